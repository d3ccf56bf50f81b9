/*
 * Turns the body's callback policies into refresh timers. start() sends one callback policy
 * search; its response, or any error, fills mPolicies and calls onReady, which marks the model
 * ready, starts a policy timer for every kind that already has models and answers the
 * signalWhenReady callers that were waiting. Each policy timer and each customized timer calls
 * back through PolicyRefreshTimerCallback into onRefreshTimer, which reschedules and then calls
 * periodicRefresh on the kind's models. mListeners, mKinds, mTimers, mCustomTimers and
 * mCustomIntervals are all keyed by kindKey, so a kind has at most one policy timer and one
 * customized timer.
 */
package com.torvatro.uimodels.model;

import com.torvatro.core.data.DateUtilities;
import com.torvatro.core.pf.timers.Timer2;
import com.torvatro.core.pf.timers.TimerManagerSingleton;
import com.torvatro.core.pf.timers.TimerScopeEnum;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QuestionAnswer;
import com.torvatro.core.trio.CallbackPolicy;
import com.torvatro.core.trio.CallbackPolicyList;
import com.torvatro.core.trio.CallbackPolicySearch;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.shared.common.ModelError;
import com.torvatro.shared.common.ModelErrorImpl;
import com.torvatro.shared.util.SharedDataKind;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;

/**
 * Callback policies of a body: how often each kind of shared data (channel lineup, video partners,
 * UI elements, ...) is to be fetched again. start() searches the body's policies once; each data
 * kind is matched to the policy whose operation name is the search request of that data. Models
 * registered for a kind have periodicRefresh called every policy interval, and
 * addCustomizedCallback adds a refresh at a given time. Kinds without a policy use
 * DEFAULT_REFRESH_INTERVAL.
 */
public class CallbackPolicyModelImpl extends HxObject implements PolicyCallbackModel
{
	public CallbackPolicyModelImpl(EmptyObject empty)
	{
	}

	public CallbackPolicyModelImpl(MindContext context, Id bodyId)
	{
		CallbackPolicyModelImpl.__hx_ctor_com_torvatro_uimodels_model_CallbackPolicyModelImpl(this, context, bodyId);
	}

	/**
	 * The model counts as not ready until the policy search answers or fails; until then models
	 * register without timers and signalWhenReady callers wait in mPendingReadyListeners.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_CallbackPolicyModelImpl(CallbackPolicyModelImpl me, MindContext context, Id bodyId)
	{
		me.mContext = context;
		me.mBodyId = bodyId;
		me.mPolicies = new StringMap<CallbackPolicy>();
		me.mListeners = new StringMap<Array<PeriodicRefreshable>>();
		me.mKinds = new StringMap<SharedDataKind>();
		me.mTimers = new StringMap<Timer2>();
		me.mCustomTimers = new StringMap<Timer2>();
		me.mCustomIntervals = new StringMap<Object>();
		me.mPendingReadyListeners = new Array<ModelListener>();
		me.mIsReady = false;
		me.mQuery = null;
		me.mListener = null;
	}

	public static Object __hx_createEmpty()
	{
		return new CallbackPolicyModelImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new CallbackPolicyModelImpl((MindContext) arr.__get(0), (Id) arr.__get(1));
	}

	public static String TAG = "CallbackPolicyModelImpl";

	/**
	 * Refresh interval, in seconds, of a kind without a policy: one day.
	 */
	public static int DEFAULT_REFRESH_INTERVAL = 24 * 60 * 60;

	public MindContext mContext;
	public Id mBodyId;
	public QuestionAnswer mQuery;
	public ModelListener mListener;
	public boolean mIsReady;
	/**
	 * Policies by operation name.
	 */
	public StringMap<CallbackPolicy> mPolicies;
	/**
	 * Registered models, the kinds and the running timers, by kind key (see kindKey).
	 */
	public StringMap<Array<PeriodicRefreshable>> mListeners;
	public StringMap<SharedDataKind> mKinds;
	/**
	 * Policy timers, at most one per kind; scheduleRefresh replaces them, and they are dropped
	 * when the kind's last model leaves.
	 */
	public StringMap<Timer2> mTimers;
	/**
	 * Timers of addCustomizedCallback, at most one per kind, kept apart from the policy timers so
	 * each can be removed without the other.
	 */
	public StringMap<Timer2> mCustomTimers;
	/**
	 * Repeat interval in seconds of each customized callback, stored boxed and read back with
	 * Runtime.toInt; zero or less means the callback fires once.
	 */
	public StringMap<Object> mCustomIntervals;
	/**
	 * Callers of signalWhenReady made before the model was ready; onReady answers each of them
	 * once.
	 */
	public Array<ModelListener> mPendingReadyListeners;

	/**
	 * Search request whose refresh a kind's policy governs.
	 */
	public static String operationNameFor(SharedDataKind kind)
	{
		// onQueryResponse stores policies under these operation names, so a kind is governed only
		// by a policy whose operationName equals the name here; any other index gets null, no
		// policy, and so the default interval.
		switch (kind.index)
		{
			case 0:
				return "channelSearch";
			case 1:
				return "partnerInfoSearch";
			case 2:
				return "uiElementSearch";
			case 3:
				return "uiDestinationInstanceSearch";
			case 4:
				return "stationSearch";
			case 5:
				return "applicationGlobalDataSearch";
			case 6:
				return "provisioningInfoSearch";
			default:
				return null;
		}
	}

	public static String kindKey(SharedDataKind kind)
	{
		// The string form of the kind is the key of every per-kind map here, so two kinds with the
		// same string share models and timers.
		return Std.string(kind);
	}

	// ---- VideoModel ----

	@Override
	public void setListener(ModelListener listener)
	{
		this.mListener = listener;
	}

	@Override
	public void start()
	{
		// A restart drops the earlier search, so only one query answers into onQueryResponse.
		if (this.mQuery != null)
		{
			this.mQuery.destroy();
		}
		CallbackPolicySearch search = CallbackPolicySearch.create();
		search.set_bodyId(this.mBodyId);
		Array<String> operations = new Array<String>();
		int index = 0;
		// Collects the operation names of the kinds at positions 0 through 6 of kindAt, skipping
		// any without a name, so one search returns the policies of all of them.
		while (index <= 6)
		{
			String name = CallbackPolicyModelImpl.operationNameFor(CallbackPolicyModelImpl.kindAt(index));
			if (name != null)
			{
				operations.push(name);
			}
			++index;
		}
		search.set_operationName(operations);
		this.mQuery = QueryPatterns.get_factory().createQuestionAnswer(this.mContext, search, null, null);
		// The signals call back by method name through __hx_invokeField, which must keep its
		// onQueryResponse and onQueryError cases.
		this.mQuery.get_responseSignal().add(new Closure(this, "onQueryResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.CallbackPolicyModelImpl", "CallbackPolicyModelImpl.hx", "start"}, new String[]{"lineNumber"}, new double[]{0.0}));
		this.mQuery.get_errorSignal().add(new Closure(this, "onQueryError"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.CallbackPolicyModelImpl", "CallbackPolicyModelImpl.hx", "start"}, new String[]{"lineNumber"}, new double[]{0.0}));
		this.mQuery.start(null, null);
	}

	public static SharedDataKind kindAt(int index)
	{
		// Positions 0 to 5 give fixed kinds; position 6 and any other index give the provisioning
		// info kind made with a null argument.
		switch (index)
		{
			case 0:
				return SharedDataKind.CHANNEL_AND_STATION;
			case 1:
				return SharedDataKind.VIDEO_PARTNER_LIST;
			case 2:
				return SharedDataKind.UI_ELEMENT_LIST;
			case 3:
				return SharedDataKind.UI_DESTINATION_INSTANCE;
			case 4:
				return SharedDataKind.STATION;
			case 5:
				return SharedDataKind.APPLICATION_GLOBAL_DATA;
			default:
				return SharedDataKind.forProvisioningInfo(null);
		}
	}

	@Override
	public void stop()
	{
		// Stopping cancels the search and every timer but keeps the registered models, the
		// policies and the ready flag; after a later start, the response schedules the timers
		// again through onReady.
		if (this.mQuery != null)
		{
			this.mQuery.destroy();
			this.mQuery = null;
		}
		this.stopTimers(this.mTimers);
		this.stopTimers(this.mCustomTimers);
	}

	@Override
	public void destroy()
	{
		// After destroy nothing is registered, so even a new start and response schedule no timers
		// until models are added again.
		this.stop();
		this.mListeners = new StringMap<Array<PeriodicRefreshable>>();
		this.mKinds = new StringMap<SharedDataKind>();
		this.mCustomIntervals = new StringMap<Object>();
		this.mPendingReadyListeners = new Array<ModelListener>();
		this.mListener = null;
	}

	public void stopTimers(StringMap<Timer2> timers)
	{
		// The keys are copied into a list first so that removing entries does not disturb the
		// iterator.
		Object keys = timers.keys();
		Array<String> list = new Array<String>();
		while (Runtime.toBool(Runtime.callField(keys, "hasNext", null)))
		{
			list.push(Runtime.toString(Runtime.callField(keys, "next", null)));
		}
		int i = 0;
		while (i < list.length)
		{
			String key = list.__get(i);
			++i;
			Timer2 timer = timers.get(key);
			if (timer != null)
			{
				timer.stop();
				TimerManagerSingleton.get().destroyTimer(timer);
			}
			timers.remove(key);
		}
	}

	// ---- query results ----

	public void onQueryResponse()
	{
		// A response that is not a CallbackPolicyList, including no response at all, is handled as
		// an error.
		ITrioObject response = (this.mQuery == null) ? null : this.mQuery.get_response();
		if (response instanceof CallbackPolicyList)
		{
			Array<CallbackPolicy> policies = ((CallbackPolicyList) response).get_callbackPolicy();
			int i = 0;
			// A later policy with the same operation name replaces an earlier one; policies
			// without a name are ignored.
			while (policies != null && i < policies.length)
			{
				CallbackPolicy policy = policies.__get(i);
				++i;
				String name = policy.get_operationName();
				if (name != null)
				{
					this.mPolicies.set(name, policy);
				}
			}
			// Timers are scheduled and waiting callers are answered before mListener hears
			// onModelReady.
			this.onReady();
			if (this.mListener != null)
			{
				this.mListener.onModelReady();
			}
		}
		else
		{
			this.onQueryError();
		}
	}

	/**
	 * Without policies every kind uses the default interval; the model still counts as ready.
	 */
	public void onQueryError()
	{
		ITrioObject response = (this.mQuery == null) ? null : this.mQuery.get_response();
		Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, CallbackPolicyModelImpl.TAG + " callback policy search failed: " + Std.string(response)}));
		// Only a TrioError response becomes a ModelError; a missing or other response passes null
		// to onModelError.
		ModelError error = (response instanceof TrioError) ? ModelErrorImpl.create((TrioError) response) : null;
		this.onReady();
		if (this.mListener != null)
		{
			this.mListener.onModelError(error);
		}
	}

	public void onReady()
	{
		// The flag is set before scheduling, so models added from inside the callbacks below get
		// their own timers through addCallbackPolicyListener.
		this.mIsReady = true;
		Object keys = this.mListeners.keys();
		Array<String> list = new Array<String>();
		while (Runtime.toBool(Runtime.callField(keys, "hasNext", null)))
		{
			list.push(Runtime.toString(Runtime.callField(keys, "next", null)));
		}
		int i = 0;
		while (i < list.length)
		{
			// mKinds is filled together with mListeners, so every kind with registered models gets
			// a policy timer.
			SharedDataKind kind = this.mKinds.get(list.__get(i));
			++i;
			if (kind != null)
			{
				this.scheduleRefresh(kind);
			}
		}
		// The list is swapped out before the callbacks run, so each waiting listener is answered
		// once.
		Array<ModelListener> waiting = this.mPendingReadyListeners;
		this.mPendingReadyListeners = new Array<ModelListener>();
		int k = 0;
		while (k < waiting.length)
		{
			ModelListener l = waiting.__get(k);
			++k;
			l.onModelReady();
		}
	}

	// ---- PolicyCallbackModel ----

	/**
	 * Seconds until the next refresh of the kind: the time left to the policy's callback time, or
	 * its interval, or DEFAULT_REFRESH_INTERVAL.
	 */
	@Override
	public int getNextRefreshTime(SharedDataKind refreshReason)
	{
		// Example: a callback time 90.7 seconds ahead gives 90 after truncation; a callback time
		// already past falls through to the interval, and an interval of 0 or less falls through
		// to the default of 86400.
		CallbackPolicy policy = this.policyFor(refreshReason);
		if (policy != null)
		{
			Date callbackTime = policy.get_callbackTime();
			if (callbackTime != null)
			{
				double seconds = (callbackTime.getTime() - DateUtilities.getNowTime().getTime()) / 1000.0;
				if (seconds > 0)
				{
					return (int) seconds;
				}
			}
			int interval = policy.get_callbackInterval();
			if (interval > 0)
			{
				return interval;
			}
		}
		return CallbackPolicyModelImpl.DEFAULT_REFRESH_INTERVAL;
	}

	/**
	 * True when data fetched at time (milliseconds) is still within the kind's refresh interval.
	 */
	@Override
	public boolean isThisTimeValid(SharedDataKind refreshReason, double time)
	{
		double now = DateUtilities.getNowTime().getTime();
		// A fetch time later than now is treated as invalid.
		if (time > now)
		{
			return false;
		}
		int interval = CallbackPolicyModelImpl.DEFAULT_REFRESH_INTERVAL;
		CallbackPolicy policy = this.policyFor(refreshReason);
		if (policy != null && policy.get_callbackInterval() > 0)
		{
			interval = policy.get_callbackInterval();
		}
		// Example with a 3600 second interval: data fetched 1,800,000 ms ago is valid and data
		// fetched 3,600,000 ms ago is not. Unlike getNextRefreshTime, this ignores the policy's
		// callback time.
		return (now - time) < interval * 1000.0;
	}

	public CallbackPolicy policyFor(SharedDataKind kind)
	{
		String name = CallbackPolicyModelImpl.operationNameFor(kind);
		// Null for kinds without an operation name or without a stored policy.
		return (name == null) ? null : this.mPolicies.get(name);
	}

	@Override
	public void addCallbackPolicyListener(PeriodicRefreshable model, SharedDataKind refreshReason)
	{
		// Null models or kinds are ignored.
		if (model == null || refreshReason == null)
		{
			return;
		}
		String key = CallbackPolicyModelImpl.kindKey(refreshReason);
		Array<PeriodicRefreshable> listeners = this.mListeners.get(key);
		// The first model of a kind also records the kind itself, which onReady needs to schedule
		// it.
		if (listeners == null)
		{
			listeners = new Array<PeriodicRefreshable>();
			this.mListeners.set(key, listeners);
			this.mKinds.set(key, refreshReason);
		}
		// A model registered twice is kept once.
		if (listeners.indexOf(model, null) < 0)
		{
			listeners.push(model);
		}
		// Before the model is ready, onReady schedules the timer instead; a running timer is left
		// alone, so adding a model does not push the refresh back.
		if (this.mIsReady && this.mTimers.get(key) == null)
		{
			this.scheduleRefresh(refreshReason);
		}
	}

	@Override
	public void removeCallbackPolicyListener(PeriodicRefreshable model, SharedDataKind refreshReason)
	{
		String key = CallbackPolicyModelImpl.kindKey(refreshReason);
		Array<PeriodicRefreshable> listeners = this.mListeners.get(key);
		if (listeners == null)
		{
			return;
		}
		listeners.remove(model);
		// Only the policy timer stops with the last model; the kind's customized timer and its
		// mKinds entry stay.
		if (listeners.length == 0)
		{
			this.mListeners.remove(key);
			Timer2 timer = this.mTimers.get(key);
			if (timer != null)
			{
				timer.stop();
				TimerManagerSingleton.get().destroyTimer(timer);
				this.mTimers.remove(key);
			}
		}
	}

	/**
	 * Adds a refresh of the kind at dueTime, repeated every repeatInterval seconds when that is
	 * positive.
	 */
	@Override
	public void addCustomizedCallback(SharedDataKind refreshReason, Date dueTime, int repeatInterval)
	{
		// Removing the earlier customized callback first keeps one per kind.
		this.removeCustomizedCallback(refreshReason);
		String key = CallbackPolicyModelImpl.kindKey(refreshReason);
		this.mKinds.set(key, refreshReason);
		this.mCustomIntervals.set(key, repeatInterval);
		// The delay is in milliseconds: a due time 5 seconds ahead gives 5000, and a null or past
		// due time gives 0, so the refresh runs at once.
		double delay = (dueTime == null) ? 0.0 : dueTime.getTime() - DateUtilities.getNowTime().getTime();
		if (delay < 0)
		{
			delay = 0.0;
		}
		this.mCustomTimers.set(key, TimerManagerSingleton.get().createRunningTimer(TimerScopeEnum.APP, new PolicyRefreshTimerCallback(this, refreshReason, true), false, "Customized callback " + key, delay, 1));
	}

	@Override
	public void removeCustomizedCallback(SharedDataKind refreshReason)
	{
		String key = CallbackPolicyModelImpl.kindKey(refreshReason);
		Timer2 timer = this.mCustomTimers.get(key);
		if (timer != null)
		{
			timer.stop();
			TimerManagerSingleton.get().destroyTimer(timer);
			this.mCustomTimers.remove(key);
		}
		this.mCustomIntervals.remove(key);
	}

	@Override
	public void triggerPolicyUpdate(SharedDataKind refreshReason)
	{
		// Refreshes the models now without touching any timer.
		this.notifyRefresh(refreshReason);
	}

	@Override
	public void signalWhenReady(ModelListener onComplete)
	{
		if (onComplete == null)
		{
			return;
		}
		// Callers arriving after readiness are answered at once; earlier callers wait for onReady.
		if (this.mIsReady)
		{
			onComplete.onModelReady();
		}
		else
		{
			this.mPendingReadyListeners.push(onComplete);
		}
	}

	// ---- refresh timers ----

	public void scheduleRefresh(SharedDataKind kind)
	{
		String key = CallbackPolicyModelImpl.kindKey(kind);
		Timer2 previous = this.mTimers.get(key);
		if (previous != null)
		{
			previous.stop();
			TimerManagerSingleton.get().destroyTimer(previous);
		}
		// Seconds become milliseconds: a policy interval of 3600 gives a 3,600,000 ms timer.
		double delay = this.getNextRefreshTime(kind) * 1000.0;
		this.mTimers.set(key, TimerManagerSingleton.get().createRunningTimer(TimerScopeEnum.APP, new PolicyRefreshTimerCallback(this, kind, false), false, "Callback policy " + key, delay, 1));
	}

	/**
	 * A refresh timer fired: the models are refreshed and the next refresh scheduled.
	 */
	public void onRefreshTimer(SharedDataKind kind, boolean customized)
	{
		String key = CallbackPolicyModelImpl.kindKey(kind);
		if (customized)
		{
			// The fired timer is dropped from the map; with a positive repeat a new timer starts
			// for repeat seconds later (600 gives 600,000 ms), otherwise the customized callback
			// ends.
			this.mCustomTimers.remove(key);
			Object interval = this.mCustomIntervals.get(key);
			int repeat = (interval == null) ? 0 : Runtime.toInt(interval);
			if (repeat > 0)
			{
				this.mCustomTimers.set(key, TimerManagerSingleton.get().createRunningTimer(TimerScopeEnum.APP, new PolicyRefreshTimerCallback(this, kind, true), false, "Customized callback " + key, repeat * 1000.0, 1));
			}
			else
			{
				this.mCustomIntervals.remove(key);
			}
		}
		else
		{
			// The policy timer is rescheduled only while the kind still has models.
			this.mTimers.remove(key);
			if (this.mListeners.get(key) != null)
			{
				this.scheduleRefresh(kind);
			}
		}
		// For both timer kinds, the models are refreshed after the next timer is set.
		this.notifyRefresh(kind);
	}

	public void notifyRefresh(SharedDataKind kind)
	{
		Array<PeriodicRefreshable> listeners = this.mListeners.get(CallbackPolicyModelImpl.kindKey(kind));
		if (listeners == null)
		{
			return;
		}
		// Iterates over a copy, so a model may add or remove itself inside periodicRefresh.
		Array<PeriodicRefreshable> copy = listeners.copy();
		int i = 0;
		while (i < copy.length)
		{
			PeriodicRefreshable model = copy.__get(i);
			++i;
			model.periodicRefresh(kind);
		}
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// Dispatch target of the Closures made in start; these case names must match those
		// strings.
		switch (field)
		{
			case "onQueryResponse":
				this.onQueryResponse();
				return null;
			case "onQueryError":
				this.onQueryError();
				return null;
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}
}
