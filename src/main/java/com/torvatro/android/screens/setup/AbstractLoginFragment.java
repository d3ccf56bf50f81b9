/*
 * Reacts to a SignInManager's sign-in, network and feature-list events for a login screen and
 * turns them into activity changes. onCreate shows a SoftwareUpdateDialogFragment, and
 * initSignInManager registers that helper's sign-in listener plus this fragment as feature-list
 * listener on its first call. onResume and onPause then re-add or remove both listeners, and the
 * listening flag keeps those steps paired. Most callbacks first check isActivityAlive and then run
 * their work through the activity's runOnUiThread. Successful sign-ins cancel the timer and open
 * the start screen, DVR selection or terms of use.
 */
package com.torvatro.android.screens.setup;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.support.v4.app.Fragment;

import com.torvatro.android.TivoApplication;
import com.torvatro.android.screens.ScreenDispatcher;
import com.torvatro.android.screens.SoftwareUpdateDialogFragment;
import com.torvatro.android.utils.DialogUtils;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.model.ModelFactory;
import com.torvatro.uimodels.model.setup.FeatureListUpdateListener;
import com.torvatro.uimodels.model.setup.SignInListener;
import com.torvatro.uimodels.model.setup.SignInManager;
import com.torvatro.uimodels.model.setup.SignInResult;
import com.torvatro.util.AndroidDeviceUtils;

abstract class AbstractLoginFragment extends Fragment implements FeatureListUpdateListener, SignInListener {

    /**
     * Cancelled and cleared only through cancelTimer, which onPause and each sign-in outcome
     * handler call; this class never starts it.
     */
    protected CountDownTimer timer;
    /**
     * True while the listeners are registered with signInManager. onResume adds them only when
     * this is false and onPause removes them only when it is true, so registrations stay paired
     * across pause and resume.
     */
    protected boolean listening = false;
    protected SignInManager signInManager;

    /**
     * For sign-in events the manager gets the listener this helper returns, not this fragment; the
     * fragment registers itself only for feature-list updates.
     */
    private SoftwareUpdateDialogFragment signInHelper;

    /**
     * Created with the fragment, so it is bound to the looper of the thread that constructs the
     * fragment; onPause removes pendingCallback from it.
     */
    protected Handler handler = new Handler();
    protected int attemptCount = 0;
    protected int pendingState = 0;
    /**
     * Removed from handler on every pause, so a callback posted through handler does not run after
     * the fragment has paused.
     */
    protected Runnable pendingCallback;

    /**
     * Callbacks act only when isAdded() is true, isDetached() is false, and getActivity() is non-null and not finishing.
     * Otherwise the event is dropped.
     */
    private boolean isActivityAlive() {
        return this.isAdded() && !this.isDetached() && this.getActivity() != null && !this.getActivity().isFinishing();
    }

    @Override
    public void onResume() {
        super.onResume();
        TivoLogger.logDebug("AbstractLoginFragment", "onResume");
        // Until initSignInManager has run, signInManager is null and resuming registers nothing.
        if (!listening && signInManager != null) {
            signInManager.addSignInListener(signInHelper.getSignInListener());
            signInManager.addFeatureListUpdateListener(this);
            listening = true;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // signInHelper is created here, and onResume, onPause and initSignInManager dereference it
        // whenever signInManager is set.
        signInHelper = SoftwareUpdateDialogFragment.show(this.getFragmentManager(),this,true);
    }

    abstract boolean isAutoSignInEnabled();

    @Override
    public void onPause() {
        // The timer is cancelled on every pause, whether or not listeners were registered.
        cancelTimer();
        TivoLogger.logDebug("AbstractLoginFragment", "onPause");
        if (listening && signInManager != null) {
            signInManager.removeSignInListener(signInHelper.getSignInListener());
            signInManager.removeFeatureListUpdateListener(this);
            listening = false;
        }
        super.onPause();
        // Both null checks let the fragment pause when no callback was ever set.
        if (handler !=null && pendingCallback !=null){
            handler.removeCallbacks(pendingCallback);
        }
    }

    public void initSignInManager() {
        // Only the first call fetches the manager from ModelFactory and registers the listeners;
        // later calls just log, so repeated calls do not add them twice.
        if (signInManager == null) {
            // Both the sign-in listener and the feature-list listener are added here, and
            // listening becomes true.
            signInManager = ModelFactory.getSignInManager();
            signInManager.addSignInListener(signInHelper.getSignInListener());
            signInManager.addFeatureListUpdateListener(this);
            listening = true;
            TivoLogger.logInfo("AbstractLoginFragment", "Signin manager initialized");
        } else {
            TivoLogger.logInfo("AbstractLoginFragment", "Signin manager already initialized");
        }
    }


    public void cancelTimer() {
        if (timer != null) {
            timer.cancel();
        }
        // Cleared even when it was already null, so a second call does nothing.
        timer = null;
    }

    @Override
    public void noDvrFound() {
        if (isActivityAlive()) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    TivoLogger.logInfo("AbstractLoginFragment", "noDvrFound() called");
                    Intent intent = new Intent(getActivity(), NoDvrActivity_.class);
                    // With CLEAR_TOP, if a NoDvrActivity_ is already in the task, the activities
                    // above it are finished rather than a new copy being stacked on them.
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    getActivity().startActivity(intent);
                }
            });
        }
    }

    @Override
    public void onAirplaneMode() {
        if (isActivityAlive()) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    TivoLogger.logInfo("AbstractLoginFragment", "onAirplaneMode() called");
                    // Airplane mode and a lost network open the same no-network screen with the
                    // same true argument.
                    ScreenDispatcher.openNoNetwork(getActivity(), true);
                }
            });
        }
    }

    @Override
    public boolean onGetIsUiListener() {
        return true;
    }

    @Override
    public void onLostNetwork() {
        if (isActivityAlive()) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    TivoLogger.logInfo("AbstractLoginFragment", "onLostNetwork() called");
                    ScreenDispatcher.openNoNetwork(getActivity(), true);
                }
            });
        }
    }

    @Override
    public void onNetworkChanged() {
        TivoLogger.logInfo("AbstractLoginFragment", "onNetworkChanged() called");
    }


    @Override
    public void onReconnectingSuccessful(final boolean isLocalMode) {
        if (isActivityAlive()) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    TivoLogger.logInfo("AbstractLoginFragment", "onReconnectingSuccessful() called with: isLocalMode = [" + isLocalMode + "]");
                    // A reconnect reuses the sign-in success handlers with a null result, which
                    // neither handler reads. Each handler checks the activity state again before
                    // it acts.
                    if (isLocalMode) {
                        signInLanSuccessful(null);
                    } else {
                        signInWanSuccessful(null);
                    }
                }
            });
        }
    }

    @Override
    public void onSignInCanceled() {
        if (isActivityAlive()) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                TivoLogger.logInfo("AbstractLoginFragment", "signInWanSuccessful");
                cancelTimer();
                }
            });
        }
    }

    @Override
    public void signInLanSuccessful(SignInResult result) {
        if (isActivityAlive()) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                TivoLogger.logInfo("AbstractLoginFragment", "signInLanSuccessful");
                cancelTimer();
                ScreenDispatcher.openStartScreen(getActivity());
                }
            });
        }
    }

    @Override
    public void signInServerSuccessful(SignInResult result) {
        if (isActivityAlive()) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                TivoLogger.logInfo("AbstractLoginFragment", "signInServerSuccessful");
                cancelTimer();

                // Read on every server sign-in. The terms-of-use step applies only when this flag
                // is set and the device is a TV; otherwise the flow goes straight to DVR
                // selection.
                boolean supportTos = TivoApplication.getRuntimeValues().onGetBool(RuntimeValueEnum.SUPPORT_TERM_OF_USE, -1, null);

                if (supportTos && AndroidDeviceUtils.isTvDevice(getActivity())) {
                    // A null signInManager counts as terms not yet accepted, so the terms screen
                    // opens.
                    if (signInManager != null && signInManager.isTermOfUseSelected()) {
                        Intent intent = new Intent(getActivity(), DvrSelectionActivity_.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        getActivity().startActivity(intent);
                        // Finishing after DVR selection starts takes the login screen off the back
                        // stack. The terms branch below does not finish, so the login screen stays
                        // underneath.
                        getActivity().finish();
                    } else {
                        Intent intent = new Intent(getActivity(), TermsOfUseActivity.class);
                        getActivity().startActivity(intent);
                    }
                } else {
                    Intent intent = new Intent(getActivity(), DvrSelectionActivity_.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    getActivity().startActivity(intent);
                    getActivity().finish();
                }
                }
            });
        }
    }

    @Override
    public void signInWanSuccessful(SignInResult result) {
        if (isActivityAlive()) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                TivoLogger.logInfo("AbstractLoginFragment", "signInWanSuccessful");
                cancelTimer();

                ScreenDispatcher.openStartScreenAfterWanSignIn(getActivity());
                }
            });
        }
    }

    @Override
    public void signOutDone() {
        TivoLogger.logInfo("AbstractLoginFragment", "signOutDone() called");
    }

    @Override
    public void onFeatureListUpdated() {
        if (isActivityAlive()) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                // Each time the feature list changes, the current signInManager is handed to
                // DialogUtils.showOnePassDialog.
                DialogUtils.showOnePassDialog(getActivity(), signInManager);
                }
            });
        }
    }
}
