/*
 * Runs one IP streaming session for on-demand, linear or network-recorded content, and reads its
 * settings from the device's IP streaming configuration. mStreamingType picks the source object:
 * mOffer for IP_VOD, mStation for IP_LINEAR and mCloudRecording for NETWORK_PVR. The session
 * decides whether an authorize request and a purchase must come before playback, and saves
 * bookmark positions through fire-and-forget requests. It also reports playback milestones and
 * watch-stopped analytics, and turns network, sign-in and player events into calls on the flow and
 * player listeners. Timer creation, timer stopping and authorize results are moved onto the core
 * thread by small task objects, and string-keyed accessors at the end expose the members to the
 * haxe runtime's dynamic calls.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.pf.timers.TimerManagerSingleton;
import com.torvatro.core.pf.timers.Timer2;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.trio.Asset;
import com.torvatro.core.trio.AssetViewModify;
import com.torvatro.core.trio.CloudRecording;
import com.torvatro.core.trio.CloudRecordingSavedPositionSet;
import com.torvatro.core.trio.DrmType;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IpLinearConfiguration;
import com.torvatro.core.trio.IpVodConfiguration;
import com.torvatro.core.trio.NpvrConfiguration;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.SessionAuthorizeAccessType;
import com.torvatro.core.trio.Station;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LogConfigurable;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.shared.common.ModelError;
import com.torvatro.shared.util.EntitlementStatusDataImpl;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.RuntimeValues;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.sodi.SessionAuthStatusCode;
import com.torvatro.uimodels.ApplicationModel;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.AppModel;
import com.torvatro.uimodels.model.ModelFactory;
import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.model.ModelRunningState;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayDoneReason;
import com.torvatro.uimodels.model.payperview.OfferPurchaseModelImpl;
import com.torvatro.uimodels.model.setup.SignInListener;
import com.torvatro.uimodels.model.setup.SignInManager;
import com.torvatro.uimodels.model.setup.SignInResult;
import com.torvatro.uimodels.model.watchvideo.WatchVideoDrmType;
import com.torvatro.uimodels.net.MrpcServiceManager;
import com.torvatro.uimodels.stream.drm.DrmConfigurationModel;
import com.torvatro.uimodels.stream.drm.DrmConfigurationModelImpl;
import com.torvatro.uimodels.stream.drm.WatchVideoDrmTypeUtils;
import com.torvatro.uimodels.utils.CommonRequestBuilder;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.root.Array;
import haxe.root.Std;

import unnamed.AnalyticsUtils;

/**
 * The versions of trackPlayerAnalyticsEvent and onSessionAuthorizeResponse here only fail an
 * assertion, so a subclass must supply them. The instance is its own purchase-model, sign-in and
 * authorize listener, so all of those callbacks arrive on this object.
 */
public class IpStreamingSessionModel extends AbstractStreamingSessionModel implements ModelListener, SignInListener, IpStreamSessionAuthorizeListener, CellularStreamingPolicy
{
	static {
		// Runtime metadata tags the class "abstract" and tags getDevice "test_overridable".
		// getDevice is the one place construction fetches the device.
		DynamicObject abstractMeta = new DynamicObject(new String[]{"abstract"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject overridableMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject fieldsMeta = new DynamicObject(new String[]{"getDevice"}, new Object[]{overridableMeta}, new String[0], new double[0]);
		__meta__ = new DynamicObject(new String[]{"fields", "obj"}, new Object[]{fieldsMeta, abstractMeta}, new String[0], new double[0]);
		TAG = "IpStreamingSessionModel";
		gDebugEnv = DebugEnv.INTERNAL_getDebugEnv("IpStreamingSessionModel");
		// CONNECTION_CHECK_TRIES is set to 5 just below. With that value,
		// onConnectionCheckTimerFired reports a lost connection on the fifth failed check since
		// the counter was last reset.
		CONNECTION_CHECK_TICK_PERIOD = 2000;
		CONNECTION_CHECK_TRIES = 5;
		// This value is returned in place of the configured authorize server URL whenever the
		// USE_MOCK_SODI_SESSION_AUTHORIZE runtime value is set.
		MOCK_SODI_SESSION_AUTHORIZE_URL = "http://mock-auth-server.example";
	}

	/**
	 * Full construction runs the field initializer, which calls the parent initializer at its end.
	 */
	public IpStreamingSessionModel() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_stream_IpStreamingSessionModel(this);
	}
	
	/**
	 * Skips all field setup and leaves fields at their Java defaults. __hx_createEmpty uses it so
	 * the runtime can build an instance and fill it in afterwards.
	 */
	public IpStreamingSessionModel(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	public static Object __hx_createEmpty() {
		return new IpStreamingSessionModel(EmptyObject.EMPTY);
	}
	
	/**
	 * The argument array is ignored, and the instance is always fully initialized.
	 */
	public static Object __hx_create(Array arr) {
		return new IpStreamingSessionModel();
	}
	
	/**
	 * Own fields are set before the parent initializer runs. The parent call comes last because it
	 * needs the device's isEasMandatory flag. With no current device that flag is false and
	 * mBodyId stays null.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_stream_IpStreamingSessionModel(IpStreamingSessionModel model) {
		model.mStreamSessionAuthorize = null;
		model.mLiveLogQueryId = "";
		model.mStreamingType = StreamingType.IP_VOD;
		// Starting at -1 lets the first milestone computed in checkMilestoneReached count as new,
		// even when its value is 0.
		model.mMilestoneReached = -1;
		model.mWatchedDurationSeconds = 0;
		model.mConnectionCheckTimerCount = 0;
		// getDevice can be overridden, so a subclass can change which device supplies the
		// streaming configuration and the body id.
		model.mDevice = model.getDevice();
		model.mBodyId = model.mDevice != null ? new Id(haxe.lang.Runtime.toString(model.mDevice.getBodyId())) : null;
		AbstractStreamingSessionModel.__hx_ctor_com_torvatro_uimodels_stream_AbstractStreamingSessionModel(model, model.mDevice != null ? model.mDevice.isEasMandatory() : false);
	}
	
	/**
	 * Gets the sign-in manager from ModelFactory directly, unlike networkConnectionReady, which
	 * goes through the overridable getSignInManager. Removing the listener before adding it means
	 * the call does not depend on whether this model was already registered. removeSignInListener
	 * later unregisters it and clears mSignInManager.
	 */
	public void addSignInListener() {
		this.mSignInManager = null;
		this.mSignInManager = ModelFactory.getSignInManager();
		SignInManager tmp = this.mSignInManager;
		SignInListener listener = this;
		tmp.removeSignInListener(listener);
		tmp.addSignInListener(listener);
	}
	
	
	/**
	 * Calls onMilestoneReached only when the computed milestone is strictly above the highest one
	 * stored, so seeking back or repeating a position sends nothing. For example, with
	 * mMilestoneReached at 2, a result of 2 is ignored, while 3 sends one event and stores 3.
	 */
	public void checkMilestoneReached(int playerPositionMillis, double movieDuration) {
		int milestone = AnalyticsUtils.getPlaybackMilestone(playerPositionMillis, movieDuration, null);
		if (milestone > this.mMilestoneReached) {
			this.mMilestoneReached = milestone;
			this.onMilestoneReached(milestone);
		}
		
	}
	
	
	/**
	 * ConnectionCheckTimerTask builds the connection-check timer on the core thread; the calling
	 * thread only queues the task.
	 */
	public void createRunningTimer() {
		CoreThread.transferToCoreThread(new ConnectionCheckTimerTask(this));
	}
	
	
	/**
	 * BookmarkUpdateTimerTask receives updateIntervalSeconds and creates the timer on the core
	 * thread. stopBookmarkUpdateTimer asserts that it runs on that same thread.
	 */
	public void createSendBookmarkUpdateTimer(int updateIntervalSeconds) {
		CoreThread.transferToCoreThread(new BookmarkUpdateTimerTask(updateIntervalSeconds, this));
	}
	
	
	/**
	 * Returns the interval in seconds. It returns 0 for types without an interval, such as
	 * IP_LINEAR, and when no IP VOD configuration matches mOffer. mDevice must be non-null here,
	 * as in the other configuration getters.
	 */
	public int getBookmarkUpdateInterval() {
		int interval = 0;
		switch (this.mStreamingType) {
			case IP_VOD:
			{
				IpVodConfiguration ipVodConfiguration = this.mDevice.getIpStreamingConfig().getIpVodConfiguration(this.mOffer);
				if (ipVodConfiguration != null) {
					// Configuration values are read from the Trio field map by field id.
					ipVodConfiguration.mDescriptor.auditGetValue(1273, ipVodConfiguration.mHasCalled.exists(1273), ipVodConfiguration.mFields.exists(1273));
					// The value stored under id 1273 is converted to an int and becomes the
					// interval.
					interval = haxe.lang.Runtime.toInt(ipVodConfiguration.mFields.get(1273));
				}
				
				break;
			}
			
			case NETWORK_PVR:
			{
				// The network-recording interval is the inherited BOOKMARK_UPDATE_INTERVAL divided
				// by 1000; for example, a value of 60000 gives 60.
				interval = BOOKMARK_UPDATE_INTERVAL / 1000;
				break;
			}
			
			default:
			{
				break;
			}
			
		}
		
		return interval;
	}
	
	
	/**
	 * mCurrentPlayPosition is held in milliseconds, and the integer division truncates, so 65999
	 * gives 65.
	 */
	public int getCurrentPlayPositionSeconds() {
		return ((int) this.mCurrentPlayPosition / 1000);
	}
	
	
	public AppModel getDevice() {
		return CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
	}
	
	
	/**
	 * IP_VOD and IP_LINEAR each read the value under id 1257 of their own configuration.
	 * NETWORK_PVR, other types, a missing configuration or a missing value all give null. These
	 * reads do not go through auditGetValue.
	 */
	public String getDeviceRegistrationServiceUrl() {
		String streamingServiceUrl = null;
		switch (this.mStreamingType) {
			case IP_VOD:
			{
				IpVodConfiguration ipVodConfiguration = this.mDevice.getIpStreamingConfig().getIpVodConfiguration(this.mOffer);
				if (ipVodConfiguration != null) {
					Object registrationUrlValue = ipVodConfiguration.mFields.get(1257);
					if (registrationUrlValue != null) {
						streamingServiceUrl = haxe.lang.Runtime.toString(registrationUrlValue);
					}
				}
				
				break;
			}
			
			case IP_LINEAR:
			{
				IpLinearConfiguration ipLinearConfiguration = this.mDevice.getIpStreamingConfig().getIpLinearConfiguration(this.mStation);
				if (ipLinearConfiguration != null) {
					Object registrationUrlValue = ipLinearConfiguration.mFields.get(1257);
					if (registrationUrlValue != null) {
						streamingServiceUrl = haxe.lang.Runtime.toString(registrationUrlValue);
					}
				}
				
				break;
			}
			
			default:
			{
				break;
			}
			
		}
		
		return streamingServiceUrl;
	}
	
	
	/**
	 * A configuration is returned only when both the DRM type entry (1258) and the server URL
	 * entry (1259) are present; otherwise the method falls through to null. The three cases differ
	 * only in which configuration object they look up.
	 */
	@Override
	public DrmConfigurationModel getDrmConfiguration() {
		switch (this.mStreamingType) {
			case IP_VOD:
			{
				IpVodConfiguration ipVodConfiguration = this.mDevice.getIpStreamingConfig().getIpVodConfiguration(this.mOffer);
				boolean drmConfig = ipVodConfiguration != null;
				boolean drmType = false;
				boolean drmUrl = false;
				if (drmConfig) {
					// Each id is marked in mHasCalled before it is read, so the later
					// auditGetValue calls see those ids as already requested.
					ipVodConfiguration.mHasCalled.set(1258, true);
					// The URL is checked only when a DRM type exists, so a URL with no type also
					// gives null.
					drmType = ipVodConfiguration.mFields.get(1258) != null;
					if (drmType) {
						ipVodConfiguration.mHasCalled.set(1259, true);
						drmUrl = ipVodConfiguration.mFields.get(1259) != null;
					}
					
				}
				
				if (drmConfig && drmType && drmUrl) {
					ipVodConfiguration.mDescriptor.auditGetValue(1259, ipVodConfiguration.mHasCalled.exists(1259), ipVodConfiguration.mFields.exists(1259));
					String drmServerUrl = haxe.lang.Runtime.toString(ipVodConfiguration.mFields.get(1259));
					ipVodConfiguration.mDescriptor.auditGetValue(1258, ipVodConfiguration.mHasCalled.exists(1258), ipVodConfiguration.mFields.exists(1258));
					// The stored DrmType is mapped to the player-side type through
					// WatchVideoDrmTypeUtils before the result is built.
					WatchVideoDrmType watchVideoDrmType = WatchVideoDrmTypeUtils.fromDrmType((DrmType) ipVodConfiguration.mFields.get(1258), null);
					return new DrmConfigurationModelImpl(drmServerUrl, watchVideoDrmType);
				}
				
				break;
			}
			
			case IP_LINEAR:
			{
				IpLinearConfiguration ipLinearConfiguration = this.mDevice.getIpStreamingConfig().getIpLinearConfiguration(this.mStation);
				boolean drmConfig1 = ipLinearConfiguration != null;
				boolean drmType6 = false;
				boolean drmUrl2 = false;
				if (drmConfig1) {
					ipLinearConfiguration.mHasCalled.set(1258, true);
					drmType6 = ipLinearConfiguration.mFields.get(1258) != null;
					if (drmType6) {
						ipLinearConfiguration.mHasCalled.set(1259, true);
						drmUrl2 = ipLinearConfiguration.mFields.get(1259) != null;
					}
					
				}
				
				if (drmConfig1 && drmType6 && drmUrl2) {
					ipLinearConfiguration.mDescriptor.auditGetValue(1259, ipLinearConfiguration.mHasCalled.exists(1259), ipLinearConfiguration.mFields.exists(1259));
					String drmServerUrl = haxe.lang.Runtime.toString(ipLinearConfiguration.mFields.get(1259));
					ipLinearConfiguration.mDescriptor.auditGetValue(1258, ipLinearConfiguration.mHasCalled.exists(1258), ipLinearConfiguration.mFields.exists(1258));
					WatchVideoDrmType watchVideoDrmType = WatchVideoDrmTypeUtils.fromDrmType((DrmType) ipLinearConfiguration.mFields.get(1258), null);
					return new DrmConfigurationModelImpl(drmServerUrl, watchVideoDrmType);
				}
				
				break;
			}
			
			case NETWORK_PVR:
			{
				NpvrConfiguration npvrConfiguration = this.mDevice.getIpStreamingConfig().getNpvrConfiguration(this.mCloudRecording);
				boolean drmConfig2 = npvrConfiguration != null;
				boolean drmType12 = false;
				boolean drmUrl7 = false;
				if (drmConfig2) {
					npvrConfiguration.mHasCalled.set(1258, true);
					drmType12 = npvrConfiguration.mFields.get(1258) != null;
					if (drmType12) {
						npvrConfiguration.mHasCalled.set(1259, true);
						drmUrl7 = npvrConfiguration.mFields.get(1259) != null;
					}
					
				}
				
				if (drmConfig2 && drmType12 && drmUrl7) {
					npvrConfiguration.mDescriptor.auditGetValue(1259, npvrConfiguration.mHasCalled.exists(1259), npvrConfiguration.mFields.exists(1259));
					String drmServerUrl = haxe.lang.Runtime.toString(npvrConfiguration.mFields.get(1259));
					npvrConfiguration.mDescriptor.auditGetValue(1258, npvrConfiguration.mHasCalled.exists(1258), npvrConfiguration.mFields.exists(1258));
					WatchVideoDrmType watchVideoDrmType = WatchVideoDrmTypeUtils.fromDrmType((DrmType) npvrConfiguration.mFields.get(1258), null);
					return new DrmConfigurationModelImpl(drmServerUrl, watchVideoDrmType);
				}
				
				break;
			}
			
			default:
			{
				break;
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * Returns the value under id 1264 from the configuration of the active type. It returns null
	 * when that configuration is missing or the type is not one of the three handled.
	 */
	public String getSessionManagerUrl() {
		switch (this.mStreamingType) {
			case IP_VOD:
			{
				IpVodConfiguration ipVodConfiguration = this.mDevice.getIpStreamingConfig().getIpVodConfiguration(this.mOffer);
				if (ipVodConfiguration != null) {
					ipVodConfiguration.mDescriptor.auditGetValue(1264, ipVodConfiguration.mHasCalled.exists(1264), ipVodConfiguration.mFields.exists(1264));
					return haxe.lang.Runtime.toString(ipVodConfiguration.mFields.get(1264));
				}
				
				break;
			}
			
			case IP_LINEAR:
			{
				IpLinearConfiguration ipLinearConfiguration = this.mDevice.getIpStreamingConfig().getIpLinearConfiguration(this.mStation);
				if (ipLinearConfiguration != null) {
					ipLinearConfiguration.mDescriptor.auditGetValue(1264, ipLinearConfiguration.mHasCalled.exists(1264), ipLinearConfiguration.mFields.exists(1264));
					return haxe.lang.Runtime.toString(ipLinearConfiguration.mFields.get(1264));
				}
				
				break;
			}
			
			case NETWORK_PVR:
			{
				NpvrConfiguration npvrConfiguration = this.mDevice.getIpStreamingConfig().getNpvrConfiguration(this.mCloudRecording);
				if (npvrConfiguration != null) {
					npvrConfiguration.mDescriptor.auditGetValue(1264, npvrConfiguration.mHasCalled.exists(1264), npvrConfiguration.mFields.exists(1264));
					return haxe.lang.Runtime.toString(npvrConfiguration.mFields.get(1264));
				}
				
				break;
			}
			
			default:
			{
				return null;
			}
			
		}
		
		return null;
	}
	
	
	public SignInManager getSignInManager() {
		return ModelFactory.getSignInManager();
	}
	
	
	/**
	 * Only IP_VOD sessions have an access type. With the mock runtime value set, SODI_SERVER_S_S_L
	 * is returned without touching the device configuration, so no device is needed in that case.
	 */
	public SessionAuthorizeAccessType getSodiStreamSessionAuthorizeAccessType() {
		SessionAuthorizeAccessType accessType = null;
		switch (this.mStreamingType) {
			case IP_VOD:
			{
				boolean useMockSODISessionAuthorizeResponse = RuntimeValues.getBool(RuntimeValueEnum.USE_MOCK_SODI_SESSION_AUTHORIZE, null, null);
				if (useMockSODISessionAuthorizeResponse) {
					return SessionAuthorizeAccessType.SODI_SERVER_S_S_L;
				}
				
				IpVodConfiguration ipVodConfiguration = this.mDevice.getIpStreamingConfig().getIpVodConfiguration(this.mOffer);
				if (ipVodConfiguration != null) {
					Object accessTypeValue = ipVodConfiguration.mFields.get(1274);
					accessType = accessTypeValue == null ? null : (SessionAuthorizeAccessType) accessTypeValue;
				}
				
				break;
			}
			
			default:
			{
				return null;
			}
			
		}
		
		return accessType;
	}
	
	
	/**
	 * Follows the same order as getSodiStreamSessionAuthorizeAccessType: the mock value first,
	 * then the entry under id 1275 of the IP VOD configuration. The result is null when that entry
	 * is absent or the type is not IP_VOD.
	 */
	public String getSodiStreamSessionAuthorizeServerUrl() {
		String serverUrl = null;
		switch (this.mStreamingType) {
			case IP_VOD:
			{
				boolean useMockSODISessionAuthorizeResponse = RuntimeValues.getBool(RuntimeValueEnum.USE_MOCK_SODI_SESSION_AUTHORIZE, null, null);
				if (useMockSODISessionAuthorizeResponse) {
					return IpStreamingSessionModel.MOCK_SODI_SESSION_AUTHORIZE_URL;
				}
				
				IpVodConfiguration ipVodConfiguration = this.mDevice.getIpStreamingConfig().getIpVodConfiguration(this.mOffer);
				if (ipVodConfiguration != null) {
					Object serverUrlValue = ipVodConfiguration.mFields.get(1275);
					if (serverUrlValue != null) {
						serverUrl = haxe.lang.Runtime.toString(serverUrlValue);
					}
				}
				
				break;
			}
			
			default:
			{
				return null;
			}
			
		}
		
		return serverUrl;
	}
	
	
	/**
	 * Applies when the inherited HTTP error payload and reason have both been captured. The error
	 * kind then becomes PLAYER_RECEIVED_HTTP_ERROR and the incoming message is replaced by one
	 * built from the URL, reason and payload. The numeric code passes to sendError unchanged.
	 */
	public void handleOnVideoPlayerErrorEvent(StreamErrorEnum error, int code, String message) {
		if ((this.mHttpErrorPayload != null) && (this.mHttpErrorReason != null)) {
			error = StreamErrorEnum.PLAYER_RECEIVED_HTTP_ERROR;
			message = (((((" HTTP error payload for URL = " + this.mHttpErrorURL) + " reason = ") + this.mHttpErrorReason) + " error payload = ") + this.mHttpErrorPayload);
		}
		
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "IpStreamingSessionModel " + message}));
		this.sendError(error, message, code);
	}
	
	
	/**
	 * Only IP_VOD can require authorization, and with the mock runtime value set it always does.
	 */
	public boolean isStreamSessionAuthorizeRequired() {
		boolean result = false;
		switch (this.mStreamingType) {
			case IP_VOD:
			{
				boolean useMockSODISessionAuthorizeResponse = RuntimeValues.getBool(RuntimeValueEnum.USE_MOCK_SODI_SESSION_AUTHORIZE, null, null);
				if (useMockSODISessionAuthorizeResponse) {
					return true;
				}
				
				IpVodConfiguration ipVodConfiguration = this.mDevice.getIpStreamingConfig().getIpVodConfiguration(this.mOffer);
				if (ipVodConfiguration != null) {
					Object swsEnabledValue = ipVodConfiguration.mFields.get(1271);
					// A missing enable value under 1271 counts as false, so such a configuration
					// never requires authorization.
					boolean isSwsEnabled = haxe.lang.Runtime.toBool(swsEnabledValue == null ? Boolean.valueOf(false) : swsEnabledValue);
					boolean hasSessionAccessType = false;
					boolean hasSessionAuthenticateUrl = false;
					if (isSwsEnabled) {
						ipVodConfiguration.mDescriptor.auditGetValue(1274, ipVodConfiguration.mHasCalled.exists(1274), ipVodConfiguration.mFields.exists(1274));
						hasSessionAccessType = (((SessionAuthorizeAccessType) ipVodConfiguration.mFields.get(1274)) != null);
						if (hasSessionAccessType) {
							ipVodConfiguration.mDescriptor.auditGetValue(1275, ipVodConfiguration.mHasCalled.exists(1275), ipVodConfiguration.mFields.exists(1275));
							hasSessionAuthenticateUrl = (haxe.lang.Runtime.toString(ipVodConfiguration.mFields.get(1275)) != null);
						}
						
					}
					
					// All three conditions must hold: the enable value, an access type under 1274
					// and a URL under 1275.
					isSwsEnabled = (isSwsEnabled && hasSessionAccessType && hasSessionAuthenticateUrl);
					if (isSwsEnabled) {
						Array<Offer> offers = new Array<Offer>();
						offers.push(this.mOffer);
						// The entitlement check runs on a one-element array holding mOffer.
						EntitlementStatusDataImpl offerStatus = new EntitlementStatusDataImpl(offers);
						ipVodConfiguration.mDescriptor.auditGetValue(1270, ipVodConfiguration.mHasCalled.exists(1270), ipVodConfiguration.mFields.exists(1270));
						// Trace: a true value under 1270 makes isSwsPurchaseRequired false, so
						// bypass is false and the result is true. A false value with a free or
						// free-zero-purchase offer makes bypass true and the result false. A false
						// value with a paid offer gives true.
						boolean isSwsPurchaseRequired = !haxe.lang.Runtime.toBool(ipVodConfiguration.mFields.get(1270));
						boolean isEntitledOrFree = (isSwsPurchaseRequired && (offerStatus.getIsFree() || offerStatus.getIsFreeZeroPurchase()));
						boolean bypassSwsEnabled = (isSwsPurchaseRequired && isEntitledOrFree);
						result = !bypassSwsEnabled;
					}
					
				}
				
				break;
			}
			
			default:
			{
				break;
			}
			
		}
		
		return result;
	}
	
	
	/**
	 * Delegates to the shared CommonStreamingUtils policy; onReconnectingSuccessful uses the
	 * answer to decide whether to pause.
	 */
	public boolean isStreamingAllowedOnCellularNetwork() {
		return CommonStreamingUtils.isStreamingAllowedOnCellularNetwork();
	}
	
	
	/**
	 * Uses the same remove-then-add registration as addSignInListener, but gets the manager
	 * through getSignInManager so a subclass can supply it. A successful connection check calls
	 * this method.
	 */
	public void networkConnectionReady() {
		this.mSignInManager = null;
		this.mSignInManager = this.getSignInManager();
		SignInManager tmp = this.mSignInManager;
		SignInListener listener = this;
		tmp.removeSignInListener(listener);
		tmp.addSignInListener(listener);
	}
	
	
	@Override
	public void noDvrFound() {
	}
	
	
	/**
	 * Stops streaming first, which also unregisters from sign-in, then notifies the flow listener
	 * and the diagnostic logger. Either listener may be absent.
	 */
	@Override
	public void onAirplaneMode() {
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "IpStreamingSessionModel onAirplaneMode"}));
		this.onStreamingStopped();
		if (this.mStreamingFlowListener != null) {
			this.mStreamingFlowListener.onStreamingNetworkStatusUpdate(StreamNetworkStatus.IN_AIRPLANE_MODE);
		}
		
		if (this.mWatchContentDiagnosticLogger != null) {
			this.mWatchContentDiagnosticLogger.onNetworkChanged();
		}
		
	}
	
	
	/**
	 * Runs on each timer tick. A failed check raises mConnectionCheckTimerCount; a successful one
	 * only re-registers for sign-in and leaves the count and the timer as they are.
	 */
	public void onConnectionCheckTimerFired(Timer2 timer) {
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "IpStreamingSessionModel onConnectionCheckTimerFired " + this.mConnectionCheckTimerCount}));
		boolean isConnected = ModelFactory.getNetworkConnectionManager().checkConnection();
		if (isConnected) {
			this.networkConnectionReady();
		}
		 else {
			++this.mConnectionCheckTimerCount;
			// With CONNECTION_CHECK_TRIES at 5, the fifth failure sends LOST_NETWORK_CONNECTION
			// with code -1, because sendError maps null to -1. It then stops the timer, which
			// resets the count to 0.
			if (this.mConnectionCheckTimerCount >= IpStreamingSessionModel.CONNECTION_CHECK_TRIES) {
				String errorMessage = "No network connection.";
				this.sendError(StreamErrorEnum.LOST_NETWORK_CONNECTION, errorMessage, null);
				this.stopNetworkConnectionTimer();
			}
			
		}
		
	}
	
	
	@Override
	public void onIpStreamSessionAuthorizeResponse(Object response) {
		// AuthorizeResponseTask carries the response, so it is processed on the core thread
		// whatever thread delivered it.
		CoreThread.transferToCoreThread(new AuthorizeResponseTask(response, this));
	}
	
	
	@Override
	public void onIpStreamSessionAuthorizeResponseError(Object reason) {
		// The error path works like the response path, through AuthorizeErrorTask on the core
		// thread.
		CoreThread.transferToCoreThread(new AuthorizeErrorTask(reason, this));
	}
	
	
	/**
	 * Unlike onAirplaneMode, losing the network neither stops streaming nor unregisters from
	 * sign-in; it only informs the two listeners.
	 */
	@Override
	public void onLostNetwork() {
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "IpStreamingSessionModel onLostNetwork"}));
		if (this.mStreamingFlowListener != null) {
			this.mStreamingFlowListener.onStreamingNetworkStatusUpdate(StreamNetworkStatus.NETWORK_LOST);
		}
		
		if (this.mWatchContentDiagnosticLogger != null) {
			this.mWatchContentDiagnosticLogger.onNetworkChanged();
		}
		
	}
	
	
	/**
	 * Sends the milestone together with the watched duration as a decimal string. The event goes
	 * through trackPlayerAnalyticsEvent, so a subclass must override that method for this to
	 * complete.
	 */
	public void onMilestoneReached(int milestoneReached) {
		StringMap<String> eventData = new StringMap<String>();
		AnalyticsUtils.addMilestoneField(eventData, milestoneReached);
		eventData.set("watchedDuration", Std.string(Integer.valueOf(this.mWatchedDurationSeconds)));
		this.trackPlayerAnalyticsEvent("milestoneReachedEvent", eventData);
	}
	
	
	/**
	 * Any purchase-model error becomes PLAYER_ERROR_GENERIC with code -1, whatever the error
	 * holds, and the stored purchase callback does not run.
	 */
	@Override
	public void onModelError(ModelError error) {
		String errorMessage = "Purchase request failed";
		this.sendError(StreamErrorEnum.PLAYER_ERROR_GENERIC, errorMessage, null);
	}
	
	
	/**
	 * Runs the continuation that performPurchaseIfRequired stored before starting the purchase
	 * model.
	 */
	@Override
	public void onModelReady() {
		((Function) (this.mPurchaseSuccessClosure)).__hx_invoke0_o();
	}
	
	
	@Override
	public void onModelStarted(boolean isFreeZeroPurchase) {
	}
	
	
	@Override
	public void onNetworkChanged() {
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "IpStreamingSessionModel onNetworkChanged"}));
		if (this.mStreamingFlowListener != null) {
			this.mStreamingFlowListener.onStreamingNetworkStatusUpdate(StreamNetworkStatus.NETWORK_CHANGED);
		}
		
		if (this.mWatchContentDiagnosticLogger != null) {
			this.mWatchContentDiagnosticLogger.onNetworkChanged();
		}
		
	}
	
	
	/**
	 * When streaming on cellular is not allowed, sets mIsWaitingForUserAction, pauses the player
	 * and passes this model to the flow listener to handle the switch. When it is allowed, nothing
	 * happens beyond the log line.
	 */
	@Override
	public void onReconnectingSuccessful(boolean signInWhenLan) {
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "IpStreamingSessionModel onReconnectingSuccessful"}));
		boolean allowOnCellular = this.isStreamingAllowedOnCellularNetwork();
		if (!allowOnCellular) {
			this.mIsWaitingForUserAction = true;
			if (this.mVideoPlayerControllerEventListener != null) {
				this.mVideoPlayerControllerEventListener.onPauseStreaming();
			}
			
			if (this.mStreamingFlowListener != null) {
				this.mStreamingFlowListener.onStreamingNetworkChangedToCellular(this);
			}
			
		}
		
	}
	
	
	/**
	 * The parent's handling runs first. A bookmark is saved only for a session in SESSION_CREATED.
	 * The watch-stopped event is sent in every case, with reason "backgrounding", the linear flag
	 * and the position in seconds.
	 */
	@Override
	public void onScreenInBackground() {
		super.onScreenInBackground();
		if (this.mSessionState == StreamSessionState.SESSION_CREATED) {
			this.sendBookmarkUpdate(null);
		}
		
		StringMap<String> eventData = AnalyticsUtils.getWatchStoppedInfoMap(this.mOffer, this.mStreamingType == StreamingType.IP_LINEAR, this.getCurrentPlayPositionSeconds(), this.mWatchedDurationSeconds, AnalyticsUtils.getStreamingSessionDoneReasonString(null, "backgrounding"));
		this.trackPlayerAnalyticsEvent("watchStoppedEvent", eventData);
	}
	
	
	@Override
	public void onScreenInForegroud() {
		super.onScreenInForegroud();
		// Watch-started handling goes to WatchStartedTask on the core thread, after the parent's
		// foreground handling has run.
		CoreThread.transferToCoreThread(new WatchStartedTask(this));
	}
	
	
	/**
	 * Fails an assertion if reached; a subclass must handle the authorize status here.
	 */
	public void onSessionAuthorizeResponse(SessionAuthStatusCode authStatusCode, Object authResponse) {
		Asserts.INTERNAL_fail(false, false, "false", "Need to override this function", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.stream.IpStreamingSessionModel", "IpStreamingSessionModel.hx", "onSessionAuthorizeResponse"}, new String[]{"lineNumber"}, new double[]{542.0}));
	}
	
	
	@Override
	public void onSignInBackOffFailed(SignInResult signInResult) {
	}
	
	
	@Override
	public void onSignInCanceled() {
	}
	
	
	/**
	 * Tells the player listener that streaming stopped, then unregisters from sign-in.
	 * onAirplaneMode and signInFailed both call it.
	 */
	public void onStreamingStopped() {
		if (this.mVideoPlayerControllerEventListener != null) {
			this.mVideoPlayerControllerEventListener.onStreamingStopped();
		}
		
		this.removeSignInListener();
	}
	
	
	/**
	 * Either starts a purchase and defers onPurchaseSuccessCallback to onModelReady, or calls the
	 * callback at once. Only an IP_VOD session with a non-null offer can start a purchase.
	 */
	public void performPurchaseIfRequired(Function onPurchaseSuccessCallback) {
		if ((this.mStreamingType == StreamingType.IP_VOD) && (this.mOffer != null)) {
			// A purchase is already in progress.
			if ((this.mOfferPurchaseModel != null) && (this.mOfferPurchaseModel.getModelState() == ModelRunningState.STARTED)) {
				// Returning here drops the new callback; only the callback stored for the running
				// purchase will run.
				return;
			}
			
			Array<Offer> offers = new Array<Offer>(new Offer[]{this.mOffer});
			EntitlementStatusDataImpl offerStatus = new EntitlementStatusDataImpl(offers);
			// A purchase is requested when the offer is neither free nor subscribed, and it is
			// either purchasable with the purchase-workflow runtime value on or a free zero
			// purchase. For example, a paid, unsubscribed, purchasable offer with the workflow
			// value off and no zero purchase gives false, so the callback runs at once.
			boolean shouldRequestPurchase = !offerStatus.getIsFree() && !offerStatus.getIsSubscribed() && (offerStatus.getCanPurchase() && RuntimeValues.getBool(RuntimeValueEnum.PURCHASE_WORKFLOW_SUPPORTED, null, null) || offerStatus.getIsFreeZeroPurchase());
			// Previews never start a purchase and fall through to the direct callback.
			if (shouldRequestPurchase && !(this.mIsPreview)) {
				// The purchasable id comes from the offer's field 15 and may be null.
				Object purchasableIdValue = this.mOffer.mFields.get(15);
				Id purchasableId = purchasableIdValue == null ? null : (Id) purchasableIdValue;
				this.mOfferPurchaseModel = new OfferPurchaseModelImpl(this.mOffer, purchasableId, this.mLiveLogQueryId);
				this.mOfferPurchaseModel.setListener(this);
				// The closure is stored, and the listener set, before start(), so a readiness
				// callback raised during start already finds them.
				this.mPurchaseSuccessClosure = onPurchaseSuccessCallback;
				this.mOfferPurchaseModel.start();
				return;
			}
			
		}
		
		onPurchaseSuccessCallback.__hx_invoke0_o();
	}
	
	
	/**
	 * Clearing mSignInManager makes a second call do nothing.
	 */
	public void removeSignInListener() {
		if (this.mSignInManager != null) {
			SignInManager tmp = this.mSignInManager;
			SignInListener listener = this;
			tmp.removeSignInListener(listener);
			this.mSignInManager = null;
		}
		
	}
	
	
	/**
	 * Returns true once the request has been started; because the request is fire-and-forget, true
	 * does not mean the server accepted it. It returns false only when mOffer is null.
	 */
	public boolean sendAssetViewModify(int playPositionMillis) {
		boolean result = false;
		if (this.mOffer != null) {
			// A missing body id is sent as an empty string.
			String bodyIdStr = ((this.mBodyId != null) ? this.mBodyId.toString() : "");
			Object partnerOfferIdValue = this.mOffer.mFields.get(363);
			String partnerOfferId = partnerOfferIdValue == null ? null : haxe.lang.Runtime.toString(partnerOfferIdValue);
			// Formats the position, given in milliseconds, as a normal play time string using the
			// pattern passed in.
			String npt = MdoUtil.makeNpt(playPositionMillis, "[npt=]hh:mm:ss[.frac]");
			AssetViewModify assetViewModify = CommonRequestBuilder.createAssetViewModifyRequest(this.mAssetId, bodyIdStr, partnerOfferId, npt);
			// Fire-and-forget: no response is awaited and no callback is registered.
			QueryPatterns.get_factory().createFireAndForget(MrpcServiceManager.getInstance().get_mmaContext(), assetViewModify, null).start(null, null);
			LogConfigurable logger = Logger.get();
			Object loggedOfferIdValue = this.mOffer.mFields.get(363);
			String loggedOfferId = loggedOfferIdValue != null ? haxe.lang.Runtime.toString(loggedOfferIdValue) : null;
			haxe.lang.Runtime.callField(logger, "log", new Array(new Object[]{LogLevel.INFO, "IpStreamingSessionModel SENT VOD BOOKMARK @ " + playPositionMillis + "; partnerAssetId=" + this.mAssetId + "; partnerOfferId=" + loggedOfferId}));
			result = true;
		}
		 else {
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "IpStreamingSessionModel failed to send bookmark update: offer is null"}));
		}
		
		return result;
	}
	
	
	/**
	 * The timer argument matches the timer callback signature and is not read, so direct callers
	 * pass null. A connected application model is required; otherwise the method only logs.
	 */
	public void sendBookmarkUpdate(Timer2 timer2) {
		boolean sendResult = false;
		ApplicationModel applicationModel = CoreImpl.getInstance().getApplicationModel();
		if ((applicationModel != null) && applicationModel.isConnected()) {
			// The position is read once, so the value sent matches the value stored as the last
			// saved bookmark.
			int positionMillis = this.mCurrentPlayPosition;
			switch (this.mStreamingType) {
				case IP_VOD:
				{
					sendResult = this.sendAssetViewModify(positionMillis);
					break;
				}
				
				case IP_LINEAR:
				{
					// Linear streams have no bookmark, and returning here also skips the
					// saved-position update below.
					return;
				}
				
				case NETWORK_PVR:
				{
					sendResult = this.sendCloudRecordingUpdate(positionMillis);
					break;
				}
				
				default:
				{
					break;
				}
				
			}
			
			// On success, both the last saved position and the player view model are updated.
			// IP_VOD success needs mOffer, and NETWORK_PVR success needs mCloudRecording.
			if (sendResult) {
				this.mLastSavedBookmarkPosition = positionMillis;
				if (this.mVideoPlayerViewModelInternal != null) {
					this.mVideoPlayerViewModelInternal.updateBookmarkPosition(this.mLastSavedBookmarkPosition);
				}
				
			}
			
		}
		 else {
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "IpStreamingSessionModel sendBookmarkUpdate aborted because of lost connection"}));
		}
		
	}
	
	
	/**
	 * Sends the recording id under field 228 and the body id, with the position as a
	 * default-format NPT string. As with sendAssetViewModify, true only means the request was
	 * started.
	 */
	public boolean sendCloudRecordingUpdate(int playPositionMillis) {
		boolean result = false;
		if (this.mCloudRecording != null) {
			CloudRecording cloudRecording = this.mCloudRecording;
			cloudRecording.mDescriptor.auditGetValue(228, cloudRecording.mHasCalled.exists(228), cloudRecording.mFields.exists(228));
			Id cloudRecordingId = (Id) cloudRecording.mFields.get(228);
			String npt = MdoUtil.makeNpt(playPositionMillis, null);
			CloudRecordingSavedPositionSet cloudRecordingSavedPositionSet = CommonRequestBuilder.createCloudRecordingSavedPosition(this.mBodyId, cloudRecordingId, npt);
			QueryPatterns.get_factory().createFireAndForget(MrpcServiceManager.getInstance().get_mmaContext(), cloudRecordingSavedPositionSet, null).start(null, null);
			LogConfigurable logger = Logger.get();
			CloudRecording loggedRecording = this.mCloudRecording;
			loggedRecording.mDescriptor.auditGetValue(228, loggedRecording.mHasCalled.exists(228), loggedRecording.mFields.exists(228));
			String loggedRecordingId = Std.string((Id) loggedRecording.mFields.get(228));
			haxe.lang.Runtime.callField(logger, "log", new Array(new Object[]{LogLevel.INFO, "IpStreamingSessionModel SENT CLOUD BOOKMARK @ " + playPositionMillis + "; cloudRecordingId=" + loggedRecordingId}));
			result = true;
		}
		 else {
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "IpStreamingSessionModel failed to send bookmark update: cloudRecording is null"}));
		}
		
		return result;
	}
	
	
	/**
	 * A null code is reported as -1. handleOnVideoPlayerErrorEvent passes its int code through,
	 * while the connection-check and purchase paths pass null. Nothing is sent when there is no
	 * flow listener.
	 */
	public void sendError(StreamErrorEnum error, String errorMessage, Object code) {
		int errorCode = (haxe.lang.Runtime.eq(code, null) ? -1 : haxe.lang.Runtime.toInt(code));
		if (this.mStreamingFlowListener != null) {
			this.mStreamingFlowListener.onSessionFlowError(error, errorCode, errorMessage, null);
		}
		
	}
	
	
	/**
	 * Builds the authorize request from the first transport asset of mOffer, and only when that
	 * asset has a value under field 55. Otherwise no request is sent and no listener callback
	 * follows. The server URL and access type come from the getters above, so the mock runtime
	 * value applies here as well.
	 */
	public void sendSodiStreamSessionAuthorize() {
		Asset asset = MdoUtil.getAssetFromFirstTransport(this.mOffer);
		boolean hasUrl = false;
		if (asset != null) {
			asset.mHasCalled.set(55, true);
			hasUrl = asset.mFields.get(55) != null;
		}
		
		if ((asset != null) && hasUrl) {
			// The request is kept in mStreamSessionAuthorize and receives this model as its
			// listener.
			this.mStreamSessionAuthorize = new IpStreamSessionAuthorize(asset, this.getSodiStreamSessionAuthorizeServerUrl(), this.getSodiStreamSessionAuthorizeAccessType(), this);
			this.mStreamSessionAuthorize.sendAuthorizationRequest();
		}
		
	}
	
	
	/**
	 * At end of content the position is reset to 0, so the final bookmark is saved as 0 instead of
	 * the end position. Any other reason saves the current position.
	 */
	@Override
	public void sendVideoPlayerDoneEvent(VideoPlayDoneReason doneReason) {
		if (doneReason == VideoPlayDoneReason.END_OF_CONTENT) {
			this.mCurrentPlayPosition = 0;
		}
		
		this.sendBookmarkUpdate(null);
	}
	
	
	/**
	 * Treated like a lost network: streaming stops and the sign-in listener is removed before the
	 * flow listener is told.
	 */
	@Override
	public void signInFailed(SignInResult signInResult) {
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "IpStreamingSessionModel signInFailed"}));
		this.onStreamingStopped();
		if (this.mStreamingFlowListener != null) {
			this.mStreamingFlowListener.onStreamingNetworkStatusUpdate(StreamNetworkStatus.NETWORK_LOST);
		}
		
	}
	
	
	@Override
	public void signInLanSuccessful(SignInResult signInResult) {
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "IpStreamingSessionModel signInLanSuccessful"}));
	}
	
	
	@Override
	public void signInServerSuccessful(SignInResult signInResult) {
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "IpStreamingSessionModelsignInServerSuccessful"}));
	}
	
	
	@Override
	public void signInWanSuccessful(SignInResult signInResult) {
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "IpStreamingSessionModel signInWanSuccessful"}));
	}
	
	
	@Override
	public void signOutDone() {
	}
	
	
	/**
	 * Must run on the core thread; otherwise the assertion is raised first. The timer is stopped,
	 * destroyed through TimerManagerSingleton and cleared, so later calls find nothing to do.
	 */
	public void stopBookmarkUpdateTimer() {
		if (!(CoreThread.isInCoreThread())) {
			Asserts.INTERNAL_fail(false, false, "CoreThread.isInCoreThread()", "IpStreamingSessionModel.stopBookmarkUpdateTimer() running outside of Core thread!!!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.stream.IpStreamingSessionModel", "IpStreamingSessionModel.hx", "stopBookmarkUpdateTimer"}, new String[]{"lineNumber"}, new double[]{601.0}));
		}
		
		if (this.mBookmarkUpdateTimer != null) {
			this.mBookmarkUpdateTimer.stop();
			TimerManagerSingleton.get().destroyTimer(this.mBookmarkUpdateTimer);
			this.mBookmarkUpdateTimer = null;
		}
		
	}
	
	
	/**
	 * The failure count is reset at once on the calling thread, while stopping the timer is queued
	 * on the core thread through ConnectionCheckTimerStopper3. With no timer, only the reset
	 * happens.
	 */
	public void stopNetworkConnectionTimer() {
		this.mConnectionCheckTimerCount = 0;
		if (this.mConnectionCheckTimer != null) {
			CoreThread.transferToCoreThread(new ConnectionCheckTimerStopper3(this));
		}
		
	}
	
	
	/**
	 * Fails an assertion if reached. onMilestoneReached and onScreenInBackground both send their
	 * events through here, so a subclass must provide it.
	 */
	public void trackPlayerAnalyticsEvent(String event, StringMap<String> data) {
		Asserts.INTERNAL_fail(false, false, "false", "Need to override this function", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.stream.IpStreamingSessionModel", "IpStreamingSessionModel.hx", "trackPlayerAnalyticsEvent"}, new String[]{"lineNumber"}, new double[]{758.0}));
	}
	
	
	/**
	 * String-keyed field writes for the runtime's dynamic access; names not listed fall through to
	 * the parent. A new field needs a case here, in __hx_getField and in __hx_getFields to be
	 * reachable this way.
	 */
	@Override
	public Object __hx_setField(String field, Object val, boolean throwErrors) {
		switch (field) {
			case "mCloudRecording":
				this.mCloudRecording = ((CloudRecording) (val));
				return val;
			case "mStreamingType":
				this.mStreamingType = ((StreamingType) (val));
				return val;
			case "mLiveLogQueryId":
				// String, int and bool fields go through the runtime conversion helpers; object
				// fields are cast directly.
				this.mLiveLogQueryId = haxe.lang.Runtime.toString(val);
				return val;
			case "mMilestoneReached":
				this.mMilestoneReached = haxe.lang.Runtime.toInt(val);
				return val;
			case "mBookmarkUpdateTimer":
				this.mBookmarkUpdateTimer = ((Timer2) (val));
				return val;
			case "mStreamSessionAuthorize":
				this.mStreamSessionAuthorize = ((IpStreamSessionAuthorize) (val));
				return val;
			case "mAsset":
				this.mAsset = ((Asset) (val));
				return val;
			case "mOffer":
				this.mOffer = ((Offer) (val));
				return val;
			case "mConnectionCheckTimer":
				this.mConnectionCheckTimer = ((Timer2) (val));
				return val;
			case "mBodyId":
				this.mBodyId = ((Id) (val));
				return val;
			case "mDevice":
				this.mDevice = ((AppModel) (val));
				return val;
			case "mWatchedDurationSeconds":
				this.mWatchedDurationSeconds = haxe.lang.Runtime.toInt(val);
				return val;
			case "mSignInManager":
				this.mSignInManager = ((SignInManager) (val));
				return val;
			case "mConnectionCheckTimerCount":
				this.mConnectionCheckTimerCount = haxe.lang.Runtime.toInt(val);
				return val;
			case "mOfferPurchaseModel":
				this.mOfferPurchaseModel = ((OfferPurchaseModelImpl) (val));
				return val;
			case "mStation":
				this.mStation = ((Station) (val));
				return val;
			case "mIsPreview":
				this.mIsPreview = haxe.lang.Runtime.toBool(val);
				return val;
			case "mCurrentPlayPosition":
				this.mCurrentPlayPosition = haxe.lang.Runtime.toInt(val);
				return val;
			case "mPurchaseSuccessClosure":
				this.mPurchaseSuccessClosure = val;
				return val;
			case "mAssetId":
				this.mAssetId = haxe.lang.Runtime.toString(val);
				return val;
			default:
				break;
		}
		
		val = super.__hx_setField(field, val, throwErrors);
		return val;
	}
	
	
	/**
	 * Write path used when the runtime supplies a double. The value is truncated to int, so 2.9
	 * stores 2.
	 */
	@Override
	public double __hx_setField_f(String field, double val, boolean throwErrors) {
		switch (field) {
			case "mMilestoneReached":
				this.mMilestoneReached = ((int) (val));
				return val;
			case "mWatchedDurationSeconds":
				this.mWatchedDurationSeconds = ((int) (val));
				return val;
			case "mConnectionCheckTimerCount":
				this.mConnectionCheckTimerCount = ((int) (val));
				return val;
			case "mCurrentPlayPosition":
				this.mCurrentPlayPosition = ((int) (val));
				return val;
			case "mPurchaseSuccessClosure":
				this.mPurchaseSuccessClosure = val;
				return val;
			default:
				break;
		}
		
		val = super.__hx_setField_f(field, val, throwErrors);
		return val;
	}
	
	
	/**
	 * A method name returns a Closure bound to this instance, and a field name returns the field's
	 * current value; any other name goes to the parent.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "signOutDone":
				return new Closure(this, "signOutDone");
			case "mCloudRecording":
				return this.mCloudRecording;
			case "onReconnectingSuccessful":
				return new Closure(this, "onReconnectingSuccessful");
			case "getSodiStreamSessionAuthorizeAccessType":
				return new Closure(this, "getSodiStreamSessionAuthorizeAccessType");
			case "sendBookmarkUpdate":
				return new Closure(this, "sendBookmarkUpdate");
			case "mStreamingType":
				return this.mStreamingType;
			case "sendVideoPlayerDoneEvent":
				return new Closure(this, "sendVideoPlayerDoneEvent");
			case "isStreamSessionAuthorizeRequired":
				return new Closure(this, "isStreamSessionAuthorizeRequired");
			case "onScreenInBackground":
				return new Closure(this, "onScreenInBackground");
			case "performPurchaseIfRequired":
				return new Closure(this, "performPurchaseIfRequired");
			case "getSessionManagerUrl":
				return new Closure(this, "getSessionManagerUrl");
			case "mLiveLogQueryId":
				return this.mLiveLogQueryId;
			case "getDrmConfiguration":
				return new Closure(this, "getDrmConfiguration");
			case "addSignInListener":
				return new Closure(this, "addSignInListener");
			case "mMilestoneReached":
				return this.mMilestoneReached;
			case "signInServerSuccessful":
				return new Closure(this, "signInServerSuccessful");
			case "sendAssetViewModify":
				return new Closure(this, "sendAssetViewModify");
			case "createRunningTimer":
				return new Closure(this, "createRunningTimer");
			case "mBookmarkUpdateTimer":
				return this.mBookmarkUpdateTimer;
			case "networkConnectionReady":
				return new Closure(this, "networkConnectionReady");
			case "mStreamSessionAuthorize":
				return this.mStreamSessionAuthorize;
			case "onAirplaneMode":
				return new Closure(this, "onAirplaneMode");
			case "mAsset":
				return this.mAsset;
			case "mOffer":
				return this.mOffer;
			case "onScreenInForegroud":
				return new Closure(this, "onScreenInForegroud");
			case "onIpStreamSessionAuthorizeResponse":
				return new Closure(this, "onIpStreamSessionAuthorizeResponse");
			case "mConnectionCheckTimer":
				return this.mConnectionCheckTimer;
			case "onConnectionCheckTimerFired":
				return new Closure(this, "onConnectionCheckTimerFired");
			case "onSignInCanceled":
				return new Closure(this, "onSignInCanceled");
			case "createSendBookmarkUpdateTimer":
				return new Closure(this, "createSendBookmarkUpdateTimer");
			case "onNetworkChanged":
				return new Closure(this, "onNetworkChanged");
			case "onModelStarted":
				return new Closure(this, "onModelStarted");
			case "mBodyId":
				return this.mBodyId;
			case "mDevice":
				return this.mDevice;
			case "sendError":
				return new Closure(this, "sendError");
			case "noDvrFound":
				return new Closure(this, "noDvrFound");
			case "getSodiStreamSessionAuthorizeServerUrl":
				return new Closure(this, "getSodiStreamSessionAuthorizeServerUrl");
			case "mWatchedDurationSeconds":
				return this.mWatchedDurationSeconds;
			case "mSignInManager":
				return this.mSignInManager;
			case "mConnectionCheckTimerCount":
				return this.mConnectionCheckTimerCount;
			case "signInLanSuccessful":
				return new Closure(this, "signInLanSuccessful");
			case "getDevice":
				return new Closure(this, "getDevice");
			case "checkMilestoneReached":
				return new Closure(this, "checkMilestoneReached");
			case "stopBookmarkUpdateTimer":
				return new Closure(this, "stopBookmarkUpdateTimer");
			case "onSessionAuthorizeResponse":
				return new Closure(this, "onSessionAuthorizeResponse");
			case "getBookmarkUpdateInterval":
				return new Closure(this, "getBookmarkUpdateInterval");
			case "mOfferPurchaseModel":
				return this.mOfferPurchaseModel;
			case "onSignInBackOffFailed":
				return new Closure(this, "onSignInBackOffFailed");
			case "onMilestoneReached":
				return new Closure(this, "onMilestoneReached");
			case "mStation":
				return this.mStation;
			case "isStreamingAllowedOnCellularNetwork":
				return new Closure(this, "isStreamingAllowedOnCellularNetwork");
			case "removeSignInListener":
				return new Closure(this, "removeSignInListener");
			case "onModelError":
				return new Closure(this, "onModelError");
			case "onModelReady":
				return new Closure(this, "onModelReady");
			case "handleOnVideoPlayerErrorEvent":
				return new Closure(this, "handleOnVideoPlayerErrorEvent");
			case "mIsPreview":
				return this.mIsPreview;
			case "getDeviceRegistrationServiceUrl":
				return new Closure(this, "getDeviceRegistrationServiceUrl");
			case "mCurrentPlayPosition":
				return this.mCurrentPlayPosition;
			case "mPurchaseSuccessClosure":
				return this.mPurchaseSuccessClosure;
			case "signInWanSuccessful":
				return new Closure(this, "signInWanSuccessful");
			case "sendCloudRecordingUpdate":
				return new Closure(this, "sendCloudRecordingUpdate");
			case "getCurrentPlayPositionSeconds":
				return new Closure(this, "getCurrentPlayPositionSeconds");
			case "onLostNetwork":
				return new Closure(this, "onLostNetwork");
			case "stopNetworkConnectionTimer":
				return new Closure(this, "stopNetworkConnectionTimer");
			case "trackPlayerAnalyticsEvent":
				return new Closure(this, "trackPlayerAnalyticsEvent");
			case "signInFailed":
				return new Closure(this, "signInFailed");
			case "sendSodiStreamSessionAuthorize":
				return new Closure(this, "sendSodiStreamSessionAuthorize");
			case "onStreamingStopped":
				return new Closure(this, "onStreamingStopped");
			case "onIpStreamSessionAuthorizeResponseError":
				return new Closure(this, "onIpStreamSessionAuthorizeResponseError");
			case "getSignInManager":
				return new Closure(this, "getSignInManager");
			case "mAssetId":
				return this.mAssetId;
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "mMilestoneReached":
				return this.mMilestoneReached;
			case "mWatchedDurationSeconds":
				return this.mWatchedDurationSeconds;
			case "mConnectionCheckTimerCount":
				return this.mConnectionCheckTimerCount;
			case "mCurrentPlayPosition":
				return this.mCurrentPlayPosition;
			case "mPurchaseSuccessClosure":
				return haxe.lang.Runtime.toDouble(this.mPurchaseSuccessClosure);
			default:
				break;
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Own field names are pushed before the parent adds its own; method names are not included.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mStreamSessionAuthorize");
		baseArr.push("mDevice");
		baseArr.push("mPurchaseSuccessClosure");
		baseArr.push("mIsPreview");
		baseArr.push("mAssetId");
		baseArr.push("mBookmarkUpdateTimer");
		baseArr.push("mCurrentPlayPosition");
		baseArr.push("mLiveLogQueryId");
		baseArr.push("mBodyId");
		baseArr.push("mStreamingType");
		baseArr.push("mCloudRecording");
		baseArr.push("mStation");
		baseArr.push("mAsset");
		baseArr.push("mOffer");
		baseArr.push("mOfferPurchaseModel");
		baseArr.push("mMilestoneReached");
		baseArr.push("mWatchedDurationSeconds");
		baseArr.push("mConnectionCheckTimerCount");
		baseArr.push("mConnectionCheckTimer");
		baseArr.push("mSignInManager");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Calls a method by name, taking arguments from dynargs in order and converting each to its
	 * parameter type. Void methods return null.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "signOutDone":
				this.signOutDone();
				return null;
			case "onReconnectingSuccessful":
				this.onReconnectingSuccessful(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				return null;
			case "getSodiStreamSessionAuthorizeAccessType":
				return this.getSodiStreamSessionAuthorizeAccessType();
			case "sendBookmarkUpdate":
				this.sendBookmarkUpdate(((Timer2) (dynargs.__get(0))));
				return null;
			// Overridable by subclasses, so these are dispatched dynamically.
			case "onScreenInForegroud":
			case "onScreenInBackground":
			case "sendVideoPlayerDoneEvent":
			case "getDrmConfiguration":
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			case "isStreamSessionAuthorizeRequired":
				return this.isStreamSessionAuthorizeRequired();
			case "performPurchaseIfRequired":
				this.performPurchaseIfRequired(((Function) (dynargs.__get(0))));
				return null;
			case "getSessionManagerUrl":
				return this.getSessionManagerUrl();
			case "addSignInListener":
				this.addSignInListener();
				return null;
			case "signInServerSuccessful":
				this.signInServerSuccessful(((SignInResult) (dynargs.__get(0))));
				return null;
			case "sendAssetViewModify":
				return this.sendAssetViewModify(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "createRunningTimer":
				this.createRunningTimer();
				return null;
			case "networkConnectionReady":
				this.networkConnectionReady();
				return null;
			case "onAirplaneMode":
				this.onAirplaneMode();
				return null;
			case "onIpStreamSessionAuthorizeResponse":
				this.onIpStreamSessionAuthorizeResponse(dynargs.__get(0));
				return null;
			case "onConnectionCheckTimerFired":
				this.onConnectionCheckTimerFired(((Timer2) (dynargs.__get(0))));
				return null;
			case "onSignInCanceled":
				this.onSignInCanceled();
				return null;
			case "createSendBookmarkUpdateTimer":
				this.createSendBookmarkUpdateTimer(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				return null;
			case "onNetworkChanged":
				this.onNetworkChanged();
				return null;
			case "onModelStarted":
				this.onModelStarted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				return null;
			case "sendError":
				this.sendError(((StreamErrorEnum) (dynargs.__get(0))), haxe.lang.Runtime.toString(dynargs.__get(1)), dynargs.__get(2));
				return null;
			case "noDvrFound":
				this.noDvrFound();
				return null;
			case "getSodiStreamSessionAuthorizeServerUrl":
				return this.getSodiStreamSessionAuthorizeServerUrl();
			case "signInLanSuccessful":
				this.signInLanSuccessful(((SignInResult) (dynargs.__get(0))));
				return null;
			case "getDevice":
				return this.getDevice();
			case "checkMilestoneReached":
				this.checkMilestoneReached(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toDouble(dynargs.__get(1)));
				return null;
			case "stopBookmarkUpdateTimer":
				this.stopBookmarkUpdateTimer();
				return null;
			case "onSessionAuthorizeResponse":
				this.onSessionAuthorizeResponse(((SessionAuthStatusCode) (dynargs.__get(0))), dynargs.__get(1));
				return null;
			case "getBookmarkUpdateInterval":
				return this.getBookmarkUpdateInterval();
			case "onSignInBackOffFailed":
				this.onSignInBackOffFailed(((SignInResult) (dynargs.__get(0))));
				return null;
			case "onMilestoneReached":
				this.onMilestoneReached(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				return null;
			case "isStreamingAllowedOnCellularNetwork":
				return this.isStreamingAllowedOnCellularNetwork();
			case "removeSignInListener":
				this.removeSignInListener();
				return null;
			case "onModelError":
				this.onModelError(((ModelError) (dynargs.__get(0))));
				return null;
			case "onModelReady":
				this.onModelReady();
				return null;
			case "handleOnVideoPlayerErrorEvent":
				this.handleOnVideoPlayerErrorEvent(((StreamErrorEnum) (dynargs.__get(0))), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)));
				return null;
			case "getDeviceRegistrationServiceUrl":
				return this.getDeviceRegistrationServiceUrl();
			case "signInWanSuccessful":
				this.signInWanSuccessful(((SignInResult) (dynargs.__get(0))));
				return null;
			case "sendCloudRecordingUpdate":
				return this.sendCloudRecordingUpdate(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "getCurrentPlayPositionSeconds":
				return this.getCurrentPlayPositionSeconds();
			case "onLostNetwork":
				this.onLostNetwork();
				return null;
			case "stopNetworkConnectionTimer":
				this.stopNetworkConnectionTimer();
				return null;
			case "trackPlayerAnalyticsEvent":
				this.trackPlayerAnalyticsEvent(haxe.lang.Runtime.toString(dynargs.__get(0)), ((StringMap<String>) (dynargs.__get(1))));
				return null;
			case "signInFailed":
				this.signInFailed(((SignInResult) (dynargs.__get(0))));
				return null;
			case "sendSodiStreamSessionAuthorize":
				this.sendSodiStreamSessionAuthorize();
				return null;
			case "onStreamingStopped":
				this.onStreamingStopped();
				return null;
			case "onIpStreamSessionAuthorizeResponseError":
				this.onIpStreamSessionAuthorizeResponseError(dynargs.__get(0));
				return null;
			case "getSignInManager":
				return this.getSignInManager();
			default:
				break;
		}
		
		// Names not handled here are passed to the parent.
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	public static Object __meta__;
	
	public static String TAG;
	
	public static DebugEnv gDebugEnv;
	
	public static int CONNECTION_CHECK_TICK_PERIOD;
	
	/**
	 * Number of failed checks after which onConnectionCheckTimerFired reports the lost connection
	 * and stops the timer.
	 */
	public static int CONNECTION_CHECK_TRIES;
	
	public static String MOCK_SODI_SESSION_AUTHORIZE_URL;
	
	/**
	 * Holds the request started by sendSodiStreamSessionAuthorize; it is null until then.
	 */
	public IpStreamSessionAuthorize mStreamSessionAuthorize;
	
	/**
	 * Device captured once at construction through getDevice; every configuration getter reads
	 * from it.
	 */
	public AppModel mDevice;
	
	/**
	 * Continuation run by onModelReady after a purchase; only performPurchaseIfRequired sets it.
	 */
	public Object mPurchaseSuccessClosure;
	
	/**
	 * When true, performPurchaseIfRequired never starts a purchase.
	 */
	public boolean mIsPreview;
	
	/**
	 * Partner asset id sent with VOD bookmarks and written to the bookmark log line.
	 */
	public String mAssetId;
	
	/**
	 * Periodic bookmark timer; stopBookmarkUpdateTimer destroys it on the core thread.
	 */
	public Timer2 mBookmarkUpdateTimer;
	
	/**
	 * Play position in milliseconds. Bookmarks send it directly, and getCurrentPlayPositionSeconds
	 * divides it by 1000.
	 */
	public int mCurrentPlayPosition;
	
	/**
	 * Passed to the purchase model; empty by default.
	 */
	public String mLiveLogQueryId;
	
	/**
	 * Built from the device's body id at construction; null when there is no device.
	 */
	public Id mBodyId;
	
	/**
	 * Selects the content source and configuration lookup: IP_VOD uses mOffer, IP_LINEAR uses
	 * mStation and NETWORK_PVR uses mCloudRecording.
	 */
	public StreamingType mStreamingType;
	
	public CloudRecording mCloudRecording;
	
	public Station mStation;
	
	public Asset mAsset;
	
	public Offer mOffer;
	
	/**
	 * Current purchase model; while it is in the STARTED state, performPurchaseIfRequired starts
	 * no second purchase.
	 */
	public OfferPurchaseModelImpl mOfferPurchaseModel;
	
	/**
	 * Highest milestone already reported; -1 before any has been reported.
	 */
	public int mMilestoneReached;
	
	/**
	 * Sent with milestone and watch-stopped analytics events.
	 */
	public int mWatchedDurationSeconds;
	
	/**
	 * Failed connection checks since the last reset, which only stopNetworkConnectionTimer
	 * performs.
	 */
	public int mConnectionCheckTimerCount;
	
	public Timer2 mConnectionCheckTimer;
	
	/**
	 * Set while this model is registered as a sign-in listener; removeSignInListener clears it.
	 */
	public SignInManager mSignInManager;
	
	
}
