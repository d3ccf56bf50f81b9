/*
 * Drives the guide's search box: text typed into the TivoSearchView is debounced and handed to
 * SearchModel. The model's results come back through the SearchListListener callbacks to one of
 * two popups anchored under the box. A ListPopupWindow shows the result rows, while a smaller
 * PopupWindow shows a one-line status, either searching or no results. The shared queryText and
 * the searchSuppressed and screenTracked flags tie these paths together, and dismissListener
 * collapses the box when the result list closes after the box has lost focus. The owner calls
 * release to cancel a pending search and close both popups.
 */
package com.torvatro.android.screens.guide;

import android.app.Activity;
import android.os.Handler;
import android.support.v7.app.ActionBar;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnFocusChangeListener;
import android.view.View.OnTouchListener;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.LinearLayout;
import android.widget.ListPopupWindow;
import android.widget.PopupWindow;
import android.widget.SearchView.OnCloseListener;
import android.widget.SearchView.OnQueryTextListener;

import com.torvatro.android.tds.R;
import com.torvatro.android.screens.search.ActionCallback;
import com.torvatro.android.screens.search.SearchListAdapter;
import com.torvatro.android.utils.TivoTextUtils;
import com.torvatro.android.widget.TivoMediaPlayer;
import com.torvatro.android.widget.TivoSearchView;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.uimodels.model.ModelFactory;
import com.torvatro.uimodels.model.search.FilterSetting;
import com.torvatro.uimodels.model.search.SearchListItemModel;
import com.torvatro.uimodels.model.search.SearchModel;
import com.torvatro.util.AndroidDeviceUtils;

public class GuideSearchController implements SearchListAdapter.SearchListListener
{
    private SearchModel        searchModel;
    private Activity activity;
    private TivoSearchView     searchView;
    private ListPopupWindow    listPopup;
    private PopupWindow        intermediatePopup;
    private TivoTextView           progressText;
    private SearchActionListener listener = null;
    private SearchListAdapter searchAdapter;
    /**
     * When set, showResults keeps the result list hidden; a tap on the search icon clears it.
     */
    private boolean            searchSuppressed = false;

    /**
     * Posted 1000 ms after the latest text change. Each repost first removes the pending one, so
     * only the last edit in a burst is searched.
     */
    private Runnable searchRunnable;
    private Handler  handler            = new Handler();
    private String   queryText;
    /**
     * True while a searchScreen entry has been reported without its matching exit.
     */
    private boolean  screenTracked      = false;

    public interface SearchActionListener
    {
        void onSearchClicked();

        void onSearchClosed();
    }

    public GuideSearchController(final Activity activity, final TivoSearchView view,
        final SearchModel searchModel)
    {
        this.activity = activity;
        this.searchView = view;
        this.searchModel = searchModel;
        this.searchModel.setFilterSetting(FilterSetting.ALL);

        searchRunnable = new Runnable() {
            @Override
            public void run()
            {
                if (searchModel != null)
                {
                    // queryText is always set before this runnable is posted, so it is non-null by
                    // the time the runnable runs.
                    searchModel.setSearchTerm(queryText, true);

                    if (queryText.isEmpty()
                        && searchAdapter != null)
                    {
                        searchAdapter.setSearchModel(searchModel);
                    }
                }
            }
        };

        // queryListener and dismissListener are field initializers, which run before this
        // constructor body, so both exist when these setup calls install them. setupSearchView
        // runs first, and setupPopups also reads searchView for anchoring and key handling.
        setupSearchView();
        setupPopups();
    }

    private void showStatusMessage(int messageID)
    {
        if (progressText != null)
        {
            progressText.setText(activity.getString(messageID));
        }

        // The list is hidden with its dismiss listener detached, so switching to the status popup
        // does not collapse the search box.
        if (listPopup.isShowing())
        {
            listPopup.setOnDismissListener(null);
            hideResults();
            listPopup.setOnDismissListener(dismissListener);
        }

        // The status popup appears only while the box has focus. Its size is reapplied on every
        // show, because the width taken at construction may have been read before layout.
        if (searchView.hasFocus())
        {
            intermediatePopup.showAsDropDown(searchView);
            intermediatePopup.update(searchView.getWidth(),(int)activity.getResources().getDimension(R.dimen.navigation_drawer_item_height));
        }
    }

    private void setupSearchView()
    {
        if (searchView != null)
        {
            searchView.setLayoutParams(new ActionBar.LayoutParams(Gravity.CENTER));
            searchView.setOnQueryTextFocusChangeListener(new OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus)
                {
                    // Regaining focus replays the current text through queryListener. Non-empty
                    // text schedules a search and shows the results again, and empty text hides
                    // both popups.
                    if (hasFocus
                        && !searchView.getQuery().toString().isEmpty()
                        && queryListener != null)
                    {
                        queryListener.onQueryTextChange(searchView.getQuery().toString());
                    }

                    if (hasFocus
                        && searchView.getQuery().toString().isEmpty()
                        && queryListener != null)
                    {
                        queryListener.onQueryTextChange("");
                    }
                }
            });
            searchView.setOnQueryTextListener(queryListener);
            searchView.setOnSearchClickListener(new OnClickListener() {
                @Override
                public void onClick(View view)
                {
                    searchSuppressed = false;
                    TivoMediaPlayer.getInstance().play(TivoMediaPlayer.Sound.RAW, activity);

                    if (listener != null)
                    {
                        listener.onSearchClicked();
                        searchView.requestFocusFromTouch();
                    }
                }
            });
            searchView.setOnCloseListener(new OnCloseListener() {
                @Override
                public boolean onClose()
                {
                    if (listener != null)
                    {
                        listener.onSearchClosed();
                    }
                    // Returning false lets the SearchView run its own close handling.
                    return false;
                }
            });
        }
    }

    private void setupPopups()
    {
        LayoutInflater inflater = LayoutInflater.from(activity);
        LinearLayout myRootLayout = (LinearLayout)inflater.inflate(R.layout.search_list_view, null,
            false);

        listPopup = new ListPopupWindow(activity);

        searchAdapter = new SearchListAdapter(activity, searchModel, new ActionCallback() {
            @Override
            public void call()
            {
                // After a result action, the popup closes and the box collapses 100 ms later. The
                // query is cleared with queryListener detached, so clearing it neither schedules a
                // search nor touches the popups.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run()
                    {
                        hideResults();
                        if (TivoTextUtils.hasText(searchView.getQuery()))
                        {
                            searchView.setOnQueryTextListener(null);
                            searchView.setQuery("", false);
                            searchView.setOnQueryTextListener(queryListener);
                        }
                        searchView.onActionViewCollapsed();
                    }
                }, 100);
            }
        }

            );
        searchAdapter.setListener(this);
        listPopup.setAdapter(searchAdapter);
        listPopup.setAnchorView(searchView);
        listPopup.setBackgroundDrawable(AndroidDeviceUtils.getDrawable(activity, R.drawable.search_popup_border));
        listPopup.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                SearchListItemModel listItem = searchAdapter.getItemModel(position);
                if (listItem != null)
                {
                    // A null item model is ignored.
                    listItem.select();
                }
            }
        });
        listPopup.setOnDismissListener(dismissListener);

        searchView.setOnPreImeKeyEvent(new TivoSearchView.PreImeKeyListener(){

            @Override
            public void onPreImeKey()
            {
                // Before the keyboard handles a key, both popups close without dismissListener, so
                // the search box stays expanded.
                if (listPopup != null)
                {
                    listPopup.setOnDismissListener(null);
                    listPopup.dismiss();
                    if(intermediatePopup != null
                        && intermediatePopup.isShowing()){
                        intermediatePopup.dismiss();
                    }
                    listPopup.setOnDismissListener(dismissListener);
                }

            }});

        LinearLayout popupRoot = (LinearLayout)LayoutInflater.from(activity).inflate(R.layout.search_intermediate_view, null, false );
        progressText = (TivoTextView)popupRoot.findViewById(R.id.interMediateProgressView);

        intermediatePopup = new PopupWindow(
            popupRoot,
            searchView.getWidth(),
            (int)activity.getResources().getDimension(R.dimen.navigation_drawer_item_height));

        intermediatePopup.getContentView().setId(R.id.emptySearchPopupView);
        intermediatePopup.setBackgroundDrawable(AndroidDeviceUtils.getDrawable(activity, R.drawable.search_popup_border));
        intermediatePopup.setOutsideTouchable(true);
        // Touches reported at exactly (0,0) are consumed; any other touch passes on to normal
        // popup handling.
        intermediatePopup.setTouchInterceptor(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event)
            {
                if (event.getX() == 0 && event.getY() == 0)
                {
                    return true;
                }
                return false;
            }
        });
    }

    private boolean isShowingNoResults()
    {
        // The no-results state is recognised by the status text matching the NO_RESULTS string
        // while the status popup is visible.
        return (intermediatePopup != null
            && intermediatePopup.isShowing()
            && progressText != null && progressText.getText().toString().equals(activity.getString(R.string.NO_RESULTS)));
    }

    public void showResults()
    {
        // Entry is reported on every call while untracked, even when the conditions below keep the
        // list hidden; screenTracked turns true only once the list is shown.
        if (!screenTracked)
        {
            ModelFactory.getScreenTransitionModel().screenEntered("searchScreen");
        }
        // The list shows only if search is not suppressed, the controller is not released, and the
        // box is expanded and focused.
        if (!searchSuppressed
            && listPopup != null
            && !searchView.isIconified()
            && searchView.hasFocus())
        {
            if (!isResultsShowing())
            {
                // The input mode is set only before the list's first show, so the keyboard stays
                // usable while the list is up.
                listPopup.setInputMethodMode(ListPopupWindow.INPUT_METHOD_NEEDED);
            }

            // A no-results message stays up, while any other status popup gives way to the list.
            if (intermediatePopup != null
                && !isShowingNoResults())
            {
                intermediatePopup.dismiss();
            }

            listPopup.show();
            screenTracked = true;
            // ListPopupWindow creates its list view during show, so attaching the adapter and
            // styling the list must come after that call.
            searchAdapter.attachToListView(listPopup.getListView());
            listPopup.getListView().setId(R.id.searchPopupListView);
            // Top and bottom padding are rounded up from the dimension, while left and right
            // padding are truncated.
            listPopup.getListView().setPadding((int)activity.getResources().getDimension(R.dimen.align_one),
                (int)Math.ceil(activity.getResources().getDimension(R.dimen.align_one)),
                (int)activity.getResources().getDimension(R.dimen.align_one),
                (int)Math.ceil(activity.getResources().getDimension(R.dimen.align_one)));
        }
    }

    public void setActionListener(SearchActionListener actionListener)
    {
        listener = actionListener;
    }

    public void setSearchSuppressed(boolean suppress)
    {
        searchSuppressed = suppress;
    }

    public boolean isResultsShowing()
    {
        return (listPopup != null) ? listPopup.isShowing() : false;
    }

    public void hideResults()
    {

        // The exit is reported only when an entry is outstanding. The flag then resets, so the
        // next showResults reports entry again.
        if (screenTracked)
        {
            ModelFactory.getScreenTransitionModel().screenExited("searchScreen");
            screenTracked = false;
        }
        if (isResultsShowing())
        {
            listPopup.dismiss();
        }
    }

    @Override
    public void onResultsUpdated()
    {
        // Each listener callback proceeds when there is no activity, or when the activity is not
        // finishing.
        if(activity == null
            || (!(activity).isFinishing()))
        {
            // The searching status is shown only for a non-empty query.
            if (searchView != null
                && !searchView.getQuery().toString().isEmpty())
            {
                showStatusMessage(R.string.SEARCHING);
            }
        }
    }

    @Override
    public void onResultsReady()
    {
        if(activity == null
            || (!(activity).isFinishing()))
        {
            if (intermediatePopup.isShowing())
            {
                intermediatePopup.dismiss();
            }
            showResults();
        }
    }

    @Override
    public void onEmptyResults()
    {
        if(activity == null
            || (!(activity).isFinishing()))
        {
            showStatusMessage(R.string.NO_RESULTS);
        }
    }

    @Override
    public void onLoadError()
    {
        if(activity == null
            || (!(activity).isFinishing()))
        {
            // A load error reuses the no-results message.
            showStatusMessage(R.string.NO_RESULTS);
        }
    }

    private OnQueryTextListener queryListener   = new OnQueryTextListener() {
        @Override
        public boolean onQueryTextSubmit(String query)
        {
            return false;
        }

        @Override
        public boolean onQueryTextChange(String newText)
        {
            handler.removeCallbacks(searchRunnable);
            // A query extending one that found nothing is not searched again
            if (isShowingNoResults()
                && queryText != null
                && newText.startsWith(queryText))
            {
                // For example, with queryText "ca" showing no results, typing "cat" only stores
                // the text. Deleting back to "c" fails the prefix test and schedules a search.
                queryText = newText;
            }
            else
            {
                queryText = newText;
                handler.postDelayed(searchRunnable, 1000);
            }

            // Popup work is posted to the UI thread. Empty text closes both popups, and any other
            // text shows the list if its conditions hold.
            if (newText.isEmpty())
            {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run()
                    {
                        if (isResultsShowing())
                        {
                            hideResults();
                        }

                        if (intermediatePopup != null)
                        {
                            intermediatePopup.dismiss();
                        }
                    }
                });
            }
            else
            {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run()
                    {
                        showResults();
                    }
                });
            }
            return true;
        }
    };

    private PopupWindow.OnDismissListener dismissListener = new PopupWindow.OnDismissListener(){

        @Override
        public void onDismiss()
        {
            // Runs whenever the result list closes, but the box collapses only if it is expanded
            // and has lost focus.
            if (!searchView.isIconified() && !searchView.hasFocus())
            {
                // On a SearchView holding text, the first setIconified(true) clears the query, and
                // the second can then collapse the box.
                searchView.setIconified(true);
                searchView.setIconified(true);
            }

        }};

    public void release()
    {
        // Cancelling the pending search first keeps it from reaching the model after release.
        handler.removeCallbacks(searchRunnable);

        if(listPopup != null)
        {
            if (listPopup.isShowing())
            {
                listPopup.dismiss();
            }
            listPopup = null;
        }

        if (searchAdapter != null)
        {
            // Detaching the listener stops model results from calling back into this controller.
            searchAdapter.setListener((SearchListAdapter.SearchListListener)null);
            searchAdapter = null;
        }

        if (intermediatePopup != null)
        {
            if(intermediatePopup.isShowing()){
                intermediatePopup.dismiss();
            }
            intermediatePopup = null;
        }
    }
}
