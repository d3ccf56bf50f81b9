package com.torvatro.android.widget;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.torvatro.android.tds.R;

import unnamed.ViewBinder;
import unnamed.ViewFinder;
import unnamed.ViewInjectable;

public final class AudioTrackRowItem extends AudioTrackRowView implements ViewFinder, ViewInjectable {

    private boolean inflated = false;

    private final ViewBinder binder = new ViewBinder();

    /**
     * Built in code rather than from XML, so onFinishInflate is called here to inflate and bind
     * the views.
     */
    public static AudioTrackRowView create(Context context) {
        final AudioTrackRowItem view = new AudioTrackRowItem(context);
        
        view.onFinishInflate();

        return view;

    }

    public AudioTrackRowItem(Context context) {
        super(context);
        registerBinder();
    }

    /**
     * Puts this class's binder in place while registering this view, then restores the binder that
     * register returned.
     */
    private void registerBinder() {
        ViewBinder oldBinder = ViewBinder.register(binder);
        ViewBinder.register((ViewInjectable) this);
        ViewBinder.register(oldBinder);
    }

    @Override
    public void bindViews(ViewFinder v) {
        nameText = (TextView) v.findView(com.torvatro.android.tds.R.id.audioTrackTextView);
        selectedIcon = (ImageView) v.findView(com.torvatro.android.tds.R.id.audioTrackStatus);
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public <T extends View> T findView(int id) {
        return (T) findViewById(id);
    }
    
    @Override
    public void onFinishInflate() {

        // The flag ensures a second call, such as a later framework call, inflates and binds only
        // once. Binding must follow inflation.
        if(!inflated) {
            inflated = true;
            inflate(getContext(), R.layout.audio_track_list_row_item, this);
            
            binder.bind(this);
        }
        
        super.onFinishInflate();
    }
    

}
