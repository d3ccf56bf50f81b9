package unnamed;

import com.torvatro.android.TivoApplication;
import com.torvatro.android.tds.R;
import com.torvatro.uimodels.model.ModelFactory;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlsResponseListener;

/**
 * Base for overlays that compare a second entry with an earlier one. Subclasses supply the model
 * action and the response handling.
 */
public abstract class PinConfirmOverlay extends PinInputController implements ParentalControlsResponseListener {

    private final String expectedPin;
    /**
     * Only ever set to true here, never reset. A retry always uses a new instance, so a mismatch
     * leaves it false.
     */
    boolean matched = false;

    /**
     * A KeyPadTarget that checks the entered PIN against the expected one
     * @param expectedPin String
     */
    PinConfirmOverlay(final String expectedPin) {
        this( TivoApplication.getInstance().getString(R.string.PC_OVERLAY_PIN_CONFIRM_TITLE),
                TivoApplication.getInstance().getString(R.string.PC_OVERLAY_PIN_CONFIRM_BODY),
                TivoApplication.getInstance().getResources().getInteger(R.integer.DEVICEPC_DEFAULT_PIN_LENGTH),
                expectedPin);

    }

    /**
     * A KeyPadTarget that checks the entered PIN against the expected one
     * @param title
     * @param body
     * @param maxLength
     * @param expectedPin String
     */
    PinConfirmOverlay(String title, String body, int maxLength, final String expectedPin) {
        super(title, body, maxLength);
        this.expectedPin = expectedPin;
    }

    @Override
    public void onKeyClick(final char character) {
        super.onKeyClick(character);
        if (buffer.length() == maxLength) {
            // Compared only once the entry is complete. Shorter input never counts as a match.
            if(buffer.toString().equals(expectedPin)) {
                matched = true;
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
    public void detach() {
        super.detach();
        ModelFactory.createParentalControlsSettingsModel().removeResponseListener(this);
    }
}
