/*
 * Shows a date heading in the recording-history list, formatting the model's date as a relative
 * weekday, month and day string.
 */
package unnamed;

import android.content.Context;
import android.widget.LinearLayout;

import com.torvatro.android.widget.TivoTextView;
import com.torvatro.uimodels.model.recordinghistory.RecordingHistoryDateHeaderModel;
import com.torvatro.util.TivoDateUtils;

public class RecordingHeaderBaseView extends LinearLayout
{
    protected TivoTextView dateHeader;

    public RecordingHeaderBaseView(final Context context)
    {
        super(context);
    }

    public void bind(final RecordingHistoryDateHeaderModel dateHeaderItem)
    {
        if (dateHeaderItem != null)
        {
            // dateHeader is not assigned in this class, so a subclass must set it before bind
            // runs. A null model leaves the old text.
            dateHeader.setText(TivoDateUtils.formatRelativeDate(TivoDateUtils.DateTimeFormat.EEE_M_D, dateHeaderItem.getDate()));
        }
    }
}
