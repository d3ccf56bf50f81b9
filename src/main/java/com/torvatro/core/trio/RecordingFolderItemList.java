/*
 * Keeps an object with seven scalar fields (an int anchor index, anchor-substituted, top and
 * bottom flags, an int overshoot, and string call id and snapshot version) plus an array of
 * RecordingFolderItem, all held in the inherited mFields map keyed by each field's version number.
 * When the class is initialised, it registers itself with TrioObjectRegistry under struct number
 * 466 along with its field descriptor. Typed getters and setters report every read and write to
 * mDescriptor, has methods record in mHasCalled that presence was checked, and clear methods drop
 * both the value and that record. The __hx_ methods route dynamic access by name onto these typed
 * methods, and pass unknown names on to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Implements the anchor and list field interfaces, and get_elements exposes the item array as the
 * list contents.
 */
public class RecordingFolderItemList extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.IAnchorFields, com.torvatro.core.trio.IListFields, com.torvatro.core.trio.ITrioObjectList
{
	/**
	 * Version numbers are the keys used in mFields and mHasCalled and the ids passed to every
	 * mDescriptor call, so each one must match the number given for that field in the registered
	 * descriptor string.
	 */
	public static int versionFieldAnchorIndex = 29;
	public static int versionFieldAnchorSubstituted = 30;
	public static int versionFieldIsBottom = 31;
	public static int versionFieldIsTop = 32;
	public static int versionFieldOvershoot = 33;
	public static int versionFieldCallId = 412;
	public static int versionFieldRecordingFolderItem = 1822;
	public static int versionFieldSnapshotVersion = 387;

	public static String STRUCT_NAME = "recordingFolderItemList";
	public static int STRUCT_NUM = 466;

	/**
	 * These small ordinals are a separate numbering from the version numbers: none of the
	 * accessors below uses them as keys.
	 */
	public static int FIELD_ANCHOR_INDEX_NUM = 1;
	public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
	public static int FIELD_CALL_ID_NUM = 8;
	public static int FIELD_IS_BOTTOM_NUM = 3;
	public static int FIELD_IS_TOP_NUM = 4;
	public static int FIELD_OVERSHOOT_NUM = 5;
	public static int FIELD_RECORDING_FOLDER_ITEM_NUM = 6;
	public static int FIELD_SNAPSHOT_VERSION_NUM = 7;

	// Field descriptor: type letter, version number and field name for each field.
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("recordingFolderItemList", 466, RecordingFolderItemList.class,
			"P29anchorIndex A30anchorSubstituted T412callId A31isBottom A32isTop P33overshoot p1822recordingFolderItem T387snapshotVersion");

	/**
	 * The public constructor passes EMPTY up to the base and then runs the Haxe-style constructor
	 * body, which initialises the instance as struct 466.
	 */
	public RecordingFolderItemList()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_RecordingFolderItemList(this);
	}

	/**
	 * Skips the Haxe-style constructor body, so TrioObject's struct setup never runs for instances
	 * built this way, such as those from __hx_createEmpty.
	 */
	public RecordingFolderItemList(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	/**
	 * The argument array is ignored, so the result is always a fully initialised empty instance.
	 */
	public static Object __hx_create(Array args)
	{
		return new RecordingFolderItemList();
	}

	public static Object __hx_createEmpty()
	{
		return new RecordingFolderItemList(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_RecordingFolderItemList(RecordingFolderItemList inst)
	{
		// 466 has to stay equal to STRUCT_NUM and to the number passed to register, or instances
		// would describe themselves as a different struct.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(inst, 466);
	}

	public static RecordingFolderItemList create()
	{
		RecordingFolderItemList inst = new RecordingFolderItemList();
		return inst;
	}

	@Override
	public final void clearAnchorIndex()
	{
		// Clears the value through the descriptor first, then forgets that hasAnchorIndex was
		// called, so a later get_anchorIndex audits as if no presence check had been made; the
		// other clear methods follow the same order.
		mDescriptor.clearField(this, versionFieldAnchorIndex);
		mHasCalled.remove(versionFieldAnchorIndex);
	}

	@Override
	public final void clearAnchorSubstituted()
	{
		mDescriptor.clearField(this, versionFieldAnchorSubstituted);
		mHasCalled.remove(versionFieldAnchorSubstituted);
	}

	@Override
	public final void clearCallId()
	{
		mDescriptor.clearField(this, versionFieldCallId);
		mHasCalled.remove(versionFieldCallId);
	}

	@Override
	public final void clearIsBottom()
	{
		mDescriptor.clearField(this, versionFieldIsBottom);
		mHasCalled.remove(versionFieldIsBottom);
	}

	@Override
	public final void clearIsTop()
	{
		mDescriptor.clearField(this, versionFieldIsTop);
		mHasCalled.remove(versionFieldIsTop);
	}

	@Override
	public final void clearOvershoot()
	{
		mDescriptor.clearField(this, versionFieldOvershoot);
		mHasCalled.remove(versionFieldOvershoot);
	}

	public final void clearRecordingFolderItem()
	{
		mDescriptor.clearField(this, versionFieldRecordingFolderItem);
		mHasCalled.remove(versionFieldRecordingFolderItem);
	}

	@Override
	public final void clearSnapshotVersion()
	{
		mDescriptor.clearField(this, versionFieldSnapshotVersion);
		mHasCalled.remove(versionFieldSnapshotVersion);
	}

	@Override
	public final Object getAnchorIndexOrDefault(Object defaultValue)
	{
		// A stored null counts the same as no entry. This path neither audits nor marks
		// mHasCalled, so with nothing stored, getAnchorIndexOrDefault(5) just returns 5.
		Object tmp = mFields.get(versionFieldAnchorIndex);
		return tmp != null ? tmp : defaultValue;
	}

	@Override
	public final Object getAnchorSubstitutedOrDefault(Object defaultValue)
	{
		Object tmp = mFields.get(versionFieldAnchorSubstituted);
		return tmp != null ? tmp : defaultValue;
	}

	@Override
	public final String getCallIdOrDefault(String defaultValue)
	{
		Object tmp = mFields.get(versionFieldCallId);
		// The conversion to string runs only on a stored value, and the default comes back exactly
		// as passed, null included.
		return tmp != null ? haxe.lang.Runtime.toString(tmp) : defaultValue;
	}

	@Override
	public final Object getIsBottomOrDefault(Object defaultValue)
	{
		Object tmp = mFields.get(versionFieldIsBottom);
		return tmp != null ? tmp : defaultValue;
	}

	@Override
	public final Object getIsTopOrDefault(Object defaultValue)
	{
		Object tmp = mFields.get(versionFieldIsTop);
		return tmp != null ? tmp : defaultValue;
	}

	@Override
	public final Object getOvershootOrDefault(Object defaultValue)
	{
		Object tmp = mFields.get(versionFieldOvershoot);
		return tmp != null ? tmp : defaultValue;
	}

	@Override
	public final String getSnapshotVersionOrDefault(String defaultValue)
	{
		Object tmp = mFields.get(versionFieldSnapshotVersion);
		return tmp != null ? haxe.lang.Runtime.toString(tmp) : defaultValue;
	}

	@Override
	public final int get_anchorIndex()
	{
		// The audit runs before the read and gets two flags: whether hasAnchorIndex was called
		// since the last clear, and whether the key exists in mFields at all. Only after that is
		// the stored value converted to int.
		mDescriptor.auditGetValue(versionFieldAnchorIndex, mHasCalled.exists(versionFieldAnchorIndex), mFields.exists(versionFieldAnchorIndex));
		return haxe.lang.Runtime.toInt(mFields.get(versionFieldAnchorIndex));
	}

	@Override
	public final int set_anchorIndex(int value)
	{
		// Boxes once, so the audit and the map both receive the same Integer object.
		Integer storeVal = value;
		mDescriptor.auditSetValue(versionFieldAnchorIndex, storeVal);
		mFields.set(versionFieldAnchorIndex, storeVal);
		// Returns the argument rather than the stored box, following the Haxe convention that a
		// property setter yields the assigned value.
		return value;
	}

	@Override
	public final boolean get_anchorSubstituted()
	{
		mDescriptor.auditGetValue(versionFieldAnchorSubstituted, mHasCalled.exists(versionFieldAnchorSubstituted), mFields.exists(versionFieldAnchorSubstituted));
		return haxe.lang.Runtime.toBool(mFields.get(versionFieldAnchorSubstituted));
	}

	@Override
	public final boolean set_anchorSubstituted(boolean value)
	{
		Boolean storeVal = value;
		mDescriptor.auditSetValue(versionFieldAnchorSubstituted, storeVal);
		mFields.set(versionFieldAnchorSubstituted, storeVal);
		return value;
	}

	@Override
	public final String get_callId()
	{
		mDescriptor.auditGetValue(versionFieldCallId, mHasCalled.exists(versionFieldCallId), mFields.exists(versionFieldCallId));
		return haxe.lang.Runtime.toString(mFields.get(versionFieldCallId));
	}

	@Override
	public final String set_callId(String value)
	{
		// A null call id is audited and stored as is, after which hasCallId reports false because
		// it tests the stored value against null.
		mDescriptor.auditSetValue(versionFieldCallId, value);
		mFields.set(versionFieldCallId, value);
		return value;
	}

	@Override
	public final boolean get_isBottom()
	{
		mDescriptor.auditGetValue(versionFieldIsBottom, mHasCalled.exists(versionFieldIsBottom), mFields.exists(versionFieldIsBottom));
		return haxe.lang.Runtime.toBool(mFields.get(versionFieldIsBottom));
	}

	@Override
	public final boolean set_isBottom(boolean value)
	{
		Boolean storeVal = value;
		mDescriptor.auditSetValue(versionFieldIsBottom, storeVal);
		mFields.set(versionFieldIsBottom, storeVal);
		return value;
	}

	@Override
	public final boolean get_isTop()
	{
		mDescriptor.auditGetValue(versionFieldIsTop, mHasCalled.exists(versionFieldIsTop), mFields.exists(versionFieldIsTop));
		return haxe.lang.Runtime.toBool(mFields.get(versionFieldIsTop));
	}

	@Override
	public final boolean set_isTop(boolean value)
	{
		Boolean storeVal = value;
		mDescriptor.auditSetValue(versionFieldIsTop, storeVal);
		mFields.set(versionFieldIsTop, storeVal);
		return value;
	}

	@Override
	public final int get_overshoot()
	{
		mDescriptor.auditGetValue(versionFieldOvershoot, mHasCalled.exists(versionFieldOvershoot), mFields.exists(versionFieldOvershoot));
		return haxe.lang.Runtime.toInt(mFields.get(versionFieldOvershoot));
	}

	@Override
	public final int set_overshoot(int value)
	{
		Integer storeVal = value;
		mDescriptor.auditSetValue(versionFieldOvershoot, storeVal);
		mFields.set(versionFieldOvershoot, storeVal);
		return value;
	}

	@SuppressWarnings("unchecked")
	public final Array<RecordingFolderItem> get_recordingFolderItem()
	{
		mDescriptor.auditGetValue(versionFieldRecordingFolderItem, mHasCalled.exists(versionFieldRecordingFolderItem), mFields.exists(versionFieldRecordingFolderItem));
		// The cast is unchecked, so an array holding other element types passes through here
		// without error.
		return (Array<RecordingFolderItem>) mFields.get(versionFieldRecordingFolderItem);
	}

	public final Array<RecordingFolderItem> set_recordingFolderItem(Array<RecordingFolderItem> value)
	{
		mDescriptor.auditSetValue(versionFieldRecordingFolderItem, value);
		mFields.set(versionFieldRecordingFolderItem, value);
		return value;
	}

	@Override
	public final String get_snapshotVersion()
	{
		mDescriptor.auditGetValue(versionFieldSnapshotVersion, mHasCalled.exists(versionFieldSnapshotVersion), mFields.exists(versionFieldSnapshotVersion));
		return haxe.lang.Runtime.toString(mFields.get(versionFieldSnapshotVersion));
	}

	@Override
	public final String set_snapshotVersion(String value)
	{
		mDescriptor.auditSetValue(versionFieldSnapshotVersion, value);
		mFields.set(versionFieldSnapshotVersion, value);
		return value;
	}

	@Override
	public final boolean hasAnchorIndex()
	{
		// The has-called mark is set before the test and stays set even when the answer is false;
		// it is cleared again only by clearAnchorIndex.
		mHasCalled.set(versionFieldAnchorIndex, true);
		// Tests the stored value rather than key existence, so a key set to null reads as absent
		// here even though the audit's exists flag would be true.
		return mFields.get(versionFieldAnchorIndex) != null;
	}

	@Override
	public final boolean hasAnchorSubstituted()
	{
		mHasCalled.set(versionFieldAnchorSubstituted, true);
		return mFields.get(versionFieldAnchorSubstituted) != null;
	}

	@Override
	public final boolean hasCallId()
	{
		mHasCalled.set(versionFieldCallId, true);
		return mFields.get(versionFieldCallId) != null;
	}

	@Override
	public final boolean hasIsBottom()
	{
		mHasCalled.set(versionFieldIsBottom, true);
		return mFields.get(versionFieldIsBottom) != null;
	}

	@Override
	public final boolean hasIsTop()
	{
		mHasCalled.set(versionFieldIsTop, true);
		return mFields.get(versionFieldIsTop) != null;
	}

	@Override
	public final boolean hasOvershoot()
	{
		mHasCalled.set(versionFieldOvershoot, true);
		return mFields.get(versionFieldOvershoot) != null;
	}

	@Override
	public final boolean hasSnapshotVersion()
	{
		mHasCalled.set(versionFieldSnapshotVersion, true);
		return mFields.get(versionFieldSnapshotVersion) != null;
	}

	// The list elements are the recording folder items.
	@Override
	public Object get_elements()
	{
		// Reads the same slot as get_recordingFolderItem and is audited under that field's version
		// number, so a read through elements counts as a read of the item array.
		mDescriptor.auditGetValue(versionFieldRecordingFolderItem, mHasCalled.exists(versionFieldRecordingFolderItem), mFields.exists(versionFieldRecordingFolderItem));
		return (Array) mFields.get(versionFieldRecordingFolderItem);
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Property names return the current value through the typed getter, so dynamic reads are
		// audited too. Method names return a bound closure instead of calling anything.
		switch (field)
		{
		case "anchorIndex":
			return get_anchorIndex();
		case "anchorSubstituted":
			return get_anchorSubstituted();
		case "callId":
			return get_callId();
		case "isBottom":
			return get_isBottom();
		case "isTop":
			return get_isTop();
		case "overshoot":
			return get_overshoot();
		case "recordingFolderItem":
			return get_recordingFolderItem();
		case "snapshotVersion":
			return get_snapshotVersion();
		case "elements":
			return get_elements();
		case "clearAnchorIndex":
		case "clearAnchorSubstituted":
		case "clearCallId":
		case "clearIsBottom":
		case "clearIsTop":
		case "clearOvershoot":
		case "clearRecordingFolderItem":
		case "clearSnapshotVersion":
		case "getAnchorIndexOrDefault":
		case "getAnchorSubstitutedOrDefault":
		case "getCallIdOrDefault":
		case "getIsBottomOrDefault":
		case "getIsTopOrDefault":
		case "getOvershootOrDefault":
		case "getSnapshotVersionOrDefault":
		case "hasAnchorIndex":
		case "hasAnchorSubstituted":
		case "hasCallId":
		case "hasIsBottom":
		case "hasIsTop":
		case "hasOvershoot":
		case "hasSnapshotVersion":
		case "get_anchorIndex":
		case "set_anchorIndex":
		case "get_anchorSubstituted":
		case "set_anchorSubstituted":
		case "get_callId":
		case "set_callId":
		case "get_isBottom":
		case "set_isBottom":
		case "get_isTop":
		case "set_isTop":
		case "get_overshoot":
		case "set_overshoot":
		case "get_recordingFolderItem":
		case "set_recordingFolderItem":
		case "get_snapshotVersion":
		case "set_snapshotVersion":
		case "get_elements":
			// The Closure keeps this instance and the member name, and calling it later dispatches
			// back through __hx_invokeField with the same name.
			return new Closure(this, field);
		default:
			break;
		}
		// Any name not listed here, including those defined by TrioObject, is resolved by the base
		// class.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
		// Only the two int fields and elements have a direct numeric path here, and everything
		// else is left to the base class.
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
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
		// Each value is converted to the field's type before the typed setter runs, but the caller
		// gets back the unconverted object it passed. There is no case for elements, so a dynamic
		// write to that name goes to the base class.
		case "anchorIndex":
			set_anchorIndex(haxe.lang.Runtime.toInt(value));
			return value;
		case "anchorSubstituted":
			set_anchorSubstituted(haxe.lang.Runtime.toBool(value));
			return value;
		case "callId":
			set_callId(haxe.lang.Runtime.toString(value));
			return value;
		case "isBottom":
			set_isBottom(haxe.lang.Runtime.toBool(value));
			return value;
		case "isTop":
			set_isTop(haxe.lang.Runtime.toBool(value));
			return value;
		case "overshoot":
			set_overshoot(haxe.lang.Runtime.toInt(value));
			return value;
		case "recordingFolderItem":
			set_recordingFolderItem((Array) value);
			return value;
		case "snapshotVersion":
			set_snapshotVersion(haxe.lang.Runtime.toString(value));
			return value;
		default:
			break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
		case "anchorIndex":
			// The Java cast truncates toward zero: 2.9 stores 2 and -2.9 stores -2, while the
			// method still returns the original 2.9.
			set_anchorIndex((int) value);
			return value;
		case "overshoot":
			set_overshoot((int) value);
			return value;
		default:
			break;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
		// The void clear methods are reported to dynamic callers as null.
		case "clearAnchorIndex":
			clearAnchorIndex();
			return null;
		case "clearAnchorSubstituted":
			clearAnchorSubstituted();
			return null;
		case "clearCallId":
			clearCallId();
			return null;
		case "clearIsBottom":
			clearIsBottom();
			return null;
		case "clearIsTop":
			clearIsTop();
			return null;
		case "clearOvershoot":
			clearOvershoot();
			return null;
		case "clearRecordingFolderItem":
			clearRecordingFolderItem();
			return null;
		case "clearSnapshotVersion":
			clearSnapshotVersion();
			return null;
		case "getAnchorIndexOrDefault":
			// Object-typed defaults are passed through untouched, whereas the call id and snapshot
			// version variants first convert their argument to a string.
			return getAnchorIndexOrDefault(dynargs.__get(0));
		case "getAnchorSubstitutedOrDefault":
			return getAnchorSubstitutedOrDefault(dynargs.__get(0));
		case "getCallIdOrDefault":
			return getCallIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "getIsBottomOrDefault":
			return getIsBottomOrDefault(dynargs.__get(0));
		case "getIsTopOrDefault":
			return getIsTopOrDefault(dynargs.__get(0));
		case "getOvershootOrDefault":
			return getOvershootOrDefault(dynargs.__get(0));
		case "getSnapshotVersionOrDefault":
			return getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "hasAnchorIndex":
			return hasAnchorIndex();
		case "hasAnchorSubstituted":
			return hasAnchorSubstituted();
		case "hasCallId":
			return hasCallId();
		case "hasIsBottom":
			return hasIsBottom();
		case "hasIsTop":
			return hasIsTop();
		case "hasOvershoot":
			return hasOvershoot();
		case "hasSnapshotVersion":
			return hasSnapshotVersion();
		case "get_anchorIndex":
			return get_anchorIndex();
		case "set_anchorIndex":
			// Dynamic setter calls convert the first argument in the same way __hx_setField does,
			// but return the setter's typed result.
			return set_anchorIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
		case "get_anchorSubstituted":
			return get_anchorSubstituted();
		case "set_anchorSubstituted":
			return set_anchorSubstituted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
		case "get_callId":
			return get_callId();
		case "set_callId":
			return set_callId(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "get_isBottom":
			return get_isBottom();
		case "set_isBottom":
			return set_isBottom(haxe.lang.Runtime.toBool(dynargs.__get(0)));
		case "get_isTop":
			return get_isTop();
		case "set_isTop":
			return set_isTop(haxe.lang.Runtime.toBool(dynargs.__get(0)));
		case "get_overshoot":
			return get_overshoot();
		case "set_overshoot":
			return set_overshoot(haxe.lang.Runtime.toInt(dynargs.__get(0)));
		case "get_recordingFolderItem":
			return get_recordingFolderItem();
		case "set_recordingFolderItem":
			return set_recordingFolderItem((Array) dynargs.__get(0));
		case "get_snapshotVersion":
			return get_snapshotVersion();
		case "set_snapshotVersion":
			return set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "get_elements":
			return get_elements();
		default:
			break;
		}
		return super.__hx_invokeField(field, dynargs);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// This class adds its own property names, including elements, before the base class adds
		// its own.
		baseArr.push("snapshotVersion");
		baseArr.push("recordingFolderItem");
		baseArr.push("overshoot");
		baseArr.push("isTop");
		baseArr.push("isBottom");
		baseArr.push("callId");
		baseArr.push("anchorSubstituted");
		baseArr.push("anchorIndex");
		baseArr.push("elements");
		super.__hx_getFields(baseArr);
	}
}
