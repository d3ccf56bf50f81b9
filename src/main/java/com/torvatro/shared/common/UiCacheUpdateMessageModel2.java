package com.torvatro.shared.common;

import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.querypatterns.FireAndForget;
import com.torvatro.core.querypatterns.Listen;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.UiCacheUpdateMessage;
import com.torvatro.core.trio.UiCacheUpdateMessageList;
import com.torvatro.core.trio.UiCacheUpdateMessageRemove;
import com.torvatro.core.trio.UiCacheUpdateMessageSearch;
import com.torvatro.core.trio.UpdateMessageType;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.trio.mindrpc.QueryProperties;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.Edk;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.shared.util.FeatureFlags;

import unnamed.PairRegistry;
import unnamed.Signal;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Exceptions;
import haxe.lang.HaxeException;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * The UI cache update message model subscribes to messages from the mind and cleans up the UI's cache based on the
 * contents of the messages received.
 *
 * This class deletes the messages once the data update has been processed.
 */
public class UiCacheUpdateMessageModel2 extends HxObject implements UiCacheUpdateMessageModel
{
    /**
     * Create the UI Cache Update Message Model. You should probably create this model once per session and
     * start it to ensure you're listening for messages and can clean up the UI cache when the state changes.
     */
    public UiCacheUpdateMessageModel2(MindContext context, FeatureFlags spigotModel, IDmsModel dmsModel, FeatureFlagModel applicationActivationModel) {
        __hx_ctor_com_torvatro_shared_common_UiCacheUpdateMessageModel(this, context, spigotModel, dmsModel, applicationActivationModel);
    }
    
    
    public static void __hx_ctor_com_torvatro_shared_common_UiCacheUpdateMessageModel(UiCacheUpdateMessageModel2 model, MindContext context, FeatureFlags spigotModel, IDmsModel dmsModel, FeatureFlagModel applicationActivationModel) {
        model.mContext = context;
        model.mSpigotModel = spigotModel;
        model.mLocalDmsModel = dmsModel;
        model.mApplicationActivationModel = applicationActivationModel;
        // Both signals are created once here. start does not recreate them, so listeners stay
        // attached across a call to start.
        model.mReadySignal = new Signal(null, new DynamicObject(new String[]{"className","fileName","methodName"}, new Object[]{"com.torvatro.shared.common.UiCacheUpdateMessageModel","UiCacheUpdateMessageModel.hx","new"}, new String[]{"lineNumber"}, new double[]{86.0}));
        model.mDataUpdateSignal = new Signal(null, new DynamicObject(new String[]{"className","fileName","methodName"}, new Object[]{"com.torvatro.shared.common.UiCacheUpdateMessageModel","UiCacheUpdateMessageModel.hx","new"}, new String[]{"lineNumber"}, new double[]{87.0}));
        // The constructor starts listening at once. Every field that start and the handlers use
        // must be assigned before this call.
        model.start();
    }
    
    
    /**
     * To be used for testing only. Returns the list of update messages that have not been processed yet.
     */
    public Array<UiCacheUpdateMessage> TESTONLY_getMessageList ()
    {
        // Returns the live list, not a copy. The field is replaced on every update, so a reference
        // held across an update goes stale.
        return mUnProcessedMessageList;
    }
    
    
    public FireAndForget createFireAndForget (MindContext context, ITrioObject trioObj, QueryProperties queryProps)
    {
        // queryProps is passed through as given, and removeMessageFromMind passes null.
        return QueryPatterns.get_factory().createFireAndForget(context, trioObj, queryProps);
    }
    
    
    public Listen createListen (MindContext context, ITrioObject trioObj, QueryProperties queryProps)
    {
        // Listens at the BACKGROUND quiesce level. A null queryProps falls back to
        // STANDARD_LOCAL_QUERY, and the last argument is call-site info.
        return QueryPatterns.get_factory().createListen(context, trioObj, QuiesceActivityLevel.BACKGROUND, ((queryProps != null) ? queryProps : QueryProperties.STANDARD_LOCAL_QUERY), new DynamicObject(new String[]{"className","fileName","methodName"}, new Object[]{"com.torvatro.shared.common.UiCacheUpdateMessageModel","UiCacheUpdateMessageModel.hx","createListen"}, new String[]{"lineNumber"}, new double[]{328.0}));
    }
    
    
    /**
     * Deletes the UI Cache Update Message from the list.
     */
    @Override
    public void deleteUpdateMessage (UiCacheUpdateMessage message)
    {
        // Fail if the message is null
        if (message == null)
        {
            Asserts.INTERNAL_fail(false, false, "false", "Cannot delete the UiCacheUpdateMessage with a null message", new DynamicObject(new String[]{"className","fileName","methodName"}, new Object[]{"com.torvatro.shared.common.UiCacheUpdateMessageModel","UiCacheUpdateMessageModel.hx","deleteUpdateMessage"}, new String[]{"lineNumber"}, new double[]{235.0}));
            return;
        }
        
        // Loop through the list to remove the message.
        boolean messageRemoved = false;
        if (mUnProcessedMessageList != null)
        {
            {
                // count is read once and never updated. This holds only because the loop breaks
                // right after the splice, so only the first matching message is removed.
                int count = mUnProcessedMessageList.length;
                int index = 0;
                while (index < count)
                {
                    UiCacheUpdateMessage currentMessage = mUnProcessedMessageList.__get(index);
                    // Remove the message if the id of each message matches the id of the message to be removed
                    currentMessage.mDescriptor.auditGetValue(2285, currentMessage.mHasCalled.exists(2285), currentMessage.mFields.exists(2285));
                    // Every field read in this file is preceded by the matching auditGetValue
                    // call. Keep the pair together when adding reads.
                    Id currentId = (Id) currentMessage.mFields.get(2285);
                    message.mDescriptor.auditGetValue(2285, message.mHasCalled.exists(2285), message.mFields.exists(2285));
                    if (currentId == (Id) message.mFields.get(2285))
                    {
                        mUnProcessedMessageList.splice(index, 1);
                        messageRemoved = true;
                        break;
                    }
                    index++;
                }
            }
        }
        
        // Ask the mind to remove the message, if the message was removed from the list. Otherwise fail with appropriate message
        if (messageRemoved)
        {
            // The mind is asked to delete only messages found in the local list. A second delete
            // of the same message, or of one already handled in onMessageUpdateReceived, fails the
            // assert instead of sending a request.
            removeMessageFromMind(message);
        }
        else
        {
            Asserts.INTERNAL_fail(false, false, "false", "Cannot delete the UiCacheUpdateMessage. Either the messageId is invalid or has already been deleted", new DynamicObject(new String[]{"className","fileName","methodName"}, new Object[]{"com.torvatro.shared.common.UiCacheUpdateMessageModel","UiCacheUpdateMessageModel.hx","deleteUpdateMessage"}, new String[]{"lineNumber"}, new double[]{259.0}));
        }
    }
    
    
    /**
     * Destroys the Update Message Search query and cleans up anything needed.
     */
    public void destroyUpdateMessageQuery ()
    {
        // Clean up the query
        if (mUpdateMessageQuery != null)
        {
            // Remove the listeners
            mUpdateMessageQuery.get_responseSignal().remove(new Closure(this, "onMessageUpdateReceived"), new DynamicObject(new String[]{"className","fileName","methodName"}, new Object[]{"com.torvatro.shared.common.UiCacheUpdateMessageModel","UiCacheUpdateMessageModel.hx","destroyUpdateMessageQuery"}, new String[]{"lineNumber"}, new double[]{297.0}));
            // Each remove passes a new Closure built from the handler's name. A handler must keep
            // the name it was added under, or it will stay attached.
            mUpdateMessageQuery.get_errorSignal().remove(new Closure(this, "onMessageUpdateReceivedError"), new DynamicObject(new String[]{"className","fileName","methodName"}, new Object[]{"com.torvatro.shared.common.UiCacheUpdateMessageModel","UiCacheUpdateMessageModel.hx","destroyUpdateMessageQuery"}, new String[]{"lineNumber"}, new double[]{298.0}));
            
            // Destroy query
            mUpdateMessageQuery.destroy();
            // Cleared so that a second call does nothing. start calls this even when no query
            // exists yet.
            mUpdateMessageQuery = null;
        }
    }
    
    
    /**
     * Forces the restart of the app when it is next in the idle state.
     *
     * @see Edk#requestRestartNextIdle
     */
    public void forceRestartNextIdle ()
    {
        Edk.requestRestartNextIdle();
    }
    
    
    /**
     * Gets the UI Cache Update Messages of that specific type in the list.
     *
     * @param type The type of UI Cache Update Messages that you're searching for.
     * @return The UI Cache update message, or null if the data isn't available yet or the type isn't found.
     */
    @Override
    public UiCacheUpdateMessage getUpdateMessageForType (UpdateMessageType type)
    {
        // Try to find the message in the list and return it
        if (mUnProcessedMessageList != null)
        {
            {
                int index = 0;
                // Returns the first message of the type in list order. The list is replaced on
                // each update, so a returned message may no longer be in it after the next
                // response.
                Array<UiCacheUpdateMessage> messages = mUnProcessedMessageList;
                while (index < messages.length)
                {
                    UiCacheUpdateMessage message = messages.__get(index);
                    ++index;
                    message.mDescriptor.auditGetValue(2286, message.mHasCalled.exists(2286), message.mFields.exists(2286));
                    if (((UpdateMessageType) message.mFields.get(2286)) == type)
                    {
                        return message;
                    }
                }
            }
        }
        
        // If the list isn't defined or if we didn't find what we were looking for, return null
        return null;
    }
    
    
    /**
     * To be used for testing only.
     */
    public Listen get_TESTONLY_updateMessageSearchQuery ()
    {
        return mUpdateMessageQuery;
    }
    
    
    @Override
    public PairRegistry get_dataUpdateSignal ()
    {
        return mDataUpdateSignal;
    }
    
    
    /**
     * Whether or not the UiCacheUpdateMessageModel is initialized.
     *
     * This will be true the first time all of the data is received since restarting the app or turning on the box until a subsequent restart/power down.
     *
     * @see #readySignal
     */
    @Override
    public boolean get_isReady ()
    {
        // False from start until the first response or error. After that it is only reset by
        // calling start again.
        return mIsReady;
    }
    
    
    @Override
    public PairRegistry get_readySignal ()
    {
        return mReadySignal;
    }
    
    
    /**
     * Handles the initial receipt of update messages from the mind. This is just going to delete the message, when it is received from the started mind.
     *
     * @see #start
     */
    public void onMessageReceivedAtStartup ()
    {
        // Stop handling responses as start-up messages; later responses go to onMessageUpdateReceived.
        mUpdateMessageQuery.get_responseSignal().remove(new Closure(this, "onMessageReceivedAtStartup"), new DynamicObject(new String[]{"className","fileName","methodName"}, new Object[]{"com.torvatro.shared.common.UiCacheUpdateMessageModel","UiCacheUpdateMessageModel.hx","onMessageReceivedAtStartup"}, new String[]{"lineNumber"}, new double[]{119.0}));
        
        // The response is the UiCacheUpdateMessageList. We will just delete the messages in this list.
        UiCacheUpdateMessageList updateMessageList = null;
        // The first response is treated as a backlog. Every message in it is removed from the mind
        // without being looked at, so it triggers no restart or refresh, and nothing from it
        // enters the unprocessed list.
        try
        {
            updateMessageList = (UiCacheUpdateMessageList) mUpdateMessageQuery.get_response();
        }
        catch (Throwable ex)
        {
            Exceptions.setException(ex);
            if (ex instanceof HaxeException)
            {
                Object wrapped = ((HaxeException) ex).obj;
            }
            updateMessageList = null;
        }
        
        // If the response cannot be read, nothing is removed, but the model still becomes ready
        // and still switches to update handling.
        if (updateMessageList != null)
        {
            updateMessageList.mDescriptor.auditGetValue(2287, updateMessageList.mHasCalled.exists(2287), updateMessageList.mFields.exists(2287));
            int index = 0;
            Array updateMessages = (Array) updateMessageList.mFields.get(2287);
            while (index < updateMessages.length)
            {
                UiCacheUpdateMessage message = (UiCacheUpdateMessage) updateMessages.__get(index);
                ++index;
                removeMessageFromMind(message);
            }
        }
        
        // Listen for response of update
        mUpdateMessageQuery.get_responseSignal().add(new Closure(this, "onMessageUpdateReceived"), new DynamicObject(new String[]{"className","fileName","methodName"}, new Object[]{"com.torvatro.shared.common.UiCacheUpdateMessageModel","UiCacheUpdateMessageModel.hx","onMessageReceivedAtStartup"}, new String[]{"lineNumber"}, new double[]{133.0}));
        
        // Mark the model as ready
        mIsReady = true;
        // mIsReady is set before the dispatch so that listeners calling get_isReady from the
        // signal already see true.
        mReadySignal.dispatch();
    }
    
    
    /**
     * Handles the receipt of update messages from the mind. Messages of a known type are handled and deleted;
     * the others are added to the list.
     *
     * @see UiCacheUpdateMessage
     */
    public void onMessageUpdateReceived ()
    {
        // Clear out old messages
        mUnProcessedMessageList = new Array<UiCacheUpdateMessage>(new UiCacheUpdateMessage[] {});
        
        // Cast the update message list response
        UiCacheUpdateMessageList updateMessageList = null;
        // The list was emptied just above, before the response is read. If the read fails, the
        // list stays empty and no data update is dispatched, so earlier unprocessed messages are
        // dropped.
        try
        {
            updateMessageList = (UiCacheUpdateMessageList) mUpdateMessageQuery.get_response();
        }
        catch (Throwable ex)
        {
            Exceptions.setException(ex);
            if (ex instanceof HaxeException)
            {
                Object wrapped = ((HaxeException) ex).obj;
            }
            updateMessageList = null;
        }
        
        // The data update signal fires after every readable response. It also fires when all
        // messages were handled here and the list is left empty.
        if (updateMessageList != null)
        {
            // Add all the update messages from the mind to the local list
            updateMessageList.mDescriptor.auditGetValue(2287, updateMessageList.mHasCalled.exists(2287), updateMessageList.mFields.exists(2287));
            // Each response rebuilds the list from scratch rather than merging into the previous
            // one.
            int index = 0;
            Array updateMessages = (Array) updateMessageList.mFields.get(2287);
            while (index < updateMessages.length)
            {
                UiCacheUpdateMessage message = (UiCacheUpdateMessage) updateMessages.__get(index);
                ++index;
                message.mDescriptor.auditGetValue(2286, message.mHasCalled.exists(2286), message.mFields.exists(2286));
                UpdateMessageType messageType = (UpdateMessageType) message.mFields.get(2286);
                // The checks run in a fixed order. Each handled type is removed from the mind and
                // skipped with continue, so it never reaches the unprocessed list, and
                // deleteUpdateMessage will fail for it.
                if (messageType == UpdateMessageType.MSO_DATA_UPDATE)
                {
                    // The restart is only requested for the next idle time. The rest of this
                    // response is still processed.
                    Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, " - Forced restarting the app at the next idle time due to mso data update. "}));
                    
                    // Restart the app at the next idle time
                    forceRestartNextIdle();
                    
                    // Delete the message from the Mind
                    removeMessageFromMind(message);
                    continue;
                }
                
                message.mDescriptor.auditGetValue(2286, message.mHasCalled.exists(2286), message.mFields.exists(2286));
                messageType = (UpdateMessageType) message.mFields.get(2286);
                if (messageType == UpdateMessageType.SPIGOT_MAP_T_I_V_O_P_V_R_UPDATE)
                {
                    Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, " - Spigot PVR map flag update. "}));
                    
                    // Refresh the Spigot  model
                    refreshSpigotPVRMap();
                    
                    // Delete the message from the Mind
                    removeMessageFromMind(message);
                    continue;
                }
                
                message.mDescriptor.auditGetValue(2286, message.mHasCalled.exists(2286), message.mFields.exists(2286));
                messageType = (UpdateMessageType) message.mFields.get(2286);
                // A DMS state change is handled here only when a local DMS model was given. With a
                // null model, the message falls through and is kept in the unprocessed list like
                // any unknown type.
                boolean hasLocalDms = messageType == UpdateMessageType.LOCAL_DLNA_SERVER_STATE_CHANGED;
                if (hasLocalDms)
                {
                    hasLocalDms = (mLocalDmsModel != null);
                }
                
                if (hasLocalDms)
                {
                    Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, " - Local DMS device update. "}));
                    
                    // Refresh the local DMS model
                    mLocalDmsModel.doRefresh();
                    
                    // Delete the message from the Mind
                    removeMessageFromMind(message);
                    continue;
                }
                
                message.mDescriptor.auditGetValue(2286, message.mHasCalled.exists(2286), message.mFields.exists(2286));
                messageType = (UpdateMessageType) message.mFields.get(2286);
                if (messageType == UpdateMessageType.APPLICATION_ACTIVATION_UPDATE)
                {
                    Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, " - Application Activation flags update."}));
                    mApplicationActivationModel.refreshOnDemandQuery();
                    
                    // Delete the message from the Mind
                    removeMessageFromMind(message);
                    continue;
                }
                
                // Add messages to the un-processed list. They will usually be processed by observing the data update signal
                mUnProcessedMessageList.push(message);
            }
            
            // Dispatch the data update signal since we updated the list
            mDataUpdateSignal.dispatch();
        }
    }
    
    
    /**
     * Logs error message to the screen if the Update Message query has an error. This will also dispatch
     * the ready signal since this doesn't impact the UX.
     */
    public void onMessageUpdateReceivedError ()
    {
        // Log the error and otherwise ignore it
        Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, " - Failed to get the UiCacheUpdateMessageList "}));
        
        // Mark the model as ready
        mIsReady = true;
        // This also runs for errors after start-up. readySignal can therefore be dispatched more
        // than once, and listeners should tolerate repeats.
        mReadySignal.dispatch();
    }
    
    
    /**
     * Forces the spigot model to send a fresh set of requests to the mind for the Spigot data.
     *
     * @see FeatureFlags#doRefresh
     */
    public void refreshSpigotPVRMap ()
    {
        mSpigotModel.doRefresh();
    }
    
    
    /**
     * A single method for asking the mind to remove the UI Cache Update Message. This
     * is called in both the handling of received messages and in the deletion of the messages.
     *
     * @param message The Message to be deleted.
     */
    public void removeMessageFromMind (UiCacheUpdateMessage message)
    {
        // Create a message and send it to the Mind. This will clean up the message object on the mind. We don't need to respond.
        message.mDescriptor.auditGetValue(2285, message.mHasCalled.exists(2285), message.mFields.exists(2285));
        // The remove request carries only the Id read from the message, not the message itself.
        UiCacheUpdateMessageRemove deleteMessage = UiCacheUpdateMessageRemove.create((Id) message.mFields.get(2285));
        FireAndForget query = createFireAndForget(mContext, deleteMessage, null);
        // No handlers are passed and the query is destroyed right after starting, so the outcome
        // of the delete is never observed here.
        query.start(null, null);
        
        // Once the message is sent, clean up the query since we don't need it anymore
        query.destroy();
    }
    
    
    /**
     * Registers and handles messages from the mind that indicate the mind has updated UI cache data.
     * Triggered when this model is created
     *
     * @see UiCacheUpdateMessage
     * @see #onMessageUpdateReceived
     */
    public void start ()
    {
        // Reset the 'is ready' flag
        mIsReady = false;
        
        // Clear out old messages
        mUnProcessedMessageList = new Array<UiCacheUpdateMessage>(new UiCacheUpdateMessage[] {});
        
        // Destroy the old query, if it exists
        destroyUpdateMessageQuery();
        
        // Submit the listen.
        UiCacheUpdateMessageSearch updateSearchQuery = UiCacheUpdateMessageSearch.create();
        // A null QueryProperties makes createListen fall back to STANDARD_LOCAL_QUERY.
        mUpdateMessageQuery = createListen(mContext, updateSearchQuery, null);
        
        // Set up the event listeners. onMessageReceivedAtStartup will remove the listener when the start-up set of messages are received and handled.
        mUpdateMessageQuery.get_responseSignal().add(new Closure(this, "onMessageReceivedAtStartup"), new DynamicObject(new String[]{"className","fileName","methodName"}, new Object[]{"com.torvatro.shared.common.UiCacheUpdateMessageModel","UiCacheUpdateMessageModel.hx","start"}, new String[]{"lineNumber"}, new double[]{104.0}));
        // Both handlers are attached before the query starts, so the first response or error
        // cannot go unhandled.
        mUpdateMessageQuery.get_errorSignal().add(new Closure(this, "onMessageUpdateReceivedError"), new DynamicObject(new String[]{"className","fileName","methodName"}, new Object[]{"com.torvatro.shared.common.UiCacheUpdateMessageModel","UiCacheUpdateMessageModel.hx","start"}, new String[]{"lineNumber"}, new double[]{105.0}));
        mUpdateMessageQuery.start(null, null);
    }
    
    
    public MindContext mContext;
    
    /**
     * Dispatched when there is a change to the messages that affect the data controlled by this model.
     */
    public Signal mDataUpdateSignal;
    
    public Signal mReadySignal;
    
    /**
     * Stores all the UI Cache Update messages that are currently being processed.
     */
    public Array<UiCacheUpdateMessage> mUnProcessedMessageList;
    
    public boolean mIsReady;
    
    /**
     * A search query that's listening for the update messages from the mind.
     */
    public Listen mUpdateMessageQuery;
    
    public FeatureFlags mSpigotModel;
    
    public IDmsModel mLocalDmsModel;
    
    public FeatureFlagModel mApplicationActivationModel;
    
    
    public static Object __meta__;
    static {
        {
            DynamicObject fireAndForgetMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{});
            DynamicObject listenMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{});
            DynamicObject restartMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{});
            DynamicObject refreshMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{});
            DynamicObject fieldsMeta = new DynamicObject(new String[]{"createFireAndForget", "createListen", "forceRestartNextIdle", "refreshSpigotPVRMap"}, new Object[]{fireAndForgetMeta, listenMeta, restartMeta, refreshMeta}, new String[]{}, new double[]{});
            // Tags createFireAndForget, createListen, forceRestartNextIdle and refreshSpigotPVRMap
            // as test_overridable. These are the methods that reach outside the model.
            UiCacheUpdateMessageModel2.__meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{fieldsMeta}, new String[]{}, new double[]{});
        }
    }
    
    
    /**
     * Leaves every field null and does not call start. There are no signals and no query until the
     * fields are set.
     */
    public UiCacheUpdateMessageModel2(EmptyObject empty) {
    }
    
    
    public static Object __hx_createEmpty() {
        return new UiCacheUpdateMessageModel2(EmptyObject.EMPTY);
    }
    
    
    public static Object __hx_create(Array arr) {
        // Arguments are positional in constructor order: context, spigot model, DMS model,
        // activation model. Like the normal constructor, this runs start.
        return new UiCacheUpdateMessageModel2(((MindContext) arr.__get(0)), ((FeatureFlags) arr.__get(1)), ((IDmsModel) arr.__get(2)), ((FeatureFlagModel) arr.__get(3)));
    }
    
    
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Property names such as readySignal, dataUpdateSignal and isReady go through their
        // getters. Method names return a Closure bound to this, and unknown names go to the
        // superclass.
        switch (field) {
            case "mSpigotModel":
                return this.mSpigotModel;
            
            case "mApplicationActivationModel":
                return this.mApplicationActivationModel;
            
            case "mLocalDmsModel":
                return this.mLocalDmsModel;
            
            case "refreshSpigotPVRMap":
                return new Closure(this, "refreshSpigotPVRMap");
            
            case "mIsReady":
                return this.mIsReady;
            
            case "get_isReady":
                return new Closure(this, "get_isReady");
            
            case "onMessageReceivedAtStartup":
                return new Closure(this, "onMessageReceivedAtStartup");
            
            case "mDataUpdateSignal":
                return this.mDataUpdateSignal;
            
            case "deleteUpdateMessage":
                return new Closure(this, "deleteUpdateMessage");
            
            case "mReadySignal":
                return this.mReadySignal;
            
            case "createFireAndForget":
                return new Closure(this, "createFireAndForget");
            
            case "readySignal":
                return this.get_readySignal();
            
            case "dataUpdateSignal":
                return this.get_dataUpdateSignal();
            
            case "destroyUpdateMessageQuery":
                return new Closure(this, "destroyUpdateMessageQuery");
            
            case "get_dataUpdateSignal":
                return new Closure(this, "get_dataUpdateSignal");
            
            case "TESTONLY_getMessageList":
                return new Closure(this, "TESTONLY_getMessageList");
            
            case "mUnProcessedMessageList":
                return this.mUnProcessedMessageList;
            
            case "createListen":
                return new Closure(this, "createListen");
            
            case "onMessageUpdateReceivedError":
                return new Closure(this, "onMessageUpdateReceivedError");
            
            case "get_readySignal":
                return new Closure(this, "get_readySignal");
            
            case "TESTONLY_updateMessageSearchQuery":
                return this.get_TESTONLY_updateMessageSearchQuery();
            
            case "get_TESTONLY_updateMessageSearchQuery":
                return new Closure(this, "get_TESTONLY_updateMessageSearchQuery");
            
            case "mUpdateMessageQuery":
                return this.mUpdateMessageQuery;
            
            case "start":
                return new Closure(this, "start");
            
            case "forceRestartNextIdle":
                return new Closure(this, "forceRestartNextIdle");
            
            case "mContext":
                return this.mContext;
            
            case "getUpdateMessageForType":
                return new Closure(this, "getUpdateMessageForType");
            
            case "isReady":
                return this.get_isReady();
            
            case "onMessageUpdateReceived":
                return new Closure(this, "onMessageUpdateReceived");
            
            case "removeMessageFromMind":
                return new Closure(this, "removeMessageFromMind");
            
            default:
                break;
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    @Override
    public Object __hx_setField(String field, Object value, boolean throwErrors) {
        switch (field) {
            case "mSpigotModel":
                this.mSpigotModel = ((FeatureFlags) (value) );
                return value;
            
            case "mUnProcessedMessageList":
                this.mUnProcessedMessageList = ((Array<UiCacheUpdateMessage>) (value) );
                return value;
            
            case "mIsReady":
                // Dynamic values are coerced with Runtime.toBool rather than cast, so a
                // non-boolean value does not throw here.
                this.mIsReady = Runtime.toBool(value);
                return value;
            
            case "mReadySignal":
                this.mReadySignal = ((Signal) (value) );
                return value;
            
            case "mDataUpdateSignal":
                this.mDataUpdateSignal = ((Signal) (value) );
                return value;
            
            case "mContext":
                this.mContext = ((MindContext) (value) );
                return value;
            
            case "mUpdateMessageQuery":
                this.mUpdateMessageQuery = ((Listen) (value) );
                return value;
            
            case "mApplicationActivationModel":
                this.mApplicationActivationModel = ((FeatureFlagModel) (value) );
                return value;
            
            case "mLocalDmsModel":
                this.mLocalDmsModel = ((IDmsModel) (value) );
                return value;
            
            default:
                break;
        }
        
        return super.__hx_setField(field, value, throwErrors);
    }
    
    
    @Override
    public Object __hx_invokeField(String field, Array dynamicArgs) {
        // Methods without a result return null. Unknown names go to the superclass.
        switch (field) {
            case "onMessageUpdateReceivedError":
                this.onMessageUpdateReceivedError();
                return null;
            
            case "getUpdateMessageForType":
                return this.getUpdateMessageForType(((UpdateMessageType) (dynamicArgs.__get(0)) ));
            
            case "destroyUpdateMessageQuery":
                this.destroyUpdateMessageQuery();
                return null;
            
            case "onMessageUpdateReceived":
                this.onMessageUpdateReceived();
                return null;
            
            case "get_dataUpdateSignal":
                return this.get_dataUpdateSignal();
            
            case "removeMessageFromMind":
                this.removeMessageFromMind(((UiCacheUpdateMessage) (dynamicArgs.__get(0)) ));
                return null;
            
            case "createFireAndForget":
                return this.createFireAndForget(((MindContext) (dynamicArgs.__get(0)) ), ((ITrioObject) (dynamicArgs.__get(1)) ), ((QueryProperties) (dynamicArgs.__get(2)) ));
            
            case "onMessageReceivedAtStartup":
                this.onMessageReceivedAtStartup();
                return null;
            
            case "createListen":
                return this.createListen(((MindContext) (dynamicArgs.__get(0)) ), ((ITrioObject) (dynamicArgs.__get(1)) ), ((QueryProperties) (dynamicArgs.__get(2)) ));
            
            case "get_TESTONLY_updateMessageSearchQuery":
                return this.get_TESTONLY_updateMessageSearchQuery();
            
            case "TESTONLY_getMessageList":
                return this.TESTONLY_getMessageList();
            
            case "deleteUpdateMessage":
                this.deleteUpdateMessage(((UiCacheUpdateMessage) (dynamicArgs.__get(0)) ));
                return null;
            
            case "forceRestartNextIdle":
                this.forceRestartNextIdle();
                return null;
            
            case "get_isReady":
                return this.get_isReady();
            
            case "refreshSpigotPVRMap":
                this.refreshSpigotPVRMap();
                return null;
            
            case "get_readySignal":
                return this.get_readySignal();
            
            case "start":
                this.start();
                return null;
            
            default:
                break;
        }
        
        return super.__hx_invokeField(field, dynamicArgs);
    }
    
    
    @Override
    public void __hx_getFields(Array<String> baseArr) {
        // Lists data fields and property names only; methods are not reported.
        baseArr.push("mDataUpdateSignal");
        baseArr.push("mReadySignal");
        baseArr.push("mUnProcessedMessageList");
        baseArr.push("mIsReady");
        baseArr.push("mUpdateMessageQuery");
        baseArr.push("mApplicationActivationModel");
        baseArr.push("mLocalDmsModel");
        baseArr.push("mSpigotModel");
        baseArr.push("mContext");
        baseArr.push("TESTONLY_updateMessageSearchQuery");
        baseArr.push("dataUpdateSignal");
        baseArr.push("readySignal");
        baseArr.push("isReady");
        super.__hx_getFields(baseArr);
    }
    
}
