package com.torvatro.shared.record;

import com.torvatro.core.data.Long;
import com.torvatro.core.querypatterns.QuestionAnswer;
import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.EpisodeGuide1InfoGet;
import com.torvatro.core.trio.EpisodeGuideType;
import com.torvatro.core.trio.EpisodeGuideViewType;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.OfferSearch;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.SubscriptionSearch;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.trio.mindrpc.QueryProperties;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shared.util.MindVersionCheck;
import com.torvatro.shared.util.QueryGroupTracker;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.RuntimeValues;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.Function;
import haxe.lang.HxObject;

import unnamed.MyShowsRequestBuilder;
import unnamed.RecordingOverlayRequestBuilder;
import unnamed.SeasonPassManagerRequestBuilder;

// Starts the queries that load offers, channels, seasons and subscriptions.
public class SeasonPassTaskModel extends HxObject implements BaseLayout {
    /**
     * Shared by all instances and passed into every offer list search built by
     * fetchOfferListFromCollection.
     */
    public static boolean mHasCloudScheduler;
    public static DebugEnv gDebugEnv;
    public Collection mCollection;
    public QuestionAnswer mOfferListSearchQuery;
    public Id mTeamId;
    public EpisodeGuideType mEpisodeGuideType;
    /**
     * Set to 0 together with EpisodeGuideType.YEAR when a team pass runs against a mind version
     * below 29.
     */
    public int mStartSeasonOrYear;
    public MindContext mContext;
    /**
     * Every request builder in this class is given this body id, and each fetch aborts when it is
     * null.
     */
    public Id mBodyId;
    public boolean mIsUploadingToCloudSupported;
    public QueryGroupTracker mQueryGroupTracker;
    /**
     * Set to null each time an id sequence subscription search starts.
     */
    public Long mObjectIdAndType;
    public QuestionAnswer mSeasonsInfoQuery;
    public QuestionAnswer mSubscriptionQuery;
    public QuestionAnswer mSubscriptionListSearchQuery;
    /**
     * Only a subscription whose field 153 is set leads to an id sequence search.
     */
    public Subscription mNewSubscription;

    /**
     * The id may be null or zero only when a team id is set.
     */
    public void fetchSubscriptionList(Id id) {
        // The subscription query is counted before any check so that the abort path can balance it
        // with markSubscriptionQueryDone(false).
        this.mQueryGroupTracker.addSubscriptionQueryToGroup();
        if (this.mContext == null || this.mBodyId == null
                || ((id == null || MdoUtil.isZeroCollectionId(id)) && this.mTeamId == null)) {
            // Each failing precondition raises its own assert, so one call can report more than
            // one cause.
            if (this.mContext == null) {
                Asserts.INTERNAL_fail(false, false, "mContext != null", "context is null - cannot proceed.",
                        new DynamicObject(new String[] {"className", "fileName", "methodName"},
                                new Object[] {"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "fetchSubscriptionList"}, new String[] {"lineNumber"},
                                new double[] {2170.0}));
            }

            if (this.mBodyId == null) {
                Asserts.INTERNAL_fail(false, false, "mBodyId != null", "bodyId is null - cannot proceed.",
                        new DynamicObject(new String[] {"className", "fileName", "methodName"},
                                new Object[] {"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "fetchSubscriptionList"}, new String[] {"lineNumber"},
                                new double[] {2171.0}));
            }

            // A zero collection id counts as missing, the same as null. Either a real collection
            // id or a team id is needed to go on.
            if ((id == null || MdoUtil.isZeroCollectionId(id)) && this.mTeamId == null) {
                Asserts.INTERNAL_fail(false, false,
                        "((collectionId != null) && !MdoUtil.isZeroCollectionId(collectionId)) || (mTeamId != null)",
                        "both collectionId and objectId are null or zero - cannot proceed.",
                        new DynamicObject(new String[] {"className", "fileName", "methodName"},
                                new Object[] {"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "fetchSubscriptionList"}, new String[] {"lineNumber"},
                                new double[] {2172.0}));
            }

            if (gDebugEnv.INTERNAL_checkLevel(1)) {
                ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "prematurely aborting OfferList Search");
            }
            // The query is marked done as failed, so the group does not go on waiting for a search
            // that was never started.
            this.mQueryGroupTracker.markSubscriptionQueryDone(false);
            return;
        }

        if (gDebugEnv.INTERNAL_checkLevel(1)) {
            ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "fetchSubscriptionList");
        }

        SubscriptionSearch request;
        // With sports pass on, a team id takes precedence over the collection id, and the
        // collection id is passed as null.
        if (RuntimeValues.getBool(RuntimeValueEnum.SPORTS_PASS_ENABLED, null, null) && this.mTeamId != null) {
            request = RecordingOverlayRequestBuilder.createSubscriptionSearchByCollectionIdOrObjectId(
                    this.mBodyId, null, this.mTeamId, this.mIsUploadingToCloudSupported);
        } else {
            // This branch also runs with sports pass off. The collection id is then used even when
            // a team id is set.
            request = RecordingOverlayRequestBuilder.createSubscriptionSearchForCollection(
                    this.mBodyId, id, this.mIsUploadingToCloudSupported);
        }

        if (request == null) {
            if (request == null) {
                Asserts.INTERNAL_fail(false, false, "request != null",
                        "request is null - cannot proceed", new DynamicObject(
                                new String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "fetchSubscriptionList"},
                                new String[] {"lineNumber"}, new double[] {2196.0}));
            }

            return;
        }

        this.mSubscriptionListSearchQuery = this.createQuestionAnswer(
                this.mContext, request, QueryProperties.STANDARD_REMOTE_QUERY);
        if (this.mSubscriptionListSearchQuery == null) {
            if (this.mSubscriptionListSearchQuery == null) {
                Asserts.INTERNAL_fail(false, false, "mSubscriptionListSearchQuery != null",
                        "query for SubscriptionList is null -- cannot proceed", new DynamicObject(
                                new String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "fetchSubscriptionList"},
                                new String[] {"lineNumber"}, new double[] {2204.0}));
            }

            return;
        }

        this.mSubscriptionListSearchQuery.get_responseSignal().add(
                new Closure(this, "handleSubscriptionResponse"),
                new DynamicObject(
                        new String[] {"className", "fileName", "methodName"},
                        new Object[] {"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "fetchSubscriptionList"},
                        new String[] {"lineNumber"}, new double[] {2208.0}));

        this.mSubscriptionListSearchQuery.get_errorSignal().add(
                new Closure(this, "handleSubscriptionError"), new DynamicObject(
                        new String[] {"className", "fileName", "methodName"},
                        new Object[] {"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "fetchSubscriptionList"},
                        new String[] {"lineNumber"}, new double[] {2209.0})

        );
        // Both handlers are attached before start, so no response or error is signalled before a
        // listener is in place.
        this.mSubscriptionListSearchQuery.start(null, null);
    }

    /**
     * For a team pass the id may be null or zero; otherwise it must be non-null.
     */
    public void fetchChannels(Id id) {
        if (gDebugEnv.INTERNAL_checkLevel(1)) {
            ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "fetchChannels()");
        }

        // A team pass has no collection, so it gets no offer groups.
        if (RuntimeValues.getBool(RuntimeValueEnum.SPORTS_PASS_ENABLED, null, null)) {
            if (id == null || MdoUtil.isZeroCollectionId(id)) {
                if (gDebugEnv.INTERNAL_checkLevel(1)) {
                    ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "sportsPass is enabled and no collectionId. probably is for team screen");
                }

                if (this.isTeamPass()) {
                    if (gDebugEnv.INTERNAL_checkLevel(1)) {
                        ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "this is for team. pass null offerGroupList.");
                    }

                    // A team pass reports a null offer group list and returns before
                    // addOfferQueryToGroup, so no offer query is counted for it. With sports pass
                    // on but no team pass, a null or zero id falls through to the checks below.
                    this.processOfferGroupList(null);
                    return;
                }
            }
        }

        // The offer query is counted before any check so that the abort path at the end can
        // balance it with markOfferQueryDone(false).
        this.mQueryGroupTracker.addOfferQueryToGroup();
        // Only null is checked here. A zero collection id that reaches this point still builds a
        // channel search.
        if (!(this.mBodyId == null || this.mContext == null || id == null)) {

            OfferSearch request = RecordingOverlayRequestBuilder.uniqueChannelsForCollectionId(id, this.mBodyId);
            if (request == null) {
                if (request == null) {
                    Asserts.INTERNAL_fail(false, false, "request != null", "request is null - cannot proceed",
                            new DynamicObject(new String[] {"className", "fileName", "methodName"},
                                    new Object[] {"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "fetchChannels"}, new String[] {"lineNumber"},
                                    new double[] {2346.0}));
                }

                return;
            }

            this.mOfferListSearchQuery = this.createQuestionAnswer(this.mContext, request, QueryProperties.STANDARD_REMOTE_QUERY);
            if (this.mOfferListSearchQuery == null) {
                if (this.mOfferListSearchQuery == null) {
                    Asserts.INTERNAL_fail(false, false, "mOfferListSearchQuery != null",
                            "query for OfferList is null -- cannot proceed", new DynamicObject(
                                    new String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "fetchChannels"},
                                    new String[] {"lineNumber"}, new double[] {2354.0}));

                }

                return;
            }
            this.mOfferListSearchQuery.get_responseSignal().add(
                    new Closure(this, "handleQueriesChannelsResponse"),
                    new DynamicObject(new String[] {"className", "fileName", "methodName"},
                            new Object[] {"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "fetchChannels"}, new String[] {"lineNumber"}, new double[] {2358.0}));

            this.mOfferListSearchQuery.get_errorSignal().add(
                    new Closure(this, "handleQueriesChannelsError"), new DynamicObject(
                            new String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "fetchChannels"},
                            new String[] {"lineNumber"}, new double[] {2359.0}));

            // The return keeps a started search from falling into the failure asserts and
            // markOfferQueryDone below.
            this.mOfferListSearchQuery.start(null, null);
            return;
        }

        // Reached only when one of the three checks above failed. Each failing value raises its
        // own assert.
        if (this.mContext == null) {
            Asserts.INTERNAL_fail(false, false, "mContext != null", "context is null - cannot proceed.",
                    new DynamicObject(new String[] {"className", "fileName", "methodName"},
                            new Object[] {"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "fetchChannels"}, new String[] {"lineNumber"},
                            new double[] {2329.0}));
        }

        if (this.mBodyId == null) {
            Asserts.INTERNAL_fail(false, false, "mBodyId != null", "bodyId is null - cannot proceed.",
                    new DynamicObject(new String[] {"className", "fileName", "methodName"},
                            new Object[] {"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "fetchChannels"}, new String[] {"lineNumber"},
                            new double[] {2330.0}));
        }

        if (id == null) {
            Asserts.INTERNAL_fail(false, false, "collectionId != null", "collectionId is null - cannot proceed.",
                    new DynamicObject(new String[] {"className", "fileName", "methodName"},
                            new Object[] {"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "fetchChannels"}, new String[] {"lineNumber"},
                            new double[] {2331.0}));
        }

        if (gDebugEnv.INTERNAL_checkLevel(1)) {
            ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "prematurely aborting OfferList Search");
        }
        // The query is marked done as failed, so the group does not go on waiting for an offer
        // search that was never started.
        this.mQueryGroupTracker.markOfferQueryDone(false);
    }

    /**
     * mCollection decides whether a search runs, while the collection argument supplies the id
     * that is searched for.
     */
    public void fetchOfferListFromCollection(Collection collection) {
        // Field 230 of a Collection holds its collectionId.
        boolean missingCollectionId = true;
        // Whether to search depends on the collectionId of mCollection, but the search below uses
        // the collectionId of the argument.
        if (this.mCollection != null) {
            Collection currentCollection = this.mCollection;
            // mHasCalled is set for a field before its value is read. Every field read in this
            // class follows the same pairing.
            currentCollection.mHasCalled.set(230, Boolean.valueOf(true));
            if (currentCollection.mFields.get(230) != null) {
                missingCollectionId = false;
            }
        }

        // With no mCollection or no collectionId on it, the method only asserts on the argument
        // and returns. No offer query is counted or started.
        if (missingCollectionId) {
            if (collection == null) {
                Asserts.INTERNAL_fail(false, false, "collection != null",
                        "collection is null - cannot proceed.", new DynamicObject(
                                new String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "fetchOfferListFromCollection"},
                                new String[] {"lineNumber"}, new double[] {555.0}));
            }

            collection.mHasCalled.set(230, Boolean.valueOf(true));
            if (collection.mFields.get(230) == null) {
                Asserts.INTERNAL_fail(false, false, "collection.hasCollectionId()",
                        "fetchOfferListFromCollection(): collectionId is null - cannot proceed.",
                        new DynamicObject(new String[] {"className", "fileName", "methodName"},
                                new Object[] {"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "fetchOfferListFromCollection"}, new String[] {"lineNumber"},
                                new double[] {556.0}));
            }

            return;
        }

        this.mQueryGroupTracker.addOfferQueryToGroup();
        // auditGetValue is told whether field 230 was marked as read and whether it is present,
        // before the value is taken.
        collection.mDescriptor.auditGetValue(230, collection.mHasCalled.exists(230), collection.mFields.exists(230));
        OfferSearch request = RecordingOverlayRequestBuilder.offerListFromCollectionId(
                (Id) collection.mFields.get(230), this.mBodyId, false, this.mIsUploadingToCloudSupported, mHasCloudScheduler);
        this.mOfferListSearchQuery = this.createQuestionAnswer(this.mContext, request, QueryProperties.STANDARD_REMOTE_QUERY);
        this.mOfferListSearchQuery.get_responseSignal().add(
                new Closure(this, "handleOfferWithRecordingResponse"),
                new DynamicObject(new String[] {"className", "fileName", "methodName"},
                        new Object[] {"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "fetchOfferListFromCollection"}, new String[] {"lineNumber"},
                        new double[] {569.0}));

        // Errors go to an OfferListSearchCleanup bound to this model rather than to a named
        // handler method.
        this.mOfferListSearchQuery.get_errorSignal().add(new OfferListSearchCleanup(this),
                new DynamicObject(new String[] {"className", "fileName", "methodName"},
                        new Object[] {"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "fetchOfferListFromCollection"}, new String[] {"lineNumber"}, new double[] {570.0}));

        this.mOfferListSearchQuery.start(null, null);
    }

    /**
     * The id may be replaced by mTeamId before use, and the query runs only when ONE_PASS_ENABLED
     * is on.
     */
    public void fetchSeasonNumberInfo(Id id) {
        if (RuntimeValues.getBool(RuntimeValueEnum.SPORTS_PASS_ENABLED, null, null)) {
            if (id == null || MdoUtil.isZeroCollectionId(id)) {
                if (this.mTeamId != null) {
                    if (gDebugEnv.INTERNAL_checkLevel(1)) {
                        ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "sportsPass is enabled and no collectionId. probably this is teamPass.");
                    }

                    // Below mind version 29 a team pass gets no season info query. The guide is
                    // set to year mode with a start of 0, and no content query is added to the
                    // group.
                    if (MindVersionCheck.getVersion(null, null) < 29) {
                        if (gDebugEnv.INTERNAL_checkLevel(1)) {
                            ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "this is teamPass. no SeasonNumberInfo available.");
                        }

                        this.mEpisodeGuideType = EpisodeGuideType.YEAR;
                        this.mStartSeasonOrYear = 0;
                        return;
                    }
                    if (gDebugEnv.INTERNAL_checkLevel(1)) {
                        ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "this is teamPass. request SeasonNumberInfo just like for collection.");
                    }
                    // A team pass on mind version 29 or later asks for season info with the team
                    // id in place of the collection id. From here on it is handled exactly as a
                    // collection.
                    id = this.mTeamId;

                }
            }
        }

        // The whole season info query depends on ONE_PASS_ENABLED. With it off, nothing is counted
        // in the group and mSeasonsInfoQuery keeps its previous value.
        if (RuntimeValues.getBool(RuntimeValueEnum.ONE_PASS_ENABLED, null, null)) {
            this.mQueryGroupTracker.addContentQueryToGroup();
            // Only null aborts here. A zero collection id with no team id still builds a season
            // info request.
            if (this.mBodyId == null || this.mContext == null || id == null) {
                // Each failing precondition raises its own assert before the content query is
                // marked done.
                if (this.mContext == null) {
                    Asserts.INTERNAL_fail(false, false, "mContext != null",
                            "context is null - cannot proceed.", new DynamicObject(
                                    new String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
                                     "fetchSeasonNumberInfo"}, new String[] {"lineNumber"}, new double[] {1948.0}));
                }

                if (this.mBodyId == null) {
                    Asserts.INTERNAL_fail(false, false, "mBodyId != null",
                            "bodyId is null - cannot proceed.", new DynamicObject(
                                    new String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
                                    "fetchSeasonNumberInfo"}, new String[] {"lineNumber"}, new double[] {1949.0}));
                }
                boolean idMissing = true;
                if (!(id == null)) {
                    idMissing = false;
                }

                if (idMissing) {
                    Asserts.INTERNAL_fail(true, false, "collectionId != null",
                            "collectionId is null - cannot proceed.", new DynamicObject(
                                    new String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "fetchSeasonNumberInfo"},
                                    new String[] {"lineNumber"}, new double[] {1950.0}));
                }
                if (gDebugEnv.INTERNAL_checkLevel(1)) {
                    ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "prematurely aborting Content Search");
                }

                // The content query is marked done as failed, so the group does not go on waiting
                // for a season search that was never started.
                this.mQueryGroupTracker.markContentQueryDone(false);
            } else {
                if (gDebugEnv.INTERNAL_checkLevel(1)) {
                    ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "fetchSeasonNumberInfo");
                }
                EpisodeGuide1InfoGet request = SeasonPassManagerRequestBuilder.buildRequestForEpisodeGuideInfo(
                        this.mBodyId, id, EpisodeGuideViewType.ALL);
                if (request == null) {
                    if (request == null) {
                        Asserts.INTERNAL_fail(false, false, "request != null",
                                "request is null - cannot proceed", new DynamicObject(
                                        new String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
                                         "fetchSeasonNumberInfo"}, new String[] {"lineNumber"}, new double[] {1969.0}));
                    }

                    return;
                }

                this.mSeasonsInfoQuery = this.createQuestionAnswer(this.mContext, request, QueryProperties.STANDARD_REMOTE_QUERY);
                if (this.mSeasonsInfoQuery == null) {
                    if (this.mSeasonsInfoQuery == null) {
                        Asserts.INTERNAL_fail(false, false, "mSeasonsInfoQuery != null",
                                "query for ContentSearch is null -- cannot proceed", new DynamicObject(
                                        new String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
                                         "fetchSeasonNumberInfo"}, new String[] {"lineNumber"}, new double[] {1977.0}));
                    }

                    return;
                }
                this.mSeasonsInfoQuery.get_responseSignal().add(
                        new Closure(this, "handleSeasonsInfoResponse"),
                        new DynamicObject(new String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
                         "fetchSeasonNumberInfo"}, new String[] {"lineNumber"}, new double[] {1981.0}));

                this.mSeasonsInfoQuery.get_errorSignal().add(
                        new Closure(this, "handleSeasonsInfoError"), new DynamicObject(
                                new String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
                                 "fetchSeasonNumberInfo"}, new String[] {"lineNumber"}, new double[] {1982.0}));

                this.mSeasonsInfoQuery.start(null, null);
            }
        }
    }

    /**
     * The callback is passed on only when mNewSubscription carries a subscriptionId.
     */
    @Override
    public void executeIdSequenceSubscriptionSearch(Function function) {
        // Field 153 of a Subscription holds its subscriptionId.
        int hasSubscriptionId = this.mNewSubscription != null ? 1 : 0;
        Subscription subscription = null;
        if (hasSubscriptionId != 0) {
            subscription = this.mNewSubscription;
            subscription.mHasCalled.set(153, Boolean.valueOf(true));
        }
        // The short-circuit keeps the field read off a null mNewSubscription. The flag ends as 1
        // only when a subscription exists and field 153 is set.
        hasSubscriptionId = hasSubscriptionId != 0 && (subscription.mFields.get(153)) != null ? 1 : 0;

        // Without a subscriptionId no search is started, and the callback is never handed to a
        // handler.
        if (hasSubscriptionId != 0) {
            subscription = this.mNewSubscription;
            subscription.mDescriptor.auditGetValue(153, subscription.mHasCalled.exists(153),

            subscription.mFields.exists(153));

            Id subscriptionId = (Id) subscription.mFields.get(153);
            SubscriptionSearch request = MyShowsRequestBuilder.createIdSequenceSubscriptionSearchBySubscriptionId(this.mBodyId, subscriptionId);
            // The previous subscription query is passed to cleanupQuery before the field is
            // overwritten. After the assignment below it can no longer be reached from here.
            this.cleanupQuery(this.mSubscriptionQuery);
            this.mSubscriptionQuery = this.createQuestionAnswer(this.mContext, request, QueryProperties.STANDARD_REMOTE_QUERY);
            // Cleared before the new search starts, so a value from an earlier search does not
            // remain while this one runs.
            this.mObjectIdAndType = null;
            // The callback is given to both the response handler and the error cleanup, so either
            // outcome has it.
            this.mSubscriptionQuery.get_responseSignal().add(
                    new SubscriptionSequenceHandler(function, this),
                    new DynamicObject(new String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
                     "executeIdSequenceSubscriptionSearch"}, new String[] {"lineNumber"}, new double[] {2064.0}));

            this.mSubscriptionQuery.get_errorSignal().add(
                    new SubscriptionQueryCleanup(function, this),
                    new DynamicObject(new String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
                     "executeIdSequenceSubscriptionSearch"}, new String[] {"lineNumber"}, new double[] {2079.0}));

            // Both handlers are attached before start, so no response or error is signalled before
            // a listener is in place.
            this.mSubscriptionQuery.start(null, null);
        }
    }

}
