/*
 * Fills one recent-activity card from a RecentActivityListItem. The card field is never assigned
 * here, so a subclass must set it before bindItem runs; RecentActivityItemView does this after
 * inflating its layout. bindItem takes one of three paths: a locked placeholder for obscured adult
 * content, an image with title and subtitle for visible items, or an empty card for a null item.
 * Poster versus landscape shape is decided once per call and drives the image options, the
 * requested pixel size and the placeholder.
 */
package com.torvatro.android.screens.myshows;

import android.content.Context;
import android.widget.LinearLayout;

import com.torvatro.android.screens.content.ContentImageHelper;
import com.torvatro.android.tds.R;
import com.torvatro.android.widget.ImageTextLayout;
import com.torvatro.uimodels.model.home.FeedItemDetailType;
import com.torvatro.uimodels.model.home.RecentActivityListItem;
import com.torvatro.util.AndroidDeviceUtils;

import com.nostra13.universalimageloader.core.DisplayImageOptions;

/**
 * Item view for RecentActivity view. represents a
 * {@link com.torvatro.uimodels.model.home.RecentActivityListItem}
 */
public class RecentActivityItemBase extends LinearLayout {
    private Context context;
    protected ImageTextLayout card;
    private RecentActivityListItem item;

    /**
     * Constructor
     *
     * @param context Context
     */
    public RecentActivityItemBase(Context context) {
        super(context);
        this.context = context;
    }

    /**
     * Binds the object with a particular model item
     *
     * @param item RecentActivityListItem to be bound
     */
    public void bindItem(RecentActivityListItem item) {

        if (item != null) {
            // Only collection-type items can count as movies; content-type items always take the
            // TV-shaped path.
            boolean isMovie = item.getFeedDetailType() == FeedItemDetailType.COLLECTION_TYPE ? item.getCollectionDetails()
                    .isMovie() : false;
            if (item.shouldObscureAdultContent()) {
                // Clears any image and text left from an earlier bind before the locked
                // placeholder is set, since cards are recycled.
                card.loadImageWithText(null, null, ContentImageHelper.getImageOptions(isMovie), null, null);
                if (isMovie) {
                    card.setImageResource(R.drawable.ic_pc_locked_2x3);
                } else {
                    card.setImageResource(R.drawable.ic_pc_locked_4x3);
                }
            } else {
                this.item = item;
                DisplayImageOptions options = ContentImageHelper.getImageOptions(isMovie);
                card.loadImage(options);
                int width;
                int height;
                // The pixel size is chosen by shape and passed to getImageUrl, so the requested
                // image matches the slot, for example the movie width and height for a movie
                // collection.
                if (isMovie) {
                    width = AndroidDeviceUtils.getDimensionPixels(context, R.dimen.raw_content_view_movie_image_width);
                    height = AndroidDeviceUtils.getDimensionPixels(context, R.dimen.raw_content_view_movie_image_height);
                } else {
                    width = AndroidDeviceUtils.getDimensionPixels(context, R.dimen.raw_content_view_tv_image_width);
                    height = AndroidDeviceUtils.getDimensionPixels(context, R.dimen.raw_content_view_tv_image_height);
                }
                // The title width is capped with the same dimension for both shapes.
                card.setTitleMaxWidth(AndroidDeviceUtils.getDimensionPixels(context, R.dimen.my_shows_recent_activity_title_width));
                String url = item.getImageUrl(width, height, false);
                // Only content-type items carry a subtitle; collections pass null and show the
                // title alone.
                String subtitle = item.getFeedDetailType() == FeedItemDetailType.CONTENT_TYPE ? item.getContentDetails()
                        .getSubtitle() : null;
                card.loadImageWithText(url, null, options, item.getTitle(), subtitle);
            }

        } else {
            // A null item gets the TV-shaped options and no URL or text.
            card.loadImage(ContentImageHelper.getImageOptions(false));
        }
    }
}
