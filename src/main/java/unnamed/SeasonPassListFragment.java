/*
 * Runs the season pass list tab of the manage screen. It builds the list model and adapter, opens
 * the chosen pass in the details pane, and handles selecting passes for deletion and
 * drag-to-reorder. Taps go through the item click listener built in initList, which toggles rows
 * in selection mode and opens details otherwise. Drags arrive through startDrag and onDropped and
 * change the model in a batch, which commitReorder saves or cancelReorder drops. selectedPosition
 * follows the open row across these paths, and reordering blocks taps until the batch ends.
 */
package unnamed;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Toast;

import com.torvatro.android.screens.ScheduleFlowDelegate;
import com.torvatro.android.screens.manage.ManageActivity;
import com.torvatro.android.screens.manage.ManageTabFragment;
import com.torvatro.android.screens.overlay.OverlayDialogs;
import com.torvatro.android.screens.overlay.OverlayDialogs.OverlayBuilder;
import com.torvatro.android.tds.R;
import com.torvatro.android.utils.Toasts;
import com.torvatro.android.widget.TivoMediaPlayer;
import com.torvatro.uimodels.model.SelectionListener;
import com.torvatro.uimodels.model.seasonpassmanager.SeasonPassListItem;
import com.torvatro.uimodels.model.seasonpassmanager.SeasonPassListModel;
import com.torvatro.util.AndroidDeviceUtils;
import com.torvatro.util.UserLocaleSettings;
import com.nostra13.universalimageloader.core.ImageLoader;
import android.support.v7.widget.helper.ItemTouchHelper;

public class SeasonPassListFragment extends ManageTabFragment implements SelectionListener, DragListener 
{
    private ModelRecyclerAdapter.ItemClickListener itemClickListener;
    private boolean selectionMode = false;
    private SeasonPassListModel seasonPassListModel;
    private SeasonPassAdapter listAdapter;
    /**
     * Index of the row shown in the details pane; computeMovedIndex moves it along with drags.
     */
    private int selectedPosition = 0;
    /**
     * The selection as it was when the current reorder began; cancelReorder restores it.
     */
    private int savedPosition = 0;
    /**
     * Adapter position of the row being dragged, set by startDrag and read by onDropped.
     */
    private int dragFromPosition;
    private boolean reordering = false;
    private ItemTouchHelper touchHelper;

    /**
     * Returns the subclass, so the fragment comes with its button handlers bound.
     */
    public static EditableSeasonPassListFragment newInstance() 
    {
        return new EditableSeasonPassListFragment();
    }

    private void initList()
    {
        itemClickListener = new ModelRecyclerAdapter.ItemClickListener() 
        {
            @Override
            public void onItemClick(View view, int position)
            {
                // Taps do nothing until commitReorder or cancelReorder ends a reorder.
                if (!reordering)
                {
                    SeasonPassListItem item = listAdapter.getSeasonPassItem(position);
                    if (item == null)
                    {
                        return;
                    }                        

                    // In selection mode a tap flips the item's selected flag and mirrors it on the
                    // row's checkbox without rebinding the list.
                    if (selectionMode)
                    {
                        item.setSelected(!item.isSelected());
                        ((InflatedSeasonPassListItemView)view).setDeleteChecked(item.isSelected());
                    }
                    else if (AndroidDeviceUtils.isPhoneConfig( getActivity()) || view == null || !view.isSelected())
                    {
                        // On phones a tap always opens the item; elsewhere a tap on the row that
                        // is already selected does nothing, so its details are not reloaded.
                        selectedPosition = position;
                        listAdapter.setSelectedPosition(selectedPosition);
                        TivoMediaPlayer.getInstance().play(TivoMediaPlayer.Sound.PAGE_DOWN, getActivity());
                        showModelDetails(item, ManageActivity.ManageSection.ONEPASS_MANAGER);
                    }
                }
            }
        };

        LinearLayoutManager layoutManager = new LinearLayoutManager( getActivity());
        setLayoutManager(layoutManager);

        // Each call replaces the model, so initList running again from onTabSelected gives a fresh
        // model and adapter.
        SeasonPassListModel model = createSeasonPassModel();
        listAdapter = new SeasonPassAdapter( this,  verticalRecycler,  noItemView, model,  ImageLoader.getInstance(), itemClickListener, this);

        ReorderCallback reorderCallback = new ReorderCallback(listAdapter, this);
        touchHelper = new ItemTouchHelper(reorderCallback);
        touchHelper.attachToRecyclerView( verticalRecycler);

        setContentAdapter(listAdapter);
    }

    private SeasonPassListModel createSeasonPassModel()
    {
        // Without an activity nothing changes, and the current model, which may be null, is
        // returned.
        ManageActivity activity = (ManageActivity) getActivity();
        if (activity != null)
        {
            ManageModel manageModel = activity.getManageModel();

            if (seasonPassListModel != null) {
                seasonPassListModel.destroy();
            }

            final boolean includeCurrentChannelOnly = false;
            final ScheduleFlowDelegate flowDelegate = new ScheduleFlowDelegate(getActivity());
            seasonPassListModel = manageModel.getSeasonPassListModel(this, includeCurrentChannelOnly, flowDelegate);
        }

        return seasonPassListModel;
    }


    @Override
    public void onViewCreated( View view,  Bundle savedInstanceState) 
    {
        super.onViewCreated(view, savedInstanceState);

        setSelectedCount(0);

        applyEditButton.setText(R.string.MANAGE_ONEPASS_CANCEL);
        setFilterVisible(false);
        updateEditButton();

        initList();
        // Scrolls to the index the adapter reports from onRefresh, or to the top when there is no
        // adapter.
        final int onRefreshIndex = listAdapter != null ? listAdapter.onRefresh() : 0;
        scrollToPosition( onRefreshIndex, 0);
    }

    @Override
    public void applyLocale(final UserLocaleSettings localeChanged)
    {
        final Activity activity = getActivity();
        if (activity != null)
        {
            activity.runOnUiThread(new Runnable()
            {
                @Override
                public void run()
                {
                    // A date and time change only redraws the info pane, while a locale change
                    // closes the details.
                    switch (localeChanged)
                    {
                        case DATE_AND_TIME:
                            refreshInfoPane();
                            break;
                        case LOCALE:
                            onDetailsClosed();
                            break;
                        default:
                            break;
                    }
                }
            });
        }
    }


    private void showDeleteConfirmation()
    {
        OverlayBuilder builder = new OverlayBuilder();

        builder.setTitle(getString(R.string.MANAGE_ONEPASS_DELETE_SELECTIONS_TITLE));

        // The single-item message is used only when exactly one pass is selected.
        String message = selectedCount == 1 ? getString(R.string.MANAGE_ONE_PASS_DELETE_SINGLE_ONEPASS_ALERT_MESSAGE):
                getString(R.string.MANAGE_ONEPASS_DELETE_SELECTIONS_BODY);
        builder.setMessage(message);

        builder.setNegativeButton(getString(R.string.MANAGE_ONEPASS_CANCEL), new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                // This button commits the selection, hides the count, flips the edit switcher back
                // and leaves selection mode; it is the only button the dialog gets.
                seasonPassListModel.getSelectionDelegate().commitSelection();
                selectedCountView.setVisibility(View.GONE);
                editSwitcher.showPrevious();
                selectionMode = false;
            }
        });

        OverlayDialogs.create(builder).showSafely(getActivity(), getFragmentManager(), "SeasonPassListFragment");
    }

    protected void showDeleteDialog()
    {
        showDeleteConfirmation();
    }

    protected void enterSelectionMode()
    {
        // beginSelection runs before the rebind, so each row's bind sees selection mode and shows
        // its checkbox.
        setSelectedCount(0);
        selectedCountView.setVisibility(View.VISIBLE);
        seasonPassListModel.getSelectionDelegate().beginSelection();
        listAdapter.notifyDataSetChanged();
        selectionMode = true;
        editSwitcher.showNext();
    }

    protected void exitSelectionMode()
    {
        // Aborting before the rebind lets the rows drop their checkboxes; showPrevious undoes the
        // showNext from enterSelectionMode.
        seasonPassListModel.getSelectionDelegate().abortSelection();
        listAdapter.notifyDataSetChanged();
        editSwitcher.showPrevious();
        selectedCountView.setVisibility(View.GONE);
        selectionMode = false;
    }

    protected void commitReorder()
    {
        // Commit comes first and finish second, so the batch's moves are saved before the batch is
        // closed.
        seasonPassListModel.commitBatchReorder();
        seasonPassListModel.finishBatchReorder();
        reorderLayout.setVisibility(View.GONE);
        editSwitcher.setVisibility(View.VISIBLE);
        Toasts.showToast(getContext(), getResources().getString(R.string.MANAGE_ONEPASS_SELECTIONS_REORDERED),
                Toast.LENGTH_SHORT);

        reordering = false;
    }

    /**
     * Gives where the row at computedPosition ends up once the row at fromPosition moves to
     * toPosition. Moving 2 to 5: row 2 becomes 5, rows 3 to 5 become 2 to 4, and row 7 stays 7.
     * Moving 5 to 2: row 5 becomes 2, and rows 2 to 4 become 3 to 5. With equal positions nothing
     * changes.
     */
    private int computeMovedIndex (int fromPosition, int toPosition, int computedPosition) 
    {
        boolean movingDown = fromPosition < toPosition;
        boolean inMidBumpZone = computedPosition > (movingDown ? fromPosition : toPosition) &&
                computedPosition < (movingDown ? toPosition : fromPosition);
        boolean inTopZone = computedPosition == fromPosition;

        int result = computedPosition;

        if (inTopZone)
        {
            // The dragged item itself ends up at the drop position.
            result = toPosition;
        }
        else if (inMidBumpZone || computedPosition == toPosition) 
        {
            result = movingDown ? computedPosition - 1 : computedPosition + 1;
        }

        return result;
    }

    @Override
    public void startDrag(RecyclerView.ViewHolder holder)
    {
        editSwitcher.setVisibility(View.GONE);
        reorderLayout.setVisibility(View.VISIBLE);
        // The start position is taken on every drag, so a drop is paired with the most recent
        // drag.
        dragFromPosition = holder.getAdapterPosition();
        touchHelper.startDrag(holder);

        // Only the first drag of a reorder saves the selection, so cancelReorder returns to where
        // things stood before any drag.
        if (!reordering)
        {
            savedPosition = selectedPosition;
            reordering = true;
        }
    }

    @Override
    public void onDropped(int toPosition)
    {
        // The selection is moved before moveElement because computeMovedIndex works with positions
        // from before the move.
        int computedPosition = computeMovedIndex(dragFromPosition, toPosition, selectedPosition);
        if (computedPosition != selectedPosition)
        {
            listAdapter.setSelectedPosition(computedPosition);
            selectedPosition = computedPosition;
        }      
        
        seasonPassListModel.moveElement(dragFromPosition, toPosition);
    }

    protected void cancelReorder()
    {
        // Unlike commitReorder, this finishes the batch without committing it.
        seasonPassListModel.finishBatchReorder();
        reorderLayout.setVisibility(View.GONE);
        editSwitcher.setVisibility(View.VISIBLE);
        listAdapter.setSelectedPosition(savedPosition);

        // Reopens the saved item's details, since the drops may have moved the selection
        // elsewhere.
        openSeasonPass(savedPosition);
        selectedPosition = savedPosition;
        reordering = false;
    }

    public void openSeasonPass( final int position)
    {
        final Activity activity = getActivity();
        // Nothing opens when the fragment has no activity, the activity is finishing, or isAdded() is
        // false. The lookup runs later on the UI thread.
        if (activity  != null && !activity.isFinishing() && isAdded())
        {
            activity.runOnUiThread(new Runnable()
            {
                @Override
                public void run()
                {
                    SeasonPassListItem item = listAdapter.getSeasonPassItem(position);
                    showModelDetails(item,  ManageActivity.ManageSection.ONEPASS_MANAGER);
                }
            });
        }
    }

    @Override
    public void refresh()
    {
        final Activity activity = getActivity();
        if (activity != null)
        {
            activity.runOnUiThread(new Runnable()
            {
                @Override
                public void run()
                {
                    // A refresh only collapses the info pane, posted to the UI thread; with no
                    // activity it does nothing.
                    collapseInfoPane();
                }
            });
        }
    }

    @Override
    public boolean handlesBackPress()
    {
        boolean handled = true;
        // Back is consumed only while the model's selection delegate is in selection mode, and
        // then it leaves that mode.
        if (seasonPassListModel == null || seasonPassListModel.getSelectionDelegate() == null || !seasonPassListModel.getSelectionDelegate().inSelectionMode())
        {
            handled = false;
        }
        else
        {
            exitSelectionMode();
        }
        return handled;
    }

    @Override
    public void clearContent()
    {
        super.clearContent();

        updateEditButton();
    }

    @Override
    protected void onTabSelected()
    {
        // Rebuilds the model and adapter each time the tab is selected.
        initList();
        
        int indexOnRefresh = listAdapter != null ? listAdapter.onRefresh() : 0;          
        scrollToPosition( indexOnRefresh, 0);
    }

    @Override
    protected void updateEditButton()
    {
        super.updateEditButton();

        editButton.setText(getString( R.string.EDIT));
    }

    @Override
    protected boolean isEditButtonEnabled()
    {
        // With no model yet the button stays enabled; otherwise it needs at least one pass.
        return seasonPassListModel == null || seasonPassListModel.getCount() > 0;
    }

    @Override
    protected void onPageSelected()
    {
        if (!AndroidDeviceUtils.isPhoneConfig( getActivity()))
        { 
            if (listAdapter != null)
            {
                int index = 0;
                // With at least one row, the item at the adapter's onRefresh index is opened; an
                // empty list clears the details instead. Phones skip both.
                if (listAdapter.getItemCount() > index)
                {
                    index = listAdapter.onRefresh();
                    openSeasonPass( index);
                }
                else
                {
                    clearContent();
                }
            }
        }
    }

    @Override
    public void onSelectionCount(int count)
    {
        setSelectedCount(count);
    }

    @Override
    public void onSelectionStart()
    {

    }

    @Override
    public void onSelectionEnd()
    {

    }
}
