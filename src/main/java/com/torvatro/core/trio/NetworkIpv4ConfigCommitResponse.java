/*
 * Holds a single field, ipv4ConfigResult of type Success, kept in mFields under version number
 * 1529; the class registers itself as struct 4333 when it loads. create builds a fully constructed
 * instance and stores the field with the same audit-then-store steps that set_ipv4ConfigResult
 * uses. The __hx_ overrides map the field name and its accessor names onto these methods and pass
 * any other name to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class NetworkIpv4ConfigCommitResponse extends TrioObject
	{
		public static String STRUCT_NAME = "networkIpv4ConfigCommitResponse";
		/**
		 * The number 4333 is repeated as a literal in the registration and the constructor helper,
		 * so all three must change together.
		 */
		public static int STRUCT_NUM = 4333;
		public static int FIELD_IPV_4_CONFIG_RESULT_NUM = 1;
		public static int versionFieldIpv4ConfigResult = 1529;
		/**
		 * The registration string names the field by its version number, 1529, which must match
		 * the key used by the accessors.
		 */
		public static boolean initialized = TrioObjectRegistry.register("networkIpv4ConfigCommitResponse", 4333, NetworkIpv4ConfigCommitResponse.class, "91529ipv4ConfigResult");
		
		
		/**
		 * Leaves the base unbound to struct 4333; only __hx_createEmpty uses this path.
		 */
		public NetworkIpv4ConfigCommitResponse(EmptyObject empty) {
			super(EmptyObject.EMPTY);
		}
		
		
		public NetworkIpv4ConfigCommitResponse() {
			super(EmptyObject.EMPTY);
			__hx_ctor_com_torvatro_core_trio_NetworkIpv4ConfigCommitResponse(this);
		}
		
		
		public static Object __hx_createEmpty() {
			return new NetworkIpv4ConfigCommitResponse(EmptyObject.EMPTY);
		}
		
		
		public static Object __hx_create(Array array) {
			return new NetworkIpv4ConfigCommitResponse();
		}
		
		
		public static void __hx_ctor_com_torvatro_core_trio_NetworkIpv4ConfigCommitResponse(NetworkIpv4ConfigCommitResponse response) {
			com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(response, 4333);
		}
		
		
		/**
		 * The argument is audited and then stored as passed; this class has no presence check or
		 * clear for the field.
		 */
		public static NetworkIpv4ConfigCommitResponse create(Success ipv4ConfigResult) {
			NetworkIpv4ConfigCommitResponse response = new NetworkIpv4ConfigCommitResponse();
			response.mDescriptor.auditSetValue(1529, ipv4ConfigResult);
			response.mFields.set(1529, ipv4ConfigResult);
			return response;
		}
		
		
		/**
		 * No has method exists for this field, and nothing in this class sets the has-called flag
		 * for 1529 that this audit reports.
		 */
		public final Success get_ipv4ConfigResult() {
			this.mDescriptor.auditGetValue(1529, this.mHasCalled.exists(1529), this.mFields.exists(1529));
			return ((Success) (this.mFields.get(1529)) );
		}
		
		
		public final Success set_ipv4ConfigResult(Success value) {
			this.mDescriptor.auditSetValue(1529, value);
			this.mFields.set(1529, value);
			return value;
		}
		
		
		@Override
		public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
			// Reading ipv4ConfigResult by name calls the audited getter. The two accessor names
			// return Closures, and every other name is resolved by TrioObject.
			switch (field) {
				case "set_ipv4ConfigResult":
				{
					return new Closure(this, "set_ipv4ConfigResult");
				}
				
				
				case "get_ipv4ConfigResult":
				{
					return new Closure(this, "get_ipv4ConfigResult");
				}
				
				
				case "ipv4ConfigResult":
				{
					return this.get_ipv4ConfigResult();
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
				case "ipv4ConfigResult":
				{
					// The value is cast to Success with no conversion, so an object of another
					// type throws ClassCastException before any audit happens.
					this.set_ipv4ConfigResult(((Success) (value) ));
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
			baseArr.push("ipv4ConfigResult");
			super.__hx_getFields(baseArr);
		}
		
		
		@Override
		public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs) {
			// Every case returns directly, so unlike the other classes this method needs no
			// trailing return.
			switch (field) {
				case "set_ipv4ConfigResult":
				{
					return this.set_ipv4ConfigResult(((Success) (dynargs.__get(0)) ));
				}
				
				
				case "get_ipv4ConfigResult":
				{
					return this.get_ipv4ConfigResult();
				}
				
				
				default:
				{
					return super.__hx_invokeField(field, dynargs);
				}
				
			}
			
			
		}
		
		
	}
