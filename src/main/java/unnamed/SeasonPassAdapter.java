/*
 * Binds season pass rows from a SeasonPassListModel into a RecyclerView and lets each row's
 * reorder icon start a drag through DragListener. ReorderCallback sends each move back through
 * moveItem. The adapter also keeps one selected position, and the row at that position is drawn as
 * selected. Off phones, each item load clamps that position to the list and opens that entry on
 * the parent screen. An empty list sets the unavailable message and clears the parent screen's
 * content.
 */
package unnamed;

import android.support.v4.view.MotionEventCompat;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.torvatro.android.screens.content.ContentImageHelper;
import com.torvatro.android.tds.R;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.android.widget.TivoVerticalRecyclerView;
import com.torvatro.uimodels.model.seasonpassmanager.SeasonPassListItem;
import com.torvatro.uimodels.model.seasonpassmanager.SeasonPassListModel;
import com.torvatro.util.AndroidDeviceUtils;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.DisplayImageOptions;

public class SeasonPassAdapter extends LinearModelAdapter {
    private ItemClickListener itemListener;
    private ImageLoader imageLoader;
    private TivoTextView emptyView;
    private DragListener dragListener;
    /**
     * This field is static, so all adapters share it, and each constructor call replaces it with a
     * new set of list options.
     */
    private static DisplayImageOptions listImageOptions = null;
    private int selectedPosition = 0;
    private SeasonPassListFragment parentScreen;
    private boolean reorderable = true;

    protected SeasonPassAdapter(SeasonPassListFragment parentScreen, TivoVerticalRecyclerView list, TivoTextView emptyView,
                                SeasonPassListModel model, ImageLoader imageLoader,
                                ItemClickListener itemListener, DragListener dragListener) {
        super(parentScreen.getActivity(), list, emptyView, model, imageLoader);
        this.parentScreen = parentScreen;
        this.itemListener = itemListener;
        this.emptyView = emptyView;
        this.imageLoader = imageLoader;
        listImageOptions = ContentImageHelper.getListImageOptions(0);
        this.dragListener = dragListener;
        // The flag is read once at construction, so later changes to the model's reorderable flag
        // do not reach rows bound by this adapter.
        this.reorderable = model.isReorderable();
    }

    /**
     * Gives back the selection to restore after a refresh and does not reload anything.
     */
    public int onRefresh() {
        return selectedPosition;
    }

    public SeasonPassListItem getSeasonPassItem(int position) {
        // Asks the model with false, where bindSeasonPassRow passes true for the same position.
        return ((SeasonPassListModel) getModel()).getSeasonPassListItem(position, false);
    }

    public ClickableViewHolder createSeasonPassViewHolder(ViewGroup parent, int viewType) {
        SeasonPassListItemView inflatedSeasonPassRowItem = InflatedSeasonPassListItemView.create(activity);
        return new ClickableViewHolder(inflatedSeasonPassRowItem, itemListener);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindSeasonPassRow((ClickableViewHolder) holder, position);
    }

    public void bindSeasonPassRow(final ClickableViewHolder holder, int position) {

        SeasonPassListItem item =
                ((SeasonPassListModel) getModel()).getSeasonPassListItem(position, true);

        View view = holder.itemView;
        ((InflatedSeasonPassListItemView) view).bindSeasonPass(item, position, reorderable,
                false, listImageOptions, imageLoader);

        ((InflatedSeasonPassListItemView) view).reorderIcon.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                if (MotionEventCompat.getActionMasked(motionEvent) ==
                        MotionEvent.ACTION_DOWN) {
                    activity.findViewById(R.id.editSwitcher).setVisibility(View.GONE);
                    activity.findViewById(R.id.reorderLayout).setVisibility(View.VISIBLE);
                    dragListener.startDrag(holder);
                }
                return false;
            }
        });
        // Both branches are needed because a recycled view keeps the selected state of the row it
        // showed before.
        if (position == selectedPosition) {
            view.setSelected(true);
        } else {
            view.setSelected(false);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createSeasonPassViewHolder(parent, viewType);
    }

    /**
     * Only animates the row to its new slot and does not change the model order here. The drop
     * position reaches the host through DragListener.onDropped. Always returns true.
     */
    public boolean moveItem(int fromPos, int toPos) {
        notifyItemMoved(fromPos, toPos);
        return true;
    }


    public void setSelectedPosition(int pos) {
        selectedPosition = pos;
        // A full rebind repaints both the old and the new selected row.
        notifyDataSetChanged();
    }

    @Override
    public void onEmptyList() {
        super.onEmptyList();
        // Nothing is done once the activity is finishing; otherwise the view updates are posted to
        // the UI thread.
        if (!activity.isFinishing()) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {

                    if (emptyView != null) {
                        emptyView.setText(R.string.MANAGE_ONEPASS_LIST_UNAVAILABLE);
                    }
                    parentScreen.clearContent();
                }
            });
        }
    }

    @Override
    public void onItemsReady(int startPos, int itemCount) {
        super.onItemsReady(startPos, itemCount);
        // On non-phone layouts, the selection is clamped into the loaded range before it is
        // opened. For example, a selection of 5 with 3 items becomes 2. With 0 items it becomes -1
        // and then 0, so openSeasonPass(0) is still called.
        if (!AndroidDeviceUtils.isPhoneConfig(activity)) {
            if (selectedPosition >= getItemCount()) {
                selectedPosition = getItemCount() - 1;
            }
            if (selectedPosition < 0) {
                selectedPosition = 0;
            }
            parentScreen.openSeasonPass(selectedPosition);
        }
    }
}
