/*
 * Holds a list record whose eight values live in the inherited mFields map, keyed by the numbers
 * in the versionField constants rather than by the FIELD_*_NUM ordinals. Typed getters report each
 * read to mDescriptor.auditGetValue, along with whether the matching has* check ran and whether
 * the key is present. Setters report through auditSetValue before storing, and clear methods hand
 * removal to mDescriptor.clearField and drop the has* mark. The __hx_* methods map name-based
 * reads, writes and calls onto those accessors and pass every other name to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

public class CloudStorageInfoList extends TrioObject implements IAnchorFields, IListFields, ITrioObjectList {
	/**
	 * Leaves the object unbuilt: it skips __hx_ctor, so TrioObject's setup with struct number 4232
	 * never runs. __hx_createEmpty uses this path, and the argument is ignored in favour of the
	 * shared EMPTY marker.
	 */
	public CloudStorageInfoList(EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Builds a ready instance in two steps: the EMPTY super call only allocates, then the static
	 * __hx_ctor ties the object to struct number 4232.
	 */
	public CloudStorageInfoList() {
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.CloudStorageInfoList.__hx_ctor_com_torvatro_core_trio_CloudStorageInfoList(this);
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.CloudStorageInfoList(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The argument array is ignored, so each call returns a fresh instance built the same way as
	 * the no-argument constructor.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.CloudStorageInfoList();
	}
	
	
	/**
	 * 4232 equals STRUCT_NUM, and TrioObject's initializer receives it as a literal so each
	 * instance is bound to this struct.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_CloudStorageInfoList(com.torvatro.core.trio.CloudStorageInfoList list) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(list, 4232);
	}
	
	
	/**
	 * Alias of get_cloudStorageInfo: both read key 979 with the same audit, so the array written
	 * through set_cloudStorageInfo is what this returns. The cast checks only that the value is an
	 * Array, not its element type.
	 */
	@Override public java.lang.Object get_elements() {
		super.mDescriptor.auditGetValue(979, super.mHasCalled.exists(979), super.mFields.exists(979));
		return ((haxe.root.Array<com.torvatro.core.trio.CloudStorageInfo>) (super.mFields.get(979)) );
	}
	
	
	/**
	 * Each has* method first records in mHasCalled that presence was checked, which later getter
	 * audits receive as their second argument. It then reports whether the stored value is
	 * non-null, so an entry set to null counts as absent.
	 */
	@Override public final boolean hasAnchorIndex() {
		super.mHasCalled.set(29, true);
		return super.mFields.get(29) != null;
	}
	
	
	@Override public final boolean hasAnchorSubstituted() {
		super.mHasCalled.set(30, true);
		return super.mFields.get(30) != null;
	}
	
	
	@Override public final boolean hasCallId() {
		super.mHasCalled.set(412, true);
		return super.mFields.get(412) != null;
	}
	
	
	@Override public final boolean hasIsBottom() {
		super.mHasCalled.set(31, true);
		return super.mFields.get(31) != null;
	}
	
	
	@Override public final boolean hasIsTop() {
		super.mHasCalled.set(32, true);
		return super.mFields.get(32) != null;
	}
	
	
	@Override public final boolean hasOvershoot() {
		super.mHasCalled.set(33, true);
		return super.mFields.get(33) != null;
	}
	
	
	@Override public final boolean hasSnapshotVersion() {
		super.mHasCalled.set(387, true);
		return super.mFields.get(387) != null;
	}
	
	
	public final haxe.root.Array<com.torvatro.core.trio.CloudStorageInfo> get_cloudStorageInfo() {
		super.mDescriptor.auditGetValue(979, super.mHasCalled.exists(979), super.mFields.exists(979));
		return ((haxe.root.Array<com.torvatro.core.trio.CloudStorageInfo>) (super.mFields.get(979)) );
	}
	
	
	/**
	 * The audit runs before the store, so the descriptor sees the new value while the map still
	 * holds the old one; the same argument is returned.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.CloudStorageInfo> set_cloudStorageInfo(haxe.root.Array<com.torvatro.core.trio.CloudStorageInfo> v) {
		super.mDescriptor.auditSetValue(979, v);
		super.mFields.set(979, v);
		return v;
	}
	
	
	/**
	 * Removal is delegated to mDescriptor.clearField with this object. The mHasCalled mark is then
	 * dropped, so a later get is audited as if no has* check had been made.
	 */
	public final void clearCloudStorageInfo() {
		super.mDescriptor.clearField(this, 979);
		super.mHasCalled.remove(979);
	}
	
	
	/**
	 * Unlike getAnchorIndexOrDefault, this converts the stored value with Runtime.toInt and audits
	 * every read. Callers that must tell an unset index from a stored one should call
	 * hasAnchorIndex first.
	 */
	@Override public final int get_anchorIndex() {
		super.mDescriptor.auditGetValue(29, super.mHasCalled.exists(29), super.mFields.exists(29));
		return haxe.lang.Runtime.toInt(super.mFields.get(29));
	}
	
	
	/**
	 * The int is boxed once, so the audit and the map receive the same Integer object, and the
	 * original primitive is returned.
	 */
	@Override public final int set_anchorIndex(int v) {
		java.lang.Integer v1 = v;
		super.mDescriptor.auditSetValue(29, v1);
		super.mFields.set(29, v1);
		return v;
	}
	
	
	@Override public final void clearAnchorIndex() {
		super.mDescriptor.clearField(this, 29);
		super.mHasCalled.remove(29);
	}
	
	
	/**
	 * Runtime.toBool converts whatever is stored under key 30; hasAnchorSubstituted is the way to
	 * tell an unset flag from a stored false.
	 */
	@Override public final boolean get_anchorSubstituted() {
		super.mDescriptor.auditGetValue(30, super.mHasCalled.exists(30), super.mFields.exists(30));
		return haxe.lang.Runtime.toBool(super.mFields.get(30));
	}
	
	
	@Override public final boolean set_anchorSubstituted(boolean v) {
		java.lang.Boolean v1 = v;
		super.mDescriptor.auditSetValue(30, v1);
		super.mFields.set(30, v1);
		return v;
	}
	
	
	@Override public final void clearAnchorSubstituted() {
		super.mDescriptor.clearField(this, 30);
		super.mHasCalled.remove(30);
	}
	
	
	/**
	 * The callId and snapshotVersion getters convert the stored value with Runtime.toString rather
	 * than casting it.
	 */
	@Override public final java.lang.String get_callId() {
		super.mDescriptor.auditGetValue(412, super.mHasCalled.exists(412), super.mFields.exists(412));
		return haxe.lang.Runtime.toString(super.mFields.get(412));
	}
	
	
	@Override public final java.lang.String set_callId(java.lang.String v) {
		super.mDescriptor.auditSetValue(412, v);
		super.mFields.set(412, v);
		return v;
	}
	
	
	@Override public final void clearCallId() {
		super.mDescriptor.clearField(this, 412);
		super.mHasCalled.remove(412);
	}
	
	
	@Override public final boolean get_isBottom() {
		super.mDescriptor.auditGetValue(31, super.mHasCalled.exists(31), super.mFields.exists(31));
		return haxe.lang.Runtime.toBool(super.mFields.get(31));
	}
	
	
	@Override public final boolean set_isBottom(boolean v) {
		java.lang.Boolean v1 = v;
		super.mDescriptor.auditSetValue(31, v1);
		super.mFields.set(31, v1);
		return v;
	}
	
	
	@Override public final void clearIsBottom() {
		super.mDescriptor.clearField(this, 31);
		super.mHasCalled.remove(31);
	}
	
	
	@Override public final boolean get_isTop() {
		super.mDescriptor.auditGetValue(32, super.mHasCalled.exists(32), super.mFields.exists(32));
		return haxe.lang.Runtime.toBool(super.mFields.get(32));
	}
	
	
	@Override public final boolean set_isTop(boolean v) {
		java.lang.Boolean v1 = v;
		super.mDescriptor.auditSetValue(32, v1);
		super.mFields.set(32, v1);
		return v;
	}
	
	
	@Override public final void clearIsTop() {
		super.mDescriptor.clearField(this, 32);
		super.mHasCalled.remove(32);
	}
	
	
	/**
	 * Same pattern as get_anchorIndex, on key 33: the read is audited and then converted with
	 * Runtime.toInt.
	 */
	@Override public final int get_overshoot() {
		super.mDescriptor.auditGetValue(33, super.mHasCalled.exists(33), super.mFields.exists(33));
		return haxe.lang.Runtime.toInt(super.mFields.get(33));
	}
	
	
	@Override public final int set_overshoot(int v) {
		java.lang.Integer v1 = v;
		super.mDescriptor.auditSetValue(33, v1);
		super.mFields.set(33, v1);
		return v;
	}
	
	
	@Override public final void clearOvershoot() {
		super.mDescriptor.clearField(this, 33);
		super.mHasCalled.remove(33);
	}
	
	
	@Override public final java.lang.String get_snapshotVersion() {
		super.mDescriptor.auditGetValue(387, super.mHasCalled.exists(387), super.mFields.exists(387));
		return haxe.lang.Runtime.toString(super.mFields.get(387));
	}
	
	
	@Override public final java.lang.String set_snapshotVersion(java.lang.String v) {
		super.mDescriptor.auditSetValue(387, v);
		super.mFields.set(387, v);
		return v;
	}
	
	
	@Override public final void clearSnapshotVersion() {
		super.mDescriptor.clearField(this, 387);
		super.mHasCalled.remove(387);
	}
	
	
	/**
	 * The *OrDefault readers bypass both the audit and mHasCalled. They return the raw boxed value
	 * under the key when it is non-null, else the argument. For example, an unset anchor index
	 * with default 0 yields 0, while a stored 5 yields the Integer 5 unconverted.
	 */
	@Override public final java.lang.Object getAnchorIndexOrDefault(java.lang.Object v) {
		java.lang.Object ret = super.mFields.get(29);
		if (ret != null) {
			return ret;
		}
		return v;
	}
	
	
	@Override public final java.lang.Object getAnchorSubstitutedOrDefault(java.lang.Object v) {
		java.lang.Object ret = super.mFields.get(30);
		if (ret != null) {
			return ret;
		}
		return v;
	}
	
	
	/**
	 * Only the String variants convert the found value, via Runtime.toString; the default is
	 * returned as given.
	 */
	@Override public final java.lang.String getCallIdOrDefault(java.lang.String v) {
		java.lang.Object ret = super.mFields.get(412);
		if (ret != null) {
			return haxe.lang.Runtime.toString(ret);
		}
		return v;
	}
	
	
	@Override public final java.lang.Object getIsBottomOrDefault(java.lang.Object v) {
		java.lang.Object ret = super.mFields.get(31);
		if (ret != null) {
			return ret;
		}
		return v;
	}
	
	
	@Override public final java.lang.Object getIsTopOrDefault(java.lang.Object v) {
		java.lang.Object ret = super.mFields.get(32);
		if (ret != null) {
			return ret;
		}
		return v;
	}
	
	
	@Override public final java.lang.Object getOvershootOrDefault(java.lang.Object v) {
		java.lang.Object ret = super.mFields.get(33);
		if (ret != null) {
			return ret;
		}
		return v;
	}
	
	
	@Override public final java.lang.String getSnapshotVersionOrDefault(java.lang.String v) {
		java.lang.Object ret = super.mFields.get(387);
		if (ret != null) {
			return haxe.lang.Runtime.toString(ret);
		}
		return v;
	}
	
	
	/**
	 * Pushes this struct's names, including the alias elements, which has no setter here, before
	 * the base class appends its own. The list therefore runs with this class's names first.
	 */
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("snapshotVersion");
		baseArr.push("overshoot");
		baseArr.push("isTop");
		baseArr.push("isBottom");
		baseArr.push("cloudStorageInfo");
		baseArr.push("callId");
		baseArr.push("anchorSubstituted");
		baseArr.push("anchorIndex");
		baseArr.push("elements");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Numeric path: anchorIndex and overshoot widen their int getters to double, so a stored
	 * overshoot of 7 reads as 7.0. Names without a case go to TrioObject.
	 */
	@Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "anchorIndex":
			{
				return ((double) (this.get_anchorIndex()) );
			}
			
			
			case "elements":
			{
				return haxe.lang.Runtime.toDouble(this.get_elements());
			}
			
			
			case "overshoot":
			{
				return ((double) (this.get_overshoot()) );
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
		
	}
	
	
	/**
	 * Bare field names return the current value through the audited getter. Accessor and method
	 * names return a Closure bound to this object for later calling. The break in default hands
	 * unknown names to TrioObject.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "getSnapshotVersionOrDefault":
			{
				return new haxe.lang.Closure(this, "getSnapshotVersionOrDefault");
			}
			
			
			case "getOvershootOrDefault":
			{
				return new haxe.lang.Closure(this, "getOvershootOrDefault");
			}
			
			
			case "clearCloudStorageInfo":
			{
				return new haxe.lang.Closure(this, "clearCloudStorageInfo");
			}
			
			
			case "elements":
			{
				return this.get_elements();
			}
			
			
			case "get_elements":
			{
				return new haxe.lang.Closure(this, "get_elements");
			}
			
			
			case "clearOvershoot":
			{
				return new haxe.lang.Closure(this, "clearOvershoot");
			}
			
			
			case "getAnchorIndexOrDefault":
			{
				return new haxe.lang.Closure(this, "getAnchorIndexOrDefault");
			}
			
			
			case "set_snapshotVersion":
			{
				return new haxe.lang.Closure(this, "set_snapshotVersion");
			}
			
			
			case "set_cloudStorageInfo":
			{
				return new haxe.lang.Closure(this, "set_cloudStorageInfo");
			}
			
			
			case "get_cloudStorageInfo":
			{
				return new haxe.lang.Closure(this, "get_cloudStorageInfo");
			}
			
			
			case "hasIsTop":
			{
				return new haxe.lang.Closure(this, "hasIsTop");
			}
			
			
			case "get_anchorSubstituted":
			{
				return new haxe.lang.Closure(this, "get_anchorSubstituted");
			}
			
			
			case "get_anchorIndex":
			{
				return new haxe.lang.Closure(this, "get_anchorIndex");
			}
			
			
			case "hasAnchorIndex":
			{
				return new haxe.lang.Closure(this, "hasAnchorIndex");
			}
			
			
			case "hasOvershoot":
			{
				return new haxe.lang.Closure(this, "hasOvershoot");
			}
			
			
			case "hasIsBottom":
			{
				return new haxe.lang.Closure(this, "hasIsBottom");
			}
			
			
			case "set_callId":
			{
				return new haxe.lang.Closure(this, "set_callId");
			}
			
			
			case "set_anchorSubstituted":
			{
				return new haxe.lang.Closure(this, "set_anchorSubstituted");
			}
			
			
			case "hasAnchorSubstituted":
			{
				return new haxe.lang.Closure(this, "hasAnchorSubstituted");
			}
			
			
			case "get_snapshotVersion":
			{
				return new haxe.lang.Closure(this, "get_snapshotVersion");
			}
			
			
			case "get_isTop":
			{
				return new haxe.lang.Closure(this, "get_isTop");
			}
			
			
			case "set_anchorIndex":
			{
				return new haxe.lang.Closure(this, "set_anchorIndex");
			}
			
			
			case "clearIsBottom":
			{
				return new haxe.lang.Closure(this, "clearIsBottom");
			}
			
			
			case "clearIsTop":
			{
				return new haxe.lang.Closure(this, "clearIsTop");
			}
			
			
			case "getIsBottomOrDefault":
			{
				return new haxe.lang.Closure(this, "getIsBottomOrDefault");
			}
			
			
			case "getIsTopOrDefault":
			{
				return new haxe.lang.Closure(this, "getIsTopOrDefault");
			}
			
			
			case "overshoot":
			{
				return this.get_overshoot();
			}
			
			
			case "set_isBottom":
			{
				return new haxe.lang.Closure(this, "set_isBottom");
			}
			
			
			case "snapshotVersion":
			{
				return this.get_snapshotVersion();
			}
			
			
			case "getCallIdOrDefault":
			{
				return new haxe.lang.Closure(this, "getCallIdOrDefault");
			}
			
			
			case "callId":
			{
				return this.get_callId();
			}
			
			
			case "get_callId":
			{
				return new haxe.lang.Closure(this, "get_callId");
			}
			
			
			case "hasCallId":
			{
				return new haxe.lang.Closure(this, "hasCallId");
			}
			
			
			case "getAnchorSubstitutedOrDefault":
			{
				return new haxe.lang.Closure(this, "getAnchorSubstitutedOrDefault");
			}
			
			
			case "anchorSubstituted":
			{
				return this.get_anchorSubstituted();
			}
			
			
			case "clearAnchorIndex":
			{
				return new haxe.lang.Closure(this, "clearAnchorIndex");
			}
			
			
			case "clearCallId":
			{
				return new haxe.lang.Closure(this, "clearCallId");
			}
			
			
			case "clearAnchorSubstituted":
			{
				return new haxe.lang.Closure(this, "clearAnchorSubstituted");
			}
			
			
			case "clearSnapshotVersion":
			{
				return new haxe.lang.Closure(this, "clearSnapshotVersion");
			}
			
			
			case "get_overshoot":
			{
				return new haxe.lang.Closure(this, "get_overshoot");
			}
			
			
			case "hasSnapshotVersion":
			{
				return new haxe.lang.Closure(this, "hasSnapshotVersion");
			}
			
			
			case "set_overshoot":
			{
				return new haxe.lang.Closure(this, "set_overshoot");
			}
			
			
			case "cloudStorageInfo":
			{
				return this.get_cloudStorageInfo();
			}
			
			
			case "isBottom":
			{
				return this.get_isBottom();
			}
			
			
			case "get_isBottom":
			{
				return new haxe.lang.Closure(this, "get_isBottom");
			}
			
			
			case "isTop":
			{
				return this.get_isTop();
			}
			
			
			case "set_isTop":
			{
				return new haxe.lang.Closure(this, "set_isTop");
			}
			
			
			case "anchorIndex":
			{
				return this.get_anchorIndex();
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Converts the first dynamic argument for setters and OrDefault readers, calls the typed
	 * method and returns its result. The clear* cases break out and reach the final return,
	 * because those methods return nothing. Unknown names go straight to TrioObject.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "getSnapshotVersionOrDefault":
			{
				return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "getOvershootOrDefault":
			{
				return this.getOvershootOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
			}
			
			
			case "clearCloudStorageInfo":
			{
				this.clearCloudStorageInfo();
				break;
			}
			
			
			case "get_elements":
			{
				return this.get_elements();
			}
			
			
			case "clearOvershoot":
			{
				this.clearOvershoot();
				break;
			}
			
			
			case "getAnchorIndexOrDefault":
			{
				return this.getAnchorIndexOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
			}
			
			
			case "set_snapshotVersion":
			{
				return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			// Only the Array class is checked by this cast, so a wrong element type surfaces where
			// elements are used, not here.
			case "set_cloudStorageInfo":
			{
				return this.set_cloudStorageInfo(((haxe.root.Array<com.torvatro.core.trio.CloudStorageInfo>) (dynargs.__get(0)) ));
			}
			
			
			case "get_cloudStorageInfo":
			{
				return this.get_cloudStorageInfo();
			}
			
			
			case "hasIsTop":
			{
				return this.hasIsTop();
			}
			
			
			case "get_anchorSubstituted":
			{
				return this.get_anchorSubstituted();
			}
			
			
			case "get_anchorIndex":
			{
				return this.get_anchorIndex();
			}
			
			
			case "hasAnchorIndex":
			{
				return this.hasAnchorIndex();
			}
			
			
			case "hasOvershoot":
			{
				return this.hasOvershoot();
			}
			
			
			case "hasIsBottom":
			{
				return this.hasIsBottom();
			}
			
			
			case "set_callId":
			{
				return this.set_callId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_anchorSubstituted":
			{
				return this.set_anchorSubstituted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "hasAnchorSubstituted":
			{
				return this.hasAnchorSubstituted();
			}
			
			
			case "get_snapshotVersion":
			{
				return this.get_snapshotVersion();
			}
			
			
			case "get_isTop":
			{
				return this.get_isTop();
			}
			
			
			case "get_isBottom":
			{
				return this.get_isBottom();
			}
			
			
			case "set_anchorIndex":
			{
				// Runtime.toInt turns the dynamic argument into an int before the call, so an
				// Integer 4 arrives as 4.
				return this.set_anchorIndex(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			
			case "clearIsBottom":
			{
				this.clearIsBottom();
				break;
			}
			
			
			case "clearIsTop":
			{
				this.clearIsTop();
				break;
			}
			
			
			case "getIsBottomOrDefault":
			{
				return this.getIsBottomOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
			}
			
			
			case "getIsTopOrDefault":
			{
				return this.getIsTopOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
			}
			
			
			case "getAnchorSubstitutedOrDefault":
			{
				return this.getAnchorSubstitutedOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
			}
			
			
			case "set_isBottom":
			{
				return this.set_isBottom(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "getCallIdOrDefault":
			{
				return this.getCallIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_callId":
			{
				return this.get_callId();
			}
			
			
			case "hasCallId":
			{
				return this.hasCallId();
			}
			
			
			case "clearCallId":
			{
				this.clearCallId();
				break;
			}
			
			
			case "clearAnchorSubstituted":
			{
				this.clearAnchorSubstituted();
				break;
			}
			
			
			case "clearSnapshotVersion":
			{
				this.clearSnapshotVersion();
				break;
			}
			
			
			case "get_overshoot":
			{
				return this.get_overshoot();
			}
			
			
			case "hasSnapshotVersion":
			{
				return this.hasSnapshotVersion();
			}
			
			
			case "set_overshoot":
			{
				return this.set_overshoot(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "set_isTop":
			{
				return this.set_isTop(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "clearAnchorIndex":
			{
				this.clearAnchorIndex();
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		
		// Reached only from the clear* cases, which have no result to return.
		return null;
	}
	
	
	/**
	 * Writes go through the typed setters, so they are audited, but the caller gets back the value
	 * as passed. Setting overshoot with the Double 3.0 stores the Integer 3 yet returns the
	 * Double. elements has no case here, so writes to it go to TrioObject.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			// The cast runs before set_cloudStorageInfo, so a non-Array value throws
			// ClassCastException before anything is audited or stored.
			case "cloudStorageInfo":
			{
				this.set_cloudStorageInfo(((haxe.root.Array<com.torvatro.core.trio.CloudStorageInfo>) (value) ));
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
			
			
			case "snapshotVersion":
			{
				this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "isTop":
			{
				this.set_isTop(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "anchorIndex":
			{
				this.set_anchorIndex(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}
			
			
			case "anchorSubstituted":
			{
				this.set_anchorSubstituted(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "callId":
			{
				this.set_callId(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
		
	}
	
	
	/**
	 * The (int) cast truncates toward zero, so 2.9 stores 2 and -2.9 stores -2, while the original
	 * double is returned.
	 */
	@Override public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
		switch (field) {
			case "anchorIndex":
			{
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
	
	
	/**
	 * These values repeat the literals used in __hx_ctor and the register call below. The
	 * accessors key mFields by the versionField values, not by the ordinals 1 to 8.
	 */
	public static java.lang.String STRUCT_NAME = "cloudStorageInfoList";
	public static int STRUCT_NUM = 4232;
	public static int FIELD_ANCHOR_INDEX_NUM = 1;
	public static int versionFieldAnchorIndex = 29;
	public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
	public static int versionFieldAnchorSubstituted = 30;
	public static int FIELD_CALL_ID_NUM = 3;
	public static int versionFieldCallId = 412;
	public static int FIELD_CLOUD_STORAGE_INFO_NUM = 4;
	public static int versionFieldCloudStorageInfo = 979;
	public static int FIELD_IS_BOTTOM_NUM = 5;
	public static int versionFieldIsBottom = 31;
	public static int FIELD_IS_TOP_NUM = 6;
	public static int versionFieldIsTop = 32;
	public static int FIELD_OVERSHOOT_NUM = 7;
	public static int versionFieldOvershoot = 33;
	public static int FIELD_SNAPSHOT_VERSION_NUM = 8;
	public static int versionFieldSnapshotVersion = 387;
	// Registers the struct with the registry along with its field descriptors
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("cloudStorageInfoList", 4232, com.torvatro.core.trio.CloudStorageInfoList.class, "P29anchorIndex A30anchorSubstituted T412callId p979cloudStorageInfo A31isBottom A32isTop P33overshoot T387snapshotVersion");
	/**
	 * Equivalent to calling the no-argument constructor.
	 */
	public static com.torvatro.core.trio.CloudStorageInfoList create() {
		return new com.torvatro.core.trio.CloudStorageInfoList();
	}
	
	
}
