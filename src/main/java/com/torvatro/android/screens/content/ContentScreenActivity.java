/*
 * Shows the detail screen for one content item, with two layouts picked by
 * AndroidDeviceUtils.isPhoneConfig: on phones a collapsing app bar over a ViewPager whose tabs
 * come from ContentPagerAdapter, and otherwise a BlurScrollView with section fragments placed in
 * fixed containers. onCreate binds the views first, then loads the content model from the intent
 * or saved state, and loadInfoPane hands that model to the info pane fragment along with
 * contentCallback. When the callback reports the model ready, setupSections builds the sections
 * once; resetPaging rebuilds them later if the adult-content obscuring flag changes. Scrolling on
 * either layout drives the toolbar title, the toolbar background and the fading of the atmospheric
 * image.
 */
package com.torvatro.android.screens.content;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.Toolbar;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import com.torvatro.android.screens.AbstractNavigationActivity;
import com.torvatro.android.screens.ResumeAwareFragment;
import com.torvatro.android.screens.ScreenDispatcher;
import com.torvatro.android.screens.content.infopane.InfoPaneFragment;
import com.torvatro.android.screens.explore.IntentHandler;
import com.torvatro.android.tds.R;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.android.widget.BlurScrollView;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.shared.common.ModelError;
import com.torvatro.shared.util.ContentObjectStore;
import com.torvatro.uimodels.common.TivoTitleModel;
import com.torvatro.uimodels.model.ListModelListener;
import com.torvatro.uimodels.model.ModelFactory;
import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.model.contentmodel.ContentItemModel;
import com.torvatro.uimodels.model.contentmodel.ContentModelChangeListener;
import com.torvatro.uimodels.model.contentmodel.ContentViewModelType;
import com.torvatro.uimodels.model.explore.ExploreModel2;
import com.torvatro.uimodels.model.myshows.MyShowsItemModel;
import com.torvatro.uimodels.model.myshows.MyShowsListModel;
import com.torvatro.util.AndroidDeviceUtils;

import java.util.ArrayList;
import java.util.Objects;

import junit.framework.Assert;

import unnamed.ActionsError;
import unnamed.CastAndCrewFragment;
import unnamed.CastAndMoreFragment;
import unnamed.EpisodeListFragment;
import unnamed.MayAlsoLikeFragment;
import unnamed.UpcomingFragment;

/**
 * Content screen activity.
 * This class uses the ContentViewModel to provide information for all the sections
 * (info pane, episodes, cast and crew and upcoming).
 */

public class ContentScreenActivity extends AbstractNavigationActivity implements IntentHandler,
        BlurScrollView.OnScrollChangedListener, EpisodeListFragment.PositionProvider {
    /**
     * Phone-only listener that reacts to the app bar collapsing. It switches the toolbar between
     * gradient and opaque, shows or hides the toolbar title, and fades the content image for
     * series.
     */
    private class AppBarOffsetListener implements AppBarLayout.OnOffsetChangedListener {
        /**
         * Caches whether the toolbar currently has the opaque colour, so that repeated offset
         * callbacks do not reset the background each time. It starts false, so a gradient request
         * has no effect until the toolbar has first been made opaque.
         */
        private boolean toolbarOpaque;

        @Override
        public void onOffsetChanged(AppBarLayout layout, int verticalOffset) {
            // The app bar reports negative offsets while it collapses, so only the magnitude is
            // compared against the scroll range.
            int absOffset = Math.abs(verticalOffset);
            // An offset of zero means the bar is fully expanded and the info pane title is on
            // screen, so the toolbar title is cleared and the gradient is requested.
            if (absOffset == 0) {
                titleTextView.setText("");
                toolbar.setTag("toolbarTitleHidden");
                updateToolbarBackground(false);
            } else if (absOffset >= appBarLayout.getTotalScrollRange()) {
                // When fully collapsed, the toolbar title is shown and both the bar and the
                // toolbar take the solid toolbar colour.
                appBarLayout.setBackgroundColor(ContextCompat.getColor(ContentScreenActivity.this, R.color.TOOLBAR_BACKGROUND_COLOR));
                showToolbarTitle();
                updateToolbarBackground(true);
                toolbar.setBackgroundColor(ContextCompat.getColor(ContentScreenActivity.this, R.color.TOOLBAR_BACKGROUND_COLOR));
            } else {
                // Part-way through the collapse, the toolbar turns opaque only once
                // updateToolbarTitle finds that the info pane title has scrolled out of view.
                updateToolbarBackground(updateToolbarTitle());
                if (contentViewModel != null && contentViewModel.isSeries()) {
                    appBarLayout.setBackground(AndroidDeviceUtils.getDrawable(ContentScreenActivity.this, R.drawable.content_screen_gradient));
                    // The image fades only across the first 512 pixels of offset. For example, an
                    // offset of 256 gives 0.6 - 0.2 = 0.4 and an offset of 512 gives 0.2, matching
                    // the 0.6 alpha that setupSections sets for series.
                    if (absOffset > 0 && absOffset <= 512) {
                        contentImage.setAlpha((0.6f - (absOffset / 1280.0f)));
                    }
                } else {
                    appBarLayout.setBackgroundColor(Color.TRANSPARENT);
                }
            }
        }

        /**
         * Applies a background only when the requested state differs from toolbarOpaque, then
         * records the new state.
         */
        private void updateToolbarBackground(boolean showOpaque) {
            if (showOpaque) {
                if (!toolbarOpaque) {
                    toolbar.setBackgroundColor(ContextCompat.getColor(ContentScreenActivity.this,
                            R.color.TOOLBAR_BACKGROUND_COLOR));
                    toolbarOpaque = true;
                }
            } else {
                if (toolbarOpaque) {
                    toolbar.setBackground(AndroidDeviceUtils.getDrawable(ContentScreenActivity.this,
                            R.drawable.toolbar_gradient));
                    toolbarOpaque = false;
                }
            }
        }
    }

    /**
     * Builds the phone tabs once, in its constructor, reading contentViewModel and exploreModel.
     * It therefore needs contentViewModel to be set; setupSections creates it only after the model
     * is ready. Tab titles and fragments are kept in two parallel lists that share the same index.
     */
    private class ContentPagerAdapter extends FragmentPagerAdapter {
        private ArrayList<Integer> tabTitleIds = new ArrayList<>();
        private ArrayList<Fragment> tabFragments = new ArrayList<>();

        ContentPagerAdapter(FragmentManager fm) {
            super(fm);

            // These conditions decide which tabs exist and in what order. setupSections
            // computes the offscreen page limit from the same conditions.
            if (!contentViewModel.isMovie()) {
                // Section 401 reuses or creates the episode list fragment and registers this
                // activity as its position provider.
                addTabForSection(401);
            }
            if (!contentViewModel.shouldObscureAdultContent()) {
                addTabForSection(402);
            }
            if (contentViewModel.getContentViewModelType() != ContentViewModelType.WALLED_GARDEN_VOD) {
                addTabForSection(405);
            }
            // With no tabs at all, the collapsing toolbar's scroll flags are cleared, so the app
            // bar stays expanded and cannot be scrolled away.
            if (tabTitleIds.size() == 0) {
                AppBarLayout.LayoutParams params = (AppBarLayout.LayoutParams) collapsingToolbarLayout.getLayoutParams();
                params.setScrollFlags(0);
                collapsingToolbarLayout.setLayoutParams(params);
            }
        }

        private void addTabForSection(int section) {
            switch (section) {
                case 401:
                    if (episodesFragment == null) {
                        episodesFragment = EpisodeListFragment.newInstance();
                        episodesFragment.setPositionProvider(ContentScreenActivity.this);
                    }

                    if (null != episodesFragment) {
                        tabTitleIds.add(R.string.EPISODES);
                        // The models are reattached every time the adapter is built, including on
                        // a fragment that is being reused.
                        episodesFragment.attachModels(exploreModel, ContentScreenActivity.this, contentViewModel, fromAllEpisodes);
                        tabFragments.add(episodesFragment);
                    }
                    break;

                case 402:
                    // The cast-and-more fragment is built only when an explore model exists;
                    // without one, no tab is added for this section.
                    if (castAndMoreFragment == null && exploreModel != null) {
                        castAndMoreFragment = CastAndMoreFragment.newInstance(exploreModel.getCastAndCrewListModel(),
                                exploreModel.getIfYouLikeThisListModel(), contentViewModel.isSeries());
                    }

                    if (null != castAndMoreFragment) {
                        tabTitleIds.add(R.string.CAST_AND_MORE);
                        tabFragments.add(castAndMoreFragment);
                    }
                    break;

                case 405:
                    if (upcomingFragment == null) {
                        upcomingFragment = UpcomingFragment.newInstance();
                    }

                    // The upcoming fragment gets its list model only when both models are present.
                    // The tab is still added in any case.
                    if (exploreModel != null && contentViewModel != null) {
                        upcomingFragment.setUpcomingModel(exploreModel.getUpcomingListModel(),
                                exploreModel.isMovie(), contentViewModel.isSeries());
                    }

                    if (null != upcomingFragment) {
                        tabTitleIds.add(R.string.UPCOMING);
                        tabFragments.add(upcomingFragment);
                    }
                    break;
                default:
                    break;
            }
        }

        @Override
        public Fragment getItem(int i) {
            // Indexes past the fragment list return null instead of throwing.
            return (i < tabFragments.size()) ? tabFragments.get(i) : null;
        }

        @Override
        public CharSequence getPageTitle(int i) {
            // Uses the same index as tabFragments, so tab titles stay aligned with pages.
            return getString(tabTitleIds.get(i));
        }

        @Override
        public int getCount() {
            return tabTitleIds.size();
        }

        /**
         * Looks up a tab by its title string resource. If no tab matches, it returns 0, so a
         * missing Upcoming tab leaves the pager on its first page.
         */
        public int getTabPosition(int id) {
            for (int i = 0; i < tabTitleIds.size(); i++) {
                if (tabTitleIds.get(i) == id) {
                    return i;
                }
            }
            return 0;
        }

    }

    private static final String TAG = ContentScreenActivity.class.getSimpleName();

    /**
     * Comes from the intent or saved state and is passed unchanged to every
     * InfoPaneFragment.setModel call.
     */
    private boolean shouldShowPermanentlyDelete;
    /**
     * True only when the non-phone setupSections leaves the image at full opacity; onScrollChanged
     * fades the image only while this is set.
     */
    private boolean isImageFaded;
    /**
     * Set on the first model-ready pass. It is read by limitFrontLayoutHeight, setupSections and
     * handleIntent.
     */
    private boolean isSideloadingContent = false;
    /**
     * Passed to every attachModels call. On phones it also makes setupSections collapse the app
     * bar.
     */
    private boolean fromAllEpisodes = false;
    /**
     * Null until the first model-ready pass. After that it holds the obscuring state the sections
     * were built with, so a later change can be detected.
     */
    private Boolean adultContentObscured;
    /**
     * updateContentViewModel clears this flag, which makes the next onModelChanged skip
     * reattaching the episode list. onModelChanged then sets it back to true.
     */
    protected boolean modelUpdateEnabled = true;

    protected ContentItemModel contentViewModel;
    protected ExploreModel2 exploreModel;
    protected BlurScrollView scrollView;
    protected RelativeLayout frontLayout;
    protected Toolbar toolbar;
    protected ContentScreenActivity.ContentPagerAdapter pagerAdapter;
    protected InfoPaneFragment infoPaneFragment;
    protected CastAndCrewFragment castAndCrewFragment;
    protected MayAlsoLikeFragment mayAlsoLikeFragment;
    protected EpisodeListFragment episodesFragment;
    protected UpcomingFragment upcomingFragment;
    protected CastAndMoreFragment castAndMoreFragment;
    private AppBarLayout appBarLayout;
    private TabLayout tabLayout;
    private ViewPager viewPager;
    protected CollapsingToolbarLayout collapsingToolbarLayout;
    /**
     * Key of the content model currently shown, with -1 meaning none. EpisodeListFragment reads it
     * through getPosition.
     */
    protected int contentViewModelId = -1;
    protected CoordinatorLayout rootLayout;
    protected AppCompatImageView contentImage;
    protected LinearLayout progressLayout;
    private TivoTextView titleTextView;
    protected TivoTextView errorTextView;
    private TivoTextView offlineMessageView;
    /**
     * Separates the one-time first setup in onModelReady from later refreshes.
     */
    protected boolean contentLoaded;
    /**
     * Read from the intent or saved state. When true, the phone pager opens on the Upcoming tab.
     */
    private Boolean useUpcomingAsDefault = false;

    /**
     * Given to the episode and upcoming fragments in the non-phone layout.
     */
    private ContentScreenListener screenListener = new ContentScreenListener();

    /**
     * Receives updates from the content model passed to the info pane. Its model-ready handler
     * drives the first build of every section.
     */
    private ContentModelChangeListener contentCallback = new ContentModelChangeListener() {
        @Override
        public void onModelUpdateInProgress() {
        }

        @Override
        public void onContentDeleted() {
            // Outside the phone layout, the episode list is told to restore the current content
            // position after a deletion.
            if (episodesFragment != null && !AndroidDeviceUtils.isPhoneConfig(ContentScreenActivity.this)) {
                episodesFragment.restorePosition(contentViewModelId);
            }

        }

        @Override
        public void onModelChanged() {
            // Model callbacks can arrive off the UI thread, so the episode list is updated inside
            // runOnUiThread.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (episodesFragment != null && modelUpdateEnabled) {
                        // The explore model used depends on the model type: regular content uses
                        // getExploreModel, walled-garden VOD uses its own walled-garden model, and
                        // sideloaded content gets no reattach.
                        if (contentViewModel.getContentViewModelType() != ContentViewModelType.SIDELOADING
                                && contentViewModel.getContentViewModelType() != ContentViewModelType.WALLED_GARDEN_VOD) {
                            episodesFragment.attachModels(contentViewModel.getExploreModel(), ContentScreenActivity.this, contentViewModel, fromAllEpisodes);
                        } else if (contentViewModel.getContentViewModelType() == ContentViewModelType.WALLED_GARDEN_VOD) {
                            episodesFragment.attachModels(contentViewModel.getWalledGardenExploreModel(), ContentScreenActivity.this, contentViewModel, fromAllEpisodes);
                        }
                    }
                    modelUpdateEnabled = true;
                }
            });
        }

        @Override
        public void onModelError(ModelError result) {
            showError(result);
        }

        @Override
        public void onModelStarted(boolean justStarted) {
        }

        @Override
        public void onModelReady() {
            // The work runs in registerResumeCallback's onResumed, not directly in this callback.
            // It has three cases: first load, a change in the obscuring state, or a plain refresh.
            registerResumeCallback(new ResumeCallback() {
                @Override
                public void onResumed() {
                    if (!contentLoaded) {
                        adultContentObscured = contentViewModel.shouldObscureAdultContent();
                        if (contentViewModel.getContentViewModelType() == ContentViewModelType.WALLED_GARDEN_VOD) {
                            // Walled-garden VOD always replaces the explore model. Other types
                            // keep an explore model that the intent or a folder fetch has already
                            // supplied.
                            exploreModel = contentViewModel.getWalledGardenExploreModel();
                        } else {
                            if (exploreModel == null) {
                                exploreModel = contentViewModel.getExploreModel();
                            }
                        }
                        // This must run before limitFrontLayoutHeight, which reads isSideloadingContent
                        // to decide whether to resize the front layout.
                        isSideloadingContent = isSideloadingModel();
                        progressLayout.setVisibility(View.GONE);
                        rootLayout.setVisibility(View.VISIBLE);

                        // The atmospheric image is bound here instead of by the info pane;
                        // reloadInfoPane turns that pane's own image off.
                        new ContentInfoBinder(contentViewModel).bindAtmosphericImage(ContentScreenActivity.this, contentImage);

                        limitFrontLayoutHeight();
                        setupSections();

                        contentLoaded = true;
                    } else if (contentLoaded && (adultContentObscured != contentViewModel.shouldObscureAdultContent())) {
                        resetPaging();
                        adultContentObscured = contentViewModel.shouldObscureAdultContent();
                    } else {
                        // Any other ready event after the first load is handled like a model
                        // change.
                        onModelChanged();
                    }
                }
            });
        }
    };

    /**
     * Pads the toolbar by the status bar height and grows its height by the same amount, so its
     * content sits below the status bar while the background extends underneath it.
     */
    @SuppressLint("ClickableViewAccessibility")
    private Toolbar setupToolbar() {
        toolbar =  findViewById(R.id.toolbar);
        if (toolbar != null) {
            int statusBarHeight = AndroidDeviceUtils.getStatusBarHeight(ContentScreenActivity.this);
            ViewGroup.MarginLayoutParams params =
                    (ViewGroup.MarginLayoutParams) toolbar.getLayoutParams();

            toolbar.setPadding(0, statusBarHeight, 0, 0);
            params.height += statusBarHeight;
            toolbar.setLayoutParams(params);

            if (AndroidDeviceUtils.isPhoneConfig(ContentScreenActivity.this)) {
                toolbar.setTag("toolbarTitleHidden");

                // On phones the toolbar can overlap the info pane play icon. A touch that lands
                // inside the icon's visible screen bounds is forwarded to the icon. Returning
                // false lets the toolbar still handle the event.
                toolbar.setOnTouchListener(new View.OnTouchListener() {
                        @Override
                        public boolean onTouch(View v, MotionEvent event)
                        {
                            View playIcon = getInfoPanePlayIcon();
                            if (playIcon != null) {
                                Rect bounds = new Rect();
                                playIcon.getGlobalVisibleRect(bounds);
                                if (bounds.contains((int) event.getRawX(), (int) event.getRawY())) {
                                    playIcon.dispatchTouchEvent(event);
                                }
                            }
                            return false;
                        }
                });
            }
        }

        return toolbar;
    }

    private boolean isSideloadingModel() {
        return contentViewModel.getContentViewModelType() == ContentViewModelType.SIDELOADING;
    }

    // Shows the toolbar title once the info pane title is scrolled out of view;
    // returns true in that case
    private boolean updateToolbarTitle() {
        // getLocalVisibleRect returns false once the title view is fully clipped, which is the
        // signal that the toolbar title should be shown.
        boolean setTitleAlpha = false;
        final Rect scrollBarBounds = new Rect();

        if (infoPaneFragment != null
                && infoPaneFragment.getTitleView() != null) {

            boolean visible = infoPaneFragment.getTitleView()
                    .getLocalVisibleRect(scrollBarBounds);
            if (visible) {
                titleTextView.setText("");
                toolbar.setTag("toolbarTitleHidden");

            } else {
                showToolbarTitle();
            }

            if (!visible) {
                setTitleAlpha = true;
            }

        }

        return setTitleAlpha;

    }

    private View getInfoPanePlayIcon() {
        if (infoPaneFragment != null
                && infoPaneFragment.getPlayIconView() != null) {
            return infoPaneFragment.getPlayIconView();
        }
        return null;
    }

    private void showToolbarTitle() {
        if (contentViewModel != null) {
            // When adult content is obscured, the toolbar shows a fixed placeholder string instead
            // of the real title.
            if (!contentViewModel.shouldObscureAdultContent()) {
                TivoTitleModel title = contentViewModel.getTitle();
                titleTextView.setText(title != null ? title.getTitle() : "");
            } else {
                titleTextView.setText(getString(R.string.CONTENT_OBSCURED_TITLE));
            }
            // The tag records whether the title is shown; the applyToolbar methods check it.
            toolbar.setTag("toolbarTitleShown");
        }
    }

    private void reloadInfoPane() {
        if (infoPaneFragment != null) {
            // The pane is told not to show its atmospheric image, because the activity binds that
            // image itself in onModelReady.
            infoPaneFragment.setShowAtmosphericImage(false);
            infoPaneFragment.setModel(contentViewModel, shouldShowPermanentlyDelete, false, false,
                    contentCallback);
        }
    }

    /**
     * Resolves a series folder to its first item. It starts the filter model; once that is ready,
     * it starts the episode model for the selected filter and asks for a window of one item. When
     * item 0 arrives, that item's content model replaces contentViewModel, both temporary models
     * are stopped and destroyed, and a fresh explore model is created from the intent. Every
     * failure or empty result goes through resetExploreModel.
     */
    private void fetchFirstFolderItemModel() {
        if (exploreModel != null) {
            final com.torvatro.uimodels.model.explore.ExploreFilterModel filterModel = exploreModel.getContentFiltersList();
            filterModel.setListener(new ModelListener() {
                @Override
                public void onModelError(ModelError result) {
                    resetExploreModel(filterModel);
                }

                @Override
                public void onModelStarted(boolean justStarted) {
                }

                @Override
                public void onModelReady() {
                    final MyShowsListModel episodesModel = exploreModel.getEpisodesModel(filterModel.getSelectedExploreFilter());
                    if (episodesModel != null) {
                        episodesModel.setListener(new ListModelListener() {
                            @Override
                            public void onCleanUp() {
                            }

                            @Override
                            public void onIdsReady() {
                                // Only a non-empty list asks for items. An empty list is handled
                                // by onEmptyList instead.
                                if (episodesModel.getCount() > 0) {
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            episodesModel.setCurrentWindow(0, 1, false);
                                        }
                                    });
                                }
                            }

                            @Override
                            public void onItemsReady(int index, int count) {
                                // Only the batch that starts at index 0 is used, because only the
                                // first episode is needed.
                                if (index == 0) {
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            MyShowsItemModel episode = episodesModel.getMyShowsListItem(0, false);
                                            if (episode != null) {
                                                // If the first item is null, the content model from
                                                // loadContent is kept and the info pane is simply
                                                // reloaded.
                                                contentViewModel = episode.createContentViewModel(null);
                                            }
                                            // First stop and clean up old models
                                            filterModel.setListener(null);
                                            filterModel.stop();
                                            filterModel.destroy();
                                            episodesModel.setListener(null);
                                            episodesModel.stop();
                                            episodesModel.destroy();

                                            // Then create new explore model for the newly fetched item model
                                            exploreModel = ModelFactory.createExploreModel(getIntent()
                                                    .getStringExtra("ExploreModelIdentifier"));
                                            reloadInfoPane();
                                        }
                                    });
                                }
                            }

                            @Override
                            public void onSelectionChanged(int index) {
                            }

                            @Override
                            public void onScrollToPosition(int index) {
                            }

                            @Override
                            public void onSizeChanged() {
                            }

                            @Override
                            public void onSelectionModeStarted(int index) {
                            }

                            @Override
                            public void onSelectionModeEnded(int index) {
                            }

                            @Override
                            public void onEmptyList() {
                                resetExploreModel(filterModel);
                            }

                            @Override
                            public void onModelError(ModelError result) {
                                resetExploreModel(filterModel);
                            }

                            @Override
                            public void onModelStarted(boolean justStarted) {
                            }

                            @Override
                            public void onModelReady() {
                            }

                            @Override
                            public void onQueryReset() {
                            }
                        });
                        episodesModel.start();
                    } else {
                        resetExploreModel(filterModel);
                    }
                }
            });
            filterModel.start();
        } else {
            TivoLogger.logLong(TAG, "mExploreModel is NULL can't fetchFirstFolderItemModel");
        }
    }

    private void loadContent(int contentId, String exploreModelId) {
        // The assertion requires a content model key other than -1 or a non-empty explore model
        // identifier; a stored model key takes precedence over the identifier.
        Assert.assertTrue("Need to pass either ContentViewModel or ExploreModel to ContentScreenActivity", ((contentId != -1) || ((exploreModelId != null) && !exploreModelId.isEmpty())));
        if (contentId != -1) {
            contentViewModel = ContentObjectStore.getAndRemoveContentViewModel(contentId);
        } else {
            exploreModel = ModelFactory.createExploreModel(exploreModelId);
            // With no stored model, the content model is derived from a newly created explore
            // model, which is kept for the section fragments.
            contentViewModel = exploreModel.createContentViewModel(null);
        }
    }

    /**
     * Gives every tab an equal share of the screen width. For example, a width of 1080 pixels with
     * 3 tabs gives 360 pixels each. The work is deferred to the next pre-draw pass, once the tab
     * views exist. The listener removes itself so it runs only once, and returning false cancels
     * that draw pass so the new widths are laid out first.
     */
    private void setupTabWidths(final TabLayout tabLayout) {
        final int screenWidth;
        final DisplayMetrics metrics = AndroidDeviceUtils.getDisplayMetrics(this);

        screenWidth = metrics.widthPixels;
        tabLayout.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                tabLayout.getViewTreeObserver().removeOnPreDrawListener(this);

                // The code treats the first child of the TabLayout as the strip that holds one
                // view per tab.
                LinearLayout slidingTabStrip = (LinearLayout) tabLayout.getChildAt(0);

                for (int i = 0; i < slidingTabStrip.getChildCount(); i++) {
                    View tabView = slidingTabStrip.getChildAt(i);
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) tabView
                            .getLayoutParams();
                    layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
                    layoutParams.width = screenWidth / pagerAdapter.getCount();
                    tabView.setLayoutParams(layoutParams);
                    tabView.setPaddingRelative(0, 0, 0, 0);
                }
                return false;
            }
        });
    }

    /* Reset ExploreModel in case the folder fetch from the model fails */
    private void resetExploreModel(final com.torvatro.uimodels.model.explore.ExploreFilterModel filterModel) {
        // The filter model is torn down before the replacement explore model is created. The
        // episode model, if one was started, keeps its own listener.
        if (filterModel != null) {
            // First stop and clean up old models
            filterModel.setListener(null);
            filterModel.stop();
            filterModel.destroy();
        }

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Then create new explore model
                exploreModel = ModelFactory.createExploreModel(getIntent()
                        .getStringExtra("ExploreModelIdentifier"));
                reloadInfoPane();
            }
        });
    }

    /**
     * A folder fetch needs the filter list of the explore model. Without it, the info pane is
     * loaded with the current model straight away.
     */
    private void loadInfoPane(boolean isSeriesFolder) {
        // When going from series folder, we need to select first item
        // in the folder to navigate to info pane
        if (isSeriesFolder && exploreModel != null && exploreModel.getContentFiltersList() != null) {
            fetchFirstFolderItemModel();
        } else {
            reloadInfoPane();
        }
    }

    /**
     * Non-phone counterpart of the pager adapter. Each section fragment is created once, wired to
     * its models, and swapped into its own container. A section whose fragment could not be built,
     * or an unknown section number, commits no transaction.
     */
    private void addFragmentForSection(int section) {
        int fragmentLayoutId = 0;
        ResumeAwareFragment resumeAwareFragment = null;

        switch (section) {
            case 401:
                if (episodesFragment == null) {
                    episodesFragment = EpisodeListFragment.newInstance();
                    episodesFragment.setPositionProvider(this);
                }

                episodesFragment.setContentListener(screenListener);
                // Walled-garden VOD lists episodes from its own explore model instead of the
                // shared one.
                if (contentViewModel.getContentViewModelType() != ContentViewModelType.WALLED_GARDEN_VOD) {
                    episodesFragment.attachModels(exploreModel, this, contentViewModel, fromAllEpisodes);
                } else {
                    episodesFragment.attachModels(contentViewModel.getWalledGardenExploreModel(), this, contentViewModel, fromAllEpisodes);
                }

                resumeAwareFragment = episodesFragment;
                fragmentLayoutId = R.id.episodeLayout;
                break;
            case 403:
                // Sections 403 and 404 depend on exploreModel. Without it, their fragments stay
                // null and their containers are left empty.
                if (castAndCrewFragment == null && exploreModel != null) {
                    castAndCrewFragment = CastAndCrewFragment.newInstance(exploreModel.getCastAndCrewListModel());
                }
                resumeAwareFragment = castAndCrewFragment;
                fragmentLayoutId = R.id.castAndCrewLayout;
                break;
            case 404:
                if (mayAlsoLikeFragment == null && exploreModel != null) {
                    mayAlsoLikeFragment = MayAlsoLikeFragment.newInstance(exploreModel.getIfYouLikeThisListModel());
                }
                resumeAwareFragment = mayAlsoLikeFragment;
                fragmentLayoutId = R.id.mayAlsoLikeLayout;
                break;
            case 405:
                if (upcomingFragment == null) {
                    upcomingFragment = UpcomingFragment.newInstance();
                }
                if (exploreModel != null) {
                    upcomingFragment.setUpcomingModel(exploreModel.getUpcomingListModel(),
                            exploreModel.isMovie(), contentViewModel.isSeries());
                }

                upcomingFragment.setSelectionModel(screenListener);

                resumeAwareFragment = upcomingFragment;
                fragmentLayoutId = R.id.upcomingLayout;
                break;
            default:
                break;
        }

        if (null != resumeAwareFragment) {
            getSupportFragmentManager()
                    .beginTransaction()
                    .replace(fragmentLayoutId, resumeAwareFragment).commit();
        }
    }

    /**
     * The intent extras read here are the same keys that onSaveInstanceState writes, so both
     * start-up paths load content the same way.
     */
    protected void loadFromIntent() {
        shouldShowPermanentlyDelete = this.getIntent().getBooleanExtra("shouldShowPermanentlyDelete", false);
        fromAllEpisodes = this.getIntent().getBooleanExtra("FromAllEpisodeForVOD", false);
        useUpcomingAsDefault = this.getIntent().getBooleanExtra("UseUpcomingAsDefault", false);
        loadContent(this.getIntent().getIntExtra("ContentViewModelId", -1),
                this.getIntent().getStringExtra("ExploreModelIdentifier"));
        loadInfoPane(this.getIntent().getBooleanExtra("isSeriesFolder", false));
    }

    /**
     * Applies only outside the phone layout, to movies and series that are not sideloaded. For
     * example, a 1600 pixel tall display gives a front layout of 1200 pixels.
     */
    protected void limitFrontLayoutHeight() {
        // Limit the front layout to 75% of the screen height for movies and series on tablets
        if (!isSideloadingContent
                && !AndroidDeviceUtils.isPhoneConfig(this)
                && (contentViewModel.isMovie() || contentViewModel.isSeries())) {
            DisplayMetrics metrics = AndroidDeviceUtils.getDisplayMetrics(this);
            int targetHeight;
            targetHeight = (metrics.heightPixels * 75) / 100;
            frontLayout.getLayoutParams().height = targetHeight;
        }
    }

    /**
     * Builds the sections for the loaded model. Phones get the tabbed pager, or an offline message
     * with a fixed app bar; other layouts get container fragments in the scroll view, with image
     * alpha and backgrounds chosen by content type.
     */
    void setupSections() {
        if (AndroidDeviceUtils.isPhoneConfig(this)) {
            if (contentViewModel.isSeries()) {
                appBarLayout.setBackground(AndroidDeviceUtils.getDrawable(this, R.drawable.content_screen_gradient));
                // Series on phones start at 0.6 alpha, the value that AppBarOffsetListener fades
                // down from. Other content stays dim at 0.16.
                contentImage.setAlpha(0.6f);
            } else {
                contentImage.setAlpha(0.16f);
            }

            if (ModelFactory.getCore().getApplicationModel().isOfflineMode()) {
                viewPager.setVisibility(View.GONE);
                tabLayout.setVisibility(View.GONE);
                offlineMessageView.setVisibility(View.VISIBLE);
                if (AndroidDeviceUtils.isPhoneConfig(this)) {
                    AppBarLayout.LayoutParams params = (AppBarLayout.LayoutParams) collapsingToolbarLayout.getLayoutParams();
                    params.setScrollFlags(0);
                    collapsingToolbarLayout.setLayoutParams(params);
                }
            } else {
                viewPager.setVisibility(View.VISIBLE);
                tabLayout.setVisibility(View.VISIBLE);
                offlineMessageView.setVisibility(View.GONE);

                errorTextView.setVisibility(View.GONE);
                View view = (infoPaneFragment == null) ? null : infoPaneFragment.getView();
                if (view != null) {
                    view.setVisibility(View.VISIBLE);
                }
                // The offscreen page limit is one less than the number of tabs

                int pageLimit = -1;

                // This follows the same three conditions as the ContentPagerAdapter constructor
                // and starts at -1, so the limit is one less than the tab count. For example, a
                // series that is not obscured and not walled-garden has three tabs and a limit of
                // 2.
                pageLimit += (contentViewModel.isMovie() ? 0 : 1);
                pageLimit += (contentViewModel.shouldObscureAdultContent() ? 0 : 1);
                pageLimit += (contentViewModel.getContentViewModelType() != ContentViewModelType.WALLED_GARDEN_VOD) ? 1 : 0;

                viewPager.setOffscreenPageLimit(pageLimit);
                // The adapter is reused across calls. resetPaging clears it, which forces the tab
                // set to be recomputed.
                if (null == pagerAdapter) {
                    pagerAdapter = new ContentPagerAdapter(getSupportFragmentManager());
                }
                viewPager.setAdapter(pagerAdapter);

                // With only one tab, the default tab width is kept.
                if (pagerAdapter.getCount() > 1) {
                    setupTabWidths(tabLayout);
                }

                if (useUpcomingAsDefault) {
                    viewPager.setCurrentItem(pagerAdapter.getTabPosition(R.string.UPCOMING));
                }

                // setCurrentItem runs before the TabLayout is linked, so the Upcoming tab is
                // already selected when the tabs are built.
                tabLayout.setupWithViewPager(viewPager);

            }
            if (fromAllEpisodes) {
                appBarLayout.setExpanded(false);
            }
        } else {
            if (!ModelFactory.getCore().getApplicationModel().isOfflineMode()) {
                scrollView.setVisibility(View.VISIBLE);
                offlineMessageView.setVisibility(View.GONE);
                if (!contentViewModel.isMovie()) {
                    addFragmentForSection(401);
                }

                if (!contentViewModel.shouldObscureAdultContent()) {
                    // Outside the phone layout, cast and crew and the recommendations list are
                    // separate sections. They are hidden together while adult content is obscured.
                    addFragmentForSection(403);
                    addFragmentForSection(404);
                }
                if (contentViewModel.getContentViewModelType() != ContentViewModelType.WALLED_GARDEN_VOD) {
                    addFragmentForSection(405);
                }


            } else {
                offlineMessageView.setVisibility(View.VISIBLE);
            }

            // Only content that is neither sideloaded nor a series episode starts at full opacity
            // and fades as the view scrolls. Everything else stays at 0.16 with fading off.
            if (!isSideloadingContent && !contentViewModel.isSeriesEpisode()) {
                contentImage.setAlpha(1.0f);
                isImageFaded = true;
            } else {
                contentImage.setAlpha(0.16f);
                isImageFaded = false;
            }
            scrollView.setOnScrollChangedListener(this);
            scrollView.setVisibility(View.VISIBLE);
            if (!isSideloadingContent && !contentViewModel.isSeriesEpisode()) {
                frontLayout.setBackground(AndroidDeviceUtils.getDrawable(this, R.drawable.content_screen_gradient));
            }

            if (contentViewModel.isSeriesEpisode()) {
                // requireNonNull throws if the episode layout has no lists container.
                Objects.requireNonNull((View) this
                        .findViewById(R.id.listsContainer))
                        .setBackground(null);
            }
        }
    }

    @Override
    public int getPosition() {
        return this.contentViewModelId;
    }

    /**
     * Rebuilds every section after the obscuring state changes. Outside the phone layout, the old
     * fragments are hidden; then all cached references are cleared, so setupSections creates new
     * fragments, and the replace transactions in addFragmentForSection put them into the same
     * containers.
     */
    void resetPaging() {
        if (!AndroidDeviceUtils.isPhoneConfig(this)) {
            removeFragment(401);
            removeFragment(403);
            removeFragment(404);
            removeFragment(405);
        }

        // Every section fragment is dropped so setupSections recreates them with the
        // current obscuring state.
        pagerAdapter = null;
        episodesFragment = null;
        castAndMoreFragment = null;
        upcomingFragment = null;
        castAndCrewFragment = null;
        mayAlsoLikeFragment = null;
        setupSections();
    }

    /**
     * For a series, the chosen model opens in a new content screen. Otherwise the model is swapped
     * in place when createExploreModel is true, or when the key is new and the info pane is
     * attached. Swapping scrolls to the top, hands the model to the info pane and records the new
     * key. modelUpdateEnabled is cleared even when no swap happens.
     */
    public void updateContentViewModel(int modelKey, ContentItemModel model, boolean createExploreModel) {
        if (contentViewModel.isSeries()) {
            ScreenDispatcher.openContentScreen(this, model.getExploreModel(), false, false, false);
        } else {
            modelUpdateEnabled = false;
            if (createExploreModel ||
                    (modelKey != this.contentViewModelId)
                            && (infoPaneFragment != null && infoPaneFragment.isAdded())) {
                scrollView.smoothScrollTo(0, 0);
                this.contentViewModel = model;
                infoPaneFragment.setModel(model, shouldShowPermanentlyDelete, false, false, contentCallback);
                this.contentViewModelId = modelKey;
            }
        }
    }

    @Override
    public void onScrollChanged(ScrollView scrollView, int x, int y, int oldx, int oldy) {
        updateToolbarTitle();
        //fading the image as the scroll takes place
        if (isImageFaded && contentViewModel != null && !contentViewModel.isSeriesEpisode()) {
            // The image fades only across the first 512 pixels of scroll. For example, y = 320
            // gives 1 - 0.5 = 0.5, and y = 512 gives 0.2.
            if (y > 0 && y <= 512) {
                contentImage.setAlpha((1.0f - (y / 640.0f)));
            }
        }
    }

    protected void showError(final ModelError result) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Only ActionsError results change the screen; other errors are ignored. For an
                // ActionsError, the content is hidden and the error text is shown whatever its
                // type.
                if (result instanceof ActionsError) {
                    ActionsError error = (ActionsError) result;
                    rootLayout.setVisibility(View.GONE);
                    errorTextView.setVisibility(View.VISIBLE);
                    progressLayout.setVisibility(View.GONE);
                    appBarLayout.setExpanded(false);

                    if (AndroidDeviceUtils.isPhoneConfig(ContentScreenActivity.this)) {
                        viewPager.setVisibility(View.GONE);
                        tabLayout.setVisibility(View.GONE);
                        View view = (infoPaneFragment == null) ? null : infoPaneFragment.getView();
                        if (view != null) {
                            view.setVisibility(View.GONE);
                        }
                    } else {
                        scrollView.setVisibility(View.GONE);
                    }

                    switch (error.getType()) {
                        // A query error is only logged, so the error view keeps whatever text it
                        // already had.
                        case QUERY_ERROR:
                            TivoLogger.logLong(TAG, "onModelError QUERY_ERROR");
                            break;
                        case CONTENT_NOT_FOUND_ERROR:
                            // Content not found for a model
                            errorTextView.setText(R.string.CONTENT_NOT_FOUND);
                            break;
                        case INFO_NOT_AVAILABLE:
                            errorTextView.setText(R.string.INFO_NOT_AVAILABLE);
                            break;
                        default:
                            break;
                    }
                }
            }
        });
    }

    @Override
    public void handleIntent(Intent intent) {
        if (intent != null) {
            // Only sideloaded content refreshes its info pane when a new intent arrives.
            if (isSideloadingContent && (infoPaneFragment != null)) {
                infoPaneFragment.refreshModel();
            }
        }
    }

    /**
     * Remove attached fragments
     * @param section section to remove
     */
    void removeFragment(int section) {
        Fragment fragment = null;
        switch (section) {
            case 401:
                fragment = episodesFragment;
                break;
            case 403:
                fragment = castAndCrewFragment;
                break;
            case 404:
                fragment = mayAlsoLikeFragment;
                break;
            case 405:
                fragment = upcomingFragment;
                break;
            default:
                break;

        }

        // Only a non-null fragment is removed, and only when it is added. Unknown section numbers
        // remove nothing.
        if (fragment != null && (fragment.isAdded())) {
            getSupportFragmentManager().beginTransaction().hide((fragment)).commit();
        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.content_screen_activity;
    }

    @Override
    protected boolean usesAlternateLayout() {
        return true;
    }

    @Override
    public String getScreenName() {
        return getString(R.string.ANALYTICS_SCREEN_NAME_EXPLORE);
    }

    @Override
    protected void refreshContent() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                dismissInProgressDialog();

                if (infoPaneFragment != null) {
                    infoPaneFragment.refreshModel();
                }
            }
        });

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent results) {
        super.onActivityResult(requestCode, resultCode, results);
        // Only results for request code 1000 refresh the info pane.
        if ((requestCode == 1000) && (infoPaneFragment != null)) {
            infoPaneFragment.refreshModel();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The views and the info pane fragment are bound first because loadInfoPane may
        // call reloadInfoPane straight away.
        bindViews();

        // A restore reads the same keys that onSaveInstanceState writes and follows the same load
        // path as loadFromIntent.
        if (savedInstanceState != null) {
            shouldShowPermanentlyDelete = savedInstanceState.getBoolean("shouldShowPermanentlyDelete", false);
            fromAllEpisodes = savedInstanceState.getBoolean("FromAllEpisodeForVOD", false);
            String exploreModelId = savedInstanceState.getString("ExploreModelIdentifier");
            int contentId = savedInstanceState.getInt("ContentViewModelId", -1);
            useUpcomingAsDefault = savedInstanceState.getBoolean("UseUpcomingAsDefault", false);
            loadContent(contentId, exploreModelId);

            loadInfoPane(savedInstanceState.getBoolean("isSeriesFolder", false));

        } else {
            loadFromIntent();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // The content model is stopped and destroyed here, and the callback reference is dropped.
        if (contentViewModel != null) {
            contentViewModel.stop();
            contentViewModel.destroy();
            contentViewModel = null;
        }
        exploreModel = null;
        contentCallback = null;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle icicle) {
        super.onSaveInstanceState(icicle);
        icicle.putBoolean("shouldShowPermanentlyDelete", shouldShowPermanentlyDelete);
        icicle.putBoolean("FromAllEpisodeForVOD", fromAllEpisodes);
        icicle.putBoolean("UseUpcomingAsDefault", useUpcomingAsDefault);
        // The three model keys are copied from the original intent rather than from the current
        // state, so a restore reloads the content the screen was opened with. It does not reload a
        // model swapped in later by updateContentViewModel or by a folder fetch.
        icicle.putBoolean("isSeriesFolder", getIntent().getBooleanExtra("isSeriesFolder", false));
        icicle.putString("ExploreModelIdentifier", getIntent().getStringExtra("ExploreModelIdentifier"));
        icicle.putInt("ContentViewModelId", getIntent().getIntExtra("ContentViewModelId", -1));
    }

    protected void bindViews() {
        appBarLayout =  findViewById(R.id.appBarLayout);
        contentImage =  findViewById(R.id.contentImage);
        infoPaneFragment = (InfoPaneFragment) getSupportFragmentManager().findFragmentById(R.id.contentInfoPaneFragment);
        errorTextView =  findViewById(R.id.errorTextView);
        rootLayout =  findViewById(R.id.contentRootLayout);
        progressLayout = findViewById(R.id.contentProgressBar);
        offlineMessageView = findViewById(R.id.offlineMessage);

        setSupportActionBar(setupToolbar());

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }

        // Phones bind the pager, tabs and collapsing toolbar. Other layouts bind the scroll view
        // and front layout. Views that one layout does not bind stay null, so code that touches
        // them checks isPhoneConfig first.
        if (AndroidDeviceUtils.isPhoneConfig(this)) {
            tabLayout =  findViewById(R.id.contentScreenTabLayout);
            viewPager =  findViewById(R.id.contentScreenViewPager);
            AppBarOffsetListener listener = new AppBarOffsetListener();
            if (appBarLayout != null) {
                appBarLayout.addOnOffsetChangedListener(listener);
            }
            titleTextView =  findViewById(R.id.screenTitleTextView);
            collapsingToolbarLayout =  findViewById(R.id.collapsingToolbarLayout);

            if (collapsingToolbarLayout != null) {
                int statusBarHeight = AndroidDeviceUtils.getStatusBarHeight(ContentScreenActivity.this);
                int actionBarHeight =
                        getResources().getDimensionPixelOffset(R.dimen.action_bar_height);
                // The collapsed app bar keeps room for the action bar plus the status bar padding
                // that setupToolbar added to the toolbar.
                collapsingToolbarLayout.setMinimumHeight(actionBarHeight + statusBarHeight);
            }
        } else {
            // The scroll view stays hidden until the content has loaded
            scrollView =  findViewById(R.id.contentScrollView);
            frontLayout =  findViewById(R.id.contentFrontLayout);
            titleTextView =  findViewById(R.id.screenTitleTextView);

            if (scrollView != null) {
                scrollView.setVisibility(View.INVISIBLE);
            }

            if (getSupportActionBar() != null) {
                getSupportActionBar().setDisplayUseLogoEnabled(true);
                getSupportActionBar().setLogo(R.drawable.action_bar_logo);
            }
        }
    }

    @Override
    public void applyToolbarBackground() {
        // Only the phone layout changes the toolbar background here, and only while the toolbar
        // tag matches the hidden-title marker.
        if (AndroidDeviceUtils.isPhoneConfig(this)) {
            if (toolbar.getTag() == "toolbarTitleHidden") {
                toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.TOOLBAR_BACKGROUND_COLOR));
            }
        }
    }

    @Override
    public void applyToolbarGradient() {
        if (AndroidDeviceUtils.isPhoneConfig(this)) {
            if (toolbar.getTag() == "toolbarTitleHidden") {
                toolbar.setBackground(ContextCompat.getDrawable(this, R.drawable.toolbar_gradient));
            }
        }
    }
}
