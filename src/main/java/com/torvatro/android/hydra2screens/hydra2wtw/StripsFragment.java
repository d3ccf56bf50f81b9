package com.torvatro.android.hydra2screens.hydra2wtw;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.constraint.ConstraintSet;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.ArrayMap;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.nostra13.universalimageloader.core.assist.FailReason;
import com.torvatro.android.screens.content.infopane.InfoPaneFragment;
import com.torvatro.android.tds.R;
import com.torvatro.android.widget.ImageLoadListener;
import com.torvatro.android.widget.SpacingItemDecoration2;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.android.widget.WidgetImageLoader;
import com.torvatro.shared.common.ModelError;
import com.torvatro.shared.util.ImageUrlType;
import com.torvatro.uimodels.model.ListModelListener;
import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.model.ModelRunningState;
import com.torvatro.uimodels.model.contentmodel.ContentItemModel;
import com.torvatro.uimodels.model.contentmodel.ContentModelChangeListener;
import com.torvatro.uimodels.model.home.FeedListModel;
import com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWFeedListModel;
import com.torvatro.uimodels.model.mobile.hydrawtw.StripModel;
import com.torvatro.util.TextFormatter;

import java.util.Map;

import org.androidannotations.annotations.IgnoreWhen;
import org.androidannotations.annotations.UiThread;

/**
 * Shows a vertical list of strips, optionally led by a predictions carousel. It can also overlay
 * an info pane for a selected item on top of the content.
 */
public class StripsFragment extends Fragment implements StripsAdapter.StripListener {

  protected RecyclerView stripsList;

  private HydraWTWFeedListModel stripsModel;
  private FeedListModel predictionsModel;
  private ModelListener stripsListener;
  private StripsAdapter adapter;

  private int topStripOffset;

  private SpacingItemDecoration2 topSpacingDecoration;

  private int infoPaneTopMargin;

  protected ProgressBar progressBar;

  protected TivoTextView errorTextView;

  protected NestedScrollView contentScrollView;

  protected FrameLayout infoPaneHolder;

  protected ConstraintLayout infoPaneContainer;

  protected NestedScrollView infoPaneScrollView;

  protected ImageView infoPaneBackground;

  protected View infoPaneGradient;

  /**
   * Overwritten from the arguments in a(Bundle).
   */
  private boolean showPredictions = true;

  public static Fragment newInstance(HydraWTWFeedListModel strips, FeedListModel predictions,
      int topStripOffset, int infoPaneTopMargin) {
    // Instantiates the WtwTabFragment subclass, so the cast to StripsFragment below holds.
    Fragment fragment = new WtwTabFragment();
    Bundle args = new Bundle();
    args.putInt(BUNDLE_KEY_TOP_STRIP_OFFSET, topStripOffset);
    args.putInt(BUNDLE_KEY_INFO_PANE_TOP_MARGIN, infoPaneTopMargin);
    // The carousel row is reserved only when a predictions model is passed.
    args.putBoolean(BUNDLE_KEY_SHOW_PREDICTIONS, predictions != null);
    fragment.setArguments(args);
    StripsFragment stripsFragment = (StripsFragment) fragment;
    // Models are attached and started before any view exists. Callbacks that arrive before the
    // views are bound are dropped by WtwTabFragment, and updateState later re-syncs from the
    // running state.
    stripsFragment.loadStrips(strips);
    stripsFragment.loadPredictions(predictions);
    return fragment;
  }

  private static final String BUNDLE_KEY_TOP_STRIP_OFFSET = "bundle_key_top_strip_offset";
  private static final String BUNDLE_KEY_INFO_PANE_TOP_MARGIN = "bundle_key_info_pane_top_margin";
  private static final String BUNDLE_KEY_SHOW_PREDICTIONS =  "bundle_key_show_predictions";
  private static final String CONTENT_FRAGMENT_KEY = "content_info_fragment";

  /**
   * Load up the prediction model and start it if necessary
   *
   * @param predictions {@link FeedListModel} to get predictions from
   */
  private void loadPredictions(FeedListModel predictions) {
    if (predictions != null) {
      predictionsModel = predictions;
      // The listener is set before start so callbacks raised by starting are received.
      predictionsModel.setListener(createPredictionsListener());
      ModelRunningState predictionsState = predictionsModel.getRunningState();
      if (needsStart(predictionsState)) {
        predictionsModel.start();
      } else if (ModelRunningState.READY.equals(predictionsState)) {
        prefetchPredictions();
      }
    }
  }

  /**
   * Load up the strips model and start it if necessary
   *
   * @param strips {@link HydraWTWFeedListModel} to get strips from
   */
  private void loadStrips(HydraWTWFeedListModel strips) {
    stripsModel = strips;
    stripsModel.setListener(getStripsListener());
    ModelRunningState stripsState = stripsModel.getRunningState();
    if (needsStart(stripsState)) {
      stripsModel.start();
    }
  }

  /**
   * Test if the model needs to be started
   *
   * @param state running state of the model being tested
   */
  private boolean needsStart(ModelRunningState state) {
    // STARTED and READY models are left running; every other state, including null, leads to a
    // start.
    return state == null || state == ModelRunningState.NEW || state == ModelRunningState.DESTROYED
        || state == ModelRunningState.STOPPED || state == ModelRunningState.ERROR;
  }

  /**
   * Create the {@link ListModelListener} for the predictions model.
   *
   * @return {@link ListModelListener} that prefetches the predictions and refreshes the strips
   */
  private ListModelListener createPredictionsListener() {
    return new ListModelListener() {
      @Override
      public void onCleanUp() {
      }

      @Override
      public void onEmptyList() {
      }

      @Override
      public void onIdsReady() {
      }

      @Override
      public void onItemsReady(int start, int count) {
        // Each batch of prediction items refreshes the carousel.
        refreshStrips();
      }

      @Override
      public void onModelError(ModelError error) {
      }

      @Override
      public void onModelReady() {
        prefetchPredictions();
      }

      @Override
      public void onModelStarted(boolean started) {
      }

      @Override
      public void onQueryReset() {
      }

      @Override
      public void onScrollToPosition(int position) {
      }

      @Override
      public void onSelectionChanged(int position) {
      }

      @Override
      public void onSelectionModeEnded(int position) {
      }

      @Override
      public void onSelectionModeStarted(int position) {
      }

      @Override
      public void onSizeChanged() {
      }
    };
  }

  private boolean canShowStrips() {
    return !isDetached() && !isRemoving();
  }

  /**
   * Iterate over the predictions and check if any of the items are available
   *
   * @return true if there is at least one prediction available to show
   */
  private boolean hasPredictionItems() {
    boolean hasAny = false;
    // Stops at the first non-null item; an empty model gives false.
    for (int i = 0; i < predictionsModel.getCount() && !hasAny; i++) {
      hasAny |= predictionsModel.getFeedListItem(i, true) != null;
    }
    return hasAny;
  }

  /**
   * Build a map of strips by their position. Only strips that are not null are added to the map.
   *
   * @return Map of strips by their original position
   */
  private Map<Integer, StripModel> buildStripMap() {

    // Keys keep the model index, so null strips leave gaps. Example: strips only at 0 and 2 give
    // keys 0 and 2 with size 2.
    Map<Integer, StripModel> map = new ArrayMap<>();

    StripModel strip;
    for (int i = 0; i < stripsModel.getCount(); i++) {
      strip = stripsModel.getStripModel(i);
      if (strip != null) {
        map.put(i, strip);
      }
    }

    return map;
  }

  /**
   * Show the info pane, reset its background, position it and size the atmospheric gradient.
   */
  private void setupInfoPane() {
    // Cancel any pending background image load
    WidgetImageLoader.cancelDisplay(infoPaneBackground);

    // Show the info pane
    infoPaneScrollView.setVisibility(View.VISIBLE);

    // Reset the background to the screen color
    infoPaneBackground.setImageDrawable(new ColorDrawable(
        ContextCompat.getColor(getContext(),
            R.color.SCREEN_BACKGROUND)));

    // Position the info pane holder using the top margin
    ConstraintSet cs = new ConstraintSet();
    // Only the holder's top constraint changes, offset by infoPaneTopMargin; the other constraints
    // are kept.
    cs.clone(infoPaneContainer);
    cs.connect(
        infoPaneHolder.getId(),
        ConstraintSet.TOP,
        infoPaneContainer.getId(),
        ConstraintSet.TOP,
        infoPaneTopMargin);
    cs.applyTo(infoPaneContainer);

    //Set the height of the WTW atmospheric gradient view.
    int height = (int) (getResources().getDisplayMetrics().widthPixels * getResources()
        .getFraction(R.fraction.WTW_ATMOSPHERIC_GRADIENT_HEIGHT_AS_FRACTION_OF_DEVICE_WIDTH,
            1, 1));
    // Layout params are reassigned only when the height differs, avoiding a needless layout pass.
    if (infoPaneGradient.getHeight() != height) {
      ViewGroup.LayoutParams layoutParams = infoPaneGradient.getLayoutParams();
      layoutParams.height = height;
      infoPaneGradient.setLayoutParams(layoutParams);
    }
  }

  /**
   * Setup a touch handler for the info pane that absorbs touches so they do not reach the
   * content underneath.
   */
  private void setupTouchBlocking() {
    // Absorb any scroll event on the info pane panel so that it does not affect the underlying content
    infoPaneScrollView.setOnTouchListener(new View.OnTouchListener() {
      public boolean onTouch(View view, MotionEvent ev) {
        // The parent is stopped from intercepting and the event is consumed, so the content
        // underneath does not scroll.
        view.getParent().requestDisallowInterceptTouchEvent(true);
        return true;
      }
    });
  }

  /**
   * Setup a scroll handler on the content scroll view that resets the selected strip tile.
   */
  private void setupScrollListener() {
    // Once the content has scrolled past the info pane height, or slightly upwards, reset the
    // selected strip tile.
    contentScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
      // The count starts at zero for each listener, and showContent installs a new one each time.
      private int scrolled = 0;

      @Override
      public void onScrollChange(NestedScrollView nestedScrollView, int scrollX, int scrollY,
          int oldScrollX, int oldScrollY) {
        scrolled += (scrollY - oldScrollY); // positive means scrolling down
        // Example: with a 600 px pane, the tile resets once 600 px are scrolled down or more than
        // 50 px up. It keeps resetting on later scrolls until hideInfoPane removes the listener.
        if (scrolled >= getInfoPaneHeight() || scrolled < -50) {
          resetStrips();
        }
      }
    });

  }

  private void hideInfoPane() {
    // Pop the content fragment transaction, inclusive
    getChildFragmentManager().popBackStack(CONTENT_FRAGMENT_KEY, 1);

    // Hide the info pane.
    infoPaneScrollView.setVisibility(View.GONE);

    // Remove the scroll handler from the content now that we are no longer showing the
    // info pane itself.
    contentScrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) null);
  }

  /**
   * @return the height of the info pane using its default screen position
   */
  private int getInfoPaneHeight() {
    // Pane height plus its top margin gives the pane's bottom edge measured from the top of the
    // content.
    return getResources().getDimensionPixelSize(R.dimen.content_info_pane_height) + infoPaneTopMargin;
  }

  private void showInfoPane(final ContentItemModel item) {
    final InfoPaneFragment fragment = InfoPaneFragment.newInstance(new InfoPaneFragment.ViewReadyListener() {
      @Override
      public void onViewReady() {
        // Moves the pane to the current scroll offset so it appears over the visible part of the
        // content.
        infoPaneScrollView.setY(contentScrollView.getScrollY());
      }
    });

    FragmentTransaction transaction = getChildFragmentManager().beginTransaction();

    transaction.replace(infoPaneHolder.getId(),
        fragment);

    // Add the transaction to the back stack under a tag so that it can be popped later.
    transaction.addToBackStack(CONTENT_FRAGMENT_KEY);
    transaction.commit();

    ContentModelChangeListener contentModelChangeListener = new ContentModelChangeListener() {
      @Override
      public void onModelReady() {
        int width = getResources().getDisplayMetrics().widthPixels;
        // Example: with a 2:1 fraction, a 1080 px width requests a 540 px atmospheric image.
        int height = (int) (width /
            getResources().getFraction(R.fraction.ASPECT_RATIO_2_BY_1, 1, 1));
        // Both load outcomes are ignored; on failure the screen-colored background from
        // setupInfoPane stays.
        WidgetImageLoader.displayImageWithCallback(item.getImageUrl(width, height, ImageUrlType.ATMOSPHERIC),
            infoPaneBackground, null, new ImageLoadListener() {
              @Override
              public void onLoadingComplete(String imageUri, View view, Bitmap bitmap, boolean cached) {
              }

              @Override
              public void onLoadingFailed(String imageUri, View view, FailReason reason) {
              }
            }, false);
      }

      @Override
      public void onModelStarted(boolean started) {
      }

      @Override
      public void onModelUpdateInProgress() {

      }

      @Override
      public void onModelChanged() {

      }

      @Override
      public void onModelError(ModelError error) {

      }

      @Override
      public void onContentDeleted() {

      }
    };

    fragment.setModel(item, false, false, false, contentModelChangeListener);
  }

  private void prefetchPredictions() {
    // Prefetch the predictions
    for (int i = 0; i < predictionsModel.getCount(); i++) {
      // The returned item is discarded; the loop exists only to request each item.
      predictionsModel.getFeedListItem(i, true);
    }
  }

  /**
   * Create a {@link ModelListener} that updates the screen based on the model's states.
   *
   * @return {@link ModelListener} that updates the view based on models running state.
   */
  private ModelListener getStripsListener() {
    // Created once and reused, so repeated loadStrips calls from updateState attach the same
    // listener.
    if (stripsListener == null) {
      stripsListener = new ListModelListener() {
        @Override
        public void onCleanUp() {
        }

        @Override
        public void onEmptyList() {
        }

        @Override
        public void onIdsReady() {
          if (canShowStrips()) {
            showState(1);
          }
        }

        @Override
        public void onItemsReady(int start, int end) {
          if (canShowStrips()) {
            showState(1);
          }
        }

        @Override
        public void onModelError(ModelError error) {
          showState(2);
          TextFormatter.setErrorWithMoreInfo(error, errorTextView);
        }

        @Override
        public void onModelReady() {
        }

        @Override
        public void onModelStarted(boolean started) {
          // Starting a model shows the loading state.
          showState(0);
        }

        @Override
        public void onQueryReset() {
        }

        @Override
        public void onScrollToPosition(int position) {
        }

        @Override
        public void onSelectionChanged(int position) {
        }

        @Override
        public void onSelectionModeEnded(int position) {
        }

        @Override
        public void onSelectionModeStarted(int position) {
        }

        @Override
        public void onSizeChanged() {
        }
      };

    }
    return stripsListener;
  }

  /**
   * Hide the info pane
   */
  @Override
  public void onReset() {
    hideInfoPane();
  }

  /**
   * Scroll the content so that the info pane fits above the given position
   *
   * @param y - The view's vertical position.
   */
  @Override
  public void onScroll(float y) {
    Rect scrollBounds = new Rect();
    contentScrollView.getGlobalVisibleRect(scrollBounds);
    // Example: a tile at y=900, a visible top of 100 and a 600 px pane give a scroll of 200 px
    // down, leaving the tile just below the pane.
    int paneToScroll = ((int) y) - (scrollBounds.top + getInfoPaneHeight());
    contentScrollView.scrollBy(0, paneToScroll);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Get the arguments from the fragment
    Bundle args = getArguments();
    if (args != null) {
      // Defaults apply when a key is missing; with no arguments the field values stay.
      showPredictions = args.getBoolean(BUNDLE_KEY_SHOW_PREDICTIONS, true);
      topStripOffset = args.getInt(BUNDLE_KEY_TOP_STRIP_OFFSET, 0);
      infoPaneTopMargin = args.getInt(BUNDLE_KEY_INFO_PANE_TOP_MARGIN, 0);
    }
  }

  /**
   * Wire the content fragment back in and populate it with the selected item
   *
   */
  void showContent(ContentItemModel content) {
    // Background and position are reset before the new fragment commits. Touch and scroll handlers
    // are then reinstalled for this item.
    setupInfoPane();
    showInfoPane(content);
    setupTouchBlocking(); // stop touches on the info pane from reaching the content below
    setupScrollListener(); // reset the selected tile once the content scrolls away
  }

  /**
   * Show one of the view states: 0 loading, 1 the strips, 2 the error text.
   */
  @IgnoreWhen(IgnoreWhen.State.VIEW_DESTROYED)
  @UiThread
  protected void showState(int state) {
    // States 0–2 show exactly one view; any other value hides all three.
    progressBar.setVisibility((state == 0) ? View.VISIBLE : View.GONE);
    contentScrollView.setVisibility((state == 1) ? View.VISIBLE : View.GONE);
    errorTextView.setVisibility((state == 2) ? View.VISIBLE : View.GONE);
    if (state == 1) {
      LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
      stripsList.setLayoutManager(layoutManager);
      // A new adapter is built on every state 1 call, for example each onItemsReady. With
      // showPredictions set and no items yet, the carousel row exists but stays empty until
      // refreshStrips.
      adapter = new StripsAdapter(buildStripMap(), getContext(), this, showPredictions,
          showPredictions && hasPredictionItems() ? predictionsModel : null);
      stripsList.setAdapter(adapter);

      // Clear the listener
      stripsList.clearOnScrollListeners();

      // Setup the new listener
      stripsList.addOnScrollListener(new RecyclerView.OnScrollListener() {
        private void updateCurrentWindow(boolean fromScroll) {
          // Example: first visible 3 and last visible 7 give a window starting at 3 with count 5.
          stripsModel.setCurrentWindow(layoutManager.findFirstVisibleItemPosition(),
              layoutManager.findLastVisibleItemPosition() - layoutManager.findFirstVisibleItemPosition() + 1/*1st is inclusive*/, fromScroll);
        }

        @Override
        public void onScrollStateChanged(RecyclerView rv, int state) {
          // only update the current window when scrolling is idle
          if (state == RecyclerView.SCROLL_STATE_IDLE) {
            updateCurrentWindow(/*fromScroll=*/false);
          }
        }

        @Override
        public void onScrolled(RecyclerView rv, int dx, int dy) {
          updateCurrentWindow(/*fromScroll=*/true);
        }
      });

      // The top offset is applied by decoration only when there is no carousel row.
      if (!showPredictions) {
        // Add a spacing item decorator to manage the top offset
        if (topSpacingDecoration != null) {
          stripsList.removeItemDecoration(topSpacingDecoration);
        }
        topSpacingDecoration = new SpacingItemDecoration2(topStripOffset, 0);
        stripsList.addItemDecoration(topSpacingDecoration);
      }
    }
  }

  protected void updateState() {
    stripsList.setNestedScrollingEnabled(false);
    ModelRunningState runningState = stripsModel.getRunningState();
    // Update the state
    if (runningState != null) {
      // STARTED counts as loading, and a state not listed leaves the views unchanged.
      switch (runningState) {
        // Show content
        case READY:
          showState(1);
          break;
        // Show loading
        case NEW:
        case STARTED:
        case STOPPED:
        case DESTROYED:
          showState(0);
          break;
        case ERROR:
          showState(2);
          errorTextView.setText(R.string.TAB_LOADING_ERROR);
          break;
        default:
      }
    } else {
      // No state? Show loading...
      showState(0);
      // A null state re-attaches the listener and starts the strips model.
      loadStrips(stripsModel);
    }

    // Load the predictions as well
    if (predictionsModel != null && needsStart(predictionsModel.getRunningState())) {
      loadPredictions(predictionsModel);
    }
  }

  @IgnoreWhen(IgnoreWhen.State.VIEW_DESTROYED)
  @UiThread
  protected void refreshStrips() {
    // Skipped until showState has built an adapter; that adapter reads the predictions itself when
    // created.
    if (showPredictions && hasPredictionItems() && adapter != null) {
      adapter.setPredictions(predictionsModel);
    }
  }

  void resetStrips() {
    if (adapter != null) {
      adapter.updateCurrentPosition();
    }
  }
}
