/*
 * Asks for the newly created PIN a second time and, when it matches, asks the parental controls
 * model to turn parental controls on with it. PinConfirmOverlay's key handling compares the full
 * entry with the expected PIN and sets matched. A mismatch sends the user back to a
 * PinCreateOverlay with no-match text. The model's turn-on result is then forwarded to the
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

public class PinTurnOnConfirmOverlay extends PinConfirmOverlay {

    private static final String TAG = PinTurnOnConfirmOverlay.class.getSimpleName();

    /**
     * A specific KeyPadTarget for confirming a users interest in enabling parental control for the device
     *
     * @param expectedPin String
     */
    PinTurnOnConfirmOverlay(final String expectedPin) {
        super(expectedPin);
    }

    @Override
    public void onKeyClick(final char character) {
        // Must run first because PinConfirmOverlay sets matched here once the full entry equals
        // the expected PIN.
        super.onKeyClick(character);
        if (buffer.length() == maxLength) {
            if(matched) {
                // Example: creating 1234 and typing 1234 again sets matched, so turnOn("1234") is
                // sent; typing 1243 instead takes the else branch.
                ModelFactory.createParentalControlsSettingsModel().turnOn(buffer.toString());
                if (listener != null) {
                    listener.onPinAccepted();
                }
            } else {
                if (listener != null) {
                    // A mismatch reports a null code with the retry PinCreateOverlay, so no model
                    // call is made.
                    listener.onPinResult((PinInputController)getDelegate(), null);
                }
            }
        }
    }

    @Override
    public KeyPadTarget getDelegate() {
        PinCreateOverlay ret = null;
        // After a match this stays null, so a result forwarded later carries no next overlay.
        if(!matched) {
            // pins were different, send user back into creation dialog
            ret = new PinCreateOverlay(TivoApplication.getInstance().getString(R.string.PC_OVERLAY_PIN_CREATE_TITLE),
                    TextUtils.concat(TivoTextUtils.colorText(TivoApplication.getInstance().getString(R.string.PC_OVERLAY_PIN_CREATE_NO_MATCH_BODY1), TivoApplication.getInstance().getResources().getColor(R.color.BRIGHT)),
                            TivoApplication.getInstance().getString(R.string.PC_OVERLAY_PIN_CREATE_NO_MATCH_BODY2)),
                    TivoApplication.getInstance().getResources().getInteger(R.integer.DEVICEPC_DEFAULT_PIN_LENGTH));
        }
        return ret;
    }

    @Override
    public void onParentalControlResponse(ParentalControlsSettingsResponse response) {
        Log.d(TAG, "onParentalControlResponse " + response);
        // This class keeps no copy of the response. After a matching entry matched is true, so the
        // listener gets PC_QUERY_FAILED or PC_TURN_ON_SUCCEEDED with a null controller; other
        // codes are dropped.
        if (listener != null && response != null) {
            switch (response) {
                case PC_QUERY_FAILED:
                case PC_TURN_ON_SUCCEEDED:
                    listener.onPinResult((PinInputController)getDelegate(), response);
                    break;
            }
        }
    }
}
