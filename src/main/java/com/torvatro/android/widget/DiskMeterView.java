/*
 * Shows storage status as a text message and, for recorder meters, a progress bar. setDiskMeter
 * stores the incoming values and then redraws through setDiskMeterVisibility, which shows either
 * the stored meter type or the device free space according to the last mode given. updateMeter
 * does the drawing. The progressBar and messageView fields must be set before either public method
 * runs, since updateMeter uses them without checks.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.torvatro.android.tds.R;
import com.torvatro.android.utils.TivoTextUtils;
import com.torvatro.uimodels.model.diskmeter.DiskMeterData;
import com.torvatro.uimodels.model.diskmeter.DiskMeterType;

/**
 * A simple view that wraps a ProgressBar with a TextView for information display
 */
public class DiskMeterView extends RelativeLayout {



    public DiskMeterView(Context context) {
        super(context);
    }

    public DiskMeterView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DiskMeterView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Starts as NONE, so mode 0 hides both views until data of another type arrives. DEVICE data
     * never replaces this value.
     */
    private DiskMeterType meterType = DiskMeterType.NONE;
    private float percentUsed;
    private float freeBytes;
    private int meterMode;
    protected  ProgressBar progressBar;
    protected  TextView messageView;

    private void updateMeter(DiskMeterType meterType) {
        String message = "";
        switch (meterType) {
            case NONE:
                messageView.setVisibility(View.GONE);
                progressBar.setVisibility(View.GONE);
                // Returns early, so the text and progress below keep their previous values while
                // hidden.
                return;
            case DEVICE:
                messageView.setVisibility(View.VISIBLE);
                progressBar.setVisibility(View.GONE);
                String size = TivoTextUtils.formatDiskSpace(this.getContext(), freeBytes);
                message = getResources().getString(R.string.MYSHOWS_DEVICE_FREE, size);
                break;
            case CLOUD:
                progressBar.setVisibility(View.VISIBLE);
                messageView.setVisibility(View.VISIBLE);
                message = getResources().getString(R.string.CLOUD_DVR_FULL,
                        (int) percentUsed);
                break;
            case DVR:
                messageView.setVisibility(View.VISIBLE);
                progressBar.setVisibility(View.VISIBLE);
                message = getResources().getString(R.string.MYSHOWS_DVR_FULL,
                            (int) percentUsed);
                break;
        }
        messageView.setText(message);
        // The cast drops the fraction, so 73.9 percent shows as 73 in both the text and the bar.
        // In the DEVICE case the bar is hidden but still receives the value.
        progressBar.setProgress((int)percentUsed);
    }

    public void setDiskMeter(DiskMeterData data) {

        if  ( data != null) {
            switch (data.getDiskMeterType()){
                case DEVICE:
                    // Only the byte count is kept here, so a meter that shows a recorder
                    // percentage keeps that type and percentage in mode 0.
                    freeBytes = (float) data.getFreeBytes();
                    break;
                case NONE:
                case DVR:
                case CLOUD:
                    percentUsed = data.getPercentage();
                    meterType = data.getDiskMeterType();
                    break;
            }
            // Redraws with the last mode given. Before any mode is set the field is 0, and the
            // stored meter type is shown.
            setDiskMeterVisibility(this.meterMode);
        }
    }

    public void setDiskMeterVisibility(int mode) {
        this.meterMode = mode;
        // 0 shows the stored meter type, 1 the free space on the device
        switch (meterMode) {
            case 0:
                updateMeter(meterType);
                break;
            case 1:
                updateMeter(DiskMeterType.DEVICE);
                break;
        }
    }



}
