/*
 * Holds a request to commit a network configuration for one interface, as a TrioObject whose
 * values live in the inherited mFields map. The map is keyed by the versionField numbers, not by
 * the FIELD_*_NUM numbers. create fills networkConfig and networkInterfaceId, while subId is
 * optional and has its own has, clear and default accessors. Each typed getter and setter reports
 * to mDescriptor before reading or writing mFields. Each getter's audit is also told, from
 * mHasCalled, whether a has-check was recorded for that key. The __hx_ overrides route dynamic
 * access by field or method name onto the typed accessors. The static block registers the struct
 * with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class NetworkConfigCommit extends TrioObject {
	/**
	 * Passes only the empty marker to TrioObject and skips the struct setup; __hx_createEmpty uses
	 * this path.
	 */
	public NetworkConfigCommit(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	public NetworkConfigCommit() {
		super(EmptyObject.EMPTY);
		com.torvatro.core.trio.NetworkConfigCommit.__hx_ctor_com_torvatro_core_trio_NetworkConfigCommit(this);
	}
	
	
	/**
	 * Hands STRUCT_NUM, 4345 from the static block, to the TrioObject setup.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_NetworkConfigCommit(com.torvatro.core.trio.NetworkConfigCommit commit) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(commit, com.torvatro.core.trio.NetworkConfigCommit.STRUCT_NUM);
	}
	
	
	public static Object __hx_createEmpty() {
		return new com.torvatro.core.trio.NetworkConfigCommit(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Ignores the argument array and returns a fully constructed instance with every field unset.
	 */
	public static Object __hx_create(Array arr) {
		return new com.torvatro.core.trio.NetworkConfigCommit();
	}
	
	
	/**
	 * Audits and then stores each argument under its versionField key. subId stays absent until
	 * set_subId is called.
	 */
	public static NetworkConfigCommit create(NetworkConfig networkConfig, int networkInterfaceId) {
		com.torvatro.core.trio.NetworkConfigCommit o = new com.torvatro.core.trio.NetworkConfigCommit();
		o.mDescriptor.auditSetValue(com.torvatro.core.trio.NetworkConfigCommit.versionFieldNetworkConfig, networkConfig);
		o.mFields.set(com.torvatro.core.trio.NetworkConfigCommit.versionFieldNetworkConfig, networkConfig);
		o.mDescriptor.auditSetValue(com.torvatro.core.trio.NetworkConfigCommit.versionFieldNetworkInterfaceId, networkInterfaceId);
		o.mFields.set(com.torvatro.core.trio.NetworkConfigCommit.versionFieldNetworkInterfaceId, networkInterfaceId);
		return o;
	}
	
	
	/**
	 * The audit receives whether a has-check was recorded and whether a value is stored; the
	 * stored object is then cast to NetworkConfig.
	 */
	public final NetworkConfig get_networkConfig() {
		mDescriptor.auditGetValue(com.torvatro.core.trio.NetworkConfigCommit.versionFieldNetworkConfig, mHasCalled.exists(com.torvatro.core.trio.NetworkConfigCommit.versionFieldNetworkConfig), mFields.exists(com.torvatro.core.trio.NetworkConfigCommit.versionFieldNetworkConfig));
		return ((NetworkConfig) (NetworkConfig) (mFields.get(((int) (com.torvatro.core.trio.NetworkConfigCommit.versionFieldNetworkConfig) ))) );
	}
	
	
	/**
	 * Audits first, then stores, then returns the argument so a dynamic assignment sees the stored
	 * value.
	 */
	public final NetworkConfig set_networkConfig(NetworkConfig networkConfig) {
		mDescriptor.auditSetValue(com.torvatro.core.trio.NetworkConfigCommit.versionFieldNetworkConfig, networkConfig);
		mFields.set(com.torvatro.core.trio.NetworkConfigCommit.versionFieldNetworkConfig, networkConfig);
		return networkConfig;
	}
	
	
	public final int get_networkInterfaceId() {
		mDescriptor.auditGetValue(com.torvatro.core.trio.NetworkConfigCommit.versionFieldNetworkInterfaceId, mHasCalled.exists(com.torvatro.core.trio.NetworkConfigCommit.versionFieldNetworkInterfaceId), mFields.exists(com.torvatro.core.trio.NetworkConfigCommit.versionFieldNetworkInterfaceId));
		return ((int) (haxe.lang.Runtime.toInt(mFields.get(com.torvatro.core.trio.NetworkConfigCommit.versionFieldNetworkInterfaceId))) );
	}
	
	
	public final int set_networkInterfaceId(int networkInterfaceId) {
		mDescriptor.auditSetValue(com.torvatro.core.trio.NetworkConfigCommit.versionFieldNetworkInterfaceId, networkInterfaceId);
		mFields.set(com.torvatro.core.trio.NetworkConfigCommit.versionFieldNetworkInterfaceId, networkInterfaceId);
		return networkInterfaceId;
	}
	
	
	public final int get_subId() {
		mDescriptor.auditGetValue(com.torvatro.core.trio.NetworkConfigCommit.versionFieldSubId, mHasCalled.exists(com.torvatro.core.trio.NetworkConfigCommit.versionFieldSubId), mFields.exists(com.torvatro.core.trio.NetworkConfigCommit.versionFieldSubId));
		return ((int) (haxe.lang.Runtime.toInt(mFields.get(com.torvatro.core.trio.NetworkConfigCommit.versionFieldSubId))) );
	}
	
	
	public final int set_subId(int subId) {
		mDescriptor.auditSetValue(com.torvatro.core.trio.NetworkConfigCommit.versionFieldSubId, subId);
		mFields.set(com.torvatro.core.trio.NetworkConfigCommit.versionFieldSubId, subId);
		return subId;
	}
	
	
	/**
	 * Reads mFields directly, skipping the audit and leaving mHasCalled untouched. On a fresh
	 * instance with def 0, it returns 0; otherwise it returns the boxed stored int.
	 */
	public final Object getSubIdOrDefault(Object def) {
		Object value = mFields.get(com.torvatro.core.trio.NetworkConfigCommit.versionFieldSubId);
		return ((value != null)) ? (value) : (def);
	}
	
	
	/**
	 * Marks the key in mHasCalled before testing, so a later get_subId audit is told that presence
	 * was checked.
	 */
	public final boolean hasSubId() {
		mHasCalled.set(com.torvatro.core.trio.NetworkConfigCommit.versionFieldSubId, true);
		return mFields.get(com.torvatro.core.trio.NetworkConfigCommit.versionFieldSubId) != null;
	}
	
	
	/**
	 * Leaves removal to mDescriptor.clearField, then drops the has mark, so the next get_subId is
	 * audited as unchecked again.
	 */
	public final void clearSubId() {
		mDescriptor.clearField(this, com.torvatro.core.trio.NetworkConfigCommit.versionFieldSubId);
		mHasCalled.remove(com.torvatro.core.trio.NetworkConfigCommit.versionFieldSubId);
	}
	
	
	/**
	 * Only subId and networkInterfaceId are numbers here. networkConfig and any other name fall
	 * through to TrioObject.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "subId":
			{
				return ((double) (this.get_subId()) );
			}
			
			
			case "networkInterfaceId":
			{
				return ((double) (this.get_networkInterfaceId()) );
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Coerces the two ints with Runtime.toInt and casts networkConfig. The value is returned as
	 * passed, not as coerced.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "subId":
			{
				this.set_subId(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "networkInterfaceId":
			{
				this.set_networkInterfaceId(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "networkConfig":
			{
				this.set_networkConfig(((NetworkConfig) (value) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * The int cast truncates, so 2.9 stores 2, while the method still returns 2.9.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
			case "subId":
			{
				this.set_subId(((int) (value) ));
				return value;
			}
			
			
			case "networkInterfaceId":
			{
				this.set_networkInterfaceId(((int) (value) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Pushes this class's three names ahead of those TrioObject adds.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("subId");
		baseArr.push("networkInterfaceId");
		baseArr.push("networkConfig");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	/**
	 * Setters take element 0 of dynargs. clearSubId yields nothing, so it breaks out of the switch
	 * and the method returns null.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "get_subId":
			{
				return this.get_subId();
			}
			
			
			case "set_subId":
			{
				return this.set_subId(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "getSubIdOrDefault":
			{
				return this.getSubIdOrDefault(((Object) (dynargs.__get(0)) ));
			}
			
			
			case "hasSubId":
			{
				return this.hasSubId();
			}
			
			
			case "clearSubId":
			{
				this.clearSubId();
			}
			break;
			
			
			case "get_networkInterfaceId":
			{
				return this.get_networkInterfaceId();
			}
			
			
			case "set_networkInterfaceId":
			{
				return this.set_networkInterfaceId(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "get_networkConfig":
			{
				return this.get_networkConfig();
			}
			
			
			case "set_networkConfig":
			{
				return this.set_networkConfig(((NetworkConfig) (((NetworkConfig) (dynargs.__get(0)) )) ));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * Method names yield a Closure bound to this instance for a later call. Plain field names
	 * return the current value through the audited getter.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "get_subId":
			{
				return (new Closure(this, "get_subId"));
			}
			
			
			case "subId":
			{
				return this.get_subId();
			}
			
			
			case "set_subId":
			{
				return (new Closure(this, "set_subId"));
			}
			
			
			case "getSubIdOrDefault":
			{
				return (new Closure(this, "getSubIdOrDefault"));
			}
			
			
			case "hasSubId":
			{
				return (new Closure(this, "hasSubId"));
			}
			
			
			case "clearSubId":
			{
				return (new Closure(this, "clearSubId"));
			}
			
			
			case "get_networkInterfaceId":
			{
				return (new Closure(this, "get_networkInterfaceId"));
			}
			
			
			case "networkInterfaceId":
			{
				return this.get_networkInterfaceId();
			}
			
			
			case "set_networkInterfaceId":
			{
				return (new Closure(this, "set_networkInterfaceId"));
			}
			
			
			case "get_networkConfig":
			{
				return (new Closure(this, "get_networkConfig"));
			}
			
			
			case "networkConfig":
			{
				return this.get_networkConfig();
			}
			
			
			case "set_networkConfig":
			{
				return (new Closure(this, "set_networkConfig"));
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * The FIELD_*_NUM ordinals, 1 to 3, are kept apart from the versionField keys that index
	 * mFields. All of these are set in the static block.
	 */
	public static int STRUCT_NUM;
	public static int FIELD_NETWORK_CONFIG_NUM;
	public static String STRUCT_NAME;
	public static boolean initialized;
	public static int FIELD_NETWORK_INTERFACE_ID_NUM;
	public static int FIELD_SUB_ID_NUM;
	public static int versionFieldSubId;
	public static int versionFieldNetworkConfig;
	public static int versionFieldNetworkInterfaceId;
	static {
		NetworkConfigCommit.STRUCT_NAME = "networkConfigCommit";
		NetworkConfigCommit.STRUCT_NUM = 4345;
		NetworkConfigCommit.FIELD_NETWORK_CONFIG_NUM = 1;
		NetworkConfigCommit.FIELD_NETWORK_INTERFACE_ID_NUM = 2;
		NetworkConfigCommit.FIELD_SUB_ID_NUM = 3;
		// These must be assigned before register, whose descriptor string reads them. With these
		// values it becomes ";1507networkConfig 41505networkInterfaceId P1508subId".
		NetworkConfigCommit.versionFieldNetworkConfig = 1507;
		NetworkConfigCommit.versionFieldNetworkInterfaceId = 1505;
		NetworkConfigCommit.versionFieldSubId = 1508;
		// register gets the same name and number set above plus the class. Its result is kept in
		// initialized.
		NetworkConfigCommit.initialized = TrioObjectRegistry.register("networkConfigCommit", 4345, NetworkConfigCommit.class, ";" + ((com.torvatro.core.trio.NetworkConfigCommit.versionFieldNetworkConfig )) + "networkConfig 4" + ((com.torvatro.core.trio.NetworkConfigCommit.versionFieldNetworkInterfaceId )) + "networkInterfaceId P" + ((com.torvatro.core.trio.NetworkConfigCommit.versionFieldSubId )) + "subId");
	}
	
}
