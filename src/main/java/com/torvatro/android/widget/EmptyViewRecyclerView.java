package com.torvatro.android.widget;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.torvatro.android.tds.R;
import com.torvatro.android.utils.Toasts;

/**
 * Recycler view that displays an empty view when the adapter is empty.
 *
 * Call 'setEmptyView' with a reference to the view that should be displayed
 * when the adapter is empty.
 */
public abstract class EmptyViewRecyclerView extends RecyclerView
{
    private View emptyView;
    private TextView emptyTextView;

    private String emptyMessage;

    private boolean emptyViewAsError = true;

    /**
     * Each overridden observer callback re-evaluates the empty state. Callbacks of AdapterDataObserver that are not
     * overridden leave it unchanged.
     */
    private final RecyclerView.AdapterDataObserver adapterObserver =
            new RecyclerView.AdapterDataObserver()
            {
                @Override
                public void onChanged()
                {
                    updateEmptyState();
                }

                @Override
                public void onItemRangeInserted(int positionStart, int itemCount)
                {
                    updateEmptyState();
                }

                @Override
                public void onItemRangeRemoved(int positionStart, int itemCount)
                {
                    updateEmptyState();
                }
            };

    public EmptyViewRecyclerView(Context context)
    {
        super(context);
    }

    public EmptyViewRecyclerView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    public EmptyViewRecyclerView(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
    }

    abstract void prepareAdapter();

    private void updateEmptyState()
    {
        // Nothing happens until both an empty view and an adapter are set. Both setters call this
        // method, so they can be called in either order.
        if (this.emptyView != null && getAdapter() != null)
        {
            // The list counts as empty only when getAdapter().getItemCount() returns exactly 0.
            boolean isEmptyState = getAdapter().getItemCount() == 0;

            // Set the message for this state
            if (isEmptyState && this.emptyMessage != null)
            {
                if (this.emptyView instanceof TextView)
                {
                    ((TextView) this.emptyView).setText(this.emptyMessage);
                }
                else if (this.emptyTextView != null)
                {
                    this.emptyTextView.setText(this.emptyMessage);
                }
            }

            this.emptyView.setVisibility(isEmptyState ? View.VISIBLE : View.GONE);
            // Calls super to bypass the override below, which would otherwise hide the empty view
            // again straight away.
            super.setVisibility(isEmptyState ? View.GONE : View.VISIBLE);
        }
    }

    /**
     * Shows the message in the empty view, or as a toast when the empty view
     * is not used for errors or not set.
     * @param emptyMessage - The message to show
     */
    public void showEmptyMessage(final String emptyMessage)
    {
        // A null or empty message shows no toast at all.
        if (!this.emptyViewAsError || (this.emptyView == null))
        {
            if (!TextUtils.isEmpty(emptyMessage))
            {
                Toasts.showToast(this.getContext(), emptyMessage, Toast.LENGTH_SHORT);
            }

        }
        else
        {
            if (this.emptyView instanceof TextView)
            {
                ((TextView) this.emptyView).setText(emptyMessage);
            }
            else if (this.emptyTextView != null)
            {
                this.emptyTextView.setText(emptyMessage);
            }

            this.emptyView.setVisibility(VISIBLE);
            super.setVisibility(GONE);
        }
    }

    @Override
    public void setAdapter(RecyclerView.Adapter adapter)
    {
        // Runs before the adapter swap, on every call including setAdapter(null).
        prepareAdapter();

        RecyclerView.Adapter oldAdapter = getAdapter();
        if (oldAdapter != null)
        {
            // Detach from the old adapter so that its changes no longer toggle this view.
            oldAdapter.unregisterAdapterDataObserver(this.adapterObserver);
        }
        super.setAdapter(adapter);
        if (adapter != null)
        {
            adapter.registerAdapterDataObserver(this.adapterObserver);
        }

        updateEmptyState();
    }

    public void setEmptyMessage(final String message)
    {
        this.emptyMessage = message;
    }

    public void setEmptyView(View empty)
    {
        this.emptyView = empty;
        if (this.emptyView != null)
        {
            // findViewById gives null when no emptyTextView child exists. Messages then reach only
            // an empty view that is itself a TextView.
            this.emptyTextView = (TextView) this.emptyView.findViewById(R.id.emptyTextView);
        }

        updateEmptyState();
    }

    public void setEmptyViewAsError(final boolean showAsError)
    {
        this.emptyViewAsError = showAsError;
    }

    @Override
    public void setVisibility(int visibility)
    {
        // The empty view is hidden whatever visibility is requested, including VISIBLE.
        super.setVisibility(visibility);
        if (this.emptyView != null)
        {
            this.emptyView.setVisibility(GONE);
        }
    }
}
