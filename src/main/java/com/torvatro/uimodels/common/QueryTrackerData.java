package com.torvatro.uimodels.common;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.StringBuf;

/**
 * One query tracked during sign-in: its type, the host it went to, when it was sent and when its
 * response came back. getDetails renders the time it took as a single line.
 */
public class QueryTrackerData extends HxObject
{
	public QueryType queryType;
	public String host;
	public double requestTime;
	public double responseTime;

	/**
	 * Leaves all fields unset. __hx_createEmpty uses this constructor.
	 */
	public QueryTrackerData(EmptyObject empty)
	{
	}

	public QueryTrackerData(QueryType queryType, String host)
	{
		__hx_ctor_com_torvatro_uimodels_common_QueryTrackerData(this, queryType, host);
	}

	public static Object __hx_create(Array arguments)
	{
		return new QueryTrackerData((QueryType) arguments.__get(0), haxe.lang.Runtime.toString(arguments.__get(1)));
	}

	public static Object __hx_createEmpty()
	{
		return new QueryTrackerData(EmptyObject.EMPTY);
	}

	/**
	 * The request time is taken at construction, which is when the query is sent.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_common_QueryTrackerData(QueryTrackerData instance, QueryType queryType, String host)
	{
		instance.queryType = queryType;
		instance.host = host;
		instance.requestTime = Date.now().getTime();
		instance.responseTime = -1.0;
	}

	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field) {
			case "onResponseReceived":
				return new Closure(this, "onResponseReceived");
			case "getDetails":
				return new Closure(this, "getDetails");
			case "queryType":
				return this.queryType;
			case "host":
				return this.host;
			case "requestTime":
				return this.requestTime;
			case "responseTime":
				return this.responseTime;
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override public Object __hx_invokeField(String field, Array arguments)
	{
		switch (field) {
			case "onResponseReceived":
				this.onResponseReceived();
				return null;
			case "getDetails":
				return this.getDetails();
			default:
				break;
		}
		return super.__hx_invokeField(field, arguments);
	}

	public void onResponseReceived()
	{
		this.responseTime = Date.now().getTime();
	}

	/**
	 * "host: <host>; time took: <n> ms", or "no response" while none has arrived.
	 */
	public String getDetails()
	{
		StringBuf sb = new StringBuf();
		sb.add("host: ");
		sb.add(this.host);
		sb.add("; time took: ");
		if (this.responseTime < 0)
		{
			sb.add("no response");
		}
		else
		{
			sb.add(haxe.root.Std.string((long) (this.responseTime - this.requestTime)));
			sb.add(" ms");
		}
		return sb.toString();
	}
}
