package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.torvatro.android.tds.R;

import unnamed.ViewBindingNotifier;
import unnamed.ViewFinder;
import unnamed.ViewInjectable;

public final class VideoPlayerInfoPanel_
        extends ProgramInfoView
        implements ViewFinder, ViewInjectable {

    private boolean inflated = false;
    private final ViewBindingNotifier injector = new ViewBindingNotifier();

    {
        // Runs before any constructor body. It makes this view's notifier current only while
        // registering, then restores the previous one.
        ViewBindingNotifier previous = ViewBindingNotifier.setCurrent(injector);
        ViewBindingNotifier.register((ViewInjectable) this);
        ViewBindingNotifier.setCurrent(previous);
    }

    public VideoPlayerInfoPanel_(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    
    @Override
    public void bindViews(ViewFinder finder) {
        // Any id missing from video_player_info_panel leaves its field null. No listeners are
        // attached here.
        descriptionText = (TivoTextView) finder.findView(R.id.videoDescription);
        ratingText = (TivoTextView) finder.findView(R.id.videoGenre);
        creditText = (TivoTextView) finder.findView(R.id.videoCastMembers);
        airedContainer = (LinearLayout) finder.findView(R.id.firstAirDateLayout);
        airedText = (TivoTextView) finder.findView(R.id.firstAirDate);
        startTimeText = (TivoTextView) finder.findView(R.id.startTime);
    }

    @Override
    public <T extends View> T findView(int id) {
        // Unchecked cast: a view of the wrong type throws ClassCastException where the caller
        // assigns it.
        return (T) findViewById(id);
    }

    @Override
    public void onFinishInflate() {
        // The layout is inflated and views bound only on the first call. Binding finishes before
        // super.onFinishInflate, so the fields are set by the time the parent code runs.
        if (!inflated) {
            inflated = true;
            inflate(getContext(), R.layout.video_player_info_panel, this);
            injector.notifyViewsBound((ViewFinder)this);
        }
        super.onFinishInflate();
    }
}
