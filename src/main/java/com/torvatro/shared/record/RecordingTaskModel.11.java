package com.torvatro.shared.record;

import com.torvatro.core.pf.arm.ArmLog;
import com.torvatro.core.querypatterns.QuestionAnswer;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.CloudRecording;
import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.CollectionList;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.ContentLocator;
import com.torvatro.core.trio.DeletionPolicy;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OnDemandSeasonCreate;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingList;
import com.torvatro.core.trio.RecordingQualityLevel;
import com.torvatro.core.trio.RecordingUpdate;
import com.torvatro.core.trio.RepeatingTimeChannelSource;
import com.torvatro.core.trio.SingleTimeChannelSource;
import com.torvatro.core.trio.Subscribe;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.SubscriptionConflicts;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.trio.mindrpc.QueryProperties;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shared.util.QueryGroupTracker;
import com.torvatro.shared.util.RecordingMdoUtil;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.RuntimeValues;
import com.torvatro.shared.util.SportsMdoUtil;
import haxe.lang.DynamicObject;
import haxe.lang.Exceptions;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;
import unnamed.RecordingOverlayRequestBuilder;

/**
 * Holds the state for one recording task: the command, the target object and the padding, quality
 * and deletion choices that later requests are built from.
 */
public class RecordingTaskModel extends HxObject implements RecordingTaskModelListener
{
    public void onCollectionSearchResponse()
    {
        CollectionList collectionList;

        try {
            // A response of the wrong type fails the cast and is treated the same as a null
            // response.
            collectionList = (CollectionList) mCollectionSearchQuery.get_response();
        }
        catch (Throwable e)
        {
            Exceptions.setException(e);
            collectionList = null;
        }
        if (!((collectionList != null)))
        {
            if (collectionList == null)
            {
                Asserts.INTERNAL_fail(false, false, "collectionList != null", "query response was null",
                        new DynamicObject(new String[]{"className", "fileName", "methodName"},
                        new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "onCollectionSearchResponse"},
                        new String[]{"lineNumber"}, new double[]{2313.0}));
            }

            // On failure the query is cleaned up before the tracker is told. On success the
            // tracker is told first.
            cleanupQuery(mCollectionSearchQuery);
            mQueryGroupTracker.markCollectionQueryDone(false);
            return;
        }

        boolean hasCollection;
        collectionList.mDescriptor.auditGetValue(990, collectionList.mHasCalled.exists(990), collectionList.mFields.exists(990));
        if (((Array) collectionList.mFields.get(990)).length > 0)
        {
            collectionList.mDescriptor.auditGetValue(990, collectionList.mHasCalled.exists(990), collectionList.mFields.exists(990));
            // Only the first collection in the list is used, and any others are ignored.
            Collection collection = (Collection) ((Array) collectionList.mFields.get(990)).__get(0);
            hasCollection = collection != null;
            if (hasCollection)
            {
                // Build a recording that carries the collection's id, type and title
                mRecording = Recording.create(mBodyId);

                collection.mHasCalled.set(230, Boolean.valueOf(true));
                if (collection.mFields.get(230) != null)
                {
                    collection.mDescriptor.auditGetValue(230, collection.mHasCalled.exists(230), collection.mFields.exists(230));
                    Id collectionId = (Id) collection.mFields.get(230);
                    mRecording.mDescriptor.auditSetValue(230, collectionId);
                    mRecording.mFields.set(230, collectionId);
                }

                collection.mHasCalled.set(231, Boolean.valueOf(true));
                if (collection.mFields.get(231) != null)
                {
                    collection.mDescriptor.auditGetValue(231, collection.mHasCalled.exists(231), collection.mFields.exists(231));
                    CollectionType collectionType = (CollectionType) collection.mFields.get(231);
                    mRecording.mDescriptor.auditSetValue(231, collectionType);
                    mRecording.mFields.set(231, collectionType);
                }

                collection.mHasCalled.set(17, Boolean.valueOf(true));
                if (collection.mFields.get(17) != null)
                {
                    collection.mDescriptor.auditGetValue(17, collection.mHasCalled.exists(17), collection.mFields.exists(17));
                    String title = haxe.lang.Runtime.toString(collection.mFields.get(17));
                    mRecording.mDescriptor.auditSetValue(17, title);
                    mRecording.mFields.set(17, title);
                }
            }
        }
        else
        {
            hasCollection = false;
        }
        // This reports false for an empty list or a null first entry, and true only when a
        // recording was built.
        mQueryGroupTracker.markCollectionQueryDone(hasCollection);
        cleanupQuery(mCollectionSearchQuery);
    }


    public void onFetchRecordingsResponse(Object data)
    {
        if (gDebugEnv.INTERNAL_checkLevel(1))
        {
            ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "onFetchRecordingsResponse");
        }

        RecordingList recordingList = null;
        try {
            // A payload that is not a RecordingList fails the cast and is handled like a null
            // response.
            recordingList = (RecordingList) data;
        } catch (Throwable e) {
            Exceptions.setException(e);
            recordingList = null;
        }

        // This flag means a list arrived, not that a scheduled recording was found in it. The
        // tracker is told true even when findScheduledRecordingInRecList returns null.
        boolean hasExistingRecording = recordingList != null;

        if (hasExistingRecording)
        {
            mRecordingList = recordingList;
            mRecording = DeviceListHolder.getInstance().findScheduledRecordingInRecList(mRecordingList);
            if ((mRecording != null))
            {
                // Each field that is absent from the found recording keeps the value set earlier,
                // such as a settings default.
                Object quality = mRecording.mFields.get(627);
                mRecordingQuality = quality == null ? mRecordingQuality : (RecordingQualityLevel) quality;

                Object deletionPolicy = mRecording.mFields.get(621);
                mDeletionPolicy = deletionPolicy == null ? mDeletionPolicy : (DeletionPolicy) deletionPolicy;

                Object startPadding = mRecording.mFields.get(631);
                mStartPaddingSeconds = haxe.lang.Runtime.toInt(startPadding == null ? Integer.valueOf(mStartPaddingSeconds) : startPadding);

                Object endPadding = mRecording.mFields.get(629);
                mEndPaddingSeconds = haxe.lang.Runtime.toInt(endPadding == null ? Integer.valueOf(mEndPaddingSeconds) : endPadding);

                Object autoExtend = mRecording.mFields.get(614);
                mAutoExtendRecordings = haxe.lang.Runtime.toBool(autoExtend == null ? Boolean.valueOf(mAutoExtendRecordings) : autoExtend);
            }
        }
        else if (gDebugEnv.INTERNAL_checkLevel(1))
        {
            ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "got a null response in onFetchRecordingsResponse!");
        }


        mQueryGroupTracker.markRecordingQueryDone(hasExistingRecording);

    }

    public void queryStartCancel()
    {
        boolean canCancelSubscription = false;
        // A subscription with an id in this field is cancelled as a whole through an unsubscribe.
        // Otherwise only the single offer in mRecording is cancelled.
        if (mSubscription != null)
        {
            mSubscription.mHasCalled.set(153, Boolean.valueOf(true));
            canCancelSubscription = mSubscription.mFields.get(153) != null;
        }

        TrioObject request;
        if (canCancelSubscription)
        {
            mSubscription.mDescriptor.auditGetValue(153, mSubscription.mHasCalled.exists(153), mSubscription.mFields.exists(153));
            request = RecordingOverlayRequestBuilder.createUnsubscribeRequest(mBodyId, (Id) mSubscription.mFields.get(153));
        }
        else
        {
            request = RecordingOverlayRequestBuilder.createCancelRequestForSingleOffer(mBodyId, mRecording, mIsCancel, false);
        }

        // Only CANCEL_SINGLE_EXPLICIT_MRV uses a local query, and every other command goes remote.
        // The delete query makes the same choice.
        mCancelQuery = createQuestionAnswer(mContext, request, (((get_command() == RecordingCommand.CANCEL_SINGLE_EXPLICIT_MRV))) ? QueryProperties.STANDARD_LOCAL_QUERY : QueryProperties.STANDARD_REMOTE_QUERY);

        mCancelQuery.get_responseSignal().add((new CancelResponseCallback(this)), new DynamicObject(new String[]{"className", "fileName", "methodName"},
                new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "queryStartCancel"},
                new String[]{"lineNumber"}, new double[]{1732.0}));

        mCancelQuery.get_errorSignal().add((new CancelFailedCallback(this)), new DynamicObject(new String[]{"className", "fileName", "methodName"},
                new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "queryStartCancel"},
                new String[]{"lineNumber"}, new double[]{1768.0}));

        // The callbacks are attached before start so that a response or error arriving right away
        // is not missed.
        mCancelQuery.start(null, null);

        return;

    }

    public void queryStartDelete()
    {
        // Deleting is refused until the cancel response has set this flag. The method then returns
        // without sending anything.
        if (!mHasCancelCompleteQueryFired)
        {
            Asserts.INTERNAL_fail(false,
                    false,
                    "false",
                    "You must first Cancel a recording before Deleting it",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "queryStartDelete"}, new String[]{"lineNumber"}, new double[]{1789.0}));

            return;
        }


        if (mIsOnePassAction)
        {
            // When the recording has no id in this field, an empty id is logged in its place.
            Id mrvrecId = ((mRecording.mFields.get(43) != null)) ? (Id) mRecording.mFields.get(43) : new Id(haxe.lang.Runtime.toString(""));
            ArmLog.get().logDeleteOnePassItem("1", mrvrecId.toString());
        }
        // This uses the same builder as the single-offer cancel, with the last flag set to true
        // for the delete.
        RecordingUpdate request = RecordingOverlayRequestBuilder.createCancelRequestForSingleOffer(mBodyId, mRecording, mIsCancel, true);

        mDeleteQuery = createQuestionAnswer(mContext,
                request,
                ((get_command() == RecordingCommand.CANCEL_SINGLE_EXPLICIT_MRV))
                        ? QueryProperties.STANDARD_LOCAL_QUERY
                        : QueryProperties.STANDARD_REMOTE_QUERY);

        mDeleteQuery.get_responseSignal().add((new DeleteResponseCallback(this)), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "queryStartDelete"}, new String[]{"lineNumber"}, new double[]{1820.0}));

        mDeleteQuery.get_errorSignal().add((new DeleteFailedCallback(this)), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "queryStartDelete"}, new String[]{"lineNumber"}, new double[]{1840.0}));

        mDeleteQuery.start(null, null);
    }

    public void setCloudRecording(CloudRecording recording)
    {
        mCloudRecording = recording;

        mCloudRecording.mDescriptor.auditGetValue(228, mCloudRecording.mHasCalled.exists(228), mCloudRecording.mFields.exists(228));
        // The id is read without a null check, so mRecId is null when the field is absent.
        mRecId = (Id) mCloudRecording.mFields.get(228);

        // The padding falls back to 0 here, not to the settings defaults used for offers.
        Object channel = mCloudRecording.mFields.get(130);
        mChannel = ((channel == null)) ? null : (Channel) channel;

        Object startPadding = mCloudRecording.mFields.get(241);
        mStartPaddingSeconds = haxe.lang.Runtime.toInt(startPadding == null ? Integer.valueOf(0) : startPadding);

        Object endPadding = mCloudRecording.mFields.get(235);
        mEndPaddingSeconds = haxe.lang.Runtime.toInt(endPadding == null ? Integer.valueOf(0) : endPadding);
        mIsAdult = false;
    }

    /**
     * Call this only after the settings defaults have been copied into the padding fields, because
     * it overwrites them. The sports step runs second and may replace the end padding again.
     */
    public void setDefaultValuesForPadding()
    {
        if (isEpgPaddingEnabled() && mRecordingSettingsModel.get_automaticPadding() && !MdoUtil.isManual(mRecording))
        {
            haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{
                LogLevel.INFO, "Supporting the EPG padding: automaticPadding is " + Std.string(Boolean.valueOf(mRecordingSettingsModel.get_automaticPadding())) + ", recording " + (MdoUtil.isManual(mRecording) ? "is" : "is not") + " manual"}));

            // 9999 is a marker that setEPGPaddingValues looks for. It must stay exactly this value
            // for that method to set its flags.
            mStartPaddingSeconds = 9999;
            mEndPaddingSeconds = 9999;
        }
        if (RuntimeValues.getBool(RuntimeValueEnum.SPORTS_PASS_ENABLED, null, null))
        {
            boolean isTeamSportsEvent = SportsMdoUtil.getTeamSportsEventInfo(mOffer) != null;
            boolean isSportsEvent = isTeamSportsEvent;
            // An offer with no team sports info still counts as a sports event when its own sports
            // field is present.
            if (!isTeamSportsEvent)
            {
                mOffer.mHasCalled.set(269, Boolean.valueOf(true));
                isSportsEvent = mOffer.mFields.get(269) != null;
            }
            if (isSportsEvent)
            {
                if (isAutoExtendRecordingsEnabled())
                {
                    mAutoExtendRecordings = true;
                    Array defaultEOGExtendTime = RecordingMdoUtil.getEOG_PaddingValues();

                    // Only the first entry of the list is used. This also replaces a 9999 end
                    // marker, so the end flag in setEPGPaddingValues stays false on this path.
                    mEndPaddingSeconds = haxe.lang.Runtime.toInt(defaultEOGExtendTime.__get(0));
                }
                else
                {
                    // Raises the end padding to a minimum of 3600 without lowering it. For
                    // example, 1800 becomes 3600, while 5400 and the 9999 marker stay unchanged.
                    if (mEndPaddingSeconds < 3600)
                    {
                        mEndPaddingSeconds = 3600;
                    }
                }
            }
        }
    }

    public void setEPGPaddingValues(Subscribe saveRequest)
    {
        // Both flags are reset to false first, so a reused request never keeps a true flag from an
        // earlier save.
        saveRequest.mDescriptor.auditSetValue(685, Boolean.valueOf(false));
        saveRequest.mFields.set(685, Boolean.valueOf(false));

        saveRequest.mDescriptor.auditSetValue(684, Boolean.valueOf(false));
        saveRequest.mFields.set(684, Boolean.valueOf(false));

        // A start padding of exactly 9999 is the marker left by setDefaultValuesForPadding, and
        // only that value turns the flag on. Any other value, such as 9998 or 0, leaves it false.
        if (mStartPaddingSeconds == 9999 && isEpgPaddingEnabled())
        {
            saveRequest.mDescriptor.auditSetValue(685, Boolean.valueOf(true));
            saveRequest.mFields.set(685, Boolean.valueOf(true));
        }
        if (mEndPaddingSeconds == 9999 && isEpgPaddingEnabled())
        {
            saveRequest.mDescriptor.auditSetValue(684, Boolean.valueOf(true));
            saveRequest.mFields.set(684, Boolean.valueOf(true));
        }
    }

    @Override
    public void setLiveLogEventQueryId(String id)
    {
        mLiveLogQueryId = id;

    }

    public void setMdo(ITrioObject mdo)
    {

        // The instanceof checks stop at the first match, so a subtype of a listed class takes the
        // earlier branch.
        if (mdo instanceof Recording)
        {
            setRecording((Recording) mdo);
        }
        else if (mdo instanceof CloudRecording)
        {
            setCloudRecording((CloudRecording) mdo);
        }
        else if (mdo instanceof Offer)
        {
            setOffer((Offer) mdo);
        }
        else if (mdo instanceof SingleTimeChannelSource)
        {
            setSingleTimeChannelSource((SingleTimeChannelSource) mdo);
        }
        else if (mdo instanceof RepeatingTimeChannelSource)
        {
            setRepeatingTimeChannelSource((RepeatingTimeChannelSource) mdo);
        }
        else if (mdo instanceof Subscribe)
        {
            setSubscribe((Subscribe) mdo);
        }
        else if (mdo instanceof Subscription)
        {
            setSubscription((Subscription) mdo);
        }
        else if (mdo instanceof SubscriptionConflicts)
        {
            set_conflicts((SubscriptionConflicts) mdo);
        }
        else if (mdo instanceof ContentLocator)
        {
            set_locator((ContentLocator) mdo);
        }
        else if (mdo instanceof OnDemandSeasonCreate)
        {
            mOnDemandSeasonCreate = (OnDemandSeasonCreate) mdo;
        }
        else
        {
            // This branch also handles a null or unlisted object, and then both content and
            // collection end up null.
            mContent = ((mdo instanceof Content)) ? (Content) mdo : null;
            mCollection = ((mdo instanceof Collection)) ? (Collection) mdo : null;
            mRecordingQuality = mRecordingSettingsModel.get_defaultRecordingQuality();
            mDeletionPolicy = mRecordingSettingsModel.get_defaultDeletionPolicy();
            mStartPaddingSeconds = mRecordingSettingsModel.get_defaultStartPaddingSeconds();
            mEndPaddingSeconds = mRecordingSettingsModel.get_defaultEndPaddingSeconds();
            mAutoExtendRecordings = false;
            mIgnoreConflicts = false;
            mIsCancel = true;
            mIsAdult = false;
        }

        return;
    }

    public void setModelWithCommand(RecordingCommand command,
            ITrioObject mdo,
            RecordingSettingsModel recordingSettingsModel)
    {
        // Both null checks are reported separately, and nothing in the model is changed when
        // either one fails.
        if (isContextNull() || isBodyIdNull())
        {
            if (isContextNull())
            {
                Asserts.INTERNAL_fail(false,
                        false,
                        "!isContextNull()",
                        "prematurely aborting RecordingTaskModel.setModelWithCommand() - Context is null",
                        new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "setModelWithCommand"}, new String[]{"lineNumber"}, new double[]{361.0}));
            }

            if (isBodyIdNull())
            {
                Asserts.INTERNAL_fail(false,
                        false,
                        "!isBodyIdNull()",
                        "prematurely aborting RecordingTaskModel.setModelWithCommand() - BodyId is null",
                        new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "setModelWithCommand"}, new String[]{"lineNumber"}, new double[]{363.0}));
            }

        }
        else if (!((recordingSettingsModel != null)))
        {
            Asserts.INTERNAL_fail(false, false, "false", "recordingSettingsModel is null - cannot proceed.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "setModelWithCommand"}, new String[]{"lineNumber"}, new double[]{371.0}));
        }
        else
        {
            // The settings model must be stored before setMdo, because setOffer and the fallback
            // branch read their defaults from it.
            mRecordingSettingsModel = recordingSettingsModel;
            mCommand = command;
            setMdo(mdo);
            // A lookup is needed only when the object gave neither content nor a collection. This
            // is also true for a Recording or an Offer, since setMdo then leaves both fields
            // untouched.
            mNeedQuery = mContent == null && mCollection == null;
        }

    }

    public void setOffer(Offer offer)
    {
        mOffer = offer;

        Object channel = mOffer.mFields.get(130);
        mChannel = ((channel == null)) ? null : (Channel) channel;

        mOffer.mDescriptor.auditGetValue(548, mOffer.mHasCalled.exists(548), mOffer.mFields.exists(548));
        Array arrayFieldList = (Array) mOffer.mFields.get(548);
        // This assumes the offer's recording list field is present. An empty list leaves mReminder
        // unchanged.
        if (arrayFieldList.length > 0)
        {
            Recording firstRecording = (Recording) arrayFieldList.__get(0);

            mReminder = ((firstRecording.mFields.get(628) == null)) ? false : haxe.lang.Runtime.toBool(firstRecording.mFields.get(628));
        }


        mRecordingQuality = mRecordingSettingsModel.get_defaultRecordingQuality();
        mDeletionPolicy = mRecordingSettingsModel.get_defaultDeletionPolicy();
        mStartPaddingSeconds = mRecordingSettingsModel.get_defaultStartPaddingSeconds();
        mEndPaddingSeconds = mRecordingSettingsModel.get_defaultEndPaddingSeconds();
        mIgnoreConflicts = false;
        mIsCancel = true;
        // A missing adult field counts as false.
        mIsAdult = ((mOffer.mFields.get(297) == null)) ? false : haxe.lang.Runtime.toBool(mOffer.mFields.get(297));
        setDefaultValuesForPadding();
        return;
    }

    public QueryGroupTracker mQueryGroupTracker;

    public OnDemandSeasonCreate mOnDemandSeasonCreate;

    public QuestionAnswer mCollectionSearchQuery;

    public Collection mCollection;

    public DeletionPolicy mDeletionPolicy;

    public RecordingQualityLevel mRecordingQuality;

    public RecordingSettingsModel mRecordingSettingsModel;

    public boolean mAutoExtendRecordings;

    public int mStartPaddingSeconds;

    public int mEndPaddingSeconds;

    public boolean mIgnoreConflicts;

    public boolean mIsCancel;

    public boolean mIsAdult;

    public MindContext mContext;

    public Id mBodyId;

    public Id mRecId;

    public boolean mReminder;
    //States
    public boolean mNeedQuery;

    public QuestionAnswer mDeleteQuery;

    public QuestionAnswer mCancelQuery;

    /**
     * This is set once the cancel completes, and queryStartDelete checks it before it runs.
     */
    public boolean mHasCancelCompleteQueryFired;

    public Offer mOffer;

    public Subscription mSubscription;

    public Channel mChannel;

    public Content mContent;

    public RecordingList mRecordingList;

    public CloudRecording mCloudRecording;

    public Recording mRecording;

    public boolean mIsOnePassAction;

    public RecordingCommand mCommand;

    public String mLiveLogQueryId;

    public static DebugEnv gDebugEnv;
}
