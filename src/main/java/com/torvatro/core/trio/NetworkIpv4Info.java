/*
 * Holds one field, ipv4Config, an Array of NetworkIpv4InterfaceInfo kept in mFields under version
 * number 1530; the class registers itself as struct 4348 when it loads. create sets no fields, so
 * the slot stays absent until set_ipv4Config or __hx_setField stores an array. The field can be
 * cleared, but this class offers no has or OrDefault helper for it. The __hx_ overrides route
 * name-based access to the same three accessors.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class NetworkIpv4Info extends TrioObject
	{
		public static String STRUCT_NAME = "networkIpv4Info";
		/**
		 * The number 4348 is repeated as a literal in the registration and the constructor helper.
		 */
		public static int STRUCT_NUM = 4348;
		public static int FIELD_IPV_4_CONFIG_NUM = 1;
		public static int versionFieldIpv4Config = 1530;
		public static boolean initialized = TrioObjectRegistry.register("networkIpv4Info", 4348, NetworkIpv4Info.class, "p1530ipv4Config");
		
		
		public NetworkIpv4Info(EmptyObject empty) {
			super(EmptyObject.EMPTY);
		}
		
		
		public NetworkIpv4Info() {
			super(EmptyObject.EMPTY);
			__hx_ctor_com_torvatro_core_trio_NetworkIpv4Info(this);
		}
		
		
		public static Object __hx_createEmpty() {
			return new NetworkIpv4Info(EmptyObject.EMPTY);
		}
		
		
		public static Object __hx_create(Array array) {
			return new NetworkIpv4Info();
		}
		
		
		public static void __hx_ctor_com_torvatro_core_trio_NetworkIpv4Info(NetworkIpv4Info info) {
			com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(info, 4348);
		}
		
		
		/**
		 * Returns an instance with no field set, so a following get_ipv4Config is audited with an
		 * absent slot.
		 */
		public static NetworkIpv4Info create() {
			NetworkIpv4Info response = new NetworkIpv4Info();
			return response;
		}
		
		
		/**
		 * Clearing goes through the descriptor and also drops the has-called flag for 1530,
		 * matching the clear methods of the other classes.
		 */
		public final void clearIpv4Config() {
			this.mDescriptor.clearField(this, 1530);
			this.mHasCalled.remove(1530);
		}
		
		
		/**
		 * The stored object is cast to the generic Array type without checking its elements. No
		 * method in this class sets the has-called flag for 1530 that is passed to the audit.
		 */
		public final Array<NetworkIpv4InterfaceInfo> get_ipv4Config() {
			this.mDescriptor.auditGetValue(1530, this.mHasCalled.exists(1530), this.mFields.exists(1530));
			return ((Array<NetworkIpv4InterfaceInfo>) (this.mFields.get(1530)) );
		}
		
		
		/**
		 * The array reference is stored as given, so later changes to the caller's array show up
		 * in the stored field.
		 */
		public final Array<NetworkIpv4InterfaceInfo> set_ipv4Config(Array<NetworkIpv4InterfaceInfo> value) {
			this.mDescriptor.auditSetValue(1530, value);
			this.mFields.set(1530, value);
			return value;
		}
		
		
		@Override
		public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
			// The field name calls the audited getter. The three accessor names return Closures
			// bound to this instance, and other names are resolved by TrioObject.
			switch (field) {
				case "get_ipv4Config":
				{
					return new Closure(this, "get_ipv4Config");
				}
				
				
				case "clearIpv4Config":
				{
					return new Closure(this, "clearIpv4Config");
				}
				
				
				case "ipv4Config":
				{
					return this.get_ipv4Config();
				}
				
				
				case "set_ipv4Config":
				{
					return new Closure(this, "set_ipv4Config");
				}
				
				
				default:
				{
					break;
				}
				
			}
			
			return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
		
		
		@Override
		public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
			switch (field) {
				case "ipv4Config":
				{
					// Only a raw Array cast happens here, so the element type is not checked when
					// the value is stored.
					this.set_ipv4Config(((Array) (value) ));
					return value;
				}
				
				
				default:
				{
					return super.__hx_setField(field, value, handleProperties);
				}
				
			}
			
			
		}
		
		
		@Override
		public void __hx_getFields(Array<java.lang.String> baseArr) {
			baseArr.push("ipv4Config");
			super.__hx_getFields(baseArr);
		}
		
		
		@Override
		public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs) {
			// The argument for set_ipv4Config is read from dynargs index 0; clearIpv4Config breaks
			// and reaches the null return below.
			switch (field) {
				case "get_ipv4Config":
				{
					return this.get_ipv4Config();
				}
				
				
				case "clearIpv4Config":
				{
					this.clearIpv4Config();
					break;
				}
				
				
				case "set_ipv4Config":
				{
					return this.set_ipv4Config(((Array) (dynargs.__get(0)) ));
				}
				
				
				default:
				{
					return super.__hx_invokeField(field, dynargs);
				}
				
			}
			
			return null;
		}
		
		
	}
