package com.torvatro.android.screens.guide;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.torvatro.android.tds.R;
import com.torvatro.android.widget.TivoTextView;

import unnamed.ViewFinder;
import unnamed.ViewInjectable;
import unnamed.ViewInjector;

/**
 * Represents a row in the channel search list
 * 
 */
public final class ChannelSearchItemView extends ChannelItemView implements ViewFinder, ViewInjectable {

	/**
	 * Guards onFinishInflate so the layout is inflated and injected only once.
	 */
	private boolean inflated = false;
	private final ViewInjector injector = new ViewInjector();

    public ChannelSearchItemView(Context context) {
        super(context);
        // The view is registered with its injector in the constructor, before create() triggers
        // inflation.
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
		ViewInjector previousInjector = ViewInjector.setCurrent(injector);
		// The previous injector is restored so any surrounding injection keeps its own.
		ViewInjector.injectMembers((ViewInjectable) this);
		ViewInjector.setCurrent(previousInjector);
	}

	@Override
	public void injectViews(ViewFinder finder){
		channelNumberView = (TivoTextView) finder.findView(R.id.channelNoTextView);
		channelFrame = (LinearLayout) finder.findView(R.id.channel_frame);
		callSignView = (TivoTextView) finder.findView(R.id.callSign);
		logoView = (ImageView) finder.findView(R.id.channelIconImageView);
		channelNameView = (TivoTextView) finder.findView(R.id.channelNameTextView);
	}

	@Override
	public <T extends View> T findView(int id){
		// Searches this view's subtree and returns null until the row layout is inflated.
		return findViewById(id);
	}

	/**
	 * Inflates the row layout once and injects its views
	 */
	@Override
	public void onFinishInflate(){
		if (!inflated) {
			inflated = true;
			// Inflates with this view as the parent, so the layout's root becomes a child of this
			// view.
			inflate(getContext(), R.layout.channel_search_list_row_item, this);
			injector.injectViews(this);
		}
		// super.onFinishInflate runs on every call, repeated calls included.
		super.onFinishInflate();
	}


}
