package com.torvatro.uimodels.model.setup;

import com.torvatro.core.data.DateUtilities;
import com.torvatro.core.querypatterns.QuestionAnswer;
import com.torvatro.core.trio.AnyBody;
import com.torvatro.core.trio.BodyAuthenticateResponse;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.ParentalSettings;
import com.torvatro.core.trio.PartnerBodyInfo;
import com.torvatro.core.trio.ServiceLocationInstruction;
import com.torvatro.core.trio.SlsEndpoint;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.core.util.StringExtensions;
import com.torvatro.shared.common.NetworkChangeListener;
import com.torvatro.shared.util.BackgroundChecker;
import com.torvatro.shared.util.Device;
import com.torvatro.shared.util.DeviceUnavailableListener;
import com.torvatro.shared.util.GlobalInfoListener;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.RuntimeValues;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.common.PreferencesEditor;
import com.torvatro.uimodels.common.SignInDiagnosticLogger;
import com.torvatro.uimodels.model.AppCapabilities;
import com.torvatro.uimodels.model.AppModel;
import com.torvatro.uimodels.model.DeviceManagerNetScan;
import com.torvatro.uimodels.model.LocalDeviceChangeListener;
import com.torvatro.uimodels.model.ModelFactory;
import com.torvatro.uimodels.model.ServiceInfo;
import com.torvatro.uimodels.model.ServiceInfoContextCreator;
import com.torvatro.uimodels.model.ServiceInfoImpl;
import com.torvatro.uimodels.model.UserAccountDevicesListener;
import com.torvatro.uimodels.model.UserAccountInfoImpl;
import com.torvatro.uimodels.model.parentalcontrol.AccountParentalControlModelImpl;
import com.torvatro.uimodels.model.setup._DefaultSignInManager.ServerState;
import com.torvatro.uimodels.model.setup.SignInState;
import com.torvatro.uimodels.model.watchvideo.WatchVideoDrmType;
import com.torvatro.uimodels.net.MrpcServiceManager;
import com.torvatro.uimodels.stream.drm.DrmConfigurationModelImpl;
import com.torvatro.uimodels.utils.EncryptionUtils;
import com.torvatro.uimodels.utils.SharedPreferenceUtils;
import com.torvatro.uimodels.utils.SlsServiceEndpointServiceNameConstants;
import com.torvatro.uimodels.utils.SoftwareUpdateListener;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;
import haxe.root.Type;

import java.util.GregorianCalendar;
import unnamed.DeviceInfoProvider;
import unnamed.DeviceManagementModelImpl;

/**
 * Sign-in coordinator. It reacts to network, device, global-info, software-update and
 * account-device events, and drives the sign-in state in mSignInState. Context creation and
 * teardown are handed to the core thread as tasks.
 */
public class DefaultSignInManager extends HxObject implements NetworkChangeListener, DeviceUnavailableListener,
        GlobalInfoListener, LocalDeviceChangeListener, ServiceInfoContextCreator, SignInManager,
        SignInContextListener, UserAccountDevicesListener, SoftwareUpdateListener {
    public static String PARTNER_BODY_INFO_BODYID;
    public static String PARTNER_ID;
    public SignInState mSignInState;
    public QuestionAnswer mPcSettingsStoreQuery;
    public AppModel mDevice;
    public boolean mSAMLContextAvailable;
    public PartnerBodyInfo mPartnerBodyInfo;
    public boolean mLastSignInAsLocal;
    public SignInDiagnosticLogger mSignInDiagnosticLogger;

    /**
     * Re-signs in to a different server only when the stored partner body has not yet been marked
     * as SoftTSN-activated and the host and port it reports differ from the current MMA context.
     * In that case it switches to a SAML context on that host and returns without creating
     * devices. Every other path falls through to device creation.
     */
    public void checkSoftTsnServiceInfo(BodyAuthenticateResponse bodyAuthenticateResponse, Array<AnyBody> allBodies) {
        haxe.lang.Runtime.callField(Logger.get(), "log",
                new Array(new Object[]{LogLevel.INFO,
                "DefaultSignInManager: for softtsn, checking if server sign in is required"}));
        // An empty stored body id skips the whole check, so devices are created directly.
        String bodyId = ModelFactory.getSharedPreferences().getString(PARTNER_BODY_INFO_BODYID, "");

        // Only check the serviceLocation if SoftTSN wasn't already successfully activated.
        if (!StringExtensions.isEmpty(bodyId) && !ModelFactory.getSharedPreferences().getBool(SharedPreferenceUtils.getActivatedSoftTsnKey(bodyId), false)) {
            // -1 and null mean "not known". If either is still unset after the lookup, no
            // re-sign-in happens.
            int onsitePort = -1;
            String onsiteServerName = null;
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
                // Only the first body is looked at. Any other bodies never affect the host and
                // port.
                AnyBody body = allBodies.__get(0);
                if (body != null) {
                    body.mHasCalled.set(775, Boolean.valueOf(true));
                    String firstBodyId;
                    // A body without an id gets an empty id and cannot match the non-empty stored
                    // id checked above.
                    if (body.mFields.get(775) != null) {
                        body.mDescriptor.auditGetValue(775, body.mHasCalled.exists(775), body.mFields.exists(775));
                        firstBodyId = ((Id) body.mFields.get(775)).toString();
                    } else {
                        firstBodyId = "";
                    }
                    if (haxe.lang.Runtime.valEq(bodyId, firstBodyId)) {
                        body.mHasCalled.set(776, Boolean.valueOf(true));
                        if (body.mFields.get(776) != null) {
                            body.mDescriptor.auditGetValue(776, body.mHasCalled.exists(776), body.mFields.exists(776));
                            ServiceLocationInstruction instruction = (ServiceLocationInstruction) body.mFields.get(776);
                            instruction.mDescriptor.auditGetValue(1220, instruction.mHasCalled.exists(1220),
                                    instruction.mFields.exists(1220));
                            onsitePort = haxe.lang.Runtime.toInt(instruction.mFields.get(1220));
                            // The same instruction is fetched again before the second value is
                            // read. Both values therefore come from one
                            // ServiceLocationInstruction.
                            body.mDescriptor.auditGetValue(776, body.mHasCalled.exists(776), body.mFields.exists(776));
                            instruction = (ServiceLocationInstruction) body.mFields.get(776);
                            instruction.mDescriptor.auditGetValue(1920, instruction.mHasCalled.exists(1920),
                                    instruction.mFields.exists(1920));
                            onsiteServerName = haxe.lang.Runtime.toString(instruction.mFields.get(1920));
                        }
                    }
                }
            }
            MindContext context = MrpcServiceManager.getInstance().get_mmaContext();
            ServiceInfoImpl currentServiceInfo = null;
            // With no current MMA context, currentServiceInfo stays null, the comparison below is
            // skipped and devices are created as usual.
            if (context != null){
                currentServiceInfo = new ServiceInfoImpl(context.get_config().get_Host(), context.get_config().get_JsonPort());
            }
            // Only create a new SAML context if both the server and port are known and differ from the current connection.
            if (onsitePort != -1 && onsiteServerName != null && currentServiceInfo != null) {
                // The port must match exactly. Server names that differ only in letter case count
                // as the same server.
                if (onsitePort != currentServiceInfo.getPort()
                        || !onsiteServerName.toLowerCase().equals(currentServiceInfo.getServer().toLowerCase())) {
                    haxe.lang.Runtime.callField(Logger.get(), "log",
                            new Array(new Object[]{LogLevel.INFO,
                            "DefaultSignInManager: Device serviceLocation does not match signed in serviceInfo, resign-in required"}));
                    // Detaches this manager from the device manager before switching servers.
                    // Listener and helper are registered again only by doCreateUserAccountDevices.
                    CoreImpl.getInstanceInternal().getDeviceManagerInternal().removeListener(this);
                    CoreImpl.getInstanceInternal().getDeviceManagerInternal().removeServiceInfoContextHelper();
                    mSignInState = SignInState.fromServerState(ServerState.SIGNIN_SOFT_TSN);
                    createSamlContextWithHostInfo(onsiteServerName, onsitePort);
                    // Device creation is skipped on this pass. It happens after the SAML context
                    // on the new host has been set up.
                    return;
                }
            }
        }
        doCreateUserAccountDevices(bodyAuthenticateResponse, allBodies);
    }

    /**
     * Starts a software update check only if none is recorded or the last one is more than two
     * hours old. Otherwise the checker is told to bypass. Example: last check at 10:00 means calls
     * until 12:00 bypass and the first call after 12:00 checks.
     */
    public void checkSoftwareUpgradeStateIfNeeded() {
        BackgroundChecker checker = (BackgroundChecker) BackgroundChecker.get();
        Date lastCheckDate = checker.getLastCheckDate();
        boolean needCheck = false;

        // 7200000 ms = 2 h.
        int CHECK_AFFINITY_MS = 7200000;
        if (lastCheckDate == null) {
            needCheck = true;
        } else {
            final Date currentTime = DateUtilities.getNowTime();
            // A Date may hold only its UTC calendar. A local calendar is built from the same
            // millisecond value and stored on the Date object itself, so later reads reuse it.
            if (currentTime.calendar == null) {
                currentTime.calendar = new GregorianCalendar();
                currentTime.calendar.setTimeInMillis(currentTime.utcCalendar.getTimeInMillis());
            }
            double currentTimeMs = (double) currentTime.calendar.getTimeInMillis();
            if (lastCheckDate.calendar == null) {
                lastCheckDate.calendar = new GregorianCalendar();
                lastCheckDate.calendar.setTimeInMillis(lastCheckDate.utcCalendar.getTimeInMillis());
            }
            // Strictly greater, so a call exactly two hours after the last check still bypasses.
            if (currentTimeMs > (double) lastCheckDate.calendar.getTimeInMillis() + CHECK_AFFINITY_MS) {
                needCheck = true;
            }
        }
        if (needCheck) {
            checker.initiateCheck();
        }else{
            haxe.lang.Runtime.callField(Logger.get(), "log",
                    new Array(new Object[]{LogLevel.INFO,
                    "DefaultSignInManager: Software update check has been bypassed"}));
            checker.bypassCheck();
        }
    }

    public void cleanAllMmaContexts() {
        MrpcServiceManager.getInstance().shutdownAllMmaContexts();
        // Resetting this lets deviceChangeToLocal start a local reconnect again after the context
        // is gone.
        mLastSignInAsLocal = false;
    }

    public void cleanMmaContext() {
        MrpcServiceManager.getInstance().shutdownMmaContext();
        mLastSignInAsLocal = false;
    }

    public void cleanSAMLContext() {
        MrpcServiceManager.getInstance().shutdownSAMLContext();
        // Kept in step with the shut-down SAML context.
        mSAMLContextAvailable = false;
    }

    public void clearAccountParentalControlPref() {
        AccountParentalControlModelImpl.getInstance().clearPref();
    }

    @Override
    public void clearDomainToken() {
        // Besides the domain token, this clears the SoftTSN-activated flag of the current device,
        // so the next checkSoftTsnServiceInfo compares service locations again. Without a current
        // device, only the token is cleared.
        haxe.lang.Runtime.callField(Logger.get(), "log",
                new Array(new Object[]{LogLevel.INFO, "DefaultSignInManager - clearDomainToken"}));

        final PreferencesEditor editor = ModelFactory.getSharedPreferences().getEditor();
        editor.putString("domainToken", "", true);
        if (mDevice != null) {
            editor.putBool(SharedPreferenceUtils.getActivatedSoftTsnKey(mDevice.getBodyId()), false);
        }
        editor.commit();
    }

    public void clearSamlToken() {
        // Requires mSignInDiagnosticLogger to be set, since it is used without a null check.
        mSignInDiagnosticLogger.trackEvent("DeleteSAMLToken", Std.string(mSignInState), "clearSamlToken");
        final PreferencesEditor editor = ModelFactory.getSharedPreferences().getEditor();
        editor.putString("samlToken", "", true);
        editor.commit();
    }

    @Override
    public void clearSavedCredential() {
        // Clears credentials, tokens, partner ids and the user agreement in one commit.
        // dvrPresentOnAccount is set back to true rather than cleared. The deletion event is
        // logged before the SAML token is erased, and mSignInDiagnosticLogger must be set.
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
        editor.putBool("dvrPresentOnAccount", true);
        editor.commit();
    }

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
        // The close runs later on the core thread, not in this call.
        CoreThread.transferToCoreThread(new CloseAndCleanConnectionTask(this));
    }

    @Override
    public void contentScreenGlobalInfoReady() {

    }

    public void createAndSaveDrmConfigurationModel(String value, WatchVideoDrmType type) {
        DrmConfigurationModelImpl model = new DrmConfigurationModelImpl(value, type);
        model.saveToPreferencesAsPrimary();
    }

    @Override
    public void createContextForServiceInfo(ServiceInfo serviceInfo) {
        MmaContextCreationTask task = new MmaContextCreationTask(serviceInfo, this);
        CoreThread.transferToCoreThread(task);
    }

    public DeviceInfoProvider createDeviceManagementModel() {
        return new DeviceManagementModelImpl();
    }

    public void createSamlContextWithHostInfo(String host, int port) {
        SamlContextCreationTask samlContextCreationTask = new SamlContextCreationTask(host, port, this);
        CoreThread.transferToCoreThread(samlContextCreationTask);
    }

    /**
     * A null response only sets NO_RESPONSE and logs. No search, check or device creation follows.
     */
    public void createUserAccountDevices(BodyAuthenticateResponse bodyAuthenticateResponse) {
        if (bodyAuthenticateResponse == null) {
            haxe.lang.Runtime.callField(Logger.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR, "bodyAuthenticateResponse is null"}));
            mSignInState = SignInState.NO_RESPONSE;
            return;
        }

        Array<AnyBody> allBodies = checkIfSoftTsnMode(bodyAuthenticateResponse);

        // Use the SLS endpoint search when it is enabled, otherwise check the SoftTSN service info directly.
        if (RuntimeValues.getBool(RuntimeValueEnum.SLS_BODY_CURRENT_ENDPOINT_SEARCH_ENABLED, null, null)) {
            startSlsBodyEndpointSearch(bodyAuthenticateResponse, allBodies);
        } else {
            checkSoftTsnServiceInfo(bodyAuthenticateResponse, allBodies);
        }
    }

    public void destroyStoreSettingsQuery() {
        // After this the query is null, so a second call does nothing. Both handlers are removed
        // before destroy().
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
        // A reconnect is started only once per local attempt and never while signed in.
        // mLastSignInAsLocal is reset by the clean*MmaContext methods.
        if (mLastSignInAsLocal) {
            // Don't reset if we've already tried showing local TiVos.
        } else if (haxe.lang.Runtime.toBool(Type.enumEq(mSignInState, SignInState.SIGNED_IN))) {
            // Don't reset if user is signed in with partner TiVos.
        } else {
            haxe.lang.Runtime.callField(Logger.get(), "log",
                    new Array(new Object[]{LogLevel.INFO, "DefaultSignInManager - deviceChangeToLocal"}));

            reconnecting();
            notifySignInInProgress();
        }
    }

    public void deviceSignInProcessBodyAuthenticateResponse(BodyAuthenticateResponse bodyAuthenticateResponse) {
        haxe.lang.Runtime.callField(Logger.get(), "log",
                new Array(new Object[]{LogLevel.INFO,
                "DefaultSignInManager: deviceSignInProcessBodyAuthenticateResponse: mSignInState:" + Std.string(mSignInState) +
                        ", mDevice is null:" + Std.string(Boolean.valueOf(mDevice == null))}));

        // A canceled sign-in stops here. With no mDevice, the response is logged and otherwise
        // ignored.
        if (checkAndHandleCanceledSignIn())
            return;

        // Continue with collecting the device's global info
        if (mDevice != null ) {
            CoreImpl.getInstanceInternal().getDeviceManagerInternal().setCurrentDevice(mDevice);
            mDevice.collectGlobalInfo();
        }
    }

    /**
     * In SoftTSN-only mode with zero bodies, nothing happens. The state, listener and helper are
     * left unchanged.
     */
    public void doCreateUserAccountDevices(BodyAuthenticateResponse bodyAuthenticateResponse, Array<AnyBody> allBodies) {
        // In SoftTSN-only mode, devices are only created when there are bodies.
        if (!RuntimeValues.getBool(RuntimeValueEnum.STREAMERS_SOFT_TSN_ONLY_MODE, null, null) || allBodies.length > 0) {
            mSignInState = SignInState.fromServerState(ServerState.COLLECT_DEVICE_INFO);
            final DeviceManagerNetScan deviceManager = CoreImpl.getInstanceInternal().getDeviceManagerInternal();
            // Listener and context helper are registered before devices are created, so callbacks
            // raised during creation reach this manager.
            deviceManager.addListener(this);
            deviceManager.setServiceInfoContextHelper(this);
            deviceManager.createUserAccountDevices(bodyAuthenticateResponse, allBodies);
        }
    }

    public void doSignInWithDevice(AppCapabilities appCapabilities) {

        if (checkAndHandleCanceledSignIn())
            return;

        // The AppCapabilities passed in must be an AppModel, or this cast throws.
        AppModel device = (AppModel) appCapabilities;
        CoreImpl.getInstanceInternal().prepareForDeviceSignIn(device);
        SignInWithDeviceFlowTask signInWithDeviceTask = new SignInWithDeviceFlowTask(device, this);
        CoreThread.transferToCoreThread(signInWithDeviceTask);

    }

    public void doSignInWithDeviceAfterCheckingMultiFeature(Device device) {

        if (checkAndHandleCanceledSignIn())
            return;

        haxe.lang.Runtime.callField(Logger.get(), "log",
                new Array(new Object[]{LogLevel.INFO,
                "DefaultSignInManager: doSignInWithDeviceAfterCheckingMultiFeature."}));
        // The diagnostic logger is optional here, unlike in the clear*Token methods.
        if (mSignInDiagnosticLogger != null) {
            mSignInDiagnosticLogger.onDeviceSignInStart();
        }
        DoSignInWithDeviceTask doSignInWithDeviceTask = new DoSignInWithDeviceTask((AppModel) device, this);
        CoreThread.transferToCoreThread(doSignInWithDeviceTask);

    }

    /**
     * Requires mPartnerBodyInfo to be set. Returns false when there are no ParentalSettings. If
     * field 383 is present, returns true. Otherwise returns true only when the array in field 1657
     * exists and is non-empty.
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

    public String encryptPassword(String value) {
        // Non-SAML logins use EncryptionUtils.encryptString instead.
        if (isSAMLLogin()) {
            // SAML logins Base64 encode the password.
            return EncryptionUtils.base64encodeString(value);
        } else {
            return EncryptionUtils.encryptString(value);
        }
    }

    public void enterDisconnectedStateIfNeeded() {
        // When no context is to be provided after a failed sign-in, one shared
        // ClearCurrentContextTask2 is reused for every call.
        if (!RuntimeValues.getBool(RuntimeValueEnum.SHOULD_PROVIDE_CONTEXT_AFTER_SIGNIN_FAIL, null, null)) {
            ClearCurrentContextTask2 clearCurrentContextTask = ClearCurrentContextTask2.instance != null ? ClearCurrentContextTask2.instance : new ClearCurrentContextTask2();
            ClearCurrentContextTask2.instance = clearCurrentContextTask;
            CoreThread.transferToCoreThread(clearCurrentContextTask);
        } else {
            // Index 5 is the state that exitFromDisconnectedStateIfNeeded restores from. When
            // already in it, no further DisconnectTask2 is queued.
            switch (mSignInState.index) {
                case 5: break;
                default:
                    DisconnectTask2 disconnectTask = new DisconnectTask2(this);
                    CoreThread.transferToCoreThread(disconnectTask);
            }

        }
    }

    /**
     * Runs the software-update check first, then acts only when the state is at index 5. Its first
     * parameter holds the state to go back to, and the log names it DISCONNECTED.
     */
    public void exitFromDisconnectedStateIfNeeded() {
        // Check last update to see there is any software upgrade or issue.
        checkSoftwareUpgradeStateIfNeeded();

        SignInState currentState = mSignInState;
        switch (currentState.index) {
            case 5:
                SignInState previousState = (SignInState)currentState.params[0];
                if (checkNetworkAndNotifyListenersIfNeeded()) {
                    // The MMA context is cleaned whenever the network check passes, even if the
                    // state ends up SIGNED_OUT.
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

    public void fireAirplaneMode() {
        // Inform all signInListeners about airplane mode.
        AirplaneModeListener listener;
        // Each fire* method creates its listener once and reuses the same instance for every
        // notification after that.
        if (AirplaneModeListener.instance != null) {
            listener = AirplaneModeListener.instance;
        } else {
            listener = new AirplaneModeListener();
            AirplaneModeListener.instance = listener;
        }
        notifySignInListeners(listener);
    }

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

}
