/*
 * A RecyclerView subclass that each constructor sets up with a horizontal LinearLayoutManager.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.util.AttributeSet;

public class TivoHorizontalListView extends EmptyViewRecyclerView
{

    public TivoHorizontalListView(Context context)
    {
        // Both shorter constructors chain to the three-argument one, so each path installs the
        // layout manager.
        this(context, null);
    }

    public TivoHorizontalListView(Context context, AttributeSet attrset)
    {
        this(context, attrset, 0);
    }

    public TivoHorizontalListView(Context context, AttributeSet attrset, int defStyleAttr)
    {
        super(context, attrset, defStyleAttr);
        // false keeps items in normal order.
        super.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
    }

    /**
     * Left empty, so EmptyViewRecyclerView's adapter preparation does not run for this list.
     */
    @Override
    void prepareAdapter()
    {
    }

    @Override
    public LinearLayoutManager getLayoutManager()
    {
        // The cast throws if a different kind of layout manager is set later.
        return (LinearLayoutManager)super.getLayoutManager();
    }
}
