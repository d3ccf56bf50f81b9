/*
 * Keeps the parental-control state and settings of the current device for the UI, and runs the
 * requests that read or change them. start launches a settings fetch and a state query. Their
 * callbacks store the results, keep an editable clone of the settings, and call postParseResponse,
 * which moves the model to READY or ERROR once mInitQueryCount reaches zero. Commands such as
 * turnOn, unlock, changePin and commitChanges build a request and hand a starter object to the
 * core thread; most of the matching callbacks release their query and report a
 * ParentalControlsSettingsResponse to the registered response listeners. State pushed by the
 * global monitoring query and sign-out events feed the same fields, and getInstance hands out one
 * shared instance.
 */
package com.torvatro.uimodels.model.parentalcontrol;

import com.torvatro.core.querypatterns.QueryPattern;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QuestionAnswer;
import com.torvatro.core.trio.CheckParentalControlsPinRequest;
import com.torvatro.core.trio.CheckParentalControlsPinResponse;
import com.torvatro.core.trio.ErrorCode;
import com.torvatro.core.trio.ErrorCodeUtils;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.InternalRating;
import com.torvatro.core.trio.LocksLimitsRating;
import com.torvatro.core.trio.ParentalControlsDisable;
import com.torvatro.core.trio.ParentalControlsEnable;
import com.torvatro.core.trio.ParentalControlsPinUpdate;
import com.torvatro.core.trio.ParentalControlsState;
import com.torvatro.core.trio.ParentalSettings;
import com.torvatro.core.trio.ParentalSettingsGet;
import com.torvatro.core.trio.ParentalSettingsStore;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.trio.mindrpc.ClearableContext;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.util.MonitoringEventType;
import com.torvatro.shared.util.MonitoringQueryListener;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.RuntimeValues;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.AppModel;
import com.torvatro.uimodels.model.ModelRunningState;
import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.model.ModelFactory;
import com.torvatro.uimodels.model.channel.ChannelEditListModel;
import com.torvatro.uimodels.model.contentmodel.RatingUtils;
import com.torvatro.uimodels.model.SignInListenerDelegate;
import com.torvatro.uimodels.model.UserAccountInfoImpl;
import com.torvatro.uimodels.net.MrpcServiceManager;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.Type;

import unnamed.Bindable;
import unnamed.ParentalControlsRequestBuilder;

/**
 * Plays three roles at once: it receives state pushes as a monitoring listener, it is the
 * ParentalControlsListener handed to the rating list model it creates, and it is the
 * ParentalControlRestrictions interface that getInstance returns.
 */
public class ParentalControlSettingsModelImpl extends HxObject implements MonitoringQueryListener, ParentalControlsListener, ParentalControlRestrictions
{
	/**
	 * Shared instance returned by getInstance. It is typed as the interface so that TESTONLY_set
	 * can install any implementation in its place.
	 */
	public    static ParentalControlRestrictions gSingletonInstance;
	/**
	 * Filled in the static block with metadata that marks the factory methods as test_overridable.
	 */
	public    static Object __meta__;
	/**
	 * Assigned in the static block and passed as the tag whenever a device context is requested
	 * from MrpcServiceManager.
	 */
	public    static String TAG;
	
	/**
	 * Context fetched once, at construction, for the device that was current then.
	 * updateWithMonitoringQueryResponse clears it when the on/off state flips, if it is a
	 * ClearableContext; getCurrentDeviceContext ignores this field and looks up a fresh context
	 * instead.
	 */
	public MindContext mContext;
	/**
	 * Ratings extracted from mPcSettingsData by storeInternalRatings. It is null until the first
	 * settings response and is the only input to getInternalRatingTypeToLevelMap.
	 */
	public haxe.root.Array<InternalRating> mDeviceInternalRatings;
	/**
	 * Optional external value that shouldHideAdultContent prefers over the stored settings, but
	 * only when mPCStateOnBindable is also set; destroy nulls both.
	 */
	public Bindable<Object> mHideAdultBindable;
	public RatingValueList2 mHighestAllowedRatingsList;
	/**
	 * Countdown of outstanding start-up queries. postParseResponse decrements it and settles the
	 * model state only when it lands exactly on zero; start resets it to zero, and several
	 * callbacks check that it is above zero before calling postParseResponse.
	 */
	public int mInitQueryCount;
	/**
	 * Last error from a failed start-up query, paired with mInitQueryFailed so that
	 * postParseResponse can report ERROR once every query has answered; start clears both.
	 */
	public TrioError mInitQueryError;
	public boolean mInitQueryFailed;
	/**
	 * False until the first state answer or state error after construction or stop. While it is
	 * false, a TEMPORARILY_OFF state triggers an automatic lock.
	 */
	public boolean mIsInitDone;
	public ModelListener mModelListener;
	/**
	 * Lifecycle value: NEW, STARTED, READY, ERROR, STOPPED or DESTROYED, as set in this class.
	 * start branches on it and isReady compares it with READY.
	 */
	public ModelRunningState mModelState;
	/**
	 * Mirrors whether the cached state is ON; updateWithMonitoringQueryResponse writes it only
	 * when the value actually changes.
	 */
	public Bindable<Object> mPCStateOnBindable;
	/**
	 * Long-lived state query. stop destroys it, and both state callbacks read its response.
	 */
	public QueryPattern mPCStateQuery;
	/**
	 * A single field serves turn on, turn off, unlock and lock, so the success and error callbacks
	 * of all four commands release this same query.
	 */
	public QuestionAnswer mPCStateUpdateQuery;
	/**
	 * Last state reported by the device, starting at OFF. getState maps it, and the turn-off and
	 * unlock error callbacks use it to choose between a PIN failure and a general failure.
	 */
	public ParentalControlsState mParentalControlsState;
	/**
	 * Rating list model built on the clone by getRatingTypeModelList; stop destroys it and sets it
	 * back to null.
	 */
	public ParentalControlRatingProvider mPcRatingListModel;
	/**
	 * Set by the edit methods when they change the clone; commitChangesInternal sends nothing
	 * while it is false. Only abortChanges and stop reset it.
	 */
	public boolean mPcSettingsChanged;
	/**
	 * Editable copy of mPcSettingsData. The setters change it, commitChangesInternal sends it, and
	 * clonePcSettingsData rebuilds it from the applied data, discarding any unsent edits.
	 */
	public ParentalSettings mPcSettingsClonedData;
	/**
	 * Settings last returned by the device, from either a fetch or a store. The read-only getters
	 * use this field, never the clone.
	 */
	public ParentalSettings mPcSettingsData;
	public QuestionAnswer mPcSettingsGetQuery;
	public QuestionAnswer mPcSettingsStoreQuery;
	public QuestionAnswer mPinChallengeQuery;
	public QuestionAnswer mPinUpdateQuery;
	/**
	 * Receivers of every ParentalControlsSettingsResponse event; notifyListeners walks a copy of
	 * this array.
	 */
	public haxe.root.Array<ParentalControlsResponseListener> mResponseListeners;
	/**
	 * Routes the sign-out notification to onSignOutDone; destroy unregisters it from the sign-in
	 * manager.
	 */
	public SignInListenerDelegate mSignInListenerDelegate;

	/* constructor */ public ParentalControlSettingsModelImpl( haxe.lang.EmptyObject empty )
	{
	}
	/* constructor */ public ParentalControlSettingsModelImpl( final Bindable<Object> bindPCState, final Bindable<Object> bindHideAdult )
	{
		// Delegates to the static initialiser, so that the empty-object constructor can create an
		// instance without running any of this setup.
		ParentalControlSettingsModelImpl.__hx_ctor_com_torvatro_uimodels_model_parentalcontrol_ParentalControlSettingsModelImpl( this, bindPCState, bindHideAdult );
	}
	
	/**
	 * Resets the lifecycle fields, stores the bindables, takes a context for the current device,
	 * and subscribes to state pushes and sign-out. If there is no current device the monitoring
	 * subscription is skipped, and destroy skips its removal in the same case.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_parentalcontrol_ParentalControlSettingsModelImpl( final ParentalControlSettingsModelImpl self, final Bindable<Object> bindPCState, final Bindable<Object> bindHideAdult )
	{
		
		/* variable initialisations */
		self.mIsInitDone = false;
		self.mInitQueryFailed = false;
		self.mInitQueryCount = 0;
		self.mModelState = com.torvatro.uimodels.model.ModelRunningState.NEW;
		self.mDeviceInternalRatings = null;
		self.mParentalControlsState = com.torvatro.core.trio.ParentalControlsState.OFF;
		self.mPcSettingsChanged = false;
		
		self.mPCStateOnBindable = bindPCState;
		self.mHideAdultBindable = bindHideAdult;
		
		final AppModel appModel = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
		
		// The context lookup runs before the null check below, so it happens even when no current
		// device exists.
		self.mContext = MrpcServiceManager.getInstance().getContextForDevice( appModel, ParentalControlSettingsModelImpl.TAG );
		
		if( appModel != null ){
			appModel.getGlobalMonitoringQueryModel().addMonitorQueryListener( MonitoringEventType.PARENTAL_CONTROLS_STATE, self );
		}
		
		self.mResponseListeners = new haxe.root.Array<com.torvatro.uimodels.model.parentalcontrol.ParentalControlsResponseListener>(new com.torvatro.uimodels.model.parentalcontrol.ParentalControlsResponseListener[] {});
		self.mSignInListenerDelegate = new com.torvatro.uimodels.model.SignInListenerDelegate();
		// The closure resolves onSignOutDone by name through __hx_getField and __hx_invokeField,
		// so renaming that method also means updating those switch tables.
		self.mSignInListenerDelegate.signOutDoneFunc = new haxe.lang.Closure(self, "onSignOutDone");
		com.torvatro.uimodels.model.ModelFactory.getSignInManager().addSignInListener(self.mSignInListenerDelegate);
	}
	
	/**
	 * Forgets the shared instance so that the next getInstance builds a new one. The old instance
	 * is neither destroyed nor unsubscribed here.
	 */
	public static void TESTONLY_clear()
	{
		ParentalControlSettingsModelImpl.gSingletonInstance = null;
	}
	
	/**
	 * Lets a test install any ParentalControlRestrictions implementation as the shared instance
	 * that getInstance returns.
	 */
	public static void TESTONLY_set( final ParentalControlRestrictions impl )
	{
		ParentalControlSettingsModelImpl.gSingletonInstance = impl;
	}
	
	/**
	 * Creates the shared instance lazily. The bindables matter only on the first call; later calls
	 * return the existing instance and ignore their arguments.
	 */
	public static ParentalControlRestrictions getInstance( final Bindable<Object> bindPCState, final Bindable<Object> bindHideAdult )
	{
		if( ParentalControlSettingsModelImpl.gSingletonInstance == null ){
			ParentalControlSettingsModelImpl.gSingletonInstance = new ParentalControlSettingsModelImpl( bindPCState, bindHideAdult );
		}
		return ParentalControlSettingsModelImpl.gSingletonInstance;
	}
	
	public void setListener( final com.torvatro.uimodels.model.ModelListener listener )
	{
		mModelListener = listener;
	}
	/**
	 * From READY, start keeps the settings already held and only re-queries the state. From any
	 * other state except STARTED it launches both the settings fetch and the state query. While
	 * the model is STARTED a second call does nothing. Both active branches reset the init
	 * counters and error, and tell the listener onModelStarted(false) before any query is sent.
	 */
	public void start(  )
	{
		if( mModelState == com.torvatro.uimodels.model.ModelRunningState.READY )
		{
			mModelState = com.torvatro.uimodels.model.ModelRunningState.STARTED;
			mInitQueryCount = 0;
			mInitQueryFailed = false;
			mInitQueryError = null;
			if( mModelListener != null ){
				mModelListener.onModelStarted( false );
			}
			this.startParentalControlsStateQuery();
		}
		else if( mModelState != com.torvatro.uimodels.model.ModelRunningState.STARTED )
		{
			mModelState = com.torvatro.uimodels.model.ModelRunningState.STARTED;
			mInitQueryCount = 0;
			mInitQueryFailed = false;
			mInitQueryError = null;
			if( mModelListener != null ){
				mModelListener.onModelStarted( false );
			}
			this.startPCSettingsGetQuery();
			this.startParentalControlsStateQuery();
		}
		
	}
	/**
	 * Tears down every pending query and the rating list model and forgets the edit copy. It keeps
	 * mPcSettingsData, the cached state and the listeners, so a later start from STOPPED fetches
	 * everything again. Clearing mIsInitDone re-arms the automatic lock for the next state answer.
	 */
	public void stop(  )
	{
		Runtime.callField( com.torvatro.core.util.Logger.get(), "log", new Array( new Object[] { LogLevel.INFO, "ParentalControlSettingsModelImpl stop " } ) );
		
		this.destroyPcStateUpdateQuery();
		this.destroyPinUpdateQuery();
		this.destroyPinChallengeQuery();
		this.destroyPCSettingsQuery();
		this.destroyPCStoreQuery();
		if( this.mPCStateQuery != null ){
			this.mPCStateQuery.destroy();
			this.mPCStateQuery = null;
		}
		mModelState = com.torvatro.uimodels.model.ModelRunningState.STOPPED;
		mPcSettingsClonedData = null;
		mPcSettingsChanged = false;
		mIsInitDone = false;
		
		if( mPcRatingListModel != null ){
			mPcRatingListModel.destroy();
			mPcRatingListModel = null;
		}
	}
	/**
	 * Unsubscribes from state pushes and sign-out, and drops the model listener, every response
	 * listener and both bindables. It leaves pending queries alone; calling stop first is what
	 * destroys them.
	 */
	public void destroy(  )
	{
		
		Runtime.callField( com.torvatro.core.util.Logger.get(), "log", new Array( new Object[] { LogLevel.INFO, "ParentalControlSettingsModelImpl destroy" } ) );
		
		final AppModel appModel = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
		if( appModel != null ){
			appModel.getGlobalMonitoringQueryModel().removeMonitorQueryListener( MonitoringEventType.PARENTAL_CONTROLS_STATE, this );
		}
		mModelListener = null;
		
		
		
		// Replaced with a new empty array rather than set to null, so addResponseListener,
		// removeResponseListener and notifyListeners still work after destroy.
		mResponseListeners = new haxe.root.Array<com.torvatro.uimodels.model.parentalcontrol.ParentalControlsResponseListener>(new com.torvatro.uimodels.model.parentalcontrol.ParentalControlsResponseListener[] {});
		
		mModelState = com.torvatro.uimodels.model.ModelRunningState.DESTROYED;
		mIsInitDone = false;
		mPCStateOnBindable = null;
		mHideAdultBindable = null;
		
		if( mSignInListenerDelegate != null )
		{
			com.torvatro.uimodels.model.ModelFactory.getSignInManager().removeSignInListener(mSignInListenerDelegate);
		    mSignInListenerDelegate = null;	
		}
		
	}
	/**
	 * A sign-out stops the model but does not destroy it, so a later start can bring it back.
	 */
	public void onSignOutDone()
	{
		this.stop();
	}
	public boolean isReady(  )
	{
		boolean result;
		result = ( this.mModelState == com.torvatro.uimodels.model.ModelRunningState.READY );
		return result;
	}
	/**
	 * Translates the core state enum into the UI enum. Any value other than the three listed gives
	 * null.
	 */
	public com.torvatro.uimodels.model.parentalcontrol.ParentalControlState getState(  )
	{
		com.torvatro.uimodels.model.parentalcontrol.ParentalControlState result;
		result = null;
		{
			switch( mParentalControlsState ){
			case OFF:
				result = com.torvatro.uimodels.model.parentalcontrol.ParentalControlState.OFF;
				break;
			case ON:
				result = com.torvatro.uimodels.model.parentalcontrol.ParentalControlState.ON;
				break;
			case TEMPORARILY_OFF:
				result = com.torvatro.uimodels.model.parentalcontrol.ParentalControlState.TEMP_OFF;
				break;
			default:
				break;
			}
		}
		return result;
	}
	/**
	 * When both bindables are set, the result is true only if both of their values convert to
	 * true. Otherwise it is true only if the stored settings hide adult content and the cached
	 * state is ON. For example, a hide-adult bindable holding true with a state bindable holding
	 * false gives false; with no bindables, a TEMPORARILY_OFF state gives false whatever
	 * getHideAdult says.
	 */
	public boolean shouldHideAdultContent(  )
	{
		boolean result = true;
		if( this.mHideAdultBindable != null && this.mPCStateOnBindable != null ){
			
			if(  ! Runtime.toBool(this.mHideAdultBindable.get_value()) ||  ! Runtime.toBool(this.mPCStateOnBindable.get_value()) ){
				result = false;
			}
		}
		else if( ! this.getHideAdult() || this.getState() != com.torvatro.uimodels.model.parentalcontrol.ParentalControlState.ON ){
			result = false;
		}
		return result;
	}
	/**
	 * Content with at least one rating type is restricted when, for any rating type the device has
	 * a limit for, the content level compares greater than or equal to that limit; types present
	 * on only one side are ignored. Content without ratings falls back to the unrated movie or TV
	 * setting, chosen by isMovies. With device limits {X: 3}, content {X: 3, Y: 9} is restricted
	 * because 3 >= 3, while content {Y: 9} alone is not.
	 */
	public boolean shouldRestrictContentBasedOnInternalRatings( final haxe.ds.StringMap<Object> contentRatingTypeToLevelMap, boolean isMovies )
	{
		boolean result;
		// Calling hasNext on a fresh key iterator serves as the non-empty test for the map.
		if( contentRatingTypeToLevelMap != null && Runtime.toBool(Runtime.callField(contentRatingTypeToLevelMap.keys(), "hasNext", null)) ){
			
			final haxe.ds.StringMap<Object> deviceRatingTypeToLevelMap = this.getInternalRatingTypeToLevelMap();
			// If the device has no limits at all, nothing is restricted, even content that carries
			// ratings.
			if( deviceRatingTypeToLevelMap == null || ! Runtime.toBool(Runtime.callField(deviceRatingTypeToLevelMap.keys(), "hasNext", null)) ) {
				Runtime.callField( com.torvatro.core.util.Logger.get(), "log", new Array( new Object[] { LogLevel.INFO, "ParentalControlSettingsModelImpl shouldRestrictContentBasedOnInternalRatings - deviceRatingTypeToLevelMap is null or empty return false" } ) );
				result = false;
			}
			else {
				Runtime.callField( com.torvatro.core.util.Logger.get(), "log", new Array( new Object[] { LogLevel.INFO, Std.string( Std.string( Std.string( "ParentalControlSettingsModelImpl shouldRestrictContentBasedOnInternalRatings - contentRatingTypeToLevelMap = " ) + Runtime.toString( contentRatingTypeToLevelMap.toString() ) ) + " valdiate against deviceRatingTypeToLevelMap =" ) + Runtime.toString( deviceRatingTypeToLevelMap.toString() ) } ) );
				
				final Object ratingTypes = deviceRatingTypeToLevelMap.keys();
				while( Runtime.toBool(Runtime.callField(ratingTypes, "hasNext", null)) ){
					
					final String ratingType = Runtime.toString(Runtime.callField(ratingTypes, "next", null));
					if( contentRatingTypeToLevelMap.exists( ratingType ) ){
						// The first rating type that violates a limit returns at once, so later
						// types are never compared.
						if( Runtime.compare( contentRatingTypeToLevelMap.get( ratingType ), deviceRatingTypeToLevelMap.get( ratingType ) ) >= 0 ){
							Runtime.callField( com.torvatro.core.util.Logger.get(), "log", new Array( new Object[] { LogLevel.INFO, Std.string( Std.string( Std.string( Std.string( "ParentalControlSettingsModelImpl shouldRestrictContentBasedOnInternalRatings - restrict=TRUE --- rating of type=" + Std.string( ratingType ) ) + " ::: content=" ) + Runtime.toString( contentRatingTypeToLevelMap.get( ratingType ) ) ) + " >= device=" ) + Runtime.toString( deviceRatingTypeToLevelMap.get( ratingType ) ) } ) );
							result = true;
							return result;
						}
					}
				}
				
				Runtime.callField( com.torvatro.core.util.Logger.get(), "log", new Array( new Object[] { LogLevel.INFO, "ParentalControlSettingsModelImpl shouldRestrictContentBasedOnInternalRatings - restrict = FALSE ---  either user didn't set any rating or no rule violation" } ) );
				result = false;
			}
		}
		else {
			Runtime.callField( com.torvatro.core.util.Logger.get(), "log", new Array( new Object[] { LogLevel.INFO, "ParentalControlSettingsModelImpl shouldRestrictContentBasedOnInternalRatings - contentRatingTypeToLevelMap is null or empty, validate against unrated settings for isMovie=" + Std.string( isMovies ) } ) );
			// The unrated settings are read from the applied data, so unsent edits in the clone do
			// not affect this answer.
			result = ( isMovies ?this.isUnratedMovieBlocked() : this.isUnratedTvBlocked() );
		}
		return result;
	}
	/**
	 * Builds a new map on every call from mDeviceInternalRatings through RatingUtils. It is listed
	 * as test_overridable in __meta__.
	 */
	public haxe.ds.StringMap<Object> getInternalRatingTypeToLevelMap(  )
	{
		return RatingUtils.getInternalRatingTypeToLevelMap( this.mDeviceInternalRatings );
	}
	/**
	 * Each destroy helper destroys its query if one is held and then sets the field to null, so
	 * calling it twice is harmless. The callbacks read get_response before calling their helper,
	 * because the field is gone afterwards.
	 */
	public void destroyPcStateUpdateQuery(  )
	{
		if( this.mPCStateUpdateQuery != null ){
			this.mPCStateUpdateQuery.destroy();
			this.mPCStateUpdateQuery = null;
		}
	}
	public void destroyPinUpdateQuery(  )
	{
		if( this.mPinUpdateQuery != null ){
			this.mPinUpdateQuery.destroy();
			this.mPinUpdateQuery = null;
		}
	}
	public void destroyPinChallengeQuery(  )
	{
		if( this.mPinChallengeQuery != null ){
			this.mPinChallengeQuery.destroy();
			this.mPinChallengeQuery = null;
		}
	}
	public void destroyPCSettingsQuery(  )
	{
		if( this.mPcSettingsGetQuery != null ){
			this.mPcSettingsGetQuery.destroy();
			this.mPcSettingsGetQuery = null;
		}
	}
	public void destroyPCStoreQuery(  )
	{
		if( this.mPcSettingsStoreQuery != null ){
			this.mPcSettingsStoreQuery.destroy();
			this.mPcSettingsStoreQuery = null;
		}
	}
	/**
	 * Nothing is sent on the calling thread. The request travels to the core thread inside a
	 * starter object, and the outcome comes back through this model's matching response or error
	 * method. The four command starters below work the same way.
	 */
	public void startPinUpdateQuery( final com.torvatro.core.trio.ITrioObject query )
	{
		com.torvatro.core.util.CoreThread.transferToCoreThread( new com.torvatro.uimodels.model.parentalcontrol.PinUpdateQueryStarter( query, this ) );
	}
	public void startPCTurnOnQuery( final com.torvatro.core.trio.ITrioObject query )
	{
		com.torvatro.core.util.CoreThread.transferToCoreThread( new com.torvatro.uimodels.model.parentalcontrol.PcTurnOnStarter( query, this ) );
	}
	public void startPCTurnOffQuery( final com.torvatro.core.trio.ITrioObject query )
	{
		com.torvatro.core.util.CoreThread.transferToCoreThread( new com.torvatro.uimodels.model.parentalcontrol.PcTurnOffStarter( query, this ) );
	}
	public void startPCUnLockQuery( final com.torvatro.core.trio.ITrioObject query )
	{
		com.torvatro.core.util.CoreThread.transferToCoreThread( new com.torvatro.uimodels.model.parentalcontrol.PcUnlockStarter( query, this ) );
	}
	public void startPCLockQuery( final com.torvatro.core.trio.ITrioObject query )
	{
		com.torvatro.core.util.CoreThread.transferToCoreThread( new com.torvatro.uimodels.model.parentalcontrol.PcLockUpdateStarter( query, this ) );
	}
	/**
	 * Every field write in this class goes through the descriptor's auditSetValue and then into
	 * mFields, and every read first calls auditGetValue. This request and each request below carry
	 * getUniqueId under the same field key.
	 */
	public void startPCSettingsGetQuery(  )
	{
		final com.torvatro.core.trio.ParentalSettingsGet query = com.torvatro.core.trio.ParentalSettingsGet.create();
		final String id = this.getUniqueId();
		query.mDescriptor.auditSetValue( 0x3a6, id );
		query.mFields.set( 0x3a6, id );
		com.torvatro.core.util.CoreThread.transferToCoreThread( new com.torvatro.uimodels.model.parentalcontrol.PcSettingsGetStarter( query, this ) );
	}
	/**
	 * Uses the same builder request that pinChallenge later extends with a PIN; this variant only
	 * carries the unique id.
	 */
	public void startParentalControlsStateQuery(  )
	{
		final com.torvatro.core.trio.CheckParentalControlsPinRequest query = unnamed.ParentalControlsRequestBuilder.getParentalControlsStateRequest();
		final String id = this.getUniqueId();
		query.mDescriptor.auditSetValue( 0x3a6, id );
		query.mFields.set( 0x3a6, id );
		com.torvatro.core.util.CoreThread.transferToCoreThread( new com.torvatro.uimodels.model.parentalcontrol.PcStateQueryStarter( query, this ) );
	}
	/**
	 * Picks the body id or the partner customer id depending on a runtime flag, and turns a null
	 * into an empty string so that requests always receive a String.
	 */
	public String getUniqueId(  )
	{
		String uniqueId;
		if(  com.torvatro.shared.util.RuntimeValues.getBool( com.torvatro.shared.util.RuntimeValueEnum.PARTNER_APP_SUPPORTS_UNIQUE_BODY_ID_REMOVE_WHEN_JIRA_MOBILE_6496_RESOLVED , null, null ) ) {
			uniqueId = com.torvatro.uimodels.model.UserAccountInfoImpl.getInstance().getBodyId();
		} else {
			uniqueId = com.torvatro.uimodels.model.UserAccountInfoImpl.getInstance().getPartnerCustomerId();
		}
		return uniqueId == null?"":uniqueId;
	}
	public final AppModel getCurrentDeviceInternal(  )
	{
		AppModel appModel = com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
		return appModel;
	}
	/**
	 * Looks up the context on every call instead of using mContext. A missing context is logged
	 * and reported through Asserts, and null is still returned to the caller.
	 */
	public final MindContext getCurrentDeviceContext(  )
	{
		MindContext context = MrpcServiceManager.getInstance().getContextForDevice( com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal(), ParentalControlSettingsModelImpl.TAG );
		
		if(context == null){
			Runtime.callField( com.torvatro.core.util.Logger.get(), "log", new Array( new Object[] { LogLevel.ERROR, "ParentalControlSettingsModelImpl getCurrentDeviceContext is NULL !!! " } ) );
			
			com.torvatro.core.util.Asserts.INTERNAL_fail( false, false, "false", "Context is null", new haxe.lang.DynamicObject( new String[] {
				"className", "fileName", "methodName"
			}, new Object[] {
				"com.torvatro.uimodels.model.parentalcontrol.ParentalControlSettingsModelImpl", "ParentalControlSettingsModelImpl.hx", "getCurrentDeviceContext"
			}, new String[] {
				"lineNumber"
			}, new double[] {
				1303.0
			} ) );
		}
		return context;
	}
	/**
	 * The create methods are marked test_overridable in __meta__ so that tests can replace them.
	 * Every one except createPCStateQuery produces a one-shot question-answer query through
	 * createQuestionAnswer.
	 */
	public QuestionAnswer createPcSettingStoreQuery( final MindContext context, final ParentalSettingsStore request )
	{
		return this.createQuestionAnswer( context, request );
	}
	public QuestionAnswer createPcSettingsGetQuery( final MindContext context, final ParentalSettingsGet request )
	{
		return this.createQuestionAnswer( context, request );
	}
	/**
	 * Builds a monitor query rather than a one-shot query, which is why mPCStateQuery lives until
	 * stop and is never released by the state callbacks.
	 */
	public QueryPattern createPCStateQuery( final MindContext context, final com.torvatro.core.trio.CheckParentalControlsPinRequest request )
	{
		return QueryPatterns.get_factory().createMonitor( context, request, null, null, new haxe.lang.DynamicObject( new String[] {
			"className", "fileName", "methodName"
		}, new Object[] {
			"com.torvatro.uimodels.model.parentalcontrol.ParentalControlSettingsModelImpl", "ParentalControlSettingsModelImpl.hx", "createPCStateQuery"
		}, new String[] {
			"lineNumber"
		}, new double[] {
			1259.0
		} ) );
	}
	public QuestionAnswer createPinChallengeQuery( final MindContext context, final com.torvatro.core.trio.CheckParentalControlsPinRequest request )
	{
		return this.createQuestionAnswer( context, request );
	}
	public QuestionAnswer createPcStateUpdateQuery( final MindContext context, final com.torvatro.core.trio.ITrioObject request )
	{
		return this.createQuestionAnswer( context, request );
	}
	public QuestionAnswer createPinUpdateQuery( final MindContext context, final com.torvatro.core.trio.ITrioObject request )
	{
		return this.createQuestionAnswer( context, request );
	}
	public QuestionAnswer createQuestionAnswer( final MindContext context, final com.torvatro.core.trio.ITrioObject request )
	{
		return QueryPatterns.get_factory().createQuestionAnswer( context, request, null, null );
	}
	/**
	 * Factory kept separate so that tests can override it, as __meta__ marks it test_overridable.
	 */
	public ParentalControlRatingProvider createParentalControlsRatingTypeListModelImpl( final ParentalSettings parentalSettings, final ParentalControlsListener parentalControlsListener )
	{
		return new ParentalControlsRatingTypeListModelImpl( parentalSettings, parentalControlsListener );
	}
	/**
	 * Builds the model on first use from whatever clone is current at that moment, with this
	 * object as its listener. Later calls return the same model until stop destroys it; if called
	 * before any clone exists, the model is built with null settings.
	 */
	public ParentalControlRatingProvider getRatingTypeModelList(  )
	{
		if( this.mPcRatingListModel == null ){
			this.mPcRatingListModel = this.createParentalControlsRatingTypeListModelImpl( this.mPcSettingsClonedData, this );
		}
		return this.mPcRatingListModel;
	}
	/**
	 * Rebuilds mDeviceInternalRatings from the rating list in mPcSettingsData, skipping entries
	 * that carry no rating. It requires mPcSettingsData to be set and its list field to hold an
	 * Array. A list of three entries, one of them without a rating, yields two ratings.
	 */
	public void storeInternalRatings(  )
	{
		this.mDeviceInternalRatings = new haxe.root.Array();
		final ParentalSettings pcSettings = this.mPcSettingsData;
		pcSettings.mDescriptor.auditGetValue( 0x679, pcSettings.mHasCalled.exists( 0x679 ), pcSettings.mFields.exists( 0x679 ) );
		final Object list = (( pcSettings.mFields.get( 0x679 ) ));
		final haxe.root.Array list2 = (haxe.root.Array) list;
		int i = 0;
		while( i < list2.length ){
			
			final Object entry = list2.__get( i );
			++i;
			final LocksLimitsRating lock = (LocksLimitsRating) entry;
			{
				// The has-called flag is set before the null check, so an entry counts as read
				// even when it holds no rating.
				lock.mHasCalled.set( 0x102, Boolean.valueOf( true ) );
				if( lock.mFields.get( 0x102 ) != null ){
					lock.mDescriptor.auditGetValue( 0x102, lock.mHasCalled.exists( 0x102 ), lock.mFields.exists( 0x102 ) );
					final InternalRating internalRating = (InternalRating) lock.mFields.get( 0x102 );
					this.mDeviceInternalRatings.push( internalRating );
				}
			}
		}
	}
	/**
	 * These three getters read the applied data rather than the clone, so unsent edits do not
	 * change their answers. Missing data or a missing field both count as false.
	 */
	public boolean isUnratedMovieBlocked(  )
	{
		boolean result;
		if( this.mPcSettingsData != null ){
			final Object tmp =  this.mPcSettingsData.mFields.get( 0x66d );
			result = Runtime.toBool( ( tmp == null ? ( ((java.lang.Object) false )) : tmp ) );
		}
		else {
			result = false;
		}
		return result;
	}
	public boolean isUnratedTvBlocked(  )
	{
		boolean result;
		if( this.mPcSettingsData != null ){
			final Object tmp =  this.mPcSettingsData.mFields.get( 0x66e );
			result = Runtime.toBool( ( tmp == null ? ( ((java.lang.Object) false )) : tmp ) );
		}
		else {
			result = false;
		}
		return result;
	}
	public boolean getHideAdult(  )
	{
		boolean result;
		if( this.mPcSettingsData != null ){
			final Object tmp =  this.mPcSettingsData.mFields.get( 0x17f );
			result = Runtime.toBool( ( tmp == null ? ( ((java.lang.Object) false )) : tmp ) );
		}
		else {
			result = false;
		}
		return result;
	}
	public RatingValueList2 getHighestAllowedRatingList(  )
	{
		return this.mHighestAllowedRatingsList;
	}
	/**
	 * This model provides no channel edit model and always returns null.
	 */
	public ChannelEditListModel getChannelEditModel(  )
	{
		return null;
	}
	/**
	 * Releases the PIN update query before notifying, so a listener may start another PIN change
	 * straight away.
	 */
	public void onPinUpdateQueryResponse(  )
	{
		Runtime.callField( com.torvatro.core.util.Logger.get(), "log", new Array( new Object[] { LogLevel.INFO, "onPinUpdateQueryResponse: parental controls pin response from mind." } ) );
		this.destroyPinUpdateQuery();
		this.notifyListeners( ParentalControlsSettingsResponse.PIN_CHANGE_SUCCEEDED );
	}
	public void onPinUpdateQueryError(  )
	{
		Runtime.callField( com.torvatro.core.util.Logger.get(), "log", new Array( new Object[] { LogLevel.ERROR, "onPinUpdateQueryError: error while querying from local mind." } ) );
		this.destroyPinUpdateQuery();
		this.notifyListeners( ParentalControlsSettingsResponse.PIN_CHANGE_FAILED );
	}
	/**
	 * Same value that is sent with every request from this model.
	 */
	public String getPinIdentifier(  )
	{
		return this.getUniqueId();
	}
	/**
	 * Starts from a generic failure. Only a CheckParentalControlsPinResponse that holds the flag
	 * field can turn it into PIN_CHALLENGE_SUCCEEDED (flag true) or PC_QUERY_FAILED_PIN_INVALID
	 * (flag false); a response of another type, or one without the field, stays a generic failure.
	 * The query is released after its response is read and before listeners run.
	 */
	public void onPinChallengeQueryResponse(  )
	{
		ParentalControlsSettingsResponse event = ParentalControlsSettingsResponse.PC_QUERY_FAILED;
		if( this.mPinChallengeQuery.get_response() instanceof CheckParentalControlsPinResponse ){
			final CheckParentalControlsPinResponse response = (CheckParentalControlsPinResponse) this.mPinChallengeQuery.get_response();
			response.mHasCalled.set( 0x3a9, Boolean.valueOf( true ) );
			if( response.mFields.get( 0x3a9 ) != null ){
				response.mDescriptor.auditGetValue( 0x3a9, response.mHasCalled.exists( 0x3a9 ), response.mFields.exists( 0x3a9 ) );
				event = (( Runtime.toBool(response.mFields.get( 0x3a9 )) ? ParentalControlsSettingsResponse.PIN_CHALLENGE_SUCCEEDED : ParentalControlsSettingsResponse.PC_QUERY_FAILED_PIN_INVALID ));
			}
			else {
				event = ParentalControlsSettingsResponse.PC_QUERY_FAILED;
			}
		}
		this.destroyPinChallengeQuery();
		this.notifyListeners( event );
	}
	public void onPinChallengeQueryError(  )
	{
		Runtime.callField( com.torvatro.core.util.Logger.get(), "log", new Array( new Object[] { LogLevel.ERROR, "onQueryError: onPinChallengeQueryError failed to validate entered parental controls pin on the mind." } ) );
		this.destroyPinChallengeQuery();
		this.notifyListeners( ParentalControlsSettingsResponse.PC_QUERY_FAILED );
	}
	public void onParentalControlsStateSuccessResponse(  )
	{
		// The previous state is kept so that PC_LOCK_CHANGED fires only on a real move into or out
		// of ON.
		final ParentalControlsState oldStateValue = this.mParentalControlsState;
		// A response of any other type leaves the cached state unchanged and is only logged.
		if(  this.mPCStateQuery.get_response() instanceof CheckParentalControlsPinResponse  ){
			
			Runtime.callField( com.torvatro.core.util.Logger.get(), "log", new Array( new Object[] { LogLevel.INFO, Std.string( Std.string( Std.string( "ParentalControlSettingsModelImpl " ) + Runtime.toString( "onParentalControlsStateSuccessResponse response: " ) ) + Runtime.toString( this.mPCStateQuery.get_response().toJsonString( null ) ) ) } ) );
			final CheckParentalControlsPinResponse response = (CheckParentalControlsPinResponse) this.mPCStateQuery.get_response();
			response.mDescriptor.auditGetValue( 0x1a, response.mHasCalled.exists( 0x1a ), response.mFields.exists( 0x1a ) );
			this.mParentalControlsState = (ParentalControlsState) response.mFields.get( 0x1a );
		}
		else {
			Runtime.callField( com.torvatro.core.util.Logger.get(), "log", new Array( new Object[] { LogLevel.ERROR, Std.string( Std.string( "ParentalControlSettingsModelImpl " ) + Runtime.toString( ( Std.string( "Got unexpected result for CheckParentalControlsPinResponse query: " ) + Runtime.toString( this.mPCStateQuery.get_response().toJsonString( null ) ) ) ) ) } ) );
		}
		// On the first state answer after construction or stop, TEMPORARILY_OFF triggers lock(),
		// and the init countdown then advances in onPCLockResponse or onPCLockError instead of
		// here. Any other first answer, and every later answer, advances the countdown here while
		// it is above zero.
		if(  this.mParentalControlsState == com.torvatro.core.trio.ParentalControlsState.TEMPORARILY_OFF && ! this.mIsInitDone ) {
			this.lock();
		}
		else if( this.mInitQueryCount > 0 ){
			this.postParseResponse( null, null );
		}
		// Set before notifying, so that listeners and later answers see init as done and no second
		// automatic lock starts.
		this.mIsInitDone = true;
		this.notifyListeners( com.torvatro.uimodels.model.parentalcontrol.ParentalControlsSettingsResponse.PC_STATE_CHANGED );
		// Example: ON to TEMPORARILY_OFF and OFF to ON both send PC_LOCK_CHANGED, while OFF to
		// TEMPORARILY_OFF sends only PC_STATE_CHANGED.
		if( oldStateValue == com.torvatro.core.trio.ParentalControlsState.ON && this.mParentalControlsState != com.torvatro.core.trio.ParentalControlsState.ON || (oldStateValue != com.torvatro.core.trio.ParentalControlsState.ON && this.mParentalControlsState == com.torvatro.core.trio.ParentalControlsState.ON) ){
			this.notifyListeners( com.torvatro.uimodels.model.parentalcontrol.ParentalControlsSettingsResponse.PC_LOCK_CHANGED );
		}
	}
	/**
	 * Handles state pushes from the global monitoring model. The eventType argument is not
	 * consulted: the PARENTAL_CONTROLS_STATE response is always read, from the device that is
	 * current at call time, which must exist. mIsInitDone is untouched here, so pushes never start
	 * the automatic lock.
	 */
	public void updateWithMonitoringQueryResponse( final MonitoringEventType eventType )
	{
		final ITrioObject response = com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().getGlobalMonitoringQueryModel().getResponse(MonitoringEventType.PARENTAL_CONTROLS_STATE);
		if(  !  (response instanceof CheckParentalControlsPinResponse)  ){
			Runtime.callField( com.torvatro.core.util.Logger.get(), "log", new Array( new Object[] { LogLevel.ERROR, Std.string( "ParentalControlSettingsModelImpl - not able to get Parental Controls State, response: " + (( (( response == null ?"null":Type.getClassName(Type.getClass(response))) )) )) } ) );
		}
		else{
			Runtime.callField( com.torvatro.core.util.Logger.get(), "log", new Array( new Object[] { LogLevel.INFO, Std.string( "ParentalControlSettingsModelImpl updateWithMonitoringQueryResponse " + Std.string( response ) ) } ) );
			final CheckParentalControlsPinResponse stateResponse = (CheckParentalControlsPinResponse) response;
			stateResponse.mDescriptor.auditGetValue( 0x1a, stateResponse.mHasCalled.exists( 0x1a ), stateResponse.mFields.exists( 0x1a ) );
			this.mParentalControlsState = (ParentalControlsState) stateResponse.mFields.get( 0x1a );
			if( this.mPCStateOnBindable != null ){
				
				// The bindable tracks only whether the state is ON. When that flips, the bindable
				// is updated, a clearable context is cleared and PC_LOCK_CHANGED is sent; with no
				// bindable set, this path never sends PC_LOCK_CHANGED.
				final boolean newState = this.mParentalControlsState == com.torvatro.core.trio.ParentalControlsState.ON;
				if( newState != Runtime.toBool(this.mPCStateOnBindable.get_value()) ){
					this.mPCStateOnBindable.set_value( Boolean.valueOf( newState ) );
					if( this.mContext instanceof ClearableContext ){
						((ClearableContext) this.mContext).clear();
					}
					this.notifyListeners( ParentalControlsSettingsResponse.PC_LOCK_CHANGED );
				}
			}
			this.notifyListeners( ParentalControlsSettingsResponse.PC_STATE_CHANGED );
		}
	}
	/**
	 * Assumes the state query's response is a TrioError. The error code is turned into a readable
	 * name by going from enum index to number to name through the ErrorCodeUtils tables, then
	 * joined with the message and any debug text for the log. No response listener is notified.
	 */
	public void onParentalControlsStateErrorResponse(  )
	{
		final TrioError error = (TrioError) this.mPCStateQuery.get_response();
		error.mDescriptor.auditGetValue( 0x380, error.mHasCalled.exists( 0x380 ), error.mFields.exists( 0x380 ) );
		final String errorValueName = TrioHelpers.enumNameFromNumber( TrioHelpers.enumNumberFromIndex( Type.enumIndex((ErrorCode) error.mFields.get( 0x380 )), ErrorCodeUtils.gNumbers ), ErrorCodeUtils.gNumberToName );
		error.mDescriptor.auditGetValue( 0x381, error.mHasCalled.exists( 0x381 ), error.mFields.exists( 0x381 ) );
		final String errorMessage = Runtime.toString(error.mFields.get( 0x381 ));
		final Object internalDebug = error.mFields.get( 0x46d );
		final String errorDebugData = ( internalDebug == null ? "<no debug>" : Runtime.toString(internalDebug) );
		final String errorDescription = "onParentalControlsStateErrorResponse got a query error: " + errorValueName + " - " + errorMessage + " / " + errorDebugData;
		Runtime.callField( com.torvatro.core.util.Logger.get(), "log", new Array( new Object[] { LogLevel.ERROR, ( "ParentalControlSettingsModelImpl" + " - " ) + "Trio Error from Query: " + errorDescription } ) );
		
		// Marking init done here means a later TEMPORARILY_OFF answer will not trigger an
		// automatic lock. The failure counts toward ERROR only while the countdown is above zero.
		this.mIsInitDone = true;
		if( this.mInitQueryCount > 0 ){
			this.postParseResponse( true, error );
		}
	}
	/**
	 * Extends the builder's state request with the PIN, the unique id and a false flag, and sends
	 * it through the pin-challenge starter. The answer arrives in onPinChallengeQueryResponse or
	 * onPinChallengeQueryError.
	 */
	public void pinChallenge( final String pin )
	{
		final CheckParentalControlsPinRequest request = unnamed.ParentalControlsRequestBuilder.getParentalControlsStateRequest();
		request.mDescriptor.auditSetValue( 0x3a5, pin );
		request.mFields.set( 0x3a5, pin );
		final String id = this.getUniqueId();
		request.mDescriptor.auditSetValue( 0x3a6, id );
		request.mFields.set( 0x3a6, id );
		Boolean value = Boolean.valueOf( false );
		request.mDescriptor.auditSetValue( 0x3a7, value );
		request.mFields.set( 0x3a7, value );
		com.torvatro.core.util.CoreThread.transferToCoreThread( new com.torvatro.uimodels.model.parentalcontrol.PinChallengeStarter( request, this ) );
	}
	/**
	 * turnOn and lock both send an enable request. turnOn adds the PIN and goes through the
	 * turn-on starter and callbacks; lock sends no PIN and uses the lock starter.
	 */
	public void turnOn( final String pin )
	{
		final ParentalControlsEnable request = unnamed.ParentalControlsRequestBuilder.getParentalControlsEnableRequest();
		request.mDescriptor.auditSetValue( 0x669, pin );
		request.mFields.set( 0x669, pin );
		final String id = this.getUniqueId();
		request.mDescriptor.auditSetValue( 0x3a6, id );
		request.mFields.set( 0x3a6, id );
		this.startPCTurnOnQuery( request );
	}
	public void onPCTurnOnQueryResponse(  )
	{
		Runtime.callField( com.torvatro.core.util.Logger.get(), "log", new Array( new Object[] { LogLevel.INFO, "onPCTurnOnQueryResponse success" } ) );
		
		this.destroyPcStateUpdateQuery();
		this.notifyListeners( ParentalControlsSettingsResponse.PC_TURN_ON_SUCCEEDED );
	}
	/**
	 * The error is reported as a generic failure whatever the cached state is, unlike the turn-off
	 * and unlock errors.
	 */
	public void onPCTurnOnQueryError(  )
	{
		Runtime.callField( com.torvatro.core.util.Logger.get(), "log", new Array( new Object[] { LogLevel.ERROR, ( "onPCTurnOnQueryError" + ": " ) + Runtime.toString( "" ) } ) );
		this.destroyPcStateUpdateQuery();
		this.notifyListeners( ParentalControlsSettingsResponse.PC_QUERY_FAILED );
	}
	/**
	 * turnOff and unlock both build a disable request from the PIN; unlock additionally sets a
	 * true flag and has its own starter and callbacks.
	 */
	public void turnOff( final String pin )
	{
		final ParentalControlsDisable request = unnamed.ParentalControlsRequestBuilder.getParentalControlsDisableRequest( pin );
		final String id = this.getUniqueId();
		request.mDescriptor.auditSetValue( 0x3a6, id );
		request.mFields.set( 0x3a6, id );
		this.startPCTurnOffQuery( request );
	}
	public void onPCTurnOffQueryResponse(  )
	{
		Runtime.callField( com.torvatro.core.util.Logger.get(), "log", new Array( new Object[] { LogLevel.INFO, "onPCTurnOffQueryResponse success" } ) );
		
		this.destroyPcStateUpdateQuery();
		this.notifyListeners( ParentalControlsSettingsResponse.PC_TURN_OFF_SUCCEEDED );
	}
	/**
	 * If the cached state is already OFF, the failure is reported as generic; in any other state
	 * it is reported as an invalid PIN.
	 */
	public void onPCTurnOffQueryError(  )
	{
		Runtime.callField( com.torvatro.core.util.Logger.get(), "log", new Array( new Object[] { LogLevel.ERROR, ( "onPCTurnOffQueryError" + ": " ) + Runtime.toString( "" ) } ) );
		
		this.destroyPcStateUpdateQuery();
		if(  this.mParentalControlsState == com.torvatro.core.trio.ParentalControlsState.OFF ){
			
			this.notifyListeners( ParentalControlsSettingsResponse.PC_QUERY_FAILED );
		}
		else {
			this.notifyListeners( ParentalControlsSettingsResponse.PC_QUERY_FAILED_PIN_INVALID );
		}
	}
	public void unlock( final String pin )
	{
		final ParentalControlsDisable request = unnamed.ParentalControlsRequestBuilder.getParentalControlsDisableRequest( pin );
		request.mDescriptor.auditSetValue( 0x668, Boolean.valueOf( true ) );
		request.mFields.set( 0x668, Boolean.valueOf( true ) );
		final String id = this.getUniqueId();
		request.mDescriptor.auditSetValue( 0x3a6, id );
		request.mFields.set( 0x3a6, id );
		this.startPCUnLockQuery( request );
	}
	public void onPCUnLockResponse(  )
	{
		Runtime.callField( com.torvatro.core.util.Logger.get(), "log", new Array( new Object[] { LogLevel.INFO, "onPCUnLockResponse success" } ) );
		this.destroyPcStateUpdateQuery();
		this.notifyListeners( ParentalControlsSettingsResponse.PC_UNLOCK_SUCCEEDED );
	}
	/**
	 * The choice here is the reverse of turn-off: a cached ON is reported as an invalid PIN, and
	 * every other state as a generic failure.
	 */
	public void onPCUnLockError(  )
	{
		Runtime.callField( com.torvatro.core.util.Logger.get(), "log", new Array( new Object[] { LogLevel.ERROR, ( "onPCUnLockError" + ": " ) + Runtime.toString( "" ) } ) );
		this.destroyPcStateUpdateQuery();
		if( this.mParentalControlsState == com.torvatro.core.trio.ParentalControlsState.ON){
			
			this.notifyListeners( ParentalControlsSettingsResponse.PC_QUERY_FAILED_PIN_INVALID );
		}
		else {
			this.notifyListeners( ParentalControlsSettingsResponse.PC_QUERY_FAILED );
		}
	}
	/**
	 * Called automatically by the state callback when the first answer is TEMPORARILY_OFF, and
	 * callable directly too; it needs no PIN.
	 */
	public void lock(  )
	{
		final ParentalControlsEnable request = unnamed.ParentalControlsRequestBuilder.getParentalControlsEnableRequest();
		final String id = this.getUniqueId();
		request.mDescriptor.auditSetValue( 0x3a6, id );
		request.mFields.set( 0x3a6, id );
		this.startPCLockQuery( request );
	}
	/**
	 * Besides reporting the lock, this completes the init step that
	 * onParentalControlsStateSuccessResponse deferred, as long as the countdown is above zero.
	 */
	public void onPCLockResponse(  )
	{
		Runtime.callField( com.torvatro.core.util.Logger.get(), "log", new Array( new Object[] { LogLevel.INFO, "onPCLockResponse success" } ) );
		this.destroyPcStateUpdateQuery();
		this.notifyListeners( ParentalControlsSettingsResponse.PC_LOCK_SUCCEEDED );
		if( this.mInitQueryCount > 0 ){
			this.postParseResponse( null, null );
		}
	}
	/**
	 * The error is read from mPCStateUpdateQuery before destroyPcStateUpdateQuery nulls the field.
	 * It then becomes the init error if the countdown is still running.
	 */
	public void onPCLockError(  )
	{
		final TrioError error = (TrioError) this.mPCStateUpdateQuery.get_response();
		Runtime.callField( com.torvatro.core.util.Logger.get(), "log", new Array( new Object[] { LogLevel.ERROR, Std.string( "onPCLockError: " + Std.string( error ) ) } ) );
		this.destroyPcStateUpdateQuery();
		this.notifyListeners( ParentalControlsSettingsResponse.PC_QUERY_FAILED );
		if( this.mInitQueryCount > 0 ){
			this.postParseResponse( true, error );
		}
	}
	/**
	 * Edits only the clone, treating a missing field as false, and marks the settings changed only
	 * when the new value differs; nothing is sent until a commit. Setting false on a clone that
	 * lacks the field is therefore no change. A clone must exist, so this must follow a settings
	 * response.
	 */
	public void setHideAdult( final boolean hideAdult )
	{
		final Object tmp =  this.mPcSettingsClonedData.mFields.get( 0x17f );
		final Object oldValue = ( tmp == null ? ( ((java.lang.Object) false )) : tmp );
		if(  ! Runtime.eq( hideAdult, oldValue ) ){
			
			this.mPcSettingsChanged = true;
			final ParentalSettings pcSettings = this.mPcSettingsClonedData;
			final Boolean _hx_value = Boolean.valueOf( hideAdult );
			pcSettings.mDescriptor.auditSetValue( 0x17f, _hx_value );
			pcSettings.mFields.set( 0x17f, _hx_value );
		}
	}
	/**
	 * Applies the edit and commits it in one step. If the value was unchanged and no other edit is
	 * pending, the commit sends nothing.
	 */
	public void onUnratedMovieRatingChanged( final boolean blocked )
	{
		this.blockUnratedMovie( blocked );
		this.commitChanges();
	}
	public void onUnratedTvRatingChanged( final boolean blocked )
	{
		this.blockUnratedTv( blocked );
		this.commitChanges();
	}
	/**
	 * Always marks the settings changed, then searches the clone's rating list for an entry whose
	 * rating id matches the given rating's id. A match leaves the list as it is; no match appends
	 * a new entry wrapping the rating. For a list holding ids A and B, rating C produces three
	 * entries, while rating B keeps two. The store request then carries doSendRequest to its
	 * starter.
	 */
	public void onHighestAllowedRatingChanged( final InternalRating rating, final haxe.lang.Function doSendRequest )
	{
		this.mPcSettingsChanged = true;
		final ParentalSettings pcSettings = this.mPcSettingsClonedData;
		pcSettings.mDescriptor.auditGetValue( 0x679, pcSettings.mHasCalled.exists( 0x679 ), pcSettings.mFields.exists( 0x679 ) );
		final Object list = (( pcSettings.mFields.get( 0x679 ) ));
		final haxe.root.Array list2 = (haxe.root.Array) list;
		boolean found = false;
		int i = 0;
		while( i < list2.length ){
			
			final Object entry = list2.__get( i );
			++i;
			final LocksLimitsRating lock = (LocksLimitsRating) entry;
			{
				lock.mHasCalled.set( 0x102, Boolean.valueOf( true ) );
				if( lock.mFields.get( 0x102 ) != null ){
					lock.mDescriptor.auditGetValue( 0x102, lock.mHasCalled.exists( 0x102 ), lock.mFields.exists( 0x102 ) );
					final InternalRating locksLimitsInternalRating = (InternalRating) lock.mFields.get( 0x102 );
					locksLimitsInternalRating.mDescriptor.auditGetValue( 0x4e5, locksLimitsInternalRating.mHasCalled.exists( 0x4e5 ), locksLimitsInternalRating.mFields.exists( 0x4e5 ) );
					final String lockId = ((Id) locksLimitsInternalRating.mFields.get( 0x4e5 )).toString();
					rating.mDescriptor.auditGetValue( 0x4e5, rating.mHasCalled.exists( 0x4e5 ), rating.mFields.exists( 0x4e5 ) );
					// Ids are compared as strings, and the loop keeps going after a match, so
					// every entry is visited.
					if( Runtime.valEq( lockId, ((Id) rating.mFields.get( 0x4e5 )).toString() ) ){
						found = true;
					}
				}
			}
		}
		if(  ! found ){
			
			final LocksLimitsRating locksLimitsRating = LocksLimitsRating.create();
			locksLimitsRating.mDescriptor.auditSetValue( 0x102, rating );
			locksLimitsRating.mFields.set( 0x102, rating );
			final ParentalSettings pcSettings1 = this.mPcSettingsClonedData;
			pcSettings1.mDescriptor.auditGetValue( 0x679, pcSettings1.mHasCalled.exists( 0x679 ), pcSettings1.mFields.exists( 0x679 ) );
			final Object ratingsValue = (( pcSettings1.mFields.get( 0x679 ) ));
			final haxe.root.Array object = (haxe.root.Array) ratingsValue;
			object.push( locksLimitsRating );
		}
		this.commitChangesInternal( doSendRequest );
	}
	/**
	 * Same pattern as setHideAdult: compare with the clone, treating a missing field as false, and
	 * write and flag only on a real change.
	 */
	public void blockUnratedTv( final boolean block )
	{
		final Object tmp =  this.mPcSettingsClonedData.mFields.get( 0x66e );
		final Object oldValue = ( tmp == null ? ( ((java.lang.Object) false )) : tmp );
		if(  ! Runtime.eq( block, oldValue ) ){
			
			this.mPcSettingsChanged = true;
			final ParentalSettings pcSettings = this.mPcSettingsClonedData;
			final Boolean _hx_value = Boolean.valueOf( block );
			pcSettings.mDescriptor.auditSetValue( 0x66e, _hx_value );
			pcSettings.mFields.set( 0x66e, _hx_value );
		}
	}
	public void blockUnratedMovie( final boolean block )
	{
		final Object tmp =  this.mPcSettingsClonedData.mFields.get( 0x66d );
		final Object oldValue = ( tmp == null ? ( ((java.lang.Object) false )) : tmp );
		if(  ! Runtime.eq( block, oldValue ) ){
			
			this.mPcSettingsChanged = true;
			final ParentalSettings pcSettings = this.mPcSettingsClonedData;
			final Boolean _hx_value = Boolean.valueOf( block );
			pcSettings.mDescriptor.auditSetValue( 0x66d, _hx_value );
			pcSettings.mFields.set( 0x66d, _hx_value );
		}
	}
	/**
	 * A null listener is reported through Asserts and is still pushed if that call returns. Adding
	 * the same listener twice makes it hear every event twice.
	 */
	public void addResponseListener( final ParentalControlsResponseListener listener )
	{
		if( listener == null ){
			Asserts.INTERNAL_fail( false, false, "listener != null", null, new haxe.lang.DynamicObject( new String[] {
				"className", "fileName", "methodName"
			}, new Object[] {
				"com.torvatro.uimodels.model.parentalcontrol.ParentalControlSettingsModelImpl", "ParentalControlSettingsModelImpl.hx", "addResponseListener"
			}, new String[] {
				"lineNumber"
			}, new double[] {
				375.0
			} ) );
		}
		this.mResponseListeners.push( listener );
	}
	/**
	 * Array.remove takes out only the first matching occurrence, so a listener that was added
	 * twice still hears events once more.
	 */
	public void removeResponseListener( final ParentalControlsResponseListener listener )
	{
		if( listener == null ){
			Asserts.INTERNAL_fail( false, false, "listener != null", null, new haxe.lang.DynamicObject( new String[] {
				"className", "fileName", "methodName"
			}, new Object[] {
				"com.torvatro.uimodels.model.parentalcontrol.ParentalControlSettingsModelImpl", "ParentalControlSettingsModelImpl.hx", "removeResponseListener"
			}, new String[] {
				"lineNumber"
			}, new double[] {
				382.0
			} ) );
		}
		this.mResponseListeners.remove( listener );
	}
	/**
	 * The builder puts both PINs on the request; the outcome arrives in onPinUpdateQueryResponse
	 * or onPinUpdateQueryError.
	 */
	public void changePin( final String oldPin, final String newPin )
	{
		final ParentalControlsPinUpdate pinQuery = unnamed.ParentalControlsRequestBuilder.getParentalControlsPinUpdateRequest( oldPin, newPin );
		final String id = this.getUniqueId();
		pinQuery.mDescriptor.auditSetValue( 0x3a6, id );
		pinQuery.mFields.set( 0x3a6, id );
		this.startPinUpdateQuery( pinQuery );
	}
	/**
	 * Walks a copy, so a listener that adds or removes listeners during its callback changes the
	 * list for the next event, not for this one. Listeners run synchronously in registration
	 * order.
	 */
	public void notifyListeners( final ParentalControlsSettingsResponse event )
	{
		Runtime.callField( com.torvatro.core.util.Logger.get(), "log", new Array( new Object[] { LogLevel.INFO, Std.string( Std.string( Std.string( "ParentalControlSettingsModelImpl " ) + Runtime.toString( "notifyListeners " + Std.string( event ) + " mResponseListeners count = " ) ) + this.mResponseListeners.length ) } ) );
		final haxe.root.Array<ParentalControlsResponseListener> copy = this.mResponseListeners.copy();
		int i = 0;
		while( i < copy.length ){
			final ParentalControlsResponseListener ref = copy.__get( i );
			++i;
			ref.onParentalControlResponse( event );
		}
	}
	/**
	 * doNotify may be null, which means notify. The clone is rebuilt from the last applied data,
	 * discarding the edits that failed to store, and the store query is released only after its
	 * error has been read.
	 */
	public void onErrorWhileStoringSettings( final Object doNotify )
	{
		// a missing argument means the listeners are notified
		final boolean notify = Runtime.eq( doNotify, null ) ? true : Runtime.toBool( doNotify );
		final TrioError error = (TrioError) this.mPcSettingsStoreQuery.get_response();
		error.mDescriptor.auditGetValue( 0x380, error.mHasCalled.exists( 0x380 ), error.mFields.exists( 0x380 ) );
		final String errorValueName = TrioHelpers.enumNameFromNumber( TrioHelpers.enumNumberFromIndex( Type.enumIndex((ErrorCode) error.mFields.get( 0x380 )), ErrorCodeUtils.gNumbers ), ErrorCodeUtils.gNumberToName );
		error.mDescriptor.auditGetValue( 0x381, error.mHasCalled.exists( 0x381 ), error.mFields.exists( 0x381 ) );
		final String errorMessage = Runtime.toString(error.mFields.get( 0x381 ));
		final Object internalDebug = error.mFields.get( 0x46d );
		final String errorDebugData = ( internalDebug == null ? "<no debug>" : Runtime.toString(internalDebug) );
		final String errorDescription = "ParentalControlsStateModel got a query error: " + errorValueName + " - " + errorMessage + " / " + errorDebugData;
		Runtime.callField( com.torvatro.core.util.Logger.get(), "log", new Array( new Object[] { LogLevel.ERROR, ( "ParentalControlSettingsModelImpl" + " - " ) + "Trio Error from Query: " + errorDescription } ) );
		
		this.clonePcSettingsData();
		this.destroyPCStoreQuery();
		if( notify ){
			this.notifyListeners( ParentalControlsSettingsResponse.FAILED_TO_STORE_PC_DATA );
		}
	}
	/**
	 * The store response becomes the applied settings. The steps run in this order: ratings are
	 * rebuilt, the clone is refreshed, the query is released, and the rating list model receives
	 * the new clone before listeners hear PC_DATA_CHANGED.
	 */
	public void onSettingsStored(  )
	{
		this.mPcSettingsData = (ParentalSettings) this.mPcSettingsStoreQuery.get_response();
		this.storeInternalRatings();
		this.clonePcSettingsData();
		this.destroyPCStoreQuery();
		this.updateRatingTypeList();
		this.notifyListeners( ParentalControlsSettingsResponse.PC_DATA_CHANGED );
	}
	/**
	 * Unlike the state error path, this calls postParseResponse without checking the countdown and
	 * always notifies FAILED_TO_FETCH_PC_DATA. The clone is rebuilt from whatever data was held
	 * before, so an earlier good fetch survives a failed refetch.
	 */
	public void onErrorWhileGettingSettings(  )
	{
		final TrioError error = (TrioError) this.mPcSettingsGetQuery.get_response();
		error.mDescriptor.auditGetValue( 0x380, error.mHasCalled.exists( 0x380 ), error.mFields.exists( 0x380 ) );
		final String errorValueName = TrioHelpers.enumNameFromNumber( TrioHelpers.enumNumberFromIndex( Type.enumIndex((ErrorCode) error.mFields.get( 0x380 )), ErrorCodeUtils.gNumbers ), ErrorCodeUtils.gNumberToName );
		error.mDescriptor.auditGetValue( 0x381, error.mHasCalled.exists( 0x381 ), error.mFields.exists( 0x381 ) );
		final String errorMessage = Runtime.toString(error.mFields.get( 0x381 ));
		final Object internalDebug = error.mFields.get( 0x46d );
		final String errorDebugData = ( internalDebug == null ? "<no debug>" : Runtime.toString(internalDebug) );
		final String errorDescription = "ParentalControlsStateModel got a query error: " + errorValueName + " - " + errorMessage + " / " + errorDebugData;
		Runtime.callField( com.torvatro.core.util.Logger.get(), "log", new Array( new Object[] { LogLevel.ERROR, ( "ParentalControlSettingsModelImpl" + " - " ) + "Trio Error from Query: " + errorDescription } ) );
		
		this.clonePcSettingsData();
		this.destroyPCSettingsQuery();
		this.postParseResponse( true, error );
		this.notifyListeners( ParentalControlsSettingsResponse.FAILED_TO_FETCH_PC_DATA );
	}
	/**
	 * Order matters here: mPcSettingsData must be set before storeInternalRatings and
	 * clonePcSettingsData read it, and the response is read before the query is released.
	 * postParseResponse runs before listeners hear PC_DATA_RECEIVED, so a READY call to the model
	 * listener comes first.
	 */
	public void onSettingsReceived(  )
	{
		this.mPcSettingsData = (ParentalSettings) this.mPcSettingsGetQuery.get_response();
		this.storeInternalRatings();
		this.clonePcSettingsData();
		this.destroyPCSettingsQuery();
		this.postParseResponse( null, null );
		this.notifyListeners( ParentalControlsSettingsResponse.PC_DATA_RECEIVED );
	}
	/**
	 * Listener callback that caches the list for getHighestAllowedRatingList and reports it as
	 * changed data.
	 */
	public void onHighestAllowedRatingsAvailable( final RatingValueList2 highestAllowedRatingsList )
	{
		this.mHighestAllowedRatingsList = highestAllowedRatingsList;
		this.notifyListeners( ParentalControlsSettingsResponse.PC_DATA_CHANGED );
	}
	/**
	 * Pushes the current clone into the rating list model, but only when one exists and it is the
	 * concrete list model class; otherwise nothing happens.
	 */
	public void updateRatingTypeList(  )
	{
		if(  this.mPcRatingListModel != null ){
			
			if( this.mPcRatingListModel == null ) 
				Asserts.INTERNAL_fail( false, false, "mPcRatingListModel != null", "Rating type model list is null", new haxe.lang.DynamicObject( new String[] {
				"className", "fileName", "methodName"
			}, new Object[] {
				"com.torvatro.uimodels.model.parentalcontrol.ParentalControlSettingsModelImpl", "ParentalControlSettingsModelImpl.hx", "updateRatingTypeList"
			}, new String[] {
				"lineNumber"
			}, new double[] {
				303.0
			} ) );
			if(  this.mPcRatingListModel instanceof ParentalControlsRatingTypeListModelImpl ){
				((ParentalControlsRatingTypeListModelImpl) this.mPcRatingListModel).updateRatingTypeList( this.mPcSettingsClonedData );
			}
		}
	}
	/**
	 * Commits with no send callback; the store starter receives null.
	 */
	public void commitChanges(  )
	{
		this.commitChangesInternal( null );
	}
	/**
	 * Discards edits by recloning the applied data and resetting the changed flag, so that a
	 * following commit sends nothing.
	 */
	public void abortChanges(  )
	{
		this.clonePcSettingsData();
		this.mPcSettingsChanged = false;
	}
	/**
	 * Sends nothing unless an edit has flagged the settings as changed. The store request receives
	 * the unique id and the clone's rating list, plus each of four boolean fields only if the
	 * clone holds it, so absent fields stay absent on the request instead of becoming false. The
	 * changed flag stays set afterwards; only abortChanges and stop reset it.
	 */
	public void commitChangesInternal( final haxe.lang.Function doSendRequest )
	{
		if( this.mPcSettingsChanged ){
			final ParentalSettingsStore request = ParentalSettingsStore.create();
			final String id = this.getUniqueId();
			request.mDescriptor.auditSetValue( 0x3a6, id );
			request.mFields.set( 0x3a6, id );
			final ParentalSettings pcSettings = this.mPcSettingsClonedData;
			pcSettings.mDescriptor.auditGetValue( 0x679, pcSettings.mHasCalled.exists( 0x679 ), pcSettings.mFields.exists( 0x679 ) );
			final Object ratingsValue = (( pcSettings.mFields.get( 0x679 ) ));
			final haxe.root.Array value = (haxe.root.Array) ratingsValue;
			request.mDescriptor.auditSetValue( 0x679, value );
			request.mFields.set( 0x679, value );
			final ParentalSettings boolVal = this.mPcSettingsClonedData;
			// Each optional field marks the clone's has-called entry before testing for null, then
			// copies the value normalised to a Boolean.
			boolVal.mHasCalled.set( 0x66d, Boolean.valueOf( true ) );
			if( boolVal.mFields.get( 0x66d ) != null ){
				final ParentalSettings pcSettings1 = this.mPcSettingsClonedData;
				pcSettings1.mDescriptor.auditGetValue( 0x66d, pcSettings1.mHasCalled.exists( 0x66d ), pcSettings1.mFields.exists( 0x66d ) );
				final Boolean blockMovie = Boolean.valueOf( Runtime.toBool(pcSettings1.mFields.get( 0x66d )) );
				request.mDescriptor.auditSetValue( 0x66d, blockMovie );
				request.mFields.set( 0x66d, blockMovie );
			}
			final ParentalSettings boolVal1 = this.mPcSettingsClonedData;
			boolVal1.mHasCalled.set( 0x66e, Boolean.valueOf( true ) );
			if( boolVal1.mFields.get( 0x66e ) != null ){
				final ParentalSettings pcSettings2 = this.mPcSettingsClonedData;
				pcSettings2.mDescriptor.auditGetValue( 0x66e, pcSettings2.mHasCalled.exists( 0x66e ), pcSettings2.mFields.exists( 0x66e ) );
				final Boolean blockTv = Boolean.valueOf( Runtime.toBool(pcSettings2.mFields.get( 0x66e )) );
				request.mDescriptor.auditSetValue( 0x66e, blockTv );
				request.mFields.set( 0x66e, blockTv );
			}
			final ParentalSettings boolVal2 = this.mPcSettingsClonedData;
			boolVal2.mHasCalled.set( 0x17f, Boolean.valueOf( true ) );
			if( boolVal2.mFields.get( 0x17f ) != null ){
				final ParentalSettings pcSettings3 = this.mPcSettingsClonedData;
				pcSettings3.mDescriptor.auditGetValue( 0x17f, pcSettings3.mHasCalled.exists( 0x17f ), pcSettings3.mFields.exists( 0x17f ) );
				final Boolean hideAdult = Boolean.valueOf( Runtime.toBool(pcSettings3.mFields.get( 0x17f )) );
				request.mDescriptor.auditSetValue( 0x17f, hideAdult );
				request.mFields.set( 0x17f, hideAdult );
			}
			final ParentalSettings boolVal3 = this.mPcSettingsClonedData;
			boolVal3.mHasCalled.set( 0x677, Boolean.valueOf( true ) );
			if( boolVal3.mFields.get( 0x677 ) != null ){
				final ParentalSettings pcSettings4 = this.mPcSettingsClonedData;
				pcSettings4.mDescriptor.auditGetValue( 0x677, pcSettings4.mHasCalled.exists( 0x677 ), pcSettings4.mFields.exists( 0x677 ) );
				final Boolean flagValue = Boolean.valueOf( Runtime.toBool(pcSettings4.mFields.get( 0x677 )) );
				request.mDescriptor.auditSetValue( 0x677, flagValue );
				request.mFields.set( 0x677, flagValue );
			}
			// doSendRequest is passed untouched to the store starter, which runs on the core
			// thread; the result returns through onSettingsStored or onErrorWhileStoringSettings.
			com.torvatro.core.util.CoreThread.transferToCoreThread( new com.torvatro.uimodels.model.parentalcontrol.SettingsStoreStarter( request, doSendRequest, this ) );
		}
	}
	/**
	 * With no applied data, the clone becomes null. Otherwise the clone is assigned before
	 * getRatingTypeModelList runs, because that method builds the model from the clone. The model
	 * is created and started only the first time; later clones reach it through
	 * updateRatingTypeList.
	 */
	public void clonePcSettingsData(  )
	{
		if( this.mPcSettingsData == null ){
			this.mPcSettingsClonedData = null;
		}
		else {
			this.mPcSettingsClonedData = (ParentalSettings) this.mPcSettingsData.clone();
			if(  this.mPcRatingListModel == null ){
				this.getRatingTypeModelList().start();
			}
		}
	}
	/**
	 * Each call counts one finished start-up query; failed may be null, which means success. When
	 * the count reaches exactly zero, the model becomes ERROR with the remembered error if any
	 * query failed, or READY otherwise, and the listener is told. Example: start with two pending;
	 * a good settings answer leaves one, then a failed state answer brings the count to zero and
	 * reports ERROR with that state error. Negative counts never settle the state.
	 */
	public void postParseResponse( final Object failed, final TrioError error )
	{
		// a missing argument counts as success
		final boolean hasFailed = Runtime.eq( failed, null ) ? false : Runtime.toBool( failed );
		--this.mInitQueryCount;
		if( hasFailed ){
			this.mInitQueryFailed = true;
			this.mInitQueryError = error;
		}
		Runtime.callField( com.torvatro.core.util.Logger.get(), "log", new Array( new Object[] { LogLevel.INFO, ( "ParentalControlSettingsModelImpl" + " " ) + "postParseResponse count = " + this.mInitQueryCount } ) );
		if( this.mInitQueryCount == 0 ){
			if( this.mInitQueryFailed ){
				this.mModelState = com.torvatro.uimodels.model.ModelRunningState.ERROR;
				if( this.mModelListener != null ){
					this.mModelListener.onModelError( com.torvatro.shared.common.ModelErrorImpl.create( this.mInitQueryError ) );
				}
			}
			else {
				this.mModelState = com.torvatro.uimodels.model.ModelRunningState.READY;
				if( this.mModelListener != null ){
					this.mModelListener.onModelReady();
				}
			}
		}
	}
	
	/**
	 * Name-based lookup for the dynamic runtime. Each listed method comes back as a Closure bound
	 * to this instance, each listed field as its current value, and any other name is passed to
	 * HxObject. A new method or field that is reached by name, as onSignOutDone is, needs a case
	 * here.
	 */
	@Override
	public Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
	{
		switch( field ){
			case "onPinUpdateQueryResponse":
				return new Closure( this, "onPinUpdateQueryResponse" );
			case "onPinChallengeQueryResponse":
				return new Closure( this, "onPinChallengeQueryResponse" );
			case "mPcSettingsStoreQuery":
				return this.mPcSettingsStoreQuery;
			case "setHideAdult":
				return new Closure( this, "setHideAdult" );
			case "createPcSettingsGetQuery":
				return new Closure( this, "createPcSettingsGetQuery" );
			case "getHighestAllowedRatingList":
				return new Closure( this, "getHighestAllowedRatingList" );
			case "getChannelEditModel":
				return new Closure( this, "getChannelEditModel" );
			case "onPCUnLockResponse":
				return new Closure( this, "onPCUnLockResponse" );
			case "onPCTurnOffQueryResponse":
				return new Closure( this, "onPCTurnOffQueryResponse" );
			case "updateRatingTypeList":
				return new Closure( this, "updateRatingTypeList" );
			case "onSignOutDone":
				return new Closure( this, "onSignOutDone" );
			case "addResponseListener":
				return new Closure( this, "addResponseListener" );
			case "shouldRestrictContentBasedOnInternalRatings":
				return new Closure( this, "shouldRestrictContentBasedOnInternalRatings" );
			case "mSignInListenerDelegate":
				return this.mSignInListenerDelegate;
			case "onPCLockResponse":
				return new Closure( this, "onPCLockResponse" );
			case "mModelListener":
				return this.mModelListener;
			case "mHighestAllowedRatingsList":
				return this.mHighestAllowedRatingsList;
			case "mPcSettingsGetQuery":
				return this.mPcSettingsGetQuery;
			case "updateWithMonitoringQueryResponse":
				return new Closure( this, "updateWithMonitoringQueryResponse" );
			case "postParseResponse":
				return new Closure( this, "postParseResponse" );
			case "mIsInitDone":
				return this.mIsInitDone;
			case "onSettingsStored":
				return new Closure( this, "onSettingsStored" );
			case "notifyListeners":
				return new Closure( this, "notifyListeners" );
			case "onPCTurnOffQueryError":
				return new Closure( this, "onPCTurnOffQueryError" );
			case "onSettingsReceived":
				return new Closure( this, "onSettingsReceived" );
			case "onErrorWhileStoringSettings":
				return new Closure( this, "onErrorWhileStoringSettings" );
			case "onParentalControlsStateSuccessResponse":
				return new Closure( this, "onParentalControlsStateSuccessResponse" );
			case "turnOff":
				return new Closure( this, "turnOff" );
			case "setListener":
				return new Closure( this, "setListener" );
			case "clonePcSettingsData":
				return new Closure( this, "clonePcSettingsData" );
			case "turnOn":
				return new Closure( this, "turnOn" );
			case "getCurrentDeviceContext":
				return new Closure( this, "getCurrentDeviceContext" );
			case "unlock":
				return new Closure( this, "unlock" );
			case "mPcSettingsClonedData":
				return this.mPcSettingsClonedData;
			case "mContext":
				return this.mContext;
			case "mPcSettingsChanged":
				return this.mPcSettingsChanged;
			case "commitChangesInternal":
				return new Closure( this, "commitChangesInternal" );
			case "createPcStateUpdateQuery":
				return new Closure( this, "createPcStateUpdateQuery" );
			case "mResponseListeners":
				return this.mResponseListeners;
			case "startPCUnLockQuery":
				return new Closure( this, "startPCUnLockQuery" );
			case "isUnratedTvBlocked":
				return new Closure( this, "isUnratedTvBlocked" );
			case "createPcSettingStoreQuery":
				return new Closure( this, "createPcSettingStoreQuery" );
			case "mPCStateUpdateQuery":
				return this.mPCStateUpdateQuery;
			case "createPinUpdateQuery":
				return new Closure( this, "createPinUpdateQuery" );
			case "mParentalControlsState":
				return this.mParentalControlsState;
			case "destroyPinUpdateQuery":
				return new Closure( this, "destroyPinUpdateQuery" );
			case "mPinChallengeQuery":
				return this.mPinChallengeQuery;
			case "onUnratedTvRatingChanged":
				return new Closure( this, "onUnratedTvRatingChanged" );
			case "lock":
				return new Closure( this, "lock" );
			case "stop":
				return new Closure( this, "stop" );
			case "onPCTurnOnQueryResponse":
				return new Closure( this, "onPCTurnOnQueryResponse" );
			case "onPinUpdateQueryError":
				return new Closure( this, "onPinUpdateQueryError" );
			case "isUnratedMovieBlocked":
				return new Closure( this, "isUnratedMovieBlocked" );
			case "destroyPcStateUpdateQuery":
				return new Closure( this, "destroyPcStateUpdateQuery" );
			case "start":
				return new Closure( this, "start" );
			case "onErrorWhileGettingSettings":
				return new Closure( this, "onErrorWhileGettingSettings" );
			case "shouldHideAdultContent":
				return new Closure( this, "shouldHideAdultContent" );
			case "mInitQueryFailed":
				return this.mInitQueryFailed;
			case "startPCLockQuery":
				return new Closure( this, "startPCLockQuery" );
			case "onPinChallengeQueryError":
				return new Closure( this, "onPinChallengeQueryError" );
			case "destroyPCStoreQuery":
				return new Closure( this, "destroyPCStoreQuery" );
			case "storeInternalRatings":
				return new Closure( this, "storeInternalRatings" );
			case "createQuestionAnswer":
				return new Closure( this, "createQuestionAnswer" );
			case "startPCTurnOffQuery":
				return new Closure( this, "startPCTurnOffQuery" );
			case "destroyPCSettingsQuery":
				return new Closure( this, "destroyPCSettingsQuery" );
			case "startPinUpdateQuery":
				return new Closure( this, "startPinUpdateQuery" );
			case "blockUnratedMovie":
				return new Closure( this, "blockUnratedMovie" );
			case "createParentalControlsRatingTypeListModelImpl":
				return new Closure( this, "createParentalControlsRatingTypeListModelImpl" );
			case "mPcRatingListModel":
				return this.mPcRatingListModel;
			case "getHideAdult":
				return new Closure( this, "getHideAdult" );
			case "getCurrentDeviceInternal":
				return new Closure( this, "getCurrentDeviceInternal" );
			case "mInitQueryCount":
				return this.mInitQueryCount;
			case "mInitQueryError":
				return this.mInitQueryError;
			case "pinChallenge":
				return new Closure( this, "pinChallenge" );
			case "blockUnratedTv":
				return new Closure( this, "blockUnratedTv" );
			case "mHideAdultBindable":
				return this.mHideAdultBindable;
			case "createPCStateQuery":
				return new Closure( this, "createPCStateQuery" );
			case "onPCUnLockError":
				return new Closure( this, "onPCUnLockError" );
			case "mPinUpdateQuery":
				return this.mPinUpdateQuery;
			case "mPcSettingsData":
				return this.mPcSettingsData;
			case "onPCTurnOnQueryError":
				return new Closure( this, "onPCTurnOnQueryError" );
			case "onHighestAllowedRatingChanged":
				return new Closure( this, "onHighestAllowedRatingChanged" );
			case "mDeviceInternalRatings":
				return this.mDeviceInternalRatings;
			case "getPinIdentifier":
				return new Closure( this, "getPinIdentifier" );
			case "createPinChallengeQuery":
				return new Closure( this, "createPinChallengeQuery" );
			case "destroyPinChallengeQuery":
				return new Closure( this, "destroyPinChallengeQuery" );
			case "mPCStateQuery":
				return this.mPCStateQuery;
			case "changePin":
				return new Closure( this, "changePin" );
			case "onUnratedMovieRatingChanged":
				return new Closure( this, "onUnratedMovieRatingChanged" );
			case "mModelState":
				return this.mModelState;
			case "mPCStateOnBindable":
				return this.mPCStateOnBindable;
			case "getInternalRatingTypeToLevelMap":
				return new Closure( this, "getInternalRatingTypeToLevelMap" );
			case "destroy":
				return new Closure( this, "destroy" );
			case "startParentalControlsStateQuery":
				return new Closure( this, "startParentalControlsStateQuery" );
			case "onHighestAllowedRatingsAvailable":
				return new Closure( this, "onHighestAllowedRatingsAvailable" );
			case "onParentalControlsStateErrorResponse":
				return new Closure( this, "onParentalControlsStateErrorResponse" );
			case "getRatingTypeModelList":
				return new Closure( this, "getRatingTypeModelList" );
			case "getUniqueId":
				return new Closure( this, "getUniqueId" );
			case "commitChanges":
				return new Closure( this, "commitChanges" );
			case "onPCLockError":
				return new Closure( this, "onPCLockError" );
			case "startPCSettingsGetQuery":
				return new Closure( this, "startPCSettingsGetQuery" );
			case "getState":
				return new Closure( this, "getState" );
			case "startPCTurnOnQuery":
				return new Closure( this, "startPCTurnOnQuery" );
			case "isReady":
				return new Closure( this, "isReady" );
			case "abortChanges":
				return new Closure( this, "abortChanges" );
			case "removeResponseListener":
				return new Closure( this, "removeResponseListener" );
			default:
				break;
		}
		return super.__hx_getField( field, throwErrors, isCheck, handleProperties );
	}
	
	/**
	 * Numeric read path for the dynamic runtime; mInitQueryCount is the only field served here.
	 */
	@Override
	public double __hx_getField_f( String field, boolean throwErrors, boolean handleProperties )
	{
		switch( field ){
			case "mInitQueryCount":
				return this.mInitQueryCount;
			default:
				break;
		}
		return super.__hx_getField_f( field, throwErrors, handleProperties );
	}
	
	/**
	 * Reports the instance field names for reflection, then appends those of the superclass.
	 * Static fields are not listed.
	 */
	@Override
	public void __hx_getFields( Array<String> baseArr )
	{
		baseArr.push( "mContext" );
		baseArr.push( "mPCStateOnBindable" );
		baseArr.push( "mHideAdultBindable" );
		baseArr.push( "mSignInListenerDelegate" );
		baseArr.push( "mPCStateQuery" );
		baseArr.push( "mPcSettingsStoreQuery" );
		baseArr.push( "mPcSettingsGetQuery" );
		baseArr.push( "mPinChallengeQuery" );
		baseArr.push( "mPinUpdateQuery" );
		baseArr.push( "mPCStateUpdateQuery" );
		baseArr.push( "mResponseListeners" );
		baseArr.push( "mModelListener" );
		baseArr.push( "mIsInitDone" );
		baseArr.push( "mInitQueryError" );
		baseArr.push( "mInitQueryFailed" );
		baseArr.push( "mInitQueryCount" );
		baseArr.push( "mModelState" );
		baseArr.push( "mHighestAllowedRatingsList" );
		baseArr.push( "mPcRatingListModel" );
		baseArr.push( "mDeviceInternalRatings" );
		baseArr.push( "mParentalControlsState" );
		baseArr.push( "mPcSettingsChanged" );
		baseArr.push( "mPcSettingsClonedData" );
		baseArr.push( "mPcSettingsData" );
		super.__hx_getFields( baseArr );
	}
	
	/**
	 * Calls a method by name, unpacking and converting its arguments from dynargs; void methods
	 * return null. Boolean and String parameters go through Runtime conversion and the others are
	 * cast, so an argument of the wrong type fails with a cast error.
	 */
	@Override
	public Object __hx_invokeField( String field, Array dynargs )
	{
		switch( field ){
			case "onPinUpdateQueryResponse":
				this.onPinUpdateQueryResponse();
				return null;
			case "onPinChallengeQueryResponse":
				this.onPinChallengeQueryResponse();
				return null;
			case "setHideAdult":
				this.setHideAdult( Runtime.toBool( dynargs.__get( 0 ) ) );
				return null;
			case "createPcSettingsGetQuery":
				return this.createPcSettingsGetQuery( (MindContext) dynargs.__get( 0 ), (ParentalSettingsGet) dynargs.__get( 1 ) );
			case "getHighestAllowedRatingList":
				return this.getHighestAllowedRatingList();
			case "getChannelEditModel":
				return this.getChannelEditModel();
			case "onPCUnLockResponse":
				this.onPCUnLockResponse();
				return null;
			case "onPCTurnOffQueryResponse":
				this.onPCTurnOffQueryResponse();
				return null;
			case "updateRatingTypeList":
				this.updateRatingTypeList();
				return null;
			case "onSignOutDone":
				this.onSignOutDone();
				return null;
			case "addResponseListener":
				this.addResponseListener( (ParentalControlsResponseListener) dynargs.__get( 0 ) );
				return null;
			case "shouldRestrictContentBasedOnInternalRatings":
				return this.shouldRestrictContentBasedOnInternalRatings( (StringMap) dynargs.__get( 0 ), Runtime.toBool( dynargs.__get( 1 ) ) );
			case "onPCLockResponse":
				this.onPCLockResponse();
				return null;
			case "updateWithMonitoringQueryResponse":
				this.updateWithMonitoringQueryResponse( (MonitoringEventType) dynargs.__get( 0 ) );
				return null;
			case "postParseResponse":
				// The first argument is passed on as a raw Object, so a null keeps its meaning of
				// success.
				this.postParseResponse( dynargs.__get( 0 ), (TrioError) dynargs.__get( 1 ) );
				return null;
			case "onSettingsStored":
				this.onSettingsStored();
				return null;
			case "notifyListeners":
				this.notifyListeners( (ParentalControlsSettingsResponse) dynargs.__get( 0 ) );
				return null;
			case "onPCTurnOffQueryError":
				this.onPCTurnOffQueryError();
				return null;
			case "onSettingsReceived":
				this.onSettingsReceived();
				return null;
			case "onErrorWhileStoringSettings":
				// Passed through unconverted as well, so a null argument still means notify.
				this.onErrorWhileStoringSettings( dynargs.__get( 0 ) );
				return null;
			case "onParentalControlsStateSuccessResponse":
				this.onParentalControlsStateSuccessResponse();
				return null;
			case "turnOff":
				this.turnOff( Runtime.toString( dynargs.__get( 0 ) ) );
				return null;
			case "setListener":
				this.setListener( (ModelListener) dynargs.__get( 0 ) );
				return null;
			case "clonePcSettingsData":
				this.clonePcSettingsData();
				return null;
			case "turnOn":
				this.turnOn( Runtime.toString( dynargs.__get( 0 ) ) );
				return null;
			case "getCurrentDeviceContext":
				return this.getCurrentDeviceContext();
			case "unlock":
				this.unlock( Runtime.toString( dynargs.__get( 0 ) ) );
				return null;
			case "commitChangesInternal":
				this.commitChangesInternal( (Function) dynargs.__get( 0 ) );
				return null;
			case "createPcStateUpdateQuery":
				return this.createPcStateUpdateQuery( (MindContext) dynargs.__get( 0 ), (ITrioObject) dynargs.__get( 1 ) );
			case "startPCUnLockQuery":
				this.startPCUnLockQuery( (ITrioObject) dynargs.__get( 0 ) );
				return null;
			case "isUnratedTvBlocked":
				return this.isUnratedTvBlocked();
			case "createPcSettingStoreQuery":
				return this.createPcSettingStoreQuery( (MindContext) dynargs.__get( 0 ), (ParentalSettingsStore) dynargs.__get( 1 ) );
			case "createPinUpdateQuery":
				return this.createPinUpdateQuery( (MindContext) dynargs.__get( 0 ), (ITrioObject) dynargs.__get( 1 ) );
			case "destroyPinUpdateQuery":
				this.destroyPinUpdateQuery();
				return null;
			case "onUnratedTvRatingChanged":
				this.onUnratedTvRatingChanged( Runtime.toBool( dynargs.__get( 0 ) ) );
				return null;
			case "lock":
				this.lock();
				return null;
			case "stop":
				this.stop();
				return null;
			case "onPCTurnOnQueryResponse":
				this.onPCTurnOnQueryResponse();
				return null;
			case "onPinUpdateQueryError":
				this.onPinUpdateQueryError();
				return null;
			case "isUnratedMovieBlocked":
				return this.isUnratedMovieBlocked();
			case "destroyPcStateUpdateQuery":
				this.destroyPcStateUpdateQuery();
				return null;
			case "start":
				this.start();
				return null;
			case "onErrorWhileGettingSettings":
				this.onErrorWhileGettingSettings();
				return null;
			case "shouldHideAdultContent":
				return this.shouldHideAdultContent();
			case "startPCLockQuery":
				this.startPCLockQuery( (ITrioObject) dynargs.__get( 0 ) );
				return null;
			case "onPinChallengeQueryError":
				this.onPinChallengeQueryError();
				return null;
			case "destroyPCStoreQuery":
				this.destroyPCStoreQuery();
				return null;
			case "storeInternalRatings":
				this.storeInternalRatings();
				return null;
			case "createQuestionAnswer":
				return this.createQuestionAnswer( (MindContext) dynargs.__get( 0 ), (ITrioObject) dynargs.__get( 1 ) );
			case "startPCTurnOffQuery":
				this.startPCTurnOffQuery( (ITrioObject) dynargs.__get( 0 ) );
				return null;
			case "destroyPCSettingsQuery":
				this.destroyPCSettingsQuery();
				return null;
			case "startPinUpdateQuery":
				this.startPinUpdateQuery( (ITrioObject) dynargs.__get( 0 ) );
				return null;
			case "blockUnratedMovie":
				this.blockUnratedMovie( Runtime.toBool( dynargs.__get( 0 ) ) );
				return null;
			case "createParentalControlsRatingTypeListModelImpl":
				return this.createParentalControlsRatingTypeListModelImpl( (ParentalSettings) dynargs.__get( 0 ), (ParentalControlsListener) dynargs.__get( 1 ) );
			case "getHideAdult":
				return this.getHideAdult();
			case "getCurrentDeviceInternal":
				return this.getCurrentDeviceInternal();
			case "pinChallenge":
				this.pinChallenge( Runtime.toString( dynargs.__get( 0 ) ) );
				return null;
			case "blockUnratedTv":
				this.blockUnratedTv( Runtime.toBool( dynargs.__get( 0 ) ) );
				return null;
			case "createPCStateQuery":
				return this.createPCStateQuery( (MindContext) dynargs.__get( 0 ), (CheckParentalControlsPinRequest) dynargs.__get( 1 ) );
			case "onPCUnLockError":
				this.onPCUnLockError();
				return null;
			case "onPCTurnOnQueryError":
				this.onPCTurnOnQueryError();
				return null;
			case "onHighestAllowedRatingChanged":
				this.onHighestAllowedRatingChanged( (InternalRating) dynargs.__get( 0 ), (Function) dynargs.__get( 1 ) );
				return null;
			case "getPinIdentifier":
				return this.getPinIdentifier();
			case "createPinChallengeQuery":
				return this.createPinChallengeQuery( (MindContext) dynargs.__get( 0 ), (CheckParentalControlsPinRequest) dynargs.__get( 1 ) );
			case "destroyPinChallengeQuery":
				this.destroyPinChallengeQuery();
				return null;
			case "changePin":
				this.changePin( Runtime.toString( dynargs.__get( 0 ) ), Runtime.toString( dynargs.__get( 1 ) ) );
				return null;
			case "onUnratedMovieRatingChanged":
				this.onUnratedMovieRatingChanged( Runtime.toBool( dynargs.__get( 0 ) ) );
				return null;
			case "getInternalRatingTypeToLevelMap":
				return this.getInternalRatingTypeToLevelMap();
			case "destroy":
				this.destroy();
				return null;
			case "startParentalControlsStateQuery":
				this.startParentalControlsStateQuery();
				return null;
			case "onHighestAllowedRatingsAvailable":
				this.onHighestAllowedRatingsAvailable( (RatingValueList2) dynargs.__get( 0 ) );
				return null;
			case "onParentalControlsStateErrorResponse":
				this.onParentalControlsStateErrorResponse();
				return null;
			case "getRatingTypeModelList":
				return this.getRatingTypeModelList();
			case "getUniqueId":
				return this.getUniqueId();
			case "commitChanges":
				this.commitChanges();
				return null;
			case "onPCLockError":
				this.onPCLockError();
				return null;
			case "startPCSettingsGetQuery":
				this.startPCSettingsGetQuery();
				return null;
			case "getState":
				return this.getState();
			case "startPCTurnOnQuery":
				this.startPCTurnOnQuery( (ITrioObject) dynargs.__get( 0 ) );
				return null;
			case "isReady":
				return this.isReady();
			case "abortChanges":
				this.abortChanges();
				return null;
			case "removeResponseListener":
				this.removeResponseListener( (ParentalControlsResponseListener) dynargs.__get( 0 ) );
				return null;
			default:
				return super.__hx_invokeField( field, dynargs );
		}
	}
	
	/**
	 * Writes a field by name using casts or Runtime conversions and returns the value given.
	 * Unknown names go to HxObject, and the static fields have no case here.
	 */
	@Override
	public Object __hx_setField( String field, Object value, boolean handleProperties )
	{
		switch( field ){
			case "mPcSettingsStoreQuery":
				this.mPcSettingsStoreQuery = (QuestionAnswer) value;
				return value;
			case "mSignInListenerDelegate":
				this.mSignInListenerDelegate = (SignInListenerDelegate) value;
				return value;
			case "mModelListener":
				this.mModelListener = (ModelListener) value;
				return value;
			case "mHighestAllowedRatingsList":
				this.mHighestAllowedRatingsList = (RatingValueList2) value;
				return value;
			case "mPcSettingsGetQuery":
				this.mPcSettingsGetQuery = (QuestionAnswer) value;
				return value;
			case "mIsInitDone":
				this.mIsInitDone = Runtime.toBool( value );
				return value;
			case "mPcSettingsClonedData":
				this.mPcSettingsClonedData = (ParentalSettings) value;
				return value;
			case "mContext":
				this.mContext = (MindContext) value;
				return value;
			case "mPcSettingsChanged":
				this.mPcSettingsChanged = Runtime.toBool( value );
				return value;
			case "mResponseListeners":
				this.mResponseListeners = (Array) value;
				return value;
			case "mPCStateUpdateQuery":
				this.mPCStateUpdateQuery = (QuestionAnswer) value;
				return value;
			case "mParentalControlsState":
				this.mParentalControlsState = (ParentalControlsState) value;
				return value;
			case "mPinChallengeQuery":
				this.mPinChallengeQuery = (QuestionAnswer) value;
				return value;
			case "mInitQueryFailed":
				this.mInitQueryFailed = Runtime.toBool( value );
				return value;
			case "mPcRatingListModel":
				this.mPcRatingListModel = (ParentalControlRatingProvider) value;
				return value;
			case "mInitQueryCount":
				// Runtime.toInt converts whatever numeric object arrives, so a Double works as
				// well as an Integer.
				this.mInitQueryCount = Runtime.toInt( value );
				return value;
			case "mInitQueryError":
				this.mInitQueryError = (TrioError) value;
				return value;
			case "mHideAdultBindable":
				this.mHideAdultBindable = (Bindable) value;
				return value;
			case "mPinUpdateQuery":
				this.mPinUpdateQuery = (QuestionAnswer) value;
				return value;
			case "mPcSettingsData":
				this.mPcSettingsData = (ParentalSettings) value;
				return value;
			case "mDeviceInternalRatings":
				this.mDeviceInternalRatings = (Array) value;
				return value;
			case "mPCStateQuery":
				this.mPCStateQuery = (QueryPattern) value;
				return value;
			case "mModelState":
				this.mModelState = (ModelRunningState) value;
				return value;
			case "mPCStateOnBindable":
				this.mPCStateOnBindable = (Bindable) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField( field, value, handleProperties );
	}
	
	/**
	 * The int cast truncates toward zero, so a value of 2.9 stores 2 in mInitQueryCount.
	 */
	@Override
	public double __hx_setField_f( String field, double value, boolean handleProperties )
	{
		switch( field ){
			case "mInitQueryCount":
				this.mInitQueryCount = (int) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField_f( field, value, handleProperties );
	}
	
	/**
	 * Builds an instance through the do-nothing constructor, so no field is initialised, no
	 * context is fetched and no listener is registered.
	 */
	public static Object __hx_createEmpty() {
		return new ParentalControlSettingsModelImpl( haxe.lang.EmptyObject.EMPTY );
	}
	
	/**
	 * Builds through the full constructor from a two-element array whose entries are the two
	 * bindables, in the constructor's order.
	 */
	public static Object __hx_create(haxe.root.Array arr) {
		return new ParentalControlSettingsModelImpl( ((Bindable) arr.__get(0) ),((Bindable) arr.__get(1) ) );
	}
	
	
	static {
		// Metadata marking the seven factory methods and getInternalRatingTypeToLevelMap as
		// test_overridable; each entry carries a null value.
		__meta__ = new haxe.lang.DynamicObject( new String[] {
			"fields"
		}, new Object[] {
			new haxe.lang.DynamicObject( new String[] {
				"createPCStateQuery"
				, "createParentalControlsRatingTypeListModelImpl"
				, "createPcSettingStoreQuery"
				, "createPcSettingsGetQuery"
				, "createPcStateUpdateQuery"
				, "createPinChallengeQuery"
				, "createPinUpdateQuery"
				, "getInternalRatingTypeToLevelMap"
			}, new Object[] {
				new haxe.lang.DynamicObject( new String[] {
					"test_overridable"
				}, new Object[] {
					null
				}, new String[] {
				}, new double[] {
				} ), new haxe.lang.DynamicObject( new String[] {
					"test_overridable"
				}, new Object[] {
					null
				}, new String[] {
				}, new double[] {
				} ), new haxe.lang.DynamicObject( new String[] {
					"test_overridable"
				}, new Object[] {
					null
				}, new String[] {
				}, new double[] {
				} ), new haxe.lang.DynamicObject( new String[] {
					"test_overridable"
				}, new Object[] {
					null
				}, new String[] {
				}, new double[] {
				} ), new haxe.lang.DynamicObject( new String[] {
					"test_overridable"
				}, new Object[] {
					null
				}, new String[] {
				}, new double[] {
				} ), new haxe.lang.DynamicObject( new String[] {
					"test_overridable"
				}, new Object[] {
					null
				}, new String[] {
				}, new double[] {
				} ), new haxe.lang.DynamicObject( new String[] {
					"test_overridable"
				}, new Object[] {
					null
				}, new String[] {
				}, new double[] {
				} ), new haxe.lang.DynamicObject( new String[] {
					"test_overridable"
				}, new Object[] {
					null
				}, new String[] {
				}, new double[] {
				} )
			}, new String[] {
			}, new double[] {
			} )
		}, new String[] {
		}, new double[] {
		} );
		// Also the tag used when device contexts are requested for this model.
		ParentalControlSettingsModelImpl.TAG = "ParentalControlSettingsModelImpl";
		// Starts empty, so the first getInstance call constructs the shared instance.
		ParentalControlSettingsModelImpl.gSingletonInstance = null;
	}
	
	
}
