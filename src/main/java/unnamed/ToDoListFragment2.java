package unnamed;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.AdapterView;

import com.torvatro.android.screens.ScheduleFlowDelegate;
import com.torvatro.android.screens.manage.ManageActivity;
import com.torvatro.android.screens.manage.ManageTabFragment;
import com.torvatro.android.screens.overlay.OverlayDialogs;
import com.torvatro.android.tds.R;
import com.torvatro.android.widget.TivoMediaPlayer;
import com.torvatro.uimodels.model.SelectionListener;
import com.torvatro.uimodels.model.todo.ToDoListFilter;
import com.torvatro.uimodels.model.todo.ToDoListFilterListener;
import com.torvatro.uimodels.model.todo.ToDoListItem;
import com.torvatro.uimodels.model.todo.ToDoListItemModel;
import com.torvatro.uimodels.model.todo.ToDoListItemType;
import com.torvatro.uimodels.model.todo.ToDoListModel;
import com.torvatro.util.AndroidDeviceUtils;
import com.torvatro.util.UserLocaleSettings;
import com.nostra13.universalimageloader.core.ImageLoader;

/**
 * This "all in one" fragment manages the display of To Do list items, including a filter selection
 * spinner, and a list of items.
 */
public class ToDoListFragment2 extends ManageTabFragment implements SelectionListener, ToDoListFilterListener {
  private ToDoListModel todoListModel;
  private TodoListAdapter listAdapter;

  private ToDoListFilter filter;

  private ModelRecyclerAdapter.ItemClickListener itemClickListener;

  private void setupFilterSpinner() {
    String[] list = getActivity().getResources().getStringArray(R.array.TODO_LIST_FILTER);
    final ToDoFilterAdapter spinnerAdapter = new ToDoFilterAdapter(getActivity(), R.layout.simple_spinner_dropdown_item, R.id.spinnerText, list);
    spinnerAdapter.setDropDownViewResource(R.layout.simple_spinner_item);

    setFilterAdapter(spinnerAdapter, new AdapterView.OnItemSelectedListener() {

      @Override
      public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // A missing view or an untagged row falls back to WILL_RECORD_AND_CONFLICTS, so every
        // selection applies some filter.
        if (view != null) {
          ToDoListFilter f = (ToDoListFilter) view.getTag();
          if (f != null) {
            applyFilter(f);
          } else {
            applyFilter(ToDoListFilter.WILL_RECORD_AND_CONFLICTS);
          }
          spinnerAdapter.notifyDataSetChanged();
        } else {
          applyFilter(ToDoListFilter.WILL_RECORD_AND_CONFLICTS);

        }
      }

      @Override
      public void onNothingSelected(AdapterView<?> parent) {

      }

    });
  }

  /**
   * A tap in selection mode toggles the row's delete checkbox. Otherwise it selects the row and
   * opens its details.
   */
  private void setupList() {
    itemClickListener = new ModelRecyclerAdapter.ItemClickListener() {
      @Override
      public void onItemClick(View view, int position) {
        ToDoListItemModel item = listAdapter.getModelAt(position);

        if (item != null) {
          if (item.getListItemType() == ToDoListItemType.TODO_ITEM) {
            ToDoListItem todoItem = item.getToDoListItemModel();

            // Check if the row is in selection mode or not.
            if (todoItem.inSelectionMode()) {

              // Call the TivoMediaPlayer to play the raw sound.
              TivoMediaPlayer.getInstance().play(TivoMediaPlayer.Sound.RAW, getActivity());

              // Toggle the selection bit.
              todoItem.setSelected(!todoItem.isSelected());

              // Show the checkbox checked.
              ((HydraTodoListItemView) view).setDeleteChecked(todoItem.isSelected());
            } else {

              // When we are not in a MultiSelect mode, we need to launch the details page.
              // To avoid launching the details page again when the view is reused, check if it's AlreadySelected.
              boolean isAlreadySelected = false;

              if (view != null) {
                // Check if the row is already selected and in the middle of showing the details page.
                isAlreadySelected = view.isSelected();
              }

              // In phone mode, every time we allow to show the details page.
              // In tablet/hydra mode, we only show the details page if it's not currently showing.
              if (AndroidDeviceUtils.isPhoneConfig(getActivity()) || !isAlreadySelected) {
                // The model-wide selection delegate is checked as well as the row, so no details
                // page opens while multi-select is active.
                if (todoListModel != null && !todoListModel.getSelectionDelegate().inSelectionMode()) {
                  // Highlight the selected row.
                  listAdapter.setSelectedPosition(position);
                  // Call the TivoMediaPlayer to play the Page down sound.
                  TivoMediaPlayer.getInstance().play(TivoMediaPlayer.Sound.PAGE_DOWN, getActivity());
                  showModelDetails(todoItem, ManageActivity.ManageSection.TO_DO_LIST);
                }
              }
            }
          }
        }
      }
    };

    // The layout manager is set before the adapter is created and attached.
    setLayoutManager(new LinearLayoutManager(getActivity()));
    listAdapter = new TodoListAdapter(this, verticalRecycler, noItemView, createModel(), ImageLoader.getInstance(), itemClickListener);
    setContentAdapter(listAdapter);
  }

  /**
   * Any earlier model is destroyed before its replacement is stored. Without an activity nothing
   * changes, and the current model, which may be null, is returned.
   */
  private ToDoListModel createModel() {
    ManageActivity activity = (ManageActivity) getActivity();
    if (activity != null) {
      ManageModel managemodel = activity.getManageModel();

      if (todoListModel != null) {
        todoListModel.destroy();
      }

      return (todoListModel = managemodel.getToDoListModel(this, this, new ScheduleFlowDelegate(getActivity())));
    }
    return todoListModel;
  }

  private void showDeleteConfirmation() {
    OverlayDialogs.OverlayBuilder dialogDetails = new OverlayDialogs.OverlayBuilder();
    // selectedCount chooses the plural form for the title, the body and the button text.
    dialogDetails.setTitle(getResources().getQuantityString(R.plurals.MANAGE_TODO_DELETE_TODO_SELECTIONS_TITLE, selectedCount));
    dialogDetails.setMessage(getResources().getQuantityString(R.plurals.MANAGE_TODO_DELETE_TODO_SELECTIONS_BODY, selectedCount));

    dialogDetails.setNegativeButton(getResources().getQuantityString(R.plurals.MANAGE_TODO_CANCEL_TODO, selectedCount), new DialogInterface.OnClickListener() {
      public void onClick(DialogInterface dialog, int which) {
        // Commit the selection.
        todoListModel.getSelectionDelegate().commitSelection();
        // Reset the edit and cancel button
        editSwitcher.showPrevious();
        leftSwitcher.showPrevious();
      }
    });

    OverlayDialogs.create(dialogDetails).showSafely(getActivity(), getFragmentManager(), "ToDoListFragment");
  }

  /**
   * Create a new instance of the To Do list fragment.
   */
  public static ToDoListFragment2 newInstance() {
    // Returns the subclass that binds the edit, apply and cancel buttons.
    return new ToDoListFragmentWithViews();
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    controlsLayout.setVisibility(View.VISIBLE);
    setFilterVisible(true);
    // This runs before any filter is reported. A null filter counts as enabled in
    // isEditButtonEnabled.
    updateEditButton();
    setupList();

    setupFilterSpinner();
    scrollToPosition(listAdapter != null ? listAdapter.getSelectedPosition() : 0, 0);
  }

  public void applyFilter(ToDoListFilter f) {
    todoListModel.setFilter(f);
  }

  @Override
  public void applyLocale(final UserLocaleSettings locale) {
    if (getActivity() != null) {
      getActivity().runOnUiThread(new Runnable() {
        @Override
        public void run() {
          switch (locale) {

            case LOCALE:
              onDetailsClosed();
              break;

            case DATE_AND_TIME:
              refreshInfoPane();
              break;

            default:
              break;
          }
        }
      });
    }
  }

  @Override
  public boolean handlesBackPress() {
    boolean isHandled = false;

    // Back is consumed only while multi-select is active; returning false leaves it to the caller.
    if (todoListModel != null && todoListModel.getSelectionDelegate() != null && todoListModel.getSelectionDelegate().inSelectionMode()) {
      // If we are in selection mode, handle the back button by exiting multi-select mode and do not close the activity.
      exitSelectionMode();

      // Return true indicating this back event was handled.
      isHandled = true;
    }

    return isHandled;
  }

  /*
   * (SelectionListener)
   */
  @Override
  public void onSelectionCount(final int count) {
    // Count updates are dropped once there is no activity or it is finishing.
    if (getActivity() != null && !getActivity().isFinishing()) {
      getActivity().runOnUiThread(new Runnable() {
        @Override
        public void run() {
          setSelectedCount(count);
        }
      });
    }
  }

  @Override
  public void onSelectionEnd() {
  }

  @Override
  public void onSelectionStart() {
  }

  public ToDoListFilter getFilter() {
    return filter;
  }

  /**
   * Enter multi-select mode: switch the top bar to the edit bar.
   */
  protected void enterSelectionMode() {
    // Each showNext here is undone by a showPrevious in exitSelectionMode or the delete dialog, so
    // these calls must stay paired for the switchers to return to their first view.
    setSelectedCount(0);
    leftSwitcher.showNext();
    todoListModel.getSelectionDelegate().beginSelection();
    listAdapter.notifyDataSetChanged();
    editSwitcher.showNext();
  }

  protected void onDeleteSelected() {
    showDeleteConfirmation();
  }

  protected void exitSelectionMode() {
    leftSwitcher.showPrevious();
    // Cancel multi select mode.
    todoListModel.getSelectionDelegate().abortSelection();
    listAdapter.notifyDataSetChanged();
    editSwitcher.showPrevious();
  }

  @Override
  public void onFilterChanged(ToDoListFilter f) {
    // The filter is stored as the model reports it. getFilter, onEmptyList and isEditButtonEnabled
    // read this value, not the spinner.
    this.filter = f;
    ToDoFilterAdapter.setSelectedFilter(f);

    super.updateEditButton();
  }

  @Override
  public void setSelectedCount(int count) {
    super.setSelectedCount(count);

    // The apply button uses the same plural as the delete dialog title, for the current count.
    applyEditButton.setText(getResources().getQuantityString(R.plurals.MANAGE_TODO_DELETE_TODO_SELECTIONS_TITLE, count));
  }

  /**
   * The position is looked up on the UI thread when the runnable runs. A header row or a null item
   * at that point opens nothing.
   */
  public void openItem(final int position) {
    if (getActivity() != null && !getActivity().isFinishing()) {
      if (isAdded()) {
        getActivity().runOnUiThread(new Runnable() {
          @Override
          public void run() {
            // Show the model details page.
            ToDoListItemModel item = todoListModel.getToDoListItemModel(position, false);

            if (item != null) {
              if (item.getListItemType() == ToDoListItemType.TODO_ITEM) {
                ToDoListItem todoItem = item.getToDoListItemModel();
                showModelDetails(todoItem, ManageActivity.ManageSection.TO_DO_LIST);
              }
            }
          }
        });
      }
    }
  }

  @Override
  public void refresh() {
    if (getActivity() != null) {
      getActivity().runOnUiThread(new Runnable() {
        @Override
        public void run() {
          collapseInfoPane();
        }
      });
    }
  }

  @Override
  public void setUserVisibleHint(boolean visible) {
    super.setUserVisibleHint(visible);

    // hide the reorder layout when this tab becomes visible
    if (visible && reorderLayout != null) {
      reorderLayout.setVisibility(View.GONE);
    }
  }

  @Override
  protected void updateEditButton() {
    super.updateEditButton();

    editButton.setText(getString(R.string.EDIT));
  }

  @Override
  protected boolean isEditButtonEnabled() {
    // Editing is disabled only for the conflicts filter, and a null filter leaves it enabled.
    if (filter == ToDoListFilter.CONFLICTS_ONLY) {
      return false;
    }

    return true;
  }

  @Override
  protected void onPageSelected() {
    // Tablet only: showing the tab reopens the selected row, or clears the content pane when the
    // list is empty.
    if (!AndroidDeviceUtils.isPhoneConfig(getActivity()) && listAdapter != null) {
      //update the selection if we have items
      if (listAdapter.getItemCount() > 0) {
        openItem(listAdapter.getSelectedPosition());
      } else {
        clearContent();
      }
    }
  }
}
