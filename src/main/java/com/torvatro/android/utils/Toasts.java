/*
 * Shows toasts built from the app's own layouts. showWhisperToast lets SubscribeToast fill its
 * content and shows the toast only when it reports message text. The plain and big variants
 * inflate a layout, set its messageView text and show a new Toast; the big one is centered on
 * screen.
 */
package com.torvatro.android.utils;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.torvatro.android.screens.content.SubscribeToast;
import com.torvatro.android.tds.R;
import com.torvatro.uimodels.model.scheduling.SubscribeConfirmModel;

public class Toasts {

    /**
     * Returns the shown toast, or null when the model yields no message text, so callers must
     * check for null before using the result.
     */
    public static SubscribeToast showWhisperToast(
            final Context context,
            final SubscribeConfirmModel toastModel,
            final int duration
    ) {

        LayoutInflater inflater = LayoutInflater.from(context);
        // The layout is handed to SubscribeToast before hasMessageText is checked, and becomes the
        // toast view only if that check passes.
        View layout = inflater.inflate(R.layout.tivo_whisper_message_toast, null);

        SubscribeToast toast = new SubscribeToast(context, layout, toastModel);

        if (toast.hasMessageText()) {
            toast.setView(layout);
            toast.setDuration(duration);
            toast.show();
        } else {
            toast = null;
        }

        return toast;
    }

    public static void showToast(final Context context, final int stringResId, final int duration) {
        // getText keeps any styling markup in the string resource, which getString would drop.
        showToast(context, context.getResources().getText(stringResId), duration);
    }

    public static void showToast(final Context context, final CharSequence message, final int duration) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View layout = inflater.inflate(R.layout.tivo_toast, null);
        final TextView messageView = (TextView) layout.findViewById(R.id.messageView);
        messageView.setText(message);

        Toast toast = new Toast(context);
        toast.setDuration(duration);
        toast.setView(layout);
        toast.show();
    }

    public static void showBigToast(final Context context, final CharSequence message, final int duration) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View layout = inflater.inflate(R.layout.tivo_big_toast, null);
        final TextView messageView = (TextView) layout.findViewById(R.id.messageView);
        messageView.setText(message);

        Toast toast = new Toast(context);
        toast.setDuration(duration);
        toast.setView(layout);
        // Centers the toast with no x or y offset.
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }

}
