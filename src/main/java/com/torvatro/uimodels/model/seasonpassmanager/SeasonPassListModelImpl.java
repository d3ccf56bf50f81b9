/*
 * Builds the season pass list on top of the orderable list model. It asks the server for the
 * current device's subscriptions, turns each returned Subscription into a row, and can send a
 * reprioritize request when the user reorders. Construction installs a deletion delegate as the
 * selector and, when device-level parental controls are shown, registers for their responses;
 * onDestroy undoes both. A model change restarts loading and sets mIsRefreshFromListener, so the
 * next onIdsReady re-applies the current windows once. The __hx_ methods route dynamic field
 * reads, writes and calls by name to the typed members, and fall back to the parent class.
 */
package com.torvatro.uimodels.model.seasonpassmanager;

public class SeasonPassListModelImpl extends com.torvatro.uimodels.model.OrderableListModelImpl implements com.torvatro.uimodels.model.parentalcontrol.ParentalControlsResponseListener, SeasonPassListModel2
{
    /**
     * Does the real construction for the full public constructor, which calls it after an empty
     * super call. mOmitInvisibleSubscriptions is set before the parent's static constructor runs.
     * The selection delegate is created only after that, so the parent is set up before the
     * delegate is handed this model.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_seasonpassmanager_SeasonPassListModelImpl(com.torvatro.uimodels.model.seasonpassmanager.SeasonPassListModelImpl model, com.torvatro.uimodels.model.SelectionListener selectionListener, com.torvatro.uimodels.model.scheduling.ScheduleFlowListener flowListener, java.lang.Object canReorder, java.lang.Object omitInvisibleSubscriptions)
    {
        // No listener refresh is pending at start; onModelChanged sets this flag and onIdsReady
        // clears it.
        model.mIsRefreshFromListener = false;
        // Both flags default to false when not given
        boolean omitInvisibleSubscriptions1 = haxe.lang.Runtime.eq(omitInvisibleSubscriptions, null) ? false : haxe.lang.Runtime.toBool(omitInvisibleSubscriptions);
        boolean canReorder1 = haxe.lang.Runtime.eq(canReorder, null) ? false : haxe.lang.Runtime.toBool(canReorder);
        model.mOmitInvisibleSubscriptions = omitInvisibleSubscriptions1;
        // canReorder only reaches the parent; isReorderable below overrides it whenever a current
        // device exists.
        com.torvatro.uimodels.model.OrderableListModelImpl.__hx_ctor_com_torvatro_uimodels_model_OrderableListModelImpl(model, canReorder1);
        model.mSelectionDelegate = model.createSelectionDelegate(selectionListener, flowListener);
        // The list starts with its first row selected.
        model.setSelectedIndex(0);
        // Parental control responses are only listened for when device-level settings are shown.
        // onDestroy checks the same setting before removing the listener, so the two checks must
        // stay matched.
        if (com.torvatro.uimodels.model.ModelFactory.getGlobalSettingsModel().shouldShowDeviceLevelParentalControlSettings())
        {
            com.torvatro.uimodels.model.ModelFactory.createParentalControlsSettingsModel().addResponseListener(model);
        }
        
    }
    
    
    /**
     * Null for canReorder or omitInvisibleSubscriptions is read as false by the static body.
     */
    public SeasonPassListModelImpl(com.torvatro.uimodels.model.SelectionListener selectionListener, com.torvatro.uimodels.model.scheduling.ScheduleFlowListener flowListener, java.lang.Object canReorder, java.lang.Object omitInvisibleSubscriptions)
    {
        // The parent's setup is not done here; the static body runs it through the parent's own
        // static constructor.
        super(haxe.lang.EmptyObject.EMPTY);
        com.torvatro.uimodels.model.seasonpassmanager.SeasonPassListModelImpl.__hx_ctor_com_torvatro_uimodels_model_seasonpassmanager_SeasonPassListModelImpl(this, selectionListener, flowListener, canReorder, omitInvisibleSubscriptions);
    }
    
    
    /**
     * Used by __hx_createEmpty. No field is set, so the three fields stay at Java defaults (false,
     * false, null) until a caller fills them.
     */
    public SeasonPassListModelImpl(haxe.lang.EmptyObject empty)
    {
        super(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    /**
     * Takes constructor arguments from a dynamic array in this order: selection listener, flow
     * listener, canReorder, omitInvisibleSubscriptions.
     */
    public static java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new com.torvatro.uimodels.model.seasonpassmanager.SeasonPassListModelImpl(((com.torvatro.uimodels.model.SelectionListener) (arr.__get(0)) ), ((com.torvatro.uimodels.model.scheduling.ScheduleFlowListener) (arr.__get(1)) ), arr.__get(2), arr.__get(3));
    }
    
    
    public static java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.uimodels.model.seasonpassmanager.SeasonPassListModelImpl(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    /**
     * Reads a member by name. Fields return their current value, methods return a Closure bound to
     * this model, and unknown names go to the parent.
     */
    @Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "mIsRefreshFromListener":
                return this.mIsRefreshFromListener;
            case "mOmitInvisibleSubscriptions":
                return this.mOmitInvisibleSubscriptions;
            case "onModelChanged":
                return new haxe.lang.Closure(this, "onModelChanged");
            case "onDestroy":
                return new haxe.lang.Closure(this, "onDestroy");
            case "getSelectionDelegateInternal":
                return new haxe.lang.Closure(this, "getSelectionDelegateInternal");
            case "onIdsReady":
                return new haxe.lang.Closure(this, "onIdsReady");
            case "onCreateListItem":
                return new haxe.lang.Closure(this, "onCreateListItem");
            case "getReorderQuery":
                return new haxe.lang.Closure(this, "getReorderQuery");
            case "createSelectionDelegate":
                return new haxe.lang.Closure(this, "createSelectionDelegate");
            case "getSeasonPassListItem":
                return new haxe.lang.Closure(this, "getSeasonPassListItem");
            case "onParentalControlResponse":
                return new haxe.lang.Closure(this, "onParentalControlResponse");
            case "setSelectionDelegate":
                return new haxe.lang.Closure(this, "setSelectionDelegate");
            case "getSelectionDelegate":
                return new haxe.lang.Closure(this, "getSelectionDelegate");
            case "getMinderRequest":
                return new haxe.lang.Closure(this, "getMinderRequest");
            case "isReorderable":
                return new haxe.lang.Closure(this, "isReorderable");
            case "mSelectionDelegate":
                return this.mSelectionDelegate;
            default:
                break;
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    /**
     * Adds this class's three field names before the parent adds its own.
     */
    @Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
    {
        baseArr.push("mOmitInvisibleSubscriptions");
        baseArr.push("mIsRefreshFromListener");
        baseArr.push("mSelectionDelegate");
        super.__hx_getFields(baseArr);
    }
    
    
    /**
     * Calls a method by name with dynamic arguments. Void methods return null. The overridden
     * members grouped first go through the runtime's reflective slowCallField instead of a direct
     * call here.
     */
    @Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
    {
        switch (field)
        {
            case "onModelChanged":
                this.onModelChanged();
                return null;
            case "onDestroy":
            case "onIdsReady":
            case "onCreateListItem":
            case "getReorderQuery":
            case "getMinderRequest":
            case "isReorderable":
                return haxe.lang.Runtime.slowCallField(this, field, dynargs);
            case "getSelectionDelegateInternal":
                return this.getSelectionDelegateInternal();
            case "createSelectionDelegate":
                return this.createSelectionDelegate(((com.torvatro.uimodels.model.SelectionListener) (dynargs.__get(0)) ), ((com.torvatro.uimodels.model.scheduling.ScheduleFlowListener) (dynargs.__get(1)) ));
            case "getSeasonPassListItem":
                // The runtime converts the first argument to the int index and the second to the
                // unregister flag.
                return this.getSeasonPassListItem(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toBool(dynargs.__get(1)));
            case "onParentalControlResponse":
                this.onParentalControlResponse(((com.torvatro.uimodels.model.parentalcontrol.ParentalControlsSettingsResponse) (dynargs.__get(0)) ));
                return null;
            case "setSelectionDelegate":
                this.setSelectionDelegate(((com.torvatro.uimodels.model.ItemSelector) (dynargs.__get(0)) ));
                return null;
            case "getSelectionDelegate":
                return this.getSelectionDelegate();
            default:
                break;
        }
        
        return super.__hx_invokeField(field, dynargs);
    }
    
    
    /**
     * Writes a field by name, converting booleans through the runtime. The given value is returned
     * as passed, and other names go to the parent.
     */
    @Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "mIsRefreshFromListener":
                this.mIsRefreshFromListener = haxe.lang.Runtime.toBool(value);
                return value;
            case "mOmitInvisibleSubscriptions":
                this.mOmitInvisibleSubscriptions = haxe.lang.Runtime.toBool(value);
                return value;
            case "mSelectionDelegate":
                this.mSelectionDelegate = ((com.torvatro.uimodels.model.ItemSelector) (value) );
                return value;
            default:
                break;
        }
        
        return super.__hx_setField(field, value, handleProperties);
    }
    
    
    /**
     * Makes the selector the list uses: a deletion delegate bound to this model and both
     * listeners. Construction calls it once; setSelectionDelegate can replace the result later.
     */
    public com.torvatro.uimodels.model.ItemSelector createSelectionDelegate(com.torvatro.uimodels.model.SelectionListener listener, com.torvatro.uimodels.model.scheduling.ScheduleFlowListener flowListener)
    {
        return new com.torvatro.uimodels.model.seasonpassmanager.SeasonPassListDeletionDelegate(this, listener, flowListener);
    }
    
    
    /**
     * Builds the subscription search for the current device's body id and passes on the
     * omit-invisible flag.
     */
    @Override public com.torvatro.core.trio.ITrioObject getMinderRequest()
    {
        com.torvatro.shared.util.Device device = com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
        java.lang.String bodyId = device.getBodyId();
        java.lang.String sortKey = null;
        // Example: a device without season pass reordering gets sortKey "title"; a device with it
        // passes null.
        if (!device.supportsSeasonPassReordering())
        sortKey = "title";
        
        com.torvatro.core.trio.ITrioObject result = com.torvatro.uimodels.utils.CommonRequestBuilder.createSubscriptionSearchForSeasonPassList(new com.torvatro.core.trio.Id(haxe.lang.Runtime.toString(bodyId)), sortKey, this.mOmitInvisibleSubscriptions);
        return result;
    }
    
    
    /**
     * Builds a monitor that sends the given ids, in their new order, as a subscription
     * reprioritize request for the current device. With no current device it returns null, so
     * callers must handle a null monitor.
     */
    @Override public com.torvatro.core.querypatterns.Monitor getReorderQuery(haxe.root.Array<com.torvatro.core.data.Long> ids)
    {
        com.torvatro.core.querypatterns.Monitor result = null;
        com.torvatro.shared.util.Device device = com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
        if (device != null)
        {
            com.torvatro.core.trio.SubscriptionsReprioritize query = com.torvatro.core.trio.SubscriptionsReprioritize.create(new com.torvatro.core.trio.Id(haxe.lang.Runtime.toString(device.getBodyId())));
            // Store the new order of ids in field 649 of the request
            query.mDescriptor.auditSetValue(649, ids);
            query.mFields.set(649, ids);
            // The request context is looked up for this device and tagged with TAG.
            com.torvatro.core.trio.mindrpc.MindContext context = com.torvatro.uimodels.net.MrpcServiceManager.getInstance().getContextForDevice(device, TAG);
            // The last argument carries the caller's class, file, method and line as position
            // info.
            result = com.torvatro.core.querypatterns.QueryPatterns.get_factory().createMonitor(context, query, null, null, new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.seasonpassmanager.SeasonPassListModelImpl", "SeasonPassListModelImpl.hx", "getReorderQuery"}, new java.lang.String[]{"lineNumber"}, new double[]{115}));
        }
        
        return result;
    }
    
    
    /**
     * Typed access to a row: fetches it through getItem and casts it. A non-null item of another
     * type throws ClassCastException.
     */
    @Override public com.torvatro.uimodels.model.seasonpassmanager.SeasonPassListItem getSeasonPassListItem(int index, boolean unregister)
    {
        java.lang.Object item = this.getItem(index, unregister);
        return ((com.torvatro.uimodels.model.seasonpassmanager.SeasonPassListItem) (item) );
    }
    
    
    /**
     * This getter and getSelectionDelegateInternal return the same stored delegate under two
     * types. Both return null after onDestroy.
     */
    @Override public com.torvatro.uimodels.model.ListItemSelectable getSelectionDelegate()
    {
        return this.mSelectionDelegate;
    }
    
    
    @Override public com.torvatro.uimodels.model.ItemSelector getSelectionDelegateInternal()
    {
        return this.mSelectionDelegate;
    }
    
    
    /**
     * When there is a current device, that device decides. For example, a device without season
     * pass reordering gives a fixed list even if canReorder was true. With no current device, the
     * parent's setting from construction applies.
     */
    @Override public boolean isReorderable()
    {
        return com.torvatro.shared.util.CurrentDevice.hasCurrentDevice() ? com.torvatro.shared.util.CurrentDevice.get().supportsSeasonPassReordering() : super.isReorderable();
    }
    
    
    /**
     * Turns one server result into a row. A seed that is not a Subscription is first reported to
     * the assert helper. If execution continues past the assert, the cast below throws
     * ClassCastException.
     */
    @Override public com.torvatro.uimodels.model.ListItemModel onCreateListItem(java.lang.Object listItemSeed, int index)
    {
        if (!((listItemSeed instanceof com.torvatro.core.trio.Subscription) ))
        com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "Std.is(listItemSeed, Subscription)", "SeasonPassListModelImpl.onCreateListItem(...): listItemSeed must be a trio Subscription", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.seasonpassmanager.SeasonPassListModelImpl", "SeasonPassListModelImpl.hx", "onCreateListItem"}, new java.lang.String[]{"lineNumber"}, new double[]{127}));
        
        return new com.torvatro.uimodels.model.seasonpassmanager.SeasonPassListItemModelImpl(this, index, ((com.torvatro.core.trio.Subscription) (listItemSeed) ));
    }
    
    
    /**
     * Tears down in this order: parent first, then the selection delegate, then the parental
     * control listener under the same setting check as construction, and last the model is
     * unanchored from the core.
     */
    @Override public void onDestroy()
    {
        super.onDestroy();
        // The null check lets a second onDestroy pass over the already-destroyed delegate.
        if (this.mSelectionDelegate != null)
        {
            this.mSelectionDelegate.destroy();
            this.mSelectionDelegate = null;
        }
        
        if (com.torvatro.uimodels.model.ModelFactory.getGlobalSettingsModel().shouldShowDeviceLevelParentalControlSettings())
        {
            com.torvatro.uimodels.model.ModelFactory.createParentalControlsSettingsModel().removeResponseListener(this);
        }
        
        com.torvatro.uimodels.CoreImpl.getInstanceInternal().unanchorObject(this);
    }
    
    
    /**
     * Runs after the parent has handled new ids. If onModelChanged started this refresh, the
     * current windows are re-applied once. The flag is cleared first, so later id updates skip
     * this step.
     */
    @Override public void onIdsReady()
    {
        super.onIdsReady();
        if (this.mIsRefreshFromListener)
        {
            this.mIsRefreshFromListener = false;
            this.setCurrentWindows(this.get_currentWindows(), false);
        }
        
    }
    
    
    /**
     * Restarts the query and marks the next onIdsReady as a listener refresh. The flag is set
     * after start() returns, so only an onIdsReady that runs after that sees it.
     */
    @Override public void onModelChanged()
    {
        this.start();
        this.mIsRefreshFromListener = true;
    }
    
    
    /**
     * Only a lock change matters: it re-announces the current ids. Every other response is
     * ignored.
     */
    @Override public void onParentalControlResponse(com.torvatro.uimodels.model.parentalcontrol.ParentalControlsSettingsResponse response)
    {
        if (response == com.torvatro.uimodels.model.parentalcontrol.ParentalControlsSettingsResponse.PC_LOCK_CHANGED)
        this.notifyIdsReady();
        
    }
    
    
    /**
     * Replaces the delegate without destroying the old one; onDestroy only destroys whichever
     * delegate is stored at that time.
     */
    public void setSelectionDelegate(com.torvatro.uimodels.model.ItemSelector value)
    {
        this.mSelectionDelegate = value;
    }
    
    
    /**
     * True from onModelChanged until the next onIdsReady handles it.
     */
    public boolean mIsRefreshFromListener;
    
    /**
     * Passed to the subscription search to leave out invisible subscriptions. It is fixed at
     * construction unless written by name.
     */
    public boolean mOmitInvisibleSubscriptions;
    
    /**
     * Row selector, created during construction and destroyed and nulled in onDestroy.
     */
    public com.torvatro.uimodels.model.ItemSelector mSelectionDelegate;
    
}
