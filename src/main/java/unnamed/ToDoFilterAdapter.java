package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.torvatro.android.tds.R;
import com.torvatro.uimodels.model.todo.ToDoListFilter;

public class ToDoFilterAdapter extends ArrayAdapter<CharSequence> {

    /**
     * Static, so setSelectedFilter affects every instance and each row bound after the call.
     */
    private static ToDoListFilter selectedFilter;
    private Context context;
    private LayoutInflater inflater;
    private String [] labels;
    private int textViewResId;
    private int itemLayoutResId;

    public ToDoFilterAdapter(Context context, int itemLayoutResId, int textViewResId, String[] labels) {
        super(context, itemLayoutResId, textViewResId, labels);
        this.context = context;
        this.labels = labels;
        this.textViewResId = textViewResId;
        this.itemLayoutResId = itemLayoutResId;
        // The context must be a FragmentActivity, or this cast throws.
        inflater = ((android.support.v4.app.FragmentActivity) context).getLayoutInflater();
    }

    public static void setSelectedFilter(ToDoListFilter aFilter) {
        selectedFilter = aFilter;
    }

    public View bindView(int position, View contentView, ViewGroup parent, Boolean isDropDown) {
        // A supplied view is reused as is; only a missing one is inflated, without being attached
        // to the parent.
        if (contentView == null) {
            contentView = inflater.inflate(itemLayoutResId, parent, false);
        }

        final TextView text = (TextView) contentView.findViewById(textViewResId);
        ToDoListFilter filterForTextView;

        // Reset to the normal style on each bind, since a reused row may still carry the emphasis
        // style.
        text.setTextAppearance(context, R.style.Button1_Primary);

        // Positions 0 to 3 map to these four filters in this order. Any other position falls back
        // to WILL_RECORD_AND_CONFLICTS.
        switch (position) {
            case 0:
                contentView.setTag(ToDoListFilter.WILL_RECORD_AND_CONFLICTS);
                break;
            case 1:
                contentView.setTag(ToDoListFilter.CONFLICTS_ONLY);
                break;
            case 2:
                contentView.setTag(ToDoListFilter.WILL_RECORD_ONLY);
                break;
            case 3:
                contentView.setTag(ToDoListFilter.ALL);
                break;
            default:
                contentView.setTag(ToDoListFilter.WILL_RECORD_AND_CONFLICTS);
        }

        filterForTextView = (ToDoListFilter) contentView.getTag();

        // Filters are enum constants, so identity comparison matches the selected one; a null
        // selection matches no row.
        if (selectedFilter == filterForTextView) {
            text.setTextAppearance(context, R.style.Button1_Primary_Emphasis);
        }

        // labels needs an entry at every bound position. A null entry leaves a reused row's
        // earlier text in place.
        String label = labels[position];

        if (label != null) {
            text.setText(label);
        }

        return contentView;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return bindView(position, convertView, parent, true);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return bindView(position, convertView, parent, false);
    }
}
