/*
 * Subclass of VodBrowseMainFragment that inflates vod_browse_main_fragment when the parent returns
 * no view, then binds the pager, progress bar and empty text from that root and creates the
 * adapter. onCreate registers the fragment with its own notifier, and onViewCreated fires the
 * notification, so binding and createAdapter happen each time a view is created.
 */
package com.torvatro.android.screens.vodbrowse;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.torvatro.android.tds.R;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

/**
 * Fills VodBrowseMainFragment's views from its inflated root and drops them again in onDestroyView().
 */
public final class VodBrowseMainFragment_ extends VodBrowseMainFragment implements HasViews, OnViewChangedListener {
  private View rootView;
  private final OnViewChangedNotifier injectionHelper = new OnViewChangedNotifier();

  private void injectFields(Bundle savedInstanceState) {
    // register this fragment for view-changed callbacks
    OnViewChangedNotifier.registerOnViewChangedListener((OnViewChangedListener) this);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // The superclass's view takes precedence; the layout is inflated only as a fallback.
    rootView = super.onCreateView(inflater, container, savedInstanceState);
    if (rootView == null) {
      rootView = inflater.inflate(R.layout.vod_browse_main_fragment, container, false);
    }
    return rootView;
  }

  @Override
  public void onViewChanged(HasViews finder) {
    pager = (ViewPager) finder.internalFindViewById(R.id.vodBrowseViewPager);
    progressBar = (ProgressBar) finder.internalFindViewById(R.id.vodBrowseProgressBar);
    emptyText = (TextView) finder.internalFindViewById(R.id.vodBrowseErrorText);
    // createAdapter is called only after all three fields are bound, on every view creation.
    createAdapter();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // swap in this fragment's notifier while creating, then restore the previous one
    OnViewChangedNotifier current = OnViewChangedNotifier.replaceNotifier(injectionHelper);
    // Registration must happen while injectionHelper is the current notifier, so that it lands on
    // this fragment's helper.
    injectFields(savedInstanceState);
    super.onCreate(savedInstanceState);
    OnViewChangedNotifier.replaceNotifier(current);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // Fires onViewChanged after the superclass has finished with the view.
    injectionHelper.notifyViewChanged((HasViews) this);
  }

  @Override
  public <T extends View> T internalFindViewById(int id) {
    // Returns null before onCreateView and after onDestroyView() clears rootView.
    return rootView == null ? null : rootView.findViewById(id);
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // With the root cleared, lookups return null until the next onCreateView.
    rootView = null;
    pager = null;
    progressBar = null;
    emptyText = null;
  }
}
