/*
 * Holds two lists in the field table inherited from TrioObject: resource identifier strings under
 * key 1561 and MindObjectType values under key 1562. create stores nothing, so callers fill the
 * lists through set_resourceId and set_statusType and can drop either one later with its clear
 * method. Each accessor reports to mDescriptor before it reads or writes mFields, and the dynamic
 * __hx_getField, __hx_setField and __hx_invokeField hooks go through the same accessors. Loading
 * the class registers it as struct 2332.
 */
package com.torvatro.core.trio;

public class NetworkedResourceStateEventRegister extends TrioObject  {
	/**
	 * Skips the __hx_ctor step, so 2332 is never passed to the TrioObject constructor;
	 * __hx_createEmpty uses this form.
	 */
	public NetworkedResourceStateEventRegister(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	public NetworkedResourceStateEventRegister() {
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.NetworkedResourceStateEventRegister.__hx_ctor_com_torvatro_core_trio_NetworkedResourceStateEventRegister(this);
	}
	public static Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.NetworkedResourceStateEventRegister();
	}
	public static Object __hx_createEmpty() {
		return new com.torvatro.core.trio.NetworkedResourceStateEventRegister(haxe.lang.EmptyObject.EMPTY);
	}
	public static void __hx_ctor_com_torvatro_core_trio_NetworkedResourceStateEventRegister(com.torvatro.core.trio.NetworkedResourceStateEventRegister __hx_this) {
		// Passes 2332, the same value as STRUCT_NUM and as the registered number.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 2332);
	}
	/**
	 * Unlike the create methods of the sibling classes, this one stores nothing itself; both lists
	 * stay as the constructor leaves them until a setter runs.
	 */
	public static com.torvatro.core.trio.NetworkedResourceStateEventRegister create() {
		com.torvatro.core.trio.NetworkedResourceStateEventRegister o = new com.torvatro.core.trio.NetworkedResourceStateEventRegister();
		return o;
	}
	
	public final haxe.root.Array<java.lang.String> get_resourceId() {
		this.mDescriptor.auditGetValue(1561, this.mHasCalled.exists(1561), this.mFields.exists(1561));
		// The cast to Array<String> cannot check element types because of generic erasure. A list
		// holding other values passes here and fails only when an element is used as a String.
		return ( (haxe.root.Array<java.lang.String>) (this.mFields.get(1561)) );
	}
	
	
	/**
	 * Returns its argument, so a dynamic assignment yields the stored list.
	 */
	public final haxe.root.Array<java.lang.String> set_resourceId(haxe.root.Array<java.lang.String> resourceId) {
		this.mDescriptor.auditSetValue(1561, resourceId);
		this.mFields.set(1561, resourceId);
		return resourceId;
	}
	
	
	/**
	 * Has the descriptor clear key 1561 on this object, then removes the key from mHasCalled so
	 * that the first flag get_resourceId passes to auditGetValue becomes false.
	 */
	public final void clearResourceId() {
		this.mDescriptor.clearField(this, 1561);
		this.mHasCalled.remove(1561);
	}
	
	
	/**
	 * Same audit-then-read pattern as get_resourceId, on key 1562; the element type is likewise
	 * unchecked.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.MindObjectType> get_statusType() {
		this.mDescriptor.auditGetValue(1562, this.mHasCalled.exists(1562), this.mFields.exists(1562));
		return ( (haxe.root.Array<com.torvatro.core.trio.MindObjectType>) (this.mFields.get(1562)) );
	}
	
	
	public final haxe.root.Array<com.torvatro.core.trio.MindObjectType> set_statusType(haxe.root.Array<com.torvatro.core.trio.MindObjectType> statusType) {
		this.mDescriptor.auditSetValue(1562, statusType);
		this.mFields.set(1562, statusType);
		return statusType;
	}
	
	
	/**
	 * Mirrors clearResourceId for key 1562: the descriptor clears the field first, then mHasCalled
	 * drops the key.
	 */
	public final void clearStatusType() {
		this.mDescriptor.clearField(this, 1562);
		this.mHasCalled.remove(1562);
	}
	
	/**
	 * Ordinal positions 1 and 2; the mFields keys are the version numbers below.
	 */
	public static int FIELD_RESOURCE_ID_NUM = 1;
	public static int FIELD_STATUS_TYPE_NUM = 2;
	
	/**
	 * 1561 is the same key NetworkedResourceStateEvent uses for its single string resourceId; here
	 * it holds a list.
	 */
	public static int versionFieldResourceId = 1561;
	public static int versionFieldStatusType = 1562;
	
	public static String STRUCT_NAME = "networkedResourceStateEventRegister";
	public static int STRUCT_NUM = 2332;
	/**
	 * Runs during class initialization. The descriptor string carries 1561 and 1562 beside the
	 * field names, so it must stay in step with the accessor keys.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("networkedResourceStateEventRegister", 2332, com.torvatro.core.trio.NetworkedResourceStateEventRegister.class, "o1561resourceId b1562statusType");
	/**
	 * Property names return values through the getters, so dynamic reads are audited. Method
	 * names, including the two clear methods, return Closures bound to this, and unknown names go
	 * to TrioObject.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "statusType":
			{
				return this.get_statusType();
			}
			
			
			case "resourceId":
			{
				return this.get_resourceId();
			}
			
			
			case "get_statusType":
			{
				return new haxe.lang.Closure(this, "get_statusType");
			}
			
			
			case "clearResourceId":
			{
				return new haxe.lang.Closure(this, "clearResourceId");
			}
			
			
			case "clearStatusType":
			{
				return new haxe.lang.Closure(this, "clearStatusType");
			}
			
			
			case "set_resourceId":
			{
				return new haxe.lang.Closure(this, "set_resourceId");
			}
			
			
			case "set_statusType":
			{
				return new haxe.lang.Closure(this, "set_statusType");
			}
			
			
			case "get_resourceId":
			{
				return new haxe.lang.Closure(this, "get_resourceId");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("statusType");
		baseArr.push("resourceId");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * The two clear cases break out of the switch because those methods return nothing. Every
	 * other case returns directly.
	 */
	@Override public Object __hx_invokeField(String field, haxe.root.Array dynargs) {
		switch (field) {
			case "get_statusType":
			{
				return this.get_statusType();
			}
			
			
			case "clearResourceId":
			{
				this.clearResourceId();
				break;
			}
			
			
			case "clearStatusType":
			{
				this.clearStatusType();
				break;
			}
			
			
			case "set_resourceId":
			{
				return this.set_resourceId(( (haxe.root.Array<java.lang.String>) (( (haxe.root.Array<java.lang.String>) (dynargs.__get(0)) )) ));
			}
			
			
			case "set_statusType":
			{
				return this.set_statusType(( (haxe.root.Array<com.torvatro.core.trio.MindObjectType>) (( (haxe.root.Array<com.torvatro.core.trio.MindObjectType>) (dynargs.__get(0)) )) ));
			}
			
			
			case "get_resourceId":
			{
				return this.get_resourceId();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// Reached only by the clearResourceId and clearStatusType cases, which have no result to
		// return.
		return null;
	}
	
	
	/**
	 * Both values go through unchecked generic casts, so element types are not checked when a list
	 * is set by name.
	 */
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "resourceId":
			{
				this.set_resourceId(( (haxe.root.Array<java.lang.String>) (( (haxe.root.Array<java.lang.String>) (value) )) ));
				return value;
			}
			
			
			case "statusType":
			{
				this.set_statusType(( (haxe.root.Array<com.torvatro.core.trio.MindObjectType>) (( (haxe.root.Array<com.torvatro.core.trio.MindObjectType>) (value) )) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
}
