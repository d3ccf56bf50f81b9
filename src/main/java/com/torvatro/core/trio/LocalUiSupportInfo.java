/*
 * Holds two values of a trio record, the active UI type and the array of supported UI types, in
 * the inherited mFields map under the keys 1323 and 836. Each typed getter and setter first passes
 * the read or write through mDescriptor's audit calls and then touches mFields. hasActiveUiType
 * records a presence check in mHasCalled, and get_activeUiType forwards that mark to
 * auditGetValue. The __hx_ methods route name-based access from the Haxe runtime onto these typed
 * methods and hand other names to TrioObject. Loading the class registers it with
 * TrioObjectRegistry under its struct name and number.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class LocalUiSupportInfo extends TrioObject
{
	/**
	 * Runs the shared constructor body, so TrioObject is set up with struct number 4842; the
	 * EmptyObject overload below skips this step.
	 */
	public LocalUiSupportInfo()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_LocalUiSupportInfo(this);
	}

	public static LocalUiSupportInfo create()
	{
		LocalUiSupportInfo inst = new LocalUiSupportInfo();
		return inst;
	}

	public static void __hx_ctor_com_torvatro_core_trio_LocalUiSupportInfo(LocalUiSupportInfo __hx_this)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 4842);
	}

	/**
	 * Clears the field through the descriptor and also drops the presence-check mark, so a later
	 * get_activeUiType is audited as if hasActiveUiType had never been called.
	 */
	public final void clearActiveUiType()
	{
		this.mDescriptor.clearField(this, 1323);
		this.mHasCalled.remove(1323);
	}

	public final void clearSupportedUiType()
	{
		this.mDescriptor.clearField(this, 836);
		this.mHasCalled.remove(836);
	}

	public final SupportedUiType set_activeUiType(SupportedUiType v)
	{
		this.mDescriptor.auditSetValue(1323, v);
		this.mFields.set(1323, v);
		return v;
	}


	/**
	 * Passes two flags to auditGetValue before reading: whether hasActiveUiType was called, and
	 * whether the key exists. The cast yields null when nothing is stored.
	 */
	public final SupportedUiType get_activeUiType()
	{
		this.mDescriptor.auditGetValue(1323, this.mHasCalled.exists(1323), this.mFields.exists(1323));
		return (SupportedUiType) this.mFields.get(1323);
	}


	public final Array<SupportedUiType> set_supportedUiType(Array<SupportedUiType> v)
	{
		this.mDescriptor.auditSetValue(836, v);
		this.mFields.set(836, v);
		return v;
	}


	public final Array<SupportedUiType> get_supportedUiType()
	{
		this.mDescriptor.auditGetValue(836, this.mHasCalled.exists(836), this.mFields.exists(836));
		return (Array) this.mFields.get(836);
	}


	/**
	 * Marks 1323 in mHasCalled before the test, so the check is recorded even when the result is
	 * false; a stored null counts as absent.
	 */
	public final boolean hasActiveUiType()
	{
		this.mHasCalled.set(1323, true);
		return this.mFields.get(1323) != null;
	}

	/**
	 * Reads mFields directly, with no audit call and no mHasCalled mark, and returns defaultValue
	 * only when the stored value is null or missing.
	 */
	public final SupportedUiType getActiveUiTypeOrDefault(SupportedUiType defaultValue)
	{
		Object tmp = this.mFields.get(1323);
		return tmp != null ? (SupportedUiType) tmp : defaultValue;
	}

	public static int versionFieldActiveUiType = 1323;
	public static int versionFieldSupportedUiType = 836;

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		{
			switch (field)
			{
				case "activeUiType":
				{
					this.set_activeUiType((SupportedUiType) value);
					return value;
				}
				case "supportedUiType":
				{
					this.set_supportedUiType((Array) value);
					return value;
				}
				default:
				{
					return super.__hx_setField(field, value, handleProperties);
				}
			}
		}
	}

	/**
	 * Bare field names go through the auditing getters, while method names return a Closure bound
	 * to this for later invocation; supportedUiType has no has or default variant here.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		{
			switch (field)
			{
				case "activeUiType":
				{
					return this.get_activeUiType();
				}
				case "get_activeUiType":
				{
					return new Closure(this, "get_activeUiType");
				}
				case "set_activeUiType":
				{
					return new Closure(this, "set_activeUiType");
				}
				case "clearActiveUiType":
				{
					return new Closure(this, "clearActiveUiType");
				}
				case "hasActiveUiType":
				{
					return new Closure(this, "hasActiveUiType");
				}
				case "getActiveUiTypeOrDefault":
				{
					return new Closure(this, "getActiveUiTypeOrDefault");
				}
				case "supportedUiType":
				{
					return this.get_supportedUiType();
				}
				case "get_supportedUiType":
				{
					return new Closure(this, "get_supportedUiType");
				}
				case "set_supportedUiType":
				{
					return new Closure(this, "set_supportedUiType");
				}
				case "clearSupportedUiType":
				{
					return new Closure(this, "clearSupportedUiType");
				}
				default:
				{
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
			}
		}
	}

	/**
	 * Arguments come from dynargs index 0; the two clear cases break out of the switch and reach
	 * the final return null.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		{
			switch (field)
			{
				case "get_activeUiType":
				{
					return this.get_activeUiType();
				}
				case "set_activeUiType":
				{
					return this.set_activeUiType((SupportedUiType) dynargs.__get(0));
				}
				case "clearActiveUiType":
				{
					this.clearActiveUiType();
				}
				break;
				case "hasActiveUiType":
				{
					return this.hasActiveUiType();
				}
				case "getActiveUiTypeOrDefault":
				{
					return this.getActiveUiTypeOrDefault((SupportedUiType) dynargs.__get(0));
				}
				case "get_supportedUiType":
				{
					return this.get_supportedUiType();
				}
				case "set_supportedUiType":
				{
					return this.set_supportedUiType((Array) dynargs.__get(0));
				}
				case "clearSupportedUiType":
				{
					this.clearSupportedUiType();
				}
				break;
				default:
				{
					return super.__hx_invokeField(field, dynargs);
				}
			}
		}
		return null;
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("supportedUiType");
		baseArr.push("activeUiType");
		super.__hx_getFields(baseArr);
	}


	/**
	 * Uses the EmptyObject constructor, which never runs the shared constructor body, so
	 * TrioObject gets no struct number on this path.
	 */
	public static Object __hx_createEmpty()
	{
		return new LocalUiSupportInfo(EmptyObject.EMPTY);
	}

	/**
	 * Ignores its argument array and builds a fully constructed instance.
	 */
	public static Object __hx_create(Array __hx_arguments)
	{
		return new LocalUiSupportInfo();
	}


	public LocalUiSupportInfo(EmptyObject theEmptyObject)
	{
		super(EmptyObject.EMPTY);
	}


	public static int FIELD_ACTIVE_UI_TYPE_NUM = 1;
	public static int FIELD_SUPPORTED_UI_TYPE_NUM = 2;
	public static int STRUCT_NUM = 4842;
	public static String STRUCT_NAME = "localUiSupportInfo";
	/**
	 * Evaluated during class initialization, so registration happens when the class is first
	 * loaded.
	 */
	public static boolean initialized = TrioObjectRegistry.register(LocalUiSupportInfo.STRUCT_NAME,
		LocalUiSupportInfo.STRUCT_NUM,
		LocalUiSupportInfo.class,
	"G1323activeUiType b836supportedUiType"
	);

}
