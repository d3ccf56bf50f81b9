/*
 * Layout subclass that inflates a spinner-with-image-and-text layout into itself and binds its
 * progress bar, image and text children into the parent class's fields. Constructors register the
 * instance on a private notifier. On the first onFinishInflate the layout is inflated and the
 * notifier fires onViewChanged, which looks the children up by id. The inflated flag limits this
 * to once per view.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.torvatro.android.tds.R;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class TivoSpinnerImageTextView_ extends ImageTextLayout implements HasViews, OnViewChangedListener {

    /**
     * Set on first inflation so later onFinishInflate calls do not add the children again.
     */
    private boolean inflated = false;

    private final OnViewChangedNotifier helper = new OnViewChangedNotifier();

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

    private void setUpInjection() {
        // Makes helper current while registering this listener, then restores the previous
        // notifier.
        OnViewChangedNotifier polledInjector = OnViewChangedNotifier.replaceNotifier(helper);
        OnViewChangedNotifier.registerOnViewChangedListener((OnViewChangedListener) this);
        OnViewChangedNotifier.replaceNotifier(polledInjector);
    }

    @Override
    public void onViewChanged(HasViews finder) {
        progressBar = ((ProgressBar) finder.internalFindViewById(R.id.progressBar));
        imageView = ((ImageView) finder.internalFindViewById(R.id.imageView));
        // The textView child must be a TivoTextView or this cast throws; missing ids leave fields
        // null.
        textView = ((TivoTextView) finder.internalFindViewById(R.id.textView));
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // Unchecked cast; the caller's cast decides the type.
        return ((T) findViewById(id));
    }

    @Override
    public void onFinishInflate() {
        if (!inflated) {
            inflated = true;
            // Inflates with this view as root, so the children exist before the notifier looks
            // them up.
            TivoSpinnerImageTextView_.inflate(getContext(), R.layout.tivo_spinner_image_w_textview, this);
            helper.notifyViewChanged(this);
        }
        super.onFinishInflate();
    }

}
