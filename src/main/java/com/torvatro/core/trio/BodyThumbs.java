/*
 * Holds a bodyThumbs record: three Ids, an integer rating, a ThumbsType and an optional
 * LevelOfDetail, all kept in the inherited mFields map under their version numbers. Typed
 * accessors run every read and write through mDescriptor first. Reads pass along whether a
 * presence check was made, which hasLevelOfDetail records in mHasCalled and clearLevelOfDetail
 * erases. The __hx_* overrides give name-based dynamic access by routing field names to the same
 * getters and setters, and anything unmatched goes to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class BodyThumbs extends TrioObject implements ILevelOfDetailFields, IThumbsFieldsMandatory
{
	static public String STRUCT_NAME = "bodyThumbs";
	static public int STRUCT_NUM = 1299;
	static public int FIELD_BODY_ID_NUM = 1;
	static public int FIELD_BODY_THUMBS_ID_NUM = 2;
	static public int FIELD_LEVEL_OF_DETAIL_NUM = 3;
	static public int FIELD_OBJECT_ID_NUM = 4;
	static public int FIELD_THUMBS_RATING_NUM = 5;
	static public int FIELD_THUMBS_TYPE_NUM = 6;
	/**
	 * The versionField values, not the FIELD_*_NUM values, are the keys that every accessor uses
	 * in mFields, mHasCalled and the descriptor calls; thumbsRating is stored under 715, not 5.
	 */
	static public int versionFieldBodyId = 2;
	static public int versionFieldBodyThumbsId = 849;
	static public int versionFieldLevelOfDetail = 421;
	static public int versionFieldObjectId = 469;
	static public int versionFieldThumbsRating = 715;
	static public int versionFieldThumbsType = 716;
	// Registers the struct together with its encoded field layout
	static public boolean initialized = TrioObjectRegistry.register( "bodyThumbs", 1299, BodyThumbs.class,
		".2bodyId /849bodyThumbsId G421levelOfDetail 1469objectId 4715thumbsRating +716thumbsType" );

	/**
	 * Passes EMPTY to the superclass constructor to skip its usual setup, then runs the ctor
	 * helper, which initializes TrioObject with struct number 1299.
	 */
	public BodyThumbs()
	{
		super(EmptyObject.EMPTY);
		BodyThumbs.__hx_ctor_com_torvatro_core_trio_BodyThumbs(this);
	}

	/**
	 * Used by __hx_createEmpty; it skips the ctor helper, so the TrioObject setup with 1299 never
	 * runs.
	 */
	public BodyThumbs( haxe.lang.EmptyObject empty )
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}

	/**
	 * The argument array is ignored; the object is always built through the no-argument
	 * constructor.
	 */
	public static Object __hx_create( Array arr )
	{
		return new BodyThumbs(  );
	}

	public static Object __hx_createEmpty()
	{
		return new BodyThumbs( haxe.lang.EmptyObject.EMPTY );
	}

	public static void __hx_ctor_com_torvatro_core_trio_BodyThumbs( BodyThumbs thumbs )
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject( thumbs, 1299 );
	}

	/**
	 * Fills every field except levelOfDetail, which stays absent until set_levelOfDetail is
	 * called. Each value is audited before it is stored, in the same order the setters use.
	 */
	static public BodyThumbs create( Id bodyId, Id bodyThumbsId, Id objectId, int thumbsRating, ThumbsType thumbsType )
	{
		BodyThumbs thumbs = new BodyThumbs();

		thumbs.mDescriptor.auditSetValue( 2, bodyId);
		thumbs.mFields.set( 2, bodyId);
		thumbs.mDescriptor.auditSetValue( 849, bodyThumbsId);
		thumbs.mFields.set( 849, bodyThumbsId);
		thumbs.mDescriptor.auditSetValue( 469, objectId);
		thumbs.mFields.set( 469, objectId);
		// Boxed once so that the audit call and the map receive the same Integer object.
		Integer rating = thumbsRating;
		thumbs.mDescriptor.auditSetValue( 715, rating);
		thumbs.mFields.set( 715, rating);
		thumbs.mDescriptor.auditSetValue( 716, thumbsType);
		thumbs.mFields.set( 716, thumbsType);

		return thumbs;
	}

	/**
	 * A field name returns the current value through its getter, while an accessor name returns a
	 * Closure bound to this, to be invoked later through __hx_invokeField.
	 */
	@Override
	public Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
	{
		switch (field)
		{
			case "get_objectId":
				return new Closure( this, "get_objectId" );
			case "set_levelOfDetail":
				return new Closure( this, "set_levelOfDetail" );
			case "getLevelOfDetailOrDefault":
				return new Closure( this, "getLevelOfDetailOrDefault" );
			case "thumbsType":
				return this.get_thumbsType();
			case "set_bodyId":
				return new Closure( this, "set_bodyId" );
			case "bodyId":
				return this.get_bodyId();
			case "clearLevelOfDetail":
				return new Closure( this, "clearLevelOfDetail" );
			case "get_levelOfDetail":
				return new Closure( this, "get_levelOfDetail" );
			case "levelOfDetail":
				return this.get_levelOfDetail();
			case "thumbsRating":
				return this.get_thumbsRating();
			case "set_thumbsType":
				return new Closure( this, "set_thumbsType" );
			case "get_thumbsRating":
				return new Closure( this, "get_thumbsRating" );
			case "set_objectId":
				return new Closure( this, "set_objectId" );
			case "objectId":
				return this.get_objectId();
			case "set_bodyThumbsId":
				return new Closure( this, "set_bodyThumbsId" );
			case "hasLevelOfDetail":
				return new Closure( this, "hasLevelOfDetail" );
			case "get_bodyId":
				return new Closure( this, "get_bodyId" );
			case "get_thumbsType":
				return new Closure( this, "get_thumbsType" );
			case "bodyThumbsId":
				return this.get_bodyThumbsId();
			case "get_bodyThumbsId":
				return new Closure( this, "get_bodyThumbsId" );
			case "set_thumbsRating":
				return new Closure( this, "set_thumbsRating" );
			default:
				break;
		}

		return super.__hx_getField( field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public double __hx_getField_f( String field, boolean throwErrors, boolean handleProperties )
	{
		// The hash only narrows the choice and the equals check confirms it, so another string
		// with the same hash falls through to super. thumbsRating is the only numeric field
		// handled here.
		switch (field.hashCode())
		{
			case -650777254:
			{
				if (field.equals("thumbsRating"))
				{
					return this.get_thumbsRating();
				}

				break;
			}
		}

		return super.__hx_getField_f( field, throwErrors, handleProperties);
	}

	@Override
	public void __hx_getFields( Array<String> baseArr )
	{
		// Own field names are pushed before the superclass adds its own.
		baseArr.push("thumbsType");
		baseArr.push("thumbsRating");
		baseArr.push("objectId");
		baseArr.push("levelOfDetail");
		baseArr.push("bodyThumbsId");
		baseArr.push("bodyId");
		super.__hx_getFields( baseArr );
	}

	/**
	 * Arguments arrive untyped in dynargs and are cast, while the rating is converted with
	 * Runtime.toInt. clearLevelOfDetail returns nothing, so null is returned for it.
	 */
	@Override
	public Object __hx_invokeField( String field, Array dynargs )
	{
		switch (field)
		{
			case "get_objectId":
				return this.get_objectId();
			case "set_levelOfDetail":
				return this.set_levelOfDetail( (LevelOfDetail) dynargs.__get(0) );
			case "getLevelOfDetailOrDefault":
				return this.getLevelOfDetailOrDefault( (LevelOfDetail) dynargs.__get(0) );
			case "set_bodyId":
				return this.set_bodyId( (Id) dynargs.__get(0) );
			case "clearLevelOfDetail":
				this.clearLevelOfDetail();
				return null;
			case "get_levelOfDetail":
				return this.get_levelOfDetail();
			case "set_thumbsType":
				return this.set_thumbsType( (ThumbsType) dynargs.__get(0) );
			case "get_thumbsRating":
				return this.get_thumbsRating();
			case "set_objectId":
				return this.set_objectId( (Id) dynargs.__get(0) );
			case "set_bodyThumbsId":
				return this.set_bodyThumbsId( (Id) dynargs.__get(0) );
			case "hasLevelOfDetail":
				return this.hasLevelOfDetail();
			case "get_bodyId":
				return this.get_bodyId();
			case "get_thumbsType":
				return this.get_thumbsType();
			case "get_bodyThumbsId":
				return this.get_bodyThumbsId();
			case "set_thumbsRating":
				return this.set_thumbsRating( haxe.lang.Runtime.toInt(dynargs.__get(0)) );
			default:
				break;
		}

		return super.__hx_invokeField( field, dynargs);
	}

	/**
	 * Returns the value it was given, not the setter's result, so for thumbsRating the caller gets
	 * back the unconverted object.
	 */
	@Override
	public Object __hx_setField( String field, Object value, boolean handleProperties )
	{
		switch (field)
		{
			case "thumbsType":
				this.set_thumbsType( (ThumbsType) value );
				return value;
			case "bodyId":
				this.set_bodyId( (Id) value );
				return value;
			case "levelOfDetail":
				this.set_levelOfDetail( (LevelOfDetail) value );
				return value;
			case "thumbsRating":
				this.set_thumbsRating( haxe.lang.Runtime.toInt(value) );
				return value;
			case "objectId":
				this.set_objectId( (Id) value );
				return value;
			case "bodyThumbsId":
				this.set_bodyThumbsId( (Id) value );
				return value;
			default:
				break;
		}

		return super.__hx_setField( field, value, handleProperties);
	}

	@Override
	public double __hx_setField_f( String field, double value, boolean handleProperties )
	{
		switch (field.hashCode())
		{
			case -650777254:
			{
				if (field.equals("thumbsRating"))
				{
					// The cast truncates toward zero, so 4.9 is stored as 4 while 4.9 is returned.
					this.set_thumbsRating( (int) value );
					return value;
				}

				break;
			}
		}

		return super.__hx_setField_f( field, value, handleProperties);
	}

	@Override
	public final void clearLevelOfDetail()
	{
		// The descriptor clears the field first, then the presence-check marker is dropped, so the
		// next get_levelOfDetail is audited as if hasLevelOfDetail had never been called.
		mDescriptor.clearField( this, 421 );
		mHasCalled.remove( 421 );
	}

	@Override
	public final LevelOfDetail getLevelOfDetailOrDefault( LevelOfDetail defaultValue )
	{
		// Reads the map directly, with no audit and no mHasCalled update; a stored null also
		// yields defaultValue.
		Object value = mFields.get( 421 );
		return value != null ? (LevelOfDetail) value : defaultValue;
	}

	public final Id get_bodyId()
	{
		// The audit is told whether a presence check was made and whether the key exists, before
		// the raw map read.
		mDescriptor.auditGetValue( 2, mHasCalled.exists(2), mFields.exists(2) );
		return (Id) mFields.get( 2 );
	}

	public final Id get_bodyThumbsId()
	{
		mDescriptor.auditGetValue( 849, mHasCalled.exists(849), mFields.exists(849) );
		return (Id) mFields.get( 849 );
	}

	@Override
	public final LevelOfDetail get_levelOfDetail()
	{
		mDescriptor.auditGetValue( 421, mHasCalled.exists(421), mFields.exists(421) );
		return (LevelOfDetail) mFields.get( 421 );
	}

	public final Id get_objectId()
	{
		mDescriptor.auditGetValue( 469, mHasCalled.exists(469), mFields.exists(469) );
		return (Id) mFields.get( 469 );
	}

	@Override
	public final int get_thumbsRating()
	{
		mDescriptor.auditGetValue( 715, mHasCalled.exists(715), mFields.exists(715) );
		return haxe.lang.Runtime.toInt( mFields.get( 715 ) );
	}

	@Override
	public final ThumbsType get_thumbsType()
	{
		mDescriptor.auditGetValue( 716, mHasCalled.exists(716), mFields.exists(716) );
		return (ThumbsType) mFields.get( 716 );
	}

	@Override
	public final boolean hasLevelOfDetail()
	{
		// Records the check before answering; the answer is false both when the key is missing and
		// when it holds null.
		mHasCalled.set( 421, Boolean.valueOf(true) );
		return mFields.get( 421 ) != null;
	}

	public final Id set_bodyId( Id bodyId )
	{
		mDescriptor.auditSetValue( 2, bodyId );
		mFields.set( 2, bodyId );

		return bodyId;
	}

	public final Id set_bodyThumbsId( Id bodyThumbsId )
	{
		mDescriptor.auditSetValue( 849, bodyThumbsId );
		mFields.set( 849, bodyThumbsId );

		return bodyThumbsId;
	}

	@Override
	public final LevelOfDetail set_levelOfDetail( LevelOfDetail value )
	{
		mDescriptor.auditSetValue( 421, value );
		mFields.set( 421, value );

		return value;
	}

	public final Id set_objectId( Id objectId )
	{
		mDescriptor.auditSetValue( 469, objectId );
		mFields.set( 469, objectId );

		return objectId;
	}

	@Override
	public final int set_thumbsRating( int rating )
	{
		// Boxed once so that the audit call and the map see the same Integer object.
		Integer boxed = rating;
		mDescriptor.auditSetValue( 715, boxed );
		mFields.set( 715, boxed );

		return rating;
	}

	@Override
	public final ThumbsType set_thumbsType( ThumbsType type )
	{
		mDescriptor.auditSetValue( 716, type );
		mFields.set( 716, type );

		return type;
	}
}
