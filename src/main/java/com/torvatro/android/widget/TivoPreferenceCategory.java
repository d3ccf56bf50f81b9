/*
 * Restyles the title of a preference category row after the support library binds it. The title is
 * either the row view itself, when that is a TextView, or its android.R.id.title child. It gets a
 * text style, vertical padding from dimensions and a line background, and its container loses left
 * padding. When the title sits two levels below a view laid out by a RecyclerView, the left margin
 * is also zeroed.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.support.v7.preference.PreferenceCategory;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.torvatro.android.tds.R;

/**
 * PreferenceCategory styler for Tivo design.
 */
public class TivoPreferenceCategory extends PreferenceCategory {
    public TivoPreferenceCategory(Context context) {
        super(context);
    }

    public TivoPreferenceCategory(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TivoPreferenceCategory(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    @Override
    public void onBindViewHolder(android.support.v7.preference.PreferenceViewHolder holder) {
        // The superclass binds first, so the styling here overrides what it sets.
        super.onBindViewHolder(holder);

        // Some layouts use a bare TextView as the whole row, others nest the title inside a
        // container.
        final TextView titleTextView = ((holder.itemView instanceof TextView)
                ? ((TextView) holder.itemView)
                : ((TextView) holder.itemView.findViewById(android.R.id.title)));

        // With no title found, only the divider and icon steps at the end still run.
        if (titleTextView != null) {
            titleTextView.setTextAppearance(getContext(), R.style.H4_Secondary);
            // Dimensions are in pixels and truncated to int; left and right padding become 0.
            titleTextView.setPadding(0,
                    (int) getContext().getResources().getDimension(R.dimen.settings_preference_category_top_padding),
                    0,
                    (int) getContext().getResources().getDimension(R.dimen.settings_preference_category_bottom_padding));
            titleTextView.setBackground(getContext().getDrawable(R.drawable.preference_category_lines));
            // The container is the row itself for a bare TextView, otherwise the title's parent.
            View container = titleTextView == holder.itemView ? holder.itemView : (ViewGroup) titleTextView.getParent();
            container.setPadding(0, container.getPaddingTop(), container.getPaddingRight(), container.getPaddingBottom());

            // Checks whether the title's grandparent is a direct RecyclerView item, which holds
            // only when the title is nested.
            if (titleTextView != holder.itemView && ((ViewGroup) ((ViewGroup) titleTextView.getParent()).getParent()).getLayoutParams() instanceof
                    RecyclerView.LayoutParams) {
                ViewGroup widgetFrame = ((ViewGroup) titleTextView.getParent());
                // The title's parent must have FrameLayout params here, or this cast throws
                // ClassCastException.
                FrameLayout.LayoutParams layoutParams =
                        (FrameLayout.LayoutParams) widgetFrame.getLayoutParams();
                // The same params object, with left margin 0, is then set on the grandparent.
                layoutParams.leftMargin = 0;
                ((ViewGroup) widgetFrame.getParent()).setLayoutParams(layoutParams);
            }
        }

        // Runs for every row, whatever happened to the title.
        holder.setDividerAllowedAbove(false);
        PreferenceCategoryStyler.hideIcon(holder);
    }
}
