package com.torvatro.android.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ViewSwitcher;

import com.nostra13.universalimageloader.core.assist.FailReason;

import com.nostra13.universalimageloader.core.DisplayImageOptions;

/**
 * Control which holds a label, an image and two buttons.
 * The left and right buttons can be in an enabled or disabled state.
 * The label and the two buttons are each associated with actions.
 * A listener can be registered to determine which items were clicked by the user.
 */
public class ImageActionBar extends LinearLayout
{
    protected TivoTextView reasonView;
    protected TivoTextView labelView;
    protected ViewSwitcher contentSwitcher;
    protected ImageView imageView;
    protected ImageButton leftButton;
    protected ImageButton rightButton;

    ActionBarListener actionListener;

    /**
     * Public constructor
     * 
     * @param context Current context
     * @param attrs Attribute set
     */
    public ImageActionBar(Context context, AttributeSet attrs)
    {
        // All view fields stay null until a subclass assigns them. bindClickListeners needs
        // leftButton, rightButton and labelView to be set first.
        super(context, attrs);
    }

    /**
     * Play click sound
     */
    private void playClickSound()
    {
        // The sound plays on every click, even when no listener is registered.
        TivoMediaPlayer.getInstance().play(TivoMediaPlayer.Sound.RAW, this.getContext());
    }

    /**
     * Bind click listeners to the buttons and the label
     */
    protected void bindClickListeners()
    {
        this.leftButton.setOnClickListener(
                new View.OnClickListener()
                {
                    public void onClick(View view)
                    {
                        playClickSound();
                        if (actionListener != null)
                        {
                            actionListener.onLeftClick();
                        }
                    }
                }
        );

        this.rightButton.setOnClickListener(
                new View.OnClickListener()
                {
                    public void onClick(View view)
                    {
                        playClickSound();
                        if (actionListener != null)
                        {
                            actionListener.onRightClick();
                        }
                    }
                }
        );

        this.labelView.setOnClickListener(
                new View.OnClickListener()
                {
                    public void onClick(View view)
                    {
                        playClickSound();
                        if (actionListener != null)
                        {
                            actionListener.onLabelClick();
                        }
                    }
                }
        );
    }
    
    public void showImage(String url, int imageWidth, int imageHeight, DisplayImageOptions imageOptions, final String reasonText)
    {
        // With no URL, the reason text is shown if there is one, otherwise the whole switcher is
        // hidden.
        if (url == null)
        {
            if (reasonText != null)
            {
                this.contentSwitcher.setVisibility(View.VISIBLE);
                this.reasonView.setText(reasonText);
                this.contentSwitcher.setDisplayedChild(this.contentSwitcher.indexOfChild(this.reasonView));
            }
            else
            {
                this.contentSwitcher.setVisibility(View.GONE);
            }
        }
        else
        {
            this.contentSwitcher.setVisibility(View.VISIBLE);

            // The image view is sized to the requested pixels and centred inside the switcher
            // frame. The switcher is made visible before the load completes.
            FrameLayout.LayoutParams frameLayoutParams = new FrameLayout.LayoutParams(imageWidth, imageHeight);
            frameLayoutParams.gravity = Gravity.CENTER;
            this.imageView.setLayoutParams(frameLayoutParams);

            WidgetImageLoader.displayImageWithCallback(url, this.imageView, imageOptions, new ImageLoadListener()
            {
                @Override
                public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage, boolean isFromDisk)
                {
                    ImageActionBar.this.contentSwitcher.setDisplayedChild(ImageActionBar.this.contentSwitcher.indexOfChild(ImageActionBar.this.imageView));
                }

                @Override
                public void onLoadingFailed(String imageUri, View view, FailReason failReason)
                {
                    // A failed load with no reason text leaves the switcher on whichever child it
                    // showed before.
                    if (reasonText != null)
                    {
                        ImageActionBar.this.reasonView.setText(reasonText);
                        ImageActionBar.this.contentSwitcher.setDisplayedChild(ImageActionBar.this.contentSwitcher.indexOfChild(ImageActionBar.this.reasonView));
                    }
                }
            }, false);
        }
    }

    /**
     * Set the image of the right image button to disabled
     */
    public void disableRightButton()
    {
        this.rightButton.setEnabled(false);
        // A disabled button is greyed with DKGRAY. Enabling it clears the filter entirely,
        // removing any other filter set on it as well.
        this.rightButton.setColorFilter(Color.DKGRAY);
    }

    /**
     * Set the image of the left image button to disabled
     */
    public void disableLeftButton()
    {
        this.leftButton.setEnabled(false);
        this.leftButton.setColorFilter(Color.DKGRAY);
    }

    /**
     * Set the image of the right image button to enabled
     */
    public void enableRightButton()
    {
        this.rightButton.setEnabled(true);
        this.rightButton.clearColorFilter();
    }

    /**
     * Set the image of the left image button to enabled
     */
    public void enableLeftButton()
    {
        this.leftButton.setEnabled(true);
        this.leftButton.clearColorFilter();
    }

    /**
     * Hide the left/right buttons so that only the label view is visible.
     */
    public void hideButtons()
    {
        this.leftButton.setVisibility(GONE);
        this.rightButton.setVisibility(GONE);
    }

    /**
     * Registers a listener that will be told which
     * views the user has clicked.
     * 
     * @param listener The listener to register
     */
    public void setOnClickListener(ActionBarListener listener)
    {
        // An overload, not View.setOnClickListener. It routes only button and label clicks, and
        // clicks on the bar itself are not affected.
        this.actionListener = listener;
    }

    /**
     * Sets the content description of the label view
     * 
     * @param description The description string 
     */
    public void setContentDescription(String description)
    {
        // An overload taking String. A CharSequence-typed argument reaches View's own method and
        // sets the bar's description instead of the label's.
        this.labelView.setContentDescription(description);
    }

    /**
     * Sets the text for this view. 
     * 
     * @param text Text to set
     */
    public void setText(String text)
    {
        this.labelView.setText(text);
    }


    /**
     * Sets the text color for this view.
     *
     * @param colorId The color resource ID of the text.
     */
    public void setTextColor(int colorId)
    {
        // colorId is a resource id, not a colour value.
        this.labelView.setTextColor(getResources().getColor(colorId));
    }
}
