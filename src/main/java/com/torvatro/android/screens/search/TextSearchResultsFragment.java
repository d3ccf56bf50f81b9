/*
 * Shows search results for text typed in the search box, backed by a SearchModel's remote list
 * model. Query changes are debounced: each change cancels the pending search and schedules a new
 * one 500 ms later on a Handler. Typing that only extends a term that already gave no results is
 * skipped. The adapter is built around the remote list model, and a scroll listener reports the
 * visible window to that model when scrolling stops. setUp must run after the views are injected,
 * before any query reaches the listener that createQueryListener returns.
 */
package com.torvatro.android.screens.search;

import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.SearchView;

import com.torvatro.android.screens.ScreenDispatcher;
import com.torvatro.android.tds.R;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.android.widget.TivoVerticalRecyclerView;
import com.torvatro.uimodels.model.ModelFactory;
import com.torvatro.uimodels.model.channel.ChannelItemModel;
import com.torvatro.uimodels.model.explore.ExploreModel2;
import com.torvatro.uimodels.model.person.PersonModel;
import com.torvatro.uimodels.model.search.FilterSetting;
import com.torvatro.uimodels.model.search.SearchListItemModel;
import com.torvatro.uimodels.model.search.SearchListModel;
import com.torvatro.uimodels.model.search.SearchModel;
import com.torvatro.uimodels.model.search.SearchModelListener;
import com.torvatro.util.AndroidDeviceUtils;

import org.androidannotations.annotations.IgnoreWhen;
import org.androidannotations.annotations.UiThread;

/**
 * Fragment that renders the scrolling list of search results.
 */
public class TextSearchResultsFragment extends Fragment {

    private static final String TAG = TextSearchResultsFragment.class.getSimpleName();

    protected TivoVerticalRecyclerView resultsList;

    protected TivoTextView emptyText;

    protected ProgressBar progressBar;

    private SearchModel searchModel;
    private SearchResultsAdapter resultsAdapter;
    private String searchTerm;

    /**
     * The handler, the pending flag and the runnable share searchTerm. searchPending is true from
     * when a search is scheduled until it runs.
     */
    private Handler handler = new Handler();
    private boolean searchPending;
    private final Runnable searchRunnable = new Runnable() {
        @Override
        public void run() {
            searchPending = false;
            if (searchModel != null) {
                // Sending the term makes the model notify onSearchTermChanged.
                searchModel.setSearchTerm(searchTerm, true);
                // An empty term rebinds a new adapter and hides the list, the empty text and the
                // progress bar, leaving a blank results area.
                if (searchTerm.isEmpty()) {
                    // The model released its result list for the empty term, and builds a new one
                    // for the next term: the views are bound to that one.
                    bindResults();
                    updateState(State.INITIALIZED);
                }
            }
        }
    };

    protected static enum State {INITIALIZED, FETCH_IN_PROGRESS, FETCH_READY}

    /**
     * Adds the fragment under TAG and puts it on the back stack under TAG, so popping the back
     * stack removes it and isResultsAttached can find it by that tag. The commit is asynchronous,
     * so the fragment is not attached yet when this returns.
     */
    public static TextSearchResultsFragment addResultsFragment(FragmentManager fragmentManager, int id) {
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        TextSearchResultsScreen textSearchResultsFragment = new TextSearchResultsScreen();
        fragmentTransaction.add(id, textSearchResultsFragment, TAG);
        fragmentTransaction.addToBackStack(TAG);
        fragmentTransaction.commit();
        return textSearchResultsFragment;
    }

    static boolean isResultsAttached(FragmentManager fragmentManager) {
        return fragmentManager.findFragmentByTag(TAG) != null;
    }

    private SearchModelListener createSearchListener() {
        return new SearchModelListener() {
            @Override
            public void onSearchTermChanged() {
                // Model callbacks: a new term logs and reports FETCH_IN_PROGRESS, and updated
                // results report FETCH_READY. Channel, explore and person selections open their
                // screens, the last two after recording search as the screen context.
                TivoLogger.logDebug(TAG, "onSearchStarted");
                updateState(State.FETCH_IN_PROGRESS);
            }

            @Override
            public void showChannelItem(ChannelItemModel channelItem) {
                ScreenDispatcher.openGuide(getActivity(), channelItem, true);
            }

            @Override
            public void onSearchItemSelected(SearchListItemModel items) {
            }

            @Override
            public void applyFilter(FilterSetting filterSetting) {
                // noop
            }

            @Override
            public void onResultsUpdated() {
                TivoLogger.logDebug(TAG, "onSearchFinished");
                updateState(State.FETCH_READY);
            }

            @Override
            public void onResultsReady() {
            }

            @Override
            public void onItemDetailReady(SearchListItemModel item) {
            }

            @Override
            public void showExploreModel(ExploreModel2 model) {
                ModelFactory.getScreenTransitionModel()
                        .setScreenContext(getString(R.string.ANALYTICS_SCREEN_NAME_SEARCH));
                ScreenDispatcher.openContentScreen(getContext(), model, false);
            }

            @Override
            public void showPersonModel(PersonModel personModel) {
                ModelFactory.getScreenTransitionModel()
                        .setScreenContext(getString(R.string.ANALYTICS_SCREEN_NAME_SEARCH));
                ScreenDispatcher.openPerson(getContext(), personModel);
            }
        };
    }

    private boolean isResultsEmpty() {
        // No adapter yet counts as empty, which in the query listener lets the next change search.
        return resultsAdapter == null || resultsAdapter.getItemCount() == 0;
    }

    @IgnoreWhen(IgnoreWhen.State.VIEW_DESTROYED)
    @UiThread
    void updateState(State newState) {
        TivoLogger.logDebug(TAG, "new state: " + newState);

        // Only INITIALIZED changes the views here. The other states are just logged.
        if (newState == State.INITIALIZED) {
            emptyText.setVisibility(View.GONE);
            resultsList.setVisibility(View.GONE);
            progressBar.setVisibility(View.GONE);
        }
    }

    void setUp() {
        // Each setUp creates a new model, and search covers every category through
        // FilterSetting.ALL.
        searchModel = ModelFactory.createSearchModel();
        // search everything for now
        searchModel.setFilterSetting(FilterSetting.ALL);

        final LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        resultsList.setLayoutManager(layoutManager);

        bindResults();
        resultsList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    //updateList
                    searchModel.getRemoteSearchListModel().setCurrentWindow(layoutManager.findFirstVisibleItemPosition(),
                            (layoutManager.findLastVisibleItemPosition() - layoutManager.findFirstVisibleItemPosition()) + 1, false);
                } else if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    //hide the soft keyboard:
                    AndroidDeviceUtils.hideKeyboard(getActivity());
                }
            }
        });
        updateState(State.INITIALIZED);
    }

    /**
     * Binds the results list to the model's remote list model.
     */
    private void bindResults() {
        SearchListModel searchListModel = searchModel.getRemoteSearchListModel();
        // The listener is attached to the list model that the new adapter wraps, so state
        // callbacks come from the list now shown.
        searchListModel.setSearchModelListener(createSearchListener());

        // The adapter receives the list, empty text and progress bar views, and the list falls
        // back to emptyText with the fixed message when there are no rows.
        resultsAdapter = new SearchResultsAdapter(searchListModel, getActivity(), resultsList, emptyText, progressBar);

        resultsList.setAdapter(resultsAdapter);
        resultsList.setEmptyView(emptyText);
        resultsList.setEmptyMessage("Could not find any results for you. Please try again.");
    }

    SearchView.OnQueryTextListener createQueryListener() {
        return new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submit to the SearchView's default handling, since
                // searching already happens as the text changes.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Cancelling first means that of several quick changes only the last one, 500 ms
                // after typing stops, reaches the model.
                handler.removeCallbacks(searchRunnable);
                // The first query, and the first after the box was cleared, always searches. When
                // the previous term gave no results, text that only extends it is not searched and
                // searchTerm is not updated. For example, after an empty result for "ab", typing
                // "abc" sends nothing. Deleting characters always searches again.
                if (searchPending || !isResultsEmpty() || searchTerm == null || searchTerm.isEmpty() || !newText.startsWith(searchTerm)) {
                    searchTerm = newText;
                    searchPending = true;
                    handler.postDelayed(searchRunnable, 500);
                }
                return true;
            }
        };
    }
}
