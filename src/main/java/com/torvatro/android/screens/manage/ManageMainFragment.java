package com.torvatro.android.screens.manage;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.torvatro.android.tds.R;

import unnamed.ViewFinder;
import unnamed.ViewInjectable;
import unnamed.ViewInjector;

/**
 * Tabs host that gets its views through ViewInjector and sets up the tabs once they are injected.
 */
public final class ManageMainFragment extends ManageTabsFragment implements ViewFinder, ViewInjectable
{
    private View mRootView;

    private final ViewInjector mInjector = new ViewInjector();

    private void registerCallbacks(Bundle bundle)
    {
        ViewInjector.register(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // Uses the superclass view if it makes one; otherwise inflates manage_main_fragment.
        this.mRootView = super.onCreateView(inflater, container, savedInstanceState);

        if (this.mRootView == null)
        {
            this.mRootView = inflater.inflate(R.layout.manage_main_fragment, container, false);
        }
        return this.mRootView;
    }

    @Override
    public void injectViews(ViewFinder finder)
    {
        this.tabLayout = (TabLayout) finder.findView(R.id.manageTabLayout);
        this.viewPager = (ViewPager) finder.findView(R.id.manageViewPager);

        this.setupTabs();
    }

    @Override
    public void a(Bundle savedInstanceState)
    {
        // This fragment's injector is swapped in for the duration of registration and super.a, so
        // registration lands on mInjector. The previous injector is then put back.
        ViewInjector previousInjector = ViewInjector.replace(this.mInjector);

        this.registerCallbacks(savedInstanceState);

        super.a(savedInstanceState);

        ViewInjector.replace(previousInjector);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);

        // findView returns null until onCreateView has stored mRootView, so injection has to
        // follow it.
        this.mInjector.notifyViewsChanged(this);
    }

    @Override
    public <T extends View> T findView(int id)
    {
        return (this.mRootView == null) ? null : (T) this.mRootView.findViewById(id);
    }

    @Override
    public void m()
    {
        super.m();

        // After m() the view references are dropped, and findView returns null.
        this.mRootView = null;
        this.tabLayout = null;
        this.viewPager = null;
    }
}
