/*
 * Holds one recording folder item as a map of values keyed by fixed integer field numbers, with
 * typed accessors and name-based dispatch on top. Typed setters hand each value to the inherited
 * descriptor's auditSetValue and then store it in mFields. Typed getters first tell the descriptor
 * the field number, whether the matching hasX ran (tracked in mHasCalled) and whether mFields
 * holds the key. Clear methods reset a field through the descriptor and drop its mHasCalled mark.
 * The static block assigns the field numbers and registers the struct when the class loads, and
 * the __hx_ methods route string names to the same accessors.
 */
package com.torvatro.core.trio;

/**
 * Trio struct "recordingFolderItem": one entry of My Shows, a single recording or a folder of them.
 */
public class RecordingFolderItem extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.IRecordingFolderItemFields
{
	/**
	 * Builds a usable instance in two steps. The parent constructor gets the EMPTY marker, then
	 * the static helper ties this instance to STRUCT_NUM. STRUCT_NUM already holds its value by
	 * then, because the static block runs during class initialisation, before any instance can
	 * exist.
	 */
	public RecordingFolderItem()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		// This call must follow super. The EMPTY-only constructor below stops before this step, so
		// its instances never reach TrioObject's helper with this struct's number.
		com.torvatro.core.trio.RecordingFolderItem.__hx_ctor_com_torvatro_core_trio_RecordingFolderItem(this);
	}
	
	
	/**
	 * Skips the struct setup; only reflective creation uses it.
	 */
	public RecordingFolderItem(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Runs the construction step on an instance passed in explicitly. It only forwards this
	 * struct's number, 5643 once the static block has run, to TrioObject's matching helper; the
	 * no-arg constructor calls it right after super.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_RecordingFolderItem(com.torvatro.core.trio.RecordingFolderItem __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.RecordingFolderItem.STRUCT_NUM);
	}
	
	
	/**
	 * Reflective factory that uses the EMPTY constructor, so TrioObject's helper is never called
	 * with STRUCT_NUM for the returned object; contrast __hx_create below.
	 */
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.RecordingFolderItem(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The argument array is never read, so a null, empty or long arr all give the same result: a
	 * fully constructed instance with no field values set.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.RecordingFolderItem();
	}
	
	
	/**
	 * Fills the three fields this factory takes, body id, item id and title, using the same
	 * audit-then-store pair as the setters and in that order. mHasCalled is left untouched, so a
	 * later get of any of them is audited as not preceded by a has call. Null arguments are
	 * neither checked nor replaced; they reach the descriptor and mFields as given.
	 */
	public static com.torvatro.core.trio.RecordingFolderItem create(com.torvatro.core.trio.Id bodyId, com.torvatro.core.trio.Id recordingFolderItemId, java.lang.String title)
	{
		com.torvatro.core.trio.RecordingFolderItem obj = new com.torvatro.core.trio.RecordingFolderItem();
		obj.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingFolderItem.versionFieldBodyId, bodyId);
		obj.mFields.set(com.torvatro.core.trio.RecordingFolderItem.versionFieldBodyId, bodyId);
		obj.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingFolderItem.versionFieldRecordingFolderItemId, recordingFolderItemId);
		obj.mFields.set(com.torvatro.core.trio.RecordingFolderItem.versionFieldRecordingFolderItemId, recordingFolderItemId);
		obj.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingFolderItem.versionFieldTitle, title);
		obj.mFields.set(com.torvatro.core.trio.RecordingFolderItem.versionFieldTitle, title);
		return obj;
	}
	
	
	/**
	 * This class defines no hasBodyId, so nothing shown here sets the mark that is read for field
	 * 2; the audit call still receives it together with whether mFields has the key, and only then
	 * is the stored value cast to Id and returned.
	 */
	public final com.torvatro.core.trio.Id get_bodyId()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.RecordingFolderItem.versionFieldBodyId, this.mHasCalled.exists(com.torvatro.core.trio.RecordingFolderItem.versionFieldBodyId), this.mFields.exists(com.torvatro.core.trio.RecordingFolderItem.versionFieldBodyId));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.RecordingFolderItem.versionFieldBodyId)) );
	}
	
	
	/**
	 * The audit runs before the store, so the descriptor sees the new value while mFields still
	 * holds the old one. The argument is returned unchanged, which is what the dynamic setter
	 * paths further down pass back to their callers.
	 */
	public final com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingFolderItem.versionFieldBodyId, value);
		this.mFields.set(com.torvatro.core.trio.RecordingFolderItem.versionFieldBodyId, value);
		return value;
	}
	
	
	/**
	 * Clears through the descriptor, passing this object and the field number, then drops the
	 * hasChildRecordingId mark. Without the second step, a later get_childRecordingId would still
	 * be audited as if the caller had checked for a value first.
	 */
	public final void clearChildRecordingId()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.RecordingFolderItem.versionFieldChildRecordingId);
		this.mHasCalled.remove(com.torvatro.core.trio.RecordingFolderItem.versionFieldChildRecordingId);
	}
	
	
	/**
	 * Reads mFields directly, so neither the audit nor the mHasCalled mark is involved. A missing
	 * or null entry yields defaultValue; any stored value is cast to Id.
	 */
	public final com.torvatro.core.trio.Id getChildRecordingIdOrDefault(com.torvatro.core.trio.Id defaultValue)
	{
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.RecordingFolderItem.versionFieldChildRecordingId);
		return ( (( value != null )) ? (((com.torvatro.core.trio.Id) (value) )) : (defaultValue) );
	}
	
	
	/**
	 * The mark is set before the test, so it is recorded whether the answer is true or false. From
	 * then on get_childRecordingId passes true as the second argument to auditGetValue, until
	 * clearChildRecordingId removes it.
	 */
	public final boolean hasChildRecordingId()
	{
		this.mHasCalled.set(com.torvatro.core.trio.RecordingFolderItem.versionFieldChildRecordingId, true);
		return ( this.mFields.get(com.torvatro.core.trio.RecordingFolderItem.versionFieldChildRecordingId) != null );
	}
	
	
	/**
	 * Unlike getChildRecordingIdOrDefault, this path is audited and hands back whatever mFields
	 * returns, which is null when nothing is stored.
	 */
	public final com.torvatro.core.trio.Id get_childRecordingId()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.RecordingFolderItem.versionFieldChildRecordingId, this.mHasCalled.exists(com.torvatro.core.trio.RecordingFolderItem.versionFieldChildRecordingId), this.mFields.exists(com.torvatro.core.trio.RecordingFolderItem.versionFieldChildRecordingId));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.RecordingFolderItem.versionFieldChildRecordingId)) );
	}
	
	
	public final com.torvatro.core.trio.Id set_childRecordingId(com.torvatro.core.trio.Id value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingFolderItem.versionFieldChildRecordingId, value);
		this.mFields.set(com.torvatro.core.trio.RecordingFolderItem.versionFieldChildRecordingId, value);
		return value;
	}
	
	
	/**
	 * Same two-step clear as clearChildRecordingId. Both steps are needed for the field to read as
	 * unset and unchecked afterwards.
	 */
	public final void clearCollectionId()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.RecordingFolderItem.versionFieldCollectionId);
		this.mHasCalled.remove(com.torvatro.core.trio.RecordingFolderItem.versionFieldCollectionId);
	}
	
	
	public final com.torvatro.core.trio.Id getCollectionIdOrDefault(com.torvatro.core.trio.Id defaultValue)
	{
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.RecordingFolderItem.versionFieldCollectionId);
		return ( (( value != null )) ? (((com.torvatro.core.trio.Id) (value) )) : (defaultValue) );
	}
	
	
	/**
	 * A true result means a non-null value is stored under field 230; the mark is set even when
	 * the result is false.
	 */
	public final boolean hasCollectionId()
	{
		this.mHasCalled.set(com.torvatro.core.trio.RecordingFolderItem.versionFieldCollectionId, true);
		return ( this.mFields.get(com.torvatro.core.trio.RecordingFolderItem.versionFieldCollectionId) != null );
	}
	
	
	public final com.torvatro.core.trio.Id get_collectionId()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.RecordingFolderItem.versionFieldCollectionId, this.mHasCalled.exists(com.torvatro.core.trio.RecordingFolderItem.versionFieldCollectionId), this.mFields.exists(com.torvatro.core.trio.RecordingFolderItem.versionFieldCollectionId));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.RecordingFolderItem.versionFieldCollectionId)) );
	}
	
	
	public final com.torvatro.core.trio.Id set_collectionId(com.torvatro.core.trio.Id value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingFolderItem.versionFieldCollectionId, value);
		this.mFields.set(com.torvatro.core.trio.RecordingFolderItem.versionFieldCollectionId, value);
		return value;
	}
	
	
	public final void clearCollectionType()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.RecordingFolderItem.versionFieldCollectionType);
		this.mHasCalled.remove(com.torvatro.core.trio.RecordingFolderItem.versionFieldCollectionType);
	}
	
	
	/**
	 * The stored object is cast to CollectionType. Anything else stored under field 231 makes the
	 * cast throw ClassCastException instead of falling back to defaultValue; only a missing or
	 * null entry returns the default.
	 */
	public final com.torvatro.core.trio.CollectionType getCollectionTypeOrDefault(com.torvatro.core.trio.CollectionType defaultValue)
	{
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.RecordingFolderItem.versionFieldCollectionType);
		return ( (( value != null )) ? (((com.torvatro.core.trio.CollectionType) (value) )) : (defaultValue) );
	}
	
	
	public final boolean hasCollectionType()
	{
		this.mHasCalled.set(com.torvatro.core.trio.RecordingFolderItem.versionFieldCollectionType, true);
		return ( this.mFields.get(com.torvatro.core.trio.RecordingFolderItem.versionFieldCollectionType) != null );
	}
	
	
	public final com.torvatro.core.trio.CollectionType get_collectionType()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.RecordingFolderItem.versionFieldCollectionType, this.mHasCalled.exists(com.torvatro.core.trio.RecordingFolderItem.versionFieldCollectionType), this.mFields.exists(com.torvatro.core.trio.RecordingFolderItem.versionFieldCollectionType));
		return ((com.torvatro.core.trio.CollectionType) (this.mFields.get(com.torvatro.core.trio.RecordingFolderItem.versionFieldCollectionType)) );
	}
	
	
	/**
	 * Same audit-then-store order as every typed setter in this class; the enum value is stored as
	 * is.
	 */
	public final com.torvatro.core.trio.CollectionType set_collectionType(com.torvatro.core.trio.CollectionType value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingFolderItem.versionFieldCollectionType, value);
		this.mFields.set(com.torvatro.core.trio.RecordingFolderItem.versionFieldCollectionType, value);
		return value;
	}
	
	
	public final void clearContentId()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.RecordingFolderItem.versionFieldContentId);
		this.mHasCalled.remove(com.torvatro.core.trio.RecordingFolderItem.versionFieldContentId);
	}
	
	
	public final com.torvatro.core.trio.Id getContentIdOrDefault(com.torvatro.core.trio.Id defaultValue)
	{
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.RecordingFolderItem.versionFieldContentId);
		return ( (( value != null )) ? (((com.torvatro.core.trio.Id) (value) )) : (defaultValue) );
	}
	
	
	/**
	 * Checks for a non-null entry rather than for the key alone, and records the check in
	 * mHasCalled for the next get_contentId.
	 */
	public final boolean hasContentId()
	{
		this.mHasCalled.set(com.torvatro.core.trio.RecordingFolderItem.versionFieldContentId, true);
		return ( this.mFields.get(com.torvatro.core.trio.RecordingFolderItem.versionFieldContentId) != null );
	}
	
	
	public final com.torvatro.core.trio.Id get_contentId()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.RecordingFolderItem.versionFieldContentId, this.mHasCalled.exists(com.torvatro.core.trio.RecordingFolderItem.versionFieldContentId), this.mFields.exists(com.torvatro.core.trio.RecordingFolderItem.versionFieldContentId));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.RecordingFolderItem.versionFieldContentId)) );
	}
	
	
	public final com.torvatro.core.trio.Id set_contentId(com.torvatro.core.trio.Id value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingFolderItem.versionFieldContentId, value);
		this.mFields.set(com.torvatro.core.trio.RecordingFolderItem.versionFieldContentId, value);
		return value;
	}
	
	
	/**
	 * Clearing a count removes both the stored Integer and the has mark. A later
	 * get_folderItemCount then reports to the descriptor that the key is absent and that no check
	 * was made.
	 */
	public final void clearFolderItemCount()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.RecordingFolderItem.versionFieldFolderItemCount);
		this.mHasCalled.remove(com.torvatro.core.trio.RecordingFolderItem.versionFieldFolderItemCount);
	}
	
	
	/**
	 * Returns Object rather than int. A stored count comes back as the Integer boxed by
	 * set_folderItemCount, and defaultValue is returned as supplied with no conversion: passing 0
	 * with nothing stored yields Integer 0, and passing null yields null.
	 */
	public final java.lang.Object getFolderItemCountOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.RecordingFolderItem.versionFieldFolderItemCount);
		return ( (( value != null )) ? (value) : (defaultValue) );
	}
	
	
	public final boolean hasFolderItemCount()
	{
		this.mHasCalled.set(com.torvatro.core.trio.RecordingFolderItem.versionFieldFolderItemCount, true);
		return ( this.mFields.get(com.torvatro.core.trio.RecordingFolderItem.versionFieldFolderItemCount) != null );
	}
	
	
	/**
	 * The runtime's toInt converts the stored object to the primitive return type. Through the
	 * typed setter the stored object is always an Integer, so set_folderItemCount(12) followed by
	 * this call returns 12.
	 */
	public final int get_folderItemCount()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.RecordingFolderItem.versionFieldFolderItemCount, this.mHasCalled.exists(com.torvatro.core.trio.RecordingFolderItem.versionFieldFolderItemCount), this.mFields.exists(com.torvatro.core.trio.RecordingFolderItem.versionFieldFolderItemCount));
		return haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.RecordingFolderItem.versionFieldFolderItemCount));
	}
	
	
	/**
	 * Boxes once into v, so the descriptor and mFields receive the same Integer reference rather
	 * than two separate autoboxings.
	 */
	public final int set_folderItemCount(int value)
	{
		java.lang.Integer v = value;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingFolderItem.versionFieldFolderItemCount, v);
		this.mFields.set(com.torvatro.core.trio.RecordingFolderItem.versionFieldFolderItemCount, v);
		return value;
	}
	
	
	public final void clearFolderTransferableItemCount()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.RecordingFolderItem.versionFieldFolderTransferableItemCount);
		this.mHasCalled.remove(com.torvatro.core.trio.RecordingFolderItem.versionFieldFolderTransferableItemCount);
	}
	
	
	/**
	 * Same untyped fallback as getFolderItemCountOrDefault: defaultValue can be any object, and it
	 * is returned only when field 646 holds nothing or null.
	 */
	public final java.lang.Object getFolderTransferableItemCountOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.RecordingFolderItem.versionFieldFolderTransferableItemCount);
		return ( (( value != null )) ? (value) : (defaultValue) );
	}
	
	
	public final boolean hasFolderTransferableItemCount()
	{
		this.mHasCalled.set(com.torvatro.core.trio.RecordingFolderItem.versionFieldFolderTransferableItemCount, true);
		return ( this.mFields.get(com.torvatro.core.trio.RecordingFolderItem.versionFieldFolderTransferableItemCount) != null );
	}
	
	
	public final int get_folderTransferableItemCount()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.RecordingFolderItem.versionFieldFolderTransferableItemCount, this.mHasCalled.exists(com.torvatro.core.trio.RecordingFolderItem.versionFieldFolderTransferableItemCount), this.mFields.exists(com.torvatro.core.trio.RecordingFolderItem.versionFieldFolderTransferableItemCount));
		return haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.RecordingFolderItem.versionFieldFolderTransferableItemCount));
	}
	
	
	/**
	 * Boxes the int once and shares it between the audit and the store, as the other count setters
	 * do.
	 */
	public final int set_folderTransferableItemCount(int value)
	{
		java.lang.Integer v = value;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingFolderItem.versionFieldFolderTransferableItemCount, v);
		this.mFields.set(com.torvatro.core.trio.RecordingFolderItem.versionFieldFolderTransferableItemCount, v);
		return value;
	}
	
	
	public final void clearFolderType()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.RecordingFolderItem.versionFieldFolderType);
		this.mHasCalled.remove(com.torvatro.core.trio.RecordingFolderItem.versionFieldFolderType);
	}
	
	
	/**
	 * A missing or null entry gives defaultValue; otherwise the stored object is cast to
	 * FolderType.
	 */
	public final com.torvatro.core.trio.FolderType getFolderTypeOrDefault(com.torvatro.core.trio.FolderType defaultValue)
	{
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.RecordingFolderItem.versionFieldFolderType);
		return ( (( value != null )) ? (((com.torvatro.core.trio.FolderType) (value) )) : (defaultValue) );
	}
	
	
	public final boolean hasFolderType()
	{
		this.mHasCalled.set(com.torvatro.core.trio.RecordingFolderItem.versionFieldFolderType, true);
		return ( this.mFields.get(com.torvatro.core.trio.RecordingFolderItem.versionFieldFolderType) != null );
	}
	
	
	/**
	 * The audited read of field 642, returning the stored FolderType or null if mFields has none.
	 */
	public final com.torvatro.core.trio.FolderType get_folderType()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.RecordingFolderItem.versionFieldFolderType, this.mHasCalled.exists(com.torvatro.core.trio.RecordingFolderItem.versionFieldFolderType), this.mFields.exists(com.torvatro.core.trio.RecordingFolderItem.versionFieldFolderType));
		return ((com.torvatro.core.trio.FolderType) (this.mFields.get(com.torvatro.core.trio.RecordingFolderItem.versionFieldFolderType)) );
	}
	
	
	public final com.torvatro.core.trio.FolderType set_folderType(com.torvatro.core.trio.FolderType value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingFolderItem.versionFieldFolderType, value);
		this.mFields.set(com.torvatro.core.trio.RecordingFolderItem.versionFieldFolderType, value);
		return value;
	}
	
	
	public final void clearIsAdult()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.RecordingFolderItem.versionFieldIsAdult);
		this.mHasCalled.remove(com.torvatro.core.trio.RecordingFolderItem.versionFieldIsAdult);
	}
	
	
	/**
	 * Returns the stored Boolean or defaultValue untouched. With nothing stored,
	 * getIsAdultOrDefault(false) returns the Boolean false the caller passed in, while get_isAdult
	 * goes through toBool instead.
	 */
	public final java.lang.Object getIsAdultOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.RecordingFolderItem.versionFieldIsAdult);
		return ( (( value != null )) ? (value) : (defaultValue) );
	}
	
	
	public final boolean hasIsAdult()
	{
		this.mHasCalled.set(com.torvatro.core.trio.RecordingFolderItem.versionFieldIsAdult, true);
		return ( this.mFields.get(com.torvatro.core.trio.RecordingFolderItem.versionFieldIsAdult) != null );
	}
	
	
	/**
	 * The return type is a primitive, so the stored Boolean is converted by the runtime's toBool,
	 * and absence cannot be expressed in the result; hasIsAdult is the way to learn whether a
	 * value is stored at all.
	 */
	public final boolean get_isAdult()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.RecordingFolderItem.versionFieldIsAdult, this.mHasCalled.exists(com.torvatro.core.trio.RecordingFolderItem.versionFieldIsAdult), this.mFields.exists(com.torvatro.core.trio.RecordingFolderItem.versionFieldIsAdult));
		return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.RecordingFolderItem.versionFieldIsAdult));
	}
	
	
	/**
	 * Boxes into a single Boolean that the audit call and the map share, mirroring the count
	 * setters.
	 */
	public final boolean set_isAdult(boolean value)
	{
		java.lang.Boolean v = value;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingFolderItem.versionFieldIsAdult, v);
		this.mFields.set(com.torvatro.core.trio.RecordingFolderItem.versionFieldIsAdult, v);
		return value;
	}
	
	
	public final void clearNewFolderItemCount()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.RecordingFolderItem.versionFieldNewFolderItemCount);
		this.mHasCalled.remove(com.torvatro.core.trio.RecordingFolderItem.versionFieldNewFolderItemCount);
	}
	
	
	/**
	 * Like the other count fallbacks, this returns the boxed Integer from set_newFolderItemCount
	 * when present and defaultValue otherwise, with no int conversion.
	 */
	public final java.lang.Object getNewFolderItemCountOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.RecordingFolderItem.versionFieldNewFolderItemCount);
		return ( (( value != null )) ? (value) : (defaultValue) );
	}
	
	
	public final boolean hasNewFolderItemCount()
	{
		this.mHasCalled.set(com.torvatro.core.trio.RecordingFolderItem.versionFieldNewFolderItemCount, true);
		return ( this.mFields.get(com.torvatro.core.trio.RecordingFolderItem.versionFieldNewFolderItemCount) != null );
	}
	
	
	/**
	 * Audited like every typed getter, then converted with toInt; the typed setter stores an
	 * Integer, so set_newFolderItemCount(4) reads back as 4.
	 */
	public final int get_newFolderItemCount()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.RecordingFolderItem.versionFieldNewFolderItemCount, this.mHasCalled.exists(com.torvatro.core.trio.RecordingFolderItem.versionFieldNewFolderItemCount), this.mFields.exists(com.torvatro.core.trio.RecordingFolderItem.versionFieldNewFolderItemCount));
		return haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.RecordingFolderItem.versionFieldNewFolderItemCount));
	}
	
	
	public final int set_newFolderItemCount(int value)
	{
		java.lang.Integer v = value;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingFolderItem.versionFieldNewFolderItemCount, v);
		this.mFields.set(com.torvatro.core.trio.RecordingFolderItem.versionFieldNewFolderItemCount, v);
		return value;
	}
	
	
	/**
	 * This field, like bodyId, has no has, clear or OrDefault method here, so every read of it
	 * through this class, including the dynamic paths below, goes through this audited getter.
	 */
	public final com.torvatro.core.trio.Id get_recordingFolderItemId()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.RecordingFolderItem.versionFieldRecordingFolderItemId, this.mHasCalled.exists(com.torvatro.core.trio.RecordingFolderItem.versionFieldRecordingFolderItemId), this.mFields.exists(com.torvatro.core.trio.RecordingFolderItem.versionFieldRecordingFolderItemId));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.RecordingFolderItem.versionFieldRecordingFolderItemId)) );
	}
	
	
	public final com.torvatro.core.trio.Id set_recordingFolderItemId(com.torvatro.core.trio.Id value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingFolderItem.versionFieldRecordingFolderItemId, value);
		this.mFields.set(com.torvatro.core.trio.RecordingFolderItem.versionFieldRecordingFolderItemId, value);
		return value;
	}
	
	
	/**
	 * Clears the list field through the descriptor and then drops its mHasCalled entry, the same
	 * pair of steps the other clear methods use.
	 */
	public final void clearSubscriptionIdentifier()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.RecordingFolderItem.versionFieldSubscriptionIdentifier);
		this.mHasCalled.remove(com.torvatro.core.trio.RecordingFolderItem.versionFieldSubscriptionIdentifier);
	}
	
	
	/**
	 * The cast checks only that the stored object is an Array; the SubscriptionIdentifier element
	 * type is erased at run time, so element types are not checked here.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.SubscriptionIdentifier> get_subscriptionIdentifier()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.RecordingFolderItem.versionFieldSubscriptionIdentifier, this.mHasCalled.exists(com.torvatro.core.trio.RecordingFolderItem.versionFieldSubscriptionIdentifier), this.mFields.exists(com.torvatro.core.trio.RecordingFolderItem.versionFieldSubscriptionIdentifier));
		return ((haxe.root.Array<com.torvatro.core.trio.SubscriptionIdentifier>) (this.mFields.get(com.torvatro.core.trio.RecordingFolderItem.versionFieldSubscriptionIdentifier)) );
	}
	
	
	/**
	 * Returns the same array reference it was given, after auditing and storing it.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.SubscriptionIdentifier> set_subscriptionIdentifier(haxe.root.Array<com.torvatro.core.trio.SubscriptionIdentifier> value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingFolderItem.versionFieldSubscriptionIdentifier, value);
		this.mFields.set(com.torvatro.core.trio.RecordingFolderItem.versionFieldSubscriptionIdentifier, value);
		return value;
	}
	
	
	public final void clearTitle()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.RecordingFolderItem.versionFieldTitle);
		this.mHasCalled.remove(com.torvatro.core.trio.RecordingFolderItem.versionFieldTitle);
	}
	
	
	/**
	 * Casts the stored object to String rather than converting it; get_title, by contrast, goes
	 * through the runtime's toString.
	 */
	public final java.lang.String getTitleOrDefault(java.lang.String defaultValue)
	{
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.RecordingFolderItem.versionFieldTitle);
		return ( (( value != null )) ? (((java.lang.String) (value) )) : (defaultValue) );
	}
	
	
	/**
	 * Only a non-null title counts as present, and the check is remembered for the next get_title.
	 */
	public final boolean hasTitle()
	{
		this.mHasCalled.set(com.torvatro.core.trio.RecordingFolderItem.versionFieldTitle, true);
		return ( this.mFields.get(com.torvatro.core.trio.RecordingFolderItem.versionFieldTitle) != null );
	}
	
	
	public final java.lang.String get_title()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.RecordingFolderItem.versionFieldTitle, this.mHasCalled.exists(com.torvatro.core.trio.RecordingFolderItem.versionFieldTitle), this.mFields.exists(com.torvatro.core.trio.RecordingFolderItem.versionFieldTitle));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.RecordingFolderItem.versionFieldTitle));
	}
	
	
	public final java.lang.String set_title(java.lang.String value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingFolderItem.versionFieldTitle, value);
		this.mFields.set(com.torvatro.core.trio.RecordingFolderItem.versionFieldTitle, value);
		return value;
	}
	
	
	public final void clearTransportType()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.RecordingFolderItem.versionFieldTransportType);
		this.mHasCalled.remove(com.torvatro.core.trio.RecordingFolderItem.versionFieldTransportType);
	}
	
	
	/**
	 * Falls back to defaultValue on a missing or null entry; a stored value is cast to
	 * OfferTransportType.
	 */
	public final com.torvatro.core.trio.OfferTransportType getTransportTypeOrDefault(com.torvatro.core.trio.OfferTransportType defaultValue)
	{
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.RecordingFolderItem.versionFieldTransportType);
		return ( (( value != null )) ? (((com.torvatro.core.trio.OfferTransportType) (value) )) : (defaultValue) );
	}
	
	
	public final boolean hasTransportType()
	{
		this.mHasCalled.set(com.torvatro.core.trio.RecordingFolderItem.versionFieldTransportType, true);
		return ( this.mFields.get(com.torvatro.core.trio.RecordingFolderItem.versionFieldTransportType) != null );
	}
	
	
	/**
	 * Audited read of field 559; it returns null when nothing is stored, unlike
	 * getTransportTypeOrDefault, which substitutes the caller's default.
	 */
	public final com.torvatro.core.trio.OfferTransportType get_transportType()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.RecordingFolderItem.versionFieldTransportType, this.mHasCalled.exists(com.torvatro.core.trio.RecordingFolderItem.versionFieldTransportType), this.mFields.exists(com.torvatro.core.trio.RecordingFolderItem.versionFieldTransportType));
		return ((com.torvatro.core.trio.OfferTransportType) (this.mFields.get(com.torvatro.core.trio.RecordingFolderItem.versionFieldTransportType)) );
	}
	
	
	public final com.torvatro.core.trio.OfferTransportType set_transportType(com.torvatro.core.trio.OfferTransportType value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingFolderItem.versionFieldTransportType, value);
		this.mFields.set(com.torvatro.core.trio.RecordingFolderItem.versionFieldTransportType, value);
		return value;
	}
	
	
	/**
	 * Maps a name to a value or a bound method. A field name such as "title" calls the audited
	 * getter and returns its result, while a method name such as "hasTitle" returns a Closure over
	 * this object and that name without calling it. The throwErrors, isCheck and handleProperties
	 * flags are not consulted for names matched here; only unmatched names carry them to the
	 * parent.
	 */
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			// bodyId and recordingFolderItemId offer only getter and setter names, and
			// subscriptionIdentifier adds a clear name; the other fields offer all six names,
			// matching the methods this class defines.
			case "bodyId":
				return this.get_bodyId();
			case "get_bodyId":
				return new haxe.lang.Closure(this, "get_bodyId");
			case "set_bodyId":
				return new haxe.lang.Closure(this, "set_bodyId");
			case "childRecordingId":
				return this.get_childRecordingId();
			case "get_childRecordingId":
				return new haxe.lang.Closure(this, "get_childRecordingId");
			case "set_childRecordingId":
				return new haxe.lang.Closure(this, "set_childRecordingId");
			case "clearChildRecordingId":
				return new haxe.lang.Closure(this, "clearChildRecordingId");
			case "hasChildRecordingId":
				return new haxe.lang.Closure(this, "hasChildRecordingId");
			case "getChildRecordingIdOrDefault":
				return new haxe.lang.Closure(this, "getChildRecordingIdOrDefault");
			case "collectionId":
				return this.get_collectionId();
			case "get_collectionId":
				return new haxe.lang.Closure(this, "get_collectionId");
			case "set_collectionId":
				return new haxe.lang.Closure(this, "set_collectionId");
			case "clearCollectionId":
				return new haxe.lang.Closure(this, "clearCollectionId");
			case "hasCollectionId":
				return new haxe.lang.Closure(this, "hasCollectionId");
			case "getCollectionIdOrDefault":
				return new haxe.lang.Closure(this, "getCollectionIdOrDefault");
			case "collectionType":
				return this.get_collectionType();
			case "get_collectionType":
				return new haxe.lang.Closure(this, "get_collectionType");
			case "set_collectionType":
				return new haxe.lang.Closure(this, "set_collectionType");
			case "clearCollectionType":
				return new haxe.lang.Closure(this, "clearCollectionType");
			case "hasCollectionType":
				return new haxe.lang.Closure(this, "hasCollectionType");
			case "getCollectionTypeOrDefault":
				return new haxe.lang.Closure(this, "getCollectionTypeOrDefault");
			case "contentId":
				return this.get_contentId();
			case "get_contentId":
				return new haxe.lang.Closure(this, "get_contentId");
			case "set_contentId":
				return new haxe.lang.Closure(this, "set_contentId");
			case "clearContentId":
				return new haxe.lang.Closure(this, "clearContentId");
			case "hasContentId":
				return new haxe.lang.Closure(this, "hasContentId");
			case "getContentIdOrDefault":
				return new haxe.lang.Closure(this, "getContentIdOrDefault");
			case "folderItemCount":
				return this.get_folderItemCount();
			case "get_folderItemCount":
				return new haxe.lang.Closure(this, "get_folderItemCount");
			case "set_folderItemCount":
				return new haxe.lang.Closure(this, "set_folderItemCount");
			case "clearFolderItemCount":
				return new haxe.lang.Closure(this, "clearFolderItemCount");
			case "hasFolderItemCount":
				return new haxe.lang.Closure(this, "hasFolderItemCount");
			case "getFolderItemCountOrDefault":
				return new haxe.lang.Closure(this, "getFolderItemCountOrDefault");
			case "folderTransferableItemCount":
				return this.get_folderTransferableItemCount();
			case "get_folderTransferableItemCount":
				return new haxe.lang.Closure(this, "get_folderTransferableItemCount");
			case "set_folderTransferableItemCount":
				return new haxe.lang.Closure(this, "set_folderTransferableItemCount");
			case "clearFolderTransferableItemCount":
				return new haxe.lang.Closure(this, "clearFolderTransferableItemCount");
			case "hasFolderTransferableItemCount":
				return new haxe.lang.Closure(this, "hasFolderTransferableItemCount");
			case "getFolderTransferableItemCountOrDefault":
				return new haxe.lang.Closure(this, "getFolderTransferableItemCountOrDefault");
			case "folderType":
				return this.get_folderType();
			case "get_folderType":
				return new haxe.lang.Closure(this, "get_folderType");
			case "set_folderType":
				return new haxe.lang.Closure(this, "set_folderType");
			case "clearFolderType":
				return new haxe.lang.Closure(this, "clearFolderType");
			case "hasFolderType":
				return new haxe.lang.Closure(this, "hasFolderType");
			case "getFolderTypeOrDefault":
				return new haxe.lang.Closure(this, "getFolderTypeOrDefault");
			// get_isAdult returns a primitive boolean, which Java boxes to Boolean for the Object
			// return type; the count cases box to Integer the same way.
			case "isAdult":
				return this.get_isAdult();
			case "get_isAdult":
				return new haxe.lang.Closure(this, "get_isAdult");
			case "set_isAdult":
				return new haxe.lang.Closure(this, "set_isAdult");
			case "clearIsAdult":
				return new haxe.lang.Closure(this, "clearIsAdult");
			case "hasIsAdult":
				return new haxe.lang.Closure(this, "hasIsAdult");
			case "getIsAdultOrDefault":
				return new haxe.lang.Closure(this, "getIsAdultOrDefault");
			case "newFolderItemCount":
				return this.get_newFolderItemCount();
			case "get_newFolderItemCount":
				return new haxe.lang.Closure(this, "get_newFolderItemCount");
			case "set_newFolderItemCount":
				return new haxe.lang.Closure(this, "set_newFolderItemCount");
			case "clearNewFolderItemCount":
				return new haxe.lang.Closure(this, "clearNewFolderItemCount");
			case "hasNewFolderItemCount":
				return new haxe.lang.Closure(this, "hasNewFolderItemCount");
			case "getNewFolderItemCountOrDefault":
				return new haxe.lang.Closure(this, "getNewFolderItemCountOrDefault");
			case "recordingFolderItemId":
				return this.get_recordingFolderItemId();
			case "get_recordingFolderItemId":
				return new haxe.lang.Closure(this, "get_recordingFolderItemId");
			case "set_recordingFolderItemId":
				return new haxe.lang.Closure(this, "set_recordingFolderItemId");
			case "subscriptionIdentifier":
				return this.get_subscriptionIdentifier();
			case "get_subscriptionIdentifier":
				return new haxe.lang.Closure(this, "get_subscriptionIdentifier");
			case "set_subscriptionIdentifier":
				return new haxe.lang.Closure(this, "set_subscriptionIdentifier");
			case "clearSubscriptionIdentifier":
				return new haxe.lang.Closure(this, "clearSubscriptionIdentifier");
			case "title":
				return this.get_title();
			case "get_title":
				return new haxe.lang.Closure(this, "get_title");
			case "set_title":
				return new haxe.lang.Closure(this, "set_title");
			case "clearTitle":
				return new haxe.lang.Closure(this, "clearTitle");
			case "hasTitle":
				return new haxe.lang.Closure(this, "hasTitle");
			case "getTitleOrDefault":
				return new haxe.lang.Closure(this, "getTitleOrDefault");
			case "transportType":
				return this.get_transportType();
			case "get_transportType":
				return new haxe.lang.Closure(this, "get_transportType");
			case "set_transportType":
				return new haxe.lang.Closure(this, "set_transportType");
			case "clearTransportType":
				return new haxe.lang.Closure(this, "clearTransportType");
			case "hasTransportType":
				return new haxe.lang.Closure(this, "hasTransportType");
			case "getTransportTypeOrDefault":
				return new haxe.lang.Closure(this, "getTransportTypeOrDefault");
			default:
				break;
		}
		
		// Names not listed above, including misspellings, reach TrioObject's handling with the
		// original flags.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Numeric read path for the three int counts only. Each int widens to double exactly, so a
	 * count of 7 comes back as 7.0. Every other name, including isAdult, is left to the parent.
	 */
	@Override
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "folderItemCount":
				return ((double) (this.get_folderItemCount()) );
			case "folderTransferableItemCount":
				return ((double) (this.get_folderTransferableItemCount()) );
			case "newFolderItemCount":
				return ((double) (this.get_newFolderItemCount()) );
			default:
				break;
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Narrows the double with a Java cast, which drops the fraction toward zero and clamps to the
	 * int range: 3.9 stores 3, -2.5 stores -2, 1e10 stores 2147483647, and NaN stores 0. The
	 * method returns the original double, not the int that was stored.
	 */
	@Override
	public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "folderItemCount":
			{
				this.set_folderItemCount(((int) (value) ));
				return value;
			}
			case "folderTransferableItemCount":
			{
				this.set_folderTransferableItemCount(((int) (value) ));
				return value;
			}
			case "newFolderItemCount":
			{
				this.set_newFolderItemCount(((int) (value) ));
				return value;
			}
			default:
				break;
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Each case converts the untyped value to the field's declared type before calling the typed
	 * setter. For the reference casts, an object of the wrong class throws ClassCastException
	 * before anything is audited or stored, while null passes through the cast. Every case returns
	 * the value exactly as received, not its stored form.
	 */
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "bodyId":
			{
				this.set_bodyId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			case "childRecordingId":
			{
				this.set_childRecordingId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			case "collectionId":
			{
				this.set_collectionId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			case "collectionType":
			{
				this.set_collectionType(((com.torvatro.core.trio.CollectionType) (value) ));
				return value;
			}
			case "contentId":
			{
				this.set_contentId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			// Counts, isAdult and title go through the runtime's toInt, toBool and toString rather
			// than plain casts, because their typed setters take an int, a boolean or a String.
			case "folderItemCount":
			{
				this.set_folderItemCount(haxe.lang.Runtime.toInt(value));
				return value;
			}
			case "folderTransferableItemCount":
			{
				this.set_folderTransferableItemCount(haxe.lang.Runtime.toInt(value));
				return value;
			}
			case "folderType":
			{
				this.set_folderType(((com.torvatro.core.trio.FolderType) (value) ));
				return value;
			}
			case "isAdult":
			{
				this.set_isAdult(haxe.lang.Runtime.toBool(value));
				return value;
			}
			case "newFolderItemCount":
			{
				this.set_newFolderItemCount(haxe.lang.Runtime.toInt(value));
				return value;
			}
			case "recordingFolderItemId":
			{
				this.set_recordingFolderItemId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			case "subscriptionIdentifier":
			{
				this.set_subscriptionIdentifier(((haxe.root.Array<com.torvatro.core.trio.SubscriptionIdentifier>) (value) ));
				return value;
			}
			case "title":
			{
				this.set_title(haxe.lang.Runtime.toString(value));
				return value;
			}
			case "transportType":
			{
				this.set_transportType(((com.torvatro.core.trio.OfferTransportType) (value) ));
				return value;
			}
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Appends this class's fourteen field names in alphabetical order, then lets the parent append
	 * its own, so these come first in baseArr. Only field names are listed, not method names. A
	 * new field needs an entry here, in the switches above, in the static constants and in the
	 * registration string.
	 */
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("bodyId");
		baseArr.push("childRecordingId");
		baseArr.push("collectionId");
		baseArr.push("collectionType");
		baseArr.push("contentId");
		baseArr.push("folderItemCount");
		baseArr.push("folderTransferableItemCount");
		baseArr.push("folderType");
		baseArr.push("isAdult");
		baseArr.push("newFolderItemCount");
		baseArr.push("recordingFolderItemId");
		baseArr.push("subscriptionIdentifier");
		baseArr.push("title");
		baseArr.push("transportType");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Calls a method by name. One-argument methods read only dynargs index 0, and any extra
	 * entries are ignored. Void methods such as clearTitle return null, and boolean and int
	 * results are boxed by Java for the Object return.
	 */
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "get_bodyId":
				return this.get_bodyId();
			case "set_bodyId":
				return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "get_childRecordingId":
				return this.get_childRecordingId();
			case "set_childRecordingId":
				return this.set_childRecordingId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "clearChildRecordingId":
				this.clearChildRecordingId();
				return null;
			case "hasChildRecordingId":
				return this.hasChildRecordingId();
			case "getChildRecordingIdOrDefault":
				return this.getChildRecordingIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "get_collectionId":
				return this.get_collectionId();
			case "set_collectionId":
				return this.set_collectionId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "clearCollectionId":
				this.clearCollectionId();
				return null;
			case "hasCollectionId":
				return this.hasCollectionId();
			case "getCollectionIdOrDefault":
				return this.getCollectionIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "get_collectionType":
				return this.get_collectionType();
			case "set_collectionType":
				return this.set_collectionType(((com.torvatro.core.trio.CollectionType) (dynargs.__get(0)) ));
			case "clearCollectionType":
				this.clearCollectionType();
				return null;
			case "hasCollectionType":
				return this.hasCollectionType();
			case "getCollectionTypeOrDefault":
				return this.getCollectionTypeOrDefault(((com.torvatro.core.trio.CollectionType) (dynargs.__get(0)) ));
			case "get_contentId":
				return this.get_contentId();
			case "set_contentId":
				return this.set_contentId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "clearContentId":
				this.clearContentId();
				return null;
			case "hasContentId":
				return this.hasContentId();
			case "getContentIdOrDefault":
				return this.getContentIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "get_folderItemCount":
				return this.get_folderItemCount();
			case "set_folderItemCount":
				return this.set_folderItemCount(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "clearFolderItemCount":
				this.clearFolderItemCount();
				return null;
			case "hasFolderItemCount":
				return this.hasFolderItemCount();
			case "getFolderItemCountOrDefault":
				// The OrDefault methods that return Object get the raw argument with no
				// conversion, so the default comes back exactly as the caller supplied it.
				return this.getFolderItemCountOrDefault(dynargs.__get(0));
			case "get_folderTransferableItemCount":
				return this.get_folderTransferableItemCount();
			case "set_folderTransferableItemCount":
				return this.set_folderTransferableItemCount(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "clearFolderTransferableItemCount":
				this.clearFolderTransferableItemCount();
				return null;
			case "hasFolderTransferableItemCount":
				return this.hasFolderTransferableItemCount();
			case "getFolderTransferableItemCountOrDefault":
				return this.getFolderTransferableItemCountOrDefault(dynargs.__get(0));
			case "get_folderType":
				return this.get_folderType();
			case "set_folderType":
				return this.set_folderType(((com.torvatro.core.trio.FolderType) (dynargs.__get(0)) ));
			case "clearFolderType":
				this.clearFolderType();
				return null;
			case "hasFolderType":
				return this.hasFolderType();
			case "getFolderTypeOrDefault":
				return this.getFolderTypeOrDefault(((com.torvatro.core.trio.FolderType) (dynargs.__get(0)) ));
			case "get_isAdult":
				return this.get_isAdult();
			case "set_isAdult":
				return this.set_isAdult(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "clearIsAdult":
				this.clearIsAdult();
				return null;
			case "hasIsAdult":
				return this.hasIsAdult();
			case "getIsAdultOrDefault":
				return this.getIsAdultOrDefault(dynargs.__get(0));
			case "get_newFolderItemCount":
				return this.get_newFolderItemCount();
			case "set_newFolderItemCount":
				return this.set_newFolderItemCount(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "clearNewFolderItemCount":
				this.clearNewFolderItemCount();
				return null;
			case "hasNewFolderItemCount":
				return this.hasNewFolderItemCount();
			case "getNewFolderItemCountOrDefault":
				return this.getNewFolderItemCountOrDefault(dynargs.__get(0));
			case "get_recordingFolderItemId":
				return this.get_recordingFolderItemId();
			case "set_recordingFolderItemId":
				return this.set_recordingFolderItemId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "get_subscriptionIdentifier":
				return this.get_subscriptionIdentifier();
			case "set_subscriptionIdentifier":
				return this.set_subscriptionIdentifier(((haxe.root.Array<com.torvatro.core.trio.SubscriptionIdentifier>) (dynargs.__get(0)) ));
			case "clearSubscriptionIdentifier":
				this.clearSubscriptionIdentifier();
				return null;
			case "get_title":
				return this.get_title();
			case "set_title":
				return this.set_title(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearTitle":
				this.clearTitle();
				return null;
			case "hasTitle":
				return this.hasTitle();
			case "getTitleOrDefault":
				// Unlike the set_title case above, which uses toString, this argument is cast to
				// String, so a non-String default throws ClassCastException.
				return this.getTitleOrDefault(((java.lang.String) (dynargs.__get(0)) ));
			case "get_transportType":
				return this.get_transportType();
			case "set_transportType":
				return this.set_transportType(((com.torvatro.core.trio.OfferTransportType) (dynargs.__get(0)) ));
			case "clearTransportType":
				this.clearTransportType();
				return null;
			case "hasTransportType":
				return this.hasTransportType();
			case "getTransportTypeOrDefault":
				return this.getTransportTypeOrDefault(((com.torvatro.core.trio.OfferTransportType) (dynargs.__get(0)) ));
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Set to "recordingFolderItem" in the static block and passed to TrioObjectRegistry.register
	 * there.
	 */
	public static java.lang.String STRUCT_NAME;
	
	/**
	 * Read by the static constructor helper for every instance built through the no-arg
	 * constructor, and passed to the registry.
	 */
	public static int STRUCT_NUM;
	
	/**
	 * The versionField numbers are the keys for mFields and mHasCalled and the first argument to
	 * every descriptor call in this class. They are non-final statics assigned in the static
	 * block, so each accessor reads the current value at call time.
	 */
	public static int versionFieldBodyId;
	
	public static int versionFieldChildRecordingId;
	
	public static int versionFieldCollectionId;
	
	public static int versionFieldCollectionType;
	
	public static int versionFieldContentId;
	
	public static int versionFieldFolderItemCount;
	
	public static int versionFieldFolderTransferableItemCount;
	
	public static int versionFieldFolderType;
	
	public static int versionFieldIsAdult;
	
	public static int versionFieldNewFolderItemCount;
	
	public static int versionFieldRecordingFolderItemId;
	
	public static int versionFieldSubscriptionIdentifier;
	
	public static int versionFieldTitle;
	
	public static int versionFieldTransportType;
	
	/**
	 * Receives the boolean result of the registration call at the end of the static block.
	 */
	public static boolean initialized;
	
	
	/**
	 * Runs once when the class is initialised, before any constructor or accessor here can read
	 * these values. It assigns the struct name, the struct number and the fourteen field numbers,
	 * then registers them together with this class.
	 */
	static
	{
		com.torvatro.core.trio.RecordingFolderItem.STRUCT_NAME = "recordingFolderItem";
		// This is the number that STRUCT_NUM carries into every instance built by the no-arg
		// constructor and into the register call.
		com.torvatro.core.trio.RecordingFolderItem.STRUCT_NUM = 5643;
		com.torvatro.core.trio.RecordingFolderItem.versionFieldBodyId = 2;
		com.torvatro.core.trio.RecordingFolderItem.versionFieldChildRecordingId = 638;
		com.torvatro.core.trio.RecordingFolderItem.versionFieldCollectionId = 230;
		com.torvatro.core.trio.RecordingFolderItem.versionFieldCollectionType = 231;
		com.torvatro.core.trio.RecordingFolderItem.versionFieldContentId = 43;
		com.torvatro.core.trio.RecordingFolderItem.versionFieldFolderItemCount = 640;
		com.torvatro.core.trio.RecordingFolderItem.versionFieldFolderTransferableItemCount = 646;
		com.torvatro.core.trio.RecordingFolderItem.versionFieldFolderType = 642;
		com.torvatro.core.trio.RecordingFolderItem.versionFieldIsAdult = 297;
		com.torvatro.core.trio.RecordingFolderItem.versionFieldNewFolderItemCount = 643;
		com.torvatro.core.trio.RecordingFolderItem.versionFieldRecordingFolderItemId = 1819;
		com.torvatro.core.trio.RecordingFolderItem.versionFieldSubscriptionIdentifier = 636;
		com.torvatro.core.trio.RecordingFolderItem.versionFieldTitle = 17;
		// Each number assigned here also appears just before its field name in the registration
		// string below, for example 17 before title and 1819 before recordingFolderItemId.
		com.torvatro.core.trio.RecordingFolderItem.versionFieldTransportType = 559;
		// The descriptor entries must carry the versionField numbers above.
		com.torvatro.core.trio.RecordingFolderItem.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.RecordingFolderItem.STRUCT_NAME, com.torvatro.core.trio.RecordingFolderItem.STRUCT_NUM, com.torvatro.core.trio.RecordingFolderItem.class, ".2bodyId K638childRecordingId L230collectionId G231collectionType L43contentId P640folderItemCount P646folderTransferableItemCount G642folderType A297isAdult P643newFolderItemCount /1819recordingFolderItemId p636subscriptionIdentifier T17title G559transportType");
	}
}
