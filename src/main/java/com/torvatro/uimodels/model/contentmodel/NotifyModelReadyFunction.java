/*
 * Zero-argument callback that forwards to notifyModelReady on the catchup action it holds; start
 * registers it as an item model listener.
 */
package com.torvatro.uimodels.model.contentmodel;

import haxe.lang.Function;

public class NotifyModelReadyFunction extends Function {
    public WatchFromCatchupAction mCatchupAction;

    public NotifyModelReadyFunction(WatchFromCatchupAction catchupAction) {
        super(0, 0);
        mCatchupAction = catchupAction;
    }

    @Override
    public Object __hx_invoke0_o() {
        mCatchupAction.notifyModelReady();
        return null;
    }
}
