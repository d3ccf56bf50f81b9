/*
 * Supplies the visible-row window for model adapters whose RecyclerView uses a
 * LinearLayoutManager. All other behaviour comes from ModelRecyclerAdapter, whose scroll listener
 * calls getWindow on each scroll and passes the result to the model.
 */
package unnamed;

import android.app.Activity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ProgressBar;

import com.torvatro.android.widget.TivoVerticalRecyclerView;
import com.torvatro.uimodels.model.ListModel;
import com.nostra13.universalimageloader.core.ImageLoader;

public abstract class LinearModelAdapter<T extends RecyclerView.ViewHolder, V extends ListModel> extends ModelRecyclerAdapter<T, V> {

    protected LinearModelAdapter(Activity activity, TivoVerticalRecyclerView recyclerView, View emptyMessageTextView, ProgressBar progressBar, V model, ImageLoader imageLoader) {
        super(activity, recyclerView, emptyMessageTextView, progressBar, model, imageLoader);
    }

    /*
     * Constructor without a progress bar to show
     */
    protected LinearModelAdapter(Activity activity, TivoVerticalRecyclerView recyclerView, View emptyMessageTextView, V model, ImageLoader imageLoader) {
        // Passes a null progress bar, which ModelRecyclerAdapter checks for before showing or
        // hiding it.
        this(activity, recyclerView, emptyMessageTextView, null, model, imageLoader);
    }

    @Override
    protected int[] getWindow(RecyclerView recyclerView) {
        LinearLayoutManager linearLayoutManager = (LinearLayoutManager)recyclerView.getLayoutManager();
        int startWindow = linearLayoutManager.findFirstVisibleItemPosition();
        // Both ends are counted: a first visible position of 3 and a last of 7 give {3, 5}.
        int countWindow = linearLayoutManager.findLastVisibleItemPosition() - startWindow + 1;
        return new int[]{startWindow, countWindow};
    }
}
