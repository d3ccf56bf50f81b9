/*
 * Shows a folder's episodes or downloads in one list under a filter bar that holds a primary
 * filter spinner, a season picker, and sort and edit controls. The host injects the folder model
 * through attachModels. The filter model's ready or started callback then builds the spinners on
 * the UI thread, and each filter choice puts an episodes or downloads adapter onto the same
 * recycler view, progress bar and empty layout. Download progress arrives as broadcast intents,
 * which handleIntent applies only while the downloads filter is selected; the receiver is
 * registered only between onResume and onPause. Selection callbacks from the folder model are
 * passed on, on the UI thread, to whatever listener the multi-delete overlay installed, and
 * onDestroy releases the models this fragment holds.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;
import android.widget.TextView;
import android.widget.Toast;

import com.torvatro.android.screens.AbstractNavigationActivity;
import com.torvatro.android.screens.InfoPaneScreen;
import com.torvatro.android.screens.ListDividerDecoration;
import com.torvatro.android.screens.ResumeAwareFragment;
import com.torvatro.android.screens.ScheduleFlowDelegate;
import com.torvatro.android.screens.content.ContentScreenListener;
import com.torvatro.android.screens.content.InfoActivity;
import com.torvatro.android.screens.explore.IntentHandler;
import com.torvatro.android.tds.R;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.android.utils.TivoTextUtils;
import com.torvatro.android.utils.Toasts;
import com.torvatro.android.widget.EmptyViewRecyclerView;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.shared.common.ModelError;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.shim.stream.StreamErrorEnumUtil;
import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.model.SeasonPickerList;
import com.torvatro.uimodels.model.SeasonPickerListItem;
import com.torvatro.uimodels.model.SeasonPickerListItemType;
import com.torvatro.uimodels.model.SeasonPickerListType;
import com.torvatro.uimodels.model.contentmodel.ActionType;
import com.torvatro.uimodels.model.contentmodel.ContentModelChangeListener;
import com.torvatro.uimodels.model.explore.ExploreActionsFilter;
import com.torvatro.uimodels.model.myshows.OnePassViewListener;
import com.torvatro.uimodels.model.myshows.OnePassViewType;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingListItemModel;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressStateUtil;
import com.torvatro.util.AndroidDeviceUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Receives selection callbacks and season-picker or sort updates from the folder model, and ready,
 * started and error callbacks from the filter model, which attachModels wires up.
 */
public class EpisodeListFragment extends ResumeAwareFragment implements IntentHandler, com.torvatro.uimodels.model.SelectionListener, ModelListener, OnePassViewListener {

    /**
     * Tag for the progress log line in handleIntent.
     */
    private static final String TAG = EpisodeListFragment.class.getSimpleName();

    /**
     * Receives the start, count and end of a selection.
     */
    public interface SelectionListener {
        /**
         * Called on the UI thread from onSelectionStart, only while a listener is installed.
         */
        void onSelectionStart2();

        void onSelectionEnd2();

        /**
         * Receives the count exactly as the folder model reported it to onSelectionCount.
         */
        void onSelectionCount2(int count);
    }

    /**
     * Rebuilt by every FilterSpinnerAdapter constructor, so spinner positions index into this
     * list; selectFilter and the item listener map between filters and positions with indexOf and
     * get, and indexOf gives -1 for a filter that is absent.
     */
    List<ExploreActionsFilter> exploreFilters;

    /**
     * Adapter for rendering the season picker entries.
     */
    class SeasonSpinnerAdapter extends ModelListAdapter {


        /**
         * Public Constructor
         *
         * @param activity parent activity
         * @param model    season picker list to display
         */
        SeasonSpinnerAdapter(Activity activity, SeasonPickerList model) {
            super(activity, model);
        }

        /**
         * Closed and dropdown rows share one layout, so every bind resets padding, icon visibility
         * and text style; a recycled view could otherwise keep the closed-row look in the
         * dropdown.
         */
        private View createSeasonView(int position, View convertView, ViewGroup parent, boolean fromDropDown) {
            View view = convertView;
            // May be null, in which case the text view keeps whatever the inflated or recycled
            // view last showed.
            SeasonPickerListItem season =  getSeasonItem(position);
            if (view == null) {
                LayoutInflater vi = LayoutInflater.from(EpisodeListFragment.this.getContext());
                view = vi.inflate(R.layout.filter_spinner_item, parent, false);
            }
            // remove padding from top and bottom to avoid items with different text size appear differently
            view.setPadding(view.getPaddingLeft(), 0, view.getPaddingRight(), 0);
            TextView seasonText = view.findViewById(R.id.filterOptionSpinnerText);
            ImageView icon = view.findViewById(R.id.spinnerBackgroundIcon);
            // Hidden first so a recycled closed-row view does not carry its arrow into the
            // dropdown; only the closed row turns it back on below.
            icon.setVisibility(View.GONE);
            seasonText.setTextAppearance(view.getContext(), R.style.ContentMidBarTitle);
            if(season != null) {
                if (season.getLabelType() == SeasonPickerListItemType.SEASON) {
                    // SEASON rows format the label value into the season string, ALL and EXTRA use
                    // fixed strings, and any other type shows the raw value.
                    seasonText.setText(view.getContext().getString(R.string.EXPLORE_SEASON_UNABBR, season.getLabelValue()));
                } else if (season.getLabelType() == SeasonPickerListItemType.ALL) {
                    seasonText.setText(view.getContext().getString(R.string.ALL));
                } else  if (season.getLabelType() == SeasonPickerListItemType.EXTRA) {
                    seasonText.setText(view.getContext().getString(R.string.EXPLORE_OTHER_EPISODES));
                } else {
                    seasonText.setText(String.valueOf(season.getLabelValue()));
                }
            }
            // if this is a rendering for the main title, set number of seasons background icon to visible and set seasonText to be smaller than when it is in dropdown list.
            if (!fromDropDown) {
                icon.setVisibility(View.VISIBLE); // shows icon of arrow
                view.setPadding(0, 0, 0, 0); // remove padding to flush left
                // Phones switch the closed row to the button style and keep the arrow's own
                // colour; other layouts keep the mid-bar style and tint the arrow grey.
                if (AndroidDeviceUtils.isPhoneConfig(view.getContext())) {
                    seasonText.setTextAppearance(view.getContext(), R.style.Button2_Primary);
                } else {
                    icon.setColorFilter(ContextCompat.getColor(view.getContext(), R.color.TEXT_GREY), PorterDuff.Mode.SRC_ATOP); // arrowIcon is set to grey
                }
            }
            return view;
        }

        public com.torvatro.uimodels.model.SeasonPickerListItem getSeasonItem(int i) {
            // Every lookup by position, from getItem and from both view builders, goes through
            // this cast of the model's item.
            return (com.torvatro.uimodels.model.SeasonPickerListItem) model.getItem(i, true);
        }

        @Override
        public View getDropDownView(int position, View convertView, ViewGroup parent) {
            return createSeasonView(position, convertView, parent, true);
        }

        @Override
        public Object getItem(int position) {
            return getSeasonItem(position);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            return createSeasonView(position, convertView, parent, false);
        }
    }

    /**
     * Adapter for rendering the top level explore filters from
     * the ExploreFiltersListModel
     */
    private class FilterSpinnerAdapter extends BaseAdapter implements SpinnerAdapter {
        /**
         * Holds only the most recently bound view's arrow, so setIconVisible changes that one view
         * directly.
         */
        ImageView iconView;
        /**
         * Kept so closed rows bound after setIconVisible still follow the last requested
         * visibility.
         */
        boolean iconVisible;

        /**
         * Construct a FilterSpinnerAdapter populating it by the model
         */
        FilterSpinnerAdapter() {
            // Writes the fragment's shared field, so building an adapter replaces the list that
            // selectFilter and the spinner listener read.
            exploreFilters = new ArrayList<ExploreActionsFilter>();
            if (filtersModel != null) {
                // For obscured content only DOWNLOADS is kept, and it is also forced as the
                // model's selection; if the model has no DOWNLOADS entry the list stays empty, and
                // setupFilterSpinners then treats that as no filters.
                if (obscureAdultContent) {
                    for (int j = 0; j < filtersModel.getCount(); j++) {
                        ExploreActionsFilter folderFilterActionsEnum = filtersModel.getFilterListItem(j);
                        if (folderFilterActionsEnum == ExploreActionsFilter.DOWNLOADS) {
                            filtersModel.setSelectedExploreFilter(ExploreActionsFilter.DOWNLOADS);
                            exploreFilters.add(ExploreActionsFilter.DOWNLOADS);
                            // Stops at the first DOWNLOADS match, so the list never holds more
                            // than one entry in this branch.
                            return; // Only downloads for adult
                        }
                    }
                } else {
                    // Copies every filter in model order, so in this branch position i is model
                    // index i, which the tick check in getDropDownView depends on.
                    for (int i = 0; i < filtersModel.getCount(); i++) {
                        exploreFilters.add(filtersModel.getFilterListItem(i));
                    }
                }
            }
        }

        private View createFilterView(int i, View convertView, ViewGroup parent,boolean fromDropDown) {
            View view = convertView;
            if (view == null) {
                LayoutInflater vi = LayoutInflater.from(getContext());
                view = vi.inflate(R.layout.filter_spinner_item, parent, false);
            }
            // remove padding from top and bottom to avoid items with different text size appear differently
            view.setPadding(view.getPaddingLeft(), 0, view.getPaddingRight(), 0);
            ExploreActionsFilter filter = getFilter(i);
            TextView seasonText = view.findViewById(R.id.filterOptionSpinnerText);
            seasonText.setText(TivoTextUtils.getExploreFilterLabel(getContext(), filter));
            seasonText.setTextAppearance(getContext(), R.style.ContentMidBarTitle);
            // Overwritten on each bind, so after a dropdown is shown this refers to the last
            // dropdown row's icon.
            iconView = view.findViewById(R.id.spinnerBackgroundIcon);
            iconView.setVisibility(View.GONE);
            // if this is a rendering for the main title, set seasons background icon to visible and set seasonText to be smaller than when it is in dropdown list.
            if (!fromDropDown) {
                // The arrow appears on the closed row only when setupFilterSpinners found more
                // than one filter.
                if (iconVisible) {
                    iconView.setVisibility(View.VISIBLE); // shows icon of arrow
                }
                // Unlike the season adapter, only phones strip the remaining side padding here.
                if (AndroidDeviceUtils.isPhoneConfig(view.getContext())) {
                    seasonText.setTextAppearance(getContext(), R.style.Button2_Primary);
                    view.setPadding(0, 0, 0, 0); // remove padding to flush left
                } else {
                    iconView.setColorFilter(ContextCompat.getColor(view.getContext(), R.color.TEXT_GREY), PorterDuff.Mode.SRC_ATOP); // arrowIcon is set to grey
                }
            }
            return view;
        }

        public ExploreActionsFilter getFilter(int i) {
            // Throws IndexOutOfBoundsException for a position outside exploreFilters.
            return exploreFilters.get(i);
        }

        void setIconVisible(boolean visible) {
            iconVisible = visible;
            // Null until the first row is bound; iconVisible still applies to rows bound later.
            if (iconView != null) {
                iconView.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        }

        @Override
        public int getCount() {
            return exploreFilters.size();
        }

        @Override
        public View getDropDownView(int position, View convertView, ViewGroup parent) {
            View view = createFilterView(position, convertView, parent, true);
            ImageView selectedIcon = view.findViewById(R.id.tickIcon);
            // The tick marks the row whose position equals the model's selected index.
            selectedIcon.setVisibility(filtersModel.getSelectedExploreFilterIndex() == position ? View.VISIBLE : View.GONE);
            return view;
        }

        @Override
        public Object getItem(int position) {
            return getFilter(position);
        }

        @Override
        public long getItemId(int position) {
            // Every row reports id 0; selection handling here uses positions only.
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            return createFilterView(position, convertView, parent, false);
        }
    }

    /**
     * Taken from the episode group in attachModels; it restricts the filters to downloads and is
     * passed to both adapters.
     */
    private boolean obscureAdultContent;
    /**
     * Blocks repeat calls to attachModels; setupFilterSpinners clears it again once spinners
     * exist, which lets a later call attach a new model.
     */
    private boolean folderModelAttached;
    /**
     * Set by the filter model's ready or successful-start callback; onViewCreated reads it to
     * build the spinners when the model became ready before the view existed.
     */
    private boolean modelReady;
    private boolean isSeries;
    /**
     * When set and content is not obscured, setupFilterSpinners opens on EPISODES instead of the
     * model's selected filter.
     */
    private boolean startOnEpisodes;
    /**
     * Passed only when a new EpisodeListAdapter is built, so it must be set before showEpisodes
     * runs to take effect.
     */
    private boolean showAllEpisodes;
    /**
     * Makes sure onViewCreated builds the spinners at most once per fragment instance.
     */
    private boolean sortSetUp;

    private Spinner primaryFilterSpinner;
    private Spinner seasonsSpinner;
    private LinearLayout sortFilterLayout;
    private LinearLayout editOptionLayout;
    private ProgressBar progressBar;
    private NestedScrollView scrollView;
    private View fragmentView;
    private RelativeLayout filterBar;
    private TivoTextView sortTextView;
    private EmptyViewRecyclerView episodeListView;    // episodes list for OnePass Folders
    private LinearLayout emptyLayout;

    private com.torvatro.uimodels.model.explore.ExploreModel2 folderModel; // the main folder model
    private com.torvatro.uimodels.model.myshows.MyShowsListModel episodesModel; // the model to display in HDD strip, null if episodes strip is not to be shown
    private com.torvatro.uimodels.model.explore.ExploreFilterModel filtersModel;       // list of filters available at the top.
    /**
     * Supplied by onItemChanged; the seasons spinner listener selects entries on it, and onDestroy
     * stops and destroys it.
     */
    private com.torvatro.uimodels.model.SeasonPickerList seasonPickerModel;
    /**
     * Built for one side-loaded item in order to play it; any previous one is released before a
     * new one replaces it.
     */
    private com.torvatro.uimodels.model.contentmodel.ContentItemModel contentModel;
    /**
     * Fetched from the folder model each time DOWNLOADS is selected, after the previous model has
     * been released.
     */
    private com.torvatro.uimodels.model.explore.SideLoadingModel downloadsListModel;

    /**
     * Replaced by a new adapter on every episodes filter selection.
     */
    private EpisodeListAdapter episodesAdapter;
    /**
     * Created on the first DOWNLOADS selection and afterwards reused through loadModel for each
     * new downloads model.
     */
    private DownloadListAdapter downloadsAdapter;

    /**
     * Injected by the host; selectFilter calls getDisplayState on it without a null check, so it
     * must be set before any filter is selected.
     */
    private ContentScreenListener contentListener;
    /**
     * Set when the multi-delete overlay opens and cleared when it is aborted; the selection
     * callbacks forward to it only while it is non-null.
     */
    private SelectionListener selectionListener;
    /**
     * Queried after a selection ends so that restorePosition can reselect the host's current
     * position.
     */
    private PositionProvider positionProvider;
    /**
     * Added to and removed from the download receiver together with this fragment in onResume and
     * onPause.
     */
    private IntentHandler exploreListener;
    /**
     * Created for each played download and told about resume and pause, so it must stay referenced
     * while its content model lives.
     */
    private InfoPaneScreen streamingSetupListener;

    /**
     * The receiver and side-loading manager live as long as the fragment and are registered in onResume()
     * and unregistered in onPause().
     */
    private SideloadProgressReceiver downloadReceiver = new SideloadProgressReceiver();
    /**
     * The side-loading manager delivers data changes to this listener, which is given the activity
     * on resume and null on pause.
     */
    private SideloadManager sideLoadingListener = new SideloadManager();

    /**
     * Set when the overlay is aborted so that the next selection end skips restorePosition; it is
     * cleared as soon as that end arrives.
     */
    private boolean ignoreNextSelectionEnd;

    public interface PositionProvider {
        /**
         * Read after a selection ends to decide which item restorePosition selects.
         */
        int getPosition();

        /** Makes the host's toolbar opaque while its title is hidden. */
        void applyToolbarBackground();

        /** Gives the host's toolbar its gradient while its title is hidden. */
        void applyToolbarGradient();
    }

    /**
     * Returns the label for the sort item given the sort type
     *
     * @param type SeasonPickerListType type
     * @return the label for the given type.
     */
    private String getSeasonPickerLabel(SeasonPickerListType type) {
        // YEAR yields the year label; every other type, null included, yields the season label.
        return type == SeasonPickerListType.YEAR ? getContext().getString(R.string.SORT_TYPE_YEAR)
                : getContext().getString(R.string.SORT_TYPE_SEASON);
    }

    /**
     * Central switch point: it updates the filter bar controls for the chosen filter, shows the
     * progress bar, and loads the matching adapter into the shared list view. A null filter means
     * there is nothing to show.
     */
    private void selectFilter(ExploreActionsFilter filter) {
        if (filter == null) {
            showNoEpisodes();
        } else {
            filterBar.setVisibility(View.VISIBLE);
            filtersModel.setSelectedExploreFilter(filter);
            // Keeps the spinner in step when the change did not come from the spinner; the item
            // listener ignores a reselect because the model already holds this filter.
            primaryFilterSpinner.setSelection(exploreFilters.indexOf(filter));
            seasonsSpinner.setVisibility(filtersModel.selectedFilterSupportsSeasonsPicker() ? View.VISIBLE : View.GONE);
            if (filtersModel.selectedFilterSupportsSort()) {
                sortFilterLayout.setVisibility(View.VISIBLE);
                // Each tap toggles the folder model's sort, and the new sort comes back through
                // onItemPositionChanged, which updates the label.
                sortTextView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        folderModel.toogleSort();
                    }
                });
            } else {
                // INVISIBLE rather than GONE keeps the sort control's space in the bar.
                sortFilterLayout.setVisibility(View.INVISIBLE);
            }
            if (!AndroidDeviceUtils.isPhoneConfig(getContext())) {
                editOptionLayout.setVisibility(filtersModel.selectedFilterSupportsEdit() ? View.VISIBLE : View.GONE);
                editOptionLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // this MultiDeleteOverlay is used as OnSelectionListener to EpisodesListModel (as multideleteoverlay is instance of OnSelectionListener)
                        MultiDeleteOverlay overlay = MultiDeleteOverlay.create(folderModel, filter);
                        setSelectionListener(overlay);
                        overlay.setListener(createOverlayDismissListener());
                        overlay.showSafely(getActivity(), getFragmentManager(), "multiDeleteOverlay");
                    }
                });
            }
            // The progress bar stays up until the adapter or showEmptyMessage swaps it out.
            showLoading();
            String emptyMessage = getResources().getString(R.string.EXPLORE_NO_EPISODES_AVAILABLE_MSG);
            // RECORDINGS only replaces the empty message and falls through to default, so every
            // filter except DOWNLOADS loads through showEpisodes; EPISODES, for example, keeps the
            // generic message.
            switch (filter) {
                case RECORDINGS:
                    emptyMessage = getResources().getString(R.string.EXPLORE_NO_RECORDING_AVAILABLE_MSG);
                default:
                    showEpisodes(filter, emptyMessage);
                    break;
                case DOWNLOADS:
                    String noDownloadsMessage = getResources().getString(R.string.EXPLORE_NO_DOWNLOADS_AVAILABLE_MSG);
                    // The previous downloads model is stopped and destroyed before a new one is
                    // fetched, so only one is ever active.
                    releaseDownloadsModel();
                    downloadsListModel = folderModel.getExploreDownloadsListModel();
                    if (downloadsListModel == null) {
                        showEmptyMessage(noDownloadsMessage);
                    } else {
                        if (downloadsAdapter == null) {
                            downloadsAdapter = new DownloadListAdapter(getActivity(), episodeListView, emptyLayout, progressBar, downloadsListModel, noDownloadsMessage, !isSeries, scrollView, createDownloadsCallback(), contentListener, obscureAdultContent);
                        } else {
                            downloadsAdapter.loadModel(downloadsListModel, noDownloadsMessage);
                        }
                        episodeListView.setAdapter(downloadsAdapter);
                    }
                    break;
            }
            if (!AndroidDeviceUtils.isPhoneConfig(getActivity()) && contentListener.getDisplayState() == 1) {
                contentListener.resetDisplayState();
            }
        }
    }

    /**
     * Load the related episodes
     *
     * @param filter       the selected filter
     * @param emptyMessage message shown when there are no episodes
     */
    private void showEpisodes(ExploreActionsFilter filter, String emptyMessage) {
        // Only the old model's listeners are detached here; releaseEpisodesModel, called from
        // onDestroy, is what stops and destroys the current one.
        if (episodesModel != null) {
            episodesModel.setListener(null);
            episodesModel.setMyShowsListModelListener(null);
        }
        // The filter can be null when onViewCreated loads episodes directly for a folder without
        // filters.
        episodesModel = folderModel.getEpisodesModel(filter);
        // if episode list model is null, display "Empty episode list" message
        if (episodesModel == null) {
            showEmptyMessage(emptyMessage);
        } else {
            // A fresh adapter is built for each model, unlike the reused downloads adapter.
            episodesAdapter = new EpisodeListAdapter(getActivity(), episodeListView, emptyLayout, progressBar, scrollView, episodesModel, emptyMessage, !isSeries, contentListener, obscureAdultContent, showAllEpisodes);
            episodeListView.setAdapter(episodesAdapter);
        }
    }

    private void setSelectionListener(SelectionListener selectionListener) {
        this.selectionListener = selectionListener;
    }

    /**
     * Listeners are cleared before stop and destroy, and the field is nulled, so a second call
     * does nothing.
     */
    private void releaseEpisodesModel() {
        if (episodesModel != null) {
            episodesModel.setListener(null);
            episodesModel.setMyShowsListModelListener(null);
            episodesModel.stop();
            episodesModel.destroy();
            episodesModel = null;
        }
    }

    private void releaseDownloadsModel() {
        if (downloadsListModel != null) {
            downloadsListModel.setListener(null);
            downloadsListModel.setModelListener(null);
            downloadsListModel.stop();
            downloadsListModel.destroy();
            downloadsListModel = null;
        }
    }

    /**
     * Loading, list and empty are exclusive states over the same three views; this one leaves only
     * the progress bar visible.
     */
    private void showLoading() {
        showScrollContainer();
        episodeListView.setVisibility(View.GONE);
        progressBar.setVisibility(View.VISIBLE);
        emptyLayout.setVisibility(View.GONE);
    }

    private void showScrollContainer() {
        // Only phone layouts have their scroll container toggled; on other layouts its visibility
        // is left as the layout set it.
        if (AndroidDeviceUtils.isPhoneConfig(getActivity())) {
            scrollView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * When the downloads adapter reports a side-loaded item, this builds a content model for that
     * item, shows a progress dialog, and plays the downloaded copy once the model is ready.
     */
    private DownloadListAdapter.SideLoadListener createDownloadsCallback() {
        return new DownloadListAdapter.SideLoadListener() {
            @Override
            public void onSideLoadComplete(SideLoadingListItemModel listItem) {
                // The dialog and model are created only while the activity is alive and not
                // finishing.
                if (getActivity() != null && !getActivity().isFinishing() && !getActivity().isDestroyed()) {
                    if (getActivity() instanceof AbstractNavigationActivity) {
                        ((AbstractNavigationActivity) getActivity()).showInProgressDialog();
                    }
                    // Any earlier item's model is released so a single content model exists at a
                    // time.
                    releaseContentModel();
                    contentModel = listItem.createContentViewModel(null);
                    if (contentModel != null) {
                        streamingSetupListener = new InfoPaneScreen(getActivity());
                        contentModel.setStreamingSetupListener(streamingSetupListener);
                        contentModel.setContentViewModelChangeListener(new ContentModelChangeListener() {
                            @Override
                            public void onContentDeleted() {
                            }

                            @Override
                            public void onModelChanged() {
                            }

                            @Override
                            public void onModelError(ModelError error) {
                                // Errors dismiss the dialog and post a short toast to the UI
                                // thread, because model callbacks may arrive off it.
                                if (getActivity() instanceof AbstractNavigationActivity) {
                                    ((AbstractNavigationActivity) getActivity()).dismissInProgressDialog();
                                    getActivity().runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            Toasts.showToast(getActivity(), getActivity().getString(R.string.SIDELOAD_PLAYER_ERROR_TITLE), Toast.LENGTH_SHORT);
                                        }
                                    });
                                }
                            }

                            @Override
                            public void onModelReady() {
                                // The dialog is dismissed only if the activity is still alive, but
                                // the play step below runs in either case.
                                if (getActivity() != null && !getActivity().isFinishing() && !getActivity().isDestroyed()) {
                                    if (getActivity() instanceof AbstractNavigationActivity) {
                                        ((AbstractNavigationActivity) getActivity()).dismissInProgressDialog();
                                    }
                                }
                                // play the downloaded content once the model is ready
                                if (contentModel.getActionListModel() != null &&
                                        contentModel.getActionListModel().existsAction(ActionType.WATCH_ON_DEVICE)) {
                                    // Playing goes through the WATCH_ON_DEVICE action's sub-action
                                    // list to its WATCH_DOWNLOADED_CONTENT action.
                                    contentModel.getActionListModel().getAction(ActionType.WATCH_ON_DEVICE)
                                            .getSubActionListModel()
                                            .getAction(ActionType.WATCH_DOWNLOADED_CONTENT)
                                            .executeAction();
                                }
                            }

                            @Override
                            public void onModelStarted(boolean b) {
                            }

                            @Override
                            public void onModelUpdateInProgress() {
                            }
                        });
                        // Starting the model is what leads to the ready or error callbacks
                        // registered above.
                        contentModel.start();
                    }
                }
            }

        };
    }

    /**
     * Detaches both listeners before stop and destroy, then nulls the field so repeat calls do
     * nothing.
     */
    private void releaseContentModel() {
        if (contentModel != null) {
            contentModel.setStreamingSetupListener(null);
            contentModel.setContentViewModelChangeListener(null);
            contentModel.stop();
            contentModel.destroy();
            contentModel = null;
        }
    }

    /**
     * Setup the filter options on the content mid bar.
     */
    private void setupFilterSpinners() {
        // Runs from onModelReady, from onModelStarted on success, and from onViewCreated, and each
        // run replaces the adapter and exploreFilters.
        FilterSpinnerAdapter adapter = new FilterSpinnerAdapter();
        primaryFilterSpinner.setAdapter(adapter);
        // An empty adapter, including the obscured case without a DOWNLOADS filter, takes the null
        // path of selectFilter.
        if (primaryFilterSpinner.getCount() == 0) {
            // no filters available
            adapter.setIconVisible(false);
            selectFilter((ExploreActionsFilter)null);
        } else {
            // With a single filter there is nothing to choose, so the spinner is disabled and its
            // arrow hidden.
            if (primaryFilterSpinner.getCount() == 1) {
                primaryFilterSpinner.setEnabled(false);
                adapter.setIconVisible(false);
            } else {
                primaryFilterSpinner.setEnabled(true);
                adapter.setIconVisible(true);
            }
            // The spinner is positioned without animation before its listener is attached;
            // selectFilter then applies the actual filter.
            primaryFilterSpinner.setSelection(exploreFilters.indexOf(filtersModel.getSelectedExploreFilter()), false);
            // For example, with startOnEpisodes set and content not obscured, EPISODES opens even
            // when the model had DOWNLOADS selected.
            if (startOnEpisodes && !obscureAdultContent) {
                selectFilter(ExploreActionsFilter.EPISODES);
            } else {
                selectFilter(filtersModel.getSelectedExploreFilter());
            }
            primaryFilterSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View itemSelected, int selectedItemPosition, long selectedId) {
                    // Re-selecting the model's current filter, as programmatic setSelection calls
                    // do, is ignored.
                    if (filtersModel.getSelectedExploreFilter() != exploreFilters.get(selectedItemPosition)) {
                        selectFilter(exploreFilters.get(selectedItemPosition));
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                }
            });
            primaryFilterSpinner.setVisibility(View.VISIBLE);
            seasonsSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    // Choosing a season makes the picker model reload, so the list is hidden
                    // behind the progress bar until the new episodes arrive.
                    seasonPickerModel.getSeasonPicker(position).select();
                    episodeListView.setVisibility(View.GONE);
                    emptyLayout.setVisibility(View.GONE);
                    progressBar.setVisibility(View.VISIBLE);
                    showScrollContainer();
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                }
            });
            // Reopens attachModels to a new folder model now that the spinners are in place.
            folderModelAttached = false;
        }
    }

    private void releaseSeasonPicker() {
        if (seasonPickerModel != null) {
            seasonPickerModel.stop();
            seasonPickerModel.destroy();
            seasonPickerModel = null;
        }
    }

    private boolean isDownloadsFilterSelected() {
        // False while no filter model is attached.
        return filtersModel != null && filtersModel.getSelectedExploreFilter() == ExploreActionsFilter.DOWNLOADS;
    }

    private void selectDownloadsFilter() {
        // Re-selecting DOWNLOADS releases the current downloads model and reloads the list from
        // the folder model.
        selectFilter(ExploreActionsFilter.DOWNLOADS);
    }

    private void showEmptyMessage(String emptyMessage) {
        showScrollContainer();
        episodeListView.setVisibility(View.GONE);
        progressBar.setVisibility(View.GONE);
        emptyLayout.setVisibility(View.VISIBLE);
        // The message goes into the empty layout's own text view, so every caller shares the same
        // empty view.
        TextView emptyTextView = emptyLayout.findViewById(R.id.emptyTextView);
        emptyTextView.setText(emptyMessage);
    }

    /**
     * Create and return a new EpisodeListFragment
     *
     * @return the EpisodeListFragment
     */
    public static EpisodeListFragment newInstance() {
        return new EpisodeListFragment();
    }

    private void releaseFilters() {
        // Detaches this fragment, then stops and destroys the model; the field is nulled so a
        // repeat call does nothing.
        if (filtersModel != null) {
            filtersModel.setListener(null);
            filtersModel.stop();
            filtersModel.destroy();
            filtersModel = null;
        }
    }

    private MultiDeleteOverlay.OnAbortListener createOverlayDismissListener() {
        return new MultiDeleteOverlay.OnAbortListener() {
            @Override
            public void onAbort() {
                // Aborting drops the overlay as selection listener and marks the next selection
                // end as one that should not move the list position.
                ignoreNextSelectionEnd = true;
                selectionListener = null;
            }
        };
    }

    private void showNoEpisodes() {
        // The filter bar is hidden as well, since no filter applies.
        filterBar.setVisibility(View.GONE);
        showEmptyMessage(getResources().getString(R.string.EXPLORE_NO_EPISODES_AVAILABLE_MSG));
    }

    @Override
    public void onResume() {
        // Every registration made here is undone in onPause(). Keep both methods in step, since
        // unregisterReceiver throws IllegalArgumentException for a receiver that was never
        // registered.
        super.onResume();
        // Everything registered here is dropped again in onPause.
        sideLoadingListener.setActivity(getActivity());
        com.torvatro.uimodels.model.ModelFactory.getSideLoadingManager().addSideLoadingDataChangedListener(sideLoadingListener);
        // Android 13 and later accept an export flag, and the receiver is registered there as not
        // exported.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
            getActivity().registerReceiver(downloadReceiver, new IntentFilter("com.torvatro.android.service.BaseDownloadingService.UPDATE"), android.content.Context.RECEIVER_NOT_EXPORTED);
        } else {
            getActivity().registerReceiver(downloadReceiver, new IntentFilter("com.torvatro.android.service.BaseDownloadingService.UPDATE"));
        }
        downloadReceiver.addListener(this);
        downloadReceiver.addListener(exploreListener);
        sideLoadingListener.addListener(this);
        // Only set once a download has been played through createDownloadsCallback.
        if (streamingSetupListener != null) {
            streamingSetupListener.onScreenResumed();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.episode_fragment, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Phones use a vertical list with its own progress bar; other layouts use a horizontal
        // strip with the strip progress bar.
        boolean phoneLayout = AndroidDeviceUtils.isPhoneConfig(getContext());
        filterBar = view.findViewById(R.id.contentMidBarFilter);
        primaryFilterSpinner = view.findViewById(R.id.primaryFilter);
        seasonsSpinner = view.findViewById(R.id.seasonsSpinner);
        sortFilterLayout = view.findViewById(R.id.sortFilterLayout);
        sortTextView = view.findViewById(R.id.sortFilter);
        editOptionLayout = view.findViewById(R.id.editOptionLayout);
        episodeListView = view.findViewById(phoneLayout ? R.id.episodeListView : R.id.stripView);
        emptyLayout = view.findViewById(R.id.emptyStripLayout);
        progressBar = view.findViewById(phoneLayout ? R.id.progressBar : R.id.stripProgressBar);
        scrollView = view.findViewById(R.id.scrollableViewsContainer);
        fragmentView = view.findViewById(R.id.episodeFragmentLayout);
        if (phoneLayout) {
            episodeListView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        } else {
            episodeListView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        }
        episodeListView.setHasFixedSize(true);
        episodeListView.addItemDecoration(new ListDividerDecoration(getActivity(),
                getContext().getResources().getDimensionPixelOffset(R.dimen.list_divider_padding),
                getContext().getResources().getDimensionPixelOffset(R.dimen.list_divider_padding)));
        // Covers a filter model that became ready before the view existed; the callbacks would
        // otherwise have found no spinners.
        if (modelReady && !sortSetUp) {
            setupFilterSpinners();
            sortSetUp = true;
        }
        // Null until attachModels has supplied a model.
        if (folderModel != null) {
            folderModel.setScheduleFlowListener(new ScheduleFlowDelegate(getActivity()));
            // A folder without a filter list skips the filter bar and loads episodes with a null
            // filter.
            if (folderModel.getContentFiltersList() == null) {
                filterBar.setVisibility(View.GONE);
                showLoading();// weird case
                showEpisodes(null, getString(R.string.EXPLORE_NO_EPISODES_AVAILABLE_MSG)); // directly show all episodes without loading filters
                if (!phoneLayout) {
                    if (getActivity() != null && getActivity().getIntent() != null) {
                        // On non-phone layouts the activity's title extra, when present and
                        // non-empty, is shown in the mid bar.
                        String activityTitle = getActivity().getIntent().getStringExtra("intentKeyActivityTitle");
                        if (activityTitle != null && !activityTitle.isEmpty()) {
                            TivoTextView midBarView = view.findViewById(R.id.midBarTextView);
                            midBarView.setVisibility(View.VISIBLE);
                            midBarView.setText(activityTitle);
                        }
                    }
                    // episodesAdapter is set whenever showEpisodes found a model, so this non-null
                    // check covers the adapter as well.
                    if (episodesModel != null) {
                        episodesAdapter.onRefresh();
                    }
                }
            }
        }
    }

    public void setContentListener(com.torvatro.android.screens.content.ContentScreenListener listener) {
        contentListener = listener;
    }

    /**
     * Season picker updates arrive from the folder model; filtersModel must already be set, since
     * it is read here without a null check.
     */
    @Override
    public void onItemChanged(final SeasonPickerList seasonPickerList) {
        if (getActivity() != null && !getActivity().isFinishing()) {
            if (filtersModel.selectedFilterSupportsSeasonsPicker()) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A null or empty picker hides the seasons spinner and keeps any earlier
                        // picker model.
                        if (seasonPickerList != null && seasonPickerList.getCount() > 0) {
                            seasonPickerModel = seasonPickerList;
                            SeasonSpinnerAdapter adapter = new SeasonSpinnerAdapter(getActivity(), seasonPickerModel);
                            if (seasonsSpinner != null) {
                                seasonsSpinner.setAdapter(adapter);
                                // The spinner starts on the model's own selected season.
                                seasonsSpinner.setSelection(seasonPickerModel.getSelectedPosition());
                                seasonsSpinner.setVisibility(View.VISIBLE);
                            }
                            if (sortTextView != null) {
                                if (seasonPickerModel != null) {
                                    sortTextView.setText(getSeasonPickerLabel(seasonPickerModel.getSeasonPickerType()));
                                }
                            }
                        } else {
                            if (seasonsSpinner != null) {
                                seasonsSpinner.setVisibility(View.GONE);
                            }
                        }
                    }
                });

            }
        }
    }

    /**
     * Inject the top level model and the handler for play on phone requests
     *
     * @param folderModel     the folder model
     * @param explorelistener the explore intent handler
     * @param episodeGroup    the content item model of the episode group
     * @param startOnEpisodes True if the user selected episode option from the detail page and followed through.
     */
    public void attachModels(com.torvatro.uimodels.model.explore.ExploreModel2 folderModel,
                             com.torvatro.android.screens.explore.IntentHandler explorelistener,
                             com.torvatro.uimodels.model.contentmodel.ContentItemModel episodeGroup, boolean startOnEpisodes) {
        // Only the first call takes effect until setupFilterSpinners clears folderModelAttached.
        if (!folderModelAttached) {
            this.folderModel = folderModel;
            if (this.folderModel != null) {
                folderModelAttached = true;
                this.folderModel.setOnePassFolderModelListener(this);
                this.folderModel.setSelectionListener(this); // listens to listselectionstart,selectioncount,selectionend
                // Compares by reference, so an existing filter model is released and replaced only
                // when the folder hands out a different one.
                if (filtersModel != this.folderModel.getContentFiltersList()) {
                    releaseFilters();
                    filtersModel = this.folderModel.getContentFiltersList();
                }
                if (filtersModel != null) {
                    // The filter model's ready, started and error callbacks come back to
                    // onModelReady, onModelStarted and onModelError.
                    filtersModel.setListener(this); // listens to modelerror,modelstarted,modelready
                    filtersModel.start();
                }
                exploreListener = explorelistener;
                // The episode group must not be null here.
                isSeries = episodeGroup.isSeries();
                this.startOnEpisodes = startOnEpisodes;
                obscureAdultContent = episodeGroup.shouldObscureAdultContent();
            } else {
                // A null folder model is handled once the fragment is resumed, and the empty state
                // is shown only if no model has been attached by then.
                runWhenResumed(new ResumeCallback() {
                    @Override
                    public void run() {
                        if (EpisodeListFragment.this.folderModel == null) {
                            showNoEpisodes();
                        }
                    }
                });
            }
        }
    }

    /**
     * We don't care about this callback
     *
     * @param viewType view type
     */
    @Override
    public void onViewTypeChanged(OnePassViewType viewType) {

    }

    @Override
    public void onItemPositionChanged(com.torvatro.uimodels.model.myshows.OnePassSortList sorts, int pos) {
        // SEASON shows the season picker's label, DATE shows the date label and hides the seasons
        // spinner, and other sort values leave the bar unchanged.
        switch (sorts.getSort(pos)) {
            case SEASON:
                if (seasonPickerModel != null) {
                    sortTextView.setText(getSeasonPickerLabel(seasonPickerModel.getSeasonPickerType()));
                }
                break;
            case DATE:
                sortTextView.setText(getContext().getString(R.string.SORT_TYPE_DATE));
                seasonsSpinner.setVisibility(View.GONE);
                break;
        }
    }

    public void setPositionProvider(PositionProvider positionProvider) {
        this.positionProvider = positionProvider;
    }

    public void setShowAllEpisodes(boolean showAllEpisodes) {
        this.showAllEpisodes = showAllEpisodes;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Folder listeners are detached before the reference is dropped, so the model stops
        // calling into this fragment.
        if (folderModel != null) {
            folderModel.setOnePassFolderModelListener(null);
            folderModel.setSelectionListener(null);
            folderModel.setScheduleFlowListener(null);
            folderModel = null;
        }
        // Every owned model is released; each release method returns at once when its field is
        // already null.
        releaseSeasonPicker();
        releaseDownloadsModel();
        releaseContentModel();
        releaseEpisodesModel();
        releaseFilters();
        exploreListener = null;
    }

    @Override
    public void handleIntent(Intent intent) {
        // Download broadcasts are applied only while the downloads filter is selected and are
        // ignored otherwise.
        if (isDownloadsFilterSelected()) {
            if (intent != null) {
                // A -1 job id, the default for a missing task id, or a missing state extra makes
                // the intent do nothing.
                int jobId = intent.getIntExtra("taskId", -1);
                if (jobId != -1 && intent.hasExtra("state")) {
                    // The state is decoded from the integer extra, which defaults to 0 if read
                    // without a value.
                    SideLoadingProgressState state = SideLoadingProgressStateUtil.fromInt(intent.getIntExtra("state", 0));
                    switch (state) {
                        case IN_PROGRESS: {
                            if (intent.hasExtra("downloaded")) {
                                // Byte counts arrive as doubles and are narrowed to float for the
                                // model.
                                float downloaded = (float) intent.getDoubleExtra("downloaded", 0.0);
                                float estimateRemainingTime = (float) intent.getDoubleExtra("estimateRemainingTime", 0.0);
                                double sideloadedPercentage = intent.getDoubleExtra("sideloadedPercentage", 0);
                                TivoLogger.logInfo(TAG, "sideLoad updated broadcast intent received with amount in Byte" + downloaded);
                                if (downloadsListModel != null) {
                                    downloadsListModel.updateProgressForIncompleteItem(jobId, downloaded, estimateRemainingTime, sideloadedPercentage);
                                }
                            } else {
                                // nothing known other than update state to SideLoadingProgressState.IN_PROGRESS
                                if (downloadsListModel != null) {
                                    // Without a byte count, only the IN_PROGRESS state is set,
                                    // with no error and error code -1.
                                    downloadsListModel.updateStateForIncompleteItem(jobId, SideLoadingProgressState.IN_PROGRESS, StreamErrorEnum.NONE, -1);
                                }
                            }
                            break;
                        }
                        // A deletion changes the list itself, so the whole list is reloaded
                        // instead of one item being updated.
                        case DELETE:
                            // reload the downloads list
                            selectDownloadsFilter();
                            break;
                        case ERROR:
                        case COMPLETE:
                        case PAUSED_BY_USER:
                        case AUTO_PAUSED: {
                            if (downloadsListModel != null) {
                                // Error type and code default to NONE and -1 when the intent lacks
                                // them.
                                StreamErrorEnum errorType = StreamErrorEnum.NONE;
                                if (intent.hasExtra("sideloadErrorType")) {
                                    errorType = StreamErrorEnumUtil.fromInt(intent.getIntExtra("sideloadErrorType", -1));
                                }
                                int errorCode = -1;
                                if (intent.hasExtra("sideloadErrorCode")) {
                                    errorCode = intent.getIntExtra("sideloadErrorCode", -1);
                                }
                                downloadsListModel.updateStateForIncompleteItem(jobId, state, errorType, errorCode);
                            }
                            break;
                        }
                    }
                }
            } else {
                // A null intent also reloads the downloads list.
                selectDownloadsFilter();
            }
        }
    }

    /**
     * Whichever adapter matches the selected filter either takes the selected index or, when it is
     * empty on a non-phone layout outside InfoActivity, finishes the host activity. Phone layouts
     * never finish here.
     */
    public void restorePosition(int position) {
        if (isDownloadsFilterSelected()) {
            // finish the screen when the list is empty, otherwise select the given position
            if (downloadsAdapter != null) {
                if (downloadsAdapter.getItemCount() == 0 && !(getActivity() instanceof InfoActivity) && !AndroidDeviceUtils.isPhoneConfig(getContext())) {
                    if (getActivity() != null) {
                        getActivity().finish();
                    }
                } else {
                    downloadsAdapter.setSelectedIndex(position);
                }
            }
        } else {
            if (episodesAdapter != null) {
                if (episodesAdapter.getItemCount() == 0 && !(getActivity() instanceof InfoActivity) && !AndroidDeviceUtils.isPhoneConfig(getContext())) {
                    if (getActivity() != null) {
                        getActivity().finish();
                    }
                } else {
                    episodesAdapter.setSelectedIndex(position);
                }
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // This mirrors onResume(): the activity reference, the side-loading listener, the broadcast
        // receiver and its listeners are all dropped.
        sideLoadingListener.setActivity((Activity) null);
        com.torvatro.uimodels.model.ModelFactory.getSideLoadingManager().removeSideLoadingDataChangedListener(sideLoadingListener);
        // Unregistering throws unless onResume registered this receiver, so onResume and onPause
        // must stay paired.
        getActivity().unregisterReceiver(downloadReceiver);
        downloadReceiver.removeListener(this);
        downloadReceiver.removeListener(exploreListener);
        sideLoadingListener.removeListener(this);
        if (streamingSetupListener != null) {
            streamingSetupListener.onScreenPaused();
        }
    }

    /**
     * Explicitly start the episode model for HDD bar
     */
    public void startEpisodes() {
        if (episodesModel != null) {
            episodesModel.start();
        }
    }

    /**
     * Filter model errors are ignored, which leaves whatever view state was last shown.
     */
    @Override
    public void onModelError(ModelError error) {
    }

    /**
     * modelReady is set before posting, so a view setup running later in a(View, Bundle) sees it.
     * If getActivity() is null or finishing, modelReady is still set but no spinner setup is posted.
     */
    @Override
    public void onModelReady() {
        modelReady = true;
        if (getActivity() != null && !getActivity().isFinishing()) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // on phones, add the edge gradient to EpisodeFragmentLayout for series
                    if (AndroidDeviceUtils.isPhoneConfig(Objects.requireNonNull(getActivity())) && fragmentView != null) {
                        if (isSeries) {
                            fragmentView.setBackgroundResource(R.drawable.content_screen_bottom_gradient);
                        } else {
                            fragmentView.setBackground(null);
                        }
                    }
                    // Runs on the UI thread because the spinners and views are touched.
                    setupFilterSpinners();
                }
            });
        }
    }

    @Override
    public void onModelStarted(final boolean success) {
        if (getActivity() != null && !getActivity().isFinishing()) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (success) {
                        setupFilterSpinners();
                    }
                }
            });
        }
        if (success) {
            modelReady = true;
        }
    }

    @Override
    public void onSelectionCount(final int count) {
        // Requires an attached activity, since getActivity is used without a null check; the count
        // is delivered on the UI thread.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (selectionListener != null) {
                    selectionListener.onSelectionCount2(count);
                }
            }
        });
    }

    @Override
    public void onSelectionEnd() {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (selectionListener != null) {
                    selectionListener.onSelectionEnd2();
                }
                // The flag set by an overlay abort is used once: that selection end clears it
                // instead of restoring the position.
                if (ignoreNextSelectionEnd) {
                    ignoreNextSelectionEnd = false;
                } else if (positionProvider != null) {
                    // Otherwise the list reselects the host's current position, or finishes the
                    // activity when restorePosition finds the list empty.
                    restorePosition(positionProvider.getPosition());
                }
            }
        });

    }

    @Override
    public void onSelectionStart() {
        // Like the other selection callbacks, this requires an attached activity and forwards only
        // while a listener is installed.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (selectionListener != null) {
                    selectionListener.onSelectionStart2();
                }
            }
        });
    }
}
