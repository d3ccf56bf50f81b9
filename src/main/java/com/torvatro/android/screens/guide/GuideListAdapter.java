package com.torvatro.android.screens.guide;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.ProgressBar;

import com.torvatro.android.screens.content.ContentImageHelper;
import com.torvatro.android.tds.R;
import com.torvatro.util.AndroidDeviceUtils;

import unnamed.GuideListItemModel;
import unnamed.GuideModel;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import unnamed.ListAdapterBase;
import unnamed.ProgramScheduleItem;

/**
 * Basic adapter for handling the Guide or list of channels
 * 
 */
public class GuideListAdapter extends ListAdapterBase {
	
    private GuideModel guideModel;
	/**
	 * This field is static, so all adapter instances share it and each constructor overwrites it.
	 */
	private static DisplayImageOptions channelLogoOptions = null;
	private Animation itemAnimation = null;
    private ImageLoader imageLoader;
    private GuideActivity guideActivity;
    private int logoWidth;
    private int logoHeight;
    public boolean suppressAutoOffer = false;
    /**
     * One-shot flag. getView clears it once the checked row's offer has been handed to the
     * activity.
     */
    private boolean pendingOfferDisplay = false;

    /**
     * Create an adapter for the given guide activity
     * @param activity The guide activity
     * @param listView List view used for the channels
     * @param headerLayout Header layout
     * @param guideModel Guide model
     * @param imageLoader Image loader
     * @param progressBar Progress bar
     */
    GuideListAdapter(
            GuideActivity activity,
            AbsListView listView,
            View headerLayout,
            GuideModel guideModel,
            ImageLoader imageLoader,
            ProgressBar progressBar) {

        super(activity, listView, headerLayout, progressBar, guideModel, imageLoader);

        this.guideModel = guideModel;
        this.imageLoader = imageLoader;
        this.guideActivity = activity;

        channelLogoOptions = ContentImageHelper.getImageOptions(0);
        // The logo size is read once in pixels and passed to every row bind.
        logoWidth = activity.getResources().getDimensionPixelOffset(R.dimen.raw_channel_logo_width);
        logoHeight = activity.getResources().getDimensionPixelOffset(R.dimen.raw_channel_logo_height);
    }

    public GuideListItemModel getListItemModel(int position){
        return guideModel.getGuideListItemModel(position, false);
    }

    public void setItemAnimation(Animation itemAnimation) {
        this.itemAnimation = itemAnimation;
    }

    public void setPendingOfferDisplay(boolean pendingOfferDisplay) {
        this.pendingOfferDisplay = pendingOfferDisplay;
    }

    @Override
    public Object getItem(int position) {
        return getListItemModel(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so they do not stay stable when the data changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ChannelRowView view = null;
        // A recycled row is reused when one is given. Recycled rows are expected to be
        // ChannelListRowItemView instances.
        if (convertView == null) {
            view = ChannelListRowItemView.create(activity, null);
        }
        else
            view = (ChannelListRowItemView) convertView;

        // The item may be null. It is passed to bind as is, and only the offer check below guards
        // against null.
        GuideListItemModel listItem = guideModel.getGuideListItemModel(position, false);
        view.bind(listItem, channelLogoOptions, imageLoader, position, itemAnimation, logoWidth, logoHeight);

        // The parent is expected to be a ListView. With nothing checked, getCheckedItemPosition is
        // INVALID_POSITION (-1), which never matches a position.
        ListView lv = (ListView)parent;

        int itemPosition = lv.getCheckedItemPosition();
        // The pending offer is shown when the checked row is bound, not when the flag is set. The
        // flag is cleared before the call so later binds of the same row do not show it again.
        if (pendingOfferDisplay) {
            if ((position == itemPosition) && (listItem != null)) {
                // Try to show the pending offer if present
                ProgramScheduleItem offerModel = listItem.getOfferModel();
                // Without an offer the flag stays set, and the next bind of the checked row tries
                // again.
                if (offerModel != null) {
                    pendingOfferDisplay = false;
                    guideActivity.onOfferSelected(offerModel, listItem, false);
                }
            }
        }


        return view;
    }
    
    /**
     * On empty list do the usual, plus show the reconnection dialog when not in phone config
     */
    @Override
    public void onEmptyList() {
        super.onEmptyList();
        // Nothing is posted once the activity is finishing. The phone check itself runs on the UI
        // thread.
        if (!activity.isFinishing()) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (!AndroidDeviceUtils.isPhoneConfig(activity)) {
                        // empty the schedule and reset the info pane
                        if(guideActivity != null)
                            guideActivity.clearScheduleAndInfoPane();
                    }
                }
            });
        }
    }

    /**
     * on model ready do the usual, plus notify the guide activity
     */
    @Override
    public void onModelReady() {
        super.onModelReady();

        guideActivity.showTooltips();
    }
    
    /**
     * Make the selected position a 'checked' position on the list view
     * in order to highlight the item.
     * 
     * Also, when not in phone config, show the channel's schedule on the guide too
     */
    @Override
    public void onSelectionChanged(final int idx) {
        // runOnUiThread runs at once on the UI thread and posts from any other thread.
        // setItemChecked and the schedule display both touch views.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The list view may be gone. The schedule update below still runs in that case.
                if (getListView() != null) {
                    getListView().setItemChecked(idx, true);
                }
                if(!AndroidDeviceUtils.isPhoneConfig(activity)){
                    // show the selected channel schedule
                    GuideListItemModel model = getListItemModel(idx);
                    if(model != null)
                       guideActivity.showChannelSchedule(model, idx);
                }
            }
        });
    }
}
