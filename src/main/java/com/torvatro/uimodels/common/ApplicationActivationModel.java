/*
 * Keeps a cache of boolean feature-activation flags for one client and fills it from activation
 * searches run through a MindContext. The constructor picks mobile or non-mobile type lists, then
 * builds and starts one initial search for both lists together. Every answer funnels through
 * onSearchResponse, which maps each returned activation type onto one flag, while a failed or
 * empty answer applies fixed defaults instead. The first completed update sets mIsReady and fires
 * the ready signal, and later updates fire the changed signal. Later refreshes re-request either
 * the interval group, once enough seconds have passed or when forced, or the on-demand group on
 * non-mobile clients, rebuilding the relevant query each time; the flags are exposed through
 * FeatureFlagModel getters and haxe.lang reflection hooks.
 */
package com.torvatro.uimodels.common;

import com.torvatro.core.trio.ApplicationActivation;
import com.torvatro.core.trio.ApplicationActivationList;
import com.torvatro.core.trio.ApplicationActivationSearch;
import com.torvatro.core.trio.ApplicationActivationType;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.querypatterns.QueryPattern;
import com.torvatro.core.querypatterns.QuestionAnswer;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.data.DateUtilities;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.Logger;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.common.FeatureFlagModel;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Exceptions;
import haxe.lang.Function;
import haxe.lang.HaxeException;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;

import java.util.GregorianCalendar;

import unnamed.PairRegistry;
import unnamed.Signal;

/**
 * State lives in public fields that the getters return directly; nothing recomputes a flag on
 * read, so a getter reports whatever the last response or default pass left, and false for every
 * flag before the first one.
 */
public class ApplicationActivationModel extends HxObject implements FeatureFlagModel
{
	/**
	 * Used by __hx_createEmpty: it skips the static constructor body, so no signals, type arrays
	 * or initial query are created and every field keeps its Java default until something sets it.
	 */
	public ApplicationActivationModel(EmptyObject empty)
	{
	}
	
	
	/**
	 * Delegates to the static constructor body so this path and __hx_create share one
	 * initialisation sequence; isMobile is an Object so that null can stand for "not given", which
	 * the body turns into true.
	 */
	public ApplicationActivationModel(MindContext context, Object isMobile)
	{
		__hx_ctor_com_torvatro_uimodels_common_ApplicationActivationModel(this, context, isMobile);
	}
	
	
	/**
	 * Order matters here: mIsMobile must be stored before buildAppActTypes chooses the lists, both
	 * lists must exist before buildInitialQuery concatenates them, and both signals must exist
	 * before the initial query starts, because its response and error handlers each end in a
	 * dispatch on one of them.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_common_ApplicationActivationModel(ApplicationActivationModel model, MindContext context, Object isMobile)
	{
		// All flags start false, so until the first response or default pass completes the getters
		// report every feature as off and get_isReady returns false.
		model.mIsAutoExtendEnabled = false;
		model.mIsDisableLowPower = false;
		model.mIsClientVodEnabled = false;
		model.mIsDisablePremiumStreamOutOfHome = false;
		model.mIsDisablePremiumStreamInHome = false;
		model.mIsDisablePremiumSideLoadInHome = false;
		model.mIsDisablePremiumSideLoadOutOfHome = false;
		model.mIsDisableStreamOutOfHome = false;
		model.mIsDisableStreamInHome = false;
		model.mIsDisableSideLoadInHome = false;
		model.mIsDisableSideLoadOutOfHome = false;
		model.mIsCloudMirroringUiOptionsEnabled = false;
		model.mIsCloudMirroringEnabled = false;
		model.mIsCallerIdEnabled = false;
		model.mIsHmeEnabled = false;
		model.mIsMusicPhotosEnabled = false;
		model.mIsWhatToWatchNowEnabled = false;
		model.mIsUsbVideoEnabled = false;
		model.mIsUsbMusicPhotosEnabled = false;
		model.mIsTiVoToGoEnabled = false;
		model.mIsPurchaseControlsActivated = false;
		model.mIsPPVPurchaseAllowed = false;
		model.mIsMRVEnabled = false;
		model.mIsWatsonEnabled = false;
		model.mIsLiveTvClientEnabled = false;
		model.mIsMRSEnabled = false;
		model.mIsDlnaVideoEnabled = false;
		model.mIsDlnaMusicPhotosEnabled = false;
		model.mIsAppDevEnabled = false;
		model.mChangedSignal = null;
		model.mModelReadySignal = null;
		model.mIsReady = false;
		// A missing isMobile defaults to true: passing null gives a mobile model, while
		// Boolean.FALSE gives a non-mobile one through Runtime.toBool.
		boolean isMobileValue = (haxe.lang.Runtime.eq(isMobile, null) ? true : haxe.lang.Runtime.toBool(isMobile));
		
		// A null context is reported through Asserts.INTERNAL_fail; the DynamicObject passed with
		// it carries the class, file and method names for that report.
		if (context == null)
		{
			Asserts.INTERNAL_fail(false, true, "false", "ApplicationActivationModel.Constructor - \'context\' is null.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.ApplicationActivationModel", "ApplicationActivationModel.hx", "new"}, new String[]{"lineNumber"}, new double[]{254}));
		}
		
		// The context is kept for the life of the model and reused by every query built later by
		// buildIntervalQuery and buildOnDemandQuery.
		model.mContext = context;
		model.mIsMobile = isMobileValue;
		// Start the clock so we have references for future refresh intervals
		model.mIntervalQueryPreviousRefreshTime = model.getCurrentTime();
		// This signal fires on the first dispatchModelHasChangedAndReadyToUse call made while
		// mIsReady is false; the changed signal created next receives the dispatches after that.
		model.mModelReadySignal = new Signal(null, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.ApplicationActivationModel", "ApplicationActivationModel.hx", "new"}, new String[]{"lineNumber"}, new double[]{267}));
		model.mChangedSignal = new Signal(null, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.ApplicationActivationModel", "ApplicationActivationModel.hx", "new"}, new String[]{"lineNumber"}, new double[]{268}));
		// Fills both type arrays from mIsMobile; on mobile the interval array ends up empty, which
		// later makes refreshIntervalQuery and buildIntervalQuery return early.
		model.buildAppActTypes();
		// The initial query asks for the interval and on-demand types in one search, and its
		// completion, whether success or failure, is what first makes the model ready.
		model.buildInitialQuery();
		// The answer arrives through onSearchResponseInitial or onSearchError, both wired in
		// buildInitialQuery before this start call.
		model.mInitialQuery.start(null, null);
	}
	
	
	/**
	 * Runtime hook that produces an instance without running the constructor body, so the result
	 * has no queries or signals.
	 */
	public static Object __hx_createEmpty()
	{
		return new ApplicationActivationModel(haxe.lang.EmptyObject.EMPTY);
	}
	
	/**
	 * Reflective construction: element 0 must be a MindContext and element 1 the isMobile value,
	 * where null yields a mobile model.
	 */
	public static Object __hx_create(haxe.root.Array arr)
	{
		return new ApplicationActivationModel(((MindContext) (arr.__get(0))), arr.__get(1));
	}
	
	
	/**
	 * Shared by all instances; onSearchResponse prints its progress traces only when this debug
	 * environment reports level 1 as enabled.
	 */
	public static DebugEnv gDebugEnv = DebugEnv.INTERNAL_getDebugEnv("ApplicationActivationModel");
	
	/**
	 * Whether this model is used by a mobile client.
	 */
	public boolean mIsMobile;
	
	/**
	 * A flag which is set based on whether or not the User enabled the Auto Extend Record feature
	 */
	public boolean mIsAutoExtendEnabled;
	
	/**
	 * A flag which is set based on whether or not low power is disabled
	 */
	public boolean mIsDisableLowPower;
	
	/**
	 * A flag which is set based on whether or not the User has enabled Client VOD
	 */
	public boolean mIsClientVodEnabled;
	
	/**
	 * A flag which is set based on whether or not Premium Network streaming is restricted out of home
	 */
	public boolean mIsDisablePremiumStreamOutOfHome;
	
	/**
	 * A flag which is set based on whether or not Premium Network streaming is restricted in home
	 */
	public boolean mIsDisablePremiumStreamInHome;
	
	/**
	 * A flag which is set based on whether or not the User has restricted Premium Network download access for in-home transfers
	 */
	public boolean mIsDisablePremiumSideLoadInHome;
	
	/**
	 * A flag which is set based on whether or not the User has restricted Premium Network download access for out-of-home transfers
	 */
	public boolean mIsDisablePremiumSideLoadOutOfHome;
	
	/**
	 * A flag which is set based on whether or not streaming is restricted out of home
	 */
	public boolean mIsDisableStreamOutOfHome;
	
	/**
	 * A flag which is set based on whether or not streaming is restricted in home
	 */
	public boolean mIsDisableStreamInHome;
	
	/**
	 * A flag which is set based on whether or not the User has restricted download access for in-home transfers
	 */
	public boolean mIsDisableSideLoadInHome;
	
	/**
	 * A flag which is set based on whether or not the User has restricted download access for out-of-home transfers
	 */
	public boolean mIsDisableSideLoadOutOfHome;
	
	/**
	 * A flag which is set based on whether or not the advanced cloud mirroring ui options are enabled
	 */
	public boolean mIsCloudMirroringUiOptionsEnabled;
	
	/**
	 * A flag which is set based on whether or not cloud mirroring is enabled
	 */
	public boolean mIsCloudMirroringEnabled;
	
	/**
	 * A flag which is set based on whether or not the User has enabled Caller ID
	 */
	public boolean mIsCallerIdEnabled;
	
	/**
	 * A flag which is set based on whether or not the User has enabled HME
	 */
	public boolean mIsHmeEnabled;
	
	/**
	 * A flag which is set based on whether or not the User has enabled Music and Photos
	 */
	public boolean mIsMusicPhotosEnabled;
	
	/**
	 * A flag which is set based on whether or not the User has enabled What To Watch Now
	 */
	public boolean mIsWhatToWatchNowEnabled;
	
	/**
	 * A flag which is set based on whether or not USB videos are enabled
	 */
	public boolean mIsUsbVideoEnabled;
	
	/**
	 * A flag which is set based on whether or not USB music and photos are enabled
	 */
	public boolean mIsUsbMusicPhotosEnabled;
	
	/**
	 * A flag which is set based on whether or not Tivo to Go is enabled
	 */
	public boolean mIsTiVoToGoEnabled;
	
	/**
	 * A flag which is set based on whether or not the User has enabled purchase controls
	 */
	public boolean mIsPurchaseControlsActivated;
	
	/**
	 * A flag which is set based on whether or not the User can make PPV purchases
	 */
	public boolean mIsPPVPurchaseAllowed;
	
	/**
	 * A flag which is set based on whether or not the User has enabled MRV
	 */
	public boolean mIsMRVEnabled;
	
	/**
	 * A flag which is set based on whether or not the User has enabled Watson ads
	 */
	public boolean mIsWatsonEnabled;
	
	/**
	 * A flag which is set based on whether or not the User has enabled Live TV Client
	 */
	public boolean mIsLiveTvClientEnabled;
	
	/**
	 * A flag which is set based on whether or not the User has enabled MRS
	 */
	public boolean mIsMRSEnabled;
	
	/**
	 * A flag which is set based on whether or not DLNA videos are enabled
	 */
	public boolean mIsDlnaVideoEnabled;
	
	/**
	 * A flag which is set based on whether or not DLNA music and photos are enabled
	 */
	public boolean mIsDlnaMusicPhotosEnabled;
	
	/**
	 * A flag which is set based on whether or not app development is enabled
	 */
	public boolean mIsAppDevEnabled;
	
	/**
	 * An array of values used in the constructing of refresh on demand queries.
	 */
	public Array<ApplicationActivationType> mRefreshOnDemandAppActTypes;
	
	/**
	 * A pattern to retrieve the values required for a refresh after explicit user intervention.
	 */
	public QueryPattern mRefreshOnDemandQuery;
	
	/**
	 * The previous time the interval query was refreshed.
	 */
	public Date mIntervalQueryPreviousRefreshTime;
	
	/**
	 * An array of values used in the constructing of refresh interval queries.
	 */
	public Array<ApplicationActivationType> mRefreshIntervalAppActTypes;
	
	/**
	 * A pattern to retrieve the values required for a refresh after a periodic interval of time.
	 */
	public QueryPattern mRefreshIntervalQuery;
	
	/**
	 * A inital query to retrieve all values to populate this model's flags.
	 */
	public QueryPattern mInitialQuery;
	
	/**
	 * The change signal that will be dispatched only when this model has fully been updated with query data.
	 */
	public Signal mChangedSignal;
	
	/**
	 * The ready to use signal that will be dispatched only the FIRST time this model has been updated.
	 */
	public Signal mModelReadySignal;
	
	/**
	 * A member to track whether or not this component is currently in the ready to use state.
	 */
	public boolean mIsReady;
	
	/**
	 * The context the queries are run with.
	 */
	public MindContext mContext;
	
	/**
	 * Returns the live array, not a copy, so a test that edits it changes what later interval
	 * queries request.
	 */
	public Array<ApplicationActivationType> TESTONLY_getIntervalAppActTypes()
	{
		return mRefreshIntervalAppActTypes;
	}
	
	
	/**
	 * Returns the live on-demand array; edits made through it affect the next buildOnDemandQuery.
	 */
	public Array<ApplicationActivationType> TESTONLY_getOnDemandAppActTypes()
	{
		return mRefreshOnDemandAppActTypes;
	}
	
	
	/**
	 * Exposes the baseline that refreshIntervalQuery subtracts from the current time when no
	 * forced refresh is asked for.
	 */
	public Date TESTONLY_getPreviousIntervalRefreshTime()
	{
		return this.mIntervalQueryPreviousRefreshTime;
	}
	
	
	/**
	 * Moving the baseline back lets a test pass the elapsed-seconds check without waiting; for
	 * example a value 100 seconds before getCurrentTime() makes refreshIntervalQuery(50) build and
	 * start a query, while refreshIntervalQuery(150) does nothing.
	 */
	public void TESTONLY_setPreviousIntervalRefreshTime(Date newTime)
	{
		this.mIntervalQueryPreviousRefreshTime = newTime;
	}
	
	
	/**
	 * Splits the activation types into two refresh groups. Mobile puts its ten types, multi-room
	 * viewing and streaming plus the eight in-home and out-of-home restrictions, in the on-demand
	 * group and leaves the interval group empty; other clients put eighteen types in the interval
	 * group and two in the on-demand group.
	 */
	public void buildAppActTypes()
	{
		Array appActTypes = null;
		
		// Through this class's own refresh methods mobile flags are filled only by the initial
		// query, since the empty interval array stops refreshIntervalQuery and
		// refreshOnDemandQuery returns on mobile.
		if (mIsMobile)
		{
			// Construct the app act type values to be retrieved during on-demand query refreshes.
			appActTypes = new Array<ApplicationActivationType>(new ApplicationActivationType[]{ApplicationActivationType.MULTI_ROOM_VIEWING, ApplicationActivationType.MULTI_ROOM_STREAMING, ApplicationActivationType.DISABLE_SIDE_LOAD_IN_HOME, ApplicationActivationType.DISABLE_SIDE_LOAD_OUT_OF_HOME, ApplicationActivationType.DISABLE_STREAM_IN_HOME, ApplicationActivationType.DISABLE_STREAM_OUT_OF_HOME, ApplicationActivationType.DISABLE_PREMIUM_SIDE_LOAD_IN_HOME, ApplicationActivationType.DISABLE_PREMIUM_SIDE_LOAD_OUT_OF_HOME, ApplicationActivationType.DISABLE_PREMIUM_STREAMING_IN_HOME, ApplicationActivationType.DISABLE_PREMIUM_STREAMING_OUT_OF_HOME});
			mRefreshOnDemandAppActTypes = ((Array<ApplicationActivationType>) (appActTypes));
			
			// Construct the app act type values to be retrieved during interval query refreshes.
			appActTypes = new Array<ApplicationActivationType>(new ApplicationActivationType[]{});
			// An empty array, not null, is what the refresh paths test for with their length == 0
			// check.
			mRefreshIntervalAppActTypes = ((Array<ApplicationActivationType>) (appActTypes));
		}
		else
		{
			// Construct the app act type values to be retrieved during interval query refreshes.
			appActTypes = new Array<ApplicationActivationType>(new ApplicationActivationType[]{ApplicationActivationType.CLIENT_VOD, ApplicationActivationType.PURCHASE_PIN, ApplicationActivationType.PPV, ApplicationActivationType.MULTI_ROOM_VIEWING, ApplicationActivationType.MULTI_ROOM_STREAMING, ApplicationActivationType.WATSON, ApplicationActivationType.TIVO_TO_GO, ApplicationActivationType.APP_DEV, ApplicationActivationType.DLNA_MUSICPHOTOS, ApplicationActivationType.DLNA_VIDEO, ApplicationActivationType.USB_MUSICPHOTOS, ApplicationActivationType.USB_VIDEO, ApplicationActivationType.MUSIC_PHOTOS, ApplicationActivationType.HME, ApplicationActivationType.CLOUD_MIRRORING, ApplicationActivationType.CLOUD_MIRRORING_UI_OPTIONS, ApplicationActivationType.DISABLE_LOW_POWER, ApplicationActivationType.ENABLE_AUTO_EXTEND});
			// These eighteen types are what refreshIntervalQuery re-requests once enough time has
			// passed or when it is forced.
			mRefreshIntervalAppActTypes = ((Array<ApplicationActivationType>) (appActTypes));
			
			// Construct the app act type values to be retrieved during on-demand query refreshes.
			appActTypes = new Array<ApplicationActivationType>(new ApplicationActivationType[]{ApplicationActivationType.WHAT_TO_WATCH_NOW, ApplicationActivationType.CALLER_ID});
			// Only these two types are re-requested by refreshOnDemandQuery on non-mobile clients.
			mRefreshOnDemandAppActTypes = ((Array<ApplicationActivationType>) (appActTypes));
		}
	}
	
	
	/**
	 * This should only be called once at the beginning of this class's lifetime.
	 * After the results are returned, it will be queued for destruction.
	 */
	public void buildInitialQuery()
	{
		final ApplicationActivationSearch search = ApplicationActivationSearch.create();
		// Interval types come first, then on-demand ones: 18 + 2 = 20 types on other clients, 0 +
		// 10 = 10 on mobile; concat builds a new array, so neither member array is changed.
		Array appActTypes = mRefreshIntervalAppActTypes.concat(mRefreshOnDemandAppActTypes);
		
		// Field 781 holds the activation types to search for.
		search.mDescriptor.auditSetValue(781, appActTypes);
		// The array is recorded through the descriptor's audit setter and also stored directly in
		// mFields; buildIntervalQuery and buildOnDemandQuery repeat the same pair for their own
		// arrays.
		search.mFields.set(781, appActTypes);
		// Query creation goes through createSearchQuery rather than the factory, so a test
		// override of that method also replaces the initial query.
		mInitialQuery = createSearchQuery(mContext, search);
		// The handler is bound by name through a Closure, and the DynamicObject is position
		// information passed along with the listener.
		mInitialQuery.get_responseSignal().add(new Closure(this, "onSearchResponseInitial"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.ApplicationActivationModel", "ApplicationActivationModel.hx", "buildInitialQuery"}, new String[]{"lineNumber"}, new double[]{373}));
		// Errors from the initial query fall back to setDefaultFlagStates through onSearchError,
		// which still marks the model ready.
		mInitialQuery.get_errorSignal().add(new Closure(this, "onSearchError"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.ApplicationActivationModel", "ApplicationActivationModel.hx", "buildInitialQuery"}, new String[]{"lineNumber"}, new double[]{374}));
	}
	
	
	/**
	 * Replaces mRefreshIntervalQuery with a new search for the interval types and wires its
	 * signals, but does not start it; refreshIntervalQuery calls start right after each call here.
	 */
	public void buildIntervalQuery()
	{
		// No query is built when there are no interval types to refresh.
		if (((this.mRefreshIntervalAppActTypes.length == 0)||(this.mRefreshIntervalAppActTypes == null)))
		{
			return;
		}
		
		// The previous interval query, if one is held, is destroyed before being replaced, so a
		// refresh requested while one is still outstanding swaps it for a fresh query object.
		if (mRefreshIntervalQuery != null)
		{
			mRefreshIntervalQuery.destroy();
		}
		
		final ApplicationActivationSearch search = ApplicationActivationSearch.create();
		// The member array is passed as is, so the search asks for exactly the types listed in
		// mRefreshIntervalAppActTypes at build time.
		Array appActTypes = mRefreshIntervalAppActTypes;
		
		search.mDescriptor.auditSetValue(781, appActTypes);
		search.mFields.set(781, appActTypes);
		// Responses reach onSearchResponseInterval, which also resets the interval refresh
		// timestamp.
		mRefreshIntervalQuery = createSearchQuery(mContext, search);
		mRefreshIntervalQuery.get_responseSignal().add(new Closure(this, "onSearchResponseInterval"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.ApplicationActivationModel", "ApplicationActivationModel.hx", "buildIntervalQuery"}, new String[]{"lineNumber"}, new double[]{407}));
		// All three queries share onSearchError, so an interval failure resets flags to defaults
		// for the whole model, including the on-demand flags, not just the interval types.
		mRefreshIntervalQuery.get_errorSignal().add(new Closure(this, "onSearchError"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.ApplicationActivationModel", "ApplicationActivationModel.hx", "buildIntervalQuery"}, new String[]{"lineNumber"}, new double[]{408}));
	}
	
	
	/**
	 * Builds, but does not start, the search for the on-demand types; refreshOnDemandQuery calls
	 * it and starts the result straight after. On mobile it returns before touching
	 * mRefreshOnDemandQuery.
	 */
	public void buildOnDemandQuery()
	{
		// On-demand queries are not used on mobile.
		if (mIsMobile)
		{
			return;
		}
		
		// As with the interval query, a held on-demand query is destroyed before a new one takes
		// its place.
		if (mRefreshOnDemandQuery != null)
		{
			mRefreshOnDemandQuery.destroy();
		}
		
		final ApplicationActivationSearch search = ApplicationActivationSearch.create();
		Array appActTypes = mRefreshOnDemandAppActTypes;
		
		search.mDescriptor.auditSetValue(781, appActTypes);
		search.mFields.set(781, appActTypes);
		mRefreshOnDemandQuery = createSearchQuery(mContext, search);
		// Answers reach onSearchResponseOnDemand, which, unlike the interval handler, records no
		// timestamp.
		mRefreshOnDemandQuery.get_responseSignal().add(new Closure(this, "onSearchResponseOnDemand"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.ApplicationActivationModel", "ApplicationActivationModel.hx", "buildOnDemandQuery"}, new String[]{"lineNumber"}, new double[]{441}));
		// An on-demand failure also goes to onSearchError and so resets every flag assigned by the
		// defaults, not only the two on-demand ones.
		mRefreshOnDemandQuery.get_errorSignal().add(new Closure(this, "onSearchError"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.ApplicationActivationModel", "ApplicationActivationModel.hx", "buildOnDemandQuery"}, new String[]{"lineNumber"}, new double[]{442}));
	}
	
	
	/**
	 * Single place where query objects are made; __meta__ marks it test_overridable, and the
	 * QuestionAnswer it returns is stored by callers as a QueryPattern.
	 */
	public QuestionAnswer createSearchQuery(final MindContext context, final ApplicationActivationSearch search)
	{
		return QueryPatterns.get_factory().createQuestionAnswer(context, search, null, null);
	}
	
	
	/**
	 * Releases both refresh queries and shuts down both signals. The query fields are nulled so a
	 * later rebuild will not destroy them a second time; the signals are shut down but left in
	 * their fields, so the getters still return them. mInitialQuery is released in
	 * onSearchResponseInitial instead.
	 */
	public void destroy()
	{
		if (this.mRefreshIntervalQuery != null)
		{
			this.mRefreshIntervalQuery.destroy();
			this.mRefreshIntervalQuery = null;
		}
		if (this.mRefreshOnDemandQuery != null)
		{
			this.mRefreshOnDemandQuery.destroy();
			this.mRefreshOnDemandQuery = null;
		}
		// These null checks also cover an instance made through the empty constructor, whose
		// signals were never created.
		if (this.mModelReadySignal != null)
		{
			this.mModelReadySignal.shutdown();
		}
		if (this.mChangedSignal != null)
		{
			this.mChangedSignal.shutdown();
		}
	}
	
	
	/**
	 * Called at the end of each completed update, whether it came from a response or from
	 * defaults. Example: the initial query succeeds, so mIsReady becomes true and only the ready
	 * signal fires; a later interval response fires only the changed signal. A listener on the
	 * changed signal alone therefore does not hear the first load unless it checks get_isReady
	 * itself.
	 */
	public void dispatchModelHasChangedAndReadyToUse()
	{
		if (this.mIsReady)
		{
			// If this model is already ready, we will only dispatch a model has simply changed signal.
			this.mChangedSignal.dispatch();
		}
		else
		{
			// This model has now fulfilled the requirement of providing a full dataset, we can now identify it as ready to use.
			this.mIsReady = true;
			// mIsReady is set before the dispatch, so a listener calling get_isReady from the
			// ready signal already sees true.
			this.mModelReadySignal.dispatch();
		}
	}
	
	
	/**
	 * Marked test_overridable in __meta__; the constructor baseline, the interval response
	 * timestamp and the elapsed-time check in refreshIntervalQuery all take the time from here.
	 */
	public Date getCurrentTime()
	{
		return DateUtilities.getNowTime();
	}
	
	
	/**
	 * The Signal is returned as the PairRegistry type the interface requires, and it is the object
	 * that receives every post-ready dispatch.
	 */
	@Override
	public PairRegistry get_changedSignal()
	{
		return this.mChangedSignal;
	}
	
	
	/**
	 * Set from APP_DEV entries, which only non-mobile clients request, as part of the interval
	 * group.
	 */
	@Override
	public boolean get_isAppDevEnabled()
	{
		return this.mIsAppDevEnabled;
	}
	
	
	/**
	 * Set from ENABLE_AUTO_EXTEND in the non-mobile interval group; the non-mobile defaults turn
	 * it off.
	 */
	@Override
	public boolean get_isAutoExtendEnabled()
	{
		return this.mIsAutoExtendEnabled;
	}
	
	
	/**
	 * Set from CALLER_ID, one of the two non-mobile on-demand types; the non-mobile defaults turn
	 * it off.
	 */
	@Override
	public boolean get_isCallerIdEnabled()
	{
		return this.mIsCallerIdEnabled;
	}
	
	
	/**
	 * Set from CLIENT_VOD in the non-mobile interval group; false after a non-mobile default pass.
	 */
	@Override
	public boolean get_isClientVodEnabled()
	{
		return this.mIsClientVodEnabled;
	}
	
	
	/**
	 * Set from CLOUD_MIRRORING in the non-mobile interval group; false after a non-mobile default
	 * pass.
	 */
	@Override
	public boolean get_isCloudMirroringEnabled()
	{
		return this.mIsCloudMirroringEnabled;
	}
	
	
	/**
	 * Set from CLOUD_MIRRORING_UI_OPTIONS, requested beside CLOUD_MIRRORING in the non-mobile
	 * interval group.
	 */
	@Override
	public boolean get_isCloudMirroringUiOptionsEnabled()
	{
		return this.mIsCloudMirroringUiOptionsEnabled;
	}
	
	
	/**
	 * True means low power is disabled; set from DISABLE_LOW_POWER in the non-mobile interval
	 * group and false after a non-mobile default pass.
	 */
	@Override
	public boolean get_isDisableLowPower()
	{
		return this.mIsDisableLowPower;
	}
	
	
	/**
	 * Requested only by mobile clients, with the initial query; true means the transfer is
	 * blocked, and the mobile defaults leave it false, so in-home premium side-loading stays
	 * allowed.
	 */
	@Override
	public boolean get_isDisablePremiumSideLoadInHome()
	{
		return this.mIsDisablePremiumSideLoadInHome;
	}
	
	
	/**
	 * Mobile defaults set this true, so out-of-home premium side-loading is blocked after a failed
	 * or empty response.
	 */
	@Override
	public boolean get_isDisablePremiumSideLoadOutOfHome()
	{
		return this.mIsDisablePremiumSideLoadOutOfHome;
	}
	
	
	/**
	 * Mobile-only type; false after a mobile default pass, so in-home premium streaming stays
	 * allowed.
	 */
	@Override
	public boolean get_isDisablePremiumStreamInHome()
	{
		return this.mIsDisablePremiumStreamInHome;
	}
	
	
	/**
	 * Mobile-only type; true after a mobile default pass, blocking out-of-home premium streaming.
	 */
	@Override
	public boolean get_isDisablePremiumStreamOutOfHome()
	{
		return this.mIsDisablePremiumStreamOutOfHome;
	}
	
	
	/**
	 * Mobile-only type; false after a mobile default pass, so in-home side-loading stays allowed.
	 */
	@Override
	public boolean get_isDisableSideLoadInHome()
	{
		return this.mIsDisableSideLoadInHome;
	}
	
	
	/**
	 * Mobile-only type; true after a mobile default pass, blocking out-of-home side-loading.
	 */
	@Override
	public boolean get_isDisableSideLoadOutOfHome()
	{
		return this.mIsDisableSideLoadOutOfHome;
	}
	
	
	/**
	 * Mobile-only type; false after a mobile default pass, so in-home streaming stays allowed.
	 */
	@Override
	public boolean get_isDisableStreamInHome()
	{
		return this.mIsDisableStreamInHome;
	}
	
	
	/**
	 * Mobile-only type; true after a mobile default pass, blocking out-of-home streaming.
	 */
	@Override
	public boolean get_isDisableStreamOutOfHome()
	{
		return this.mIsDisableStreamOutOfHome;
	}
	
	
	/**
	 * Set from DLNA_MUSICPHOTOS in the non-mobile interval group; false after a non-mobile default
	 * pass.
	 */
	@Override
	public boolean get_isDlnaMusicPhotosEnabled()
	{
		return this.mIsDlnaMusicPhotosEnabled;
	}
	
	
	/**
	 * Set from DLNA_VIDEO in the non-mobile interval group; false after a non-mobile default pass.
	 */
	@Override
	public boolean get_isDlnaVideoEnabled()
	{
		return this.mIsDlnaVideoEnabled;
	}
	
	
	/**
	 * Set from HME in the non-mobile interval group; false after a non-mobile default pass.
	 */
	@Override
	public boolean get_isHmeEnabled()
	{
		return this.mIsHmeEnabled;
	}
	
	
	/**
	 * Set only when a response carries a LIVE_TV_CLIENT entry; false after a non-mobile default
	 * pass.
	 */
	@Override
	public boolean get_isLiveTvClientEnabled()
	{
		return this.mIsLiveTvClientEnabled;
	}
	
	
	/**
	 * Set from MULTI_ROOM_STREAMING, which both client kinds request; defaults make it true on
	 * mobile and false elsewhere.
	 */
	@Override
	public boolean get_isMRSEnabled()
	{
		return this.mIsMRSEnabled;
	}
	
	
	/**
	 * Set from MULTI_ROOM_VIEWING, which both client kinds request; defaults make it true on
	 * mobile and false elsewhere.
	 */
	@Override
	public boolean get_isMRVEnabled()
	{
		return this.mIsMRVEnabled;
	}
	
	
	/**
	 * Set from MUSIC_PHOTOS in the non-mobile interval group; false after a non-mobile default
	 * pass.
	 */
	@Override
	public boolean get_isMusicPhotosEnabled()
	{
		return this.mIsMusicPhotosEnabled;
	}
	
	
	/**
	 * Set from PPV in the non-mobile interval group; false after a non-mobile default pass.
	 */
	@Override
	public boolean get_isPPVPurchaseAllowed()
	{
		return this.mIsPPVPurchaseAllowed;
	}
	
	
	/**
	 * Fed by PURCHASE_PIN entries, not by a type with a matching name; false after a non-mobile
	 * default pass.
	 */
	@Override
	public boolean get_isPurchaseControlsActivated()
	{
		return this.mIsPurchaseControlsActivated;
	}
	
	
	/**
	 * True from the first completed update onward; nothing in this class sets it back to false
	 * except a reflective write.
	 */
	@Override
	public boolean get_isReady()
	{
		return this.mIsReady;
	}
	
	
	/**
	 * Set from its matching interval-group activation type on non-mobile clients; false after a
	 * non-mobile default pass.
	 */
	@Override
	public boolean get_isTiVoToGoEnabled()
	{
		return this.mIsTiVoToGoEnabled;
	}
	
	
	/**
	 * Set from USB_MUSICPHOTOS in the non-mobile interval group; false after a non-mobile default
	 * pass.
	 */
	@Override
	public boolean get_isUsbMusicPhotosEnabled()
	{
		return this.mIsUsbMusicPhotosEnabled;
	}
	
	
	/**
	 * Set from USB_VIDEO in the non-mobile interval group; false after a non-mobile default pass.
	 */
	@Override
	public boolean get_isUsbVideoEnabled()
	{
		return this.mIsUsbVideoEnabled;
	}
	
	
	/**
	 * Set from its matching interval-group activation type on non-mobile clients; false after a
	 * non-mobile default pass.
	 */
	@Override
	public boolean get_isWatsonEnabled()
	{
		return this.mIsWatsonEnabled;
	}
	
	
	/**
	 * Set from WHAT_TO_WATCH_NOW, one of the two non-mobile on-demand types.
	 */
	@Override
	public boolean get_isWhatToWatchNowEnabled()
	{
		return this.mIsWhatToWatchNowEnabled;
	}
	
	
	/**
	 * Listeners here hear only the first completed update, the one that flips mIsReady to true.
	 */
	@Override
	public PairRegistry get_readySignal()
	{
		return this.mModelReadySignal;
	}
	
	
	/**
	 * Error handler for all three queries; it cannot tell which query failed and records no
	 * timestamp, so after an interval failure the next default-interval check still measures from
	 * construction or from the last successful interval response.
	 */
	public void onSearchError()
	{
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "AppAct \'Error\' query response."}));
		// Applying defaults also dispatches, so a failed initial query still leaves the model
		// ready, holding default flags.
		this.setDefaultFlagStates();
	}
	
	
	/**
	 * Reads the activation's type (field 781) through the audited accessor.
	 */
	private static ApplicationActivationType getActivationType(ApplicationActivation activation)
	{
		// The audit call receives whether 781 is recorded in mHasCalled and present in mFields;
		// its result is not used, and the value is then read straight from mFields.
		activation.mDescriptor.auditGetValue(781, activation.mHasCalled.exists(781), activation.mFields.exists(781));
		// The cast value is compared by reference with == against the enum constants in
		// onSearchResponse.
		return ((ApplicationActivationType) (activation.mFields.get(781)));
	}
	
	
	/**
	 * Reads the activation's value (field 782) through the audited accessor.
	 */
	private static boolean getActivationValue(ApplicationActivation activation)
	{
		// Same audited-read pattern as getActivationType, applied to the value stored under 782.
		activation.mDescriptor.auditGetValue(782, activation.mHasCalled.exists(782), activation.mFields.exists(782));
		// Runtime.toBool converts the stored dynamic value to the Java boolean that is written
		// into a flag.
		return haxe.lang.Runtime.toBool(activation.mFields.get(782));
	}
	
	
	/**
	 * Shared body of the three response handlers. It reads the activation list from the given
	 * query and copies each entry's value into the flag that matches its type; only types present
	 * in the response are written, so a refresh of a subset, such as the two on-demand types,
	 * leaves the other flags as they were. A missing or empty list resets to defaults instead, and
	 * both paths end in a dispatch.
	 */
	public void onSearchResponse(QueryPattern queryPattern)
	{
		// The trace message is produced only inside the level check.
		if (gDebugEnv.INTERNAL_checkLevel(1))
		{
			((Function) (gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, "AppAct query response has returned.");
		}
		
		ApplicationActivationList appActList = null;
		
		// Any Throwable from get_response is recorded with Exceptions.setException and then
		// treated like an absent list, which leads to the default path below.
		try
		{
			appActList = ((ApplicationActivationList) (queryPattern.get_response()));
		}
		catch (java.lang.Throwable e)
		{
			Exceptions.setException(e);
			
			if (e instanceof HaxeException)
			{
				Object obj = ((HaxeException) e).obj;
			}
			
			appActList = null;
		}
		
		// Field 783 holds the list of activations.
		int length = 0;
		
		// length stays 0 when no list came back, so the single check that follows covers both a
		// null and an empty response.
		if (appActList != null)
		{
			appActList.mDescriptor.auditGetValue(783, appActList.mHasCalled.exists(783), appActList.mFields.exists(783));
			// Field 783 is audited before the raw read, the same pattern used for the activation
			// fields.
			length = ((Array) (appActList.mFields.get(783))).length;
		}
		
		// An empty or missing response overwrites the flags with defaults even after earlier data;
		// for example a good initial load followed by an empty interval response turns every
		// assigned non-mobile flag off.
		if (appActList == null || length < 1)
		{
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "AppAct query response returned empty. Setting flags to their default states."}));
			// After the error log, the empty response is reported through Asserts.INTERNAL_fail,
			// then defaults are applied and the method returns without running the loop.
			Asserts.INTERNAL_fail(true, false, "false", "ApplicationActivationModel: query response is empty.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.common.ApplicationActivationModel", "ApplicationActivationModel.hx", "onSearchResponse"}, new String[]{"lineNumber"}, new double[]{574}));
			this.setDefaultFlagStates();
			
			return;
		}
		
		if (gDebugEnv.INTERNAL_checkLevel(1))
		{
			((Function) (gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, "AppAct query response returned successfully with data.");
		}
		
		// Re-audits field 783 and reads the same array whose length was taken above.
		appActList.mDescriptor.auditGetValue(783, appActList.mHasCalled.exists(783), appActList.mFields.exists(783));
		Array activations = ((Array) (appActList.mFields.get(783)));
		
		// Entries are applied in array order, so if one type appears twice the later entry's value
		// is what remains.
		for (int i = 0; i < length; i++)
		{
			ApplicationActivation activation = ((ApplicationActivation) (activations.__get(i)));
			
			// Each branch reads the type again through getActivationType; a type that matches no
			// branch leaves every flag unchanged.
			if (getActivationType(activation) == ApplicationActivationType.PURCHASE_PIN)
			{
				this.mIsPurchaseControlsActivated = getActivationValue(activation);
			}
			else if (getActivationType(activation) == ApplicationActivationType.PPV)
			{
				this.mIsPPVPurchaseAllowed = getActivationValue(activation);
			}
			else if (getActivationType(activation) == ApplicationActivationType.MULTI_ROOM_VIEWING)
			{
				// MULTI_ROOM_VIEWING feeds mIsMRVEnabled here, and MULTI_ROOM_STREAMING feeds
				// mIsMRSEnabled in the next branch.
				this.mIsMRVEnabled = getActivationValue(activation);
			}
			else if (getActivationType(activation) == ApplicationActivationType.MULTI_ROOM_STREAMING)
			{
				this.mIsMRSEnabled = getActivationValue(activation);
			}
			else if (getActivationType(activation) == ApplicationActivationType.LIVE_TV_CLIENT)
			{
				this.mIsLiveTvClientEnabled = getActivationValue(activation);
			}
			else if (getActivationType(activation) == ApplicationActivationType.WATSON)
			{
				this.mIsWatsonEnabled = getActivationValue(activation);
			}
			else if (getActivationType(activation) == ApplicationActivationType.TIVO_TO_GO)
			{
				this.mIsTiVoToGoEnabled = getActivationValue(activation);
			}
			else if (getActivationType(activation) == ApplicationActivationType.APP_DEV)
			{
				this.mIsAppDevEnabled = getActivationValue(activation);
			}
			else if (getActivationType(activation) == ApplicationActivationType.DLNA_VIDEO)
			{
				this.mIsDlnaVideoEnabled = getActivationValue(activation);
			}
			else if (getActivationType(activation) == ApplicationActivationType.DLNA_MUSICPHOTOS)
			{
				this.mIsDlnaMusicPhotosEnabled = getActivationValue(activation);
			}
			else if (getActivationType(activation) == ApplicationActivationType.USB_VIDEO)
			{
				this.mIsUsbVideoEnabled = getActivationValue(activation);
			}
			else if (getActivationType(activation) == ApplicationActivationType.USB_MUSICPHOTOS)
			{
				this.mIsUsbMusicPhotosEnabled = getActivationValue(activation);
			}
			else if (getActivationType(activation) == ApplicationActivationType.WHAT_TO_WATCH_NOW)
			{
				this.mIsWhatToWatchNowEnabled = getActivationValue(activation);
			}
			else if (getActivationType(activation) == ApplicationActivationType.MUSIC_PHOTOS)
			{
				this.mIsMusicPhotosEnabled = getActivationValue(activation);
			}
			else if (getActivationType(activation) == ApplicationActivationType.HME)
			{
				this.mIsHmeEnabled = getActivationValue(activation);
			}
			else if (getActivationType(activation) == ApplicationActivationType.CALLER_ID)
			{
				this.mIsCallerIdEnabled = getActivationValue(activation);
			}
			else if (getActivationType(activation) == ApplicationActivationType.CLOUD_MIRRORING)
			{
				this.mIsCloudMirroringEnabled = getActivationValue(activation);
			}
			else if (getActivationType(activation) == ApplicationActivationType.CLOUD_MIRRORING_UI_OPTIONS)
			{
				this.mIsCloudMirroringUiOptionsEnabled = getActivationValue(activation);
			}
			else if (getActivationType(activation) == ApplicationActivationType.DISABLE_SIDE_LOAD_IN_HOME)
			{
				// The eight restriction types from here on form the mobile on-demand set, and a
				// true value means that kind of transfer or streaming is disabled.
				this.mIsDisableSideLoadInHome = getActivationValue(activation);
			}
			else if (getActivationType(activation) == ApplicationActivationType.DISABLE_SIDE_LOAD_OUT_OF_HOME)
			{
				this.mIsDisableSideLoadOutOfHome = getActivationValue(activation);
			}
			else if (getActivationType(activation) == ApplicationActivationType.DISABLE_STREAM_IN_HOME)
			{
				this.mIsDisableStreamInHome = getActivationValue(activation);
			}
			else if (getActivationType(activation) == ApplicationActivationType.DISABLE_STREAM_OUT_OF_HOME)
			{
				this.mIsDisableStreamOutOfHome = getActivationValue(activation);
			}
			else if (getActivationType(activation) == ApplicationActivationType.DISABLE_PREMIUM_SIDE_LOAD_IN_HOME)
			{
				this.mIsDisablePremiumSideLoadInHome = getActivationValue(activation);
			}
			else if (getActivationType(activation) == ApplicationActivationType.DISABLE_PREMIUM_SIDE_LOAD_OUT_OF_HOME)
			{
				this.mIsDisablePremiumSideLoadOutOfHome = getActivationValue(activation);
			}
			else if (getActivationType(activation) == ApplicationActivationType.DISABLE_PREMIUM_STREAMING_IN_HOME)
			{
				this.mIsDisablePremiumStreamInHome = getActivationValue(activation);
			}
			else if (getActivationType(activation) == ApplicationActivationType.DISABLE_PREMIUM_STREAMING_OUT_OF_HOME)
			{
				this.mIsDisablePremiumStreamOutOfHome = getActivationValue(activation);
			}
			else if (getActivationType(activation) == ApplicationActivationType.CLIENT_VOD)
			{
				// CLIENT_VOD, DISABLE_LOW_POWER and ENABLE_AUTO_EXTEND come last in the chain, and
				// each belongs to the non-mobile interval group.
				this.mIsClientVodEnabled = getActivationValue(activation);
			}
			else if (getActivationType(activation) == ApplicationActivationType.DISABLE_LOW_POWER)
			{
				this.mIsDisableLowPower = getActivationValue(activation);
			}
			else if (getActivationType(activation) == ApplicationActivationType.ENABLE_AUTO_EXTEND)
			{
				this.mIsAutoExtendEnabled = getActivationValue(activation);
			}
		}
		
		// This will only be called if the data is valid, we call ready at this point
		this.dispatchModelHasChangedAndReadyToUse();
	}
	
	
	/**
	 * Applies the initial answer, then releases the query; the destroy must follow
	 * onSearchResponse because that call still reads the query's response.
	 */
	public void onSearchResponseInitial()
	{
		this.onSearchResponse(this.mInitialQuery);
		
		// We will not be using the original value again.
		this.mInitialQuery.destroy();
		// Clearing the field means no initial query object is held once this handler has run.
		this.mInitialQuery = null;
	}
	
	
	/**
	 * The baseline moves to the time the answer arrives, not the time the query started, so a
	 * later refreshIntervalQuery(null) waits another MAX_REFRESH_TIME seconds from this point.
	 */
	public void onSearchResponseInterval()
	{
		// The response was set for this interval, however we need to refresh our interval time.
		this.mIntervalQueryPreviousRefreshTime = this.getCurrentTime();
		// The baseline has already moved even if this response then proves empty and falls back to
		// defaults.
		this.onSearchResponse(this.mRefreshIntervalQuery);
	}
	
	
	/**
	 * No timestamp is kept for on-demand refreshes; each non-mobile refreshOnDemandQuery call
	 * leads to one of these.
	 */
	public void onSearchResponseOnDemand()
	{
		this.onSearchResponse(this.mRefreshOnDemandQuery);
	}
	
	
	/**
	 * If the interval time, converted to seconds and passed in as an argument, has passed enough time from the mIntervalQueryPreviousRefreshTime, the interval query is refreshed.
	 * If the passed in argument is -1 or null, MAX_REFRESH_TIME will be used to determine the reference for passed time.
	 * 
	 * NOTE: If the argument is 0 (ApplicationActivationModel.FORCE_REFRESH), it will be a forced refresh, no time check.
	 */
	@Override
	public void refreshIntervalQuery(Object nIntervalTime)
	{
		// Holds the threshold in seconds, or one of the two sentinels DEFAULT_REFRESH and
		// FORCE_REFRESH.
		int toRefresh = 0;
		
		// A null argument is treated exactly like DEFAULT_REFRESH (-1).
		if (haxe.lang.Runtime.eq(nIntervalTime, null))
		{
			toRefresh = DEFAULT_REFRESH;
		}
		else
		{
			// Runtime.toInt converts the dynamic number; for example 3600 refreshes only once more
			// than 3600 whole seconds have passed.
			toRefresh = haxe.lang.Runtime.toInt(nIntervalTime);
		}
		
		// On mobile the interval array is empty, so the call returns here, before the log line and
		// even for FORCE_REFRESH.
		if (((this.mRefreshIntervalAppActTypes.length == 0)||(this.mRefreshIntervalAppActTypes == null)))
		{
			return;
		}
		
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "AppAct \'Interval\' query starting."}));
		
		// FORCE_REFRESH (0) skips the time comparison and builds and starts a query at once.
		if (toRefresh == FORCE_REFRESH)
		{
			this.buildIntervalQuery();
			// The new query starts immediately, but the baseline moves only when its response
			// arrives.
			this.mRefreshIntervalQuery.start(null, null);
		}
		else
		{
			// Both times are turned into epoch milliseconds; a Date with no local calendar first
			// gets one built from its UTC calendar, and this modifies the Date object itself.
			final Date currentTime = this.getCurrentTime();
			double currentMillis = 0.0;
			
			if (currentTime.calendar == null)
			{
				currentTime.calendar = new GregorianCalendar();
				currentTime.calendar.setTimeInMillis(currentTime.utcCalendar.getTimeInMillis());
			}
			
			currentMillis = haxe.lang.Runtime.toDouble(currentTime.calendar.getTimeInMillis());
			// previousTime is the construction time or the arrival time of the last interval
			// response.
			final Date previousTime = this.mIntervalQueryPreviousRefreshTime;
			double previousMillis = 0.0;
			
			// Same calendar fill-in as above, applied to the stored baseline.
			if (previousTime.calendar == null)
			{
				previousTime.calendar = new GregorianCalendar();
				previousTime.calendar.setTimeInMillis(previousTime.utcCalendar.getTimeInMillis());
			}
			
			previousMillis = haxe.lang.Runtime.toDouble(previousTime.calendar.getTimeInMillis());
			// Dividing by 1000 and casting to int truncates toward zero: 86,400,999 ms elapsed
			// gives 86400 seconds, which is not greater than MAX_REFRESH_TIME, so nothing runs;
			// 86,401,000 ms gives 86401 and a refresh starts.
			int diffSeconds = ((int) (((currentMillis) - (previousMillis)) / 1000.0));
			
			// DEFAULT_REFRESH compares against MAX_REFRESH_TIME instead of the argument; without
			// this branch -1 would fall into the general case, where any elapsed time of 0 or more
			// seconds passes.
			if (toRefresh == ApplicationActivationModel.DEFAULT_REFRESH)
			{
				if (diffSeconds > ApplicationActivationModel.MAX_REFRESH_TIME)
				{
					this.buildIntervalQuery();
					this.mRefreshIntervalQuery.start(null, null);
				}
			}
			else if (diffSeconds > toRefresh)
			{
				// Any other value is its own threshold and the test is strict, so
				// refreshIntervalQuery(60) does nothing at exactly 60 elapsed seconds; a negative
				// value other than -1, such as -5, passes with 0 elapsed seconds.
				this.buildIntervalQuery();
				this.mRefreshIntervalQuery.start(null, null);
			}
		}
	}
	
	
	/**
	 * Requests the on-demand activation types again.
	 */
	@Override
	public void refreshOnDemandQuery()
	{
		// On-demand queries are not used on mobile.
		if (mIsMobile)
		{
			return;
		}
		
		// Unlike the interval path there is no time check, so every non-mobile call builds and
		// starts a new on-demand query.
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "AppAct \'On Demand\' query starting."}));
		// buildOnDemandQuery destroys an earlier on-demand query still held before replacing it,
		// and start is then called on the replacement.
		this.buildOnDemandQuery();
		this.mRefreshOnDemandQuery.start(null, null);
	}
	
	
	/**
	 * If an error occurs, set conservative defaults.
	 */
	public void setDefaultFlagStates()
	{
		// Mobile defaults allow in-home side-loading and streaming, premium included, block all
		// four out-of-home kinds and turn multi-room viewing and streaming on; flags a branch does
		// not assign keep their current values. The method ends in a dispatch, so a default pass
		// counts as a completed update.
		if (mIsMobile)
		{
			this.mIsDisableSideLoadInHome = false;
			this.mIsDisableSideLoadOutOfHome = true;
			this.mIsDisableStreamInHome = false;
			this.mIsDisableStreamOutOfHome = true;
			this.mIsDisablePremiumSideLoadInHome = false;
			this.mIsDisablePremiumSideLoadOutOfHome = true;
			this.mIsDisablePremiumStreamInHome = false;
			this.mIsDisablePremiumStreamOutOfHome = true;
			this.mIsMRVEnabled = true;
			this.mIsMRSEnabled = true;
		}
		else
		{
			// Non-mobile defaults turn every feature assigned here off; the eight restriction
			// flags are not touched in this branch.
			this.mIsPurchaseControlsActivated = false;
			this.mIsPPVPurchaseAllowed = false;
			this.mIsMRVEnabled = false;
			this.mIsMRSEnabled = false;
			this.mIsLiveTvClientEnabled = false;
			this.mIsWatsonEnabled = false;
			this.mIsTiVoToGoEnabled = false;
			this.mIsDlnaMusicPhotosEnabled = false;
			this.mIsDlnaVideoEnabled = false;
			this.mIsUsbMusicPhotosEnabled = false;
			this.mIsUsbVideoEnabled = false;
			this.mIsWhatToWatchNowEnabled = false;
			this.mIsMusicPhotosEnabled = false;
			this.mIsHmeEnabled = false;
			this.mIsCallerIdEnabled = false;
			this.mIsCloudMirroringEnabled = false;
			this.mIsCloudMirroringUiOptionsEnabled = false;
			this.mIsClientVodEnabled = false;
			this.mIsDisableLowPower = false;
			this.mIsAutoExtendEnabled = false;
		}
		
		// This will only be called with default values, we call ready at this point
		this.dispatchModelHasChangedAndReadyToUse();
	}
	
	
	/**
	 * Reflective write for the haxe.lang runtime: boolean fields go through Runtime.toBool, object
	 * fields are cast to their declared types, and unmatched names fall through to HxObject.
	 * Writes here fire no signal, so a flag set this way is not announced to listeners, and the
	 * input value is returned unchanged.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mIsMRVEnabled":
				this.mIsMRVEnabled = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsPPVPurchaseAllowed":
				this.mIsPPVPurchaseAllowed = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsDisableStreamOutOfHome":
				this.mIsDisableStreamOutOfHome = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsTiVoToGoEnabled":
				this.mIsTiVoToGoEnabled = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsPurchaseControlsActivated":
				this.mIsPurchaseControlsActivated = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsDisablePremiumStreamOutOfHome":
				this.mIsDisablePremiumStreamOutOfHome = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsDisableLowPower":
				this.mIsDisableLowPower = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsDlnaVideoEnabled":
				this.mIsDlnaVideoEnabled = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsDisableSideLoadInHome":
				this.mIsDisableSideLoadInHome = haxe.lang.Runtime.toBool(value);
				return value;
			case "mRefreshOnDemandQuery":
				this.mRefreshOnDemandQuery = ((QueryPattern) (value));
				return value;
			case "mIsAutoExtendEnabled":
				this.mIsAutoExtendEnabled = haxe.lang.Runtime.toBool(value);
				return value;
			case "mContext":
				this.mContext = ((MindContext) (value));
				return value;
			case "mIntervalQueryPreviousRefreshTime":
				this.mIntervalQueryPreviousRefreshTime = ((Date) (value));
				return value;
			case "mRefreshIntervalQuery":
				this.mRefreshIntervalQuery = ((QueryPattern) (value));
				return value;
			case "mChangedSignal":
				this.mChangedSignal = ((Signal) (value));
				return value;
			case "mRefreshIntervalAppActTypes":
				this.mRefreshIntervalAppActTypes = ((Array<ApplicationActivationType>) (value));
				return value;
			// Changing mIsMobile this way does not rebuild the type arrays, which buildAppActTypes
			// fixed at construction.
			case "mIsMobile":
				this.mIsMobile = haxe.lang.Runtime.toBool(value);
				return value;
			// Writing false here makes the next dispatch fire the ready signal again instead of
			// the changed signal.
			case "mIsReady":
				this.mIsReady = haxe.lang.Runtime.toBool(value);
				return value;
			case "mModelReadySignal":
				this.mModelReadySignal = ((Signal) (value));
				return value;
			case "mIsDisablePremiumSideLoadOutOfHome":
				this.mIsDisablePremiumSideLoadOutOfHome = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsDisablePremiumStreamInHome":
				this.mIsDisablePremiumStreamInHome = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsMusicPhotosEnabled":
				this.mIsMusicPhotosEnabled = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsWhatToWatchNowEnabled":
				this.mIsWhatToWatchNowEnabled = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsWatsonEnabled":
				this.mIsWatsonEnabled = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsUsbMusicPhotosEnabled":
				this.mIsUsbMusicPhotosEnabled = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsClientVodEnabled":
				this.mIsClientVodEnabled = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsUsbVideoEnabled":
				this.mIsUsbVideoEnabled = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsCloudMirroringEnabled":
				this.mIsCloudMirroringEnabled = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsLiveTvClientEnabled":
				this.mIsLiveTvClientEnabled = haxe.lang.Runtime.toBool(value);
				return value;
			case "mRefreshOnDemandAppActTypes":
				this.mRefreshOnDemandAppActTypes = ((Array<ApplicationActivationType>) (value));
				return value;
			case "mIsMRSEnabled":
				this.mIsMRSEnabled = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsDisableStreamInHome":
				this.mIsDisableStreamInHome = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsCloudMirroringUiOptionsEnabled":
				this.mIsCloudMirroringUiOptionsEnabled = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsDlnaMusicPhotosEnabled":
				this.mIsDlnaMusicPhotosEnabled = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsCallerIdEnabled":
				this.mIsCallerIdEnabled = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsDisablePremiumSideLoadInHome":
				this.mIsDisablePremiumSideLoadInHome = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsHmeEnabled":
				this.mIsHmeEnabled = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsAppDevEnabled":
				this.mIsAppDevEnabled = haxe.lang.Runtime.toBool(value);
				return value;
			case "mInitialQuery":
				this.mInitialQuery = ((QueryPattern) (value));
				return value;
			case "mIsDisableSideLoadOutOfHome":
				this.mIsDisableSideLoadOutOfHome = haxe.lang.Runtime.toBool(value);
				return value;
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Reflective read: stored field names return their values, property names such as isReady call
	 * the matching get_ method, and method names return a Closure bound to this instance;
	 * unmatched names fall through to HxObject.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "refreshIntervalQuery":
				return new Closure(this, "refreshIntervalQuery");
			case "get_isAutoExtendEnabled":
				return new Closure(this, "get_isAutoExtendEnabled");
			case "mIsMRVEnabled":
				return this.mIsMRVEnabled;
			case "buildOnDemandQuery":
				return new Closure(this, "buildOnDemandQuery");
			case "mIsPPVPurchaseAllowed":
				return this.mIsPPVPurchaseAllowed;
			case "mIsDisableStreamOutOfHome":
				return this.mIsDisableStreamOutOfHome;
			case "get_isTiVoToGoEnabled":
				return new Closure(this, "get_isTiVoToGoEnabled");
			case "get_isCloudMirroringUiOptionsEnabled":
				return new Closure(this, "get_isCloudMirroringUiOptionsEnabled");
			case "mIsTiVoToGoEnabled":
				return this.mIsTiVoToGoEnabled;
			case "mIsPurchaseControlsActivated":
				return this.mIsPurchaseControlsActivated;
			case "dispatchModelHasChangedAndReadyToUse":
				return new Closure(this, "dispatchModelHasChangedAndReadyToUse");
			// Property-style names resolve through the get_ methods, so a reflective read of
			// "isLiveTvClientEnabled" yields the current flag value rather than a closure.
			case "isLiveTvClientEnabled":
				return this.get_isLiveTvClientEnabled();
			case "isDisablePremiumSideLoadInHome":
				return this.get_isDisablePremiumSideLoadInHome();
			case "isDlnaMusicPhotosEnabled":
				return this.get_isDlnaMusicPhotosEnabled();
			case "isDisableStreamInHome":
				return this.get_isDisableStreamInHome();
			case "onSearchResponse":
				return new Closure(this, "onSearchResponse");
			// "get_changedSignal" yields a callable closure, while "changedSignal" two cases below
			// yields the Signal itself.
			case "get_changedSignal":
				return new Closure(this, "get_changedSignal");
			case "changedSignal":
				return this.get_changedSignal();
			case "buildIntervalQuery":
				return new Closure(this, "buildIntervalQuery");
			case "get_isClientVodEnabled":
				return new Closure(this, "get_isClientVodEnabled");
			case "isUsbVideoEnabled":
				return this.get_isUsbVideoEnabled();
			case "isAppDevEnabled":
				return this.get_isAppDevEnabled();
			case "mIsDisablePremiumStreamOutOfHome":
				return this.mIsDisablePremiumStreamOutOfHome;
			case "isDisablePremiumStreamInHome":
				return this.get_isDisablePremiumStreamInHome();
			case "isMRSEnabled":
				return this.get_isMRSEnabled();
			case "get_isDisableLowPower":
				return new Closure(this, "get_isDisableLowPower");
			case "TESTONLY_getIntervalAppActTypes":
				return new Closure(this, "TESTONLY_getIntervalAppActTypes");
			case "isDisableSideLoadInHome":
				return this.get_isDisableSideLoadInHome();
			case "get_isLiveTvClientEnabled":
				return new Closure(this, "get_isLiveTvClientEnabled");
			case "mIsDisableLowPower":
				return this.mIsDisableLowPower;
			case "mIsDlnaVideoEnabled":
				return this.mIsDlnaVideoEnabled;
			case "isDlnaVideoEnabled":
				return this.get_isDlnaVideoEnabled();
			case "isDisableStreamOutOfHome":
				return this.get_isDisableStreamOutOfHome();
			case "get_isDisableStreamInHome":
				return new Closure(this, "get_isDisableStreamInHome");
			case "mIsDisableSideLoadInHome":
				return this.mIsDisableSideLoadInHome;
			case "get_isMRSEnabled":
				return new Closure(this, "get_isMRSEnabled");
			case "isCallerIdEnabled":
				return this.get_isCallerIdEnabled();
			case "isMusicPhotosEnabled":
				return this.get_isMusicPhotosEnabled();
			case "mRefreshOnDemandQuery":
				return this.mRefreshOnDemandQuery;
			case "isCloudMirroringUiOptionsEnabled":
				return this.get_isCloudMirroringUiOptionsEnabled();
			case "mIsAutoExtendEnabled":
				return this.mIsAutoExtendEnabled;
			case "mContext":
				return this.mContext;
			case "isDisablePremiumSideLoadOutOfHome":
				return this.get_isDisablePremiumSideLoadOutOfHome();
			case "buildAppActTypes":
				return new Closure(this, "buildAppActTypes");
			case "mIntervalQueryPreviousRefreshTime":
				return this.mIntervalQueryPreviousRefreshTime;
			case "isHmeEnabled":
				return this.get_isHmeEnabled();
			case "get_isDisablePremiumSideLoadOutOfHome":
				return new Closure(this, "get_isDisablePremiumSideLoadOutOfHome");
			case "mRefreshIntervalQuery":
				return this.mRefreshIntervalQuery;
			case "isMRVEnabled":
				return this.get_isMRVEnabled();
			case "isAutoExtendEnabled":
				return this.get_isAutoExtendEnabled();
			case "get_isDisableSideLoadInHome":
				return new Closure(this, "get_isDisableSideLoadInHome");
			case "get_isHmeEnabled":
				return new Closure(this, "get_isHmeEnabled");
			case "isTiVoToGoEnabled":
				return this.get_isTiVoToGoEnabled();
			case "get_isPurchaseControlsActivated":
				return new Closure(this, "get_isPurchaseControlsActivated");
			case "onSearchError":
				return new Closure(this, "onSearchError");
			case "mChangedSignal":
				return this.mChangedSignal;
			case "get_isMRVEnabled":
				return new Closure(this, "get_isMRVEnabled");
			case "getCurrentTime":
				return new Closure(this, "getCurrentTime");
			case "get_isWatsonEnabled":
				return new Closure(this, "get_isWatsonEnabled");
			case "get_isDlnaMusicPhotosEnabled":
				return new Closure(this, "get_isDlnaMusicPhotosEnabled");
			case "mRefreshIntervalAppActTypes":
				return this.mRefreshIntervalAppActTypes;
			case "TESTONLY_getOnDemandAppActTypes":
				return new Closure(this, "TESTONLY_getOnDemandAppActTypes");
			case "readySignal":
				return this.get_readySignal();
			case "createSearchQuery":
				return new Closure(this, "createSearchQuery");
			case "mIsMobile":
				return this.mIsMobile;
			case "onSearchResponseInterval":
				return new Closure(this, "onSearchResponseInterval");
			case "get_isMusicPhotosEnabled":
				return new Closure(this, "get_isMusicPhotosEnabled");
			case "onSearchResponseInitial":
				return new Closure(this, "onSearchResponseInitial");
			case "mIsReady":
				return this.mIsReady;
			case "get_isDlnaVideoEnabled":
				return new Closure(this, "get_isDlnaVideoEnabled");
			case "isPPVPurchaseAllowed":
				return this.get_isPPVPurchaseAllowed();
			case "isDisableLowPower":
				return this.get_isDisableLowPower();
			case "mModelReadySignal":
				return this.mModelReadySignal;
			case "mIsDisablePremiumSideLoadOutOfHome":
				return this.mIsDisablePremiumSideLoadOutOfHome;
			case "get_isDisableStreamOutOfHome":
				return new Closure(this, "get_isDisableStreamOutOfHome");
			case "mIsDisablePremiumStreamInHome":
				return this.mIsDisablePremiumStreamInHome;
			case "isWhatToWatchNowEnabled":
				return this.get_isWhatToWatchNowEnabled();
			case "isPurchaseControlsActivated":
				return this.get_isPurchaseControlsActivated();
			case "onSearchResponseOnDemand":
				return new Closure(this, "onSearchResponseOnDemand");
			case "mIsMusicPhotosEnabled":
				return this.mIsMusicPhotosEnabled;
			case "get_readySignal":
				return new Closure(this, "get_readySignal");
			case "mIsWhatToWatchNowEnabled":
				return this.mIsWhatToWatchNowEnabled;
			case "buildInitialQuery":
				return new Closure(this, "buildInitialQuery");
			case "get_isAppDevEnabled":
				return new Closure(this, "get_isAppDevEnabled");
			case "isUsbMusicPhotosEnabled":
				return this.get_isUsbMusicPhotosEnabled();
			case "get_isUsbVideoEnabled":
				return new Closure(this, "get_isUsbVideoEnabled");
			case "mIsWatsonEnabled":
				return this.mIsWatsonEnabled;
			case "isCloudMirroringEnabled":
				return this.get_isCloudMirroringEnabled();
			case "mIsUsbMusicPhotosEnabled":
				return this.mIsUsbMusicPhotosEnabled;
			case "mIsClientVodEnabled":
				return this.mIsClientVodEnabled;
			case "mIsUsbVideoEnabled":
				return this.mIsUsbVideoEnabled;
			case "isClientVodEnabled":
				return this.get_isClientVodEnabled();
			case "mIsCloudMirroringEnabled":
				return this.mIsCloudMirroringEnabled;
			case "get_isDisableSideLoadOutOfHome":
				return new Closure(this, "get_isDisableSideLoadOutOfHome");
			case "mIsLiveTvClientEnabled":
				return this.mIsLiveTvClientEnabled;
			case "mRefreshOnDemandAppActTypes":
				return this.mRefreshOnDemandAppActTypes;
			case "mIsMRSEnabled":
				return this.mIsMRSEnabled;
			case "get_isDisablePremiumSideLoadInHome":
				return new Closure(this, "get_isDisablePremiumSideLoadInHome");
			case "TESTONLY_getPreviousIntervalRefreshTime":
				return new Closure(this, "TESTONLY_getPreviousIntervalRefreshTime");
			case "mIsDisableStreamInHome":
				return this.mIsDisableStreamInHome;
			case "isDisablePremiumStreamOutOfHome":
				return this.get_isDisablePremiumStreamOutOfHome();
			case "isDisableSideLoadOutOfHome":
				return this.get_isDisableSideLoadOutOfHome();
			case "TESTONLY_setPreviousIntervalRefreshTime":
				return new Closure(this, "TESTONLY_setPreviousIntervalRefreshTime");
			case "get_isDisablePremiumStreamOutOfHome":
				return new Closure(this, "get_isDisablePremiumStreamOutOfHome");
			case "setDefaultFlagStates":
				return new Closure(this, "setDefaultFlagStates");
			case "destroy":
				return new Closure(this, "destroy");
			case "mIsCloudMirroringUiOptionsEnabled":
				return this.mIsCloudMirroringUiOptionsEnabled;
			case "get_isCallerIdEnabled":
				return new Closure(this, "get_isCallerIdEnabled");
			case "get_isDisablePremiumStreamInHome":
				return new Closure(this, "get_isDisablePremiumStreamInHome");
			case "mIsDlnaMusicPhotosEnabled":
				return this.mIsDlnaMusicPhotosEnabled;
			case "mIsCallerIdEnabled":
				return this.mIsCallerIdEnabled;
			case "refreshOnDemandQuery":
				return new Closure(this, "refreshOnDemandQuery");
			case "get_isWhatToWatchNowEnabled":
				return new Closure(this, "get_isWhatToWatchNowEnabled");
			case "mIsDisablePremiumSideLoadInHome":
				return this.mIsDisablePremiumSideLoadInHome;
			case "get_isPPVPurchaseAllowed":
				return new Closure(this, "get_isPPVPurchaseAllowed");
			case "isWatsonEnabled":
				return this.get_isWatsonEnabled();
			case "get_isUsbMusicPhotosEnabled":
				return new Closure(this, "get_isUsbMusicPhotosEnabled");
			case "get_isCloudMirroringEnabled":
				return new Closure(this, "get_isCloudMirroringEnabled");
			case "mIsHmeEnabled":
				return this.mIsHmeEnabled;
			case "mIsAppDevEnabled":
				return this.mIsAppDevEnabled;
			case "isReady":
				return this.get_isReady();
			case "mInitialQuery":
				return this.mInitialQuery;
			case "mIsDisableSideLoadOutOfHome":
				return this.mIsDisableSideLoadOutOfHome;
			case "get_isReady":
				return new Closure(this, "get_isReady");
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Reflective call by name. Value-returning methods return directly, while void methods break
	 * out and the call returns null; skip starts true and is cleared only in the default case,
	 * which forwards to HxObject. Example: invoking "refreshIntervalQuery" with [0] forces an
	 * interval refresh and returns null.
	 */
	@Override
	public Object __hx_invokeField(String field, haxe.root.Array dynargs)
	{
		boolean skip = true;
		
		switch (field)
		{
			case "refreshIntervalQuery":
				// Only the first argument is read; a null one selects DEFAULT_REFRESH inside
				// refreshIntervalQuery.
				this.refreshIntervalQuery(dynargs.__get(0));
				break;
			case "get_isAutoExtendEnabled":
				return this.get_isAutoExtendEnabled();
			case "buildOnDemandQuery":
				this.buildOnDemandQuery();
				break;
			case "get_isTiVoToGoEnabled":
				return this.get_isTiVoToGoEnabled();
			case "get_isCloudMirroringUiOptionsEnabled":
				return this.get_isCloudMirroringUiOptionsEnabled();
			case "dispatchModelHasChangedAndReadyToUse":
				this.dispatchModelHasChangedAndReadyToUse();
				break;
			case "onSearchResponse":
				// The argument is cast to QueryPattern, and onSearchResponse then expects its
				// response to be an ApplicationActivationList.
				this.onSearchResponse(((QueryPattern) (dynargs.__get(0))));
				break;
			case "get_changedSignal":
				return this.get_changedSignal();
			case "buildIntervalQuery":
				this.buildIntervalQuery();
				break;
			case "get_isClientVodEnabled":
				return this.get_isClientVodEnabled();
			case "get_isDisableLowPower":
				return this.get_isDisableLowPower();
			case "TESTONLY_getIntervalAppActTypes":
				return this.TESTONLY_getIntervalAppActTypes();
			case "get_isLiveTvClientEnabled":
				return this.get_isLiveTvClientEnabled();
			case "get_isDisableStreamInHome":
				return this.get_isDisableStreamInHome();
			case "get_isMRSEnabled":
				return this.get_isMRSEnabled();
			case "buildAppActTypes":
				this.buildAppActTypes();
				break;
			case "get_isDisablePremiumSideLoadOutOfHome":
				return this.get_isDisablePremiumSideLoadOutOfHome();
			case "get_isDisableSideLoadInHome":
				return this.get_isDisableSideLoadInHome();
			case "get_isHmeEnabled":
				return this.get_isHmeEnabled();
			case "get_isPurchaseControlsActivated":
				return this.get_isPurchaseControlsActivated();
			case "onSearchError":
				this.onSearchError();
				break;
			case "get_isMRVEnabled":
				return this.get_isMRVEnabled();
			case "getCurrentTime":
				return this.getCurrentTime();
			case "get_isWatsonEnabled":
				return this.get_isWatsonEnabled();
			case "get_isDlnaMusicPhotosEnabled":
				return this.get_isDlnaMusicPhotosEnabled();
			case "TESTONLY_getOnDemandAppActTypes":
				return this.TESTONLY_getOnDemandAppActTypes();
			case "createSearchQuery":
				return this.createSearchQuery(((MindContext) (dynargs.__get(0))), ((ApplicationActivationSearch) (dynargs.__get(1))));
			case "onSearchResponseInterval":
				this.onSearchResponseInterval();
				break;
			case "get_isMusicPhotosEnabled":
				return this.get_isMusicPhotosEnabled();
			case "onSearchResponseInitial":
				this.onSearchResponseInitial();
				break;
			case "get_isDlnaVideoEnabled":
				return this.get_isDlnaVideoEnabled();
			case "get_isDisableStreamOutOfHome":
				return this.get_isDisableStreamOutOfHome();
			case "onSearchResponseOnDemand":
				this.onSearchResponseOnDemand();
				break;
			case "get_readySignal":
				return this.get_readySignal();
			case "buildInitialQuery":
				this.buildInitialQuery();
				break;
			case "get_isAppDevEnabled":
				return this.get_isAppDevEnabled();
			case "get_isUsbVideoEnabled":
				return this.get_isUsbVideoEnabled();
			case "get_isDisableSideLoadOutOfHome":
				return this.get_isDisableSideLoadOutOfHome();
			case "get_isDisablePremiumSideLoadInHome":
				return this.get_isDisablePremiumSideLoadInHome();
			case "TESTONLY_getPreviousIntervalRefreshTime":
				return this.TESTONLY_getPreviousIntervalRefreshTime();
			case "TESTONLY_setPreviousIntervalRefreshTime":
				this.TESTONLY_setPreviousIntervalRefreshTime(((Date) (dynargs.__get(0))));
				break;
			case "get_isDisablePremiumStreamOutOfHome":
				return this.get_isDisablePremiumStreamOutOfHome();
			case "setDefaultFlagStates":
				this.setDefaultFlagStates();
				break;
			case "destroy":
				this.destroy();
				break;
			case "get_isCallerIdEnabled":
				return this.get_isCallerIdEnabled();
			case "get_isDisablePremiumStreamInHome":
				return this.get_isDisablePremiumStreamInHome();
			case "refreshOnDemandQuery":
				this.refreshOnDemandQuery();
				break;
			case "get_isWhatToWatchNowEnabled":
				return this.get_isWhatToWatchNowEnabled();
			case "get_isPPVPurchaseAllowed":
				return this.get_isPPVPurchaseAllowed();
			case "get_isUsbMusicPhotosEnabled":
				return this.get_isUsbMusicPhotosEnabled();
			case "get_isCloudMirroringEnabled":
				return this.get_isCloudMirroringEnabled();
			case "get_isReady":
				return this.get_isReady();
			default:
				// Unmatched names clear skip so that the call is forwarded to the superclass
				// instead of returning null.
				skip = false;
				break;
		}
		
		if (!skip)
		{
			return super.__hx_invokeField(field, dynargs);
		}
		
		return null;
	}
	
	
	/**
	 * Lists reflectable names: the stored fields first, then the property names backed by get_
	 * methods, then whatever HxObject adds.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mIsMobile");
		baseArr.push("mIsAutoExtendEnabled");
		baseArr.push("mIsDisableLowPower");
		baseArr.push("mIsClientVodEnabled");
		baseArr.push("mIsDisablePremiumStreamOutOfHome");
		baseArr.push("mIsDisablePremiumStreamInHome");
		baseArr.push("mIsDisablePremiumSideLoadInHome");
		baseArr.push("mIsDisablePremiumSideLoadOutOfHome");
		baseArr.push("mIsDisableStreamOutOfHome");
		baseArr.push("mIsDisableStreamInHome");
		baseArr.push("mIsDisableSideLoadInHome");
		baseArr.push("mIsDisableSideLoadOutOfHome");
		baseArr.push("mIsCloudMirroringUiOptionsEnabled");
		baseArr.push("mIsCloudMirroringEnabled");
		baseArr.push("mIsCallerIdEnabled");
		baseArr.push("mIsHmeEnabled");
		baseArr.push("mIsMusicPhotosEnabled");
		baseArr.push("mIsWhatToWatchNowEnabled");
		baseArr.push("mIsUsbVideoEnabled");
		baseArr.push("mIsUsbMusicPhotosEnabled");
		baseArr.push("mIsTiVoToGoEnabled");
		baseArr.push("mIsPurchaseControlsActivated");
		baseArr.push("mIsPPVPurchaseAllowed");
		baseArr.push("mIsMRVEnabled");
		baseArr.push("mIsWatsonEnabled");
		baseArr.push("mIsLiveTvClientEnabled");
		baseArr.push("mIsMRSEnabled");
		baseArr.push("mIsDlnaVideoEnabled");
		baseArr.push("mIsDlnaMusicPhotosEnabled");
		baseArr.push("mIsAppDevEnabled");
		baseArr.push("mRefreshOnDemandAppActTypes");
		baseArr.push("mRefreshOnDemandQuery");
		baseArr.push("mIntervalQueryPreviousRefreshTime");
		baseArr.push("mRefreshIntervalAppActTypes");
		baseArr.push("mRefreshIntervalQuery");
		baseArr.push("mInitialQuery");
		baseArr.push("mChangedSignal");
		baseArr.push("mModelReadySignal");
		baseArr.push("mIsReady");
		baseArr.push("mContext");
		// Property names start here; each one matches a case in __hx_getField that calls the
		// corresponding get_ method.
		baseArr.push("isAutoExtendEnabled");
		baseArr.push("isDisableLowPower");
		baseArr.push("isDisablePremiumStreamInHome");
		baseArr.push("isDisablePremiumStreamOutOfHome");
		baseArr.push("isDisablePremiumSideLoadOutOfHome");
		baseArr.push("isDisablePremiumSideLoadInHome");
		baseArr.push("isDisableStreamInHome");
		baseArr.push("isDisableStreamOutOfHome");
		baseArr.push("isDisableSideLoadOutOfHome");
		baseArr.push("isDisableSideLoadInHome");
		baseArr.push("isClientVodEnabled");
		baseArr.push("isCloudMirroringUiOptionsEnabled");
		baseArr.push("isCloudMirroringEnabled");
		baseArr.push("isCallerIdEnabled");
		baseArr.push("isHmeEnabled");
		baseArr.push("isMusicPhotosEnabled");
		baseArr.push("isWhatToWatchNowEnabled");
		baseArr.push("isUsbVideoEnabled");
		baseArr.push("isUsbMusicPhotosEnabled");
		baseArr.push("isDlnaVideoEnabled");
		baseArr.push("isDlnaMusicPhotosEnabled");
		baseArr.push("isTiVoToGoEnabled");
		baseArr.push("isAppDevEnabled");
		baseArr.push("isWatsonEnabled");
		baseArr.push("isLiveTvClientEnabled");
		baseArr.push("isMRSEnabled");
		baseArr.push("isMRVEnabled");
		baseArr.push("isPPVPurchaseAllowed");
		baseArr.push("isPurchaseControlsActivated");
		baseArr.push("changedSignal");
		baseArr.push("readySignal");
		baseArr.push("isReady");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Metadata filled in by the static block below, describing annotations on individual methods.
	 */
	public static Object __meta__;
	
	static
	{
		// Tags createSearchQuery and getCurrentTime with test_overridable, the two methods through
		// which query creation and the clock can be replaced in tests.
		__meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{new DynamicObject(new String[]{"createSearchQuery", "getCurrentTime"}, new Object[]{new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{}), new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{})}, new String[]{}, new double[]{})}, new String[]{}, new double[]{});
	}
	
	/**
	 * Sentinel threshold for refreshIntervalQuery, and also what a null argument becomes; it
	 * selects the MAX_REFRESH_TIME comparison.
	 */
	public static int DEFAULT_REFRESH = -1;
	
	/**
	 * Sentinel that skips the elapsed-time check and starts the interval query at once.
	 */
	public static int FORCE_REFRESH = 0;
	
	/**
	 * Measured in seconds against whole elapsed seconds, so 86400 means a default refresh waits
	 * more than 24 hours since the last interval response.
	 */
	public static int MAX_REFRESH_TIME = 86400;
}
