/*
 * Overlay dialog, configured from an OverlayBuilder, that swaps in a layout with vertically
 * stacked buttons and otherwise behaves like OverlayDialogs.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.torvatro.android.screens.overlay.OverlayDialogs;
import com.torvatro.android.tds.R;

public class VerticalButtonsOverlay extends OverlayDialogs {

    public static VerticalButtonsOverlay create2(OverlayBuilder builder) {
        VerticalButtonsOverlay overlay = new VerticalButtonsOverlay();
        overlay.builder = builder;
        return overlay;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is inflated without attaching it to the container, because the fragment
        // framework attaches the returned view itself.
        View view = inflater.inflate(R.layout.overlay_dialog_with_vertical_buttons, container, false);
        return view;
    }
}
