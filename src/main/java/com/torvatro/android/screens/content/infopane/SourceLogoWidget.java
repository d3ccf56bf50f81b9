/*
 * Fills a horizontal row with source logos: an optional built-in TV icon, then one remotely loaded
 * image per partner source whose logo URL is non-empty. setData rebuilds the row from scratch on
 * every call. Each logo comes from addLogoView, which sizes and appends an image view. The widget
 * hides itself when it gets no data or when no logo ends up in the row.
 */
package com.torvatro.android.screens.content.infopane;

import android.content.Context;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.torvatro.android.screens.content.ContentImageHelper;
import com.torvatro.android.tds.R;
import com.torvatro.uimodels.model.contentmodel.ContentSourceInfo;
import com.torvatro.util.AndroidDeviceUtils;

import com.nostra13.universalimageloader.core.ImageLoader;

/**
 * Widget showing the TV icon and partner source logos.
 */
public class SourceLogoWidget extends LinearLayout {
    /**
     * Field initializers run after the superclass constructor, so getContext() already returns the
     * view's context when these sizes are resolved.
     */
    private int logoImageSize = AndroidDeviceUtils.getDimensionPixels(   getContext(), R.dimen.source_logo_image_size );
    private int logoImageMargin = AndroidDeviceUtils.getDimensionPixels(   getContext(), R.dimen.source_logo_image_margin );
    
    public SourceLogoWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Adds an ImageView with given constraints for dimensions.
     */
    private AppCompatImageView addLogoView() {
        // Every logo has the same fixed height and wraps its width, so logos of different aspect
        // ratios line up along one baseline height.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams( LayoutParams.WRAP_CONTENT, logoImageSize );

        AppCompatImageView imageView = new AppCompatImageView(getContext());
        layoutParams.rightMargin = logoImageMargin;
        imageView.setLayoutParams(layoutParams);
        // With adjustViewBounds and FIT_CENTER, the wrapped width follows the image's aspect ratio
        // at the fixed height rather than stretching it.
        imageView.setAdjustViewBounds( true );
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        // The view is appended at the end of the row, so logos appear in the order they are added.
        addView(imageView);

        return imageView;
    }
    
    /**
     * Adds a logo image loaded from the given url
     *
     * @param logoImageUrl location of logo image
     * @param sourceName name of the source, used as content description
     */
    private void addLogo( String logoImageUrl, String sourceName ) {
        // The source name becomes the accessibility description because the logo image carries no
        // readable text.
        AppCompatImageView imageView = addLogoView();
        imageView.setContentDescription( sourceName );

        // The image loader fetches the URL asynchronously, so the view is already laid out, empty,
        // when this returns and gets its picture later.
        ImageLoader.getInstance().displayImage(logoImageUrl, imageView, ContentImageHelper.getDisplayOptions( 0 ) );
    }

    public void setData( ContentSourceInfo contentSourceInfo ) {
        // Visibility is reset first because a previous call may have hidden the widget, and the
        // later checks only ever hide it again.
        setVisibility( VISIBLE );
        // tear down previous views
        removeAllViews();

        // A null source info clears the row and hides it, rather than leaving stale logos from an
        // earlier item.
        if ( contentSourceInfo == null ) {
            // hide widget explicitly
            setVisibility( GONE );
        } else {
            int shownLogos = 0;
            // The TV icon uses a local drawable and a fixed id, so it shows even when no partner
            // logo loads.
            if ( contentSourceInfo.showTvIcon() || contentSourceInfo.showLiveIcon() ) {
                AppCompatImageView imageView = addLogoView();
                imageView.setImageResource(R.drawable.ic_source_tv);
                imageView.setId(R.id.sourceTv);
                shownLogos++;
            }

            // The requested width and height are passed into the URL lookup, so the image fetched
            // matches the size the row displays.
            int logoImageWidth = AndroidDeviceUtils.getDimensionPixels(   getContext(), R.dimen.source_logo_image_width );
            int logoImageHeight = AndroidDeviceUtils.getDimensionPixels(   getContext(), R.dimen.source_logo_image_height );
            for ( int i = 0; i < contentSourceInfo.getPartnerSourceCount(); i++ ) {
                // set logo view
                String partnerLogoUrl = contentSourceInfo.getSourceLogoUrl( i,logoImageWidth,logoImageHeight );

                // Partners without a usable URL are skipped and not counted. For example, with no
                // TV icon and two partners where one URL is empty, shownLogos ends at 1 and the
                // row stays visible.
                if ( partnerLogoUrl != null && !partnerLogoUrl.isEmpty() ) {
                    // add logo to view
                    addLogo(partnerLogoUrl,contentSourceInfo.getSourceName(i));
                    shownLogos++;
                }

            }
            // Hides the widget when neither the TV icon nor any partner logo was added, so an
            // empty row takes no space.
            if ( shownLogos == 0 ) {
                setVisibility( GONE );
            }
        }

    }
}
