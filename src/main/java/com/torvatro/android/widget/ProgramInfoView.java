/*
 * Displays program details for the video player: description, rating with category, start time,
 * first-aired date and credits, all taken from the video player view model.
 * setVideoPlayerViewModel stores the model and binds every field at once. When the model asks to
 * obscure adult content, a fixed string replaces the description and the rating and first-aired
 * lines are hidden. Tapping the view reports a rewind to the top controls listener.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.torvatro.android.screens.content.ContentInfoBinder;
import com.torvatro.android.tds.R;
import com.torvatro.android.utils.TivoTextUtils;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayerViewModel;
import com.torvatro.util.TextFormatter;
import com.torvatro.util.TivoDateUtils;

import unnamed.PlayerFactory;

public class ProgramInfoView extends RelativeLayout {

    protected TivoTextView descriptionText;
    protected TivoTextView ratingText;
    protected TivoTextView creditText;
    protected LinearLayout airedContainer;
    protected TivoTextView airedText;
    protected TivoTextView startTimeText;

    private VideoPlayerViewModel videoPlayerModel;
    private TopControlsListener controlsListener;

    public ProgramInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // The tap is ignored until setTopControlsListener supplies a listener.
        this.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (controlsListener != null) {
                    controlsListener.onRewind();
                }
            }
        });
    }

    /**
     * bindContent is used to bind the content of the view.
     */
    private void bindContent() {
        String credit = videoPlayerModel.getCreditString();

        bindDescription();
        bindRating();
        bindStartTime();

        // When the player is supported, only the year is appended. Otherwise an MM_DD_YY date is
        // shown, while the content description uses the long month, day and year form.
        if(videoPlayerModel.hasFirstAiredDate() && !videoPlayerModel.shouldObscureAdultContent()) {
            airedContainer.setVisibility(VISIBLE);
            airedText.setText(getResources().getString(R.string.CONTENT_FIRST_AIRED));
            if (PlayerFactory.isPlayerSupported()) {
                airedText.append(" " + TivoDateUtils.formatYear(videoPlayerModel.getFirstAiredDate()));
                airedText.setContentDescription(getResources().getString(R.string.CONTENT_FIRST_AIRED) + " " +
                        TivoDateUtils.formatYear(videoPlayerModel.getFirstAiredDate()));
            } else {
                airedText.append(" " + TivoDateUtils.formatDate(TivoDateUtils.DateTimeFormat.MM_DD_YY, videoPlayerModel.getFirstAiredDate()));
                airedText.setContentDescription(getResources().getString(R.string.CONTENT_FIRST_AIRED) + " " +
                        TivoDateUtils.formatDate(TivoDateUtils.DateTimeFormat.MMMM_DD_YYYY, videoPlayerModel.getFirstAiredDate()));
            }
        }else{
            airedContainer.setVisibility(GONE);
        }

        // An empty credit leaves the credit view's previous text unchanged.
        if (TivoTextUtils.hasText(credit)) {
            creditText.setText(credit);
        }
    }

    private void bindRating() {
        if(videoPlayerModel.shouldObscureAdultContent()) {
            ratingText.setVisibility(View.GONE);
        }else {
            // Joins the rating and the category with a comma. For example, "TV-PG" and "Drama"
            // give "TV-PG, Drama"; either one alone appears without the comma, and with neither
            // the view is visible but empty.
            StringBuilder textToDisplay = new StringBuilder();

            String ratingString = TextFormatter.getRatingString(getContext(), videoPlayerModel.getRating());

            String categoryAndYearStr = videoPlayerModel.getCategoryLabel();;

            if (TivoTextUtils.hasText(ratingString)) {
                textToDisplay.append(ratingString);
            }

            if (TivoTextUtils.hasText(categoryAndYearStr)) {
                if (textToDisplay.length() > 0) {
                    textToDisplay.append(", ");
                }
                textToDisplay.append(categoryAndYearStr);
            }
            ratingText.setVisibility(View.VISIBLE);
            ratingText.setText(textToDisplay.toString());
        }
    }

    private void bindStartTime() {
        if(videoPlayerModel.hasDisplayStartTime()) {
            double displayStartTime = videoPlayerModel.getDisplayStartTime();
            // Shows the weekday followed by the time of day, while the content description gets
            // the full date and time.
            startTimeText.setText(TivoDateUtils.formatWeekday(displayStartTime) + " " + TivoDateUtils.formatTimeOfDay(displayStartTime));
            startTimeText.setContentDescription(TivoDateUtils.formatDate(TivoDateUtils.DateTimeFormat.EEEE_MMMM_DD_YYYY_TIME, displayStartTime));
        } else {
            // Without a start time, both the text and the content description are cleared, so
            // nothing from an earlier model remains.
            startTimeText.setText("");
            startTimeText.setContentDescription(null);
        }
    }

    /**
     * bindDescription is used to bind the description of the program.
     */
    private void bindDescription() {
        if(videoPlayerModel.shouldObscureAdultContent()) {
            descriptionText.setText(R.string.CONTENT_OBSCURED_DESCRIPTION);
        }else {
            String description = videoPlayerModel.getDescription();
            if (!TextUtils.isEmpty(description)) {
                descriptionText.setText(description);
            } else {
                descriptionText.setText(getContext().getString(R.string.CONTENT_DESCRIPTION_NOT_AVAILABLE));
            }

            // The quality and captions label is appended only when the model has a showing
            // attribute model and the label is non-null.
            String qualityAndCCLabel = videoPlayerModel.getShowingAttributeModel() != null
                    ? ContentInfoBinder.getQualityAndCcLabel(getContext(), videoPlayerModel.getShowingAttributeModel())
                    : null;
            if(qualityAndCCLabel != null) {
                descriptionText.append(" " + qualityAndCCLabel);
            }
        }
    }

    // Toggle visibility of ProgramInfoView.
    public void toggleVisibility() {
        // Any state other than VISIBLE, including INVISIBLE, switches to VISIBLE.
        if(getVisibility() == VISIBLE)
            setVisibility(View.GONE);
        else
            setVisibility(View.VISIBLE);
    }

    public void setTopControlsListener (TopControlsListener listener) {
        controlsListener = listener;
    }

    public void setVideoPlayerViewModel(VideoPlayerViewModel videoPlayerModel){
        // A null model is ignored, keeping the previous model and the content already shown.
        if(videoPlayerModel != null){
            this.videoPlayerModel = videoPlayerModel;
            bindContent();
        }
    }
}
