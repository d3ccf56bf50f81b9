package unnamed;

import android.view.View;

import com.torvatro.android.screens.ScreenDispatcher;
import com.torvatro.android.tds.R;

/**
 * The TooltipOverlay used to display a link to the settings.
 */
public class SettingsDialog extends TooltipOverlay {

    /**
     * Constructor with a settings link
     *
     * @param bodyIconId resource id for body icon
     * @param header     header text
     * @param body       body text
     * @return instance of a new SettingsDialog
     */
    public static SettingsDialog newInstance(int bodyIconId, String header, String body) {
        // populate fills the tooltip's icon, header and body. Only the positive button is
        // overridden here.
        SettingsDialog sd = new SettingsDialog();
        populate(bodyIconId, header, body, sd);
        return sd;
    }

    @Override
    public void bindPositiveButton() {
        buttonLayout.setVisibility(View.VISIBLE);
        positiveButton.setVisibility(View.VISIBLE);
        positiveButton.setText(R.string.SETTINGS);
        positiveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The settings screen is opened first, and then the overlay is dismissed.
                ScreenDispatcher.openSettings(getActivity(), true);
                dismissOverlay();
            }
        });
    }
}
