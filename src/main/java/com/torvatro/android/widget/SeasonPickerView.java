/*
 * Shows a title and a horizontal list, centred vertically, for picking a season or a year from a
 * SeasonPickerList model. Each call to setSeasonPickerListModel sets the title from the model's
 * type and hands the model to one adapter, which is created on first use and kept for later calls.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;

import com.torvatro.android.screens.SeasonPickerAdapter;
import com.torvatro.android.tds.R;
import com.torvatro.uimodels.model.SeasonPickerList;
import com.torvatro.uimodels.model.SeasonPickerListType;

public class SeasonPickerView extends LinearLayout {
    private Context context;
    protected TivoHorizontalListView listView;
    protected TivoTextView titleView;
    private SeasonPickerAdapter adapter;
    private SeasonPickerList seasonPickerModel;

    public SeasonPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
    }

    public void setSeasonPickerListModel(SeasonPickerList seasonPickerListModel) {

        this.seasonPickerModel = seasonPickerListModel;

        // Any type other than YEAR gets the season title.
        if (seasonPickerModel.getSeasonPickerType() == SeasonPickerListType.YEAR) {
            titleView.setText(this.getContext().getString(R.string.MYSHOWS_YEAR));
        } else {
            titleView.setText(this.getContext().getString(R.string.MYSHOWS_SEASON));
        }
        // titleView and listView must already be bound, since both are used here without checks.
        if (adapter == null) {
            adapter = new SeasonPickerAdapter(this.getContext(), listView);
            listView.setAdapter(adapter);
        }
        adapter.setModel(seasonPickerListModel);
    }

}
