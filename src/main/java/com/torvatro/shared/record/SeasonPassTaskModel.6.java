package com.torvatro.shared.record;

import com.torvatro.core.querypatterns.QuestionAnswer;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.DeletionPolicy;
import com.torvatro.core.trio.IContentFields;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IdSetSource;
import com.torvatro.core.trio.RecordingQualityLevel;
import com.torvatro.core.trio.SeasonPassSource;
import com.torvatro.core.trio.ShowStatus;
import com.torvatro.core.trio.Subscribe;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.WishListSource;
import com.torvatro.core.trio.WishlistDelete;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.trio.mindrpc.QueryProperties;
import com.torvatro.core.trio.mindrpc.QueryTimeoutValue;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shared.util.MindVersionCheck;
import com.torvatro.shared.util.QueryGroupTracker;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.RuntimeValues;
import com.torvatro.shared.util.SportsMdoUtil;
import haxe.lang.DynamicObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;
import unnamed.RecordingOverlayRequestBuilder;

/**
 * Base class to manage SeasonPass tasks.
 */
public class SeasonPassTaskModel extends HxObject implements IBaseLayout {

    /**
     * Whether requests are built for the cloud (nDVR) scheduler.
     */
    public static boolean mHasCloudScheduler;

    /**
     * Prefix for Logger messages from this class.
     */
    public static String TAG;

    /**
     * This must be assigned before createSeasonPassInternal runs, because it is dereferenced
     * without a null check. Level 1 enables the trace prints.
     */
    public static DebugEnv gDebugEnv;

    /**
     * Command to execute.
     */
    public RecordingCommand mCommand;

    /**
     * Start padding to use.
     */
    public int mStartPaddingSeconds;

    /**
     * End padding to use.
     */
    public int mEndPaddingSeconds;

    /**
     * Recording quality to use.
     */
    public RecordingQualityLevel mRecordingQuality;

    /**
     * Id of the body node granting security context.
     */
    public Id mBodyId;

    /**
     * The SeasonPass subscription, if available. Can be null.
     */
    public Subscription mSubscription;

    /**
     * Id of the SeasonPass collection to subscribe to, if available. Can be null.
     */
    public Id mCollectionId;

    /**
     * Query used to receive response.
     */
    public QuestionAnswer mSubscribeQuery;

    /**
     * Tracks a group of asynchronous queries under one name.
     */
    public QueryGroupTracker mQueryGroupTracker;

    /**
     * Query used to delete the wishList used as a source.
     */
    public QuestionAnswer mWishListDeleteQuery;

    /**
     * This is the context for any cross-node queries
     */
    public MindContext mContext;

    /**
     * Passed unchanged to both request builders. It may be null, as nothing checks it.
     */
    public ShowStatus mShowStatus;

    /**
     * Team to subscribe to; used only when sports pass is enabled.
     */
    public Id mTeamId;

    /**
     * Required. createSeasonPassInternal aborts with false when this is null.
     */
    public DeletionPolicy mDeletionPolicy;

    /**
     * Read only when building the non-cloud Subscribe.
     */
    public boolean mIgnoreConflicts;

    /**
     * Read only when building the non-cloud Subscribe.
     */
    public boolean mIsAdult;

    /**
     * Read only when building the non-cloud Subscribe.
     */
    public boolean mIsAdultChannel;

    /**
     * When true, a season pass may be created with a null channel.
     */
    public boolean mAllowSPOP;

    /**
     * Both flags are recomputed on every createSeasonPassInternal call.
     */
    public boolean mUseOfferStartPadding;
    public boolean mUseOfferEndPadding;

    /**
     * The channel used when the pass is created from mSubscription.
     */
    public Channel mChannel;

    /**
     * Written into the Subscribe only on the non-cloud path, and only for mind version 26 or
     * later.
     */
    public String mLiveLogQueryId;

    // no-op in this class
    public void doSeasonPassAttemptArmLog(IContentFields spInternalOverride, Channel channel, Date startDate) {}

    /**
     * No-op in this class.
     */
    public void doSeasonPassSubscribedModifiedArmLog() {}

    /**************************************************************************
     * SeasonPass methods.
     */
    public void createSeasonPassFromSubscription(
            Function callback, // :Bool->Void
            Object checkBypassWlModificationArg,
            Object overlaySPItemsArg) {
        // Both optional arguments are treated as false when null and converted with Runtime.toBool
        // otherwise.
        boolean overlaySPItems = haxe.lang.Runtime.eq(overlaySPItemsArg, null) ? false
                : haxe.lang.Runtime.toBool(overlaySPItemsArg);
        boolean checkBypassWlModification = haxe.lang.Runtime.eq(checkBypassWlModificationArg, null) ? false
                : haxe.lang.Runtime.toBool(checkBypassWlModificationArg);

        boolean subscriptionInvalid = (mSubscription == null);
        boolean subscriptionSpMissingValues = true;
        if (!subscriptionInvalid) {
            // 279 is the subscription's idSetSource field
            mSubscription.mHasCalled.set(279, Boolean.valueOf(true));
            subscriptionSpMissingValues = mSubscription.mFields.get(279) == null;
        }

        boolean idSetSourceInvalid = subscriptionInvalid || subscriptionSpMissingValues;

        if (!idSetSourceInvalid) {
            mSubscription.mDescriptor.auditGetValue(279, mSubscription.mHasCalled.exists(279),
                    mSubscription.mFields.exists(279));
            // Only a SeasonPassSource may proceed. A subscription whose source is a WishListSource
            // or any other IdSetSource ends here with false.
            idSetSourceInvalid = !(mSubscription.mFields.get(279) instanceof SeasonPassSource);
        }

        // Each failing condition gets its own assert message. The callback is then given false and
        // no subscribe request is sent.
        if (idSetSourceInvalid) {
            Asserts.INTERNAL_fail(false, false, "false", "subscription is null - cannot proceed.",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
                    "createSeasonPassFromSubscription"}, new String[]{"lineNumber"}, new double[]{1623.0}));
            if (mSubscription != null) {
                mSubscription.mDescriptor.auditGetValue(279, mSubscription.mHasCalled.exists(279),
                        mSubscription.mFields.exists(279));
                if (mSubscription.mFields.get(279) == null) {
                    Asserts.INTERNAL_fail(false, false, "mSubscription.idSetSource != null",
                            "idSetSource is null - cannot proceed.",
                            new DynamicObject(new String[]{"className", "fileName", "methodName"},
                            new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
                            "createSeasonPassFromSubscription"}, new String[]{"lineNumber"}, new double[]{1624.0}));
                }
                mSubscription.mDescriptor.auditGetValue(279, mSubscription.mHasCalled.exists(279),
                        mSubscription.mFields.exists(279));
                if (!(mSubscription.mFields.get(279) instanceof SeasonPassSource)) {
                    Asserts.INTERNAL_fail(false, false, "Std.is(mSubscription.idSetSource, SeasonPassSource)",
                            "idSetSource is NOT SeasonPassSource - cannot proceed.",
                            new DynamicObject(new String[]{"className", "fileName", "methodName"},
                            new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
                            "createSeasonPassFromSubscription"}, new String[]{"lineNumber"}, new double[]{1625.0}));
                }
            }

            callback.__hx_invoke1_o(0.0, false);
            return;
        }
        doSeasonPassAttemptArmLog(null, mChannel, null);

        haxe.lang.Runtime.callField(Logger.get(), "log",
                new Array(new Object[]{LogLevel._DEBUG,
                TAG + " calling createSeasonPassInternal with channel =  " + Std.string(mChannel)}));
        // No spInternalOverride is passed, so a sports pass started from here carries no team
        // title.
        createSeasonPassInternal(callback, mCollectionId, mChannel, checkBypassWlModification, overlaySPItems, null);
    }

    public void createSeasonPassInternal(
            Function inCallback, // :Bool->Void
            Id inCollectionId,
            Channel channel,
            boolean checkBypassWlModification,
            boolean inSpReviewOverride,
            IContentFields spInternalOverride) {
        // objectId is the team id only when mTeamId is set and SPORTS_PASS_ENABLED is true.
        // Otherwise it is null even if mTeamId is set. When objectId is set, mCollectionId and
        // inCollectionId are ignored in favour of the zero collection id.
        Id objectId = (mTeamId != null && RuntimeValues.getBool(RuntimeValueEnum.SPORTS_PASS_ENABLED, null, null))
                ? mTeamId : null;
        // objectId is for sports.  Only one can be set
        Id collectionId = (objectId != null) ? MdoUtil.getZeroCollectionId() : inCollectionId;
        // The team title is derived only for a sports pass that has an spInternalOverride.
        // Otherwise it stays null.
        String spEventInfoTeamTitle = null;
        if (objectId != null && spInternalOverride != null) {
            spEventInfoTeamTitle = SportsMdoUtil.getSportsEventInfoTeamTitle(spInternalOverride);
        }

        if (gDebugEnv.INTERNAL_checkLevel(1)) {
            ((Function) gDebugEnv.INTERNAL_printVarArgs)
                    .__hx_invoke1_o(0.0, "SeasonPassTaskModel.createSeasonPassInternal()");
        }
        if (gDebugEnv.INTERNAL_checkLevel(1)) {
            ((Function) gDebugEnv.INTERNAL_printVarArgs)
                    .__hx_invoke1_o(0.0,
                    "collectionId: " + Std.string(collectionId) + ", objectId: " + Std.string(objectId)
                    + ", channel: " + Std.string(channel) + ", defaultTitle: " + spEventInfoTeamTitle);
        }

        // At least one of collectionId and objectId must be non-null. mBodyId, mContext,
        // mRecordingQuality and mDeletionPolicy are all required. The checks below report every
        // missing value, not just the first.
        if (mBodyId == null
                || mContext == null
                || (collectionId == null && objectId == null)
                || mRecordingQuality == null
                || mDeletionPolicy == null) {
            if (mBodyId == null) {
                Asserts.INTERNAL_fail(false, false, "mBodyId != null", "bodyId is null - cannot proceed.",
                        new DynamicObject(new String[]{"className", "fileName", "methodName"},
                        new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
                        "createSeasonPassInternal"}, new String[]{"lineNumber"}, new double[]{977.0}));
            }
            if (mContext == null) {
                Asserts.INTERNAL_fail(false, false, "mContext != null", "context is null - cannot proceed.",
                        new DynamicObject(new String[]{"className", "fileName", "methodName"},
                        new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
                        "createSeasonPassInternal"}, new String[]{"lineNumber"}, new double[]{978.0}));
            }
            if (collectionId == null && objectId == null) {
                Asserts.INTERNAL_fail(false, false, "(collectionId != null || objectId != null)",
                        "both collectionId and objectId are null - cannot proceed.",
                        new DynamicObject(new String[]{"className", "fileName", "methodName"},
                        new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
                        "createSeasonPassInternal"}, new String[]{"lineNumber"}, new double[]{979.0}));
            }
            if (mRecordingQuality == null) {
                Asserts.INTERNAL_fail(false, false, "mRecordingQuality != null", "quality is null - cannot proceed.",
                        new DynamicObject(new String[]{"className", "fileName", "methodName"},
                        new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
                        "createSeasonPassInternal"}, new String[]{"lineNumber"}, new double[]{980.0}));
            }
            if (mDeletionPolicy == null) {
                Asserts.INTERNAL_fail(false, false, "mDeletionPolicy != null",
                        "deletionPolicy is null - cannot proceed.",
                        new DynamicObject(new String[]{"className", "fileName", "methodName"},
                        new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
                        "createSeasonPassInternal"}, new String[]{"lineNumber"}, new double[]{981.0}));
            }
            if (gDebugEnv.INTERNAL_checkLevel(1)) {
                ((Function) gDebugEnv.INTERNAL_printVarArgs)
                        .__hx_invoke1_o(0.0, "prematurely aborting SeasonPass creation");
            }
            inCallback.__hx_invoke1_o(0.0, false);
            return;
        }

        // A null channel is accepted only when mAllowSPOP is true.
        if (!mAllowSPOP && channel == null) {
            if (channel == null) {
                Asserts.INTERNAL_fail(false, false, "channel != null", "channel is null - cannot proceed.",
                        new DynamicObject(new String[]{"className", "fileName", "methodName"},
                        new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
                        "createSeasonPassInternal"}, new String[]{"lineNumber"}, new double[]{994.0}));
            }
            if (gDebugEnv.INTERNAL_checkLevel(1)) {
                ((Function) gDebugEnv.INTERNAL_printVarArgs)
                        .__hx_invoke1_o(0.0, "prematurely aborting SeasonPass creation");
            }
            inCallback.__hx_invoke1_o(0.0, false);
            return;
        }

        if (gDebugEnv.INTERNAL_checkLevel(1)) {
            ((Function) gDebugEnv.INTERNAL_printVarArgs)
                    .__hx_invoke1_o(0.0, "createSeasonPassInternal");
        }

        // Only these four commands pass the existing subscription to the builders as an override.
        // Every other command builds a request with no override.
        Subscription overrideSubscription = (mCommand == RecordingCommand.MODIFY_SUBSCRIPTION
                || mCommand == RecordingCommand.MODIFY_SUBSCRIPTION_RFI
                || mCommand == RecordingCommand.ALREADY_SCHEDULED_SEASON_PASS
                || mCommand == RecordingCommand.SHOW_SEASON_PASS_CONFLICTS_OVERLAY)
                ? mSubscription : null;

        // Both flags are reset on every call, so a value from an earlier request cannot carry over
        // into this one.
        mUseOfferStartPadding = false;
        mUseOfferEndPadding = false;

        // Worked case: with mStartPaddingSeconds of 9999 and EPG padding enabled,
        // mUseOfferStartPadding becomes true. The padding value passed to the builder stays 9999.
        // Any other value, or EPG padding disabled, leaves the flag false.
        if (mStartPaddingSeconds == 9999 && isEpgPaddingEnabled()) {
            mUseOfferStartPadding = true;
        }

        if (mEndPaddingSeconds == 9999 && isEpgPaddingEnabled()) {
            mUseOfferEndPadding = true;
        }

        TrioObject request;
        // The cloud request takes neither mRecordingQuality, mIgnoreConflicts, the adult flags,
        // the offer padding flags, the bypass and review flags nor mLiveLogQueryId. Those values
        // only reach the non-cloud Subscribe.
        if (mHasCloudScheduler) {
            haxe.lang.Runtime.callField(Logger.get(), "log",
                    new Array(new Object[]{LogLevel._DEBUG,
                    TAG + " creating request: createSubscribeRequestForSeasonPassForNdvr"}));

            request = RecordingOverlayRequestBuilder.createSubscribeRequestForSeasonPassForNdvr(
                    mBodyId,
                    collectionId, objectId, channel, mShowStatus,
                    get_keepAtMost(),
                    mDeletionPolicy,
                    mStartPaddingSeconds,
                    mEndPaddingSeconds,
                    overrideSubscription,
                    get_consumptionSource(),
                    get_costFilter(),
                    get_episodeGuideType(),
                    get_startSeasonOrYear(),
                    get_hdPreference(),
                    get_isNewOnly());
        } else {
            // The non-cloud path wraps the collection, team, channel and filters into a
            // SeasonPassSource first. The Subscribe is then built around that source.
            SeasonPassSource idSetSource =
                    RecordingOverlayRequestBuilder.createSeasonPassSource(collectionId,
                            objectId,
                            channel,
                            get_consumptionSource(),
                            get_costFilter(),
                            get_episodeGuideType(),
                            get_startSeasonOrYear(),
                            overrideSubscription,
                            get_isNewOnly());

            Subscribe subscribe = RecordingOverlayRequestBuilder.createSubscribeRequestForSeasonPass(mBodyId,
                    idSetSource,
                    mRecordingQuality,
                    mShowStatus,
                    get_keepAtMost(),
                    mDeletionPolicy,
                    mStartPaddingSeconds,
                    mEndPaddingSeconds,
                    mUseOfferStartPadding,
                    mUseOfferEndPadding,
                    mIgnoreConflicts,
                    mIsAdult,
                    mIsAdultChannel,
                    overrideSubscription,
                    get_hdPreference(),
                    get_isCloudMirrorEnabled(),
                    checkBypassWlModification,
                    inSpReviewOverride,
                    spEventInfoTeamTitle,
                    get_autoExtendRecordings());
            request = subscribe;

            // the live log query id is only sent to minds of version 26 or later
            if (MindVersionCheck.getVersion(null, null) >= 26) {
                subscribe.mDescriptor.auditSetValue(2049, mLiveLogQueryId);
                subscribe.mFields.set(2049, mLiveLogQueryId);
            }
        }

        // Both builders are checked here. A null result ends with false rather than starting a
        // query.
        if (request == null) {
            Asserts.INTERNAL_fail(false, false, "request != null", "request is null - cannot proceed",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
                    "createSeasonPassInternal"}, new String[]{"lineNumber"}, new double[]{1111.0}));
            inCallback.__hx_invoke1_o(0.0, false);
            return;
        }

        // The subscribe query uses the STANDARD_LONG timeout, the same one the wishlist delete
        // uses.
        QueryProperties properties = QueryProperties.createTimeoutQueryProperties(QueryTimeoutValue.STANDARD_LONG, null);
        mSubscribeQuery = createQuestionAnswer(mContext, request, properties);

        // The handler gets the query captured here rather than reading mSubscribeQuery later. A
        // later call that replaces mSubscribeQuery therefore does not redirect this response.
        QuestionAnswer currentQuery = mSubscribeQuery;
        if (mSubscribeQuery == null) {
            Asserts.INTERNAL_fail(false, false, "mSubscribeQuery != null",
                    "subscribequery is null -- cannot proceed",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
                    "createSeasonPassInternal"}, new String[]{"lineNumber"}, new double[]{1136.0}));
            inCallback.__hx_invoke1_o(0.0, false);
            return;
        }
        // The response and error handlers are attached before start, so a reply cannot arrive with
        // no listener.
        mSubscribeQuery.get_responseSignal().add(
                new SeasonPassSubscribeHandler(currentQuery, inCallback, inSpReviewOverride, this),
                new DynamicObject(new String[]{"className", "fileName", "methodName"},
                new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
                "createSeasonPassInternal"}, new String[]{"lineNumber"}, new double[]{1141.0}));
        // Errors reach the caller through FailCallbackRelay wrapping the same inCallback.
        mSubscribeQuery.get_errorSignal().add(new FailCallbackRelay(inCallback),
                new DynamicObject(new String[]{"className", "fileName", "methodName"},
                new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
                "createSeasonPassInternal"}, new String[]{"lineNumber"}, new double[]{1176.0}));
        mSubscribeQuery.start(null, null);
    }

    /**
     * Delete the WishList used for the creation of the SeasonPass.
     */
    @Override
    public void deleteWishList(Function callback) { // :Bool->Void
        // mBodyId is not checked here. A null mBodyId goes straight into WishlistDelete.create.
        if (mContext == null || mSubscription == null) {
            if (mContext == null) {
                Asserts.INTERNAL_fail(false, false, "mContext != null", "Context is null - cannot proceed.",
                        new DynamicObject(new String[]{"className", "fileName", "methodName"},
                        new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
                        "deleteWishList"}, new String[]{"lineNumber"}, new double[]{1656.0}));
            }
            if (mSubscription == null) {
                Asserts.INTERNAL_fail(false, false, "mSubscription != null", "subscription is null - cannot proceed.",
                        new DynamicObject(new String[]{"className", "fileName", "methodName"},
                        new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
                        "deleteWishList"}, new String[]{"lineNumber"}, new double[]{1657.0}));
            }
            // there isn't anything to do -- go back so we don't get wedged
            callback.__hx_invoke1_o(0.0, false);
            return;
        }
        // The wishlist id is taken from subscription field 153 if that field is set. Otherwise it
        // is taken from field 761 of a WishListSource. If neither exists, the delete is sent
        // carrying only the body id.
        WishlistDelete request = WishlistDelete.create(mBodyId);
        mSubscription.mHasCalled.set(153, Boolean.valueOf(true));
        if (mSubscription.mFields.get(153) != null) {
            // Set the WishlistId field in the request from that of the subscription.
            mSubscription.mDescriptor.auditGetValue(153, mSubscription.mHasCalled.exists(153),
                    mSubscription.mFields.exists(153));
            // The id is copied into the request under the same field, 153.
            Id wishlistId = (Id) mSubscription.mFields.get(153);
            request.mDescriptor.auditSetValue(153, wishlistId);
            request.mFields.set(153, wishlistId);
        } else {
            // Otherwise take the wishlist id from the subscription's WishListSource, if it has one.
            mSubscription.mHasCalled.set(279, Boolean.valueOf(true));
            // hasVideoProvider is true whenever field 279 is non-null, whatever its type. The
            // instanceof test below narrows it to WishListSource.
            boolean hasVideoProvider = mSubscription.mFields.get(279) != null;
            boolean isWishListSource;
            if (hasVideoProvider) {
                mSubscription.mDescriptor.auditGetValue(279, mSubscription.mHasCalled.exists(279),
                        mSubscription.mFields.exists(279));
                isWishListSource = mSubscription.mFields.get(279) instanceof WishListSource;
            } else {
                isWishListSource = false;
            }
            if (hasVideoProvider && isWishListSource) {
                mSubscription.mDescriptor.auditGetValue(279, mSubscription.mHasCalled.exists(279),
                        mSubscription.mFields.exists(279));
                IdSetSource videoProvider = (IdSetSource) mSubscription.mFields.get(279);
                WishListSource wlVideoProvider = (WishListSource) videoProvider;
                wlVideoProvider.mHasCalled.set(761, Boolean.valueOf(true));
                if (wlVideoProvider.mFields.get(761) != null) {
                    wlVideoProvider.mDescriptor.auditGetValue(761, wlVideoProvider.mHasCalled.exists(761),
                            wlVideoProvider.mFields.exists(761));
                    // The id is copied into the request under 761, the same field it was read
                    // from.
                    Id wishlistId = (Id) wlVideoProvider.mFields.get(761);
                    request.mDescriptor.auditSetValue(761, wishlistId);
                    request.mFields.set(761, wishlistId);
                }
            }
        }

        QueryProperties properties = QueryProperties.createTimeoutQueryProperties(QueryTimeoutValue.STANDARD_LONG, null);
        // The query is created with mContext, which was verified non-null above.
        mWishListDeleteQuery = createQuestionAnswer(mContext, request, properties);
        // Success goes through ConfirmCallbackRelay and errors through FailCallbackWrapper. Both
        // wrap the same callback.
        mWishListDeleteQuery.get_responseSignal().add(new ConfirmCallbackRelay(callback),
                new DynamicObject(new String[]{"className", "fileName", "methodName"},
                new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
                "deleteWishList"}, new String[]{"lineNumber"}, new double[]{1686.0}));
        mWishListDeleteQuery.get_errorSignal().add(new FailCallbackWrapper(callback),
                new DynamicObject(new String[]{"className", "fileName", "methodName"},
                new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
                "deleteWishList"}, new String[]{"lineNumber"}, new double[]{1690.0}));
        mWishListDeleteQuery.start(null, null);
    }

    /**
     * mQueryGroupTracker must be assigned before this is called, or the call throws a
     * NullPointerException.
     */
    public void endQueryGroup() {
        mQueryGroupTracker.endQueryGroup();
    }

}
