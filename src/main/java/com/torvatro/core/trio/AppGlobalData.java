/*
 * Holds one app-scoped key/value record (app name, key name, value, update date and an optional
 * level of detail) as a TrioObject whose values live in the inherited mFields map, keyed by
 * per-field version numbers. Every setter first reports the new value to mDescriptor.auditSetValue
 * and then stores it. Every getter reports the read to mDescriptor.auditGetValue, with a
 * presence-check flag and a stored-key flag, before returning. Only levelOfDetail has presence,
 * default and clear operations, and it is tracked through mHasCalled. The __hx_* overrides route
 * dynamic reads, writes and calls by name onto these same accessors, and fall back to TrioObject
 * for names they do not know.
 */
package com.torvatro.core.trio;

public class AppGlobalData extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.IAppDataValueField, com.torvatro.core.trio.IAppNameField, com.torvatro.core.trio.IKeyNameField, com.torvatro.core.trio.ILevelOfDetailFields
{
	/**
	 * Constructor taking the runtime's empty marker; it skips the __hx_ctor step, so STRUCT_NUM is
	 * never handed to the TrioObject setup, and __hx_createEmpty relies on this.
	 */
	public AppGlobalData(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public AppGlobalData()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		// The bare super object is built first, then the static helper initializes the TrioObject
		// part with STRUCT_NUM 209.
		com.torvatro.core.trio.AppGlobalData.__hx_ctor_com_torvatro_core_trio_AppGlobalData(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_AppGlobalData(com.torvatro.core.trio.AppGlobalData me)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(me, com.torvatro.core.trio.AppGlobalData.STRUCT_NUM);
	}
	
	
	public static com.torvatro.core.trio.AppGlobalData create(java.lang.String appName, java.lang.String keyName, haxe.root.Date updateDate, java.lang.String value)
	{
		// Sets four of the five fields, each through the same audit-then-store pair the setters
		// use; levelOfDetail is not set here, so it stays unset until set_levelOfDetail or a
		// dynamic write stores one.
		com.torvatro.core.trio.AppGlobalData data = new com.torvatro.core.trio.AppGlobalData();
		data.mDescriptor.auditSetValue(37, appName);
		data.mFields.set(37, appName);
		data.mDescriptor.auditSetValue(416, keyName);
		data.mFields.set(416, keyName);
		data.mDescriptor.auditSetValue(116, updateDate);
		data.mFields.set(116, updateDate);
		data.mDescriptor.auditSetValue(34, value);
		data.mFields.set(34, value);
		return data;
	}
	
	
	public final java.lang.String get_appName()
	{
		// Passes the audit whether mHasCalled holds key 37 and whether mFields holds it; in this
		// class only key 421 is ever put into mHasCalled.
		mDescriptor.auditGetValue(37, mHasCalled.exists(37), mFields.exists(37));
		// The stored object goes through the runtime's string conversion rather than a cast.
		return haxe.lang.Runtime.toString(mFields.get(37));
	}
	
	
	public final java.lang.String set_appName(java.lang.String appName)
	{
		// The audit is made before the value is stored; the argument is returned unchanged so an
		// assignment expression yields it.
		mDescriptor.auditSetValue(37, appName);
		mFields.set(37, appName);
		return appName;
	}
	
	
	public final java.lang.String get_value()
	{
		mDescriptor.auditGetValue(34, mHasCalled.exists(34), mFields.exists(34));
		return haxe.lang.Runtime.toString(mFields.get(34));
	}
	
	
	public final java.lang.String set_value(java.lang.String value)
	{
		mDescriptor.auditSetValue(34, value);
		mFields.set(34, value);
		return value;
	}
	
	
	public final java.lang.String get_keyName()
	{
		mDescriptor.auditGetValue(416, mHasCalled.exists(416), mFields.exists(416));
		return haxe.lang.Runtime.toString(mFields.get(416));
	}
	
	
	public final java.lang.String set_keyName(java.lang.String keyName)
	{
		mDescriptor.auditSetValue(416, keyName);
		mFields.set(416, keyName);
		return keyName;
	}
	
	
	public final haxe.root.Date get_updateDate()
	{
		mDescriptor.auditGetValue(116, mHasCalled.exists(116), mFields.exists(116));
		// A plain cast, unlike the string fields; a stored object that is not a Date fails here
		// with ClassCastException.
		return ((haxe.root.Date) (mFields.get(116)) );
	}
	
	
	public final haxe.root.Date set_updateDate(haxe.root.Date updateDate)
	{
		mDescriptor.auditSetValue(116, updateDate);
		mFields.set(116, updateDate);
		return updateDate;
	}
	
	
	public final boolean hasLevelOfDetail()
	{
		// Marks key 421 as checked, which get_levelOfDetail later passes to its audit; the answer
		// is true only for a non-null stored value.
		mHasCalled.set(421, true);
		return mFields.get(421) != null;
	}
	
	
	public final com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail defaultValue)
	{
		// Neither audits nor marks mHasCalled; for example, with nothing stored at 421,
		// getLevelOfDetailOrDefault(d) returns d, and with a stored value it returns that value.
		java.lang.Object v = mFields.get(421);
		return v != null?((com.torvatro.core.trio.LevelOfDetail) (v) ):defaultValue;
	}
	
	
	public final com.torvatro.core.trio.LevelOfDetail get_levelOfDetail()
	{
		mDescriptor.auditGetValue(421, mHasCalled.exists(421), mFields.exists(421));
		return ((com.torvatro.core.trio.LevelOfDetail) (mFields.get(421)) );
	}
	
	
	public final com.torvatro.core.trio.LevelOfDetail set_levelOfDetail(com.torvatro.core.trio.LevelOfDetail levelOfDetail)
	{
		mDescriptor.auditSetValue(421, levelOfDetail);
		mFields.set(421, levelOfDetail);
		return levelOfDetail;
	}
	
	
	public final void clearLevelOfDetail()
	{
		// Clears through the descriptor, passing this so it can act on the object, then drops the
		// presence mark so a later get_levelOfDetail audit no longer sees an earlier
		// hasLevelOfDetail call.
		mDescriptor.clearField(this, 421);
		mHasCalled.remove(421);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		// Goes through the empty-marker constructor, so the STRUCT_NUM setup step is skipped.
		return new com.torvatro.core.trio.AppGlobalData(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		// The argument array is ignored; the result matches new AppGlobalData().
		return new com.torvatro.core.trio.AppGlobalData();
	}
	
	
	/**
	 * Structure number passed to TrioObject on construction and, as the literal 209, to the
	 * registry below.
	 */
	public static int STRUCT_NUM = 209;
	/**
	 * Ordinals 1 to 5 follow the alphabetical order of the field names; the accessors key mFields
	 * by the versionField numbers below, not by these.
	 */
	public static int FIELD_APP_NAME_NUM = 1;
	public static int FIELD_KEY_NAME_NUM = 2;
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 3;
	public static int FIELD_UPDATE_DATE_NUM = 4;
	public static int FIELD_VALUE_NUM = 5;
	/**
	 * These are the keys each field uses in mFields, mHasCalled and the descriptor's audit and
	 * clear calls.
	 */
	public static int versionFieldAppName = 37;
	public static int versionFieldKeyName = 416;
	public static int versionFieldLevelOfDetail = 421;
	public static int versionFieldUpdateDate = 116;
	public static int versionFieldValue = 34;
	/**
	 * Registration runs once, at class initialization, under the same name and number as
	 * STRUCT_NAME and STRUCT_NUM; the descriptor string names each of the five fields.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("appGlobalData", 209, com.torvatro.core.trio.AppGlobalData.class, "837appName 8416keyName G421levelOfDetail *116updateDate 834value");
	public static java.lang.String STRUCT_NAME = "appGlobalData";
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Property names return the current value through the audited getter, method names return
		// a Closure bound to this for a later call, and any other name falls through to
		// TrioObject.
		switch (field)
		{
			case "set_levelOfDetail":
			{
				return new haxe.lang.Closure(this, "set_levelOfDetail");
			}
			
			
			case "getLevelOfDetailOrDefault":
			{
				return new haxe.lang.Closure(this, "getLevelOfDetailOrDefault");
			}
			
			
			case "get_updateDate":
			{
				return new haxe.lang.Closure(this, "get_updateDate");
			}
			
			
			case "clearLevelOfDetail":
			{
				return new haxe.lang.Closure(this, "clearLevelOfDetail");
			}
			
			
			case "set_keyName":
			{
				return new haxe.lang.Closure(this, "set_keyName");
			}
			
			
			case "get_levelOfDetail":
			{
				return new haxe.lang.Closure(this, "get_levelOfDetail");
			}
			
			
			case "keyName":
			{
				return this.get_keyName();
			}
			
			
			case "set_appName":
			{
				return new haxe.lang.Closure(this, "set_appName");
			}
			
			
			case "appName":
			{
				return this.get_appName();
			}
			
			
			case "levelOfDetail":
			{
				return this.get_levelOfDetail();
			}
			
			
			case "get_keyName":
			{
				return new haxe.lang.Closure(this, "get_keyName");
			}
			
			
			case "get_appName":
			{
				return new haxe.lang.Closure(this, "get_appName");
			}
			
			
			case "updateDate":
			{
				return this.get_updateDate();
			}
			
			
			case "value":
			{
				return this.get_value();
			}
			
			
			case "hasLevelOfDetail":
			{
				return new haxe.lang.Closure(this, "hasLevelOfDetail");
			}
			
			
			case "set_value":
			{
				return new haxe.lang.Closure(this, "set_value");
			}
			
			
			case "set_updateDate":
			{
				return new haxe.lang.Closure(this, "set_updateDate");
			}
			
			
			case "get_value":
			{
				return new haxe.lang.Closure(this, "get_value");
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "set_levelOfDetail":
			{
				// The argument is taken from position 0 and cast or string-converted to the
				// setter's parameter type; further arguments are not read.
				return this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			}
			
			
			case "getLevelOfDetailOrDefault":
			{
				return this.getLevelOfDetailOrDefault(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			}
			
			
			case "get_updateDate":
			{
				return this.get_updateDate();
			}
			
			
			case "clearLevelOfDetail":
			{
				// clearLevelOfDetail returns nothing, so the dynamic call yields null.
				this.clearLevelOfDetail();
				return null;
			}
			
			
			case "set_keyName":
			{
				return this.set_keyName(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_levelOfDetail":
			{
				return this.get_levelOfDetail();
			}
			
			
			case "set_appName":
			{
				return this.set_appName(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_keyName":
			{
				return this.get_keyName();
			}
			
			
			case "get_appName":
			{
				return this.get_appName();
			}
			
			
			case "hasLevelOfDetail":
			{
				return this.hasLevelOfDetail();
			}
			
			
			case "set_value":
			{
				return this.set_value(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_updateDate":
			{
				return this.set_updateDate(((haxe.root.Date) (dynargs.__get(0)) ));
			}
			
			
			case "get_value":
			{
				return this.get_value();
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		// Each case goes through the setter, so the audit still runs, but it returns the incoming
		// object rather than the setter's converted string.
		switch (field)
		{
			case "keyName":
			{
				this.set_keyName(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "appName":
			{
				this.set_appName(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "levelOfDetail":
			{
				this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (value) ));
				return value;
			}
			
			
			case "updateDate":
			{
				this.set_updateDate(((haxe.root.Date) (value) ));
				return value;
			}
			
			
			case "value":
			{
				this.set_value(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		// This class's field names are pushed before the parent's, so the list starts with value,
		// updateDate, levelOfDetail, keyName and appName.
		baseArr.push("value");
		baseArr.push("updateDate");
		baseArr.push("levelOfDetail");
		baseArr.push("keyName");
		baseArr.push("appName");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
}
