package com.torvatro.android.utils;

import android.app.Activity;
import android.os.CountDownTimer;
import android.support.v4.app.DialogFragment;
import android.widget.TextView;

import com.torvatro.android.tds.R;

abstract public class CountdownTextTimer extends CountDownTimer {

    Activity activity;

    TextView textView;

    CharSequence originalText;

    /**
     * @param millisInFuture    The number of millis in the future from the call to {@link #start()} until the countdown is done and
     *                          {@link #onFinish()} is called.
     * @param countDownInterval The interval along the way to receive {@link #onTick(long)} callbacks.
     */
    public CountdownTextTimer(Activity context, DialogFragment dialog, TextView textView, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = context;
        this.dialog = dialog;
        this.textView = textView;

        // Captured once, so each tick appends the count to the starting text rather than to the
        // previous tick's text.
        originalText = this.textView.getText();
    }

    DialogFragment dialog;

    @Override
    public void onTick(long millisUntilFinished) {

        // Integer division truncates: 2999 ms left shows 2 and 999 ms shows 0. secondsLeft also
        // selects the plural form.
        int secondsLeft = (int) (millisUntilFinished / 1000);
        textView.setText(originalText + activity.getResources().getQuantityString(R.plurals.X_SECONDS, secondsLeft, secondsLeft));
    }
}
