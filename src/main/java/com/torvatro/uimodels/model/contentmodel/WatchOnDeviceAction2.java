/*
 * Contract for an on-device watch action: run with an optional recheck, read the disabled reason,
 * and re-enable after cellular approval.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.shim.stream.StreamErrorEnum;

import haxe.lang.IHxObject;

public interface WatchOnDeviceAction2 extends IHxObject {
    void executeWatchOnDeviceAction(boolean checkAgain);

    StreamErrorEnum getDisabledReason();
    
    void updateCellularToEnableState();
}
