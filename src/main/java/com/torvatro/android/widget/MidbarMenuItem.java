package com.torvatro.android.widget;

import java.util.ArrayList;

import junit.framework.Assert;

/**
 * Used to represent a Midbar Menu item view that will be displayed
 * in the Midbar / Action Menu. Optionally a list of children Midbar Menu
 * Items can be held by this MidbarMenuItem.
 */
public class MidbarMenuItem
{
    /**
     * The resolved ID, -1 while not set.
     */
    private int resolvedId = -1;

    private String title;

    private ArrayList<MidbarMenuItem> children;

    private MidbarMenuItemViewType viewType;

    /**
     * The item ID given at construction, never negative.
     */
    private int itemId;

    public MidbarMenuItem(String aTitle, int aId, MidbarMenuItemViewType aViewType)
    {
        this.title = aTitle;
        this.itemId = aId;
        // itemId is already assigned when the assertion runs. A negative id throws
        // AssertionFailedError.
        Assert.assertTrue("id can't be < 0", aId >= 0);
        this.viewType = aViewType;
        this.children = new ArrayList<MidbarMenuItem>();
    }

    /**
     * Sets the resolved ID.
     * @param aId the resolved ID
     */
    public void setResolvedId(int aId)
    {
        this.resolvedId = aId;
    }

    /**
     * Adds a child item.
     * @param child the child item
     */
    public void addChild(MidbarMenuItem child)
    {
        this.children.add(child);
    }

    /**
     * Indicates whether the resolved ID
     * has been set or not.
     * @return true if the resolved ID is set
     */
    public boolean isResolved()
    {
        // -1 is the unset marker, so setResolvedId(-1) makes the item read as unresolved again.
        return this.resolvedId != -1;
    }

    public int getResolvedId()
    {
        return this.resolvedId;
    }

    public MidbarMenuItemViewType getViewType()
    {
        return viewType;
    }

    public boolean hasChildren()
    {
        // children is never null after construction, so only the size matters.
        return children != null && children.size() > 0;
    }

    public ArrayList<MidbarMenuItem> getChildren()
    {
        // Returns the live list. Changing it changes this item's children.
        return this.children;
    }

    public String getTitle()
    {
        return title;
    }

    public int getItemId()
    {
        return itemId;
    }
}
