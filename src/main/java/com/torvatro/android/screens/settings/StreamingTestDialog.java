/*
 * Shows a titled dialog with only a cancel button while a streaming test from the model factory
 * runs, starting the test at the first onStart and stopping it on dismiss.
 */
package com.torvatro.android.screens.settings;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;

import com.torvatro.android.tds.R;
import com.torvatro.uimodels.model.ModelFactory;
import com.torvatro.uimodels.stream.StreamingQualityListener;
import com.torvatro.uimodels.stream.StreamingTest;

/**
 * Runs the streaming test against the streaming device while it is shown; closing it stops the
 * test.
 */
public class StreamingTestDialog extends DialogFragment {
    private StreamingTest test;

    public static StreamingTestDialog newInstance(Context context, StreamingQualityListener listener) {
        return new StreamingTestDialog();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(getActivity())
                .setTitle(R.string.STREAMING)
                .setNegativeButton(R.string.CANCEL, null)
                .create();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The null check keeps a running test through repeated onStart calls, such as after the
        // app returns from the background.
        if (test == null) {
            test = ModelFactory.createTranscoderTestmodel();
            test.startTest();
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (test != null) {
            test.stopTest();
            // Clearing lets a later onStart begin a fresh test, and makes a second dismiss skip
            // stopTest.
            test = null;
        }
        super.onDismiss(dialog);
    }
}
