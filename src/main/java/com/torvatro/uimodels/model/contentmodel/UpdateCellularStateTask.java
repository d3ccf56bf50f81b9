/*
 * Runs as a zero-argument task that first permits cellular streaming, then recomputes the owning
 * watch-on-device action's disabled reason and enabled flag for the current device, and finally
 * re-runs any streaming sub-action that action had remembered, with forced execution.
 */
package com.torvatro.uimodels.model.contentmodel;

public class UpdateCellularStateTask extends haxe.lang.Function 
{
    public  UpdateCellularStateTask(com.torvatro.uimodels.model.contentmodel.WatchOnDeviceActionImpl watchOnDeviceAction) {
        super(0, 0);
        this.watchOnDeviceAction = watchOnDeviceAction;
    }
    @Override
    public java.lang.Object __hx_invoke0_o() { 
        com.torvatro.uimodels.stream.CommonStreamingUtils.allowStreamingOnCellularNetwork();
        com.torvatro.uimodels.model.AppModel appModel = com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
        // Only the current device is supplied; every other input is null or false.
        this.watchOnDeviceAction.mDisabledReason = com.torvatro.uimodels.stream.TranscoderStreamingUtils.getStreamingDisabledReason(null, null, null, appModel, null, null, false, null, false);
        this.watchOnDeviceAction.setEnabled( this.watchOnDeviceAction.mDisabledReason == com.torvatro.shim.stream.StreamErrorEnum.NONE );
        // mWatchAction is set only after executeWatchOnDeviceAction has found a
        // WatchOnDeviceAction2 sub-action, so with none remembered only the flags change.
        if (this.watchOnDeviceAction.mWatchAction != null) {
            this.watchOnDeviceAction.mWatchAction.executeWatchOnDeviceAction( true );
        }
        return null;
    }
    public com.torvatro.uimodels.model.contentmodel.WatchOnDeviceActionImpl watchOnDeviceAction;
    
    }
