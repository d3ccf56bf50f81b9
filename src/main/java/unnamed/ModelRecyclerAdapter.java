/*
 * Binds a ListModel to a RecyclerView and reports the visible rows back to it. The constructor
 * sets the empty view, wraps the scroll listener when an image loader is given and hands the model
 * to setModel, which registers this adapter as listener and either starts the model or shows its
 * current state. Content callbacks go through onRefresh, which on the UI thread hides the progress
 * bar, shows the list and marks the cached count stale before notifying. While attached, the
 * scroll listener takes each window from the subclass's getWindow and forwards it to the model.
 * destroy removes that listener, then stops and destroys the model.
 */
package unnamed;

import android.app.Activity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;
import android.widget.ProgressBar;

import com.torvatro.android.widget.EmptyViewRecyclerView;
import com.torvatro.android.widget.ImageLoaderScrollListener;
import com.torvatro.shared.common.ModelError;
import com.torvatro.uimodels.model.ListModel;
import com.torvatro.uimodels.model.ListModelListener;
import com.torvatro.uimodels.model.ModelRunningState;
import com.torvatro.util.TextFormatter;
import com.nostra13.universalimageloader.core.ImageLoader;

public abstract class ModelRecyclerAdapter<T extends RecyclerView.ViewHolder, V extends ListModel> extends RecyclerView.Adapter<T> implements ListModelListener {
    protected Activity activity;
    protected EmptyViewRecyclerView recyclerView;
    /**
     * Receives each event's dy together with the running scrollDelta while a user-started scroll
     * is in progress; when null, nobody is told.
     */
    private OffsetChangeListener loadMoreListener;
    /**
     * Sum of dy since the last drag began; reset to 0 on SCROLL_STATE_DRAGGING.
     */
    private int scrollDelta;
    /**
     * True from the start of a drag until the list goes idle, so settling (fling) movement is
     * still added to scrollDelta.
     */
    private boolean scrolling;
    private ProgressBar progressBar = null;
    private V model;
    /**
     * Stays false until the constructor returns, so scroll events raised while the first model is
     * set up are not forwarded.
     */
    private boolean initialized = false;
    private int cachedCount = 0;
    private boolean countStale = true;
    /**
     * Last window sent to the model from onScrolled; sent again when scrolling stops.
     */
    private int windowStart;
    private int windowSize;
    private RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);

            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                // Sent before the empty check, so the model learns the final window even for an
                // empty list; the last argument is false here and true from onScrolled.
                model.setCurrentWindow(windowStart, windowSize, false);
            }

            // With no rows the scroll flags are left as they were.
            if (ModelRecyclerAdapter.this.getItemCount() == 0) {
                return;
            }

            switch (newState) {
                case (RecyclerView.SCROLL_STATE_IDLE): {
                    scrolling = false;
                    break;
                }

                case (RecyclerView.SCROLL_STATE_SETTLING): {
                    break;
                }

                case (RecyclerView.SCROLL_STATE_DRAGGING): {
                    scrolling = true;
                    // Worked example: after a drag starts, events with dy 10 and then 15 report
                    // (10, 10) and then (15, 25).
                    scrollDelta = 0;
                    break;
                }
            }
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);

            // getWindow returns {first position, count} from the subclass's layout manager.
            int[] window = getWindow(recyclerView);
            int startWindow = window[0];
            int countWindow = window[1];
            // A zero-size window is neither sent to the model nor saved for the idle call.
            if (countWindow == 0 || !initialized) return;
            model.setCurrentWindow(startWindow, countWindow, true);
            windowStart = startWindow;
            windowSize = countWindow;

            if (ModelRecyclerAdapter.this.getItemCount() == 0)
                return;

            if (scrolling) {
                scrollDelta += dy;
                if (null != loadMoreListener) {
                    loadMoreListener.onOffsetChanged(dy, scrollDelta);
                }
            }
        }
    };

    protected ModelRecyclerAdapter(Activity activity, EmptyViewRecyclerView recyclerView, View emptyMessageTextView, ProgressBar progressBar, V model, ImageLoader imageLoader) {
        this.activity = activity;
        this.recyclerView = recyclerView;
        this.recyclerView.setEmptyView(emptyMessageTextView);
        if (null != imageLoader) {
            // The field is replaced by the wrapper, so the instance registered on attach is the
            // same one destroy() passes to the view.
            scrollListener = new ImageLoaderScrollListener(imageLoader, true, true, scrollListener);
        }
        this.progressBar = progressBar;
        setModel(model, null);
        this.initialized = true;
    }

    /*
     * Constructor that also sets the empty message
     */
    public ModelRecyclerAdapter(Activity activity, EmptyViewRecyclerView recyclerView, View emptyMessageTextView, ProgressBar progressBar, V model, ImageLoader imageLoader,
                                String emptyMessage) {
        this(activity, recyclerView, emptyMessageTextView, progressBar, model, imageLoader);
        // Runs after setModel, which set a null empty message, so this message is the one that
        // remains.
        recyclerView.setEmptyMessage(emptyMessage);
    }

    private void onRefresh() {
        // Nothing is refreshed when there is no activity or it is finishing.
        if (activity != null && !activity.isFinishing()) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (null != progressBar && progressBar.getVisibility() == View.VISIBLE) {
                        progressBar.setVisibility(View.GONE);
                    }
                    recyclerView.setVisibility(View.VISIBLE);
                    // notifyChanged posts again through runOnUiThread; since this already runs on
                    // the UI thread, Activity runs it at once.
                    notifyChanged();
                }
            });
        }
    }

    /**
     * Query needs to be done from ui thread.
     */
    @Override
    public void onScrollToPosition(final int firstVisibleItem) {
        if (activity != null && !activity.isFinishing()) {
            activity.runOnUiThread(new Runnable() {

                @Override
                public void run() {
                    // Only LinearLayoutManager and StaggeredGridLayoutManager are handled; any
                    // other layout manager leaves the list where it is.
                    if (recyclerView.getLayoutManager() instanceof LinearLayoutManager) {

                        LinearLayoutManager linearLayoutManager = (LinearLayoutManager)recyclerView.getLayoutManager();

                        // The list only moves when firstVisibleItem is outside the range from findFirstVisibleItemPosition()
                        // to findLastVisibleItemPosition(); a position inside it leaves the list as it is.
                        if (firstVisibleItem >= linearLayoutManager.findLastVisibleItemPosition()) {
                            View childView = linearLayoutManager.getChildAt(linearLayoutManager.getChildCount() - 1);
                            // The offset is the last attached child's left edge minus its measured
                            // width, e.g. left 600 and width 200 give 400.
                            int leftOffSet = (childView != null) ? childView.getLeft() - childView.getMeasuredWidth() : 0;
                            linearLayoutManager.scrollToPositionWithOffset(firstVisibleItem, leftOffSet);
                        } else if (firstVisibleItem <= linearLayoutManager.findFirstVisibleItemPosition()) {
                            View childView = linearLayoutManager.getChildAt(linearLayoutManager.findFirstVisibleItemPosition());
                            // The offset is the width of the child found at that index, e.g. left
                            // 0 and right 200 give 200; position 0 or no child gives 0.
                            int leftOffSet = (firstVisibleItem != 0 && childView != null) ? childView.getRight() - childView.getLeft() : 0;
                            linearLayoutManager.scrollToPositionWithOffset(firstVisibleItem, leftOffSet);
                        }
                    } else if (recyclerView.getLayoutManager() instanceof StaggeredGridLayoutManager) {
                        StaggeredGridLayoutManager staggeredGridLayoutManager = (StaggeredGridLayoutManager) recyclerView.getLayoutManager();
                        View childView = staggeredGridLayoutManager.getChildAt(staggeredGridLayoutManager.getChildCount() - 1);
                        // Vertical counterpart of the linear case: the last child's top minus its
                        // measured height. The staggered list is repositioned whatever is visible.
                        int topOffSet = (childView != null) ? childView.getTop() - childView.getMeasuredHeight() : 0;
                        staggeredGridLayoutManager.scrollToPositionWithOffset(firstVisibleItem, topOffSet);
                    }
                }
            });
        }
    }

    private void releaseModel() {
        if (model != null) {
            // The adapter stops being the listener before the model is stopped and destroyed. Once
            // model is null, getItemCount() keeps returning the last cached count.
            unregisterListener();
            model.stop();
            model.destroy();
            model = null;
        }
    }

    @Override
    public void onModelStarted(boolean ready) {
    }

    @Override
    public void onModelReady() {
    }

    @Override
    public void onModelError(final ModelError error) {
        // onRefresh queues the data refresh first, so the error text is shown after it; a null
        // error only refreshes.
        onRefresh();
        if (error != null && activity != null && !activity.isFinishing()) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (null != progressBar && progressBar.getVisibility() == View.VISIBLE) {
                        progressBar.setVisibility(View.GONE);
                    }
                    // Subclasses can override getErrorMessage to change the text shown in the
                    // empty view.
                    String message = getErrorMessage(error);
                    recyclerView.showEmptyMessage(message);
                }
            });
        }
    }

    protected String getErrorMessage(ModelError error) {
        return TextFormatter.getErrorMessage(activity, error);
    }

    @Override
    public void onEmptyList() {
        onRefresh();
    }

    @Override
    public void onIdsReady() {
        onRefresh();
    }

    @Override
    public void onItemsReady(int offset, int count) {
        onRefresh();
    }

    @Override
    public void onSelectionChanged(int index) {
    }

    @Override
    public void onSelectionModeEnded(int index) {
    }

    @Override
    public void onSelectionModeStarted(int index) {
    }

    @Override
    public void onSizeChanged() {
        onRefresh();
    }

    @Override
    public void onQueryReset() {
    }

    @Override
    public void onCleanUp() {

    }

    public void destroy() {
        // Uses the same scrollListener instance registered on attach, which is the wrapper when an
        // image loader was given.
        recyclerView.removeOnScrollListener(scrollListener);
        releaseModel();
    }

    /**
     * The scroll listener follows the adapter on its RecyclerView: added when it is set there,
     * removed when another adapter replaces it, so only the shown adapter reports its window.
     */
    @Override
    public void onAttachedToRecyclerView(RecyclerView view) {
        super.onAttachedToRecyclerView(view);
        view.addOnScrollListener(scrollListener);
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView view) {
        super.onDetachedFromRecyclerView(view);
        view.removeOnScrollListener(scrollListener);
    }

    protected void setModel(V model, String emptyMessage) {
        // The empty message is set even when null. Any previous model is unregistered, stopped and
        // destroyed before the new one is stored.
        recyclerView.setEmptyMessage(emptyMessage);
        if (this.model != null) {
            releaseModel();
        }
        this.model = model;
        // Registering before start lets the callbacks fired from start reach this adapter.
        registerListener();

        ModelRunningState state = this.model.getRunningState();

        // States that are not running are started and shown as loading, STARTED only shows
        // loading, READY refreshes at once, a state not listed changes nothing, and a null state
        // just starts the model without touching visibility.
        if (null != state) {
            switch (state) {
                case DESTROYED:
                case STOPPED:
                case NEW:
                case ERROR:
                    this.model.start();
                    // fall through
                case STARTED:
                    if (progressBar != null) {
                        progressBar.setVisibility(View.VISIBLE);
                    }
                    recyclerView.setVisibility(View.GONE);
                    break;
                case READY:
                    onRefresh();
                    break;
            }
        } else {
            this.model.start();
        }
    }

    /**
     * Must return {first visible position, number of visible rows}; onScrolled reads index 0 and 1
     * and ignores a count of 0.
     */
    protected abstract int[] getWindow(RecyclerView recyclerView);

    protected void registerListener() {
        model.setListener(this);
    }

    protected void unregisterListener() {
        model.setListener(null);
    }

    protected void notifyChanged() {
        // Marked stale at once on the calling thread, so a getItemCount call made before the
        // posted notify already rereads the model.
        countStale = true;
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ModelRecyclerAdapter.this.notifyDataSetChanged();
            }
        });
    }

    protected V getModel() {
        return model;
    }

    public void setSelectedIndex(int index) {
        if (model != null) {
            // Without a model the selection is dropped.
            model.setSelectedIndex(index);
        }
    }

    /**
     * Remembers the row count; the model is asked for it again only after the count was marked stale
     * and while a model is set.
     */
    @Override
    public int getItemCount() {
        if (countStale && model != null) {
            cachedCount = model.getCount();
            countStale = false;
        }
        return cachedCount;
    }

    public interface ItemClickListener {
        void onItemClick(View view, int position);
    }

    /**
     * Forwards a click on the row view to its ItemClickListener with the holder's adapter
     * position. It declares its own itemView, which hides the RecyclerView.ViewHolder field of
     * that name; both hold the same view.
     */
    public static class ClickableViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        ItemClickListener clickListener;
        public View itemView;

        public ClickableViewHolder(View itemView) {
            this(itemView, null);
        }

        public ClickableViewHolder(View itemView, ItemClickListener itemClickListener) {
            super(itemView);
            this.itemView = itemView;
            this.clickListener = itemClickListener;
            // The holder always listens to its row; with no ItemClickListener a click does
            // nothing, and setClickListener can add one later.
            this.itemView.setOnClickListener(this);
        }

        public void setClickListener(ItemClickListener itemClickListener) {
            this.clickListener = itemClickListener;
        }

        public void setSelectedState(boolean selected) {
        }

        @Override
        public void onClick(View view) {
            if (clickListener != null) {
                // The position is read at click time, so it follows later adapter changes;
                // RecyclerView gives NO_POSITION when it cannot tell one.
                clickListener.onItemClick(view, getAdapterPosition());
            }
        }
    }
}
