/*
 * Builds a row of themed MidbarMenuItemView buttons from a MenuItemSource and lets the user drill
 * into submenus. setMenuModel rebuilds the row from scratch. With overflow enabled, every
 * top-level item is nested under one overflow button instead of being shown. Tapping an item with
 * children pushes the current row onto menuStack and shows the children plus a dismiss button;
 * popMenu restores the last saved row. The MidbarMenuListener hears about overflow, submenu and
 * item events, so set it before setMenuModel to receive the first onOverflowShown.
 */
package com.torvatro.android.widget;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.LinearLayout;

import com.torvatro.android.res.StyleableAttributes;
import com.torvatro.android.tds.R;

import java.util.ArrayList;

/*
 * Top-level layout for the midbar
 */
public class MidbarMenuWidget extends LinearLayout implements MidbarMenuItemView.ItemClickListener {
    
    /**
     * Calls happen only while a listener is set: onSubmenuOpened when the first submenu opens from
     * the overflow row, onSubmenuClosed when a pop restores anything other than the lone overflow
     * button.
     */
    public interface MidbarMenuListener {
        public void onOverflowShown();
        public void onItemClicked(MidbarMenuItemView which);
        public void onSubmenuOpened();
        public void onSubmenuClosed();
    }
    
    /**
     * View ids for buttons this widget creates itself, recognised later through getId().
     */
    private static final int DISMISS_BUTTON_ID = -1;
    private static final int OVERFLOW_BUTTON_ID = -2;    
    /**
     * Model item ids that select a special theme in buildItemView.
     */
    private static final int NO_CAPS_ITEM_ID = 1;
    private static final int DELETE_ITEM_ID = 2;
    private Context themeContext;
    /**
     * Each entry is the full list of child views that was showing before a submenu replaced it;
     * the last entry is restored first.
     */
    private ArrayList<ArrayList<MidbarMenuItemView>> menuStack;
    private boolean overflowEnabled;
    private boolean overflowOpen;
    /**
     * Last delete item built, kept for setDeleteEnabled; null until a model contains one.
     */
    private MidbarMenuItemView deleteButton;    
    private MidbarMenuItemView overflowButton;    
    private MidbarMenuListener menuItemClickListener;
    
    public MidbarMenuWidget(Context ctx) {
        super(ctx);
        this.initFromAttributes(ctx, null);
    }

    @TargetApi(21)
    public MidbarMenuWidget(Context ctx, AttributeSet attrs, int defStyle,
            int defStyleRes) {
        super(ctx, attrs, defStyle, defStyleRes);
        this.initFromAttributes(ctx, attrs);
    }

    public MidbarMenuWidget(Context ctx, AttributeSet attrs, int defStyle) {
        super(ctx, attrs, defStyle);
        this.initFromAttributes(ctx, attrs);
    }

    public MidbarMenuWidget(Context ctx, AttributeSet attrs) {
        super(ctx, attrs);
        this.initFromAttributes(ctx, attrs);
    }
    
    /**
     * Used for child items, so nested items never get the expand flag.
     */
    private MidbarMenuItemView createItemView(Context ctx, MidbarMenuItem item) {
        return buildItemView(ctx, item, false);
    }
    
    /**
     * The delete item gets the cancel-button overlay, the no-caps item gets the no-caps flat
     * style, and any other item gets the plain flat style. Children are built recursively and
     * attached to the returned view, not to this layout.
     */
    private MidbarMenuItemView buildItemView(Context ctx, MidbarMenuItem item, boolean expandIfHasChildren) {
        MidbarMenuItemView midbarMenuItemView;
        switch (item.getItemId())
        {
        case DELETE_ITEM_ID:
            midbarMenuItemView = new MidbarMenuItemView(
                    new ContextThemeWrapper(ctx, R.style.ThemeOverlay_RaisedButtonCancel),
                    item.getItemId(), item.getViewType(), expandIfHasChildren);
            this.deleteButton = midbarMenuItemView; //so it can be disabled when needed
            break;
        case NO_CAPS_ITEM_ID:
            midbarMenuItemView = new MidbarMenuItemView(
                    new ContextThemeWrapper(ctx, R.style.ThemeOverlay_FlatButton_NoCaps),
                    item.getItemId(), item.getViewType(), expandIfHasChildren);
            break;
        default:
            midbarMenuItemView = new MidbarMenuItemView(
                    new ContextThemeWrapper(ctx, R.style.ThemeOverlay_FlatButton),
                    item.getItemId(), item.getViewType(), expandIfHasChildren);
            break;
        }

        // Icon-only items get no title even if the model has one.
        if (item.getViewType() != MidbarMenuItemViewType.ICON_ONLY)
            midbarMenuItemView.setTitle(item.getTitle());
        
        if (item.isResolved()) 
            midbarMenuItemView.setIcon(item.getResolvedId());
        
        // applyRightMargin replaces the layout params, so if the delete item is also the last
        // model item, setMenuModel's later call overwrites this margin.
        if (item.getItemId() == DELETE_ITEM_ID)
            this.applyRightMargin(midbarMenuItemView, R.dimen.midbar_delete_button_right_margin);
        
        if (item.hasChildren()) {
            // When an item has children, those are added to the midbarMenuItemView for keeping track
            for (int i = 0; i < item.getChildren().size(); i++) {
                midbarMenuItemView.addSubItem(
                        createItemView(ctx, item.getChildren().get(i)));
            }
        }
        
        return midbarMenuItemView;
    }
    
    /**
     * Attribute index 0 sets overflowEnabled. With null attrs, as in the one-argument constructor,
     * it stays false. The TypedArray is recycled in finally even if reading fails.
     */
    private void initFromAttributes(Context ctx, AttributeSet attrs) {
        this.themeContext = new ContextThemeWrapper(ctx, R.style.ThemeOverlay_FlatButton_NoCaps);
        this.menuStack = new ArrayList<ArrayList<MidbarMenuItemView>>();
        TypedArray a = ctx.getTheme().obtainStyledAttributes(attrs, StyleableAttributes.MidbarMenuWidget, 0, 0);
        try {
            this.overflowEnabled = a.getBoolean(0, false);
        } finally {
            a.recycle();
        }
    }
    
    /**
     * Fresh WRAP_CONTENT params with only a right margin replace whatever params the view had; the
     * pixel dimension is truncated to int.
     */
    private void applyRightMargin(View childView, int dimenId) {
        LinearLayout.LayoutParams childLayoutParams = new LinearLayout.LayoutParams(
                LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT);
        childLayoutParams.rightMargin = (int)this.getResources().getDimension(dimenId);
        childView.setLayoutParams(childLayoutParams);
    }
    
    /**
     * In overflow mode the item gets no click listener here; onItemWithChildrenClick attaches one
     * when the overflow button's children are shown.
     */
    private void addItemToLayout(MidbarMenuItemView midbarMenuItemView) {
        if (overflowEnabled) {
            // With overflow enabled everything goes in the overflow menu
            this.overflowButton.addSubItem(midbarMenuItemView);
        }
        else {
            // Normal set-up (no overflow button)
            midbarMenuItemView.setItemClickListener(this);
            this.addView(midbarMenuItemView);
        }
    }
    
    /**
     * Does nothing when no submenu is open. Otherwise the current row, dismiss button included, is
     * discarded and the latest saved row returns. It then hides the activity's
     * numberOfSelectedShows view, so the context must be an Activity.
     */
    public void popMenu() {
        if (this.menuStack.size() > 0) {
            this.removeAllViews();
            ArrayList<MidbarMenuItemView> previousViews = this.menuStack.remove(this.menuStack.size()-1);
            
            for (MidbarMenuItemView view : previousViews) {
                this.addView(view);
            }
            
            if (this.menuItemClickListener != null) {
                if (previousViews != null &&
                        previousViews.size() == 1 &&
                        previousViews.get(0).getId() == MidbarMenuWidget.OVERFLOW_BUTTON_ID)
                {
                    this.overflowOpen = true;
                    this.menuItemClickListener.onOverflowShown();
                }
                else {
                    this.menuItemClickListener.onSubmenuClosed();
                }
            }
            
            ((Activity)this.getContext()).findViewById(R.id.numberOfSelectedShows).setVisibility(View.GONE);
        }
    }
    
    /**
     * Without a listener nothing happens, not even for the dismiss button.
     */
    @Override
    public void onItemClick(MidbarMenuItemView which) {
        if (this.menuItemClickListener != null) {
            if (which.getId() == MidbarMenuWidget.DISMISS_BUTTON_ID) {
                this.popMenu();
            }
            else {
                this.menuItemClickListener.onItemClicked(which);
                
            }
        }
    }

    /**
     * Every current child is cast to MidbarMenuItemView, so the layout must hold only those.
     * Example: from the overflow row the stack becomes [[overflow]]. The children and a dismiss
     * button are shown, and because the single saved row starts with the overflow button,
     * onSubmenuOpened fires instead of onItemClicked.
     */
    @Override
    public void onItemWithChildrenClick(MidbarMenuItemView which,
            ArrayList<MidbarMenuItemView> midbarMenuItemViewChildren) {
        
        ArrayList<MidbarMenuItemView> originalViews = new ArrayList<MidbarMenuItemView>();
        
        // Save any existing menu items before adding the submenu
        for (int i = 0; i < this.getChildCount(); i++) {
            originalViews.add((MidbarMenuItemView)this.getChildAt(i));
        }
        
        this.menuStack.add(originalViews);
        this.removeAllViews();
        
        // Fill the menu with the sub-menu items
        for (MidbarMenuItemView v : midbarMenuItemViewChildren)
        {
            v.setItemClickListener(MidbarMenuWidget.this);
            this.addView(v);
        }
        
        // Add a 'cancel' button to dismiss the menu
        MidbarMenuItemView dismissButton = new MidbarMenuItemView(
                                                this.themeContext,
                                                DISMISS_BUTTON_ID,
                                                MidbarMenuItemViewType.ICON_ONLY);
        // Dismiss is always appended last; onItemClick turns its tap into popMenu.
        dismissButton.setItemClickListener(this);
        dismissButton.setIcon(R.drawable.ic_action_cancel);
        this.applyRightMargin(dismissButton, R.dimen.midbar_dismiss_button_right_margin);
        this.addView(dismissButton);
        
        
        if (this.menuItemClickListener != null) {
            // The submenu was opened from the overflow button
            if (this.menuStack.size() == 1
                    && this.menuStack.get(0).get(0).getId() == MidbarMenuWidget.OVERFLOW_BUTTON_ID) {
                this.overflowOpen = false;
                this.menuItemClickListener.onSubmenuOpened();
            }
            else {
                this.menuItemClickListener.onItemClicked(which);
            }
        }
        
    }
    
    /**
     * No-op until a delete item has been built; the title colour switches between PRIMARY and DUST
     * to show the state.
     */
    public void setDeleteEnabled(boolean enabled) {
        if (this.deleteButton != null) {
            this.deleteButton.setEnabled(enabled);
            this.deleteButton.setTitleColor(enabled ? R.color.PRIMARY : R.color.DUST);
        }
    }
        
    public void setMenuItemClickListener(MidbarMenuListener listener) {
        this.menuItemClickListener = listener;
    }
    
    /**
     * Every saved submenu level is dropped, so popMenu afterwards has nothing to restore.
     */
    public void setMenuModel(MenuItemSource menu) {
        this.removeAllViews();
        this.menuStack.clear();
        
        if (this.overflowEnabled) {
            this.overflowButton = new MidbarMenuItemView(
                                        this.themeContext,
                                        MidbarMenuWidget.OVERFLOW_BUTTON_ID,
                                        MidbarMenuItemViewType.ICON_ONLY);
            this.overflowButton.setItemClickListener(this);
            this.overflowButton.setIcon(R.drawable.abc_ic_menu_overflow_material);
            this.addView(this.overflowButton);
            
            if (this.menuItemClickListener != null) {
                this.menuItemClickListener.onOverflowShown();
            }
        }
        
        final int menuSize = menu.getCount();
        for (int i = 0; i < menuSize; i++) {
            // For three items the expand flags are true, true, false, and only the last gets
            // midbar_right_margin.
            boolean isLast = i == menuSize-1;
            MidbarMenuItem item = menu.getItem(i);
            MidbarMenuItemView midbarMenuItemView = buildItemView(
                                                        this.themeContext,
                                                        item,
                                                        !isLast);
            if (isLast) {
                this.applyRightMargin(midbarMenuItemView, R.dimen.midbar_right_margin);
            }
                
            this.addItemToLayout(midbarMenuItemView);
        }
    }
    
}
