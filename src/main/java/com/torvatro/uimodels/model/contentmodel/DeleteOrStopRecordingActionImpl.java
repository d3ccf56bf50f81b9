/*
 * Builds and runs the prompt flow for deleting, stopping or cancelling a recording. executeAction
 * fills a DeletePromptModelImpl from the Recording's fields, attaches one prompt action for each
 * allowed choice and hands the model to the ScheduleFlowListener. Each choice calls
 * onExecuteDeleteAction by name through a Closure; that method records the chosen ActionType,
 * moves the listener's flow state and passes a DeleteRecordingTask to the core thread.
 * handleRecordingDeleteResponse then sends a follow-up query or goes straight to handleResponse,
 * which clears the schedule state and reports success to mPostExecuteAction and the playback
 * model. The Haxe reflection methods at the end let those string-named closures reach the real
 * methods.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.Asset;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.ContentLocatorCreate;
import com.torvatro.core.trio.ContentStatusStore;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.PlayedStatus;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.trio.mindrpc.QueryTimeoutValue;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.TrackerActions;
import com.torvatro.uimodels.model.scheduling.DeletePromptActionType;
import com.torvatro.uimodels.model.scheduling.DeletePromptType;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowListener;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowState;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Std;

import unnamed.RecordingOverlayRequestBuilder;
import unnamed.AnalyticsUtils;

public class DeleteOrStopRecordingActionImpl extends ActionImpl {
    public DeleteOrStopRecordingActionImpl(ActionType type, boolean enabled, ActionContext actionContext, Recording recording, ScheduleFlowListener scheduleFlowListener, Object isOnePassValue) {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_model_contentmodel_DeleteOrStopRecordingActionImpl(this, type, enabled, actionContext, recording, scheduleFlowListener, isOnePassValue);
    }
    
    public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_DeleteOrStopRecordingActionImpl(DeleteOrStopRecordingActionImpl action, ActionType type, boolean enabled, ActionContext actionContext, Recording recording, ScheduleFlowListener scheduleFlowListener, Object isOnePassValue) {
        // These instance fields are assigned before the ActionImpl constructor runs, so they
        // already hold values if that constructor reads them.
        action.REPLACE_RECORDING_WITH_STREAMING_VIDEO_ID = "9";
        action.DELETE_RECORDING_ID = "8";
        action.mIsOnePass = false;
        // A null isOnePassValue leaves the flag false; any other value is converted with
        // Runtime.toBool, so Boolean.TRUE gives true.
        boolean isOnePass = false;
        if(!haxe.lang.Runtime.eq(isOnePassValue, null))
            isOnePass = haxe.lang.Runtime.toBool(isOnePassValue);
        // The detail model is built from the same Recording that is stored next, so the prompt and
        // the detail view describe one recording.
        ActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl(action, type, enabled, actionContext, new com.torvatro.uimodels.model.contentmodel.ActionDetailModelImpl(recording));
        action.mRecording = recording;
        action.mScheduleFlowListener = scheduleFlowListener;
        // getDevice is read once here, after the base constructor, so mDevice is the device that
        // was current at construction time and does not follow later device switches.
        action.mDevice = action.getDevice();
        action.mIsOnePass = isOnePass;
    }
    
    /**
     * Haxe metadata that tags getDevice with "test_overridable"; it is plain data and changes no
     * behaviour in this class.
     */
    public static Object __meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{new DynamicObject(new String[]{"getDevice"}, new Object[]{new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0])}, new String[0], new double[0])}, new String[0], new double[0]);
    
    public static String TAG = "DeleteOrStopRecordingAction";
    
    /**
     * Assigned in the constructor and reachable by name through the reflection methods below.
     */
    public String DELETE_RECORDING_ID;
    
    public String REPLACE_RECORDING_WITH_STREAMING_VIDEO_ID;
    
    /**
     * Set only from the constructor argument and through __hx_setField; the delete flow in this
     * class does not branch on it.
     */
    public boolean mIsOnePass;
    
    /**
     * handleError reads this query's response as a TrioError, so it must hold a finished query
     * before handleError is called.
     */
    public com.torvatro.core.querypatterns.QuestionAnswer mQuery;
    
    public com.torvatro.uimodels.model.AppModel mDevice;
    
    public ScheduleFlowListener mScheduleFlowListener;
    
    /**
     * Rebuilt on each executeAction call, so a second call replaces the prompt from the first.
     */
    public com.torvatro.uimodels.model.scheduling.DeletePromptModelImpl mDeletePromptModel;
    
    public Recording mRecording;
    
    @Override
    public boolean isEnabled() {
        // Without a cloud scheduler the device check is skipped and only the base class decides.
        boolean enabled = true;
        if(this.mDevice.hasCloudScheduler()) {
            enabled = this.mDevice.checkFeatureRequirements(com.torvatro.uimodels.common.RequirementLevel.CONNECTION_AND_SERVICE);
        }
        // Because of short-circuit evaluation, super.isEnabled() runs only when the cloud
        // requirement check passed or was skipped.
        enabled = enabled && super.isEnabled();
        return enabled;
    }
    
    /**
     * Reached from the prompt actions that executeAction creates, through __hx_invokeField. It
     * overwrites mActionType with the user's choice, so later calls to getActionType in
     * handleResponse and handleError report the choice and not the action type this object was
     * built with.
     */
    public void onExecuteDeleteAction(DeletePromptActionType action) {
        switch(action) {
            case CANCEL_RECORDING:
                {
                    this.logRecordingEvent();
                    this.mActionType = ActionType.CANCEL_RECORDING;
                    // The -1 passed with each flow state is the same in every branch of this
                    // switch.
                    this.mScheduleFlowListener.setFlowState(ScheduleFlowState.CANCELING, -1);
                }
                break;case DELETE_RECORDING:
                {
                    this.logRecordingEvent();
                    this.mActionType = ActionType.DELETE_RECORDING;
                    this.mScheduleFlowListener.setFlowState(ScheduleFlowState.DELETING, -1);
                }
                break;case DELETE_AND_REPLACE_WITH_BOOKMARKS:
                {
                    this.logRecordingEvent();
                    this.mActionType = ActionType.REPLACE_RECORDING_WITH_STREAMING_VIDEO;
                    this.mScheduleFlowListener.setFlowState(ScheduleFlowState.DELETING, -1);
                }
                // These two choices fall through to break: mActionType and the flow state stay as
                // they were and no analytics event is logged, but the task below is still
                // scheduled. executeAction offers DELETE_RECORDINGS_AND_REPLACE_WITH_STREAMING for
                // every action type except CANCEL_RECORDING.
                break;case DELETE_RECORDINGS_AND_REPLACE_WITH_STREAMING:
                case STOP_RECORDING_AND_REPLACE_WITH_BOOKMARK:
                break;case STOP_AND_DELETE_RECORDING:
                {
                    this.logRecordingEvent();
                    this.mActionType = ActionType.STOP_AND_DELETE_RECORDING;
                    this.mScheduleFlowListener.setFlowState(ScheduleFlowState.DELETING, -1);
                }
                break;case STOP_RECORDING:
                {
                    // Unlike the other choices, stopping without deleting logs no analytics event.
                    this.mActionType = ActionType.STOP_RECORDING;
                    this.mScheduleFlowListener.setFlowState(ScheduleFlowState.STOPPING, -1);
                }
                break;default:
                {
                    // Any choice not listed above still moves the flow to DELETING and keeps the
                    // current mActionType.
                    this.mScheduleFlowListener.setFlowState(ScheduleFlowState.DELETING, -1);
                }
        }
        // Runs for every choice, including the two that only break. The task receives the chosen
        // prompt action and this instance, so the work on the core thread can call back into
        // handleRecordingDeleteResponse and the other handlers.
        com.torvatro.core.util.CoreThread.transferToCoreThread(new DeleteRecordingTask(action, this));
    }
    
    /**
     * Tells the playback model that the recording was stopped, but only when its content view
     * model is a VideoContentViewModelImpl. It skips the call when that view model is also
     * mPostExecuteAction, since handleResponse has already reported success to that object through
     * actionPassed.
     */
    public void notifyVideoPlaybackModel() {
        Object contentViewModel = com.torvatro.uimodels.model.HydraVideoModelFactory.getVideoPlaybackModel().getContentViewModel();
        if(contentViewModel instanceof com.torvatro.uimodels.model.watchvideo.VideoContentViewModelImpl) {
            com.torvatro.uimodels.model.watchvideo.VideoContentViewModelImpl videoContentVM = (com.torvatro.uimodels.model.watchvideo.VideoContentViewModelImpl)(contentViewModel);
            if(videoContentVM != this.mPostExecuteAction) {
                // Field 43 is passed as an Id, or as null when it is absent.
                Object contentId = this.mRecording.mFields.get(43);
                videoContentVM.onStopRecording(contentId == null ? null : (Id)(contentId));
            }
        }
    }
    
    /**
     * Sends a "deleteRecording" analytics event only when mAnalyticsData exists; with no analytics
     * data the method does nothing.
     */
    public void logRecordingEvent() {
        if(this.mAnalyticsData != null) {
            boolean recordingIsNotNull = this.mRecording != null;
            boolean recordingIdIsNotNull = false;
            if(recordingIsNotNull) {
                // The Recording keeps field values in mFields and marks each access in mHasCalled.
                // The same steps recur through this class: mark the field, test it for null, then
                // call auditGetValue before reading it.
                this.mRecording.mHasCalled.set(210, true);
                recordingIdIsNotNull = this.mRecording.mFields.get(210) != null;
            }
            Id recordingId = null;
            if(recordingIsNotNull && recordingIdIsNotNull) {
                this.mRecording.mDescriptor.auditGetValue(210, this.mRecording.mHasCalled.exists(210), this.mRecording.mFields.exists(210));
                recordingId = (Id)(this.mRecording.mFields.get(210));
            }
            // The type defaults to "recording" and becomes "cloudRecording" when MdoUtil treats
            // the Id as a cloud recording id. The value is stored in the shared analytics data
            // before logging, so it stays there for later events that use the same object.
            String recordingType = "recording";
            boolean isCloudRecordingId = com.torvatro.shared.util.MdoUtil.isCloudRecordingId(recordingId);
            if(isCloudRecordingId) {
                recordingType = "cloudRecording";
            }
            this.mAnalyticsData.set("recordingType", recordingType);
            AnalyticsUtils.logEvent("deleteRecording", this.mAnalyticsData);
        }
    }
    
    /**
     * Only checks that field 210 is present and writes an error log line when it is missing;
     * nothing is logged when it is present.
     */
    public void logOnePassDeletion(DeletePromptActionType action) {
        this.mRecording.mHasCalled.set(210, true);
        boolean recordingIdIsNotNull = this.mRecording.mFields.get(210) != null;
        if(!recordingIdIsNotNull) {
            haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "Cannot Log DOPI without a recordingId"}));
        }
    }
    
    /**
     * Called when the action is triggered. It fills the prompt model and, for the five action
     * types handled below, delivers it to the listener; for any other type it returns before the
     * listener is told anything.
     */
    @Override
    public void executeAction() {
        this.mDeletePromptModel = new com.torvatro.uimodels.model.scheduling.DeletePromptModelImpl();
        // Field 17 is copied into both the prompt model and its title model; a missing field gives
        // a null title in both.
        Object titleValue = this.mRecording.mFields.get(17);
        String title = titleValue == null ? null : haxe.lang.Runtime.toString(titleValue);
        this.mDeletePromptModel.setTitle(title);
        com.torvatro.uimodels.common.TivoTitleModelImpl tivoTitleModelImpl = new com.torvatro.uimodels.common.TivoTitleModelImpl();
        Object rawTitle = this.mRecording.mFields.get(17);
        tivoTitleModelImpl.setTitle(rawTitle == null ? null : haxe.lang.Runtime.toString(rawTitle));
        Object episodicValue = this.mRecording.mFields.get(254);
        // A missing field 254 counts as not episodic.
        boolean episodic = haxe.lang.Runtime.toBool(episodicValue == null ? Boolean.valueOf(false) : episodicValue);
        Object collectionTypeValue = this.mRecording.mFields.get(231);
        CollectionType collectionType = collectionTypeValue == null ? null : (CollectionType)(collectionTypeValue);
        // Only CollectionType.MOVIE counts as a movie; a missing collection type counts as not a
        // movie.
        boolean isMovie = collectionType == CollectionType.MOVIE;
        this.mDeletePromptModel.setIsMovie(isMovie);
        this.mDeletePromptModel.setIsEpisode(episodic);
        if(isMovie) {
            Object releasedYearValue = this.mRecording.mFields.get(263);
            // A movie with no field 263 gets -1 as its year.
            int releasedYear = haxe.lang.Runtime.toInt(releasedYearValue == null ? Integer.valueOf(-1) : releasedYearValue);
            tivoTitleModelImpl.setMovieYear(releasedYear);
        }
         else {
            boolean showSeason = false;
            boolean showSeasonList = false;
            if(episodic) {
                // Season info is added only when field 300 is present and the list in field 307 is
                // not empty. The list length is read only after field 300 was found non-null.
                this.mRecording.mHasCalled.set(300, true);
                showSeason = this.mRecording.mFields.get(300) != null;
                if(showSeason) {
                    this.mRecording.mDescriptor.auditGetValue(307, this.mRecording.mHasCalled.exists(307), this.mRecording.mFields.exists(307));
                    showSeasonList = ((Array)(this.mRecording.mFields.get(307))).length > 0;
                }
            }
            if(episodic && showSeason && showSeasonList) {
                Object seasonNumberValue = this.mRecording.mFields.get(300);
                Object seasonNumber = seasonNumberValue == null ? Integer.valueOf(-1) : seasonNumberValue;
                this.mRecording.mDescriptor.auditGetValue(307, this.mRecording.mHasCalled.exists(307), this.mRecording.mFields.exists(307));
                // The episode number is the first element of field 307. For example, field 300 = 2
                // and field 307 = [5, 6] give SeasonInfoImpl(2, 5, 0.0), and the subtitle comes
                // from field 154.
                Object episodeNumber = ((Array)(this.mRecording.mFields.get(307))).__get(0);
                com.torvatro.uimodels.model.SeasonInfoImpl seasonInfoImpl = new com.torvatro.uimodels.model.SeasonInfoImpl(haxe.lang.Runtime.toInt(seasonNumber), haxe.lang.Runtime.toInt(episodeNumber), 0.0);
                Object subTitle = this.mRecording.mFields.get(154);
                tivoTitleModelImpl.setSubtitle(subTitle != null ? haxe.lang.Runtime.toString(subTitle) : null);
                this.mDeletePromptModel.setSeasonInfo(seasonInfoImpl);
            }
        }
        this.mDeletePromptModel.setTivoTitleModel(tivoTitleModelImpl);
        // Each action type selects a delete type and the ordered list of choices shown. Every
        // choice is a Closure on the method name "onExecuteDeleteAction", so renaming that method
        // also needs the matching case in __hx_invokeField.
        ActionType actionType = this.getActionType();
        switch(actionType) {
            case REPLACE_RECORDING_WITH_STREAMING_VIDEO:
            {
                this.mDeletePromptModel.setDeleteType(DeletePromptType.REPLACE_RECORDING_WITH_STREAMING_VIDEO);
                this.mDeletePromptModel.addAction(new com.torvatro.uimodels.model.scheduling.DeletePromptActionImpl(new Closure(this, "onExecuteDeleteAction"), DeletePromptActionType.DELETE_RECORDINGS_AND_REPLACE_WITH_STREAMING));
            }
            break;case DELETE_RECORDING:
            {
                this.mDeletePromptModel.setDeleteType(DeletePromptType.DELETE_RECORDING);
                this.mDeletePromptModel.addAction(new com.torvatro.uimodels.model.scheduling.DeletePromptActionImpl(new Closure(this, "onExecuteDeleteAction"), DeletePromptActionType.DELETE_RECORDING));
                this.mDeletePromptModel.addAction(new com.torvatro.uimodels.model.scheduling.DeletePromptActionImpl(new Closure(this, "onExecuteDeleteAction"), DeletePromptActionType.DELETE_RECORDINGS_AND_REPLACE_WITH_STREAMING));
            }
            break;case STOP_AND_DELETE_RECORDING:
            {
                this.mDeletePromptModel.setDeleteType(DeletePromptType.STOP_AND_DELETE_RECORDING);
                // With a cloud scheduler the plain stop choice is left out, so
                // STOP_AND_DELETE_RECORDING shows two choices there instead of three.
                if(!this.mDevice.hasCloudScheduler()) {
                    this.mDeletePromptModel.addAction(new com.torvatro.uimodels.model.scheduling.DeletePromptActionImpl(new Closure(this, "onExecuteDeleteAction"), DeletePromptActionType.STOP_RECORDING));
                }
                this.mDeletePromptModel.addAction(new com.torvatro.uimodels.model.scheduling.DeletePromptActionImpl(new Closure(this, "onExecuteDeleteAction"), DeletePromptActionType.STOP_AND_DELETE_RECORDING));
                this.mDeletePromptModel.addAction(new com.torvatro.uimodels.model.scheduling.DeletePromptActionImpl(new Closure(this, "onExecuteDeleteAction"), DeletePromptActionType.DELETE_RECORDINGS_AND_REPLACE_WITH_STREAMING));
            }
            break;case STOP_RECORDING:
            {
                this.mDeletePromptModel.setDeleteType(DeletePromptType.STOP_RECORDING);
                this.mDeletePromptModel.addAction(new com.torvatro.uimodels.model.scheduling.DeletePromptActionImpl(new Closure(this, "onExecuteDeleteAction"), DeletePromptActionType.STOP_RECORDING));
                this.mDeletePromptModel.addAction(new com.torvatro.uimodels.model.scheduling.DeletePromptActionImpl(new Closure(this, "onExecuteDeleteAction"), DeletePromptActionType.STOP_AND_DELETE_RECORDING));
                this.mDeletePromptModel.addAction(new com.torvatro.uimodels.model.scheduling.DeletePromptActionImpl(new Closure(this, "onExecuteDeleteAction"), DeletePromptActionType.DELETE_RECORDINGS_AND_REPLACE_WITH_STREAMING));
            }
            break;case CANCEL_RECORDING:
            {
                this.mDeletePromptModel.setDeleteType(DeletePromptType.CANCEL_RECORDING);
                this.mDeletePromptModel.addAction(new com.torvatro.uimodels.model.scheduling.DeletePromptActionImpl(new Closure(this, "onExecuteDeleteAction"), DeletePromptActionType.CANCEL_RECORDING));
            }
            break;default:
            {
                // Unhandled action types leave mDeletePromptModel built but never delivered, and
                // the listener is not called.
                return ;
            }
        }
        // A null listener means the prompt is built but never shown, so no choice can reach
        // onExecuteDeleteAction.
        if(this.mScheduleFlowListener != null) {
            this.mScheduleFlowListener.onMessageReceived(this.mDeletePromptModel);
        }
    }
    
    /**
     * Builds a cancel request. For a cloud recording id it is an unsubscribe built from bodyId and
     * questionId only, so recordingId is used only to choose the branch. Otherwise recordingId is
     * wrapped in a single-element Array for the batch cancel builder.
     */
    public ITrioObject getCancelRecordingRequest(Id bodyId, Id recordingId, Id questionId) {
        ITrioObject commonRequest = null;
        if(com.torvatro.shared.util.MdoUtil.isCloudRecordingId(recordingId)) {
            commonRequest = RecordingOverlayRequestBuilder.createUnsubscribeRequest(bodyId, questionId);
        }
         else {
            commonRequest = com.torvatro.uimodels.utils.CommonRequestBuilder.createCancelRecording(bodyId, new Array(new Id[]{recordingId}));
        }
        return commonRequest;
    }
    
    /**
     * Builds a delete request: the cloud builder takes recordingId directly, and the local builder
     * takes it wrapped in a single-element Array.
     */
    public ITrioObject getDeleteRecordingRequest(Id bodyId, Id recordingId) {
        ITrioObject commonRequest = null;
        if(com.torvatro.shared.util.MdoUtil.isCloudRecordingId(recordingId)) {
            commonRequest = com.torvatro.uimodels.utils.CommonRequestBuilder.createDeleteCloudRecordingRequest(bodyId, recordingId);
        }
         else {
            commonRequest = com.torvatro.uimodels.utils.CommonRequestBuilder.createDeleteRecordingRequest(bodyId, new Array(new Id[]{recordingId}));
        }
        return commonRequest;
    }
    
    /**
     * Chooses the follow-up after the delete action runs. Show deletions mark the content as
     * deleted, delete-and-replace choices for movies and specials create a content locator, and
     * every other case finishes at once with handleResponse.
     */
    public void handleRecordingDeleteResponse(DeletePromptActionType action) {
        // The device's body id is converted to a string and wrapped in a new Id, so it is the same
        // for every query this method sends.
        Id bodyId = new Id(haxe.lang.Runtime.toString(this.mDevice.getBodyId()));
        // Each double negation is an equality test: the action counts as a show deletion when it
        // is STOP_AND_DELETE_RECORDING, DELETE_SINGLE_SHOW or DELETE_RECORDING.
        boolean isShowDeletion = !(action != DeletePromptActionType.STOP_AND_DELETE_RECORDING) || !(action != DeletePromptActionType.DELETE_SINGLE_SHOW) || !(action != DeletePromptActionType.DELETE_RECORDING);
        boolean isContentIdDefined = false;
        if(isShowDeletion) {
            this.mRecording.mHasCalled.set(43, true);
            isContentIdDefined = this.mRecording.mFields.get(43) != null;
        }
        if(isShowDeletion && isContentIdDefined) {
            this.mRecording.mDescriptor.auditGetValue(43, this.mRecording.mHasCalled.exists(43), this.mRecording.mFields.exists(43));
            Id contentId = (Id)(this.mRecording.mFields.get(43));
            // The store request carries bodyId in field 2 and PlayedStatus.DELETED in field 1042.
            // Each value goes through auditSetValue before it is written.
            ContentStatusStore contentStatusStore = ContentStatusStore.create(contentId);
            contentStatusStore.mDescriptor.auditSetValue(2, bodyId);
            contentStatusStore.mFields.set(2, bodyId);
            contentStatusStore.mDescriptor.auditSetValue(1042, PlayedStatus.DELETED);
            contentStatusStore.mFields.set(1042, PlayedStatus.DELETED);
            com.torvatro.core.querypatterns.QuestionAnswer qAnswer = com.torvatro.core.querypatterns.QueryPatterns.get_factory().createQuestionAnswer(com.torvatro.uimodels.net.MrpcServiceManager.getInstance().getContextForDevice(this.mDevice, DeleteOrStopRecordingActionImpl.TAG), contentStatusStore, null, null);
            // The response and error signals both go to handleResponse, so the flow reports
            // success even when this status update fails.
            qAnswer.get_responseSignal().add(new Closure(this, "handleResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.DeleteOrStopRecordingActionImpl", "DeleteOrStopRecordingActionImpl.hx", "handleRecordingDeleteResponse"}, new String[]{"lineNumber"}, new double[]{363.0}));
            qAnswer.get_errorSignal().add(new Closure(this, "handleResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.DeleteOrStopRecordingActionImpl", "DeleteOrStopRecordingActionImpl.hx", "handleRecordingDeleteResponse"}, new String[]{"lineNumber"}, new double[]{364.0}));
            // A show deletion without field 43 skips this query and falls to the else branch.
            // There its action is not a delete-and-replace choice, so it goes straight to
            // handleResponse.
            qAnswer.start(null, null);
        }
         else {
            // The action counts as delete-and-replace for
            // DELETE_RECORDINGS_AND_REPLACE_WITH_STREAMING, DELETE_AND_REPLACE_WITH_BOOKMARKS or
            // STOP_RECORDING_AND_REPLACE_WITH_BOOKMARK. Field 230 is checked only after field 43
            // is present.
            boolean isDeleteAndReplaceAction = !(action != DeletePromptActionType.DELETE_RECORDINGS_AND_REPLACE_WITH_STREAMING) || !(action != DeletePromptActionType.DELETE_AND_REPLACE_WITH_BOOKMARKS) || !(action != DeletePromptActionType.STOP_RECORDING_AND_REPLACE_WITH_BOOKMARK);
            boolean isOscarIdDefined = false;
            boolean isVodAssetIdDefined = false;
            if(isDeleteAndReplaceAction) {
                this.mRecording.mHasCalled.set(43, true);
                isOscarIdDefined = this.mRecording.mFields.get(43) != null;
                if(isOscarIdDefined) {
                    this.mRecording.mHasCalled.set(230, true);
                    isVodAssetIdDefined = this.mRecording.mFields.get(230) != null;
                }
            }
            if(isDeleteAndReplaceAction && isOscarIdDefined && isVodAssetIdDefined) {
                Object collectionTypeValue = this.mRecording.mFields.get(231);
                CollectionType collectionType = collectionTypeValue == null ? null : (CollectionType)(collectionTypeValue);
                // Only MOVIE and SPECIAL collections get a locator; a series with both ids present
                // still ends in handleResponse without a query.
                if(collectionType == CollectionType.MOVIE || collectionType == CollectionType.SPECIAL) {
                    this.mRecording.mDescriptor.auditGetValue(230, this.mRecording.mHasCalled.exists(230), this.mRecording.mFields.exists(230));
                    Id vodAssetId = (Id)(this.mRecording.mFields.get(230));
                    this.mRecording.mDescriptor.auditGetValue(43, this.mRecording.mHasCalled.exists(43), this.mRecording.mFields.exists(43));
                    Id oscarId = (Id)(this.mRecording.mFields.get(43));
                    // The locator pairs field 230 with field 43, and bodyId goes into field 2 in
                    // the same way as the status store above.
                    ContentLocatorCreate createLocator = ContentLocatorCreate.create(vodAssetId, oscarId);
                    createLocator.mDescriptor.auditSetValue(2, bodyId);
                    createLocator.mFields.set(2, bodyId);
                    // Unlike the status-store query, this one passes explicit QueryProperties with
                    // the CONTENT_SEARCH timeout.
                    com.torvatro.core.trio.mindrpc.QueryProperties qProperties = new com.torvatro.core.trio.mindrpc.QueryProperties(Boolean.valueOf(true), Integer.valueOf(0), QueryTimeoutValue.CONTENT_SEARCH);
                    com.torvatro.core.querypatterns.QuestionAnswer qAnswer = com.torvatro.core.querypatterns.QueryPatterns.get_factory().createQuestionAnswer(com.torvatro.uimodels.net.MrpcServiceManager.getInstance().getContextForDevice(this.mDevice, DeleteOrStopRecordingActionImpl.TAG), createLocator, null, qProperties);
                    // As above, both signals lead to handleResponse, so the success path runs
                    // whatever the query returns.
                    qAnswer.get_responseSignal().add(new Closure(this, "handleResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.DeleteOrStopRecordingActionImpl", "DeleteOrStopRecordingActionImpl.hx", "handleRecordingDeleteResponse"}, new String[]{"lineNumber"}, new double[]{391.0}));
                    qAnswer.get_errorSignal().add(new Closure(this, "handleResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.DeleteOrStopRecordingActionImpl", "DeleteOrStopRecordingActionImpl.hx", "handleRecordingDeleteResponse"}, new String[]{"lineNumber"}, new double[]{392.0}));
                    qAnswer.start(null, null);
                }
                 else {
                    this.handleResponse();
                }
            }
             else {
                this.handleResponse();
            }
        }
    }
    
    /**
     * Ends the flow on the success path: it clears the listener's schedule state, resets a stored
     * preference for this recording, reports actionPassed and notifies the playback model, in that
     * order.
     */
    public void handleResponse() {
        if(this.mScheduleFlowListener != null) {
            this.mScheduleFlowListener.clearScheduleState();
        }
        this.mRecording.mHasCalled.set(210, true);
        // The preference key is "drmAlertCheckBoxChecked" followed by the string form of field
        // 210. The key is overwritten with false only if it already exists, so no new key is
        // created for recordings without one.
        if(this.mRecording.mFields.get(210) != null) {
            this.mRecording.mDescriptor.auditGetValue(210, this.mRecording.mHasCalled.exists(210), this.mRecording.mFields.exists(210));
            String drmErrorCode = ((Id)(this.mRecording.mFields.get(210))).toString();
            if(com.torvatro.uimodels.model.ModelFactory.getSharedPreferences().hasKey("drmAlertCheckBoxChecked" + drmErrorCode)) {
                this.mRecording.mDescriptor.auditGetValue(210, this.mRecording.mHasCalled.exists(210), this.mRecording.mFields.exists(210));
                drmErrorCode = ((Id)(this.mRecording.mFields.get(210))).toString();
                String drmUniqueErrorCode = "drmAlertCheckBoxChecked" + drmErrorCode;
                com.torvatro.uimodels.model.ModelFactory.getSharedPreferences().getEditor().putBool(drmUniqueErrorCode, false).commit();
            }
        }
        // DELETE_RECORDING and STOP_AND_DELETE_RECORDING map to TrackerActions.DELETE_RECORDING,
        // CANCEL_RECORDING maps to CANCEL_RECORDING, and any other type maps to NONE.
        ActionType actionType = this.getActionType();
        TrackerActions action = null;
        switch(actionType) {
            case DELETE_RECORDING:
            {
                action = TrackerActions.DELETE_RECORDING;
            }
            break;case STOP_AND_DELETE_RECORDING:
            {
                action = TrackerActions.DELETE_RECORDING;
            }
            break;case CANCEL_RECORDING:
            {
                action = TrackerActions.CANCEL_RECORDING;
            }
            break;default:
            {
                action = TrackerActions.NONE;
            }
        }
        if(this.mPostExecuteAction instanceof ContentItemModel) {
            ContentItemModel contentItemModel = (ContentItemModel)(this.mPostExecuteAction);
            this.mRecording.mHasCalled.set(359, true);
            if(this.mRecording.mFields.get(359) != null) {
                this.mRecording.mDescriptor.auditGetValue(359, this.mRecording.mHasCalled.exists(359), this.mRecording.mFields.exists(359));
                Object recordingName = ((Asset)(this.mRecording.mFields.get(359))).mFields.get(55);
                if(recordingName != null) {
                    haxe.lang.Runtime.toString(recordingName);
                }
            }
        }
        // getActionType here returns the type set in onExecuteDeleteAction, or the original type
        // when the choice left it unchanged. mPostExecuteAction must be non-null, as it is
        // dereferenced without a check.
        this.mPostExecuteAction.actionPassed(this.getActionType());
        // Runs after actionPassed, so the comparison with mPostExecuteAction in
        // notifyVideoPlaybackModel keeps the same view model from being told twice.
        this.notifyVideoPlaybackModel();
    }
    
    /**
     * Failure path: it logs the action type, reports actionFailed, and then, if a listener is set,
     * shows an error built from mQuery's response. The cast to TrioError requires that response to
     * be an error object.
     */
    public void handleError() {
        haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "DeleteRecordingActionImpl - Failed handling action " + Std.string(this.getActionType())}));
        this.mPostExecuteAction.actionFailed(this.getActionType());
        if(this.mScheduleFlowListener != null) {
            this.mScheduleFlowListener.onShowAction(com.torvatro.shared.common.ModelErrorImpl.create((TrioError)(this.mQuery.get_response())), this.getActionType());
        }
    }
    
    /**
     * Asks the core singleton's device manager for the current device. The constructor calls this
     * once to set mDevice.
     */
    public com.torvatro.uimodels.model.AppModel getDevice() {
        return com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
    }
    
    /**
     * Returns headers only when both ids are non-null and their string forms differ; otherwise it
     * returns null. For example, a body "A" and a schedule object "B" give headers with
     * X_DESTINATION_BODY_ID set to "B", while equal strings give null.
     */
    public com.torvatro.core.querypatterns.QueryHeaders createQueryHeaders(Id bodyId, Id scheduleObjectId) {
        com.torvatro.core.querypatterns.QueryHeaders gatewayQHeaders = null;
        if(scheduleObjectId != null && bodyId != null && !haxe.lang.Runtime.valEq(scheduleObjectId.toString(), bodyId.toString())) {
            gatewayQHeaders = new com.torvatro.core.querypatterns.QueryHeaders(haxe.lang.Runtime.toString(null));
            gatewayQHeaders.get_queryHeadersDict().set(com.torvatro.core.trio.mindrpc.RpcHeaderStrings.X_DESTINATION_BODY_ID, scheduleObjectId.toString());
        }
        return gatewayQHeaders;
    }
    
    /**
     * Builds an instance with no fields set; the Haxe runtime uses it for reflective creation and
     * later fills the fields or calls the static constructor helper.
     */
    public DeleteOrStopRecordingActionImpl(haxe.lang.EmptyObject empty) {
        super(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    public static Object __hx_createEmpty() {
        return new DeleteOrStopRecordingActionImpl(haxe.lang.EmptyObject.EMPTY);
    }
    
    /**
     * The arguments are read by position in the same order as the public constructor, with index 1
     * converted to boolean and index 5 passed as is, so null there means not one-pass.
     */
    public static Object __hx_create(Array arr) {
        return new DeleteOrStopRecordingActionImpl(((ActionType) (arr.__get(0)) ), haxe.lang.Runtime.toBool(arr.__get(1)), ((ActionContext) (arr.__get(2)) ), ((Recording) (arr.__get(3)) ), ((ScheduleFlowListener) (arr.__get(4)) ), arr.__get(5));
    }
    
    // Reflective field access used by the Haxe runtime and by string-named closures.
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Each method name returns a Closure bound to this instance, which is how the prompt
        // actions and query signals keep a callable reference. Field names return the current
        // values, and any other name is passed up to ActionImpl.
        switch(field) {
            case "notifyVideoPlaybackModel":
            case "logRecordingEvent":
            case "onExecuteDeleteAction":
            case "logOnePassDeletion":
            case "createQueryHeaders":
            case "executeAction":
            case "getDevice":
            case "getDeleteRecordingRequest":
            case "handleResponse":
            case "getCancelRecordingRequest":
            case "handleError":
            case "handleRecordingDeleteResponse":
            case "isEnabled":
                return new Closure(this, field);
            case "mRecording":
                return this.mRecording;
            case "mQuery":
                return this.mQuery;
            case "REPLACE_RECORDING_WITH_STREAMING_VIDEO_ID":
                return this.REPLACE_RECORDING_WITH_STREAMING_VIDEO_ID;
            case "mDevice":
                return this.mDevice;
            case "mDeletePromptModel":
                return this.mDeletePromptModel;
            case "mIsOnePass":
                return this.mIsOnePass;
            case "mScheduleFlowListener":
                return this.mScheduleFlowListener;
            case "DELETE_RECORDING_ID":
                return this.DELETE_RECORDING_ID;
            default:
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        }
    }
    
    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("REPLACE_RECORDING_WITH_STREAMING_VIDEO_ID");
        baseArr.push("DELETE_RECORDING_ID");
        baseArr.push("mIsOnePass");
        baseArr.push("mDevice");
        baseArr.push("mScheduleFlowListener");
        baseArr.push("mDeletePromptModel");
        baseArr.push("mQuery");
        baseArr.push("mRecording");
        super.__hx_getFields(baseArr);
    }
    
    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        // Closures created on method names arrive here with their arguments in an Array, and each
        // case casts them by position. For example, a prompt choice calls onExecuteDeleteAction
        // with its DeletePromptActionType at index 0. Unknown names go to ActionImpl.
        switch(field) {
            case "notifyVideoPlaybackModel":
                this.notifyVideoPlaybackModel();
                return null;
            case "logRecordingEvent":
                this.logRecordingEvent();
                return null;
            case "onExecuteDeleteAction":
                this.onExecuteDeleteAction((DeletePromptActionType)(dynargs.__get(0)));
                return null;
            case "logOnePassDeletion":
                this.logOnePassDeletion((DeletePromptActionType)(dynargs.__get(0)));
                return null;
            case "createQueryHeaders":
                return this.createQueryHeaders((Id)(dynargs.__get(0)), (Id)(dynargs.__get(1)));
            case "isEnabled":
            case "executeAction":
                // These two names, which override base class methods, are sent through
                // Runtime.slowCallField with the original arguments.
                return haxe.lang.Runtime.slowCallField(this, field, dynargs);
            case "getDevice":
                return this.getDevice();
            case "getDeleteRecordingRequest":
                return this.getDeleteRecordingRequest((Id)(dynargs.__get(0)), (Id)(dynargs.__get(1)));
            case "handleResponse":
                this.handleResponse();
                return null;
            case "getCancelRecordingRequest":
                return this.getCancelRecordingRequest((Id)(dynargs.__get(0)), (Id)(dynargs.__get(1)), (Id)(dynargs.__get(2)));
            case "handleError":
                this.handleError();
                return null;
            case "handleRecordingDeleteResponse":
                this.handleRecordingDeleteResponse((DeletePromptActionType)(dynargs.__get(0)));
                return null;
            default:
                return super.__hx_invokeField(field, dynargs);
        }
    }
    
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        // String and boolean fields are converted through the Haxe runtime, and the other fields
        // are cast, so a wrong type throws ClassCastException. The value returned is the one
        // passed in, not the converted one.
        switch(field) {
            case "mRecording":
                this.mRecording = (Recording)(value);
                return value;
            case "mQuery":
                this.mQuery = (com.torvatro.core.querypatterns.QuestionAnswer)(value);
                return value;
            case "REPLACE_RECORDING_WITH_STREAMING_VIDEO_ID":
                this.REPLACE_RECORDING_WITH_STREAMING_VIDEO_ID = haxe.lang.Runtime.toString(value);
                return value;
            case "mDevice":
                this.mDevice = (com.torvatro.uimodels.model.AppModel)(value);
                return value;
            case "mDeletePromptModel":
                this.mDeletePromptModel = (com.torvatro.uimodels.model.scheduling.DeletePromptModelImpl)(value);
                return value;
            case "mIsOnePass":
                this.mIsOnePass = haxe.lang.Runtime.toBool(value);
                return value;
            case "mScheduleFlowListener":
                this.mScheduleFlowListener = (ScheduleFlowListener)(value);
                return value;
            case "DELETE_RECORDING_ID":
                this.DELETE_RECORDING_ID = haxe.lang.Runtime.toString(value);
                return value;
            default:
                return super.__hx_setField(field, value, handleProperties);
        }
    }
    
    
}
