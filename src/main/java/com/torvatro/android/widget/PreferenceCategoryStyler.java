package com.torvatro.android.widget;

import android.content.Context;
import android.support.v7.preference.PreferenceViewHolder;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.torvatro.android.tds.R;

/**
 * Applies the customizations expected for preference category views
 * inside the settings page.
 */
class PreferenceCategoryStyler {

    /**
     * Hide the icon frame on the left
     */
    static void hideIcon(final PreferenceViewHolder holder) {
        // Layouts without an icon frame are left untouched.
        View iconView = holder.itemView.findViewById(R.id.icon_frame);
        if (iconView != null) {
            iconView.setVisibility(View.GONE);
        }
    }

    /**
     * Applies the padding, title styling and, for implicit subcategories, the background
     */
    static void styleCategory(final PreferenceViewHolder holder, final boolean isImplicitSubcategory) {
        // hide the summary behind the title
        holder.itemView.findViewById(android.R.id.summary).setVisibility(View.GONE);

        // The layout must contain both android.R.id.summary and android.R.id.title; the calls
        // above and below fail otherwise.
        TextView title = (TextView)holder.itemView.findViewById(android.R.id.title);
        Context context = title.getContext();
        title.setTextAppearance(context, R.style.H4_Secondary);

        int rightPadding = (int)context.getResources().getDimension(R.dimen.settings_preference_horizontal_padding);
        // Left padding is dropped and only the right side is padded, unlike setCategoryPadding,
        // which pads both sides.
        holder.itemView.setPadding(0, 0, rightPadding, 0);

        if(isImplicitSubcategory)
        {
            // apply the category lines background
            ViewGroup parent = (ViewGroup)title.getParent().getParent();
            // The background goes on the title's grandparent, which relies on the title sitting
            // exactly two levels deep.
            parent.setBackground(context.getDrawable(R.drawable.preference_category_lines));
        }
     }

    static void setCategoryPadding(PreferenceViewHolder holder)
    {
        int horizontalPadding = (int)holder.itemView.getContext().getResources().getDimension(R.dimen.settings_preference_horizontal_padding);
        holder.itemView.setPadding(horizontalPadding, 0, horizontalPadding, 0);
    }
}
