/*
 * Builds and serves the video partner list for UI screens by running service queries through a
 * query bag and indexing their responses. The constructor waits until four dependent models are
 * ready, and then start() queries partner info and partner exclusions. doResponse turns each
 * response into maps keyed by partner id, UI destination id and branding partner id, and can add
 * follow-up destination and UI element queries. When every bag result and the VOD browse model
 * have arrived, the ready signal fires and the lookup methods read the maps. Exclusion edits are
 * queued, sent to the service one at a time, and then the exclusion list is read again.
 */
package unnamed;

import com.torvatro.core.data.DateUtilities;
import com.torvatro.core.querypatterns.QueryStatus;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.Command;
import com.torvatro.core.querypatterns.QuestionAnswer;
import com.torvatro.core.queryminders.IMinderFactory;
import com.torvatro.core.queryminders.IQueryBag;
import com.torvatro.core.queryminders.QueryMinderFactory;
import com.torvatro.core.trio.ClipUiAction;
import com.torvatro.core.trio.ErrorCode;
import com.torvatro.core.trio.ErrorCodeUtils;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.LinearClient;
import com.torvatro.core.trio.OnDemandAvailabilityUpdate;
import com.torvatro.core.trio.OnDemandClient;
import com.torvatro.core.trio.PartnerExclusion;
import com.torvatro.core.trio.PartnerExclusionList;
import com.torvatro.core.trio.PartnerExclusionRemove;
import com.torvatro.core.trio.PartnerExclusionSearch;
import com.torvatro.core.trio.PartnerExclusionStore;
import com.torvatro.core.trio.PartnerInfo;
import com.torvatro.core.trio.PartnerInfoList;
import com.torvatro.core.trio.PartnerInfoMsoData;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.UiAction;
import com.torvatro.core.trio.UiCacheUpdateMessage;
import com.torvatro.core.trio.UiDestinationInstance;
import com.torvatro.core.trio.UiDestinationInstanceList;
import com.torvatro.core.trio.UiElement;
import com.torvatro.core.trio.UiElementList;
import com.torvatro.core.trio.UpdateMessageType;
import com.torvatro.core.trio.mindrpc.ClearableContext;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.shared.common.CapabilityModel;
import com.torvatro.shared.common.FeatureAvailabilityModel;
import com.torvatro.shared.common.FeatureAvailabilityRequirement;
import com.torvatro.shared.common.FeatureFlagModel;
import com.torvatro.shared.common.HardwareCapsModel2;
import com.torvatro.shared.common.LocalMindHostModel;
import com.torvatro.shared.common.UiCacheUpdateMessageModel;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shared.util.PartnerIdUtil;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.RuntimeValues;
import com.torvatro.shared.util.ServiceAvailability;
import com.torvatro.shared.util.SharedDataKind;
import com.torvatro.shared.util.UriConstants;
import com.torvatro.shim.net.ShimUtil;
import com.torvatro.uimodels.model.ModelListenerDelegate;
import com.torvatro.uimodels.model.vodbrowse.VodBrowseModelImpl;
import com.torvatro.uimodels.model.vodbrowse.VodBrowseScreenModel;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Exceptions;
import haxe.lang.Function;
import haxe.lang.HaxeException;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Lambda;
import haxe.root.Std;
import haxe.root.Type;

import java.util.GregorianCalendar;

/**
 * Partner model backed by query results; callers wait on readySignal or errorSignal and then use
 * the getters. Any reset through clear() replaces the maps and lists, so holders of old references
 * keep stale data.
 */
public class VideoPartnersModelImpl extends HxObject implements PartnerModel
{
	/**
	 * Age limit in seconds that refresh() uses when no interval is given. It is static, so each
	 * constructor call overwrites it for every instance.
	 */
	static public int MAX_REFRESH_TIME;
	
	/**
	 * Matches the value refresh() substitutes for a null interval, which selects the
	 * MAX_REFRESH_TIME comparison.
	 */
	static public int DEFAULT_REFRESH = -1;
	
	/**
	 * Matches the interval value for which refresh() requeries at once, without checking the age.
	 */
	static public int FORCE_REFRESH = 0;
	
	/**
	 * onServiceStateChanged tests each ServiceAvailability update against this requirement before
	 * restarting the queries.
	 */
	static public FeatureAvailabilityRequirement mServiceStateRequirements = FeatureAvailabilityRequirement.REQUIRE_ONLY_CONNECTION;
	
	/**
	 * Equals Integer.MAX_VALUE, the largest int.
	 */
	static public int LOWEST_DISPLAY_ORDER = 2147483647;
	
	/**
	 * isSortHintEnabled looks for this text inside the destination URI of the IP VOD partner.
	 */
	static public String SORT_HINT_ENABLED = "sortHintEnabled=true";
	
	static public String TAG = "VideoPartnersModelImpl";
	
	/**
	 * Debug output channel; every debug print below first checks a level on it, so building the
	 * message costs nothing when the level is off.
	 */
	static public DebugEnv gDebugEnv = DebugEnv.INTERNAL_getDebugEnv(VideoPartnersModelImpl.TAG);
	
	/**
	 * Public constructor; all setup happens in the static helper so that reflective creation can
	 * share it.
	 */
	public VideoPartnersModelImpl(MindContext context, FeatureAvailabilityModel serviceStateModel, HardwareCapsModel2 hardwareCapsModel, CapabilityModel capabilityModel, LocalMindHostModel localMindHostModel, FeatureFlagModel applicationActivationModel, UiCacheUpdateMessageModel uiCacheUpdateMessageModel, StreamingDeviceType streamingDeviceType, IMinderFactory qmFactory, Object refreshTime)
	{
		VideoPartnersModelImpl.__hx_ctor_com_torvatro_uimodels_model_partners_VideoPartnersModelImpl(this, context, serviceStateModel, hardwareCapsModel, capabilityModel, localMindHostModel, applicationActivationModel, uiCacheUpdateMessageModel, streamingDeviceType, qmFactory, refreshTime);
	}
	
	/**
	 * Builds an instance with no fields set, for the reflective empty-creation path; nothing is
	 * subscribed or queried.
	 */
	public VideoPartnersModelImpl(EmptyObject empty)
	{
	}
	
	/**
	 * Reflective factory: the ten array slots map in order to the constructor parameters, and slot
	 * 9 is the optional refresh time.
	 */
	public static Object __hx_create(Array arr)
	{
		return new VideoPartnersModelImpl(( (MindContext) (arr.__get(0)) ), ( (FeatureAvailabilityModel) (arr.__get(1)) ), ( (HardwareCapsModel2) (arr.__get(2)) ), ( (CapabilityModel) (arr.__get(3)) ), ( (LocalMindHostModel) (arr.__get(4)) ), ( (FeatureFlagModel) (arr.__get(5)) ), ( (UiCacheUpdateMessageModel) (arr.__get(6)) ), ( (StreamingDeviceType) (arr.__get(7)) ), ( (IMinderFactory) (arr.__get(8)) ), arr.__get(9));
	}
	
	/**
	 * Reflective factory for an empty, uninitialised instance.
	 */
	public static Object __hx_createEmpty()
	{
		return new VideoPartnersModelImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
	/**
	 * Resets fields, creates the maps and signals, and subscribes to the ready signal of each
	 * dependent model that is not ready yet. It ends with onDependentModelsReady, so if all four
	 * are already ready the queries start during construction and a ready or error signal can
	 * follow before the caller has subscribed.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_partners_VideoPartnersModelImpl(VideoPartnersModelImpl me, MindContext context, FeatureAvailabilityModel serviceStateModel, HardwareCapsModel2 hardwareCapsModel, CapabilityModel capabilityModel, LocalMindHostModel localMindHostModel, FeatureFlagModel applicationActivationModel, UiCacheUpdateMessageModel uiCacheUpdateMessageModel, StreamingDeviceType streamingDeviceType, IMinderFactory qmFactory, Object refreshTime)
	{
		me.mStreamingDeviceType = null;
		me.mMsoPartnerInfo = null;
		me.mCatchUpPartnerInfo = null;
		me.mVodButtonPartnerInfo = null;
		me.mIsInvalid = false;
		me.mModelResultCount = 0;
		me.mComplete = false;
		// A null refreshTime defaults to 86400 seconds; any other value is converted to int, so
		// 3600 gives a one-hour maximum age.
		int maxRefresh = (haxe.lang.Runtime.eq(refreshTime, null) ? 86400 : haxe.lang.Runtime.toInt(refreshTime));
		// Queue of partner ids whose exclusion flag still has to be written to the service; the
		// head entry is the one being sent.
		me.mPartnerIdsPendingSync = ( (haxe.root.Array<Id>) (new haxe.root.Array<Id>(new Id[]{})) );
		me.mContext = context;
		me.mServiceStateChangeListenerAdded = false;
		me.mServiceStateModel = serviceStateModel;
		me.mHardwareCapsModel = hardwareCapsModel;
		me.mCapabilityModel = capabilityModel;
		me.mLocalMindHostModel = localMindHostModel;
		me.mApplicationActivationModel = applicationActivationModel;
		me.mUICacheUpdateMessageModel = uiCacheUpdateMessageModel;
		// Both signals are created once here, and clear() never replaces them, so listeners
		// survive requeries.
		me.mReadySignal = new Signal(null, new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.partners.VideoPartnersModelImpl", "VideoPartnersModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{229}));
		me.mErrorSignal = new Signal(null, new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.partners.VideoPartnersModelImpl", "VideoPartnersModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{230}));
		// Starts the refresh clock at construction, so a refresh() right afterwards measures from
		// now rather than from the epoch.
		me.mPreviousRefreshTime = DateUtilities.getNowTime();
		me.mStreamingDeviceType = streamingDeviceType;
		me.mPartnerIdByUidIdMap = new haxe.ds.StringMap<Id>();
		me.mDestinationByPartnerIdMap = new haxe.ds.StringMap<UiDestinationInstanceModel>();
		me.mDestinationByDestinationIdMap = new haxe.ds.StringMap<UiDestinationInstanceModel>();
		me.mPartnerInfoByIdMap = new haxe.ds.StringMap<VideoPartnerInfoModel>();
		me.mPartnerIdByBrandingPartnerMap = new haxe.ds.StringMap<Id>();
		me.mLinearClientAndPartnerIdsMap = new haxe.ds.StringMap<LinearClient>();
		me.mAllPartnersList = ( (haxe.root.Array<VideoPartnerInfoModel>) (new haxe.root.Array<VideoPartnerInfoModel>(new VideoPartnerInfoModel[]{})) );
		me.mExcludedPartners = ( (haxe.root.Array<Id>) (new haxe.root.Array<Id>(new Id[]{})) );
		me.mVideoProviderFolders = ( (haxe.root.Array<MixEntryPointModelProvider>) (new haxe.root.Array<MixEntryPointModelProvider>(new MixEntryPointModelProvider[]{})) );
		me.mTiVoCentralBrowsePartnerApps = ( (haxe.root.Array<MixEntryPointModelProvider>) (new haxe.root.Array<MixEntryPointModelProvider>(new MixEntryPointModelProvider[]{})) );
		me.mDroppedPartners = ( (haxe.root.Array<Id>) (new haxe.root.Array<Id>(new Id[]{})) );
		me.mFirstTimeUserTutorialVideoElements = ( (haxe.root.Array<UiElement>) (new haxe.root.Array<UiElement>(new UiElement[]{})) );
		me.mResultCount = 0;
		me.mIsBreakawayAvailable = false;
		// Written to the static only after the refresh argument has been resolved.
		VideoPartnersModelImpl.MAX_REFRESH_TIME = maxRefresh;
		// A null factory falls back to the shared QueryMinderFactory, which lets tests inject a
		// fake factory for the query bag.
		if(( qmFactory == null ))
		{
			me.mQMFactory = QueryMinderFactory.get();
		}
		else
		{
			me.mQMFactory = qmFactory;
		}
		// The body id comes from the context config as a string and is sent with every request
		// built below.
		me.mBodyId = new Id(haxe.lang.Runtime.toString(me.mContext.get_config().get_BodyId()));
		// Each not-ready dependency gets a listener that removes itself and rechecks readiness;
		// dependencies that are already ready get no listener.
		if(!me.mServiceStateModel.get_isReady())
		{
			if(VideoPartnersModelImpl.gDebugEnv.INTERNAL_checkLevel(3))
			{
				( (haxe.lang.Function) (VideoPartnersModelImpl.gDebugEnv.INTERNAL_printVarArgs) ).__hx_invoke1_o(((double) (0) ), "Service state model is not ready... Adding listener to service state model.");
			}
			me.mServiceStateModel.get_readySignal().add(new haxe.lang.Closure(me, "onServiceStateModelReady"), new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.partners.VideoPartnersModelImpl", "VideoPartnersModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{273}));
		}
		if(!me.mCapabilityModel.get_isReady())
		{
			if(VideoPartnersModelImpl.gDebugEnv.INTERNAL_checkLevel(3))
			{
				( (haxe.lang.Function) (VideoPartnersModelImpl.gDebugEnv.INTERNAL_printVarArgs) ).__hx_invoke1_o(((double) (0) ), "Capability model is not ready... Adding listener to Capability model.");
			}
			me.mCapabilityModel.get_readySignal().add(new haxe.lang.Closure(me, "onCapabilityModelReady"), new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.partners.VideoPartnersModelImpl", "VideoPartnersModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{280}));
		}
		if(!me.mLocalMindHostModel.get_isReady())
		{
			if(VideoPartnersModelImpl.gDebugEnv.INTERNAL_checkLevel(3))
			{
				( (haxe.lang.Function) (VideoPartnersModelImpl.gDebugEnv.INTERNAL_printVarArgs) ).__hx_invoke1_o(((double) (0) ), "Local mind host model is not ready... Adding listener to Local mind host model.");
			}
			me.mLocalMindHostModel.get_readySignal().add(new haxe.lang.Closure(me, "onLocalMindHostModelReady"), new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.partners.VideoPartnersModelImpl", "VideoPartnersModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{288}));
		}
		if(!me.mApplicationActivationModel.get_isReady())
		{
			if(VideoPartnersModelImpl.gDebugEnv.INTERNAL_checkLevel(3))
			{
				( (haxe.lang.Function) (VideoPartnersModelImpl.gDebugEnv.INTERNAL_printVarArgs) ).__hx_invoke1_o(((double) (0) ), "Application Activation model is not ready... Adding listener to Application Activation model.");
			}
			me.mApplicationActivationModel.get_readySignal().add(new haxe.lang.Closure(me, "onApplicationActivationModelReady"), new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.partners.VideoPartnersModelImpl", "VideoPartnersModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{296}));
		}
		// The cache-update model is the only dependency allowed to be null; without it, cache
		// update messages never trigger a requery.
		if(( me.mUICacheUpdateMessageModel != null ))
		{
			me.mUICacheUpdateMessageModel.get_dataUpdateSignal().add(new haxe.lang.Closure(me, "onUiCacheUpdateMessage"), new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.partners.VideoPartnersModelImpl", "VideoPartnersModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{301}));
		}
		// Covers the case where every dependency was ready at construction; otherwise the ready
		// callbacks make this call later.
		me.onDependentModelsReady();
	}
	
	
	/**
	 * Reflective read by name: fields return their value, properties go through their getters,
	 * methods return a Closure bound to this, and unknown names are passed to the superclass.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mFirstTimeUserTutorialVideoElements":
				return this.mFirstTimeUserTutorialVideoElements;
			case "getDestination":
				return new Closure(this, "getDestination");
			case "executeBasedOnServiceState":
				return new Closure(this, "executeBasedOnServiceState");
			case "onServiceStateModelReady":
				return new Closure(this, "onServiceStateModelReady");
			case "mResultCount":
				return this.mResultCount;
			case "dispatchAndMaybeCleanup":
				return new Closure(this, "dispatchAndMaybeCleanup");
			case "mPreviousRefreshTime":
				return this.mPreviousRefreshTime;
			case "mCapabilityModel":
				return this.mCapabilityModel;
			case "isBreakawayAvailable":
				return new Closure(this, "isBreakawayAvailable");
			case "updateExcludedPartnersList":
				return new Closure(this, "updateExcludedPartnersList");
			case "isShownInList":
				return new Closure(this, "isShownInList");
			case "getUnfilteredSortedPartners":
				return new Closure(this, "getUnfilteredSortedPartners");
			case "TESTONLY_partnerExclSearchQuery":
				return this.get_TESTONLY_partnerExclSearchQuery();
			case "doResponse":
				return new Closure(this, "doResponse");
			case "mHardwareCapsModel":
				return this.mHardwareCapsModel;
			case "getAppDownloadLocation":
				return new Closure(this, "getAppDownloadLocation");
			case "getVodBrowseModel":
				return new Closure(this, "getVodBrowseModel");
			case "onServiceStateChanged":
				return new Closure(this, "onServiceStateChanged");
			case "getPartnerIdsForScreen":
				return new Closure(this, "getPartnerIdsForScreen");
			case "mReadySignal":
				return this.mReadySignal;
			case "startVodBrowseModel":
				return new Closure(this, "startVodBrowseModel");
			case "get_TESTONLY_partnerExclSearchQuery":
				return new Closure(this, "get_TESTONLY_partnerExclSearchQuery");
			case "getInfoForPartnerId":
				return new Closure(this, "getInfoForPartnerId");
			case "updatePartnerExclusions":
				return new Closure(this, "updatePartnerExclusions");
			case "getStoreExclusionQuery":
				return new Closure(this, "getStoreExclusionQuery");
			case "addQuery":
				return new Closure(this, "addQuery");
			case "getPartnersForScreen":
				return new Closure(this, "getPartnersForScreen");
			case "errorSignal":
				return this.get_errorSignal();
			case "mPartnerIdByBrandingPartnerMap":
				return this.mPartnerIdByBrandingPartnerMap;
			case "mPartnerIdByUidIdMap":
				return this.mPartnerIdByUidIdMap;
			case "retryQuery":
				return new Closure(this, "retryQuery");
			case "onQueryBagUpdated":
				return new Closure(this, "onQueryBagUpdated");
			case "onErrorWhileStoringSettings":
				return new Closure(this, "onErrorWhileStoringSettings");
			case "getCentralVideoProviders":
				return new Closure(this, "getCentralVideoProviders");
			case "mLocalMindHostModelChangedListenerAdded":
				return this.mLocalMindHostModelChangedListenerAdded;
			case "mVodBrowseModel":
				return this.mVodBrowseModel;
			case "clearQueryCache":
				return new Closure(this, "clearQueryCache");
			case "compareOfferModelsByPartnerInfo":
				return new Closure(this, "compareOfferModelsByPartnerInfo");
			case "syncFirstPendingPartner":
				return new Closure(this, "syncFirstPendingPartner");
			case "mTiVoCentralBrowsePartnerApps":
				return this.mTiVoCentralBrowsePartnerApps;
			case "mIsInvalid":
				return this.mIsInvalid;
			case "getSortedPartnersForPartnerIds":
				return new Closure(this, "getSortedPartnersForPartnerIds");
			case "onFeatureAvailabilityChange":
				return new Closure(this, "onFeatureAvailabilityChange");
			case "mContext":
				return this.mContext;
			case "mDestinationByPartnerIdMap":
				return this.mDestinationByPartnerIdMap;
			case "mAllPartnersList":
				return this.mAllPartnersList;
			case "getDestinationForPartnerId":
				return new Closure(this, "getDestinationForPartnerId");
			case "mApplicationActivationModel":
				return this.mApplicationActivationModel;
			case "complete":
				return this.get_complete();
			case "updateOnDemandAvailability":
				return new Closure(this, "updateOnDemandAvailability");
			case "getUriForPartnerId":
				return new Closure(this, "getUriForPartnerId");
			case "getBroadbandOfferUrls":
				return new Closure(this, "getBroadbandOfferUrls");
			case "mQueryBag":
				return this.mQueryBag;
			case "destroyQueryBag":
				return new Closure(this, "destroyQueryBag");
			case "mIsListeningForFeatureAvailabilityChange":
				return this.mIsListeningForFeatureAvailabilityChange;
			case "mServiceStateModel":
				return this.mServiceStateModel;
			case "get_errorSignal":
				return new Closure(this, "get_errorSignal");
			case "onUiCacheUpdateMessage":
				return new Closure(this, "onUiCacheUpdateMessage");
			case "get_TESTONLY_queryBag":
				return new Closure(this, "get_TESTONLY_queryBag");
			case "mUICacheUpdateMessageModel":
				return this.mUICacheUpdateMessageModel;
			case "onVodBrowseModelReady":
				return new Closure(this, "onVodBrowseModelReady");
			case "mServiceStateChangeListenerAdded":
				return this.mServiceStateChangeListenerAdded;
			case "getPartnerExclSearchQuery":
				return new Closure(this, "getPartnerExclSearchQuery");
			case "isUiDestinationVodEntryPointEnabled":
				return new Closure(this, "isUiDestinationVodEntryPointEnabled");
			case "getMsoPartnerInfoModel":
				return new Closure(this, "getMsoPartnerInfoModel");
			case "getPartnerIds":
				return new Closure(this, "getPartnerIds");
			case "getPreviousRefreshTime":
				return new Closure(this, "getPreviousRefreshTime");
			case "mIsBreakawayAvailable":
				return this.mIsBreakawayAvailable;
			case "getVodProviderModel":
				return new Closure(this, "getVodProviderModel");
			case "mPartnerIdsPendingSync":
				return this.mPartnerIdsPendingSync;
			case "mModelResultCount":
				return this.mModelResultCount;
			case "mBodyId":
				return this.mBodyId;
			case "getPartnerInfoSourceLogoUrls":
				return new Closure(this, "getPartnerInfoSourceLogoUrls");
			case "onCapabilityModelReady":
				return new Closure(this, "onCapabilityModelReady");
			case "onApplicationActivationModelReady":
				return new Closure(this, "onApplicationActivationModelReady");
			case "getCurrentTime":
				return new Closure(this, "getCurrentTime");
			case "mDroppedPartners":
				return this.mDroppedPartners;
			case "mComplete":
				return this.mComplete;
			case "readySignal":
				return this.get_readySignal();
			case "clear":
				return new Closure(this, "clear");
			case "logit":
				return new Closure(this, "logit");
			case "start":
				return new Closure(this, "start");
			case "isSortHintEnabled":
				return new Closure(this, "isSortHintEnabled");
			case "onDependentModelsReady":
				return new Closure(this, "onDependentModelsReady");
			case "mVideoProviderFolders":
				return this.mVideoProviderFolders;
			case "mLocalMindHostModel":
				return this.mLocalMindHostModel;
			case "mLinearClientAndPartnerIdsMap":
				return this.mLinearClientAndPartnerIdsMap;
			case "getMyShowsVideoProviderFolders":
				return new Closure(this, "getMyShowsVideoProviderFolders");
			case "get_TESTONLY_storeExclusionQuery":
				return new Closure(this, "get_TESTONLY_storeExclusionQuery");
			case "onQueryBagError":
				return new Closure(this, "onQueryBagError");
			case "getYoutubeForScreen":
				return new Closure(this, "getYoutubeForScreen");
			case "isFtuxEnabled":
				return new Closure(this, "isFtuxEnabled");
			case "onExclusionSettingsSearched":
				return new Closure(this, "onExclusionSettingsSearched");
			case "getPlayerLocationUriForLinearClientPartnerId":
				return new Closure(this, "getPlayerLocationUriForLinearClientPartnerId");
			case "mStreamingDeviceType":
				return this.mStreamingDeviceType;
			case "updateUsersExcludedFlag":
				return new Closure(this, "updateUsersExcludedFlag");
			case "syncPartnerPendingNetworkConnection":
				return new Closure(this, "syncPartnerPendingNetworkConnection");
			case "syncPartnerWithService":
				return new Closure(this, "syncPartnerWithService");
			case "get_readySignal":
				return new Closure(this, "get_readySignal");
			case "refresh":
				return new Closure(this, "refresh");
			case "mStoreExclusionQuery":
				return this.mStoreExclusionQuery;
			case "sortPartnerIds":
				return new Closure(this, "sortPartnerIds");
			case "mDestinationByDestinationIdMap":
				return this.mDestinationByDestinationIdMap;
			case "mMsoPartnerInfo":
				return this.mMsoPartnerInfo;
			case "mQMFactory":
				return this.mQMFactory;
			case "mPartnerInfoByIdMap":
				return this.mPartnerInfoByIdMap;
			case "mPartnerExclSearchQuery":
				return this.mPartnerExclSearchQuery;
			case "isInvalid":
				return this.get_isInvalid();
			case "getMyShowsVideoProviders":
				return new Closure(this, "getMyShowsVideoProviders");
			case "TESTONLY_queryBag":
				return this.get_TESTONLY_queryBag();
			case "getFtuxVideoUrl":
				return new Closure(this, "getFtuxVideoUrl");
			case "onExclusionSettingsStored":
				return new Closure(this, "onExclusionSettingsStored");
			case "pickPartnerWithHigherMsoPriority":
				return new Closure(this, "pickPartnerWithHigherMsoPriority");
			case "getInfoForUiDestinationId":
				return new Closure(this, "getInfoForUiDestinationId");
			case "getUnfilterdPartnersForScreen":
				return new Closure(this, "getUnfilterdPartnersForScreen");
			case "mErrorSignal":
				return this.mErrorSignal;
			case "periodicRefresh":
				return new Closure(this, "periodicRefresh");
			case "onLocalMindHostModelReady":
				return new Closure(this, "onLocalMindHostModelReady");
			case "get_complete":
				return new Closure(this, "get_complete");
			case "mVodButtonPartnerInfo":
				return this.mVodButtonPartnerInfo;
			case "logProviders":
				return new Closure(this, "logProviders");
			case "TESTONLY_storeExclusionQuery":
				return this.get_TESTONLY_storeExclusionQuery();
			case "get_isInvalid":
				return new Closure(this, "get_isInvalid");
			case "getPartnerIdForBrandingPartnerId":
				return new Closure(this, "getPartnerIdForBrandingPartnerId");
			case "onErrorWhileSettingsSearched":
				return new Closure(this, "onErrorWhileSettingsSearched");
			case "hasHduiDestination":
				return new Closure(this, "hasHduiDestination");
			case "mCatchUpPartnerInfo":
				return this.mCatchUpPartnerInfo;
			case "isUiElementSearchTiVoCentralBrowsePartnerAppsEnabled":
				return new Closure(this, "isUiElementSearchTiVoCentralBrowsePartnerAppsEnabled");
			case "compareVideoPartnerInfoModels":
				return new Closure(this, "compareVideoPartnerInfoModels");
			case "getConsolidatedBrandingPartner":
				return new Closure(this, "getConsolidatedBrandingPartner");
			case "mExcludedPartners":
				return this.mExcludedPartners;
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Numeric reflective read, only for the two int counters, widened to double.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "mResultCount":
				return this.mResultCount;
			case "mModelResultCount":
				return this.mModelResultCount;
			default:
				break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Lists the reflectable field and property names, then appends the superclass names.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mLinearClientAndPartnerIdsMap");
		baseArr.push("mStreamingDeviceType");
		baseArr.push("mLocalMindHostModelChangedListenerAdded");
		baseArr.push("mIsListeningForFeatureAvailabilityChange");
		baseArr.push("mPartnerIdsPendingSync");
		baseArr.push("mIsBreakawayAvailable");
		baseArr.push("mMsoPartnerInfo");
		baseArr.push("mCatchUpPartnerInfo");
		baseArr.push("mVodButtonPartnerInfo");
		baseArr.push("mPreviousRefreshTime");
		baseArr.push("mIsInvalid");
		baseArr.push("mServiceStateChangeListenerAdded");
		baseArr.push("mVodBrowseModel");
		baseArr.push("mUICacheUpdateMessageModel");
		baseArr.push("mApplicationActivationModel");
		baseArr.push("mLocalMindHostModel");
		baseArr.push("mCapabilityModel");
		baseArr.push("mHardwareCapsModel");
		baseArr.push("mQMFactory");
		baseArr.push("mServiceStateModel");
		baseArr.push("mPartnerIdByBrandingPartnerMap");
		baseArr.push("mPartnerInfoByIdMap");
		baseArr.push("mDestinationByDestinationIdMap");
		baseArr.push("mDestinationByPartnerIdMap");
		baseArr.push("mPartnerIdByUidIdMap");
		baseArr.push("mFirstTimeUserTutorialVideoElements");
		baseArr.push("mTiVoCentralBrowsePartnerApps");
		baseArr.push("mVideoProviderFolders");
		baseArr.push("mDroppedPartners");
		baseArr.push("mExcludedPartners");
		baseArr.push("mAllPartnersList");
		baseArr.push("mPartnerExclSearchQuery");
		baseArr.push("mStoreExclusionQuery");
		baseArr.push("mModelResultCount");
		baseArr.push("mResultCount");
		baseArr.push("mQueryBag");
		baseArr.push("mErrorSignal");
		baseArr.push("mReadySignal");
		baseArr.push("mComplete");
		baseArr.push("mContext");
		baseArr.push("mBodyId");
		baseArr.push("TESTONLY_partnerExclSearchQuery");
		baseArr.push("TESTONLY_storeExclusionQuery");
		baseArr.push("TESTONLY_queryBag");
		baseArr.push("errorSignal");
		baseArr.push("readySignal");
		baseArr.push("isInvalid");
		baseArr.push("complete");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Reflective call by name. Methods with a result return it directly. Void methods run, mark
	 * the call handled and return null. Unknown names go to the superclass.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// Becomes 1 only in the default branch, which sends the call to the superclass.
		int notHandled;
		switch (field)
		{
			case "getDestination":
				return this.getDestination(( (Id) (dynargs.__get(0)) ));
			case "executeBasedOnServiceState":
				this.executeBasedOnServiceState();
				notHandled = 0;
				break;
			case "onServiceStateModelReady":
				this.onServiceStateModelReady();
				notHandled = 0;
				break;
			case "dispatchAndMaybeCleanup":
				this.dispatchAndMaybeCleanup();
				notHandled = 0;
				break;
			case "isBreakawayAvailable":
				return this.isBreakawayAvailable();
			case "updateExcludedPartnersList":
				this.updateExcludedPartnersList(( (Id) (dynargs.__get(0)) ), haxe.lang.Runtime.toBool(dynargs.__get(1)));
				notHandled = 0;
				break;
			case "isShownInList":
				return this.isShownInList(( (PartnerInfo) (dynargs.__get(0)) ), haxe.lang.Runtime.toString(dynargs.__get(1)));
			case "getUnfilteredSortedPartners":
				return this.getUnfilteredSortedPartners(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "doResponse":
				this.doResponse(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				notHandled = 0;
				break;
			case "getAppDownloadLocation":
				return this.getAppDownloadLocation(( (Id) (dynargs.__get(0)) ));
			case "getVodBrowseModel":
				return this.getVodBrowseModel();
			case "onServiceStateChanged":
				this.onServiceStateChanged(dynargs.__get(0));
				notHandled = 0;
				break;
			case "getPartnerIdsForScreen":
				return this.getPartnerIdsForScreen(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "startVodBrowseModel":
				this.startVodBrowseModel();
				notHandled = 0;
				break;
			case "get_TESTONLY_partnerExclSearchQuery":
				return this.get_TESTONLY_partnerExclSearchQuery();
			case "getInfoForPartnerId":
				return this.getInfoForPartnerId(( (Id) (dynargs.__get(0)) ), haxe.lang.Runtime.toBool(dynargs.__get(1)));
			case "updatePartnerExclusions":
				this.updatePartnerExclusions();
				notHandled = 0;
				break;
			case "getStoreExclusionQuery":
				return this.getStoreExclusionQuery(( (MindContext) (dynargs.__get(0)) ), ( (ITrioObject) (dynargs.__get(1)) ));
			case "addQuery":
				return this.addQuery(( (ITrioObject) (dynargs.__get(0)) ));
			case "getPartnersForScreen":
				return this.getPartnersForScreen(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "retryQuery":
				this.retryQuery();
				notHandled = 0;
				break;
			case "onQueryBagUpdated":
				this.onQueryBagUpdated(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				notHandled = 0;
				break;
			case "onErrorWhileStoringSettings":
				this.onErrorWhileStoringSettings();
				notHandled = 0;
				break;
			case "getCentralVideoProviders":
				return this.getCentralVideoProviders();
			case "clearQueryCache":
				this.clearQueryCache();
				notHandled = 0;
				break;
			case "compareOfferModelsByPartnerInfo":
				return this.compareOfferModelsByPartnerInfo(( (OfferModel) (dynargs.__get(0)) ), ( (OfferModel) (dynargs.__get(1)) ));
			case "syncFirstPendingPartner":
				this.syncFirstPendingPartner();
				notHandled = 0;
				break;
			case "getSortedPartnersForPartnerIds":
				return this.getSortedPartnersForPartnerIds(( (Array) (dynargs.__get(0)) ), haxe.lang.Runtime.toString(dynargs.__get(1)));
			case "onFeatureAvailabilityChange":
				this.onFeatureAvailabilityChange(( (ServiceAvailability) (dynargs.__get(0)) ));
				notHandled = 0;
				break;
			case "getDestinationForPartnerId":
				return this.getDestinationForPartnerId(( (Id) (dynargs.__get(0)) ));
			case "updateOnDemandAvailability":
				this.updateOnDemandAvailability();
				notHandled = 0;
				break;
			case "getUriForPartnerId":
				return this.getUriForPartnerId(( (Id) (dynargs.__get(0)) ));
			case "getBroadbandOfferUrls":
				return this.getBroadbandOfferUrls(( (Array) (dynargs.__get(0)) ), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toInt(dynargs.__get(2)));
			case "destroyQueryBag":
				this.destroyQueryBag();
				notHandled = 0;
				break;
			case "get_errorSignal":
				return this.get_errorSignal();
			case "onUiCacheUpdateMessage":
				this.onUiCacheUpdateMessage();
				notHandled = 0;
				break;
			case "get_TESTONLY_queryBag":
				return this.get_TESTONLY_queryBag();
			case "onVodBrowseModelReady":
				this.onVodBrowseModelReady();
				notHandled = 0;
				break;
			case "getPartnerExclSearchQuery":
				return this.getPartnerExclSearchQuery(( (MindContext) (dynargs.__get(0)) ), ( (ITrioObject) (dynargs.__get(1)) ));
			case "isUiDestinationVodEntryPointEnabled":
				return this.isUiDestinationVodEntryPointEnabled();
			case "getMsoPartnerInfoModel":
				return this.getMsoPartnerInfoModel();
			case "getPartnerIds":
				return this.getPartnerIds();
			case "getPreviousRefreshTime":
				return this.getPreviousRefreshTime();
			case "getVodProviderModel":
				return this.getVodProviderModel();
			case "getPartnerInfoSourceLogoUrls":
				return this.getPartnerInfoSourceLogoUrls(( (Array) (dynargs.__get(0)) ), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toInt(dynargs.__get(2)));
			case "onCapabilityModelReady":
				this.onCapabilityModelReady();
				notHandled = 0;
				break;
			case "onApplicationActivationModelReady":
				this.onApplicationActivationModelReady();
				notHandled = 0;
				break;
			case "getCurrentTime":
				return this.getCurrentTime();
			case "clear":
				this.clear();
				notHandled = 0;
				break;
			case "logit":
				this.logit(haxe.lang.Runtime.toString(dynargs.__get(0)));
				notHandled = 0;
				break;
			case "start":
				this.start();
				notHandled = 0;
				break;
			case "isSortHintEnabled":
				return this.isSortHintEnabled();
			case "onDependentModelsReady":
				this.onDependentModelsReady();
				notHandled = 0;
				break;
			case "getMyShowsVideoProviderFolders":
				return this.getMyShowsVideoProviderFolders();
			case "get_TESTONLY_storeExclusionQuery":
				return this.get_TESTONLY_storeExclusionQuery();
			case "onQueryBagError":
				this.onQueryBagError(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				notHandled = 0;
				break;
			case "getYoutubeForScreen":
				return this.getYoutubeForScreen(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "isFtuxEnabled":
				return this.isFtuxEnabled();
			case "onExclusionSettingsSearched":
				this.onExclusionSettingsSearched();
				notHandled = 0;
				break;
			case "getPlayerLocationUriForLinearClientPartnerId":
				return this.getPlayerLocationUriForLinearClientPartnerId(( (Id) (dynargs.__get(0)) ));
			case "updateUsersExcludedFlag":
				this.updateUsersExcludedFlag();
				notHandled = 0;
				break;
			case "syncPartnerPendingNetworkConnection":
				this.syncPartnerPendingNetworkConnection();
				notHandled = 0;
				break;
			case "syncPartnerWithService":
				this.syncPartnerWithService(( (Id) (dynargs.__get(0)) ), haxe.lang.Runtime.toBool(dynargs.__get(1)));
				notHandled = 0;
				break;
			case "get_readySignal":
				return this.get_readySignal();
			case "refresh":
				this.refresh(dynargs.__get(0));
				notHandled = 0;
				break;
			case "sortPartnerIds":
				return this.sortPartnerIds(( (Array) (dynargs.__get(0)) ), haxe.lang.Runtime.toString(dynargs.__get(1)));
			case "getMyShowsVideoProviders":
				return this.getMyShowsVideoProviders();
			case "getFtuxVideoUrl":
				return this.getFtuxVideoUrl();
			case "onExclusionSettingsStored":
				this.onExclusionSettingsStored();
				notHandled = 0;
				break;
			case "pickPartnerWithHigherMsoPriority":
				this.pickPartnerWithHigherMsoPriority(( (Id) (dynargs.__get(0)) ), ( (PartnerInfo) (dynargs.__get(1)) ));
				notHandled = 0;
				break;
			case "getInfoForUiDestinationId":
				return this.getInfoForUiDestinationId(( (Id) (dynargs.__get(0)) ));
			case "getUnfilterdPartnersForScreen":
				return this.getUnfilterdPartnersForScreen(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "periodicRefresh":
				return this.periodicRefresh(( (SharedDataKind) (dynargs.__get(0)) ));
			case "onLocalMindHostModelReady":
				this.onLocalMindHostModelReady();
				notHandled = 0;
				break;
			case "get_complete":
				return this.get_complete();
			case "logProviders":
				this.logProviders();
				notHandled = 0;
				break;
			case "get_isInvalid":
				return this.get_isInvalid();
			case "getPartnerIdForBrandingPartnerId":
				return this.getPartnerIdForBrandingPartnerId(( (Id) (dynargs.__get(0)) ));
			case "onErrorWhileSettingsSearched":
				this.onErrorWhileSettingsSearched();
				notHandled = 0;
				break;
			case "hasHduiDestination":
				return this.hasHduiDestination(( (Id) (dynargs.__get(0)) ));
			case "isUiElementSearchTiVoCentralBrowsePartnerAppsEnabled":
				return this.isUiElementSearchTiVoCentralBrowsePartnerAppsEnabled();
			case "compareVideoPartnerInfoModels":
				return this.compareVideoPartnerInfoModels(( (VideoPartnerInfoModel) (dynargs.__get(0)) ), ( (VideoPartnerInfoModel) (dynargs.__get(1)) ));
			case "getConsolidatedBrandingPartner":
				return this.getConsolidatedBrandingPartner();
			default:
				notHandled = 1;
				break;
		}
		return ( notHandled != 0 ) ? super.__hx_invokeField(field, dynargs) : null;
	}
	
	
	/**
	 * Reflective write by name; it casts the value to the field type and returns the original
	 * value, and unknown names are passed to the superclass.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mFirstTimeUserTutorialVideoElements":
				this.mFirstTimeUserTutorialVideoElements = ( (Array<UiElement>) (value) );
				return value;
			case "mResultCount":
				this.mResultCount = haxe.lang.Runtime.toInt(value);
				return value;
			case "mPreviousRefreshTime":
				this.mPreviousRefreshTime = ( (Date) (value) );
				return value;
			case "mCapabilityModel":
				this.mCapabilityModel = ( (CapabilityModel) (value) );
				return value;
			case "mHardwareCapsModel":
				this.mHardwareCapsModel = ( (HardwareCapsModel2) (value) );
				return value;
			case "mReadySignal":
				this.mReadySignal = ( (Signal) (value) );
				return value;
			case "mPartnerIdByBrandingPartnerMap":
				this.mPartnerIdByBrandingPartnerMap = ( (StringMap<Id>) (value) );
				return value;
			case "mPartnerIdByUidIdMap":
				this.mPartnerIdByUidIdMap = ( (StringMap<Id>) (value) );
				return value;
			case "mLocalMindHostModelChangedListenerAdded":
				this.mLocalMindHostModelChangedListenerAdded = haxe.lang.Runtime.toBool(value);
				return value;
			case "mVodBrowseModel":
				this.mVodBrowseModel = ( (VodBrowseScreenModel) (value) );
				return value;
			case "mTiVoCentralBrowsePartnerApps":
				this.mTiVoCentralBrowsePartnerApps = ( (Array<MixEntryPointModelProvider>) (value) );
				return value;
			case "mIsInvalid":
				this.mIsInvalid = haxe.lang.Runtime.toBool(value);
				return value;
			case "mContext":
				this.mContext = ( (MindContext) (value) );
				return value;
			case "mDestinationByPartnerIdMap":
				this.mDestinationByPartnerIdMap = ( (StringMap<UiDestinationInstanceModel>) (value) );
				return value;
			case "mAllPartnersList":
				this.mAllPartnersList = ( (Array<VideoPartnerInfoModel>) (value) );
				return value;
			case "mApplicationActivationModel":
				this.mApplicationActivationModel = ( (FeatureFlagModel) (value) );
				return value;
			case "mQueryBag":
				this.mQueryBag = ( (IQueryBag) (value) );
				return value;
			case "mIsListeningForFeatureAvailabilityChange":
				this.mIsListeningForFeatureAvailabilityChange = haxe.lang.Runtime.toBool(value);
				return value;
			case "mServiceStateModel":
				this.mServiceStateModel = ( (FeatureAvailabilityModel) (value) );
				return value;
			case "mUICacheUpdateMessageModel":
				this.mUICacheUpdateMessageModel = ( (UiCacheUpdateMessageModel) (value) );
				return value;
			case "mServiceStateChangeListenerAdded":
				this.mServiceStateChangeListenerAdded = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsBreakawayAvailable":
				this.mIsBreakawayAvailable = haxe.lang.Runtime.toBool(value);
				return value;
			case "mPartnerIdsPendingSync":
				this.mPartnerIdsPendingSync = ( (Array<Id>) (value) );
				return value;
			case "mModelResultCount":
				this.mModelResultCount = haxe.lang.Runtime.toInt(value);
				return value;
			case "mBodyId":
				this.mBodyId = ( (Id) (value) );
				return value;
			case "mDroppedPartners":
				this.mDroppedPartners = ( (Array<Id>) (value) );
				return value;
			case "mComplete":
				this.mComplete = haxe.lang.Runtime.toBool(value);
				return value;
			case "mVideoProviderFolders":
				this.mVideoProviderFolders = ( (Array<MixEntryPointModelProvider>) (value) );
				return value;
			case "mLocalMindHostModel":
				this.mLocalMindHostModel = ( (LocalMindHostModel) (value) );
				return value;
			case "mLinearClientAndPartnerIdsMap":
				this.mLinearClientAndPartnerIdsMap = ( (StringMap<LinearClient>) (value) );
				return value;
			case "mStreamingDeviceType":
				this.mStreamingDeviceType = ( (StreamingDeviceType) (value) );
				return value;
			case "mStoreExclusionQuery":
				this.mStoreExclusionQuery = ( (Command) (value) );
				return value;
			case "mDestinationByDestinationIdMap":
				this.mDestinationByDestinationIdMap = ( (StringMap<UiDestinationInstanceModel>) (value) );
				return value;
			case "mMsoPartnerInfo":
				this.mMsoPartnerInfo = ( (VideoPartnerInfoModel) (value) );
				return value;
			case "mQMFactory":
				this.mQMFactory = ( (IMinderFactory) (value) );
				return value;
			case "mPartnerInfoByIdMap":
				this.mPartnerInfoByIdMap = ( (StringMap<VideoPartnerInfoModel>) (value) );
				return value;
			case "mPartnerExclSearchQuery":
				this.mPartnerExclSearchQuery = ( (QuestionAnswer) (value) );
				return value;
			case "mErrorSignal":
				this.mErrorSignal = ( (Signal) (value) );
				return value;
			case "mVodButtonPartnerInfo":
				this.mVodButtonPartnerInfo = ( (VideoPartnerInfoModel) (value) );
				return value;
			case "mCatchUpPartnerInfo":
				this.mCatchUpPartnerInfo = ( (VideoPartnerInfoModel) (value) );
				return value;
			case "mExcludedPartners":
				this.mExcludedPartners = ( (Array<Id>) (value) );
				return value;
			default:
				break;
		}
		value = super.__hx_setField(field, value, handleProperties);
		return value;
	}
	
	
	/**
	 * Numeric reflective write for the two int counters; the double is truncated to int.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "mResultCount":
				this.mResultCount = ( (int) (value) );
				return value;
			case "mModelResultCount":
				this.mModelResultCount = ( (int) (value) );
				return value;
			default:
				break;
		}
		value = super.__hx_setField_f(field, value, handleProperties);
		return value;
	}
	
	
	/**
	 * Uses one of two sources, chosen by a runtime flag, to decide whether breakaway VOD exists.
	 * It returns false when there is no VOD provider or no destination for it.
	 */
	@Override
	public boolean isBreakawayAvailable()
	{
		boolean result = false;
		// With the UI destination entry point enabled, the answer is the flag doResponse set when
		// a destination's base URI matched BREAKAWAY_VOD.
		if(this.isUiDestinationVodEntryPointEnabled())
		{
			result = this.mIsBreakawayAvailable;
			return result;
		}
		// Otherwise it asks the destination mapped to the VOD button partner.
		VideoPartnerInfoModel vodProvider = this.getVodProviderModel();
		if(( vodProvider != null ))
		{
			UiDestinationInstanceModel destination = this.mDestinationByPartnerIdMap.get(vodProvider.get_id());
			if(( destination != null ))
			{
				result = destination.get_isBreakawayVod();
			}
		}
		return result;
	}
	
	
	@Override
	public boolean get_isInvalid()
	{
		return this.mIsInvalid;
	}
	
	
	/**
	 * True only between a successful dispatch and the next retryQuery or query error.
	 */
	@Override
	public boolean get_complete()
	{
		return this.mComplete;
	}
	
	
	@Override
	public Signal get_readySignal()
	{
		return this.mReadySignal;
	}
	
	
	@Override
	public Signal get_errorSignal()
	{
		return this.mErrorSignal;
	}
	
	
	/**
	 * Test hooks exposing the in-flight exclusion search, query bag and store command; each is
	 * null when that operation is not running.
	 */
	public QuestionAnswer get_TESTONLY_partnerExclSearchQuery()
	{
		return this.mPartnerExclSearchQuery;
	}
	
	
	public IQueryBag get_TESTONLY_queryBag()
	{
		return this.mQueryBag;
	}
	
	
	public Command get_TESTONLY_storeExclusionQuery()
	{
		return this.mStoreExclusionQuery;
	}
	
	
	/**
	 * Factory seam for the exclusion search; a subclass or test can override it to supply a fake
	 * QuestionAnswer.
	 */
	public QuestionAnswer getPartnerExclSearchQuery(MindContext context, ITrioObject search)
	{
		return QueryPatterns.get_factory().createQuestionAnswer(context, search, null, null);
	}
	
	
	/**
	 * Factory seam for the exclusion store or remove command.
	 */
	public Command getStoreExclusionQuery(MindContext context, ITrioObject store)
	{
		return QueryPatterns.get_factory().createCommand(context, store, null);
	}
	
	
	/**
	 * Clock seam used by refresh() and start(), so tests can control time.
	 */
	public haxe.root.Date getCurrentTime()
	{
		return DateUtilities.getNowTime();
	}
	
	
	public haxe.root.Date getPreviousRefreshTime()
	{
		return this.mPreviousRefreshTime;
	}
	
	
	/**
	 * Requeries when the last query is older than a limit. For interval 0 it requeries
	 * unconditionally; for a positive interval it compares against that interval; for null or -1
	 * it compares against MAX_REFRESH_TIME. Example: last refresh 300 000 ms ago gives a
	 * difference of 300, so interval 120 requeries, while interval 600 and the 86400 default do
	 * not.
	 */
	@Override
	public void refresh(Object interval)
	{
		// Null means the default, which is encoded as -1.
		int _interval = (haxe.lang.Runtime.eq(interval, null) ? -1 : haxe.lang.Runtime.toInt(interval));
		haxe.root.Date now = this.getCurrentTime();
		haxe.root.Date refreshTime = this.getPreviousRefreshTime();
		if(( _interval == 0 ))
		{
			this.retryQuery();
		}
		else
		{
			// The calendar is built on first use from the UTC calendar's millis, so both dates are
			// compared in the same epoch millis.
			if(( now.calendar == null ))
			{
				now.calendar = new GregorianCalendar();
				now.calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis());
			}
			double nowMillis = haxe.lang.Runtime.toDouble(now.calendar.getTimeInMillis());
			if(( refreshTime.calendar == null ))
			{
				refreshTime.calendar = new GregorianCalendar();
				refreshTime.calendar.setTimeInMillis(refreshTime.utcCalendar.getTimeInMillis());
			}
			// Whole seconds, truncated: 1999 ms gives 1, so a requery needs the age to be strictly
			// greater than the limit.
			int difference = ((int) (( nowMillis - haxe.lang.Runtime.toDouble(refreshTime.calendar.getTimeInMillis()) ) / 1000.0) );
			if(( _interval != -1 ))
			{
				if(( difference > _interval ))
				{
					this.retryQuery();
				}
			}
			else
			{
				if(( difference > VideoPartnersModelImpl.MAX_REFRESH_TIME ))
				{
					this.retryQuery();
				}
			}
		}
	}
	
	
	/**
	 * Scheduler hook; only VIDEO_PROVIDER_LIST triggers a requery, and the return value tells the
	 * caller whether this model handled the kind.
	 */
	@Override
	public boolean periodicRefresh(SharedDataKind sharedDataKind)
	{
		boolean result = false;
		if(( sharedDataKind == SharedDataKind.VIDEO_PARTNER_LIST ))
		{
			this.retryQuery();
			result = true;
		}
		return result;
	}
	
	
	/**
	 * Ready callbacks for the dependencies share one pattern: unsubscribe so the callback runs
	 * once, then recheck every dependency.
	 */
	public void onServiceStateModelReady()
	{
		if(VideoPartnersModelImpl.gDebugEnv.INTERNAL_checkLevel(3))
		{
			( (Function) (VideoPartnersModelImpl.gDebugEnv.INTERNAL_printVarArgs) ).__hx_invoke1_o(((double) (0) ), "Ready signal from service state model received.");
		}
		// Removes this listener before rechecking, so a later ready dispatch from this model does
		// not restart the check.
		this.mServiceStateModel.get_readySignal().remove(new Closure(this, "onServiceStateModelReady"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.partners.VideoPartnersModelImpl", "VideoPartnersModelImpl.hx", "onServiceStateModelReady"}, new String[]{"lineNumber"}, new double[]{330}));
		this.onDependentModelsReady();
	}
	
	
	public void onCapabilityModelReady()
	{
		if(VideoPartnersModelImpl.gDebugEnv.INTERNAL_checkLevel(3))
		{
			( (Function) (VideoPartnersModelImpl.gDebugEnv.INTERNAL_printVarArgs) ).__hx_invoke1_o(((double) (0) ), "Ready signal from service state model received.");
		}
		this.mCapabilityModel.get_readySignal().remove(new Closure(this, "onCapabilityModelReady"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.partners.VideoPartnersModelImpl", "VideoPartnersModelImpl.hx", "onCapabilityModelReady"}, new String[]{"lineNumber"}, new double[]{339}));
		this.onDependentModelsReady();
	}
	
	
	public void onLocalMindHostModelReady()
	{
		if(VideoPartnersModelImpl.gDebugEnv.INTERNAL_checkLevel(3))
		{
			( (Function) (VideoPartnersModelImpl.gDebugEnv.INTERNAL_printVarArgs) ).__hx_invoke1_o(((double) (0) ), "Ready signal from local mind host model received.");
		}
		this.mLocalMindHostModel.get_readySignal().remove(new Closure(this, "onLocalMindHostModelReady"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.partners.VideoPartnersModelImpl", "VideoPartnersModelImpl.hx", "onLocalMindHostModelReady"}, new String[]{"lineNumber"}, new double[]{348}));
		this.onDependentModelsReady();
	}
	
	
	public void onApplicationActivationModelReady()
	{
		if(VideoPartnersModelImpl.gDebugEnv.INTERNAL_checkLevel(3))
		{
			( (Function) (VideoPartnersModelImpl.gDebugEnv.INTERNAL_printVarArgs) ).__hx_invoke1_o(((double) (0) ), "Ready signal from Application Activation model received.");
		}
		this.mApplicationActivationModel.get_readySignal().remove(new Closure(this, "onApplicationActivationModelReady"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.partners.VideoPartnersModelImpl", "VideoPartnersModelImpl.hx", "onApplicationActivationModelReady"}, new String[]{"lineNumber"}, new double[]{357}));
		this.onDependentModelsReady();
	}
	
	
	/**
	 * Proceeds only when the capability, service state, local mind host and application activation
	 * models are all ready. Any callback may arrive first, and only the last one gets past every
	 * check.
	 */
	public void onDependentModelsReady()
	{
		if(this.mCapabilityModel.get_isReady())
		{
			if(VideoPartnersModelImpl.gDebugEnv.INTERNAL_checkLevel(3))
			{
				( (haxe.lang.Function) (VideoPartnersModelImpl.gDebugEnv.INTERNAL_printVarArgs) ).__hx_invoke1_o(((double) (0) ), "Capability model is ready... ");
			}
			if(this.mServiceStateModel.get_isReady())
			{
				if(VideoPartnersModelImpl.gDebugEnv.INTERNAL_checkLevel(3))
				{
					( (haxe.lang.Function) (VideoPartnersModelImpl.gDebugEnv.INTERNAL_printVarArgs) ).__hx_invoke1_o(((double) (0) ), "Service state model is ready... ");
				}
				if(this.mLocalMindHostModel.get_isReady())
				{
					if(VideoPartnersModelImpl.gDebugEnv.INTERNAL_checkLevel(3))
					{
						( (haxe.lang.Function) (VideoPartnersModelImpl.gDebugEnv.INTERNAL_printVarArgs) ).__hx_invoke1_o(((double) (0) ), "Local mind host model is ready... ");
					}
					if(this.mApplicationActivationModel.get_isReady())
					{
						if(VideoPartnersModelImpl.gDebugEnv.INTERNAL_checkLevel(3))
						{
							( (haxe.lang.Function) (VideoPartnersModelImpl.gDebugEnv.INTERNAL_printVarArgs) ).__hx_invoke1_o(((double) (0) ), "Application Activation model is ready... ");
						}
						// The flag keeps a single subscription even though this method runs once
						// per ready callback.
						if(!this.mLocalMindHostModelChangedListenerAdded)
						{
							this.mLocalMindHostModelChangedListenerAdded = true;
							// Every later change of the local mind host model triggers a full
							// requery.
							this.mLocalMindHostModel.get_changedSignal().add(new haxe.lang.Closure(this, "retryQuery"), new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.partners.VideoPartnersModelImpl", "VideoPartnersModelImpl.hx", "onDependentModelsReady"}, new String[]{"lineNumber"}, new double[]{389}));
						}
						// Starts the queries now or waits for connectivity.
						this.executeBasedOnServiceState();
					}
				}
			}
		}
	}
	
	
	/**
	 * Decides between starting the queries now and waiting for a service-state change.
	 */
	public void executeBasedOnServiceState()
	{
		// Waits when the data is already complete or the service is disconnected; the waiting path
		// starts nothing.
		if(( this.mComplete || this.mServiceStateModel.get_isDisconnected() ))
		{
			// The shared flag stops this method and onQueryBagError from adding the same listener
			// twice.
			if(!this.mServiceStateChangeListenerAdded)
			{
				if(VideoPartnersModelImpl.gDebugEnv.INTERNAL_checkLevel(3))
				{
					( (haxe.lang.Function) (VideoPartnersModelImpl.gDebugEnv.INTERNAL_printVarArgs) ).__hx_invoke1_o(((double) (0) ), "Adding the service state changed listener ...");
				}
				this.mServiceStateChangeListenerAdded = true;
				this.mServiceStateModel.get_featureAvailabilityChangeSignal().add(new haxe.lang.Closure(this, "onServiceStateChanged"), new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.partners.VideoPartnersModelImpl", "VideoPartnersModelImpl.hx", "executeBasedOnServiceState"}, new String[]{"lineNumber"}, new double[]{322}));
			}
		}
		else
		{
			if(VideoPartnersModelImpl.gDebugEnv.INTERNAL_checkLevel(3))
			{
				( (haxe.lang.Function) (VideoPartnersModelImpl.gDebugEnv.INTERNAL_printVarArgs) ).__hx_invoke1_o(((double) (0) ), "Starting the model ...");
			}
			this.start();
		}
	}
	
	
	/**
	 * Restarts the queries once the service state meets mServiceStateRequirements; other updates
	 * leave the listener in place.
	 */
	public void onServiceStateChanged(Object serviceState)
	{
		// The signal carries an untyped payload; anything that is not a ServiceAvailability is
		// ignored.
		if(( serviceState instanceof ServiceAvailability ))
		{
			ServiceAvailability state = ((ServiceAvailability) (serviceState) );
			if(VideoPartnersModelImpl.mServiceStateRequirements.checkFeatureRequirement(state))
			{
				if(VideoPartnersModelImpl.gDebugEnv.INTERNAL_checkLevel(3))
				{
					( (haxe.lang.Function) (VideoPartnersModelImpl.gDebugEnv.INTERNAL_printVarArgs) ).__hx_invoke1_o(((double) (0) ), "Removing the listener and starting the model ...");
				}
				// The listener is removed and the flag cleared before start(), so a later
				// disconnect can subscribe again.
				this.mServiceStateModel.get_featureAvailabilityChangeSignal().remove(new haxe.lang.Closure(this, "onServiceStateChanged"), new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.partners.VideoPartnersModelImpl", "VideoPartnersModelImpl.hx", "onServiceStateChanged"}, new String[]{"lineNumber"}, new double[]{407}));
				this.mServiceStateChangeListenerAdded = false;
				this.start();
			}
		}
	}
	
	
	/**
	 * Clearing mComplete first is what lets start() run; without it, start() would return at once
	 * for a complete model.
	 */
	public void retryQuery()
	{
		this.mComplete = false;
		this.executeBasedOnServiceState();
	}
	
	
	/**
	 * Tears down the previous bag and data, then issues a fresh partner info search and exclusion
	 * search. Does nothing while the model is complete.
	 */
	public void start()
	{
		if(!this.mComplete)
		{
			if(( this.mQueryBag != null ))
			{
				// Do not restart while a query of the current bag is still running
				int queryCount = this.mQueryBag.get_length();
				for(int i = 0; i < queryCount; i++)
				{
					if(( this.mQueryBag.getQuery(i).get_status() == QueryStatus.IN_PROGRESS ))
					{
						return;
					}
				}
			}
			if(VideoPartnersModelImpl.gDebugEnv.INTERNAL_checkLevel(3))
			{
				( (Function) (VideoPartnersModelImpl.gDebugEnv.INTERNAL_printVarArgs) ).__hx_invoke1_o(((double) (0) ), "VideoPartnersModelImpl.start() called when not complete, so destroying and requerying.");
			}
			// The old bag is unsubscribed and destroyed before the maps are reset, so a late
			// response from it cannot write into the new maps.
			this.destroyQueryBag();
			// clear() zeroes mModelResultCount, so it must run before startVodBrowseModel
			// increments that count; reversing the order would let the ready signal fire without
			// waiting for the VOD browse model.
			this.clear();
			this.startVodBrowseModel();
			this.mIsInvalid = false;
			// The new bag gets update and error listeners before any query is added, so no result
			// is missed.
			this.mQueryBag = this.mQMFactory.createQueryBag(this.mContext, null);
			this.mQueryBag.get_updateSignal().add(new Closure(this, "onQueryBagUpdated"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.partners.VideoPartnersModelImpl", "VideoPartnersModelImpl.hx", "start"}, new String[]{"lineNumber"}, new double[]{464}));
			this.mQueryBag.get_errorSignal().add(new Closure(this, "onQueryBagError"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.partners.VideoPartnersModelImpl", "VideoPartnersModelImpl.hx", "start"}, new String[]{"lineNumber"}, new double[]{465}));
			// These two queries are the initial bag contents; doResponse adds the destination and
			// UI element queries later.
			this.addQuery(VideoProviderRequestBuilder.createPartnerInfoSearch(this.mBodyId, this.mStreamingDeviceType));
			this.addQuery(VideoProviderRequestBuilder.createPartnerExclusionSearch(this.mBodyId));
			// Marks the refresh time when the queries are issued, not when they complete.
			this.mPreviousRefreshTime = this.getCurrentTime();
		}
	}
	
	
	/**
	 * Starts a new VOD browse model each time and counts it as one pending result that
	 * dispatchAndMaybeCleanup waits for.
	 */
	public void startVodBrowseModel()
	{
		if(VideoPartnersModelImpl.gDebugEnv.INTERNAL_checkLevel(1))
		{
			( (Function) (VideoPartnersModelImpl.gDebugEnv.INTERNAL_printVarArgs) ).__hx_invoke1_o(((double) (0) ), "startVodBrowseModel.");
		}
		// Ready and error callbacks are attached through a listener delegate that holds callback
		// objects for this model.
		ModelListenerDelegate listener = new ModelListenerDelegate(null, null, null);
		listener.modelReadyFunc = new VodBrowseReadyCallback(this);
		listener.modelErrorFunc = new VodBrowseErrorCallback(this);
		this.mVodBrowseModel = new VodBrowseModelImpl(listener, null);
		++this.mModelResultCount;
		this.mVodBrowseModel.start();
	}
	
	
	/**
	 * Drops the pending count, detaches the listener so this model hears no further callbacks, and
	 * tries to dispatch.
	 */
	public void onVodBrowseModelReady()
	{
		--this.mModelResultCount;
		this.mVodBrowseModel.setListener(null);
		this.dispatchAndMaybeCleanup();
	}
	
	
	/**
	 * Reacts only to a VIDEO_PROVIDER_LIST_UPDATE message.
	 */
	public void onUiCacheUpdateMessage()
	{
		if(VideoPartnersModelImpl.gDebugEnv.INTERNAL_checkLevel(5))
		{
			( (Function) (VideoPartnersModelImpl.gDebugEnv.INTERNAL_printVarArgs) ).__hx_invoke1_o(((double) (0) ), "Obtained message to update UI cache.");
		}
		UiCacheUpdateMessage updateMessage = this.mUICacheUpdateMessageModel.getUpdateMessageForType(UpdateMessageType.VIDEO_PROVIDER_LIST_UPDATE);
		if(( updateMessage != null ))
		{
			// A complete model requeries; an incomplete one only logs a warning, because a load is
			// already under way.
			if(this.mComplete)
			{
				if(VideoPartnersModelImpl.gDebugEnv.INTERNAL_checkLevel(5))
				{
					( (Function) (VideoPartnersModelImpl.gDebugEnv.INTERNAL_printVarArgs) ).__hx_invoke1_o(((double) (0) ), "Obtained message to update VPL and ready, processing.");
				}
				this.retryQuery();
			}
			else
			{
				haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.WARNING, "Got VIDEO_PROVIDER_LIST_UPDATE UiCacheUpdateMessage before model was ready."}));
			}
			// The message is deleted in both cases so it is not handled again.
			this.mUICacheUpdateMessageModel.deleteUpdateMessage(updateMessage);
		}
	}
	
	
	/**
	 * Unsubscribes before destroy() so callbacks from the old bag no longer reach this model, then
	 * nulls the field, which start() and the dispatch check both read.
	 */
	public void destroyQueryBag()
	{
		if(( this.mQueryBag != null ))
		{
			this.mQueryBag.get_updateSignal().remove(new haxe.lang.Closure(this, "onQueryBagUpdated"), new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.partners.VideoPartnersModelImpl", "VideoPartnersModelImpl.hx", "destroyQueryBag"}, new String[]{"lineNumber"}, new double[]{1620}));
			this.mQueryBag.get_errorSignal().remove(new haxe.lang.Closure(this, "onQueryBagError"), new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.partners.VideoPartnersModelImpl", "VideoPartnersModelImpl.hx", "destroyQueryBag"}, new String[]{"lineNumber"}, new double[]{1621}));
			this.mQueryBag.destroy();
			this.mQueryBag = null;
		}
	}
	
	
	/**
	 * Swaps in fresh, empty maps and lists instead of emptying the old ones. The counters drop to
	 * zero and the cached partner picks and breakaway flag are reset. mDroppedPartners,
	 * mPartnerIdByBrandingPartnerMap, mLinearClientAndPartnerIdsMap and mCatchUpPartnerInfo are
	 * left as they are.
	 */
	public void clear()
	{
		this.mPartnerIdByUidIdMap = new haxe.ds.StringMap<Id>();
		this.mDestinationByPartnerIdMap = new haxe.ds.StringMap<UiDestinationInstanceModel>();
		this.mDestinationByDestinationIdMap = new haxe.ds.StringMap<UiDestinationInstanceModel>();
		this.mPartnerInfoByIdMap = new haxe.ds.StringMap<VideoPartnerInfoModel>();
		this.mAllPartnersList = ( (haxe.root.Array<VideoPartnerInfoModel>) (new haxe.root.Array<VideoPartnerInfoModel>(new VideoPartnerInfoModel[]{})) );
		this.mExcludedPartners = ( (haxe.root.Array<Id>) (new haxe.root.Array<Id>(new Id[]{})) );
		this.mVideoProviderFolders = ( (haxe.root.Array<MixEntryPointModelProvider>) (new haxe.root.Array<MixEntryPointModelProvider>(new MixEntryPointModelProvider[]{})) );
		this.mTiVoCentralBrowsePartnerApps = ( (haxe.root.Array<MixEntryPointModelProvider>) (new haxe.root.Array<MixEntryPointModelProvider>(new MixEntryPointModelProvider[]{})) );
		this.mFirstTimeUserTutorialVideoElements = ( (haxe.root.Array<UiElement>) (new haxe.root.Array<UiElement>(new UiElement[]{})) );
		this.mResultCount = 0;
		this.mModelResultCount = 0;
		this.mVodButtonPartnerInfo = null;
		this.mMsoPartnerInfo = null;
		this.mIsBreakawayAvailable = false;
	}
	
	
	/**
	 * Completes the load only when every query in the bag has a counted response and no model
	 * result is pending. Example: a bag of 3 queries with mResultCount 3 and mModelResultCount 0
	 * dispatches; with the VOD browse model still pending (count 1) it waits for
	 * onVodBrowseModelReady.
	 */
	public void dispatchAndMaybeCleanup()
	{
		if(( ( this.mResultCount == this.mQueryBag.get_length() ) && ( this.mModelResultCount == 0 ) ))
		{
			// Logs the providers, destroys the bag and marks the load complete before dispatching,
			// so listeners see get_complete() true.
			this.logProviders();
			this.destroyQueryBag();
			this.mComplete = true;
			this.mReadySignal.dispatch();
		}
	}
	
	
	/**
	 * Returns the bag's id for the query; responses come back through onQueryBagUpdated with that
	 * id.
	 */
	public int addQuery(ITrioObject queryObject)
	{
		return this.mQueryBag.addQuery(queryObject, null, null);
	}
	
	
	/**
	 * Processing the response comes first because doResponse can add queries, which raises the bag
	 * length the dispatch check compares against.
	 */
	public void onQueryBagUpdated(int id)
	{
		this.doResponse(id);
		this.dispatchAndMaybeCleanup();
	}
	
	
	/**
	 * Logs a description of the failed result, then either waits for reconnection or marks the
	 * data invalid, and always dispatches errorSignal.
	 */
	public void onQueryBagError(int id)
	{
		TrioError trioError = null;
		// A failing or non-TrioError result leaves trioError null, and only a generic message is
		// logged.
		try
		{
			trioError = ( (TrioError) (this.mQueryBag.getResult(id)) );
		}
		catch(java.lang.Throwable t)
		{
			haxe.lang.Exceptions.setException(t);
			trioError = null;
		}
		// The load counts as incomplete, so a later retryQuery or service-state change can restart
		// it.
		this.mComplete = false;
		java.lang.String trioErrorString = "";
		if(( trioError == null ))
		{
			trioErrorString = "Query signaled error but its response was not a TrioError";
		}
		else
		{
			trioError.mDescriptor.auditGetValue(896, trioError.mHasCalled.exists(896), trioError.mFields.exists(896));
			// The error code enum is turned into its name through the number and name tables of
			// ErrorCodeUtils.
			java.lang.String errorCodeName = TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(( (ErrorCode) (trioError.mFields.get(896)) )), ErrorCodeUtils.gNumbers), ErrorCodeUtils.gNumberToName);
			trioError.mDescriptor.auditGetValue(897, trioError.mHasCalled.exists(897), trioError.mFields.exists(897));
			java.lang.String errorText = haxe.lang.Runtime.toString(trioError.mFields.get(897));
			// The debug field may be absent, in which case "<no debug>" is written.
			java.lang.Object debugInfo = trioError.mFields.get(1133);
			trioErrorString = ( errorCodeName + " - " + errorText + " / " + (( debugInfo == null ) ? "<no debug>" : haxe.lang.Runtime.toString(debugInfo) ) );
		}
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "VideoPartnersModelImpl - Trio Error from Query: " + trioErrorString}));
		// A disconnected service makes the error temporary: the model subscribes, once, for the
		// state change that restarts it.
		if(this.mServiceStateModel.get_isDisconnected())
		{
			if(VideoPartnersModelImpl.gDebugEnv.INTERNAL_checkLevel(3))
			{
				( (haxe.lang.Function) (VideoPartnersModelImpl.gDebugEnv.INTERNAL_printVarArgs) ).__hx_invoke1_o(((double) (0) ), "Query error occurred due to disconnected state. Listening to service state change.");
			}
			if(!this.mServiceStateChangeListenerAdded)
			{
				this.mServiceStateChangeListenerAdded = true;
				this.mServiceStateModel.get_featureAvailabilityChangeSignal().add(new haxe.lang.Closure(this, "onServiceStateChanged"), new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.partners.VideoPartnersModelImpl", "VideoPartnersModelImpl.hx", "onQueryBagError"}, new String[]{"lineNumber"}, new double[]{515}));
			}
		}
		else
		{
			// When the service is connected, the error is treated as real and get_isInvalid
			// reports true until the next start().
			this.mIsInvalid = true;
		}
		this.mErrorSignal.dispatch();
	}
	
	
	/**
	 * Handles one bag response by its type: partner info list, exclusion list, destination list or
	 * UI element list. After the last expected response it may add UI element queries.
	 */
	public void doResponse(int id)
	{
		ITrioObject response = this.mQueryBag.getResult(id);
		// Cached picks are dropped on every response, because the partner list they were chosen
		// from may have changed.
		this.mVodButtonPartnerInfo = null;
		this.mCatchUpPartnerInfo = null;
		this.mMsoPartnerInfo = null;
		if(VideoPartnersModelImpl.gDebugEnv.INTERNAL_checkLevel(3))
		{
			if(VideoPartnersModelImpl.gDebugEnv.INTERNAL_checkLevel(1))
			{
				( (haxe.lang.Function) (VideoPartnersModelImpl.gDebugEnv.INTERNAL_printVarArgs) ).__hx_invoke1_o(((double) (0) ), ( "Response is " + response.toJsonString(null) ));
			}
		}
		// Counted before the type checks, so a response of any type counts toward completion.
		++this.mResultCount;
		if(( response instanceof PartnerInfoList ))
		{
			PartnerInfoList info = ( (PartnerInfoList) (response) );
			info.mDescriptor.auditGetValue(58, info.mHasCalled.exists(58), info.mFields.exists(58));
			Array<PartnerInfo> partInfoList = ( (Array<PartnerInfo>) (info.mFields.get(58)) );
			// An empty or missing list is logged but processing continues, so the model can still
			// complete with no partners.
			if((( ( partInfoList == null ) || ( partInfoList.length == 0 ) )))
			{
				haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "VideoPartnersModelImpl Empty PartnerInfoList received from service."}));
			}
			haxe.root.Array<Id> uidsList = ( (haxe.root.Array<Id>) (new haxe.root.Array<Id>(new Id[]{})) );
			{
				int _g1 = 0;
				// A null list gives a bound of 0, and the loop is skipped.
				int _g = ( ( partInfoList == null ) ? 0 : partInfoList.length );
				while(( _g1 < _g ))
				{
					int i = _g1++;
					PartnerInfo partInfo = partInfoList.__get(i);
					if(VideoPartnersModelImpl.gDebugEnv.INTERNAL_checkLevel(1))
					{
						partInfo.mDescriptor.auditGetValue(57, partInfo.mHasCalled.exists(57), partInfo.mFields.exists(57));
						( (haxe.lang.Function) (VideoPartnersModelImpl.gDebugEnv.INTERNAL_printVarArgs) ).__hx_invoke1_o(((double) (0) ), ( "Got partnerInfo for partnerId: " + haxe.root.Std.string(partInfo.mFields.get(57)) ));
					}
					// The nested loops over this field only write debug output; they change no
					// state.
					partInfo.mDescriptor.auditGetValue(1690, partInfo.mHasCalled.exists(1690), partInfo.mFields.exists(1690));
					Array<PartnerInfoMsoData> tmpListOf1690 = ( (Array<PartnerInfoMsoData>) (partInfo.mFields.get(1690)) );
					{
						int _g3 = 0;
						int _g2 = tmpListOf1690.length;
						while(( _g3 < _g2 ))
						{
							int j = _g3++;
							PartnerInfoMsoData mso = tmpListOf1690.__get(j);
							if(VideoPartnersModelImpl.gDebugEnv.INTERNAL_checkLevel(1))
							{
								java.lang.Object field = partInfo.mFields.get(1703);
								( (haxe.lang.Function) (VideoPartnersModelImpl.gDebugEnv.INTERNAL_printVarArgs) ).__hx_invoke1_o(((double) (0) ), ( (( "MSO: for partner " + (( (( field == null )) ? "_unknown_" : haxe.lang.Runtime.toString(field) )) )) + "" ));
							}
							mso.mDescriptor.auditGetValue(1708, mso.mHasCalled.exists(1708), mso.mFields.exists(1708));
							Array<java.lang.String> tmpListOf1708 = ( (Array<java.lang.String>) (mso.mFields.get(1708)) );
							{
								int _g21 = 0;
								int _g11 = tmpListOf1708.length;
								while(( _g21 < _g11 ))
								{
									int k = _g21++;
									java.lang.String screen = tmpListOf1708.__get(k);
									if(VideoPartnersModelImpl.gDebugEnv.INTERNAL_checkLevel(1))
									{
										( (haxe.lang.Function) (VideoPartnersModelImpl.gDebugEnv.INTERNAL_printVarArgs) ).__hx_invoke1_o(((double) (0) ), ( "___screen: " + screen ));
									}
								}
							}
						}
					}
					// Filtering applies only on a diskless device, and only to partners whose
					// field 1699 list is non-empty.
					boolean checkMsoExist = false;
					boolean checkifTivoHostContainsVP = false;
					boolean filterNonTivoVP = haxe.lang.Runtime.toBool(this.mCapabilityModel.get_isDiskless().get_value());
					if(( filterNonTivoVP ))
					{
						partInfo.mDescriptor.auditGetValue(1699, partInfo.mHasCalled.exists(1699), partInfo.mFields.exists(1699));
						checkMsoExist = ( ( ( (Array) (partInfo.mFields.get(1699)) ).length > 0 ) );
						if(( checkMsoExist ))
						{
							Array<java.lang.String> hostVideoProviderIds = this.mLocalMindHostModel.get_defaultHostVideoProviderIdVector();
							partInfo.mDescriptor.auditGetValue(57, partInfo.mHasCalled.exists(57), partInfo.mFields.exists(57));
							// True when the partner id string is absent from the host's default
							// video provider id list.
							checkifTivoHostContainsVP = ( haxe.root.Lambda.indexOf(hostVideoProviderIds, haxe.root.Std.string(partInfo.mFields.get(57))) == -1 );
						}
					}
					// Such a partner is skipped before any map entry is made, so lookups never see
					// it.
					if((( ( filterNonTivoVP && checkMsoExist ) && checkifTivoHostContainsVP )))
					{
						if(VideoPartnersModelImpl.gDebugEnv.INTERNAL_checkLevel(1))
						{
							partInfo.mDescriptor.auditGetValue(57, partInfo.mHasCalled.exists(57), partInfo.mFields.exists(57));
							( (haxe.lang.Function) (VideoPartnersModelImpl.gDebugEnv.INTERNAL_printVarArgs) ).__hx_invoke1_o(((double) (0) ), ( (( "Host has no MSO video provider with partnerId: " + haxe.root.Std.string(partInfo.mFields.get(57)) )) + ". Filtering out." ));
						}
						continue;
					}
					// Each kept partner goes into the full list and the id map, and maps to itself
					// in the branding map.
					VideoPartnerInfoModel partnerInfoModel = new VideoPartnerInfoModel(partInfo);
					this.mAllPartnersList.push(partnerInfoModel);
					partInfo.mDescriptor.auditGetValue(57, partInfo.mHasCalled.exists(57), partInfo.mFields.exists(57));
					java.lang.String key = partInfo.mFields.get(57).toString();
					this.mPartnerInfoByIdMap.set(key, partnerInfoModel);
					partInfo.mDescriptor.auditGetValue(57, partInfo.mHasCalled.exists(57), partInfo.mFields.exists(57));
					java.lang.String brandingKey = partInfo.mFields.get(57).toString();
					partInfo.mDescriptor.auditGetValue(57, partInfo.mHasCalled.exists(57), partInfo.mFields.exists(57));
					this.mPartnerIdByBrandingPartnerMap.set(brandingKey, ((Id) (partInfo.mFields.get(57)) ));
					LinearClient partnerLinearClient = null;
					// Each read of an optional field is recorded in mHasCalled before its presence
					// is checked.
					partInfo.mHasCalled.set(903, java.lang.Boolean.valueOf(true));
					if(( ( partInfo.mFields.get(903) ) != null ))
					{
						partInfo.mDescriptor.auditGetValue(903, partInfo.mHasCalled.exists(903), partInfo.mFields.exists(903));
						Id partnerUid = ((Id) (partInfo.mFields.get(903)) );
						uidsList.push(partnerUid);
						// The first partner claiming a destination id owns it; a later claimant is
						// resolved by MSO priority.
						if(( this.mPartnerIdByUidIdMap.get(partnerUid.toString()) == null ))
						{
							partInfo.mDescriptor.auditGetValue(57, partInfo.mHasCalled.exists(57), partInfo.mFields.exists(57));
							this.mPartnerIdByUidIdMap.set(partnerUid.toString(), ((Id) (partInfo.mFields.get(57)) ));
						}
						else
						{
							this.pickPartnerWithHigherMsoPriority(partnerUid, partInfo);
						}
					}
					else
					{
						// Without field 903, a linear client supplies the destination id through
						// its field 1300, and the client is kept for later player-location
						// lookups.
						partInfo.mHasCalled.set(1688, java.lang.Boolean.valueOf(true));
						if(( ( partInfo.mFields.get(1688) ) != null ))
						{
							partInfo.mDescriptor.auditGetValue(1688, partInfo.mHasCalled.exists(1688), partInfo.mFields.exists(1688));
							partnerLinearClient = ((LinearClient) (partInfo.mFields.get(1688)) );
							partInfo.mDescriptor.auditGetValue(57, partInfo.mHasCalled.exists(57), partInfo.mFields.exists(57));
							this.mLinearClientAndPartnerIdsMap.set(partInfo.mFields.get(57).toString(), partnerLinearClient);
							partnerLinearClient.mHasCalled.set(1300, java.lang.Boolean.valueOf(true));
							if(( ( partnerLinearClient.mFields.get(1300) ) != null ))
							{
								partnerLinearClient.mDescriptor.auditGetValue(1300, partnerLinearClient.mHasCalled.exists(1300), partnerLinearClient.mFields.exists(1300));
								uidsList.push(((Id) (partnerLinearClient.mFields.get(1300)) ));
							}
						}
						else
						{
							// When neither is present, the on-demand client's field 1627 is used,
							// but only when the central partner apps flag is on.
							boolean centralAppsEnabled = this.isUiElementSearchTiVoCentralBrowsePartnerAppsEnabled();
							boolean hasOnDemandClient = false;
							if(centralAppsEnabled)
							{
								partInfo.mHasCalled.set(1692, java.lang.Boolean.valueOf(true));
								hasOnDemandClient = ( partInfo.mFields.get(1692) != null );
							}
							if(( centralAppsEnabled && hasOnDemandClient ))
							{
								partInfo.mDescriptor.auditGetValue(1692, partInfo.mHasCalled.exists(1692), partInfo.mFields.exists(1692));
								OnDemandClient onDemandClient = ((OnDemandClient) (partInfo.mFields.get(1692)) );
								onDemandClient.mHasCalled.set(1627, java.lang.Boolean.valueOf(true));
								if(( ( onDemandClient.mFields.get(1627) ) != null ))
								{
									onDemandClient.mDescriptor.auditGetValue(1627, onDemandClient.mHasCalled.exists(1627), onDemandClient.mFields.exists(1627));
									Id partnerUid = ((Id) (onDemandClient.mFields.get(1627)) );
									uidsList.push(partnerUid);
									if(( this.mPartnerIdByUidIdMap.get(partnerUid.toString()) == null ))
									{
										partInfo.mDescriptor.auditGetValue(57, partInfo.mHasCalled.exists(57), partInfo.mFields.exists(57));
										this.mPartnerIdByUidIdMap.set(partnerUid.toString(), ((Id) (partInfo.mFields.get(57)) ));
									}
									else
									{
										this.pickPartnerWithHigherMsoPriority(partnerUid, partInfo);
									}
								}
							}
						}
					}
					// Independent of the branch above: the download-location destination comes
					// from the on-demand client when deeplinking is supported and present, and
					// otherwise from the linear client's field 1301.
					boolean deeplinkingSupported = RuntimeValues.getBool(RuntimeValueEnum.PLATFORM_SUPPORTS_ON_DEMAND_CONTENT_DEEPLINKING, null, null);
					boolean hasDeeplinkClient = false;
					if(deeplinkingSupported)
					{
						partInfo.mHasCalled.set(1692, java.lang.Boolean.valueOf(true));
						hasDeeplinkClient = ( partInfo.mFields.get(1692) != null );
					}
					if(( deeplinkingSupported && hasDeeplinkClient ))
					{
						partInfo.mDescriptor.auditGetValue(1692, partInfo.mHasCalled.exists(1692), partInfo.mFields.exists(1692));
						OnDemandClient onDemandClient = ((OnDemandClient) (partInfo.mFields.get(1692)) );
						boolean hasDownloadLocation = false;
						if(( onDemandClient != null ))
						{
							onDemandClient.mHasCalled.set(1301, java.lang.Boolean.valueOf(true));
							hasDownloadLocation = ( onDemandClient.mFields.get(1301) != null );
						}
						if(( ( onDemandClient != null ) && hasDownloadLocation ))
						{
							onDemandClient.mDescriptor.auditGetValue(1301, onDemandClient.mHasCalled.exists(1301), onDemandClient.mFields.exists(1301));
							Id deeplinkdownloadLocation = ((Id) (onDemandClient.mFields.get(1301)) );
							if(( deeplinkdownloadLocation != null ))
							{
								uidsList.push(deeplinkdownloadLocation);
							}
						}
					}
					else
					{
						partInfo.mHasCalled.set(1688, java.lang.Boolean.valueOf(true));
						if(( ( partInfo.mFields.get(1688) ) != null ))
						{
							partInfo.mDescriptor.auditGetValue(1688, partInfo.mHasCalled.exists(1688), partInfo.mFields.exists(1688));
							partnerLinearClient = ((LinearClient) (partInfo.mFields.get(1688)) );
							partnerLinearClient.mHasCalled.set(1301, java.lang.Boolean.valueOf(true));
							if(( ( partnerLinearClient.mFields.get(1301) ) != null ))
							{
								partnerLinearClient.mDescriptor.auditGetValue(1301, partnerLinearClient.mHasCalled.exists(1301), partnerLinearClient.mFields.exists(1301));
								uidsList.push(((Id) (partnerLinearClient.mFields.get(1301)) ));
							}
						}
					}
				}
			}
			// Two fixed branding ids are mapped to the same id that getConsolidatedBrandingPartner
			// returns.
			Id id0 = new Id("tivo:pt.4547");
			this.mPartnerIdByBrandingPartnerMap.set("tivo:pt.1006011", id0);
			Id id1 = new Id("tivo:pt.4547");
			this.mPartnerIdByBrandingPartnerMap.set("tivo:pt.1006010", id1);
			// The full list is kept sorted by MdoUtil.comparePartners, so the screen lists built
			// from it come out in that order.
			this.mAllPartnersList.sort(new haxe.lang.Closure(this, "compareVideoPartnerInfoModels"));
			// Destination ids collected for all partners go into one search, which adds one query
			// to the bag and so delays completion until its response arrives.
			if(( uidsList.length > 0 ))
			{
				this.addQuery(VideoProviderRequestBuilder.createUiDestinationSearch(uidsList, this.mBodyId, this.mStreamingDeviceType));
			}
		}
		else
		{
			// Exclusion ids are appended; updateUsersExcludedFlag applies them once every response
			// is in.
			if(( response instanceof PartnerExclusionList ))
			{
				PartnerExclusionList tmpPartnerExclusionList = ( (PartnerExclusionList) (response) );
				tmpPartnerExclusionList.mDescriptor.auditGetValue(1670, tmpPartnerExclusionList.mHasCalled.exists(1670), tmpPartnerExclusionList.mFields.exists(1670));
				Array<PartnerExclusion> tmpList1670 = ( (Array<PartnerExclusion>) (tmpPartnerExclusionList.mFields.get(1670)) );
				{
					int _g12 = 0;
					int _g5 = tmpList1670.length;
					while(( _g12 < _g5 ))
					{
						int i1 = _g12++;
						PartnerExclusion partExcl = tmpList1670.__get(i1);
						partExcl.mDescriptor.auditGetValue(57, partExcl.mHasCalled.exists(57), partExcl.mFields.exists(57));
						Id id2 = ((Id) (partExcl.mFields.get(57)) );
						this.mExcludedPartners.push(id2);
					}
				}
			}
			else
			{
				if(( response instanceof UiDestinationInstanceList ))
				{
					UiDestinationInstanceList destInstList = ( (UiDestinationInstanceList) (response) );
					destInstList.mDescriptor.auditGetValue(2297, destInstList.mHasCalled.exists(2297), destInstList.mFields.exists(2297));
					Array<UiDestinationInstance> tmpListOf2297 = ( (Array<UiDestinationInstance>) (destInstList.mFields.get(2297)) );
					// An empty destination list is logged, and the loop runs zero times.
					if((( ( tmpListOf2297 == null ) || ( tmpListOf2297.length == 0 ) )))
					{
						haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "VideoPartnersModelImpl Empty UiDestinationInstanceList received from service."}));
					}
					{
						int _g13 = 0;
						int _g6 = ( ( tmpListOf2297 == null ) ? 0 : tmpListOf2297.length );
						while(( _g13 < _g6 ))
						{
							int i2 = _g13++;
							UiDestinationInstance uidInst = tmpListOf2297.__get(i2);
							// Instances without field 903 are skipped entirely and go into neither
							// map.
							uidInst.mHasCalled.set(903, java.lang.Boolean.valueOf(true));
							if(( ( uidInst.mFields.get(903) ) != null ))
							{
								uidInst.mDescriptor.auditGetValue(903, uidInst.mHasCalled.exists(903), uidInst.mFields.exists(903));
								Id id3 = ((Id) (uidInst.mFields.get(903)) );
								UiDestinationInstanceModel uiDestInstModel = new UiDestinationInstanceModel(uidInst);
								// Every instance is indexed by its own id, whether or not a
								// partner claims it.
								this.mDestinationByDestinationIdMap.set(id3.toString(), uiDestInstModel);
								// The destination is attached to a partner only if a partner
								// response mapped this id.
								Id partnerIdByUiDestinationId = ((Id) (this.mPartnerIdByUidIdMap.get(id3.toString())) );
								if(( partnerIdByUiDestinationId != null ))
								{
									if(VideoPartnersModelImpl.gDebugEnv.INTERNAL_checkLevel(1))
									{
										java.lang.String uriMessage = ( ( "Got uri for partnerId: " + partnerIdByUiDestinationId.toString() ) + " uri: " );
										uidInst.mDescriptor.auditGetValue(1292, uidInst.mHasCalled.exists(1292), uidInst.mFields.exists(1292));
										( (haxe.lang.Function) (VideoPartnersModelImpl.gDebugEnv.INTERNAL_printVarArgs) ).__hx_invoke1_o(((double) (0) ), ( uriMessage + haxe.lang.Runtime.toString(uidInst.mFields.get(1292)) ));
									}
									uidInst.mDescriptor.auditGetValue(1292, uidInst.mHasCalled.exists(1292), uidInst.mFields.exists(1292));
									if(( haxe.lang.Runtime.toString(uidInst.mFields.get(1292)) != null ))
									{
										uidInst.mDescriptor.auditGetValue(1292, uidInst.mHasCalled.exists(1292), uidInst.mFields.exists(1292));
										// The base URI is the text before the first "&": "x&y=1"
										// gives "x". An "&" at index 0 or no "&" keeps the whole
										// URI.
										int ampersandCharIdx = haxe.lang.StringExt.indexOf(haxe.lang.Runtime.toString(uidInst.mFields.get(1292)), "&", null);
										java.lang.String keyToMatch;
										if(( ampersandCharIdx > 0 ))
										{
											uidInst.mDescriptor.auditGetValue(1292, uidInst.mHasCalled.exists(1292), uidInst.mFields.exists(1292));
											keyToMatch = haxe.lang.StringExt.substring(haxe.lang.Runtime.toString(uidInst.mFields.get(1292)), 0, ampersandCharIdx);
										}
										else
										{
											uidInst.mDescriptor.auditGetValue(1292, uidInst.mHasCalled.exists(1292), uidInst.mFields.exists(1292));
											keyToMatch = haxe.lang.Runtime.toString(uidInst.mFields.get(1292));
										}
										if(VideoPartnersModelImpl.gDebugEnv.INTERNAL_checkLevel(1))
										{
											( (haxe.lang.Function) (VideoPartnersModelImpl.gDebugEnv.INTERNAL_printVarArgs) ).__hx_invoke1_o(((double) (0) ), ( ( ( "Got baseUri for partnerId: " + partnerIdByUiDestinationId.toString() ) + " baseUri: " ) + keyToMatch ));
										}
										// Sets mIsBreakawayAvailable, which isBreakawayAvailable
										// uses when the entry point flag is on.
										if(haxe.lang.Runtime.valEq(keyToMatch, UriConstants.BREAKAWAY_VOD))
										{
											this.mIsBreakawayAvailable = true;
										}
									}
									// A partner's first destination wins unless a later one
									// qualifies below.
									if(( this.mDestinationByPartnerIdMap.get(partnerIdByUiDestinationId.toString()) == null ))
									{
										this.mDestinationByPartnerIdMap.set(partnerIdByUiDestinationId.toString(), uiDestInstModel);
									}
									else
									{
										VideoPartnerInfoModel partnerInfoModel = this.mPartnerInfoByIdMap.get(partnerIdByUiDestinationId.toString());
										uidInst.mDescriptor.auditGetValue(732, uidInst.mHasCalled.exists(732), uidInst.mFields.exists(732));
										Array<java.lang.String> tmpListOf732 = ( (Array<java.lang.String>) (uidInst.mFields.get(732)) );
										// The later destination is a candidate only if the
										// partner's service group appears in its field 732 list.
										if(( ( partnerInfoModel != null ) && ( ( partnerInfoModel.get_serviceGroup() != null ) && ( haxe.root.Lambda.indexOf(tmpListOf732, partnerInfoModel.get_serviceGroup()) >= 0 ) ) ))
										{
											UiDestinationInstanceModel prevImportantPartnerInstance = this.mDestinationByPartnerIdMap.get(partnerIdByUiDestinationId.toString());
											// It replaces the earlier one only when both have
											// priorities and the new one ranks higher; otherwise
											// the earlier destination stays.
											if(( ( uiDestInstModel.hasPriority() && prevImportantPartnerInstance.hasPriority() ) && uiDestInstModel.isGreaterThan(prevImportantPartnerInstance) ))
											{
												this.mDestinationByPartnerIdMap.set(partnerIdByUiDestinationId.toString(), uiDestInstModel);
											}
										}
									}
								}
							}
						}
					}
				}
				else
				{
					if(( response instanceof UiElementList ))
					{
						UiElementList uiElementList = ( (UiElementList) (response) );
						uiElementList.mDescriptor.auditGetValue(2302, uiElementList.mHasCalled.exists(2302), uiElementList.mFields.exists(2302));
						Array<UiElement> tmpListOf2302 = ( (Array<UiElement>) (uiElementList.mFields.get(2302)) );
						{
							int _g14 = 0;
							int _g7 = tmpListOf2302.length;
							while(( _g14 < _g7 ))
							{
								int i3 = _g14++;
								UiElement element = tmpListOf2302.__get(i3);
								// A tutorial-video element is stored here and may also be classed
								// as a folder or a partner app below.
								if(MdoUtil.isFirstTimeUserTutorialVideo(element))
								{
									this.mFirstTimeUserTutorialVideoElements.push(element);
								}
								// Folder and central partner app are exclusive; an element classed
								// as a folder is never added as a partner app.
								if(MdoUtil.isMyShowsOptionalVideoProviderFolder(element))
								{
									this.mVideoProviderFolders.push(new UiElementModel(element));
								}
								else
								{
									if(( MdoUtil.isTiVoCentralBrowseFlyoutPartnerApps(element) && this.isUiElementSearchTiVoCentralBrowsePartnerAppsEnabled() ))
									{
										this.mTiVoCentralBrowsePartnerApps.push(new UiElementModel(element));
									}
								}
							}
						}
					}
				}
			}
		}
		// Runs when this response was the last one outstanding. Any queries added here raise the
		// bag length, so dispatch waits for them.
		if(( this.mResultCount == this.mQueryBag.get_length() ))
		{
			// Flags are applied only after both partner and exclusion responses have arrived,
			// since either may come last.
			this.updateUsersExcludedFlag();
			// Skipped after a UI element response, so the UI element searches are added once per
			// load instead of again after their own results.
			if(!( response instanceof UiElementList ))
			{
				// The partner apps search runs only when at least one partner was kept.
				if(( this.isUiElementSearchTiVoCentralBrowsePartnerAppsEnabled() && ( this.mAllPartnersList.length > 0 ) ))
				{
					this.addQuery(UiElementSearchRequestBuilder.createTiVoCentralBrowseFlyOutPartnerAppsSearch(this.mBodyId));
				}
				if(this.isBreakawayAvailable())
				{
					this.addQuery(UiElementSearchRequestBuilder.createMyShowsOptionalFoldersSearch(this.mBodyId));
				}
				if(this.isFtuxEnabled())
				{
					this.addQuery(UiElementSearchRequestBuilder.createFtuxVideoUrlSearch(this.mBodyId));
				}
			}
		}
	}
	
	
	/**
	 * Decides which partner owns a destination id already claimed by another. A higher-ranked
	 * candidate takes it over. An equal rank (neither greater nor less) adds the candidate to
	 * mDroppedPartners, which hides it from getPartnersForScreen, and logs a warning. A
	 * lower-ranked candidate changes nothing.
	 */
	public void pickPartnerWithHigherMsoPriority(Id uiDestinationId, PartnerInfo partInfo)
	{
		// The existing owner's model comes from the id map, which doResponse fills before
		// resolving conflicts.
		Id existingPartnerId = ( (Id) (this.mPartnerIdByUidIdMap.get(Std.string(uiDestinationId))) );
		VideoPartnerInfoModel existingPartner = this.mPartnerInfoByIdMap.get(Std.string(existingPartnerId));
		VideoPartnerInfoModel candidatePartner = new VideoPartnerInfoModel(partInfo);
		if(candidatePartner.isGreaterThan(existingPartner))
		{
			partInfo.mDescriptor.auditGetValue(57, partInfo.mHasCalled.exists(57), partInfo.mFields.exists(57));
			Id candidatePartnerId = ( (Id) (partInfo.mFields.get(57)) );
			this.mPartnerIdByUidIdMap.set(Std.string(uiDestinationId), candidatePartnerId);
		}
		else if(!candidatePartner.isLessThan(existingPartner))
		{
			partInfo.mDescriptor.auditGetValue(57, partInfo.mHasCalled.exists(57), partInfo.mFields.exists(57));
			Id droppedPartnerId = ( (Id) (partInfo.mFields.get(57)) );
			this.mDroppedPartners.push(droppedPartnerId);
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.WARNING, "Ambiguous selecton of partner since partners have same msoData priority for same uiDestination" + ""}));
		}
	}
	
	
	/**
	 * Writes a header and then each partner with a 1-based position, in sorted list order.
	 */
	public void logProviders()
	{
		this.logit("PROVIDERS:");
		Array<VideoPartnerInfoModel> tmpProviders = this.mAllPartnersList;
		int i = 1;
		{
			int _g = 0;
			while(( _g < tmpProviders.length ))
			{
				VideoPartnerInfoModel tmpProvider = tmpProviders.__get(_g);
				++_g;
				tmpProvider.logProvider(i++);
			}
		}
	}
	
	
	/**
	 * Always logs at INFO; the debug copy is printed only at level 5.
	 */
	public void logit(java.lang.String s)
	{
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, s}));
		if(VideoPartnersModelImpl.gDebugEnv.INTERNAL_checkLevel(5))
		{
			( (haxe.lang.Function) (VideoPartnersModelImpl.gDebugEnv.INTERNAL_printVarArgs) ).__hx_invoke1_o(((double) (0) ), s);
		}
	}
	
	
	/**
	 * Single comparator for every partner sort in this model; the order comes from
	 * MdoUtil.comparePartners on the underlying PartnerInfo.
	 */
	public int compareVideoPartnerInfoModels(VideoPartnerInfoModel model1, VideoPartnerInfoModel model2)
	{
		return MdoUtil.comparePartners(model1.getPartnerInfo(), model2.getPartnerInfo());
	}
	
	
	/**
	 * Orders offers by their partner models: -1 if the first ranks lower, 1 if it ranks higher,
	 * and 0 if they rank equal or either model is null.
	 */
	public int compareOfferModelsByPartnerInfo(OfferModel offer1, OfferModel offer2)
	{
		return ( ( ( offer1.mVideoPartnerInfoModel != null ) && ( ( offer2.mVideoPartnerInfoModel != null ) && offer1.mVideoPartnerInfoModel.isLessThan(offer2.mVideoPartnerInfoModel) ) ) ? -1 : ( ( ( offer1.mVideoPartnerInfoModel != null ) && ( ( offer2.mVideoPartnerInfoModel != null ) && offer1.mVideoPartnerInfoModel.isGreaterThan(offer2.mVideoPartnerInfoModel) ) ) ? 1 : 0 ) );
	}
	
	
	/**
	 * Returns source logo URLs for the given partners, de-duplicated, without user-excluded or
	 * unknown partners, in partner sort order. A null list returns null, and partners without a
	 * logo URL are left out.
	 */
	@Override
	public Array<String> getBroadbandOfferUrls(Array<Id> partnerIds, int transitionType, int screenDensity)
	{
		if(( partnerIds == null ))
		{
			return null;
		}
		haxe.root.Array<Id> uniqueBrandingPartnerIds = ( (haxe.root.Array<Id>) (new haxe.root.Array<Id>(new Id[]{})) );
		haxe.root.Array<VideoPartnerInfoModel> videoProviderInfos = ( (haxe.root.Array<VideoPartnerInfoModel>) (new haxe.root.Array<VideoPartnerInfoModel>(new VideoPartnerInfoModel[]{})) );
		// Branding ids are consolidated first, so the duplicate check below works on consolidated
		// ids.
		Array<Id> consPartners = PartnerIdUtil.consolidateBrandingPartnerIds(partnerIds);
		{
			int _g = 0;
			while(( _g < consPartners.length ))
			{
				Id pId = consPartners.__get(_g);
				++_g;
				if(( pId != null ))
				{
					haxe.root.Lambda.exists(uniqueBrandingPartnerIds, new PartnerIdMatcher(pId));
					// A linear scan with isEqual keeps only the first occurrence: ids A, B, A give
					// A, B.
					boolean uniquePartnerId = true;
					{
						int _g1 = 0;
						while(( _g1 < uniqueBrandingPartnerIds.length ))
						{
							Id bId = uniqueBrandingPartnerIds.__get(_g1);
							++_g1;
							if(pId.isEqual(bId))
							{
								uniquePartnerId = false;
								break;
							}
						}
					}
					if(!uniquePartnerId)
					{
						continue;
					}
					uniqueBrandingPartnerIds.push(pId);
					// A unique id is recorded even when no partner info exists for it.
					VideoPartnerInfoModel partInfo = this.mPartnerInfoByIdMap.get(pId.toString());
					if((( ( partInfo != null ) && !partInfo.get_isUserExcluded() )))
					{
						videoProviderInfos.push(partInfo);
					}
				}
			}
		}
		// Sorted after filtering so the URL order follows partner rank, not input order.
		videoProviderInfos.sort(new haxe.lang.Closure(this, "compareVideoPartnerInfoModels"));
		haxe.root.Array<java.lang.String> urls = ( (haxe.root.Array<java.lang.String>) (new haxe.root.Array<java.lang.String>(new java.lang.String[]{})) );
		{
			int _g2 = 0;
			while(( _g2 < videoProviderInfos.length ))
			{
				VideoPartnerInfoModel info = videoProviderInfos.__get(_g2);
				++_g2;
				java.lang.String tmpStr = info.getSourceLogoUrl(transitionType, screenDensity, null);
				if(( tmpStr != null ))
				{
					urls.push(tmpStr);
				}
			}
		}
		return urls;
	}
	
	
	/**
	 * Sends the head of the pending queue using the partner's current exclusion flag, so repeated
	 * toggles before sending produce only the latest state.
	 */
	public void syncFirstPendingPartner()
	{
		// Guards against a null head; nothing is sent then, and the queue is not advanced.
		Id partnerId = this.mPartnerIdsPendingSync.__get(0);
		if(( partnerId != null ))
		{
			VideoPartnerInfoModel info = this.mPartnerInfoByIdMap.get(partnerId.toString());
			if(( info != null ))
			{
				// An included partner (not user-excluded) is sent as a removal from the exclusion
				// list; an excluded one is sent as a store.
				this.syncPartnerWithService(partnerId, !info.get_isUserExcluded());
			}
		}
	}
	
	
	/**
	 * Resumes sending pending exclusions once the service reconnects. While still disconnected, or
	 * with nothing pending, the listener stays subscribed.
	 */
	public void onFeatureAvailabilityChange(ServiceAvailability currentServiceAvailability)
	{
		if(( this.mServiceStateModel.get_isDisconnected() || ( this.mPartnerIdsPendingSync.length <= 0 ) ))
		{
			return;
		}
		// The flag is cleared together with the unsubscribe, so a later disconnect can subscribe
		// again.
		this.mIsListeningForFeatureAvailabilityChange = false;
		this.mServiceStateModel.get_featureAvailabilityChangeSignal().remove(new haxe.lang.Closure(this, "onFeatureAvailabilityChange"), new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.partners.VideoPartnersModelImpl", "VideoPartnersModelImpl.hx", "onFeatureAvailabilityChange"}, new String[]{"lineNumber"}, new double[]{1699}));
		this.syncFirstPendingPartner();
	}
	
	
	/**
	 * Either waits for reconnection or sends the head of the queue.
	 */
	public void syncPartnerPendingNetworkConnection()
	{
		if(this.mServiceStateModel.get_isDisconnected())
		{
			// The flag stops duplicate subscriptions across repeated calls while disconnected.
			if(!this.mIsListeningForFeatureAvailabilityChange)
			{
				this.mIsListeningForFeatureAvailabilityChange = true;
				this.mServiceStateModel.get_featureAvailabilityChangeSignal().add(new haxe.lang.Closure(this, "onFeatureAvailabilityChange"), new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.partners.VideoPartnersModelImpl", "VideoPartnersModelImpl.hx", "syncPartnerPendingNetworkConnection"}, new String[]{"lineNumber"}, new double[]{1685}));
			}
		}
		else
		{
			if(( this.mPartnerIdsPendingSync.length > 0 ))
			{
				this.syncFirstPendingPartner();
			}
		}
	}
	
	
	/**
	 * Builds a remove command when the flag is true and a store command otherwise, then runs it.
	 * Success goes to onExclusionSettingsStored and errors to onErrorWhileStoringSettings.
	 */
	public void syncPartnerWithService(Id partnerId, boolean isExclSetAs)
	{
		TrioObject exclStore = null;
		if(isExclSetAs)
		{
			exclStore = PartnerExclusionRemove.create(this.mBodyId);
			PartnerExclusionRemove exclRemove = ( (PartnerExclusionRemove) (exclStore) );
			exclRemove.mDescriptor.auditSetValue(57, partnerId);
			exclRemove.mFields.set(57, partnerId);
			if(VideoPartnersModelImpl.gDebugEnv.INTERNAL_checkLevel(1))
			{
				( (haxe.lang.Function) (VideoPartnersModelImpl.gDebugEnv.INTERNAL_printVarArgs) ).__hx_invoke1_o(((double) (0) ), ( "Removing the Partner for partnerId: " + partnerId.toString() + " from exclusion list" ));
			}
		}
		else
		{
			exclStore = PartnerExclusionStore.create(this.mBodyId, partnerId);
			if(VideoPartnersModelImpl.gDebugEnv.INTERNAL_checkLevel(1))
			{
				( (haxe.lang.Function) (VideoPartnersModelImpl.gDebugEnv.INTERNAL_printVarArgs) ).__hx_invoke1_o(((double) (0) ), ( "Storing the Partner for partnerId: " + partnerId.toString() + " on exclusion list" ));
			}
		}
		// Only one command is tracked; updateExcludedPartnersList starts a send only when this
		// field is null, which keeps sends sequential.
		this.mStoreExclusionQuery = this.getStoreExclusionQuery(this.mContext, exclStore);
		this.mStoreExclusionQuery.get_errorSignal().add(new haxe.lang.Closure(this, "onErrorWhileStoringSettings"), new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.partners.VideoPartnersModelImpl", "VideoPartnersModelImpl.hx", "syncPartnerWithService"}, new String[]{"lineNumber"}, new double[]{1294}));
		this.mStoreExclusionQuery.get_responseSignal().add(new haxe.lang.Closure(this, "onExclusionSettingsStored"), new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.partners.VideoPartnersModelImpl", "VideoPartnersModelImpl.hx", "syncPartnerWithService"}, new String[]{"lineNumber"}, new double[]{1295}));
		this.mStoreExclusionQuery.start(null, null);
	}
	
	
	/**
	 * Sets the partner's local exclusion flag at once and queues the change for the service. An
	 * unknown partner id triggers an assertion failure and changes nothing.
	 */
	@Override
	public void updateExcludedPartnersList(Id partnerId, boolean isIncluded)
	{
		VideoPartnerInfoModel info = this.mPartnerInfoByIdMap.get(partnerId.toString());
		if(( info == null ))
		{
			Asserts.INTERNAL_fail(false, false, "false", "Cannot change the settings for an unavailable partner: " + partnerId.toString(), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.partners.VideoPartnersModelImpl", "VideoPartnersModelImpl.hx", "updateExcludedPartnersList"}, new String[]{"lineNumber"}, new double[]{1249}));
		}
		else
		{
			// isIncluded true clears the flag, and false sets it.
			info.set_isUserExcluded(!isIncluded);
			if(( Lambda.indexOf(this.mPartnerIdsPendingSync, partnerId) <= 0 ))
			{
				this.mPartnerIdsPendingSync.push(partnerId);
				// When a command is in flight, the queued id is sent later from
				// onExclusionSettingsStored.
				if(( this.mStoreExclusionQuery == null ))
				{
					this.syncPartnerPendingNetworkConnection();
				}
			}
		}
	}
	
	
	/**
	 * Sends a fire-and-forget update carrying the host's streaming device type and the body id,
	 * then clears the context's query cache so later queries are not answered from old cached
	 * results.
	 */
	@Override
	public void updateOnDemandAvailability()
	{
		OnDemandAvailabilityUpdate update = OnDemandAvailabilityUpdate.create();
		StreamingDeviceType deviceType = ShimUtil.getStreamingDeviceTypeForHost();
		update.mDescriptor.auditSetValue(275, deviceType);
		update.mFields.set(275, deviceType);
		Id bodyId = this.mBodyId;
		update.mDescriptor.auditSetValue(2, bodyId);
		update.mFields.set(2, bodyId);
		QueryPatterns.get_factory().createFireAndForget(this.mContext, update, null).start(null, null);
		this.clearQueryCache();
	}
	
	
	/**
	 * Advances the queue after a command finishes. The next id is sent if any remain; once the
	 * queue is empty, the exclusion list is read back from the service.
	 */
	public void onExclusionSettingsStored()
	{
		this.mStoreExclusionQuery.destroy();
		this.mStoreExclusionQuery = null;
		// Removes the head, which is the id just sent.
		this.mPartnerIdsPendingSync.shift();
		if(( this.mPartnerIdsPendingSync.length != 0 ))
		{
			this.syncPartnerPendingNetworkConnection();
		}
		// Checked separately from the send above, so the exclusion read-back happens only once the
		// queue is empty.
		if(( this.mPartnerIdsPendingSync.length == 0 ))
		{
			this.updatePartnerExclusions();
		}
	}
	
	
	/**
	 * While disconnected, it drops the command and waits for reconnection with the queue intact.
	 * While connected, it runs the success path, which shifts the head id off the queue and moves
	 * on to the next.
	 */
	public void onErrorWhileStoringSettings()
	{
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "Failed to store Video Provider Settings on the mind" + "" + ", retrying..."}));
		if(this.mServiceStateModel.get_isDisconnected())
		{
			this.mStoreExclusionQuery.destroy();
			this.mStoreExclusionQuery = null;
			this.syncPartnerPendingNetworkConnection();
		}
		else
		{
			this.onExclusionSettingsStored();
		}
	}
	
	
	/**
	 * Replaces any running exclusion search with a new one, so only the latest response is
	 * handled.
	 */
	@Override
	public void updatePartnerExclusions()
	{
		if(( this.mPartnerExclSearchQuery != null ))
		{
			this.mPartnerExclSearchQuery.destroy();
			this.mPartnerExclSearchQuery = null;
		}
		PartnerExclusionSearch series = VideoProviderRequestBuilder.createPartnerExclusionSearch(this.mBodyId);
		this.mPartnerExclSearchQuery = this.getPartnerExclSearchQuery(this.mContext, series);
		this.mPartnerExclSearchQuery.get_responseSignal().add(new haxe.lang.Closure(this, "onExclusionSettingsSearched"), new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.partners.VideoPartnersModelImpl", "VideoPartnersModelImpl.hx", "updatePartnerExclusions"}, new String[]{"lineNumber"}, new double[]{1568}));
		this.mPartnerExclSearchQuery.get_errorSignal().add(new haxe.lang.Closure(this, "onErrorWhileSettingsSearched"), new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.partners.VideoPartnersModelImpl", "VideoPartnersModelImpl.hx", "updatePartnerExclusions"}, new String[]{"lineNumber"}, new double[]{1569}));
		this.mPartnerExclSearchQuery.start(null, null);
	}
	
	
	/**
	 * Rebuilds exclusion state from the search response. All partner flags are cleared first, so
	 * partners no longer on the service list become included again.
	 */
	public void onExclusionSettingsSearched()
	{
		// A new list replaces the old one rather than appending, unlike the exclusion branch in
		// doResponse.
		this.mExcludedPartners = ( (haxe.root.Array<Id>) (new haxe.root.Array<Id>(new Id[]{})) );
		{
			Array<VideoPartnerInfoModel> partInfos = this.mAllPartnersList;
			{
				int _g = 0;
				while(( _g < partInfos.length ))
				{
					VideoPartnerInfoModel partInfo = partInfos.__get(_g);
					++_g;
					partInfo.set_isUserExcluded(false);
				}
			}
		}
		Array<PartnerExclusion> partExclList = ( (haxe.root.Array<PartnerExclusion>) (new haxe.root.Array<PartnerExclusion>(new PartnerExclusion[]{})) );
		// A response of another type leaves the list empty, and every partner ends up included.
		if(( this.mPartnerExclSearchQuery.get_response() instanceof PartnerExclusionList ))
		{
			PartnerExclusionList tmpPartnerExclusionList = ( (PartnerExclusionList) (this.mPartnerExclSearchQuery.get_response()) );
			tmpPartnerExclusionList.mDescriptor.auditGetValue(1670, tmpPartnerExclusionList.mHasCalled.exists(1670), tmpPartnerExclusionList.mFields.exists(1670));
			partExclList = ( (Array<PartnerExclusion>) (tmpPartnerExclusionList.mFields.get(1670)) );
		}
		{
			int _g1 = 0;
			while(( _g1 < partExclList.length ))
			{
				int i = _g1++;
				PartnerExclusion partExcl = partExclList.__get(i);
				partExcl.mDescriptor.auditGetValue(57, partExcl.mHasCalled.exists(57), partExcl.mFields.exists(57));
				Id id = ((Id) (partExcl.mFields.get(57)) );
				this.mExcludedPartners.push(id);
			}
		}
		this.updateUsersExcludedFlag();
		this.mPartnerExclSearchQuery.destroy();
		this.mPartnerExclSearchQuery = null;
		// Clears cached query results so later queries reflect the new exclusions.
		this.clearQueryCache();
	}
	
	
	/**
	 * Logs the failure, marks the model incomplete, and discards the search. Partner flags keep
	 * their local values.
	 */
	public void onErrorWhileSettingsSearched()
	{
		TrioError trioError = null;
		if(( this.mPartnerExclSearchQuery.get_response() instanceof TrioError ))
		{
			trioError = ( (TrioError) (this.mPartnerExclSearchQuery.get_response()) );
		}
		this.mComplete = false;
		java.lang.String trioErrorString = "";
		if(( trioError == null ))
		{
			trioErrorString = "Query signaled error but its response was not a TrioError";
			// A non-TrioError response also raises an assertion failure, with its first argument
			// true.
			Asserts.INTERNAL_fail(true, false, "false", "Query signaled error but its response was not a TrioError", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.partners.VideoPartnersModelImpl", "VideoPartnersModelImpl.hx", "onErrorWhileSettingsSearched"}, new String[]{"lineNumber"}, new double[]{1530}));
		}
		else
		{
			trioError.mDescriptor.auditGetValue(896, trioError.mHasCalled.exists(896), trioError.mFields.exists(896));
			java.lang.String errorCodeName = TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(( (ErrorCode) (trioError.mFields.get(896)) )), ErrorCodeUtils.gNumbers), ErrorCodeUtils.gNumberToName);
			trioError.mDescriptor.auditGetValue(897, trioError.mHasCalled.exists(897), trioError.mFields.exists(897));
			java.lang.String errorText = haxe.lang.Runtime.toString(trioError.mFields.get(897));
			java.lang.Object debugInfo = trioError.mFields.get(1133);
			trioErrorString = ( errorCodeName + " - " + errorText + " / " + (( debugInfo == null ) ? "<no debug>" : haxe.lang.Runtime.toString(debugInfo) ) );
		}
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "VideoPartnersModelImpl - Trio Error from Query: " + trioErrorString}));
		this.mPartnerExclSearchQuery.destroy();
		this.mPartnerExclSearchQuery = null;
		this.clearQueryCache();
	}
	
	
	/**
	 * Sets the user-excluded flag on every known partner listed in mExcludedPartners; flags are
	 * only ever set here, never cleared.
	 */
	public void updateUsersExcludedFlag()
	{
		// Both lists must be non-empty: on an empty partner list there is nothing to mark, and ids
		// not found in the map are skipped.
		if((( ( this.mExcludedPartners.length > 0 ) && ( this.mAllPartnersList.length > 0 ) )))
		{
			Array<Id> excludedPartnerIds = this.mExcludedPartners;
			{
				int _g = 0;
				while(( _g < excludedPartnerIds.length ))
				{
					Id pId = excludedPartnerIds.__get(_g);
					++_g;
					VideoPartnerInfoModel videoProvider = this.mPartnerInfoByIdMap.get(pId.toString());
					if(( videoProvider != null ))
					{
						if(VideoPartnersModelImpl.gDebugEnv.INTERNAL_checkLevel(1))
						{
							( (haxe.lang.Function) (VideoPartnersModelImpl.gDebugEnv.INTERNAL_printVarArgs) ).__hx_invoke1_o(((double) (0) ), ( ( "Partner for partnerId: " + videoProvider.get_id() ) + " has been excluded by settings screen" ));
						}
						videoProvider.set_isUserExcluded(true);
					}
				}
			}
		}
	}
	
	
	/**
	 * Only a ClearableContext has a cache to clear; any other context is left alone.
	 */
	public void clearQueryCache()
	{
		if(( this.mContext instanceof ClearableContext ))
		{
			( (ClearableContext) (this.mContext) ).clear();
		}
	}
	
	
	/**
	 * Finds the partner whose UI destination id equals uidId by scanning the full list, and
	 * returns the destination mapped to that partner. Null when uidId is null or no partner
	 * matches.
	 */
	@Override
	public UiDestinationInstanceModel getDestination(Id uidId)
	{
		if(( uidId != null ))
		{
			{
				Array<VideoPartnerInfoModel> videoProviderList = this.mAllPartnersList;
				{
					int _g = 0;
					while(( _g < videoProviderList.length ))
					{
						VideoPartnerInfoModel videoProvider = videoProviderList.__get(_g);
						++_g;
						if(uidId.isEqual(videoProvider.get_uiDestinationId()))
						{
							return this.mDestinationByPartnerIdMap.get(videoProvider.get_id().toString());
						}
					}
				}
			}
		}
		return null;
	}
	
	
	/**
	 * Looks up a partner by id. With ignoreExcluded true, a user-excluded partner is returned as
	 * null; with false it is returned regardless of the flag.
	 */
	@Override
	public VideoPartnerInfoModel getInfoForPartnerId(Id partId, boolean ignoreExcluded)
	{
		VideoPartnerInfoModel info = null;
		if(( partId == null ))
		{
			info = null;
		}
		else
		{
			info = this.mPartnerInfoByIdMap.get(partId.toString());
			if(( info == null ))
			{
				if(VideoPartnersModelImpl.gDebugEnv.INTERNAL_checkLevel(1))
				{
					( (haxe.lang.Function) (VideoPartnersModelImpl.gDebugEnv.INTERNAL_printVarArgs) ).__hx_invoke1_o(((double) (0) ), ( "There is no PartnerInfo available for partnerId: " + partId.toString() ));
				}
				info = null;
			}
			else
			{
				if((( info.get_isUserExcluded() && ignoreExcluded )))
				{
					if(VideoPartnersModelImpl.gDebugEnv.INTERNAL_checkLevel(1))
					{
						( (haxe.lang.Function) (VideoPartnersModelImpl.gDebugEnv.INTERNAL_printVarArgs) ).__hx_invoke1_o(((double) (0) ), ( ( "Partner for partnerId: " + info.toString() ) + " has been excluded by settings screen" ));
					}
					info = null;
				}
			}
		}
		return info;
	}
	
	
	/**
	 * Resolves a destination id to its owning partner through the map that doResponse and
	 * pickPartnerWithHigherMsoPriority maintain. A dropped partner never owns the id, so it cannot
	 * be found this way.
	 */
	@Override
	public VideoPartnerInfoModel getInfoForUiDestinationId(Id uiDestinationId)
	{
		Id partId = null;
		VideoPartnerInfoModel info = null;
		if(( uiDestinationId == null ))
		{
			info = null;
		}
		else
		{
			partId = this.mPartnerIdByUidIdMap.get(uiDestinationId.toString());
			if(( partId == null ))
			{
				info = null;
			}
			else
			{
				info = this.mPartnerInfoByIdMap.get(partId.toString());
			}
		}
		return info;
	}
	
	
	/**
	 * Returns the first partner in sorted order whose isMso is true and caches it until the next
	 * response or clear(). Null when there is none, and that null is not cached, so the list is
	 * scanned again.
	 */
	@Override
	public VideoPartnerInfoModel getMsoPartnerInfoModel()
	{
		if(( this.mMsoPartnerInfo == null ))
		{
			{
				Array<VideoPartnerInfoModel> partInfoList = this.mAllPartnersList;
				{
					int _g = 0;
					while(( _g < partInfoList.length ))
					{
						VideoPartnerInfoModel partInfo = partInfoList.__get(_g);
						++_g;
						if(partInfo.get_isMso())
						{
							this.mMsoPartnerInfo = partInfo;
							return partInfo;
						}
					}
				}
			}
			return null;
		}
		return this.mMsoPartnerInfo;
	}
	
	
	/**
	 * Each of these three flags is read from RuntimeValues on every call, not cached.
	 */
	public boolean isUiElementSearchTiVoCentralBrowsePartnerAppsEnabled()
	{
		return RuntimeValues.getBool(RuntimeValueEnum.UI_ELEMENT_VIDEO_PROVIDERS_ENABLED, null, null);
	}
	
	
	public boolean isFtuxEnabled()
	{
		return RuntimeValues.getBool(RuntimeValueEnum.ENABLE_FTUX, null, null);
	}
	
	
	public boolean isUiDestinationVodEntryPointEnabled()
	{
		return RuntimeValues.getBool(RuntimeValueEnum.UI_DESTINATION_VOD_ENTRY_POINT_ENABLED, null, null);
	}
	
	
	/**
	 * True only when the VOD browse model gives an IP VOD partner whose destination URI contains
	 * SORT_HINT_ENABLED at an index above 0. A URI that starts with the hint text returns false.
	 */
	@Override
	public boolean isSortHintEnabled()
	{
		if(( this.mVodBrowseModel != null ))
		{
			Id ipVodPartnerId = ( (VodBrowseModelImpl) (this.mVodBrowseModel) ).getIpVodPartnerId();
			if(( ipVodPartnerId != null ))
			{
				UiDestinationInstanceModel destination = this.getDestinationForPartnerId(ipVodPartnerId);
				if(( ( destination != null ) && ( StringExt.lastIndexOf(destination.get_uri(), VideoPartnersModelImpl.SORT_HINT_ENABLED, null) > 0 ) ))
				{
					return true;
				}
			}
		}
		return false;
	}
	
	
	/**
	 * The model is replaced on each start(), so a caller holding it may hold the previous one.
	 */
	@Override
	public VodBrowseScreenModel getVodBrowseModel()
	{
		return this.mVodBrowseModel;
	}
	
	
	/**
	 * Null for a null id or a partner with no mapped destination; otherwise that destination's
	 * URI.
	 */
	@Override
	public java.lang.String getUriForPartnerId(Id partnerId)
	{
		java.lang.String uri = null;
		if(( partnerId == null ))
		{
			uri = null;
		}
		else
		{
			if(( this.mDestinationByPartnerIdMap.get(partnerId.toString()) == null ))
			{
				uri = null;
			}
			else
			{
				uri = this.mDestinationByPartnerIdMap.get(partnerId.toString()).get_uri();
			}
		}
		return uri;
	}
	
	
	/**
	 * Besides partner ids mapping to themselves, the map holds the two fixed branding ids added in
	 * doResponse.
	 */
	@Override
	public Id getPartnerIdForBrandingPartnerId(Id brandingPartnerId)
	{
		Id partnerId = null;
		if(( brandingPartnerId == null ))
		{
			return null;
		}
		else
		{
			partnerId = this.mPartnerIdByBrandingPartnerMap.get(brandingPartnerId.toString());
			return partnerId;
		}
	}
	
	
	/**
	 * Resolves a partner to an app download URI in three steps: the partner's player download
	 * location, or else the linear client's field 1301; then the destination with that id; then
	 * its sprintf URI if field 2295 is present, or else its plain URI. Each missing step logs an
	 * error and returns null.
	 */
	@Override
	public java.lang.String getAppDownloadLocation(Id partnerId)
	{
		if(( partnerId == null ))
		{
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "Can't find a partner info for the partnerId=(null)"}));
			return null;
		}
		else
		{
			// Excluded partners still resolve here, because ignoreExcluded is false.
			VideoPartnerInfoModel providerInfo = this.getInfoForPartnerId(partnerId, false);
			if(( providerInfo == null ))
			{
				haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "Can't find a partner info for the partnerId=" + Std.string(partnerId)}));
				return null;
			}
			else
			{
				Id playerDownloadLocationId = providerInfo.get_playerDownloadLocation();
				if(( playerDownloadLocationId == null ))
				{
					LinearClient linearClient = this.mLinearClientAndPartnerIdsMap.get(partnerId.toString());
					if(( linearClient == null ))
					{
						haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "null linear client, can't get a player download location for the partnerId=" + Std.string(partnerId)}));
						return null;
					}
					Id tmpPlayerDownloadLocation = null;
					linearClient.mHasCalled.set(1301, java.lang.Boolean.valueOf(true));
					if(( ( linearClient.mFields.get(1301) ) != null ))
					{
						linearClient.mDescriptor.auditGetValue(1301, linearClient.mHasCalled.exists(1301), linearClient.mFields.exists(1301));
						tmpPlayerDownloadLocation = ((Id) (linearClient.mFields.get(1301)) );
					}
					else
					{
						haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "linear client has no download location for the partnerId=" + Std.string(partnerId)}));
						return null;
					}
					playerDownloadLocationId = tmpPlayerDownloadLocation;
				}
				UiDestinationInstanceModel playerTargetInstance = this.mDestinationByDestinationIdMap.get(playerDownloadLocationId.toString());
				if(( playerTargetInstance == null ))
				{
					haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "Can't get a player download location's uiDestinationInstance for the playerDownloadLocationId=" + Std.string(playerDownloadLocationId) + " (partnerId=" + Std.string(partnerId) + ")"}));
					return null;
				}
				else
				{
					UiDestinationInstance uiDestInst = playerTargetInstance.getUiDestinationInstance();
					uiDestInst.mHasCalled.set(2295, java.lang.Boolean.valueOf(true));
					if(( ( uiDestInst.mFields.get(2295) ) != null ))
					{
						return playerTargetInstance.get_sprintfUri();
					}
					else
					{
						if(( playerTargetInstance.get_uri() != null ))
						{
							return playerTargetInstance.get_uri();
						}
					}
				}
			}
		}
		return null;
	}
	
	
	@Override
	public UiDestinationInstanceModel getDestinationForPartnerId(Id partnerId)
	{
		if(( partnerId != null ))
		{
			return this.mDestinationByPartnerIdMap.get(partnerId.toString());
		}
		else
		{
			return null;
		}
	}
	
	
	@Override
	public boolean hasHduiDestination(Id partnerId)
	{
		UiDestinationInstanceModel destinationInstanceModel = this.getDestinationForPartnerId(partnerId);
		return ( ( destinationInstanceModel == null ) ? false : destinationInstanceModel.hasHduiDestination() );
	}
	
	
	/**
	 * Picks the VOD button partner in two passes and caches it. The first pass takes a remote VOD
	 * button partner that is a video provider when client VOD is enabled, or an MSO partner when
	 * it is not. The second pass takes the first partner with isNonTivoMsoVod.
	 */
	@Override
	public VideoPartnerInfoModel getVodProviderModel()
	{
		if(( this.mVodButtonPartnerInfo == null ))
		{
			{
				Array<VideoPartnerInfoModel> partInfoList = this.mAllPartnersList;
				{
					int _g = 0;
					while(( _g < partInfoList.length ))
					{
						VideoPartnerInfoModel partInfo = partInfoList.__get(_g);
						++_g;
						if(( partInfo.get_isPartnerRemoteVodButton() && ( ( this.mApplicationActivationModel.get_isClientVodEnabled() && partInfo.get_isVideoProvider() ) || ( !this.mApplicationActivationModel.get_isClientVodEnabled() && partInfo.get_isMso() ) ) ))
						{
							this.mVodButtonPartnerInfo = partInfo;
							return partInfo;
						}
					}
				}
			}
			{
				// Reached only when the first pass finds nothing; a null result is not cached.
				Array<VideoPartnerInfoModel> partInfoList1 = this.mAllPartnersList;
				{
					int _g1 = 0;
					while(( _g1 < partInfoList1.length ))
					{
						VideoPartnerInfoModel partInfo1 = partInfoList1.__get(_g1);
						++_g1;
						if(partInfo1.get_isNonTivoMsoVod())
						{
							this.mVodButtonPartnerInfo = partInfo1;
							return partInfo1;
						}
					}
				}
			}
			return null;
		}
		return this.mVodButtonPartnerInfo;
	}
	
	
	/**
	 * Same filtering as getPartnersForScreen, returned as new Id objects built from each partner
	 * id's string form.
	 */
	@Override
	public haxe.root.Array<Id> getPartnerIdsForScreen(java.lang.String screen)
	{
		haxe.root.Array<Id> retIds = ( (haxe.root.Array<Id>) (new haxe.root.Array<Id>(new Id[]{})) );
		haxe.root.Array<VideoPartnerInfoModel> partnerInfos = this.getPartnersForScreen(screen);
		{
			int _g = 0;
			while(( _g < partnerInfos.length ))
			{
				VideoPartnerInfoModel partnerInfo = partnerInfos.__get(_g);
				++_g;
				retIds.push(new Id(haxe.lang.Runtime.toString(partnerInfo.get_id())));
			}
		}
		return retIds;
	}
	
	
	/**
	 * Includes excluded, dropped and non-displayable partners, filtered only by screen, then
	 * sorted.
	 */
	@Override
	public haxe.root.Array<VideoPartnerInfoModel> getUnfilteredSortedPartners(java.lang.String screen)
	{
		haxe.root.Array<VideoPartnerInfoModel> partnerModels = this.getUnfilterdPartnersForScreen(screen);
		partnerModels.sort(new haxe.lang.Closure(this, "compareVideoPartnerInfoModels"));
		return partnerModels;
	}
	
	
	/**
	 * Filled by UI element responses; empty until those queries return.
	 */
	@Override
	public Array<MixEntryPointModelProvider> getMyShowsVideoProviderFolders()
	{
		return this.mVideoProviderFolders;
	}
	
	
	@Override
	public Array<MixEntryPointModelProvider> getMyShowsVideoProviders()
	{
		throw haxe.lang.HaxeException.wrap(new ModelException(haxe.lang.Runtime.toString("getMyShowsVideoProviders not implemented yet.")));
	}
	
	
	/**
	 * Filled only while the central partner apps flag is on; a new empty array replaces it on each
	 * start().
	 */
	@Override
	public Array<MixEntryPointModelProvider> getCentralVideoProviders()
	{
		return this.mTiVoCentralBrowsePartnerApps;
	}
	
	
	/**
	 * Keeps the full list's sorted order, filtered only by isShownInList.
	 */
	@Override
	public haxe.root.Array<VideoPartnerInfoModel> getUnfilterdPartnersForScreen(java.lang.String screen)
	{
		haxe.root.Array<VideoPartnerInfoModel> retPartnerInfos = ( (haxe.root.Array<VideoPartnerInfoModel>) (new haxe.root.Array<VideoPartnerInfoModel>(new VideoPartnerInfoModel[]{})) );
		{
			Array<VideoPartnerInfoModel> partInfos = this.mAllPartnersList;
			{
				int _g = 0;
				while(( _g < partInfos.length ))
				{
					VideoPartnerInfoModel partInfo = partInfos.__get(_g);
					++_g;
					if(partInfo.isShownInList(screen))
					{
						retPartnerInfos.push(partInfo);
					}
				}
			}
		}
		return retPartnerInfos;
	}
	
	
	/**
	 * A partner is returned only if it is displayable on this hardware, not user-excluded, shown
	 * on the screen, and not in mDroppedPartners; the order of the full list is kept.
	 */
	@Override
	public haxe.root.Array<VideoPartnerInfoModel> getPartnersForScreen(java.lang.String screen)
	{
		haxe.root.Array<VideoPartnerInfoModel> retPartnerInfos = ( (haxe.root.Array<VideoPartnerInfoModel>) (new haxe.root.Array<VideoPartnerInfoModel>(new VideoPartnerInfoModel[]{})) );
		{
			Array<VideoPartnerInfoModel> partInfos = this.mAllPartnersList;
			{
				int _g = 0;
				while(( _g < partInfos.length ))
				{
					VideoPartnerInfoModel partInfo = partInfos.__get(_g);
					++_g;
					if((( partInfo.isDisplayable(this.mHardwareCapsModel, this.mCapabilityModel) && !partInfo.get_isUserExcluded() ) && partInfo.isShownInList(screen)))
					{
						// Dropped ids are compared with a new Id built from the partner id's
						// string.
						if(( haxe.root.Lambda.indexOf(this.mDroppedPartners, new Id(haxe.lang.Runtime.toString(partInfo.get_id()))) < 0 ))
						{
							retPartnerInfos.push(partInfo);
						}
					}
				}
			}
		}
		return retPartnerInfos;
	}
	
	
	/**
	 * A null screen defaults to "bonus". The first matching partner among that screen's filtered
	 * partners is returned, or null.
	 */
	@Override
	public VideoPartnerInfoModel getYoutubeForScreen(java.lang.String screen)
	{
		java.lang.String _screen = ( ( screen == null ) ? "bonus" : screen );
		haxe.root.Array<VideoPartnerInfoModel> partnerModels = this.getPartnersForScreen(_screen);
		PartnerIdMatcher2 youtubeMatcher;
		// The matcher is created once and kept in a static for reuse.
		if(( PartnerIdMatcher2.instance != null ))
		{
			youtubeMatcher = PartnerIdMatcher2.instance;
		}
		else
		{
			youtubeMatcher = new PartnerIdMatcher2();
			PartnerIdMatcher2.instance = youtubeMatcher;
		}
		return ( (VideoPartnerInfoModel) (haxe.root.Lambda.find(partnerModels, youtubeMatcher)) );
	}
	
	
	/**
	 * Returns the sprintf URI of the destination named by the linear client's field 1300. Returns
	 * an empty string, not null, when the id, client, field or destination is missing.
	 */
	@Override
	public java.lang.String getPlayerLocationUriForLinearClientPartnerId(Id partnerId)
	{
		if(( partnerId == null ))
		{
			return "";
		}
		UiDestinationInstanceModel partner = null;
		LinearClient linearClient = this.mLinearClientAndPartnerIdsMap.get(partnerId.toString());
		boolean hasPlayerLocation = false;
		if(( linearClient != null ))
		{
			linearClient.mHasCalled.set(1300, java.lang.Boolean.valueOf(true));
			hasPlayerLocation = ( linearClient.mFields.get(1300) != null );
		}
		if((( ( linearClient != null ) && hasPlayerLocation )))
		{
			linearClient.mDescriptor.auditGetValue(1300, linearClient.mHasCalled.exists(1300), linearClient.mFields.exists(1300));
			partner = this.mDestinationByDestinationIdMap.get(((Id) (linearClient.mFields.get(1300)) ).toString());
		}
		if(( partner != null ))
		{
			return partner.get_sprintfUri();
		}
		return "";
	}
	
	
	/**
	 * A new Id is built on each call, always with the same value.
	 */
	@Override
	public Id getConsolidatedBrandingPartner()
	{
		return new Id("tivo:pt.4547");
	}
	
	
	/**
	 * Keeps input order and skips partners without a logo URL; unlike getBroadbandOfferUrls it
	 * neither de-duplicates nor filters.
	 */
	public Array<String> getPartnerInfoSourceLogoUrls(Array<VideoPartnerInfoModel> partInfoList, int transitionType, int screenDensity)
	{
		haxe.root.Array<java.lang.String> urls = ( (haxe.root.Array<java.lang.String>) (new haxe.root.Array<java.lang.String>(new java.lang.String[]{})) );
		{
			int _g = 0;
			while(( _g < partInfoList.length ))
			{
				VideoPartnerInfoModel info = partInfoList.__get(_g);
				++_g;
				java.lang.String tmpStr = info.getSourceLogoUrl(transitionType, screenDensity, null);
				if(( tmpStr != null ))
				{
					urls.push(tmpStr);
				}
			}
		}
		return urls;
	}
	
	
	/**
	 * Ids of every partner kept by doResponse, including excluded and dropped ones, in sorted
	 * order.
	 */
	@Override
	public Array<Id> getPartnerIds()
	{
		Array<VideoPartnerInfoModel> partners = this.mAllPartnersList;
		haxe.root.Array<Id> allPartnerIds = ( (haxe.root.Array<Id>) (new haxe.root.Array<Id>(new Id[]{})) );
		{
			int _g = 0;
			while(( _g < partners.length ))
			{
				VideoPartnerInfoModel partnerInfoModel = partners.__get(_g);
				++_g;
				allPartnerIds.push(new Id(haxe.lang.Runtime.toString(partnerInfoModel.get_id())));
			}
		}
		return allPartnerIds;
	}
	
	
	/**
	 * Consolidates branding ids, keeps known, non-excluded partners shown on the screen, sorts
	 * them, and returns their ids. Null ids are skipped, and duplicates in the input are not
	 * removed.
	 */
	@Override
	public haxe.root.Array<Id> sortPartnerIds(Array<Id> unsortedPartIds, java.lang.String screen)
	{
		Array<Id> consPartnerIds = PartnerIdUtil.consolidateBrandingPartnerIds(unsortedPartIds);
		haxe.root.Array<Id> sortedPartnerIds = ( (haxe.root.Array<Id>) (new haxe.root.Array<Id>(new Id[]{})) );
		haxe.root.Array<VideoPartnerInfoModel> partnerInfoList = ( (haxe.root.Array<VideoPartnerInfoModel>) (new haxe.root.Array<VideoPartnerInfoModel>(new VideoPartnerInfoModel[]{})) );
		{
			int _g = 0;
			while(( _g < consPartnerIds.length ))
			{
				Id partnerId = consPartnerIds.__get(_g);
				++_g;
				if(( partnerId != null ))
				{
					VideoPartnerInfoModel partnerModel = this.getInfoForPartnerId(partnerId, true);
					if((( ( partnerModel != null ) && partnerModel.isShownInList(screen) )))
					{
						partnerInfoList.push(partnerModel);
					}
				}
			}
		}
		partnerInfoList.sort(new haxe.lang.Closure(this, "compareVideoPartnerInfoModels"));
		{
			int _g1 = 0;
			while(( _g1 < partnerInfoList.length ))
			{
				VideoPartnerInfoModel partnerModel = partnerInfoList.__get(_g1);
				++_g1;
				if(( partnerModel.get_id() != null ))
				{
					sortedPartnerIds.push(new Id(haxe.lang.Runtime.toString(partnerModel.get_id())));
				}
			}
		}
		return sortedPartnerIds;
	}
	
	
	/**
	 * A null screen matches every partner. Otherwise only the first MSO data entry's screen list
	 * is checked, and a partner with no or empty MSO data matches nothing. Example: first entry
	 * screens "a", "b" with screen "b" gives true, even if a later entry lists other screens.
	 */
	public boolean isShownInList(PartnerInfo link, java.lang.String screen)
	{
		if(( screen == null ))
		{
			return true;
		}
		link.mDescriptor.auditGetValue(1690, link.mHasCalled.exists(1690), link.mFields.exists(1690));
		boolean noMsoData = ( link.mFields.get(1690) == null );
		boolean emptyMsoData = false;
		if(!noMsoData)
		{
			link.mDescriptor.auditGetValue(1690, link.mHasCalled.exists(1690), link.mFields.exists(1690));
			emptyMsoData = ( ( (Array) (link.mFields.get(1690)) ).length < 1 );
		}
		if(( noMsoData || emptyMsoData ))
		{
			return false;
		}
		link.mDescriptor.auditGetValue(1690, link.mHasCalled.exists(1690), link.mFields.exists(1690));
		PartnerInfoMsoData mso = ( (PartnerInfoMsoData) (( (Array) (link.mFields.get(1690)) ).__get(0)) );
		{
			mso.mDescriptor.auditGetValue(1708, mso.mHasCalled.exists(1708), mso.mFields.exists(1708));
			Array<java.lang.String> tmpListOf1708 = ( (Array<java.lang.String>) (mso.mFields.get(1708)) );
			{
				int _g1 = 0;
				while(( _g1 < tmpListOf1708.length ))
				{
					int i = _g1++;
					java.lang.String s = tmpListOf1708.__get(i);
					if(haxe.lang.Runtime.valEq(s, screen))
					{
						return true;
					}
				}
			}
		}
		return false;
	}
	
	
	/**
	 * Same as sortPartnerIds but returns the partner models; a null id in the consolidated list
	 * gives null from getInfoForPartnerId and is skipped.
	 */
	@Override
	public Array<VideoPartnerInfoModel> getSortedPartnersForPartnerIds(Array<Id> partnerIds, java.lang.String screen)
	{
		Array<Id> idList = PartnerIdUtil.consolidateBrandingPartnerIds(partnerIds);
		haxe.root.Array<VideoPartnerInfoModel> infoList = ( (haxe.root.Array<VideoPartnerInfoModel>) (new haxe.root.Array<VideoPartnerInfoModel>(new VideoPartnerInfoModel[]{})) );
		{
			int _g = 0;
			while(( _g < idList.length ))
			{
				Id partnerId = idList.__get(_g);
				++_g;
				VideoPartnerInfoModel partnerInfo = this.getInfoForPartnerId(partnerId, true);
				if((( ( partnerInfo != null ) && partnerInfo.isShownInList(screen) )))
				{
					infoList.push(partnerInfo);
				}
			}
		}
		infoList.sort(new haxe.lang.Closure(this, "compareVideoPartnerInfoModels"));
		return infoList;
	}
	
	
	/**
	 * Uses only the first stored tutorial element. Its field 723 must be a ClipUiAction, whose
	 * field 954 is returned as a string; otherwise the result is null.
	 */
	@Override
	public java.lang.String getFtuxVideoUrl()
	{
		boolean isFtuxUrlAvailable = false;
		if(( ( this.mFirstTimeUserTutorialVideoElements.length > 0 ) && ( this.mFirstTimeUserTutorialVideoElements.__get(0) != null ) ))
		{
			UiElement element = this.mFirstTimeUserTutorialVideoElements.__get(0);
			element.mDescriptor.auditGetValue(723, element.mHasCalled.exists(723), element.mFields.exists(723));
			isFtuxUrlAvailable = ( ( (UiAction) (element.mFields.get(723)) ) instanceof ClipUiAction );
		}
		if(isFtuxUrlAvailable)
		{
			UiElement element = this.mFirstTimeUserTutorialVideoElements.__get(0);
			element.mDescriptor.auditGetValue(723, element.mHasCalled.exists(723), element.mFields.exists(723));
			ClipUiAction action = ( (ClipUiAction) (element.mFields.get(723)) );
			action.mDescriptor.auditGetValue(954, action.mHasCalled.exists(954), action.mFields.exists(954));
			return haxe.lang.Runtime.toString(action.mFields.get(954));
		}
		return null;
	}
	
	
	/**
	 * Every partner kept from the last partner info response, sorted with
	 * compareVideoPartnerInfoModels; the source of all screen lists.
	 */
	public haxe.root.Array<VideoPartnerInfoModel> mAllPartnersList;
	
	public FeatureFlagModel mApplicationActivationModel;
	
	/**
	 * Sent with every request this model builds; read once from the context config.
	 */
	public Id mBodyId;
	
	public CapabilityModel mCapabilityModel;
	
	/**
	 * Reset to null with the other cached picks.
	 */
	public VideoPartnerInfoModel mCatchUpPartnerInfo;
	
	/**
	 * Set by dispatchAndMaybeCleanup and cleared by retryQuery and by query errors; start() does
	 * nothing while it is true.
	 */
	public boolean mComplete;
	
	public MindContext mContext;
	
	/**
	 * Destinations keyed by their own id string; used for download-location and player-location
	 * lookups.
	 */
	public StringMap<UiDestinationInstanceModel> mDestinationByDestinationIdMap;
	
	/**
	 * One chosen destination per partner id string; the choice rules are in doResponse.
	 */
	public StringMap<UiDestinationInstanceModel> mDestinationByPartnerIdMap;
	
	/**
	 * Partners that lost an equal-priority destination conflict; never cleared by clear().
	 */
	public haxe.root.Array<Id> mDroppedPartners;
	
	public Signal mErrorSignal;
	
	/**
	 * Ids from the last exclusion response; rebuilt by onExclusionSettingsSearched.
	 */
	public Array<Id> mExcludedPartners;
	
	public haxe.root.Array<UiElement> mFirstTimeUserTutorialVideoElements;
	
	public HardwareCapsModel2 mHardwareCapsModel;
	
	/**
	 * Set while processing destinations; reset by clear().
	 */
	public boolean mIsBreakawayAvailable;
	
	/**
	 * True after a query error while connected; reset by start().
	 */
	public boolean mIsInvalid;
	
	/**
	 * Guards the single onFeatureAvailabilityChange subscription.
	 */
	public boolean mIsListeningForFeatureAvailabilityChange;
	
	/**
	 * Linear clients keyed by partner id string; written during parsing and never reset by
	 * clear().
	 */
	public StringMap<LinearClient> mLinearClientAndPartnerIdsMap;
	
	public LocalMindHostModel mLocalMindHostModel;
	
	/**
	 * Guards the single changed-signal subscription that triggers requeries.
	 */
	public boolean mLocalMindHostModelChangedListenerAdded;
	
	/**
	 * Number of sub-models still loading; dispatch needs it to be 0.
	 */
	public int mModelResultCount;
	
	/**
	 * Cache for getMsoPartnerInfoModel.
	 */
	public VideoPartnerInfoModel mMsoPartnerInfo;
	
	/**
	 * The running exclusion search, or null.
	 */
	public QuestionAnswer mPartnerExclSearchQuery;
	
	/**
	 * Branding id string to partner id; besides self-mappings it holds two fixed entries.
	 */
	public StringMap<Id> mPartnerIdByBrandingPartnerMap;
	
	/**
	 * Destination id string to the owning partner id.
	 */
	public StringMap<Id> mPartnerIdByUidIdMap;
	
	/**
	 * Exclusion changes waiting to be sent; the head is the one being sent.
	 */
	public haxe.root.Array<Id> mPartnerIdsPendingSync;
	
	/**
	 * Partner id string to partner model, filled from the partner info response.
	 */
	public StringMap<VideoPartnerInfoModel> mPartnerInfoByIdMap;
	
	/**
	 * When start() last issued queries; read by refresh().
	 */
	public haxe.root.Date mPreviousRefreshTime;
	
	public IMinderFactory mQMFactory;
	
	/**
	 * The current load's queries; null between loads, after dispatch or destroy.
	 */
	public IQueryBag mQueryBag;
	
	public Signal mReadySignal;
	
	/**
	 * Responses handled in the current load; compared with the bag length.
	 */
	public int mResultCount;
	
	/**
	 * Guards the single onServiceStateChanged subscription shared by executeBasedOnServiceState
	 * and onQueryBagError.
	 */
	public boolean mServiceStateChangeListenerAdded;
	
	public FeatureAvailabilityModel mServiceStateModel;
	
	/**
	 * The exclusion command in flight, or null; non-null means later changes wait in the queue.
	 */
	public Command mStoreExclusionQuery;
	
	public StreamingDeviceType mStreamingDeviceType;
	
	/**
	 * Partner app entries from UI element responses; filled only while the central partner apps
	 * flag is on.
	 */
	public haxe.root.Array<MixEntryPointModelProvider> mTiVoCentralBrowsePartnerApps;
	
	public UiCacheUpdateMessageModel mUICacheUpdateMessageModel;
	
	/**
	 * Folder entries from UI element responses.
	 */
	public haxe.root.Array<MixEntryPointModelProvider> mVideoProviderFolders;
	
	/**
	 * The VOD browse model started by the latest start().
	 */
	public VodBrowseScreenModel mVodBrowseModel;
	
	/**
	 * Cache for getVodProviderModel, dropped on each response and by clear().
	 */
	public VideoPartnerInfoModel mVodButtonPartnerInfo;
}
