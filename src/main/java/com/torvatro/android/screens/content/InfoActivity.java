/*
 * Drives an info screen from load callbacks and model events. loadFromIntent creates the info
 * model. onLoadStarted takes its explore model, derives contentViewModel at ACTIONS detail and
 * hands it to infoPaneFragment together with infoModelListener. That listener's ready and change
 * events show the content and bind the episodes, cast, may-also-like and upcoming fragments. Load
 * callbacks and ready or change events do their view work only after registerResumeCallback fires,
 * inside runOnUiThread where used. The inherited contentLoaded and modelUpdateEnabled flags are
 * shared by these callbacks and decide whether a ready event does first-load setup or a rebind.
 */
package com.torvatro.android.screens.content;

import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;

import com.torvatro.android.screens.AbstractNavigationActivity;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.shared.common.ActionsErrorType;
import com.torvatro.shared.common.ContentDetailLevel;
import com.torvatro.shared.common.ModelError;
import com.torvatro.uimodels.model.MobileModelFactory;
import com.torvatro.uimodels.model.contentmodel.ContentModelChangeListener;
import com.torvatro.util.AndroidDeviceUtils;

import unnamed.ActionsError;
import unnamed.ExploreModelHost;
import unnamed.ExploreModelListener;

/**
 * Info screen for one content item, backed by an info model that is created in loadFromIntent and
 * released in onDestroy.
 */
public class InfoActivity extends ContentScreenActivity implements ExploreModelListener {
    private static final String TAG = InfoActivity.class.getSimpleName();
    /**
     * Set in loadFromIntent and nulled in onDestroy; onLoadStarted turns a null model, or a null
     * explore model, into onLoadFailed.
     */
    private ExploreModelHost infoModel;
    /**
     * Receives events for contentViewModel because onLoadStarted registers it with the info pane.
     * Ready and change events are deferred until the activity is resumed; started, deleted and
     * error events change views at once.
     */
    private ContentModelChangeListener infoModelListener = new ContentModelChangeListener() {

        @Override
        public void onModelStarted(boolean hasUpdates) {
            // Loading state: the progress view is shown and the content root is hidden until a
            // ready event reverses it.
            progressLayout.setVisibility(View.VISIBLE);
            rootLayout.setVisibility(View.GONE);
        }

        @Override
        public void onModelUpdateInProgress() {
        }

        @Override
        public void onModelReady() {
            // Waits for the resumed state because the work touches views and fragments;
            // runOnUiThread keeps it on the main thread whichever thread delivers the event.
            registerResumeCallback(new AbstractNavigationActivity.ResumeCallback() {
                @Override
                public void onResumed() {
                    InfoActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            new ContentInfoBinder(contentViewModel).bindAtmosphericImage(
                                    InfoActivity.this, contentImage);

                            progressLayout.setVisibility(View.GONE);
                            rootLayout.setVisibility(View.VISIBLE);
                            errorTextView.setVisibility(View.GONE);
                            // contentLoaded splits the first ready event from later ones. Only the
                            // first limits the front layout height, resets the paging and adjusts the tablet
                            // toolbar. Later ready events are handled as a model change.
                            // onLoadStarted and onModelError clear the flag, so the next ready
                            // event repeats the setup.
                            if (!contentLoaded) {
                                limitFrontLayoutHeight();
                                resetPaging();

                                // On non-phone configurations the collapsing toolbar's scroll
                                // flags are replaced with SCROLL alone.
                                if (!AndroidDeviceUtils.isPhoneConfig(InfoActivity.this)) {
                                    AppBarLayout.LayoutParams
                                            toolbarLayoutParams =
                                            (AppBarLayout.LayoutParams) collapsingToolbarLayout
                                                    .getLayoutParams();
                                    toolbarLayoutParams.setScrollFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL);
                                    collapsingToolbarLayout.setLayoutParams(toolbarLayoutParams);
                                }
                                contentLoaded = true;
                            } else {
                                // Calls this listener's own onModelChanged, which registers a
                                // further resume callback that performs the rebind.
                                onModelChanged();
                            }
                        }
                    });
                }
            });
        }

        @Override
        public void onModelChanged() {
            // A rebind needs both episodesFragment and modelUpdateEnabled. Because the flag is set
            // true after every pass, a pass skipped for a false flag enables the next one.
            registerResumeCallback(new AbstractNavigationActivity.ResumeCallback() {
                @Override
                public void onResumed() {
                    InfoActivity.this.runOnUiThread(new Runnable() {
                        public void run() {
                            if (episodesFragment != null && modelUpdateEnabled) {
                                progressLayout.setVisibility(View.GONE);
                                rootLayout.setVisibility(View.VISIBLE);
                                errorTextView.setVisibility(View.GONE);
                                episodesFragment.attachModels(exploreModel, null, contentViewModel, false);

                                // Phones feed the cast and may-also-like list models to two
                                // separate fragments. Other configurations give both to
                                // castAndMoreFragment, whose children are initialised only after
                                // setData.
                                if (AndroidDeviceUtils.isPhoneConfig(InfoActivity.this)) {
                                    castAndCrewFragment
                                            .setModel(exploreModel.getCastAndCrewListModel());
                                    mayAlsoLikeFragment
                                            .setModel(exploreModel.getIfYouLikeThisListModel());
                                } else {
                                    castAndMoreFragment
                                            .setData(exploreModel.getCastAndCrewListModel(),
                                                    exploreModel.getIfYouLikeThisListModel(),
                                                    contentViewModel.isSeries());
                                    castAndMoreFragment.initChildFragments();
                                }

                                // The upcoming list model is set before bindList, which binds that
                                // model.
                                upcomingFragment
                                      .setUpcomingModel(exploreModel.getUpcomingListModel(), exploreModel.isMovie()
                                              , contentViewModel.isSeries());
                                upcomingFragment.bindList();
                            }

                            modelUpdateEnabled = true;
                        }
                    });
                }
            });
        }

        @Override
        public void onContentDeleted() {
            // Runs immediately rather than on resume, and only the episodes list reacts, restoring
            // its position for contentViewModelId.
            if (episodesFragment != null) {
                episodesFragment.restorePosition(contentViewModelId);
            }
        }

        @Override
        public void onModelError(ModelError error) {
            showError(error);
            contentLoaded = false;
        }

    };


    @Override
    protected void loadFromIntent() {
        // Only creates the model; exploreModel and contentViewModel are taken from it later, in
        // onLoadStarted.
        infoModel = MobileModelFactory.createInfoModel(this);
    }

    @Override
    public void onLoadStarted() {
        registerResumeCallback(new AbstractNavigationActivity.ResumeCallback() {

            @Override
            public void onResumed() {
                InfoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Cleared before the null check, so even a failed start makes the next
                        // ready event repeat the first-load setup.
                        contentLoaded = false;
                        if (infoModel == null || infoModel.getExploreModel() == null) {
                            TivoLogger.d(TAG, " mInfoModel is null or mInfoModel.getExploreModel() is null");
                            onLoadFailed();
                            return;
                        }
                        progressLayout.setVisibility(View.GONE);
                        errorTextView.setVisibility(View.GONE);
                        rootLayout.setVisibility(View.VISIBLE);
                        exploreModel = infoModel.getExploreModel();
                        // This ACTIONS-level model is what the listener callbacks and child
                        // fragments bind afterwards.
                        contentViewModel = exploreModel.createContentViewModel(ContentDetailLevel.ACTIONS);
                        // The pane skips the atmospheric image because onModelReady binds it into
                        // contentImage itself.
                        infoPaneFragment.setShowAtmosphericImage(false);
                        infoPaneFragment.setModel(contentViewModel, false, false, false, infoModelListener);
                    }
                });
            }
        });
    }

    @Override
    public void onLoadComplete() {
        registerResumeCallback(new AbstractNavigationActivity.ResumeCallback() {
            @Override
            public void onResumed() {
                // Once resumed, shows the content-not-found error; unlike onLoadStarted, this call
                // is not wrapped in runOnUiThread.
                InfoActivity.this.showError(new ActionsError(ActionsErrorType.CONTENT_NOT_FOUND_ERROR));
            }
        });
    }

    @Override
    public void onLoadFailed() {
        registerResumeCallback(new AbstractNavigationActivity.ResumeCallback() {
            @Override
            public void onResumed() {
                InfoActivity.this.showError(new ActionsError(ActionsErrorType.INFO_NOT_AVAILABLE));
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // The listener is removed before the model is destroyed. Nulling the field makes a second
        // onDestroy skip this block, and onLoadStarted's null check sees the released model.
        if (infoModel != null) {
            infoModel.removeListener();
            infoModel.destroy();
            infoModel = null;
        }
    }

    @Override
    protected Toolbar getToolbar() {
        return toolbar;
    }

   @Override
   protected void bindViews() {
        super.bindViews();
        // The drawer is set up after the base views are bound, and the up arrow is turned off,
        // unlike the two activities below, which turn it on.
        setupDrawer();

        if(getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        }
    }
}
