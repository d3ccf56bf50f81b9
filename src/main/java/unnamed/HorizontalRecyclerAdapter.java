/*
 * Base for model-backed recycler adapters shown in a horizontal list view. It adds constructor
 * shortcuts and works out the visible window from a linear layout manager, leaving everything else
 * to the model adapter superclass.
 */
package unnamed;

import android.app.Activity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ProgressBar;

import com.torvatro.android.widget.TivoHorizontalListView;
import com.torvatro.uimodels.model.ListModel;
import com.nostra13.universalimageloader.core.ImageLoader;

public abstract class HorizontalRecyclerAdapter<T extends RecyclerView.ViewHolder, V extends ListModel>
    extends ModelRecyclerAdapter<T, V> {
  protected HorizontalRecyclerAdapter(Activity act, TivoHorizontalListView recyclerView, View empty,
      ProgressBar progressBar, V model, ImageLoader imageLoader) {
    super(act, recyclerView, empty, progressBar, model, imageLoader);
  }

  protected HorizontalRecyclerAdapter(Activity act, TivoHorizontalListView recyclerView, View empty,
      ProgressBar progressBar, V model, ImageLoader imageLoader, String emptyText) {
    super(act, recyclerView, empty, progressBar, model, imageLoader, emptyText);
  }

  protected HorizontalRecyclerAdapter(Activity act, TivoHorizontalListView recyclerView,
      View empty, V model) {
    // Shortcut with no progress bar and no image loader.
    this(act, recyclerView, empty, null, model, null);
  }

  @Override
  protected int[] getWindow(RecyclerView recyclerView) {
    LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
    int firstVisible = layoutManager.findFirstVisibleItemPosition();
    int lastVisible = layoutManager.findLastVisibleItemPosition();
    return new int[]{firstVisible, lastVisible - firstVisible + 1};
  }
}
