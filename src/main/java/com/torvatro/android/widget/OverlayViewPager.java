package com.torvatro.android.widget;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;

// ViewPager whose height follows the measured height of an overlay view
public class OverlayViewPager extends ViewPager {

    private View overlayView;

    public OverlayViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public OverlayViewPager(Context context) {
        super(context);
    }
    
    public void setOverlay(View overlay)
    {
        this.overlayView = overlay;
        // request layout causes onMeasure to be called, at which point we measure the overlay and use its size
        // as our height
        this.requestLayout();
    }
    
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
    {
    	if ( null == this.overlayView )
        {
    		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
        else{
        	// The overlay is measured with no height limit so that it reports its natural height.
        	// The pager is then forced to exactly that height, with anything negative clamped to
        	// 0.
        	int heightSpec = View.MeasureSpec.makeMeasureSpec( 0, View.MeasureSpec.UNSPECIFIED );
        	this.overlayView.measure( widthMeasureSpec, heightSpec );
            
        	int overlayHeight = this.overlayView.getMeasuredHeight();

        	super.onMeasure( widthMeasureSpec,
        			View.MeasureSpec.makeMeasureSpec( overlayHeight > 0 ? overlayHeight : 0, View.MeasureSpec.EXACTLY ) );
        }
    }
    
    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
    	super.onScrollChanged(l, t, oldl, oldt);
    }
}
