/*
 * Holds one network configuration record as a TrioObject whose three values (a boolean, a Long and
 * a string) live in the inherited mFields map under the integer keys 462, 1533 and 1534. Typed
 * setters report each write to mDescriptor.auditSetValue before storing it. Typed getters report
 * each read to auditGetValue, along with whether the matching has-method ran first, which the
 * has-methods record in mHasCalled. The __hx_getField, __hx_invokeField and __hx_setField
 * overrides route string names to those same methods for dynamic callers. The static initializer
 * fills the constants and registers the class with TrioObjectRegistry when Java first initializes
 * the class.
 */
package com.torvatro.core.trio;

public class NetworkMocaConfig extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.NetworkConfig{
	/**
	 * Runs only the base constructor and skips the setup helper, so the instance is never bound to
	 * STRUCT_NUM here; __hx_createEmpty uses this form to produce a bare instance.
	 */
	public    NetworkMocaConfig(haxe.lang.EmptyObject empty){
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Runs the same base constructor as the empty form, then the helper below, which hands
	 * STRUCT_NUM to TrioObject setup; the static block has already set STRUCT_NUM because Java
	 * initializes the class before any constructor runs.
	 */
	public    NetworkMocaConfig(){
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.NetworkMocaConfig.__hx_ctor_com_torvatro_core_trio_NetworkMocaConfig(this);
	}
	
	
	public static  void __hx_ctor_com_torvatro_core_trio_NetworkMocaConfig(com.torvatro.core.trio.NetworkMocaConfig config){
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(config, com.torvatro.core.trio.NetworkMocaConfig.STRUCT_NUM);
	}
	
	
	/**
	 * Builds an instance with only key 462 set. The boolean is boxed once so the audit and the
	 * store receive the same object, and the audit comes before the store, as in set_isEnabled.
	 * For example, create(true) yields an object whose get_isEnabled returns true.
	 */
	public static  com.torvatro.core.trio.NetworkMocaConfig create(boolean isEnabled){
		com.torvatro.core.trio.NetworkMocaConfig mocaconfig = new com.torvatro.core.trio.NetworkMocaConfig();
		java.lang.Object newVal = isEnabled;
		{
			mocaconfig.mDescriptor.auditSetValue(462, newVal);
			mocaconfig.mFields.set(462, newVal);
		}
		
		return mocaconfig;
	}
	
	
	public static   java.lang.Object __hx_createEmpty(){
		return new com.torvatro.core.trio.NetworkMocaConfig(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Ignores arr and runs the full constructor, so a dynamically created instance is bound to
	 * STRUCT_NUM but takes no values from the array.
	 */
	public static   java.lang.Object __hx_create(haxe.root.Array arr){
		return new com.torvatro.core.trio.NetworkMocaConfig();
	}
	
	
	public static  java.lang.String STRUCT_NAME;
	/**
	 * Passed to TrioObject setup for every fully constructed instance and to the registry; it
	 * reads 0 until the static block assigns it.
	 */
	public static  int STRUCT_NUM;
	/**
	 * Ordinals 1 to 3, not the keys used in mFields; the accessors key the map by the version
	 * numbers below.
	 */
	public static  int FIELD_IS_ENABLED_NUM;
	public static  int FIELD_LAST_OPERATING_FREQUENCY_CHANNEL_NUM;
	public static  int FIELD_MOCA_ENCRYPTION_KEY_NUM;
	/**
	 * Keys that feed the registration string. The accessors write the literals 462, 1533 and 1534
	 * directly, so changing one of these constants alone would leave the registered descriptor and
	 * the accessors using different keys.
	 */
	public static  int versionFieldIsEnabled;
	public static  int versionFieldLastOperatingFrequencyChannel;
	public static  int versionFieldMocaEncryptionKey;
	/**
	 * Holds whatever TrioObjectRegistry.register returned in the static block.
	 */
	public static  boolean initialized;
	
	/**
	 * Tells the audit whether a has-check was recorded for key 462 and whether the key exists in
	 * mFields, then converts the stored Object with Runtime.toBool.
	 */
	public final   boolean get_isEnabled(){
		this.mDescriptor.auditGetValue(462, this.mHasCalled.exists(462), this.mFields.exists(462));
		return haxe.lang.Runtime.toBool(this.mFields.get(462));
	}
	
	
	/**
	 * Returns the unboxed argument rather than reading back from the map.
	 */
	public final   boolean set_isEnabled(boolean newVal){
		java.lang.Object newVal1 = newVal;
		{
			this.mDescriptor.auditSetValue(462, newVal1);
			this.mFields.set(462, newVal1);
		}
		
		return newVal;
	}
	
	
	/**
	 * Marks key 1533 in mHasCalled before testing, so a later audited read reports that a presence
	 * check came first. A stored null counts as absent, because only the read value is compared
	 * with null.
	 */
	public final   boolean hasLastOperatingFrequencyChannel(){
		this.mHasCalled.set(1533, true);
		return ! ((( this.mFields.get(1533) == null )) );
	}
	
	
	/**
	 * Casts whatever is stored under 1533 to Long after the audit; unlike
	 * getLastOperatingFrequencyChannelOrDefault it has no fallback.
	 */
	public final   com.torvatro.core.data.Long get_lastOperatingFrequencyChannel(){
		this.mDescriptor.auditGetValue(1533, this.mHasCalled.exists(1533), this.mFields.exists(1533));
		return ((com.torvatro.core.data.Long) (( this.mFields.get(1533) )) );
	}
	
	
	public final   com.torvatro.core.data.Long set_lastOperatingFrequencyChannel(com.torvatro.core.data.Long newVal){
		{
			this.mDescriptor.auditSetValue(1533, newVal);
			this.mFields.set(1533, newVal);
		}
		
		return newVal;
	}
	
	
	/**
	 * Reads the map directly, with no audit and no change to mHasCalled. With nothing stored under
	 * 1533 and a dfault of d, the result is d.
	 */
	public final   com.torvatro.core.data.Long getLastOperatingFrequencyChannelOrDefault(com.torvatro.core.data.Long dfault){
		java.lang.Object val = this.mFields.get(1533);
		return ((( val != null )) ? ((com.torvatro.core.data.Long) (( val )) ) : dfault);
	}
	
	
	/**
	 * The descriptor clears the value first; removing the has-flag afterwards means the next
	 * audited read reports no presence check until hasLastOperatingFrequencyChannel runs again.
	 */
	public final   void clearLastOperatingFrequencyChannel(){
		this.mDescriptor.clearField(this, 1533);
		this.mHasCalled.remove(1533);
	}
	
	
	/**
	 * Same pattern as hasLastOperatingFrequencyChannel, applied to key 1534.
	 */
	public final   boolean hasMocaEncryptionKey(){
		this.mHasCalled.set(1534, true);
		return ! ((( this.mFields.get(1534) == null )) );
	}
	
	
	public final   java.lang.String get_mocaEncryptionKey(){
		this.mDescriptor.auditGetValue(1534, this.mHasCalled.exists(1534), this.mFields.exists(1534));
		return haxe.lang.Runtime.toString(this.mFields.get(1534));
	}
	
	
	public final   java.lang.String set_mocaEncryptionKey(java.lang.String newVal){
		{
			this.mDescriptor.auditSetValue(1534, newVal);
			this.mFields.set(1534, newVal);
		}
		
		return newVal;
	}
	
	
	/**
	 * Only a non-null stored value goes through Runtime.toString; otherwise dfault is returned
	 * exactly as given.
	 */
	public final   java.lang.String getMocaEncryptionKeyOrDefault(java.lang.String dfault){
		java.lang.Object val = this.mFields.get(1534);
		return ((( val != null )) ? haxe.lang.Runtime.toString(val) : dfault);
	}
	
	
	public final   void clearMocaEncryptionKey(){
		this.mDescriptor.clearField(this, 1534);
		this.mHasCalled.remove(1534);
	}
	
	
	/**
	 * Property names go through the audited getters and return values, while method names return a
	 * Closure bound to this instance. Any other name falls through to TrioObject.
	 */
	@Override public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties){
		switch (field) {
			case "get_isEnabled":
			{
				return (new haxe.lang.Closure(this, "get_isEnabled"));
			}
			
			
			case "mocaEncryptionKey":
			{
				return this.get_mocaEncryptionKey();
			}
			
			
			case "clearMocaEncryptionKey":
			{
				return (new haxe.lang.Closure(this, "clearMocaEncryptionKey"));
			}
			
			
			case "set_lastOperatingFrequencyChannel":
			{
				return (new haxe.lang.Closure(this, "set_lastOperatingFrequencyChannel"));
			}
			
			
			case "getMocaEncryptionKeyOrDefault":
			{
				return (new haxe.lang.Closure(this, "getMocaEncryptionKeyOrDefault"));
			}
			
			
			case "set_isEnabled":
			{
				return (new haxe.lang.Closure(this, "set_isEnabled"));
			}
			
			
			case "lastOperatingFrequencyChannel":
			{
				return this.get_lastOperatingFrequencyChannel();
			}
			
			
			case "set_mocaEncryptionKey":
			{
				return (new haxe.lang.Closure(this, "set_mocaEncryptionKey"));
			}
			
			
			case "get_lastOperatingFrequencyChannel":
			{
				return (new haxe.lang.Closure(this, "get_lastOperatingFrequencyChannel"));
			}
			
			
			case "hasMocaEncryptionKey":
			{
				return (new haxe.lang.Closure(this, "hasMocaEncryptionKey"));
			}
			
			
			case "isEnabled":
			{
				return this.get_isEnabled();
			}
			
			
			case "hasLastOperatingFrequencyChannel":
			{
				return (new haxe.lang.Closure(this, "hasLastOperatingFrequencyChannel"));
			}
			
			
			case "get_mocaEncryptionKey":
			{
				return (new haxe.lang.Closure(this, "get_mocaEncryptionKey"));
			}
			
			
			case "clearLastOperatingFrequencyChannel":
			{
				return (new haxe.lang.Closure(this, "clearLastOperatingFrequencyChannel"));
			}
			
			
			case "getLastOperatingFrequencyChannelOrDefault":
			{
				return (new haxe.lang.Closure(this, "getLastOperatingFrequencyChannelOrDefault"));
			}
			
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Takes each argument from dynargs index 0 and converts it with Runtime or a Long cast. The
	 * void clear methods return null, and unmatched names fall through to TrioObject.
	 */
	@Override public   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs){
		switch (field) {
			case "get_isEnabled":
			{
				return this.get_isEnabled();
			}
			
			
			case "clearMocaEncryptionKey":
			{
				this.clearMocaEncryptionKey();
				return null;
			}
			
			
			case "set_lastOperatingFrequencyChannel":
			{
				return this.set_lastOperatingFrequencyChannel(((com.torvatro.core.data.Long) (dynargs.__get(0)) ));
			}
			
			
			case "getMocaEncryptionKeyOrDefault":
			{
				return this.getMocaEncryptionKeyOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_isEnabled":
			{
				return this.set_isEnabled(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "set_mocaEncryptionKey":
			{
				return this.set_mocaEncryptionKey(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_lastOperatingFrequencyChannel":
			{
				return this.get_lastOperatingFrequencyChannel();
			}
			
			
			case "hasMocaEncryptionKey":
			{
				return this.hasMocaEncryptionKey();
			}
			
			
			case "hasLastOperatingFrequencyChannel":
			{
				return this.hasLastOperatingFrequencyChannel();
			}
			
			
			case "get_mocaEncryptionKey":
			{
				return this.get_mocaEncryptionKey();
			}
			
			
			case "clearLastOperatingFrequencyChannel":
			{
				this.clearLastOperatingFrequencyChannel();
				return null;
			}
			
			
			case "getLastOperatingFrequencyChannelOrDefault":
			{
				return this.getLastOperatingFrequencyChannelOrDefault(((com.torvatro.core.data.Long) (dynargs.__get(0)) ));
			}
			
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Sends the three property names through their setters so every write is audited, then returns
	 * the caller's original value rather than the converted one. A value that is not a Long for
	 * lastOperatingFrequencyChannel fails the cast with ClassCastException.
	 */
	@Override public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties){
		switch (field) {
			case "mocaEncryptionKey":
			{
				this.set_mocaEncryptionKey(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "lastOperatingFrequencyChannel":
			{
				this.set_lastOperatingFrequencyChannel(((com.torvatro.core.data.Long) (value) ));
				return value;
			}
			
			
			case "isEnabled":
			{
				this.set_isEnabled(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Appends this class's property names before the base class adds its own.
	 */
	@Override public   void __hx_getFields(haxe.root.Array<java.lang.String> baseArr){
		baseArr.push("mocaEncryptionKey");
		baseArr.push("lastOperatingFrequencyChannel");
		baseArr.push("isEnabled");
		super.__hx_getFields(baseArr);
	}
	
	static {
		// These assignments must come before the register call, because the name, number and keys
		// are read while building its arguments.
		com.torvatro.core.trio.NetworkMocaConfig.STRUCT_NAME = "networkMocaConfig";
		com.torvatro.core.trio.NetworkMocaConfig.STRUCT_NUM = 4346;
		com.torvatro.core.trio.NetworkMocaConfig.FIELD_IS_ENABLED_NUM = 1;
		com.torvatro.core.trio.NetworkMocaConfig.FIELD_LAST_OPERATING_FREQUENCY_CHANNEL_NUM = 3;
		com.torvatro.core.trio.NetworkMocaConfig.FIELD_MOCA_ENCRYPTION_KEY_NUM = 2;
		com.torvatro.core.trio.NetworkMocaConfig.versionFieldIsEnabled = 462;
		com.torvatro.core.trio.NetworkMocaConfig.versionFieldLastOperatingFrequencyChannel = 1533;
		com.torvatro.core.trio.NetworkMocaConfig.versionFieldMocaEncryptionKey = 1534;
		// The descriptor string joins a marker, the key and the name for each value, separated by
		// spaces; for the first value, that yields the text %462isEnabled.
		com.torvatro.core.trio.NetworkMocaConfig.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.NetworkMocaConfig.STRUCT_NAME, com.torvatro.core.trio.NetworkMocaConfig.STRUCT_NUM, com.torvatro.core.trio.NetworkMocaConfig.class, "%" + com.torvatro.core.trio.NetworkMocaConfig.versionFieldIsEnabled + "isEnabled S" + com.torvatro.core.trio.NetworkMocaConfig.versionFieldLastOperatingFrequencyChannel + "lastOperatingFrequencyChannel*26,27,28,29,30,31,32,33 T" + com.torvatro.core.trio.NetworkMocaConfig.versionFieldMocaEncryptionKey + "mocaEncryptionKey");
	}
}
