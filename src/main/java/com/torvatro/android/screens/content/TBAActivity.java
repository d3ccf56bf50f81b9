/*
 * Shows a placeholder screen for content whose details are still to be announced. It sets a fixed
 * title, description and default images, and it adds airing, channel-logo and resolution details
 * only when a content model is available. The model comes from the previous instance after a
 * configuration change or from ContentObjectStore by temp id. It is handed back through
 * onRetainCustomNonConfigurationInstance so a recreated activity reuses it. The toolbar sits below
 * the status bar and its home item goes back.
 */
package com.torvatro.android.screens.content;

import android.os.Bundle;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.Toolbar;
import android.util.DisplayMetrics;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.torvatro.android.screens.AbstractNavigationActivity;
import com.torvatro.android.tds.R;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.shared.util.ContentObjectStore;
import com.torvatro.uimodels.model.contentmodel.ContentItemModel;
import com.torvatro.util.AndroidDeviceUtils;

public class TBAActivity extends AbstractNavigationActivity {
    /**
     * May stay null when nothing was retained and no temp id was passed; bindTbaContent then skips
     * the station details.
     */
    private ContentItemModel model;

    @Override
    protected void refreshContent() { }

    private Toolbar setupToolbarWithMargin() {
        Toolbar tb = findViewById(R.id.toolbar);
        if (tb != null) {
            ViewGroup.MarginLayoutParams mlp
                    = (ViewGroup.MarginLayoutParams) tb.getLayoutParams();
            // Sets the top margin to the status bar height, replacing any margin from the layout;
            // the toolbar's own height is untouched.
            mlp.topMargin = AndroidDeviceUtils.getStatusBarHeight(this);
            tb.setLayoutParams(mlp);
        }

        return tb;
    }

    private void bindTbaContent() {
        AppCompatImageView posterImage = findViewById(R.id.contentImage);
        AppCompatImageView tbaPoster = findViewById(R.id.tbaPoster);
        TivoTextView tbaTitleView = findViewById(R.id.tbaTitle);
        TivoTextView tbaDescriptionView = findViewById(R.id.tbaDescription);

        DisplayMetrics metrics = AndroidDeviceUtils.getDisplayMetrics(this);

        // Each view is null-checked, so a layout without one of them still binds the rest.
        if (tbaTitleView != null) {
            tbaTitleView.setText(getString(R.string.GUIDE_TBA_TITLE));
        }

        if (tbaDescriptionView != null) {
            tbaDescriptionView.setText(getString(R.string.CONTENT_TBA_INFO));
        }

        if (tbaPoster != null) {
            tbaPoster.setImageResource(R.drawable.ic_default_4x3_tv_6);
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) tbaPoster.getLayoutParams();
            // 16:9 poster height from the screen width
            layoutParams.height = (int) (metrics.widthPixels * 0.5625f);
            // With a 1080-pixel-wide screen this is 1080 × 0.5625 = 607.5, cast down to 607.
            tbaPoster.setLayoutParams(layoutParams);
        }

        if (posterImage != null) {
            posterImage.setImageResource(R.drawable.ic_default_atmospheric);
        }

        if (model != null) {
            ContentInfoBinder binder = new ContentInfoBinder(model);
            TivoTextView stationView = findViewById(R.id.airingInfo);
            LinearLayout airingLayout = findViewById(R.id.airingInfoLayout);
            binder.bindAiringInfo(stationView, airingLayout);

            AppCompatImageView stationLogoView = findViewById(R.id.channelLogo);
            binder.bindChannelLogo(stationLogoView);

            AppCompatImageView stationHDView = findViewById(R.id.hdImageView);
            // The resolution icon is picked from the channel's video format of the model.
            ContentInfoBinder.setResolutionIcon(stationHDView, model.getChannelVideoFormat());
        }

        Toolbar tb = setupToolbarWithMargin();
        setSupportActionBar(tb);

        if(getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.tba_activity;
    }

    @Override
    public String getScreenName() {
        return getString(R.string.ANALYTICS_SCREEN_NAME_EXPLORE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int id = getIntent().getIntExtra("ObjectTempId", -1);

        // A retained model takes priority; the store is consulted only when none was retained and
        // an id other than -1 was passed.
        model = (ContentItemModel) getLastCustomNonConfigurationInstance();
        if (model == null && id != -1) {
            model = ContentObjectStore.getAndRemoveContentViewModel(id);
        }

        bindTbaContent();
    }

    @Override
    public Object onRetainCustomNonConfigurationInstance() {
        // Returning the model lets the recreated activity reuse it without reading the store
        // again.
        return model;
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
