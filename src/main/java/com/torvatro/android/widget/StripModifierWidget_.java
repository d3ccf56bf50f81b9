/*
 * Binds the scroll view and item container of the modifier strip layout to the fields of
 * ModifierStripView. Both constructors register this view on its own notifier. onFinishInflate
 * inflates hydra_wtw_strip_modifier_widget into this view once, then fires the notifier so that
 * onViewChanged fills the two fields. Until then, those fields are not assigned here.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import com.torvatro.android.tds.R;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class StripModifierWidget_ extends ModifierStripView
    implements HasViews, OnViewChangedListener
{

    private boolean inflated = false;
    private final OnViewChangedNotifier injector = new OnViewChangedNotifier();

    public StripModifierWidget_(Context context)
    {
        super(context);
        injectDependencies();
    }

    public StripModifierWidget_(Context context, AttributeSet attrset)
    {
        super(context, attrset);
        injectDependencies();
    }

    private void injectDependencies()
    {
        // The static notifier is swapped only for the registration call and then restored, so the
        // listener lands on this instance's notifier.
        OnViewChangedNotifier viewinjector = OnViewChangedNotifier.replaceNotifier(injector);
        OnViewChangedNotifier.registerOnViewChangedListener((OnViewChangedListener) this);
        OnViewChangedNotifier.replaceNotifier(viewinjector);
    }

    @Override
    public void onViewChanged(HasViews viewfinder)
    {
        scrollView = (HorizontalScrollView)viewfinder.internalFindViewById(R.id.modifierScrollView);
        container = (LinearLayout)viewfinder.internalFindViewById(R.id.stripModifier);
    }

    @Override
    public <T extends View> T internalFindViewById(int id)
    {
        return findViewById(id);
    }

    @Override
    public void onFinishInflate()
    {
        // The flag keeps a second onFinishInflate call from adding the layout again.
        if(!inflated)
        {
            inflated = true;
            inflate(getContext(), R.layout.hydra_wtw_strip_modifier_widget, this);
            injector.notifyViewChanged((HasViews) this);
        }
        super.onFinishInflate();
    }
}
