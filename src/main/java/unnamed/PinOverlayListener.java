package unnamed;

import com.torvatro.uimodels.model.parentalcontrol.ParentalControlsSettingsResponse;

/**
 * Receives the results of the PIN overlays.
 */
public interface PinOverlayListener {

    /**
     * Called when the pin view should be dismissed.
     * @param event
     */
    void hideOverlay(KeyPadEvent event);

    /**
     * Called when the pin view should be shown.
     * @param event
     */
    void showOverlay(KeyPadEvent event);

    /**
     * Called when a final result has been returned
     *
     * @param pinInput
     * @param code
     */
    void onPinResult(PinInputController pinInput, ParentalControlsSettingsResponse code);

    /**
     * Called when the users entry was accepted by the parental controls model. It does not indicate a functional
     * change in parental controls just that the last operation was successful.
     */
    void onPinAccepted();
}
