/*
 * Application-wide activity lifecycle hooks. They log transitions, keep the app's activity
 * tracking and screen-transition model in step, suspend and resume the core with the foreground
 * activity, and move the shake listener to it. onActivityCreated also restarts the app at the
 * splash activity when a static flag asks for it or the core is no longer current. Screen reports
 * run only when the application says it has started and the activity has navigation enabled:
 * entered on create, resumed on resume, suspended on pause and exited on destroy.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.StrictMode;

import com.torvatro.android.TivoApplication;
import com.torvatro.android.screens.setup.SplashActivity_;
import com.torvatro.android.utils.FeedbackHelper;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.uimodels.model.ModelFactory;
import com.torvatro.util.TextFormatter;

public class TivoLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {

    /**
     * Starts true, so every created activity is redirected to the splash screen until
     * setNeedToRunSplashActivity(false) is called. The flag is static and shared by all instances.
     */
    static private boolean needToRunSplashActivity = true;

    public static void setNeedToRunSplashActivity(boolean value){
        needToRunSplashActivity = value;
    }

    /**
     * gets a boolean to determine if the app is alive.
     * @return true if app is alive, false otherwise
     */
    private boolean isAppAlive(Activity activity) {
        // The cast requires the Application to be the app's own subclass, otherwise a
        // ClassCastException is thrown. The result is whether that subclass reports its core as
        // current.
        TivoApplication application = (TivoApplication) activity.getApplication();
        return application.isCoreCurrent();
    }

    /**
     * Unimplemented callback needed by the interface
     */
    @Override
    public void onActivityStarted(Activity activity) {
        //Not used
    }

    /**
     * Logs that the activity was stopped.
     */
    @Override
    public void onActivityStopped(Activity activity) {
        TivoLogger.logDebug("TivoLifeCycle", "onActivityStopped: " + activity.getClass().getSimpleName());
    }

    /**
     * Tracks the created activity and reports the screen as entered.
     */
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        if (activity != null) {
            // Tracking and screen reporting wait until the application has started, but the splash
            // check below runs either way.
            if (((TivoApplication) activity.getApplication()).isStarted()) {
                TivoLogger.logDebug("TivoLifeCycle", "onActivityCreated: "
                        + activity.getClass().getSimpleName() + " gNeedToRunSplashActivity "
                        + needToRunSplashActivity);
                TivoApplication.trackActivity(activity);
                if (TextFormatter.isNavigationEnabled(activity)) {
                    ModelFactory.getScreenTransitionModel().screenEntered(
                            TextFormatter.getScreenName(activity));
                    // The screen context is set to the same name so that later events are
                    // attributed to this screen.
                    ModelFactory.getScreenTransitionModel().setScreenContext(
                            TextFormatter.getScreenName(activity));
                }
            }
            // Check and relaunch splash screen if we need to.
            if (needToRunSplashActivity || !isAppAlive(activity)) {
                TivoLogger.logLong("TivoLifeCycle", "Sky is falling!!!!!: Possible Out of Memory Issue " + this.getClass().getName());
                Intent intent = new Intent(activity, SplashActivity_.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                // CLEAR_TASK combined with NEW_TASK empties the existing task so the splash
                // becomes its only activity, and finish also drops the activity being created.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                activity.startActivity(intent);
                activity.finish();

            }
        }
    }

    /**
     * Removing the reference from the list.
     */
    @Override
    public void onActivityDestroyed(Activity activity) {
        if (activity != null) {
            if (((TivoApplication) activity.getApplication()).isStarted()) {
                if (TextFormatter.isNavigationEnabled(activity)) {
                    ModelFactory.getScreenTransitionModel().screenExited(
                            TextFormatter.getScreenName(activity));
                }

                // The activity is untracked only after its exit has been reported, and only when
                // the application has started.
                TivoApplication.untrackActivity(activity);
                TivoLogger.logDebug("TivoLifeCycle", "onActivityDestroyed: "
                        + activity.getClass().getSimpleName());

            }
        }
    }

    /**
     * Suspends the core and reports the screen as suspended.
     */
    @Override
    public void onActivityPaused(Activity activity) {
        // Suspend runs before the null check, so the core is suspended on every pause.
        ModelFactory.getCore().suspend();
        if (activity != null) {
            if (((TivoApplication) activity.getApplication()).isStarted()) {
                TivoLogger.logDebug("TivoLifeCycle", "onActivityPaused: "
                        + activity.getClass().getSimpleName());
                if (TextFormatter.isNavigationEnabled(activity)) {
                    ModelFactory.getScreenTransitionModel().screenSuspended(
                            TextFormatter.getScreenName(activity));
                }
            }
        }
        // Shake detection is switched off between activities; onActivityResumed registers it again
        // for the next one.
        FeedbackHelper.unregisterShakeListener();
    }

    /**
     * Resumes the core and reports the screen as resumed.
     */
    @Override
    public void onActivityResumed(Activity activity) {

        // The core resumes before screen reporting, so the resumed screen finds it running.
        ModelFactory.getCore().resume();

        if (activity != null) {
            if (((TivoApplication) activity.getApplication()).isStarted()) {
                TivoLogger.logDebug("TivoLifeCycle", "onActivityResumed: "
                        + activity.getClass().getSimpleName());
                if (TextFormatter.isNavigationEnabled(activity)) {
                    ModelFactory.getScreenTransitionModel().screenResumed(
                            TextFormatter.getScreenName(activity));
                    ModelFactory.getScreenTransitionModel().setScreenContext(
                            TextFormatter.getScreenName(activity));
                }
            }
        }
        // Installs a VmPolicy built with no detections, replacing any earlier VM policy each time
        // an activity resumes.
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
        FeedbackHelper.registerShakeListener(activity);
    }

    /**
     * Logs that the activity state is being saved.
     */
    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        // Unlike the other callbacks, this one calls activity.getClass() without checking for
        // null.
        TivoLogger.logDebug("TivoLifeCycle", "onActivitySaveInstanceState: "
                + activity.getClass().getSimpleName());
    }
}
