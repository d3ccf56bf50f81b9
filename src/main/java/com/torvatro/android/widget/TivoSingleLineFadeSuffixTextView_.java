/*
 * Text view subclass that inflates its own single-line layout and binds the title and suffix
 * children into the parent class's fields. Each constructor registers the instance on a private
 * notifier. On the first onFinishInflate it inflates the layout into this view and fires the
 * notifier, which calls onViewChanged to look up the two children and then applyAll. create builds
 * one in code and runs that inflation itself.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;
import android.view.View;

import com.torvatro.android.tds.R;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class TivoSingleLineFadeSuffixTextView_ extends TivoSingleLineFadeSuffixTextView
    implements HasViews, OnViewChangedListener
{

    /**
     * Guards against inflating the layout twice, which create and a later framework call could
     * otherwise cause.
     */
    private boolean inflated = false;

    private final OnViewChangedNotifier helper = new OnViewChangedNotifier();

    public TivoSingleLineFadeSuffixTextView_(Context context) {
        super(context);
        setUpInjection();
    }

    public TivoSingleLineFadeSuffixTextView_(Context context, AttributeSet attrs) {
        super(context, attrs);
        setUpInjection();
    }

    public static TivoSingleLineFadeSuffixTextView create(Context context) {
        TivoSingleLineFadeSuffixTextView_ view = new TivoSingleLineFadeSuffixTextView_(context);
        // A view built in code is not inflated from XML, so onFinishInflate is called here to add
        // and bind its children.
        view.onFinishInflate();
        return (view);
    }

    private void setUpInjection() {
        // Swaps helper in as the current notifier so registration lands on it, then restores the
        // previous notifier.
        OnViewChangedNotifier polledInjector = OnViewChangedNotifier.replaceNotifier(helper);
        OnViewChangedNotifier.registerOnViewChangedListener((OnViewChangedListener) this);
        OnViewChangedNotifier.replaceNotifier(polledInjector);
    }

    @Override
    public void onViewChanged(HasViews finder) {
        // titleTextView is bound to the last_line_textview child; a missing id leaves it null.
        titleTextView = ((AppCompatTextView) finder.internalFindViewById(R.id.last_line_textview));
        suffixTextView = ((AppCompatTextView) finder.internalFindViewById(R.id.suffix_textview));
        // Runs after both fields are set.
        applyAll();
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // Unchecked cast; a wrong type fails at the caller's cast.
        return ((T) findViewById(id));
    }

    @Override
    public void onFinishInflate() {
        if (!inflated) {
            inflated = true;
            // Inflates the layout with this view as root, so the ids below are found among its
            // children.
            TivoSingleLineFadeSuffixTextView_.inflate(getContext(), R.layout.widget_singleline_fade_suffix_textview, this);
            // Fires onViewChanged with this view as finder, binding the fields.
            helper.notifyViewChanged(this);
        }
        super.onFinishInflate();
    }

}
