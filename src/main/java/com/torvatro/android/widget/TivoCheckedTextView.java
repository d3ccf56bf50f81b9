/*
 * A compat checked text view that, when built from XML outside a layout editor preview, sets its
 * typeface from the font name at attribute index 1 and the style at index 0, which defaults to 0.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.torvatro.android.res.StyleableAttributes;
import com.torvatro.android.utils.FontLoader;

public class TivoCheckedTextView extends android.support.v7.widget.AppCompatCheckedTextView
{
    public TivoCheckedTextView(Context context, AttributeSet attrset)
    {
        super(context, attrset);
        if(!isInEditMode())
        {
            TypedArray attributes = getContext().obtainStyledAttributes(attrset, StyleableAttributes.TivoFont);
            String fontName = attributes.getString(1);
            int style = attributes.getInt(0, 0);
            setTypeface(FontLoader.getFontByName(fontName, style, getResources()), style);
            attributes.recycle();
        }
    }
}
