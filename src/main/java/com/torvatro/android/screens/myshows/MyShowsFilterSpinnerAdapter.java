package com.torvatro.android.screens.myshows;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.torvatro.android.tds.R;
import com.torvatro.uimodels.model.ModelFactory;
import com.torvatro.uimodels.model.myshows.MyShowsFilterType;
import com.torvatro.uimodels.model.myshows.MyShowsFilterListItemModel;
import com.torvatro.uimodels.model.myshows.MyShowsFilterModel;
import com.torvatro.util.TextFormatter;

import unnamed.ModelListAdapter;

/**
 * <code>MyShowsFilterSpinnerAdapter</code> is a custom adapter for the tablet filter spinner. It
 * provides the views for the filter categories shown in the spinner.
 */
public class MyShowsFilterSpinnerAdapter extends ModelListAdapter {

    private Context context;
    private LayoutInflater inflater;

    /**
     * Constructs a MyShowsFilterSpinnerAdapter.
     * @param activity the android activity.
     * @param model the spinner's model.
     */
    public MyShowsFilterSpinnerAdapter(Activity activity, MyShowsFilterModel model) {
        super(activity, model);
        inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.context = activity;
    }

    /**
     * Returns the category filter item associated with the given index in the Filter List Model
     *
     * @param index the index of the model.
     *
     * @return MyShowsFilterListItemModel, may be null.
     */
    public MyShowsFilterListItemModel getFilterItem(int index) {
        // Passes true, unlike the list adapter's getFilterItem; the result can be null.
        MyShowsFilterListItemModel itemModel = (MyShowsFilterListItemModel) model
                .getItem(index, true);
        return itemModel;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        // Dropdown rows use the same view and binding as the closed spinner.
        return getView(position, convertView, parent);
    }

    @Override
    public Object getItem(int position) {
        // Returns the typed filter item, so callers can cast the result to
        // MyShowsFilterListItemModel.
        return getFilterItem(position);
    }

    /**
     * Gets the filter model view associated with a given position.
     * @param position the position in the list.
     * @param convertView the spinner view to convert.
     * @param parent the parent ViewGroup.
     * @return A View.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view;
        MyShowsFilterListItemModel itemModel = getFilterItem(position);

        // Recycled views are reused; when itemModel is null a reused view keeps the previous row's
        // text.
        if (convertView == null) {
            view = inflater.inflate(R.layout.myshows_spinner_item, null);
        } else {
            view = convertView;
        }

        TextView categoryCounter = (TextView) view.findViewById(R.id.categoryCounter);
        TextView spinnerText = (TextView) view.findViewById(R.id.spinnerText);

        if (itemModel != null) {

            // The count is read on every getView call, so the badge follows the current download
            // count without a model change.
            final int downloadCount = ModelFactory.getSideLoadingManager()
                    .getIncompletedDownloadsCount();

            // The counter shows only on the download row with a positive count; otherwise GONE
            // frees its space.
            if (itemModel.getType() == MyShowsFilterType.DOWNLOAD && downloadCount > 0) {
                categoryCounter.setText(String.valueOf(downloadCount));
                categoryCounter.setVisibility(TextView.VISIBLE);
            } else {
                categoryCounter.setVisibility(TextView.GONE);
            }

            if (itemModel.hasCategoryTitle()) {
                spinnerText.setText(itemModel.getCategoryTitle());
            } else {
                spinnerText.setText(TextFormatter.getFilterLabel(this.context,
                        itemModel.getType()));
            }
        }

        return view;
    }

}
