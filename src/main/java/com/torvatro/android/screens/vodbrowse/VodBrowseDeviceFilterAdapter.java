/*
 * Spinner adapter for the device filter. It renders one row per label, maps each position to the
 * VodBrowseDeviceFilter constant at the same index, and tags the row view with that constant so
 * the spinner's listener can read the chosen filter. Closed and drop-down views share bindView,
 * and the row that matches the screen model's current filter gets an emphasis style.
 */
package com.torvatro.android.screens.vodbrowse;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.torvatro.android.tds.R;
import com.torvatro.uimodels.model.vodbrowse.VodBrowseDeviceFilter;
import com.torvatro.uimodels.model.vodbrowse.VodBrowseScreenModel;
import com.torvatro.util.AndroidDeviceUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class VodBrowseDeviceFilterAdapter extends ArrayAdapter<CharSequence> {

    private Context context;

    private String[] filterLabels;

    private LayoutInflater inflater;

    private int textViewId;

    private int itemLayoutId;

    /**
     * Enum constants in declaration order; a position indexes both this list and filterLabels, so
     * the label array must line up with the constants and have no more entries than there are
     * constants.
     */
    private static final List<VodBrowseDeviceFilter> allFilters = new ArrayList<VodBrowseDeviceFilter>(Arrays.asList(VodBrowseDeviceFilter.values()));

    VodBrowseScreenModel deviceFilterModel;

    public VodBrowseDeviceFilterAdapter(Context context, int itemLayoutId, int textViewId, String[] filterLabels, VodBrowseScreenModel deviceFilterModel) {
        super(context, itemLayoutId, textViewId, filterLabels);
        this.context = context;
        this.filterLabels = filterLabels;
        this.textViewId = textViewId;
        this.itemLayoutId = itemLayoutId;
        // Throws ClassCastException unless the context is an android.support.v4.app.FragmentActivity.
        this.inflater = ((android.support.v4.app.FragmentActivity) context).getLayoutInflater();
        this.deviceFilterModel = deviceFilterModel;
    }

    /**
     * Returns -1 for a filter that is not in the list, such as null.
     */
    public int getFilterPosition(VodBrowseDeviceFilter filter) {
        return allFilters.indexOf(filter);
    }

    /**
     * Inflates only when no recycled view is given; the base style is set on every bind, so a
     * recycled row that was emphasized loses that style.
     */
    public View bindView(final int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = inflater.inflate(itemLayoutId, parent, false);
        }
        VodBrowseDeviceFilter deviceFilter = VodBrowseDeviceFilter.values()[position];
        convertView.setTag(allFilters.get(position));
        TextView textView = (TextView) convertView.findViewById(textViewId);
        textView.setTextAppearance(context, R.style.Button2_Secondary);
        // the second entry shows this device's type name instead of the label from resources
        final String label = (position == 1 ? AndroidDeviceUtils.getDeviceTypeName(getContext()) : filterLabels[position]);
        // A null label skips both the text and the emphasis, so a recycled view keeps its old
        // text.
        if (label != null) {
            StyleSpan boldNameStyle = new StyleSpan(Typeface.BOLD);
            // Position 0 has no prefix; every other row starts with the watch-on label, and only
            // the name after it is bold. A 9-character prefix and a 6-character name give a bold
            // span from 9 to 15.
            String boldLabelPrefix = (position == 0 ? "" : context
                    .getString(R.string.VOD_BROWSE_DEVICE_FILTER_WATCH_ON_LABEL));
            SpannableString stringToBeBolded = new SpannableString(boldLabelPrefix + label);
            stringToBeBolded.setSpan(boldNameStyle, boldLabelPrefix.length(), boldLabelPrefix.length() + label.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            textView.setText(stringToBeBolded);
            // Comparing by identity works because both sides are enum constants.
            if (deviceFilterModel.getDeviceFilter() == convertView.getTag()) {
                textView.setTextAppearance(context, R.style.Button1_Primary_Emphasis);
            }
        }
        return convertView;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return bindView(position, convertView, parent);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return bindView(position, convertView, parent);
    }
}
