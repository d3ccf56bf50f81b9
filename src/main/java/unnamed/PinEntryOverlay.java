/*
 * Asks for the PIN to pass a parental controls challenge. When the buffer reaches maxLength,
 * onKeyClick sends the entry to the model's pinChallenge and calls onPinAccepted. The model's
 * answer later arrives in onParentalControlResponse, which stores it in lastResponse and gives the
 * listener the overlay from getDelegate. clear registers this object as a response listener and
 * detach removes it, so responses are received only between those calls. CurrentPinOverlay extends
 * this class and reads lastResponse to choose its own next step.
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

public class PinEntryOverlay extends PinInputController implements ParentalControlsResponseListener {

    private static final String TAG = PinEntryOverlay.class.getSimpleName();

    /**
     * Package-private so CurrentPinOverlay's getDelegate can read it; null until the first
     * response arrives.
     */
    ParentalControlsSettingsResponse lastResponse;

    /**
     * Constructs a KeyPadTarget that expects a pin entry for the PIN challenge
     */
    public PinEntryOverlay() {
        this(TivoApplication.getInstance().getString(R.string.PC_OVERLAY_PIN_ENTER_TITLE),
                TextUtils.concat(
                        TivoApplication.getInstance().getString(R.string.PC_OVERLAY_PIN_ENTER_LOCKED_BODY1),
                        TivoApplication.getInstance().getString(R.string.PC_OVERLAY_PIN_ENTER_LOCKED_BODY2)),
                TivoApplication.getInstance().getResources().getInteger(R.integer.DEVICEPC_DEFAULT_PIN_LENGTH));

    }

    /**
     * @param title String
     * @param body CharSequence
     * @param maxLength int
     */
    public PinEntryOverlay(final String title, final CharSequence body, final int maxLength) {
        super(title, body, maxLength);
    }

    @Override
    public void onKeyClick(char character) {
        super.onKeyClick(character);

        // once the full PIN has been entered, send it to the parental controls model
        if (buffer.length() == maxLength) {
            ModelFactory.createParentalControlsSettingsModel().pinChallenge(buffer.toString());
            if (listener != null) {
                // onPinAccepted only signals that the entry was handed to the model; whether the
                // PIN is right is reported later through onParentalControlResponse.
                listener.onPinAccepted();
            }
        }
    }

    @Override
    public void clear() {
        super.clear();
        // register a response listener we can deal with at the end of
        // key click.
        ModelFactory.createParentalControlsSettingsModel().addResponseListener(this);
    }

    @Override
    public KeyPadTarget getDelegate() {
        // Only an invalid-PIN response yields a retry overlay with incorrect-PIN text; a missing
        // response or any other code returns null.
        PinEntryOverlay ret = null;
        if (lastResponse != null) {
            switch (lastResponse) {
                case PC_QUERY_FAILED_PIN_INVALID:
                    ret = new PinEntryOverlay(TivoApplication.getInstance().getString(R.string.PC_OVERLAY_PIN_INCORRECT_TITLE),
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
        // Unregistering after the base detach keeps later model responses from reaching an overlay
        // that is no longer attached.
        ModelFactory.createParentalControlsSettingsModel().removeResponseListener(this);
    }

    @Override
    public void onParentalControlResponse(ParentalControlsSettingsResponse response) {
        Log.d(TAG, "onParentalControlResponse " + response);
        // Stored before getDelegate runs below, because getDelegate decides from lastResponse;
        // reversing the order would build the delegate from the previous response.
        lastResponse = response;
        // Codes outside these three are stored but not forwarded. For example,
        // PC_QUERY_FAILED_PIN_INVALID hands the listener a retry PinEntryOverlay, while
        // PIN_CHALLENGE_SUCCEEDED or PC_QUERY_FAILED hand it null here unless a subclass overrides
        // getDelegate.
        if (listener != null && response != null) {
            switch (response) {
                case PC_QUERY_FAILED_PIN_INVALID:
                case PIN_CHALLENGE_SUCCEEDED:
                case PC_QUERY_FAILED:
                    listener.onPinResult((PinInputController)getDelegate(), response);
                    break;
            }
        }
    }
}
