/*
 * Base list adapter that drives a list view from a paged list model. It registers as both the
 * model's listener and the list's scroll listener, and tells the model which window of rows is on
 * screen. It refreshes the list when the model reports new ids, items, size or an empty result.
 * Callbacks that touch views are reposted through the activity's runOnUiThread. The row count is
 * cached and re-read from the model only after a change callback marks it stale. During a drag it
 * also measures how far the first child has moved and reports the running offset to the offset
 * listener when one is set.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.widget.AbsListView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.torvatro.android.utils.TivoLogger;
import com.torvatro.android.utils.Toasts;
import com.torvatro.shared.common.ModelError;
import com.torvatro.uimodels.model.ListModel;
import com.torvatro.uimodels.model.ListModelListener;
import com.torvatro.util.TextFormatter;
import com.nostra13.universalimageloader.core.ImageLoader;

public abstract class ListAdapterBase extends PauseOnScrollAdapter
    implements AbsListView.OnScrollListener, ListModelListener {
  protected ListModel model;
  protected Activity activity;
  private AbsListView listView;
  private View emptyView = null;
  private ProgressBar progressBar = null;
  private boolean initialized;
  private int lastFirstVisible;
  private int lastVisibleCount;
  private int scrollState = AbsListView.OnScrollListener.SCROLL_STATE_IDLE; // Fully stopped.
  /**
   * Starts true so that the first getCount reads the model.
   */
  private boolean countStale = true;
  private int cachedCount;
  private boolean trackingScroll;
  /**
   * Position, edges and height of the first visible child at the previous scroll event; the next
   * event measures movement against them.
   */
  private int anchorPosition, anchorTop, anchorBottom, anchorHeight;
  /**
   * Pixels moved since the current drag began.
   */
  private int scrollOffset;
  private OffsetChangeListener offsetListener;

  protected ListAdapterBase(Activity act, AbsListView listView, View emptyView,
      ProgressBar progressBar, ListModel model, ImageLoader imageLoader) {
    super(imageLoader);
    initialize(act, listView, emptyView, progressBar, model);
  }

  protected ListAdapterBase(Activity act, AbsListView listView, View empty, ListModel model) {
    super(null);
    initialize(act, listView, empty, null, model);
  }

  /**
   * initialized stays false until the model and list are wired, so onScroll ignores events fired
   * during setup. The list field is still null inside setModel, so the model gets its listener
   * there and is started only by attachToListView.
   */
  private void initialize(Activity act, AbsListView listView, View emptyView,
      ProgressBar progressBar, ListModel model) {
    this.initialized = false;
    this.activity = act;
    this.emptyView = emptyView;
    this.progressBar = progressBar;
    setModel(model);
    attachToListView(listView);
    this.initialized = true;
  }

  /**
   * Returns the empty view itself if it is a text view, or the first text view among the direct
   * children of a linear layout, and null otherwise.
   */
  private TextView getEmptyTextView() {
    if (emptyView != null) {
      if (emptyView instanceof TextView) {
        return (TextView) emptyView;
      }
      if (emptyView instanceof LinearLayout) {
        LinearLayout vg = (LinearLayout) emptyView;
        for (int i = 0; i < vg.getChildCount(); i++) {
          View v = vg.getChildAt(i);
          if (v instanceof TextView) {
            return (TextView) v;
          }
        }
      }
    }
    return null;
  }

  private void onResultsUpdated() {
    // Marks the count stale and notifies on the UI thread, where the list reads the count.
    this.activity.runOnUiThread(new Runnable() {
      @Override public void run() {
        countStale = true;
        ListAdapterBase.this.notifyDataSetChanged();
      }
    });
  }

  public AbsListView getListView() {
    return listView;
  }

  @Override
  public void attachToListView(AbsListView view) {
    super.attachToListView(view);
    this.listView = view;
    if (this.listView != null) {
      this.listView.setOnScrollListener(this);
      if (this.listView != null) {
        model.start();
      }
    }
  }

  /**
   * Invalidates the list and releases the previous model before wiring the new one. Releasing
   * clears the old model's listener and destroys it.
   */
  public void setModel(ListModel newModel) {
    notifyDataSetInvalidated();
    releaseModel();
    this.model = newModel;
    this.model.setListener(this);
    if (this.listView != null) {
      this.model.start();
    }
  }

  public void releaseModel() {
    if (this.model != null) {
      this.model.setListener(null);
      this.model.destroy();
      this.model = null;
    }
  }

  @Override
  public int getCount() {
    if (countStale) {
      cachedCount = model.getCount();
      countStale = false;
    }
    return cachedCount;
  }

  @Override
  public long getItemId(int position) {
    return position;
  }

  @Override
  public void onCleanUp() {
  }

  @Override
  public void onEmptyList() {
    // Skipped when the activity is finishing. When the refreshed count is 0 and an empty view
    // exists, it hides the progress bar and shows the empty view through the list.
    if (activity != null && !activity.isFinishing()) {
      activity.runOnUiThread(new Runnable() {
        @Override
        public void run() {
          countStale = true;
          ListAdapterBase.this.notifyDataSetChanged();
          if (getCount() == 0) {
            if (emptyView != null) {
              if (progressBar != null) {
                progressBar.setVisibility(View.GONE);
              }
              listView.setEmptyView(emptyView);
              emptyView.setVisibility(View.VISIBLE);
            }
          }
        }
      });
    }
  }

  @Override
  public void onIdsReady() {
    onResultsUpdated();
  }

  @Override
  public void onItemsReady(int start, int length) {
    onResultsUpdated();
  }

  @Override
  public void onModelError(final ModelError error) {
    if (error != null) {
      if (activity != null && !activity.isFinishing()) {
        activity.runOnUiThread(new Runnable() {
          @Override
          public void run() {
            String error_title = TextFormatter.getErrorMessage(activity, error);
            if (!activity.isFinishing()) {
              TextView textView = getEmptyTextView();
              if (textView != null) {
                textView.setText(error_title);
                onEmptyList();
              } else {
                if (error_title != null && error_title.length() > 0) {
                  Toasts.showToast(activity, error_title, Toast.LENGTH_SHORT);
                }
              }
            }
          }
        });
      }
    }
    TivoLogger.logLong("ListAdapterBase",
        "A service side error occurred in adapter: " + this.getClass().getName());
    TivoLogger.logLong("ListAdapterBase",
        "Override onError in adapter: " + this.getClass().getName());
  }

  @Override
  public void onModelReady() {
  }

  @Override
  public void onModelStarted(boolean result) {
  }

  @Override
  public void onQueryReset() {
  }

  @Override
  public void onScroll(AbsListView view, int firstVisible, int visibleCount, int totalCount) {
    if (visibleCount == 0 || totalCount == 0 || !initialized) {
      return;  // Nothing yet.
    }
    // The true flag marks a window seen while scrolling. onScrollStateChanged resends the last
    // window with false once scrolling stops.
    model.setCurrentWindow(firstVisible, visibleCount, true);
    lastFirstVisible = firstVisible;
    lastVisibleCount = visibleCount;
    if (totalCount != 0 && trackingScroll) {
      View anchor = view.getChildAt(0);
      int top = anchor.getTop(), bottom = anchor.getBottom(), height = anchor.getHeight();
      int delta = 0;
      // The shift is measured on an edge the two frames share. Example: anchor at position 2 with
      // top -40 and height 100; the next event has position 3 with top -10. anchorTop becomes 60,
      // and the delta is -70.
      if (firstVisible > anchorPosition) {
        // Anchor moved down, so our top item is now anchorTop + anchorHeight.
        anchorTop += anchorHeight;
        delta = top - anchorTop; // How much did it shift by?
      } else if (firstVisible < anchorPosition) {
        // Scrolling back: the new first child's bottom is compared with the old anchor's top,
        // computed as anchorBottom - anchorHeight.
        anchorBottom -= anchorHeight;
        delta = bottom - anchorBottom; // How much did it shift by?
      } else {
        delta = bottom - anchorBottom;
      }
      scrollOffset += delta;
      if (offsetListener != null) {
        offsetListener.onOffsetChanged(delta, scrollOffset);
      }
      // The current first child becomes the anchor for the next event.
      anchorTop = top;
      anchorBottom = bottom;
      anchorHeight = height;
      anchorPosition = firstVisible;
    }
  }

  @Override
  public void onScrollStateChanged(AbsListView view, int scrollState) {
    this.scrollState = scrollState;
    if (this.scrollState == SCROLL_STATE_IDLE) {
      model.setCurrentWindow(lastFirstVisible, lastVisibleCount, false);  // Idle.
    }
    if (view.getCount() != 0) {
      switch (scrollState) {
        case AbsListView.OnScrollListener.SCROLL_STATE_IDLE:
          trackingScroll = false;
          break;
        case AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL:
          View anchor = view.getChildAt(0);
          if (anchor != null) {
            anchorPosition = view.getFirstVisiblePosition();
            anchorTop = anchor.getTop();
            anchorBottom = anchor.getBottom();
            anchorHeight = anchor.getHeight();
            trackingScroll = true;
            scrollOffset = 0;
          }
          break;
      }
    }
  }

  @Override
  public void onScrollToPosition(final int position) {
    // Posting puts the call on the UI thread after work already queued there, so it can be called
    // from any thread.
    listView.post(new Runnable() {
      @Override
      public void run() {
        listView.setSelection(position);
      }
    });
  }

  @Override
  public void onSelectionChanged(final int pos) {
    activity.runOnUiThread(new Runnable() {
      @Override
      public void run() {
        listView.setItemChecked(pos, true);
      }
    });
  }

  @Override
  public void onSelectionModeEnded(final int pos) {
    activity.runOnUiThread(new Runnable() {
      @Override
      public void run() {
        listView.setChoiceMode(AbsListView.CHOICE_MODE_SINGLE);
        // The row is checked and scrolled to only when the position lies within the current count.
        if (pos >= 0 && pos < getCount()) {
          listView.setItemChecked(pos, true);
          onScrollToPosition(pos);
        }
      }
    });
  }

  @Override
  public void onSelectionModeStarted(final int pos) {
    activity.runOnUiThread(new Runnable() {
      @Override
      public void run() {
        // Choices are cleared at once; the switch to no-choice mode follows in a later message on
        // the list's queue.
        listView.clearChoices();
        listView.post(new Runnable() {
          @Override
          public void run() {
            listView.setChoiceMode(AbsListView.CHOICE_MODE_NONE);
          }
        });
      }
    });
  }

  @Override
  public void onSizeChanged() {
    // Hides the progress bar and makes the list visible, then refreshes the count in the same way
    // as the other data callbacks.
    activity.runOnUiThread(new Runnable() {
      @Override
      public void run() {
        if (progressBar != null) {
          progressBar.setVisibility(View.GONE);
        }
        if (listView != null && listView.getVisibility() != View.VISIBLE) {
          listView.setVisibility(View.VISIBLE);
        }
      }
    });

    onResultsUpdated();
  }
}
