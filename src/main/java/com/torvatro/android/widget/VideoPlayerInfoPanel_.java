/*
 * Binds the views of video_player_info_panel to the text and layout fields of ProgramInfoView
 * through the AndroidAnnotations view API. Registration in the instance initializer ties this
 * object to its own OnViewChangedNotifier. The first onFinishInflate inflates the layout into this
 * view and notifies it, which makes onViewChanged look up six views by id.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.torvatro.android.tds.R;

import org.androidannotations.api.view.OnViewChangedNotifier;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;

public final class VideoPlayerInfoPanel_
        extends ProgramInfoView
        implements HasViews, OnViewChangedListener {

    private boolean inflated = false;
    private final OnViewChangedNotifier injector = new OnViewChangedNotifier();

    {
        // The previous notifier is restored so that only this instance's notifier holds the
        // registration.
        OnViewChangedNotifier previous = OnViewChangedNotifier.replaceNotifier(injector);
        OnViewChangedNotifier.registerOnViewChangedListener((OnViewChangedListener) this);
        OnViewChangedNotifier.replaceNotifier(previous);
    }

    public VideoPlayerInfoPanel_(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    
    @Override
    public void onViewChanged(HasViews finder) {
        descriptionText = (TivoTextView) finder.internalFindViewById(R.id.videoDescription);
        // ratingText holds the view with id videoGenre.
        ratingText = (TivoTextView) finder.internalFindViewById(R.id.videoGenre);
        creditText = (TivoTextView) finder.internalFindViewById(R.id.videoCastMembers);
        airedContainer = (LinearLayout) finder.internalFindViewById(R.id.firstAirDateLayout);
        airedText = (TivoTextView) finder.internalFindViewById(R.id.firstAirDate);
        startTimeText = (TivoTextView) finder.internalFindViewById(R.id.startTime);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return (T) findViewById(id);
    }

    @Override
    public void onFinishInflate() {
        if (!inflated) {
            inflated = true;
            // Inflation and binding run once, before super.onFinishInflate.
            inflate(getContext(), R.layout.video_player_info_panel, this);
            injector.notifyViewChanged((HasViews)this);
        }
        super.onFinishInflate();
    }
}
