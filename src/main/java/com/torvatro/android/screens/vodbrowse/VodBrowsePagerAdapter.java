/*
 * Supplies one VodBrowseListFragment per page of the host's current model and tracks which page is
 * primary. The page count is cached and refreshed only in notifyDataSetChanged. setPrimaryItem
 * records the new primary fragment and position, and finishUpdate then reports that position to
 * the page listener once per change. Page titles are read from the model's items.
 */
package com.torvatro.android.screens.vodbrowse;

import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.ViewGroup;

import com.torvatro.uimodels.model.vodbrowse.VodBrowseListItemModel;
import com.torvatro.uimodels.model.vodbrowse.VodBrowseListModel;

public class VodBrowsePagerAdapter extends android.support.v4.app.FragmentPagerAdapter {
    private VodBrowseActivity host;
    private ViewPager.OnPageChangeListener pageListener;
    private BrowseListener listener;
    /**
     * selectedPosition is the latest primary position and notifiedPosition the last one reported;
     * both start at -1, so the first primary page, such as 0, gets reported.
     */
    private int selectedPosition = -1;
    private int notifiedPosition = -1;
    private int count;
    private BaseVodBrowseFragment currentFragment;

    public VodBrowsePagerAdapter(android.support.v4.app.FragmentManager fragmentManager, VodBrowseActivity itemSelectionListener, BrowseListener listener) {
        super(fragmentManager);
        host = itemSelectionListener;
        this.listener = listener;
    }

    /**
     * Each call makes a new fragment that shares the browse listener; the fragment manager reuses
     * fragments it has already created for a position.
     */
    @Override
    public Fragment getItem(int position) {

        BaseVodBrowseFragment fragment = new VodBrowseListFragment.Factory().build();
        fragment.setListener(listener);
        return fragment;
    }

    public void setPageListener(ViewPager.OnPageChangeListener listener) {
        pageListener = listener;
    }

    @Override
    public int getCount() {
        return count;
    }

    /**
     * The model's count changes on the core's thread, before its notification reaches the UI
     * thread: the pager sees it only from here, as it must.
     */
    @Override
    public void notifyDataSetChanged() {
        VodBrowseListModel model = host.getCurrentModel();
        count = model != null ? model.getCount() : 0;
        super.notifyDataSetChanged();
    }

    @Override
    public void finishUpdate(ViewGroup container) {
        super.finishUpdate(container);
        // Reporting waits for finishUpdate so the page transaction has completed first. Without a
        // page listener the position is not marked as reported, so it is sent after a listener is
        // set and the next update finishes.
        if (notifiedPosition != selectedPosition) {
            if (pageListener != null) {
                notifiedPosition = selectedPosition;
                pageListener.onPageSelected(notifiedPosition);
            }
        }
    }

    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        super.setPrimaryItem(container, position, object);

        // Only a change of fragment counts; the new primary gets its logo hidden, and its position
        // is stored for finishUpdate.
        if (currentFragment != object) {
            currentFragment = (BaseVodBrowseFragment)object;
            currentFragment.setHideLogo(true);
            selectedPosition = position;
        }
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Returns an empty title when there is no model or no item at that position.
        VodBrowseListModel model = host.getCurrentModel();
        if (model != null) {
            VodBrowseListItemModel item = model.getVodBrowseListItemModel(position, false);
            if (item != null) {
                return item.getTitle().getTitle();
            }
        }

        return "";
    }

    public BaseVodBrowseFragment getCurrentFragment() {
        return currentFragment;
    }
}
