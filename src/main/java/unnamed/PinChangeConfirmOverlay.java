/*
 * Asks for the new PIN a second time and, when it matches, asks the parental controls model to
 * change the PIN. PinConfirmOverlay's key handling sets matched once the buffer is full and equal
 * to the expected PIN. This class then either sends the change or routes the user back to a
 * NewPinOverlay with no-match text. Model responses about the change are forwarded to the
 * listener.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Log;

import com.torvatro.android.TivoApplication;
import com.torvatro.android.tds.R;
import com.torvatro.android.utils.TivoTextUtils;
import com.torvatro.uimodels.model.ModelFactory;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlsSettingsResponse;

public class PinChangeConfirmOverlay extends PinConfirmOverlay {

    private static final String TAG = PinChangeConfirmOverlay.class.getSimpleName();
    /**
     * Receives the second constructor argument, which NewPinOverlay fills with the current PIN
     * from the challenge step; it is sent as the first argument of changePin and carried into any
     * retry NewPinOverlay.
     */
    private final String newPin;

    /**
     * A specific KeyPadTarget for confirming a new PIN before changing it
     * @param expectedPin String
     * @param newPin String
     */
    PinChangeConfirmOverlay(final String expectedPin, final String newPin) {
        super(expectedPin);
        this.newPin = newPin;
    }

    @Override
    public void onKeyClick(final char character) {
        // The super call must come first because it is what sets matched when the full entry
        // equals the expected PIN.
        super.onKeyClick(character);
        if (buffer.length() == maxLength) {
            if(matched) {
                // Example: with a current PIN of 1111 and a new PIN of 2222 typed again here, this
                // sends changePin("1111", "2222"), the stored value first and the confirmed entry
                // second.
                ModelFactory.createParentalControlsSettingsModel().changePin(newPin, buffer.toString());
                if (listener != null) {
                    listener.onPinAccepted();
                }
            } else {
                // A mismatch reports a null response code, with the retry NewPinOverlay from
                // getDelegate as the next controller.
                if (listener != null) {
                    listener.onPinResult((PinInputController)getDelegate(), null);
                }
            }
        }

    }

    @Override
    public KeyPadTarget getDelegate() {
        KeyPadTarget ret = null;
        // Returns null after a match, so only a failed confirmation yields a next overlay.
        if(!matched) {
            // pins were different, send user back into the new PIN dialog
            ret = new NewPinOverlay(TivoApplication.getInstance().getString(R.string.PC_OVERLAY_PIN_NEW_TITLE),
                    TextUtils.concat(TivoTextUtils.colorText(TivoApplication.getInstance().getString(R.string.PC_OVERLAY_PIN_CREATE_NO_MATCH_BODY1), TivoApplication.getInstance().getResources().getColor(R.color.BRIGHT)),
                            TivoApplication.getInstance().getString(R.string.PC_OVERLAY_PIN_CREATE_NO_MATCH_BODY2)),
                    TivoApplication.getInstance().getResources().getInteger(R.integer.DEVICEPC_DEFAULT_PIN_LENGTH),
                    newPin);
        }
        return ret;
    }

    @Override
    public void onParentalControlResponse(ParentalControlsSettingsResponse response) {
        Log.d(TAG, "onParentalControlResponse " + response);
        // Only the three codes below are forwarded; after a matching entry getDelegate returns
        // null, so the listener gets the code with a null controller.
        if (listener != null && response != null) {
            switch (response) {
                case PC_QUERY_FAILED:
                case PIN_CHANGE_SUCCEEDED:
                case PIN_CHANGE_FAILED:
                    listener.onPinResult((PinInputController)getDelegate(), response);
                    break;
            }
        }
    }
}
