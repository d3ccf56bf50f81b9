package unnamed;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import com.torvatro.android.screens.ScreenDispatcher;
import com.torvatro.android.tds.R;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.uimodels.model.ModelFactory;

/**
 * The TooltipOverlay used to display the tooltip to inform user that a particular
 * channel/show streaming is only available on mobile devices
 */
public class MobileStreamingTooltipDialog extends TooltipOverlay {

    private CheckBox doNotShowAgainCheckBox;

    /**
     * Creates the mobile only streaming tooltip.
     *
     * @param bodyIconID   resource id for body icon
     * @param headerString header text
     * @param bodyString   body text
     * @return instance of a new MobileStreamingTooltipDialog
     */
    public static MobileStreamingTooltipDialog newInstance(int bodyIconID, String headerString, String bodyString) {
        MobileStreamingTooltipDialog dialog = new MobileStreamingTooltipDialog();
        TooltipOverlay.populate(bodyIconID, headerString, bodyString, dialog);

        return dialog;
    }

    /**
     * @return the preference key that controls whether this tooltip is shown
     */
    public static String getPreferenceKey() {
        // This key must match the literal written in bindPositiveButton; the OK handler does not
        // call this method.
        return "displayMobileOnlyStreamingTooltip";
    }

    /**
     * Setup learn more link, specific for this tooltip
     * @param view the parent view (should be R.layout.mobile_only_streaming_tooltip_dialog)
     */
    private void setupLearnMore(View view) {
        // The learn-more link is made visible only when the URL string is non-empty.
        if (!TextUtils.isEmpty(getString(R.string.LIVETV_LEARN_MORE_URL))) {
            TivoTextView tv = (TivoTextView) view.findViewById(R.id.learnMoreTextView);
            tv.setVisibility(View.VISIBLE);
            tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ScreenDispatcher.openUrl(getContext(), getString(R.string.LIVETV_LEARN_MORE_URL));
                }
            });
        }
    }

    /**
     * Add margins to the body text
     * @param view the parent view (should be R.layout.mobile_only_streaming_tooltip_dialog)
     */
    private void applyBodyMargins(View view) {
        // The body's layout params are replaced outright, so only full width, wrap-content height
        // and these vertical margins remain. Horizontal margins are 0.
        LinearLayout layout = (LinearLayout) view.findViewById(R.id.coreLayout);
        TivoTextView bodyView = (TivoTextView) layout.findViewById(R.id.tooltipsBody);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        params.setMargins(0,
                getResources().getDimensionPixelSize(R.dimen.livetv_tooltip_body_text__top_margin),
                0,
                getResources().getDimensionPixelSize(R.dimen.livetv_tooltip_body_text_bottom_margin));
        bodyView.setLayoutParams(params);
    }

    @Override
    public void bindMessage () {
        customContainer.setVisibility(View.VISIBLE);
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.mobile_only_streaming_tooltip_dialog, customContainer);
        // bindViews runs on the inflated view before the learn-more link and body margins are set
        // up, so the tooltip views it binds are in place first.
        bindViews(view);
        setupLearnMore(view);
        // Must be found before OK can be tapped, because the click handler reads it without a null
        // check.
        doNotShowAgainCheckBox = (CheckBox) view.findViewById(R.id.doNotShowAgainCheckBox);
        applyBodyMargins(view);
    }

    @Override
    public void bindPositiveButton () {
        buttonLayout.setVisibility(View.VISIBLE);
        positiveButton.setVisibility(View.VISIBLE);
        positiveButton.setText(R.string.OK);
        positiveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The preference is only ever set to false here. Leaving the box unchecked keeps
                // the stored value, so this path never turns the tooltip back on.
                if (doNotShowAgainCheckBox.isChecked()) {
                    ModelFactory.getSharedPreferences().getEditor().putBool("displayMobileOnlyStreamingTooltip", false).commit();
                }
                dismiss();
            }
        });
    }
}
