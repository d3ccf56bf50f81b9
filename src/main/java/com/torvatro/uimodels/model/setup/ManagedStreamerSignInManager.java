/*
 * Signs the app in to the service on top of DefaultSignInManager, sharing its state through
 * inherited fields such as mSignInState, mSamlLoginWith, mDevice and the query fields. Public
 * steps mostly wrap their work in a task object and hand it to CoreThread.transferToCoreThread, so
 * each call returns before the work runs. Query steps build a request, attach a response handler
 * and an error handler that both hold this manager, and start a QuestionAnswer on the SAML or MMA
 * context. Token polling runs as a back-off whose attempt and delay are reached by name through
 * __hx_invokeField. It feeds license plate codes to listeners until a SAML token arrives and token
 * login is queued. checkIfSoftTsnMode chooses the devices to sign in with, and onContextError maps
 * a context error and the current state to a retry, a cleanup task or an error report.
 */
package com.torvatro.uimodels.model.setup;

import com.torvatro.core.querypatterns.QuestionAnswer;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.PartnerBodyInfo;
import com.torvatro.shared.common.NetworkChangeListener;
import com.torvatro.shared.util.DeviceUnavailableListener;
import com.torvatro.shared.util.GlobalInfoListener;
import com.torvatro.uimodels.common.SignInDiagnosticLogger;
import com.torvatro.uimodels.model.AppModel;
import com.torvatro.uimodels.model.LocalDeviceChangeListener;
import com.torvatro.uimodels.model.ServiceInfoContextCreator;
import com.torvatro.uimodels.model.UserAccountDevicesListener;
import com.torvatro.uimodels.model.setup._DefaultSignInManager.ServerState;
import com.torvatro.uimodels.model.setup.SignInState;
import com.torvatro.uimodels.net.ContextAuthenticationType;
import com.torvatro.uimodels.utils.SoftwareUpdateListener;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import com.torvatro.core.trio.BodyAuthenticateResponse;
import com.torvatro.core.trio.ParentalSettings;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.trio.mindrpc.ContextErrorCode;
import com.torvatro.shared.util.CertificateIssuer;
import com.torvatro.shared.util.Device;
import com.torvatro.uimodels.model.AppCapabilities;
import com.torvatro.uimodels.model.ServiceInfo;
import com.torvatro.uimodels.model.watchvideo.WatchVideoDrmType;
import haxe.lang.Function;
import com.torvatro.core.pf.timers.TimerManagerSingleton;
import com.torvatro.core.trio.AnyBody;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LogConfigurable;
import com.torvatro.core.util.Logger;
import com.torvatro.platform.device.DeviceBridge;
import com.torvatro.shared.util.BackgroundChecker;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.RuntimeValues;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.common.PreferencesEditor;
import com.torvatro.uimodels.model.ModelFactory;
import haxe.lang.StringExt;
import haxe.root.Std;
import haxe.root.Type;
import com.torvatro.core.data.DateUtilities;
import com.torvatro.core.trio.ServiceLocationInstruction;
import com.torvatro.core.trio.SlsEndpoint;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.util.StringExtensions;
import com.torvatro.uimodels.model.DeviceManagerNetScan;
import com.torvatro.uimodels.model.ServiceInfoImpl;
import com.torvatro.uimodels.model.UserAccountInfoImpl;
import com.torvatro.uimodels.model.parentalcontrol.AccountParentalControlModelImpl;
import com.torvatro.uimodels.net.MrpcServiceManager;
import com.torvatro.uimodels.stream.drm.DrmConfigurationModelImpl;
import com.torvatro.uimodels.utils.EncryptionUtils;
import com.torvatro.uimodels.utils.SharedPreferenceUtils;
import com.torvatro.uimodels.utils.SlsServiceEndpointServiceNameConstants;
import haxe.lang.Closure;
import haxe.root.Date;
import java.util.GregorianCalendar;
import unnamed.DeviceInfoProvider;
import unnamed.DeviceManagementModelImpl;
import com.torvatro.core.trio.BodyAuthenticate;
import com.torvatro.core.trio.SchemaConfigConstants;
import haxe.Log;
import com.torvatro.core.trio.mindrpc.QueryProperties;
import com.torvatro.shared.util.CertificateStore;
import com.torvatro.uimodels.common.QueryType;
import com.torvatro.uimodels.model.setup._DefaultSignInManager.DeviceState;
import com.torvatro.uimodels.model.setup._DefaultSignInManager.SamlState;
import com.torvatro.uimodels.net.NetworkChangeMonitor;
import com.torvatro.core.trio.ErrorCode;
import com.torvatro.core.trio.FeatureList;
import com.torvatro.core.trio.SlsServiceEndpoint;
import com.torvatro.core.trio.SoftClientCert;
import haxe.lang.Exceptions;
import haxe.lang.HaxeException;
import com.torvatro.core.trio.AuthenticationConfiguration;
import com.torvatro.core.trio.DrmType;
import com.torvatro.platform.logger.DiagnosticLogger;
import com.torvatro.uimodels.stream.drm.WatchVideoDrmTypeUtils;
import com.torvatro.core.querypatterns.QueryHeaders;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.trio.AuthenticationConfigurationGet;
import com.torvatro.core.trio.MultiFeatureSearch;
import com.torvatro.core.trio.ServiceLogin;
import com.torvatro.core.trio.mindrpc.QueryTimeoutValue;
import com.torvatro.platform.app.AppBridge;
import com.torvatro.shared.util.Properties2;
import com.torvatro.shim.net.ShimUtil;
import com.torvatro.uimodels.model.navigation.NavigationRules;
import com.torvatro.uimodels.model.vodbrowse.VodBrowseStickyData;
import com.torvatro.uimodels.utils.CommonRequestBuilder;
import unnamed.AnalyticsUtils;
import com.torvatro.core.trio.AuthenticationToken;
import com.torvatro.core.trio.AuthenticationTokenGet;
import com.torvatro.core.trio.LicensePlate;
import com.torvatro.uimodels.common.BackoffListener;
import com.torvatro.uimodels.common.BackoffModelImpl;
import com.torvatro.uimodels.common.BackoffOperation;
import com.torvatro.uimodels.common.BackoffOperation2;
import com.torvatro.uimodels.common.BackoffOperationModelImpl;
import com.torvatro.uimodels.common.BackoffState;
import com.torvatro.uimodels.common.BackoffType;
import com.torvatro.uimodels.model.ModelListener;
import haxe.lang.Closure;

/**
 * Sign-in manager used when the managed-streamer sign-in flag is on (ModelFactory picks it over
 * DefaultSignInManager). The sign-in steps are those of DefaultSignInManager, run through this
 * class's own core-thread tasks. It differs in three ways:
 * - a SAML sign-in can first look up the service login endpoint through SLS
 *   (SAML_LOGIN_AUTHENTICATION_SLS_QUERY) and falls back to the built-in environment when the
 *   lookup fails;
 * - when no SAML token is saved, the token is obtained by polling authenticationTokenGet with a
 *   back-off (mSignInRetryModel). While the account is not yet bound, the response carries a
 *   license plate code, which is offered to the LicensePlateFlowListeners; once it carries a SAML
 *   token, token login starts;
 * - the service login time is kept in mLoginTime.
 */
public class ManagedStreamerSignInManager extends DefaultSignInManager implements BackoffListener {
	/**
	 * Built in two stages: the super call with EmptyObject.EMPTY, then the static initializer
	 * below, which runs DefaultSignInManager's setup before resetting this class's fields.
	 */
	public ManagedStreamerSignInManager() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_setup_ManagedStreamerSignInManager(this);
	}

	/**
	 * Leaves every field of this class unset; __hx_createEmpty and __hx_create use it and run the
	 * initializer themselves when they need a usable object.
	 */
	public ManagedStreamerSignInManager(EmptyObject empty) {
		super(empty);
	}

	/**
	 * Parent fields are set up first, then this class's. The result has no back-off, empty license
	 * plate and listener arrays, no token query, listener or pending token, a polling interval of
	 * 0 (none given) and no new plate requested.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_setup_ManagedStreamerSignInManager(ManagedStreamerSignInManager me) {
		DefaultSignInManager.__hx_ctor_com_torvatro_uimodels_model_setup_DefaultSignInManager(me);
		me.mSignInRetryModel = null;
		me.mLicensePlateModels = new Array<LicensePlateModel>();
		me.mLicensePlateFlowListeners = new Array<LicensePlateFlowListener>();
		me.mAuthenticationTokenGetQuery = null;
		me.mAuthenticationTokenListener = null;
		me.mPendingSamlToken = null;
		me.mLicensePlatePollingInterval = 0;
		me.mRequestNewLicensePlate = false;
	}

	/**
	 * Returns an object whose license plate arrays are still null, so methods that read their
	 * length need the static initializer to have run first.
	 */
	public static Object __hx_createEmpty() {
		return new ManagedStreamerSignInManager(EmptyObject.EMPTY);
	}

	/**
	 * The argument array is not read; the result is fully initialised, like the no-arg
	 * constructor.
	 */
	public static Object __hx_create(Array arr) {
		ManagedStreamerSignInManager me = new ManagedStreamerSignInManager(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_setup_ManagedStreamerSignInManager(me);
		return me;
	}

	/**
	 * Set as the model id of the SAML context before each authenticationTokenGet attempt; the
	 * configuration and service login queries use DefaultSignInManager.TAG instead.
	 */
	public static String TAG = "ManagedStreamerSignInManager";

	/**
	 * mSamlLoginWith value while the SLS lookup of the service login endpoint is pending. The other
	 * values (2, 3, 4) are those of DefaultSignInManager.
	 */
	public static int SAML_LOGIN_AUTHENTICATION_SLS_QUERY = 5;

	/**
	 * Purpose string of the back-off that polls authenticationTokenGet.
	 */
	public static String AUTHENTICATION_TOKEN_RETRY_PURPOSE = "authenticationTokenGet";

	/**
	 * First and largest delay, in seconds, of the authenticationTokenGet polling when the license
	 * plate gives no polling interval.
	 */
	public static int AUTHENTICATION_TOKEN_RETRY_MIN_DELAY = 5;
	/**
	 * Upper bound on the doubled delay in getAuthenticationTokenRetryDelay; it does not limit a
	 * polling interval given by a license plate.
	 */
	public static int AUTHENTICATION_TOKEN_RETRY_MAX_DELAY = 60;

	/**
	 * Created lazily by getInstance and never reset in this class.
	 */
	public static ManagedStreamerSignInManager gManagedSignInManager;

	/**
	 * The first call creates the instance; every later call returns that same object.
	 */
	public static ManagedStreamerSignInManager getInstance() {
		if (ManagedStreamerSignInManager.gManagedSignInManager == null) {
			ManagedStreamerSignInManager.gManagedSignInManager = new ManagedStreamerSignInManager();
		}
		return ManagedStreamerSignInManager.gManagedSignInManager;
	}

	/**
	 * Back-off that is running a sign-in step again, or null. The cancel tasks log its purpose and
	 * iteration and then clean it up.
	 */
	public BackoffOperation mSignInRetryModel;
	/**
	 * Holds at most one model: updateLicensePlate pushes only while the array is empty, and
	 * cleanupLicensePlateModels swaps in a new empty array. Element 0 is the model of the running
	 * flow.
	 */
	public Array<LicensePlateModel> mLicensePlateModels;
	/**
	 * Null and duplicate entries are refused on add; notification loops walk a copy, so a listener
	 * may add or remove listeners while it is being called.
	 */
	public Array<LicensePlateFlowListener> mLicensePlateFlowListeners;
	/**
	 * The attempt now in flight; each new attempt destroys the previous one first, and
	 * cleanupSignInRetryModel destroys it and sets the field to null.
	 */
	public QuestionAnswer mAuthenticationTokenGetQuery;
	/**
	 * Delegate of the back-off attempt in progress; the token response reports to it.
	 */
	public ModelListener mAuthenticationTokenListener;
	/**
	 * SAML token received by the last successful attempt, used once the back-off completes.
	 */
	public String mPendingSamlToken;
	/**
	 * Polling interval, in seconds, from the last license plate; 0 when none was given.
	 */
	public int mLicensePlatePollingInterval;
	/**
	 * When true, the next authenticationTokenGet asks for a new license plate code.
	 */
	public boolean mRequestNewLicensePlate;

	// ---- SLS lookup of the service login endpoint ----

	/**
	 * When the SAML context created by SamlSignInStarter is ready and the SLS lookup is selected,
	 * the lookup runs before the authentication configuration is fetched. Every other case is
	 * handled as in DefaultSignInManager.
	 */
	@Override
	public void onContextReady(BodyAuthenticateResponse authenticateResponse, ContextAuthenticationType contextType) {
		// Both conditions are needed: the SLS mode alone is not enough unless the state is
		// SamlState.AUTH_CONFIG_GET. Returning here skips super.onContextReady for this one case.
		if (this.mSamlLoginWith == ManagedStreamerSignInManager.SAML_LOGIN_AUTHENTICATION_SLS_QUERY
				&& haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.of(SamlState.AUTH_CONFIG_GET)))) {
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "ManagedStreamerSignInManager - onContextReady - starting SLS service login endpoint search"}));
			this.startSlsServiceLoginEndpointSearch();
			return;
		}
		// Any other pairing of mode and state, including the context ready call that follows a
		// successful SLS lookup, goes to DefaultSignInManager.
		super.onContextReady(authenticateResponse, contextType);
	}

	@Override
	public void startSlsServiceLoginEndpointSearch() {
		// Both handlers hold this manager, so the search outcome comes back here; the domain
		// searched is the one getSlsDomain returns.
		com.torvatro.uimodels.model.ModelListenerDelegate listener = new com.torvatro.uimodels.model.ModelListenerDelegate(null, new SlsReadyCallback(this), new SlsLoginFailureHandler(this));
		CoreImpl.getInstanceInternal().getSlsModel().startSlsServiceLoginEndpointSearch(listener, this.getSlsDomain(), null);
	}

	/**
	 * With a found endpoint, a SAML context is created on the endpoint's host and port, and its
	 * readiness starts the authentication configuration query. Without one, the query runs on the
	 * context that already exists, which uses the built-in environment.
	 */
	public void onSlsModelReadyOrError(boolean ready) {
		// A cancelled sign-in stops here, before any context is created or query started.
		if (this.checkAndHandleCanceledSignIn()) {
			return;
		}
		// The mode is reset before either branch, so when the new SAML context becomes ready the
		// SLS check in onContextReady no longer matches and the normal flow runs.
		this.mSamlLoginWith = DefaultSignInManager.SAML_LOGIN_AUTHENTICATION_CONFIGURATION_GET;
		if (ready) {
			// The endpoint is looked up by its service name and may be null when the lookup found
			// nothing under that name.
			SlsServiceEndpoint slsLoginEndpoint = CoreImpl.getInstanceInternal().getSlsModel().getSlsLoginEndpoint(com.torvatro.uimodels.utils.SlsServiceEndpointServiceNameConstants.SERVICE_LOGIN);
			SlsEndpoint endpoint = null;
			if (slsLoginEndpoint != null) {
				// Each field read here reports through auditGetValue before reading mFields
				// directly; both steps are kept together.
				slsLoginEndpoint.mDescriptor.auditGetValue(1960, slsLoginEndpoint.mHasCalled.exists(1960), slsLoginEndpoint.mFields.exists(1960));
				endpoint = (SlsEndpoint) slsLoginEndpoint.mFields.get(1960);
			}
			// A null endpoint, whether the service entry or its endpoint field was missing, leads
			// to the error log and the query on the existing context.
			if (endpoint != null) {
				// 1962: host name, 1220: port
				endpoint.mDescriptor.auditGetValue(1962, endpoint.mHasCalled.exists(1962), endpoint.mFields.exists(1962));
				String host = haxe.lang.Runtime.toString(endpoint.mFields.get(1962));
				endpoint.mDescriptor.auditGetValue(1220, endpoint.mHasCalled.exists(1220), endpoint.mFields.exists(1220));
				int port = haxe.lang.Runtime.toInt(endpoint.mFields.get(1220));
				haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "ManagedStreamerSignInManager - onSlsModelReadyOrError: service login endpoint " + host + ":" + port}));
				// createSamlContextWithHostInfo only queues CreateSamlContextFunc, so the method
				// ends here and the rest waits for that context to be ready.
				this.createSamlContextWithHostInfo(host, port);
				return;
			}
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "ManagedStreamerSignInManager - onSlsModelReadyOrError: no service login endpoint, using the default environment"}));
		}
		// Reached when the lookup failed or when it succeeded without an endpoint; in both cases
		// the SAML context already held is used.
		this.startAuthenticationConfigurationGet();
	}

	// ---- authenticationTokenGet polling and license plates ----

	/**
	 * Without a saved SAML token, a new one is obtained through authenticationTokenGet polling
	 * instead of a web login.
	 */
	@Override
	public void requestNewSamlToken() {
		// The saved token is cleared first, so nothing stale is used while the new one is polled
		// for.
		this.clearSamlToken();
		this.startAuthenticationTokenRetry();
	}

	public void startAuthenticationTokenRetry() {
		// Stops and destroys any earlier back-off and its query first, so mSignInRetryModel holds
		// a single back-off at a time.
		this.cleanupSignInRetryModel();
		// Cleared so that onOperationCompleted can only use a token delivered during this
		// back-off.
		this.mPendingSamlToken = null;
		// The two Closure names are dispatched by __hx_invokeField to
		// performAuthenticationTokenGet and getAuthenticationTokenRetryDelay; renaming either
		// method needs the matching case changed too.
		BackoffOperation2 operation = new BackoffOperationModelImpl(new Closure(this, "performAuthenticationTokenGet"), new Closure(this, "getAuthenticationTokenRetryDelay"), ManagedStreamerSignInManager.AUTHENTICATION_TOKEN_RETRY_PURPOSE, BackoffType.DEFAULT);
		BackoffOperation retryModel = new BackoffModelImpl();
		retryModel.setOperationModel(operation);
		// Registers this manager for onOperationCompleted; cleanupSignInRetryModel removes it
		// again.
		retryModel.addBackoffListener(this);
		this.mSignInRetryModel = retryModel;
		// When the first attempt runs, and when later ones follow, is decided by BackoffModelImpl
		// together with getAuthenticationTokenRetryDelay.
		retryModel.start();
	}

	/**
	 * One back-off attempt: sends authenticationTokenGet on the SAML context. The result goes to
	 * listener through parseAuthenticationTokenGetResponse.
	 */
	public void performAuthenticationTokenGet(ModelListener listener) {
		// Stored so that parseAuthenticationTokenGetResponse can report this attempt's outcome; it
		// is cleared there, so each attempt is reported at most once.
		this.mAuthenticationTokenListener = listener;
		// The previous attempt's query is destroyed before this one replaces it.
		if (this.mAuthenticationTokenGetQuery != null) {
			this.mAuthenticationTokenGetQuery.destroy();
		}
		// The request names the UI's streaming device type and the SAML domain name taken from
		// runtime values.
		AuthenticationTokenGet request = AuthenticationTokenGet.create(com.torvatro.shim.net.ShimUtil.getStreamingDeviceTypeForUi(), RuntimeValues.getString(RuntimeValueEnum.SAML_DOMAIN_NAME, null, null));
		// The flag is used by a single request: generateNewLicensePlateCode sets it and it is
		// cleared here, so later polls keep the current code.
		if (this.mRequestNewLicensePlate) {
			request.set_newLicensePlate(true);
			this.mRequestNewLicensePlate = false;
		}
		// The SAML context is shared with the other SAML queries; only its model id is changed
		// here.
		MindContext context = MrpcServiceManager.getInstance().get_SAMLContext();
		context.set_modelId(ManagedStreamerSignInManager.TAG);
		this.mAuthenticationTokenGetQuery = QueryPatterns.get_factory().createQuestionAnswer(context, request, null, null);
		// The response goes to AuthTokenResponseHandler and errors go to AuthTokenResponseRetry;
		// both hold this manager.
		this.mAuthenticationTokenGetQuery.get_responseSignal().add(new AuthTokenResponseHandler(this), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager", "ManagedStreamerSignInManager.hx", "performAuthenticationTokenGet"}, new String[]{"lineNumber"}, new double[]{0.0}));
		this.mAuthenticationTokenGetQuery.get_errorSignal().add(new AuthTokenResponseRetry(this), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager", "ManagedStreamerSignInManager.hx", "performAuthenticationTokenGet"}, new String[]{"lineNumber"}, new double[]{0.0}));
		QueryHeaders queryHeaders = new QueryHeaders(haxe.lang.Runtime.toString(null));
		// The schema version header is set whatever its value, whereas startSoftClientCertGetQuery
		// sets it only when it is positive.
		queryHeaders.setMindVersion(this.getDefaultSchemaVersion());
		this.mAuthenticationTokenGetQuery.start(queryHeaders, null);
	}

	/**
	 * Delay, in seconds, before the next attempt: the license plate's polling interval when it
	 * gave one, otherwise twice the last delay within the retry bounds.
	 */
	public int getAuthenticationTokenRetryDelay(int currentDelay) {
		// A plate's interval replaces the doubling entirely; with 15 seconds, every delay is 15.
		// The interval is set by updateLicensePlate and reset to 0 by cleanupLicensePlateModels.
		if (this.mLicensePlatePollingInterval > 0) {
			return this.mLicensePlatePollingInterval;
		}
		// With no interval, starting from 0 the delays run 5 (0 doubled, raised to the minimum),
		// 10, 20, 40, then 80 capped to 60, and 60 from then on. A negative value, or a doubling
		// that overflows to one, is raised to 5.
		int next = currentDelay * 2;
		if (next < ManagedStreamerSignInManager.AUTHENTICATION_TOKEN_RETRY_MIN_DELAY) {
			next = ManagedStreamerSignInManager.AUTHENTICATION_TOKEN_RETRY_MIN_DELAY;
		}
		if (next > ManagedStreamerSignInManager.AUTHENTICATION_TOKEN_RETRY_MAX_DELAY) {
			next = ManagedStreamerSignInManager.AUTHENTICATION_TOKEN_RETRY_MAX_DELAY;
		}
		return next;
	}

	/**
	 * Reads the authenticationTokenGet result. A SAML token ends the back-off with success; a
	 * license plate is offered to the listeners and the polling goes on; anything else, including
	 * a query error, counts as a failed attempt.
	 */
	public void parseAuthenticationTokenGetResponse() {
		// Null when cleanup has already dropped the query or when no response came, as on the
		// error path; null is handled below as an unexpected response.
		ITrioObject response = (this.mAuthenticationTokenGetQuery == null) ? null : this.mAuthenticationTokenGetQuery.get_response();
		// The listener is taken and cleared before the cancel check, so a cancelled attempt never
		// reports to the back-off.
		ModelListener listener = this.mAuthenticationTokenListener;
		this.mAuthenticationTokenListener = null;
		// On cancel the back-off is stopped, the plate models are destroyed and the listeners hear
		// a reset; the attempt is left unreported.
		if (this.checkAndHandleCanceledSignIn()) {
			this.cleanupSignInRetryModel();
			this.cleanupLicensePlateModels();
			return;
		}
		boolean tokenReceived = false;
		if (response instanceof AuthenticationToken) {
			AuthenticationToken authToken = (AuthenticationToken) response;
			// Only a present, non-null, non-empty token counts; a response whose token is empty
			// falls through to the license plate check.
			if (authToken.hasSamlToken() && authToken.get_samlToken() != null && !StringExtensions.isEmpty(authToken.get_samlToken().get_token())) {
				this.mPendingSamlToken = authToken.get_samlToken().get_token();
				tokenReceived = true;
			} else if (authToken.hasLicensePlate()) {
				this.updateLicensePlate(authToken.get_licensePlate());
			}
		} else {
			// Covers null as well as any other response type; the body is logged as JSON when
			// there is one.
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "ManagedStreamerSignInManager - parseAuthenticationTokenGetResponse: unexpected response " + ((response == null) ? "null" : response.toJsonString(null))}));
		}
		// The listener is null when cleanup already cleared it or this attempt was already
		// reported; nothing is reported then.
		if (listener != null) {
			if (tokenReceived) {
				listener.onModelReady();
			} else {
				// Failure carries no detail, so a license plate, an odd response and an error look
				// the same to the back-off.
				listener.onModelError(null);
			}
		}
	}

	/**
	 * Shows the license plate code: the first code starts a license plate flow for the listeners,
	 * later codes update that flow's model.
	 */
	public void updateLicensePlate(LicensePlate licensePlate) {
		// A null plate changes nothing, not even the polling interval.
		if (licensePlate == null) {
			return;
		}
		// The interval is stored even when the code below is empty, so a plate with only an
		// interval still changes the retry delay.
		this.mLicensePlatePollingInterval = licensePlate.get_pollingIntervalSeconds();
		String code = licensePlate.get_licensePlateCode();
		if (StringExtensions.isEmpty(code)) {
			return;
		}
		// The first code creates the flow model with a Closure on generateNewLicensePlateCode, so
		// the model can ask for a fresh code through __hx_invokeField.
		if (this.mLicensePlateModels.length == 0) {
			LicensePlateModel model = new LicensePlateModelImpl(code, new Closure(this, "generateNewLicensePlateCode"));
			this.mLicensePlateModels.push(model);
			// A copy is walked so a listener may add or remove listeners while being told the flow
			// started.
			Array<LicensePlateFlowListener> listeners = this.mLicensePlateFlowListeners.copy();
			int index = 0;
			while (index < listeners.length) {
				LicensePlateFlowListener l = listeners.__get(index);
				++index;
				l.onLicensePlateFlowStarted(model);
			}
		} else {
			// Later codes update the one existing model in place; the listeners are not told
			// again.
			this.mLicensePlateModels.__get(0).updateModelData(code);
		}
	}

	/**
	 * Called by the license plate model: the next attempt, started now, asks for a new code.
	 */
	public void generateNewLicensePlateCode() {
		// The flag survives the cleanup inside startAuthenticationTokenRetry, which does not touch
		// it or the plate models, so the new back-off's first request asks for a new code and the
		// existing model later receives it through updateModelData.
		this.mRequestNewLicensePlate = true;
		this.startAuthenticationTokenRetry();
	}

	@Override
	public void onOperationCompleted(BackoffState state) {
		// Only SUCCESS is acted on; any other final state leaves the plate flow and the listeners
		// as they are.
		if (state == BackoffState.SUCCESS) {
			// The token is copied and the field cleared before cleanup runs, and plate listeners
			// hear the reset before token login is queued.
			String samlToken = this.mPendingSamlToken;
			this.mPendingSamlToken = null;
			this.cleanupSignInRetryModel();
			this.cleanupLicensePlateModels();
			// startSamlTokenLogin asserts on a null or empty token; mPendingSamlToken is set only
			// from a non-empty token.
			this.startSamlTokenLogin(samlToken);
		}
	}

	/**
	 * The listener is removed before stop, so any state change that stop causes is not delivered
	 * to onOperationCompleted. Calling this with nothing running does nothing; the pending token,
	 * the new-plate flag and the plate models are left alone.
	 */
	public void cleanupSignInRetryModel() {
		if (this.mSignInRetryModel != null) {
			this.mSignInRetryModel.removeBackoffListener(this);
			this.mSignInRetryModel.stop();
			this.mSignInRetryModel.destroy();
			this.mSignInRetryModel = null;
		}
		if (this.mAuthenticationTokenGetQuery != null) {
			this.mAuthenticationTokenGetQuery.destroy();
			this.mAuthenticationTokenGetQuery = null;
		}
		this.mAuthenticationTokenListener = null;
	}

	/**
	 * Destroys the license plate models; when there were any, the listeners hear that the flow was
	 * reset.
	 */
	public void cleanupLicensePlateModels() {
		// With no models there is no reset notice, and the polling interval is not touched.
		if (this.mLicensePlateModels.length == 0) {
			return;
		}
		// The array is swapped for an empty one before the models are destroyed, so code reached
		// from destroy or from a listener already sees no running flow.
		Array<LicensePlateModel> models = this.mLicensePlateModels;
		this.mLicensePlateModels = new Array<LicensePlateModel>();
		// Resetting the interval makes the next polling use the doubling delays again.
		this.mLicensePlatePollingInterval = 0;
		int index = 0;
		while (index < models.length) {
			LicensePlateModel model = models.__get(index);
			++index;
			model.destroy();
		}
		Array<LicensePlateFlowListener> listeners = this.mLicensePlateFlowListeners.copy();
		int k = 0;
		while (k < listeners.length) {
			LicensePlateFlowListener l = listeners.__get(k);
			++k;
			l.onLicensePlateFlowReset();
		}
	}

	@Override
	public void addLicensePlateFlowListener(LicensePlateFlowListener l) {
		// Null and already-present listeners are ignored, so a listener is never told twice about
		// the same flow through a repeated add.
		if (l != null && this.mLicensePlateFlowListeners.indexOf(l, null) < 0) {
			this.mLicensePlateFlowListeners.push(l);
			// A listener added while a flow runs hears about it at once
			if (this.mLicensePlateModels.length > 0) {
				l.onLicensePlateFlowStarted(this.mLicensePlateModels.__get(0));
			}
		}
	}

	@Override
	public void removeLicensePlateFlowListener(final LicensePlateFlowListener listener) {
		// Removing a listener that is not in the array has no effect.
		this.mLicensePlateFlowListeners.remove(listener);
	}

	// ---- service login ----

	/**
	 * Parses the response of the running service login query.
	 */
	public void parseServiceLoginResponse() {
		// Hands the held query's response, or null when no query is held, to the one-argument
		// overload.
		this.parseServiceLoginResponse((this.mServiceLoginQuery == null) ? null : this.mServiceLoginQuery.get_response());
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		// Each method name given to a Closure in this class has a case here; any other name goes
		// on to DefaultSignInManager's dispatch.
		switch (field) {
			case "performAuthenticationTokenGet":
				this.performAuthenticationTokenGet((ModelListener) dynargs.__get(0));
				return null;
			case "getAuthenticationTokenRetryDelay":
				// The delay argument is converted with Runtime.toInt and the int result is
				// returned boxed.
				return this.getAuthenticationTokenRetryDelay(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "generateNewLicensePlateCode":
				this.generateNewLicensePlateCode();
				return null;
			case "onSlsModelReadyOrError":
				this.onSlsModelReadyOrError(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				return null;
			case "parseAuthenticationTokenGetResponse":
				this.parseAuthenticationTokenGetResponse();
				return null;
			case "cleanupSignInRetryModel":
				this.cleanupSignInRetryModel();
				return null;
			case "cleanupLicensePlateModels":
				this.cleanupLicensePlateModels();
				return null;
			case "onOperationCompleted":
				this.onOperationCompleted((BackoffState) dynargs.__get(0));
				return null;
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}

	// ---- steps run through this class's own core-thread tasks ----

	@Override
	public void cancelDeviceSignIn(boolean clearMMAInfo)
	{
		// Like the other overrides that follow, this only queues a task on the core thread and
		// returns before the cancel has run.
		CoreThread.transferToCoreThread(new CancelDeviceSignInFunc(clearMMAInfo, this));
	}


	@Override
	public void cancelSamlSignIn()
	{
		// The cancel runs later in CancelSamlSignInFunc on the core thread.
		CoreThread.transferToCoreThread(new CancelSamlSignInFunc(this));
	}


	@Override
	public void cancelServerSignIn()
	{
		// The server sign-in is cancelled later by CancelServerSignInFunc.
		CoreThread.transferToCoreThread(new CancelServerSignInFunc(this));
	}


	@Override
	public void cancelSignIn()
	{
		// The state is logged before queuing, so the log shows the state at call time, not when
		// the task runs.
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, ("ManagedStreamerSignInManager - cancelSignIn: " + Std.string(this.mSignInState))}));
		CoreThread.transferToCoreThread(new CancelSignInFunc(this));
	}


	@Override
    public void closeAndCleanConnection() {
        // Closing and cleaning run later in CloseAndCleanConnectionFunc.
        CoreThread.transferToCoreThread(new CloseAndCleanConnectionFunc(this));
    }


    @Override
    public void createContextForServiceInfo(ServiceInfo serviceInfo) {
        // The service info is handed to the task, which creates the MMA context on the core
        // thread.
        CreateMmaContextFunc task = new CreateMmaContextFunc(serviceInfo, this);
        CoreThread.transferToCoreThread(task);
    }


	@Override
    public void createSamlContextWithHostInfo(String host, int port) {
        // Also reached from onSlsModelReadyOrError with the host and port of the SLS service login
        // endpoint.
        CreateSamlContextFunc samlContextCreationTask = new CreateSamlContextFunc(host, port, this);
        CoreThread.transferToCoreThread(samlContextCreationTask);
    }


	@Override
    public void enterDisconnectedStateIfNeeded() {
        // When the runtime value is false, one ClearCurrentContextTask2 object is kept in its
        // static field and queued again on every call. When true, a new DisconnectTask is queued
        // for every state except the one whose index is 5.
        if (!RuntimeValues.getBool(RuntimeValueEnum.SHOULD_PROVIDE_CONTEXT_AFTER_SIGNIN_FAIL, null, null)) {
            ClearCurrentContextTask2 clearCurrentContextTask = ClearCurrentContextTask2.instance != null ? ClearCurrentContextTask2.instance : new ClearCurrentContextTask2();
            ClearCurrentContextTask2.instance = clearCurrentContextTask;
            CoreThread.transferToCoreThread(clearCurrentContextTask);
        } else {
            switch (mSignInState.index) {
                case 5: break;
                default:
                    DisconnectTask disconnectTask = new DisconnectTask(this);
                    CoreThread.transferToCoreThread(disconnectTask);
            }

        }
    }


	@Override
	public void serverSignInDomainToken(String txt)
	{
		// The logger hears the start before the cancel check, so a cancelled attempt is still
		// logged as started.
		if (null != mSignInDiagnosticLogger)
		{
			mSignInDiagnosticLogger.onServerSignInStart(txt);
		}
		if (checkAndHandleCanceledSignIn())
		{

			return;
		}
		// The domain token is passed unchanged to DomainTokenSignIn.
		CoreThread.transferToCoreThread(new DomainTokenSignIn(txt, this));
	}


	@Override
	public boolean checkNetworkAndNotifyListenersIfNeeded()
	{
		// Airplane mode is checked before the connection. Either failure returns false at once and
		// notifies listeners later through a TimerManagerSingleton callback rather than inside
		// this call.
		if (DeviceBridge.isAirplaneModeOn())
		{
			TimerManagerSingleton.get().callMe(new FireAirplaneModeFunc(this), "ManagedStreamerSignInManager: async fireAirplaneMode()");
			return false;
		}
		else
		{
			if (! (this.getNetworkConnectionManager().checkConnection()) )
			{
				TimerManagerSingleton.get().callMe(new FireLostNetworkFunc(this), "ManagedStreamerSignInManager: async fireLostNetwork()");
				return false;
			}
			else
			{
				// True only when airplane mode is off and checkConnection succeeds.
				return true;
			}
			
		}
		
	}


	@Override
	public void globalInfoReady() {
		// The logger hears the start before GlobalInfoReadyTask is queued.
		if (null != this.mSignInDiagnosticLogger) {
			this.mSignInDiagnosticLogger.onCollectExtraGlobalDataStart();
		}
		
		GlobalInfoReadyTask cb = new GlobalInfoReadyTask(this);
		com.torvatro.core.util.CoreThread.transferToCoreThread(cb);
	}


	@Override
	public void startMultiFeatureSearchQuery(String tcnId)
	{
		// Runs on the MMA context, not the SAML context; both handlers get tcnId along with this
		// manager.
		MultiFeatureSearch multiFeatureSearch = CommonRequestBuilder.createMultiFeatureSearchRequest(tcnId, ShimUtil.getStreamingDeviceTypeForUi());
		MindContext context = MrpcServiceManager.getInstance().get_mmaContext();
		mMultiFeatureSearchQuery = QueryPatterns.get_factory().createQuestionAnswer(context, multiFeatureSearch, null, null);
		mMultiFeatureSearchQuery.get_responseSignal().add(new MultiFeatureSearchResponseHandler(tcnId, this), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager", "ManagedStreamerSignInManager.hx", "startMultiFeatureSearchQuery"}, new String[]{"lineNumber"}, new double[]{3918.0}));
		mMultiFeatureSearchQuery.get_errorSignal().add(new MultiFeatureSearchErrorHandler(tcnId, this), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager", "ManagedStreamerSignInManager.hx", "startMultiFeatureSearchQuery"}, new String[]{"lineNumber"}, new double[]{3921.0}));
		// The query is recorded against the MMA context's host before it starts, and it is started
		// with no headers.
		mSignInDiagnosticLogger.trackQuery(QueryType.MULTI_FEATURE_SEARCH, context.get_config().get_Host());
		mMultiFeatureSearchQuery.start(null, null);
	}


	@Override
	public void startAuthenticationConfigurationGet()
	{
		// The previous configuration query is destroyed before the new one replaces the field.
		if (null != mAuthenticationConfigurationGetQuery)
		{
			mAuthenticationConfigurationGetQuery.destroy();
		}

		AuthenticationConfigurationGet authConfigGetRequest = getAuthenticationConfigurationGetRequest();

		MindContext context = MrpcServiceManager.getInstance().get_SAMLContext();
		// The model id is DefaultSignInManager.TAG here, while the token query uses this class's
		// TAG.
		context.set_modelId(DefaultSignInManager.TAG);

		mAuthenticationConfigurationGetQuery = QueryPatterns.get_factory().createQuestionAnswer(context, authConfigGetRequest, null, null);
		// Responses go to AuthConfigResponseHandler and errors to AuthConfigResponseRetry.
		mAuthenticationConfigurationGetQuery.get_responseSignal().add(new AuthConfigResponseHandler(this), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager", "ManagedStreamerSignInManager.hx", "startAuthenticationConfigurationGet"}, new String[]{"lineNumber"}, new double[]{2844.0}));
		mAuthenticationConfigurationGetQuery.get_errorSignal().add(new AuthConfigResponseRetry(this), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager", "ManagedStreamerSignInManager.hx", "startAuthenticationConfigurationGet"}, new String[]{"lineNumber"}, new double[]{2847.0}));

		QueryHeaders queryHeaders = new QueryHeaders(haxe.lang.Runtime.toString(null));
		queryHeaders.setMindVersion(getDefaultSchemaVersion());
		// Recorded against the SAML context's host, which is the SLS endpoint's host when a
		// context was created from the lookup.
		mSignInDiagnosticLogger.trackQuery(QueryType.AUTHENTICTION_CONFIGURATION_GET, context.get_config().get_Host());
		mAuthenticationConfigurationGetQuery.start(queryHeaders, null);
	}


	@Override
	public void startServiceLogin()
	{
		// The previous service login query is destroyed first; parseServiceLoginResponse reads
		// whichever query the field holds.
		if (null != mServiceLoginQuery)
		{
			mServiceLoginQuery.destroy();
		}

		ServiceLogin loginRequest = getServiceLoginServerRequest();
		MindContext context = MrpcServiceManager.getInstance().get_SAMLContext();
		context.set_modelId(DefaultSignInManager.TAG);

		// The only query in this class created with QueryProperties, which name the SERVICE_LOGIN
		// timeout value.
		mServiceLoginQuery = QueryPatterns.get_factory().createQuestionAnswer(context, loginRequest, null, new QueryProperties(Boolean.valueOf(true), Integer.valueOf(0), QueryTimeoutValue.SERVICE_LOGIN));
		mServiceLoginQuery.get_responseSignal().add(new ServiceLoginResponseHandler(this), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager", "ManagedStreamerSignInManager.hx", "startServiceLogin"}, new String[]{"lineNumber"}, new double[]{2873.0}));
		mServiceLoginQuery.get_errorSignal().add(new ServiceLoginResponseRetry(this), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager", "ManagedStreamerSignInManager.hx", "startServiceLogin"}, new String[]{"lineNumber"}, new double[]{2876.0}));
		mSignInDiagnosticLogger.trackQuery(QueryType.SERVICE_LOGIN, context.get_config().get_Host());
		// Started with null headers, so no schema version is set, unlike the configuration and
		// token queries.
		mServiceLoginQuery.start(null, null);
	}


	@Override
	public void onLostServerConnectivity() {
		// Reconnection runs later in ReconnectTask on the core thread.
		com.torvatro.core.util.CoreThread.transferToCoreThread(new ReconnectTask(this));
	}


	@Override
	public void resignInWithDevice(final Device device)
	{
		// The device must be non-null and must also be an AppModel, because of the cast on the
		// next line; the state logged is the one at call time.
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "ManagedStreamerSignInManager: resignInWithDevice(before transfer coreThread): " + device.getBodyId() + ", +" + Std.string(this.mSignInState)}));
		CoreThread.transferToCoreThread(new ResignInWithDeviceTask(((AppModel) (device)), this));
	}


	@Override
	public void startSamlSignInWhenReady()
	{
		// Diagnostics come first: the logger, leaving the disconnected state, the device id and
		// the testing flag. Only then does the cancel check run.
		if (null != mSignInDiagnosticLogger)
		{
			mSignInDiagnosticLogger.onSamlSignInStart();
		}
		exitFromDisconnectedStateIfNeeded();
		// The body id saved in shared preferences; an empty value adds no global data.
		final String bodyId = ModelFactory.getSharedPreferences().getString(PARTNER_BODY_INFO_BODYID, "");
		if (!haxe.lang.Runtime.valEq(bodyId, ""))
		{
			DiagnosticLogger.addGlobalData("deviceTsn", bodyId);
		}
		final Properties2 properties2 = CoreImpl.getInstance().getApplicationModel().getProperties();
		// The testing device type is added to diagnostics only when the application properties
		// have it.
		if (properties2.has("QE_TESTING_DEVICE_TYPE"))
		{
			DiagnosticLogger.addGlobalData("isQETesting", properties2.getString("QE_TESTING_DEVICE_TYPE", ""));
        }

		// Checked after the diagnostic data is recorded, so a cancelled sign-in still leaves that
		// data behind.
		if (checkAndHandleCanceledSignIn())
		{
			return;
		}

		// Three ways on: a finished device sign-in continues with mDevice; an available SAML
		// context in the device SIGNIN state with a domain token signs in with that token;
		// anything else queues SamlSignInStarter.
		if (haxe.lang.Runtime.toBool(Type.enumEq(mSignInState, SignInState.fromDeviceState(DeviceState.SIGNIN_DONE))))
		{
			// if we are already signed to a machine, just continue signin to this machine with saml
			signInWithDevice(mDevice);
		}
		// if saml context is available, check if we have to do full signin with domain token
		else if (mSAMLContextAvailable && haxe.lang.Runtime.toBool(Type.enumEq(mSignInState, SignInState.fromDeviceState(DeviceState.SIGNIN)))
			&& !StringExtensions.isEmpty(getDomainToken()))
		{
			// do full signin with server with saml token
			serverSignInDomainToken(getDomainToken());
		}
		else
		{
           // SamlSignInStarter is given mForceReconnectAtStart as it stands at this call.
           CoreThread.transferToCoreThread(new SamlSignInStarter(this.mForceReconnectAtStart, this));
		}
	}


	@Override
	public void loginWithSavedSamlToken() {
		haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array<Object>(new Object[]{com.torvatro.core.util.LogLevel.INFO, (("ManagedStreamerSignInManager: loginWithSavedSamlToken(), mSAMLContextAvailable: " + haxe.root.Std.string(this.mSAMLContextAvailable)) + "")}));
		// isSAMLLogin() is a precondition of this method and is checked by an assert.
		if (!this.isSAMLLogin()) {
			Asserts.INTERNAL_fail(false, false, "isSAMLLogin()", "ManagedStreamerSignInManager, loginWithSavedSamlToken(): isSAMLLogin() must be true", new DynamicObject(new String[]{"className","fileName","methodName"}, new Object[]{"com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager", "ManagedStreamerSignInManager.hx", "loginWithSavedSamlToken"}, new String[]{"lineNumber"}, new double[]{4130.0}));
		}
		
		com.torvatro.core.util.CoreThread.transferToCoreThread(new SamlSignInTask(this));
	}


	@Override
	public void startSamlTokenLogin(String token)
	{
		// Only a non-null, non-empty token is queued to SamlTokenSaver; otherwise an error is
		// logged, an assert fails and nothing is queued.
		if (null != token && !haxe.lang.Runtime.valEq(token, ""))
		{
			CoreThread.transferToCoreThread(new SamlTokenSaver(token, this));
		}
		else
		{
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "ManagedStreamerSignInManager: samlToken cant be null or empty!"}));
			Asserts.INTERNAL_fail(false, false, "false", "SAML token string is null or empty.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager", "ManagedStreamerSignInManager.hx", "startSamlTokenLogin"}, new String[]{"lineNumber"}, new double[]{781.0}));
		}
	}


	@Override
 public void signOut(boolean clearData)
	{
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "ManagedStreamerSignInManager - signOut"}));
		// The SAML context shutdown is queued, and the rest of the method runs in this call
		// without waiting for that task.
		CoreThread.transferToCoreThread(new ShutdownSamlContext(this));
		if (clearData)
		{
			// Only with clearData: account info, parental control preference, VOD sticky data,
			// current device selection, saved credential and cookies are cleared, and navigation
			// goes back to its default.
			clearUserAccountInfo();
			clearAccountParentalControlPref();
			VodBrowseStickyData.clearStickyData();
			CoreImpl.getInstanceInternal().getDeviceManagerInternal().clearCurrentSelectionDeviceWithoutEvent();
			clearSavedCredential();
			AppBridge.clearCookies();
			NavigationRules.setSelectedNavigationItemTypeToDefault();
		}
		// The multi-feature check flag is reset whether or not data is cleared.
		CoreImpl.getInstanceInternal().getDeviceManagerInternal().resetNeedCheckMutiFeatureForNotSupportOnePassBox();
		// The state is set before fireSignOutDone, so listeners already see SIGNED_OUT.
		mSignInState = SignInState.SIGNED_OUT;
		fireSignOutDone();
	}


	@Override
	public void serverSignInInternal(String username, String password)
	{
		// The logger's user id is updated before the task is queued; the task gets an empty string
		// ahead of the user name and password.
		updateLoggerUserId(username);
		exitFromDisconnectedStateIfNeeded();
		CoreThread.transferToCoreThread(new ServerSignInTask2("", username, password, this));
	}


	@Override
    public void doSignInWithDevice(AppCapabilities appCapabilities) {

        // A cancelled sign-in stops before the device is prepared.
        if (checkAndHandleCanceledSignIn())
            return;

        AppModel device = (AppModel) appCapabilities;
        // The device is prepared in this call, and the eligibility check runs afterwards on the
        // core thread.
        CoreImpl.getInstanceInternal().prepareForDeviceSignIn(device);
        SignInEligibilityTask signInWithDeviceTask = new SignInEligibilityTask(device, this);
        CoreThread.transferToCoreThread(signInWithDeviceTask);

    }


	@Override
    public void doSignInWithDeviceAfterCheckingMultiFeature(Device device) {

        // A cancelled sign-in stops before the logger hears of a device sign-in start.
        if (checkAndHandleCanceledSignIn())
            return;

        haxe.lang.Runtime.callField(Logger.get(), "log",
                new Array(new Object[]{LogLevel.INFO,
                "ManagedStreamerSignInManager: doSignInWithDeviceAfterCheckingMultiFeature."}));
        if (mSignInDiagnosticLogger != null) {
            // The device sign-in start is logged here, not in doSignInWithDevice.
            mSignInDiagnosticLogger.onDeviceSignInStart();
        }
        SignInWithDeviceTask doSignInWithDeviceTask = new SignInWithDeviceTask((AppModel) device, this);
        CoreThread.transferToCoreThread(doSignInWithDeviceTask);

    }


	@Override
	public  void startSoftClientCertGetQuery( com.torvatro.uimodels.model.AppModel device )
	{
		// A null device fails the assert; the body id of the device is needed for the request
		// below.
		if ((device == null))
		{
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "device != null", "device must not be null while getting a device certificate", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager", "ManagedStreamerSignInManager.hx", "startSoftClientCertGetQuery"}, new java.lang.String[]{"lineNumber"}, new double[]{4027.0}));
		}
		
		// The request asks for the certificate of the device named by its body id.
		com.torvatro.core.trio.SoftClientCertGet req = com.torvatro.core.trio.SoftClientCertGet.create(new com.torvatro.core.trio.Id(haxe.lang.Runtime.toString(device.getBodyId())));
		this.mSoftClientCertGetQuery = com.torvatro.core.querypatterns.QueryPatterns.get_factory().createQuestionAnswer(com.torvatro.uimodels.net.MrpcServiceManager.getInstance().get_mmaContext(), req, null, null);
		this.mSoftClientCertGetQuery.get_responseSignal().add(new com.torvatro.uimodels.model.setup.SoftClientCertResponseHandler(device, this), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager", "ManagedStreamerSignInManager.hx", "startSoftClientCertGetQuery"}, new java.lang.String[]{"lineNumber"}, new double[]{4030.0}));
		this.mSoftClientCertGetQuery.get_errorSignal().add(new com.torvatro.uimodels.model.setup.SoftClientCertErrorHandler(device, this), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager", "ManagedStreamerSignInManager.hx", "startSoftClientCertGetQuery"}, new java.lang.String[]{"lineNumber"}, new double[]{4033.0}));
		com.torvatro.core.querypatterns.QueryHeaders headers = new com.torvatro.core.querypatterns.QueryHeaders(haxe.lang.Runtime.toString(null));
		int ver = this.getDefaultSchemaVersion();
		// The version header is set only when the schema version is positive; otherwise the
		// headers carry no version.
		if ((ver > 0))
		{
			headers.setMindVersion(ver);
		}
		
		// Recorded against the MMA context's host, which is also where the query runs.
		this.mSignInDiagnosticLogger.trackQuery(com.torvatro.uimodels.common.QueryType.SOFT_CLIENT_CERT_GET, com.torvatro.uimodels.net.MrpcServiceManager.getInstance().get_mmaContext().get_config().get_Host());
		this.mSoftClientCertGetQuery.start(headers, null);
	}


	@Override
	public Array<AnyBody> checkIfSoftTsnMode(BodyAuthenticateResponse baResponse)
	{
		// The devices to sign in with, returned to the caller; when a soft TSN device is chosen it
		// is at index 0.
		Array<AnyBody> stbAnyBodies = new Array<AnyBody>();
		// Used only to store dvrPresentOnAccount, which every path that reaches it sets.
		PreferencesEditor editor = ModelFactory.getSharedPreferences().getEditor();
		baResponse.mDescriptor.auditGetValue(820, baResponse.mHasCalled.exists(820), baResponse.mFields.exists(820));
		boolean foundDvr;
		// Without the response's AnyBody array, the method skips to its end and returns an empty
		// list after storing false and setting COLLECT_DEVICE_INFO.
		if (( (Array<AnyBody>) (baResponse.mFields.get(820)) ) != null)
		{
			LogConfigurable logger = Logger.get();
			baResponse.mDescriptor.auditGetValue(820, baResponse.mHasCalled.exists(820), baResponse.mFields.exists(820));
			Array<AnyBody> allDevices = ( (Array<AnyBody>) (baResponse.mFields.get(820)) );
			haxe.lang.Runtime.callField(logger, "log", new Array<Object>(new Object[]{LogLevel.INFO, ("ManagedStreamerSignInManager: Number of devices on the account: " + allDevices.length)}));
			
			baResponse.mDescriptor.auditGetValue(820, baResponse.mHasCalled.exists(820), baResponse.mFields.exists(820));
			Array<AnyBody> accountDevices = ( (Array<AnyBody>) (baResponse.mFields.get(820)) );
			int deviceIndex = 0;
			// First pass: body ids are normalised in place, so the passes below compare the
			// shortened ids with the saved one.
			while (deviceIndex < accountDevices.length)
			{
				AnyBody anyBody = ( (AnyBody) (accountDevices.__get(deviceIndex)) );
				deviceIndex++;
				// The field is marked as read and then read from mFields directly; the same
				// pattern recurs in the loops below.
				anyBody.mHasCalled.set(775, Boolean.valueOf(true));
				if (anyBody.mFields.get(775) != null)
				{
					anyBody.mDescriptor.auditGetValue(775, anyBody.mHasCalled.exists(775), anyBody.mFields.exists(775));
					String bodyId = ( (Id) (anyBody.mFields.get(775)) ).toString();
					// Ids of the form "tsn:tsn..." lose their leading "tsn:"
					if (StringExt.indexOf(bodyId, "tsn:tsn", null) != -1)
					{
						// The test finds "tsn:tsn" anywhere in the id, and the cut drops the first
						// four characters, so "tsn:tsn0001" becomes "tsn0001".
						String tsn = StringExt.substring(bodyId, 4, bodyId.length());
						Id newId = new Id(tsn);
						anyBody.mDescriptor.auditSetValue(775, newId);
						anyBody.mFields.set(775, newId);
					}
					
				}
				
			}
			
			// The same array, with its bodies changed in place, is stored back on the response.
			baResponse.mDescriptor.auditSetValue(820, accountDevices);
			baResponse.mFields.set(820, accountDevices);
			
			// The saved body id that every soft TSN match below compares with.
			String softTsnAnyBodyId = ModelFactory.getSharedPreferences().getString(DefaultSignInManager.PARTNER_BODY_INFO_BODYID, "");
			// In soft-TSN-only mode only a device whose id matches is accepted; DVRs on the
			// account are not collected.
			if (RuntimeValues.getBool(RuntimeValueEnum.STREAMERS_SOFT_TSN_ONLY_MODE, null, null))
			{
				// Service sign-in is prepared before the search, whatever its outcome.
				CoreImpl.getInstanceInternal().prepareForServiceSignIn();
				baResponse.mDescriptor.auditGetValue(820, baResponse.mHasCalled.exists(820), baResponse.mFields.exists(820));
				Array<AnyBody> accountDevices1 = ( (Array<AnyBody>) (baResponse.mFields.get(820)) );
				AnyBody softTsnAnyBody = null;
				int deviceIndex1 = 0;
				while (deviceIndex1 < accountDevices1.length)
				{
					AnyBody anyBody = ( (AnyBody) (accountDevices1.__get(deviceIndex1)) );
					deviceIndex1++;
					anyBody.mHasCalled.set(775, Boolean.valueOf(true));
					boolean hasBodyId = anyBody.mFields.get(775) != null;
					boolean bodyIdMatches = false;
					if (hasBodyId)
					{
						anyBody.mDescriptor.auditGetValue(775, anyBody.mHasCalled.exists(775), anyBody.mFields.exists(775));
						bodyIdMatches = haxe.lang.Runtime.valEq(softTsnAnyBodyId, ( (Id) (anyBody.mFields.get(775)) ).toString());
					}
					
					// The first matching device wins; the loop stops there.
					if (hasBodyId && bodyIdMatches)
					{
						softTsnAnyBody = anyBody;
						LogConfigurable softTsnLogger = Logger.get();
						softTsnAnyBody.mDescriptor.auditGetValue(775, softTsnAnyBody.mHasCalled.exists(775), softTsnAnyBody.mFields.exists(775));
						String softTsnId = ( (Id) (softTsnAnyBody.mFields.get(775)) ).toString();
						haxe.lang.Runtime.callField(softTsnLogger, "log", new Array<Object>(new Object[]{LogLevel.INFO, ("ManagedStreamerSignInManager: setting softTsnAnyBody to " + softTsnId)}));
						break;
					}
					
				}
				
				if (softTsnAnyBody != null)
				{
					// The flag records that a match was found, which later lets a missed match
					// retry token login instead of failing.
					this.mShouldRetryOnNoSoftTsnFound = true;
					stbAnyBodies = new Array<AnyBody>();
					stbAnyBodies.insert(0, softTsnAnyBody);
					return stbAnyBodies;
				}
				
				haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, ("ManagedStreamerSignInManager: Did not find a matching device for soft TSN: " + softTsnAnyBodyId)}));
				// On a miss, a retry is queued only when the flag was set by an earlier match and
				// the login is SAML; the empty list returned then means no devices yet.
				if (this.mShouldRetryOnNoSoftTsnFound && this.isSAMLLogin())
				{
					CoreThread.transferToCoreThread(new SamlTokenLoginFunc(this));
					return new Array<AnyBody>();
				}
				
				// Otherwise the miss is reported as a login failure with SERVER_INTERNAL_ERROR,
				// and an empty list is returned.
				this.handleLoginFailure(SignInResponseCode.SERVER_INTERNAL_ERROR, "A problem with account", ("Did not find a matching device for soft TSN: " + softTsnAnyBodyId), false, false);
				return new Array<AnyBody>();
			}
			
			baResponse.mDescriptor.auditGetValue(820, baResponse.mHasCalled.exists(820), baResponse.mFields.exists(820));
			Array<AnyBody> accountDevices2 = ( (Array<AnyBody>) (baResponse.mFields.get(820)) );
			// Second pass, outside soft-TSN-only mode: every STB or NPVR device is collected in
			// account order, and foundDvr records whether any were found.
			foundDvr = false;
			int deviceIndex2 = 0;
			while (deviceIndex2 < accountDevices2.length)
			{
				AnyBody anyBody = ( (AnyBody) (accountDevices2.__get(deviceIndex2)) );
				deviceIndex2++;
				anyBody.mHasCalled.set(275, Boolean.valueOf(true));
				boolean hasDeviceType = anyBody.mFields.get(275) != null;
				boolean isDvr = false;
				if (hasDeviceType)
				{
					anyBody.mDescriptor.auditGetValue(275, anyBody.mHasCalled.exists(275), anyBody.mFields.exists(275));
					// NPVR is checked only when the device is not an STB; a device with no type is
					// skipped.
					boolean isStb = haxe.lang.Runtime.toBool((Type.enumEq(( (StreamingDeviceType) (anyBody.mFields.get(275)) ), StreamingDeviceType.STB)));
					boolean isNpvr = false;
					if (!isStb)
					{
						anyBody.mDescriptor.auditGetValue(275, anyBody.mHasCalled.exists(275), anyBody.mFields.exists(275));
						isNpvr = haxe.lang.Runtime.toBool((Type.enumEq(( (StreamingDeviceType) (anyBody.mFields.get(275)) ), StreamingDeviceType.NPVR)));
					}
					
					isDvr = isStb || isNpvr;
				}
				
				if (hasDeviceType && isDvr)
				{
					foundDvr = true;
					stbAnyBodies.push(anyBody);
				}
				
			}
			
			baResponse.mDescriptor.auditGetValue(820, baResponse.mHasCalled.exists(820), baResponse.mFields.exists(820));
			Array<AnyBody> accountDevices3 = ( (Array<AnyBody>) (baResponse.mFields.get(820)) );
			// Third pass: looks for the saved soft TSN id, only when SUPPORTS_SOFTTSN_SIGNIN is
			// on; the runtime value is read again for each device.
			AnyBody softTsnAnyBody = null;
			int deviceIndex3 = 0;
			while (deviceIndex3 < accountDevices3.length)
			{
				AnyBody anyBody = ( (AnyBody) (accountDevices3.__get(deviceIndex3)) );
				deviceIndex3++;
				boolean supportsSoftTsn = RuntimeValues.getBool(RuntimeValueEnum.SUPPORTS_SOFTTSN_SIGNIN, null, null);
				boolean supportsSoftTsnWithId = false;
				if (supportsSoftTsn)
				{
					anyBody.mHasCalled.set(775, Boolean.valueOf(true));
					if (anyBody.mFields.get(775) != null)
					{
						anyBody.mDescriptor.auditGetValue(775, anyBody.mHasCalled.exists(775), anyBody.mFields.exists(775));
						supportsSoftTsnWithId = haxe.lang.Runtime.valEq(softTsnAnyBodyId, ( (Id) (anyBody.mFields.get(775)) ).toString());
					}
					
				}
				
				if (supportsSoftTsnWithId)
				{
					softTsnAnyBody = anyBody;
					break;
				}
				
			}
			
			// No soft TSN device: for an account of STB A, phone B and NPVR C, the result is [A,
			// C] and dvrPresentOnAccount is true. With no DVRs either, an assert fails before the
			// empty list goes on.
			if (softTsnAnyBody == null)
			{
				if (stbAnyBodies.length == 0)
				{
					haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, ("ManagedStreamerSignInManager: No STBs found in device list on account, and did not find a matching device for soft TSN: " + softTsnAnyBodyId)}));
					Asserts.INTERNAL_fail(true, false, "false", "ManagedStreamerSignInManager: No STBs found in device list on account, and did not find a matching device for soft TSN", ( (DynamicObject) (new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager", "ManagedStreamerSignInManager.hx", "checkIfSoftTsnMode"}, new String[]{"lineNumber"}, new double[]{2001.0})) ));
				}
				
				CoreImpl.getInstanceInternal().prepareForServiceSignIn();
				editor.putBool("dvrPresentOnAccount", foundDvr);
				// Only this path and the no-array path set COLLECT_DEVICE_INFO; the soft TSN paths
				// leave the state as it is.
				this.mSignInState = SignInState.fromServerState(ServerState.COLLECT_DEVICE_INFO);
				return stbAnyBodies;
			}
			
			LogConfigurable softTsnLogger = Logger.get();
			softTsnAnyBody.mDescriptor.auditGetValue(775, softTsnAnyBody.mHasCalled.exists(775), softTsnAnyBody.mFields.exists(775));
			String softTsnId = ( (Id) (softTsnAnyBody.mFields.get(775)) ).toString();
			haxe.lang.Runtime.callField(softTsnLogger, "log", new Array<Object>(new Object[]{LogLevel.INFO, ("ManagedStreamerSignInManager: setting softTsnAnyBody to " + softTsnId)}));
			// A matching soft TSN device prepares device sign-in with no device instead of service
			// sign-in.
			CoreImpl.getInstanceInternal().prepareForDeviceSignIn(null);
			editor.putBool("dvrPresentOnAccount", foundDvr);
			// The match goes ahead of the DVRs: with phone B matching in the account above, the
			// result is [B, A, C].
			stbAnyBodies.insert(0, softTsnAnyBody);
			return stbAnyBodies;
		}
		
		// No device array: nothing to sign in with and no DVR present.
		foundDvr = false;
		editor.putBool("dvrPresentOnAccount", foundDvr);
		this.mSignInState = SignInState.fromServerState(ServerState.COLLECT_DEVICE_INFO);
		return stbAnyBodies;
	}


	@Override
	public void onContextError(ContextErrorCode errorCode, ContextAuthenticationType contextType) {
		// The body authenticate response is recorded before any branch, so every error path is
		// tracked.
		this.mSignInDiagnosticLogger.trackResponse(QueryType.BODY_AUTHENTICATE);
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "ManagedStreamerSignInManager: onContextError " + Std.string(errorCode) + " Has sign in listener attached? " + Std.string(this.hasUiSignInListenerAttached()) + ", state: " + Std.string(this.mSignInState) + "shouldHandleContext: " + Std.string(this.shouldHandleContext(contextType))}));
		// The state with index 5 only logs a warning; every other state goes on to the checks
		// below.
		switch(this.mSignInState.index) {
			case 5:
			{
				haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.WARNING, "ManagedStreamerSignInManager - got onContextReady() call in " + Std.string(this.mSignInState) + "; it can be normal if this call is made by a normal (non-disconnected) context."}));
			}
			break;
			default:
			{
				// Errors from a context type this manager does not handle are ignored.
				if(!this.shouldHandleContext(contextType)) {
					break;
				}

				// Lost and failed connections skip to the network handling at the end; every other
				// code is handled in this branch.
				if(errorCode != ContextErrorCode.CONNECTION_LOST && errorCode != ContextErrorCode.CONNECTION_FAILED) {
					// && binds tighter than ||, so this is true when the state is none of
					// NOT_SIGNED_IN, a server state, a SAML state or RECONNECTING, or when the
					// code is RECONNECTING whatever the state.
					if(!haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.NOT_SIGNED_IN)) && !this.isInServerState() && !this.isInSamlState() && !haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.RECONNECTING)) || errorCode == ContextErrorCode.RECONNECTING) {
						// Only device sign-in states handle errors here; a RECONNECTING code goes
						// straight to the code switch below.
						if(this.isInDeviceSignInState() && errorCode != ContextErrorCode.RECONNECTING) {
							if(!haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.device(DeviceState.SIGNIN_DONE)))) {
							}

							if(errorCode == ContextErrorCode.CREDENTIAL_NOT_AUTHORIZED) {
								// An unauthorised credential cancels the sign-in with cleanup,
								// then falls on to the mDevice check and the code switch.
								CoreThread.transferToCoreThread(new CancelSignInWithCleanup(this));
							}
							else if(errorCode == ContextErrorCode.CREDENTIAL_FAILED || errorCode == ContextErrorCode.CREDENTIAL_EXPIRED) {
								// A retry here ends with break, which leaves the state switch, so
								// the code switch below never runs and the UI hears no error.
								if(this.mShouldRetryOnCreditialFailed && this.isSAMLLogin()) {
									if(errorCode == ContextErrorCode.CREDENTIAL_FAILED) {
										this.mSignInDiagnosticLogger.trackEvent ( "DomainTokenFailedRetry", Std.string(this.mSignInState) , "Failed and retry signIn!" );
									}

									if(errorCode == ContextErrorCode.CREDENTIAL_EXPIRED) {
										this.mSignInDiagnosticLogger.trackEvent ( "DomainTokenExpiredRetry", Std.string(this.mSignInState), "Failed and retry signIn!" );
									}

									/*
									 * Re-pre-fetch samlToken and try to sign in again.
									 */
									if(haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.device(DeviceState.SIGNIN_DONE))) && this.hasUiSignInListenerAttached()) {
										// A UI that saw a finished sign-in is told that sign-in is
										// in progress again before the retry.
										this.notifySignInInProgress();
									}

									CoreThread.transferToCoreThread(new SamlTokenLoginRetryTask(this));
									break;
								}

								if(this.isSAMLLogin()) {
									if(errorCode == ContextErrorCode.CREDENTIAL_FAILED) {
										this.mSignInDiagnosticLogger.trackEvent ( "DomainTokenFailedRetryFailed", Std.string(this.mSignInState) , "Failed cancel signIn and NOT retry. please contact service!" );
									}

									if(errorCode == ContextErrorCode.CREDENTIAL_EXPIRED) {
										this.mSignInDiagnosticLogger.trackEvent ( "DomainTokenExpiredRetryFailed", Std.string(this.mSignInState), "Failed cancel signIn and NOT retry. please contact service!" );
									}

								}

								// Without a retry, the diagnostic events are tracked and the
								// sign-in is cancelled with cleanup.
								CoreThread.transferToCoreThread(new CancelSignInWithCleanupOnRetry(this));
							}

							if(this.mDevice != null) {
								// A device list failure on a local-mode device marks it as not
								// reachable over the LAN.
								if(errorCode == ContextErrorCode.FAILURE_RETREIVE_DEVICE_LIST && this.mDevice.isLocalMode()) {
									this.mDevice.setLanAccessible(false);
								}

								if(errorCode != ContextErrorCode.CREDENTIAL_NOT_AUTHORIZED && errorCode != ContextErrorCode.CREDENTIAL_FAILED && errorCode != ContextErrorCode.CREDENTIAL_EXPIRED) {
									// Non-credential codes with a device rebuild the MMA context
									// and leave without reporting; credential codes go on to the
									// code switch.
									CoreThread.transferToCoreThread(new CreateMmaContextTask(this));
									break;
								}

							}

						}

					}
					else {
						// Reached for NOT_SIGNED_IN, server, SAML or RECONNECTING states with a
						// code other than RECONNECTING; the current device selection is cleared
						// first.
						CoreImpl.getInstanceInternal().getDeviceManagerInternal().clearCurrentSelectionDeviceWithoutEvent();
						if(errorCode == ContextErrorCode.CREDENTIAL_NOT_AUTHORIZED) {
							// An unauthorised credential cleans both contexts and then reaches the
							// code switch.
							CoreThread.transferToCoreThread(new CleanSamlAndMmaContextsAfterCancelTask(this));
						}
						else if(errorCode != ContextErrorCode.CREDENTIAL_FAILED && errorCode != ContextErrorCode.CREDENTIAL_EXPIRED) {
							if(haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.server(ServerState.COLLECT_DEVICE_INFO)))) {
								// While collecting device info, any other non-credential code
								// tells the device manager that the service info context failed,
								// and nothing is reported here.
								CoreImpl.getInstanceInternal().getDeviceManagerInternal().onContextResponseForServiceInfo(false);
								break;
							}

						}
						else {
							// The event names depend on the state: SAML states log SAMLToken
							// events and other states log DomainToken events. The break means the
							// UI is not told.
							if(this.mShouldRetryOnCreditialFailed && this.isSAMLLogin() && !haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.server(ServerState.COLLECT_DEVICE_INFO)))) {
								if(this.isInSamlState()) {
									if(errorCode == ContextErrorCode.CREDENTIAL_FAILED) {
										this.mSignInDiagnosticLogger.trackEvent ( "SAMLTokenFailedRetry", Std.string(this.mSignInState) , "Failed and retry signIn!" );
									}

									if(errorCode == ContextErrorCode.CREDENTIAL_EXPIRED) {
										this.mSignInDiagnosticLogger.trackEvent ( "SAMLTokenExpiredRetry", Std.string(this.mSignInState), "Failed and retry signIn!" );
									}

								}
								else {
									if(errorCode == ContextErrorCode.CREDENTIAL_FAILED) {
										this.mSignInDiagnosticLogger.trackEvent ( "DomainTokenFailedRetry", Std.string(this.mSignInState) , "Failed and retry signIn!" );
									}

									if(errorCode == ContextErrorCode.CREDENTIAL_EXPIRED) {
										this.mSignInDiagnosticLogger.trackEvent ( "DomainTokenExpiredRetry", Std.string(this.mSignInState), "Failed and retry signIn!" );
									}

								}

								CoreThread.transferToCoreThread(new SamlTokenLoginTask(this));
								break;
							}

							if(this.isSAMLLogin()) {
								if(this.isInSamlState()) {
									if(errorCode == ContextErrorCode.CREDENTIAL_FAILED) {
										this.mSignInDiagnosticLogger.trackEvent ( "SAMLTokenFailedRetryFailed", Std.string(this.mSignInState) , "Failed and NOT retry. please contact service!" );
									}

									if(errorCode == ContextErrorCode.CREDENTIAL_EXPIRED) {
										this.mSignInDiagnosticLogger.trackEvent ( "SAMLTokenExpiredRetryFailed", Std.string(this.mSignInState), "Failed and NOT retry. please contact service!" );
									}

								}
								else {
									if(errorCode == ContextErrorCode.CREDENTIAL_FAILED) {
										this.mSignInDiagnosticLogger.trackEvent ( "DomainTokenFailedRetryFailed", Std.string(this.mSignInState) , "Failed and NOT retry. please contact service!" );
									}

									if(errorCode == ContextErrorCode.CREDENTIAL_EXPIRED) {
										this.mSignInDiagnosticLogger.trackEvent ( "DomainTokenExpiredRetryFailed", Std.string(this.mSignInState), "Failed and NOT retry. please contact service!" );
									}

								}

							}

							// Without a retry, both contexts are cleaned, and the code switch
							// below reports the error.
							CoreThread.transferToCoreThread(new CleanSamlAndMmaContextsAfterRetryTask(this));
						}

					}

					// Reached only by paths that did not break: the code with index 2 sets
					// RECONNECTING for an attached UI, and any other code is reported through
					// onSignInQueryError; both return.
					switch(errorCode.index) {
						case 2:
						{
							if(this.hasUiSignInListenerAttached()) {
								this.mSignInState = SignInState.RECONNECTING;
							}

						}
						return;
						default:
						{
							if(this.hasUiSignInListenerAttached()) {
								this.onSignInQueryError(errorCode);
							}

						}
						return;
					}
				}

				NetworkChangeMonitor networkManager = this.getNetworkConnectionManager();
				// For lost or failed connections the manager's network connection is reset before
				// its stability is checked.
				networkManager.setNetworkConnection(null, -1);
				if(this.hasUiSignInListenerAttached() && networkManager.isNetworkStable()) {
					// A finished device sign-in goes back to SIGNIN before the error is reported
					// to the UI.
					if(haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.device(DeviceState.SIGNIN_DONE)))) {
						this.mSignInState = SignInState.device(DeviceState.SIGNIN);
					}

					this.onSignInQueryError(errorCode);
					break;
				}

				// With no UI listener, or an unstable network, the error is only logged.
				haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "ManagedStreamerSignInManager: onContextError Network unstable"}));
			}
			break;
		}

	}
}
