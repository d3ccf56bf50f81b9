package com.torvatro.android.screens.setup.streaming;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ViewFlipper;

import com.torvatro.android.screens.overlay.OverlayDialogs;
import com.torvatro.android.screens.overlay.OverlayDialogs.OverlayBuilder;
import com.torvatro.android.tds.R;
import com.torvatro.android.widget.TivoButton;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.android.widget.WebViewActivity_;
import com.torvatro.uimodels.common.CommonUrlsUtil;
import com.torvatro.uimodels.stream.setup.ActivationPrompt;
import com.torvatro.uimodels.stream.setup.StreamingSetupAbortReason;
import com.torvatro.uimodels.stream.setup.TranscoderSetupStep;
import com.torvatro.uimodels.utils.DeviceTypeUtils;
import com.torvatro.util.AndroidDeviceUtils;
import com.torvatro.util.TextFormatter;
import com.torvatro.util.TivoDateUtils;

/**
 * Base class for fragments involved in Streaming Setup
 */
public class StreamingSetupBaseFragment extends Fragment
{

    // Common views used across Fragments
    protected LinearLayout setupReadyLayout;
    protected LinearLayout step1Layout;
    protected RelativeLayout step2Layout;
    protected RelativeLayout step3Layout;
    protected LinearLayout step4Layout;

    // Tip text view
    protected TivoTextView streamingTipText;

    // Handles the step State
    private OnStreamingSetupChangeListener changeListener;

    protected LinearLayout step1UpdateLayout;

    protected LinearLayout step2RetryLayout;
    protected LinearLayout step3RetryLayout;
    protected LinearLayout step2FailedLayout;
    protected ProgressBar activationProgress;
    protected ProgressBar linkingProgress;
    protected ProgressBar swUpdateProgress;

    protected TivoTextView step2FailedMsg;
    protected TivoTextView step2RetryMsg;
    protected TivoTextView step3RetryMsg;
    protected TivoTextView step3DvrFailTitle;
    protected TivoTextView swUpdateMsgTitle;
    protected TivoTextView swUpdateMsg;

    protected TivoButton step2FirstButton;
    protected TivoButton step2SecondButton;
    protected TivoButton retryButton;
    protected TivoButton customerSupportButton;

    protected ViewFlipper step3FailedFlipper;
    protected ViewFlipper step1Flipper;
    protected ViewFlipper step2Flipper;
    protected ViewFlipper step3Flipper;
    protected ViewFlipper step4Flipper;

    private TivoTextView stepText;
    private ActivationPrompt activationModel = null;

    /**
     * Shows the activation step as in progress
     * and notifies the activation model.
     */
    private void showActivationInProgress()
    {
        // Step2 Layout
        step2Flipper.setDisplayedChild(step2Flipper.indexOfChild(step2Flipper.findViewById(R.id.stepInProgress)));
        hideStepViews(TranscoderSetupStep.STREAM_ACTIVATION_STEP);

        // Call the activate method of the controller
        activationModel.onTranscoderActivated();
    }

    /**
     * Hides the in progress ,failed and retry views of a particular STEP
     */
    private void hideStepViews(TranscoderSetupStep step)
    {

        // Layouts that a given layout does not contain stay null, hence the null checks.
        // OUT_OF_HOME_SETUP_STEP has no in-progress, failed or retry views, so it falls into the
        // default case.
        switch (step)
        {
        case CHECK_SOFTWARE_VERSION_STEP:
            if ((step1UpdateLayout != null) && (step1UpdateLayout.getVisibility() == View.VISIBLE))
            {
                step1UpdateLayout.setVisibility(View.GONE);
            }
            break;

        case STREAM_ACTIVATION_STEP:
            // Check if failed layout is showing of step2
            if ((step2FailedLayout != null) && (step2FailedLayout.getVisibility() == View.VISIBLE))
            {
                step2FailedLayout.setVisibility(View.GONE);
            }

            // Check if retry is in progress of step2
            if ((step2RetryLayout != null) && (step2RetryLayout.getVisibility() == View.VISIBLE))
            {
                step2RetryLayout.setVisibility(View.GONE);
            }
            break;

        case STREAM_LINK_STEP:
            // Check if retry is in progress of step3
            if ((step3RetryLayout != null) && (step3RetryLayout.getVisibility() == View.VISIBLE))
            {
                step3RetryLayout.setVisibility(View.GONE);
            }
            break;

        default:
            // nothing to do
            break;
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        // calls super class
        super.onViewCreated(view, savedInstanceState);

        // Set some padding on phone devices for aesthetics
        if (AndroidDeviceUtils.isPhone(getActivity()))
        {
            view.setPadding((int) getResources().getDimension(R.dimen.align_three_hundred), 0, (int) getResources()
                    .getDimension(R.dimen.align_three_hundred), 0);
        }
    }

    /**
     * Function called when Activation steps shows failure
     * 
     * @param failureReason
     *            : reason the activation step failed
     * @param activationPrompt
     *            : activation model of the step
     */
    protected void showActivationFailure(StreamingSetupActivity.ActivationStepFailedReason failureReason,
            ActivationPrompt activationPrompt)
    {
        // Draw the failure state of step2
        step2Flipper.setDisplayedChild(step2Flipper.indexOfChild(step2Flipper.findViewById(R.id.stepFailed)));
        hideStepViews(TranscoderSetupStep.STREAM_ACTIVATION_STEP);

        // Store a reference to Activation model
        activationModel = activationPrompt;

        // Set the View accordingly
        step2FailedLayout.setVisibility(View.VISIBLE);

        // Each reason sets the message and the button tags. onActivateClicked and
        // onWasActivatedClicked choose their action from those tags, not from the button text, so
        // a tag and its label must change together.
        switch (failureReason)
        {
        case DEVICE_IS_IN_OTHER_SG:
            // Set failure text
            step2FailedMsg.setText(R.string.STREAMING_SETUP_STEP_2_ACCOUNT_MISMATCH_MESSAGE);

            // Set button to My Account and hide the second button
            step2FirstButton.setTag(R.string.DVR_SETUP_MY_ACCOUNT);
            step2FirstButton.setText(R.string.DVR_SETUP_MY_ACCOUNT);

            // Only one action applies for this reason. The second button is hidden so that a tag
            // left over from an earlier failure cannot be clicked.
            step2SecondButton.setVisibility(View.GONE);
            break;

        case DEVICE_IS_NOT_ACTIVATED:
            // Set failure text
            step2FailedMsg.setText(R.string.STREAMING_SETUP_STEP_2_FAIL);

            // Set button text accordingly
            step2FirstButton.setTag(R.string.STREAMING_SETUP_ACTIVATE_TIVO_STREAM);
            step2FirstButton.setText(R.string.STREAMING_SETUP_ACTIVATE_TIVO_STREAM);

            // Set the second button view
            step2SecondButton.setText(R.string.STREAMING_SETUP_TIVO_STREAM_WAS_ACTIVATED);
            step2SecondButton.setTag(R.string.STREAMING_SETUP_TIVO_STREAM_WAS_ACTIVATED);

            // Showing second button is required
            step2SecondButton.setVisibility(View.VISIBLE);
            break;

        case FAILED_TO_ACTIVATE:
            // Set failure text
            step2FailedMsg.setText(R.string.STREAMING_SETUP_STEP_2_FINAL_RETRY_FAIL);

            // Set button to activate again
            step2FirstButton.setTag(R.string.STREAMING_SETUP_ACTIVATE_TIVO_STREAM);
            step2FirstButton.setText(R.string.STREAMING_SETUP_ACTIVATE_TIVO_STREAM);

            // Hide second button
            step2SecondButton.setVisibility(View.GONE);
            break;
        }
    }

    /**
     * Function called when Link steps shows failure
     * 
     * @param failureReason
     *            : reason the link step failed
     * @param retryButtonRequired
     *            : whether the retry button is shown
     */
    protected void showLinkFailure(StreamingSetupAbortReason failureReason, boolean retryButtonRequired)
    {
        // Draw the failure state of step3
        step3Flipper.setDisplayedChild(step3Flipper.indexOfChild(step3Flipper.findViewById(R.id.stepFailed)));
        hideStepViews(TranscoderSetupStep.STREAM_LINK_STEP);

        // Set the View accordingly
        if (step3FailedFlipper != null)
        {
            // Showing failed flipper
            step3FailedFlipper.setVisibility(View.VISIBLE);

            // Set title text
            step3DvrFailTitle.setText(getResources().getString(R.string.STREAMING_SETUP_STEP_3_ROAMIO_FAIL,
                    getString(R.string.app_name)));

            // This only ever makes the button visible. It is hidden again in onTrySetupAgain, so a
            // failure without retry leaves it in its previous state.
            if (retryButtonRequired)
            {
                retryButton.setVisibility(View.VISIBLE);
                retryButton.requestFocus();
            }

            switch (failureReason)
            {
            case STEP3_FAILED_FOR_EXTERNAL:
                // Show the matching failure layout
                step3FailedFlipper.setDisplayedChild(step3FailedFlipper.indexOfChild(step3FailedFlipper.findViewById(R.id.step3FailTranscoderLayout)));
                break;

            case STEP3_FAILED_FOR_EMBEDDED:

                // Show the matching failure layout
                step3FailedFlipper.setDisplayedChild(step3FailedFlipper.indexOfChild(step3FailedFlipper.findViewById(R.id.step3FailDVRLayout)));

                // The listener is replaced on every embedded failure. The click opens the support
                // page first, then tells the listener the setup was dismissed.
                customerSupportButton.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v)
                    {
                        // Load customer support url in new WebView
                        Intent intent = new Intent(getActivity(), WebViewActivity_.class);
                        intent.putExtra("webViewTitle",
                                getResources().getString(R.string.STREAMING_SETUP_TIVO_CUSTOMER_SUPPORT));
                        intent.putExtra("webViewUrl", CommonUrlsUtil.getSilverStreakCustomerSupportUrl());
                        startActivity(intent);

                        changeListener.onDismissed();
                    }
                });
                break;

            }
        }
    }

    /**
     * Function called when a step is completed
     * 
     * @param step
     *            : Current step
     */
    protected void showStepCompleted(TranscoderSetupStep step)
    {
        hideStepViews(step);

        // Change the icon based on the step
        switch (step)
        {
        case CHECK_SOFTWARE_VERSION_STEP:
            step1Flipper.setDisplayedChild(step1Flipper.indexOfChild(step1Flipper.findViewById(R.id.stepCompleted)));
            break;

        case STREAM_ACTIVATION_STEP:
            step2Flipper.setDisplayedChild(step2Flipper.indexOfChild(step2Flipper.findViewById(R.id.stepCompleted)));
            break;

        case STREAM_LINK_STEP:
            step3Flipper.setDisplayedChild(step3Flipper.indexOfChild(step3Flipper.findViewById(R.id.stepCompleted)));
            break;

        case OUT_OF_HOME_SETUP_STEP:
            step4Flipper.setDisplayedChild(step4Flipper.indexOfChild(step4Flipper.findViewById(R.id.stepCompleted)));
            break;

        }
    }

    /**
     * Function called when a step is in Progress
     * 
     * @param step
     *            : Current step
     * @param progress
     *            : percentage progress
     */
    protected void showStepProgress(TranscoderSetupStep step, int progress)
    {
        // Failure and retry views are cleared first. The step's progress area can then be shown
        // again even after an earlier failure.
        hideStepViews(step);

        switch (step)
        {
        case CHECK_SOFTWARE_VERSION_STEP:
        {
            // Set the View accordingly
            swUpdateMsgTitle.setVisibility(View.GONE);
            swUpdateMsg.setText(R.string.STREAMING_SETUP_TRANSCODER_REBOOT_REQUIRED);

            if (step1UpdateLayout.getVisibility() == View.GONE)
            {
                step1UpdateLayout.setVisibility(View.VISIBLE);
            }

            // Set the progress accordingly
            swUpdateProgress.setProgress(progress);
        }
            break;

        case STREAM_ACTIVATION_STEP:
        {
            // Set the View accordingly
            step2RetryMsg.setText(R.string.STREAMING_SETUP_TRANSCODER_REBOOT_REQUIRED);

            if (step2RetryLayout.getVisibility() == View.GONE)
            {
                step2RetryLayout.setVisibility(View.VISIBLE);
            }

            // Set the progress accordingly
            activationProgress.setProgress(progress);
        }
            break;

        case STREAM_LINK_STEP:
        {
            // Set the View accordingly
            step3RetryMsg.setText(R.string.STREAMING_SETUP_TRANSCODER_REBOOT_REQUIRED);

            if (step3RetryLayout.getVisibility() == View.GONE)
            {
                step3RetryLayout.setVisibility(View.VISIBLE);
            }

            // Set the progress accordingly
            linkingProgress.setProgress(progress);
        }
            break;
        default:
            break;
        }
    }

    /**
     * Function called when a step is in Progress with some time to complete
     * 
     * @param step
     *            : Current step
     * @param progress
     *            : percentage progress
     * @param remainingMillis
     *            : remaining time in milliseconds
     */
    protected void showStepProgressWithRemaining(TranscoderSetupStep step, int progress, int remainingMillis)
    {
        // Converts Secs to Mins
        int timeInMins = TivoDateUtils.toMinutes(remainingMillis / 1000);

        // Change the message based on the step
        switch (step)
        {
        case CHECK_SOFTWARE_VERSION_STEP:
        {
            // Make sure time is not 0
            if (timeInMins != 0)
            {
                swUpdateMsgTitle.setText(getString(R.string.STREAMING_SETUP_STEP1_SW_UPDATE_MSG, timeInMins));
            }

            // Set the View accordingly
            swUpdateMsg.setText(R.string.STREAMING_SETUP_STEP1_SW_UPDATE_HEADER);

            if (step1UpdateLayout.getVisibility() == View.GONE)
            {
                step1UpdateLayout.setVisibility(View.VISIBLE);
            }

            swUpdateProgress.setProgress(progress);
        }
            break;
        case STREAM_LINK_STEP:
        {
            // Make sure time is not 0
            if (timeInMins != 0)
            {
                step3RetryMsg.setText(getString(R.string.STREAMING_SETUP_STEP_3_PROGRESS, timeInMins));
            }

            if (step3RetryLayout.getVisibility() == View.GONE)
            {
                step3RetryLayout.setVisibility(View.VISIBLE);
            }

            linkingProgress.setProgress(progress);

        }
            break;
        case STREAM_ACTIVATION_STEP:
        {
            if (timeInMins != 0)
            {
                step2RetryMsg.setText(getString(R.string.STREAMING_SETUP_STEP_2_RETRY_FAIL, timeInMins));
            }

            if (step2RetryLayout.getVisibility() == View.GONE)
            {
                step2RetryLayout.setVisibility(View.VISIBLE);
            }

            activationProgress.setProgress(progress);
        }
            break;
        default:
            break;

        }
    }

    /**
     * Handles try setup again button click
     */
    protected void onTrySetupAgain()
    {
        // Listener to notify the change
        changeListener.onRetry();

        // Hide retry button
        retryButton.setVisibility(View.GONE);
    }

    /**
     * Handles configure click button click
     */
    protected void onActivateClicked(View v)
    {
        String gotoUrl;
        boolean isActivate = false;
        if (v != null)
        {
            // Get the Fragment Manager and remove it
            FragmentManager fm = getFragmentManager();
            // The fragment removes itself before handing the URL to the listener. The listener
            // receives isActivate, so it can tell an activation page from the account page.
            fm.beginTransaction().remove(this).commit();

            // Any tag other than the My Account id is treated as activation. The activation URL is
            // the configured prefix followed by the TSN taken from the stored model's body id.
            if (v.getTag().equals(R.string.DVR_SETUP_MY_ACCOUNT))
            {
                gotoUrl = CommonUrlsUtil.getMMAAccountUrl();
            }
            else
            {
                // activate the tivo stream
                isActivate = true;
                gotoUrl = getString(R.string.STREAMING_ACTIVATE_DEVICE_URL)
                        + DeviceTypeUtils.getTsnFromBodyId(activationModel.getBodyId());
            }

            // Listener to notify the change
            changeListener.onDeviceConfigured(gotoUrl, getString(R.string.STREAMING), isActivate);
        }
    }

    /**
     * Function called when a step state is changed to Active
     * 
     * @param step
     *            : Current step
     */
    protected void showStepActive(TranscoderSetupStep step)
    {
        // Perform change based on step
        hideStepViews(step);

        // White text marks the step as active. CHECK_SOFTWARE_VERSION_STEP has no case here, so
        // its text and flipper are never changed by this method.
        switch (step)
        {
        case STREAM_ACTIVATION_STEP:
            // Step2 Layout
            step2Flipper.setVisibility(View.VISIBLE);
            stepText = step2Layout.findViewById(R.id.step2Text);
            stepText.setTextColor(Color.WHITE);
            break;

        case STREAM_LINK_STEP:
            // Step3 Layout
            step3Flipper.setVisibility(View.VISIBLE);
            stepText = step3Layout.findViewById(R.id.step3Text);
            stepText.setTextColor(Color.WHITE);
            break;

        case OUT_OF_HOME_SETUP_STEP:
            // Step4 Layout
            step4Flipper.setVisibility(View.VISIBLE);
            stepText = step4Layout.findViewById(R.id.step4Text);
            stepText.setTextColor(Color.WHITE);
            break;

        }

    }

    /**
     * Handles the button click of tivo stream was activated
     */
    protected void onWasActivatedClicked(View v)
    {
        // The tag check makes this button act only when showActivationFailure has configured it
        // for the was-activated reason.
        if ((v != null) && v.getTag().equals(R.string.STREAMING_SETUP_TIVO_STREAM_WAS_ACTIVATED))
        {
            showActivationInProgress();
        }
    }

    /**
     * Function to init the step state
     */
    protected void initStepState()
    {
        try
        {

            // Get the listener from the hosting activity
            changeListener = (OnStreamingSetupChangeListener) getActivity();

        }
        catch (ClassCastException e)
        {
            throw new ClassCastException(getActivity().toString() + " must implement OnStreamingSetupChangeListener");

        }

        // The argument under "streamStepsCount" holds a TranscoderSetupStep, not a count. Only
        // OUT_OF_HOME_SETUP_STEP reveals the fourth step row.
        switch ((TranscoderSetupStep) getArguments().getSerializable("streamStepsCount"))
        {
        case CHECK_SOFTWARE_VERSION_STEP:
        case STREAM_ACTIVATION_STEP:
        case STREAM_LINK_STEP:
            // Nothing to do
            break;

        case OUT_OF_HOME_SETUP_STEP:
            step4Layout.setVisibility(View.VISIBLE);
            break;

        }

    }

    /**
     * Function to show the tip and setup is ready screen
     */
    protected void showReadyTip()
    {
        // The tip can arrive after the fragment is detached or while the activity is closing. In
        // that case nothing is shown.
        if ((getActivity() != null) && !getActivity().isFinishing())
        {

            // Setting streaming tip text based on the device
            String tipMessage = AndroidDeviceUtils.isTvDevice(getActivity()) ? getString(R.string.STREAMING_READY_TIP_TV)
                    : getString(R.string.STREAMING_READY_TIP);

            streamingTipText.setText(tipMessage);

            // Show the setup ready layout
            setupReadyLayout.setVisibility(View.VISIBLE);

            // Request focus on this layout
            setupReadyLayout.requestFocus();
        }

    }

    /**
     * Finishes with success
     */
    protected void finishWithSuccess()
    {
        // Success: notify our caller.
        getActivity().setResult(Activity.RESULT_OK);
        getActivity().finish();
    }

    /**
     * Handles help button click while streaming inital setup screens
     */
    protected void onHelpClicked()
    {
        changeListener.onSetupCancelled();
    }

    /**
     * Shows the device activate dialog
     */
    protected void showActivatedDialog()
    {
        OverlayBuilder builder = new OverlayBuilder();
        builder.setTitle(getString(R.string.STREAMING_SETUP_ACTIVATED_TITLE));
        builder.setMessage(getString(R.string.STREAMING_SETUP_ACTIVATED_MSG));
        builder.setPositiveButton(getString(R.string.OK), new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                // Confirming the dialog moves step 2 into progress and notifies the model, the
                // same as the was-activated button.
                showActivationInProgress();
            }

        });

        // Show the dialog
        OverlayDialogs.create(builder).showSafely(getActivity(), getFragmentManager(), "deviceActivatedDialog");
    }

}
