/*
 * Translates RecyclerView scroll states into the AbsListView states that the image loader's
 * PauseOnScrollListener understands, so image loading can pause while a list is dragged or flung.
 * Every callback is also passed on unchanged to an optional wrapped listener.
 */
package com.torvatro.android.widget;

import android.support.v7.widget.RecyclerView;
import android.widget.AbsListView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.listener.PauseOnScrollListener;

public class ImageLoaderScrollListener extends RecyclerView.OnScrollListener {
    private final RecyclerView.OnScrollListener wrappedListener;
    private final PauseOnScrollListener pauseOnScrollListener;

    public ImageLoaderScrollListener(final ImageLoader imageLoader, boolean pauseOnScroll, boolean pauseOnFling, RecyclerView.OnScrollListener wrappedListener) {
        this.wrappedListener = wrappedListener;
        pauseOnScrollListener = new PauseOnScrollListener(imageLoader, pauseOnScroll, pauseOnFling);
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        // Idle is the default, so any state other than dragging or settling reaches the pause
        // listener as idle.
        int scrollState = AbsListView.OnScrollListener.SCROLL_STATE_IDLE;
        switch (newState) {
            case RecyclerView.SCROLL_STATE_DRAGGING:
                scrollState = AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL;
                break;
            case RecyclerView.SCROLL_STATE_SETTLING:
                scrollState = AbsListView.OnScrollListener.SCROLL_STATE_FLING;
                break;
        }
        // No AbsListView exists here, so null stands in for the view and only the mapped state is
        // passed.
        pauseOnScrollListener.onScrollStateChanged(null, scrollState);
        if (wrappedListener != null) {
            // The wrapped listener gets the original RecyclerView state, not the mapped one.
            wrappedListener.onScrollStateChanged(recyclerView, newState);
        }
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        if (wrappedListener != null) {
            wrappedListener.onScrolled(recyclerView, dx, dy);
        }
    }
}
