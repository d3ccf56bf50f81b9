/*
 * Holds a record listing recording events, with anchor, edge and version details. Every value
 * lives in the inherited mFields map, keyed by its versionField number (1809, 412, 29 and so on),
 * and is reachable both through typed accessors and through dispatch by string name. Typed getters
 * report each read to mDescriptor, along with whether a has-check came first. Setters report and
 * then store, and clear methods pass removal to the descriptor and drop the has-check mark. The
 * name-based methods call the same accessors, so a dynamic read or write of "callId" uses exactly
 * the same storage. Class initialisation passes name, number 2493 and a field descriptor string to
 * TrioObjectRegistry.register.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * No field has a Java field of its own, so an absent value is a missing map entry rather than a
 * zero or false member.
 */
public class RecordingEventList extends TrioObject implements IAnchorFields, IListFields, ITrioObjectList
{
	/**
	 * Reads the same entry, 1809, as get_recordingEvent, so elements is a second name for the
	 * recording-event array. There is no elements setter, so writes go through set_recordingEvent.
	 */
	@Override public Object get_elements() { mDescriptor.auditGetValue(1809, mHasCalled.exists(1809), mFields.exists(1809)); return (Array) mFields.get(1809); }

	/**
	 * Runs the TrioObject initialisation with 2493, the same value as STRUCT_NUM. The no-argument
	 * constructor calls this after its super call, while the EmptyObject constructor does not.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_RecordingEventList(RecordingEventList list)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(list, 2493);
	}

	public static RecordingEventList create()
	{
		return new RecordingEventList();
	}

	/**
	 * The audit receives the key plus two flags: whether mHasCalled marks the key and whether
	 * mFields holds it at all.
	 */
	final public Array<RecordingEvent> get_recordingEvent() { mDescriptor.auditGetValue(1809, mHasCalled.exists(1809), mFields.exists(1809)); return (Array<RecordingEvent>) mFields.get(1809); }
	/**
	 * The descriptor sees the new array before it is stored under 1809, which makes it visible
	 * through get_elements as well.
	 */
	final public Array<RecordingEvent> set_recordingEvent(Array<RecordingEvent> _val) { mDescriptor.auditSetValue(1809, _val); mFields.set(1809, _val); return _val; }
	/**
	 * Removal itself is left to mDescriptor.clearField. This line only forgets the has-check mark,
	 * so the next audited read reports that no check preceded it.
	 */
	final public void clearRecordingEvent() { mDescriptor.clearField(this, 1809); mHasCalled.remove(1809); }
	@Override final public String get_callId() { mDescriptor.auditGetValue(412, mHasCalled.exists(412), mFields.exists(412)); return haxe.lang.Runtime.toString(mFields.get(412)); }
	@Override final public String set_callId(String _val) { mDescriptor.auditSetValue(412, _val); mFields.set(412, _val); return _val; }
	/**
	 * Marks key 412 in mHasCalled before testing, so the check is recorded even when the answer is
	 * false. The mark stays until clearCallId removes it.
	 */
	@Override final public boolean hasCallId() { mHasCalled.set(412, true); return mFields.get(412) != null; }
	/**
	 * A raw lookup that skips both the audit and mHasCalled. For example, with nothing stored,
	 * getCallIdOrDefault("x") returns "x".
	 */
	@Override final public String getCallIdOrDefault(String _def) { Object _tmp = mFields.get(412); return (_tmp != null ) ? haxe.lang.Runtime.toString(_tmp) : _def; }
	@Override final public void clearCallId() { mDescriptor.clearField(this, 412); mHasCalled.remove(412); }
	/**
	 * Runtime.toInt turns the Integer boxed by set_anchorIndex back into an int.
	 */
	@Override final public int get_anchorIndex() { mDescriptor.auditGetValue(29, mHasCalled.exists(29), mFields.exists(29)); return haxe.lang.Runtime.toInt(mFields.get(29)); }
	/**
	 * Boxes once, so the descriptor and mFields receive the same Integer object.
	 */
	@Override final public int set_anchorIndex(int _val) { Integer _boxed = _val; mDescriptor.auditSetValue(29, _boxed); mFields.set(29, _boxed); return _val; }
	@Override final public boolean hasAnchorIndex() { mHasCalled.set(29, true); return mFields.get(29) != null; }
	/**
	 * Unlike the String variants, returns the stored Integer or the default as an Object without
	 * conversion.
	 */
	@Override final public Object getAnchorIndexOrDefault(Object _def) { Object _tmp = mFields.get(29); return (_tmp != null ) ? _tmp : _def; }
	@Override final public void clearAnchorIndex() { mDescriptor.clearField(this, 29); mHasCalled.remove(29); }
	@Override final public int get_overshoot() { mDescriptor.auditGetValue(33, mHasCalled.exists(33), mFields.exists(33)); return haxe.lang.Runtime.toInt(mFields.get(33)); }
	/**
	 * No range check is made, so negative or zero values are stored exactly as given.
	 */
	@Override final public int set_overshoot(int _val) { Integer _boxed = _val; mDescriptor.auditSetValue(33, _boxed); mFields.set(33, _boxed); return _val; }
	@Override final public boolean hasOvershoot() { mHasCalled.set(33, true); return mFields.get(33) != null; }
	@Override final public Object getOvershootOrDefault(Object _def) { Object _tmp = mFields.get(33); return (_tmp != null ) ? _tmp : _def; }
	@Override final public void clearOvershoot() { mDescriptor.clearField(this, 33); mHasCalled.remove(33); }
	/**
	 * Booleans follow the int pattern: a boxed Boolean is stored, and Runtime.toBool converts it
	 * on read.
	 */
	@Override final public boolean get_anchorSubstituted() { mDescriptor.auditGetValue(30, mHasCalled.exists(30), mFields.exists(30)); return haxe.lang.Runtime.toBool(mFields.get(30)); }
	@Override final public boolean set_anchorSubstituted(boolean _val) { Boolean _boxed = _val; mDescriptor.auditSetValue(30, _boxed); mFields.set(30, _boxed); return _val; }
	@Override final public boolean hasAnchorSubstituted() { mHasCalled.set(30, true); return mFields.get(30) != null; }
	@Override final public Object getAnchorSubstitutedOrDefault(Object _def) { Object _tmp = mFields.get(30); return (_tmp != null ) ? _tmp : _def; }
	@Override final public void clearAnchorSubstituted() { mDescriptor.clearField(this, 30); mHasCalled.remove(30); }
	@Override final public boolean get_isTop() { mDescriptor.auditGetValue(32, mHasCalled.exists(32), mFields.exists(32)); return haxe.lang.Runtime.toBool(mFields.get(32)); }
	@Override final public boolean set_isTop(boolean _val) { Boolean _boxed = _val; mDescriptor.auditSetValue(32, _boxed); mFields.set(32, _boxed); return _val; }
	@Override final public boolean hasIsTop() { mHasCalled.set(32, true); return mFields.get(32) != null; }
	@Override final public Object getIsTopOrDefault(Object _def) { Object _tmp = mFields.get(32); return (_tmp != null ) ? _tmp : _def; }
	@Override final public void clearIsTop() { mDescriptor.clearField(this, 32); mHasCalled.remove(32); }
	/**
	 * isBottom uses key 31 and isTop key 32. The keys are separate and nothing ties them together,
	 * so both can be true at once.
	 */
	@Override final public boolean get_isBottom() { mDescriptor.auditGetValue(31, mHasCalled.exists(31), mFields.exists(31)); return haxe.lang.Runtime.toBool(mFields.get(31)); }
	@Override final public boolean set_isBottom(boolean _val) { Boolean _boxed = _val; mDescriptor.auditSetValue(31, _boxed); mFields.set(31, _boxed); return _val; }
	@Override final public boolean hasIsBottom() { mHasCalled.set(31, true); return mFields.get(31) != null; }
	@Override final public Object getIsBottomOrDefault(Object _def) { Object _tmp = mFields.get(31); return (_tmp != null ) ? _tmp : _def; }
	@Override final public void clearIsBottom() { mDescriptor.clearField(this, 31); mHasCalled.remove(31); }
	/**
	 * snapshotVersion is a String under key 387, handled the same way as callId.
	 */
	@Override final public String get_snapshotVersion() { mDescriptor.auditGetValue(387, mHasCalled.exists(387), mFields.exists(387)); return haxe.lang.Runtime.toString(mFields.get(387)); }
	@Override final public String set_snapshotVersion(String _val) { mDescriptor.auditSetValue(387, _val); mFields.set(387, _val); return _val; }
	@Override final public boolean hasSnapshotVersion() { mHasCalled.set(387, true); return mFields.get(387) != null; }
	@Override final public String getSnapshotVersionOrDefault(String _def) { Object _tmp = mFields.get(387); return (_tmp != null ) ? haxe.lang.Runtime.toString(_tmp) : _def; }
	@Override final public void clearSnapshotVersion() { mDescriptor.clearField(this, 387); mHasCalled.remove(387); }
	/**
	 * Passes EmptyObject.EMPTY to the superclass and then runs the static 2493 initialisation, so
	 * initialisation happens once, through __hx_ctor_com_torvatro_core_trio_RecordingEventList.
	 */
	public RecordingEventList()
	{
		super(EmptyObject.EMPTY);
		RecordingEventList.__hx_ctor_com_torvatro_core_trio_RecordingEventList(this);
	}

	/**
	 * Skips the 2493 initialisation. __hx_createEmpty relies on this to produce an uninitialised
	 * instance.
	 */
	public RecordingEventList(EmptyObject ignore)
	{
		super(EmptyObject.EMPTY);
	}

	/**
	 * The argument array is ignored, and the instance is built exactly like create().
	 */
	public static Object __hx_create(Array arr)
	{
		return new RecordingEventList();
	}

	public static Object __hx_createEmpty()
	{
		return new RecordingEventList(EmptyObject.EMPTY);
	}

	/**
	 * Property names return current values through the audited getters. Accessor names return a
	 * Closure bound to this object and the name, so the member can be called by name later. Any
	 * other name, including base-class fields, goes to TrioObject.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "anchorIndex":
			{
				// Value-returning cases like this one box the primitive result into an Object.
				return this.get_anchorIndex();
			}

			case "overshoot":
			{
				return this.get_overshoot();
			}

			case "elements":
			{
				return this.get_elements();
			}

			case "callId":
			{
				return this.get_callId();
			}

			case "isBottom":
			{
				return this.get_isBottom();
			}

			case "anchorSubstituted":
			{
				return this.get_anchorSubstituted();
			}

			case "recordingEvent":
			{
				return this.get_recordingEvent();
			}

			case "isTop":
			{
				return this.get_isTop();
			}

			case "snapshotVersion":
			{
				return this.get_snapshotVersion();
			}

			// Every name listed here has a matching case in __hx_invokeField. Adding a field means
			// extending both switches, or the closure will name a member that cannot be invoked.
			case "hasSnapshotVersion":
			case "clearSnapshotVersion":
			case "get_snapshotVersion":
			case "set_snapshotVersion":
			case "getSnapshotVersionOrDefault":
			case "hasAnchorSubstituted":
			case "clearAnchorSubstituted":
			case "get_anchorSubstituted":
			case "set_anchorSubstituted":
			case "getAnchorSubstitutedOrDefault":
			case "hasAnchorIndex":
			case "clearAnchorIndex":
			case "get_anchorIndex":
			case "set_anchorIndex":
			case "getAnchorIndexOrDefault":
			case "hasIsTop":
			case "clearIsTop":
			case "get_isTop":
			case "set_isTop":
			case "getIsTopOrDefault":
			case "hasCallId":
			case "clearCallId":
			case "get_callId":
			case "set_callId":
			case "getCallIdOrDefault":
			case "hasIsBottom":
			case "clearIsBottom":
			case "get_isBottom":
			case "set_isBottom":
			case "getIsBottomOrDefault":
			case "hasOvershoot":
			case "clearOvershoot":
			case "get_overshoot":
			case "set_overshoot":
			case "getOvershootOrDefault":
			case "get_elements":
			case "set_recordingEvent":
			case "clearRecordingEvent":
			case "get_recordingEvent":
			{
				return new Closure(this, field);
			}

			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}

		}

	}

	/**
	 * Numeric read path that handles only anchorIndex, overshoot and elements; other names fall to
	 * the superclass. For example, an anchorIndex of 7 is returned as 7.0.
	 */
	@Override public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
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

	/**
	 * Adds this class's nine property names before the superclass appends its own, so own fields
	 * come first in baseArr.
	 */
	@Override public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("snapshotVersion");
		baseArr.push("recordingEvent");
		baseArr.push("overshoot");
		baseArr.push("isTop");
		baseArr.push("isBottom");
		baseArr.push("callId");
		baseArr.push("anchorSubstituted");
		baseArr.push("anchorIndex");
		baseArr.push("elements");
		super.__hx_getFields(baseArr);
	}

	/**
	 * Each case converts the dynamic value to the field's type before calling the typed setter,
	 * but returns the unconverted input. elements has no case here, so a write to it reaches the
	 * superclass.
	 */
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "anchorIndex":
			{
				this.set_anchorIndex(haxe.lang.Runtime.toInt(value));
				return value;
			}

			case "callId":
			{
				this.set_callId(haxe.lang.Runtime.toString(value));
				return value;
			}

			case "overshoot":
			{
				this.set_overshoot(haxe.lang.Runtime.toInt(value));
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

			case "recordingEvent":
			{
				this.set_recordingEvent((Array) value);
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

			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}

		}

	}

	/**
	 * The Java int cast truncates toward zero. Writing 3.7 to overshoot therefore stores 3, while
	 * this method still returns 3.7.
	 */
	@Override public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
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
	 * Arguments are read from dynargs index 0. Getters and has-checks return their result boxed,
	 * and setters return the value they stored.
	 */
	@Override public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "hasSnapshotVersion":
			{
				return this.hasSnapshotVersion();
			}

			case "clearSnapshotVersion":
			{
				// Clear cases break instead of returning, so they reach the final return null.
				this.clearSnapshotVersion();
				break;
			}

			case "get_snapshotVersion":
			{
				return this.get_snapshotVersion();
			}

			case "set_snapshotVersion":
			{
				return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "getSnapshotVersionOrDefault":
			{
				return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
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

			case "get_anchorSubstituted":
			{
				return this.get_anchorSubstituted();
			}

			case "set_anchorSubstituted":
			{
				return this.set_anchorSubstituted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}

			case "getAnchorSubstitutedOrDefault":
			{
				// OrDefault calls for non-String fields pass the argument through unconverted. The
				// String ones run it through Runtime.toString first.
				return this.getAnchorSubstitutedOrDefault(dynargs.__get(0));
			}

			case "hasAnchorIndex":
			{
				return this.hasAnchorIndex();
			}

			case "clearAnchorIndex":
			{
				this.clearAnchorIndex();
				break;
			}

			case "get_anchorIndex":
			{
				return this.get_anchorIndex();
			}

			case "set_anchorIndex":
			{
				return this.set_anchorIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}

			case "getAnchorIndexOrDefault":
			{
				return this.getAnchorIndexOrDefault(dynargs.__get(0));
			}

			case "hasIsTop":
			{
				return this.hasIsTop();
			}

			case "clearIsTop":
			{
				this.clearIsTop();
				break;
			}

			case "get_isTop":
			{
				return this.get_isTop();
			}

			case "set_isTop":
			{
				return this.set_isTop(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}

			case "getIsTopOrDefault":
			{
				return this.getIsTopOrDefault(dynargs.__get(0));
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

			case "get_callId":
			{
				return this.get_callId();
			}

			case "set_callId":
			{
				return this.set_callId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "getCallIdOrDefault":
			{
				return this.getCallIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "hasIsBottom":
			{
				return this.hasIsBottom();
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

			case "set_isBottom":
			{
				return this.set_isBottom(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}

			case "getIsBottomOrDefault":
			{
				return this.getIsBottomOrDefault(dynargs.__get(0));
			}

			case "hasOvershoot":
			{
				return this.hasOvershoot();
			}

			case "clearOvershoot":
			{
				this.clearOvershoot();
				break;
			}

			case "get_overshoot":
			{
				return this.get_overshoot();
			}

			case "set_overshoot":
			{
				return this.set_overshoot(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}

			case "getOvershootOrDefault":
			{
				return this.getOvershootOrDefault(dynargs.__get(0));
			}

			case "get_elements":
			{
				return this.get_elements();
			}

			case "set_recordingEvent":
			{
				return this.set_recordingEvent(((Array<RecordingEvent>) (dynargs.__get(0)) ));
			}

			case "clearRecordingEvent":
			{
				this.clearRecordingEvent();
				break;
			}

			case "get_recordingEvent":
			{
				return this.get_recordingEvent();
			}

			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}

		}

		return null;
	}

	/**
	 * STRUCT_NUM matches the number given to the TrioObject initialisation and to the registry
	 * below.
	 */
	public static String STRUCT_NAME = "recordingEventList";
	public static int STRUCT_NUM = 2493;
	/**
	 * The FIELD_*_NUM values run from 1 to 8 and differ from the mFields keys that the accessors
	 * use.
	 */
	public static int FIELD_RECORDING_EVENT_NUM = 6;
	public static int FIELD_CALL_ID_NUM = 8;
	public static int FIELD_ANCHOR_INDEX_NUM = 1;
	public static int FIELD_OVERSHOOT_NUM = 5;
	public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
	public static int FIELD_IS_TOP_NUM = 4;
	public static int FIELD_IS_BOTTOM_NUM = 3;
	public static int FIELD_SNAPSHOT_VERSION_NUM = 7;
	/**
	 * These values equal the literal keys in the accessors above. Changing one here does not
	 * change those literals, so both must be edited together.
	 */
	public static int versionFieldRecordingEvent = 1809;
	public static int versionFieldCallId = 412;
	public static int versionFieldAnchorIndex = 29;
	public static int versionFieldOvershoot = 33;
	public static int versionFieldAnchorSubstituted = 30;
	public static int versionFieldIsTop = 32;
	public static int versionFieldIsBottom = 31;
	public static int versionFieldSnapshotVersion = 387;
	/**
	 * Static initialisers run in declaration order, so registration happens at class
	 * initialisation, after every constant above is set. The descriptor string pairs each version
	 * key with its field name.
	 */
	public static boolean initialized = TrioObjectRegistry.register("recordingEventList", 2493, RecordingEventList.class, "P29anchorIndex A30anchorSubstituted T412callId A31isBottom A32isTop P33overshoot p1809recordingEvent T387snapshotVersion");
}
