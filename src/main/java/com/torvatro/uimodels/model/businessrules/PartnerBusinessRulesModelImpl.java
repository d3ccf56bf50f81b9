/*
 * Tracks whether the device's WAN IP address is in home, in region and in the blacklist, and
 * reports these verdicts to registered listeners. LAN or WAN sign-in success, reconnection and IP
 * address reports each hand a task to the core thread. fetchInHomeLocation sends an in-home
 * location request to the current device, with response and error handlers bound to this model.
 * setLocationInfo and setLocationInfoError record a result or a failure, return the request state
 * to IDLE, destroy the live query and notify every listener. Sign-out, lost network, airplane mode
 * and sign-in failure clear the verdicts to Unknown, and the getters apply runtime-value overrides
 * on top of the stored verdicts.
 */
package com.torvatro.uimodels.model.businessrules;

import com.torvatro.core.querypatterns.QueryConfig;
import com.torvatro.core.querypatterns.QueryPattern;
import com.torvatro.uimodels.model.setup.SignInListener;
import com.torvatro.uimodels.utils.IpAddressSetListener;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;

import unnamed.ArrayIterator;

/**
 * The model is a process-wide singleton reached through getInstance, and it also receives sign-in
 * and IP address callbacks through the two listener interfaces it implements.
 */
@SuppressWarnings("unchecked")
public  class PartnerBusinessRulesModelImpl extends HxObject implements PartnerBusinessRulesModel, SignInListener, IpAddressSetListener {
    /**
     * Sets no fields, so every field keeps its Java default (null references and a state of 0).
     * __hx_createEmpty builds instances through this constructor.
     */
    public    PartnerBusinessRulesModelImpl(EmptyObject empty) {
    }
    
    
    /**
     * Delegates to the static initialiser below, so that the runtime's create path and direct
     * construction share the same starting state.
     */
    public    PartnerBusinessRulesModelImpl() {
        PartnerBusinessRulesModelImpl.__hx_ctor_com_torvatro_uimodels_model_businessrules_PartnerBusinessRulesModelImpl(this);
    }
    
    
    /**
     * Starting state is IDLE, no error, all three verdicts Unknown, and an empty listener list.
     * mIpAddress and mInHomeLocationQuery stay null until an address report or a fetch sets them.
     */
    public static  void __hx_ctor_com_torvatro_uimodels_model_businessrules_PartnerBusinessRulesModelImpl(com.torvatro.uimodels.model.businessrules.PartnerBusinessRulesModelImpl model) {
        model.mWanIpAddressLocationInfoState = com.torvatro.uimodels.model.businessrules.PartnerBusinessRulesModelImpl.IDLE;
        model.mWanIpAddressLocationError = com.torvatro.uimodels.model.businessrules.WanIpAddressLocationError.None;
        model.mInBlacklistState = com.torvatro.uimodels.model.businessrules.WanIpLocation.Unknown;
        model.mInRegionState = com.torvatro.uimodels.model.businessrules.WanIpLocation.Unknown;
        model.mInHomeState = com.torvatro.uimodels.model.businessrules.WanIpLocation.Unknown;
        model.mWanIpAddressLocationListenerList = new Array<com.torvatro.uimodels.model.businessrules.WanIpLocationListener>();
    }
    
    
    /**
     * Replaces the shared instance that getInstance returns from now on. Passing null makes the
     * next getInstance call build a fresh model.
     */
    public static   void TESTONLY_setInstance(com.torvatro.uimodels.model.businessrules.PartnerBusinessRulesModelImpl instance) {
        com.torvatro.uimodels.model.businessrules.PartnerBusinessRulesModelImpl.gSingletonInstance = instance;
    }
    
    
    /**
     * Creates the instance lazily on the first call and returns that same object on every later
     * call, until TESTONLY_setInstance swaps it.
     */
    public static   com.torvatro.uimodels.model.businessrules.PartnerBusinessRulesModelImpl getInstance() {
        if (com.torvatro.uimodels.model.businessrules.PartnerBusinessRulesModelImpl.gSingletonInstance == null) 
            com.torvatro.uimodels.model.businessrules.PartnerBusinessRulesModelImpl.gSingletonInstance = new com.torvatro.uimodels.model.businessrules.PartnerBusinessRulesModelImpl();
        
        return com.torvatro.uimodels.model.businessrules.PartnerBusinessRulesModelImpl.gSingletonInstance;
    }
    
    
    /**
     * Builds an instance through the field-less constructor, so the listener list is null and the
     * verdicts are unset rather than Unknown.
     */
    public static  Object __hx_createEmpty() {
        return new com.torvatro.uimodels.model.businessrules.PartnerBusinessRulesModelImpl(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    /**
     * The argument array is ignored, and the result is a fully initialised model identical to one
     * built with the no-argument constructor.
     */
    public static  Object __hx_create(Array arr) {
        return new com.torvatro.uimodels.model.businessrules.PartnerBusinessRulesModelImpl();
    }
    
    
    // Reflective field access used by the Haxe runtime.
    @Override public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Method names return a Closure bound to this instance, so the callable can be invoked
        // later by name. Data field names return the field's current value, and any unknown name
        // falls through to the superclass.
        switch (field) {
            case "signOutDone":
                return new Closure(this, "signOutDone");
            case "onReconnectingSuccessful":
                return new Closure(this, "onReconnectingSuccessful");
            case "mInRegionState":
                return this.mInRegionState;
            case "setLocationInfo":
                return new Closure(this, "setLocationInfo");
            case "handleSigninResponse":
                return new Closure(this, "handleSigninResponse");
            case "signInServerSuccessful":
                return new Closure(this, "signInServerSuccessful");
            case "clearLocationInfo":
                return new Closure(this, "clearLocationInfo");
            case "mInHomeState":
                return this.mInHomeState;
            case "onAirplaneMode":
                return new Closure(this, "onAirplaneMode");
            case "notifyListeners":
                return new Closure(this, "notifyListeners");
            case "parseInHomeLocationGetGetResponse":
                return new Closure(this, "parseInHomeLocationGetGetResponse");
            case "isForceOutOfRegion":
                return new Closure(this, "isForceOutOfRegion");
            case "getInHomeState":
                return new Closure(this, "getInHomeState");
            case "setLocationInfoError":
                return new Closure(this, "setLocationInfoError");
            case "mIpAddress":
                return this.mIpAddress;
            case "updateWanIpAddressAndLocationInfo":
                return new Closure(this, "updateWanIpAddressAndLocationInfo");
            case "onIpAddressReceived":
                return new Closure(this, "onIpAddressReceived");
            case "getInRegionState":
                return new Closure(this, "getInRegionState");
            case "onSignInCanceled":
                return new Closure(this, "onSignInCanceled");
            case "addWanIpAddressLocationListener":
                return new Closure(this, "addWanIpAddressLocationListener");
            case "isForceOOH":
                return new Closure(this, "isForceOOH");
            case "getInBlacklistState":
                return new Closure(this, "getInBlacklistState");
            case "onNetworkChanged":
                return new Closure(this, "onNetworkChanged");
            case "destroyQueries":
                return new Closure(this, "destroyQueries");
            case "noDvrFound":
                return new Closure(this, "noDvrFound");
            case "getForceInBlacklistValue":
                return new Closure(this, "getForceInBlacklistValue");
            case "signInLanSuccessful":
                return new Closure(this, "signInLanSuccessful");
            case "removeWanIpAddressLocationListener":
                return new Closure(this, "removeWanIpAddressLocationListener");
            case "onSignInBackOffFailed":
                return new Closure(this, "onSignInBackOffFailed");
            case "isNewRequestPending":
                return new Closure(this, "isNewRequestPending");
            case "getWanIpAddressLocationErrorCode":
                return new Closure(this, "getWanIpAddressLocationErrorCode");
            case "fetchMyWanIpAddress":
                return new Closure(this, "fetchMyWanIpAddress");
            case "getCurrentIpAddress":
                return new Closure(this, "getCurrentIpAddress");
            case "signInWanSuccessful":
                return new Closure(this, "signInWanSuccessful");
            case "onLostNetwork":
                return new Closure(this, "onLostNetwork");
            case "onGetIsUiListener":
                return new Closure(this, "onGetIsUiListener");
            case "mWanIpAddressLocationInfoState":
                return this.mWanIpAddressLocationInfoState;
            case "isVpnDetectionEnabled":
                return new Closure(this, "isVpnDetectionEnabled");
            case "signInFailed":
                return new Closure(this, "signInFailed");
            case "mInHomeLocationQuery":
                return this.mInHomeLocationQuery;
            case "fetchInHomeLocation":
                return new Closure(this, "fetchInHomeLocation");
            case "mWanIpAddressLocationError":
                return this.mWanIpAddressLocationError;
            case "mWanIpAddressLocationListenerList":
                return this.mWanIpAddressLocationListenerList;
            case "sendLocationInfoChanged":
                return new Closure(this, "sendLocationInfoChanged");
            case "mInBlacklistState":
                return this.mInBlacklistState;
            default:
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        }
    }
    
    
    /**
     * The numeric fast path covers only the int request state. Its value widens to double, so IDLE
     * comes back as 0.0.
     */
    @Override public  double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        switch (field) {
            case "mWanIpAddressLocationInfoState":
                return this.mWanIpAddressLocationInfoState;
            default:
                return super.__hx_getField_f(field, throwErrors, handleProperties);
        }
    }
    
    
    /**
     * Adds the eight data field names first and then lets the superclass append its own names to
     * the same array.
     */
    @Override public  void __hx_getFields(Array<String> baseArr) {
        baseArr.push("mIpAddress");
        baseArr.push("mInHomeLocationQuery");
        baseArr.push("mWanIpAddressLocationInfoState");
        baseArr.push("mWanIpAddressLocationError");
        baseArr.push("mInBlacklistState");
        baseArr.push("mInRegionState");
        baseArr.push("mInHomeState");
        baseArr.push("mWanIpAddressLocationListenerList");
        super.__hx_getFields(baseArr);
    }
    
    
    // Reflective method invocation used by the Haxe runtime.
    @Override public  Object __hx_invokeField(String field, Array dynargs) {
        // Each argument is read from dynargs by position and converted to the parameter type:
        // booleans through toBool, strings through toString, other types by cast. Void methods
        // answer null, and methods with a result return it boxed.
        switch (field) {
            case "signOutDone":
                this.signOutDone();
                return null;
            case "onReconnectingSuccessful":
                this.onReconnectingSuccessful(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                return null;
            case "setLocationInfo":
                this.setLocationInfo(haxe.lang.Runtime.toBool(dynargs.__get(0)), haxe.lang.Runtime.toBool(dynargs.__get(1)), haxe.lang.Runtime.toBool(dynargs.__get(2)));
                return null;
            case "handleSigninResponse":
                this.handleSigninResponse((com.torvatro.uimodels.model.setup.SignInResult) dynargs.__get(0));
                return null;
            case "signInServerSuccessful":
                this.signInServerSuccessful((com.torvatro.uimodels.model.setup.SignInResult) dynargs.__get(0));
                return null;
            case "clearLocationInfo":
                this.clearLocationInfo();
                return null;
            case "onAirplaneMode":
                this.onAirplaneMode();
                return null;
            case "notifyListeners":
                this.notifyListeners();
                return null;
            case "parseInHomeLocationGetGetResponse":
                this.parseInHomeLocationGetGetResponse();
                return null;
            case "isForceOutOfRegion":
                return this.isForceOutOfRegion();
            case "getInHomeState":
                return this.getInHomeState();
            case "setLocationInfoError":
                this.setLocationInfoError((com.torvatro.uimodels.model.businessrules.WanIpAddressLocationError) dynargs.__get(0));
                return null;
            case "updateWanIpAddressAndLocationInfo":
                this.updateWanIpAddressAndLocationInfo();
                return null;
            case "onIpAddressReceived":
                this.onIpAddressReceived(haxe.lang.Runtime.toString(dynargs.__get(0)));
                return null;
            case "getInRegionState":
                return this.getInRegionState();
            case "onSignInCanceled":
                this.onSignInCanceled();
                return null;
            case "addWanIpAddressLocationListener":
                this.addWanIpAddressLocationListener((com.torvatro.uimodels.model.businessrules.WanIpLocationListener) dynargs.__get(0));
                return null;
            case "isForceOOH":
                return this.isForceOOH();
            case "getInBlacklistState":
                return this.getInBlacklistState();
            case "onNetworkChanged":
                this.onNetworkChanged();
                return null;
            case "destroyQueries":
                this.destroyQueries();
                return null;
            case "noDvrFound":
                this.noDvrFound();
                return null;
            case "getForceInBlacklistValue":
                return this.getForceInBlacklistValue();
            case "signInLanSuccessful":
                this.signInLanSuccessful((com.torvatro.uimodels.model.setup.SignInResult) dynargs.__get(0));
                return null;
            case "removeWanIpAddressLocationListener":
                this.removeWanIpAddressLocationListener((com.torvatro.uimodels.model.businessrules.WanIpLocationListener) dynargs.__get(0));
                return null;
            case "onSignInBackOffFailed":
                this.onSignInBackOffFailed((com.torvatro.uimodels.model.setup.SignInResult) dynargs.__get(0));
                return null;
            case "isNewRequestPending":
                return this.isNewRequestPending();
            case "getWanIpAddressLocationErrorCode":
                return this.getWanIpAddressLocationErrorCode();
            case "fetchMyWanIpAddress":
                this.fetchMyWanIpAddress();
                return null;
            case "getCurrentIpAddress":
                return this.getCurrentIpAddress();
            case "signInWanSuccessful":
                this.signInWanSuccessful((com.torvatro.uimodels.model.setup.SignInResult) dynargs.__get(0));
                return null;
            case "onLostNetwork":
                this.onLostNetwork();
                return null;
            case "onGetIsUiListener":
                return this.onGetIsUiListener();
            case "isVpnDetectionEnabled":
                return this.isVpnDetectionEnabled();
            case "signInFailed":
                this.signInFailed((com.torvatro.uimodels.model.setup.SignInResult) dynargs.__get(0));
                return null;
            case "fetchInHomeLocation":
                this.fetchInHomeLocation((com.torvatro.core.trio.IpAddress) dynargs.__get(0));
                return null;
            case "sendLocationInfoChanged":
                this.sendLocationInfoChanged((com.torvatro.uimodels.model.businessrules.WanIpLocationListener) dynargs.__get(0));
                return null;
            default:
                return super.__hx_invokeField(field, dynargs);
        }
    }
    
    
    /**
     * Each value is cast or converted into the field's type, but the method returns the value
     * exactly as it was passed in. A value of the wrong type for a cast field throws
     * ClassCastException.
     */
    @Override public  Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "mInRegionState":
                this.mInRegionState = (com.torvatro.uimodels.model.businessrules.WanIpLocation) value;
                return value;
            case "mInHomeState":
                this.mInHomeState = (com.torvatro.uimodels.model.businessrules.WanIpLocation) value;
                return value;
            case "mIpAddress":
                this.mIpAddress = haxe.lang.Runtime.toString(value);
                return value;
            case "mWanIpAddressLocationInfoState":
                this.mWanIpAddressLocationInfoState = haxe.lang.Runtime.toInt(value);
                return value;
            case "mInHomeLocationQuery":
                this.mInHomeLocationQuery = (QueryPattern) value;
                return value;
            case "mWanIpAddressLocationError":
                this.mWanIpAddressLocationError = (com.torvatro.uimodels.model.businessrules.WanIpAddressLocationError) value;
                return value;
            case "mWanIpAddressLocationListenerList":
                this.mWanIpAddressLocationListenerList = (Array) value;
                return value;
            case "mInBlacklistState":
                this.mInBlacklistState = (com.torvatro.uimodels.model.businessrules.WanIpLocation) value;
                return value;
            default:
                return super.__hx_setField(field, value, handleProperties);
        }
    }
    
    
    /**
     * The double is truncated toward zero before it is stored, so 2.9 becomes ISPENDING (2) and
     * 0.5 becomes IDLE (0).
     */
    @Override public  double __hx_setField_f(String field, double value, boolean handleProperties) {
        switch (field) {
            case "mWanIpAddressLocationInfoState":
                this.mWanIpAddressLocationInfoState = (int) value;
                return value;
            default:
                return super.__hx_setField_f(field, value, handleProperties);
        }
    }
    
    
    /**
     * A null listener is dropped silently. Otherwise the registration is handed to the core thread
     * as an AddListenerTask rather than applied to the list here.
     */
    public  void addWanIpAddressLocationListener(com.torvatro.uimodels.model.businessrules.WanIpLocationListener listener) {
        if (listener != null) 
            com.torvatro.core.util.CoreThread.transferToCoreThread(new com.torvatro.uimodels.model.businessrules.AddListenerTask(listener, this));
        
    }
    
    
    /**
     * The reset runs on the core thread through ResetLocationInfoTask. That task does not call
     * notifyListeners, so listeners hear nothing until the next setLocationInfo or
     * setLocationInfoError.
     */
    public   void clearLocationInfo() {
        com.torvatro.core.util.CoreThread.transferToCoreThread(new com.torvatro.uimodels.model.businessrules.ResetLocationInfoTask(this));
    }
    
    
    /**
     * Safe to repeat: after the first call the field is null, so a second call does nothing.
     * setLocationInfo, setLocationInfoError and the reset task all run it, which tears down the
     * finished request.
     */
    public  void destroyQueries() {
        if (this.mInHomeLocationQuery != null) {
            this.mInHomeLocationQuery.destroy();
            this.mInHomeLocationQuery = null;
        }
        
    }
    
    
    /**
     * Each precondition that fails ends in setLocationInfoError without sending a request. No
     * current device gives NoDevice, an empty partner ID gives NoPartnerId, and a device without a
     * MindContext gives NoDevice again. Only when all three checks pass is a query created and
     * started.
     */
    public  void fetchInHomeLocation(com.torvatro.core.trio.IpAddress wanIp) {
        if (!com.torvatro.shared.util.CurrentDevice.hasCurrentDevice()) 
            this.setLocationInfoError(com.torvatro.uimodels.model.businessrules.WanIpAddressLocationError.NoDevice);
        else {
            com.torvatro.shared.util.Device dvr = com.torvatro.shared.util.CurrentDevice.get();
            com.torvatro.core.trio.StreamingDeviceType uiType = com.torvatro.shim.net.ShimUtil.getStreamingDeviceTypeForUi();
            String partnerId = "";
            // A runtime flag picks the sign-in manager that supplies the partner ID, either the
            // managed streamer one or the default one.
            if (com.torvatro.shared.util.RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.MANAGED_STREAMER_SIGN_IN_ENABLED_DELETE_ME_SOON, null, null)) 
                partnerId = com.torvatro.uimodels.model.setup.ManagedStreamerSignInManager.getInstance().getPartnerId();
            else 
                partnerId = com.torvatro.uimodels.model.setup.DefaultSignInManager.getInstance().getPartnerId();
            
            // StringExtensions.isEmpty decides the NoPartnerId case, so an empty ID from either
            // manager stops the fetch here.
            if (com.torvatro.core.util.StringExtensions.isEmpty(partnerId)) 
                this.setLocationInfoError(com.torvatro.uimodels.model.businessrules.WanIpAddressLocationError.NoPartnerId);
            else {
                com.torvatro.uimodels.model.PartnerServicesInfo partnerServicesInfo = com.torvatro.uimodels.model.UserAccountInfoImpl.getInstance().getAvailablePartnerServicesInfo();
                // Both IDs stay empty strings when no partner services info is available or when
                // either getter returns null, so the request always carries a non-null value for
                // them.
                String bodyId = "";
                String customerId = "";
                if (partnerServicesInfo != null) {
                    if (partnerServicesInfo.getPartnerServicesBodyId() != null) 
                        bodyId = partnerServicesInfo.getPartnerServicesBodyId();
                    else 
                        bodyId = "";
                    
                    if (partnerServicesInfo.getPartnerServicesCustomerId() != null) 
                        customerId = partnerServicesInfo.getPartnerServicesCustomerId();
                    else 
                        customerId = "";
                    
                }
                
                // The device's body ID and the partner ID are wrapped as Id values, and the
                // request also carries the UI streaming device type and the WAN address passed in
                // by the caller.
                com.torvatro.core.trio.InHomeLocationGet inHomeLocationGet = com.torvatro.core.trio.InHomeLocationGet.create(new com.torvatro.core.trio.Id(haxe.lang.Runtime.toString(dvr.getBodyId())), uiType, new com.torvatro.core.trio.Id(haxe.lang.Runtime.toString(partnerId)), wanIp);
                // Each extra value is written twice under the same numeric key: once as an audited
                // set on the descriptor and once into the fields map. The same pair of steps is
                // then applied to the customer ID.
                inHomeLocationGet.mDescriptor.auditSetValue(670, bodyId);
                inHomeLocationGet.mFields.set(670, bodyId);
                inHomeLocationGet.mDescriptor.auditSetValue(595, customerId);
                inHomeLocationGet.mFields.set(595, customerId);
                // The context is looked up for the current device. A null result means there is no
                // channel to send the request over.
                com.torvatro.core.trio.mindrpc.MindContext dvrContext = com.torvatro.uimodels.net.MrpcServiceManager.getInstance().getContextForDevice(dvr, null);
                if (dvrContext == null) 
                    this.setLocationInfoError(com.torvatro.uimodels.model.businessrules.WanIpAddressLocationError.NoDevice);
                else {
                    // The query is kept in the field so that destroyQueries can end it once
                    // setLocationInfo or setLocationInfoError runs.
                    this.mInHomeLocationQuery = com.torvatro.core.querypatterns.QueryPatterns.get_factory().createQuestionAnswer(dvrContext, inHomeLocationGet, null, com.torvatro.core.trio.mindrpc.QueryProperties.STANDARD_LOCAL_QUERY);
                    // Both handlers keep a reference to this model. Each registration also passes
                    // a record naming this class, file and method as the registration site.
                    this.mInHomeLocationQuery.get_responseSignal().add(new InHomeLocationResponseHandler(this), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.businessrules.PartnerBusinessRulesModelImpl", "PartnerBusinessRulesModelImpl.hx", "fetchInHomeLocation"}, new java.lang.String[]{"lineNumber"}, new double[]{431.0}));
                    this.mInHomeLocationQuery.get_errorSignal().add(new InHomeLocationErrorHandler(this), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.businessrules.PartnerBusinessRulesModelImpl", "PartnerBusinessRulesModelImpl.hx", "fetchInHomeLocation"}, new java.lang.String[]{"lineNumber"}, new double[]{434.0}));
                    // The headers are built from the device's body ID and context, so that the
                    // request is forwarded to that device.
                    QueryConfig qOptions = com.torvatro.uimodels.utils.DeviceUtils.getQueryHeadersForForwardingToRemoteMind(dvr.getBodyId(), dvrContext, false);
                    // start runs only after both handlers are attached, so neither a response nor
                    // an error can arrive with no handler in place.
                    this.mInHomeLocationQuery.start(qOptions, null);
                }
                
            }
            
        }
        
    }
    
    
    /**
     * The lookup runs as a WanIpAddressFetcher task on the core thread, and this call returns as
     * soon as the task has been handed over.
     */
    public  void fetchMyWanIpAddress() {
        com.torvatro.core.util.CoreThread.transferToCoreThread(new com.torvatro.uimodels.model.businessrules.WanIpAddressFetcher(this));
    }
    
    
    /**
     * Holds null until onIpAddressReceived first stores an address. After that it returns the most
     * recently reported address.
     */
    public   String getCurrentIpAddress() {
        return this.mIpAddress;
    }
    
    
    /**
     * Reads the runtime override that getInBlacklistState checks; only the values 1 and -1 change
     * that getter's result.
     */
    public    int getForceInBlacklistValue() {
        return com.torvatro.shared.util.RuntimeValues.getInt(com.torvatro.shared.util.RuntimeValueEnum.FORCE_IN_BLACKLIST_VALUE, null, null);
    }
    
    
    /**
     * With VPN detection off the answer is always In, whatever is stored. With it on, an override
     * of 1 forces Out and -1 forces In; any other value, for example 0, returns the stored
     * mInBlacklistState.
     */
    public   com.torvatro.uimodels.model.businessrules.WanIpLocation getInBlacklistState() {
        if (this.isVpnDetectionEnabled()) {
            int _switch_0 = (this.getForceInBlacklistValue());
                    switch (_switch_0) {
        case  1:
            {
                return com.torvatro.uimodels.model.businessrules.WanIpLocation.Out;
            }
        
        
        case  -1:
            {
                return com.torvatro.uimodels.model.businessrules.WanIpLocation.In;
            }
        
        
        default:
            {
                return this.mInBlacklistState;
            }
        
        }
        }
        else 
            return com.torvatro.uimodels.model.businessrules.WanIpLocation.In;
        
    }
    
    
    /**
     * The FORCE_OOH runtime flag forces Out. Otherwise the stored verdict is returned, which may
     * be Unknown or Error.
     */
    public   com.torvatro.uimodels.model.businessrules.WanIpLocation getInHomeState() {
        return this.isForceOOH() ? com.torvatro.uimodels.model.businessrules.WanIpLocation.Out : this.mInHomeState;
    }
    
    
    /**
     * The FORCE_OUT_OF_REGION flag forces Out, taking priority over any stored verdict.
     */
    public   com.torvatro.uimodels.model.businessrules.WanIpLocation getInRegionState() {
        return this.isForceOutOfRegion() ? com.torvatro.uimodels.model.businessrules.WanIpLocation.Out : this.mInRegionState;
    }
    
    
    /**
     * Returns None unless the last recorded outcome was a failure. setLocationInfo and the reset
     * task both set it back to None.
     */
    public   com.torvatro.uimodels.model.businessrules.WanIpAddressLocationError getWanIpAddressLocationErrorCode() {
        return this.mWanIpAddressLocationError;
    }
    
    
    /**
     * LAN and WAN sign-in success both come through here. The response is wrapped in a
     * SignInCompletionHandler and run on the core thread.
     */
    public  void handleSigninResponse(com.torvatro.uimodels.model.setup.SignInResult response) {
        com.torvatro.core.util.CoreThread.transferToCoreThread(new com.torvatro.uimodels.model.businessrules.SignInCompletionHandler(response, this));
    }
    
    
    public   boolean isForceOOH() {
        return com.torvatro.shared.util.RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.FORCE_OOH, null, null);
    }
    
    
    public   boolean isForceOutOfRegion() {
        return com.torvatro.shared.util.RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.FORCE_OUT_OF_REGION, null, null);
    }
    
    
    /**
     * True only when the state equals ISPENDING (2). Both IDLE (0) and INPROGRESS (1) give false.
     */
    public  boolean isNewRequestPending() {
        return this.mWanIpAddressLocationInfoState == com.torvatro.uimodels.model.businessrules.PartnerBusinessRulesModelImpl.ISPENDING;
    }
    
    
    public   boolean isVpnDetectionEnabled() {
        return com.torvatro.shared.util.RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.ENABLE_VPN_DETECTION, null, null);
    }
    
    
    public   void noDvrFound() {
    }
    
    
    /**
     * Visits the listener list in order and gives each listener the effective verdicts through
     * sendLocationInfoChanged. An empty list is a no-op. Iteration goes through dynamic hasNext
     * and next calls on ArrayIterator.
     */
    public  void notifyListeners() {
        {
            ArrayIterator iterator = new ArrayIterator(this.mWanIpAddressLocationListenerList);
            while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(iterator, "hasNext", null))){
                com.torvatro.uimodels.model.businessrules.WanIpLocationListener l = ((com.torvatro.uimodels.model.businessrules.WanIpLocationListener) (haxe.lang.Runtime.callField(iterator, "next", null)) );
                this.sendLocationInfoChanged(l);
            }
            
        }
        
    }
    
    
    /**
     * Airplane mode, lost network, sign-out and sign-in failure all end in the same reset to
     * Unknown.
     */
    public   void onAirplaneMode() {
        this.clearLocationInfo();
    }
    
    
    /**
     * Always answers false.
     */
    public   boolean onGetIsUiListener() {
        return false;
    }
    
    
    /**
     * The address is stored before the task is handed over, so getCurrentIpAddress already reports
     * it while the LocationFetchHandler task is still waiting on the core thread.
     */
    public   void onIpAddressReceived(String wanIp) {
        this.mIpAddress = wanIp;
        com.torvatro.core.util.CoreThread.transferToCoreThread(new com.torvatro.uimodels.model.businessrules.LocationFetchHandler(wanIp, this));
    }
    
    
    public   void onLostNetwork() {
        this.clearLocationInfo();
    }
    
    
    public   void onNetworkChanged() {
    }
    
    
    /**
     * Every successful reconnection starts the same refresh that updateWanIpAddressAndLocationInfo
     * performs.
     */
    public   void onReconnectingSuccessful(boolean allowUpdate) {
        this.updateWanIpAddressAndLocationInfo();
    }
    
    
    public   void onSignInBackOffFailed(com.torvatro.uimodels.model.setup.SignInResult response) {
    }
    
    
    public   void onSignInCanceled() {
    }
    
    
    /**
     * Processing of the in-home location response is handed to a LocationResultHandler task on the
     * core thread.
     */
    public  void parseInHomeLocationGetGetResponse() {
        com.torvatro.core.util.CoreThread.transferToCoreThread(new com.torvatro.uimodels.model.businessrules.LocationResultHandler(this));
    }
    
    
    /**
     * A null listener is ignored. Otherwise removal is handed to the core thread as a
     * ListenerRemover task.
     */
    public   void removeWanIpAddressLocationListener(com.torvatro.uimodels.model.businessrules.WanIpLocationListener listener) {
        if (listener != null) 
            com.torvatro.core.util.CoreThread.transferToCoreThread(new com.torvatro.uimodels.model.businessrules.ListenerRemover(listener, this));
        
    }
    
    
    /**
     * Sends the results of the getters, not the raw fields, so any runtime overrides reach
     * listeners. Arguments go in the order home, region, blacklist, and the listener must be
     * non-null.
     */
    public  void sendLocationInfoChanged(com.torvatro.uimodels.model.businessrules.WanIpLocationListener listener) {
        listener.onLocationInfoChanged(this.getInHomeState(), this.getInRegionState(), this.getInBlacklistState());
    }
    
    
    /**
     * Home and region map directly: true stores In and false stores Out. For the blacklist a true
     * value stores Out and a false value stores In. For example, setLocationInfo(true, false,
     * true) leaves home In, region Out and blacklist Out.
     */
    public   void setLocationInfo(boolean inHome, boolean inRegion, boolean inBlacklist) {
        this.mWanIpAddressLocationInfoState = com.torvatro.uimodels.model.businessrules.PartnerBusinessRulesModelImpl.IDLE;
        if (inHome) 
            this.mInHomeState = com.torvatro.uimodels.model.businessrules.WanIpLocation.In;
        else 
            this.mInHomeState = com.torvatro.uimodels.model.businessrules.WanIpLocation.Out;
        
        if (inRegion) 
            this.mInRegionState = com.torvatro.uimodels.model.businessrules.WanIpLocation.In;
        else 
            this.mInRegionState = com.torvatro.uimodels.model.businessrules.WanIpLocation.Out;
        
        if (inBlacklist) 
            this.mInBlacklistState = com.torvatro.uimodels.model.businessrules.WanIpLocation.Out;
        else 
            this.mInBlacklistState = com.torvatro.uimodels.model.businessrules.WanIpLocation.In;
        
        // The error is cleared and the query torn down before listeners are notified, so a
        // listener that reads the error code during the callback sees None.
        this.mWanIpAddressLocationError = com.torvatro.uimodels.model.businessrules.WanIpAddressLocationError.None;
        this.destroyQueries();
        // Logs the three stored verdicts, not the overridden ones that listeners receive.
        haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array<Object>(new Object[]{com.torvatro.core.util.LogLevel.INFO, (((((((com.torvatro.uimodels.model.businessrules.PartnerBusinessRulesModelImpl.TAG + " - IpAddressLocationInfo updated inHomeState: ") + Std.string(this.mInHomeState)) + " inRegionState: ") + Std.string(this.mInRegionState)) + " inBlacklistState: ") + Std.string(this.mInBlacklistState)))}));
        this.notifyListeners();
    }
    
    
    /**
     * A failure overwrites all three verdicts with Error and stores the error code before
     * listeners run. VPN detection and the force flags can still mask Error in the getters.
     */
    public  void setLocationInfoError(com.torvatro.uimodels.model.businessrules.WanIpAddressLocationError error) {
        this.mWanIpAddressLocationInfoState = com.torvatro.uimodels.model.businessrules.PartnerBusinessRulesModelImpl.IDLE;
        this.mInHomeState = com.torvatro.uimodels.model.businessrules.WanIpLocation.Error;
        this.mInRegionState = com.torvatro.uimodels.model.businessrules.WanIpLocation.Error;
        this.mInBlacklistState = com.torvatro.uimodels.model.businessrules.WanIpLocation.Error;
        this.mWanIpAddressLocationError = error;
        this.destroyQueries();
        // The failure is logged at ERROR level, together with the error code.
        haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array<Object>(new Object[]{com.torvatro.core.util.LogLevel.ERROR, ((com.torvatro.uimodels.model.businessrules.PartnerBusinessRulesModelImpl.TAG + " - Error while processing location info: error: ") + Std.string(error))}));
        this.notifyListeners();
    }
    
    
    /**
     * A failed sign-in clears the verdicts rather than keeping stale ones from an earlier sign-in.
     */
    public   void signInFailed(com.torvatro.uimodels.model.setup.SignInResult response) {
        this.clearLocationInfo();
    }
    
    
    /**
     * LAN sign-in success takes the same path as WAN sign-in success.
     */
    public   void signInLanSuccessful(com.torvatro.uimodels.model.setup.SignInResult response) {
        this.handleSigninResponse(response);
    }
    
    
    public   void signInServerSuccessful(com.torvatro.uimodels.model.setup.SignInResult response) {
    }
    
    
    /**
     * WAN sign-in success takes the same path as LAN sign-in success.
     */
    public   void signInWanSuccessful(com.torvatro.uimodels.model.setup.SignInResult response) {
        this.handleSigninResponse(response);
    }
    
    
    public   void signOutDone() {
        this.clearLocationInfo();
    }
    
    
    /**
     * Logs the current request state, then hands a LocationRefreshTask to the core thread to carry
     * out the refresh.
     */
    public  void updateWanIpAddressAndLocationInfo() {
        haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array<Object>(new Object[]{com.torvatro.core.util.LogLevel.INFO, ((((com.torvatro.uimodels.model.businessrules.PartnerBusinessRulesModelImpl.TAG + " - updateWanIpAddressAndLocationInfo:  mWanIpAddressLocationInfoState: ") + this.mWanIpAddressLocationInfoState)))}));
        com.torvatro.core.util.CoreThread.transferToCoreThread(new com.torvatro.uimodels.model.businessrules.LocationRefreshTask(this));
    }
    
    
    /**
     * Prefix for every log line this model writes.
     */
    public static  String TAG = "PartnerBusinessRulesModelImpl";
    
    /**
     * The three request states stored in mWanIpAddressLocationInfoState. isNewRequestPending
     * checks only for ISPENDING.
     */
    public static  int IDLE = 0;
    
    public static  int INPROGRESS = 1;
    
    public static  int ISPENDING = 2;
    
    /**
     * Shared instance, set by getInstance on first use or by TESTONLY_setInstance.
     */
    public static  com.torvatro.uimodels.model.businessrules.PartnerBusinessRulesModelImpl gSingletonInstance;
    
    /**
     * Last WAN address passed to onIpAddressReceived, or null before any report.
     */
    public  String mIpAddress;
    
    /**
     * The in-flight in-home location query, or null when no query is running or the last one has
     * been destroyed.
     */
    public  QueryPattern mInHomeLocationQuery;
    
    /**
     * Request state, one of IDLE, INPROGRESS or ISPENDING. setLocationInfo, setLocationInfoError
     * and the reset task each set it back to IDLE.
     */
    public  int mWanIpAddressLocationInfoState;
    
    public  com.torvatro.uimodels.model.businessrules.WanIpAddressLocationError mWanIpAddressLocationError;
    
    /**
     * Raw stored verdicts. Read them through the getters so that runtime overrides are applied.
     */
    public  com.torvatro.uimodels.model.businessrules.WanIpLocation mInBlacklistState;
    
    public  com.torvatro.uimodels.model.businessrules.WanIpLocation mInRegionState;
    
    public  com.torvatro.uimodels.model.businessrules.WanIpLocation mInHomeState;
    
    /**
     * Holds only non-null listeners, because both add and remove drop null before handing work to
     * the core thread.
     */
    public  Array<com.torvatro.uimodels.model.businessrules.WanIpLocationListener> mWanIpAddressLocationListenerList;
    
} // end class PartnerBusinessRulesModelImpl
