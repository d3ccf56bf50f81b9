/*
 * Holds a voice button, a usage hint and a bottom results layout, and shows or hides them by the
 * current State. The three view fields are not set here: VoiceWidget_ assigns them after inflating
 * its layout. setState, updateHintStyle and setVoiceIconClickListener therefore need that to have
 * happened first.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.FloatingActionButton;
import android.util.AttributeSet;

import com.torvatro.android.tds.R;
import com.torvatro.util.AndroidDeviceUtils;

public class VoiceWidget extends ConstraintLayout {

    FloatingActionButton voiceButton;
    TivoTextView usageHintView;
    ConstraintLayout bottomLayout;

    public enum State {
        INITIALIZED,
        LISTENING,
        FETCHING,
        FETCHED,
        HIDDEN
    }

    private State state;

    public VoiceWidget(Context context) {
        super(context);
    }

    public VoiceWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public VoiceWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    private void clearHint() {
    }

    void updateHintStyle() {
        // TV devices use the Body3 secondary style for the hint; other devices use Body2.
        int style = AndroidDeviceUtils.isTvDevice(getContext())
                ? R.style.Body3_Secondary
                : R.style.Body2_Secondary;
        usageHintView.setStyle(style);
    }

    public State getCurrentState() {
        return state;
    }

    public void setState(State newState) {
        state = newState;

        // HIDDEN hides the whole widget and every other state shows it; the button takes no clicks
        // only while LISTENING.
        setVisibility(newState == State.HIDDEN ? GONE : VISIBLE);
        voiceButton.setClickable(newState != State.LISTENING);

        switch (newState) {
            case INITIALIZED:
                bottomLayout.setVisibility(GONE);
                usageHintView.setVisibility(VISIBLE);
                break;
            case LISTENING:
                bottomLayout.setVisibility(GONE);
                usageHintView.setVisibility(GONE);
                clearHint();
                break;
            // FETCHING, FETCHED and HIDDEN leave the bottom layout and the hint as they were.
            default:
                break;
        }
    }

    public void setVoiceIconClickListener(OnClickListener listener) {
        voiceButton.setOnClickListener(listener);
    }
}
