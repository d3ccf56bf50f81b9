package com.torvatro.uimodels.model.setup;
import com.torvatro.core.trio.BodyAuthenticate;
import com.torvatro.core.trio.PartnerBodyInfo;
import com.torvatro.core.trio.SchemaConfigConstants;
import com.torvatro.core.util.Asserts;

import com.torvatro.shared.common.NetworkChangeListener;
import com.torvatro.shared.util.DeviceUnavailableListener;
import com.torvatro.shared.util.GlobalInfoListener;
import com.torvatro.uimodels.model.LocalDeviceChangeListener;
import com.torvatro.uimodels.model.ServiceInfoContextCreator;
import com.torvatro.uimodels.model.UserAccountDevicesListener;
import com.torvatro.uimodels.utils.SoftwareUpdateListener;

import haxe.Log;
import haxe.lang.DynamicObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Central sign-in controller. It tracks the sign-in state, keeps the MMA and SAML context proxies,
 * fans results out to registered listeners, and reacts to network, device, global-info and
 * software-update callbacks.
 */
public class DefaultSignInManager extends HxObject
	implements NetworkChangeListener, DeviceUnavailableListener, GlobalInfoListener, LocalDeviceChangeListener
	, ServiceInfoContextCreator, SignInContextListener, SignInManager, UserAccountDevicesListener, SoftwareUpdateListener
{
	public static String PARTNER_BODY_INFO_BODYID;
	
	public static String PARTNER_ID;
	
	public String LAST_MIND_ENV_PREF_KEY;
	
	public SignInListener mApplicationModelSignInListener;
	
	public com.torvatro.uimodels.model.AppModel mDevice;
	
	public String mDomainToken;
	
	public ContextProxy mMmaContextProxy;
	
	public PartnerBodyInfo mPartnerBodyInfo;
	
	public String mPassword;
	
	public Array<RemoteMindEnvironment> mRemoteMindEnvs;
	
	public boolean mSAMLContextAvailable;
	
	public ContextProxy mSamlContextProxy;
	
	public int mSamlLoginWith;
	
	public com.torvatro.uimodels.common.SignInDiagnosticLogger mSignInDiagnosticLogger;
	
	public Array<SignInListener> mSignInListener;
	
	public com.torvatro.uimodels.model.setup.SignInState mSignInState;
	
	public String mUserName;
	
	@Override
	public void forceScanAndReconnecting() {
		// Leave the disconnected state before scanning, so the state check below sees the result
		// of that exit.
		this.exitFromDisconnectedStateIfNeeded();
		com.torvatro.uimodels.CoreImpl.getInstanceInternal().getNetworkScanManagerInternal().startDeviceScan(null, false);
		// Reconnect only if the state actually left DISCONNECTED.
		if (!haxe.lang.Runtime.toBool(haxe.root.Type.enumEq(this.mSignInState, com.torvatro.uimodels.model.setup.SignInState.DISCONNECTED))) {
			this.reconnecting();
		}
		
	}
	
	
	public String getAuthenticationConfigurationDomain() {
		String authenticationDomain = com.torvatro.shared.util.RuntimeValues.getString(com.torvatro.shared.util.RuntimeValueEnum.AUTH_GET_DOMAIN, null, null);
		// A null or empty runtime value falls back to the SAML domain name.
		if ((authenticationDomain == null) || (authenticationDomain.length() <= 0)) {
			authenticationDomain = this.getDomain();
		}
		
		return authenticationDomain;
	}
	
	
	public com.torvatro.core.trio.AuthenticationConfigurationGet getAuthenticationConfigurationGetRequest() {
		return com.torvatro.uimodels.utils.CommonRequestBuilder.getAuthenticationConfigurationGetRequest(this.getAuthenticationConfigurationDomain());
	}
	
	
	public String getCaDeviceId() {
		String caDeviceId = com.torvatro.uimodels.model.ModelFactory.getGlobalSettingsModel().getDeviceManagementModel().getCaDeviceId();
		// The override applies only when the runtime flag is on and the property exists. Otherwise
		// the id from the device management model is kept.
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
		// A null environment list counts as zero.
		return ( this.mRemoteMindEnvs != null ) ? this.mRemoteMindEnvs.length : 0;
	}
	
	
	public String getDefaultConfigPort() {
		return this.getLastSelectedRemoteMind().getHost();
	}
	
	
	public String getDefaultConfigXml() {
		return this.getLastSelectedRemoteMind().getConfig();
	}
	
	
	public int getDefaultMindVersion() {
		// Each call re-parses the config XML of the last selected environment.
		return com.torvatro.core.trio.mindrpc.MindRpcConfig.createFrom(haxe.xml.Parser.parse(this.getDefaultConfigXml(), null)).get_MindVersion();
	}
	
	
	@Override
	public String getDefaultRemoteMindId() {
		return RemoteMindDefaults.getDefaultRemoteMindEnvironment().getId();
	}
	
	
	public int getDefaultSchemaVersion() {
		return com.torvatro.core.trio.mindrpc.MindRpcConfig.createFrom(haxe.xml.Parser.parse(this.getDefaultConfigXml(), null)).get_ServiceVersion();
	}
	
	
	public com.torvatro.uimodels.model.ServiceInfo getDefaultServiceInfo() {
		RemoteMindEnvironment env = this.getLastSelectedRemoteMind();
		return new com.torvatro.uimodels.model.ServiceInfoImpl(env.getHost(), env.getPort());
	}
	
	
	public String getDomain() {
		return com.torvatro.shared.util.RuntimeValues.getString(com.torvatro.shared.util.RuntimeValueEnum.SAML_DOMAIN_NAME, null, null);
	}
	
	
	@Override
	public String getDomainToken() {
		com.torvatro.shared.util.PreferencesService prefs = com.torvatro.uimodels.model.ModelFactory.getSharedPreferences();
		return prefs.getString("domainToken", "");
	}
	
	
	@Override
	public String getFriendlyUsername() {
		String ret = null;
		if (this.mPartnerBodyInfo != null) {
			com.torvatro.core.util.LogConfigurable inst = com.torvatro.core.util.Logger.get();
			PartnerBodyInfo bodyInfo = this.mPartnerBodyInfo;
			// field 600 of the partner body info holds the user friendly name
			bodyInfo.mHasCalled.set(600, true);
			// Logs "true" or "false" depending on whether the field is set.
			String msg = haxe.root.Std.string(((( bodyInfo.mFields.get(600) != null )) ? (true) : (false)));
			haxe.lang.Runtime.callField(inst, "log", new Array<Object>(new Object[]{com.torvatro.core.util.LogLevel.INFO, ((("C_A_N DefaultSignInManager - partnerBodyInfo has user friendly name? " + msg)) + "")}));
			Object obj = this.mPartnerBodyInfo.mFields.get(600);
			// A missing field gives null, not an empty string.
			ret = ( ( obj == null ) ? null : haxe.lang.Runtime.toString(obj) );
		}
		else {
			// Without partner body info, the saved name is used. It defaults to null, not "".
			com.torvatro.shared.util.PreferencesService prefs = com.torvatro.uimodels.model.ModelFactory.getSharedPreferences();
			ret = prefs.getString("userFriendlyName", null);
		}
		
		return ret;
	}
	
	
	public RemoteMindEnvironment getLastSelectedRemoteMind() {
		com.torvatro.shared.util.PreferencesService prefs = com.torvatro.uimodels.model.ModelFactory.getSharedPreferences();
		// The stored id falls back to the default environment id when the preference was never
		// written.
		String id = prefs.getString(this.LAST_MIND_ENV_PREF_KEY, this.getDefaultRemoteMindId());
		{
			int index = 0;
			// mRemoteMindEnvs must be non-null here, because this loop reads its length directly.
			Array<RemoteMindEnvironment> envs = this.mRemoteMindEnvs;
			while (( index < envs.length )){
				RemoteMindEnvironment env = envs.__get(index);
				 ++ index;
				if (haxe.lang.Runtime.valEq(env.getId(), id)) {
					return env;
				}
				
			}
			
		}
		
		// A stored id that matches no loaded environment, or an empty list, yields the default
		// environment.
		return RemoteMindDefaults.getDefaultRemoteMindEnvironment();
	}
	
	
	public int getLocalmindAuthenticationVersion() {
		return 21;
	}
	
	
	public int getMiddlemindAuthenticationVersion() {
		// Soft-TSN-only mode asks for the highest supported schema version. Otherwise this is the
		// same value as the local mind version.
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
				// Only a version strictly between 0 and MAX_SCHEMA_MIND_VERSION is accepted. A
				// device reporting 0, a negative value or MAX itself falls through to the error
				// log and returns 0.
				if ((mindVersion > 0) && (mindVersion < SchemaConfigConstants.MAX_SCHEMA_MIND_VERSION)) {
					return mindVersion;
				}
				
			}
			
		}
		
		com.torvatro.core.util.LogConfigurable inst = com.torvatro.core.util.Logger.get();
		haxe.lang.Runtime.callField(inst, "log", new Array<Object>(new Object[]{com.torvatro.core.util.LogLevel.ERROR, (((((("DefaultSignInManager: getMindVersionForBodyId(): mSignInState=" + haxe.root.Std.string(this.mSignInState)) + ", mSamlLoginWith=") + this.mSamlLoginWith) + ": Can't determine mindVersion for bodyId=\"") + bodyId) + "\"")}));
		// 0 means the version is unknown. It is also the result for a null bodyId or a device that
		// is not found.
		return 0;
	}
	
	
	public ContextProxy getMmaContextProxy() {
		// The listener is re-attached on every fetch, so context callbacks always come back to
		// this manager.
		this.mMmaContextProxy.contextHolderListener = this;
		return this.mMmaContextProxy;
	}
	
	
	public com.torvatro.uimodels.net.NetworkChangeMonitor getNetworkConnectionManager() {
		return ((com.torvatro.uimodels.net.NetworkChangeMonitor) (com.torvatro.uimodels.model.ModelFactory.getNetworkConnectionManager()) );
	}
	
	
	public final String getPartnerBodyInfoBodyId() {
		com.torvatro.shared.util.PreferencesService prefs = com.torvatro.uimodels.model.ModelFactory.getSharedPreferences();
		return prefs.getString(com.torvatro.uimodels.model.setup.DefaultSignInManager.PARTNER_BODY_INFO_BODYID, "");
	}
	
	
	public SignInListener getPartnerBusinessRuleModel() {
		return com.torvatro.uimodels.model.businessrules.PartnerBusinessRulesModelImpl.getInstance();
	}
	
	
	public String getPartnerId() {
		com.torvatro.shared.util.PreferencesService prefs = com.torvatro.uimodels.model.ModelFactory.getSharedPreferences();
		return prefs.getString(com.torvatro.uimodels.model.setup.DefaultSignInManager.PARTNER_ID, "");
	}
	
	
	@Override
	public String getPassword() {
		// With SAML, the stored value is only base64-decoded. Otherwise it is decrypted, and a
		// null decrypt result becomes "".
		if (this.isSAMLLogin()) {
			com.torvatro.shared.util.PreferencesService prefs = com.torvatro.uimodels.model.ModelFactory.getSharedPreferences();
			return com.torvatro.uimodels.utils.EncryptionUtils.base64decodeString(prefs.getString("password", ""));
		}
		
		com.torvatro.shared.util.PreferencesService prefs1 = com.torvatro.uimodels.model.ModelFactory.getSharedPreferences();
		String pswd = com.torvatro.uimodels.utils.EncryptionUtils.decryptString(prefs1.getString("password", ""));
		if (pswd == null) {
			pswd = "";
		}
		
		return pswd;
	}
	
	
	@Override
	public RemoteMindEnvironment getRemoteMindAt(int index) {
		// A null list yields null for any index.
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
		// A non-empty override property takes precedence over the token stored in preferences.
		String samlToken = com.torvatro.uimodels.model.ModelFactory.getCore().getApplicationModel().getProperties().getString("SAML_TOKEN_OVERRIDE", "");
		if (!com.torvatro.core.util.StringExtensions.isEmpty(samlToken)) {
			com.torvatro.core.util.LogConfigurable inst = com.torvatro.core.util.Logger.get();
			haxe.lang.Runtime.callField(inst, "log", new Array<Object>(new Object[]{com.torvatro.core.util.LogLevel.INFO, "Using SAML token override"}));
		}
		else {
			com.torvatro.shared.util.PreferencesService prefs = com.torvatro.uimodels.model.ModelFactory.getSharedPreferences();
			samlToken = prefs.getString("samlToken", "");
		}
		
		return samlToken;
	}
	
	
	public com.torvatro.uimodels.model.ServiceInfo getServiceInfoFromContext() {
		com.torvatro.core.trio.mindrpc.MindContext mrpcContext = com.torvatro.uimodels.net.MrpcServiceManager.getInstance().get_mmaContext();
		return new com.torvatro.uimodels.model.ServiceInfoImpl(mrpcContext.get_config().get_Host(), mrpcContext.get_config().get_JsonPort());
	}
	
	
	public com.torvatro.core.trio.ServiceLogin getServiceLoginServerRequest() {
		String samlToken = this.getSamlToken();
		String caDeviceId = this.getCaDeviceId();
		com.torvatro.core.trio.DeviceConfiguration deviceCfg = com.torvatro.shared.util.SignInUtils.createDeviceConfiguration();
		Log.trace.__hx_invoke2_o(0.0, "TIVOCONFIG_UNSAFE_PRIVACY: No", 0.0, new DynamicObject(new String[]{"className","fileName","methodName"}, new Object[]{"com.torvatro.uimodels.model.setup.DefaultSignInManager", "DefaultSignInManager.hx", "getServiceLoginServerRequest"}, new String[]{"lineNumber"}, new double[]{351.0}));
		return com.torvatro.uimodels.utils.CommonRequestBuilder.getServiceLoginRequest(samlToken, this.getDomain(), caDeviceId, deviceCfg, null, null);
	}
	
	
	public BodyAuthenticate getSignInServerRequest() {
		if (this.isSAMLLogin()) {
			// SAML sign-in authenticates with the domain token. Without SAML, the username or
			// domain-token choice is made again below.
			return com.torvatro.uimodels.utils.CommonRequestBuilder.getDomainTokenBodyAuthenticateRequest(this.mDomainToken, this.getDomain());
		}
		
		return this.getUsernameTypeBodyAuthenticateRequest();
	}
	
	
	public BodyAuthenticate getSignInWithDeviceRequest() {
		// A device in local mode authenticates with its MAK. Any other case, including a null
		// device, uses the account credentials.
		if (( ( this.mDevice != null ) && this.mDevice.isLocalMode() )) {
			return com.torvatro.uimodels.utils.CommonRequestBuilder.getMakAuthenticationRequest(this.mDevice.getMak());
		}
		
		return this.getUsernameTypeBodyAuthenticateRequest();
	}
	
	
	public String getSlsDomain() {
		String slsDomain = com.torvatro.shared.util.RuntimeValues.getString(com.torvatro.shared.util.RuntimeValueEnum.SLS_DOMAIN_NAME, null, null);
		// A null or empty SLS domain raises an internal assertion.
		if ((slsDomain == null) || (slsDomain.length() <= 0)) {
			Asserts.INTERNAL_fail(false, false, "false", "SLS domain is not set for this partner", new DynamicObject(new String[]{"className","fileName","methodName"}, new Object[]{"com.torvatro.uimodels.model.setup.DefaultSignInManager", "DefaultSignInManager.hx", "getSlsDomain"}, new String[]{"lineNumber"}, new double[]{497.0}));
		}
		
		return slsDomain;
	}
	
	
	@Override
	public String getUserName() {
		com.torvatro.shared.util.PreferencesService prefs = com.torvatro.uimodels.model.ModelFactory.getSharedPreferences();
		return prefs.getString("userName", "");
	}
	
	
	public BodyAuthenticate getUsernameTypeBodyAuthenticateRequest() {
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
		// The diagnostic logger may be null if init has not run yet.
		if (null != this.mSignInDiagnosticLogger) {
			this.mSignInDiagnosticLogger.onCollectExtraGlobalDataStart();
		}
		
		GlobalInfoReadyCallback cb = new GlobalInfoReadyCallback(this);
		// The rest of the global-info handling runs on the core thread.
		com.torvatro.core.util.CoreThread.transferToCoreThread(cb);
	}
	
	
	public void handleLoginFailure(SignInResponseCode errorCode, String errorMessage, String errorDetails, boolean clearDomainCredential, boolean removeSamlToken) {
		com.torvatro.core.util.LogConfigurable inst = com.torvatro.core.util.Logger.get();
		haxe.lang.Runtime.callField(inst, "log", new Array<Object>(new Object[]{com.torvatro.core.util.LogLevel.ERROR, (((((((((("DefaultSignInManager: handleLoginFailure mSamlLoginWith:" + this.mSamlLoginWith) + " mSignInState: ") + haxe.root.Std.string(this.mSignInState)) + ", clearDomainCredential: ") + haxe.root.Std.string(clearDomainCredential)) + ", removeSamlToken: ") + haxe.root.Std.string(removeSamlToken)) + ", errorCode: ") + haxe.root.Std.string(errorCode)) + "")}));
		// A canceled sign-in is fully handled by that call, so nothing below runs and no failure
		// is reported.
		if (this.checkAndHandleCanceledSignIn()) {
			return ;
		}
		
		// Retry with a fresh SAML token only when SAML login is on and the failure is not a
		// server, timeout or network error. Those three go straight to the common failure path
		// below.
		if ((( ( com.torvatro.shared.util.RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.SAML_LOGIN_ENABLED, null, null) && ( errorCode != SignInResponseCode.SERVER_INTERNAL_ERROR ) ) && ( errorCode != SignInResponseCode.MIND_TIMEOUT_ERROR ) ) && ( errorCode != SignInResponseCode.NETWORK_CONNECTION_ERROR ) )) {
			boolean requestNewToken = false;
			// A failure during the auth-config step always asks for a new token. After the web
			// login is done, only AUTHENTICATION_EXPIRED does.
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
				// Returning here skips clearing credentials and contexts and tells no listener of
				// the failure, so the sign-in stays alive for the new token.
				this.requestNewSamlToken();
				return ;
			}
			
		}
		
		// Stored credentials are cleared before the contexts are torn down and before listeners
		// hear of the failure. A listener that retries then cannot reuse them.
		if (clearDomainCredential) {
			this.clearSavedPassword();
		}
		
		if (removeSamlToken) {
			this.clearSamlToken();
		}
		
		if (com.torvatro.shared.util.RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.SAML_LOGIN_ENABLED, null, null)) {
			this.cleanSAMLContext();
		}
		
		this.cleanMmaContext();
		// Listeners are notified last, after the contexts are cleaned and the disconnected state
		// is entered.
		this.enterDisconnectedStateIfNeeded();
		SignInManagerResponseImpl signinResp = new SignInManagerResponseImpl(errorCode, errorMessage, errorDetails, null);
		SignInFailedNotifier2 notifyFn = new SignInFailedNotifier2(signinResp);
		this.notifySignInListeners(notifyFn);
	}
	
	
	public boolean hasSignInListenerAttached() {
		// After init, this holds at least the application model and the partner business rule
		// model.
		return ( this.mSignInListener.length > 0 );
	}
	
	
	public boolean hasUiSignInListenerAttached() {
		int index = 0;
		Array<SignInListener> listeners = this.mSignInListener;
		while (( index < listeners.length )){
			SignInListener listener = listeners.__get(index);
			 ++ index;
			// Stops at the first UI listener. The log line states which outcome was found.
			if (listener.onGetIsUiListener()) {
				com.torvatro.core.util.LogConfigurable inst = com.torvatro.core.util.Logger.get();
				haxe.lang.Runtime.callField(inst, "log", new Array<Object>(new Object[]{com.torvatro.core.util.LogLevel.INFO, "UI listener is attached"}));
				return true;
			}
			
		}
		
		com.torvatro.core.util.LogConfigurable logger = com.torvatro.core.util.Logger.get();
		haxe.lang.Runtime.callField(logger, "log", new Array<Object>(new Object[]{com.torvatro.core.util.LogLevel.INFO, "UI listener is not attached"}));
		return false;
	}
	
	
	public void init() {
		// Sign-in must not run inside the background service.
		if (com.torvatro.uimodels.CoreImpl.getInstance().getApplicationModel().isRunningInBackgroundService()) {
			Asserts.INTERNAL_fail(false, false, "!CoreImpl.getInstance().getApplicationModel().isRunningInBackgroundService()", "running in background service, sign in manager should not be used in background service!!!", new DynamicObject(new String[]{"className","fileName","methodName"}, new Object[]{"com.torvatro.uimodels.model.setup.DefaultSignInManager", "DefaultSignInManager.hx", "init"}, new String[]{"lineNumber"}, new double[]{242.0}));
		}
		
		this.getNetworkConnectionManager().addNetworkChangeListener(this);
		com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().addDeviceChangeToLocalListener(this);
		com.torvatro.uimodels.ApplicationModel applicationModel = com.torvatro.uimodels.CoreImpl.getInstance().getApplicationModel();
		// The application model must implement SignInListener, because it is cast and registered
		// below.
		if (!(applicationModel instanceof com.torvatro.uimodels.model.setup.SignInListener)) {
			Asserts.INTERNAL_fail(false, false, "Std.is(applicationModel, ISignInListener)", null, new DynamicObject(new String[]{"className","fileName","methodName"}, new Object[]{"com.torvatro.uimodels.model.setup.DefaultSignInManager", "DefaultSignInManager.hx", "init"}, new String[]{"lineNumber"}, new double[]{248.0}));
		}
		
		this.mApplicationModelSignInListener = ((com.torvatro.uimodels.model.setup.SignInListener) (applicationModel) );
		// The application model is registered before the partner business rule model.
		this.addSignInListener(this.mApplicationModelSignInListener);
		this.addSignInListener(this.getPartnerBusinessRuleModel());
		int envsCount = RemoteMindDefaults.getCount();
		{
			int index = 0;
			// Entries are appended, so a second init call adds a second full set of environments.
			// Their positions match the RemoteMindDefaults indices only on the first call.
			while (( index < envsCount )){
				int envIndex = index++;
				this.mRemoteMindEnvs.push(RemoteMindDefaults.getRemindMindEnvironmentAtIndex(envIndex));
			}
			
		}
		
		// A logger that is already set is kept. Otherwise the shared instance is used.
		if (null == this.mSignInDiagnosticLogger) {
			this.mSignInDiagnosticLogger = com.torvatro.uimodels.common.SignInDiagnosticLogger.getInstance();
		}
		
	}
	
	
	public boolean isIgnoreSslCertErrorFromSamlIdp() {
		com.torvatro.shared.util.PreferencesService prefs = com.torvatro.uimodels.model.ModelFactory.getSharedPreferences();
		// Uses the same preference key and default as getLastSelectedRemoteMind. The id is passed
		// on even if it matches no loaded environment.
		String remoteMindEnvId = prefs.getString(this.LAST_MIND_ENV_PREF_KEY, this.getDefaultRemoteMindId());
		return RemoteMindDefaults.isIgnoreSAMLSslCertErrorForRemoteMindEnvironment(remoteMindEnvId);
	}
	
	
	public boolean isInDeviceSignInState() {
		{
			// Device sign-in covers COLLECT_INFO, SIGNIN and SIGNIN_DONE.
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
		// Counts server states (including SIGNIN_DONE), device COLLECT_INFO and SIGNIN, and the
		// SAML states. Device SIGNIN_DONE does not count.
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
			// The SAML flow is in progress from the auth-config request until the web login is
			// done.
			if (!haxe.lang.Runtime.toBool(haxe.root.Type.enumEq(this.mSignInState, com.torvatro.uimodels.model.setup.SignInState.of(com.torvatro.uimodels.model.setup._DefaultSignInManager.SamlState.AUTH_CONFIG_GET)))) {
				return haxe.lang.Runtime.toBool(haxe.root.Type.enumEq(this.mSignInState, com.torvatro.uimodels.model.setup.SignInState.of(com.torvatro.uimodels.model.setup._DefaultSignInManager.SamlState.WEBVIEW_LOGIN_DONE)));
			}
			
			return true;
		}
		
	}
	
	
	public boolean isInServerState() {
		{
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
		// Only these three context codes count as network problems. Every other code is treated as
		// a non-network error.
		return ( ( ( ( errorCode == com.torvatro.core.trio.mindrpc.ContextErrorCode.RECONNECTING ) || ( errorCode == com.torvatro.core.trio.mindrpc.ContextErrorCode.CONNECTION_LOST ) ) || ( errorCode == com.torvatro.core.trio.mindrpc.ContextErrorCode.CONNECTION_FAILED ) ) );
	}
	
	
	public boolean isSAMLLogin() {
		return com.torvatro.shared.util.RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.SAML_LOGIN_ENABLED, null, null);
	}
	
	
	@Override
	public boolean isTermOfUseSelected() {
		com.torvatro.shared.util.PreferencesService prefs = com.torvatro.uimodels.model.ModelFactory.getSharedPreferences();
		return prefs.getBool("userAgreement", false);
	}
	
	
	public void loginWithSavedSamlToken() {
		com.torvatro.core.util.LogConfigurable inst = com.torvatro.core.util.Logger.get();
		haxe.lang.Runtime.callField(inst, "log", new Array<Object>(new Object[]{com.torvatro.core.util.LogLevel.INFO, (("DefaultSignInManager: loginWithSavedSamlToken(), mSAMLContextAvailable: " + haxe.root.Std.string(this.mSAMLContextAvailable)) + "")}));
		// Must be called only when SAML login is enabled. The login itself runs on the core
		// thread.
		if (!this.isSAMLLogin()) {
			Asserts.INTERNAL_fail(false, false, "isSAMLLogin()", "DefaultSignInManager, loginWithSavedSamlToken(): isSAMLLogin() must be true", new DynamicObject(new String[]{"className","fileName","methodName"}, new Object[]{"com.torvatro.uimodels.model.setup.DefaultSignInManager", "DefaultSignInManager.hx", "loginWithSavedSamlToken"}, new String[]{"lineNumber"}, new double[]{4130.0}));
		}
		
		com.torvatro.core.util.CoreThread.transferToCoreThread(new SamlLoginCallback(this));
	}
	
}
