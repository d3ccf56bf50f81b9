/*
 * Provides the help screen actions: a tip naming the current device's TSN, and three buttons that
 * open help pages in an in-app web view. Each URL comes from a string resource and is opened
 * through openHelpUrl with the streaming title. A subclass must bind the view fields before
 * showTsnHelpTip runs.
 */
package com.torvatro.android.screens.setup.streaming;

import com.torvatro.util.AndroidDeviceUtils;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;

import com.torvatro.android.tds.R;
import com.torvatro.android.utils.TivoTextUtils;
import com.torvatro.android.widget.TivoButton;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.android.widget.WebViewActivity_;
import com.torvatro.uimodels.model.ModelFactory;
import com.torvatro.uimodels.utils.DeviceTypeUtils;
import com.torvatro.util.TextFormatter;

/**
 * Fragment used for showing help content.
 *
 */
public class StreamingHelpBaseFragment extends Fragment {
    protected TivoTextView helpTipView;
    protected TivoButton stepInstructionsButton;

    private void openHelpUrl(String url) {
        // The web view screen reads its title and address from the webViewTitle and webViewUrl
        // extras.
        Intent intent = new Intent(getActivity(), WebViewActivity_.class);
        intent.putExtra("webViewTitle", getString(R.string.STREAMING));
        intent.putExtra("webViewUrl", url);
        startActivity(intent);
    }

    /*
     * (non-Javadoc)
     *
     * @see android.support.v4.app.Fragment#onViewCreated(android.view.View,
     * android.os.Bundle) */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        if (AndroidDeviceUtils.isPhone(getActivity())) {
            view.setPadding(
                    (int) getResources().getDimension(R.dimen.align_three_hundred),
                    0,
                    (int) getResources().getDimension(R.dimen.align_three_hundred),
                    0);
        }
    }

    protected void showTsnHelpTip() {
        // The TSN is derived from the body id of the device currently selected in the core device
        // manager.
        String tsn = DeviceTypeUtils.getTsnFromBodyId(ModelFactory.getCore()
                .getDeviceManager().getCurrentDeviceBodyId());

        // If a TSN is found it is put into the tip text; otherwise the tip view is hidden.
        if (TivoTextUtils.hasText((CharSequence) tsn)) {
            this.helpTipView.setText(this.getString(R.string.STREAMING_SETUP_HELP_TIP, tsn));
        } else {
            this.helpTipView.setVisibility(View.GONE);
        }

        // Focus lands on the step-by-step button in both cases.
        this.stepInstructionsButton.requestFocus();
    }

    protected void showStepInstructions() {
        openHelpUrl(this.getString(R.string.STREAMING_HELP_STEP_INSTRUCTIONS_URL));
    }

    protected void showTroubleshooting() {
        openHelpUrl(this.getString(R.string.STREAMING_HELP_TROUBLESHOOTING_URL));
    }

    protected void showTutorial() {
        openHelpUrl(this.getString(R.string.STREAMING_HELP_TUTORIAL_URL));
    }

}
