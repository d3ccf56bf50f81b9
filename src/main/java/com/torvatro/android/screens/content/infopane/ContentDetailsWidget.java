/*
 * Fills a details column for one content item and, outside the phone layout, keeps its expandable
 * description short enough for the column to fit the poster height. bind stores the model, binder,
 * action flag and listener. setUpViews then sets sizes, background and the more/less click
 * handling, and bindDetails lets ContentInfoBinder fill each view. collapseIfNeeded runs at the
 * end of binding and again after every layout pass; it measures the other sections and, once per
 * bind, caps the description and adds a more suffix. reset clears the views and the lock so the
 * widget can be bound again, and updateHeight lets the parent impose its own cap.
 */
package com.torvatro.android.screens.content.infopane;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;

import com.torvatro.android.screens.content.ContentInfoBinder;
import com.torvatro.android.tds.R;
import com.torvatro.android.utils.TivoTextUtils;
import com.torvatro.android.widget.ExpandableTextView;
import com.torvatro.android.widget.MultiLineFadeSuffixTextView;
import com.torvatro.android.widget.TivoLockableScrollView;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.android.widget.TruncatedTextWidget;
import com.torvatro.uimodels.model.contentmodel.ContentItemModel;
import com.torvatro.uimodels.model.contentmodel.ContentSequencerListener;
import com.torvatro.uimodels.model.contentmodel.ContentViewModelType;
import com.torvatro.util.AndroidDeviceUtils;

/**
 * Details column: header with action icons and source logo, title, description with a more/less
 * toggle, rating and links. When AndroidDeviceUtils.isPhoneConfig is false, the description is capped to fit
 * the poster height.
 */
public class ContentDetailsWidget extends RelativeLayout {

    /**
     * View fields are assigned outside this class; every method below assumes they are set before
     * bind or reset runs.
     */
    LinearLayout headerLayout;
    ActionIconWidget actionIcons;
    SourceLogoWidget sourceLogo;
    RelativeLayout detailsLayout;
    MultiLineFadeSuffixTextView titleView;
    MultiLineFadeSuffixTextView subtitleView;
    TivoTextView categoryLabel;
    ExpandableTextView descriptionView;
    TivoTextView ratingText;
    TivoTextView airingInfo;
    TivoTextView durationAired;
    TivoTextView airedDate;
    RatingBar ratingBar;
    ImageView shareIcon;
    StatusMessageWidget statusMessage;
    LinearLayout durationLayout;
    LinearLayout airingInfoLayout;
    LinearLayout actionLayout;
    LinearLayout sourceLayout;
    TivoLockableScrollView scrollView;

    private ContentItemModel contentModel;
    private ContentInfoBinder contentHelper;
    private boolean showActions;
    private ContentSequencerListener viewState;
    private Context context;
    /**
     * Pixel cap for the collapsed description, set by collapseIfNeeded or updateHeight and reused
     * when the user taps less.
     */
    private int collapsedHeight;
    /**
     * Set once the description has been collapsed to fit, so later layout passes skip the check;
     * reset clears it.
     */
    private boolean heightLocked = false;
    /**
     * Colored suffix labels, built on each setUpViews and attached to the description together
     * with an expand or collapse icon.
     */
    private SpannableString moreText;
    private SpannableString lessText;

    public ContentDetailsWidget(Context context) {
        super(context);
        this.context = context;
    }

    public ContentDetailsWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    public ContentDetailsWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
    }

    /**
     * Calculate the height available for ExpandableTextView
     *
     * @return height available
     */
    private int getExpandableHeight(int availableHeight) {
        // Example: 600px available minus 250px of other sections leaves a 350px cap.
        return availableHeight - getHeightSumOfAllElementsExceptContentDesc();
    }


    private SpannableString styleText(String text) {
        // Colors the whole text with CONTENT_MORE_DESCRIPTION; the span runs from index 0 to the
        // text's length.
        SpannableString spannableString = new SpannableString(text);
        spannableString.setSpan(new ForegroundColorSpan(android.support.v4.content.ContextCompat.getColor(context, R.color.CONTENT_MORE_DESCRIPTION)),
                0,
                text.length(),
                0);
        return spannableString;
    }

    @SuppressLint("ClickableViewAccessibility")
    private void setUpViews() {
        //based on device type/width, set layout attributes
        if (!AndroidDeviceUtils.isPhoneConfig(context)) {
            // Outside the phone layout the parent must supply LinearLayout.LayoutParams, or this
            // cast throws; the column then takes full width and the poster's height.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.getLayoutParams();
            layoutParams.width = LinearLayout.LayoutParams.MATCH_PARENT;
            layoutParams.height = getResources().getDimensionPixelSize(R.dimen.content_poster_height);
            this.setLayoutParams(layoutParams);
            detailsLayout.setGravity(Gravity.LEFT);
        }

        // The gradient background is set only for phone layouts of items that are not series.
        if (AndroidDeviceUtils.isPhoneConfig(context) && !contentModel.isSeries()) {
            setBackground(AndroidDeviceUtils.getDrawable(getContext(), R.drawable.action_button_layout_gradient));
        }

        moreText = styleText(context.getString(R.string.MORE));
        lessText = styleText(context.getString(R.string.LESS));

        scrollView.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // Asks ancestors not to intercept the gesture so drags reach the scroll view;
                // returning false still lets the scroll view handle the event itself.
                view.getParent().requestDisallowInterceptTouchEvent(true);
                return false;
            }
        });

        // When adult content is obscured, no toggle listener is registered on the description's
        // suffix.
        if (!contentModel.shouldObscureAdultContent()) {
            //when more/ less is clicked, toggle between the collapsed and expanded description
            descriptionView.setSuffixClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Each toggle applies an align_eight top margin to the description, casting to
                    // this RelativeLayout's own LayoutParams.
                    LayoutParams layoutParams = (LayoutParams) descriptionView.getLayoutParams();
                    layoutParams.topMargin = AndroidDeviceUtils.getDimensionPixels(context, R.dimen.align_eight);
                    descriptionView.setLayoutParams(layoutParams);
                    if (descriptionView.isExpanded()) {
                        // Collapsing restores the stored cap and the more suffix; outside the
                        // phone layout the scroll view is unlocked again.
                        descriptionView.setHeightLimit(collapsedHeight, true);
                        descriptionView.setIsExpanded(false);
                        showCollapsedDescription();
                        if (!AndroidDeviceUtils.isPhoneConfig(context)) {
                            scrollView.setScrollingLocked(false);
                        }
                    } else {
                        // Expanding passes limit 0 with false, the same values reset uses, shows
                        // the full description with a less suffix and, outside the phone layout,
                        // locks the scroll view's scrolling.
                        descriptionView.setHeightLimit(0, false);
                        descriptionView.setIsExpanded(true);
                        //set less icon
                        ((TruncatedTextWidget) descriptionView).setTextWithSuffix(contentModel.getDescription(),
                                new CharSequence[]{lessText, TivoTextUtils.imageSpanFromDrawable(AndroidDeviceUtils.getDrawable(getContext(), R.drawable.ic_expand_less))});
                        if (!AndroidDeviceUtils.isPhoneConfig(context)) {
                            scrollView.setScrollingLocked(true);
                        }
                    }
                }
            });
        }
        // Binding runs after the listener is in place and ends with a collapse check.
        bindDetails();
    }

    private void showCollapsedDescription() {
        ((TruncatedTextWidget) descriptionView).
                setTextWithSuffix(contentModel.getDescription(), new CharSequence[]{moreText, TivoTextUtils.imageSpanFromDrawable(AndroidDeviceUtils.getDrawable(getContext(), R.drawable.ic_expand_more))});
    }

    private void bindDetails() {
        // Icons and logo are bound first because the header's visibility below depends on how many
        // children they received.
        contentHelper.bindSourceLogo(sourceLogo);
        contentHelper.bindActionIcon(actionIcons, showActions, false, viewState);
        //hide quick actions header if no icons and source logo
        if (actionIcons.getChildCount() <= 0 && sourceLogo.getChildCount() <= 0) {
            headerLayout.setVisibility(View.GONE);
        } else {
            headerLayout.setVisibility(View.VISIBLE);
        }

        // An EMPTY model gets placeholder title and description strings instead of binder text,
        // and its duration and air date views are hidden further down.
        if (contentModel.getContentViewModelType() != ContentViewModelType.EMPTY) {
            contentHelper.bindTitleAndDescription(titleView, subtitleView, descriptionView);
        } else {
            titleView.setText(getContext().getString(R.string.GUIDE_TBA_TITLE));
            descriptionView.setText(getContext().getString(R.string.CONTENT_TBA_INFO));
        }

        contentHelper.bindRating(getContext(), ratingText);
        contentHelper.bindCategoryAndAttributes(categoryLabel);
        contentHelper.bindYearOrAirDate(airingInfo);
        contentHelper.bindStarRating(ratingBar);

        contentHelper.bindShareButton(shareIcon);

        if (contentModel.getContentViewModelType() != ContentViewModelType.EMPTY) {
            durationAired.setVisibility(View.VISIBLE);
            airedDate.setVisibility(View.VISIBLE);
            contentHelper.bindDetailLinks(durationAired, airedDate);
        } else {
            durationAired.setVisibility(View.GONE);
            airedDate.setVisibility(View.GONE);
        }

        contentHelper.bindStatusMessage(statusMessage);
        // Binding always starts collapsed; collapseIfNeeded then decides whether a cap is needed.
        descriptionView.setIsExpanded(false);

        collapseIfNeeded();
    }

    private void collapseIfNeeded() {
        // Skipped on phones and after a collapse has already happened in this bind; this method is
        // also called from onLayout, where measured heights are current.
        if ((!AndroidDeviceUtils.isPhoneConfig(context)) && (!heightLocked)) {
            //after elements are measured, find final measured height of description content and collapse
            collapsedHeight = AndroidDeviceUtils.getDimensionPixels(context, R.dimen.content_poster_height) -
                    getHeightSumOfAllElementsExceptContentDesc();

            // Example: a 400px poster height minus 250px of other sections gives a 150px cap. A
            // description measured at 220px is collapsed to 150px and locked, while one of 120px
            // is left alone and checked again on the next layout.
            if (collapsedHeight < descriptionView.getMeasuredHeight()) {
                //show more
                heightLocked = true;
                descriptionView.setHeightLimit(collapsedHeight, true);
                descriptionView.setIsExpanded(false);
                showCollapsedDescription();
            }
        }
    }

    private int getHeightSumOfAllElementsExceptContentDesc() {

        // Five gaps of align_eight each; with an 8px dimension this adds 40px.
        int spacingHeight = AndroidDeviceUtils.getDimensionPixels(context, R.dimen.align_eight) * 5;

        // Sums measured heights, so before the first measure pass these views report 0 and the
        // result is only the spacing.
        return headerLayout.getMeasuredHeight() +
                durationLayout.getMeasuredHeight() +
                airingInfoLayout.getMeasuredHeight() +
                actionLayout.getMeasuredHeight() +
                sourceLayout.getMeasuredHeight() +
                statusMessage.getMeasuredHeight() + spacingHeight;
    }

    public void reset() {
        // Returns every bound view to an empty state so the widget can be bound again.
        actionIcons.removeAllViews();
        sourceLogo.removeAllViews();
        titleView.setTextWithSuffix("", new CharSequence[]{""});
        ratingBar.setVisibility(GONE);
        subtitleView.setTextWithSuffix("", new CharSequence[]{""});
        // Clearing the lock lets the next bind or layout pass collapse again.
        heightLocked = false;
        descriptionView.setHeightLimit(0, false);
        ((TruncatedTextWidget) descriptionView).setTextWithSuffix("", new CharSequence[]{""});
        descriptionView.setIsExpanded(false);
        // The listener is removed so that a later bind with obscured adult content leaves no
        // toggle behind.
        descriptionView.setSuffixClickListener(null);
        ratingText.setText("");
        categoryLabel.setText("");
        airingInfo.setText("");
        durationAired.setText("");
        airedDate.setText("");
        shareIcon.setVisibility(GONE);
        ratingText.setVisibility(GONE);
        statusMessage.removeAllViews();
    }

    /**
     * Binds the data to its views
     *
     * @param contentModel    the content item
     * @param inContentHelper the content helper which handles binding of the views
     * @param showActions     flag to show/ hide actions
     * @param inViewState     state passed on to the action icons
     */
    public void bind(ContentItemModel contentModel, ContentInfoBinder inContentHelper, boolean showActions, ContentSequencerListener inViewState) {
        // The fields must be stored before setUpViews, which reads all four.
        this.contentModel = contentModel;
        this.contentHelper = inContentHelper;
        this.viewState = inViewState;
        this.showActions = showActions;
        setUpViews();
    }

    /**
     * @param availableHeight height to be accounted for expanded state
     */
    public void updateHeight(int availableHeight) {
        // Unlike collapseIfNeeded, this always caps and collapses whatever the description's
        // measured height, and it does not set the lock.
        collapsedHeight = getExpandableHeight(availableHeight);
        descriptionView.setHeightLimit(collapsedHeight, true);
        descriptionView.setIsExpanded(false);
        showCollapsedDescription();
    }

    public View getTitleView() {
        return titleView;

    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Re-runs the collapse check after each layout, once measured heights exist.
        super.onLayout(changed, l, t, r, b);
        collapseIfNeeded();
    }
}
