/*
 * Represents one video partner row in a settings list, where a selected row means the partner is
 * not excluded by the user. The constructor finds the partner's model on the current device using
 * the id in the given PartnerInfo, attaches the shared selection delegate, and then selects the
 * row exactly when the partner is not excluded. The delegate holds the selection state:
 * isSelected, inSelectionMode and setSelected pass through to it. Name, id, logo and exclusion
 * come from the partner model, and setPartnerExclusion sends the change to the core thread through
 * PartnerExclusionUpdater.
 */
package unnamed;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.PartnerInfo;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.CoreThread;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.AppModel;
import com.torvatro.uimodels.model.ListItemModel;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class VideoPartnerSettingsListItemImpl extends ListItemModel implements SelectableItem2 {
    /**
     * Prefix for this class's assert and log messages; PartnerExclusionUpdater uses it as well.
     */
    public static String TAG = "VideoPartnersSettingsListItemModelImpl";
    /**
     * getDisplayName, getSelectableItemUniqueId, getSourceLogoUrl and isPartnerUserExcluded all
     * dereference this model. They need the constructor to have found a device and must not be
     * called after destroy sets it to null.
     */
    public VideoPartner mVideoPartnerInfoModel;
    /**
     * The list model passes its single delegate to every row it creates, so all rows share this
     * object.
     */
    public VideoPartnersSelectionDelegate mSelectionDelegate;

    public VideoPartnerSettingsListItemImpl(PartnerInfo partnerInfo, VideoPartnersSelectionDelegate mSelectionDelegate) {
        __hx_ctor_com_torvatro_uimodels_model_globalSettings_VideoPartnersSettingsListItemModelImpl(this, partnerInfo, mSelectionDelegate);
    }

    /**
     * Leaves both fields null, for runtime creation through __hx_createEmpty.
     */
    public VideoPartnerSettingsListItemImpl(EmptyObject emptyObject) {
        super(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array array) {
        // The dynamic argument array must hold the PartnerInfo at index 0 and the delegate at
        // index 1.
        return new VideoPartnerSettingsListItemImpl(((PartnerInfo) array.__get(0)), ((VideoPartnersSelectionDelegate) array.__get(1)));
    }

    public static Object __hx_createEmpty() {
        return new VideoPartnerSettingsListItemImpl((EmptyObject) EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_uimodels_model_globalSettings_VideoPartnersSettingsListItemModelImpl(VideoPartnerSettingsListItemImpl listItem, PartnerInfo partnerInfo, VideoPartnersSelectionDelegate mSelectionDelegate) {
        listItem.mSelectionDelegate = null;
        AppModel device = listItem.getCurrentDevice();
        if (device != null) {
            // field 57 of PartnerInfo holds the partner id
            partnerInfo.mDescriptor.auditGetValue(57, partnerInfo.mHasCalled.exists(57), partnerInfo.mFields.exists(57));
            listItem.mVideoPartnerInfoModel = device.getInfoForPartnerId((Id) partnerInfo.mFields.get(57), false);
        } else {
            // With no current device the partner model stays null, and the failure is reported
            // together with its class, file and method.
            Asserts.INTERNAL_fail(false, false, "false", "" + TAG + " No Current device", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.globalSettings.VideoPartnersSettingsListItemModelImpl", "VideoPartnersSettingsListItemModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{28.0}));
        }
        listItem.mSelectionDelegate = mSelectionDelegate;
        // This step must come after both the partner model and the delegate are set, because it
        // reads the exclusion flag and then forwards to the delegate; an excluded partner starts
        // unselected and an included one starts selected.
        listItem.setSelected(!listItem.isPartnerUserExcluded());
    }

    @Override
    public void destroy() {
        if (mSelectionDelegate != null) {
            mSelectionDelegate.destroy();
        }
        mVideoPartnerInfoModel = null;
    }

    public AppModel getCurrentDevice() {
        // Asks the device manager each time instead of caching, and returns null when no device is
        // current.
        return CoreImpl.getInstanceInternal().getDeviceManagerInternal().hasCurrentDevice() ? CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal() : null;
    }

    @Override
    public String getDisplayName() {
        return mVideoPartnerInfoModel.get_displayName();
    }

    @Override
    public String getSelectableItemUniqueId() {
        return mVideoPartnerInfoModel.get_id();
    }

    @Override
    public String getSourceLogoUrl(int width, int height, boolean maskFlg) {
        return mVideoPartnerInfoModel.getSourceLogoUrl(width, height, maskFlg);
    }

    @Override
    public boolean inSelectionMode() {
        // Without a delegate the row reports that it is not in selection mode.
        if (mSelectionDelegate != null) {
            return mSelectionDelegate.inSelectionMode();
        }
        return false;
    }

    @Override
    public boolean isPartnerUserExcluded() {
        return mVideoPartnerInfoModel.get_isUserExcluded();
    }

    @Override
    public boolean isSelected() {
        if (mSelectionDelegate != null) {
            // The delegate keeps the selection per item; without a delegate the row reads as
            // unselected.
            return mSelectionDelegate.isSelected(this);
        }
        return false;
    }

    @Override
    public void setPartnerExclusion(boolean excluded) {
        // The device update happens later on the core thread, so this method returns before the
        // exclusion has changed.
        CoreThread.transferToCoreThread(new PartnerExclusionUpdater(excluded, this));
    }

    @Override
    public void setSelected(boolean selected) {
        // Each call first begins selection on the delegate and then records the choice for this
        // item; without a delegate nothing happens.
        if (mSelectionDelegate != null) {
            mSelectionDelegate.beginSelection();
            mSelectionDelegate.selectItem(selected, this);
        }
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Methods come back as Closures bound to this item and the two fields as their values;
        // other names go to ListItemModel.
        switch (field) {
            case "getSelectableItemUniqueId":
                return new Closure(this, "getSelectableItemUniqueId");
            case "setSelected":
                return new Closure(this, "setSelected");
            case "getSourceLogoUrl":
                return new Closure(this, "getSourceLogoUrl");
            case "isSelected":
                return new Closure(this, "isSelected");
            case "mVideoPartnerInfoModel":
                return this.mVideoPartnerInfoModel;
            case "getCurrentDevice":
                return new Closure(this, "getCurrentDevice");
            case "getDisplayName":
                return new Closure(this, "getDisplayName");
            case "inSelectionMode":
                return new Closure(this, "inSelectionMode");
            case "isPartnerUserExcluded":
                return new Closure(this, "isPartnerUserExcluded");
            case "destroy":
                return new Closure(this, "destroy");
            case "setPartnerExclusion":
                return new Closure(this, "setPartnerExclusion");
            case "mSelectionDelegate":
                return this.mSelectionDelegate;
            default:
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        }
    }

    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("mSelectionDelegate");
        baseArr.push("mVideoPartnerInfoModel");
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            case "getSelectableItemUniqueId":
            case "destroy":
                // These two names are dispatched through Runtime.slowCallField; the others convert
                // their dynamic arguments with toInt or toBool and call directly, and void methods
                // return null.
                return haxe.lang.Runtime.slowCallField(this, field, dynargs);
            case "setSelected":
                setSelected(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                return null;
            case "getSourceLogoUrl":
                // The arguments are expected in the order width, height, mask flag.
                return getSourceLogoUrl(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toBool(dynargs.__get(2)));
            case "isSelected":
                return isSelected();
            case "getCurrentDevice":
                return getCurrentDevice();
            case "getDisplayName":
                return getDisplayName();
            case "inSelectionMode":
                return inSelectionMode();
            case "isPartnerUserExcluded":
                return isPartnerUserExcluded();
            case "setPartnerExclusion":
                setPartnerExclusion(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                return null;
            default:
                break;
        }
        return super.__hx_invokeField(field, dynargs);
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "mVideoPartnerInfoModel":
                // A value of the wrong type fails the cast with a ClassCastException.
                this.mVideoPartnerInfoModel = (VideoPartner) value;
                return value;
            case "mSelectionDelegate":
                this.mSelectionDelegate = (VideoPartnersSelectionDelegate) value;
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }
}
