/*
 * Builds an audio track row entirely from code. The constructor registers the row as a view-change
 * listener on its own notifier. onFinishInflate then inflates the row layout once and fires that
 * notifier, so onViewChanged looks up and stores the name text and selected icon that
 * AudioTrackRowView's bind methods use. create() calls onFinishInflate itself, so rows made
 * through it have those fields set before binding.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.torvatro.android.tds.R;

import org.androidannotations.api.view.OnViewChangedNotifier;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;

public final class AudioTrackRowItem extends AudioTrackRowView implements HasViews, OnViewChangedListener {

    /**
     * Stops the layout being inflated a second time when onFinishInflate runs again.
     */
    private boolean inflated = false;

    private final OnViewChangedNotifier binder = new OnViewChangedNotifier();

    public static AudioTrackRowView create(Context context) {
        final AudioTrackRowItem view = new AudioTrackRowItem(context);
        
        view.onFinishInflate();

        return view;

    }

    public AudioTrackRowItem(Context context) {
        super(context);
        registerBinder();
    }

    private void registerBinder() {
        // Makes this row's binder the current notifier for a moment, so the registration below
        // lands on it, then puts the previous notifier back.
        OnViewChangedNotifier oldBinder = OnViewChangedNotifier.replaceNotifier(binder);
        OnViewChangedNotifier.registerOnViewChangedListener((OnViewChangedListener) this);
        OnViewChangedNotifier.replaceNotifier(oldBinder);
    }

    @Override
    public void onViewChanged(HasViews v) {
        nameText = (TextView) v.internalFindViewById(com.torvatro.android.tds.R.id.audioTrackTextView);
        selectedIcon = (ImageView) v.internalFindViewById(com.torvatro.android.tds.R.id.audioTrackStatus);
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public <T extends View> T internalFindViewById(int id) {
        // Unchecked cast: if the view has another type, the caller's assignment throws
        // ClassCastException.
        return (T) findViewById(id);
    }
    
    @Override
    public void onFinishInflate() {

        if(!inflated) {
            inflated = true;
            inflate(getContext(), R.layout.audio_track_list_row_item, this);
            
            binder.notifyViewChanged(this);
        }
        
        super.onFinishInflate();
    }
    

}
