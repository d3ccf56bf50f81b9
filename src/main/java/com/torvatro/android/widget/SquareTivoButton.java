/*
 * A TivoButton, keeping its constructors' font handling and its click sound, laid out as a square
 * whose side is the smaller offered size.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class SquareTivoButton extends TivoButton
{
    public SquareTivoButton(Context context)
    {
        super(context);
    }

    public SquareTivoButton(Context context, AttributeSet attrset)
    {
        super(context, attrset);
    }

    public SquareTivoButton(Context context, AttributeSet attrset, int defStyleAttr)
    {
        super(context, attrset, defStyleAttr);
    }

    // Measures with the width spec for both sides, then squares to the smaller size.
    @Override
    public void onMeasure(int i, int j)
    {
        super.onMeasure(i, i);
        // With a 60px width spec and a 100px height spec, the button becomes 60x60.
        i = Math.min(View.MeasureSpec.getSize(i), View.MeasureSpec.getSize(j));
        setMeasuredDimension(i, i);
    }
}
