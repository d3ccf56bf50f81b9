/*
 * Models a watch-on-device action that never acts by itself but through a single streaming
 * sub-action. executeWatchOnDeviceAction picks that sub-action with
 * getOnlyOneStreamingSubActionAvailable and copies its disabled reason into mDisabledReason and
 * the enabled flag. It then either delegates execution or reports the reason to the
 * StreamingEventListener given at construction. updateCellularToEnableState hands an
 * UpdateCellularStateTask to the core thread, which recomputes the reason after allowing cellular
 * streaming and retries the remembered mWatchAction. The static and __hx_ members expose fields
 * and methods by name for the haxe runtime's dynamic construction, lookup and invocation.
 */
package com.torvatro.uimodels.model.contentmodel;

public class WatchOnDeviceActionImpl extends ActionImpl implements com.torvatro.uimodels.model.contentmodel.WatchOnDeviceAction2 {
    /**
     * Passes EMPTY to super and does all setup in the static constructor below, which in turn runs
     * ActionImpl's static constructor.
     */
    public WatchOnDeviceActionImpl( com.torvatro.uimodels.model.contentmodel.ActionType pActionType, com.torvatro.uimodels.model.contentmodel.ActionContext pActionContext, com.torvatro.uimodels.stream.StreamingEventListener pStreamingFlowListener ) {
        super(haxe.lang.EmptyObject.EMPTY);
        com.torvatro.uimodels.model.contentmodel.WatchOnDeviceActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchOnDeviceActionImpl( this, pActionType, pActionContext, pStreamingFlowListener );
    }
    public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchOnDeviceActionImpl( com.torvatro.uimodels.model.contentmodel.WatchOnDeviceActionImpl __hx_this, com.torvatro.uimodels.model.contentmodel.ActionType pActionType, com.torvatro.uimodels.model.contentmodel.ActionContext pActionContext, com.torvatro.uimodels.stream.StreamingEventListener pStreamingFlowListener ) {
        // Starts as NONE, so getDisabledReason reports no problem until executeWatchOnDeviceAction
        // or the cellular task overwrites it.
        __hx_this.mDisabledReason = com.torvatro.shim.stream.StreamErrorEnum.NONE;
        __hx_this.mStreamingFlowListener = pStreamingFlowListener;
        // The listener is a precondition: executeWatchOnDeviceAction calls it without a check
        // whenever the chosen sub-action is disabled. A null listener is reported as a failed
        // assertion, and construction still goes on to the ActionImpl setup.
        if (__hx_this.mStreamingFlowListener == null) {
            com.torvatro.core.util.Asserts.INTERNAL_fail( false, false, "mStreamingFlowListener != null", "StreamingFlowListener must be called in ContentViewModel!!!", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.contentmodel.WatchOnDeviceActionImpl", "WatchOnDeviceActionImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{29.0}) );
        }
        com.torvatro.uimodels.model.contentmodel.ActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl( __hx_this, pActionType, true, pActionContext, null );
    }
    @Override
    public void executeAction( ) {
        com.torvatro.core.util.Asserts.INTERNAL_fail( false, false, "false", "Must not call this method, use executeWatchOnDeviceAction", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.contentmodel.WatchOnDeviceActionImpl", "WatchOnDeviceActionImpl.hx", "executeAction"}, new String[]{"lineNumber"}, new double[]{51.0}) );
    }
    @Override
    public void executeWatchOnDeviceAction( boolean pForceExecute ) {
        com.torvatro.uimodels.model.contentmodel.ActionModel streamingSubMenuItem = this.getOnlyOneStreamingSubActionAvailable();
        if (streamingSubMenuItem != null && (streamingSubMenuItem instanceof com.torvatro.uimodels.model.contentmodel.WatchOnDeviceAction2)) {
            // Remembered even when disabled, so the cellular task can retry it later.
            this.mWatchAction = ((com.torvatro.uimodels.model.contentmodel.WatchOnDeviceAction2) (streamingSubMenuItem) );
            this.mDisabledReason = this.mWatchAction.getDisabledReason();
            this.setEnabled( this.mDisabledReason == com.torvatro.shim.stream.StreamErrorEnum.NONE );
            if (this.mDisabledReason != com.torvatro.shim.stream.StreamErrorEnum.NONE) {
                if (this.mDisabledReason == com.torvatro.shim.stream.StreamErrorEnum.CELLULAR_STREAMING_NOT_ALLOWED) {
                    this.mStreamingFlowListener.onCellularStreamingNotAllowed( this );
                }
                else if (this.mDisabledReason == com.torvatro.shim.stream.StreamErrorEnum.TRANSCODER_CELLULAR_STREAMING_NOT_ALLOWED_FOR_IOS) {
                    this.mStreamingFlowListener.onTranscoderCellularStreamingNotAllowed( );
                }
                else {
                    // Any reason other than the two cellular cases goes to the generic error
                    // callback.
                    this.mStreamingFlowListener.onSessionFlowError( this.mDisabledReason, -1, "Watch on Device Action disabled", null );
                }
            }
            else {
                this.mWatchAction.executeWatchOnDeviceAction( pForceExecute );
            }
        }
        else if (streamingSubMenuItem != null && (streamingSubMenuItem.getActionType() == com.torvatro.uimodels.model.contentmodel.ActionType.WATCH_DOWNLOADED_CONTENT)) {
            streamingSubMenuItem.executeAction( );
        }
    }
    @Override
    public com.torvatro.shim.stream.StreamErrorEnum getDisabledReason( ) {
        return this.mDisabledReason;
    }
    /**
     * Returns a sub-action only when exactly one exists, testing ten action types in a fixed
     * priority order and taking the first present. Otherwise it logs at INFO and returns null. For
     * example, a lone WATCH_LINEAR_ON_DEVICE sub-action misses the first five checks and matches
     * the sixth.
     */
    public com.torvatro.uimodels.model.contentmodel.ActionModel getOnlyOneStreamingSubActionAvailable( ) {
        com.torvatro.uimodels.model.contentmodel.ActionModel streamingSubMenuItem = null;
        if (this.getCountOfSubActions() == 1) {
            // The single-pass loop lets each match break straight to the return, so the log after
            // the last check runs only when none of the ten types exists.
            do {
                if (this.getSubActionListModel().existsAction( com.torvatro.uimodels.model.contentmodel.ActionType.WATCH_FROM_MYSHOWS_ON_DEVICE )) {
                    streamingSubMenuItem = this.getSubActionListModel().getAction( com.torvatro.uimodels.model.contentmodel.ActionType.WATCH_FROM_MYSHOWS_ON_DEVICE );
                    break;
                }
                if (this.getSubActionListModel().existsAction( com.torvatro.uimodels.model.contentmodel.ActionType.RESUME_FROM_MYSHOWS_ON_DEVICE )) {
                    streamingSubMenuItem = this.getSubActionListModel().getAction( com.torvatro.uimodels.model.contentmodel.ActionType.RESUME_FROM_MYSHOWS_ON_DEVICE );
                    break;
                }
                if (this.getSubActionListModel().existsAction( com.torvatro.uimodels.model.contentmodel.ActionType.RECORD_AND_WATCH_ON_DEVICE )) {
                    streamingSubMenuItem = this.getSubActionListModel().getAction( com.torvatro.uimodels.model.contentmodel.ActionType.RECORD_AND_WATCH_ON_DEVICE );
                    break;
                }
                if (this.getSubActionListModel().existsAction( com.torvatro.uimodels.model.contentmodel.ActionType.WATCH_CDN_LINEAR_ON_DEVICE )) {
                    streamingSubMenuItem = this.getSubActionListModel().getAction( com.torvatro.uimodels.model.contentmodel.ActionType.WATCH_CDN_LINEAR_ON_DEVICE );
                    break;
                }
                if (this.getSubActionListModel().existsAction( com.torvatro.uimodels.model.contentmodel.ActionType.WATCH_DOWNLOADED_CONTENT )) {
                    streamingSubMenuItem = this.getSubActionListModel().getAction( com.torvatro.uimodels.model.contentmodel.ActionType.WATCH_DOWNLOADED_CONTENT );
                    break;
                }
                if (this.getSubActionListModel().existsAction( com.torvatro.uimodels.model.contentmodel.ActionType.WATCH_LINEAR_ON_DEVICE )) {
                    streamingSubMenuItem = this.getSubActionListModel().getAction( com.torvatro.uimodels.model.contentmodel.ActionType.WATCH_LINEAR_ON_DEVICE );
                    break;
                }
                if (this.getSubActionListModel().existsAction( com.torvatro.uimodels.model.contentmodel.ActionType.WATCH_FROM_CLOUD_ON_DEVICE )) {
                    streamingSubMenuItem = this.getSubActionListModel().getAction( com.torvatro.uimodels.model.contentmodel.ActionType.WATCH_FROM_CLOUD_ON_DEVICE );
                    break;
                }
                if (this.getSubActionListModel().existsAction( com.torvatro.uimodels.model.contentmodel.ActionType.WATCH_CLOUD_ON_DEVICE )) {
                    streamingSubMenuItem = this.getSubActionListModel().getAction( com.torvatro.uimodels.model.contentmodel.ActionType.WATCH_CLOUD_ON_DEVICE );
                    break;
                }
                if (this.getSubActionListModel().existsAction( com.torvatro.uimodels.model.contentmodel.ActionType.RESUME_FROM_CLOUD_ON_DEVICE )) {
                    streamingSubMenuItem = this.getSubActionListModel().getAction( com.torvatro.uimodels.model.contentmodel.ActionType.RESUME_FROM_CLOUD_ON_DEVICE );
                    break;
                }
                if (this.getSubActionListModel().existsAction( com.torvatro.uimodels.model.contentmodel.ActionType.WATCH_IP_TV_ON_DEVICE )) {
                    streamingSubMenuItem = this.getSubActionListModel().getAction( com.torvatro.uimodels.model.contentmodel.ActionType.WATCH_IP_TV_ON_DEVICE );
                    break;
                }
                haxe.lang.Runtime.callField( com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, "Can not find the executable sub menu action that we are looking for"}) );
            }
            while(false);
        }
        else {
            haxe.lang.Runtime.callField( com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, "Count of sub menu items is not 1"}) );
        }
        return streamingSubMenuItem;
    }
    @Override
    public boolean isEnabled( ) {
        com.torvatro.uimodels.model.contentmodel.ActionModel streamingSubMenuItem = this.getOnlyOneStreamingSubActionAvailable();
        return this.mEnabled && streamingSubMenuItem != null ? streamingSubMenuItem.isEnabled() : this.mEnabled;
    }
    @Override
    public void updateCellularToEnableState( ) {
        // The task is handed to the core thread rather than run here; it rewrites mDisabledReason
        // and the enabled flag, and may execute mWatchAction.
        com.torvatro.core.util.CoreThread.transferToCoreThread( new com.torvatro.uimodels.model.contentmodel.UpdateCellularStateTask( this ) );
    }
    /**
     * Last reason copied from the sub-action or recomputed by the cellular task; NONE is the only
     * value that leaves the action enabled.
     */
    public com.torvatro.shim.stream.StreamErrorEnum mDisabledReason;
    /**
     * Null until executeWatchOnDeviceAction finds a WatchOnDeviceAction2 sub-action. Later calls
     * only replace it when another is found; they never clear it.
     */
    public com.torvatro.uimodels.model.contentmodel.WatchOnDeviceAction2 mWatchAction;
    /**
     * Receives the cellular and error callbacks when the chosen sub-action is disabled.
     */
    public com.torvatro.uimodels.stream.StreamingEventListener mStreamingFlowListener;
    
    /**
     * Skips the static constructor, so fields keep Java defaults: mDisabledReason is null, not
     * NONE, and the listener is null.
     */
    public WatchOnDeviceActionImpl(haxe.lang.EmptyObject empty) 
    {
        super(haxe.lang.EmptyObject.EMPTY);
    }
    
    /**
     * Builds an instance through the empty constructor, with no action type, context or listener
     * set.
     */
    public static   java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.uimodels.model.contentmodel.WatchOnDeviceActionImpl(haxe.lang.EmptyObject.EMPTY);
    }
    
    /**
     * Elements 0, 1 and 2 must be the action type, context and listener in that order; each is
     * cast, so a wrong type fails with ClassCastException.
     */
    public static   java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new com.torvatro.uimodels.model.contentmodel.WatchOnDeviceActionImpl(((com.torvatro.uimodels.model.contentmodel.ActionType) (arr.__get(0)) ), ((com.torvatro.uimodels.model.contentmodel.ActionContext) (arr.__get(1)) ), ((com.torvatro.uimodels.stream.StreamingEventListener) (arr.__get(2)) ));
    }
    
    
    /**
     * Fields return their current values, methods return a Closure bound to this instance and the
     * name, and unknown names fall through to ActionImpl.
     */
    @Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheckOnly, boolean handleProperties)
    {
        switch (field)
        {
            case "executeAction":
            {
                return new haxe.lang.Closure(this, field);
            }
            
            
            case "mStreamingFlowListener":
            {
                return this.mStreamingFlowListener;
            }
            
            
            case "mWatchAction":
            {
                return this.mWatchAction;
            }
            
            
            case "updateCellularToEnableState":
            {
                return new haxe.lang.Closure(this, field);
            }
            
            
            case "isEnabled":
            {
                return new haxe.lang.Closure(this, field);
            }
            
            
            case "getOnlyOneStreamingSubActionAvailable":
            {
                return new haxe.lang.Closure(this, field);
            }
            
            
            case "getDisabledReason":
            {
                return new haxe.lang.Closure(this, field);
            }
            
            
            case "executeWatchOnDeviceAction":
            {
                return new haxe.lang.Closure(this, field);
            }
            
            
            case "mDisabledReason":
            {
                return this.mDisabledReason;
            }
            
            
            default:
            {
                return super.__hx_getField(field, throwErrors, isCheckOnly, handleProperties);
            }
            
        }
        
    }
    
    
    /**
     * Adds this class's three fields ahead of those the base class appends.
     */
    @Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
    {
        baseArr.push("mWatchAction");
        baseArr.push("mDisabledReason");
        baseArr.push("mStreamingFlowListener");
        super.__hx_getFields(baseArr);
    }
    
    
    /**
     * The two void methods break out of the switch and end at the null return. Argument 0 of
     * executeWatchOnDeviceAction is converted with Runtime.toBool. isEnabled and executeAction go
     * through Runtime.slowCallField.
     */
    @Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
    {
        switch (field)
        {
            case "executeWatchOnDeviceAction":
            {
                this.executeWatchOnDeviceAction(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                break;
            }
            
            
            case "updateCellularToEnableState":
            {
                this.updateCellularToEnableState();
                break;
            }
            
            
            case "getOnlyOneStreamingSubActionAvailable":
            {
                return this.getOnlyOneStreamingSubActionAvailable();
            }
            
            
            case "isEnabled":
            {
                return haxe.lang.Runtime.slowCallField(this, field, dynargs);
            }
            
            
            case "getDisabledReason":
            {
                return this.getDisabledReason();
            }
            
            
            case "executeAction":
            {
                return haxe.lang.Runtime.slowCallField(this, field, dynargs);
            }
            
            
            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }
            
        }
        
        return null;
    }
    
    
    /**
     * Each value is cast to the field's type, so a mismatched value fails with ClassCastException.
     * The value is returned as given, and unknown names are delegated to ActionImpl.
     */
    @Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors)
    {
        switch (field)
        {
            case "mDisabledReason":
            {
                this.mDisabledReason = ((com.torvatro.shim.stream.StreamErrorEnum) (value) );
                return value;
            }
            
            
            case "mWatchAction":
            {
                this.mWatchAction = ((com.torvatro.uimodels.model.contentmodel.WatchOnDeviceAction2) (value) );
                return value;
            }
            
            
            case "mStreamingFlowListener":
            {
                this.mStreamingFlowListener = ((com.torvatro.uimodels.stream.StreamingEventListener) (value) );
                return value;
            }
            
            
            default:
            {
                value = super.__hx_setField(field, value, throwErrors);
                return value;
            }
            
        }
        
    }
    
    
}
