/*
 * Builds and runs the query behind an upcoming list. onCreateMinder picks a request from the kind
 * of mItemId: content and collection ids give an upcoming offer search, team ids an upcoming games
 * request, and wish list ids a subscription request that wraps a WishListSource; the request goes
 * to an id resolve minder from QueryMinderFactory. Results become UpcomingItemModelImpl rows
 * through onCreateListItem and are read back by index. The current device and its body id are
 * looked up lazily and cached, while mDvrGmtOffset is read once during construction; the __hx_
 * methods map names to members for dynamic access.
 */
package unnamed;

import com.torvatro.core.queryminders.IIdResolveMinder;
import com.torvatro.core.queryminders.IMinderFactory;
import com.torvatro.core.queryminders.QueryMinder;
import com.torvatro.core.queryminders.QueryMinderFactory;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.WishListSource;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.trio.mindrpc.QueryProperties;
import com.torvatro.core.trio.mindrpc.QueryTimeoutValue;
import com.torvatro.core.util.Asserts;
import com.torvatro.shared.util.Device;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.model.ListModelBaseImpl;
import com.torvatro.uimodels.model.infocard.InfoCardModelProvider;
import com.torvatro.uimodels.model.infocard.InfoCardProviderSource;
import com.torvatro.uimodels.net.MrpcServiceManager;
import com.torvatro.uimodels.utils.CommonRequestBuilder;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * List model of the upcoming offers for a content, collection, team or wish list id.
 */
public class UpcomingListModelImpl extends ListModelBaseImpl implements InfoCardProviderSource, UpcomingListModel
{
    /**
     * Passed with the device to getContextForDevice.
     */
    public static String TAG = "UpcomingListModelImpl";

    /**
     * Current body's id, created on first use.
     */
    public Id mBodyId;

    /**
     * Filled by the first getDevice call and reused afterwards; __hx_setField can replace it.
     */
    public Device mDevice;

    /**
     * DVR time offset from GMT, in milliseconds.
     */
    public double mDvrGmtOffset;

    /**
     * We will not create minders unless this is set.
     */
    public Id mItemId;

    /**
     * Allocation and initialization are split: super gets the empty marker, then __hx_ctor does
     * the real setup, so subclasses can run it on their own instances.
     */
    public UpcomingListModelImpl(Id itemId)
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_model_upcoming_UpcomingListModelImpl(this, itemId);
    }

    /**
     * Leaves every field at its default; __hx_createEmpty uses it, and subclass constructors use
     * it before calling __hx_ctor themselves.
     */
    public UpcomingListModelImpl(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }

    /**
     * Dynamic construction: element 0 of the argument array must be the item Id.
     */
    public static Object __hx_create(Array array)
    {
        return new UpcomingListModelImpl((Id) array.__get(0));
    }

    public static Object __hx_createEmpty()
    {
        return new UpcomingListModelImpl(EmptyObject.EMPTY);
    }

    /**
     * Base setup runs first, then mItemId is stored; getDevice here triggers the lazy device
     * lookup, so a missing current device fails its assert while the model is being built.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_upcoming_UpcomingListModelImpl(UpcomingListModelImpl model, Id itemId)
    {
        ListModelBaseImpl.__hx_ctor_com_torvatro_uimodels_model_ListModelBaseImpl(model);
        model.mItemId = itemId;
        model.mDvrGmtOffset = model.getDevice().getDvrTimeOffsetMilliseconds();
    }

    @Override
    public UpcomingListItem getUpcomingListItem(int index, boolean allowImmediateReturnOfBestGuess)
    {
        // Same lookup as getInfoCardModelProvider, cast to the upcoming item interface; the
        // best-guess flag goes straight to getItem.
        return (UpcomingListItem) getItem(index, allowImmediateReturnOfBestGuess);
    }

    /**
     * @return an upcoming offer search for the item being requested.
     */
    public ITrioObject createOffersRequest()
    {
        // The third argument is true only when the device has no cloud scheduler;
        // LiveListModelImpl overrides this method to adjust the returned search.
        return CommonRequestBuilder.createUpcomingOfferSearch(mItemId, getBodyId(), !getDevice().hasCloudScheduler());
    }

    /**
     * Create a request for the upcoming offers of the given subscription.
     */
    public ITrioObject createSubscriptionRequest(Subscription sub)
    {
        // Used for wish list ids, with a Subscription that onCreateMinder builds around a
        // WishListSource.
        return ResponseTemplateFactory.createSubscriptionUpcomingOffersRequest(sub, getBodyId(), !getDevice().hasCloudScheduler());
    }

    /**
     * Create a request for upcoming games.
     */
    public ITrioObject createUpcomingGamesRequest()
    {
        // mItemId is taken as the team id here, and unlike the other requests no cloud scheduler
        // flag is passed.
        return ResponseTemplateFactory.createTeamUpcomingGamesRequest(mItemId, getBodyId());
    }

    /**
     * Empty body, so freeze requests have no effect on this model.
     */
    @Override
    public void freezeUpdates(boolean shouldFreeze)
    {
    }

    public Id getBodyId()
    {
        // The body id is read from the device once and cached; later calls return the cached Id
        // until mBodyId is reset through __hx_setField.
        if (mBodyId == null)
        {
            mBodyId = new Id(haxe.lang.Runtime.toString(getDevice().getBodyId()));
            if (mBodyId == null)
            {
                Asserts.INTERNAL_fail(false, false, "mBodyId != null", "mBodyId is null",
                        new DynamicObject(new String[]{"className", "fileName", "methodName"},
                        new Object[]{"com.torvatro.uimodels.model.upcoming.UpcomingListModelImpl",
                        "UpcomingListModelImpl.hx", "getBodyId"}, new String[]{"lineNumber"}, new double[]{57.0}));
            }
        }
        return mBodyId;
    }

    public MindContext getContext()
    {
        // Not cached: each call asks the service manager again for the context of the cached
        // device.
        return MrpcServiceManager.getInstance().getContextForDevice(getDevice(), TAG);
    }

    public Device getDevice()
    {
        // The first call resolves the current device from the device manager; a null result fails
        // the assert and stays null, so the lookup repeats next time.
        if (mDevice == null)
        {
            mDevice = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
            if (mDevice == null)
            {
                Asserts.INTERNAL_fail(false, false, "mDevice != null", "mDevice is null",
                        new DynamicObject(new String[]{"className", "fileName", "methodName"},
                        new Object[]{"com.torvatro.uimodels.model.upcoming.UpcomingListModelImpl",
                        "UpcomingListModelImpl.hx", "getDevice"}, new String[]{"lineNumber"}, new double[]{47.0}));
            }
        }
        return mDevice;
    }

    /**
     * Returns the list item at the given index as an info card model provider.
     */
    @Override
    public InfoCardModelProvider getInfoCardModelProvider(int index, boolean allowImmediateReturnOfBestGuess)
    {
        // Items from getItem are cast here, so the rows made by onCreateListItem must also
        // implement InfoCardModelProvider.
        return (InfoCardModelProvider) getItem(index, allowImmediateReturnOfBestGuess);
    }

    /**
     * View all is not supported here, so this returns null.
     */
    @Override
    public InfoCardModelProvider getInfoCardViewAllProvider()
    {
        return null;
    }

    @Override
    public ListItemModel onCreateListItem(Object mdo, int index)
    {
        // Each result object must be an Offer; it is wrapped with the offset held in
        // mDvrGmtOffset, which is read once at construction.
        return new UpcomingItemModelImpl((Offer) mdo, mDvrGmtOffset);
    }

    /**
     * Creates the minder whose request depends on the kind of itemId
     * (content or collection, team or wish list).
     */
    @Override
    public QueryMinder onCreateMinder()
    {
        IIdResolveMinder qm = null;
        // With no item id or no context, no minder is built and null is returned.
        if (this.mItemId != null)
        {
            MindContext context = getContext();
            if (context != null)
            {
                ITrioObject query;
                // Content and collection ids share the offer search path; only other ids reach the
                // team and wish list checks.
                if (!MdoUtil.isContentId(this.mItemId) && !MdoUtil.isCollectionId(this.mItemId))
                {
                    if (MdoUtil.isTeamId(this.mItemId))
                    {
                        query = createUpcomingGamesRequest();
                    }
                    else
                    {
                        if (MdoUtil.isWishListId(this.mItemId))
                        {
                            // The wish list id goes into field 761 of a new WishListSource, which
                            // goes into field 279 of a Subscription for this body; each value is
                            // audited before it is stored.
                            WishListSource source = WishListSource.create();
                            Id itemId = this.mItemId;
                            source.mDescriptor.auditSetValue(761, itemId);
                            source.mFields.set(761, itemId);
                            Subscription subscription = Subscription.create(getBodyId());
                            subscription.mDescriptor.auditSetValue(279, source);
                            subscription.mFields.set(279, source);
                            ITrioObject subscriptionQuery = createSubscriptionRequest(subscription);
                            // The wish list minder returns early with other arguments: false
                            // instead of true, no handler and no query properties, so it never
                            // uses the shared handler below.
                            return QueryMinderFactory.get()
                                    .createIdResolveMinder(context, subscriptionQuery, null, false, null, null, null, null, null,
                                    null);
                        }
                        // Any other kind of id fails the assert; if that call returns, the query
                        // stays null and still reaches the factory.
                        Asserts.INTERNAL_fail(false, false, "false",
                                "UpcomingListModel itemId: " + this.mItemId.toString()
                                + " must be contentId or collectionId!",
                                new DynamicObject(new String[]{"className", "fileName", "methodName"},
                                new Object[]{"com.torvatro.uimodels.model.upcoming.UpcomingListModelImpl",
                                "UpcomingListModelImpl.hx", "onCreateMinder"}, new String[]{"lineNumber"},
                                new double[]{118.0}));
                        query = null;
                    }
                }
                else
                {
                    query = createOffersRequest();
                }
                IMinderFactory factory = QueryMinderFactory.get();
                UpcomingIdResolveHandler handler;
                // One handler is created on first need and kept in the static field, so every
                // model instance shares it.
                if (UpcomingIdResolveHandler.instance != null)
                {
                    handler = UpcomingIdResolveHandler.instance;
                }
                else
                {
                    handler = new UpcomingIdResolveHandler();
                    UpcomingIdResolveHandler.instance = handler;
                }
                // A new QueryProperties is built on each call with true, 0 and the OFFER_SEARCH
                // timeout.
                qm = factory.createIdResolveMinder(context, query, null, true, handler,
                        new QueryProperties(Boolean.valueOf(true), Integer.valueOf(0),
                        QueryTimeoutValue.OFFER_SEARCH), null, null, null, null);
            }
        }
        return qm;
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // Methods come back as Closure objects bound to this instance, fields as their current
        // values; unknown names fall through to ListModelBaseImpl.
        switch (field)
        {
            case "getDevice":
                return new Closure(this, "getDevice");

            case "getBodyId":
                return new Closure(this, "getBodyId");

            case "mItemId":
                return this.mItemId;

            case "mBodyId":
                return this.mBodyId;

            case "mDvrGmtOffset":
                return this.mDvrGmtOffset;

            case "mDevice":
                return this.mDevice;

            case "createSubscriptionRequest":
                return new Closure(this, "createSubscriptionRequest");

            case "createUpcomingGamesRequest":
                return new Closure(this, "createUpcomingGamesRequest");

            case "getContext":
                return new Closure(this, "getContext");

            case "freezeUpdates":
                return new Closure(this, "freezeUpdates");

            case "getUpcomingListItem":
                return new Closure(this, "getUpcomingListItem");

            case "getInfoCardModelProvider":
                return new Closure(this, "getInfoCardModelProvider");

            case "getInfoCardViewAllProvider":
                return new Closure(this, "getInfoCardViewAllProvider");

            case "createOffersRequest":
                return new Closure(this, "createOffersRequest");

            case "onCreateMinder":
                return new Closure(this, "onCreateMinder");

            case "onCreateListItem":
                return new Closure(this, "onCreateListItem");

            default:
                break;
        }

        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
    {
        // Returns mDvrGmtOffset as a primitive double; other names go to the superclass.
        switch (field)
        {
            case "mDvrGmtOffset":
                return this.mDvrGmtOffset;

            default:
                break;
        }

        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        // Values are cast to the field type, so a wrong type throws ClassCastException; setting
        // mDevice or mBodyId to null makes the next getter call look it up again.
        switch (field)
        {
            case "mItemId":
                this.mItemId = (Id) value;
                return value;

            case "mBodyId":
                this.mBodyId = (Id) value;
                return value;

            case "mDvrGmtOffset":
                this.mDvrGmtOffset = haxe.lang.Runtime.toDouble(value);
                return value;

            case "mDevice":
                this.mDevice = (Device) value;
                return value;

            default:
                break;
        }

        return super.__hx_setField(field, value, handleProperties);
    }

    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties)
    {
        switch (field)
        {
            case "mDvrGmtOffset":
                this.mDvrGmtOffset = value;
                return value;

            default:
                break;
        }

        return super.__hx_setField_f(field, value, handleProperties);
    }

    @Override
    public Object __hx_invokeField(String field, Array dynamicArgs)
    {
        // Members with a body in this class are called directly, with arguments unpacked from
        // dynamicArgs by casts, toInt and toBool; freezeUpdates, onCreateListItem and
        // onCreateMinder go through Runtime.slowCallField instead.
        switch (field)
        {
            case "getDevice":
                return this.getDevice();

            case "getBodyId":
                return this.getBodyId();

            case "createSubscriptionRequest":
                return this.createSubscriptionRequest((Subscription) dynamicArgs.__get(0));

            case "createUpcomingGamesRequest":
                return this.createUpcomingGamesRequest();

            case "getContext":
                return this.getContext();

            case "freezeUpdates":
            case "onCreateListItem":
            case "onCreateMinder":
                return haxe.lang.Runtime.slowCallField(this, field, dynamicArgs);

            case "getUpcomingListItem":
                return this.getUpcomingListItem(haxe.lang.Runtime.toInt(dynamicArgs.__get(0)), haxe.lang.Runtime.toBool(dynamicArgs.__get(1)));

            case "getInfoCardModelProvider":
                return this.getInfoCardModelProvider(haxe.lang.Runtime.toInt(dynamicArgs.__get(0)), haxe.lang.Runtime.toBool(dynamicArgs.__get(1)));

            case "getInfoCardViewAllProvider":
                return this.getInfoCardViewAllProvider();

            case "createOffersRequest":
                return this.createOffersRequest();

            default:
                break;
        }

        return super.__hx_invokeField(field, dynamicArgs);
    }

    @Override
    public void __hx_getFields(Array<String> baseArr)
    {
        // Lists the four instance fields for reflection before appending those of the superclass.
        baseArr.push("mDevice");
        baseArr.push("mDvrGmtOffset");
        baseArr.push("mItemId");
        baseArr.push("mBodyId");
        super.__hx_getFields(baseArr);
    }
}
