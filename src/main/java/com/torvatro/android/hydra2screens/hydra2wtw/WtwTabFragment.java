/*
 * Adds view lookup and UI-thread dispatch to StripsFragment, and StripsFragment.newInstance
 * creates this class. onCreate installs its own OnViewChangedNotifier around super.onCreate, and
 * onViewCreated fires it. onViewChanged then binds the strips list, progress, error, scroll and
 * info-pane views and calls updateState, which shows loading, strips or error based on the strips
 * model's state. showState and refreshStrips are queued through UiThreadExecutor and skipped once
 * onDestroyView has set detached and nulled the views.
 */
package com.torvatro.android.hydra2screens.hydra2wtw;

import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.torvatro.android.tds.R;
import com.torvatro.android.widget.TivoTextView;

import org.androidannotations.api.UiThreadExecutor;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class WtwTabFragment extends StripsFragment implements HasViews, OnViewChangedListener {

  private View rootView;

  private void bindDelegate(Bundle savedState) {
    OnViewChangedNotifier.registerOnViewChangedListener(this);
  }

  private final OnViewChangedNotifier delegate
      = new OnViewChangedNotifier();
  /**
   * True before onCreateView and after onDestroyView; queued tasks read it across threads, hence
   * volatile.
   */
  private volatile boolean detached = true;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    rootView = super.onCreateView(inflater, container, savedInstanceState);
    if (rootView == null) {
      // Inflates wtw_tab_fragment when the superclass gives no view.
      rootView = inflater.inflate(R.layout.wtw_tab_fragment, container, false);
    }

    this.detached = false;
    return rootView;
  }

  @Override
  public void onViewChanged(HasViews f) {
    // Every field must be assigned before updateState, because showState and the info-pane code
    // use these views directly.
    this.stripsList = (RecyclerView) f.internalFindViewById(R.id.stripsList);
    this.progressBar = (ProgressBar) f.internalFindViewById(R.id.progressBar);
    this.errorTextView = (TivoTextView) f.internalFindViewById(R.id.errorTextView);
    this.contentScrollView = (NestedScrollView) f.internalFindViewById(R.id.contentScrollView);
    this.infoPaneHolder = (FrameLayout) f.internalFindViewById(R.id.infoPaneHolder);
    this.infoPaneContainer = (ConstraintLayout) f.internalFindViewById(R.id.infoPaneContainer);
    this.infoPaneScrollView = (NestedScrollView) f.internalFindViewById(R.id.infoPaneScrollContainer);
    this.infoPaneBackground = (ImageView) f.internalFindViewById(R.id.infoPaneBackground);
    this.infoPaneGradient = f.internalFindViewById(R.id.infoPaneBackgroundGradient);
    // The first state update happens only once views exist; it may also restart the strips or
    // predictions model.
    updateState();

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    OnViewChangedNotifier originalInjector = OnViewChangedNotifier.replaceNotifier(this.delegate);
    bindDelegate(savedInstanceState);
    super.onCreate(savedInstanceState);
    OnViewChangedNotifier.replaceNotifier(originalInjector);

  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    this.delegate.notifyViewChanged(this);
  }

  @Override
  public <T extends View> T internalFindViewById(int id) {
    return ((rootView == null) ? null : (T) rootView.findViewById(id));
  }

  @Override
  protected void showState(final int state) {
    UiThreadExecutor.runTask("", new Runnable() {
      @Override
      public void run() {
        if (!WtwTabFragment.this.detached) {
          // Model listeners in StripsFragment call showState; going through here keeps the view
          // work on the UI thread and skips it after the view is gone.
          WtwTabFragment.super.showState(state);
        }
      }
    }, 0L);
  }

  @Override
  protected void refreshStrips() {
    UiThreadExecutor.runTask("", new Runnable() {
      @Override
      public void run() {
        if (!WtwTabFragment.this.detached) {
          // Reached from the predictions listener when items arrive; skipped once detached, since
          // the adapter's list is no longer shown.
          WtwTabFragment.super.refreshStrips();
        }
      }
    }, 0L);
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    rootView = null;
    stripsList = null;
    progressBar = null;
    errorTextView = null;
    contentScrollView = null;
    infoPaneHolder = null;
    infoPaneContainer = null;
    infoPaneScrollView = null;
    infoPaneBackground = null;
    infoPaneGradient = null;
    // Set after every view is nulled, so a task queued earlier cannot reach a null view.
    this.detached = true;
  }
}
