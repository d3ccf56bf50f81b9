/*
 * Holds a typed record of a CachePolicyType cache control and a Long max age in TrioObject's
 * mFields map, keyed by versionField constants. create() and the typed setters store each value
 * through mDescriptor.auditSetValue followed by mFields.set. The getters call auditGetValue before
 * casting the stored object back. The Haxe reflection overrides connect property and accessor
 * names to these methods and pass other names to TrioObject. This class has no numeric field fast
 * path, so numeric reflection is inherited from TrioObject.
 */
package com.torvatro.core.trio;

public class CachePolicy extends com.torvatro.core.trio.TrioObject
{
	/**
	 * Runs the STRUCT_NUM binding, which create() and __hx_create() rely on; the EmptyObject
	 * constructor does not perform it.
	 */
	public CachePolicy()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		
		com.torvatro.core.trio.CachePolicy.__hx_ctor_com_torvatro_core_trio_CachePolicy(this);
	}
	
	
	public CachePolicy(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.CachePolicy(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.CachePolicy();
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_CachePolicy(com.torvatro.core.trio.CachePolicy policy)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(policy, com.torvatro.core.trio.CachePolicy.STRUCT_NUM);
	}
	
	
	/**
	 * Stores both arguments as given, with no null checks, cache control first. Each goes to the
	 * audit before the map, the same order every setter here keeps.
	 */
	public static com.torvatro.core.trio.CachePolicy create(com.torvatro.core.trio.CachePolicyType cacheControl, com.torvatro.core.data.Long maxAge)
	{
		com.torvatro.core.trio.CachePolicy result = new com.torvatro.core.trio.CachePolicy();
		result.mDescriptor.auditSetValue(com.torvatro.core.trio.CachePolicy.versionFieldCacheControl, cacheControl);
		result.mFields.set(com.torvatro.core.trio.CachePolicy.versionFieldCacheControl, cacheControl);
		result.mDescriptor.auditSetValue(com.torvatro.core.trio.CachePolicy.versionFieldMaxAge, maxAge);
		result.mFields.set(com.torvatro.core.trio.CachePolicy.versionFieldMaxAge, maxAge);
		return result;
	}
	
	
	/**
	 * Dispatch by name. Setter arguments are cast directly from dynargs index 0, so a value of the
	 * wrong type fails with a ClassCastException rather than being converted.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "get_cacheControl":
			{
				return this.get_cacheControl();
			}
			
			
			case "get_maxAge":
			{
				return this.get_maxAge();
			}
			
			
			case "set_cacheControl":
			{
				return this.set_cacheControl(((com.torvatro.core.trio.CachePolicyType) (dynargs.__get(0)) ));
			}
			
			
			case "set_maxAge":
			{
				return this.set_maxAge(((com.torvatro.core.data.Long) (dynargs.__get(0)) ));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		
	}
	
	
	/**
	 * Property names go through the audited getters; accessor names yield a Closure on this
	 * instance that names the method.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "cacheControl":
			{
				return this.get_cacheControl();
			}
			
			
			case "maxAge":
			{
				return this.get_maxAge();
			}
			
			
			case "get_cacheControl":
			{
				return new haxe.lang.Closure(this, "get_cacheControl");
			}
			
			
			case "get_maxAge":
			{
				return new haxe.lang.Closure(this, "get_maxAge");
			}
			
			
			case "set_cacheControl":
			{
				return new haxe.lang.Closure(this, "set_cacheControl");
			}
			
			
			case "set_maxAge":
			{
				return new haxe.lang.Closure(this, "set_maxAge");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
		
	}
	
	
	/**
	 * Values are cast rather than converted, unlike the int and boolean cases in the other
	 * records, and the original object is returned.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "cacheControl":
			{
				this.set_cacheControl(((com.torvatro.core.trio.CachePolicyType) (value) ));
				return value;
			}
			
			
			case "maxAge":
			{
				this.set_maxAge(((com.torvatro.core.data.Long) (value) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
		
	}
	
	
	/**
	 * Adds maxAge and cacheControl ahead of TrioObject's names.
	 */
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("maxAge");
		baseArr.push("cacheControl");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	/**
	 * The audit receives the key, whether mHasCalled records a check, and whether mFields holds
	 * the key. This class has no has-method, so nothing here sets that mark.
	 */
	public final com.torvatro.core.trio.CachePolicyType get_cacheControl()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.CachePolicy.versionFieldCacheControl, this.mHasCalled.exists(com.torvatro.core.trio.CachePolicy.versionFieldCacheControl), this.mFields.exists(com.torvatro.core.trio.CachePolicy.versionFieldCacheControl));
		return ((com.torvatro.core.trio.CachePolicyType) (this.mFields.get(com.torvatro.core.trio.CachePolicy.versionFieldCacheControl)) );
	}
	
	
	public final com.torvatro.core.trio.CachePolicyType set_cacheControl(com.torvatro.core.trio.CachePolicyType value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.CachePolicy.versionFieldCacheControl, value);
		this.mFields.set(com.torvatro.core.trio.CachePolicy.versionFieldCacheControl, value);
		return value;
	}
	
	
	/**
	 * Returns the stored Long object itself; an absent entry gives null after the audit.
	 */
	public final com.torvatro.core.data.Long get_maxAge()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.CachePolicy.versionFieldMaxAge, this.mHasCalled.exists(com.torvatro.core.trio.CachePolicy.versionFieldMaxAge), this.mFields.exists(com.torvatro.core.trio.CachePolicy.versionFieldMaxAge));
		return ((com.torvatro.core.data.Long) (this.mFields.get(com.torvatro.core.trio.CachePolicy.versionFieldMaxAge)) );
	}
	
	
	public final com.torvatro.core.data.Long set_maxAge(com.torvatro.core.data.Long value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.CachePolicy.versionFieldMaxAge, value);
		this.mFields.set(com.torvatro.core.trio.CachePolicy.versionFieldMaxAge, value);
		return value;
	}
	
	
	public static java.lang.String STRUCT_NAME = "cachePolicy";
	
	public static int STRUCT_NUM = 2791;
	
	public static int FIELD_CACHE_CONTROL_NUM = 1;
	
	public static int FIELD_MAX_AGE_NUM = 2;
	
	public static int versionFieldCacheControl = 855;
	
	public static int versionFieldMaxAge = 856;
	
	/**
	 * Runs on class initialization. It repeats STRUCT_NAME and 2791 as literals, so those
	 * constants and this call must change together.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("cachePolicy", 2791, com.torvatro.core.trio.CachePolicy.class, "+855cacheControl 7856maxAge");
	
}
