/*
 * Text view that applies a font read from the TivoFont attributes and can keep a suffix, such as
 * the movie year of a TivoTitleModel, whole while the text in front of it is ellipsized.
 * setTextWithSuffix stores the suffix, sets the text and appends the suffix. The next onMeasure
 * ellipsizes only the leading part to fit the space left after the suffix across up to maxLines
 * lines, then sets the result back with the suffix reattached. When a text starts and ends with a
 * double quote, its closing quote is moved to the front of the suffix.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.support.v7.widget.AppCompatTextView;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.torvatro.android.res.StyleableAttributes;
import com.torvatro.android.utils.FontLoader;
import com.torvatro.uimodels.common.TivoTitleModel;

public class TivoTextView extends AppCompatTextView {

    private String suffix;
    private int maxLines = 0;
    private TivoTextViewCallback listener;
    private Drawable endIcon;

    // noMeasure skips the suffix ellipsizing pass; measured makes that pass run only once per
    // title and suffix.
    private boolean noMeasure = false;
    private boolean measured = false;


    public TivoTextView(Context context, AttributeSet attrs) {
        super(context, attrs);

        if (!isInEditMode()) {
            TypedArray a = getContext().obtainStyledAttributes(attrs, StyleableAttributes.TivoFont);

            String fontName = a.getString(1);
            int style = a.getInt(0, 0);
            Typeface tf = FontLoader.getFontByName(fontName, style, getResources());
            setTypeface(tf, style);

            a.recycle();

            final TypedArray a2 = getContext().obtainStyledAttributes(attrs, new int[]{
                    android.R.attr.maxLines,
            }, 0, 0);
            maxLines = a2.getInt(0, 1);
            a2.recycle();
        }
    }

    private CharSequence stripQuotes(CharSequence str) {
        // Example: the text "Up" including its quote marks, with suffix 2009, leaves the text as
        // "Up with only the opening quote and the suffix as "2009, shown together as "Up"2009, so
        // the closing quote is kept with the suffix when ellipsizing.
        if( str != null && str.length() >=2 && str.toString().startsWith("\"") && str.toString().endsWith("\"") ) {
            suffix = (suffix == null ? "\"" : "\"" + suffix );
            str = str.subSequence(0, str.length()-1);
        }
        return str;
    }

    public void setTextWithSuffix(String newText, String newSuffix) {
        measured = false;
        suffix = newSuffix;
        // stripQuotes returns a CharSequence, so this reaches TextView's own setter rather than
        // this class's String overload, which would clear suffix.
        setText(stripQuotes(newText));
        if( suffix != null )
            append(suffix);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // measured is reset when a new title and suffix are set, so the suffix pass runs on their
        // first measure. The setText below starts a new layout, and this flag keeps that from
        // looping.
        if( !noMeasure && !measured ) {
            measured = true;
            if( ( suffix != null && suffix.length() > 0 ) && ( getEllipsize() != null ) ) {
                Layout layout = getLayout();

                CharSequence oldString = getText();
                // Assumes the current text still ends with the appended suffix; oldStringReal is
                // the length of the part before it.
                int oldStringReal = oldString.length() - suffix.length();

                SpannableStringBuilder sb = new SpannableStringBuilder();
                sb.append(suffix);
                final float suffixLength = Layout.getDesiredWidth(sb, layout.getPaint())
                        + (endIcon == null ? 0 : endIcon.getIntrinsicWidth());

                CharSequence shortenString = oldString.subSequence(0, oldStringReal);

                // Width available across the wrapped lines, capped at maxLines: with maxLines 2,
                // three laid-out lines of width 300 give 600, and a suffix 50 wide leaves 550 for
                // the ellipsized text.
                float width = (layout.getLineCount() >= maxLines ? maxLines : layout.getLineCount()) * layout.getWidth();

                if (width > suffixLength) {
                    CharSequence shortenedString = TextUtils.ellipsize(shortenString, layout.getPaint(), width - suffixLength, getEllipsize());
                    if ( shortenedString.length() < shortenString.length() ) { // ensure ellipsizing happened.
                        sb = new SpannableStringBuilder();
                        sb.append(shortenedString).append(oldString, oldStringReal, oldString.length());

                        setText(sb);
                        requestLayout();
                        invalidate();
                    }
                }
            }

            // The listener is called after that first measure whether or not the text was
            // shortened.
            if (listener != null) {
                listener.onTextViewReady(this);
            }
        }
    }

    @Override
    public boolean performClick() {
        if (isClickable()) {
            // The click sound plays before super.performClick runs the click listener, and only
            // when the view is clickable.
            TivoMediaPlayer.getInstance().play(TivoMediaPlayer.Sound.RAW, getContext());
        }
        return super.performClick();
    }

    public void setListener(TivoTextViewCallback listener) {
        this.listener = listener;
    }

    public void setStyle(int resId) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            setTextAppearance(resId);
        }
        else {
            setTextAppearance(getContext(), resId);
        }
    }

    /**
     * Clears any previous suffix, so only a quote moved by stripQuotes gets appended; unlike
     * setTextWithSuffix, measured is not reset here.
     */
    public void setText(String newText) {
        suffix = null;
        setText(stripQuotes(newText));
        if( suffix != null )
            append(suffix);
    }

    public void setTextNoMeasure(String newText) {
        // The flag is never cleared in this class, so after this call onMeasure no longer shortens
        // text around a suffix or calls the listener.
        noMeasure = true;
        setText(newText);
    }

    public void setTextWithEndingText(TivoTitleModel titleModel) {
        if (titleModel != null) {
            String title = titleModel.getTitle();
            setTextWithSuffix(title, titleModel.getMovieYear());
        }
    }
}
