/*
 * Holds five list-valued id fields of a record type registered under the name "idSet" and number
 * 375. Each value is stored in the inherited mFields map under its own key: 230, 43, 469, 15 and
 * 1227. The typed accessors send every read and write through mDescriptor for auditing before they
 * touch mFields, and each clear method resets both the stored value, through the descriptor, and
 * that key's mHasCalled entry. The __hx_setField, __hx_getField and __hx_invokeField overrides map
 * field and method names onto those same accessors, so callers working by name reach the same
 * storage; any unmatched name falls through to TrioObject. The static block registers the class
 * with TrioObjectRegistry when the class is initialized.
 */
package com.torvatro.core.trio;

public class IdSet extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.IdSetSource {
	/**
	 * This path does not call __hx_ctor_com_torvatro_core_trio_IdSet, so the object is not bound to
	 * struct 375. __hx_createEmpty relies on this path.
	 */
	public IdSet(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	/**
	 * This is the full construction path. The superclass is first built empty, then the static
	 * ctor binds the instance to struct 375, so a new IdSet starts with none of its five lists
	 * set.
	 */
	public IdSet() {
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.IdSet.__hx_ctor_com_torvatro_core_trio_IdSet(this);
	}
	
	/**
	 * Kept static and apart from the constructor so it can be applied to an instance built by
	 * either path. The struct number is passed as a literal and has to stay equal to STRUCT_NUM.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_IdSet(com.torvatro.core.trio.IdSet idSet) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(idSet, 375);
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.IdSet(haxe.lang.EmptyObject.EMPTY);
	}
	
	/**
	 * The argument array is ignored, so the result is the same as from create().
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.IdSet();
	}
	
	
	/**
	 * Both steps are needed: the descriptor clears the stored list, and removing key 230 from
	 * mHasCalled means the next get_collectionId tells the audit that no presence check has been
	 * recorded since the clear.
	 */
	public final void clearCollectionId() {
		this.mDescriptor.clearField(this, 230);
		this.mHasCalled.remove(230);
	}
	
	
	/**
	 * The audit is told whether key 230 has an mHasCalled entry and whether mFields holds the key,
	 * and only then is the stored value read. The cast checks the raw Array type only, not the
	 * element type.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.Id> get_collectionId() {
		this.mDescriptor.auditGetValue(230, this.mHasCalled.exists(230), this.mFields.exists(230));
		return ((haxe.root.Array<com.torvatro.core.trio.Id>) (this.mFields.get(230)) );
	}
	
	
	/**
	 * Audits first, so the descriptor sees the new list before it replaces any earlier one in
	 * mFields. The value is returned unchanged.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.Id> set_collectionId(haxe.root.Array<com.torvatro.core.trio.Id> value) {
		this.mDescriptor.auditSetValue(230, value);
		this.mFields.set(230, value);
		return value;
	}
	
	
	/**
	 * Same two steps as clearCollectionId, on key 43.
	 */
	public final void clearContentId() {
		this.mDescriptor.clearField(this, 43);
		this.mHasCalled.remove(43);
	}
	
	
	/**
	 * Reads key 43 under the same audit-then-read rule as get_collectionId.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.Id> get_contentId() {
		this.mDescriptor.auditGetValue(43, this.mHasCalled.exists(43), this.mFields.exists(43));
		return ((haxe.root.Array<com.torvatro.core.trio.Id>) (this.mFields.get(43)) );
	}
	
	
	public final haxe.root.Array<com.torvatro.core.trio.Id> set_contentId(haxe.root.Array<com.torvatro.core.trio.Id> value) {
		this.mDescriptor.auditSetValue(43, value);
		this.mFields.set(43, value);
		return value;
	}
	
	
	/**
	 * Same two steps as clearCollectionId, on key 469.
	 */
	public final void clearObjectId() {
		this.mDescriptor.clearField(this, 469);
		this.mHasCalled.remove(469);
	}
	
	
	/**
	 * Unlike the other four lists, objectId holds String elements rather than Id.
	 */
	public final haxe.root.Array<java.lang.String> get_objectId() {
		this.mDescriptor.auditGetValue(469, this.mHasCalled.exists(469), this.mFields.exists(469));
		return ((haxe.root.Array<java.lang.String>) (this.mFields.get(469)) );
	}
	
	
	public final haxe.root.Array<java.lang.String> set_objectId(haxe.root.Array<java.lang.String> value) {
		this.mDescriptor.auditSetValue(469, value);
		this.mFields.set(469, value);
		return value;
	}
	
	
	/**
	 * Same two steps as clearCollectionId, on key 15.
	 */
	public final void clearOfferId() {
		this.mDescriptor.clearField(this, 15);
		this.mHasCalled.remove(15);
	}
	
	
	public final haxe.root.Array<com.torvatro.core.trio.Id> get_offerId() {
		this.mDescriptor.auditGetValue(15, this.mHasCalled.exists(15), this.mFields.exists(15));
		return ((haxe.root.Array<com.torvatro.core.trio.Id>) (this.mFields.get(15)) );
	}
	
	
	public final haxe.root.Array<com.torvatro.core.trio.Id> set_offerId(haxe.root.Array<com.torvatro.core.trio.Id> value) {
		this.mDescriptor.auditSetValue(15, value);
		this.mFields.set(15, value);
		return value;
	}
	
	
	/**
	 * Same two steps as clearCollectionId, on key 1227.
	 */
	public final void clearRelevantObjectId() {
		this.mDescriptor.clearField(this, 1227);
		this.mHasCalled.remove(1227);
	}
	
	
	public final haxe.root.Array<com.torvatro.core.trio.Id> get_relevantObjectId() {
		this.mDescriptor.auditGetValue(1227, this.mHasCalled.exists(1227), this.mFields.exists(1227));
		return ((haxe.root.Array<com.torvatro.core.trio.Id>) (this.mFields.get(1227)) );
	}
	
	
	public final haxe.root.Array<com.torvatro.core.trio.Id> set_relevantObjectId(haxe.root.Array<com.torvatro.core.trio.Id> value) {
		this.mDescriptor.auditSetValue(1227, value);
		this.mFields.set(1227, value);
		return value;
	}
	
	
	/**
	 * Name-based write. Each known name casts the incoming Object to that field's list type and
	 * calls its setter, so the audit still runs. The cast checks only that the value is an Array,
	 * not what its elements are, and names not listed here go to TrioObject.
	 */
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "collectionId":
			{
				return this.set_collectionId(((haxe.root.Array<com.torvatro.core.trio.Id>) (value) ));
			}
			
			
			case "contentId":
			{
				return this.set_contentId(((haxe.root.Array<com.torvatro.core.trio.Id>) (value) ));
			}
			
			
			case "objectId":
			{
				return this.set_objectId(((haxe.root.Array<java.lang.String>) (value) ));
			}
			
			
			case "offerId":
			{
				return this.set_offerId(((haxe.root.Array<com.torvatro.core.trio.Id>) (value) ));
			}
			
			
			case "relevantObjectId":
			{
				return this.set_relevantObjectId(((haxe.root.Array<com.torvatro.core.trio.Id>) (value) ));
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Name-based read. A plain field name returns the current list through its getter, so the read
	 * is audited. An accessor or clear-method name instead returns a Closure bound to this
	 * instance, which runs nothing until it is invoked.
	 */
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "clearCollectionId":
			{
				return new haxe.lang.Closure(this, "clearCollectionId");
			}
			
			
			case "clearContentId":
			{
				return new haxe.lang.Closure(this, "clearContentId");
			}
			
			
			case "clearObjectId":
			{
				return new haxe.lang.Closure(this, "clearObjectId");
			}
			
			
			case "clearOfferId":
			{
				return new haxe.lang.Closure(this, "clearOfferId");
			}
			
			
			case "clearRelevantObjectId":
			{
				return new haxe.lang.Closure(this, "clearRelevantObjectId");
			}
			
			
			case "collectionId":
			{
				return this.get_collectionId();
			}
			
			
			case "contentId":
			{
				return this.get_contentId();
			}
			
			
			case "get_collectionId":
			{
				return new haxe.lang.Closure(this, "get_collectionId");
			}
			
			
			case "get_contentId":
			{
				return new haxe.lang.Closure(this, "get_contentId");
			}
			
			
			case "get_objectId":
			{
				return new haxe.lang.Closure(this, "get_objectId");
			}
			
			
			case "get_offerId":
			{
				return new haxe.lang.Closure(this, "get_offerId");
			}
			
			
			case "get_relevantObjectId":
			{
				return new haxe.lang.Closure(this, "get_relevantObjectId");
			}
			
			
			case "objectId":
			{
				return this.get_objectId();
			}
			
			
			case "offerId":
			{
				return this.get_offerId();
			}
			
			
			case "relevantObjectId":
			{
				return this.get_relevantObjectId();
			}
			
			
			case "set_collectionId":
			{
				return new haxe.lang.Closure(this, "set_collectionId");
			}
			
			
			case "set_contentId":
			{
				return new haxe.lang.Closure(this, "set_contentId");
			}
			
			
			case "set_objectId":
			{
				return new haxe.lang.Closure(this, "set_objectId");
			}
			
			
			case "set_offerId":
			{
				return new haxe.lang.Closure(this, "set_offerId");
			}
			
			
			case "set_relevantObjectId":
			{
				return new haxe.lang.Closure(this, "set_relevantObjectId");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Name-based call. The clear methods return nothing, so their cases break out of the switch
	 * and reach the final return null. Getters return their list, and setters take their single
	 * argument from dynargs index 0.
	 */
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "clearCollectionId":
			{
				this.clearCollectionId();
				break;
			}
			
			
			case "clearContentId":
			{
				this.clearContentId();
				break;
			}
			
			
			case "clearObjectId":
			{
				this.clearObjectId();
				break;
			}
			
			
			case "clearOfferId":
			{
				this.clearOfferId();
				break;
			}
			
			
			case "clearRelevantObjectId":
			{
				this.clearRelevantObjectId();
				break;
			}
			
			
			case "get_collectionId":
			{
				return this.get_collectionId();
			}
			
			
			case "get_contentId":
			{
				return this.get_contentId();
			}
			
			
			case "get_objectId":
			{
				return this.get_objectId();
			}
			
			
			case "get_offerId":
			{
				return this.get_offerId();
			}
			
			
			case "get_relevantObjectId":
			{
				return this.get_relevantObjectId();
			}
			
			
			case "set_collectionId":
			{
				return this.set_collectionId(((haxe.root.Array<com.torvatro.core.trio.Id>) (dynargs.__get(0)) ));
			}
			
			
			case "set_contentId":
			{
				return this.set_contentId(((haxe.root.Array<com.torvatro.core.trio.Id>) (dynargs.__get(0)) ));
			}
			
			
			case "set_objectId":
			{
				return this.set_objectId(((haxe.root.Array<java.lang.String>) (dynargs.__get(0)) ));
			}
			
			
			case "set_offerId":
			{
				return this.set_offerId(((haxe.root.Array<com.torvatro.core.trio.Id>) (dynargs.__get(0)) ));
			}
			
			
			case "set_relevantObjectId":
			{
				return this.set_relevantObjectId(((haxe.root.Array<com.torvatro.core.trio.Id>) (dynargs.__get(0)) ));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		// Reached only from the five clear cases.
		return null;
	}
	
	
	/**
	 * Adds this class's five field names, in reverse of their declaration order, before TrioObject
	 * appends its own names.
	 */
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("relevantObjectId");
		baseArr.push("offerId");
		baseArr.push("objectId");
		baseArr.push("contentId");
		baseArr.push("collectionId");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * The new object has all five lists unset; callers fill them through the setters.
	 */
	public static com.torvatro.core.trio.IdSet create() {
		return new com.torvatro.core.trio.IdSet();
	}
	
	
	public static java.lang.String STRUCT_NAME;
	
	public static int STRUCT_NUM;
	
	/**
	 * Each versionField value equals the mFields key that its accessors use as a literal, for
	 * example 230 for collectionId. A change to one has to be matched in the other.
	 */
	public static int versionFieldCollectionId;
	
	public static int versionFieldContentId;
	
	public static int versionFieldObjectId;
	
	public static int versionFieldOfferId;
	
	public static int versionFieldRelevantObjectId;
	
	public static boolean initialized;
	/**
	 * These run from 1 to 5 in declaration order. They are not the keys used in mFields.
	 */
	public static int FIELD_COLLECTION_ID_NUM;
	public static int FIELD_CONTENT_ID_NUM;
	public static int FIELD_OBJECT_ID_NUM;
	public static int FIELD_OFFER_ID_NUM;
	public static int FIELD_RELEVANT_OBJECT_ID_NUM;
	
	static {
		com.torvatro.core.trio.IdSet.FIELD_COLLECTION_ID_NUM = 1;
		com.torvatro.core.trio.IdSet.FIELD_CONTENT_ID_NUM = 2;
		com.torvatro.core.trio.IdSet.FIELD_OBJECT_ID_NUM = 3;
		com.torvatro.core.trio.IdSet.FIELD_OFFER_ID_NUM = 4;
		com.torvatro.core.trio.IdSet.FIELD_RELEVANT_OBJECT_ID_NUM = 5;
		com.torvatro.core.trio.IdSet.STRUCT_NAME = "idSet";
		com.torvatro.core.trio.IdSet.STRUCT_NUM = 375;
		com.torvatro.core.trio.IdSet.versionFieldCollectionId = 230;
		com.torvatro.core.trio.IdSet.versionFieldContentId = 43;
		com.torvatro.core.trio.IdSet.versionFieldObjectId = 469;
		com.torvatro.core.trio.IdSet.versionFieldOfferId = 15;
		com.torvatro.core.trio.IdSet.versionFieldRelevantObjectId = 1227;
		// Runs once, when the class is initialized, and keeps register's boolean result in
		// initialized. The same key numbers appear next to the field names in the string argument.
		com.torvatro.core.trio.IdSet.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.IdSet.STRUCT_NAME, com.torvatro.core.trio.IdSet.STRUCT_NUM, com.torvatro.core.trio.IdSet.class, "g230collectionId g43contentId o469objectId i15offerId g1227relevantObjectId");
	}
}
