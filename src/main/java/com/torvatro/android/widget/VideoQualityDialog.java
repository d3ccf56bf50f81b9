/*
 * Lets the user pick a streaming quality from automatic, best, medium and good options, laid out
 * as a row of radio-style entries. create() sets the layout and width, and newInstance adds the
 * quality listener and the in-home flag. onViewInflated builds the options, picks the info text,
 * wires the positive button and preselects the mode stored in shared preferences. Clicking an
 * option only changes videoMode; the listener hears of it when the positive button is pressed,
 * after which the dialog dismisses.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torvatro.android.screens.settings.SettingsActivity;
import com.torvatro.android.screens.videoplayer.VideoPlayerActivity;
import com.torvatro.uimodels.stream.StreamingQualityListener;
import com.torvatro.uimodels.stream.VideoModeEnum;
import com.torvatro.uimodels.stream.VideoModeEnumUtil;

import java.util.ArrayList;
import java.util.Arrays;

public class VideoQualityDialog extends TivoBaseDialog {

    private StreamingQualityListener streamingModel;
    /**
     * The mode the positive button reports. onViewInflated replaces it with the stored preference,
     * and each selection replaces it again.
     */
    private VideoModeEnum videoMode = VideoModeEnum.DEFAULT;
    /**
     * Chooses which preference is read and which settings text is shown, and is passed back along
     * with the chosen mode.
     */
    private boolean inHome;

    // Views rendered on dialog
    private VideoQualityOption selectedOption;
    private VideoQualityOption autoOption;
    private VideoQualityOption goodOption;
    private VideoQualityOption mediumOption;
    private VideoQualityOption bestOption;


    /**
     * Holds the options in display order; also used to give them equal widths.
     */
    private ArrayList<VideoQualityOption> qualityOptions;

    public static VideoQualityDialog newInstance(Context context, StreamingQualityListener streamingModel, boolean inHome) {
        final VideoQualityDialog fragment = VideoQualityDialog.create(context);
        fragment.setStreamingModel(streamingModel);
        fragment.setInHome(inHome);
        return fragment;
    }

    /**
     * Disabled options are ignored, and choosing the mode that is already selected does nothing.
     * Otherwise the previous option is unchecked before the new one is checked, so at most one
     * option stays checked.
     */
    private void selectOption(VideoQualityOption option) {
        if(option.isEnabled()) {
            if(selectedOption != null) {
                if(selectedOption.getMode() == option.getMode()) {
                    return;
                }
                else {
                    selectedOption.setChecked(false);
                }
            }

            option.setChecked(true);
            selectedOption = option;
            videoMode = option.getMode();
        }
    }

    private void setStreamingModel(StreamingQualityListener streamingModel) {
        this.streamingModel = streamingModel;
    }

    /**
     * Measures each radio button without constraints, then sets the widest width as every option's
     * minimum. Widths of 120, 180 and 150 leave each option at least 180 wide, so the row lines
     * up.
     */
    private void syncOptionWidths() {
        int maxWidth = -1;
        for(VideoQualityOption option : qualityOptions) {
            option.measureOption(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            maxWidth = (option.readMeasuredWidth() > maxWidth ? option.readMeasuredWidth() : maxWidth);
        }

        for(VideoQualityOption option : qualityOptions) {
            option.setMinWidth(maxWidth);
            option.requestLayout();
        }

    }

    /**
     * Sets only the layout and width; the streaming listener and the in-home flag come from
     * newInstance.
     */
    public static VideoQualityDialog create(Context context) {
        final VideoQualityDialog fragment = new VideoQualityDialog();

        TivoBaseDialog.Builder params = new TivoBaseDialog.Builder(context);
        params.setCustomLayout(com.torvatro.android.tds.R.layout.video_quality_dialog_view);
        params.setWidthRes(com.torvatro.android.tds.R.dimen.video_quality_dialog_width);

        fragment.setParams(params);

        return fragment;

    }

    private void setupOptions(View v) {
        autoOption = new VideoQualityOption(getContext());
        bestOption = new VideoQualityOption(getContext());
        mediumOption = new VideoQualityOption(getContext());
        goodOption = new VideoQualityOption(getContext());


        LinearLayout videoQualityOptionLayout = (LinearLayout) v.findViewById(com.torvatro.android.tds.R.id.videoQualityOptionLayout);
        autoOption.setMode(VideoModeEnum.ABR);
        bestOption.setMode(VideoModeEnum.BEST);
        mediumOption.setMode(VideoModeEnum.MEDIUM);
        goodOption.setMode(VideoModeEnum.GOOD);

        // One LayoutParams instance is shared by all four options, so each gets the same left
        // margin and wrap-content size.
        LinearLayout.LayoutParams linearLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        linearLayoutParams.setMargins((int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, getResources().getDimension(com.torvatro.android.tds.R.dimen.align_ten), getResources().getDisplayMetrics()), 0, 0, 0);

        qualityOptions = new ArrayList<VideoQualityOption>(Arrays.asList(autoOption, bestOption, mediumOption, goodOption));

        for(final VideoQualityOption option : qualityOptions) {
            option.setLayoutParams(linearLayoutParams);
            // Each click on an option goes to selectOption, since the radio button itself is not
            // clickable.
            option.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    selectOption(option);
                }
            });
            videoQualityOptionLayout.addView(option);
        }

        videoQualityOptionLayout.requestLayout();
        syncOptionWidths();

    }

    /**
     * The text depends on the hosting activity: the player text, the settings text (in-home or
     * out-of-home, by inHome), or the general text for any other host.
     */
    private void bindInfoText(View v) {
        TextView quality_info_text = (TextView)v.findViewById(com.torvatro.android.tds.R.id.videoQualityInfoText);
        int infoTextResource = com.torvatro.android.tds.R.string.VIDEO_QUALITY_DIALOG_TEXT_GENERAL;

        if(getActivity() instanceof VideoPlayerActivity) {
            infoTextResource = com.torvatro.android.tds.R.string.VIDEO_QUALITY_DIALOG_TEXT_PLAYER;
        }
        else if(getActivity() instanceof SettingsActivity) {
            infoTextResource = (inHome ? com.torvatro.android.tds.R.string.VIDEO_QUALITY_DIALOG_TEXT_SETTINGS_IH : com.torvatro.android.tds.R.string.VIDEO_QUALITY_DIALOG_TEXT_SETTINGS_OOH);
        }

        quality_info_text.setText(infoTextResource);
    }

    private void setInHome(boolean inHome) {
        this.inHome = inHome;
    }

    @Override
    public void onViewInflated(View v) {
        setupOptions(v);

        bindInfoText(v);

        // params is the builder stored by create(); the title and positive button are added here,
        // after the options exist.
        params.setTitle(getActivity().getResources().getString(com.torvatro.android.tds.R.string.VIDEO_QUALITY_DIALOG_TITLE));

        params.setPositiveButton(getActivity().getResources().getString(com.torvatro.android.tds.R.string.VIDEO_QUALITY_DIALOG_POSITIVE_BUTTON), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends whatever videoMode holds at click time, even if it is still the
                // preselected value.
                if(streamingModel != null) {
                    streamingModel.onStreamingQualityChanged(videoMode, inHome);
                }

                dismiss();
            }
        });

        // The stored mode replaces the DEFAULT starting value before an option is preselected.
        // selectOption then overwrites videoMode with the chosen option's mode.
        videoMode = VideoModeEnumUtil.readFromSharedPref(inHome);

        // The automatic option is offered only outside the home.
        if(!inHome) {
            autoOption.setVisibility(View.VISIBLE);
        }
        else {
            autoOption.setVisibility(View.GONE);
        }

        switch(videoMode) {
            case GOOD:
                selectOption(goodOption);
                break;
            case MEDIUM:
                selectOption(mediumOption);
                break;
            case BEST:
                selectOption(bestOption);
                break;
            // ABR and every other stored mode land here. In the home the dialog falls back to
            // best, so a stored ABR becomes BEST in videoMode; outside the home it selects
            // automatic.
            default:
                if(inHome) {
                    autoOption.setVisibility(View.GONE);
                    selectOption(bestOption);
                }
                else {
                    autoOption.setVisibility(View.VISIBLE);
                    selectOption(autoOption);
                }
        }
    }
}
