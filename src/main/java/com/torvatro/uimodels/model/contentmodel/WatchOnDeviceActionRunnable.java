/*
 * Zero-argument function that, when invoked, runs the action's watch-on-device step with true as
 * its argument and returns null.
 */
package com.torvatro.uimodels.model.contentmodel;

import haxe.lang.Function;

public class WatchOnDeviceActionRunnable extends Function {
    public WatchOnDeviceActionRunnable(RecordAndWatchActionImpl action) {
        super(0, 0);
        this.action = action;
    }
    
    
    public RecordAndWatchActionImpl action;
    
    
    @Override
    public java.lang.Object __hx_invoke0_o() {
        action.executeWatchOnDeviceAction(true);
        return null;
    }
    
    
}
