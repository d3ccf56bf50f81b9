/*
 * Defines a list record whose items, an array of IrRemoteCode, sit in the inherited mFields map
 * under key 1281, alongside seven scalar int, boolean and String fields under their own keys.
 * Typed getters and setters report to mDescriptor before they touch the map. Each scalar field
 * also has a has method that marks its key in mHasCalled, an OrDefault reader that skips auditing,
 * and a clear method; irRemoteCode has only clear. get_elements reads the same key as
 * get_irRemoteCode, so the list interfaces and the typed accessor see one array. The __hx_ methods
 * dispatch by name for dynamic callers and pass unknown names to TrioObject.
 */
package com.torvatro.core.trio;

@SuppressWarnings(value={"rawtypes"})
public class IrRemoteCodeList extends TrioObject implements IAnchorFields, IListFields, ITrioObjectList {

	// As in other records, construction here is the EMPTY super call followed by the static
	// helper, which gives TrioObject this instance and 2369, the value of STRUCT_NUM.
	public IrRemoteCodeList() {
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.IrRemoteCodeList.__hx_ctor_com_torvatro_core_trio_IrRemoteCodeList(this);
	}

	// This form never reaches the static helper; __hx_createEmpty relies on it.
	public IrRemoteCodeList(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_IrRemoteCodeList(com.torvatro.core.trio.IrRemoteCodeList instance) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 2369);
	}

	public static int STRUCT_NUM = 2369;

	public static String STRUCT_NAME = "irRemoteCodeList";

	// The string given to register pairs each stored field with the same number used as its
	// mFields key below, such as 29 for anchorIndex and 1281 for irRemoteCode. A key changed in
	// the accessors must also change here.
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("irRemoteCodeList", 2369, com.torvatro.core.trio.IrRemoteCodeList.class, "P29anchorIndex A30anchorSubstituted T412callId p1281irRemoteCode A31isBottom A32isTop P33overshoot T387snapshotVersion");

	@Override
	public final int get_anchorIndex() {
		// The audit receives two flags: whether a has method marked key 29 and whether the map
		// holds 29. The stored value is converted with Runtime.toInt only after that.
		this.mDescriptor.auditGetValue(29, mHasCalled.exists(29), mFields.exists(29));
		return ((int) (haxe.lang.Runtime.toInt(mFields.get(29)) )) ;
	}

	// The FIELD_*_NUM values number the fields 1 to 8 in their own order (irRemoteCode is 3,
	// callId is 8). No accessor uses them as map keys; storage uses the versionField* values.
	public static int FIELD_ANCHOR_INDEX_NUM = 1;

	@Override
	public final int set_anchorIndex(int value) {
		// Boxing once means the audit and the map get the same Integer instance.
		java.lang.Integer boxed = value;
		this.mDescriptor.auditSetValue(29, boxed);
		mFields.set(29, boxed);
		return value;
	}

	public static int versionFieldAnchorIndex = 29;

	@Override
	public final boolean get_anchorSubstituted() {
		this.mDescriptor.auditGetValue(30, mHasCalled.exists(30), mFields.exists(30));
		// Boolean fields go through Runtime.toBool, in the same audit-then-read order as the int
		// fields.
		return ((boolean) (haxe.lang.Runtime.toBool(mFields.get(30)) )) ;
	}

	public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;

	@Override
	public final boolean set_anchorSubstituted(boolean value) {
		java.lang.Boolean boxed = value;
		this.mDescriptor.auditSetValue(30, boxed);
		mFields.set(30, boxed);
		return value;
	}

	public static int versionFieldAnchorSubstituted = 30;

	@Override
	public final java.lang.String get_callId() {
		this.mDescriptor.auditGetValue(412, mHasCalled.exists(412), mFields.exists(412));
		// String fields are converted with Runtime.toString rather than cast.
		return haxe.lang.Runtime.toString(mFields.get(412));
	}

	public static int FIELD_CALL_ID_NUM = 8;

	@Override
	public final java.lang.String set_callId(java.lang.String value) {
		// No boxing is needed for a String, so the reference is audited and stored as given.
		this.mDescriptor.auditSetValue(412, value);
		mFields.set(412, value);
		return value;
	}

	public static int versionFieldCallId = 412;

	public final haxe.root.Array<com.torvatro.core.trio.IrRemoteCode> get_irRemoteCode() {
		this.mDescriptor.auditGetValue(1281, mHasCalled.exists(1281), mFields.exists(1281));
		// The cast checks only that the stored object is an Array at run time; the element type is
		// not checked here.
		return ((haxe.root.Array<com.torvatro.core.trio.IrRemoteCode>) (((haxe.root.Array<com.torvatro.core.trio.IrRemoteCode>) (mFields.get(1281)) )) );
	}

	public static int FIELD_IR_REMOTE_CODE_NUM = 3;

	// Replaces the whole array under 1281, which is also the array that get_elements returns
	// afterwards.
	public final haxe.root.Array<com.torvatro.core.trio.IrRemoteCode> set_irRemoteCode(haxe.root.Array<com.torvatro.core.trio.IrRemoteCode> value) {
		this.mDescriptor.auditSetValue(1281, value);
		mFields.set(1281, value);
		return value;
	}

	public static int versionFieldIrRemoteCode = 1281;

	@Override
	public final boolean get_isBottom() {
		// isBottom and isTop follow the same pattern under keys 31 and 32; nothing here ties their
		// values to each other or to anchorIndex.
		this.mDescriptor.auditGetValue(31, mHasCalled.exists(31), mFields.exists(31));
		return ((boolean) (haxe.lang.Runtime.toBool(mFields.get(31)) )) ;
	}

	public static int FIELD_IS_BOTTOM_NUM = 4;

	@Override
	public final boolean set_isBottom(boolean value) {
		java.lang.Boolean boxed = value;
		this.mDescriptor.auditSetValue(31, boxed);
		mFields.set(31, boxed);
		return value;
	}

	public static int versionFieldIsBottom = 31;

	@Override
	public final boolean get_isTop() {
		this.mDescriptor.auditGetValue(32, mHasCalled.exists(32), mFields.exists(32));
		return ((boolean) (haxe.lang.Runtime.toBool(mFields.get(32)) )) ;
	}

	public static int FIELD_IS_TOP_NUM = 5;

	@Override
	public final boolean set_isTop(boolean value) {
		java.lang.Boolean boxed = value;
		this.mDescriptor.auditSetValue(32, boxed);
		mFields.set(32, boxed);
		return value;
	}

	public static int versionFieldIsTop = 32;

	@Override
	public final int get_overshoot() {
		// overshoot is an int under key 33. It has the same audited read and the same truncating
		// numeric setter path as anchorIndex.
		this.mDescriptor.auditGetValue(33, mHasCalled.exists(33), mFields.exists(33));
		return ((int) (haxe.lang.Runtime.toInt(mFields.get(33)) )) ;
	}

	public static int FIELD_OVERSHOOT_NUM = 6;

	@Override
	public final int set_overshoot(int value) {
		java.lang.Integer boxed = value;
		this.mDescriptor.auditSetValue(33, boxed);
		mFields.set(33, boxed);
		return value;
	}

	public static int versionFieldOvershoot = 33;

	@Override
	public final java.lang.String get_snapshotVersion() {
		this.mDescriptor.auditGetValue(387, mHasCalled.exists(387), mFields.exists(387));
		return haxe.lang.Runtime.toString(mFields.get(387));
	}

	public static int FIELD_SNAPSHOT_VERSION_NUM = 7;

	@Override
	public final java.lang.String set_snapshotVersion(java.lang.String value) {
		this.mDescriptor.auditSetValue(387, value);
		mFields.set(387, value);
		return value;
	}

	public static int versionFieldSnapshotVersion = 387;

	@Override
	public Object get_elements() {
		// Shares key 1281 and its audit call with get_irRemoteCode, but returns the array untyped
		// so that callers going through the list interfaces read what set_irRemoteCode wrote.
		this.mDescriptor.auditGetValue(1281, mHasCalled.exists(1281), mFields.exists(1281));
		return ((haxe.root.Array) (mFields.get(1281)) );
	}

	@Override
	public final java.lang.Object getAnchorIndexOrDefault(java.lang.Object defaultValue) {
		// Reads the map directly, with no audit call and no mHasCalled mark, and returns the
		// stored boxed value without conversion. For example, with Integer 4 under key 29, passing
		// -1 returns 4; when the map yields null, it returns -1.
		java.lang.Object value = mFields.get(29);
		return  ((value != null)) ? (value) : ((defaultValue )) ;
	}

	@Override
	public final java.lang.Object getAnchorSubstitutedOrDefault(java.lang.Object defaultValue) {
		java.lang.Object value = mFields.get(30);
		return  ((value != null)) ? (value) : ((defaultValue )) ;
	}

	@Override
	public final java.lang.String getCallIdOrDefault(java.lang.String defaultValue) {
		java.lang.Object value = mFields.get(412);
		// Only a stored value goes through Runtime.toString; the default is returned untouched, so
		// a null default can come back as null.
		return  ((value != null)) ? (((java.lang.String) (haxe.lang.Runtime.toString(value)) )) : (defaultValue) ;
	}

	@Override
	public final java.lang.Object getIsBottomOrDefault(java.lang.Object defaultValue) {
		java.lang.Object value = mFields.get(31);
		return  ((value != null)) ? (value) : ((defaultValue )) ;
	}

	@Override
	public final java.lang.Object getIsTopOrDefault(java.lang.Object defaultValue) {
		java.lang.Object value = mFields.get(32);
		return  ((value != null)) ? (value) : ((defaultValue )) ;
	}

	@Override
	public final java.lang.Object getOvershootOrDefault(java.lang.Object defaultValue) {
		java.lang.Object value = mFields.get(33);
		return  ((value != null)) ? (value) : ((defaultValue )) ;
	}

	@Override
	public final java.lang.String getSnapshotVersionOrDefault(java.lang.String defaultValue) {
		java.lang.Object value = mFields.get(387);
		return  ((value != null)) ? (((java.lang.String) (haxe.lang.Runtime.toString(value)) )) : (defaultValue) ;
	}

	@Override
	public final boolean hasAnchorIndex() {
		// Marks key 29 before testing, and does so whether or not a value is present. The next
		// get_anchorIndex audit therefore reports that a presence check was made.
		mHasCalled.set(29, true);
		// Presence means only that the map returns non-null for the key.
		return mFields.get(29) != null;
	}

	@Override
	public final boolean hasAnchorSubstituted() {
		mHasCalled.set(30, true);
		return mFields.get(30) != null;
	}

	@Override
	public final boolean hasCallId() {
		mHasCalled.set(412, true);
		return mFields.get(412) != null;
	}

	@Override
	public final boolean hasIsBottom() {
		mHasCalled.set(31, true);
		return mFields.get(31) != null;
	}

	@Override
	public final boolean hasIsTop() {
		mHasCalled.set(32, true);
		return mFields.get(32) != null;
	}

	@Override
	public final boolean hasOvershoot() {
		mHasCalled.set(33, true);
		return mFields.get(33) != null;
	}

	@Override
	public final boolean hasSnapshotVersion() {
		mHasCalled.set(387, true);
		return mFields.get(387) != null;
	}

	@Override
	public final void clearAnchorIndex() {
		// Clearing is delegated to mDescriptor rather than done on the map here. The mHasCalled
		// mark is then dropped, so a later read is audited as if no has call had happened.
		this.mDescriptor.clearField(this, 29);
		mHasCalled.remove(29);
	}

	@Override
	public final void clearAnchorSubstituted() {
		this.mDescriptor.clearField(this, 30);
		mHasCalled.remove(30);
	}

	@Override
	public final void clearCallId() {
		this.mDescriptor.clearField(this, 412);
		mHasCalled.remove(412);
	}

	// This also affects what get_elements reads, since both use key 1281.
	public final void clearIrRemoteCode() {
		this.mDescriptor.clearField(this, 1281);
		mHasCalled.remove(1281);
	}

	@Override
	public final void clearIsBottom() {
		this.mDescriptor.clearField(this, 31);
		mHasCalled.remove(31);
	}

	@Override
	public final void clearIsTop() {
		this.mDescriptor.clearField(this, 32);
		mHasCalled.remove(32);
	}

	@Override
	public final void clearOvershoot() {
		this.mDescriptor.clearField(this, 33);
		mHasCalled.remove(33);
	}

	@Override
	public final void clearSnapshotVersion() {
		this.mDescriptor.clearField(this, 387);
		mHasCalled.remove(387);
	}

	// Returns a fully constructed list; no field is set by this method.
	public static com.torvatro.core.trio.IrRemoteCodeList create() {
		return new com.torvatro.core.trio.IrRemoteCodeList();
	}

	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Plain field names return the current value through the audited getters, so a dynamic
		// read is reported exactly like a typed one. Method names return closures bound to this
		// instance.
		switch (field) {
			case "hasIsBottom":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasIsBottom")) );
			case "clearCallId":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearCallId")) );
			case "getSnapshotVersionOrDefault":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getSnapshotVersionOrDefault")) );
			case "get_elements":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_elements")) );
			case "hasOvershoot":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasOvershoot")) );
			case "hasAnchorIndex":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasAnchorIndex")) );
			case "set_callId":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_callId")) );
			case "hasSnapshotVersion":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasSnapshotVersion")) );
			case "anchorIndex":
				return ((java.lang.Object) (this.get_anchorIndex()) );
			case "clearIsBottom":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearIsBottom")) );
			case "get_snapshotVersion":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_snapshotVersion")) );
			case "callId":
				return ((java.lang.Object) (this.get_callId()) );
			case "getCallIdOrDefault":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getCallIdOrDefault")) );
			case "getIsBottomOrDefault":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getIsBottomOrDefault")) );
			case "set_isBottom":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_isBottom")) );
			case "clearSnapshotVersion":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearSnapshotVersion")) );
			case "set_irRemoteCode":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_irRemoteCode")) );
			case "clearIrRemoteCode":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearIrRemoteCode")) );
			case "getAnchorSubstitutedOrDefault":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getAnchorSubstitutedOrDefault")) );
			case "clearIsTop":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearIsTop")) );
			case "overshoot":
				return ((java.lang.Object) (this.get_overshoot()) );
			case "hasCallId":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasCallId")) );
			case "get_anchorIndex":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_anchorIndex")) );
			case "isBottom":
				return ((java.lang.Object) (this.get_isBottom()) );
			case "anchorSubstituted":
				return ((java.lang.Object) (this.get_anchorSubstituted()) );
			case "get_overshoot":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_overshoot")) );
			case "clearAnchorSubstituted":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearAnchorSubstituted")) );
			// "elements" goes through get_elements and so reads the same array as "irRemoteCode".
			case "elements":
				return ((java.lang.Object) (this.get_elements()) );
			case "isTop":
				return ((java.lang.Object) (this.get_isTop()) );
			case "hasIsTop":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasIsTop")) );
			case "set_anchorIndex":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_anchorIndex")) );
			case "set_anchorSubstituted":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_anchorSubstituted")) );
			case "clearAnchorIndex":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearAnchorIndex")) );
			case "snapshotVersion":
				return ((java.lang.Object) (this.get_snapshotVersion()) );
			case "set_overshoot":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_overshoot")) );
			case "hasAnchorSubstituted":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasAnchorSubstituted")) );
			case "get_callId":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_callId")) );
			case "irRemoteCode":
				return ((java.lang.Object) (this.get_irRemoteCode()) );
			case "getOvershootOrDefault":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getOvershootOrDefault")) );
			case "set_isTop":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_isTop")) );
			case "get_irRemoteCode":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_irRemoteCode")) );
			case "get_isTop":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_isTop")) );
			case "set_snapshotVersion":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_snapshotVersion")) );
			case "getAnchorIndexOrDefault":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getAnchorIndexOrDefault")) );
			case "get_isBottom":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_isBottom")) );
			case "getIsTopOrDefault":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getIsTopOrDefault")) );
			case "get_anchorSubstituted":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_anchorSubstituted")) );
			case "clearOvershoot":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearOvershoot")) );
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
		// Numeric reads exist only for anchorIndex, overshoot and elements; every other name falls
		// back to the superclass.
		switch (field) {
			case "anchorIndex":
				return ((double) (this.get_anchorIndex()) );
			case "overshoot":
				return ((double) (this.get_overshoot()) );
			case "elements":
				return ((double) (haxe.lang.Runtime.toDouble(this.get_elements())) );
			default:
				break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		// Own names are pushed before the superclass adds its own. "elements" is listed even
		// though the setter switches below have no case for it.
		baseArr.push("snapshotVersion");
		baseArr.push("overshoot");
		baseArr.push("isTop");
		baseArr.push("isBottom");
		baseArr.push("irRemoteCode");
		baseArr.push("callId");
		baseArr.push("anchorSubstituted");
		baseArr.push("anchorIndex");
		baseArr.push("elements");
		{
			super.__hx_getFields(baseArr);
		}
	}

	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		// Each case converts dynargs entries to the parameter type the typed method expects, then
		// returns its result boxed.
		switch (field) {
			case "hasIsBottom":
				return ((java.lang.Object) (((boolean) (this.hasIsBottom()) )) );
			case "clearCallId":
				// Methods that return void yield null to the dynamic caller.
				this.clearCallId();
				return null;
			case "getSnapshotVersionOrDefault":
				// String defaults pass through Runtime.toString, while the Object-typed OrDefault
				// readers get the argument unconverted.
				return ((java.lang.Object) (this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)))) );
			case "get_elements":
				return ((java.lang.Object) (this.get_elements()) );
			case "hasOvershoot":
				return ((java.lang.Object) (((boolean) (this.hasOvershoot()) )) );
			case "hasAnchorIndex":
				return ((java.lang.Object) (((boolean) (this.hasAnchorIndex()) )) );
			case "set_callId":
				return ((java.lang.Object) (this.set_callId(haxe.lang.Runtime.toString(dynargs.__get(0)))) );
			case "hasSnapshotVersion":
				return ((java.lang.Object) (((boolean) (this.hasSnapshotVersion()) )) );
			case "clearIsBottom":
				this.clearIsBottom();
				return null;
			case "get_snapshotVersion":
				return ((java.lang.Object) (this.get_snapshotVersion()) );
			case "getCallIdOrDefault":
				return ((java.lang.Object) (this.getCallIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)))) );
			case "getIsBottomOrDefault":
				return ((java.lang.Object) (this.getIsBottomOrDefault(((java.lang.Object) (dynargs.__get(0) )) )) );
			case "set_isBottom":
				return ((java.lang.Object) (this.set_isBottom(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0)) ))) ) );
			case "clearSnapshotVersion":
				this.clearSnapshotVersion();
				return null;
			case "set_irRemoteCode":
				// The Array cast throws ClassCastException if the first argument is not an Array;
				// element types are not checked.
				return ((java.lang.Object) (this.set_irRemoteCode(((haxe.root.Array) (dynargs.__get(0) )) )) );
			case "clearIrRemoteCode":
				this.clearIrRemoteCode();
				return null;
			case "getAnchorSubstitutedOrDefault":
				return ((java.lang.Object) (this.getAnchorSubstitutedOrDefault(((java.lang.Object) (dynargs.__get(0) )) )) );
			case "clearIsTop":
				this.clearIsTop();
				return null;
			case "hasCallId":
				return ((java.lang.Object) (((boolean) (this.hasCallId()) )) );
			case "get_anchorIndex":
				return ((java.lang.Object) (((int) (this.get_anchorIndex()) )) );
			case "get_overshoot":
				return ((java.lang.Object) (this.get_overshoot()) );
			case "clearAnchorSubstituted":
				this.clearAnchorSubstituted();
				return null;
			case "hasIsTop":
				return ((java.lang.Object) (((boolean) (this.hasIsTop()) )) );
			case "set_anchorIndex":
				// The int returned by the setter is the same value it was given, boxed again for
				// the dynamic caller.
				return ((java.lang.Object) (((int) (this.set_anchorIndex(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0)) ))) )) ));
			case "set_anchorSubstituted":
				return ((java.lang.Object) (this.set_anchorSubstituted(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0)) ))) ) );
			case "clearAnchorIndex":
				this.clearAnchorIndex();
				return null;
			case "set_overshoot":
				return ((java.lang.Object) (((int) (this.set_overshoot(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0)) ))) )) ));
			case "hasAnchorSubstituted":
				return ((java.lang.Object) (((boolean) (this.hasAnchorSubstituted()) )) );
			case "get_callId":
				return ((java.lang.Object) (this.get_callId()) );
			case "getOvershootOrDefault":
				return ((java.lang.Object) (this.getOvershootOrDefault(((java.lang.Object) (dynargs.__get(0) )) )) );
			case "set_isTop":
				return ((java.lang.Object) (this.set_isTop(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0)) ))) ) );
			case "get_irRemoteCode":
				return ((java.lang.Object) (this.get_irRemoteCode()) );
			case "get_isTop":
				return ((java.lang.Object) (this.get_isTop()) );
			case "set_snapshotVersion":
				return ((java.lang.Object) (this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)))) );
			case "getAnchorIndexOrDefault":
				return ((java.lang.Object) (this.getAnchorIndexOrDefault(((java.lang.Object) (dynargs.__get(0) )) )) );
			case "get_isBottom":
				return ((java.lang.Object) (this.get_isBottom()) );
			case "getIsTopOrDefault":
				return ((java.lang.Object) (this.getIsTopOrDefault(((java.lang.Object) (dynargs.__get(0) )) )) );
			case "get_anchorSubstituted":
				return ((java.lang.Object) (this.get_anchorSubstituted()) );
			case "clearOvershoot":
				this.clearOvershoot();
				return null;
			default:
				break;
		}
		return super.__hx_invokeField(field, dynargs);
	}

	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors) {
		// Each case converts the value before calling the typed setter, then returns the original
		// value rather than the converted one.
		switch (field) {
			case "anchorIndex":
				this.set_anchorIndex(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			case "callId":
				this.set_callId(haxe.lang.Runtime.toString(value));
				return value;
			case "overshoot":
				this.set_overshoot(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			case "isBottom":
				this.set_isBottom(((boolean) (haxe.lang.Runtime.toBool(value)) ));
				return value;
			case "anchorSubstituted":
				this.set_anchorSubstituted(((boolean) (haxe.lang.Runtime.toBool(value)) ));
				return value;
			case "isTop":
				this.set_isTop(((boolean) (haxe.lang.Runtime.toBool(value)) ));
				return value;
			case "snapshotVersion":
				this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
				return value;
			case "irRemoteCode":
				// Only the outer Array type is checked by this cast, so an array holding other
				// objects is stored as it is.
				this.set_irRemoteCode(((haxe.root.Array<com.torvatro.core.trio.IrRemoteCode>) (value) ));
				return value;
			default:
				break;
		}
		// "elements" has no case here, so assigning it by name is handled by TrioObject rather
		// than written to key 1281.
		return super.__hx_setField(field, value, throwErrors);
	}

	@Override
	public double __hx_setField_f(java.lang.String field, double value, boolean throwErrors) {
		// Only the two int fields accept a double. The cast truncates toward zero, so 2.9 stores 2
		// and -2.9 stores -2, and the double passed in is returned.
		switch (field) {
			case "anchorIndex":
				this.set_anchorIndex(((int) (value) ));
				return value;
			case "overshoot":
				this.set_overshoot(((int) (value) ));
				return value;
			default:
				break;
		}
		// Boolean, String and array fields reach the superclass on this path.
		return super.__hx_setField_f(field, value, throwErrors);
	}

	public static java.lang.Object __hx_createEmpty() {
		// Uses the EMPTY constructor, so the result has not gone through the TrioObject helper.
		return new com.torvatro.core.trio.IrRemoteCodeList(haxe.lang.EmptyObject.EMPTY);
	}

	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		// The array argument is ignored; the result equals create().
		return new com.torvatro.core.trio.IrRemoteCodeList();
	}

}
