/*
 * Row view for a channel search result; it inflates its own layout and fills the base class's view
 * fields. create builds the view in code and calls onFinishInflate itself. That call inflates
 * channel_search_list_row_item once and fires the private injector. The injector calls
 * onViewChanged, which assigns the five child views. Registration happens in the constructor, so
 * the fields are set when create returns.
 */
package com.torvatro.android.screens.guide;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.torvatro.android.tds.R;
import com.torvatro.android.widget.TivoTextView;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

/**
 * Represents a row in the channel search list
 * 
 */
public final class ChannelSearchItemView extends ChannelItemView implements HasViews, OnViewChangedListener {

	/**
	 * Guards against a second inflation, which would add a duplicate set of children.
	 */
	private boolean inflated = false;
	private final OnViewChangedNotifier injector = new OnViewChangedNotifier();

    public ChannelSearchItemView(Context context) {
        super(context);
        initInjection();
    }

	/**
	 * Creates a row item instance
	 */
    public static ChannelItemView create(Context context){
    	ChannelSearchItemView view = new ChannelSearchItemView(context);
    	// This invokes onFinishInflate without having a parent
    	view.onFinishInflate();
    	return view;
    }

	/**
	 * Registers this view with its own injector
	 */
	private void initInjection(){
		// Makes this view's injector current, so the static register call adds to it. The previous
		// notifier is then restored for other views.
		OnViewChangedNotifier previousInjector = OnViewChangedNotifier.replaceNotifier(injector);
		OnViewChangedNotifier.registerOnViewChangedListener((OnViewChangedListener) this);
		OnViewChangedNotifier.replaceNotifier(previousInjector);
	}

	@Override
	public void onViewChanged(HasViews finder){
		// An id missing from the layout leaves its field null.
		channelNumberView = (TivoTextView) finder.internalFindViewById(R.id.channelNoTextView);
		channelFrame = (LinearLayout) finder.internalFindViewById(R.id.channel_frame);
		callSignView = (TivoTextView) finder.internalFindViewById(R.id.callSign);
		logoView = (ImageView) finder.internalFindViewById(R.id.channelIconImageView);
		channelNameView = (TivoTextView) finder.internalFindViewById(R.id.channelNameTextView);
	}

	@Override
	public <T extends View> T internalFindViewById(int id){
		return findViewById(id);
	}

	/**
	 * Inflates the row layout once and injects its views
	 */
	@Override
	public void onFinishInflate(){
		// Skipped on later calls, so the views are inflated and injected only once.
		if (!inflated) {
			inflated = true;
			inflate(getContext(), R.layout.channel_search_list_row_item, this);
			injector.notifyViewChanged(this);
		}
		super.onFinishInflate();
	}


}
