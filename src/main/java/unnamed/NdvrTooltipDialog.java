package unnamed;

import android.support.v4.content.ContextCompat;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.torvatro.android.tds.R;
import com.torvatro.android.widget.TivoTextView;

/**
 * The TooltipOverlay used to display the tooltip to inform user that
 * a particular channel/show is not DVR capable
 */
public class NdvrTooltipDialog extends TooltipOverlay {

    /**
     * Creates the not-DVR-capable tooltip.
     *
     * @param bodyIconId      resource id for body icon
     * @param header          header text
     * @param bodyContentText body text
     * @return instance of a new NdvrTooltipDialog
     */
    public static NdvrTooltipDialog newInstance(int bodyIconId, String header, String bodyContentText) {
        NdvrTooltipDialog dialog = new NdvrTooltipDialog();
        TooltipOverlay.populate(bodyIconId, header, bodyContentText, dialog);

        return dialog;
    }

    @Override
    public void bindTitle() {
        titleView.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.ACCENT_DARK));

        // Horizontal padding is set to 0 and vertical padding is kept, so the centered header
        // spans the full colored bar.
        titleView.setGravity(Gravity.CENTER);
        titleView.setPadding(0, titleView.getPaddingTop(), 0, titleView.getPaddingBottom());
        titleView.setText(R.string.GLOBAL_TOOLTIP_NDVR_HEADER);
    }

    @Override
    public void bindMessage() {
        customContainer.setVisibility(View.VISIBLE);
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.ndvr_tooltips_dialog, customContainer);
        // The layout must contain every id that bindViews looks up, including the secondary body
        // views.
        bindViews(view);
    }

    @Override
    protected void bindViews(View layout) {
        // super.bindViews fills the shared tooltip views first. The secondary icon and note are
        // then set to fixed resources, whatever arguments were passed to newInstance.
        super.bindViews(layout);
        ImageView icon = (ImageView) layout.findViewById(R.id.tooltipsSecondaryBodyImage);
        TivoTextView bodyContentText = (TivoTextView) layout.findViewById(R.id.tooltipsSecondaryBody);
        icon.setImageResource(R.drawable.ic_status_not_recordable);
        bodyContentText.setText(R.string.GLOBAL_TOOLTIP_NDVR_NOTE);
    }
}
