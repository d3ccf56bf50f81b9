/*
 * Holds the settings and state of one 802.11 network interface as a TrioObject. Its values live in
 * the inherited mFields map, keyed by numeric ids rather than Java fields. Getters and setters
 * report each read and write to mDescriptor before touching mFields. The has methods leave a
 * marker in mHasCalled that later getters pass on to the descriptor, and the clear methods remove
 * it again. The __hx_ methods let dynamic code read, write and call the same members by name
 * string, routing each name to the typed method so the same audit path applies.
 */
package com.torvatro.core.trio;

import com.torvatro.core.data.Long;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Every value sits in the inherited maps under the ids 130 and 462 to 1502. A new field therefore
 * needs its id in the accessors, the registration schema and a case in each __hx_ switch; without
 * those cases a dynamic access by that name falls through to TrioObject.
 */
public class Network80211InterfaceInfo extends TrioObject implements NetworkInterfaceInfo{
	/**
	 * Network80211InterfaceInfo
	 *
	 * Information about a local network interface
	 */
	
	public Network80211InterfaceInfo(EmptyObject empty) {
		// Used by __hx_createEmpty. It only passes the EMPTY marker up and does not run __hx_ctor,
		// so the struct number is never handed to TrioObject's initializer on this path.
		super( haxe.lang.EmptyObject.EMPTY );
	}
	/**
	 * Construction takes two steps. The super call with EMPTY builds the base object without
	 * initializing it, then __hx_ctor initializes it with this struct's number.
	 */
	public Network80211InterfaceInfo(){
		super( haxe.lang.EmptyObject.EMPTY );
		com.torvatro.core.trio.Network80211InterfaceInfo.__hx_ctor_com_torvatro_core_trio_Network80211InterfaceInfo(this);
	}
	public static void __hx_ctor_com_torvatro_core_trio_Network80211InterfaceInfo(com.torvatro.core.trio.Network80211InterfaceInfo info) {
		// Masks the struct number to its low 16 bits before passing it to TrioObject's
		// initializer. 3793 is below 0xFFFF (65535), so 3793 & 0xFFFF stays 3793, matching
		// STRUCT_NUM and the number given to the registry.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(info, (( int ) (( ( 3793 ) & ((int) 0xFFFF) ) )));
	}
	public static java.lang.Object __hx_createEmpty() {
		// Yields an instance built through the EMPTY constructor, with no struct initialization.
		return new com.torvatro.core.trio.Network80211InterfaceInfo( haxe.lang.EmptyObject.EMPTY );
	}
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		// The arr argument is not read; the result is the same as the no-argument constructor.
		return new com.torvatro.core.trio.Network80211InterfaceInfo();
	}
	/**
	 * STRUCT_NAME and STRUCT_NUM repeat the name and number passed to TrioObjectRegistry.register.
	 * Changing one without the others makes them disagree.
	 */
	public static java.lang.String STRUCT_NAME = "network80211InterfaceInfo";
	public static int STRUCT_NUM = ( (int) 3793 );
	/**
	 * Ordinal numbers for the eleven fields. They differ from the ids the accessors below use as
	 * map keys, for example 5 here against 462 for isEnabled.
	 */
	public static int FIELD_AUTH_TYPE_NUM = 1;
	public static int FIELD_CHANNEL_NUM = 2;
	public static int FIELD_ENC_TYPE_NUM = 3;
	public static int FIELD_IS_AD_HOC_NUM = 4;
	public static int FIELD_IS_ENABLED_NUM = 5;
	public static int FIELD_IS_UNENCRYPTED_DENIED_NUM = 8;
	public static int FIELD_KEY_LENGTH_NUM = 9;
	public static int FIELD_KEY_NUM_NUM = 10;
	public static int FIELD_KEY_TYPE_NUM = 11;
	public static int FIELD_SIGNAL_STRENGTH_NUM = 6;
	public static int FIELD_SSID_NUM = 7;
	/**
	 * These ids match the numbers embedded in the registration schema string. The accessors repeat
	 * them as literals (462 for isEnabled, 130 for channel), so editing a constant here does not
	 * change which key an accessor reads.
	 */
	public static int versionFieldAuthType = 1498;
	public static int versionFieldChannel = 130;
	public static int versionFieldEncType = 1499;
	public static int versionFieldIsAdHoc = 1491;
	public static int versionFieldIsEnabled = 462;
	public static int versionFieldIsUnencryptedDenied = 1497;
	public static int versionFieldKeyLength = 1500;
	public static int versionFieldKeyNum = 1501;
	public static int versionFieldKeyType = 1502;
	public static int versionFieldSignalStrength = 1493;
	public static int versionFieldSsid = 1494;
	// Registers the struct and its field schema when the class is loaded
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("network80211InterfaceInfo", 3793,
			com.torvatro.core.trio.Network80211InterfaceInfo.class,
			"G1498authType S130channel G1499encType A1491isAdHoc A462isEnabled A1497isUnencryptedDenied*21,22,23,24,25,26,27,28,29,30,31,32,33 41500keyLength*21,22,23,24,25,26,27,28,29,30,31,32,33 S1501keyNum*21,22,23,24,25,26,27,28,29,30,31,32,33 +1502keyType*21,22,23,24,25,26,27,28,29,30,31,32,33 S1493signalStrength T1494ssid");
	
	/**
	 * Sets keyLength and keyType together on a freshly initialized instance, storing them under
	 * ids 1500 and 1502 and auditing each value before the write. For example, create(13, t) gives
	 * an object whose get_keyLength returns 13 and get_keyType returns t, while the other nine
	 * fields stay unset.
	 */
	public static com.torvatro.core.trio.Network80211InterfaceInfo create(int KeyLength, com.torvatro.core.trio.NetworkConfig80211KeyType KeyType) {
		com.torvatro.core.trio.Network80211InterfaceInfo o = new com.torvatro.core.trio.Network80211InterfaceInfo();
		// Boxes the int so the Object-valued map can hold it; get_keyLength later unboxes it with
		// Runtime.toInt.
		java.lang.Integer value = KeyLength;
		o.mDescriptor.auditSetValue(1500, value);
		o.mFields.set(1500, value);
		com.torvatro.core.trio.NetworkConfig80211KeyType value1 = KeyType;
		o.mDescriptor.auditSetValue(1502, value1);
		o.mFields.set(1502, value1);
		return o;
	}
	
	public final boolean get_isEnabled() {
		// Tells the descriptor whether hasIsEnabled was called since the last clear and whether a
		// value is stored, before the value is read.
		this.mDescriptor.auditGetValue(462, this.mHasCalled.exists(462), this.mFields.exists(462));
		java.lang.Object value = this.mFields.get(462);
		// The map holds a boxed value, so Runtime.toBool turns it back into a primitive boolean.
		return haxe.lang.Runtime.toBool(value);
	}
	
	
	/**
	 * Audits first, then stores the boxed value, and returns the argument unchanged.
	 */
	public final boolean set_isEnabled(boolean value) {
		java.lang.Object value1 = value;
		this.mDescriptor.auditSetValue(462, value1);
		this.mFields.set(462, value1);
		return value;
	}
	
	
	public final void clearIsEnabled() {
		// Lets the descriptor remove the stored value, then drops the mHasCalled marker so a later
		// get_isEnabled reports that no presence check was made.
		this.mDescriptor.clearField(this, 462);
		this.mHasCalled.remove(462);
	}
	
	
	public final boolean hasIsEnabled() {
		// The marker is set before the test and whatever its outcome, so every following
		// get_isEnabled reports a check to the descriptor. Presence means a non-null entry in
		// mFields.
		this.mHasCalled.set(462, true);
		java.lang.Object holder = this.mFields.get(462);
		return !( ( holder == null ));
	}
	
	
	/**
	 * Returns the raw stored Object rather than a boolean, and neither audits the read nor touches
	 * mHasCalled. When nothing is stored, the caller's defaultValue comes back exactly as given.
	 */
	public final java.lang.Object getIsEnabledOrDefault(java.lang.Object defaultValue) {
		java.lang.Object holder = this.mFields.get(462);
		return ( ( ( holder != null ) ) ? ( holder ) : ( defaultValue ) );
	}
	
	
	/**
	 * Same pattern as get_isEnabled, under id 1491.
	 */
	public final boolean get_isAdHoc() {
		this.mDescriptor.auditGetValue(1491, this.mHasCalled.exists(1491), this.mFields.exists(1491));
		java.lang.Object value = this.mFields.get(1491);
		return haxe.lang.Runtime.toBool(value);
	}
	
	
	public final boolean set_isAdHoc(boolean value) {
		java.lang.Object value1 = value;
		this.mDescriptor.auditSetValue(1491, value1);
		this.mFields.set(1491, value1);
		return value;
	}
	
	
	public final void clearIsAdHoc() {
		this.mDescriptor.clearField(this, 1491);
		this.mHasCalled.remove(1491);
	}
	
	
	public final boolean hasIsAdHoc() {
		// Marks id 1491 as checked so that get_isAdHoc passes true for the has flag.
		this.mHasCalled.set(1491, true);
		java.lang.Object holder = this.mFields.get(1491);
		return !( ( holder == null ));
	}
	
	
	public final java.lang.Object getIsAdHocOrDefault(java.lang.Object defaultValue) {
		java.lang.Object holder = this.mFields.get(1491);
		return ( ( ( holder != null ) ) ? ( holder ) : ( defaultValue ) );
	}
	
	
	/**
	 * Same pattern as get_isEnabled, under id 1497.
	 */
	public final boolean get_isUnencryptedDenied() {
		this.mDescriptor.auditGetValue(1497, this.mHasCalled.exists(1497), this.mFields.exists(1497));
		java.lang.Object value = this.mFields.get(1497);
		return haxe.lang.Runtime.toBool(value);
	}
	
	
	public final boolean set_isUnencryptedDenied(boolean value) {
		java.lang.Object value1 = value;
		this.mDescriptor.auditSetValue(1497, value1);
		this.mFields.set(1497, value1);
		return value;
	}
	
	
	public final void clearIsUnencryptedDenied() {
		this.mDescriptor.clearField(this, 1497);
		this.mHasCalled.remove(1497);
	}
	
	
	public final boolean hasIsUnencryptedDenied() {
		this.mHasCalled.set(1497, true);
		java.lang.Object holder = this.mFields.get(1497);
		return !( ( holder == null ));
	}
	
	
	public final java.lang.Object getIsUnencryptedDeniedOrDefault(java.lang.Object defaultValue) {
		java.lang.Object holder = this.mFields.get(1497);
		return ( ( ( holder != null ) ) ? ( holder ) : ( defaultValue ) );
	}
	
	
	/**
	 * Apart from create, only this getter and set_keyLength reach id 1500. Runtime.toInt unboxes
	 * the stored Integer.
	 */
	public final int get_keyLength() {
		this.mDescriptor.auditGetValue(1500, this.mHasCalled.exists(1500), this.mFields.exists(1500));
		java.lang.Object value = this.mFields.get(1500);
		return haxe.lang.Runtime.toInt(value);
	}
	
	
	public final int set_keyLength(int value) {
		java.lang.Object value1 = value;
		this.mDescriptor.auditSetValue(1500, value1);
		this.mFields.set(1500, value1);
		return value;
	}
	
	
	/**
	 * Casts the stored Object straight to Long, so an unset keyNum comes back as null rather than
	 * a default.
	 */
	public final Long get_keyNum() {
		this.mDescriptor.auditGetValue(1501, this.mHasCalled.exists(1501), this.mFields.exists(1501));
		return (( (Long) (this.mFields.get(1501)) ));
	}
	
	
	public final Long set_keyNum(Long value) {
		this.mDescriptor.auditSetValue(1501, value);
		this.mFields.set(1501, value);
		return value;
	}
	
	
	public final void clearKeyNum() {
		this.mDescriptor.clearField(this, 1501);
		this.mHasCalled.remove(1501);
	}
	
	
	/**
	 * Like the other has methods, this records the check in mHasCalled before testing for null.
	 */
	public final boolean hasKeyNum() {
		this.mHasCalled.set(1501, true);
		java.lang.Object holder = this.mFields.get(1501);
		return !( ( holder == null ));
	}
	
	
	/**
	 * The cast runs only when a value is present, so a null defaultValue is returned as it is.
	 */
	public final Long getKeyNumOrDefault(Long defaultValue) {
		java.lang.Object holder = this.mFields.get(1501);
		return ( ( ( holder != null ) ) ? ( ( (Long) (holder) ) ) : ( defaultValue ) );
	}
	
	
	/**
	 * Casts directly, so an unset keyType yields null; create is the shown path that fills it.
	 */
	public final com.torvatro.core.trio.NetworkConfig80211KeyType get_keyType() {
		this.mDescriptor.auditGetValue(1502, this.mHasCalled.exists(1502), this.mFields.exists(1502));
		return (( (com.torvatro.core.trio.NetworkConfig80211KeyType) (this.mFields.get(1502)) ));
	}
	
	
	public final com.torvatro.core.trio.NetworkConfig80211KeyType set_keyType(com.torvatro.core.trio.NetworkConfig80211KeyType value) {
		this.mDescriptor.auditSetValue(1502, value);
		this.mFields.set(1502, value);
		return value;
	}
	
	
	/**
	 * Same cast-based read as get_keyNum, under id 1493.
	 */
	public final Long get_signalStrength() {
		this.mDescriptor.auditGetValue(1493, this.mHasCalled.exists(1493), this.mFields.exists(1493));
		return (( (Long) (this.mFields.get(1493)) ));
	}
	
	
	public final Long set_signalStrength(Long value) {
		this.mDescriptor.auditSetValue(1493, value);
		this.mFields.set(1493, value);
		return value;
	}
	
	
	public final void clearSignalStrength() {
		this.mDescriptor.clearField(this, 1493);
		this.mHasCalled.remove(1493);
	}
	
	
	public final boolean hasSignalStrength() {
		this.mHasCalled.set(1493, true);
		java.lang.Object holder = this.mFields.get(1493);
		return !( ( holder == null ));
	}
	
	
	public final Long getSignalStrengthOrDefault(Long defaultValue) {
		java.lang.Object holder = this.mFields.get(1493);
		return ( ( ( holder != null ) ) ? ( ( (Long) (holder) ) ) : ( defaultValue ) );
	}
	
	
	/**
	* SSID of the network.
	**/
	public final java.lang.String get_ssid() {
		// Reads through Runtime.toString instead of a plain cast, after the usual audit.
		this.mDescriptor.auditGetValue(1494, this.mHasCalled.exists(1494), this.mFields.exists(1494));
		java.lang.Object value = this.mFields.get(1494);
		return haxe.lang.Runtime.toString(value);
	}
	
	
	public final java.lang.String set_ssid(java.lang.String value) {
		this.mDescriptor.auditSetValue(1494, value);
		this.mFields.set(1494, value);
		return value;
	}
	
	
	public final void clearSsid() {
		this.mDescriptor.clearField(this, 1494);
		this.mHasCalled.remove(1494);
	}
	
	
	public final boolean hasSsid() {
		this.mHasCalled.set(1494, true);
		java.lang.Object holder = this.mFields.get(1494);
		return !( ( holder == null ));
	}
	
	
	/**
	 * Unlike the other OrDefault methods, which cast, this one passes a present value through
	 * Runtime.toString, the same as get_ssid.
	 */
	public final java.lang.String getSsidOrDefault(java.lang.String defaultValue) {
		java.lang.Object holder = this.mFields.get(1494);
		return ( ( ( holder != null ) ) ? ( haxe.lang.Runtime.toString(holder) ) : ( defaultValue ) );
	}
	
	
	/**
	* Authentication Type that the network expects to use
	**/
	public final com.torvatro.core.trio.NetworkConfig80211AuthenticationType get_authType() {
		// Casts the stored Object to the authentication type, so an unset field gives null.
		this.mDescriptor.auditGetValue(1498, this.mHasCalled.exists(1498), this.mFields.exists(1498));
		return (( (com.torvatro.core.trio.NetworkConfig80211AuthenticationType) (this.mFields.get(1498)) ));
	}
	
	
	public final com.torvatro.core.trio.NetworkConfig80211AuthenticationType set_authType(com.torvatro.core.trio.NetworkConfig80211AuthenticationType value) {
		this.mDescriptor.auditSetValue(1498, value);
		this.mFields.set(1498, value);
		return value;
	}
	
	
	public final void clearAuthType() {
		this.mDescriptor.clearField(this, 1498);
		this.mHasCalled.remove(1498);
	}
	
	
	public final boolean hasAuthType() {
		this.mHasCalled.set(1498, true);
		java.lang.Object holder = this.mFields.get(1498);
		return !( ( holder == null ));
	}
	
	
	public final com.torvatro.core.trio.NetworkConfig80211AuthenticationType getAuthTypeOrDefault(com.torvatro.core.trio.NetworkConfig80211AuthenticationType defaultValue) {
		java.lang.Object holder = this.mFields.get(1498);
		return ( ( ( holder != null ) ) ? ( (com.torvatro.core.trio.NetworkConfig80211AuthenticationType) (holder) ) : ( defaultValue ) );
	}
	
	
	/**
	* The type of encryption the network expects to use
	**/
	public final com.torvatro.core.trio.NetworkConfig80211EncryptionType get_encType() {
		// Casts to the encryption type after the audit; an unset field gives null.
		this.mDescriptor.auditGetValue(1499, this.mHasCalled.exists(1499), this.mFields.exists(1499));
		return (( (com.torvatro.core.trio.NetworkConfig80211EncryptionType) (this.mFields.get(1499)) ));
	}
	
	
	public final com.torvatro.core.trio.NetworkConfig80211EncryptionType set_encType(com.torvatro.core.trio.NetworkConfig80211EncryptionType value) {
		this.mDescriptor.auditSetValue(1499, value);
		this.mFields.set(1499, value);
		return value;
	}
	
	
	public final void clearEncType() {
		this.mDescriptor.clearField(this, 1499);
		this.mHasCalled.remove(1499);
	}
	
	
	public final boolean hasEncType() {
		this.mHasCalled.set(1499, true);
		java.lang.Object holder = this.mFields.get(1499);
		return !( ( holder == null ));
	}
	
	
	public final com.torvatro.core.trio.NetworkConfig80211EncryptionType getEncTypeOrDefault(com.torvatro.core.trio.NetworkConfig80211EncryptionType defaultValue) {
		java.lang.Object holder = this.mFields.get(1499);
		return ( ( ( holder != null ) ) ? ( (com.torvatro.core.trio.NetworkConfig80211EncryptionType) (holder) ) : ( defaultValue ) );
	}
	
	
	/**
	* Channel for the network
	**/
	public final Long get_channel() {
		// Channel uses id 130, well below the other ids, and is read by cast, so an unset channel
		// gives null.
		this.mDescriptor.auditGetValue(130, this.mHasCalled.exists(130), this.mFields.exists(130));
		return (( (Long) (this.mFields.get(130)) ));
	}
	
	
	public final Long set_channel(Long value) {
		this.mDescriptor.auditSetValue(130, value);
		this.mFields.set(130, value);
		return value;
	}
	
	
	public final void clearChannel() {
		this.mDescriptor.clearField(this, 130);
		this.mHasCalled.remove(130);
	}
	
	
	public final boolean hasChannel() {
		this.mHasCalled.set(130, true);
		java.lang.Object holder = this.mFields.get(130);
		return !( ( holder == null ));
	}
	
	
	/**
	 * Returns the stored channel when one is present, otherwise defaultValue, without any audit.
	 */
	public final Long getChannelOrDefault(Long defaultValue) {
		java.lang.Object holder = this.mFields.get(130);
		return ( ( ( holder != null ) ) ? ( ( (Long) (holder) ) ) : ( defaultValue ) );
	}
	
	
	/**
	 * Handles writes by field name. Each known name is converted to the typed setter's parameter:
	 * Runtime.toBool for the flags, toInt for keyLength, toString for ssid, and casts for the
	 * rest. The write therefore passes the same descriptor audit as a direct call. The value
	 * returned is the caller's original object, not the converted one.
	 */
	@Override
	public Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "encType":
			{
				this.set_encType(( (com.torvatro.core.trio.NetworkConfig80211EncryptionType) (value) ));
				return value;
			}
			
			case "keyNum":
			{
				this.set_keyNum(( (Long) (value) ));
				return value;
			}
			
			case "keyType":
			{
				this.set_keyType(( (com.torvatro.core.trio.NetworkConfig80211KeyType) (value) ));
				return value;
			}
			
			case "signalStrength":
			{
				this.set_signalStrength(( (Long) (value) ));
				return value;
			}
			
			case "ssid":
			{
				this.set_ssid(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "isUnencryptedDenied":
			{
				this.set_isUnencryptedDenied(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			case "channel":
			{
				this.set_channel(( (Long) (value) ));
				return value;
			}
			
			case "authType":
			{
				this.set_authType(( (com.torvatro.core.trio.NetworkConfig80211AuthenticationType) (value) ));
				return value;
			}
			
			case "isAdHoc":
			{
				this.set_isAdHoc(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			case "keyLength":
			{
				this.set_keyLength(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			case "isEnabled":
			{
				this.set_isEnabled(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			default:
			{
				// Names not stored by this class, including method names, are left to TrioObject.
				return super.__hx_setField(field, value, handleProperties);
			}
		}
	}
	
	
	@Override
	public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
		// Numeric write path. Only keyLength is handled, and the int cast truncates toward zero,
		// so 13.9 is stored as 13. Every other name, including the Long fields, goes to the
		// superclass.
		if (field.equals("keyLength")) {
			this.set_keyLength(( (int) (value) ));
			return value;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Handles reads by name. Accessor method names come back as closures bound to this instance,
	 * which can later be run through __hx_invokeField. Property names call the typed getter, so a
	 * read by name is audited and affects mHasCalled just as a direct get does.
	 */
	@Override
	public Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "clearKeyNum":
			case "set_signalStrength":
			case "getSsidOrDefault":
			case "get_keyLength":
			case "get_isEnabled":
			case "clearEncType":
			case "set_encType":
			case "getAuthTypeOrDefault":
			case "get_encType":
			case "hasChannel":
			case "set_keyNum":
			case "get_isUnencryptedDenied":
			case "clearSsid":
			case "getEncTypeOrDefault":
			case "set_keyLength":
			case "set_isEnabled":
			case "set_keyType":
			case "get_keyType":
			case "hasIsUnencryptedDenied":
			case "hasKeyNum":
			case "get_authType":
			case "hasIsAdHoc":
			case "hasAuthType":
			case "getIsAdHocOrDefault":
			case "hasEncType":
			case "clearIsUnencryptedDenied":
			case "set_isUnencryptedDenied":
			case "clearAuthType":
			case "clearIsEnabled":
			case "hasSsid":
			case "clearChannel":
			case "set_channel":
			case "getIsUnencryptedDeniedOrDefault":
			case "get_channel":
			case "get_keyNum":
			case "hasIsEnabled":
			case "set_authType":
			case "hasSignalStrength":
			case "getSignalStrengthOrDefault":
			case "getChannelOrDefault":
			case "set_ssid":
			case "get_signalStrength":
			case "getIsEnabledOrDefault":
			case "clearSignalStrength":
			case "get_ssid":
			case "getKeyNumOrDefault":
			case "clearIsAdHoc":
			case "set_isAdHoc":
			case "get_isAdHoc":
			{
				// Method names resolve to a closure bound to this instance
				return new Closure(this, field);
			}
			
			case "encType":
			{
				// Returns the getter's result; for an unset field that is null.
				return ( this.get_encType() );
			}
			
			case "keyNum":
			{
				return ( this.get_keyNum() );
			}
			
			case "keyType":
			{
				return ( this.get_keyType() );
			}
			
			case "signalStrength":
			{
				return ( this.get_signalStrength() );
			}
			
			case "ssid":
			{
				return ( this.get_ssid() );
			}
			
			case "isUnencryptedDenied":
			{
				return ( this.get_isUnencryptedDenied() );
			}
			
			case "channel":
			{
				return ( this.get_channel() );
			}
			
			case "authType":
			{
				return ( this.get_authType() );
			}
			
			case "isAdHoc":
			{
				return ( this.get_isAdHoc() );
			}
			
			case "keyLength":
			{
				return ( this.get_keyLength() );
			}
			
			case "isEnabled":
			{
				return ( this.get_isEnabled() );
			}
			
			default:
			{
				// Unmatched names go to TrioObject along with the throwErrors and isCheck flags.
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
		}
	}
	
	
	@Override
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
		// keyLength is the only field with a double read path; its int is widened, so 13 becomes
		// 13.0.
		if (field.equals("keyLength")) {
			return ( (double) (this.get_keyLength()) );
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Runs an accessor by name. One-argument methods read only dynargs element 0, converted as in
	 * __hx_setField. The void clear cases break out of the switch and reach the final return null,
	 * while every other case returns the method's result directly.
	 */
	@Override
	public Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "clearKeyNum":
			{
				this.clearKeyNum();
				break;
			}
			
			case "set_signalStrength":
			{
				return ( this.set_signalStrength(( (Long) (dynargs.__get(0)) )) );
			}
			
			case "getSsidOrDefault":
			{
				return ( this.getSsidOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0))) );
			}
			
			case "get_keyLength":
			{
				return ( this.get_keyLength() );
			}
			
			case "get_isEnabled":
			{
				return ( this.get_isEnabled() );
			}
			
			case "clearEncType":
			{
				this.clearEncType();
				break;
			}
			
			case "set_encType":
			{
				return ( this.set_encType(( (com.torvatro.core.trio.NetworkConfig80211EncryptionType) (dynargs.__get(0)) )) );
			}
			
			case "getAuthTypeOrDefault":
			{
				return ( this.getAuthTypeOrDefault(( (com.torvatro.core.trio.NetworkConfig80211AuthenticationType) (dynargs.__get(0)) )) );
			}
			
			case "get_encType":
			{
				return ( this.get_encType() );
			}
			
			case "hasChannel":
			{
				return ( this.hasChannel() );
			}
			
			case "set_keyNum":
			{
				return ( this.set_keyNum(( (Long) (dynargs.__get(0)) )) );
			}
			
			case "get_isUnencryptedDenied":
			{
				return ( this.get_isUnencryptedDenied() );
			}
			
			case "clearSsid":
			{
				this.clearSsid();
				break;
			}
			
			case "getEncTypeOrDefault":
			{
				return ( this.getEncTypeOrDefault(( (com.torvatro.core.trio.NetworkConfig80211EncryptionType) (dynargs.__get(0)) )) );
			}
			
			case "set_keyLength":
			{
				return ( this.set_keyLength(haxe.lang.Runtime.toInt(dynargs.__get(0))) );
			}
			
			case "set_isEnabled":
			{
				return ( this.set_isEnabled(haxe.lang.Runtime.toBool(dynargs.__get(0))) );
			}
			
			case "set_keyType":
			{
				return ( this.set_keyType(( (com.torvatro.core.trio.NetworkConfig80211KeyType) (dynargs.__get(0)) )) );
			}
			
			case "get_keyType":
			{
				return ( this.get_keyType() );
			}
			
			case "hasIsUnencryptedDenied":
			{
				return ( this.hasIsUnencryptedDenied() );
			}
			
			case "hasKeyNum":
			{
				return ( this.hasKeyNum() );
			}
			
			case "get_authType":
			{
				return ( this.get_authType() );
			}
			
			case "hasIsAdHoc":
			{
				return ( this.hasIsAdHoc() );
			}
			
			case "hasAuthType":
			{
				return ( this.hasAuthType() );
			}
			
			case "getIsAdHocOrDefault":
			{
				// getIsAdHocOrDefault takes an Object, so the argument is passed without
				// conversion; the same holds for the two other boolean OrDefault methods.
				return ( this.getIsAdHocOrDefault(dynargs.__get(0)) );
			}
			
			case "hasEncType":
			{
				return ( this.hasEncType() );
			}
			
			case "clearIsUnencryptedDenied":
			{
				this.clearIsUnencryptedDenied();
				break;
			}
			
			case "set_isUnencryptedDenied":
			{
				return ( this.set_isUnencryptedDenied(haxe.lang.Runtime.toBool(dynargs.__get(0))) );
			}
			
			case "clearAuthType":
			{
				this.clearAuthType();
				break;
			}
			
			case "clearIsEnabled":
			{
				this.clearIsEnabled();
				break;
			}
			
			case "hasSsid":
			{
				return ( this.hasSsid() );
			}
			
			case "clearChannel":
			{
				this.clearChannel();
				break;
			}
			
			case "set_channel":
			{
				return ( this.set_channel(( (Long) (dynargs.__get(0)) )) );
			}
			
			case "getIsUnencryptedDeniedOrDefault":
			{
				return ( this.getIsUnencryptedDeniedOrDefault(dynargs.__get(0)) );
			}
			
			case "get_channel":
			{
				return ( this.get_channel() );
			}
			
			case "get_keyNum":
			{
				return ( this.get_keyNum() );
			}
			
			case "hasIsEnabled":
			{
				return ( this.hasIsEnabled() );
			}
			
			case "set_authType":
			{
				return ( this.set_authType(( (com.torvatro.core.trio.NetworkConfig80211AuthenticationType) (dynargs.__get(0)) )) );
			}
			
			case "hasSignalStrength":
			{
				return ( this.hasSignalStrength() );
			}
			
			case "getSignalStrengthOrDefault":
			{
				return ( this.getSignalStrengthOrDefault(( (Long) (dynargs.__get(0)) )) );
			}
			
			case "getChannelOrDefault":
			{
				return ( this.getChannelOrDefault(( (Long) (dynargs.__get(0)) )) );
			}
			
			case "set_ssid":
			{
				return ( this.set_ssid(haxe.lang.Runtime.toString(dynargs.__get(0))) );
			}
			
			case "get_signalStrength":
			{
				return ( this.get_signalStrength() );
			}
			
			case "getIsEnabledOrDefault":
			{
				return ( this.getIsEnabledOrDefault(dynargs.__get(0)) );
			}
			
			case "clearSignalStrength":
			{
				this.clearSignalStrength();
				break;
			}
			
			case "get_ssid":
			{
				return ( this.get_ssid() );
			}
			
			case "getKeyNumOrDefault":
			{
				return ( this.getKeyNumOrDefault(( (Long) (dynargs.__get(0)) )) );
			}
			
			case "clearIsAdHoc":
			{
				this.clearIsAdHoc();
				break;
			}
			
			case "set_isAdHoc":
			{
				return ( this.set_isAdHoc(haxe.lang.Runtime.toBool(dynargs.__get(0))) );
			}
			
			case "get_isAdHoc":
			{
				return ( this.get_isAdHoc() );
			}
			
			default:
			{
				// Names not handled here are passed to TrioObject together with the whole argument
				// array.
				return super.__hx_invokeField(field, dynargs);
			}
		}
		// Reached only by the clear cases, after their break.
		return null;
	}
	
	
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		// Lists the eleven stored properties by name, without the accessor methods. The superclass
		// appends its own names after these.
		baseArr.push("ssid");
		baseArr.push("signalStrength");
		baseArr.push("keyType");
		baseArr.push("keyNum");
		baseArr.push("keyLength");
		baseArr.push("isUnencryptedDenied");
		baseArr.push("isEnabled");
		baseArr.push("isAdHoc");
		baseArr.push("encType");
		baseArr.push("channel");
		baseArr.push("authType");
		super.__hx_getFields(baseArr);
	}
	
	
}
