/*
 * Central set of static helpers that build Intents and start the app's screens. A static table
 * maps each navigation menu type to a DispatcherNavItem, which dispatch and launchStartScreen read
 * to choose a target activity or a dialog. Both swap in the Hydra2 What to Watch activity when
 * that feature is enabled. Most open helpers share one pattern: add CLEAR_TOP, add CLEAR_TASK and
 * NEW_TASK when the back stack should be cleared, start the activity, then finish the caller.
 * Several also record the selected menu type through NavigationRules, and a few post their work to
 * the UI thread so background callers can use them.
 */
package com.torvatro.android.screens;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.View;

import com.splunk.mint.Mint;
import com.torvatro.android.TivoApplication;
import com.torvatro.android.hydra2screens.hydra2wtw.Hydra2WhatToWatchActivity;
import com.torvatro.android.screens.DispatcherNavItem.WhatToDispatch;
import com.torvatro.android.screens.content.ContentScreenActivity;
import com.torvatro.android.screens.content.InfoActivity;
import com.torvatro.android.screens.content.TBAActivity;
import com.torvatro.android.screens.explore.SpecialFolderActivity;
import com.torvatro.android.screens.guide.GuideActivity;
import com.torvatro.android.screens.setup.AppAssistanceActivity_;
import com.torvatro.android.screens.hydrawtw.HydraWTWActivity;
import com.torvatro.android.screens.manage.ManageActivity;
import com.torvatro.android.screens.myshows.MyShowsActivity;
import com.torvatro.android.screens.person.PersonActivity;
import com.torvatro.android.screens.remote.RemoteControlActivity;
import com.torvatro.android.screens.search.SearchActivity_;
import com.torvatro.android.screens.settings.SettingsActivity;
import com.torvatro.android.screens.setup.DvrSelectionActivity_;
import com.torvatro.android.screens.setup.NoNetworkActivity_;
import com.torvatro.android.screens.setup.SplashActivity_;
import com.torvatro.android.screens.share.SocialMediaConsumeActivity;
import com.torvatro.android.screens.vodbrowse.VodBrowseActivity;
import com.torvatro.android.tds.R;
import com.torvatro.android.utils.Preconditions;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.android.widget.WebViewActivity_;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.model.ModelFactory;
import com.torvatro.uimodels.model.channel.ChannelItemModel;
import com.torvatro.uimodels.model.explore.ExploreModel2;
import com.torvatro.uimodels.model.navigation.NavigationMenuItemType;
import com.torvatro.uimodels.model.navigation.NavigationRules;
import com.torvatro.uimodels.model.person.PersonModel;
import com.torvatro.util.AndroidDeviceUtils;
import com.torvatro.util.FeatureActivationValue;
import com.torvatro.util.FeatureManager;
import com.torvatro.util.PreferenceUtils;

import java.util.HashMap;
import java.util.Map;

public class ScreenDispatcher {

    /**
     * Built once in the static block; the two entries with a null activity class, DVR selection
     * and send log, are dispatched as dialogs rather than activities.
     */
    private static final Map<NavigationMenuItemType, DispatcherNavItem> navItemsByType = new HashMap<NavigationMenuItemType, DispatcherNavItem>();
    static {
        navItemsByType.put(NavigationMenuItemType.DVR_SELECTION, new DispatcherNavItem(null, false, WhatToDispatch.DIALOG));
        navItemsByType.put(NavigationMenuItemType.HYDRA_WHAT_TO_WATCH, new DispatcherNavItem(HydraWTWActivity.class, true, WhatToDispatch.ACTIVITY));
        navItemsByType.put(NavigationMenuItemType.VOD_BROWSE, new DispatcherNavItem(VodBrowseActivity.class, true, WhatToDispatch.ACTIVITY));
        navItemsByType.put(NavigationMenuItemType.INFO, new DispatcherNavItem(InfoActivity.class, true, WhatToDispatch.ACTIVITY));
        navItemsByType.put(NavigationMenuItemType.GUIDE, new DispatcherNavItem(GuideActivity.class, true, WhatToDispatch.ACTIVITY));
        navItemsByType.put(NavigationMenuItemType.MY_SHOWS, new DispatcherNavItem(MyShowsActivity.class, true, WhatToDispatch.ACTIVITY));
        navItemsByType.put(NavigationMenuItemType.MANAGE, new DispatcherNavItem(ManageActivity.class, true, WhatToDispatch.ACTIVITY));
        navItemsByType.put(NavigationMenuItemType.REMOTE_CONTROL, new DispatcherNavItem(RemoteControlActivity.class, true, WhatToDispatch.ACTIVITY));
        navItemsByType.put(NavigationMenuItemType.SETTINGS, new DispatcherNavItem(SettingsActivity.class, true, WhatToDispatch.ACTIVITY));
        navItemsByType.put(NavigationMenuItemType.HELP_MENU, new DispatcherNavItem(AppAssistanceActivity_.class, true, WhatToDispatch.ACTIVITY));
        navItemsByType.put(NavigationMenuItemType.HELP, new DispatcherNavItem(HelpWebViewActivity.class, true, WhatToDispatch.ACTIVITY));
        navItemsByType.put(NavigationMenuItemType.SOCIAL_MEDIA_CONSUME, new DispatcherNavItem(SocialMediaConsumeActivity.class, true, WhatToDispatch.ACTIVITY));
        navItemsByType.put(NavigationMenuItemType.SEND_LOG, new DispatcherNavItem(null, true, WhatToDispatch.DIALOG));
    }

    /**
     * Returns specific item based on item type
     *
     * @param itemType
     *            The navigation item type to look up
     * @return The navigation item object with item type
     */
    public static DispatcherNavItem lookupNavItem(NavigationMenuItemType itemType) {
        // A type missing from the table is reported through Preconditions.illegalArgument; if that
        // call returns, the result is null.
        DispatcherNavItem navItem = null;
        if (navItemsByType.get(itemType) != null) {
            navItem = navItemsByType.get(itemType);
        } else {
            Preconditions.illegalArgument("Not a valid navigation menu item type :: " + itemType);
        }
        return navItem;
    }

    /**
     * Probing stops before sign-out, and all preferences are cleared before the restart, so the
     * splash screen starts with no stored state and with forced sign-out set.
     */
    public static void signOutAndRestart(Activity activity) {
        // disable probing
        ModelFactory.getCore().getNetworkScanManager().stopProbe();

        ModelFactory.getSignInManager().signOut(true);
        PreferenceUtils.clearAllPreferences();

        ScreenDispatcher.restartToSplash(activity, true, true);
    }

    public static void openSearch(Activity activity, View view) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // On Android M and later the search screen reveals from the view's centre: x 100 and
            // width 41 give startX 100 + 20 = 120, because width / 2 is integer division.
            final ActivityOptions opts = ActivityOptions.makeClipRevealAnimation(view, (int) (view.getX() + view.getWidth() / 2),
                    (int) (view.getY() + (view.getHeight() / 2)), view.getWidth(), view.getHeight());
            activity.startActivity(new Intent(activity, SearchActivity_.class), opts.toBundle());
        } else {
            activity.startActivity(new Intent(activity, SearchActivity_.class));
        }
    }

    /**
     * A null navItem is ignored, and type must be non-null because it is compared with equals in
     * the activity branch.
     */
    public static void dispatch(Activity activity, DispatcherNavItem navItem, NavigationMenuItemType type) {
        if (navItem != null) {
            WhatToDispatch whatToDispatch = navItem.getWhatToDispatch();
            switch (whatToDispatch) {
                case ACTIVITY:
                    Intent intent = new Intent(activity, navItem.getTargetClass());

                    // The Intent is built from the table entry first; when the Hydra2 feature is
                    // on, the What to Watch entry is replaced by Hydra2WhatToWatchActivity.
                    if (type.equals(NavigationMenuItemType.HYDRA_WHAT_TO_WATCH)
                            && FeatureManager.getInstance(activity).isFeatureEnabled(FeatureActivationValue.HYDRA2_WHAT_TO_WATCH)) {
                        navItem = new DispatcherNavItem(Hydra2WhatToWatchActivity.class, true, WhatToDispatch.ACTIVITY);
                    }

                    // Resetting the class is what makes the Hydra2 swap take effect, since the
                    // Intent was created before navItem could be replaced.
                    intent.setClass(activity, navItem.getTargetClass());

                    // When getKeepInStack() is true, the target becomes the root of a fresh task
                    // and the caller is finished after startActivity.
                    if (navItem.getKeepInStack()) {
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    }
                    activity.startActivity(intent);
                    if (navItem.getKeepInStack()) {
                        activity.finish();
                    }
                    break;
                // The dialog path casts the caller to AbstractNavigationActivity, so dialog items
                // can be dispatched only from such an activity; the title comes from
                // getDialogTitleRes.
                case DIALOG:
                    ((AbstractNavigationActivity) activity).displayDialog(getDialogTitleRes(type));
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * clearBackground starts the guide as the root of a new task, records GUIDE as the selected
     * menu item and finishes the caller; otherwise the guide is stacked above any existing copy
     * cleared by CLEAR_TOP.
     */
    public static void openGuide(Activity activity, ChannelItemModel presetChannel, boolean clearBackground) {
        Intent intent = new Intent(activity, GuideActivity.class);

        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        if (clearBackground) {
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            NavigationRules.storeSelectedNavigationItemType(NavigationMenuItemType.GUIDE);
        }

        if (presetChannel != null) {
            // The guide receives the channel's model identifier under "initialChannel" rather than
            // the model itself; with a null channel the extra is left out.
            intent.putExtra("initialChannel", presetChannel.getChannelItemModelIdentifier());
        }

        activity.startActivity(intent);

        // Highlights the guide in the caller's navigation menu only when the caller is a
        // navigation activity; other callers just start the guide.
        if (activity instanceof AbstractNavigationActivity) {
            ((AbstractNavigationActivity) activity).selectNavigationItem(NavigationMenuItemType.GUIDE);
        }

        if (clearBackground) {
            activity.finish();
        }
    }

    /**
     * Helper method for opening a content screen from explore item
     *
     * @param activity
     *            Activity where opened
     * @param exploreModel
     *            Model of explore item that will be opened in the content screen
     */
    public static void openExploreItem(Activity activity, ExploreModel2 exploreModel) {

        // Passes the explore model's identifier, so exploreModel must be non-null; the caller is
        // always finished after the content screen starts.
        Intent intent = new Intent(activity, ContentScreenActivity.class);
        intent.putExtra("ExploreModelIdentifier", exploreModel.getModelIdentifier());

        activity.startActivity(intent);

        activity.finish();
    }

    /**
     * Same flow as openGuide without a preset channel: CLEAR_TOP always, clear-task plus SETTINGS
     * selection only with clearBackground.
     */
    public static void openSettings(Activity activity, boolean clearBackground) {
        Intent intent = new Intent(activity, SettingsActivity.class);

        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        if (clearBackground) {
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            NavigationRules.storeSelectedNavigationItemType(NavigationMenuItemType.SETTINGS);
        }

        activity.startActivity(intent);

        if (activity instanceof AbstractNavigationActivity) {
            ((AbstractNavigationActivity) activity).selectNavigationItem(NavigationMenuItemType.SETTINGS);
        }

        if (clearBackground) {
            activity.finish();
        }
    }

    public static void openManage(Activity activity, boolean clearBackground, ManageActivity.ManageSection section) {
        Intent intent = new Intent(activity, ManageActivity.class);

        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        intent.putExtra("manage_section_key", section);

        if (clearBackground) {
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        // Unlike openGuide and openSettings, MANAGE is stored as the selected item whether or not
        // the back stack is cleared.
        NavigationRules.storeSelectedNavigationItemType(NavigationMenuItemType.MANAGE);
        activity.startActivity(intent);

        if (clearBackground) {
            activity.finish();
        }
    }

    /**
     * Runs on the UI thread so callers on any thread can restart; forceSignOut adds the
     * "forceSignout" extra, and clearTask makes the splash screen a new task root and finishes the
     * caller.
     */
    public static void restartToSplash(final Activity activity, final boolean clearTask, final boolean forceSignOut) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(activity, SplashActivity_.class);

                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

                if (forceSignOut) {
                    intent.putExtra("forceSignout", true);
                }

                if (clearTask) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }

                activity.startActivity(intent);

                if (clearTask) {
                    activity.finish();
                }
            }
        });
    }

    public static void openStartScreen(Context context) {
        launchStartScreen(context);
    }

    /**
     * Example: openContentById(ctx, 42) opens ContentScreenActivity with ContentViewModelId 42, no
     * explore identifier and all three boolean extras false.
     */
    public static void openContentById(Context context, int contentViewModelId) {
        openContentScreen(context, null, false, false, false, false, contentViewModelId);
    }

    /**
     * The overloads all delegate to the seven-argument version, using null for a missing explore
     * model and -1 for a missing content view model id.
     */
    public static void openContentScreen(Context context, int movieContentViewModelId, boolean fromSpecialFolder, boolean fromRecentlyDeletedFolder,
            boolean fromAllEpisodeScreen) {
        openContentScreen(context, null, fromSpecialFolder, fromRecentlyDeletedFolder, fromAllEpisodeScreen, false, movieContentViewModelId);
    }

    public static void openContentScreen(Context context, ExploreModel2 exploreModel, boolean fromSpecialFolder) {
        openContentScreen(context, exploreModel, fromSpecialFolder, false, false, false, -1);
    }

    public static void openContentScreen(Context context, ExploreModel2 exploreModel, boolean fromSpecialFolder, boolean fromRecentlyDeletedFolder,
            boolean fromAllEpisodeScreen) {
        openContentScreen(context, exploreModel, fromSpecialFolder, fromRecentlyDeletedFolder, fromAllEpisodeScreen, false, -1);
    }

    public static void openContentScreen(Context context, ExploreModel2 exploreModel, boolean fromSpecialFolder, boolean fromRecentlyDeletedFolder,
            boolean fromAllEpisodeScreen, boolean isSeriesFolder) {
        openContentScreen(context, exploreModel, fromSpecialFolder, fromRecentlyDeletedFolder, fromAllEpisodeScreen, isSeriesFolder, -1);
    }

    /**
     * Method to open the ContentScreen
     *
     * @param context
     *            Context of the class that is calling this method
     * @param exploreModel
     *            Explore model to identify the type of content
     * @param fromSpecialFolder
     *            True if you are opening the content screen from special folders
     * @param fromRecentlyDeletedFolder
     *            True if you are opening the content screen from special folders Recently Deleted
     * @param fromAllEpisodeScreen
     *            True if opening from VoD All Episode screen
     * @param isSeriesFolder
     *            True if opening a series folder
     * @param movieContentViewModelId
     *            If the content view model id is known it can be passed here
     */
    public static void openContentScreen(Context context, ExploreModel2 exploreModel, boolean fromSpecialFolder, boolean fromRecentlyDeletedFolder,
            boolean fromAllEpisodeScreen, boolean isSeriesFolder, int movieContentViewModelId) {

        Intent intent;
        // The special-folder path reads the explore model's identifier and title, so exploreModel
        // must be non-null here; the content view model id is not used on this path.
        if (fromSpecialFolder) {

            // For special folders we need to open only the Activity without Tabs
            intent = new Intent(context, SpecialFolderActivity.class);
            intent.putExtra("exploreModelIdentifier", exploreModel.getModelIdentifier());
            intent.putExtra("intentKeyActivityTitle", exploreModel.getTitleModel().getTitle());
            intent.putExtra("contentViewModelFromRecentlyDeletedFolder", fromRecentlyDeletedFolder);

        } else {

            // Open the content screen
            intent = new Intent(context, ContentScreenActivity.class);

            // Negative ids such as the -1 passed by the overloads leave the extra out.
            if (movieContentViewModelId >= 0) {
                intent.putExtra("ContentViewModelId", movieContentViewModelId);
            }

            if (exploreModel != null) {
                String identifier = exploreModel.getModelIdentifier();
                // A null or empty identifier is left out, so the content screen gets only the
                // extras that carry data.
                if (identifier != null && !identifier.isEmpty()) {
                    intent.putExtra("ExploreModelIdentifier", identifier);
                }
            }
            intent.putExtra("shouldShowPermanentlyDelete", fromRecentlyDeletedFolder);
            intent.putExtra("FromAllEpisodeForVOD", fromAllEpisodeScreen);
            intent.putExtra("isSeriesFolder", isSeriesFolder);
        }

        context.startActivity(intent);
    }

    /**
     * A null person model is silently ignored; otherwise the person screen gets the model
     * identifier and the person's name as its title.
     */
    public static void openPerson(Context context, PersonModel personModel) {
        if (personModel != null) {
            Intent intent = new Intent(context, PersonActivity.class);
            intent.putExtra("personModel", personModel.getPersonModelIdentifier());
            intent.putExtra("intentKeyActivityTitle", personModel.getPersonName());
            context.startActivity(intent);
        }

    }

    /**
     * Opens the url either in the in-app web view or in an external browser.
     *
     * @param url
     *            The url to open
     */
    public static void openUrl(Context context, String url) {
        // TV devices open the URL in the in-app WebViewActivity_; all other devices fire an
        // ACTION_VIEW intent and leave the choice to the system.
        if (AndroidDeviceUtils.isTvDevice(context)) {
            Intent intent = new Intent(context, WebViewActivity_.class);
            intent.putExtra("webViewUrl", url);
            context.startActivity(intent);
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            context.startActivity(intent);
        }
    }

    /**
     * Returns specific item based on item type
     *
     * @param itemType
     *            The navigation item type to look up
     * @return The navigation item object with item type
     */
    public static DispatcherNavItem getNavItem(NavigationMenuItemType itemType) {
        // Unlike lookupNavItem, an unknown type just returns null here without being reported.
        return navItemsByType.get(itemType);
    }

    public static void exitApp(Activity activity) {
        activity.finish();
        // Finishing first lets the activity close before System.exit(0) ends the whole process.
        System.exit(0); // This will kill the app
    }

    /**
     * Helper method for opening a my shows screen
     *
     * @param activity
     *            Activity where opened
     * @param clearBackground
     *            True if the stack is to be cleared
     */
    public static void openMyShows(Activity activity, boolean clearBackground) {
        // Records MY_SHOWS as the selected menu type in every case; clearBackground also makes My
        // Shows a new task root and finishes the caller.
        Intent intent = new Intent(activity, MyShowsActivity.class);

        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        if (clearBackground) {
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        NavigationRules.storeSelectedNavigationItemType(NavigationMenuItemType.MY_SHOWS);

        activity.startActivity(intent);

        if (clearBackground) {
            activity.finish();
        }
    }

    /**
     * Behaves exactly like openStartScreen; both go through launchStartScreen.
     */
    public static void openStartScreenAfterWanSignIn(Context context) {
        launchStartScreen(context);
    }

    /**
     * Helper method for opening a to be announced screen
     *
     * @param context
     *            Context of the class calling this method
     * @param tempId
     *            Temp Id of the to be announced object to be shown
     */
    public static void openTba(Context context, int tempId) {
        // Only the temporary id is passed, under "ObjectTempId", for the to-be-announced screen.
        Intent intent = new Intent(context, TBAActivity.class);
        intent.putExtra("ObjectTempId", tempId);
        context.startActivity(intent);
    }

    /**
     * Centralize determination of the dialog title resource
     */
    private static int getDialogTitleRes(NavigationMenuItemType itemType) {
        // Only DVR_SELECTION and SEND_LOG have titles; any other type is reported through
        // Preconditions.illegalArgument and yields 0 if that call returns.
        int res;
        switch (itemType) {
            case DVR_SELECTION:
                res = R.string.SELECT_DVR_DIALOG;
                break;
            case SEND_LOG:
                res = R.string.NAVIGATION_SEND_LOG;
                break;
            default:
                Preconditions.illegalArgument("Not a valid navigation menu item type :: " + itemType);
                res = 0;
        }

        return res;
    }

    /**
     * Helper method for opening "No Network" screen
     *
     * @param activity
     *            Activity calling this method
     * @param isClearBackground
     *            True if the stack is to be cleared
     */
    public static void openNoNetwork(final Activity activity, final boolean isClearBackground) {
        // Do not show the screen when the no network preference is set
        boolean dontShowNoNetworkScreen = ModelFactory.getSharedPreferences().getBool("NoNetworkOnMyShows", false);

        // A stored true for "NoNetworkOnMyShows" suppresses the screen completely; the default is
        // false, so it is shown unless that preference was set.
        if (!dontShowNoNetworkScreen) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Intent intent = new Intent(activity, NoNetworkActivity_.class);

                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

                    if (isClearBackground) {
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    }

                    activity.startActivity(intent);

                    if (isClearBackground) {
                        activity.finish();
                    }
                }
            });
        }
    }

    /**
     * Determines which screen to launch as the start screen and launches it.
     *
     * @param context
     *            Context of the class calling this method
     */
    private static void launchStartScreen(Context context) {
        // Falls back to What to Watch when NavigationRules has no start screen.
        NavigationMenuItemType screenToStart = NavigationRules.getScreenToStart();

        if (screenToStart == null) {
            screenToStart = NavigationMenuItemType.HYDRA_WHAT_TO_WATCH;
        }

        // The lookup reports unknown types, so screenToStart must have a table entry.
        DispatcherNavItem singularityNavItem = ScreenDispatcher.lookupNavItem(screenToStart);
        Class stageActivityClass = singularityNavItem.getTargetClass();

        Intent intent = new Intent(context, stageActivityClass);

        // Same Hydra2 substitution as dispatch; the Intent's class is reset further down so the
        // swap takes effect.
        if (screenToStart.equals(NavigationMenuItemType.HYDRA_WHAT_TO_WATCH)
                && FeatureManager.getInstance(context).isFeatureEnabled(FeatureActivationValue.HYDRA2_WHAT_TO_WATCH)) {
            singularityNavItem = new DispatcherNavItem(Hydra2WhatToWatchActivity.class, true, WhatToDispatch.ACTIVITY);
        }

        // setFlags in the else branch replaces all flags with CLEAR_TOP, while the keep-in-stack
        // branch adds CLEAR_TASK and NEW_TASK.
        if (singularityNavItem.getKeepInStack()) {
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        } else {
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        }

        intent.setClass(context, singularityNavItem.getTargetClass());

        TivoLogger.d("Dispatcher", "dispatchActivity to:: " + stageActivityClass + " from:: " + context);

        // The check uses the table's class, so the "isOffline" extra, set from the signed-out
        // state, is added only when My Shows is the start screen and the download runtime flag is
        // on.
        if ((stageActivityClass == MyShowsActivity.class)
                && TivoApplication.getRuntimeValues().onGetBool(RuntimeValueEnum.SILVER_STREAK_DOWNLOAD_ENABLED, -1, null)) {
            intent.putExtra("isOffline", ModelFactory.getCore().getApplicationModel().isUserSignedOut());
        }

        // Social Media Consume is not stored as the selected navigation item
        if (screenToStart != NavigationMenuItemType.SOCIAL_MEDIA_CONSUME) {
            // Every other start screen is remembered as the selected menu item.
            NavigationRules.storeSelectedNavigationItemType(screenToStart);
        }

        context.startActivity(intent);

        // A non-activity context, such as the application, cannot be finished, so only an activity
        // caller is closed.
        if (context instanceof Activity) {
            ((Activity) context).finish();
        }
    }

    /**
     * Posted to the UI thread; unlike the other helpers, isClearBackground only finishes the
     * caller and adds no new-task flags.
     */
    public static void openDvrSelection(final Activity activity, final boolean isClearBackground) {
        activity.runOnUiThread(new Runnable() {

            @Override
            public void run() {

                Intent intent = new Intent(activity, DvrSelectionActivity_.class);

                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

                activity.startActivity(intent);

                if (isClearBackground) {
                    activity.finish();
                }
            }
        });
    }

    public static void signOutAndExit(Activity activity, boolean clearData) {
        // If the application has not finished starting, the app just exits; otherwise sign-out and
        // cleanup run first.
        if (!((TivoApplication) activity.getApplication()).isStarted()) {
            exitApp(activity);
        } else {
            if (clearData) {
                // disable probing
                ModelFactory.getCore().getNetworkScanManager().stopProbe();
            }

            // Settings are cleared with clearSettings here, not clearAllPreferences as in
            // signOutAndRestart.
            ModelFactory.getSignInManager().signOut(false);
            PreferenceUtils.clearSettings();
            // The Mint session is closed and flushed before the process is killed, since nothing
            // runs after System.exit.
            Mint.closeSession(activity.getApplication());
            Mint.flush();
            activity.finish();
            System.exit(0);
        }
    }

    /**
     * Posted to the UI thread; isClearBackground makes the remote control a new task root and
     * finishes the caller.
     */
    public static void openRemoteControl(final Activity activity, final boolean isClearBackground) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(activity, RemoteControlActivity.class);

                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

                if (isClearBackground) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }

                activity.startActivity(intent);

                if (isClearBackground) {
                    activity.finish();
                }
            }
        });
    }
}
