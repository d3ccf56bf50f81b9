/*
 * Forwards a lookup response, together with the task captured at construction, to the controller's
 * onAcquireSvcInfoInLocalResponse as a one-argument callback.
 */
package com.torvatro.uimodels.stream.sideload;

import haxe.lang.Function;
import haxe.lang.Runtime;

public class SvcInfoResponseHandler extends Function {
    public SideloadTask scheduleTask;
    public SideLoadingQueueImpl sideLoadingController;

    public SvcInfoResponseHandler(SideloadTask scheduleTask, SideLoadingQueueImpl sideLoadingController) {
        // Arity 1 matches the __hx_invoke1_o override.
        super(1 , 0);
        this.scheduleTask = scheduleTask;
        this.sideLoadingController = sideLoadingController;
    }

    @Override
    public Object __hx_invoke1_o(double number, Object data) {
        // Haxe passes numeric arguments unboxed when the dynamic slot is undefined
        if(data == Runtime.undefined) {
            data = Double.valueOf(number);
        }

        this.sideLoadingController.onAcquireSvcInfoInLocalResponse(data, this.scheduleTask);
        return null;
    }
}
