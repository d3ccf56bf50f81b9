/*
 * Implements ManageModel by creating each of the four list models lazily on its first request and
 * caching it in a public field. Every later call returns the cached instance, so the listeners and
 * flags passed on later calls are ignored. Setting a field to null, directly or through
 * __hx_setField, makes the next getter call build a fresh model. The remaining overrides let the
 * Haxe runtime read, write, list and invoke members by name.
 */
package unnamed;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

import com.torvatro.uimodels.model.SelectionListener;
import com.torvatro.uimodels.model.recordinghistory.RecordingHistoryListModelImpl;
import com.torvatro.uimodels.model.recordinghistory.RecordingHistoryListener;
import com.torvatro.uimodels.model.recordinghistory.RecordingHistoryModel;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowListener;
import com.torvatro.uimodels.model.seasonpassmanager.SeasonPassListModel;
import com.torvatro.uimodels.model.seasonpassmanager.SeasonPassListModelImpl;
import com.torvatro.uimodels.model.todo.SubscribedCollectionSearchListModel;
import com.torvatro.uimodels.model.todo.SubscribedCollectionSearchListModelImpl;
import com.torvatro.uimodels.model.todo.ToDoListFilterListener;
import com.torvatro.uimodels.model.todo.ToDoListModel;
import com.torvatro.uimodels.model.todo.ToDoListModelImpl;

public class ManageModelImpl
        extends HxObject
        implements ManageModel {
    public ManageModelImpl() {
        // The static helper has an empty body, so both constructors leave all four cached models
        // null.
        __hx_ctor_com_torvatro_uimodels_model_manage_ManageModelImpl(this);
    }

    public static void __hx_ctor_com_torvatro_uimodels_model_manage_ManageModelImpl(ManageModelImpl me) {
    }

    public ManageModelImpl(EmptyObject empty) {
    }

    /**
     * The argument array is ignored because the constructor takes no arguments.
     */
    public static Object __hx_create(Array arr) {
        return new ManageModelImpl();
    }

    public static Object __hx_createEmpty() {
        return new ManageModelImpl(EmptyObject.EMPTY);
    }

    /**
     * Cache for getCloudToDoListModel; null means the model has not been built yet.
     */
    public SubscribedCollectionSearchListModel mCloudToDoListModel;

    public RecordingHistoryModel mRecordingHistoryModel;

    public SeasonPassListModel mSeasonPassListModel;

    public ToDoListModel mToDoListModel;

    /**
     * Getter methods come back as Closures bound to this object. Cache fields return their current
     * values, which are null if the matching getter has not run yet.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck,
                                boolean handleProperties) {
        switch (field) {
            case "getToDoListModel": {
                return new Closure(this, "getToDoListModel");
            }

            case "mRecordingHistoryModel": {
                return this.mRecordingHistoryModel;
            }

            case "mSeasonPassListModel": {
                return this.mSeasonPassListModel;
            }

            case "getRecordingHistoryModel": {
                return new Closure(this, "getRecordingHistoryModel");
            }

            case "mCloudToDoListModel": {
                return this.mCloudToDoListModel;
            }

            case "mToDoListModel": {
                return this.mToDoListModel;
            }

            case "getSeasonPassListModel": {
                return new Closure(this, "getSeasonPassListModel");
            }

            case "getCloudToDoListModel": {
                return new Closure(this, "getCloudToDoListModel");
            }

        }

        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    /**
     * Assigning a model here replaces the cache, so the next getter returns that object instead of
     * building one; assigning null forces a rebuild.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        {
            switch (field) {
                case "mRecordingHistoryModel": {
                    this.mRecordingHistoryModel = ((RecordingHistoryModel) (value));
                    return value;
                }

                case "mSeasonPassListModel": {
                    this.mSeasonPassListModel = ((SeasonPassListModel) (value));
                    return value;
                }

                case "mCloudToDoListModel": {
                    this.mCloudToDoListModel = ((SubscribedCollectionSearchListModel) (value));
                    return value;
                }

                case "mToDoListModel": {
                    this.mToDoListModel = ((ToDoListModel) (value));
                    return value;
                }

            }

        }

        return super.__hx_setField(field, value, handleProperties);
    }


    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("mRecordingHistoryModel");
        baseArr.push("mCloudToDoListModel");
        baseArr.push("mToDoListModel");
        baseArr.push("mSeasonPassListModel");
        super.__hx_getFields(baseArr);
    }


    /**
     * Takes positional arguments in each getter's declared order and returns the model, which may
     * be a cached one built with earlier arguments.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        {
            switch (field) {
                case "getToDoListModel": {
                    return getToDoListModel(((ToDoListFilterListener) (dynargs.__get(0))), ((SelectionListener) (dynargs.__get(1))), ((ScheduleFlowListener) (dynargs.__get(2))));
                }

                case "getRecordingHistoryModel": {
                    return getRecordingHistoryModel(((RecordingHistoryListener) (dynargs.__get(0))));
                }

                case "getSeasonPassListModel": {
                    return this.getSeasonPassListModel(((SelectionListener) (dynargs.__get(0))), haxe.lang.Runtime.toBool(dynargs.__get(1)), ((ScheduleFlowListener) (dynargs.__get(2))));
                }

                case "getCloudToDoListModel": {
                    return this.getCloudToDoListModel();
                }

            }

        }

        return super.__hx_invokeField(field, dynargs);
    }


    @Override
    public SubscribedCollectionSearchListModel getCloudToDoListModel() {
        // Built without arguments, so the cached instance does not depend on any caller.
        if (( this.mCloudToDoListModel == null )) {
            this.mCloudToDoListModel = new SubscribedCollectionSearchListModelImpl();
        }


        return this.mCloudToDoListModel;
    }

    @Override
    public RecordingHistoryModel getRecordingHistoryModel(RecordingHistoryListener recordingHistoryListener) {
        // Only the listener from the first call reaches the model; listeners passed on later calls
        // are dropped.
        if (( this.mRecordingHistoryModel == null )) {
            this.mRecordingHistoryModel = new RecordingHistoryListModelImpl(recordingHistoryListener);
        }


        return this.mRecordingHistoryModel;
    }

    @Override
    public SeasonPassListModel getSeasonPassListModel(SelectionListener listener, boolean useBklContext, ScheduleFlowListener scheduleFlowListener) {
        if (( this.mSeasonPassListModel == null )) {
            // The constructor gets the arguments in a different order: listener,
            // scheduleFlowListener, the boxed useBklContext, then a fixed true.
            this.mSeasonPassListModel = new SeasonPassListModelImpl(listener, scheduleFlowListener, java.lang.Boolean.valueOf(useBklContext), java.lang.Boolean.valueOf(true));
        }


        return this.mSeasonPassListModel;
    }

    @Override
    public ToDoListModel getToDoListModel(ToDoListFilterListener filterListener, SelectionListener selectionListener, ScheduleFlowListener scheduleFlowListener) {
        if (( this.mToDoListModel == null )) {
            // Filter, selection and schedule flow listeners are passed in the order they arrive;
            // as with the other getters, only the first call's listeners are used.
            this.mToDoListModel = new ToDoListModelImpl(filterListener, selectionListener, scheduleFlowListener);
        }


        return this.mToDoListModel;
    }


}
