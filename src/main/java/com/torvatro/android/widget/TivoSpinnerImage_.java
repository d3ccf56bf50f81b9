/*
 * View subclass that inflates a spinner-and-image layout into itself and binds its progress bar
 * and image children into the parent class's fields. It has only the constructor taking
 * attributes, and onFinishInflate inflates once and fires the notifier that calls onViewChanged.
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

public final class TivoSpinnerImage_ extends ProgressImageView implements HasViews, OnViewChangedListener {

    /**
     * Prevents a second inflation if onFinishInflate runs again.
     */
    private boolean inflated = false;

    private final OnViewChangedNotifier helper = new OnViewChangedNotifier();

    public TivoSpinnerImage_(Context context, AttributeSet attrs) {
        super(context, attrs);
        setUpInjection();
    }

    private void setUpInjection() {
        // Registers this listener on helper by making it current briefly, then restores the
        // previous notifier.
        OnViewChangedNotifier polledInjector = OnViewChangedNotifier.replaceNotifier(helper);
        OnViewChangedNotifier.registerOnViewChangedListener((OnViewChangedListener) this);
        OnViewChangedNotifier.replaceNotifier(polledInjector);
    }

    @Override
    public void onViewChanged(HasViews finder) {
        progressBar = ((ProgressBar) finder.internalFindViewById(R.id.progressBar));
        imageView = ((ImageView) finder.internalFindViewById(R.id.imageView));
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return ((T) findViewById(id));
    }

    @Override
    public void onFinishInflate() {
        if (!inflated) {
            inflated = true;
            // Inflates with this view as root; the notifier then binds both fields from its
            // children.
            TivoSpinnerImage_.inflate(getContext(), R.layout.tivo_spinner_image, this);
            helper.notifyViewChanged(this);
        }
        super.onFinishInflate();
    }

}
