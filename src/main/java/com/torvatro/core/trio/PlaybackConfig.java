/*
 * Wraps two optional boolean settings, scanModeEnabled and skipModeEnabled, as a Trio struct
 * numbered 3669, stored in mFields under keys 1736 and 1737. Reads and writes go through
 * mDescriptor audits. The has-checks record in mHasCalled that presence was tested, and the clears
 * erase both the value and that record. The values are stored boxed. The typed getters convert
 * them back with Runtime.toBool, while the get-or-default helpers return the raw stored object.
 * The dynamic Haxe access switches turn incoming values into booleans before calling the setters.
 */
package com.torvatro.core.trio;

public class PlaybackConfig extends com.torvatro.core.trio.TrioObject
{
	/**
	 * Skips the Haxe constructor body, so no struct number is bound; used by __hx_createEmpty.
	 */
	public PlaybackConfig(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public PlaybackConfig()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.PlaybackConfig.__hx_ctor_com_torvatro_core_trio_PlaybackConfig(this);
	}
	
	
	/**
	 * Binds the instance to struct number 3669, which must agree with STRUCT_NUM and the
	 * registration.
	 */
	public static   void __hx_ctor_com_torvatro_core_trio_PlaybackConfig(com.torvatro.core.trio.PlaybackConfig config)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(config, 3669);
	}
	
	
	public static  com.torvatro.core.trio.PlaybackConfig create()
	{
		return new com.torvatro.core.trio.PlaybackConfig();
	}
	
	
	public static  java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.PlaybackConfig(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.PlaybackConfig();
	}
	
	
	@Override
	public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Field names return the audited getter's boolean, and method names return closures bound
		// to this instance.
		switch (field)
		{
			case "getSkipModeEnabledOrDefault":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getSkipModeEnabledOrDefault")) );
			}
			
			
			case "getScanModeEnabledOrDefault":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getScanModeEnabledOrDefault")) );
			}
			
			
			case "get_scanModeEnabled":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_scanModeEnabled")) );
			}
			
			
			case "get_skipModeEnabled":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_skipModeEnabled")) );
			}
			
			
			case "set_scanModeEnabled":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_scanModeEnabled")) );
			}
			
			
			case "set_skipModeEnabled":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_skipModeEnabled")) );
			}
			
			
			case "skipModeEnabled":
			{
				return this.get_skipModeEnabled();
			}
			
			
			case "hasSkipModeEnabled":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasSkipModeEnabled")) );
			}
			
			
			case "scanModeEnabled":
			{
				return this.get_scanModeEnabled();
			}
			
			
			case "clearSkipModeEnabled":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearSkipModeEnabled")) );
			}
			
			
			case "hasScanModeEnabled":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasScanModeEnabled")) );
			}
			
			
			case "clearScanModeEnabled":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearScanModeEnabled")) );
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public   void __hx_getFields(haxe.root.Array< java.lang.String > baseArr)
	{
		// Adds skipModeEnabled and then scanModeEnabled ahead of the inherited field names.
		baseArr.push("skipModeEnabled");
		baseArr.push("scanModeEnabled");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override
	public   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "hasScanModeEnabled":
			{
				return ((java.lang.Object) (this.hasScanModeEnabled()) );
			}
			
			
			case "get_scanModeEnabled":
			{
				return ((java.lang.Object) (this.get_scanModeEnabled()) );
			}
			
			
			case "clearScanModeEnabled":
			{
				this.clearScanModeEnabled();
				return null;
			}
			
			
			case "set_skipModeEnabled":
			{
				// The raw argument is converted with Runtime.toBool before reaching the boolean
				// setter.
				return ((java.lang.Object) (this.set_skipModeEnabled(haxe.lang.Runtime.toBool(dynargs.__get(0)))) );
			}
			
			
			case "getSkipModeEnabledOrDefault":
			{
				// Passes the default through unconverted, so the caller gets back either the
				// stored boxed Boolean or whatever object it supplied.
				return this.getSkipModeEnabledOrDefault(dynargs.__get(0));
			}
			
			
			case "hasSkipModeEnabled":
			{
				return ((java.lang.Object) (this.hasSkipModeEnabled()) );
			}
			
			
			case "get_skipModeEnabled":
			{
				return ((java.lang.Object) (this.get_skipModeEnabled()) );
			}
			
			
			case "set_scanModeEnabled":
			{
				return ((java.lang.Object) (this.set_scanModeEnabled(haxe.lang.Runtime.toBool(dynargs.__get(0)))) );
			}
			
			
			case "clearSkipModeEnabled":
			{
				this.clearSkipModeEnabled();
				return null;
			}
			
			
			case "getScanModeEnabledOrDefault":
			{
				return this.getScanModeEnabledOrDefault(dynargs.__get(0));
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override
	public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "skipModeEnabled":
			{
				// Dynamic writes are converted to boolean first, and the original, unconverted
				// value is returned to the caller.
				this.set_skipModeEnabled(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "scanModeEnabled":
			{
				this.set_scanModeEnabled(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Drops the stored value through the descriptor and removes the has-check record, so the next
	 * getter audit sees neither.
	 */
	public final  void clearScanModeEnabled()
	{
		this.mDescriptor.clearField(this, 1736);
		this.mHasCalled.remove(1736);
	}
	
	
	public final  void clearSkipModeEnabled()
	{
		this.mDescriptor.clearField(this, 1737);
		this.mHasCalled.remove(1737);
	}
	
	
	/**
	 * Returns an Object rather than a boolean, so an unset field yields def exactly as passed,
	 * which may be null.
	 */
	public final  java.lang.Object getScanModeEnabledOrDefault(java.lang.Object def)
	{
		java.lang.Object value = ((java.lang.Object) (this.mFields.get(1736)) );
		return value != null ? value : def;
	}
	
	
	public final  java.lang.Object getSkipModeEnabledOrDefault(java.lang.Object def)
	{
		java.lang.Object value = ((java.lang.Object) (this.mFields.get(1737)) );
		return value != null ? value : def;
	}
	
	
	/**
	 * Audits with the has-check record and key existence, then converts the stored value to a
	 * primitive boolean.
	 */
	public final  boolean get_scanModeEnabled()
	{
		this.mDescriptor.auditGetValue(1736, this.mHasCalled.exists(1736), this.mFields.exists(1736));
		return haxe.lang.Runtime.toBool(((java.lang.Object) (this.mFields.get(1736)) ));
	}
	
	
	public final  boolean get_skipModeEnabled()
	{
		this.mDescriptor.auditGetValue(1737, this.mHasCalled.exists(1737), this.mFields.exists(1737));
		return haxe.lang.Runtime.toBool(((java.lang.Object) (this.mFields.get(1737)) ));
	}
	
	
	/**
	 * Records the check for key 1736, then reports whether a non-null value is stored.
	 */
	public final  boolean hasScanModeEnabled()
	{
		this.mHasCalled.set(1736, true);
		return this.mFields.get(1736) != null;
	}
	
	
	public final  boolean hasSkipModeEnabled()
	{
		this.mHasCalled.set(1737, true);
		return this.mFields.get(1737) != null;
	}
	
	
	/**
	 * The primitive is boxed when stored in mFields; the audit sees the value before it is stored.
	 */
	public final  boolean set_scanModeEnabled(boolean value)
	{
		this.mDescriptor.auditSetValue(1736, value);
		this.mFields.set(1736, value);
		return value;
	}
	
	
	public final  boolean set_skipModeEnabled(boolean value)
	{
		this.mDescriptor.auditSetValue(1737, value);
		this.mFields.set(1737, value);
		return value;
	}
	
	
	// Registers the struct and its field layout with the Trio registry.
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("playbackConfig", 3669, com.torvatro.core.trio.PlaybackConfig.class, "A1736scanModeEnabled A1737skipModeEnabled*22,23,24,25,26,27,28,29,30,31,32,33");
	
	public static java.lang.String STRUCT_NAME = "playbackConfig";
	
	/**
	 * Same number that the constructor and the registry call use.
	 */
	public static int STRUCT_NUM = 3669;
	
	public static int FIELD_SCAN_MODE_ENABLED_NUM = 1;
	
	public static int FIELD_SKIP_MODE_ENABLED_NUM = 2;
	
	/**
	 * Keys used in mFields and mHasCalled; FIELD_*_NUM above are only the ordinals 1 and 2.
	 */
	public static int versionFieldScanModeEnabled = 1736;
	
	public static int versionFieldSkipModeEnabled = 1737;
	
}
