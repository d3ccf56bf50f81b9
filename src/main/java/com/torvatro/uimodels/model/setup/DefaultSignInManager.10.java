package com.torvatro.uimodels.model.setup;

import com.torvatro.core.data.DateUtilities;
import com.torvatro.core.querypatterns.QueryHeaders;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QuestionAnswer;
import com.torvatro.core.trio.AnyBody;
import com.torvatro.core.trio.AuthenticationConfigurationGet;
import com.torvatro.core.trio.BodyAuthenticateResponse;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.MultiFeatureSearch;
import com.torvatro.core.trio.ParentalSettings;
import com.torvatro.core.trio.PartnerBodyInfo;
import com.torvatro.core.trio.ServiceLogin;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.trio.mindrpc.QueryProperties;
import com.torvatro.core.trio.mindrpc.QueryTimeoutValue;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.core.util.StringExtensions;
import com.torvatro.platform.app.AppBridge;
import com.torvatro.platform.logger.Debug;
import com.torvatro.shared.common.NetworkChangeListener;
import com.torvatro.shared.util.CertificateIssuer;
import com.torvatro.shared.util.DeviceUnavailableListener;
import com.torvatro.shared.util.GlobalInfoListener;
import com.torvatro.shared.util.Properties2;
import com.torvatro.shared.util.RuntimeValues;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shim.net.ShimUtil;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.common.PreferencesEditor;
import com.torvatro.uimodels.common.QueryType;
import com.torvatro.uimodels.common.SignInDiagnosticLogger;
import com.torvatro.uimodels.model.AppCapabilities;
import com.torvatro.uimodels.model.AppModel;
import com.torvatro.uimodels.model.DeviceManagerNetScan;
import com.torvatro.uimodels.model.ModelFactory;
import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.model.ServiceInfoContextCreator;
import com.torvatro.uimodels.model.UserAccountDevicesListener;
import com.torvatro.uimodels.model.UserAccountInfoImpl;
import com.torvatro.uimodels.model.navigation.NavigationRules;
import com.torvatro.uimodels.model.parentalcontrol.AccountParentalControlModelImpl;
import com.torvatro.uimodels.model.setup._DefaultSignInManager.DeviceState;
import com.torvatro.uimodels.model.setup._DefaultSignInManager.ServerState;
import com.torvatro.uimodels.model.setup.SignInState;
import com.torvatro.uimodels.model.vodbrowse.VodBrowseStickyData;
import com.torvatro.uimodels.net.ContextAuthenticationType;
import com.torvatro.uimodels.net.MrpcServiceManager;
import com.torvatro.uimodels.utils.CommonRequestBuilder;
import com.torvatro.uimodels.utils.SoftwareUpdateListener;
import haxe.lang.DynamicObject;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;
import haxe.root.Type;

import java.util.GregorianCalendar;

import unnamed.AnalyticsUtils;

/**
 * Drives sign-in to the service and then to a device, over SAML or MMA contexts, and keeps
 * mSignInState moving from server states to device states. Query and login work is handed to the
 * core thread.
 */
public class DefaultSignInManager extends HxObject implements NetworkChangeListener, DeviceUnavailableListener, GlobalInfoListener, ModelListener, ServiceInfoContextCreator, SignInContextListener, SignInManager, UserAccountDevicesListener, SoftwareUpdateListener
{
	public static String TAG;
	public static String PARTNER_BODY_INFO_BODYID;
	public static String PARTNER_ID;
	public QuestionAnswer mAuthenticationConfigurationGetQuery;
	public AppModel mDevice;
	public String mDomainToken;
	public boolean mForceReconnectAtStart;
	public boolean mForcedUpdateInitiatedOnce;
	public double mLoginTime;
	public QuestionAnswer mMultiFeatureSearchQuery;
	public String mPassword;
	public boolean mSAMLContextAvailable;
	public QuestionAnswer mServiceLoginQuery;
	public SignInDiagnosticLogger mSignInDiagnosticLogger;
	public SignInState mSignInState;
	public String mUserName;

	public void samlTokenLogin()
	{
		// An empty saved token means a new one is requested; otherwise the stored token is reused
		// without asking for a fresh one.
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
			// Bodies are changed in place and the same array is returned. A body id containing
			// "tsn:tsn" loses its first four characters, so "tsn:tsn:123" becomes "tsn:123".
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
		return bodies;
	}

	public void savePartnerBodyInfo(PartnerBodyInfo pbi)
	{
		// field 2 is the body id, field 57 the partner id
		pbi.mDescriptor.auditGetValue(2, pbi.mHasCalled.exists(2), pbi.mFields.exists(2));
		String bodyID = ((Id) pbi.mFields.get(2)).toString();
		pbi.mHasCalled.set(57, Boolean.valueOf(true));
		String partnerID;
		// A missing partner id is stored as an empty string, so the preference always holds a
		// string after this call.
		if (pbi.mFields.get(57) != null)
		{
			pbi.mDescriptor.auditGetValue(57, pbi.mHasCalled.exists(57), pbi.mFields.exists(57));
			partnerID = ((Id) pbi.mFields.get(57)).toString();
		}
		else
		{
			partnerID = "";
		}
		// Both keys go in one commit, so they are saved together. Nothing is saved if no editor is
		// available.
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
		serverSignInInternal(username, password);
		// The sign-in itself runs later on the core thread, so this records the time the request
		// was made, not the time it completed.
		storeRateAppAuthenticationTime();
	}

	public void serverSignInDomainToken(String txt)
	{
		if (null != mSignInDiagnosticLogger)
		{
			// The diagnostic start is logged before the cancel check, so canceled attempts are
			// recorded too.
			mSignInDiagnosticLogger.onServerSignInStart(txt);
		}
		if (checkAndHandleCanceledSignIn())
		{

			return;
		}
		CoreThread.transferToCoreThread(new DomainTokenLoginCallback(txt, this));
	}

	public void serverSignInDone()
	{
		Date nowTime = DateUtilities.getNowTime();
		// Fills in the local calendar from the UTC one when it is missing, so the elapsed time can
		// be read.
		if (nowTime.calendar == null)
		{
			nowTime.calendar = new GregorianCalendar();
			nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
		}
		// Before this line mLoginTime holds the start time. After it, it holds the elapsed
		// milliseconds. For example, a start of 1000 and a now of 4500 give 3500.
		mLoginTime = haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis()) - mLoginTime;
		updateLoggerUserId(getFriendlyUsername());

		// update device manager
		mSignInState = SignInState.fromServerState(ServerState.SIGNIN_DONE);
		DeviceManagerNetScan deviceManager = CoreImpl.getInstanceInternal().getDeviceManagerInternal();
		updateDevice(deviceManager.getDeviceBy(deviceManager.getLastSelectedBodyId()));

		Array<AppCapabilities> myShowSupportedDevicesOnly = null;
		int deviceCount = deviceManager.getDeviceCount();
		int supportedDevices = deviceCount;
		// With this flag on, only devices that support cloud My Shows count toward the automatic
		// choice below.
		if (RuntimeValues.getBool(RuntimeValueEnum.DEVICE_SELECTION_LIST_SUPPORTS_ONLY_CDVR_AND_MANTIS,null,null))
		{
			myShowSupportedDevicesOnly = new Array<>();
			supportedDevices = 0;
			for (int i = 0; i < deviceCount; i++)
			{
				AppCapabilities device = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getDeviceAt(i);
				boolean cloudMyShowsSupported = device != null && device.hasCloudMyShows();
				if (cloudMyShowsSupported)
				{
					supportedDevices++;
					myShowSupportedDevicesOnly.push(device);
				}
			}

		}


		if (mDevice == null)
		{
			// With more than one candidate the UI must choose. The callback instance is shared and
			// reused, and the method returns without signing in to a device.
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
				// Index 0 of the filtered list is the single supported device. Without the filter,
				// deviceCount is 1 here.
				if (RuntimeValues.getBool(RuntimeValueEnum.DEVICE_SELECTION_LIST_SUPPORTS_ONLY_CDVR_AND_MANTIS,null,null))
				{
					updateDevice(myShowSupportedDevicesOnly.__get(0));
				}
				else {
					updateDevice(deviceManager.getDeviceAt(0));
				}

			}
		}

		// Still null means there were no candidates at all, or the filter removed every device.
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
				// Moves to the device SIGNIN state only when the device uses the default service
				// info; otherwise the server state stays.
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
		updateLoggerUserId(username);
		// Leaves any disconnected state before queuing the task, so the new attempt is not blocked
		// by it.
		exitFromDisconnectedStateIfNeeded();
		CoreThread.transferToCoreThread(new ServerSignInTask("", username, password, this));
	}


	public void serverSignInProcessBodyAuthenticateResponse(BodyAuthenticateResponse response)
	{
		// A null response is a failed sign-in. Listeners get the shared canceled callback and no
		// credentials are saved.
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
			mEditor.putString("userName", mUserName, false);
			mEditor.putString("password", encryptPassword(mPassword), false);
			mEditor.putString("domainToken", mDomainToken, true);
			mEditor.commit();
		}
		createUserAccountDevices(response);
	}

	public boolean setMmaContextSslCert(CertificateIssuer issuserType)
	{
		boolean result = MrpcServiceManager.getInstance().setMmaContextSslCredentials(issuserType);
		// On failure the error is logged and reported as NOT_AUTHORIZED. The false result lets the
		// caller stop the flow.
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
		// UNSET is never handled. Otherwise exactly one context type matches: SAML while in the
		// SAML state, MMA in all other cases.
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
		// All three must hold: the runtime flag, a non-null device, and the device's own
		// preference.
		boolean useDeviceCert = RuntimeValues.getBool(RuntimeValueEnum.SOFT_CLIENT_USE_DEVICE_CERT_FOR_DEVICE_SIGN_IN, null, null) && device != null && device.shouldUseDeviceCert();
		if (!useDeviceCert)
		{
			// In streamer soft-TSN-only mode a missing device certificate is an assertion failure
			// and a login failure. False is still returned.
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
		// A canceled attempt stops here, before the state change and the analytics event.
		if (checkAndHandleCanceledSignIn())
		{
			return;
		}
		exitFromDisconnectedStateIfNeeded();
		mSignInState = SignInState.fromDeviceState(DeviceState.SIGNIN);
		doSignInWithDevice(device);
		AnalyticsUtils.logEvent("selectTSN", AnalyticsUtils.getTSNParamsMap(device));
	}

	@Override
 public void signOut(boolean clearData)
	{
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "DefaultSignInManager - signOut"}));
		// The SAML context shutdown is queued on the core thread, so it may run after this method
		// returns.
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
		// Reset on every sign-out, whether or not data is cleared.
		CoreImpl.getInstanceInternal().getDeviceManagerInternal().resetNeedCheckMutiFeatureForNotSupportOnePassBox();
		// The state is set before listeners hear of the sign-out, so they see SIGNED_OUT.
		mSignInState = SignInState.SIGNED_OUT;
		fireSignOutDone();
	}


	@Override
 public void signOutDevice()
	{
		CoreImpl.getInstanceInternal().getDeviceManagerInternal().clearCurrentSelectionDeviceWithoutEvent();
	}

	public void startAuthenticationConfigurationGet()
	{
		// Destroys the previous query so its response and error handlers no longer fire for a
		// stale request.
		if (null != mAuthenticationConfigurationGetQuery)
		{
			mAuthenticationConfigurationGetQuery.destroy();
		}

		AuthenticationConfigurationGet authConfigGetRequest = getAuthenticationConfigurationGetRequest();

		MindContext context = MrpcServiceManager.getInstance().get_SAMLContext();
		context.set_modelId(DefaultSignInManager.TAG);

		mAuthenticationConfigurationGetQuery = QueryPatterns.get_factory().createQuestionAnswer(context, authConfigGetRequest, null, null);
		// A response is parsed. An error goes to the retry task instead of failing the sign-in.
		mAuthenticationConfigurationGetQuery.get_responseSignal().add(new ParseAuthenticationConfigTask(this), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.setup.DefaultSignInManager", "DefaultSignInManager.hx", "startAuthenticationConfigurationGet"}, new String[]{"lineNumber"}, new double[]{2844.0}));
		mAuthenticationConfigurationGetQuery.get_errorSignal().add(new ParseAuthenticationConfigRetryTask(this), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.setup.DefaultSignInManager", "DefaultSignInManager.hx", "startAuthenticationConfigurationGet"}, new String[]{"lineNumber"}, new double[]{2847.0}));

		QueryHeaders queryHeaders = new QueryHeaders(haxe.lang.Runtime.toString(null));
		// The request is sent with the default schema version header.
		queryHeaders.setMindVersion(getDefaultSchemaVersion());
		mSignInDiagnosticLogger.trackQuery(QueryType.AUTHENTICTION_CONFIGURATION_GET, context.get_config().get_Host());
		mAuthenticationConfigurationGetQuery.start(queryHeaders, null);
	}

	public void startMultiFeatureSearchQuery(String tcnId)
	{
		MultiFeatureSearch multiFeatureSearch = CommonRequestBuilder.createMultiFeatureSearchRequest(tcnId, ShimUtil.getStreamingDeviceTypeForUi());
		// Uses the MMA context, unlike the SAML-context queries in this class. The tcnId is passed
		// to both handlers so they can match the result.
		MindContext context = MrpcServiceManager.getInstance().get_mmaContext();
		mMultiFeatureSearchQuery = QueryPatterns.get_factory().createQuestionAnswer(context, multiFeatureSearch, null, null);
		mMultiFeatureSearchQuery.get_responseSignal().add(new MultiFeatureSearchResponseTask(tcnId, this), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.setup.DefaultSignInManager", "DefaultSignInManager.hx", "startMultiFeatureSearchQuery"}, new String[]{"lineNumber"}, new double[]{3918.0}));
		mMultiFeatureSearchQuery.get_errorSignal().add(new MultiFeatureSearchErrorTask(tcnId, this), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.setup.DefaultSignInManager", "DefaultSignInManager.hx", "startMultiFeatureSearchQuery"}, new String[]{"lineNumber"}, new double[]{3921.0}));
		mSignInDiagnosticLogger.trackQuery(QueryType.MULTI_FEATURE_SEARCH, context.get_config().get_Host());
		mMultiFeatureSearchQuery.start(null, null);
	}

	@Override
 public void startSamlSignIn(boolean forceReconnect)
	{
		// Stored for use later in the flow, because the forced-update path below may delay it.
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
			startSlsAndLoginFlow();
		}
	}

	public void startSamlSignInWhenReady()
	{
		if (null != mSignInDiagnosticLogger)
		{
			mSignInDiagnosticLogger.onSamlSignInStart();
		}
		exitFromDisconnectedStateIfNeeded();
		final String bodyId = ModelFactory.getSharedPreferences().getString(PARTNER_BODY_INFO_BODYID, "");
		// The device TSN and QE-testing tags are added to debug data before the cancel check, so a
		// canceled attempt still sets them.
		if (!haxe.lang.Runtime.valEq(bodyId, ""))
		{
			Debug.addGlobalData("deviceTsn", bodyId);
		}
		final Properties2 properties2 = CoreImpl.getInstance().getApplicationModel().getProperties();
		if (properties2.has("QE_TESTING_DEVICE_TYPE"))
		{
			Debug.addGlobalData("isQETesting", properties2.getString("QE_TESTING_DEVICE_TYPE", ""));
        }

		if (checkAndHandleCanceledSignIn())
		{
			return;
		}

		// There are three paths: resume with the already signed-in device, sign in again with the
		// saved domain token, or start from the SAML authentication configuration.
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
           CoreThread.transferToCoreThread(new SamlAuthConfigGetTask(this));
		}
	}

	public void startSamlTokenLogin(String token)
	{
		// A null or empty token logs an error and asserts, and no login task is queued.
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
		// Destroys the previous query so a stale response cannot reach the parse task.
		if (null != mServiceLoginQuery)
		{
			mServiceLoginQuery.destroy();
		}

		ServiceLogin loginRequest = getServiceLoginServerRequest();
		MindContext context = MrpcServiceManager.getInstance().get_SAMLContext();
		context.set_modelId(DefaultSignInManager.TAG);

		// Uses the service-login timeout. Errors go to a retry task rather than ending the
		// sign-in.
		mServiceLoginQuery = QueryPatterns.get_factory().createQuestionAnswer(context, loginRequest, null, new QueryProperties(Boolean.valueOf(true), Integer.valueOf(0), QueryTimeoutValue.SERVICE_LOGIN));
		mServiceLoginQuery.get_responseSignal().add(new ParseServiceLoginResponseTask(this), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.setup.DefaultSignInManager", "DefaultSignInManager.hx", "startServiceLogin"}, new String[]{"lineNumber"}, new double[]{2873.0}));
		mServiceLoginQuery.get_errorSignal().add(new ParseServiceLoginResponseRetryTask(this), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.setup.DefaultSignInManager", "DefaultSignInManager.hx", "startServiceLogin"}, new String[]{"lineNumber"}, new double[]{2876.0}));
		mSignInDiagnosticLogger.trackQuery(QueryType.SERVICE_LOGIN, context.get_config().get_Host());
		mServiceLoginQuery.start(null, null);
	}

	public void startSlsAndLoginFlow()
	{
		final boolean slsEnabled = RuntimeValues.getBool(RuntimeValueEnum.SLS_SERVICE_LOGIN_ENDPOINT_SEARCH_ENABLED, null, null);
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "DefaultSignInManager - startSlsAndLoginFlow: SLS enabled? " + Std.string(Boolean.valueOf(slsEnabled))}));
		// With SLS on, the endpoint search runs first. Otherwise SAML sign-in starts at once.
		if (slsEnabled)
		{
			startSlsServiceLoginEndpointSearch();
		}
		else
		{
			startSamlSignInWhenReady();
		}
	}
}
