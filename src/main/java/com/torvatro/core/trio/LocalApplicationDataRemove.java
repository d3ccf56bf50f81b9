/*
 * Defines a record type registered under struct number 1586 that names an application (appName)
 * and a list of string keys (key), stored in the inherited mFields map under 37 and 423. create()
 * is the only method shown that takes the application name at construction. The getters audit with
 * the descriptor before converting, the setters audit before storing, and only the key field has a
 * clear method. The __hx_* overrides let the Haxe dynamic runtime reach the same members by string
 * name.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class LocalApplicationDataRemove extends TrioObject
	{
		public LocalApplicationDataRemove(  )
		{
			super(EmptyObject.EMPTY);
			LocalApplicationDataRemove.__hx_ctor_com_torvatro_core_trio_LocalApplicationDataRemove(this);
		}
		
		
		public LocalApplicationDataRemove( EmptyObject __hx_empty_param )
		{
			super(EmptyObject.EMPTY);
		}
		
		
		public static   String STRUCT_NAME = "localApplicationDataRemove";
		
		public static  int FIELD_APP_NAME_NUM = 1;
		
		public static  int FIELD_KEY_NUM = 2;
		
		/**
		 * Evaluated at class load, before any instance exists, and uses the same name and number
		 * as STRUCT_NAME and STRUCT_NUM.
		 */
		public static  boolean initialized = TrioObjectRegistry.register("localApplicationDataRemove", 1586, LocalApplicationDataRemove.class, "837appName o423key");
		
		public static  int STRUCT_NUM = 1586;
		
		/**
		 * These are the storage keys; FIELD_APP_NAME_NUM and FIELD_KEY_NUM are ordinals and are
		 * not used as keys.
		 */
		public static  int versionFieldAppName = 37;
		
		public static  int versionFieldKey = 423;
		
		
		/**
		 * Clears key 423 through the descriptor and drops its has-called mark. The class offers no
		 * matching clear for appName.
		 */
		public final void clearKey( )
		{
			this.mDescriptor.clearField(this, 423);
			this.mHasCalled.remove(423);
		}
		
		
		/**
		 * Inlines the body of set_appName, auditing and then storing under 37, so the new object
		 * already holds an app name. A null name passes straight through.
		 */
		public static   LocalApplicationDataRemove create( java.lang.String _AppName )
		{
			LocalApplicationDataRemove result = new LocalApplicationDataRemove();
			java.lang.String value = _AppName;
			result.mDescriptor.auditSetValue(37, value);
			result.mFields.set(37, value);
			return result;
		}
		
		
		/**
		 * There is no hasAppName here, so the has-called flag passed to the audit is whatever
		 * mHasCalled holds for 37.
		 */
		public final java.lang.String get_appName( )
		{
			this.mDescriptor.auditGetValue(37, this.mHasCalled.exists(37), this.mFields.exists(37));
			return haxe.lang.Runtime.toString(this.mFields.get(37));
		}
		
		
		/**
		 * Returns an unchecked cast of the value stored under 423.
		 */
		public final Array<java.lang.String> get_key( )
		{
			this.mDescriptor.auditGetValue(423, this.mHasCalled.exists(423), this.mFields.exists(423));
			return ((Array<java.lang.String>) (this.mFields.get(423)) );
		}
		
		
		public final java.lang.String set_appName( java.lang.String _AppName )
		{
			this.mDescriptor.auditSetValue(37, _AppName);
			this.mFields.set(37, _AppName);
			return _AppName;
		}
		
		
		public final Array<java.lang.String> set_key( Array<java.lang.String> _Key )
		{
			this.mDescriptor.auditSetValue(423, _Key);
			this.mFields.set(423, _Key);
			return _Key;
		}
		
		
		/**
		 * A non-Array value for "key" throws at the cast before set_key runs.
		 */
		@Override
		public  Object __hx_setField( java.lang.String field, Object value, boolean handleProperties )
		{
			switch (field)
			{
				case "appName":
				{
					this.set_appName(haxe.lang.Runtime.toString(value));
					return value;
				}
				
				
				case "key":
				{
					this.set_key(((Array<java.lang.String>) (value) ));
					return value;
				}
				
				
				default:
				{
					return super.__hx_setField(field, value, handleProperties);
				}
				
			}
			
		}
		
		
		/**
		 * Field names return values through the audited getters, while method names return
		 * Closures bound to this instance.
		 */
		@Override
		public  Object __hx_getField( java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
		{
			switch (field)
			{
				case "set_appName":
					return new Closure(this, "set_appName");
				case "appName":
					return this.get_appName();
				case "get_appName":
					return new Closure(this, "get_appName");
				case "get_key":
					return new Closure(this, "get_key");
				case "key":
					return this.get_key();
				case "clearKey":
					return new Closure(this, "clearKey");
				case "set_key":
					return new Closure(this, "set_key");
				default:
				{
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				
			}
			
		}
		
		
		/**
		 * Clearing returns null via the break, and each setter takes its argument from dynargs
		 * index 0.
		 */
		@Override
		public  Object __hx_invokeField( java.lang.String field, Array dynargs )
		{
			switch (field)
			{
				case "set_appName":
					return this.set_appName(haxe.lang.Runtime.toString(dynargs.__get(0)));
				case "get_appName":
					return this.get_appName();
				case "get_key":
					return this.get_key();
				case "clearKey":
					this.clearKey();
					break;
				case "set_key":
					return this.set_key(((Array<java.lang.String>) (dynargs.__get(0)) ));
				default:
				{
					return super.__hx_invokeField(field, dynargs);
				}
				
			}
			
			return null;
		}
		
		
		/**
		 * Adds "key" and "appName", then lets TrioObject append its own names.
		 */
		@Override
		public  void __hx_getFields( Array<java.lang.String> baseArr )
		{
			baseArr.push("key");
			baseArr.push("appName");
			super.__hx_getFields(baseArr);
		}
		
		
		/**
		 * Uses the marker constructor, so the object is not given struct number 1586 here.
		 */
		public static   Object __hx_createEmpty( )
		{
			return new LocalApplicationDataRemove(EmptyObject.EMPTY);
		}
		
		
		/**
		 * Ignores arr and builds a fully initialized instance.
		 */
		public static   Object __hx_create( Array arr )
		{
			return new LocalApplicationDataRemove();
		}
		
		
		/**
		 * Binds the instance to struct number 1586, matching STRUCT_NUM and the registry entry.
		 */
		public static   void __hx_ctor_com_torvatro_core_trio_LocalApplicationDataRemove( LocalApplicationDataRemove instance )
		{
			TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 1586);
		}
		
		
	}
