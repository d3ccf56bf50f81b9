package com.torvatro.android.screens.manage;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.torvatro.android.tds.R;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

/**
 * Tabs host that gets its views through OnViewChangedNotifier and sets up the tabs once they are injected.
 */
public final class ManageMainFragment extends ManageTabsFragment implements HasViews, OnViewChangedListener
{
    private View mRootView;

    private final OnViewChangedNotifier mInjector = new OnViewChangedNotifier();

    private void registerCallbacks(Bundle bundle)
    {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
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
    public void onViewChanged(HasViews finder)
    {
        this.tabLayout = finder.internalFindViewById(R.id.manageTabLayout);
        this.viewPager = finder.internalFindViewById(R.id.manageViewPager);

        this.setupTabs();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // This fragment's injector is swapped in for the duration of registration and super.onCreate, so
        // registration lands on mInjector. The previous injector is then put back.
        OnViewChangedNotifier previousInjector = OnViewChangedNotifier.replaceNotifier(this.mInjector);

        this.registerCallbacks(savedInstanceState);

        super.onCreate(savedInstanceState);

        OnViewChangedNotifier.replaceNotifier(previousInjector);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);

        // internalFindViewById returns null until onCreateView has stored mRootView, so injection has to
        // follow it.
        this.mInjector.notifyViewChanged(this);
    }

    @Override
    public <T extends View> T internalFindViewById(int id)
    {
        return (this.mRootView == null) ? null : this.mRootView.findViewById(id);
    }

    @Override
    public void onDestroyView()
    {
        super.onDestroyView();

        // After super.onDestroyView the view references are dropped, and internalFindViewById returns null.
        this.mRootView = null;
        this.tabLayout = null;
        this.viewPager = null;
    }
}
