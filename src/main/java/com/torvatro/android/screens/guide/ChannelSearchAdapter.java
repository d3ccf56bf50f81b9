/*
 * List adapter that shows channel search results from a ChannelSearchListModel as
 * ChannelSearchItemView rows. The constructor registers the adapter as the model's listener. Each
 * model callback is moved to the UI thread with runOnUiThread. A term change sends a GuideActivity
 * back to all channels, an update refreshes the list and then the DataChangeListener, and a ready
 * result calls the collapse callback. Count and items are read from the model on every call.
 */
package com.torvatro.android.screens.guide;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.torvatro.android.screens.content.ContentImageHelper;
import com.torvatro.android.screens.search.ActionCallback;
import com.torvatro.android.utils.TivoLogger;

import unnamed.ChannelSearchListModel;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import unnamed.SearchModelListener;

public class ChannelSearchAdapter extends BaseAdapter implements SearchModelListener {

	private static final String logTag = ChannelSearchAdapter.class.getSimpleName(); 
	/**
	 * The field is static and shared by all instances, and each constructor reassigns it.
	 */
	private static DisplayImageOptions channelLogoOptions = null;
	private ChannelSearchListModel searchResults = null;
	private Activity activity = null;
	// Just means 'done displaying the list'
	private ActionCallback collapseListener = null;
	
	/**
	 * May be null; it is called after notifyDataSetChanged on each results update.
	 */
	private ChannelSearchAdapter.DataChangeListener listener = null;
	
    public interface DataChangeListener {
        public void onDataChanged();
    }
	
	public ChannelSearchAdapter(
			Activity activity, 
			ChannelSearchListModel searchResults, 
			ActionCallback collapseListener,
			ChannelSearchAdapter.DataChangeListener dataListener) {
		
		this.searchResults = searchResults;
		this.activity = activity;
		
		channelLogoOptions = ContentImageHelper.getImageOptions(0);

		this.collapseListener = collapseListener;
		
		// From here on, the model reports term changes, updates and ready results to this adapter.
		searchResults.setListener(this);
		
		this.listener = dataListener;
	}
    
    /**
     * Whenever the search term changes, let the guide activity reset its selection
     */
    @Override
    public void onSearchTermChanged(){
        // Other activity types get no reaction to a term change.
        if(activity != null && activity instanceof GuideActivity){
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                     ((GuideActivity)activity).switchToAllChannels();
                }
            });
        }
    }


	/**
	 * Search results updated : notify the adapter and the data listener
	 */
	@Override
	public void onResultsUpdated() {
		// notifyDataSetChanged must run on the UI thread. The data listener runs after it, so it
		// sees the new count.
		activity.runOnUiThread(new Runnable() {
			public void run() {
				notifyDataSetChanged();
				if(listener != null)
					listener.onDataChanged();
			}
		});
	}
	
	/**
	 * on results ready - call the collapse listener
	 */
	@Override
	public void onResultsReady() {
		activity.runOnUiThread(new Runnable() {
			public void run() {
				// With no collapse listener, ready results have no effect.
				if(collapseListener != null)
					collapseListener.call();
			}
		});
	}
	
	@Override
	public int getCount() {
		// This debug line is logged on every getCount call.
		TivoLogger.logDebug(logTag, "Count from adapter: " + searchResults.getCount());
		
		return searchResults.getCount();
	}

	@Override
	public Object getItem(int pos) {
		return searchResults.getChannelSearchItem(pos);
	}

	@Override
	public long getItemId(int pos) {
		// The position doubles as the id, so ids change whenever the result list changes.
		return pos;
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		
		ChannelItemView view = null;
        if (convertView == null) {
        	// A recycled view is cast to ChannelSearchItemView, so only rows created here can come
        	// back as convertView.
        	view = ChannelSearchItemView.create(activity);
        }
        else
        	view = (ChannelSearchItemView) convertView;

        // The row is rebound on every call. If the model returns null for this position, the
        // recycled row keeps its old content.
        view.bindChannel(searchResults.getChannelSearchItem(position), channelLogoOptions, ImageLoader.getInstance());

        return view;
	}

}
