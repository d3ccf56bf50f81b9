package com.torvatro.android.screens.myshows;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.torvatro.android.widget.TivoTextView;
import com.torvatro.uimodels.model.myshows.MyShowsFilterType;
import com.torvatro.uimodels.model.myshows.MyShowsFilterListItemModel;
import com.torvatro.util.TextFormatter;

/**
 * <code>MyShowsFilterItemView</code> is the base class for the My Shows list screen filter
 * list item view.
 */
public class MyShowsFilterItemView extends RelativeLayout {

    /**
     * These stay null until a subclass assigns them; bindFilterItem dereferences them and must not
     * run before that.
     */
    protected View filterSeparator;
    protected TivoTextView categoryCounter;
    protected TivoTextView categoryTitle;

    /**
     * Constructs an {@link MyShowsFilterItemView}.
     */
    public MyShowsFilterItemView(Context context) {
        super(context);
    }

    /**
     * Bind this My Shows filter item view with the given model, and if the model is the currently
     * selected model, update the traits accordingly.
     *
     * @param model          the my shows item model to bind.
     * @param filterModel    the currently selected filter item.
     * @param selectedIndex  int shown as the counter of the download category when positive.
     */
    public void bindFilterItem(MyShowsFilterListItemModel model,
            MyShowsFilterListItemModel filterModel,
            int selectedIndex) {

        // A null model leaves the view untouched, including any text or visibility from an earlier
        // bind.
        if (model != null) {


            // Only the download row shows the separator and counter; the counter is hidden when
            // the value is zero or below.
            if (MyShowsFilterType.DOWNLOAD == model.getType()) {
                this.filterSeparator.setVisibility(TextView.VISIBLE);
                final int downloadCount = selectedIndex;
                if (downloadCount > 0) {
                    this.categoryCounter.setText(String.valueOf(downloadCount));
                    this.categoryCounter.setVisibility(TextView.VISIBLE);
                } else {
                    this.categoryCounter.setVisibility(TextView.GONE);
                }
            } else {
                this.filterSeparator.setVisibility(TextView.GONE);
                this.categoryCounter.setVisibility(TextView.GONE);
            }

            // Without a category title, the label is derived from the filter type.
            if (model.hasCategoryTitle()) {
                this.categoryTitle.setText(model.getCategoryTitle());
            } else {
                this.categoryTitle.setText(TextFormatter.getFilterLabel(this.getContext(),
                        model.getType()));
            }
            // Selection is matched by position; with no current filter item the selected state is
            // left as it was.
            if (filterModel != null) {
                this.setSelected(model.getPosition() == filterModel.getPosition());
            }
        }
    }
}
