/*
 * Builds the fixed list of My Shows midbar menu items once, in the constructor. getCount and
 * getItem only read that list. An edit item, carrying a delete item as its child, comes first when
 * requested. A sort item follows when a sort string is given. For example, showEditOption true
 * with a nonzero sortStringId gives 2 items (edit at 0, sort at 1), while false with 0 gives an
 * empty menu.
 */
package com.torvatro.android.screens.myshows;

import android.content.Context;

import com.torvatro.android.tds.R;
import com.torvatro.android.widget.MidbarMenuItem;
import com.torvatro.android.widget.MidbarMenuItemViewType;
import com.torvatro.android.widget.MenuItemSource;
import com.torvatro.util.AndroidDeviceUtils;

import java.util.ArrayList;

/**
 * A class for our customized My Shows menu.
 */
public class MyShowsMenuModel implements MenuItemSource {

    /**
     * MyShowsScreen compares clicked item ids against these constants, so each must stay distinct.
     */
    public static final int MENU_ITEM_ID_EDIT = 0;
    public static final int MENU_ITEM_ID_SORT = 1;
    public static final int MENU_ITEM_ID_DELETE = 2;

    /**
     * Filled only by the constructor; its order is the order of the menu.
     */
    private ArrayList<MidbarMenuItem> _items = new ArrayList<MidbarMenuItem>();

    /**
     * showEditOption is a boxed Boolean, so passing null throws a NullPointerException when it is
     * unboxed.
     */
    public MyShowsMenuModel(Context context, int sortStringId, Boolean showEditOption) {

        // only show the "edit" menu option when this is requested...
        if (showEditOption) {

            MidbarMenuItem editItem;
            MidbarMenuItem deleteItem =
                    new MidbarMenuItem(context.getResources().getString(R.string.ACTION_DELETE).toUpperCase(),
                            MENU_ITEM_ID_DELETE, MidbarMenuItemViewType.TEXT_ONLY);

            // Phone configurations show the edit item as an icon only, while others show text and
            // icon.
            if (AndroidDeviceUtils.isPhoneConfig(context)) {
                // Android Phone
                editItem = new MidbarMenuItem(context.getResources().getString(R.string.EDIT), MENU_ITEM_ID_EDIT,
                        MidbarMenuItemViewType.ICON_ONLY);
            } else {
                // Android Tablet
                editItem = new MidbarMenuItem(context.getResources().getString(R.string.EDIT), MENU_ITEM_ID_EDIT,
                        MidbarMenuItemViewType.TEXT_ICON);
            }

            editItem.setResolvedId(R.drawable.ic_edit);
            // Delete is reachable only as a child of edit, so without the edit option there is no
            // delete item either.
            editItem.addChild(deleteItem);

            // add the edit item now...
            _items.add(editItem);

        }

        // no sort item when no sort string is supplied
        if (sortStringId != 0) {
            // sortStringId is a string resource id, and 0 is treated as "no sort item".
            MidbarMenuItem sortItem =
                    new MidbarMenuItem(context.getResources().getString(sortStringId), MENU_ITEM_ID_SORT,
                            MidbarMenuItemViewType.TEXT_ICON);

            sortItem.setResolvedId(R.drawable.ic_sort);

            _items.add(sortItem);
        }
    }

    @Override
    public int getCount() {
        return _items.size();
    }

    @Override
    public MidbarMenuItem getItem(int idx) {
        // An index outside 0 to getCount() minus 1 throws IndexOutOfBoundsException.
        return _items.get(idx);
    }
}
