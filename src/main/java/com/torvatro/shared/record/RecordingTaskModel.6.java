package com.torvatro.shared.record;

import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QuestionAnswer;
import com.torvatro.core.trio.CollectionSearch;
import com.torvatro.core.trio.DeletionPolicy;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.RecordingQualityLevel;
import com.torvatro.core.trio.RepeatingTimeChannelSource;
import com.torvatro.core.trio.SingleOfferSource;
import com.torvatro.core.trio.SingleTimeChannelSource;
import com.torvatro.core.trio.Subscribe;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.trio.mindrpc.QueryProperties;
import com.torvatro.core.util.Asserts;
import com.torvatro.shared.util.MindVersionCheck;
import com.torvatro.shared.util.QueryGroupTracker;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import unnamed.RecordingOverlayRequestBuilder;
import unnamed.SubscribeRequestBuilder;

/**
 * Builds and starts recording requests for one of three sources: a single time/channel source, a
 * repeating time/channel source, or an offer. It also runs collection searches whose responses go
 * to onCollectionSearchResponse.
 */
public class RecordingTaskModel extends HxObject implements RecordingTaskModelListener {
    /**
     * Static, so it is shared by every instance. When true, offer recordings go through
     * startRemoteSubscription instead of startSubscription.
     */
    public static boolean mHasCloudScheduler;
    public Id mBodyId;
    public QuestionAnswer mCollectionSearchQuery;
    public MindContext mContext;
    public boolean mIgnoreConflicts;
    public boolean mIsAdult;
    public boolean mIsAdultChannel;
    public boolean mIsSubscribeDone;
    public int mKeepAtMost;
    public String mLiveLogQueryId;
    public QueryGroupTracker mQueryGroupTracker;
    public RepeatingTimeChannelSource mRepeatingTimeChannelSource;
    public SingleTimeChannelSource mSingleTimeChannelSource;

    /**
     * Needs a body id, a non-null collectionId and an active mQueryGroupTracker. If any is
     * missing, the failure is reported and no query is started.
     */
    public void collectionSearchByCollectionId(final Id collectionId) {
        if (isBodyIdNull()) {
            Asserts.INTERNAL_fail(false, false, "false", "prematurely aborting RecordingTaskModel.collectionSearchByContentId() - BodyId is null", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "collectionSearchByCollectionId"}, new String[]{"lineNumber"}, new double[]{2277.0}));
        } else if (collectionId != null && this.mQueryGroupTracker != null && this.mQueryGroupTracker.get_isActive()) {
            // The query joins the tracker's group before it is created and started, so the group
            // already counts it when a response or error arrives.
            this.mQueryGroupTracker.addCollectionQueryToGroup();
            final CollectionSearch collectionSearch = RecordingOverlayRequestBuilder.createCollectionSearchByCollectionId(this.mBodyId, collectionId);
            // Each call replaces mCollectionSearchQuery. An earlier query that is still running
            // keeps the handlers it was given.
            this.mCollectionSearchQuery = createQuestionAnswer(this.mContext, collectionSearch, QueryProperties.STANDARD_REMOTE_ONE_DAY_CACHEABLE_QUERY);
            this.mCollectionSearchQuery.get_responseSignal().add(new Closure(this, "onCollectionSearchResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "collectionSearchByCollectionId"}, new String[]{"lineNumber"}, new double[]{2299.0}));
            this.mCollectionSearchQuery.get_errorSignal().add(new CollectionQueryCleanup(this), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "collectionSearchByCollectionId"}, new String[]{"lineNumber"}, new double[]{2300.0}));
            this.mCollectionSearchQuery.start((Object) null, (Object) null);
        } else {
            // Both checks run on their own, so a missing tracker and a null id are each reported
            // when both apply.
            if (this.mQueryGroupTracker == null || !this.mQueryGroupTracker.get_isActive()) {
                Asserts.INTERNAL_fail(false, false, "mQueryGroupTracker != null && mQueryGroupTracker.isActive", "fetchRecordings requires a QueryGroupTracker", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "collectionSearchByCollectionId"}, new String[]{"lineNumber"}, new double[]{2285.0}));
            }
            if (collectionId == null) {
                Asserts.INTERNAL_fail(false, false, "collectionId != null", "collectionId is null - cannot proceed.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "collectionSearchByCollectionId"}, new String[]{"lineNumber"}, new double[]{2287.0}));
            }
        }
    }

    /**
     * Same flow as collectionSearchByCollectionId, but the search is built from a content id.
     */
    public void collectionSearchByContentId(final Id contentId) {
        if (isBodyIdNull()) {
            Asserts.INTERNAL_fail(false, false, "false", "prematurely aborting RecordingTaskModel.collectionSearchByContentId() - BodyId is null", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "collectionSearchByContentId"}, new String[]{"lineNumber"}, new double[]{2242.0}));
        } else if (contentId != null && this.mQueryGroupTracker != null && this.mQueryGroupTracker.get_isActive()) {
            // Joins the tracker's group before the query starts, as in the collection id search.
            this.mQueryGroupTracker.addCollectionQueryToGroup();
            final CollectionSearch collectionSearch = RecordingOverlayRequestBuilder.createCollectionSearchByContentId(this.mBodyId, contentId);
            this.mCollectionSearchQuery = createQuestionAnswer(this.mContext, collectionSearch, QueryProperties.STANDARD_REMOTE_ONE_DAY_CACHEABLE_QUERY);
            this.mCollectionSearchQuery.get_responseSignal().add(new Closure(this, "onCollectionSearchResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "collectionSearchByContentId"}, new String[]{"lineNumber"}, new double[]{2264.0}));
            this.mCollectionSearchQuery.get_errorSignal().add(new CollectionQueryDone(this), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "collectionSearchByContentId"}, new String[]{"lineNumber"}, new double[]{2266.0}));
            this.mCollectionSearchQuery.start((Object) null, (Object) null);
        } else {
            if (this.mQueryGroupTracker == null || !this.mQueryGroupTracker.get_isActive()) {
                Asserts.INTERNAL_fail(false, false, "mQueryGroupTracker != null && mQueryGroupTracker.isActive", "fetchRecordings requires a QueryGroupTracker", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "collectionSearchByContentId"}, new String[]{"lineNumber"}, new double[]{2250.0}));
            }
            if (contentId == null) {
                Asserts.INTERNAL_fail(false, false, "contentId != null", "contentId is null - cannot proceed.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "collectionSearchByContentId"}, new String[]{"lineNumber"}, new double[]{2252.0}));
            }
        }
    }

    /**
     * Every query in this class is built here, with null as the third factory argument.
     */
    public QuestionAnswer createQuestionAnswer(MindContext context, ITrioObject requestObject, QueryProperties queryProperties) {
        return QueryPatterns.get_factory().createQuestionAnswer(context, requestObject, null, queryProperties);
    }

    /**
     * Source precedence: a single time/channel source wins over a repeating one, and the offer is
     * used only when neither is set.
     */
    @Override
    public void createRecording(Function completionCallback, boolean getAllEpisodes, Object dryRun) {
        // A null dryRun counts as false. Any other value goes through Runtime.toBool.
        boolean dryRunBool;
        if (Runtime.eq(dryRun, (Object) null)) {
            dryRunBool = false;
        } else {
            dryRunBool = Runtime.toBool(dryRun);
        }
        // Cleared on every attempt, before any branch can fail.
        this.mIsSubscribeDone = false;
        if (this.mSingleTimeChannelSource != null) {
            if (getAllEpisodes) {
                Asserts.INTERNAL_fail(false, false, "!getAllEpisodes", "createRecording: getAllEpisodes not supported for single time/channel source", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "createRecording"}, new String[]{"lineNumber"}, new double[]{1203.0}));
            }
            if (dryRunBool) {
                Asserts.INTERNAL_fail(false, false, "!dryRun", "createRecording: dryRun not supported for single time/channel source", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "createRecording"}, new String[]{"lineNumber"}, new double[]{1204.0}));
            }
            // Neither getAllEpisodes nor dryRun is passed on here. They take effect only on the
            // repeating path.
            createRecordingFromSingleTimeChannelSource(completionCallback, (Object) null);
        } else if (this.mRepeatingTimeChannelSource != null) {
            createRecordingFromRepeatingTimeChannelSource(completionCallback, getAllEpisodes, dryRunBool);
        } else {
            if (getAllEpisodes) {
                Asserts.INTERNAL_fail(false, false, "!getAllEpisodes", "createRecording: getAllEpisodes not supported for general case", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "createRecording"}, new String[]{"lineNumber"}, new double[]{1214.0}));
            }
            if (dryRunBool) {
                Asserts.INTERNAL_fail(false, false, "!dryRun", "createRecording: dryRun not supported for general case", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "createRecording"}, new String[]{"lineNumber"}, new double[]{1215.0}));
            }
            // As with the single source, getAllEpisodes and dryRun are not passed on.
            createRecordingFromOffer(completionCallback);
        }
    }

    /**
     * Requires an offer, a recording quality and a deletion policy, even on the cloud path, which
     * does not send the quality. If any is missing, each one is reported and the callback gets
     * false.
     */
    public void createRecordingFromOffer(Function completionCallback) {
        if (get_offer() != null && get_recordingQuality() != null && get_deletionPolicy() != null) {
            // A null context or body id reports each missing value, hands false to the callback
            // and stops before anything is logged.
            if (isContextNull() || isBodyIdNull()) {
                if (isContextNull()) {
                    Asserts.INTERNAL_fail(false, false, "!isContextNull()", "prematurely aborting RecordingTaskModel.createRecording() - Context is null", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "createRecordingFromOffer"}, new String[]{"lineNumber"}, new double[]{1048.0}));
                }
                if (isBodyIdNull()) {
                    Asserts.INTERNAL_fail(false, false, "!isBodyIdNull()", "prematurely aborting RecordingTaskModel.createRecording() - BodyId is null", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "createRecordingFromOffer"}, new String[]{"lineNumber"}, new double[]{1050.0}));
                }
                completionCallback.__hx_invoke1_o(0.0, (Object) false);
                return;
            }
            // Logged before the offer fields are checked, so an attempt that later fails for lack
            // of a content id is still logged.
            doRecordingAttemptArmLog();
            Offer checkedOffer = get_offer();
            // The offer id field is marked as read before its raw value is tested. The later reads
            // call auditGetValue first.
            checkedOffer.mHasCalled.set(15, Boolean.valueOf(true));
            if ((checkedOffer.mFields.get(15) != null ? 1 : 0) == 0) {
                // Without an offer id the offer is looked up through its collection id.
                Offer offer = get_offer();
                offer.mDescriptor.auditGetValue(230, offer.mHasCalled.exists(230), offer.mFields.exists(230));
                // The collection id is not null-checked here. The completion callback is handed on
                // to the lookup.
                getOfferFromCollectionId((Id) (Id) offer.mFields.get(230), completionCallback);
            } else {
                Offer contentOffer = get_offer();
                contentOffer.mHasCalled.set(43, Boolean.valueOf(true));
                // An offer id without a content id cannot be recorded. The callback gets false.
                if ((contentOffer.mFields.get(43) != null ? 1 : 0) == 0) {
                    Asserts.INTERNAL_fail(false, false, "false", "offer doesn't has contentID - cannot proceed.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "createRecordingFromOffer"}, new String[]{"lineNumber"}, new double[]{1068.0}));
                    completionCallback.__hx_invoke1_o(0.0, (Object) false);
                } else if (mHasCloudScheduler) {
                    Offer offer2 = get_offer();
                    offer2.mDescriptor.auditGetValue(43, offer2.mHasCalled.exists(43), offer2.mFields.exists(43));
                    Id contentId = (Id) (Id) offer2.mFields.get(43);
                    Offer offer3 = get_offer();
                    offer3.mDescriptor.auditGetValue(15, offer3.mHasCalled.exists(15), offer3.mFields.exists(15));
                    SingleOfferSource.create(contentId, (Id) (Id) offer3.mFields.get(15));
                    Offer offer4 = get_offer();
                    offer4.mDescriptor.auditGetValue(15, offer4.mHasCalled.exists(15), offer4.mFields.exists(15));
                    Id offerId = (Id) (Id) offer4.mFields.get(15);
                    Offer offer5 = get_offer();
                    offer5.mDescriptor.auditGetValue(43, offer5.mHasCalled.exists(43), offer5.mFields.exists(43));
                    Id contentId2 = (Id) (Id) offer5.mFields.get(43);
                    DeletionPolicy deletionPolicy = get_deletionPolicy();
                    int startPaddingSeconds = get_startPaddingSeconds();
                    int endPaddingSeconds = get_endPaddingSeconds();
                    // The remote request carries only the ids, the deletion policy and the
                    // padding. Quality, conflict, adult, cloud mirror, auto-extend and live log
                    // settings are not sent on this path.
                    startRemoteSubscription(RecordingOverlayRequestBuilder.createRemoteSubscribeRequestForSingleOffer(this.mBodyId, offerId, contentId2, deletionPolicy, startPaddingSeconds, endPaddingSeconds, null, null), completionCallback);
                } else {
                    // The local request carries the full set of recording options from this model,
                    // including mIgnoreConflicts and both adult flags.
                    Offer offer6 = get_offer();
                    offer6.mDescriptor.auditGetValue(15, offer6.mHasCalled.exists(15), offer6.mFields.exists(15));
                    Id id = (Id) (Id) offer6.mFields.get(15);
                    Offer offer7 = get_offer();
                    offer7.mDescriptor.auditGetValue(43, offer7.mHasCalled.exists(43), offer7.mFields.exists(43));
                    Id id2 = (Id) (Id) offer7.mFields.get(43);
                    RecordingQualityLevel recordingQuality = get_recordingQuality();
                    DeletionPolicy deletionPolicy2 = get_deletionPolicy();
                    int startPaddingSeconds2 = get_startPaddingSeconds();
                    int endPaddingSeconds2 = get_endPaddingSeconds();
                    boolean ignoreConflicts = this.mIgnoreConflicts;
                    boolean isCloudMirrorEnabled = get_isCloudMirrorEnabled();
                    boolean isAdult = this.mIsAdult;
                    boolean isAdultChannel = this.mIsAdultChannel;
                    boolean autoExtendRecordings = get_autoExtendRecordings();
                    Subscribe request2 = RecordingOverlayRequestBuilder.createSubscribeRequestForSingleOffer(this.mBodyId, id, id2, recordingQuality, deletionPolicy2, startPaddingSeconds2, endPaddingSeconds2, ignoreConflicts, isCloudMirrorEnabled, isAdult, isAdultChannel, null, autoExtendRecordings);
                    // The live log query id is only set for version 26 and later.
                    if (MindVersionCheck.getVersion(null, null) >= 26) {
                        String liveLogQueryId = this.mLiveLogQueryId;
                        request2.mDescriptor.auditSetValue(2049, liveLogQueryId);
                        request2.mFields.set(2049, liveLogQueryId);
                    }
                    // No dryRun argument is given for offer recordings.
                    startSubscription(request2, completionCallback, (Object) null);
                }
            }
        } else {
            // Reached when any of the three required values is missing. Each one is reported
            // separately before the single false callback.
            if (get_offer() == null) {
                Asserts.INTERNAL_fail(false, false, "offer != null", "offer is null - cannot proceed.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "createRecordingFromOffer"}, new String[]{"lineNumber"}, new double[]{1036.0}));
            }
            if (get_recordingQuality() == null) {
                Asserts.INTERNAL_fail(false, false, "recordingQuality != null", "quality is null - cannot proceed.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "createRecordingFromOffer"}, new String[]{"lineNumber"}, new double[]{1037.0}));
            }
            if (get_deletionPolicy() == null) {
                Asserts.INTERNAL_fail(false, false, "deletionPolicy != null", "deletionPolicy is null - cannot proceed.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "createRecordingFromOffer"}, new String[]{"lineNumber"}, new double[]{1038.0}));
            }
            completionCallback.__hx_invoke1_o(0.0, (Object) false);
        }
    }

    public void createRecordingFromRepeatingTimeChannelSource(Function completionCallback, boolean getAllEpisodes, boolean dryRun) {
        // Same preconditions as the offer path, with the repeating source taking the place of the
        // offer.
        if (this.mRepeatingTimeChannelSource != null && get_recordingQuality() != null && get_deletionPolicy() != null) {
            // A null context or body id reports each missing value, hands false to the callback
            // and returns before any request is built.
            if (isContextNull() || isBodyIdNull()) {
                if (isContextNull()) {
                    Asserts.INTERNAL_fail(false, false, "!isContextNull()", "prematurely aborting RecordingTaskModel.createRecording() - Context is null", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "createRecordingFromRepeatingTimeChannelSource"}, new String[]{"lineNumber"}, new double[]{1004.0}));
                }
                if (isBodyIdNull()) {
                    Asserts.INTERNAL_fail(false, false, "!isBodyIdNull()", "prematurely aborting RecordingTaskModel.createRecording() - BodyId is null", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "createRecordingFromRepeatingTimeChannelSource"}, new String[]{"lineNumber"}, new double[]{1006.0}));
                }
                completionCallback.__hx_invoke1_o(0.0, (Object) false);
                return;
            }
            boolean ignoreConflicts = this.mIgnoreConflicts;
            // mKeepAtMost is sent only on this path. The single-offer requests do not take it.
            Subscribe request = SubscribeRequestBuilder.createSubscribeRequestForRepeatingManualRecording(this.mBodyId, get_repeatingTimeChannelSource(), get_recordingQuality(), get_deletionPolicy(), get_startPaddingSeconds(), get_endPaddingSeconds(), this.mKeepAtMost, this.mIsAdult, this.mIsAdultChannel, ignoreConflicts);
            // The all-episodes field is set to 1 only when requested. Otherwise it is left unset
            // in the request.
            if (getAllEpisodes) {
                Integer allEpisodesFlag = 1;
                request.mDescriptor.auditSetValue(695, allEpisodesFlag);
                request.mFields.set(695, allEpisodesFlag);
            }
            // dryRun reaches startSubscription only from here. The return keeps the failure
            // reporting below from running after a request is started.
            startSubscription(request, completionCallback, dryRun);
            return;
        }
        // Reached when any precondition fails. Each missing value is reported, and the callback
        // gets false once.
        if (this.mRepeatingTimeChannelSource == null) {
            Asserts.INTERNAL_fail(false, false, "mRepeatingTimeChannelSource != null", "RepeatingTimeChannelSource is null - cannot proceed.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "createRecordingFromRepeatingTimeChannelSource"}, new String[]{"lineNumber"}, new double[]{992.0}));
        }
        if (get_recordingQuality() == null) {
            Asserts.INTERNAL_fail(false, false, "recordingQuality != null", "quality is null - cannot proceed.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "createRecordingFromRepeatingTimeChannelSource"}, new String[]{"lineNumber"}, new double[]{993.0}));
        }
        if (get_deletionPolicy() == null) {
            Asserts.INTERNAL_fail(false, false, "deletionPolicy != null", "deletionPolicy is null - cannot proceed.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "createRecordingFromRepeatingTimeChannelSource"}, new String[]{"lineNumber"}, new double[]{994.0}));
        }
        completionCallback.__hx_invoke1_o(0.0, (Object) false);
    }

}
