/*
 * A compat edit text whose typeface, when built from XML outside a layout editor preview, comes
 * from the font name and style attributes.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.torvatro.android.res.StyleableAttributes;
import com.torvatro.android.utils.FontLoader;

public class TivoEditText extends android.support.v7.widget.AppCompatEditText
{
    /**
     * Without an AttributeSet, the font step is skipped and the default typeface stays.
     */
    public TivoEditText(Context context)
    {
        super(context);
    }

    public TivoEditText(Context context, AttributeSet attrset)
    {
        super(context, attrset);
        setFontStyle(attrset);
    }

    public TivoEditText(Context context, AttributeSet attrset, int defStyleAttr)
    {
        super(context, attrset, defStyleAttr);
        setFontStyle(attrset);
    }

    private void setFontStyle(AttributeSet attrset)
    {
        if(!isInEditMode())
        {
            TypedArray attributes = getContext().obtainStyledAttributes(attrset, StyleableAttributes.TivoFont);
            String fontName = attributes.getString(1);
            // Index 1 holds the font name and index 0 the style, which falls back to 0.
            int style = attributes.getInt(0, 0);
            setTypeface(FontLoader.getFontByName(fontName, style, getResources()), style);
            attributes.recycle();
        }
    }
}
