/*
 * A compat button that plays a sound on each click and, when built from XML, applies a font named
 * by its attributes.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.torvatro.android.res.StyleableAttributes;
import com.torvatro.android.utils.FontLoader;

public class TivoButton extends android.support.v7.widget.AppCompatButton
{
    public TivoButton(Context context)
    {
        super(context);
    }

    public TivoButton(Context context, AttributeSet attrset)
    {
        super(context, attrset);
        // Only this constructor applies the font, and never in a layout editor preview. Attribute
        // index 1 is the font name and index 0 the style, which defaults to 0.
        if(!isInEditMode())
        {
            TypedArray attributes = getContext().obtainStyledAttributes(attrset, StyleableAttributes.TivoFont);
            String fontName = attributes.getString(1);
            int style = attributes.getInt(0, 0);
            setTypeface(FontLoader.getFontByName(fontName, style, getResources()), style);
            attributes.recycle();
        }
    }

    public TivoButton(Context context, AttributeSet attrset, int defStyleAttr)
    {
        super(context, attrset, defStyleAttr);
    }

    public void playSound(TivoMediaPlayer.Sound sound)
    {
        TivoMediaPlayer.getInstance().play(sound, getContext());
    }

    @Override
    public boolean performClick()
    {
        // The sound starts before the superclass runs the click listener.
        playSound(TivoMediaPlayer.Sound.RAW);
        return super.performClick();
    }
}
