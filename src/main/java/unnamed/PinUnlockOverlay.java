/*
 * Asks for the PIN to unlock parental controls. When the buffer reaches maxLength, the entry goes
 * to the model's unlock and onPinAccepted tells the listener it was sent. The model's verdict
 * arrives in onParentalControlResponse, which records it and gives the listener the overlay that
 * getDelegate picks from that record. Model responses reach this object only between clear, which
 * registers it with the model, and detach, which unregisters it.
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

public class PinUnlockOverlay extends PinInputController implements ParentalControlsResponseListener {

    private static final String TAG = PinUnlockOverlay.class.getSimpleName();
    /**
     * Written only in onParentalControlResponse; getDelegate reads it to decide whether a retry is
     * needed.
     */
    private ParentalControlsSettingsResponse lastResponse;

    /**
     * Constructs a KeyPadTarget that expects a pin entry to unlock the device
     */
    public PinUnlockOverlay() {
        this(TivoApplication.getInstance().getString(R.string.PC_OVERLAY_PIN_ENTER_TITLE),
                    TextUtils.concat(
                            TivoApplication.getInstance().getString(R.string.PC_OVERLAY_PIN_ENTER_UNLOCKED_TEMP_BODY1),
                            TivoApplication.getInstance().getString(R.string.PC_OVERLAY_PIN_ENTER_UNLOCKED_TEMP_BODY2)),
                    TivoApplication.getInstance().getResources().getInteger(R.integer.DEVICEPC_DEFAULT_PIN_LENGTH));

    }

    /**
     * @param title String
     * @param body CharSequence
     * @param maxLength int
     */
    public PinUnlockOverlay(final String title, final CharSequence body, final int maxLength) {
        super(title, body, maxLength);
    }

    @Override
    public void onKeyClick(final char character) {
        super.onKeyClick(character);

        // once the full PIN has been entered, ask the model to unlock
        if (buffer.length() == maxLength) {
            // The model checks the PIN; this class never compares the digits itself.
            ModelFactory.createParentalControlsSettingsModel().unlock(buffer.toString());
            if (listener != null) {
                // Means only that the unlock request was sent; success or failure comes later as a
                // response code.
                listener.onPinAccepted();
            }
        }
    }

    @Override
    public void clear() {
        super.clear();
        // Registers for model responses after the base reset, so a full entry typed after clear
        // has its answer delivered here.
        ModelFactory.createParentalControlsSettingsModel().addResponseListener(this);
    }

    @Override
    public KeyPadTarget getDelegate() {
        // Returns a retry overlay with incorrect-PIN text only for PC_QUERY_FAILED_PIN_INVALID; no
        // response yet or any other code returns null.
        PinUnlockOverlay ret = null;
        if (lastResponse != null) {
            switch (lastResponse) {
                case PC_QUERY_FAILED_PIN_INVALID:
                    ret = new PinUnlockOverlay(TivoApplication.getInstance().getString(R.string.PC_OVERLAY_PIN_INCORRECT_TITLE),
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
        // Unregisters after the base detach so responses stop arriving once the overlay is gone.
        ModelFactory.createParentalControlsSettingsModel().removeResponseListener(this);
    }

    @Override
    public void onParentalControlResponse(ParentalControlsSettingsResponse response) {
        Log.d(TAG, "onParentalControlResponse " + response);
        // Saved before getDelegate below, which reads this field; swapping the order would pick
        // the overlay from the previous response.
        lastResponse = response;
        // Forwards three codes: an invalid PIN comes with a retry PinUnlockOverlay, while
        // PC_QUERY_FAILED and PC_UNLOCK_SUCCEEDED come with a null controller; other codes are
        // only recorded.
        if (listener != null && response != null) {
            switch (response) {
                case PC_QUERY_FAILED_PIN_INVALID:
                case PC_QUERY_FAILED:
                case PC_UNLOCK_SUCCEEDED:
                    listener.onPinResult((PinInputController)getDelegate(), response);
                    break;
            }
        }
    }
}
