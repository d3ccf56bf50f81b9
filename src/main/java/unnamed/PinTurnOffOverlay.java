/*
 * Asks for the PIN in order to turn parental controls off. When the buffer reaches maxLength, the
 * entry goes to the model's turnOff and the listener's onPinAccepted is called. The model's answer
 * arrives in onParentalControlResponse, which records it and passes the listener the next overlay
 * from getDelegate. Responses are received only between clear, which registers this object with
 * the model, and detach, which unregisters it.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Log;

import com.torvatro.android.TivoApplication;
import com.torvatro.android.tds.R;
import com.torvatro.android.utils.TivoTextUtils;
import com.torvatro.uimodels.model.ModelFactory;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlsResponseListener;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlsSettingsResponse;

public class PinTurnOffOverlay extends PinInputController implements ParentalControlsResponseListener {

    private static final String TAG = PinTurnOffOverlay.class.getSimpleName();
    /**
     * Private and written only by onParentalControlResponse; while it is null, getDelegate returns
     * null.
     */
    private ParentalControlsSettingsResponse lastResponse;

    /**
     * Constructs a KeyPadTarget that expects a pin entry to turn off parental controls
     */
    public PinTurnOffOverlay() {
        this(TivoApplication.getInstance().getString(R.string.PC_OVERLAY_PIN_ENTER_TITLE),
                    TextUtils.concat(
                            TivoApplication.getInstance().getString(R.string.PC_OVERLAY_PIN_ENTER_TURN_OFF_BODY1),
                            TivoApplication.getInstance().getString(R.string.PC_OVERLAY_PIN_ENTER_TURN_OFF_BODY2)),
                    TivoApplication.getInstance().getResources().getInteger(R.integer.DEVICEPC_DEFAULT_PIN_LENGTH));

    }

    /**
     * @param title String
     * @param body CharSequence
     * @param maxLength int
     */
    PinTurnOffOverlay(final String title, final CharSequence body, final int maxLength) {
        super(title, body, maxLength);
    }

    @Override
    public void onKeyClick(final char character) {
        super.onKeyClick(character);

        // once the full PIN has been entered, ask the model to turn parental controls off
        if (buffer.length() == maxLength) {
            // The PIN is checked by the model, not here; the outcome comes back as a response
            // code.
            ModelFactory.createParentalControlsSettingsModel().turnOff(buffer.toString());
            if (listener != null) {
                // Signals only that the request was sent, not that parental controls are now off.
                listener.onPinAccepted();
            }
        }
    }

    @Override
    public void clear() {
        // Registration happens on every clear, after the base reset, so a cleared overlay is
        // listening before the next full entry triggers turnOff.
        super.clear();
        // register a response listener we can deal with at the end of
        // key click.
        ModelFactory.createParentalControlsSettingsModel().addResponseListener(this);
    }

    @Override
    public KeyPadTarget getDelegate() {
        // An invalid PIN builds a fresh PinTurnOffOverlay with incorrect-PIN text so the user can
        // try again; success or any other code gives null.
        PinTurnOffOverlay ret = null;
        if (lastResponse != null) {
            switch (lastResponse) {
                case PC_QUERY_FAILED_PIN_INVALID:
                    ret = new PinTurnOffOverlay(TivoApplication.getInstance().getString(R.string.PC_OVERLAY_PIN_INCORRECT_TITLE),
                            TextUtils.concat(TivoTextUtils.colorText(TivoApplication.getInstance().getString(R.string.PC_OVERLAY_PIN_INCORRECT_BODY1),
                                    TivoApplication.getInstance().getResources().getColor(R.color.BRIGHT)),
                                    TivoApplication.getInstance().getString(R.string.PC_OVERLAY_PIN_INCORRECT_BODY2)),
                            TivoApplication.getInstance().getResources().getInteger(R.integer.DEVICEPC_DEFAULT_PIN_LENGTH));
                    break;
            }
        }
        return ret;
    }

    @Override
    public void detach() {
        super.detach();
        // Removes this object from the model's listeners once the overlay is detached, ending the
        // window that clear opened.
        ModelFactory.createParentalControlsSettingsModel().removeResponseListener(this);
    }

    @Override
    public void onParentalControlResponse(ParentalControlsSettingsResponse response) {
        Log.d(TAG, "onParentalControlResponse " + response);
        // Recorded before getDelegate is called below, since the delegate is chosen from this
        // field.
        lastResponse = response;
        // Only these three codes reach the listener: PC_QUERY_FAILED_PIN_INVALID comes with a
        // retry overlay, while PC_QUERY_FAILED and PC_TURN_OFF_SUCCEEDED come with a null
        // controller.
        if (listener != null && response != null) {
            switch (response) {
                case PC_QUERY_FAILED_PIN_INVALID:
                case PC_QUERY_FAILED:
                case PC_TURN_OFF_SUCCEEDED:
                    listener.onPinResult((PinInputController)getDelegate(), response);
                    break;
            }
        }
    }
}
