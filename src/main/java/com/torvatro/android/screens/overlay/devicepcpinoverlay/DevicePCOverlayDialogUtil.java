/*
 * Builds and shows the parental-control PIN overlays: each public method picks a
 * PinInputController for one purpose (unlocking a locked show, unhiding, entering, creating,
 * changing, resetting or clearing the PIN), wraps it in a DevicePCPinOverlay, attaches the
 * caller's ResultListener and shows it through the given FragmentManager. Titles and bodies come
 * from application string resources, with the two body strings joined by plain concatenation, and
 * the PIN length from the DEVICEPC_DEFAULT_PIN_LENGTH integer resource. A UIScreen value decides
 * which overlay class hosts the controller, and every overlay is shown under the same fragment
 * tag.
 */
package com.torvatro.android.screens.overlay.devicepcpinoverlay;

import android.support.v4.app.FragmentManager;

import com.torvatro.android.TivoApplication;
import com.torvatro.android.tds.R;
import com.torvatro.android.utils.TivoTextUtils;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlState;

import unnamed.CurrentPinOverlay;
import unnamed.PinCreateOverlay;
import unnamed.PinEntryOverlay;
import unnamed.PinInputController;
import unnamed.PinTurnOffOverlay;
import unnamed.PinUnlockOverlay;

public class DevicePCOverlayDialogUtil {

    /**
     * Read by showDialog: VIDEO_PLAYER_SCREEN hosts the controller in the DevicePCPinOverlayDialog
     * subclass, DEFAULT in the plain overlay.
     */
    public enum UIScreen {
        VIDEO_PLAYER_SCREEN,
        DEFAULT
    }

    public void showLockedDialogForScreen(FragmentManager manager, DevicePCPinOverlay.ResultListener listener, String ratingTnsAssetId, UIScreen screen) {
        String title = TivoApplication.getInstance().getString(R.string.PC_OVERLAY_SHOW_LOCKED_TITLE);
        String message;
        // With a rating the first body formats it into the locked text; an empty or missing rating
        // switches to the unrated wording.
        if (TivoTextUtils.hasText(ratingTnsAssetId)) {
            message = TivoApplication.getInstance().getString(R.string.PC_OVERLAY_SHOW_LOCKED_BODY1, ratingTnsAssetId);
        }
        else {
            message = TivoApplication.getInstance().getString(R.string.PC_OVERLAY_SHOW_LOCKED_UNRATED_BODY1);
        }
        String message2 = TivoApplication.getInstance().getString(R.string.PC_OVERLAY_SHOW_LOCKED_BODY2);
        // concat adds no separator, so any space between the two parts has to be in the string
        // resources.
        showDialog(manager, listener, screen, title, message.concat(message2));
    }

    /**
     * Shared by the locked and unhide dialogs; both get an unlock controller built with the given
     * title, message and default PIN length.
     */
    private void showDialog(FragmentManager manager, DevicePCPinOverlay.ResultListener listener, UIScreen screen, String title, String message) {
        PinUnlockOverlay createOverlay = new PinUnlockOverlay(title, message,
                TivoApplication.getInstance().getResources().getInteger(R.integer.DEVICEPC_DEFAULT_PIN_LENGTH));
        DevicePCPinOverlay overlay;
        switch (screen) {
            case VIDEO_PLAYER_SCREEN:
                overlay = DevicePCPinOverlayDialog.create(createOverlay);
                break;
            case DEFAULT:
            // DEFAULT and any value not listed above use the plain overlay.
            default:
                overlay = DevicePCPinOverlay.newInstance(createOverlay);
                break;
        }
        overlay.setResultListener(listener);
        overlay.show(manager, "devicePCOverlayDialogTag");
    }

    /**
     * Same as showUnhidePinDialog on the DEFAULT screen.
     */
    public void showDefaultPinDialog(FragmentManager manager, DevicePCPinOverlay.ResultListener listener) {
        showUnhidePinDialog(manager, listener, UIScreen.DEFAULT);
    }

    public void showUnhidePinDialog(FragmentManager manager, DevicePCPinOverlay.ResultListener listener, UIScreen screen) {
        String title = TivoApplication.getInstance().getString(R.string.PC_OVERLAY_UNHIDE_TITLE);
        String message = TivoApplication.getInstance().getString(R.string.PC_OVERLAY_UNHIDE_BODY1);
        String message2 = TivoApplication.getInstance().getString(R.string.PC_OVERLAY_UNHIDE_BODY2);
        showDialog(manager, listener, screen, title, message.concat(message2));
    }

    public void showPinDialog(FragmentManager manager, DevicePCPinOverlay.ResultListener listener) {
        DevicePCPinOverlay overlay = DevicePCPinOverlay.newInstance(new PinCreateOverlay());
        overlay.setResultListener(listener);
        overlay.show(manager, "devicePCOverlayDialogTag");
    }

    public void showPinEntryDialog(FragmentManager manager, DevicePCPinOverlay.ResultListener listener,
                                            ParentalControlState pinStatus) {
        // A null state shows nothing, and the listener is never called.
        if (pinStatus == null) {
            return;
        }

        // PIN overlay strings
        String title = TivoApplication.getInstance().getString(R.string.PC_OVERLAY_PIN_ENTER_TITLE);
        String message;

        // Pin Controls
        int pinLength = TivoApplication.getInstance().getResources().getInteger(R.integer.DEVICEPC_DEFAULT_PIN_LENGTH);
        PinInputController pinKeyPadPresenter = null;

        // Only TEMP_OFF and ON choose a controller: TEMP_OFF an entry controller with the unlocked
        // text, ON an unlock controller with the locked text.
        switch (pinStatus) {
            case TEMP_OFF: {
                message = TivoApplication.getInstance().getString(R.string.PC_OVERLAY_PIN_ENTER_UNLOCKED_BODY1);
                String message2 = TivoApplication.getInstance().getString(R.string.PC_OVERLAY_PIN_ENTER_UNLOCKED_BODY2);
                pinKeyPadPresenter = new PinEntryOverlay(title, message.concat(message2), pinLength);
                break;
            }
            case ON: {
                message = TivoApplication.getInstance().getString(R.string.PC_OVERLAY_PIN_ENTER_LOCKED_BODY1);
                String message2 = TivoApplication.getInstance().getString(R.string.PC_OVERLAY_PIN_ENTER_LOCKED_BODY2);
                pinKeyPadPresenter = new PinUnlockOverlay(title, message.concat(message2), pinLength);
                break;
            }
            // With controls off no PIN is asked for; the method returns without showing anything
            // or calling the listener.
            case OFF:
                return;
            default:
                break;
        }
        DevicePCPinOverlay overlay = DevicePCPinOverlay.newInstance(pinKeyPadPresenter);
        overlay.setResultListener(listener);
        overlay.show(manager, "devicePCOverlayDialogTag");
    }

    /**
     * Shortcut for the locked dialog on the DEFAULT screen.
     */
    public void showLockedDialog(FragmentManager manager, DevicePCPinOverlay.ResultListener listener, String ratingTnsAssetId) {
        showLockedDialogForScreen(manager, listener, ratingTnsAssetId, UIScreen.DEFAULT);
    }

    /**
     * This and the next two methods build their controllers without the title, message and length
     * passed in the methods above.
     */
    public void showChangePinDialog(FragmentManager manager, DevicePCPinOverlay.ResultListener listener) {
        DevicePCPinOverlay overlay = DevicePCPinOverlay.newInstance(new CurrentPinOverlay());
        overlay.setResultListener(listener);
        overlay.show(manager, "devicePCOverlayDialogTag");
    }

    public void showResetPinDialog(FragmentManager manager, DevicePCPinOverlay.ResultListener listener) {
        DevicePCPinOverlay overlay = DevicePCPinOverlay.newInstance(new PinTurnOffOverlay());
        overlay.setResultListener(listener);
        overlay.show(manager, "devicePCOverlayDialogTag");
    }

    public void showClearPinDialog(FragmentManager manager, DevicePCPinOverlay.ResultListener listener) {
        DevicePCPinOverlay overlay = DevicePCPinOverlay.newInstance(new PinUnlockOverlay());
        overlay.setResultListener(listener);
        overlay.show(manager, "devicePCOverlayDialogTag");
    }
}
