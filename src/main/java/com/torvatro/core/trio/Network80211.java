/*
 * Holds a wireless-network record as a TrioObject whose seven values live in the inherited mFields
 * map, keyed by the version numbers 1490 to 1496 rather than by the FIELD_*_NUM ordinals. Every
 * typed setter reports the write to mDescriptor.auditSetValue and then stores the value. Every
 * getter reports the read, with flags for whether mHasCalled and mFields hold that key, and then
 * casts the stored value back. The static block registers the class with TrioObjectRegistry when
 * it loads. The __hx_ methods route name-based reads, writes and calls to the same typed
 * accessors, so both paths share the auditing.
 */
package com.torvatro.core.trio;

public class Network80211 extends com.torvatro.core.trio.TrioObject
{
	/**
	 * STRUCT_NAME and STRUCT_NUM repeat the literals handed to the registry and to the base
	 * initializer, so changing only these fields does not change what is registered.
	 */
	public static String STRUCT_NAME = "network80211";
	public static int STRUCT_NUM = 4317;
	/**
	 * Ordinals 1 to 7 follow the field order; no accessor in this class reads them, since each one
	 * indexes mFields by the version numbers below.
	 */
	public static int FIELD_FREQUENCY_NUM = 1;
	public static int FIELD_IS_AD_HOC_NUM = 2;
	public static int FIELD_IS_ENCRYPTED_NUM = 3;
	public static int FIELD_SIGNAL_STRENGTH_NUM = 4;
	public static int FIELD_SSID_NUM = 5;
	public static int FIELD_SUPPORTED_AUTHENTICATION_TYPE_NUM = 6;
	public static int FIELD_SUPPORTED_ENCRYPTION_TYPE_NUM = 7;
	/**
	 * These are the keys used for mFields, mHasCalled and the descriptor audit calls, but each
	 * accessor hardcodes its matching literal, so editing one of these fields does not move where
	 * the value is stored.
	 */
	public static int versionFieldFrequency = 1490;
	public static int versionFieldIsAdHoc = 1491;
	public static int versionFieldIsEncrypted = 1492;
	public static int versionFieldSignalStrength = 1493;
	public static int versionFieldSsid = 1494;
	public static int versionFieldSupportedAuthenticationType = 1495;
	public static int versionFieldSupportedEncryptionType = 1496;
	static {
		com.torvatro.core.trio.Network80211.initialized = com.torvatro.core.trio.TrioObjectRegistry.register("network80211", 4317, com.torvatro.core.trio.Network80211.class, "71490frequency %1491isAdHoc %1492isEncrypted 41493signalStrength 81494ssid b1495supportedAuthenticationType b1496supportedEncryptionType");
	}
	/**
	 * Builds a fully initialized instance and sets the five scalar fields, auditing each write
	 * before storing it; the two list fields stay absent from mFields until their setters are
	 * called. Example: create(f, false, true, -60, "lab") stores entries under keys 1490 to 1494
	 * only.
	 */
	public static com.torvatro.core.trio.Network80211 create (com.torvatro.core.data.Long frequency, boolean isAdHoc, boolean isEncrypted, int signalStrength, String ssid) {
		com.torvatro.core.trio.Network80211 values = new com.torvatro.core.trio.Network80211();
		values.mDescriptor.auditSetValue(1490, frequency);
		values.mFields.set(1490, (frequency));
		values.mDescriptor.auditSetValue(1491, isAdHoc);
		values.mFields.set(1491, (isAdHoc));
		values.mDescriptor.auditSetValue(1492, isEncrypted);
		values.mFields.set(1492, (isEncrypted));
		values.mDescriptor.auditSetValue(1493, signalStrength);
		values.mFields.set(1493, (signalStrength));
		values.mDescriptor.auditSetValue(1494, ssid);
		values.mFields.set(1494, (ssid));
		return values;
	}
	public final com.torvatro.core.data.Long get_frequency () {
		// Passes whether key 1490 is present in mHasCalled and in mFields so the descriptor can
		// judge the read; the value is then cast with no presence check of its own.
		this.mDescriptor.auditGetValue(1490, this.mHasCalled.exists(1490), this.mFields.exists(1490));
		return ((com.torvatro.core.data.Long) (com.torvatro.core.data.Long) (this.mFields.get(1490)) );
	}
	/**
	 * Setters return their argument unchanged after the audited store, so a caller can use the
	 * assignment as an expression.
	 */
	public final com.torvatro.core.data.Long set_frequency (com.torvatro.core.data.Long frequency) {
		this.mDescriptor.auditSetValue(1490, frequency);
		this.mFields.set(1490, (frequency));
		return frequency;
	}
	public final boolean get_isAdHoc () {
		this.mDescriptor.auditGetValue(1491, this.mHasCalled.exists(1491), this.mFields.exists(1491));
		// toBool converts the stored value, because a boolean kept in mFields comes back as an
		// Object.
		return (haxe.lang.Runtime.toBool(this.mFields.get(1491)));
	}
	public final boolean set_isAdHoc (boolean isAdHoc) {
		this.mDescriptor.auditSetValue(1491, isAdHoc);
		this.mFields.set(1491, (isAdHoc));
		return isAdHoc;
	}
	public final boolean get_isEncrypted () {
		this.mDescriptor.auditGetValue(1492, this.mHasCalled.exists(1492), this.mFields.exists(1492));
		return (haxe.lang.Runtime.toBool(this.mFields.get(1492)));
	}
	public final boolean set_isEncrypted (boolean isEncrypted) {
		this.mDescriptor.auditSetValue(1492, isEncrypted);
		this.mFields.set(1492, (isEncrypted));
		return isEncrypted;
	}
	public final int get_signalStrength () {
		this.mDescriptor.auditGetValue(1493, this.mHasCalled.exists(1493), this.mFields.exists(1493));
		// toInt converts the boxed value held under key 1493 back to a primitive int.
		return (haxe.lang.Runtime.toInt(this.mFields.get(1493)));
	}
	public final int set_signalStrength (int signalStrength) {
		this.mDescriptor.auditSetValue(1493, signalStrength);
		this.mFields.set(1493, (signalStrength));
		return signalStrength;
	}
	public final String get_ssid () {
		this.mDescriptor.auditGetValue(1494, this.mHasCalled.exists(1494), this.mFields.exists(1494));
		// The runtime toString helper converts whatever is stored under 1494 instead of using a
		// direct cast.
		return (haxe.lang.Runtime.toString(this.mFields.get(1494)));
	}
	public final String set_ssid (String ssid) {
		this.mDescriptor.auditSetValue(1494, ssid);
		this.mFields.set(1494, (ssid));
		return ssid;
	}
	/**
	 * The cast checks only that the stored value is an Array; its element types are not checked
	 * here.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.NetworkConfig80211AuthenticationType> get_supportedAuthenticationType () {
		this.mDescriptor.auditGetValue(1495, this.mHasCalled.exists(1495), this.mFields.exists(1495));
		return ((haxe.root.Array<com.torvatro.core.trio.NetworkConfig80211AuthenticationType>) (haxe.root.Array) (this.mFields.get(1495)) );
	}
	public final haxe.root.Array<com.torvatro.core.trio.NetworkConfig80211AuthenticationType> set_supportedAuthenticationType (haxe.root.Array<com.torvatro.core.trio.NetworkConfig80211AuthenticationType> supportedAuthenticationType) {
		this.mDescriptor.auditSetValue(1495, supportedAuthenticationType);
		this.mFields.set(1495, (supportedAuthenticationType));
		return supportedAuthenticationType;
	}
	/**
	 * Only the two list fields have clear methods. Clearing asks the descriptor to drop field 1495
	 * from this object, then removes the key from mHasCalled, so later getter audits report it as
	 * not called.
	 */
	public final void clearSupportedAuthenticationType () {
		this.mDescriptor.clearField(this, 1495);
		this.mHasCalled.remove(1495);
	}
	public final haxe.root.Array<com.torvatro.core.trio.NetworkConfig80211EncryptionType> get_supportedEncryptionType () {
		this.mDescriptor.auditGetValue(1496, this.mHasCalled.exists(1496), this.mFields.exists(1496));
		return ((haxe.root.Array<com.torvatro.core.trio.NetworkConfig80211EncryptionType>) (haxe.root.Array) (this.mFields.get(1496)) );
	}
	public final haxe.root.Array<com.torvatro.core.trio.NetworkConfig80211EncryptionType> set_supportedEncryptionType (haxe.root.Array<com.torvatro.core.trio.NetworkConfig80211EncryptionType> supportedEncryptionType) {
		this.mDescriptor.auditSetValue(1496, supportedEncryptionType);
		this.mFields.set(1496, (supportedEncryptionType));
		return supportedEncryptionType;
	}
	public final void clearSupportedEncryptionType () {
		this.mDescriptor.clearField(this, 1496);
		this.mHasCalled.remove(1496);
	}
	/**
	 * The no-argument constructor runs the full initializer chain, which hands struct number 4317
	 * to TrioObject. The EmptyObject overload below skips that step and only reaches the
	 * superclass.
	 */
	public Network80211 () {
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.Network80211.__hx_ctor_com_torvatro_core_trio_Network80211(this);
	}
	public Network80211 (haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	public static void __hx_ctor_com_torvatro_core_trio_Network80211 (com.torvatro.core.trio.Network80211 __hx_this) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 4317);
	}
	/**
	 * __hx_createEmpty returns an instance through the EmptyObject constructor without the
	 * TrioObject initializer, while __hx_create ignores its array and returns a fully initialized
	 * one.
	 */
	public static Object __hx_createEmpty () {
		return new com.torvatro.core.trio.Network80211(haxe.lang.EmptyObject.EMPTY);
	}
	public static Object __hx_create (haxe.root.Array arr) {
		return new com.torvatro.core.trio.Network80211();
	}
	/**
	 * Dispatches numeric writes by hash first, and only signalStrength is handled here. The equals
	 * check guards against another name with the same hash: on a mismatch the case has no return
	 * or break, so it falls through into default and the superclass handles the write. The int
	 * cast truncates, so 72.9 is stored as 72 while the original double is returned.
	 */
	@Override public double __hx_setField_f (String field, double value, boolean handleProperties) {
		{
			String fieldName = field;
			switch (fieldName.hashCode()) {
				case -395314423:
				{
					if (fieldName.equals("signalStrength")) {
						this.set_signalStrength((int) (value) );
						return value;
					}
					
				}
				
				
				default:
				{
					return super.__hx_setField_f(field, value, handleProperties);
				}
				
			}
			
		}
		
	}
	/**
	 * Each case goes through the typed setter so the write is audited. Booleans, ints and strings
	 * pass through the runtime helpers, while frequency and the two lists are cast directly, so a
	 * non-null value of another class fails the cast. The incoming value is returned, not the
	 * converted one.
	 */
	@Override public Object __hx_setField (String field, Object value, boolean handleProperties) {
		{
			String fieldName = field;
			switch (fieldName) {
				case "supportedEncryptionType":
				{
					this.set_supportedEncryptionType(((haxe.root.Array<com.torvatro.core.trio.NetworkConfig80211EncryptionType>) value ));
					return value;
				}
				
				
				case "isEncrypted":
				{
					this.set_isEncrypted(haxe.lang.Runtime.toBool(value));
					return value;
				}
				
				
				case "signalStrength":
				{
					this.set_signalStrength(haxe.lang.Runtime.toInt(value));
					return value;
				}
				
				
				case "frequency":
				{
					this.set_frequency(((com.torvatro.core.data.Long) (com.torvatro.core.data.Long) (value) ));
					return value;
				}
				
				
				case "ssid":
				{
					this.set_ssid(haxe.lang.Runtime.toString(value));
					return value;
				}
				
				
				case "supportedAuthenticationType":
				{
					this.set_supportedAuthenticationType(((haxe.root.Array<com.torvatro.core.trio.NetworkConfig80211AuthenticationType>) value ));
					return value;
				}
				
				
				case "isAdHoc":
				{
					this.set_isAdHoc(haxe.lang.Runtime.toBool(value));
					return value;
				}
				
				
				default:
				{
					return super.__hx_setField(field, value, handleProperties);
				}
				
			}
			
		}
		
	}
	/**
	 * Adds this class's seven property names before the superclass appends its own, so the list
	 * starts with these fields.
	 */
	@Override public void __hx_getFields (haxe.root.Array<String> baseArr) {
		baseArr.push("supportedEncryptionType");
		baseArr.push("supportedAuthenticationType");
		baseArr.push("ssid");
		baseArr.push("signalStrength");
		baseArr.push("isEncrypted");
		baseArr.push("isAdHoc");
		baseArr.push("frequency");
		super.__hx_getFields(baseArr);
	}
	/**
	 * Uses the same hash-then-equals fall-through as __hx_setField_f; the int signal strength is
	 * widened to double.
	 */
	@Override public double __hx_getField_f (String field, boolean throwErrors, boolean handleProperties) {
		{
			String fieldName = field;
			switch (fieldName.hashCode()) {
				case -395314423:
				{
					if (fieldName.equals("signalStrength")) {
						return ((double) (this.get_signalStrength()) );
					}
					
				}
				
				
				default:
				{
					return super.__hx_getField_f(field, throwErrors, handleProperties);
				}
				
			}
			
		}
		
	}
	/**
	 * Property names return the current value through the audited getter. Accessor and
	 * clear-method names return a Closure bound to this object, so the method can be called later
	 * by name. Any other name goes to the superclass with the flags unchanged.
	 */
	@Override public Object __hx_getField (String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		{
			String fieldName = field;
			switch (fieldName) {
				case "supportedEncryptionType":
				{
					return this.get_supportedEncryptionType();
				}
				
				
				case "set_signalStrength":
				{
					return new haxe.lang.Closure(this, "set_signalStrength");
				}
				
				
				case "clearSupportedEncryptionType":
				{
					return new haxe.lang.Closure(this, "clearSupportedEncryptionType");
				}
				
				
				case "isEncrypted":
				{
					return this.get_isEncrypted();
				}
				
				
				case "get_supportedEncryptionType":
				{
					return new haxe.lang.Closure(this, "get_supportedEncryptionType");
				}
				
				
				case "set_supportedAuthenticationType":
				{
					return new haxe.lang.Closure(this, "set_supportedAuthenticationType");
				}
				
				
				case "get_supportedAuthenticationType":
				{
					return new haxe.lang.Closure(this, "get_supportedAuthenticationType");
				}
				
				
				case "get_isEncrypted":
				{
					return new haxe.lang.Closure(this, "get_isEncrypted");
				}
				
				
				case "signalStrength":
				{
					return this.get_signalStrength();
				}
				
				
				case "frequency":
				{
					return this.get_frequency();
				}
				
				
				case "ssid":
				{
					return this.get_ssid();
				}
				
				
				case "supportedAuthenticationType":
				{
					return this.get_supportedAuthenticationType();
				}
				
				
				case "set_isEncrypted":
				{
					return new haxe.lang.Closure(this, "set_isEncrypted");
				}
				
				
				case "get_frequency":
				{
					return new haxe.lang.Closure(this, "get_frequency");
				}
				
				
				case "set_frequency":
				{
					return new haxe.lang.Closure(this, "set_frequency");
				}
				
				
				case "set_ssid":
				{
					return new haxe.lang.Closure(this, "set_ssid");
				}
				
				
				case "get_signalStrength":
				{
					return new haxe.lang.Closure(this, "get_signalStrength");
				}
				
				
				case "set_supportedEncryptionType":
				{
					return new haxe.lang.Closure(this, "set_supportedEncryptionType");
				}
				
				
				case "get_ssid":
				{
					return new haxe.lang.Closure(this, "get_ssid");
				}
				
				
				case "set_isAdHoc":
				{
					return new haxe.lang.Closure(this, "set_isAdHoc");
				}
				
				
				case "isAdHoc":
				{
					return this.get_isAdHoc();
				}
				
				
				case "clearSupportedAuthenticationType":
				{
					return new haxe.lang.Closure(this, "clearSupportedAuthenticationType");
				}
				
				
				case "get_isAdHoc":
				{
					return new haxe.lang.Closure(this, "get_isAdHoc");
				}
				
				
				default:
				{
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				
			}
			
		}
		
	}
	/**
	 * Calls an accessor by name; setters read their argument from dynargs index 0, and getters
	 * ignore dynargs. The two clear cases break out of the switch to the final return, because
	 * those methods produce no value.
	 */
	@Override public Object __hx_invokeField (String field, haxe.root.Array dynargs) {
		{
			String fieldName = field;
			switch (fieldName) {
				case "set_signalStrength":
				{
					return this.set_signalStrength(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				}
				
				
				case "clearSupportedEncryptionType":
				{
					this.clearSupportedEncryptionType();
					break;
				}
				
				
				case "get_supportedEncryptionType":
				{
					return this.get_supportedEncryptionType();
				}
				
				
				case "set_supportedAuthenticationType":
				{
					return this.set_supportedAuthenticationType(((haxe.root.Array<com.torvatro.core.trio.NetworkConfig80211AuthenticationType>) (haxe.root.Array) (dynargs.__get(0)) ));
				}
				
				
				case "get_supportedAuthenticationType":
				{
					return this.get_supportedAuthenticationType();
				}
				
				
				case "get_isEncrypted":
				{
					return this.get_isEncrypted();
				}
				
				
				case "set_isEncrypted":
				{
					return this.set_isEncrypted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				
				
				case "get_frequency":
				{
					return this.get_frequency();
				}
				
				
				case "set_frequency":
				{
					return this.set_frequency(((com.torvatro.core.data.Long) (com.torvatro.core.data.Long) (dynargs.__get(0)) ));
				}
				
				
				case "set_ssid":
				{
					return this.set_ssid(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				
				case "get_signalStrength":
				{
					return this.get_signalStrength();
				}
				
				
				case "set_supportedEncryptionType":
				{
					return this.set_supportedEncryptionType(((haxe.root.Array<com.torvatro.core.trio.NetworkConfig80211EncryptionType>) (haxe.root.Array) (dynargs.__get(0)) ));
				}
				
				
				case "get_ssid":
				{
					return this.get_ssid();
				}
				
				
				case "set_isAdHoc":
				{
					return this.set_isAdHoc(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				
				
				case "clearSupportedAuthenticationType":
				{
					this.clearSupportedAuthenticationType();
					break;
				}
				
				
				case "get_isAdHoc":
				{
					return this.get_isAdHoc();
				}
				
				
				default:
				{
					return super.__hx_invokeField(field, dynargs);
				}
				
			}
			
		}
		
		// Only the clearSupportedEncryptionType and clearSupportedAuthenticationType cases reach
		// this line.
		return null;
	}
	/**
	 * Assigned in the static block from the registry's result. It can be declared after that block
	 * because the assignment there uses the qualified class name, which Java permits as a forward
	 * reference.
	 */
	public static boolean initialized;
	
}
