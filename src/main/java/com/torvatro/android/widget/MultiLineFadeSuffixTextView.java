/*
 * Shows multi-line text whose last line sits in a table row next to a suffix view, with the
 * attribute fields and split logic inherited from TruncatedTextWidget. readAttributes fills the
 * inherited value and flag pairs plus gravity from XML, and applyStyles pushes them to the child
 * views. updateText collapses or shows the last-line row, sets the text, and waits for a layout
 * before calling splitLastLine. applyLineText then checks after the next pre-draw whether the last
 * line and the suffix still fit side by side, and if not moves the line up and rebuilds the
 * suffix.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.AppCompatTextView;
import android.text.Layout;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.TableLayout;
import android.widget.TableRow;

import com.torvatro.android.res.StyleableAttributes;
import com.torvatro.android.tds.R;
import com.torvatro.android.utils.FontLoader;

public class MultiLineFadeSuffixTextView extends TruncatedTextWidget
{
    protected AppCompatTextView multilineTextview;
    protected AppCompatTextView lastLineTextview;
    protected TableLayout lastLineContainer;
    protected TableRow lastLineContainerRow;
    protected AppCompatTextView suffixTextview;

    /**
     * gravitySet marks an explicit gravity, so the default 0 is never pushed onto the views.
     */
    private boolean gravitySet;
    private int gravity;

    public MultiLineFadeSuffixTextView(Context context)
    {
        super(context);
    }

    public MultiLineFadeSuffixTextView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    public MultiLineFadeSuffixTextView(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The same gravity goes to the multiline view, the last-line table and its row, so all three
     * line up the same way.
     */
    private void applyGravity()
    {
        if(gravitySet)
        {
            getMultilineTextview().setGravity(gravity);
            getLastLineContainer().setGravity(gravity);
            getLastLineContainerRow().setGravity(gravity);
        }
    }

    @Override
    protected void applyLineText(final int count, final CharSequence line, final CharSequence[] suffix)
    {
        // TODO change this to combination of isShown for the last line and check the lines
        if (count < maxLines
                && getSuffixTextview().getText() != null
                && getSuffixTextview().getText().length()>0)
        {
            // Column 0 is made non-shrinkable so the last line keeps its natural width and can be
            // measured against the suffix. If maxLines was left at -1, count < maxLines fails for
            // any non-negative count and this branch is skipped.
            getLastLineContainer().setColumnShrinkable(0, false);

            getLastLineTextview().getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener()
            {
                @Override
                public boolean onPreDraw()
                {
                    // The listener removes itself first, so the check runs once per call.
                    getLastLineTextview().getViewTreeObserver().removeOnPreDrawListener(this);
                    // Example: a 300px last line and a 120px suffix in a 400px widget give 420 >
                    // 400. The line moves into the multiline view with a trailing newline, the
                    // last-line view is emptied and the suffix is applied again.
                    if (getLastLineTextview().getWidth()
                            + getSuffixTextview().getWidth() > getWidth())
                    {
                        getLastLineTextview().setText("");
                        getMultilineTextview().setText(line + "\n");
                        MultiLineFadeSuffixTextView.this.setSuffixText(suffix, false);

                        getLastLineTextview().requestLayout();

                        invalidate();

                        // Returning false cancels this frame, so the overlapping layout is never
                        // drawn before the new one.
                        return false;
                    }
                    return true;
                }
            });
        }
        else
        {
            // Column 0 is shrinkable again so the last line can give up width to the suffix.
            getLastLineContainer().setColumnShrinkable(0, true);
        }
    }

    @Override
    protected void readAttributes(AttributeSet attrs)
    {
        if (attrs == null)
        {
            // Without attributes every inherited field keeps its default and every has-flag stays
            // unset.
            return;
        }
        // Indexes into this styleable array: 0 fading edge, 1 line spacing, 2 max lines, 3 text
        // style, 4 suffix colour, 5 text colour, 6 text size, 7 typeface style, 8 font family.
        TypedArray array = getContext().getTheme().obtainStyledAttributes(attrs, StyleableAttributes.TivoMultiLineFadeSuffixTextView_, 0, 0);
        try
        {
            // TODO: there must be a better way to do this!!

            this.textSize = array.getDimension(6,
                    getResources().getDimension(R.dimen.font_size_list_item_primary));

            this.hasTextSize = array.hasValue(6);

            this.fadingEdgeLength = array.getDimension(0,
                    getResources().getDimensionPixelOffset(R.dimen.horizontal_fading_edge_length));
            this.hasFadingEdge = array.hasValue(0);

            this.maxLines = array.getInteger(2, -1);
            this.hasMaxLines = array.hasValue(2);

            this.textStyle = array.getResourceId(3, -1);
            this.hasTextStyle = array.hasValue(3);

            this.lineSpacing = array.getFloat(1, 1.0f);
            this.hasLineSpacing = array.hasValue(1);

            this.textColor = array.getColor(5,
                    ContextCompat.getColor(getContext(), android.R.color.darker_gray));
            this.hasTextColor = array.hasValue(5);

            // The suffix colour falls back to the text colour and counts as set when either
            // attribute was given.
            this.suffixTextColor = array.getColor(4,
                    this.textColor);
            this.hasSuffixTextColor = array.hasValue(4) || this.hasTextColor;

            this.typefaceStyle = array.getInt(7, Typeface.NORMAL);
            this.hasTypeface = array.hasValue(7);

            String fontFamily = array.getString(8);
            this.hasTypefaceStyle = array.hasValue(8);

            this.typeface = FontLoader.getFontByName(fontFamily, this.typefaceStyle, getResources());
        }
        finally
        {
            array.recycle();
        }

        TypedArray array2 = getContext().obtainStyledAttributes(attrs, new int[] { android.R.attr.maxLines }, 0, 0);

        // A platform android:maxLines overrides the custom value, and the OR keeps the flag set if
        // either source gave one. Example: custom 3 and android:maxLines 2 give 2.
        this.maxLines = array2.getInt(0, maxLines);
        this.hasMaxLines = this.hasMaxLines | array2.hasValue(0);

        array2.recycle();

        array2 = getContext().obtainStyledAttributes(attrs, new int[] { android.R.attr.gravity }, 0, 0);

        // Gravity defaults to 0 and is only applied later if the attribute was present.
        this.gravity = array2.getInt(0, 0);
        this.gravitySet = array2.hasValue(0);

        array2.recycle();
    }

    @Override
    protected void updateText(CharSequence text, final CharSequence[] suffix)
    {
        // collapse the suffix column when there is no suffix
        lastLineContainer.setColumnCollapsed(1, isSuffixEmpty());

        // the last line only needs to be split when there is a fading edge or a suffix
        if(fadingEdgeLength<=0f && isSuffixEmpty())
        {
            // With no fading edge and no suffix there is nothing to split, so the last-line row is
            // hidden.
            lastLineContainer.setVisibility(GONE);
        }
        else
        {
            lastLineContainer.setVisibility(VISIBLE);

            // wait for the layout before splitting the last line, then stop listening
            multilineTextview.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener()
            {
                @Override
                public boolean onPreDraw()
                {
                    Layout layout = multilineTextview.getLayout();
                    if(layout==null)
                    {
                        // keep trying
                        return true;
                    }
                    // The listener is removed only once a layout exists; returning true earlier
                    // lets drawing go on and retries on the next pre-draw.
                    multilineTextview.getViewTreeObserver().removeOnPreDrawListener(this);

                    splitLastLine(layout, suffix);
                    // Returning false skips the frame that would show the text before the split.
                    return false;
                }
            });
        }
        // The text is set after the listener is registered, so the split runs against the layout
        // of this new text.
        multilineTextview.setText(text);
    }

    @Override
    protected TableLayout getLastLineContainer()
    {
        return lastLineContainer;
    }

    @Override
    protected TableRow getLastLineContainerRow()
    {
        return lastLineContainerRow;
    }

    @Override
    protected AppCompatTextView getLastLineTextview()
    {
        return lastLineTextview;
    }

    @Override
    protected AppCompatTextView getMultilineTextview()
    {
        return multilineTextview;
    }

    @Override
    protected AppCompatTextView getSuffixTextview()
    {
        return suffixTextview;
    }

    protected void applyStyles()
    {
        // Constraints are applied first and gravity last, after the inherited style, size, spacing
        // and colour steps.
        applyConstraints();

        applyTextStyle();
        applyTypeface();

        applyMaxLines();
        applyFadingEdge();
        applyTextSize();
        applyLineSpacing();
        applyTextColor();
        applySuffixTextColor();
        applyGravity();
    }

    public void setGravity(int gravity)
    {
        // Marking gravity as set also makes later applyStyles calls reapply it.
        this.gravity = gravity;
        this.gravitySet = true;
        applyGravity();
    }
}
