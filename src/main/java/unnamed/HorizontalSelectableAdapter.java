/*
 * Selectable counterpart of the horizontal recycler adapter. It fixes the holder type to the
 * clickable view holder and passes the index-selection helper to the selectable superclass. It
 * also supplies the same visible-window calculation from a linear layout manager.
 */
package unnamed;

import android.app.Activity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ProgressBar;

import com.torvatro.android.screens.common.IndexSelection;
import com.torvatro.android.widget.TivoHorizontalListView;
import com.torvatro.uimodels.model.ListModel;
import com.nostra13.universalimageloader.core.ImageLoader;

public abstract class HorizontalSelectableAdapter<V extends ListModel>
    extends SelectableAdapter<ModelRecyclerAdapter.ClickableViewHolder, V> {
  protected HorizontalSelectableAdapter(Activity act, TivoHorizontalListView recyclerView,
      View empty, ProgressBar progressBar, V model, ImageLoader imageLoader,
      IndexSelection selectionHelper) {
    super(act, recyclerView, empty, progressBar, model, imageLoader, selectionHelper);
  }

  protected HorizontalSelectableAdapter(Activity act, TivoHorizontalListView recyclerView,
      View empty, V model, ImageLoader imageLoader, IndexSelection selectionHelper) {
    // Variant without a progress bar; the superclass fills that argument with null.
    super(act, recyclerView, empty, model, imageLoader, selectionHelper);
  }

  @Override
  protected int[] getWindow(RecyclerView recyclerView) {
    LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
    int firstVisible = layoutManager.findFirstVisibleItemPosition();
    int lastVisible = layoutManager.findLastVisibleItemPosition();
    return new int[]{firstVisible, lastVisible - firstVisible + 1};
  }
}
