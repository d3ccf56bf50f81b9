/*
 * Supplies the guide's channel-filter spinner with rows for ChannelFilterItem values. The
 * collapsed view and the dropdown rows are inflated from two separate layouts given to the
 * constructor. Each row caches its text and icon views in a ViewHolder stored as the view's tag,
 * so recycled views skip findViewById. Dropdown rows always show the label. The collapsed view
 * shows the label only on large tablets or when alwaysShowText is set; otherwise it relies on the
 * icon and uses the label as the icon's content description.
 */
package com.torvatro.android.screens.guide;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.torvatro.android.tds.R;
import com.torvatro.util.TextFormatter;

import java.util.List;

public class ChannelFilterAdapter extends ArrayAdapter<ChannelFilterItem>
{
    private LayoutInflater inflater;
    private int            viewLayout;
    private int            dropDownLayout;
    /**
     * Forces the label into the collapsed view even when the screen is not a large tablet.
     */
    private boolean        alwaysShowText    = false;

    public ChannelFilterAdapter(Context activity, int resource, int dropDownLayoutResource, int textViewResourceId, List<ChannelFilterItem> objects)
    {
        super(activity, resource, textViewResourceId, objects);
        inflater = (LayoutInflater)activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        viewLayout = resource;
        dropDownLayout = dropDownLayoutResource;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent)
    {
        ChannelFilterItem item = getItem(position);
        ViewHolder holder;
        if (convertView == null)
        {
            // Inflated without a parent, so the layout root's layout parameters are not applied at
            // this point.
            convertView = inflater.inflate(dropDownLayout, null);
            holder = new ViewHolder();
            holder.textView = (TextView)convertView.findViewById(R.id.spinnerText);
            holder.iconView = (ImageView)convertView.findViewById(R.id.spinnerIcon);
            convertView.setTag(holder);
        }
        else
        {
            holder = (ViewHolder)convertView.getTag();
        }
        holder.textView.setText(item.getLabelResId());
        // An icon id of 0 marks an item without an icon, such as the live TV apps filter, and
        // collapses the icon view so it takes no space.
        if (item.getIconResId() != 0)
        {
            holder.iconView.setVisibility(View.VISIBLE);
            holder.iconView.setImageResource(item.getIconResId());
        }
        else
        {
            holder.iconView.setVisibility(View.GONE);
        }
        return convertView;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        ChannelFilterItem item = getItem(position);
        ViewHolder holder;
        if (convertView == null)
        {
            convertView = inflater.inflate(viewLayout, null);
            holder = new ViewHolder();
            // When this test fails, textView stays null in the holder, and the guard below relies
            // on that.
            if (TextFormatter.isLargeTablet(getContext())
                || alwaysShowText)
            {
                holder.textView = (TextView)convertView.findViewById(R.id.spinnerText);
            }
            holder.iconView = (ImageView)convertView.findViewById(R.id.spinnerIcon);
            convertView.setTag(holder);
        }
        else
        {
            holder = (ViewHolder)convertView.getTag();
        }
        if (holder.textView != null
            && (TextFormatter.isLargeTablet(getContext())
            || alwaysShowText))
        {
            holder.textView.setText(item.getLabelResId());
        }
        if (item.getIconResId() != 0)
        {
            holder.iconView.setVisibility(View.VISIBLE);
            holder.iconView.setImageResource(item.getIconResId());
            // With the label possibly hidden, the icon carries it as the content description for
            // accessibility; a label id of 0 gives an empty description instead of a failed string
            // lookup.
            holder.iconView.setContentDescription((item.getLabelResId() != 0) ? getContext().getString(item.getLabelResId()) : "");
        }
        else
        {
            holder.iconView.setVisibility(View.GONE);
        }
        return convertView;
    }

    /**
     * Per-view cache of the child views, kept in the view's tag between recycles.
     */
    static class ViewHolder
    {
        TextView  textView;
        ImageView iconView;
    }
}
