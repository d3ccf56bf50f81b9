/*
 * Subclass of VoiceWidget that inflates the widget_voice layout into itself and then assigns the
 * base class's view fields. Each constructor registers this widget with its own
 * OnViewChangedNotifier. onFinishInflate inflates the layout once and notifies, which calls
 * onViewChanged to look up the views and apply the hint style.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.FloatingActionButton;
import android.util.AttributeSet;
import android.view.View;

import com.torvatro.android.tds.R;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class VoiceWidget_
        extends VoiceWidget
        implements HasViews, OnViewChangedListener
{

    private boolean injected = false;
    private final OnViewChangedNotifier injector = new OnViewChangedNotifier();

    public VoiceWidget_(Context context) {
        super(context);
        init();
    }

    public VoiceWidget_(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public VoiceWidget_(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // The global notifier is swapped for this widget's own so that the registration lands
        // there, then the previous one is put back.
        OnViewChangedNotifier previous = OnViewChangedNotifier.replaceNotifier(injector);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        OnViewChangedNotifier.replaceNotifier(previous);
    }

    @Override
    public void onViewChanged(HasViews container) {
        // All three lookups run before updateHintStyle, which needs usageHintView.
        bottomLayout = ((ConstraintLayout)container.internalFindViewById(R.id.voiceSearchResultsBottomLayout));
        usageHintView = ((TivoTextView) container.internalFindViewById(R.id.usageHintTextView));
        voiceButton = ((FloatingActionButton) container.internalFindViewById(R.id.voiceButton));
        updateHintStyle();
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // The cast to T is unchecked, so a mismatched view type shows up as a ClassCastException
        // where the result is used.
        return ((T) findViewById(id));
    }

    @Override
    public void onFinishInflate() {
        // The flag keeps the layout from being inflated and injected a second time.
        if (!injected) {
            injected = true;
            inflate(getContext(), R.layout.widget_voice, this);
            // Fires onViewChanged only after the layout is inflated, so the lookups find their
            // views.
            injector.notifyViewChanged(((HasViews) this));
        }
        super.onFinishInflate();
    }
}
