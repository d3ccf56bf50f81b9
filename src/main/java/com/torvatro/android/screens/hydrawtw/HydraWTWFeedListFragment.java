/*
 * Shows one feed either as a vertical list of strips or as a staggered grid, switching a
 * ViewSwitcher to whichever container the model's screen type asks for and hiding that container's
 * progress bar. The injected subclass binds the view fields and calls setupListeners once the view
 * exists. setupListeners then registers this fragment with the HydraWTWActivity under its numeric
 * tag and attaches one touch listener to both lists. That listener turns drags, taps and upward
 * flings into header drag and collapse calls on the activity, but only while controlsVisible is
 * true. Strip actions come back through onAction, and grid item clicks through onChildItemChecked.
 */
package com.torvatro.android.screens.hydrawtw;

import android.os.Bundle;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AbsListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ViewSwitcher;

import com.torvatro.android.screens.ScreenDispatcher;
import com.torvatro.android.screens.common.ItemSelectionListener;
import com.torvatro.android.screens.common.SingleIndexSelection;
import com.torvatro.android.tds.R;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.android.widget.ControlsFragment;
import com.torvatro.android.widget.SpacingItemDecoration;
import com.torvatro.android.widget.TivoStaggeredGridView;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.android.widget.TivoVerticalListView;
import com.torvatro.uimodels.model.channel.ChannelItemModel;
import com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWActionListener;
import com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWFeedListModel;
import com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWGridModel;
import com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWScreenType;
import com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWUiActionType;
import com.torvatro.uimodels.model.mobile.hydrawtw.StripModel;

import java.util.Calendar;

import org.androidannotations.annotations.UiThread;

import unnamed.SelectableAdapter;
import com.nostra13.universalimageloader.core.ImageLoader;

/**
 * Displays a Strips View or a Grid View for a particular feed: either a {@linkplain TivoStaggeredGridView
 * TivoStaggeredGridView} inside the grid container or a {@linkplain TivoVerticalListView TivoVerticalListView} inside
 * the strips container.
 * 
 */

public class HydraWTWFeedListFragment extends ControlsFragment implements ItemSelectionListener, HydraWTWActionListener
{
    /**
     * Wall-clock time in milliseconds of the last ACTION_DOWN; ACTION_UP and ACTION_CANCEL compare
     * against it to decide whether the touch was a tap.
     */
    private long lastTouchTime;
    /**
     * Raw screen Y of the last ACTION_DOWN, where 0 means no baseline. It is reset to 0 on
     * ACTION_UP and ACTION_CANCEL, and the next ACTION_MOVE then takes its own position as the
     * baseline, so that first move drags by 0.
     */
    private float lastTouchY = 0;

    // strips & grid
    protected ViewSwitcher contentSwitcher;

    // strips
    protected RelativeLayout stripsContainer;
    /**
     * These views are assigned by the injected subclass from the inflated layout and set back to
     * null when the view is destroyed.
     */
    protected ProgressBar stripsProgress;
    protected TivoVerticalListView stripsList;

    protected TivoTextView emptyStripsText;

    protected TivoStaggeredGridView gridView;

    protected ProgressBar gridProgress;

    protected TivoTextView emptyGridText;

    protected RelativeLayout gridContainer;

    /**
     * Adapter from the latest showGrid call; it stays null until a grid has been shown, which
     * refreshGrid checks before refreshing.
     */
    private HydraWTWGridAdapter gridAdapter;

    /**
     * Displays Grid View
     * 
     * @param model
     */
    private void showGrid(HydraWTWGridModel model)
    {
        // gridView can be null once the view is gone. The call then does nothing.
        if (gridView == null)
        {
            return;
        }
        // Each call builds a fresh adapter with a new SingleIndexSelection object rather than
        // reusing the previous adapter.
        gridView.setSpanCount(model.getGridSpanCount());
        gridAdapter = new HydraWTWGridAdapter(getActivity(), gridView, emptyGridText, model, ImageLoader.getInstance(), new SingleIndexSelection());

        // Grid item clicks reach onChildItemChecked on this fragment through this listener.
        gridAdapter.setListener(this);

        gridView.setAdapter(gridAdapter);

        gridView.setVisibility(View.VISIBLE);
        gridProgress.setVisibility(View.GONE);

        // The switcher is moved by looking up the container's child index rather than a fixed
        // position, so the layout order of the two containers does not matter.
        contentSwitcher.setDisplayedChild(contentSwitcher.indexOfChild(gridContainer));
    }

    /**
     * Show Strips View
     * 
     * @param model
     */
    private void showStrips(HydraWTWFeedListModel model)
    {
        if (stripsList != null)
        {
            // Registering as the model's UI action listener is how the model reaches onAction on
            // this fragment.
            model.setUiActionListener(this);
            HydraWtwStripAdapter adapter = new HydraWtwStripAdapter(getActivity(), stripsList, emptyStripsText, model);
            stripsList.setAdapter(adapter);
            // Single choice mode lets at most one strip row be checked at a time.
            stripsList.setChoiceMode(AbsListView.CHOICE_MODE_SINGLE);
            stripsList.setVisibility(View.VISIBLE);
            stripsProgress.setVisibility(View.GONE);

            contentSwitcher.setDisplayedChild(contentSwitcher.indexOfChild(stripsContainer));
        }
    }

    /**
     * Callback registered to listen to index row changes
     */
    @Override public void onOffsetChanged(int stripIndex, int gridItemIndex)
    {
        // Only the container currently on screen is scrolled, and an index of -1 or lower means no
        // change for that view. For example, onOffsetChanged(3, -1) with strips showing scrolls
        // strip 3 to the top, while the same call with the grid showing does nothing.
        if (contentSwitcher.getDisplayedChild() == contentSwitcher.indexOfChild(stripsContainer))
        {
            if (stripIndex > -1)
            {
                stripsList.smoothScrollToPositionFromTop(stripIndex, 0);
            }
        }
        else if (contentSwitcher.getDisplayedChild() == contentSwitcher.indexOfChild(gridContainer))
        {
            if (gridItemIndex > -1)
            {
                gridView.smoothScrollToPosition(gridItemIndex);
            }
        }
    }

    @Override public void onChildItemChecked(int index, boolean isFront)
    {
        // Only front checks are forwarded, and only when hosted by HydraWTWActivity; the grid
        // adapter always reports its clicks with isFront set to true. The activity receives -1 as
        // its first index and the grid index as its second.
        if (getActivity() instanceof HydraWTWActivity)
        {
           if(isFront)
           {
               ((HydraWTWActivity) getActivity()).updateSelectedIndex(-1, index);
           }
        }
    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    }

    @Override public void onAction(HydraWTWUiActionType actionType, StripModel model)
    {
        switch (actionType)
        {
        case LAUNCH_GUIDE:
            ScreenDispatcher.openGuide(getActivity(), (ChannelItemModel) null, true);
            break;
        case LAUNCH_MYSHOWS:
            ScreenDispatcher.openMyShows(getActivity(), true);
            break;
        // The strip model for a grid gallery must be a HydraWTWGridModel, since showGridModel
        // casts it; any other StripModel subtype would throw ClassCastException.
        case LAUNCH_GRID_GALLERY:
            showGridModel(model);
            break;
        default:
            break;
        }
    }

    @UiThread protected void showFeedModel(HydraWTWFeedListModel feedListModel)
    {
        // Screen types other than STRIPS and GRID leave the view unchanged.
        HydraWTWScreenType screenType = feedListModel.getScreenType();
        if (screenType == HydraWTWScreenType.STRIPS)
        {
            showStrips(feedListModel);
        }
        else if (screenType == HydraWTWScreenType.GRID)
        {
            showGrid(feedListModel.getGridModel());
        }
    }

    @UiThread protected void showGridModel(StripModel stripModel)
    {
        showGrid((HydraWTWGridModel)stripModel); // the grid model is passed in as a StripModel.
    }

    protected void setupListeners()
    {
        // The fragment tag must be a decimal integer, so a tag of "2" registers with the activity
        // as ("2", 2). A non-numeric tag is logged and registration is skipped, while the
        // listeners below are still installed.
        String tag = getTag();
        try
        {
            int fragmentIndex = Integer.parseInt(tag);
            ((HydraWTWActivity) getActivity()).registerFragment(tag, fragmentIndex);
        }
        catch (NumberFormatException nfe)
        {
            TivoLogger.logLong("HydraWTWFeedListFragment", "Error in parsing Fragment Tag " + nfe); //$NON-NLS-1$ //$NON-NLS-2$
        }

        // Touch listener that forwards drags, taps and flings to the activity

        final GestureDetector gestureDetector = new GestureDetector(getActivity(), new FlingListener());
        // One listener instance is shared by the strips list and the grid, so both drive the same
        // header drag through lastTouchY and lastTouchTime.
        View.OnTouchListener touchListener = new View.OnTouchListener()
        {
            @Override public boolean onTouch(View v, MotionEvent event)
            {
                boolean isTap;
                if (HydraWTWFeedListFragment.this.controlsVisible)
                {
                    // Every event goes to the gesture detector first so that FlingListener sees
                    // the whole gesture, even though the switch below also handles it.
                    gestureDetector.onTouchEvent(event);
                    switch (event.getAction())
                    {
                    case MotionEvent.ACTION_DOWN:
                        HydraWTWFeedListFragment.this.lastTouchY = event.getRawY();
                        HydraWTWFeedListFragment.this.lastTouchTime = Calendar.getInstance().getTimeInMillis();
                        ((HydraWTWActivity) getActivity()).startHeaderDrag();
                        break;
                    case MotionEvent.ACTION_MOVE:
                        if (HydraWTWFeedListFragment.this.lastTouchY == 0)
                        {
                            HydraWTWFeedListFragment.this.lastTouchY = event.getRawY();
                        }
                        // The delta is measured from the ACTION_DOWN position, not from the
                        // previous move, so the header gets the total drag distance. For example,
                        // down at raw Y 500 and a move to 440 calls dragHeader(-60), and a further
                        // move to 420 calls dragHeader(-80). Raw coordinates keep the value
                        // independent of the list's own scrolling.
                        float deltaTopMarginY = event.getRawY() - HydraWTWFeedListFragment.this.lastTouchY;
                        ((HydraWTWActivity) getActivity()).dragHeader((int) deltaTopMarginY);
                        break;
                    case MotionEvent.ACTION_UP:
                        // A touch counts as a tap when it lasted no longer than the system tap
                        // timeout; -1 is passed for both remaining arguments.
                        isTap = (Calendar.getInstance().getTimeInMillis() - HydraWTWFeedListFragment.this.lastTouchTime) <= ViewConfiguration.getTapTimeout();
                        HydraWTWFeedListFragment.this.lastTouchY = 0;
                        ((HydraWTWActivity) getActivity()).endHeaderDrag(isTap, -1, -1);
                        break;
                    // A cancelled gesture ends the activity's header drag the same way a lift
                    // does.
                    case MotionEvent.ACTION_CANCEL:
                        isTap = (Calendar.getInstance().getTimeInMillis() - HydraWTWFeedListFragment.this.lastTouchTime) <= ViewConfiguration.getTapTimeout();
                        HydraWTWFeedListFragment.this.lastTouchY = 0;
                        ((HydraWTWActivity) getActivity()).endHeaderDrag(isTap, -1, -1);
                        break;
                    }
                }

                // Returning false leaves the event unconsumed, so the list or grid still scrolls
                // and handles clicks normally.
                return false;
            }
        };
        // stripsList and gridView must already be bound here; the injected subclass calls this
        // method only after it has looked them up.
        stripsList.setOnTouchListener(touchListener);

        gridView.setOnTouchListener(touchListener);

        // spacing around the grid items
        SpacingItemDecoration itemDecoration = new SpacingItemDecoration(
                getResources().getDimensionPixelSize(R.dimen.hydra_wtw_item_decoration_top),
                getResources().getDimensionPixelSize(R.dimen.hydra_wtw_item_decoration_left),
                getResources().getDimensionPixelSize(R.dimen.hydra_wtw_item_decoration_bottom),
                getResources().getDimensionPixelSize(R.dimen.hydra_wtw_item_decoration_right));
        gridView.addItemDecoration(itemDecoration);
    }

    class FlingListener extends GestureDetector.SimpleOnGestureListener
    {
        @Override public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY)
        {
            boolean result;
            // Negative vertical velocity is an upward fling, since screen Y grows downward, and it
            // collapses the header and consumes the fling. Other flings fall back to the default,
            // which does not consume them.
            if (HydraWTWFeedListFragment.this.controlsVisible && velocityY < 0)
            { // Fling UP
                ((HydraWTWActivity) getActivity()).collapseHeader();
                result = true;
            }
            else
            {
                result = super.onFling(e1, e2, velocityX, velocityY);
            }

            return result;
        }
    }

    public void refreshGrid()
    {
        // Refreshes only when the grid is the displayed child and showGrid has created an adapter;
        // the adapter is read back from the view and treated as a SelectableAdapter.
        if (contentSwitcher.getDisplayedChild() == contentSwitcher.indexOfChild(gridContainer) && gridAdapter != null)
        {
            ((SelectableAdapter) gridView.getAdapter()).onRefresh();
        }
    }
}
