/*
 * Represents a tag-association record as a TrioObject whose seven values live in the inherited
 * mFields map, keyed by each field's version number (for example 657 for tagId) rather than by the
 * small FIELD_*_NUM ordinals. Every setter passes the new value to mDescriptor.auditSetValue
 * before storing it. Every getter reports the read to mDescriptor.auditGetValue, along with
 * whether the matching has* method was called first. Each clear* method calls
 * mDescriptor.clearField and drops that has* mark. A static block registers the class with
 * TrioObjectRegistry when it loads, and the __hx_* overrides route Haxe reflective reads, writes
 * and calls onto the same typed accessors.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class TagAssociation extends TrioObject  implements  com.torvatro.core.trio.ILevelOfDetailFields{
	/**
	 * Builds the object without running the constructor helper, so TrioObject's initialisation
	 * never receives struct number 596; __hx_createEmpty uses this path.
	 */
	public TagAssociation(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Normal construction: after the empty super call, the static helper hands struct number 596
	 * to TrioObject's initialisation.
	 */
	public TagAssociation() {
		super(EmptyObject.EMPTY);
		com.torvatro.core.trio.TagAssociation.__hx_ctor_com_torvatro_core_trio_TagAssociation(this);
	}
	
	
	/**
	 * Reflection factory that returns an instance whose constructor helper has not run.
	 */
	public static Object __hx_createEmpty() {
		return new TagAssociation(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Reflection factory; the argument array is ignored and the full constructor runs.
	 */
	public static Object __hx_create(Array arr) {
		return new TagAssociation();
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_TagAssociation(com.torvatro.core.trio.TagAssociation association) {
		// The literal 596 equals STRUCT_NUM, under which the static block registers the class.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(association, 596);
	}
	
	
	public static String STRUCT_NAME = "tagAssociation";
	
	public static int STRUCT_NUM = 596;
	
	/**
	 * Ordinal positions of the seven fields, numbered 1 to 7 in alphabetical order of field name;
	 * the accessors never use them as map keys.
	 */
	public static int FIELD_COLLECTION_FOR_COLLECTION_ID_NUM = 1;
	
	public static int FIELD_COLLECTION_ID_NUM = 2;
	
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 3;
	
	public static int FIELD_PARTNER_ID_NUM = 4;
	
	public static int FIELD_SEARCHABLE_NUM = 5;
	
	public static int FIELD_TAG_FOR_TAG_ID_NUM = 6;
	
	public static int FIELD_TAG_ID_NUM = 7;
	
	/**
	 * Version numbers of the fields, which are the real keys into mFields and mHasCalled and also
	 * appear in the registration string. The accessors write these as literals, so changing a
	 * constant here alone does not move where a field is stored.
	 */
	public static int versionFieldCollectionForCollectionId = 434;
	
	public static int versionFieldCollectionId = 230;
	
	public static int versionFieldLevelOfDetail = 421;
	
	public static int versionFieldPartnerId = 57;
	
	public static int versionFieldSearchable = 267;
	
	public static int versionFieldTagForTagId = 2143;
	
	public static int versionFieldTagId = 657;
	
	/**
	 * Holds whatever TrioObjectRegistry.register returned when the static block ran.
	 */
	public static boolean initialized;
	
	/**
	 * Factory for the case where only the tag id is known. It writes key 657 with the same
	 * audit-then-store steps as set_tagId and leaves every other field absent.
	 */
	public static com.torvatro.core.trio.TagAssociation create(com.torvatro.core.trio.Id tagId) {
		com.torvatro.core.trio.TagAssociation trioObject = new com.torvatro.core.trio.TagAssociation();
		trioObject.mDescriptor.auditSetValue(657, tagId);
		trioObject.mFields.set(657, tagId);
		return trioObject;
	}
	
	
	static {
		// Runs once at class load, so registration happens before any instance is built; the
		// descriptor string lists each field name next to its version number.
		com.torvatro.core.trio.TagAssociation.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.TagAssociation.STRUCT_NAME, com.torvatro.core.trio.TagAssociation.STRUCT_NUM, com.torvatro.core.trio.TagAssociation.class, "p434collectionForCollectionId L230collectionId G421levelOfDetail K57partnerId A267searchable p2143tagForTagId /657tagId");
	}
	
	
	// Reflective field access used by the Haxe runtime.
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Property names such as partnerId return the current value through the getter, so the
		// read is audited. Method names return a Closure bound to this for later invocation, and
		// anything unmatched falls through to TrioObject.
		switch (field) {
			case "get_searchable":
				return new Closure(this, "get_searchable");
			case "clearCollectionForCollectionId":
				return new Closure(this, "clearCollectionForCollectionId");
			case "partnerId":
				return this.get_partnerId();
			case "set_levelOfDetail":
				return new Closure(this, "set_levelOfDetail");
			case "getLevelOfDetailOrDefault":
				return new Closure(this, "getLevelOfDetailOrDefault");
			case "hasCollectionId":
				return new Closure(this, "hasCollectionId");
			case "clearSearchable":
				return new Closure(this, "clearSearchable");
			case "clearLevelOfDetail":
				return new Closure(this, "clearLevelOfDetail");
			case "get_partnerId":
				return new Closure(this, "get_partnerId");
			case "tagForTagId":
				return this.get_tagForTagId();
			case "get_levelOfDetail":
				return new Closure(this, "get_levelOfDetail");
			case "getCollectionIdOrDefault":
				return new Closure(this, "getCollectionIdOrDefault");
			case "levelOfDetail":
				return this.get_levelOfDetail();
			case "searchable":
				return this.get_searchable();
			case "collectionForCollectionId":
				return this.get_collectionForCollectionId();
			case "set_partnerId":
				return new Closure(this, "set_partnerId");
			case "hasSearchable":
				return new Closure(this, "hasSearchable");
			case "get_tagForTagId":
				return new Closure(this, "get_tagForTagId");
			case "set_collectionId":
				return new Closure(this, "set_collectionId");
			case "clearCollectionId":
				return new Closure(this, "clearCollectionId");
			case "tagId":
				return this.get_tagId();
			case "getPartnerIdOrDefault":
				return new Closure(this, "getPartnerIdOrDefault");
			case "set_collectionForCollectionId":
				return new Closure(this, "set_collectionForCollectionId");
			case "getSearchableOrDefault":
				return new Closure(this, "getSearchableOrDefault");
			case "get_collectionForCollectionId":
				return new Closure(this, "get_collectionForCollectionId");
			case "set_searchable":
				return new Closure(this, "set_searchable");
			case "hasLevelOfDetail":
				return new Closure(this, "hasLevelOfDetail");
			case "set_tagForTagId":
				return new Closure(this, "set_tagForTagId");
			case "set_tagId":
				return new Closure(this, "set_tagId");
			case "clearTagForTagId":
				return new Closure(this, "clearTagForTagId");
			case "clearPartnerId":
				return new Closure(this, "clearPartnerId");
			case "get_tagId":
				return new Closure(this, "get_tagId");
			case "hasPartnerId":
				return new Closure(this, "hasPartnerId");
			case "collectionId":
				return this.get_collectionId();
			case "get_collectionId":
				return new Closure(this, "get_collectionId");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Adds the seven property names ahead of the inherited ones; the method names reachable
	 * through __hx_getField are not listed.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("tagId");
		baseArr.push("tagForTagId");
		baseArr.push("searchable");
		baseArr.push("partnerId");
		baseArr.push("levelOfDetail");
		baseArr.push("collectionId");
		baseArr.push("collectionForCollectionId");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Dispatches a dynamic call to the typed method, casting each argument taken from dynargs, so
	 * a wrongly typed argument raises ClassCastException. The void clear* methods report null, and
	 * set_searchable's argument is converted with Runtime.toBool.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "get_searchable":
				return this.get_searchable();
			case "clearCollectionForCollectionId":
				this.clearCollectionForCollectionId();
				return null;
			case "set_levelOfDetail":
				return this.set_levelOfDetail((com.torvatro.core.trio.LevelOfDetail) dynargs.__get(0));
			case "getLevelOfDetailOrDefault":
				return this.getLevelOfDetailOrDefault((com.torvatro.core.trio.LevelOfDetail) dynargs.__get(0));
			case "hasCollectionId":
				return this.hasCollectionId();
			case "clearSearchable":
				this.clearSearchable();
				return null;
			case "clearLevelOfDetail":
				this.clearLevelOfDetail();
				return null;
			case "get_partnerId":
				return this.get_partnerId();
			case "get_levelOfDetail":
				return this.get_levelOfDetail();
			case "getCollectionIdOrDefault":
				return this.getCollectionIdOrDefault((com.torvatro.core.trio.Id) dynargs.__get(0));
			case "set_partnerId":
				return this.set_partnerId((com.torvatro.core.trio.Id) dynargs.__get(0));
			case "hasSearchable":
				return this.hasSearchable();
			case "get_tagForTagId":
				return this.get_tagForTagId();
			case "set_collectionId":
				return this.set_collectionId((com.torvatro.core.trio.Id) dynargs.__get(0));
			case "clearCollectionId":
				this.clearCollectionId();
				return null;
			case "getPartnerIdOrDefault":
				return this.getPartnerIdOrDefault((com.torvatro.core.trio.Id) dynargs.__get(0));
			case "set_collectionForCollectionId":
				return this.set_collectionForCollectionId((Array) dynargs.__get(0));
			case "getSearchableOrDefault":
				return this.getSearchableOrDefault(dynargs.__get(0));
			case "get_collectionForCollectionId":
				return this.get_collectionForCollectionId();
			case "set_searchable":
				return this.set_searchable(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "hasLevelOfDetail":
				return this.hasLevelOfDetail();
			case "set_tagForTagId":
				return this.set_tagForTagId((Array) dynargs.__get(0));
			case "set_tagId":
				return this.set_tagId((com.torvatro.core.trio.Id) dynargs.__get(0));
			case "clearTagForTagId":
				this.clearTagForTagId();
				return null;
			case "clearPartnerId":
				this.clearPartnerId();
				return null;
			case "get_tagId":
				return this.get_tagId();
			case "hasPartnerId":
				return this.hasPartnerId();
			case "get_collectionId":
				return this.get_collectionId();
			default:
				break;
		}
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Writes a property through its setter so the audit still happens, and returns the value as
	 * passed in rather than the setter's result. Searchable is first converted with Runtime.toBool
	 * so a dynamic value can reach the boolean setter.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "partnerId":
				this.set_partnerId((com.torvatro.core.trio.Id) value);
				return value;
			case "tagForTagId":
				this.set_tagForTagId((Array) value);
				return value;
			case "levelOfDetail":
				this.set_levelOfDetail((com.torvatro.core.trio.LevelOfDetail) value);
				return value;
			case "searchable":
				this.set_searchable(haxe.lang.Runtime.toBool(value));
				return value;
			case "collectionForCollectionId":
				this.set_collectionForCollectionId((Array) value);
				return value;
			case "tagId":
				this.set_tagId((com.torvatro.core.trio.Id) value);
				return value;
			case "collectionId":
				this.set_collectionId((com.torvatro.core.trio.Id) value);
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Each clear* asks the descriptor to clear the field on this object and forgets that has* was
	 * called, so a later getter audit reports the field as unchecked.
	 */
	public final void clearCollectionForCollectionId() {
		this.mDescriptor.clearField(this, 434);
		this.mHasCalled.remove(434);
	}
	
	
	public final void clearCollectionId() {
		this.mDescriptor.clearField(this, 230);
		this.mHasCalled.remove(230);
	}
	
	
	@Override
	public final void clearLevelOfDetail() {
		this.mDescriptor.clearField(this, 421);
		this.mHasCalled.remove(421);
	}
	
	
	public final void clearPartnerId() {
		this.mDescriptor.clearField(this, 57);
		this.mHasCalled.remove(57);
	}
	
	
	public final void clearSearchable() {
		this.mDescriptor.clearField(this, 267);
		this.mHasCalled.remove(267);
	}
	
	
	public final void clearTagForTagId() {
		this.mDescriptor.clearField(this, 2143);
		this.mHasCalled.remove(2143);
	}
	
	
	/**
	 * Each *OrDefault reads mFields directly, with no audit and no mHasCalled mark, and a stored
	 * null also yields dflt. For example, with no collection id stored,
	 * getCollectionIdOrDefault(x) returns x.
	 */
	public final com.torvatro.core.trio.Id getCollectionIdOrDefault(com.torvatro.core.trio.Id dflt) {
		Object value = this.mFields.get(230);
		return value != null ? ((com.torvatro.core.trio.Id) (value) ) : dflt;
	}
	
	
	@Override
	public final com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail dflt) {
		Object value = this.mFields.get(421);
		return value != null ? ((com.torvatro.core.trio.LevelOfDetail) (value) ) : dflt;
	}
	
	
	public final com.torvatro.core.trio.Id getPartnerIdOrDefault(com.torvatro.core.trio.Id dflt) {
		Object value = this.mFields.get(57);
		return value != null ? ((com.torvatro.core.trio.Id) (value) ) : dflt;
	}
	
	
	/**
	 * Returns Object so an absent value can come back as dflt. A stored flag comes back as the
	 * boxed Boolean that set_searchable put in.
	 */
	public final Object getSearchableOrDefault(Object dflt) {
		Object value = this.mFields.get(267);
		return value != null ? value : dflt;
	}
	
	
	/**
	 * Each getter reports the read to the descriptor with two flags, whether has* was called and
	 * whether the key exists, then casts the stored value; a missing key yields null.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.Collection> get_collectionForCollectionId() {
		{
			this.mDescriptor.auditGetValue(434, this.mHasCalled.exists(434), this.mFields.exists(434));
			return ((haxe.root.Array<com.torvatro.core.trio.Collection>) (this.mFields.get(434)) );
		}
		
	}
	
	
	public final com.torvatro.core.trio.Id get_collectionId() {
		{
			this.mDescriptor.auditGetValue(230, this.mHasCalled.exists(230), this.mFields.exists(230));
			return ((com.torvatro.core.trio.Id) (this.mFields.get(230)) );
		}
		
	}
	
	
	@Override
	public final com.torvatro.core.trio.LevelOfDetail get_levelOfDetail() {
		{
			this.mDescriptor.auditGetValue(421, this.mHasCalled.exists(421), this.mFields.exists(421));
			return ((com.torvatro.core.trio.LevelOfDetail) (this.mFields.get(421)) );
		}
		
	}
	
	
	public final com.torvatro.core.trio.Id get_partnerId() {
		{
			this.mDescriptor.auditGetValue(57, this.mHasCalled.exists(57), this.mFields.exists(57));
			return ((com.torvatro.core.trio.Id) (this.mFields.get(57)) );
		}
		
	}
	
	
	/**
	 * Converts the stored boxed value with Runtime.toBool instead of casting, since the return
	 * type is a primitive boolean.
	 */
	public final boolean get_searchable() {
		{
			this.mDescriptor.auditGetValue(267, this.mHasCalled.exists(267), this.mFields.exists(267));
			return haxe.lang.Runtime.toBool(this.mFields.get(267));
		}
		
	}
	
	
	public final haxe.root.Array<com.torvatro.core.trio.Tag> get_tagForTagId() {
		{
			this.mDescriptor.auditGetValue(2143, this.mHasCalled.exists(2143), this.mFields.exists(2143));
			return ((haxe.root.Array<com.torvatro.core.trio.Tag>) (this.mFields.get(2143)) );
		}
		
	}
	
	
	public final com.torvatro.core.trio.Id get_tagId() {
		{
			this.mDescriptor.auditGetValue(657, this.mHasCalled.exists(657), this.mFields.exists(657));
			return ((com.torvatro.core.trio.Id) (this.mFields.get(657)) );
		}
		
	}
	
	
	/**
	 * Marks the field as checked in mHasCalled before testing. The test is for a non-null value,
	 * so a key stored with null counts as absent.
	 */
	public final boolean hasCollectionId() {
		this.mHasCalled.set(230, true);
		return this.mFields.get(230) != null;
	}
	
	
	@Override
	public final boolean hasLevelOfDetail() {
		this.mHasCalled.set(421, true);
		return this.mFields.get(421) != null;
	}
	
	
	public final boolean hasPartnerId() {
		this.mHasCalled.set(57, true);
		return this.mFields.get(57) != null;
	}
	
	
	public final boolean hasSearchable() {
		this.mHasCalled.set(267, true);
		return this.mFields.get(267) != null;
	}
	
	
	/**
	 * Each setter audits the new value, then stores it under the field's version number, and
	 * returns it so a Haxe assignment expression yields the assigned value.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.Collection> set_collectionForCollectionId(haxe.root.Array<com.torvatro.core.trio.Collection> value) {
		this.mDescriptor.auditSetValue(434, value);
		this.mFields.set(434, value);
		return value;
	}
	
	
	public final com.torvatro.core.trio.Id set_collectionId(com.torvatro.core.trio.Id value) {
		this.mDescriptor.auditSetValue(230, value);
		this.mFields.set(230, value);
		return value;
	}
	
	
	@Override
	public final com.torvatro.core.trio.LevelOfDetail set_levelOfDetail(com.torvatro.core.trio.LevelOfDetail value) {
		this.mDescriptor.auditSetValue(421, value);
		this.mFields.set(421, value);
		return value;
	}
	
	
	public final com.torvatro.core.trio.Id set_partnerId(com.torvatro.core.trio.Id value) {
		this.mDescriptor.auditSetValue(57, value);
		this.mFields.set(57, value);
		return value;
	}
	
	
	/**
	 * Stores the primitive as a boxed Boolean in mFields, which get_searchable and
	 * getSearchableOrDefault later read back.
	 */
	public final boolean set_searchable(boolean value) {
		this.mDescriptor.auditSetValue(267, value);
		this.mFields.set(267, value);
		return value;
	}
	
	
	public final haxe.root.Array<com.torvatro.core.trio.Tag> set_tagForTagId(haxe.root.Array<com.torvatro.core.trio.Tag> value) {
		this.mDescriptor.auditSetValue(2143, value);
		this.mFields.set(2143, value);
		return value;
	}
	
	
	public final com.torvatro.core.trio.Id set_tagId(com.torvatro.core.trio.Id value) {
		this.mDescriptor.auditSetValue(657, value);
		this.mFields.set(657, value);
		return value;
	}
}
