/*
 * Supplies list data for one Mix through the Haxe-style list model base. The constructor stores
 * the mix, the current device's body id and one selection handler, and reads the mix's supported
 * sort orders. When the base asks for a minder, onCreateMinder builds either a
 * search-request-execute query or a mix-mapping search. It then takes caching properties from
 * getQueryPropertiesForCaching and wraps the query in an id-resolve or count-offset minder.
 * onCreateListItem turns each result into a BrowseListItemModelImpl that shares the same selection
 * handler. The __hx_ methods expose fields and methods by name for the Haxe runtime's reflective
 * access.
 */
package unnamed;

import com.torvatro.core.data.Long;
import com.torvatro.core.queryminders.IMinderFactory;
import com.torvatro.core.queryminders.IIdResolveMinder;
import com.torvatro.core.queryminders.QueryMinder;
import com.torvatro.core.queryminders.QueryMinderFactory;
import com.torvatro.core.trio.CachePolicy;
import com.torvatro.core.trio.CachePolicyType;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.MindObjectType;
import com.torvatro.core.trio.MindType;
import com.torvatro.core.trio.Mix;
import com.torvatro.core.trio.MixMappingSearch;
import com.torvatro.core.trio.SearchRequestExecute;
import com.torvatro.core.trio.SearchRequestSummary;
import com.torvatro.core.trio.SupportedOrderBy;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.trio.mindrpc.QueryProperties;
import com.torvatro.core.trio.mindrpc.QueryTimeoutValue;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogConfigurable;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.model.ListModelBaseImpl;
import com.torvatro.uimodels.net.MrpcServiceManager;
import com.torvatro.uimodels.utils.CommonRequestBuilder;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Std;

/**
 * List model for a mix. Each item in the list is a BrowseListItemModelImpl.
 */
public class BrowseListModel extends ListModelBaseImpl implements BrowseListProvider {

    /**
     * Used both as the tag passed to getContextForDevice and as the prefix of assertion messages
     * in the minder factories below.
     */
    public static String TAG = "BrowseListModel";

    /**
     * Built once in the constructor from the current device body id and passed as the first
     * argument to both query builders.
     */
    public Id mBodyId;
    public BrowseSelectionHandler mBrowseSelectionHandler;
    /**
     * Used directly as an index into mSupportedSortOrders whenever that array is non-empty, so any
     * new value must stay within its length.
     */
    public int mCurrentSortOrderIndex;
    public Mix mMix;
    /**
     * Stays null unless the mix held a SearchRequestSummary under field 438 when the model was
     * built; a null or empty array means no sort order is sent.
     */
    public Array<SupportedOrderBy> mSupportedSortOrders;

    /**
     * Passes EMPTY to the base so that no base construction logic runs there, then runs the real
     * initialisation in the static Haxe constructor body.
     */
    public BrowseListModel(Mix mix, BrowseListItemListener listener) {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_model_browse_BrowseListModelImpl(this, mix, listener);
    }

    /**
     * Leaves every field unset; __hx_createEmpty uses it so the runtime can create an instance
     * before it fills the fields itself.
     */
    public BrowseListModel(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * Reflective factory: argument 0 must be the Mix and argument 1 the BrowseListItemListener, in
     * that order.
     */
    public static Object __hx_create(Array args) {
        return new BrowseListModel((Mix) args.__get(0), (BrowseListItemListener) args.__get(1));
    }

    public static Object __hx_createEmpty() {
        return new BrowseListModel(EmptyObject.EMPTY);
    }

    /**
     * Initialises the base list model before setting any of this class's fields, so the base state
     * exists before the sort orders and handler are stored.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_browse_BrowseListModelImpl(BrowseListModel self, Mix mix,
            BrowseListItemListener listener) {
        ListModelBaseImpl.__hx_ctor_com_torvatro_uimodels_model_ListModelBaseImpl(self);

        // Sets the default count to the largest int value, so the base model has no small fixed
        // item count to start from.
        self.setDefaultCount(0x7FFFFFFF);
        self.mMix = mix;
        // Converts the device manager's body id to a string before wrapping it in an Id, so it
        // accepts whatever type the device manager returns.
        self.mBodyId = new Id(haxe.lang.Runtime.toString(CoreImpl.getInstanceInternal()
                .getDeviceManagerInternal().getCurrentDeviceBodyId()));

        // Every list item built by onCreateListItem receives this one handler, so selection state
        // is shared across the list.
        self.mBrowseSelectionHandler = new BrowseSelectionHandler(listener);

        // start with the default sorting option
        self.mCurrentSortOrderIndex = 0;

        // Marks field 438 as read before its presence is tested; the audited read below happens
        // only when the field is non-null.
        mix.mHasCalled.set(438, Boolean.valueOf(true));
        if (mix.mFields.get(438) != null) {
            // set the supported sort orders
            mix.mDescriptor.auditGetValue(438, mix.mHasCalled.exists(438), mix.mFields.exists(438));
            SearchRequestSummary sr = (SearchRequestSummary) mix.mFields.get(438);
            sr.mDescriptor.auditGetValue(1907, sr.mHasCalled.exists(1907), sr.mFields.exists(1907));
            // Field 1907 of the summary is stored as the sort order array that
            // createSearchRequestExecuteQuery indexes with mCurrentSortOrderIndex.
            self.mSupportedSortOrders = (Array) sr.mFields.get(1907);
        }
    }

    /**
     * Returns method names as Closures bound to this instance and data fields as their current
     * values. Any name not listed falls through to the base class, which handles inherited
     * members.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "createMixMappingSearchQuery":
                return new Closure(this, "createMixMappingSearchQuery");
            case "onCreateListItem":
                return new Closure(this, "onCreateListItem");
            case "getBrowseListItem":
                return new Closure(this, "getBrowseListItem");
            case "createSearchRequestExecuteQuery":
                return new Closure(this, "createSearchRequestExecuteQuery");
            case "onCreateMinder":
                return new Closure(this, "onCreateMinder");
            case "getQueryPropertiesForCaching":
                return new Closure(this, "getQueryPropertiesForCaching");
            case "mBodyId":
                return mBodyId;
            case "mMix":
                return mMix;
            case "isReturnTypeIdSequence":
                return new Closure(this, "isReturnTypeIdSequence");
            case "getSearchRequestResponseType":
                return new Closure(this, "getSearchRequestResponseType");
            case "createIdResolveMinder":
                return new Closure(this, "createIdResolveMinder");
            case "mBrowseSelectionHandler":
                return mBrowseSelectionHandler;
            case "mCurrentSortOrderIndex":
                return mCurrentSortOrderIndex;
            case "mSupportedSortOrders":
                return mSupportedSortOrders;
            case "createCountOffsetMinder":
                return new Closure(this, "createCountOffsetMinder");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Only the int sort index has a numeric fast path here; every other name is resolved by the
     * base class.
     */
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        switch (field) {
            case "mCurrentSortOrderIndex":
                return mCurrentSortOrderIndex;
            default:
                return super.__hx_getField_f(field, throwErrors, handleProperties);
        }
    }

    /**
     * Adds this class's field names before the base class adds its own, so the list covers the
     * whole hierarchy.
     */
    @Override
    public void __hx_getFields(Array<String> fields) {
        fields.push("mBrowseSelectionHandler");
        fields.push("mCurrentSortOrderIndex");
        fields.push("mSupportedSortOrders");
        fields.push("mBodyId");
        fields.push("mMix");
        super.__hx_getFields(fields);
    }

    /**
     * Switches on String.hashCode to pick a case cheaply, then compares the string with equals so
     * that a hash collision cannot call the wrong method. Unmatched names go to the base class.
     */
    @Override
    public Object __hx_invokeField(String field, Array args) {
        int hashCode = field.hashCode();
        switch (hashCode) {
            case -1332799950:
                if (field.equals("createMixMappingSearchQuery")) {
                    return createMixMappingSearchQuery((Mix) args.__get(0));
                }
                break;
            // Both names share this branch and are sent to the runtime's slow reflective call
            // instead of a direct call.
            case -1241837140:
            case -973942758:
                if (hashCode == -1241837140 && field.equals("onCreateListItem") || field.equals("onCreateMinder")) {
                    return haxe.lang.Runtime.slowCallField(this, field, args);
                }
                break;
            case -1204433295:
                if (field.equals("getBrowseListItem")) {
                    return getBrowseListItem(haxe.lang.Runtime.toInt(args.__get(0)),
                            haxe.lang.Runtime.toBool(args.__get(1)));
                }
                break;
            case -1094648290:
                if (field.equals("createSearchRequestExecuteQuery")) {
                    return createSearchRequestExecuteQuery((Mix) args.__get(0));
                }
                break;
            case -322881925:
                if (field.equals("getQueryPropertiesForCaching")) {
                    return getQueryPropertiesForCaching();
                }
                break;
            case 121046640:
                if (field.equals("isReturnTypeIdSequence")) {
                    return isReturnTypeIdSequence((Mix) args.__get(0));
                }
                break;
            case 453019084:
                if (field.equals("getSearchRequestResponseType")) {
                    return getSearchRequestResponseType((Mix) args.__get(0));
                }
                break;
            case 519223188:
                if (field.equals("createIdResolveMinder")) {
                    return createIdResolveMinder((ITrioObject) args.__get(0), (QueryProperties) args.__get(1));
                }
                break;
            case 1363965957:
                if (field.equals("createCountOffsetMinder")) {
                    return createCountOffsetMinder((ITrioObject) args.__get(0), (QueryProperties) args.__get(1));
                }
                break;
            default:
                break;
        }
        return super.__hx_invokeField(field, args);
    }

    /**
     * Assigns by name with a cast to the field's type; the int index is converted through
     * Runtime.toInt. The value is returned exactly as passed in, not as stored.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "mBodyId":
                mBodyId = (Id) value;
                return value;
            case "mMix":
                mMix = (Mix) value;
                return value;
            case "mBrowseSelectionHandler":
                mBrowseSelectionHandler = (BrowseSelectionHandler) value;
                return value;
            case "mCurrentSortOrderIndex":
                mCurrentSortOrderIndex = haxe.lang.Runtime.toInt(value);
                return value;
            case "mSupportedSortOrders":
                mSupportedSortOrders = (Array) value;
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * The cast to int truncates toward zero, so setting 2.9 stores index 2, while the original 2.9
     * is still returned.
     */
    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        switch (field) {
            case "mCurrentSortOrderIndex":
                mCurrentSortOrderIndex = (int) value;
                break;
            default:
                value = super.__hx_setField_f(field, value, handleProperties);
                break;
        }
        return value;
    }

    /**
     * Create a query content for the child mixmappings of this mix.
     */
    public ITrioObject createMixMappingSearchQuery(Mix mix) {
        // Reads field 467 of the mix as the parent mix id that the mix-mapping search is built
        // from.
        mix.mDescriptor.auditGetValue(467, mix.mHasCalled.exists(467), mix.mFields.exists(467));
        Id parentMixId = (Id) mix.mFields.get(467);
        MixMappingSearch query;
        // A missing parent id is reported through INTERNAL_fail and gives a null query;
        // onCreateMinder then creates no minder.
        if (parentMixId == null) {
            Asserts.INTERNAL_fail(false, false, "false",
                    "BrowseListModelImpl.createMixMappingSearchQuery: parentMixId of the child mix is null",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.browse.BrowseListModelImpl", "BrowseListModelImpl.hx",
                    "createMixMappingSearchQuery"}, new String[]{"lineNumber"}, new double[]{188.0}));
            query = null;
        } else {
            // Children are requested ordered by "displayRank", with the last two builder arguments
            // left null.
            query = CommonRequestBuilder.buildDetailedMixMappingSearch(mBodyId, parentMixId, "displayRank", null, null);
        }
        return query;
    }

    /**
     * Create a query to execute a search request, i.e. this returns concrete mixes.
     */
    public ITrioObject createSearchRequestExecuteQuery(Mix mix) {
        // Marks field 469 as read before testing it, so the audit sees the access even when the
        // value is missing.
        mix.mHasCalled.set(469, Boolean.valueOf(true));
        SearchRequestExecute query;
        // Without field 469 there is no object id to execute, so the method reports the failure
        // and returns null.
        if (mix.mFields.get(469) == null) {
            Asserts.INTERNAL_fail(false, false, "false",
                    "objectId of the child mix is unknown, can't do searchRequestExecute query!",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.browse.BrowseListModelImpl", "BrowseListModelImpl.hx",
                    "createSearchRequestExecuteQuery"}, new String[]{"lineNumber"}, new double[]{161.0}));
            query = null;
        } else {
            mix.mDescriptor.auditGetValue(469, mix.mHasCalled.exists(469), mix.mFields.exists(469));
            Id objectId = (Id) mix.mFields.get(469);

            // use the currently selected sort order
            String sortOrder;
            // Example: with sort orders [A, B] and mCurrentSortOrderIndex 1, field 189 of B is
            // read and converted to a string. With no sort orders, null is passed so the builder
            // applies no order.
            if (this.mSupportedSortOrders != null && this.mSupportedSortOrders.length > 0) {
                SupportedOrderBy orderBy = this.mSupportedSortOrders.__get(this.mCurrentSortOrderIndex);
                orderBy.mDescriptor.auditGetValue(189, orderBy.mHasCalled.exists(189), orderBy.mFields.exists(189));
                sortOrder = haxe.lang.Runtime.toString(orderBy.mFields.get(189));
            } else {
                sortOrder = null;
            }

            // may be null
            mix.mHasCalled.set(461, Boolean.valueOf(true));
            MindType projection;
            if (mix.mFields.get(461) != null) {
                mix.mDescriptor.auditGetValue(461, mix.mHasCalled.exists(461), mix.mFields.exists(461));
                projection = (MindType) mix.mFields.get(461);
            } else {
                projection = null;
            }

            // When no usable response type exists, the assertion reports it, but the query is
            // still built with a null response type.
            MindObjectType responseType = getSearchRequestResponseType(mix);
            if (responseType == null) {
                Asserts.INTERNAL_fail(false, false, "responseType != null",
                        "Missing data from mind: unknown responseType for the SearchRequestExecute",
                        new DynamicObject(new String[]{"className", "fileName", "methodName"},
                        new Object[]{"com.torvatro.uimodels.model.browse.BrowseListModelImpl", "BrowseListModelImpl.hx",
                        "createSearchRequestExecuteQuery"}, new String[]{"lineNumber"}, new double[]{174.0}));
            }
            query = CommonRequestBuilder.buildSearchRequestExecute(mBodyId, objectId, sortOrder, projection,
                    responseType, null);
        }
        return query;
    }

    /**
     * Create a minder that resolves the ids returned by the query.
     */
    public QueryMinder createIdResolveMinder(ITrioObject query, QueryProperties queryProperties) {
        IIdResolveMinder minder = null;
        // Looks up the RPC context for the current device; every later step depends on it being
        // present.
        MindContext context = MrpcServiceManager.getInstance().getContextForDevice(CurrentDevice.get(), TAG);

        // A missing context is reported, and the method then returns a null minder rather than
        // stopping.
        if (context == null) {
            Asserts.INTERNAL_fail(true, false, "context != null", TAG + ": createIdResolveMinder(): context is null",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.browse.BrowseListModelImpl", "BrowseListModelImpl.hx",
                    "createIdResolveMinder"}, new String[]{"lineNumber"}, new double[]{262.0}));
        }

        if (context != null) {
            IMinderFactory factory = QueryMinderFactory.get();
            Boolean resolve = true;
            AcceptAllFunction filter;
            // Creates the accept-all filter only on first use and stores it in the static field,
            // so later calls reuse the same function object.
            if (AcceptAllFunction.instance != null) {
                filter = AcceptAllFunction.instance;
            } else {
                filter = new AcceptAllFunction();
                AcceptAllFunction.instance = filter;
            }
            // Passes resolve as true together with a filter that accepts every object, so every id
            // in the result is resolved.
            minder = factory.createIdResolveMinder(context, query, null, resolve, filter, queryProperties, null, null,
                    null, null);
        }

        return minder;
    }

    /**
     * Builds a count-offset minder over the query; onCreateMinder uses it when the search results
     * are not an id sequence. A missing context yields null after the failure is reported.
     */
    public QueryMinder createCountOffsetMinder(ITrioObject query, QueryProperties queryProperties) {
        QueryMinder minder = null;
        MindContext context = MrpcServiceManager.getInstance().getContextForDevice(CurrentDevice.get(), TAG);

        if (context == null) {
            Asserts.INTERNAL_fail(true, false, "context != null", TAG + ": createCountOffsetMinder(): context is null",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.browse.BrowseListModelImpl", "BrowseListModelImpl.hx",
                    "createCountOffsetMinder"}, new String[]{"lineNumber"}, new double[]{245.0}));
        }

        if (context != null) {
            IMinderFactory factory = QueryMinderFactory.get();
            minder = factory.createCountOffsetMinder(context, query, null, null, queryProperties, null, null);
        }

        return minder;
    }

    /**
     * Casts whatever the base list model holds at pos to TileItem; retrieve is passed through to
     * getItem unchanged.
     */
    @Override
    public TileItem getBrowseListItem(int pos, boolean retrieve) {
        return (TileItem) getItem(pos, retrieve);
    }

    /**
     * Returns true as soon as the response types in field 1905 of the mix's summary include
     * ID_SEQUENCE. For example, [ID_SET, ID_SEQUENCE] gives true, and a mix without field 438
     * gives false.
     */
    public boolean isReturnTypeIdSequence(Mix mix) {
        Object summaryField = mix.mFields.get(438);
        SearchRequestSummary searchRequestSummary;
        if (summaryField == null) {
            searchRequestSummary = null;
        } else {
            searchRequestSummary = (SearchRequestSummary) summaryField;
        }
        if (searchRequestSummary != null) {
            searchRequestSummary.mDescriptor.auditGetValue(1905, searchRequestSummary.mHasCalled.exists(1905),
                    searchRequestSummary.mFields.exists(1905));
            Array responseTypes = (Array) searchRequestSummary.mFields.get(1905);
            int length = responseTypes.length;
            for (int i = 0; i < length; i++) {
                if (MindObjectType.ID_SEQUENCE == responseTypes.__get(i)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Returns the first response type that is neither ID_SEQUENCE nor ID_SET. For example,
     * [ID_SET, ID_SEQUENCE, T] gives T; when every entry is excluded, or the mix has no summary,
     * it returns null.
     */
    public MindObjectType getSearchRequestResponseType(Mix mix) {
        Object summaryField = mix.mFields.get(438);
        SearchRequestSummary sr;
        if (summaryField == null) {
            sr = null;
        } else {
            sr = (SearchRequestSummary) summaryField;
        }
        if (sr != null) {
            sr.mDescriptor.auditGetValue(1905, sr.mHasCalled.exists(1905), sr.mFields.exists(1905));
            // we want one of these, but not the ID_SEQUENCE or ID_SET
            Array responseTypes = (Array) sr.mFields.get(1905);
            int length = responseTypes.length;
            for (int i = 0; i < length; i++) {
                if (MindObjectType.ID_SEQUENCE != responseTypes.__get(i)
                        && MindObjectType.ID_SET != responseTypes.__get(i)) {
                    return (MindObjectType) responseTypes.__get(i);
                }
            }
        }
        return null;
    }

    /**
     * Gets the query properties for this list using the cache policy
     * attached to the mix. If no policy is attached, use the defaults.
     */
    public QueryProperties getQueryPropertiesForCaching() {
        // Stays null whenever the policy is missing, unusable or zero, so the return statement
        // falls back to the default properties.
        QueryProperties strategy;

        this.mMix.mHasCalled.set(448, Boolean.valueOf(true));
        if (this.mMix.mFields.get(448) != null) {
            this.mMix.mDescriptor.auditGetValue(448, this.mMix.mHasCalled.exists(448), this.mMix.mFields.exists(448));
            CachePolicy cachePolicy = (CachePolicy) this.mMix.mFields.get(448);
            cachePolicy.mDescriptor.auditGetValue(855, cachePolicy.mHasCalled.exists(855),
                    cachePolicy.mFields.exists(855));
            // A NO_CACHE policy always forces the standard remote query properties, skipping any
            // age handling.
            if ((CachePolicyType) cachePolicy.mFields.get(855) == CachePolicyType.NO_CACHE) {
                strategy = QueryProperties.STANDARD_REMOTE_QUERY;
            } else {
                this.mMix.mDescriptor.auditGetValue(448, this.mMix.mHasCalled.exists(448),
                        this.mMix.mFields.exists(448));
                CachePolicy typePolicy = (CachePolicy) this.mMix.mFields.get(448);
                typePolicy.mDescriptor.auditGetValue(855, typePolicy.mHasCalled.exists(855),
                        typePolicy.mFields.exists(855));
                if ((CachePolicyType) typePolicy.mFields.get(855) == CachePolicyType.MAX_AGE) {
                    this.mMix.mDescriptor.auditGetValue(448, this.mMix.mHasCalled.exists(448),
                            this.mMix.mFields.exists(448));
                    CachePolicy maxAgePolicy = (CachePolicy) this.mMix.mFields.get(448);
                    maxAgePolicy.mDescriptor.auditGetValue(856, maxAgePolicy.mHasCalled.exists(856),
                            maxAgePolicy.mFields.exists(856));
                    // The Long age in field 856 is turned into a string and parsed back as a
                    // double, for example 3600 to 3600.0; text that cannot be parsed becomes NaN.
                    double maxAge = Std.parseFloat(Std.string((Long) maxAgePolicy.mFields.get(856)));

                    // Accepts only values from 0 up to the largest int, so the cast below cannot
                    // overflow; NaN, negative or larger values take the error branch.
                    if (!Double.isNaN(maxAge) && !(maxAge > 2.147483647E09) && !(maxAge < 0.0)) {
                        int maxAgeSeconds = (int) maxAge;
                        // An age of 0 passes the range check but is treated like no policy,
                        // falling back to the one-day default without logging.
                        if (maxAgeSeconds > 0) {
                            strategy = new QueryProperties(Boolean.valueOf(true), Integer.valueOf(maxAgeSeconds), null);
                        } else {
                            strategy = null;
                        }
                    } else {
                        // Logs an out-of-range or unparseable max age at ERROR level and falls
                        // back to the default properties.
                        LogConfigurable logger = Logger.get();
                        this.mMix.mDescriptor.auditGetValue(448, this.mMix.mHasCalled.exists(448),
                                this.mMix.mFields.exists(448));
                        CachePolicy logPolicy = (CachePolicy) this.mMix.mFields.get(448);
                        logPolicy.mDescriptor.auditGetValue(855, logPolicy.mHasCalled.exists(855),
                                logPolicy.mFields.exists(855));
                        String type = Std.string((CachePolicyType) logPolicy.mFields.get(855));
                        haxe.lang.Runtime.callField(logger, "log",
                                new Array(new Object[]{LogLevel.ERROR, "cache.maxAge is not a valid amount " + type}));
                        strategy = null;
                    }
                } else {
                    // Any policy type other than NO_CACHE or MAX_AGE is logged as unknown and
                    // replaced by the default.
                    LogConfigurable logger = Logger.get();
                    this.mMix.mDescriptor.auditGetValue(448, this.mMix.mHasCalled.exists(448),
                            this.mMix.mFields.exists(448));
                    CachePolicy logPolicy = (CachePolicy) this.mMix.mFields.get(448);
                    logPolicy.mDescriptor.auditGetValue(855, logPolicy.mHasCalled.exists(855),
                            logPolicy.mFields.exists(855));
                    String type = Std.string((CachePolicyType) logPolicy.mFields.get(855));
                    haxe.lang.Runtime.callField(logger, "log",
                            new Array(new Object[]{LogLevel.ERROR, "BrowseListModelImpl: unknown CachePolicyType: " + type}));
                    strategy = null;
                }
            }
        } else {
            strategy = null;
        }

        // The default caches for 24*60*60 = 86400 seconds, one day, with the long standard
        // timeout; a valid policy result is returned as is.
        return strategy == null
                ? new QueryProperties(Boolean.valueOf(true), Integer.valueOf(24 * 60 * 60), QueryTimeoutValue.STANDARD_LONG)
                : strategy;
    }

    @Override
    public QueryMinder onCreateMinder() {
        QueryMinder minder = null;
        // Starts true, so the mix-mapping path always gets an id-resolve minder; only the
        // search-execute path can change it.
        boolean isIdSequenceResult = true;

        this.mMix.mDescriptor.auditGetValue(465, this.mMix.mHasCalled.exists(465), this.mMix.mFields.exists(465));
        // The search-request path is taken only when field 465 is truthy and field 466 holds
        // exactly SEARCH_REQUEST; any other combination unwraps mix mappings.
        boolean hasSearchRequest = haxe.lang.Runtime.toBool(this.mMix.mFields.get(465));
        boolean isSearchResponse;
        if (hasSearchRequest) {
            Object responseTypeField = this.mMix.mFields.get(466);
            MindObjectType responseType = responseTypeField == null ? null : (MindObjectType) responseTypeField;
            isSearchResponse = responseType == MindObjectType.SEARCH_REQUEST;
        } else {
            isSearchResponse = false;
        }

        ITrioObject query;
        if (hasSearchRequest && isSearchResponse) {
            // Mix contains a search request: create a search with "execute" and resolve ids after.
            query = createSearchRequestExecuteQuery(this.mMix);
            isIdSequenceResult = isReturnTypeIdSequence(this.mMix);
        } else {
            // unwrap mixmappings
            query = createMixMappingSearchQuery(this.mMix);
        }

        // Caching properties are computed even when the query is null, but they are used only when
        // a minder is built.
        QueryProperties queryProperties = getQueryPropertiesForCaching();
        if (query != null) {
            // Id-sequence results need their ids resolved into objects, so they get an id-resolve
            // minder; other result types are paged with a count-offset minder.
            minder = isIdSequenceResult ? createIdResolveMinder(query, queryProperties)
                    : createCountOffsetMinder(query, queryProperties);
        }
        return minder;
    }

    @Override
    public ListItemModel onCreateListItem(Object item, int pos) {
        return new BrowseListItemModelImpl((ITrioObject) item, this.mBrowseSelectionHandler);
    }
}
