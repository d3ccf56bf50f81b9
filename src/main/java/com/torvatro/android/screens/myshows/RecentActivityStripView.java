/*
 * Vertical container for the recent-activity strip: a title, a progress bar and a horizontal list.
 * bindModel builds a RecentActivityAdapter over the model, hands it the list, title and progress
 * bar, and attaches it to the list. A click looks the item up by position through that adapter and
 * opens its content screen. The stripList, titleView and progressBar fields are not set here and
 * must be assigned before bindModel, and the context must be an Activity.
 */
package com.torvatro.android.screens.myshows;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.torvatro.android.screens.ScreenDispatcher;
import com.torvatro.android.widget.TivoHorizontalListView;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.uimodels.model.home.RecentActivityListItem;
import com.torvatro.uimodels.model.home.RecentActivityListModel;

import com.nostra13.universalimageloader.core.ImageLoader;
import unnamed.ModelRecyclerAdapter;

/**
 * Custom view wrapping the presentation components for the recent
 * activity strip view presented in my shows.
 * Contains a vertical list with a title and a horizontal list with a
 * collection of {@link com.torvatro.uimodels.model.home.RecentActivityListItem}
 */
public class RecentActivityStripView extends LinearLayout {

    /**
     * Kept for the click handler and cast to Activity when the adapter is built.
     */
    private Context context;
    /**
     * Read by the click listener at click time, so clicks resolve against the adapter from the
     * latest bind.
     */
    private RecentActivityAdapter adapter;
    protected ProgressBar progressBar;
    protected TivoHorizontalListView stripList;
    protected TivoTextView titleView;

    public RecentActivityStripView(Context context) {
        super(context);
        this.context = context;
        // Every constructor sets vertical orientation after super, so it overrides any orientation
        // given in XML attributes.
        setOrientation(LinearLayout.VERTICAL);
    }

    public RecentActivityStripView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        setOrientation(LinearLayout.VERTICAL);
    }

    public RecentActivityStripView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        setOrientation(LinearLayout.VERTICAL);
    }

    /**
     * The four-argument LinearLayout constructor exists only from Lollipop on.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RecentActivityStripView(Context context,
                                   AttributeSet attrs,
                                   int defStyleAttr,
                                   int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.context = context;
        setOrientation(LinearLayout.VERTICAL);
    }

    /**
     * Binds the {@link com.torvatro.android.screens.myshows.RecentActivityStripView}
     * to a
     * {@link com.torvatro.uimodels.model.home.RecentActivityListModel}
     *
     * @param model RecentActivityListModel
     */
    public void bindModel(RecentActivityListModel model) {
        // A null model is ignored, leaving any earlier adapter in place.
        if (model != null) {
            ModelRecyclerAdapter.ItemClickListener listener = new ModelRecyclerAdapter.ItemClickListener() {
                @Override
                public void onItemClick(View view, int position) {
                    final RecentActivityListItem item = adapter.getRecentActivityItem(position);
                    // A position with no item does nothing on click.
                    if (item != null) {
                        ScreenDispatcher.openContentScreen(context, item.getHydraContentViewModel(), false);
                    }
                }
            };
            // Throws ClassCastException if the view was created with a context that is not an
            // Activity.
            adapter = new RecentActivityAdapter((Activity) context, stripList, titleView, progressBar, model, ImageLoader.getInstance
                    (), listener);
            // Replaces any adapter set by an earlier bind.
            stripList.setAdapter(adapter);
        }
    }
}
