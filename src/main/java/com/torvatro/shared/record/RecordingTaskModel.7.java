package com.torvatro.shared.record;
import com.torvatro.core.querypatterns.QuestionAnswer;
import com.torvatro.core.trio.ContentLocator;
import com.torvatro.core.trio.ContentLocatorStore;
import com.torvatro.core.trio.DeletionPolicy;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.OnDemandSeasonCreate;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.SingleExplicitSubscribe;
import com.torvatro.core.trio.SingleTimeChannelSource;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.trio.mindrpc.QueryProperties;
import com.torvatro.core.util.Asserts;
import haxe.lang.DynamicObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import unnamed.RecordingOverlayRequestBuilder;
import unnamed.SubscribeRequestBuilder;

/**
 * Builds and starts recording, My Shows and cancel requests, and reports each outcome through a
 * caller-supplied callback.
 */
public class RecordingTaskModel extends HxObject implements IRecordingTaskModel
{
    public void createRecordingFromSingleTimeChannelSource(final Function createRecordingCallback, Object doProgressDialogIfMorethanOne) {
        // A null or omitted flag means no progress dialog.
        boolean showProgressDialog = haxe.lang.Runtime.eq(doProgressDialogIfMorethanOne, null) ? false : haxe.lang.Runtime.toBool(doProgressDialogIfMorethanOne);
        // Every missing input is reported before the single failure callback, so one call can
        // raise up to three assertions but notifies the caller only once.
        if (mSingleTimeChannelSource == null || get_recordingQuality() == null || get_deletionPolicy() == null) {
            if (mSingleTimeChannelSource == null) {
                Asserts.INTERNAL_fail(false, false, "mSingleTimeChannelSource != null", "SingleTimeChannelSource is null - cannot proceed.",
                        new DynamicObject(new String[]{"className", "fileName", "methodName"},
                        new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx",
                        "createRecordingFromSingleTimeChannelSource"}, new String[]{"lineNumber"}, new double[]{953.0}));
            }
            if (get_recordingQuality() == null) {
                Asserts.INTERNAL_fail(false, false, "recordingQuality != null", "quality is null - cannot proceed.",
                        new DynamicObject(new String[]{"className", "fileName", "methodName"},
                        new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx",
                        "createRecordingFromSingleTimeChannelSource"}, new String[]{"lineNumber"}, new double[]{954.0}));
            }
            if (get_deletionPolicy() == null) {
                Asserts.INTERNAL_fail(false, false, "deletionPolicy != null", "deletionPolicy is null - cannot proceed.",
                        new DynamicObject(new String[]{"className", "fileName", "methodName"},
                        new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx",
                        "createRecordingFromSingleTimeChannelSource"}, new String[]{"lineNumber"}, new double[]{955.0}));
            }

            // A failed precondition still completes the caller's flow: the callback gets false,
            // and no request is built.
            createRecordingCallback.__hx_invoke1_o(0.0, false);
        } else if (isContextNull() || isBodyIdNull()) {
            if (isContextNull()) {
                Asserts.INTERNAL_fail(false, false, "!isContextNull()", "prematurely aborting RecordingTaskModel.createRecording() - Context is null",
                        new DynamicObject(new String[]{"className", "fileName", "methodName"},
                        new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx",
                        "createRecordingFromSingleTimeChannelSource"}, new String[]{"lineNumber"}, new double[]{965.0}));
            }

            if (isBodyIdNull()) {
                Asserts.INTERNAL_fail(false, false, "!isBodyIdNull()", "prematurely aborting RecordingTaskModel.createRecording() - BodyId is null",
                        new DynamicObject(new String[]{"className", "fileName", "methodName"},
                        new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx",
                        "createRecordingFromSingleTimeChannelSource"}, new String[]{"lineNumber"}, new double[]{967.0}));
            }
            // Context or body id failures also report false through the callback instead of
            // returning silently.
            createRecordingCallback.__hx_invoke1_o(0.0, false);
        }
        else {
            // Padding, adult flags and conflict handling come from the model's current state at
            // the moment of the call.
            SingleExplicitSubscribe request =
                    SubscribeRequestBuilder.createSubscribeRequestForSingleManualRecording(
                            mBodyId,
                            get_singleTimeChannelSource(),
                            get_recordingQuality(),
                            get_deletionPolicy(),
                            get_startPaddingSeconds(),
                            get_endPaddingSeconds(),
                            mIsAdult,
                            mIsAdultChannel,
                            mIgnoreConflicts
                    );
            // The progress-dialog choice is passed through unchanged.
            startSubscription(request, createRecordingCallback, showProgressDialog);
        }
    }

    /**
     * Pure delegation; this model adds nothing to the built request.
     */
    public SingleExplicitSubscribe createRemoteSubscribeRequestForSingleOffer(Id offerId, Id seId, Id strId, DeletionPolicy deletionPolicy, int startPaddingSeconds, int endPaddingSeconds, Id remoteAuthId, Id taskId) {
        return(RecordingOverlayRequestBuilder.createRemoteSubscribeRequestForSingleOffer(offerId, seId, strId, deletionPolicy, startPaddingSeconds, endPaddingSeconds, remoteAuthId, taskId));
    }

    /**
     * Static, so one value applies to every RecordingTaskModel instance.
     */
    public static boolean mHasCloudScheduler;

    public Subscription mSubscription;
    public Recording mRecording;

    public QuestionAnswer mAddToMyShowsQuery;
    public Id mBodyId;
    public Function mCancelDeleteUiCallback;
    public boolean mHasCancelCompleteQueryFired;
    public Function mOnCancelDoneFunction;
    public OnDemandSeasonCreate mOnDemandSeasonCreate;
    public MindContext mContext;
    public SingleTimeChannelSource mSingleTimeChannelSource;
    public boolean mIsAdult;
    public boolean mIsAdultChannel;
    public boolean mIgnoreConflicts;
    public ContentLocator mLocator;

    @Override
    public void doAddSeasonToMyShows(Function callback) {
        // Unlike the null-season check below, this path returns without invoking the callback.
        if (isContextNull() || isBodyIdNull()) {
            if (isContextNull()) {
                Asserts.INTERNAL_fail(false, false, "!isContextNull()", "prematurely aborting RecordingTaskModel.doAddToMyShows() - Context is null",
                        new DynamicObject(new String[]{"className", "fileName", "methodName"},
                        new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx",
                        "doAddSeasonToMyShows"}, new String[]{"lineNumber"}, new double[]{2591.0}));
            }

            if (isBodyIdNull()) {
                Asserts.INTERNAL_fail(false, false, "!isBodyIdNull()", "prematurely aborting RecordingTaskModel.doAddToMyShows() - BodyId is null",
                        new DynamicObject(new String[]{"className", "fileName", "methodName"},
                        new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx",
                        "doAddSeasonToMyShows"}, new String[]{"lineNumber"}, new double[]{2593.0}));
            }
            return;
        }

        // A missing season request is reported to the caller as a false result.
        if (mOnDemandSeasonCreate == null) {
            Asserts.INTERNAL_fail(false, false, "false", "onDemandSeaonCreate is null - cannot proceed.",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx",
                    "doAddSeasonToMyShows"}, new String[]{"lineNumber"}, new double[]{2601.0}));
            callback.__hx_invoke1_o(0.0, false);
            return;
        }

        // This edits the shared mOnDemandSeasonCreate in place, so the value written here stays on
        // the object for later calls on this model.
        if (mHasCloudScheduler) {
            // cloud scheduler needs the body id on the request
            OnDemandSeasonCreate extension = mOnDemandSeasonCreate;
            Id val_ = mBodyId;
            // The descriptor audit and the field store are updated together; writing only mFields
            // would skip the audit record for field 2.
            extension.mDescriptor.auditSetValue(2, val_);
            extension.mFields.set(2, val_);
        }

        // The new query replaces any previous one held in mAddToMyShowsQuery, so only the latest
        // add-to-My-Shows request stays referenced here.
        mAddToMyShowsQuery = createQuestionAnswer(mContext, mOnDemandSeasonCreate, QueryProperties.STANDARD_REMOTE_QUERY);

        //success handler
        mAddToMyShowsQuery.get_responseSignal().add(new SubscriptionResponseHandler(callback, this),
                new DynamicObject(new String[]{"className", "fileName", "methodName"},
                new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx",
                "doAddSeasonToMyShows"}, new String[]{"lineNumber"}, new double[]{2614.0}));
        // Both handlers are attached before start so that neither a response nor an error can
        // arrive unobserved.
        mAddToMyShowsQuery.get_errorSignal().add(new NegativeCallback(callback),
                new DynamicObject(new String[]{"className", "fileName", "methodName"},
                new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx",
                "doAddSeasonToMyShows"}, new String[]{"lineNumber"}, new double[]{2620.0}));

        mAddToMyShowsQuery.start(null, null);
    }

    @Override
    public void doAddToMyShows(Function callback) {
        // As in doAddSeasonToMyShows, context or body id failures return without a callback; only
        // a missing locator reports false.
        if (isContextNull() || isBodyIdNull()) {

            if (isContextNull()) {
                Asserts.INTERNAL_fail(false, false, "!isContextNull()", "prematurely aborting RecordingTaskModel.doAddToMyShows() - Context is null",
                        new DynamicObject(new String[]{"className", "fileName", "methodName"},
                        new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx",
                        "doAddToMyShows"}, new String[]{"lineNumber"}, new double[]{2634.0}));
            }

            if (isBodyIdNull()) {
                Asserts.INTERNAL_fail(false, false, "!isBodyIdNull()", "prematurely aborting RecordingTaskModel.doAddToMyShows() - BodyId is null",
                        new DynamicObject(new String[]{"className", "fileName", "methodName"},
                        new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx",
                        "doAddToMyShows"}, new String[]{"lineNumber"}, new double[]{2636.0}));
            }
            return;
        }

        if (mLocator == null) {
            Asserts.INTERNAL_fail(false, false, "mLocator != null", "locator is null - cannot proceed.",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx",
                    "doAddToMyShows"}, new String[]{"lineNumber"}, new double[]{2644.0}));
            callback.__hx_invoke1_o(0.0, false);
            return;
        }

        ContentLocator locator = mLocator;
        // Each field read is audited first and then taken from mFields, matching the write pattern
        // used elsewhere in this class.
        locator.mDescriptor.auditGetValue(230, locator.mHasCalled.exists(230), locator.mFields.exists(230));
        Id offerId = (Id) locator.mFields.get(230);
        ContentLocator locator1 = mLocator;
        locator1.mDescriptor.auditGetValue(43, locator1.mHasCalled.exists(43), locator1.mFields.exists(43));
        Id programId = (Id) locator1.mFields.get(43);

        // The store request is built from both ids taken from the same locator.
        ContentLocatorStore cls = ContentLocatorStore.create(offerId, programId);

        mAddToMyShowsQuery = createQuestionAnswer(mContext, cls, QueryProperties.STANDARD_REMOTE_QUERY);

        //success handler
        mAddToMyShowsQuery.get_responseSignal().add(new LocatorResponseHandler(callback, this),
                new DynamicObject(new String[]{"className", "fileName", "methodName"},
                new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx",
                "doAddToMyShows"}, new String[]{"lineNumber"}, new double[]{2655.0}));
        // Errors on this path go through NegativeCallbackWrapper, not the NegativeCallback used
        // for season creation.
        mAddToMyShowsQuery.get_errorSignal().add(new NegativeCallbackWrapper(callback),
                new DynamicObject(new String[]{"className", "fileName", "methodName"},
                new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx",
                "doAddToMyShows"}, new String[]{"lineNumber"}, new double[]{2660.0}));

        mAddToMyShowsQuery.start(null, null);
    }

    @Override
    public void doCancelRecording( Function onDone
                                 , Function onCancelDeleteUi
                                 )
    {
        // A cancel needs a context, a body id, and at least one of a recording or a subscription
        // to act on.
        if (   isContextNull()
            || isBodyIdNull()
            || (mRecording == null && mSubscription == null)
           ) {

            if (isContextNull()) {
                Asserts.INTERNAL_fail(false, false, "!isContextNull()",     "prematurely aborting RecordingTaskModel.doCancelRecording() - Context is null",
                        new DynamicObject(new String[]{"className", "fileName", "methodName"},
                        new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx",
                        "doCancelRecording"}, new String[]{"lineNumber"}, new double[]{1672.0}));
            }

            if (isBodyIdNull()) {
                Asserts.INTERNAL_fail(false, false, "!isBodyIdNull()",      "prematurely aborting RecordingTaskModel.doCancelRecording() - BodyId is null",
                        new DynamicObject(new String[]{"className", "fileName", "methodName"},
                        new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx",
                        "doCancelRecording"}, new String[]{"lineNumber"}, new double[]{1674.0}));
            }

            if (mRecording == null && mSubscription == null) {
                Asserts.INTERNAL_fail(false, false, "!(mRecording == null && mSubscription == null)",      "prematurely aborting RecordingTaskModel.doCancelRecording() - there is no recording and subscription",
                        new DynamicObject(new String[]{"className", "fileName", "methodName"},
                        new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx",
                        "doCancelRecording"}, new String[]{"lineNumber"}, new double[]{1676.0}));
            }
            // Nothing is stored and no query starts, so neither onDone nor onCancelDeleteUi is
            // called on this path.
            return;
        }

        // The callbacks are kept on the instance because queryStartCancel takes no arguments; they
        // must be in place before it runs.
        mOnCancelDoneFunction = onDone;
        mCancelDeleteUiCallback = onCancelDeleteUi;
        // Reset for each cancel attempt so that state from an earlier cancel does not carry over.
        mHasCancelCompleteQueryFired = false;

        queryStartCancel();
    }
}
