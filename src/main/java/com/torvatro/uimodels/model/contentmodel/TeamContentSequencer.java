/*
 * Runs the remote queries behind a team's content view and serves their results through the
 * content response model. The constructor takes the device's mind context and picks a quiesce
 * level from the limited-search flag. doStart queues the team detail query and, unless the search
 * is limited, the MyShows item, MyShows recording and season pass queries, keeping the index
 * addQuery returns for each in a field. As responses are validated, validateResponse can queue
 * more queries: a recordings query built from the team's default offer and, without a cloud
 * scheduler, an upcoming conflicts query for the first subscription. The getters read results back
 * by these indexes, and the __hx_ methods let the Haxe runtime reach fields and methods by name.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.queryminders.IMinderFactory;
import com.torvatro.core.trio.CloudRecordingList;
import com.torvatro.core.trio.Format;
import com.torvatro.core.trio.ICollectionFields;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.ITrioObjectList;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IdSequence;
import com.torvatro.core.trio.MyShowsItemSearch;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferGroupList;
import com.torvatro.core.trio.OfferList;
import com.torvatro.core.trio.OnDemandAvailabilityList;
import com.torvatro.core.trio.RecordingEventList;
import com.torvatro.core.trio.RecordingFilter;
import com.torvatro.core.trio.RecordingFilterType;
import com.torvatro.core.trio.RecordingList;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.SubscriptionList;
import com.torvatro.core.trio.TeamDetail;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.trio.mindrpc.QueryProperties;
import com.torvatro.core.trio.mindrpc.QueryTimeoutValue;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.shared.common.ActionsErrorSource;
import com.torvatro.shared.common.ActionsErrorType;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shim.net.ShimUtil;
import com.torvatro.uimodels.model.ModelContentSequencer;
import com.torvatro.uimodels.net.MrpcServiceManager;
import com.torvatro.uimodels.utils.CommonRequestBuilder;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.root.Array;

import unnamed.ActionsError;
import unnamed.ResponseTemplateFactory;

/**
 * Each m...Index field holds the index that addQuery returned for one query. doStart sets the
 * indexes of queries it does not issue to -1, so a getter reading such a slot finds no result of
 * the expected type and returns null or false.
 */
public class TeamContentSequencer extends ModelContentSequencer implements ContentResponseModel
{
    /**
     * Class name, used as the name of the debug environment below.
     */
    public static String CN = "TeamContentSequencer";
    public static DebugEnv gDebugEnv = DebugEnv.INTERNAL_getDebugEnv(CN);

    // Limits the searches to the team detail query only.
    public boolean mLimitedSearch;
    /**
     * Index of the MyShows item search; it stays -1 when the search is limited.
     */
    public int mMyShowsItemsIndex;
    /**
     * Index of the MyShows search filtered to recordings; it stays -1 when the search is limited.
     */
    public int mMyShowsRecordingsIndex;
    /**
     * Index of the recordings query. validateResponse adds that query only when the team detail's
     * default offer has field 43 set; otherwise the index stays -1.
     */
    public int mRecordingsIndex;
    /**
     * Index of the season pass query. Its response can lead to the upcoming conflicts query.
     */
    public int mSubscriptionsIndex;
    /**
     * Index of the team detail query, the one query whose failure or wrong response type fails the
     * whole sequencer.
     */
    public int mTeamDetailIndex;
    /**
     * Team whose content is queried; doStart adds no queries when this is null.
     */
    public Id mTeamId;
    /**
     * Index of the upcoming conflicts query. It is added only without a cloud scheduler, and only
     * when the first subscription has field 153 set; otherwise it stays -1.
     */
    public int mUpcomingConflictsIndex;

    /**
     * limitedSearch is an untyped, nullable flag; null counts as false.
     */
    public TeamContentSequencer(Id teamId, IMinderFactory fac, Object limitedSearch)
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_model_contentmodel_TeamContentSequencer(this, teamId, fac, limitedSearch);
    }

    /**
     * Leaves every field at its Java default, so all indexes are 0 until the constructor body or
     * doStart runs; __hx_createEmpty uses this.
     */
    public TeamContentSequencer(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }

    /**
     * The arguments come in the same order as the main constructor's: team id, minder factory,
     * limited-search flag.
     */
    public static Object __hx_create(Array array)
    {
        return new TeamContentSequencer((Id) array.__get(0), (IMinderFactory) array.__get(1), array.__get(2));
    }

    public static Object __hx_createEmpty()
    {
        return new TeamContentSequencer(EmptyObject.EMPTY);
    }

    /**
     * Performs the real construction, so that both new and __hx_create follow the same steps.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_TeamContentSequencer(TeamContentSequencer self,
            Id teamId, IMinderFactory fac, Object limitedSearch)
    {
        boolean isLimited;
        // Null is checked first because the flag is optional, and only a non-null value is
        // converted with toBool.
        if (haxe.lang.Runtime.eq(limitedSearch, null))
        {
            isLimited = false;
        }
        else
        {
            isLimited = haxe.lang.Runtime.toBool(limitedSearch);
        }

        // The base setup receives the mind context for the current device; getContextForDevice
        // does not read mTeamId, so calling it before that field is set is harmless.
        ModelContentSequencer.__hx_ctor_com_torvatro_uimodels_model_ModelContentSequencer(self,
                self.getContextForDevice(), fac);

        self.mTeamId = teamId;
        self.mLimitedSearch = isLimited;
        // A limited search uses QuiesceActivityLevel.FOREGROUND, and a full search uses
        // INTERACTIVE.
        if (isLimited)
        {
            self.mQuiesceLevel = QuiesceActivityLevel.FOREGROUND;
        }
        else
        {
            self.mQuiesceLevel = QuiesceActivityLevel.INTERACTIVE;
        }
    }

    /**
     * Reflective read by name. A property name such as hasConflicts returns the getter's current
     * value, a method or get_ name returns a Closure bound to this object, and a plain field
     * returns its value.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "get_recordingEventsForContentResponse":
                return new Closure(this, "get_recordingEventsForContentResponse");
            case "hasConflicts":
                return get_hasConflicts();
            case "get_hasConflicts":
                return new Closure(this, "get_hasConflicts");
            case "get_offersOnUniqueChannelsResponse":
                return new Closure(this, "get_offersOnUniqueChannelsResponse");
            case "validateResponse":
                return new Closure(this, "validateResponse");
            case "recordingsForContentResponse":
                return get_recordingsForContentResponse();
            case "onDemandAvailabilityForContentResponse":
                return get_onDemandAvailabilityForContentResponse();
            case "mRecordingsIndex":
                return mRecordingsIndex;
            case "hasMyShowsItems":
                return get_hasMyShowsItems();
            case "getUpcomingGames":
                return new Closure(this, "getUpcomingGames");
            case "mSubscriptionsIndex":
                return mSubscriptionsIndex;
            case "validateError":
                return new Closure(this, "validateError");
            case "get_seasonPassResponse":
                return new Closure(this, "get_seasonPassResponse");
            case "hiddenRecommendationItem":
                return get_hiddenRecommendationItem();
            case "offersOnUniqueChannelsResponse":
                return get_offersOnUniqueChannelsResponse();
            case "get_detailCollectionFields":
                return new Closure(this, "get_detailCollectionFields");
            case "mTeamId":
                return mTeamId;
            case "getContextForDevice":
                return new Closure(this, "getContextForDevice");
            case "mLimitedSearch":
                return mLimitedSearch;
            case "mTeamDetailIndex":
                return mTeamDetailIndex;
            case "getDefaultOffer":
                return new Closure(this, "getDefaultOffer");
            case "refresh":
                return new Closure(this, "refresh");
            case "getUpcomingOfferCountFromResponse":
                return new Closure(this, "getUpcomingOfferCountFromResponse");
            case "get_onDemandAvailabilityForContentResponse":
                return new Closure(this, "get_onDemandAvailabilityForContentResponse");
            case "get_hiddenRecommendationItem":
                return new Closure(this, "get_hiddenRecommendationItem");
            case "get_hasRecordings":
                return new Closure(this, "get_hasRecordings");
            case "get_hasMyShowsItems":
                return new Closure(this, "get_hasMyShowsItems");
            case "hasRecordings":
                return get_hasRecordings();
            case "mUpcomingConflictsIndex":
                return mUpcomingConflictsIndex;
            case "detailCollectionFields":
                return get_detailCollectionFields();
            case "get_recordingsForContentResponse":
                return new Closure(this, "get_recordingsForContentResponse");
            case "doStart":
                return new Closure(this, "doStart");
            case "mMyShowsRecordingsIndex":
                return mMyShowsRecordingsIndex;
            case "getTeamDetail":
                return new Closure(this, "getTeamDetail");
            case "mMyShowsItemsIndex":
                return mMyShowsItemsIndex;
            case "seasonPassResponse":
                return get_seasonPassResponse();
            case "recordingEventsForContentResponse":
                return get_recordingEventsForContentResponse();
            default:
                break;
        }
        // Names not matched here are resolved by the base sequencer.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Numeric read used by the runtime; only the six int index fields are served here, widened to
     * double.
     */
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
    {
        switch (field)
        {
            case "mRecordingsIndex":
                return mRecordingsIndex;
            case "mSubscriptionsIndex":
                return mSubscriptionsIndex;
            case "mTeamDetailIndex":
                return mTeamDetailIndex;
            case "mUpcomingConflictsIndex":
                return mUpcomingConflictsIndex;
            case "mMyShowsRecordingsIndex":
                return mMyShowsRecordingsIndex;
            case "mMyShowsItemsIndex":
                return mMyShowsItemsIndex;
            default:
                break;
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    /**
     * Adds this class's field and property names first, then the base class adds its own.
     */
    @Override
    public void __hx_getFields(Array<String> baseArr)
    {
        baseArr.push("mUpcomingConflictsIndex");
        baseArr.push("mSubscriptionsIndex");
        baseArr.push("mRecordingsIndex");
        baseArr.push("mMyShowsRecordingsIndex");
        baseArr.push("mMyShowsItemsIndex");
        baseArr.push("mTeamDetailIndex");
        baseArr.push("mLimitedSearch");
        baseArr.push("mTeamId");
        baseArr.push("hasConflicts");
        baseArr.push("hasRecordings");
        baseArr.push("hasMyShowsItems");
        baseArr.push("hiddenRecommendationItem");
        baseArr.push("onDemandAvailabilityForContentResponse");
        baseArr.push("recordingEventsForContentResponse");
        baseArr.push("recordingsForContentResponse");
        baseArr.push("offersOnUniqueChannelsResponse");
        baseArr.push("seasonPassResponse");
        baseArr.push("detailCollectionFields");
        super.__hx_getFields(baseArr);
    }

    /**
     * Dispatches a call by name. The switch uses String.hashCode, and each case still checks
     * equals because two names can share a hash.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynargs)
    {
        int hashCode = field.hashCode();
        switch (hashCode)
        {
            case -1968894670:
                if (field.equals("get_recordingEventsForContentResponse"))
                {
                    return get_recordingEventsForContentResponse();
                }
                break;
            case -1613029456:
                if (field.equals("get_hasConflicts"))
                {
                    return get_hasConflicts();
                }
                break;
            case -1438029407:
                if (field.equals("get_offersOnUniqueChannelsResponse"))
                {
                    return get_offersOnUniqueChannelsResponse();
                }
                break;
            // These four hashes belong to the overridden methods validateError, validateResponse,
            // doStart and refresh.
            case -1366090889:
            case -854915438:
            case 1085444827:
            case 1814095511:
                // Overridden methods are dispatched dynamically.
                if (hashCode == -854915438 && field.equals("validateError")
                        || hashCode == -1366090889 && field.equals("validateResponse")
                        || hashCode == 1814095511 && field.equals("doStart") || field.equals("refresh"))
                {
                    // dynargs are passed through because validateError, validateResponse and
                    // refresh each take one argument.
                    return haxe.lang.Runtime.slowCallField(this, field, dynargs);
                }
                break;
            case -930560177:
                if (field.equals("getUpcomingGames"))
                {
                    return getUpcomingGames();
                }
                break;
            case -620160642:
                if (field.equals("get_seasonPassResponse"))
                {
                    return get_seasonPassResponse();
                }
                break;
            case -141085583:
                if (field.equals("get_detailCollectionFields"))
                {
                    return get_detailCollectionFields();
                }
                break;
            case 491807494:
                if (field.equals("getContextForDevice"))
                {
                    return getContextForDevice();
                }
                break;
            case 961062673:
                if (field.equals("getDefaultOffer"))
                {
                    return getDefaultOffer();
                }
                break;
            case 1124978416:
                if (field.equals("getUpcomingOfferCountFromResponse"))
                {
                    return getUpcomingOfferCountFromResponse();
                }
                break;
            case 1146220863:
                if (field.equals("get_onDemandAvailabilityForContentResponse"))
                {
                    return get_onDemandAvailabilityForContentResponse();
                }
                break;
            case 1225817727:
                if (field.equals("get_hiddenRecommendationItem"))
                {
                    return get_hiddenRecommendationItem();
                }
                break;
            case 1351518643:
                if (field.equals("get_hasRecordings"))
                {
                    return get_hasRecordings();
                }
                break;
            case 1417821159:
                if (field.equals("get_hasMyShowsItems"))
                {
                    return get_hasMyShowsItems();
                }
                break;
            case 1572675676:
                if (field.equals("get_recordingsForContentResponse"))
                {
                    return get_recordingsForContentResponse();
                }
                break;
            case 2058355972:
                if (field.equals("getTeamDetail"))
                {
                    return getTeamDetail();
                }
                break;
            default:
                break;
        }
        // Unmatched names, including a hash hit whose equals check fails, go to the base class.
        return super.__hx_invokeField(field, dynargs);
    }

    /**
     * Reflective write. Index fields are converted with Runtime.toInt, and the flag with
     * Runtime.toBool. The value passed in is returned, not the converted one.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "mRecordingsIndex":
                mRecordingsIndex = haxe.lang.Runtime.toInt(value);
                return value;
            case "mSubscriptionsIndex":
                mSubscriptionsIndex = haxe.lang.Runtime.toInt(value);
                return value;
            case "mTeamId":
                // A direct cast, so a value that is not an Id throws ClassCastException.
                mTeamId = (Id) value;
                return value;
            case "mLimitedSearch":
                mLimitedSearch = haxe.lang.Runtime.toBool(value);
                return value;
            case "mTeamDetailIndex":
                mTeamDetailIndex = haxe.lang.Runtime.toInt(value);
                return value;
            case "mUpcomingConflictsIndex":
                mUpcomingConflictsIndex = haxe.lang.Runtime.toInt(value);
                return value;
            case "mMyShowsRecordingsIndex":
                mMyShowsRecordingsIndex = haxe.lang.Runtime.toInt(value);
                return value;
            case "mMyShowsItemsIndex":
                mMyShowsItemsIndex = haxe.lang.Runtime.toInt(value);
                return value;
            default:
                break;
        }
        value = super.__hx_setField(field, value, handleProperties);
        return value;
    }

    /**
     * Numeric write. The (int) cast truncates toward zero, so 3.7 stores 3 while the call still
     * returns 3.7.
     */
    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties)
    {
        switch (field)
        {
            case "mRecordingsIndex":
                mRecordingsIndex = (int) value;
                return value;
            case "mSubscriptionsIndex":
                mSubscriptionsIndex = (int) value;
                return value;
            case "mTeamDetailIndex":
                mTeamDetailIndex = (int) value;
                return value;
            case "mUpcomingConflictsIndex":
                mUpcomingConflictsIndex = (int) value;
                return value;
            case "mMyShowsRecordingsIndex":
                mMyShowsRecordingsIndex = (int) value;
                return value;
            case "mMyShowsItemsIndex":
                mMyShowsItemsIndex = (int) value;
                return value;
            default:
                break;
        }
        value = super.__hx_setField_f(field, value, handleProperties);
        return value;
    }

    /**
     * Asks the service manager for the mind context of CurrentDevice. A null context raises an
     * assertion failure, and the result is then returned as is.
     */
    public MindContext getContextForDevice()
    {
        MindContext context = MrpcServiceManager.getInstance().getContextForDevice(CurrentDevice.get(), "TeamContentSequencer");
        if (context == null)
        {
            Asserts.INTERNAL_fail(true, false, "context != null", "TeamContentSequencer: context is null",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.contentmodel.TeamContentSequencer", "TeamContentSequencer.hx",
                    "getContextForDevice"}, new String[]{"lineNumber"}, new double[]{145.0}));
        }
        return context;
    }

    /**
     * Queues the initial queries and returns get_complete(). The other queries are added later,
     * from validateResponse.
     */
    @Override
    public boolean doStart()
    {
        // With no team id an assertion failure is reported and true is returned before any query
        // is added.
        if (mTeamId == null)
        {
            Asserts.INTERNAL_fail(false, false, "false", "Can't start the TeamContentSequencer with a null teamId!",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.contentmodel.TeamContentSequencer", "TeamContentSequencer.hx",
                    "doStart"}, new String[]{"lineNumber"}, new double[]{156.0}));
            return true;
        }

        // The device type feeds both MyShows search requests. A null value is reported, but the
        // method goes on.
        StreamingDeviceType deviceType = ShimUtil.getStreamingDeviceTypeForUi();
        if (deviceType == null)
        {
            Asserts.INTERNAL_fail(false, false, "deviceType != null", "deviceType is required for queries",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.contentmodel.TeamContentSequencer",
                    "TeamContentSequencer.hx", "doStart"}, new String[]{"lineNumber"}, new double[]{161.0}));
        }

        // Team data.
        mTeamDetailIndex = addQuery(CommonRequestBuilder.createTeamDetailGet(mTeamId), null,
                QueryProperties.STANDARD_REMOTE_QUERY);

        // Initialize the other indexes to -1.
        mMyShowsItemsIndex = -1;
        mMyShowsRecordingsIndex = -1;
        mRecordingsIndex = -1;
        mSubscriptionsIndex = -1;
        mUpcomingConflictsIndex = -1;

        // A limited search leaves every index except the team detail index at -1. The getters that
        // read those slots then return null or false.
        if (mLimitedSearch)
        {
            // Only the team detail query, which holds the default offer.
            return get_complete();
        }

        // Get the MyShows items for content request, as an id sequence of at most one item.
        MyShowsItemSearch msiRequest = CommonRequestBuilder.buildMsiSearchRequest(mBodyId, mTeamId,
                deviceType, true, true, null, null);
        // The format and count are each written twice, through the descriptor's audit hook and
        // into mFields, so both copies of the request agree.
        Format msiFormat = Format.ID_SEQUENCE;
        msiRequest.mDescriptor.auditSetValue(664, msiFormat);
        msiRequest.mFields.set(664, msiFormat);
        Integer msiCount = 1;
        msiRequest.mDescriptor.auditSetValue(662, msiCount);
        msiRequest.mFields.set(662, msiCount);
        // The same QueryProperties arguments are used for all three MyShows and season pass
        // queries.
        mMyShowsItemsIndex = addQuery(msiRequest, null,
                new QueryProperties(Boolean.valueOf(true), Integer.valueOf(0), QueryTimeoutValue.STANDARD));

        // Get the MyShows recordings for content request.
        RecordingFilter filter = RecordingFilter.create(true, RecordingFilterType.RECORDINGS);
        MyShowsItemSearch msrRequest = CommonRequestBuilder.buildMsiSearchRequest(mBodyId, mTeamId,
                deviceType, true, true, null, filter);
        Format msrFormat = Format.ID_SEQUENCE;
        msrRequest.mDescriptor.auditSetValue(664, msrFormat);
        msrRequest.mFields.set(664, msrFormat);
        Integer msrCount = 1;
        msrRequest.mDescriptor.auditSetValue(662, msrCount);
        msrRequest.mFields.set(662, msrCount);
        mMyShowsRecordingsIndex = addQuery(msrRequest, null,
                new QueryProperties(Boolean.valueOf(true), Integer.valueOf(0), QueryTimeoutValue.STANDARD));

        // Season pass request.
        mSubscriptionsIndex = addQuery(ResponseTemplateFactory.createSeasonPassQueryForObjectId(mBodyId,
                new Array<>(new Id[]{mTeamId})), null,
                new QueryProperties(Boolean.valueOf(true), Integer.valueOf(0), QueryTimeoutValue.STANDARD));

        return get_complete();
    }

    @Override
    public ICollectionFields get_detailCollectionFields()
    {
        // No detail collection fields for teams.
        return null;
    }

    /**
     * Returns null when the team detail result is absent or is not a TeamDetail.
     */
    public TeamDetail getTeamDetail()
    {
        ITrioObject obj = getResult(mTeamDetailIndex);

        return obj instanceof TeamDetail ? (TeamDetail) obj : null;
    }

    /**
     * The count can only be 0 or 1, because only the team detail's single default offer counts as
     * upcoming.
     */
    @Override
    public int getUpcomingOfferCountFromResponse()
    {
        return getDefaultOffer() != null ? 1 : 0;
    }

    /**
     * Wraps the default offer in a new OfferList. With no default offer it returns null, not an
     * empty list.
     */
    public OfferList getUpcomingGames()
    {
        OfferList offerList = null;
        Offer defaultOffer = getDefaultOffer();

        if (defaultOffer != null)
        {
            offerList = OfferList.create();
            // The audit read of field 1194 runs before the list array is fetched from mFields and
            // the offer is pushed into it.
            offerList.mDescriptor.auditGetValue(1194, offerList.mHasCalled.exists(1194), offerList.mFields.exists(1194));
            ((Array) offerList.mFields.get(1194)).push(defaultOffer);
        }

        return offerList;
    }

    /**
     * Reads field 2145 of the team detail, the same field validateResponse checks when deciding
     * whether to queue the recordings query.
     */
    public Offer getDefaultOffer()
    {
        Offer offer = null;
        TeamDetail teamDetail = getTeamDetail();

        if (teamDetail != null)
        {
            Object defaultOffer = teamDetail.mFields.get(2145);
            offer = defaultOffer == null ? null : (Offer) defaultOffer;
        }

        return offer;
    }

    /**
     * The recordings result can come in either of two list types, depending on which builder
     * validateResponse used. A list is returned only if its array has at least one entry. For
     * example, a RecordingList whose field 139 array has length 0 is not a CloudRecordingList
     * either, so the method returns null.
     */
    @Override
    public ITrioObjectList get_recordingsForContentResponse()
    {
        ITrioObject response = getResult(mRecordingsIndex);

        if (response instanceof RecordingList)
        {
            RecordingList recordingList = (RecordingList) response;
            recordingList.mDescriptor.auditGetValue(139, recordingList.mHasCalled.exists(139), recordingList.mFields.exists(139));
            if (((Array) recordingList.mFields.get(139)).length > 0)
            {
                return recordingList;
            }
        }

        // CloudRecordingList keeps its entries under field 916, while RecordingList keeps them
        // under 139.
        if (response instanceof CloudRecordingList)
        {
            CloudRecordingList cloudRecordingList = (CloudRecordingList) response;
            cloudRecordingList.mDescriptor.auditGetValue(916, cloudRecordingList.mHasCalled.exists(916), cloudRecordingList.mFields.exists(916));
            if (((Array) cloudRecordingList.mFields.get(916)).length > 0)
            {
                return cloudRecordingList;
            }
        }

        return null;
    }

    /**
     * No query in this class produces offers on unique channels, so this is always null.
     */
    @Override
    public OfferGroupList get_offersOnUniqueChannelsResponse()
    {
        return null;
    }

    /**
     * No on-demand availability query is issued, so this is always null.
     */
    @Override
    public OnDemandAvailabilityList get_onDemandAvailabilityForContentResponse()
    {
        return null;
    }

    /**
     * No recording events query is issued, so this is always null.
     */
    @Override
    public RecordingEventList get_recordingEventsForContentResponse()
    {
        return null;
    }

    /**
     * Null when the season pass query was not issued, because the search was limited, or when its
     * result is not a SubscriptionList.
     */
    @Override
    public SubscriptionList get_seasonPassResponse()
    {
        ITrioObject spResponse = getResult(mSubscriptionsIndex);

        return spResponse instanceof SubscriptionList ? (SubscriptionList) spResponse : null;
    }

    /**
     * True only when the recordings-filtered MyShows result is an IdSequence whose field 649 array
     * is non-empty. It is false when the search is limited.
     */
    public boolean get_hasRecordings()
    {
        boolean result = false;
        ITrioObject recordings = getResult(mMyShowsRecordingsIndex);

        if (recordings instanceof IdSequence)
        {
            IdSequence sequence = (IdSequence) recordings;
            sequence.mDescriptor.auditGetValue(649, sequence.mHasCalled.exists(649), sequence.mFields.exists(649));
            result = ((Array) sequence.mFields.get(649)).length > 0;
        }

        return result;
    }

    /**
     * Works like get_hasRecordings, but on the unfiltered MyShows item search.
     */
    public boolean get_hasMyShowsItems()
    {
        boolean result = false;
        ITrioObject msiSearch = getResult(mMyShowsItemsIndex);

        if (msiSearch instanceof IdSequence)
        {
            IdSequence sequence = (IdSequence) msiSearch;
            sequence.mDescriptor.auditGetValue(649, sequence.mHasCalled.exists(649), sequence.mFields.exists(649));
            result = ((Array) sequence.mFields.get(649)).length > 0;
        }

        return result;
    }

    /**
     * True only when the upcoming conflicts query was added and returned a RecordingList with a
     * non-empty field 139 array. It is false with a cloud scheduler, which never adds that query.
     */
    public boolean get_hasConflicts()
    {
        boolean result = false;
        ITrioObject recordings = getResult(mUpcomingConflictsIndex);

        if (recordings instanceof RecordingList)
        {
            RecordingList recordingList = (RecordingList) recordings;
            recordingList.mDescriptor.auditGetValue(139, recordingList.mHasCalled.exists(139), recordingList.mFields.exists(139));
            result = ((Array) recordingList.mFields.get(139)).length > 0;
        }

        return result;
    }

    /**
     * Teams have no hidden recommendation item.
     */
    @Override
    public ITrioObject get_hiddenRecommendationItem()
    {
        return null;
    }

    @Override
    public void refresh(Function f)
    {
        // The DeviceContextUpdateFunction is handed to the core thread before the base refresh
        // runs.
        CoreThread.transferToCoreThread(new DeviceContextUpdateFunction(this));
        super.refresh(f);
    }

    /**
     * Called when a query fails. The failed query's result is stored first, and only then is the
     * index classified.
     */
    @Override
    public ActionsErrorSource validateError(int index)
    {
        addResult(getQueryResult(index), index);

        ActionsError error;
        // Failure of the team detail query fails the sequencer, because every follow-up query and
        // the default offer depend on it.
        if (index == mTeamDetailIndex)
        {
            // The team detail request failed.
            error = new ActionsError(ActionsErrorType.CONTENT_NOT_FOUND_ERROR);
        }
        else if (index != mMyShowsItemsIndex
                && index != mMyShowsRecordingsIndex
                && index != mRecordingsIndex
                && index != mSubscriptionsIndex
                && index != mUpcomingConflictsIndex)
        {
            // An index that matches none of the known queries is reported and also treated as
            // content not found.
            Asserts.INTERNAL_fail(false, false, "false", "unknown response index " + index,
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.contentmodel.TeamContentSequencer", "TeamContentSequencer.hx",
                    "validateError"}, new String[]{"lineNumber"}, new double[]{282.0}));
            error = new ActionsError(ActionsErrorType.CONTENT_NOT_FOUND_ERROR);
        }
        else
        {
            // These requests may fail without failing the sequencer.
            error = null;
        }

        return error;
    }

    /**
     * Checks one response and may queue follow-up queries based on it. It then stores the response
     * and returns null, so every response other than a bad team detail passes.
     */
    @Override
    public ActionsErrorSource validateResponse(int index)
    {
        ITrioObject response = getQueryResult(index);

        // Check for team details.
        if (index == mTeamDetailIndex)
        {
            TeamDetail teamDetail = response instanceof TeamDetail ? (TeamDetail) response : null;
            if (teamDetail == null)
            {
                return new ActionsError(ActionsErrorType.CONTENT_NOT_FOUND_ERROR);
            }

            // Reads the default offer the same way getDefaultOffer does, but from this response,
            // because addResult has not yet stored it.
            Object defaultOffer = teamDetail.mFields.get(2145);
            Offer offer = defaultOffer == null ? null : (Offer) defaultOffer;
            boolean hasOffer = offer != null;
            boolean hasProgramId = false;
            if (hasOffer)
            {
                // The has-called flag for field 43 is set directly before the raw read, instead of
                // going through the descriptor's audit hook.
                offer.mHasCalled.set(43, Boolean.valueOf(true));
                hasProgramId = offer.mFields.get(43) != null;
            }

            // Add the recordings query, if we have all the fields necessary.
            if (hasOffer && hasProgramId)
            {
                TrioObject cloudRecordingSearch;
                // The cloud scheduler flag chooses the request builder, and so whether
                // get_recordingsForContentResponse later sees a CloudRecordingList or a
                // RecordingList.
                if (mHasCloudScheduler)
                {
                    offer.mDescriptor.auditGetValue(43, offer.mHasCalled.exists(43), offer.mFields.exists(43));
                    cloudRecordingSearch = CommonRequestBuilder.createCloudRecordingQueryForContent(
                            (Id) offer.mFields.get(43),
                            mBodyId,
                            null,
                            null,
                            null
                    );
                }
                else
                {
                    offer.mDescriptor.auditGetValue(43, offer.mHasCalled.exists(43), offer.mFields.exists(43));
                    cloudRecordingSearch = CommonRequestBuilder.createRecordingQueryForContent((Id) offer.mFields.get(43), mBodyId);
                }

                // The recordings query is added here, while the team detail is being validated, so
                // it joins the sequence as a later query.
                mRecordingsIndex = addQuery(cloudRecordingSearch, null, QueryProperties.STANDARD_REMOTE_QUERY);
            }
        }
        // Check for subscription list.
        else if (index == mSubscriptionsIndex && !mHasCloudScheduler && response instanceof SubscriptionList)
        {
            // Only the first subscription returned is considered.
            Subscription sub = (Subscription) MdoUtil.getSubscriptions(response).__get(0);
            if (sub != null)
            {
                Object subscriptionId = sub.mFields.get(153);
                Id id = subscriptionId == null ? null : (Id) subscriptionId;
                // The conflicts request asks for one item, which is enough for get_hasConflicts to
                // tell an empty list from a non-empty one.
                int limitNum = 1;

                // Add upcoming conflicts request for subscription.
                if (id != null)
                {
                    mUpcomingConflictsIndex = addQuery(ResponseTemplateFactory.createSubscriptionUpcomingConflictsRequest(id, mBodyId, limitNum),
                            null, QueryProperties.STANDARD_REMOTE_QUERY);
                }
            }
        }

        // The response is stored after any follow-up query is added, for every index, whether or
        // not it led to one.
        addResult(response, index);

        return null;
    }
}
