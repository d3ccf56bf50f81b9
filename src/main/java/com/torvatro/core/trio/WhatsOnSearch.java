/*
 * Holds the fields of a search request as a record whose values sit in the inherited integer-keyed
 * map mFields, under the keys 662 to 667, 385, 387, 421, 509, 1206, 2270 and 2375. Each typed
 * field has a group of accessors: set_ audits the new value through mDescriptor and then stores
 * it, get_ audits the read and then casts or converts the stored value, and clear removes it. For
 * most fields there is also a has method that marks a flag in mHasCalled, and an OrDefault reader
 * that falls back when the slot is null. The __hx_ methods route name-based dynamic access onto
 * those same accessors, so both paths share one store and one audit trail.
 */
package com.torvatro.core.trio;

public class WhatsOnSearch extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.ISearchFieldsNoAnchoring
{
	/**
	 * Gives each of the thirteen fields a number from 1 to 13, with each number used once; these
	 * are separate from the map keys the accessors use.
	 */
	public static int FIELD_COUNT_NUM = 1;
	public static int FIELD_FLATTEN_GROUPS_NUM = 11;
	public static int FIELD_FORMAT_NUM = 2;
	public static int FIELD_GROUP_BY_NUM = 3;
	public static int FIELD_HLS_SESSION_ID_NUM = 13;
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 4;
	public static int FIELD_NOTE_NUM = 5;
	public static int FIELD_OFFSET_NUM = 6;
	public static int FIELD_ORDER_BY_NUM = 7;
	public static int FIELD_PLAYER_ID_NUM = 8;
	public static int FIELD_RESPONSE_TEMPLATE_NUM = 10;
	public static int FIELD_SNAPSHOT_VERSION_NUM = 12;
	public static int FIELD_UPDATE_INTERVAL_NUM = 9;
	/**
	 * The struct number 1613 appears again as a literal in the registry call and in the
	 * constructor helper, so any change has to be made in all three places.
	 */
	public static int STRUCT_NUM = 1613;
	public static String STRUCT_NAME = "whatsOnSearch";
	/**
	 * Each versionField value is the key that the matching accessors pass to mFields, mHasCalled
	 * and mDescriptor; for example, versionFieldCount is 662, and clearCount, get_count, hasCount
	 * and set_count all use 662 directly. Changing a constant here does not change those literal
	 * keys.
	 */
	public static int versionFieldCount = 662;
	public static int versionFieldFlattenGroups = 663;
	public static int versionFieldFormat = 664;
	public static int versionFieldGroupBy = 665;
	public static int versionFieldHlsSessionId = 1206;
	public static int versionFieldLevelOfDetail = 421;
	public static int versionFieldNote = 509;
	public static int versionFieldOffset = 385;
	public static int versionFieldOrderBy = 666;
	public static int versionFieldPlayerId = 2375;
	public static int versionFieldResponseTemplate = 667;
	public static int versionFieldSnapshotVersion = 387;
	public static int versionFieldUpdateInterval = 2270;
	/**
	 * Runs once, when the class initializes, and registers the name "whatsOnSearch", number 1613
	 * and this class with TrioObjectRegistry. The string pairs each map key with its field name
	 * (662 with count, 1206 with hlsSessionId, 2375 with playerId), so a renumbered field has to
	 * change here and in its accessors.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("whatsOnSearch", 1613, com.torvatro.core.trio.WhatsOnSearch.class, "P662count A663flattenGroups G664format o665groupBy L1206hlsSessionId*22,23,24,25,26,27,28,29,30,31,32,33 G421levelOfDetail o509note P385offset o666orderBy K2375playerId*19,20,21,22 p667responseTemplate T387snapshotVersion P2270updateInterval");
	/**
	 * Clears the count slot through the descriptor and also drops the has-called flag for key 662,
	 * so a later get_count audit sees the field as neither present nor checked. Every clear method
	 * below follows this two-step pattern with its own key.
	 */
	@Override public final  void clearCount() {
		this.mDescriptor.clearField(this, 662);
		this.mHasCalled.remove(662);
	}


	@Override public final  void clearFlattenGroups() {
		this.mDescriptor.clearField(this, 663);
		this.mHasCalled.remove(663);
	}


	@Override public final  void clearFormat() {
		this.mDescriptor.clearField(this, 664);
		this.mHasCalled.remove(664);
	}


	@Override public final  void clearGroupBy() {
		this.mDescriptor.clearField(this, 665);
		this.mHasCalled.remove(665);
	}


	public final  void clearHlsSessionId() {
		this.mDescriptor.clearField(this, 1206);
		this.mHasCalled.remove(1206);
	}


	@Override public final  void clearLevelOfDetail() {
		this.mDescriptor.clearField(this, 421);
		this.mHasCalled.remove(421);
	}


	@Override public final  void clearNote() {
		this.mDescriptor.clearField(this, 509);
		this.mHasCalled.remove(509);
	}


	@Override public final  void clearOffset() {
		this.mDescriptor.clearField(this, 385);
		this.mHasCalled.remove(385);
	}


	@Override public final  void clearOrderBy() {
		this.mDescriptor.clearField(this, 666);
		this.mHasCalled.remove(666);
	}


	public final  void clearPlayerId() {
		this.mDescriptor.clearField(this, 2375);
		this.mHasCalled.remove(2375);
	}


	@Override public final  void clearResponseTemplate() {
		this.mDescriptor.clearField(this, 667);
		this.mHasCalled.remove(667);
	}


	@Override public final  void clearSnapshotVersion() {
		this.mDescriptor.clearField(this, 387);
		this.mHasCalled.remove(387);
	}


	public final  void clearUpdateInterval() {
		this.mDescriptor.clearField(this, 2270);
		this.mHasCalled.remove(2270);
	}


	/**
	 * Returns the raw stored object, with no conversion to int, so the caller receives a boxed
	 * Integer when the slot is set and defaultValue (possibly null) when it is not.
	 */
	@Override public final  java.lang.Object getCountOrDefault(java.lang.Object defaultValue) {
		java.lang.Object value = this.mFields.get(662);
		return ((java.lang.Object) ((value!=null ? (value) : (defaultValue)) ));
	}


	@Override public final  java.lang.Object getFlattenGroupsOrDefault(java.lang.Object defaultValue) {
		java.lang.Object value = this.mFields.get(663);
		return ((java.lang.Object) ((value!=null ? (value) : (defaultValue)) ));
	}


	/**
	 * A non-null stored value is cast to Format, so a slot holding any other type throws
	 * ClassCastException instead of falling back to defaultValue.
	 */
	@Override public final  com.torvatro.core.trio.Format getFormatOrDefault(com.torvatro.core.trio.Format defaultValue) {
		java.lang.Object value = this.mFields.get(664);
		return ((value!=null ? ((com.torvatro.core.trio.Format) (value) ) : (defaultValue)));
	}


	/**
	 * The same null fallback, with an Id cast; getPlayerIdOrDefault does the same for key 2375.
	 */
	public final  com.torvatro.core.trio.Id getHlsSessionIdOrDefault(com.torvatro.core.trio.Id defaultValue) {
		java.lang.Object value = this.mFields.get(1206);
		return ((value!=null ? ((com.torvatro.core.trio.Id) (value) ) : (defaultValue)));
	}


	@Override public final  com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail defaultValue) {
		java.lang.Object value = this.mFields.get(421);
		return ((value!=null ? ((com.torvatro.core.trio.LevelOfDetail) (value) ) : (defaultValue)));
	}


	@Override public final  java.lang.Object getOffsetOrDefault(java.lang.Object defaultValue) {
		java.lang.Object value = this.mFields.get(385);
		return ((java.lang.Object) ((value!=null ? (value) : (defaultValue)) ));
	}


	public final  com.torvatro.core.trio.Id getPlayerIdOrDefault(com.torvatro.core.trio.Id defaultValue) {
		java.lang.Object value = this.mFields.get(2375);
		return ((value!=null ? ((com.torvatro.core.trio.Id) (value) ) : (defaultValue)));
	}


	/**
	 * Unlike the other OrDefault readers, this one converts a non-null value with Runtime.toString
	 * instead of casting it, so a non-String stored value comes back as its string form, not as an
	 * exception.
	 */
	@Override public final  java.lang.String getSnapshotVersionOrDefault(java.lang.String defaultValue) {
		java.lang.Object value = this.mFields.get(387);
		return ((java.lang.String) ((value!=null ? ((java.lang.String) (haxe.lang.Runtime.toString(value))) : (defaultValue)) ));
	}


	public final  java.lang.Object getUpdateIntervalOrDefault(java.lang.Object defaultValue) {
		java.lang.Object value = this.mFields.get(2270);
		return ((java.lang.Object) ((value!=null ? (value) : (defaultValue)) ));
	}


	/**
	 * The audit runs first and receives two flags: whether hasCount was called since the last
	 * clear, and whether key 662 exists in mFields. Only then is the stored value converted with
	 * Runtime.toInt.
	 */
	@Override public final  int get_count() {
		this.mDescriptor.auditGetValue(662, this.mHasCalled.exists(662), this.mFields.exists(662));
		return (int) (haxe.lang.Runtime.toInt((this.mFields.get(662))));
	}


	/**
	 * Reads key 663 through Runtime.toBool rather than a cast, so any stored value is converted
	 * rather than rejected.
	 */
	@Override public final  boolean get_flattenGroups() {
		this.mDescriptor.auditGetValue(663, this.mHasCalled.exists(663), this.mFields.exists(663));
		return (boolean) ((boolean) haxe.lang.Runtime.toBool((this.mFields.get(663))));
	}


	/**
	 * A plain cast of the stored object: a slot holding something other than a Format throws
	 * ClassCastException after the audit has already run.
	 */
	@Override public final  com.torvatro.core.trio.Format get_format() {
		this.mDescriptor.auditGetValue(664, this.mHasCalled.exists(664), this.mFields.exists(664));
		return ((com.torvatro.core.trio.Format) ((com.torvatro.core.trio.Format) (this.mFields.get(664)) ));
	}


	/**
	 * Returns the stored array itself, not a copy, so changes the caller makes to it are seen by
	 * later reads of groupBy; get_note and get_orderBy do the same for keys 509 and 666.
	 */
	@Override public final  haxe.root.Array<java.lang.String> get_groupBy() {
		this.mDescriptor.auditGetValue(665, this.mHasCalled.exists(665), this.mFields.exists(665));
		return ((haxe.root.Array<java.lang.String>) ((haxe.root.Array<java.lang.String>) (this.mFields.get(665)) ));
	}


	public final  com.torvatro.core.trio.Id get_hlsSessionId() {
		this.mDescriptor.auditGetValue(1206, this.mHasCalled.exists(1206), this.mFields.exists(1206));
		return ((com.torvatro.core.trio.Id) ((com.torvatro.core.trio.Id) (this.mFields.get(1206)) ));
	}


	@Override public final  com.torvatro.core.trio.LevelOfDetail get_levelOfDetail() {
		this.mDescriptor.auditGetValue(421, this.mHasCalled.exists(421), this.mFields.exists(421));
		return ((com.torvatro.core.trio.LevelOfDetail) ((com.torvatro.core.trio.LevelOfDetail) (this.mFields.get(421)) ));
	}


	@Override public final  haxe.root.Array<java.lang.String> get_note() {
		this.mDescriptor.auditGetValue(509, this.mHasCalled.exists(509), this.mFields.exists(509));
		return ((haxe.root.Array<java.lang.String>) ((haxe.root.Array<java.lang.String>) (this.mFields.get(509)) ));
	}


	@Override public final  int get_offset() {
		this.mDescriptor.auditGetValue(385, this.mHasCalled.exists(385), this.mFields.exists(385));
		return (int) (haxe.lang.Runtime.toInt((this.mFields.get(385))));
	}


	@Override public final  haxe.root.Array<java.lang.String> get_orderBy() {
		this.mDescriptor.auditGetValue(666, this.mHasCalled.exists(666), this.mFields.exists(666));
		return ((haxe.root.Array<java.lang.String>) ((haxe.root.Array<java.lang.String>) (this.mFields.get(666)) ));
	}


	public final  com.torvatro.core.trio.Id get_playerId() {
		this.mDescriptor.auditGetValue(2375, this.mHasCalled.exists(2375), this.mFields.exists(2375));
		return ((com.torvatro.core.trio.Id) ((com.torvatro.core.trio.Id) (this.mFields.get(2375)) ));
	}


	/**
	 * Casts to an Array of ResponseTemplate; the element type is not checked at runtime, so a
	 * wrong element type only fails when an element is used.
	 */
	@Override public final  haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> get_responseTemplate() {
		this.mDescriptor.auditGetValue(667, this.mHasCalled.exists(667), this.mFields.exists(667));
		return ((haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) ((haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (this.mFields.get(667)) ));
	}


	/**
	 * Stringifies the stored value with Runtime.toString instead of casting it, matching
	 * set_snapshotVersion, which stores a String.
	 */
	@Override public final  java.lang.String get_snapshotVersion() {
		this.mDescriptor.auditGetValue(387, this.mHasCalled.exists(387), this.mFields.exists(387));
		return ((java.lang.String) ((java.lang.String) (haxe.lang.Runtime.toString(this.mFields.get(387))) ));
	}


	public final  int get_updateInterval() {
		this.mDescriptor.auditGetValue(2270, this.mHasCalled.exists(2270), this.mFields.exists(2270));
		return (int) (haxe.lang.Runtime.toInt((this.mFields.get(2270))));
	}


	/**
	 * Records that the caller checked key 662 before asking, which the later get_count audit
	 * receives as its second flag; clearCount is the one method shown that resets it. The result
	 * is true only for a non-null stored value.
	 */
	@Override public final  boolean hasCount() {
		this.mHasCalled.set(662, true);
		return ((boolean) (((this.mFields.get(662))!=null) ));
	}


	@Override public final  boolean hasFlattenGroups() {
		this.mHasCalled.set(663, true);
		return ((boolean) (((this.mFields.get(663))!=null) ));
	}


	@Override public final  boolean hasFormat() {
		this.mHasCalled.set(664, true);
		return ((boolean) (((this.mFields.get(664))!=null) ));
	}


	public final  boolean hasHlsSessionId() {
		this.mHasCalled.set(1206, true);
		return ((boolean) (((this.mFields.get(1206))!=null) ));
	}


	@Override public final  boolean hasLevelOfDetail() {
		this.mHasCalled.set(421, true);
		return ((boolean) (((this.mFields.get(421))!=null) ));
	}


	@Override public final  boolean hasOffset() {
		this.mHasCalled.set(385, true);
		return ((boolean) (((this.mFields.get(385))!=null) ));
	}


	public final  boolean hasPlayerId() {
		this.mHasCalled.set(2375, true);
		return ((boolean) (((this.mFields.get(2375))!=null) ));
	}


	@Override public final  boolean hasSnapshotVersion() {
		this.mHasCalled.set(387, true);
		return ((boolean) (((this.mFields.get(387))!=null) ));
	}


	public final  boolean hasUpdateInterval() {
		this.mHasCalled.set(2270, true);
		return ((boolean) (((this.mFields.get(2270))!=null) ));
	}


	/**
	 * Passes EMPTY to the superclass constructor, then runs the static helper, which hands struct
	 * number 1613 to the TrioObject setup.
	 */
	public  WhatsOnSearch() {
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.WhatsOnSearch.__hx_ctor_com_torvatro_core_trio_WhatsOnSearch(this);
	}


	/**
	 * Kept static and separate from the constructor so that other code can apply the same setup to
	 * an object first built through the EmptyObject constructor.
	 */
	public static  void __hx_ctor_com_torvatro_core_trio_WhatsOnSearch(com.torvatro.core.trio.WhatsOnSearch search) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(search, 1613);
	}


	/**
	 * The same as calling the no-argument constructor; it exists as a static factory.
	 */
	public static  com.torvatro.core.trio.WhatsOnSearch create() {
		return new com.torvatro.core.trio.WhatsOnSearch();
	}


	/**
	 * Boxes the int so that the audit and the map both receive an Integer object. The audit runs
	 * before the store, so if auditSetValue throws, the slot keeps its old value. The original int
	 * is returned unchanged.
	 */
	@Override public final  int set_count(int value) {
		java.lang.Integer v = ((java.lang.Integer) (((java.lang.Object) (value)) ));
		this.mDescriptor.auditSetValue((int) (662), v);
		this.mFields.set((int) (662), v);
		return (int) (value);
	}


	/**
	 * Boxes to Boolean before the audit and store, in the same way set_count does.
	 */
	@Override public final  boolean set_flattenGroups(boolean value) {
		java.lang.Boolean v = ((java.lang.Boolean) (((java.lang.Object) (value)) ));
		this.mDescriptor.auditSetValue((int) (663), v);
		this.mFields.set((int) (663), v);
		return (boolean) (value);
	}


	/**
	 * Object-typed setters skip boxing but keep the same order, audit first and then store; a null
	 * value is stored as null, which later makes hasFormat return false.
	 */
	@Override public final  com.torvatro.core.trio.Format set_format(com.torvatro.core.trio.Format value) {
		this.mDescriptor.auditSetValue(664, value);
		this.mFields.set(664, value);
		return ((com.torvatro.core.trio.Format) value);
	}


	@Override public final  haxe.root.Array<java.lang.String> set_groupBy(haxe.root.Array<java.lang.String> value) {
		this.mDescriptor.auditSetValue(665, value);
		this.mFields.set(665, value);
		return ((haxe.root.Array<java.lang.String>) ((haxe.root.Array<java.lang.String>) (value) ));
	}


	public final  com.torvatro.core.trio.Id set_hlsSessionId(com.torvatro.core.trio.Id value) {
		this.mDescriptor.auditSetValue(1206, value);
		this.mFields.set(1206, value);
		return ((com.torvatro.core.trio.Id) value);
	}


	@Override public final  com.torvatro.core.trio.LevelOfDetail set_levelOfDetail(com.torvatro.core.trio.LevelOfDetail value) {
		this.mDescriptor.auditSetValue(421, value);
		this.mFields.set(421, value);
		return ((com.torvatro.core.trio.LevelOfDetail) value);
	}


	@Override public final  haxe.root.Array<java.lang.String> set_note(haxe.root.Array<java.lang.String> value) {
		this.mDescriptor.auditSetValue(509, value);
		this.mFields.set(509, value);
		return ((haxe.root.Array<java.lang.String>) ((haxe.root.Array<java.lang.String>) (value) ));
	}


	/**
	 * Same boxing path as set_count, under key 385; set_updateInterval repeats it for key 2270.
	 */
	@Override public final  int set_offset(int value) {
		java.lang.Integer v = ((java.lang.Integer) (((java.lang.Object) (value)) ));
		this.mDescriptor.auditSetValue((int) (385), v);
		this.mFields.set((int) (385), v);
		return (int) (value);
	}


	@Override public final  haxe.root.Array<java.lang.String> set_orderBy(haxe.root.Array<java.lang.String> value) {
		this.mDescriptor.auditSetValue(666, value);
		this.mFields.set(666, value);
		return ((haxe.root.Array<java.lang.String>) ((haxe.root.Array<java.lang.String>) (value) ));
	}


	public final  com.torvatro.core.trio.Id set_playerId(com.torvatro.core.trio.Id value) {
		this.mDescriptor.auditSetValue(2375, value);
		this.mFields.set(2375, value);
		return ((com.torvatro.core.trio.Id) value);
	}


	@Override public final  haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> set_responseTemplate(haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> value) {
		this.mDescriptor.auditSetValue(667, value);
		this.mFields.set(667, value);
		return ((haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) ((haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (value) ));
	}


	@Override public final  java.lang.String set_snapshotVersion(java.lang.String value) {
		this.mDescriptor.auditSetValue(387, value);
		this.mFields.set(387, value);
		return ((java.lang.String) value);
	}


	public final  int set_updateInterval(int value) {
		java.lang.Integer v = ((java.lang.Integer) (((java.lang.Object) (value)) ));
		this.mDescriptor.auditSetValue((int) (2270), v);
		this.mFields.set((int) (2270), v);
		return (int) (value);
	}


	/**
	 * Skips __hx_ctor_com_torvatro_core_trio_WhatsOnSearch, so struct number 1613 is never passed to
	 * the TrioObject setup. An object built this way lacks whatever that setup provides until
	 * something else supplies it.
	 */
	public  WhatsOnSearch(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}


	/**
	 * Builds an instance through the EmptyObject constructor, which skips the struct-1613 setup
	 * described on that constructor.
	 */
	public static  java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.WhatsOnSearch(haxe.lang.EmptyObject.EMPTY);
	}


	/**
	 * Ignores arr completely and returns a fully set-up instance from create.
	 */
	public static  java.lang.Object __hx_create(haxe.root.Array arr) {
		return com.torvatro.core.trio.WhatsOnSearch.create();
	}


	/**
	 * A name that matches a method returns a Closure bound to this object, to be invoked later; a
	 * name that matches a field property (such as "format") calls its getter right away, so that
	 * read is audited as a normal get. Any other name goes to the superclass.
	 */
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "getHlsSessionIdOrDefault":
			{
				return new haxe.lang.Closure(this, "getHlsSessionIdOrDefault");
			}
			
			case "getOffsetOrDefault":
			{
				return new haxe.lang.Closure(this, "getOffsetOrDefault");
			}
			
			case "getSnapshotVersionOrDefault":
			{
				return new haxe.lang.Closure(this, "getSnapshotVersionOrDefault");
			}
			
			case "clearFormat":
			{
				return new haxe.lang.Closure(this, "clearFormat");
			}
			
			case "set_flattenGroups":
			{
				return new haxe.lang.Closure(this, "set_flattenGroups");
			}
			
			case "hasHlsSessionId":
			{
				return new haxe.lang.Closure(this, "hasHlsSessionId");
			}
			
			case "set_levelOfDetail":
			{
				return new haxe.lang.Closure(this, "set_levelOfDetail");
			}
			
			case "getLevelOfDetailOrDefault":
			{
				return new haxe.lang.Closure(this, "getLevelOfDetailOrDefault");
			}
			
			case "clearOffset":
			{
				return new haxe.lang.Closure(this, "clearOffset");
			}
			
			case "hasSnapshotVersion":
			{
				return new haxe.lang.Closure(this, "hasSnapshotVersion");
			}
			
			case "clearFlattenGroups":
			{
				return new haxe.lang.Closure(this, "clearFlattenGroups");
			}
			
			case "set_format":
			{
				return new haxe.lang.Closure(this, "set_format");
			}
			
			case "getCountOrDefault":
			{
				return new haxe.lang.Closure(this, "getCountOrDefault");
			}
			
			case "get_snapshotVersion":
			{
				return new haxe.lang.Closure(this, "get_snapshotVersion");
			}
			
			case "clearLevelOfDetail":
			{
				return new haxe.lang.Closure(this, "clearLevelOfDetail");
			}
			
			case "set_offset":
			{
				return new haxe.lang.Closure(this, "set_offset");
			}
			
			case "clearNote":
			{
				return new haxe.lang.Closure(this, "clearNote");
			}
			
			// Calls get_format now, which runs the audit with the current has-called and exists
			// flags for key 664.
			case "format":
			{
				return this.get_format();
			}
			
			case "hasUpdateInterval":
			{
				return new haxe.lang.Closure(this, "hasUpdateInterval");
			}
			
			case "clearOrderBy":
			{
				return new haxe.lang.Closure(this, "clearOrderBy");
			}
			
			case "set_orderBy":
			{
				return new haxe.lang.Closure(this, "set_orderBy");
			}
			
			case "orderBy":
			{
				return this.get_orderBy();
			}
			
			case "get_orderBy":
			{
				return new haxe.lang.Closure(this, "get_orderBy");
			}
			
			case "getPlayerIdOrDefault":
			{
				return new haxe.lang.Closure(this, "getPlayerIdOrDefault");
			}
			
			case "getUpdateIntervalOrDefault":
			{
				return new haxe.lang.Closure(this, "getUpdateIntervalOrDefault");
			}
			
			case "offset":
			{
				return this.get_offset();
			}
			
			case "get_flattenGroups":
			{
				return new haxe.lang.Closure(this, "get_flattenGroups");
			}
			
			case "flattenGroups":
			{
				return this.get_flattenGroups();
			}
			
			case "clearSnapshotVersion":
			{
				return new haxe.lang.Closure(this, "clearSnapshotVersion");
			}
			
			case "get_updateInterval":
			{
				return new haxe.lang.Closure(this, "get_updateInterval");
			}
			
			case "get_levelOfDetail":
			{
				return new haxe.lang.Closure(this, "get_levelOfDetail");
			}
			
			case "clearCount":
			{
				return new haxe.lang.Closure(this, "clearCount");
			}
			
			case "levelOfDetail":
			{
				return this.get_levelOfDetail();
			}
			
			case "hasFormat":
			{
				return new haxe.lang.Closure(this, "hasFormat");
			}
			
			case "clearUpdateInterval":
			{
				return new haxe.lang.Closure(this, "clearUpdateInterval");
			}
			
			case "hasOffset":
			{
				return new haxe.lang.Closure(this, "hasOffset");
			}
			
			case "clearResponseTemplate":
			{
				return new haxe.lang.Closure(this, "clearResponseTemplate");
			}
			
			case "set_hlsSessionId":
			{
				return new haxe.lang.Closure(this, "set_hlsSessionId");
			}
			
			case "clearHlsSessionId":
			{
				return new haxe.lang.Closure(this, "clearHlsSessionId");
			}
			
			case "responseTemplate":
			{
				return this.get_responseTemplate();
			}
			
			case "getFormatOrDefault":
			{
				return new haxe.lang.Closure(this, "getFormatOrDefault");
			}
			
			case "get_playerId":
			{
				return new haxe.lang.Closure(this, "get_playerId");
			}
			
			case "note":
			{
				return this.get_note();
			}
			
			case "set_updateInterval":
			{
				return new haxe.lang.Closure(this, "set_updateInterval");
			}
			
			// Returns the boxed result of get_count, so an absent slot yields whatever
			// Runtime.toInt gives for null, not an error raised here.
			case "count":
			{
				return this.get_count();
			}
			
			case "hasCount":
			{
				return new haxe.lang.Closure(this, "hasCount");
			}
			
			case "clearGroupBy":
			{
				return new haxe.lang.Closure(this, "clearGroupBy");
			}
			
			case "set_groupBy":
			{
				return new haxe.lang.Closure(this, "set_groupBy");
			}
			
			case "groupBy":
			{
				return this.get_groupBy();
			}
			
			case "get_groupBy":
			{
				return new haxe.lang.Closure(this, "get_groupBy");
			}
			
			case "hasPlayerId":
			{
				return new haxe.lang.Closure(this, "hasPlayerId");
			}
			
			case "snapshotVersion":
			{
				return this.get_snapshotVersion();
			}
			
			case "hasFlattenGroups":
			{
				return new haxe.lang.Closure(this, "hasFlattenGroups");
			}
			
			case "hasLevelOfDetail":
			{
				return new haxe.lang.Closure(this, "hasLevelOfDetail");
			}
			
			case "set_responseTemplate":
			{
				return new haxe.lang.Closure(this, "set_responseTemplate");
			}
			
			case "getFlattenGroupsOrDefault":
			{
				return new haxe.lang.Closure(this, "getFlattenGroupsOrDefault");
			}
			
			case "get_format":
			{
				return new haxe.lang.Closure(this, "get_format");
			}
			
			case "set_count":
			{
				return new haxe.lang.Closure(this, "set_count");
			}
			
			case "get_offset":
			{
				return new haxe.lang.Closure(this, "get_offset");
			}
			
			case "get_count":
			{
				return new haxe.lang.Closure(this, "get_count");
			}
			
			case "clearPlayerId":
			{
				return new haxe.lang.Closure(this, "clearPlayerId");
			}
			
			case "hlsSessionId":
			{
				return this.get_hlsSessionId();
			}
			
			case "get_responseTemplate":
			{
				return new haxe.lang.Closure(this, "get_responseTemplate");
			}
			
			case "set_snapshotVersion":
			{
				return new haxe.lang.Closure(this, "set_snapshotVersion");
			}
			
			case "set_note":
			{
				return new haxe.lang.Closure(this, "set_note");
			}
			
			case "updateInterval":
			{
				return this.get_updateInterval();
			}
			
			case "get_hlsSessionId":
			{
				return new haxe.lang.Closure(this, "get_hlsSessionId");
			}
			
			case "set_playerId":
			{
				return new haxe.lang.Closure(this, "set_playerId");
			}
			
			case "playerId":
			{
				return this.get_playerId();
			}
			
			case "get_note":
			{
				return new haxe.lang.Closure(this, "get_note");
			}
			
			default:
			{
				// Names that this class does not know, including ones the superclass defines, are
				// resolved by TrioObject.
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}


	/**
	 * Numeric fast path for the three int fields offset, count and updateInterval; each int is
	 * widened to double. Other names go to the superclass.
	 */
	@Override public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "offset":
			{
				return ((double) (this.get_offset()) );
			}
			
			case "count":
			{
				return ((double) (this.get_count()) );
			}
			
			case "updateInterval":
			{
				return ((double) (this.get_updateInterval()) );
			}
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}


	/**
	 * Converts the incoming double with a Java int cast, which truncates toward zero: 2.9 is
	 * stored as 2 and -2.9 as -2, NaN becomes 0, and values beyond int range clamp to
	 * Integer.MIN_VALUE or MAX_VALUE. The original double, not the stored int, is returned.
	 */
	@Override public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
		switch (field) {
			case "offset":
			{
				this.set_offset(((int) (value) ));
				return value;
			}
			
			case "count":
			{
				this.set_count(((int) (value) ));
				return value;
			}
			
			case "updateInterval":
			{
				this.set_updateInterval(((int) (value) ));
				return value;
			}
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}


	/**
	 * Dispatches a named write to the typed setter, so the audit still runs. The value handed in
	 * is returned, not the setter's result; for count this is the uncoerced input, such as a
	 * Double of 3.7, while 3 is what gets stored.
	 */
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "format":
			{
				// A plain cast: a value that is not a Format (or null) throws ClassCastException
				// before set_format runs, leaving the slot unchanged.
				this.set_format(((com.torvatro.core.trio.Format) (value) ));
				return value;
			}
			
			case "orderBy":
			{
				this.set_orderBy(((haxe.root.Array<java.lang.String>) (value) ));
				return value;
			}
			
			case "offset":
			{
				// Int fields go through Runtime.toInt and the boolean field through
				// Runtime.toBool, so loosely typed input is converted rather than rejected.
				this.set_offset(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}
			
			case "flattenGroups":
			{
				this.set_flattenGroups(((boolean) (haxe.lang.Runtime.toBool(value)) ));
				return value;
			}
			
			case "levelOfDetail":
			{
				this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (value) ));
				return value;
			}
			
			case "responseTemplate":
			{
				this.set_responseTemplate(((haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (value) ));
				return value;
			}
			
			case "note":
			{
				this.set_note(((haxe.root.Array<java.lang.String>) (value) ));
				return value;
			}
			
			case "count":
			{
				this.set_count(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}
			
			case "groupBy":
			{
				this.set_groupBy(((haxe.root.Array<java.lang.String>) (value) ));
				return value;
			}
			
			case "snapshotVersion":
			{
				// snapshotVersion is stringified with Runtime.toString instead of cast, so a
				// non-String value is stored as its string form.
				this.set_snapshotVersion(((java.lang.String) (haxe.lang.Runtime.toString(value)) ));
				return value;
			}
			
			case "hlsSessionId":
			{
				this.set_hlsSessionId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			case "updateInterval":
			{
				this.set_updateInterval(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}
			
			case "playerId":
			{
				this.set_playerId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}


	/**
	 * Adds the thirteen property names to baseArr before the superclass adds its own, so this
	 * class's names come first in the list.
	 */
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("updateInterval");
		baseArr.push("snapshotVersion");
		baseArr.push("responseTemplate");
		baseArr.push("playerId");
		baseArr.push("orderBy");
		baseArr.push("offset");
		baseArr.push("note");
		baseArr.push("levelOfDetail");
		baseArr.push("hlsSessionId");
		baseArr.push("groupBy");
		baseArr.push("format");
		baseArr.push("flattenGroups");
		baseArr.push("count");
		super.__hx_getFields(baseArr);
	}


	/**
	 * Calls a method by name, with arguments taken from dynargs by index and converted the same
	 * way __hx_setField converts them; a call with too few arguments passes whatever dynargs.__get
	 * returns for the missing index.
	 */
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "getHlsSessionIdOrDefault":
			{
				return this.getHlsSessionIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			case "getOffsetOrDefault":
			{
				return this.getOffsetOrDefault(dynargs.__get(0));
			}
			
			case "getSnapshotVersionOrDefault":
			{
				return this.getSnapshotVersionOrDefault(((java.lang.String) (haxe.lang.Runtime.toString(dynargs.__get(0))) ));
			}
			
			// clear methods return nothing, so they break out of the switch and fall through to
			// the null return at the end instead of returning inside the case.
			case "clearFormat":
			{
				this.clearFormat();
				break;
			}
			
			case "set_flattenGroups":
			{
				return this.set_flattenGroups(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
			}
			
			case "hasHlsSessionId":
			{
				return this.hasHlsSessionId();
			}
			
			case "set_levelOfDetail":
			{
				return this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			}
			
			case "getLevelOfDetailOrDefault":
			{
				return this.getLevelOfDetailOrDefault(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			}
			
			case "clearOffset":
			{
				this.clearOffset();
				break;
			}
			
			case "hasSnapshotVersion":
			{
				return this.hasSnapshotVersion();
			}
			
			case "clearFlattenGroups":
			{
				this.clearFlattenGroups();
				break;
			}
			
			case "set_format":
			{
				return this.set_format(((com.torvatro.core.trio.Format) (dynargs.__get(0)) ));
			}
			
			case "getCountOrDefault":
			{
				return this.getCountOrDefault(dynargs.__get(0));
			}
			
			case "get_snapshotVersion":
			{
				return this.get_snapshotVersion();
			}
			
			case "clearLevelOfDetail":
			{
				this.clearLevelOfDetail();
				break;
			}
			
			case "set_offset":
			{
				return this.set_offset(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			case "clearNote":
			{
				this.clearNote();
				break;
			}
			
			case "hasUpdateInterval":
			{
				return this.hasUpdateInterval();
			}
			
			case "clearOrderBy":
			{
				this.clearOrderBy();
				break;
			}
			
			case "set_orderBy":
			{
				return this.set_orderBy(((haxe.root.Array<java.lang.String>) (dynargs.__get(0)) ));
			}
			
			case "get_orderBy":
			{
				return this.get_orderBy();
			}
			
			case "getPlayerIdOrDefault":
			{
				return this.getPlayerIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			case "getUpdateIntervalOrDefault":
			{
				return this.getUpdateIntervalOrDefault(dynargs.__get(0));
			}
			
			case "get_flattenGroups":
			{
				return this.get_flattenGroups();
			}
			
			case "clearSnapshotVersion":
			{
				this.clearSnapshotVersion();
				break;
			}
			
			case "get_updateInterval":
			{
				return this.get_updateInterval();
			}
			
			case "get_levelOfDetail":
			{
				return this.get_levelOfDetail();
			}
			
			case "clearCount":
			{
				this.clearCount();
				break;
			}
			
			case "hasFormat":
			{
				return this.hasFormat();
			}
			
			case "clearUpdateInterval":
			{
				this.clearUpdateInterval();
				break;
			}
			
			case "hasOffset":
			{
				return this.hasOffset();
			}
			
			case "clearResponseTemplate":
			{
				this.clearResponseTemplate();
				break;
			}
			
			case "set_hlsSessionId":
			{
				return this.set_hlsSessionId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			case "clearHlsSessionId":
			{
				this.clearHlsSessionId();
				break;
			}
			
			case "getFormatOrDefault":
			{
				return this.getFormatOrDefault(((com.torvatro.core.trio.Format) (dynargs.__get(0)) ));
			}
			
			case "get_playerId":
			{
				return this.get_playerId();
			}
			
			case "set_updateInterval":
			{
				return this.set_updateInterval(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			case "hasCount":
			{
				return this.hasCount();
			}
			
			case "clearGroupBy":
			{
				this.clearGroupBy();
				break;
			}
			
			case "set_groupBy":
			{
				return this.set_groupBy(((haxe.root.Array<java.lang.String>) (dynargs.__get(0)) ));
			}
			
			case "get_groupBy":
			{
				return this.get_groupBy();
			}
			
			case "hasPlayerId":
			{
				return this.hasPlayerId();
			}
			
			case "hasFlattenGroups":
			{
				return this.hasFlattenGroups();
			}
			
			case "hasLevelOfDetail":
			{
				return this.hasLevelOfDetail();
			}
			
			case "set_responseTemplate":
			{
				return this.set_responseTemplate(((haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (dynargs.__get(0)) ));
			}
			
			case "getFlattenGroupsOrDefault":
			{
				return this.getFlattenGroupsOrDefault(dynargs.__get(0));
			}
			
			case "get_format":
			{
				return this.get_format();
			}
			
			case "set_count":
			{
				return this.set_count(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			case "get_offset":
			{
				return this.get_offset();
			}
			
			case "get_count":
			{
				return this.get_count();
			}
			
			case "clearPlayerId":
			{
				this.clearPlayerId();
				break;
			}
			
			case "get_responseTemplate":
			{
				return this.get_responseTemplate();
			}
			
			case "set_snapshotVersion":
			{
				return this.set_snapshotVersion(((java.lang.String) (haxe.lang.Runtime.toString(dynargs.__get(0))) ));
			}
			
			case "set_note":
			{
				return this.set_note(((haxe.root.Array<java.lang.String>) (dynargs.__get(0)) ));
			}
			
			case "get_hlsSessionId":
			{
				return this.get_hlsSessionId();
			}
			
			case "set_playerId":
			{
				return this.set_playerId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			case "get_note":
			{
				return this.get_note();
			}
			
			default:
			{
				// Unknown method names are resolved by the superclass, whose result is returned as
				// is.
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// Reached only by the clear cases that break out of the switch, so a dynamic call to any
		// clear method yields null.
		return null;
	}


	
}
