/*
 * Wraps a single field, an array of Entitlement stored in the inherited mFields map under version
 * number 1609, as TrioObject struct 2801. The class registers itself by name with
 * TrioObjectRegistry when it is initialised. The typed getter and setter report each access to
 * mDescriptor, and the clear method drops both the value and its mHasCalled mark. The __hx_
 * methods map the dynamic names onto those three methods and otherwise defer to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class RecordingFolderItemNoteContainer extends com.torvatro.core.trio.TrioObject
{
	public static int versionFieldIpVodOfferEntitlementForContentId = 1609;

	public static String STRUCT_NAME = "recordingFolderItemNoteContainer";
	public static int STRUCT_NUM = 2801;

	public static int FIELD_IP_VOD_OFFER_ENTITLEMENT_FOR_CONTENT_ID_NUM = 1;

	// Field descriptor: type letter, version number and field name.
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("recordingFolderItemNoteContainer", 2801, RecordingFolderItemNoteContainer.class,
			"b1609ipVodOfferEntitlementForContentId");

	/**
	 * Runs the Haxe-style constructor body so the instance is set up as struct 2801, unlike the
	 * EmptyObject constructor below, which skips it.
	 */
	public RecordingFolderItemNoteContainer()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_RecordingFolderItemNoteContainer(this);
	}

	public RecordingFolderItemNoteContainer(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array args)
	{
		return new RecordingFolderItemNoteContainer();
	}

	public static Object __hx_createEmpty()
	{
		return new RecordingFolderItemNoteContainer(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_RecordingFolderItemNoteContainer(RecordingFolderItemNoteContainer inst)
	{
		// 2801 must stay equal to STRUCT_NUM and to the registered struct number.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(inst, 2801);
	}

	public static RecordingFolderItemNoteContainer create()
	{
		RecordingFolderItemNoteContainer inst = new RecordingFolderItemNoteContainer();
		return inst;
	}

	public final void clearIpVodOfferEntitlementForContentId()
	{
		// Clears through the descriptor, then removes the has-called mark, in the same order as
		// the list classes.
		mDescriptor.clearField(this, versionFieldIpVodOfferEntitlementForContentId);
		mHasCalled.remove(versionFieldIpVodOfferEntitlementForContentId);
	}

	@SuppressWarnings("unchecked")
	public final Array<Entitlement> get_ipVodOfferEntitlementForContentId()
	{
		mDescriptor.auditGetValue(versionFieldIpVodOfferEntitlementForContentId, mHasCalled.exists(versionFieldIpVodOfferEntitlementForContentId), mFields.exists(versionFieldIpVodOfferEntitlementForContentId));
		// The get audits with both flags before reading, and the unchecked cast means element
		// types are not verified.
		return (Array<Entitlement>) mFields.get(versionFieldIpVodOfferEntitlementForContentId);
	}

	public final Array<Entitlement> set_ipVodOfferEntitlementForContentId(Array<Entitlement> value)
	{
		// The value is audited and stored as given, and the same reference is returned to the
		// caller.
		mDescriptor.auditSetValue(versionFieldIpVodOfferEntitlementForContentId, value);
		mFields.set(versionFieldIpVodOfferEntitlementForContentId, value);
		return value;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// The property name yields the audited array, and the three method names yield closures
		// that are later invoked through __hx_invokeField.
		switch (field)
		{
		case "ipVodOfferEntitlementForContentId":
			return get_ipVodOfferEntitlementForContentId();
		case "set_ipVodOfferEntitlementForContentId":
		case "get_ipVodOfferEntitlementForContentId":
		case "clearIpVodOfferEntitlementForContentId":
			return new Closure(this, field);
		default:
			break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
		case "ipVodOfferEntitlementForContentId":
			// A non-array value fails at this cast with a ClassCastException before the setter
			// runs.
			set_ipVodOfferEntitlementForContentId((Array) value);
			return value;
		default:
			break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
		// The void clear method is reported to dynamic callers as null.
		case "clearIpVodOfferEntitlementForContentId":
			clearIpVodOfferEntitlementForContentId();
			return null;
		case "get_ipVodOfferEntitlementForContentId":
			return get_ipVodOfferEntitlementForContentId();
		case "set_ipVodOfferEntitlementForContentId":
			return set_ipVodOfferEntitlementForContentId((Array) dynargs.__get(0));
		default:
			break;
		}
		return super.__hx_invokeField(field, dynargs);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Adds this class's only property name, then lets the base class append its own.
		baseArr.push("ipVodOfferEntitlementForContentId");
		super.__hx_getFields(baseArr);
	}
}
