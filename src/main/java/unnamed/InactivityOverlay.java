/*
 * Shows an inactivity message with a countdown and closes the hosting activity when the countdown
 * ends. bindMessage inflates the message view, writes the prefix text into it and starts a
 * CountdownTextTimer on that view with a 60,000 ms total and a 1,000 ms tick. Dismissing the
 * overlay earlier cancels the timer, so the activity stays open.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;

import com.torvatro.android.screens.overlay.OverlayDialogs;
import com.torvatro.android.tds.R;
import com.torvatro.android.utils.CountdownTextTimer;
import com.torvatro.android.widget.TivoTextView;

public class InactivityOverlay extends OverlayDialogs {

    private CountdownTextTimer timer;

    public static InactivityOverlay create3(OverlayBuilder builder) {
        InactivityOverlay overlay = new InactivityOverlay();
        overlay.builder = builder;
        return overlay;
    }

    @Override
    public void bindMessage() {
        super.bindMessage();
        customContainer.setVisibility(View.VISIBLE);
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.inactivity_dialog_custom_message_view, customContainer);
        final TivoTextView inactivityMessage = (TivoTextView)  view.findViewById(R.id.inactivityMessage);
        inactivityMessage.setText(getResources().getString(R.string.VIDEO_PLAYER_STREAMING_COUNT) + " ");
        timer = new CountdownTextTimer(getActivity(), InactivityOverlay.this, inactivityMessage, 60 * 1000L, 1000L) {
            @Override
            public void onFinish() {
                // The activity may already be gone or closing when the minute ends, so dismissing
                // and finishing are attempted only on a live activity.
                if (InactivityOverlay.this.getActivity() != null && !InactivityOverlay.this.getActivity().isFinishing() && !InactivityOverlay.this.getActivity().isDestroyed()) {
                    dismissOverlay();
                    InactivityOverlay.this.getActivity().finish();
                }
            }
        };
        timer.start();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Cancelling and clearing the timer keeps onFinish from closing the activity after the
        // user has dismissed the message. The null check covers a dismissal before bindMessage
        // started a timer.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }
}
