/*
 * List adapter for a reorderable list. It keeps typed references to the orderable list view and
 * the reorderable model, and it forwards swaps to the model. Item ids come from each item's unique
 * id, not its position, so an id stays with its item when the item moves.
 */
package unnamed;

import android.app.Activity;
import android.os.Build;
import android.view.View;

import com.torvatro.android.widget.OrderableListView;
import com.torvatro.uimodels.model.OrderableListItem;
import com.torvatro.uimodels.model.ReorderableList;

public abstract class OrderableListAdapter extends ListAdapterBase {
  OrderableListView listView3;
  ReorderableList orderableModel;

  protected OrderableListAdapter(Activity act, OrderableListView listView, View empty,
      ReorderableList model) {
    super(act, listView, empty, model);
    this.listView3 = listView;
    this.orderableModel = model;
  }

  public void swapItems(int position, int distance) {
    orderableModel.swapElements(position, distance);
  }

  protected OrderableListView getOrderableListView() {
    return listView3;
  }

  @Override
  public long getItemId(int position) {
    // Returns -1 when the model has no item at the position.
    OrderableListItem listItem = orderableModel.getOrderableListItemModel(position, false);
    if (null == listItem) {
      return -1;
    }
    return listItem.getOrderableItemUniqueId();
  }

  @Override
  public boolean hasStableIds() {
    return (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP);
  }
}
