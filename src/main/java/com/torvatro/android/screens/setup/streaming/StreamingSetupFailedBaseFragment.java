/*
 * Fills in the setup failure screen from the fragment's arguments and routes its buttons to the
 * hosting activity. showFailureDetails first casts the activity to OnStreamingSetupChangeListener.
 * It then reads the abort reason, debug text, HTTP code and retryable flag, picks a title and
 * message for the reason, and switches between a one-button and a two-button layout. dismiss and
 * removeAndRetry use the listener stored there, so they work only after showFailureDetails has
 * run.
 */
package com.torvatro.android.screens.setup.streaming;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.ViewSwitcher;

import com.torvatro.android.tds.R;
import com.torvatro.android.utils.TivoTextUtils;
import com.torvatro.android.widget.TivoButton;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.uimodels.stream.setup.StreamingSetupAbortReason;
import com.torvatro.util.AndroidDeviceUtils;
import com.torvatro.util.PreferenceUtils;
import com.torvatro.util.TextFormatter;

/**
 * Fragment used to show streaming setup failure details.
 *
 */
public class StreamingSetupFailedBaseFragment extends Fragment {
    protected TivoTextView titleView;
    protected TivoTextView messageView;
    protected ViewSwitcher buttonSwitcher;
    protected TivoTextView errorCodeView;
    protected TivoButton tryAgainButton;
    protected TivoButton okButton;

    private OnStreamingSetupChangeListener listener;

    /*
     * (non-Javadoc)
     *
     * @see android.support.v4.app.Fragment#onViewCreated(android.view.View,
     * android.os.Bundle) */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        if (AndroidDeviceUtils.isPhone(getActivity())) {
            view.setPadding(
                    (int) getResources().getDimension(R.dimen.align_three_hundred),
                    0,
                    (int) getResources().getDimension(R.dimen.align_three_hundred),
                    0);
        }
    }

    /**
     * Both the not-now and the OK button of StreamingSetupFailedFragment lead here.
     */
    protected void dismiss() {
        this.listener.onDismissed();
    }

    protected void removeAndRetry() {
        // commit only schedules the removal, so onRetry is called while the fragment is still
        // attached.
        getFragmentManager().beginTransaction().remove(this).commit();
        this.listener.onRetry();
    }

    protected void showFailureDetails() {
        try {
            // A host that does not implement the listener fails here with a message naming the
            // activity.
            this.listener = (OnStreamingSetupChangeListener)getActivity();
        } catch (ClassCastException e) {
            throw new ClassCastException(getActivity().toString() + " must implement OnStreamingSetupChangeListener");
        }

        // Arguments must be present and carry a reason; switching on a null reason throws
        // NullPointerException.
        final Bundle bundle = getArguments();
        StreamingSetupAbortReason reason = (StreamingSetupAbortReason)bundle.getSerializable("SetupFailedReason");
        String debugInfo = bundle.getString("debugInfo");
        // Bundle.getInt yields 0 for an absent key, so a caller that wants no code shown has to
        // store -1 explicitly.
        Integer httpErrorCode = bundle.getInt("httpErrorCode");

        // Debug text takes precedence over the HTTP code and is shown only when image-loader
        // logging is on. Otherwise a code such as 404 is shown as the CONTENT_ERROR_CODE text
        // followed by 404. With neither, the error line keeps its layout text.
        if (TivoTextUtils.hasText((CharSequence) debugInfo) && PreferenceUtils.isImageLoaderLogging(getActivity())) {
            this.errorCodeView.setText(debugInfo);
        } else if (httpErrorCode != -1) { // Add HTTP error if it isn't an unknown error message
            this.errorCodeView.setText(this.getString(R.string.CONTENT_ERROR_CODE) + Integer.toString(httpErrorCode));
        }

        switch(reason) {
        case THERMAL_SHUTDOWN:
            this.titleView.setText(R.string.STREAMING_SETUP_FAILED_OVERHEATED_TITLE);
            this.messageView.setText(R.string.STREAMING_SETUP_FAILED_OVERHEATED_MSG);
            break;
        case ACTIVATION_STATE_ERROR_MISMATCH_TSN_FOR_EMBEDDED:
            this.titleView.setText(R.string.STREAMING_SETUP_FAILED_MISMATCH_TSN_TITLE);
            this.messageView.setText(R.string.STREAMING_SETUP_FAILED_MISMATCH_TSN_MSG);
            break;
        case TCD_REBOOT_REQUIRED:
            this.titleView.setText(R.string.STREAMING_SETUP_FAILED_DVR_REBOOT_REQUIRED_TITLE);
            this.messageView.setText(R.string.STREAMING_SETUP_FAILED_DVR_REBOOT_REQUIRED_MSG);
            break;
        case NO_DEVICES_FOUND:
            // Only this case relabels the retry button, to scan again.
            this.tryAgainButton.setText(R.string.STREAMING_SETUP_SCAN_AGAIN);
            this.titleView.setText(R.string.STREAMING_SETUP_FAILED_NO_DEVICE_FOUND_TITLE);
            this.messageView.setText(R.string.STREAMING_SETUP_FAILED_NO_DEVICE_FOUND_MSG);
            break;
        case OOH_PROXY_NOT_AVAILABLE:
            this.titleView.setText(R.string.STREAMING_SETUP_FAILED_TITLE);
            this.messageView.setText(R.string.STREAMING_SETUP_FAILED_OOH_MSG);
            break;
        case HW_CODEC_NOT_SUPPORTED:
            this.titleView.setText(R.string.STREAMING_SETUP_FAILED_HW_CODEC_NOT_SUPPORTED_TITLE);
            this.messageView.setText(R.string.STREAMING_SETUP_FAILED_HW_CODEC_NOT_SUPPORTED_MSG);
            break;
        case TRANSCODER_CANNOT_SEE_DVR:
            this.titleView.setText(R.string.STREAM_SETUP_FAILED_TRANSCODER_CANNOT_SEE_DVR_TITLE);
            // The message is formatted with the name returned by
            // AndroidDeviceUtils.getDeviceTypeName for the current activity.
            this.messageView.setText(getString(R.string.STREAMING_NOT_PERMITTED_TRANSCODER_CANNOT_SEE_DVR,
                    AndroidDeviceUtils.getDeviceTypeName(getActivity())));
            break;
        case STREAMING_SETUP_UNAVAILABLE:
            this.titleView.setText(R.string.STREAMING_SETUP_FAILED_TITLE);
            this.messageView.setText(R.string.STREAM_ERROR_NOT_PERMITTED_OOH);
            break;
        // Any other reason gets the generic title and message; the OOH and unavailable cases use
        // the same generic title.
        default:
            this.titleView.setText(R.string.STREAMING_SETUP_FAILED_TITLE);
            this.messageView.setText(R.string.STREAMING_SETUP_FAILED_MSG);
            break;
        }


        /* If retryable, show the two-button layout, else the one-button layout */
        final View oneButtonLayout = this.buttonSwitcher.findViewById(R.id.oneButtonLayout);
        final View twoButtonsLayout = this.buttonSwitcher.findViewById(R.id.twoButtonsLayout);
        // An absent retryable flag reads as false, which gives the single OK button.
        if (bundle.getBoolean("retryable")) {
            this.buttonSwitcher.setDisplayedChild(this.buttonSwitcher.indexOfChild(twoButtonsLayout));
            this.tryAgainButton.requestFocus();
        } else {
            this.buttonSwitcher.setDisplayedChild(this.buttonSwitcher.indexOfChild(oneButtonLayout));
            this.okButton.requestFocus();
        }
    }

}
