/*
 * Records timing and context for a sign-in flow and hands it to the platform DiagnosticLogger.
 * Durations count from onSamlSignInStart, which sets both start clocks and opens a transaction;
 * each later stage method first closes the open transaction through onCurrentStateEnd and then
 * opens its own, and mSignInFlowCookie links the two steps. Stamps, durations and query results
 * all gather in the single mLoginInfoMap, which is sent with every transaction and final event.
 * trackQuery and trackResponse time single queries, while the done, failed, logout and reconnect
 * methods log a final event, stop the flush timer and flush.
 */
package com.torvatro.uimodels.common;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;

import java.util.GregorianCalendar;

public class SignInDiagnosticLogger extends HxObject
{
	/**
	 * Leaves every field at its Java default and skips the setup, for __hx_createEmpty.
	 */
	public SignInDiagnosticLogger(EmptyObject empty)
	{
	}
	
	public SignInDiagnosticLogger()
	{
		__hx_ctor_com_torvatro_uimodels_common_SignInDiagnosticLogger(this);
	}
	
	public static Object __hx_create(Array arr)
	{
		return new com.torvatro.uimodels.common.SignInDiagnosticLogger();
	}
	
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.common.SignInDiagnosticLogger(EmptyObject.EMPTY);
	}
	
	/**
	 * mLoginInfoMap is still null here, so getLoginBaseInfoMap makes a fresh map and adds the
	 * device id when a device exists.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_common_SignInDiagnosticLogger(com.torvatro.uimodels.common.SignInDiagnosticLogger logger)
	{
		logger.mCurrentStateStartTime = 0;
		logger.mSignInStartTime = 0;
		logger.mSignInFlowCookie = null;
		
		haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new Object[]{com.torvatro.core.util.LogLevel.INFO, "SignInDiagnosticLogger: " + "create " + "SignInDiagnosticLogger" + " instance."}));
		
		logger.mQueryTrackMap = new haxe.ds.EnumValueMap<>();
		
		logger.mLoginInfoMap = logger.getLoginBaseInfoMap();
	}
	
	
	/**
	 * Builds the shared instance on the first call; every later call returns that same object.
	 */
	public static SignInDiagnosticLogger getInstance()
	{
		if ((com.torvatro.uimodels.common.SignInDiagnosticLogger.gSignInDiagnosticLogger == null))
		{
			com.torvatro.uimodels.common.SignInDiagnosticLogger.gSignInDiagnosticLogger = new com.torvatro.uimodels.common.SignInDiagnosticLogger();
		}
		
		return com.torvatro.uimodels.common.SignInDiagnosticLogger.gSignInDiagnosticLogger;
	}
	
	
	/**
	 * Epoch milliseconds at which the current stage began; 0 until onSamlSignInStart runs, and in
	 * that case a stage duration spans the whole epoch count.
	 */
	public double mCurrentStateStartTime;
	
	/**
	 * Epoch milliseconds taken at onSamlSignInStart; dumpLoggerFor measures signInDuration from
	 * it.
	 */
	public double mSignInStartTime;
	
	/**
	 * One map shared by all stages and sent whole with each transaction and event; no method here
	 * removes a key, so values from earlier stages carry forward.
	 */
	public haxe.ds.StringMap<String> mLoginInfoMap;
	
	/**
	 * Queries still waiting for a response, keyed by type; set to null at each stage end and made
	 * again by trackQuery.
	 */
	public haxe.ds.EnumValueMap<QueryType,QueryTrackerData> mQueryTrackMap;
	
	/**
	 * Cookie returned by the latest transactionStart; onCurrentStateEnd ends that transaction and
	 * then clears it.
	 */
	public String mSignInFlowCookie;
	
	public com.torvatro.core.pf.timers.Timer2 mDiagnosticLoggerTimer;
	
	/**
	 * Logs a final outcome under the given event name, together with the total time since sign-in
	 * began.
	 */
	public void dumpLoggerFor(String event)
	{
		Date nowTime = com.torvatro.core.data.DateUtilities.getNowTime();
		
		// the local calendar of a Date is built lazily from its UTC calendar
		if ((nowTime.calendar == null))
		{
			nowTime.calendar = new GregorianCalendar();
			nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
		}
		
		// Example: with mSignInStartTime 1000 and a current time of 9000, the duration is 8000.
		double signInDurationMillis = (haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis()) - this.mSignInStartTime);
		
		haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new Object[]{com.torvatro.core.util.LogLevel.INFO, "SignInDiagnosticLogger: " + "dumpLoggerFor for " + event + ", took: " + haxe.lang.Runtime.toString(signInDurationMillis)}));
		
		String stampTime = this.getNowTimeStamp();
		
		// The stamp is keyed by the event name, so a later event with the same name replaces it.
		this.mLoginInfoMap.set(event, stampTime);
		
		this.mLoginInfoMap.set("signInDuration", Std.string(signInDurationMillis));
		
		com.torvatro.platform.logger.DiagnosticLogger.logEvent(com.torvatro.platform.logger.DiagnosticLogLevel.INFO, event, this.mLoginInfoMap);
		
		// Ends the flush timer, which also flushes, so the final event is pushed out at once.
		this.stopDiagnosticLoggerTimer();
	}
	
	/**
	 * Called from each timer firing and from every stopDiagnosticLoggerTimer call.
	 */
	public void flushDiagnosticData()
	{
		haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new Object[]{com.torvatro.core.util.LogLevel.INFO, "SignInDiagnosticLogger: " + "flushDiagnosticData"}));
		
		com.torvatro.platform.logger.DiagnosticLogger.flush();
	}
	
	/**
	 * Returns the existing map when there is one rather than a new one, so stored keys survive.
	 * loginDvrTsn is added or overwritten only while a current device exists; otherwise it keeps
	 * its earlier value.
	 */
	public haxe.ds.StringMap<String> getLoginBaseInfoMap()
	{
		if ((this.mLoginInfoMap == null))
		{
			this.mLoginInfoMap = new haxe.ds.StringMap<>();
		}
		
		if (com.torvatro.shared.util.CurrentDevice.hasCurrentDevice())
		{
			String dvrTsn = com.torvatro.shared.util.CurrentDevice.get().getBodyId();
			
			this.mLoginInfoMap.set("loginDvrTsn", dvrTsn);
		}
		
		return this.mLoginInfoMap;
	}
	
	/**
	 * Formatted wall-clock text, used as the value under each stage and event key.
	 */
	public String getNowTimeStamp()
	{
		String stampTime = com.torvatro.core.data.DateUtilities.formatToDayMonthYear24hTime(com.torvatro.core.data.DateUtilities.getNowTime());
		
		return stampTime;
	}
	
	/**
	 * Follows the stage-switch order: close the previous transaction, which also clears the
	 * cookie, then stamp the map and open a transaction whose cookie belongs to this stage.
	 */
	public void onCollectExtraGlobalDataStart()
	{
		this.onCurrentStateEnd();
		
		String stampTime = this.getNowTimeStamp();
		
		this.mLoginInfoMap.set("collectExtraGlobalDataStarted", stampTime);
		
		this.mSignInFlowCookie = com.torvatro.platform.logger.DiagnosticLogger.transactionStart("collectExtraGlobalDataStarted", this.mLoginInfoMap);
		
		haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new Object[]{com.torvatro.core.util.LogLevel.INFO, "SignInDiagnosticLogger: " + "onCollectExtraGlobalDataStart " + this.mSignInFlowCookie + ". "}));
	}
	
	/**
	 * Same close-then-open order as the other stage methods, under the collectGlobalDataStarted
	 * key.
	 */
	public void onCollectGlobalDataStart()
	{
		this.onCurrentStateEnd();
		
		String stampTime = this.getNowTimeStamp();
		
		this.mLoginInfoMap.set("collectGlobalDataStarted", stampTime);
		
		this.mSignInFlowCookie = com.torvatro.platform.logger.DiagnosticLogger.transactionStart("collectGlobalDataStarted", this.mLoginInfoMap);
		
		haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new Object[]{com.torvatro.core.util.LogLevel.INFO, "SignInDiagnosticLogger: " + "onCollectGlobalDataStart, " + this.mSignInFlowCookie + ". "}));
	}
	
	/**
	 * Closes the open stage: it stores how long the stage ran, ends its transaction and resets the
	 * per-stage state for the next one.
	 */
	public void onCurrentStateEnd()
	{
		Date nowTime = com.torvatro.core.data.DateUtilities.getNowTime();
		
		// the local calendar of a Date is built lazily from its UTC calendar
		if ((nowTime.calendar == null))
		{
			nowTime.calendar = new GregorianCalendar();
			nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
		}
		
		// Example: a stage that began at 10000 and ends at 12500 records a signInStateDuration of
		// 2500.
		double stateDuration = (haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis()) - this.mCurrentStateStartTime);
		
		this.mLoginInfoMap.set("signInStateDuration", Std.string(stateDuration));
		
		// The cookie is passed exactly as held, which is null when no transaction is open, for
		// instance after an earlier stage end.
		com.torvatro.platform.logger.DiagnosticLogger.transactionEnd(this.mSignInFlowCookie, this.mLoginInfoMap);
		
		haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new Object[]{com.torvatro.core.util.LogLevel.INFO, "SignInDiagnosticLogger: " + "mark DiagnosticLogger.transactionEnd(mSignInFlowCookie, mLoginInfoMap): " + this.mSignInFlowCookie + " with " + "Duration: " + haxe.lang.Runtime.toString(stateDuration)}));
		
		// A second clock reading starts the next stage, so the time spent on transactionEnd and
		// logging counts toward neither stage.
		Date stateEndTime = com.torvatro.core.data.DateUtilities.getNowTime();
		
		if ((stateEndTime.calendar == null))
		{
			stateEndTime.calendar = new GregorianCalendar();
			stateEndTime.calendar.setTimeInMillis(stateEndTime.utcCalendar.getTimeInMillis());
		}
		
		this.mCurrentStateStartTime = haxe.lang.Runtime.toDouble(stateEndTime.calendar.getTimeInMillis());
		
		// Gives back the same map object, so earlier keys stay for the next stage; only
		// loginDvrTsn is refreshed.
		this.mLoginInfoMap = this.getLoginBaseInfoMap();
		
		// Drops queries still waiting for a response; a later trackResponse for any of them finds
		// nothing and records nothing.
		this.mQueryTrackMap = null;
		
		this.mSignInFlowCookie = null;
	}
	
	/**
	 * Closes the previous stage before opening deviceSignInStarted, so the cookie now refers to
	 * this stage.
	 */
	public void onDeviceSignInStart()
	{
		this.onCurrentStateEnd();
		
		String stampTime = this.getNowTimeStamp();
		
		this.mLoginInfoMap.set("deviceSignInStarted", stampTime);
		
		this.mSignInFlowCookie = com.torvatro.platform.logger.DiagnosticLogger.transactionStart("deviceSignInStarted", this.mLoginInfoMap);
		
		haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new Object[]{com.torvatro.core.util.LogLevel.INFO, "SignInDiagnosticLogger: " + "onDeviceSignInStart " + this.mSignInFlowCookie + ". "}));
	}
	
	/**
	 * Opens the timeline without calling onCurrentStateEnd, so any transaction already open stays
	 * open while its cookie is overwritten.
	 */
	public void onSamlSignInStart()
	{
		haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new Object[]{com.torvatro.core.util.LogLevel.INFO, "SignInDiagnosticLogger: " + "onSamlSignInStart"}));
		
		Date nowTime = com.torvatro.core.data.DateUtilities.getNowTime();
		
		// the local calendar of a Date is built lazily from its UTC calendar
		if ((nowTime.calendar == null))
		{
			nowTime.calendar = new GregorianCalendar();
			nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
		}
		
		this.mSignInStartTime = haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis());
		
		// Both clocks come from one reading, so the first stage and the whole sign-in are measured
		// from the same instant.
		this.mCurrentStateStartTime = this.mSignInStartTime;
		
		String stampTime = this.getNowTimeStamp();
		
		this.mLoginInfoMap.set("samlSignInStarted", stampTime);
		
		this.mSignInFlowCookie = com.torvatro.platform.logger.DiagnosticLogger.transactionStart("samlSignInStarted", this.mLoginInfoMap);
	}
	
	/**
	 * Only whether a token was given is appended to the stamp, as in "<stamp>: domainToken: set".
	 * A null token is written as "null".
	 */
	public void onServerSignInStart(String domainToken)
	{
		// Closes the previous stage before this one is stamped.
		this.onCurrentStateEnd();
		
		String stamp = this.getNowTimeStamp();
		
		stamp = (stamp + ": " + "domainToken: " + ((domainToken == null) ? "null" : "set"));
		
		this.mLoginInfoMap.set("serverSignInStarted", stamp);
		
		this.mSignInFlowCookie = com.torvatro.platform.logger.DiagnosticLogger.transactionStart("serverSignInStarted", this.mLoginInfoMap);
		
		haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new Object[]{com.torvatro.core.util.LogLevel.INFO, "SignInDiagnosticLogger: " + "onServerSignInStart " + this.mSignInFlowCookie + ". "}));
	}
	
	/**
	 * Starts or restarts the flush timer and stamps signInStarted; it leaves the start clocks and
	 * transactions alone, so durations still count from onSamlSignInStart.
	 */
	public void onSignInStarted()
	{
		haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new Object[]{com.torvatro.core.util.LogLevel.INFO, "SignInDiagnosticLogger: " + "onSignInStarted"}));
		
		this.startDiagnosticLoggerTimer();
		
		String stampTime = this.getNowTimeStamp();
		
		this.mLoginInfoMap.set("signInStarted", stampTime);
	}
	
	public void startDiagnosticLoggerTimer()
	{
		if ((this.mDiagnosticLoggerTimer != null))
		{
			// An existing timer is stopped first, which also triggers a flush, so only one timer
			// is ever held.
			this.stopDiagnosticLoggerTimer();
		}
		
		// Each firing runs DiagnosticFlushTimerCallback, which calls flushDiagnosticData; the
		// handle is kept so stopDiagnosticLoggerTimer can cancel it.
		this.mDiagnosticLoggerTimer = com.torvatro.core.pf.timers.TimerManagerSingleton.get().createRunningTimer(com.torvatro.core.pf.timers.TimerScopeEnum.APP, new DiagnosticFlushTimerCallback(this), false, "Refresh Diagnostic Timer", 60000, 0);
	}
	
	public void stopDiagnosticLoggerTimer()
	{
		if ((this.mDiagnosticLoggerTimer != null))
		{
			this.mDiagnosticLoggerTimer.stop();
			
			this.mDiagnosticLoggerTimer = null;
		}
		
		// The flush runs whether or not a timer was running.
		this.flushDiagnosticData();
	}
	
	/**
	 * Stores the EventTrackerData details under the event name and opens a transaction without
	 * ending the open one; the cookie is overwritten, so the next onCurrentStateEnd ends only this
	 * new transaction.
	 */
	public void trackEvent(String event, String eventParam1, String eventParam2)
	{
		EventTrackerData trackerData = new EventTrackerData(event, eventParam1, eventParam2);
		
		String tracerDataDetails = trackerData.getDetails();
		
		this.mLoginInfoMap.set(event, tracerDataDetails);
		
		this.mSignInFlowCookie = com.torvatro.platform.logger.DiagnosticLogger.transactionStart(event, this.mLoginInfoMap);
	}
	
	/**
	 * Each final outcome goes through dumpLoggerFor with a fixed event name; this one also writes
	 * an info log line first.
	 */
	public void trackLoginDoneEvent()
	{
		haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new Object[]{com.torvatro.core.util.LogLevel.INFO, "SignInDiagnosticLogger: " + "trackLoginDoneEvent : SignInLoggerEvents.SIGN_IN_DONE"}));
		
		this.dumpLoggerFor("signInDone");
	}
	
	public void trackLoginFailedEvent()
	{
		this.dumpLoggerFor("signInFailed");
	}
	
	public void trackLogoutEvent()
	{
		this.dumpLoggerFor("signOutDone");
	}
	
	/**
	 * Starts timing one query of the given type against the given host.
	 */
	public void trackQuery(QueryType queryType, String host)
	{
		haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new Object[]{com.torvatro.core.util.LogLevel.INFO, "SignInDiagnosticLogger: " + "trackQuery " + Std.string(queryType) + " and host: " + host}));
		
		if ((this.mQueryTrackMap == null))
		{
			// Made again here after onCurrentStateEnd has set the map to null.
			this.mQueryTrackMap = new haxe.ds.EnumValueMap<>();
		}
		
		QueryTrackerData queryTrackerData = new QueryTrackerData(queryType, host);
		
		// A second query of the same type replaces the pending tracker, so timing restarts from
		// that later query.
		this.mQueryTrackMap.set(queryType, queryTrackerData);
	}
	
	public void trackReconnectDoneEvent()
	{
		this.dumpLoggerFor("reconnectingDone");
	}
	
	public void trackResponse(QueryType queryType)
	{
		// Responses with no pending query, including those whose query was dropped at a stage end,
		// are ignored.
		if (((this.mQueryTrackMap != null)) && (this.mQueryTrackMap.exists(queryType)))
		{
			QueryTrackerData queryTrackerData = this.mQueryTrackMap.get(queryType);
			
			// The response is marked before the details are read, so the details reflect it.
			queryTrackerData.onResponseReceived();
			
			String details = queryTrackerData.getDetails();
			
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new Object[]{com.torvatro.core.util.LogLevel.INFO, "SignInDiagnosticLogger: " + "trackResponse " + Std.string(queryType) + ", with time took for query: " + details}));
			
			String details1 = queryTrackerData.getDetails();
			
			// Stored under the query type's string form, so a later response of the same type
			// replaces this entry.
			this.mLoginInfoMap.set(Std.string(queryType), details1);
			
			// Removing the entry means a repeated response for the same type is ignored until
			// trackQuery runs again.
			this.mQueryTrackMap.remove(queryType);
		}
	}
	
	/**
	 * Resolves a field by name for dynamic access: data fields return their current value, and
	 * methods return a closure bound to this instance. Unknown names go to HxObject.
	 */
	@Override public Object __hx_getField(String field, boolean throwExceptions, boolean isCheck,
											 boolean handleProperties)
	{
		switch (field)
		{
			case "trackReconnectDoneEvent":
			{
				return new haxe.lang.Closure(this, "trackReconnectDoneEvent");
			}
			
			
			case "trackLoginDoneEvent":
			{
				return new haxe.lang.Closure(this, "trackLoginDoneEvent");
			}
			
			
			case "onCollectGlobalDataStart":
			{
				return new haxe.lang.Closure(this, "onCollectGlobalDataStart");
			}
			
			
			case "startDiagnosticLoggerTimer":
			{
				return new haxe.lang.Closure(this, "startDiagnosticLoggerTimer");
			}
			
			
			case "flushDiagnosticData":
			{
				return new haxe.lang.Closure(this, "flushDiagnosticData");
			}
			
			
			case "mDiagnosticLoggerTimer":
			{
				return this.mDiagnosticLoggerTimer;
			}
			
			
			case "trackLoginFailedEvent":
			{
				return new haxe.lang.Closure(this, "trackLoginFailedEvent");
			}
			
			
			case "mLoginInfoMap":
			{
				return this.mLoginInfoMap;
			}
			
			
			case "onDeviceSignInStart":
			{
				return new haxe.lang.Closure(this, "onDeviceSignInStart");
			}
			
			
			case "onCollectExtraGlobalDataStart":
			{
				return new haxe.lang.Closure(this, "onCollectExtraGlobalDataStart");
			}
			
			
			case "dumpLoggerFor":
			{
				return new haxe.lang.Closure(this, "dumpLoggerFor");
			}
			
			
			case "onSamlSignInStart":
			{
				return new haxe.lang.Closure(this, "onSamlSignInStart");
			}
			
			
			case "onServerSignInStart":
			{
				return new haxe.lang.Closure(this, "onServerSignInStart");
			}
			
			
			case "trackLogoutEvent":
			{
				return new haxe.lang.Closure(this, "trackLogoutEvent");
			}
			
			
			case "mCurrentStateStartTime":
			{
				return this.mCurrentStateStartTime;
			}
			
			
			case "mQueryTrackMap":
			{
				return this.mQueryTrackMap;
			}
			
			
			case "getLoginBaseInfoMap":
			{
				return new haxe.lang.Closure(this, "getLoginBaseInfoMap");
			}
			
			
			case "stopDiagnosticLoggerTimer":
			{
				return new haxe.lang.Closure(this, "stopDiagnosticLoggerTimer");
			}
			
			
			case "onSignInStarted":
			{
				return new haxe.lang.Closure(this, "onSignInStarted");
			}
			
			
			case "trackEvent":
			{
				return new haxe.lang.Closure(this, "trackEvent");
			}
			
			
			case "trackQuery":
			{
				return new haxe.lang.Closure(this, "trackQuery");
			}
			
			
			case "getNowTimeStamp":
			{
				return new haxe.lang.Closure(this, "getNowTimeStamp");
			}
			
			
			case "mSignInStartTime":
			{
				return this.mSignInStartTime;
			}
			
			
			case "trackResponse":
			{
				return new haxe.lang.Closure(this, "trackResponse");
			}
			
			
			case "mSignInFlowCookie":
			{
				return this.mSignInFlowCookie;
			}
			
			
			case "onCurrentStateEnd":
			{
				return new haxe.lang.Closure(this, "onCurrentStateEnd");
			}
			
			
			default:
			{
			}
		}
		
		return super.__hx_getField(field, throwExceptions, isCheck, handleProperties);
	}
	
	
	/**
	 * Typed read for the two double fields; any other name is passed to the parent.
	 */
	@Override public double __hx_getField_f(String field, boolean throwExceptions, boolean isCheck)
	{
		switch (field)
		{
			case "mCurrentStateStartTime":
			{
				return this.mCurrentStateStartTime;
			}
			
			
			case "mSignInStartTime":
			{
				return this.mSignInStartTime;
			}
			
			
			default:
			{
			}
		}
		
		return super.__hx_getField_f(field, throwExceptions, isCheck);
	}
	
	
	/**
	 * Casts the new value to the field's type, converting numbers and the cookie through the
	 * runtime, and returns the value it was given.
	 */
	@Override public Object __hx_setField(String field, Object NewValue, boolean throwExceptions)
	{
		switch (field)
		{
			case "mDiagnosticLoggerTimer":
			{
				this.mDiagnosticLoggerTimer = ((com.torvatro.core.pf.timers.Timer2) (NewValue));
				
				return NewValue;
			}
			
			
			case "mLoginInfoMap":
			{
				this.mLoginInfoMap = ((haxe.ds.StringMap<String>) (NewValue));
				
				return NewValue;
			}
			
			
			case "mCurrentStateStartTime":
			{
				this.mCurrentStateStartTime = haxe.lang.Runtime.toDouble(NewValue);
				
				return NewValue;
			}
			
			
			case "mQueryTrackMap":
			{
				this.mQueryTrackMap = ((haxe.ds.EnumValueMap<QueryType,QueryTrackerData>) (NewValue));
				
				return NewValue;
			}
			
			
			case "mSignInStartTime":
			{
				this.mSignInStartTime = haxe.lang.Runtime.toDouble(NewValue);
				
				return NewValue;
			}
			
			
			case "mSignInFlowCookie":
			{
				this.mSignInFlowCookie = haxe.lang.Runtime.toString(NewValue);
				
				return NewValue;
			}
			
			
			default:
			{
			}
		}
		
		return super.__hx_setField(field, NewValue, throwExceptions);
	}
	
	
	/**
	 * Double-typed write for the two time fields; any other name goes to the parent.
	 */
	@Override public double __hx_setField_f(String field, double NewValue, boolean throwExceptions)
	{
		switch (field)
		{
			case "mCurrentStateStartTime":
			{
				this.mCurrentStateStartTime = NewValue;
				
				return NewValue;
			}
			
			
			case "mSignInStartTime":
			{
				this.mSignInStartTime = NewValue;
				
				return NewValue;
			}
			
			
			default:
			{
			}
		}
		
		return super.__hx_setField_f(field, NewValue, throwExceptions);
	}
	
	
	/**
	 * Lists the six data fields only; methods are not included.
	 */
	@Override public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mCurrentStateStartTime");
		
		baseArr.push("mSignInStartTime");
		
		baseArr.push("mLoginInfoMap");
		
		baseArr.push("mQueryTrackMap");
		
		baseArr.push("mSignInFlowCookie");
		
		baseArr.push("mDiagnosticLoggerTimer");
		
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Calls a method by name with positional arguments from dynargs. Only getLoginBaseInfoMap and
	 * getNowTimeStamp return a value; every other known method returns null.
	 */
	@Override public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "trackReconnectDoneEvent":
			{
				this.trackReconnectDoneEvent();
				
				break;
			}
			
			
			case "trackLoginDoneEvent":
			{
				this.trackLoginDoneEvent();
				
				break;
			}
			
			
			case "onCollectGlobalDataStart":
			{
				this.onCollectGlobalDataStart();
				
				break;
			}
			
			
			case "startDiagnosticLoggerTimer":
			{
				this.startDiagnosticLoggerTimer();
				
				break;
			}
			
			
			case "flushDiagnosticData":
			{
				this.flushDiagnosticData();
				
				break;
			}
			
			
			case "trackLoginFailedEvent":
			{
				this.trackLoginFailedEvent();
				
				break;
			}
			
			
			case "onDeviceSignInStart":
			{
				this.onDeviceSignInStart();
				
				break;
			}
			
			
			case "onCollectExtraGlobalDataStart":
			{
				this.onCollectExtraGlobalDataStart();
				
				break;
			}
			
			
			case "dumpLoggerFor":
			{
				this.dumpLoggerFor(haxe.lang.Runtime.toString(dynargs.__get(0)));
				
				break;
			}
			
			
			case "onSamlSignInStart":
			{
				this.onSamlSignInStart();
				
				break;
			}
			
			
			case "onServerSignInStart":
			{
				this.onServerSignInStart(haxe.lang.Runtime.toString(dynargs.__get(0)));
				
				break;
			}
			
			
			case "trackLogoutEvent":
			{
				this.trackLogoutEvent();
				
				break;
			}
			
			
			case "getLoginBaseInfoMap":
			{
				return this.getLoginBaseInfoMap();
			}
			
			
			case "stopDiagnosticLoggerTimer":
			{
				this.stopDiagnosticLoggerTimer();
				
				break;
			}
			
			
			case "onSignInStarted":
			{
				this.onSignInStarted();
				
				break;
			}
			
			
			case "trackEvent":
			{
				this.trackEvent(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)));
				
				break;
			}
			
			
			case "trackQuery":
			{
				this.trackQuery(((QueryType) (dynargs.__get(0))), haxe.lang.Runtime.toString(dynargs.__get(1)));
				
				break;
			}
			
			
			case "getNowTimeStamp":
			{
				return this.getNowTimeStamp();
			}
			
			
			case "trackResponse":
			{
				this.trackResponse(((QueryType) (dynargs.__get(0))));
				
				break;
			}
			
			
			case "onCurrentStateEnd":
			{
				this.onCurrentStateEnd();
				
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
		}
		
		
		return null;
	}
	
	public static String TAG;
	
	public static int MEDIA_HEALTH_EVENT_FIRST_TIME_DELAY;
	
	public static int MEDIA_HEALTH_EVENT_INTERVAL;
	
	public static int DIAGNOSTIC_INFO_FLUSH_PERIOD;
	
	public static boolean USE_DIAGNOSTIC_INFO_FLUSH_TIMER;
	
	static
	{
		com.torvatro.uimodels.common.SignInDiagnosticLogger.TAG = "SignInDiagnosticLogger";
		
		com.torvatro.uimodels.common.SignInDiagnosticLogger.MEDIA_HEALTH_EVENT_FIRST_TIME_DELAY = 12000;
		
		com.torvatro.uimodels.common.SignInDiagnosticLogger.MEDIA_HEALTH_EVENT_INTERVAL = 300000;
		
		com.torvatro.uimodels.common.SignInDiagnosticLogger.DIAGNOSTIC_INFO_FLUSH_PERIOD = 60000;
		
		com.torvatro.uimodels.common.SignInDiagnosticLogger.USE_DIAGNOSTIC_INFO_FLUSH_TIMER = true;
	}
	
	
	/**
	 * Holds the instance getInstance returns; because the field is public, assigning it replaces
	 * what later getInstance calls return.
	 */
	public static com.torvatro.uimodels.common.SignInDiagnosticLogger gSignInDiagnosticLogger;
}
