/*
 * Backs the detail view of one wishlist. It takes a seed object: a subscription whose idSetSource
 * is wishlist-shaped, a wishlist object, or a Person. From the seed it derives the held wishlist
 * and a WishlistState. The state decides which actions the action list holds. That list is rebuilt
 * from scratch after construction and on start, processResponse, actionPassed and onTrioUpdated,
 * so it always matches the current state and data. Edits arrive through onTrioUpdated and are
 * copied into the held wishlist; processResponse pulls the detail subscription from the content
 * sequencer and copies its wishlist source the same way. The __hx_* members route name-based field
 * access and calls to the typed members.
 */
package com.torvatro.uimodels.model.wishlist;

public class WishlistContentViewModelImpl extends com.torvatro.uimodels.model.contentmodel.ContentViewModel implements WishlistContentViewModel
{
    /**
     * Builds an object without running the initializer, so every field here keeps its Java default
     * (null state, null wishlist) until it is set by name.
     */
    public WishlistContentViewModelImpl(haxe.lang.EmptyObject empty)
    {
        super(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    /**
     * Two-step construction: the superclass is built empty, then the static initializer below does
     * all real setup, so that path is shared with __hx_create.
     */
    public WishlistContentViewModelImpl    (final com.torvatro.core.trio.ITrioObject seed, final com.torvatro.uimodels.model.ModelChangeListener modelChangeListener)
    {
        super(haxe.lang.EmptyObject.EMPTY);
        com.torvatro.uimodels.model.wishlist.WishlistContentViewModelImpl.__hx_ctor_com_torvatro_uimodels_model_wishlist_WishlistContentViewModelImpl(this, seed, modelChangeListener);
    }
    
    
    /**
     * Validates the seed, runs the base initializer, then sets mWishlist and mWishlistState by
     * seed kind before building the first action list. A null seed takes the assert branch only,
     * so neither the base initializer nor addActionItems runs for it.
     */
    public static  void __hx_ctor_com_torvatro_uimodels_model_wishlist_WishlistContentViewModelImpl(final com.torvatro.uimodels.model.wishlist.WishlistContentViewModelImpl self, final com.torvatro.core.trio.ITrioObject seed, final com.torvatro.uimodels.model.ModelChangeListener modelChangeListener)
    {
        if ((seed == null))
        {
            com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "false", "WishlistContentViewModelImpl cannot be constructed with a null seed!", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.wishlist.WishlistContentViewModelImpl", "WishlistContentViewModelImpl.hx", "new"}, new java.lang.String[]{"lineNumber"}, new double[]{45}));
        }
        else
        {
            // Runs before anything below, passing the seed and listener with a null final
            // argument; the branches that follow assume base state is in place.
            com.torvatro.uimodels.model.contentmodel.ContentViewModel.__hx_ctor_com_torvatro_uimodels_model_contentmodel_AbstractContentViewModelImpl(self, seed, modelChangeListener, null);
            self.mDescription = "Creates the upcoming list and the action list for a specific " +
            "wishlist";
            if (seed instanceof com.torvatro.core.trio.Subscription)
            {
                self.mSubscription = ((com.torvatro.core.trio.Subscription) (seed) );
                // field 279 holds the subscription's idSetSource
                com.torvatro.core.trio.Subscription subscription = self.mSubscription;
                // Every read of field 279 in this class is preceded by an audit call that passes
                // whether the field was read before and whether it is set.
                subscription.mDescriptor.auditGetValue(279, subscription.mHasCalled.exists(279), subscription.mFields.exists(279));
                if (( ! (((com.torvatro.core.trio.IdSetSource) (subscription.mFields.get(279)) ) instanceof com.torvatro.core.trio.IWishlistFields)))
                {
                    com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "Std.is(mSubscription.idSetSource, IWishlistFields)", "WishlistContentViewModelImpl doesn't support this seed!", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.wishlist.WishlistContentViewModelImpl", "WishlistContentViewModelImpl.hx", "new"}, new java.lang.String[]{"lineNumber"}, new double[]{56}));
                }
                
                subscription = self.mSubscription;
                subscription.mDescriptor.auditGetValue(279, subscription.mHasCalled.exists(279), subscription.mFields.exists(279));
                // The type is checked again before the cast, so a source that is not
                // wishlist-shaped leaves mWishlist null instead of failing the cast, while the
                // state below still becomes WISHLIST_CREATED.
                if ((((com.torvatro.core.trio.IdSetSource) (subscription.mFields.get(279)) ) instanceof com.torvatro.core.trio.IWishlistFields))
                {
                    subscription = self.mSubscription;
                    subscription.mDescriptor.auditGetValue(279, subscription.mHasCalled.exists(279), subscription.mFields.exists(279));
                    self.mWishlist = ((com.torvatro.core.trio.IWishlistFields) (((com.torvatro.core.trio.IdSetSource) (subscription.mFields.get(279)) )) );
                }
                
                // A subscription seed always counts as an existing wishlist, so start will defer
                // to the superclass for it.
                self.mWishlistState = com.torvatro.uimodels.model.wishlist.WishlistState.WISHLIST_CREATED;
            }
            else
            {
                if (seed instanceof com.torvatro.core.trio.IWishlistFields)
                {
                    self.mWishlist = ((com.torvatro.core.trio.IWishlistFields) (seed) );
                    // A wishlist that already has an id counts as created; one without an id waits
                    // for the CREATE_WISHLIST action.
                    if (self.mWishlist.hasWishlistId())
                    {
                        self.mWishlistState = com.torvatro.uimodels.model.wishlist.WishlistState.WISHLIST_CREATED;
                    }
                    else
                    {
                        self.mWishlistState = com.torvatro.uimodels.model.wishlist.WishlistState.WISHLIST_READY_FOR_CREATION;
                    }
                    
                }
                else
                {
                    // This branch reads mSeed rather than the parameter. A Person seed has no
                    // wishlist object yet, so mWishlist stays null until onTrioUpdated supplies
                    // one.
                    if (self.mSeed instanceof com.torvatro.core.trio.Person)
                    {
                        self.mWishlistState = com.torvatro.uimodels.model.wishlist.WishlistState.WISHLIST_READY_FOR_CREATION;
                    }
                    else
                    {
                        com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "false", "WishlistContentViewModelImpl doesn't support this seed!", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.wishlist.WishlistContentViewModelImpl", "WishlistContentViewModelImpl.hx", "new"}, new java.lang.String[]{"lineNumber"}, new double[]{83}));
                    }
                    
                }
                
            }
            
            // Builds the initial action list from the state just chosen; the source argument is
            // ignored by addActionItems.
            self.addActionItems(null);
        }
        
    }
    
    
    /**
     * Name-based factory that yields an uninitialised instance through the EmptyObject
     * constructor.
     */
    public static   java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.uimodels.model.wishlist.WishlistContentViewModelImpl(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    /**
     * Name-based factory: element 0 is the seed and element 1 the change listener, and both go
     * through the full constructor with its checks.
     */
    public static   java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new com.torvatro.uimodels.model.wishlist.WishlistContentViewModelImpl(((com.torvatro.core.trio.ITrioObject) (arr.__get(0)) ), ((com.torvatro.uimodels.model.ModelChangeListener) (arr.__get(1)) ));
    }
    
    
    /**
     * Null for Person seeds until onTrioUpdated, and for subscriptions whose idSetSource is not
     * wishlist-shaped. Most methods below check it before use.
     */
    public  com.torvatro.core.trio.IWishlistFields mWishlist;
    
    /**
     * Set by createContentSequencer to the sequencer it returns, and cleared in destroy.
     */
    public  com.torvatro.uimodels.model.contentmodel.DetailedContentModel mSubContentSequencer;
    
    /**
     * Drives addWishlistActions and start. The constructor sets WISHLIST_CREATED or
     * WISHLIST_READY_FOR_CREATION; actionPassed resets it to WISHLIST_CREATED after a create, edit
     * or save; onTrioUpdated moves WISHLIST_CREATED to WISHLIST_EDITED.
     */
    public  com.torvatro.uimodels.model.wishlist.WishlistState mWishlistState;
    
    @Override
    public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // Method names return a closure bound to this instance; the three own fields return their
        // values; any other name falls through to the superclass.
        switch (field)
        {
            case "addActionItems":
            case "onTrioUpdated":
            case "getWishlistEditor":
            case "addSaveChangesAction":
            case "createContentSequencer":
            case "getExploreModel":
            case "getContentViewModelType":
            case "start":
            case "getContentImageModel":
            case "processResponse":
            case "computeProgramType":
            case "actionPassed":
            case "setTitle":
            case "processDetailSubscription":
            case "addWishlistActions":
            case "destroy":
            case "createCollectionUpcomingListModel":
            case "isAutoRecord":
            case "createWishListUpcomingListModel":
            case "createWishlistEditor":
            case "createWishlistPreviewModel":
            {
                return new haxe.lang.Closure(this, field);
            }
            
            
            case "mWishlist":
            {
                return this.mWishlist;
            }
            
            
            case "mSubContentSequencer":
            {
                return this.mSubContentSequencer;
            }
            
            
            case "mWishlistState":
            {
                return this.mWishlistState;
            }
            
            
            default:
            {
                break;
            }
            
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    @Override
    public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
    {
        // Own field names go in before the superclass adds its own.
        baseArr.push("mSubContentSequencer");
        baseArr.push("mWishlist");
        baseArr.push("mWishlistState");
        super.__hx_getFields(baseArr);
    }
    
    
    @Override
    public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
    {
        // The first group of names goes through the runtime's generic dynamic call. The rest are
        // cast from dynargs and called directly, and void methods answer null.
        switch (field)
        {
            case "getExploreModel":
            case "destroy":
            case "createWishlistPreviewModel":
            case "isAutoRecord":
            case "actionPassed":
            case "start":
            case "addActionItems":
            case "processResponse":
            case "createContentSequencer":
            case "getContentViewModelType":
            case "createCollectionUpcomingListModel":
            case "getContentImageModel":
            case "computeProgramType":
            {
                return haxe.lang.Runtime.slowCallField(this, field, dynargs);
            }
            
            
            case "onTrioUpdated":
            {
                this.onTrioUpdated(((com.torvatro.core.trio.ITrioObject) (dynargs.__get(0)) ));
                return null;
            }
            
            
            case "getWishlistEditor":
            {
                return this.getWishlistEditor(((com.torvatro.uimodels.model.wishlist.WishlistEditorContext) (dynargs.__get(0)) ));
            }
            
            
            case "addSaveChangesAction":
            {
                this.addSaveChangesAction(((com.torvatro.uimodels.model.contentmodel.ActionType) (dynargs.__get(0)) ));
                return null;
            }
            
            
            case "setTitle":
            {
                this.setTitle(((com.torvatro.core.trio.ITrioObject) (dynargs.__get(0)) ));
                return null;
            }
            
            
            case "processDetailSubscription":
            {
                this.processDetailSubscription(((com.torvatro.core.trio.Subscription) (dynargs.__get(0)) ));
                return null;
            }
            
            
            case "addWishlistActions":
            {
                this.addWishlistActions();
                return null;
            }
            
            
            case "createWishListUpcomingListModel":
            {
                return this.createWishListUpcomingListModel();
            }
            
            
            case "createWishlistEditor":
            {
                return this.createWishlistEditor(((com.torvatro.uimodels.model.wishlist.WishlistEditorContext) (dynargs.__get(0)) ));
            }
            
            
            default:
            {
                break;
            }
            
        }
        
        return super.__hx_invokeField(field, dynargs);
    }
    
    
    @Override
    public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        // Each own field is cast to its declared type, stored, and the raw value is returned;
        // other names go to the superclass.
        switch (field)
        {
            case "mWishlist":
            {
                this.mWishlist = ((com.torvatro.core.trio.IWishlistFields) (value) );
                return value;
            }
            
            
            case "mSubContentSequencer":
            {
                this.mSubContentSequencer = ((com.torvatro.uimodels.model.contentmodel.DetailedContentModel) (value) );
                return value;
            }
            
            
            case "mWishlistState":
            {
                this.mWishlistState = ((com.torvatro.uimodels.model.wishlist.WishlistState) (value) );
                return value;
            }
            
            
            default:
            {
                break;
            }
            
        }
        
        return super.__hx_setField(field, value, handleProperties);
    }
    
    
    /**
     * Runs after an action finishes and updates the model to match. Create, edit and save all end
     * in WISHLIST_CREATED, and the list is rebuilt so delete and rename replace the earlier
     * buttons. Any type not handled here goes to the assert branch.
     */
    public  void actionPassed(com.torvatro.uimodels.model.contentmodel.ActionType type)
    {
        switch (type)
        {
            case EDIT_WISHLIST:
            case SAVE_WISHLIST:
            case CREATE_WISHLIST:
            {
                this.mWishlistState = com.torvatro.uimodels.model.wishlist.WishlistState.WISHLIST_CREATED;
                this.addActionItems(null);
                break;
            }
            
            
            case RENAME_WISHLIST:
            {
                // Rename is only offered when mWishlist is set, so the title is read straight from
                // it, falling back to an empty string.
                this.mTitleModel.setTitle(this.mWishlist.getTitleOrDefault(""));
                this.notifyModelChange();
                break;
            }
            
            
            case DELETE_WISHLIST:
            case CANCEL_WISHLIST:
            {
                // The listener is told first, then deletion is announced; cancel is treated the
                // same as delete.
                if (this.mModelChangeListener != null)
                {
                    this.mModelChangeListener.onModelChanged();
                }
                
                this.notifyModelDeleted();
                break;
            }
            
            
            case MODIFY_WISHLIST:
            {
                super.actionPassed(type);
                break;
            }
            
            
            default:
            {
                com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "false", ("ActionPostExecute for an action that should not be supported : " + haxe.root.Std.string(type)), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.wishlist.WishlistContentViewModelImpl", "WishlistContentViewModelImpl.hx", "actionPassed"}, new java.lang.String[]{"lineNumber"}, new double[]{384}));
                break;
            }
            
        }
        
    }
    
    
    public  void addActionItems(com.torvatro.core.trio.ICollectionFields source)
    {
        // A fresh list is created on each call, so actions from an earlier state never linger. The
        // wishlist actions go in first, then the adult-content unhide action.
        this.mActionListModel = new com.torvatro.uimodels.model.contentmodel.ActionListModelImpl();
        this.addWishlistActions();
        this.addUnHideAdultContentAction();
    }
    
    
    public  void addSaveChangesAction(com.torvatro.uimodels.model.contentmodel.ActionType action)
    {
        // With auto-record (field 153 set on the subscription) the change becomes a
        // ModifyWishlistAction that also carries the subscription. Otherwise it is stored as a
        // plain wishlist object.
        if (this.isAutoRecord())
        {
            this.mActionListModel.addAction(action, new com.torvatro.uimodels.model.contentmodel.ModifyWishlistAction(action, true, this, this.mWishlist, this.mSubscription, this.mScheduleFlowListener, null, null));
        }
        else
        {
            this.mActionListModel.addAction(action, new com.torvatro.uimodels.model.contentmodel.StoreWishlistActionImpl(action, true, this, ((com.torvatro.core.trio.ITrioObject) (this.mWishlist) ), this.mScheduleFlowListener));
        }
        
    }
    
    
    public  void addWishlistActions()
    {
        // The state alone picks the actions, and modify actions from the subscription are added
        // afterwards for every state. For example, WISHLIST_EDITED with auto-record on gives
        // SAVE_WISHLIST and EDIT_WISHLIST, both as ModifyWishlistAction.
        switch (this.mWishlistState)
        {
            case WISHLIST_READY_FOR_CREATION:
            {
                // The create action uses the original seed, which may be a Person. Edit is offered
                // only once a wishlist object exists.
                this.mActionListModel.addActionIfNotExists(com.torvatro.uimodels.model.contentmodel.ActionType.CREATE_WISHLIST, new com.torvatro.uimodels.model.contentmodel.SubscribeActionImpl(com.torvatro.uimodels.model.contentmodel.ActionType.CREATE_WISHLIST, true, this, this.mSeed, this.mScheduleFlowListener, null, null, null, null, null));
                if (this.mWishlist != null)
                {
                    this.mActionListModel.addAction(com.torvatro.uimodels.model.contentmodel.ActionType.EDIT_WISHLIST, new com.torvatro.uimodels.model.contentmodel.StoreWishlistActionImpl(com.torvatro.uimodels.model.contentmodel.ActionType.EDIT_WISHLIST, true, this, ((com.torvatro.core.trio.ITrioObject) (this.mWishlist) ), this.mScheduleFlowListener));
                }
                
                break;
            }
            
            
            case WISHLIST_CREATED:
            {
                // Delete and rename both act on the wishlist object, so neither is added while
                // mWishlist is null.
                if (this.mWishlist != null)
                {
                    this.mActionListModel.addAction(com.torvatro.uimodels.model.contentmodel.ActionType.DELETE_WISHLIST, new com.torvatro.uimodels.model.contentmodel.DeleteWishlistActionImpl(com.torvatro.uimodels.model.contentmodel.ActionType.DELETE_WISHLIST, true, this, ((com.torvatro.core.trio.ITrioObject) (this.mWishlist) ), this.mScheduleFlowListener));
                    this.mActionListModel.addAction(com.torvatro.uimodels.model.contentmodel.ActionType.RENAME_WISHLIST, new com.torvatro.uimodels.model.contentmodel.RenameWishlistAction(com.torvatro.uimodels.model.contentmodel.ActionType.RENAME_WISHLIST, true, this, ((com.torvatro.core.trio.ITrioObject) (this.mWishlist) ), this.mScheduleFlowListener));
                }
                
                break;
            }
            
            
            case WISHLIST_EDITED:
            {
                // SAVE_WISHLIST then EDIT_WISHLIST go in, each choosing auto-record or store in
                // addSaveChangesAction.
                this.addSaveChangesAction(com.torvatro.uimodels.model.contentmodel.ActionType.SAVE_WISHLIST);
                this.addSaveChangesAction(com.torvatro.uimodels.model.contentmodel.ActionType.EDIT_WISHLIST);
                break;
            }
            
            
            default:
            {
                break;
            }
            
        }
        
        this.addWishListModifyActions(this.mSubscription);
    }
    
    
    public  com.torvatro.shared.util.ProgramType computeProgramType()
    {
        return com.torvatro.shared.util.ProgramType.SHOW;
    }
    
    
    public  unnamed.UpcomingListModel createCollectionUpcomingListModel()
    {
        // There is no upcoming list until the wishlist has an id, which also keeps the unguarded
        // factory below from seeing a null wishlist.
        return ((this.mWishlist == null) || ( ! this.mWishlist.hasWishlistId() )) ? null : this.createWishListUpcomingListModel();
    }
    
    
    public  com.torvatro.uimodels.model.contentmodel.ContentResponseModel createContentSequencer(com.torvatro.core.trio.ITrioObject seed)
    {
        // The new sequencer is kept in mSubContentSequencer as well as returned, so destroy can
        // release it.
        this.mSubContentSequencer = new com.torvatro.uimodels.model.contentmodel.SubscriptionContentSequencer(seed, null);
        return this.mSubContentSequencer;
    }
    
    
    public  unnamed.UpcomingListModel createWishListUpcomingListModel()
    {
        // Needs mWishlist set and holding an id; callers in this class only reach it after
        // checking both.
        return new unnamed.WishListUpcomingListModelImpl(this.mWishlist.get_wishlistId(), this.mScheduleFlowListener);
    }
    
    
    public  com.torvatro.uimodels.model.wishlist.WishlistEditor createWishlistEditor(com.torvatro.uimodels.model.wishlist.WishlistEditorContext context)
    {
        // Does no null check of its own; getWishlistEditor checks first. This factory and the
        // upcoming-list factory are the two members tagged test_overridable in __meta__.
        return new com.torvatro.uimodels.model.wishlist.WishlistEditorImpl(context, this, this.mWishlist);
    }
    
    
    public  com.torvatro.uimodels.model.wishlist.WishlistPreviewModel createWishlistPreviewModel()
    {
        return (this.mWishlist != null) ? new com.torvatro.uimodels.model.wishlist.WishlistPreviewModelImpl(this.mWishlist) : null;
    }
    
    
    public   void destroy()
    {
        // Superclass teardown runs first, then the wishlist and sequencer references are dropped.
        super.destroy();
        this.mWishlist = null;
        this.mSubContentSequencer = null;
    }
    
    
    public  com.torvatro.shared.image.ContentImageInfo getContentImageModel(int availWidth, int availHeight)
    {
        return com.torvatro.shared.image.ContentImageFactory.createImageInfoForWishList(availWidth, availHeight);
    }
    
    
    public  com.torvatro.uimodels.model.contentmodel.ContentViewModelType getContentViewModelType()
    {
        return com.torvatro.uimodels.model.contentmodel.ContentViewModelType.WISHLIST;
    }
    
    
    public  com.torvatro.uimodels.model.explore.ExploreModel2 getExploreModel()
    {
        // Built once and cached; later calls return the same model even if the subscription or
        // wishlist has changed since.
        if (this.mExploreModel == null)
        {
            com.torvatro.core.trio.Id subId = null;
            boolean hasSubscription = (this.mSubscription != null);
            boolean hasSubId = false;
            if (hasSubscription)
            {
                com.torvatro.core.trio.Subscription subscription = this.mSubscription;
                // Marks field 153 as read before testing it, as isAutoRecord does.
                subscription.mHasCalled.set(153, true);
                hasSubId = (subscription.mFields.get(153) != null);
            }
            
            if (hasSubscription && hasSubId)
            {
                java.lang.Object value = this.mSubscription.mFields.get(153);
                subId = (value == null) ? null : ((com.torvatro.core.trio.Id) (value) );
            }
            
            // The id is passed only when the wishlist has one, so an uncreated wishlist gives null
            // here.
            com.torvatro.core.trio.Id wishListId = (this.mWishlist != null) && this.mWishlist.hasWishlistId() ? this.mWishlist.getWishlistIdOrDefault(null) : null;
            this.mExploreModel = new com.torvatro.uimodels.model.explore.ExploreModelImpl(new com.torvatro.core.trio.Id(haxe.lang.Runtime.toString("")), null, null, null, null, null, -1, false, null, null, -1, -1, false, false, null, false, false, subId, wishListId, null, null, null);
            {
                // Turns off default selection on the explore model before first use.
                this.mExploreModel.setDefaultSelectionEnabled(false);
            }
            
        }
        
        return this.mExploreModel;
    }
    
    
    public  com.torvatro.uimodels.model.wishlist.WishlistEditor getWishlistEditor(com.torvatro.uimodels.model.wishlist.WishlistEditorContext context)
    {
        return (this.mWishlist != null) ? this.createWishlistEditor(context) : null;
    }
    
    
    public  boolean isAutoRecord()
    {
        // Without a subscription there is nothing to auto-record. Otherwise the answer is whether
        // field 153 is set, and the field is first marked as read.
        if (this.mSubscription == null)
        {
            return false;
        }
        
        com.torvatro.core.trio.Subscription subscription = this.mSubscription;
        subscription.mHasCalled.set(153, true);
        return subscription.mFields.get(153) != null;
    }
    
    
    /**
     * A non-wishlist object trips the assert. The update is copied into the existing mWishlist, so
     * references handed out earlier, such as to an editor, stay valid; a model without one, as
     * from a Person seed, takes the update itself as its wishlist. A created wishlist becomes
     * WISHLIST_EDITED so save actions appear. Other states are kept.
     */
    public  void onTrioUpdated(com.torvatro.core.trio.ITrioObject trioObject)
    {
        if ( ! (trioObject instanceof com.torvatro.core.trio.IWishlistFields) )
        {
            com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "Std.is(trioObject, IWishlistFields)", "TrioObject should not be null", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.wishlist.WishlistContentViewModelImpl", "WishlistContentViewModelImpl.hx", "onTrioUpdated"}, new java.lang.String[]{"lineNumber"}, new double[]{135}));
        }
        
        // With no wishlist yet the update itself is adopted, so the copy below then copies it onto
        // itself.
        if (this.mWishlist == null)
        {
            this.mWishlist = ((com.torvatro.core.trio.IWishlistFields) (trioObject) );
        }
        
        com.torvatro.shared.util.WishListUtil.copyWishList(((com.torvatro.core.trio.IWishlistFields) (trioObject) ), this.mWishlist);
        this.setTitle(trioObject);
        if (this.mWishlistState == com.torvatro.uimodels.model.wishlist.WishlistState.WISHLIST_CREATED)
        {
            this.mWishlistState = com.torvatro.uimodels.model.wishlist.WishlistState.WISHLIST_EDITED;
        }
        
        // Rebuilds the list so a change to WISHLIST_EDITED shows save and edit in place of delete
        // and rename.
        this.addActionItems(null);
    }
    
    
    /**
     * Replaces mSubscription even with null, and a null subscription changes nothing else.
     * Otherwise field 279 must hold a WishListSource, whose data is copied into mWishlist and
     * whose title becomes the displayed title; any other source takes an assert branch.
     */
    public  void processDetailSubscription(com.torvatro.core.trio.Subscription subscription)
    {
        this.mSubscription = subscription;
        if (this.mSubscription != null)
        {
            com.torvatro.core.trio.Subscription current = this.mSubscription;
            current.mHasCalled.set(279, true);
            if (current.mFields.get(279) == null)
            {
                com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "false", "Expected non-null idSetSource in subscription.", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.wishlist.WishlistContentViewModelImpl", "WishlistContentViewModelImpl.hx", "processDetailSubscription"}, new java.lang.String[]{"lineNumber"}, new double[]{184}));
            }
            else
            {
                current = this.mSubscription;
                current.mDescriptor.auditGetValue(279, current.mHasCalled.exists(279), current.mFields.exists(279));
                if ((((com.torvatro.core.trio.IdSetSource) (current.mFields.get(279)) ) instanceof com.torvatro.core.trio.WishListSource))
                {
                    current = this.mSubscription;
                    current.mDescriptor.auditGetValue(279, current.mHasCalled.exists(279), current.mFields.exists(279));
                    com.torvatro.core.trio.WishListSource wishListSource = ((com.torvatro.core.trio.WishListSource) (((com.torvatro.core.trio.IdSetSource) (current.mFields.get(279)) )) );
                    com.torvatro.shared.util.WishListUtil.copyWishList(wishListSource, this.mWishlist);
                    this.setTitle(wishListSource);
                }
                else
                {
                    current = this.mSubscription;
                    current.mDescriptor.auditGetValue(279, current.mHasCalled.exists(279), current.mFields.exists(279));
                    com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "false", ("WishlistContentViewModelImpl does not support" + (" subscriptions with idSetSource of " + haxe.root.Std.string(((com.torvatro.core.trio.IdSetSource) (current.mFields.get(279)) )))), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.wishlist.WishlistContentViewModelImpl", "WishlistContentViewModelImpl.hx", "processDetailSubscription"}, new java.lang.String[]{"lineNumber"}, new double[]{196}));
                }
                
            }
            
        }
        
    }
    
    
    public  void processResponse()
    {
        // Assumes the content sequencer is a DetailedContentModel and takes its detail
        // subscription.
        com.torvatro.core.trio.Subscription subscription = ((com.torvatro.uimodels.model.contentmodel.DetailedContentModel) (this.mContentSequencer) ).get_detailSubscription();
        this.processDetailSubscription(subscription);
        // Rebuilt after the subscription changes, because auto-record and the modify actions both
        // read mSubscription.
        this.addActionItems(null);
    }
    
    
    /**
     * The object's own title wins when it is wishlist-shaped and has one. Otherwise field 17 of
     * mSubscription is used, or an empty string if that is unset. The fallback reads mSubscription
     * without a null check, so that path needs a subscription.
     */
    public  void setTitle(com.torvatro.core.trio.ITrioObject trioObject)
    {
        java.lang.String title;
        if ((trioObject instanceof com.torvatro.core.trio.IWishlistFields) && ((com.torvatro.core.trio.IWishlistFields) (trioObject) ).hasTitle())
        {
            title = ((com.torvatro.core.trio.IWishlistFields) (trioObject) ).get_title();
        }
        else
        {
            com.torvatro.core.trio.Subscription subscription = this.mSubscription;
            subscription.mHasCalled.set(17, true);
            if (subscription.mFields.get(17) != null)
            {
                subscription = this.mSubscription;
                subscription.mDescriptor.auditGetValue(17, subscription.mHasCalled.exists(17), subscription.mFields.exists(17));
                title = haxe.lang.Runtime.toString(subscription.mFields.get(17));
            }
            else
            {
                title = "";
            }
            
        }
        
        this.mTitleModel.setTitle(title);
    }
    
    
    /**
     * The action list is built before starting. Only a created wishlist goes through the
     * superclass start; a wishlist not yet created reports itself started at once.
     */
    public  void start()
    {
        this.addActionItems(null);
        if (this.mWishlistState == com.torvatro.uimodels.model.wishlist.WishlistState.WISHLIST_CREATED)
        {
            super.start();
        }
        else
        {
            this.notifyModelStarted(true);
        }
        
    }
    
    
    public static  java.lang.String TAG;
    
    public static  java.lang.Object __meta__;
    static {
        // TAG holds the class name, and __meta__ marks the upcoming-list and editor factories as
        // test_overridable.
        com.torvatro.uimodels.model.wishlist.WishlistContentViewModelImpl.TAG = "WishlistContentViewModelImpl";
        haxe.lang.DynamicObject createWishListUpcomingListModelMeta = new haxe.lang.DynamicObject(new java.lang.String[]{"test_overridable"}, new java.lang.Object[]{null}, new java.lang.String[]{}, new double[]{});
        haxe.lang.DynamicObject createWishlistEditorMeta = new haxe.lang.DynamicObject(new java.lang.String[]{"test_overridable"}, new java.lang.Object[]{null}, new java.lang.String[]{}, new double[]{});
        haxe.lang.DynamicObject fieldsMeta = new haxe.lang.DynamicObject(new java.lang.String[]{"createWishListUpcomingListModel", "createWishlistEditor"}, new java.lang.Object[]{createWishListUpcomingListModelMeta, createWishlistEditorMeta}, new java.lang.String[]{}, new double[]{});
        com.torvatro.uimodels.model.wishlist.WishlistContentViewModelImpl.__meta__ = new haxe.lang.DynamicObject(new java.lang.String[]{"fields"}, new java.lang.Object[]{fieldsMeta}, new java.lang.String[]{}, new double[]{});
    }
}
