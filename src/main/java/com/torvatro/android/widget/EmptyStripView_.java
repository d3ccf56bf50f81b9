/*
 * Subclass of EmptyStripView that inflates its layout and wires its image view through the
 * AndroidAnnotations notifier. Each constructor creates a private OnViewChangedNotifier and
 * registers this view with it. onFinishInflate then inflates empty_container_layout into the view
 * once and fires the notifier, which calls onViewChanged to look up the strip image and hide the
 * strip.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import com.torvatro.android.tds.R;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class EmptyStripView_ extends EmptyStripView implements HasViews, OnViewChangedListener {
    private boolean injected = false;
    private final OnViewChangedNotifier viewInjector;

    public EmptyStripView_(Context context) {
        super(context);
        this.viewInjector = new OnViewChangedNotifier();
        applyBackground();
    }

    public EmptyStripView_(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.viewInjector = new OnViewChangedNotifier();
        applyBackground();
    }

    public EmptyStripView_(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        this.viewInjector = new OnViewChangedNotifier();
        applyBackground();
    }

    private void applyBackground() {
        // Registration goes to the current static notifier, so this view's notifier is swapped in
        // briefly and the previous one restored, tying the listener to this instance only.
        OnViewChangedNotifier previousInjector = OnViewChangedNotifier.replaceNotifier(this.viewInjector);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        OnViewChangedNotifier.replaceNotifier(previousInjector);
    }

    @Override // org.androidannotations.api.view.OnViewChangedListener
    public void onViewChanged(HasViews viewFinder) {
        this.stripImage = (ImageView) viewFinder.internalFindViewById(R.id.emptyStripImage);
        // The lookup comes first so that hideStrip works on the inflated image view.
        hideStrip();
    }

    @Override // org.androidannotations.api.view.HasViews
    public <T extends View> T internalFindViewById(int id) {
        return (T) findViewById(id);
    }

    @Override
    public void onFinishInflate() {
        // The flag makes a repeated onFinishInflate skip inflation and notification, so the
        // layout's children are added only once.
        if (!this.injected) {
            this.injected = true;
            inflate(getContext(), R.layout.empty_container_layout, this);
            this.viewInjector.notifyViewChanged(this);
        }
        super.onFinishInflate();
    }
}
