package com.torvatro.uimodels.model.todo;

import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QuestionAnswer;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.RecordingUpdate;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.trio.mindrpc.QueryProperties;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.ListItemSelectionDelegateImpl;
import com.torvatro.uimodels.model.ListModel;
import com.torvatro.uimodels.model.SelectionListener;
import com.torvatro.uimodels.model.SeasonPickerSelectable;
import com.torvatro.uimodels.model.scheduling.DeletePromptActionImpl;
import com.torvatro.uimodels.model.scheduling.DeletePromptActionType;
import com.torvatro.uimodels.model.scheduling.DeletePromptModelImpl;
import com.torvatro.uimodels.model.scheduling.DeletePromptType;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowListener;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowState;
import com.torvatro.uimodels.net.MrpcServiceManager;
import com.torvatro.uimodels.utils.CommonRequestBuilder;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Lambda;

public class ToDoListDeletionDelegate extends ListItemSelectionDelegateImpl {
	/**
	 * Tag passed along with the device lookup in getContext.
	 */
	public static java.lang.String TAG = "ToDoListDeletionDelegate";

	/**
	 * Builds through the superclass's EmptyObject constructor so no setup runs there, then applies
	 * setup through the static constructor function below.
	 */
	public ToDoListDeletionDelegate(ListModel listModel, SelectionListener selectionListener, ScheduleFlowListener scheduleFlowListener) {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_todo_ToDoListDeletionDelegate(this, listModel, selectionListener, scheduleFlowListener);
	}


	/**
	 * Adds no setup of its own; the list model, selection listener and schedule flow listener all
	 * go to the superclass's constructor function.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_todo_ToDoListDeletionDelegate(ToDoListDeletionDelegate delegate, ListModel listModel, SelectionListener selectionListener, ScheduleFlowListener scheduleFlowListener) {
		ListItemSelectionDelegateImpl.__hx_ctor_com_torvatro_uimodels_model_ListItemSelectionDelegateImpl(delegate, listModel, selectionListener, scheduleFlowListener);
	}


	/**
	 * Creates an instance without running any setup, leaving every field of this class at its
	 * default.
	 */
	public static Object __hx_createEmpty() {
		return new ToDoListDeletionDelegate(EmptyObject.EMPTY);
	}


	public ToDoListDeletionDelegate(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}


	/**
	 * Reflective factory; arguments are read by position as list model, selection listener and
	 * schedule flow listener.
	 */
	public static Object __hx_create(Array arr) {
		return new ToDoListDeletionDelegate(((ListModel) (arr.__get(0)) ), ((SelectionListener) (arr.__get(1)) ), ((ScheduleFlowListener) (arr.__get(2)) ));
	}


	/**
	 * Cancel requests still waiting for a reply or error. It is raised in cancelRecordings and
	 * lowered in handleRecordingCancelResponse.
	 */
	public int mRecordingLeftToCancel;
	/**
	 * Ids used by deleteRecordings. They are filled only when exactly one item is selected;
	 * otherwise processSelectedItems leaves the array empty.
	 */
	public Array<Id> mRecordingIds;
	/**
	 * Body id of the current device, refreshed on each processSelectedItems call and sent with
	 * every request.
	 */
	public Id mBodyId;
	/**
	 * Sends one cancel request per selected item rather than one batch, so each has its own reply.
	 * With an empty map nothing is sent and the counter does not change.
	 */
	public void cancelRecordings(StringMap<SeasonPickerSelectable> recService) {
		RecordingUpdate updatePayload = null;
		QuestionAnswer deleteRecordingQuery = null;
		{
			Object iterator = (recService).iterator();
			while (Runtime.toBool(Runtime.callField(iterator, "hasNext", null))) {
				SeasonPickerSelectable id = ((SeasonPickerSelectable) (Runtime.callField(iterator, "next", null)) );
				Array<Id> ids = new Array<Id>();
				ids.push(new Id(Runtime.toString(id.getSelectableItemUniqueId())));
				// Each request names only this item's id, built from its selectable unique id.
				updatePayload = CommonRequestBuilder.createCancelRecording(this.mBodyId, ids);
				deleteRecordingQuery = QueryPatterns.get_factory().createQuestionAnswer(this.getContext(), updatePayload, null, QueryProperties.STANDARD_REMOTE_QUERY);
				Closure response = new Closure(this, "handleRecordingCancelResponse");
				// The second argument describes the registering call site; replies go to
				// handleRecordingCancelResponse.
				deleteRecordingQuery.get_responseSignal().add(response, new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.todo.ToDoListDeletionDelegate", "ToDoListDeletionDelegate.hx", "cancelRecordings"}, new java.lang.String[]{"lineNumber"}, new double[]{100.0}));
				Closure errorTask = new Closure(this, "handleRecordingCancelError");
				// Errors go to handleRecordingCancelError, which also counts the request as
				// finished.
				deleteRecordingQuery.get_errorSignal().add(errorTask, new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.todo.ToDoListDeletionDelegate", "ToDoListDeletionDelegate.hx", "cancelRecordings"}, new java.lang.String[]{"lineNumber"}, new double[]{101.0}));
				deleteRecordingQuery.start(null, null);
				// Example: three selected items raise the counter from 0 to 3, and the list
				// restarts only after the third callback, whether reply or error.
				++this.mRecordingLeftToCancel;
			}
			
		}
		
	}


	/**
	 * Sends one request for all ids in mRecordingIds, using mBodyId. It relies on
	 * processSelectedItems having run with a single selection.
	 */
	public void deleteRecordings(DeletePromptActionType action) {
		RecordingUpdate updatePayload = null;
		QuestionAnswer deleteRecordingQuery = null;
		// STOP_RECORDING builds a stop request; every other action, including stop-and-delete,
		// builds a delete request.
		if (action == DeletePromptActionType.STOP_RECORDING) {
			updatePayload = CommonRequestBuilder.createStopRecordingRequest(this.mBodyId, this.mRecordingIds);
		}
		else {
			updatePayload = CommonRequestBuilder.createDeleteRecordingRequest(this.mBodyId, this.mRecordingIds);
		}
		
		// Uses the same context and query properties as the cancel path.
		deleteRecordingQuery = QueryPatterns.get_factory().createQuestionAnswer(this.getContext(), updatePayload, null, QueryProperties.STANDARD_REMOTE_QUERY);
		Closure response = new Closure(this, "handleRecordingDeleteResponse");
		deleteRecordingQuery.get_responseSignal().add(response, new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.todo.ToDoListDeletionDelegate", "ToDoListDeletionDelegate.hx", "deleteRecordings"}, new java.lang.String[]{"lineNumber"}, new double[]{133.0}));
		Closure errorTask = new Closure(this, "handleRecordingDeleteError");
		deleteRecordingQuery.get_errorSignal().add(errorTask, new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.todo.ToDoListDeletionDelegate", "ToDoListDeletionDelegate.hx", "deleteRecordings"}, new java.lang.String[]{"lineNumber"}, new double[]{134.0}));
		// On success the list restarts; on error only the schedule state is cleared and the list
		// is not restarted.
		deleteRecordingQuery.start(null, null);
	}


	/**
	 * Looks up the RPC context for the device currently selected in the core's device manager.
	 */
	public MindContext getContext() {
		return MrpcServiceManager.getInstance().getContextForDevice(CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal(), com.torvatro.uimodels.model.todo.ToDoListDeletionDelegate.TAG);
	}


	/**
	 * Logs the failure, then treats it as a reply so that one failed cancel still lowers the
	 * counter.
	 */
	public void handleRecordingCancelError() {
		Runtime.callField(Logger.get(), "log", new Array<java.lang.Object>(new java.lang.Object[]{LogLevel.ERROR, "ToDoListDeletionDelegate - Failed to cancel recordings!"}));
		this.handleRecordingCancelResponse();
	}


	/**
	 * Restarts the list and clears the schedule state only when the last outstanding cancel
	 * finishes; earlier callbacks just lower the count.
	 */
	public void handleRecordingCancelResponse() {
		--this.mRecordingLeftToCancel;
		if (this.mRecordingLeftToCancel == 0) {
			this.mListModel.start();
			if ((this.mScheduleFlowListener) != null) {
				this.mScheduleFlowListener.clearScheduleState();
			}
			
		}
		
	}


	public void handleRecordingDeleteError() {
		Runtime.callField(Logger.get(), "log", new Array<java.lang.Object>(new java.lang.Object[]{LogLevel.ERROR, "MyShowsListDeletionDelegate - Failed to delete recordings!"}));
		if ((this.mScheduleFlowListener) != null) {
			this.mScheduleFlowListener.clearScheduleState();
		}
		
	}


	/**
	 * Reloads the list after a stop or delete and ends the flow's busy state.
	 */
	public void handleRecordingDeleteResponse() {
		this.mListModel.start();
		if ((this.mScheduleFlowListener) != null) {
			this.mScheduleFlowListener.clearScheduleState();
		}
		
	}


	/**
	 * Runs the chosen prompt action on the core thread, where the task sets the flow state and
	 * calls deleteRecordings.
	 */
	public void onExecuteDeleteAction(DeletePromptActionType action) {
		CoreThread.transferToCoreThread(new DeleteRecordingsTask(action, this));
	}


	@Override
	public void processSelectedItems(StringMap<SeasonPickerSelectable> selectedItems) {
		ToDoRecordingItem item = null;
		ToDoRecordingItem matchedItem = null;
		// Refreshed here so later requests use the device that was current at selection time.
		this.mBodyId = new Id(Runtime.toString(CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceBodyId()));
		this.mRecordingIds = new Array<Id>();
		// Only a single selection can lead to the prompt; two or more items, or none, go straight
		// to cancel.
		if (Lambda.count(selectedItems, null) == 1) {
			{
				Object iterator = (selectedItems).iterator();
				while (Runtime.toBool(Runtime.callField(iterator, "hasNext", null))) {
					SeasonPickerSelectable item1 = ((SeasonPickerSelectable) (Runtime.callField(iterator, "next", null)) );
					this.mRecordingIds.push(new Id(Runtime.toString(item1.getSelectableItemUniqueId())));
					matchedItem = (((item1 instanceof ToDoRecordingItem)) ? (((ToDoRecordingItem) (item1) )) : (item));
					item = matchedItem;
				}
				
			}
			
			if ((item) != null) {
				if (item.getStatusIndicator() == ToDoStatusIndicator.RECORDING_IN_PROGRESS) {
					// an in-progress recording asks whether to only stop it or to stop and delete it
					DeletePromptModelImpl deleteModel = new DeletePromptModelImpl();
					deleteModel.setDeleteType(DeletePromptType.DELETE_SINGLE_SHOW);
					deleteModel.setTitle(item.getTitle());
					// Both actions call back onExecuteDeleteAction with their own action type.
					DeletePromptActionImpl stopAction = new DeletePromptActionImpl(new Closure(this, "onExecuteDeleteAction"), DeletePromptActionType.STOP_RECORDING);
					DeletePromptActionImpl stopAndDeleteAction = new DeletePromptActionImpl(new Closure(this, "onExecuteDeleteAction"), DeletePromptActionType.STOP_AND_DELETE_RECORDING);
					deleteModel.addAction(stopAction);
					deleteModel.addAction(stopAndDeleteAction);
					// Without a schedule flow listener the prompt is built but not shown, and no
					// request is sent.
					if ((this.mScheduleFlowListener) != null) {
						this.mScheduleFlowListener.onMessageReceived(deleteModel);
					}
				}
				
				else {
					if ((this.mScheduleFlowListener) != null) {
						// Marks the flow as canceling before the requests go out.
						this.mScheduleFlowListener.setFlowState(ScheduleFlowState.CANCELING, -1);
					}
					
					this.cancelRecordings(selectedItems);
				}
				
			}
			
			else {
				if ((this.mScheduleFlowListener) != null) {
					this.mScheduleFlowListener.setFlowState(ScheduleFlowState.CANCELING, -1);
				}
				
				this.cancelRecordings(selectedItems);
			}
			
		}
		
		else {
			if ((this.mScheduleFlowListener) != null) {
				this.mScheduleFlowListener.setFlowState(ScheduleFlowState.CANCELING, -1);
			}
			
			this.cancelRecordings(selectedItems);
		}
		
	}


	@Override
	public Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "processSelectedItems":
			{
				return (new Closure(this, "processSelectedItems"));
			}
			
			
			case "deleteRecordings":
			{
				return (new Closure(this, "deleteRecordings"));
			}
			
			
			case "onExecuteDeleteAction":
			{
				return (new Closure(this, "onExecuteDeleteAction"));
			}
			
			
			case "handleRecordingCancelError":
			{
				return (new Closure(this, "handleRecordingCancelError"));
			}
			
			
			case "mBodyId":
			{
				return this.mBodyId;
			}
			
			
			case "handleRecordingDeleteError":
			{
				return (new Closure(this, "handleRecordingDeleteError"));
			}
			
			
			case "cancelRecordings":
			{
				return (new Closure(this, "cancelRecordings"));
			}
			
			
			case "mRecordingIds":
			{
				return this.mRecordingIds;
			}
			
			
			case "mRecordingLeftToCancel":
			{
				return this.mRecordingLeftToCancel;
			}
			
			
			case "handleRecordingDeleteResponse":
			{
				return (new Closure(this, "handleRecordingDeleteResponse"));
			}
			
			
			case "getContext":
			{
				return (new Closure(this, "getContext"));
			}
			
			
			case "handleRecordingCancelResponse":
			{
				return (new Closure(this, "handleRecordingCancelResponse"));
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
	}


	@Override
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
		switch (field.hashCode()) {
			case 1734501408:
			{
				if (field.equals("mRecordingLeftToCancel")) {
					return this.mRecordingLeftToCancel;
				}
				break;
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}


	@Override
	public Object __hx_invokeField(java.lang.String field, Array dynargs) {
		switch (field) {
			case "processSelectedItems":
			{
				return Runtime.slowCallField(this, field, dynargs);
			}
			
			
			case "deleteRecordings":
			{
				this.deleteRecordings(((DeletePromptActionType) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "onExecuteDeleteAction":
			{
				this.onExecuteDeleteAction(((DeletePromptActionType) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "handleRecordingCancelError":
			{
				this.handleRecordingCancelError();
				break;
			}
			
			
			case "handleRecordingDeleteError":
			{
				this.handleRecordingDeleteError();
				break;
			}
			
			
			case "cancelRecordings":
			{
				this.cancelRecordings(((StringMap<SeasonPickerSelectable>) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "handleRecordingDeleteResponse":
			{
				this.handleRecordingDeleteResponse();
				break;
			}
			
			
			case "getContext":
			{
				return this.getContext();
			}
			
			
			case "handleRecordingCancelResponse":
			{
				this.handleRecordingCancelResponse();
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}


	@Override
	public void __hx_getFields(Array<java.lang.String> baseArr) {
		baseArr.push("mBodyId");
		baseArr.push("mRecordingIds");
		baseArr.push("mRecordingLeftToCancel");
		super.__hx_getFields(baseArr);
	}


	@Override
	public Object __hx_setField(java.lang.String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mBodyId":
			{
				this.mBodyId = ((Id) (value) );
				return value;
			}
			
			
			case "mRecordingIds":
			{
				this.mRecordingIds = ((Array<Id>) (value) );
				return value;
			}
			
			
			case "mRecordingLeftToCancel":
			{
				this.mRecordingLeftToCancel = Runtime.toInt(value);
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
	}


	@Override
	public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
		switch (field.hashCode()) {
			case 1734501408:
			{
				if (field.equals("mRecordingLeftToCancel")) {
					this.mRecordingLeftToCancel = ((int) (value) );
					return value;
				}
				break;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}


}
