/*
 * Holds back sign-in results until a software update check allows them, as a headless fragment
 * added by show(). signInListener turns most sign-in events into pendingSignInRunnable, and
 * runPendingSignIn forwards it to delegateListener only once isReadyToRun passes.
 * UpdateCheckListener reacts to the upgrade manager: a forced update removes both listeners and
 * shows a blocking dialog, an optional update may show a dialog, and an up-to-date or failed check
 * tries to release the pending event. Optional dialogs are throttled per version in default shared
 * preferences, and dismissing one sets the shared check status that isReadyToRun tests.
 */
package com.torvatro.android.screens;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.preference.PreferenceManager;
import android.webkit.URLUtil;

import com.torvatro.android.SoftwareUpdateCheckStatus;
import com.torvatro.android.TivoApplication;
import com.torvatro.android.screens.overlay.OverlayDialogs;
import com.torvatro.android.tds.R;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.model.ModelFactory;
import com.torvatro.uimodels.model.setup.SignInListener;
import com.torvatro.uimodels.model.setup.SignInResult;
import com.torvatro.uimodels.utils.SoftwareUpdateListener;
import com.torvatro.util.AndroidDeviceUtils;
import com.torvatro.util.TivoDateUtils;

import java.util.Date;

public class SoftwareUpdateDialogFragment extends ResumeAwareFragment  {

    private static final String LOG_TAG = SoftwareUpdateDialogFragment.class.getSimpleName();

    /**
     * Receives the forwarded sign-in events; set by show() before the fragment is committed.
     */
    private SignInListener delegateListener;
    /**
     * Chooses which lifecycle pair registers updateCheckListener.
     */
    private boolean showInline;
    /**
     * Holds only the most recent undelivered sign-in event; each new event overwrites it, so an
     * earlier one still waiting is dropped. Null after it runs or when nothing waits.
     */
    private Runnable pendingSignInRunnable;
    private UpdateCheckListener updateCheckListener = new UpdateCheckListener();

    /**
     * Each result callback first removes this listener from the upgrade manager before acting on
     * the result; the empty retry callback leaves it registered.
     */
    private class UpdateCheckListener implements SoftwareUpdateListener {
        @Override
        public void onForcedUpdateRequired(final String url) {
            // The sign-in listener is removed too, so later sign-in events are no longer received
            // here; the forced dialog is not cancelable and its single button opens the update,
            // then signs out and exits.
            ModelFactory.getSoftwareUpgradeManager().removeListener(updateCheckListener);
            ModelFactory.getSignInManager().removeSignInListener(signInListener);
            showForcedUpdateDialog(url);
        }

        @Override
        public void onOptionalUpdateAvailable(final String version, final String url) {
            ModelFactory.getSoftwareUpgradeManager().removeListener(updateCheckListener);
            // Example: the same version was recorded as shown 10 days ago; 10 is below 30, so no
            // dialog appears and the update is treated as dismissed, which sets the status and
            // tries to release the pending sign-in.
            if (shouldShowOptionalUpdate(version)) {
                showOptionalUpdateDialog(version, url);
            } else {
                runWhenResumed(new ResumeAwareFragment.ResumeCallback() {
                    @Override
                    public void run() {
                        dismissOptionalUpdate();
                    }
                });
            }
        }

        @Override
        public void onSoftwareIsUpToDate() {
            ModelFactory.getSoftwareUpgradeManager().removeListener(updateCheckListener);
            // runPendingSignIn still depends on the shared status read in isReadyToRun, which this
            // callback does not change.
            runWhenResumed(new ResumeAwareFragment.ResumeCallback() {
                @Override
                public void run() {
                    runPendingSignIn();
                }
            });
        }

        @Override
        public void onSoftwareUpdateCheckFailed(String reason) {
            ModelFactory.getSoftwareUpgradeManager().removeListener(updateCheckListener);
            runWhenResumed(new ResumeAwareFragment.ResumeCallback() {
                @Override
                public void run() {
                    runPendingSignIn();
                }
            });
        }

        @Override
        public void onSoftwareUpdateFirstRetryStarted() {

        }
    }

    /**
     * Adds the fragment without a view or container under the LOG_TAG tag; the listener and inline
     * flag are set before commit so they are in place when onCreate and onResume run. The caller
     * can then fetch getSignInListener() from the returned instance.
     */
    public static SoftwareUpdateDialogFragment show(FragmentManager fm, SignInListener delegateListener, boolean inline) {
        SoftwareUpdateDialogFragment dialog = new SoftwareUpdateDialogFragment();
        dialog.setDelegateListener(delegateListener);
        dialog.setInlineMode(inline);
        FragmentTransaction ft = fm.beginTransaction();
        ft.add(dialog, LOG_TAG);
        ft.commit();
        return dialog;
    }

    private void setDelegateListener(SignInListener delegateListener) {
        this.delegateListener = delegateListener;
    }

    private void setInlineMode(boolean inline) {
        this.showInline = inline;
    }

    /**
     * Exposes the wrapping listener rather than delegateListener, so events given to it go through
     * the update-check gate.
     */
    public SignInListener getSignInListener() {
        return signInListener;
    }

    /**
     * Most callbacks store a runnable for the matching delegate call and then try to run it at
     * once; onGetIsUiListener, onAirplaneMode and onLostNetwork go straight to delegateListener
     * without waiting.
     */
    private SignInListener signInListener = new SignInListener() {
        @Override
        public void signInLanSuccessful(final SignInResult result) {
            // Example: a LAN success arriving while the check is still running is stored here;
            // when onSoftwareIsUpToDate or dismissOptionalUpdate later calls runPendingSignIn and
            // the status allows it, it is forwarded.
            pendingSignInRunnable = new Runnable() {
                @Override
                public void run() {
                    delegateListener.signInLanSuccessful(result);
                }
            };
            runPendingSignIn();
        }

        @Override
        public void signInWanSuccessful(final SignInResult result) {
            pendingSignInRunnable = new Runnable() {
                @Override
                public void run() {
                    delegateListener.signInWanSuccessful(result);
                }
            };
            runPendingSignIn();
        }

        @Override
        public void signInFailed(final SignInResult result) {
            pendingSignInRunnable = new Runnable() {
                @Override
                public void run() {
                    delegateListener.signInFailed(result);
                }
            };
            runPendingSignIn();
        }

        @Override
        public boolean onGetIsUiListener() {
            return delegateListener.onGetIsUiListener();
        }

        @Override
        public void signOutDone() {
            pendingSignInRunnable = new Runnable() {
                @Override
                public void run() {
                    delegateListener.signOutDone();
                }
            };
            runPendingSignIn();
        }

        @Override
        public void onSignInCanceled() {
            pendingSignInRunnable = new Runnable() {
                @Override
                public void run() {
                    delegateListener.onSignInCanceled();
                }
            };
            runPendingSignIn();
        }

        @Override
        public void signInServerSuccessful(final SignInResult result) {
            pendingSignInRunnable = new Runnable() {
                @Override
                public void run() {
                    delegateListener.signInServerSuccessful(result);
                }
            };
            runPendingSignIn();
        }

        @Override
        public void noDvrFound() {
            pendingSignInRunnable = new Runnable() {
                @Override
                public void run() {
                    delegateListener.noDvrFound();
                }
            };
            runPendingSignIn();
        }

        @Override
        public void onSignInBackOffFailed(final SignInResult result) {
            pendingSignInRunnable = new Runnable() {
                @Override
                public void run() {
                    delegateListener.onSignInBackOffFailed(result);
                }
            };
            runPendingSignIn();
        }

        @Override
        public void onAirplaneMode() {
            delegateListener.onAirplaneMode();
        }

        @Override
        public void onLostNetwork() {
            delegateListener.onLostNetwork();
        }

        @Override
        public void onNetworkChanged() {
            pendingSignInRunnable = new Runnable() {
                @Override
                public void run() {
                    delegateListener.onNetworkChanged();
                }
            };
            runPendingSignIn();
        }

        @Override
        public void onReconnectingSuccessful(final boolean isLan) {
            pendingSignInRunnable = new Runnable() {
                @Override
                public void run() {
                    delegateListener.onReconnectingSuccessful(isLan);
                }
            };
            runPendingSignIn();
        }

    };

    /**
     * A string that URLUtil accepts as a URL is opened as a web page; anything else is passed to
     * the store-listing opener.
     */
    private void openUpdateUrl(final String url) {
        if (URLUtil.isValidUrl(url)) {
            ScreenDispatcher.openUrl(getContext(), url);
        } else {
            AndroidDeviceUtils.openStoreListing(getContext(), url);
        }
    }

    private void showForcedUpdateDialog(final String url) {
        runWhenResumed(new ResumeAwareFragment.ResumeCallback() {
            @Override
            public void run() {
                // Posted to the UI thread, since dialogs must be shown there.
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        OverlayDialogs.OverlayBuilder builder = new OverlayDialogs.OverlayBuilder();
                        // Not cancelable, so the single update button is the only way to leave
                        // this dialog.
                        builder.setCancelable(false);
                        builder.setTitle(getString(R.string.FORCED_UPDATE_REQUIRED_HEADER));
                        builder.setMessage(getString(R.string.FORCED_UPDATE_REQUIRED_BODY));
                        builder.setBackgroundColor(R.color.BG_TRANSPARENT_BLACK_OPACITY_75);
                        builder.setPositiveButton(getString(R.string.FORCED_UPDATE_NOW), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface di, int which) {
                                openUpdateUrl(url);
                                ScreenDispatcher.signOutAndExit(getActivity(), false);
                            }
                        });
                        OverlayDialogs.create(builder).showSafely(getActivity(), getFragmentManager(), "forcedUpdateDialog");
                    }
                });
            }
        });
    }

    private void showOptionalUpdateDialog(final String version, final String url) {
        runWhenResumed(new ResumeAwareFragment.ResumeCallback() {
            @Override
            public void run() {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        OverlayDialogs.OverlayBuilder builder = new OverlayDialogs.OverlayBuilder();
                        builder.setTitle(getString(R.string.FORCED_UPDATE_NEW_VERSION_AVAILABLE_HEADER));
                        builder.setMessage(getString(R.string.FORCED_UPDATE_NEW_VERSION_AVAILABLE_BODY));
                        builder.setBackgroundColor(R.color.BG_TRANSPARENT_BLACK_OPACITY_75);
                        // Remind-me-later and cancelling both record this version and the current
                        // time, which mutes the dialog for this version for 30 days; update-now
                        // records nothing.
                        builder.setNeutralButton(getString(R.string.FORCED_UPDATE_REMIND_ME_LATER), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface di, int which) {
                                saveOptionalUpdateShown(version, new Date().getTime());
                                dismissOptionalUpdate();
                            }
                        });
                        builder.setPositiveButton(getString(R.string.FORCED_UPDATE_NOW), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface di, int which) {
                                // Dismissing first sets the status to dismissed and releases the
                                // pending sign-in before the update URL is opened.
                                dismissOptionalUpdate();
                                openUpdateUrl(url);
                            }
                        });
                        builder.setCallback(new OverlayDialogs.OverlayCallback() {
                            @Override
                            public void onCancelled() {
                                saveOptionalUpdateShown(version, new Date().getTime());
                                dismissOptionalUpdate();
                            }
                        });
                        OverlayDialogs.create(builder).showSafely(getActivity(), getFragmentManager(), "optionalUpdateDialog");
                    }
                });
            }
        });
    }

    /**
     * Runs and clears the pending event only when isReadyToRun agrees; otherwise it stays stored
     * for a later call.
     */
    private void runPendingSignIn() {
        if (isReadyToRun()) {
            pendingSignInRunnable.run();
            pendingSignInRunnable = null;
        }
    }

    /**
     * With the forced update check off, any stored event is ready. With it on, the shared status
     * must be failed, up to date or optional update dismissed, and an event must also be stored.
     * Example: check on, status up to date, nothing stored gives false, so runPendingSignIn does
     * nothing.
     */
    private boolean isReadyToRun() {
        boolean readyToRun = true;
        if (isForcedUpdateCheckEnabled()) {
            SoftwareUpdateCheckStatus currentStatus = SoftwareUpdateCheckStatus.getCurrentStatus();
            TivoLogger.logDebug(LOG_TAG, "software update check status is " + currentStatus + " and sign in runnable is " + pendingSignInRunnable);
            readyToRun = currentStatus.existsIn(SoftwareUpdateCheckStatus.STATUS_FAILED,
                    SoftwareUpdateCheckStatus.STATUS_UP_TO_DATE,
                    SoftwareUpdateCheckStatus.STATUS_OPTIONAL_UPDATE_DISMISSED) && pendingSignInRunnable != null;
        } else if (pendingSignInRunnable == null) {
            readyToRun = false;
        }
        return readyToRun;
    }

    /**
     * Shows unless the same version was recorded as shown fewer than 30 days ago. Example: stored
     * version matches and daysSince gives 29, so it stays hidden; 30 or more, or a different
     * stored version, shows it.
     */
    private boolean shouldShowOptionalUpdate(String version) {
        boolean shouldShow = true;
        String optionalUpdateShownVersion = PreferenceManager.getDefaultSharedPreferences(getContext()).getString("optionalUpDateLastShownVersion", "");
        if (optionalUpdateShownVersion.equals(version)) {
            long lastShownTime = PreferenceManager.getDefaultSharedPreferences(getContext()).getLong("optionalUpDateLastShownTime", 0L);
            long numDaysSinceLastShown = TivoDateUtils.daysSince(new Date(lastShownTime));
            TivoLogger.logDebug(LOG_TAG, "OptionalUpdateDialog was last shown  " + numDaysSinceLastShown + " days ago");
            if (numDaysSinceLastShown < 30L) {
                shouldShow = false;
            }
        }
        return shouldShow;
    }

    /**
     * Two separate edits, each written asynchronously by apply(); shouldShowOptionalUpdate reads
     * both keys back.
     */
    private void saveOptionalUpdateShown(String version, long lastShownTime) {
        PreferenceManager.getDefaultSharedPreferences(getContext()).edit().putString("optionalUpDateLastShownVersion", version).apply();
        PreferenceManager.getDefaultSharedPreferences(getContext()).edit().putLong("optionalUpDateLastShownTime", lastShownTime).apply();
    }

    /**
     * Setting the status before runPendingSignIn is what lets isReadyToRun pass when the forced
     * check is on; reversing the two lines would leave the event waiting.
     */
    private void dismissOptionalUpdate() {
        SoftwareUpdateCheckStatus.setCurrentStatus(SoftwareUpdateCheckStatus.STATUS_OPTIONAL_UPDATE_DISMISSED);
        runPendingSignIn();
    }

    private boolean isForcedUpdateCheckEnabled() {
        // Re-read at every call, so each add and remove in the lifecycle methods checks the
        // current value.
        return TivoApplication.getRuntimeValues().onGetBool(RuntimeValueEnum.ENABLE_FORCED_UPDATE_CHECK, -1, null);
    }

    /**
     * Registration pairs must stay matched. Inline mode adds in onCreate() and removes in onDestroy();
     * otherwise it adds in onResume() and removes in onPause().
     */
    @Override
    public void onResume() {
        super.onResume();
        if (isForcedUpdateCheckEnabled() && !showInline) {
            ModelFactory.getSoftwareUpgradeManager().addListener(updateCheckListener);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isForcedUpdateCheckEnabled() && showInline) {
            ModelFactory.getSoftwareUpgradeManager().addListener(updateCheckListener);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (isForcedUpdateCheckEnabled() && showInline) {
            ModelFactory.getSoftwareUpgradeManager().removeListener(updateCheckListener);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (isForcedUpdateCheckEnabled() && !showInline) {
            ModelFactory.getSoftwareUpgradeManager().removeListener(updateCheckListener);
        }
    }
}
