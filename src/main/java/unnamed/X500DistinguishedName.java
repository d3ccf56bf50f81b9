/*
 * Record of six name attributes of an X.500 distinguished name, all strings that start as null.
 * The dynamic hooks let code read and write these fields by name: __hx_getFields lists them,
 * __hx_setField converts any value with haxe.lang.Runtime.toString, and __hx_getField returns the
 * stored string. Names not listed here are handled by HxObject.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class X500DistinguishedName extends HxObject
{
	public X500DistinguishedName(EmptyObject empty)
	{
	}
	/**
	 * Runs an empty init routine, so every field stays null until it is set.
	 */
	public X500DistinguishedName()
	{
		X500DistinguishedName.__hx_ctor_com_torvatro_platform_network_X500DistinguishedName(this);
	}
	public static void __hx_ctor_com_torvatro_platform_network_X500DistinguishedName(X500DistinguishedName distinguishedName)
	{
	}
	public static Object __hx_createEmpty()
	{
		return new X500DistinguishedName(EmptyObject.EMPTY);
	}
	public static Object __hx_create(Array arr)
	{
		return new X500DistinguishedName();
	}
	public  String commonName;
	public  String localityName;
	public  String organizationalUnitName;
	public  String organizationName;
	public  String countryName;
	public  String stateOrProvinceName;
	/**
	 * Own field names are pushed before the base class adds its names.
	 */
	@Override public  void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("stateOrProvinceName");
		baseArr.push("organizationalUnitName");
		baseArr.push("organizationName");
		baseArr.push("localityName");
		baseArr.push("countryName");
		baseArr.push("commonName");
		super.__hx_getFields(baseArr);
	}
	/**
	 * Every case stores the toString conversion but returns the original argument, so the caller
	 * gets back the value it passed, not the stored string. Unknown names fall through to
	 * HxObject.
	 */
	@Override public  Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "organizationName":
			{
				this.organizationName = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "stateOrProvinceName":
			{
				this.stateOrProvinceName = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "countryName":
			{
				this.countryName = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "organizationalUnitName":
			{
				this.organizationalUnitName = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "localityName":
			{
				this.localityName = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "commonName":
			{
				this.commonName = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	/**
	 * Returns the stored string, or null if the field was never set; other names are resolved by
	 * HxObject.
	 */
	@Override public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "organizationName":
			{
				return this.organizationName;
			}
			
			
			case "stateOrProvinceName":
			{
				return this.stateOrProvinceName;
			}
			
			
			case "countryName":
			{
				return this.countryName;
			}
			
			
			case "organizationalUnitName":
			{
				return this.organizationalUnitName;
			}
			
			
			case "localityName":
			{
				return this.localityName;
			}
			
			
			case "commonName":
			{
				return this.commonName;
			}
			
			
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
}
