package com.torvatro.android.widget;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;
import android.view.View;

import com.torvatro.android.tds.R;

import unnamed.ViewFinder;
import unnamed.ViewInjectable;
import unnamed.ViewInjector;

public final class TivoSingleLineFadeSuffixTextView_ extends TivoSingleLineFadeSuffixTextView
    implements ViewFinder, ViewInjectable
{

    private boolean inflated = false;

    private final ViewInjector helper = new ViewInjector();

    public TivoSingleLineFadeSuffixTextView_(Context context) {
        super(context);
        setUpInjection();
    }

    public TivoSingleLineFadeSuffixTextView_(Context context, AttributeSet attrs) {
        super(context, attrs);
        setUpInjection();
    }

    /**
     * For views built in code. Nothing calls onFinishInflate for them, so it runs here to inflate
     * and bind the children.
     */
    public static TivoSingleLineFadeSuffixTextView create(Context context) {
        TivoSingleLineFadeSuffixTextView_ view = new TivoSingleLineFadeSuffixTextView_(context);
        view.onFinishInflate();
        return (view);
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
        // The layout's last-line view serves as the title. applyAll runs only after both views are
        // bound.
        titleTextView = ((AppCompatTextView) finder.findView(R.id.last_line_textview));
        suffixTextView = ((AppCompatTextView) finder.findView(R.id.suffix_textview));
        applyAll();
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
            TivoSingleLineFadeSuffixTextView_.inflate(getContext(), R.layout.widget_singleline_fade_suffix_textview, this);
            helper.inject(this);
        }
        super.onFinishInflate();
    }

}
