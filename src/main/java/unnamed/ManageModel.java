/*
 * Declares accessors that hand out four list models (a cloud to-do search list, recording history,
 * season pass list and to-do list), each taking the listeners or flags it is built with.
 * ManageModelImpl creates each model on its first request and reuses it afterwards.
 */
package unnamed;

import haxe.lang.IHxObject;

import com.torvatro.uimodels.model.SelectionListener;
import com.torvatro.uimodels.model.recordinghistory.RecordingHistoryListener;
import com.torvatro.uimodels.model.recordinghistory.RecordingHistoryModel;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowListener;
import com.torvatro.uimodels.model.seasonpassmanager.SeasonPassListModel;
import com.torvatro.uimodels.model.todo.SubscribedCollectionSearchListModel;
import com.torvatro.uimodels.model.todo.ToDoListFilterListener;
import com.torvatro.uimodels.model.todo.ToDoListModel;

public abstract interface ManageModel extends IHxObject
{
   abstract public SubscribedCollectionSearchListModel getCloudToDoListModel();

   abstract public RecordingHistoryModel getRecordingHistoryModel(RecordingHistoryListener recordingHistoryListener);

   /**
    * ManageModelImpl passes useBklContext through to the model unchanged.
    */
   abstract public SeasonPassListModel getSeasonPassListModel(SelectionListener selectionListener, boolean useBklContext, ScheduleFlowListener scheduleFlowListener);

   abstract public ToDoListModel getToDoListModel(ToDoListFilterListener filterListener, SelectionListener listener, ScheduleFlowListener scheduleFlowListener);

}
