/*
 * Supplies the rows of the recording-history filter spinner from an array of labels and tags each
 * row with the filter that its position stands for. The closed spinner and its dropdown both go
 * through getItemView. That method reuses or inflates the row, sets the label text, and gives the
 * emphasis style to the row whose tag matches the model's current filter. The fragment's selection
 * listener later reads that tag back to choose the filter.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.torvatro.android.tds.R;
import com.torvatro.uimodels.model.recordinghistory.RecordingHistoryFilter;
import com.torvatro.uimodels.model.recordinghistory.RecordingHistoryModel;

public class FilterSpinnerAdapter extends ArrayAdapter<CharSequence>
{
    private int textViewId;
    private int itemLayoutId;
    private String[] filterLabels;
    private Context context;
    private LayoutInflater inflater;
    private RecordingHistoryModel filterModel;

    public FilterSpinnerAdapter(Context context, int itemLayoutId, int textViewId, String[] objects,
                                RecordingHistoryModel model)
    {
        super(context, textViewId, objects);
        this.context = context;
        this.filterLabels = objects;
        this.textViewId = textViewId;
        this.itemLayoutId = itemLayoutId;
        // The context must be a support FragmentActivity; any other Context makes this cast throw
        // ClassCastException.
        this.inflater = ((android.support.v4.app.FragmentActivity) context).getLayoutInflater();
        this.filterModel = model;
    }

    public View getItemView(int position, View convertView, ViewGroup parent, Boolean showCustomTextAppearance)
    {
        View v = convertView;
        if (convertView == null)
        {
            v = this.inflater.inflate(this.itemLayoutId, parent, false);
        }

        final TextView label = (TextView) v.findViewById(this.textViewId);
        final RecordingHistoryFilter selectedFilter = this.filterModel.getFilter();
        // Each row is reset to the plain style first, because a recycled convertView may still
        // carry the emphasis style of the row it showed before.
        label.setTextAppearance(context, R.style.Button1_Primary);
        // Positions 0, 1 and 2 map to all, conflicts only and deleted only. Any other position
        // falls back to all, so a position 3 would be tagged like position 0.
        switch (position)
        {
            case 0:
                v.setTag(RecordingHistoryFilter.ALL);
                break;
            case 1:
                v.setTag(RecordingHistoryFilter.CONFLICTS_ONLY);
                break;
            case 2:
                v.setTag(RecordingHistoryFilter.DELETED_ONLY);
                break;
            default:
                v.setTag(RecordingHistoryFilter.ALL);
                break;
        }
        // Identity comparison is enough because the tags are enum constants.
        if (selectedFilter == v.getTag())
        {
            label.setTextAppearance(context, R.style.Button1_Primary_Emphasis);
        }

        final String filterText = this.filterLabels[position];
        // A null label leaves the text view unchanged, which on a recycled row means the previous
        // label stays.
        if (filterText != null)
        {
            label.setText(filterText);
        }

        return v;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent)
    {
        return getItemView(position, convertView, parent, true);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        return getItemView(position, convertView, parent, false);
    }
}
