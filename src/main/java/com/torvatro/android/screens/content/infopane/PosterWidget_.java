/*
 * Fills the view fields once the layout is in place. The constructors register the widget with a
 * binder private to this instance, and the first onFinishInflate inflates the layout into the
 * widget and notifies that binder. The binder then calls onViewChanged, which reads every field
 * from the widget's own subtree.
 */
package com.torvatro.android.screens.content.infopane;

import android.content.Context;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.torvatro.android.tds.R;
import com.torvatro.android.widget.TivoTextView;

import org.androidannotations.api.view.OnViewChangedNotifier;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;

/**
 * Inflates poster_widget into itself and fills the InfoPaneWidget2 fields through its own
 * OnViewChangedNotifier.
 */
public final class PosterWidget_ extends InfoPaneWidget2
    implements HasViews, OnViewChangedListener {
    /**
     * Makes the inflate-and-notify step run once per instance, even if onFinishInflate is called
     * again.
     */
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
        // The binder is current only for the registration call; the previous notifier is restored
        // right after.
        OnViewChangedNotifier previousInjector = OnViewChangedNotifier.replaceNotifier(viewBinder);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        OnViewChangedNotifier.replaceNotifier(previousInjector);
    }

    /**
     * The statusIcon id fills the badgeView field. Every id must exist in poster_widget.
     */
    @Override
    public void onViewChanged(HasViews finder) {
        logoView = (AppCompatImageView) finder.internalFindViewById(R.id.poster);
        badgeView = (AppCompatImageView) finder.internalFindViewById(R.id.statusIcon);
        infoText = (TivoTextView) finder.internalFindViewById(R.id.airingInfo);
        resolutionIcon = (AppCompatImageView) finder.internalFindViewById(R.id.hdImageView);
        // The channelLogo id fills the statusIcon field; as with every lookup here, a mismatched
        // view type throws on the cast.
        statusIcon = (AppCompatImageView) finder.internalFindViewById(R.id.channelLogo);
        playIcon = (AppCompatImageView) finder.internalFindViewById(R.id.playIcon);
        durationText = (TivoTextView) finder.internalFindViewById(R.id.contentPlaySource);
        playContainer = (LinearLayout) finder.internalFindViewById(R.id.sourceDropDownLayout);
        recordingProgress = (RecordingStatusProgressWidget) finder.internalFindViewById(
            R.id.recordingStatusProgressBar);
        contentView = finder.internalFindViewById(R.id.airingInfoGradient);
        detailsContainer = (LinearLayout) finder.internalFindViewById(R.id.airingInfoLayout);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // Searches only this widget and its children.
        return findViewById(id);
    }

    @Override
    public void onFinishInflate() {
        if (!viewInflated) {
            viewInflated = true;
            // Children are attached before notifying, so the lookups in onViewChanged can find
            // them.
            inflate(getContext(), R.layout.poster_widget, this);
            viewBinder.notifyViewChanged(this);
        }
        super.onFinishInflate();
    }

    /**
     * Initialized after the super constructor and before updateViews, so it is non-null when a
     * constructor registers with it.
     */
    private final OnViewChangedNotifier viewBinder = new OnViewChangedNotifier();
}
