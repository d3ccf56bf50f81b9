/*
 * Drives the My Shows delete flow: it sorts a multi-selection into recordings, bookmarks
 * (locators) and folders, builds a delete prompt, then runs the chosen action as a chain of server
 * queries. processSelectedItems fills the shared id arrays and flags, and
 * populateDeletePromptModel turns them into a prompt type and action list for the schedule flow
 * listener. Once an action is picked, onExecuteDeleteAction stores it and hands off to the core
 * thread. From there deleteLocators runs one locator at a time, then deleteRecordings, then the
 * soft- or hard-bookmark step chosen by handleRecordingDeleteResponse, and last deleteFolders.
 * deleteFolders counts outstanding folder queries in mQueriesWaitingForResponse, and finish runs
 * when that count returns to zero.
 */
package com.torvatro.uimodels.model.myshows;

import com.torvatro.core.trio.ContentLocatorCreate;
import com.torvatro.core.trio.ContentStatusStore;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.MyShowsFolderDelete;
import com.torvatro.core.trio.OnDemandCollectionDelete;
import com.torvatro.core.trio.PlayedStatus;
import com.torvatro.core.trio.RecordingFilter;
import com.torvatro.core.trio.RecordingFolderItemEmpty;
import com.torvatro.core.trio.RecordingUpdate;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.WishlistDelete;
import com.torvatro.core.trio.mindrpc.QueryTimeoutValue;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.core.pf.arm.ArmLog;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.HydraVideoModelFactory;
import com.torvatro.uimodels.model.ListItemSelectionDelegateImpl;
import com.torvatro.uimodels.model.ListModel;
import com.torvatro.uimodels.model.ModelFactory;
import com.torvatro.uimodels.model.AppModel;
import com.torvatro.uimodels.model.SeasonPickerSelectable;
import com.torvatro.uimodels.model.SelectionListener;
import com.torvatro.uimodels.model.scheduling.ContentLocatorDelete;
import com.torvatro.uimodels.model.scheduling.DeletePromptActionImpl;
import com.torvatro.uimodels.model.scheduling.DeletePromptActionType;
import com.torvatro.uimodels.model.scheduling.DeletePromptModelImpl;
import com.torvatro.uimodels.model.scheduling.DeletePromptType;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowListener;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowState;
import com.torvatro.uimodels.model.watchvideo.VideoContentViewModelImpl;
import com.torvatro.uimodels.model.watchvideo.WatchVideoModel;
import com.torvatro.uimodels.utils.CommonRequestBuilder;

import haxe.ds.ObjectMap;
import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.lang.StringExt;
import haxe.root.Array;

import unnamed.RecordingOverlayRequestBuilder;

/**
 * Holds all per-selection state in public fields, so one instance serves one selection at a time,
 * and each processSelectedItems call replaces that state.
 */
public class MyShowsListDeletionDelegate extends ListItemSelectionDelegateImpl {
    /**
     * Listeners told when a delete action starts and when the whole chain finishes; only add,
     * remove and remove-all change it.
     */
    public Array<DeleteListener> mDeletionListeners;
    /**
     * The four device capability flags below are read once in the constructor and stay false when
     * no current device exists.
     */
    public boolean mHasCloudScheduler;

    public boolean mHasOnlyCloudMyShows;

    /**
     * When true, folders are deleted with MyShowsFolderDelete on their canonical ids; otherwise
     * RecordingFolderItemEmpty is used with ids rewritten by createFolderId.
     */
    public boolean mShouldUseMyShowsFolderDelete;

    /**
     * When true, finish does not restart the list model after a delete.
     */
    public boolean mSupportsMonitoringQueries;
    /**
     * Body id of the current device, refreshed on each processSelectedItems call and used by the
     * recording, folder, wishlist and unsubscribe requests.
     */
    public Id mBodyId;

    /**
     * Replaced by processSelectedItems; holds the prompt type, actions and title details that go
     * to the schedule flow listener.
     */
    public DeletePromptModelImpl mDeletePromptModel;
    /**
     * Selected recording and cloud recording ids in selection order; the bookmark steps read it by
     * index, and the last index triggers deleteFolders.
     */
    public Array<Id> mRecordingIds;
    /**
     * Selected content ids treated as bookmarks; deleteLocators pops from the end, so this array
     * is emptied as the chain runs.
     */
    public Array<Id> mLocatorIds;

    /**
     * One entry per selected collection or team id; logOnePassDeletion reads entry 0 when the
     * prompt type is a single OnePass delete.
     */
    public Array<FolderInfo> mFolderInfos;

    /**
     * Maps each selected id to its item model, for any selection that is a MyShowsItemModel, so
     * later steps can look up content ids, movie flags and OnePass status.
     */
    public ObjectMap<Id, MyShowsItemModel> mMyShowsListItemMap;
    /**
     * Set by onExecuteDeleteAction and read by every later step to pick requests, follow-up steps
     * and log codes.
     */
    public DeletePromptActionType mSelectedDeletePromptActionType;
    /**
     * Raised if any selected item, recording or folder reports streaming availability; it gates
     * the replace-with-streaming and bookmark prompt actions.
     */
    public boolean mHasVideoOnDemand;
    /**
     * These three are only set for recordings (deleted status, in-progress status) or content ids
     * (bookmark) and choose the single-item prompt type.
     */
    public boolean mHasDeletedRecording;
    public boolean mHasInProgressRecording;
    public boolean mHasBookmark;
    /**
     * Count of folder-stage queries still awaiting a reply; each reply or error decrements it and
     * finish runs at zero. It is not reset by processSelectedItems.
     */
    public int mQueriesWaitingForResponse;
    /**
     * These string codes are passed to ArmLog.logDeleteOnePassItem by logOnePassDeletion to tag
     * which delete choice was made; their values are set in the constructor.
     */
    public String DELETE_EVERYTHING_ID;
    public String DELETE_EVERYTHING_AND_CANCEL_ONEPASS_ID;
    public String DELETE_RECORDINGS_ID;
    public String DELETE_RECORDINGS_AND_CANCEL_ONEPASS_ID;
    public String DELETE_STREAMING_VIDEOS_ID;
    public String DELETE_STREAMING_VIDEOS_AND_CANCEL_ONEPASS_ID;
    public String DELETE_RECORDING_ID;
    public String DELETE_STREAMING_VIDEO_ID;
    public String REPLACE_RECORDING_WITH_STREAMING_VIDEO_ID;
    public String REPLACE_RECORDINGS_WITH_STREAMING_VIDEOS_ID;
    public String DELETE_BOTH_RECORDING_AND_STREAMING_VIDEO_ID;

    public static String TAG = "MyShowsListDeletionDelegate";

    /**
     * Full constructor: runs the shared initialiser so the codes, listener array, prompt model and
     * device flags are in place.
     */
    public MyShowsListDeletionDelegate(ListModel listModel, SelectionListener selectionListener, ScheduleFlowListener scheduleFlowListener) {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_model_myshows_MyShowsListDeletionDelegate(this, listModel, selectionListener, scheduleFlowListener);
    }

    /**
     * Skips all initialisation; used by __hx_createEmpty, so fields stay null or false until set
     * reflectively.
     */
    public MyShowsListDeletionDelegate(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * Reflective factory: expects the list model, selection listener and schedule flow listener at
     * array positions 0, 1 and 2.
     */
    public static Object __hx_create(Array arr) {
        return new MyShowsListDeletionDelegate((((ListModel) (arr.__get(0)))), (((SelectionListener) (arr.__get(1)))), (((ScheduleFlowListener) (arr.__get(2)))));
    }

    public static Object __hx_createEmpty() {
        return new MyShowsListDeletionDelegate(EmptyObject.EMPTY);
    }

    /**
     * Sets this class's own fields before the parent initialiser runs, then reads the device
     * capabilities only if a current device is present.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_myshows_MyShowsListDeletionDelegate(MyShowsListDeletionDelegate __hx_this, com.torvatro.uimodels.model.ListModel listModel, com.torvatro.uimodels.model.SelectionListener selectionListener, com.torvatro.uimodels.model.scheduling.ScheduleFlowListener scheduleFlowListener) {
        __hx_this.DELETE_EVERYTHING_ID = "5";
        __hx_this.DELETE_EVERYTHING_AND_CANCEL_ONEPASS_ID = "7";
        __hx_this.DELETE_RECORDINGS_ID = "1";
        __hx_this.DELETE_RECORDINGS_AND_CANCEL_ONEPASS_ID = "2";
        __hx_this.DELETE_STREAMING_VIDEOS_ID = "3";
        __hx_this.DELETE_STREAMING_VIDEOS_AND_CANCEL_ONEPASS_ID = "4";
        __hx_this.DELETE_RECORDING_ID = "8";
        __hx_this.DELETE_STREAMING_VIDEO_ID = "11";
        __hx_this.REPLACE_RECORDING_WITH_STREAMING_VIDEO_ID = "9";
        __hx_this.REPLACE_RECORDINGS_WITH_STREAMING_VIDEOS_ID = "6";
        __hx_this.DELETE_BOTH_RECORDING_AND_STREAMING_VIDEO_ID = "10";
        __hx_this.mDeletionListeners = new Array<DeleteListener>(new DeleteListener[]{});
        __hx_this.mDeletePromptModel = new DeletePromptModelImpl();
        // The parent initialiser stores the list model and the two listeners that clone, finish
        // and the prompt code read back later.
        com.torvatro.uimodels.model.ListItemSelectionDelegateImpl.__hx_ctor_com_torvatro_uimodels_model_ListItemSelectionDelegateImpl(__hx_this, listModel, selectionListener, scheduleFlowListener);
        if (CurrentDevice.hasCurrentDevice()) {
            __hx_this.mHasOnlyCloudMyShows = CurrentDevice.get().hasOnlyCloudMyShows();
            __hx_this.mSupportsMonitoringQueries = CurrentDevice.get().supportsMonitoringQueries();
            __hx_this.mHasCloudScheduler = CurrentDevice.get().hasCloudScheduler();
            __hx_this.mShouldUseMyShowsFolderDelete = CurrentDevice.get().shouldUseMyShowsFolderDelete();
        }

    }

    /**
     * Reflective read by name for the haxe runtime: fields return their value, methods return a
     * Closure bound to this instance, and unknown names fall through to the parent.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "mSupportsMonitoringQueries":
                return this.mSupportsMonitoringQueries;
            case "DELETE_RECORDINGS_AND_CANCEL_ONEPASS_ID":
                return this.DELETE_RECORDINGS_AND_CANCEL_ONEPASS_ID;
            case "notifyDeletionStarted":
                return new Closure(this, "notifyDeletionStarted");
            case "logRecordingDeletion":
                return new Closure(this, "logRecordingDeletion");
            case "DELETE_STREAMING_VIDEOS_AND_CANCEL_ONEPASS_ID":
                return this.DELETE_STREAMING_VIDEOS_AND_CANCEL_ONEPASS_ID;
            case "DELETE_RECORDINGS_ID":
                return this.DELETE_RECORDINGS_ID;
            case "mHasVideoOnDemand":
                return this.mHasVideoOnDemand;
            case "mMyShowsListItemMap":
                return this.mMyShowsListItemMap;
            case "mFolderInfos":
                return this.mFolderInfos;
            case "processSelectedItems":
                return new Closure(this, "processSelectedItems");
            case "areAllCloudRecordings":
                return new Closure(this, "areAllCloudRecordings");
            case "finish":
                return new Closure(this, "finish");
            case "DELETE_STREAMING_VIDEO_ID":
                return this.DELETE_STREAMING_VIDEO_ID;
            case "REPLACE_RECORDING_WITH_STREAMING_VIDEO_ID":
                return this.REPLACE_RECORDING_WITH_STREAMING_VIDEO_ID;
            case "deleteFolders":
                return new Closure(this, "deleteFolders");
            case "mHasBookmark":
                return this.mHasBookmark;
            case "deleteRecordings":
                return new Closure(this, "deleteRecordings");
            case "notifyDeletionFinished":
                return new Closure(this, "notifyDeletionFinished");
            case "mSelectedDeletePromptActionType":
                return this.mSelectedDeletePromptActionType;
            case "logBookmarkDeletion":
                return new Closure(this, "logBookmarkDeletion");
            case "createHardBookmarks":
                return new Closure(this, "createHardBookmarks");
            case "onExecuteDeleteAction":
                return new Closure(this, "onExecuteDeleteAction");
            case "logOnePassDeletion":
                return new Closure(this, "logOnePassDeletion");
            case "fireQuery":
                return new Closure(this, "fireQuery");
            case "deleteLocators":
                return new Closure(this, "deleteLocators");
            case "handleFolderDeleteError":
                return new Closure(this, "handleFolderDeleteError");
            case "mBodyId":
                return this.mBodyId;
            case "handleFolderDeleteResponse":
                return new Closure(this, "handleFolderDeleteResponse");
            case "onAllSubscriptionSearchesDone":
                return new Closure(this, "onAllSubscriptionSearchesDone");
            case "mDeletePromptModel":
                return this.mDeletePromptModel;
            case "clone":
                return new Closure(this, "clone");
            case "handleRecordingDeleteError":
                return new Closure(this, "handleRecordingDeleteError");
            case "mDeletionListeners":
                return this.mDeletionListeners;
            case "setScheduleFlowListener":
                return new Closure(this, "setScheduleFlowListener");
            case "logFoldersDeletion":
                return new Closure(this, "logFoldersDeletion");
            case "mRecordingIds":
                return this.mRecordingIds;
            case "populateDeletePromptModel":
                return new Closure(this, "populateDeletePromptModel");
            case "mHasCloudScheduler":
                return this.mHasCloudScheduler;
            case "mLocatorIds":
                return this.mLocatorIds;
            case "mHasOnlyCloudMyShows":
                return this.mHasOnlyCloudMyShows;
            case "DELETE_STREAMING_VIDEOS_ID":
                return this.DELETE_STREAMING_VIDEOS_ID;
            case "DELETE_BOTH_RECORDING_AND_STREAMING_VIDEO_ID":
                return this.DELETE_BOTH_RECORDING_AND_STREAMING_VIDEO_ID;
            case "createFolderId":
                return new Closure(this, "createFolderId");
            case "mHasDeletedRecording":
                return this.mHasDeletedRecording;
            case "removeAllDeletionListeners":
                return new Closure(this, "removeAllDeletionListeners");
            case "mQueriesWaitingForResponse":
                return this.mQueriesWaitingForResponse;
            case "DELETE_RECORDING_ID":
                return this.DELETE_RECORDING_ID;
            case "deleteSoftBookmarks":
                return new Closure(this, "deleteSoftBookmarks");
            case "handleLocatorDeleteResponse":
                return new Closure(this, "handleLocatorDeleteResponse");
            case "DELETE_EVERYTHING_ID":
                return this.DELETE_EVERYTHING_ID;
            case "removeDeletionListener":
                return new Closure(this, "removeDeletionListener");
            case "REPLACE_RECORDINGS_WITH_STREAMING_VIDEOS_ID":
                return this.REPLACE_RECORDINGS_WITH_STREAMING_VIDEOS_ID;
            case "mHasInProgressRecording":
                return this.mHasInProgressRecording;
            case "handleRecordingDeleteResponse":
                return new Closure(this, "handleRecordingDeleteResponse");
            case "DELETE_EVERYTHING_AND_CANCEL_ONEPASS_ID":
                return this.DELETE_EVERYTHING_AND_CANCEL_ONEPASS_ID;
            case "mShouldUseMyShowsFolderDelete":
                return this.mShouldUseMyShowsFolderDelete;
            case "addDeletionListener":
                return new Closure(this, "addDeletionListener");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Numeric read fast path: only mQueriesWaitingForResponse is handled here; the hash check is
     * confirmed with equals, and a hash match with a different name falls into default and goes to
     * the parent.
     */
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        double value;
        switch (field.hashCode()) {
            case 1394656694:
                if (field.equals("mQueriesWaitingForResponse")) {
                    value = this.mQueriesWaitingForResponse;
                    break;
                }
            default:
                value = super.__hx_getField_f(field, throwErrors, handleProperties);
                break;
        }
        return value;
    }

    /**
     * Lists this class's field names, then appends the parent's, for reflective enumeration.
     */
    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("DELETE_STREAMING_VIDEO_ID");
        baseArr.push("DELETE_BOTH_RECORDING_AND_STREAMING_VIDEO_ID");
        baseArr.push("REPLACE_RECORDING_WITH_STREAMING_VIDEO_ID");
        baseArr.push("DELETE_RECORDING_ID");
        baseArr.push("DELETE_EVERYTHING_AND_CANCEL_ONEPASS_ID");
        baseArr.push("REPLACE_RECORDINGS_WITH_STREAMING_VIDEOS_ID");
        baseArr.push("DELETE_EVERYTHING_ID");
        baseArr.push("DELETE_STREAMING_VIDEOS_AND_CANCEL_ONEPASS_ID");
        baseArr.push("DELETE_STREAMING_VIDEOS_ID");
        baseArr.push("DELETE_RECORDINGS_AND_CANCEL_ONEPASS_ID");
        baseArr.push("DELETE_RECORDINGS_ID");
        baseArr.push("mMyShowsListItemMap");
        baseArr.push("mHasCloudScheduler");
        baseArr.push("mSupportsMonitoringQueries");
        baseArr.push("mShouldUseMyShowsFolderDelete");
        baseArr.push("mHasOnlyCloudMyShows");
        baseArr.push("mHasVideoOnDemand");
        baseArr.push("mDeletionListeners");
        baseArr.push("mDeletePromptModel");
        baseArr.push("mHasBookmark");
        baseArr.push("mHasInProgressRecording");
        baseArr.push("mHasDeletedRecording");
        baseArr.push("mSelectedDeletePromptActionType");
        baseArr.push("mBodyId");
        baseArr.push("mQueriesWaitingForResponse");
        baseArr.push("mLocatorIds");
        baseArr.push("mFolderInfos");
        baseArr.push("mRecordingIds");
        super.__hx_getFields(baseArr);
    }

    /**
     * Reflective call by name: methods returning a value return it directly, void methods return
     * null, and unknown names go to the parent.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        boolean callSuper;
        switch (field) {
            case "notifyDeletionStarted":
                this.notifyDeletionStarted();
                callSuper = false;
                break;
            case "logRecordingDeletion":
                this.logRecordingDeletion((Array) dynargs.__get(0));
                callSuper = false;
                break;
            case "processSelectedItems":
                // processSelectedItems is routed through the runtime's generic call path, not a
                // direct call.
                return Runtime.slowCallField(this, field, dynargs);
            case "areAllCloudRecordings":
                return this.areAllCloudRecordings((Array) dynargs.__get(0));
            case "finish":
                this.finish();
                callSuper = false;
                break;
            case "deleteFolders":
                this.deleteFolders();
                callSuper = false;
                break;
            case "deleteRecordings":
                this.deleteRecordings();
                callSuper = false;
                break;
            case "notifyDeletionFinished":
                this.notifyDeletionFinished();
                callSuper = false;
                break;
            case "logBookmarkDeletion":
                this.logBookmarkDeletion((Id) dynargs.__get(0));
                callSuper = false;
                break;
            case "createHardBookmarks":
                this.createHardBookmarks();
                callSuper = false;
                break;
            case "onExecuteDeleteAction":
                this.onExecuteDeleteAction((DeletePromptActionType) dynargs.__get(0));
                callSuper = false;
                break;
            case "logOnePassDeletion":
                this.logOnePassDeletion(Runtime.toBool(dynargs.__get(0)), Runtime.toString(dynargs.__get(1)));
                callSuper = false;
                break;
            case "fireQuery":
                this.fireQuery((ITrioObject) dynargs.__get(0), (Function) dynargs.__get(1),
                        (Function) dynargs.__get(2), (QueryTimeoutValue) dynargs.__get(3));
                callSuper = false;
                break;
            case "deleteLocators":
                this.deleteLocators();
                callSuper = false;
                break;
            case "handleFolderDeleteError":
                this.handleFolderDeleteError();
                callSuper = false;
                break;
            case "handleFolderDeleteResponse":
                this.handleFolderDeleteResponse();
                callSuper = false;
                break;
            case "onAllSubscriptionSearchesDone":
                this.onAllSubscriptionSearchesDone();
                callSuper = false;
                break;
            case "clone":
                return this.clone();
            case "handleRecordingDeleteError":
                this.handleRecordingDeleteError();
                callSuper = false;
                break;
            case "setScheduleFlowListener":
                this.setScheduleFlowListener((ScheduleFlowListener) dynargs.__get(0));
                callSuper = false;
                break;
            case "logFoldersDeletion":
                this.logFoldersDeletion((Array) dynargs.__get(0));
                callSuper = false;
                break;
            case "populateDeletePromptModel":
                this.populateDeletePromptModel();
                callSuper = false;
                break;
            case "createFolderId":
                return this.createFolderId((Id) dynargs.__get(0));
            case "removeAllDeletionListeners":
                this.removeAllDeletionListeners();
                callSuper = false;
                break;
            case "deleteSoftBookmarks":
                this.deleteSoftBookmarks();
                callSuper = false;
                break;
            case "handleLocatorDeleteResponse":
                this.handleLocatorDeleteResponse(Runtime.toBool(dynargs.__get(0)));
                callSuper = false;
                break;
            case "removeDeletionListener":
                this.removeDeletionListener((DeleteListener) dynargs.__get(0));
                callSuper = false;
                break;
            case "handleRecordingDeleteResponse":
                this.handleRecordingDeleteResponse();
                callSuper = false;
                break;
            case "addDeletionListener":
                this.addDeletionListener((DeleteListener) dynargs.__get(0));
                callSuper = false;
                break;
            default:
                callSuper = true;
                break;
        }
        return callSuper ? super.__hx_invokeField(field, dynargs) : null;
    }

    /**
     * Reflective write by name: booleans, strings and ints are converted through Runtime, objects
     * are cast, and the given value is returned unchanged.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "mSupportsMonitoringQueries":
                this.mSupportsMonitoringQueries = Runtime.toBool(value);
                return value;
            case "DELETE_RECORDINGS_AND_CANCEL_ONEPASS_ID":
                this.DELETE_RECORDINGS_AND_CANCEL_ONEPASS_ID = Runtime.toString(value);
                return value;
            case "DELETE_STREAMING_VIDEOS_AND_CANCEL_ONEPASS_ID":
                this.DELETE_STREAMING_VIDEOS_AND_CANCEL_ONEPASS_ID = Runtime.toString(value);
                return value;
            case "DELETE_RECORDINGS_ID":
                this.DELETE_RECORDINGS_ID = Runtime.toString(value);
                return value;
            case "mHasVideoOnDemand":
                this.mHasVideoOnDemand = Runtime.toBool(value);
                return value;
            case "mMyShowsListItemMap":
                this.mMyShowsListItemMap = (ObjectMap) value;
                return value;
            case "mFolderInfos":
                this.mFolderInfos = (Array) value;
                return value;
            case "DELETE_STREAMING_VIDEO_ID":
                this.DELETE_STREAMING_VIDEO_ID = Runtime.toString(value);
                return value;
            case "REPLACE_RECORDING_WITH_STREAMING_VIDEO_ID":
                this.REPLACE_RECORDING_WITH_STREAMING_VIDEO_ID = Runtime.toString(value);
                return value;
            case "mHasBookmark":
                this.mHasBookmark = Runtime.toBool(value);
                return value;
            case "mSelectedDeletePromptActionType":
                this.mSelectedDeletePromptActionType = (DeletePromptActionType) value;
                return value;
            case "mBodyId":
                this.mBodyId = (Id) value;
                return value;
            case "mDeletePromptModel":
                this.mDeletePromptModel = (DeletePromptModelImpl) value;
                return value;
            case "mDeletionListeners":
                this.mDeletionListeners = (Array) value;
                return value;
            case "mRecordingIds":
                this.mRecordingIds = (Array) value;
                return value;
            case "mHasCloudScheduler":
                this.mHasCloudScheduler = Runtime.toBool(value);
                return value;
            case "mLocatorIds":
                this.mLocatorIds = (Array) value;
                return value;
            case "mHasOnlyCloudMyShows":
                this.mHasOnlyCloudMyShows = Runtime.toBool(value);
                return value;
            case "DELETE_STREAMING_VIDEOS_ID":
                this.DELETE_STREAMING_VIDEOS_ID = Runtime.toString(value);
                return value;
            case "DELETE_BOTH_RECORDING_AND_STREAMING_VIDEO_ID":
                this.DELETE_BOTH_RECORDING_AND_STREAMING_VIDEO_ID = Runtime.toString(value);
                return value;
            case "mHasDeletedRecording":
                this.mHasDeletedRecording = Runtime.toBool(value);
                return value;
            case "mQueriesWaitingForResponse":
                this.mQueriesWaitingForResponse = Runtime.toInt(value);
                return value;
            case "DELETE_RECORDING_ID":
                this.DELETE_RECORDING_ID = Runtime.toString(value);
                return value;
            case "DELETE_EVERYTHING_ID":
                this.DELETE_EVERYTHING_ID = Runtime.toString(value);
                return value;
            case "REPLACE_RECORDINGS_WITH_STREAMING_VIDEOS_ID":
                this.REPLACE_RECORDINGS_WITH_STREAMING_VIDEOS_ID = Runtime.toString(value);
                return value;
            case "mHasInProgressRecording":
                this.mHasInProgressRecording = Runtime.toBool(value);
                return value;
            case "DELETE_EVERYTHING_AND_CANCEL_ONEPASS_ID":
                this.DELETE_EVERYTHING_AND_CANCEL_ONEPASS_ID = Runtime.toString(value);
                return value;
            case "mShouldUseMyShowsFolderDelete":
                this.mShouldUseMyShowsFolderDelete = Runtime.toBool(value);
                return value;
            default:
                break;
        }
        value = super.__hx_setField(field, value, handleProperties);
        return value;
    }

    /**
     * Numeric write fast path for the counter only; the cast truncates, so 2.7 stores 2.
     */
    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        switch (field.hashCode()) {
            case 1394656694:
                if (field.equals("mQueriesWaitingForResponse")) {
                    this.mQueriesWaitingForResponse = (int) value;
                    break;
                }
            default:
                value = super.__hx_setField_f(field, value, handleProperties);
                break;
        }
        return value;
    }

    /**
     * The same listener can be added twice and will then be notified twice per event.
     */
    public void addDeletionListener(DeleteListener listener) {
        this.mDeletionListeners.push(listener);
    }


    /**
     * Walks mRecordingIds and returns false at the first id that MdoUtil does not treat as a cloud
     * recording id; an empty list returns true.
     */
    public boolean areAllCloudRecordings(Array<Id> recordingIds) {
        Array<Id> tmp = this.mRecordingIds;
        {
            int index = 0;
            Array<Id> ids = tmp;
            while (index < ids.length) {
                Id id = ids.__get(index);
                index = (index + 1);
                if (!MdoUtil.isCloudRecordingId(id)) {
                    return false;
                }

            }

        }

        return true;
    }


    /**
     * Carries over only the list model and the two listeners; the copy gets fresh codes and prompt
     * model and has no selection state until processSelectedItems runs.
     */
    @Override
    public MyShowsListDeletionDelegate clone() {
        return new MyShowsListDeletionDelegate(this.mListModel, this.mSelectionListner, this.mScheduleFlowListener);
    }


    /**
     * With folder delete enabled the canonical id is used as is; otherwise the first eight
     * characters of its string are replaced by the eight-character literal prefix, so an id string
     * "abcdefgh42" becomes that prefix followed by "42".
     */
    public Id createFolderId(Id canonicalId) {
        return (this.mShouldUseMyShowsFolderDelete) ? (
                canonicalId
        )
                :
                (new Id(Runtime.toString(("tivo:rf." + StringExt.substr(canonicalId.toString(), 8, null)))))
                ;
    }


    /* Create content locators for any movies in the selected recordings. */
    public void createHardBookmarks() {

        // Takes the body id from the current device model here, separately from mBodyId, for the
        // locator-create command.
        AppModel dvr = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
        Id bodyId = new Id(Runtime.toString(dvr.getBodyId()));

        {
            // Fires one ContentLocatorCreate per qualifying recording, and only the last
            // recording's query carries the deleteFolders callback, so the chain moves on once
            // that one replies.
            Array<Id> tmp = this.mRecordingIds;
            int nextIndex = 0;
            int count = tmp.length;
            while (nextIndex < count) {
                nextIndex = (nextIndex + 1);
                int i = (nextIndex - 1);
                Id recordingId = tmp.__get(i);
                boolean isLastRecording = (i == (this.mRecordingIds.length - 1));
                // Non-last queries get a shared, lazily created NoOpCallback, and the same
                // callback serves as both success and error handler.
                Function callback = ((isLastRecording) ? (
                        new Closure(this, "deleteFolders")
                )
                        :
                        ((NoOpCallback.instance != null) ? NoOpCallback.instance
                                : (NoOpCallback.instance = new NoOpCallback()))
                );
                Id contentId = null;
                Id collectionId = null;
                MyShowsItemModel itemModel = this.mMyShowsListItemMap.get(recordingId);
                // Only MyShowsListItemModelImpl items that report isMovie can get a hard bookmark;
                // other items leave both ids null.
                if ((((itemModel instanceof MyShowsListItemModelImpl)) && itemModel.isMovie())) {
                    contentId = ((MyShowsListItemModelImpl) (itemModel)).getContentId();
                    collectionId = ((MyShowsListItemModelImpl) (itemModel)).getCollectionId();

                }

                // Both content and collection id must be present. The command writes the body id
                // into both the descriptor audit and the field map, like every other command built
                // in this file.
                if (((contentId != null) && (collectionId != null))) {
                    ContentLocatorCreate cmd = ContentLocatorCreate.create(collectionId, contentId);
                    cmd.mDescriptor.auditSetValue(2, bodyId);
                    cmd.mFields.set(2, bodyId);
                    this.fireQuery(cmd, callback, callback, null);

                } else {
                    // When the last recording has nothing to bookmark, no query will call back, so
                    // deleteFolders is called directly to keep the chain going; for example with
                    // three recordings where only the first is a movie, one query fires and
                    // deleteFolders runs at index 2.
                    if (isLastRecording) {
                        this.deleteFolders();

                    }

                }

            }

        }

        // With no recordings the loop never runs, so folders are handled here.
        if ((this.mRecordingIds.length == 0)) {
            this.deleteFolders();

        }

    }


    /**
     * Last stage of the chain: sends one folder delete for all folders plus optional per-folder
     * follow-ups, and counts each query so finish waits for every reply.
     */
    public void deleteFolders() {
        if ((this.mFolderInfos.length > 0)) {
            Array<Id> collectionIds = new Array();
            {
                Array<FolderInfo> tmp = this.mFolderInfos;
                {
                    int index = 0;
                    Array<FolderInfo> folderInfos = tmp;
                    while (index < folderInfos.length) {
                        FolderInfo folderInfo = folderInfos.__get(index);
                        index = (index + 1);
                        // Folder ids pass through createFolderId, so their form depends on
                        // mShouldUseMyShowsFolderDelete.
                        collectionIds.push(this.createFolderId(folderInfo.mCollectionId));

                    }

                }

            }

            TrioObject deleteCommand;

            if (this.mShouldUseMyShowsFolderDelete) {
                MyShowsFolderDelete cmd = MyShowsFolderDelete.create(this.mBodyId);
                cmd.mDescriptor.auditSetValue(497, collectionIds);
                cmd.mFields.set(497, collectionIds);

                deleteCommand = cmd;

            } else {
                RecordingFolderItemEmpty cmd = RecordingFolderItemEmpty.create(this.mBodyId);
                cmd.mDescriptor.auditSetValue(1819, collectionIds);
                cmd.mFields.set(1819, collectionIds);
                // The list model's recording filter id, when present, is copied into the
                // empty-folder command; a list model of another type, or a filter without that id,
                // leaves the command without it.
                if ((this.mListModel instanceof MyShowsListModelImpl)) {
                    RecordingFilter recordingFilter = ((MyShowsListModelImpl) (this.mListModel)).getRecordingFilter();
                    boolean hasRecordingFilter = (recordingFilter != null);
                    boolean hasRecordingFilterId;
                    if (hasRecordingFilter) {
                        // Marks the filter field as read before testing it for null.
                        recordingFilter.mHasCalled.set(1816, Boolean.valueOf(true));
                        hasRecordingFilterId = (recordingFilter.mFields.get(1816) != null);
                    } else {
                        hasRecordingFilterId = false;
                    }

                    if ((hasRecordingFilter && hasRecordingFilterId)) {
                        recordingFilter.mDescriptor.auditGetValue(1816, recordingFilter.mHasCalled.exists(1816),
                                recordingFilter.mFields.exists(1816));
                        Id recordingFilterId = ((Id) (recordingFilter.mFields.get(1816)));
                        cmd.mDescriptor.auditSetValue(1477, recordingFilterId);
                        cmd.mFields.set(1477, recordingFilterId);

                    }

                }

                deleteCommand = cmd;

            }

            // Folder logging happens before the delete is sent and also notifies any active
            // playback model per folder.
            this.logFoldersDeletion(this.mFolderInfos);
            this.fireQuery(deleteCommand, new Closure(this, "handleFolderDeleteResponse"), new Closure(this, "handleFolderDeleteError"), QueryTimeoutValue.FOLDER_DELETE);
            // The counter is raised once for the folder delete; each reply, success or error, goes
            // to handleFolderDeleteResponse and lowers it again.
            this.mQueriesWaitingForResponse++;
            {
                Array<FolderInfo> tmp = this.mFolderInfos;
                {
                    int index = 0;
                    Array<FolderInfo> folderInfos = tmp;
                    while (index < folderInfos.length) {
                        FolderInfo folderInfo = folderInfos.__get(index);
                        index = (index + 1);
                        boolean deleteVOD = false;
                        boolean deleteWishlist = false;
                        boolean deleteOnePass = false;
                        // The chosen action decides the follow-ups: cancel-OnePass actions add an
                        // unsubscribe and streaming delete, cancel-wishlist adds a wishlist
                        // delete, delete-everything and multiple-shows add a streaming delete, and
                        // any other action adds none.
                        DeletePromptActionType actionType = this.mSelectedDeletePromptActionType;
                        switch (actionType) {
                            case DELETE_EVERYTHING_AND_CANCEL_ONEPASS:
                            case DELETE_ALL_AND_CANCEL_ONEPASSES:
                            {
                                deleteVOD = true;
                                deleteOnePass = true;
                            }
                            break;
                            case DELETE_EVERYTHING_AND_CANCEL_WISHLIST:
                            {
                                deleteWishlist = true;
                            }
                            break;
                            case DELETE_EVERYTHING_IN_FOLDER:
                            case DELETE_MULTIPLE_SHOWS:
                            {
                                deleteVOD = true;
                            }
                            break;
                            default:
                            {
                            }
                        }

                        // Each follow-up also raises the counter. Example: one folder with a
                        // OnePass and streaming video under DELETE_EVERYTHING_AND_CANCEL_ONEPASS
                        // gives 3 outstanding queries, and finish runs after the third reply.
                        if ((deleteOnePass && (folderInfo.mOnePassSubscriptionId != null))) {
                            ITrioObject command = RecordingOverlayRequestBuilder.createUnsubscribeRequest(this.mBodyId, folderInfo.mOnePassSubscriptionId);
                            this.fireQuery(command, new Closure(this, "handleFolderDeleteResponse"), new Closure(this, "handleFolderDeleteError"), null);
                            this.mQueriesWaitingForResponse++;

                        }

                        if ((deleteWishlist && (folderInfo.mWishListSubscriptionId != null))) {
                            WishlistDelete cmd1 = WishlistDelete.create(this.mBodyId);
                            Id wishListSubscriptionId = folderInfo.mWishListSubscriptionId;
                            cmd1.mDescriptor.auditSetValue(153, wishListSubscriptionId);
                            cmd1.mFields.set(153, wishListSubscriptionId);
                            this.fireQuery(cmd1, new Closure(this, "handleFolderDeleteResponse"), new Closure(this, "handleFolderDeleteError"), null);
                            this.mQueriesWaitingForResponse++;

                        }

                        // The streaming delete is keyed on the raw collection id, not the
                        // rewritten folder id.
                        if ((deleteVOD && folderInfo.mHasVideoOnDemand)) {
                            OnDemandCollectionDelete cmd2 = OnDemandCollectionDelete.create(folderInfo.mCollectionId);
                            this.fireQuery(cmd2, new Closure(this, "handleFolderDeleteResponse"), new Closure(this, "handleFolderDeleteError"), null);
                            this.mQueriesWaitingForResponse++;

                        }

                    }

                }

            }

        } else {
            // With no folders, the counter is raised and at once lowered through the normal
            // response path, so finish still runs through one place.
            this.mQueriesWaitingForResponse++;
            this.handleFolderDeleteResponse();

        }

    }


    /**
     * Deletes bookmarks one at a time: each reply re-enters this method through
     * handleLocatorDeleteResponse until the array is empty, and then recordings follow.
     */
    public void deleteLocators() {
        if ((this.mLocatorIds.length > 0)) {
            // pop removes from the end, so locators are deleted last-selected first and the array
            // is consumed.
            Id locatorId = this.mLocatorIds.pop();
            this.logBookmarkDeletion(locatorId);
            ContentLocatorDelete.DeleteLocator(locatorId, new Closure(this, "handleLocatorDeleteResponse"));

        } else {
            this.deleteRecordings();

        }

    }


    public void deleteRecordings() {
        if ((this.mRecordingIds.length > 0)) {
            // Stopping uses a stop request for all recordings, and its reply goes through the same
            // response handler as a delete.
            if (this.mSelectedDeletePromptActionType == DeletePromptActionType.STOP_RECORDING) {
                ITrioObject command = CommonRequestBuilder.createStopRecordingRequest(this.mBodyId, this.mRecordingIds);
                this.fireQuery(command, new Closure(this, "handleRecordingDeleteResponse"), new Closure(this, "handleRecordingDeleteError"), null);

            } else {
                // When every recording is a cloud recording, one multi-delete is sent; on success
                // it goes straight to deleteFolders, skipping the bookmark steps, and failure goes
                // to MyShowsListDeletionFailureHandler.
                if (this.areAllCloudRecordings(this.mRecordingIds)) {
                    int size = this.mRecordingIds.length;

                    ITrioObject deleteCommand = CommonRequestBuilder.createMultiDeleteCloudRecordingRequest(this.mBodyId, this.mRecordingIds);
                    this.fireQuery(deleteCommand, new Closure(this, "deleteFolders"), new MyShowsListDeletionFailureHandler(this), null);

                } else {
                    // delete recordings
                    RecordingUpdate command1 = null;
                    // Permanent deletes are not logged; ordinary deletes log OnePass items first.
                    if ((this.mSelectedDeletePromptActionType == DeletePromptActionType.PERMANENTLY_DELETE_RECORDING)) {
                        command1 = CommonRequestBuilder.createPermanentlyDeleteRecordingRequest(this.mBodyId, this.mRecordingIds);
                    } else {
                        this.logRecordingDeletion(this.mRecordingIds);
                        command1 = CommonRequestBuilder.createDeleteRecordingRequest(this.mBodyId, this.mRecordingIds);
                    }

                    // delete recordings
                    this.fireQuery(command1, new Closure(this, "handleRecordingDeleteResponse"), new Closure(this, "handleRecordingDeleteError"), null);

                }

            }

        } else {
            // With no recordings the chain skips to folders.
            this.deleteFolders();

        }

    }


    /**
     * Marks each selected recording's content as played status DELETED, so only the last
     * recording's query advances the chain to deleteFolders.
     */
    public void deleteSoftBookmarks() {
        AppModel dvr = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
        Id bodyId = new Id(Runtime.toString(dvr.getBodyId()));

        {
            Array<Id> tmp = this.mRecordingIds;
            int nextIndex = 0;
            int count = tmp.length;
            while (nextIndex < count) {
                nextIndex = (nextIndex + 1);
                int i = (nextIndex - 1);
                Id recordingId = tmp.__get(i);
                boolean isLastRecording = (i == (this.mRecordingIds.length - 1));
                Function callback;
                // Non-last queries share a lazily created EmptyCallback as both success and error
                // handler.
                if (isLastRecording) {
                    callback = new Closure(this, "deleteFolders");
                } else if (EmptyCallback.instance != null) {
                    callback = EmptyCallback.instance;
                } else {
                    EmptyCallback emptyCallback = new EmptyCallback();
                    callback = emptyCallback;
                    EmptyCallback.instance = emptyCallback;

                }

                Id contentId = null;
                // Content id comes from getContentId for list items or get_itemId for OnePass
                // group items; any other model or a missing entry yields null.
                MyShowsItemModel itemModel = this.mMyShowsListItemMap.get(recordingId);
                if ((itemModel instanceof MyShowsListItemModelImpl)) {
                    contentId = ((MyShowsListItemModelImpl) (itemModel)).getContentId();
                } else {
                    if ((itemModel instanceof OnePassGroupListItemModelImpl)) {
                        contentId = ((OnePassGroupListItemModelImpl) (itemModel)).get_itemId();

                    }

                }

                // Builds a ContentStatusStore with the body id and DELETED status.
                if ((contentId != null)) {
                    ContentStatusStore cmd = ContentStatusStore.create(contentId);
                    cmd.mDescriptor.auditSetValue(2, bodyId);
                    cmd.mFields.set(2, bodyId);
                    PlayedStatus playedStatus = PlayedStatus.DELETED;
                    cmd.mDescriptor.auditSetValue(1042, playedStatus);
                    cmd.mFields.set(1042, playedStatus);
                    this.fireQuery(cmd, callback, callback, null);

                } else {
                    // If the last recording has no content id, no callback is pending, so
                    // deleteFolders is called here instead.
                    if (isLastRecording) {
                        this.deleteFolders();

                    }

                }

            }

        }

        // An empty recording list still reaches the folder stage.
        if ((this.mRecordingIds.length == 0)) {
            this.deleteFolders();

        }

    }


    /**
     * Ends the flow: clears selection, refreshes the list and disk meter, clears schedule state
     * and notifies listeners, in that order.
     */
    public void finish() {
        // Selection is aborted only while a selection map still exists.
        if ((this.mSelectionMap != null)) {
            this.abortSelection();

        }

        // With monitoring queries supported, the list model is not restarted here.
        if (((this.mListModel != null) && (!this.mSupportsMonitoringQueries))) {
            this.mListModel.start();

        }

        // The cloud disk meter is restarted for cloud-only devices, the local one otherwise.
        if (this.mHasOnlyCloudMyShows) {
            ModelFactory.getCloudDvrDiskMeterModel().restart();

        } else {
            ModelFactory.getDvrDiskMeterModel().restart();

        }

        if ((this.mScheduleFlowListener != null)) {
            this.mScheduleFlowListener.clearScheduleState();

        }

        this.notifyDeletionFinished();
    }


    public void fireQuery(ITrioObject queryable, Function caller, Function errorCaller, QueryTimeoutValue timeout) {
        // A null timeout becomes STANDARD_LONG; only the main folder delete passes FOLDER_DELETE.
        if ((timeout == null)) {
            timeout = QueryTimeoutValue.STANDARD_LONG;

        }

        // The query and both callbacks are wrapped and run on the core thread, so this returns
        // before any reply arrives.
        CoreThread.transferToCoreThread(new MyShowsDeletionQueryCallback(timeout, queryable, caller, errorCaller));
    }


    /**
     * A folder-stage error is logged and then counted like a success, so the counter still reaches
     * zero and finish still runs.
     */
    public void handleFolderDeleteError() {
        Runtime.callField(Logger.get(), "log",
                new Array(new Object[]{LogLevel.ERROR, "MyShowsListDeletionDelegate - Failed to delete folders!"}));
        this.handleFolderDeleteResponse();
    }


    public void handleFolderDeleteResponse() {
        // Each reply lowers the count, and finish runs only on the reply that brings it to exactly
        // zero.
        this.mQueriesWaitingForResponse--;
        if ((this.mQueriesWaitingForResponse == 0)) {
            this.finish();

        }

    }


    /**
     * A failed locator delete is only logged; the chain carries on with the next locator.
     */
    public void handleLocatorDeleteResponse(boolean success) {
        if (!success) {
            Runtime.callField(Logger.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR, "MyShowsListDeletionDelegate - Failed to delete locators!"}));

        }

        this.deleteLocators();
    }


    /**
     * A recording delete error is logged and then handled like a success, so the bookmark and
     * folder stages still run.
     */
    public void handleRecordingDeleteError() {
        Runtime.callField(Logger.get(), "log",
                new Array(new Object[]{LogLevel.ERROR, "MyShowsListDeletionDelegate - Failed to delete recordings!"}));
        this.handleRecordingDeleteResponse();
    }


    public void handleRecordingDeleteResponse() {
        // Plain deletes of single shows or recordings mark content deleted through
        // deleteSoftBookmarks.
        if ((((this.mSelectedDeletePromptActionType == DeletePromptActionType.DELETE_RECORDING) || (this.mSelectedDeletePromptActionType == DeletePromptActionType.STOP_AND_DELETE_RECORDING)) || (this.mSelectedDeletePromptActionType == DeletePromptActionType.DELETE_SINGLE_SHOW))) {
            this.deleteSoftBookmarks();

        } else {
            // The replace-with-streaming and replace-with-bookmark actions, including stopping
            // with a bookmark, create hard bookmarks for movies.
            if ((((this.mSelectedDeletePromptActionType == DeletePromptActionType.DELETE_RECORDINGS_AND_REPLACE_WITH_STREAMING) || (this.mSelectedDeletePromptActionType == DeletePromptActionType.DELETE_AND_REPLACE_WITH_BOOKMARKS)) || (this.mSelectedDeletePromptActionType == DeletePromptActionType.DELETE_MULTIPLE_SHOWS_AND_REPLACE_RECORDINGS_WITH_BOOKMARKS))) {
                this.createHardBookmarks();

            } else {
                if ((this.mSelectedDeletePromptActionType == DeletePromptActionType.STOP_RECORDING_AND_REPLACE_WITH_BOOKMARK)) {
                    this.createHardBookmarks();

                } else {
                    // Any other action, such as STOP_RECORDING or the multiple-shows deletes, goes
                    // straight to folders.
                    this.deleteFolders();

                }

            }

        }

    }


    /**
     * Bookmark deletions use the same logging rules with isRecordingId false, so under a
     * single-show prompt they log the streaming video code.
     */
    public void logBookmarkDeletion(Id locatorId) {
        this.logOnePassDeletion(false, locatorId.toString());
    }


    /**
     * Logs each folder under its rewritten folder id and, when the current content view is a
     * VideoContentViewModelImpl, reports each collection id to it through onStopRecording.
     */
    public void logFoldersDeletion(Array<FolderInfo> selectedFolderInfos) {
        WatchVideoModel model = HydraVideoModelFactory.getVideoPlaybackModel().getContentViewModel();
        VideoContentViewModelImpl playbackModel = null;
        if ((model instanceof VideoContentViewModelImpl)) {
            playbackModel = ((VideoContentViewModelImpl) (model));

        }

        {
            Array<FolderInfo> folderInfos = selectedFolderInfos;
            {
                int index = 0;
                while (index < folderInfos.length) {
                    FolderInfo folderInfo = folderInfos.__get(index);
                    index = (index + 1);
                    this.logOnePassDeletion(false, this.createFolderId(folderInfo.mCollectionId).toString());

                    if ((playbackModel != null)) {
                        playbackModel.onStopRecording(folderInfo.mCollectionId);

                    }

                }

            }

        }

    }


    /**
     * Picks a log code from the prompt type and the chosen action; prompt types other than
     * OnePass, multiple groups and single show log nothing.
     */
    public void logOnePassDeletion(boolean isRecordingId, String id) {
        DeletePromptType deleteType = this.mDeletePromptModel.getDeleteType();
        if ((deleteType == DeletePromptType.DELETE_ONEPASS)) {
            // A OnePass prompt only arises with exactly one folder and no other items, so entry 0
            // is that folder.
            FolderInfo folderInfo = this.mFolderInfos.__get(0);
            // The code reflects folder contents: recordings plus streaming logs the
            // delete-everything code, recordings only logs the recordings code, and anything else
            // logs the streaming-videos code.
            if ((this.mSelectedDeletePromptActionType == DeletePromptActionType.DELETE_EVERYTHING_IN_FOLDER)) {
                if ((folderInfo.mHasRecordings && folderInfo.mHasVideoOnDemand)) {
                    ArmLog.get().logDeleteOnePassItem(this.DELETE_EVERYTHING_ID, id);

                } else {
                    if (folderInfo.mHasRecordings) {
                        ArmLog.get().logDeleteOnePassItem(this.DELETE_RECORDINGS_ID, id);

                    } else {
                        ArmLog.get().logDeleteOnePassItem(this.DELETE_STREAMING_VIDEOS_ID, id);

                    }

                }

            } else {
                // Every replace action logs one shared replace code whatever the folder holds.
                if (((((this.mSelectedDeletePromptActionType == DeletePromptActionType.DELETE_RECORDINGS_AND_REPLACE_WITH_STREAMING) || (this.mSelectedDeletePromptActionType == DeletePromptActionType.DELETE_AND_REPLACE_WITH_BOOKMARKS)) || (this.mSelectedDeletePromptActionType == DeletePromptActionType.DELETE_MULTIPLE_SHOWS_AND_REPLACE_RECORDINGS_WITH_BOOKMARKS)) || (this.mSelectedDeletePromptActionType == DeletePromptActionType.STOP_RECORDING_AND_REPLACE_WITH_BOOKMARK))) {
                    ArmLog.get().logDeleteOnePassItem(this.REPLACE_RECORDINGS_WITH_STREAMING_VIDEOS_ID, id);

                } else {
                    // The cancel-OnePass variant uses the same three-way split on folder contents;
                    // any other action under a OnePass prompt logs nothing.
                    if ((this.mSelectedDeletePromptActionType == DeletePromptActionType.DELETE_EVERYTHING_AND_CANCEL_ONEPASS)) {
                        if ((folderInfo.mHasRecordings && folderInfo.mHasVideoOnDemand)) {
                            ArmLog.get().logDeleteOnePassItem(this.DELETE_EVERYTHING_AND_CANCEL_ONEPASS_ID, id);

                        } else {
                            if (folderInfo.mHasRecordings) {
                                ArmLog.get().logDeleteOnePassItem(this.DELETE_RECORDINGS_AND_CANCEL_ONEPASS_ID, id);

                            } else {
                                ArmLog.get().logDeleteOnePassItem(this.DELETE_STREAMING_VIDEOS_AND_CANCEL_ONEPASS_ID, id);

                            }

                        }

                    }

                }

            }

        } else {
            // For multiple groups, only DELETE_MULTIPLE_SHOWS and DELETE_ALL_AND_CANCEL_ONEPASSES
            // are logged.
            if ((deleteType == DeletePromptType.DELETE_MULTIPLE_GROUPS)) {
                if ((this.mSelectedDeletePromptActionType == DeletePromptActionType.DELETE_MULTIPLE_SHOWS)) {
                    ArmLog.get().logDeleteOnePassItem(this.DELETE_BOTH_RECORDING_AND_STREAMING_VIDEO_ID, id);

                } else {
                    if ((this.mSelectedDeletePromptActionType == DeletePromptActionType.DELETE_ALL_AND_CANCEL_ONEPASSES)) {
                        ArmLog.get().logDeleteOnePassItem(this.DELETE_EVERYTHING_AND_CANCEL_ONEPASS_ID, id);

                    }

                }

            } else {
                if ((deleteType == DeletePromptType.DELETE_SINGLE_SHOW)) {
                    // A recording id under stop-and-delete or single-show delete logs the
                    // recording code; every other single-show case, including bookmark ids, logs
                    // the streaming video code.
                    if ((isRecordingId && ((this.mSelectedDeletePromptActionType == DeletePromptActionType.STOP_AND_DELETE_RECORDING) || (this.mSelectedDeletePromptActionType == DeletePromptActionType.DELETE_SINGLE_SHOW)))) {
                        ArmLog.get().logDeleteOnePassItem(this.DELETE_RECORDING_ID, id);

                    } else {
                        ArmLog.get().logDeleteOnePassItem(this.DELETE_STREAMING_VIDEO_ID, id);

                    }

                }

            }

        }

    }


    /**
     * Relies on mMyShowsListItemMap holding the models for these ids; ids with no entry are
     * skipped.
     */
    public void logRecordingDeletion(Array<Id> recordingIds) {
        {
            Array<Id> ids = recordingIds;
            {
                int index = 0;
                while (index < ids.length) {
                    Id id = ids.__get(index);
                    index = (index + 1);
                    // Only items that are OnePass items are logged. Each entry stays in
                    // mMyShowsListItemMap for the bookmark steps that follow the delete.
                    if (this.mMyShowsListItemMap.exists(id)) {
                        if (this.mMyShowsListItemMap.get(id).isOnePass()) {
                            {
                                this.logOnePassDeletion(true, id.toString());
                            }

                        }

                    }

                }

            }

        }

    }


    public void notifyDeletionFinished() {
        {
            // Iterates a copy so listeners that add or remove themselves during the callback do
            // not change this pass.
            Array<DeleteListener> tmp = this.mDeletionListeners.copy();
            {
                int index = 0;
                Array<DeleteListener> listeners = tmp;
                while (index < listeners.length) {
                    DeleteListener listener = listeners.__get(index);
                    index = (index + 1);
                    listener.onDeleteFinished();
                }

            }

        }

    }


    public void notifyDeletionStarted() {
        {
            // Same copy-then-iterate rule as notifyDeletionFinished.
            Array<DeleteListener> tmp = this.mDeletionListeners.copy();
            {
                int index = 0;
                Array<DeleteListener> listeners = tmp;
                while (index < listeners.length) {
                    DeleteListener listener = listeners.__get(index);
                    index = (index + 1);
                    listener.onDeleteStarted();
                }

            }

        }

    }


    /**
     * Registered in FolderInfo.mOnAllSearchesDone by processSelectedItems, so the prompt is built
     * only after folder subscription lookups finish.
     */
    public void onAllSubscriptionSearchesDone() {
        this.populateDeletePromptModel();
    }


    /**
     * Entry point for each prompt action; the stored action drives every later step of the chain.
     */
    public void onExecuteDeleteAction(DeletePromptActionType deleteActionType) {
        this.mSelectedDeletePromptActionType = deleteActionType;

        if ((this.mScheduleFlowListener != null)) {
            // The flow state gets the recording count, so a selection holding only folders or
            // bookmarks reports zero.
            if ((deleteActionType == DeletePromptActionType.STOP_RECORDING)) {
                this.mScheduleFlowListener.setFlowState(ScheduleFlowState.STOPPING, this.mRecordingIds.length);

            } else {
                this.mScheduleFlowListener.setFlowState(ScheduleFlowState.DELETING, this.mRecordingIds.length);

            }

        }

        // STOP_RECORDING does not send a deletion-started notice, but finish still sends
        // deletion-finished.
        if ((deleteActionType != DeletePromptActionType.STOP_RECORDING)) {
            this.notifyDeletionStarted();

        }

        // The rest runs on the core thread through DeleteLocatorsCallback.
        CoreThread.transferToCoreThread(new DeleteLocatorsCallback(this));
    }


    /**
     * Chooses the prompt type and actions from item counts: one recording or bookmark, exactly one
     * folder, or more than one item in total. Zero items is the only remaining case and reaches
     * the assert.
     */
    public void populateDeletePromptModel() {
        // One non-folder item: a deleted recording offers permanent delete, an in-progress local
        // recording offers stop choices, a bookmark offers delete, and otherwise a single-show
        // delete is offered.
        if ((((this.mRecordingIds.length + this.mLocatorIds.length) == 1) && (this.mFolderInfos.length == 0))) {
            if (this.mHasDeletedRecording) {
                this.mDeletePromptModel.setDeleteType(DeletePromptType.PERMANENTLY_DELETE_RECORDING);
                this.mDeletePromptModel.addAction(new DeletePromptActionImpl(new Closure(this, "onExecuteDeleteAction"), DeletePromptActionType.PERMANENTLY_DELETE_RECORDING));

            } else {
                // mHasInProgressRecording is only set for recordings, so with one item index 0
                // exists; cloud recordings skip the stop choices.
                if ((this.mHasInProgressRecording && (!MdoUtil.isCloudRecordingId(this.mRecordingIds.__get(0))))) {
                    this.mDeletePromptModel.setDeleteType(DeletePromptType.STOP_RECORDING);
                    this.mDeletePromptModel.addAction(new DeletePromptActionImpl(new Closure(this, "onExecuteDeleteAction"), DeletePromptActionType.STOP_RECORDING));
                    this.mDeletePromptModel.addAction(new DeletePromptActionImpl(new Closure(this, "onExecuteDeleteAction"), DeletePromptActionType.STOP_AND_DELETE_RECORDING));
                    if (this.mHasVideoOnDemand) {
                        this.mDeletePromptModel.addAction(new DeletePromptActionImpl(new Closure(this, "onExecuteDeleteAction"), DeletePromptActionType.STOP_RECORDING_AND_REPLACE_WITH_BOOKMARK));

                    }

                } else {
                    if (this.mHasBookmark) {
                        this.mDeletePromptModel.setDeleteType(DeletePromptType.DELETE_BOOKMARK);
                        this.mDeletePromptModel.addAction(new DeletePromptActionImpl(new Closure(this, "onExecuteDeleteAction"), DeletePromptActionType.DELETE_SINGLE_SHOW));

                    } else {
                        this.mDeletePromptModel.setDeleteType(DeletePromptType.DELETE_SINGLE_SHOW);
                        this.mDeletePromptModel.addAction(new DeletePromptActionImpl(new Closure(this, "onExecuteDeleteAction"), DeletePromptActionType.DELETE_SINGLE_SHOW));
                        if (this.mHasVideoOnDemand) {
                            this.mDeletePromptModel.addAction(new DeletePromptActionImpl(new Closure(this, "onExecuteDeleteAction"), DeletePromptActionType.DELETE_AND_REPLACE_WITH_BOOKMARKS));

                        }

                    }

                }

            }

        } else {
            // A lone folder always offers delete-everything first; replace-with-streaming is added
            // only when it holds both recordings and streaming video.
            if (((((this.mRecordingIds.length + this.mLocatorIds.length) == 0) && (this.mFolderInfos.length == 1)))) {
                this.mDeletePromptModel.addAction(new DeletePromptActionImpl(new Closure(this, "onExecuteDeleteAction"), DeletePromptActionType.DELETE_EVERYTHING_IN_FOLDER));
                FolderInfo folderInfo = this.mFolderInfos.__get(0);
                if ((folderInfo.mHasRecordings && folderInfo.mHasVideoOnDemand)) {
                    this.mDeletePromptModel.addAction(new DeletePromptActionImpl(new Closure(this, "onExecuteDeleteAction"), DeletePromptActionType.DELETE_RECORDINGS_AND_REPLACE_WITH_STREAMING));

                }

                // A OnePass subscription wins over a wishlist; with neither, the prompt type comes
                // from the folder type's name, and unlisted types use DELETE_GROUP.
                if ((folderInfo.mOnePassSubscriptionId != null)) {
                    this.mDeletePromptModel.setDeleteType(DeletePromptType.DELETE_ONEPASS);
                    this.mDeletePromptModel.addAction(new DeletePromptActionImpl(new Closure(this, "onExecuteDeleteAction"), DeletePromptActionType.DELETE_EVERYTHING_AND_CANCEL_ONEPASS));

                } else {
                    if ((folderInfo.mWishListSubscriptionId != null)) {
                        this.mDeletePromptModel.setDeleteType(DeletePromptType.DELETE_GROUP);
                        this.mDeletePromptModel.addAction(new DeletePromptActionImpl(new Closure(this, "onExecuteDeleteAction"), DeletePromptActionType.DELETE_EVERYTHING_AND_CANCEL_WISHLIST));

                    } else {
                        {
                            MyShowsFolderType folderType = folderInfo.mFolderType;
                            switch (folderType.name()) {
                                case "NOT_CURRENTLY_AVAILABLE":
                                {
                                    this.mDeletePromptModel.setDeleteType(DeletePromptType.DELETE_GROUP_NOT_CURRENTLY_AVAILABLE);
                                }
                                break;
                                case "RECENTLY_DELETED":
                                {
                                    this.mDeletePromptModel.setDeleteType(DeletePromptType.PERMANENTLY_DELETE_RECORDING);
                                }
                                break;
                                case "STREAMING_MOVIES":
                                {
                                    this.mDeletePromptModel.setDeleteType(DeletePromptType.DELETE_GROUP_MOVIES_ON_DEMAND);
                                }
                                break;
                                default:
                                {
                                    this.mDeletePromptModel.setDeleteType(DeletePromptType.DELETE_GROUP);
                                }
                            }

                        }

                    }

                }

            } else {
                // Example: two recordings plus one folder with a OnePass gives a total of 3, so
                // containsOnePass picks the multiple-shows prompt with the cancel-OnePasses
                // action.
                if ((((this.mRecordingIds.length + this.mLocatorIds.length) + this.mFolderInfos.length) > 1)) {
                    boolean containsRecording = this.mRecordingIds.length > 0;
                    // isAllBookmarks and isAllRecordings compare one count to the total; both are
                    // false for a mixed selection.
                    boolean isAllBookmarks = (this.mLocatorIds.length == ((this.mRecordingIds.length + this.mLocatorIds.length) + this.mFolderInfos.length));
                    boolean isAllRecordings = (this.mRecordingIds.length == ((this.mRecordingIds.length + this.mLocatorIds.length) + this.mFolderInfos.length));
                    boolean containsOnePass = false;
                    if ((this.mFolderInfos.length > 0)) {
                        {
                            Array<FolderInfo> folderInfos = this.mFolderInfos;
                            {
                                int index = 0;
                                while (index < folderInfos.length) {
                                    FolderInfo folderInfo1 = folderInfos.__get(index);
                                    index = (index + 1);
                                    // Any folder with a OnePass subscription id sets the flag, and
                                    // it stays set.
                                    containsOnePass = (containsOnePass || (folderInfo1.mOnePassSubscriptionId != null));

                                }

                            }

                        }

                    }

                    if (containsOnePass) {
                        this.mDeletePromptModel.setDeleteType(DeletePromptType.DELETE_MULTIPLE_SHOWS);
                        this.mDeletePromptModel.addAction(new DeletePromptActionImpl(new Closure(this, "onExecuteDeleteAction"), DeletePromptActionType.DELETE_MULTIPLE_SHOWS));
                        this.mDeletePromptModel.addAction(new DeletePromptActionImpl(new Closure(this, "onExecuteDeleteAction"), DeletePromptActionType.DELETE_ALL_AND_CANCEL_ONEPASSES));
                        if ((this.mHasVideoOnDemand && containsRecording)) {
                            this.mDeletePromptModel.addAction(new DeletePromptActionImpl(new Closure(this, "onExecuteDeleteAction"), DeletePromptActionType.DELETE_RECORDINGS_AND_REPLACE_WITH_STREAMING));

                        }

                    } else {
                        if (isAllBookmarks) {
                            // We're deleting multiple bookmarks, don't allow the user to decide
                            // whether they should saved as hard bookmarks
                            this.mDeletePromptModel.setDeleteType(DeletePromptType.DELETE_MULTIPLE_BOOKMARKS);
                            this.mDeletePromptModel.addAction(new DeletePromptActionImpl(new Closure(this, "onExecuteDeleteAction"), DeletePromptActionType.DELETE_MULTIPLE_SHOWS));

                        } else {
                            // All recordings offer a streaming replace when any item has streaming
                            // available.
                            if (isAllRecordings) {
                                this.mDeletePromptModel.setDeleteType(DeletePromptType.DELETE_MULTIPLE_SHOWS);
                                this.mDeletePromptModel.addAction(new DeletePromptActionImpl(new Closure(this, "onExecuteDeleteAction"), DeletePromptActionType.DELETE_MULTIPLE_SHOWS));
                                if (this.mHasVideoOnDemand) {
                                    this.mDeletePromptModel.addAction(new DeletePromptActionImpl(new Closure(this, "onExecuteDeleteAction"), DeletePromptActionType.DELETE_RECORDINGS_AND_REPLACE_WITH_STREAMING));

                                }

                            } else {
                                // We're selecting a combination, allow the user to decide whether
                                // they should leave the bookmarks of the recordings deleted
                                this.mDeletePromptModel.setDeleteType(DeletePromptType.DELETE_MULTIPLE_SHOWS);
                                this.mDeletePromptModel.addAction(new DeletePromptActionImpl(new Closure(this, "onExecuteDeleteAction"), DeletePromptActionType.DELETE_MULTIPLE_SHOWS));
                                if ((this.mHasVideoOnDemand && containsRecording)) {
                                    this.mDeletePromptModel.addAction(new DeletePromptActionImpl(new Closure(this, "onExecuteDeleteAction"), DeletePromptActionType.DELETE_MULTIPLE_SHOWS_AND_REPLACE_RECORDINGS_WITH_BOOKMARKS));

                                }

                            }

                        }

                    }

                } else {
                    // Reached only when no recording, bookmark or folder was classified from the
                    // selection.
                    Asserts.INTERNAL_fail(false, false, "false", "No items to delete",
                            new DynamicObject(new String[]{"className", "fileName", "methodName"},
                                    new Object[]{"com.torvatro.uimodels.model.myshows.MyShowsListDeletionDelegate",
                                            "MyShowsListDeletionDelegate.hx", "populateDeletePromptModel"},
                                    new String[]{"lineNumber"}, new double[]{505.0}));

                }

            }

        }

        // The prompt is sent only with a listener present and a prompt type set; the lone-folder
        // branch always sets one.
        if (((this.mScheduleFlowListener != null) && (this.mDeletePromptModel.getDeleteType() != null))) {
            this.mScheduleFlowListener.onMessageReceived(this.mDeletePromptModel);

        }

    }


    /**
     * Rebuilds all selection state, classifies each selected item by its id, fills title details
     * for a single item, then builds the prompt now or after folder searches complete.
     */
    @Override
    public void processSelectedItems(StringMap<SeasonPickerSelectable> selectedItems) {
        // The body id is refreshed here, so later requests target the device current at selection
        // time.
        this.mBodyId = new Id(Runtime.toString(CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceBodyId()));


        this.mRecordingIds = new Array<Id>();

        this.mFolderInfos = new Array<FolderInfo>();

        this.mLocatorIds = new Array<Id>();
        // Fresh arrays, flags and prompt model make each call independent of the previous
        // selection.
        this.mMyShowsListItemMap = new ObjectMap<Id, MyShowsItemModel>();


        this.mHasDeletedRecording = false;
        this.mHasInProgressRecording = false;
        this.mHasBookmark = false;

        this.mHasVideoOnDemand = false;
        this.mDeletePromptModel = new DeletePromptModelImpl();
        // Clears any earlier pending callback before FolderInfo objects are built for this
        // selection.
        FolderInfo.mOnAllSearchesDone = null;


        {
            Object iterator = selectedItems.iterator();
            while (Runtime.toBool(Runtime.callField(iterator, "hasNext", null))) {
                SeasonPickerSelectable selectedItem = ((SeasonPickerSelectable) (Runtime.callField(iterator, "next", null)));
                Id id = new Id(Runtime.toString(selectedItem.getSelectableItemUniqueId()));


                // Every MyShowsItemModel is mapped regardless of id kind, so the bookmark and
                // logging steps can find it later.
                if ((selectedItem instanceof MyShowsItemModel)) {
                    MyShowsItemModel myshowsItem = ((MyShowsItemModel) (selectedItem));
                    this.mMyShowsListItemMap.set(id, myshowsItem);
                    if (myshowsItem.isStreamingAvailable()) {
                        this.mHasVideoOnDemand = true;

                    }

                }

                // Classification order matters: collection or team ids become folders, then
                // recording or cloud recording ids, then content ids as bookmarks; any other id is
                // dropped from all three lists.
                if ((MdoUtil.isCollectionId(id) || MdoUtil.isTeamId(id))) {
                    FolderInfo folderInfo = new FolderInfo(selectedItem);
                    this.mFolderInfos.push(folderInfo);
                    if (folderInfo.mHasVideoOnDemand) {
                        this.mHasVideoOnDemand = true;

                    }

                } else {
                    if ((MdoUtil.isRecordingId(id) || MdoUtil.isCloudRecordingId(id))) {
                        this.mRecordingIds.push(id);
                        if ((selectedItem instanceof MyShowsItemModel)) {
                            MyShowsItemModel myshowsItem1 = ((MyShowsItemModel) (selectedItem));
                            MyShowsStatusIndicator statusIndicator = myshowsItem1.getStatusIndicator();
                            // The deleted status is checked first, so an item cannot raise both
                            // the deleted and in-progress flags.
                            if ((statusIndicator == MyShowsStatusIndicator.RECORDING_OR_CONTENT_DELETED)) {
                                this.mHasDeletedRecording = true;

                            } else {
                                if ((statusIndicator == MyShowsStatusIndicator.RECORDING_IN_PROGRESS_RECORDING)) {
                                    this.mHasInProgressRecording = true;

                                }

                            }

                            if (myshowsItem1.isStreamingAvailable()) {
                                this.mHasVideoOnDemand = true;

                            }

                        }

                    } else {
                        if (MdoUtil.isContentId(id)) {
                            this.mLocatorIds.push(id);
                            this.mHasBookmark = true;

                        }

                    }

                }

            }

        }

        // With exactly one classified item, title, adult, episode, movie and season details are
        // copied from the selection into the prompt model.
        if ((((this.mRecordingIds.length + this.mLocatorIds.length) + this.mFolderInfos.length) == 1)) {
            {
                Object iterator1 = selectedItems.iterator();
                {
                    while (Runtime.toBool(Runtime.callField(iterator1, "hasNext", null))) {
                        SeasonPickerSelectable selectedItem1 = ((SeasonPickerSelectable) (Runtime.callField(iterator1, "next", null)));
                        if ((selectedItem1 instanceof MyShowsItemModel)) {
                            MyShowsItemModel selectedMyShowsItem = ((MyShowsItemModel) (selectedItem1));
                            this.mDeletePromptModel.setTitle(selectedMyShowsItem.getTitleModel().getTitle());
                            this.mDeletePromptModel.setIsAdultContent(selectedMyShowsItem.isAdult());
                            this.mDeletePromptModel.setTivoTitleModel(selectedMyShowsItem.getTitleModel());
                            this.mDeletePromptModel.setIsEpisode(selectedMyShowsItem.isSeries());
                            this.mDeletePromptModel.setIsMovie(selectedMyShowsItem.isMovie());
                            this.mDeletePromptModel.setSeasonInfo(selectedMyShowsItem.getSeasonInfo());

                        } else {
                            if ((selectedItem1 instanceof OnePassGroupListItemModelImpl)) {
                                OnePassGroupListItemModelImpl selectedOnePassGroupItem = ((OnePassGroupListItemModelImpl) (selectedItem1));
                                this.mDeletePromptModel.setTitle(selectedOnePassGroupItem.getCollectionTitle());
                                this.mDeletePromptModel.setIsAdultContent(selectedOnePassGroupItem.isAdult());
                                this.mDeletePromptModel.setTivoTitleModel(selectedOnePassGroupItem.getTitleModel());
                                this.mDeletePromptModel.setIsEpisode(selectedOnePassGroupItem.isSeries());
                                this.mDeletePromptModel.setIsMovie(selectedOnePassGroupItem.isMovie());
                                this.mDeletePromptModel.setSeasonInfo(selectedOnePassGroupItem.getSeasonInfo());

                            }

                        }

                    }

                }

            }

        }

        // When folders are selected and FolderInfo still has searches pending, prompt building
        // waits for onAllSubscriptionSearchesDone; otherwise it runs now.
        if (((this.mFolderInfos.length > 0) && FolderInfo.hasPendingSearches())) {
            FolderInfo.mOnAllSearchesDone = new Closure(this, "onAllSubscriptionSearchesDone");

        } else {
            this.populateDeletePromptModel();

        }

    }


    /**
     * Replaces the array instead of clearing it, so a copy already being notified is unaffected.
     */
    public void removeAllDeletionListeners() {
        this.mDeletionListeners = new Array<DeleteListener>(new DeleteListener[]{});

    }


    public void removeDeletionListener(DeleteListener listener) {
        // Removes the listener from the array; a listener added twice needs one remove call per
        // add.
        this.mDeletionListeners.remove(listener);
    }


    /**
     * Replaces the listener used for flow state, prompt delivery and clearing schedule state in
     * finish.
     */
    public void setScheduleFlowListener(ScheduleFlowListener listener) {
        this.mScheduleFlowListener = listener;

    }


}
