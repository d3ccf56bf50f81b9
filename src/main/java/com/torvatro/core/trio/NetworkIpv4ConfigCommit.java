/*
 * Holds the fields of an IPv4 configuration record for one network interface: client id, DNS list,
 * gateway address, host address, automatic flag, interface id and subnet mask. Each value sits in
 * the inherited mFields map, keyed by its versionField number rather than its FIELD_*_NUM ordinal.
 * Typed setters report every write to mDescriptor.auditSetValue before storing it. Typed getters
 * report to mDescriptor.auditGetValue whether the matching has method was called first and whether
 * the slot exists. The four __hx_ overrides route name-based dynamic access onto those same
 * getters and setters, so both paths go through the same audit calls.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class NetworkIpv4ConfigCommit extends TrioObject
	{
		public static String STRUCT_NAME = "networkIpv4ConfigCommit";
		/**
		 * The number 4332 is also written out as a literal in the registration below and in the
		 * constructor helper, so changing this constant alone changes neither of them.
		 */
		public static int STRUCT_NUM = 4332;
		/**
		 * These ordinals 1 to 7 are never used as mFields keys in this class; every accessor keys
		 * on the versionField numbers instead.
		 */
		public static int FIELD_CLIENT_ID_NUM = 1;
		public static int FIELD_DNS_LIST_NUM = 2;
		public static int FIELD_GATEWAY_ADDRESS_NUM = 3;
		public static int FIELD_HOST_ADDRESS_NUM = 4;
		public static int FIELD_IS_AUTOMATIC_NUM = 5;
		public static int FIELD_NETWORK_INTERFACE_ID_NUM = 6;
		public static int FIELD_SUBNET_MASK_NUM = 7;
		/**
		 * The versionField values are the real mFields keys, but each method below repeats them as
		 * literals. Any renumbering must edit those literals, the registration string and these
		 * constants together.
		 */
		public static int versionFieldClientId = 1523;
		public static int versionFieldDnsList = 1524;
		public static int versionFieldGatewayAddress = 1525;
		public static int versionFieldHostAddress = 1526;
		public static int versionFieldIsAutomatic = 1527;
		/**
		 * This value, 1505, falls outside the 1523 to 1528 run used by the other fields. It
		 * matches the literal used by the registration string and by the networkInterfaceId
		 * accessors and create, so keep all of them in step.
		 */
		public static int versionFieldNetworkInterfaceId = 1505;
		public static int versionFieldSubnetMask = 1528;
		/**
		 * Registration runs once, when the class is initialised, and this flag keeps whatever
		 * register returns. The string pairs each version number with its field name and has to
		 * agree with the constants above.
		 */
		public static boolean initialized = TrioObjectRegistry.register("networkIpv4ConfigCommit", 4332, NetworkIpv4ConfigCommit.class, "T1523clientId U1524dnsList T1525gatewayAddress T1526hostAddress %1527isAutomatic 41505networkInterfaceId T1528subnetMask");
		
		
		/**
		 * Skips __hx_ctor, so the TrioObject base is never bound to struct number 4332.
		 * __hx_createEmpty uses this path for instances that are filled in afterwards.
		 */
		public NetworkIpv4ConfigCommit(EmptyObject empty) {
			super(EmptyObject.EMPTY);
		}
		
		
		/**
		 * Full construction: the base is first built empty, then the helper binds it to struct
		 * 4332.
		 */
		public NetworkIpv4ConfigCommit() {
			super(EmptyObject.EMPTY);
			__hx_ctor_com_torvatro_core_trio_NetworkIpv4ConfigCommit(this);
		}
		
		
		public static Object __hx_createEmpty() {
			return new NetworkIpv4ConfigCommit(EmptyObject.EMPTY);
		}
		
		
		/**
		 * The array argument is ignored, so no field gets a value from it.
		 */
		public static Object __hx_create(Array array) {
			return new NetworkIpv4ConfigCommit();
		}
		
		
		/**
		 * All struct-specific setup happens here through the TrioObject helper; the public
		 * constructor has no other setup.
		 */
		public static void __hx_ctor_com_torvatro_core_trio_NetworkIpv4ConfigCommit(NetworkIpv4ConfigCommit commit) {
			com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(commit, 4332);
		}
		
		
		/**
		 * Sets only the two fields that lack has, clear and OrDefault helpers. Each one is audited
		 * before it is stored, in the same order the setters use, so a result from create looks
		 * the same to the descriptor as one built with set_isAutomatic and set_networkInterfaceId.
		 */
		public static NetworkIpv4ConfigCommit create(boolean isAutomatic, int networkInterfaceId) {
			NetworkIpv4ConfigCommit response = new NetworkIpv4ConfigCommit();
			response.mDescriptor.auditSetValue(1527, isAutomatic);
			response.mFields.set(1527, isAutomatic);
			response.mDescriptor.auditSetValue(1505, networkInterfaceId);
			response.mFields.set(1505, networkInterfaceId);
			return response;
		}
		
		
		/**
		 * The field is cleared through the descriptor and its has-called flag is dropped, so a
		 * later get_clientId is audited as if hasClientId had never been called.
		 */
		public final void clearClientId() {
			this.mDescriptor.clearField(this, 1523);
			this.mHasCalled.remove(1523);
		}
		
		
		public final void clearDnsList() {
			this.mDescriptor.clearField(this, 1524);
			this.mHasCalled.remove(1524);
		}
		
		
		public final void clearGatewayAddress() {
			this.mDescriptor.clearField(this, 1525);
			this.mHasCalled.remove(1525);
		}
		
		
		public final void clearHostAddress() {
			this.mDescriptor.clearField(this, 1526);
			this.mHasCalled.remove(1526);
		}
		
		
		public final void clearSubnetMask() {
			this.mDescriptor.clearField(this, 1528);
			this.mHasCalled.remove(1528);
		}
		
		
		/**
		 * Reads mFields directly, with no audit and no has-called mark. An absent or null slot
		 * returns defaultValue; otherwise the stored object goes through Runtime.toString.
		 */
		public final java.lang.String getClientIdOrDefault(java.lang.String defaultValue) {
			java.lang.Object value = this.mFields.get(1523);
			return ((((value) != null )) ? (haxe.lang.Runtime.toString(value)) : (defaultValue));
		}
		
		
		/**
		 * The stored value is cast straight to IpAddressList, so any other stored type throws
		 * ClassCastException instead of falling back to defaultValue.
		 */
		public final IpAddressList getDnsListOrDefault(IpAddressList defaultValue) {
			java.lang.Object value = this.mFields.get(1524);
			return ((((value) != null )) ? (((IpAddressList) (value) )) : (defaultValue));
		}
		
		
		public final java.lang.String getGatewayAddressOrDefault(java.lang.String defaultValue) {
			java.lang.Object value = this.mFields.get(1525);
			return ((((value) != null )) ? (haxe.lang.Runtime.toString(value)) : (defaultValue));
		}
		
		
		public final java.lang.String getHostAddressOrDefault(java.lang.String defaultValue) {
			java.lang.Object value = this.mFields.get(1526);
			return ((((value) != null )) ? (haxe.lang.Runtime.toString(value)) : (defaultValue));
		}
		
		
		public final java.lang.String getSubnetMaskOrDefault(java.lang.String defaultValue) {
			java.lang.Object value = this.mFields.get(1528);
			return ((((value) != null )) ? (haxe.lang.Runtime.toString(value)) : (defaultValue));
		}
		
		
		/**
		 * The audit receives three things: the key, whether hasClientId has been called since the
		 * last clear, and whether mFields holds the key. The descriptor can therefore see a read
		 * that was not preceded by a presence check.
		 */
		public final java.lang.String get_clientId() {
			this.mDescriptor.auditGetValue(1523, this.mHasCalled.exists(1523), this.mFields.exists(1523));
			return haxe.lang.Runtime.toString(this.mFields.get(1523));
		}
		
		
		public final IpAddressList get_dnsList() {
			this.mDescriptor.auditGetValue(1524, this.mHasCalled.exists(1524), this.mFields.exists(1524));
			return ((IpAddressList) (this.mFields.get(1524)) );
		}
		
		
		public final java.lang.String get_gatewayAddress() {
			this.mDescriptor.auditGetValue(1525, this.mHasCalled.exists(1525), this.mFields.exists(1525));
			return haxe.lang.Runtime.toString(this.mFields.get(1525));
		}
		
		
		public final java.lang.String get_hostAddress() {
			this.mDescriptor.auditGetValue(1526, this.mHasCalled.exists(1526), this.mFields.exists(1526));
			return haxe.lang.Runtime.toString(this.mFields.get(1526));
		}
		
		
		/**
		 * The stored object becomes a boolean through Runtime.toBool, the same conversion
		 * __hx_setField uses on writes to isAutomatic.
		 */
		public final boolean get_isAutomatic() {
			this.mDescriptor.auditGetValue(1527, this.mHasCalled.exists(1527), this.mFields.exists(1527));
			return haxe.lang.Runtime.toBool(this.mFields.get(1527));
		}
		
		
		/**
		 * The stored object becomes an int through Runtime.toInt. __hx_getField_f later widens
		 * that result to double.
		 */
		public final int get_networkInterfaceId() {
			this.mDescriptor.auditGetValue(1505, this.mHasCalled.exists(1505), this.mFields.exists(1505));
			return haxe.lang.Runtime.toInt(this.mFields.get(1505));
		}
		
		
		public final java.lang.String get_subnetMask() {
			this.mDescriptor.auditGetValue(1528, this.mHasCalled.exists(1528), this.mFields.exists(1528));
			return haxe.lang.Runtime.toString(this.mFields.get(1528));
		}
		
		
		/**
		 * The call is marked before the test, so even a false result counts as a presence check
		 * for the next get_clientId audit. The result is true only when a non-null value is
		 * stored.
		 */
		public final boolean hasClientId() {
			this.mHasCalled.set(1523, true);
			return this.mFields.get(1523) != null;
		}
		
		
		public final boolean hasDnsList() {
			this.mHasCalled.set(1524, true);
			return this.mFields.get(1524) != null;
		}
		
		
		public final boolean hasGatewayAddress() {
			this.mHasCalled.set(1525, true);
			return this.mFields.get(1525) != null;
		}
		
		
		public final boolean hasHostAddress() {
			this.mHasCalled.set(1526, true);
			return this.mFields.get(1526) != null;
		}
		
		
		public final boolean hasSubnetMask() {
			this.mHasCalled.set(1528, true);
			return this.mFields.get(1528) != null;
		}
		
		
		/**
		 * Audit comes before store so the descriptor sees the write first. The argument is
		 * returned unchanged, and __hx_setField and __hx_invokeField rely on that.
		 */
		public final java.lang.String set_clientId(java.lang.String value) {
			this.mDescriptor.auditSetValue(1523, value);
			this.mFields.set(1523, value);
			return value;
		}
		
		
		/**
		 * The list is stored as the same reference that is passed in, and get_dnsList and
		 * getDnsListOrDefault return that same stored object.
		 */
		public final IpAddressList set_dnsList(IpAddressList value) {
			this.mDescriptor.auditSetValue(1524, value);
			this.mFields.set(1524, value);
			return value;
		}
		
		
		public final java.lang.String set_gatewayAddress(java.lang.String value) {
			this.mDescriptor.auditSetValue(1525, value);
			this.mFields.set(1525, value);
			return value;
		}
		
		
		public final java.lang.String set_hostAddress(java.lang.String value) {
			this.mDescriptor.auditSetValue(1526, value);
			this.mFields.set(1526, value);
			return value;
		}
		
		
		public final boolean set_isAutomatic(boolean value) {
			this.mDescriptor.auditSetValue(1527, value);
			this.mFields.set(1527, value);
			return value;
		}
		
		
		public final int set_networkInterfaceId(int value) {
			this.mDescriptor.auditSetValue(1505, value);
			this.mFields.set(1505, value);
			return value;
		}
		
		
		public final java.lang.String set_subnetMask(java.lang.String value) {
			this.mDescriptor.auditSetValue(1528, value);
			this.mFields.set(1528, value);
			return value;
		}
		
		
		@Override
		public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
			// Names of data fields such as isAutomatic call the typed getter, so the read is
			// audited. Names of methods return a Closure bound to this instance. Any other name
			// breaks out of the switch and is resolved by TrioObject.
			switch (field) {
				case "clearSubnetMask":
				{
					return new Closure(this, "clearSubnetMask");
				}
				
				
				case "getSubnetMaskOrDefault":
				{
					return new Closure(this, "getSubnetMaskOrDefault");
				}
				
				
				case "set_hostAddress":
				{
					return new Closure(this, "set_hostAddress");
				}
				
				
				case "clearHostAddress":
				{
					return new Closure(this, "clearHostAddress");
				}
				
				
				case "isAutomatic":
				{
					// The boolean from get_isAutomatic is boxed to fit the Object return type.
					return this.get_isAutomatic();
				}
				
				
				case "subnetMask":
				{
					return this.get_subnetMask();
				}
				
				
				case "get_clientId":
				{
					return new Closure(this, "get_clientId");
				}
				
				
				case "hasGatewayAddress":
				{
					return new Closure(this, "hasGatewayAddress");
				}
				
				
				case "get_networkInterfaceId":
				{
					return new Closure(this, "get_networkInterfaceId");
				}
				
				
				case "hasSubnetMask":
				{
					return new Closure(this, "hasSubnetMask");
				}
				
				
				case "get_isAutomatic":
				{
					return new Closure(this, "get_isAutomatic");
				}
				
				
				case "hasClientId":
				{
					return new Closure(this, "hasClientId");
				}
				
				
				case "hasDnsList":
				{
					return new Closure(this, "hasDnsList");
				}
				
				
				case "get_gatewayAddress":
				{
					return new Closure(this, "get_gatewayAddress");
				}
				
				
				case "clearGatewayAddress":
				{
					return new Closure(this, "clearGatewayAddress");
				}
				
				
				case "set_subnetMask":
				{
					return new Closure(this, "set_subnetMask");
				}
				
				
				case "clearClientId":
				{
					return new Closure(this, "clearClientId");
				}
				
				
				case "getHostAddressOrDefault":
				{
					return new Closure(this, "getHostAddressOrDefault");
				}
				
				
				case "set_isAutomatic":
				{
					return new Closure(this, "set_isAutomatic");
				}
				
				
				case "set_gatewayAddress":
				{
					return new Closure(this, "set_gatewayAddress");
				}
				
				
				case "set_clientId":
				{
					return new Closure(this, "set_clientId");
				}
				
				
				case "getDnsListOrDefault":
				{
					return new Closure(this, "getDnsListOrDefault");
				}
				
				
				case "set_networkInterfaceId":
				{
					return new Closure(this, "set_networkInterfaceId");
				}
				
				
				case "getGatewayAddressOrDefault":
				{
					return new Closure(this, "getGatewayAddressOrDefault");
				}
				
				
				case "hasHostAddress":
				{
					return new Closure(this, "hasHostAddress");
				}
				
				
				case "hostAddress":
				{
					return this.get_hostAddress();
				}
				
				
				case "clientId":
				{
					return this.get_clientId();
				}
				
				
				case "getClientIdOrDefault":
				{
					return new Closure(this, "getClientIdOrDefault");
				}
				
				
				case "get_hostAddress":
				{
					return new Closure(this, "get_hostAddress");
				}
				
				
				case "get_subnetMask":
				{
					return new Closure(this, "get_subnetMask");
				}
				
				
				case "clearDnsList":
				{
					return new Closure(this, "clearDnsList");
				}
				
				
				case "set_dnsList":
				{
					return new Closure(this, "set_dnsList");
				}
				
				
				case "dnsList":
				{
					return this.get_dnsList();
				}
				
				
				case "gatewayAddress":
				{
					return this.get_gatewayAddress();
				}
				
				
				case "get_dnsList":
				{
					return new Closure(this, "get_dnsList");
				}
				
				
				case "networkInterfaceId":
				{
					return this.get_networkInterfaceId();
				}
				
				
				default:
				{
					break;
				}
				
			}
			
			return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
		
		
		@Override
		public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
			// Only networkInterfaceId is handled on the numeric path, with the int widened
			// exactly, for example 42 to 42.0. Every other name goes to TrioObject.
			switch (field) {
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
		
		
		@Override
		public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
			// Each value is converted through Runtime or a cast and written through the typed
			// setter, so the write is audited. The return value is the original unconverted
			// object, not the converted one.
			switch (field) {
				case "isAutomatic":
				{
					this.set_isAutomatic(haxe.lang.Runtime.toBool(value));
					return value;
				}
				
				
				case "subnetMask":
				{
					this.set_subnetMask(haxe.lang.Runtime.toString(value));
					return value;
				}
				
				
				case "hostAddress":
				{
					this.set_hostAddress(haxe.lang.Runtime.toString(value));
					return value;
				}
				
				
				case "clientId":
				{
					this.set_clientId(haxe.lang.Runtime.toString(value));
					return value;
				}
				
				
				case "dnsList":
				{
					// A cast to IpAddressList with no conversion step: a value of any other
					// non-null type throws ClassCastException before the setter runs.
					this.set_dnsList(((IpAddressList) (value) ));
					return value;
				}
				
				
				case "gatewayAddress":
				{
					this.set_gatewayAddress(haxe.lang.Runtime.toString(value));
					return value;
				}
				
				
				case "networkInterfaceId":
				{
					this.set_networkInterfaceId(haxe.lang.Runtime.toInt(value));
					return value;
				}
				
				
				default:
				{
					return super.__hx_setField(field, value, handleProperties);
				}
				
			}
			
			
		}
		
		
		@Override
		public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
			switch (field) {
				case "networkInterfaceId":
				{
					// The Java int cast truncates toward zero, so 3.9 is stored as 3 and -2.7 as
					// -2. The original double is still what gets returned.
					this.set_networkInterfaceId(((int) (value) ));
					return value;
				}
				
				
				default:
				{
					return super.__hx_setField_f(field, value, handleProperties);
				}
				
			}
			
			
		}
		
		
		@Override
		public void __hx_getFields(Array<java.lang.String> baseArr) {
			// The seven property names come first, then TrioObject adds its own names to the same
			// array.
			baseArr.push("subnetMask");
			baseArr.push("networkInterfaceId");
			baseArr.push("isAutomatic");
			baseArr.push("hostAddress");
			baseArr.push("gatewayAddress");
			baseArr.push("dnsList");
			baseArr.push("clientId");
			super.__hx_getFields(baseArr);
		}
		
		
		@Override
		public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs) {
			// Any argument is read from dynargs index 0. Cases that return a value return it
			// directly; the clear cases break and fall through to the null return at the end.
			switch (field) {
				case "clearSubnetMask":
				{
					this.clearSubnetMask();
					break;
				}
				
				
				case "getSubnetMaskOrDefault":
				{
					return this.getSubnetMaskOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				
				case "set_hostAddress":
				{
					return this.set_hostAddress(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				
				case "clearHostAddress":
				{
					this.clearHostAddress();
					break;
				}
				
				
				case "get_clientId":
				{
					return this.get_clientId();
				}
				
				
				case "hasGatewayAddress":
				{
					return this.hasGatewayAddress();
				}
				
				
				case "get_networkInterfaceId":
				{
					return this.get_networkInterfaceId();
				}
				
				
				case "hasSubnetMask":
				{
					return this.hasSubnetMask();
				}
				
				
				case "get_isAutomatic":
				{
					return this.get_isAutomatic();
				}
				
				
				case "hasClientId":
				{
					return this.hasClientId();
				}
				
				
				case "hasDnsList":
				{
					return this.hasDnsList();
				}
				
				
				case "get_gatewayAddress":
				{
					return this.get_gatewayAddress();
				}
				
				
				case "clearGatewayAddress":
				{
					this.clearGatewayAddress();
					break;
				}
				
				
				case "set_subnetMask":
				{
					return this.set_subnetMask(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				
				case "clearClientId":
				{
					this.clearClientId();
					break;
				}
				
				
				case "getHostAddressOrDefault":
				{
					return this.getHostAddressOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				
				case "set_isAutomatic":
				{
					// The incoming object is converted with Runtime.toBool before set_isAutomatic
					// audits and stores it.
					return this.set_isAutomatic(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				
				
				case "set_gatewayAddress":
				{
					return this.set_gatewayAddress(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				
				case "set_clientId":
				{
					return this.set_clientId(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				
				case "getDnsListOrDefault":
				{
					// The default argument is cast to IpAddressList as-is; a non-null value of
					// another type throws ClassCastException here.
					return this.getDnsListOrDefault(((IpAddressList) (dynargs.__get(0)) ));
				}
				
				
				case "set_networkInterfaceId":
				{
					return this.set_networkInterfaceId(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				}
				
				
				case "getGatewayAddressOrDefault":
				{
					return this.getGatewayAddressOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				
				case "hasHostAddress":
				{
					return this.hasHostAddress();
				}
				
				
				case "getClientIdOrDefault":
				{
					return this.getClientIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				
				case "get_hostAddress":
				{
					return this.get_hostAddress();
				}
				
				
				case "get_subnetMask":
				{
					return this.get_subnetMask();
				}
				
				
				case "clearDnsList":
				{
					this.clearDnsList();
					break;
				}
				
				
				case "set_dnsList":
				{
					return this.set_dnsList(((IpAddressList) (dynargs.__get(0)) ));
				}
				
				
				case "get_dnsList":
				{
					return this.get_dnsList();
				}
				
				
				default:
				{
					return super.__hx_invokeField(field, dynargs);
				}
				
			}
			
			// Reached only by the clear cases, which have no result to give back.
			return null;
		}
		
		
	}
