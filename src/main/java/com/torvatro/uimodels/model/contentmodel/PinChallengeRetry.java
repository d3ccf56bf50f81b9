/*
 * Zero-argument callback queued after a PIN challenge succeeds. It reruns the cloud action with
 * refresh set, so the disabled reason is recomputed before executing.
 */
package com.torvatro.uimodels.model.contentmodel;

import haxe.lang.Function;

@SuppressWarnings("CanBeFinal")
public class PinChallengeRetry extends Function
{
    public WatchFromCloudOnDeviceActionImpl mCloudAction;

    public PinChallengeRetry(WatchFromCloudOnDeviceActionImpl cloudAction)
    {
        super(0, 0);
        this.mCloudAction = cloudAction;
    }

    @Override
    public Object __hx_invoke0_o()
    {
        mCloudAction.executeWatchOnDeviceAction(true);
        return null;
    }
}
