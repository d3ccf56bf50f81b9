/*
 * Runs transcoder streaming setup by swapping fragments in one container as a setup model reports
 * events. onResume shows the device-discovery or help fragment and starts a new model; onPause
 * cancels the model and empties the back stack, so each visit starts over. Callbacks move the flow
 * from the device list to options, then to the step screen. Failure pages, a reset-limit dialog
 * and an overlay web view can appear on top. The fields mainFragment, parametersFragment,
 * stepFragment and webViewFragment track what is shown, and promptPending, webViewShown and
 * suspended steer showMainFragment and onBackPressed.
 */
package com.torvatro.android.screens.setup.streaming;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;

import com.torvatro.android.screens.BaseScreenActivity;
import com.torvatro.android.tds.R;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.android.widget.InjectedWebViewFragment;
import com.torvatro.android.widget.SoundDialog;
import com.torvatro.android.widget.TivoMediaPlayer;
import com.torvatro.android.widget.TivoProgressDialogFragment;
import com.torvatro.android.widget.WebViewActionListener;
import com.torvatro.android.screens.overlay.OverlayDialogs;
import com.torvatro.uimodels.model.ModelFactory;
import com.torvatro.uimodels.stream.setup.ActivationPrompt;
import com.torvatro.uimodels.stream.setup.SetupControl;
import com.torvatro.uimodels.stream.setup.SetupEventListener;
import com.torvatro.uimodels.stream.setup.SetupOptions;
import com.torvatro.uimodels.stream.setup.SetupParameters;
import com.torvatro.uimodels.stream.setup.StreamingSetupAbortReason;
import com.torvatro.uimodels.stream.setup.TranscoderList;
import com.torvatro.uimodels.stream.setup.TranscoderSetup;
import com.torvatro.uimodels.stream.setup.TranscoderSetupStep;
import com.torvatro.util.TivoDateUtils;

import org.androidannotations.annotations.UiThread;

public class StreamingSetupActivity extends BaseScreenActivity
        implements OnStreamingSetupChangeListener, TivoProgressDialogFragment.CancelCallback, WebViewActionListener, SetupEventListener {

    /**
     * Passed to the step fragment's showActivationFailure to choose which activation error it
     * shows.
     */
    public enum ActivationStepFailedReason {
        DEVICE_IS_NOT_ACTIVATED,
        DEVICE_IS_IN_OTHER_SG,
        FAILED_TO_ACTIVATE,
    }

    
    private StreamingDeviceDiscoveryFragment mainFragment;
    private StreamingSetupHelpFragment promptFragment;
    private StreamingSetupOptionsFragment parametersFragment;
	private StreamingSetupFragment stepFragment;
    private SetupOptions setupParametersListener;
    private TranscoderSetup transcoderSetup;
    InjectedWebViewFragment webViewFragment;
    private Context dialogContext;
    /**
     * Set once onLoadFinished has handled the web view; after that, Back no longer shows the
     * options or step fragment again.
     */
    private boolean suspended = false;
    /**
     * Becomes true when help is requested and stays true until Back is pressed while help is
     * visible, so restarts in between show help instead of device discovery.
     */
    private boolean promptPending = false;
    /**
     * True while the web view from onDeviceConfigured is shown; that fragment is not on the back
     * stack, so onBackPressed removes it by hand.
     */
    private boolean webViewShown = false;

    private void showMainFragment() {
		FragmentTransaction t = getSupportFragmentManager().beginTransaction();
		
		// The fragment is kept across restarts, so once this has run,
		// onStateChanged(TranscoderList) always has a main fragment to update.
		if (mainFragment == null) {
			mainFragment = new StreamingDeviceDiscoveryFragment();
        }
		
        if (promptPending) {
        	if (promptFragment == null) {
        		promptFragment = new StreamingSetupHelpFragment();
        	}
        	t.replace(R.id.streamingFragmentContainer, promptFragment);
        } else {
        	t.replace(R.id.streamingFragmentContainer, mainFragment);
        }
        
        t.addToBackStack(null);
        t.commit();
    }

    /**
     * Popping with a null name and POP_BACK_STACK_INCLUSIVE clears the stack, and the loop repeats
     * until the count is zero.
     */
    private void popAllFragments() {
		while (getSupportFragmentManager().getBackStackEntryCount() > 0) {
			// pop all fragments on the BackStack
			getSupportFragmentManager().popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
		}
    }

    private void cancelTranscoderSetup() {
		// Cleared first so that onStateChanged(SetupParameters) forwards nothing to a listener
		// from the cancelled model.
		setupParametersListener = null;
		if (transcoderSetup != null) {
    		transcoderSetup.cancel();
    	} else {
    		TivoLogger.logLong("StreamingSetupActivity", "cancelStreamingSetup mTranscoderSetup already NULL");
    	}
    	transcoderSetup = null;
    }
    
    /**
     * The old model is cancelled before the fragment swap, and the new model starts only after the
     * main fragment exists to receive its device list.
     */
    private void restartSetup() {
    	cancelTranscoderSetup();
    	showMainFragment();
    	startTranscoderSetup();
   }
    
	@Override
	public void onDismissed() {
		finish();
	}
	
 	public void showStepScreen(FragmentTransaction t) {
		stepFragment = new StreamingSetupFragment();
		
		// put the last setup step as parameter
    	Bundle args = new Bundle();
		// Passes the last step, at index count minus one; with three steps, that is index 2.
		args.putSerializable("streamStepsCount", transcoderSetup.getSetupStep(transcoderSetup.getSetupStepCount()-1));
		stepFragment.setArguments(args);
		
		t.replace(R.id.streamingFragmentContainer, stepFragment);
		t.addToBackStack(null);
		t.commit();
		
		// Runs the commit at once so stepFragment is attached before step callbacks reach it.
		getSupportFragmentManager().executePendingTransactions();
	}

	@Override
	public void onCancelled(TivoProgressDialogFragment fragment) {
		finish();
	}

	@Override
	@UiThread
	public void onSetupAborted(StreamingSetupAbortReason reason, boolean retryable, int httpErrorCode, String transcoderName) {
		TivoLogger.logDebug("StreamingSetupActivity", "onSetupAborted reason = " + reason);
		// A null reason is logged and otherwise ignored.
		if (reason == null) {
			return;
		}
		switch (reason) {
		case IN_OTHER_SHARING_GROUP:
			if (stepFragment != null) {
				stepFragment.showActivationFailure(ActivationStepFailedReason.DEVICE_IS_IN_OTHER_SG, null);
			}
			break;
		case STEP3_FAILED_FOR_EMBEDDED:
		case STEP3_FAILED_FOR_EXTERNAL:
			if (stepFragment != null) {
				stepFragment.showLinkFailure(reason, retryable);
			}
			break;
		case STREAMING_SETUP_EXIT:
			// do not show any error page
			break;
		default:
			// Once the activity is finishing, no failure page is committed.
			if (isFinishing()) {
				break;
			}
			final FragmentTransaction t = getSupportFragmentManager().beginTransaction();
			StreamingSetupFailedFragment snapshotFragment = new StreamingSetupFailedFragment();
			
			// pass reason here
	    	Bundle args = new Bundle();
			args.putSerializable("SetupFailedReason", reason);
			args.putInt("httpErrorCode", httpErrorCode);
			args.putBoolean("retryable", retryable);
			snapshotFragment.setArguments(args);
			
			t.replace(R.id.streamingFragmentContainer, snapshotFragment);
			t.addToBackStack(null);
			t.commit();
			break;
		}
	}


	@Override
	@UiThread
	public void onSetupStepChanged(TranscoderSetupStep step) {
		stepFragment.showStepActive(step);
	}


	@Override
	@UiThread
	public void onSetupStepProgress(TranscoderSetupStep step, double fractionComplete,
			boolean isAccurate, double remaining) {
		if (isAccurate) {
			// Fractions become whole percentages by truncation, so 0.376 gives 37; for an inexact
			// estimate the remaining value is truncated too, so 12.9 becomes 12.
			stepFragment.showStepProgress(step, (int) (fractionComplete * 100.0));
		} else {
			stepFragment.showStepProgressWithRemaining(step, (int) (fractionComplete * 100.0), (int) (remaining));
		}
	}

	@Override
	@UiThread
	public void onStateChanged(TranscoderList list) {
		if (isFinishing()) {
			return;
		}
		// mainFragment is created by showMainFragment, which onResume runs before it starts the
		// setup that delivers this list.
		mainFragment.showDeviceList(list);
	}

	@Override
	public void onStateChanged(SetupParameters setupParameters) {
        // Forwards the chosen parameters to the listener stored by onParametersReady, then removes
        // the options fragment and commits a fresh step screen in the same transaction through
        // showStepScreen.
        if (setupParametersListener != null) {
            setupParametersListener.onSetupParameters(setupParameters);
        }
        if (stepFragment == null) {
			stepFragment = new StreamingSetupFragment();
        }

        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        // parametersFragment has to have been set by onParametersReady before this callback
        // arrives.
        fragmentTransaction.remove(parametersFragment);
        parametersFragment = null;
        if (stepFragment != null) {
        	stepFragment = null;
        }
        showStepScreen(fragmentTransaction);
	}
	
	@Override
    public void onParametersReady(SetupParameters setupParameters, SetupOptions listener) {
		FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        parametersFragment = new StreamingSetupOptionsFragment();
        parametersFragment.setSettings(setupParameters);
        fragmentTransaction.replace(R.id.streamingFragmentContainer, parametersFragment);
        fragmentTransaction.addToBackStack(null);
        fragmentTransaction.commit();

        // The listener is stored for onStateChanged and dropped again by
        // cancelTranscoderSetup.
        setupParametersListener = listener;
    }
    
	
	@Override
	@UiThread
	public void onTranscoderReady(ActivationPrompt prompt, boolean failed) {
        if (prompt != null) {
            TivoLogger.logDebug("StreamingSetupActivity", "promptUserToActivateTranscoder = " + prompt.getBodyId());
            // A true failed flag selects DEVICE_IS_NOT_ACTIVATED and false selects
            // FAILED_TO_ACTIVATE; a null prompt shows nothing.
            ActivationStepFailedReason reason = failed ? ActivationStepFailedReason.DEVICE_IS_NOT_ACTIVATED : ActivationStepFailedReason.FAILED_TO_ACTIVATE;
            stepFragment.showActivationFailure(reason, prompt);
        }
	}	
	
	@Override
	public void onDeviceConfigured(String url, String title, boolean handleUserAction) {
		webViewShown = true;
        Bundle bundle = new Bundle();

        bundle.putString("webViewTitle", title);
        bundle.putString("webViewUrl", url);
        bundle.putBoolean("handleUserAction", handleUserAction);
        // The web view is added above the existing fragments, and the step and options fragments
        // are only hidden, so they keep their state for Back to show them again.
        webViewFragment = new InjectedWebViewFragment();
        webViewFragment.setArguments(bundle);
        
        if (stepFragment != null) {
        	getSupportFragmentManager().beginTransaction().
				hide(stepFragment).
				commit();
        }
        
        if (parametersFragment != null) {
        	getSupportFragmentManager().beginTransaction().
				hide(parametersFragment).
				commit();
        }

		getSupportFragmentManager().beginTransaction().
			add(R.id.streamingFragmentContainer, webViewFragment).
			commit();
	}

	@Override
	@UiThread
    public void onStatusUpdated(boolean canResetTranscoderCount, int maxTranscoderCount, int remainingTranscoderCount,
            int currentTranscoderCount, double resetTranscoderDate,
            final SetupControl setupControl) {
		String msg = null;
		String positiveButton = null;
		String negativeButton = getString(R.string.OK);

		// The dialog has two forms. If the limit can be reset, the message shows the remaining and
		// current counts, with Reset now and Cancel buttons. Otherwise only OK is offered, and the
		// message also includes the reset date formatted as MM_DD_YY.
		if (canResetTranscoderCount) {
			msg = getString(R.string.STREAMING_SETUP_RESET_DEVICE_MAX_NR_ALLOWED, remainingTranscoderCount, currentTranscoderCount);
			positiveButton = getString(R.string.STREAMING_SETUP_RESET_NOW);
			negativeButton = getString(R.string.CANCEL);
		} else {
		    msg = getString(R.string.STREAMING_SETUP_RESET_DEVICE_MAX_NR_NOT_ALLOWED, remainingTranscoderCount, currentTranscoderCount, currentTranscoderCount,
		            TivoDateUtils.formatDate(TivoDateUtils.DateTimeFormat.MM_DD_YY,resetTranscoderDate));
		}

		// dialogContext is assigned in onCreate only when the activity is not finishing.
		SoundDialog positiveClickListener = new SoundDialog(dialogContext, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface arg0, int arg1) {
				arg0.dismiss();
				// Both buttons dismiss the dialog: the positive one asks the setup control to
				// reset the device limit, and the negative one finishes the activity.
				setupControl.resetDeviceLimit();
			}
		}, TivoMediaPlayer.Sound.RAW);

		DialogInterface.OnClickListener negativeClickListener = new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface arg0, int arg1) {
				arg0.dismiss();
				finish();
			}

		};
        OverlayDialogs.OverlayBuilder builder = new OverlayDialogs.OverlayBuilder();
        builder.setTitle(dialogContext.getString(R.string.STREAMING_SETUP_FAILED_RESET_DEVICE_LIST_TITLE));
        builder.setMessage(msg);
		if (positiveButton != null) {
			builder.setPositiveButton(positiveButton, positiveClickListener);
		}			
        builder.setNegativeButton(negativeButton, negativeClickListener);

		OverlayDialogs.create(builder).showSafely(this, getSupportFragmentManager(), "resetDeviceListDialog");
	}

	
	@Override
	@UiThread
	public void onSetupStepCompleted(TranscoderSetupStep step) {
		TivoLogger.logDebug("StreamingSetupActivity", "onStepComplete step = " + step);
		stepFragment.showStepCompleted(step);
	}

	@Override
	public void onRetry() {
    	// Clears every step or failure page before restartSetup pushes a new main fragment.
    	popAllFragments();
    	restartSetup();
	}

	@Override
	public String getScreenName() {
		return getString(R.string.ANALYTICS_SCREEN_NAME_STREAMING_SETUP);
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if(!isFinishing()) {
			// Keeps the display on for the whole setup.
			getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
			dialogContext = this;
		}
	
	}
	
	public void startTranscoderSetup() {
		transcoderSetup = ModelFactory.createTranscoderSetupModel(this);
        transcoderSetup.startSetup();
	}

	@Override
	public void onPause() {
		super.onPause();
		// The model is cancelled before the fragments are popped, and onResume rebuilds both.
		cancelTranscoderSetup();
		popAllFragments();
	}

	@Override
	public void onResume() {
		super.onResume();
		showMainFragment();
        startTranscoderSetup();
	}

	@Override
	public void onHelpRequested() {
        promptPending = true;
        // Sets promptPending to true, then puts a new help fragment in place of whatever is shown
        // and adds it to the back stack.
        promptFragment = new StreamingSetupHelpFragment();
		FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.replace(R.id.streamingFragmentContainer, promptFragment);
        fragmentTransaction.addToBackStack(null);
        fragmentTransaction.commit();
	}

	@Override
	@UiThread
	public void onSetupFinished() {
        // Opens the step screen again, built from the latest setup step.
        showStepScreen(getSupportFragmentManager().beginTransaction());

	}

	@Override
	@UiThread
	public void onSetupCancelled() {
		if (stepFragment != null) {
			stepFragment.showReadyTip();
		}
	}
	
	@Override
    public void onBackPressed() {
        // Pressing Back on the help screen clears promptPending, so the next restart shows device
        // discovery.
        if (promptFragment != null && promptFragment.isVisible()) {
            promptPending = false;
        }
        
        // Back has three cases. An open web view is closed, and unless suspended, the hidden
        // options fragment (or else the step fragment) is shown again. On device discovery, Back
        // leaves the activity. Anywhere else, it restarts setup.
        if (webViewShown) {
        	webViewShown = false;
			getSupportFragmentManager().beginTransaction().
				remove(webViewFragment).
				commit();
			
			if (getSupportActionBar() != null) {
				getSupportActionBar().setTitle(R.string.STREAMING);
			}
			
			if (!suspended) {
				if (parametersFragment != null) {
					getSupportFragmentManager().beginTransaction().
	        		show(parametersFragment).
	        		commit();
				} else if (stepFragment != null) {
					getSupportFragmentManager().beginTransaction().
	        		show(stepFragment).
	        		commit();
				}
			}
	    } else if (mainFragment != null && mainFragment.isVisible()) {
            finish();
        } else {
            restartSetup();
		}
    }	

	
    @UiThread
	@Override
	public void onLoadFinished() {
		// commitAllowingStateLoss does not throw if the activity state has already been saved,
		// which can happen because this handler is posted to run later.
		suspended = true;
		if (stepFragment != null) {
			getSupportFragmentManager().beginTransaction().
				remove(webViewFragment).
				commitAllowingStateLoss();
			
			getSupportFragmentManager().beginTransaction().
				show(stepFragment).
				commitAllowingStateLoss();
			
			stepFragment.showActivatedDialog();
		}
	}

}
