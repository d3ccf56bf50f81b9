/*
 * Hosts a PIN keypad, a row of PIN boxes and a message inside an OverlayDialogs container, and
 * hands all input to a PinInputController that drives it through the PinOverlayListener callbacks.
 * bindMessage inflates the layout, wires the keypad's key and delete clicks to the controller and
 * registers the overlay as its listener; the controller then reports state through showOverlay and
 * hideOverlay, acceptance through onPinAccepted and the outcome through onPinResult. A result may
 * carry a next controller, which replaces the current one so several PIN steps run in one overlay;
 * otherwise the ResultListener gets the response and the overlay closes.
 */
package com.torvatro.android.screens.overlay.devicepcpinoverlay;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleObserver;
import android.arch.lifecycle.OnLifecycleEvent;
import android.view.LayoutInflater;
import android.view.View;

import com.torvatro.android.screens.overlay.OverlayDialogs;
import com.torvatro.android.tds.R;
import com.torvatro.android.widget.TivoProgressDialogFragment;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlsSettingsResponse;

import unnamed.KeyPadEvent;
import unnamed.PinInputController;
import unnamed.PinOverlayListener;

public class DevicePCPinOverlay extends OverlayDialogs implements PinOverlayListener {

    private DevicePCKeyPadView keyPad;
    private DevicePCPinBoxView pinBox;
    private TivoTextView messageText;
    /**
     * Controller for the current step; replaced in onPinResult when the flow continues.
     */
    private PinInputController presenter;
    private TivoProgressDialogFragment progressDialog;
    /**
     * Set to null after the first result or cancel, so the caller hears at most one outcome.
     */
    private ResultListener resultListener;

    public void setResultListener(ResultListener resultListener) {
        this.resultListener = resultListener;
    }

    /**
     * The controller is set here because bindMessage dereferences it when wiring.
     */
    static DevicePCPinOverlay newInstance(PinInputController pinInput) {
        DevicePCPinOverlay overlay = new DevicePCPinOverlay();
        overlay.setPresenter(pinInput);
        return overlay;
    }

    /**
     * Subclasses override this to inflate a different layout into the same container.
     */
    protected int blurBackground() {
        return R.layout.dpc_pin_overlay_layout;
    }

    @Override
    public void bindMessage() {
        customContainer.setVisibility(View.VISIBLE);
        // The inflated layout must contain the three ids below with these view types, or the casts
        // fail.
        View overlayLayout = LayoutInflater.from(getActivity()).inflate(blurBackground(), customContainer);
        messageText = (TivoTextView) overlayLayout.findViewById(R.id.dpcPinOverlayMessageText);
        keyPad = (DevicePCKeyPadView) overlayLayout.findViewById(R.id.dpcKeypadLayout);
        pinBox = (DevicePCPinBoxView) overlayLayout.findViewById(R.id.dpcPinBoxLayout);
        setCallback(new OverlayDialogs.OverlayCallback() {
            @Override
            public void onCancelled() {
                // Cancel only acts while a listener is still set, so after a result it does
                // nothing; the controller is detached before the caller is told.
                if (resultListener != null) {
                    presenter.detach();
                    resultListener.onCancel();
                    resultListener = null;
                }
            }
        });
        applyBackgroundColor();
    }

    private void applyBackgroundColor() {
        // The controller is passed as both click listeners, so it receives each digit and delete
        // tap directly.
        keyPad.setDevicePCKeypadDeleteClickListener(presenter);
        keyPad.setDevicePCKeypadKeyClickListener(presenter);
        presenter.setListener(this);
        // clear runs after setListener, so anything it reports already reaches this overlay.
        presenter.clear();
    }

    /**
     * A null event is ignored; the title goes to the inherited titleView and the progress count to
     * the PIN boxes.
     */
    private void renderState(KeyPadEvent keyPadEvent) {
        if (keyPadEvent != null) {
            titleView.setText(keyPadEvent.getTitle());
            messageText.setText(keyPadEvent.getMessage());
            pinBox.setPinProgress(keyPadEvent.getPinProgress());
        }
    }

    protected void setPresenter(PinInputController pinInput) {
        presenter = pinInput;
    }

    @Override
    public void hideOverlay(final KeyPadEvent keyPadEvent) {
        // Renders the event the same way showOverlay does.
        runOnResume(new Runnable() {
            @Override
            public void run() {
                renderState(keyPadEvent);
            }
        });
    }

    @Override
    public void onPinAccepted() {
        // Show a progress dialog
        runOnResume(new Runnable() {
            @Override
            public void run() {
                progressDialog = TivoProgressDialogFragment.newInstance(0, 0, 0, false, false);
                progressDialog.show(getFragmentManager(), "devicePCOverlayProgressDialogTag");
            }
        });
    }

    @Override
    public void onPinResult(final PinInputController pinInput, final ParentalControlsSettingsResponse pinResponse) {
        // Either continue with the next PIN step or finish the overlay
        runOnResume(new Runnable() {
            @Override
            public void run() {
                // progressDialog is only set if onPinAccepted ran earlier; it is dismissed before
                // the next step or the close.
                if (progressDialog != null) {
                    progressDialog.dismiss();
                }
                presenter.detach();
                // A non-null controller means another PIN step follows and is wired like the first
                // through applyBackgroundColor; null means the flow is finished.
                boolean overlayNotComplete = pinInput != null;
                if (overlayNotComplete) {
                    presenter = pinInput;
                    applyBackgroundColor();
                }
                else {
                    if (resultListener != null) {
                        resultListener.onResult(pinResponse);
                    }
                    resultListener = null;
                    dismiss();
                }

            }
        });
    }

    @Override
    public void showOverlay(final KeyPadEvent keyPadEvent) {
        runOnResume(new Runnable() {
            @Override
            public void run() {
                renderState(keyPadEvent);
            }
        });
    }

    /**
     * Defers the runnable until the fragment is resumed. A LifecycleRegistry brings a newly added
     * observer up to the current state, so when already resumed ON_RESUME arrives at once; the
     * observer then removes itself, so the runnable runs only once. Without an attached activity
     * the runnable is dropped.
     */
    private void runOnResume(final Runnable runnable) {
        if (runnable != null) {
            getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
                public void onResume() {
                    if (getActivity() != null) {
                        getActivity().runOnUiThread(runnable);
                    }
                    getLifecycle().removeObserver(this);
                }
            });
        }
    }


    public interface ResultListener {
        void onResult(ParentalControlsSettingsResponse response);

        void onCancel();
    }
}
