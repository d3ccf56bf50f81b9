/*
 * Holds a list of UiAppliedExclusion entries together with seven scalar fields in the inherited
 * mFields map. Each field is keyed by its versionField number (29, 30, 412, 31, 32, 33, 387,
 * 2284), not by the FIELD_*_NUM ordinals. Loading the class registers the struct name, the number
 * 4735 and a descriptor text with TrioObjectRegistry. Typed accessors do the work: getters and
 * setters report to mDescriptor's audit hooks, has* records a flag in mHasCalled that later getter
 * audits receive, and clear* drops both the value and that flag. The __hx_* methods send
 * string-named reads, writes, listings and invocations to those same accessors and pass unknown
 * names on to TrioObject.
 */
package com.torvatro.core.trio;

public class UiAppliedExclusionList extends TrioObject  implements com.torvatro.core.trio.IAnchorFields, com.torvatro.core.trio.IListFields, com.torvatro.core.trio.ITrioObjectList {
	/**
	 * Builds an instance without calling the static initializer below, so TrioObject never
	 * receives the struct number on this path; __hx_createEmpty uses it.
	 */
	public UiAppliedExclusionList(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
		{
		}
		
	}
	
	
	/**
	 * Runs TrioObject's empty constructor first, then the static initializer, which supplies the
	 * struct number.
	 */
	public UiAppliedExclusionList() {
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.UiAppliedExclusionList.__hx_ctor_com_torvatro_core_trio_UiAppliedExclusionList(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_UiAppliedExclusionList(com.torvatro.core.trio.UiAppliedExclusionList list) {
		// 4735 is the same number as STRUCT_NUM and the registry entry; changing one copy without
		// the others would make them disagree.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(list, 4735);
		;
	}
	
	
	public static com.torvatro.core.trio.UiAppliedExclusionList create() {
		return new com.torvatro.core.trio.UiAppliedExclusionList();
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.UiAppliedExclusionList(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The argument array is ignored, so every call yields a fresh, initialized, empty list, as
	 * create() does.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.UiAppliedExclusionList();
	}
	
	
	/**
	 * STRUCT_NUM and STRUCT_NAME repeat the number and name passed to TrioObjectRegistry.register
	 * further down.
	 */
	public static int STRUCT_NUM;
	static {
		com.torvatro.core.trio.UiAppliedExclusionList.STRUCT_NUM = 4735;
	}
	public static java.lang.String STRUCT_NAME;
	static {
		com.torvatro.core.trio.UiAppliedExclusionList.STRUCT_NAME = "uiAppliedExclusionList";
	}
	/**
	 * The ordinals 1 to 8 number the eight fields in alphabetical order of their names; no
	 * accessor in this class keys mFields by them.
	 */
	public static int FIELD_ANCHOR_INDEX_NUM;
	static {
		com.torvatro.core.trio.UiAppliedExclusionList.FIELD_ANCHOR_INDEX_NUM = 1;
	}
	public static int FIELD_ANCHOR_SUBSTITUTED_NUM;
	static {
		com.torvatro.core.trio.UiAppliedExclusionList.FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
	}
	public static int FIELD_CALL_ID_NUM;
	static {
		com.torvatro.core.trio.UiAppliedExclusionList.FIELD_CALL_ID_NUM = 3;
	}
	public static int FIELD_IS_BOTTOM_NUM;
	static {
		com.torvatro.core.trio.UiAppliedExclusionList.FIELD_IS_BOTTOM_NUM = 4;
	}
	public static int FIELD_IS_TOP_NUM;
	static {
		com.torvatro.core.trio.UiAppliedExclusionList.FIELD_IS_TOP_NUM = 5;
	}
	public static int FIELD_OVERSHOOT_NUM;
	static {
		com.torvatro.core.trio.UiAppliedExclusionList.FIELD_OVERSHOOT_NUM = 6;
	}
	public static int FIELD_SNAPSHOT_VERSION_NUM;
	static {
		com.torvatro.core.trio.UiAppliedExclusionList.FIELD_SNAPSHOT_VERSION_NUM = 7;
	}
	public static int FIELD_UI_APPLIED_EXCLUSION_NUM;
	static {
		com.torvatro.core.trio.UiAppliedExclusionList.FIELD_UI_APPLIED_EXCLUSION_NUM = 8;
	}
	/**
	 * These numbers are the real mFields keys and audit ids, and they also appear in the registry
	 * descriptor; for example, anchorIndex is stored, audited and cleared under 29.
	 */
	public static int versionFieldAnchorIndex;
	static {
		com.torvatro.core.trio.UiAppliedExclusionList.versionFieldAnchorIndex = 29;
	}
	public static int versionFieldAnchorSubstituted;
	static {
		com.torvatro.core.trio.UiAppliedExclusionList.versionFieldAnchorSubstituted = 30;
	}
	public static int versionFieldCallId;
	static {
		com.torvatro.core.trio.UiAppliedExclusionList.versionFieldCallId = 412;
	}
	public static int versionFieldIsBottom;
	static {
		com.torvatro.core.trio.UiAppliedExclusionList.versionFieldIsBottom = 31;
	}
	public static int versionFieldIsTop;
	static {
		com.torvatro.core.trio.UiAppliedExclusionList.versionFieldIsTop = 32;
	}
	public static int versionFieldOvershoot;
	static {
		com.torvatro.core.trio.UiAppliedExclusionList.versionFieldOvershoot = 33;
	}
	public static int versionFieldSnapshotVersion;
	static {
		com.torvatro.core.trio.UiAppliedExclusionList.versionFieldSnapshotVersion = 387;
	}
	public static int versionFieldUiAppliedExclusion;
	static {
		com.torvatro.core.trio.UiAppliedExclusionList.versionFieldUiAppliedExclusion = 2284;
	}
	/**
	 * Static blocks run in source order, so registration happens only after every constant above
	 * is assigned; initialized keeps whatever register returns.
	 */
	public static boolean initialized = false;
	static {
		// Each space-separated token pairs a versionField number with a field name, for example
		// 412 with callId; keep the tokens in step with the constants above.
		initialized = TrioObjectRegistry.register("uiAppliedExclusionList", 4735, UiAppliedExclusionList.class, "P29anchorIndex A30anchorSubstituted T412callId A31isBottom A32isTop P33overshoot T387snapshotVersion p2284uiAppliedExclusion");
	}
	
	/**
	 * Tells the audit hook whether hasAnchorIndex was called and whether a value is stored, then
	 * converts the stored object. An absent value reaches Runtime.toInt as null, so callers that
	 * must tell absence apart from a stored number should use hasAnchorIndex or
	 * getAnchorIndexOrDefault.
	 */
	@Override
	public final int get_anchorIndex() {
		{
			mDescriptor.auditGetValue(29, mHasCalled.exists(29), mFields.exists(29));
			return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(29))) );
		}
		
	}
	
	
	/**
	 * Audits before storing, then boxes the int into mFields under 29 and returns the argument
	 * unchanged.
	 */
	@Override
	public final int set_anchorIndex(int value) {
		{
			mDescriptor.auditSetValue(29, value);
			this.mFields.set(29, value);
			return value;
		}
		
	}
	
	
	/**
	 * Marks key 29 in mHasCalled before testing, so each later get_anchorIndex audit reports that
	 * presence was checked; the result is true only for a non-null stored value.
	 */
	@Override
	public final boolean hasAnchorIndex() {
		{
			this.mHasCalled.set(29, true);
			return this.mFields.get(29) != null;
		}
		
	}
	
	
	/**
	 * Leaves the removal to the descriptor, then drops the has-flag so that a later getter is
	 * audited as unchecked again.
	 */
	@Override
	public final void clearAnchorIndex() {
		{
			this.mDescriptor.clearField(this, 29);
			this.mHasCalled.remove(29);
		}
		
	}
	
	
	/**
	 * Same pattern as get_anchorIndex, under key 30; an absent value is handed to Runtime.toBool
	 * as null.
	 */
	@Override
	public final boolean get_anchorSubstituted() {
		{
			mDescriptor.auditGetValue(30, mHasCalled.exists(30), mFields.exists(30));
			return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(30))) );
		}
		
	}
	
	
	@Override
	public final boolean set_anchorSubstituted(boolean value) {
		{
			mDescriptor.auditSetValue(30, value);
			this.mFields.set(30, value);
			return value;
		}
		
	}
	
	
	/**
	 * Calling this before get_anchorSubstituted changes what the getter's audit sees, because the
	 * flag under 30 stays set until clearAnchorSubstituted.
	 */
	@Override
	public final boolean hasAnchorSubstituted() {
		{
			this.mHasCalled.set(30, true);
			return this.mFields.get(30) != null;
		}
		
	}
	
	
	@Override
	public final void clearAnchorSubstituted() {
		{
			this.mDescriptor.clearField(this, 30);
			this.mHasCalled.remove(30);
		}
		
	}
	
	
	/**
	 * Uses key 412; the stored object goes through Runtime.toString, and an absent value reaches
	 * it as null.
	 */
	@Override
	public final java.lang.String get_callId() {
		{
			mDescriptor.auditGetValue(412, mHasCalled.exists(412), mFields.exists(412));
			return ((java.lang.String) (haxe.lang.Runtime.toString(this.mFields.get(412))) );
		}
		
	}
	
	
	@Override
	public final java.lang.String set_callId(java.lang.String value) {
		{
			mDescriptor.auditSetValue(412, value);
			this.mFields.set(412, value);
			return value;
		}
		
	}
	
	
	@Override
	public final boolean hasCallId() {
		{
			this.mHasCalled.set(412, true);
			return this.mFields.get(412) != null;
		}
		
	}
	
	
	@Override
	public final void clearCallId() {
		{
			this.mDescriptor.clearField(this, 412);
			this.mHasCalled.remove(412);
		}
		
	}
	
	
	/**
	 * Keys 31 and 32 hold the bottom and top flags independently; nothing here stops both from
	 * being true at once.
	 */
	@Override
	public final boolean get_isBottom() {
		{
			mDescriptor.auditGetValue(31, mHasCalled.exists(31), mFields.exists(31));
			return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(31))) );
		}
		
	}
	
	
	@Override
	public final boolean set_isBottom(boolean value) {
		{
			mDescriptor.auditSetValue(31, value);
			this.mFields.set(31, value);
			return value;
		}
		
	}
	
	
	@Override
	public final boolean hasIsBottom() {
		{
			this.mHasCalled.set(31, true);
			return this.mFields.get(31) != null;
		}
		
	}
	
	
	@Override
	public final void clearIsBottom() {
		{
			this.mDescriptor.clearField(this, 31);
			this.mHasCalled.remove(31);
		}
		
	}
	
	
	@Override
	public final boolean get_isTop() {
		{
			mDescriptor.auditGetValue(32, mHasCalled.exists(32), mFields.exists(32));
			return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(32))) );
		}
		
	}
	
	
	@Override
	public final boolean set_isTop(boolean value) {
		{
			mDescriptor.auditSetValue(32, value);
			this.mFields.set(32, value);
			return value;
		}
		
	}
	
	
	@Override
	public final boolean hasIsTop() {
		{
			this.mHasCalled.set(32, true);
			return this.mFields.get(32) != null;
		}
		
	}
	
	
	@Override
	public final void clearIsTop() {
		{
			this.mDescriptor.clearField(this, 32);
			this.mHasCalled.remove(32);
		}
		
	}
	
	
	/**
	 * overshoot is stored as a boxed int under 33, like anchorIndex, and is one of the two fields
	 * with a double fast path in __hx_getField_f and __hx_setField_f.
	 */
	@Override
	public final int get_overshoot() {
		{
			mDescriptor.auditGetValue(33, mHasCalled.exists(33), mFields.exists(33));
			return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(33))) );
		}
		
	}
	
	
	@Override
	public final int set_overshoot(int value) {
		{
			mDescriptor.auditSetValue(33, value);
			this.mFields.set(33, value);
			return value;
		}
		
	}
	
	
	@Override
	public final boolean hasOvershoot() {
		{
			this.mHasCalled.set(33, true);
			return this.mFields.get(33) != null;
		}
		
	}
	
	
	@Override
	public final void clearOvershoot() {
		{
			this.mDescriptor.clearField(this, 33);
			this.mHasCalled.remove(33);
		}
		
	}
	
	
	/**
	 * Uses key 387; the conversion matches get_callId.
	 */
	@Override
	public final java.lang.String get_snapshotVersion() {
		{
			mDescriptor.auditGetValue(387, mHasCalled.exists(387), mFields.exists(387));
			return ((java.lang.String) (haxe.lang.Runtime.toString(this.mFields.get(387))) );
		}
		
	}
	
	
	@Override
	public final java.lang.String set_snapshotVersion(java.lang.String value) {
		{
			mDescriptor.auditSetValue(387, value);
			this.mFields.set(387, value);
			return value;
		}
		
	}
	
	
	@Override
	public final boolean hasSnapshotVersion() {
		{
			this.mHasCalled.set(387, true);
			return this.mFields.get(387) != null;
		}
		
	}
	
	
	@Override
	public final void clearSnapshotVersion() {
		{
			this.mDescriptor.clearField(this, 387);
			this.mHasCalled.remove(387);
		}
		
	}
	
	
	/**
	 * Reads mFields directly, skipping the audit hook and mHasCalled, and returns the boxed value
	 * without converting it. With nothing under 29, getAnchorIndexOrDefault(-1) returns -1; a
	 * stored 0 returns 0, not the default.
	 */
	@Override
	public final java.lang.Object getAnchorIndexOrDefault(java.lang.Object defaultValue) {
		{
			java.lang.Object value = this.mFields.get(29);
			return value != null ? value : defaultValue;
		}
		
	}
	
	
	@Override
	public final java.lang.Object getAnchorSubstitutedOrDefault(java.lang.Object defaultValue) {
		{
			java.lang.Object value = this.mFields.get(30);
			return value != null ? value : defaultValue;
		}
		
	}
	
	
	/**
	 * The string variants convert a found value with Runtime.toString but pass the default through
	 * as given, so a null default gives null.
	 */
	@Override
	public final java.lang.String getCallIdOrDefault(java.lang.String defaultValue) {
		{
			java.lang.Object value = this.mFields.get(412);
			return value != null ? ((java.lang.String) (haxe.lang.Runtime.toString(value)) ) : defaultValue;
		}
		
	}
	
	
	@Override
	public final java.lang.Object getIsBottomOrDefault(java.lang.Object defaultValue) {
		{
			java.lang.Object value = this.mFields.get(31);
			return value != null ? value : defaultValue;
		}
		
	}
	
	
	@Override
	public final java.lang.Object getIsTopOrDefault(java.lang.Object defaultValue) {
		{
			java.lang.Object value = this.mFields.get(32);
			return value != null ? value : defaultValue;
		}
		
	}
	
	
	@Override
	public final java.lang.Object getOvershootOrDefault(java.lang.Object defaultValue) {
		{
			java.lang.Object value = this.mFields.get(33);
			return value != null ? value : defaultValue;
		}
		
	}
	
	
	@Override
	public final java.lang.String getSnapshotVersionOrDefault(java.lang.String defaultValue) {
		{
			java.lang.Object value = this.mFields.get(387);
			return value != null ? ((java.lang.String) (haxe.lang.Runtime.toString(value)) ) : defaultValue;
		}
		
	}
	
	
	/**
	 * Exposes the exclusion array under the generic list name; it audits and reads the same key
	 * 2284 as get_uiAppliedExclusion, so both return the same stored object.
	 */
	@Override
	public java.lang.Object get_elements() {
		{
			mDescriptor.auditGetValue(2284, mHasCalled.exists(2284), mFields.exists(2284));
			return ((haxe.root.Array) (this.mFields.get(2284)) );
		}
		
	}
	
	
	/**
	 * This field has no has* or *OrDefault accessor; when nothing is stored, the map lookup yields
	 * null.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.UiAppliedExclusion> get_uiAppliedExclusion() {
		{
			mDescriptor.auditGetValue(2284, mHasCalled.exists(2284), mFields.exists(2284));
			return ((haxe.root.Array) (this.mFields.get(2284)) );
		}
		
	}
	
	
	/**
	 * Sets the array that get_elements also returns.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.UiAppliedExclusion> set_uiAppliedExclusion(haxe.root.Array<com.torvatro.core.trio.UiAppliedExclusion> value) {
		{
			mDescriptor.auditSetValue(2284, value);
			this.mFields.set(2284, value);
			return value;
		}
		
	}
	
	
	/**
	 * Works like the scalar clear methods; after it runs, both list getters see nothing under
	 * 2284.
	 */
	public final void clearUiAppliedExclusion() {
		{
			this.mDescriptor.clearField(this, 2284);
			this.mHasCalled.remove(2284);
		}
		
	}
	
	
	/**
	 * A method name comes back as a Closure bound to this instance; a property name calls its
	 * getter, so reads by name go through the audit hook too. Names with no case here, including
	 * the has/clear pair for the list, fall through to TrioObject.
	 */
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "get_uiAppliedExclusion":
			{
				return new haxe.lang.Closure(this, "get_uiAppliedExclusion");
			}
			
			
			case "uiAppliedExclusion":
			{
				return this.get_uiAppliedExclusion();
			}
			
			
			case "get_elements":
			{
				return new haxe.lang.Closure(this, "get_elements");
			}
			
			
			case "elements":
			{
				return this.get_elements();
			}
			
			
			case "clearAnchorIndex":
			{
				return new haxe.lang.Closure(this, "clearAnchorIndex");
			}
			
			
			case "hasAnchorIndex":
			{
				return new haxe.lang.Closure(this, "hasAnchorIndex");
			}
			
			
			case "getOvershootOrDefault":
			{
				return new haxe.lang.Closure(this, "getOvershootOrDefault");
			}
			
			
			case "getIsTopOrDefault":
			{
				return new haxe.lang.Closure(this, "getIsTopOrDefault");
			}
			
			
			case "getCallIdOrDefault":
			{
				return new haxe.lang.Closure(this, "getCallIdOrDefault");
			}
			
			
			case "hasSnapshotVersion":
			{
				return new haxe.lang.Closure(this, "hasSnapshotVersion");
			}
			
			
			case "set_anchorIndex":
			{
				return new haxe.lang.Closure(this, "set_anchorIndex");
			}
			
			
			case "clearSnapshotVersion":
			{
				return new haxe.lang.Closure(this, "clearSnapshotVersion");
			}
			
			
			case "set_snapshotVersion":
			{
				return new haxe.lang.Closure(this, "set_snapshotVersion");
			}
			
			
			case "getAnchorIndexOrDefault":
			{
				return new haxe.lang.Closure(this, "getAnchorIndexOrDefault");
			}
			
			
			case "set_overshoot":
			{
				return new haxe.lang.Closure(this, "set_overshoot");
			}
			
			
			case "clearCallId":
			{
				return new haxe.lang.Closure(this, "clearCallId");
			}
			
			
			case "get_snapshotVersion":
			{
				return new haxe.lang.Closure(this, "get_snapshotVersion");
			}
			
			
			case "snapshotVersion":
			{
				return this.get_snapshotVersion();
			}
			
			
			case "hasOvershoot":
			{
				return new haxe.lang.Closure(this, "hasOvershoot");
			}
			
			
			case "clearIsTop":
			{
				return new haxe.lang.Closure(this, "clearIsTop");
			}
			
			
			case "getAnchorSubstitutedOrDefault":
			{
				return new haxe.lang.Closure(this, "getAnchorSubstitutedOrDefault");
			}
			
			
			case "get_anchorIndex":
			{
				return new haxe.lang.Closure(this, "get_anchorIndex");
			}
			
			
			case "anchorIndex":
			{
				return this.get_anchorIndex();
			}
			
			
			case "get_callId":
			{
				return new haxe.lang.Closure(this, "get_callId");
			}
			
			
			case "callId":
			{
				return this.get_callId();
			}
			
			
			case "isTop":
			{
				return this.get_isTop();
			}
			
			
			case "set_isTop":
			{
				return new haxe.lang.Closure(this, "set_isTop");
			}
			
			
			case "hasCallId":
			{
				return new haxe.lang.Closure(this, "hasCallId");
			}
			
			
			case "get_overshoot":
			{
				return new haxe.lang.Closure(this, "get_overshoot");
			}
			
			
			case "clearOvershoot":
			{
				return new haxe.lang.Closure(this, "clearOvershoot");
			}
			
			
			case "getSnapshotVersionOrDefault":
			{
				return new haxe.lang.Closure(this, "getSnapshotVersionOrDefault");
			}
			
			
			case "get_anchorSubstituted":
			{
				return new haxe.lang.Closure(this, "get_anchorSubstituted");
			}
			
			
			case "set_anchorSubstituted":
			{
				return new haxe.lang.Closure(this, "set_anchorSubstituted");
			}
			
			
			case "overshoot":
			{
				return this.get_overshoot();
			}
			
			
			case "set_uiAppliedExclusion":
			{
				return new haxe.lang.Closure(this, "set_uiAppliedExclusion");
			}
			
			
			case "set_callId":
			{
				return new haxe.lang.Closure(this, "set_callId");
			}
			
			
			case "getIsBottomOrDefault":
			{
				return new haxe.lang.Closure(this, "getIsBottomOrDefault");
			}
			
			
			case "anchorSubstituted":
			{
				return this.get_anchorSubstituted();
			}
			
			
			case "isBottom":
			{
				return this.get_isBottom();
			}
			
			
			case "set_isBottom":
			{
				return new haxe.lang.Closure(this, "set_isBottom");
			}
			
			
			case "clearIsBottom":
			{
				return new haxe.lang.Closure(this, "clearIsBottom");
			}
			
			
			case "get_isBottom":
			{
				return new haxe.lang.Closure(this, "get_isBottom");
			}
			
			
			case "hasAnchorSubstituted":
			{
				return new haxe.lang.Closure(this, "hasAnchorSubstituted");
			}
			
			
			case "clearAnchorSubstituted":
			{
				return new haxe.lang.Closure(this, "clearAnchorSubstituted");
			}
			
			
			case "clearUiAppliedExclusion":
			{
				return new haxe.lang.Closure(this, "clearUiAppliedExclusion");
			}
			
			
			case "get_isTop":
			{
				return new haxe.lang.Closure(this, "get_isTop");
			}
			
			
			case "hasIsTop":
			{
				return new haxe.lang.Closure(this, "hasIsTop");
			}
			
			
			case "hasIsBottom":
			{
				return new haxe.lang.Closure(this, "hasIsBottom");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "overshoot":
			{
				return ((double) (this.get_overshoot()) );
			}
			
			
			case "anchorIndex":
			{
				return ((double) (this.get_anchorIndex()) );
			}
			
			
			case "elements":
			{
				return haxe.lang.Runtime.toDouble(this.get_elements());
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Converts the dynamic value to the field's type before calling the setter, but returns the
	 * original argument rather than the converted one. There is no case for elements, so that name
	 * reaches TrioObject.
	 */
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors) {
		switch (field) {
			case "uiAppliedExclusion":
			{
				// The value is cast to Array with no conversion; a non-array object fails with
				// ClassCastException, while null passes through and is stored.
				this.set_uiAppliedExclusion(((haxe.root.Array) (value) ));
				return value;
			}
			
			
			case "anchorIndex":
			{
				this.set_anchorIndex(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}
			
			
			case "callId":
			{
				this.set_callId(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "anchorSubstituted":
			{
				this.set_anchorSubstituted(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "isBottom":
			{
				this.set_isBottom(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "isTop":
			{
				this.set_isTop(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "snapshotVersion":
			{
				this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "overshoot":
			{
				this.set_overshoot(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, throwErrors);
			}
			
		}
		
	}
	
	
	/**
	 * The Java narrowing cast truncates toward zero: writing 3.7 to overshoot stores 3, while the
	 * method returns 3.7.
	 */
	@Override
	public double __hx_setField_f(java.lang.String field, double value, boolean throwErrors) {
		switch (field) {
			case "overshoot":
			{
				this.set_overshoot(((int) (value) ));
				return value;
			}
			
			
			case "anchorIndex":
			{
				this.set_anchorIndex(((int) (value) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, throwErrors);
			}
			
		}
		
	}
	
	
	/**
	 * Adds this class's property names, including the elements alias, ahead of the superclass's;
	 * method names are not listed.
	 */
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("uiAppliedExclusion");
		baseArr.push("snapshotVersion");
		baseArr.push("overshoot");
		baseArr.push("isTop");
		baseArr.push("isBottom");
		baseArr.push("callId");
		baseArr.push("anchorSubstituted");
		baseArr.push("anchorIndex");
		baseArr.push("elements");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override
	@SuppressWarnings(value={"unchecked"})
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		// Arguments are read by position from dynargs, and only index 0, since each setter and
		// *OrDefault takes one argument. Void clear* cases break out of the switch to the final
		// return.
		switch (field) {
			case "get_uiAppliedExclusion":
			{
				return this.get_uiAppliedExclusion();
			}
			
			
			case "get_elements":
			{
				return this.get_elements();
			}
			
			
			case "clearAnchorIndex":
			{
				this.clearAnchorIndex();
				break;
			}
			
			
			case "hasAnchorIndex":
			{
				return this.hasAnchorIndex();
			}
			
			
			case "getOvershootOrDefault":
			{
				// The default is passed through without coercion, to match the Object parameter.
				return this.getOvershootOrDefault(dynargs.__get(0));
			}
			
			
			case "getIsTopOrDefault":
			{
				return this.getIsTopOrDefault(dynargs.__get(0));
			}
			
			
			case "getCallIdOrDefault":
			{
				return this.getCallIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "hasSnapshotVersion":
			{
				return this.hasSnapshotVersion();
			}
			
			
			case "set_anchorIndex":
			{
				return this.set_anchorIndex(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			
			case "clearSnapshotVersion":
			{
				this.clearSnapshotVersion();
				break;
			}
			
			
			case "set_snapshotVersion":
			{
				return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "getAnchorIndexOrDefault":
			{
				return this.getAnchorIndexOrDefault(dynargs.__get(0));
			}
			
			
			case "set_overshoot":
			{
				return this.set_overshoot(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			
			case "clearCallId":
			{
				this.clearCallId();
				break;
			}
			
			
			case "get_snapshotVersion":
			{
				return this.get_snapshotVersion();
			}
			
			
			case "hasOvershoot":
			{
				return this.hasOvershoot();
			}
			
			
			case "clearIsTop":
			{
				this.clearIsTop();
				break;
			}
			
			
			case "getAnchorSubstitutedOrDefault":
			{
				return this.getAnchorSubstitutedOrDefault(dynargs.__get(0));
			}
			
			
			case "get_anchorIndex":
			{
				return this.get_anchorIndex();
			}
			
			
			case "get_callId":
			{
				return this.get_callId();
			}
			
			
			case "set_isTop":
			{
				return this.set_isTop(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "hasCallId":
			{
				return this.hasCallId();
			}
			
			
			case "get_overshoot":
			{
				return this.get_overshoot();
			}
			
			
			case "clearOvershoot":
			{
				this.clearOvershoot();
				break;
			}
			
			
			case "getSnapshotVersionOrDefault":
			{
				return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_anchorSubstituted":
			{
				return this.get_anchorSubstituted();
			}
			
			
			case "set_anchorSubstituted":
			{
				return this.set_anchorSubstituted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "set_uiAppliedExclusion":
			{
				// Like __hx_setField, this casts to Array without conversion, so a non-array
				// argument throws ClassCastException.
				java.lang.Object exclusions = dynargs.__get(0);
				return this.set_uiAppliedExclusion(((haxe.root.Array) (exclusions) ));
			}
			
			
			case "set_callId":
			{
				return this.set_callId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "getIsBottomOrDefault":
			{
				return this.getIsBottomOrDefault(dynargs.__get(0));
			}
			
			
			case "set_isBottom":
			{
				return this.set_isBottom(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "clearIsBottom":
			{
				this.clearIsBottom();
				break;
			}
			
			
			case "get_isBottom":
			{
				return this.get_isBottom();
			}
			
			
			case "hasAnchorSubstituted":
			{
				return this.hasAnchorSubstituted();
			}
			
			
			case "clearAnchorSubstituted":
			{
				this.clearAnchorSubstituted();
				break;
			}
			
			
			case "clearUiAppliedExclusion":
			{
				this.clearUiAppliedExclusion();
				break;
			}
			
			
			case "get_isTop":
			{
				return this.get_isTop();
			}
			
			
			case "hasIsTop":
			{
				return this.hasIsTop();
			}
			
			
			case "hasIsBottom":
			{
				return this.hasIsBottom();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// Reached only from the clear* cases, which have no result to return.
		return null;
	}
	
	
}
