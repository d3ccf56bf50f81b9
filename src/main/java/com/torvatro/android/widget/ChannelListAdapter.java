/*
 * Adapts the guide model's channels into rows of a vertical recycler list, one row per position.
 * The recycler calls onCreateViewHolder, which inflates a row and wraps it in a
 * ChannelListItemHolder that carries the shared click listener. It then calls onBindViewHolder,
 * which fills the row from the guide item at that position and picks its background. The selected
 * background appears only on the row that matches the guide's selected channel, and only after
 * setHighlightSelected(true). Every other row gets the plain background.
 */
package com.torvatro.android.widget;

import android.app.Activity;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import com.torvatro.android.screens.content.ContentImageHelper;
import com.torvatro.android.tds.R;
import com.torvatro.util.AndroidDeviceUtils;

import unnamed.GuideModel;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import unnamed.LinearModelAdapter;
import unnamed.ModelRecyclerAdapter;

public class ChannelListAdapter extends LinearModelAdapter {

    /**
     * Static, so all adapter instances share it. Each constructor call replaces it with the
     * display options built for argument 0.
     */
    private static DisplayImageOptions imageOptions = null;

    private Context context;
    private GuideModel guideModel;
    private ImageLoader imageLoader;

    /**
     * -1 means not read yet. bindItem fills it from the guide model on the first bind and keeps
     * that value for later binds.
     */
    private int selectedChannelIndex = -1;
    private boolean highlightSelected = false;

    private int logoWidth;
    private int logoHeight;
    private ModelRecyclerAdapter.ItemClickListener itemClickListener;

    public ChannelListAdapter(Activity activity, TivoVerticalRecyclerView recyclerView, View noItemsText, GuideModel guideModel,
                              ImageLoader imageLoader, ProgressBar progressBar, ModelRecyclerAdapter.ItemClickListener listener) {

        super(activity, recyclerView, noItemsText, progressBar, guideModel, imageLoader);
        this.context = activity;
        this.guideModel = guideModel;
        this.imageLoader = imageLoader;
        ChannelListAdapter.imageOptions = ContentImageHelper.getDisplayOptions(0);
        this.itemClickListener = listener;

        // Logo size in pixels, truncated from the dimension value. bind passes it on so the
        // channel model can build a logo URL for this size.
        logoWidth = (int) activity.getResources().getDimension(R.dimen.raw_channel_logo_width);
        logoHeight = (int) activity.getResources().getDimension(R.dimen.raw_channel_logo_height);
    }

    public ChannelListItemHolder createItemView(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.video_player_channels_list_item,
                parent, false);
        return new ChannelListItemHolder(v, itemClickListener);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItem((ChannelListItemHolder) holder, position);
    }

    /**
     * Rows are recycled, so every path below sets a background explicitly rather than relying on
     * what the row showed for an earlier position.
     */
    public void bindItem(ChannelListItemHolder holder, int itemPosition) {

        holder.bind(guideModel.getGuideListItemModel(itemPosition, false), context, imageOptions, imageLoader,
                itemPosition, logoWidth, logoHeight);
        if(selectedChannelIndex == -1){
            selectedChannelIndex = guideModel.getSelectedChannelIndex();
        }
        // For example, with selected index 3 and highlighting on, row 3 gets the selected
        // background and all other rows the plain one. With highlighting off, row 3 is plain as
        // well.
        if(itemPosition == selectedChannelIndex){
            if(highlightSelected) {
                holder.setSelectedBackground();
            } else {
                holder.setUnselectedBackground();
            }
        } else {
            holder.setUnselectedBackground();
        }
    }

    /**
     * The position serves as the item ID, so an ID belongs to a slot in the list, not to the
     * channel shown in it.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createItemView(parent, viewType);
    }

    public void setHighlightSelected(boolean highlight){
        highlightSelected = highlight;
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public void onEmptyList() {
        super.onEmptyList();
        if (!activity.isFinishing()) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (AndroidDeviceUtils.isPhoneConfig(activity)) {
                        // No-op
                    } else {
                        // No-op
                    }
                }
            });
        }
    }
}
