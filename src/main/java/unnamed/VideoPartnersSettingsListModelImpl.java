/*
 * Builds the video partner settings list from the current device's settings partners, one row per
 * partner. start fills mItems with each partner's PartnerInfo once the device's video partners
 * model is ready. While that model is still loading, start registers onVideoPartnersComplete,
 * which calls start again. It reports empty when there is no device, no model, an error state or
 * no partners. onCreateMinder wraps mItems in a static result minder, and onCreateListItem turns
 * each PartnerInfo into a row that shares the one selection delegate made in the constructor.
 * onDestroy unregisters the ready listener and drops the items and the minder.
 */
package unnamed;

import com.torvatro.core.queryminders.ChangeableQueryMinder;
import com.torvatro.core.queryminders.QueryMinder;
import com.torvatro.core.queryminders.QueryMinderFactory;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.PartnerInfo;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.AppModel;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.model.ListItemSelectable;
import com.torvatro.uimodels.model.ListModelBaseImpl;
import com.torvatro.uimodels.model.LocalCacheable;
import com.torvatro.uimodels.model.ModelRunningState;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class VideoPartnersSettingsListModelImpl extends ListModelBaseImpl implements VideoPartnersSettingsListModel {
    /**
     * Prefix for this model's log messages.
     */
    public static String TAG = "VideoPartnersSettingsListModelImpl";
    /**
     * Holds PartnerInfo entries copied from the device in start. Once it is non-empty, later start
     * calls only report started. It is null after onDestroy, so getCount and start must not run
     * after that.
     */
    public Array<ITrioObject> mItems;
    /**
     * Created once in the constructor with this model and passed to every row.
     */
    public VideoPartnersSelectionDelegate mSelectionDelegate;
    /**
     * Set by onCreateMinder and cleared in onDestroy.
     */
    public ChangeableQueryMinder mStaticMinder;

    public VideoPartnersSettingsListModelImpl() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_model_globalSettings_VideoPartnersSettingsListModelImpl(this);
    }

    public VideoPartnersSettingsListModelImpl(EmptyObject emptyObject) {
        super(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array array) {
        return new VideoPartnersSettingsListModelImpl();
    }

    public static Object __hx_createEmpty() {
        return new VideoPartnersSettingsListModelImpl((EmptyObject) EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_uimodels_model_globalSettings_VideoPartnersSettingsListModelImpl(VideoPartnersSettingsListModelImpl listModel) {
        listModel.mStaticMinder = null;
        // mItems starts empty; start checks for that to decide whether to load partners.
        listModel.mItems = new Array<>(new ITrioObject[0]);
        listModel.mSelectionDelegate = new VideoPartnersSelectionDelegate(listModel);
        __hx_ctor_com_torvatro_uimodels_model_ListModelBaseImpl(listModel);
    }

    @Override
    public int getCount() {
        return this.mItems.length;
    }

    public AppModel getCurrentDevice() {
        return CoreImpl.getInstanceInternal().getDeviceManagerInternal().hasCurrentDevice() ? CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal() : null;
    }

    @Override
    public ListItemSelectable getSelectionDelegate() {
        return this.mSelectionDelegate;
    }

    @Override
    public SelectableItem2 getVideoPartnersSettingsListItem(int index, boolean fetchOnMiss) {
        // Returns null for a missing entry or one that is not SelectableItem2; fetchOnMiss is
        // passed straight to getItem.
        LocalCacheable item = getItem(index, fetchOnMiss);
        if (item instanceof SelectableItem2) {
            return (SelectableItem2) item;
        }
        return null;
    }

    @Override
    public ListItemModel onCreateListItem(Object data, int index) {
        // data must be a PartnerInfo taken from mItems; index is not read.
        return new VideoPartnerSettingsListItemImpl(((PartnerInfo) data), this.mSelectionDelegate);
    }

    @Override
    public QueryMinder onCreateMinder() {
        // The minder is built over mItems and also kept in mStaticMinder.
        this.mStaticMinder = QueryMinderFactory.get().createStaticResultMinder(null, this.mItems, null);
        return this.mStaticMinder;
    }

    @Override
    public void onDestroy() {
        AppModel currentDevice = getCurrentDevice();
        // The ready listener is removed only when a device is current, and this happens before the
        // items and minder are cleared.
        if (currentDevice != null) {
            currentDevice.removeVideoPartnersReadyListener(new Closure(this, "onVideoPartnersComplete"));
        }
        this.mItems = null;
        this.mStaticMinder = null;
        super.onDestroy();
    }

    public void onVideoPartnersComplete() {
        // Runs start again once the device reports its video partners, so the ready or error
        // branch can now run.
        start();
    }

    @Override
    public void start() {
        Array<VideoPartner> settingsVideoPartners;
        // Items are already loaded: report started without loading again, so a second start after
        // a load calls only notifyStarted(true).
        if (this.mItems.length > 0) {
            notifyStarted(true);
            return;
        }
        AppModel currentDevice = getCurrentDevice();
        if (currentDevice == null) {
            Asserts.INTERNAL_fail(false, false, "device != null", "No current device available", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.globalSettings.VideoPartnersSettingsListModelImpl", "VideoPartnersSettingsListModelImpl.hx", "start"}, new String[]{"lineNumber"}, new double[]{48.0}));
        }
        // A missing device or an unavailable video partners model logs which of the two applies
        // and reports the list empty.
        if (currentDevice == null || !currentDevice.assertVideoPartnersModelIsAvailable()) {
            if (currentDevice == null) {
                haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG + ": No current device available"}));
            } else {
                haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG + ": VideoPartnersModel not available"}));
            }
            notifyEmpty();
            return;
        }
        // The listener is removed before the state check and added back below only while the model
        // is neither READY nor ERROR.
        currentDevice.removeVideoPartnersReadyListener(new Closure(this, "onVideoPartnersComplete"));
        if (currentDevice.getVideoPartnersModelState() == ModelRunningState.READY) {
            settingsVideoPartners = currentDevice.getSettingsVideoPartners();
            if (settingsVideoPartners != null) {
                // A partner array of zero length reports empty, while a null array skips filling
                // and still starts with no items; with 3 partners, 3 PartnerInfo entries are
                // pushed and then super.start runs.
                if (settingsVideoPartners.length == 0) {
                    notifyEmpty();
                    return;
                }
                for (int i = 0; i < settingsVideoPartners.length; i++) {
                    this.mItems.push(settingsVideoPartners.__get(i).getPartnerInfo());
                }
            }
            super.start();
        } else if (currentDevice.getVideoPartnersModelState() == ModelRunningState.ERROR) {
            // The model is in an error state, so no listener is registered and the list is
            // reported empty.
            notifyEmpty();
        } else {
            // wait until the device's video partners model is ready, then start again
            currentDevice.addVideoPartnersReadyListener(new Closure(this, "onVideoPartnersComplete"));
        }
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Methods come back as Closures bound to this model and fields as their values; other
        // names go to ListModelBaseImpl.
        switch (field) {
            case "onVideoPartnersComplete":
                return new Closure(this, "onVideoPartnersComplete");
            case "onDestroy":
                return new Closure(this, "onDestroy");
            case "onCreateListItem":
                return new Closure(this, "onCreateListItem");
            case "getVideoPartnersSettingsListItem":
                return new Closure(this, "getVideoPartnersSettingsListItem");
            case "mItems":
                return this.mItems;
            case "onCreateMinder":
                return new Closure(this, "onCreateMinder");
            case "mStaticMinder":
                return this.mStaticMinder;
            case "start":
                return new Closure(this, "start");
            case "getCurrentDevice":
                return new Closure(this, "getCurrentDevice");
            case "getSelectionDelegate":
                return new Closure(this, "getSelectionDelegate");
            case "getCount":
                return new Closure(this, "getCount");
            case "mSelectionDelegate":
                return this.mSelectionDelegate;
            default:
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        }
    }

    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("mSelectionDelegate");
        baseArr.push("mStaticMinder");
        baseArr.push("mItems");
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            case "onVideoPartnersComplete":
                onVideoPartnersComplete();
                return null;
            case "getCount":
            case "onCreateListItem":
            case "onCreateMinder":
            case "onDestroy":
            case "start":
                // These names are dispatched through Runtime.slowCallField; the others convert
                // their dynamic arguments and call directly.
                return haxe.lang.Runtime.slowCallField(this, field, dynargs);
            case "getVideoPartnersSettingsListItem":
                // The arguments are expected as index, then fetchOnMiss.
                return getVideoPartnersSettingsListItem(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toBool(dynargs.__get(1)));
            case "getCurrentDevice":
                return getCurrentDevice();
            case "getSelectionDelegate":
                return getSelectionDelegate();
            default:
                return super.__hx_invokeField(field, dynargs);
        }
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "mItems":
                // Only these three fields are settable by name here; a value of the wrong type
                // fails the cast.
                this.mItems = (Array) value;
                return value;
            case "mStaticMinder":
                this.mStaticMinder = (ChangeableQueryMinder) value;
                return value;
            case "mSelectionDelegate":
                this.mSelectionDelegate = (VideoPartnersSelectionDelegate) value;
                return value;
            default:
                return super.__hx_setField(field, value, handleProperties);
        }
    }
}
