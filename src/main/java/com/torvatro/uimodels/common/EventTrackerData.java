/*
 * Value record for one tracked event: the event text, the sign-in state and a user message,
 * stamped with the current time when it is built. getDetails joins the four fields into a single
 * readable line. The reflection overrides let Haxe code read and write the same four fields, and
 * call getDetails, by name.
 */
package com.torvatro.uimodels.common;

import com.torvatro.core.data.DateUtilities;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.StringBuf;

public class EventTrackerData extends HxObject
{
	/**
	 * Set once, at construction, as already formatted text. It changes later only through
	 * __hx_setField.
	 */
	public String timeStamp;
	public String signInState;
	public String logEvent;
	public String userMsg;

	/**
	 * Leaves every field null, including timeStamp. __hx_createEmpty uses this path.
	 */
	public EventTrackerData(EmptyObject empty)
	{
	}

	public EventTrackerData(String logEvent, String signInState, String userMsg)
	{
		__hx_ctor_com_torvatro_uimodels_common_EventTrackerData(this, logEvent, signInState, userMsg);
	}

	/**
	 * Positional order is logEvent, signInState, userMsg, which matches the constructor rather
	 * than the field declaration order.
	 */
	public static Object __hx_create(Array arguments)
	{
		return new EventTrackerData(haxe.lang.Runtime.toString(arguments.__get(0)), haxe.lang.Runtime.toString(arguments.__get(1)), haxe.lang.Runtime.toString(arguments.__get(2)));
	}

	public static Object __hx_createEmpty()
	{
		return new EventTrackerData(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_common_EventTrackerData(EventTrackerData instance, String logEvent, String signInState, String userMsg)
	{
		instance.logEvent = logEvent;
		instance.signInState = signInState;
		// The clock is read at construction, so the stamp marks when the record was created, not
		// when getDetails is called.
		instance.timeStamp = DateUtilities.formatToDayMonthYear24hTime(DateUtilities.getNowTime());
		instance.userMsg = userMsg;
	}

	/**
	 * getDetails returns a bound Closure. The four field names return their current values, and
	 * other names go to HxObject.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field) {
			case "getDetails":
				return new Closure(this, "getDetails");
			case "userMsg":
				return this.userMsg;
			case "timeStamp":
				return this.timeStamp;
			case "signInState":
				return this.signInState;
			case "logEvent":
				return this.logEvent;
			default:
				break;
		}

		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Lists the four data fields so reflective field enumeration includes them ahead of inherited
	 * ones.
	 */
	@Override public void __hx_getFields(Array<String> fields)
	{
		fields.push("userMsg");
		fields.push("timeStamp");
		fields.push("signInState");
		fields.push("logEvent");
		super.__hx_getFields(fields);
	}

	@Override public Object __hx_invokeField(String field, Array arguments)
	{
		if (field.equals("getDetails")) {
			return this.getDetails();
		}

		return super.__hx_invokeField(field, arguments);
	}

	/**
	 * Every incoming value is converted with Runtime.toString before assignment. Unknown names go
	 * to HxObject.
	 */
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field) {
			case "userMsg":
				this.userMsg = haxe.lang.Runtime.toString(value);
				return value;
			case "timeStamp":
				this.timeStamp = haxe.lang.Runtime.toString(value);
				return value;
			case "signInState":
				this.signInState = haxe.lang.Runtime.toString(value);
				return value;
			case "logEvent":
				this.logEvent = haxe.lang.Runtime.toString(value);
				return value;
			default:
				break;
		}

		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * Fixed labels in a fixed order. Example: logEvent "login", signInState "in", userMsg "ok"
	 * gives "event: login; time stamp: <stamp>; signInState: in; user message: ok".
	 */
	public String getDetails()
	{
		StringBuf sb = new StringBuf();
		{
			sb.add("event: ");
			sb.add(this.logEvent);
			sb.add("; time stamp: ");
			sb.add(this.timeStamp);
			sb.add("; signInState: ");
			sb.add(this.signInState);
			sb.add("; user message: ");
			sb.add(this.userMsg);
			return sb.toString();
		}

	}

}
