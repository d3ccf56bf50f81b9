/*
 * Coordinates the cloud My Shows screen. It lazily builds the cloud list and promotion list
 * models, pushes sort changes to the listener and the list, and relays disk meter updates to the
 * selection listener. start schedules registration on the cloud DVR disk meter model via the core
 * thread. destroy removes that listener, destroys both child models and unanchors this object from
 * the core. As the list's data set listener, it restarts the disk meter whenever the list data
 * changes, and the reflective overrides map field and method names for Haxe dynamic access.
 */
package com.torvatro.uimodels.model.myshows;

import com.torvatro.core.util.CoreThread;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.ModelFactory;
import com.torvatro.uimodels.model.SelectionListener;
import com.torvatro.uimodels.model.diskmeter.DiskMeterData;
import com.torvatro.uimodels.model.diskmeter.DiskMeterListener;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowListener;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class CloudMyShowsModelImpl extends HxObject implements DiskMeterListener, CloudMyShowsModel, DataSetListener {
  /**
   * Leaves every field unset; unlike the full initialiser, mSort is not set to none here.
   */
  public CloudMyShowsModelImpl(EmptyObject empty) {
  }

  public static Object __hx_createEmpty() {
    return new CloudMyShowsModelImpl(EmptyObject.EMPTY);
  }

  public static Object __hx_create(Array arr) {
    // Argument order is My Shows selection listener, generic selection listener, schedule flow
    // listener.
    return new CloudMyShowsModelImpl(((MyShowsSelectionListener) (arr.__get(0))), ((SelectionListener) (arr.__get(1))), ((ScheduleFlowListener) (arr.__get(2))));
  }

  public CloudMyShowsModelImpl(MyShowsSelectionListener listener, SelectionListener selectionListener, ScheduleFlowListener scheduleFlowListener) {
    __hx_ctor_com_torvatro_uimodels_model_myshows_CloudMyShowsModelImpl(this, listener, selectionListener, scheduleFlowListener);
  }

  public static void __hx_ctor_com_torvatro_uimodels_model_myshows_CloudMyShowsModelImpl(CloudMyShowsModelImpl model, MyShowsSelectionListener listener,
      SelectionListener selectionListener, ScheduleFlowListener scheduleFlowListener) {
    // Sort starts as none, so the first setSort with any other value notifies the listener and
    // updates an existing list.
    model.mSort = MyShowsSort.none;
    model.mListener = listener;
    model.mSelectionListener = selectionListener;
    model.mScheduleFlowListener = scheduleFlowListener;
  }

  /**
   * Created on the first getCloudMyShowsListModel call; destroyed and cleared by destroy.
   */
  public CloudMyShowsListModelImpl mCloudMyShowsListModel;

  /**
   * Created on the first getCloudPromotionListModel call; destroyed and cleared by destroy.
   */
  public MyShowsPromotionListModelImpl mCloudMyShowsPromotionModel;

  public ScheduleFlowListener mScheduleFlowListener;

  public SelectionListener mSelectionListener;

  /**
   * Receives sort and disk meter notifications; destroy clears it, so later meter callbacks are
   * dropped.
   */
  public MyShowsSelectionListener mListener;

  public MyShowsSort mSort;

  @Override
  public void destroy() {
    // Undoes the registration that start schedules on the core thread.
    ModelFactory.getCloudDvrDiskMeterModel().removeListener(this);
    this.mListener = null;
    // Child models are destroyed and nulled, so a getter called after destroy would build fresh
    // ones.
    if (this.mCloudMyShowsListModel != null) {
      this.mCloudMyShowsListModel.destroy();
      this.mCloudMyShowsListModel = null;
    }

    if (this.mCloudMyShowsPromotionModel != null) {
      this.mCloudMyShowsPromotionModel.destroy();
      this.mCloudMyShowsPromotionModel = null;
    }

    // Releases this object from the core's anchoring.
    CoreImpl.getInstanceInternal().unanchorObject(this);
  }

  @Override
  public CloudMyShowsSource getCloudMyShowsListModel() {
    if (this.mCloudMyShowsListModel == null) {
      // The list gets no root item, this object as its data set listener, the current sort and a
      // false series-folder flag. Its selection delegate wraps the list together with the
      // selection and schedule flow listeners.
      this.mCloudMyShowsListModel = new CloudMyShowsListModelImpl(null, this, this.mSort, false);
      this.mCloudMyShowsListModel.setSelectionDelegate(new MyShowsListDeletionDelegate(this.mCloudMyShowsListModel, this.mSelectionListener, this.mScheduleFlowListener));
    }

    return this.mCloudMyShowsListModel;
  }

  @Override
  public MyShowsPromotionList getCloudPromotionListModel() {
    if (this.mCloudMyShowsPromotionModel == null) {
      // The promotion model receives only the generic selection listener.
      this.mCloudMyShowsPromotionModel = new MyShowsPromotionListModelImpl(this.mSelectionListener, null);
    }

    return this.mCloudMyShowsPromotionModel;
  }

  @Override
  public void onDataSetChanged() {
    // Every data set change of the list restarts the cloud disk meter model.
    ModelFactory.getCloudDvrDiskMeterModel().restart();
  }

  @Override
  public void onDiskPercentChanged(DiskMeterData diskMeterData) {
    // Dropped when no listener is set, for example after destroy.
    if (this.mListener != null) {
      this.mListener.onMeterChanged(diskMeterData);
    }

  }

  @Override
  public void setListener(MyShowsSelectionListener listener) {
    this.mListener = listener;
  }

  @Override
  public void setSort(MyShowsSort sort) {
    // Setting the same sort does nothing: no listener call and no list update. For example,
    // calling setSort(none) right after construction returns at once.
    if (this.mSort != sort) {
      this.mSort = sort;
      if (this.mListener != null) {
        this.mListener.onSortChanged(sort);
      }

      // A list not yet created picks up the new sort from mSort when it is first built.
      if (this.mCloudMyShowsListModel != null) {
        this.mCloudMyShowsListModel.setSort(sort);
      }

    }

  }

  /**
       Start listening to disk meter updates on the core thread.
   */
  public void start() {
    // Registration runs later on the core thread, not within this call, through a task that holds
    // this model.
    CoreThread.transferToCoreThread((new AddDiskMeterListenerTask(this)));
  }

  @Override
  public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
    // Method names map to new closures and field names to their current values; any other name
    // goes to the parent.
    switch (field) {
      case "getCloudPromotionListModel": {
        return (new Closure(this, "getCloudPromotionListModel"));
      }

      case "mScheduleFlowListener": {
        return this.mScheduleFlowListener;
      }

      case "destroy": {
        return (new Closure(this, "destroy"));
      }

      case "mCloudMyShowsListModel": {
        return this.mCloudMyShowsListModel;
      }

      case "mSort": {
        return this.mSort;
      }

      case "start": {
        return (new Closure(this, "start"));
      }

      case "onDiskPercentChanged": {
        return (new Closure(this, "onDiskPercentChanged"));
      }

      case "onDataSetChanged": {
        return (new Closure(this, "onDataSetChanged"));
      }

      case "setListener": {
        return (new Closure(this, "setListener"));
      }

      case "mCloudMyShowsPromotionModel": {
        return this.mCloudMyShowsPromotionModel;
      }

      case "mSelectionListener": {
        return this.mSelectionListener;
      }

      case "mListener": {
        return this.mListener;
      }

      case "getCloudMyShowsListModel": {
        return (new Closure(this, "getCloudMyShowsListModel"));
      }

      case "setSort": {
        return (new Closure(this, "setSort"));
      }

      default:
        break;
    }

    return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
  }

  @Override
  public Object __hx_setField(String field, Object value, boolean handleProperties) {
    // Assigns with a cast to the field's type and returns the assigned value; a value of the wrong
    // type throws ClassCastException.
    switch (field) {
      case "mScheduleFlowListener": {
        return this.mScheduleFlowListener = ((ScheduleFlowListener) (value));
      }

      case "mSelectionListener": {
        return this.mSelectionListener = ((SelectionListener) (value));
      }

      case "mSort": {
        return this.mSort = ((MyShowsSort) (value));
      }

      case "mListener": {
        return this.mListener = ((MyShowsSelectionListener) (value));
      }

      case "mCloudMyShowsPromotionModel": {
        return this.mCloudMyShowsPromotionModel = ((MyShowsPromotionListModelImpl) (value));
      }

      case "mCloudMyShowsListModel": {
        return this.mCloudMyShowsListModel = ((CloudMyShowsListModelImpl) (value));
      }

      default:
        break;
    }

    return super.__hx_setField(field, value, handleProperties);
  }

  @Override
  public void __hx_getFields(Array<String> baseArr) {
    // Adds the six instance field names ahead of the parent's for reflective field listing.
    baseArr.push("mSort");
    baseArr.push("mCloudMyShowsPromotionModel");
    baseArr.push("mScheduleFlowListener");
    baseArr.push("mSelectionListener");
    baseArr.push("mListener");
    baseArr.push("mCloudMyShowsListModel");
    {
      super.__hx_getFields(baseArr);
    }

  }

  @Override
  public Object __hx_invokeField(String field, Array dynargs) {
    // Void methods return null and the two getters return their model; arguments are cast from
    // position 0.
    switch (field) {
      case "getCloudPromotionListModel": {
        return this.getCloudPromotionListModel();
      }

      case "destroy": {
        this.destroy();
        return null;
      }

      case "start": {
        this.start();
        return null;
      }

      case "onDiskPercentChanged": {
        this.onDiskPercentChanged(((DiskMeterData) (dynargs.__get(0))));
        return null;
      }

      case "onDataSetChanged": {
        this.onDataSetChanged();
        return null;
      }

      case "setListener": {
        this.setListener(((MyShowsSelectionListener) (dynargs.__get(0))));
        return null;
      }

      case "getCloudMyShowsListModel": {
        return this.getCloudMyShowsListModel();
      }

      case "setSort": {
        this.setSort(((MyShowsSort) (dynargs.__get(0))));
        return null;
      }

      default:
        break;
    }

    return super.__hx_invokeField(field, dynargs);
  }

}
