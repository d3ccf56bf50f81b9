/*
 * Shows one browse list model as either a film-strip list or a grid, picked by the model's screen
 * type, and flips the ViewFlipper to the matching child. setModel stores the model, rebinds the
 * adapters and applies the theme background; updateTitle then shows the plain screen title, a logo
 * loaded into the title switcher, or the list's own title. Touches on both views pass through a
 * gesture detector and, while controls are visible, drive the hosting VodBrowseActivity's info
 * pane: vertical drags move it, a tap-length press selects, and an upward fling closes it. A
 * subclass must fill the protected view fields before setupTouchHandling runs.
 */
package com.torvatro.android.screens.vodbrowse;

import android.graphics.Bitmap;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ViewFlipper;
import android.widget.ViewSwitcher;

import com.nostra13.universalimageloader.core.assist.FailReason;
import com.torvatro.android.screens.common.SingleIndexSelection;
import com.torvatro.android.screens.content.ContentImageHelper;
import com.torvatro.android.tds.R;
import com.torvatro.android.widget.AutofitStaggeredGridView;
import com.torvatro.android.widget.ControlsFragment;
import com.torvatro.android.widget.ImageLoadListener;
import com.torvatro.android.widget.SpacingItemDecoration;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.android.widget.TivoVerticalListView;
import com.torvatro.android.widget.WidgetImageLoader;
import com.torvatro.uimodels.model.UiThemeType;
import com.torvatro.uimodels.model.vodbrowse.VodBrowseListModel;
import com.torvatro.uimodels.model.vodbrowse.VodBrowseScreenType;
import com.torvatro.util.AndroidDeviceUtils;

import java.util.Calendar;

import org.androidannotations.annotations.UiThread;

import com.nostra13.universalimageloader.core.ImageLoader;
import unnamed.SelectableAdapter;

public class BaseVodBrowseFragment extends ControlsFragment {

    /**
     * When true, updateTitle shows the plain screen title even if the model offers a logo URL.
     */
    private boolean logoHidden;
    private BrowseListener listener;
    /**
     * Raw Y of the current drag's origin, where 0 means no origin yet, so ACTION_MOVE takes its
     * first event as the origin; a touch that truly starts at raw Y 0 is treated the same way.
     */
    private float lastTouchY = 0;
    /**
     * Wall-clock milliseconds of the last ACTION_DOWN, compared at ACTION_UP with the tap timeout
     * to tell a tap from a drag.
     */
    private long touchDownTime;

    /**
     * Last model given to setModel; updateTitle and startLoading both treat null as nothing to
     * show or start.
     */
    private VodBrowseListModel model;

    /**
     * Holds listView and gridView; which of them is displayed decides what onOffsetChanged and
     * selectItem do.
     */
    protected ViewFlipper flipper;
    protected TivoVerticalListView listView;
    protected AutofitStaggeredGridView gridView;
    protected TivoTextView titleView;
    protected ImageView logoView;
    protected ViewSwitcher titleSwitcher;
    protected View emptyView;

    /**
     * Uses the vod gradient unless the theme is SKY_APP. Nothing is applied while getView() returns
     * null.
     */
    private void applyBackground(UiThemeType theme) {
        int res = R.drawable.vod_background_gradient;

        switch (theme) {
            case SKY_APP:
                res = R.drawable.bg_storefront_collection_view;
                break;
        }

        // getView is null before the view is created and after it is destroyed; the background is
        // then skipped, not applied later.
        if (getView() != null) {
            getView().setBackgroundResource(res);
        }
    }

    private void applyGridSpacing() {
        // Each call adds one more decoration to the grid; setupTouchHandling calls this once per
        // view setup.
        SpacingItemDecoration divider = new SpacingItemDecoration(getResources().getDimensionPixelSize(R.dimen.align_four));
        if (gridView != null) {
            gridView.addItemDecoration(divider);
        }
    }

    /**
     * List mode scrolls row offset to the top edge and ignores newSelection; grid mode scrolls
     * newSelection into view and ignores offset. A -1 in the argument that is used means nothing
     * to scroll; for example, offset 5 in list mode puts row 5 at the top.
     */
    @Override
    public void onOffsetChanged(int offset, int newSelection) {
        if (flipper.getDisplayedChild() == flipper.indexOfChild(listView)) {
            if (offset > -1) {
                listView.smoothScrollToPositionFromTop(offset, 0);
            }
        } else if (flipper.getDisplayedChild() == flipper.indexOfChild(gridView)) {
            if (newSelection > -1) {
                gridView.scrollToPosition(newSelection);
            }
        }
    }

    public void setListener( BrowseListener listener) {
        this.listener = listener;
    }

    /**
     * Detaches both views' earlier adapters before building a new one, so only the adapter for the
     * new screen type stays attached; the grid's old adapter also gets destroy() called on it,
     * while the list's is only detached.
     */
    @UiThread
    protected void bindModel(VodBrowseListModel model) {
        // Detached first so the list stops showing the old model even when the new model goes to
        // the grid.
        listView.setAdapter(null);

        VodBrowseGridAdapter adapter = (VodBrowseGridAdapter) gridView.getAdapter();
        if (adapter != null) {
            adapter.destroy();
            gridView.setAdapter(null);
        }

        // FILM_STRIP uses the list in single-choice mode, so selectItem's setItemChecked marks one
        // row; every other screen type uses the grid with a SingleIndexSelection.
        if (model.getVodBrowseScreenType() == VodBrowseScreenType.FILM_STRIP) {
            FilmStripAdapter filmStrip = new FilmStripAdapter(getActivity(), listView, emptyView, model, listener);
            flipper.setDisplayedChild(flipper.indexOfChild(listView));
            listView.setAdapter(filmStrip);
            listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        } else {
            VodBrowseGridAdapter modelCollection = new VodBrowseGridAdapter(getActivity(), gridView, emptyView, model, ImageLoader.getInstance(), new SingleIndexSelection(), listener);
            flipper.setDisplayedChild(flipper.indexOfChild(gridView));
            gridView.setAdapter(modelCollection);
        }
    }

    /**
     * Takes effect at once, since it re-runs updateTitle.
     */
    public void setHideLogo(boolean hide) {
        logoHidden = hide;
        updateTitle();
    }

    /**
     * The field is set before binding so later updateTitle and startLoading calls see the new
     * model; the title is not refreshed here, and VodBrowseMainFragment follows up with
     * setHideLogo, which refreshes it.
     */
    public void setModel(VodBrowseListModel model) {
        this.model = model;
        bindModel(model);
        applyBackground(model.getUiViewType());
    }

    /**
     * In list mode the index is checked directly and -1 does nothing; in grid mode the index is
     * not passed on, and a SelectableAdapter is only told to refresh.
     */
    public void selectItem(int index) {
        if (flipper.getDisplayedChild() == flipper.indexOfChild(listView) && index != -1) {
            listView.setItemChecked(index, true);
        } else if (flipper.getDisplayedChild() == flipper.indexOfChild(gridView) && gridView.getAdapter() != null && gridView.getAdapter() instanceof SelectableAdapter) {
            ((SelectableAdapter) (gridView.getAdapter())).onRefresh();
        }
    }

    /**
     * Only flings are handled here; for other gestures the default listener returns false, so
     * onTouch runs its own drag handling.
     */
    class GestureListener extends GestureDetector.SimpleOnGestureListener {
        @Override
        public boolean onFling(MotionEvent event1, MotionEvent event2, float velocityX, float velocityY) {
            boolean result = false;
            // velocityY < 0 is an upward fling; while controls are visible it closes the info pane
            // and shows the device filter bar, and returning true makes onTouch skip its drag
            // handling for that event.
            if (controlsVisible && velocityY < 0) {
                ((VodBrowseActivity)getActivity()).closeInfoPane();
                ((VodBrowseActivity)getActivity()).showDeviceFilterBar();
                result = true;
            } else {
                result = super.onFling(event1, event2, velocityX, velocityY);
            }
            return result;
        }
    }

    /**
     * Must run after the view fields are set, which VodBrowseListFragment does from onViewChanged;
     * it adds grid spacing, hides the activity's progress unless the activity is finishing, and
     * installs one shared touch listener on both views.
     */
    protected void setupTouchHandling() {
        applyGridSpacing();

        VodBrowseActivity activity = (VodBrowseActivity) getActivity();
        if (!activity.isFinishing()) {
            activity.hideProgress();
        }

        final GestureListener gestureListener = new GestureListener();
        final GestureDetector gestureDetector = new GestureDetector(getActivity(), gestureListener);
        // The listener always returns false, so the list and grid still get every event and scroll
        // as usual; it only observes.
        View.OnTouchListener touchListener = new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean result = false;
                // Events are tracked only while controls are visible and the detector did not
                // consume the event, as it does for a handled fling.
                if (controlsVisible && !gestureDetector.onTouchEvent(event)) {
                    switch (event.getAction()) {
                        // Records the drag origin and press time, and has the activity remember
                        // the pane's margin at the start of the drag.
                        case MotionEvent.ACTION_DOWN:
                            lastTouchY = event.getRawY();
                            touchDownTime = Calendar.getInstance().getTimeInMillis();
                            ((VodBrowseActivity) getActivity()).captureInfoPaneStartMargin();
                            break;

                        case MotionEvent.ACTION_CANCEL:
                        // lastTouchY is reset so the next drag starts a new origin. A press no
                        // longer than the tap timeout counts as a selection: with a 100 ms
                        // timeout, an 80 ms press passes true and a 300 ms drag passes false.
                        case MotionEvent.ACTION_UP:
                            lastTouchY = 0;
                            boolean selectItem = Calendar.getInstance().getTimeInMillis() - touchDownTime <= ViewConfiguration.getTapTimeout();
                            ((VodBrowseActivity) getActivity()).updateLayoutForSelection(selectItem, -1, -1);
                            break;

                        case MotionEvent.ACTION_MOVE:
                            // Without a preceding ACTION_DOWN, the first move becomes the origin
                            // and gives delta 0. The pane receives the total offset from the
                            // origin, not the step: an origin of 400 and a raw Y of 350 pass -50.
                            if (lastTouchY == 0) {
                                lastTouchY = event.getRawY();
                            }
                            float delta = event.getRawY() - lastTouchY;
                            ((VodBrowseActivity) getActivity()).setInfoPaneSelection((int) delta);
                            break;
                    }
                }
                return result;
            }
        };

        listView.setOnTouchListener(touchListener);
        gridView.setOnTouchListener(touchListener);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Hiding the controls reselects the index returned by getSelectedItemIndex, before the
        // superclass processes the change.
        if (!isVisibleToUser && getActivity() instanceof VodBrowseActivity) {
            int index = ((VodBrowseActivity) getActivity()).getSelectedItemIndex();
            selectItem(index);
        }

        super.setUserVisibleHint(isVisibleToUser);
    }

    /**
     * Returns early while the activity is absent or going away, because it writes the activity
     * title and loads images. With no model or the logo hidden, it shows the fixed title and hides
     * the switcher; with a logo URL, it shows the fixed title plus the switcher, whose child is
     * chosen when the image loads or fails; with no URL, the list title becomes the activity
     * title.
     */
    public void updateTitle() {
        if (getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed()) {
            return;
        }

        if (logoHidden || model == null) {
            getActivity().setTitle(R.string.VOD_BROWSE_TITLE);
            if (titleSwitcher != null) {
                titleSwitcher.setVisibility(View.GONE);
            }
        } else {
            // The logo is requested at the storefront logo size in pixels; a null URL means the
            // model has no logo at that size.
            String url = model.getVodBrowseLogoUrl(
                    AndroidDeviceUtils.getDimensionPixels(getActivity(), R.dimen.raw_storefront_logo_width),
                    AndroidDeviceUtils.getDimensionPixels(getActivity(), R.dimen.raw_storefront_logo_height));

            if (url != null) {
                getActivity().setTitle(R.string.VOD_BROWSE_TITLE);

                // we have a logo, so we show this in the view switcher instead.
                titleSwitcher.setVisibility(View.VISIBLE);

                WidgetImageLoader.displayImageWithCallback(url, logoView, ContentImageHelper.getDisplayOptions(null, false, false), new ImageLoadListener() {
                    @Override
                    public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage, boolean isLoadedFromMemoryCache) {
                        // On success the switcher shows the logo; on failure it shows the list
                        // title as text instead.
                        titleSwitcher.setDisplayedChild(titleSwitcher.indexOfChild(logoView));
                        logoView.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
                        titleView.setText(model.getVodBrowseListTitle());
                        titleSwitcher.setDisplayedChild(titleSwitcher.indexOfChild(titleView));
                    }
                }, false);
            } else {
                if (titleSwitcher != null) {
                    titleSwitcher.setVisibility(View.GONE);
                }

                // if no logo then just set the title
                getActivity().setTitle(model.getVodBrowseListTitle());
            }
        }
    }

    /**
     * Does nothing until setModel has run.
     */
    public void startLoading() {
        if (model != null) {
            model.start();
        }
    }
}
