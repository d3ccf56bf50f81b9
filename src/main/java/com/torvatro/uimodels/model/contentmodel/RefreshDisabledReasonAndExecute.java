/*
 * Zero-argument callback that recomputes the cloud action's disabled reason, sets the enabled flag
 * to whether that reason is NONE, then dispatches on the reason.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.shim.stream.StreamErrorEnum;

import haxe.lang.Function;

@SuppressWarnings("CanBeFinal")
public class RefreshDisabledReasonAndExecute extends Function
{
    public WatchFromCloudOnDeviceActionImpl mCloudAction;

    public RefreshDisabledReasonAndExecute(WatchFromCloudOnDeviceActionImpl cloudAction)
    {
        super(0, 0);
        this.mCloudAction = cloudAction;
    }

    @Override
    public Object __hx_invoke0_o()
    {
        mCloudAction.mDisabledReason = mCloudAction.getCloudStreamingDisabledReason();
        mCloudAction.setEnabled(mCloudAction.mDisabledReason == StreamErrorEnum.NONE);
        // Calls the internal step directly, because calling executeWatchOnDeviceAction(true) here
        // would queue this callback again.
        mCloudAction.executeWatchOnDeviceActionInternal();
        return null;
    }
}
