/*
 * Renders one season picker entry as a centred, equally padded text cell and forwards taps to the
 * bound item's select method. bind swaps in the item, copies its selected flag, picks the year or
 * season width, and shows a plus sign for EXTRA entries or the label value as text otherwise.
 */
package com.torvatro.android.screens;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;

import com.torvatro.android.tds.R;
import com.torvatro.android.utils.FontLoader;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.uimodels.model.SeasonPickerListItem;
import com.torvatro.uimodels.model.SeasonPickerListItemType;

public class SeasonPickerItemView extends TivoTextView {

    /**
     * Last item passed to bind; null until the first bind, so taps before then do nothing.
     */
    SeasonPickerListItem item;

    public SeasonPickerItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (item != null) {
                    item.select();
                }
            }
        });

        setTypeface(FontLoader.loadRegularFont(getResources()));
        setBackgroundResource(R.drawable.selected_tab_selector);
        setGravity(Gravity.CENTER);
        // All four padding sides use the same align_two dimension.
        setPadding((int) getResources().getDimension(R.dimen.align_two),
                (int) getResources().getDimension(R.dimen.align_two),
                (int) getResources().getDimension(R.dimen.align_two),
                (int) getResources().getDimension(R.dimen.align_two));
        setHeight((int) getResources().getDimension(R.dimen.season_picker_item_height));
        setTextSize(TypedValue.COMPLEX_UNIT_PX,
                getContext().getResources().getDimension(R.dimen.font_size_subtitle));
    }

    public void bind(SeasonPickerListItem seasonPickerListItem, boolean yearType) {
        item = seasonPickerListItem;

        setSelected(seasonPickerListItem.isSelected());

        if (yearType) {
            setWidth((int)getResources().getDimension(R.dimen.season_picker_item_year_type_width));
        } else {
            setWidth((int)getResources().getDimension(R.dimen.season_picker_item_season_type_width));
        }

        // EXTRA entries show only a plus sign; any other label type shows String.valueOf of its
        // label value, so a value of 3 appears as "3".
        if (seasonPickerListItem.getLabelType() == SeasonPickerListItemType.EXTRA) {
            setText(getResources().getString(R.string.PLUS_SIGN));
        } else {
            setText(String.valueOf(seasonPickerListItem.getLabelValue()));
        }
    }
}
