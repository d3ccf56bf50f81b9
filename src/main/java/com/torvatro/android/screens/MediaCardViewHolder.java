/*
 * Base view holder for a media card with a poster image, title and subtitle. The constructor looks
 * up four required views and fails at once if any is missing, and the first instance caches movie
 * and TV poster pixel sizes in static fields that every later instance shares. bindTile resets the
 * card, asks the ImageUrlProvider for a URL sized for movie or TV, and loads it. The title and a
 * genre placeholder appear only if that load fails, while the subtitle appears whenever it has
 * text.
 */
package com.torvatro.android.screens;

import android.graphics.Bitmap;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.assist.FailReason;
import com.torvatro.android.screens.content.ContentImageHelper;
import com.torvatro.android.tds.R;
import com.torvatro.android.utils.GenreToColorMapping;
import com.torvatro.android.utils.Preconditions;
import com.torvatro.android.utils.TivoTextUtils;
import com.torvatro.android.widget.ImageLoadListener;
import com.torvatro.android.widget.MultiLineFadeSuffixTextView;
import com.torvatro.android.widget.WidgetImageLoader;
import com.torvatro.util.AndroidDeviceUtils;

import com.nostra13.universalimageloader.core.DisplayImageOptions;

/**
 * Encapsulates common view holder code for model objects represents as a MediaCard
 */
public abstract class MediaCardViewHolder<T extends MediaCardViewHolder.ImageUrlProvider> extends SelectableViewHolder {

    private CardView cardView;

    private ImageView posterImageView;

    private MultiLineFadeSuffixTextView titleTextView;

    private MultiLineFadeSuffixTextView subTitleTextView;

    /**
     * Static and filled once from the first holder's context, so every holder uses the same sizes
     * regardless of which context later builds it.
     */
    private static Integer s_posterMovieWidth = null;
    private static Integer s_posterMovieHeight = null;
    private static Integer s_posterTvWidth = null;
    private static Integer s_posterTvHeight = null;

    public MediaCardViewHolder(View itemView) {
        super(itemView);

        cardView = (CardView) itemView.findViewById(R.id.cardView);
        posterImageView = (ImageView) itemView.findViewById(R.id.posterImageView);
        titleTextView = (MultiLineFadeSuffixTextView) itemView.findViewById(R.id.titleTextView);
        subTitleTextView = (MultiLineFadeSuffixTextView) itemView.findViewById(R.id.subTitleTextView);
        // Any layout used with this holder must contain all four IDs, otherwise construction
        // throws Preconditions.ApplicationError.
        if (cardView == null || posterImageView == null || titleTextView == null || subTitleTextView == null) {
            throw new Preconditions.ApplicationError("View hierarchy is missing the required IDs, please check the constructor documentation for this view holder");
        }

        // Only the movie height is checked because all four sizes are assigned together in this
        // block.
        if (s_posterMovieHeight == null) {
            s_posterMovieWidth = AndroidDeviceUtils.getDimensionPixels(itemView.getContext(), R.dimen.movie_list_item_width);
            s_posterMovieHeight = AndroidDeviceUtils.getDimensionPixels(itemView.getContext(), R.dimen.movie_list_item_height);
            s_posterTvWidth = AndroidDeviceUtils.getDimensionPixels(itemView.getContext(), R.dimen.tv_list_item_width);
            s_posterTvHeight = AndroidDeviceUtils.getDimensionPixels(itemView.getContext(), R.dimen.tv_list_item_height);
        }
    }

    public ImageView getPosterImageView() {
        return posterImageView;
    }

    public MultiLineFadeSuffixTextView getSubTitleTextView() {
        return subTitleTextView;
    }

    public CardView getCardView() {
        return cardView;
    }

    public void bindTile(final T urlProvider, int index, final CharSequence title, final String genre, final boolean isMovie, final String releaseYear,
            final CharSequence subTitle) {

        // Clears selection and hides both text views first, so a reused holder starts blank; each
        // text view is shown again only by the branches below.
        this.itemView.setSelected(false);

        titleTextView.setVisibility(View.GONE);
        subTitleTextView.setVisibility(View.GONE);

        // Compute the image url and options from the input
        String url;
        DisplayImageOptions imageOptions;
        // isMovie picks both the poster size passed to the provider and the matching image
        // options, so movie and TV cards request different dimensions.
        if (isMovie) {
            url = urlProvider.getImageUrl(index, s_posterMovieWidth, s_posterMovieHeight);
            imageOptions = ContentImageHelper.getMovieImageOptions(true);
        } else {
            url = urlProvider.getImageUrl(index, s_posterTvWidth, s_posterTvHeight);
            imageOptions = ContentImageHelper.getTvImageOptions(true);
        }

        WidgetImageLoader.displayImageWithCallback(url, posterImageView, imageOptions, new ImageLoadListener() {
            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage, boolean didLoadFromCache) {
                // DO NOTHING
            }

            @Override
            public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
                // The title is shown only when the poster fails to load; successful loads leave it
                // hidden.
                if (TivoTextUtils.hasText(title)) {
                    titleTextView.setVisibility(View.VISIBLE);

                    // For movies with a known year, the year is passed as a suffix for the view to
                    // append, e.g. title plus suffix array containing the release year.
                    if (isMovie && releaseYear != null) {
                        titleTextView.setTextWithSuffix(title, new CharSequence[]{releaseYear});
                    } else {
                        titleTextView.setText(title);
                    }
                }

                // Fall back to a placeholder image for the genre
                int drawable = GenreToColorMapping.getPlaceholderImageResource(MediaCardViewHolder.this.itemView.getContext(), genre, isMovie);

                posterImageView.setImageResource(drawable);
            }
        }, false);

        // The subtitle does not depend on the image result and is shown as soon as the tile is
        // bound.
        if (TivoTextUtils.hasText(subTitle)) {
            subTitleTextView.setText(subTitle);
            subTitleTextView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Supplies the image URL for a list position at the requested pixel size; bindTile passes the
     * cached movie or TV poster dimensions.
     */
    public interface ImageUrlProvider {
        String getImageUrl(int index, int width, int height);
    }

}
