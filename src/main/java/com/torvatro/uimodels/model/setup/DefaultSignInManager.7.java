package com.torvatro.uimodels.model.setup;

import com.torvatro.core.trio.BodyAuthenticateResponse;
import com.torvatro.core.trio.mindrpc.ContextErrorCode;
import com.torvatro.core.trio.mindrpc.QueryProperties;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.core.util.StringExtensions;
import com.torvatro.shared.common.NetworkChangeListener;
import com.torvatro.shared.util.CertificateIssuer;
import com.torvatro.shared.util.CertificateStore;
import com.torvatro.shared.util.DeviceUnavailableListener;
import com.torvatro.shared.util.GlobalInfoListener;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.RuntimeValues;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.common.PreferencesEditor;
import com.torvatro.uimodels.common.QueryType;
import com.torvatro.uimodels.common.SignInDiagnosticLogger;
import com.torvatro.uimodels.model.AppModel;
import com.torvatro.uimodels.model.LocalDeviceChangeListener;
import com.torvatro.uimodels.model.ModelFactory;
import com.torvatro.uimodels.model.ServiceInfoContextCreator;
import com.torvatro.uimodels.model.UserAccountDevicesListener;
import com.torvatro.uimodels.model.setup._DefaultSignInManager.DeviceState;
import com.torvatro.uimodels.model.setup._DefaultSignInManager.SamlState;
import com.torvatro.uimodels.model.setup._DefaultSignInManager.ServerState;
import com.torvatro.uimodels.model.setup.SignInState;
import com.torvatro.uimodels.net.ContextAuthenticationType;
import com.torvatro.uimodels.net.MrpcServiceManager;
import com.torvatro.uimodels.net.NetworkChangeMonitor;
import com.torvatro.uimodels.utils.SharedPreferenceUtils;
import com.torvatro.uimodels.utils.SoftwareUpdateListener;
import haxe.lang.DynamicObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.Type;

/**
 * Sign-in coordinator. It receives network, device, context and update events, and moves
 * mSignInState through the server, SAML and device sign-in steps.
 */
public class DefaultSignInManager extends HxObject
	implements NetworkChangeListener,
	DeviceUnavailableListener,
	GlobalInfoListener,
	LocalDeviceChangeListener,
	ServiceInfoContextCreator,
	SignInContextListener,
	SignInManager,
	UserAccountDevicesListener,
	SoftwareUpdateListener{

	public static String PARTNER_BODY_INFO_BODYID;
	public static int SAML_LOGIN_AUTHENTICATION_CONFIGURATION_DONE;
	public AppModel mDevice;
	public Array<SignInListener> mSignInListener;
	public SignInDiagnosticLogger mSignInDiagnosticLogger;
	/*
	 * It is used to determine Saml token login should be retry
	 */
	public boolean mShouldRetryOnCreditialFailed;
	/*
	 * SignIn process
	 */
	public SignInState mSignInState;
	/**
	 * When this equals SAML_LOGIN_AUTHENTICATION_CONFIGURATION_DONE, onContextReady skips the
	 * authentication configuration query.
	 */
	public int mSamlLoginWith;

	public void notifySignInInProgress() {
		// The in-progress callback is created once and reused
		DeviceListHolder callback;
		if(DeviceListHolder.instance != null) {
			callback = DeviceListHolder.instance;
		}
		else {
			callback = new DeviceListHolder();
			DeviceListHolder.instance = callback;
		}
		notifySignInListeners(callback);
	}

	/**
	 * Runs command once for each listener, with the listener as its argument. Because a snapshot
	 * is iterated, listeners added or removed during the callbacks only take part in the next
	 * notification.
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
	 * Signs in with the device directly, unless it needs a device certificate that the store
	 * lacks. In that case a soft client cert query runs first. A null device fails an internal
	 * assertion.
	 */
	public void obtainDeviceCertOrSignInFor(AppModel device) {
		if(device == null) {
			{
				DynamicObject metadata = new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.setup.DefaultSignInManager", "DefaultSignInManager.hx", "obtainDeviceCertOrSignInFor"}, new String[]{"lineNumber"}, new double[]{3972.0});
				Asserts.INTERNAL_fail(false, false, "device != null", "Device must not be null while getting a device certificate", metadata);
			}
		}

		// If execution continues past the assertion, a null device is reported as GENERAL_ERROR
		// instead of being dereferenced.
		if(device != null) {
			String bodyId = device.getBodyId();
			Logger localLog = Logger.get();
			haxe.lang.Runtime.callField(localLog, "log", new Array(new Object[]{LogLevel.INFO, "obtainDeviceCertOrSignInFor: " + bodyId + " shouldUseDeviceCert: " + Std.string(device.shouldUseDeviceCert())}));
			CertificateStore certificateManager = getCertificateManager();
			if(shouldUseDeviceCert(device)) {
				// The certificate and the private key are both looked up by body id. If either one
				// is missing, the cert is fetched before sign-in.
				Array<Object> cert = certificateManager.getCertificate(CertificateIssuer.fromCustomName(bodyId));
				Array<Object> pKey = certificateManager.getPrivateKey(CertificateIssuer.fromCustomName(bodyId));
				if(cert == null || pKey == null) {
					startSoftClientCertGetQuery(device);
				}
				else {
					doSignInWithDeviceAfterCheckingMultiFeature(device);
				}
			}
			else {
				doSignInWithDeviceAfterCheckingMultiFeature(device);
			}
		}
		else {
			handleLoginFailure(SignInResponseCode.GENERAL_ERROR, "Can't sign in device", "DefaultSignInManager: the device is null to obtain device cert", false, false);
		}
	}

	public void obtainDeviceCertOrSignInWithDevice() {
		obtainDeviceCertOrSignInFor(this.mDevice);
	}

	/**
	 * The connection is torn down before the state change, and listeners are told last.
	 */
	@Override
	public void onAirplaneMode() {
		closeAndCleanConnection();
		enterDisconnectedStateIfNeeded();
		fireAirplaneMode();
	}

	/**
	 * Handles a failed authentication context. It is ignored in state index 5 and for context
	 * types that shouldHandleContext rejects.
	 */
	@Override
	public void onContextError(ContextErrorCode errorCode, ContextAuthenticationType contextType) {
		this.mSignInDiagnosticLogger.trackResponse(QueryType.BODY_AUTHENTICATE);
		Logger localLog = Logger.get();
		haxe.lang.Runtime.callField(localLog, "log", new Array(new Object[]{LogLevel.ERROR, "DefaultSignInManager: onContextError " + Std.string(errorCode) + " Has sign in listener attached? " + Std.string(this.hasUiSignInListenerAttached()) + ", state: " + Std.string(this.mSignInState) + "shouldHandleContext: " + Std.string(this.shouldHandleContext(contextType))}));
		switch(this.mSignInState.index) {
			case 5:
			{
				Logger localLog2 = Logger.get();
				haxe.lang.Runtime.callField(localLog2, "log", new Array(new Object[]{LogLevel.WARNING, "DefaultSignInManager - got onContextReady() call in " + Std.string(this.mSignInState) + "; it can be normal if this call is made by a normal (non-disconnected) context."}));
			}
			break;
			default:
			{
				if(!this.shouldHandleContext(contextType)) {
					break;
				}

				// Every other error is handled here. Each path breaks out after scheduling work or
				// returns from the errorCode switch, so only these two errors reach the network
				// check below.
				if(errorCode != ContextErrorCode.CONNECTION_LOST && errorCode != ContextErrorCode.CONNECTION_FAILED) {
					// Since && binds tighter than ||, a RECONNECTING error takes this device
					// branch in any state. Otherwise the branch is taken only outside
					// NOT_SIGNED_IN, server, SAML and RECONNECTING states.
					if(!haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.NOT_SIGNED_IN)) && !this.isInServerState() && !this.isInSamlState() && !haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.RECONNECTING)) || errorCode == ContextErrorCode.RECONNECTING) {
						// A RECONNECTING error skips the cleanup below and goes straight to the
						// errorCode switch.
						if(this.isInDeviceSignInState() && errorCode != ContextErrorCode.RECONNECTING) {
							if(!haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.device(DeviceState.SIGNIN_DONE)))) {
							}

							if(errorCode == ContextErrorCode.CREDENTIAL_NOT_AUTHORIZED) {
								CoreThread.transferToCoreThread(new CancelSignInWithCleanup(this));
							}
							else if(errorCode == ContextErrorCode.CREDENTIAL_FAILED || errorCode == ContextErrorCode.CREDENTIAL_EXPIRED) {
								// A retry needs both the flag and a SAML login. onContextReady
								// sets the flag to true again after a device context
								// authenticates.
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
										// A UI that already shows SIGNIN_DONE is told that sign-in
										// is in progress again before the retry.
										this.notifySignInInProgress();
									}

									CoreThread.transferToCoreThread(new SamlTokenLoginOnRetry(this));
									// The break skips both the cancel below and the errorCode
									// switch.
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

								// Reached for CREDENTIAL_FAILED or CREDENTIAL_EXPIRED when no
								// retry is allowed.
								CoreThread.transferToCoreThread(new CancelSignInWithCleanupOnRetry(this));
							}

							if(this.mDevice != null) {
								// A device list failure in local mode marks the device as not
								// reachable on the LAN.
								if(errorCode == ContextErrorCode.FAILURE_RETREIVE_DEVICE_LIST && this.mDevice.isLocalMode()) {
									this.mDevice.setLanAccessible(false);
								}

								// Non-credential errors recreate the MMA context and break before
								// any error is reported.
								if(errorCode != ContextErrorCode.CREDENTIAL_NOT_AUTHORIZED && errorCode != ContextErrorCode.CREDENTIAL_FAILED && errorCode != ContextErrorCode.CREDENTIAL_EXPIRED) {
									CoreThread.transferToCoreThread(new CreateMmaContextCallback(this));
									break;
								}

							}

						}

					}
					else {
						// Server/SAML path. The selected device is cleared first, without firing
						// an event.
						CoreImpl.getInstanceInternal().getDeviceManagerInternal().clearCurrentSelectionDeviceWithoutEvent();
						if(errorCode == ContextErrorCode.CREDENTIAL_NOT_AUTHORIZED) {
							CoreThread.transferToCoreThread(new CleanSamlAndMmaContexts(this));
						}
						else if(errorCode != ContextErrorCode.CREDENTIAL_FAILED && errorCode != ContextErrorCode.CREDENTIAL_EXPIRED) {
							if(haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.server(ServerState.COLLECT_DEVICE_INFO)))) {
								// During COLLECT_DEVICE_INFO, the device manager is told that
								// service info failed, and listeners get no error here. In other
								// states these errors fall through to the errorCode switch.
								CoreImpl.getInstanceInternal().getDeviceManagerInternal().onContextResponseForServiceInfo(false);
								break;
							}

						}
						else {
							// No retry is attempted while device info is being collected.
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

								CoreThread.transferToCoreThread(new SamlTokenLoginWithReset(this));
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

							// Reached when no retry is allowed. Both the SAML and the MMA contexts
							// are cleaned.
							CoreThread.transferToCoreThread(new CleanSamlAndMmaContextsOnRetry(this));
						}

					}

					// Index 2 moves to RECONNECTING when a UI listener is attached. Any other
					// index goes to onSignInQueryError. Both cases return, so the network check
					// below is skipped.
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

				// Only CONNECTION_LOST and CONNECTION_FAILED get here. The cached network
				// connection is reset before stability is checked.
				NetworkChangeMonitor networkManager = this.getNetworkConnectionManager();
				networkManager.setNetworkConnection(null, -1);
				if(this.hasUiSignInListenerAttached() && networkManager.isNetworkStable()) {
					// SIGNIN_DONE is moved back to SIGNIN so the reported error applies to an
					// incomplete sign-in.
					if(haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.device(DeviceState.SIGNIN_DONE)))) {
						this.mSignInState = SignInState.device(DeviceState.SIGNIN);
					}

					this.onSignInQueryError(errorCode);
					break;
				}

				// On an unstable network, no error reaches the listeners.
				Logger localLog8 = Logger.get();
				haxe.lang.Runtime.callField(localLog8, "log", new Array(new Object[]{LogLevel.INFO, "DefaultSignInManager: onContextError Network unstable"}));
			}
			break;
		}

	}

	/**
	 * Handles an authenticated context, and the next step depends on the current state. State
	 * index 5 is only logged.
	 */
	@Override
	public void onContextReady(BodyAuthenticateResponse authenticateResponse, ContextAuthenticationType contextType) {
		this.mSignInDiagnosticLogger.trackResponse(QueryType.BODY_AUTHENTICATE);
		switch(this.mSignInState.index) {
			case 5:
			{
				{
					Logger localLog = Logger.get();
					haxe.lang.Runtime.callField(localLog, "log", new Array(new Object[]{LogLevel.WARNING, ((("DefaultSignInManager - got onContextReady() " + "call in ") + Std.string(this.mSignInState)) + "; it can be normal if this call is made by a ") + "disconnected context. authenticateResponse:\n" + ((authenticateResponse == null ? "null" : "" + Std.string(authenticateResponse))) }));
				}

			}
			break;
			default:
			{
				{
					Logger localLog2 = Logger.get();
					haxe.lang.Runtime.callField(localLog2, "log", new Array(new Object[]{LogLevel.INFO, "DefaultSignInManager - onContextReady - mSignInState:" + Std.string(this.mSignInState) + ", mSamlLoginWith:" + this.mSamlLoginWith}));
					if(haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.server(ServerState.COLLECT_DEVICE_INFO)))) {
						{
							Logger localLog6 = Logger.get();
							haxe.lang.Runtime.callField(localLog6, "log", new Array(new Object[]{LogLevel.INFO, "DefaultSignInManager: onContextReady - Context created for service info"}));
						}

						CoreImpl.getInstanceInternal().getDeviceManagerInternal().onContextResponseForServiceInfo(true);
					}
					else if(haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.server(ServerState.SIGNIN_SOFT_TSN)))) {
						{
							Logger localLog7 = Logger.get();
							haxe.lang.Runtime.callField(localLog7, "log", new Array(new Object[]{LogLevel.INFO, "DefaultSignInManager: onContextReady - Context created for soft TSN"}));
						}

						PreferencesEditor prefsEditor = ModelFactory.getSharedPreferences().getEditor();
						if(prefsEditor != null) {
							// Marks the soft TSN as activated, keyed by the partner body id saved
							// in shared preferences. SAML login then continues with the saved
							// token, or with a new one.
							prefsEditor.putBool(SharedPreferenceUtils.getActivatedSoftTsnKey(ModelFactory.getSharedPreferences().getString(DefaultSignInManager.PARTNER_BODY_INFO_BODYID, "")), true);
							prefsEditor.commit();
						}

						if(!StringExtensions.isEmpty(this.getSamlToken())) {
							this.startSamlTokenLogin(this.getSamlToken());
						}
						else {
							this.requestNewSamlToken();
						}

					}
					else if(haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.saml(SamlState.AUTH_CONFIG_GET)))) {
						// With this option on, a saved domain token is tried before a saved SAML
						// token, and either one skips the configuration query.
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

						// Otherwise the configuration query runs first, unless mSamlLoginWith says
						// it is already done.
						if(this.mSamlLoginWith == DefaultSignInManager.SAML_LOGIN_AUTHENTICATION_CONFIGURATION_DONE) {
							this.samlTokenLogin();
						}
						else {
							{
								Logger localLog8 = Logger.get();
								haxe.lang.Runtime.callField(localLog8, "log", new Array(new Object[]{LogLevel.INFO, "DefaultSignInManager: onContextReady - startAuthenticationConfigurationGet"}));
							}

							this.startAuthenticationConfigurationGet();
						}

					}
					else if(haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.saml(SamlState.WEBVIEW_LOGIN_DONE)))) {
						{
							Logger localLog9 = Logger.get();
							haxe.lang.Runtime.callField(localLog9, "log", new Array(new Object[]{LogLevel.INFO, "DefaultSignInManager: onContextReady - reusing Saved SAML token as domain token may have expired"}));
						}

						this.loginWithSavedSamlToken();
					}
					else if(authenticateResponse != null) {
						{
							// Any other state needs a response, and a null response is ignored.
							// With a null device, the body id stays empty and remote query
							// properties are used.
							boolean isLocalMode = false;
							String bodyId = "";
							// Re-arms the credential retry that onContextError checks.
							this.mShouldRetryOnCreditialFailed = true;
							AppModel d = this.mDevice;
							if(d != null) {
								bodyId = this.mDevice.getBodyId();
								isLocalMode = this.mDevice.isLocalMode();
							}

							// Sets the global default query properties used by later queries.
							if(isLocalMode) {
								QueryProperties.defaultQueryProperty = QueryProperties.STANDARD_LOCAL_QUERY;
							}
							else {
								QueryProperties.defaultQueryProperty = QueryProperties.STANDARD_REMOTE_QUERY;
							}

							if(haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.device(DeviceState.COLLECT_INFO))) && this.mDevice != null) {
								Logger localLog10 = Logger.get();
								haxe.lang.Runtime.callField(localLog10, "log", new Array(new Object[]{LogLevel.INFO, "DefaultSignInManager - startMultiFeatureSearchQuery(" + bodyId + ")"}));
								this.startMultiFeatureSearchQuery(bodyId);
							}
							else {
								{
									Logger localLog11 = Logger.get();
									haxe.lang.Runtime.callField(localLog11, "log", new Array(new Object[]{LogLevel.INFO, "DefaultSignInManager - onContextReady:" + bodyId + ", localMode=" + Std.string(isLocalMode)}));
								}

								// Reconnecting without a device has nothing to restore.
								if(this.mDevice == null && haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.RECONNECTING))) {
									return;
								}

								if(haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.RECONNECTING))) {
									{
										Logger localLog12 = Logger.get();
										haxe.lang.Runtime.callField(localLog12, "log", new Array(new Object[]{LogLevel.INFO, "DefaultSignInManager - onContextReady - reconnecting, isLocalMode=" + Std.string(isLocalMode)}));
									}

									this.mDevice.syncDeviceInfoWithDeviceContext();
									// The state becomes SIGNIN_DONE before the certificate check
									// and before listeners are notified.
									this.mSignInState = SignInState.device(DeviceState.SIGNIN_DONE);
									if(this.shouldUseDeviceCert(this.mDevice)) {
										{
											CertificateIssuer deviceCertId = CertificateIssuer.fromCustomName(this.mDevice.getBodyId());
											MrpcServiceManager mrpcMgr = MrpcServiceManager.getInstance();
											// A device sign-in that uses a device cert requires
											// MMA SSL credentials to be set for the body id.
											// Otherwise an internal assertion fails.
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
									// A response in either SIGNIN_DONE state is ignored. Any other
									// state treats it as the sign-in query response.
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

	/**
	 * Cleans both contexts, then reports MIND_TIMEOUT_ERROR to every listener.
	 */
	@Override
	public void onDeviceUnavailable() {
		this.cleanMmaContext();
		this.cleanSAMLContext();
		this.enterDisconnectedStateIfNeeded();
		SignInManagerResponseImpl response = new SignInManagerResponseImpl(SignInResponseCode.MIND_TIMEOUT_ERROR, "TiVo Service is not available", "DeviceGlobalData's defalut host became unavailable", null);
		this.notifySignInListeners(new SignInFailedCallback(response));
	}

	/**
	 * Records the store-settings response and destroys the query. Listeners are not notified.
	 */
	public void onErrorWhileStoringSettings() {
		this.mSignInDiagnosticLogger.trackResponse(QueryType.PARENTAL_SETTINGS_STORE);
		this.destroyStoreSettingsQuery();
		Logger localLog = Logger.get();
		haxe.lang.Runtime.callField(localLog, "log", new Array(new Object[]{LogLevel.ERROR, "ParentalControlsStateModel got a query error"}));
	}
}
