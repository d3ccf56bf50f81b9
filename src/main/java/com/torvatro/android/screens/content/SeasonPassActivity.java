/*
 * Shows season-pass details for one content item. onCreate binds the views and toolbar first, then
 * loadModel obtains a content model and hands it to the info pane together with modelListener.
 * When the model is ready, the listener swaps the progress bar for the detail container and loads
 * an atmospheric image. On an ActionsError it shows the error text instead. The toolbar is padded
 * down by the status bar height, and its home item goes back.
 */
package com.torvatro.android.screens.content;

import android.os.Bundle;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.torvatro.android.screens.AbstractNavigationActivity;
import com.torvatro.android.screens.content.infopane.InfoPaneFragment;
import com.torvatro.android.tds.R;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.shared.common.ModelError;
import com.torvatro.shared.util.ImageUrlType;
import com.torvatro.shared.util.ContentObjectStore;
import com.torvatro.uimodels.model.ModelFactory;
import com.torvatro.uimodels.model.contentmodel.ContentItemModel;
import com.torvatro.uimodels.model.contentmodel.ContentModelChangeListener;
import com.torvatro.util.AndroidDeviceUtils;

import unnamed.ActionsError;
import com.nostra13.universalimageloader.core.ImageLoader;

public class SeasonPassActivity extends AbstractNavigationActivity {

    private static final String TAG = SeasonPassActivity.class.getSimpleName();
    private AppCompatImageView posterImage;
    private InfoPaneFragment infoPaneFragment;
    /**
     * Taken from ContentObjectStore or built from a new explore model in loadModel, and read again
     * by loadAtmosphericImage once the model is ready.
     */
    private ContentItemModel model;
    private RelativeLayout detailContainer;
    private LinearLayout progressBar;
    private TivoTextView errorMessageView;

    private ContentModelChangeListener modelListener = new ContentModelChangeListener() {

        @Override
        public void onModelStarted(boolean hasUpdates) { }

        @Override
        public void onModelUpdateInProgress() { }

        @Override
        public void onModelReady() {
            // Not wrapped in runOnUiThread, so these view changes run on whichever thread delivers
            // the event.
            progressBar.setVisibility(View.GONE);
            detailContainer.setVisibility(View.VISIBLE);
            loadAtmosphericImage();
        }

        @Override
        public void onModelChanged() {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {

                }
            });
        }

        @Override
        public void onContentDeleted() { }

        @Override
        public void onModelError(ModelError error) {
            // Only ActionsError is handled, and only when errorMessageView was found; other errors
            // leave all views unchanged.
            if (error instanceof ActionsError) {
                ActionsError actionsError = (ActionsError) error;

                if (errorMessageView != null) {
                    progressBar.setVisibility(View.GONE);
                    errorMessageView.setVisibility(View.VISIBLE);
                    detailContainer.setVisibility(View.GONE);
                    switch (actionsError.getType()) {
                    case QUERY_ERROR:
                        // QUERY_ERROR only logs, so the error view becomes visible with whatever
                        // text it already holds.
                        TivoLogger.error(TAG, "onModelError QUERY_ERROR");
                        break;
                    case CONTENT_NOT_FOUND_ERROR:
                        errorMessageView.setText(R.string.CONTENT_NOT_FOUND);
                        break;
                    case INFO_NOT_AVAILABLE:
                        errorMessageView.setText(R.string.INFO_NOT_AVAILABLE);
                        break;
                    default:
                        break;
                    }
                }
            }
        }
    };

    @Override
    protected void refreshContent() { }

    private void initViews() {
        posterImage = findViewById(R.id.contentImage);
        detailContainer = findViewById(R.id.seasonPassDetailContainer);
        // loadModel uses this fragment without a null check, so the layout must contain it when
        // onCreate runs.
        infoPaneFragment = (InfoPaneFragment)getSupportFragmentManager().findFragmentById(R.id.contentInfoPaneFragment);
        progressBar = findViewById(R.id.contentProgressBar);
        errorMessageView = findViewById(R.id.errorMessageTextView);

        setSupportActionBar(setupToolbarWithPadding());

        if(getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
    }

    /**
     * Extends the toolbar under the status bar. Top padding equals the status bar height and the
     * height grows by the same amount, so a 56px toolbar with a 24px status bar becomes 80px, with
     * its content starting 24px down.
     */
    private Toolbar setupToolbarWithPadding() {
        Toolbar tb = findViewById(R.id.toolbar);
        if (tb != null) {
            int statusBarHeight = AndroidDeviceUtils.getStatusBarHeight(this);
            ViewGroup.MarginLayoutParams mlp =
                    (ViewGroup.MarginLayoutParams) tb.getLayoutParams();

            tb.setPadding(0, statusBarHeight, 0, 0);
            mlp.height = mlp.height + statusBarHeight;
            tb.setLayoutParams(mlp);
        }

        return tb;
    }

    private void loadModel() {
        // Defaults to false when the extra is absent; it becomes the fourth setModel argument.
        boolean fromWhishListScreen = getIntent().getBooleanExtra("isWishlistScreen", false);
        int id = getIntent().getIntExtra("ObjectTempId", -1);

        // An id of -1 means no stored model was passed. The model is then built from the explore
        // model for the ExploreModelIdentifier extra, with a null detail level.
        if( id != -1) {
            model = com.torvatro.shared.util.ContentObjectStore.getAndRemoveContentViewModel(id);
        } else {
            String seriesObjId = getIntent().getStringExtra("ExploreModelIdentifier");
            model = ModelFactory.createExploreModel(seriesObjId).createContentViewModel(null);
        }

        // The pane does not show the atmospheric image, because this activity loads it into
        // posterImage once the model is ready.
        infoPaneFragment.setShowAtmosphericImage(false);
        infoPaneFragment.setModel(model, false, true, fromWhishListScreen, modelListener);
    }

    private void loadAtmosphericImage() {
        int stubImage = R.drawable.ic_default_atmospheric;

        // When adult content must be obscured, only the local stub drawable is shown and no image
        // URL is requested.
        if (model.shouldObscureAdultContent()) {
            posterImage.setImageResource(stubImage);
        } else {
            ImageUrlType urlType = ImageUrlType.ATMOSPHERIC;
            // The URL is requested at the pixel size of the atmospheric dimensions, and the stub
            // is passed to the image options.
            int widthPx = AndroidDeviceUtils.getDimensionPixels(this, R.dimen.atmospheric_image_width);
            int heightPx = AndroidDeviceUtils.getDimensionPixels(this, R.dimen.atmospheric_image_height);

            String imageUrl = model.getImageUrl(widthPx, heightPx, urlType);

            ImageLoader.getInstance().displayImage(imageUrl, posterImage,
                    ContentImageHelper.createImageOptions(stubImage), null);
        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.season_pass_activity;
    }

    @Override
    public String getScreenName() {
        return getString(R.string.ANALYTICS_SCREEN_NAME_EXPLORE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initViews must run first because loadModel uses infoPaneFragment, which initViews looks
        // up.
        initViews();
        loadModel();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result = true;
        // The home item goes back and reports the event as handled; every other item is left to
        // the superclass.
        switch(item.getItemId()) {
            case android.R.id.home:
                super.onBackPressed();
                break;

            default:
                result = super.onOptionsItemSelected(item);
                break;
        }
        return result;
    }
}
