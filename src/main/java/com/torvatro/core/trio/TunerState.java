/*
 * Defines the Trio structure for one tuner's state: six optional fields, held in the inherited
 * mFields map under each field's version number (130, 2265, 1194, 210, 2266, 722). The typed has*,
 * get_*, set_*, *OrDefault and clear* methods read and write that map and report to mDescriptor.
 * The __hx_* overrides route name-based reflective reads, writes and calls onto those same
 * methods, and pass any other name to TrioObject. A has* call leaves a mark in mHasCalled that
 * later getters forward to auditGetValue, and the matching clear* removes it. Class initialization
 * registers the type with TrioObjectRegistry as tunerState, number 1875.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class TunerState extends TrioObject
{
	public static String STRUCT_NAME = "tunerState";
	/**
	 * The __hx_ctor helper passes this value to TrioObject, so every instance built by the
	 * no-argument constructor carries it. It repeats the literal 1875 given to register below, so
	 * the two must be changed together.
	 */
	public static int STRUCT_NUM = 1875;

	// Field numbers
	public static int FIELD_CHANNEL_NUM = 1;
	/**
	 * These numbers are not the map keys: the accessors store each field under its version number,
	 * e.g. channel is field 1 but lives under key 130.
	 */
	public static int FIELD_INPUT_ID_NUM = 4;
	public static int FIELD_OFFER_NUM = 3;
	public static int FIELD_RECORDING_ID_NUM = 5;
	public static int FIELD_REMOTE_OWNER_FRIENDLY_NAME_NUM = 6;
	public static int FIELD_TUNER_ID_NUM = 2;

	// Versions
	public static int versionFieldChannel = 130;
	/**
	 * The accessors use these values as literals for mFields and mHasCalled keys rather than
	 * reading the constants, so editing a constant alone does not move where a field is stored.
	 */
	public static int versionFieldInputId = 2265;
	public static int versionFieldOffer = 1194;
	public static int versionFieldRecordingId = 210;
	public static int versionFieldRemoteOwnerFriendlyName = 2266;
	public static int versionFieldTunerId = 722;

	// Registration
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("tunerState", 1875, com.torvatro.core.trio.TunerState.class, "U130channel P2265inputId*20,21,22,23,24,25,26,27,28,29,30,31,32,33 U1194offer K210recordingId*20,21,22,23,24,25,26,27,28,29,30,31,32,33 T2266remoteOwnerFriendlyName*21,22,23,24,25,26,27,28,29,30,31,32,33 +722tunerId");

	/**
	 * Full construction: after the placeholder super call, the static __hx_ctor helper runs
	 * TrioObject's setup with STRUCT_NUM. Both create and __hx_create build through this
	 * constructor.
	 */
	public TunerState()
	{
		super(EmptyObject.EMPTY);
		com.torvatro.core.trio.TunerState.__hx_ctor_com_torvatro_core_trio_TunerState(this);
	}

	/**
	 * Skips the __hx_ctor helper, so TrioObject's setup with STRUCT_NUM never runs.
	 * __hx_createEmpty allocates through this path.
	 */
	public TunerState(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	/**
	 * Builds a fully constructed instance and sets tunerId, the only field this factory fills.
	 */
	public static com.torvatro.core.trio.TunerState create(com.torvatro.core.trio.TunerIdentifier inTunerId)
	{
		com.torvatro.core.trio.TunerState result = new com.torvatro.core.trio.TunerState();
		result.set_tunerId(inTunerId);
		return result;
	}

	public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.TunerState(EmptyObject.EMPTY);
	}

	/**
	 * The argument array is ignored; the result is the same as calling the no-argument
	 * constructor.
	 */
	public static Object __hx_create(Array arr)
	{
		return new com.torvatro.core.trio.TunerState();
	}

	/**
	 * Runs TrioObject's setup on an already allocated object. The EmptyObject constructor never
	 * calls it.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_TunerState(com.torvatro.core.trio.TunerState o)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(o, com.torvatro.core.trio.TunerState.STRUCT_NUM);
	}

	/**
	 * Appends this class's six property names, then lets TrioObject add its own, so these names
	 * come before any that the superclass adds.
	 */
	@Override
	public void __hx_getFields(Array<String> fields)
	{
		fields.push("tunerId");
		fields.push("remoteOwnerFriendlyName");
		fields.push("recordingId");
		fields.push("offer");
		fields.push("inputId");
		fields.push("channel");
		super.__hx_getFields(fields);
	}

	/**
	 * A property name returns its current value through the getter, so the read is audited exactly
	 * like a direct call. A method name returns a Closure bound to this object, to be invoked
	 * later. Any unmatched name falls through to TrioObject.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "channel":
				return get_channel();
				
			case "clearChannel":
				return new Closure(this, "clearChannel");
				
			case "clearInputId":
				return new Closure(this, "clearInputId");
				
			case "clearOffer":
				return new Closure(this, "clearOffer");
				
			case "clearRecordingId":
				return new Closure(this, "clearRecordingId");
				
			case "clearRemoteOwnerFriendlyName":
				return new Closure(this, "clearRemoteOwnerFriendlyName");
				
			case "get_channel":
				return new Closure(this, "get_channel");
				
			case "get_inputId":
				return new Closure(this, "get_inputId");
				
			case "get_offer":
				return new Closure(this, "get_offer");
				
			case "get_recordingId":
				return new Closure(this, "get_recordingId");
				
			case "get_remoteOwnerFriendlyName":
				return new Closure(this, "get_remoteOwnerFriendlyName");
				
			case "get_tunerId":
				return new Closure(this, "get_tunerId");
				
			case "getChannelOrDefault":
				return new Closure(this, "getChannelOrDefault");
				
			case "getInputIdOrDefault":
				return new Closure(this, "getInputIdOrDefault");
				
			case "getOfferOrDefault":
				return new Closure(this, "getOfferOrDefault");
				
			case "getRecordingIdOrDefault":
				return new Closure(this, "getRecordingIdOrDefault");
				
			case "getRemoteOwnerFriendlyNameOrDefault":
				return new Closure(this, "getRemoteOwnerFriendlyNameOrDefault");
				
			case "hasChannel":
				return new Closure(this, "hasChannel");
				
			case "hasInputId":
				return new Closure(this, "hasInputId");
				
			case "hasOffer":
				return new Closure(this, "hasOffer");
				
			case "hasRecordingId":
				return new Closure(this, "hasRecordingId");
				
			case "hasRemoteOwnerFriendlyName":
				return new Closure(this, "hasRemoteOwnerFriendlyName");
				
			// The read goes through get_inputId, which converts the stored value with
			// Runtime.toInt before it is boxed back to Object here.
			case "inputId":
				return get_inputId();
				
			case "offer":
				return get_offer();
				
			case "recordingId":
				return get_recordingId();
				
			case "remoteOwnerFriendlyName":
				return get_remoteOwnerFriendlyName();
				
			case "set_channel":
				return new Closure(this, "set_channel");
				
			case "set_inputId":
				return new Closure(this, "set_inputId");
				
			case "set_offer":
				return new Closure(this, "set_offer");
				
			case "set_recordingId":
				return new Closure(this, "set_recordingId");
				
			case "set_remoteOwnerFriendlyName":
				return new Closure(this, "set_remoteOwnerFriendlyName");
				
			case "set_tunerId":
				return new Closure(this, "set_tunerId");
				
			case "tunerId":
				return get_tunerId();
				
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}

	}

	/**
	 * Calls the named method, taking each argument from dynargs by position. An argument of the
	 * wrong type makes its cast throw ClassCastException before the method runs.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			// The clear* methods return nothing, so these cases break out of the switch and end
			// with the null below.
			case "clearChannel":
				this.clearChannel();
				break;
				
			case "clearInputId":
				this.clearInputId();
				break;
				
			case "clearOffer":
				this.clearOffer();
				break;
				
			case "clearRecordingId":
				this.clearRecordingId();
				break;
				
			case "clearRemoteOwnerFriendlyName":
				this.clearRemoteOwnerFriendlyName();
				break;
				
			case "get_channel":
				return this.get_channel();
				
			case "get_inputId":
				return this.get_inputId();
				
			case "get_offer":
				return this.get_offer();
				
			case "get_recordingId":
				return this.get_recordingId();
				
			case "get_remoteOwnerFriendlyName":
				return this.get_remoteOwnerFriendlyName();
				
			case "get_tunerId":
				return this.get_tunerId();
				
			case "getChannelOrDefault":
				return this.getChannelOrDefault((com.torvatro.core.trio.Channel) dynargs.__get(0));
				
			case "getInputIdOrDefault":
				// The argument is passed on with no conversion, matching the Object parameter of
				// getInputIdOrDefault, so a default comes back exactly as given.
				return this.getInputIdOrDefault(dynargs.__get(0));
				
			case "getOfferOrDefault":
				return this.getOfferOrDefault((com.torvatro.core.trio.Offer) dynargs.__get(0));
				
			case "getRecordingIdOrDefault":
				return this.getRecordingIdOrDefault((com.torvatro.core.trio.Id) dynargs.__get(0));
				
			case "getRemoteOwnerFriendlyNameOrDefault":
				return this.getRemoteOwnerFriendlyNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
				
			case "hasChannel":
				return this.hasChannel();
				
			case "hasInputId":
				return this.hasInputId();
				
			case "hasOffer":
				return this.hasOffer();
				
			case "hasRecordingId":
				return this.hasRecordingId();
				
			case "hasRemoteOwnerFriendlyName":
				return this.hasRemoteOwnerFriendlyName();
				
			case "set_channel":
				return this.set_channel((com.torvatro.core.trio.Channel) dynargs.__get(0));
				
			case "set_inputId":
				// The dynamic argument is converted with Runtime.toInt before the int setter sees
				// it.
				return this.set_inputId(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				
			case "set_offer":
				return this.set_offer((com.torvatro.core.trio.Offer) dynargs.__get(0));
				
			case "set_recordingId":
				return this.set_recordingId((com.torvatro.core.trio.Id) dynargs.__get(0));
				
			case "set_remoteOwnerFriendlyName":
				return this.set_remoteOwnerFriendlyName(haxe.lang.Runtime.toString(dynargs.__get(0)));
				
			case "set_tunerId":
				return this.set_tunerId((com.torvatro.core.trio.TunerIdentifier) dynargs.__get(0));
				
			default:
				return super.__hx_invokeField(field, dynargs);
		}

		// Reached only by the clear* cases; every other case returns inside the switch.
		return null;
	}

	/**
	 * Routes property writes to the typed setters. The caller gets back the value as passed, not
	 * as converted: writing a Double to inputId stores the result of Runtime.toInt but returns the
	 * Double.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "channel":
				this.set_channel((com.torvatro.core.trio.Channel) value);
				return value;
				
			case "inputId":
				this.set_inputId(haxe.lang.Runtime.toInt(value));
				return value;
				
			case "offer":
				this.set_offer((com.torvatro.core.trio.Offer) value);
				return value;
				
			case "recordingId":
				this.set_recordingId((com.torvatro.core.trio.Id) value);
				return value;
				
			case "remoteOwnerFriendlyName":
				this.set_remoteOwnerFriendlyName(haxe.lang.Runtime.toString(value));
				return value;
				
			case "tunerId":
				this.set_tunerId((com.torvatro.core.trio.TunerIdentifier) value);
				return value;
				
			default:
				return super.__hx_setField(field, value, handleProperties);
		}

	}

	/**
	 * inputId is this class's only int field, so it is the only name on the numeric write path.
	 * The cast truncates, e.g. 3.9 is stored as 3 while 3.9 is returned.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "inputId":
				this.set_inputId((int) value);
				return value;
				
			default:
				return super.__hx_setField_f(field, value, handleProperties);
		}

	}

	/**
	 * Numeric read path for inputId: it widens the int from get_inputId to double, and the read is
	 * audited just as in get_inputId.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "inputId":
				return this.get_inputId();
				
			default:
				return super.__hx_getField_f(field, throwErrors, handleProperties);
		}

	}

	/**
	 * The mark goes into mHasCalled before the test, so it is set whether or not a value is
	 * present. A stored null counts as absent. get_channel later passes this mark to
	 * auditGetValue.
	 */
	public final boolean hasChannel()
	{
		mHasCalled.set(130, true);
		return mFields.get(130) != null;
	}

	public final boolean hasOffer()
	{
		mHasCalled.set(1194, true);
		return mFields.get(1194) != null;
	}

	public final boolean hasRecordingId()
	{
		mHasCalled.set(210, true);
		return mFields.get(210) != null;
	}

	/**
	 * An inputId of 0 still counts as present, because set_inputId stores a boxed Integer and
	 * never null.
	 */
	public final boolean hasInputId()
	{
		mHasCalled.set(2265, true);
		return mFields.get(2265) != null;
	}

	public final boolean hasRemoteOwnerFriendlyName()
	{
		mHasCalled.set(2266, true);
		return mFields.get(2266) != null;
	}

	/**
	 * Audits every read, passing whether hasChannel marked key 130 and whether the map holds it.
	 * The audit runs before the stored value is returned with a cast.
	 */
	public final com.torvatro.core.trio.Channel get_channel()
	{
		mDescriptor.auditGetValue(130, mHasCalled.exists(130), mFields.exists(130));
		return (com.torvatro.core.trio.Channel) mFields.get(130);
	}

	public final com.torvatro.core.trio.Offer get_offer()
	{
		mDescriptor.auditGetValue(1194, mHasCalled.exists(1194), mFields.exists(1194));
		return (com.torvatro.core.trio.Offer) mFields.get(1194);
	}

	public final com.torvatro.core.trio.Id get_recordingId()
	{
		mDescriptor.auditGetValue(210, mHasCalled.exists(210), mFields.exists(210));
		return (com.torvatro.core.trio.Id) mFields.get(210);
	}

	/**
	 * Unlike the object getters, this one converts through Runtime.toInt, since the value is
	 * stored as an Integer but returned as an int.
	 */
	public final int get_inputId()
	{
		mDescriptor.auditGetValue(2265, mHasCalled.exists(2265), mFields.exists(2265));
		return haxe.lang.Runtime.toInt(mFields.get(2265));
	}

	/**
	 * The stored value goes through Runtime.toString rather than a cast.
	 */
	public final String get_remoteOwnerFriendlyName()
	{
		mDescriptor.auditGetValue(2266, mHasCalled.exists(2266), mFields.exists(2266));
		return haxe.lang.Runtime.toString(mFields.get(2266));
	}

	/**
	 * No method in this class marks key 722 in mHasCalled, so this audit only sees a mark made
	 * outside this class.
	 */
	public final com.torvatro.core.trio.TunerIdentifier get_tunerId()
	{
		mDescriptor.auditGetValue(722, mHasCalled.exists(722), mFields.exists(722));
		return (com.torvatro.core.trio.TunerIdentifier) mFields.get(722);
	}

	/**
	 * Audits before storing, so auditSetValue sees the new value before it replaces the old one. A
	 * null argument is stored as well, and hasChannel then reports false.
	 */
	public final com.torvatro.core.trio.Channel set_channel(com.torvatro.core.trio.Channel value)
	{
		mDescriptor.auditSetValue(130, value);
		mFields.set(130, value);
		return value;
	}

	public final com.torvatro.core.trio.Offer set_offer(com.torvatro.core.trio.Offer value)
	{
		mDescriptor.auditSetValue(1194, value);
		mFields.set(1194, value);
		return value;
	}

	public final com.torvatro.core.trio.Id set_recordingId(com.torvatro.core.trio.Id value)
	{
		mDescriptor.auditSetValue(210, value);
		mFields.set(210, value);
		return value;
	}

	/**
	 * Boxes the int once so that auditSetValue and mFields receive the same Integer object, then
	 * returns the original int.
	 */
	public final int set_inputId(int value)
	{
		Integer boxed = value;
		mDescriptor.auditSetValue(2265, boxed);
		mFields.set(2265, boxed);
		return value;
	}

	public final String set_remoteOwnerFriendlyName(String value)
	{
		mDescriptor.auditSetValue(2266, value);
		mFields.set(2266, value);
		return value;
	}

	public final com.torvatro.core.trio.TunerIdentifier set_tunerId(com.torvatro.core.trio.TunerIdentifier value)
	{
		mDescriptor.auditSetValue(722, value);
		mFields.set(722, value);
		return value;
	}

	/**
	 * Reads mFields directly, with no audit and no mHasCalled mark. It returns inDefault when the
	 * stored value is null.
	 */
	public final com.torvatro.core.trio.Channel getChannelOrDefault(com.torvatro.core.trio.Channel inDefault)
	{
		Object s = mFields.get(130);
		return (s != null) ? (com.torvatro.core.trio.Channel) s : inDefault;
	}

	public final com.torvatro.core.trio.Offer getOfferOrDefault(com.torvatro.core.trio.Offer inDefault)
	{
		Object s = mFields.get(1194);
		return (s != null) ? (com.torvatro.core.trio.Offer) s : inDefault;
	}

	public final com.torvatro.core.trio.Id getRecordingIdOrDefault(com.torvatro.core.trio.Id inDefault)
	{
		Object s = mFields.get(210);
		return (s != null) ? (com.torvatro.core.trio.Id) s : inDefault;
	}

	/**
	 * Returns the stored boxed Integer as an Object, or inDefault untouched. No int conversion
	 * happens here, unlike in get_inputId.
	 */
	public final Object getInputIdOrDefault(Object inDefault)
	{
		Object s = mFields.get(2265);
		return (s != null) ? s : inDefault;
	}

	/**
	 * Only a non-null stored value goes through Runtime.toString; a null yields inDefault as
	 * given.
	 */
	public final String getRemoteOwnerFriendlyNameOrDefault(String inDefault)
	{
		Object s = mFields.get(2266);
		return (s != null) ? haxe.lang.Runtime.toString(s) : inDefault;
	}

	/**
	 * mDescriptor clears key 130 on this object, then the mHasCalled mark is dropped. The next
	 * get_channel is then audited as if hasChannel had never been called.
	 */
	public final void clearChannel()
	{
		mDescriptor.clearField(this, 130);
		mHasCalled.remove(130);
	}

	public final void clearOffer()
	{
		mDescriptor.clearField(this, 1194);
		mHasCalled.remove(1194);
	}

	public final void clearRecordingId()
	{
		mDescriptor.clearField(this, 210);
		mHasCalled.remove(210);
	}

	public final void clearInputId()
	{
		mDescriptor.clearField(this, 2265);
		mHasCalled.remove(2265);
	}

	public final void clearRemoteOwnerFriendlyName()
	{
		mDescriptor.clearField(this, 2266);
		mHasCalled.remove(2266);
	}

}
