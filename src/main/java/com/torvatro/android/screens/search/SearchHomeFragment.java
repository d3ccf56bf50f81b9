/*
 * Shows the search home screen, with a search box in the toolbar and, when voice search is
 * enabled, a voice widget above a list of random example queries. When the empty search box gains
 * focus, a results fragment is added on the back stack and the box's query text is routed to it.
 * When the empty box loses focus, or the results fragment leaves the back stack, the screen
 * returns to home, and the listener is cleared before the text is reset. The views and the
 * toolbarHelper must be set before initViews runs, and initViews binds the focus listener that
 * drives these changes.
 */
package com.torvatro.android.screens.search;

import android.content.res.TypedArray;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.TextView;

import com.torvatro.android.tds.R;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.android.widget.TivoSearchView;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.android.widget.VoiceWidget;
import com.torvatro.util.AndroidDeviceUtils;
import com.torvatro.util.FeatureActivationValue;
import com.torvatro.util.FeatureManager;

import java.util.Arrays;
import java.util.Collections;
import java.util.Random;

import org.androidannotations.annotations.IgnoreWhen;

/**
 * Home screen for search.
 */
public class SearchHomeFragment extends Fragment {

    private static final String TAG = SearchHomeFragment.class.getSimpleName();

    Toolbar toolbar;

    TivoSearchView searchView;

    VoiceWidget voiceWidget;

    RecyclerView suggestionList;

    RelativeLayout searchContainer;

    RelativeLayout voiceContainer;

    /**
     * toolbarHelper may be null, in which case initViews leaves the toolbar alone.
     * voiceIconClickListener is handed to the voice widget unchanged.
     */
    private SearchScreenActivity.ToolbarConfigurer toolbarHelper;
    private View.OnClickListener voiceIconClickListener;

    protected static enum ScreenState {SEARCH_HOME, TEXT_SEARCH}

    /**
     * toolbarHelper should be set before initViews runs; it is unset when the fragment is restored
     * with its activity, and initViews then leaves the toolbar alone.
     */
    static SearchHomeFragment newInstance(SearchScreenActivity.ToolbarConfigurer toolbarHelper, View.OnClickListener voiceClickListener) {
        // The returned instance is built as SearchHomeScreen, and both callbacks are stored on it
        // before it is attached.
        SearchHomeScreen screen = new SearchHomeScreen();
        screen.setToolbarHelper(toolbarHelper);
        screen.setVoiceClickListener(voiceClickListener);
        return screen;
    }

    private void setQueryListener(SearchView.OnQueryTextListener queryListener) {
        searchView.setOnQueryTextListener(queryListener);
    }

    private void bindFocusListener() {
        searchView.setOnQueryTextFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                if (hasFocus) {
                    TivoLogger.logDebug(TAG, "has focus is true in search view focus listener");

                    // If there is some text in the search edit box, do not change the view
                    if (((SearchView) view).getQuery() == null || ((SearchView) view).getQuery().length() == 0) {
                        showScreen(ScreenState.TEXT_SEARCH);
                    }
                } else {
                    TivoLogger.logDebug(TAG, "has focus is false in search view focus listener");
                    // If there is some text in the search edit box, do not change the view
                    if (((SearchView) view).getQuery() == null || ((SearchView) view).getQuery().length() == 0) {
                        showScreen(ScreenState.SEARCH_HOME);
                    }
                }

            }
        });
    }

    private boolean isVoiceSearchEnabled() {
        return FeatureManager.getInstance(getContext()).isFeatureEnabled(FeatureActivationValue.VOICE_SEARCH);
    }

    @IgnoreWhen(IgnoreWhen.State.VIEW_DESTROYED)
    protected void showScreen(ScreenState newState) {
        TivoLogger.logDebug(TAG, "new screen state: " + newState);
        FragmentManager fragmentManager = getFragmentManager();
        // getFragmentManager is null when the fragment is not attached, and then no state change
        // happens.
        if (fragmentManager == null) {
            return;
        }

        switch (newState) {
            case SEARCH_HOME:
                TivoLogger.logDebug(TAG, "going back to search home screen");
                // Pops the results fragment off the back stack. The query listener is cleared
                // before the text is reset, so setting an empty query sends nothing to the
                // fragment being removed.
                fragmentManager.popBackStack();
                setQueryListener(null);
                searchView.setQuery("", false);
                // The voice panel comes back only when the feature is enabled, because initViews
                // hid it otherwise.
                if (isVoiceSearchEnabled()) {
                    voiceContainer.setVisibility(View.VISIBLE);
                }
                break;

            case TEXT_SEARCH:
                TivoLogger.logDebug(TAG, "adding text search results fragment");
                voiceContainer.setVisibility(View.GONE);

                // The listener runs on every back stack change. It resets home only once the
                // results fragment can no longer be found by its tag, and then it removes itself
                // so it fires once per text search session.
                fragmentManager.addOnBackStackChangedListener(new FragmentManager.OnBackStackChangedListener() {
                    @Override
                    public void onBackStackChanged() {
                        // The results fragment has been popped,
                        // so we need to reset the home screen
                        if (!TextSearchResultsFragment.isResultsAttached(fragmentManager)) {
                            showScreen(ScreenState.SEARCH_HOME);
                            fragmentManager.removeOnBackStackChangedListener(this);
                        }
                    }
                });

                // The results fragment is added to R.id.textResultsContainer, and from then on
                // every change to the query text goes to its debounced search.
                TextSearchResultsFragment resultsFragment = TextSearchResultsFragment.addResultsFragment(fragmentManager, R.id.textResultsContainer);
                setQueryListener(resultsFragment.createQueryListener());
                break;
        }

    }

    void setToolbarHelper(SearchScreenActivity.ToolbarConfigurer toolbarHelper) {
        this.toolbarHelper = toolbarHelper;
    }

    void setVoiceClickListener(View.OnClickListener listener) {
        voiceIconClickListener = listener;
    }

    /**
     * The injected views must already be set when this runs.
     */
    void initViews() {
        // Focus starts on the container rather than the search box, so opening the screen does not
        // fire the focus listener into text search.
        searchContainer.requestFocus();
        // On non-phone layouts the search box gets a fixed width from resources and is centred in
        // the toolbar.
        if (!AndroidDeviceUtils.isPhoneConfig(getContext())) {
            Toolbar.LayoutParams toolbarLayoutParams = (Toolbar.LayoutParams) searchView.getLayoutParams();
            toolbarLayoutParams.width = getResources().getDimensionPixelOffset(R.dimen.text_search_edit_text_width);
            toolbarLayoutParams.gravity = Gravity.CENTER;
            searchView.setLayoutParams(toolbarLayoutParams);
        }
        bindFocusListener();
        if (toolbarHelper != null) {
            toolbarHelper.attachToolbar(toolbar);
        }

        // With voice search on, the voice widget and the suggestion list are set up. Without it,
        // the voice panel is hidden, the search box takes focus, and the soft keyboard is asked to
        // show, which fires the focus listener into text search.
        if (isVoiceSearchEnabled()) {
            voiceWidget.setState(VoiceWidget.State.INITIALIZED);
            voiceWidget.setVoiceIconClickListener(voiceIconClickListener);

            suggestionList.setLayoutManager(new LinearLayoutManager(getContext()));
            suggestionList.setAdapter(new VoiceSuggestionAdapter());
        } else {
            voiceContainer.setVisibility(View.GONE);
            searchView.requestFocus();
            getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        }
    }

    /**
     * Adapter whose row 0 is a header and whose remaining rows show one random example query from
     * each category in the resource array. For example, 3 categories give 4 rows, with rows 1 to 3
     * showing suggestions[0] to suggestions[2].
     */
    private class VoiceSuggestionAdapter extends RecyclerView.Adapter {

        private String[] suggestions;
        private Random random = new Random();
        private TypedArray categories = getResources().obtainTypedArray(R.array.SEARCH_VOICE_SUGGESTION_QUERY_CATEGORIES);

        VoiceSuggestionAdapter() {
            suggestions = new String[categories.length()];
            for (int i = 0; i < categories.length(); i++) {
                // Picks one entry at random from the category's text array. An empty category
                // would make nextInt throw.
                int randIndex = random.nextInt(categories.getTextArray(i).length);
                suggestions[i] = String.valueOf(categories.getTextArray(i)[randIndex]);
            }
            // Arrays.asList is backed by the array, so shuffling the list reorders suggestions
            // itself and mixes the categories.
            Collections.shuffle(Arrays.asList(suggestions));
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
            // The header row (view type 1) only gets a text style that depends on the device
            // configuration. Suggestion rows are offset by one because of the header.
            if (holder.getItemViewType() != 2) {
                ((TivoTextView) holder.itemView).setStyle(AndroidDeviceUtils.isPhoneConfig(getContext()) ? R.style.Body2_Primary : R.style.Body1_Primary);
                return;
            }

            ((TextView) holder.itemView).setText(suggestions[position - 1]);
        }

        @Override
        public int getItemCount() {
            return suggestions.length + 1;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            int layout = viewType == 2 ? R.layout.voice_suggestion_list_item : R.layout.voice_suggestion_header;
            View suggestionView = LayoutInflater.from(getContext()).inflate(layout, parent, false);
            return new RecyclerView.ViewHolder(suggestionView) {
            };
        }

        @Override
        public int getItemViewType(int position) {
            return position == 0 ? 1 : 2;
        }
    }
}
