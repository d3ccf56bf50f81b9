/*
 * Binds a NavigationListModel to drawer rows. Each row shows a label and icon chosen from the
 * item's menu type and takes the item's enabled state. For My Shows, a badge also shows the count
 * of unfinished downloads. The model owns the items, and refresh reloads it before telling
 * observers. When the adapter is built with a ListView, getView also copies each item's selected
 * flag onto that list's checked state.
 */
package com.torvatro.android.screens;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;

import com.torvatro.android.tds.R;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.uimodels.model.ModelFactory;
import com.torvatro.uimodels.model.navigation.NavigationListModel;
import com.torvatro.uimodels.model.navigation.NavigationMenuItem;
import com.torvatro.uimodels.model.navigation.NavigationMenuItemType;
import com.torvatro.util.TextFormatter;

public class NavigationMenuAdapter extends BaseAdapter
{
    private NavigationListModel navigationModel;
    private final LayoutInflater inflater;
    private final Context context;
    /**
     * Stays null when the two-argument constructor is used, which turns off the checked-state sync
     * in getView.
     */
    private ListView listView;

    /**
     * Stored in the row's tag so that recycled rows skip findViewById.
     */
    static class NavigationViewHolder
    {
        TivoTextView menuText;
        TivoTextView categoryCounter;
    }

    public NavigationMenuAdapter(Context context, ListView listView, NavigationListModel navigationModel)
    {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.navigationModel = navigationModel;
        this.listView = listView;
    }

    public NavigationMenuAdapter(Context context, NavigationListModel navigationModel)
    {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.navigationModel = navigationModel;
    }

    /**
     * Retrieves the navigation menu item at the specified index
     */
    public NavigationMenuItem getNavigationMenuItem(int position)
    {
        return navigationModel.getNavigationMenuItemByIndex(position);
    }

    /**
     * Reloads the navigation item model
     */
    public void refresh()
    {
        // The model is refreshed first so that the redraw triggered next reads the new data.
        this.navigationModel.refresh();
        this.notifyDataSetChanged();
    }

    @Override
    public int getCount()
    {
        return navigationModel.getCount();
    }

    /**
     * Retrieves an item in the adapter
     *
     * @param position the position
     * @return the item
     */
    @Override
    public Object getItem(int position)
    {
        return getNavigationMenuItem(position);
    }

    /**
     * Retrieves the item ID
     *
     * @param position the position
     * @return the item ID
     */
    @Override
    public long getItemId(int position)
    {
        // Every row reports id 0, so ids cannot tell rows apart.
        return 0;
    }

    /**
     * Generates the view for the item at the currently specified position
     *
     * @param position    the position
     * @param convertView the view to convert
     * @param parent      the parent view
     * @return the view
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        NavigationViewHolder holder;
        if (convertView == null)
        {
            convertView = inflater.inflate(R.layout.navigation_drawer_list_item, parent, false);
            holder = new NavigationViewHolder();
            holder.menuText = (TivoTextView)convertView.findViewById(R.id.menuTextView);
            holder.categoryCounter = (TivoTextView)convertView.findViewById(R.id.categoryCounter);

            convertView.setTag(holder);
        }
        else
        {
            // Recycled rows were made by this method, so the tag holds a NavigationViewHolder.
            holder = (NavigationViewHolder) convertView.getTag();
        }

        NavigationMenuItem menuItem = getNavigationMenuItem(position);
        final NavigationMenuItemType menuType = menuItem.getMenuType();

        holder.menuText.setText(TextFormatter.getNavigationLabel(context, menuType));
        // Puts the icon on the left edge only; the zeros leave the other sides empty.
        holder.menuText.setCompoundDrawablesWithIntrinsicBounds(
                TextFormatter.getNavigationIconRes(context, menuType),
                0,
                0,
                0);

        holder.menuText.setEnabled(menuItem.isEnabled());

        // Read from the side-loading manager each time a row is bound, so a later redraw picks up
        // a changed count.
        final int incompletedDownloadsCount = ModelFactory.getSideLoadingManager().getIncompletedDownloadsCount();
        // The badge shows only for My Shows with at least one unfinished download; for example, a
        // count of 3 shows "3". In all other cases it is set to GONE, which also clears a badge
        // left over on a recycled row.
        if (NavigationMenuItemType.MY_SHOWS == menuType && incompletedDownloadsCount > 0)
        {
            holder.categoryCounter.setText(String.valueOf(incompletedDownloadsCount));
            holder.categoryCounter.setVisibility(View.VISIBLE);
        }
        else
        {
            holder.categoryCounter.setVisibility(View.GONE);
        }

        if (this.listView != null)
        {
            // Checks the ListView row one past the adapter position, so adapter item 0 maps to
            // list row 1.
            this.listView.setItemChecked(position + 1, menuItem.isItemSelected());
        }

        return convertView;
    }
}
