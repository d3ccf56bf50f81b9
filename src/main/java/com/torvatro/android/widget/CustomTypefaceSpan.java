/*
 * Applies a typeface, loaded by name through FontLoader, to spanned text both when it is drawn and
 * when it is measured, so measured widths match the drawn glyphs. Both paths also turn on subpixel
 * text positioning.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

import com.torvatro.android.utils.FontLoader;

public class CustomTypefaceSpan extends MetricAffectingSpan {
    private Typeface typeface = null;

    public CustomTypefaceSpan(Context context, String fontType) {
        if (typeface == null) {
            // Loaded once per span, in the NORMAL style.
            typeface = FontLoader.getFontByName(fontType, Typeface.NORMAL, context.getResources());
        }
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(typeface);
        paint.setFlags(paint.getFlags() | Paint.SUBPIXEL_TEXT_FLAG);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(typeface);
        paint.setFlags(paint.getFlags() | Paint.SUBPIXEL_TEXT_FLAG);
    }
}
