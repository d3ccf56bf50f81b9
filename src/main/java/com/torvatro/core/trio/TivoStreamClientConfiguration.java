/*
 * Holds a record with a URL string and a boolean flag, kept in the inherited mFields map under
 * integer keys 66 and 2230, with reads and writes reported to mDescriptor. The typed getters and
 * setters work on the map directly. __hx_setField, __hx_getField and __hx_invokeField reach the
 * same accessors by string name. The class registers itself with TrioObjectRegistry during static
 * initialization, passing its struct name, its struct number and a descriptor string that pairs
 * each key with its field name.
 */
package com.torvatro.core.trio;

@SuppressWarnings(value={"rawtypes"})
public class TivoStreamClientConfiguration extends com.torvatro.core.trio.TrioObject
{
		// Skips __hx_ctor, so the base setup with the struct number does not run; __hx_createEmpty
		// builds through this path.
		public TivoStreamClientConfiguration(haxe.lang.EmptyObject empty_param )
		{
			super((haxe.lang.EmptyObject.EMPTY));
		}
		
		
		// The empty base constructor runs first, then __hx_ctor applies the struct number, giving
		// a fully set up instance.
		public TivoStreamClientConfiguration()
		{
			super((haxe.lang.EmptyObject.EMPTY));
			com.torvatro.core.trio.TivoStreamClientConfiguration.__hx_ctor_com_torvatro_core_trio_TivoStreamClientConfiguration(this);
		}
		
		
		// The number passed here must stay equal to STRUCT_NUM.
		public static void __hx_ctor_com_torvatro_core_trio_TivoStreamClientConfiguration(com.torvatro.core.trio.TivoStreamClientConfiguration __hx_this)
		{
			com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 4296);
		}
		
		
		public static java.lang.Object __hx_createEmpty()
		{
			return new com.torvatro.core.trio.TivoStreamClientConfiguration(haxe.lang.EmptyObject.EMPTY);
		}
		
		
		// The array argument is ignored, so the result is the same as calling the no-argument
		// constructor.
		public static java.lang.Object __hx_create(haxe.root.Array arr)
		{
			return new com.torvatro.core.trio.TivoStreamClientConfiguration();
		}
		
		
		// Tells the descriptor whether hasEnableTivoStreamSessionAuthorize was called and whether
		// key 2230 holds a value, then converts the stored object. An unset key also goes through
		// toBool, so use the has method to tell unset apart from stored.
		public final boolean get_enableTivoStreamSessionAuthorize()
		{
			this.mDescriptor.auditGetValue(2230, this.mHasCalled.exists(2230), this.mFields.exists(2230));
			return haxe.lang.Runtime.toBool(this.mFields.get(2230));
		}
		
		
		// The value is boxed once so that the audit and the map receive the same object.
		public final boolean set_enableTivoStreamSessionAuthorize(boolean value)
		{
			java.lang.Object boxed = (value);
			this.mDescriptor.auditSetValue(2230, boxed);
			this.mFields.set(2230, boxed);
			return value;
		}
		
		
		// Marks key 2230 in mHasCalled, and the getter later passes that mark to auditGetValue. A
		// stored null counts as absent.
		public final boolean hasEnableTivoStreamSessionAuthorize()
		{
			this.mHasCalled.set(2230, true);
			java.lang.Object o = mFields.get(2230);
			return (o != null);
		}
		
		
		// Also removes the has-called mark, so a later read is audited as if presence had never
		// been checked.
		public final void clearEnableTivoStreamSessionAuthorize()
		{
			this.mDescriptor.clearField(this, 2230);
			this.mHasCalled.remove(2230);
		}
		
		
		// Returns the raw stored object without conversion, or the caller's default when nothing
		// is stored. For example, after set_enableTivoStreamSessionAuthorize(true) it returns
		// Boolean true, and when the key is unset with a default of false it returns false.
		public final java.lang.Object getEnableTivoStreamSessionAuthorizeOrDefault(java.lang.Object value)
		{
			java.lang.Object value1 = this.mFields.get(2230);
			return ( ( ! (( value1 == null )) ) ? (value1) : (value) );
		}
		
		
		// Uses the same audited read as the flag, on key 66. This class gives url only a getter
		// and a setter.
		public final java.lang.String get_url()
		{
			this.mDescriptor.auditGetValue(66, this.mHasCalled.exists(66), this.mFields.exists(66));
			return haxe.lang.Runtime.toString(this.mFields.get(66));
		}
		
		
		public final java.lang.String set_url(java.lang.String value)
		{
			this.mDescriptor.auditSetValue(66, value);
			this.mFields.set(66, value);
			return value;
		}
		
		
		// Makes the same two calls as set_url, so the result equals a new instance followed by
		// set_url(url).
		public static com.torvatro.core.trio.TivoStreamClientConfiguration create(java.lang.String url)
		{
			com.torvatro.core.trio.TivoStreamClientConfiguration v = new com.torvatro.core.trio.TivoStreamClientConfiguration();
			v.mDescriptor.auditSetValue(66, url);
			v.mFields.set(66, url);
			return v;
		}
		
		
		// Converts the value to the field's type before storing it, but returns the unconverted
		// value. Unknown names go to the base class.
		@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
		{
			switch (field)
			{
				case "url":
				{
					this.set_url(haxe.lang.Runtime.toString(value));
					return value;
				}
				
				
				case "enableTivoStreamSessionAuthorize":
				{
					this.set_enableTivoStreamSessionAuthorize(haxe.lang.Runtime.toBool(value));
					return value;
				}
				
				
				default:
				{
					return super.__hx_setField(field, value, handleProperties);
				}
				
			}
			
		}
		
		
		// Property names return the current value through the audited getter. Accessor names
		// return a Closure bound to this object.
		@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
		{
			switch (field)
			{
				case "enableTivoStreamSessionAuthorize":
				{
					return this.get_enableTivoStreamSessionAuthorize();
				}
				
				
				case "get_enableTivoStreamSessionAuthorize":
				{
					return new haxe.lang.Closure(this, "get_enableTivoStreamSessionAuthorize");
				}
				
				
				case "set_enableTivoStreamSessionAuthorize":
				{
					return new haxe.lang.Closure(this, "set_enableTivoStreamSessionAuthorize");
				}
				
				
				case "url":
				{
					return this.get_url();
				}
				
				
				case "get_url":
				{
					return new haxe.lang.Closure(this, "get_url");
				}
				
				
				case "set_url":
				{
					return new haxe.lang.Closure(this, "set_url");
				}
				
				
				case "hasEnableTivoStreamSessionAuthorize":
				{
					return new haxe.lang.Closure(this, "hasEnableTivoStreamSessionAuthorize");
				}
				
				
				case "clearEnableTivoStreamSessionAuthorize":
				{
					return new haxe.lang.Closure(this, "clearEnableTivoStreamSessionAuthorize");
				}
				
				
				case "getEnableTivoStreamSessionAuthorizeOrDefault":
				{
					return new haxe.lang.Closure(this, "getEnableTivoStreamSessionAuthorizeOrDefault");
				}
				
				
				default:
				{
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				
			}
			
		}
		
		
		// Each setter or default call reads its argument from dynargs index 0.
		@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
		{
			switch (field)
			{
				case "get_enableTivoStreamSessionAuthorize":
				{
					return this.get_enableTivoStreamSessionAuthorize();
				}
				
				
				case "set_enableTivoStreamSessionAuthorize":
				{
					return this.set_enableTivoStreamSessionAuthorize(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				
				
				case "get_url":
				{
					return this.get_url();
				}
				
				
				case "set_url":
				{
					return this.set_url(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				
				case "hasEnableTivoStreamSessionAuthorize":
				{
					return this.hasEnableTivoStreamSessionAuthorize();
				}
				
				
				case "clearEnableTivoStreamSessionAuthorize":
				{
					this.clearEnableTivoStreamSessionAuthorize();
					break;
				}
				
				
				case "getEnableTivoStreamSessionAuthorizeOrDefault":
				{
					return this.getEnableTivoStreamSessionAuthorizeOrDefault(dynargs.__get(0));
				}
				
				
				default:
				{
					return super.__hx_invokeField(field, dynargs);
				}
				
			}
			
			// Reached only after the clear case breaks out of the switch.
			return null;
		}
		
		
		// This class's names go into the array first, then the base class appends its own.
		@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
		{
			baseArr.push("url");
			baseArr.push("enableTivoStreamSessionAuthorize");
			super.__hx_getFields(baseArr);
		}
		
		
		public static java.lang.String STRUCT_NAME = "tivoStreamClientConfiguration";
		public static int STRUCT_NUM = 4296;
		public static int FIELD_ENABLE_TIVO_STREAM_SESSION_AUTHORIZE_NUM = 1;
		public static int FIELD_URL_NUM = 2;
		// The versionField values are the map keys the accessors use, unlike FIELD_*_NUM; for
		// example, get_url reads key 66, which equals versionFieldUrl.
		public static int versionFieldEnableTivoStreamSessionAuthorize = (int) 2230;
		public static int versionFieldUrl = (int) 66;
		// Runs once during static initialization. The descriptor string lists keys 2230 and 66
		// with their names, in FIELD_*_NUM order.
		public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.TivoStreamClientConfiguration.STRUCT_NAME, com.torvatro.core.trio.TivoStreamClientConfiguration.STRUCT_NUM, com.torvatro.core.trio.TivoStreamClientConfiguration.class, "A2230enableTivoStreamSessionAuthorize =66url");
		
		
}
