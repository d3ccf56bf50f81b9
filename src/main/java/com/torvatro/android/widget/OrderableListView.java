package com.torvatro.android.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.TypeEvaluator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ListView;

import com.torvatro.android.res.StyleableAttributes;
import com.torvatro.android.utils.TivoLogger;

import unnamed.OrderableListAdapter;

/**
 * The dragged row is hidden and a bitmap of it is drawn over the list in its place. Swaps go
 * through the adapter, which must be both an OrderableListAdapter and a BaseAdapter. A drag starts
 * only on an ACTION_DOWN that follows setReorderStartPosition.
 */
public class OrderableListView extends ListView {

    private static final String TAG = "OrderableListView";

    /**
     * A special TypeEvaluator for Rects
     */
    private static final TypeEvaluator<Rect> RECT_EVALUATOR = new TypeEvaluator<Rect>() {
        private int interpolate(int v1, int v2, float fraction) {
            return (int) (v1 + (v2 - v1) * fraction);
        }

        public Rect evaluateRect(float fraction, Rect v1, Rect v2) {
            return new Rect(interpolate(v1.left, v2.left, fraction),
                    interpolate(v1.top, v2.top, fraction),
                    interpolate(v1.right, v2.right, fraction),
                    interpolate(v1.bottom, v2.bottom, fraction)
            );
        }

        @Override
        public Rect evaluate(float fraction, Rect v1, Rect v2) {
            return this.evaluateRect(fraction, v1, v2);

        }
    };
    
    private final int reorderAnimDuration = 150;//ms
    private final int scrollThresholdDp = 150;
    private final int autoScrollSpeed = 5;
    
    private BitmapDrawable dragDrawable;
    private Rect originalBounds;
    private Rect dragBounds;
    private int currentY = -1;
    private int downY = -1;
    private int downX = -1;
    private int dragOffset = 0;
    private boolean isReordering = false;
    private boolean isAtEdge = false;
    private int scrollThresholdPx = 0;
    
    /**
     * Marks "no item" in the three id fields. A swap needs swapId above this value, so only
     * non-negative ids can be swapped.
     */
    private final int invalidIndex = -1;
    private long upperItemId = invalidIndex;
    private long draggedItemId = invalidIndex;
    private long lowerItemId = invalidIndex;
    
    private final int invalidOffset = -1;
    private int activePointerId = -1;
    
    /**
     * Set when a finish arrives during a scroll. The scroll listener completes the finish once
     * scrolling is idle again.
     */
    private boolean reorderEndPending = false;
    
    // Keep track of when the list is scrolling
    private int scrollState = OnScrollListener.SCROLL_STATE_IDLE;
    
    /**
     * -1 matches AbsListView.INVALID_POSITION. The next ACTION_DOWN consumes it.
     */
    private int pendingStartPosition = -1;
    private int dragBackgroundColor = android.R.color.transparent;
    
    // Used to disable reordering
    private boolean inReorderMode = true;
    
    public OrderableListView(Context context) {
        super(context);
        this.init(context);
    }

    /**
     * Only this constructor reads the drag background attribute. The other constructors keep the
     * default.
     */
    public OrderableListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        final TypedArray a = context.getTheme().obtainStyledAttributes(attrs, StyleableAttributes.OrderableListView, 0, 0);
        try {
            this.dragBackgroundColor = a.getColor(0, android.R.color.transparent);
        } finally {
            a.recycle();
        }
        this.init(context);
    }

    public OrderableListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.init(context);
    }

    /**
     * During a drag, a change in the visible range moves different rows under the stationary
     * drawable. So neighbors are recomputed and a swap is tried.
     */
    private OnScrollListener scrollListener = new OnScrollListener() {

        private int firstVisible;
        private int visibleCount;
        private int lastFirst = -1;
        private int lastCount = -1;
        private int scrollStateCode;
        
        private void onScrollSettled() {
            // Runs only once the list is idle. It either continues auto-scrolling at an edge or
            // completes a finish that was deferred.
            if (visibleCount > 0 && this.scrollStateCode == OnScrollListener.SCROLL_STATE_IDLE) {
                if (OrderableListView.this.isReordering && OrderableListView.this.isAtEdge) {
                    OrderableListView.this.checkAutoScroll();
                }
                else if (OrderableListView.this.reorderEndPending) {
                    OrderableListView.this.finishReorder();
                }
            }
        }
        
        public void updateTopChange()
        {
            if (this.firstVisible != this.lastFirst && OrderableListView.this.isReordering
                    && OrderableListView.this.draggedItemId != OrderableListView.this.invalidIndex) {
                // The first visible item changed while dragging: regenerate the
                // neighbor ids and try to swap
                OrderableListView.this.updateNeighborIds(OrderableListView.this.draggedItemId);
                OrderableListView.this.swapDraggedItem();
            }
        }

        public void updateBottomChange()
        {
            // Compares the index just past the last visible row. For example, first 10 with count
            // 5 gives 15.
            if (this.firstVisible+this.visibleCount != this.lastFirst+this.lastCount
                    && OrderableListView.this.isReordering
                        && OrderableListView.this.draggedItemId != OrderableListView.this.invalidIndex) {
                // The last visible item changed while dragging: regenerate the
                // neighbor ids and try to swap
                OrderableListView.this.updateNeighborIds(OrderableListView.this.draggedItemId);
                OrderableListView.this.swapDraggedItem();
            }
        }

        @Override
        public void onScroll(AbsListView view, int firstVisibleItem,
                int visibleItemCount, int totalItemCount) {

            this.firstVisible = firstVisibleItem;
            this.visibleCount = visibleItemCount;
            
            // On the first call there is no previous range yet, so treat it as unchanged
            this.lastFirst = lastFirst==-1?this.firstVisible:lastFirst;
            this.lastCount = lastCount==-1?this.visibleCount:lastCount;
            
            this.updateTopChange();
            this.updateBottomChange();

            // Saved only after both checks, so that each callback compares against the previous
            // one.
            this.lastFirst = this.firstVisible;
            this.lastCount = this.visibleCount;
        }

        @Override
        public void onScrollStateChanged(AbsListView view, int scrollState) {
            this.scrollStateCode = scrollState;
            OrderableListView.this.scrollState = scrollState;
            this.onScrollSettled();
        }
    };

    /**
     * Create a BitmapDrawable from a view, set the bounds to match
     * the view.
     */
    private BitmapDrawable createDragDrawable(View view) {

        // Define bitmap dimensions (the same as source view)
        int viewWidth = view.getWidth();
        int viewHeight = view.getHeight();
        int viewTop = view.getTop();
        int viewLeft = view.getLeft();

        Bitmap overlay = this.createDragBitmap(view);
        
        // Create bitmap drawable
        BitmapDrawable drawable = new BitmapDrawable(getResources(), overlay);

        // Define bitmap size
        this.originalBounds = new Rect(viewLeft, viewTop, viewLeft + viewWidth, viewTop
                + viewHeight);
        // A separate copy: dragBounds follows the finger and is later animated, while
        // originalBounds keeps the start position that offsets are measured from.
        this.dragBounds = new Rect(this.originalBounds);

        drawable.setBounds(this.dragBounds);

        return drawable;
    }

    /**
     * Position of the drawable's top = original top + offset accumulated from earlier swaps +
     * movement since the last swap. For example, 200 + 0 + 60 = 260. If the lower neighbor's top
     * is 250, the drawable swaps with that neighbor.
     */
    private void swapDraggedItem() {
        boolean bMovedUp = false;
        boolean bMovedDown = false;
        final int dy = this.currentY - this.downY;
        View targetView = null;
        long swapId = 0;
        View swapView = null;
        
        // Check to see if the drawable item has 'crossed' over the Id's above or below
        int selectedBoundaryTop = originalBounds.top + dragOffset + dy;

        if (this.draggedItemId != invalidIndex) {

            // First get the views for the boundary items. Anything not on screen lookup returns null
            View fromView = findViewByItemId(this.lowerItemId);
            View selectedView = findViewByItemId(this.draggedItemId);
            View toView = findViewByItemId(this.upperItemId);

            // A dy of 0 counts as moving up.
            bMovedDown = dy > 0;    // moved down
            bMovedUp   = !bMovedDown;   // moved up
            boolean swappedUp = false;
            if (fromView != null) {
                swappedUp = selectedBoundaryTop > fromView.getTop();
            }
            
            boolean swappedDown = false;
            if (toView != null) {
                swappedDown = selectedBoundaryTop < toView.getTop();
            }
            
            // Assign swap items based on bounds
            if (swappedUp) {
                targetView = fromView;
                swapId = this.lowerItemId;
                swapView = targetView;
            }
            else if (swappedDown) {
                targetView = toView;
                swapId = this.upperItemId;
                swapView = targetView;
            }

            // Both views must be on screen, and the neighbor id must be valid.
            if (selectedView != null && swapView != null && swapId > invalidIndex) {
                // Calc the view's current position, need this after swap
                int selectedViewPosition = getPositionForView(selectedView);

                if (swapView == null){
                    // Recreate the neighbors
                    updateNeighborIds(this.draggedItemId);
                }
                else {
                    // Swap views and get final destination for apply swap of selected item
                    ((OrderableListAdapter)getAdapter()).swapItems(selectedViewPosition, getPositionForView(swapView));
                    ((BaseAdapter)getAdapter()).notifyDataSetChanged();                

                    // Set new down Y which is needed to prevent jumping
                    downY = currentY;

                    // This top is read before the adapter relayout, so the swapped row can slide
                    // in from where it was.
                    int oldTop = swapView.getTop();

                    // Reset background for dragged view and make it visible            
                    selectedView.setBackgroundColor(Color.TRANSPARENT);
                    selectedView.setVisibility(View.VISIBLE);                            

                    // Makes swapView invisible
                    swapView.setVisibility(View.INVISIBLE);                            

                    // Recreate the neighbors
                    updateNeighborIds(this.draggedItemId);

                    final long finalSwapId = swapId;
                    final int originalSwapViewOldTop = oldTop;

                    final ViewTreeObserver observer = getViewTreeObserver();
                    // Runs once, on the draw after the relayout. The listener removes itself
                    // first. Returning true lets the frame draw.
                    observer.addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                        @Override
                        public boolean onPreDraw() {
                            observer.removeOnPreDrawListener(this);
                            View switchView = findViewByItemId(finalSwapId);
                            if (switchView != null) {
                                if (switchView != null) {
                                    // Update offset tracking
                                    dragOffset += dy;
                                    int newTop = switchView.getTop();
                                    // Places the swapped row back at its old top, then animates it
                                    // to 0 so it slides into its new slot.
                                    switchView.setTranslationY(originalSwapViewOldTop - newTop);
                                    ObjectAnimator animator = ObjectAnimator.ofFloat(switchView, TRANSLATION_Y, 0);
                                    animator.setDuration(reorderAnimDuration);
                                    animator.start();
                                }
                                else {
                                    TivoLogger.logInfo(TAG, "SwitchView was null");
                                }
                            }                                
                            return true;
                        }
                    });
                }
            }
            else {
                // The neighbor to swap with is not loaded yet; end the reorder
                // instead of locking up.
                if (bMovedDown && swappedUp && this.lowerItemId == this.invalidIndex ||
                        bMovedUp && swappedDown && this.upperItemId == this.invalidIndex) {
                    TivoLogger.logInfo(TAG, "Attempting to switching with unloaded item. End touch event");
                    this.finishReorder();
                }
            }                    
        }
    }

    /**
     * position is an adapter position. The row must be visible, otherwise the reorder is
     * cancelled.
     */
    private void startReorder(int position) {
        this.dragOffset = 0;
        // Account for the offset by subtracting first visible position from position
        // this returns the view at the selected position int the active list (without offset)
        View selectedView = getChildAt(position - getFirstVisiblePosition());
        
        // This view may not be in the visible list
        if (selectedView == null) {
            TivoLogger.logError(TAG, "startReorder selectedView==null");
            cancelReorder();
        }
        else {
            this.draggedItemId = this.getAdapter().getItemId(position);
            this.dragDrawable = this.createDragDrawable(selectedView);
    
            selectedView.setVisibility(View.INVISIBLE);
            this.isReordering = true;
            
            this.updateNeighborIds(this.draggedItemId);
        }
    }

    /*
     * Makes a bitmap from a view, with a border drawn around it.
     */
    private Bitmap createDragBitmap(View v) {

        // Temporarily set the background color of the row so the system doesn't render it as
        // part of the list view background
        v.setBackgroundColor(this.dragBackgroundColor);
        Bitmap b = this.captureViewBitmap(v);
        Canvas c = new Canvas(b);

        Rect r = new Rect(0, 0, b.getWidth(), b.getHeight());
        Paint mPaint = new Paint();
        mPaint.setStyle(Paint.Style.STROKE);      
        mPaint.setStrokeWidth(5);
        mPaint.setColor(Color.BLACK);
        c.drawBitmap(b, 0, 0, null);
        c.drawRect(r, mPaint);
        
        return b;
    }

    /*
     * Animate the drag and drop bitmap into its list item home
     */
    private void finishReorder() {
        // The row is looked up before the tracking ids are cleared. The condition reads
        // (dragBounds set and reordering) or a finish is pending.
        final View viewToReset = findViewByItemId(draggedItemId);

        if (dragBounds != null && this.isReordering || this.reorderEndPending) {
            this.isReordering = false;
            this.reorderEndPending = false;
            this.isAtEdge = false;

            this.activePointerId = -1;
            
            // The flags were just cleared, so setting this flag again hands the finish to the
            // scroll listener for when scrolling goes idle.
            if (this.scrollState != OnScrollListener.SCROLL_STATE_IDLE) {
                // If a scroll is occurring, don't attempt the ending animation.
                this.reorderEndPending = true;
            }
            else {
                // If the view to reset is not null, set animation  
                if (viewToReset != null) {
                    // Set the bounds to original location with proper top offset
                    this.dragBounds.offsetTo(this.originalBounds.left, viewToReset.getTop());
                    // Animates the drawable's bounds from their current value to the row's resting
                    // slot.
                    ObjectAnimator lerpAnim = ObjectAnimator.ofObject(this.dragDrawable,
                            "bounds", RECT_EVALUATOR, this.dragBounds);
                    lerpAnim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                        @Override
                        public void onAnimationUpdate(ValueAnimator animation) {
                            // The drawable is not a child view, so each frame has to be
                            // invalidated for dispatchDraw to repaint it.
                            invalidate();
                        }
                    });
                    lerpAnim.addListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationStart(Animator animator) {
                            // Disabling the list blocks touch input until the animation ends.
                            setEnabled(false);
                        }

                        @Override
                        public void onAnimationEnd(Animator animator) {
    
                            // Reset tracking
                            upperItemId = invalidIndex;
                            draggedItemId = invalidIndex;
                            lowerItemId = invalidIndex;
    
                            viewToReset.setBackgroundColor(Color.TRANSPARENT);
                            viewToReset.setVisibility(View.VISIBLE);
                            dragDrawable = null;
                            setEnabled(true);
                            invalidate();
                        }
                    });
                    lerpAnim.start();
                }
                else {
                    // The row is off screen, so drop the drawable and the tracking ids
                    clearDragTracking();
                }
            }
        }
        else {
            this.cancelReorder();
        }
    }

    /**
     * The view must have a nonzero width and height, because Bitmap.createBitmap rejects a size of
     * 0.
     */
    private Bitmap captureViewBitmap(View view) {
        Bitmap b = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(b);
        view.draw(c);
        return b;
    }

    /**
     * Drops the drag drawable and the tracking ids, and redraws.
     */
    private void clearDragTracking() {
        upperItemId = invalidIndex;
        draggedItemId = invalidIndex;
        lowerItemId = invalidIndex;
        dragDrawable = null;
        invalidate();
    }

    /**
     * The row is restored only if it can be found. The reorder flags and the pointer are always
     * cleared.
     */
    private void cancelReorder() {
        final View viewToReset = findViewByItemId(draggedItemId);

        if (this.isReordering) {
            // If the view to reset is not null, restore it
            if (viewToReset != null) {
                viewToReset.setBackgroundColor(Color.TRANSPARENT);
                viewToReset.setVisibility(View.VISIBLE);
            }
            // Reset tracking, whether or not the row was found
            clearDragTracking();
        }
        this.isReordering = false;
        this.isAtEdge = false;
        
        this.activePointerId = -1;
    }

    /**
     * For the first row this asks the adapter for position -1, and for the last row it asks for
     * the position one past the end. The adapter's getItemId has to handle both.
     */
    private void updateNeighborIds(long forItemId) {
        OrderableListAdapter adapter = (OrderableListAdapter) getAdapter();
        int selectedIndex = this.getPositionForItemId(forItemId);
        upperItemId = adapter.getItemId(selectedIndex - 1);
        lowerItemId = adapter.getItemId(selectedIndex + 1);
    }

    private void checkAutoScroll() {
        isAtEdge = scrollToReveal(this.dragBounds);
    }

    public View findViewByItemId(long itemId) {
        // Get the offset
        int offset = getFirstVisiblePosition();
        OrderableListAdapter adapter = (OrderableListAdapter) getAdapter();

        // First look in the visible list
        for (int i = 0; i < getChildCount(); i++) {
            if (adapter.getItemId(offset + i) == itemId) {
                return getChildAt(i);
            }
        }

        // Then search the whole adapter
        for (int i = 0; i < adapter.getCount(); i++) {
            if (adapter.getItemId(i) == itemId) {
              return getChildAt(i - offset);
            }
         }

        return null;
    }

    public void init(Context context) {
        this.setOnScrollListener(this.scrollListener);
        // Divides by density. For example, at density 2.0 this is 75.
        this.scrollThresholdPx = (int)(scrollThresholdDp / context.getResources().getDisplayMetrics().density);
    }

    /**
     * Scroll the ListView when dragging the drawable to the top or bottom of
     * the ListView. Returns whether a scroll was started.
     */
    public boolean scrollToReveal(Rect bounds) {
        // Scrolls by scrollThresholdPx when the drawable touches the top edge or the bottom edge
        // and there is more content in that direction. Returns false in between. Once the scroll
        // settles, the scroll listener calls checkAutoScroll again, so scrolling repeats while the
        // drawable stays at the edge.
        final int currentScrollPos = this.computeVerticalScrollOffset();
        final int viewPortHeight = this.getHeight();
        final int visibleRange = this.computeVerticalScrollExtent();
        final int maxRange = this.computeVerticalScrollRange();
        final int topBound = bounds.top;

        final int height = bounds.height();

        boolean scrolled = true;
        if (topBound <= 0 && currentScrollPos > 0) {
            // The drawable is at the top of the display and there is room to
            // scroll up
            this.smoothScrollBy(-this.scrollThresholdPx, 0);
        }
        else if (topBound + height >= viewPortHeight &&
                currentScrollPos + visibleRange < maxRange) {

            // The drawable is at the bottom of the display and there is room
            // to scroll down
            this.smoothScrollBy(scrollThresholdPx, 0);
        }
        else {
            // dead zone..
            scrolled = false;
        }
        return scrolled;
    }
    
    public int getPositionForItemId(long itemId) {
        View v = this.findViewByItemId(itemId);
        return v == null ? AbsListView.INVALID_POSITION : getPositionForView(v);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // The drawable is painted after the children, so it appears on top of them.
        super.dispatchDraw(canvas);
        if (this.dragDrawable != null) {
            this.dragDrawable.draw(canvas);
        }
    }
    
    public boolean getIsReordering() {
        return this.isReordering;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        int action = ev.getAction() & MotionEvent.ACTION_MASK;
        boolean handled = false;
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                // Make sure we aren't already in the process of dragging
                if (this.dragDrawable == null) {
                    this.downX = (int) ev.getX();
                    this.downY = (int) ev.getY();
                    this.activePointerId = ev.getPointerId(0);

                    if (!this.isReordering) {
                        if (this.pendingStartPosition != AbsListView.INVALID_POSITION 
                                && this.inReorderMode) {
                            this.startReorder(this.pendingStartPosition);
                            this.pendingStartPosition = -1;
                        }
                    }
                }
                break;

            case MotionEvent.ACTION_UP:
                this.finishReorder();
                break;

            case MotionEvent.ACTION_POINTER_UP:
                // Extracts which pointer went up in a multi-touch event.
                int pointerIndex = (ev.getAction() & MotionEvent.ACTION_POINTER_INDEX_MASK) >> MotionEvent.ACTION_POINTER_INDEX_SHIFT;
                int pointerId = ev.getPointerId(pointerIndex);
                if (pointerId == this.activePointerId) {
                    // The pointer that started the drag went up
                    this.finishReorder();
                }
                break;

            case MotionEvent.ACTION_CANCEL:
                this.cancelReorder();
                break;

            case MotionEvent.ACTION_MOVE:
        
                if (this.activePointerId != -1 && this.dragDrawable != null) {
                    int activeIndex = ev.findPointerIndex(this.activePointerId);
                    // This gets the value of the active pointer.
                    this.currentY = (int) ev.getY(activeIndex);

                    final int dy = this.currentY - this.downY;

                    if (this.isReordering) {
                        this.dragBounds.offsetTo(this.originalBounds.left, this.originalBounds.top + this.dragOffset + dy);
                        this.dragDrawable.setBounds(this.dragBounds);
                        this.invalidate();
                        
                        this.swapDraggedItem();

                        this.isAtEdge = false;
                        // The edge state is recomputed after every move.
                        this.checkAutoScroll();

                        // Returns without calling super, so the list does not scroll with the
                        // finger while a row is being dragged.
                        return handled;
                    }
                    
                }
                
                break;
        }
        handled = super.onTouchEvent(ev);
        return handled;
    }

    
    public void setInReorderMode(boolean inReorderMode) {
        this.inReorderMode = inReorderMode;
    }

    public void setReorderStartPosition(int position) {
        this.pendingStartPosition = position;
    }
    
}
