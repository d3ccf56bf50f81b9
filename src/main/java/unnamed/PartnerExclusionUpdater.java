/*
 * A zero-argument callable that, when it runs, applies one list item's exclusion choice to the
 * current device. It stores the flag and the item when it is built. When it runs, it looks up the
 * current device at that moment and passes the partner id from the item's partner info to
 * updatePartnerExclusion. If no device is current, it logs an error that names the item.
 */
package unnamed;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.PartnerInfo;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.uimodels.model.AppModel;

import haxe.lang.Function;
import haxe.root.Array;

public class PartnerExclusionUpdater extends Function {
    public boolean excluded;
    public VideoPartnerSettingsListItemImpl listItem;

    public PartnerExclusionUpdater(boolean excluded, VideoPartnerSettingsListItemImpl listItem) {
        super(0, 0);
        this.excluded = excluded;
        this.listItem = listItem;
    }

    @Override
    public Object __hx_invoke0_o() {
        // The device is looked up when the function runs, not when it is built, so a device that
        // has gone away by then leads to the log branch.
        AppModel currentDevice = this.listItem.getCurrentDevice();
        if (currentDevice != null) {
            PartnerInfo partnerInfo = this.listItem.mVideoPartnerInfoModel.getPartnerInfo();
            // field 57 of PartnerInfo holds the partner id
            partnerInfo.mDescriptor.auditGetValue(57, partnerInfo.mHasCalled.exists(57), partnerInfo.mFields.exists(57));
            currentDevice.updatePartnerExclusion((Id) partnerInfo.mFields.get(57), this.excluded);
            return null;
        }
        haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, VideoPartnerSettingsListItemImpl.TAG + "No current device available to update partner: " + this.listItem.getDisplayName()}));
        return null;
    }
}
