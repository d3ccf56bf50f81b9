/*
 * A debug settings category header that, on each bind, removes the left inset from its title row.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.support.v7.preference.PreferenceCategory;
import android.support.v7.preference.PreferenceViewHolder;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class TivoDebugSettingPreferenceCategory extends PreferenceCategory
{

    public TivoDebugSettingPreferenceCategory(Context context)
    {
        super(context);
    }

    public TivoDebugSettingPreferenceCategory(Context context, AttributeSet attrset)
    {
        super(context, attrset);
    }

    public TivoDebugSettingPreferenceCategory(Context context, AttributeSet attrset, int defStyleAttr)
    {
        super(context, attrset, defStyleAttr);
    }

    @Override
    public void onBindViewHolder(PreferenceViewHolder holder)
    {
        // The superclass binds first, so the padding set below is what remains.
        super.onBindViewHolder(holder);
        Object titleView = null;
        // The item view may itself be the title TextView, or a layout that holds one under
        // android.R.id.title.
        if(holder.itemView instanceof TextView)
            titleView = (TextView)holder.itemView;
        else
            titleView = (TextView)holder.itemView.findViewById(android.R.id.title);
        // A layout with no android.R.id.title view leaves titleView null, and the padding is not
        // touched.
        if(titleView != null)
        {
            // Zeroes only the left padding of the title's container (the title itself when it is the item view), keeping top, right and bottom.
            View view = titleView == holder.itemView ? holder.itemView : (ViewGroup)((TextView) (titleView)).getParent();
            view.setPadding(0, view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom());
        }
    }
}
