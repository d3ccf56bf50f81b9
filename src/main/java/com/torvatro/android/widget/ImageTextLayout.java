/*
 * A layout that shows an image with a progress bar and a caption view; the caption depends on how
 * loading ends. A load hides the caption, shows the progress bar and hands the URI and fallback to
 * WidgetImageLoader. When loadImageWithText is used, the layout is its own load listener: on
 * completion or failure it picks the caption from the stored title, subtitle and flags, and then
 * forwards the event to childImageLoaderListener. The imageView, progressBar and textView fields
 * must be non-null before any load, callback or setter that uses them runs.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.nostra13.universalimageloader.core.assist.FailReason;
import com.torvatro.android.tds.R;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

public class ImageTextLayout extends RelativeLayout implements ImageLoadListener
{
    protected ImageView imageView;
    protected ProgressBar progressBar;
    protected TivoTextView textView;
    private String title;

    private String subtitle;
    private boolean allowSubtitle = false;

    private boolean allowTitle = false;

    private boolean hasOverlay = false;

    private ImageLoadListener childImageLoaderListener;

    public ImageTextLayout(Context context)
    {
        this(context, null);
    }

    public ImageTextLayout(Context context, AttributeSet attributes)
    {
        this(context, attributes, 0);
    }

    public ImageTextLayout(Context context, AttributeSet attributes, int defStyle)
    {
        super(context, attributes, defStyle);
    }

    /**
     * Background and text size are set together: enabled gives the shadow drawable, otherwise a
     * transparent colour, and the size is reset to 16sp in both cases.
     */
    private void setTextBackground(boolean enabled)
    {
        if (enabled)
        {
            textView.setBackgroundResource(R.drawable.tivo_spinner_image_text_bg_shadow);
        }
        else
        {
            textView.setBackgroundColor(ContextCompat.getColor(getContext(), android.R.color.transparent));
        }

        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
    }

    /**
     * Passes a null URI, so what appears is whatever the options give for an empty URI; the
     * progress bar and caption are left as they are.
     */
    public void loadImage(final DisplayImageOptions options)
    {
        // loading to the subview
        ImageLoader.getInstance().displayImage(null, imageView, options);
    };

    @Override
    public void onLoadingComplete(final String imageUri, View view, Bitmap loadedImage, boolean lastImageWasFallback)
    {
        progressBar.setVisibility(View.GONE);
        // The text is cleared first so the emptiness check below reflects only this pass.
        textView.setText(null);
        // The subtitle wins when the fallback image was used or subtitles are allowed; otherwise
        // the title is tried under the same rule with allowTitle. Example: no fallback,
        // allowSubtitle false, allowTitle true, title "News", subtitle "Today" gives "News".
        if ((lastImageWasFallback || allowSubtitle) && !TextUtils.isEmpty(subtitle))
        {
            textView.setText(String.format("‘%s’", subtitle));
        }
        else if ((lastImageWasFallback || allowTitle) && !TextUtils.isEmpty(title))
        {
            textView.setText(title);
        }

        // An empty caption hides the view and clears its background; a shown caption gets the
        // shadow only when hasOverlay is set.
        if (TextUtils.isEmpty(textView.getText()))
        {
            setTextBackground(false);
            textView.setVisibility(View.GONE);
        }
        else
        {
            setTextBackground(hasOverlay);
            textView.setVisibility(View.VISIBLE);
        }

        // The child is told only after this layout has updated its own views.
        if (childImageLoaderListener != null)
        {
            childImageLoaderListener.onLoadingComplete(imageUri, view, loadedImage, lastImageWasFallback);
        }
    }

    @Override
    public void onLoadingFailed(final String imageUri, View view, FailReason failReason)
    {
        // On failure the caption is the title, with the quoted subtitle on a second line when
        // there is one. Example: title "A" and subtitle "B" give "A\n‘B’". A subtitle with no
        // title shows nothing.
        progressBar.setVisibility(View.GONE);

        setTextBackground(hasOverlay);

        if (!TextUtils.isEmpty(title))
        {
            StringBuilder sb = new StringBuilder(title);

            if (!TextUtils.isEmpty(subtitle))
            {
                sb.append("\n").append(String.format("‘%s’", subtitle));
            }
            textView.setText(sb.toString());
            textView.setVisibility(View.VISIBLE);
        }
        else
        {
            textView.setVisibility(View.GONE);
        }

        if (childImageLoaderListener != null)
        {
            childImageLoaderListener.onLoadingFailed(imageUri, view, failReason);
        }
    }

    /**
     * With a listener other than this layout, the caption stays hidden and the progress bar stays
     * visible unless that listener hides it.
     */
    public void loadImage(String uriString, String fallbackUriString, final DisplayImageOptions options, final ImageLoadListener listener)
    {
        // hide text - progress bar is active
        setTextBackground(false);
        textView.setVisibility(View.GONE);
        progressBar.setVisibility(View.VISIBLE);

        // load image with fallback
        WidgetImageLoader.displayImageWithFallback(uriString, fallbackUriString, imageView, options, listener);
    };

    public void loadImageWithText(String uriString, String fallbackUriString, final DisplayImageOptions options, String title, String subtitle)
    {
        // Title and subtitle are stored before loading so that the completion and failure
        // callbacks can read them.
        this.title = title;
        this.subtitle = subtitle;

        // the text will be filled as images loaded and decides if it will need subtitle
        loadImage(uriString, fallbackUriString, options, this);
    };

    public TivoTextView getTextView()
    {
        return this.textView;
    }

    public void setAllowSubtitle(boolean allowSubtitle)
    {
        this.allowSubtitle = allowSubtitle;
    }

    public void setAllowTitle(boolean allowTitle)
    {
        this.allowTitle = allowTitle;
    }

    public void setChildImageLoaderListener(ImageLoadListener listener)
    {
        this.childImageLoaderListener = listener;
    }

    public void setHasOverlay(boolean hasOverlay)
    {
        this.hasOverlay = hasOverlay;
    }

    public void setImageDrawable(Drawable imageDrawableId)
    {
       imageView.setImageDrawable(imageDrawableId);
    }

    public void setImageResource(int imageResId)
    {
        imageView.setImageResource(imageResId);
    }

    @Override
    public void setTag(int key, final Object tag)
    {
        // The tag is copied onto the inner image view, so the layout and its image view carry the
        // same tag.
        super.setTag(key, tag);
        imageView.setTag(key, tag);
    }

    @Override
    public  void setTag(final Object tag)
    {
        super.setTag(tag);
        imageView.setTag(tag);
    }

    public void setTitleMaxWidth(int titleMaxWidth)
    {
        // The width limit applies to the caption whether it holds the title or the subtitle.
        textView.setMaxWidth(titleMaxWidth);
    }
}
