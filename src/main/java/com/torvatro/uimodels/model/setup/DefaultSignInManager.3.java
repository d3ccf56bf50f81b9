package com.torvatro.uimodels.model.setup;
import com.torvatro.core.trio.BodyAuthenticateResponse;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.ParentalSettings;
import com.torvatro.core.trio.PartnerBodyInfo;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.trio.mindrpc.ContextErrorCode;
import com.torvatro.shared.util.GlobalInfoListener;
import com.torvatro.shared.util.AirplaneModeListener;
import com.torvatro.shared.util.CertificateIssuer;
import com.torvatro.shared.util.Device;
import com.torvatro.shared.common.NetworkChangeListener;
import com.torvatro.uimodels.model.AppCapabilities;
import com.torvatro.uimodels.model.AppModel;
import com.torvatro.uimodels.model.DeviceAvailabilityListener;
import com.torvatro.uimodels.model.ServiceInfo;
import com.torvatro.uimodels.model.SettingsStoreListener;
import com.torvatro.uimodels.model.SlsModelListener;
import com.torvatro.uimodels.model.watchvideo.WatchVideoDrmType;
import com.torvatro.uimodels.net.ContextAuthenticationType;
import com.torvatro.uimodels.utils.MultiFeatureSearchListener;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;

public class DefaultSignInManager extends HxObject implements GlobalInfoListener, NetworkChangeListener,
        AirplaneModeListener, SettingsStoreListener, SlsModelListener, SignInManager, SoftwareUpgradeCheckListener,
        DeviceAvailabilityListener, MultiFeatureSearchListener {

    // Dispatches a dynamic Haxe call by field name; unknown names go to the superclass.
    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        // Set to true only in the cases whose method returns a value; it decides below whether
        // result or null is returned. The default branch returns before this flag is read.
        boolean breakSuperCall = false;
        // Starts as null so that any path that does not assign it yields null.
        Object result = null;
        // Java throws NullPointerException when switching on a null String, so field must be
        // non-null. The labels must match the method names exactly, including case. If a method is
        // renamed without updating its label, dynamic calls under the new name fall through to the
        // superclass.
        switch (field) {
            case "parseServiceLoginResponse":
                // Arguments are read by position from dynargs, and index 0 is the first parameter.
                // Object-typed arguments are plain casts, so a value of the wrong type throws
                // ClassCastException here, before the target method runs.
                this.parseServiceLoginResponse((ITrioObject) dynargs.__get(0));
                break;
            case "isInDeviceSignInState":
                // Primitive results such as this boolean are autoboxed when stored in result.
                result = this.isInDeviceSignInState();
                breakSuperCall = true;
                break;
            case "reconnecting":
                this.reconnecting();
                break;
            case "createSamlContextWithHostInfo":
                // String, int and bool parameters go through haxe.lang.Runtime conversions rather
                // than casts. A dynamic value need not already be the exact Java type the
                // parameter declares. Here index 0 becomes the String and index 1 the int, in that
                // order.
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
                // The response is cast from index 0 and the Array from index 1. The same
                // two-argument layout is used by startSlsBodyEndpointSearch and
                // doCreateUserAccountDevices.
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
                // Returns the method's result to the dynamic caller, unlike most notify and fire
                // entries, which return null.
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
                // Returns a value to the dynamic caller, so the flag is set even though the method
                // also handles the canceled sign-in.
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
            // TEST_ONLY names are dispatched like every other name, so any dynamic caller holding
            // this object can reach them by name.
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
            // Index 0 is converted to a String, while index 1 is cast to WatchVideoDrmType. Only
            // the second argument is type-checked by a cast.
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
                // The error code is read from index 0 and the authentication type from index 1.
                // Both are casts, so swapping them throws ClassCastException.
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
                // The index is converted with Runtime.toInt before the lookup, and the found entry
                // is returned through result.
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
                // This setter-style call still returns a value, so it sets the flag and hands the
                // result back to the dynamic caller.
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
                // The argument is cast to a Haxe Function, not converted. A caller must pass a
                // callable Haxe function object.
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
                // Five positional arguments: the response code is cast from index 0, indices 1 and
                // 2 are converted to strings, and indices 3 and 4 to booleans. Callers must supply
                // them in exactly this order.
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
            // Dynamic calls to toString reach this class's own toString. The flag is set so the
            // string is returned rather than dropped.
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
                // The response is cast from index 0 and the authentication type from index 1.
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
            // Names not listed here are delegated upward, and the superclass result is returned
            // directly without passing through the flag check below. A method added to this class
            // without a matching case is not dispatched here; dynamic calls to it go to the
            // superclass instead.
            default:
                return super.__hx_invokeField(field, dynargs);
        }
        // Cases for void methods never set breakSuperCall, so the dynamic caller gets null for
        // them. Only cases that produce a value return result. A new value-returning case that
        // does not set the flag would also return null, because result is discarded on this
        // branch.
        if (!breakSuperCall) {
            return null;
        } else {
            return result;
        }
    }
}
