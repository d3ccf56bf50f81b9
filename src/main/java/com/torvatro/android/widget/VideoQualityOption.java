/*
 * One selectable quality row: an inflated radio button labelled with the quality name, and a
 * quality widget that shows a level for it. The dialog drives it through setMode, setChecked and
 * the measure and width calls, all of which act on the radio button. Enabled state is read from
 * the radio button alone.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import com.torvatro.android.tds.R;
import com.torvatro.uimodels.stream.VideoModeEnum;

class VideoQualityOption extends LinearLayout {
    private RadioButton radioButton;
    private VideoQualityWidget qualityWidget;
    private VideoModeEnum mode;

    public VideoQualityOption(Context context) {
        super(context);
        initViews();
    }

    private void initViews() {
        inflate(getContext(), R.layout.video_quality_option, this);

        radioButton = (RadioButton) this.findViewById(R.id.videoQualityOptionRadio);
        qualityWidget = (VideoQualityWidget) this.findViewById(R.id.videoQualityOptionWidget);

        // Clicks are handled by the whole row, whose listener the dialog sets, so the radio only
        // shows the state given by setChecked.
        radioButton.setClickable(false);
    }

    public VideoModeEnum getMode() {
        return mode;
    }

    public void setMinWidth(int width) {
        radioButton.setMinimumWidth(width);
    }

    public void measureOption(int width, int height) {
        radioButton.measure(width, height);
    }

    /**
     * Good, medium and best show levels 1, 2 and 3 with the low, medium and high labels. ABR hides
     * the widget with INVISIBLE, so it keeps its space, and uses the automatic label. Any other
     * mode leaves the views as they were, and a null mode throws in the switch.
     */
    public void setMode(VideoModeEnum mode) {
        this.mode = mode;
        switch(mode) {
            case GOOD:
                qualityWidget.setVisibility(VISIBLE);
                qualityWidget.setQuality(1);
                radioButton.setText(getContext().getResources().getString(R.string.SETTINGS_QUALITY_LOW));
                break;
            case MEDIUM:
                qualityWidget.setVisibility(VISIBLE);
                qualityWidget.setQuality(2);
                radioButton.setText(getContext().getResources().getString(R.string.SETTINGS_QUALITY_MEDIUM));
                break;
            case BEST:
                qualityWidget.setVisibility(VISIBLE);
                qualityWidget.setQuality(3);
                radioButton.setText(getContext().getResources().getString(R.string.SETTINGS_QUALITY_HIGH));
                break;
            case ABR:
                qualityWidget.setVisibility(INVISIBLE);
                radioButton.setText(getContext().getResources().getString(R.string.SETTINGS_QUALITY_AUTOMATIC));
                break;
        }
    }

    public void setChecked(boolean checked) {
        radioButton.setChecked(checked);
    }

    public int readMeasuredWidth() {
        return radioButton.getMeasuredWidth();
    }

    /**
     * Reports the radio button's state, which setEnabled keeps in step with the widget; the row's
     * own enabled flag is not used.
     */
    @Override
    public boolean isEnabled() {
        return radioButton.isEnabled();
    }

    @Override
    public void setEnabled(boolean enabled) {
        radioButton.setEnabled(enabled);
        qualityWidget.setEnabled(enabled);
    }
}
