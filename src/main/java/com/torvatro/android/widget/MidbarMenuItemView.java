/*
 * A menu entry built from an inflated layout around one button, used in the Midbar / Action Menu.
 * The constructors run setUpButton, which inflates the layout, shows the divider on request, gives
 * the button a fixed view id for item ids -1 and -2, attaches the click handler, then stores the
 * item id and creates an empty sub-item list. On click, the handler reports this view alone, or
 * with its sub-items when any were added through addSubItem, to the listener set by
 * setItemClickListener.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;

import com.torvatro.android.tds.R;

import java.util.ArrayList;

public class MidbarMenuItemView extends RelativeLayout
{
    private String title;
    /**
     * Empty after construction; once addSubItem adds anything, a click is reported through
     * onItemWithChildrenClick instead of onItemClick.
     */
    private ArrayList<MidbarMenuItemView> subItems;

    private int itemId;

    private TivoButton button;
    private ItemClickListener itemClickListener;

    /**
     *
     * @param aContext - Context in which the view is created.
     * @param aItemId - Id of the item; -1 marks the cancel button and -2 the more button.
     * @param aViewType - View type of the item.
     */
    protected MidbarMenuItemView(Context aContext, int aItemId, MidbarMenuItemViewType aViewType)
    {
        // Delegates with no divider, so the divider keeps its visibility from the layout.
        this(aContext, aItemId, aViewType, false);
    }

    protected MidbarMenuItemView(Context aContext, int aItemId, MidbarMenuItemViewType aViewType, boolean appendDivider)
    {
        super(aContext);
        this.setUpButton(aContext, aItemId, aViewType, appendDivider);
    }

    /**
     * Must run before any setter, because every setter dereferences button, which is only assigned
     * here after inflation.
     */
    private void setUpButton(Context aContext, int aItemId, MidbarMenuItemViewType aViewType, boolean appendDivider)
    {
        // Setup the layout from the XML file.
        inflate(aContext, R.layout.midbar_menu_item, this);

        this.button = (TivoButton) findViewById(R.id.midbar_item_button);

        if(appendDivider)
        {
            findViewById(R.id.divider).setVisibility(VISIBLE);
        }

        // Reserved ids for the cancel and more buttons
        if (aItemId == -1)
        {
            // Only the inner button gets the fixed view id; any other item id leaves the button
            // with its id from the layout.
            this.button.setId(R.id.myShowsMidbarCancelButton);
        }
        else if (aItemId == -2)
        {
            this.button.setId(R.id.myShowsMidbarMoreButton);
        }

        this.button.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View aView)
            {
                // With no listener set, the click is ignored.
                if (itemClickListener != null)
                {
                    if(subItems != null && subItems.size() != 0)
                    {
                        itemClickListener.onItemWithChildrenClick(MidbarMenuItemView.this, subItems);
                    }
                    else
                    {
                        itemClickListener.onItemClick(MidbarMenuItemView.this);
                    }
                }
            }
        });

        // Stored separately from any view id, since getId reports this value rather than the id of
        // the layout.
        this.itemId = aItemId;

        this.subItems = new ArrayList<MidbarMenuItemView>();
    }

    public void addSubItem(MidbarMenuItemView aItem)
    {
        this.subItems.add(aItem);
    }

    /**
     * Returns the item id passed to the constructor, for example -1 for the cancel entry, whatever
     * id was set on this layout.
     */
    @Override
    public int getId()
    {
        return this.itemId;
    }


    /**
     * Null until setTitle is called.
     */
    public String getTitle()
    {
        return this.title;
    }


    /**
     * Only the button is enabled or disabled; super is not called, so the layout's own enabled
     * state does not change.
     */
    @Override
    public void setEnabled(boolean enabled)
    {
        this.button.setEnabled(enabled);
    }


    /**
     * The padding depends on the button text at call time, so calling this before setTitle gives
     * zero padding even if a title follows.
     */
    public void setIcon(int aDrawableResId)
    {
        if(this.button.getText().toString().isEmpty())
        {
            this.button.setCompoundDrawablePadding(0);
        }
        else
        {
            this.button.setCompoundDrawablePadding(getResources().getDimensionPixelSize(R.dimen.align_eight));
        }
        this.button.setCompoundDrawablesWithIntrinsicBounds(aDrawableResId, 0, 0, 0);
    }

    protected void setItemClickListener(ItemClickListener aItemClickListener)
    {
        this.itemClickListener = aItemClickListener;
    }


    /**
     * Also makes the button visible.
     */
    public void setTitle(String aTitle)
    {
        this.button.setVisibility(VISIBLE);
        this.button.setText(aTitle);

        this.title = aTitle;
    }

    public void setTitleColor(int color)
    {
        // Takes a color resource id, resolved through ContextCompat, not a color value.
        button.setTextColor(android.support.v4.content.ContextCompat.getColor(getContext(), color));
    }

    protected interface ItemClickListener
    {
        void onItemClick(MidbarMenuItemView midbarMenuItemView);

        void onItemWithChildrenClick(MidbarMenuItemView midbarMenuItemView, ArrayList<MidbarMenuItemView> subItems);
    }
}
