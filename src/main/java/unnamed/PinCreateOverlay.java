/*
 * Collects a new PIN as the first step of turning parental controls on. Once the buffer reaches
 * maxLength, it reports to the listener with a PinTurnOnConfirmOverlay built from that entry and a
 * null response code. No model call is made in this class; the confirm step makes it.
 */
package unnamed;

import com.torvatro.android.TivoApplication;
import com.torvatro.android.tds.R;

public class PinCreateOverlay extends PinInputController {

    /**
     * Constructs a PinCreateOverlay for creating a PIN.
     */
    public PinCreateOverlay() {
        this(TivoApplication.getInstance().getString(R.string.PC_OVERLAY_PIN_CREATE_TITLE),
                TivoApplication.getInstance().getString(R.string.PC_OVERLAY_PIN_CREATE_BODY),
                TivoApplication.getInstance().getResources().getInteger(R.integer.DEVICEPC_DEFAULT_PIN_LENGTH));
    }

    /**
     *
     * @param title String
     * @param body CharSequence
     * @param maxLength int
     */
    PinCreateOverlay(final String title, final CharSequence body, final int maxLength) {
        // Package-private so PinTurnOnConfirmOverlay can reopen this step with no-match text after
        // a mismatch.
        super(title, body, maxLength);
    }

    @Override
    public void onKeyClick(final char character) {
        super.onKeyClick(character);
        if (buffer.length() == maxLength) {
            if (listener != null) {
                // The null code marks a move to the next step rather than a result from the model.
                listener.onPinResult(
                        (PinInputController) getDelegate(), null);
            }
        }
    }

    @Override
    public KeyPadTarget getDelegate() {
        return new PinTurnOnConfirmOverlay(buffer.toString());
    }
}
