/*
 * Builds the Manage pager's pages from the current device's capabilities. The constructor fills
 * parallel lists of tab titles and tab view ids in the order to-do, OnePass manager, recording
 * history, keeping only the supported ones. getItem maps a position back to a fragment by
 * comparing its title with the resource strings. setPrimaryItem records the shown fragment for
 * getCurrentFragment, which ManageActivity and ManageTabsFragment read.
 */
package com.torvatro.android.screens.manage;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import com.torvatro.android.tds.R;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.uimodels.model.AppCapabilities;
import com.torvatro.uimodels.model.ModelFactory;

import java.util.ArrayList;
import java.util.Objects;

import unnamed.EditableSeasonPassListFragment;
import unnamed.RecordingHistoryFragment;
import unnamed.ToDoListFragmentImpl;
import unnamed.ToDoListFragmentWithViews;

public class ManageTabsAdapter extends FragmentPagerAdapter
{
    /**
     * titles and titleIds always have the same length; index i holds tab i's title and its view
     * id.
     */
    private ArrayList<String> titles;

    private ArrayList<Integer> titleIds;

    private ManageActivity activity;

    private Fragment currentFragment;

    public ManageTabsAdapter(FragmentManager fm, ManageActivity mActivity)
    {
        super(fm);

        this.titles = new ArrayList<String>();
        this.titleIds = new ArrayList<Integer>();
        this.activity = mActivity;

        // With no current device both lists stay empty and the pager has no pages.
        if (ModelFactory.getCore().getDeviceManager().hasCurrentDevice())
        {
            AppCapabilities capabilities = ModelFactory.getCore().getDeviceManager().getCurrentDevice();

            if (capabilities.supportsToDoList())
            {
                this.titles.add(this.activity.getString(R.string.MANAGE_TODO_TITLE));
                this.titleIds.add(R.id.tabToDoListTextView);
            }

            if (capabilities.supportsManagingOnePasses())
            {
                this.titles.add(this.activity.getString(R.string.MANAGE_ONEPASS_MANAGER_TITLE));
                this.titleIds.add(R.id.tabOnePassManagerTextView);
            }

            if (capabilities.supportsRecordingHistory())
            {
                this.titles.add(this.activity.getString(R.string.MANAGE_RECORDING_HISTORY_TITLE));
                this.titleIds.add(R.id.tabRecordingActivityTextView);
            }
        }
    }

    @Override
    public Fragment getItem(int position)
    {
        // Matching by title keeps the fragment in line with the filtered order: if the to-do list
        // is unsupported, position 0 has the OnePass title and gets
        // EditableSeasonPassListFragment.
        String pageTitle = (String)this.getPageTitle(position);

        if (Objects.equals(pageTitle, this.activity.getString(R.string.MANAGE_TODO_TITLE)))
        {
            if (CurrentDevice.hasCurrentDevice() && CurrentDevice.get().supportsCloudRecordings())
                return ToDoListFragmentImpl.newInstance();
            else
                return ToDoListFragmentWithViews.newInstance();
        }
        else if (Objects.equals(pageTitle, this.activity.getString(R.string.MANAGE_ONEPASS_MANAGER_TITLE)))
            return EditableSeasonPassListFragment.newInstance();
        else if (Objects.equals(pageTitle, this.activity.getString(R.string.MANAGE_RECORDING_HISTORY_TITLE)))
            return RecordingHistoryFragment.newInstance();

        return null;
    }

    @Override
    public int getCount()
    {
        return this.titles.size();
    }

    public int getTitleId(int position)
    {

        // View.NO_ID past the end.
        return (position < this.titleIds.size()) ? this.titleIds.get(position) : View.NO_ID;
    }

    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object)
    {
        super.setPrimaryItem(container, position, object);

        // Tracks the page the pager currently shows; null until the first call.
        if (currentFragment != object)
        {
            currentFragment = (Fragment)object;
        }
    }

    @Override
    public CharSequence getPageTitle(int position)
    {
        return (position < this.titles.size()) ? this.titles.get(position) : "";
    }

    public Fragment getCurrentFragment()
    {
        return currentFragment;
    }
}
