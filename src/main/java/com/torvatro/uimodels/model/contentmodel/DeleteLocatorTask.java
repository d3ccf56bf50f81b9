/*
 * Runs one locator delete as a zero-argument callable, sending the action's contentId to
 * ContentLocatorDelete.DeleteLocator with the action's handleResponse as callback.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.uimodels.model.scheduling.ContentLocatorDelete;

import haxe.lang.Closure;

public class DeleteLocatorTask extends haxe.lang.Function {
    public DeleteLocatorTask(DeleteLocatorAction action) {
        super(0, 0);
        this.action = action;
    }


    public DeleteLocatorAction action;

    @Override
    public Object __hx_invoke0_o() {
        {
            // The contentId is read when the task runs, not when it is built.
            ContentLocatorDelete.DeleteLocator(this.action.mContentFields.get_contentId(), new Closure(this.action, "handleResponse"));
            return null;
        }

    }


}


// Class: DeleteLocatorTask
