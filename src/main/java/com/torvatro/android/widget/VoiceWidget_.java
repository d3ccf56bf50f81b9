package com.torvatro.android.widget;

import android.content.Context;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.FloatingActionButton;
import android.util.AttributeSet;
import android.view.View;

import com.torvatro.android.tds.R;

import unnamed.ViewFinder;
import unnamed.ViewInjectable;
import unnamed.ViewInjector;

public final class VoiceWidget_
        extends VoiceWidget
        implements ViewFinder, ViewInjectable
{

    private boolean injected = false;
    private final ViewInjector injector = new ViewInjector();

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

    /**
     * Registration goes to whichever injector is current, so this instance's injector is swapped
     * in for the call and the previous one is put back afterwards.
     */
    private void init() {
        ViewInjector previous = ViewInjector.swap(injector);
        ViewInjector.register(this);
        ViewInjector.swap(previous);
    }

    @Override
    public void onViewChanged(ViewFinder container) {
        bottomLayout = ((ConstraintLayout)container.findViewWithId(R.id.voiceSearchResultsBottomLayout));
        usageHintView = ((TivoTextView) container.findViewWithId(R.id.usageHintTextView));
        voiceButton = ((FloatingActionButton) container.findViewWithId(R.id.voiceButton));
        // This must run after the lookups, because it styles usageHintView.
        updateHintStyle();
    }

    @Override
    public <T extends View> T findViewWithId(int id) {
        return ((T) findViewById(id));
    }

    @Override
    public void onFinishInflate() {
        // The flag makes inflation and injection happen once even if onFinishInflate runs again.
        // The layout is inflated into this view first, so the ids can be found during injection.
        if (!injected) {
            injected = true;
            inflate(getContext(), R.layout.widget_voice, this);
            injector.inject(((ViewFinder) this));
        }
        super.onFinishInflate();
    }
}
