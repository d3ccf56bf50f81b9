/*
 * Combines the mind's service state, the default host's state and the channel list state into one
 * FeatureAvailability. The constructor seeds the state fields, builds a first availability,
 * registers for network changes and context timeouts, then starts the service-state and
 * networked-resource listens. The first ServiceStateEvent arms the channel-list timer, and
 * startChannelListQuery clears that timer field as it opens the channel-list listen. Each handler
 * writes its own fields and calls updateFeatureAvailability, which rebuilds from every field, so
 * events can arrive in any order. Readiness is set only on the service-state path.
 */
package com.torvatro.uimodels.common;

import com.torvatro.core.pf.timers.Timer2;
import com.torvatro.core.pf.timers.TimerManagerSingleton;
import com.torvatro.core.pf.timers.TimerScopeEnum;
import com.torvatro.core.querypatterns.Listen;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QuestionAnswer;
import com.torvatro.core.trio.ChannelListState;
import com.torvatro.core.trio.ChannelListStateEvent;
import com.torvatro.core.trio.ChannelListStateEventRegister;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.InfoGet;
import com.torvatro.core.trio.MindAvailability;
import com.torvatro.core.trio.NetworkedResourceState;
import com.torvatro.core.trio.NetworkedResourceStateEvent;
import com.torvatro.core.trio.NetworkedResourceStateEventRegister;
import com.torvatro.core.trio.ServiceState;
import com.torvatro.core.trio.ServiceStateEvent;
import com.torvatro.core.trio.ServiceStateEventRegister;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.shared.common.FeatureAvailability;
import com.torvatro.shared.common.FeatureAvailabilityModel;
import com.torvatro.shared.common.NetworkChangeListener;
import com.torvatro.shared.util.ServiceAvailability;
import com.torvatro.uimodels.net.NetworkChangeMonitor;
import com.torvatro.uimodels.net.NetworkReconnectListenerDelegate;
import com.torvatro.uimodels.net.NetworkReconnectModel;
import com.torvatro.uimodels.net.NetworkReconnectModelImpl;

import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Function;

import unnamed.Bindable;
import unnamed.ObjectSignal;
import unnamed.PairRegistry;
import unnamed.Signal;

/**
 * Works out which features a device's mind can serve right now. It listens for the mind's service
 * state, for the state of the default host (networked resource) and for the channel list, and
 * follows the phone's own network through the connection manager. A context timeout is checked
 * with an infoGet probe; when the probe fails the mind counts as disconnected until the reconnect
 * model reports it back. Every change rebuilds a FeatureAvailability and tells the listeners, and
 * the per-requirement bindables follow it.
 */
public class FeatureAvailabilityModelImpl extends HxObject implements FeatureAvailabilityModel, NetworkChangeListener, ChannelListLoader
{
	/**
	 * updateFeatureAvailability prints a change only when checkLevel(1) passes on this
	 * environment.
	 */
	public static DebugEnv gDebugEnv = DebugEnv.INTERNAL_getDebugEnv("FeatureAvailabilityModelImpl");

	/**
	 * Milliseconds between the first service state and the start of the channel list query.
	 */
	public static int CHANNEL_LIST_QUERY_DELAY = 5000;

	/**
	 * Bare instance for __hx_createEmpty: no field is set and no query starts, so every field
	 * keeps its Java default.
	 */
	public FeatureAvailabilityModelImpl(EmptyObject empty)
	{
	}

	public FeatureAvailabilityModelImpl(MindContext context, NetworkChangeMonitor networkConnectionManager)
	{
		__hx_ctor_com_torvatro_uimodels_common_FeatureAvailabilityModelImpl(this, context, networkConnectionManager);
	}

	public static Object __hx_createEmpty()
	{
		return new FeatureAvailabilityModelImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(haxe.root.Array arr)
	{
		// Element 0 must be the MindContext and element 1 the NetworkChangeMonitor; a value of the
		// wrong type fails the cast.
		return new FeatureAvailabilityModelImpl((MindContext) arr.__get(0), (NetworkChangeMonitor) arr.__get(1));
	}

	public static void __hx_ctor_com_torvatro_uimodels_common_FeatureAvailabilityModelImpl(FeatureAvailabilityModelImpl self, MindContext context, NetworkChangeMonitor networkConnectionManager)
	{
		self.mContext = context;
		self.mNetworkConnectionManager = networkConnectionManager;
		self.mIsReady = false;
		// The mind starts UNINITIALIZED while the default host starts AVAILABLE; host TCD still
		// reads absent, because buildFeatureAvailability also needs mHasHostTcd, which is false
		// until a networked-resource event.
		self.mMindAvailability = MindAvailability.UNINITIALIZED;
		self.mDefaultHostAvailability = MindAvailability.AVAILABLE;
		self.mServiceEnabled = false;
		self.mServiceState = null;
		self.mHasHostTcd = false;
		self.mHasChannelList = false;
		self.mBindables = new haxe.ds.IntMap<Bindable<Object>>();
		self.mReadySignal = new Signal(null, pos("new"));
		self.mFeatureAvailabilityChangeSignal = new ObjectSignal<ServiceAvailability>(null, pos("new"));
		self.mDefaultHostAvailabilityChangeSignal = new ObjectSignal<MindAvailability>(null, pos("new"));
		// Built before any listener is registered or query started: updateFeatureAvailability and
		// get_isDisconnected call methods on mFeatureAvailability, so it must not be null when the
		// first callback arrives.
		self.mFeatureAvailability = self.buildFeatureAvailability();
		if (networkConnectionManager != null)
		{
			// With a null manager this model never hears of network changes or losses.
			networkConnectionManager.addNetworkChangeListener(self);
		}
		if (context != null)
		{
			// The closure names startInfoGetQuery as a string, so renaming that method means
			// changing this string too. Each context timeout then asks for a probe, subject to
			// startInfoGetQuery's guards.
			context.get_timeOutErrorSignal().add(new haxe.lang.Closure(self, "startInfoGetQuery"), pos("new"));
		}
		// With a null context, the service-state start marks the model ready at once and the
		// networked-resource start does nothing.
		self.startServiceStateQuery();
		self.startNetworkedResourceStateQuery();
	}

	public static DynamicObject pos(String methodName)
	{
		return new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.FeatureAvailabilityModelImpl", "FeatureAvailabilityModelImpl.hx", methodName}, new String[]{"lineNumber"}, new double[]{0.0});
	}

	public MindContext mContext;

	public NetworkChangeMonitor mNetworkConnectionManager;

	/**
	 * Goes from false to true once, in setReady, and never back.
	 */
	public boolean mIsReady;

	public MindAvailability mMindAvailability;

	/**
	 * Whether the default host (the DVR a client box records on) answers the mind.
	 */
	public MindAvailability mDefaultHostAvailability;

	public boolean mServiceEnabled;

	/**
	 * Overwritten by each ServiceStateEvent, so it becomes null again if an event carries none.
	 */
	public ServiceState mServiceState;

	/**
	 * Mirrors the connected flag of the last networked-resource event; false until one arrives.
	 */
	public boolean mHasHostTcd;

	public boolean mHasChannelList;

	public FeatureAvailability mFeatureAvailability;

	/**
	 * Keyed by RequirementLevel index; filled lazily by getBindableForRequirement and refreshed by
	 * updateFeatureAvailability.
	 */
	public haxe.ds.IntMap<Bindable<Object>> mBindables;

	public Signal mReadySignal;

	public ObjectSignal<ServiceAvailability> mFeatureAvailabilityChangeSignal;

	public ObjectSignal<MindAvailability> mDefaultHostAvailabilityChangeSignal;

	/**
	 * Each query field stays null until its start method runs; startChannelListQuery and
	 * startInfoGetQuery check theirs so that they do not open a second query.
	 */
	public Listen mServiceStateQuery;

	public Listen mNetworkedResourceStateQuery;

	public Listen mChannelListStateQuery;

	public QuestionAnswer mInfoGetQuery;

	/**
	 * Non-null from the first ServiceStateEvent until startChannelListQuery clears it.
	 */
	public Timer2 mChannelListQueryTimer;

	/**
	 * While this is non-null, startInfoGetQuery starts no probe.
	 */
	public NetworkReconnectModel mNetworkReconnectModel;

	public NetworkReconnectListenerDelegate mNetworkReconnectListenerDelegate;

	@Override
	public boolean get_isReady()
	{
		return this.mIsReady;
	}

	@Override
	public PairRegistry get_readySignal()
	{
		return this.mReadySignal;
	}

	@Override
	public ServiceAvailability get_featureAvailability()
	{
		return this.mFeatureAvailability;
	}

	@Override
	public PairRegistry get_featureAvailabilityChangeSignal()
	{
		return this.mFeatureAvailabilityChangeSignal;
	}

	@Override
	public PairRegistry get_defaultHostAvailabilityChangeSignal()
	{
		return this.mDefaultHostAvailabilityChangeSignal;
	}

	@Override
	public boolean get_isDisconnected()
	{
		// Read from the current availability object, so it reflects the last rebuild.
		return this.mFeatureAvailability.get_isDisconnected();
	}

	/**
	 * One bindable per requirement level, created on first request; its value is whether the
	 * current availability meets the level.
	 */
	@Override
	public Bindable<Object> getBindableForRequirement(RequirementLevel requirement)
	{
		// Keyed by the level's index. After creation the value changes only in
		// updateFeatureAvailability, and only when the rebuilt availability differs from the
		// stored one.
		Bindable<Object> bindable = this.mBindables.get(requirement.index);
		if (bindable == null)
		{
			// Seeded from the current availability; for example ONLY_SERVICE (index 0) starts as
			// checkRequirement(VALID_SERVICE).
			bindable = new Bindable<Object>(this.mFeatureAvailability.checkRequirement(requirementMask(requirement)), requirement.getTag(), pos("getBindableForRequirement"));
			this.mBindables.set(requirement.index, bindable);
		}
		return bindable;
	}

	/**
	 * The FeatureAvailability bits a requirement level asks for.
	 */
	public static int requirementMask(RequirementLevel requirement)
	{
		// Switches on the index, not the constant, so the cases must follow RequirementLevel's
		// index order, the same order levelOf relies on. Any index past 8 falls to UNAVAILABLE.
		switch (requirement.index)
		{
			case 0:
				return FeatureAvailability.VALID_SERVICE;
			case 1:
				return FeatureAvailability.MIDDLE_MIND | FeatureAvailability.VALID_SERVICE;
			case 2:
				return FeatureAvailability.MIDDLE_MIND;
			case 3:
				return FeatureAvailability.LAN;
			case 4:
				return FeatureAvailability.LAN | FeatureAvailability.VALID_SERVICE;
			case 5:
				return FeatureAvailability.MIDDLE_MIND | FeatureAvailability.VALID_SERVICE | FeatureAvailability.HOST_TCD;
			case 6:
				return FeatureAvailability.VALID_SERVICE | FeatureAvailability.HOST_TCD;
			case 7:
				return FeatureAvailability.HOST_TCD;
			case 8:
				return FeatureAvailability.HOST_TCD | FeatureAvailability.CHANNEL_LIST;
			default:
				return FeatureAvailability.UNAVAILABLE;
		}
	}

	public FeatureAvailability buildFeatureAvailability()
	{
		// Host TCD counts only when the host reported connected and is AVAILABLE.
		// onReceivedNetworkResourceEvent sets both from the same flag, so after any such event
		// they agree.
		boolean hostTcd = this.mHasHostTcd && this.mDefaultHostAvailability == MindAvailability.AVAILABLE;
		return new FeatureAvailability(this.mMindAvailability, this.mServiceEnabled, hostTcd, false, false, this.mHasChannelList, this.mServiceState);
	}

	/**
	 * Rebuilds the availability. Listeners and bindables hear of it only when it changed.
	 */
	public void updateFeatureAvailability()
	{
		FeatureAvailability availability = this.buildFeatureAvailability();
		// When the two are equal, the new instance still replaces the stored one but nothing is
		// dispatched, so listeners and bindables see only real changes.
		if (availability.equals((ServiceAvailability) this.mFeatureAvailability))
		{
			this.mFeatureAvailability = availability;
			return;
		}
		this.mFeatureAvailability = availability;
		if (gDebugEnv.INTERNAL_checkLevel(1))
		{
			((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "Feature availability changed: " + availability.toString());
		}
		// Bindables are refreshed before the change signal fires, so a listener that reads a
		// bindable already sees the new value. Each key is mapped back through levelOf and then
		// requirementMask.
		Object keys = this.mBindables.keys();
		while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(keys, "hasNext", null)))
		{
			int level = haxe.lang.Runtime.toInt(haxe.lang.Runtime.callField(keys, "next", null));
			this.mBindables.get(level).set_value(availability.checkRequirement(requirementMask(levelOf(level))));
		}
		this.mFeatureAvailabilityChangeSignal.dispatch(availability);
	}

	public static RequirementLevel levelOf(int index)
	{
		// A level's position in this array must equal its index, the key that
		// getBindableForRequirement stores; an index of 10 or more throws
		// ArrayIndexOutOfBoundsException.
		RequirementLevel[] levels = new RequirementLevel[]{RequirementLevel.ONLY_SERVICE, RequirementLevel.CONNECTION_AND_SERVICE, RequirementLevel.ONLY_CONNECTION, RequirementLevel.ONLY_NETWORK_CONNECTION, RequirementLevel.NETWORK_CONNECTION_AND_SERVICE, RequirementLevel.CONNECTION_SERVICE_AND_HOST_TCD, RequirementLevel.SERVICE_AND_HOST, RequirementLevel.ONLY_HOST_TCD, RequirementLevel.HOST_AND_CHANNEL_LIST, RequirementLevel.NOTHING};
		return levels[index];
	}

	public void setReady()
	{
		// Service-state events keep arriving and each one calls this, so the flag limits the ready
		// signal to one dispatch.
		if (!this.mIsReady)
		{
			this.mIsReady = true;
			this.mReadySignal.dispatch();
		}
	}

	public void startServiceStateQuery()
	{
		// Without a context no service state can arrive, so the model becomes ready with its
		// initial availability rather than never.
		if (this.mContext == null)
		{
			this.setReady();
			return;
		}
		this.mServiceStateQuery = QueryPatterns.get_factory().createListen(this.mContext, ServiceStateEventRegister.create(), null, null, pos("startServiceStateQuery"));
		this.mServiceStateQuery.get_responseSignal().add(new ServiceStateEventHandler(this), pos("startServiceStateQuery"));
		this.mServiceStateQuery.get_responseSignal().add(new MindAvailableHandler(this), pos("startServiceStateQuery"));
		// Named by a string like the timeout closure, so renaming onServiceStateQueryError breaks
		// this registration.
		this.mServiceStateQuery.get_errorSignal().add(new haxe.lang.Closure(this, "onServiceStateQueryError"), pos("startServiceStateQuery"));
		this.mServiceStateQuery.start(null, null);
	}

	/**
	 * Without a service state the model still becomes ready, reporting no service.
	 */
	public void onServiceStateQueryError()
	{
		// Rebuilt before ready fires, so readiness listeners read a current availability.
		this.updateFeatureAvailability();
		this.setReady();
	}

	public void onReceivedServiceStateEvent(ITrioObject response)
	{
		if (response instanceof ServiceStateEvent)
		{
			ServiceStateEvent event = (ServiceStateEvent) response;
			// Service flag and state are overwritten every time, but mind availability only when
			// the event carries one; otherwise the previous value stays (UNINITIALIZED before
			// any).
			this.mServiceEnabled = event.get_serviceEnabled();
			this.mServiceState = event.get_serviceState();
			if (event.get_mindAvailability() != null)
			{
				this.mMindAvailability = event.get_mindAvailability();
			}
			// Both checks stop repeated service-state events from stacking timers. A timer is made
			// only when neither the listen nor a pending timer exists, to run after
			// CHANNEL_LIST_QUERY_DELAY (5000 ms unless changed).
			if (this.mChannelListStateQuery == null && this.mChannelListQueryTimer == null)
			{
				this.mChannelListQueryTimer = TimerManagerSingleton.get().createRunningTimer(TimerScopeEnum.APP, new ChannelListQueryTimerHandler(this), false, "Channel List Query Timer", CHANNEL_LIST_QUERY_DELAY, 1);
			}
		}
		// Runs for any response, even one that is no ServiceStateEvent, so ready still fires then.
		this.updateFeatureAvailability();
		this.setReady();
	}

	public void startNetworkedResourceStateQuery()
	{
		if (this.mContext == null)
		{
			return;
		}
		this.mNetworkedResourceStateQuery = QueryPatterns.get_factory().createListen(this.mContext, NetworkedResourceStateEventRegister.create(), null, null, pos("startNetworkedResourceStateQuery"));
		this.mNetworkedResourceStateQuery.get_responseSignal().add(new NetworkResourceEventHandler(this), pos("startNetworkedResourceStateQuery"));
		// Only a response handler is attached; until an event arrives the host stays AVAILABLE
		// with mHasHostTcd false.
		this.mNetworkedResourceStateQuery.start(null, null);
	}

	/**
	 * The default host's state: a connected host offers its tuners and recordings.
	 */
	public void onReceivedNetworkResourceEvent(ITrioObject response)
	{
		if (response instanceof NetworkedResourceStateEvent)
		{
			NetworkedResourceState state = ((NetworkedResourceStateEvent) response).get_state();
			// A null state counts as not connected, which gives HOST_UNREACHABLE.
			boolean connected = state != null && state.get_connected();
			MindAvailability hostAvailability = connected ? MindAvailability.AVAILABLE : MindAvailability.HOST_UNREACHABLE;
			this.mHasHostTcd = connected;
			// The host signal fires only on a real transition, while the feature availability is
			// rebuilt on every event.
			if (hostAvailability != this.mDefaultHostAvailability)
			{
				this.mDefaultHostAvailability = hostAvailability;
				this.mDefaultHostAvailabilityChangeSignal.dispatch(hostAvailability);
			}
			this.updateFeatureAvailability();
		}
	}

	public void startChannelListQuery()
	{
		// Cleared first, so the field no longer holds the timer even when this returns early.
		this.mChannelListQueryTimer = null;
		// Returns early when a listen already exists, so at most one channel-list listen is ever
		// made.
		if (this.mContext == null || this.mChannelListStateQuery != null)
		{
			return;
		}
		this.mChannelListStateQuery = QueryPatterns.get_factory().createListen(this.mContext, ChannelListStateEventRegister.create(), null, null, pos("startChannelListQuery"));
		this.mChannelListStateQuery.get_responseSignal().add(new ChannelListAvailableHandler(this), pos("startChannelListQuery"));
		this.mChannelListStateQuery.start(null, null);
	}

	public void onReceivedChannelListAvailabilityEvent(ITrioObject response)
	{
		if (response instanceof ChannelListStateEvent)
		{
			ChannelListStateEvent event = (ChannelListStateEvent) response;
			ChannelListState state = event.get_state();
			// A null state reads as no channel list.
			this.mHasChannelList = state != null && state.get_isReady();
			this.updateFeatureAvailability();
		}
	}

	/**
	 * Asks the mind for its info to find out whether it is still reachable. Only one probe runs
	 * at a time.
	 */
	public void startInfoGetQuery()
	{
		// There are three guards: no context, a probe already in progress, or a reconnect model in
		// place. Any of them turns a timeout or network change into a no-op.
		if (this.mContext == null || this.mInfoGetQuery != null || this.mNetworkReconnectModel != null)
		{
			return;
		}
		this.mInfoGetQuery = QueryPatterns.get_factory().createQuestionAnswer(this.mContext, InfoGet.create(), null, null);
		this.mInfoGetQuery.get_responseSignal().add(new InfoGetResponseHandler(this), pos("startInfoGetQuery"));
		this.mInfoGetQuery.get_errorSignal().add(new InfoGetErrorHandler(this), pos("startInfoGetQuery"));
		this.mInfoGetQuery.start(null, null);
	}

	public NetworkReconnectModel getNetworkReconnectModel(MindContext context)
	{
		// Returns a new model on each call; this method does not store it in
		// mNetworkReconnectModel.
		return new NetworkReconnectModelImpl(context);
	}

	@Override
	public void onAirplaneMode()
	{
		// Airplane mode, lost internet and lost server connectivity all run the same handler,
		// built fresh and invoked at once on the calling thread.
		new NetworkDisconnectedHandler(this).__hx_invoke0_o();
	}

	@Override
	public void onLostInternetConnection()
	{
		new NetworkDisconnectedHandler(this).__hx_invoke0_o();
	}

	@Override
	public void onLostServerConnectivity()
	{
		new NetworkDisconnectedHandler(this).__hx_invoke0_o();
	}

	/**
	 * A new network may or may not reach the mind, so it is probed.
	 */
	@Override
	public void onNetworkChanged()
	{
		// Subject to startInfoGetQuery's guards, so a change that comes while a probe or reconnect
		// is in progress starts nothing new.
		this.startInfoGetQuery();
	}
}
