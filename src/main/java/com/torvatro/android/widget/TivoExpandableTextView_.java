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
 * Inflates widget_multiline_fade_suffix_textview into itself and binds the five text and table
 * views from it.
 */
public final class TivoExpandableTextView_ extends ExpandableTextView
    implements ViewFinder, ViewInjectable
{

    private boolean inflated;
    private final ViewInjector injector;

    public TivoExpandableTextView_(Context context)
    {
        super(context);
        // Fields are assigned in each constructor; injector must be set before injectDependencies,
        // which passes it on.
        inflated = false;
        injector = new ViewInjector();
        injectDependencies();
    }

    public TivoExpandableTextView_(Context context, AttributeSet attrset)
    {
        super(context, attrset);
        inflated = false;
        injector = new ViewInjector();
        injectDependencies();
    }

    public TivoExpandableTextView_(Context context, AttributeSet attrset, int i)
    {
        super(context, attrset, i);
        inflated = false;
        injector = new ViewInjector();
        injectDependencies();
    }

    private void injectDependencies()
    {
        // This view's injector is current only during registration; the injector returned here is
        // reinstated afterwards.
        ViewInjector viewinjector = ViewInjector.replaceCurrent(injector);
        ViewInjector.registerListener((ViewInjectable) this);
        ViewInjector.replaceCurrent(viewinjector);
    }

    @Override
    public void findViews(ViewFinder viewfinder)
    {
        multilineTextView = (AppCompatTextView)viewfinder.lookupView(R.id.multiline_textview);
        lastLineTextView = (AppCompatTextView)viewfinder.lookupView(R.id.last_line_textview);
        suffixTextView = (AppCompatTextView)viewfinder.lookupView(R.id.suffix_textview);
        lastLineContainer = (TableLayout)viewfinder.lookupView(R.id.last_line_viewgroup);
        lastLineContainerRow = (TableRow)viewfinder.lookupView(R.id.last_line_viewgroup_row);
        // Runs only after all five fields are assigned.
        configureViews();
    }

    @Override
    public <T extends View> T lookupView(int i)
    {
        return findViewById(i);
    }

    @Override
    public void onFinishInflate()
    {
        // Prevents inflating twice; views are bound after inflation, before super.onFinishInflate.
        if(!inflated)
        {
            inflated = true;
            inflate(getContext(), R.layout.widget_multiline_fade_suffix_textview, this);
            injector.notifyViewsChanged((ViewFinder) this);
        }
        super.onFinishInflate();
    }
}
