/*
 * Holds a search request made of two lists of Id values, content ids and collection ids, kept in
 * the inherited mFields map under keys 43 and 230. create sets neither list, so both start absent,
 * and each can be set, read or cleared on its own. Every accessor reports to mDescriptor before it
 * touches mFields, and the __hx_ methods dispatch Haxe dynamic access by name onto the same
 * accessors. Static initialisation registers the class with TrioObjectRegistry by name and number.
 */
package com.torvatro.core.trio;

@SuppressWarnings(value={"unchecked", "rawtypes"})
public class EditorialCriticRatingSearch extends com.torvatro.core.trio.TrioObject {
	// Bypasses the TrioObject setup that receives 5302; __hx_createEmpty uses this path.
	public EditorialCriticRatingSearch(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	public EditorialCriticRatingSearch() {
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.EditorialCriticRatingSearch.__hx_ctor_com_torvatro_core_trio_EditorialCriticRatingSearch(this);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array array) {
		return new com.torvatro.core.trio.EditorialCriticRatingSearch();
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.EditorialCriticRatingSearch(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_EditorialCriticRatingSearch(com.torvatro.core.trio.EditorialCriticRatingSearch search) {
		// 5302 is a literal copy of STRUCT_NUM; the two must stay equal.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(search, 5302);
	}
	
	
	
	public static java.lang.String STRUCT_NAME = "editorialCriticRatingSearch";
	
	
	public static int STRUCT_NUM = 5302;
	
	
	// FIELD_COLLECTION_ID_NUM is 2 and FIELD_CONTENT_ID_NUM is 1, while mFields is keyed by 230
	// and 43, the version numbers below.
	public static int FIELD_COLLECTION_ID_NUM = 2;
	
	
	public static int FIELD_CONTENT_ID_NUM = 1;
	
	
	// The collectionId accessors and clearCollectionId use 230 as a literal, so this value and
	// those literals change together; the same holds for 43 and the contentId methods.
	public static int versionFieldCollectionId = 230;
	
	
	public static int versionFieldContentId = 43;
	
	
	// Evaluated in textual order after STRUCT_NAME and STRUCT_NUM, so the registry receives their
	// assigned values rather than null and 0.
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.EditorialCriticRatingSearch.STRUCT_NAME, com.torvatro.core.trio.EditorialCriticRatingSearch.STRUCT_NUM, com.torvatro.core.trio.EditorialCriticRatingSearch.class, "g230collectionId*32,33 g43contentId");
	
	
	// Takes no arguments and returns an object with neither list stored; callers set the lists
	// they need.
	public static com.torvatro.core.trio.EditorialCriticRatingSearch create() {
		com.torvatro.core.trio.EditorialCriticRatingSearch search = new com.torvatro.core.trio.EditorialCriticRatingSearch();
		return search;
	}
	
	
	public final haxe.root.Array<com.torvatro.core.trio.Id> get_collectionId() {
		// Tells the descriptor whether a presence check was recorded for key 230 and whether a
		// value is stored; no method in this class records such a check.
		this.mDescriptor.auditGetValue(230, this.mHasCalled.exists(230), this.mFields.exists(230));
		return ((haxe.root.Array<com.torvatro.core.trio.Id>) (this.mFields.get(230)) );
	}
	
	
	public final haxe.root.Array<com.torvatro.core.trio.Id> set_collectionId(haxe.root.Array<com.torvatro.core.trio.Id> collectionId) {
		this.mDescriptor.auditSetValue(230, collectionId);
		this.mFields.set(230, collectionId);
		return collectionId;
	}
	
	
	// The descriptor receives this object to clear the value, and any recorded presence check for
	// the key is then forgotten.
	public final void clearCollectionId() {
		this.mDescriptor.clearField(this, 230);
		this.mHasCalled.remove(230);
	}
	
	
	public final haxe.root.Array<com.torvatro.core.trio.Id> get_contentId() {
		this.mDescriptor.auditGetValue(43, this.mHasCalled.exists(43), this.mFields.exists(43));
		return ((haxe.root.Array<com.torvatro.core.trio.Id>) (this.mFields.get(43)) );
	}
	
	
	public final haxe.root.Array<com.torvatro.core.trio.Id> set_contentId(haxe.root.Array<com.torvatro.core.trio.Id> contentId) {
		this.mDescriptor.auditSetValue(43, contentId);
		this.mFields.set(43, contentId);
		return contentId;
	}
	
	
	public final void clearContentId() {
		this.mDescriptor.clearField(this, 43);
		this.mHasCalled.remove(43);
	}
	
	
	// Accessor names yield a Closure bound to this object for __hx_invokeField to run later, the
	// plain names contentId and collectionId return the current value through the audited getters,
	// and other names fall through to TrioObject.
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "clearContentId":
			{
				return new haxe.lang.Closure(this, "clearContentId");
			}
			
			
			case "contentId":
			{
				return this.get_contentId();
			}
			
			
			case "set_collectionId":
			{
				return new haxe.lang.Closure(this, "set_collectionId");
			}
			
			
			case "clearCollectionId":
			{
				return new haxe.lang.Closure(this, "clearCollectionId");
			}
			
			
			case "get_contentId":
			{
				return new haxe.lang.Closure(this, "get_contentId");
			}
			
			
			case "set_contentId":
			{
				return new haxe.lang.Closure(this, "set_contentId");
			}
			
			
			case "collectionId":
			{
				return this.get_collectionId();
			}
			
			
			case "get_collectionId":
			{
				return new haxe.lang.Closure(this, "get_collectionId");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	// contentId is pushed first, then collectionId, then whatever names the base class adds.
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("contentId");
		baseArr.push("collectionId");
		super.__hx_getFields(baseArr);
	}
	
	
	// The two clear cases break and reach the trailing return null because those methods return
	// nothing; all other cases return the accessor's result.
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "clearContentId":
			{
				this.clearContentId();
				break;
			}
			
			
			case "set_collectionId":
			{
				// The first dynamic argument is cast to an Id array without any check of its
				// element types.
				return this.set_collectionId(( (haxe.root.Array<com.torvatro.core.trio.Id>) (dynargs.__get(0)) ));
			}
			
			
			case "clearCollectionId":
			{
				this.clearCollectionId();
				break;
			}
			
			
			case "get_contentId":
			{
				return this.get_contentId();
			}
			
			
			case "set_contentId":
			{
				return this.set_contentId(( (haxe.root.Array<com.torvatro.core.trio.Id>) (dynargs.__get(0)) ));
			}
			
			
			case "get_collectionId":
			{
				return this.get_collectionId();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	// Returns the incoming value itself after the setter stores it; an unknown field name is
	// handed to TrioObject.
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "contentId":
			{
				this.set_contentId(( (haxe.root.Array<com.torvatro.core.trio.Id>) (value) ));
				return value;
			}
			
			
			case "collectionId":
			{
				this.set_collectionId(( (haxe.root.Array<com.torvatro.core.trio.Id>) (value) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
}
