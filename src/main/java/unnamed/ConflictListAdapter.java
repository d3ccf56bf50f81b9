/*
 * Adapts a ConflictListModel to a list view: the count and items come straight from the model by
 * position, and each row is a ConflictListItemView that is created on first use and refilled
 * through its bind method when it is reused.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.torvatro.uimodels.model.scheduling.ConflictItem;
import com.torvatro.uimodels.model.scheduling.ConflictListModel;

public class ConflictListAdapter extends BaseAdapter {

    private Context context;
    private ConflictListModel conflictListModel;

    public ConflictListAdapter(final Context context, ConflictListModel conflictListModel) {
        this.context = context;
        this.conflictListModel = conflictListModel;
    }

    public ConflictItem getConflictItem(int position) {
        return conflictListModel.getConflictItem(position);
    }

    @Override
    public int getCount() {
        return conflictListModel.getCount();
    }

    @Override
    public Object getItem(int i) {
        return getConflictItem(i);
    }

    @Override
    public long getItemId(int i) {
        // Every row reports id 0, so rows are told apart only by their position.
        return 0;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        final ConflictListItemView conflictItemView;

        // A recycled row is cast back to ConflictListItemView, so any convertView must be a row
        // this adapter made; a null one gets a fresh inflated view whose child views are already
        // looked up.
        if (view == null) {
            conflictItemView = InflatingConflictListItemView.createView(this.context);
        } else {
            conflictItemView = (ConflictListItemView) view;
        }

        conflictItemView.bind(this.conflictListModel.getConflictItem(i));

        return conflictItemView;
    }

}
