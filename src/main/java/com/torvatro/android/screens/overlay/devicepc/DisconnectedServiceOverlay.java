/*
 * Shows the disconnected-service error overlay, built through the base OverlayBuilder from string
 * resources, with a title, a body and one button. The optional callback is told onCancelled on a
 * button press, a back press or an outside tap.
 */
package com.torvatro.android.screens.overlay.devicepc;

import android.content.DialogInterface;
import android.support.v4.app.FragmentManager;

import com.torvatro.android.TivoApplication;
import com.torvatro.android.screens.overlay.OverlayDialogs;
import com.torvatro.android.tds.R;

public class DisconnectedServiceOverlay extends OverlayDialogs {

    private static final String TAG = DisconnectedServiceOverlay.class.getSimpleName();

    public static void show(final FragmentManager fragmentManager) {
        // The cast picks the two-argument overload when null is passed.
        show(fragmentManager, (OverlayDialogs.OverlayCallback) null);
    }

    public static void show(final FragmentManager fragmentManager, final OverlayDialogs.OverlayCallback callback) {
        OverlayBuilder builder = new OverlayBuilder();
        TivoApplication application = TivoApplication.getInstance();
        builder.setTitle(application.getString(R.string.GLOBAL_ERROR_DISCONNECTED_SERVICE_TITLE));
        builder.setMessage(application.getString(R.string.GLOBAL_ERROR_DISCONNECTED_SERVICE_BODY));
        builder.setPositiveButton(application.getString(R.string.GLOBAL_ERROR_DISCONNECTED_SERVICE_BUTTON), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // A button press reports onCancelled just as a cancel would; with a null callback
                // it tells nobody, whereas a back press or outside tap still falls back to the
                // activity through notifyCancelled.
                if (callback != null) {
                    callback.onCancelled();
                }
            }
        });
        builder.setCancelable(true);
        // Setting the callback on the builder as well makes back presses and outside taps reach it
        // through notifyCancelled.
        builder.setCallback(callback);
        create(builder).show(fragmentManager, TAG);
    }
}
