/*
 * Builds a header holding a single-choice tab list above a feed container inside the layout's
 * settings frame, and drives both from the What to Watch top model it starts in onCreate and
 * destroys in onDestroy. The model calls back when tabs load, when a tab is selected and when
 * content changes. Each tab selection swaps a new feed fragment, tagged with the tab index, into
 * the container. That fragment then calls registerFragment to receive its tab's feed model.
 * Registered feeds are kept by tab index so that header drags can show or hide their controls.
 */
package com.torvatro.android.screens.hydrawtw;

import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.torvatro.android.screens.AbstractNavigationActivity;
import com.torvatro.android.screens.ScreenDispatcher;
import com.torvatro.android.tds.R;
import com.torvatro.shared.util.ContentObjectStore;
import com.torvatro.uimodels.model.MobileModelFactory;
import com.torvatro.uimodels.model.contentmodel.ContentItemModel;
import com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWContentListener;
import com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWTabListener;
import com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWTopModel;
import com.torvatro.uimodels.model.mobile.hydrawtw.TabItemModel;

import java.util.ArrayList;

/**
 * What to Watch: a header with the tabs of the What to Watch model above the feed of the chosen
 * tab (strips or a grid, one HydraWTWFeedListFragment per tab, tagged with the tab's index). The
 * feeds drag the header up out of view and back; a fling up or a drag past half its height
 * collapses it. Content picked in a feed opens its content screen.
 */
public class HydraWTWActivity extends AbstractNavigationActivity implements HydraWTWTabListener, HydraWTWContentListener {
    /**
     * Tag under which dismissPopups looks for a dialog; only a DialogFragment found under it is
     * dismissed.
     */
    private static final String SETTINGS_DIALOG_TAG = "hydraWTWSettingsDialog";

    /**
     * Stays null if onCreate returns early and is set back to null in onDestroy; every callback
     * checks it, so calls arriving after destroy do nothing.
     */
    private HydraWTWTopModel topModel;
    private LinearLayout header;
    private ListView tabsList;
    private FrameLayout feedContainer;
    /**
     * Filled by registerFragment, keyed by tab index; a re-registered index overwrites its entry,
     * and setHeaderMargin updates every entry held here.
     */
    private final SparseArray<HydraWTWFeedListFragment> fragments = new SparseArray<HydraWTWFeedListFragment>();
    /**
     * Stays -1 until a tab is chosen; onTabsLoaded reuses it when it is still within the new tab
     * count, otherwise it picks tab 0.
     */
    private int selectedTab = -1;
    /**
     * Strip and item positions reported by the current feed; -1 means none, and both are reset on
     * every tab change.
     */
    private int selectedStripPosition = -1;
    private int selectedItemPosition = -1;
    /**
     * Header top margin captured by startHeaderDrag; dragHeader adds each delta to this value, so
     * the deltas are totals since the drag began, not steps.
     */
    private int dragStartMargin;

    @Override
    protected int getLayoutResId() {
        // The layout is reused for its settingsFrame, which onCreate fills with the header and
        // feed views.
        return R.layout.settings_activity;
    }

    @Override
    public String getScreenName() {
        return getString(R.string.ANALYTICS_SCREEN_NAME_WTW_HYDRA);
    }

    @Override
    protected void refreshContent() {
        // Only the selected tab's feed is refreshed; while selectedTab is -1, or that tab's feed
        // is not yet registered, get returns null and nothing happens.
        HydraWTWFeedListFragment fragment = fragments.get(selectedTab);
        if (fragment != null) {
            fragment.refreshGrid();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewGroup frame = (ViewGroup) findViewById(R.id.settingsFrame);
        // Without the frame no views are built and no model is created, so topModel stays null and
        // the model-driven paths never run.
        if (frame == null) {
            return;
        }
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        header = new LinearLayout(this);
        header.setOrientation(LinearLayout.VERTICAL);
        tabsList = new ListView(this);
        tabsList.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        header.addView(tabsList, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        feedContainer = new FrameLayout(this);
        // The container needs an id so the fragment transaction in onTabSelected can target it.
        feedContainer.setId(View.generateViewId());
        root.addView(header, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        // Zero height with weight 1 lets the feed fill whatever the header leaves, so it grows
        // upward as the header's top margin goes negative.
        root.addView(feedContainer, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        frame.addView(root, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        tabsList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                onTabSelected(position);
            }
        });

        // The activity is both the tab listener and the content listener; the views already exist
        // when the model starts, so its first callbacks can reach them.
        topModel = MobileModelFactory.createHydraWhatToWatchModel(this, this);
        topModel.start();
    }

    @Override
    protected void onDestroy() {
        if (topModel != null) {
            // Cleared before super.onDestroy, so runnables still queued by callbacks find null and
            // return.
            topModel.destroy();
            topModel = null;
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if (topModel != null) {
            // The model hears the back press first; the activity's normal back handling still runs
            // afterwards.
            topModel.onBackPressed();
        }
        super.onBackPressed();
    }

    // ---- model callbacks

    @Override
    public void onTabsLoaded() {
        // runOnUiThread lets the model call from any thread while the adapter and list work runs
        // on the UI thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // By the time the runnable runs, the activity may be finishing or the model
                // already destroyed.
                if (topModel == null || isFinishing()) {
                    return;
                }
                ArrayList<String> titles = new ArrayList<String>();
                for (int i = 0; i < topModel.getCount(); i++) {
                    TabItemModel tab = topModel.getTabHeaderItemModel(i);
                    // A null tab gets an empty title, so list positions keep matching the model's
                    // tab indexes.
                    titles.add(tab != null ? tab.getTitle() : "");
                }
                tabsList.setAdapter(new WtwTabsAdapter(HydraWTWActivity.this, tabsList, titles));
                if (!titles.isEmpty()) {
                    // With selectedTab 3 and only 2 tabs now loaded, tab 0 is chosen, as it is
                    // while selectedTab is still -1; an empty tab list selects nothing.
                    onTabSelected(selectedTab >= 0 && selectedTab < titles.size() ? selectedTab : 0);
                }
            }
        });
    }

    @Override
    public void onTabSelected(final int tabIndex) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Also reached from clicks on the tab list; an index outside the model's current
                // tab count is ignored.
                if (topModel == null || isFinishing() || tabIndex < 0 || tabIndex >= topModel.getCount()) {
                    return;
                }
                selectedTab = tabIndex;
                // The old strip and item positions belong to the previous tab's feed, so they are
                // cleared.
                selectedStripPosition = -1;
                selectedItemPosition = -1;
                tabsList.setItemChecked(tabIndex, true);
                TabItemModel tab = topModel.getTabHeaderItemModel(tabIndex);
                if (tab != null) {
                    topModel.setSelectedTabTitle(tab.getTitle());
                }
                // A new fragment replaces the old one even when the same tab is chosen again; its
                // tag, the tab index as a string, is what registerFragment looks up.
                // commitAllowingStateLoss lets the swap run after state is saved, at the cost of
                // possibly losing it on restore.
                getSupportFragmentManager().beginTransaction()
                        .replace(feedContainer.getId(), new HydraWTWFeedListFragmentInjected(), String.valueOf(tabIndex))
                        .commitAllowingStateLoss();
            }
        });
    }

    @Override
    public void onContentChanged(ContentItemModel selectedContentItem) {
        // A null item is ignored; otherwise the item is put in the object store and the returned
        // handle opens its content screen.
        if (selectedContentItem != null) {
            ScreenDispatcher.openContentById(this,
                    ContentObjectStore.addObject(selectedContentItem));
        }
    }

    // ---- calls from the feeds

    /**
     * A feed fragment tagged with its tab index asks for the feed of that tab.
     */
    public void registerFragment(String tag, int fragmentIndex) {
        // Before onCreate builds the model, or after onDestroy, no feed is registered.
        if (topModel == null) {
            return;
        }
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(tag);
        // A missing tag, or a fragment of another type, is ignored.
        if (fragment instanceof HydraWTWFeedListFragment) {
            HydraWTWFeedListFragment feed = (HydraWTWFeedListFragment) fragment;
            fragments.put(fragmentIndex, feed);
            // At registration the controls show only while the header is fully shown;
            // setHeaderMargin later shows them whenever the header is not fully hidden.
            feed.setControlsVisible(header == null || getHeaderMargin() == 0);
            TabItemModel tab = topModel.getTabHeaderItemModel(fragmentIndex);
            if (tab != null && tab.getHydraWTWFeedListModel() != null) {
                // The feed gets a model only if its tab exists and has one.
                feed.showFeedModel(tab.getHydraWTWFeedListModel());
            }
        }
    }

    public void updateSelectedIndex(int stripPosition, int itemPosition) {
        selectedStripPosition = stripPosition;
        selectedItemPosition = itemPosition;
    }

    public void onStripItemChecked(int stripPosition, int itemPosition) {
        updateSelectedIndex(stripPosition, itemPosition);
    }

    public int getSelectedStripPosition() {
        return selectedStripPosition;
    }

    public int getSelectedItemPosition() {
        return selectedItemPosition;
    }

    public void dismissPopups() {
        // dismissAllowingStateLoss lets this work even after the activity has saved its state.
        Fragment dialog = getSupportFragmentManager().findFragmentByTag(SETTINGS_DIALOG_TAG);
        if (dialog instanceof DialogFragment) {
            ((DialogFragment) dialog).dismissAllowingStateLoss();
        }
    }

    // ---- the header follows drags of the feed

    private int getHeaderMargin() {
        // The header's params are margin params because it was added with LinearLayout params;
        // callers check that header is not null first.
        return ((ViewGroup.MarginLayoutParams) header.getLayoutParams()).topMargin;
    }

    private void setHeaderMargin(int margin) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) header.getLayoutParams();
        // Clamps the margin to between minus the header's height and zero: with height 200, -250
        // becomes -200 and 30 becomes 0.
        params.topMargin = Math.max(-header.getHeight(), Math.min(0, margin));
        header.setLayoutParams(params);
        for (int i = 0; i < fragments.size(); i++) {
            // With height 200, a margin of -199 leaves the controls visible and -200 hides them.
            fragments.valueAt(i).setControlsVisible(params.topMargin > -header.getHeight());
        }
    }

    public void startHeaderDrag() {
        if (header != null) {
            dragStartMargin = getHeaderMargin();
        }
    }

    public void dragHeader(int deltaY) {
        if (header != null) {
            // Starting at -50, a delta of -80 asks for -130, which setHeaderMargin then clamps.
            setHeaderMargin(dragStartMargin + deltaY);
        }
    }

    /**
     * A tap leaves the header where it is; a drag settles it fully shown or fully hidden,
     * whichever is nearer.
     */
    public void endHeaderDrag(boolean isTap, int x, int y) {
        if (header == null || isTap) {
            return;
        }
        // Integer division: with height 200, a margin of -101 collapses the header, while -100
        // springs it back to 0.
        if (getHeaderMargin() < -header.getHeight() / 2) {
            collapseHeader();
        } else {
            setHeaderMargin(0);
        }
    }

    public void collapseHeader() {
        if (header != null) {
            // Before the header is laid out its height is 0, so collapsing leaves the margin at 0.
            setHeaderMargin(-header.getHeight());
        }
    }
}
