/*
 * Asks for the existing PIN as the first step of changing it. The inherited key handling sends the
 * full entry to the parental controls model as a PIN challenge, and the model's response picks the
 * next overlay. An invalid PIN leads to another instance of this class showing incorrect-PIN text.
 * A successful challenge leads to a NewPinOverlay that carries the entered PIN forward.
 */
package unnamed;

import android.text.TextUtils;

import com.torvatro.android.TivoApplication;
import com.torvatro.android.tds.R;
import com.torvatro.android.utils.TivoTextUtils;

public class CurrentPinOverlay extends PinEntryOverlay {

    public CurrentPinOverlay() {
        super(TivoApplication.getInstance().getString(R.string.PC_OVERLAY_PIN_CURRENT_TITLE),
                TivoApplication.getInstance().getString(R.string.PC_OVERLAY_PIN_CURRENT_BODY),
                TivoApplication.getInstance().getResources().getInteger(R.integer.DEVICEPC_DEFAULT_PIN_LENGTH));
    }

    /**
     *
     * @param title String
     * @param body CharSequence
     * @param maxLength int
     */
    private CurrentPinOverlay(final String title, final CharSequence body, final int maxLength) {
        // The private constructor lets getDelegate build the retry overlay with its own title and
        // body text.
        super(title, body, maxLength);
    }

    @Override
    public KeyPadTarget getDelegate() {
        // Runs after PinEntryOverlay.onParentalControlResponse has stored lastResponse, so the
        // switch sees the response being forwarded; other codes, such as PC_QUERY_FAILED, leave
        // ret null.
        KeyPadTarget ret = null;
        if (lastResponse != null) {
            switch (lastResponse) {
                case PC_QUERY_FAILED_PIN_INVALID:
                    ret = new CurrentPinOverlay(TivoApplication.getInstance().getString(R.string.PC_OVERLAY_PIN_INCORRECT_TITLE),
                            TextUtils.concat(TivoTextUtils.colorText(TivoApplication.getInstance().getString(R.string.PC_OVERLAY_PIN_INCORRECT_BODY1),
                                    TivoApplication.getInstance().getResources().getColor(R.color.BRIGHT)),
                                    TivoApplication.getInstance().getString(R.string.PC_OVERLAY_PIN_INCORRECT_BODY2)),
                            TivoApplication.getInstance().getResources().getInteger(R.integer.DEVICEPC_DEFAULT_PIN_LENGTH));
                    break;
                case PIN_CHALLENGE_SUCCEEDED:
                    // buffer still holds the PIN that the challenge accepted, and it becomes the
                    // current PIN that the later change request needs.
                    ret = new NewPinOverlay(buffer.toString());
                    break;
            }
        }
    return ret;
    }


}
