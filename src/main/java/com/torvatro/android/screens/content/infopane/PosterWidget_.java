package com.torvatro.android.screens.content.infopane;

import android.content.Context;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.torvatro.android.tds.R;
import com.torvatro.android.widget.TivoTextView;

import unnamed.ViewBinder;
import unnamed.ViewFinder;
import unnamed.ViewInjectable;

/**
 * Inflates poster_widget into itself and fills the InfoPaneWidget2 fields through its own
 * ViewBinder.
 */
public final class PosterWidget_ extends InfoPaneWidget2
    implements ViewFinder, ViewInjectable {
    private boolean viewInflated = false;

    public PosterWidget_(Context context) {
        super(context);
        updateViews();
    }

    public PosterWidget_(Context context, AttributeSet attrs) {
        super(context, attrs);
        updateViews();
    }

    public PosterWidget_(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        updateViews();
    }

    // Registers this view with its own binder, then puts the previous binder back.
    private void updateViews() {
        ViewBinder previousInjector = ViewBinder.replace(viewBinder);
        ViewBinder.register(this);
        ViewBinder.replace(previousInjector);
    }

    /**
     * The statusIcon id fills the statusIcon2 field. Every id must exist in poster_widget.
     */
    @Override
    public void onViewsBound(ViewFinder finder) {
        poster = (AppCompatImageView) finder.findView(R.id.poster);
        statusIcon2 = (AppCompatImageView) finder.findView(R.id.statusIcon);
        airingInfo = (TivoTextView) finder.findView(R.id.airingInfo);
        hdImageView = (AppCompatImageView) finder.findView(R.id.hdImageView);
        channelLogo = (AppCompatImageView) finder.findView(R.id.channelLogo);
        playIcon = (AppCompatImageView) finder.findView(R.id.playIcon);
        contentPlaySource = (TivoTextView) finder.findView(R.id.contentPlaySource);
        sourceDropDownLayout = (LinearLayout) finder.findView(R.id.sourceDropDownLayout);
        recordingStatusProgressBar = (RecordingStatusProgressWidget) finder.findView(
            R.id.recordingStatusProgressBar);
        airingInfoGradient = finder.findView(R.id.airingInfoGradient);
        airingInfoLayout = (LinearLayout) finder.findView(R.id.airingInfoLayout);
    }

    @Override
    public <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onFinishInflate() {
        // Guards against inflating twice. Views are bound only after inflation so findView sees
        // them.
        if (!viewInflated) {
            viewInflated = true;
            inflate(getContext(), R.layout.poster_widget, this);
            viewBinder.bindViews(this);
        }
        super.onFinishInflate();
    }

    /**
     * Set after super() returns and before updateViews runs in the constructor.
     */
    private final ViewBinder viewBinder = new ViewBinder();
}
