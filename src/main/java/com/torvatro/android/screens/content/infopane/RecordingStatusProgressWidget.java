package com.torvatro.android.screens.content.infopane;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.torvatro.android.tds.R;
import com.torvatro.uimodels.model.contentmodel.ContentItemModel;
import com.torvatro.uimodels.model.contentmodel.ProgramInfo;
import com.torvatro.util.AndroidDeviceUtils;

/**
 * Widget showing progress bars for the recorded and watched portions of a recording.
 */
public class RecordingStatusProgressWidget extends LinearLayout {
    /** Detail information about the current item being bound */
    private ContentItemModel recordingStatus;
    private Context context;

    /**
     * The (Context, AttributeSet) form lets the widget be inflated from XML. Nothing is laid out
     * until setRecordingStatusProgress runs.
     */
    public RecordingStatusProgressWidget(Context context, AttributeSet attrs) {
        super(context, attrs);

        this.context = context;
    }

    /**
     * Constructs the view structure for the recording and watched progress bars.
     */
    private void updateViews() {
        // construct the layout
        inflate(context, R.layout.recording_status_progress_widget, this); //inflate the layout

        this.setOrientation( LinearLayout.HORIZONTAL );

        // update progress bars
        View unrecordedStartProgress = findViewById( R.id.unrecordedStartProgress );
        View recordedProgress = findViewById( R.id.recordedProgress );
        View unwatchedRecordedProgress = findViewById( R.id.unwatchedRecordedProgress );
        View unrecordedEndProgress = findViewById( R.id.unrecordedEndProgress );
        View progressWatchMarker = findViewById( R.id.progressWatchMarker );

        updateProgressBars( unrecordedStartProgress, recordedProgress, unwatchedRecordedProgress, unrecordedEndProgress, progressWatchMarker );
    }

    /**
     * Update progress bars
     *
     * @param unrecordedStartProgress view for unrecorded part of program before recording begins
     * @param recordedProgress view for the watched part of the recording
     * @param unwatchedRecordedProgress view for the unwatched part of the recording
     * @param unrecordedEndProgress view for unrecorded part of programm after recording ends
     * @param progressWatchMarker marker shown while the recording is partly watched
     */
    private void updateProgressBars( View unrecordedStartProgress, View recordedProgress, View unwatchedRecordedProgress, View unrecordedEndProgress, View progressWatchMarker) {

        // The bar needs both a recording and its disk info; otherwise the whole widget is hidden.
        if ( recordingStatus.hasRecording() &&
            recordingStatus.getStatusMessageModel() != null ) {

            ProgramInfo diskInfo = recordingStatus.getStatusMessageModel();
            // All weights below are in whole seconds, the same unit as the weight sum, so the four
            // segments split the bar in proportion to time.
            int recDuration = (int) recordingStatus.getDuration().getSeconds();

            setVisibility( VISIBLE );

            double displayStartTime = (double)recordingStatus.getDisplayStartTime() / 1000; // convert from milliseconds
            double actualStartTime = (double)diskInfo.getActualStartTime() / 1000; // convert from milliseconds
            // Widen the window to the earlier of the scheduled and actual start, so a recording
            // that began early still fits. The comparison uses the raw millisecond values.
            if ( diskInfo.getActualStartTime() < recordingStatus.getDisplayStartTime() ) {
                displayStartTime = actualStartTime;
            }

            double displayEndTime = (double)recordingStatus.getDisplayEndTime() / 1000; // convert from milliseconds
            double actualEndTime = (double)diskInfo.getActualEndTime() / 1000; // convert from milliseconds
            // Likewise widen the window to the later of the scheduled and actual end.
            if ( diskInfo.getActualEndTime() > recordingStatus.getDisplayEndTime() ) {
                displayEndTime = actualEndTime;
            }

            // configure progress areas
            setWeightSum ( (long)(displayEndTime-displayStartTime) );

            // set the pre-recording-start area
            long usStartValue = (long)(actualStartTime-displayStartTime);
            // The pre-recording weight is the late-start gap. Example: an 8:00–9:00 slot gives a
            // weight sum of 3600 s, and a start 120 s late gives a weight of 120 here.
            unrecordedStartProgress.setLayoutParams(
                new LinearLayout.LayoutParams( 0, AndroidDeviceUtils.getDimensionPixels(   context, R.dimen.align_three ), usStartValue )
            );

            // set the post-recording-end area: what remains after the pre-recording area and the recording itself
            long unrecordedEndValue = (int)(displayEndTime - displayStartTime) - (recDuration + usStartValue);
            // The end segment takes the remainder. With 3600 s in total, a 120 s late start and a
            // 3000 s recording, the weight is 3600 − (3000 + 120) = 480.
            unrecordedEndProgress.setLayoutParams(
                new LinearLayout.LayoutParams( 0, AndroidDeviceUtils.getDimensionPixels(   context, R.dimen.align_three ), unrecordedEndValue )
            );

            // set recorded area size
            if ( recordingStatus.getPercentWatched() > 0 ) {

                // show the progress marker
                if ( recordingStatus.getPercentWatched() == 100 ) {

                    // hide the circular watch marker
                    progressWatchMarker.setVisibility( GONE );

                    // show uninhibited watched content
                    LinearLayout.LayoutParams watchedLayoutParams = new LinearLayout.LayoutParams( 0, AndroidDeviceUtils.getDimensionPixels(   context, R.dimen.align_three ), (int)(recDuration/2) );
                    // A fully watched recording is split into two equal halves in the same blue,
                    // so it reads as one solid bar. A 3000 s recording gives 1500 to each half.
                    recordedProgress.setLayoutParams(watchedLayoutParams );
                    unwatchedRecordedProgress.setLayoutParams(watchedLayoutParams );

                    // full blue
                    recordedProgress.setBackgroundColor(
                        context.getResources().getColor(
                                R.color.PROGRESS_BAR_BLUE ) );
                    unwatchedRecordedProgress.setBackgroundColor(
                        context.getResources().getColor(
                                R.color.PROGRESS_BAR_BLUE ) );
                }
                else {

                    // show circular watch marker
                    progressWatchMarker.setVisibility( VISIBLE );

                    // Multiplying before dividing keeps precision. For 40% of 3000 s, 40 × 3000 /
                    // 100 = 1200 s is watched, leaving 1800 s unwatched.
                    int watchedValue = (int)((long)(recordingStatus.getPercentWatched()*recDuration)/100L);

                    recordedProgress.setLayoutParams(
                        new LinearLayout.LayoutParams( 0, AndroidDeviceUtils.getDimensionPixels(   context, R.dimen.align_three ), watchedValue )
                    );

                    unwatchedRecordedProgress.setLayoutParams(
                        new LinearLayout.LayoutParams( 0, AndroidDeviceUtils.getDimensionPixels(   context, R.dimen.align_three ), recDuration-(watchedValue) )
                    );
                }
            }
            else {
                // Nothing watched yet (the watched part keeps its layout's zero weight): the whole
                // recording shows as unwatched, without the marker.
                progressWatchMarker.setVisibility( GONE );

                unwatchedRecordedProgress.setLayoutParams(
                    new LinearLayout.LayoutParams( 0, AndroidDeviceUtils.getDimensionPixels(   context, R.dimen.align_three ), recDuration )
                );
            }

        }
        else {
            setVisibility( GONE );
        }
    }

    /**
     * Set all associated data that affects this widget.
     *
     * @param recordingStatus detailed information about the current item to be displayed
     */
    public void setRecordingStatusProgress( ContentItemModel recordingStatus ) {

        // set up for visuals
       this.recordingStatus = recordingStatus;

       // Each call re-inflates the layout and recomputes the bars from the new model, so the model
       // must be non-null.
       updateViews();
    }
}
