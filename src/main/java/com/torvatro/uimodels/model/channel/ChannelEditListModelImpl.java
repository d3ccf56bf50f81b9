/*
 * Feeds the channel edit list from a ChannelModel2. start begins at once when all channel data is
 * ready. Otherwise it registers as a listener on the core thread and asks the channel model to
 * refresh; the onAllChannelsChanged and onChannelSearchFailed callbacks then go through
 * startModelIfRequired, which unregisters and starts at most once, guarded by mStarted. Starting
 * freezes the channel model, rebuilds mChannels from every channel as the result set of a static
 * minder, and fetches all of them, each wrapped by onCreateListItem as a
 * ChannelEditListItemModelImpl. Items call updateItem to have their row re-notified. onDestroy
 * requests a channel database sync on the current device, unfreezes the model and clears the
 * references.
 */
package com.torvatro.uimodels.model.channel;

import com.torvatro.core.trio.TrioError;
import com.torvatro.uimodels.model.ListModelBaseImpl;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ChannelEditListModelImpl extends ListModelBaseImpl implements ChannelEditListModel, com.torvatro.uimodels.model.channel.ChannelModelListener
{
    /**
     * The static ctor clears mStarted, runs ListModelBaseImpl's initialiser explicitly and only
     * then stores the channel model.
     */
    public ChannelEditListModelImpl(ChannelModel2 channelModel) {
        super(haxe.lang.EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_model_channel_ChannelEditListModelImpl(this, channelModel);
    }
    
    
    public ChannelEditListModelImpl(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }
    
    
    public static java.lang.Object __hx_create(Array args) {
        return new ChannelEditListModelImpl(((ChannelModel2) (args.__get(0)) ));
    }
    
    
    public static java.lang.Object __hx_createEmpty() {
        return new ChannelEditListModelImpl(EmptyObject.EMPTY);
    }
    
    
    public static void __hx_ctor_com_torvatro_uimodels_model_channel_ChannelEditListModelImpl(ChannelEditListModelImpl me, ChannelModel2 channelModel) {
        me.mStarted = false;
        ListModelBaseImpl.__hx_ctor_com_torvatro_uimodels_model_ListModelBaseImpl(me);
        me.mChannelModel = channelModel;
    }
    
    
    /**
     * A method name yields a bound Closure, a field name yields its value, and anything else goes
     * to ListModelBaseImpl.
     */
    @Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "getChannelEditListItem":
                return new Closure(this, "getChannelEditListItem");
            case "mChannelModel":
                return this.mChannelModel;
            case "onDestroy":
                return new Closure(this, "onDestroy");
            case "onCreateListItem":
                return new Closure(this, "onCreateListItem");
            case "onCreateMinder":
                return new Closure(this, "onCreateMinder");
            case "updateItem":
                return new Closure(this, "updateItem");
            case "onAllChannelsChanged":
                return new Closure(this, "onAllChannelsChanged");
            case "start":
                return new Closure(this, "start");
            case "onFilteredChannelsChanged":
                return new Closure(this, "onFilteredChannelsChanged");
            case "mStarted":
                return this.mStarted;
            case "onChannelModelReadyForSearch":
                return new Closure(this, "onChannelModelReadyForSearch");
            case "mChannels":
                return this.mChannels;
            case "onChannelSearchFailed":
                return new Closure(this, "onChannelSearchFailed");
            case "startModelIfRequired":
                return new Closure(this, "startModelIfRequired");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    @Override public void __hx_getFields(Array<java.lang.String> fields) {
        fields.push("mStarted");
        fields.push("mChannels");
        fields.push("mChannelModel");
        super.__hx_getFields(fields);
    }
    
    
    /**
     * onDestroy, onCreateListItem, onCreateMinder and start all go through slowCallField. The void
     * handlers set callSuper to 0, so they return null without reaching the superclass.
     */
    @Override public java.lang.Object __hx_invokeField(java.lang.String field, Array args) {
        int callSuper = 1;
        switch (field) {
            case "getChannelEditListItem":
                return this.getChannelEditListItem(haxe.lang.Runtime.toInt(args.__get(0)), haxe.lang.Runtime.toBool(args.__get(1)));
            case "onDestroy":
            case "onCreateListItem":
            case "onCreateMinder":
            case "start":
                return haxe.lang.Runtime.slowCallField(this, field, args);
            case "updateItem":
                this.updateItem(haxe.lang.Runtime.toInt(args.__get(0)));
                callSuper = 0;
                break;
            case "onAllChannelsChanged":
                this.onAllChannelsChanged();
                callSuper = 0;
                break;
            case "onFilteredChannelsChanged":
                this.onFilteredChannelsChanged();
                callSuper = 0;
                break;
            case "onChannelModelReadyForSearch":
                this.onChannelModelReadyForSearch();
                callSuper = 0;
                break;
            case "onChannelSearchFailed":
                this.onChannelSearchFailed(((TrioError) (args.__get(0)) ));
                callSuper = 0;
                break;
            case "startModelIfRequired":
                this.startModelIfRequired();
                callSuper = 0;
                break;
            default:
                break;
        }
        return callSuper != 0 ? super.__hx_invokeField(field, args) : null;
    }
    
    
    @Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
        switch (field) {
            case "mChannelModel":
                this.mChannelModel = ((ChannelModel2) (value) );
                return value;
            case "mStarted":
                this.mStarted = haxe.lang.Runtime.toBool(value);
                return value;
            case "mChannels":
                this.mChannels = ((Array) (value) );
                return value;
            default:
                break;
        }
        value = super.__hx_setField(field, value, handleProperties);
        return value;
    }
    
    
    /**
     * Every row comes from onCreateListItem, so a non-null item is a ChannelEditListItemModelImpl
     * and the cast to the row interface holds.
     */
    @Override public ChannelEditListItem getChannelEditListItem(int position, boolean wait) {
        com.torvatro.uimodels.model.ListItemModel item = null;
        item = (com.torvatro.uimodels.model.ListItemModel) this.getItem(position, wait);
        return ((ChannelEditListItem) (item) );
    }
    
    
    /**
     * A change to the full channel set is taken as the signal to start, at most once.
     */
    @Override public void onAllChannelsChanged() {
        this.startModelIfRequired();
    }
    
    
    @Override public void onChannelModelReadyForSearch() {
    }
    
    
    /**
     * If all channel data is ready despite the failure, the list starts as usual; otherwise
     * notifyEmpty reports an empty list. In that case mStarted stays false and the listener stays
     * registered, so a later onAllChannelsChanged can still start the list.
     */
    @Override public void onChannelSearchFailed(com.torvatro.core.trio.TrioError error) {
        if (this.mChannelModel.isAllChannelDataReady()) {
            this.startModelIfRequired();
        }
        else {
            this.notifyEmpty();
        }
    }
    
    
    /**
     * data is one entry of mChannels and is therefore a Channel; position becomes the new item's
     * index.
     */
    @Override public com.torvatro.uimodels.model.ListItemModel onCreateListItem(java.lang.Object data, int position) {
        com.torvatro.core.trio.Channel channel = ((com.torvatro.core.trio.Channel) (data) );
        return new ChannelEditListItemModelImpl(channel, position, this);
    }
    
    
    /**
     * Rebuilds mChannels on each call from the underlying Channel of every entry in
     * getAllChannelArray. Each entry must be a ChannelItemModelImpl or the cast throws. Example:
     * three channel models give three Channels, and FetchItemsTask later calls fetchItems(0, 3).
     */
    @Override public com.torvatro.core.queryminders.QueryMinder onCreateMinder() {
        this.mChannels = new haxe.root.Array<com.torvatro.core.trio.ITrioObject>();
        {
            haxe.root.Array allChannels = this.mChannelModel.getAllChannelArray();
            int index = 0;
            while (((index < allChannels.length))) {
                com.torvatro.uimodels.model.channel.ChannelItemModel item = ((com.torvatro.uimodels.model.channel.ChannelItemModel) (allChannels.__get(index)) );
                index++;
                this.mChannels.push(((com.torvatro.uimodels.model.channel.ChannelItemModelImpl) (item) ).getChannel());
            }
            
        }
        return com.torvatro.core.queryminders.QueryMinderFactory.get().createStaticResultMinder(null, this.mChannels, null);
    }
    
    
    /**
     * Addresses the sync to the current device by its body id and sends it fire-and-forget, with
     * no result handling. It then unregisters from and unfreezes the channel model that starting
     * froze. Once the references are cleared, any call that uses mChannelModel or mChannels
     * dereferences null.
     */
    @Override public void onDestroy() {
        com.torvatro.uimodels.model.AppModel bodyModel = com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
        com.torvatro.core.trio.mindrpc.MindContext ctx = com.torvatro.uimodels.net.MrpcServiceManager.getInstance().getContextForDevice(bodyModel, null);
        // Ask the current device to sync its channel database after editing.
        com.torvatro.core.trio.SyncRequest request = unnamed.RecordingOverlayRequestBuilder.createSyncRequestForDatabase(new com.torvatro.core.trio.Id(haxe.lang.Runtime.toString(bodyModel.getBodyId())), com.torvatro.core.trio.DatabaseName.CHANNEL);
        com.torvatro.core.querypatterns.QueryPatterns.get_factory().createFireAndForget(ctx, request, null).start(null, null);
        this.mChannelModel.removeListener(this);
        this.mChannelModel.freeze(false);
        this.mChannelModel = null;
        this.mChannels = null;
    }
    
    
    @Override public void onFilteredChannelsChanged() {
    }
    
    
    /**
     * When the data is ready, the base start runs between two queued core-thread tasks: one
     * freezes the channel model and the other fetches every item. Otherwise only
     * RegisterSearchTask is queued, and its refresh leads back here through startModelIfRequired.
     */
    @Override public void start() {
        if (this.mChannelModel.isAllChannelDataReady()) {
            com.torvatro.core.util.CoreThread.transferToCoreThread(new com.torvatro.uimodels.model.channel.StartListFreezeTask(this));
            super.start();
            com.torvatro.core.util.CoreThread.transferToCoreThread(new com.torvatro.uimodels.model.channel.FetchItemsTask(this));
        }
        else {
            com.torvatro.core.util.CoreThread.transferToCoreThread(new com.torvatro.uimodels.model.channel.RegisterSearchTask(this));
        }
    }
    
    
    /**
     * Unregisters first so no further channel model callbacks arrive. mStarted is set after start
     * returns and blocks every later call from starting again.
     */
    public void startModelIfRequired() {
        this.mChannelModel.removeListener(this);
        if ( ! (this.mStarted)) {
            com.torvatro.core.util.CoreThread.transferToCoreThread(new com.torvatro.uimodels.model.channel.StartFreezeTask(this));
            this.start();
            this.mStarted = true;
        }
    }
    
    
    /**
     * Wraps the base list's notifyItemsReady as a Closure and queues NotifyItemUpdateTask, which
     * calls it with this position on the core thread.
     */
    public void updateItem(int position) {
        haxe.lang.Closure notify = new haxe.lang.Closure(this, "notifyItemsReady");
        com.torvatro.core.util.CoreThread.transferToCoreThread(new com.torvatro.uimodels.model.channel.NotifyItemUpdateTask(notify, position));
    }
    
    
    /**
     * False until startModelIfRequired has run start once.
     */
    public boolean mStarted;
    
    /**
     * A snapshot of the Channels built by onCreateMinder; FetchItemsTask reads its length, and it
     * is null after onDestroy.
     */
    public haxe.root.Array<com.torvatro.core.trio.ITrioObject> mChannels;
    
    /**
     * The channel source. It is frozen while the list is started and unfrozen and cleared in
     * onDestroy.
     */
    public com.torvatro.uimodels.model.channel.ChannelModel2 mChannelModel;
    
}
