package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

import com.torvatro.android.tds.R;

import unnamed.ViewFinder;
import unnamed.ViewInjectable;
import unnamed.ViewInjector;

public final class HorizontalScrollPicker_ extends ImageActionBar implements ViewFinder, ViewInjectable {
    private boolean injected = false;
    private final ViewInjector viewInjector;

    public HorizontalScrollPicker_(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.viewInjector = new ViewInjector();
        playClickSound();
    }

    private void playClickSound() {
        // Installs this view's injector only around setTarget, then puts the previous one back.
        ViewInjector previousInjector = ViewInjector.install(this.viewInjector);
        ViewInjector.setTarget(this);
        ViewInjector.install(previousInjector);
    }

    @Override // unnamed.ViewInjectable
    public void bindViews(ViewFinder viewFinder) {
        this.leftButton = (ImageButton) viewFinder.findView(R.id.prevButton);
        this.rightButton = (ImageButton) viewFinder.findView(R.id.nextButton);
        this.labelView = (TivoTextView) viewFinder.findView(R.id.contentText);
        this.imageView = (ImageView) viewFinder.findView(R.id.pickerImageView);
        this.reasonView = (TivoTextView) viewFinder.findView(R.id.imageFallbackText);
        this.contentSwitcher = (ViewSwitcher) viewFinder.findView(R.id.pickerViewSwitcher);
        // Click listeners are attached only after the buttons and views above are bound.
        bindClickListeners();
    }

    @Override // unnamed.ViewFinder
    public <T extends View> T findView(int id) {
        return (T) findViewById(id);
    }

    @Override
    public void onFinishInflate() {
        // The injected flag keeps horizontal_scroll_picker from being inflated and bound twice.
        if (!this.injected) {
            this.injected = true;
            inflate(getContext(), R.layout.horizontal_scroll_picker, this);
            this.viewInjector.inject(this);
        }
        super.onFinishInflate();
    }
}
