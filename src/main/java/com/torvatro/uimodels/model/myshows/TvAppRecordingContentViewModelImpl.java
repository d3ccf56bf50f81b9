/*
 * Adapts the recording content view model for the TvApp. Construction requires a non-null seed
 * recording. The action list keeps the watch-now action while the shared watch actions are
 * removed. addActionItems replaces the parent's version and ignores its fields argument.
 */
package com.torvatro.uimodels.model.myshows;

import com.torvatro.core.trio.ICollectionFields;
import com.torvatro.core.trio.MyShowsItem;
import com.torvatro.core.util.Asserts;
import com.torvatro.uimodels.model.contentmodel.ActionType;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Special content view model for the TvApp myshows experience.
 */
public class TvAppRecordingContentViewModelImpl extends RecordingContentViewModelImpl {
  /**
   * Empty-object constructor used by __hx_createEmpty; no seed is checked or stored.
   */
  public TvAppRecordingContentViewModelImpl(EmptyObject empty) {
    super(empty);
  }

  public static Object __hx_createEmpty() {
    return new TvAppRecordingContentViewModelImpl(EmptyObject.EMPTY);
  }

  public static Object __hx_create(Array arr) {
    return new TvAppRecordingContentViewModelImpl(((MyShowsItem) (arr.__get(0))));
  }

  /**
   * A null seed goes to the assertion helper and the base initialiser is skipped. Any other seed
   * is passed on with null for the second base argument.
   */
  public TvAppRecordingContentViewModelImpl(MyShowsItem seed) {
    super(EmptyObject.EMPTY);
    {
      if (seed == null) {
        Asserts.INTERNAL_fail(false, false, "false", "TvAppRecordingContentViewModelImpl cannot be constructed with a null seed!", new DynamicObject(new String[]{"className",
            "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.myshows.TvAppRecordingContentViewModelImpl", "TvAppRecordingContentViewModelImpl.hx", "new"},
            new String[]{"lineNumber"}, new double[]{18}));
      }
      else {
        RecordingContentViewModelImpl.__hx_ctor_com_torvatro_uimodels_model_myshows_RecordingContentViewModelImpl(this, seed, null);
      }
    }
  }

  /**
   * Applies the same null-seed check as the constructor, for initialising an existing instance.
   */
  public static void __hx_ctor_com_torvatro_uimodels_model_myshows_TvAppRecordingContentViewModelImpl(TvAppRecordingContentViewModelImpl model, MyShowsItem seed) {
    if (seed == null) {
      Asserts.INTERNAL_fail(false, false, "false", "TvAppRecordingContentViewModelImpl cannot be constructed with a null seed!", new DynamicObject(new String[]{"className",
          "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.myshows.TvAppRecordingContentViewModelImpl", "TvAppRecordingContentViewModelImpl.hx", "new"},
          new String[]{"lineNumber"}, new double[]{18}));
    }
    else {
      RecordingContentViewModelImpl.__hx_ctor_com_torvatro_uimodels_model_myshows_RecordingContentViewModelImpl(model, seed, null);
    }
  }

  /**
   * Do not want shared watch actions in TvApp recording content: only the watch-now action is
   * added, and the shared watch actions are removed again.
   */
  @Override
  public void addActionItems(ICollectionFields fields) {
    // The watch-now action is added or updated first from the current recording; the three nulls
    // are arguments this view leaves unset.
    addOrUpdateWatchNowAction(null, this.getRecording(), null, null);
    // Removal is nested: the TV, live, My Shows, provider and get-from actions are removed only
    // when both WATCH and WATCH_ON_TV exist. For example, with WATCH and LIVE_TV present but no
    // WATCH_ON_TV, only WATCH is removed.
    if (this.mActionListModel.existsAction(ActionType.WATCH)) {
      this.mActionListModel.removeAction(ActionType.WATCH);
      if (this.mActionListModel.existsAction(ActionType.WATCH_ON_TV)) {
        this.mActionListModel.removeAction(ActionType.WATCH_ON_TV);
        this.mActionListModel.removeAction(ActionType.LIVE_TV);
        this.mActionListModel.removeAction(ActionType.WATCH_FROM_MYSHOWS);
        this.mActionListModel.removeAction(ActionType.WATCH_FROM_PROVIDER);
        this.mActionListModel.removeAction(ActionType.GET_FROM);
      }
    }
  }

  @Override
  public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
    // Only addActionItems is resolved here; the equals check stops another name with the same hash
    // from matching, and everything else goes to the parent.
    switch (field.hashCode()) {
      case -2110383159: {
        if (field.equals("addActionItems")) {
          return (new Closure(this, "addActionItems"));
        }
        break;
      }

    }

    return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
  }

}
