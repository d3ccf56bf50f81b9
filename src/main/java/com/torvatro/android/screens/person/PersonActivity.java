/*
 * Shows a person's details and their TV, movie and other credits. onResume creates a PersonModel
 * on its first run from the id passed in the "personModel" extra, then starts it and its
 * FilmographyModel. The onPersonDetailReady and onCreditModelReady callbacks move onto the UI
 * thread. There they fill the header (name, birth date, birth place, photo and a blurred copy) and
 * give each non-empty credit row its own CreditsAdapter. Listeners are added in onResume and
 * removed in onPause. onDestroy releases the models and clears the fields, so callbacks that
 * arrive late return early. Scrolling fades in the blurred image and background and shows the
 * person's name in the toolbar once the name view has scrolled off screen.
 */
package com.torvatro.android.screens.person;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.DisplayMetrics;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import com.nostra13.universalimageloader.core.assist.FailReason;
import com.torvatro.android.screens.AbstractNavigationActivity;
import com.torvatro.android.screens.content.ContentImageHelper;
import com.torvatro.android.tds.R;
import com.torvatro.android.utils.ImageHelper;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.android.widget.BlurScrollView;
import com.torvatro.android.widget.ImageLoadListener;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.android.widget.WidgetImageLoader;
import com.torvatro.shared.common.ModelError;
import com.torvatro.uimodels.model.ModelFactory;
import com.torvatro.uimodels.model.person.FilmographyModel;
import com.torvatro.uimodels.model.person.FilmographyModelListener;
import com.torvatro.uimodels.model.person.PersonModel;
import com.torvatro.util.AndroidDeviceUtils;
import com.torvatro.util.TivoDateUtils;

import android.support.v4.content.res.ResourcesCompat;

/**
 * This screen shows the details and the credits of a person
 */
public class PersonActivity extends AbstractNavigationActivity implements
        BlurScrollView.OnScrollChangedListener, FilmographyModelListener {
    private static final String TAG = PersonActivity.class.getSimpleName();
    private LinearLayout movieCreditsLayout;
    private RecyclerView movieCreditsList;
    private TivoTextView movieSectionTitle;
    private LinearLayout tvCreditsLayout;
    private RecyclerView tvCreditsList;
    private TivoTextView tvSectionTitle;
    private LinearLayout otherCreditsLayout;
    private RecyclerView otherCreditsList;
    private TivoTextView otherSectionTitle;
    private ImageView personImage;
    private ImageView personImageBackground;
    private TivoTextView personNameView;
    private TivoTextView birthDateView;
    private TivoTextView birthPlaceView;
    private BlurScrollView scrollView;
    private ImageView blurImage;
    private RelativeLayout contentFrontLayout;
    private View personFullView;
    private View shadowView;
    private TivoTextView toolbarTitleView;
    /**
     * Comes from the launching intent; it stays null if the intent had no extras and is passed as
     * is to ModelFactory.
     */
    private String personModelId;
    private PersonModel personModel;
    /**
     * Obtained from personModel in onResume and set to null in onDestroy, which the credit
     * callback checks.
     */
    private FilmographyModel filmographyModel;
    private ProgressBar progressBar;
    private CreditsAdapter tvAdapter;
    private CreditsAdapter movieAdapter;
    private CreditsAdapter otherAdapter;

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean toReturn;
        // The Up/Home button goes back through super.onBackPressed; every other item is left to
        // the superclass.
        switch (item.getItemId()) {

            // Respond to the action bar's Up/Home button
            case android.R.id.home:
                super.onBackPressed();
                toReturn = true;
                break;
            default:
                toReturn = super.onOptionsItemSelected(item);
        }
        return toReturn;
    }

    /**
     * Shows the person name in the toolbar once the name view is scrolled out of sight
     */
    private void updateToolbarTitle() {

        Rect bounds = new Rect();
        if (personNameView != null) {
            // getLocalVisibleRect returns false once no part of the name view is on screen; only
            // then is the name shown in the toolbar. A null name shows an empty title, and a null
            // personModel leaves the title unchanged.
            if (personNameView.getLocalVisibleRect(bounds)) {
                toolbarTitleView.setText("");
            } else {
                if (personModel != null) {
                    toolbarTitleView.setText(personModel.getPersonName() != null ? personModel.getPersonName() : "");
                }
            }
        }
    }

    private void applyCreditsLayoutHeights() {
        DisplayMetrics metrics = AndroidDeviceUtils.getDisplayMetrics(this);
        ViewGroup.LayoutParams contentLp = contentFrontLayout.getLayoutParams();
        // The multiplication comes before the division so integer math keeps precision; on a 1920
        // px tall screen the content gets 1344 px and the shadow 672 px.
        contentLp.height = metrics.heightPixels * 70 / 100;
        contentFrontLayout.setLayoutParams(contentLp);

        ViewGroup.LayoutParams shadowLp = shadowView.getLayoutParams();
        shadowLp.height = (metrics.heightPixels * 35) / 100;
        shadowView.setLayoutParams(shadowLp);

    }

    private void applyNoCreditsLayoutHeights() {
        DisplayMetrics metrics = AndroidDeviceUtils.getDisplayMetrics(this);
        ViewGroup.LayoutParams contentLp = contentFrontLayout.getLayoutParams();
        // With no credits the content area grows; on a 1920 px tall screen the content gets 1632
        // px and the shadow 288 px.
        contentLp.height = metrics.heightPixels * 85 / 100;
        contentFrontLayout.setLayoutParams(contentLp);

        ViewGroup.LayoutParams shadowLp = shadowView.getLayoutParams();
        shadowLp.height = (metrics.heightPixels * 15) / 100;
        shadowView.setLayoutParams(shadowLp);
    }

    private void setBackgroundAlpha(View view, float alpha) {
        int backgroundColor;
        backgroundColor = ResourcesCompat.getColor(getResources(), R.color.PERSON_BACKGROUND, null);

        // The alpha of the PERSON_BACKGROUND color is scaled by the given factor, so an alpha of 0
        // makes the background fully transparent.
        int scaledColor = ImageHelper.scaleAlpha(backgroundColor, alpha);
        view.setBackgroundColor(scaledColor);
    }

    /**
     * This will apply alpha effect on  the image and background
     */
    public void applyScrollAlpha(float givenAlpha) {
        // The blurred image and the full-person background fade together; onScrollChanged drives
        // the factor.
        ImageHelper.setViewAlpha(blurImage, givenAlpha);
        setBackgroundAlpha(personFullView, givenAlpha);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.person_activity;
    }

    @Override
    public String getScreenName() {
        return getString(R.string.ANALYTICS_SCREEN_NAME_PERSON);
    }

    @Override
    protected void refreshContent() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // get variables passed from activity
        Bundle extras = getIntent().getExtras();
        // With no extras personModelId stays null and the model is still created from it in
        // onResume.
        if (extras != null) {
            personModelId = extras.getString("personModel");
        }

        progressBar = findViewById(R.id.progressBar);
        personImage = findViewById(R.id.personImage);
        personImageBackground = findViewById(R.id.personImageBackground);
        blurImage = findViewById(R.id.personBlurImage);
        shadowView = findViewById(R.id.shadowView);
        personFullView = findViewById(R.id.personFullView);
        contentFrontLayout = findViewById(R.id.contentFrontLayout);
        personNameView = findViewById(R.id.personName);
        birthDateView = findViewById(R.id.personBirthDate);
        birthPlaceView = findViewById(R.id.personBirthPlace);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbarTitleView = findViewById(R.id.toolbarTitleTextView);

        scrollView = findViewById(R.id.personScrollPage);
        if (scrollView != null) {
            // The page stays hidden until onPersonDetailReady has filled in the details.
            scrollView.setVisibility(View.INVISIBLE);
        }

        //  set credit layouts and views
        movieCreditsLayout = findViewById(R.id.movieCreditsLayout);
        movieCreditsList = findViewById(R.id.movieCreditsList);
        movieSectionTitle = findViewById(R.id.movieCreditsSectionTitle);
        // Each credit row scrolls horizontally; the three rows are set up the same way.
        movieCreditsList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        movieCreditsList.setHasFixedSize(true);

        tvCreditsLayout = findViewById(R.id.tvCreditsLayout);
        tvCreditsList = findViewById(R.id.tvCreditsList);
        tvSectionTitle = findViewById(R.id.tvCreditsSectionTitle);
        tvCreditsList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        tvCreditsList.setHasFixedSize(true);

        otherCreditsLayout = findViewById(R.id.otherCreditsLayout);
        otherCreditsList = findViewById(R.id.otherCreditsList);
        otherSectionTitle = findViewById(R.id.otherCreditsSectionTitle);
        otherCreditsList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        otherCreditsList.setHasFixedSize(true);

        // Starts with the blur and background fully transparent, which matches a scroll offset of
        // 0.
        applyScrollAlpha(0);
        // Credit heights are assumed at first; onCreditModelReady switches to the no-credits
        // heights only if every section turns out empty.
        applyCreditsLayoutHeights();
        setupToolbarDrawer(toolbar);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            // Only non-phone configurations show the logo in the action bar.
            if (!AndroidDeviceUtils.isPhoneConfig(this)) {
                getSupportActionBar().setDisplayUseLogoEnabled(true);
                getSupportActionBar().setLogo(R.drawable.action_bar_logo);
            }
        }
    }

    @Override
    public void onCreditModelReady() {

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // onDestroy sets filmographyModel to null, so a callback still queued after
                // destruction does nothing.
                if (filmographyModel == null || isFinishing()) {
                    return;
                }

                // A section whose list is null or empty has its whole layout hidden. Otherwise its
                // title and list are shown with a new adapter for that section type. The movie and
                // other sections below follow the same rule.
                if (filmographyModel.getTvShowsListModel() != null && filmographyModel.getTvShowsListModel().getCount() > 0) {
                    tvSectionTitle.setVisibility(View.VISIBLE);
                    tvAdapter = new CreditsAdapter(filmographyModel.getTvShowsListModel(), PersonActivity.this, CreditsAdapter.CreditSectionType.TV);
                    tvCreditsList.setAdapter(tvAdapter);
                    tvCreditsList.setVisibility(View.VISIBLE);
                } else {
                    tvCreditsLayout.setVisibility(View.GONE);
                }

                if (filmographyModel.getMoviesListModel() != null && filmographyModel.getMoviesListModel().getCount() > 0) {
                    movieSectionTitle.setVisibility(View.VISIBLE);
                    movieAdapter = new CreditsAdapter(filmographyModel.getMoviesListModel(), PersonActivity.this, CreditsAdapter.CreditSectionType.MOVIE);
                    movieCreditsList.setAdapter(movieAdapter);
                    movieCreditsList.setVisibility(View.VISIBLE);
                } else {
                    movieCreditsLayout.setVisibility(View.GONE);
                }

                if (filmographyModel.getOtherCreditsListModel() != null && filmographyModel.getOtherCreditsListModel().getCount() > 0) {
                    otherSectionTitle.setVisibility(View.VISIBLE);
                    otherAdapter = new CreditsAdapter(filmographyModel.getOtherCreditsListModel(), PersonActivity.this, CreditsAdapter.CreditSectionType.OTHER);
                    otherCreditsList.setAdapter(otherAdapter);
                    otherCreditsList.setVisibility(View.VISIBLE);
                } else {
                    otherCreditsLayout.setVisibility(View.GONE);
                }

                // Only when all three sections are GONE does the layout switch to the no-credits
                // heights; one visible section keeps the credit heights.
                if (tvCreditsLayout.getVisibility() == View.GONE && movieCreditsLayout.getVisibility() == View.GONE && otherCreditsLayout.getVisibility() == View.GONE) {
                    applyNoCreditsLayoutHeights();
                }

            }
        });


    }

    @Override
    protected void onDestroy() {
        // Removing the listener before dropping the reference stops the model from calling back
        // into a destroyed activity.
        if (filmographyModel != null) {
            filmographyModel.removeListener(this);
            filmographyModel = null;
        }

        if (personModel != null) {
            // Clearing the listener and the field makes any pending onPersonDetailReady work
            // return early, since it checks both.
            personModel.setListener(null);
            personModel.stop();
            personModel.destroy();
            personModel = null;
        }

        // Adapters are detached from the lists so the lists no longer hold them.
        tvCreditsList.setAdapter(null);
        movieCreditsList.setAdapter(null);
        otherCreditsList.setAdapter(null);
        super.onDestroy();
    }

    @Override
    public void onModelError(ModelError error) {

    }

    @Override
    public void onModelReady() {
    }

    @Override
    public void onModelStarted(boolean coldStart) {

    }

    @Override
    public void onPause() {
        super.onPause();
        // Listeners are removed while paused; onResume adds them again. The scroll listener is
        // also detached, so scroll effects stop until onResume.
        if (personModel != null) {
            personModel.removeListener(this);
        }

        if (filmographyModel != null) {
            filmographyModel.removeListener(this);
        }

        if (scrollView != null) {
            scrollView.setOnScrollChangedListener(null);
        }
    }

    @Override
    public void onPersonDetailReady() {

        runOnUiThread(new Runnable() {
            @Override
            public void run() {

                // Returns when the model is gone, its listener has been cleared or the activity is
                // finishing.
                if (personModel == null || (personModel.getListener() == null) || isFinishing()) {
                    return;
                }

                String titleString = getIntent().getStringExtra("intentKeyActivityTitle");
                // On a non-phone the title is always cleared. On a phone it becomes the person's
                // name only when no non-empty "intentKeyActivityTitle" extra was passed; otherwise
                // it is left unchanged.
                if ((titleString != null && !titleString.isEmpty()) || !AndroidDeviceUtils.isPhoneConfig(getApplicationContext())) {
                    if (!AndroidDeviceUtils.isPhoneConfig(getApplicationContext())) {
                        setTitle("");
                    }
                } else {
                    setTitle(personModel.getPersonName());
                }
                if (scrollView != null) {
                    scrollView.setVisibility(View.VISIBLE);
                }

                // set person name
                if (personModel.getPersonName() != null) {
                    personNameView.setText(personModel.getPersonName());
                    personNameView.setContentDescription(personModel.getPersonName());
                }

                // set birth date
                if (personModel.hasBirthDate()) {
                    // Example text is the PERSON_BIRTH_DATE label, a space, then the date in
                    // MMMM_DD_YYYY form; with no birth date the view is hidden.
                    String date = getResources().getString(R.string.PERSON_BIRTH_DATE) + " ";
                    date += TivoDateUtils.formatDate(TivoDateUtils.DateTimeFormat.MMMM_DD_YYYY,
                            personModel.getBirthDate());
                    birthDateView.setText(date);
                    birthDateView.setContentDescription(date);
                } else {
                    birthDateView.setVisibility(View.GONE);
                }

                // set birth place
                if (personModel.getBirthPlace() != null) {
                    // The birth place is joined to its label the same way; a null place hides the
                    // view.
                    String birthPlace = getResources().getString(R.string.PERSON_BIRTH_PLACE) + " ";
                    birthPlace += personModel.getBirthPlace();
                    birthPlaceView.setText(birthPlace);
                    birthPlaceView.setContentDescription(birthPlace);
                } else {
                    birthPlaceView.setVisibility(View.GONE);
                }

                // image setup
                int desiredWidth = AndroidDeviceUtils.getDimensionPixels(PersonActivity.this, R.dimen.person_image_width);
                int desiredHeight = AndroidDeviceUtils.getDimensionPixels(PersonActivity.this, R.dimen.person_image_height);
                // The image URL is requested at the size given by the person image dimension
                // resources.
                String imageUrl = personModel.getImageUrl(desiredWidth, desiredHeight);
                TivoLogger.logDebug(TAG, " imageUrl = " + imageUrl);

                WidgetImageLoader.displayImageWithCallback(imageUrl, personImage, ContentImageHelper.createImageOptions(true), new ImageLoadListener() {
                    @Override
                    public void onLoadingComplete(String imageUrl, View view, Bitmap bitmap, boolean isAnimated) {
                        // The spinner is hidden on both success and failure. The blur runs only
                        // when a bitmap actually came back.
                        progressBar.setVisibility(View.GONE);
                        if (!AndroidDeviceUtils.isPhoneConfig(getApplicationContext())) {
                            personImage.setScaleType(ImageView.ScaleType.FIT_CENTER);
                        }
                        if (bitmap != null) {
                            ImageHelper.getInstance(PersonActivity.this)
                                    .blurBitmapAsync(bitmap, 25.0F,
                                            new ImageHelper.BlurCallback() {
                                                @Override
                                                public void onBlurComplete(
                                                        Bitmap result) {
                                                    // A blurred result fills blurImage; on a non-phone
                                                    // it also fills personImageBackground and makes that
                                                    // view visible. A null result changes nothing.
                                                    if (result != null) {
                                                        // add the drawable to the background
                                                        if (!AndroidDeviceUtils.isPhoneConfig(getApplicationContext())) {
                                                            personImageBackground.setVisibility(View.VISIBLE); //make imageView visible
                                                            personImageBackground.setImageBitmap(result);
                                                        }
                                                        blurImage.setImageBitmap(result);
                                                    }
                                                }
                                            });
                        }
                    }

                    @Override
                    public void onLoadingFailed(String imageUrl, View view,
                                                FailReason failReason) {
                        // On failure only the spinner is hidden, so the blurred images stay empty.
                        progressBar.setVisibility(View.GONE);
                    }
                }, false);
            }
        });
    }


    @Override
    public void onResume() {
        super.onResume();
        // The first resume creates and starts the models, with listeners registered before start
        // so any ready callback raised by start reaches this activity. Later resumes only
        // re-register the listeners that onPause removed.
        if (personModel == null) {
            personModel = ModelFactory.createPersonModel(personModelId);
            filmographyModel = personModel.getFilmographyModel();
            personModel.setListener(this);
            filmographyModel.addListener(this);
            personModel.start();
            filmographyModel.start();
        } else {
            personModel.setListener(this);
            filmographyModel.addListener(this);
        }

        if (scrollView != null) {
            // Scroll callbacks are active only between onResume and onPause.
            scrollView.setOnScrollChangedListener(this);
        }
    }

    @Override
    public void onScrollChanged(ScrollView scrollView, int x, int y, int oldX, int oldY) {
        // fade in the blurred image over the first 512 pixels of scrolling
        if (y >= 0) {
            // Below 512 px the alpha grows in a straight line: y = 256 gives 0.5 for both the blur
            // and the background. At or past 512 px, scrolling down sets only the blur to fully
            // opaque; the background keeps its last value. A negative y changes no alpha, but the
            // toolbar title is still updated.
            if (y < 512) {
                applyScrollAlpha(y / 512.0F);
            } else if (y > oldY) {
                ImageHelper.setViewAlpha(blurImage, 1.0f);
            }
        }
        // reset toolbar title
        updateToolbarTitle();
    }

}
