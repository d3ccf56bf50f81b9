/*
 * Drives the My Shows screen, whose view switcher shows either a recordings list or sideloaded
 * downloads. The show methods build a fresh adapter for the data they get, wire its click handling
 * and attach it on the UI thread, switching the visible child and the disk meter together. A
 * midbar menu carries edit, delete and sort. Its clicks and submenu callbacks toggle selection
 * state, the delete button and the filter and disk views. The filter is shown either as a recycler
 * list or as a spinner, depending on which view the layout holds. Every protected view field is
 * assigned by a subclass after the view is created, and most methods use them without null checks.
 */
package com.torvatro.android.screens.myshows;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import com.torvatro.android.screens.AbstractNavigationActivity;
import com.torvatro.android.screens.ResumeAwareFragment;
import com.torvatro.android.screens.ScreenDispatcher;
import com.torvatro.android.tds.R;
import com.torvatro.android.widget.DiskMeterView;
import com.torvatro.android.widget.MidbarMenuItemView;
import com.torvatro.android.widget.MidbarMenuWidget;
import com.torvatro.android.widget.OrderableListView;
import com.torvatro.android.widget.TivoProgressDialogFragment;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.android.widget.TivoVerticalRecyclerView;
import com.torvatro.uimodels.model.ModelFactory;
import com.torvatro.uimodels.model.diskmeter.DiskMeterData;
import com.torvatro.uimodels.model.explore.ExploreActionsFilter;
import com.torvatro.uimodels.model.explore.ExploreModel2;
import com.torvatro.uimodels.model.myshows.AvailableToWatchItem;
import com.torvatro.uimodels.model.myshows.CloudMyShowsSource;
import com.torvatro.uimodels.model.myshows.MyShowsFilterListItemModel;
import com.torvatro.uimodels.model.myshows.MyShowsFilterModel;
import com.torvatro.uimodels.model.myshows.MyShowsFolderType;
import com.torvatro.uimodels.model.myshows.MyShowsItemModel;
import com.torvatro.uimodels.model.myshows.MyShowsListModel;
import com.torvatro.uimodels.model.myshows.MyShowsSort;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingController;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingListItemModel;
import com.torvatro.util.TextFormatter;

import com.nostra13.universalimageloader.core.ImageLoader;
import unnamed.ModelRecyclerAdapter;

/**
 * Fragment showing the My Shows list, its filters and the sideloaded content.
 */
public class MyShowsScreen extends ResumeAwareFragment implements MidbarMenuWidget.MidbarMenuListener {

    /**
     * Child indexes of viewSwitcher, also passed to the disk meter so it can match the visible
     * page.
     */
    private static final int IDX_LIST = 0;
    private static final int IDX_SIDELOAD = 1;

    /**
     * Read later by onOverflowShown to decide whether the list adapter's model must be released.
     */
    private int lastTabId; // id of the last clicked midbar menu item

    protected View noItemView;
    protected DiskMeterView diskUsage;

    protected Spinner filterSpinner;
    private MyShowsFilterSpinnerAdapter filterAdapter;

    private MyShowsFilterListAdapter contentAdapter;
    private CloudMyShowsListAdapter myShowsAdapter;

    protected TivoVerticalRecyclerView contentList;
    protected TivoTextView emptyText;

    protected TextView selectedCountText;
    protected ProgressBar progressBar;

    protected TivoVerticalRecyclerView filterList;

    protected MidbarMenuWidget menuWidget;

    protected ViewSwitcher viewSwitcher;
    protected TivoProgressDialogFragment updateDialog;

    protected TextView offlineText;

    private MyShowsListAdapter listAdapter;
    /**
     * Created per showMyShows call and unregistered in onDestroyView.
     */
    private RecyclerView.AdapterDataObserver adapterObserver; // restores the scroll position once the adapter has data

    // Sideload parts
    protected ListView downloadsList;
    /**
     * Taken from the header inflated in addIncompleteHeader, not from the fragment's own layout.
     */
    protected OrderableListView incompleteList;

    private SideLoadingOrderableAdapter incompleteAdapter;
    private SideLoadingAdapter downloadsAdapter;

    /**
     * Kept across list reloads so showMyShows with keepSelection can re-apply it.
     */
    private int selectedCount = 0;

    /**
     * Each refresh is guarded by its view and adapter both existing. The navigation menu refresh
     * casts the host, so the activity must be a MyShowsActivity.
     */
    private void refreshCounts() {

        if (filterList != null && contentAdapter != null) {
            contentAdapter.setSelectedFilterIndex(ModelFactory.getSideLoadingManager().getIncompletedDownloadsCount());
        }

        if (filterSpinner != null && filterAdapter != null) {
            filterAdapter.notifyDataSetChanged();
        }

        ((MyShowsActivity) getActivity()).refreshNavigationMenu();
    }

    /**
     * The incomplete list sits as a header inside downloadsList, so it is given an explicit height
     * that fits all its rows. Each row is measured unconstrained, and one divider is added between
     * each pair of rows. For example, 3 rows of 80px with 2px dividers give 240 + 2 × 2 = 244.
     */
    private void updateListHeight() {

        int height = 0;

        for (int idx = 0; idx < incompleteAdapter.getCount(); idx++) {
            // A null convertView makes the adapter build a new row view, used here only for
            // measuring.
            View itemView = incompleteAdapter.getView(idx, null, incompleteList);
            itemView.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            height += itemView.getMeasuredHeight();
        }

        ViewGroup.LayoutParams params = incompleteList.getLayoutParams();
        params.height = (incompleteList.getDividerHeight() * (incompleteAdapter.getCount() - 1)) + height;

        incompleteList.setLayoutParams(params);
        incompleteList.requestLayout();
    }

    @Override
    public void onResume() {
        super.onResume();
        refreshCounts();
    }

    @Override
    public void onItemClicked(final MidbarMenuItemView item) {

        // Stored before acting, for onOverflowShown.
        lastTabId = item.getId();

        // Edit and delete both act on whatever adapter the content list currently holds.
        MyShowsListAdapter adapter = (MyShowsListAdapter) contentList.getAdapter();

        switch (item.getId()) {
            case MyShowsMenuModel.MENU_ITEM_ID_EDIT:

                // reset select count text
                selectedCount = 0;
                // The count is reset to zero so the label reads 0 selected shows before anything
                // is picked.
                selectedCountText.setText(getString(R.string.NUMBER_OF_SELECTED_SHOWS, selectedCount));
                selectedCountText.setVisibility(View.VISIBLE);

                // enter the selection mode
                adapter.onRefresh();
                break;
            case MyShowsMenuModel.MENU_ITEM_ID_SORT:
                ((MyShowsActivity) getActivity()).toggleSort();
                break;

            case MyShowsMenuModel.MENU_ITEM_ID_DELETE:

                // delete selected items
                adapter.processSelection();
                break;
            default:
                break;
        }
    }

    public void onDiskMeterChanged(final DiskMeterData meter) {
        diskUsage.setDiskMeter(meter);
    }

    /**
     * Posted to the UI thread so callers on other threads can use it. The menu is rebuilt with
     * edit always present and the sort label taken from the given sort.
     */
    public void updateSortMenu(final MyShowsSort selectedSort) {

        // update on the UI thread
        getActivity().runOnUiThread(new Runnable() {
            public void run() {
                // Checked inside the runnable because the view may have been destroyed before the
                // runnable runs.
                if (menuWidget != null) {

                    MyShowsMenuModel menuModel =
                            new MyShowsMenuModel(getContext(), TextFormatter.getSortStringRes(selectedSort), true);

                    menuWidget.setMenuModel(menuModel);
                    menuWidget.setMenuItemClickListener(MyShowsScreen.this);
                }
            }
        });
    }

    /**
     * The recycler filter list takes precedence when both views exist. A null model leaves the
     * filter untouched.
     */
    public void loadFolderContent(final MyShowsFilterModel folderModel) {

        if (filterList != null && folderModel != null) {

            ModelRecyclerAdapter.ItemClickListener clickListener = new ModelRecyclerAdapter.ItemClickListener() {

                @Override
                public void onItemClick(View view, int position) {
                    // A tap closes any open menu, selects the filter item and redraws the list, so
                    // the new selection shows.
                    MyShowsFilterListItemModel filterItem = contentAdapter.getFilterItem(position);

                    clearMenu();

                    if (filterItem != null) {
                        filterItem.select();
                    }

                    contentAdapter.notifyDataSetChanged();
                }
            };

            // pass in my click listener
            contentAdapter = new MyShowsFilterListAdapter(getActivity(), filterList, null, folderModel,
                    ImageLoader.getInstance(), clickListener);

            filterList.setAdapter(contentAdapter);
        } else if (filterSpinner != null && folderModel != null) {
            // The spinner path selects the item in its listener rather than redrawing, since the
            // spinner shows the selection itself.
            filterAdapter = new MyShowsFilterSpinnerAdapter(getActivity(), folderModel);

            filterSpinner.setAdapter(filterAdapter);

            // handle spinner item selections
            filterSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

                public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {

                    MyShowsFilterListItemModel filterItem = filterAdapter.getFilterItem(pos);

                    // set the selection state and
                    // notify the observers (activity) to update contents
                    // as a result of the filter selection...
                    if (filterItem != null) {
                        filterItem.select();
                    }
                }

                public void onNothingSelected(AdapterView<?> parent) {
                }
            });
        }
    }

    public void showMyShows(final MyShowsListModel listModel, boolean keepSelection) {

        // keep the current selection count, or refresh the sort menu
        if (keepSelection) {
            // Re-applying the stored count refreshes the label and the delete button without
            // rebuilding the sort menu.
            setSelectedCount(selectedCount);
        } else {
            updateSortMenu(listModel.getSort());
        }

        menuWidget.setVisibility(View.VISIBLE);

        if (contentList != null && listModel != null) {
            ModelRecyclerAdapter.ItemClickListener clickListener = new ModelRecyclerAdapter.ItemClickListener() {

                @Override
                public void onItemClick(View view, int position) {
                    // In selection mode a tap toggles the item. Otherwise the scroll offset is
                    // saved in the list's tag before opening the item, so it can be restored when
                    // the list is rebuilt.
                    MyShowsItemModel itemModel = listAdapter.getItemAt(position);

                    if (itemModel != null) {
                        if (itemModel.inSelectionMode()) {
                            itemModel.setSelected(!itemModel.isSelected());
                        } else {
                            // store the current scroll offset to restore it later
                            contentList.setTag(contentList.computeVerticalScrollOffset());

                            // open the content screen using screen dispatcher
                            boolean popScreen =
                                    itemModel.isFolder() && itemModel.getFolderType() == MyShowsFolderType.RECENTLY_DELETED;

                            // Worked cases: a series folder gives isSingleGroupContent true and
                            // openAsFolder false. A recently deleted folder gives popScreen true
                            // and openAsFolder true. A plain item gives all three false.
                            boolean isSingleGroupContent =
                                    itemModel.isFolder() && itemModel.getFolderType() == MyShowsFolderType.SERIES;

                            // true for folders other than series folders
                            boolean openAsFolder =
                                    (isSingleGroupContent || !itemModel.isFolder()) ? false : true;

                            ScreenDispatcher.openContentScreen(getActivity(), itemModel.getHydraContentViewModel(),
                                    openAsFolder, popScreen, false, isSingleGroupContent);
                        }
                    }
                }
            };

            // The spinner is shown and the list and empty text hidden until the new adapter has
            // content. Both views are handed to the adapter.
            progressBar.setVisibility(View.VISIBLE);

            contentList.setHasFixedSize(true);
            contentList.setVisibility(View.GONE);
            emptyText.setVisibility(View.GONE);

            listAdapter =
                    new MyShowsListAdapter(getActivity(), contentList, emptyText, progressBar, listModel,
                            ImageLoader.getInstance(), clickListener);

            // setup an observer that will restore the user's last location of the scroll list
            adapterObserver = new RecyclerView.AdapterDataObserver() {

                // After a data change, the saved offset is applied with scrollBy, a relative
                // scroll, and the tag is cleared. For example, a tag of 600 scrolls down 600px
                // once, and later changes leave the position alone. Nothing happens while the
                // adapter is empty, so the offset waits for real data.
                @Override
                public void onChanged() {

                    // adapter data has changed, so the stored scroll position can be restored
                    if (contentList != null && contentList.getTag() != null
                            && contentList.getAdapter().getItemCount() > 0) {

                        // set the vertical offset...
                        contentList.scrollBy(0, (Integer) contentList.getTag());

                        // reset the tag to null to indicate we've used our stored position
                        contentList.setTag(null);
                    }
                }
            };

            // register our observer with the list adapter...
            listAdapter.registerAdapterDataObserver(adapterObserver);

            // update on UI thread
            if (getActivity() != null) {
                // The switcher, the disk meter and the adapter change together on the UI thread,
                // so the list page is visible when its adapter is attached.
                getActivity().runOnUiThread(new Runnable() {
                    public void run() {

                        // Reset the display child to 0 (List View)
                        viewSwitcher.setDisplayedChild(IDX_LIST);
                        diskUsage.setDiskMeterVisibility(IDX_LIST);

                        // Set the list adapter
                        contentList.setAdapter(listAdapter);

                    }
                });
            }
        }
    }

    /**
     * Cloud variant of showMyShows. It has no sort menu update and no scroll restore, and items
     * open with the cloud recordings filter preselected.
     */
    public void showContentList(final CloudMyShowsSource listModel) {
        // Cloud my shows.
        menuWidget.setVisibility(View.VISIBLE);

        if (contentList != null && listModel != null) {
            ModelRecyclerAdapter.ItemClickListener clickListener = new ModelRecyclerAdapter.ItemClickListener() {

                @Override
                public void onItemClick(View view, int position) {
                    AvailableToWatchItem itemModel = myShowsAdapter.getCloudItem(position);

                    if (itemModel != null) {
                        if (itemModel.inSelectionMode()) {
                            itemModel.setSelected(!itemModel.isSelected());
                        } else {
                            ExploreModel2 exploreModel = itemModel.getHydraContentViewModel();

                            // The filter is set on the explore model before dispatching, so the
                            // content screen opens on cloud recordings.
                            exploreModel.setSelectedExploreFilter(ExploreActionsFilter.CLOUD_RECORDINGS);

                            // open the content screen using screen dispatcher
                            ScreenDispatcher.openContentScreen(getActivity(), exploreModel, itemModel.isFolder());
                        }
                    }
                }
            };

            myShowsAdapter =
                    new CloudMyShowsListAdapter(getActivity(), contentList, emptyText, progressBar, listModel,
                            ImageLoader.getInstance(), clickListener);

            // update on UI thread
            if (getActivity() != null) {
                getActivity().runOnUiThread(new Runnable() {
                    public void run() {

                        // Reset the display child to 0 (List View)
                        viewSwitcher.setDisplayedChild(IDX_LIST);
                        diskUsage.setDiskMeterVisibility(IDX_LIST);

                        // Set the list adapter
                        contentList.setAdapter(myShowsAdapter);

                    }
                });
            }
        }
    }

    public void showSideloadContent(SideLoadingController controller) {
        // INVISIBLE hides the menu while keeping its layout space.
        menuWidget.setVisibility(View.INVISIBLE);

        if (controller != null) {
            // New adapters are built only when both lists exist. Otherwise any earlier adapters
            // stay, and the runnable skips lists whose adapter is null.
            if (downloadsList != null && incompleteList != null) {
                downloadsAdapter = new SideLoadingAdapter(getActivity(), downloadsList, controller);
                incompleteAdapter = new SideLoadingOrderableAdapter(getActivity(), incompleteList, controller);
            }

            // One listener serves both lists. The row's model comes from parent.getItemAtPosition,
            // and rows without a model are ignored.
            final AdapterView.OnItemClickListener clickListener = new AdapterView.OnItemClickListener() {
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                    SideLoadingListItemModel itemModel = (SideLoadingListItemModel) parent.getItemAtPosition(position);

                    if (itemModel != null) {
                        ExploreModel2 hydraContentModel = itemModel.getHydraContentViewModel();

                        // Open the content screen for that item.
                        ScreenDispatcher.openContentScreen(getActivity(), hydraContentModel, false);
                    }
                }
            };

            if (getActivity() != null) {
                getActivity().runOnUiThread(new Runnable() {
                    public void run() {
                        // Set the display child to 1 (Sideloading View).
                        viewSwitcher.setDisplayedChild(IDX_SIDELOAD);
                        diskUsage.setDiskMeterVisibility(IDX_SIDELOAD);

                        // Hide the empty view and show the downloaded list.
                        noItemView.setVisibility(View.GONE);
                        downloadsList.setVisibility(View.VISIBLE);

                        // Set the adapters for downloads and incomplete lists
                        if (downloadsAdapter != null) {
                            downloadsList.setAdapter(downloadsAdapter);
                            downloadsList.setOnItemClickListener(clickListener);
                        }

                        if (incompleteAdapter != null) {
                            incompleteList.setAdapter(incompleteAdapter);
                            incompleteList.setOnItemClickListener(clickListener);
                        }
                    }
                });
            }
        }

        // Runs even without a controller. In offline mode the message is shown and filterList is
        // set to wrap its content.
        if (offlineText != null) {
            if (ModelFactory.getCore().getApplicationModel().isOfflineMode()) {
                offlineText.setVisibility(View.VISIBLE);
                ViewGroup.LayoutParams params = filterList.getLayoutParams();
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;

                filterList.setLayoutParams(params);
            } else {
                offlineText.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onSubmenuOpened() {
        // The filter spinner and disk meter give way to an open submenu and come back in
        // onSubmenuClosed.
        filterSpinner.setVisibility(View.GONE);
        diskUsage.setVisibility(View.GONE);
    }

    @Override
    public void onOverflowShown() {

        // The adapter's model is released only when the last menu tap was edit or delete.
        switch (lastTabId) {
            case MyShowsMenuModel.MENU_ITEM_ID_EDIT:
            case MyShowsMenuModel.MENU_ITEM_ID_DELETE:
                MyShowsListAdapter adapter = (MyShowsListAdapter) contentList.getAdapter();
                adapter.releaseModel();
                break;
            default:
                break;
        }
    }

    public void clearMenu() {
        if (menuWidget != null) {
            menuWidget.popMenu();
        }
    }

    public void showEmptyMessage(final String message) {

        // The visibility changes run on the calling thread, while only the page switch is posted.
        // A null message keeps the current empty text.
        menuWidget.setVisibility(View.VISIBLE);
        progressBar.setVisibility(View.GONE);
        contentList.setVisibility(View.GONE);
        emptyText.setVisibility(View.VISIBLE);

        if (message != null) {
            emptyText.setText(message);
        }

        // update on UI thread
        if (getActivity() != null) {
            getActivity().runOnUiThread(new Runnable() {
                public void run() {
                    // Reset the display child to 0 (List View)
                    viewSwitcher.setDisplayedChild(IDX_LIST);
                    diskUsage.setDiskMeterVisibility(IDX_LIST);
                }
            });
        }
    }

    /**
     * On the spinner path, setSelection triggers its item-selected listener, which selects the
     * filter item. The list path selects the item and redraws directly.
     */
    public void selectFilter(final int index) {
        if (getActivity() != null) {
            getActivity().runOnUiThread(new Runnable() {
                public void run() {

                    if (filterSpinner != null) {
                        filterSpinner.setSelection(index);
                    } else if (filterList != null && contentAdapter != null) {

                        MyShowsFilterListItemModel filterItem = contentAdapter.getFilterItem(index);

                        // set the selection state and
                        // notify the observers (activity) to update contents
                        // as a result of the filter selection...
                        if (filterItem != null) {
                            filterItem.select();
                        }

                        contentAdapter.notifyDataSetChanged();
                    }
                }
            });
        }
    }

    public void setSelectedCount(int count) {
        selectedCount = count;

        // Delete is enabled only for a positive count. For example, 0 disables it and 1 enables
        // it.
        menuWidget.setDeleteEnabled(count > 0);

        selectedCountText.setText(getString(R.string.NUMBER_OF_SELECTED_SHOWS, selectedCount));
    }

    /**
     * Called from view binding once downloadsList is assigned, and needs an attached activity for
     * its inflater. The header is inflated without a parent and added here, before
     * showSideloadContent sets the downloads adapter.
     */
    protected void addIncompleteHeader() {

        View header = getActivity().getLayoutInflater().inflate(R.layout.myshows_sideload_incomplete_list, null);

        // get the incomplete list (header). We require this for re-ordering downloads
        incompleteList = (OrderableListView) header.findViewById(R.id.incompleteList);

        downloadsList.addHeaderView(header);
    }

    public void showUpdating() {
        if ((getActivity() != null) &&
                (!((AbstractNavigationActivity) getActivity()).isPaused())) {
            // The dialog is created once and reused until hideUpdating clears it. It is shown only
            // while the activity is attached and not paused.
            if (updateDialog == null) {
                updateDialog =
                        TivoProgressDialogFragment.newInstance(0, R.string.UPDATING, 0, false, false);
            }

            updateDialog.showIfNotAdded(getFragmentManager(), "acquireInProgress");
        }
    }

    public void hideUpdating() {
        // Remove the updating dialog.
        if (updateDialog != null) {
            // The dialog may or may not be visible.
            updateDialog.dismiss();
            // Clearing the reference makes the next showUpdating create a fresh dialog.
            updateDialog = null;
        }
    }

    /**
     * Requires showSideloadContent to have created both sideload adapters. The empty view is shown
     * only when both are empty. Otherwise the header height is recomputed for the current rows.
     */
    public void updateEmptyState() {

        refreshCounts();

        if (incompleteAdapter.getCount() == 0 && downloadsAdapter.getCount() == 0) {

            downloadsList.setVisibility(View.GONE);
            noItemView.setVisibility(View.VISIBLE);
        } else {

            updateListHeight();

            downloadsList.setVisibility(View.VISIBLE);
            noItemView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onSubmenuClosed() {
        filterSpinner.setVisibility(View.VISIBLE);
        diskUsage.setVisibility(View.VISIBLE);
    }

    @Override
    public void onDestroyView() {

        // unregister our observer with the list adapter
        if (adapterObserver != null && listAdapter != null) {
            // Unregistered before super, so the adapter stops calling this observer. The subclass
            // then clears the view fields.
            listAdapter.unregisterAdapterDataObserver(adapterObserver);
        }

        super.onDestroyView();
    }

}
