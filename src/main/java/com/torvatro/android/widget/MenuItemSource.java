package com.torvatro.android.widget;

/**
 * Data source for MidbarMenuItems.
 */
public interface MenuItemSource
{
    /**
     * Returns the number of items.
     * @return the item count.
     */
    int getCount();

    /**
     * Returns the item at the specified position.
     *
     * @param position index of the item
     * @return the item.
     */
    MidbarMenuItem getItem(int position);
}
