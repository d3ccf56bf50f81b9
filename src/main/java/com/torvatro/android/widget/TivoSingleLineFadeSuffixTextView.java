/*
 * A two-column table with a shrinkable title in column 0 and a suffix in column 1, which is
 * collapsed when the suffix is empty. XML attributes are read into value and flag pairs; each
 * apply method pushes its value only when its flag is set, and each public setter sets a value and
 * flag and applies it at once. The constructors only read attributes, so titleTextView and
 * suffixTextView must be non-null before applyAll or any setter runs.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.TableLayout;

import com.torvatro.android.res.StyleableAttributes;
import com.torvatro.android.tds.R;
import com.torvatro.android.utils.FontLoader;

public class TivoSingleLineFadeSuffixTextView extends TableLayout
{
    protected AppCompatTextView titleTextView;
    protected AppCompatTextView suffixTextView;

    private float textSize;
    private boolean textSizeSet;

    private float fadingEdgeLength;
    private boolean fadingEdgeSet;

    private int styleResId;
    private boolean styleSet;

    private int suffixTextColor;
    private boolean suffixTextColorSet;
    private int textColor;
    private boolean textColorSet;

    private Typeface typeface;
    private int textStyle;
    private boolean typefaceSet;
    private boolean textStyleSet;

    public TivoSingleLineFadeSuffixTextView(Context context)
    {
        super(context);
        applyAttributes(null);
    }

    public TivoSingleLineFadeSuffixTextView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        applyAttributes(attrs);
    }

    private void applyAttributes(final AttributeSet attributes)
    {
        // Column 0 shrinks, so a long title gives up width to the suffix instead of pushing it
        // out.
        setColumnShrinkable(0,  true);
        if (attributes != null)
        {
            readAttributes(attributes);
        }
    }

    private void applyTypeface()
    {
        // Typeface and style are applied only when both attributes were given; a font family
        // without a style is ignored.
        if(typefaceSet && textStyleSet)
        {
            titleTextView.setTypeface(typeface, textStyle);
            suffixTextView.setTypeface(typeface, textStyle);
        }
    }

    private void applyStyle()
    {
        // applyAll runs this first, so the typeface, size and colours applied after it override
        // the same values set by the text appearance.
        if(styleSet)
        {
            titleTextView.setTextAppearance(getContext(), styleResId);
            suffixTextView.setTextAppearance(getContext(), styleResId);
        }
    }

    private void applyFadingEdge()
    {
        // Only the title fades; this is the only apply step that checks for a null view.
        if(fadingEdgeSet && titleTextView != null)
        {
            titleTextView.setFadingEdgeLength((int)fadingEdgeLength);
        }
    }

    private void applyTextSize()
    {
        if(textSizeSet)
        {
            // Sizes are in pixels, matching getDimension. Example: setTextSize(16) means 16px, not
            // 16sp.
            titleTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            suffixTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        }
    }

    private boolean isSuffixEmpty()
    {
        return suffixTextView.getText() == null || suffixTextView.getText().length()==0;
    }

    private void setSuffix(CharSequence suffix)
    {
        suffixTextView.setText(suffix);
    }

    private void applySuffixColor()
    {
        if(suffixTextColorSet)
        {
            suffixTextView.setTextColor(suffixTextColor);
        }
    }

    private void applyTextColor()
    {
        if(textColorSet)
        {
            titleTextView.setTextColor(textColor);
        }
    }

    private void readAttributes(AttributeSet attrs)
    {
        // Indexes into this styleable array: 0 fading edge, 1 style, 2 suffix colour, 3 text
        // colour, 4 text size, 5 text style, 6 font family.
        TypedArray array = getContext().getTheme().obtainStyledAttributes(attrs, StyleableAttributes.TivoSingleLineFadeSuffixTextView_, 0, 0);
        try
        {
            // TODO: there must be a better way to do this!!

            this.textSize = array.getDimension(4,
                    getResources().getDimension(R.dimen.font_size_list_item_primary));

            this.textSizeSet = array.hasValue(4);

            this.fadingEdgeLength = array.getDimension(0,
                    getResources().getDimensionPixelOffset(R.dimen.horizontal_fading_edge_length));
            this.fadingEdgeSet = array.hasValue(0);

            this.styleResId = array.getResourceId(1, -1);
            this.styleSet = array.hasValue(1);

            this.textColor = array.getColor(3,
                    ContextCompat.getColor(getContext(), android.R.color.white));
            this.textColorSet = array.hasValue(3);

            // The suffix colour falls back to the text colour and counts as set if either
            // attribute was present.
            this.suffixTextColor = array.getColor(2,
                    this.textColor);
            this.suffixTextColorSet = array.hasValue(2) || this.textColorSet;

            this.textStyle = array.getInt(5, Typeface.NORMAL);
            this.textStyleSet = array.hasValue(5);

            String fontFamily = array.getString(6);
            this.typefaceSet = array.hasValue(6);

            this.typeface = FontLoader.getFontByName(fontFamily, this.textStyle, getResources());
        }
        finally
        {
            array.recycle();
        }
    }

    protected void applyAll()
    {
        applyStyle();
        applyTypeface();
        applyFadingEdge();
        applyTextSize();
        applyTextColor();
        applySuffixColor();
    }

    public void setTextWithSuffix(CharSequence text, CharSequence suffix)
    {
        // The suffix is set first so the collapse check sees the new value; a null or empty suffix
        // collapses column 1.
        setSuffix(suffix);
        setColumnCollapsed(1, isSuffixEmpty());
        titleTextView.setText(text);
    }

    @Override
    public void setFadingEdgeLength(int fadingEdge)
    {
        this.fadingEdgeLength = fadingEdge;
        this.fadingEdgeSet = true;
        applyFadingEdge();
    }

    public void setStyle(int styleResId)
    {
        this.styleResId = styleResId;
        this.styleSet = true;

        applyStyle();
    }

    public void setSuffixClickListener(View.OnClickListener listener)
    {
        suffixTextView.setOnClickListener(listener);
    }

    public void setSuffixTextColor(int colorId)
    {
        // The value is used directly as a colour int, not as a resource id.
        this.suffixTextColor = colorId;
        this.suffixTextColorSet = true;
        applySuffixColor();
    }

    public void setText(CharSequence text)
    {
        // Plain text clears any earlier suffix and collapses its column.
        setTextWithSuffix(text, null);
    }

    public void setTextColor(int colorId)
    {
        this.textColor = colorId;
        // The suffix follows the text colour; call setSuffixTextColor afterwards to give it a
        // different one.
        this.suffixTextColor = colorId;
        this.textColorSet = true;
        this.suffixTextColorSet = true;

        applyTextColor();
        applySuffixColor();
    }

    public void setTextSize(float textSize)
    {
        this.textSize = textSize;
        this.textSizeSet = true;

        applyTextSize();
    }
}
