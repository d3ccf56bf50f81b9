/*
 * Turns the first occurrence of a substring in a TextView into a clickable link that plays a sound
 * and calls a listener. linkText attaches this span, and optionally a colour span, to the view's
 * text. It also sets a LinkMovementMethod so touches reach the span, and onClick and
 * updateDrawState then handle taps and the underline.
 */
package com.torvatro.android.widget;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.method.MovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

public class ClickableLinkSpan extends ClickableSpan {
    private OnLinkClickListener listener = null;
    private boolean underline = true; // which is default ClickableSpan behavior.

    public interface OnLinkClickListener {
        void onLinkClick();
    }

    public ClickableLinkSpan(OnLinkClickListener listener, boolean underline) {
        this.listener = listener;
        this.underline = underline;
    }

    public void linkText(TextView textView, String linkText, int textColor) {
        CharSequence charSequence = textView.getText();
        String text = charSequence.toString();

        // Only the first match is linked: for the text "Read the terms" and the link "terms" the
        // span covers indices 9 to 14, and a missing match leaves the view untouched.
        int startIndex = text.indexOf(linkText);
        int endIndex = startIndex+linkText.length();

        if(startIndex != -1) {
            // Spannable text is changed in place without setText; the colour span is added only in
            // the copying branch below.
            if(charSequence instanceof Spannable) {
                ((Spannable)charSequence).setSpan(this, startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else {
                SpannableString s  = new SpannableString(charSequence);
                s.setSpan(this, startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                // A textColor of -1 skips the colour span, so the link keeps the colour the parent
                // span draws.
                if (textColor != -1) {
                    s.setSpan(new ForegroundColorSpan(textColor), startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }


                textView.setText(s);
            }

            MovementMethod m = textView.getMovementMethod();
            // Without a LinkMovementMethod the TextView does not route touches to
            // ClickableSpan.onClick.
            if(m == null || !(m instanceof LinkMovementMethod)) {
                textView.setMovementMethod(LinkMovementMethod.getInstance());
            }
        }
    }

    @Override
    public void onClick(final View widget) {
        // With no listener the tap does nothing: no sound plays and no callback runs.
        if(listener != null) {
            TivoMediaPlayer.getInstance().play(TivoMediaPlayer.Sound.RAW, widget.getContext());
            listener.onLinkClick();
        }
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        super.updateDrawState(ds);
        // Replaces the underline setting made by super.updateDrawState and keeps its link colour.
        ds.setUnderlineText(underline);
    }
}
