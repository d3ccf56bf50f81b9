/*
 * Defines the struct registered as "urlSource" (number 650), which holds a single String url in
 * mFields under key 66 and serves as an IdSetSource. Loading the class registers it through the
 * initialized field, and create builds an instance with the url already set. The audited get_url
 * and set_url are the only typed paths to the value. The reflection overrides map both the field
 * name and the accessor names onto them and defer any other name to TrioObject.
 */
package com.torvatro.core.trio;

public class UrlSource extends TrioObject implements IdSetSource
{
	public UrlSource()
	{
		super( haxe.lang.EmptyObject.EMPTY );
		__hx_ctor_com_torvatro_core_trio_UrlSource( this );
	}

	public static String STRUCT_NAME = "urlSource";

	public static int STRUCT_NUM = 650;

	public static int FIELD_URL_NUM = 1;

	public static int versionFieldUrl = 66;

	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register( "urlSource", 650, com.torvatro.core.trio.UrlSource.class, "866url" );

	public UrlSource(haxe.lang.EmptyObject empty)
	{
		super( haxe.lang.EmptyObject.EMPTY );
	}

	public static Object __hx_createEmpty()
	{
		//Creates UninitializedObject:
		return new com.torvatro.core.trio.UrlSource( haxe.lang.EmptyObject.EMPTY );
	}

	public static Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.UrlSource();
	}

	public static void __hx_ctor_com_torvatro_core_trio_UrlSource( com.torvatro.core.trio.UrlSource source )
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject( source, 650 );
	}

	/**
	 * The string is stored as given, with no check on its contents or on null.
	 */
	public static com.torvatro.core.trio.UrlSource create( String value )
	{
		com.torvatro.core.trio.UrlSource result = new com.torvatro.core.trio.UrlSource();
		result.mDescriptor.auditSetValue( 66, value );
		result.mFields.set( 66, value );
		return result;
	}

	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch(field) {
			case "get_url":
			{
				return ( new haxe.lang.Closure( this, "get_url" ) );
			}
			
			
			case "url":
			{
				return this.get_url();
			}
			
			
			case "set_url":
			{
				return ( new haxe.lang.Closure( this, "set_url" ) );
			}
			
			
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override public void __hx_getFields(haxe.root.Array<String> baseArr)
	{
		baseArr.push("url");
		super.__hx_getFields(baseArr);
	}

	@Override public Object __hx_invokeField(String field, haxe.root.Array dynargs)
	{
		switch(field) {
			case "get_url":
			{
				return this.get_url();
			}
			
			
			case "set_url":
			{
				// Runtime.toString converts the untyped argument to a String before it reaches the
				// typed setter.
				return this.set_url( haxe.lang.Runtime.toString( dynargs.__get(0) ) );
			}
			
			
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}

	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch(field) {
			case "url":
			{
				this.set_url( haxe.lang.Runtime.toString( value ) );
				return value;
			}
			
			
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}

	public final String get_url()
	{
		this.mDescriptor.auditGetValue( 66, this.mHasCalled.exists( 66 ), this.mFields.exists( 66 ) );
		// Reading before any set still runs the audit, with the existence flag false, and then
		// converts whatever mFields holds under key 66.
		return haxe.lang.Runtime.toString( this.mFields.get( 66 ) );
	}

	public final String set_url( String value )
	{
		// Audits first and then stores, in the same order as create.
		this.mDescriptor.auditSetValue( 66, value );
		this.mFields.set( 66, value );
		return value;
	}

	
}
