/*
 * Draws one browse item: a content image with its title, plus a decoration row with a resolution
 * icon, an availability badge and season/episode text. bind sizes the image for a movie or TV
 * item, and bindItem stores the item's decoration data as tags on the image view, then loads the
 * image. When loading completes or fails, the listener reads those tags back through applyTags to
 * show or hide each decoration. A subclass fills the protected view fields before bind is used.
 */
package com.torvatro.android.screens.vodbrowse;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.nostra13.universalimageloader.core.assist.FailReason;
import com.torvatro.android.screens.content.ContentImageHelper;
import com.torvatro.android.tds.R;
import com.torvatro.android.utils.ResolutionIcons;
import com.torvatro.android.widget.ImageLoadListener;
import com.torvatro.android.widget.ImageTextLayout;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.uimodels.model.SeasonInfo;
import com.torvatro.uimodels.model.vodbrowse.VodBrowseListItemModel;
import com.torvatro.uimodels.model.whattowatch.WhatToWatchListType;
import com.torvatro.util.AndroidDeviceUtils;
import com.torvatro.util.TextFormatter;

public class BaseVodBrowseItemView extends RelativeLayout {

    /**
     * Last item given to bindItem; bind(null) leaves it unchanged.
     */
    protected VodBrowseListItemModel item;

    protected ImageTextLayout contentImage;
    protected ImageView resolutionIcon;
    protected ImageView availabilityIcon;
    protected RelativeLayout decorationsContainer;
    protected TivoTextView seriesNumberView;

    public BaseVodBrowseItemView(Context context) {
        this(context, null, 0);
    }

    public BaseVodBrowseItemView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Reads the tags bindItem put on the image view. A null view leaves each icon's visibility as
     * it was and hides the whole container. The container is shown if any of the three decorations
     * applies; for example, a resolution tag alone shows it with only the resolution icon.
     */
    protected void applyTags(View view) {
        boolean showDecorations = false;

        if (view != null) {
            Integer tagValue = (Integer) view.getTag(R.id.tagResolutionType);
            if (tagValue != null) {
                resolutionIcon.setImageResource(tagValue);
                resolutionIcon.setVisibility(View.VISIBLE);
                showDecorations = true;
            } else {
                resolutionIcon.setVisibility(GONE);
            }

            Boolean isAvailable = (Boolean) view.getTag(R.id.tagAvailabilityStatus);
            if (isAvailable != null && isAvailable) {
                availabilityIcon.setVisibility(View.VISIBLE);
                showDecorations = true;
            } else {
                availabilityIcon.setVisibility(GONE);
            }

            Integer seasonValue = (Integer) view.getTag(R.id.tagSeasonNumber);
            Integer episodeValue = (Integer) view.getTag(R.id.tagEpisodeNumber);

            // Both numbers must be present; the formatter sets both the visible text and its
            // description on the same view.
            if (seasonValue != null && episodeValue != null) {
                TextFormatter.setSeasonEpisodeText(getContext(), seriesNumberView, null, seasonValue, episodeValue);
                TextFormatter.setSeasonEpisodeDescription(getContext(), seriesNumberView, null, seasonValue, episodeValue);
                showDecorations = true;
            }
        }
        if (showDecorations) {
            decorationsContainer.setVisibility(View.VISIBLE);
        } else {
            decorationsContainer.setVisibility(View.GONE);
        }
    }

    /**
     * Uses the MIXED list type in every case. For an item, the image's layout size comes from the
     * movie or TV list dimensions before bindItem loads the content; for null, tags and
     * decorations are cleared and a load is started with display options only.
     */
    public void bind(VodBrowseListItemModel item) {
        WhatToWatchListType type = WhatToWatchListType.MIXED;

        if (item != null) {
            int heightId = 0;
            int widthId = 0;

            if (item.isMovie()) {
                widthId = R.dimen.list_item_movie_image_width;
                heightId = R.dimen.list_item_movie_image_height;
            } else {
                widthId = R.dimen.list_item_tv_image_width;
                heightId = R.dimen.list_item_tv_image_height;
            }

            ViewGroup.LayoutParams params = contentImage.getLayoutParams();
            params.width = AndroidDeviceUtils.getDimensionPixels(getContext(), widthId);
            params.height = AndroidDeviceUtils.getDimensionPixels(getContext(), heightId);
            contentImage.setLayoutParams(params);

            bindItem(item, type);

        } else {
            contentImage.setTag(null);
            applyTags(null);
            contentImage.loadImage(ContentImageHelper.getDisplayOptions(type, false, true));
        }
    }

    /**
     * Order matters: tags are cleared, decorations hidden and an options-only load started before
     * the new tags are set, so a reused view shows none of its earlier item's decorations until
     * the new image callback runs applyTags.
     */
    protected void bindItem(VodBrowseListItemModel item, WhatToWatchListType type) {
        this.item = item;

        boolean fallbackToPoster = true;
        boolean isMovie = item.isMovie();
        int height = 0;
        int width = 0;

        contentImage.setTag(null);
        applyTags(null);
        contentImage.loadImage(ContentImageHelper.getDisplayOptions(type, isMovie, true));

        // The image URL uses the raw content view dimensions, which are separate resources from
        // the list item sizes bind used for the layout.
        if (isMovie) {
            height = R.dimen.raw_content_view_movie_image_height;
            width = R.dimen.raw_content_view_movie_image_width;
        } else {
            height = R.dimen.raw_content_view_tv_image_height;
            width = R.dimen.raw_content_view_tv_image_width;
        }

        height = AndroidDeviceUtils.getDimensionPixels(getContext(), height);
        width = AndroidDeviceUtils.getDimensionPixels(getContext(), width);
        String imageUrl = item.getImageUrl(width, height);
        String fallbackUrl = item.getFallbackImageUrl(width, height);

        // The tag holds the icon resource id that applyTags passes to setImageResource, or null to
        // hide the icon.
        if (item.getResolutionType() != null) {
            contentImage.setTag(R.id.tagResolutionType, ResolutionIcons.getResolutionIcon(item.getResolutionType()));
        } else {
            contentImage.setTag(R.id.tagResolutionType, null);
        }

        // The badge is tagged true only for an expiration difference above 0 and at most 2.592E8:
        // 1.0E8 gives true, while 0, a negative value or 3.0E8 give false.
        if (item.getExpirationDiffInMSec() > 0.0 && item.getExpirationDiffInMSec() <= 2.592E8) {
            contentImage.setTag(R.id.tagAvailabilityStatus, true);
        } else {
            contentImage.setTag(R.id.tagAvailabilityStatus, false);
        }

        // Without season info both numbers are tagged null, so applyTags skips the season text.
        SeasonInfo seasonInfo = item.getSeasonInfo();
        if (seasonInfo != null) {
            contentImage.setTag(R.id.tagSeasonNumber, seasonInfo.getSeasonNumber());
            contentImage.setTag(R.id.tagEpisodeNumber, seasonInfo.getEpisodeNumber());
        } else {
            contentImage.setTag(R.id.tagSeasonNumber, null);
            contentImage.setTag(R.id.tagEpisodeNumber, null);
        }

        // Success and failure both apply the tags, so the decorations show whether or not the
        // image loads.
        contentImage.setChildImageLoaderListener(new ImageLoadListener() {
            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage, boolean isLoadedFromMemoryCache) {
                applyTags(view);

            }

            @Override
            public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
                applyTags(view);

            }
        });
        // item.getTitle() must not be null here; fallbackToPoster is always true at this point.
        contentImage.loadImageWithText(imageUrl, fallbackUrl, ContentImageHelper.getDisplayOptions(type, isMovie, fallbackToPoster), item.getTitle().getTitle(), "");
    }

    /**
     * Sets the selector background and pads 2dp on three sides and 4dp at the bottom, converted
     * with the display density: at density 2.0 that is 4px and 8px.
     */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        setBackgroundResource(R.drawable.strip_item_selector);

        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2, getResources().getDisplayMetrics());
        int extraBottomPadding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4, getResources().getDisplayMetrics());

        setPadding(padding, padding, padding, extraBottomPadding);
    }
}
