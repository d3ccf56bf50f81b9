/*
 * Runs the application's sign-in as a lazily created singleton whose progress lives in
 * mSignInState, moving between server, SAML, device, reconnecting, disconnected and signed-out
 * states. Server sign-in authenticates with a user name and password or a SAML domain token, turns
 * the account's bodies into devices through the device manager, and then signs in to one chosen
 * device. The SAML path first fetches the authentication configuration, gets a token and runs a
 * service login. Context, query, network and software-update callbacks re-enter the class, most
 * continuations run as tasks on the core thread, and listeners hear of outcomes through
 * notifySignInListeners.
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

public class DefaultSignInManager extends HxObject implements NetworkChangeListener, DeviceUnavailableListener, GlobalInfoListener, LocalDeviceChangeListener, ServiceInfoContextCreator, SignInContextListener, SignInManager, UserAccountDevicesListener, SoftwareUpdateListener {
	/**
	 * Haxe runtime metadata filled in by the static block; it pairs each listed method name, in
	 * order, with a marker entry that lets tests override that method.
	 */
	public static Object __meta__;

	/**
	 * Holds the forceReconnect argument of the most recent startSamlSignIn call.
	 */
	public boolean mForceReconnectAtStart;

	public boolean mNeedToAdjustStreamingResource;

	/**
	 * When true and SAML login is enabled, a soft-TSN-only account whose bodies do not include the
	 * stored soft TSN retries the SAML token login instead of failing; checkIfSoftTsnMode sets it
	 * back to true whenever a match is found.
	 */
	public boolean mShouldRetryOnNoSoftTsnFound;

	/**
	 * When true and SAML login is enabled, a credential failed or expired context error schedules
	 * a token login retry instead of cancelling; onContextReady sets it back to true each time it
	 * handles an authenticate response.
	 */
	public boolean mShouldRetryOnCreditialFailed;

	/**
	 * SAML support
	 */
	public ContextProxy mSamlContextProxy;

	/**
	 * Proxy for the MMA context type; getMmaContextProxy makes this manager its listener before
	 * handing it out, so context events come back through onContextReady and onContextError.
	 */
	public ContextProxy mMmaContextProxy;

	/**
	 * The application model, taken as a SignInListener in init and always the first entry added to
	 * mSignInListener.
	 */
	public SignInListener mApplicationModelSignInListener;

	/**
	 * The soft client certificate query in flight; both its response and error handlers destroy it
	 * and set it to null, so it is non-null only while a request is pending.
	 */
	public QuestionAnswer mSoftClientCertGetQuery;

	/**
	 * The service login query; startServiceLogin destroys the previous one before creating a new
	 * one on the SAML context.
	 */
	public QuestionAnswer mServiceLoginQuery;

	/**
	 * Logout URL from the last authentication configuration response, passed on to configuration
	 * listeners with mUrl and mIssuer.
	 */
	public String mLogoutUrl;

	/**
	 * SAML issuer from the authentication configuration, or the DEFAULT_SAML_ISSUER runtime value
	 * when the response has none; requestNewSamlToken needs it non-empty to skip a fresh
	 * configuration fetch.
	 */
	public String mIssuer;

	/**
	 * Authentication URL from the configuration response; together with mIssuer it decides whether
	 * requestNewSamlToken can notify listeners right away or must fetch the configuration first.
	 */
	public String mUrl;

	/**
	 * The parental settings store query; destroyStoreSettingsQuery detaches its handlers and
	 * clears it before a new store is started.
	 */
	public QuestionAnswer mPcSettingsStoreQuery;

	/**
	 * Which SAML login route is active: -1 until one is chosen, then
	 * SAML_LOGIN_WITH_SAVED_SAML_TOKEN (2), SAML_LOGIN_AUTHENTICATION_CONFIGURATION_GET (3) or
	 * SAML_LOGIN_AUTHENTICATION_CONFIGURATION_DONE (4); reconnecting and onContextReady use it to
	 * resume the same route.
	 */
	public int mSamlLoginWith;

	/**
	 * Set after the first startSamlSignIn that ran the forced update check, so later calls go
	 * straight to startSlsAndLoginFlow.
	 */
	public boolean mForcedUpdateInitiatedOnce;

	/**
	 * Domain token placed in the SAML body authenticate request;
	 * serverSignInProcessBodyAuthenticateResponse saves it to preferences after a successful
	 * server sign-in.
	 */
	public String mDomainToken;

	/**
	 * Remote service environments copied from RemoteMindEnvironments during init;
	 * getLastSelectedRemoteMind searches this list by id.
	 */
	public Array<RemoteMindEnvironment> mRemoteMindEnvs;

	/**
	 * Cleared whenever an MMA context is shut down; reconnecting compares it with the current
	 * device's local mode to decide between a full device sign-in and IDLE, and
	 * deviceChangeToLocal returns early while it is true.
	 */
	public boolean mLastSignInAsLocal;

	/**
	 * Current sign-in state; nearly every callback branches on it, and
	 * checkAndHandleCanceledSignIn consumes the CANCELED value.
	 */
	public SignInState mSignInState;

	public SignInState mDeviceSignInStateBeforeCollectInfo;

	/**
	 * Feature list listeners, kept only through add and remove calls.
	 */
	public Array<FeatureListUpdateListener> mFeatureListUpdateListener;

	/**
	 * Listeners told of a new authentication configuration by requestNewSamlToken, which iterates
	 * over a copy.
	 */
	public Array<ConfigurationListener> mSignInAuthenticationConfigurationListener;

	/**
	 * Sign-in listeners; notifySignInListeners iterates over a copy so a listener may add or
	 * remove listeners while being called.
	 */
	public Array<SignInListener> mSignInListener;

	/**
	 * Diagnostic logger assigned in init if still null; many handlers call it without a null
	 * check, so code that runs before init must not use it.
	 */
	public SignInDiagnosticLogger mSignInDiagnosticLogger;

	/**
	 * serverSignInDone replaces this with the current time in milliseconds minus its previous
	 * value.
	 */
	public double mLoginTime;

	/**
	 * Preference key under which the id of the last selected remote environment is stored; it is
	 * an instance field set in the static constructor.
	 */
	public String LAST_MIND_ENV_PREF_KEY;

	/**
	 * The device being signed in to; updateDevice moves the global info and availability listeners
	 * when it changes, and many flows check it for null.
	 */
	public AppModel mDevice;

	/**
	 * Partner body info from the last successful service login, read by getFriendlyUsername and
	 * the parental control checks.
	 */
	public PartnerBodyInfo mPartnerBodyInfo;

	/**
	 * User name for the non-SAML body authenticate request; kept in memory as entered, while the
	 * saved copy goes to preferences on success.
	 */
	public String mUserName;

	/**
	 * Password in memory for the non-SAML request; it is passed through encryptPassword only when
	 * written to preferences.
	 */
	public String mPassword;

	/**
	 * The authentication configuration query; replaced by startAuthenticationConfigurationGet,
	 * which destroys the old one first.
	 */
	public QuestionAnswer mAuthenticationConfigurationGetQuery;

	/**
	 * True after a SAML context has been created here and false after cleanSAMLContext;
	 * startSamlSignInWhenReady requires it to take the domain token shortcut.
	 */
	public boolean mSAMLContextAvailable;

	public String mSAMLToken;

	/**
	 * The multi-feature search query started from onContextReady; its response and error handlers
	 * destroy it and set it to null.
	 */
	public QuestionAnswer mMultiFeatureSearchQuery;

	/**
	 * Delegates to the static constructor so the Haxe runtime can build an empty instance through
	 * the other constructor without running init.
	 */
	public DefaultSignInManager() {
		__hx_ctor_com_torvatro_uimodels_model_setup_DefaultSignInManager(this);
	}

	/**
	 * Leaves every field at its Java default and does not run init, so listeners and arrays are
	 * not set up.
	 */
	public DefaultSignInManager(EmptyObject empty) {}

	public static Object __hx_createEmpty() {
		// Reflection entry point for an empty instance; the object is not initialised.
		return new DefaultSignInManager(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		// Reflection entry point that ignores its arguments and runs the full constructor,
		// including init.
		return new DefaultSignInManager();
	}

	/**
	 * Assigns defaults before calling init, because init pushes onto mSignInListener and registers
	 * this object as a listener, which needs the arrays and proxies to exist.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_setup_DefaultSignInManager(DefaultSignInManager me) {
		me.mForceReconnectAtStart = false;
		me.mNeedToAdjustStreamingResource = false;
		// Both retry flags start armed, so the first soft TSN miss and the first credential
		// failure under SAML each lead to a retry.
		me.mShouldRetryOnNoSoftTsnFound = true;
		me.mShouldRetryOnCreditialFailed = true;
		me.mSamlContextProxy = new ContextProxy(ContextAuthenticationType.SAML_CONTEXT);
		me.mMmaContextProxy = new ContextProxy(ContextAuthenticationType.MMA_CONTEXT);
		me.mApplicationModelSignInListener = null;
		me.mLogoutUrl = null;
		me.mIssuer = null;
		me.mUrl = null;
		// -1 matches none of the SAML_LOGIN_* constants, so reconnecting takes no SAML route until
		// one has been chosen.
		me.mSamlLoginWith = -1;
		me.mForcedUpdateInitiatedOnce = false;
		me.mRemoteMindEnvs = new Array<RemoteMindEnvironment>();
		me.mSignInState = SignInState.INITIAL;
		me.mFeatureListUpdateListener = new Array<FeatureListUpdateListener>();
		me.mSignInAuthenticationConfigurationListener = new Array<ConfigurationListener>();
		me.mSignInListener = new Array<SignInListener>();
		me.LAST_MIND_ENV_PREF_KEY = "remoteMindEnviroment";
		// Runs last; it asserts that the process is not a background service and attaches the
		// application model and partner business rule model as sign-in listeners.
		me.init();
	}

	/**
	 * Creates the singleton on first use with no locking, so the first call must come from one
	 * thread; that call also runs init.
	 */
	public static DefaultSignInManager getInstance() {
		if (DefaultSignInManager.gSignInManager == null) {
			DefaultSignInManager.gSignInManager = new DefaultSignInManager();
		}
		return DefaultSignInManager.gSignInManager;
	}

	/**
	 * Test hook that feeds a response straight into parseServiceLoginResponse without a running
	 * query.
	 */
	public void TEST_ONLYparseServiceLoginResponse(ITrioObject response) {
		this.parseServiceLoginResponse(response);
	}

	/**
	 * Test hook that starts the domain token server sign-in, including the cancellation check.
	 */
	public void TEST_ONLYserverSignInDomainToken(String token) {
		this.serverSignInDomainToken(token);
	}

	/**
	 * Test hook that sets the issuer, so requestNewSamlToken can take the path that notifies
	 * listeners.
	 */
	public void TEST_ONLYsetIssuer(String issuer) {
		this.mIssuer = issuer;
	}

	/**
	 * Test hook that sets the SAML route directly; values are expected to be one of the
	 * SAML_LOGIN_* constants.
	 */
	public void TEST_ONLYsetSamlSignInWith(int signInWith) {
		this.mSamlLoginWith = signInWith;
	}

	public void TEST_ONLYsetServerSignIn() {
		// Test hook that forces the server SIGNIN state, bypassing the usual transitions.
		SignInState t = SignInState.server(ServerState.SIGNIN);
		this.mSignInState = t;
	}

	public void TEST_ONLYsetServerSignInDone() {
		// Test hook that forces the server SIGNIN_DONE state.
		SignInState t = SignInState.server(ServerState.SIGNIN_DONE);
		this.mSignInState = t;
	}

	public void TEST_ONLYsetServerSoftTsn() {
		// Test hook that forces the soft TSN server state, which onContextReady treats as a newly
		// created soft TSN context.
		SignInState t = SignInState.server(ServerState.SIGNIN_SOFT_TSN);
		this.mSignInState = t;
	}

	/**
	 * Test hook that sets the authentication URL.
	 */
	public void TEST_ONLYsetUrl(String url) {
		this.mUrl = url;
	}

	/**
	 * The singleton that getInstance creates once and returns afterwards.
	 */
	public static DefaultSignInManager gSignInManager;

	/**
	 * Also used as the model id set on the SAML context before configuration and service login
	 * queries.
	 */
	public static String TAG;

	/**
	 * Preference key for the soft TSN body id saved by savePartnerBodyInfo and read when matching
	 * account bodies.
	 */
	public static String PARTNER_BODY_INFO_BODYID;

	/**
	 * Preference key for the partner id saved with the body id.
	 */
	public static String PARTNER_ID;

	public static boolean SAML_LOGIN;

	/**
	 * Value of mSamlLoginWith for a login with a stored SAML token.
	 */
	public static int SAML_LOGIN_WITH_SAVED_SAML_TOKEN;

	/**
	 * Value of mSamlLoginWith while the authentication configuration is being fetched.
	 */
	public static int SAML_LOGIN_AUTHENTICATION_CONFIGURATION_GET;

	/**
	 * Value of mSamlLoginWith once the configuration is known; onContextReady then goes to
	 * samlTokenLogin instead of fetching again.
	 */
	public static int SAML_LOGIN_AUTHENTICATION_CONFIGURATION_DONE;

	/**
	 * Two hours: 60 * 60 seconds times 2 times 1000 gives 7,200,000 milliseconds, the same window
	 * checkSoftwareUpgradeStateIfNeeded uses.
	 */
	public static int SOFTWARE_CHECK_INTERVAL_IN_MILLIS;

	static {
		// Names and marker entries are matched by position, so adding a method name needs one more
		// entry in the same place.
		__meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{new DynamicObject(new String[]{"clearAccountParentalControlPref", "clearUserAccountInfo", "createAndSaveDrmConfigurationModel", "createDeviceManagementModel", "getCaDeviceId", "getCertificateManager", "getDefaultMindVersion", "getDefaultRemoteMindId", "getDefaultSchemaVersion", "getNetworkConnectionManager", "getPartnerBusinessRuleModel", "getSamlToken", "getServiceInfoFromContext", "onServiceLoginError", "setMmaContextSslCert", "setParentalSettings", "setPartnerBodyInfoData", "shouldUseDeviceCert", "startAuthenticationConfigurationGet", "startServiceLogin", "storeRateAppAuthenticationTime"}, new Object[]{
				new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{}),
				new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{}),
				new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{}),
				new DynamicObject(new String[]{"test_overidable"}, new Object[]{null}, new String[]{}, new double[]{}),
				new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{}),
				new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{}),
				new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{}),
				new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{}),
				new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{}),
				new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{}),
				new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{}),
				new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{}),
				new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{}),
				new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{}),
				new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{}),
				new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{}),
				new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{}),
				new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{}),
				new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{}),
				new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{}),
				new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{})}, new String[]{}, new double[]{})}, new String[]{}, new double[]{});
		DefaultSignInManager.TAG = "DefaultSignInManager";
		DefaultSignInManager.PARTNER_BODY_INFO_BODYID = "partnerBodyInfoBodyId";
		DefaultSignInManager.PARTNER_ID = "partnerId";
		DefaultSignInManager.SAML_LOGIN = false;
		DefaultSignInManager.SAML_LOGIN_WITH_SAVED_SAML_TOKEN = 2;
		DefaultSignInManager.SAML_LOGIN_AUTHENTICATION_CONFIGURATION_GET = 3;
		DefaultSignInManager.SAML_LOGIN_AUTHENTICATION_CONFIGURATION_DONE = 4;
		// 3600 * 2 * 1000 = 7,200,000 ms.
		DefaultSignInManager.SOFTWARE_CHECK_INTERVAL_IN_MILLIS = (60 * 60) * 2 * 1000;
	}
	// Reports the field names known to the Haxe reflection runtime.
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mSignInDiagnosticLogger");
		baseArr.push("mForceReconnectAtStart");
		baseArr.push("mNeedToAdjustStreamingResource");
		baseArr.push("mShouldRetryOnNoSoftTsnFound");
		baseArr.push("mShouldRetryOnCreditialFailed");
		baseArr.push("mSamlContextProxy");
		baseArr.push("mMmaContextProxy");
		baseArr.push("mApplicationModelSignInListener");
		baseArr.push("mPartnerBodyInfo");
		baseArr.push("mLoginTime");
		baseArr.push("mPcSettingsStoreQuery");
		baseArr.push("mSoftClientCertGetQuery");
		baseArr.push("mMultiFeatureSearchQuery");
		baseArr.push("mAuthenticationConfigurationGetQuery");
		baseArr.push("mServiceLoginQuery");
		baseArr.push("mLogoutUrl");
		baseArr.push("mIssuer");
		baseArr.push("mUrl");
		baseArr.push("mSamlLoginWith");
		baseArr.push("mForcedUpdateInitiatedOnce");
		baseArr.push("mSAMLContextAvailable");
		baseArr.push("mLastSignInAsLocal");
		baseArr.push("mRemoteMindEnvs");
		baseArr.push("mDeviceSignInStateBeforeCollectInfo");
		baseArr.push("mSignInState");
		baseArr.push("mDomainToken");
		baseArr.push("mSAMLToken");
		baseArr.push("mPassword");
		baseArr.push("mUserName");
		baseArr.push("mDevice");
		baseArr.push("mFeatureListUpdateListener");
		baseArr.push("mSignInAuthenticationConfigurationListener");
		baseArr.push("mSignInListener");
		baseArr.push("LAST_MIND_ENV_PREF_KEY");
		super.__hx_getFields(baseArr);
	}

    // Dispatches a dynamic Haxe call by field name; unknown names go to the superclass.
    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        // Void methods leave breakSuperCall false so the call yields null; methods with a result
        // set it so the computed value is returned.
        boolean breakSuperCall = false;
        Object result = null;
        switch (field) {
            case "parseServiceLoginResponse":
                this.parseServiceLoginResponse((ITrioObject) dynargs.__get(0));
                break;
            case "isInDeviceSignInState":
                result = this.isInDeviceSignInState();
                breakSuperCall = true;
                break;
            case "reconnecting":
                this.reconnecting();
                break;
            case "createSamlContextWithHostInfo":
                this.createSamlContextWithHostInfo(haxe.lang.Runtime.toString(dynargs.__get(0)),
                        haxe.lang.Runtime.toInt(dynargs.__get(1)));
                break;
            case "startMultiFeatureSearchQuery":
                this.startMultiFeatureSearchQuery(haxe.lang.Runtime.toString(dynargs.__get(0)));
                break;
            case "isNetworkConnectionError":
                result = this.isNetworkConnectionError((ContextErrorCode) dynargs.__get(0));
                breakSuperCall = true;
                break;
            case "getCountOfRemoteMinds":
                result = this.getCountOfRemoteMinds();
                breakSuperCall = true;
                break;
            case "notifySignInInProgress":
                this.notifySignInInProgress();
                break;
            case "startSamlSignIn":
                this.startSamlSignIn(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                break;
            case "doesPartnerBodyInfoHasParentalSettings":
                result = this.doesPartnerBodyInfoHasParentalSettings();
                breakSuperCall = true;
                break;
            case "storeRateAppAuthenticationTime":
                this.storeRateAppAuthenticationTime();
                break;
            case "getLastSelectedRemoteMind":
                result = this.getLastSelectedRemoteMind();
                breakSuperCall = true;
                break;
            case "isInMiddleOfSignIn":
                result = this.isInMiddleOfSignIn();
                breakSuperCall = true;
                break;
            case "getSignInWithDeviceRequest":
                result = this.getSignInWithDeviceRequest();
                breakSuperCall = true;
                break;
            case "exitFromDisconnectedStateIfNeeded":
                this.exitFromDisconnectedStateIfNeeded();
                break;
            case "onAirplaneMode":
                this.onAirplaneMode();
                break;
            case "onSettingsStored":
                this.onSettingsStored();
                break;
            case "setTermOfUse":
                this.setTermOfUse(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                break;
            case "checkSoftTsnServiceInfo":
                this.checkSoftTsnServiceInfo((BodyAuthenticateResponse) dynargs.__get(0),
                        (Array) dynargs.__get(1));
                break;
            case "addSignInListener":
                this.addSignInListener((SignInListener) dynargs.__get(0));
                break;
            case "hasSignInListenerAttached":
                result = this.hasSignInListenerAttached();
                breakSuperCall = true;
                break;
            case "checkNetworkAndNotifyListenersIfNeeded":
                result = this.checkNetworkAndNotifyListenersIfNeeded();
                breakSuperCall = true;
                break;
            case "globalInfoReady":
                this.globalInfoReady();
                break;
            case "obtainDeviceCertOrSignInFor":
                this.obtainDeviceCertOrSignInFor((AppModel) dynargs.__get(0));
                break;
            case "fireAirplaneMode":
                this.fireAirplaneMode();
                break;
            case "removeSoftwareUpgradeListener":
                this.removeSoftwareUpgradeListener();
                break;
            case "removeSignInListener":
                this.removeSignInListener((SignInListener) dynargs.__get(0));
                break;
            case "checkIfSoftTsnMode":
                result = this.checkIfSoftTsnMode((BodyAuthenticateResponse) dynargs.__get(0));
                breakSuperCall = true;
                break;
            case "updateLoggerUserId":
                this.updateLoggerUserId(haxe.lang.Runtime.toString(dynargs.__get(0)));
                break;
            case "getDefaultServiceInfo":
                result = this.getDefaultServiceInfo();
                breakSuperCall = true;
                break;
            case "getMindVersionForBodyId":
                result = this.getMindVersionForBodyId(haxe.lang.Runtime.toString(dynargs.__get(0)));
                breakSuperCall = true;
                break;
            case "createDeviceManagementModel":
                result = this.createDeviceManagementModel();
                breakSuperCall = true;
                break;
            case "signOutDevice":
                this.signOutDevice();
                break;
            case "onUserAccountDevicesCreated":
                this.onUserAccountDevicesCreated();
                break;
            case "checkAndHandleCanceledSignIn":
                result = this.checkAndHandleCanceledSignIn();
                breakSuperCall = true;
                break;
            case "doSignInWithDevice":
                this.doSignInWithDevice((AppCapabilities) dynargs.__get(0));
                break;
            case "serverSignInProcessBodyAuthenticateResponse":
                this.serverSignInProcessBodyAuthenticateResponse((BodyAuthenticateResponse) dynargs.__get(0));
                break;
            case "updateUserCredentials":
                this.updateUserCredentials(haxe.lang.Runtime.toString(dynargs.__get(0)),
                        haxe.lang.Runtime.toString(dynargs.__get(1)));
                break;
            case "clearAccountParentalControlPref":
                this.clearAccountParentalControlPref();
                break;
            case "getCertificateManager":
                result = this.getCertificateManager();
                breakSuperCall = true;
                break;
            case "onErrorWhileStoringSettings":
                this.onErrorWhileStoringSettings();
                break;
            case "setParentalSettings":
                this.setParentalSettings((ParentalSettings) dynargs.__get(0));
                break;
            case "TEST_ONLYserverSignInDomainToken":
                this.TEST_ONLYserverSignInDomainToken(haxe.lang.Runtime.toString(dynargs.__get(0)));
                break;
            case "addConfigurationListener":
                this.addConfigurationListener((ConfigurationListener) dynargs.__get(0));
                break;
            case "getMmaContextProxy":
                result = this.getMmaContextProxy();
                breakSuperCall = true;
                break;
            case "cleanSAMLContext":
                this.cleanSAMLContext();
                break;
            case "fireLostNetwork":
                this.fireLostNetwork();
                break;
            case "removeAllFeatureListUpdateListener":
                this.removeAllFeatureListUpdateListener();
                break;
            case "isInSamlState":
                result = this.isInSamlState();
                breakSuperCall = true;
                break;
            case "startSlsAndLoginFlow":
                this.startSlsAndLoginFlow();
                break;
            case "clearSamlToken":
                this.clearSamlToken();
                break;
            case "shouldHandleContext":
                result = this.shouldHandleContext((ContextAuthenticationType) dynargs.__get(0));
                breakSuperCall = true;
                break;
            case "getDefaultSchemaVersion":
                result = this.getDefaultSchemaVersion();
                breakSuperCall = true;
                break;
            case "getSamlToken":
                result = this.getSamlToken();
                breakSuperCall = true;
                break;
            case "getPartnerId":
                result = this.getPartnerId();
                breakSuperCall = true;
                break;
            case "fireSignOutDone":
                this.fireSignOutDone();
                break;
            case "clearDomainToken":
                this.clearDomainToken();
                break;
            case "samlTokenLogin":
                this.samlTokenLogin();
                break;
            case "getMiddlemindAuthenticationVersion":
                result = this.getMiddlemindAuthenticationVersion();
                breakSuperCall = true;
                break;
            case "enterDisconnectedStateIfNeeded":
                this.enterDisconnectedStateIfNeeded();
                break;
            case "serverSignIn":
                this.serverSignIn(haxe.lang.Runtime.toString(dynargs.__get(0)),
                        haxe.lang.Runtime.toString(dynargs.__get(1)));
                break;
            case "doSignInWithDeviceAfterCheckingMultiFeature":
                this.doSignInWithDeviceAfterCheckingMultiFeature((Device) dynargs.__get(0));
                break;
            case "isInServerState":
                result = this.isInServerState();
                breakSuperCall = true;
                break;
            case "contentScreenGlobalInfoReady":
                this.contentScreenGlobalInfoReady();
                break;
            case "startSlsServiceLoginEndpointSearch":
                this.startSlsServiceLoginEndpointSearch();
                break;
            case "closeAndCleanConnection":
                this.closeAndCleanConnection();
                break;
            case "getNetworkConnectionManager":
                result = this.getNetworkConnectionManager();
                breakSuperCall = true;
                break;
            case "createAndSaveDrmConfigurationModel":
                this.createAndSaveDrmConfigurationModel(haxe.lang.Runtime.toString(dynargs.__get(0)),
                        (WatchVideoDrmType) dynargs.__get(1));
                break;
            case "sanitizeBodyId":
                result = this.sanitizeBodyId((Array) dynargs.__get(0));
                breakSuperCall = true;
                break;
            case "onSoftClientCertGetResponse":
                this.onSoftClientCertGetResponse((AppModel) dynargs.__get(0));
                break;
            case "startSlsBodyEndpointSearch":
                this.startSlsBodyEndpointSearch((BodyAuthenticateResponse) dynargs.__get(0),
                        (Array) dynargs.__get(1));
                break;
            case "cancelSamlSignIn":
                this.cancelSamlSignIn();
                break;
            case "isIgnoreSslCertErrorFromSamlIdp":
                result = this.isIgnoreSslCertErrorFromSamlIdp();
                breakSuperCall = true;
                break;
            case "setPartnerBodyInfoData":
                this.setPartnerBodyInfoData((PartnerBodyInfo) dynargs.__get(0));
                break;
            case "signOut":
                this.signOut(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                break;
            case "globalExtraInfoReady":
                this.globalExtraInfoReady();
                break;
            case "onContextError":
                this.onContextError((ContextErrorCode) dynargs.__get(0), (ContextAuthenticationType) dynargs.__get(1));
                break;
            case "removeLicensePlateFlowListener":
                this.removeLicensePlateFlowListener((LicensePlateFlowListener) dynargs.__get(0));
                break;
            case "onSignInQueryResponse":
                this.onSignInQueryResponse((BodyAuthenticateResponse) dynargs.__get(0));
                break;
            case "getDomain":
                result = this.getDomain();
                breakSuperCall = true;
                break;
            case "obtainDeviceCertOrSignInWithDevice":
                this.obtainDeviceCertOrSignInWithDevice();
                break;
            case "removeFeatureListUpdateListener":
                this.removeFeatureListUpdateListener((FeatureListUpdateListener) dynargs.__get(0));
                break;
            case "savePartnerBodyInfo":
                this.savePartnerBodyInfo((PartnerBodyInfo) dynargs.__get(0));
                break;
            case "getCaDeviceId":
                result = this.getCaDeviceId();
                breakSuperCall = true;
                break;
            case "updateDevice":
                this.updateDevice((AppCapabilities) dynargs.__get(0));
                break;
            case "startAuthenticationConfigurationGet":
                this.startAuthenticationConfigurationGet();
                break;
            case "deviceChangeToLocal":
                this.deviceChangeToLocal();
                break;
            case "getUsernameTypeBodyAuthenticateRequest":
                result = this.getUsernameTypeBodyAuthenticateRequest();
                breakSuperCall = true;
                break;
            case "getRemoteMindAt":
                result = this.getRemoteMindAt(haxe.lang.Runtime.toInt(dynargs.__get(0)));
                breakSuperCall = true;
                break;
            case "addFeatureListUpdateListener":
                this.addFeatureListUpdateListener((FeatureListUpdateListener) dynargs.__get(0));
                break;
            case "getAuthenticationConfigurationGetRequest":
                result = this.getAuthenticationConfigurationGetRequest();
                breakSuperCall = true;
                break;
            case "checkSoftwareUpgradeStateIfNeeded":
                this.checkSoftwareUpgradeStateIfNeeded();
                break;
            case "hasUiSignInListenerAttached":
                result = this.hasUiSignInListenerAttached();
                breakSuperCall = true;
                break;
            case "setMmaContextSslCert":
                result = this.setMmaContextSslCert((CertificateIssuer) dynargs.__get(0));
                breakSuperCall = true;
                break;
            case "shouldUseDeviceCert":
                result = this.shouldUseDeviceCert((AppModel) dynargs.__get(0));
                breakSuperCall = true;
                break;
            case "createContextForServiceInfo":
                this.createContextForServiceInfo((ServiceInfo) dynargs.__get(0));
                break;
            case "destroyStoreSettingsQuery":
                this.destroyStoreSettingsQuery();
                break;
            case "removeAllConfigurationListener":
                this.removeAllConfigurationListener();
                break;
            case "onSlsModelReady":
                this.onSlsModelReady();
                break;
            case "getFriendlyUsername":
                result = this.getFriendlyUsername();
                breakSuperCall = true;
                break;
            case "onSoftwareUpdateCheckFailed":
                this.onSoftwareUpdateCheckFailed(haxe.lang.Runtime.toString(dynargs.__get(0)));
                break;
            case "clearUserAccountInfo":
                this.clearUserAccountInfo();
                break;
            case "onSoftClientCertGetError":
                this.onSoftClientCertGetError(haxe.lang.Runtime.toString(dynargs.__get(0)));
                break;
            case "removeConfigurationListener":
                this.removeConfigurationListener((ConfigurationListener) dynargs.__get(0));
                break;
            case "resignInWithDevice":
                this.resignInWithDevice((Device) dynargs.__get(0));
                break;
            case "init":
                this.init();
                break;
            case "encryptPassword":
                result = this.encryptPassword(haxe.lang.Runtime.toString(dynargs.__get(0)));
                breakSuperCall = true;
                break;
            case "signInWithDevice":
                this.signInWithDevice((AppCapabilities) dynargs.__get(0));
                break;
            case "onMultiFeatureSearchResponse":
                this.onMultiFeatureSearchResponse(haxe.lang.Runtime.toString(dynargs.__get(0)));
                break;
            case "onNetworkChanged":
                this.onNetworkChanged();
                break;
            case "notifySignInListeners":
                this.notifySignInListeners((Function) dynargs.__get(0));
                break;
            case "cleanMmaContext":
                this.cleanMmaContext();
                break;
            case "getUserName":
                result = this.getUserName();
                breakSuperCall = true;
                break;
            case "onLostInternetConnection":
                this.onLostInternetConnection();
                break;
            case "removeAllSignInListener":
                this.removeAllSignInListener();
                break;
            case "getDefaultMindVersion":
                result = this.getDefaultMindVersion();
                breakSuperCall = true;
                break;
            case "startSamlTokenLogin":
                this.startSamlTokenLogin(haxe.lang.Runtime.toString(dynargs.__get(0)));
                break;
            case "clearSavedPassword":
                this.clearSavedPassword();
                break;
            case "getLocalmindAuthenticationVersion":
                result = this.getLocalmindAuthenticationVersion();
                breakSuperCall = true;
                break;
            case "doCreateUserAccountDevices":
                this.doCreateUserAccountDevices((BodyAuthenticateResponse) dynargs.__get(0),
                        (Array) dynargs.__get(1));
                break;
            case "cancelSignInIfActive":
                this.cancelSignInIfActive();
                break;
            case "onSoftwareUpdateFirstRetryStarted":
                this.onSoftwareUpdateFirstRetryStarted();
                break;
            case "getPartnerBodyInfoBodyId":
                result = this.getPartnerBodyInfoBodyId();
                breakSuperCall = true;
                break;
            case "getPassword":
                result = this.getPassword();
                breakSuperCall = true;
                break;
            case "requestNewSamlToken":
                this.requestNewSamlToken();
                break;
            case "clearSavedCredential":
                this.clearSavedCredential();
                break;
            case "getRemoteMindPreferenceKey":
                result = this.getRemoteMindPreferenceKey();
                breakSuperCall = true;
                break;
            case "startServiceLogin":
                this.startServiceLogin();
                break;
            case "onOptionalUpdateAvailable":
                this.onOptionalUpdateAvailable(haxe.lang.Runtime.toString(dynargs.__get(0)),
                        haxe.lang.Runtime.toString(dynargs.__get(1)));
                break;
            case "cancelDeviceSignIn":
                this.cancelDeviceSignIn(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                break;
            case "cancelServerSignIn":
                this.cancelServerSignIn();
                break;
            case "serverSignInDomainToken":
                this.serverSignInDomainToken(haxe.lang.Runtime.toString(dynargs.__get(0)));
                break;
            case "createUserAccountDevices":
                this.createUserAccountDevices((BodyAuthenticateResponse) dynargs.__get(0));
                break;
            case "forceScanAndReconnecting":
                this.forceScanAndReconnecting();
                break;
            case "getSlsDomain":
                result = this.getSlsDomain();
                breakSuperCall = true;
                break;
            case "handleLoginFailure":
                this.handleLoginFailure((SignInResponseCode) dynargs.__get(0),
                        haxe.lang.Runtime.toString(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)),
                        haxe.lang.Runtime.toBool(dynargs.__get(3)), haxe.lang.Runtime.toBool(dynargs.__get(4)));
                break;
            case "loginWithSavedSamlToken":
                this.loginWithSavedSamlToken();
                break;
            case "serverSignInInternal":
                this.serverSignInInternal(haxe.lang.Runtime.toString(dynargs.__get(0)),
                        haxe.lang.Runtime.toString(dynargs.__get(1)));
                break;
            case "addLicensePlateFlowListener":
                this.addLicensePlateFlowListener((LicensePlateFlowListener) dynargs.__get(0));
                break;
            case "addSoftwareUpgradeListener":
                this.addSoftwareUpgradeListener();
                break;
            case "isSAMLLogin":
                result = this.isSAMLLogin();
                breakSuperCall = true;
                break;
            case "startSamlSignInWhenReady":
                this.startSamlSignInWhenReady();
                break;
            case "onServiceLoginError":
                this.onServiceLoginError((TrioError) dynargs.__get(0));
                break;
            case "getServiceLoginServerRequest":
                result = this.getServiceLoginServerRequest();
                breakSuperCall = true;
                break;
            case "getDefaultRemoteMindId":
                result = this.getDefaultRemoteMindId();
                breakSuperCall = true;
                break;
            case "getServiceInfoFromContext":
                result = this.getServiceInfoFromContext();
                breakSuperCall = true;
                break;
            case "startSoftClientCertGetQuery":
                this.startSoftClientCertGetQuery((AppModel) dynargs.__get(0));
                break;
            case "cancelSignIn":
                this.cancelSignIn();
                break;
            case "serverSignInDone":
                this.serverSignInDone();
                break;
            case "TEST_ONLYsetSamlSignInWith":
                this.TEST_ONLYsetSamlSignInWith(haxe.lang.Runtime.toInt(dynargs.__get(0)));
                break;
            case "TEST_ONLYparseServiceLoginResponse":
                this.TEST_ONLYparseServiceLoginResponse((ITrioObject) dynargs.__get(0));
                break;
            case "onSignInQueryError":
                this.onSignInQueryError((ContextErrorCode) dynargs.__get(0));
                break;
            case "TEST_ONLYsetUrl":
                this.TEST_ONLYsetUrl(haxe.lang.Runtime.toString(dynargs.__get(0)));
                break;
            case "TEST_ONLYsetServerSoftTsn":
                this.TEST_ONLYsetServerSoftTsn();
                break;
            case "getDomainToken":
                result = this.getDomainToken();
                breakSuperCall = true;
                break;
            case "onSoftwareIsUpToDate":
                this.onSoftwareIsUpToDate();
                break;
            case "TEST_ONLYsetServerSignIn":
                this.TEST_ONLYsetServerSignIn();
                break;
            case "TEST_ONLYsetIssuer":
                this.TEST_ONLYsetIssuer(haxe.lang.Runtime.toString(dynargs.__get(0)));
                break;
            case "getSignInServerRequest":
                result = this.getSignInServerRequest();
                breakSuperCall = true;
                break;
            case "testOverrideServiceLoginResponse":
                result = this.testOverrideServiceLoginResponse();
                breakSuperCall = true;
                break;
            case "onLostServerConnectivity":
                this.onLostServerConnectivity();
                break;
            case "onForcedUpdateRequired":
                this.onForcedUpdateRequired(haxe.lang.Runtime.toString(dynargs.__get(0)));
                break;
            case "TEST_ONLYsetServerSignInDone":
                this.TEST_ONLYsetServerSignInDone();
                break;
            case "onMultiFeatureSearchError":
                this.onMultiFeatureSearchError(haxe.lang.Runtime.toString(dynargs.__get(0)));
                break;
            case "deviceSignInProcessBodyAuthenticateResponse":
                this.deviceSignInProcessBodyAuthenticateResponse((BodyAuthenticateResponse) dynargs.__get(0));
                break;
            case "toString":
                result = this.toString();
                breakSuperCall = true;
                break;
            case "getDefaultConfigPort":
                result = this.getDefaultConfigPort();
                breakSuperCall = true;
                break;
            case "onDeviceUnavailable":
                this.onDeviceUnavailable();
                break;
            case "onContextReady":
                this.onContextReady((BodyAuthenticateResponse) dynargs.__get(0),
                        (ContextAuthenticationType) dynargs.__get(1));
                break;
            case "parseAuthenticationConfigurationGetResponse":
                this.parseAuthenticationConfigurationGetResponse();
                break;
            case "updateParentalSettings":
                this.updateParentalSettings((ParentalSettings) dynargs.__get(0));
                break;
            case "getAuthenticationConfigurationDomain":
                result = this.getAuthenticationConfigurationDomain();
                breakSuperCall = true;
                break;
            case "getDefaultConfigXml":
                result = this.getDefaultConfigXml();
                breakSuperCall = true;
                break;
            case "isTermOfUseSelected":
                result = this.isTermOfUseSelected();
                breakSuperCall = true;
                break;
            case "getSamlContextProxy":
                result = this.getSamlContextProxy();
                breakSuperCall = true;
                break;
            case "onSamlToken":
                this.onSamlToken(haxe.lang.Runtime.toString(dynargs.__get(0)));
                break;
            case "getPartnerBusinessRuleModel":
                result = this.getPartnerBusinessRuleModel();
                breakSuperCall = true;
                break;
            case "cleanAllMmaContexts":
                this.cleanAllMmaContexts();
                break;
            default:
                return super.__hx_invokeField(field, dynargs);
        }
        // Cases that ran but produced no value return null here; names not matched at all were
        // already passed to the superclass.
        if (!breakSuperCall) {
            return null;
        } else {
            return result;
        }
    }
	
	
	/**
	 * Sets a field by name for the Haxe runtime, converting strings, booleans, ints and doubles
	 * with Runtime helpers and casting objects unchecked; it returns the value it was given, not
	 * the converted one, and unknown names go to the superclass.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "LAST_MIND_ENV_PREF_KEY":
				this.LAST_MIND_ENV_PREF_KEY = haxe.lang.Runtime.toString(value);
				return value;
			case "mPcSettingsStoreQuery":
				this.mPcSettingsStoreQuery = ( (QuestionAnswer) (value) );
				return value;
			case "mNeedToAdjustStreamingResource":
				this.mNeedToAdjustStreamingResource = haxe.lang.Runtime.toBool(value);
				return value;
			case "mServiceLoginQuery":
				this.mServiceLoginQuery = ( (QuestionAnswer) (value) );
				return value;
			case "mSamlContextProxy":
				this.mSamlContextProxy = ( (ContextProxy) (value) );
				return value;
			case "mDomainToken":
				this.mDomainToken = haxe.lang.Runtime.toString(value);
				return value;
			case "mSAMLContextAvailable":
				this.mSAMLContextAvailable = haxe.lang.Runtime.toBool(value);
				return value;
			case "mForcedUpdateInitiatedOnce":
				this.mForcedUpdateInitiatedOnce = haxe.lang.Runtime.toBool(value);
				return value;
			case "mShouldRetryOnCreditialFailed":
				this.mShouldRetryOnCreditialFailed = haxe.lang.Runtime.toBool(value);
				return value;
			case "mSignInState":
				this.mSignInState = ( (SignInState) (value) );
				return value;
			case "mDeviceSignInStateBeforeCollectInfo":
				this.mDeviceSignInStateBeforeCollectInfo = ( (SignInState) (value) );
				return value;
			case "mSAMLToken":
				this.mSAMLToken = haxe.lang.Runtime.toString(value);
				return value;
			case "mMmaContextProxy":
				this.mMmaContextProxy = ( (ContextProxy) (value) );
				return value;
			case "mSoftClientCertGetQuery":
				this.mSoftClientCertGetQuery = ( (QuestionAnswer) (value) );
				return value;
			case "mSamlLoginWith":
				this.mSamlLoginWith = haxe.lang.Runtime.toInt(value);
				return value;
			case "mAuthenticationConfigurationGetQuery":
				this.mAuthenticationConfigurationGetQuery = ( (QuestionAnswer) (value) );
				return value;
			case "mDevice":
				this.mDevice = ( (AppModel) (value) );
				return value;
			case "mUrl":
				this.mUrl = haxe.lang.Runtime.toString(value);
				return value;
			case "mIssuer":
				this.mIssuer = haxe.lang.Runtime.toString(value);
				return value;
			case "mSignInAuthenticationConfigurationListener":
				this.mSignInAuthenticationConfigurationListener = ( (Array) (value) );
				return value;
			case "mLoginTime":
				this.mLoginTime = haxe.lang.Runtime.toDouble(value);
				return value;
			case "mUserName":
				this.mUserName = haxe.lang.Runtime.toString(value);
				return value;
			case "mSignInListener":
				this.mSignInListener = ( (Array) (value) );
				return value;
			case "mShouldRetryOnNoSoftTsnFound":
				this.mShouldRetryOnNoSoftTsnFound = haxe.lang.Runtime.toBool(value);
				return value;
			case "mLogoutUrl":
				this.mLogoutUrl = haxe.lang.Runtime.toString(value);
				return value;
			case "mApplicationModelSignInListener":
				this.mApplicationModelSignInListener = ( (SignInListener) (value) );
				return value;
			case "mPartnerBodyInfo":
				this.mPartnerBodyInfo = ( (PartnerBodyInfo) (value) );
				return value;
			case "mMultiFeatureSearchQuery":
				this.mMultiFeatureSearchQuery = ( (QuestionAnswer) (value) );
				return value;
			case "mFeatureListUpdateListener":
				this.mFeatureListUpdateListener = ( (Array) (value) );
				return value;
			case "mLastSignInAsLocal":
				this.mLastSignInAsLocal = haxe.lang.Runtime.toBool(value);
				return value;
			case "mForceReconnectAtStart":
				this.mForceReconnectAtStart = haxe.lang.Runtime.toBool(value);
				return value;
			case "mSignInDiagnosticLogger":
				this.mSignInDiagnosticLogger = ( (SignInDiagnosticLogger) (value) );
				return value;
			case "mPassword":
				this.mPassword = haxe.lang.Runtime.toString(value);
				return value;
			case "mRemoteMindEnvs":
				this.mRemoteMindEnvs = ( (Array) (value) );
				return value;
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Numeric setter for the two numeric fields; mSamlLoginWith is truncated, so 3.9 becomes 3 and
	 * would then match SAML_LOGIN_AUTHENTICATION_CONFIGURATION_GET.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "mSamlLoginWith":
				this.mSamlLoginWith = ( (int) (value) );
				return value;
			case "mLoginTime":
				this.mLoginTime = value;
				return value;
			default:
				break;
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	@Override
	public void addConfigurationListener(ConfigurationListener l)
	{
		// No duplicate check here, so adding the same listener twice makes requestNewSamlToken
		// call it twice.
		this.mSignInAuthenticationConfigurationListener.push(l);
	}
	
	
	@Override
	public void addFeatureListUpdateListener(FeatureListUpdateListener l)
	{
		// Appends without checking for duplicates.
		this.mFeatureListUpdateListener.push(l);
	}
	
	
	@Override
	public void addLicensePlateFlowListener(LicensePlateFlowListener l)
	{
	}
	
	
	@Override
	public void addSignInListener(SignInListener l)
	{
		// A listener already present is reported through Asserts; the push below follows whatever
		// that call does.
		if (this.mSignInListener!=null)
		{
			if (this.mSignInListener.indexOf(l, 0) != -1)
			{
				Asserts.INTERNAL_fail(false, false, "false", "SignInListener already added, make sure its not a coding error!!!", ( (DynamicObject) (new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.setup.DefaultSignInManager", "DefaultSignInManager.hx", "addSignInListener"}, new String[]{"lineNumber"}, new double[]{1578.0})) ));
			}
		}
		
		this.mSignInListener.push(l);
	}
	
	
	public void addSoftwareUpgradeListener()
	{
		// Registers for software update results; onSoftwareIsUpToDate, onOptionalUpdateAvailable
		// and onSoftwareUpdateFirstRetryStarted each remove the registration before resuming
		// sign-in.
		BackgroundChecker.get().addListener(this);
	}
	
	
	@Override
	public void cancelDeviceSignIn(boolean clearMMAInfo)
	{
		// The device sign-in cancel runs on the core thread; clearMMAInfo is passed to the task.
		CoreThread.transferToCoreThread(new CancelDeviceSignIn(clearMMAInfo, this));
	}
	
	
	@Override
	public void cancelSamlSignIn()
	{
		// Cancels the SAML sign-in on the core thread.
		CoreThread.transferToCoreThread(new CancelSamlSignInTask(this));
	}
	
	
	@Override
	public void cancelServerSignIn()
	{
		// Cancels the server sign-in on the core thread; reconnecting calls this before restarting
		// with saved credentials.
		CoreThread.transferToCoreThread(new CancelServerSignInTask(this));
	}
	
	
	@Override
	public void cancelSignIn()
	{
		// Logs the state at the time of the request; it may change before the task runs on the
		// core thread.
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, ("DefaultSignInManager - cancelSignIn: " + Std.string(this.mSignInState))}));
		CoreThread.transferToCoreThread(new CancelSignInTask(this));
	}
	
	
	public void cancelSignInIfActive()
	{
		// Any state except SIGNED_IN becomes CANCELED; the flow stops at its next
		// checkAndHandleCanceledSignIn call.
		if ( ! (haxe.lang.Runtime.toBool((Type.enumEq(this.mSignInState, SignInState.SIGNED_IN)))) )
		{
			this.mSignInState = SignInState.CANCELED;
		}
		
	}
	
	
	/**
	 * Consumes a pending cancel: on CANCELED it resets the state and tells listeners, and returns
	 * true so the caller abandons its step; many continuations call this first and return when it
	 * is true.
	 */
	public boolean checkAndHandleCanceledSignIn()
	{
		boolean handled = false;
		if (haxe.lang.Runtime.toBool((Type.enumEq(this.mSignInState, SignInState.CANCELED))))
		{
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, "DefaultSignInManager checkAndHandleCanceledSignIn(): cancelling sign-in"}));
			// The state is reset before listeners are called, so a listener that starts a new
			// sign-in from its callback does not see CANCELED.
			this.mSignInState = SignInState.NOT_SIGNED_IN;
			// The callback is shared; create it on first use
			SignInCanceledCallback3 func;
			if (SignInCanceledCallback3.instance != null)
			{
				func = SignInCanceledCallback3.instance;
			}
			else
			{
				func = new SignInCanceledCallback3();
				SignInCanceledCallback3.instance = func;
			}
			
			this.notifySignInListeners(func);
			handled = true;
		}
		else
		{
			handled = false;
		}
		
		return handled;
	}
	
	
	/**
	* Returns the account's DVR bodies, or the body matching the stored soft TSN placed first.
	**/
	public Array<AnyBody> checkIfSoftTsnMode(BodyAuthenticateResponse baResponse)
	{
		// Starts empty; the non-soft-TSN-only path fills it with STB and NPVR bodies, and a
		// missing device list leaves it empty.
		Array<AnyBody> stbAnyBodies = new Array<AnyBody>();
		// The editor records dvrPresentOnAccount on each return path that reaches a decision; the
		// soft-TSN-only path does not write it.
		PreferencesEditor editor = ModelFactory.getSharedPreferences().getEditor();
		// Each field read is preceded by auditGetValue, or by marking mHasCalled, on the same
		// field number, as a generated getter would do; keep each pair together when moving reads.
		baResponse.mDescriptor.auditGetValue(820, baResponse.mHasCalled.exists(820), baResponse.mFields.exists(820));
		boolean foundDvr;
		// Without a device list the method skips to the end: no DVR, COLLECT_DEVICE_INFO state and
		// an empty result.
		if (( (Array<AnyBody>) (baResponse.mFields.get(820)) ) != null)
		{
			LogConfigurable logger = Logger.get();
			baResponse.mDescriptor.auditGetValue(820, baResponse.mHasCalled.exists(820), baResponse.mFields.exists(820));
			Array<AnyBody> allDevices = ( (Array<AnyBody>) (baResponse.mFields.get(820)) );
			haxe.lang.Runtime.callField(logger, "log", new Array<Object>(new Object[]{LogLevel.INFO, ("DefaultSignInManager: Number of devices on the account: " + allDevices.length)}));
			
			baResponse.mDescriptor.auditGetValue(820, baResponse.mHasCalled.exists(820), baResponse.mFields.exists(820));
			Array<AnyBody> accountDevices = ( (Array<AnyBody>) (baResponse.mFields.get(820)) );
			int deviceIndex = 0;
			// First pass normalises body ids in place; an id containing "tsn:tsn" loses its first
			// four characters, so "tsn:tsn123" becomes "tsn123".
			while (deviceIndex < accountDevices.length)
			{
				AnyBody anyBody = ( (AnyBody) (accountDevices.__get(deviceIndex)) );
				deviceIndex++;
				anyBody.mHasCalled.set(775, Boolean.valueOf(true));
				if (anyBody.mFields.get(775) != null)
				{
					anyBody.mDescriptor.auditGetValue(775, anyBody.mHasCalled.exists(775), anyBody.mFields.exists(775));
					String bodyId = ( (Id) (anyBody.mFields.get(775)) ).toString();
					// Ids of the form "tsn:tsn..." lose their leading "tsn:"
					if (StringExt.indexOf(bodyId, "tsn:tsn", null) != -1)
					{
						String tsn = StringExt.substring(bodyId, 4, bodyId.length());
						Id newId = new Id(tsn);
						anyBody.mDescriptor.auditSetValue(775, newId);
						anyBody.mFields.set(775, newId);
					}
					
				}
				
			}
			
			// Writes the normalised array back; it is the same array object that the loop
			// modified.
			baResponse.mDescriptor.auditSetValue(820, accountDevices);
			baResponse.mFields.set(820, accountDevices);
			
			// The soft TSN body id saved from the partner body info, or "" when none has been
			// saved, which matches no body.
			String softTsnAnyBodyId = ModelFactory.getSharedPreferences().getString(DefaultSignInManager.PARTNER_BODY_INFO_BODYID, "");
			// In soft-TSN-only mode only the body matching the saved id is used; the result is
			// that single body or an empty array.
			if (RuntimeValues.getBool(RuntimeValueEnum.STREAMERS_SOFT_TSN_ONLY_MODE, null, null))
			{
				// Prepares the core for a service sign-in before the search, whatever its result.
				CoreImpl.getInstanceInternal().prepareForServiceSignIn();
				baResponse.mDescriptor.auditGetValue(820, baResponse.mHasCalled.exists(820), baResponse.mFields.exists(820));
				Array<AnyBody> accountDevices1 = ( (Array<AnyBody>) (baResponse.mFields.get(820)) );
				AnyBody softTsnAnyBody = null;
				int deviceIndex1 = 0;
				// Stops at the first body whose id string equals the saved id exactly.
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
					
					if (hasBodyId && bodyIdMatches)
					{
						softTsnAnyBody = anyBody;
						LogConfigurable softTsnLogger = Logger.get();
						softTsnAnyBody.mDescriptor.auditGetValue(775, softTsnAnyBody.mHasCalled.exists(775), softTsnAnyBody.mFields.exists(775));
						String softTsnId = ( (Id) (softTsnAnyBody.mFields.get(775)) ).toString();
						haxe.lang.Runtime.callField(softTsnLogger, "log", new Array<Object>(new Object[]{LogLevel.INFO, ("DefaultSignInManager: setting softTsnAnyBody to " + softTsnId)}));
						break;
					}
					
				}
				
				// A match re-arms the retry flag and returns a one-element array holding that
				// body.
				if (softTsnAnyBody != null)
				{
					this.mShouldRetryOnNoSoftTsnFound = true;
					stbAnyBodies = new Array<AnyBody>();
					stbAnyBodies.insert(0, softTsnAnyBody);
					return stbAnyBodies;
				}
				
				// No body matches the saved soft TSN, so the account cannot be used in this mode.
				haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, ("DefaultSignInManager: Did not find a matching device for soft TSN: " + softTsnAnyBodyId)}));
				// With the retry flag set under SAML, a token login runs on the core thread and an
				// empty list is returned; doCreateUserAccountDevices then does nothing in this
				// mode because the list is empty.
				if (this.mShouldRetryOnNoSoftTsnFound && this.isSAMLLogin())
				{
					CoreThread.transferToCoreThread(new SamlTokenLoginTask2(this));
					return new Array<AnyBody>();
				}
				
				// Without a retry, sign-in fails with SERVER_INTERNAL_ERROR and keeps the saved
				// password and token.
				this.handleLoginFailure(SignInResponseCode.SERVER_INTERNAL_ERROR, "A problem with account", ("Did not find a matching device for soft TSN: " + softTsnAnyBodyId), false, false);
				return new Array<AnyBody>();
			}
			
			// Second pass, outside soft-TSN-only mode, collects bodies whose streaming device type
			// is STB or NPVR, in account order.
			baResponse.mDescriptor.auditGetValue(820, baResponse.mHasCalled.exists(820), baResponse.mFields.exists(820));
			Array<AnyBody> accountDevices2 = ( (Array<AnyBody>) (baResponse.mFields.get(820)) );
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
					// Bodies with no device type are skipped; NPVR is tested only when the type is
					// not STB.
					boolean isStb = haxe.lang.Runtime.toBool((Type.enumEq(( (StreamingDeviceType) (anyBody.mFields.get(275)) ), StreamingDeviceType.STB)));
					boolean isNpvr = false;
					if (!isStb)
					{
						anyBody.mDescriptor.auditGetValue(275, anyBody.mHasCalled.exists(275), anyBody.mFields.exists(275));
						isNpvr = haxe.lang.Runtime.toBool((Type.enumEq(( (StreamingDeviceType) (anyBody.mFields.get(275)) ), StreamingDeviceType.NPVR)));
					}
					
					isDvr = isStb || isNpvr;
				}
				
				// foundDvr becomes true as soon as one STB or NPVR body is seen.
				if (hasDeviceType && isDvr)
				{
					foundDvr = true;
					stbAnyBodies.push(anyBody);
				}
				
			}
			
			// Third pass looks for the body matching the saved soft TSN id, but only when
			// SUPPORTS_SOFTTSN_SIGNIN is on; with it off no match is possible.
			baResponse.mDescriptor.auditGetValue(820, baResponse.mHasCalled.exists(820), baResponse.mFields.exists(820));
			Array<AnyBody> accountDevices3 = ( (Array<AnyBody>) (baResponse.mFields.get(820)) );
			AnyBody softTsnAnyBody = null;
			int deviceIndex3 = 0;
			while (deviceIndex3 < accountDevices3.length)
			{
				AnyBody anyBody = ( (AnyBody) (accountDevices3.__get(deviceIndex3)) );
				deviceIndex3++;
				// The runtime flag is read once per body; it is expected not to change during the
				// loop.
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
			
			// Without a soft TSN match the method continues as a service sign-in with the DVR
			// list; an account with neither DVRs nor a match is reported through Asserts first.
			if (softTsnAnyBody == null)
			{
				if (stbAnyBodies.length == 0)
				{
					haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, ("DefaultSignInManager: No STBs found in device list on account, and did not find a matching device for soft TSN: " + softTsnAnyBodyId)}));
					Asserts.INTERNAL_fail(true, false, "false", "DefaultSignInManager: No STBs found in device list on account, and did not find a matching device for soft TSN", ( (DynamicObject) (new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.setup.DefaultSignInManager", "DefaultSignInManager.hx", "checkIfSoftTsnMode"}, new String[]{"lineNumber"}, new double[]{2001.0})) ));
				}
				
				// Service sign-in path: the state moves to COLLECT_DEVICE_INFO so context
				// callbacks report results to the device manager.
				CoreImpl.getInstanceInternal().prepareForServiceSignIn();
				editor.putBool("dvrPresentOnAccount", foundDvr);
				this.mSignInState = SignInState.fromServerState(ServerState.COLLECT_DEVICE_INFO);
				return stbAnyBodies;
			}
			
			// With a match the core prepares a device sign-in without a device and the state is
			// left unchanged.
			LogConfigurable softTsnLogger = Logger.get();
			softTsnAnyBody.mDescriptor.auditGetValue(775, softTsnAnyBody.mHasCalled.exists(775), softTsnAnyBody.mFields.exists(775));
			String softTsnId = ( (Id) (softTsnAnyBody.mFields.get(775)) ).toString();
			haxe.lang.Runtime.callField(softTsnLogger, "log", new Array<Object>(new Object[]{LogLevel.INFO, ("DefaultSignInManager: setting softTsnAnyBody to " + softTsnId)}));
			CoreImpl.getInstanceInternal().prepareForDeviceSignIn(null);
			editor.putBool("dvrPresentOnAccount", foundDvr);
			// The soft TSN body goes first; with DVR bodies [A, B] and match S the result is [S,
			// A, B].
			stbAnyBodies.insert(0, softTsnAnyBody);
			return stbAnyBodies;
		}
		
		// Reached only when the response carries no device list.
		foundDvr = false;
		editor.putBool("dvrPresentOnAccount", foundDvr);
		this.mSignInState = SignInState.fromServerState(ServerState.COLLECT_DEVICE_INFO);
		return stbAnyBodies;
	}
	
	
	public boolean checkNetworkAndNotifyListenersIfNeeded()
	{
		// Airplane mode is checked before connectivity; each failure schedules its listener
		// notification through the timer manager, so listeners are called after this method has
		// returned false.
		if (DeviceBridge.isAirplaneModeOn())
		{
			TimerManagerSingleton.get().callMe(new AirplaneModeTask(this), "DefaultSignInManager: async fireAirplaneMode()");
			return false;
		}
		else
		{
			if (! (this.getNetworkConnectionManager().checkConnection()) )
			{
				TimerManagerSingleton.get().callMe(new LostNetworkTask(this), "DefaultSignInManager: async fireLostNetwork()");
				return false;
			}
			else
			{
				// True only when airplane mode is off and the network connection manager reports a
				// connection.
				return true;
			}
			
		}
		
	}

    public void checkSoftTsnServiceInfo(BodyAuthenticateResponse bodyAuthenticateResponse, Array<AnyBody> allBodies) {
        haxe.lang.Runtime.callField(Logger.get(), "log",
                new Array(new Object[]{LogLevel.INFO,
                "DefaultSignInManager: for softtsn, checking if server sign in is required"}));
        // The soft TSN body id saved earlier; with none saved the check is skipped and devices are
        // created directly.
        String bodyId = ModelFactory.getSharedPreferences().getString(PARTNER_BODY_INFO_BODYID, "");

        // Only check the serviceLocation if SoftTSN wasn't already successfully activated.
        if (!StringExtensions.isEmpty(bodyId) && !ModelFactory.getSharedPreferences().getBool(SharedPreferenceUtils.getActivatedSoftTsnKey(bodyId), false)) {
            // -1 and null mean the service location is unknown; both must be found before any
            // comparison is made.
            int onsitePort = -1;
            String onsiteServerName = null;
            // With the SLS body endpoint search on, host and port come from the SLS model's secure
            // endpoint for the soft TSN body; otherwise from the body's service location
            // instruction.
            if (RuntimeValues.getBool(RuntimeValueEnum.SLS_BODY_CURRENT_ENDPOINT_SEARCH_ENABLED, null, null)) {
                SlsEndpoint slsEndpoint = CoreImpl.getInstanceInternal().getSlsModel()
                        .getSlsEndpoint(bodyId, SlsServiceEndpointServiceNameConstants.MPRC_SECURE);
                if (slsEndpoint != null) {
                    slsEndpoint.mDescriptor.auditGetValue(1220, slsEndpoint.mHasCalled.exists(1220),
                            slsEndpoint.mFields.exists(1220));
                    onsitePort = haxe.lang.Runtime.toInt(slsEndpoint.mFields.get(1220));
                    slsEndpoint.mDescriptor.auditGetValue(1962, slsEndpoint.mHasCalled.exists(1962),
                            slsEndpoint.mFields.exists(1962));
                    onsiteServerName = haxe.lang.Runtime.toString(slsEndpoint.mFields.get(1962));
                }
            } else if (allBodies.length > 0) {
                // Only the first body is examined; callers put the soft TSN match at index 0, and
                // the instruction is used only when that body's id equals the saved one.
                AnyBody body = allBodies.__get(0);
                if (body != null) {
                    body.mHasCalled.set(775, Boolean.valueOf(true));
                    String firstBodyId;
                    if (body.mFields.get(775) != null) {
                        body.mDescriptor.auditGetValue(775, body.mHasCalled.exists(775), body.mFields.exists(775));
                        firstBodyId = ((Id) body.mFields.get(775)).toString();
                    } else {
                        firstBodyId = "";
                    }
                    // A first body without an id gives "", which cannot equal a non-empty saved
                    // id, so the location stays unknown.
                    if (haxe.lang.Runtime.valEq(bodyId, firstBodyId)) {
                        body.mHasCalled.set(776, Boolean.valueOf(true));
                        if (body.mFields.get(776) != null) {
                            body.mDescriptor.auditGetValue(776, body.mHasCalled.exists(776), body.mFields.exists(776));
                            ServiceLocationInstruction instruction = (ServiceLocationInstruction) body.mFields.get(776);
                            instruction.mDescriptor.auditGetValue(1220, instruction.mHasCalled.exists(1220),
                                    instruction.mFields.exists(1220));
                            onsitePort = haxe.lang.Runtime.toInt(instruction.mFields.get(1220));
                            body.mDescriptor.auditGetValue(776, body.mHasCalled.exists(776), body.mFields.exists(776));
                            instruction = (ServiceLocationInstruction) body.mFields.get(776);
                            instruction.mDescriptor.auditGetValue(1920, instruction.mHasCalled.exists(1920),
                                    instruction.mFields.exists(1920));
                            onsiteServerName = haxe.lang.Runtime.toString(instruction.mFields.get(1920));
                        }
                    }
                }
            }
            // Without an MMA context there is nothing to compare against, so devices are created
            // on the current connection.
            MindContext context = MrpcServiceManager.getInstance().get_mmaContext();
            ServiceInfoImpl currentServiceInfo = null;
            if (context != null){
                currentServiceInfo = new ServiceInfoImpl(context.get_config().get_Host(), context.get_config().get_JsonPort());
            }
            // Only create a new SAML context if both the server and port are known and differ from the current connection.
            if (onsitePort != -1 && onsiteServerName != null && currentServiceInfo != null) {
                // Host names are compared case-insensitively, so "HostA" and "hosta" match; either
                // a port difference (443 against 8443) or a host difference forces a re-sign-in at
                // the onsite location.
                if (onsitePort != currentServiceInfo.getPort()
                        || !onsiteServerName.toLowerCase().equals(currentServiceInfo.getServer().toLowerCase())) {
                    haxe.lang.Runtime.callField(Logger.get(), "log",
                            new Array(new Object[]{LogLevel.INFO,
                            "DefaultSignInManager: Device serviceLocation does not match signed in serviceInfo, resign-in required"}));
                    // Detaching from the device manager stops it from calling back while the new
                    // SAML context is built.
                    CoreImpl.getInstanceInternal().getDeviceManagerInternal().removeListener(this);
                    CoreImpl.getInstanceInternal().getDeviceManagerInternal().removeServiceInfoContextHelper();
                    // This state makes onContextReady mark the soft TSN as activated and continue
                    // with a SAML token login once the new context is ready.
                    mSignInState = SignInState.fromServerState(ServerState.SIGNIN_SOFT_TSN);
                    createSamlContextWithHostInfo(onsiteServerName, onsitePort);
                    return;
                }
            }
        }
        // Reached when the location matches, is unknown or the soft TSN was already activated.
        doCreateUserAccountDevices(bodyAuthenticateResponse, allBodies);
    }

    public void checkSoftwareUpgradeStateIfNeeded() {
        // The cast assumes BackgroundChecker.get returns the concrete checker, which provides the
        // last check date.
        BackgroundChecker checker = (BackgroundChecker) BackgroundChecker.get();
        Date lastCheckDate = checker.getLastCheckDate();
        boolean needCheck = false;

        // Two hours in milliseconds, the same as SOFTWARE_CHECK_INTERVAL_IN_MILLIS.
        int CHECK_AFFINITY_MS = 7200000;
        // Never checked before means a check is due.
        if (lastCheckDate == null) {
            needCheck = true;
        } else {
            final Date currentTime = DateUtilities.getNowTime();
            // A Date may carry only its UTC calendar; a local calendar is built from the same
            // milliseconds before reading the time.
            if (currentTime.calendar == null) {
                currentTime.calendar = new GregorianCalendar();
                currentTime.calendar.setTimeInMillis(currentTime.utcCalendar.getTimeInMillis());
            }
            double currentTimeMs = (double) currentTime.calendar.getTimeInMillis();
            if (lastCheckDate.calendar == null) {
                lastCheckDate.calendar = new GregorianCalendar();
                lastCheckDate.calendar.setTimeInMillis(lastCheckDate.utcCalendar.getTimeInMillis());
            }
            // Strictly later than two hours: last check at t and now at t + 5,400,000 bypasses the
            // check, while t + 7,200,001 starts one.
            if (currentTimeMs > (double) lastCheckDate.calendar.getTimeInMillis() + CHECK_AFFINITY_MS) {
                needCheck = true;
            }
        }
        // Both branches end in a checker callback that this manager can receive only if it was
        // registered with addSoftwareUpgradeListener.
        if (needCheck) {
            checker.initiateCheck();
        }else{
            haxe.lang.Runtime.callField(Logger.get(), "log",
                    new Array(new Object[]{LogLevel.INFO,
                    "DefaultSignInManager: Software update check has been bypassed"}));
            checker.bypassCheck();
        }
    }

    /**
     * Shuts down every MMA context and forgets that the last sign-in was local.
     */
    public void cleanAllMmaContexts() {
        MrpcServiceManager.getInstance().shutdownAllMmaContexts();
        mLastSignInAsLocal = false;
    }

    /**
     * Resets mLastSignInAsLocal along with the context, so a later reconnect compares against a
     * remote sign-in.
     */
    public void cleanMmaContext() {
        MrpcServiceManager.getInstance().shutdownMmaContext();
        mLastSignInAsLocal = false;
    }

    /**
     * Clearing the flag stops startSamlSignInWhenReady from using the domain token shortcut until
     * a SAML context is created again.
     */
    public void cleanSAMLContext() {
        MrpcServiceManager.getInstance().shutdownSAMLContext();
        mSAMLContextAvailable = false;
    }

    /**
     * Drops saved account-based parental control preferences.
     */
    public void clearAccountParentalControlPref() {
        AccountParentalControlModelImpl.getInstance().clearPref();
    }

    @Override
    public void clearDomainToken() {
        haxe.lang.Runtime.callField(Logger.get(), "log",
                new Array(new Object[]{LogLevel.INFO, "DefaultSignInManager - clearDomainToken"}));

        final PreferencesEditor editor = ModelFactory.getSharedPreferences().getEditor();
        // The domain token is blanked, not removed, so getDomainToken returns "" afterwards.
        editor.putString("domainToken", "", true);
        if (mDevice != null) {
            // Also forgets that the current device's soft TSN was activated, so the next
            // checkSoftTsnServiceInfo compares the service location again.
            editor.putBool(SharedPreferenceUtils.getActivatedSoftTsnKey(mDevice.getBodyId()), false);
        }
        editor.commit();
    }

    public void clearSamlToken() {
        // The diagnostic logger must already be set by init; this call has no null check.
        mSignInDiagnosticLogger.trackEvent("DeleteSAMLToken", Std.string(mSignInState), "clearSamlToken");
        final PreferencesEditor editor = ModelFactory.getSharedPreferences().getEditor();
        editor.putString("samlToken", "", true);
        editor.commit();
    }

    /**
     * Wipes every saved sign-in value: name, friendly name, password, terms agreement, domain
     * token, SAML token, partner ids and the activated soft TSN flag.
     */
    @Override
    public void clearSavedCredential() {
        final PreferencesEditor editor = ModelFactory.getSharedPreferences().getEditor();
        editor.putString("userName", "", false);
        editor.putString("userFriendlyName", "", false);
        editor.putString("password", "", false);
        editor.putBool("userAgreement", false);
        editor.putString("domainToken", "", true);
        if (mDevice != null) {
            editor.putBool(SharedPreferenceUtils.getActivatedSoftTsnKey(mDevice.getBodyId()), false);
        }
        mSignInDiagnosticLogger.trackEvent("DeleteSAMLToken", Std.string(mSignInState), "clearSavedCredential");
        editor.putString("samlToken", "", true);
        editor.putString(PARTNER_BODY_INFO_BODYID, "", false);
        editor.putString(PARTNER_ID, "", false);
        // dvrPresentOnAccount goes back to true, not false, until checkIfSoftTsnMode writes the
        // real value.
        editor.putBool("dvrPresentOnAccount", true);
        editor.commit();
    }

    /**
     * Narrower than clearSavedCredential: keeps the user name, terms agreement and SAML token
     * while dropping the password, domain token and partner ids.
     */
    @Override
    public void clearSavedPassword() {
        final PreferencesEditor editor = ModelFactory.getSharedPreferences().getEditor();
        editor.putString("password", "", false);
        editor.putString("domainToken", "", true);
        if (mDevice != null) {
            editor.putBool(SharedPreferenceUtils.getActivatedSoftTsnKey(mDevice.getBodyId()), false);
        }
        editor.putString(PARTNER_BODY_INFO_BODYID, "", false);
        editor.putString(PARTNER_ID, "", false);
        editor.commit();
    }

    public void clearUserAccountInfo() {
        UserAccountInfoImpl.getInstance().clearUserAccountInfo();
    }

    public void closeAndCleanConnection() {
        // Runs on the core thread; onAirplaneMode and onLostInternetConnection call it before
        // entering the disconnected state.
        CoreThread.transferToCoreThread(new CloseAndCleanConnectionTask(this));
    }

    @Override
    public void contentScreenGlobalInfoReady() {

    }

    /**
     * Builds the DRM configuration from the response value and type and saves it as the primary
     * one.
     */
    public void createAndSaveDrmConfigurationModel(String value, WatchVideoDrmType type) {
        DrmConfigurationModelImpl model = new DrmConfigurationModelImpl(value, type);
        model.saveToPreferencesAsPrimary();
    }

    /**
     * Called by the device manager as its service info context helper; the result arrives through
     * onContextReady or onContextError while the state is server COLLECT_DEVICE_INFO.
     */
    @Override
    public void createContextForServiceInfo(ServiceInfo serviceInfo) {
        MmaContextCreationTask task = new MmaContextCreationTask(serviceInfo, this);
        CoreThread.transferToCoreThread(task);
    }

    public DeviceInfoProvider createDeviceManagementModel() {
        // A new model on each call; requestNewSamlToken passes a fresh one to each configuration
        // listener.
        return new DeviceManagementModelImpl();
    }

    /**
     * The SAML context is created on the core thread; with the state at SIGNIN_SOFT_TSN its
     * readiness continues in onContextReady.
     */
    public void createSamlContextWithHostInfo(String host, int port) {
        SamlContextCreationTask samlContextCreationTask = new SamlContextCreationTask(host, port, this);
        CoreThread.transferToCoreThread(samlContextCreationTask);
    }

    public void createUserAccountDevices(BodyAuthenticateResponse bodyAuthenticateResponse) {
        // A missing response sets NO_RESPONSE and returns without notifying listeners.
        if (bodyAuthenticateResponse == null) {
            haxe.lang.Runtime.callField(Logger.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR, "bodyAuthenticateResponse is null"}));
            mSignInState = SignInState.NO_RESPONSE;
            return;
        }

        // Normalises ids, picks the bodies to use and may change the state or fail sign-in on its
        // own.
        Array<AnyBody> allBodies = checkIfSoftTsnMode(bodyAuthenticateResponse);

        // Use the SLS endpoint search when it is enabled, otherwise check the SoftTSN service info directly.
        if (RuntimeValues.getBool(RuntimeValueEnum.SLS_BODY_CURRENT_ENDPOINT_SEARCH_ENABLED, null, null)) {
            startSlsBodyEndpointSearch(bodyAuthenticateResponse, allBodies);
        } else {
            checkSoftTsnServiceInfo(bodyAuthenticateResponse, allBodies);
        }
    }

    /**
     * Detaches the two handlers added in updateParentalSettings, then destroys and clears the
     * query; does nothing when no store query exists.
     */
    public void destroyStoreSettingsQuery() {
        if (mPcSettingsStoreQuery != null) {
            mPcSettingsStoreQuery.get_errorSignal().remove(new Closure(this, "onErrorWhileStoringSettings"),
                    new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.setup.DefaultSignInManager", "DefaultSignInManager.hx", "destroyStoreSettingsQuery"}, new String[]{"lineNumber"}, new double[]{1561.0}));
            mPcSettingsStoreQuery.get_responseSignal().remove(new Closure(this, "onSettingsStored"),
                    new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.setup.DefaultSignInManager", "DefaultSignInManager.hx", "destroyStoreSettingsQuery"}, new String[]{"lineNumber"}, new double[]{1562.0}));
            mPcSettingsStoreQuery.destroy();
            mPcSettingsStoreQuery = null;
        }
    }

    @Override
    public void deviceChangeToLocal() {
        // Nothing happens if a local sign-in was already the last attempt or the user is fully
        // signed in.
        if (mLastSignInAsLocal) {
            // Don't reset if we've already tried showing local TiVos.
        } else if (haxe.lang.Runtime.toBool(Type.enumEq(mSignInState, SignInState.SIGNED_IN))) {
            // Don't reset if user is signed in with partner TiVos.
        } else {
            haxe.lang.Runtime.callField(Logger.get(), "log",
                    new Array(new Object[]{LogLevel.INFO, "DefaultSignInManager - deviceChangeToLocal"}));

            // Reconnects and then reports sign-in as in progress to listeners.
            reconnecting();
            notifySignInInProgress();
        }
    }

    public void deviceSignInProcessBodyAuthenticateResponse(BodyAuthenticateResponse bodyAuthenticateResponse) {
        haxe.lang.Runtime.callField(Logger.get(), "log",
                new Array(new Object[]{LogLevel.INFO,
                "DefaultSignInManager: deviceSignInProcessBodyAuthenticateResponse: mSignInState:" + Std.string(mSignInState) +
                        ", mDevice is null:" + Std.string(Boolean.valueOf(mDevice == null))}));

        // A pending cancel ends the device flow here.
        if (checkAndHandleCanceledSignIn())
            return;

        // Continue with collecting the device's global info
        if (mDevice != null ) {
            // The device is made current before collecting its global info; globalInfoReady is the
            // callback that continues the flow.
            CoreImpl.getInstanceInternal().getDeviceManagerInternal().setCurrentDevice(mDevice);
            mDevice.collectGlobalInfo();
        }
    }

    /**
     * Registers this object as device manager listener and service info helper, both removed again
     * in onUserAccountDevicesCreated; in soft-TSN-only mode an empty body list leaves the state
     * and device manager untouched.
     */
    public void doCreateUserAccountDevices(BodyAuthenticateResponse bodyAuthenticateResponse, Array<AnyBody> allBodies) {
        // In SoftTSN-only mode, devices are only created when there are bodies.
        if (!RuntimeValues.getBool(RuntimeValueEnum.STREAMERS_SOFT_TSN_ONLY_MODE, null, null) || allBodies.length > 0) {
            mSignInState = SignInState.fromServerState(ServerState.COLLECT_DEVICE_INFO);
            final DeviceManagerNetScan deviceManager = CoreImpl.getInstanceInternal().getDeviceManagerInternal();
            deviceManager.addListener(this);
            deviceManager.setServiceInfoContextHelper(this);
            deviceManager.createUserAccountDevices(bodyAuthenticateResponse, allBodies);
        }
    }

    public void doSignInWithDevice(AppCapabilities appCapabilities) {

        // Checked before preparing the core, so a cancelled sign-in touches nothing.
        if (checkAndHandleCanceledSignIn())
            return;

        // The cast requires every AppCapabilities passed here to be an AppModel.
        AppModel device = (AppModel) appCapabilities;
        CoreImpl.getInstanceInternal().prepareForDeviceSignIn(device);
        SignInWithDeviceFlowTask signInWithDeviceTask = new SignInWithDeviceFlowTask(device, this);
        CoreThread.transferToCoreThread(signInWithDeviceTask);

    }

    /**
     * Last step of device sign-in after the feature list and any certificate are in place; the
     * actual sign-in runs as a core-thread task.
     */
    public void doSignInWithDeviceAfterCheckingMultiFeature(Device device) {

        if (checkAndHandleCanceledSignIn())
            return;

        haxe.lang.Runtime.callField(Logger.get(), "log",
                new Array(new Object[]{LogLevel.INFO,
                "DefaultSignInManager: doSignInWithDeviceAfterCheckingMultiFeature."}));
        if (mSignInDiagnosticLogger != null) {
            mSignInDiagnosticLogger.onDeviceSignInStart();
        }
        DoSignInWithDeviceTask doSignInWithDeviceTask = new DoSignInWithDeviceTask((AppModel) device, this);
        CoreThread.transferToCoreThread(doSignInWithDeviceTask);

    }

    /**
     * True if the partner body info's parental settings carry the field that
     * updateParentalSettings copies as hideAdult, or a non-empty field copied as ratingLimits;
     * mPartnerBodyInfo must be non-null.
     */
    public boolean doesPartnerBodyInfoHasParentalSettings() {
        mPartnerBodyInfo.mHasCalled.set(589, Boolean.valueOf(true));
        if (mPartnerBodyInfo.mFields.get(589) == null) {
            return false;
        }
        mPartnerBodyInfo.mDescriptor.auditGetValue(589, mPartnerBodyInfo.mHasCalled.exists(589),
                mPartnerBodyInfo.mFields.exists(589));
        ParentalSettings settings = (ParentalSettings) mPartnerBodyInfo.mFields.get(589);
        settings.mHasCalled.set(383, Boolean.valueOf(true));
        if (settings.mFields.get(383) != null) {
            return true;
        }
        mPartnerBodyInfo.mDescriptor.auditGetValue(589, mPartnerBodyInfo.mHasCalled.exists(589),
                mPartnerBodyInfo.mFields.exists(589));
        settings = (ParentalSettings) mPartnerBodyInfo.mFields.get(589);
        settings.mDescriptor.auditGetValue(1657, settings.mHasCalled.exists(1657), settings.mFields.exists(1657));
        if ((Array) settings.mFields.get(1657) == null) {
            return false;
        }
        mPartnerBodyInfo.mDescriptor.auditGetValue(589, mPartnerBodyInfo.mHasCalled.exists(589),
                mPartnerBodyInfo.mFields.exists(589));
        settings = (ParentalSettings) mPartnerBodyInfo.mFields.get(589);
        settings.mDescriptor.auditGetValue(1657, settings.mHasCalled.exists(1657), settings.mFields.exists(1657));
        return ((Array) settings.mFields.get(1657)).length > 0;
    }

    /**
     * SAML logins store the value Base64-encoded, which getPassword reverses with
     * base64decodeString; other logins use encryptString and decryptString, so reads must happen
     * under the same SAML setting as the write.
     */
    public String encryptPassword(String value) {
        if (isSAMLLogin()) {
            // SAML logins Base64 encode the password.
            return EncryptionUtils.base64encodeString(value);
        } else {
            return EncryptionUtils.encryptString(value);
        }
    }

    public void enterDisconnectedStateIfNeeded() {
        // Without SHOULD_PROVIDE_CONTEXT_AFTER_SIGNIN_FAIL the current context is cleared by one
        // shared task instance; otherwise a disconnect task runs unless the state is already the
        // disconnected one (index 5).
        if (!RuntimeValues.getBool(RuntimeValueEnum.SHOULD_PROVIDE_CONTEXT_AFTER_SIGNIN_FAIL, null, null)) {
            ClearCurrentContextTask2 clearCurrentContextTask = ClearCurrentContextTask2.instance != null ? ClearCurrentContextTask2.instance : new ClearCurrentContextTask2();
            ClearCurrentContextTask2.instance = clearCurrentContextTask;
            CoreThread.transferToCoreThread(clearCurrentContextTask);
        } else {
            switch (mSignInState.index) {
                case 5: break;
                default:
                    DisconnectTask2 disconnectTask = new DisconnectTask2(this);
                    CoreThread.transferToCoreThread(disconnectTask);
            }

        }
    }

    /**
     * Acts only in the disconnected state (index 5), whose parameter holds the state to go back
     * to; any other state passes through untouched apart from the update check.
     */
    public void exitFromDisconnectedStateIfNeeded() {
        // Check last update to see there is any software upgrade or issue.
        checkSoftwareUpgradeStateIfNeeded();

        // The update check runs first, so a due software check starts even when the state is not
        // disconnected.
        SignInState currentState = mSignInState;
        switch (currentState.index) {
            case 5:
                // The state saved when disconnecting, restored below once the network is back.
                SignInState previousState = (SignInState)currentState.params[0];
                // With no network the state stays disconnected and listeners are told
                // asynchronously.
                if (checkNetworkAndNotifyListenersIfNeeded()) {
                    // The stale MMA context is dropped before restoring the state, so the restored
                    // flow builds a new connection.
                    cleanMmaContext();
                    if (!haxe.lang.Runtime.toBool(Type.enumEq(mSignInState, SignInState.SIGNED_OUT))) {
                        // The state might have been changed while notifying the network availability change.
                        mSignInState = previousState;
                    }
                    haxe.lang.Runtime.callField(Logger.get(), "log",
                            new Array(new Object[]{LogLevel.INFO,
                            "DefaultSignInManager: going from SignInState.DISCONNECTED(" + Std.string(previousState) + ") to " + Std.string(mSignInState)}));
                }
                break;

        }
    }

    /**
     * All listeners receive one shared airplane-mode function object, created on first use.
     */
    public void fireAirplaneMode() {
        // Inform all signInListeners about airplane mode.
        AirplaneModeListener listener;
        if (AirplaneModeListener.instance != null) {
            listener = AirplaneModeListener.instance;
        } else {
            listener = new AirplaneModeListener();
            AirplaneModeListener.instance = listener;
        }
        notifySignInListeners(listener);
    }

    /**
     * Same shared-instance pattern for the lost network notification.
     */
    public void fireLostNetwork() {
        // Inform all signInListeners that network becomes unavailable.
        LostNetworkListener listener;
        if (LostNetworkListener.instance != null) {
            listener = LostNetworkListener.instance;
        } else {
            listener = new LostNetworkListener();
            LostNetworkListener.instance = listener;
        }
        notifySignInListeners(listener);
    }

    /**
     * Same shared-instance pattern for the sign-out notification; signOut calls this last.
     */
    public void fireSignOutDone() {
        // Inform all signInListeners that sign-out is done.
        SignOutDoneListener listener;
        if (SignOutDoneListener.instance != null) {
            listener = SignOutDoneListener.instance;
        } else {
            listener = new SignOutDoneListener();
            SignOutDoneListener.instance = listener;
        }
        notifySignInListeners(listener);
    }
	
	@Override
	public void forceScanAndReconnecting() {
		// Leaves the disconnected state first; if the network is still down it stays, and
		// reconnecting is skipped below.
		this.exitFromDisconnectedStateIfNeeded();
		// The device scan starts even when reconnecting is skipped.
		com.torvatro.uimodels.CoreImpl.getInstanceInternal().getNetworkScanManagerInternal().startDeviceScan(null, false);
		// This compares with SignInState.DISCONNECTED without parameters, so a disconnected value
		// carrying a previous state is matched only as far as enumEq treats them as equal.
		if (!haxe.lang.Runtime.toBool(haxe.root.Type.enumEq(this.mSignInState, com.torvatro.uimodels.model.setup.SignInState.DISCONNECTED))) {
			this.reconnecting();
		}
		
	}
	
	
	public String getAuthenticationConfigurationDomain() {
		// AUTH_GET_DOMAIN wins when set; a null or empty value falls back to the SAML domain name.
		String authenticationDomain = com.torvatro.shared.util.RuntimeValues.getString(com.torvatro.shared.util.RuntimeValueEnum.AUTH_GET_DOMAIN, null, null);
		if ((authenticationDomain == null) || (authenticationDomain.length() <= 0)) {
			authenticationDomain = this.getDomain();
		}
		
		return authenticationDomain;
	}
	
	
	public com.torvatro.core.trio.AuthenticationConfigurationGet getAuthenticationConfigurationGetRequest() {
		// Builds the configuration request for the domain chosen above.
		return com.torvatro.uimodels.utils.CommonRequestBuilder.getAuthenticationConfigurationGetRequest(this.getAuthenticationConfigurationDomain());
	}
	
	
	public String getCaDeviceId() {
		// The device management model's CA device id, replaced by the CA_DEVICE_ID_OVERIDE
		// application property only when the early-integration runtime flag is on.
		String caDeviceId = com.torvatro.uimodels.model.ModelFactory.getGlobalSettingsModel().getDeviceManagementModel().getCaDeviceId();
		if (com.torvatro.shared.util.RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.STREAMERS_DEV_EARLY_INTEGRATION_DELETE_ME_EVENTUALLY, null, null)) {
			com.torvatro.shared.util.Properties2 properties = com.torvatro.uimodels.CoreImpl.getInstance().getApplicationModel().getProperties();
			if (properties.has("CA_DEVICE_ID_OVERIDE")) {
				caDeviceId = properties.getString("CA_DEVICE_ID_OVERIDE", caDeviceId);
			}
			
		}
		
		return caDeviceId;
	}
	
	
	public com.torvatro.shared.util.CertificateStore getCertificateManager() {
		return com.torvatro.shared.util.CertificateManagerImpl.get();
	}
	
	
	@Override
	public int getCountOfRemoteMinds() {
		// Zero when the list is null.
		return ( this.mRemoteMindEnvs != null ) ? this.mRemoteMindEnvs.length : 0;
	}
	
	
	public String getDefaultConfigPort() {
		// Returns the host of the last selected environment; it is used as the label passed to
		// trackQuery.
		return this.getLastSelectedRemoteMind().getHost();
	}
	
	
	public String getDefaultConfigXml() {
		return this.getLastSelectedRemoteMind().getConfig();
	}
	
	
	public int getDefaultMindVersion() {
		// Parses the configuration XML on each call to read its mind version.
		return com.torvatro.core.trio.mindrpc.MindRpcConfig.createFrom(haxe.xml.Parser.parse(this.getDefaultConfigXml(), null)).get_MindVersion();
	}
	
	
	@Override
	public String getDefaultRemoteMindId() {
		// Id of the environment that RemoteMindEnvironments reports as default, the fallback value
		// for the stored selection.
		return RemoteMindEnvironments.getDefaultRemoteMindEnvironment().getId();
	}
	
	
	public int getDefaultSchemaVersion() {
		// Parses the configuration XML on each call; startSoftClientCertGetQuery sends the result
		// only when it is positive.
		return com.torvatro.core.trio.mindrpc.MindRpcConfig.createFrom(haxe.xml.Parser.parse(this.getDefaultConfigXml(), null)).get_ServiceVersion();
	}
	
	
	public com.torvatro.uimodels.model.ServiceInfo getDefaultServiceInfo() {
		RemoteMindEnvironment env = this.getLastSelectedRemoteMind();
		// Host and port of the last selected environment; serverSignInDone compares the device's
		// service info with this.
		return new com.torvatro.uimodels.model.ServiceInfoImpl(env.getHost(), env.getPort());
	}
	
	
	public String getDomain() {
		// SAML domain from runtime values; may be null or empty.
		return com.torvatro.shared.util.RuntimeValues.getString(com.torvatro.shared.util.RuntimeValueEnum.SAML_DOMAIN_NAME, null, null);
	}
	
	
	@Override
	public String getDomainToken() {
		com.torvatro.uimodels.common.Preferences prefs = com.torvatro.uimodels.model.ModelFactory.getSharedPreferences();
		// "" when no domain token is saved, including after clearDomainToken.
		return prefs.getString("domainToken", "");
	}
	
	
	@Override
	public String getFriendlyUsername() {
		String ret = null;
		// The partner body info's field 600 wins when a service login has returned one, even if
		// that field is absent and null results; otherwise the saved friendly name, or null.
		if (this.mPartnerBodyInfo != null) {
			com.torvatro.core.util.LogConfigurable inst = com.torvatro.core.util.Logger.get();
			PartnerBodyInfo bodyInfo = this.mPartnerBodyInfo;
			// field 600 of the partner body info holds the user friendly name
			bodyInfo.mHasCalled.set(600, true);
			String msg = haxe.root.Std.string(((( bodyInfo.mFields.get(600) != null )) ? (true) : (false)));
			haxe.lang.Runtime.callField(inst, "log", new Array<Object>(new Object[]{com.torvatro.core.util.LogLevel.INFO, ((("C_A_N DefaultSignInManager - partnerBodyInfo has user friendly name? " + msg)) + "")}));
			Object obj = this.mPartnerBodyInfo.mFields.get(600);
			ret = ( ( obj == null ) ? null : haxe.lang.Runtime.toString(obj) );
		}
		else {
			com.torvatro.uimodels.common.Preferences prefs = com.torvatro.uimodels.model.ModelFactory.getSharedPreferences();
			ret = prefs.getString("userFriendlyName", null);
		}
		
		return ret;
	}
	
	
	public RemoteMindEnvironment getLastSelectedRemoteMind() {
		com.torvatro.uimodels.common.Preferences prefs = com.torvatro.uimodels.model.ModelFactory.getSharedPreferences();
		// The stored id, or the default id when none is stored.
		String id = prefs.getString(this.LAST_MIND_ENV_PREF_KEY, this.getDefaultRemoteMindId());
		{
			int index = 0;
			Array<RemoteMindEnvironment> envs = this.mRemoteMindEnvs;
			// Linear search by id; an id missing from the list, for example one removed from the
			// environment set, falls back to the default environment.
			while (( index < envs.length )){
				RemoteMindEnvironment env = envs.__get(index);
				 ++ index;
				if (haxe.lang.Runtime.valEq(env.getId(), id)) {
					return env;
				}
				
			}
			
		}
		
		return RemoteMindEnvironments.getDefaultRemoteMindEnvironment();
	}
	
	
	public int getLocalmindAuthenticationVersion() {
		// Fixed version used for authentication against a local device.
		return 21;
	}
	
	
	public int getMiddlemindAuthenticationVersion() {
		// Soft-TSN-only mode uses the highest schema version; otherwise the fixed 21.
		if (com.torvatro.shared.util.RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.STREAMERS_SOFT_TSN_ONLY_MODE, null, null)) {
			return SchemaConfigConstants.MAX_SCHEMA_MIND_VERSION;
		}
		
		return 21;
	}
	
	
	public int getMindVersionForBodyId(String bodyId) {
		if (bodyId != null) {
			com.torvatro.uimodels.model.AppModel device = com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().getDeviceBy(bodyId);
			if (device != null) {
				int mindVersion = device.getMindVersion(com.torvatro.uimodels.model.MindVersionType.BEST);
				// Only versions strictly between 0 and MAX_SCHEMA_MIND_VERSION are accepted; 0,
				// negatives and MAX itself fall through to the error log and return 0.
				if ((mindVersion > 0) && (mindVersion < SchemaConfigConstants.MAX_SCHEMA_MIND_VERSION)) {
					return mindVersion;
				}
				
			}
			
		}
		
		haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array<Object>(new Object[]{com.torvatro.core.util.LogLevel.ERROR, (((((("DefaultSignInManager: getMindVersionForBodyId(): mSignInState=" + haxe.root.Std.string(this.mSignInState)) + ", mSamlLoginWith=") + this.mSamlLoginWith) + ": Can't determine mindVersion for bodyId=\"") + bodyId) + "\"")}));
		return 0;
	}
	
	
	public ContextProxy getMmaContextProxy() {
		// Setting the listener on each access makes this manager receive the proxy's context
		// callbacks.
		this.mMmaContextProxy.contextHolderListener = this;
		return this.mMmaContextProxy;
	}
	
	
	public com.torvatro.uimodels.net.NetworkChangeMonitor getNetworkConnectionManager() {
		// The cast assumes the factory's network manager is a NetworkChangeMonitor.
		return ((com.torvatro.uimodels.net.NetworkChangeMonitor) (com.torvatro.uimodels.model.ModelFactory.getNetworkConnectionManager()) );
	}
	
	
	public final String getPartnerBodyInfoBodyId() {
		com.torvatro.uimodels.common.Preferences prefs = com.torvatro.uimodels.model.ModelFactory.getSharedPreferences();
		// "" when no partner body id is saved.
		return prefs.getString(com.torvatro.uimodels.model.setup.DefaultSignInManager.PARTNER_BODY_INFO_BODYID, "");
	}
	
	
	public SignInListener getPartnerBusinessRuleModel() {
		// Added as a sign-in listener in init, after the application model.
		return com.torvatro.uimodels.model.businessrules.PartnerBusinessRulesModelImpl.getInstance();
	}
	
	
	public String getPartnerId() {
		com.torvatro.uimodels.common.Preferences prefs = com.torvatro.uimodels.model.ModelFactory.getSharedPreferences();
		return prefs.getString(com.torvatro.uimodels.model.setup.DefaultSignInManager.PARTNER_ID, "");
	}
	
	
	@Override
	public String getPassword() {
		// The decoding must match how encryptPassword stored the value under the current SAML
		// setting.
		if (this.isSAMLLogin()) {
			com.torvatro.uimodels.common.Preferences prefs = com.torvatro.uimodels.model.ModelFactory.getSharedPreferences();
			return com.torvatro.uimodels.utils.EncryptionUtils.base64decodeString(prefs.getString("password", ""));
		}
		
		com.torvatro.uimodels.common.Preferences prefs1 = com.torvatro.uimodels.model.ModelFactory.getSharedPreferences();
		String pswd = com.torvatro.uimodels.utils.EncryptionUtils.decryptString(prefs1.getString("password", ""));
		// A failed decryption yields "" so reconnecting sees an empty password and does not sign
		// in.
		if (pswd == null) {
			pswd = "";
		}
		
		return pswd;
	}
	
	
	@Override
	public RemoteMindEnvironment getRemoteMindAt(int index) {
		// Returns null only when the list itself is null; the index is passed to Array.__get
		// unchecked.
		return ( (this.mRemoteMindEnvs != null) ? (this.mRemoteMindEnvs.__get(index)) : (null) );
	}
	
	
	@Override
	public String getRemoteMindPreferenceKey() {
		return this.LAST_MIND_ENV_PREF_KEY;
	}
	
	
	public ContextProxy getSamlContextProxy() {
		this.mSamlContextProxy.contextHolderListener = this;
		return this.mSamlContextProxy;
	}
	
	
	@Override
	public String getSamlToken() {
		// A non-empty SAML_TOKEN_OVERRIDE property takes precedence over the stored token.
		String samlToken = com.torvatro.uimodels.model.ModelFactory.getCore().getApplicationModel().getProperties().getString("SAML_TOKEN_OVERRIDE", "");
		if (!com.torvatro.core.util.StringExtensions.isEmpty(samlToken)) {
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array<Object>(new Object[]{com.torvatro.core.util.LogLevel.INFO, "Using SAML token override"}));
		}
		else {
			com.torvatro.uimodels.common.Preferences prefs = com.torvatro.uimodels.model.ModelFactory.getSharedPreferences();
			samlToken = prefs.getString("samlToken", "");
		}
		
		return samlToken;
	}
	
	
	public com.torvatro.uimodels.model.ServiceInfo getServiceInfoFromContext() {
		com.torvatro.core.trio.mindrpc.MindContext mrpcContext = com.torvatro.uimodels.net.MrpcServiceManager.getInstance().get_mmaContext();
		// Requires an MMA context; the service info is its configured host and JSON port.
		return new com.torvatro.uimodels.model.ServiceInfoImpl(mrpcContext.get_config().get_Host(), mrpcContext.get_config().get_JsonPort());
	}
	
	
	public com.torvatro.core.trio.ServiceLogin getServiceLoginServerRequest() {
		// Assembles the service login from the SAML token, the SAML domain, the CA device id and a
		// fresh device configuration.
		String samlToken = this.getSamlToken();
		String caDeviceId = this.getCaDeviceId();
		com.torvatro.core.trio.DeviceConfiguration deviceCfg = com.torvatro.shared.util.SignInUtils.createDeviceConfiguration();
		Log.trace.__hx_invoke2_o(0.0, "TIVOCONFIG_UNSAFE_PRIVACY: No", 0.0, new DynamicObject(new String[]{"className","fileName","methodName"}, new Object[]{"com.torvatro.uimodels.model.setup.DefaultSignInManager", "DefaultSignInManager.hx", "getServiceLoginServerRequest"}, new String[]{"lineNumber"}, new double[]{351.0}));
		return com.torvatro.uimodels.utils.CommonRequestBuilder.getServiceLoginRequest(samlToken, this.getDomain(), caDeviceId, deviceCfg, null, null);
	}
	
	
	public BodyAuthenticate getSignInServerRequest() {
		// Same choice as getUsernameTypeBodyAuthenticateRequest: domain token under SAML,
		// otherwise the in-memory user name and password.
		if (this.isSAMLLogin()) {
			return com.torvatro.uimodels.utils.CommonRequestBuilder.getDomainTokenBodyAuthenticateRequest(this.mDomainToken, this.getDomain());
		}
		
		return this.getUsernameTypeBodyAuthenticateRequest();
	}
	
	
	public BodyAuthenticate getSignInWithDeviceRequest() {
		// A device in local mode authenticates with its MAK; otherwise the user name or domain
		// token request is used.
		if (( ( this.mDevice != null ) && this.mDevice.isLocalMode() )) {
			return com.torvatro.uimodels.utils.CommonRequestBuilder.getMakAuthenticationRequest(this.mDevice.getMak());
		}
		
		return this.getUsernameTypeBodyAuthenticateRequest();
	}
	
	
	public String getSlsDomain() {
		// A null or empty SLS domain is reported through Asserts and still returned.
		String slsDomain = com.torvatro.shared.util.RuntimeValues.getString(com.torvatro.shared.util.RuntimeValueEnum.SLS_DOMAIN_NAME, null, null);
		if ((slsDomain == null) || (slsDomain.length() <= 0)) {
			Asserts.INTERNAL_fail(false, false, "false", "SLS domain is not set for this partner", new DynamicObject(new String[]{"className","fileName","methodName"}, new Object[]{"com.torvatro.uimodels.model.setup.DefaultSignInManager", "DefaultSignInManager.hx", "getSlsDomain"}, new String[]{"lineNumber"}, new double[]{497.0}));
		}
		
		return slsDomain;
	}
	
	
	@Override
	public String getUserName() {
		com.torvatro.uimodels.common.Preferences prefs = com.torvatro.uimodels.model.ModelFactory.getSharedPreferences();
		return prefs.getString("userName", "");
	}
	
	
	public BodyAuthenticate getUsernameTypeBodyAuthenticateRequest() {
		// Under SAML, mDomainToken must be set before this is called.
		if (this.isSAMLLogin()) {
			return com.torvatro.uimodels.utils.CommonRequestBuilder.getDomainTokenBodyAuthenticateRequest(this.mDomainToken, this.getDomain());
		}
		else {
			return com.torvatro.uimodels.utils.CommonRequestBuilder.getMmaBodyAuthenticateRequest(this.mUserName, this.mPassword);
		}
		
	}
	
	
	@Override
	public void globalExtraInfoReady() {
	}
	
	
	@Override
	public void globalInfoReady() {
		// The diagnostic logger is null-checked here, unlike in most handlers.
		if (null != this.mSignInDiagnosticLogger) {
			this.mSignInDiagnosticLogger.onCollectExtraGlobalDataStart();
		}
		
		// The rest of the device flow after global info continues as a task on the core thread.
		GlobalInfoReadyCallback cb = new GlobalInfoReadyCallback(this);
		com.torvatro.core.util.CoreThread.transferToCoreThread(cb);
	}
	
	
	/**
	 * Central failure path: it may turn a SAML failure into a new token request; otherwise it
	 * clears what the flags ask for, drops contexts, enters the disconnected state and reports the
	 * failure to all listeners.
	 */
	public void handleLoginFailure(SignInResponseCode errorCode, String errorMessage, String errorDetails, boolean clearDomainCredential, boolean removeSamlToken) {
		haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array<Object>(new Object[]{com.torvatro.core.util.LogLevel.ERROR, (((((((((("DefaultSignInManager: handleLoginFailure mSamlLoginWith:" + this.mSamlLoginWith) + " mSignInState: ") + haxe.root.Std.string(this.mSignInState)) + ", clearDomainCredential: ") + haxe.root.Std.string(clearDomainCredential)) + ", removeSamlToken: ") + haxe.root.Std.string(removeSamlToken)) + ", errorCode: ") + haxe.root.Std.string(errorCode)) + "")}));
		// A pending cancel takes priority, so a cancelled flow reports the cancel, not this
		// failure.
		if (this.checkAndHandleCanceledSignIn()) {
			return ;
		}
		
		// Token renewal is considered only with SAML enabled and for errors other than server
		// internal, timeout and network connection errors, since a new token cannot help with
		// those.
		if ((( ( com.torvatro.shared.util.RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.SAML_LOGIN_ENABLED, null, null) && ( errorCode != SignInResponseCode.SERVER_INTERNAL_ERROR ) ) && ( errorCode != SignInResponseCode.MIND_TIMEOUT_ERROR ) ) && ( errorCode != SignInResponseCode.NETWORK_CONNECTION_ERROR ) )) {
			boolean requestNewToken = false;
			// A failure while fetching the configuration always asks for a new token; after the
			// web login only AUTHENTICATION_EXPIRED does.
			if (haxe.lang.Runtime.toBool(haxe.root.Type.enumEq(this.mSignInState, com.torvatro.uimodels.model.setup.SignInState.of(com.torvatro.uimodels.model.setup._DefaultSignInManager.SamlState.AUTH_CONFIG_GET)))) {
				requestNewToken = true;
			}
			else {
				boolean expiredAfterWebLogin = haxe.lang.Runtime.toBool(haxe.root.Type.enumEq(this.mSignInState, com.torvatro.uimodels.model.setup.SignInState.of(com.torvatro.uimodels.model.setup._DefaultSignInManager.SamlState.WEBVIEW_LOGIN_DONE)));
				if (expiredAfterWebLogin) {
					expiredAfterWebLogin = (errorCode == SignInResponseCode.AUTHENTICATION_EXPIRED);
				}
				
				requestNewToken = expiredAfterWebLogin;
			}
			
			if (requestNewToken) {
				// The new-token path returns without clearing credentials or notifying listeners.
				this.requestNewSamlToken();
				return ;
			}
			
		}
		
		if (clearDomainCredential) {
			this.clearSavedPassword();
		}
		
		if (removeSamlToken) {
			this.clearSamlToken();
		}
		
		if (com.torvatro.shared.util.RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.SAML_LOGIN_ENABLED, null, null)) {
			this.cleanSAMLContext();
		}
		
		// The MMA context is always dropped, and the SAML context too when SAML is enabled, before
		// entering the disconnected state.
		this.cleanMmaContext();
		this.enterDisconnectedStateIfNeeded();
		// Listeners get the code, message and details unchanged.
		SignInManagerResponseImpl signinResp = new SignInManagerResponseImpl(errorCode, errorMessage, errorDetails, null);
		SignInFailedNotifier2 notifyFn = new SignInFailedNotifier2(signinResp);
		this.notifySignInListeners(notifyFn);
	}
	
	
	public boolean hasSignInListenerAttached() {
		// Counts every listener, including the application model and business rules model attached
		// by init.
		return ( this.mSignInListener.length > 0 );
	}
	
	
	/**
	 * True as soon as one listener says it is a UI listener; the result is logged either way.
	 */
	public boolean hasUiSignInListenerAttached() {
		int index = 0;
		Array<SignInListener> listeners = this.mSignInListener;
		while (( index < listeners.length )){
			SignInListener listener = listeners.__get(index);
			 ++ index;
			if (listener.onGetIsUiListener()) {
				haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array<Object>(new Object[]{com.torvatro.core.util.LogLevel.INFO, "UI listener is attached"}));
				return true;
			}
			
		}
		
		haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array<Object>(new Object[]{com.torvatro.core.util.LogLevel.INFO, "UI listener is not attached"}));
		return false;
	}
	
	
	public void init() {
		// Running in a background service is reported through Asserts; the checks that follow
		// still run.
		if (com.torvatro.uimodels.CoreImpl.getInstance().getApplicationModel().isRunningInBackgroundService()) {
			Asserts.INTERNAL_fail(false, false, "!CoreImpl.getInstance().getApplicationModel().isRunningInBackgroundService()", "running in background service, sign in manager should not be used in background service!!!", new DynamicObject(new String[]{"className","fileName","methodName"}, new Object[]{"com.torvatro.uimodels.model.setup.DefaultSignInManager", "DefaultSignInManager.hx", "init"}, new String[]{"lineNumber"}, new double[]{242.0}));
		}
		
		// Registers for network changes and local device changes, which arrive as onNetworkChanged
		// and deviceChangeToLocal.
		this.getNetworkConnectionManager().addNetworkChangeListener(this);
		com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().addDeviceChangeToLocalListener(this);
		com.torvatro.uimodels.ApplicationModel applicationModel = com.torvatro.uimodels.CoreImpl.getInstance().getApplicationModel();
		// The application model must implement SignInListener; the cast below relies on it.
		if (!(applicationModel instanceof com.torvatro.uimodels.model.setup.SignInListener)) {
			Asserts.INTERNAL_fail(false, false, "Std.is(applicationModel, ISignInListener)", null, new DynamicObject(new String[]{"className","fileName","methodName"}, new Object[]{"com.torvatro.uimodels.model.setup.DefaultSignInManager", "DefaultSignInManager.hx", "init"}, new String[]{"lineNumber"}, new double[]{248.0}));
		}
		
		this.mApplicationModelSignInListener = ((com.torvatro.uimodels.model.setup.SignInListener) (applicationModel) );
		// The application model is added first, then the business rules model, and notifications
		// follow that order.
		this.addSignInListener(this.mApplicationModelSignInListener);
		this.addSignInListener(this.getPartnerBusinessRuleModel());
		int envsCount = RemoteMindEnvironments.getCount();
		{
			int index = 0;
			// Copies each environment by index; calling init twice would append duplicates.
			while (( index < envsCount )){
				int envIndex = index++;
				this.mRemoteMindEnvs.push(RemoteMindEnvironments.getRemindMindEnvironmentAtIndex(envIndex));
			}
			
		}
		
		if (null == this.mSignInDiagnosticLogger) {
			this.mSignInDiagnosticLogger = com.torvatro.uimodels.common.SignInDiagnosticLogger.getInstance();
		}
		
	}
	
	
	public boolean isIgnoreSslCertErrorFromSamlIdp() {
		com.torvatro.uimodels.common.Preferences prefs = com.torvatro.uimodels.model.ModelFactory.getSharedPreferences();
		// The SSL error policy is looked up for the selected environment, or for the default when
		// none is stored.
		String remoteMindEnvId = prefs.getString(this.LAST_MIND_ENV_PREF_KEY, this.getDefaultRemoteMindId());
		return RemoteMindEnvironments.isIgnoreSAMLSslCertErrorForRemoteMindEnvironment(remoteMindEnvId);
	}
	
	
	public boolean isInDeviceSignInState() {
		{
			// True for the device states COLLECT_INFO, SIGNIN and SIGNIN_DONE.
			if (!haxe.lang.Runtime.toBool(haxe.root.Type.enumEq(this.mSignInState, com.torvatro.uimodels.model.setup.SignInState.of(com.torvatro.uimodels.model.setup._DefaultSignInManager.DeviceState.COLLECT_INFO)))) {
				if (!haxe.lang.Runtime.toBool(haxe.root.Type.enumEq(this.mSignInState, com.torvatro.uimodels.model.setup.SignInState.of(com.torvatro.uimodels.model.setup._DefaultSignInManager.DeviceState.SIGNIN)))) {
					return haxe.lang.Runtime.toBool(haxe.root.Type.enumEq(this.mSignInState, com.torvatro.uimodels.model.setup.SignInState.of(com.torvatro.uimodels.model.setup._DefaultSignInManager.DeviceState.SIGNIN_DONE)));
				}
				
			}
			
			return true;
		}
		
	}
	
	
	@Override
	public boolean isInMiddleOfSignIn() {
		// Covers the four server states, device COLLECT_INFO and SIGNIN and both SAML states;
		// device SIGNIN_DONE, IDLE and RECONNECTING are not counted.
		boolean inMiddleOfSignIn = this.isInServerState();
		if (!inMiddleOfSignIn) {
			inMiddleOfSignIn = haxe.lang.Runtime.toBool(haxe.root.Type.enumEq(this.mSignInState, com.torvatro.uimodels.model.setup.SignInState.of(com.torvatro.uimodels.model.setup._DefaultSignInManager.DeviceState.COLLECT_INFO)));
		}
		
		if (!inMiddleOfSignIn) {
			inMiddleOfSignIn = haxe.lang.Runtime.toBool(haxe.root.Type.enumEq(this.mSignInState, com.torvatro.uimodels.model.setup.SignInState.of(com.torvatro.uimodels.model.setup._DefaultSignInManager.DeviceState.SIGNIN)));
		}
		
		if (!inMiddleOfSignIn) {
			inMiddleOfSignIn = this.isInSamlState();
		}
		
		return inMiddleOfSignIn;
	}
	
	
	public boolean isInSamlState() {
		{
			// True for AUTH_CONFIG_GET and WEBVIEW_LOGIN_DONE; shouldHandleContext uses this to
			// accept SAML context events only in these states.
			if (!haxe.lang.Runtime.toBool(haxe.root.Type.enumEq(this.mSignInState, com.torvatro.uimodels.model.setup.SignInState.of(com.torvatro.uimodels.model.setup._DefaultSignInManager.SamlState.AUTH_CONFIG_GET)))) {
				return haxe.lang.Runtime.toBool(haxe.root.Type.enumEq(this.mSignInState, com.torvatro.uimodels.model.setup.SignInState.of(com.torvatro.uimodels.model.setup._DefaultSignInManager.SamlState.WEBVIEW_LOGIN_DONE)));
			}
			
			return true;
		}
		
	}
	
	
	public boolean isInServerState() {
		{
			// True for server SIGNIN, SIGNIN_SOFT_TSN, COLLECT_DEVICE_INFO and SIGNIN_DONE.
			if (!haxe.lang.Runtime.toBool(haxe.root.Type.enumEq(this.mSignInState, com.torvatro.uimodels.model.setup.SignInState.of(com.torvatro.uimodels.model.setup._DefaultSignInManager.ServerState.SIGNIN)))) {
				if (!haxe.lang.Runtime.toBool(haxe.root.Type.enumEq(this.mSignInState, com.torvatro.uimodels.model.setup.SignInState.of(com.torvatro.uimodels.model.setup._DefaultSignInManager.ServerState.SIGNIN_SOFT_TSN)))) {
					if (!haxe.lang.Runtime.toBool(haxe.root.Type.enumEq(this.mSignInState, com.torvatro.uimodels.model.setup.SignInState.of(com.torvatro.uimodels.model.setup._DefaultSignInManager.ServerState.COLLECT_DEVICE_INFO)))) {
						return haxe.lang.Runtime.toBool(haxe.root.Type.enumEq(this.mSignInState, com.torvatro.uimodels.model.setup.SignInState.of(com.torvatro.uimodels.model.setup._DefaultSignInManager.ServerState.SIGNIN_DONE)));
					}
					
				}
				
			}
			
			return true;
		}
		
	}
	
	
	public boolean isNetworkConnectionError(com.torvatro.core.trio.mindrpc.ContextErrorCode errorCode) {
		// RECONNECTING, CONNECTION_LOST and CONNECTION_FAILED are the connection errors.
		return ( ( ( ( errorCode == com.torvatro.core.trio.mindrpc.ContextErrorCode.RECONNECTING ) || ( errorCode == com.torvatro.core.trio.mindrpc.ContextErrorCode.CONNECTION_LOST ) ) || ( errorCode == com.torvatro.core.trio.mindrpc.ContextErrorCode.CONNECTION_FAILED ) ) );
	}
	
	
	public boolean isSAMLLogin() {
		// Read on each call, so SAML decisions follow the current runtime value.
		return com.torvatro.shared.util.RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.SAML_LOGIN_ENABLED, null, null);
	}
	
	
	@Override
	public boolean isTermOfUseSelected() {
		com.torvatro.uimodels.common.Preferences prefs = com.torvatro.uimodels.model.ModelFactory.getSharedPreferences();
		return prefs.getBool("userAgreement", false);
	}
	
	
	public void loginWithSavedSamlToken() {
		haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array<Object>(new Object[]{com.torvatro.core.util.LogLevel.INFO, (("DefaultSignInManager: loginWithSavedSamlToken(), mSAMLContextAvailable: " + haxe.root.Std.string(this.mSAMLContextAvailable)) + "")}));
		// Calling this without SAML enabled is reported through Asserts; the login task is still
		// scheduled.
		if (!this.isSAMLLogin()) {
			Asserts.INTERNAL_fail(false, false, "isSAMLLogin()", "DefaultSignInManager, loginWithSavedSamlToken(): isSAMLLogin() must be true", new DynamicObject(new String[]{"className","fileName","methodName"}, new Object[]{"com.torvatro.uimodels.model.setup.DefaultSignInManager", "DefaultSignInManager.hx", "loginWithSavedSamlToken"}, new String[]{"lineNumber"}, new double[]{4130.0}));
		}
		
		// The login itself runs on the core thread.
		com.torvatro.core.util.CoreThread.transferToCoreThread(new SamlLoginCallback(this));
	}

	/**
	 * Listeners hear of a sign-in that is in progress again as a network change.
	 */
	public void notifySignInInProgress() {
		// The in-progress callback is created once and reused
		NetworkChangedNotifier2 callback;
		// The shared instance is reused on each call, so listeners get the same function object
		// each time.
		if(NetworkChangedNotifier2.instance != null) {
			callback = NetworkChangedNotifier2.instance;
		}
		else {
			callback = new NetworkChangedNotifier2();
			NetworkChangedNotifier2.instance = callback;
		}
		notifySignInListeners(callback);
	}

	/**
	 * Calls each listener through the function object on the caller's thread; a listener removed
	 * during the loop is still called in this round because the copy is used.
	 */
	public void notifySignInListeners(Function command) {
		//In case the listeners will add a listener, it's much easier to make a copy and iterate on it.
		Array<SignInListener> listeners = mSignInListener.copy();
		{
			int index = 0;
			while(index < listeners.length) {
				SignInListener listener = listeners.__get(index);
				
					++index;
					command.__hx_invoke1_o(0.0, listener);
				
			}
		}
	}

	/**
	 * Chooses one of three routes: fetch a device certificate, sign in directly, or fail when the
	 * device is null.
	 */
	public void obtainDeviceCertOrSignInFor(AppModel device) {
		if(device == null) {
			{
				DynamicObject metadata = new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.setup.DefaultSignInManager", "DefaultSignInManager.hx", "obtainDeviceCertOrSignInFor"}, new String[]{"lineNumber"}, new double[]{3972.0});
				Asserts.INTERNAL_fail(false, false, "device != null", "Device must not be null while getting a device certificate", metadata);
			}
		}

		if(device != null) {
			String bodyId = device.getBodyId();
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "obtainDeviceCertOrSignInFor: " + bodyId + " shouldUseDeviceCert: " + Std.string(device.shouldUseDeviceCert())}));
			CertificateStore certificateManager = getCertificateManager();
			if(shouldUseDeviceCert(device)) {
				// Certificate and key are stored under an issuer named after the body id;
				// onSoftClientCertGetResponse saves them under the same name.
				Array<Object> cert = certificateManager.getCertificate(CertificateIssuer.fromCustomName(bodyId));
				Array<Object> pKey = certificateManager.getPrivateKey(CertificateIssuer.fromCustomName(bodyId));
				// A missing certificate or key starts a fetch, whose response handler continues
				// with the same device sign-in.
				if(cert == null || pKey == null) {
					startSoftClientCertGetQuery(device);
				}
				else {
					doSignInWithDeviceAfterCheckingMultiFeature(device);
				}
			}
			else {
				// shouldUseDeviceCert may itself fail sign-in in soft-TSN-only mode, and this call
				// still follows.
				doSignInWithDeviceAfterCheckingMultiFeature(device);
			}
		}
		else {
			handleLoginFailure(SignInResponseCode.GENERAL_ERROR, "Can't sign in device", "DefaultSignInManager: the device is null to obtain device cert", false, false);
		}
	}

	public void obtainDeviceCertOrSignInWithDevice() {
		// Continues with the current device; called after the multi-feature search ends either
		// way.
		obtainDeviceCertOrSignInFor(this.mDevice);
	}

	@Override
	public void onAirplaneMode() {
		// Order matters: the connection is closed before entering the disconnected state, and
		// listeners are told last.
		closeAndCleanConnection();
		enterDisconnectedStateIfNeeded();
		fireAirplaneMode();
	}

	@Override
	public void onContextError(ContextErrorCode errorCode, ContextAuthenticationType contextType) {
		// Counts as the body authenticate response for diagnostics, whatever the error.
		this.mSignInDiagnosticLogger.trackResponse(QueryType.BODY_AUTHENTICATE);
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "DefaultSignInManager: onContextError " + Std.string(errorCode) + " Has sign in listener attached? " + Std.string(this.hasUiSignInListenerAttached()) + ", state: " + Std.string(this.mSignInState) + "shouldHandleContext: " + Std.string(this.shouldHandleContext(contextType))}));
		// Errors in the disconnected state (index 5) are only logged.
		switch(this.mSignInState.index) {
			case 5:
			{
				haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.WARNING, "DefaultSignInManager - got onContextReady() call in " + Std.string(this.mSignInState) + "; it can be normal if this call is made by a normal (non-disconnected) context."}));
			}
			break;
			default:
			{
				// Errors from a context of the other type are ignored: SAML contexts count only in
				// SAML states and MMA contexts otherwise.
				if(!this.shouldHandleContext(contextType)) {
					break;
				}

				// Lost and failed connections skip the state-specific handling and go to the
				// network check at the end.
				if(errorCode != ContextErrorCode.CONNECTION_LOST && errorCode != ContextErrorCode.CONNECTION_FAILED) {
					// && binds tighter than ||: the device branch is taken outside NOT_SIGNED_IN,
					// server, SAML and RECONNECTING states, or for any RECONNECTING error;
					// everything else goes to the server and SAML branch.
					if(!haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.NOT_SIGNED_IN)) && !this.isInServerState() && !this.isInSamlState() && !haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.RECONNECTING)) || errorCode == ContextErrorCode.RECONNECTING) {
						// Device errors other than RECONNECTING; a RECONNECTING error in a device
						// state falls straight to the final switch.
						if(this.isInDeviceSignInState() && errorCode != ContextErrorCode.RECONNECTING) {
							if(!haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.device(DeviceState.SIGNIN_DONE)))) {
							}

							// Not authorized cancels the sign-in with cleanup on the core thread.
							if(errorCode == ContextErrorCode.CREDENTIAL_NOT_AUTHORIZED) {
								CoreThread.transferToCoreThread(new CancelSignInWithCleanup(this));
							}
							else if(errorCode == ContextErrorCode.CREDENTIAL_FAILED || errorCode == ContextErrorCode.CREDENTIAL_EXPIRED) {
								// Under SAML with the retry flag set, failed or expired
								// credentials log a retry event and schedule a token login instead
								// of cancelling.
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
										// Listeners of a device already signed in hear that
										// sign-in is in progress again before the retry starts.
										this.notifySignInInProgress();
									}

									// Break leaves the outer switch, so no error is reported to
									// listeners while the retry runs.
									CoreThread.transferToCoreThread(new SamlTokenLoginOnRetry(this));
									break;
								}

								// Without a retry the event says so, and the sign-in is cancelled
								// below.
								if(this.isSAMLLogin()) {
									if(errorCode == ContextErrorCode.CREDENTIAL_FAILED) {
										this.mSignInDiagnosticLogger.trackEvent ( "DomainTokenFailedRetryFailed", Std.string(this.mSignInState) , "Failed cancel signIn and NOT retry. please contact service!" );
									}

									if(errorCode == ContextErrorCode.CREDENTIAL_EXPIRED) {
										this.mSignInDiagnosticLogger.trackEvent ( "DomainTokenExpiredRetryFailed", Std.string(this.mSignInState), "Failed cancel signIn and NOT retry. please contact service!" );
									}

								}

								CoreThread.transferToCoreThread(new CancelSignInWithCleanupOnRetry(this));
							}

							// Reached for every device error, including after a credential cancel
							// has been scheduled.
							if(this.mDevice != null) {
								// A device-list failure on a local device marks it unreachable
								// over the LAN.
								if(errorCode == ContextErrorCode.FAILURE_RETREIVE_DEVICE_LIST && this.mDevice.isLocalMode()) {
									this.mDevice.setLanAccessible(false);
								}

								// Non-credential errors rebuild the MMA context and stop here
								// without notifying listeners.
								if(errorCode != ContextErrorCode.CREDENTIAL_NOT_AUTHORIZED && errorCode != ContextErrorCode.CREDENTIAL_FAILED && errorCode != ContextErrorCode.CREDENTIAL_EXPIRED) {
									CoreThread.transferToCoreThread(new CreateMmaContextCallback(this));
									break;
								}

							}

						}

					}
					else {
						// Server and SAML errors clear the selected device without sending an
						// event.
						CoreImpl.getInstanceInternal().getDeviceManagerInternal().clearCurrentSelectionDeviceWithoutEvent();
						// Not authorized drops both SAML and MMA contexts on the core thread.
						if(errorCode == ContextErrorCode.CREDENTIAL_NOT_AUTHORIZED) {
							CoreThread.transferToCoreThread(new CleanSamlAndMmaContexts(this));
						}
						else if(errorCode != ContextErrorCode.CREDENTIAL_FAILED && errorCode != ContextErrorCode.CREDENTIAL_EXPIRED) {
							// During device info collection a non-credential error is reported to
							// the device manager as a failed service context, and handling stops.
							if(haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.server(ServerState.COLLECT_DEVICE_INFO)))) {
								CoreImpl.getInstanceInternal().getDeviceManagerInternal().onContextResponseForServiceInfo(false);
								break;
							}

						}
						else {
							// Retry applies to failed or expired credentials under SAML with the
							// flag set, but not during device info collection.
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

								// Token login after a reset on the core thread; break skips the
								// listener report below.
								CoreThread.transferToCoreThread(new SamlTokenLoginWithReset(this));
								break;
							}

							// Without a retry the event names the SAML or domain token step that
							// failed, then both contexts are dropped.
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

							CoreThread.transferToCoreThread(new CleanSamlAndMmaContextsOnRetry(this));
						}

					}

					// Cases go by ContextErrorCode index: index 2 marks RECONNECTING and any other
					// index is reported through onSignInQueryError, in both cases only when a UI
					// listener is attached.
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

				// Lost or failed connection: the stored connection is reset with null and -1
				// before deciding whether to report.
				NetworkChangeMonitor networkManager = this.getNetworkConnectionManager();
				networkManager.setNetworkConnection(null, -1);
				// Reported only to a UI listener on a stable network; a signed-in device drops
				// back to device SIGNIN first, so the later reconnect redoes device sign-in.
				if(this.hasUiSignInListenerAttached() && networkManager.isNetworkStable()) {
					if(haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.device(DeviceState.SIGNIN_DONE)))) {
						this.mSignInState = SignInState.device(DeviceState.SIGNIN);
					}

					this.onSignInQueryError(errorCode);
					break;
				}

				haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "DefaultSignInManager: onContextError Network unstable"}));
			}
			break;
		}

	}

	@Override
	public void onContextReady(BodyAuthenticateResponse authenticateResponse, ContextAuthenticationType contextType) {
		// Counts as the body authenticate response for diagnostics.
		this.mSignInDiagnosticLogger.trackResponse(QueryType.BODY_AUTHENTICATE);
		// In the disconnected state (index 5) a ready context is only logged.
		switch(this.mSignInState.index) {
			case 5:
			{
				{
					haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.WARNING, ((("DefaultSignInManager - got onContextReady() " + "call in ") + Std.string(this.mSignInState)) + "; it can be normal if this call is made by a ") + "disconnected context. authenticateResponse:\n" + ((authenticateResponse == null ? "null" : "" + Std.string(authenticateResponse))) }));
				}

			}
			break;
			default:
			{
				{
					haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "DefaultSignInManager - onContextReady - mSignInState:" + Std.string(this.mSignInState) + ", mSamlLoginWith:" + this.mSamlLoginWith}));
					// During device info collection the device manager learns that the service
					// context succeeded.
					if(haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.server(ServerState.COLLECT_DEVICE_INFO)))) {
						{
							haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "DefaultSignInManager: onContextReady - Context created for service info"}));
						}

						CoreImpl.getInstanceInternal().getDeviceManagerInternal().onContextResponseForServiceInfo(true);
					}
					else if(haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.server(ServerState.SIGNIN_SOFT_TSN)))) {
						{
							haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "DefaultSignInManager: onContextReady - Context created for soft TSN"}));
						}

						// Soft TSN context ready: the stored body is marked activated so
						// checkSoftTsnServiceInfo skips the location check next time, then login
						// continues with a saved or new SAML token.
						PreferencesEditor prefsEditor = ModelFactory.getSharedPreferences().getEditor();
						if(prefsEditor != null) {
							prefsEditor.putBool(SharedPreferenceUtils.getActivatedSoftTsnKey(ModelFactory.getSharedPreferences().getString(DefaultSignInManager.PARTNER_BODY_INFO_BODYID, "")), true);
							prefsEditor.commit();
						}

						// getSamlToken is called twice; the property override applies to both
						// calls.
						if(!StringExtensions.isEmpty(this.getSamlToken())) {
							this.startSamlTokenLogin(this.getSamlToken());
						}
						else {
							this.requestNewSamlToken();
						}

					}
					else if(haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.saml(SamlState.AUTH_CONFIG_GET)))) {
						// With the optimisation flag, a saved domain token, and failing that a
						// saved SAML token, skips fetching the configuration.
						if(RuntimeValues.getBool(RuntimeValueEnum.ENABLE_OPTIMIZE_AUTHENTICATION_CONFIGURATION_GET_AT_SIGN_IN, null, null)) {
							if(!StringExtensions.isEmpty(this.getDomainToken())) {
								this.serverSignInDomainToken(this.getDomainToken());
								return;
							}

							if(!StringExtensions.isEmpty(this.getSamlToken())) {
								this.loginWithSavedSamlToken();
								return;
							}

						}

						// Once the configuration is known (route 4) the token login runs;
						// otherwise the configuration is fetched.
						if(this.mSamlLoginWith == DefaultSignInManager.SAML_LOGIN_AUTHENTICATION_CONFIGURATION_DONE) {
							this.samlTokenLogin();
						}
						else {
							{
								haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "DefaultSignInManager: onContextReady - startAuthenticationConfigurationGet"}));
							}

							this.startAuthenticationConfigurationGet();
						}

					}
					else if(haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.saml(SamlState.WEBVIEW_LOGIN_DONE)))) {
						{
							haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "DefaultSignInManager: onContextReady - reusing Saved SAML token as domain token may have expired"}));
						}

						// After the web login the saved SAML token is used again, as the domain
						// token may have expired.
						this.loginWithSavedSamlToken();
					}
					else if(authenticateResponse != null) {
						{
							// A device context is ready; with no device these keep "" and false.
							boolean isLocalMode = false;
							String bodyId = "";
							// A successful device context re-arms the credential retry.
							this.mShouldRetryOnCreditialFailed = true;
							AppModel d = this.mDevice;
							if(d != null) {
								bodyId = this.mDevice.getBodyId();
								isLocalMode = this.mDevice.isLocalMode();
							}

							// Local devices use local query settings for all later queries; this
							// is a process-wide default.
							if(isLocalMode) {
								QueryProperties.defaultQueryProperty = QueryProperties.STANDARD_LOCAL_QUERY;
							}
							else {
								QueryProperties.defaultQueryProperty = QueryProperties.STANDARD_REMOTE_QUERY;
							}

							// Collecting device info moves on to the multi-feature search for that
							// body.
							if(haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.device(DeviceState.COLLECT_INFO))) && this.mDevice != null) {
								haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "DefaultSignInManager - startMultiFeatureSearchQuery(" + bodyId + ")"}));
								this.startMultiFeatureSearchQuery(bodyId);
							}
							else {
								{
									haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "DefaultSignInManager - onContextReady:" + bodyId + ", localMode=" + Std.string(isLocalMode)}));
								}

								// Reconnecting without a device has nothing to restore.
								if(this.mDevice == null && haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.RECONNECTING))) {
									return;
								}

								// Reconnect success syncs the device from its context, marks it
								// signed in and notifies listeners with the local flag.
								if(haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.RECONNECTING))) {
									{
										haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "DefaultSignInManager - onContextReady - reconnecting, isLocalMode=" + Std.string(isLocalMode)}));
									}

									this.mDevice.syncDeviceInfoWithDeviceContext();
									this.mSignInState = SignInState.device(DeviceState.SIGNIN_DONE);
									// A device using a certificate must already have it set on the
									// MMA context; otherwise Asserts reports it.
									if(this.shouldUseDeviceCert(this.mDevice)) {
										{
											CertificateIssuer deviceCertId = CertificateIssuer.fromCustomName(this.mDevice.getBodyId());
											MrpcServiceManager mrpcMgr = MrpcServiceManager.getInstance();
											if(!mrpcMgr.checkIfMmaContextSslCredentialsSet(deviceCertId)) {
												{
													DynamicObject metadata = new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.setup.DefaultSignInManager", "DefaultSignInManager.hx", "onContextReady"}, new String[]{"lineNumber"}, new double[]{3056.0});
													Asserts.INTERNAL_fail(false, false, "mrpcMgr.checkIfMmaContextSslCredentialsSet(deviceCertId)", "MrpcServiceManager must have the " + Std.string(deviceCertId) + " set when device sign-in completed", metadata);
												}

											}

										}

									}

									this.notifySignInListeners(new ReconnectingSuccessCallback(isLocalMode));
								}
								else if(!haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.server(ServerState.SIGNIN_DONE))) && !haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.device(DeviceState.SIGNIN_DONE)))) {
									// Any state except both SIGNIN_DONE states passes the response
									// to onSignInQueryResponse; signed-in states ignore it.
									this.onSignInQueryResponse(authenticateResponse);
								}

							}

						}

					}

				}

			}
			break;
		}

	}

	@Override
	public void onDeviceUnavailable() {
		// Both contexts are dropped before entering the disconnected state, and listeners get a
		// timeout failure.
		this.cleanMmaContext();
		this.cleanSAMLContext();
		this.enterDisconnectedStateIfNeeded();
		SignInManagerResponseImpl response = new SignInManagerResponseImpl(SignInResponseCode.MIND_TIMEOUT_ERROR, "TiVo Service is not available", "DeviceGlobalData's defalut host became unavailable", null);
		this.notifySignInListeners(new SignInFailedCallback(response));
	}

	public void onErrorWhileStoringSettings() {
		// Counts as the parental settings store response, then drops the query; the failure is
		// only logged.
		this.mSignInDiagnosticLogger.trackResponse(QueryType.PARENTAL_SETTINGS_STORE);
		this.destroyStoreSettingsQuery();
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "ParentalControlsStateModel got a query error"}));
	}

	@Override
	public void onForcedUpdateRequired(String url) {
		haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log",
				new Array(new Object[]{LogLevel.INFO, "DefaultSignInManager - onForcedUpdateRequired "}));
	}

	@Override
	public void onLostInternetConnection() {
		// Only acts when some listener is attached and the state is not already disconnected
		// (index 5).
		if (hasSignInListenerAttached()) {
			switch (mSignInState.index) {
				case 5:
					break;
				default:
					// Same order as onAirplaneMode: close, disconnect, then tell listeners.
					closeAndCleanConnection();
					enterDisconnectedStateIfNeeded();
					fireLostNetwork();
					break;
			}
		}
	}

	@Override
	public void onLostServerConnectivity() {
		// Reconnecting runs as a core-thread task.
		com.torvatro.core.util.CoreThread.transferToCoreThread(new ReconnectCallback(this));
	}

	/**
	 * A failed search still continues sign-in: the device manager gets a null feature list and the
	 * certificate or sign-in step follows; the query must be non-null here.
	 */
	public void onMultiFeatureSearchError(String bodyId) {
		mSignInDiagnosticLogger.trackResponse(com.torvatro.uimodels.common.QueryType.MULTI_FEATURE_SEARCH);
		haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log",
				new Array(new Object[]{LogLevel.ERROR, "onMultiFeatureSearchError"}));
		com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().onFeatureListReady(null, bodyId);
		mMultiFeatureSearchQuery.destroy();
		mMultiFeatureSearchQuery = null;
		obtainDeviceCertOrSignInWithDevice();
	}

	public void onMultiFeatureSearchResponse(String from) {
		mSignInDiagnosticLogger.trackResponse(com.torvatro.uimodels.common.QueryType.MULTI_FEATURE_SEARCH);
		FeatureList featureList;
		// A response that is not a FeatureList is treated as none.
		if (mMultiFeatureSearchQuery.get_response() instanceof FeatureList) {
			featureList = (FeatureList) mMultiFeatureSearchQuery.get_response();
		} else {
			featureList = null;
		}
		int isNull;
		if (featureList == null) {
			isNull = 1;
		} else {
			isNull = 0;
		}
		// field 1143 holds the list of features
		int isEmpty;
		if (isNull == 0) {
			featureList.mDescriptor.auditGetValue(1143, featureList.mHasCalled.exists(1143),
					featureList.mFields.exists(1143));
			// isEmpty is computed only for a non-null list; for a null list it stays 0.
			isEmpty = ((Array) featureList.mFields.get(1143)).length == 0 ? 1 : 0;
		} else {
			isEmpty = 0;
		}
		// Warns when the list is null or empty: null gives isNull 1, so the test yields 1; an
		// empty list gives isEmpty 1; only a non-empty list gives 0.
		if ((isNull == 0 && isEmpty == 0 ? 0 : 1) != 0) {
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log",
					new Array(new Object[]{LogLevel.WARNING, "FeatureList is empty for MultiFeatureSearch!"}));
		}
		// The feature list, possibly null, is handed over before the query is released and sign-in
		// goes on.
		com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().onFeatureListReady(featureList, from);
		mMultiFeatureSearchQuery.destroy();
		mMultiFeatureSearchQuery = null;
		obtainDeviceCertOrSignInWithDevice();
	}

	@Override
	public void onNetworkChanged() {
		// A current device means the change requires a full reconnect rather than only a scan.
		boolean forceDeviceScanAndReconnect = com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal()
				.hasCurrentDevice();
		haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log",
				new Array(new Object[]{LogLevel._DEBUG,
				"DefaultSignInManager onNetworkChanged(): hasUiSignInListenerAttached? "
				+ Std.string(Boolean.valueOf(hasUiSignInListenerAttached())) + ", hasCurrentDevice ? "
				+ Std.string(Boolean.valueOf(forceDeviceScanAndReconnect))}));
		// With no UI listener the change is marked unprocessed, so it can be handled once a UI is
		// present.
		if (!hasUiSignInListenerAttached()) {
			getNetworkConnectionManager().markNetworkChangedSignalUnprocessed();
		} else {
			exitFromDisconnectedStateIfNeeded();
			if (forceDeviceScanAndReconnect) {
				// The running device sign-in is cancelled without clearing MMA info before
				// reconnecting.
				cancelDeviceSignIn(false);
				mSignInState = SignInState.RECONNECTING;
				forceScanAndReconnecting();
			} else {
				haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log",
						new Array(new Object[]{LogLevel.INFO,
						"DefaultSignInManager - onNetworkChanged - just scan without reconnect"}));
				com.torvatro.uimodels.CoreImpl.getInstanceInternal().getNetworkScanManagerInternal().startDeviceScan(null, false);
			}
			// Listeners always hear that sign-in is in progress after a handled change.
			notifySignInInProgress();
		}
	}

	@Override
	public void onOptionalUpdateAvailable(String url, String version) {
		// An optional update does not block sign-in; listening stops and the SLS and login flow
		// resumes.
		haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log",
				new Array(new Object[]{LogLevel.INFO, "DefaultSignInManager - onOptionalUpdateAvailable "}));
		removeSoftwareUpgradeListener();
		startSlsAndLoginFlow();
	}

	@Override
	public void onSamlToken(String samlToken) {
		// Leaves the disconnected state before honouring the token, unless a cancel is pending.
		exitFromDisconnectedStateIfNeeded();
		if (!checkAndHandleCanceledSignIn()) {
			// With BASE_64_ENCODE_SAML_RESPONSE_FOR_SERVICE_LOGIN on, the token passes through
			// encryptPassword, which Base64-encodes only when SAML login is enabled.
			startSamlTokenLogin(com.torvatro.shared.util.RuntimeValues.getBool(RuntimeValueEnum.BASE_64_ENCODE_SAML_RESPONSE_FOR_SERVICE_LOGIN,
					null, null) ? encryptPassword(samlToken) : samlToken);
		}
	}

	public void onServiceLoginError(TrioError error) {
		error.mDescriptor.auditGetValue(896, error.mHasCalled.exists(896), error.mFields.exists(896));
		// The code field of the service error, compared by reference with ErrorCode values below.
		ErrorCode errorCode = (ErrorCode) error.mFields.get(896);
		haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log",
				new Array(new Object[]{LogLevel.ERROR,
				"DefaultSignInManager - onServiceLoginError - TrioError.code=" + Std.string(errorCode)}));
		// Not authorized, expired and failed authentication clear both the saved password and the
		// SAML token; other codes keep them.
		if (errorCode == ErrorCode.NOT_AUTHORIZED) {
			handleLoginFailure(SignInResponseCode.NOT_AUTHORIZED, "Account not authorized", "Not Authorized", true,
					true);
		} else if (errorCode != ErrorCode.NOT_ALLOWED && errorCode != ErrorCode.ROUTING_ERROR) {
			if (errorCode == ErrorCode.INTERNAL_ERROR) {
				handleLoginFailure(SignInResponseCode.SERVER_INTERNAL_ERROR, "Login Error", "Internal Error", false,
						false);
			} else if (errorCode == ErrorCode.AUTHENTICATION_EXPIRED) {
				handleLoginFailure(SignInResponseCode.AUTHENTICATION_EXPIRED, "Credential expired",
						"Login failed due to credential expired", true, true);
			} else if (errorCode == ErrorCode.AUTHENTICATION_FAILED) {
				handleLoginFailure(SignInResponseCode.FAILED, "Authentication Failed",
						"Login failed due to authentication failed", true, true);
			} else if (errorCode == ErrorCode.TOO_MANY_DEVICES) {
				handleLoginFailure(SignInResponseCode.TOO_MANY_DEVICES_ERROR, "Login Failed",
						"Login failed due to too many devices on the account", false, false);
			} else {
				handleLoginFailure(SignInResponseCode.GENERAL_ERROR, "General Error",
						"General Error errorCode= " + Std.string(errorCode), false, false);
			}
		} else {
			handleLoginFailure(SignInResponseCode.MIND_ERROR, "The server returned an error",
					"Server returned error code= " + Std.string(errorCode), false, false);
		}
	}

	public void onSettingsStored() {
		mSignInDiagnosticLogger.trackResponse(com.torvatro.uimodels.common.QueryType.PARENTAL_SETTINGS_STORE);
		destroyStoreSettingsQuery();
		com.torvatro.uimodels.common.PreferencesEditor pref = com.torvatro.uimodels.model.ModelFactory.getSharedPreferences().getEditor();
		if (pref != null) {
			// Records that service-configured parental settings were stored;
			// parseServiceLoginResponse resets it to false when no override applies.
			pref.putBool("ServiceConfiguredPcSettingsReceived", true);
			pref.commit();
		}
	}

	/**
	 * Maps a context error to a failure by ContextErrorCode index; reordering that enum changes
	 * which branch runs. A pending cancel skips all of it.
	 */
	public void onSignInQueryError(ContextErrorCode contextError) {
		if (!checkAndHandleCanceledSignIn()) {
			switch (contextError.index) {
				case 0:
				case 1:
				case 2:
					handleLoginFailure(SignInResponseCode.NETWORK_CONNECTION_ERROR,
							"Login failed due to network connection failed",
							"Login failed due to network connection failed", false, false);
					break;
				case 3:
					handleLoginFailure(SignInResponseCode.SERVER_ERROR, "Login Error", "Invalid Response", false, false);
					break;
				case 4:
				case 10:
				case 11:
					handleLoginFailure(SignInResponseCode.SERVER_INTERNAL_ERROR, "Login Error", "Internal Error", false,
							false);
					break;
				// Index 5 clears the saved password and, in a SAML state, also the SAML token.
				case 5:
					if (isInSamlState()) {
						handleLoginFailure(SignInResponseCode.CREDENTIALS_FAILED, "Invalid Login",
								"Invalid login or password", true, true);
						break;
					}
					handleLoginFailure(SignInResponseCode.CREDENTIALS_FAILED, "Invalid Login",
							"Invalid login or password", true, false);
					break;
				// Index 6 follows the same rule as index 5, with an expired credentials code.
				case 6:
					if (isInSamlState()) {
						handleLoginFailure(SignInResponseCode.AUTHENTICATION_EXPIRED, "Credential expired",
								"Login failed due to credential expired", true, true);
						break;
					}
					handleLoginFailure(SignInResponseCode.AUTHENTICATION_EXPIRED, "Credential expired",
							"Login failed due to credential expired", true, false);
					break;
				case 7:
					{
						handleLoginFailure(SignInResponseCode.AUTHENTICATION_CONFIGURATION_FAILED,
								"Credential not authorized", "Login failed due to credential not authorized", false,
								false);
						haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log",
								new Array(new Object[]{LogLevel.ERROR, "Got an unexpected response type to TrioError!"}));
						break;
					}
				case 8:
					handleLoginFailure(SignInResponseCode.FAILURE_RETREIVE_DEVICE_LIST, "Failure retreive device list",
							"Failure retreive device list", false, false);
					break;
				case 9:
					handleLoginFailure(SignInResponseCode.MIND_ERROR, "The server returned an error",
							"Server returned error code", false, false);
					break;
				// Index 12 is ignored apart from a log line; unlisted indices are ignored
				// silently.
				case 12:
					{
						haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log",
								new Array(new Object[]{LogLevel.INFO,
								"ContextErrorEnum.NONE received in DefaultSignInManager:onSignInQueryError, ignoring."}));
						break;
					}
				default:
					break;
			}
		}
	}

	public void onSignInQueryResponse(BodyAuthenticateResponse response) {
		if (!checkAndHandleCanceledSignIn()) {
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log",
					new Array(new Object[]{LogLevel.INFO,
					"DefaultSignInManager - onSignInQueryResponse + " + Std.string(mSignInState)}));
			// Server SIGNIN and SIGNIN_SOFT_TSN responses take the server path; every other state
			// takes the device path.
			if (!haxe.lang.Runtime.toBool(Type.enumEq(mSignInState, SignInState.fromServerState(ServerState.SIGNIN)))
					&& !haxe.lang.Runtime.toBool(Type.enumEq(mSignInState,
					SignInState.fromServerState(ServerState.SIGNIN_SOFT_TSN)))) {
				deviceSignInProcessBodyAuthenticateResponse(response);
			} else {
				serverSignInProcessBodyAuthenticateResponse(response);
			}
		}
	}

	public void onSlsModelReady() {
		// The SLS login endpoint must be present; a null endpoint or inner endpoint fails on the
		// first access.
		SlsServiceEndpoint slsLoginEndpoint = com.torvatro.uimodels.CoreImpl.getInstanceInternal().getSlsModel()
				.getSlsLoginEndpoint(com.torvatro.uimodels.utils.SlsServiceEndpointServiceNameConstants.SERVICE_LOGIN);
		slsLoginEndpoint.mDescriptor.auditGetValue(1960, slsLoginEndpoint.mHasCalled.exists(1960),
				slsLoginEndpoint.mFields.exists(1960));
		SlsEndpoint endpoint = (SlsEndpoint) slsLoginEndpoint.mFields.get(1960);
		endpoint.mDescriptor.auditGetValue(1962, endpoint.mHasCalled.exists(1962), endpoint.mFields.exists(1962));
		String configHost = haxe.lang.Runtime.toString(endpoint.mFields.get(1962));
		slsLoginEndpoint.mDescriptor.auditGetValue(1960, slsLoginEndpoint.mHasCalled.exists(1960),
				slsLoginEndpoint.mFields.exists(1960));
		SlsEndpoint endpoint1 = (SlsEndpoint) slsLoginEndpoint.mFields.get(1960);
		endpoint1.mDescriptor.auditGetValue(1220, endpoint1.mHasCalled.exists(1220), endpoint1.mFields.exists(1220));
		// The mind configuration is built from the endpoint host and port with MIND_VERSION
		// (default -1) and SERVICE_MIND_VERSION (default 0).
		String mindConfig = com.torvatro.uimodels.common.ConfigurationManager.getMindConfig(configHost,
				haxe.lang.Runtime.toInt(endpoint1.mFields.get(1220)),
				com.torvatro.shared.util.RuntimeValues.getInt(RuntimeValueEnum.MIND_VERSION, -1, null),
				com.torvatro.shared.util.RuntimeValues.getInt(RuntimeValueEnum.SERVICE_MIND_VERSION, 0, null));
		slsLoginEndpoint.mDescriptor.auditGetValue(508, slsLoginEndpoint.mHasCalled.exists(508),
				slsLoginEndpoint.mFields.exists(508));
		String environmentName = haxe.lang.Runtime.toString(slsLoginEndpoint.mFields.get(508));
		slsLoginEndpoint.mDescriptor.auditGetValue(1960, slsLoginEndpoint.mHasCalled.exists(1960),
				slsLoginEndpoint.mFields.exists(1960));
		SlsEndpoint endpoint2 = (SlsEndpoint) slsLoginEndpoint.mFields.get(1960);
		endpoint2.mDescriptor.auditGetValue(1962, endpoint2.mHasCalled.exists(1962), endpoint2.mFields.exists(1962));
		String host = haxe.lang.Runtime.toString(endpoint2.mFields.get(1962));
		slsLoginEndpoint.mDescriptor.auditGetValue(1960, slsLoginEndpoint.mHasCalled.exists(1960),
				slsLoginEndpoint.mFields.exists(1960));
		SlsEndpoint endpoint3 = (SlsEndpoint) slsLoginEndpoint.mFields.get(1960);
		endpoint3.mDescriptor.auditGetValue(1220, endpoint3.mHasCalled.exists(1220), endpoint3.mFields.exists(1220));
		// Replaces the default remote environment, which getLastSelectedRemoteMind uses when no
		// environment is stored.
		RemoteMindEnvironments.setDefaultRemoteMindEnvironment(
				com.torvatro.uimodels.model.ModelFactory.createRemoteMindEnvironment(environmentName, host,
				haxe.lang.Runtime.toInt(endpoint3.mFields.get(1220)), mindConfig));
		// SAML sign-in starts only after the new default is in place.
		startSamlSignInWhenReady();
	}

	public void onSoftClientCertGetError(String bodyId) {
		mSignInDiagnosticLogger.trackResponse(com.torvatro.uimodels.common.QueryType.SOFT_CLIENT_CERT_GET);
		haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log",
				new Array(new Object[]{LogLevel.ERROR,
				"onSoftClientCertGetError for " + bodyId + ": " + Std.string(mSoftClientCertGetQuery.get_response())}));
		String responseText;
		String errorText;
		// A TrioError response and any other response are both logged; only the message text
		// differs.
		if (mSoftClientCertGetQuery.get_response() instanceof TrioError) {
			responseText = Std.string((TrioError) mSoftClientCertGetQuery.get_response());
			errorText = "Error fetching softClientCert for bodyId=" + bodyId;
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log",
					new Array(new Object[]{LogLevel.ERROR, "DefaultSignInManager: " + errorText + " \n Response: " + responseText}));
		} else {
			responseText = Std.string(mSoftClientCertGetQuery.get_response());
			errorText = "Unexpected error while fetching softClientCert for bodyId=" + bodyId + ".";
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log",
					new Array(new Object[]{LogLevel.ERROR, "DefaultSignInManager: " + errorText + " \n  Response: " + responseText}));
		}
		mSoftClientCertGetQuery.destroy();
		mSoftClientCertGetQuery = null;
		// Clears the saved password but keeps the SAML token.
		handleLoginFailure(SignInResponseCode.NOT_AUTHORIZED, errorText, responseText, true, false);
	}

	public void onSoftClientCertGetResponse(AppModel device) {
		mSignInDiagnosticLogger.trackResponse(com.torvatro.uimodels.common.QueryType.SOFT_CLIENT_CERT_GET);
		String bodyId = device.getBodyId();
		haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log",
				new Array(new Object[]{LogLevel.INFO, "onSoftClientCertGetResponse for " + bodyId}));
		SoftClientCert softClientCert;
		// A response of another type throws on the cast; the catch records it and continues as if
		// there were no certificate.
		try {
			softClientCert = (SoftClientCert) mSoftClientCertGetQuery.get_response();
		} catch (Throwable castError) {
			Exceptions.setException(castError);
			if (castError instanceof HaxeException) {
				Object thrown = ((HaxeException) castError).obj;
			}
			softClientCert = null;
		}
		// A missing or mistyped certificate fails sign-in like the error handler does, after
		// releasing the query.
		if (softClientCert == null) {
			String responseText = Std.string(mSoftClientCertGetQuery.get_response());
			String errorText = "Unexpected response while fetching softClientCert for bodyId=" + bodyId + ".";
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log",
					new Array(new Object[]{LogLevel.ERROR, "DefaultSignInManager: " + errorText + " \n  Response: " + responseText}));
			mSoftClientCertGetQuery.destroy();
			mSoftClientCertGetQuery = null;
			handleLoginFailure(SignInResponseCode.NOT_AUTHORIZED, errorText, responseText, true, false);
			return;
		}
		// A response that is not a SoftClientCert ends sign-in above; a private key (field 1973)
		// and an end time (field 455) are both expected, and a missing one is reported through
		// Asserts before the values are read.
		softClientCert.mHasCalled.set(1973, Boolean.valueOf(true));
		if ((softClientCert.mFields.get(1973) != null ? 1 : 0) == 0) {
			Asserts.INTERNAL_fail(false, false, "softClientCert.hasPrivateKey()", "softClientCert received without key",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.model.setup.DefaultSignInManager", "DefaultSignInManager.hx",
					"onSoftClientCertGetResponse"}, new String[]{"lineNumber"}, new double[]{4064.0}));
		}
		softClientCert.mHasCalled.set(455, Boolean.valueOf(true));
		if ((softClientCert.mFields.get(455) != null ? 1 : 0) == 0) {
			Asserts.INTERNAL_fail(false, false, "softClientCert.hasEndTime()",
					"softClientCert received without end time",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.model.setup.DefaultSignInManager", "DefaultSignInManager.hx",
					"onSoftClientCertGetResponse"}, new String[]{"lineNumber"}, new double[]{4065.0}));
		}
		// Stored under an issuer named after the body id, where obtainDeviceCertOrSignInFor and
		// the reconnect check look it up.
		com.torvatro.shared.util.CertificateIssuer certificateIssuer = com.torvatro.shared.util.CertificateIssuer.fromCustomName(bodyId);
		softClientCert.mDescriptor.auditGetValue(1972, softClientCert.mHasCalled.exists(1972),
				softClientCert.mFields.exists(1972));
		String certificate = haxe.lang.Runtime.toString(softClientCert.mFields.get(1972));
		softClientCert.mDescriptor.auditGetValue(1973, softClientCert.mHasCalled.exists(1973),
				softClientCert.mFields.exists(1973));
		String privateKey = haxe.lang.Runtime.toString(softClientCert.mFields.get(1973));
		softClientCert.mDescriptor.auditGetValue(455, softClientCert.mHasCalled.exists(455),
				softClientCert.mFields.exists(455));
		Date endTime = (Date) softClientCert.mFields.get(455);
		// Certificate, key and end time are saved together, so the stored pair expires at the end
		// time.
		getCertificateManager().setCertificateAndPrivateKeyWithExpiration(certificateIssuer, certificate, privateKey,
				endTime);
		mSoftClientCertGetQuery.destroy();
		mSoftClientCertGetQuery = null;
		// The query is released before the device sign-in continues.
		doSignInWithDeviceAfterCheckingMultiFeature(device);
	}

	@Override
	public void onSoftwareIsUpToDate() {
		haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log",
				new Array(new Object[]{LogLevel.INFO, "DefaultSignInManager - onSoftwareIsUpToDate "}));
		// An up-to-date check resumes sign-in the same way as an optional update.
		removeSoftwareUpgradeListener();
		startSlsAndLoginFlow();
	}

	@Override
	public void onSoftwareUpdateCheckFailed(String reason) {}

	@Override
	public void onSoftwareUpdateFirstRetryStarted() {
		haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log",
				new Array(new Object[]{LogLevel.INFO, "DefaultSignInManager - onSoftwareUpdateFirstRetryStarted "}));
		// The first retry of a failed check also resumes sign-in instead of waiting.
		removeSoftwareUpgradeListener();
		startSlsAndLoginFlow();
	}

	@Override
	public void onUserAccountDevicesCreated() {
		haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log",
				new Array(new Object[]{LogLevel.INFO,
				"DefaultSignInManager: onUserAccountDevicesCreated. state: " + Std.string(mSignInState)}));
		// In the disconnected state (index 5) device creation is only logged and this manager
		// stays registered with the device manager.
		switch (mSignInState.index) {
			case 5:
				{
					haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log",
							new Array(new Object[]{LogLevel.WARNING,
							"DefaultSignInManager - got onUserAccountDevicesCreated() call in "
							+ Std.string(mSignInState)}));
					break;
				}
			default:
				// Unregisters before the cancel check, so a cancelled sign-in leaves no listener
				// behind.
				com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().removeListener(this);
				com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().removeServiceInfoContextHelper();
				if (checkAndHandleCanceledSignIn()) {
					break;
				}
				// Outside of the server sign-in states, collect global info from the device first
				if (!haxe.lang.Runtime.toBool(Type.enumEq(mSignInState, SignInState.fromServerState(ServerState.SIGNIN)))
						&& !haxe.lang.Runtime.toBool(Type.enumEq(mSignInState,
						SignInState.fromServerState(ServerState.SIGNIN_SOFT_TSN)))
						&& !haxe.lang.Runtime.toBool(Type.enumEq(mSignInState,
						SignInState.fromServerState(ServerState.COLLECT_DEVICE_INFO)))
						&& mDevice != null) {
					// Outside the server states with a device known, the device's global info is
					// collected first; server states finish with serverSignInDone.
					if (mSignInDiagnosticLogger != null) {
						mSignInDiagnosticLogger.onCollectGlobalDataStart();
					}
					mDevice.collectGlobalInfo();
					break;
				}
				serverSignInDone();
				break;
		}
	}
	
	
	public void parseAuthenticationConfigurationGetResponse()
	{
		// Counts as the configuration response whatever its type.
		this.mSignInDiagnosticLogger.trackResponse(QueryType.AUTHENTICTION_CONFIGURATION_GET);
		// A response of any other type, such as an error, fails with
		// AUTHENTICATION_CONFIGURATION_FAILED and clears the password and SAML token.
		if (this.mAuthenticationConfigurationGetQuery.get_response() instanceof AuthenticationConfiguration)
		{
			final AuthenticationConfiguration response = (AuthenticationConfiguration) (this.mAuthenticationConfigurationGetQuery.get_response());
			// 801: authentication URL
			response.mHasCalled.set(801, Boolean.valueOf(true));
			// The authentication URL is required; without it sign-in fails.
			if (response.mFields.get(801) != null)
			{
				response.mDescriptor.auditGetValue(801, response.mHasCalled.exists(801), response.mFields.exists(801));
				// Logout URL and issuer are optional; a missing issuer falls back to
				// DEFAULT_SAML_ISSUER.
				this.mUrl = haxe.lang.Runtime.toString(response.mFields.get(801));
				// 805: logout URL
				response.mHasCalled.set(805, Boolean.valueOf(true));
				if (response.mFields.get(805) != null)
				{
					response.mDescriptor.auditGetValue(805, response.mHasCalled.exists(805), response.mFields.exists(805));
					this.mLogoutUrl = haxe.lang.Runtime.toString(response.mFields.get(805));
				}
				
				// 799: SAML issuer
				response.mHasCalled.set(799, Boolean.valueOf(true));
				if (response.mFields.get(799) != null)
				{
					response.mDescriptor.auditGetValue(799, response.mHasCalled.exists(799), response.mFields.exists(799));
					this.mIssuer = haxe.lang.Runtime.toString(response.mFields.get(799));
				}
				else
				{
					this.mIssuer = RuntimeValues.getString(RuntimeValueEnum.DEFAULT_SAML_ISSUER, null, null);
				}
				
				{
					// The device management URL is saved even when absent, as a null string.
					final PreferencesEditor editor = ModelFactory.getSharedPreferences().getEditor();
					if (null != editor)
					{
						// 45: DRM type
						final Object drmTypeValue = response.mFields.get(45);
						if (drmTypeValue != null)
						{
							final DrmType drmType = (DrmType) (drmTypeValue);
						}
						
						// 802: device management URL
						final Object deviceManagementUrl = response.mFields.get(802);
						{
							final String value = ((null == deviceManagementUrl)?null:haxe.lang.Runtime.toString(deviceManagementUrl));
							editor.putString("deviceManagementUrl", value, false);
						}
						
						editor.commit();
					}
				}
				
				// The runtime default DRM type applies when the response has none.
				final WatchVideoDrmType defaultDrm = WatchVideoDrmTypeUtils.fromInt(RuntimeValues.getInt(RuntimeValueEnum.DEFAULT_DRM_TYPE, null, null));
				{
					final Object drmTypeValue1 = response.mFields.get(45);
					final DrmType drmType1 = ((drmTypeValue1 == null)?((DrmType) (null)):((DrmType) (drmTypeValue1)));
					{
						// 804: DRM configuration
						final Object value1 = response.mFields.get(804);
						// The DRM configuration is saved even when the configuration value is
						// null.
						this.createAndSaveDrmConfigurationModel(((null != value1)?haxe.lang.Runtime.toString(value1):null), WatchVideoDrmTypeUtils.fromDrmType(drmType1, defaultDrm));
					}
				}
				
				// Login order: saved domain token, then saved SAML token, then a new token
				// request.
				if (!StringExtensions.isEmpty(this.getDomainToken()))
				{
					this.serverSignInDomainToken(this.getDomainToken());
				}
				else if (!StringExtensions.isEmpty(this.getSamlToken()))
				{
					this.startSamlTokenLogin(this.getSamlToken());
				}
				else
				{
					this.requestNewSamlToken();
				}
			}
			else
			{
				haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "DefaultSignInManager - parseAuthenticationConfigurationGetResponse - Failure due to missing authentication URL"}));
				this.handleLoginFailure(SignInResponseCode.AUTHENTICATION_CONFIGURATION_FAILED, "Missing authentication url", "Invalid Response", true, true);
			}
		}
		else
		{
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "DefaultSignInManager - parseAuthenticationConfigurationGetResponse - Failure"}));
			this.handleLoginFailure(SignInResponseCode.AUTHENTICATION_CONFIGURATION_FAILED, "No SAML Login Credentials", "Invalid Response", true, true);
		}
	}
	
	
	public void parseServiceLoginResponse(final ITrioObject data)
	{
		// Counts as the service login response, then logs the whole response as JSON.
		this.mSignInDiagnosticLogger.trackResponse(QueryType.SERVICE_LOGIN);
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "DefaultSignInManager - parseServiceLoginResponse: " + ((data == null)?"null":data.toJsonString(null))}));
		// A configured test override replaces the real response and is reported as a service
		// error; the real data is ignored.
		if ((true == this.testOverrideServiceLoginResponse()))
		{
			this.cleanSAMLContext();
		}
		else if (data instanceof PartnerBodyInfo)
		{
			// A partner body info is kept, handed to the user account info and saved before its
			// fields are read.
			this.mPartnerBodyInfo = (PartnerBodyInfo) (data);
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "DefaultSignInManager - CAST - success"}));
			this.setPartnerBodyInfoData(this.mPartnerBodyInfo);
			this.savePartnerBodyInfo(this.mPartnerBodyInfo);
			// 2: body id
			this.mPartnerBodyInfo.mDescriptor.auditGetValue(2, this.mPartnerBodyInfo.mHasCalled.exists(2), this.mPartnerBodyInfo.mFields.exists(2));
			// Field 2 holds the body id per savePartnerBodyInfo; it must be present for this read
			// and the global data below.
			final String bodyId = Std.string((Id) (this.mPartnerBodyInfo.mFields.get(2)));
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "DefaultSignInManager - bodyId from partnerBodyInfo is: " + bodyId}));
			this.mPartnerBodyInfo.mDescriptor.auditGetValue(2, this.mPartnerBodyInfo.mHasCalled.exists(2), this.mPartnerBodyInfo.mFields.exists(2));
			DiagnosticLogger.addGlobalData("deviceTsn", ((Id) (this.mPartnerBodyInfo.mFields.get(2))).toString());
			
			{
				// 821: domain token
				this.mPartnerBodyInfo.mHasCalled.set(821, Boolean.valueOf(true));
				// Field 821 is sent as the domain token; without it sign-in fails, and parental
				// control handling below still runs.
				if (this.mPartnerBodyInfo.mFields.get(821) != null)
				{
					this.mPartnerBodyInfo.mDescriptor.auditGetValue(821, this.mPartnerBodyInfo.mHasCalled.exists(821), this.mPartnerBodyInfo.mFields.exists(821));
					this.serverSignInDomainToken(haxe.lang.Runtime.toString(this.mPartnerBodyInfo.mFields.get(821)));
				}
				else
				{
					this.handleLoginFailure(SignInResponseCode.SAVED_SSO_TOKEN_LOGIN_FAILED, "SSO TOKEN FAILURE", "No Domain Token in response", true, true);
				}
			}
			
			if ((null != this.mPartnerBodyInfo))
			{
				// Account-based parental control applies only with both runtime flags on and
				// settings present; otherwise saved account preferences are cleared.
				if (RuntimeValues.getBool(RuntimeValueEnum.PARENTAL_CONTROL_CHECK_ENABLED, null, null) && RuntimeValues.getBool(RuntimeValueEnum.ACCOUNT_BASED_PARENTAL_CONTROL_ENABLED, null, null) && this.doesPartnerBodyInfoHasParentalSettings())
				{
					haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "DefaultSignInManager - Account based PC will be enforced"}));
					// 589: parental settings
					this.mPartnerBodyInfo.mDescriptor.auditGetValue(589, this.mPartnerBodyInfo.mHasCalled.exists(589), this.mPartnerBodyInfo.mFields.exists(589));
					this.setParentalSettings((ParentalSettings) (this.mPartnerBodyInfo.mFields.get(589)));
				}
				else
				{
					this.clearAccountParentalControlPref();
				}
				
				{
					final boolean PCEnabled = RuntimeValues.getBool(RuntimeValueEnum.PARENTAL_CONTROL_CHECK_ENABLED, null, null);
					final boolean deviceBasedPCEnabled = (PCEnabled && RuntimeValues.getBool(RuntimeValueEnum.DEVICE_BASED_PARENTAL_CONTROL_ENABLED, null, null));
					// Each flag requires the previous one, so an override needs parental control,
					// device-based control and the override flag all on.
					final boolean overridePCSettingsEnabled = (deviceBasedPCEnabled && RuntimeValues.getBool(RuntimeValueEnum.OVERRIDE_DEVICE_PC_SETTINGS_WITH_SERVICE_CONFIGURED_SETTINGS, null, null));
					boolean overridableSettingsHasValue = false;
					if (overridePCSettingsEnabled)
					{
						this.mPartnerBodyInfo.mHasCalled.set(589, Boolean.valueOf(true));
						overridableSettingsHasValue = (this.mPartnerBodyInfo.mFields.get(589) != null);
					}
					
					{
						// Settings are stored on the service only when all flags are on and the
						// parental settings field is present.
						final boolean result = (PCEnabled && deviceBasedPCEnabled && overridePCSettingsEnabled && overridableSettingsHasValue);
						if ((result == true))
						{
							this.mPartnerBodyInfo.mDescriptor.auditGetValue(589, this.mPartnerBodyInfo.mHasCalled.exists(589), this.mPartnerBodyInfo.mFields.exists(589));
							this.updateParentalSettings((ParentalSettings) (this.mPartnerBodyInfo.mFields.get(589)));
						}
						else
						{
							final PreferencesEditor editor = ModelFactory.getSharedPreferences().getEditor();
							if (null != editor)
							{
								// Without an override the flag is reset, so a stale true from an
								// earlier store does not linger.
								editor.putBool("ServiceConfiguredPcSettingsReceived", false);
								editor.commit();
							}
						}
					}
				}
			}
			
			// The SAML context is no longer needed once the partner body info has been handled.
			this.cleanSAMLContext();
		}
		else if (data instanceof TrioError)
		{
			// Error responses map to failures in onServiceLoginError.
			this.onServiceLoginError(((TrioError) (data)));
		}
		else
		{
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "DefaultSignInManager - parseServiceLoginResponse - Failure"}));
			// Any other response type fails and clears both the password and the SAML token.
			this.handleLoginFailure(SignInResponseCode.SAVED_SSO_TOKEN_LOGIN_FAILED, "SSO TOKEN FAILURE", "Invalid Response", true, true);
		}
	}
	
	
	public void reconnecting()
	{
		// Leaves the disconnected state first; the branches below read the state it restores.
		this.exitFromDisconnectedStateIfNeeded();
		// The current device if the device manager has one, otherwise null.
		final Device currentDevice = (CoreImpl.getInstanceInternal().getDeviceManagerInternal().hasCurrentDevice() ? CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal() : ((Device) (null)));
		if ((null != currentDevice))
		{
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "DefaultSignInManager - Reconnecting with device (" + ((AppModel) (currentDevice)).getServiceInfo().getServer() + "), +" + Std.string(this.mSignInState)}));
			// Outside server and SAML states the device path applies.
			if (!haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.of(ServerState.SIGNIN))) && !haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.of(ServerState.SIGNIN_SOFT_TSN))) && !haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.of(ServerState.COLLECT_DEVICE_INFO))) && !haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.of(SamlState.AUTH_CONFIG_GET))) && !haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.of(SamlState.WEBVIEW_LOGIN_DONE))))
			{
				// Device SIGNIN_DONE and IDLE re-sign in to the device; other states such as
				// NOT_SIGNED_IN do nothing here.
				if (!haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.of(ServerState.SIGNIN_DONE))) && !haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.of(DeviceState.SIGNIN))))
				{
					if (haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.of(DeviceState.SIGNIN_DONE))) || haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.IDLE)))
					{
						// If the device's local mode differs from the last sign-in, device sign-in
						// is redone from SIGNIN, otherwise from IDLE; for example last local and
						// now remote gives SIGNIN.
						this.mSignInState = ((this.mLastSignInAsLocal != currentDevice.isLocalMode())?SignInState.of(DeviceState.SIGNIN):SignInState.IDLE);
						haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "DefaultSignInManager: resignInWithDevice(in reconnecting())): " + Std.string(this.mSignInState)}));
						this.resignInWithDevice(currentDevice);
					}
				}
				else
				{
					// Server SIGNIN_DONE or device SIGNIN cancels the running device sign-in
					// before starting over with the same device.
					this.cancelDeviceSignIn(false);
					this.resignInWithDevice(currentDevice);
				}
			}
			else if (this.isSAMLLogin())
			{
				// During device info collection the device manager is told the service context
				// succeeded, as if it had come back.
				if (haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.of(ServerState.COLLECT_DEVICE_INFO))))
				{
					haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "DefaultSignInManager: Reconnecting() and redo SERVER_SIGN_IN_DEVICE_CREATE_STATE"}));
					CoreImpl.getInstanceInternal().getDeviceManagerInternal().onContextResponseForServiceInfo(true);
					return;
				}
				
				// A server SIGNIN rebuilds the default MMA context only if the partner certificate
				// can be set; setMmaContextSslCert reports its own failure.
				if (haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.of(ServerState.SIGNIN))) && this.setMmaContextSslCert(CertificateIssuer.MIND_PARTNER))
				{
					MrpcServiceManager.getInstance().createDefaultMmaContext(this.getMmaContextProxy(), this.getDefaultConfigXml(), this.getSignInServerRequest(), this.getMiddlemindAuthenticationVersion(), null, null, null);
					this.mSignInDiagnosticLogger.trackQuery(QueryType.BODY_AUTHENTICATE, this.getDefaultConfigPort());
				}
				
				// SAML states resume the route recorded in mSamlLoginWith; with -1 nothing is
				// started.
				if (haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.of(SamlState.AUTH_CONFIG_GET))) || haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.of(SamlState.WEBVIEW_LOGIN_DONE))))
				{
					if (this.mSamlLoginWith == DefaultSignInManager.SAML_LOGIN_AUTHENTICATION_CONFIGURATION_GET)
					{
						haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "DefaultSignInManager: reconnecting() - startAuthenticationConfigurationGet"}));
						this.startAuthenticationConfigurationGet();
					}
					else if (this.mSamlLoginWith == DefaultSignInManager.SAML_LOGIN_AUTHENTICATION_CONFIGURATION_DONE)
					{
						this.samlTokenLogin();
					}
					else if (this.mSamlLoginWith == DefaultSignInManager.SAML_LOGIN_WITH_SAVED_SAML_TOKEN)
					{
						this.loginWithSavedSamlToken();
					}
					
					return;
				}
			}
			else
			{
				// Non-SAML server states cancel and restart the server sign-in with saved
				// credentials.
				this.cancelServerSignIn();
				{
					final String userName = this.getUserName();
					final String password = this.getPassword();
					// An empty saved user name or password stops here, after the cancel.
					if (userName.length() == 0 || password.length() == 0)
					{
						return;
					}
					
					this.serverSignInInternal(userName, password);
				}
			}
			
			// Logged on the paths that did not re-sign in to the device.
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "DefaultSignInManager: reconnecting return without resignInWithDevice(in reconnecting())): " + Std.string(this.mSignInState)}));
		}
		else if (!haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.of(ServerState.SIGNIN_DONE))))
		{
			// Without a current device and before server sign-in is done: SAML creates a fresh
			// SAML context from the default configuration; otherwise saved credentials are used if
			// both are present.
			if (this.isSAMLLogin())
			{
				this.mLastSignInAsLocal = false;
				MrpcServiceManager.getInstance().createSAMLContextWithConfig(this.getSamlContextProxy(), this.getDefaultConfigXml(), null, null);
				this.mSAMLContextAvailable = true;
				this.mSignInDiagnosticLogger.trackQuery(QueryType.BODY_AUTHENTICATE, this.getDefaultConfigPort());
			}
			else
			{
				final String userName1 = this.getUserName();
				final String password1 = this.getPassword();
				if ((!(userName1.length() == 0) && !(password1.length() == 0)))
				{
					this.serverSignInInternal(userName1, password1);
				}
			}
		}
	}
	
	
	@Override
	public void removeAllConfigurationListener()
	{
		// Replaces the array instead of emptying it, so a copy taken by a running notification
		// loop is unaffected.
		this.mSignInAuthenticationConfigurationListener = new Array<ConfigurationListener>();
	}
	
	
	@Override
	public void removeAllFeatureListUpdateListener()
	{
		this.mFeatureListUpdateListener = new Array<FeatureListUpdateListener>();
	}
	
	
	@Override
	public void removeAllSignInListener()
	{
		this.mSignInListener = new Array<SignInListener>();
	}
	
	
	@Override
	public void removeConfigurationListener(final ConfigurationListener listener)
	{
		// Removes the listener from the array; absent listeners are ignored by Haxe Array.remove.
		this.mSignInAuthenticationConfigurationListener.remove(listener);
	}
	
	
	@Override
	public void removeFeatureListUpdateListener(final FeatureListUpdateListener listener)
	{
		this.mFeatureListUpdateListener.remove(listener);
	}
	
	
	@Override
	public void removeLicensePlateFlowListener(final LicensePlateFlowListener listener)
	{
	}
	
	
	@Override
	public void removeSignInListener(final SignInListener listener)
	{
		// Same as the other removals; init's listeners can be removed here too.
		this.mSignInListener.remove(listener);
	}
	
	
	public void removeSoftwareUpgradeListener()
	{
		// Stops update callbacks; each update result handler calls this before resuming.
		BackgroundChecker.get().removeListener(this);
	}
	
	
	/**
	 * Always clears the saved SAML token first; with URL and issuer known, configuration listeners
	 * are asked to run the login (route 4), otherwise the configuration is fetched again (route
	 * 3).
	 */
	public void requestNewSamlToken()
	{
		this.clearSamlToken();
		if (!StringExtensions.isEmpty(this.mUrl) && !StringExtensions.isEmpty(this.mIssuer))
		{
			this.mSamlLoginWith = DefaultSignInManager.SAML_LOGIN_AUTHENTICATION_CONFIGURATION_DONE;
			{
				final Array<ConfigurationListener> listeners = this.mSignInAuthenticationConfigurationListener.copy();
				{
					int index = 0;
					while ((index < listeners.length))
					{
						final ConfigurationListener l = listeners.__get(index);
						index = (index + 1);
						// Each listener gets its own device management model and the SSL policy of
						// the selected environment.
						l.onConfigurationUpdated(this.mUrl, this.mIssuer, this.mLogoutUrl, this.createDeviceManagementModel(), this.isIgnoreSslCertErrorFromSamlIdp());
					}
				}
			}
		}
		else
		{
			// Sets AUTH_CONFIG_GET so onContextReady and handleLoginFailure treat the flow as a
			// configuration fetch.
			this.mSignInState = SignInState.of(SamlState.AUTH_CONFIG_GET);
			this.mSamlLoginWith = DefaultSignInManager.SAML_LOGIN_AUTHENTICATION_CONFIGURATION_GET;
			this.startAuthenticationConfigurationGet();
		}
	}
	
	
	public void resignInWithDevice(final Device device)
	{
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "DefaultSignInManager: resignInWithDevice(before transfer coreThread): " + device.getBodyId() + ", +" + Std.string(this.mSignInState)}));
		// Re-sign-in runs on the core thread; the cast requires the device to be an AppModel.
		CoreThread.transferToCoreThread(new ResignInWithDeviceCallback(((AppModel) (device)), this));
	}

	public void samlTokenLogin()
	{
		// An empty token, including "" from preferences, leads to a new token request.
		if (StringExtensions.isEmpty(getSamlToken()))
		{
			requestNewSamlToken();
		}
		else
		{
			loginWithSavedSamlToken();
		}
	}

	/**
	 * sanitize body array and extract the tsn from the hydra body id if possible
	 */
	public final Array<AnyBody> sanitizeBodyId(Array<AnyBody> bodies)
	{
		{
			int index = 0;
			while (index < bodies.length)
			{
				AnyBody b = bodies.__get(index);
				++index;
				// field 775 is the body id
				b.mHasCalled.set(775, Boolean.valueOf(true));
				if (b.mFields.get(775) != null)
				{
					b.mDescriptor.auditGetValue(775, b.mHasCalled.exists(775), b.mFields.exists(775));
					String tsn = ((Id) b.mFields.get(775)).toString();
					// Same normalisation as in checkIfSoftTsnMode: "tsn:tsn123" becomes "tsn123";
					// bodies without an id are left alone.
					if (StringExt.indexOf(tsn, "tsn:tsn", null) != -1)
					{
						String tsnBodyIdSubstring = StringExt.substring(tsn, 4, tsn.length());
						Id tsnId = new Id(haxe.lang.Runtime.toString(tsnBodyIdSubstring));
						b.mDescriptor.auditSetValue(775, tsnId);
						b.mFields.set(775, tsnId);
					}
				}
			}
		}
		// Returns the same array, modified in place.
		return bodies;
	}

	public void savePartnerBodyInfo(PartnerBodyInfo pbi)
	{
		// field 2 is the body id, field 57 the partner id
		pbi.mDescriptor.auditGetValue(2, pbi.mHasCalled.exists(2), pbi.mFields.exists(2));
		// The body id is required here; a missing field fails on toString.
		String bodyID = ((Id) pbi.mFields.get(2)).toString();
		pbi.mHasCalled.set(57, Boolean.valueOf(true));
		String partnerID;
		if (pbi.mFields.get(57) != null)
		{
			pbi.mDescriptor.auditGetValue(57, pbi.mHasCalled.exists(57), pbi.mFields.exists(57));
			partnerID = ((Id) pbi.mFields.get(57)).toString();
		}
		else
		{
			// A missing partner id is saved as "".
			partnerID = "";
		}
		PreferencesEditor spe = ModelFactory.getSharedPreferences().getEditor();
		if (null != spe)
		{
			spe.putString(PARTNER_BODY_INFO_BODYID, bodyID, false);
			spe.putString(PARTNER_ID, partnerID, false);
			spe.commit();
		}
	}

	@Override
 public void serverSignIn(String username, String password)
	{
		// The time is stored for the rate-app feature after the sign-in task has been scheduled,
		// not after it succeeds.
		serverSignInInternal(username, password);
		storeRateAppAuthenticationTime();
	}

	public void serverSignInDomainToken(String txt)
	{
		if (null != mSignInDiagnosticLogger)
		{
			// Diagnostics record the start before the cancel check, so a cancelled attempt still
			// shows as started.
			mSignInDiagnosticLogger.onServerSignInStart(txt);
		}
		if (checkAndHandleCanceledSignIn())
		{

			return;
		}
		// Login with the domain token runs on the core thread.
		CoreThread.transferToCoreThread(new DomainTokenLoginCallback(txt, this));
	}

	public void serverSignInDone()
	{
		Date nowTime = DateUtilities.getNowTime();
		// Same lazy local calendar fill as in checkSoftwareUpgradeStateIfNeeded.
		if (nowTime.calendar == null)
		{
			nowTime.calendar = new GregorianCalendar();
			nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
		}
		// Replaces mLoginTime with now minus its previous value; with 1,000 stored and now 6,000
		// the result is 5,000 ms.
		mLoginTime = haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis()) - mLoginTime;
		updateLoggerUserId(getFriendlyUsername());

		// update device manager
		mSignInState = SignInState.fromServerState(ServerState.SIGNIN_DONE);
		// The state is already server SIGNIN_DONE at this point; the last selected body becomes
		// the device, which may be null.
		DeviceManagerNetScan deviceManager = CoreImpl.getInstanceInternal().getDeviceManagerInternal();
		updateDevice(deviceManager.getDeviceBy(deviceManager.getLastSelectedBodyId()));

		Array<AppCapabilities> myShowSupportedDevicesOnly = null;
		int deviceCount = deviceManager.getDeviceCount();
		int supportedDevices = deviceCount;
		// With the cloud-only flag, only devices with cloud My Shows count; for three devices
		// where one qualifies, supportedDevices is 1 and that one is picked.
		if (RuntimeValues.getBool(RuntimeValueEnum.DEVICE_SELECTION_LIST_SUPPORTS_ONLY_CDVR_AND_MANTIS,null,null))
		{
			myShowSupportedDevicesOnly = new Array<>();
			supportedDevices = 0;
			for (int i = 0; i < deviceCount; i++)
			{
				AppCapabilities device = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getDeviceAt(i);
				// Null devices are skipped rather than counted.
				boolean cloudMyShowsSupported = device != null && device.hasCloudMyShows();
				if (cloudMyShowsSupported)
				{
					supportedDevices++;
					myShowSupportedDevicesOnly.push(device);
				}
			}

		}


		// With no device chosen, more than one candidate asks listeners to choose and stops here.
		if (mDevice == null)
		{
			if (supportedDevices > 1)
			{
				// ask the ui for a selection
				SignInServerSuccessCallback selectionCallback;
				if (SignInServerSuccessCallback.instance != null)
				{
					selectionCallback = SignInServerSuccessCallback.instance;
				}
				else
				{
					selectionCallback = new SignInServerSuccessCallback();
					SignInServerSuccessCallback.instance = selectionCallback;
				}
				notifySignInListeners(selectionCallback);
 				return;
			}
			else if(supportedDevices == 1)
			{
				// A single candidate is selected automatically, taken from the filtered list when
				// the flag is on.
				if (RuntimeValues.getBool(RuntimeValueEnum.DEVICE_SELECTION_LIST_SUPPORTS_ONLY_CDVR_AND_MANTIS,null,null))
				{
					updateDevice(myShowSupportedDevicesOnly.__get(0));
				}
				else {
					updateDevice(deviceManager.getDeviceAt(0));
				}

			}
		}

		// Still no device means listeners hear that no DVR was found.
		if (mDevice == null)
		{
			NoDvrFoundCallback noDvrCallback;
			if (NoDvrFoundCallback.instance != null)
			{
				noDvrCallback = NoDvrFoundCallback.instance;
			}
			else
			{
				noDvrCallback = new NoDvrFoundCallback();
				NoDvrFoundCallback.instance = noDvrCallback;
			}
			notifySignInListeners(noDvrCallback);
		}
		else
		{
			// if we have single device, then complete the signin process by signing in to the device
			if (haxe.lang.Runtime.toBool(Type.enumEq(mSignInState, SignInState.fromServerState(ServerState.SIGNIN_DONE))))
			{
				// A device on the default service info switches to device SIGNIN before signing in
				// to it.
				if (mDevice.getServiceInfo().isEqual(getDefaultServiceInfo()))
				{
					mSignInState = SignInState.fromDeviceState(DeviceState.SIGNIN);
				}
			}
			doSignInWithDevice(mDevice);
		}
	}

	public void serverSignInInternal(String username, String password)
	{
		// The logger's user id is updated and the disconnected state left before the task is
		// scheduled.
		updateLoggerUserId(username);
		exitFromDisconnectedStateIfNeeded();
		CoreThread.transferToCoreThread(new ServerSignInTask("", username, password, this));
	}


	public void serverSignInProcessBodyAuthenticateResponse(BodyAuthenticateResponse response)
	{
		// A null response sets SIGN_IN_FAILED and notifies through the shared canceled callback,
		// before the cancel check.
		if (null == response)
		{
			mSignInState = SignInState.SIGN_IN_FAILED;
			SignInCanceledCallback failedCallback;
			if (SignInCanceledCallback.instance != null)
			{
				failedCallback = SignInCanceledCallback.instance;
			}
			else
			{
				failedCallback = new SignInCanceledCallback();
				SignInCanceledCallback.instance = failedCallback;
			}
			notifySignInListeners(failedCallback);
			return;
		}
		if (checkAndHandleCanceledSignIn())
		{

			return;
		}

		// save login credentials if login successful
		PreferencesEditor mEditor = ModelFactory.getSharedPreferences().getEditor();
		if (null != mEditor)
		{
			// Saved only after a successful response; the password goes through encryptPassword
			// and the domain token is saved as well.
			mEditor.putString("userName", mUserName, false);
			mEditor.putString("password", encryptPassword(mPassword), false);
			mEditor.putString("domainToken", mDomainToken, true);
			mEditor.commit();
		}
		// Device creation follows immediately after the credentials are saved.
		createUserAccountDevices(response);
	}

	public boolean setMmaContextSslCert(CertificateIssuer issuserType)
	{
		// On failure this method itself reports NOT_AUTHORIZED and clears the password, so callers
		// only branch on the result.
		boolean result = MrpcServiceManager.getInstance().setMmaContextSslCredentials(issuserType);
		if (!result)
		{
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, ("DefaultSignInManager: can't set " + Std.string(issuserType) + " for MMA context")}));
			handleLoginFailure(SignInResponseCode.NOT_AUTHORIZED, "Can't configure service connection", ("DefaultSignInManager: can't set " + Std.string(issuserType) + " for MMA context"), true, false);
		}
		return result;
	}

	public void setParentalSettings(ParentalSettings parentalControlSettings)
	{
		AccountParentalControlModelImpl.getInstance().setParentalSettings(parentalControlSettings);
	}

	public void setPartnerBodyInfoData(PartnerBodyInfo pbi)
	{
		UserAccountInfoImpl.getInstance().setPartnerBodyInfoData(pbi);
	}

	@Override
 public void setTermOfUse(boolean agreement)
	{
		PreferencesEditor spe = ModelFactory.getSharedPreferences().getEditor();
		spe.putBool("userAgreement", agreement);
		spe.commit();
	}

	public boolean shouldHandleContext(ContextAuthenticationType contextType)
	{
		// UNSET never matches; SAML states accept only SAML contexts, all other states only MMA
		// contexts.
		if (ContextAuthenticationType.UNSET == contextType)
		{
			return false;
		}
		else
		{
			if (isInSamlState())
			{
				return ContextAuthenticationType.SAML_CONTEXT == contextType;
			}
			else
			{
				return ContextAuthenticationType.MMA_CONTEXT == contextType;
			}
		}
	}

	public boolean shouldUseDeviceCert(AppModel device)
	{
		// All three must hold: the runtime flag, a device, and the device asking for a
		// certificate.
		boolean useDeviceCert = RuntimeValues.getBool(RuntimeValueEnum.SOFT_CLIENT_USE_DEVICE_CERT_FOR_DEVICE_SIGN_IN, null, null) && device != null && device.shouldUseDeviceCert();
		if (!useDeviceCert)
		{
			// In soft-TSN-only mode a device without a certificate is reported through Asserts and
			// fails sign-in, and false is still returned to the caller.
			if (RuntimeValues.getBool(RuntimeValueEnum.STREAMERS_SOFT_TSN_ONLY_MODE, null, null))
			{
				String streamersUseDeviceCertOnly = "Streamers MUST use device certificate";
				Asserts.INTERNAL_fail(false, false, "false", streamersUseDeviceCertOnly, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.setup.DefaultSignInManager", "DefaultSignInManager.hx", "shouldUseDeviceCert"}, new String[]{"lineNumber"}, new double[]{4019.0}));
				this.handleLoginFailure(SignInResponseCode.NOT_AUTHORIZED, streamersUseDeviceCertOnly, streamersUseDeviceCertOnly, true, false);
			}
		}
		return useDeviceCert;
	}

	@Override
 public void signInWithDevice(AppCapabilities device)
	{
		// The cancel check comes before leaving the disconnected state.
		if (checkAndHandleCanceledSignIn())
		{
			return;
		}
		exitFromDisconnectedStateIfNeeded();
		// The state is set before the sign-in task, so context callbacks see device SIGNIN.
		mSignInState = SignInState.fromDeviceState(DeviceState.SIGNIN);
		doSignInWithDevice(device);
		// The analytics event is logged after the task has been scheduled.
		AnalyticsUtils.logEvent("selectTSN", AnalyticsUtils.getTSNParamsMap(device));
	}

	@Override
 public void signOut(boolean clearData)
	{
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "DefaultSignInManager - signOut"}));
		// The SAML context shutdown runs on the core thread; the state and notification below
		// happen right away.
		CoreThread.transferToCoreThread(new ShutdownSamlContextTask(this));
		if (clearData)
		{
			clearUserAccountInfo();
			clearAccountParentalControlPref();
			VodBrowseStickyData.clearStickyData();
			CoreImpl.getInstanceInternal().getDeviceManagerInternal().clearCurrentSelectionDeviceWithoutEvent();
			clearSavedCredential();
			AppBridge.clearCookies();
			NavigationRules.setSelectedNavigationItemTypeToDefault();
		}
		CoreImpl.getInstanceInternal().getDeviceManagerInternal().resetNeedCheckMutiFeatureForNotSupportOnePassBox();
		// SIGNED_OUT is set before listeners are told, and exitFromDisconnectedStateIfNeeded keeps
		// this state when it is set meanwhile.
		mSignInState = SignInState.SIGNED_OUT;
		fireSignOutDone();
	}


	@Override
 public void signOutDevice()
	{
		// Only the device selection is cleared; the sign-in state is untouched.
		CoreImpl.getInstanceInternal().getDeviceManagerInternal().clearCurrentSelectionDeviceWithoutEvent();
	}

	public void startAuthenticationConfigurationGet()
	{
		// The old query is destroyed before its field is overwritten.
		if (null != mAuthenticationConfigurationGetQuery)
		{
			mAuthenticationConfigurationGetQuery.destroy();
		}

		AuthenticationConfigurationGet authConfigGetRequest = getAuthenticationConfigurationGetRequest();

		// Needs an existing SAML context; a null context fails on set_modelId.
		MindContext context = MrpcServiceManager.getInstance().get_SAMLContext();
		context.set_modelId(DefaultSignInManager.TAG);

		mAuthenticationConfigurationGetQuery = QueryPatterns.get_factory().createQuestionAnswer(context, authConfigGetRequest, null, null);
		// Response and error each go to their own task; both are added before the query starts.
		mAuthenticationConfigurationGetQuery.get_responseSignal().add(new ParseAuthenticationConfigTask(this), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.setup.DefaultSignInManager", "DefaultSignInManager.hx", "startAuthenticationConfigurationGet"}, new String[]{"lineNumber"}, new double[]{2844.0}));
		mAuthenticationConfigurationGetQuery.get_errorSignal().add(new ParseAuthenticationConfigRetryTask(this), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.setup.DefaultSignInManager", "DefaultSignInManager.hx", "startAuthenticationConfigurationGet"}, new String[]{"lineNumber"}, new double[]{2847.0}));

		QueryHeaders queryHeaders = new QueryHeaders(haxe.lang.Runtime.toString(null));
		// The configuration's schema version goes into the query headers.
		queryHeaders.setMindVersion(getDefaultSchemaVersion());
		mSignInDiagnosticLogger.trackQuery(QueryType.AUTHENTICTION_CONFIGURATION_GET, context.get_config().get_Host());
		mAuthenticationConfigurationGetQuery.start(queryHeaders, null);
	}

	public void startMultiFeatureSearchQuery(String tcnId)
	{
		// The request asks for features of the given body for the UI's streaming device type.
		MultiFeatureSearch multiFeatureSearch = CommonRequestBuilder.createMultiFeatureSearchRequest(tcnId, ShimUtil.getStreamingDeviceTypeForUi());
		MindContext context = MrpcServiceManager.getInstance().get_mmaContext();
		mMultiFeatureSearchQuery = QueryPatterns.get_factory().createQuestionAnswer(context, multiFeatureSearch, null, null);
		mMultiFeatureSearchQuery.get_responseSignal().add(new MultiFeatureSearchResponseTask(tcnId, this), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.setup.DefaultSignInManager", "DefaultSignInManager.hx", "startMultiFeatureSearchQuery"}, new String[]{"lineNumber"}, new double[]{3918.0}));
		mMultiFeatureSearchQuery.get_errorSignal().add(new MultiFeatureSearchErrorTask(tcnId, this), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.setup.DefaultSignInManager", "DefaultSignInManager.hx", "startMultiFeatureSearchQuery"}, new String[]{"lineNumber"}, new double[]{3921.0}));
		mSignInDiagnosticLogger.trackQuery(QueryType.MULTI_FEATURE_SEARCH, context.get_config().get_Host());
		// Starts on the MMA context; the response or error handler calls
		// obtainDeviceCertOrSignInWithDevice afterwards.
		mMultiFeatureSearchQuery.start(null, null);
	}

	@Override
 public void startSamlSignIn(boolean forceReconnect)
	{
		mForceReconnectAtStart = forceReconnect;

		// on the first entry check for updates first if forced upgrade is enabled
		if (RuntimeValues.getBool(RuntimeValueEnum.ENABLE_FORCED_UPDATE_CHECK, null, null) && !mForcedUpdateInitiatedOnce)
		{
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "DefaultSignInManager - startSamlSignIn forced upgrade is enabled and initial check"}));
			addSoftwareUpgradeListener();
			checkSoftwareUpgradeStateIfNeeded();
			mForcedUpdateInitiatedOnce = true;
		}
		else
		{
			// Later calls, or calls without forced updates, go straight to the SLS and login flow.
			startSlsAndLoginFlow();
		}
	}

	public void startSamlSignInWhenReady()
	{
		if (null != mSignInDiagnosticLogger)
		{
			mSignInDiagnosticLogger.onSamlSignInStart();
		}
		// Leaves the disconnected state before choosing a route.
		exitFromDisconnectedStateIfNeeded();
		final String bodyId = ModelFactory.getSharedPreferences().getString(PARTNER_BODY_INFO_BODYID, "");
		// The saved body id is added to diagnostics when not empty.
		if (!haxe.lang.Runtime.valEq(bodyId, ""))
		{
			DiagnosticLogger.addGlobalData("deviceTsn", bodyId);
		}
		final Properties2 properties2 = CoreImpl.getInstance().getApplicationModel().getProperties();
		if (properties2.has("QE_TESTING_DEVICE_TYPE"))
		{
			DiagnosticLogger.addGlobalData("isQETesting", properties2.getString("QE_TESTING_DEVICE_TYPE", ""));
        }

		// The cancel check comes after diagnostics are set up.
		if (checkAndHandleCanceledSignIn())
		{
			return;
		}

		// A device already signed in continues by signing in to it again.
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
           // Otherwise the SAML configuration fetch runs on the core thread.
           CoreThread.transferToCoreThread(new SamlAuthConfigGetTask(this));
		}
	}

	public void startSamlTokenLogin(String token)
	{
		// Null and "" tokens are reported through Asserts and no login is started.
		if (null != token && !haxe.lang.Runtime.valEq(token, ""))
		{
			CoreThread.transferToCoreThread(new SavedSamlTokenLoginTask(token, this));
		}
		else
		{
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "DefaultSignInManager: samlToken cant be null or empty!"}));
			Asserts.INTERNAL_fail(false, false, "false", "SAML token string is null or empty.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.setup.DefaultSignInManager", "DefaultSignInManager.hx", "startSamlTokenLogin"}, new String[]{"lineNumber"}, new double[]{781.0}));
		}
	}

	public void startServiceLogin()
	{
		// An old query is destroyed before its replacement is created.
		if (null != mServiceLoginQuery)
		{
			mServiceLoginQuery.destroy();
		}

		ServiceLogin loginRequest = getServiceLoginServerRequest();
		// Needs a SAML context, tagged with this manager's model id.
		MindContext context = MrpcServiceManager.getInstance().get_SAMLContext();
		context.set_modelId(DefaultSignInManager.TAG);

		// Uses the dedicated service login timeout.
		mServiceLoginQuery = QueryPatterns.get_factory().createQuestionAnswer(context, loginRequest, null, new QueryProperties(Boolean.valueOf(true), Integer.valueOf(0), QueryTimeoutValue.SERVICE_LOGIN));
		mServiceLoginQuery.get_responseSignal().add(new ParseServiceLoginResponseTask(this), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.setup.DefaultSignInManager", "DefaultSignInManager.hx", "startServiceLogin"}, new String[]{"lineNumber"}, new double[]{2873.0}));
		mServiceLoginQuery.get_errorSignal().add(new ParseServiceLoginResponseRetryTask(this), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.setup.DefaultSignInManager", "DefaultSignInManager.hx", "startServiceLogin"}, new String[]{"lineNumber"}, new double[]{2876.0}));
		mSignInDiagnosticLogger.trackQuery(QueryType.SERVICE_LOGIN, context.get_config().get_Host());
		// The response goes through a task that parses it, and errors to a retry task.
		mServiceLoginQuery.start(null, null);
	}

	public void startSlsAndLoginFlow()
	{
		// With the SLS service login search on, the default environment is refreshed from SLS
		// before SAML sign-in.
		final boolean slsEnabled = RuntimeValues.getBool(RuntimeValueEnum.SLS_SERVICE_LOGIN_ENDPOINT_SEARCH_ENABLED, null, null);
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "DefaultSignInManager - startSlsAndLoginFlow: SLS enabled? " + Std.string(Boolean.valueOf(slsEnabled))}));
		if (slsEnabled)
		{
			startSlsServiceLoginEndpointSearch();
		}
		else
		{
			startSamlSignInWhenReady();
		}
	}
	
	
	/**
	 * Starts the connection to the body ids of the given bodies.
	 */
	public  void startSlsBodyEndpointSearch( com.torvatro.core.trio.BodyAuthenticateResponse slsAuth, Array<com.torvatro.core.trio.AnyBody> bodies )
	{
		// Only bodies with ids are searched; the tasks below still receive the full list.
		Array<com.torvatro.core.trio.Id> bodyIds = new Array<com.torvatro.core.trio.Id>();
		{
			int index = 0;
			while ((index < bodies.length))
			{
				com.torvatro.core.trio.AnyBody body = bodies.__get(index);
				++index;
				body.mHasCalled.set(775, java.lang.Boolean.valueOf(true));
				com.torvatro.core.trio.Id bodyId;
				if ( body.mFields.get(775) != null )
				{
					body.mDescriptor.auditGetValue(775, body.mHasCalled.exists(775), body.mFields.exists(775));
					bodyId = ((com.torvatro.core.trio.Id) (body.mFields.get(775)) );
				}
				else
				{
					bodyId = null;
				}
				
				if ((bodyId != null))
				{
					bodyIds.push(bodyId);
				}
				
			}
			
		}
		
		// Both tasks carry the response and all bodies, so the soft TSN check can run after the
		// search.
		com.torvatro.uimodels.model.ModelListenerDelegate bodyEndpointListener = new com.torvatro.uimodels.model.ModelListenerDelegate(null, new com.torvatro.uimodels.model.setup.CheckSoftTsnServiceInfoTask(slsAuth, bodies, this), new com.torvatro.uimodels.model.setup.CheckSoftTsnServiceInfoOnInvokeTask(slsAuth, bodies, this));
		com.torvatro.uimodels.CoreImpl.getInstanceInternal().getSlsModel().startSlsBodysEndpoint(bodyEndpointListener, bodyIds);
	}
	
	
	/**
	 * Starts the SLS service login endpoint search for the sign-in domain.
	 */
	public  void startSlsServiceLoginEndpointSearch( )
	{
		// onSlsModelReady handles a successful search; the other task handles the fallback.
		com.torvatro.uimodels.model.ModelListenerDelegate deviceEndpointListener = new com.torvatro.uimodels.model.ModelListenerDelegate(null, new com.torvatro.uimodels.model.setup.OnSlsModelReadyTask(this), new com.torvatro.uimodels.model.setup.SlsServiceLoginFallbackTask(this));
		// getSlsDomain reports a missing domain through Asserts before the search starts.
		com.torvatro.uimodels.CoreImpl.getInstanceInternal().getSlsModel().startSlsServiceLoginEndpointSearch(deviceEndpointListener, this.getSlsDomain(), null);
	}
	
	
	public  void startSoftClientCertGetQuery( com.torvatro.uimodels.model.AppModel device )
	{
		// A null device is reported through Asserts and then fails on getBodyId.
		if ((device == null))
		{
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "device != null", "device must not be null while getting a device certificate", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.setup.DefaultSignInManager", "DefaultSignInManager.hx", "startSoftClientCertGetQuery"}, new java.lang.String[]{"lineNumber"}, new double[]{4027.0}));
		}
		
		com.torvatro.core.trio.SoftClientCertGet req = com.torvatro.core.trio.SoftClientCertGet.create(new com.torvatro.core.trio.Id(haxe.lang.Runtime.toString(device.getBodyId())));
		this.mSoftClientCertGetQuery = com.torvatro.core.querypatterns.QueryPatterns.get_factory().createQuestionAnswer(com.torvatro.uimodels.net.MrpcServiceManager.getInstance().get_mmaContext(), req, null, null);
		this.mSoftClientCertGetQuery.get_responseSignal().add(new com.torvatro.uimodels.model.setup.SoftClientCertResponseTask(device, this), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.setup.DefaultSignInManager", "DefaultSignInManager.hx", "startSoftClientCertGetQuery"}, new java.lang.String[]{"lineNumber"}, new double[]{4030.0}));
		this.mSoftClientCertGetQuery.get_errorSignal().add(new com.torvatro.uimodels.model.setup.SoftClientCertErrorTask(device, this), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.setup.DefaultSignInManager", "DefaultSignInManager.hx", "startSoftClientCertGetQuery"}, new java.lang.String[]{"lineNumber"}, new double[]{4033.0}));
		com.torvatro.core.querypatterns.QueryHeaders headers = new com.torvatro.core.querypatterns.QueryHeaders(haxe.lang.Runtime.toString(null));
		int ver = this.getDefaultSchemaVersion();
		// The mind version header is sent only for positive schema versions.
		if ((ver > 0))
		{
			headers.setMindVersion(ver);
		}
		
		this.mSignInDiagnosticLogger.trackQuery(com.torvatro.uimodels.common.QueryType.SOFT_CLIENT_CERT_GET, com.torvatro.uimodels.net.MrpcServiceManager.getInstance().get_mmaContext().get_config().get_Host());
		// Response and error handlers are attached before the query starts, so neither can be
		// missed.
		this.mSoftClientCertGetQuery.start(headers, null);
	}
	
	
	public  void storeRateAppAuthenticationTime( )
	{
		// Records the time for the rate-app dialog.
		com.torvatro.uimodels.utils.RateAppDialogUtility.storeAuthenticationTime();
	}
	
	
	/**
	 * If the application properties hold an override for the service login response, reports it as a service login
	 * error.

	 * @return true if an override was applied
	 */
	public  boolean testOverrideServiceLoginResponse( )
	{
		com.torvatro.core.trio.TrioError errorOverride = null;
		com.torvatro.shared.util.Properties2 properties = com.torvatro.uimodels.CoreImpl.getInstance().getApplicationModel().getProperties();
		// The override applies only when SERVICE_LOGIN_ERROR_OVERRIDE is present.
		if ( properties.has("SERVICE_LOGIN_ERROR_OVERRIDE") )
		{
			java.lang.String errorCodeOverrideString = properties.getString("SERVICE_LOGIN_ERROR_OVERRIDE", "");
			if ( ! ( com.torvatro.core.util.StringExtensions.isEmpty(errorCodeOverrideString) ) )
			{
				// The name is turned into a number, the number into an enum index and the index
				// into an ErrorCode.
				com.torvatro.core.trio.ErrorCode errorCode = ((com.torvatro.core.trio.ErrorCode) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.ErrorCode.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(errorCodeOverrideString, com.torvatro.core.trio.ErrorCodeUtils.gNameToNumber, "com.torvatro.core.trio.ErrorCode.fromString() - unknown string:"), com.torvatro.core.trio.ErrorCodeUtils.gNumbers, "com.torvatro.core.trio.ErrorCode.fromString() - unknown index:"), null)) );
				if ( errorCode != null )
				{
					errorOverride = com.torvatro.core.trio.TrioError.create(errorCode, "test override of serviceLoginResponse");
				}
				
				// A valid override is reported through onServiceLoginError and returns true, so
				// parseServiceLoginResponse skips the real data.
				if ( errorOverride != null )
				{
					errorOverride.mDescriptor.auditGetValue(896, errorOverride.mHasCalled.exists(896), errorOverride.mFields.exists(896));
					java.lang.String codeName = haxe.root.Std.string(((com.torvatro.core.trio.ErrorCode) (errorOverride.mFields.get(896)) ));
					haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, "Test override SERVICE_LOGIN_ERROR_OVERRIDE ServiceLogin response " + codeName}));
					this.onServiceLoginError(errorOverride);
					return true;
				}
				
			}
			
			// An empty value or one that produced no ErrorCode is logged and the real response is
			// used.
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, "Invalid value in test override SERVICE_LOGIN_ERROR_OVERRIDE: \"" + errorCodeOverrideString + "\""}));
		}
		
		return false;
	}
	
	
	@Override
	public  java.lang.String toString( )
	{
		// Fixed name, also used when the manager is printed.
		return "DefaultSignInManager";
	}
	
	
	/**
	 * Replaces the current device, moving the global info and availability listeners to the new one.
	 */
	public  void updateDevice( com.torvatro.uimodels.model.AppCapabilities newDevice )
	{
		// Listeners leave the old device before the new one is set.
		if ( this.mDevice != null )
		{
			this.mDevice.removeGlobalInfoListener(this);
			this.mDevice.removeDeviceAvailabilityListener(this);
		}
		
		// The device manager sees both the new and the old device before the swap.
		com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().setFallbackBodyIdIfRequired(newDevice, this.mDevice);
		this.mDevice = ((com.torvatro.uimodels.model.AppModel) (newDevice) );
		if ( this.mDevice != null )
		{
			// The new device, if any, gets both listeners and sets the logger's user id.
			this.mDevice.addGlobalInfoListener(this);
			this.mDevice.addDeviceAvailabilityListener(this);
			this.updateLoggerUserId(this.getFriendlyUsername());
		}
		
	}
	
	
	/**
	 * Sets the logger's user id to the device's body id, or to the platform's unique device identifier when no body id
	 * is known.
	 */
	public  void updateLoggerUserId( java.lang.String username )
	{
		java.lang.String userId = null;
		// userId is null on entry, so the current device's body id is used, or the platform's
		// unique identifier when there is no device or body id.
		if ( ( userId == null || haxe.lang.Runtime.valEq(userId, "") ) || haxe.lang.Runtime.valEq(userId, "NA") )
		{
			if ( ( this.mDevice == null || this.mDevice.getBodyId() == null ) )
			{
				userId = com.torvatro.platform.device.DeviceBridge.getDeviceUniqueIdentifier();
			}
			else
			{
				userId = this.mDevice.getBodyId();
			}
			
		}
		
		if ( userId != null )
		{
			// Only a non-null id is passed to the logger.
			com.torvatro.core.util.Logger.get().setUserId(userId);
		}
		
	}
	
	
	/**
	 * Call this when a user updates their Parental Control settings. Will only store those PC settings that are set on
	 * original ParentalSettings object.
	 */
	public  void updateParentalSettings( com.torvatro.core.trio.ParentalSettings parentalSettings )
	{
		com.torvatro.core.trio.ParentalSettingsStore store = com.torvatro.core.trio.ParentalSettingsStore.create();
		parentalSettings.mDescriptor.auditGetValue(1657, parentalSettings.mHasCalled.exists(1657), parentalSettings.mFields.exists(1657));
		boolean atLeastOneSet;
		// The rating limits field must hold an array; an empty array sets nothing.
		if ( ((Array) (parentalSettings.mFields.get(1657)) ).length > 0 )
		{
			parentalSettings.mDescriptor.auditGetValue(1657, parentalSettings.mHasCalled.exists(1657), parentalSettings.mFields.exists(1657));
			Array ratingLimits = ((Array) (parentalSettings.mFields.get(1657)) );
			store.mDescriptor.auditSetValue(1657, ratingLimits);
			store.mFields.set(1657, ratingLimits);
			atLeastOneSet = true;
		}
		else
		{
			atLeastOneSet = false;
		}
		
		// Each optional flag is copied only when present and sets atLeastOneSet.
		parentalSettings.mHasCalled.set(1645, java.lang.Boolean.valueOf(true));
		if ( parentalSettings.mFields.get(1645) != null )
		{
			parentalSettings.mDescriptor.auditGetValue(1645, parentalSettings.mHasCalled.exists(1645), parentalSettings.mFields.exists(1645));
			java.lang.Boolean blockUnratedMovies = haxe.lang.Runtime.toBool(parentalSettings.mFields.get(1645));
			store.mDescriptor.auditSetValue(1645, blockUnratedMovies);
			store.mFields.set(1645, blockUnratedMovies);
			atLeastOneSet = true;
		}
		
		parentalSettings.mHasCalled.set(1646, java.lang.Boolean.valueOf(true));
		if ( parentalSettings.mFields.get(1646) != null )
		{
			parentalSettings.mDescriptor.auditGetValue(1646, parentalSettings.mHasCalled.exists(1646), parentalSettings.mFields.exists(1646));
			java.lang.Boolean blockUnratedTvShows = haxe.lang.Runtime.toBool(parentalSettings.mFields.get(1646));
			store.mDescriptor.auditSetValue(1646, blockUnratedTvShows);
			store.mFields.set(1646, blockUnratedTvShows);
			atLeastOneSet = true;
		}
		
		parentalSettings.mHasCalled.set(383, java.lang.Boolean.valueOf(true));
		if ( parentalSettings.mFields.get(383) != null )
		{
			parentalSettings.mDescriptor.auditGetValue(383, parentalSettings.mHasCalled.exists(383), parentalSettings.mFields.exists(383));
			java.lang.Boolean hideAdult = haxe.lang.Runtime.toBool(parentalSettings.mFields.get(383));
			store.mDescriptor.auditSetValue(383, hideAdult);
			store.mFields.set(383, hideAdult);
			atLeastOneSet = true;
		}
		
		parentalSettings.mHasCalled.set(1655, java.lang.Boolean.valueOf(true));
		if ( parentalSettings.mFields.get(1655) != null )
		{
			parentalSettings.mDescriptor.auditGetValue(1655, parentalSettings.mHasCalled.exists(1655), parentalSettings.mFields.exists(1655));
			java.lang.Boolean autoRelock = haxe.lang.Runtime.toBool(parentalSettings.mFields.get(1655));
			store.mDescriptor.auditSetValue(1655, autoRelock);
			store.mFields.set(1655, autoRelock);
			atLeastOneSet = true;
		}
		
		// No store request is sent when nothing was copied.
		if ( atLeastOneSet )
		{
			// An earlier store query is dropped before the new one starts.
			this.destroyStoreSettingsQuery();
			com.torvatro.core.trio.mindrpc.MindContext mmaContext = com.torvatro.uimodels.net.MrpcServiceManager.getInstance().get_mmaContext();
			this.mPcSettingsStoreQuery = com.torvatro.core.querypatterns.QueryPatterns.get_factory().createQuestionAnswer(mmaContext, store, null, null);
			this.mPcSettingsStoreQuery.get_errorSignal().add(new haxe.lang.Closure(this, "onErrorWhileStoringSettings"), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.setup.DefaultSignInManager", "DefaultSignInManager.hx", "updateParentalSettings"}, new java.lang.String[]{"lineNumber"}, new double[]{1513.0}));
			this.mPcSettingsStoreQuery.get_responseSignal().add(new haxe.lang.Closure(this, "onSettingsStored"), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.setup.DefaultSignInManager", "DefaultSignInManager.hx", "updateParentalSettings"}, new java.lang.String[]{"lineNumber"}, new double[]{1514.0}));
			this.mSignInDiagnosticLogger.trackQuery(com.torvatro.uimodels.common.QueryType.PARENTAL_SETTINGS_STORE, mmaContext.get_config().get_Host());
			this.mPcSettingsStoreQuery.start(null, null);
		}
		
	}
	
	
	/**
	 * Updates user name and password, storing the password encrypted.
	 */
	@Override
	public  void updateUserCredentials( java.lang.String username, java.lang.String password )
	{
		haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, "DefaultSignInManager - updateUserCredentials"}));
		// Null values are ignored without logging why.
		if ( username != null && password != null )
		{
			com.torvatro.uimodels.common.PreferencesEditor editor = com.torvatro.uimodels.model.ModelFactory.getSharedPreferences().getEditor();
			if ( editor != null )
			{
				haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, "DefaultSignInManager updating credentials"}));
				editor.putString("userName", username, false);
				// The password is encrypted with the same rule getPassword uses to decode it.
				password = this.encryptPassword(password);
				editor.putString("password", password, false);
				editor.commit();
			}
			
		}
		
	}
}
