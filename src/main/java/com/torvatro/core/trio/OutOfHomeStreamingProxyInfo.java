/*
 * Holds two address-and-port pairs, named secure and streaming, in the inherited mFields map under
 * the versionField keys 1633 to 1636. Getters and setters report to mDescriptor before reading or
 * writing, and create fills all four fields in one call by repeating the setter steps. The
 * reflective switches map the four property names and their get_/set_ methods onto those
 * accessors, with separate double-valued paths for the two ports, and send any other name to
 * TrioObject. Static blocks assign the numbers and name before the last block registers the class.
 */
package com.torvatro.core.trio;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class OutOfHomeStreamingProxyInfo extends TrioObject {
	// Empty-marker constructor; TrioObject's constructor step with STRUCT_NUM is skipped.
	public OutOfHomeStreamingProxyInfo(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	// Full construction: empty parent first, then TrioObject's constructor step with STRUCT_NUM
	// (2994).
	public OutOfHomeStreamingProxyInfo() {
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.OutOfHomeStreamingProxyInfo.__hx_ctor_com_torvatro_core_trio_OutOfHomeStreamingProxyInfo(this);
	}
	
	
	// Passes this class's STRUCT_NUM to TrioObject's constructor step.
	public static void __hx_ctor_com_torvatro_core_trio_OutOfHomeStreamingProxyInfo(com.torvatro.core.trio.OutOfHomeStreamingProxyInfo __hx_this) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.OutOfHomeStreamingProxyInfo.STRUCT_NUM);
	}
	
	
	// Only property reads and get_/set_ closures are handled here; this class has no has, clear or
	// OrDefault accessors, so a name such as hasSecurePort falls through to TrioObject.
	@Override
	public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		{
			switch (field) {
				case "secureAddress":
				{
					return this.get_secureAddress();
				}
				
				
				case "get_secureAddress":
				{
					return new haxe.lang.Closure(this, "get_secureAddress");
				}
				
				
				case "set_secureAddress":
				{
					return new haxe.lang.Closure(this, "set_secureAddress");
				}
				
				
				case "securePort":
				{
					return this.get_securePort();
				}
				
				
				case "get_securePort":
				{
					return new haxe.lang.Closure(this, "get_securePort");
				}
				
				
				case "set_securePort":
				{
					return new haxe.lang.Closure(this, "set_securePort");
				}
				
				
				case "streamingAddress":
				{
					return this.get_streamingAddress();
				}
				
				
				case "get_streamingAddress":
				{
					return new haxe.lang.Closure(this, "get_streamingAddress");
				}
				
				
				case "set_streamingAddress":
				{
					return new haxe.lang.Closure(this, "set_streamingAddress");
				}
				
				
				case "streamingPort":
				{
					return this.get_streamingPort();
				}
				
				
				case "get_streamingPort":
				{
					return new haxe.lang.Closure(this, "get_streamingPort");
				}
				
				
				case "set_streamingPort":
				{
					return new haxe.lang.Closure(this, "set_streamingPort");
				}
				
				
				default:
				{
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				
			}
			
		}
		
	}
	
	
	// Numeric read path for callers that want a double: the two ports widen from int exactly, so
	// 443 becomes 443.0; the address names fall through to the parent.
	@Override
	public  double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		{
			switch (field) {
				case "securePort":
				{
					return ((double) (this.get_securePort()) );
				}
				
				
				case "streamingPort":
				{
					return ((double) (this.get_streamingPort()) );
				}
				
				
				default:
				{
					return super.__hx_getField_f(field, throwErrors, handleProperties);
				}
				
			}
			
		}
		
	}
	
	
	// Every case returns, the setters included, so unlike OptStatusResponse there is no trailing
	// null; the port setters convert index 0 of dynargs with Runtime.toInt.
	@Override
	public  Object __hx_invokeField(String field, haxe.root.Array dynargs) {
		{
			switch (field) {
				case "get_secureAddress":
				{
					return this.get_secureAddress();
				}
				
				
				case "set_secureAddress":
				{
					return this.set_secureAddress(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				
				case "get_securePort":
				{
					return this.get_securePort();
				}
				
				
				case "set_securePort":
				{
					return this.set_securePort(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				}
				
				
				case "get_streamingAddress":
				{
					return this.get_streamingAddress();
				}
				
				
				case "set_streamingAddress":
				{
					return this.set_streamingAddress(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				
				case "get_streamingPort":
				{
					return this.get_streamingPort();
				}
				
				
				case "set_streamingPort":
				{
					return this.set_streamingPort(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				}
				
				
				default:
				{
					return super.__hx_invokeField(field, dynargs);
				}
				
			}
			
		}
		
	}
	
	
	// Reflective write that goes through the audited setters; ports are converted with
	// Runtime.toInt and addresses with Runtime.toString, and the original value is returned.
	@Override
	public  Object __hx_setField(String field, Object value, boolean handleProperties) {
		{
			switch (field) {
				case "secureAddress":
				{
					this.set_secureAddress(haxe.lang.Runtime.toString(value));
					return value;
				}
				
				
				case "securePort":
				{
					this.set_securePort(haxe.lang.Runtime.toInt(value));
					return value;
				}
				
				
				case "streamingAddress":
				{
					this.set_streamingAddress(haxe.lang.Runtime.toString(value));
					return value;
				}
				
				
				case "streamingPort":
				{
					this.set_streamingPort(haxe.lang.Runtime.toInt(value));
					return value;
				}
				
				
				default:
				{
					return super.__hx_setField(field, value, handleProperties);
				}
				
			}
			
		}
		
	}
	
	
	// Double write path: the Java int cast drops the fraction toward zero and saturates values
	// outside the int range, so 8080.9 stores 8080. The original 8080.9 is still returned, so the
	// caller and mFields can differ.
	@Override
	public  double __hx_setField_f(String field, double value, boolean handleProperties) {
		{
			switch (field) {
				case "securePort":
				{
					this.set_securePort(((int) (value) ));
					return value;
				}
				
				
				case "streamingPort":
				{
					this.set_streamingPort(((int) (value) ));
					return value;
				}
				
				
				default:
				{
					return super.__hx_setField_f(field, value, handleProperties);
				}
				
			}
			
		}
		
	}
	
	
	// Adds the four property names before the parent's own.
	@Override
	public  void __hx_getFields(haxe.root.Array<String> baseArr) {
		baseArr.push("streamingPort");
		baseArr.push("streamingAddress");
		baseArr.push("securePort");
		baseArr.push("secureAddress");
		super.__hx_getFields(baseArr);
	}
	
	
	// Audited read like the getters elsewhere in this package. Nothing in this class sets
	// mHasCalled, since it has no has method, so the first flag passed to the audit depends on
	// other code.
	public final String get_secureAddress() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.OutOfHomeStreamingProxyInfo.versionFieldSecureAddress, this.mHasCalled.exists(com.torvatro.core.trio.OutOfHomeStreamingProxyInfo.versionFieldSecureAddress), this.mFields.exists(com.torvatro.core.trio.OutOfHomeStreamingProxyInfo.versionFieldSecureAddress));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.OutOfHomeStreamingProxyInfo.versionFieldSecureAddress));
	}
	
	
	// Audit, then store, then return the argument.
	public final String set_secureAddress(String value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.OutOfHomeStreamingProxyInfo.versionFieldSecureAddress, value);
		this.mFields.set(com.torvatro.core.trio.OutOfHomeStreamingProxyInfo.versionFieldSecureAddress, value);
		return value;
	}
	
	
	// Audit first, then the stored value is converted with Runtime.toInt.
	public final int get_securePort() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.OutOfHomeStreamingProxyInfo.versionFieldSecurePort, this.mHasCalled.exists(com.torvatro.core.trio.OutOfHomeStreamingProxyInfo.versionFieldSecurePort), this.mFields.exists(com.torvatro.core.trio.OutOfHomeStreamingProxyInfo.versionFieldSecurePort));
		return haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.OutOfHomeStreamingProxyInfo.versionFieldSecurePort));
	}
	
	
	// The descriptor sees the int before mFields stores it.
	public final int set_securePort(int value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.OutOfHomeStreamingProxyInfo.versionFieldSecurePort, value);
		this.mFields.set(com.torvatro.core.trio.OutOfHomeStreamingProxyInfo.versionFieldSecurePort, value);
		return value;
	}
	
	
	// Audited read keyed by 1635.
	public final String get_streamingAddress() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.OutOfHomeStreamingProxyInfo.versionFieldStreamingAddress, this.mHasCalled.exists(com.torvatro.core.trio.OutOfHomeStreamingProxyInfo.versionFieldStreamingAddress), this.mFields.exists(com.torvatro.core.trio.OutOfHomeStreamingProxyInfo.versionFieldStreamingAddress));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.OutOfHomeStreamingProxyInfo.versionFieldStreamingAddress));
	}
	
	
	public final String set_streamingAddress(String value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.OutOfHomeStreamingProxyInfo.versionFieldStreamingAddress, value);
		this.mFields.set(com.torvatro.core.trio.OutOfHomeStreamingProxyInfo.versionFieldStreamingAddress, value);
		return value;
	}
	
	
	// Audited read keyed by 1636, converted with Runtime.toInt.
	public final int get_streamingPort() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.OutOfHomeStreamingProxyInfo.versionFieldStreamingPort, this.mHasCalled.exists(com.torvatro.core.trio.OutOfHomeStreamingProxyInfo.versionFieldStreamingPort), this.mFields.exists(com.torvatro.core.trio.OutOfHomeStreamingProxyInfo.versionFieldStreamingPort));
		return haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.OutOfHomeStreamingProxyInfo.versionFieldStreamingPort));
	}
	
	
	public final int set_streamingPort(int value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.OutOfHomeStreamingProxyInfo.versionFieldStreamingPort, value);
		this.mFields.set(com.torvatro.core.trio.OutOfHomeStreamingProxyInfo.versionFieldStreamingPort, value);
		return value;
	}
	
	
	// Writes the four fields in declaration order by repeating each setter's steps (audit, then
	// store) inline instead of calling the setters. Every argument is required, and a null address
	// is audited and stored like any other value.
	public static  com.torvatro.core.trio.OutOfHomeStreamingProxyInfo create(String secureAddress, int securePort, String streamingAddress, int streamingPort) {
		com.torvatro.core.trio.OutOfHomeStreamingProxyInfo res = new com.torvatro.core.trio.OutOfHomeStreamingProxyInfo();
		res.mDescriptor.auditSetValue(com.torvatro.core.trio.OutOfHomeStreamingProxyInfo.versionFieldSecureAddress, secureAddress);
		res.mFields.set(com.torvatro.core.trio.OutOfHomeStreamingProxyInfo.versionFieldSecureAddress, secureAddress);
		res.mDescriptor.auditSetValue(com.torvatro.core.trio.OutOfHomeStreamingProxyInfo.versionFieldSecurePort, securePort);
		res.mFields.set(com.torvatro.core.trio.OutOfHomeStreamingProxyInfo.versionFieldSecurePort, securePort);
		res.mDescriptor.auditSetValue(com.torvatro.core.trio.OutOfHomeStreamingProxyInfo.versionFieldStreamingAddress, streamingAddress);
		res.mFields.set(com.torvatro.core.trio.OutOfHomeStreamingProxyInfo.versionFieldStreamingAddress, streamingAddress);
		res.mDescriptor.auditSetValue(com.torvatro.core.trio.OutOfHomeStreamingProxyInfo.versionFieldStreamingPort, streamingPort);
		res.mFields.set(com.torvatro.core.trio.OutOfHomeStreamingProxyInfo.versionFieldStreamingPort, streamingPort);
		return res;
	}
	
	
	// Instance built through the empty-marker constructor, without the STRUCT_NUM step.
	public static Object __hx_createEmpty() {
		return new OutOfHomeStreamingProxyInfo(haxe.lang.EmptyObject.EMPTY);
	}
	
	// Ignores arr and runs the full no-arg constructor.
	public static Object __hx_create(haxe.root.Array arr) {
		return new OutOfHomeStreamingProxyInfo();
	}
	
	
	// Used by every fully constructed instance and by register; it is assigned before the
	// registration block because of top-to-bottom static initialization.
	public static int STRUCT_NUM;
	
	static {
		com.torvatro.core.trio.OutOfHomeStreamingProxyInfo.STRUCT_NUM = 2994;
	}
	
	
	public static String STRUCT_NAME;
	
	static {
		com.torvatro.core.trio.OutOfHomeStreamingProxyInfo.STRUCT_NAME = "outOfHomeStreamingProxyInfo";
	}
	
	
	// Field numbers 1 to 4 follow declaration order; the accessors key mFields by the versionField
	// values instead.
	public static int FIELD_SECURE_ADDRESS_NUM;
	
	static {
		com.torvatro.core.trio.OutOfHomeStreamingProxyInfo.FIELD_SECURE_ADDRESS_NUM = 1;
	}
	
	
	public static int FIELD_SECURE_PORT_NUM;
	
	static {
		com.torvatro.core.trio.OutOfHomeStreamingProxyInfo.FIELD_SECURE_PORT_NUM = 2;
	}
	
	
	public static int FIELD_STREAMING_ADDRESS_NUM;
	
	static {
		com.torvatro.core.trio.OutOfHomeStreamingProxyInfo.FIELD_STREAMING_ADDRESS_NUM = 3;
	}
	
	
	public static int FIELD_STREAMING_PORT_NUM;
	
	static {
		com.torvatro.core.trio.OutOfHomeStreamingProxyInfo.FIELD_STREAMING_PORT_NUM = 4;
	}
	
	
	// The versionField keys run from 1633 to 1636 and are repeated in the registration string
	// below.
	public static int versionFieldSecureAddress;
	
	static {
		com.torvatro.core.trio.OutOfHomeStreamingProxyInfo.versionFieldSecureAddress = 1633;
	}
	
	
	public static int versionFieldSecurePort;
	
	static {
		com.torvatro.core.trio.OutOfHomeStreamingProxyInfo.versionFieldSecurePort = 1634;
	}
	
	
	public static int versionFieldStreamingAddress;
	
	static {
		com.torvatro.core.trio.OutOfHomeStreamingProxyInfo.versionFieldStreamingAddress = 1635;
	}
	
	
	public static int versionFieldStreamingPort;
	
	static {
		com.torvatro.core.trio.OutOfHomeStreamingProxyInfo.versionFieldStreamingPort = 1636;
	}
	
	
	// Registers the class after the name and numbers are set. Each token of the string joins a
	// versionField number to its property name after a leading tag character, for example 1634
	// with securePort, so renumbering a key means editing both places.
	public static boolean initialized;
	
	static {
		com.torvatro.core.trio.OutOfHomeStreamingProxyInfo.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.OutOfHomeStreamingProxyInfo.STRUCT_NAME, com.torvatro.core.trio.OutOfHomeStreamingProxyInfo.STRUCT_NUM, OutOfHomeStreamingProxyInfo.class, "81633secureAddress 41634securePort 81635streamingAddress 41636streamingPort");
	}
	
}
