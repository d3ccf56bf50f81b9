/*
 * Holds a category record as a set of values in the inherited mFields map, keyed by the numbers
 * assigned in the static block (868 for availableContentCount, 273 for categoryId, and so on), and
 * exposes each value through typed accessors. Every typed getter first reports to
 * mDescriptor.auditGetValue whether the matching has method was called and whether the key is
 * present. Every setter passes the value to mDescriptor.auditSetValue before storing it, and every
 * clear hands removal to mDescriptor.clearField and then drops the has mark from mHasCalled. The
 * __hx_ methods let dynamic callers reach the same getters, setters and methods by name, and pass
 * any name not listed here on to TrioObject. Loading the class runs the static block, which fills
 * the constants and registers the class with TrioObjectRegistry under struct 284.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class Category extends TrioObject implements ILevelOfDetailFields {
	/**
	 * This skips __hx_ctor_com_torvatro_core_trio_Category, so the object is not bound to struct 284
	 * by this class. __hx_createEmpty builds objects this way.
	 */
	public Category(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	/**
	 * Normal construction: the base constructor gets the empty marker, then
	 * __hx_ctor_com_torvatro_core_trio_Category binds the object to struct 284.
	 */
	public Category() {
		super(EmptyObject.EMPTY);
		// The static ctor runs only after super has returned, so it receives an object whose base
		// construction is already finished.
		__hx_ctor_com_torvatro_core_trio_Category(this);
	}
	/**
	 * Name and number that the static block gives to the registry. STRUCT_NUM holds the same 284
	 * that the static ctor passes to TrioObject, but that call uses its own literal rather than
	 * this field.
	 */
	static public String STRUCT_NAME;
	static public int STRUCT_NUM;
	/**
	 * Per-field numbers between 1 and 19, assigned in the static block. They are not the keys the
	 * accessors use: FIELD_DESCRIPTION_NUM is 5, while description is stored, audited and marked
	 * under key 11.
	 */
	static public int FIELD_AVAILABLE_CONTENT_COUNT_NUM;
	static public int FIELD_CATEGORY_ID_NUM;
	static public int FIELD_CHILD_CATEGORY_FOR_CATEGORY_ID_NUM;
	static public int FIELD_CHILD_CATEGORY_ID_NUM;
	static public int FIELD_DESCRIPTION_NUM;
	static public int FIELD_DISPLAY_AREA_DISPLAY_RANK_NUM;
	static public int FIELD_DISPLAY_LABEL_NUM;
	static public int FIELD_DISPLAY_RANK_NUM;
	static public int FIELD_GENRE_ID_NUM;
	static public int FIELD_IMAGE_NUM;
	static public int FIELD_LABEL_NUM;
	static public int FIELD_LEVEL_OF_DETAIL_NUM;
	static public int FIELD_N_CHILDREN_NUM;
	static public int FIELD_PARENT_CATEGORY_FOR_CATEGORY_ID_NUM;
	static public int FIELD_PARENT_CATEGORY_ID_NUM;
	static public int FIELD_PARTNER_CATEGORY_ID_NUM;
	static public int FIELD_PARTNER_ID_NUM;
	static public int FIELD_TOP_LEVEL_NUM;
	/**
	 * Each constant holds the key that one property's accessors use in mFields, mHasCalled and the
	 * mDescriptor calls. The accessors write those keys as literals, so changing a constant here
	 * does not move any stored value. The constant and the literals must be changed together.
	 */
	static public int versionFieldAvailableContentCount;
	static public int versionFieldCategoryId;
	static public int versionFieldChildCategoryForCategoryId;
	static public int versionFieldChildCategoryId;
	static public int versionFieldDescription;
	static public int versionFieldDisplayAreaDisplayRank;
	static public int versionFieldDisplayLabel;
	static public int versionFieldDisplayRank;
	static public int versionFieldGenreId;
	static public int versionFieldImage;
	static public int versionFieldLabel;
	static public int versionFieldLevelOfDetail;
	static public int versionFieldNChildren;
	static public int versionFieldParentCategoryForCategoryId;
	static public int versionFieldParentCategoryId;
	static public int versionFieldPartnerCategoryId;
	static public int versionFieldPartnerId;
	static public int versionFieldTopLevel;
	/**
	 * Holds the boolean that TrioObjectRegistry.register returns in the static block.
	 */
	static public boolean initialized;
	static public Object __hx_createEmpty() {
		return new Category(EmptyObject.EMPTY);
	}
	/**
	 * The argument array is ignored. The result is the same as new Category(): bound to struct
	 * 284, with no properties set.
	 */
	static public Object __hx_create(Array arr) {
		return new Category();
	}

	/**
	 * Passes 284 to TrioObject's static ctor, which is the same number the static block gives the
	 * registry. Instances and the registry entry agree only while both literals match.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_Category(com.torvatro.core.trio.Category category) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(category, 284);
	}


	/**
	 * Writes the label with the same audit-then-store steps as set_label, so the audit sees the
	 * write. A null label is passed to the audit and stored as given, and no other property is
	 * set.
	 */
	static public com.torvatro.core.trio.Category create(String label) {
		com.torvatro.core.trio.Category c = new com.torvatro.core.trio.Category();
		c.mDescriptor.auditSetValue(796, label);
		c.mFields.set(796, label);
		return c;
	}


	/**
	 * Reads key 868 directly, with no audit call and no mHasCalled mark, so this read is invisible
	 * to the descriptor. The stored boxed Integer or def is returned without conversion. For
	 * example, with nothing stored, getAvailableContentCountOrDefault(-1) returns -1, and after
	 * set_availableContentCount(5) it returns Integer 5.
	 */
	final public Object getAvailableContentCountOrDefault(Object def) {
		Object v = this.mFields.get(868);
		return ((v != null) ? v : def);
	}


	/**
	 * Sends two flags to the audit before reading: whether hasAvailableContentCount has marked key
	 * 868, and whether mFields has the key. The stored value is then converted with Runtime.toInt.
	 * Calling has first changes only the first flag, not the result.
	 */
	final public int get_availableContentCount() {
		this.mDescriptor.auditGetValue(868, ((boolean)(this.mHasCalled.exists(868)) ), ((boolean)(this.mFields.exists(868)) ));
		return haxe.lang.Runtime.toInt(this.mFields.get(868));
	}


	/**
	 * Marks key 868 in mHasCalled before answering, so any later get_availableContentCount reports
	 * that the check was made. The answer is true only when a non-null value is stored under the
	 * key.
	 */
	final public boolean hasAvailableContentCount() {
		this.mHasCalled.set(868, true);
		return ((this.mFields.get(868) != null) ? true : false);
	}


	/**
	 * Boxes the value once, so the audit and mFields receive the same Integer object. The plain
	 * int argument is returned, not the stored box.
	 */
	final public int set_availableContentCount(int val) {
		Integer boxed = val;
		this.mDescriptor.auditSetValue(868, boxed);
		this.mFields.set(868, boxed);
		return val;
	}


	/**
	 * Removing the value is left to mDescriptor.clearField, which gets this object and the key.
	 * Dropping the mHasCalled mark afterwards means a later getter reports that no has check was
	 * made, until hasAvailableContentCount is called again.
	 */
	final public void clearAvailableContentCount() {
		this.mDescriptor.clearField(this, 868);
		this.mHasCalled.remove(868);
	}


	/**
	 * Returns the stored Id, or def when key 273 holds null. Like every OrDefault read here, it
	 * skips both the audit and the has mark.
	 */
	final public com.torvatro.core.trio.Id getCategoryIdOrDefault(com.torvatro.core.trio.Id def) {
		Object v = this.mFields.get(273);
		return ((v != null) ? ((com.torvatro.core.trio.Id)(((com.torvatro.core.trio.Id)(v) ))) : ((com.torvatro.core.trio.Id)(((com.torvatro.core.trio.Id)(def) ))));
	}


	/**
	 * Reads key 273 with only a cast, so the result is null when nothing is stored. The audit call
	 * still records the has and presence flags first.
	 */
	final public com.torvatro.core.trio.Id get_categoryId() {
		this.mDescriptor.auditGetValue(273, ((boolean)(this.mHasCalled.exists(273)) ), ((boolean)(this.mFields.exists(273)) ));
		return ((com.torvatro.core.trio.Id)(this.mFields.get(273)));
	}


	/**
	 * Same mark-then-test pattern as hasAvailableContentCount, applied to key 273.
	 */
	final public boolean hasCategoryId() {
		this.mHasCalled.set(273, true);
		return ((this.mFields.get(273) != null) ? true : false);
	}


	/**
	 * The Id is passed to the audit and stored under key 273 as given. A null argument is not
	 * rejected.
	 */
	final public com.torvatro.core.trio.Id set_categoryId(com.torvatro.core.trio.Id val) {
		this.mDescriptor.auditSetValue(273, val);
		this.mFields.set(273, val);
		return val;
	}


	final public void clearCategoryId() {
		this.mDescriptor.clearField(this, 273);
		this.mHasCalled.remove(273);
	}


	/**
	 * Key 869 has only get, set and clear, with no has or OrDefault. The getter passes the has
	 * flag to the audit, but no method here ever sets a mark for this key.
	 */
	final public haxe.root.Array<com.torvatro.core.trio.Category> get_childCategoryForCategoryId() {
		this.mDescriptor.auditGetValue(869, ((boolean)(this.mHasCalled.exists(869)) ), ((boolean)(this.mFields.exists(869)) ));
		return ((haxe.root.Array<com.torvatro.core.trio.Category>)(this.mFields.get(869)));
	}


	/**
	 * The array goes to the audit and into mFields as passed. Nothing checks its elements or its
	 * length.
	 */
	final public haxe.root.Array<com.torvatro.core.trio.Category> set_childCategoryForCategoryId(haxe.root.Array<com.torvatro.core.trio.Category> val) {
		this.mDescriptor.auditSetValue(869, val);
		this.mFields.set(869, val);
		return val;
	}


	final public void clearChildCategoryForCategoryId() {
		this.mDescriptor.clearField(this, 869);
		this.mHasCalled.remove(869);
	}


	/**
	 * Key 870 holds an array of Id values and is separate from key 869, which holds Category
	 * objects. Nothing in this class keeps the two arrays or nChildren in step.
	 */
	final public haxe.root.Array<com.torvatro.core.trio.Id> get_childCategoryId() {
		this.mDescriptor.auditGetValue(870, ((boolean)(this.mHasCalled.exists(870)) ), ((boolean)(this.mFields.exists(870)) ));
		return ((haxe.root.Array<com.torvatro.core.trio.Id>)(this.mFields.get(870)));
	}


	final public haxe.root.Array<com.torvatro.core.trio.Id> set_childCategoryId(haxe.root.Array<com.torvatro.core.trio.Id> val) {
		this.mDescriptor.auditSetValue(870, val);
		this.mFields.set(870, val);
		return val;
	}


	final public void clearChildCategoryId() {
		this.mDescriptor.clearField(this, 870);
		this.mHasCalled.remove(870);
	}


	/**
	 * A non-null stored value is converted with Runtime.toString, so any non-String object stored
	 * under key 11 comes back in string form. def is returned as given.
	 */
	final public String getDescriptionOrDefault(String def) {
		Object v = this.mFields.get(11);
		return ((v != null) ? (   (( haxe.lang.Runtime.toString(v) ))  ) : ((def)));
	}


	/**
	 * Same audit-then-read steps as the other getters, with key 11 converted through
	 * Runtime.toString.
	 */
	final public String get_description() {
		this.mDescriptor.auditGetValue(11, ((boolean)(this.mHasCalled.exists(11)) ), ((boolean)(this.mFields.exists(11)) ));
		return haxe.lang.Runtime.toString(this.mFields.get(11));
	}


	final public boolean hasDescription() {
		this.mHasCalled.set(11, true);
		return ((this.mFields.get(11) != null) ? true : false);
	}


	final public String set_description(String val) {
		this.mDescriptor.auditSetValue(11, val);
		this.mFields.set(11, val);
		return val;
	}


	final public void clearDescription() {
		this.mDescriptor.clearField(this, 11);
		this.mHasCalled.remove(11);
	}


	/**
	 * Returns Object rather than int because def may be of any type, and the stored Integer under
	 * key 871 is handed back without conversion.
	 */
	final public Object getDisplayAreaDisplayRankOrDefault(Object def) {
		Object v = this.mFields.get(871);
		return ((v != null) ? v : def);
	}


	final public int get_displayAreaDisplayRank() {
		this.mDescriptor.auditGetValue(871, ((boolean)(this.mHasCalled.exists(871)) ), ((boolean)(this.mFields.exists(871)) ));
		return haxe.lang.Runtime.toInt(this.mFields.get(871));
	}


	final public boolean hasDisplayAreaDisplayRank() {
		this.mHasCalled.set(871, true);
		return ((this.mFields.get(871) != null) ? true : false);
	}


	/**
	 * Key 871 follows the same boxing pattern as set_availableContentCount: one Integer goes to
	 * both the audit and the store.
	 */
	final public int set_displayAreaDisplayRank(int val) {
		Integer boxed = val;
		this.mDescriptor.auditSetValue(871, boxed);
		this.mFields.set(871, boxed);
		return val;
	}


	final public void clearDisplayAreaDisplayRank() {
		this.mDescriptor.clearField(this, 871);
		this.mHasCalled.remove(871);
	}


	/**
	 * Returns the stored LocalizableString under key 872, or def. It does not call the audit and
	 * does not mark the key.
	 */
	final public com.torvatro.core.trio.LocalizableString getDisplayLabelOrDefault(com.torvatro.core.trio.LocalizableString def) {
		Object v = this.mFields.get(872);
		return ((v != null) ? ((com.torvatro.core.trio.LocalizableString)(((com.torvatro.core.trio.LocalizableString)(v) ))) : ((com.torvatro.core.trio.LocalizableString)(((com.torvatro.core.trio.LocalizableString)(def) ))));
	}


	/**
	 * Cast-only read of key 872, so the result is null when nothing is stored.
	 */
	final public com.torvatro.core.trio.LocalizableString get_displayLabel() {
		this.mDescriptor.auditGetValue(872, ((boolean)(this.mHasCalled.exists(872)) ), ((boolean)(this.mFields.exists(872)) ));
		return ((com.torvatro.core.trio.LocalizableString)(this.mFields.get(872)));
	}


	final public boolean hasDisplayLabel() {
		this.mHasCalled.set(872, true);
		return ((this.mFields.get(872) != null) ? true : false);
	}


	final public com.torvatro.core.trio.LocalizableString set_displayLabel(com.torvatro.core.trio.LocalizableString val) {
		this.mDescriptor.auditSetValue(872, val);
		this.mFields.set(872, val);
		return val;
	}


	final public void clearDisplayLabel() {
		this.mDescriptor.clearField(this, 872);
		this.mHasCalled.remove(872);
	}


	/**
	 * Key 406 is read without conversion. A caller receives either the stored Integer or def
	 * exactly as passed.
	 */
	final public Object getDisplayRankOrDefault(Object def) {
		Object v = this.mFields.get(406);
		return ((v != null) ? v : def);
	}


	final public int get_displayRank() {
		this.mDescriptor.auditGetValue(406, ((boolean)(this.mHasCalled.exists(406)) ), ((boolean)(this.mFields.exists(406)) ));
		return haxe.lang.Runtime.toInt(this.mFields.get(406));
	}


	final public boolean hasDisplayRank() {
		this.mHasCalled.set(406, true);
		return ((this.mFields.get(406) != null) ? true : false);
	}


	/**
	 * Boxes once for the audit and the store under key 406, the same way as the other int setters.
	 */
	final public int set_displayRank(int val) {
		Integer boxed = val;
		this.mDescriptor.auditSetValue(406, boxed);
		this.mFields.set(406, boxed);
		return val;
	}


	final public void clearDisplayRank() {
		this.mDescriptor.clearField(this, 406);
		this.mHasCalled.remove(406);
	}


	/**
	 * Key 873 is returned as the stored Integer, or as def when the value is null. No audit call
	 * is made.
	 */
	final public Object getGenreIdOrDefault(Object def) {
		Object v = this.mFields.get(873);
		return ((v != null) ? v : def);
	}


	final public int get_genreId() {
		this.mDescriptor.auditGetValue(873, ((boolean)(this.mHasCalled.exists(873)) ), ((boolean)(this.mFields.exists(873)) ));
		return haxe.lang.Runtime.toInt(this.mFields.get(873));
	}


	final public boolean hasGenreId() {
		this.mHasCalled.set(873, true);
		return ((this.mFields.get(873) != null) ? true : false);
	}


	/**
	 * Boxes once, so the audit and mFields see the same Integer under key 873.
	 */
	final public int set_genreId(int val) {
		Integer boxed = val;
		this.mDescriptor.auditSetValue(873, boxed);
		this.mFields.set(873, boxed);
		return val;
	}


	final public void clearGenreId() {
		this.mDescriptor.clearField(this, 873);
		this.mHasCalled.remove(873);
	}


	/**
	 * Key 12 holds an array of Image values. It has only get, set and clear, so a null result is
	 * the only way to see that nothing is stored.
	 */
	final public haxe.root.Array<com.torvatro.core.trio.Image> get_image() {
		this.mDescriptor.auditGetValue(12, ((boolean)(this.mHasCalled.exists(12)) ), ((boolean)(this.mFields.exists(12)) ));
		return ((haxe.root.Array<com.torvatro.core.trio.Image>)(this.mFields.get(12)));
	}


	final public haxe.root.Array<com.torvatro.core.trio.Image> set_image(haxe.root.Array<com.torvatro.core.trio.Image> val) {
		this.mDescriptor.auditSetValue(12, val);
		this.mFields.set(12, val);
		return val;
	}


	final public void clearImage() {
		this.mDescriptor.clearField(this, 12);
		this.mHasCalled.remove(12);
	}


	/**
	 * Key 796 has only get and set here, with no has, OrDefault or clear. The static create method
	 * writes it in the same way as set_label.
	 */
	final public String get_label() {
		this.mDescriptor.auditGetValue(796, ((boolean)(this.mHasCalled.exists(796)) ), ((boolean)(this.mFields.exists(796)) ));
		return haxe.lang.Runtime.toString(this.mFields.get(796));
	}


	final public String set_label(String val) {
		this.mDescriptor.auditSetValue(796, val);
		this.mFields.set(796, val);
		return val;
	}


	/**
	 * Returns the stored LevelOfDetail under key 421, or def, without calling the audit.
	 */
	@Override
	final public com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail def) {
		Object v = this.mFields.get(421);
		return ((v != null) ? ((com.torvatro.core.trio.LevelOfDetail)(((com.torvatro.core.trio.LevelOfDetail)(v) ))) : ((com.torvatro.core.trio.LevelOfDetail)(((com.torvatro.core.trio.LevelOfDetail)(def) ))));
	}


	@Override
	final public com.torvatro.core.trio.LevelOfDetail get_levelOfDetail() {
		// The audit receives both flags for key 421 before the value is cast and returned.
		this.mDescriptor.auditGetValue(421, ((boolean)(this.mHasCalled.exists(421)) ), ((boolean)(this.mFields.exists(421)) ));
		return ((com.torvatro.core.trio.LevelOfDetail)(this.mFields.get(421)));
	}


	@Override
	final public boolean hasLevelOfDetail() {
		// Marks key 421 so that the next get_levelOfDetail reports a has check.
		this.mHasCalled.set(421, true);
		return ((this.mFields.get(421) != null) ? true : false);
	}


	@Override
	final public com.torvatro.core.trio.LevelOfDetail set_levelOfDetail(com.torvatro.core.trio.LevelOfDetail val) {
		this.mDescriptor.auditSetValue(421, val);
		this.mFields.set(421, val);
		return val;
	}


	@Override
	final public void clearLevelOfDetail() {
		// Clearing key 421 also drops its has mark, just as the other clear methods do for their
		// keys.
		this.mDescriptor.clearField(this, 421);
		this.mHasCalled.remove(421);
	}


	/**
	 * Key 874 holds a count that is stored independently of the child arrays; nothing here derives
	 * it from key 869 or 870. The stored Integer or def is returned without conversion.
	 */
	final public Object getNChildrenOrDefault(Object def) {
		Object v = this.mFields.get(874);
		return ((v != null) ? v : def);
	}


	final public int get_nChildren() {
		this.mDescriptor.auditGetValue(874, ((boolean)(this.mHasCalled.exists(874)) ), ((boolean)(this.mFields.exists(874)) ));
		return haxe.lang.Runtime.toInt(this.mFields.get(874));
	}


	final public boolean hasNChildren() {
		this.mHasCalled.set(874, true);
		return ((this.mFields.get(874) != null) ? true : false);
	}


	/**
	 * Boxes once for the audit and the store under key 874.
	 */
	final public int set_nChildren(int val) {
		Integer boxed = val;
		this.mDescriptor.auditSetValue(874, boxed);
		this.mFields.set(874, boxed);
		return val;
	}


	final public void clearNChildren() {
		this.mDescriptor.clearField(this, 874);
		this.mHasCalled.remove(874);
	}


	/**
	 * Key 875 holds Category objects and has only get, set and clear. It is separate from key 876,
	 * which holds Id values.
	 */
	final public haxe.root.Array<com.torvatro.core.trio.Category> get_parentCategoryForCategoryId() {
		this.mDescriptor.auditGetValue(875, ((boolean)(this.mHasCalled.exists(875)) ), ((boolean)(this.mFields.exists(875)) ));
		return ((haxe.root.Array<com.torvatro.core.trio.Category>)(this.mFields.get(875)));
	}


	final public haxe.root.Array<com.torvatro.core.trio.Category> set_parentCategoryForCategoryId(haxe.root.Array<com.torvatro.core.trio.Category> val) {
		this.mDescriptor.auditSetValue(875, val);
		this.mFields.set(875, val);
		return val;
	}


	final public void clearParentCategoryForCategoryId() {
		this.mDescriptor.clearField(this, 875);
		this.mHasCalled.remove(875);
	}


	/**
	 * Cast-only read of key 876, so the result is null when nothing is stored.
	 */
	final public haxe.root.Array<com.torvatro.core.trio.Id> get_parentCategoryId() {
		this.mDescriptor.auditGetValue(876, ((boolean)(this.mHasCalled.exists(876)) ), ((boolean)(this.mFields.exists(876)) ));
		return ((haxe.root.Array<com.torvatro.core.trio.Id>)(this.mFields.get(876)));
	}


	final public haxe.root.Array<com.torvatro.core.trio.Id> set_parentCategoryId(haxe.root.Array<com.torvatro.core.trio.Id> val) {
		this.mDescriptor.auditSetValue(876, val);
		this.mFields.set(876, val);
		return val;
	}


	final public void clearParentCategoryId() {
		this.mDescriptor.clearField(this, 876);
		this.mHasCalled.remove(876);
	}


	/**
	 * A non-null value under key 877 is converted through Runtime.toString. Otherwise def is
	 * returned as given.
	 */
	final public String getPartnerCategoryIdOrDefault(String def) {
		Object v = this.mFields.get(877);
		return ((v != null) ? (   (( haxe.lang.Runtime.toString(v) ))  ) : ((def)));
	}


	final public String get_partnerCategoryId() {
		this.mDescriptor.auditGetValue(877, ((boolean)(this.mHasCalled.exists(877)) ), ((boolean)(this.mFields.exists(877)) ));
		return haxe.lang.Runtime.toString(this.mFields.get(877));
	}


	final public boolean hasPartnerCategoryId() {
		this.mHasCalled.set(877, true);
		return ((this.mFields.get(877) != null) ? true : false);
	}


	/**
	 * The String is passed to the audit and stored under key 877 as given, including null.
	 */
	final public String set_partnerCategoryId(String val) {
		this.mDescriptor.auditSetValue(877, val);
		this.mFields.set(877, val);
		return val;
	}


	final public void clearPartnerCategoryId() {
		this.mDescriptor.clearField(this, 877);
		this.mHasCalled.remove(877);
	}


	/**
	 * Returns the Id under key 57, or def, with no audit call and no mark.
	 */
	final public com.torvatro.core.trio.Id getPartnerIdOrDefault(com.torvatro.core.trio.Id def) {
		Object v = this.mFields.get(57);
		return ((v != null) ? ((com.torvatro.core.trio.Id)(((com.torvatro.core.trio.Id)(v) ))) : ((com.torvatro.core.trio.Id)(((com.torvatro.core.trio.Id)(def) ))));
	}


	final public com.torvatro.core.trio.Id get_partnerId() {
		this.mDescriptor.auditGetValue(57, ((boolean)(this.mHasCalled.exists(57)) ), ((boolean)(this.mFields.exists(57)) ));
		return ((com.torvatro.core.trio.Id)(this.mFields.get(57)));
	}


	final public boolean hasPartnerId() {
		this.mHasCalled.set(57, true);
		return ((this.mFields.get(57) != null) ? true : false);
	}


	final public com.torvatro.core.trio.Id set_partnerId(com.torvatro.core.trio.Id val) {
		this.mDescriptor.auditSetValue(57, val);
		this.mFields.set(57, val);
		return val;
	}


	final public void clearPartnerId() {
		this.mDescriptor.clearField(this, 57);
		this.mHasCalled.remove(57);
	}


	/**
	 * Returns the stored Boolean or def without conversion, so the result is an Object and not a
	 * boolean.
	 */
	final public Object getTopLevelOrDefault(Object def) {
		Object v = this.mFields.get(878);
		return ((v != null) ? v : def);
	}


	/**
	 * Converts the value under key 878 through Runtime.toBool after the audit call.
	 */
	final public boolean get_topLevel() {
		this.mDescriptor.auditGetValue(878, ((boolean)(this.mHasCalled.exists(878)) ), ((boolean)(this.mFields.exists(878)) ));
		return haxe.lang.Runtime.toBool(this.mFields.get(878));
	}


	final public boolean hasTopLevel() {
		this.mHasCalled.set(878, true);
		return ((this.mFields.get(878) != null) ? true : false);
	}


	/**
	 * Boxes once to Boolean, in the same way that the int setters box to Integer, so the audit and
	 * the store share one object.
	 */
	final public boolean set_topLevel(boolean val) {
		Boolean boxed = val;
		this.mDescriptor.auditSetValue(878, boxed);
		this.mFields.set(878, boxed);
		return val;
	}


	final public void clearTopLevel() {
		this.mDescriptor.clearField(this, 878);
		this.mHasCalled.remove(878);
	}


	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
		case "childCategoryId":
			return this.get_childCategoryId();
		case "getDisplayAreaDisplayRankOrDefault":
			return new haxe.lang.Closure(this, "getDisplayAreaDisplayRankOrDefault");
		case "hasDescription":
			return new haxe.lang.Closure(this, "hasDescription");
		case "partnerId":
			return this.get_partnerId();
		case "set_levelOfDetail":
			return new haxe.lang.Closure(this, "set_levelOfDetail");
		case "get_displayRank":
			return new haxe.lang.Closure(this, "get_displayRank");
		case "description":
			return this.get_description();
		case "clearTopLevel":
			return new haxe.lang.Closure(this, "clearTopLevel");
		case "getLevelOfDetailOrDefault":
			return new haxe.lang.Closure(this, "getLevelOfDetailOrDefault");
		// Int-valued properties come back boxed after Runtime.toInt has converted them. This
		// differs from getAvailableContentCountOrDefault, which returns the stored object without
		// conversion.
		case "availableContentCount":
			return this.get_availableContentCount();
		case "set_categoryId":
			return new haxe.lang.Closure(this, "set_categoryId");
		case "getAvailableContentCountOrDefault":
			return new haxe.lang.Closure(this, "getAvailableContentCountOrDefault");
		case "hasDisplayLabel":
			return new haxe.lang.Closure(this, "hasDisplayLabel");
		case "get_displayAreaDisplayRank":
			return new haxe.lang.Closure(this, "get_displayAreaDisplayRank");
		case "clearLevelOfDetail":
			return new haxe.lang.Closure(this, "clearLevelOfDetail");
		case "set_topLevel":
			return new haxe.lang.Closure(this, "set_topLevel");
		case "get_partnerId":
			return new haxe.lang.Closure(this, "get_partnerId");
		case "set_childCategoryId":
			return new haxe.lang.Closure(this, "set_childCategoryId");
		case "partnerCategoryId":
			return this.get_partnerCategoryId();
		case "get_availableContentCount":
			return new haxe.lang.Closure(this, "get_availableContentCount");
		case "hasDisplayAreaDisplayRank":
			return new haxe.lang.Closure(this, "hasDisplayAreaDisplayRank");
		case "set_displayAreaDisplayRank":
			return new haxe.lang.Closure(this, "set_displayAreaDisplayRank");
		case "topLevel":
			return this.get_topLevel();
		case "clearNChildren":
			return new haxe.lang.Closure(this, "clearNChildren");
		case "get_description":
			return new haxe.lang.Closure(this, "get_description");
		case "getGenreIdOrDefault":
			return new haxe.lang.Closure(this, "getGenreIdOrDefault");
		case "set_displayRank":
			return new haxe.lang.Closure(this, "set_displayRank");
		case "get_levelOfDetail":
			return new haxe.lang.Closure(this, "get_levelOfDetail");
		case "clearPartnerCategoryId":
			return new haxe.lang.Closure(this, "clearPartnerCategoryId");
		case "clearImage":
			return new haxe.lang.Closure(this, "clearImage");
		case "levelOfDetail":
			return this.get_levelOfDetail();
		case "clearDisplayRank":
			return new haxe.lang.Closure(this, "clearDisplayRank");
		case "clearParentCategoryForCategoryId":
			return new haxe.lang.Closure(this, "clearParentCategoryForCategoryId");
		case "hasNChildren":
			return new haxe.lang.Closure(this, "hasNChildren");
		case "clearDisplayAreaDisplayRank":
			return new haxe.lang.Closure(this, "clearDisplayAreaDisplayRank");
		case "set_partnerId":
			return new haxe.lang.Closure(this, "set_partnerId");
		case "clearParentCategoryId":
			return new haxe.lang.Closure(this, "clearParentCategoryId");
		case "set_partnerCategoryId":
			return new haxe.lang.Closure(this, "set_partnerCategoryId");
		case "hasAvailableContentCount":
			return new haxe.lang.Closure(this, "hasAvailableContentCount");
		case "set_availableContentCount":
			return new haxe.lang.Closure(this, "set_availableContentCount");
		case "clearAvailableContentCount":
			return new haxe.lang.Closure(this, "clearAvailableContentCount");
		case "parentCategoryId":
			return this.get_parentCategoryId();
		case "hasPartnerCategoryId":
			return new haxe.lang.Closure(this, "hasPartnerCategoryId");
		case "clearGenreId":
			return new haxe.lang.Closure(this, "clearGenreId");
		case "set_genreId":
			return new haxe.lang.Closure(this, "set_genreId");
		case "genreId":
			return this.get_genreId();
		case "get_genreId":
			return new haxe.lang.Closure(this, "get_genreId");
		case "set_description":
			return new haxe.lang.Closure(this, "set_description");
		case "set_displayLabel":
			return new haxe.lang.Closure(this, "set_displayLabel");
		case "clearDisplayLabel":
			return new haxe.lang.Closure(this, "clearDisplayLabel");
		case "get_categoryId":
			return new haxe.lang.Closure(this, "get_categoryId");
		case "image":
			return this.get_image();
		case "label":
			return this.get_label();
		case "getPartnerIdOrDefault":
			return new haxe.lang.Closure(this, "getPartnerIdOrDefault");
		case "clearDescription":
			return new haxe.lang.Closure(this, "clearDescription");
		case "get_childCategoryForCategoryId":
			return new haxe.lang.Closure(this, "get_childCategoryForCategoryId");
		case "displayAreaDisplayRank":
			return this.get_displayAreaDisplayRank();
		case "get_childCategoryId":
			return new haxe.lang.Closure(this, "get_childCategoryId");
		case "set_childCategoryForCategoryId":
			return new haxe.lang.Closure(this, "set_childCategoryForCategoryId");
		case "childCategoryForCategoryId":
			return this.get_childCategoryForCategoryId();
		case "nChildren":
			return this.get_nChildren();
		case "set_parentCategoryForCategoryId":
			return new haxe.lang.Closure(this, "set_parentCategoryForCategoryId");
		case "clearCategoryId":
			return new haxe.lang.Closure(this, "clearCategoryId");
		case "get_parentCategoryForCategoryId":
			return new haxe.lang.Closure(this, "get_parentCategoryForCategoryId");
		case "set_parentCategoryId":
			return new haxe.lang.Closure(this, "set_parentCategoryId");
		case "hasLevelOfDetail":
			return new haxe.lang.Closure(this, "hasLevelOfDetail");
		case "clearChildCategoryId":
			return new haxe.lang.Closure(this, "clearChildCategoryId");
		case "set_image":
			return new haxe.lang.Closure(this, "set_image");
		case "set_label":
			return new haxe.lang.Closure(this, "set_label");
		case "get_nChildren":
			return new haxe.lang.Closure(this, "get_nChildren");
		case "getDisplayRankOrDefault":
			return new haxe.lang.Closure(this, "getDisplayRankOrDefault");
		case "clearPartnerId":
			return new haxe.lang.Closure(this, "clearPartnerId");
		case "getTopLevelOrDefault":
			return new haxe.lang.Closure(this, "getTopLevelOrDefault");
		case "get_image":
			return new haxe.lang.Closure(this, "get_image");
		case "get_label":
			return new haxe.lang.Closure(this, "get_label");
		case "getDisplayLabelOrDefault":
			return new haxe.lang.Closure(this, "getDisplayLabelOrDefault");
		case "get_parentCategoryId":
			return new haxe.lang.Closure(this, "get_parentCategoryId");
		case "clearChildCategoryForCategoryId":
			return new haxe.lang.Closure(this, "clearChildCategoryForCategoryId");
		case "categoryId":
			return this.get_categoryId();
		case "get_partnerCategoryId":
			return new haxe.lang.Closure(this, "get_partnerCategoryId");
		case "get_topLevel":
			return new haxe.lang.Closure(this, "get_topLevel");
		case "hasPartnerId":
			return new haxe.lang.Closure(this, "hasPartnerId");
		case "parentCategoryForCategoryId":
			return this.get_parentCategoryForCategoryId();
		case "displayLabel":
			return this.get_displayLabel();
		case "hasDisplayRank":
			return new haxe.lang.Closure(this, "hasDisplayRank");
		case "displayRank":
			return this.get_displayRank();
		case "set_nChildren":
			return new haxe.lang.Closure(this, "set_nChildren");
		case "get_displayLabel":
			return new haxe.lang.Closure(this, "get_displayLabel");
		case "getDescriptionOrDefault":
			return new haxe.lang.Closure(this, "getDescriptionOrDefault");
		case "hasTopLevel":
			return new haxe.lang.Closure(this, "hasTopLevel");
		case "hasGenreId":
			return new haxe.lang.Closure(this, "hasGenreId");
		case "getPartnerCategoryIdOrDefault":
			return new haxe.lang.Closure(this, "getPartnerCategoryIdOrDefault");
		case "hasCategoryId":
			return new haxe.lang.Closure(this, "hasCategoryId");
		case "getCategoryIdOrDefault":
			return new haxe.lang.Closure(this, "getCategoryIdOrDefault");
		case "getNChildrenOrDefault":
			return new haxe.lang.Closure(this, "getNChildrenOrDefault");
		// Breaking out instead of returning sends every name not listed here, including
		// TrioObject's own names, to the inherited lookup.
		default:
			break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
		case "availableContentCount":
			return ((double)(this.get_availableContentCount()) );
		case "genreId":
			return ((double)(this.get_genreId()) );
		case "displayAreaDisplayRank":
			return ((double)(this.get_displayAreaDisplayRank()) );
		case "nChildren":
			return ((double)(this.get_nChildren()) );
		case "displayRank":
			return ((double)(this.get_displayRank()) );
		default:
			break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}


	@Override
	public Object __hx_invokeField(String field, haxe.root.Array dynamicArgs) {
		switch (field) {
		case "getDisplayAreaDisplayRankOrDefault":
			return this.getDisplayAreaDisplayRankOrDefault(dynamicArgs.__get(0));
		case "hasDescription":
			return this.hasDescription();
		case "set_levelOfDetail":
			return this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail)(dynamicArgs.__get(0)) ));
		case "get_displayRank":
			return this.get_displayRank();
		// clear methods return nothing, so they break out of the switch and reach the shared
		// return below.
		case "clearTopLevel":
			this.clearTopLevel();
			break;
		case "getLevelOfDetailOrDefault":
			return this.getLevelOfDetailOrDefault(((com.torvatro.core.trio.LevelOfDetail)(dynamicArgs.__get(0)) ));
		case "set_categoryId":
			return this.set_categoryId(((com.torvatro.core.trio.Id)(dynamicArgs.__get(0)) ));
		case "getAvailableContentCountOrDefault":
			return this.getAvailableContentCountOrDefault(dynamicArgs.__get(0));
		case "hasDisplayLabel":
			return this.hasDisplayLabel();
		case "get_displayAreaDisplayRank":
			return this.get_displayAreaDisplayRank();
		case "clearLevelOfDetail":
			this.clearLevelOfDetail();
			break;
		case "set_topLevel":
			return this.set_topLevel(haxe.lang.Runtime.toBool(dynamicArgs.__get(0)));
		case "get_partnerId":
			return this.get_partnerId();
		case "set_childCategoryId":
			return this.set_childCategoryId(((haxe.root.Array<com.torvatro.core.trio.Id>)(dynamicArgs.__get(0)) ));
		case "get_availableContentCount":
			return this.get_availableContentCount();
		case "hasDisplayAreaDisplayRank":
			return this.hasDisplayAreaDisplayRank();
		case "set_displayAreaDisplayRank":
			return this.set_displayAreaDisplayRank(haxe.lang.Runtime.toInt(dynamicArgs.__get(0)));
		case "clearNChildren":
			this.clearNChildren();
			break;
		case "get_description":
			return this.get_description();
		case "getGenreIdOrDefault":
			return this.getGenreIdOrDefault(dynamicArgs.__get(0));
		case "set_displayRank":
			return this.set_displayRank(haxe.lang.Runtime.toInt(dynamicArgs.__get(0)));
		case "get_levelOfDetail":
			return this.get_levelOfDetail();
		case "clearPartnerCategoryId":
			this.clearPartnerCategoryId();
			break;
		case "clearImage":
			this.clearImage();
			break;
		case "clearDisplayRank":
			this.clearDisplayRank();
			break;
		case "clearParentCategoryForCategoryId":
			this.clearParentCategoryForCategoryId();
			break;
		case "hasNChildren":
			return this.hasNChildren();
		case "clearDisplayAreaDisplayRank":
			this.clearDisplayAreaDisplayRank();
			break;
		case "set_partnerId":
			return this.set_partnerId(((com.torvatro.core.trio.Id)(dynamicArgs.__get(0)) ));
		case "clearParentCategoryId":
			this.clearParentCategoryId();
			break;
		case "set_partnerCategoryId":
			return this.set_partnerCategoryId(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
		case "hasAvailableContentCount":
			return this.hasAvailableContentCount();
		case "set_availableContentCount":
			return this.set_availableContentCount(haxe.lang.Runtime.toInt(dynamicArgs.__get(0)));
		case "clearAvailableContentCount":
			this.clearAvailableContentCount();
			break;
		case "hasPartnerCategoryId":
			return this.hasPartnerCategoryId();
		case "clearGenreId":
			this.clearGenreId();
			break;
		case "set_genreId":
			return this.set_genreId(haxe.lang.Runtime.toInt(dynamicArgs.__get(0)));
		case "get_genreId":
			return this.get_genreId();
		case "set_description":
			return this.set_description(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
		case "set_displayLabel":
			return this.set_displayLabel(((com.torvatro.core.trio.LocalizableString)(dynamicArgs.__get(0)) ));
		case "clearDisplayLabel":
			this.clearDisplayLabel();
			break;
		case "get_categoryId":
			return this.get_categoryId();
		case "getPartnerIdOrDefault":
			return this.getPartnerIdOrDefault(((com.torvatro.core.trio.Id)(dynamicArgs.__get(0)) ));
		case "clearDescription":
			this.clearDescription();
			break;
		case "get_childCategoryForCategoryId":
			return this.get_childCategoryForCategoryId();
		case "get_childCategoryId":
			return this.get_childCategoryId();
		case "set_childCategoryForCategoryId":
			return this.set_childCategoryForCategoryId(((haxe.root.Array<com.torvatro.core.trio.Category>)(dynamicArgs.__get(0)) ));
		case "set_parentCategoryForCategoryId":
			return this.set_parentCategoryForCategoryId(((haxe.root.Array<com.torvatro.core.trio.Category>)(dynamicArgs.__get(0)) ));
		case "clearCategoryId":
			this.clearCategoryId();
			break;
		case "get_parentCategoryForCategoryId":
			return this.get_parentCategoryForCategoryId();
		case "set_parentCategoryId":
			return this.set_parentCategoryId(((haxe.root.Array<com.torvatro.core.trio.Id>)(dynamicArgs.__get(0)) ));
		case "hasLevelOfDetail":
			return this.hasLevelOfDetail();
		case "clearChildCategoryId":
			this.clearChildCategoryId();
			break;
		case "set_image":
			return this.set_image(((haxe.root.Array<com.torvatro.core.trio.Image>)(dynamicArgs.__get(0)) ));
		case "set_label":
			return this.set_label(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
		case "get_nChildren":
			return this.get_nChildren();
		case "getDisplayRankOrDefault":
			return this.getDisplayRankOrDefault(dynamicArgs.__get(0));
		case "clearPartnerId":
			this.clearPartnerId();
			break;
		case "getTopLevelOrDefault":
			return this.getTopLevelOrDefault(dynamicArgs.__get(0));
		case "get_image":
			return this.get_image();
		case "get_label":
			return this.get_label();
		case "getDisplayLabelOrDefault":
			return this.getDisplayLabelOrDefault(((com.torvatro.core.trio.LocalizableString)(dynamicArgs.__get(0)) ));
		case "get_parentCategoryId":
			return this.get_parentCategoryId();
		case "clearChildCategoryForCategoryId":
			this.clearChildCategoryForCategoryId();
			break;
		case "get_partnerCategoryId":
			return this.get_partnerCategoryId();
		case "get_topLevel":
			return this.get_topLevel();
		case "hasPartnerId":
			return this.hasPartnerId();
		case "hasDisplayRank":
			return this.hasDisplayRank();
		case "set_nChildren":
			return this.set_nChildren(haxe.lang.Runtime.toInt(dynamicArgs.__get(0)));
		case "get_displayLabel":
			return this.get_displayLabel();
		case "getDescriptionOrDefault":
			return this.getDescriptionOrDefault(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
		case "hasTopLevel":
			return this.hasTopLevel();
		case "hasGenreId":
			return this.hasGenreId();
		case "getPartnerCategoryIdOrDefault":
			return this.getPartnerCategoryIdOrDefault(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
		case "hasCategoryId":
			return this.hasCategoryId();
		case "getCategoryIdOrDefault":
			return this.getCategoryIdOrDefault(((com.torvatro.core.trio.Id)(dynamicArgs.__get(0)) ));
		case "getNChildrenOrDefault":
			return this.getNChildrenOrDefault(dynamicArgs.__get(0));
		// Names not listed return super's result directly and never reach the shared null return.
		default:
			return super.__hx_invokeField(field, dynamicArgs);
		}
		// void methods return null to the dynamic caller
		return null;
	}


	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
		case "childCategoryId":
			this.set_childCategoryId(((haxe.root.Array<com.torvatro.core.trio.Id>)(value) ));
			return value;
		case "partnerId":
			this.set_partnerId(((com.torvatro.core.trio.Id)(value) ));
			return value;
		case "description":
			this.set_description(haxe.lang.Runtime.toString(value));
			return value;
		case "availableContentCount":
			this.set_availableContentCount(haxe.lang.Runtime.toInt(value));
			return value;
		case "partnerCategoryId":
			this.set_partnerCategoryId(haxe.lang.Runtime.toString(value));
			return value;
		case "topLevel":
			this.set_topLevel(haxe.lang.Runtime.toBool(value));
			return value;
		case "levelOfDetail":
			this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail)(value) ));
			return value;
		case "parentCategoryId":
			this.set_parentCategoryId(((haxe.root.Array<com.torvatro.core.trio.Id>)(value) ));
			return value;
		case "genreId":
			this.set_genreId(haxe.lang.Runtime.toInt(value));
			return value;
		case "image":
			this.set_image(((haxe.root.Array<com.torvatro.core.trio.Image>)(value) ));
			return value;
		case "label":
			this.set_label(haxe.lang.Runtime.toString(value));
			return value;
		case "displayAreaDisplayRank":
			this.set_displayAreaDisplayRank(haxe.lang.Runtime.toInt(value));
			return value;
		case "childCategoryForCategoryId":
			this.set_childCategoryForCategoryId(((haxe.root.Array<com.torvatro.core.trio.Category>)(value) ));
			return value;
		case "nChildren":
			this.set_nChildren(haxe.lang.Runtime.toInt(value));
			return value;
		case "categoryId":
			this.set_categoryId(((com.torvatro.core.trio.Id)(value) ));
			return value;
		case "parentCategoryForCategoryId":
			this.set_parentCategoryForCategoryId(((haxe.root.Array<com.torvatro.core.trio.Category>)(value) ));
			return value;
		case "displayLabel":
			this.set_displayLabel(((com.torvatro.core.trio.LocalizableString)(value) ));
			return value;
		case "displayRank":
			this.set_displayRank(haxe.lang.Runtime.toInt(value));
			return value;
		// Method names and any other unlisted names go to super, because only the 18 property
		// names are handled here.
		default:
			break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}


	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
		case "availableContentCount":
			this.set_availableContentCount(((int)(value) ));
			return value;
		case "genreId":
			this.set_genreId(((int)(value) ));
			return value;
		case "displayAreaDisplayRank":
			this.set_displayAreaDisplayRank(((int)(value) ));
			return value;
		case "nChildren":
			this.set_nChildren(((int)(value) ));
			return value;
		case "displayRank":
			this.set_displayRank(((int)(value) ));
			return value;
		default:
			break;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}


	@Override
	public void __hx_getFields(haxe.root.Array<String> baseArr) {
		baseArr.push("topLevel");
		baseArr.push("partnerId");
		baseArr.push("partnerCategoryId");
		baseArr.push("parentCategoryId");
		baseArr.push("parentCategoryForCategoryId");
		baseArr.push("nChildren");
		baseArr.push("levelOfDetail");
		baseArr.push("label");
		baseArr.push("image");
		baseArr.push("genreId");
		baseArr.push("displayRank");
		baseArr.push("displayLabel");
		baseArr.push("displayAreaDisplayRank");
		baseArr.push("description");
		baseArr.push("childCategoryId");
		baseArr.push("childCategoryForCategoryId");
		baseArr.push("categoryId");
		baseArr.push("availableContentCount");
		{
			// Called last, so the names added by TrioObject follow this class's names in baseArr.
			super.__hx_getFields(baseArr);
		}
	}


	static {
		// Runs once, during class initialization and before the first instance is built, so the
		// constants and the registry entry are already in place when new Category() first runs.
		com.torvatro.core.trio.Category.STRUCT_NAME = "category";
		com.torvatro.core.trio.Category.STRUCT_NUM = 284;
		// These per-field numbers do not follow alphabetical order: image is 15,
		// displayAreaDisplayRank 17, genreId 18 and displayLabel 19, with 16 unused. Accessors and
		// the registry string use the version keys below, not these numbers.
		com.torvatro.core.trio.Category.FIELD_AVAILABLE_CONTENT_COUNT_NUM = 1;
		com.torvatro.core.trio.Category.FIELD_CATEGORY_ID_NUM = 2;
		com.torvatro.core.trio.Category.FIELD_CHILD_CATEGORY_FOR_CATEGORY_ID_NUM = 3;
		com.torvatro.core.trio.Category.FIELD_CHILD_CATEGORY_ID_NUM = 4;
		com.torvatro.core.trio.Category.FIELD_DESCRIPTION_NUM = 5;
		com.torvatro.core.trio.Category.FIELD_DISPLAY_AREA_DISPLAY_RANK_NUM = 17;
		com.torvatro.core.trio.Category.FIELD_DISPLAY_LABEL_NUM = 19;
		com.torvatro.core.trio.Category.FIELD_DISPLAY_RANK_NUM = 6;
		com.torvatro.core.trio.Category.FIELD_GENRE_ID_NUM = 18;
		com.torvatro.core.trio.Category.FIELD_IMAGE_NUM = 15;
		com.torvatro.core.trio.Category.FIELD_LABEL_NUM = 7;
		com.torvatro.core.trio.Category.FIELD_LEVEL_OF_DETAIL_NUM = 8;
		com.torvatro.core.trio.Category.FIELD_N_CHILDREN_NUM = 9;
		com.torvatro.core.trio.Category.FIELD_PARENT_CATEGORY_FOR_CATEGORY_ID_NUM = 10;
		com.torvatro.core.trio.Category.FIELD_PARENT_CATEGORY_ID_NUM = 11;
		com.torvatro.core.trio.Category.FIELD_PARTNER_CATEGORY_ID_NUM = 12;
		com.torvatro.core.trio.Category.FIELD_PARTNER_ID_NUM = 13;
		com.torvatro.core.trio.Category.FIELD_TOP_LEVEL_NUM = 14;
		// Each value must equal the literal used by that property's accessors and the number
		// placed beside its name in the registry string. For example, 868 appears in every
		// availableContentCount accessor and in the text 868availableContentCount.
		com.torvatro.core.trio.Category.versionFieldAvailableContentCount = 868;
		com.torvatro.core.trio.Category.versionFieldCategoryId = 273;
		com.torvatro.core.trio.Category.versionFieldChildCategoryForCategoryId = 869;
		com.torvatro.core.trio.Category.versionFieldChildCategoryId = 870;
		com.torvatro.core.trio.Category.versionFieldDescription = 11;
		com.torvatro.core.trio.Category.versionFieldDisplayAreaDisplayRank = 871;
		com.torvatro.core.trio.Category.versionFieldDisplayLabel = 872;
		com.torvatro.core.trio.Category.versionFieldDisplayRank = 406;
		com.torvatro.core.trio.Category.versionFieldGenreId = 873;
		com.torvatro.core.trio.Category.versionFieldImage = 12;
		com.torvatro.core.trio.Category.versionFieldLabel = 796;
		com.torvatro.core.trio.Category.versionFieldLevelOfDetail = 421;
		com.torvatro.core.trio.Category.versionFieldNChildren = 874;
		com.torvatro.core.trio.Category.versionFieldParentCategoryForCategoryId = 875;
		com.torvatro.core.trio.Category.versionFieldParentCategoryId = 876;
		com.torvatro.core.trio.Category.versionFieldPartnerCategoryId = 877;
		com.torvatro.core.trio.Category.versionFieldPartnerId = 57;
		com.torvatro.core.trio.Category.versionFieldTopLevel = 878;
		// Registers the name category, number 284 and this class, together with a string that
		// places each property name beside its key. The boolean result is stored in initialized.
		// Because this runs during class initialization, the entry exists as soon as any code
		// first makes the JVM initialize Category.
		com.torvatro.core.trio.Category.initialized = com.torvatro.core.trio.TrioObjectRegistry.register("category", 284, com.torvatro.core.trio.Category.class, "P868availableContentCount L273categoryId p869childCategoryForCategoryId g870childCategoryId T11description P871displayAreaDisplayRank U872displayLabel*29,30,31,32,33 P406displayRank P873genreId p12image 8796label G421levelOfDetail P874nChildren p875parentCategoryForCategoryId g876parentCategoryId T877partnerCategoryId K57partnerId A878topLevel");
	}


}
