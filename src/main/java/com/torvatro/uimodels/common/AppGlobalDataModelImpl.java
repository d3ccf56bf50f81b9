/*
 * Holds base URLs for images, channel logos and external and internal content, read from server
 * app global data and shared with registered listeners. start() sends one AppGlobalDataSearch
 * query. The query's response signal runs parseAppGlobalDataResponse, which copies named entries
 * into fields, picks the image base URL through a fallback chain and then calls notifyModelReady.
 * Its error signal calls notifyModelError. mIsStarted and mIsReady together block a second query
 * while one is in flight, and an optional BodyConfigModel supplies the image base URL and can
 * restart the query through onBodyConfig. The __hx_ methods give access to fields and methods by
 * name.
 */
package com.torvatro.uimodels.common;

import com.torvatro.shared.common.BodyConfigModel;
import com.torvatro.uimodels.model.ModelListener;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;

public class AppGlobalDataModelImpl extends HxObject implements ServerConfig
{
	/**
	 * Delegates all setup to the static initializer so that __hx_create and this constructor share
	 * one path; both arguments may be null.
	 */
	public AppGlobalDataModelImpl(BodyConfigModel bodyConfigModel, ModelListener listener) {
		__hx_ctor_com_torvatro_uimodels_common_AppGlobalDataModelImpl(this, bodyConfigModel, listener);
	}

	/**
	 * Leaves every field at its Java default (null or false) with no listener array;
	 * __hx_createEmpty uses it, so callers must set fields before using the instance.
	 */
	public AppGlobalDataModelImpl(EmptyObject empty) {
	}

	/**
	 * Builds an instance from a positional array, with index 0 cast to BodyConfigModel and index 1
	 * cast to ModelListener.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.uimodels.common.AppGlobalDataModelImpl(((com.torvatro.shared.common.BodyConfigModel) (arr.__get(0)) ), ((com.torvatro.uimodels.model.ModelListener) (arr.__get(1)) ));
	}

	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.uimodels.common.AppGlobalDataModelImpl(haxe.lang.EmptyObject.EMPTY);
	}

	/**
	 * resetState runs first, while mBodyConfigModel is still null, so its setBodyBaseImageUrl call
	 * leaves the image URL as "". The body config model is stored afterwards. If it is already
	 * ready, its image URL is copied at once. Otherwise setBodyBaseImageUrl is subscribed to its
	 * ready signal, and destroy later removes that subscription.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_common_AppGlobalDataModelImpl(com.torvatro.uimodels.common.AppGlobalDataModelImpl model, com.torvatro.shared.common.BodyConfigModel bodyConfigModel, com.torvatro.uimodels.model.ModelListener listener) {
		model.resetState();
		model.mListeners = new haxe.root.Array<com.torvatro.uimodels.model.ModelListener>(new com.torvatro.uimodels.model.ModelListener[]{});
		if (( listener != null ))
			model.mListeners.push(listener);
		model.mBodyConfigModel = bodyConfigModel;
		if (( ( ( bodyConfigModel != null ) && bodyConfigModel.get_isReady() ) ))
			model.mBaseImageUrl = bodyConfigModel.getBaseImageUrl();
		else if (( bodyConfigModel != null ))
			bodyConfigModel.get_readySignal().add(new haxe.lang.Closure(model, "setBodyBaseImageUrl"), new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.common.AppGlobalDataModelImpl", "AppGlobalDataModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{82.}));
	}

	
	/**
	 * Ignores null and ignores a listener already present (checked with indexOf), so a listener is
	 * never notified twice per event.
	 */
	@Override public void addListener(com.torvatro.uimodels.model.ModelListener inListener){
		if (( ( inListener != null ) && ( this.mListeners.indexOf(inListener, null) == -1 ) ))
			this.mListeners.push(inListener);
	}
	
	
	/**
	 * Clears state and drops the running query, every listener and the body config subscription.
	 * After this mIsStarted is false, so a later start() sends a fresh query, but with no body
	 * config to fall back on.
	 */
	@Override public void destroy(){
		this.resetState();
		if (( this.mAppGlobalDataSearchQuery != null )) {
			this.mAppGlobalDataSearchQuery.destroy();
			this.mAppGlobalDataSearchQuery = null;
		}
		// The listener array is replaced rather than emptied, so a copy already taken by a notify
		// loop in progress still reaches its listeners.
		this.mListeners = new haxe.root.Array<com.torvatro.uimodels.model.ModelListener>(new com.torvatro.uimodels.model.ModelListener[]{});
		if (( this.mBodyConfigModel != null )) {
			this.mBodyConfigModel.get_readySignal().remove(new haxe.lang.Closure(this, "setBodyBaseImageUrl"), new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.common.AppGlobalDataModelImpl", "AppGlobalDataModelImpl.hx", "destroy"}, new String[]{"lineNumber"}, new double[]{426.}));
			this.mBodyConfigModel = null;
		}
	}
	
	
	/**
	 * Tries sources in order until one is non-empty: external base URL, the current image base URL
	 * (which may come from the body config), internal base URL, then the runtime default. For
	 * example, with external "" and image base "a/", the result is "a/" and the internal URL is
	 * never read. It must run after the external and internal fields are filled from the response.
	 */
	public java.lang.String findBaseImageUrl(){
		java.lang.String baseImageUrl = this.getExternalBaseUrl();
		if (com.torvatro.core.util.StringExtensions.isEmpty(baseImageUrl))
			baseImageUrl = this.getImageBaseUrl();
		if (com.torvatro.core.util.StringExtensions.isEmpty(baseImageUrl))
			baseImageUrl = this.getInternalBaseUrl();
		if (com.torvatro.core.util.StringExtensions.isEmpty(baseImageUrl))
			baseImageUrl = com.torvatro.shared.util.RuntimeValues.getString(com.torvatro.shared.util.RuntimeValueEnum.DEFAULT_BASE_IMAGE_URL, null, null);
		{
			// An empty result is allowed only when REMOTE_CONNECTION_TO_MIND_ENABLED is true.
			// Otherwise the assertion failure is reported, and the empty string is still returned.
			boolean condition = ( com.torvatro.shared.util.RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.REMOTE_CONNECTION_TO_MIND_ENABLED, null, null) || !com.torvatro.core.util.StringExtensions.isEmpty(baseImageUrl) );
			if (!condition)
				com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "!StringExtensions.isEmpty(baseImageUrl)", "baseImageUrl can't be empty here", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.common.AppGlobalDataModelImpl", "AppGlobalDataModelImpl.hx", "findBaseImageUrl"}, new String[]{"lineNumber"}, new double[]{195.}));
		}
		return baseImageUrl;
	}
	
	
	/**
	 * Scans the entries in order and returns the value of the first entry whose key equals key as
	 * a string. It returns null when none matches. Null entries are skipped, and response must not
	 * be null. Each field read is preceded by an audit call on the descriptor.
	 */
	public java.lang.String getAppGlobalData(com.torvatro.core.trio.AppGlobalDataList response, java.lang.String key){
		{
			// field 779: the list of AppGlobalData entries
			response.mDescriptor.auditGetValue(779, response.mHasCalled.exists(779), response.mFields.exists(779));
			haxe.root.Array<com.torvatro.core.trio.AppGlobalData> entries = ((haxe.root.Array<com.torvatro.core.trio.AppGlobalData>) (haxe.root.Array<com.torvatro.core.trio.AppGlobalData>) response.mFields.get(779) );
			java.lang.String result = null;
			{
				int index = 0;
				while (( index < entries.length )) {
					com.torvatro.core.trio.AppGlobalData entry = entries.__get(index);
					index = ( index + 1 );
					boolean condition;
					if (( entry != null )) {
						// field 416: the entry's key
						entry.mDescriptor.auditGetValue(416, entry.mHasCalled.exists(416), entry.mFields.exists(416));
						condition = haxe.lang.Runtime.valEq(haxe.lang.Runtime.toString(entry.mFields.get(416)), key);
					}
					else
						condition = false;
					// The break keeps the first match, so when a key appears twice the later
					// entry's value is ignored.
					if (condition) {
						// field 34: the entry's value
						entry.mDescriptor.auditGetValue(34, entry.mHasCalled.exists(34), entry.mFields.exists(34));
						result = haxe.lang.Runtime.toString(entry.mFields.get(34));
						break;
					}
				}
			}
			
			return result;
		}
	}
	
	
	@Override public java.lang.String getChannelLogoBaseUrl(){
		return this.mBaseChannelLogoUrl;
	}
	
	
	@Override public java.lang.String getExternalBaseUrl(){
		return this.mExternalBaseUrl;
	}
	
	
	@Override public java.lang.String getExternalVodBaseUrl(){
		return this.mExternalVodBaseUrl;
	}
	
	
	@Override public java.lang.String getImageBaseUrl(){
		return this.mBaseImageUrl;
	}
	
	
	@Override public java.lang.String getInternalBaseUrl(){
		return this.mInternalBaseUrl;
	}
	
	
	@Override public java.lang.String getInternalVodBaseUrl(){
		return this.mInternalVodBaseUrl;
	}
	
	
	/**
	 * Sets both flags to true so a later start() may send a new query. Each listener receives its
	 * own new ModelErrorImpl with code MIDDLEMIND_ERROR and empty strings.
	 */
	public void notifyModelError(){
		this.mIsStarted = true;
		this.mIsReady = true;
		if (( ( this.mAppGlobalDataSearchQuery != null ) && ( this.mAppGlobalDataSearchQuery.get_response() != null ) )) {
		}
		// Iterating over a copy lets a listener add or remove listeners during its callback
		// without skipping or repeating entries.
		haxe.root.Array<com.torvatro.uimodels.model.ModelListener> handlers = this.mListeners.copy();
		{
			int index = 0;
			while (( index < handlers.length )) {
				com.torvatro.uimodels.model.ModelListener listener = handlers.__get(index);
				index = ( index + 1 );
				listener.onModelError(new com.torvatro.shared.common.ModelErrorImpl(com.torvatro.shared.common.ModelErrorCode.MIDDLEMIND_ERROR, "", ""));
			}
		}
		
	}
	
	
	/**
	 * Marks the query as finished, which re-enables start(), then calls onModelReady on a copy of
	 * the listener list so callbacks may change the list safely.
	 */
	public void notifyModelReady(){
		this.mIsStarted = true;
		this.mIsReady = true;
		haxe.root.Array<com.torvatro.uimodels.model.ModelListener> handlers = this.mListeners.copy();
		{
			int index = 0;
			while (( index < handlers.length )) {
				com.torvatro.uimodels.model.ModelListener listener = handlers.__get(index);
				index = ( index + 1 );
				listener.onModelReady();
			}
		}
		
	}
	
	
	/**
	 * Restarts only when the config is full and its image URL differs from the stored one. For
	 * example, a stored "a/" and a new "b/" store "b/" and call start(). start() does nothing
	 * while a query is still pending.
	 */
	@Override public void onBodyConfig(com.torvatro.shared.common.BodyConfigModel bodyConfigModel){
		if (( ( ( bodyConfigModel != null ) && bodyConfigModel.get_hasFullBodyConfig() ) && !haxe.lang.Runtime.valEq(this.mBaseImageUrl, bodyConfigModel.getBaseImageUrl()) )) {
			this.mBaseImageUrl = bodyConfigModel.getBaseImageUrl();
			this.start();
		}
	}
	
	
	/**
	 * Retries the query when no channel logo base URL is known yet and availability is AVAILABLE;
	 * serviceAvailability must not be null.
	 */
	@Override public void onFeatureAvailabilityUpdated(com.torvatro.shared.util.ServiceAvailability serviceAvailability){
		if (( ( !this.mHasChannelLogoBaseUrl ) && (  ( serviceAvailability.get_mindAvailability() == com.torvatro.core.trio.MindAvailability.AVAILABLE )  ) ))
			this.start();
	}
	
	
	public void parseAppGlobalDataResponse(){
		// Any response type other than AppGlobalDataList is treated as an error, and listeners get
		// onModelError instead of onModelReady.
		if (( this.mAppGlobalDataSearchQuery.get_response() instanceof com.torvatro.core.trio.AppGlobalDataList )) {
			com.torvatro.core.trio.AppGlobalDataList appGlobalData = ((com.torvatro.core.trio.AppGlobalDataList) (this.mAppGlobalDataSearchQuery.get_response()));
			// When LOAD_CHANNELS_LOCALLY_IF_AVAILABLE is set, the logo URL stays as resetState
			// left it (the local constant or "") and is still marked as present, which stops
			// onFeatureAvailabilityUpdated from restarting.
			if (!com.torvatro.shared.util.RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.LOAD_CHANNELS_LOCALLY_IF_AVAILABLE, null, null)) {
				this.mBaseChannelLogoUrl = com.torvatro.shared.util.UriUtil.addTrailingSlashIfMissing(this.getAppGlobalData(appGlobalData, "logoImageBaseUrl"));
				this.mHasChannelLogoBaseUrl = !com.torvatro.core.util.StringExtensions.isEmpty(this.mBaseChannelLogoUrl);
			}
			else 
				this.mHasChannelLogoBaseUrl = true;
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, "Channel Logo Base URL loaded: \"\"."}));
			// Each URL gets a trailing slash if it lacks one. These assignments must come before
			// findBaseImageUrl, which reads the external and internal fields.
			this.mExternalBaseUrl = com.torvatro.shared.util.UriUtil.addTrailingSlashIfMissing(this.getAppGlobalData(appGlobalData, "externalBaseUrl"));
			this.mExternalVodBaseUrl = com.torvatro.shared.util.UriUtil.addTrailingSlashIfMissing(this.getAppGlobalData(appGlobalData, "externalVodBaseUrl"));
			this.mInternalBaseUrl = com.torvatro.shared.util.UriUtil.addTrailingSlashIfMissing(this.getAppGlobalData(appGlobalData, "internalBaseUrl"));
			this.mInternalVodBaseUrl = com.torvatro.shared.util.UriUtil.addTrailingSlashIfMissing(this.getAppGlobalData(appGlobalData, "internalVodBaseUrl"));
			this.mBaseImageUrl = this.findBaseImageUrl();
			// Listeners are notified only after every field is updated, so getters called from
			// onModelReady see the new values.
			this.notifyModelReady();
		}
		else  {
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, "Got an unexpected response type to AppGlobalDataSearch!"}));
			this.notifyModelError();
		}
	}
	
	
	/**
	 * Removes the first matching occurrence; a listener that is not registered leaves the list
	 * unchanged.
	 */
	@Override public void removeListener(com.torvatro.uimodels.model.ModelListener inListener){
		this.mListeners.remove(inListener);
	}
	
	
	/**
	 * Returns to the idle state (both flags false) with empty URLs. The image URL then falls back
	 * to the body config's value when one is stored.
	 */
	@Override public void resetState(){
		this.mIsStarted = false;
		this.mIsReady = false;
		this.mBaseImageUrl = "";
		this.setBodyBaseImageUrl();
		this.mExternalBaseUrl = "";
		this.mInternalBaseUrl = "";
		this.mExternalVodBaseUrl = "";
		this.mInternalVodBaseUrl = "";
		// When Edk is supported, the logo URL is set to the local constant and
		// mHasChannelLogoBaseUrl keeps its previous value. Otherwise the logo URL and its flag are
		// both cleared.
		if (com.torvatro.core.util.Edk.isSupported()) {
			this.mBaseChannelLogoUrl = com.torvatro.uimodels.common.AppGlobalDataModelImpl.CHANNEL_LOGO_LOCAL_URL;
		}
		else  {
			this.mBaseChannelLogoUrl = "";
			this.mHasChannelLogoBaseUrl = false;
		}
	}
	
	
	/**
	 * Called from resetState and from the body config ready signal; it does nothing when no body
	 * config model is stored.
	 */
	public void setBodyBaseImageUrl(){
		if (( this.mBodyConfigModel != null ))
			this.mBaseImageUrl = this.mBodyConfigModel.getBaseImageUrl();
	}
	
	
	/**
	 * Adds a listener rather than replacing the existing ones, with the same duplicate and null
	 * rules as addListener.
	 */
	@Override public void setListener(com.torvatro.uimodels.model.ModelListener inListener){
		this.addListener(inListener);
	}
	
	
	/**
	 * Runs only when idle (never started) or finished (ready). With a query in flight (started but
	 * not ready) the call is ignored. For example, two start() calls before any response send just
	 * one query.
	 */
	@Override public void start(){
		if (( !this.mIsStarted || this.mIsReady )) {
			this.mIsStarted = true;
			this.mIsReady = false;
			// Any earlier query is destroyed before a new one is made, so only the current query's
			// signals can reach this model.
			if (( this.mAppGlobalDataSearchQuery != null )) {
				this.mAppGlobalDataSearchQuery.destroy();
				this.mAppGlobalDataSearchQuery = null;
			}
			com.torvatro.core.trio.AppGlobalDataSearch appGlobalDataSearch = com.torvatro.uimodels.utils.CommonRequestBuilder.getAppGlobalData(com.torvatro.uimodels.common.AppGlobalDataModelImpl.APP_IMAGE_BASE_URL, com.torvatro.uimodels.common.AppGlobalDataModelImpl.APP_IMAGE_BASE_URL_COUNT);
			this.mAppGlobalDataSearchQuery = com.torvatro.core.querypatterns.QueryPatterns.get_factory().createQuestionAnswer(com.torvatro.uimodels.net.MrpcServiceManager.getInstance().get_mmaContext(), appGlobalDataSearch, null, null);
			// Handlers are attached before the query starts so that a quick response or error is
			// not missed.
			this.mAppGlobalDataSearchQuery.get_responseSignal().add(new haxe.lang.Closure(this, "parseAppGlobalDataResponse"), new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.common.AppGlobalDataModelImpl", "AppGlobalDataModelImpl.hx", "start"}, new String[]{"lineNumber"}, new double[]{398.}));
			this.mAppGlobalDataSearchQuery.get_errorSignal().add(new haxe.lang.Closure(this, "notifyModelError"), new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.common.AppGlobalDataModelImpl", "AppGlobalDataModelImpl.hx", "start"}, new String[]{"lineNumber"}, new double[]{399.}));
			// The shared context's model id is set to TAG just before this model's query starts.
			com.torvatro.uimodels.net.MrpcServiceManager.getInstance().get_mmaContext().set_modelId(com.torvatro.uimodels.common.AppGlobalDataModelImpl.TAG);
			this.mAppGlobalDataSearchQuery.start(null, null);
		}
	}
	
	
	/**
	 * Same as destroy, so stopping also unregisters every listener; they must be added again after
	 * a restart.
	 */
	@Override public void stop(){
		this.destroy();
	}
	
	
	/**
	 * The five KEY_ constants hold the entry names that parseAppGlobalDataResponse looks up,
	 * written there as matching literals.
	 */
	public static java.lang.String KEY_CHANNEL_LOGO_URL = "logoImageBaseUrl";
	
	public static java.lang.String KEY_EXTERNAL_BASE_URL = "externalBaseUrl";
	
	public static java.lang.String KEY_EXTERNAL_VOD_BASE_URL = "externalVodBaseUrl";
	
	public static java.lang.String KEY_INTERNAL_BASE_URL = "internalBaseUrl";
	
	public static java.lang.String KEY_INTERNAL_VOD_BASE_URL = "internalVodBaseUrl";
	
	public static java.lang.String APP_IMAGE_BASE_URL = "imageBaseUrl";
	
	/**
	 * Passed with APP_IMAGE_BASE_URL to CommonRequestBuilder.getAppGlobalData when start() builds
	 * the search.
	 */
	public static int APP_IMAGE_BASE_URL_COUNT = 50;
	
	public static java.lang.String TAG = "AppGlobalDataModelImpl";
	
	public static java.lang.String CHANNEL_LOGO_LOCAL_URL = "http://localhost/ChannelLogo/";
	
	public static com.torvatro.core.util.DebugEnv gDebugEnv = com.torvatro.core.util.DebugEnv.INTERNAL_getDebugEnv("AppGlobalDataModelImpl");
	
	/**
	 * The query currently pending or last finished; start() replaces it and destroy() clears it.
	 */
	public com.torvatro.core.querypatterns.QuestionAnswer mAppGlobalDataSearchQuery;
	
	public java.lang.String mBaseChannelLogoUrl;
	
	public java.lang.String mBaseImageUrl;
	
	public com.torvatro.shared.common.BodyConfigModel mBodyConfigModel;
	
	public java.lang.String mExternalBaseUrl;
	
	public java.lang.String mExternalVodBaseUrl;
	
	/**
	 * False until a logo URL is read or local channel loading is enabled; while false, an
	 * AVAILABLE feature update restarts the query.
	 */
	public boolean mHasChannelLogoBaseUrl;
	
	public java.lang.String mInternalBaseUrl;
	
	public java.lang.String mInternalVodBaseUrl;
	
	/**
	 * Together with mIsStarted: both false means idle, started only means a query is in flight,
	 * and both true means a result or error has been delivered.
	 */
	public boolean mIsReady;
	
	public boolean mIsStarted;
	
	/**
	 * Notification order follows insertion order; duplicates and nulls are kept out by
	 * addListener.
	 */
	public haxe.root.Array<com.torvatro.uimodels.model.ModelListener> mListeners;
	
	
	/**
	 * Looks up a member by name. Method names return a new Closure bound to this instance, field
	 * names return the current value, and any other name is passed to the superclass.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties){
		switch (field) {
			case "resetState":
				return new haxe.lang.Closure(this, "resetState");
			case "onBodyConfig":
				return new haxe.lang.Closure(this, "onBodyConfig");
			case "mAppGlobalDataSearchQuery":
				return this.mAppGlobalDataSearchQuery;
			case "onFeatureAvailabilityUpdated":
				return new haxe.lang.Closure(this, "onFeatureAvailabilityUpdated");
			case "setListener":
				return new haxe.lang.Closure(this, "setListener");
			case "mHasChannelLogoBaseUrl":
				return this.mHasChannelLogoBaseUrl;
			case "mExternalBaseUrl":
				return this.mExternalBaseUrl;
			case "getAppGlobalData":
				return new haxe.lang.Closure(this, "getAppGlobalData");
			case "mIsStarted":
				return this.mIsStarted;
			case "getExternalBaseUrl":
				return new haxe.lang.Closure(this, "getExternalBaseUrl");
			case "removeListener":
				return new haxe.lang.Closure(this, "removeListener");
			case "mInternalVodBaseUrl":
				return this.mInternalVodBaseUrl;
			case "stop":
				return new haxe.lang.Closure(this, "stop");
			case "mBaseImageUrl":
				return this.mBaseImageUrl;
			case "setBodyBaseImageUrl":
				return new haxe.lang.Closure(this, "setBodyBaseImageUrl");
			case "start":
				return new haxe.lang.Closure(this, "start");
			case "getInternalVodBaseUrl":
				return new haxe.lang.Closure(this, "getInternalVodBaseUrl");
			case "mExternalVodBaseUrl":
				return this.mExternalVodBaseUrl;
			case "addListener":
				return new haxe.lang.Closure(this, "addListener");
			case "mIsReady":
				return this.mIsReady;
			case "getExternalVodBaseUrl":
				return new haxe.lang.Closure(this, "getExternalVodBaseUrl");
			case "mListeners":
				return this.mListeners;
			case "mBaseChannelLogoUrl":
				return this.mBaseChannelLogoUrl;
			case "parseAppGlobalDataResponse":
				return new haxe.lang.Closure(this, "parseAppGlobalDataResponse");
			case "mBodyConfigModel":
				return this.mBodyConfigModel;
			case "destroy":
				return new haxe.lang.Closure(this, "destroy");
			case "findBaseImageUrl":
				return new haxe.lang.Closure(this, "findBaseImageUrl");
			case "mInternalBaseUrl":
				return this.mInternalBaseUrl;
			case "getImageBaseUrl":
				return new haxe.lang.Closure(this, "getImageBaseUrl");
			case "notifyModelError":
				return new haxe.lang.Closure(this, "notifyModelError");
			case "notifyModelReady":
				return new haxe.lang.Closure(this, "notifyModelReady");
			case "getChannelLogoBaseUrl":
				return new haxe.lang.Closure(this, "getChannelLogoBaseUrl");
			case "getInternalBaseUrl":
				return new haxe.lang.Closure(this, "getInternalBaseUrl");
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	/**
	 * Assigns only instance fields. Strings and booleans are converted with Runtime.toString and
	 * toBool, object fields are cast, and the given value is returned unchanged. Other names,
	 * including method names, go to the superclass.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "mAppGlobalDataSearchQuery":
				this.mAppGlobalDataSearchQuery = ((com.torvatro.core.querypatterns.QuestionAnswer) (value) );
				return value;
			case "mHasChannelLogoBaseUrl":
				this.mHasChannelLogoBaseUrl = haxe.lang.Runtime.toBool(value);
				return value;
			case "mExternalBaseUrl":
				this.mExternalBaseUrl = haxe.lang.Runtime.toString(value);
				return value;
			case "mIsStarted":
				this.mIsStarted = haxe.lang.Runtime.toBool(value);
				return value;
			case "mInternalVodBaseUrl":
				this.mInternalVodBaseUrl = haxe.lang.Runtime.toString(value);
				return value;
			case "mBaseImageUrl":
				this.mBaseImageUrl = haxe.lang.Runtime.toString(value);
				return value;
			case "mExternalVodBaseUrl":
				this.mExternalVodBaseUrl = haxe.lang.Runtime.toString(value);
				return value;
			case "mIsReady":
				this.mIsReady = haxe.lang.Runtime.toBool(value);
				return value;
			case "mListeners":
				this.mListeners = ((haxe.root.Array<com.torvatro.uimodels.model.ModelListener>) (value) );
				return value;
			case "mBaseChannelLogoUrl":
				this.mBaseChannelLogoUrl = haxe.lang.Runtime.toString(value);
				return value;
			case "mBodyConfigModel":
				this.mBodyConfigModel = ((com.torvatro.shared.common.BodyConfigModel) (value) );
				return value;
			case "mInternalBaseUrl":
				this.mInternalBaseUrl = haxe.lang.Runtime.toString(value);
				return value;
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	/**
	 * Calls a method by name with arguments taken by position from dynargs. Methods with no result
	 * return null, getters return their string, and unknown names go to the superclass.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "resetState":
				this.resetState();
				return null;
			case "onBodyConfig":
				this.onBodyConfig(((com.torvatro.shared.common.BodyConfigModel) (dynargs.__get(0)) ));
				return null;
			case "onFeatureAvailabilityUpdated":
				this.onFeatureAvailabilityUpdated(((com.torvatro.shared.util.ServiceAvailability) (dynargs.__get(0)) ));
				return null;
			case "setListener":
				this.setListener(((com.torvatro.uimodels.model.ModelListener) (dynargs.__get(0)) ));
				return null;
			case "getAppGlobalData":
				return this.getAppGlobalData(((com.torvatro.core.trio.AppGlobalDataList) (dynargs.__get(0)) ), haxe.lang.Runtime.toString(dynargs.__get(1)));
			case "getExternalBaseUrl":
				return this.getExternalBaseUrl();
			case "removeListener":
				this.removeListener(((com.torvatro.uimodels.model.ModelListener) (dynargs.__get(0)) ));
				return null;
			case "stop":
				this.stop();
				return null;
			case "setBodyBaseImageUrl":
				this.setBodyBaseImageUrl();
				return null;
			case "start":
				this.start();
				return null;
			case "getInternalVodBaseUrl":
				return this.getInternalVodBaseUrl();
			case "addListener":
				this.addListener(((com.torvatro.uimodels.model.ModelListener) (dynargs.__get(0)) ));
				return null;
			case "getExternalVodBaseUrl":
				return this.getExternalVodBaseUrl();
			case "parseAppGlobalDataResponse":
				this.parseAppGlobalDataResponse();
				return null;
			case "destroy":
				this.destroy();
				return null;
			case "findBaseImageUrl":
				return this.findBaseImageUrl();
			case "getImageBaseUrl":
				return this.getImageBaseUrl();
			case "notifyModelError":
				this.notifyModelError();
				return null;
			case "notifyModelReady":
				this.notifyModelReady();
				return null;
			case "getChannelLogoBaseUrl":
				return this.getChannelLogoBaseUrl();
			case "getInternalBaseUrl":
				return this.getInternalBaseUrl();
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	/**
	 * Appends the names of all twelve instance fields before the superclass adds its own.
	 */
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("mIsReady");
		baseArr.push("mIsStarted");
		baseArr.push("mHasChannelLogoBaseUrl");
		baseArr.push("mInternalVodBaseUrl");
		baseArr.push("mExternalVodBaseUrl");
		baseArr.push("mInternalBaseUrl");
		baseArr.push("mExternalBaseUrl");
		baseArr.push("mBaseImageUrl");
		baseArr.push("mBaseChannelLogoUrl");
		baseArr.push("mBodyConfigModel");
		baseArr.push("mListeners");
		baseArr.push("mAppGlobalDataSearchQuery");
		{
			super.__hx_getFields(baseArr);
		}
	}
	
	
}
