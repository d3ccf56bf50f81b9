package unnamed;

import android.content.Context;
import android.content.DialogInterface;

import com.torvatro.android.screens.overlay.OverlayDialogs;
import com.torvatro.android.tds.R;

/**
 * The OverlayDialog used to prompt the user to ask if the download will be
 * allowed on cellular data.
 */
public class CellularDownloadDialog extends OverlayDialogs {

    /**
     * Constructor with the alert dialog and text information
     *
     * @param onClickListener click Listener for the buttons
     * @param cancelListener  click Listener for the buttons
     * @param context         context
     * @return instance of a new CellularDownloadDialog
     */
    public static CellularDownloadDialog newInstance(final DialogInterface.OnClickListener onClickListener, final DialogInterface.OnClickListener cancelListener, Context context) {
        final CellularDownloadDialog dialog = new CellularDownloadDialog();
        // The builder is filled at once from the given context. The decline choice goes in the
        // neutral button slot, not the negative one, and is wired to cancelListener.
        dialog.builder = new OverlayBuilder();
        dialog.builder.setTitle(context.getString(R.string.DOWNLOAD_ALERT_ALLOW_CELLULAR_TITLE));
        dialog.builder.setMessage(context.getString(R.string.DOWNLOAD_ALERT_ALLOW_CELLULAR_BODY));
        dialog.builder.setPositiveButton(context.getString(R.string.DOWNLOAD_ALERT_ALLOW_CELLULAR_BUTTON_POS), onClickListener);
        dialog.builder.setNeutralButton(context.getString(R.string.DOWNLOAD_ALERT_ALLOW_CELLULAR_BUTTON_NEG), cancelListener);
        return dialog;
    }

}
