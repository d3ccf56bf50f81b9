/*
 * Detects long inactivity during streaming. While the runtime flag
 * STREAMING_INACTIVITY_TIMEOUT_ENABLED is on, each fireUserActivity replaces the running timer
 * with a fresh one, so the timer fires only after a full timeout with no reported activity. When
 * it fires, InactivityTimerCallback calls onComplete on the stored listener. stopHandling cancels
 * the timer but keeps the listener, while stop also drops the listener. The __hx_ methods route
 * reflective access by name.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.pf.timers.TimerManagerSingleton;
import com.torvatro.core.pf.timers.TimerScopeEnum;
import com.torvatro.core.pf.timers.Timer2;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.RuntimeValues;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class StreamingSessionUserActivityHandlerImpl extends HxObject implements StreamingSessionUserActivityHandler
{
	public static String TAG = "StreamingSessionUserActivityHandler";

	/**
	 * 3600000 ms is 60 minutes without reported activity before the listener is told.
	 */
	public static int INACTIVITY_TIMEOUT_IN_MILLIS = 3600000;


	/**
	 * Null until set and again after stop(); the timer callback checks for null before calling it.
	 */
	public CompletionListener mStreamingInactivityListener;

	/**
	 * Holds at most one timer. It is null before the first one is created and after
	 * destroyUserLastActivityTimer; a timer that has fired stays referenced.
	 */
	public Timer2 mUserActivityTimer;


	public StreamingSessionUserActivityHandlerImpl()
	{
		__hx_ctor_com_torvatro_uimodels_stream_StreamingSessionUserActivityHandlerImpl(this);
	}


	public StreamingSessionUserActivityHandlerImpl(EmptyObject empty)
	{
	}


	public static Object __hx_create(Array array)
	{
		return new StreamingSessionUserActivityHandlerImpl();
	}


	public static Object __hx_createEmpty()
	{
		return new StreamingSessionUserActivityHandlerImpl(EmptyObject.EMPTY);
	}


	/**
	 * No setup is needed: both fields start null, and no timer runs until the first
	 * fireUserActivity.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_stream_StreamingSessionUserActivityHandlerImpl(StreamingSessionUserActivityHandlerImpl me)
	{
	}


	/**
	 * Also exposes the helper methods stopHandling, createUserLastActivityTimer and
	 * destroyUserLastActivityTimer, which are not in the interface, so they can be reached by
	 * name.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "stopHandling":
				return new Closure(this, "stopHandling");
			case "mUserActivityTimer":
				return mUserActivityTimer;
			case "fireUserActivity":
				return new Closure(this, "fireUserActivity");
			case "mStreamingInactivityListener":
				return mStreamingInactivityListener;
			case "stop":
				return new Closure(this, "stop");
			case "setStreamingInactivityListener":
				return new Closure(this, "setStreamingInactivityListener");
			case "createUserLastActivityTimer":
				return new Closure(this, "createUserLastActivityTimer");
			case "destroyUserLastActivityTimer":
				return new Closure(this, "destroyUserLastActivityTimer");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	@Override
	public void __hx_getFields(Array<String> fields)
	{
		fields.push("mUserActivityTimer");
		fields.push("mStreamingInactivityListener");
		super.__hx_getFields(fields);
	}


	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		// Every handled name is a void method, so each case clears notHandled and the call returns
		// null.
		boolean notHandled = true;
		switch (field)
		{
			case "stopHandling":
				stopHandling();
				notHandled = false;
				break;
			case "fireUserActivity":
				fireUserActivity();
				notHandled = false;
				break;
			case "stop":
				stop();
				notHandled = false;
				break;
			case "setStreamingInactivityListener":
				setStreamingInactivityListener((CompletionListener) args.__get(0));
				notHandled = false;
				break;
			case "createUserLastActivityTimer":
				createUserLastActivityTimer();
				notHandled = false;
				break;
			case "destroyUserLastActivityTimer":
				destroyUserLastActivityTimer();
				notHandled = false;
				break;
			default:
				break;
		}
		return notHandled ? super.__hx_invokeField(field, args) : null;
	}


	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mUserActivityTimer":
				// Casts are unchecked beyond Java's own; a value of the wrong type throws
				// ClassCastException.
				mUserActivityTimer = (Timer2) value;
				return value;
			case "mStreamingInactivityListener":
				mStreamingInactivityListener = (CompletionListener) value;
				return value;
			default:
				break;
		}
		value = super.__hx_setField(field, value, handleProperties);
		return value;
	}


	/**
	 * Destroying first keeps the replaced timer from firing later, so each call restarts the full
	 * timeout. Example: activity at minute 0 and again at minute 50 moves the fire time from
	 * minute 60 to minute 110.
	 */
	public void createUserLastActivityTimer()
	{
		this.destroyUserLastActivityTimer();
		this.mUserActivityTimer = TimerManagerSingleton.get().createRunningTimer(TimerScopeEnum.APP, new InactivityTimerCallback(this), false, "user watching activity timer", INACTIVITY_TIMEOUT_IN_MILLIS, null);
	}


	public void destroyUserLastActivityTimer()
	{
		// With no timer this does nothing, so it can be called any number of times.
		if (this.mUserActivityTimer != null)
		{
			this.mUserActivityTimer.stop();
			this.mUserActivityTimer = null;
		}

	}


	@Override
	public void fireUserActivity()
	{
		// With the flag off, activity neither starts nor restarts the timer, but a timer already
		// running keeps going.
		if (RuntimeValues.getBool(RuntimeValueEnum.STREAMING_INACTIVITY_TIMEOUT_ENABLED, null, null))
		{
			this.createUserLastActivityTimer();
		}

	}


	@Override
	public void setStreamingInactivityListener(CompletionListener streamingInactivityListener)
	{
		// Replaces any earlier listener; passing null stops notification while a timer may still
		// run.
		this.mStreamingInactivityListener = streamingInactivityListener;
	}


	@Override
	public void stop()
	{
		// Unlike stopHandling, this also clears the listener. A later fireUserActivity can restart
		// the timer, but its firing then reaches no listener.
		this.stopHandling();
		this.mStreamingInactivityListener = null;
	}


	/**
	 * Cancels only the timer and keeps the listener, so a later fireUserActivity resumes
	 * notification.
	 */
	public void stopHandling()
	{
		this.destroyUserLastActivityTimer();
	}
}
