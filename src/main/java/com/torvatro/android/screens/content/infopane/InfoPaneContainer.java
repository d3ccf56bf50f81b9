/*
 * Pane holding a poster widget and a details widget, sized for phone or larger layouts. bind
 * stores the item and binder, sizes the poster, binds the poster unless it is hidden, then binds
 * the details widget; reset and refresh clear views and stored references.
 */
package com.torvatro.android.screens.content.infopane;

import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;

import com.torvatro.android.screens.content.ContentInfoBinder;
import com.torvatro.android.tds.R;
import com.torvatro.uimodels.model.contentmodel.ContentItemModel;
import com.torvatro.uimodels.model.contentmodel.ContentSequencerListener;
import com.torvatro.util.AndroidDeviceUtils;

/**
 * Pane holding a poster widget and a details widget. It stacks them vertically when
 * AndroidDeviceUtils.isPhoneConfig is true and side by side otherwise.
 */
public class InfoPaneContainer extends InfoPaneWidget {
    InfoPaneWidget2 posterWidget;
    ContentDetailsWidget infoWidget;

    public InfoPaneContainer(Context context) {
        this(context, null);
    }

    public InfoPaneContainer(Context context, AttributeSet attrs) {
            this(context, attrs, -1);
    }

    public InfoPaneContainer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        if (AndroidDeviceUtils.isPhoneConfig(getContext())) {
            setOrientation(VERTICAL);
        } else {
            setOrientation(HORIZONTAL);
        }
    }

    /**
     * Reads recordingData, so it must run after bind stores the item. Phone series get 40% of
     * screen height (2000px gives 800px). Other phone items get 0.5625 of screen width, a 16:9
     * shape (1080px gives 607px). Larger layouts use the poster height dimension with width scaled
     * by 4/3 (300px gives 400px).
     */
    private void updatePosterSize() {
        DisplayMetrics displayMetrics = AndroidDeviceUtils.getDisplayMetrics(getContext());
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) posterWidget.getLayoutParams();
        if (AndroidDeviceUtils.isPhoneConfig(getContext())) {
            if (recordingData.isSeries()) {
                layoutParams.height = (displayMetrics.heightPixels * 40) / 100;
            } else {
                layoutParams.height = (int) (displayMetrics.widthPixels * 0.5625f);
            }
        } else {
            layoutParams.height = getResources().getDimensionPixelSize(R.dimen.content_poster_height);
            layoutParams.width = (int) (layoutParams.height * 1.33333333333f);
        }
        posterWidget.setLayoutParams(layoutParams);
    }

    @Override
    public void refresh() {
        // Drops only the item and binder; detailsModel keeps its last value.
        recordingData = null;
        callback = null;
    }

    @Override
    public void bind(ContentItemModel recordingData,
                     ContentInfoBinder callback,
                     boolean showActions,
                     ContentSequencerListener detailsModel) {
        this.recordingData = recordingData;
        this.callback = callback;
        this.detailsModel = detailsModel;

        updatePosterSize();

        // On phones a series keeps the poster invisible rather than gone, so its sized space
        // remains, and the poster is not bound.
        if (AndroidDeviceUtils.isPhoneConfig(getContext()) && this.recordingData.isSeries()) {
            posterWidget.setVisibility(View.INVISIBLE);
        } else {
            posterWidget.setVisibility(View.VISIBLE);
            posterWidget.bind(this.recordingData, this.callback, this.detailsModel);
        }
        infoWidget.bind(this.recordingData, this.callback, showActions, detailsModel);
    }

    @Override
    public void reset() {
        posterWidget.clearViews();
        infoWidget.reset();
    }

    public void setInfoOffset(int offset) {
        // Example: an offset of 900px with a 500px poster leaves 400px for the details widget,
        // which subtracts its other sections to cap the description.
        int adjustAmount = offset - posterWidget.getMeasuredHeight();
        infoWidget.updateHeight(adjustAmount);
    }

    public View getPlayIconView() {
        return posterWidget.getPlayIconView();
    }

    public View getTitleView() {
        return infoWidget.getTitleView();
    }

}
