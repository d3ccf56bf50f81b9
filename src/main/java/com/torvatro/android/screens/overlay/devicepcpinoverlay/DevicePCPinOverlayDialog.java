/*
 * Video player variant of the PIN overlay: it inflates its own dialog layout and, on phone
 * configurations, narrows the inherited card to wrap its content between side margins before the
 * shared binding runs.
 */
package com.torvatro.android.screens.overlay.devicepcpinoverlay;

import android.view.ViewGroup;

import com.torvatro.android.tds.R;
import com.torvatro.util.AndroidDeviceUtils;

import java.util.Objects;

import unnamed.PinInputController;

public class DevicePCPinOverlayDialog extends DevicePCPinOverlay {

    static DevicePCPinOverlayDialog create(PinInputController presenter) {
        DevicePCPinOverlayDialog dialog = new DevicePCPinOverlayDialog();
        dialog.setPresenter(presenter);
        return dialog;
    }

    @Override
    protected int blurBackground() {
        return R.layout.device_pc_pin_overlay_dialog;
    }

    @Override
    public void bindMessage() {
        // requireNonNull throws if the fragment has no activity at this point.
        if (AndroidDeviceUtils.isPhoneConfig(Objects.requireNonNull(getActivity()).getApplicationContext())) {
            ViewGroup.MarginLayoutParams cardViewParams = (ViewGroup.MarginLayoutParams) cardView.getLayoutParams();
            int sideSpace = AndroidDeviceUtils.getDimensionPixels(Objects.requireNonNull(getActivity()).getApplicationContext(),
                    R.dimen.overlay_dialog_side_margin);
            cardViewParams.setMargins(sideSpace, 0, sideSpace, 0);
            cardViewParams.width = ViewGroup.MarginLayoutParams.WRAP_CONTENT;
            cardViewParams.height = ViewGroup.MarginLayoutParams.WRAP_CONTENT;
        }
        // The card's margins and size are set before the shared binding inflates the content.
        super.bindMessage();
    }
}
