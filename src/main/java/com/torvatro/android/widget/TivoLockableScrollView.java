/*
 * A scroll view whose touch scrolling is switched by a flag; while the flag is false, touches are
 * neither intercepted from children nor consumed.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ScrollView;

public class TivoLockableScrollView extends ScrollView
{

    /**
     * False by default, so a new view does not scroll by touch until setScrollingLocked(true) is
     * called.
     */
    private boolean scrollingLocked;

    public TivoLockableScrollView(Context context)
    {
        super(context);
        scrollingLocked = false;
    }

    public TivoLockableScrollView(Context context, AttributeSet attrset)
    {
        super(context, attrset);
        scrollingLocked = false;
    }

    public TivoLockableScrollView(Context context, AttributeSet attrset, int defStyleAttr)
    {
        super(context, attrset, defStyleAttr);
        scrollingLocked = false;
    }

    public void setScrollingLocked(boolean locked)
    {
        scrollingLocked = locked;
    }

    // Touch events are handled only while the flag is set.
    @Override
    public boolean onInterceptTouchEvent(MotionEvent motionevent)
    {
        // The && short-circuits, so while the flag is false the superclass is not called and false
        // is returned.
        return scrollingLocked && super.onInterceptTouchEvent(motionevent);
    }

    @Override
    public boolean onTouchEvent(MotionEvent motionevent)
    {
        return scrollingLocked && super.onTouchEvent(motionevent);
    }
}
