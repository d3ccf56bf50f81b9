/*
 * Computes the visible window for selectable adapters laid out by a StaggeredGridLayoutManager.
 * Each span reports its own first and last visible positions, so the window runs from the smallest
 * first position to the largest last one. It is returned as the same {start, count} pair the
 * linear adapter gives.
 */
package unnamed;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;

import com.torvatro.android.screens.common.IndexSelection;
import com.torvatro.android.widget.EmptyViewRecyclerView;
import com.torvatro.uimodels.model.ListModel;

import java.util.Arrays;
import com.nostra13.universalimageloader.core.ImageLoader;

public abstract class StaggeredModelAdapter<V extends ListModel> extends SelectableAdapter<SelectableAdapter.SelectableViewHolder, V> {
    protected StaggeredModelAdapter(Activity activity, EmptyViewRecyclerView recyclerView, View emptyMessageTextView, V model, ImageLoader imageLoader, IndexSelection indexSelectionInterface) {
        // Passes the index selection interface on to SelectableAdapter; this constructor takes no
        // progress bar.
        super(activity, recyclerView, emptyMessageTextView, model, imageLoader, indexSelectionInterface);
    }

    @Override
    protected int[] getWindow(RecyclerView recyclerView) {
        StaggeredGridLayoutManager staggeredGridLayoutManager = (StaggeredGridLayoutManager)recyclerView.getLayoutManager();
        int spanCount = staggeredGridLayoutManager.getSpanCount();
        // The manager's find methods fill one entry per span, so both arrays are sized by
        // getSpanCount.
        int[] firstVisibleItems = new int[spanCount];
        int[] lastVisibleItems = new int[spanCount];
        firstVisibleItems = staggeredGridLayoutManager.findFirstVisibleItemPositions(firstVisibleItems);
        // Each array holds one entry per span. Sorting puts the smallest findFirstVisibleItemPositions entry first and the
        // largest findLastVisibleItemPositions entry last. For example, {4,2,3} and {9,11,10} give start 2 and
        // count 11-2+1=10.
        Arrays.sort(firstVisibleItems);
        int startWindow = firstVisibleItems[0];
        lastVisibleItems = staggeredGridLayoutManager.findLastVisibleItemPositions(lastVisibleItems);
        Arrays.sort(lastVisibleItems);
        int countWindow = lastVisibleItems[spanCount - 1] - startWindow + 1;
        return new int[]{startWindow, countWindow};
    }
}
