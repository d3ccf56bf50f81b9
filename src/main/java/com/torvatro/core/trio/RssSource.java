/*
 * Holds a single url string as struct 844, a TrioObject that also serves as an IdSetSource. create
 * and set_url both run each write through mDescriptor.auditSetValue before storing it in mFields
 * under versionFieldUrl, and get_url audits each read. Access by name maps "url" and the two
 * accessor names onto these typed methods and defers any other name to TrioObject.
 */
package com.torvatro.core.trio;

public class RssSource extends TrioObject implements IdSetSource
{
	/**
	 * Creation method.
	 *
	 * @param url the url to the RSS.
	 */
	public static RssSource create ( java.lang.String url )
	{
		// Repeats set_url's audit-then-store steps instead of calling it, so any change to set_url
		// must be made here as well.
		com.torvatro.core.trio.RssSource source = new com.torvatro.core.trio.RssSource();
		source.mDescriptor.auditSetValue(com.torvatro.core.trio.RssSource.versionFieldUrl, url);
		source.mFields.set(com.torvatro.core.trio.RssSource.versionFieldUrl, url);
		return source;
	}

	
	public RssSource ( )
	{
		// EMPTY skips the superclass's own setup, and the helper on the next line then initializes
		// the instance as struct 844.
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.RssSource.__hx_ctor_com_torvatro_core_trio_RssSource(this);
	}

	
	/**
	 * Leaves the instance uninitialized; __hx_createEmpty relies on this.
	 */
	public RssSource ( haxe.lang.EmptyObject empty )
	{
		super(( haxe.lang.EmptyObject.EMPTY ));
	}

	
	@Override public java.lang.Object __hx_getField ( java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
	{
		switch (field)
		{
			case "get_url":
			{
				return new haxe.lang.Closure(this, "get_url");
			}
			
			
			case "url":
			{
				return this.get_url();
			}
			
			
			case "set_url":
			{
				return new haxe.lang.Closure(this, "set_url");
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	
	@Override public java.lang.Object __hx_setField ( java.lang.String field, java.lang.Object value, boolean handleProperties )
	{
		// Switches on the hash first, then confirms the name with equals, because other strings
		// can share the hash 116079. Any name other than "url" reaches the superclass.
		switch (field.hashCode())
		{
			case 116079:
			{
				if (field.equals("url"))
				{
					this.set_url(haxe.lang.Runtime.toString(value));
					return value;
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}

	
	@Override public void __hx_getFields ( haxe.root.Array<java.lang.String> baseArr )
	{
		// "url" is pushed before the superclass adds its names.
		baseArr.push("url");
		
		{
			super.__hx_getFields(baseArr);
		}
		
	}

	
	@Override public java.lang.Object __hx_invokeField ( java.lang.String field, haxe.root.Array dynargs )
	{
		switch (field)
		{
			case "get_url":
			{
				return this.get_url();
			}
			
			
			case "set_url":
			{
				// Only dynargs index 0 is read, and it is converted with Runtime.toString.
				return this.set_url(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}

	
	public static java.lang.Object __hx_createEmpty ( )
	{
		return new com.torvatro.core.trio.RssSource(haxe.lang.EmptyObject.EMPTY);
	}

	
	public static java.lang.Object __hx_create ( haxe.root.Array arr )
	{
		return new com.torvatro.core.trio.RssSource();
	}

	
	public static int STRUCT_NUM;
	
	public static java.lang.String STRUCT_NAME;
	
	public static int FIELD_URL_NUM;
	
	public static int versionFieldUrl;
	
	public static boolean initialized;
	static
	{
		com.torvatro.core.trio.RssSource.STRUCT_NUM = 844;
		com.torvatro.core.trio.RssSource.STRUCT_NAME = "rssSource";
		com.torvatro.core.trio.RssSource.FIELD_URL_NUM = 1;
		com.torvatro.core.trio.RssSource.versionFieldUrl = 66;
		// Runs when the class loads. The number in the descriptor string matches versionFieldUrl,
		// so the two must stay in step.
		com.torvatro.core.trio.RssSource.initialized = com.torvatro.core.trio.TrioObjectRegistry.register("rssSource", 844, com.torvatro.core.trio.RssSource.class, "=66url");
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_RssSource ( com.torvatro.core.trio.RssSource source )
	{
		// 844 repeats STRUCT_NUM and the registered number.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(source, 844);
	}

	
	public final java.lang.String get_url ( )
	{
		int v = com.torvatro.core.trio.RssSource.versionFieldUrl;
		// No has-method exists in this class, so the has-called flag reported for the url key
		// comes only from whatever mHasCalled already holds.
		this.mDescriptor.auditGetValue(v, this.mHasCalled.exists(v), this.mFields.exists(v));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.RssSource.versionFieldUrl));
	}

	
	public final java.lang.String set_url ( java.lang.String value )
	{
		// The value is boxed as Object once and the same reference goes to the audit and the
		// store; the original String is returned.
		java.lang.Object value1 = value;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.RssSource.versionFieldUrl, value1);
		this.mFields.set(com.torvatro.core.trio.RssSource.versionFieldUrl, value1);
		return value;
	}

	
}
