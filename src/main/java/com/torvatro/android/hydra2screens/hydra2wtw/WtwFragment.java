/*
 * Adds view lookup and UI-thread dispatch to WhatToWatchFragmentBase using the AndroidAnnotations
 * API. onCreate installs this fragment's own OnViewChangedNotifier while super.onCreate runs, then
 * puts the previous one back. onViewCreated later fires that notifier, which calls onViewChanged
 * to fill the base class's view fields and then finishLoading. The base UI methods setTitle,
 * showItem, setupTabs, setViewState and showError are each re-run through UiThreadExecutor and
 * dropped if the detached flag is set by then. onDestroyView clears rootView and each view field
 * that onViewChanged sets.
 */
package com.torvatro.android.hydra2screens.hydra2wtw;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.torvatro.android.tds.R;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.uimodels.model.contentmodel.ContentItemModel;

import org.androidannotations.api.UiThreadExecutor;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class WtwFragment extends WhatToWatchFragmentBase implements HasViews, OnViewChangedListener {

  private View rootView;

  /**
   * Registers this fragment with the current notifier, which during onCreate is the delegate.
   */
  private void bindDelegate(Bundle savedState) {
    OnViewChangedNotifier.registerOnViewChangedListener(this);
  }

  /**
   * A per-instance notifier whose one registered listener is this fragment.
   */
  private final OnViewChangedNotifier delegate
      = new OnViewChangedNotifier();
  /**
   * Starts true, so posted updates that run before onCreateView do nothing. onCreateView clears it
   * and onDestroyView() sets it again. It is volatile because the posted runnables read it.
   */
  private volatile boolean detached = true;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // The base class may already supply a view; if it does not, wtw_fragment is inflated without
    // being attached to the container.
    rootView = super.onCreateView(inflater, container, savedInstanceState);
    if (rootView == null) {
      rootView = inflater.inflate(R.layout.wtw_fragment, container, false);
    }

    // Cleared only after a root view exists, so queued UI tasks can safely touch views from here
    // on.
    this.detached = false;
    return rootView;
  }

  @Override
  public void onViewChanged(HasViews f) {
    // Runs from onViewCreated after rootView is set, so the lookups resolve; finishLoading comes
    // last because it may use these fields.
    this.tabLayout = (TabLayout) f.internalFindViewById(R.id.wtwTabs);
    this.viewPager = (ViewPager) f.internalFindViewById(R.id.wtwViewPager);
    this.progressBar = (ProgressBar) f.internalFindViewById(R.id.tabsProgressBar);
    this.errorView = (TextView) f.internalFindViewById(R.id.errorTextView);
    this.toolbar = (Toolbar) f.internalFindViewById(R.id.toolbar);
    this.titleView = (TivoTextView) f.internalFindViewById(R.id.screenTitleTextView);
    finishLoading();

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The delegate is installed while bindDelegate and super.onCreate run, then the previous injector is
    // put back.
    OnViewChangedNotifier originalInjector = OnViewChangedNotifier.replaceNotifier(this.delegate);
    bindDelegate(savedInstanceState);
    super.onCreate(savedInstanceState);
    // Restoring the previous notifier means later registrations elsewhere do not land on this
    // fragment's delegate.
    OnViewChangedNotifier.replaceNotifier(originalInjector);

  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // This call is what triggers onViewChanged.
    this.delegate.notifyViewChanged(this);
  }

  @Override
  public <T extends View> T internalFindViewById(int id) {
    // Returns null before onCreateView and after onDestroyView() clears rootView.
    return ((rootView == null) ? null : (T) rootView.findViewById(id));
  }

  @Override
  public void setTitle(final CharSequence title) {
    // The detached check runs when the queued task executes, not when it is queued, so a title set
    // just before the view is destroyed is dropped.
    UiThreadExecutor.runTask("", new Runnable() {
      @Override
      public void run() {
        if (!WtwFragment.this.detached) {
          WtwFragment.super.setTitle(title);
        }
      }
    }, 0L);
  }

  @Override
  protected void showItem(final ContentItemModel item) {
    // Same queued, detached-checked pattern as setTitle.
    UiThreadExecutor.runTask("", new Runnable() {
      @Override
      public void run() {
        if (!WtwFragment.this.detached) {
          WtwFragment.super.showItem(item);
        }
      }
    }, 0L);
  }

  @Override
  protected void setupTabs(final int count) {
    UiThreadExecutor.runTask("", new Runnable() {
      @Override
      public void run() {
        if (!WtwFragment.this.detached) {
          WtwFragment.super.setupTabs(count);
        }
      }
    }, 0L);
  }

  @Override
  protected void setViewState(final int state) {
    UiThreadExecutor.runTask("", new Runnable() {
      @Override
      public void run() {
        if (!WtwFragment.this.detached) {
          WtwFragment.super.setViewState(state);
        }
      }
    }, 0L);
  }

  @Override
  protected void showError() {
    UiThreadExecutor.runTask("", new Runnable() {
      @Override
      public void run() {
        if (!WtwFragment.this.detached) {
          WtwFragment.super.showError();
        }
      }
    }, 0L);
  }

  @Override
  public void onDestroyView() {
    // The superclass runs first, then views are released so nothing holds the old hierarchy.
    super.onDestroyView();
    rootView = null;
    tabLayout = null;
    viewPager = null;
    progressBar = null;
    errorView = null;
    toolbar = null;
    titleView = null;

    // Set last, so any task still queued becomes a no-op when it runs.
    this.detached = true;
  }
}
