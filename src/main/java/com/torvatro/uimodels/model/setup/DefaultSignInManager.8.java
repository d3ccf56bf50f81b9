package com.torvatro.uimodels.model.setup;
import com.torvatro.core.querypatterns.IRequest;
import com.torvatro.core.trio.BodyAuthenticateResponse;
import com.torvatro.core.trio.ErrorCode;
import com.torvatro.core.trio.FeatureList;
import com.torvatro.core.trio.SlsEndpoint;
import com.torvatro.core.trio.SlsServiceEndpoint;
import com.torvatro.core.trio.SoftClientCert;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.trio.mindrpc.ContextErrorEnum;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.common.NetworkChangeListener;
import com.torvatro.shared.util.DeviceUnavailableListener;
import com.torvatro.shared.util.GlobalInfoListener;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.common.SignInDiagnosticLogger;
import com.torvatro.uimodels.model.AppModel;
import com.torvatro.uimodels.model.LocalDeviceChangeListener;
import com.torvatro.uimodels.model.ServiceInfoContextCreator;
import com.torvatro.uimodels.model.UserAccountDevicesListener;
import com.torvatro.uimodels.model.setup._DefaultSignInManager.ServerState;
import com.torvatro.uimodels.model.setup.SignInState;
import com.torvatro.uimodels.utils.SoftwareUpdateListener;
import haxe.lang.DynamicObject;
import haxe.lang.Exceptions;
import haxe.lang.HaxeException;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;
import haxe.root.Type;

public class DefaultSignInManager extends HxObject implements NetworkChangeListener, DeviceUnavailableListener,
		GlobalInfoListener, LocalDeviceChangeListener, ServiceInfoContextCreator, AbstractStreamingSessionModel,
		SamlTokenListener, UserAccountDevicesListener, SoftwareUpdateListener {
	public AppModel mDevice;
	public IRequest mMultiFeatureSearchQuery;
	public SignInDiagnosticLogger mSignInDiagnosticLogger;
	/** General flow of the current sign in state. */
	public SignInState mSignInState;
	public IRequest mSoftClientCertGetQuery;

	@Override
	public void onForcedUpdateRequired(String url) {
		haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log",
				new Array(new Object[]{LogLevel.INFO, "DefaultSignInManager - onForcedUpdateRequired "}));
	}

	@Override
	public void onLostInternetConnection() {
		if (hasSignInListenerAttached()) {
			// The state at index 5 ignores the loss. Every other state closes the connection,
			// enters the disconnected state and only then notifies listeners.
			switch (mSignInState.index) {
				case 5:
					break;
				default:
					closeAndCleanConnection();
					enterDisconnectedStateIfNeeded();
					fireLostNetwork();
					break;
			}
		}
	}

	@Override
	public void onLostServerConnectivity() {
		// Reconnect handling runs on the core thread, not on the thread that reported the loss.
		com.torvatro.core.util.CoreThread.transferToCoreThread(new ReconnectCallback(this));
	}

	public void onMultiFeatureSearchError(String bodyId) {
		mSignInDiagnosticLogger.trackResponse(com.torvatro.uimodels.common.QueryType.MULTI_FEATURE_SEARCH);
		haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log",
				new Array(new Object[]{LogLevel.ERROR, "onMultiFeatureSearchError"}));
		// The device manager still gets a callback, with a null list, so it is not left waiting.
		// Sign-in then continues as if the search had succeeded.
		com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().onFeatureListReady(null, bodyId);
		// The query is destroyed and cleared before the next step, so a null field means no
		// feature search is outstanding.
		mMultiFeatureSearchQuery.destroy();
		mMultiFeatureSearchQuery = null;
		obtainDeviceCertOrSignInWithDevice();
	}

	public void onMultiFeatureSearchResponse(String from) {
		mSignInDiagnosticLogger.trackResponse(com.torvatro.uimodels.common.QueryType.MULTI_FEATURE_SEARCH);
		FeatureList featureList;
		// A response of any other type counts as no list. Both a null list and an empty one are
		// passed on after the warning.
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
			isEmpty = ((Array) featureList.mFields.get(1143)).length == 0 ? 1 : 0;
		} else {
			// A null list leaves isEmpty at 0, and the warning below still fires through isNull.
			isEmpty = 0;
		}
		if ((isNull == 0 && isEmpty == 0 ? 0 : 1) != 0) {
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log",
					new Array(new Object[]{LogLevel.WARNING, "FeatureList is empty for MultiFeatureSearch!"}));
		}
		com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().onFeatureListReady(featureList, from);
		mMultiFeatureSearchQuery.destroy();
		mMultiFeatureSearchQuery = null;
		obtainDeviceCertOrSignInWithDevice();
	}

	@Override
	public void onNetworkChanged() {
		// Reconnecting is forced only when a current device exists; otherwise a plain scan is
		// started.
		boolean forceDeviceScanAndReconnect = com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal()
				.hasCurrentDevice();
		haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log",
				new Array(new Object[]{LogLevel._DEBUG,
				"DefaultSignInManager onNetworkChanged(): hasUiSignInListenerAttached? "
				+ Std.string(Boolean.valueOf(hasUiSignInListenerAttached())) + ", hasCurrentDevice ? "
				+ Std.string(Boolean.valueOf(forceDeviceScanAndReconnect))}));
		// With no UI listener the change is not acted on now, only marked as unprocessed.
		if (!hasUiSignInListenerAttached()) {
			getNetworkConnectionManager().markNetworkChangedSignalUnprocessed();
		} else {
			exitFromDisconnectedStateIfNeeded();
			if (forceDeviceScanAndReconnect) {
				// The running device sign-in is cancelled before the state becomes RECONNECTING
				// and the scan starts.
				cancelDeviceSignIn(false);
				mSignInState = SignInState.RECONNECTING;
				forceScanAndReconnecting();
			} else {
				haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log",
						new Array(new Object[]{LogLevel.INFO,
						"DefaultSignInManager - onNetworkChanged - just scan without reconnect"}));
				com.torvatro.uimodels.CoreImpl.getInstanceInternal().getNetworkScanManagerInternal().startDeviceScan(null, false);
			}
			// Both branches report sign-in as in progress.
			notifySignInInProgress();
		}
	}

	@Override
	public void onOptionalUpdateAvailable(String url, String version) {
		haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log",
				new Array(new Object[]{LogLevel.INFO, "DefaultSignInManager - onOptionalUpdateAvailable "}));
		// An optional update, an up-to-date result and the first update retry all detach the
		// update listener and start the SLS login flow. A forced update and a failed check do
		// neither.
		removeSoftwareUpgradeListener();
		startSlsAndLoginFlow();
	}

	@Override
	public void onSamlToken(String samlToken) {
		exitFromDisconnectedStateIfNeeded();
		if (!checkAndHandleCanceledSignIn()) {
			// The token is passed through encryptPassword only when the
			// BASE_64_ENCODE_SAML_RESPONSE_FOR_SERVICE_LOGIN runtime flag is set.
			startSamlTokenLogin(com.torvatro.shared.util.RuntimeValues.getBool(RuntimeValueEnum.BASE_64_ENCODE_SAML_RESPONSE_FOR_SERVICE_LOGIN,
					null, null) ? encryptPassword(samlToken) : samlToken);
		}
	}

	/**
	 * Field 896 holds the error code. A null or unlisted code falls through to GENERAL_ERROR,
	 * while NOT_ALLOWED and ROUTING_ERROR both map to MIND_ERROR. Only NOT_AUTHORIZED,
	 * AUTHENTICATION_EXPIRED and AUTHENTICATION_FAILED pass true for both trailing flags.
	 */
	public void onServiceLoginError(TrioError error) {
		error.mDescriptor.auditGetValue(896, error.mHasCalled.exists(896), error.mFields.exists(896));
		ErrorCode errorCode = (ErrorCode) error.mFields.get(896);
		haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log",
				new Array(new Object[]{LogLevel.ERROR,
				"DefaultSignInManager - onServiceLoginError - TrioError.code=" + Std.string(errorCode)}));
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
		// The flag is recorded only when an editor is available; the query is released either way.
		if (pref != null) {
			pref.putBool("ServiceConfiguredPcSettingsReceived", true);
			pref.commit();
		}
	}

	/**
	 * Indices 0 to 2 are network failures, and 4, 10 and 11 share the internal error result. Index
	 * 12 is only logged, and any other index is dropped without a failure.
	 */
	public void onSignInQueryError(ContextErrorEnum contextError) {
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
				case 5:
					// Cases 5 and 6 differ by SAML state only in the last flag passed to
					// handleLoginFailure.
					if (isInSamlState()) {
						handleLoginFailure(SignInResponseCode.CREDENTIALS_FAILED, "Invalid Login",
								"Invalid login or password", true, true);
						break;
					}
					handleLoginFailure(SignInResponseCode.CREDENTIALS_FAILED, "Invalid Login",
							"Invalid login or password", true, false);
					break;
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
			// Only SIGNIN and SIGNIN_SOFT_TSN take the server path; every other state,
			// reconnecting included, is handled as a device sign-in.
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
		SlsServiceEndpoint slsLoginEndpoint = com.torvatro.uimodels.CoreImpl.getInstanceInternal().getSlsModel()
				.getSlsLoginEndpoint(com.torvatro.uimodels.utils.SlsServiceName.SERVICE_LOGIN);
		// Field 1960 is the nested endpoint; field 1962 is read from it as a string and field 1220
		// as an integer.
		slsLoginEndpoint.mDescriptor.auditGetValue(1960, slsLoginEndpoint.mHasCalled.exists(1960),
				slsLoginEndpoint.mFields.exists(1960));
		SlsEndpoint endpoint = (SlsEndpoint) slsLoginEndpoint.mFields.get(1960);
		endpoint.mDescriptor.auditGetValue(1962, endpoint.mHasCalled.exists(1962), endpoint.mFields.exists(1962));
		String configHost = haxe.lang.Runtime.toString(endpoint.mFields.get(1962));
		slsLoginEndpoint.mDescriptor.auditGetValue(1960, slsLoginEndpoint.mHasCalled.exists(1960),
				slsLoginEndpoint.mFields.exists(1960));
		SlsEndpoint endpoint1 = (SlsEndpoint) slsLoginEndpoint.mFields.get(1960);
		endpoint1.mDescriptor.auditGetValue(1220, endpoint1.mHasCalled.exists(1220), endpoint1.mFields.exists(1220));
		// MIND_VERSION defaults to -1 and SERVICE_MIND_VERSION defaults to 0 when the runtime
		// values are unset.
		String mindConfig = com.torvatro.uimodels.common.MindConfigUtils.getMindConfig(configHost,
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
		// The default remote environment must be set before SAML sign-in starts so that the login
		// uses this endpoint.
		RemoteMindEnvironmentHolder.setDefaultRemoteMindEnvironment(
				com.torvatro.uimodels.model.ModelFactory.createRemoteMindEnvironment(environmentName, host,
				haxe.lang.Runtime.toInt(endpoint3.mFields.get(1220)), mindConfig));
		startSamlSignInWhenReady();
	}

	public void onSoftClientCertGetError(String bodyId) {
		mSignInDiagnosticLogger.trackResponse(com.torvatro.uimodels.common.QueryType.SOFT_CLIENT_CERT_GET);
		haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log",
				new Array(new Object[]{LogLevel.ERROR,
				"onSoftClientCertGetError for " + bodyId + ": " + Std.string(mSoftClientCertGetQuery.get_response())}));
		String responseText;
		String errorText;
		// A TrioError response gets its own message, and anything else is logged as unexpected.
		// Both texts are also passed to the failure handler.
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
		// Any failure to fetch the client certificate, TrioError or not, ends sign-in as
		// NOT_AUTHORIZED.
		handleLoginFailure(SignInResponseCode.NOT_AUTHORIZED, errorText, responseText, true, false);
	}

	public void onSoftClientCertGetResponse(AppModel device) {
		mSignInDiagnosticLogger.trackResponse(com.torvatro.uimodels.common.QueryType.SOFT_CLIENT_CERT_GET);
		String bodyId = device.getBodyId();
		haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log",
				new Array(new Object[]{LogLevel.INFO, "onSoftClientCertGetResponse for " + bodyId}));
		SoftClientCert softClientCert;
		try {
			softClientCert = (SoftClientCert) mSoftClientCertGetQuery.get_response();
		} catch (Throwable castError) {
			Exceptions.setException(castError);
			if (castError instanceof HaxeException) {
				Object thrown = ((HaxeException) castError).obj;
			}
			softClientCert = null;
		}
		// The cast result is used without a null check; a private key (field 1973) and an end time
		// (field 455) are both expected, and a missing one is reported through Asserts before the
		// values are read.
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
		// The issuer is built from the body id, so the certificate and key are stored per device
		// rather than shared.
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
		// The certificate is stored before the query is released and device sign-in continues.
		getCertificateManager().setCertificateAndPrivateKeyWithExpiration(certificateIssuer, certificate, privateKey,
				endTime);
		mSoftClientCertGetQuery.destroy();
		mSoftClientCertGetQuery = null;
		doSignInWithDeviceAfterCheckingMultiFeature(device);
	}

	@Override
	public void onSoftwareIsUpToDate() {
		haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log",
				new Array(new Object[]{LogLevel.INFO, "DefaultSignInManager - onSoftwareIsUpToDate "}));
		removeSoftwareUpgradeListener();
		startSlsAndLoginFlow();
	}

	@Override
	public void onSoftwareUpdateCheckFailed(String reason) {}

	@Override
	public void onSoftwareUpdateFirstRetryStarted() {
		haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log",
				new Array(new Object[]{LogLevel.INFO, "DefaultSignInManager - onSoftwareUpdateFirstRetryStarted "}));
		removeSoftwareUpgradeListener();
		startSlsAndLoginFlow();
	}

	@Override
	public void onUserAccountDevicesCreated() {
		haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log",
				new Array(new Object[]{LogLevel.INFO,
				"DefaultSignInManager: onUserAccountDevicesCreated. state: " + Std.string(mSignInState)}));
		// The state at index 5 only logs a warning and keeps its listeners attached.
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
				// The listener and the service info helper are removed before the cancel check, so
				// even a cancelled sign-in stops getting device manager callbacks.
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
					// The diagnostic logger may be null here, so it is checked before use.
					if (mSignInDiagnosticLogger != null) {
						mSignInDiagnosticLogger.onCollectGlobalDataStart();
					}
					mDevice.collectGlobalInfo();
					break;
				}
				// In the SIGNIN, SIGNIN_SOFT_TSN or COLLECT_DEVICE_INFO states, or when no device
				// is set, server sign-in finishes here without collecting global info.
				serverSignInDone();
				break;
		}
	}
}
