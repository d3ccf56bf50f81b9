/*
 * Holds one pod message's six display properties in the keyed field map inherited from TrioObject,
 * under struct number 3092. Each setter audits and then stores under its key. Each getter reports
 * the has-check mark and key presence to the audit before reading. The dynamic __hx_ methods map
 * property and accessor names onto these calls. There are no has, clear or default accessors, so
 * this class only reads mHasCalled, and the create factory fills all six fields at once.
 */
package com.torvatro.core.trio;

import com.torvatro.core.data.Long;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class NpkOsdPodMessageData extends TrioObject
{
	/**
	 * Full construction passes struct number 3092 (STRUCT_NUM) to the TrioObject initializer
	 * through the static ctor.
	 */
	public NpkOsdPodMessageData()
	{
		super(EmptyObject.EMPTY);
		com.torvatro.core.trio.NpkOsdPodMessageData.__hx_ctor_com_torvatro_core_trio_NpkOsdPodMessageData(this);
	}

	/**
	 * Skips the static ctor, so the struct number is never applied; __hx_createEmpty relies on
	 * this.
	 */
	public NpkOsdPodMessageData(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_NpkOsdPodMessageData(com.torvatro.core.trio.NpkOsdPodMessageData instance)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 3092);
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Property names such as tag return the current value through the audited getter. Accessor
		// names return a Closure bound to this instance. Any other name falls through to the
		// superclass.
		switch (field)
		{
			case "set_dialogNum":
			{
				return new Closure(this, "set_dialogNum");
			}
			case "dismissType":
			{
				return this.get_dismissType();
			}
			case "set_windowType":
			{
				return new Closure(this, "set_windowType");
			}
			case "get_dismissType":
			{
				return new Closure(this, "get_dismissType");
			}
			case "bestLanguageText":
			{
				return this.get_bestLanguageText();
			}
			case "get_tag":
			{
				return new Closure(this, "get_tag");
			}
			case "tag":
			{
				return this.get_tag();
			}
			case "msgId":
			{
				return this.get_msgId();
			}
			case "set_dismissType":
			{
				return new Closure(this, "set_dismissType");
			}
			case "set_bestLanguageText":
			{
				return new Closure(this, "set_bestLanguageText");
			}
			case "get_windowType":
			{
				return new Closure(this, "get_windowType");
			}
			case "set_msgId":
			{
				return new Closure(this, "set_msgId");
			}
			case "get_bestLanguageText":
			{
				return new Closure(this, "get_bestLanguageText");
			}
			case "get_msgId":
			{
				return new Closure(this, "get_msgId");
			}
			case "dialogNum":
			{
				return this.get_dialogNum();
			}
			case "get_dialogNum":
			{
				return new Closure(this, "get_dialogNum");
			}
			case "windowType":
			{
				return this.get_windowType();
			}
			case "set_tag":
			{
				return new Closure(this, "set_tag");
			}
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Adds the six property names ahead of whatever the superclass appends.
		baseArr.push("windowType");
		baseArr.push("tag");
		baseArr.push("msgId");
		baseArr.push("dismissType");
		baseArr.push("dialogNum");
		baseArr.push("bestLanguageText");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// Arguments are taken from dynargs by position and cast, except set_bestLanguageText,
		// which converts with Runtime.toString. Property names are not matched here, so a dynamic
		// call on them goes to the superclass.
		switch (field)
		{
			case "set_dialogNum":
			{
				return this.set_dialogNum(((Long) (dynargs.__get(0)) ));
			}
			case "set_windowType":
			{
				return this.set_windowType(((com.torvatro.core.trio.NpkOsdWindowType) (dynargs.__get(0)) ));
			}
			case "get_dismissType":
			{
				return this.get_dismissType();
			}
			case "get_tag":
			{
				return this.get_tag();
			}
			case "set_dismissType":
			{
				return this.set_dismissType(((com.torvatro.core.trio.NpkOsdDismissType) (dynargs.__get(0)) ));
			}
			case "set_bestLanguageText":
			{
				return this.set_bestLanguageText(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "get_windowType":
			{
				return this.get_windowType();
			}
			case "set_msgId":
			{
				return this.set_msgId(((Long) (dynargs.__get(0)) ));
			}
			case "get_bestLanguageText":
			{
				return this.get_bestLanguageText();
			}
			case "get_msgId":
			{
				return this.get_msgId();
			}
			case "get_dialogNum":
			{
				return this.get_dialogNum();
			}
			case "set_tag":
			{
				return this.set_tag(((Long) (dynargs.__get(0)) ));
			}
		}
		return super.__hx_invokeField(field, dynargs);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			// Each property is routed through its setter so the audit runs, and the incoming value
			// is returned unchanged.
			case "dismissType":
			{
				this.set_dismissType(((com.torvatro.core.trio.NpkOsdDismissType) (value) ));
				return value;
			}
			case "bestLanguageText":
			{
				this.set_bestLanguageText(haxe.lang.Runtime.toString(value));
				return value;
			}
			case "tag":
			{
				this.set_tag(((Long) (value) ));
				return value;
			}
			case "msgId":
			{
				this.set_msgId(((Long) (value) ));
				return value;
			}
			case "dialogNum":
			{
				this.set_dialogNum(((Long) (value) ));
				return value;
			}
			case "windowType":
			{
				this.set_windowType(((com.torvatro.core.trio.NpkOsdWindowType) (value) ));
				return value;
			}
		}
		value = super.__hx_setField(field, value, handleProperties);
		return value;
	}

	public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.NpkOsdPodMessageData(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		// arr is ignored, and the full no-argument constructor runs.
		return new com.torvatro.core.trio.NpkOsdPodMessageData();
	}

	public final NpkOsdWindowType set_windowType (NpkOsdWindowType value)
	{
		// Audits first and then stores; null is stored as given.
		this.mDescriptor.auditSetValue(1577, value);
		this.mFields.set(1577, value);
		return value;
	}

	public static String STRUCT_NAME = "npkOsdPodMessageData";

	public final Long set_tag (Long value)
	{
		this.mDescriptor.auditSetValue(712, value);
		this.mFields.set(712, value);
		return value;
	}

	/**
	 * Fills all six keys in parameter order, each with the audit-then-store pair a setter would
	 * run: tag uses key 712 and the others use 1573 to 1577. Null arguments are stored as given.
	 */
	public static NpkOsdPodMessageData create(String bestLanguageText, Long dialogNum, NpkOsdDismissType dismissType, Long msgId, Long tag, NpkOsdWindowType windowType)
	{
		com.torvatro.core.trio.NpkOsdPodMessageData data = new com.torvatro.core.trio.NpkOsdPodMessageData();
		data.mDescriptor.auditSetValue(1573, bestLanguageText);
		data.mFields.set(1573, bestLanguageText);
		data.mDescriptor.auditSetValue(1574, dialogNum);
		data.mFields.set(1574, dialogNum);
		data.mDescriptor.auditSetValue(1575, dismissType);
		data.mFields.set(1575, dismissType);
		data.mDescriptor.auditSetValue(1576, msgId);
		data.mFields.set(1576, msgId);
		data.mDescriptor.auditSetValue(712, tag);
		data.mFields.set(712, tag);
		data.mDescriptor.auditSetValue(1577, windowType);
		data.mFields.set(1577, windowType);
		return data;
	}

	/**
	 * The FIELD_*_NUM values 1 to 6 follow the alphabetical order of the property names; the
	 * versionField* constants hold the storage keys that the accessors repeat as literals.
	 */
	public static int FIELD_WINDOW_TYPE_NUM = 6;

	public static int versionFieldWindowType = 1577;

	public static int FIELD_TAG_NUM = 5;

	public static int versionFieldTag = 712;

	public final String set_bestLanguageText (String value)
	{
		this.mDescriptor.auditSetValue(1573, value);
		this.mFields.set(1573, value);
		return value;
	}

	public final NpkOsdDismissType get_dismissType ()
	{
		this.mDescriptor.auditGetValue(1575, this.mHasCalled.exists(1575), this.mFields.exists(1575));
		// Passes the has-check mark and key presence to the audit, then casts the stored value, so
		// a value of another type fails here.
		return (com.torvatro.core.trio.NpkOsdDismissType) (this.mFields.get(1575));
	}

	public final Long get_tag ()
	{
		this.mDescriptor.auditGetValue(712, this.mHasCalled.exists(712), this.mFields.exists(712));
		return (Long) (this.mFields.get(712));
	}

	public final NpkOsdDismissType set_dismissType (NpkOsdDismissType value)
	{
		this.mDescriptor.auditSetValue(1575, value);
		this.mFields.set(1575, value);
		return value;
	}

	public final Long get_dialogNum ()
	{
		this.mDescriptor.auditGetValue(1574, this.mHasCalled.exists(1574), this.mFields.exists(1574));
		return (Long) (this.mFields.get(1574));
	}

	public static int FIELD_MSG_ID_NUM = 4;

	public static int versionFieldDismissType = 1575;

	public static int versionFieldDialogNum = 1574;

	public static int STRUCT_NUM = 3092;

	public final String get_bestLanguageText ()
	{
		this.mDescriptor.auditGetValue(1573, this.mHasCalled.exists(1573), this.mFields.exists(1573));
		// The stored text is converted through the Haxe runtime rather than cast.
		return haxe.lang.Runtime.toString(this.mFields.get(1573));
	}

	public final NpkOsdWindowType get_windowType ()
	{
		this.mDescriptor.auditGetValue(1577, this.mHasCalled.exists(1577), this.mFields.exists(1577));
		return (com.torvatro.core.trio.NpkOsdWindowType) (this.mFields.get(1577));
	}

	public static int FIELD_BEST_LANGUAGE_TEXT_NUM = 1;

	public static int versionFieldMsgId = 1576;

	public static int FIELD_DISMISS_TYPE_NUM = 3;

	public static int FIELD_DIALOG_NUM_NUM = 2;

	public static int versionFieldBestLanguageText = 1573;

	/**
	 * Registration runs once, during class initialization. The name and number repeat STRUCT_NAME
	 * and STRUCT_NUM, so they must stay in step, and the final argument is passed to the registry
	 * as it stands.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("npkOsdPodMessageData", 3092, com.torvatro.core.trio.NpkOsdPodMessageData.class, "81573bestLanguageText 71574dialogNum +1575dismissType 71576msgId 7712tag +1577windowType");

	public final Long get_msgId ()
	{
		this.mDescriptor.auditGetValue(1576, this.mHasCalled.exists(1576), this.mFields.exists(1576));
		return (Long) (this.mFields.get(1576));
	}

	public final Long set_dialogNum (Long value)
	{
		this.mDescriptor.auditSetValue(1574, value);
		this.mFields.set(1574, value);
		return value;
	}

	public final Long set_msgId (Long value)
	{
		this.mDescriptor.auditSetValue(1576, value);
		this.mFields.set(1576, value);
		return value;
	}

}
