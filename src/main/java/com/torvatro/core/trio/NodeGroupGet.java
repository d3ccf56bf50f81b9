/*
 * Holds a single VodProvider under key 1564 in the field table inherited from TrioObject. create
 * stores it through the same audit-then-store step as set_provider, and get_provider reports to
 * mDescriptor before it reads the value back. The dynamic __hx_getField, __hx_setField and
 * __hx_invokeField hooks go through these accessors, so access by name is audited too. Loading the
 * class registers it as struct 2131.
 */
package com.torvatro.core.trio;

public class NodeGroupGet extends TrioObject  {
	/**
	 * Skips the __hx_ctor step, so 2131 is never passed to the TrioObject constructor;
	 * __hx_createEmpty uses this form.
	 */
	public NodeGroupGet(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	public NodeGroupGet() {
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.NodeGroupGet.__hx_ctor_com_torvatro_core_trio_NodeGroupGet(this);
	}
	public static Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.NodeGroupGet();
	}
	public static Object __hx_createEmpty() {
		return new com.torvatro.core.trio.NodeGroupGet(haxe.lang.EmptyObject.EMPTY);
	}
	public static void __hx_ctor_com_torvatro_core_trio_NodeGroupGet(com.torvatro.core.trio.NodeGroupGet __hx_this) {
		// Passes 2131, the same value as STRUCT_NUM and as the registered number.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 2131);
	}
	/**
	 * Audits the provider before storing it, in the same order as set_provider.
	 */
	public static com.torvatro.core.trio.NodeGroupGet create(com.torvatro.core.trio.VodProvider provider) {
		com.torvatro.core.trio.NodeGroupGet o = new com.torvatro.core.trio.NodeGroupGet();
		o.mDescriptor.auditSetValue(1564, provider);
		o.mFields.set(1564, provider);
		return o;
	}
	
	
	public final com.torvatro.core.trio.VodProvider get_provider() {
		// Passes whether key 1564 is in mHasCalled and in mFields, so the descriptor can tell an
		// unset provider from a stored one before the cast below.
		this.mDescriptor.auditGetValue(1564, this.mHasCalled.exists(1564), this.mFields.exists(1564));
		return ( (com.torvatro.core.trio.VodProvider) (this.mFields.get(1564)) );
	}
	
	
	public final com.torvatro.core.trio.VodProvider set_provider(com.torvatro.core.trio.VodProvider provider) {
		this.mDescriptor.auditSetValue(1564, provider);
		this.mFields.set(1564, provider);
		return provider;
	}
	
	/**
	 * Ordinal position 1, distinct from the mFields key 1564.
	 */
	public static int FIELD_PROVIDER_NUM = 1;
	
	public static int versionFieldProvider = 1564;
	
	public static String STRUCT_NAME = "nodeGroupGet";
	public static int STRUCT_NUM = 2131;
	/**
	 * Runs during class initialization. The descriptor string carries 1564 beside the field name,
	 * so it must stay in step with the accessor key.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("nodeGroupGet", 2131, com.torvatro.core.trio.NodeGroupGet.class, "+1564provider");
	/**
	 * provider returns the value through the getter, so reads by name are audited. The accessor
	 * names return Closures bound to this.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "set_provider":
			{
				return new haxe.lang.Closure(this, "set_provider");
			}
			
			
			case "provider":
			{
				return this.get_provider();
			}
			
			
			case "get_provider":
			{
				return new haxe.lang.Closure(this, "get_provider");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("provider");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * set_provider casts dynargs index 0 to VodProvider. A value of another type throws
	 * ClassCastException before it is audited.
	 */
	@Override public Object __hx_invokeField(String field, haxe.root.Array dynargs) {
		switch (field) {
			case "set_provider":
			{
				return this.set_provider(( (com.torvatro.core.trio.VodProvider) (( (com.torvatro.core.trio.VodProvider) (dynargs.__get(0)) )) ));
			}
			
			
			case "get_provider":
			{
				return this.get_provider();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
	}
	
	
	/**
	 * Returns the incoming value after set_provider has audited and stored it.
	 */
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "provider":
			{
				this.set_provider(( (com.torvatro.core.trio.VodProvider) (( value )) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
}
