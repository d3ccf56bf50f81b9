/*
 * A list preference that also holds an array of items, expected in the same order as its entry
 * values, so that getSelectedEntry can return the item for the current value.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.support.v7.preference.ListPreference;
import android.support.v7.preference.PreferenceViewHolder;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.TextView;

import com.torvatro.android.tds.R;

public class TivoListPreference extends ListPreference
{

    private ItemAdapter.Item entries[];

    public TivoListPreference(Context context)
    {
        super(context);
    }

    public TivoListPreference(Context context, AttributeSet attrset)
    {
        super(context, attrset);
    }

    private int selectedIndex()
    {
        // findIndexOfValue gives -1 when the value is null or is not among the entry values.
        return findIndexOfValue(getValue());
    }

    public ItemAdapter.Item getSelectedEntry()
    {
        ItemAdapter.Item item = null;
        int index = selectedIndex();
        // With the value at index 2 and three items, this returns items[2]; an index of -1 or no
        // items gives null.
        if(index >= 0 && entries != null)
            item = entries[index];
        return item;
    }

    @Override
    public void onBindViewHolder(PreferenceViewHolder holder)
    {
        super.onBindViewHolder(holder);
        PreferenceCategoryStyler.setCategoryPadding(holder);
        ((ViewGroup)((TextView)holder.itemView.findViewById(android.R.id.title)).getParent()).setBackground(getContext().getDrawable(R.drawable.preference_sub_category_lines));
        PreferenceCategoryStyler.hideIcon(holder);
    }

    public void setItems(ItemAdapter.Item aitem[])
    {
        // Stored as given; the array is not copied.
        entries = aitem;
    }

    public ItemAdapter.Item[] getItems()
    {
        return entries;
    }
}
