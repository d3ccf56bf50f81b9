/*
 * Backs the to-do list: rows come from the subscribed-collection model and use one item view type,
 * and a tracked selected index marks one row as selected. Taps go to the fragment's click
 * listener, which sets the selection, and getItem returns the model item at that selected index.
 * When the model reports items ready on a non-phone layout, the index is clamped into range and
 * the fragment opens that item. An empty list shows an unavailable message and clears the
 * fragment's details.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.torvatro.android.tds.R;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.android.widget.TivoVerticalRecyclerView;
import com.torvatro.uimodels.model.todo.SubscribedCollectionSearchListItem;
import com.torvatro.uimodels.model.todo.SubscribedCollectionSearchListModel;
import com.torvatro.util.AndroidDeviceUtils;
import com.nostra13.universalimageloader.core.ImageLoader;

public class ToDoListAdapter extends LinearModelAdapter
{
    final int viewType = 1;
    private ToDoListFragment fragment;
    private ModelRecyclerAdapter.ItemClickListener clickListener;
    private int selectedIndex = 0;
    private TivoTextView emptyText;

    protected ToDoListAdapter(ToDoListFragment fragment, TivoVerticalRecyclerView listView, TivoTextView emptyText,
                              SubscribedCollectionSearchListModel model, ImageLoader imageLoader,
                              ModelRecyclerAdapter.ItemClickListener clickListener)
    {
        super(fragment.getActivity(), listView, emptyText, model, imageLoader);
        this.fragment = fragment;
        this.clickListener = clickListener;
        this.emptyText = emptyText;
    }

    public int getSelectedIndex()
    {
        return selectedIndex;
    }

    public ModelRecyclerAdapter.ClickableViewHolder createItemHolder(ViewGroup parent, int viewType)
    {
        // Every row gets a new CloudTodoListItemView built from the base adapter's activity,
        // whatever the viewType.
        return new ModelRecyclerAdapter.ClickableViewHolder(CloudTodoListItemView.create(activity), clickListener);
    }

    /**
     * Stores the new selection before calling notifyDataSetChanged().
     */
    public void setSelectedIndex(int index)
    {
        selectedIndex = index;
        // A full refresh redraws the visible rows, so the old row loses its selected state and the
        // new one gains it.
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position)
    {
        bindItem((ModelRecyclerAdapter.ClickableViewHolder) holder, position);
    }

    public void bindItem(ModelRecyclerAdapter.ClickableViewHolder vh, int position)
    {
        final SubscribedCollectionSearchListItem item =
                ((SubscribedCollectionSearchListModel) getModel()).getSubscribedCollectionSearchListItem(position,
                        true);
        View view = vh.itemView;
        ((CloudTodoListItemView) view).bind(item == null ? null : item);
        // Set on every bind because holders are reused and may carry another row's selected state.
        view.setSelected(position == selectedIndex);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        return createItemHolder(parent, viewType);
    }

    @Override
    public int getItemViewType(int position)
    {
        return viewType;
    }

    public SubscribedCollectionSearchListItem getItem(int position) {
        // The lookup always uses selectedIndex, so callers set the selection first, as the click
        // listener does with setSelectedIndex.
        return  ((SubscribedCollectionSearchListModel) getModel()).getSubscribedCollectionSearchListItem(selectedIndex, false);
    }

    @Override
    public void onEmptyList()
    {
        super.onEmptyList();
        // The UI update is skipped once the activity is finishing.
        if (!activity.isFinishing())
        {
            activity.runOnUiThread(new Runnable()
            {
                @Override
                public void run()
                {
                    if (emptyText != null)
                    {
                        emptyText.setText(R.string.MANAGE_TODO_FILTER_RECORD_UNAVAILABLE);
                    }
                    fragment.clearContent();
                }
            });
        }
    }

    @Override
    public void onItemsReady(int startIndex, int count)
    {
        super.onItemsReady(startIndex, count);
        if (!AndroidDeviceUtils.isPhoneConfig(activity))
        {
            // With 3 items and selectedIndex 5 the index becomes 2. With 0 items it becomes -1 and
            // then 0 through the next check, so openItemAt always gets a non-negative index.
            if (selectedIndex >= getItemCount())
            {
                selectedIndex = getItemCount() - 1;
            }
            if (selectedIndex < 1)
            {
                selectedIndex = 0;
            }
            fragment.openItemAt(selectedIndex);
        }
    }

}
