/*
 * Shows streaming diagnostics: a list of bitrate rows taken from VideoAnalytics and a panel of
 * stats for one selected entry. setAnalytics stores the analytics, passes this fragment to it as
 * the model listener and wires row clicks, so it must run after the view fields are bound.
 * onPlaybackStop rebuilds the bitrate rows, while a row click, opening the panel or
 * onPlaybackStart loads the PlaybackStatsSource at selectedIndex into currentItem. updateViews
 * then copies its values into the text views, and currentItem and selectedIndex are shared by all
 * of these paths.
 */
package com.torvatro.android.screens.videoplayer;

import android.graphics.Color;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.torvatro.android.tds.R;
import com.torvatro.uimodels.model.mediaplayer.PlaybackCallbacks;
import com.torvatro.uimodels.stream.analytics.PlaybackStatsSource;
import com.torvatro.uimodels.stream.analytics.VideoAnalytics;

import java.util.ArrayList;

public class StreamingDiagnosticsFragmentBase extends Fragment implements PlaybackCallbacks {

	public VideoAnalytics analytics;
	public PlaybackStatsSource currentItem;
	protected Button hideButton;
	protected FrameLayout infoPanel;
	protected TextView durationView;
	protected ListView bitrateList;
	protected TextView framesDroppedView;
	protected TextView bufferingCountView;
	protected TextView framesRenderedView;	
	protected TextView elapsedTimeView;	
	protected TextView observedBitrateView;	
	protected TextView startupTimeView; 
	protected TextView segmentCountView;
	protected TextView segmentUrlView;
	protected TextView uriView;
	protected TextView framesDecoderErrorView;
	protected TextView indicatedBitrateView;
	protected TextView stallTimeView;
    private ArrayAdapter<String> bitrateAdapter = null;
	private ArrayList<String> bitrateItems = null;
	private int selectedIndex = 0;
	/**
	 * Row currently painted green; the next click repaints it white before highlighting the new
	 * row.
	 */
	private View selectedView = null;
	
	private AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {
		@Override
		public void onItemClick(AdapterView<?> parent, View view, int pos, long id) {
			// If there was a previously selected View, restore its background
			if (selectedView != null) {
				selectedView.setBackgroundColor(Color.WHITE);
			}

			// Store the clicked view and select it (make it green)
			selectedView = view;
			if (selectedView != null) {
				selectedView.setBackgroundColor(Color.GREEN);
			}
			
			// Kept so toggleInfo and onPlaybackStart fetch the same entry the user picked.
			selectedIndex = pos;
			// update the stats to display the one the user selected
			currentItem = analytics.getStreamingDiagnosticsInfoItemByIndex(pos);
			
			updateViews();
		}
	};

	public void setAnalytics(VideoAnalytics analytics) {
		this.analytics = analytics;
		this.analytics.setVideoAnalyticsModelListener(this);
		bitrateList.setOnItemClickListener(itemClickListener);
	}
	
	protected void hideInfo() {
		infoPanel.setVisibility(View.GONE);
	}

	public void toggleInfo() {
		if(infoPanel != null) {
			if(infoPanel.getVisibility() == View.VISIBLE) {
				infoPanel.setVisibility(View.GONE);
			} else {
				// Refreshes the bitrate rows before opening the panel, then reloads the remembered
				// entry so the panel opens with current values.
				onPlaybackStop();
				currentItem = analytics.getStreamingDiagnosticsInfoItemByIndex(selectedIndex);
				updateViews();						
				infoPanel.setVisibility(View.VISIBLE);
			}
		}
	}

	/**
	 * Needs analytics and currentItem set and the views bound; the duration comes from analytics
	 * as a whole, the rest from the selected entry.
	 */
	public void updateViews() {
		durationView.setText(analytics.getWatchedDuration());
		indicatedBitrateView.setText(String.valueOf(currentItem.getIndicatedBitrate()));
		framesDroppedView.setText(String.valueOf(currentItem.getFramesRenderedDropped()));
		bufferingCountView.setText(String.valueOf(currentItem.getStallCount()));
		framesRenderedView.setText(String.valueOf(currentItem.getFramesRenderedFps()));
		elapsedTimeView.setText(String.valueOf(currentItem.getElapsedTime()));
		observedBitrateView.setText(String.valueOf(currentItem.getObservedLastBitrate()));
		startupTimeView.setText(String.valueOf(currentItem.getStartupTime()));
		segmentCountView.setText(String.valueOf(currentItem.getSegmentCountOK()));						
		segmentUrlView.setText(currentItem.getSegmentUrl());
		framesDecoderErrorView.setText(String.valueOf(currentItem.getFramesDecoderError()));			
		stallTimeView.setText(String.valueOf(currentItem.getStallTime()));			
		uriView.setText(currentItem.getVideoPath());
	}

	@Override
	public void onPlaybackStart() {
		// Is -1 when no adapter exists yet, which selectedIndex + 1 cannot equal because
		// selectedIndex starts at 0 and click positions are not negative, so nothing refreshes
		// then.
		int bitrateListCount =  bitrateAdapter == null ? -1 : bitrateAdapter.getCount();
		// Refreshes only while visible and when the last row is selected or the list is empty; for
		// example, with 3 rows only selectedIndex 2 updates the views.
		if(isVisible() && (selectedIndex + 1 == bitrateListCount || bitrateListCount == 0)) {
			currentItem = analytics.getStreamingDiagnosticsInfoItemByIndex(selectedIndex);
			updateViews();
		}
	}

	@Override
	public void onPlaybackStop() {
		if ( this.bitrateItems == null ) {
			bitrateItems = new ArrayList<String>();
		}

		// Items are cleared and refilled, so each call leaves one row per bitrate.
		bitrateItems.clear();
		for (int i = 0; i < analytics.getBitrateListCount(); i++) {
			bitrateItems.add(analytics.getBitrateAt(i));
		}
		// The adapter is created once around bitrateItems itself, so later clears and refills of
		// that list reach the ListView through notifyDataSetChanged.
		if (bitrateAdapter == null) {
			if (bitrateItems != null) {
				bitrateAdapter = new ArrayAdapter<String>(getActivity().getApplicationContext(), R.layout.video_diagnostic_bitrate_list_item, bitrateItems);
				bitrateList.setAdapter(bitrateAdapter);
				bitrateList.setSelection(0);
			}
		} else {
			bitrateAdapter.notifyDataSetChanged();
		}
	}
}
