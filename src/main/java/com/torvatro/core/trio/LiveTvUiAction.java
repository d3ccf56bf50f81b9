/*
 * Describes a live TV action on the shared TrioObject storage, with two optional fields: a channel
 * identifier stored under key 889 and an offer Id stored under key 15. The Haxe dynamic hooks
 * route string names onto the typed accessors. Setters audit and then store, and getters audit
 * with the mHasCalled and mFields state for their key. The has methods mark mHasCalled and the
 * clear methods remove the mark, while the OrDefault readers bypass auditing altogether.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class LiveTvUiAction extends TrioObject implements UiAction
{
	public static String STRUCT_NAME = "liveTvUiAction";
	public static int STRUCT_NUM = 2128;
	public static int FIELD_CHANNEL_IDENTIFIER_NUM = 1;
	public static int FIELD_OFFER_ID_NUM = 2;

	/**
	 * These are the mFields keys used by the accessors below, unlike FIELD_*_NUM, and they also
	 * appear in the registration string.
	 */
	public static int versionFieldChannelIdentifier = 889;
	public static int versionFieldOfferId = 15;

	/**
	 * Registers at class initialization with literals that repeat STRUCT_NAME and STRUCT_NUM.
	 */
	public static boolean initialized = TrioObjectRegistry.register("liveTvUiAction", 2128, LiveTvUiAction.class, "U889channelIdentifier*25,26,27,28,29,30,31,32,33 N15offerId");

	public LiveTvUiAction()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_LiveTvUiAction(this);
	}

	/**
	 * Skips the static constructor, so TrioObject never receives 2128; this is the form
	 * __hx_createEmpty builds.
	 */
	public LiveTvUiAction(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array args)
	{
		return new LiveTvUiAction();
	}

	public static Object __hx_createEmpty()
	{
		return new LiveTvUiAction(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_LiveTvUiAction(LiveTvUiAction action)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(action, 2128);
	}

	public static LiveTvUiAction create()
	{
		return new LiveTvUiAction();
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Property names return live values through the auditing getters; method names return
		// Closures bound to this.
		switch (field)
		{
			case "set_channelIdentifier":
				return new Closure(this, "set_channelIdentifier");
			case "hasChannelIdentifier":
				return new Closure(this, "hasChannelIdentifier");
			case "clearOfferId":
				return new Closure(this, "clearOfferId");
			case "set_offerId":
				return new Closure(this, "set_offerId");
			case "offerId":
				return get_offerId();
			case "get_offerId":
				return new Closure(this, "get_offerId");
			case "getChannelIdentifierOrDefault":
				return new Closure(this, "getChannelIdentifierOrDefault");
			case "get_channelIdentifier":
				return new Closure(this, "get_channelIdentifier");
			case "hasOfferId":
				return new Closure(this, "hasOfferId");
			case "channelIdentifier":
				return get_channelIdentifier();
			case "getOfferIdOrDefault":
				return new Closure(this, "getOfferIdOrDefault");
			case "clearChannelIdentifier":
				return new Closure(this, "clearChannelIdentifier");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> fields)
	{
		fields.push("offerId");
		fields.push("channelIdentifier");
		super.__hx_getFields(fields);
	}

	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		// set to 1 when the call is not handled here and goes to the superclass
		int notHandled = 0;
		// has and get calls return their results directly, while the two clear calls break and end
		// with null. Anything unmatched sets notHandled and goes to TrioObject.
		switch (field)
		{
			case "set_channelIdentifier":
				return set_channelIdentifier((ChannelIdentifier) args.__get(0));
			case "hasChannelIdentifier":
				return hasChannelIdentifier();
			case "clearOfferId":
				clearOfferId();
				break;
			case "set_offerId":
				return set_offerId((Id) args.__get(0));
			case "get_offerId":
				return get_offerId();
			case "getChannelIdentifierOrDefault":
				return getChannelIdentifierOrDefault((ChannelIdentifier) args.__get(0));
			case "get_channelIdentifier":
				return get_channelIdentifier();
			case "hasOfferId":
				return hasOfferId();
			case "getOfferIdOrDefault":
				return getOfferIdOrDefault((Id) args.__get(0));
			case "clearChannelIdentifier":
				clearChannelIdentifier();
				break;
			default:
				notHandled = 1;
				break;
		}
		return notHandled != 0 ? super.__hx_invokeField(field, args) : null;
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			// The value is cast without conversion and returned as given, whatever the setter
			// returns.
			case "offerId":
				set_offerId((Id) value);
				return value;
			case "channelIdentifier":
				set_channelIdentifier((ChannelIdentifier) value);
				return value;
			default:
				break;
		}
		value = super.__hx_setField(field, value, handleProperties);
		return value;
	}

	public final ChannelIdentifier set_channelIdentifier(ChannelIdentifier v)
	{
		mDescriptor.auditSetValue(889, v);
		mFields.set(889, v);
		return v;
	}

	public final ChannelIdentifier get_channelIdentifier()
	{
		// The audit sees whether hasChannelIdentifier marked 889 and whether mFields holds it.
		mDescriptor.auditGetValue(889, mHasCalled.exists(889), mFields.exists(889));
		return (ChannelIdentifier) mFields.get(889);
	}

	public final ChannelIdentifier getChannelIdentifierOrDefault(ChannelIdentifier defaultValue)
	{
		// An unaudited read that returns defaultValue when key 889 is unset or holds null. For
		// example, an action with no channel set returns the passed default.
		Object v = mFields.get(889);
		return v != null ? (ChannelIdentifier) v : defaultValue;
	}

	public final Id set_offerId(Id v)
	{
		mDescriptor.auditSetValue(15, v);
		mFields.set(15, v);
		return v;
	}

	public final Id get_offerId()
	{
		mDescriptor.auditGetValue(15, mHasCalled.exists(15), mFields.exists(15));
		return (Id) mFields.get(15);
	}

	public final Id getOfferIdOrDefault(Id defaultValue)
	{
		Object v = mFields.get(15);
		return v != null ? (Id) v : defaultValue;
	}

	public final void clearChannelIdentifier() { mDescriptor.clearField(this, 889); mHasCalled.remove(889); }

	/**
	 * Records the check in mHasCalled before the null test, so a following get_channelIdentifier
	 * is audited as checked.
	 */
	public final boolean hasChannelIdentifier() { mHasCalled.set(889, Boolean.valueOf(true)); return mFields.get(889) != null; }

	/**
	 * Clearing also drops the mHasCalled mark, so a later read counts as unchecked until
	 * hasOfferId runs again.
	 */
	public final void clearOfferId() { mDescriptor.clearField(this, 15); mHasCalled.remove(15); }

	public final boolean hasOfferId() { mHasCalled.set(15, Boolean.valueOf(true)); return mFields.get(15) != null; }

}
