/*
 * Builds a list of known hosts by running a KnownHostItemSearch against the MindContext of the
 * current device and turning each result into a list item. onCreateMinder fills the search with a
 * note, a local flag and a service string, then wraps it in an id-resolve query minder.
 * onCreateListItem maps each KnownHostItem result to a KnownHostListItemModelImpl.
 * getKnownHostListItem reads items back through the base getItem and casts them to DeviceInfo. The
 * __hx_ methods let the Haxe runtime read, set and invoke members by name.
 */
package com.torvatro.uimodels.model.myshows;

import com.torvatro.core.queryminders.QueryMinder;
import com.torvatro.core.queryminders.QueryMinderFactory;
import com.torvatro.core.trio.KnownHostItem;
import com.torvatro.core.trio.KnownHostItemSearch;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.trio.mindrpc.QueryProperties;
import com.torvatro.core.trio.mindrpc.QueryTimeoutValue;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.model.ListModelBaseImpl;
import com.torvatro.uimodels.net.MrpcServiceManager;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class KnownHostListModelImpl extends ListModelBaseImpl implements KnownHostListModel
{
    /**
     * Passed with the current device to getContextForDevice in onCreateMinder.
     */
    public static String CN = "KnownHostListModelImpl";
    /**
     * Pushed as the only entry of the notes array stored in search field 509.
     */
    public static String NOTE_STRING = "multiRoomBodyForBodyId";
    /**
     * Stored in search field 1290 as the service string of the host search.
     */
    public static String SERVICE_REGEX_STRING = "_tivo-videostream._tcp";

    /**
     * Set only when onCreateMinder obtains a MindContext; with no context it keeps whatever minder
     * an earlier call stored.
     */
    public QueryMinder mResultMinder;

    /**
     * Initialisation runs through the static ctor function on this instance, while super only
     * receives EMPTY.
     */
    public KnownHostListModelImpl() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_model_myshows_KnownHostListModelImpl(this);
    }

    /**
     * Builds the instance without running the ctor function; __hx_createEmpty relies on this.
     */
    public KnownHostListModelImpl(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array args) {
        // The args array is ignored, since the public constructor takes none.
        return new KnownHostListModelImpl();
    }

    public static Object __hx_createEmpty() {
        return new KnownHostListModelImpl(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_uimodels_model_myshows_KnownHostListModelImpl(KnownHostListModelImpl model) {
        // Only base initialisation runs, so mResultMinder starts out null.
        ListModelBaseImpl.__hx_ctor_com_torvatro_uimodels_model_ListModelBaseImpl(model);
    }

    /**
     * Method names come back as Closure objects bound to this instance, mResultMinder as its
     * current value, and any other name is looked up in the base class.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "mResultMinder":
                return mResultMinder;
            case "onCreateListItem":
                return new Closure(this, "onCreateListItem");
            case "onCreateMinder":
                return new Closure(this, "onCreateMinder");
            case "getKnownHostListItem":
                return new Closure(this, "getKnownHostListItem");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> fields) {
        fields.push("mResultMinder");
        super.__hx_getFields(fields);
    }

    /**
     * onCreateListItem and onCreateMinder go through slowCallField, while getKnownHostListItem is
     * called directly after converting args 0 and 1 to int and bool.
     */
    @Override
    public Object __hx_invokeField(String field, Array args) {
        switch (field) {
            case "onCreateListItem":
            case "onCreateMinder":
                return haxe.lang.Runtime.slowCallField(this, field, args);
            case "getKnownHostListItem":
                return getKnownHostListItem(haxe.lang.Runtime.toInt(args.__get(0)),
                        haxe.lang.Runtime.toBool(args.__get(1)));
            default:
                break;
        }
        return super.__hx_invokeField(field, args);
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        // Only mResultMinder is settable here; the cast throws ClassCastException for a non-null
        // value that is not a QueryMinder.
        if (field.equals("mResultMinder")) {
            mResultMinder = (QueryMinder) value;
            return value;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    @Override
    public ListItemModel onCreateListItem(Object data, int index)
    {
        // data must be a KnownHostItem or the cast throws; index is not used.
        KnownHostItem knownHost = (KnownHostItem) data;
        return new KnownHostListItemModelImpl(knownHost);
    }

    @Override
    public QueryMinder onCreateMinder() {
        // Stays null when no MindContext is found, so the caller receives null instead of a
        // minder.
        QueryMinder minder = null;

        // Fetch list of hosts
        KnownHostItemSearch search = KnownHostItemSearch.create();

        Array<String> notes = new Array<>();
        notes.push( NOTE_STRING );
        // Each search value is written both through auditSetValue on the descriptor and directly
        // into mFields under the same numeric key.
        search.mDescriptor.auditSetValue(509, notes);
        search.mFields.set(509, notes);

        Boolean isLocal = true;
        // Field 1287 is set to true, the same boxed object going to descriptor and field map.
        search.mDescriptor.auditSetValue(1287, isLocal);
        search.mFields.set(1287, isLocal);

        String serviceRegex = SERVICE_REGEX_STRING;
        search.mDescriptor.auditSetValue(1290, serviceRegex);
        search.mFields.set(1290, serviceRegex);

        // The context is looked up for whichever device is current at the moment of this call.
        MindContext context = MrpcServiceManager.getInstance().getContextForDevice( CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal(), CN );
        // The minder resolves ids for the search with a STANDARD_LONG timeout; every other
        // argument is passed as null or false.
        if ( context != null ) {

            // Create request and minders
            mResultMinder = QueryMinderFactory.get().createIdResolveMinder(
                context,
                search,
                null,
                false,
                null,
                QueryProperties.createTimeoutQueryProperties(QueryTimeoutValue.STANDARD_LONG, null),
                null,
                null,
                null,
                null
            );

            // The returned minder and mResultMinder are the same object.
            minder = mResultMinder;
        }

        return minder;
    }

    @Override
    public DeviceInfo getKnownHostListItem(int index, boolean resolveIfNecessary)
    {
        // A null item passes the cast and comes back as null.
        return (DeviceInfo) getItem(index, resolveIfNecessary);
    }
}
