/*
 * Holds a list of ContentLocator entries together with anchor, edge, overshoot, call-id and
 * snapshot metadata in the inherited mFields map. Each value is keyed by a versionField number,
 * and the same numbers are registered with TrioObjectRegistry when the class loads. Every field
 * has a getter, a setter, a presence check and a clear method, and getters and setters report each
 * access to mDescriptor before reading or writing the map. Presence checks mark the key in
 * mHasCalled, later getter audits receive that mark, and clearing a field removes it again. The
 * __hx_ methods route dynamic access by name onto these same accessors, so reflective reads and
 * writes are audited the same way.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * Its list view (get_elements) reads the same mFields entry as contentLocator, so both names
 * always refer to one stored array.
 */
public class ContentLocatorList extends TrioObject implements IAnchorFields, IListFields, ITrioObjectList
{
	/**
	 * Name under which the class is registered with TrioObjectRegistry in the static initializer
	 * below.
	 */
	public static String STRUCT_NAME = "contentLocatorList";
	
	/**
	 * The value 3293 is also written as a literal in the register call and in the constructor
	 * helper, so changing it here alone leaves the three out of step.
	 */
	public static int STRUCT_NUM = 3293;
	/**
	 * Ordinal numbers 1 to 8 follow the alphabetical order of the field names; the accessors in
	 * this class key mFields on the versionField numbers instead.
	 */
	public static int FIELD_ANCHOR_INDEX_NUM = 1;
	public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
	public static int FIELD_CALL_ID_NUM = 3;
	public static int FIELD_CONTENT_LOCATOR_NUM = 4;
	public static int FIELD_IS_BOTTOM_NUM = 5;
	public static int FIELD_IS_TOP_NUM = 6;
	public static int FIELD_OVERSHOOT_NUM = 7;
	public static int FIELD_SNAPSHOT_VERSION_NUM = 8;

	/**
	 * Keys used for both mFields and mHasCalled; each number also appears next to its field name
	 * in the registration string, so a change here must be repeated there.
	 */
	public static int versionFieldAnchorIndex = 29;
	public static int versionFieldAnchorSubstituted = 30;
	public static int versionFieldCallId = 412;
	public static int versionFieldContentLocator = 131;
	public static int versionFieldIsBottom = 31;
	public static int versionFieldIsTop = 32;
	public static int versionFieldOvershoot = 33;
	public static int versionFieldSnapshotVersion = 387;

	/**
	 * Runs once when the class is initialized, binding the struct name, number, class and
	 * per-field layout string in the registry; the boolean result is only stored.
	 */
	public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, 3293, ContentLocatorList.class, "P29anchorIndex A30anchorSubstituted T412callId p131contentLocator A31isBottom A32isTop P33overshoot T387snapshotVersion");
	
	/**
	 * Full construction: the base is built empty first and then the helper passes the struct
	 * number to TrioObject's own initializer.
	 */
	public ContentLocatorList() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ContentLocatorList(this);
	}
	
	/**
	 * Skips the constructor helper, leaving the TrioObject initializer with the struct number
	 * uncalled; used by __hx_createEmpty.
	 */
	public ContentLocatorList(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	/**
	 * The argument array is ignored; every call yields a fully constructed, field-less instance.
	 */
	public static Object __hx_create(Array arr)
	{
		return new ContentLocatorList();
	}
	
	public static Object __hx_createEmpty()
	{
		return new ContentLocatorList(EmptyObject.EMPTY);
	}
	
	/**
	 * Static so that both the no-arg constructor and any subclass constructor can run the same
	 * initialization on an already allocated object.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_ContentLocatorList(ContentLocatorList _last)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(_last, 3293);
	}
	
	/**
	 * Same as the no-arg constructor; no fields are set, so every has* call returns false until a
	 * setter runs.
	 */
	public static ContentLocatorList create()
	{
		return new ContentLocatorList();
	}

	/**
	 * Method names return a Closure bound to this instance for later invocation, while property
	 * names return the current value through the getter, so reading a property this way is audited
	 * just like a direct get_ call. Names not listed fall through to TrioObject.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field) {
			case "hasIsBottom":
				return new Closure(this, "hasIsBottom");
			case "clearCallId":
				return new Closure(this, "clearCallId");
			case "getSnapshotVersionOrDefault":
				return new Closure(this, "getSnapshotVersionOrDefault");
			case "get_elements":
				return new Closure(this, "get_elements");
			case "hasOvershoot":
				return new Closure(this, "hasOvershoot");
			case "hasAnchorIndex":
				return new Closure(this, "hasAnchorIndex");
			case "set_callId":
				return new Closure(this, "set_callId");
			case "hasSnapshotVersion":
				return new Closure(this, "hasSnapshotVersion");
			case "get_contentLocator":
				return new Closure(this, "get_contentLocator");
			case "anchorIndex":
				return this.get_anchorIndex();
			case "clearIsBottom":
				return new Closure(this, "clearIsBottom");
			case "get_snapshotVersion":
				return new Closure(this, "get_snapshotVersion");
			case "callId":
				return this.get_callId();
			case "clearContentLocator":
				return new Closure(this, "clearContentLocator");
			case "getCallIdOrDefault":
				return new Closure(this, "getCallIdOrDefault");
			case "getIsBottomOrDefault":
				return new Closure(this, "getIsBottomOrDefault");
			case "set_isBottom":
				return new Closure(this, "set_isBottom");
			case "clearSnapshotVersion":
				return new Closure(this, "clearSnapshotVersion");
			case "getAnchorSubstitutedOrDefault":
				return new Closure(this, "getAnchorSubstitutedOrDefault");
			case "clearIsTop":
				return new Closure(this, "clearIsTop");
			case "overshoot":
				return this.get_overshoot();
			case "hasCallId":
				return new Closure(this, "hasCallId");
			case "get_anchorIndex":
				return new Closure(this, "get_anchorIndex");
			case "isBottom":
				return this.get_isBottom();
			case "set_contentLocator":
				return new Closure(this, "set_contentLocator");
			case "anchorSubstituted":
				return this.get_anchorSubstituted();
			case "get_overshoot":
				return new Closure(this, "get_overshoot");
			case "clearAnchorSubstituted":
				return new Closure(this, "clearAnchorSubstituted");
			// Resolves to the contentLocator array, because get_elements reads that key.
			case "elements":
				return this.get_elements();
			case "isTop":
				return this.get_isTop();
			case "hasIsTop":
				return new Closure(this, "hasIsTop");
			case "set_anchorIndex":
				return new Closure(this, "set_anchorIndex");
			case "set_anchorSubstituted":
				return new Closure(this, "set_anchorSubstituted");
			case "clearAnchorIndex":
				return new Closure(this, "clearAnchorIndex");
			case "snapshotVersion":
				return this.get_snapshotVersion();
			case "set_overshoot":
				return new Closure(this, "set_overshoot");
			case "hasAnchorSubstituted":
				return new Closure(this, "hasAnchorSubstituted");
			case "contentLocator":
				return this.get_contentLocator();
			case "get_callId":
				return new Closure(this, "get_callId");
			case "getOvershootOrDefault":
				return new Closure(this, "getOvershootOrDefault");
			case "set_isTop":
				return new Closure(this, "set_isTop");
			case "get_isTop":
				return new Closure(this, "get_isTop");
			case "set_snapshotVersion":
				return new Closure(this, "set_snapshotVersion");
			case "getAnchorIndexOrDefault":
				return new Closure(this, "getAnchorIndexOrDefault");
			case "get_isBottom":
				return new Closure(this, "get_isBottom");
			case "getIsTopOrDefault":
				return new Closure(this, "getIsTopOrDefault");
			case "get_anchorSubstituted":
				return new Closure(this, "get_anchorSubstituted");
			case "clearOvershoot":
				return new Closure(this, "clearOvershoot");
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field) {
			case "anchorIndex":
				return this.get_anchorIndex();
			case "overshoot":
				return this.get_overshoot();
			case "elements":
				return Runtime.toDouble(this.get_elements());
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	/**
	 * This class's property names are pushed first and the superclass then appends its own, so the
	 * array lists subclass fields before inherited ones.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("snapshotVersion");
		baseArr.push("overshoot");
		baseArr.push("isTop");
		baseArr.push("isBottom");
		baseArr.push("contentLocator");
		baseArr.push("callId");
		baseArr.push("anchorSubstituted");
		baseArr.push("anchorIndex");
		baseArr.push("elements");
		super.__hx_getFields(baseArr);
	}

	/**
	 * Each argument is taken from index 0 of dynargs and converted to the parameter type before
	 * the call; OrDefault variants with Object parameters get it unconverted. Void methods break
	 * out of the switch and fall to the final return of null.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field) {
			case "hasIsBottom":
				return this.hasIsBottom();
			case "clearCallId":
				this.clearCallId();
				break;
			case "getSnapshotVersionOrDefault":
				return this.getSnapshotVersionOrDefault(Runtime.toString(dynargs.__get(0)));
			case "get_elements":
				return this.get_elements();
			case "hasOvershoot":
				return this.hasOvershoot();
			case "hasAnchorIndex":
				return this.hasAnchorIndex();
			case "set_callId":
				return this.set_callId(Runtime.toString(dynargs.__get(0)));
			case "hasSnapshotVersion":
				return this.hasSnapshotVersion();
			case "get_contentLocator":
				return this.get_contentLocator();
			case "clearIsBottom":
				this.clearIsBottom();
				break;
			case "get_snapshotVersion":
				return this.get_snapshotVersion();
			case "clearContentLocator":
				this.clearContentLocator();
				break;
			case "getCallIdOrDefault":
				return this.getCallIdOrDefault(Runtime.toString(dynargs.__get(0)));
			case "getIsBottomOrDefault":
				return this.getIsBottomOrDefault(dynargs.__get(0));
			case "set_isBottom":
				return this.set_isBottom(Runtime.toBool(dynargs.__get(0)));
			case "clearSnapshotVersion":
				this.clearSnapshotVersion();
				break;
			case "getAnchorSubstitutedOrDefault":
				return this.getAnchorSubstitutedOrDefault(dynargs.__get(0));
			case "clearIsTop":
				this.clearIsTop();
				break;
			case "hasCallId":
				return this.hasCallId();
			case "get_anchorIndex":
				return this.get_anchorIndex();
			case "set_contentLocator":
				return this.set_contentLocator(((Array) (dynargs.__get(0)) ));
			case "get_overshoot":
				return this.get_overshoot();
			case "clearAnchorSubstituted":
				this.clearAnchorSubstituted();
				break;
			case "hasIsTop":
				return this.hasIsTop();
			case "set_anchorIndex":
				return this.set_anchorIndex(Runtime.toInt(dynargs.__get(0)));
			case "set_anchorSubstituted":
				return this.set_anchorSubstituted(Runtime.toBool(dynargs.__get(0)));
			case "clearAnchorIndex":
				this.clearAnchorIndex();
				break;
			case "set_overshoot":
				return this.set_overshoot(Runtime.toInt(dynargs.__get(0)));
			case "hasAnchorSubstituted":
				return this.hasAnchorSubstituted();
			case "get_callId":
				return this.get_callId();
			case "getOvershootOrDefault":
				return this.getOvershootOrDefault(dynargs.__get(0));
			case "set_isTop":
				return this.set_isTop(Runtime.toBool(dynargs.__get(0)));
			case "get_isTop":
				return this.get_isTop();
			case "set_snapshotVersion":
				return this.set_snapshotVersion(Runtime.toString(dynargs.__get(0)));
			case "getAnchorIndexOrDefault":
				return this.getAnchorIndexOrDefault(dynargs.__get(0));
			case "get_isBottom":
				return this.get_isBottom();
			case "getIsTopOrDefault":
				return this.getIsTopOrDefault(dynargs.__get(0));
			case "get_anchorSubstituted":
				return this.get_anchorSubstituted();
			case "clearOvershoot":
				this.clearOvershoot();
				break;
			default:
				return super.__hx_invokeField(field, dynargs);
		}
		// Reached only by the clear* cases, which have no result to return.
		return null;
	}

	/**
	 * Converts the value to the field's type and stores it through the setter, so the write is
	 * audited, but returns the caller's original unconverted object rather than what was stored.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field) {
			case "anchorIndex":
				this.set_anchorIndex(Runtime.toInt(value));
				return value;
			case "callId":
				this.set_callId(Runtime.toString(value));
				return value;
			case "overshoot":
				this.set_overshoot(Runtime.toInt(value));
				return value;
			case "isBottom":
				this.set_isBottom(Runtime.toBool(value));
				return value;
			case "anchorSubstituted":
				this.set_anchorSubstituted(Runtime.toBool(value));
				return value;
			case "isTop":
				this.set_isTop(Runtime.toBool(value));
				return value;
			case "snapshotVersion":
				this.set_snapshotVersion(Runtime.toString(value));
				return value;
			case "contentLocator":
				this.set_contentLocator(((Array) (value) ));
				return value;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * The (int) cast truncates toward zero, so setting anchorIndex to 3.7 stores 3 while 3.7 is
	 * returned.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field) {
			case "anchorIndex":
				this.set_anchorIndex(((int) (value) ));
				return value;
			case "overshoot":
				this.set_overshoot(((int) (value) ));
				return value;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Reads mFields directly, so neither mDescriptor nor mHasCalled sees this access. Any stored
	 * non-null value wins, so a stored 0 is returned even when default_ is 5; default_ is returned
	 * only when nothing is stored.
	 */
	@Override
	final public Object getAnchorIndexOrDefault(Object default_)
	{
		Object value = mFields.get(ContentLocatorList.versionFieldAnchorIndex);
		return (null != value) ? value : default_ ;
	}

	/**
	 * A stored false is non-null and is therefore returned instead of default_.
	 */
	@Override
	final public Object getAnchorSubstitutedOrDefault(Object default_)
	{
		Object value = mFields.get(ContentLocatorList.versionFieldAnchorSubstituted);
		return (null != value) ? value : default_ ;
	}

	@Override
	final public Object getIsBottomOrDefault(Object default_)
	{
		Object value = mFields.get(ContentLocatorList.versionFieldIsBottom);
		return (null != value) ? value : default_ ;
	}

	@Override
	final public Object getIsTopOrDefault(Object default_)
	{
		Object value = mFields.get(ContentLocatorList.versionFieldIsTop);
		return (null != value) ? value : default_ ;
	}

	@Override
	final public Object getOvershootOrDefault(Object default_)
	{
		Object value = mFields.get(ContentLocatorList.versionFieldOvershoot);
		return (null != value) ? value : default_ ;
	}

	
	/**
	 * Audits the read with whether a presence check was recorded and whether the key exists, then
	 * converts the raw map value to int.
	 */
	@Override
	final public int get_anchorIndex() 
	{
		mDescriptor.auditGetValue(ContentLocatorList.versionFieldAnchorIndex, mHasCalled.exists(ContentLocatorList.versionFieldAnchorIndex), mFields.exists(ContentLocatorList.versionFieldAnchorIndex));
		return Runtime.toInt(mFields.get(ContentLocatorList.versionFieldAnchorIndex));
	}
	
	/**
	 * The audit runs before the map write, and the argument is returned so a property assignment
	 * evaluates to the assigned value.
	 */
	@Override
	final public int set_anchorIndex(int anchorIndex)
	{
		mDescriptor.auditSetValue(ContentLocatorList.versionFieldAnchorIndex, anchorIndex);
		mFields.set(ContentLocatorList.versionFieldAnchorIndex, anchorIndex);
		return anchorIndex;
	}
	
	/**
	 * Records that a presence check was made for this key before answering; the record is what
	 * later get_anchorIndex audits receive as their second argument.
	 */
	@Override
	final public boolean hasAnchorIndex() {
		mHasCalled.set(ContentLocatorList.versionFieldAnchorIndex, true);
		return null != mFields.get(ContentLocatorList.versionFieldAnchorIndex) ;
	}

	/**
	 * Removal is delegated to mDescriptor with this instance, and the presence-check record is
	 * dropped so a later read is audited as if no check had been made.
	 */
	@Override
	final public void clearAnchorIndex() {
		mDescriptor.clearField(this, ContentLocatorList.versionFieldAnchorIndex);
		mHasCalled.remove(ContentLocatorList.versionFieldAnchorIndex);
	}
	
	
	@Override
	final public boolean get_anchorSubstituted() 
	{
		mDescriptor.auditGetValue(ContentLocatorList.versionFieldAnchorSubstituted, mHasCalled.exists(ContentLocatorList.versionFieldAnchorSubstituted), mFields.exists(ContentLocatorList.versionFieldAnchorSubstituted));
		return Runtime.toBool(mFields.get(ContentLocatorList.versionFieldAnchorSubstituted));
	}
	
	@Override
	final public boolean set_anchorSubstituted(boolean anchorSubstituted)
	{
		mDescriptor.auditSetValue(ContentLocatorList.versionFieldAnchorSubstituted, anchorSubstituted);
		mFields.set(ContentLocatorList.versionFieldAnchorSubstituted, anchorSubstituted);
		return anchorSubstituted;
	}
	
	@Override
	final public boolean hasAnchorSubstituted() {
		mHasCalled.set(ContentLocatorList.versionFieldAnchorSubstituted, true);
		return null != mFields.get(ContentLocatorList.versionFieldAnchorSubstituted) ;
	}

	@Override
	final public void clearAnchorSubstituted() {
		mDescriptor.clearField(this, ContentLocatorList.versionFieldAnchorSubstituted);
		mHasCalled.remove(ContentLocatorList.versionFieldAnchorSubstituted);
	}
	
	
	/**
	 * Runtime.toString converts whatever object is stored under the call-id key into the returned
	 * String.
	 */
	@Override
	final public String get_callId() 
	{
		mDescriptor.auditGetValue(ContentLocatorList.versionFieldCallId, mHasCalled.exists(ContentLocatorList.versionFieldCallId), mFields.exists(ContentLocatorList.versionFieldCallId));
		return Runtime.toString(mFields.get(ContentLocatorList.versionFieldCallId));
	}
	
	@Override
	final public String set_callId(String callId)
	{
		mDescriptor.auditSetValue(ContentLocatorList.versionFieldCallId, callId);
		mFields.set(ContentLocatorList.versionFieldCallId, callId);
		return callId;
	}
	
	@Override
	final public boolean hasCallId() {
		mHasCalled.set(ContentLocatorList.versionFieldCallId, true);
		return null != mFields.get(ContentLocatorList.versionFieldCallId) ;
	}

	@Override
	final public void clearCallId() {
		mDescriptor.clearField(this, ContentLocatorList.versionFieldCallId);
		mHasCalled.remove(ContentLocatorList.versionFieldCallId);
	}
	
	
	/**
	 * Object-typed accessor for the list interface; it performs the same audit and read as
	 * get_contentLocator.
	 */
	@Override
	public Object get_elements() 
	{
		mDescriptor.auditGetValue(ContentLocatorList.versionFieldContentLocator, mHasCalled.exists(ContentLocatorList.versionFieldContentLocator), mFields.exists(ContentLocatorList.versionFieldContentLocator));
		return ((Array) (mFields.get(ContentLocatorList.versionFieldContentLocator)) );
	}
	
	/**
	 * Same key and audit as get_elements, but typed as an array of ContentLocator for direct
	 * callers.
	 */
	final public Array<ContentLocator> get_contentLocator() 
	{
		mDescriptor.auditGetValue(ContentLocatorList.versionFieldContentLocator, mHasCalled.exists(ContentLocatorList.versionFieldContentLocator), mFields.exists(ContentLocatorList.versionFieldContentLocator));
		return ((Array) (mFields.get(ContentLocatorList.versionFieldContentLocator)) );
	}
	
	/**
	 * Stores the given array itself under the contentLocator key, so later changes made through
	 * the caller's reference appear in this object.
	 */
	final public Array<ContentLocator> set_contentLocator(Array<ContentLocator> contentLocator)
	{
		mDescriptor.auditSetValue(ContentLocatorList.versionFieldContentLocator, contentLocator);
		mFields.set(ContentLocatorList.versionFieldContentLocator, contentLocator);
		return contentLocator;
	}
	
	/**
	 * Removes the array shared with get_elements, so the list view loses its contents as well.
	 */
	final public void clearContentLocator() {
		mDescriptor.clearField(this, ContentLocatorList.versionFieldContentLocator);
		mHasCalled.remove(ContentLocatorList.versionFieldContentLocator);
	}
	
	
	/**
	 * Converts the stored value with Runtime.toBool after the audit, the same pattern as the other
	 * boolean fields.
	 */
	@Override
	final public boolean get_isBottom() 
	{
		mDescriptor.auditGetValue(ContentLocatorList.versionFieldIsBottom, mHasCalled.exists(ContentLocatorList.versionFieldIsBottom), mFields.exists(ContentLocatorList.versionFieldIsBottom));
		return Runtime.toBool(mFields.get(ContentLocatorList.versionFieldIsBottom));
	}
	
	@Override
	final public boolean set_isBottom(boolean isBottom)
	{
		mDescriptor.auditSetValue(ContentLocatorList.versionFieldIsBottom, isBottom);
		mFields.set(ContentLocatorList.versionFieldIsBottom, isBottom);
		return isBottom;
	}
	
	@Override
	final public boolean hasIsBottom() {
		mHasCalled.set(ContentLocatorList.versionFieldIsBottom, true);
		return null != mFields.get(ContentLocatorList.versionFieldIsBottom) ;
	}

	@Override
	final public void clearIsBottom() {
		mDescriptor.clearField(this, ContentLocatorList.versionFieldIsBottom);
		mHasCalled.remove(ContentLocatorList.versionFieldIsBottom);
	}
	
	
	@Override
	final public boolean get_isTop() 
	{
		mDescriptor.auditGetValue(ContentLocatorList.versionFieldIsTop, mHasCalled.exists(ContentLocatorList.versionFieldIsTop), mFields.exists(ContentLocatorList.versionFieldIsTop));
		return Runtime.toBool(mFields.get(ContentLocatorList.versionFieldIsTop));
	}
	
	@Override
	final public boolean set_isTop(boolean isTop)
	{
		mDescriptor.auditSetValue(ContentLocatorList.versionFieldIsTop, isTop);
		mFields.set(ContentLocatorList.versionFieldIsTop, isTop);
		return isTop;
	}
	
	@Override
	final public boolean hasIsTop() {
		mHasCalled.set(ContentLocatorList.versionFieldIsTop, true);
		return null != mFields.get(ContentLocatorList.versionFieldIsTop) ;
	}

	@Override
	final public void clearIsTop() {
		mDescriptor.clearField(this, ContentLocatorList.versionFieldIsTop);
		mHasCalled.remove(ContentLocatorList.versionFieldIsTop);
	}
	
	
	@Override
	final public int get_overshoot() 
	{
		mDescriptor.auditGetValue(ContentLocatorList.versionFieldOvershoot, mHasCalled.exists(ContentLocatorList.versionFieldOvershoot), mFields.exists(ContentLocatorList.versionFieldOvershoot));
		return Runtime.toInt(mFields.get(ContentLocatorList.versionFieldOvershoot));
	}
	
	/**
	 * Stores any int, including negative values; this class places no range check on overshoot.
	 */
	@Override
	final public int set_overshoot(int overshoot)
	{
		mDescriptor.auditSetValue(ContentLocatorList.versionFieldOvershoot, overshoot);
		mFields.set(ContentLocatorList.versionFieldOvershoot, overshoot);
		return overshoot;
	}
	
	@Override
	final public boolean hasOvershoot() {
		mHasCalled.set(ContentLocatorList.versionFieldOvershoot, true);
		return null != mFields.get(ContentLocatorList.versionFieldOvershoot) ;
	}

	@Override
	final public void clearOvershoot() {
		mDescriptor.clearField(this, ContentLocatorList.versionFieldOvershoot);
		mHasCalled.remove(ContentLocatorList.versionFieldOvershoot);
	}
	
	
	@Override
	final public String get_snapshotVersion() 
	{
		mDescriptor.auditGetValue(ContentLocatorList.versionFieldSnapshotVersion, mHasCalled.exists(ContentLocatorList.versionFieldSnapshotVersion), mFields.exists(ContentLocatorList.versionFieldSnapshotVersion));
		return Runtime.toString(mFields.get(ContentLocatorList.versionFieldSnapshotVersion));
	}
	
	@Override
	final public String set_snapshotVersion(String snapshotVersion)
	{
		mDescriptor.auditSetValue(ContentLocatorList.versionFieldSnapshotVersion, snapshotVersion);
		mFields.set(ContentLocatorList.versionFieldSnapshotVersion, snapshotVersion);
		return snapshotVersion;
	}
	
	/**
	 * Unlike the Object-typed OrDefault methods, a stored value is converted with
	 * Runtime.toString, so the result is always typed as a String.
	 */
	@Override
	final public String getSnapshotVersionOrDefault(String default_)
	{
		Object value = mFields.get(ContentLocatorList.versionFieldSnapshotVersion);
		return (null != value) ? Runtime.toString(value) : default_ ;
	}
	
	/**
	 * Sets the presence-check mark for snapshotVersion even when the field is absent and the
	 * result is false.
	 */
	@Override
	final public boolean hasSnapshotVersion() {
		mHasCalled.set(ContentLocatorList.versionFieldSnapshotVersion, true);
		return null != mFields.get(ContentLocatorList.versionFieldSnapshotVersion) ;
	}

	@Override
	final public void clearSnapshotVersion() {
		mDescriptor.clearField(this, ContentLocatorList.versionFieldSnapshotVersion);
		mHasCalled.remove(ContentLocatorList.versionFieldSnapshotVersion);
	}
	
	
	/**
	 * Like getSnapshotVersionOrDefault, this reads mFields without auditing and without marking
	 * mHasCalled, so it does not affect later get_callId audits.
	 */
	@Override
	final public String getCallIdOrDefault(String default_)
	{
		Object value = mFields.get(ContentLocatorList.versionFieldCallId);
		return (null != value) ? Runtime.toString(value) : default_ ;
	}

}
