/*
 * Hosts the VOD browse screen: a main fragment with tabbed lists, a content-details fragment that
 * on non-phone layouts is an inline info pane moved by a TopControlsSlider, and an optional
 * device-filter bar that slides in and out. onCreate looks up the views, builds the slider and
 * starts the root screen model with the main fragment as its listener, then calls
 * navigateAfterSignIn(false) to settle the first layout. Item taps from the adapters store a
 * pending selection on non-phone layouts, and showContentDetails passes it to
 * updateLayoutForSelection; on phones, content opens on a separate screen. The filter bar's top
 * margin and visibility follow whether a details view is showing. A parental-control lock change
 * restarts the main fragment's model.
 */
package com.torvatro.android.screens.vodbrowse;

import android.animation.ValueAnimator;
import android.arch.lifecycle.Lifecycle;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Spinner;

import com.torvatro.android.screens.AbstractNavigationActivity;
import com.torvatro.android.screens.ScreenDispatcher;
import com.torvatro.android.screens.common.ActiveListener;
import com.torvatro.android.screens.content.infopane.InfoPaneFragment;
import com.torvatro.android.tds.R;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.android.widget.TopControlsSlider;
import com.torvatro.shared.util.ContentObjectStore;
import com.torvatro.uimodels.model.ModelFactory;
import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.model.contentmodel.ContentItemModel;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlsResponseListener;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlsSettingsResponse;
import com.torvatro.uimodels.model.vodbrowse.VodBrowseDeviceFilter;
import com.torvatro.uimodels.model.vodbrowse.VodBrowseItemSelectionListener;
import com.torvatro.uimodels.model.vodbrowse.VodBrowseListModel;
import com.torvatro.uimodels.model.vodbrowse.VodBrowseScreenModel;
import com.torvatro.util.AndroidDeviceUtils;

/**
 * 
 * This activity handles VOD browse feature.
 * 
 */

public class VodBrowseActivity extends AbstractNavigationActivity implements FragmentManager.OnBackStackChangedListener, ActiveListener,
        VodBrowseMainFragment.VodBrowseHost, ParentalControlsResponseListener
{
    private TabLayout tabLayout;

    /**
     * Looked up by id in onCreate; on non-phone layouts every use casts it to InfoPaneFragment, so
     * the layout must place one there.
     */
    private Fragment contentDetailsFragment;

    /**
     * Bound to the vodBrowseTabsLayout view; navigateAfterSignIn makes it visible again when
     * leaving details.
     */
    private FrameLayout detailsContainer;
    
    private FrameLayout deviceFilterLayout;

    /**
     * Replaced by each loadRootListModel call and destroyed in onDestroy; most methods use it
     * without a null check, so they rely on onCreate having loaded it.
     */
    private VodBrowseScreenModel rootListModel;

    /**
     * Filled by getCurrentModel on its first call and reused after that.
     */
    private VodBrowseListModel rootFolderListModel;

    /**
     * Slides the info pane and the top controls; onCreate builds it with a pane height that
     * differs between phone and non-phone layouts.
     */
    private TopControlsSlider infoPaneHelper;

    private VodBrowseMainFragment mainFragment;

    private Spinner deviceFilterSpinner;

    /**
     * Column of the pending selection, -1 when there is none; a grid tap on a non-folder item at
     * position 7 stores 7 here and -1 in selectedItemIndex.
     */
    private int selectedTabIndex = -1;

    /**
     * Row of the pending selection; reselectCurrentItem passes it to the current tab's fragment.
     */
    private int selectedItemIndex = -1;
    
    /**
     * Pixel height of the filter bar, read in onCreate; the slide animations run between 0 and
     * this value.
     */
    private int dropDownHeight = -1;

    /**
     * Acts only when the layout has the spinner. When the screen model supports device filtering,
     * it shows the bar, fills the spinner from the filter labels and preselects the model's
     * current filter; otherwise it hides both spinner and bar. attachPager calls it, so it runs
     * again on each pager attach.
     */
    private void setupDeviceFilterSpinner() {
        if (deviceFilterSpinner != null) {
            if (rootListModel.isDeviceFilterSupported()) {
                deviceFilterSpinner.setVisibility(View.VISIBLE);
                deviceFilterLayout.setVisibility(View.VISIBLE);
                String[] filterArray = getResources().getStringArray(R.array.VOD_BROWSE_DEVICE_FILTER);
                final VodBrowseDeviceFilterAdapter filterAdapter = new VodBrowseDeviceFilterAdapter(this,
                        R.layout.simple_spinner_dropdown_item, R.id.spinnerText, filterArray, rootListModel);
                filterAdapter.setDropDownViewResource(R.layout.simple_spinner_item);
                // Index of the current filter in the enum order that the adapter binds by; indexOf
                // gives -1 for a filter it cannot find.
                int position = filterAdapter.getFilterPosition(rootListModel.getDeviceFilter());
                deviceFilterSpinner.setAdapter(filterAdapter);
                deviceFilterSpinner.setSelection(position);
                deviceFilterSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                        if (view != null) {
                            // The adapter tags each row view with its VodBrowseDeviceFilter, so
                            // the tag is the chosen filter; a null view or tag leaves the filter
                            // unchanged.
                            VodBrowseDeviceFilter filter = (VodBrowseDeviceFilter)view.getTag();
                            if (filter != null) {
                                mainFragment.setDeviceFilter(filter);
                                mainFragment.reloadFragment();
                                // Rebinds the rows, whose emphasis style depends on the model's
                                // current filter.
                                filterAdapter.notifyDataSetChanged();
                            }
                        }
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> parent) {
                    }
                });
            } else {
                deviceFilterSpinner.setVisibility(View.GONE);
                deviceFilterLayout.setVisibility(View.GONE);
            }
        }
    }

    /**
     * True in the CREATED, STARTED or RESUMED state while the activity is not finishing;
     * INITIALIZED and DESTROYED fail isAtLeast(CREATED).
     */
    private boolean isLifecycleAtLeastCreated() {
        return !isFinishing() && getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.CREATED);
    }

    /**
     * Runs for 300 ms from start to end and applies each value negated as the bar's top margin.
     * showDeviceFilterBar (height to 0) moves the margin from -height to 0, and
     * hideDeviceFilterBar (0 to height) moves it from 0 to -height.
     */
    private void animateDropDownOffset(int start, int end) {
        ValueAnimator valueAnimator = ValueAnimator.ofInt(start, end);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int slideOffset = (Integer) animation.getAnimatedValue();
                setDropDownOffset(slideOffset * -1);
            }
        });
        valueAnimator.setDuration(300);
        valueAnimator.start();
    }

    /**
     * Only non-phone layouts have an inline info pane. The model goes into it, and the pending
     * selection indices then decide how updateLayoutForSelection opens it; on phones nothing
     * happens here.
     */
    private void showContentDetails(ContentItemModel contentItemModel) {
        if (!AndroidDeviceUtils.isPhoneConfig(this)) {
            ((InfoPaneFragment)contentDetailsFragment).setModel(contentItemModel, false, false, false, null);
        }
        if (!AndroidDeviceUtils.isPhoneConfig(this)) {
            updateLayoutForSelection(true, selectedItemIndex, selectedTabIndex);
        }
    }
    
    /**
     * Builds new layout params on each call, with the full height and the given top margin. With a
     * height of 60 and an offset of -30, the bar moves up by half its height; at -60 or below, a
     * visible bar is set GONE.
     */
    private void setDropDownOffset(int offset) {
        // hide the filter bar once it has slid fully above its own height
        if (offset <= dropDownHeight * -1 && deviceFilterLayout.getVisibility() == View.VISIBLE) {
           deviceFilterLayout.setVisibility(View.GONE);
        } else if (deviceFilterLayout.getVisibility() != View.VISIBLE) {
           deviceFilterLayout.setVisibility(View.VISIBLE);
        }
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, dropDownHeight);
        layoutParams.setMargins(0, offset, 0, 0);
        deviceFilterLayout.setLayoutParams(layoutParams);
    }

    /**
     * Root-folder list of the current screen model, fetched once and cached in
     * rootFolderListModel.
     */
    @Override
    public VodBrowseListModel getCurrentModel()
    {
        if (rootFolderListModel == null) {
            rootFolderListModel = rootListModel.getVodBrowseListModelForRootFolder();
        }

        return rootFolderListModel;
    }

    /**
     * Calls the superclass back handling directly and skips this class's onBackPressed, which
     * would otherwise close details or step back in the main fragment.
     */
    public void exitBrowse() {
        super.onBackPressed();
    }

    public void hideProgress() {
        mainFragment.hideProgress();
    }

    /**
     * Only non-phone layouts hold an InfoPaneFragment to reset.
     */
    public void resetInfoPane() {
        if (!AndroidDeviceUtils.isPhoneConfig(this)) {
            ((InfoPaneFragment)contentDetailsFragment).resetView();
        }
    }

    /**
     * Reuses the post-sign-in navigation with resetPosition true, which on non-phone layouts
     * animates a visible info pane closed.
     */
    @Override
    public void resetPaging() {
        navigateAfterSignIn(true);
    }

    public void captureInfoPaneStartMargin() {
        infoPaneHelper.captureStartMargin();
    }

    /**
     * setActive(false) reselects the pending row in the current tab's fragment.
     */
    public void closeInfoPane() {
        infoPaneHelper.animateClosed();
        setActive(false);
    }

    public int getSelectedItemIndex() {
        return selectedItemIndex;
    }

    /**
     * Both slides are skipped when the model has no device filter, because the bar is hidden in
     * that case.
     */
    public void showDeviceFilterBar() {
        if (rootListModel.isDeviceFilterSupported()) {
            animateDropDownOffset(dropDownHeight, 0);
        }
    }

    public void hideDeviceFilterBar() {
        if (rootListModel.isDeviceFilterSupported()) {
            animateDropDownOffset(0, dropDownHeight);
        }
    }
    
    /**
     * Does nothing when the main fragment has no current tab fragment.
     */
    public void reselectCurrentItem() {
        BaseVodBrowseFragment fragment = mainFragment.currentFragment();
        if (fragment != null) {
            fragment.selectItem(selectedItemIndex);
        }
    }

    /**
     * With content details visible, the fixed VOD browse title is shown; otherwise the main
     * fragment supplies its own. Both go through the setTitle overrides, which can drop the
     * change.
     */
    @Override
    public void onBackStackChanged() {
        if (contentDetailsFragment.isVisible()) {
            setTitle(R.string.VOD_BROWSE_TITLE);
        } else if (mainFragment.isVisible()) {
            mainFragment.refreshTitle();
        }
    }

    /**
     * Ignored on phones, where both indices stay -1; callers pass -1 for "no index", as the grid
     * adapter does for folders.
     */
    public void setPendingSelection(int rowIndex, int colIndex) {
        if (!AndroidDeviceUtils.isPhoneConfig(this)) {
            selectedItemIndex = rowIndex;
            selectedTabIndex = colIndex;
        }
    }

    /**
     * Runs spinner setup again on each attach, which replaces the spinner's adapter and listener.
     */
    @Override
    public void attachPager(ViewPager viewPager) {
        tabLayout.setupWithViewPager(viewPager);
        setupDeviceFilterSpinner();
    }

    /**
     * Destroys any earlier screen model, then creates the new one, which reports to listener and
     * selectionListener, and starts it at once.
     */
    public void loadRootListModel(ModelListener listener, VodBrowseItemSelectionListener selectionListener)
    {
        if (rootListModel != null) {
            rootListModel.destroy();
        }

        // get the screenmodel
        rootListModel = ModelFactory.getVodBrowseRootListModel(listener, selectionListener);
        rootListModel.start();
    }

    /**
     * Phones put the item in ContentObjectStore and open the content screen by the returned id;
     * other layouts show it in the inline info pane.
     */
    public void openContentDetails(ContentItemModel contentItem) {
        if (AndroidDeviceUtils.isPhoneConfig(this)) {
            ScreenDispatcher.openContentById(this, ContentObjectStore.addObject(contentItem));
        } else {
            showContentDetails(contentItem);
        }
    }

    /**
     * Only deactivation does anything: it reselects the pending item. Activation is ignored.
     */
    @Override
    public void setActive(boolean isActive) {
        if (!isActive) {
            reselectCurrentItem();
        }
    }

    /**
     * The slider decides from the indices whether the details view is now shown. The filter bar is
     * then slid away for details and back in otherwise, each only if it is not already in that
     * state; for example, details shown while the bar is VISIBLE lead to hideDeviceFilterBar.
     */
    public void updateLayoutForSelection(boolean useFragmentListener, int rowIndex, int colIndex) {
        BaseVodBrowseFragment fragment = mainFragment.currentFragment();
        infoPaneHelper.setFragmentListener(fragment);
        boolean detailsView = infoPaneHelper.select(useFragmentListener, rowIndex, colIndex);
        if (rootListModel.isDeviceFilterSupported()) {
            if (detailsView && deviceFilterLayout.getVisibility() != View.GONE) {
                hideDeviceFilterBar();
            } else if (!detailsView && deviceFilterLayout.getVisibility() != View.VISIBLE) {
                showDeviceFilterBar();
            }
        }
    }

    /**
     * Resets the info pane first. If the details fragment's view is visible, it either animates
     * the pane shut (non-phone with resetPosition) or shows the tabs container, collapses the top
     * controls and shows the main fragment. Last, it brings back the filter bar if it was not
     * visible. onCreate passes false; onBackPressed passes true except on phones.
     */
    public void navigateAfterSignIn(boolean resetPosition) {
        resetInfoPane();
        if (contentDetailsFragment.getView() != null && contentDetailsFragment.getView().getVisibility() == View.VISIBLE) {
            if (!AndroidDeviceUtils.isPhoneConfig(this) && resetPosition) {
                infoPaneHelper.animateClosed();
            } else {
                detailsContainer.setVisibility(View.VISIBLE);
                infoPaneHelper.collapseTopControls();
                getSupportFragmentManager().beginTransaction().show(mainFragment).commit();
            }
        }
        if (rootListModel.isDeviceFilterSupported()) {
            if (deviceFilterLayout.getVisibility() != View.VISIBLE) {
                showDeviceFilterBar();
            }
        }
    }

    /**
     * Drags the info pane by offset, with the current tab's fragment set as the slider's listener.
     */
    public void setInfoPaneSelection(int offset) {
        BaseVodBrowseFragment fragment = mainFragment.currentFragment();
        infoPaneHelper.setFragmentListener(fragment);
        infoPaneHelper.dragBy(offset);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.vod_browse_activity;
    }

    @Override
    public String getScreenName()
    {
        return getString(R.string.ANALYTICS_SCREEN_NAME_VOD_BROWSE);
    }

    /**
     * The refresh is posted with runOnUiThread so that the fragment is only touched on the UI
     * thread; phones have no InfoPaneFragment to refresh.
     */
    @Override
    protected void refreshContent()
    {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (!AndroidDeviceUtils.isPhoneConfig(VodBrowseActivity.this)) {
                    ((InfoPaneFragment)contentDetailsFragment).refreshModel();
                }
            }
        });
    }

    /**
     * With details visible, back leaves details: non-phone layouts animate the pane closed, and
     * phones show the main fragment again. Otherwise the main fragment steps back through its own
     * history.
     */
    @Override
    public void onBackPressed() {
        if (contentDetailsFragment.isVisible()) {
            navigateAfterSignIn(!AndroidDeviceUtils.isPhoneConfig(this));
        } else {
            mainFragment.showPrevious();
        }
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // super.onCreate may already have finished the activity, and setup is skipped then.
        if (isFinishing()) {
            return;
        }

        getSupportFragmentManager().addOnBackStackChangedListener(this);
        // The layout's fragment is the VodBrowseMainFragment_ subclass, which binds its views
        // after creation.
        mainFragment = (VodBrowseMainFragment_) getSupportFragmentManager().findFragmentById(R.id.vodBrowseMainFragment);
        contentDetailsFragment = getSupportFragmentManager().findFragmentById(R.id.vodBrowseContentDetailsFragment);
        detailsContainer = (FrameLayout) findViewById(R.id.vodBrowseTabsLayout);
        tabLayout = (TabLayout) findViewById(R.id.vodBrowseTabLayout);
        deviceFilterSpinner = (Spinner) findViewById(R.id.vodBrowseDeviceFilter);
        deviceFilterLayout = (FrameLayout) findViewById(R.id.vodDeviceFilterLayout);
        dropDownHeight = (int) getResources().getDimension(R.dimen.vod_drop_down_height);

        if (AndroidDeviceUtils.isPhoneConfig(this)) {
            infoPaneHelper = new TopControlsSlider(this, contentDetailsFragment, R.dimen.info_pane_horizontal_height);
        } else {
            infoPaneHelper = new TopControlsSlider(this, contentDetailsFragment, R.dimen.content_info_pane_height);
        }

        infoPaneHelper.setScreenListener(this);

        // The main fragment serves as both the model listener and the item-selection listener.
        if (rootListModel == null) {
            loadRootListModel(mainFragment, mainFragment);
        }

        // Settles the first layout without animating the pane closed.
        navigateAfterSignIn(false);

        // Registers for parental-control changes only when the global settings show device-level
        // controls; onDestroy removes the listener under the same check.
        if (ModelFactory.getGlobalSettingsModel().shouldShowDeviceLevelParentalControlSettings()) {
            ModelFactory.createParentalControlsSettingsModel().addResponseListener(this);
        }
    }

    @Override
    protected void onDestroy()
    {
        super.onDestroy();

        if (rootListModel != null) {
            rootListModel.destroy();
        }

        if (ModelFactory.getGlobalSettingsModel().shouldShowDeviceLevelParentalControlSettings()) {
            ModelFactory.createParentalControlsSettingsModel().removeResponseListener(this);
        }
    }

    /**
     * Ignored once the activity is finishing or past its created states. Only a lock change acts,
     * and the model restart is handed to runOnResume rather than run at once.
     */
    @Override
    public void onParentalControlResponse(final ParentalControlsSettingsResponse type) {
        if (isLifecycleAtLeastCreated()) {
            if (type == ParentalControlsSettingsResponse.PC_LOCK_CHANGED) {

                runOnResume(new Runnable() {
                    @Override
                    public void run() {
                        TivoLogger.d("VodBrowseActivity", " refreshing VoD List Model since PC lock changed");
                        mainFragment.startModel();
                    }
                });
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public VodBrowseScreenModel getScreenModel() {
        return rootListModel;
    }

    /**
     * Both setTitle overrides drop the title unless the
     * SHOULD_UPDATE_VOD_SCREEN_TITLE_WHILE_NAVIGATING flag is true, so calls from
     * onBackStackChanged may have no effect.
     */
    @Override
    public void setTitle(int titleId) {
        if (getResources().getBoolean(R.bool.SHOULD_UPDATE_VOD_SCREEN_TITLE_WHILE_NAVIGATING)) {
            super.setTitle(titleId);
        }
    }

    @Override
    public void setTitle(CharSequence title) {
        if (getResources().getBoolean(R.bool.SHOULD_UPDATE_VOD_SCREEN_TITLE_WHILE_NAVIGATING)) {
            super.setTitle(title);
        }
    }
}
