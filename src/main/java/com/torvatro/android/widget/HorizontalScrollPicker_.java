/*
 * Subclass of ImageActionBar that inflates the horizontal_scroll_picker layout and binds its
 * buttons, label, image, fallback text and switcher through the AndroidAnnotations notifier. The
 * constructor registers this view with its own OnViewChangedNotifier. onFinishInflate inflates the
 * layout once and fires that notifier, and onViewChanged then assigns the inherited view fields
 * before bindClickListeners runs. Only the constructor taking an AttributeSet exists, so code
 * creating this view must supply one.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

import com.torvatro.android.tds.R;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class HorizontalScrollPicker_ extends ImageActionBar implements HasViews, OnViewChangedListener {
    private boolean injected = false;
    private final OnViewChangedNotifier viewInjector;

    public HorizontalScrollPicker_(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.viewInjector = new OnViewChangedNotifier();
        playClickSound();
    }

    private void playClickSound() {
        // Temporarily makes this view's notifier the current one so the listener registration
        // lands on it, then restores the previous notifier.
        OnViewChangedNotifier previousInjector = OnViewChangedNotifier.replaceNotifier(this.viewInjector);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        OnViewChangedNotifier.replaceNotifier(previousInjector);
    }

    @Override // org.androidannotations.api.view.OnViewChangedListener
    public void onViewChanged(HasViews viewFinder) {
        this.leftButton = (ImageButton) viewFinder.internalFindViewById(R.id.prevButton);
        this.rightButton = (ImageButton) viewFinder.internalFindViewById(R.id.nextButton);
        this.labelView = (TivoTextView) viewFinder.internalFindViewById(R.id.contentText);
        this.imageView = (ImageView) viewFinder.internalFindViewById(R.id.pickerImageView);
        this.reasonView = (TivoTextView) viewFinder.internalFindViewById(R.id.imageFallbackText);
        this.contentSwitcher = (ViewSwitcher) viewFinder.internalFindViewById(R.id.pickerViewSwitcher);
        // Listeners are bound last, after every view field has been looked up.
        bindClickListeners();
    }

    @Override // org.androidannotations.api.view.HasViews
    public <T extends View> T internalFindViewById(int id) {
        return (T) findViewById(id);
    }

    @Override
    public void onFinishInflate() {
        // The flag makes a repeated onFinishInflate skip inflation and notification, so children
        // are never added twice.
        if (!this.injected) {
            this.injected = true;
            inflate(getContext(), R.layout.horizontal_scroll_picker, this);
            this.viewInjector.notifyViewChanged(this);
        }
        super.onFinishInflate();
    }
}
