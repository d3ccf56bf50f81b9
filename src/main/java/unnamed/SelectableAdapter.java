/*
 * Recycler adapter that tracks selection through an index-selection helper and shows it on the
 * visible view holders. Changing the selection first clears the highlight on the previously
 * selected holder if it is on screen, then updates the helper. Its view holder toggles selection
 * on click. The holder reaches the adapter through a weak reference, so a holder alone does not
 * keep the adapter reachable.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.widget.ProgressBar;

import com.torvatro.android.screens.common.IndexSelection;
import com.torvatro.android.widget.EmptyViewRecyclerView;
import com.torvatro.uimodels.model.ListModel;

import java.lang.ref.WeakReference;
import com.nostra13.universalimageloader.core.ImageLoader;

public abstract class SelectableAdapter<T extends ModelRecyclerAdapter.ClickableViewHolder, V extends ListModel>
    extends ModelRecyclerAdapter<T, V> {
  private final IndexSelection selectionHelper;

  protected SelectableAdapter(Activity act, EmptyViewRecyclerView recyclerView, View empty,
      ProgressBar progressBar, V model, ImageLoader imageLoader, IndexSelection selectionHelper) {
    super(act, recyclerView, empty, progressBar, model, imageLoader);
    this.selectionHelper = selectionHelper;
  }

  protected SelectableAdapter(Activity act, EmptyViewRecyclerView recyclerView, View empty,
      V model, ImageLoader imageLoader, IndexSelection selectionHelper) {
    this(act, recyclerView, empty, null, model, imageLoader, selectionHelper);
  }

  private void deselectPosition(int pos) {
    // An off-screen position gives no holder and is skipped.
    ModelRecyclerAdapter.ClickableViewHolder holder =
        (ModelRecyclerAdapter.ClickableViewHolder) recyclerView.findViewHolderForAdapterPosition(pos);
    if (holder != null) {
      holder.setSelectedState(false);
    }
  }

  /**
   * Passes the current index with false, which clears that holder's highlight and sends a deselect
   * to the helper.
   */
  public void onRefresh() {
    if (selectionHelper.isSelectable()) {
      setSelected(selectionHelper.getSelectedIndex(), false);
    }
  }

  /**
   * The previous highlight is cleared only in selectable mode and only for a non-negative index.
   * The helper is updated in every case.
   */
  public void setSelected(int pos, boolean selected) {
    if (selectionHelper.isSelectable()) {
      int prevSelected = selectionHelper.getSelectedIndex();
      if (prevSelected >= 0) {
        deselectPosition(prevSelected);
      }
    }
    selectionHelper.updateSelection(pos, selected);
  }

  public boolean isSelected(int pos) {
    return selectionHelper.isSelected(pos);
  }

  public static class SelectableViewHolder extends ModelRecyclerAdapter.ClickableViewHolder {
    /**
     * Once this reference is cleared, a click reaches only the superclass handling.
     */
    WeakReference<SelectableAdapter> ownerRef;

    public SelectableViewHolder(View view, SelectableAdapter owner) {
      this(view, null, owner);
    }

    public SelectableViewHolder(View view, ModelRecyclerAdapter.ItemClickListener listener,
        SelectableAdapter owner) {
      super(view, listener);
      ownerRef = new WeakReference<>(owner);
    }

    @Override
    public void setSelectedState(boolean selected) {
      // Selection is shown through the item view's activated state.
      itemView.setActivated(selected);
    }

    @Override
    public void onClick(View v) {
      // Flips the state in the adapter and then on this view. The view comes second because
      // setSelected may already have cleared this same holder as the previous selection. Example:
      // tapping a selected row at position 4 deselects it.
      SelectableAdapter owner = ownerRef.get();
      if (owner != null) {
        boolean selected = owner.isSelected(getAdapterPosition());
        owner.setSelected(getAdapterPosition(), !selected);
        setSelectedState(!selected);
      }
      super.onClick(v);
    }
  }
}
