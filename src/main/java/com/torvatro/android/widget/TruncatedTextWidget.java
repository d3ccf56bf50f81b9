/*
 * Base for a layout that shows text in a multiline view, a separate last-line view and a suffix
 * view, so the last visible line can be drawn on its own next to optional suffix strings. Style
 * setters store a value, raise its has flag and call the matching apply method. Apply methods do
 * nothing until their flag is set, so subclasses can set fields in readAttributes and apply them
 * together. setTextWithSuffix fills the suffix view and then hands the text to updateText;
 * splitLastLine moves the last line into its own view, and applyLineText lets the subclass place
 * the suffixes. Subclasses supply the views through the abstract getters.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatTextView;
import android.text.Layout;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TableLayout;
import android.widget.TableRow;

import com.torvatro.android.tds.R;
import com.torvatro.android.utils.TivoTextUtils;

public abstract class TruncatedTextWidget extends ConstraintLayout {

	protected int textStyle;
	protected int typefaceStyle;
	/**
	 * Also the visible colour of the split-off last line in splitLastLine.
	 */
	protected int textColor;
	protected int suffixTextColor;
	protected float textSize;
	protected float fadingEdgeLength;
	protected float lineSpacing;
	/**
	 * Zero or less means no line limit.
	 */
	protected int maxLines;
	protected Typeface typeface;

	protected boolean hasTextStyle;
	protected boolean hasTypeface;
	protected boolean hasTypefaceStyle;
	protected boolean hasTextColor;
	protected boolean hasSuffixTextColor;
	protected boolean hasTextSize;
	protected boolean hasFadingEdge;
	protected boolean hasLineSpacing;
	protected boolean hasMaxLines;


	protected abstract void updateText(CharSequence text, CharSequence[] suffixes);


	/**
	 * Creates a SpannableStringBuilder containing user-supplied optional suffix text strings
	 * @param suffixes - the suffix strings to include
	 * @param prependSpace - boolean indicating that we should prepend a space character
	 * @return SpannableStringBuilder containing the formatted suffixes
	 */
	protected SpannableStringBuilder buildSuffix(final CharSequence[] suffixes, boolean prependSpace) {
        // Each non-empty suffix is followed by a space: for example ["HD", null, "New"] with
        // prependSpace gives " HD New ", and all-empty suffixes give just " " or "".
        SpannableStringBuilder sb = new SpannableStringBuilder(prependSpace ? " " : "");

        for(CharSequence suffix : suffixes) {
            if(suffix != null) {
                int length = suffix.length();
                if(length > 0) {
                    sb.append(suffix);
                    sb.append(" ");
                }
            }
		}
		return sb;
	}


	protected void setSuffixText(final CharSequence[] suffixes, boolean prependSpace) {
		if (suffixes != null) {
			SpannableStringBuilder sb = buildSuffix(suffixes, prependSpace);
			// With prependSpace false the result is set even when empty, which clears the suffix
			// view; with it true, a lone space leaves the view's current text as it is.
			if (!prependSpace || sb.length() != 1) {
				// Only set suffix text if it is other than a single space character.
					getSuffixTextview().setText(sb);
			}
		}
	}

	protected void splitLastLine(Layout layout, final CharSequence[] suffixes) {
		int linesCount = layout.getLineCount();
		int lastLineStartIndex = 0;
		// The split point is the start of the last visible line. With maxLines 3 and 5 laid-out
		// lines it is the start of line index 2, and everything after it goes to the last-line
		// view; with no limit it is the start of the final line.
		if (maxLines > 0 && linesCount > (maxLines - 1)) {
			lastLineStartIndex = layout.getLineStart(maxLines - 1);
		}
		else {
			lastLineStartIndex = layout.getLineStart(linesCount - 1);
		}

		CharSequence entireText = getMultilineTextview().getText();
		CharSequence lastLineFirstPart = entireText.subSequence(0,
				lastLineStartIndex);

		CharSequence lastLineSecondPart = entireText.subSequence(
				lastLineStartIndex, entireText.length());

		SpannableStringBuilder cs = new SpannableStringBuilder();
		Spannable spannableLastPart = new SpannableString(
				lastLineSecondPart);

		// The tail is coloured with textColor for the last-line view.
		ForegroundColorSpan fcs = new ForegroundColorSpan(textColor);
		spannableLastPart.setSpan(fcs, 0, spannableLastPart.length(),
				Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		cs.append(spannableLastPart);

		// The subclass sees the full text and line count before either view is changed.
		applyLineText(linesCount, entireText, suffixes);

		getLastLineTextview().setText(cs);
		SpannableStringBuilder beginingSb = new SpannableStringBuilder(
				lastLineFirstPart);

		// The same tail stays in the multiline view but transparent, so its line breaks and height
		// stay as laid out while only the last-line view shows it.
		spannableLastPart = new SpannableString(lastLineSecondPart);
		fcs = new ForegroundColorSpan(Color.TRANSPARENT);
		spannableLastPart.setSpan(fcs, 0, spannableLastPart.length(),
				Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		beginingSb.append(spannableLastPart);
		getMultilineTextview().setText(beginingSb);
		// The last-line view is laid out again and the widget redrawn to pick up both texts.
		getLastLineTextview().requestLayout();
		this.invalidate();
	}

	protected abstract void applyLineText(int linesCount, CharSequence entireText, final CharSequence[] suffixes);

	public TruncatedTextWidget(Context context) {
		super(context);
		readAttributes(null);
	}

	public TruncatedTextWidget(Context context, AttributeSet attrs) {
		super(context, attrs);
		readAttributes(attrs);
	}

	public TruncatedTextWidget(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		readAttributes(attrs);
	}

	protected abstract void readAttributes(AttributeSet attributes);

	protected void applyConstraints() {
		android.support.constraint.ConstraintSet constraintSet = new android.support.constraint.ConstraintSet();
		// Cloning copies the children's current constraints, so only the one connection below
		// changes.
		constraintSet.clone(this);

		// 4 is the bottom side of both views
		constraintSet.connect(R.id.last_line_viewgroup, 4, this.getId(), 4);
		constraintSet.applyTo(this);
	}

	protected void applyLineSpacing() {
		if (hasLineSpacing) {
			// lineSpacing is a multiplier with no extra added, so 1.2 gives 120 percent line
			// height; only the multiline view gets it.
			getMultilineTextview().setLineSpacing(0, lineSpacing);
		}
	}

	public void setLineSpacing(float lineSpacing) {
		this.lineSpacing = lineSpacing;
		this.hasLineSpacing = true;
		applyLineSpacing();
	}

	protected void applyTypeface() {
		// The typeface is applied only once both the typeface and its style have been set.
		if (hasTypeface && hasTypefaceStyle) {
			getMultilineTextview().setTypeface(typeface, typefaceStyle);
			getLastLineTextview().setTypeface(typeface, typefaceStyle);
			getSuffixTextview().setTypeface(typeface, typefaceStyle);
		}
	}

	protected void applyTextColor() {
		if (hasTextColor) {
			getMultilineTextview().setTextColor(textColor);
			getLastLineTextview().setTextColor(textColor);
		}
	}

	protected void applySuffixTextColor() {
		if (hasSuffixTextColor) {
			getSuffixTextview().setTextColor(suffixTextColor);
		}
	}

	protected void applyMaxLines() {
		if (hasMaxLines) {
			// Example: setMaxLines(0) lifts the limit by using Integer.MAX_VALUE.
			if (maxLines > 0) {
				getMultilineTextview().setMaxLines(maxLines);
			}
			else {
				getMultilineTextview().setMaxLines(Integer.MAX_VALUE);
			}

		}
	}

	protected boolean isSuffixEmpty() {
		return getSuffixTextview().getText() == null || getSuffixTextview().getText().length() == 0;
	}

	protected abstract AppCompatTextView getMultilineTextview();
	protected abstract AppCompatTextView getLastLineTextview();
	protected abstract AppCompatTextView getSuffixTextview();
	protected abstract TableLayout getLastLineContainer();
	protected abstract TableRow getLastLineContainerRow();

	protected void applyFadingEdge() {
		if (hasFadingEdge && getLastLineTextview() != null) {
			// The float length is cut to whole pixels.
			getLastLineTextview().setFadingEdgeLength((int) fadingEdgeLength);
		}
	}
	
	protected void applyTextStyle() {
        if (hasTextStyle) {
            getMultilineTextview().setTextAppearance(getContext(), textStyle);
            getLastLineTextview().setTextAppearance(getContext(), textStyle);
            getSuffixTextview().setTextAppearance(getContext(), textStyle);

            // Reading the colours back keeps textColor and suffixTextColor in step with the style,
            // which matters because splitLastLine colours the last line with textColor; the has
            // flags are not changed.
            textColor = getMultilineTextview().getTextColors().getDefaultColor();
            suffixTextColor = getSuffixTextview().getTextColors().getDefaultColor();
        }
	}

	protected void applyTextSize() {
		if (hasTextSize) {
			// Sizes are in pixels, not scaled units.
			getMultilineTextview().setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
			getLastLineTextview().setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
			getSuffixTextview().setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
		}
	}


	public void setMaxLines(int maxLines) {
		this.maxLines = maxLines;
		this.hasMaxLines = true;
		applyMaxLines();
	}

	/**
	 * Sets the length of the fading edge on the last line.
	 *
	 * @param height
	 *            the length of the fade. In pixels.
	 */
	@Override
	public void setFadingEdgeLength(int height) {
		fadingEdgeLength = height;
		hasFadingEdge = true;
		applyFadingEdge();
	}

	public void setStyle(int style) {
		textStyle = style;
		hasTextStyle = true;
		applyTextStyle();
	}

	public void setTextColor(int color) {
		textColor = color;
		// Sets the suffix colour too, so a later setSuffixTextColor is needed to give suffixes
		// their own colour.
		suffixTextColor = color;

		hasTextColor = true;
		hasSuffixTextColor = true;

		applyTextColor();
		applySuffixTextColor();
	}

    public void setSuffixTextColor(int color) {
        suffixTextColor = color;

        hasSuffixTextColor = true;

        applySuffixTextColor();
    }

	public void setTextSize(float size) {
        textSize = size;
        hasTextSize = true;
        applyTextSize();
	}

	public void setText(CharSequence text) {
        // A single null suffix builds no suffix text; with non-empty text only the lone space
        // results, so the suffix view keeps its current text.
        setTextWithSuffix(text, new CharSequence[] { null });
	}

	public void setSuffixClickListener(OnClickListener listener) {
		getSuffixTextview().setOnClickListener(listener);
	}

	public void setTextWithSuffix(CharSequence text, CharSequence... suffixes) {
	    // The suffix view gets its text before updateText runs, and the leading space is added
	    // only when the main text has content.
	    setSuffixText(suffixes, TivoTextUtils.hasText(text));

		updateText(text, suffixes);
	}

}
