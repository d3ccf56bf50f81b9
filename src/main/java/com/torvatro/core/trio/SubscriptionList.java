/*
 * Holds eight optional values (anchor index, anchor substituted, call id, is bottom, is top,
 * overshoot, snapshot version and a subscription array) in the inherited mFields map, keyed by the
 * versionField numbers. Typed getters and setters pass each read or write to mDescriptor's audit
 * calls before touching mFields. The has* methods record in mHasCalled that presence was checked,
 * and the clear* methods drop both the value and that record. The __hx_* methods route dynamic
 * access by name onto those same getters, setters and methods, and hand any other name to
 * TrioObject. Loading the class registers it with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

public class SubscriptionList extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.IAnchorFields, com.torvatro.core.trio.IListFields, com.torvatro.core.trio.ITrioObjectList {
	/**
	 * Skips __hx_ctor_com_torvatro_core_trio_SubscriptionList, so the struct number is not passed on
	 * here. __hx_createEmpty uses this path.
	 */
	public SubscriptionList(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	/**
	 * Normal construction builds the base empty, then the static ctor hands it struct number 538.
	 */
	public SubscriptionList() {
		super(haxe.lang.EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_SubscriptionList(this);
	}
	
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.SubscriptionList(haxe.lang.EmptyObject.EMPTY);
	}
	
	/**
	 * The argument array is ignored, so the result is the same as from the no-argument
	 * constructor.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.SubscriptionList();
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_SubscriptionList(com.torvatro.core.trio.SubscriptionList __hx_this) {
		// 538 equals STRUCT_NUM but is written as a literal, so changing STRUCT_NUM alone does not
		// change what the base receives.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 538);
	}
	
	
	public static com.torvatro.core.trio.SubscriptionList create() {
		return new com.torvatro.core.trio.SubscriptionList();
	}
	
	
	public static java.lang.String STRUCT_NAME = "subscriptionList";
	
	public static int STRUCT_NUM = 538;
	
	/**
	 * Field storage, presence tracking and auditing in this class key on the versionField numbers
	 * below, not on these values 1 to 8.
	 */
	public static int FIELD_ANCHOR_INDEX_NUM = 1;
	
	public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
	
	public static int FIELD_CALL_ID_NUM = 8;
	
	public static int FIELD_IS_BOTTOM_NUM = 3;
	
	public static int FIELD_IS_TOP_NUM = 4;
	
	public static int FIELD_OVERSHOOT_NUM = 5;
	
	public static int FIELD_SNAPSHOT_VERSION_NUM = 7;
	
	public static int FIELD_SUBSCRIPTION_NUM = 6;
	
	/**
	 * Each versionField number is the key for its value in mFields and mHasCalled and the number
	 * passed to mDescriptor. Number 142 serves both subscription and elements.
	 */
	public static int versionFieldAnchorIndex = 29;
	
	public static int versionFieldAnchorSubstituted = 30;
	
	public static int versionFieldCallId = 412;
	
	public static int versionFieldIsBottom = 31;
	
	public static int versionFieldIsTop = 32;
	
	public static int versionFieldOvershoot = 33;
	
	public static int versionFieldSnapshotVersion = 387;
	
	public static int versionFieldSubscription = 142;
	
	/**
	 * Evaluated during class initialization, so registration happens as a side effect of loading
	 * the class. The descriptor string names every field with the same number as its versionField
	 * constant. The name and struct number are repeated as literals rather than read from
	 * STRUCT_NAME and STRUCT_NUM.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("subscriptionList", 538, com.torvatro.core.trio.SubscriptionList.class, "P29anchorIndex A30anchorSubstituted T412callId A31isBottom A32isTop P33overshoot T387snapshotVersion p142subscription");
	
	
	
	@Override
	public final void clearAnchorIndex() {
		// Both steps are needed. Clearing only the value would leave an earlier has-check recorded
		// in mHasCalled, and get_anchorIndex passes that record to auditGetValue.
		mDescriptor.clearField(this, 29);
		mHasCalled.remove(29);
	}
	
	
	@Override
	public final void clearAnchorSubstituted() {
		mDescriptor.clearField(this, 30);
		mHasCalled.remove(30);
	}
	
	
	@Override
	public final void clearCallId() {
		mDescriptor.clearField(this, 412);
		mHasCalled.remove(412);
	}
	
	
	@Override
	public final void clearIsBottom() {
		mDescriptor.clearField(this, 31);
		mHasCalled.remove(31);
	}
	
	
	@Override
	public final void clearIsTop() {
		mDescriptor.clearField(this, 32);
		mHasCalled.remove(32);
	}
	
	
	@Override
	public final void clearOvershoot() {
		mDescriptor.clearField(this, 33);
		mHasCalled.remove(33);
	}
	
	
	@Override
	public final void clearSnapshotVersion() {
		mDescriptor.clearField(this, 387);
		mHasCalled.remove(387);
	}
	
	
	/**
	 * Clears key 142, which is the same key get_elements reads, so the list view is affected too.
	 */
	public final void clearSubscription() {
		mDescriptor.clearField(this, 142);
		mHasCalled.remove(142);
	}
	
	
	@Override
	public final java.lang.Object getAnchorIndexOrDefault(java.lang.Object defaultValue) {
		// Reads mFields directly, skipping the audit call and leaving mHasCalled untouched, unlike
		// get_anchorIndex.
		java.lang.Object value = mFields.get(29);
		// Checked against null only, so a stored 0 or false is still returned
		if (( value != null )) {
			return value;
		} 
		else {
			return defaultValue;
		}
	}
	
	
	@Override
	public final java.lang.Object getAnchorSubstitutedOrDefault(java.lang.Object defaultValue) {
		java.lang.Object value = mFields.get(30);
		// Checked against null only, so a stored 0 or false is still returned
		if (( value != null )) {
			return value;
		} 
		else {
			return defaultValue;
		}
	}
	
	
	@Override
	public final java.lang.String getCallIdOrDefault(java.lang.String defaultValue) {
		java.lang.Object value = mFields.get(412);
		
		// Checked against null only, so a stored empty value is still returned
		if (( value != null )) {
			// The stored value is converted with Runtime.toString rather than cast.
			return haxe.lang.Runtime.toString(value);
		} 
		else {
			return defaultValue;
		}
	}
	
	
	@Override
	public final java.lang.Object getIsBottomOrDefault(java.lang.Object defaultValue) {
		java.lang.Object value = mFields.get(31);
		// Checked against null only, so a stored 0 or false is still returned
		if (( value != null )) {
			return value;
		} 
		else {
			return defaultValue;
		}
	}
	
	
	@Override
	public final java.lang.Object getIsTopOrDefault(java.lang.Object defaultValue) {
		java.lang.Object value = mFields.get(32);
		// Checked against null only, so a stored 0 or false is still returned
		if (( value != null )) {
			return value;
		} 
		else {
			return defaultValue;
		}
	}
	
	
	@Override
	public final java.lang.Object getOvershootOrDefault(java.lang.Object defaultValue) {
		java.lang.Object value = mFields.get(33);
		// Checked against null only, so a stored 0 or false is still returned
		if (( value != null )) {
			return value;
		} 
		else {
			return defaultValue;
		}
	}
	
	
	@Override
	public final java.lang.String getSnapshotVersionOrDefault(java.lang.String defaultValue) {
		java.lang.Object value = mFields.get(387);
		
		// Checked against null only, so a stored empty value is still returned
		if (( value != null )) {
			return haxe.lang.Runtime.toString(value);
		} 
		else {
			return defaultValue;
		}
	}
	
	
	@Override
	public final int get_anchorIndex() {
		// The audit runs before the read and is told whether hasAnchorIndex was called since the
		// last clear and whether the key exists. The stored value is then converted with
		// Runtime.toInt.
		mDescriptor.auditGetValue(29, mHasCalled.exists(29), this.mFields.exists(29));
		return ((int) (haxe.lang.Runtime.toInt(mFields.get(29))) );
	}
	
	
	@Override
	public final boolean get_anchorSubstituted() {
		mDescriptor.auditGetValue(30, mHasCalled.exists(30), this.mFields.exists(30));
		// The stored Boolean goes through Runtime.toBool rather than a direct unboxing cast.
		return ((boolean) (haxe.lang.Runtime.toBool(mFields.get(30))) );
	}
	
	
	@Override
	public final java.lang.String get_callId() {
		mDescriptor.auditGetValue(412, mHasCalled.exists(412), this.mFields.exists(412));
		return haxe.lang.Runtime.toString(mFields.get(412));
	}
	
	
	@Override
	public java.lang.Object get_elements() {
		// Serves the list interface by returning the subscription array through key 142 with the
		// same audit as get_subscription. Unlike the other getters it is not final.
		mDescriptor.auditGetValue(142, mHasCalled.exists(142), this.mFields.exists(142));
		return ((haxe.root.Array) (mFields.get(142)) );
	}
	
	
	@Override
	public final boolean get_isBottom() {
		mDescriptor.auditGetValue(31, mHasCalled.exists(31), this.mFields.exists(31));
		return ((boolean) (haxe.lang.Runtime.toBool(mFields.get(31))) );
	}
	
	
	@Override
	public final boolean get_isTop() {
		mDescriptor.auditGetValue(32, mHasCalled.exists(32), this.mFields.exists(32));
		return ((boolean) (haxe.lang.Runtime.toBool(mFields.get(32))) );
	}
	
	
	@Override
	public final int get_overshoot() {
		mDescriptor.auditGetValue(33, mHasCalled.exists(33), this.mFields.exists(33));
		return ((int) (haxe.lang.Runtime.toInt(mFields.get(33))) );
	}
	
	
	@Override
	public final java.lang.String get_snapshotVersion() {
		mDescriptor.auditGetValue(387, mHasCalled.exists(387), this.mFields.exists(387));
		return haxe.lang.Runtime.toString(mFields.get(387));
	}
	
	
	public final haxe.root.Array<com.torvatro.core.trio.Subscription> get_subscription() {
		mDescriptor.auditGetValue(142, mHasCalled.exists(142), this.mFields.exists(142));
		// Both branches yield null for a missing value; the check only keeps the cast off a null.
		return (( (( mFields.get(142) == null )) ) ? (((haxe.root.Array<com.torvatro.core.trio.Subscription>) (null) )) : (((haxe.root.Array<com.torvatro.core.trio.Subscription>) (mFields.get(142)) )));
	}
	
	
	@Override
	public final boolean hasAnchorIndex() {
		// The flag is set before the test and stays set whether or not a value exists; only
		// clearAnchorIndex removes it.
		mHasCalled.set(29, true);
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
	public final int set_anchorIndex(int value) {
		// The boxed value is audited and then stored as the same object. The original int is
		// returned, so an assignment expression yields the value that was set.
		java.lang.Integer wrapValue = value;
		mDescriptor.auditSetValue(29, wrapValue);
		mFields.set(29, wrapValue);
		return value;
	}
	
	
	@Override
	public final boolean set_anchorSubstituted(boolean value) {
		java.lang.Boolean wrapValue = value;
		mDescriptor.auditSetValue(30, wrapValue);
		mFields.set(30, wrapValue);
		return value;
	}
	
	
	@Override
	public final java.lang.String set_callId(java.lang.String value) {
		// A null callId is stored as null. After that, hasCallId returns false and
		// getCallIdOrDefault falls back to its default.
		java.lang.Object wrapValue = value;
		mDescriptor.auditSetValue(412, wrapValue);
		mFields.set(412, wrapValue);
		return value;
	}
	
	
	@Override
	public final boolean set_isBottom(boolean value) {
		java.lang.Boolean wrapValue = value;
		mDescriptor.auditSetValue(31, wrapValue);
		mFields.set(31, wrapValue);
		return value;
	}
	
	
	@Override
	public final boolean set_isTop(boolean value) {
		java.lang.Boolean wrapValue = value;
		mDescriptor.auditSetValue(32, wrapValue);
		mFields.set(32, wrapValue);
		return value;
	}
	
	
	@Override
	public final int set_overshoot(int value) {
		java.lang.Integer wrapValue = value;
		mDescriptor.auditSetValue(33, wrapValue);
		mFields.set(33, wrapValue);
		return value;
	}
	
	
	@Override
	public final java.lang.String set_snapshotVersion(java.lang.String value) {
		java.lang.Object wrapValue = value;
		mDescriptor.auditSetValue(387, wrapValue);
		mFields.set(387, wrapValue);
		return value;
	}
	
	
	public final haxe.root.Array<com.torvatro.core.trio.Subscription> set_subscription(haxe.root.Array<com.torvatro.core.trio.Subscription> value) {
		// Setting this array also changes what get_elements returns, since both use key 142.
		java.lang.Object wrapValue = value;
		mDescriptor.auditSetValue(142, wrapValue);
		mFields.set(142, wrapValue);
		return value;
	}
	
	
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// A method name yields a Closure bound to this instance for a later call. A property name
		// calls its getter at once, so reading anchorIndex by name is audited just like
		// get_anchorIndex.
		switch (field) {
			case "hasIsBottom":
			{
				return new haxe.lang.Closure(this, "hasIsBottom");
			}
			
			case "clearCallId":
			{
				return new haxe.lang.Closure(this, "clearCallId");
			}
			
			case "getSnapshotVersionOrDefault":
			{
				return new haxe.lang.Closure(this, "getSnapshotVersionOrDefault");
			}
			
			case "get_elements":
			{
				return new haxe.lang.Closure(this, "get_elements");
			}
			
			case "hasOvershoot":
			{
				return new haxe.lang.Closure(this, "hasOvershoot");
			}
			
			case "hasAnchorIndex":
			{
				return new haxe.lang.Closure(this, "hasAnchorIndex");
			}
			
			case "set_callId":
			{
				return new haxe.lang.Closure(this, "set_callId");
			}
			
			case "hasSnapshotVersion":
			{
				return new haxe.lang.Closure(this, "hasSnapshotVersion");
			}
			
			case "anchorIndex":
			{
				return this.get_anchorIndex();
			}
			
			case "clearIsBottom":
			{
				return new haxe.lang.Closure(this, "clearIsBottom");
			}
			
			case "get_snapshotVersion":
			{
				return new haxe.lang.Closure(this, "get_snapshotVersion");
			}
			
			case "callId":
			{
				return this.get_callId();
			}
			
			case "set_subscription":
			{
				return new haxe.lang.Closure(this, "set_subscription");
			}
			
			case "clearSubscription":
			{
				return new haxe.lang.Closure(this, "clearSubscription");
			}
			
			case "getCallIdOrDefault":
			{
				return new haxe.lang.Closure(this, "getCallIdOrDefault");
			}
			
			case "getIsBottomOrDefault":
			{
				return new haxe.lang.Closure(this, "getIsBottomOrDefault");
			}
			
			case "set_isBottom":
			{
				return new haxe.lang.Closure(this, "set_isBottom");
			}
			
			case "clearSnapshotVersion":
			{
				return new haxe.lang.Closure(this, "clearSnapshotVersion");
			}
			
			case "getAnchorSubstitutedOrDefault":
			{
				return new haxe.lang.Closure(this, "getAnchorSubstitutedOrDefault");
			}
			
			case "clearIsTop":
			{
				return new haxe.lang.Closure(this, "clearIsTop");
			}
			
			case "overshoot":
			{
				return this.get_overshoot();
			}
			
			case "hasCallId":
			{
				return new haxe.lang.Closure(this, "hasCallId");
			}
			
			case "get_anchorIndex":
			{
				return new haxe.lang.Closure(this, "get_anchorIndex");
			}
			
			case "isBottom":
			{
				return this.get_isBottom();
			}
			
			case "anchorSubstituted":
			{
				return this.get_anchorSubstituted();
			}
			
			case "get_overshoot":
			{
				return new haxe.lang.Closure(this, "get_overshoot");
			}
			
			case "clearAnchorSubstituted":
			{
				return new haxe.lang.Closure(this, "clearAnchorSubstituted");
			}
			
			case "elements":
			{
				// elements can be read by name, but __hx_setField has no elements case, so a write
				// under that name goes to TrioObject.
				return this.get_elements();
			}
			
			case "isTop":
			{
				return this.get_isTop();
			}
			
			case "hasIsTop":
			{
				return new haxe.lang.Closure(this, "hasIsTop");
			}
			
			case "set_anchorIndex":
			{
				return new haxe.lang.Closure(this, "set_anchorIndex");
			}
			
			case "set_anchorSubstituted":
			{
				return new haxe.lang.Closure(this, "set_anchorSubstituted");
			}
			
			case "clearAnchorIndex":
			{
				return new haxe.lang.Closure(this, "clearAnchorIndex");
			}
			
			case "subscription":
			{
				return this.get_subscription();
			}
			
			case "snapshotVersion":
			{
				return this.get_snapshotVersion();
			}
			
			case "set_overshoot":
			{
				return new haxe.lang.Closure(this, "set_overshoot");
			}
			
			case "hasAnchorSubstituted":
			{
				return new haxe.lang.Closure(this, "hasAnchorSubstituted");
			}
			
			case "get_subscription":
			{
				return new haxe.lang.Closure(this, "get_subscription");
			}
			
			case "get_callId":
			{
				return new haxe.lang.Closure(this, "get_callId");
			}
			
			case "getOvershootOrDefault":
			{
				return new haxe.lang.Closure(this, "getOvershootOrDefault");
			}
			
			case "set_isTop":
			{
				return new haxe.lang.Closure(this, "set_isTop");
			}
			
			case "get_isTop":
			{
				return new haxe.lang.Closure(this, "get_isTop");
			}
			
			case "set_snapshotVersion":
			{
				return new haxe.lang.Closure(this, "set_snapshotVersion");
			}
			
			case "getAnchorIndexOrDefault":
			{
				return new haxe.lang.Closure(this, "getAnchorIndexOrDefault");
			}
			
			case "get_isBottom":
			{
				return new haxe.lang.Closure(this, "get_isBottom");
			}
			
			case "getIsTopOrDefault":
			{
				return new haxe.lang.Closure(this, "getIsTopOrDefault");
			}
			
			case "get_anchorSubstituted":
			{
				return new haxe.lang.Closure(this, "get_anchorSubstituted");
			}
			
			case "clearOvershoot":
			{
				return new haxe.lang.Closure(this, "clearOvershoot");
			}
			
			default:
			{
				// Any name not matched above falls through to TrioObject's handling.
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
		// Only anchorIndex, overshoot and elements have a double path here; every other name goes
		// to the base class.
		switch (field) {
			case "anchorIndex":
			{
				return ((double) (this.get_anchorIndex()) );
			}
			
			
			case "overshoot":
			{
				return ((double) (this.get_overshoot()) );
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
	
	
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		// The incoming dynamic value is converted to the setter's type, but the caller gets back
		// the original, unconverted value.
		switch (field) {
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
			
			
			case "overshoot":
			{
				this.set_overshoot(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}
			
			
			case "isBottom":
			{
				this.set_isBottom(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "anchorSubstituted":
			{
				this.set_anchorSubstituted(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "isTop":
			{
				this.set_isTop(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "subscription":
			{
				// The cast is unchecked against the element type; a value that is not a
				// haxe.root.Array throws ClassCastException here.
				this.set_subscription(((haxe.root.Array<com.torvatro.core.trio.Subscription>) (value) ));
				return value;
			}
			
			
			case "snapshotVersion":
			{
				this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
		switch (field) {
			case "anchorIndex":
			{
				// The double is truncated toward zero, so 3.9 is stored as 3 while 3.9 is returned
				// to the caller. Values beyond the int range clamp to Integer.MIN_VALUE or
				// Integer.MAX_VALUE.
				this.set_anchorIndex(((int) (value) ));
				return value;
			}
			
			
			case "overshoot":
			{
				this.set_overshoot(((int) (value) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		// This class's names are pushed before the base class's, so they come first in the result.
		// elements is listed next to subscription, though both read key 142.
		baseArr.push("subscription");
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
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		// Each argument is taken from dynargs index 0, and the results of getters and has* methods
		// are returned boxed.
		switch (field) {
			case "hasIsBottom":
			{
				return this.hasIsBottom();
			}
			
			case "clearCallId":
			{
				// Clear methods have no result, so they break out of the switch and the method
				// returns null.
				this.clearCallId();
				break;
			}
			
			case "getSnapshotVersionOrDefault":
			{
				return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "get_elements":
			{
				return this.get_elements();
			}
			
			case "hasOvershoot":
			{
				return this.hasOvershoot();
			}
			
			case "hasAnchorIndex":
			{
				return this.hasAnchorIndex();
			}
			
			case "set_callId":
			{
				return this.set_callId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "hasSnapshotVersion":
			{
				return this.hasSnapshotVersion();
			}
			
			case "clearIsBottom":
			{
				this.clearIsBottom();
				break;
			}
			
			case "get_snapshotVersion":
			{
				return this.get_snapshotVersion();
			}
			
			case "set_subscription":
			{
				return this.set_subscription(((haxe.root.Array<com.torvatro.core.trio.Subscription>) (dynargs.__get(0)) ));
			}
			
			case "clearSubscription":
			{
				this.clearSubscription();
				break;
			}
			
			case "getCallIdOrDefault":
			{
				return this.getCallIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "getIsBottomOrDefault":
			{
				return this.getIsBottomOrDefault(dynargs.__get(0));
			}
			
			case "set_isBottom":
			{
				return this.set_isBottom(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			case "clearSnapshotVersion":
			{
				this.clearSnapshotVersion();
				break;
			}
			
			case "getAnchorSubstitutedOrDefault":
			{
				return this.getAnchorSubstitutedOrDefault(dynargs.__get(0));
			}
			
			case "clearIsTop":
			{
				this.clearIsTop();
				break;
			}
			
			case "hasCallId":
			{
				return this.hasCallId();
			}
			
			case "get_anchorIndex":
			{
				return this.get_anchorIndex();
			}
			
			case "get_overshoot":
			{
				return this.get_overshoot();
			}
			
			case "clearAnchorSubstituted":
			{
				this.clearAnchorSubstituted();
				break;
			}
			
			case "hasIsTop":
			{
				return this.hasIsTop();
			}
			
			case "set_anchorIndex":
			{
				return this.set_anchorIndex(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			case "set_anchorSubstituted":
			{
				return this.set_anchorSubstituted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			case "clearAnchorIndex":
			{
				this.clearAnchorIndex();
				break;
			}
			
			case "set_overshoot":
			{
				return this.set_overshoot(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			case "hasAnchorSubstituted":
			{
				return this.hasAnchorSubstituted();
			}
			
			case "get_subscription":
			{
				return this.get_subscription();
			}
			
			case "get_callId":
			{
				return this.get_callId();
			}
			
			case "getOvershootOrDefault":
			{
				return this.getOvershootOrDefault(dynargs.__get(0));
			}
			
			case "set_isTop":
			{
				return this.set_isTop(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			case "get_isTop":
			{
				return this.get_isTop();
			}
			
			case "set_snapshotVersion":
			{
				return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "getAnchorIndexOrDefault":
			{
				return this.getAnchorIndexOrDefault(dynargs.__get(0));
			}
			
			case "get_isBottom":
			{
				return this.get_isBottom();
			}
			
			case "getIsTopOrDefault":
			{
				return this.getIsTopOrDefault(dynargs.__get(0));
			}
			
			case "get_anchorSubstituted":
			{
				return this.get_anchorSubstituted();
			}
			
			case "clearOvershoot":
			{
				this.clearOvershoot();
				break;
			}
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
}
