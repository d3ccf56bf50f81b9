package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import com.torvatro.android.tds.R;

import unnamed.ViewFinder;
import unnamed.ViewInjectable;
import unnamed.ViewInjector;

public final class EmptyStripView_ extends EmptyStripView implements ViewFinder, ViewInjectable {
    private boolean injected = false;
    private final ViewInjector viewInjector;

    public EmptyStripView_(Context context) {
        super(context);
        this.viewInjector = new ViewInjector();
        applyBackground();
    }

    public EmptyStripView_(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.viewInjector = new ViewInjector();
        applyBackground();
    }

    public EmptyStripView_(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        this.viewInjector = new ViewInjector();
        applyBackground();
    }

    private void applyBackground() {
        // Installs this view's injector only for setTarget, then restores the previous one, so
        // views built inside one another keep their own injectors.
        ViewInjector previousInjector = ViewInjector.install(this.viewInjector);
        ViewInjector.setTarget(this);
        ViewInjector.install(previousInjector);
    }

    @Override // unnamed.ViewInjectable
    public void bindViews(ViewFinder viewFinder) {
        // The strip is hidden as soon as its image is bound.
        this.stripImage = (ImageView) viewFinder.findView(R.id.emptyStripImage);
        hideStrip();
    }

    @Override // unnamed.ViewFinder
    public <T extends View> T findView(int id) {
        return (T) findViewById(id);
    }

    @Override
    public void onFinishInflate() {
        // The flag makes the layout inflate and the views bind only once, even if onFinishInflate
        // runs again. The children are added to this view before the super call.
        if (!this.injected) {
            this.injected = true;
            inflate(getContext(), R.layout.empty_container_layout, this);
            this.viewInjector.inject(this);
        }
        super.onFinishInflate();
    }
}
