/*
 * Wraps a single required boolean display setting as a registered Trio struct that also acts as a
 * SettingsContainer. The value sits in mFields under its version constant, and each read and write
 * is audited through mDescriptor. There is no has, clear or default accessor, and create takes the
 * value as a parameter. The __hx_* overrides expose the value and its two accessors by name to
 * Haxe's dynamic runtime.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class SocuSetting extends TrioObject implements SettingsContainer
{
	public SocuSetting(EmptyObject empty)
	{
		super( EmptyObject.EMPTY );
	}

	public SocuSetting()
	{
		super( EmptyObject.EMPTY );
		__hx_ctor_com_torvatro_core_trio_SocuSetting(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_SocuSetting(SocuSetting __hx_this)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, STRUCT_NUM);
	}


	public static String STRUCT_NAME = "socuSetting";

	public static int STRUCT_NUM = 5349;

	public static int FIELD_SHOW_ON_DEMAND_WITH_SOCU_NUM = 1;

	/**
	 * Map key and audit id for the boolean; the registry description embeds it after a "%" prefix.
	 */
	public static int versionFieldShowOnDemandWithSocu = 1971;


	// register with the object registry
	public static boolean initialized = TrioObjectRegistry.register( STRUCT_NAME, STRUCT_NUM, SocuSetting.class,
	    "%" + versionFieldShowOnDemandWithSocu + "showOnDemandWithSocu" );


	/**
	 * Sets the field on the new instance in the same audit-then-store order as the setter, so
	 * every object built here has the value present.
	 */
	public static SocuSetting create(boolean showOnDemandWithSocu)
	{
		SocuSetting _this = new SocuSetting();
		Boolean newValue_ = showOnDemandWithSocu;
		_this.mDescriptor.auditSetValue(versionFieldShowOnDemandWithSocu, newValue_);
		_this.mFields.set(versionFieldShowOnDemandWithSocu, newValue_);
		return _this;
	}


	/**
	 * Audits the read, including whether the key exists, then converts the boxed Boolean back with
	 * Runtime.toBool.
	 */
	public final boolean get_showOnDemandWithSocu()
	{
		mDescriptor.auditGetValue( versionFieldShowOnDemandWithSocu, mHasCalled.exists(versionFieldShowOnDemandWithSocu), mFields.exists(versionFieldShowOnDemandWithSocu) != false);
		return Runtime.toBool( mFields.get(versionFieldShowOnDemandWithSocu) );
	}

	public final boolean set_showOnDemandWithSocu(boolean newValue)
	{
		Boolean newValue_ = newValue;
		this.mDescriptor.auditSetValue(versionFieldShowOnDemandWithSocu, newValue_);
		this.mFields.set(versionFieldShowOnDemandWithSocu, newValue_);
		return newValue;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field) {
			case "showOnDemandWithSocu" :
				return this.get_showOnDemandWithSocu();
			case "set_showOnDemandWithSocu" :
				return new Closure(this, "set_showOnDemandWithSocu");
			case "get_showOnDemandWithSocu" :
				return new Closure(this, "get_showOnDemandWithSocu");
		}

		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field) {
			case "set_showOnDemandWithSocu" :
				return this.set_showOnDemandWithSocu(Runtime.toBool(dynargs.__get(0)));
			case "get_showOnDemandWithSocu" :
				return this.get_showOnDemandWithSocu();
		}

		return super.__hx_invokeField(field, dynargs);
	}


	/**
	 * Switches on the name's hash code first and then confirms with equals, because different
	 * strings can share a hash; a hash match whose name differs breaks out to the superclass.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field.hashCode()) {
			case 90523131:
			{
				if (field.equals("showOnDemandWithSocu")) {
					this.set_showOnDemandWithSocu(Runtime.toBool(value));
					return value;
				}
				break;
			}

		}

		return super.__hx_setField(field, value, handleProperties);
	}


	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("showOnDemandWithSocu");
		super.__hx_getFields(baseArr);
	}


	public static Object __hx_createEmpty()
	{
		return new SocuSetting(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		// Unlike create, this builds the instance without setting the boolean.
		return new SocuSetting();
	}

} // end of SocuSetting
