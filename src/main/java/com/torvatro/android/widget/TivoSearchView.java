/*
 * SearchView that tells an optional listener about back-key events before the input method sees
 * them, then dispatches them as usual.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.widget.SearchView;

public class TivoSearchView extends SearchView {

    /**
     * Null until setOnPreImeKeyEvent is called; while null, back keys are not reported.
     */
    private PreImeKeyListener listener;

    public TivoSearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TivoSearchView(Context context) {
        super(context);
    }

    @Override
    public boolean dispatchKeyEventPreIme(KeyEvent event) {
        // listener to  allow for response to pre-ime key presses
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && listener != null) {
            // No action check, so both the key-down and the key-up of one press reach the
            // listener.
            listener.onPreImeKey();
        }
        // The event always continues to the superclass, whether or not a listener was called.
        return super.dispatchKeyEventPreIme(event);
    }

    public void setOnPreImeKeyEvent(PreImeKeyListener preImeKeyListener) {
        this.listener = preImeKeyListener;
    }

    public interface PreImeKeyListener {
        void onPreImeKey();
    }
}
