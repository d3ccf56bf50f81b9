/*
 * Splits a URL string into its standard components with one regular expression and stores each
 * component in a public string field. The static _parts array lists the field names in the same
 * order as the pattern's capture groups, and the constructor walks that array, copying group i
 * into the field named at index i through reflection. That reflective write lands in
 * __hx_setField, whose switch maps each name to its field. __hx_getField and __hx_getFields expose
 * the same fields by name to the Haxe runtime, and parse is the static entry point.
 */
package com.torvatro.core.util;

public class URLParser extends haxe.lang.HxObject
{
	/**
	 * Runtime metadata that marks the static _parts as inline.
	 */
	public static Object __meta__;
	
	/**
	 * Fourteen names in capture-group order: index 0 is the whole match, then groups 1 to 13.
	 * Adding, removing or reordering an entry shifts every later field onto the wrong group.
	 */
	public static haxe.root.Array<java.lang.String> _parts;
	
	/**
	 * These fields are filled by name through Reflect.setField. Renaming one also means renaming
	 * its entry in _parts and its cases in __hx_setField and __hx_getField.
	 */
	public java.lang.String anchor;
	
	public java.lang.String authority;
	
	public java.lang.String directory;
	
	public java.lang.String file;
	
	public java.lang.String host;
	
	public java.lang.String password;
	
	public java.lang.String path;
	
	public java.lang.String port;
	
	public java.lang.String protocol;
	
	public java.lang.String query;
	
	public java.lang.String relative;
	
	public java.lang.String source;
	
	/**
	 * Holds the input exactly as given, while source holds only the span the pattern matched.
	 */
	public java.lang.String url;
	
	public java.lang.String user;
	
	public java.lang.String userInfo;
	
	static
	{
		{
			haxe.lang.DynamicObject tmp0 = new haxe.lang.DynamicObject( new java.lang.String[]{ "inline" }, new java.lang.Object[]{ null }, new java.lang.String[]{ }, new double[]{  } );
			haxe.lang.DynamicObject tmp1 = new haxe.lang.DynamicObject( new java.lang.String[]{ "_parts" }, new java.lang.Object[]{ tmp0 }, new java.lang.String[]{ }, new double[]{  } );
			
			URLParser.__meta__ = new haxe.lang.DynamicObject( new java.lang.String[]{ "statics" }, new java.lang.Object[]{ tmp1 }, new java.lang.String[]{ }, new double[]{  } );
		}
		
		URLParser._parts = ( new haxe.root.Array<java.lang.String>( new java.lang.String[]{ "source", "protocol", "authority", "userInfo", "user", "password", "host", "port", "relative", "path", "directory", "file", "query", "anchor" } ) );
	}
	
	
	/**
	 * Builds an instance with every field left null, for __hx_createEmpty.
	 */
	public URLParser(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public URLParser(java.lang.String url)
	{
		com.torvatro.core.util.URLParser.__hx_ctor_com_torvatro_core_util_URLParser(this, url);
	}
	
	
	/**
	 * Stores the raw url first, then runs the pattern and copies all fourteen groups in order, so
	 * each field ends up holding whatever reg.matched returns for its group.
	 */
	public static void __hx_ctor_com_torvatro_core_util_URLParser(com.torvatro.core.util.URLParser __hx_this, java.lang.String url)
	{
		__hx_this.url = url;
		
		haxe.root.EReg reg = new haxe.root.EReg("^(?:(?![^:@]+:[^:@/]*@)([^:/?#.]+):)?(?://)?((?:(([^:@]*)(?::([^:@]*))?)?@)?([^:/?#]*)(?::(\\d*))?)(((/(?:[^?#](?![^?#/]*\\.[^?#/.]+(?:[?#]|$)))*/?)?([^?#/]*))(?:\\?([^#]*))?(?:#(.*))?)", "");
		
		// The boolean result is not checked. The pattern is anchored only at the start and every
		// part of it is optional, so it matches at least an empty prefix of the input.
		reg.match(url);
		
		int i = 0;
		
		int l = com.torvatro.core.util.URLParser._parts.length;
		
		// each capture group fills the field named at the same index in _parts
		while ((i < l))
		{
			int tmp = i++;
			
			haxe.root.Reflect.setField(__hx_this, com.torvatro.core.util.URLParser._parts.__get(tmp), reg.matched(tmp));
		}
	}
	
	
	/**
	 * Converts the argument with Runtime.toString before constructing.
	 */
	public static com.torvatro.core.util.URLParser parse(java.lang.String url)
	{
		return new com.torvatro.core.util.URLParser(haxe.lang.Runtime.toString(url));
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.util.URLParser(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Reflective constructor used by the Haxe runtime; the first array element is taken as the
	 * url.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.util.URLParser(haxe.lang.Runtime.toString(arr.__get(0)));
	}
	
	
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "anchor":
			{
				this.anchor = haxe.lang.Runtime.toString(value);
				
				return value;
			}
			
			
			case "protocol":
			{
				this.protocol = haxe.lang.Runtime.toString(value);
				
				return value;
			}
			
			
			case "directory":
			{
				this.directory = haxe.lang.Runtime.toString(value);
				
				return value;
			}
			
			
			case "source":
			{
				this.source = haxe.lang.Runtime.toString(value);
				
				return value;
			}
			
			
			case "relative":
			{
				this.relative = haxe.lang.Runtime.toString(value);
				
				return value;
			}
			
			
			case "userInfo":
			{
				this.userInfo = haxe.lang.Runtime.toString(value);
				
				return value;
			}
			
			
			case "url":
			{
				this.url = haxe.lang.Runtime.toString(value);
				
				return value;
			}
			
			
			case "file":
			{
				this.file = haxe.lang.Runtime.toString(value);
				
				return value;
			}
			
			
			case "host":
			{
				this.host = haxe.lang.Runtime.toString(value);
				
				return value;
			}
			
			
			case "path":
			{
				this.path = haxe.lang.Runtime.toString(value);
				
				return value;
			}
			
			
			case "port":
			{
				this.port = haxe.lang.Runtime.toString(value);
				
				return value;
			}
			
			
			case "user":
			{
				this.user = haxe.lang.Runtime.toString(value);
				
				return value;
			}
			
			
			case "query":
			{
				this.query = haxe.lang.Runtime.toString(value);
				
				return value;
			}
			
			
			case "password":
			{
				this.password = haxe.lang.Runtime.toString(value);
				
				return value;
			}
			
			
			case "authority":
			{
				this.authority = haxe.lang.Runtime.toString(value);
				
				return value;
			}
			
			
			default:
			{
				
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "anchor":
			{
				return this.anchor;
			}
			
			
			case "protocol":
			{
				return this.protocol;
			}
			
			
			case "directory":
			{
				return this.directory;
			}
			
			
			case "source":
			{
				return this.source;
			}
			
			
			case "relative":
			{
				return this.relative;
			}
			
			
			case "userInfo":
			{
				return this.userInfo;
			}
			
			
			case "url":
			{
				return this.url;
			}
			
			
			case "file":
			{
				return this.file;
			}
			
			
			case "host":
			{
				return this.host;
			}
			
			
			case "path":
			{
				return this.path;
			}
			
			
			case "port":
			{
				return this.port;
			}
			
			
			case "user":
			{
				return this.user;
			}
			
			
			case "query":
			{
				return this.query;
			}
			
			
			case "password":
			{
				return this.password;
			}
			
			
			case "authority":
			{
				return this.authority;
			}
			
			
			default:
			{
				
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		// Lists the fifteen stored fields, including url, which is not in _parts. The order here
		// differs from _parts and has no effect on parsing.
		baseArr.push("anchor");
		baseArr.push("query");
		baseArr.push("file");
		baseArr.push("directory");
		baseArr.push("path");
		baseArr.push("relative");
		baseArr.push("port");
		baseArr.push("host");
		baseArr.push("password");
		baseArr.push("user");
		baseArr.push("userInfo");
		baseArr.push("authority");
		baseArr.push("protocol");
		baseArr.push("source");
		baseArr.push("url");
		super.__hx_getFields(baseArr);
	}
	
	
}
