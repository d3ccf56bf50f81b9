/*
 * Wraps one channel as an editable row in the channel edit list. The constructor builds a
 * ChannelItemModelImpl for the channel, takes its ChannelInfo view for the display getters, and
 * caches three flags: received, favorite and blocked. setFavorite and setReceived hand their work
 * to the core thread as SetFavoriteTask and SetReceivedTask, while setBlocked runs inline. Each
 * path that changes a flag does the same steps: it updates the cached flag, registers this item as
 * the model change listener, runs the matching add or remove action and asks the owning
 * ChannelEditListModelImpl to refresh this row's position. onModelChanged later reconciles the
 * cache with the model, and the __hx_ methods expose fields and methods by name to the Haxe
 * runtime.
 */
package com.torvatro.uimodels.model.channel;

import com.torvatro.core.trio.Channel;
import com.torvatro.uimodels.model.ListItemModel;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Implementing ModelChangeListener lets the item pass itself to the wrapped model's
 * setModelChangeListener and receive onModelChanged calls.
 */
public class ChannelEditListItemModelImpl extends ListItemModel implements com.torvatro.uimodels.model.ModelChangeListener, ChannelEditListItem
{
    /**
     * All initialisation happens in the static __hx_ctor method, which __hx_create also reaches
     * through this constructor.
     */
    public ChannelEditListItemModelImpl(Channel channel, int index, ChannelEditListModelImpl list) {
        __hx_ctor_com_torvatro_uimodels_model_channel_ChannelEditListItemModelImpl(this, channel, index, list);
    }
    
    
    /**
     * Used by __hx_createEmpty; every field keeps its Java default (null or false) until set, for
     * example through __hx_setField.
     */
    public ChannelEditListItemModelImpl(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }
    
    
    /**
     * Builds an item from a runtime argument array: element 0 is cast to Channel, element 1 is
     * converted to an int index, and element 2 is cast to the owning list.
     */
    public static java.lang.Object __hx_create(Array args) {
        return new ChannelEditListItemModelImpl(((Channel) (args.__get(0)) ), haxe.lang.Runtime.toInt(args.__get(1)), ((ChannelEditListModelImpl) (args.__get(2)) ));
    }
    
    
    public static java.lang.Object __hx_createEmpty() {
        return new ChannelEditListItemModelImpl(EmptyObject.EMPTY);
    }
    
    
    /**
     * Creates a private ChannelItemModelImpl for the channel, with null as its second argument,
     * and snapshots its flags. mChannelItemModel must be assigned first, because the view model
     * and both flags are read from it.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_channel_ChannelEditListItemModelImpl(ChannelEditListItemModelImpl me, Channel channel, int index, ChannelEditListModelImpl list) {
        boolean favorite = false;
        boolean received = false;
        boolean blocked = false;
        me.mChannelItemModel = new ChannelItemModelImpl(channel, null);
        me.mChannelViewModel = me.mChannelItemModel.getChannelViewModel();
        me.setIndex(index);
        me.mList = list;
        favorite = me.mChannelItemModel.isFavorite();
        me.mIsFavorite = favorite;
        received = me.mChannelItemModel.isReceived();
        me.mIsReceived = received;
        // The locked state is only read through the concrete ChannelItemModelImpl; if the model
        // were another type, mIsBlocked would keep its false default.
        if (((me.mChannelItemModel instanceof com.torvatro.uimodels.model.channel.ChannelItemModelImpl) == true)) {
            com.torvatro.uimodels.model.channel.ChannelItemModelImpl impl = ((com.torvatro.uimodels.model.channel.ChannelItemModelImpl) (me.mChannelItemModel) );
            blocked = impl.isLocked();
            me.mIsBlocked = blocked;
        }
    }
    
    
    /**
     * Name lookup for the runtime. A method name yields a Closure bound to this item, a field name
     * yields the field's current value, and any other name falls through to ListItemModel.
     */
    @Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "getThumbsModel":
                return new Closure(this, "getThumbsModel");
            case "onModelChanged":
                return new Closure(this, "onModelChanged");
            case "isReceived":
                return new Closure(this, "isReceived");
            case "isRecordable":
                return new Closure(this, "isRecordable");
            case "setBlocked":
                return new Closure(this, "setBlocked");
            case "setFavorite":
                return new Closure(this, "setFavorite");
            case "hasNotRecordableDecoration":
                return new Closure(this, "hasNotRecordableDecoration");
            case "isJump":
                return new Closure(this, "isJump");
            case "getChannelSourceType":
                return new Closure(this, "getChannelSourceType");
            case "getChannelLogoUrl":
                return new Closure(this, "getChannelLogoUrl");
            case "isBlocked":
                return new Closure(this, "isBlocked");
            case "getChannelName":
                return new Closure(this, "getChannelName");
            case "mIsFavorite":
                return this.mIsFavorite;
            case "getChannelCallSign":
                return new Closure(this, "getChannelCallSign");
            case "getResolutionType":
                return new Closure(this, "getResolutionType");
            case "mList":
                return this.mList;
            case "mChannelItemModel":
                return this.mChannelItemModel;
            case "getChannelNumber":
                return new Closure(this, "getChannelNumber");
            case "isFavorite":
                return new Closure(this, "isFavorite");
            case "mChannelViewModel":
                return this.mChannelViewModel;
            case "hasBoundApp":
                return new Closure(this, "hasBoundApp");
            case "getNetworkInfoDescription":
                return new Closure(this, "getNetworkInfoDescription");
            case "getNetworkInfoShortDescription":
                return new Closure(this, "getNetworkInfoShortDescription");
            case "setReceived":
                return new Closure(this, "setReceived");
            case "isEntitled":
                return new Closure(this, "isEntitled");
            case "mIsBlocked":
                return this.mIsBlocked;
            case "destroy":
                return new Closure(this, "destroy");
            case "getChannelAffiliate":
                return new Closure(this, "getChannelAffiliate");
            case "mIsReceived":
                return this.mIsReceived;
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    /**
     * Adds this class's six instance field names, then lets the superclass add its own.
     */
    @Override public void __hx_getFields(Array<java.lang.String> fields) {
        fields.push("mIsBlocked");
        fields.push("mIsReceived");
        fields.push("mIsFavorite");
        fields.push("mList");
        fields.push("mChannelItemModel");
        fields.push("mChannelViewModel");
        super.__hx_getFields(fields);
    }
    
    
    /**
     * Dynamic call by name. Getters return their result directly. The void methods (onModelChanged
     * and the three setters) set callSuper to 0, so the call ends with null instead of also
     * reaching the superclass. Arguments are converted from args with Runtime.toBool or toInt; for
     * example, getChannelLogoUrl reads args 0 and 1 as width and height.
     */
    @Override public java.lang.Object __hx_invokeField(java.lang.String field, Array args) {
        int callSuper = 1;
        switch (field) {
            case "getThumbsModel":
                return this.getThumbsModel();
            case "onModelChanged":
                this.onModelChanged();
                callSuper = 0;
                break;
            case "isReceived":
                return this.isReceived();
            case "isRecordable":
                return this.isRecordable();
            case "setBlocked":
                this.setBlocked(haxe.lang.Runtime.toBool(args.__get(0)));
                callSuper = 0;
                break;
            case "setFavorite":
                this.setFavorite(haxe.lang.Runtime.toBool(args.__get(0)));
                callSuper = 0;
                break;
            case "hasNotRecordableDecoration":
                return this.hasNotRecordableDecoration();
            case "isJump":
                return this.isJump();
            case "getChannelSourceType":
                return this.getChannelSourceType();
            case "getChannelLogoUrl":
                return this.getChannelLogoUrl(haxe.lang.Runtime.toInt(args.__get(0)), haxe.lang.Runtime.toInt(args.__get(1)));
            case "isBlocked":
                return this.isBlocked();
            case "getChannelName":
                return this.getChannelName();
            case "getChannelCallSign":
                return this.getChannelCallSign();
            case "getResolutionType":
                return this.getResolutionType();
            case "getChannelNumber":
                return this.getChannelNumber();
            case "isFavorite":
                return this.isFavorite();
            case "hasBoundApp":
                return this.hasBoundApp();
            case "getNetworkInfoDescription":
                return this.getNetworkInfoDescription();
            case "getNetworkInfoShortDescription":
                return this.getNetworkInfoShortDescription();
            case "setReceived":
                this.setReceived(haxe.lang.Runtime.toBool(args.__get(0)));
                callSuper = 0;
                break;
            case "isEntitled":
                return this.isEntitled();
            case "destroy":
                return haxe.lang.Runtime.slowCallField(this, field, args);
            case "getChannelAffiliate":
                return this.getChannelAffiliate();
            default:
                break;
        }
        return callSuper != 0 ? super.__hx_invokeField(field, args) : null;
    }
    
    
    /**
     * Dynamic assignment by name. Boolean fields go through Runtime.toBool, object fields are cast
     * to their declared types, and the value passed in is returned unchanged; unknown names go to
     * the superclass.
     */
    @Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
        switch (field) {
            case "mIsFavorite":
                this.mIsFavorite = haxe.lang.Runtime.toBool(value);
                return value;
            case "mList":
                this.mList = ((ChannelEditListModelImpl) (value) );
                return value;
            case "mChannelItemModel":
                this.mChannelItemModel = ((com.torvatro.uimodels.model.channel.ChannelItemModel) (value) );
                return value;
            case "mChannelViewModel":
                this.mChannelViewModel = ((com.torvatro.uimodels.model.channel.ChannelInfo) (value) );
                return value;
            case "mIsBlocked":
                this.mIsBlocked = haxe.lang.Runtime.toBool(value);
                return value;
            case "mIsReceived":
                this.mIsReceived = haxe.lang.Runtime.toBool(value);
                return value;
            default:
                break;
        }
        value = super.__hx_setField(field, value, handleProperties);
        return value;
    }
    
    
    /**
     * Detaches this item from the wrapped model before dropping its references. Afterwards,
     * getters that read mChannelViewModel and a second destroy call would dereference null, so
     * this must be the last call made on the item.
     */
    @Override public void destroy() {
        this.mChannelItemModel.setModelChangeListener(null);
        this.mChannelItemModel = null;
        this.mChannelViewModel = null;
        this.mList = null;
    }
    
    
    /**
     * This and the other display getters below pass straight through to mChannelViewModel. Only
     * isBlocked, isFavorite and isReceived answer from the cached flags instead.
     */
    @Override public java.lang.String getChannelAffiliate() {
        java.lang.String affiliate = null;
        affiliate = this.mChannelViewModel.getChannelAffiliate();
        return affiliate;
    }
    
    
    @Override public java.lang.String getChannelCallSign() {
        java.lang.String callSign = null;
        callSign = this.mChannelViewModel.getChannelCallSign();
        return callSign;
    }
    
    
    @Override public ChannelGeneralSourceType getChannelSourceType() {
        com.torvatro.uimodels.model.channel.ChannelGeneralSourceType sourceType = null;
        return sourceType;
    }
    
    
    /**
     * Width and height are forwarded unchanged to the view model.
     */
    @Override public java.lang.String getChannelLogoUrl(int width, int height) {
        java.lang.String logoUrl = null;
        logoUrl = this.mChannelViewModel.getChannelLogoUrl(width, height);
        return logoUrl;
    }
    
    
    @Override public java.lang.String getChannelName() {
        java.lang.String name = null;
        name = this.mChannelViewModel.getChannelName();
        return name;
    }
    
    
    @Override public java.lang.String getChannelNumber() {
        java.lang.String number = null;
        number = this.mChannelViewModel.getChannelNumber();
        return number;
    }
    
    
    @Override public java.lang.String getNetworkInfoDescription() {
        java.lang.String description = null;
        description = this.mChannelViewModel.getNetworkInfoDescription();
        return description;
    }
    
    
    @Override public java.lang.String getNetworkInfoShortDescription() {
        java.lang.String shortDescription = null;
        shortDescription = this.mChannelViewModel.getNetworkInfoShortDescription();
        return shortDescription;
    }
    
    
    @Override public com.torvatro.shared.util.ResolutionType getResolutionType() {
        com.torvatro.shared.util.ResolutionType resolutionType = null;
        resolutionType = this.mChannelViewModel.getResolutionType();
        return resolutionType;
    }
    
    
    @Override public com.torvatro.uimodels.model.RatingCounter getThumbsModel() {
        com.torvatro.uimodels.model.RatingCounter thumbsModel = null;
        thumbsModel = this.mChannelViewModel.getThumbsModel();
        return thumbsModel;
    }
    
    
    @Override public boolean hasBoundApp() {
        boolean boundApp = false;
        boundApp = this.mChannelViewModel.hasBoundApp();
        return boundApp;
    }
    
    
    @Override public boolean hasNotRecordableDecoration() {
        boolean notRecordableDecoration = false;
        notRecordableDecoration = this.mChannelViewModel.hasNotRecordableDecoration();
        return notRecordableDecoration;
    }
    
    
    /**
     * Answers from the cache, which setBlocked updates before running the action, so the requested
     * state shows at once.
     */
    @Override public boolean isBlocked() {
        boolean blocked = false;
        blocked = this.mIsBlocked;
        return blocked;
    }
    
    
    @Override public boolean isEntitled() {
        boolean entitled = false;
        entitled = this.mChannelViewModel.isEntitled();
        return entitled;
    }
    
    
    /**
     * Answers from the cache; setFavorite only changes it later, when SetFavoriteTask runs on the
     * core thread.
     */
    @Override public boolean isFavorite() {
        boolean favorite = false;
        favorite = this.mIsFavorite;
        return favorite;
    }
    
    
    @Override public boolean isJump() {
        boolean jump = false;
        jump = this.mChannelViewModel.isJump();
        return jump;
    }
    
    
    /**
     * Answers from the cache; setReceived only changes it later, when SetReceivedTask runs on the
     * core thread.
     */
    @Override public boolean isReceived() {
        boolean received = false;
        received = this.mIsReceived;
        return received;
    }
    
    
    @Override public boolean isRecordable() {
        boolean recordable = false;
        recordable = this.mChannelViewModel.isRecordable();
        return recordable;
    }
    
    
    /**
     * Re-reads received, favorite and locked from the wrapped model and returns early when all
     * three match the cache, so a model change that leaves these flags alone refreshes nothing.
     * Example: the cache holds favorite=true and the model now reports false, so all three flags
     * are copied and updateItem queues a refresh of this row's position.
     */
    @Override public void onModelChanged() {
        boolean blocked = false;
        // blocked stays false when the wrapped model is not a ChannelItemModelImpl, so a cached
        // true would then count as a change.
        if (((this.mChannelItemModel instanceof com.torvatro.uimodels.model.channel.ChannelItemModelImpl) == true)) {
            com.torvatro.uimodels.model.channel.ChannelItemModelImpl impl = ((com.torvatro.uimodels.model.channel.ChannelItemModelImpl) (this.mChannelItemModel) );
            blocked = impl.isLocked();
        }
        if ((((this.mIsReceived == this.mChannelItemModel.isReceived()) && (this.mIsFavorite == this.mChannelItemModel.isFavorite())) && (blocked == this.mIsBlocked))) {
            return;
        }
        this.mIsReceived = this.mChannelItemModel.isReceived();
        this.mIsFavorite = this.mChannelItemModel.isFavorite();
        this.mIsBlocked = blocked;
        this.mList.updateItem(this.getPosition());
        haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, ((java.lang.String) (((ChannelEditListItemModelImpl.TAG + "Failed to update channel ")) + this.getChannelNumber()) )}));
    }
    
    
    /**
     * The action is chosen by which one the action list currently offers, ADD_CHANNEL_BLOCKED
     * first and REMOVE_CHANNEL_BLOCKED second, not by the argument. Nothing happens if the value
     * already matches the cache or neither action exists. Example: mIsBlocked is false,
     * setBlocked(true) is called and ADD exists, so the cache becomes true, the action runs and a
     * row refresh is queued.
     */
    @Override public void setBlocked(boolean blocked) {
        com.torvatro.uimodels.model.contentmodel.ActionType actionType = ((com.torvatro.uimodels.model.contentmodel.ActionType) (null) );
        if (this.mChannelItemModel.getActionListModel().existsAction(com.torvatro.uimodels.model.contentmodel.ActionType.ADD_CHANNEL_BLOCKED)) {
            actionType = com.torvatro.uimodels.model.contentmodel.ActionType.ADD_CHANNEL_BLOCKED;
        }
        else if (this.mChannelItemModel.getActionListModel().existsAction(com.torvatro.uimodels.model.contentmodel.ActionType.REMOVE_CHANNEL_BLOCKED)) {
            actionType = com.torvatro.uimodels.model.contentmodel.ActionType.REMOVE_CHANNEL_BLOCKED;
        }
        if ((blocked == this.mIsBlocked) || ((actionType == null))) {
            return;
        }
        this.mIsBlocked = blocked;
        // The listener is registered before the action executes, so onModelChanged can reconcile
        // the cache with whatever the model reports afterwards.
        this.mChannelItemModel.setModelChangeListener(this);
        this.mChannelItemModel.getActionListModel().getAction(actionType).executeAction();
        this.mList.updateItem(this.getPosition());
    }
    
    
    /**
     * Returns before the flag changes; SetFavoriteTask compares and applies the value on the core
     * thread.
     */
    @Override public void setFavorite(boolean favorite) {
        com.torvatro.core.util.CoreThread.transferToCoreThread(new com.torvatro.uimodels.model.channel.SetFavoriteTask(favorite, this));
    }
    
    
    /**
     * Returns before the flag changes; SetReceivedTask compares and applies the value on the core
     * thread.
     */
    @Override public void setReceived(boolean received) {
        com.torvatro.core.util.CoreThread.transferToCoreThread(new com.torvatro.uimodels.model.channel.SetReceivedTask(received, this));
    }
    
    
    /**
     * Created in the constructor; it is the source of the three flags and of the action list, and
     * it is null after destroy.
     */
    public com.torvatro.uimodels.model.channel.ChannelItemModel mChannelItemModel;
    
    /**
     * The view taken from mChannelItemModel at construction; every display getter reads it.
     */
    public com.torvatro.uimodels.model.channel.ChannelInfo mChannelViewModel;
    
    /**
     * The cached received flag. It is set at construction, changed by SetReceivedTask before the
     * action runs, and reconciled by onModelChanged.
     */
    public boolean mIsReceived;
    
    /**
     * The cached favorite flag. It is set at construction, changed by SetFavoriteTask and
     * reconciled by onModelChanged.
     */
    public boolean mIsFavorite;
    
    /**
     * The owning list; it is used only to queue a refresh of this item's position.
     */
    public com.torvatro.uimodels.model.channel.ChannelEditListModelImpl mList;
    
    /**
     * The cached locked state, as read from ChannelItemModelImpl.isLocked.
     */
    public boolean mIsBlocked;
    
    /**
     * The prefix for this class's log messages.
     */
    public static java.lang.String TAG = "ChannelEditListItemModelImpl";
    
}
