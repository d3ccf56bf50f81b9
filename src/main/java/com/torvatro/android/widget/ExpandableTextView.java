/*
 * Shows text in a multiline text view whose last line sits in a table row next to a suffix text
 * view, and can cap the whole view to a pixel height. updateText sets the text and, on the next
 * pre-draw pass, works out how many lines are shown, toggles the suffix and passes the layout to
 * splitLastLine. When the view is expanded, applyLineText later moves the last word onto its own
 * line if it does not fit beside the suffix. The expanded flag is set by setIsExpanded and cleared
 * by setText, and maxHeight limits both measuring and, with fitToHeight, the line count.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.AppCompatTextView;
import android.text.Layout;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.TableLayout;
import android.widget.TableRow;

import com.torvatro.android.res.StyleableAttributes;
import com.torvatro.android.tds.R;
import com.torvatro.android.utils.FontLoader;

public class ExpandableTextView extends TruncatedTextWidget {

    /**
     * Height cap in pixels, where 0 means no cap in onMeasure. updateText may lower it to the
     * height the shown lines need.
     */
    private float maxHeight;

    /**
     * When true, hasMoreLines always reports more lines and applyLineText stops column 0 from
     * shrinking.
     */
    private boolean expanded;

    protected TableLayout lastLineContainer;

    protected TableRow lastLineContainerRow;

    protected AppCompatTextView suffixTextView;

    protected AppCompatTextView multilineTextView;

    protected AppCompatTextView lastLineTextView;

    /**
     * Chooses whether updateText counts only the lines whose bottom lies within maxHeight or every
     * laid-out line.
     */
    private boolean fitToHeight = false;

    public ExpandableTextView(Context context) {
        super(context);
    }

    public ExpandableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ExpandableTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Splits the last word of the given string into its own line. This allows to display text using multiple lines
     * whilst preserving the last line to display suffix text next to the last word.
     *
     * @param string The string to split
     * @return A new string with the last word on the next line
     */
    private String splitLastWord(CharSequence string) {
        // With no space, lastSpaceIndex is -1 and the result is "\n" followed by the whole text. For
        // example, "Watch the show" becomes "Watch the \nshow".
        String text = string.toString();
        int lastSpaceIndex = text.lastIndexOf(" ");
        return text.subSequence(0, lastSpaceIndex + 1) + "\n" + text.substring(lastSpaceIndex + 1);
    }

    /**
     * Decides whether the suffix is visible. With maxLines 3 and a five-line layout it returns
     * true; with maxLines 5 it returns false.
     */
    private boolean hasMoreLines(Layout layout) {
        if (expanded) {
            return true;
        }
        return maxLines < layout.getLineCount();
    }

    /**
     * Returns true when the text built from the suffix has more characters than the first line of
     * the suffix view's current layout holds, so it would wrap. With no layout yet it returns
     * false.
     */
    private boolean needsLastLineSplit(CharSequence[] suffix, CharSequence lineText) {
        Layout layout = getSuffixTextview().getLayout();
        if (layout != null) {
            CharSequence lastLine = buildSuffix(suffix, lineText != null && lineText.length() > 0);
            return lastLine.length() > layout.getLineEnd(0);
        }
        return false;
    }

    @Override
    protected void applyLineText(final int line, final CharSequence lineText, final CharSequence[] suffix) {
        if (expanded) {
            getLastLineContainer().setColumnShrinkable(0, false);
            // The check waits for the pre-draw pass because the suffix view's layout is only known
            // after measuring.
            getLastLineTextview().getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                @Override
                public boolean onPreDraw() {
                    // Removed first so the check runs once per applyLineText call.
                    getLastLineTextview().getViewTreeObserver().removeOnPreDrawListener(this);
                    if (needsLastLineSplit(suffix, lineText)) {
                        // move the last word onto its own line
                        getLastLineTextview().setText(
                                lineText.toString().substring(lineText.toString().lastIndexOf(" ") + 1));
                        // The last-line view gets only the text after the last space, or the whole
                        // text when there is no space. The multiline view gets the text with that
                        // word pushed onto a new line.
                        getMultilineTextview().setText(splitLastWord(lineText));
                        // force re-layout so that text is reflowed and correctly displayed after the text has been
                        // changed
                        getLastLineTextview().requestLayout();
                        invalidate();
                        // Returning false cancels this frame, so the reflowed text is drawn on the
                        // next pass instead of the stale layout.
                        return false;
                    }
                    return true;
                }
            });
        } else {
            // Collapsed text lets column 0 shrink so the suffix column keeps its room.
            getLastLineContainer().setColumnShrinkable(0, true);
        }
    }


    /**
     * Stores the cap used by onMeasure and updateText and shows the suffix. It does not re-measure
     * by itself.
     */
    public void setHeightLimit(int height, boolean fitToHeight) {
        this.fitToHeight = fitToHeight;
        maxHeight = height;
        suffixTextView.setVisibility(View.VISIBLE);
    }

    @Override
    protected void readAttributes(AttributeSet attrs) {
        // With no attributes, every styling field keeps its current value.
        if (attrs != null) {
            TypedArray styledAttributes =
                    getContext().getTheme().obtainStyledAttributes(attrs, StyleableAttributes.TivoExpandableTextView_,
                            0, 0);
            // attribute indices follow the order of the TivoExpandableTextView_ styleable array
            try {
                textSize =
                        styledAttributes.getDimension(6, getResources()
                                .getDimension(R.dimen.font_size_list_item_primary));
                hasTextSize = styledAttributes.hasValue(6);

                fadingEdgeLength =
                        styledAttributes.getDimension(0,
                                getResources()
                                        .getDimensionPixelOffset(R.dimen.horizontal_fading_edge_length));
                hasFadingEdge = styledAttributes.hasValue(0);

                maxLines = styledAttributes.getInteger(2, -1);
                hasMaxLines = styledAttributes.hasValue(2);

                textStyle = styledAttributes.getResourceId(3, -1);
                hasTextStyle = styledAttributes.hasValue(3);

                lineSpacing = styledAttributes.getFloat(1, 1f);
                hasLineSpacing = styledAttributes.hasValue(1);

                textColor =
                        styledAttributes.getColor(5,
                                ContextCompat.getColor(getContext(), android.R.color.darker_gray));
                hasTextColor = styledAttributes.hasValue(5);

                suffixTextColor =
                        styledAttributes.getColor(4, textColor);
                // The suffix color falls back to the text color, so setting a text color alone is
                // enough to mark the suffix color as set.
                hasSuffixTextColor = styledAttributes.hasValue(4) || hasTextColor;

                typefaceStyle = styledAttributes.getInt(7, 0);
                hasTypeface = styledAttributes.hasValue(7);

                String typefaceStyleName = styledAttributes.getString(8);
                hasTypefaceStyle = styledAttributes.hasValue(8);

                typeface = FontLoader.getFontByName(typefaceStyleName, typefaceStyle, getResources());
            } finally {
                // Recycled in finally so the typed array is returned even if reading a value
                // throws.
                styledAttributes.recycle();
            }

            TypedArray mlAttributes = getContext().obtainStyledAttributes(attrs, new int[]{android.R.attr.maxLines}, 0,
                    0);
            // A standard android:maxLines attribute, when present, replaces the value from the
            // styleable set. Otherwise getInt returns the value already read.
            maxLines = mlAttributes.getInt(0, maxLines);
            mlAttributes.recycle();
        }
    }

    @Override
    protected void updateText(final CharSequence currentText, final CharSequence[] suffix) {
        // Column 1 holds the suffix and is collapsed when there is no suffix text.
        lastLineContainer.setColumnCollapsed(1, isSuffixEmpty());
        if (fadingEdgeLength > 0.0f || !isSuffixEmpty()) {
            lastLineContainer.setVisibility(View.VISIBLE);

            // Registered before the text is set below, so the listener sees the layout built for
            // the new text.
            multilineTextView.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {

                @Override
                public boolean onPreDraw() {
                    Layout l = multilineTextView.getLayout();
                    if (l == null) {
                        // Without a layout the listener stays registered and tries again on the
                        // next pre-draw pass.
                        return true;
                    }

                    multilineTextView.getViewTreeObserver().removeOnPreDrawListener(this);
                    if (fitToHeight) {
                        // Walks up from the last line. For maxHeight 100 and line bottoms 40, 80
                        // and 120 it stops at the second line and sets maxLines to 2. If no line
                        // fits, maxLines keeps its previous value.
                        for (int i = l.getLineCount() - 1; i >= 0; i--) {
                            if (l.getLineBottom(i) <= maxHeight) {
                                // we've found the maximum number of lines that fit
                                maxLines = i + 1;
                                break;
                            }
                        }

                        // shrink the height to the displayed lines if there is space left over
                        if (maxLines > 0
                                && maxHeight - lastLineContainer.getMeasuredHeight() - l.getLineBottom(maxLines - 2) > 0) {
                            maxHeight = lastLineContainer.getMeasuredHeight() + l.getLineBottom(maxLines - 2);
                            requestLayout();
                        }
                    } else {
                        // Without a height fit every laid-out line counts, so hasMoreLines is
                        // false unless the view is expanded.
                        maxLines = l.getLineCount();
                    }

                    suffixTextView.setVisibility(hasMoreLines(l) ? View.VISIBLE : View.GONE);
                    splitLastLine(l, suffix);
                    // Returning false skips this frame, so the line count and suffix take effect
                    // before anything is drawn.
                    return false;
                }
            });
        } else {
            // With no fading edge and no suffix, the last-line row is not needed.
            lastLineContainer.setVisibility(View.GONE);
        }

        multilineTextView.setText(currentText);
    }

    @Override
    protected TableLayout getLastLineContainer() {
        return lastLineContainer;
    }

    @Override
    protected TableRow getLastLineContainerRow() {
        return lastLineContainerRow;
    }

    @Override
    protected AppCompatTextView getLastLineTextview() {
        return lastLineTextView;
    }

    @Override
    protected AppCompatTextView getMultilineTextview() {
        return multilineTextView;
    }

    @Override
    protected AppCompatTextView getSuffixTextview() {
        return suffixTextView;
    }

    /**
     * Sets up the suffix column, then runs the superclass apply steps with the values
     * readAttributes stored.
     */
    protected void configureViews() {
        // configure the suffix view to fill all the space available in the TableRow and push the text right
        TableRow.LayoutParams suffixParams = (TableRow.LayoutParams) suffixTextView.getLayoutParams();
        suffixParams.weight = 1;
        suffixTextView.setGravity(Gravity.RIGHT);
        suffixTextView.setLayoutParams(suffixParams);


        applyConstraints();
        applyTextStyle();
        applyTypeface();
        applyMaxLines();
        applyFadingEdge();
        applyTextSize();
        applyLineSpacing();
        applyTextColor();
        applySuffixTextColor();
    }

    /**
     * Gets whether the full description is displayed or not in this view
     *
     * @return true if the full description is displayed.
     */
    public boolean isExpanded() {
        return expanded;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int heightMode;
        int heightSize;
        // Only a positive maxHeight changes the spec. An AT_MOST 500 parent with maxHeight 200
        // becomes AT_MOST 200, and EXACTLY keeps its mode with the smaller size.
        if (maxHeight > 0) {
            heightSize = MeasureSpec.getSize(heightMeasureSpec);
            heightMode = MeasureSpec.getMode(heightMeasureSpec);
            switch (heightMode) {
            case MeasureSpec.AT_MOST:
                heightMeasureSpec =
                        MeasureSpec
                                .makeMeasureSpec(Math.min(heightSize, (int) maxHeight), MeasureSpec.AT_MOST);
                break;
            case MeasureSpec.EXACTLY:
                heightMeasureSpec =
                        MeasureSpec
                                .makeMeasureSpec(Math.min(heightSize, (int) maxHeight), MeasureSpec.EXACTLY);
                break;
            default:
                // keep MeasureSpec.UNSPECIFIED, but constrain it to maxHeight
                heightMeasureSpec = MeasureSpec.makeMeasureSpec((int) maxHeight, MeasureSpec.AT_MOST);
            }
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public void setIsExpanded(boolean isExpand) {
        // Only stores the flag, which hasMoreLines and applyLineText read on their next run.
        expanded = isExpand;
    }

    @Override
    public void setText(CharSequence text) {
        super.setText(text);
        // Cleared after the superclass call so new text always starts collapsed.
        expanded = false;
    }
}
