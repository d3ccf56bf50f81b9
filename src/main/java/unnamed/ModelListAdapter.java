/*
 * Feeds a ListModel to a BaseAdapter-based list. The constructor makes the adapter the model's
 * listener and starts the model. Content callbacks (empty list, ids, items, ready, size) post a
 * refresh to the UI thread that marks the count dirty and calls notifyDataSetChanged. getCount
 * asks the model only while dirty, so between refreshes the list sees one fixed count.
 */
package unnamed;

import android.app.Activity;
import android.widget.BaseAdapter;

import com.torvatro.shared.common.ModelError;
import com.torvatro.uimodels.model.ListModel;
import com.torvatro.uimodels.model.ListModelListener;

public abstract class ModelListAdapter extends BaseAdapter implements ListModelListener {

    private int count;
    protected ListModel model;
    private boolean dirty;
    private Activity activity;

    protected ModelListAdapter(Activity activity, ListModel model) {
        this.activity = activity;
        this.model = model;
        dirty = true;
        // The listener is set before start(), so callbacks the model fires from start reach this
        // adapter.
        this.model.setListener(this);
        this.model.start();
    }

    @Override
    public int getCount() {
        if (dirty) {
            count = model.getCount();
            dirty = false;
        }
        return count;
    }

    @Override
    public long getItemId(int position) {
        // Row ids are just positions, so an id does not follow an item when rows move.
        return position;
    }

    @Override
    public void onCleanUp() {
    }

    @Override
    public void onEmptyList() {
        refreshOnUiThread();
    }

    @Override
    public void onIdsReady() {
        refreshOnUiThread();
    }

    @Override
    public void onItemsReady(int offset, int itemCount) {
        refreshOnUiThread();
    }

    @Override
    public void onModelError(ModelError error) {
    }

    @Override
    public void onModelReady() {
        refreshOnUiThread();
    }

    @Override
    public void onModelStarted(boolean ready) {
    }

    @Override
    public void onQueryReset() {
    }

    @Override
    public void onScrollToPosition(int position) {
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
        refreshOnUiThread();
    }

    private void refreshOnUiThread() {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // dirty is flipped on the UI thread right before notifying, so the list's next
                // getCount call rereads the model.
                dirty = true;
                notifyDataSetChanged();
            }
        });
    }
}
