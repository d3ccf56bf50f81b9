/*
 * Binds the three text views and two table containers of the multiline fade-suffix layout to the
 * fields of ExpandableTextView, then calls configureViews. Each constructor registers this view on
 * its own notifier. onFinishInflate inflates widget_multiline_fade_suffix_textview into this view
 * once and fires that notifier, so onViewChanged, and with it configureViews, runs right after
 * that inflation.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TableLayout;
import android.widget.TableRow;

import com.torvatro.android.tds.R;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class TivoExpandableTextView_ extends ExpandableTextView
    implements HasViews, OnViewChangedListener
{

    private boolean inflated;
    /**
     * Created after super() returns, so it is still null while the superclass constructor runs.
     */
    private final OnViewChangedNotifier injector;

    public TivoExpandableTextView_(Context context)
    {
        super(context);
        inflated = false;
        injector = new OnViewChangedNotifier();
        injectDependencies();
    }

    public TivoExpandableTextView_(Context context, AttributeSet attrset)
    {
        super(context, attrset);
        inflated = false;
        injector = new OnViewChangedNotifier();
        injectDependencies();
    }

    public TivoExpandableTextView_(Context context, AttributeSet attrset, int defStyleAttr)
    {
        super(context, attrset, defStyleAttr);
        inflated = false;
        injector = new OnViewChangedNotifier();
        injectDependencies();
    }

    private void injectDependencies()
    {
        // Makes this view's notifier current only for the registration and restores the earlier
        // one afterwards.
        OnViewChangedNotifier viewinjector = OnViewChangedNotifier.replaceNotifier(injector);
        OnViewChangedNotifier.registerOnViewChangedListener((OnViewChangedListener) this);
        OnViewChangedNotifier.replaceNotifier(viewinjector);
    }

    @Override
    public void onViewChanged(HasViews viewfinder)
    {
        // A missing id leaves a field null, and a view of another type throws ClassCastException.
        multilineTextView = (AppCompatTextView)viewfinder.internalFindViewById(R.id.multiline_textview);
        lastLineTextView = (AppCompatTextView)viewfinder.internalFindViewById(R.id.last_line_textview);
        suffixTextView = (AppCompatTextView)viewfinder.internalFindViewById(R.id.suffix_textview);
        lastLineContainer = (TableLayout)viewfinder.internalFindViewById(R.id.last_line_viewgroup);
        lastLineContainerRow = (TableRow)viewfinder.internalFindViewById(R.id.last_line_viewgroup_row);
        // Called after all five lookups, so it sees the bound children.
        configureViews();
    }

    @Override
    public <T extends View> T internalFindViewById(int id)
    {
        return findViewById(id);
    }

    @Override
    public void onFinishInflate()
    {
        // The flag stops a second call from adding the layout again and rerunning configureViews.
        if(!inflated)
        {
            inflated = true;
            inflate(getContext(), R.layout.widget_multiline_fade_suffix_textview, this);
            injector.notifyViewChanged((HasViews) this);
        }
        super.onFinishInflate();
    }
}
