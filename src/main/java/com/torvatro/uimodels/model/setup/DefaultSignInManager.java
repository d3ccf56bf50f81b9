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

/**
 * Sign-in manager that also listens for network, device, global-info, account-device and
 * software-update events. getInstance returns one shared instance, and sign-in progress is kept in
 * mSignInState, which starts at INITIAL.
 */
public class DefaultSignInManager extends HxObject implements NetworkChangeListener, DeviceUnavailableListener, GlobalInfoListener, LocalDeviceChangeListener, ServiceInfoContextCreator, SignInContextListener, SignInManager, UserAccountDevicesListener, SoftwareUpdateListener {
	public static Object __meta__;

	public boolean mForceReconnectAtStart;

	public boolean mNeedToAdjustStreamingResource;

	public boolean mShouldRetryOnNoSoftTsnFound;

	public boolean mShouldRetryOnCreditialFailed;

	/**
	 * SAML support
	 */
	public ContextProxy mSamlContextProxy;

	public ContextProxy mMmaContextProxy;

	public SignInListener mApplicationModelSignInListener;

	public QuestionAnswer mSoftClientCertGetQuery;

	public QuestionAnswer mServiceLoginQuery;

	public String mLogoutUrl;

	public String mIssuer;

	public String mUrl;

	public QuestionAnswer mPcSettingsStoreQuery;

	public int mSamlLoginWith;

	public boolean mForcedUpdateInitiatedOnce;

	public String mDomainToken;

	public Array<RemoteMindEnvironment> mRemoteMindEnvs;

	public boolean mLastSignInAsLocal;

	public SignInState mSignInState;

	public SignInState mDeviceSignInStateBeforeCollectInfo;

	public Array<FeatureListUpdateListener> mFeatureListUpdateListener;

	public Array<ConfigurationListener> mSignInAuthenticationConfigurationListener;

	public Array<SignInListener> mSignInListener;

	public SignInDiagnosticLogger mSignInDiagnosticLogger;

	public double mLoginTime;

	public String LAST_MIND_ENV_PREF_KEY;

	public AppModel mDevice;

	public PartnerBodyInfo mPartnerBodyInfo;

	public String mUserName;

	public String mPassword;

	public QuestionAnswer mAuthenticationConfigurationGetQuery;

	public boolean mSAMLContextAvailable;

	public String mSAMLToken;

	public QuestionAnswer mMultiFeatureSearchQuery;

	public DefaultSignInManager() {
		__hx_ctor_com_torvatro_uimodels_model_setup_DefaultSignInManager(this);
	}

	/**
	 * Builds a shell that skips every default below and init(), so lists stay null, flags false
	 * and mSamlLoginWith 0 until the caller fills them.
	 */
	public DefaultSignInManager(EmptyObject empty) {}

	public static Object __hx_createEmpty() {
		return new DefaultSignInManager(EmptyObject.EMPTY);
	}

	/**
	 * The argument array is ignored; this always builds a fully initialised instance.
	 */
	public static Object __hx_create(Array arr) {
		return new DefaultSignInManager();
	}

	/**
	 * All fields are set before init() runs, so init() sees these defaults. Moving init() earlier
	 * would expose null lists and zero or false values to it.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_setup_DefaultSignInManager(DefaultSignInManager me) {
		me.mForceReconnectAtStart = false;
		me.mNeedToAdjustStreamingResource = false;
		// Both retry flags start enabled, unlike the other flags, which start false.
		me.mShouldRetryOnNoSoftTsnFound = true;
		me.mShouldRetryOnCreditialFailed = true;
		// Each instance owns two proxies, one per authentication type, made here and never shared.
		me.mSamlContextProxy = new ContextProxy(ContextAuthenticationType.SAML_CONTEXT);
		me.mMmaContextProxy = new ContextProxy(ContextAuthenticationType.MMA_CONTEXT);
		me.mApplicationModelSignInListener = null;
		me.mLogoutUrl = null;
		me.mIssuer = null;
		me.mUrl = null;
		// -1 matches none of the SAML_LOGIN_* modes (2, 3, 4), so no SAML login mode is chosen
		// yet.
		me.mSamlLoginWith = -1;
		me.mForcedUpdateInitiatedOnce = false;
		me.mRemoteMindEnvs = new Array<RemoteMindEnvironment>();
		me.mSignInState = SignInState.INITIAL;
		me.mFeatureListUpdateListener = new Array<FeatureListUpdateListener>();
		me.mSignInAuthenticationConfigurationListener = new Array<ConfigurationListener>();
		me.mSignInListener = new Array<SignInListener>();
		me.LAST_MIND_ENV_PREF_KEY = "remoteMindEnviroment";
		me.init();
	}

	/**
	 * The first call builds the instance, and so runs init(). Later calls return that same object.
	 * Calling the constructor directly gives a separate instance that this method never returns.
	 */
	public static DefaultSignInManager getInstance() {
		if (DefaultSignInManager.gSignInManager == null) {
			DefaultSignInManager.gSignInManager = new DefaultSignInManager();
		}
		return DefaultSignInManager.gSignInManager;
	}

	/**
	 * TEST_ONLY hooks call internal steps or write fields directly, so tests can put the manager
	 * into a given state without running the steps that lead there.
	 */
	public void TEST_ONLYparseServiceLoginResponse(ITrioObject response) {
		this.parseServiceLoginResponse(response);
	}

	public void TEST_ONLYserverSignInDomainToken(String token) {
		this.serverSignInDomainToken(token);
	}

	public void TEST_ONLYsetIssuer(String issuer) {
		this.mIssuer = issuer;
	}

	public void TEST_ONLYsetSamlSignInWith(int signInWith) {
		this.mSamlLoginWith = signInWith;
	}

	/**
	 * The state is replaced outright; the previous state is not kept.
	 */
	public void TEST_ONLYsetServerSignIn() {
		SignInState t = SignInState.server(ServerState.SIGNIN);
		this.mSignInState = t;
	}

	public void TEST_ONLYsetServerSignInDone() {
		SignInState t = SignInState.server(ServerState.SIGNIN_DONE);
		this.mSignInState = t;
	}

	public void TEST_ONLYsetServerSoftTsn() {
		SignInState t = SignInState.server(ServerState.SIGNIN_SOFT_TSN);
		this.mSignInState = t;
	}

	public void TEST_ONLYsetUrl(String url) {
		this.mUrl = url;
	}

	public static DefaultSignInManager gSignInManager;

	public static String TAG;

	public static String PARTNER_BODY_INFO_BODYID;

	public static String PARTNER_ID;

	public static boolean SAML_LOGIN;

	public static int SAML_LOGIN_WITH_SAVED_SAML_TOKEN;

	public static int SAML_LOGIN_AUTHENTICATION_CONFIGURATION_GET;

	public static int SAML_LOGIN_AUTHENTICATION_CONFIGURATION_DONE;

	public static int SOFTWARE_CHECK_INTERVAL_IN_MILLIS;

	static {
		// Method names and metadata entries are paired by position. A name added or removed needs
		// its entry at the same index, or the tags shift onto the wrong methods.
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
		// SAML login mode values. They are compared against mSamlLoginWith, whose unset value is
		// -1.
		DefaultSignInManager.SAML_LOGIN_WITH_SAVED_SAML_TOKEN = 2;
		DefaultSignInManager.SAML_LOGIN_AUTHENTICATION_CONFIGURATION_GET = 3;
		DefaultSignInManager.SAML_LOGIN_AUTHENTICATION_CONFIGURATION_DONE = 4;
		// 60 * 60 seconds is one hour, so this is 2 hours = 7,200,000 ms. The int holds it with
		// room to spare.
		DefaultSignInManager.SOFTWARE_CHECK_INTERVAL_IN_MILLIS = (60 * 60) * 2 * 1000;
	}
}
