/*
 * Holds a record of twelve list-valued capability fields. Each field is stored in the inherited
 * mFields map under a numeric key from 827 to 838, and every read, write and clear is first
 * reported to the inherited mDescriptor. The typed get_, set_ and clear methods are the only code
 * here that touches each key. The Haxe reflection overrides (__hx_getField, __hx_setField,
 * __hx_invokeField, __hx_getFields) map string names onto those same methods, so dynamic access is
 * audited in the same way. Loading the class registers it under STRUCT_NAME and 908, and the
 * no-argument constructor passes 908 to the TrioObject set-up.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Extends TrioObject; mDescriptor, mFields and mHasCalled are not declared here, so every accessor
 * below works on state inherited from it.
 */
public class BodyCapabilities extends TrioObject
{
	/**
	 * Factory equivalent to the no-argument constructor, so the result has been through the
	 * TrioObject set-up with 908.
	 */
	static public BodyCapabilities create()
	{
		return new BodyCapabilities();
	}


	/**
	 * Key 838 is the same number as versionFieldWakeOnLan, but the accessors use the literal, so
	 * the constant and all three methods must change together. auditGetValue is called before the
	 * read with two flags, whether mHasCalled and whether mFields already hold the key, so the
	 * descriptor also sees reads of a field that was never set. The cast checks nothing about
	 * element type, because generics are erased.
	 */
	final public Array<WakeOnLanCapability> get_wakeOnLan()
	{
		mDescriptor.auditGetValue( 838, mHasCalled.exists( 838 ), mFields.exists( 838 ) );
		return (Array<WakeOnLanCapability>) mFields.get( 838 );
	}


	/**
	 * Reports the new value to the descriptor before storing it, then returns v so that a Haxe
	 * property assignment yields the assigned value. No null check is made here.
	 */
	final public Array<WakeOnLanCapability> set_wakeOnLan(Array<WakeOnLanCapability> v)
	{
		mDescriptor.auditSetValue( 838, v );
		mFields.set( 838, v );
		return v;
	}


	/**
	 * Lets the descriptor clear key 838 on this instance first, then drops the key from
	 * mHasCalled; this method does not touch mFields directly.
	 */
	final public void clearWakeOnLan()
	{
		mDescriptor.clearField( this, 838 );
		mHasCalled.remove( 838 );
	}


	/**
	 * Same get, set and clear pattern as wakeOnLan, keyed by 837; the groups that follow repeat it
	 * with keys counting down to 827 for clientCapability.
	 */
	final public Array<VideoOutput> get_supportedVideoOutput()
	{
		mDescriptor.auditGetValue( 837, mHasCalled.exists( 837 ), mFields.exists( 837 ) );
		return (Array<VideoOutput>) mFields.get( 837 );
	}


	final public Array<VideoOutput> set_supportedVideoOutput(Array<VideoOutput> v)
	{
		mDescriptor.auditSetValue( 837, v );
		mFields.set( 837, v );
		return v;
	}


	final public void clearSupportedVideoOutput()
	{
		mDescriptor.clearField( this, 837 );
		mHasCalled.remove( 837 );
	}


	final public Array<SupportedUiType> get_supportedUiType()
	{
		mDescriptor.auditGetValue( 836, mHasCalled.exists( 836 ), mFields.exists( 836 ) );
		return (Array<SupportedUiType>) mFields.get( 836 );
	}


	final public Array<SupportedUiType> set_supportedUiType(Array<SupportedUiType> v)
	{
		mDescriptor.auditSetValue( 836, v );
		mFields.set( 836, v );
		return v;
	}


	final public void clearSupportedUiType()
	{
		mDescriptor.clearField( this, 836 );
		mHasCalled.remove( 836 );
	}


	final public Array<AudioOutputMode> get_supportedAudioOutputMode()
	{
		mDescriptor.auditGetValue( 835, mHasCalled.exists( 835 ), mFields.exists( 835 ) );
		return (Array<AudioOutputMode>) mFields.get( 835 );
	}


	final public Array<AudioOutputMode> set_supportedAudioOutputMode(Array<AudioOutputMode> v)
	{
		mDescriptor.auditSetValue( 835, v );
		mFields.set( 835, v );
		return v;
	}


	final public void clearSupportedAudioOutputMode()
	{
		mDescriptor.clearField( this, 835 );
		mHasCalled.remove( 835 );
	}


	/**
	 * hostCapability (834), hardwareHostCapability (832), hardwareClientCapability (831) and
	 * clientCapability (827) all use the element type MultiRoomCapability. Code that calls one of
	 * these four in place of another still compiles, and only the key tells them apart.
	 */
	final public Array<MultiRoomCapability> get_hostCapability()
	{
		mDescriptor.auditGetValue( 834, mHasCalled.exists( 834 ), mFields.exists( 834 ) );
		return (Array<MultiRoomCapability>) mFields.get( 834 );
	}


	final public Array<MultiRoomCapability> set_hostCapability(Array<MultiRoomCapability> v)
	{
		mDescriptor.auditSetValue( 834, v );
		mFields.set( 834, v );
		return v;
	}


	final public void clearHostCapability()
	{
		mDescriptor.clearField( this, 834 );
		mHasCalled.remove( 834 );
	}


	final public Array<BodyHlsServingCapabilities> get_hlsServingCapabilities()
	{
		mDescriptor.auditGetValue( 833, mHasCalled.exists( 833 ), mFields.exists( 833 ) );
		return (Array<BodyHlsServingCapabilities>) mFields.get( 833 );
	}


	final public Array<BodyHlsServingCapabilities> set_hlsServingCapabilities(Array<BodyHlsServingCapabilities> v)
	{
		mDescriptor.auditSetValue( 833, v );
		mFields.set( 833, v );
		return v;
	}


	final public void clearHlsServingCapabilities()
	{
		mDescriptor.clearField( this, 833 );
		mHasCalled.remove( 833 );
	}


	final public Array<MultiRoomCapability> get_hardwareHostCapability()
	{
		mDescriptor.auditGetValue( 832, mHasCalled.exists( 832 ), mFields.exists( 832 ) );
		return (Array<MultiRoomCapability>) mFields.get( 832 );
	}


	final public Array<MultiRoomCapability> set_hardwareHostCapability(Array<MultiRoomCapability> v)
	{
		mDescriptor.auditSetValue( 832, v );
		mFields.set( 832, v );
		return v;
	}


	final public void clearHardwareHostCapability()
	{
		mDescriptor.clearField( this, 832 );
		mHasCalled.remove( 832 );
	}


	final public Array<MultiRoomCapability> get_hardwareClientCapability()
	{
		mDescriptor.auditGetValue( 831, mHasCalled.exists( 831 ), mFields.exists( 831 ) );
		return (Array<MultiRoomCapability>) mFields.get( 831 );
	}


	final public Array<MultiRoomCapability> set_hardwareClientCapability(Array<MultiRoomCapability> v)
	{
		mDescriptor.auditSetValue( 831, v );
		mFields.set( 831, v );
		return v;
	}


	final public void clearHardwareClientCapability()
	{
		mDescriptor.clearField( this, 831 );
		mHasCalled.remove( 831 );
	}


	final public Array<BodyFeature> get_features()
	{
		mDescriptor.auditGetValue( 830, mHasCalled.exists( 830 ), mFields.exists( 830 ) );
		return (Array<BodyFeature>) mFields.get( 830 );
	}


	final public Array<BodyFeature> set_features(Array<BodyFeature> v)
	{
		mDescriptor.auditSetValue( 830, v );
		mFields.set( 830, v );
		return v;
	}


	final public void clearFeatures()
	{
		mDescriptor.clearField( this, 830 );
		mHasCalled.remove( 830 );
	}


	final public Array<DeviceRemoteButtons> get_deviceRemoteButtonAvailability()
	{
		mDescriptor.auditGetValue( 829, mHasCalled.exists( 829 ), mFields.exists( 829 ) );
		return (Array<DeviceRemoteButtons>) mFields.get( 829 );
	}


	final public Array<DeviceRemoteButtons> set_deviceRemoteButtonAvailability(Array<DeviceRemoteButtons> v)
	{
		mDescriptor.auditSetValue( 829, v );
		mFields.set( 829, v );
		return v;
	}


	final public void clearDeviceRemoteButtonAvailability()
	{
		mDescriptor.clearField( this, 829 );
		mHasCalled.remove( 829 );
	}


	final public Array<BodyConditionalAccessSystemType> get_conditionalAccessSystemType()
	{
		mDescriptor.auditGetValue( 828, mHasCalled.exists( 828 ), mFields.exists( 828 ) );
		return (Array<BodyConditionalAccessSystemType>) mFields.get( 828 );
	}


	final public Array<BodyConditionalAccessSystemType> set_conditionalAccessSystemType(Array<BodyConditionalAccessSystemType> v)
	{
		mDescriptor.auditSetValue( 828, v );
		mFields.set( 828, v );
		return v;
	}


	final public void clearConditionalAccessSystemType()
	{
		mDescriptor.clearField( this, 828 );
		mHasCalled.remove( 828 );
	}


	final public Array<MultiRoomCapability> get_clientCapability()
	{
		mDescriptor.auditGetValue( 827, mHasCalled.exists( 827 ), mFields.exists( 827 ) );
		return (Array<MultiRoomCapability>) mFields.get( 827 );
	}


	final public Array<MultiRoomCapability> set_clientCapability(Array<MultiRoomCapability> v)
	{
		mDescriptor.auditSetValue( 827, v );
		mFields.set( 827, v );
		return v;
	}


	final public void clearClientCapability()
	{
		mDescriptor.clearField( this, 827 );
		mHasCalled.remove( 827 );
	}


	/**
	 * Name and number this type is registered under by the static initializer near the end. 908 is
	 * also written as a literal there and in the constructor helper, so all three must agree.
	 */
	public static String STRUCT_NAME = "bodyCapabilities";
	public static int STRUCT_NUM = 908;

	/**
	 * Each field has two constants: a FIELD_..._NUM value between 1 and 14, and a versionField...
	 * value equal to the mFields key its accessors use. For example, wakeOnLan has 10 and 838.
	 */
	public static int FIELD_WAKE_ON_LAN_NUM = 10;
	public static int versionFieldWakeOnLan = 838;

	public static int FIELD_SUPPORTED_VIDEO_OUTPUT_NUM = 13;
	public static int versionFieldSupportedVideoOutput = 837;

	public static int FIELD_SUPPORTED_UI_TYPE_NUM = 7;
	public static int versionFieldSupportedUiType = 836;

	public static int FIELD_SUPPORTED_AUDIO_OUTPUT_MODE_NUM = 14;
	public static int versionFieldSupportedAudioOutputMode = 835;

	public static int FIELD_HOST_CAPABILITY_NUM = 3;
	public static int versionFieldHostCapability = 834;

	public static int FIELD_HLS_SERVING_CAPABILITIES_NUM = 6;
	public static int versionFieldHlsServingCapabilities = 833;

	public static int FIELD_HARDWARE_HOST_CAPABILITY_NUM = 5;
	public static int versionFieldHardwareHostCapability = 832;

	public static int FIELD_HARDWARE_CLIENT_CAPABILITY_NUM = 4;
	public static int versionFieldHardwareClientCapability = 831;

	public static int FIELD_FEATURES_NUM = 1;
	public static int versionFieldFeatures = 830;

	public static int FIELD_DEVICE_REMOTE_BUTTON_AVAILABILITY_NUM = 9;
	public static int versionFieldDeviceRemoteButtonAvailability = 829;

	public static int FIELD_CONDITIONAL_ACCESS_SYSTEM_TYPE_NUM = 8;
	public static int versionFieldConditionalAccessSystemType = 828;

	public static int FIELD_CLIENT_CAPABILITY_NUM = 2;
	public static int versionFieldClientCapability = 827;



				/**
				 * Resolves a name for reflective reads. A bare field name such as "features"
				 * returns the current value through its getter, so auditGetValue still runs. A
				 * method name such as "get_features" returns a Closure bound to this, for later
				 * invocation. Names that match no case fall through to the superclass, with the
				 * flags passed on unchanged.
				 */
				@Override
				public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
					switch(field) {
						case "conditionalAccessSystemType":
							return this.get_conditionalAccessSystemType();
						case "get_supportedVideoOutput":
							return new Closure(this, "get_supportedVideoOutput");
						case "get_hardwareHostCapability":
							return new Closure(this, "get_hardwareHostCapability");
						case "clearHlsServingCapabilities":
							return new Closure(this, "clearHlsServingCapabilities");
						case "clearSupportedVideoOutput":
							return new Closure(this, "clearSupportedVideoOutput");
						case "supportedAudioOutputMode":
							return this.get_supportedAudioOutputMode();
						case "set_hardwareHostCapability":
							return new Closure(this, "set_hardwareHostCapability");
						case "get_supportedUiType":
							return new Closure(this, "get_supportedUiType");
						case "set_hardwareClientCapability":
							return new Closure(this, "set_hardwareClientCapability");
						case "clearHardwareHostCapability":
							return new Closure(this, "clearHardwareHostCapability");
						case "hlsServingCapabilities":
							return this.get_hlsServingCapabilities();
						case "set_deviceRemoteButtonAvailability":
							return new Closure(this, "set_deviceRemoteButtonAvailability");
						case "clearSupportedUiType":
							return new Closure(this, "clearSupportedUiType");
						case "clearWakeOnLan":
							return new Closure(this, "clearWakeOnLan");
						case "clearFeatures":
							return new Closure(this, "clearFeatures");
						case "set_features":
							return new Closure(this, "set_features");
						case "get_hostCapability":
							return new Closure(this, "get_hostCapability");
						case "clearSupportedAudioOutputMode":
							return new Closure(this, "clearSupportedAudioOutputMode");
						case "clearClientCapability":
							return new Closure(this, "clearClientCapability");
						case "get_deviceRemoteButtonAvailability":
							return new Closure(this, "get_deviceRemoteButtonAvailability");
						case "hardwareHostCapability":
							return this.get_hardwareHostCapability();
						case "clearHostCapability":
							return new Closure(this, "clearHostCapability");
						case "features":
							return this.get_features();
						case "clientCapability":
							return this.get_clientCapability();
						case "clearConditionalAccessSystemType":
							return new Closure(this, "clearConditionalAccessSystemType");
						case "get_supportedAudioOutputMode":
							return new Closure(this, "get_supportedAudioOutputMode");
						case "hardwareClientCapability":
							return this.get_hardwareClientCapability();
						case "set_hostCapability":
							return new Closure(this, "set_hostCapability");
						case "supportedUiType":
							return this.get_supportedUiType();
						case "wakeOnLan":
							return this.get_wakeOnLan();
						case "set_clientCapability":
							return new Closure(this, "set_clientCapability");
						case "deviceRemoteButtonAvailability":
							return this.get_deviceRemoteButtonAvailability();
						case "get_wakeOnLan":
							return new Closure(this, "get_wakeOnLan");
						case "clearDeviceRemoteButtonAvailability":
							return new Closure(this, "clearDeviceRemoteButtonAvailability");
						case "supportedVideoOutput":
							return this.get_supportedVideoOutput();
						case "set_conditionalAccessSystemType":
							return new Closure(this, "set_conditionalAccessSystemType");
						case "clearHardwareClientCapability":
							return new Closure(this, "clearHardwareClientCapability");
						case "get_conditionalAccessSystemType":
							return new Closure(this, "get_conditionalAccessSystemType");
						case "set_supportedUiType":
							return new Closure(this, "set_supportedUiType");
						case "get_clientCapability":
							return new Closure(this, "get_clientCapability");
						case "set_supportedAudioOutputMode":
							return new Closure(this, "set_supportedAudioOutputMode");
						case "set_supportedVideoOutput":
							return new Closure(this, "set_supportedVideoOutput");
						case "get_hlsServingCapabilities":
							return new Closure(this, "get_hlsServingCapabilities");
						case "hostCapability":
							return this.get_hostCapability();
						case "set_wakeOnLan":
							return new Closure(this, "set_wakeOnLan");
						case "get_hardwareClientCapability":
							return new Closure(this, "get_hardwareClientCapability");
						case "set_hlsServingCapabilities":
							return new Closure(this, "set_hlsServingCapabilities");
						case "get_features":
							return new Closure(this, "get_features");
						default:
							break;
					}

					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}


				/**
				 * Calls a method by name. Setters read only dynargs.__get(0), getters and clear
				 * methods ignore dynargs, and names that match no case are delegated to the
				 * superclass, whose result is returned.
				 */
				@Override
				public  Object __hx_invokeField(String field, Array dynargs) {
					switch(field) {
						case "get_supportedVideoOutput":
							return this.get_supportedVideoOutput();
						case "get_hardwareHostCapability":
							return this.get_hardwareHostCapability();
						case "clearHlsServingCapabilities":
							this.clearHlsServingCapabilities();
							break;
						case "clearSupportedVideoOutput":
							this.clearSupportedVideoOutput();
							break;
						case "set_hardwareHostCapability":
							// The cast checks only that the argument is an Array, since the
							// element type is erased. A list of another element type passes here
							// and fails only where an element is later used as
							// MultiRoomCapability.
							return this.set_hardwareHostCapability(((Array<MultiRoomCapability>) (dynargs.__get(0))));
						case "get_supportedUiType":
							return this.get_supportedUiType();
						case "set_hardwareClientCapability":
							return this.set_hardwareClientCapability(((Array<MultiRoomCapability>) (dynargs.__get(0))));
						case "clearHardwareHostCapability":
							this.clearHardwareHostCapability();
							break;
						case "set_deviceRemoteButtonAvailability":
							return this.set_deviceRemoteButtonAvailability(((Array<DeviceRemoteButtons>) (dynargs.__get(0))));
						case "clearSupportedUiType":
							this.clearSupportedUiType();
							break;
						case "clearWakeOnLan":
							this.clearWakeOnLan();
							break;
						case "clearFeatures":
							this.clearFeatures();
							break;
						case "set_features":
							return this.set_features(((Array<BodyFeature>) (dynargs.__get(0))));
						case "get_hostCapability":
							return this.get_hostCapability();
						case "clearSupportedAudioOutputMode":
							this.clearSupportedAudioOutputMode();
							break;
						case "clearClientCapability":
							this.clearClientCapability();
							break;
						case "get_deviceRemoteButtonAvailability":
							return this.get_deviceRemoteButtonAvailability();
						case "clearHostCapability":
							this.clearHostCapability();
							break;
						case "clearConditionalAccessSystemType":
							this.clearConditionalAccessSystemType();
							break;
						case "get_supportedAudioOutputMode":
							return this.get_supportedAudioOutputMode();
						case "set_hostCapability":
							return this.set_hostCapability(((Array<MultiRoomCapability>) (dynargs.__get(0))));
						case "set_clientCapability":
							return this.set_clientCapability(((Array<MultiRoomCapability>) (dynargs.__get(0))));
						case "get_wakeOnLan":
							return this.get_wakeOnLan();
						case "clearDeviceRemoteButtonAvailability":
							this.clearDeviceRemoteButtonAvailability();
							break;
						case "set_conditionalAccessSystemType":
							return this.set_conditionalAccessSystemType(((Array<BodyConditionalAccessSystemType>) (dynargs.__get(0))));
						case "clearHardwareClientCapability":
							this.clearHardwareClientCapability();
							break;
						case "get_conditionalAccessSystemType":
							return this.get_conditionalAccessSystemType();
						case "set_supportedUiType":
							return this.set_supportedUiType(((Array<SupportedUiType>) (dynargs.__get(0))));
						case "get_clientCapability":
							return this.get_clientCapability();
						case "set_supportedAudioOutputMode":
							return this.set_supportedAudioOutputMode(((Array<AudioOutputMode>) (dynargs.__get(0))));
						case "set_supportedVideoOutput":
							return this.set_supportedVideoOutput(((Array<VideoOutput>) (dynargs.__get(0))));
						case "get_hlsServingCapabilities":
							return this.get_hlsServingCapabilities();
						case "set_wakeOnLan":
							return this.set_wakeOnLan(((Array<WakeOnLanCapability>) (dynargs.__get(0))));
						case "get_hardwareClientCapability":
							return this.get_hardwareClientCapability();
						case "set_hlsServingCapabilities":
							return this.set_hlsServingCapabilities(((Array<BodyHlsServingCapabilities>) (dynargs.__get(0))));
						case "get_features":
							return this.get_features();
						default:
							return super.__hx_invokeField(field, dynargs);
					}
					// the clear methods return nothing
					return null;
				}


				/**
				 * Appends the twelve field names before the superclass adds its own, giving
				 * reflective enumeration the same bare names that __hx_getField and __hx_setField
				 * accept.
				 */
				@Override
				public void __hx_getFields(Array<String> baseArr) {
					baseArr.push("wakeOnLan");
					baseArr.push("supportedVideoOutput");
					baseArr.push("supportedUiType");
					baseArr.push("supportedAudioOutputMode");
					baseArr.push("hostCapability");
					baseArr.push("hlsServingCapabilities");
					baseArr.push("hardwareHostCapability");
					baseArr.push("hardwareClientCapability");
					baseArr.push("features");
					baseArr.push("deviceRemoteButtonAvailability");
					baseArr.push("conditionalAccessSystemType");
					baseArr.push("clientCapability");
					super.__hx_getFields(baseArr);
				}


				/**
				 * Routes a reflective write of a field name through its setter, so auditSetValue
				 * runs and the setter's return value becomes the result. Method names are not
				 * handled here; like unknown names, they go to the superclass, whose result is
				 * returned.
				 */
				@Override
				public Object __hx_setField(String field, Object value, boolean handleProperties) {
					switch(field) {
						case "conditionalAccessSystemType":
							return this.set_conditionalAccessSystemType(((Array<BodyConditionalAccessSystemType>) (value)));
						case "supportedAudioOutputMode":
							return this.set_supportedAudioOutputMode(((Array<AudioOutputMode>) (value)));
						case "hlsServingCapabilities":
							return this.set_hlsServingCapabilities(((Array<BodyHlsServingCapabilities>) (value)));
						case "hardwareHostCapability":
							return this.set_hardwareHostCapability(((Array<MultiRoomCapability>) (value)));
						case "features":
							return this.set_features(((Array<BodyFeature>) (value)));
						case "clientCapability":
							return this.set_clientCapability(((Array<MultiRoomCapability>) (value)));
						case "hardwareClientCapability":
							return this.set_hardwareClientCapability(((Array<MultiRoomCapability>) (value)));
						case "supportedUiType":
							return this.set_supportedUiType(((Array<SupportedUiType>) (value)));
						case "wakeOnLan":
							return this.set_wakeOnLan(((Array<WakeOnLanCapability>) (value)));
						case "deviceRemoteButtonAvailability":
							return this.set_deviceRemoteButtonAvailability(((Array<DeviceRemoteButtons>) (value)));
						case "supportedVideoOutput":
							return this.set_supportedVideoOutput(((Array<VideoOutput>) (value)));
						case "hostCapability":
							return this.set_hostCapability(((Array<MultiRoomCapability>) (value)));
						default:
							break;
					}

					value = super.__hx_setField(field, value, handleProperties);
					return value;
				}


				/**
				 * Reflective factory; the argument array is ignored and the full constructor runs.
				 */
				public static Object __hx_create(Array arr) {
					return new BodyCapabilities();
				}


				/**
				 * Skips __hx_ctor_com_torvatro_core_trio_BodyCapabilities, so the TrioObject
				 * initialisation with 908 does not run on this path.
				 */
				public static Object __hx_createEmpty() {
					return new BodyCapabilities(EmptyObject.EMPTY);
				}


				/**
				 * Runs once when the class initialises, after STRUCT_NAME has been assigned
				 * because it is declared earlier; moved above STRUCT_NAME, it would pass a null
				 * name. The string pairs each key from 827 to 838 with its field name, so it must
				 * stay in step with the accessor literals.
				 */
				public static boolean initialized = TrioObjectRegistry.register( STRUCT_NAME, 908, BodyCapabilities.class, "b827clientCapability b828conditionalAccessSystemType*25,26,27,28,29,30,31,32,33 b829deviceRemoteButtonAvailability*26,27,28,29,30,31,32,33 b830features b831hardwareClientCapability b832hardwareHostCapability b833hlsServingCapabilities b834hostCapability b835supportedAudioOutputMode*33 b836supportedUiType*24,25,26,27,28,29,30,31,32,33 b837supportedVideoOutput*32,33 b838wakeOnLan*26,27,28,29,30,31,32,33" );

				/**
				 * Builds the object without the numbered TrioObject set-up, and ignores its
				 * parameter. Within this class, only __hx_createEmpty and the no-argument
				 * constructor call it.
				 */
				public BodyCapabilities(EmptyObject empty) {
					super(EmptyObject.EMPTY);

				}


				/**
				 * Two-step construction: the empty constructor allocates, then the helper applies
				 * the TrioObject set-up with 908. Skipping the second step leaves the object in
				 * the state __hx_createEmpty returns.
				 */
				public BodyCapabilities() {
					this(EmptyObject.EMPTY);
					__hx_ctor_com_torvatro_core_trio_BodyCapabilities(this);
				}


				/**
				 * Passes 908, the same value as STRUCT_NUM, to the TrioObject set-up for the given
				 * instance.
				 */
				public static void __hx_ctor_com_torvatro_core_trio_BodyCapabilities(com.torvatro.core.trio.BodyCapabilities __hx_this) {
					TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 908);
				}
}
