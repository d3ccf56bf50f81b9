/*
 * Holds the settings of one body search as a struct whose values live in the inherited mFields
 * map, keyed by the numbers in the versionField constants. Each write goes to
 * mDescriptor.auditSetValue before it is stored. Each read goes to mDescriptor.auditGetValue along
 * with two flags: whether a has check was recorded for that key in mHasCalled, and whether the key
 * is present. The has methods set that record and the clear methods remove it after the descriptor
 * clears the value. The __hx_ methods route name-based access from the haxe runtime to these typed
 * methods, and hand any name not handled here to TrioObject.
 */
package com.torvatro.core.trio;

public class BodySearch extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.ISearchFields
{
	/**
	 * The registration below passes the same name as a literal, so changing this field alone does
	 * not change what the registry receives.
	 */
	public static String STRUCT_NAME = "bodySearch";

	/**
	 * Both the constructor helper and the registration use the literal 269, not this field, so
	 * editing it here changes neither.
	 */
	public static int STRUCT_NUM = 269;

	/**
	 * None of the FIELD_ constants is used as a map key in this class. mFields is keyed by the
	 * versionField values, so FIELD_ANCHOR_NUM being 2 does not collide with bodyId, which is
	 * stored under key 2.
	 */
	public static int FIELD_ANCHOR_NUM = 2;

	public static int FIELD_BODY_ID_NUM = 3;

	public static int FIELD_COUNT_NUM = 4;

	public static int FIELD_FLATTEN_GROUPS_NUM = 14;

	public static int FIELD_FORMAT_NUM = 5;

	public static int FIELD_GROUP_BY_NUM = 6;

	public static int FIELD_LEVEL_OF_DETAIL_NUM = 7;

	public static int FIELD_NOTE_NUM = 8;

	public static int FIELD_OFFSET_NUM = 9;

	public static int FIELD_ORDER_BY_NUM = 10;

	public static int FIELD_RESPONSE_TEMPLATE_NUM = 13;

	public static int FIELD_SNAPSHOT_VERSION_NUM = 15;

	public static int FIELD_USE_ANCHOR_OPERATION_NUM = 12;

	/**
	 * These are the numbers under which each field's value is stored and audited. Every accessor
	 * below writes them as literals, for example 661 for anchor and 2 for bodyId, so editing one
	 * of these fields does not move where its value lives.
	 */
	public static int versionFieldAnchor = 661;

	/**
	 * bodyId is the only field that the create factory fills in.
	 */
	public static int versionFieldBodyId = 2;

	public static int versionFieldCount = 662;

	public static int versionFieldFlattenGroups = 663;

	public static int versionFieldFormat = 664;

	public static int versionFieldGroupBy = 665;

	public static int versionFieldLevelOfDetail = 421;

	public static int versionFieldNote = 509;

	public static int versionFieldOffset = 385;

	public static int versionFieldOrderBy = 666;

	public static int versionFieldResponseTemplate = 667;

	public static int versionFieldSnapshotVersion = 387;

	public static int versionFieldUseAnchorOperation = 668;

	/**
	 * Registration happens during static initialization, so the registry knows the struct by name,
	 * number and class from the first use of BodySearch. The last argument pairs each field name
	 * with the same number as its versionField constant.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("bodySearch", 269, BodySearch.class, "?661anchor .2bodyId P662count A663flattenGroups G664format o665groupBy G421levelOfDetail o509note P385offset o666orderBy p667responseTemplate T387snapshotVersion A668useAnchorOperation");

	/**
	 * First passes the empty marker to the base, then runs the helper, which hands struct number
	 * 269 to TrioObject's own setup.
	 */
	public BodySearch()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.BodySearch.__hx_ctor_com_torvatro_core_trio_BodySearch(this);
	}

	/**
	 * Does not run the struct-number helper, so TrioObject receives no struct number from this
	 * path. __hx_createEmpty uses this constructor.
	 */
	public BodySearch(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}

	/**
	 * Ignores arr and returns an instance built by the no-argument constructor, so the struct
	 * number is always set.
	 */
	public static Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.BodySearch();
	}

	/**
	 * Builds through the empty-marker constructor, so the struct-number helper is not run here.
	 */
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.BodySearch(haxe.lang.EmptyObject.EMPTY);
	}

	// Initializes the base object with this struct's number.
	public static void __hx_ctor_com_torvatro_core_trio_BodySearch(com.torvatro.core.trio.BodySearch instance)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 269);
	}

	/**
	* Factory method for creating struct
	*/
	public static com.torvatro.core.trio.BodySearch create(com.torvatro.core.trio.Id bodyId)
	{
		// The full constructor runs first, so the instance has its struct number before bodyId is
		// audited and stored. The two steps that follow match set_bodyId: audit, then store under
		// key 2.
		com.torvatro.core.trio.BodySearch ret = new com.torvatro.core.trio.BodySearch();
		ret.mDescriptor.auditSetValue(2, bodyId);
		ret.mFields.set(2, bodyId);
		return ret;
	}

	/**
	 * The first flag is true only if hasX recorded a check for key 2 and no clear has removed it
	 * since. The second flag reports whether key 2 is in the map. The return is a plain cast of
	 * whatever is stored.
	 */
	public final com.torvatro.core.trio.Id get_bodyId(){
		this.mDescriptor.auditGetValue(2, this.mHasCalled.exists(2), this.mFields.exists(2));
		return (com.torvatro.core.trio.Id) this.mFields.get(2);
	}


	/**
	 * The value is audited before the map holds it. The argument is returned unchanged so the call
	 * can be used as an expression.
	 */
	public final com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id bodyId){
		this.mDescriptor.auditSetValue(2, bodyId);
		this.mFields.set(2, bodyId);
		return bodyId;
	}


	@Override
	public final int get_count(){
		this.mDescriptor.auditGetValue(662, this.mHasCalled.exists(662), this.mFields.exists(662));
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(662))) );
	}


	@Override
	public final int set_count(int count){
		// Boxing once means the descriptor and the map receive the same Integer object.
		java.lang.Integer boxxed = count;
		this.mDescriptor.auditSetValue(662, boxxed);
		this.mFields.set(662, boxxed);
		return count;
	}


	@Override
	public final com.torvatro.core.trio.Format get_format(){
		this.mDescriptor.auditGetValue(664, this.mHasCalled.exists(664), this.mFields.exists(664));
		// A stored value of another type would make this cast throw ClassCastException. The same
		// holds for every cast getter here.
		return (com.torvatro.core.trio.Format) this.mFields.get(664);
	}


	@Override
	public final com.torvatro.core.trio.Format set_format(com.torvatro.core.trio.Format format){
		this.mDescriptor.auditSetValue(664, format);
		this.mFields.set(664, format);
		return format;
	}


	@Override
	public final haxe.root.Array<java.lang.String> get_groupBy(){
		this.mDescriptor.auditGetValue(665, this.mHasCalled.exists(665), this.mFields.exists(665));
		return (haxe.root.Array<java.lang.String>) this.mFields.get(665);
	}


	@Override
	public final haxe.root.Array<java.lang.String> set_groupBy(haxe.root.Array<java.lang.String> groupBy){
		this.mDescriptor.auditSetValue(665, groupBy);
		this.mFields.set(665, groupBy);
		return groupBy;
	}


	@Override
	public final com.torvatro.core.trio.LevelOfDetail get_levelOfDetail(){
		this.mDescriptor.auditGetValue(421, this.mHasCalled.exists(421), this.mFields.exists(421));
		return (com.torvatro.core.trio.LevelOfDetail) this.mFields.get(421);
	}


	@Override
	public final com.torvatro.core.trio.LevelOfDetail set_levelOfDetail(com.torvatro.core.trio.LevelOfDetail levelOfDetail){
		this.mDescriptor.auditSetValue(421, levelOfDetail);
		this.mFields.set(421, levelOfDetail);
		return levelOfDetail;
	}


	@Override
	public final haxe.root.Array<java.lang.String> get_note(){
		this.mDescriptor.auditGetValue(509, this.mHasCalled.exists(509), this.mFields.exists(509));
		return (haxe.root.Array<java.lang.String>) this.mFields.get(509);
	}


	@Override
	public final haxe.root.Array<java.lang.String> set_note(haxe.root.Array<java.lang.String> note){
		this.mDescriptor.auditSetValue(509, note);
		this.mFields.set(509, note);
		return note;
	}


	@Override
	public final int get_offset(){
		this.mDescriptor.auditGetValue(385, this.mHasCalled.exists(385), this.mFields.exists(385));
		// Same pattern as get_count: audit under 385, then convert the boxed value through
		// Runtime.toInt.
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(385))) );
	}


	@Override
	public final int set_offset(int offset){
		// Boxed once so that the audit and the store see the same Integer.
		java.lang.Integer boxxed = offset;
		this.mDescriptor.auditSetValue(385, boxxed);
		this.mFields.set(385, boxxed);
		return offset;
	}


	@Override
	public final haxe.root.Array<java.lang.String> get_orderBy(){
		this.mDescriptor.auditGetValue(666, this.mHasCalled.exists(666), this.mFields.exists(666));
		return (haxe.root.Array<java.lang.String>) this.mFields.get(666);
	}


	@Override
	public final haxe.root.Array<java.lang.String> set_orderBy(haxe.root.Array<java.lang.String> orderBy){
		this.mDescriptor.auditSetValue(666, orderBy);
		this.mFields.set(666, orderBy);
		return orderBy;
	}


	@Override
	public final haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> get_responseTemplate(){
		this.mDescriptor.auditGetValue(667, this.mHasCalled.exists(667), this.mFields.exists(667));
		return (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) this.mFields.get(667);
	}


	@Override
	public final haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> set_responseTemplate(haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> responseTemplate){
		this.mDescriptor.auditSetValue(667, responseTemplate);
		this.mFields.set(667, responseTemplate);
		return responseTemplate;
	}


	@Override
	public final boolean get_flattenGroups(){
		this.mDescriptor.auditGetValue(663, this.mHasCalled.exists(663), this.mFields.exists(663));
		// The stored Boolean is converted to a primitive through Runtime.toBool.
		return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(663))) );
	}


	@Override
	public final boolean set_flattenGroups(boolean flattenGroups){
		// Same boxing as set_count, but the value is a Boolean stored under 663.
		java.lang.Boolean boxxed = flattenGroups;
		this.mDescriptor.auditSetValue(663, boxxed);
		this.mFields.set(663, boxxed);
		return flattenGroups;
	}


	@Override
	public final com.torvatro.core.trio.Dict get_anchor(){
		this.mDescriptor.auditGetValue(661, this.mHasCalled.exists(661), this.mFields.exists(661));
		return (com.torvatro.core.trio.Dict) this.mFields.get(661);
	}


	@Override
	public final com.torvatro.core.trio.Dict set_anchor(com.torvatro.core.trio.Dict anchor){
		this.mDescriptor.auditSetValue(661, anchor);
		this.mFields.set(661, anchor);
		return anchor;
	}


	@Override
	public final java.lang.String get_snapshotVersion(){
		this.mDescriptor.auditGetValue(387, this.mHasCalled.exists(387), this.mFields.exists(387));
		// The value is read through Runtime.toString, not cast, so a non-String object stored
		// under 387 still comes back as text.
		return haxe.lang.Runtime.toString(this.mFields.get(387));
	}


	@Override
	public final java.lang.String set_snapshotVersion(java.lang.String snapshotVersion){
		// Unlike the int and boolean setters, no boxing is needed, since a String is already an
		// object.
		this.mDescriptor.auditSetValue(387, snapshotVersion);
		this.mFields.set(387, snapshotVersion);
		return snapshotVersion;
	}


	@Override
	public final boolean get_useAnchorOperation(){
		this.mDescriptor.auditGetValue(668, this.mHasCalled.exists(668), this.mFields.exists(668));
		// Converted through Runtime.toBool like flattenGroups, but read under key 668.
		return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(668))) );
	}


	@Override
	public final boolean set_useAnchorOperation(boolean useAnchorOperation){
		java.lang.Boolean boxxed = useAnchorOperation;
		this.mDescriptor.auditSetValue(668, boxxed);
		this.mFields.set(668, boxxed);
		return useAnchorOperation;
	}


	/**
	 * Two steps are needed to reset the field. The descriptor clears the value under 661, and then
	 * the has record is dropped, so a later get_anchor is audited as if hasAnchor had never been
	 * called. Every clear method below follows this order with its own key.
	 */
	@Override
	public final void clearAnchor(){
		this.mDescriptor.clearField(

this, 661);
		this.mHasCalled.remove(661);
	}


	@Override
	public final void clearFlattenGroups(){
		this.mDescriptor.clearField(

this, 663);
		this.mHasCalled.remove(663);
	}


	@Override
	public final void clearCount(){
		this.mDescriptor.clearField(

this, 662);
		this.mHasCalled.remove(662);
	}


	@Override
	public final void clearFormat(){
		this.mDescriptor.clearField(

this, 664);
		this.mHasCalled.remove(664);
	}


	@Override
	public final void clearGroupBy(){
		this.mDescriptor.clearField(

this, 665);
		this.mHasCalled.remove(665);
	}


	@Override
	public final void clearLevelOfDetail(){
		this.mDescriptor.clearField(

this, 421);
		this.mHasCalled.remove(421);
	}


	@Override
	public final void clearNote(){
		this.mDescriptor.clearField(

this, 509);
		this.mHasCalled.remove(509);
	}


	@Override
	public final void clearOffset(){
		this.mDescriptor.clearField(

this, 385);
		this.mHasCalled.remove(385);
	}


	@Override
	public final void clearOrderBy(){
		this.mDescriptor.clearField(

this, 666);
		this.mHasCalled.remove(666);
	}


	@Override
	public final void clearResponseTemplate(){
		this.mDescriptor.clearField(

this, 667);
		this.mHasCalled.remove(667);
	}


	@Override
	public final void clearSnapshotVersion(){
		this.mDescriptor.clearField(

this, 387);
		this.mHasCalled.remove(387);
	}


	@Override
	public final void clearUseAnchorOperation(){
		this.mDescriptor.clearField(

this, 668);
		this.mHasCalled.remove(668);
	}


	/**
	 * Records the check in mHasCalled before testing. Later reads of anchor are audited with that
	 * flag true until clearAnchor removes it. Presence means the stored value is not null.
	 */
	@Override
	public final boolean hasAnchor(){
		this.mHasCalled.set(661, true);
		return this.mFields.get(661) != null;
	}


	@Override
	public final boolean hasFlattenGroups(){
		this.mHasCalled.set(663, true);
		// A stored false is a non-null Boolean, so it counts as present here even though
		// get_flattenGroups would return false.
		return this.mFields.get(663) != null;
	}


	@Override
	public final boolean hasCount(){
		this.mHasCalled.set(662, true);
		return this.mFields.get(662) != null;
	}


	@Override
	public final boolean hasFormat(){
		this.mHasCalled.set(664, true);
		return this.mFields.get(664) != null;
	}


	@Override
	public final boolean hasLevelOfDetail(){
		this.mHasCalled.set(421, true);
		return this.mFields.get(421) != null;
	}


	@Override
	public final boolean hasOffset(){
		this.mHasCalled.set(385, true);
		// A stored 0 is a non-null Integer, so offset 0 counts as present.
		return this.mFields.get(385) != null;
	}


	@Override
	public final boolean hasSnapshotVersion(){
		this.mHasCalled.set(387, true);
		// Presence only; an empty String stored under 387 is still reported as present.
		return this.mFields.get(387) != null;
	}


	@Override
	public final boolean hasUseAnchorOperation(){
		this.mHasCalled.set(668, true);
		return this.mFields.get(668) != null;
	}


	/**
	 * Returns the boxed value as stored, with no toBool, so the caller gets a Boolean only when
	 * one was stored. Otherwise defaultValue comes back unchanged, whatever its type. None of the
	 * OrDefault methods audits the read or touches mHasCalled.
	 */
	@Override
	public final java.lang.Object getFlattenGroupsOrDefault(java.lang.Object defaultValue){
		java.lang.Object value = this.mFields.get(663);
		return value != null ? value : defaultValue;
	}


	@Override
	public final java.lang.Object getCountOrDefault(java.lang.Object defaultValue){
		// Example: with count set to 25 this returns the Integer 25; with nothing stored,
		// getCountOrDefault(10) returns 10.
		java.lang.Object value = this.mFields.get(662);
		return value != null ? value : defaultValue;
	}


	@Override
	public final java.lang.Object getOffsetOrDefault(java.lang.Object defaultValue){
		java.lang.Object value = this.mFields.get(385);
		return value != null ? value : defaultValue;
	}


	@Override
	public final java.lang.Object getUseAnchorOperationOrDefault(java.lang.Object defaultValue){
		java.lang.Object value = this.mFields.get(668);
		return value != null ? value : defaultValue;
	}


	@Override
	public final com.torvatro.core.trio.Dict getAnchorOrDefault(com.torvatro.core.trio.Dict defaultValue){
		java.lang.Object value = this.mFields.get(661);
		// A stored value is cast to Dict; the default is returned exactly as given, null included.
		return value != null ? (com.torvatro.core.trio.Dict) value : defaultValue;
	}


	@Override
	public final com.torvatro.core.trio.Format getFormatOrDefault(com.torvatro.core.trio.Format defaultValue){
		java.lang.Object value = this.mFields.get(664);
		return value != null ? (com.torvatro.core.trio.Format) value : defaultValue;
	}


	@Override
	public final com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail defaultValue){
		java.lang.Object value = this.mFields.get(421);
		return value != null ? (com.torvatro.core.trio.LevelOfDetail) value : defaultValue;
	}


	@Override
	public final java.lang.String getSnapshotVersionOrDefault(java.lang.String defaultValue){
		java.lang.Object value = this.mFields.get(387);
		// Only a stored value goes through Runtime.toString; the default is returned as passed.
		return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
	}




	
	/**
	 * Matches the field name, converts value to the setter's type and calls the setter, so writes
	 * by name are audited just like typed writes. The method returns the value it was given, not
	 * the converted one the setter stored.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "anchor":
			{
				this.set_anchor(((com.torvatro.core.trio.Dict) (value)));
				return value;
			}
			
			
			case "groupBy":
			{
				this.set_groupBy(((haxe.root.Array<java.lang.String>) (value)));
				return value;
			}
			
			
			case "levelOfDetail":
			{
				this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (value)));
				return value;
			}
			
			
			case "bodyId":
			{
				this.set_bodyId(((com.torvatro.core.trio.Id) (value)));
				return value;
			}
			
			
			case "count":
			{
				// Converted to int through Runtime.toInt before set_count boxes it again.
				this.set_count(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}
			
			
			case "format":
			{
				this.set_format(((com.torvatro.core.trio.Format) (value)));
				return value;
			}
			
			
			case "flattenGroups":
			{
				this.set_flattenGroups(((boolean) (haxe.lang.Runtime.toBool(value)) ));
				return value;
			}
			
			
			case "responseTemplate":
			{
				this.set_responseTemplate(((haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (value)));
				return value;
			}
			
			
			case "snapshotVersion":
			{
				// Routed through Runtime.toString, so a non-String value is stored as its text
				// form.
				this.set_snapshotVersion(((java.lang.String) (haxe.lang.Runtime.toString(value)) ));
				return value;
			}
			
			
			case "offset":
			{
				this.set_offset(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}
			
			
			case "note":
			{
				this.set_note(((haxe.root.Array<java.lang.String>) (value)));
				return value;
			}
			
			
			case "orderBy":
			{
				this.set_orderBy(((haxe.root.Array<java.lang.String>) (value)));
				return value;
			}
			
			
			case "useAnchorOperation":
			{
				this.set_useAnchorOperation(((boolean) (haxe.lang.Runtime.toBool(value)) ));
				return value;
			}
			
			
		}
		
		// Any name not matched above, including an unknown name, is passed to TrioObject, and that
		// result is returned.
		value = super.__hx_setField(field, value, handleProperties);
		return value;
	}
	
	
	/**
	 * Handles writes that arrive as a double. Only count and offset are numeric here. The Java
	 * cast truncates toward zero, so 3.9 stores 3 and -2.5 stores -2, while 3.9 itself is
	 * returned. A value beyond int range saturates: 1e10 stores 2147483647.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "count":
			{
				this.set_count(((int) (value) ));
				return value;
			}
			
			
			case "offset":
			{
				this.set_offset(((int) (value) ));
				return value;
			}
			
			
		}
		
		// Every other field name, numeric or not, goes to the base class.
		value = super.__hx_setField_f(field, value, handleProperties);
		return value;
	}
	
	
	/**
	 * A field name returns its value through the getter, so the read is audited. A method name
	 * returns a haxe.lang.Closure holding this object and that method's name. Names matched
	 * nowhere here fall through to TrioObject.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "anchor":
			{
				return this.get_anchor();
			}
			
			
			case "get_anchor":
			{
				return new haxe.lang.Closure(this, "get_anchor");
			}
			
			
			case "bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "get_bodyId":
			{
				return new haxe.lang.Closure(this, "get_bodyId");
			}
			
			
			case "count":
			{
				return this.get_count();
			}
			
			
			case "get_count":
			{
				return new haxe.lang.Closure(this, "get_count");
			}
			
			
			case "flattenGroups":
			{
				return this.get_flattenGroups();
			}
			
			
			case "get_flattenGroups":
			{
				return new haxe.lang.Closure(this, "get_flattenGroups");
			}
			
			
			case "format":
			{
				return this.get_format();
			}
			
			
			case "get_format":
			{
				return new haxe.lang.Closure(this, "get_format");
			}
			
			
			case "groupBy":
			{
				return this.get_groupBy();
			}
			
			
			case "get_groupBy":
			{
				return new haxe.lang.Closure(this, "get_groupBy");
			}
			
			
			case "levelOfDetail":
			{
				return this.get_levelOfDetail();
			}
			
			
			case "get_levelOfDetail":
			{
				return new haxe.lang.Closure(this, "get_levelOfDetail");
			}
			
			
			case "note":
			{
				return this.get_note();
			}
			
			
			case "get_note":
			{
				return new haxe.lang.Closure(this, "get_note");
			}
			
			
			case "offset":
			{
				return this.get_offset();
			}
			
			
			case "get_offset":
			{
				return new haxe.lang.Closure(this, "get_offset");
			}
			
			
			case "orderBy":
			{
				return this.get_orderBy();
			}
			
			
			case "get_orderBy":
			{
				return new haxe.lang.Closure(this, "get_orderBy");
			}
			
			
			case "responseTemplate":
			{
				return this.get_responseTemplate();
			}
			
			
			case "get_responseTemplate":
			{
				return new haxe.lang.Closure(this, "get_responseTemplate");
			}
			
			
			case "snapshotVersion":
			{
				return this.get_snapshotVersion();
			}
			
			
			case "get_snapshotVersion":
			{
				return new haxe.lang.Closure(this, "get_snapshotVersion");
			}
			
			
			case "useAnchorOperation":
			{
				return this.get_useAnchorOperation();
			}
			
			
			case "get_useAnchorOperation":
			{
				return new haxe.lang.Closure(this, "get_useAnchorOperation");
			}
			
			
			case "set_anchor":
			{
				return new haxe.lang.Closure(this, "set_anchor");
			}
			
			
			case "set_bodyId":
			{
				return new haxe.lang.Closure(this, "set_bodyId");
			}
			
			
			case "set_count":
			{
				return new haxe.lang.Closure(this, "set_count");
			}
			
			
			case "set_flattenGroups":
			{
				return new haxe.lang.Closure(this, "set_flattenGroups");
			}
			
			
			case "set_format":
			{
				return new haxe.lang.Closure(this, "set_format");
			}
			
			
			case "set_groupBy":
			{
				return new haxe.lang.Closure(this, "set_groupBy");
			}
			
			
			case "set_levelOfDetail":
			{
				return new haxe.lang.Closure(this, "set_levelOfDetail");
			}
			
			
			case "set_note":
			{
				return new haxe.lang.Closure(this, "set_note");
			}
			
			
			case "set_offset":
			{
				return new haxe.lang.Closure(this, "set_offset");
			}
			
			
			case "set_orderBy":
			{
				return new haxe.lang.Closure(this, "set_orderBy");
			}
			
			
			case "set_responseTemplate":
			{
				return new haxe.lang.Closure(this, "set_responseTemplate");
			}
			
			
			case "set_snapshotVersion":
			{
				return new haxe.lang.Closure(this, "set_snapshotVersion");
			}
			
			
			case "set_useAnchorOperation":
			{
				return new haxe.lang.Closure(this, "set_useAnchorOperation");
			}
			
			
			case "getAnchorOrDefault":
			{
				return new haxe.lang.Closure(this, "getAnchorOrDefault");
			}
			
			
			case "getCountOrDefault":
			{
				return new haxe.lang.Closure(this, "getCountOrDefault");
			}
			
			
			case "getFlattenGroupsOrDefault":
			{
				return new haxe.lang.Closure(this, "getFlattenGroupsOrDefault");
			}
			
			
			case "getFormatOrDefault":
			{
				return new haxe.lang.Closure(this, "getFormatOrDefault");
			}
			
			
			case "getLevelOfDetailOrDefault":
			{
				return new haxe.lang.Closure(this, "getLevelOfDetailOrDefault");
			}
			
			
			case "getOffsetOrDefault":
			{
				return new haxe.lang.Closure(this, "getOffsetOrDefault");
			}
			
			
			case "getSnapshotVersionOrDefault":
			{
				return new haxe.lang.Closure(this, "getSnapshotVersionOrDefault");
			}
			
			
			case "getUseAnchorOperationOrDefault":
			{
				return new haxe.lang.Closure(this, "getUseAnchorOperationOrDefault");
			}
			
			
			case "clearAnchor":
			{
				return new haxe.lang.Closure(this, "clearAnchor");
			}
			
			
			case "clearCount":
			{
				return new haxe.lang.Closure(this, "clearCount");
			}
			
			
			case "clearFlattenGroups":
			{
				return new haxe.lang.Closure(this, "clearFlattenGroups");
			}
			
			
			case "clearFormat":
			{
				return new haxe.lang.Closure(this, "clearFormat");
			}
			
			
			case "clearGroupBy":
			{
				return new haxe.lang.Closure(this, "clearGroupBy");
			}
			
			
			case "clearLevelOfDetail":
			{
				return new haxe.lang.Closure(this, "clearLevelOfDetail");
			}
			
			
			case "clearNote":
			{
				return new haxe.lang.Closure(this, "clearNote");
			}
			
			
			case "clearOffset":
			{
				return new haxe.lang.Closure(this, "clearOffset");
			}
			
			
			case "clearOrderBy":
			{
				return new haxe.lang.Closure(this, "clearOrderBy");
			}
			
			
			case "clearResponseTemplate":
			{
				return new haxe.lang.Closure(this, "clearResponseTemplate");
			}
			
			
			case "clearSnapshotVersion":
			{
				return new haxe.lang.Closure(this, "clearSnapshotVersion");
			}
			
			
			case "clearUseAnchorOperation":
			{
				return new haxe.lang.Closure(this, "clearUseAnchorOperation");
			}
			
			
			case "hasAnchor":
			{
				return new haxe.lang.Closure(this, "hasAnchor");
			}
			
			
			case "hasCount":
			{
				return new haxe.lang.Closure(this, "hasCount");
			}
			
			
			case "hasFlattenGroups":
			{
				return new haxe.lang.Closure(this, "hasFlattenGroups");
			}
			
			
			case "hasFormat":
			{
				return new haxe.lang.Closure(this, "hasFormat");
			}
			
			
			case "hasLevelOfDetail":
			{
				return new haxe.lang.Closure(this, "hasLevelOfDetail");
			}
			
			
			case "hasOffset":
			{
				return new haxe.lang.Closure(this, "hasOffset");
			}
			
			
			case "hasSnapshotVersion":
			{
				return new haxe.lang.Closure(this, "hasSnapshotVersion");
			}
			
			
			case "hasUseAnchorOperation":
			{
				return new haxe.lang.Closure(this, "hasUseAnchorOperation");
			}
			
			
		}


		// throwErrors, isCheck and handleProperties are not used by the cases above and only reach
		// the base class.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Reads count and offset as doubles. The int from the getter widens exactly, so a stored 5
	 * comes back as 5.0 after the usual audit.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "offset":
			{
				return this.get_offset();
			}
			
			
			case "count":
			{
				return this.get_count();
			}
			
			
		}
		
		// Non-numeric names and unknown names go to the base class.
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Calls the named method. A setter or OrDefault method takes its argument from slot 0 of
	 * dynamicArgs, converted the same way as in __hx_setField. Results of int and boolean getters
	 * and has methods come back autoboxed as Integer and Boolean.
	 */
	@Override
	public Object __hx_invokeField(String field, haxe.root.Array dynamicArgs)
	{
		switch (field)
		{
			case "get_anchor":
			{
				return this.get_anchor();
			}
			
			
			case "get_bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "get_count":
			{
				return this.get_count();
			}
			
			
			case "get_flattenGroups":
			{
				return this.get_flattenGroups();
			}
			
			
			case "get_format":
			{
				return this.get_format();
			}
			
			
			case "get_groupBy":
			{
				return this.get_groupBy();
			}
			
			
			case "get_levelOfDetail":
			{
				return this.get_levelOfDetail();
			}
			
			
			case "get_note":
			{
				return this.get_note();
			}
			
			
			case "get_offset":
			{
				return this.get_offset();
			}
			
			
			case "get_orderBy":
			{
				return this.get_orderBy();
			}
			
			
			case "get_responseTemplate":
			{
				return this.get_responseTemplate();
			}
			
			
			case "get_snapshotVersion":
			{
				return this.get_snapshotVersion();
			}
			
			
			case "get_useAnchorOperation":
			{
				return this.get_useAnchorOperation();
			}
			
			
			case "set_anchor":
			{
				// A slot-0 value of the wrong type makes this cast throw ClassCastException before
				// set_anchor runs. An empty dynamicArgs leaves nothing in slot 0 for the setter.
				return this.set_anchor(((com.torvatro.core.trio.Dict) (dynamicArgs.__get(0)) ));
			}
			
			
			case "set_bodyId":
			{
				return this.set_bodyId(((com.torvatro.core.trio.Id) (dynamicArgs.__get(0)) ));
			}
			
			
			case "set_count":
			{
				// Runtime.toInt is used here rather than a cast, so any numeric object in slot 0
				// is accepted.
				return this.set_count(((int) (haxe.lang.Runtime.toInt(dynamicArgs.__get(0))) ));
			}
			
			
			case "set_flattenGroups":
			{
				return this.set_flattenGroups(((boolean) (haxe.lang.Runtime.toBool(dynamicArgs.__get(0))) ));
			}
			
			
			case "set_format":
			{
				return this.set_format(((com.torvatro.core.trio.Format) (dynamicArgs.__get(0)) ));
			}
			
			
			case "set_groupBy":
			{
				return this.set_groupBy(((haxe.root.Array<java.lang.String>) (dynamicArgs.__get(0)) ));
			}
			
			
			case "set_levelOfDetail":
			{
				return this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (dynamicArgs.__get(0)) ));
			}
			
			
			case "set_note":
			{
				return this.set_note(((haxe.root.Array<java.lang.String>) (dynamicArgs.__get(0)) ));
			}
			
			
			case "set_offset":
			{
				return this.set_offset(((int) (haxe.lang.Runtime.toInt(dynamicArgs.__get(0))) ));
			}
			
			
			case "set_orderBy":
			{
				return this.set_orderBy(((haxe.root.Array<java.lang.String>) (dynamicArgs.__get(0)) ));
			}
			
			
			case "set_responseTemplate":
			{
				return this.set_responseTemplate(((haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (dynamicArgs.__get(0)) ));
			}
			
			
			case "set_snapshotVersion":
			{
				// The argument goes through Runtime.toString, so set_snapshotVersion always
				// receives a String.
				return this.set_snapshotVersion(((java.lang.String) (haxe.lang.Runtime.toString(dynamicArgs.__get(0))) ));
			}
			
			
			case "set_useAnchorOperation":
			{
				return this.set_useAnchorOperation(((boolean) (haxe.lang.Runtime.toBool(dynamicArgs.__get(0))) ));
			}
			
			
			case "getAnchorOrDefault":
			{
				return this.getAnchorOrDefault(((com.torvatro.core.trio.Dict) (dynamicArgs.__get(0)) ));
			}
			
			
			case "getOffsetOrDefault":
			{
				// Passed through unconverted, since getOffsetOrDefault takes any Object as its
				// default.
				return this.getOffsetOrDefault(((java.lang.Object) (dynamicArgs.__get(0)) ));
			}
			
			
			case "getFormatOrDefault":
			{
				return this.getFormatOrDefault(((com.torvatro.core.trio.Format) (dynamicArgs.__get(0)) ));
			}
			
			
			case "getLevelOfDetailOrDefault":
			{
				return this.getLevelOfDetailOrDefault(((com.torvatro.core.trio.LevelOfDetail) (dynamicArgs.__get(0)) ));
			}
			
			
			case "getSnapshotVersionOrDefault":
			{
				// The default is converted with Runtime.toString before the call, matching the
				// method's String parameter.
				return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
			}
			
			
			case "getUseAnchorOperationOrDefault":
			{
				return this.getUseAnchorOperationOrDefault(((java.lang.Object) (dynamicArgs.__get(0)) ));
			}
			
			
			// The clear cases break instead of returning, which leads to the single return after
			// the switch.
			case "clearAnchor":
			{
				this.clearAnchor();
				break;
			}
			
			
			case "clearFlattenGroups":
			{
				this.clearFlattenGroups();
				break;
			}
			
			
			case "clearCount":
			{
				this.clearCount();
				break;
			}
			
			
			case "clearFormat":
			{
				this.clearFormat();
				break;
			}
			
			
			case "clearGroupBy":
			{
				this.clearGroupBy();
				break;
			}
			
			
			case "clearLevelOfDetail":
			{
				this.clearLevelOfDetail();
				break;
			}
			
			
			case "clearNote":
			{
				this.clearNote();
				break;
			}
			
			
			case "clearOffset":
			{
				this.clearOffset();
				break;
			}
			
			
			case "clearOrderBy":
			{
				this.clearOrderBy();
				break;
			}
			
			
			case "clearResponseTemplate":
			{
				this.clearResponseTemplate();
				break;
			}
			
			
			case "clearSnapshotVersion":
			{
				this.clearSnapshotVersion();
				break;
			}
			
			
			case "clearUseAnchorOperation":
			{
				this.clearUseAnchorOperation();
				break;
			}
			
			
			case "getFlattenGroupsOrDefault":
			{
				// As with getCountOrDefault, the result is the stored boxed value or the argument,
				// never converted.
				return this.getFlattenGroupsOrDefault(((java.lang.Object) (dynamicArgs.__get(0)) ));
			}
			
			
			case "getCountOrDefault":
			{
				return this.getCountOrDefault(((java.lang.Object) (dynamicArgs.__get(0)) ));
			}
			
			
			case "hasAnchor":
			{
				// Calling has by name records the check in mHasCalled exactly as a direct call
				// does.
				return this.hasAnchor();
			}
			
			
			case "hasCount":
			{
				return this.hasCount();
			}
			
			
			case "hasFlattenGroups":
			{
				return this.hasFlattenGroups();
			}
			
			
			case "hasFormat":
			{
				return this.hasFormat();
			}
			
			
			case "hasLevelOfDetail":
			{
				return this.hasLevelOfDetail();
			}
			
			
			case "hasOffset":
			{
				return this.hasOffset();
			}
			
			
			case "hasSnapshotVersion":
			{
				return this.hasSnapshotVersion();
			}
			
			
			case "hasUseAnchorOperation":
			{
				return this.hasUseAnchorOperation();
			}
			
			
			default:
			{
				// Unknown names, and any method not matched here, are delegated to TrioObject, and
				// that result is returned.
				return super.__hx_invokeField(field, dynamicArgs);
			}
		}
		
		// The clear methods have no result.
		return null;
	}
	
	
	/**
	 * Appends this struct's field names in reverse alphabetical order, then calls super so the
	 * base class's names follow them. Only field names are listed, never method names.
	 */
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("useAnchorOperation");
		baseArr.push("snapshotVersion");
		baseArr.push("responseTemplate");
		baseArr.push("orderBy");
		baseArr.push("offset");
		baseArr.push("note");
		baseArr.push("levelOfDetail");
		baseArr.push("groupBy");
		baseArr.push("format");
		baseArr.push("flattenGroups");
		baseArr.push("count");
		// bodyId is listed with the other fields even though only create and set_bodyId write it.
		baseArr.push("bodyId");
		baseArr.push("anchor");
		// The base call comes last, so callers see BodySearch's names first in baseArr.
		super.__hx_getFields(baseArr);
	}
}
