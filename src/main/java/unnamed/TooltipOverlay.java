/*
 * Tooltip dialog that shows an icon, a title and a body under a fixed accent-coloured heading,
 * over a blurred background. populate writes the three values both to fields and to the fragment
 * arguments, and onCreate reads them back from the arguments, so they survive the system
 * recreating the fragment. bindMessage inflates the tooltip layout into the custom container and
 * bindViews fills it. Subclasses can reuse populate or override bindViews.
 */
package unnamed;

import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.torvatro.android.screens.overlay.OverlayDialogs;
import com.torvatro.android.tds.R;
import com.torvatro.android.widget.TivoTextView;

public class TooltipOverlay extends OverlayDialogs {
    private static final String ARG_ICON_RES = "tooltip_icon_res";
    private static final String ARG_TITLE = "tooltip_title";
    private static final String ARG_BODY = "tooltip_body";

    protected int iconRes;
    protected String title;
    protected String body;

    protected static void populate(int iconRes, String title, String body, TooltipOverlay tooltip) {
        tooltip.iconRes = iconRes;
        tooltip.title = title;
        tooltip.body = body;
        // An existing arguments bundle is reused, so keys put there by others stay in place.
        Bundle args = tooltip.getArguments();
        if (args == null) {
            args = new Bundle();
            tooltip.setArguments(args);
        }
        args.putInt(ARG_ICON_RES, iconRes);
        args.putString(ARG_TITLE, title);
        args.putString(ARG_BODY, body);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Bundle args = getArguments();
        // The fields are overwritten only when the icon key is present; otherwise the values
        // already in the fields are kept.
        if (args != null && args.containsKey(ARG_ICON_RES)) {
            iconRes = args.getInt(ARG_ICON_RES);
            title = args.getString(ARG_TITLE);
            body = args.getString(ARG_BODY);
        }
        // The values are restored before super.onCreate, so they are in place for anything the
        // base class does during creation.
        super.onCreate(savedInstanceState);
    }

    public static TooltipOverlay create(int iconRes, String title, String body) {
        TooltipOverlay tooltip = new TooltipOverlay();
        populate(iconRes, title, body, tooltip);
        return tooltip;
    }

    @Override
    protected boolean shouldBlurBackground() {
        return true;
    }

    @Override
    public void bindTitle() {
        titleView.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.ACCENT_DARK));
        titleView.setGravity(Gravity.CENTER);
        // Horizontal padding is removed so the accent background runs edge to edge and the text is
        // centred, while the vertical padding is kept.
        titleView.setPadding(0, titleView.getPaddingTop(), 0, titleView.getPaddingBottom());
        // The heading is always this fixed string; the title passed to create is shown inside the
        // tooltip layout.
        titleView.setText(R.string.NEW_FEATURE_TOOLTIP_TITLE);
    }

    @Override
    public void bindMessage() {
        customContainer.setVisibility(View.VISIBLE);
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.tooltips_dialog, customContainer);
        bindViews(view);
    }

    protected void bindViews(View view) {
        ImageView iconImage = view.findViewById(R.id.tooltipsImage);
        TivoTextView titleText = view.findViewById(R.id.tooltipsTitle);
        TivoTextView bodyText = view.findViewById(R.id.tooltipsBody);

        iconImage.setImageResource(iconRes);
        titleText.setText(title);
        bodyText.setText(body);
    }

}
