package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.torvatro.android.tds.R;

/**
 * Empty strip layout shown in place of a strip of image tiles.
 */
public class EmptyStripView extends LinearLayout 
{
    protected ImageView stripImage;

    /**
     * Constructor that assumes a default style.
     * 
     * @param aContext Specifies the current Context into which this view is 
     *                 being inflated.
     */
    public EmptyStripView(Context aContext)
    {
        this(aContext, null);
    }
    
    /**
     * Constructor that takes attributes and assumes no default style.
     * 
     * @param aContext     Specifies the current Context into which this view is 
     *                     being inflated.
     * @param aAttributeSet Specifies an AttributeSet from the XML tag that is 
     *                     inflating this view.
     */
    public EmptyStripView(Context aContext, AttributeSet aAttributeSet)
    {
        this(aContext, aAttributeSet, 0);
    }
    
    
    /**
     * Class constructor.
     * 
     * @param aContext      Context in which this control is being created.
     * @param aAttributeSet Attribute set used to initialize this control.
     * @param aDefStyle     Default style to apply to this control.
     */
    public EmptyStripView(Context aContext, AttributeSet aAttributeSet, int aDefStyle)
    {
        super(aContext, aAttributeSet, aDefStyle);

        // The shorter constructors chain here, so every construction path gets the background.
        this.applyBackground();
    }

    /**
     * Set the background.
     */
    private void applyBackground()
    {
        this.setBackgroundColor(android.support.v4.content.ContextCompat.getColor(getContext(), R.color.EMPTY_STRIP_BACKGROUND));
    }

    /**
     * Hide the strip view.
     */
    protected void hideStrip()
    {
        setVisibility(View.GONE);
    }

    /**
     * Ensure the view layout has height and width of this strip.
     */
    @Override
    protected void onAttachedToWindow()
    {
        super.onAttachedToWindow();

        // Runs on every attach. It overrides the height and width from the inflating XML.
        ViewGroup.LayoutParams layoutParams = this.getLayoutParams();
        layoutParams.height = getResources().getDimensionPixelOffset(R.dimen.empty_strip_layout_height);
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        this.setLayoutParams(layoutParams);
    }


    /**
     * Set the strip visibility and apply the image only while visible.
     *
     * @param visibility whether we should show the image
     */
    @Override
    public void setVisibility(int visibility)
    {
        super.setVisibility(visibility);

        // stripImage must be assigned before any setVisibility call, because this class never
        // assigns it. While hidden, the drawable is released.
        if (visibility == View.VISIBLE)
        {
            stripImage.setImageResource(R.drawable.ic_empty_strip);
        }
        else
        {
            stripImage.setImageDrawable(null);
        }
    }
}
