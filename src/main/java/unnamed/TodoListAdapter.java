package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.torvatro.android.tds.R;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.android.widget.TivoVerticalRecyclerView;
import com.torvatro.uimodels.model.todo.ToDoListItemModel;
import com.torvatro.uimodels.model.todo.ToDoListModel;
import com.torvatro.util.AndroidDeviceUtils;
import com.nostra13.universalimageloader.core.ImageLoader;

public class TodoListAdapter extends LinearModelAdapter {

  /**
   * These view type codes are returned by getItemViewType and switched on in createItemHolder and
   * bindItemHolder.
   */
  final int dateHeaderType = 0;
  final int todoItemType = 1;

  private ToDoListFragment2 fragment;

  private TivoTextView emptyText;
  private ModelRecyclerAdapter.ItemClickListener itemClickListener;

  /**
   * Starts at 1, the same floor that onItemsReady applies, so position 0 is not the initial
   * selection.
   */
  private int selectedPosition = 1;

  protected TodoListAdapter(ToDoListFragment2 fragment, TivoVerticalRecyclerView recyclerView, TivoTextView emptyText, ToDoListModel model, ImageLoader imageLoader, ModelRecyclerAdapter.ItemClickListener itemClickListener) {
    super(fragment.getActivity(), recyclerView, emptyText, model, imageLoader);
    this.fragment = fragment;
    this.itemClickListener = itemClickListener;
    this.emptyText = emptyText;
  }

  /**
   * Define the different item types that may need to be displayed by this adapter.
   *
   * @param model The model for which to determine the item type.
   * @return The desired type of the view holder.
   */
  private int getItemType(ToDoListItemModel model) {
    // A null model, or any type other than DATE_HEADER, falls through to the to-do row type.
    int type = todoItemType;
    if (model != null) {
      switch (model.getListItemType()) {
        case DATE_HEADER:
          type = dateHeaderType;
          break;
        case TODO_ITEM:
        default:
          break;
      }
    }
    return type;
  }

  public int getSelectedPosition() {
    return selectedPosition;
  }

  public ModelRecyclerAdapter.ClickableViewHolder createItemHolder(ViewGroup parent, int viewType) {
    ModelRecyclerAdapter.ClickableViewHolder h = null;
    // Any other viewType leaves the holder null.
    switch (viewType) {
      case dateHeaderType:
        DateHeaderView dateHeaderView = DateHeaderItemView.create(activity);
        h = new ModelRecyclerAdapter.ClickableViewHolder(dateHeaderView, itemClickListener);
        break;
      case todoItemType:
        TodoListItemView todoListItemView = HydraTodoListItemView.create(activity);
        h = new ModelRecyclerAdapter.ClickableViewHolder(todoListItemView, itemClickListener);
        break;
    }
    return h;
  }


  public void setSelectedPosition(int position) {
    selectedPosition = position;
    ToDoListItemModel item = ((ToDoListModel) getModel()).getToDoListItemModel(selectedPosition, false);

    if (getItemType(item) == todoItemType) {
      // Re-apply conflict highlighting for the selected item.
      item.getToDoListItemModel().highlightConflicts();
    }
    // Rebinds every row, so the previous selection loses its selected state and the new one gains
    // it in bindItemHolder.
    notifyDataSetChanged();
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    bindItemHolder((ModelRecyclerAdapter.ClickableViewHolder) holder, position);
  }

  public void bindItemHolder(ModelRecyclerAdapter.ClickableViewHolder holder, int position) {
    ToDoListModel todoModel = (ToDoListModel) getModel();
    // Binding passes true as the second lookup argument, whereas getItemViewType, getModelAt and
    // setSelectedPosition pass false.
    ToDoListItemModel item = todoModel.getToDoListItemModel(position, true);
    View vw = holder.itemView;
    switch (getItemType(item)) {
      case dateHeaderType:
        if (vw instanceof DateHeaderView) {
          ((DateHeaderItemView) vw).setDate(item != null ? item.getDateHeaderModel() : null);
        }
        break;
      case todoItemType:
        if (vw instanceof TodoListItemView) {
          ((HydraTodoListItemView) vw).bindItem(item != null ? item.getToDoListItemModel() : null);

          // The selected state is set on or off for every bound row, because a recycled view keeps
          // whatever selected state it had before.
          if (position == selectedPosition) {
            vw.setSelected(true);
            if (item != null) {
              item.getToDoListItemModel().highlightConflicts();
            }
          } else {
            vw.setSelected(false);
          }
        }
        break;
    }
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    return createItemHolder(parent, viewType);
  }

  @Override
  public int getItemViewType(int position) {
    ToDoListModel todoModel = (ToDoListModel) getModel();
    ToDoListItemModel item = todoModel.getToDoListItemModel(position, false);
    return getItemType(item);
  }

  public ToDoListItemModel getModelAt(int position) {
    return ((ToDoListModel) getModel()).getToDoListItemModel(position, false);
  }

  @Override
  public void onEmptyList() {
    super.onEmptyList();
    if (!activity.isFinishing()) {
      // The text change and clearContent run on the UI thread, and both are skipped once the
      // activity is finishing.
      activity.runOnUiThread(new Runnable() {
        @Override
        public void run() {
          if (emptyText != null) {
            // CONFLICTS_ONLY shows the conflicts message, and the other three filters share the
            // recording message.
            switch (fragment.getFilter()) {
              case CONFLICTS_ONLY:
                emptyText.setText(R.string.MANAGE_TODO_FILTER_CONFLICTS_UNAVAILABLE);
                break;
              case WILL_RECORD_AND_CONFLICTS:
              case WILL_RECORD_ONLY:
              case ALL:
                emptyText.setText(R.string.MANAGE_TODO_FILTER_RECORD_UNAVAILABLE);
                break;
            }
          }

          fragment.clearContent();
        }
      });
    }
  }

  @Override
  public void onItemsReady(int start, int numberOfItems) {
    super.onItemsReady(start, numberOfItems);

    if (!AndroidDeviceUtils.isPhoneConfig(activity)) {
      // On tablet, keep the selection inside the list and open it
      if (selectedPosition >= getItemCount()) {
        selectedPosition = getItemCount() - 1;
      }


      if (selectedPosition < 1) {
        selectedPosition = 1;
      }

      fragment.openItem(selectedPosition);
    }
  }
}
