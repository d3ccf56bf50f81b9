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

public final class TivoSpinnerImageTextView_ extends ImageTextLayout implements ViewFinder, ViewInjectable {

    private boolean inflated = false;

    private final ViewInjector helper = new ViewInjector();

    /**
     * Children exist only after onFinishInflate has inflated the layout.
     */
    public TivoSpinnerImageTextView_(Context context) {
        super(context);
        setUpInjection();
    }

    public TivoSpinnerImageTextView_(Context context, AttributeSet attrs) {
        super(context, attrs);
        setUpInjection();
    }

    public TivoSpinnerImageTextView_(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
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
        // textView must be a TivoTextView in the layout; the cast fails otherwise.
        progressBar = ((ProgressBar) finder.findView(R.id.progressBar));
        imageView = ((ImageView) finder.findView(R.id.imageView));
        textView = ((TivoTextView) finder.findView(R.id.textView));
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
            TivoSpinnerImageTextView_.inflate(getContext(), R.layout.tivo_spinner_image_w_textview, this);
            helper.inject(this);
        }
        super.onFinishInflate();
    }

}
