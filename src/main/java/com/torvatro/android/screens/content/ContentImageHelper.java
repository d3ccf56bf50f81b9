package com.torvatro.android.screens.content;

import android.content.Context;
import android.graphics.Bitmap;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.torvatro.android.tds.R;
import com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWFeedItemType;
import com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWScreenType;
import com.torvatro.uimodels.model.search.SearchItemType;
import com.torvatro.uimodels.model.whattowatch.WhatToWatchListType;

/**
 * Display options for the images the screens load: posters, episode and show images, channel and
 * provider logos. Every option set caches in memory and on disk; a placeholder, where there is
 * one, shows while loading, for an empty URL and when loading fails.
 */
public final class ContentImageHelper {

    private ContentImageHelper() {
    }

    /**
     * Size of a What to Watch tile: width and height are the view's layout size in pixels,
     * imageWidth and imageHeight the size of the image asked for in its URL.
     */
    public static class ContentImageSize {
        public final int width;
        public final int height;
        public final int imageWidth;
        public final int imageHeight;

        public ContentImageSize(int width, int height, int imageWidth, int imageHeight) {
            this.width = width;
            this.height = height;
            this.imageWidth = imageWidth;
            this.imageHeight = imageHeight;
        }
    }

    /**
     * The options every image starts from. TivoApplication makes these the image loader's default.
     */
    public static DisplayImageOptions.Builder createOptions() {
        return new DisplayImageOptions.Builder()
                .cacheInMemory(true)
                .cacheOnDisk(true)
                .considerExifParams(true)
                .imageScaleType(ImageScaleType.IN_SAMPLE_POWER_OF_2)
                .bitmapConfig(Bitmap.Config.RGB_565);
    }

    private static DisplayImageOptions withImages(int loadingRes, int failRes) {
        DisplayImageOptions.Builder builder = createOptions();
        if (loadingRes != 0) {
            builder.showImageOnLoading(loadingRes).showImageForEmptyUri(loadingRes);
        }
        if (failRes != 0) {
            builder.showImageOnFail(failRes);
        }
        return builder.build();
    }

    private static int posterPlaceholder(boolean isMovie) {
        return isMovie ? R.drawable.ic_default_2x3_movie_6 : R.drawable.ic_default_4x3_tv_6;
    }

    // ---- options with a given placeholder (0: none)

    public static DisplayImageOptions getImageOptions(int placeholderRes) {
        return withImages(placeholderRes, placeholderRes);
    }

    public static DisplayImageOptions getImageOptions(int loadingRes, int failRes) {
        return withImages(loadingRes, failRes);
    }

    public static DisplayImageOptions getPlaceholder(int placeholderRes) {
        return getImageOptions(placeholderRes);
    }

    public static DisplayImageOptions createPlaceholder(int placeholderRes) {
        return getImageOptions(placeholderRes);
    }

    public static DisplayImageOptions getPlaceholderOptions(int placeholderRes) {
        return getImageOptions(placeholderRes);
    }

    public static DisplayImageOptions createImageOptions(int placeholderRes) {
        return getImageOptions(placeholderRes);
    }

    public static DisplayImageOptions getOptions(int placeholderRes) {
        return getImageOptions(placeholderRes);
    }

    public static DisplayImageOptions getListImageOptions(int placeholderRes) {
        return getImageOptions(placeholderRes);
    }

    public static DisplayImageOptions getDisplayOptions(int placeholderRes) {
        return getImageOptions(placeholderRes);
    }

    // ---- options without a placeholder

    public static DisplayImageOptions getDefaultOptions() {
        return createOptions().build();
    }

    public static DisplayImageOptions getPlaceholderOptions() {
        return getDefaultOptions();
    }

    public static DisplayImageOptions getDisplayOptions() {
        return getDefaultOptions();
    }

    public static DisplayImageOptions getLogoImageOptions() {
        return getDefaultOptions();
    }

    public static DisplayImageOptions getChannelLogoImageOptions() {
        return getDefaultOptions();
    }

    /**
     * Channel logos have no placeholder: a missing logo leaves the call sign text in view.
     */
    public static DisplayImageOptions getChannelLogoOptions(Object unused, boolean isMovie) {
        return getDefaultOptions();
    }

    // ---- posters and show images, movie (2x3) or TV (4x3) placeholder

    public static DisplayImageOptions getImageOptions(boolean isMovie) {
        return getImageOptions(posterPlaceholder(isMovie));
    }

    public static DisplayImageOptions createImageOptions(boolean isMovie) {
        return getImageOptions(isMovie);
    }

    public static DisplayImageOptions getMovieImageOptions(boolean withPlaceholder) {
        return getImageOptions(withPlaceholder ? posterPlaceholder(true) : 0);
    }

    public static DisplayImageOptions getTvImageOptions(boolean withPlaceholder) {
        return getImageOptions(withPlaceholder ? posterPlaceholder(false) : 0);
    }

    public static DisplayImageOptions getEpisodeImageOptions(boolean withPlaceholder) {
        return getImageOptions(withPlaceholder ? R.drawable.ic_default_16x9_tv_6 : 0);
    }

    public static DisplayImageOptions getPosterOptions(boolean withPlaceholder) {
        return getImageOptions(withPlaceholder ? R.drawable.ic_default_atmospheric : 0);
    }

    public static DisplayImageOptions getMoviePosterOptions(boolean withPlaceholder) {
        return getMovieImageOptions(withPlaceholder);
    }

    public static DisplayImageOptions getEpisodePosterOptions(boolean withPlaceholder) {
        return getEpisodeImageOptions(withPlaceholder);
    }

    /**
     * Adult content is not shown: only the placeholder, which is the wide one on tablets.
     */
    public static DisplayImageOptions getObscuredPosterOptions(boolean isTablet) {
        return getImageOptions(isTablet ? R.drawable.ic_default_atmospheric : posterPlaceholder(false));
    }

    // ---- by content type

    public static DisplayImageOptions getImageOptions(HydraWTWFeedItemType itemType) {
        return getImageOptions(itemType == HydraWTWFeedItemType.MOVIE);
    }

    /**
     * What to Watch browse tiles: a null type is a provider logo (no placeholder); a movie-only
     * list or a movie item gets the movie placeholder when fallbackToPoster is set.
     */
    public static DisplayImageOptions getDisplayOptions(WhatToWatchListType type, boolean isMovie,
            boolean fallbackToPoster) {
        if (type == null || !fallbackToPoster) {
            return getDefaultOptions();
        }
        return getImageOptions(isMovie || type == WhatToWatchListType.MOVIE_ONLY);
    }

    public static DisplayImageOptions forType(WhatToWatchListType type, boolean isMovie, boolean fallbackToPoster) {
        return getDisplayOptions(type, isMovie, fallbackToPoster);
    }

    public static DisplayImageOptions getPlaceholderImage(SearchItemType type) {
        if (type == SearchItemType.MOVIE) {
            return getImageOptions(true);
        }
        if (type == SearchItemType.SHOW) {
            return getImageOptions(false);
        }
        return getDefaultOptions();
    }

    /**
     * Tile size of a What to Watch item: movies are portrait posters, everything else a landscape
     * TV image. The image is asked for at the tile's own size.
     */
    public static ContentImageSize getImageSize(Context context, HydraWTWFeedItemType itemType,
            HydraWTWScreenType screenType) {
        boolean isMovie = itemType == HydraWTWFeedItemType.MOVIE;
        int width = context.getResources().getDimensionPixelSize(
                isMovie ? R.dimen.hydra_wtw_movie_item_width : R.dimen.hydra_wtw_tv_item_width);
        int height = context.getResources().getDimensionPixelSize(
                isMovie ? R.dimen.hydra_wtw_movie_item_height : R.dimen.hydra_wtw_tv_item_height);
        return new ContentImageSize(width, height, width, height);
    }
}
