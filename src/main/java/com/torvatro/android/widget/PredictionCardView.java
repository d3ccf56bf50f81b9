package com.torvatro.android.widget;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.torvatro.android.tds.R;

import org.androidannotations.api.view.OnViewChangedNotifier;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;

/**
 * Prediction layout that inflates its own content and binds its views.
 */
public final class PredictionCardView extends PredictionLayout implements HasViews, OnViewChangedListener
{
    private final OnViewChangedNotifier injector = new OnViewChangedNotifier();
    private boolean inflated;

    public PredictionCardView(Context context)
    {
        super(context);

        this.inflated = false;

        initNotifier();
    }

    /**
     * Utility method to create an instance of this layout in one function call.
     * @param context is the activity in which to install the layout
     * @return the layout once it is completely inflated and installed.
     */
    public static PredictionLayout create(Context context)
    {
        PredictionCardView instance = new PredictionCardView(context);
        // Built in code rather than from XML, so onFinishInflate is called by hand to inflate and
        // bind the views.
        instance.onFinishInflate();

        return instance;
    }

    private void initNotifier()
    {
        // The registration happens while this.injector is in place, and then the previous notifier
        // is put back.
        OnViewChangedNotifier previous = OnViewChangedNotifier.replaceNotifier(this.injector);
        OnViewChangedNotifier.registerOnViewChangedListener((OnViewChangedListener) this);
        OnViewChangedNotifier.replaceNotifier(previous);
    }

    @Override
    public void onViewChanged(HasViews finder)
    {
        this.imageView = (ImageView) finder.internalFindViewById(R.id.predictionImageView);
        this.gradientView = finder.internalFindViewById(R.id.atmosphericImageGradient);
        this.titleView = (TivoTextView) finder.internalFindViewById(R.id.predictionTitleTextView);
        this.reasonView = (TivoTextView) finder.internalFindViewById(R.id.predictionReasonTextView);

        // gradientView must be assigned before this call.
        sizeGradient();
    }

    @Override
    public <T extends View> T internalFindViewById(int id)
    {
        return findViewById(id);
    }

    @Override
    public void onFinishInflate()
    {
        // The flag keeps the layout from being inflated twice when onFinishInflate runs more than
        // once.
        if (!this.inflated)
        {
            this.inflated = true;
            inflate(getContext(), R.layout.prediction_layout, this);

            // Let the registered listener bind the inflated views
            this.injector.notifyViewChanged((HasViews) this);
        }
        super.onFinishInflate();
    }
}
