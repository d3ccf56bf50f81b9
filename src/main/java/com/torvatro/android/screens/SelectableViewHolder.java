/*
 * A base holder that makes the whole item clickable. On each click it first updates the view's
 * selected state from the subclass hooks, then calls the subclass listener.
 */
package com.torvatro.android.screens;

import android.support.v7.widget.RecyclerView;
import android.view.View;

public abstract class SelectableViewHolder extends RecyclerView.ViewHolder {

    public SelectableViewHolder(View itemView) {
        super(itemView);
        itemView.setClickable(true);
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Selection is set before the listener runs, so the listener sees the new state.
                // Toggleable items flip based on isItemSelected. Non-toggleable ones only ever
                // become selected, so a second click leaves them selected.
                if (isSelectable()) {
                    if (isToggleable()) {
                        boolean newSelected = !isItemSelected();
                        v.setSelected(newSelected);
                    } else { // only set selected to true, never cleared here
                        v.setSelected(true);
                    }
                }
                // getClickListener is called on every click rather than cached, and its result is
                // used directly, so it has to return a non-null listener.
                getClickListener().onClick(v);
            }
        });
    }

    protected abstract boolean isItemSelected();
    protected abstract boolean isSelectable();
    protected abstract View.OnClickListener getClickListener();
    protected abstract boolean isToggleable();
}
