/*
 * Wraps a StringFormat, stored under 664, and an array of LocalizedString values, stored under
 * 1747, in TrioObject's mFields map, and registers the type with TrioObjectRegistry at class
 * initialization. Reads go through mDescriptor.auditGetValue and writes through auditSetValue, as
 * in the other record types built on TrioObject. Only the localized strings can be cleared, and
 * neither value has a has or get-or-default method, so here the mHasCalled flag passed to the
 * audit is never set by this class. The __hx_ overrides give string-name access to the two values
 * and their accessors.
 */
package com.torvatro.core.trio;

public class PreFormattedString extends com.torvatro.core.trio.TrioObject
{
	public static String STRUCT_NAME = "preFormattedString";
	public static int STRUCT_NUM = 1684;
	public static int FIELD_FORMAT_NUM = 1;
	public static int FIELD_LOCALIZED_STRING_NUM = 3;
	public static int versionFieldFormat = 664;
	public static int versionFieldLocalizedString = 1747;
	/**
	 * Registers under the name "preFormattedString" and 1684, the same number the static
	 * constructor passes to TrioObject; the descriptor string pairs 664 with format and 1747 with
	 * localizedString.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("preFormattedString", 1684, PreFormattedString.class, "+664format p1747localizedString");
	
	/**
	 * Runs the static constructor body so the superclass is given 1684; the form taking
	 * EmptyObject below skips that step.
	 */
	public PreFormattedString( )
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.PreFormattedString.__hx_ctor_com_torvatro_core_trio_PreFormattedString(this);
	}
	
	
	public PreFormattedString( haxe.lang.EmptyObject empty )
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create( haxe.root.Array args )
	{
		return new com.torvatro.core.trio.PreFormattedString();
	}
	
	
	public static java.lang.Object __hx_createEmpty( )
	{
		return new com.torvatro.core.trio.PreFormattedString(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Builds a fresh object and writes format straight into mFields after auditing it, the same
	 * two steps set_format performs, so the format is present from the start while localizedString
	 * stays absent.
	 */
	public static com.torvatro.core.trio.PreFormattedString create( com.torvatro.core.trio.StringFormat format )
	{
		com.torvatro.core.trio.PreFormattedString x = new com.torvatro.core.trio.PreFormattedString();
		x.mDescriptor.auditSetValue(664, format);
		x.mFields.set(664, format);
		return x;
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_PreFormattedString( com.torvatro.core.trio.PreFormattedString string )
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(string, 1684);
	}
	
	
	/**
	 * Reports the read with the mHasCalled and presence flags for 664, then casts whatever is
	 * stored; an absent value yields null.
	 */
	public final com.torvatro.core.trio.StringFormat get_format( )
	{
		this.mDescriptor.auditGetValue(664, this.mHasCalled.exists(664), this.mFields.exists(664));
		return ((com.torvatro.core.trio.StringFormat) (this.mFields.get(664)) );
	}
	
	
	public final com.torvatro.core.trio.StringFormat set_format( com.torvatro.core.trio.StringFormat value )
	{
		this.mDescriptor.auditSetValue(664, value);
		this.mFields.set(664, value);
		return value;
	}
	
	
	/**
	 * The stored array reference is returned after a cast, so callers receive the object held
	 * under 1747 rather than a new array.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.LocalizedString> get_localizedString( )
	{
		this.mDescriptor.auditGetValue(1747, this.mHasCalled.exists(1747), this.mFields.exists(1747));
		return ((haxe.root.Array<com.torvatro.core.trio.LocalizedString>) (this.mFields.get(1747)) );
	}
	
	
	public final haxe.root.Array<com.torvatro.core.trio.LocalizedString> set_localizedString( haxe.root.Array<com.torvatro.core.trio.LocalizedString> value )
	{
		this.mDescriptor.auditSetValue(1747, value);
		this.mFields.set(1747, value);
		return value;
	}
	
	
	/**
	 * Clearing goes through the descriptor's clearField and then drops any mHasCalled mark for
	 * 1747; format has no clear method and can only be overwritten.
	 */
	public final void clearLocalizedString( )
	{
		this.mDescriptor.clearField(this, 1747);
		this.mHasCalled.remove(1747);
	}
	
	
	/**
	 * Value names call the audited getters, accessor names return a Closure bound to this object,
	 * and all other names are handled by TrioObject.
	 */
	@Override public java.lang.Object __hx_getField( java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
	{
		switch (field)
		{
			case "clearLocalizedString":
			{
				return new haxe.lang.Closure(this, "clearLocalizedString");
			}
			
			
			case "get_format":
			{
				return new haxe.lang.Closure(this, "get_format");
			}
			
			
			case "set_format":
			{
				return new haxe.lang.Closure(this, "set_format");
			}
			
			
			case "set_localizedString":
			{
				return new haxe.lang.Closure(this, "set_localizedString");
			}
			
			
			case "get_localizedString":
			{
				return new haxe.lang.Closure(this, "get_localizedString");
			}
			
			
			case "localizedString":
			{
				return this.get_localizedString();
			}
			
			
			case "format":
			{
				return this.get_format();
			}
			
			
			default:
			{
				break;
			}
		}
		
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Unlike PpvTransport, the setter's result is returned here; since the value is only cast, it
	 * is the same reference the caller passed in.
	 */
	@Override public java.lang.Object __hx_setField( java.lang.String field, java.lang.Object value, boolean handleProperties )
	{
		switch (field)
		{
			case "localizedString":
			{
				return this.set_localizedString(((haxe.root.Array<com.torvatro.core.trio.LocalizedString>) (value) ));
			}
			
			
			case "format":
			{
				return this.set_format(((com.torvatro.core.trio.StringFormat) (value) ));
			}
			
			
			default:
			{
				break;
			}
		}
		
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Arguments are cast from dynargs index 0 with no conversion, so a wrongly typed argument
	 * throws ClassCastException before anything is audited or stored.
	 */
	@Override public java.lang.Object __hx_invokeField( java.lang.String field, haxe.root.Array dynargs )
	{
		switch (field)
		{
			case "clearLocalizedString":
			{
				this.clearLocalizedString();
				return null;
			}
			
			
			case "get_format":
			{
				return this.get_format();
			}
			
			
			case "set_format":
			{
				return this.set_format(((com.torvatro.core.trio.StringFormat) (dynargs.__get(0)) ));
			}
			
			
			case "set_localizedString":
			{
				return this.set_localizedString(((haxe.root.Array<com.torvatro.core.trio.LocalizedString>) (dynargs.__get(0)) ));
			}
			
			
			case "get_localizedString":
			{
				return this.get_localizedString();
			}
			
			
			default:
			{
				break;
			}
		}
		
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * The two value names are appended ahead of whatever the superclass adds.
	 */
	@Override public void __hx_getFields( haxe.root.Array<java.lang.String> baseArr )
	{
		baseArr.push("localizedString");
		baseArr.push("format");
		super.__hx_getFields(baseArr);
	}
	
	
}
