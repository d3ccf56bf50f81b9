package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Typed view over the field map inherited from TrioObject. Every accessor stores and reads under a
 * fixed integer key, and each write or checked read is first reported to mDescriptor. The keys are
 * the versionField* numbers (childCount uses 351), not the FIELD_*_NUM values.
 * FIELD_CHILD_COUNT_NUM is 11, which is the key description uses, so passing a FIELD_*_NUM
 * constant as a map key reaches the wrong field.
 */
public class DlnaObject extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.IDlnaAffiliationFields, com.torvatro.core.trio.IDlnaAssociatedResourcesFields, com.torvatro.core.trio.IDlnaCommonFields, com.torvatro.core.trio.IDlnaGeneralDescriptionFields, com.torvatro.core.trio.ILevelOfDetailFields
{
	/**
	 * Builds an object with objectClass and objectClassValue already filled in, and sets no other
	 * field. Neither argument is checked, so a null is stored as given.
	 */
	static public com.torvatro.core.trio.DlnaObject create( com.torvatro.core.trio.DlnaObjectClass objectClass, String objectClassValue )
	{
		com.torvatro.core.trio.DlnaObject object = new com.torvatro.core.trio.DlnaObject();
		// Each value is audited before it goes into mFields, the same order the setters use.
		object.mDescriptor.auditSetValue( 353, objectClass );
		object.mFields.set( 353, objectClass );
		object.mDescriptor.auditSetValue( 354, objectClassValue );
		object.mFields.set( 354, objectClassValue );
		
		return object;
	}


	public DlnaObject()
	{
		// The superclass is entered through its EMPTY constructor; the struct number is supplied
		// only by the static ctor on the next line.
		super(haxe.lang.EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_DlnaObject(this);
	}


	public static void __hx_ctor_com_torvatro_core_trio_DlnaObject(com.torvatro.core.trio.DlnaObject object) {
		// 2792 matches STRUCT_NUM and the number registered with TrioObjectRegistry; the three
		// name the same struct and have to change together.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(object, 2792);
	}

	/**
	 * This clears the enum encoded 'DlnaObject.childCount'.
	 */
	@Override
	public final void clearChildCount()
	{
		this.mDescriptor.clearField( this, 351 );
		// The has-call mark is removed along with the value, so a later get_childCount is audited
		// as if hasChildCount had never been called. Every clear method below keeps the same
		// pairing; dropping this line would let an old check vouch for a new value.
		this.mHasCalled.remove( 351 );
	}

	/**
	 * This clears the enum encoded 'DlnaObject.creator'.
	 */
	@Override
	public final void clearCreator()
	{
		this.mDescriptor.clearField( this, 352 );
		this.mHasCalled.remove( 352 );
	}

	/**
	 * This clears the enum encoded 'DlnaObject.date'.
	 */
	@Override
	public final void clearDate()
	{
		this.mDescriptor.clearField( this, 356 );
		this.mHasCalled.remove( 356 );
	}

	/**
	 * This clears the enum encoded 'DlnaObject.description'.
	 */
	@Override
	public final void clearDescription()
	{
		this.mDescriptor.clearField( this, 11 );
		this.mHasCalled.remove( 11 );
	}

	/**
	 * This clears the enum encoded 'DlnaObject.genre'.
	 */
	@Override
	public final void clearGenre()
	{
		this.mDescriptor.clearField( this, 347 );
		this.mHasCalled.remove( 347 );
	}

	/**
	 * This clears the enum encoded 'DlnaObject.levelOfDetail'.
	 */
	@Override
	public final void clearLevelOfDetail()
	{
		this.mDescriptor.clearField( this, 421 );
		this.mHasCalled.remove( 421 );
	}

	/**
	 * This clears the enum encoded 'DlnaObject.previewImageUrl'.
	 */
	@Override
	public final void clearPreviewImageUrl()
	{
		this.mDescriptor.clearField( this, 349 );
		this.mHasCalled.remove( 349 );
	}

	/**
	 * This clears the enum encoded 'DlnaObject.resource'.
	 */
	@Override
	public final void clearResource()
	{
		this.mDescriptor.clearField( this, 355 );
		this.mHasCalled.remove( 355 );
	}

	/**
	 * This clears the enum encoded 'DlnaObject.rights'.
	 */
	@Override
	public final void clearRights()
	{
		this.mDescriptor.clearField( this, 357 );
		this.mHasCalled.remove( 357 );
	}

	/**
	 * This clears the enum encoded 'DlnaObject.tags'.
	 */
	@Override
	public final void clearTags()
	{
		this.mDescriptor.clearField( this, 348 );
		this.mHasCalled.remove( 348 );
	}

	/**
	 * This clears the enum encoded 'DlnaObject.thumbnailImageUrl'.
	 */
	@Override
	public final void clearThumbnailImageUrl()
	{
		this.mDescriptor.clearField( this, 350 );
		this.mHasCalled.remove( 350 );
	}

	/**
	 * This gets the value for enum encoded 'DlnaObject.childCount'. If the field
	 * is not set def will be returned.
	 */
	@Override
	public final Object getChildCountOrDefault( Object def )
	{
		// None of the OrDefault getters audit or touch mHasCalled. A field stored as null counts
		// the same as one never set, and def comes back in both cases.
		Object val = this.mFields.get( 351 );
		// def is returned exactly as given, null included. A stored childCount comes back as the
		// boxed object, not converted to int.
		return ( ( val == null ) ? def : val );
	}

	/**
	 * This gets the value for enum encoded 'DlnaObject.creator'. If the field is
	 * not set def will be returned.
	 */
	@Override
	public final String getCreatorOrDefault( String def )
	{
		Object val = this.mFields.get( 352 );
		return ( ( val == null ) ? def : haxe.lang.Runtime.toString( val ) );
	}

	/**
	 * This gets the value for enum encoded 'DlnaObject.date'. If the field is not
	 * set def will be returned.
	 */
	@Override
	public final String getDateOrDefault( String def )
	{
		Object val = this.mFields.get( 356 );
		return ( ( val == null ) ? def : haxe.lang.Runtime.toString( val ) );
	}

	/**
	 * This gets the value for enum encoded 'DlnaObject.description'. If the field
	 * is not set def will be returned.
	 */
	@Override
	public final String getDescriptionOrDefault( String def )
	{
		Object val = this.mFields.get( 11 );
		return ( ( val == null ) ? def : haxe.lang.Runtime.toString( val ) );
	}

	/**
	 * This gets the value for enum encoded 'DlnaObject.levelOfDetail'. If the
	 * field is not set def will be returned.
	 */
	@Override
	public final com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault( com.torvatro.core.trio.LevelOfDetail def )
	{
		Object val = this.mFields.get( 421 );
		return ( ( val == null ) ? def : (com.torvatro.core.trio.LevelOfDetail) val );
	}

	/**
	 * This gets the value for enum encoded 'DlnaObject.previewImageUrl'. If the
	 * field is not set def will be returned.
	 */
	@Override
	public final String getPreviewImageUrlOrDefault( String def )
	{
		Object val = this.mFields.get( 349 );
		return ( ( val == null ) ? def : haxe.lang.Runtime.toString( val ) );
	}

	/**
	 * This gets the value for enum encoded 'DlnaObject.rights'. If the field is
	 * not set def will be returned.
	 */
	@Override
	public final String getRightsOrDefault( String def )
	{
		Object val = this.mFields.get( 357 );
		return ( ( val == null ) ? def : haxe.lang.Runtime.toString( val ) );
	}

	/**
	 * This gets the value for enum encoded 'DlnaObject.thumbnailImageUrl'. If the
	 * field is not set def will be returned.
	 */
	@Override
	public final String getThumbnailImageUrlOrDefault( String def )
	{
		Object val = this.mFields.get( 350 );
		return ( ( val == null ) ? def : haxe.lang.Runtime.toString( val ) );
	}

	/**
	 * This gets the value for enum encoded 'DlnaObject.childCount'. Check
	 * hasChildCount to guard against default value.
	 */
	@Override
	public final int get_childCount()
	{
		// The audit is told two things before the read: whether hasChildCount was called since the
		// last clear, and whether the key exists. Every get_ method passes the same two facts for
		// its own key.
		this.mDescriptor.auditGetValue( 351, this.mHasCalled.exists( 351 ), this.mFields.exists( 351 ) );
		return haxe.lang.Runtime.toInt( this.mFields.get( 351 ) );
	}

	/**
	 * This gets the value for enum encoded 'DlnaObject.creator'. Check hasCreator
	 * to guard against default value.
	 */
	@Override
	public final String get_creator()
	{
		this.mDescriptor.auditGetValue( 352, this.mHasCalled.exists( 352 ), this.mFields.exists( 352 ) );
		return haxe.lang.Runtime.toString( this.mFields.get( 352 ) );
	}

	/**
	 * This gets the value for enum encoded 'DlnaObject.date'. Check hasDate to
	 * guard against default value.
	 */
	@Override
	public final String get_date()
	{
		this.mDescriptor.auditGetValue( 356, this.mHasCalled.exists( 356 ), this.mFields.exists( 356 ) );
		return haxe.lang.Runtime.toString( this.mFields.get( 356 ) );
	}

	/**
	 * This gets the value for enum encoded 'DlnaObject.description'. Check
	 * hasDescription to guard against default value.
	 */
	@Override
	public final String get_description()
	{
		this.mDescriptor.auditGetValue( 11, this.mHasCalled.exists( 11 ), this.mFields.exists( 11 ) );
		return haxe.lang.Runtime.toString( this.mFields.get( 11 ) );
	}

	/**
	 * This gets the value for enum encoded 'DlnaObject.genre'.
	 */
	@Override
	public final Array< String > get_genre()
	{
		this.mDescriptor.auditGetValue( 347, this.mHasCalled.exists( 347 ), this.mFields.exists( 347 ) );
		// genre, tags, resource, objectClass and objectClassValue have no has or OrDefault method,
		// so this audited getter is the only typed way to read them.
		return ((Array< String >) this.mFields.get( 347 ));
	}

	/**
	 * This gets the value for enum encoded 'DlnaObject.levelOfDetail'. Check
	 * hasLevelOfDetail to guard against default value.
	 */
	@Override
	public final com.torvatro.core.trio.LevelOfDetail get_levelOfDetail()
	{
		this.mDescriptor.auditGetValue( 421, this.mHasCalled.exists( 421 ), this.mFields.exists( 421 ) );
		// Unlike the String getters, this is a cast, so a stored value of another type fails here
		// with ClassCastException.
		return (com.torvatro.core.trio.LevelOfDetail) this.mFields.get( 421 );
	}

	/**
	 * This gets the value for enum encoded 'DlnaObject.objectClass'.
	 */
	@Override
	public final com.torvatro.core.trio.DlnaObjectClass get_objectClass()
	{
		this.mDescriptor.auditGetValue( 353, this.mHasCalled.exists( 353 ), this.mFields.exists( 353 ) );
		return (com.torvatro.core.trio.DlnaObjectClass) this.mFields.get( 353 );
	}

	/**
	 * This gets the value for enum encoded 'DlnaObject.objectClassValue'.
	 */
	@Override
	public final String get_objectClassValue()
	{
		this.mDescriptor.auditGetValue( 354, this.mHasCalled.exists( 354 ), this.mFields.exists( 354 ) );
		return haxe.lang.Runtime.toString( this.mFields.get( 354 ) );
	}

	/**
	 * This gets the value for enum encoded 'DlnaObject.previewImageUrl'. Check
	 * hasPreviewImageUrl to guard against default value.
	 */
	@Override
	public final String get_previewImageUrl()
	{
		this.mDescriptor.auditGetValue( 349, this.mHasCalled.exists( 349 ), this.mFields.exists( 349 ) );
		return haxe.lang.Runtime.toString( this.mFields.get( 349 ) );
	}

	/**
	 * This gets the value for enum encoded 'DlnaObject.resource'.
	 */
	@Override
	public final Array< com.torvatro.core.trio.DlnaResource > get_resource()
	{
		this.mDescriptor.auditGetValue( 355, this.mHasCalled.exists( 355 ), this.mFields.exists( 355 ) );
		return ((Array< com.torvatro.core.trio.DlnaResource >) this.mFields.get( 355 ));
	}

	/**
	 * This gets the value for enum encoded 'DlnaObject.rights'. Check hasRights to
	 * guard against default value.
	 */
	@Override
	public final String get_rights()
	{
		this.mDescriptor.auditGetValue( 357, this.mHasCalled.exists( 357 ), this.mFields.exists( 357 ) );
		return haxe.lang.Runtime.toString( this.mFields.get( 357 ) );
	}

	/**
	 * This gets the value for enum encoded 'DlnaObject.tags'.
	 */
	@Override
	public final Array< String > get_tags()
	{
		this.mDescriptor.auditGetValue( 348, this.mHasCalled.exists( 348 ), this.mFields.exists( 348 ) );
		return ((Array< String >) this.mFields.get( 348 ));
	}

	/**
	 * This gets the value for enum encoded 'DlnaObject.thumbnailImageUrl'. Check
	 * hasThumbnailImageUrl to guard against default value.
	 */
	@Override
	public final String get_thumbnailImageUrl()
	{
		this.mDescriptor.auditGetValue( 350, this.mHasCalled.exists( 350 ), this.mFields.exists( 350 ) );
		return haxe.lang.Runtime.toString( this.mFields.get( 350 ) );
	}

	/**
	 * This queries the 'DlnaObject.childCount' to determine if it has a non-null value.
	 */
	@Override
	public final boolean hasChildCount()
	{
		// The has-check is recorded before the value is read, so a following get_childCount is
		// audited as guarded even when this returns false. The test is != null, so a field that
		// was set to null reports false here.
		this.mHasCalled.set( 351, true );
		return this.mFields.get( 351 ) != null;
	}

	/**
	 * This queries the 'DlnaObject.creator' to determine if it has a non-null value.
	 */
	@Override
	public final boolean hasCreator()
	{
		this.mHasCalled.set( 352, true );
		return this.mFields.get( 352 ) != null;
	}

	/**
	 * This queries the 'DlnaObject.date' to determine if it has a non-null value.
	 */
	@Override
	public final boolean hasDate()
	{
		this.mHasCalled.set( 356, true );
		return this.mFields.get( 356 ) != null;
	}

	/**
	 * This queries the 'DlnaObject.description' to determine if it has a non-null value.
	 */
	@Override
	public final boolean hasDescription()
	{
		this.mHasCalled.set( 11, true );
		return this.mFields.get( 11 ) != null;
	}

	/**
	 * This queries the 'DlnaObject.levelOfDetail' to determine if it has a non-null value.
	 */
	@Override
	public final boolean hasLevelOfDetail()
	{
		this.mHasCalled.set( 421, true );
		return this.mFields.get( 421 ) != null;
	}

	/**
	 * This queries the 'DlnaObject.previewImageUrl' to determine if it has a non-null value.
	 */
	@Override
	public final boolean hasPreviewImageUrl()
	{
		this.mHasCalled.set( 349, true );
		return this.mFields.get( 349 ) != null;
	}

	/**
	 * This queries the 'DlnaObject.rights' to determine if it has a non-null value.
	 */
	@Override
	public final boolean hasRights()
	{
		this.mHasCalled.set( 357, true );
		return this.mFields.get( 357 ) != null;
	}

	/**
	 * This queries the 'DlnaObject.thumbnailImageUrl' to determine if it has a non-null value.
	 */
	@Override
	public final boolean hasThumbnailImageUrl()
	{
		this.mHasCalled.set( 350, true );
		return this.mFields.get( 350 ) != null;
	}

	/**
	 * This sets the enum encoded 'DlnaObject.childCount'.
	 */
	@Override
	public final int set_childCount( int value )
	{
		// Boxed explicitly because mFields holds objects. The int argument is returned, not the
		// box.
		java.lang.Integer val = value;
		this.mDescriptor.auditSetValue( 351, val );
		this.mFields.set( 351, val );
		return value;
	}

	/**
	 * This sets the enum encoded 'DlnaObject.creator'.
	 */
	@Override
	public final String set_creator( String value )
	{
		// No null check. After a null is stored, hasCreator reports false and getCreatorOrDefault
		// returns its default.
		this.mDescriptor.auditSetValue( 352, value );
		this.mFields.set( 352, value );
		return value;
	}

	/**
	 * This sets the enum encoded 'DlnaObject.date'.
	 */
	@Override
	public final String set_date( String value )
	{
		this.mDescriptor.auditSetValue( 356, value );
		this.mFields.set( 356, value );
		return value;
	}

	/**
	 * This sets the enum encoded 'DlnaObject.description'.
	 */
	@Override
	public final String set_description( String value )
	{
		this.mDescriptor.auditSetValue( 11, value );
		this.mFields.set( 11, value );
		return value;
	}

	/**
	 * This sets the enum encoded 'DlnaObject.genre'.
	 */
	@Override
	public final Array< String > set_genre( Array< String > value )
	{
		// The array is stored as passed, without a null check.
		this.mDescriptor.auditSetValue( 347, value );
		this.mFields.set( 347, value );
		return value;
	}

	/**
	 * This sets the enum encoded 'DlnaObject.levelOfDetail'.
	 */
	@Override
	public final com.torvatro.core.trio.LevelOfDetail set_levelOfDetail( com.torvatro.core.trio.LevelOfDetail value )
	{
		this.mDescriptor.auditSetValue( 421, value );
		this.mFields.set( 421, value );
		return value;
	}

	/**
	 * This sets the enum encoded 'DlnaObject.objectClass'.
	 */
	@Override
	public final com.torvatro.core.trio.DlnaObjectClass set_objectClass( com.torvatro.core.trio.DlnaObjectClass value )
	{
		this.mDescriptor.auditSetValue( 353, value );
		this.mFields.set( 353, value );
		return value;
	}

	/**
	 * This sets the enum encoded 'DlnaObject.objectClassValue'.
	 */
	@Override
	public final String set_objectClassValue( String value )
	{
		this.mDescriptor.auditSetValue( 354, value );
		this.mFields.set( 354, value );
		return value;
	}

	/**
	 * This sets the enum encoded 'DlnaObject.previewImageUrl'.
	 */
	@Override
	public final String set_previewImageUrl( String value )
	{
		this.mDescriptor.auditSetValue( 349, value );
		this.mFields.set( 349, value );
		return value;
	}

	/**
	 * This sets the enum encoded 'DlnaObject.resource'.
	 */
	@Override
	public final Array< com.torvatro.core.trio.DlnaResource > set_resource( Array< com.torvatro.core.trio.DlnaResource > value )
	{
		this.mDescriptor.auditSetValue( 355, value );
		this.mFields.set( 355, value );
		return value;
	}

	/**
	 * This sets the enum encoded 'DlnaObject.rights'.
	 */
	@Override
	public final String set_rights( String value )
	{
		this.mDescriptor.auditSetValue( 357, value );
		this.mFields.set( 357, value );
		return value;
	}

	/**
	 * This sets the enum encoded 'DlnaObject.tags'.
	 */
	@Override
	public final Array< String > set_tags( Array< String > value )
	{
		this.mDescriptor.auditSetValue( 348, value );
		this.mFields.set( 348, value );
		return value;
	}

	/**
	 * This sets the enum encoded 'DlnaObject.thumbnailImageUrl'.
	 */
	@Override
	public final String set_thumbnailImageUrl( String value )
	{
		this.mDescriptor.auditSetValue( 350, value );
		this.mFields.set( 350, value );
		return value;
	}

	/**
	 * Registers the "dlnaObject" struct with the trio object registry.
	 */
	static public boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("dlnaObject", 2792, com.torvatro.core.trio.DlnaObject.class,
			"P351childCount T352creator T356date T11description o347genre G421levelOfDetail +353objectClass 8354objectClassValue Y349previewImageUrl p355resource T357rights o348tags Y350thumbnailImageUrl");

	/**
	 * Enum encoding for the "dlnaObject" field "childCount".
	 */
	static public int FIELD_CHILD_COUNT_NUM = 11;

	/**
	 * Version of the "dlnaObject" field "childCount".
	 */
	static public int versionFieldChildCount = 351;

	/**
	 * Enum encoding for the "dlnaObject" field "creator".
	 */
	static public int FIELD_CREATOR_NUM = 1;

	/**
	 * Version of the "dlnaObject" field "creator".
	 */
	static public int versionFieldCreator = 352;

	/**
	 * Enum encoding for the "dlnaObject" field "date".
	 */
	static public int FIELD_DATE_NUM = 2;

	/**
	 * Version of the "dlnaObject" field "date".
	 */
	static public int versionFieldDate = 356;

	/**
	 * Enum encoding for the "dlnaObject" field "description".
	 */
	static public int FIELD_DESCRIPTION_NUM = 3;

	/**
	 * Version of the "dlnaObject" field "description".
	 */
	static public int versionFieldDescription = 11;

	/**
	 * Enum encoding for the "dlnaObject" field "genre".
	 */
	static public int FIELD_GENRE_NUM = 4;

	/**
	 * Version of the "dlnaObject" field "genre".
	 */
	static public int versionFieldGenre = 347;

	/**
	 * Enum encoding for the "dlnaObject" field "levelOfDetail".
	 */
	static public int FIELD_LEVEL_OF_DETAIL_NUM = 5;

	/**
	 * Version of the "dlnaObject" field "levelOfDetail".
	 */
	static public int versionFieldLevelOfDetail = 421;

	/**
	 * Enum encoding for the "dlnaObject" field "objectClass".
	 */
	static public int FIELD_OBJECT_CLASS_NUM = 6;

	/**
	 * Version of the "dlnaObject" field "objectClass".
	 */
	static public int versionFieldObjectClass = 353;

	/**
	 * Enum encoding for the "dlnaObject" field "objectClassValue".
	 */
	static public int FIELD_OBJECT_CLASS_VALUE_NUM = 7;

	/**
	 * Version of the "dlnaObject" field "objectClassValue".
	 */
	static public int versionFieldObjectClassValue = 354;

	/**
	 * Enum encoding for the "dlnaObject" field "previewImageUrl".
	 */
	static public int FIELD_PREVIEW_IMAGE_URL_NUM = 12;

	/**
	 * Version of the "dlnaObject" field "previewImageUrl".
	 */
	static public int versionFieldPreviewImageUrl = 349;

	/**
	 * Enum encoding for the "dlnaObject" field "resource".
	 */
	static public int FIELD_RESOURCE_NUM = 8;

	/**
	 * Version of the "dlnaObject" field "resource".
	 */
	static public int versionFieldResource = 355;

	/**
	 * Enum encoding for the "dlnaObject" field "rights".
	 */
	static public int FIELD_RIGHTS_NUM = 9;

	/**
	 * Version of the "dlnaObject" field "rights".
	 */
	static public int versionFieldRights = 357;

	/**
	 * Enum encoding for the "dlnaObject" field "tags".
	 */
	static public int FIELD_TAGS_NUM = 10;

	/**
	 * Version of the "dlnaObject" field "tags".
	 */
	static public int versionFieldTags = 348;

	/**
	 * Enum encoding for the "dlnaObject" field "thumbnailImageUrl".
	 */
	static public int FIELD_THUMBNAIL_IMAGE_URL_NUM = 13;

	/**
	 * Version of the "dlnaObject" field "thumbnailImageUrl".
	 */
	static public int versionFieldThumbnailImageUrl = 350;

	/**
	 * Enum encoding for the "dlnaObject" struct.
	 */
	static public int STRUCT_NUM = 2792;

	/**
	 * Textual name of the "dlnaObject" struct.
	 */
	static public String STRUCT_NAME = "dlnaObject";

	/**
	 * Dynamic read access by field name; accessor methods are returned as closures.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Bare field names such as description or childCount return the current value through the
		// audited getter. Method names return a Closure bound to this object. Any name not listed,
		// including a misspelling, falls through to the superclass.
		switch (field) {
			case "getChildCountOrDefault":
				return new Closure(this, "getChildCountOrDefault");
			case "hasDescription":
				return new Closure(this, "hasDescription");
			case "set_levelOfDetail":
				return new Closure(this, "set_levelOfDetail");
			case "description":
				return get_description();
			case "getLevelOfDetailOrDefault":
				return new Closure(this, "getLevelOfDetailOrDefault");
			case "getRightsOrDefault":
				return new Closure(this, "getRightsOrDefault");
			case "get_thumbnailImageUrl":
				return new Closure(this, "get_thumbnailImageUrl");
			case "set_childCount":
				return new Closure(this, "set_childCount");
			case "clearRights":
				return new Closure(this, "clearRights");
			case "getPreviewImageUrlOrDefault":
				return new Closure(this, "getPreviewImageUrlOrDefault");
			case "objectClassValue":
				return get_objectClassValue();
			case "clearLevelOfDetail":
				return new Closure(this, "clearLevelOfDetail");
			case "objectClass":
				return get_objectClass();
			case "clearDate":
				return new Closure(this, "clearDate");
			case "clearTags":
				return new Closure(this, "clearTags");
			case "hasCreator":
				return new Closure(this, "hasCreator");
			case "set_rights":
				return new Closure(this, "set_rights");
			case "previewImageUrl":
				return get_previewImageUrl();
			case "clearResource":
				return new Closure(this, "clearResource");
			case "rights":
				return get_rights();
			case "get_description":
				return new Closure(this, "get_description");
			case "get_levelOfDetail":
				return new Closure(this, "get_levelOfDetail");
			case "clearGenre":
				return new Closure(this, "clearGenre");
			case "levelOfDetail":
				return get_levelOfDetail();
			case "set_resource":
				return new Closure(this, "set_resource");
			case "set_objectClassValue":
				return new Closure(this, "set_objectClassValue");
			case "get_objectClass":
				return new Closure(this, "get_objectClass");
			case "resource":
				return get_resource();
			case "set_previewImageUrl":
				return new Closure(this, "set_previewImageUrl");
			case "hasRights":
				return new Closure(this, "hasRights");
			case "getCreatorOrDefault":
				return new Closure(this, "getCreatorOrDefault");
			case "date":
				return get_date();
			case "tags":
				return get_tags();
			case "get_objectClassValue":
				return new Closure(this, "get_objectClassValue");
			case "set_description":
				return new Closure(this, "set_description");
			case "thumbnailImageUrl":
				return get_thumbnailImageUrl();
			case "genre":
				return get_genre();
			case "get_childCount":
				return new Closure(this, "get_childCount");
			case "clearDescription":
				return new Closure(this, "clearDescription");
			case "set_objectClass":
				return new Closure(this, "set_objectClass");
			case "clearThumbnailImageUrl":
				return new Closure(this, "clearThumbnailImageUrl");
			case "clearChildCount":
				return new Closure(this, "clearChildCount");
			case "hasLevelOfDetail":
				return new Closure(this, "hasLevelOfDetail");
			case "hasDate":
				return new Closure(this, "hasDate");
			case "set_thumbnailImageUrl":
				return new Closure(this, "set_thumbnailImageUrl");
			case "set_genre":
				return new Closure(this, "set_genre");
			case "clearCreator":
				return new Closure(this, "clearCreator");
			case "set_creator":
				return new Closure(this, "set_creator");
			case "creator":
				return get_creator();
			case "hasPreviewImageUrl":
				return new Closure(this, "hasPreviewImageUrl");
			case "get_creator":
				return new Closure(this, "get_creator");
			case "hasThumbnailImageUrl":
				return new Closure(this, "hasThumbnailImageUrl");
			case "get_genre":
				return new Closure(this, "get_genre");
			case "get_rights":
				return new Closure(this, "get_rights");
			case "get_previewImageUrl":
				return new Closure(this, "get_previewImageUrl");
			case "childCount":
				// The int is boxed on return because this method returns Object.
				return get_childCount();
			case "set_date":
				return new Closure(this, "set_date");
			case "set_tags":
				return new Closure(this, "set_tags");
			case "getThumbnailImageUrlOrDefault":
				return new Closure(this, "getThumbnailImageUrlOrDefault");
			case "clearPreviewImageUrl":
				return new Closure(this, "clearPreviewImageUrl");
			case "getDateOrDefault":
				return new Closure(this, "getDateOrDefault");
			case "getDescriptionOrDefault":
				return new Closure(this, "getDescriptionOrDefault");
			case "get_date":
				return new Closure(this, "get_date");
			case "get_tags":
				return new Closure(this, "get_tags");
			case "hasChildCount":
				return new Closure(this, "hasChildCount");
			case "get_resource":
				return new Closure(this, "get_resource");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		// childCount is the only numeric field, so it is the only name answered here; every other
		// name goes to the superclass.
		switch (field) {
			case "childCount":
				return get_childCount();
			default:
				return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
	}

	/**
	 * Adds this struct's field names ahead of the inherited ones.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		// This struct's names are pushed ahead of the inherited ones, in this order. baseArr gains
		// "thumbnailImageUrl" first and "childCount" thirteenth, then whatever the superclass
		// adds.
		baseArr.push("thumbnailImageUrl");
		baseArr.push("tags");
		baseArr.push("rights");
		baseArr.push("resource");
		baseArr.push("previewImageUrl");
		baseArr.push("objectClassValue");
		baseArr.push("objectClass");
		baseArr.push("levelOfDetail");
		baseArr.push("genre");
		baseArr.push("description");
		baseArr.push("date");
		baseArr.push("creator");
		baseArr.push("childCount");
		super.__hx_getFields(baseArr);
	}

	/**
	 * Dynamic method invocation by name; the clear methods return null.
	 */
	@Override
	public Object __hx_invokeField(String field, Array args) {
		// Arguments are cast or converted without checking how many were passed; each case reads
		// at most args.__get(0). The clear methods return void, so null is returned in their
		// place.
		switch (field) {
			case "getChildCountOrDefault":
				// The default is passed through unconverted because getChildCountOrDefault takes
				// Object.
				return getChildCountOrDefault(args.__get(0));
			case "hasDescription":
				return hasDescription();
			case "set_levelOfDetail":
				return set_levelOfDetail((com.torvatro.core.trio.LevelOfDetail) args.__get(0));
			case "getLevelOfDetailOrDefault":
				return getLevelOfDetailOrDefault((com.torvatro.core.trio.LevelOfDetail) args.__get(0));
			case "getRightsOrDefault":
				return getRightsOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
			case "get_thumbnailImageUrl":
				return get_thumbnailImageUrl();
			case "set_childCount":
				// The argument goes through Runtime.toInt because a dynamic caller may pass any
				// boxed number.
				return set_childCount(haxe.lang.Runtime.toInt(args.__get(0)));
			case "clearRights":
				clearRights();
				return null;
			case "getPreviewImageUrlOrDefault":
				return getPreviewImageUrlOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
			case "clearLevelOfDetail":
				clearLevelOfDetail();
				return null;
			case "clearDate":
				clearDate();
				return null;
			case "clearTags":
				clearTags();
				return null;
			case "hasCreator":
				return hasCreator();
			case "set_rights":
				return set_rights(haxe.lang.Runtime.toString(args.__get(0)));
			case "clearResource":
				clearResource();
				return null;
			case "get_description":
				return get_description();
			case "get_levelOfDetail":
				return get_levelOfDetail();
			case "clearGenre":
				clearGenre();
				return null;
			case "set_resource":
				// Raw Array cast; the element types are not checked here.
				return set_resource((Array) args.__get(0));
			case "set_objectClassValue":
				return set_objectClassValue(haxe.lang.Runtime.toString(args.__get(0)));
			case "get_objectClass":
				return get_objectClass();
			case "set_previewImageUrl":
				return set_previewImageUrl(haxe.lang.Runtime.toString(args.__get(0)));
			case "hasRights":
				return hasRights();
			case "getCreatorOrDefault":
				return getCreatorOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
			case "get_objectClassValue":
				return get_objectClassValue();
			case "set_description":
				return set_description(haxe.lang.Runtime.toString(args.__get(0)));
			case "get_childCount":
				return get_childCount();
			case "clearDescription":
				clearDescription();
				return null;
			case "set_objectClass":
				return set_objectClass((com.torvatro.core.trio.DlnaObjectClass) args.__get(0));
			case "clearThumbnailImageUrl":
				clearThumbnailImageUrl();
				return null;
			case "clearChildCount":
				clearChildCount();
				return null;
			case "hasLevelOfDetail":
				return hasLevelOfDetail();
			case "hasDate":
				return hasDate();
			case "set_thumbnailImageUrl":
				return set_thumbnailImageUrl(haxe.lang.Runtime.toString(args.__get(0)));
			case "set_genre":
				return set_genre((Array) args.__get(0));
			case "clearCreator":
				clearCreator();
				return null;
			case "set_creator":
				return set_creator(haxe.lang.Runtime.toString(args.__get(0)));
			case "hasPreviewImageUrl":
				return hasPreviewImageUrl();
			case "get_creator":
				return get_creator();
			case "hasThumbnailImageUrl":
				return hasThumbnailImageUrl();
			case "get_genre":
				return get_genre();
			case "get_rights":
				return get_rights();
			case "get_previewImageUrl":
				return get_previewImageUrl();
			case "set_date":
				return set_date(haxe.lang.Runtime.toString(args.__get(0)));
			case "set_tags":
				return set_tags((Array) args.__get(0));
			case "getThumbnailImageUrlOrDefault":
				return getThumbnailImageUrlOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
			case "clearPreviewImageUrl":
				clearPreviewImageUrl();
				return null;
			case "getDateOrDefault":
				return getDateOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
			case "getDescriptionOrDefault":
				return getDescriptionOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
			case "get_date":
				return get_date();
			case "get_tags":
				return get_tags();
			case "hasChildCount":
				return hasChildCount();
			case "get_resource":
				return get_resource();
			default:
				return super.__hx_invokeField(field, args);
		}
	}

	/**
	 * Dynamic write access by field name.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		// Each case returns the value as passed in, not the converted one that was stored. For
		// example, a Double given for childCount is returned as that Double. Only the thirteen
		// data fields are matched here; method names and anything else go to the superclass.
		switch (field) {
			case "description":
				set_description(haxe.lang.Runtime.toString(value));
				return value;
			case "objectClassValue":
				set_objectClassValue(haxe.lang.Runtime.toString(value));
				return value;
			case "objectClass":
				set_objectClass((com.torvatro.core.trio.DlnaObjectClass) value);
				return value;
			case "previewImageUrl":
				set_previewImageUrl(haxe.lang.Runtime.toString(value));
				return value;
			case "rights":
				set_rights(haxe.lang.Runtime.toString(value));
				return value;
			case "levelOfDetail":
				set_levelOfDetail((com.torvatro.core.trio.LevelOfDetail) value);
				return value;
			case "resource":
				set_resource((Array) value);
				return value;
			case "date":
				set_date(haxe.lang.Runtime.toString(value));
				return value;
			case "tags":
				set_tags((Array) value);
				return value;
			case "thumbnailImageUrl":
				set_thumbnailImageUrl(haxe.lang.Runtime.toString(value));
				return value;
			case "genre":
				set_genre((Array) value);
				return value;
			case "creator":
				set_creator(haxe.lang.Runtime.toString(value));
				return value;
			case "childCount":
				set_childCount(haxe.lang.Runtime.toInt(value));
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
			case "childCount":
				// The (int) cast drops the fraction toward zero and saturates at the int range:
				// 2.9 stores 2, -2.9 stores -2, 1e10 stores 2147483647, and NaN stores 0. The
				// unconverted double is what gets returned.
				set_childCount((int) value);
				return value;
			default:
				return super.__hx_setField_f(field, value, handleProperties);
		}
	}


	/**
	 * This skips __hx_ctor_com_torvatro_core_trio_DlnaObject, so TrioObject is never given 2792 on
	 * this path; __hx_createEmpty relies on that.
	 */
	public DlnaObject(haxe.lang.EmptyObject skip) {
		// Required for generic creation.
		super(haxe.lang.EmptyObject.EMPTY);
	}


	public static Object __hx_createEmpty() {
		// Used for generic creation. The object built here has not been through the static ctor,
		// so no struct number was passed on this path.
		return new DlnaObject( haxe.lang.EmptyObject.EMPTY );
	}


	public static Object __hx_create(haxe.root.Array args) {
		// args is ignored. The result always goes through the full constructor and has no fields
		// set.
		return new DlnaObject();
	}

} // end class DlnaObject
