/*
 * Deletes a content item's locator after the user confirms a schedule-flow prompt. executeAction
 * hands the listener a DELETE_STREAMING_VIDEO prompt titled from the content. A confirmed
 * onPromptResponse logs an analytics event, puts the listener into DELETING and moves a
 * DeleteLocatorTask onto the core thread, which passes handleResponse as the delete's callback.
 * handleResponse clears the schedule state, reports the outcome to mPostExecuteAction and, on
 * success, tells the current video content view model that the locator changed. mContentFields and
 * mScheduleFlowListener are shared across all these steps, so both must be set before
 * executeAction runs and stay set until the callback.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.IContentFields;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.uimodels.model.HydraVideoModelFactory;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowListener;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowState;
import com.torvatro.uimodels.model.watchvideo.VideoContentViewModelImpl;
import com.torvatro.uimodels.model.watchvideo.WatchVideoModel;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

import unnamed.AnalyticsUtils;

public class DeleteLocatorAction extends ActionImpl {
    public DeleteLocatorAction(ActionType type, boolean enabled, ActionContext context, IContentFields contentFields, ScheduleFlowListener scheduleFlowListener) {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_model_contentmodel_DeleteLocatorAction(this, type, enabled, context, contentFields, scheduleFlowListener);
    }


    /**
     * Stores the fields around the ActionImpl setup, which gets null as its last argument, then
     * uses Asserts.INTERNAL_fail to check that the content has a contentId, which
     * DeleteLocatorTask sends, and a title, which becomes the prompt title.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_DeleteLocatorAction(DeleteLocatorAction action, ActionType type, boolean enabled, ActionContext context, IContentFields contentFields, ScheduleFlowListener scheduleFlowListener) {
        {
            action.DELETE_STREAMING_VIDEO_ID = "11";
            ActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl(action, type, enabled, context, null);
            action.mContentFields = contentFields;
            action.mScheduleFlowListener = scheduleFlowListener;
            if (!action.mContentFields.hasContentId()) {
                Asserts.INTERNAL_fail(false, false, "mContentFields.hasContentId()", "DeleteLocatorAction content must have contentId!", new DynamicObject(new String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.uimodels.model.contentmodel.DeleteLocatorAction", "DeleteLocatorAction.hx", "new"}, new String[] {"lineNumber"}, new double[] {48.0}));
            }

            if (!action.mContentFields.hasTitle()) {
                Asserts.INTERNAL_fail(false, false, "mContentFields.hasTitle()", "DeleteLocatorAction content must have collection title!", new DynamicObject(new String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.uimodels.model.contentmodel.DeleteLocatorAction", "DeleteLocatorAction.hx", "new"}, new String[] {"lineNumber"}, new double[] {49.0}));
            }

        }

    }


    /**
     * Supplies the contentId for the delete request and the view-model notice, and the title for
     * the prompt.
     */
    public IContentFields mContentFields;

    /**
     * executeAction asserts it is set, and onPromptResponse and handleResponse use it as well, so
     * it must stay set for the whole flow.
     */
    public ScheduleFlowListener mScheduleFlowListener;

    public String DELETE_STREAMING_VIDEO_ID;

    @Override
    public Object __hx_invokeField(String field, Array args) {
        {
            // Each name handled here clears callSuper and returns null after its void method runs;
            // executeAction goes to Runtime.slowCallField instead, and any other name goes to
            // ActionImpl.
            boolean callSuper = true;
            switch (field) {
                case "notifyVideoPlaybackModel": {
                    callSuper = false;
                    this.notifyVideoPlaybackModel();
                    break;
                }

                case "logDeleteBookmarkEvent": {
                    callSuper = false;
                    this.logDeleteBookmarkEvent();
                    break;
                }

                case "onPromptResponse": {
                    callSuper = false;
                    this.onPromptResponse(Runtime.toBool(args.__get(0)));
                    break;
                }

                case "executeAction": {
                    return Runtime.slowCallField(this, field, args);
                }

                case "handleResponse": {
                    callSuper = false;
                    this.handleResponse(Runtime.toBool(args.__get(0)));
                    break;
                }

            }

            return callSuper ? super.__hx_invokeField(field, args) : null;
        }

    }


    @Override
    @SuppressWarnings("fallthrough")
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        {
            switch (field) {
                case "DELETE_STREAMING_VIDEO_ID": {
                    this.DELETE_STREAMING_VIDEO_ID = Runtime.toString(value);
                    return value;
                }

                case "mContentFields": {
                    this.mContentFields = ((IContentFields)(value));
                    return value;
                }

                case "mScheduleFlowListener": {
                    this.mScheduleFlowListener = ((ScheduleFlowListener)(value));
                    return value;
                }

                default: {
                    return super.__hx_setField(field, value, handleProperties);
                }

            }

        }

    }


    @Override
    @SuppressWarnings("fallthrough")
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        {
            switch (field) {
                case "DELETE_STREAMING_VIDEO_ID": {
                    return this.DELETE_STREAMING_VIDEO_ID;
                }

                case "mContentFields": {
                    return this.mContentFields;
                }

                case "mScheduleFlowListener": {
                    return this.mScheduleFlowListener;
                }

                case "notifyVideoPlaybackModel": {
                    return new Closure(this, "notifyVideoPlaybackModel");
                }

                case "logDeleteBookmarkEvent": {
                    return new Closure(this, "logDeleteBookmarkEvent");
                }

                case "onPromptResponse": {
                    return new Closure(this, "onPromptResponse");
                }

                case "executeAction": {
                    return new Closure(this, "executeAction");
                }

                case "handleResponse": {
                    return new Closure(this, "handleResponse");
                }

                default: {
                    return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
                }

            }

        }

    }


    @Override
    public void __hx_getFields(Array<String> fields) {
        {
            fields.push("mContentFields");
            fields.push("DELETE_STREAMING_VIDEO_ID");
            fields.push("mScheduleFlowListener");
            super.__hx_getFields(fields);
            return;
        }

    }


    @Override
    public void executeAction() {
        {
            // The listener is supplied from outside, and onContentUpdated below dereferences it.
            if (this.mScheduleFlowListener == null) {
                Asserts.INTERNAL_fail(false, false, "mScheduleFlowListener != null", "setScheduleListener must be called in ContentViewModel!!!", new DynamicObject(new String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.uimodels.model.contentmodel.DeleteLocatorAction", "DeleteLocatorAction.hx", "executeAction"}, new String[] {"lineNumber"}, new double[] {55.0}));
            }

            // The prompt reports the user's answer through a Closure bound to onPromptResponse, so
            // nothing more happens until that answer arrives.
            SchedulePromptModelImpl prompt = new SchedulePromptModelImpl(SchedulePromptType.DELETE_STREAMING_VIDEO, new Closure(this, "onPromptResponse"));
            prompt.setTitle(this.mContentFields.get_title());
            this.mScheduleFlowListener.onContentUpdated(prompt);
            return;
        }

    }


    public void handleResponse(boolean success) {
        {
            // Runs first on both outcomes, ending the DELETING state set in onPromptResponse.
            this.mScheduleFlowListener.clearScheduleState();
            if (success) {
                // If the video model is itself the post-execute receiver, this call is its only
                // notice, because notifyVideoPlaybackModel skips that same object.
                this.mPostExecuteAction.actionPassed(this.getActionType());
                this.notifyVideoPlaybackModel();
            }
            else {
                // On failure only the post-execute receiver is told; the video model hears
                // nothing.
                Runtime.callField(Logger.get(), "log", new Array(new Object[] {LogLevel.ERROR, "DeleteLocatorAction - Failed to delete locator for contentId "}));
                this.mPostExecuteAction.actionFailed(this.getActionType());
            }

            return;
        }

    }


    public void logDeleteBookmarkEvent() {
        {
            // With no inherited analytics data no event is logged; otherwise recordingType is
            // written into that shared map before it is sent as deleteBookmark.
            if (this.mAnalyticsData != null) {
                this.mAnalyticsData.set("recordingType", "bookmark");
                AnalyticsUtils.logEvent("deleteBookmark", this.mAnalyticsData);
            }

            return;
        }

    }


    public void notifyVideoPlaybackModel() {
        {
            // Only a VideoContentViewModelImpl is notified; any other WatchVideoModel, or a null
            // one, is left alone.
            WatchVideoModel contentViewModel = HydraVideoModelFactory.getVideoPlaybackModel().getContentViewModel();
            if (contentViewModel instanceof VideoContentViewModelImpl) {
                VideoContentViewModelImpl videoContentViewModel = ((VideoContentViewModelImpl)(contentViewModel));
                // Skips the view model when it is the same object as mPostExecuteAction, which
                // already got actionPassed; otherwise it passes the content id, with null as the
                // default.
                if (videoContentViewModel != this.mPostExecuteAction) {
                    videoContentViewModel.onLocatorChanged(this.mContentFields.getContentIdOrDefault(null));
                }

            }

            return;
        }

    }


    public void onPromptResponse(boolean confirmed) {
        {
            // A declined prompt does nothing here: no analytics, no state change and no task.
            if (confirmed) {
                this.logDeleteBookmarkEvent();
                // DELETING is set before the task is queued, so the state is in place before the
                // core thread can run the delete.
                this.mScheduleFlowListener.setFlowState(ScheduleFlowState.DELETING, -1);
                // DeleteLocatorTask reads mContentFields from this action only when it runs on the
                // core thread.
                CoreThread.transferToCoreThread(new DeleteLocatorTask(this));
            }

            return;
        }

    }


    /**
     * Skips all setup and both asserts, leaving every field null; __hx_createEmpty uses it.
     */
    public DeleteLocatorAction(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }


    public static Object __hx_createEmpty() {
        return new DeleteLocatorAction(EmptyObject.EMPTY);
    }


    public static Object __hx_create(Array args) {
        // args must follow constructor order: type, enabled flag, context, content fields and
        // listener.
        return new DeleteLocatorAction(((ActionType)(args.__get(0))), Runtime.toBool(args.__get(1)), ((ActionContext)(args.__get(2))), ((IContentFields)(args.__get(3))), ((ScheduleFlowListener)(args.__get(4))));
    }


}


// Class: DeleteLocatorAction
