package com.torvatro.android.widget;

/**
 * Callback that receives a {@link TivoTextView}.
 */
public interface TivoTextViewCallback {
    /**
     * Single-method interface, so callers can pass a lambda or anonymous class.
     */
    void onTextViewReady(TivoTextView view);
}
