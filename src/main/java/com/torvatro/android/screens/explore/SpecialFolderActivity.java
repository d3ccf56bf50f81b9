/*
 * Shows one folder's explore content. It reads a model identifier and an optional title from the
 * launching Intent, builds the explore model and its content model once, adds a list fragment
 * (plus an info pane on phones) and hands the models to the list. showContentInfo stores the
 * selected index and item and gives the item to the info pane along with modelListener. When that
 * model reports ready or changed, the list restores the stored position and receives the models
 * again on the UI thread. onCreate must create the models, then add the fragments, then attach the
 * models.
 */
package com.torvatro.android.screens.explore;

import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;

import com.torvatro.android.screens.AbstractNavigationActivity;
import com.torvatro.android.screens.content.ContentScreenListener;
import com.torvatro.android.screens.content.infopane.InfoPaneFragment;
import com.torvatro.android.tds.R;
import com.torvatro.shared.common.ModelError;
import com.torvatro.uimodels.model.ModelFactory;
import com.torvatro.uimodels.model.contentmodel.ContentItemModel;
import com.torvatro.uimodels.model.contentmodel.ContentModelChangeListener;
import com.torvatro.uimodels.model.explore.ExploreModel2;
import com.torvatro.util.AndroidDeviceUtils;

import unnamed.EpisodeListFragment;

public class SpecialFolderActivity extends AbstractNavigationActivity {

    /**
     * Null on tablet layouts, because addFragments creates it only in the phone branch;
     * refreshInfoPaneOnResume checks for null before using it.
     */
    private InfoPaneFragment infoPaneFragment;
    private ExploreModel2 exploreModel;
    /**
     * Starts as the explore model's content model; showContentInfo replaces it with the selected
     * item.
     */
    private ContentItemModel contentViewModel;
    private EpisodeListFragment contentListFragment;
    /**
     * Given to the list fragment as its content listener in addFragments.
     */
    private ContentScreenListener contentSelection = new ContentScreenListener();
    /**
     * Stays -1 until showContentInfo records a selection, and restorePosition is passed that value
     * unchanged.
     */
    private int selectedIndex = -1;
    // Set when the activity was paused in standalone mode, so the list is refreshed on resume.
    private boolean wasInStandalone = false;

    @Override
    protected int getLayoutResId() {
        return R.layout.explore_activity;
    }

    @Override
    public String getScreenName() {
        return getString(R.string.ANALYTICS_SCREEN_NAME_EXPLORE);
    }

    /**
     * Because of the null check, a second call keeps the existing models. The title changes only
     * when the extra is present and non-empty; otherwise the activity keeps its current title.
     */
    private void createModelAndSetTitle() {
        String exploreModelIdentifier = getIntent().getStringExtra("exploreModelIdentifier");

        if (exploreModel == null) {
            exploreModel = ModelFactory.createExploreModel(exploreModelIdentifier);
            contentViewModel = exploreModel.createContentViewModel(null);
        }

        String activityTitle = getIntent().getStringExtra("intentKeyActivityTitle");

        if (activityTitle != null && !activityTitle.isEmpty()) {
            setTitle(activityTitle);
        }
    }

    private void attachListModels() {
        // A missing "contentViewModelFromRecentlyDeletedFolder" extra defaults to false, so the
        // list does not show all episodes.
        contentListFragment.setShowAllEpisodes(getIntent().getBooleanExtra("contentViewModelFromRecentlyDeletedFolder", false));
        // Needs addFragments to have run first, since contentListFragment is
        // dereferenced here.
        contentListFragment.attachModels(exploreModel, null, contentViewModel, false);
    }

    /**
     * Tablets get only the list, in the top container. Phones get the info pane on top and the
     * list below. The field is assigned before commit, so attachListModels can use it right after
     * this returns.
     */
    private void addFragments() {
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();

        contentListFragment = EpisodeListFragment.newInstance();
        contentListFragment.setContentListener(contentSelection);

        // Create the views fragments based on the screen size.
        if (!AndroidDeviceUtils.isPhoneConfig(this)) {
            // Tablet
            ft.add(R.id.top_fragment_container, contentListFragment);
        } else {
            // Phone
            infoPaneFragment = InfoPaneFragment.newInstance(null);

            // Add each fragment to the specific container
            ft.add(R.id.top_fragment_container, infoPaneFragment);
            ft.add(R.id.bottom_fragment_container, contentListFragment);
        }
        ft.commit();
    }

    /**
     * Only registered with the info pane, in showContentInfo, so its callbacks follow the selected
     * item's model.
     */
    private ContentModelChangeListener modelListener = new ContentModelChangeListener() {

        @Override
        public void onModelReady() {
            // Ready and changed get the same handling: restore the position, then reattach the
            // models.
            onModelChanged();
        }

        @Override
        public void onModelChanged() {
            // runOnUiThread runs the block at once when already on the UI thread and posts it
            // otherwise, so the fragment is touched only on the UI thread.
            SpecialFolderActivity.this.runOnUiThread(new Runnable() {

                @Override
                public void run() {
                    if (contentListFragment != null) {
                        // Restores the position before the models are reattached; it passes -1 if
                        // nothing has been selected yet.
                        contentListFragment.restorePosition(selectedIndex);
                    }
                    SpecialFolderActivity.this.attachListModels();
                }
            });
        }

        @Override
        public void onContentDeleted() {
            // Only restores the position, without reattaching, and runs on the caller's thread.
            if (contentListFragment != null) {
                contentListFragment.restorePosition(selectedIndex);
            }
        }

        @Override
        public void onModelUpdateInProgress() {
        }

        @Override
        public void onModelStarted(boolean isNPLOrDevice) {
        }

        @Override
        public void onModelError(final ModelError errorInfo) {
        }
    };

    @Override
    protected void refreshContent() {
        attachListModels();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createModelAndSetTitle();
        addFragments();
        attachListModels();
    }

    @Override
    public void onPause() {
        super.onPause();
        // equals is called on the enum constant, so a null device mode gives false instead of
        // throwing.
        if (AndroidDeviceUtils.DeviceMode.STANDALONE_MODE.equals(AndroidDeviceUtils.getDeviceMode())) {
            wasInStandalone = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Nothing here clears the flag, so after one standalone pause every later resume calls
        // startEpisodes.
        if (wasInStandalone) {
            contentListFragment.startEpisodes();
        }
    }

    /**
     * The parameter shadows the field, which is why the field is written through this.
     */
    public void showContentInfo(int selectedIndex, ContentItemModel item) {
        // Replacing the model means the next attachListModels hands the selected item to the
        // list.
        this.contentViewModel = item;
        this.selectedIndex = selectedIndex;

        // infoPaneFragment is created only on phones, in addFragments.
        infoPaneFragment.setModel(item, getIntent().getBooleanExtra("contentViewModelFromRecentlyDeletedFolder", false),
                false,
                false,
                modelListener);
    }

    /**
     * The refresh waits until the next resume, through a callback registered with the base
     * activity, rather than running now.
     */
    public void refreshInfoPaneOnResume() {
        registerResumeCallback(new ResumeCallback() {

            @Override
            public void onResumed() {
                SpecialFolderActivity.this.runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        if (infoPaneFragment != null) {
                            infoPaneFragment.refreshModel();
                        }
                    }
                });
            }

        });
    }
}
