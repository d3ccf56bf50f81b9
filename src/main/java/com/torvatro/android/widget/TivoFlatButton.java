/*
 * A compat button with a click sound that, when built from XML outside a layout editor preview,
 * takes a font from its attributes and uses the flat button selector background.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.torvatro.android.res.StyleableAttributes;
import com.torvatro.android.tds.R;
import com.torvatro.android.utils.FontLoader;

public class TivoFlatButton extends android.support.v7.widget.AppCompatButton
{

    public TivoFlatButton(Context context)
    {
        super(context);
    }

    public TivoFlatButton(Context context, AttributeSet attrset)
    {
        super(context, attrset);
        if(!isInEditMode())
        {
            TypedArray attributes = getContext().obtainStyledAttributes(attrset, StyleableAttributes.TivoFont);
            String fontName = attributes.getString(1);
            int style = attributes.getInt(0, 0);
            setTypeface(FontLoader.getFontByName(fontName, style, getResources()), style);
            attributes.recycle();
            // Set after the superclass has read the XML, so it replaces any background given
            // there; the other constructors keep the default background.
            setBackgroundResource(R.drawable.tivo_flat_btn_default_selector);
        }
    }

    public TivoFlatButton(Context context, AttributeSet attrset, int defStyleAttr)
    {
        super(context, attrset, defStyleAttr);
    }

    public void playSound(TivoMediaPlayer.Sound sound)
    {
        // Uses the shared TivoMediaPlayer instance with this view's context.
        TivoMediaPlayer.getInstance().play(sound, getContext());
    }

    @Override
    public boolean performClick()
    {
        // Played before the superclass dispatches the click.
        playSound(TivoMediaPlayer.Sound.RAW);
        return super.performClick();
    }
}
