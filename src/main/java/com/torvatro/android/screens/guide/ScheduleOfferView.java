/*
 * Fills one schedule offer's title, movie year, subtitle and status icons from a
 * ProgramScheduleItem. bindOffer first dims the views when the channel isn't available on the
 * tuner and unsubscribed channels are disabled. It then picks the title text by precedence and
 * sets the visibility of the icons and the subtitle. The title's displayed text is cached on the
 * offer as opaque data, so later binds of the same offer reuse it and set it without measuring.
 */
package com.torvatro.android.screens.guide;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.torvatro.android.TivoApplication;
import com.torvatro.android.tds.R;
import com.torvatro.android.utils.TextValue;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.android.widget.TivoTextViewCallback;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.util.AndroidDeviceUtils;
import com.torvatro.util.TextFormatter;

import unnamed.ProgramScheduleItem;

/**
 * Base Schedule Offer View.
 */
public class ScheduleOfferView extends LinearLayout {

    protected TivoTextView titleView;
    protected TivoTextView movieYearView;
    protected TivoTextView episodeView;
    protected TivoTextView subtitleView;
    protected LinearLayout subtitleLayout;
    protected ImageView scheduleStatusIcon;
    protected ImageView newIcon;
    /**
     * startoverIcon can be absent from a layout, so it is null-checked before each use.
     */
    protected ImageView startoverIcon;
    protected ImageView subtitleIcon;

    /**
     * Class constructor.
     *
     * @param context context for this view
     * @param attrs   attrsets
     */
    public ScheduleOfferView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Set the display values for a specific program offer.
     *
     * @param offer program offer
     * @param availableOnTuner accessibility of this channel
     */
    public void bindOffer(final ProgramScheduleItem offer, final boolean availableOnTuner) {
        if (offer != null) {
            float dimLevel;
            boolean disableUnsubscribed = TivoApplication.getRuntimeValues().onGetBool(RuntimeValueEnum.DISABLE_UNSUBSCRIBED_CHANNELS, -1, null);
            // Full opacity unless the channel is unavailable and the disabling flag is on. For
            // example, an unavailable channel with the flag set gives 0.5, and an available one
            // gives 1.0 whatever the flag says.
            dimLevel = availableOnTuner || !disableUnsubscribed ? 1.0f : 0.5f;
            titleView.setAlpha(dimLevel);
            subtitleView.setAlpha(dimLevel);
            episodeView.setAlpha(dimLevel);
            scheduleStatusIcon.setAlpha(dimLevel);
            newIcon.setAlpha(dimLevel);
            subtitleIcon.setAlpha(dimLevel);
            dimLevel = availableOnTuner || !disableUnsubscribed ? 1.0f : 0.5f;
            movieYearView.setAlpha(dimLevel);
            // The movie year starts hidden and is shown again only in the phone title branch
            // below.
            movieYearView.setVisibility(View.GONE);
            boolean obscured = offer.shouldObscureAdultContent();
            // Title precedence: the obscured adult title, then cached text from an earlier bind,
            // then TBA, then the full title with ending text off phone. Last comes the plain title
            // on phone, with an optional movie year.
            if (obscured) {
                titleView.setTextNoMeasure(getContext().getString(R.string.CONTENT_OBSCURED_TITLE));
            } else if (offer.getOpaqueData() != null) {
                // needed when loading dynamic data if it is available
                titleView.setTextNoMeasure(((TextValue)offer.getOpaqueData()).getValue());
            } else if (offer.isToBeAnnounced()) {
                titleView.setText(R.string.GUIDE_TBA_TITLE);

            } else if (!AndroidDeviceUtils.isPhoneConfig(getContext())) {
                titleView.setTextWithEndingText(offer.getProgramTitle());
            } else {
                titleView.setTextNoMeasure(offer.getProgramTitle().getTitle());
                if (offer.getProgramTitle().getMovieYear() != null) {
                    movieYearView.setVisibility(View.VISIBLE);
                    movieYearView.setText(offer.getProgramTitle().getMovieYear());
                }
            }

            // save this for later dynamic loading
            titleView.setListener(new TivoTextViewCallback() {
                @Override
                public void onTextViewReady(TivoTextView textView) {
                    offer.setOpaqueData(new TextValue(titleView.getText().toString()));
                }
            });

            // Obscured offers hide the movie year, the start-over icon, the subtitle and the new
            // icons, so no program details appear next to the obscured title.
            if (obscured) {
                movieYearView.setVisibility(View.GONE);
                if (startoverIcon != null) {
                    startoverIcon.setVisibility(View.GONE);
                }
                subtitleLayout.setVisibility(View.GONE);
                subtitleIcon.setVisibility(View.GONE);
                newIcon.setVisibility(View.GONE);
            } else {
                int resId = TextFormatter.getStatusIconRes(offer.getScheduleStatus(), getContext());
                scheduleStatusIcon.setImageResource(resId);
                // A resource id of 0 means no icon applies to this status, and the view is hidden.
                scheduleStatusIcon.setVisibility(resId == 0 ? View.GONE : View.VISIBLE);

                final boolean isNew = offer.isNew();
                newIcon.setVisibility(isNew ? View.VISIBLE : View.GONE);

                if (offer.hasSubtitle()) {
                    subtitleView.setText("\"" + offer.getSubtitle());
                    // The subtitle icon appears only when the offer is both new and has a
                    // subtitle.
                    subtitleIcon.setVisibility(isNew ? View.VISIBLE : View.GONE);
                    subtitleLayout.setVisibility(View.VISIBLE);
                } else {
                    subtitleLayout.setVisibility(View.GONE);
                    subtitleIcon.setVisibility(View.GONE);
                }

                if ((startoverIcon != null) && (offer != null)) {
                    // Start-over and catch-up offers show the same icon.
                    if (offer.isStartover() || offer.isCatchup()) {
                        startoverIcon.setVisibility(View.VISIBLE);
                    } else {
                        startoverIcon.setVisibility(View.GONE);
                    }
                }
            }
        }
    }
}
