/*
 * Collects the new PIN during a PIN change. It hands that PIN, together with the current PIN from
 * the earlier challenge, to a PinChangeConfirmOverlay so the user can enter it again.
 */
package unnamed;

import com.torvatro.android.TivoApplication;
import com.torvatro.android.tds.R;

public class NewPinOverlay extends PinCreateOverlay {

    /**
     * Held only to pass along; this class never checks it against the entered digits.
     */
    private final String currentPin;

    /**
     *
     * @param currentPin String
     */
    NewPinOverlay(final String currentPin) {
        this(TivoApplication.getInstance().getString(R.string.PC_OVERLAY_PIN_NEW_TITLE),
            TivoApplication.getInstance().getString(R.string.PC_OVERLAY_PIN_NEW_BODY),
            TivoApplication.getInstance().getResources().getInteger(R.integer.DEVICEPC_DEFAULT_PIN_LENGTH),
        currentPin);

    }

    /**
     *
     * @param title String
     * @param body CharSequence
     * @param maxLength int
     * @param currentPin String
     */
    NewPinOverlay(final String title, final CharSequence body, final int maxLength, final String currentPin) {
        super(title, body, maxLength);
        this.currentPin = currentPin;
    }

    @Override
    public KeyPadTarget getDelegate() {
        // The entered digits become the PIN the confirmation must match, and currentPin goes in as
        // the second argument, which PinChangeConfirmOverlay stores in its newPin field.
        return new PinChangeConfirmOverlay(buffer.toString(), currentPin);
    }
}
