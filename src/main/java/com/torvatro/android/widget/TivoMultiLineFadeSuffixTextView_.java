/*
 * Text view subclass that inflates its own multi-line layout and binds that layout's child views
 * into the parent class's fields. Each constructor registers the instance as a listener on its
 * private notifier. When onFinishInflate first runs, it inflates the layout into this view, then
 * fires the notifier, which calls onViewChanged to look up five children by id and apply styles.
 * The inflated flag keeps this to one inflation per view.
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

public final class TivoMultiLineFadeSuffixTextView_ extends MultiLineFadeSuffixTextView
    implements HasViews, OnViewChangedListener
{

    /**
     * Set on the first onFinishInflate so repeat calls do not add the layout's children again.
     */
    private boolean inflated = false;

    private final OnViewChangedNotifier helper = new OnViewChangedNotifier();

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

    private void applyGravity() {
        // replaceNotifier makes helper current and returns the previous notifier, so registration
        // lands on helper; the previous one is restored right after so other views are unaffected.
        OnViewChangedNotifier polledInjector = OnViewChangedNotifier.replaceNotifier(helper);
        OnViewChangedNotifier.registerOnViewChangedListener((OnViewChangedListener) this);
        OnViewChangedNotifier.replaceNotifier(polledInjector);
    }

    @Override
    public void onViewChanged(HasViews finder) {
        // Casts fail with ClassCastException if a view with this id has another type; a missing id
        // gives null.
        multilineTextview = ((AppCompatTextView) finder.internalFindViewById(R.id.multiline_textview));
        lastLineTextview = ((AppCompatTextView) finder.internalFindViewById(R.id.last_line_textview));
        suffixTextview = ((AppCompatTextView) finder.internalFindViewById(R.id.suffix_textview));
        lastLineContainer = ((TableLayout) finder.internalFindViewById(R.id.last_line_viewgroup));
        lastLineContainerRow = ((TableRow) finder.internalFindViewById(R.id.last_line_viewgroup_row));
        // Runs only after all five fields are assigned, so the styles can use them.
        applyStyles();
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // Unchecked cast; the caller's cast decides the actual type.
        return ((T) findViewById(id));
    }

    @Override
    public void onFinishInflate() {
        if (!inflated) {
            inflated = true;
            // Inflates the layout with this view as root, so its children become children of this
            // view before the notifier looks them up.
            TivoMultiLineFadeSuffixTextView_.inflate(getContext(), R.layout.widget_multiline_fade_suffix_textview, this);
            helper.notifyViewChanged(this);
        }
        super.onFinishInflate();
    }

}
