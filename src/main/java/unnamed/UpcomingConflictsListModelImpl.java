/*
 * Lists the upcoming recordings of a subscription that are in conflict: onCreateMinder builds a
 * RecordingSearch from the subscription id and the current device body and hands it to an id
 * resolve minder. onCreateListItem wraps each result object, which must be a Recording, with the
 * DVR GMT offset inherited from UpcomingListModelImpl. Construction runs the parent's static
 * __hx_ctor. __hx_getField and __hx_invokeField handle the three overridden names before deferring
 * to the superclass.
 */
package unnamed;

import com.torvatro.core.queryminders.IIdResolveMinder;
import com.torvatro.core.queryminders.IMinderFactory;
import com.torvatro.core.queryminders.QueryMinder;
import com.torvatro.core.queryminders.QueryMinderFactory;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingSearch;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.trio.mindrpc.QueryProperties;
import com.torvatro.core.util.Asserts;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.net.MrpcServiceManager;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Upcoming list model of the conflicting recordings of a subscription.
 */
public class UpcomingConflictsListModelImpl extends UpcomingListModelImpl
{
    /**
     * Passed with the device to getContextForDevice and used as the prefix of the null-context
     * assert message.
     */
    public static String TAG = "UpcomingConflictsListModelImpl";

    public UpcomingConflictsListModelImpl(Id itemId)
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_model_upcoming_UpcomingConflictsListModelImpl(this, itemId);
    }

    public UpcomingConflictsListModelImpl(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array array)
    {
        return new UpcomingConflictsListModelImpl((Id) array.__get(0));
    }

    public static Object __hx_createEmpty()
    {
        return new UpcomingConflictsListModelImpl(EmptyObject.EMPTY);
    }

    /**
     * All state comes from the parent's __hx_ctor, which sets mItemId and reads mDvrGmtOffset from
     * the device.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_upcoming_UpcomingConflictsListModelImpl(UpcomingConflictsListModelImpl model, Id itemId)
    {
        UpcomingListModelImpl.__hx_ctor_com_torvatro_uimodels_model_upcoming_UpcomingListModelImpl(model, itemId);
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "onCreateListItem":
                return new Closure(this, "onCreateListItem");

            case "onCreateMinder":
                return new Closure(this, "onCreateMinder");

            case "createRecordingsRequest":
                return new Closure(this, "createRecordingsRequest");

            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public Object __hx_invokeField(String field, Array dynamicArgs)
    {
        switch (field)
        {
            case "onCreateListItem":
            case "onCreateMinder":
                // These two go through Runtime.slowCallField, while createRecordingsRequest below
                // is called directly.
                return haxe.lang.Runtime.slowCallField(this, field, dynamicArgs);

            case "createRecordingsRequest":
                return createRecordingsRequest();

            default:
                break;
        }
        return super.__hx_invokeField(field, dynamicArgs);
    }

    /**
     * Creates the minder request for the conflicts of the subscription given as itemId.
     */
    @Override
    public QueryMinder onCreateMinder()
    {
        IIdResolveMinder qm = null;

        // Without an item id or a current device no minder is built and null is returned; the
        // context is fetched for CurrentDevice.get() rather than through the parent's getContext.
        if (mItemId != null && CurrentDevice.hasCurrentDevice())
        {
            RecordingSearch subscription;
            // Only subscription ids get a request; any other id fails the assert, and if that call
            // returns, subscription stays null and is still passed to the factory.
            if (MdoUtil.isSubscriptionId(mItemId))
            {
                subscription = createRecordingsRequest();
            }
            else
            {
                Asserts.INTERNAL_fail(false, false, "false",
                        "UpcomingConflictsListModel itemId: " + mItemId.toString() + " must be a subscriptionId!",
                        new DynamicObject(new String[]{"className", "fileName", "methodName"},
                        new Object[]{"com.torvatro.uimodels.model.upcoming.UpcomingConflictsListModelImpl",
                        "UpcomingConflictsListModelImpl.hx", "onCreateMinder"}, new String[]{"lineNumber"},
                        new double[]{53.0}));
                subscription = null;
            }

            MindContext context = MrpcServiceManager.getInstance().getContextForDevice(CurrentDevice.get(), TAG);
            // A null context is asserted but does not return early; if the assert returns, the
            // factory receives that null context.
            if (context == null)
            {
                Asserts.INTERNAL_fail(true, false, "context != null", TAG + ": context is null",
                        new DynamicObject(new String[]{"className", "fileName", "methodName"},
                        new Object[]{"com.torvatro.uimodels.model.upcoming.UpcomingConflictsListModelImpl",
                        "UpcomingConflictsListModelImpl.hx", "onCreateMinder"}, new String[]{"lineNumber"},
                        new double[]{58.0}));
            }

            // Create request and store it
            IMinderFactory factory = QueryMinderFactory.get();
            ConflictsIdResolveHandler handler;
            // One handler is created on first need and stored in the static field, so later
            // minders from any instance reuse it.
            if (ConflictsIdResolveHandler.instance != null)
            {
                handler = ConflictsIdResolveHandler.instance;
            }
            else
            {
                handler = new ConflictsIdResolveHandler();
                ConflictsIdResolveHandler.instance = handler;
            }
            // Unlike the parent, which builds its own QueryProperties with the OFFER_SEARCH
            // timeout, this passes QueryProperties.STANDARD_REMOTE_QUERY.
            qm = factory.createIdResolveMinder(context, subscription, null, true, handler,
                    QueryProperties.STANDARD_REMOTE_QUERY, null, null, null, null);
        }

        return qm;
    }

    public RecordingSearch createRecordingsRequest()
    {
        // The body id is read from the device manager on every call, not from the cached getBodyId
        // of the parent; the third argument is always null.
        return ResponseTemplateFactory.createSubscriptionUpcomingConflictsRequest(mItemId,
                new Id(haxe.lang.Runtime.toString(CoreImpl.getInstanceInternal().getDeviceManagerInternal()
                .getCurrentDeviceBodyId())), null);
    }

    @Override
    public ListItemModel onCreateListItem(Object mdo, int index)
    {
        // Each result object is cast to Recording, so any other type throws ClassCastException;
        // the offset stored at construction is passed along.
        return new UpcomingConflictItemModelImpl((Recording) mdo, mDvrGmtOffset);
    }
}
