package com.torvatro.android.screens.vodbrowse;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.torvatro.android.tds.R;

import unnamed.acr;
import unnamed.acs;
import unnamed.act;

/**
 * Fills VodBrowseMainFragment's views from its inflated root and drops them again in m().
 */
public final class VodBrowseMainFragment_ extends VodBrowseMainFragment implements acr, acs {
  private View rootView;
  private final act injectionHelper = new act();

  private void injectFields(Bundle savedInstanceState) {
    // register this fragment for view-changed callbacks
    act.a((acs) this);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // Uses the superclass view if it gives one. Otherwise it inflates without attaching, and the
    // container adds it.
    rootView = super.onCreateView(inflater, container, savedInstanceState);
    if (rootView == null) {
      rootView = inflater.inflate(R.layout.vod_browse_main_fragment, container, false);
    }
    return rootView;
  }

  @Override
  public void a(acr finder) {
    pager = (ViewPager) finder.a_(R.id.vodBrowseViewPager);
    progressBar = (ProgressBar) finder.a_(R.id.vodBrowseProgressBar);
    emptyText = (TextView) finder.a_(R.id.vodBrowseErrorText);
    // createAdapter runs only after pager, progressBar and emptyText are assigned.
    createAdapter();
  }

  @Override
  public void a(Bundle savedInstanceState) {
    // swap in this fragment's notifier while creating, then restore the previous one
    act current = act.a(injectionHelper);
    injectFields(savedInstanceState);
    super.a(savedInstanceState);
    act.a(current);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    injectionHelper.a((acr) this);
  }

  @Override
  public <T extends View> T a_(int id) {
    // Returns null before onCreateView and after m() clears rootView.
    return rootView == null ? null : rootView.findViewById(id);
  }

  @Override
  public void m() {
    super.m();
    rootView = null;
    pager = null;
    progressBar = null;
    emptyText = null;
  }
}
