/*
 * Holds the fields of a mediaComponentList message in the inherited mFields map, keyed by the
 * numeric ids that also appear as the versionField constants, and registers the class under its
 * struct name and number when the class is initialised. Typed accessors read and write that map:
 * has methods mark the key in mHasCalled before checking for a non-null value, getters report to
 * mDescriptor.auditGetValue before converting, setters audit and then store, and clear methods
 * hand the key to mDescriptor.clearField and drop the has mark. The __hx_ methods map names used
 * by the Haxe runtime onto these accessors and pass unknown names to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class MediaComponentList extends TrioObject implements IAnchorFields, IListFields, ITrioObjectList
{
	/**
	 * Builds an instance without calling __hx_ctor_com_torvatro_core_trio_MediaComponentList, so
	 * struct number 2378 is not passed to TrioObject setup; __hx_createEmpty uses this form.
	 */
	public MediaComponentList(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	/**
	 * A MediaComponentList message
	 */
	public MediaComponentList()
	{
		super(EmptyObject.EMPTY);
		// This second step passes struct number 2378 to the TrioObject setup. It is the step the
		// EmptyObject constructor leaves out.
		__hx_ctor_com_torvatro_core_trio_MediaComponentList(this);
	}
	
	/**
	 * args is ignored, so the result is the same as create().
	 */
	public static Object __hx_create(Array args)
	{
		return new MediaComponentList();
	}
	
	public static Object __hx_createEmpty()
	{
		return new MediaComponentList(EmptyObject.EMPTY);
	}
	
	public static MediaComponentList create()
	{
		return new MediaComponentList();
	}
	
	
	/**
	 * STRUCT_NAME and STRUCT_NUM feed the registration below. The number 2378 is also written as a
	 * literal in __hx_ctor_com_torvatro_core_trio_MediaComponentList, so the two must change
	 * together.
	 */
	public static String STRUCT_NAME = "mediaComponentList";
	public static int STRUCT_NUM = 2378;
	
	// Constants
	public static int FIELD_ANCHOR_INDEX_NUM = 1;
	public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
	public static int FIELD_CALL_ID_NUM = 8;
	public static int FIELD_IS_BOTTOM_NUM = 3;
	public static int FIELD_IS_TOP_NUM = 4;
	public static int FIELD_MEDIA_COMPONENT_NUM = 5;
	public static int FIELD_OVERSHOOT_NUM = 6;
	public static int FIELD_SNAPSHOT_VERSION_NUM = 7;
	/**
	 * These ids are the keys used with mFields, mHasCalled and mDescriptor throughout the
	 * accessors, and they match the ids in the registration string. The accessors repeat them as
	 * literals rather than reading these constants, so changing one means editing those literals
	 * too.
	 */
	public static int versionFieldAnchorIndex = 29;
	public static int versionFieldAnchorSubstituted = 30;
	public static int versionFieldCallId = 412;
	public static int versionFieldIsBottom = 31;
	public static int versionFieldIsTop = 32;
	public static int versionFieldMediaComponent = 1335;
	public static int versionFieldOvershoot = 33;
	public static int versionFieldSnapshotVersion = 387;
	
	/**
	 * Evaluated during static initialisation of the class. The descriptor string pairs each of the
	 * eight versionField ids with its field name.
	 */
	public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, MediaComponentList.class, "P29anchorIndex A30anchorSubstituted T412callId A31isBottom A32isTop p1335mediaComponent P33overshoot T387snapshotVersion");
	
	public static void __hx_ctor_com_torvatro_core_trio_MediaComponentList(MediaComponentList o)
	{
		// 2378 here equals STRUCT_NUM.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(o, 2378);
	}
	
	@Override
	public final boolean hasAnchorIndex()
	{
		// Recording the has call lets get_anchorIndex tell auditGetValue that presence was checked
		// before the read.
		mHasCalled.set(29, Boolean.valueOf(true));
		// A key stored with a null value counts as absent here.
		return mFields.get(29) != null;
	}
	
	@Override
	public final Object getAnchorIndexOrDefault(Object defaultVal)
	{
		// Does not mark mHasCalled and returns the stored box uncast. For example, a stored 5
		// returns Integer 5, and an absent field returns defaultVal.
		Object value = mFields.get(29);
		return value != null ? value : defaultVal;
	}
	
	@Override
	public final int get_anchorIndex()
	{
		// The audit receives two flags: whether hasAnchorIndex ran since the last clear, and
		// whether key 29 exists in mFields. It runs before the conversion, so it sees the read
		// even when no value is stored.
		mDescriptor.auditGetValue(29, mHasCalled.exists(29), mFields.exists(29));
		return haxe.lang.Runtime.toInt(mFields.get(29));
	}
	
	@Override
	public final int set_anchorIndex(int value)
	{
		// Boxed once so that the audit and the map receive the same Integer object.
		Integer boxed = value;
		mDescriptor.auditSetValue(29, boxed);
		mFields.set(29, boxed);
		// Returns the argument rather than the stored box, as set_ property setters return the
		// assigned value.
		return value;
	}
	
	@Override
	public final void clearAnchorIndex()
	{
		// The descriptor performs the removal for this object. Dropping the mHasCalled mark
		// afterwards means a later get_anchorIndex reports that no has call preceded it.
		mDescriptor.clearField(this, 29);
		mHasCalled.remove(29);
	}
	
	@Override
	public final boolean hasAnchorSubstituted()
	{
		mHasCalled.set(30, Boolean.valueOf(true));
		return mFields.get(30) != null;
	}
	
	@Override
	public final Object getAnchorSubstitutedOrDefault(Object defaultVal)
	{
		// Same pattern as getAnchorIndexOrDefault for key 30: a stored Boolean comes back as an
		// Object, and an absent field gives defaultVal.
		Object value = mFields.get(30);
		return value != null ? value : defaultVal;
	}
	
	@Override
	public final boolean get_anchorSubstituted()
	{
		// Uses the same audit flags as get_anchorIndex; Runtime.toBool turns the stored object
		// into the primitive result.
		mDescriptor.auditGetValue(30, mHasCalled.exists(30), mFields.exists(30));
		return haxe.lang.Runtime.toBool(mFields.get(30));
	}
	
	@Override
	public final boolean set_anchorSubstituted(boolean value)
	{
		Boolean boxed = value;
		mDescriptor.auditSetValue(30, boxed);
		mFields.set(30, boxed);
		return value;
	}
	
	@Override
	public final void clearAnchorSubstituted()
	{
		mDescriptor.clearField(this, 30);
		mHasCalled.remove(30);
	}
	
	@Override
	public final boolean hasCallId()
	{
		// Same has pattern for key 412; a callId explicitly set to null reports false.
		mHasCalled.set(412, Boolean.valueOf(true));
		return mFields.get(412) != null;
	}
	
	@Override
	public final String getCallIdOrDefault(String defaultVal)
	{
		// A present value goes through Runtime.toString, so this method returns a String, unlike
		// the Object-typed OrDefault methods.
		Object value = mFields.get(412);
		return value != null ? haxe.lang.Runtime.toString(value) : defaultVal;
	}
	
	@Override
	public final String get_callId()
	{
		mDescriptor.auditGetValue(412, mHasCalled.exists(412), mFields.exists(412));
		return haxe.lang.Runtime.toString(mFields.get(412));
	}
	
	@Override
	public final String set_callId(String value)
	{
		// No boxing is needed, so a null argument reaches auditSetValue and mFields unchanged.
		// After that, hasCallId reports false.
		mDescriptor.auditSetValue(412, value);
		mFields.set(412, value);
		return value;
	}
	
	@Override
	public final void clearCallId()
	{
		mDescriptor.clearField(this, 412);
		mHasCalled.remove(412);
	}
	
	@Override
	public final boolean hasIsBottom()
	{
		// isBottom and isTop follow the boolean pattern of anchorSubstituted under keys 31 and 32.
		mHasCalled.set(31, Boolean.valueOf(true));
		return mFields.get(31) != null;
	}
	
	@Override
	public final Object getIsBottomOrDefault(Object defaultVal)
	{
		Object value = mFields.get(31);
		return value != null ? value : defaultVal;
	}
	
	@Override
	public final boolean get_isBottom()
	{
		mDescriptor.auditGetValue(31, mHasCalled.exists(31), mFields.exists(31));
		return haxe.lang.Runtime.toBool(mFields.get(31));
	}
	
	@Override
	public final boolean set_isBottom(boolean value)
	{
		Boolean boxed = value;
		mDescriptor.auditSetValue(31, boxed);
		mFields.set(31, boxed);
		return value;
	}
	
	@Override
	public final void clearIsBottom()
	{
		mDescriptor.clearField(this, 31);
		mHasCalled.remove(31);
	}
	
	@Override
	public final boolean hasIsTop()
	{
		mHasCalled.set(32, Boolean.valueOf(true));
		return mFields.get(32) != null;
	}
	
	@Override
	public final Object getIsTopOrDefault(Object defaultVal)
	{
		Object value = mFields.get(32);
		return value != null ? value : defaultVal;
	}
	
	@Override
	public final boolean get_isTop()
	{
		mDescriptor.auditGetValue(32, mHasCalled.exists(32), mFields.exists(32));
		return haxe.lang.Runtime.toBool(mFields.get(32));
	}
	
	@Override
	public final boolean set_isTop(boolean value)
	{
		Boolean boxed = value;
		mDescriptor.auditSetValue(32, boxed);
		mFields.set(32, boxed);
		return value;
	}
	
	@Override
	public final void clearIsTop()
	{
		mDescriptor.clearField(this, 32);
		mHasCalled.remove(32);
	}
	
	/**
	 * mediaComponent has no has or OrDefault method. The map value is cast unchecked to
	 * Array<MediaComponent>.
	 */
	public final Array<MediaComponent> get_mediaComponent()
	{
		mDescriptor.auditGetValue(1335, mHasCalled.exists(1335), mFields.exists(1335));
		return (Array<MediaComponent>) mFields.get(1335);
	}
	
	public final Array<MediaComponent> set_mediaComponent(Array<MediaComponent> value)
	{
		// Key 1335 is the same key get_elements reads, so setting mediaComponent also sets what
		// the list interface exposes as its elements.
		mDescriptor.auditSetValue(1335, value);
		mFields.set(1335, value);
		return value;
	}
	
	public final void clearMediaComponent()
	{
		// Clears key 1335, which backs get_elements as well.
		mDescriptor.clearField(this, 1335);
		mHasCalled.remove(1335);
	}
	
	@Override
	public final boolean hasOvershoot()
	{
		// overshoot repeats the int pattern of anchorIndex under key 33.
		mHasCalled.set(33, Boolean.valueOf(true));
		return mFields.get(33) != null;
	}
	
	@Override
	public final Object getOvershootOrDefault(Object defaultVal)
	{
		Object value = mFields.get(33);
		return value != null ? value : defaultVal;
	}
	
	@Override
	public final int get_overshoot()
	{
		mDescriptor.auditGetValue(33, mHasCalled.exists(33), mFields.exists(33));
		return haxe.lang.Runtime.toInt(mFields.get(33));
	}
	
	@Override
	public final int set_overshoot(int value)
	{
		Integer boxed = value;
		mDescriptor.auditSetValue(33, boxed);
		mFields.set(33, boxed);
		return value;
	}
	
	@Override
	public final void clearOvershoot()
	{
		mDescriptor.clearField(this, 33);
		mHasCalled.remove(33);
	}
	
	@Override
	public final boolean hasSnapshotVersion()
	{
		mHasCalled.set(387, Boolean.valueOf(true));
		return mFields.get(387) != null;
	}
	
	@Override
	public final String getSnapshotVersionOrDefault(String defaultVal)
	{
		// Like getCallIdOrDefault: a present value is converted with Runtime.toString, and an
		// absent one returns defaultVal.
		Object value = mFields.get(387);
		return value != null ? haxe.lang.Runtime.toString(value) : defaultVal;
	}
	
	@Override
	public final String get_snapshotVersion()
	{
		mDescriptor.auditGetValue(387, mHasCalled.exists(387), mFields.exists(387));
		return haxe.lang.Runtime.toString(mFields.get(387));
	}
	
	@Override
	public final String set_snapshotVersion(String value)
	{
		// As with set_callId, null is stored as given, and hasSnapshotVersion then reports false.
		mDescriptor.auditSetValue(387, value);
		mFields.set(387, value);
		return value;
	}
	
	@Override
	public final void clearSnapshotVersion()
	{
		mDescriptor.clearField(this, 387);
		mHasCalled.remove(387);
	}
	
	// The list's elements are the mediaComponent field
	@Override
	public Object get_elements()
	{
		// Reads key 1335 with the same audit as get_mediaComponent but returns it as a raw Array
		// typed Object, matching the list interface's signature.
		mDescriptor.auditGetValue(1335, mHasCalled.exists(1335), mFields.exists(1335));
		return (Array) mFields.get(1335);
	}
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Property names return the current value through its getter, so reading anchorIndex here
		// runs the audit. Method names return a Closure bound to this object so it can be invoked
		// later. Names not matched fall through to TrioObject.
		switch (field)
		{
			case "hasIsBottom":
				return new Closure(this, "hasIsBottom");
			case "get_mediaComponent":
				return new Closure(this, "get_mediaComponent");
			case "clearCallId":
				return new Closure(this, "clearCallId");
			case "getSnapshotVersionOrDefault":
				return new Closure(this, "getSnapshotVersionOrDefault");
			case "get_elements":
				return new Closure(this, "get_elements");
			case "hasOvershoot":
				return new Closure(this, "hasOvershoot");
			case "clearMediaComponent":
				return new Closure(this, "clearMediaComponent");
			case "hasAnchorIndex":
				return new Closure(this, "hasAnchorIndex");
			case "set_callId":
				return new Closure(this, "set_callId");
			case "hasSnapshotVersion":
				return new Closure(this, "hasSnapshotVersion");
			// The int from the getter is boxed into the Object result.
			case "anchorIndex":
				return get_anchorIndex();
			case "clearIsBottom":
				return new Closure(this, "clearIsBottom");
			case "get_snapshotVersion":
				return new Closure(this, "get_snapshotVersion");
			case "callId":
				return get_callId();
			case "set_mediaComponent":
				return new Closure(this, "set_mediaComponent");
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
				return get_overshoot();
			case "hasCallId":
				return new Closure(this, "hasCallId");
			case "get_anchorIndex":
				return new Closure(this, "get_anchorIndex");
			case "isBottom":
				return get_isBottom();
			case "anchorSubstituted":
				return get_anchorSubstituted();
			case "get_overshoot":
				return new Closure(this, "get_overshoot");
			case "clearAnchorSubstituted":
				return new Closure(this, "clearAnchorSubstituted");
			case "elements":
				return get_elements();
			case "isTop":
				return get_isTop();
			case "hasIsTop":
				return new Closure(this, "hasIsTop");
			case "set_anchorIndex":
				return new Closure(this, "set_anchorIndex");
			case "mediaComponent":
				return get_mediaComponent();
			case "set_anchorSubstituted":
				return new Closure(this, "set_anchorSubstituted");
			case "clearAnchorIndex":
				return new Closure(this, "clearAnchorIndex");
			case "snapshotVersion":
				return get_snapshotVersion();
			case "set_overshoot":
				return new Closure(this, "set_overshoot");
			case "hasAnchorSubstituted":
				return new Closure(this, "hasAnchorSubstituted");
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
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		// Numeric path: the two int properties are widened to double, so anchorIndex 7 gives 7.0.
		switch (field)
		{
			case "anchorIndex":
				return get_anchorIndex();
			case "overshoot":
				return get_overshoot();
			case "elements":
				return haxe.lang.Runtime.toDouble(get_elements());
			default:
				break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	@Override
	public void __hx_getFields(Array<String> fields)
	{
		// Adds the eight stored properties plus elements, then lets TrioObject add its own.
		// elements is listed as a separate name although it shares key 1335 with mediaComponent.
		fields.push("snapshotVersion");
		fields.push("overshoot");
		fields.push("mediaComponent");
		fields.push("isTop");
		fields.push("isBottom");
		fields.push("callId");
		fields.push("anchorSubstituted");
		fields.push("anchorIndex");
		fields.push("elements");
		super.__hx_getFields(fields);
	}
	
	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		// Set when the name is not handled here and goes to the superclass
		int unhandled = 0;
		// Arguments are taken from args by position and converted with Runtime helpers. For
		// example, set_anchorIndex with args [3] calls set_anchorIndex(3) and returns 3. The void
		// clear methods break out of the switch instead of returning.
		switch (field)
		{
			case "hasIsBottom":
				return hasIsBottom();
			case "get_mediaComponent":
				return get_mediaComponent();
			case "clearCallId":
				clearCallId();
				break;
			case "getSnapshotVersionOrDefault":
				return getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
			case "get_elements":
				return get_elements();
			case "hasOvershoot":
				return hasOvershoot();
			case "clearMediaComponent":
				clearMediaComponent();
				break;
			case "hasAnchorIndex":
				return hasAnchorIndex();
			case "set_callId":
				return set_callId(haxe.lang.Runtime.toString(args.__get(0)));
			case "hasSnapshotVersion":
				return hasSnapshotVersion();
			case "clearIsBottom":
				clearIsBottom();
				break;
			case "get_snapshotVersion":
				return get_snapshotVersion();
			case "set_mediaComponent":
				return set_mediaComponent((Array) args.__get(0));
			case "getCallIdOrDefault":
				return getCallIdOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
			case "getIsBottomOrDefault":
				// The OrDefault methods typed Object pass the argument through unconverted.
				return getIsBottomOrDefault(args.__get(0));
			case "set_isBottom":
				return set_isBottom(haxe.lang.Runtime.toBool(args.__get(0)));
			case "clearSnapshotVersion":
				clearSnapshotVersion();
				break;
			case "getAnchorSubstitutedOrDefault":
				return getAnchorSubstitutedOrDefault(args.__get(0));
			case "clearIsTop":
				clearIsTop();
				break;
			case "hasCallId":
				return hasCallId();
			case "get_anchorIndex":
				return get_anchorIndex();
			case "get_overshoot":
				return get_overshoot();
			case "clearAnchorSubstituted":
				clearAnchorSubstituted();
				break;
			case "hasIsTop":
				return hasIsTop();
			case "set_anchorIndex":
				return set_anchorIndex(haxe.lang.Runtime.toInt(args.__get(0)));
			case "set_anchorSubstituted":
				return set_anchorSubstituted(haxe.lang.Runtime.toBool(args.__get(0)));
			case "clearAnchorIndex":
				clearAnchorIndex();
				break;
			case "set_overshoot":
				return set_overshoot(haxe.lang.Runtime.toInt(args.__get(0)));
			case "hasAnchorSubstituted":
				return hasAnchorSubstituted();
			case "get_callId":
				return get_callId();
			case "getOvershootOrDefault":
				return getOvershootOrDefault(args.__get(0));
			case "set_isTop":
				return set_isTop(haxe.lang.Runtime.toBool(args.__get(0)));
			case "get_isTop":
				return get_isTop();
			case "set_snapshotVersion":
				return set_snapshotVersion(haxe.lang.Runtime.toString(args.__get(0)));
			case "getAnchorIndexOrDefault":
				return getAnchorIndexOrDefault(args.__get(0));
			case "get_isBottom":
				return get_isBottom();
			case "getIsTopOrDefault":
				return getIsTopOrDefault(args.__get(0));
			case "get_anchorSubstituted":
				return get_anchorSubstituted();
			case "clearOvershoot":
				clearOvershoot();
				break;
			default:
				unhandled = 1;
				break;
		}
		// A matched void method yields null, and only names left unmatched reach TrioObject.
		return unhandled != 0 ? super.__hx_invokeField(field, args) : null;
	}
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Each case returns the incoming value, not the converted one. Setting isTop with a
		// non-Boolean therefore returns that original object, while the field stores
		// Runtime.toBool of it.
		switch (field)
		{
			case "anchorIndex":
			{
				set_anchorIndex(haxe.lang.Runtime.toInt(value));
				return value;
			}
			case "callId":
			{
				set_callId(haxe.lang.Runtime.toString(value));
				return value;
			}
			case "overshoot":
			{
				set_overshoot(haxe.lang.Runtime.toInt(value));
				return value;
			}
			case "isBottom":
			{
				set_isBottom(haxe.lang.Runtime.toBool(value));
				return value;
			}
			case "anchorSubstituted":
			{
				set_anchorSubstituted(haxe.lang.Runtime.toBool(value));
				return value;
			}
			case "isTop":
			{
				set_isTop(haxe.lang.Runtime.toBool(value));
				return value;
			}
			case "mediaComponent":
			{
				// The value is cast unchecked to a raw Array before storage.
				set_mediaComponent((Array) value);
				return value;
			}
			case "snapshotVersion":
			{
				set_snapshotVersion(haxe.lang.Runtime.toString(value));
				return value;
			}
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		// The (int) cast truncates toward zero: 2.9 stores 2 and -2.9 stores -2, while the method
		// still returns the original 2.9.
		switch (field)
		{
			case "anchorIndex":
			{
				set_anchorIndex((int) value);
				return value;
			}
			case "overshoot":
			{
				set_overshoot((int) value);
				return value;
			}
			default:
				break;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}
}
