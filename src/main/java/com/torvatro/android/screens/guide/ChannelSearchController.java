package com.torvatro.android.screens.guide;

import android.app.Activity;
import android.os.Handler;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListPopupWindow;
import android.widget.PopupWindow;
import android.widget.SearchView;

import com.torvatro.android.screens.search.ActionCallback;
import com.torvatro.android.tds.R;
import com.torvatro.android.widget.TivoMediaPlayer;
import com.torvatro.android.widget.TivoSearchView;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.util.AndroidDeviceUtils;
import com.torvatro.util.TextFormatter;

import unnamed.ChannelSearchListModel;

/**
 * This class organizes and controls user interaction with the Guide screen channel search popup. 
 */
public class ChannelSearchController implements ChannelSearchAdapter.DataChangeListener {

	// Using a list popup window with a custom adapter
	private ListPopupWindow searchPopup = null;
    private ChannelSearchAdapter resultsAdapter = null;
    private ChannelSearchListModel searchResults = null;
    
    // The search view and associated widget
    private TivoSearchView searchView = null;
    private TivoTextView searchWidgetText = null;
    private LinearLayout searchWidget = null;
    private View anchorView = null;
    
    private Activity activity = null;
    
    // showing messages
    private TivoTextView progressText = null;
    private PopupWindow progressPopup = null;

    /**
     * ChannelSearchController constructor stores current activity, anchor view and search results list to handle searches
     * @param activity
     * @param anchorView
     * @param data
     */
	public ChannelSearchController(Activity activity, View anchorView, ChannelSearchListModel data){
		
		this.activity = activity;
		this.anchorView = anchorView;
		this.searchResults = data;
		
		// initViews must run before initPopups. The popups read searchView's width, and the
		// selection callback uses searchView and searchWidgetText.
		initViews();
		initPopups();
		
	}
	
	/**
     * Display a message in the results dropdown
     * @param text A text resource id to display
     */
    private void showMessage(int text){
        if(progressText != null) {
            progressText.setText(activity.getString(text));
        }
        
        // The results popup is dismissed without its listener so the search view is not iconified
        // while a message replaces the results. The listener is restored afterwards.
        if(searchPopup.isShowing()){
        	searchPopup.setOnDismissListener(null);
			dismissPopup();
			searchPopup.setOnDismissListener(dismissListener);
        }
        
        if(progressPopup != null && progressPopup.isShowing())
                progressPopup.dismiss();
        // The message popup is anchored below the search view and resized to its current width.
        // The width taken in initPopups may be zero if the search view was not yet laid out.
        progressPopup.showAsDropDown(searchView);
        progressPopup.update(searchView.getWidth(), (int)activity.getResources().getDimension(R.dimen.navigation_drawer_item_height));
    }
	
	/**
	 * Set the search widget width mimicking other views in the guide screen but make the channel search canned
	 * query searchview to occupy the entire space available when it is expanded
	 * @param expanded
	 */
	private void setWidgetExpanded(boolean expanded){
		
		// On phones the expanded widget and search view fill the row. On other configurations only
		// collapsing changes the width.
		if(AndroidDeviceUtils.isPhoneConfig(activity)){
			if(expanded){
				((LinearLayout.LayoutParams)searchWidget.getLayoutParams()).width = LinearLayout.LayoutParams.MATCH_PARENT;
				((LinearLayout.LayoutParams)searchView.getLayoutParams()).width = LinearLayout.LayoutParams.MATCH_PARENT;
			}else{
				((LinearLayout.LayoutParams)searchWidget.getLayoutParams()).width = LinearLayout.LayoutParams.WRAP_CONTENT;
			}
		}

		if(!AndroidDeviceUtils.isPhoneConfig(activity) && !expanded){
			((LinearLayout.LayoutParams)searchWidget.getLayoutParams()).width = LinearLayout.LayoutParams.WRAP_CONTENT;
		}
	}
	
	/**
	 * On initialize the views
	 */
	private void initViews(){

		searchWidget = (LinearLayout) activity.findViewById(R.id.searchWidgetView);
		searchView = (TivoSearchView) activity.findViewById(R.id.channelSearchItem);
		searchWidgetText = (TivoTextView) activity.findViewById(R.id.channelSearchWidgetText);
		
		// The framework's internal search button is found by its id name, which is resolved at
		// runtime.
		ImageView mag_icon = (ImageView)searchView.findViewById(activity.getResources().getIdentifier("android:id/search_button", null, null));
		mag_icon.setImageResource(R.drawable.ic_search_secondary);
		
		// Now bind up all the widget stuff
		bindWidgetClick();
		initSearchView();
	}
	
	/**
	 * Bind the click of the search widget to expand the channel search
	 */
	private void bindWidgetClick(){

		searchWidget.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				TivoMediaPlayer.getInstance().play(TivoMediaPlayer.Sound.RAW, activity);
				// Any previous query is cleared without submitting it.
				searchView.setQuery("", false);
				if(searchView.isIconified())
					searchView.setIconified(false);
				
				setWidgetExpanded(true);
				searchWidgetText.setVisibility(View.GONE);
			}
		});
	}
	
	/**
	 * Init the search view and it's listeners
	 */
	private void initSearchView(){
		// Set the custom hint 
		SpannableString hint = TextFormatter.createStyledLinkText(activity, 
				activity.getResources().getString(R.string.GUIDE_SEARCH_CHANNELS_HINT), "regular-font", true);
		searchView.setQueryHint(hint);
		
		// Handler for clicking 'back' - the IME event
		searchView.setOnPreImeKeyEvent(preImeListener);
		
		// On click of the search button, make sound and perform the click of the overall widget
		searchView.setOnSearchClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				TivoMediaPlayer.getInstance().play(TivoMediaPlayer.Sound.RAW, activity);
				// Delegates to the widget click so both entry points expand the search the same
				// way.
				searchWidget.performClick();
			}
		});
		
		// When closing the searchview, dismiss the popup
		searchView.setOnCloseListener(new SearchView.OnCloseListener() {
			@Override
			public boolean onClose() {
				
				dismissPopup();
				searchWidgetText.setVisibility(View.VISIBLE);
				setWidgetExpanded(false);
				
				// Returning false keeps SearchView's default close behaviour, which clears the
				// text and collapses the view.
				return false;
			}
		});
		
		searchView.setOnQueryTextListener(queryListener);

	}
	
    /**
     * Handles query changes in the search view
     */
    private SearchView.OnQueryTextListener queryListener = new SearchView.OnQueryTextListener() {
        @Override
        public boolean onQueryTextChange(final String newText) {
        
            // An empty query only hides both popups. The model filter is not updated for it.
            if(newText.isEmpty()){
            	activity.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						dismissPopup();
						if(progressPopup != null && progressPopup.isShowing())
                			progressPopup.dismiss();
					}
				});
            }
            else {
            	// 'Searching' is shown before the filter is applied, so later result callbacks
            	// replace it.
            	activity.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						showSearching();
					}
				});

            	if(searchResults != null)
            		searchResults.setFilter(newText);
            }

            // Returning true marks the text change as handled.
            return true;
        }

        @Override
        public boolean onQueryTextSubmit(String query) {
            searchResults.setFilter(query);
            // Returning false lets the SearchView also perform its default submit action.
            return false;
        }
        
    };
    
    /**
     * On 'back' before the IME handles it, dismiss the popups
     */
    private TivoSearchView.PreImeKeyListener preImeListener = new TivoSearchView.PreImeKeyListener() {
        @Override
        public void onPreImeKey() {
            
            //dismiss any message windows
            if(progressPopup != null && progressPopup.isShowing()){
                progressPopup.dismiss();
            }

            // Instantly dismiss the popup
            if(searchPopup != null){

                // The listener is detached so this dismissal does not iconify the search view,
                // then it is restored.
                searchPopup.setOnDismissListener(null);
                searchPopup.dismiss();
                searchPopup.setOnDismissListener(dismissListener);
            }
        }
    };
    
    /**
     * On dismiss of the popup if the searchview lost focus, this closes it.
     */
    private PopupWindow.OnDismissListener dismissListener = new PopupWindow.OnDismissListener() {
        // Collapses only when the popup closes while the search view is expanded but no longer
        // focused.
        @Override
        public void onDismiss() {
            // On close, iconify if the view does not have focus anymore
            if(!searchView.isIconified() && !searchView.hasFocus()){

                searchView.setIconified(true);
            }
        }
    };

	/**
	 * Prepare popup that displays the result of the search and also handles channel item dismiss on selection
	 */
	private void initPopups() {

		// Popup for search results
		
		searchPopup = new ListPopupWindow(activity);
		resultsAdapter = new ChannelSearchAdapter(activity, searchResults, new ActionCallback(){
            @Override
			public void call() {
            	// We get called here when the selection is done, and need to close the popup
                // The collapse is posted 100 ms later on the Handler's thread. That is the UI
                // thread, because onResultsReady calls this callback through runOnUiThread.
                new Handler().postDelayed(new Runnable() {
                
                    @Override
                    public void run() {

                        // Clear the search view
                    	searchView.onActionViewCollapsed();
            			
            			// Show the widget text again
            			searchWidgetText.setVisibility(View.VISIBLE);
            			
            			setWidgetExpanded(false);
            			
            			dismissPopup();
                    }
                }, 100);
            }
        }, this);
        		
		searchPopup.setAdapter(resultsAdapter);
		searchPopup.setAnchorView(anchorView);
		searchPopup.setBackgroundDrawable(AndroidDeviceUtils.getDrawable(activity, R.drawable.search_popup_border));
		
		// This is the same listener that showMessage and preImeListener detach for a moment.
		searchPopup.setOnDismissListener(dismissListener);
		
		/* Row Listener
         * Access the search results with the positional index and select the channel
         */
		searchPopup.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> l, View v, int position, long id) {
				// Positions index searchResults directly, so the popup must be showing
				// resultsAdapter's current data.
				searchResults.getChannelSearchItem(position).select();
			}
		});
		
		// Popup used for interim messages such as 'searching' and 'no results'
		LinearLayout linearLayout = null;
		// Inflated with no parent because it becomes the PopupWindow's content.
		linearLayout = (LinearLayout)LayoutInflater.from(activity).inflate(R.layout.search_intermediate_view,
                null, false);
		
		progressText = (TivoTextView) linearLayout.findViewById(R.id.interMediateProgressView);
		
		// The width is taken from the search view here and set again on every showMessage.
		progressPopup = new PopupWindow(linearLayout, searchView.getWidth(), (int)activity.getResources().getDimension(R.dimen.navigation_drawer_item_height));
		progressPopup.setBackgroundDrawable(AndroidDeviceUtils.getDrawable(activity, R.drawable.search_popup_border));
		// With a background set, a touch outside the popup dismisses it.
		progressPopup.setOutsideTouchable(true);
		
	}
	
    /** 
     * Shows 'no results'
     */
    private void showNoResults(){
        // Show the message that there were no results
        showMessage(R.string.NO_RESULTS);
    }

    /** 
     * Shows 'searching'
     */
    private void showSearching(){
        // Show the message that we are still searching
        showMessage(R.string.SEARCHING);
    }
    
    /**
     * Called by the adapter when its data changes: show no results or the results list
     */
    @Override
    public void onDataChanged() {
    	activity.runOnUiThread(new Runnable() {
			public void run() {
				
				// An empty count with an empty query shows nothing, so clearing the box does not
				// bring up 'no results'.
				if(searchResults.getCount() == 0 && !searchView.getQuery().toString().isEmpty())
	                showNoResults();
	            else if(searchResults.getCount() > 0)
	                showResults();
			}
		});
        
    }
    
    /**
     * Show the result list popup
     */
    public void showResults(){
        // INPUT_METHOD_NEEDED is set only before the first show, so the keyboard stays usable
        // while the list appears.
        if (searchPopup != null) {
        	
            // If the popup is not showing yet, make the input method needed
            if(!isPopupShowing())
            	searchPopup.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        	
            // Prevent popups from overlapping.
            if(progressPopup != null) {
                // The message popup is hidden so it does not overlap the list.
                progressPopup.dismiss();
            }

			// On a popup that is already showing, show() lays it out again, so repeated result
			// updates resize it.
			searchPopup.show();
    		
			// ListPopupWindow.getListView is null until show() has run, so the padding and the
			// scroll listener are applied after it.
			searchPopup.getListView().setPadding((int)activity.getResources().getDimension(R.dimen.align_one), 0, (int)activity.getResources().getDimension(R.dimen.align_one), 0);
			
    		// On touch scroll, make the input method needed again
            (searchPopup.getListView()).setOnScrollListener(new AbsListView.OnScrollListener() {
                public void onScrollStateChanged(AbsListView view, int scrollState) {
                    // A touch scroll sets the input method mode back to needed, so the keyboard
                    // stays available while the user scrolls.
                    if(scrollState == AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL){
                    	searchPopup.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
                    }
                }
                public void onScroll(AbsListView view, int firstVisibleItem,
                                     int visibleItemCount, int totalItemCount) {
                    // nothing
                }
            });
        }
    }
    
    public boolean isPopupShowing(){
    	return (searchPopup != null && searchPopup.isShowing());
    }
    
    /**
     * Does nothing when the popup is missing or hidden, so the dismiss listener fires only for a
     * real dismissal.
     */
    public void dismissPopup(){
    	if(isPopupShowing())
			searchPopup.dismiss();
    }
}
