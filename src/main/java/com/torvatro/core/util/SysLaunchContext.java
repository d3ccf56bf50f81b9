/*
 * Parses command-line arguments into the option store of its base LaunchContext through set.
 * Construction first reads an optional short-option spec into mOpts, then walks the argument list,
 * using Sys.args() when none is given, and matches each entry against four patterns in turn. Long
 * options are stored directly, while short options go through checkThenSet, which drops those the
 * spec does not allow. Arguments that match no pattern, such as plain file names, are skipped.
 */
package com.torvatro.core.util;

public class SysLaunchContext extends com.torvatro.core.util.LaunchContext
{
	public     SysLaunchContext(haxe.lang.EmptyObject empty)
	{
		super((haxe.lang.EmptyObject.EMPTY));
	}
	
	
	public    SysLaunchContext(java.lang.String opts, haxe.root.Array<java.lang.String> args)
	{
		super((haxe.lang.EmptyObject.EMPTY));
		com.torvatro.core.util.SysLaunchContext.__hx_ctor_com_torvatro_core_util_SysLaunchContext(this, opts, args);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_util_SysLaunchContext(com.torvatro.core.util.SysLaunchContext __hx_this, java.lang.String opts, haxe.root.Array<java.lang.String> a)
	{
		// mOpts must exist before processOpts runs, because that method writes into it unless the
		// spec is null.
		__hx_this.mOpts = new haxe.ds.StringMap<java.lang.Object>();
		com.torvatro.core.util.LaunchContext.__hx_ctor_com_torvatro_core_util_LaunchContext(__hx_this);
		haxe.root.Array<java.lang.String> args = a;
		if (args == null)
		{
			args = haxe.root.Sys.args();
		}
		
		__hx_this.processOpts(opts);
		// Examples: "--level=3" sets level to "3", "--verbose" sets verbose to "1", "-o=out"
		// checks o with the value "out", and "-xv" checks x and v as separate flags. A bare "--"
		// sets the empty name to "1".
		java.lang.Object argReLongNamedValue = new haxe.root.EReg("^--([_a-zA-Z0-9-]*)=(.*)$", "");
		java.lang.Object argReLongNamedBoolean = new haxe.root.EReg("^--([_a-zA-Z0-9-]*)$", "");
		java.lang.Object argReShortNamedValue = new haxe.root.EReg("^-([a-zA-Z0-9?])=(.*)$", "");
		java.lang.Object argReShortNamedBoolean = new haxe.root.EReg("^-([a-zA-Z0-9?]*)$", "");
		{
			int _g = 0;
			while (( _g < args.length ))
			{
				java.lang.String arg = ((java.lang.String) (args.__get(_g)) );
				++ _g;
				if (((haxe.root.EReg) (argReLongNamedValue) ).match(arg))
				{
					__hx_this.set(((haxe.root.EReg) (argReLongNamedValue) ).matched(1), ((haxe.root.EReg) (argReLongNamedValue) ).matched(2));
				}
				 else 
				if (((haxe.root.EReg) (argReLongNamedBoolean) ).match(arg))
				{
					__hx_this.set(((haxe.root.EReg) (argReLongNamedBoolean) ).matched(1), "1");
				}
				 else 
				if (((haxe.root.EReg) (argReShortNamedValue) ).match(arg))
				{
					__hx_this.checkThenSet(((haxe.root.EReg) (argReShortNamedValue) ).matched(1), ((haxe.root.EReg) (argReShortNamedValue) ).matched(2));
				}
				 else 
				if (((haxe.root.EReg) (argReShortNamedBoolean) ).match(arg))
				{
					// Splitting on "" gives one entry per character, so each letter of a grouped
					// flag is checked separately.
					haxe.root.Array<java.lang.String> flagsSplit = haxe.lang.StringExt.split(((haxe.root.EReg) (argReShortNamedBoolean) ).matched(1), "");
					{
						int _g1 = 0;
						while (( _g1 < flagsSplit.length ))
						{
							java.lang.String flag = ((java.lang.String) (flagsSplit.__get(_g1)) );
							++ _g1;
							__hx_this.checkThenSet(flag, null);
						}
						
					}
					
				}
				
			}
			
		}
		
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.util.SysLaunchContext(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.util.SysLaunchContext(haxe.lang.Runtime.toString(arr.__get(0)), ((haxe.root.Array<java.lang.String>) (arr.__get(1)) ));
	}
	
	
	/**
	 * Maps each short option letter to true when it takes a value; null means there is no spec,
	 * and then any short option is accepted.
	 */
	public  haxe.ds.StringMap<java.lang.Object> mOpts;
	
	// Parses a short-option spec such as "ab:c"; a ':' after a letter marks an option that takes a value.
	public  void processOpts(java.lang.String opts)
	{
		if (opts == null)
		{
			this.mOpts = null;
		}
		 else 
		{
			int e = opts.length();
			{
				int _g1 = 0; int _g = e;
				while (( _g1 < _g ))
				{
					int i = _g1++;
					java.lang.String tok = haxe.lang.StringExt.charAt(opts, i);
					// Example: "ab:c" yields {a: false, b: true, c: false}; colons are skipped as
					// tokens and only matter as the look-ahead character.
					if (haxe.lang.Runtime.valEq(tok, ":"))
					{
						continue;
					}
					
					java.lang.String next = null;
					if (( ( i + 1 ) < opts.length() ))
					{
						// The increment changes only the local i, not the loop counter, so the
						// peeked character is still visited as a token on the next pass.
						next = haxe.lang.StringExt.charAt(opts, ++ i);
					}
					
					((haxe.ds.StringMap<java.lang.Object>) (this.mOpts) ).set(tok, ( haxe.lang.Runtime.valEq(next, ":") ));
				}
				
			}
			
		}
		
	}
	
	
	// Without a spec every option is accepted; otherwise a known option is set only
	// when whether it was given a value matches whether it takes one.
	public  void checkThenSet(java.lang.String shortName, java.lang.String value)
	{
		// Example with spec "ab:": "-a" sets a to "1"; "-b" without a value and "-a=x" are
		// dropped; "-b=x" sets b to "x"; "-z" is dropped as unknown.
		if (( this.mOpts == null ) || ( ((haxe.ds.StringMap<java.lang.Object>) (this.mOpts) ).exists(shortName) && ( !haxe.lang.Runtime.toBool(((haxe.ds.StringMap<java.lang.Object>) (this.mOpts) ).get(shortName)) || ( value != null ) ) && ( haxe.lang.Runtime.toBool(((haxe.ds.StringMap<java.lang.Object>) (this.mOpts) ).get(shortName)) || ( value == null ) ) ))
		{
			// A flag given without a value is stored as "1", the same as the long boolean form.
			this.set(shortName, ( ( value == null ) ? "1" : (value) ));
		}
		
	}
	
	
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "checkThenSet":
			{
				return new haxe.lang.Closure(this, "checkThenSet");
			}
			
			
			case "mOpts":
			{
				return this.mOpts;
			}
			
			
			case "processOpts":
			{
				return new haxe.lang.Closure(this, "processOpts");
			}
			
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			// Hash of "mOpts"; the equals check keeps other names with the same hash from
			// matching.
			case 103128621:
			{
				if (field.equals("mOpts"))
				{
					this.mOpts = ((haxe.ds.StringMap<java.lang.Object>) (((haxe.ds.StringMap<java.lang.Object>) (value) )) );
					return value;
				}
				
				
				break;
			}
			
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "checkThenSet":
			{
				this.checkThenSet(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)));
				return null;
			}
			
			
			case "processOpts":
			{
				this.processOpts(haxe.lang.Runtime.toString(dynargs.__get(0)));
				return null;
			}
			
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("mOpts");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
}
