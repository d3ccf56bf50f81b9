/*
 * Zero-argument callback that enables cellular streaming, recomputes the cloud action's disabled
 * reason, sets the enabled flag from it, then runs the action.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.stream.CommonStreamingUtils;

import haxe.lang.Function;

@SuppressWarnings("CanBeFinal")
public class CellularAllowedRetry extends Function
{
    public WatchFromCloudOnDeviceActionImpl mCloudAction;

    public CellularAllowedRetry(WatchFromCloudOnDeviceActionImpl cloudAction)
    {
        super(0, 0);
        this.mCloudAction = cloudAction;
    }

    @Override
    public Object __hx_invoke0_o()
    {
        CommonStreamingUtils.allowStreamingOnCellularNetwork();
        mCloudAction.mDisabledReason = mCloudAction.getCloudStreamingDisabledReason();
        mCloudAction.setEnabled(mCloudAction.mDisabledReason == StreamErrorEnum.NONE);
        // False skips a second recompute, since the reason was just refreshed above.
        mCloudAction.executeWatchOnDeviceAction(false);
        return null;
    }
}
