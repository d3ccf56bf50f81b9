package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.torvatro.android.tds.R;

import unnamed.ViewFinder;
import unnamed.ViewInjectable;
import unnamed.ViewInjector;

public final class TivoSpinnerImage_ extends ProgressImageView implements ViewFinder, ViewInjectable {

    private boolean inflated = false;

    private final ViewInjector helper = new ViewInjector();

    /**
     * The only constructor takes attributes, so this view is meant to be inflated from XML.
     */
    public TivoSpinnerImage_(Context context, AttributeSet attrs) {
        super(context, attrs);
        setUpInjection();
    }

    /**
     * Registers this view with its own helper. The previously active injector is put back
     * afterwards.
     */
    private void setUpInjection() {
        ViewInjector polledInjector = ViewInjector.swapActive(helper);
        ViewInjector.register((ViewInjectable) this);
        ViewInjector.swapActive(polledInjector);
    }

    @Override
    public void injectViews(ViewFinder finder) {
        progressBar = ((ProgressBar) finder.findView(R.id.progressBar));
        imageView = ((ImageView) finder.findView(R.id.imageView));
    }

    @Override
    public <T extends View> T findView(int id) {
        return ((T) findViewById(id));
    }

    @Override
    public void onFinishInflate() {
        // The flag stops the layout from being inflated and injected twice.
        if (!inflated) {
            inflated = true;
            TivoSpinnerImage_.inflate(getContext(), R.layout.tivo_spinner_image, this);
            helper.inject(this);
        }
        super.onFinishInflate();
    }

}
