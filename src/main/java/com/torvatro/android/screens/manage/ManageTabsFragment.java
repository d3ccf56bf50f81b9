/*
 * Holds the Manage tab layout and view pager. A subclass fills tabLayout and viewPager and then
 * calls setupTabs, which creates the ManageTabsAdapter and links tabs to pages. The other methods
 * reach the current tab through the adapter's recorded primary fragment to select a section, apply
 * a locale or refresh it.
 */
package com.torvatro.android.screens.manage;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.torvatro.util.UserLocaleSettings;

public class ManageTabsFragment extends Fragment
{
    protected TabLayout tabLayout;

    protected ViewPager viewPager;

    private ManageTabsAdapter pagerAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    }

    public void selectSection(ManageActivity.ManageSection section)
    {
        // Does nothing until setupTabs has run. Sections map to fixed pages 0, 1 and 2, switched
        // without animation.
        if (this.viewPager != null && this.pagerAdapter != null)
        {
            switch (section)
            {
                case TO_DO_LIST:
                    this.viewPager.setCurrentItem(0, false);
                    break;
                case ONEPASS_MANAGER:
                    this.viewPager.setCurrentItem(1, false);
                    break;
                case RECORDING_HISTORY:
                    this.viewPager.setCurrentItem(2, false);
                    break;
            }
        }
    }

    public void applyLocale(UserLocaleSettings settings)
    {
        ManageTabFragment fragment = this.getCurrentTab();

        if (fragment != null)
        {
            fragment.applyLocale(settings);
        }
    }

    protected void setupTabs()
    {
        this.pagerAdapter = new ManageTabsAdapter(getActivity().getSupportFragmentManager(), (ManageActivity)getActivity());

        this.viewPager.setAdapter(this.pagerAdapter);

        // Three sections give a limit of 2, so the current page plus two others stay created and
        // all three tabs keep their fragments.
        viewPager.setOffscreenPageLimit(ManageActivity.ManageSection.values().length - 1);
        this.viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener()
        {

            @Override
            public void onPageSelected(int position)
            {
                // Calls onPageSelected on the fragment the adapter last recorded as primary.
                if (pagerAdapter.getCurrentFragment() != null)
                {
                    ((ManageTabFragment)pagerAdapter.getCurrentFragment()).onPageSelected();
                }
            }

        });

        this.tabLayout.setupWithViewPager(this.viewPager);
        // Give each tab's title view the id registered for that page
        for (int i = 0; i < this.tabLayout.getTabCount(); ++i)
        {
            if (this.tabLayout.getTabAt(i) != null)
            {
                // Treats the TabLayout's first child as the row of tab views; a tab past the
                // adapter's list gets View.NO_ID from getTitleId.
                ViewGroup tab = (ViewGroup) ((ViewGroup) this.tabLayout.getChildAt(0)).getChildAt(i);
                for (int j = 0; j < tab.getChildCount(); ++j)
                {
                    View view = tab.getChildAt(j);
                    if (view instanceof TextView)
                    {
                        view.setId(this.pagerAdapter.getTitleId(i));
                    }
                }
            }
        }
    }

    public ManageTabFragment getCurrentTab()
    {
        // pagerAdapter is null until setupTabs runs.
        return (ManageTabFragment)this.pagerAdapter.getCurrentFragment();
    }

    public void refreshCurrentTab()
    {
        ManageTabFragment fragment = this.getCurrentTab();
        if (fragment != null)
        {
            fragment.refresh();
        }
    }
}
