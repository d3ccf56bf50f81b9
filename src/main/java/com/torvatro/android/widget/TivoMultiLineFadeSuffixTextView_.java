package com.torvatro.android.widget;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TableLayout;
import android.widget.TableRow;

import com.torvatro.android.tds.R;

import unnamed.ViewFinder;
import unnamed.ViewInjectable;
import unnamed.ViewInjector;

/**
 * Inflates the multi-line fade layout into itself and binds the child views once that layout
 * exists.
 */
public final class TivoMultiLineFadeSuffixTextView_ extends MultiLineFadeSuffixTextView
    implements ViewFinder, ViewInjectable
{

    private boolean inflated = false;

    private final ViewInjector helper = new ViewInjector();

    public TivoMultiLineFadeSuffixTextView_(Context context) {
        super(context);
        applyGravity();
    }

    public TivoMultiLineFadeSuffixTextView_(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyGravity();
    }

    public TivoMultiLineFadeSuffixTextView_(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyGravity();
    }

    /**
     * Registers this view with its own helper. The previously active injector is put back
     * afterwards, so other views' registrations are left alone.
     */
    private void applyGravity() {
        ViewInjector polledInjector = ViewInjector.swapActive(helper);
        ViewInjector.register((ViewInjectable) this);
        ViewInjector.swapActive(polledInjector);
    }

    @Override
    public void injectViews(ViewFinder finder) {
        // These children exist only after the layout is inflated in onFinishInflate. applyStyles
        // runs once all five are bound.
        multilineTextview = ((AppCompatTextView) finder.findView(R.id.multiline_textview));
        lastLineTextview = ((AppCompatTextView) finder.findView(R.id.last_line_textview));
        suffixTextview = ((AppCompatTextView) finder.findView(R.id.suffix_textview));
        lastLineContainer = ((TableLayout) finder.findView(R.id.last_line_viewgroup));
        lastLineContainerRow = ((TableRow) finder.findView(R.id.last_line_viewgroup_row));
        applyStyles();
    }

    @Override
    public <T extends View> T findView(int id) {
        return ((T) findViewById(id));
    }

    @Override
    public void onFinishInflate() {
        // The flag stops the layout from being inflated and injected twice if onFinishInflate runs
        // again.
        if (!inflated) {
            inflated = true;
            TivoMultiLineFadeSuffixTextView_.inflate(getContext(), R.layout.widget_multiline_fade_suffix_textview, this);
            helper.inject(this);
        }
        super.onFinishInflate();
    }

}
