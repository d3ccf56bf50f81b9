/*
 * Extends the support TabLayout so that every tab added through any of the three addTab overloads
 * has the TextViews directly inside its tab view set to one typeface chosen by XML attributes. The
 * constructors all chain to the three-argument one, which reads the font name and style once and
 * asks FontLoader for the typeface. Each addTab override lets the superclass build the tab first
 * and restyles it afterwards.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.support.design.widget.TabLayout;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.torvatro.android.res.StyleableAttributes;
import com.torvatro.android.utils.FontLoader;

public class TivoTabLayout extends TabLayout {

    private Typeface titleTypeface;

    public TivoTabLayout(Context context) {
        this(context, null);
    }

    public TivoTabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TivoTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readTypefaceAttributes(attrs);
    }

    private void readTypefaceAttributes(AttributeSet attrs) {
        TypedArray a = getContext().obtainStyledAttributes(attrs, StyleableAttributes.TivoFont);

        // Index 1 of TivoFont holds the font name and index 0 the style, which defaults to 0; the
        // style is used only for the font lookup and is not kept.
        String fontName = a.getString(1);
        int style = a.getInt(0, 0);
        titleTypeface = FontLoader.getFontByName(fontName, style, getResources());

        a.recycle();
    }

    /**
     * Assumes the first child is a ViewGroup and that its child at tab.getPosition() is also one; either
     * cast throws otherwise. Only direct TextView children are restyled, always with NORMAL style
     * whatever style was read.
     */
    private void setTabTitleTypeface(Tab tab) {
        final ViewGroup tabView = (ViewGroup) getChildAt(0);
        final ViewGroup tableTab = (ViewGroup) tabView.getChildAt(tab.getPosition());
        final int count = tableTab.getChildCount();
        for (int i = 0; i < count; ++i) {
            final View view = tableTab.getChildAt(i);
            if (view instanceof TextView) {
                ((TextView) view).setTypeface(titleTypeface, Typeface.NORMAL);
            }
        }
    }

    @Override
    public void addTab(Tab tab) {
        super.addTab(tab);
        // Must follow super.addTab, which creates the tab's view, so that its child at
        // tab.getPosition() can be found.
        setTabTitleTypeface(tab);
    }

    @Override
    public void addTab(Tab tab, int position, boolean setSelection) {
        super.addTab(tab, position, setSelection);
        setTabTitleTypeface(tab);
    }

    @Override
    public void addTab(Tab tab, boolean setSelection) {
        super.addTab(tab, setSelection);
        setTabTitleTypeface(tab);
    }
}
