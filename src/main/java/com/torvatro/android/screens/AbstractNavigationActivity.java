/*
 * Base activity for the app's navigation screens. It builds a side drawer on phones and tablets,
 * or dialog-based menus on TV devices, sets up the action bar title and options menu, and puts
 * either a subclass fragment or a subclass layout into the content frame. onCreate wires the
 * adapters, drawer and sign-in manager in a fixed order. onResume registers listeners on the
 * sign-in manager and shows any queued dialogs, and onPause removes those listeners. Sign-in,
 * network and scan callbacks dismiss the progress dialogs kept in fields and route to other
 * screens through ScreenDispatcher, often posting their UI work with runOnUiThread. displayDialog
 * maps a string resource id to one concrete dialog and is the common path for most user-facing
 * messages.
 */
package com.torvatro.android.screens;

import android.arch.lifecycle.Lifecycle;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.support.v4.app.Fragment;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.Toast;

import com.torvatro.android.TivoApplication;
import com.torvatro.android.screens.guide.GuideSearchController;
import com.torvatro.android.screens.guide.GuideSearchController.SearchActionListener;
import com.torvatro.android.screens.myshows.MyShowsActivity;
import com.torvatro.android.screens.overlay.OverlayDialogs;
import com.torvatro.android.screens.overlay.OverlayDialogs.OverlayBuilder;
import com.torvatro.android.screens.overlay.OverlayDialogs.OverlayCallback;
import com.torvatro.android.screens.setup.streaming.StreamingSetupActivity_;
import com.torvatro.android.tds.R;
import com.torvatro.android.utils.DialogUtils;
import com.torvatro.android.utils.ExternalLinkHandler;
import com.torvatro.android.utils.Preconditions;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.android.utils.TivoTextUtils;
import com.torvatro.android.utils.Toasts;
import com.torvatro.android.widget.AlertDialogFragment;
import com.torvatro.android.widget.CustomTypefaceSpan;
import com.torvatro.android.widget.TitledLinearLayout;
import com.torvatro.android.widget.TivoMediaPlayer;
import com.torvatro.android.widget.TivoMediaPlayer.Sound;
import com.torvatro.android.widget.TivoProgressDialogFragment;
import com.torvatro.android.widget.TivoProgressDialogFragment.CancelCallback;
import com.torvatro.android.widget.TivoSearchView;
import com.torvatro.android.widget.TivoSingleLineFadeSuffixTextView;
import com.torvatro.android.widget.TivoSingleLineFadeSuffixTextView_;
import com.torvatro.android.widget.WebViewActivity_;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.shared.util.Device;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.model.MobileModelFactory;
import com.torvatro.uimodels.model.ModelFactory;
import com.torvatro.uimodels.model.UiMessageType;
import com.torvatro.uimodels.model.navigation.NavigationMenuItem;
import com.torvatro.uimodels.model.navigation.NavigationMenuItemType;
import com.torvatro.uimodels.model.navigation.NavigationRules;
import com.torvatro.uimodels.model.navigation.NavigationViewModel;
import com.torvatro.uimodels.model.search.SearchModel;
import com.torvatro.uimodels.model.setup.ConfigurationListener;
import com.torvatro.uimodels.model.setup.FeatureListUpdateListener;
import com.torvatro.uimodels.model.setup.SignInListener;
import com.torvatro.uimodels.model.setup.SignInManager;
import com.torvatro.uimodels.model.setup.SignInResponseCode;
import com.torvatro.uimodels.model.setup.SignInResult;
import com.torvatro.uimodels.net.ScanStateListener;
import com.torvatro.uimodels.utils.DeviceTypeUtils;
import com.torvatro.uimodels.utils.PartnerStartupMessageModel;
import com.torvatro.uimodels.utils.RateAppDialogUtility;
import com.torvatro.net.ConnectionVerifierUtils;
import com.torvatro.util.AndroidDeviceUtils;
import com.torvatro.util.BrandingHelper;
import com.torvatro.util.FeatureActivationValue;
import com.torvatro.util.FeatureManager;
import com.torvatro.util.TextFormatter;
import com.torvatro.util.TivoDateUtils;
import com.torvatro.util.UserLocaleSettings;

import java.util.Locale;

import unnamed.AppExitDialog;
import unnamed.AppRatingDialog;
import unnamed.DeviceInfoProvider;

/**
 * Subclasses must supply getLayoutResId, getScreenName and refreshContent. They may override
 * getInitialFragment, getToolbar, isToolbarEnabled, usesAlternateLayout and shouldShowStreamSetup
 * to change how onCreate and setupActionBar build the screen.
 */
public abstract class AbstractNavigationActivity extends android.support.v7.app.AppCompatActivity implements SearchActionListener,
        ConfigurationListener, FeatureListUpdateListener, SignInListener, ScanStateListener {

    /**
     * This field is static, so every instance of every subclass shares it for the life of the
     * process. Once it is true, shouldShowStreamSetup returns false on every later resume until
     * setStreamingSetupSkipped(false) is called.
     */
    private static boolean streamingSetupSkipped = false;

    /**
     * Created in onCreate. Its navigation list feeds the NavigationMenuAdapter, which is built in
     * setupDrawer or, on TV, directly in onCreate.
     */
    private NavigationViewModel navigationViewModel;
    /**
     * Fetched from ModelFactory in onCreate. onResume adds, and onPause removes, signInHelper's
     * sign-in listener and this activity's feature-list and configuration listeners on it. DVR
     * sign-in, cancel and the sign-out message also go through it.
     */
    private SignInManager signInManager;
    /**
     * After setup, at most one of drawerListener and drawerToggle is non-null.
     * setupPlainDrawerListener nulls the toggle and setupToolbarDrawer nulls this listener, and
     * each removes both from the drawer layout before adding its own.
     */
    private DrawerLayout.SimpleDrawerListener drawerListener;

    /**
     * Null until setupDrawer runs on non-TV devices, or until onCreate builds it on TV.
     * findNavigationItem and onNavigationItemChosen use it directly, while the sign-in and
     * reconnect callbacks check it for null first.
     */
    protected NavigationMenuAdapter navigationAdapter;
    /**
     * Set only by setupSearchItem when the HYDRA2_SEARCH feature is off and the app is not in
     * offline mode. In every other case it stays null.
     */
    protected TivoSearchView searchView;
    private DrawerLayout drawerLayout;
    private ListView drawerList;

    /**
     * Returns the content_frame view that onCreate looks up after setContentView. Before that
     * lookup it returns null.
     */
    protected FrameLayout getContentFrame() {
        return contentFrame;
    }

    private FrameLayout contentFrame;
    /**
     * Non-null only after setupToolbarDrawer found an action bar. onConfigurationChanged,
     * onPostCreate and onOptionsItemSelected forward to it only in that case.
     */
    private android.support.v7.app.ActionBarDrawerToggle drawerToggle;
    /**
     * The action bar shows this title while the drawer is open, and getTitle() comes back when the
     * drawer closes.
     */
    private CharSequence appName;
    /**
     * Exists only when shouldShowDvrSelection held during onCreate on a non-TV device. Several
     * handlers reset it to position 0, the position that onDvrSelected never signs in to.
     */
    private Spinner dvrSpinner;
    private DeviceListAdapter dvrAdapter;
    /**
     * Set together with searchView in setupSearchItem. The drawer callbacks turn its search
     * suppression on and off, and onDestroy releases it.
     */
    private GuideSearchController searchController;
    private TivoMediaPlayer mediaPlayer;
    /**
     * Created in onCreate by SoftwareUpdateDialogFragment.show. The sign-in listener added in
     * onResume and removed in onPause is this helper's listener, not the activity itself.
     */
    private SoftwareUpdateDialogFragment signInHelper;

    /**
     * Each progress-dialog field is created lazily and reused while non-null. The matching path
     * sets it back to null: onScanEnd for rescan, dismissConnectionDialogs for connecting and
     * reconnecting, dismissInProgressDialog for in-progress. The next show then builds a new
     * fragment.
     */
    private TivoProgressDialogFragment rescanDialog;
    private TivoProgressDialogFragment connectingDialog;
    private TivoProgressDialogFragment reconnectionDialog;
    private TivoProgressDialogFragment inProgressDialog;
    /**
     * Created on the first onResume that passes the network check. It is added to the side-loading
     * manager on each such resume and removed in each onPause.
     */
    private StreamingResourceDelegate streamingResourceListener;
    /**
     * Set by setPendingDialog and shown on the next onResume that finds a network connection.
     * After it is shown, the field goes back to null and the tag to an empty string.
     */
    private android.support.v4.app.DialogFragment mPendingDialog;
    private String mPendingDialogTag;
    /**
     * Set only on TV devices. When it is present, onTitleChanged writes the title here instead of
     * to the action bar.
     */
    private TitledLinearLayout topActionBar;

    /**
     * Holds the result of AndroidDeviceUtils.isPhoneConfig at creation, so it is true in phone
     * config. onConfigurationChanged compares the current result against it to decide whether to
     * recreate the activity.
     */
    private boolean isTabletLayout;

    // First title set on this activity, cached by onTitleChanged().
    private CharSequence title = "";
    /**
     * False until the first onPause, which sets it true. Only onResume sets it back to false, and
     * only after its network check passes, so a resume without network leaves it true and the
     * in-progress and scan dialogs stay hidden.
     */
    private boolean isPaused = false;

    /**
     * Spinner selections, including the programmatic setSelection(0) calls made elsewhere, land in
     * onDvrSelected. A call at position 0 only closes the drawer.
     */
    private final AdapterView.OnItemSelectedListener dvrSpinnerListener = new AdapterView.OnItemSelectedListener() {

        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            onDvrSelected(parent, position);
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {
            // do nothing here
        }
    };

    /**
     * Selects and opens a navigation item
     */
    private AdapterView.OnItemClickListener navigationItemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            // The cast holds because the drawer list and the TV navigation dialog are both backed
            // by NavigationMenuAdapter.
            NavigationMenuItem itemSelected = (NavigationMenuItem) parent.getItemAtPosition(position);

            // onNavigationItemChosen runs for every click, whether the item is enabled or not. It
            // plays the click sound, sets the title or shows an offline or away dialog, and closes
            // the drawer. The dispatch below happens only for enabled items.
            onNavigationItemChosen(itemSelected, true);
            if (itemSelected.isEnabled()) {
                // Only items dispatched as activities are marked selected. Items that open dialogs
                // leave the current highlight as it was.
                DispatcherNavItem dispatcherItem = ScreenDispatcher.getNavItem(itemSelected.getMenuType());
                if (dispatcherItem.getWhatToDispatch() == DispatcherNavItem.WhatToDispatch.ACTIVITY) {
                    itemSelected.setItemSelected(true);
                }

                // getNavItem above is used only to read the dispatch kind. What dispatch receives
                // comes from lookupNavItem, passed along with the raw menu type.
                ScreenDispatcher.dispatch(AbstractNavigationActivity.this,
                        ScreenDispatcher.lookupNavItem(itemSelected.getMenuType()),
                        itemSelected.getMenuType());
            }
        }
    };

    /**
     * Used by the select-DVR dialog built in displayDialog, where dvrAdapter backs a dialog list
     * instead of the drawer spinner.
     */
    private AdapterView.OnItemClickListener dvrItemClickListener = new AdapterView.OnItemClickListener() {

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            onDvrSelected(parent, position);
        }
    };

    /**
     * Nulling each field after dismissing it makes the next showConnectingDialog or
     * showReconnectionDialog build a new fragment. It also makes repeated calls from several
     * callbacks do nothing once both fields are null.
     */
    private void dismissConnectionDialogs() {
        if (connectingDialog != null) {
            connectingDialog.dismiss();
            connectingDialog = null;
        }
        if (reconnectionDialog != null) {
            reconnectionDialog.dismiss();
            reconnectionDialog = null;
        }
    }

    /**
     * Runs after a successful LAN or WAN sign-in. It reloads the DVR list and moves the spinner
     * back to position 0 instead of leaving the device that was just picked selected. Either view
     * may be absent, on TV or when DVR selection is hidden.
     */
    private void resetDvrSelection() {
        if (dvrAdapter != null) {
            dvrAdapter.reloadDeviceList(true);
        }
        if (dvrSpinner != null) {
            dvrSpinner.setSelection(0);
        }
    }

    private void showReconnectionDialog() {
        TivoLogger.debug("AbstractNavigationActivity", "mReconnectionProgressDialogFragment = " + reconnectionDialog);

        // The reconnection dialog is reused until dismissConnectionDialogs() clears it;
        // showIfNotAdded avoids stacking a second copy.
        if (reconnectionDialog == null) {
            reconnectionDialog = TivoProgressDialogFragment.newInstance(0, R.string.LOGIN_IN_RECONNECTING, 0, false,
                    false);
        }

        reconnectionDialog.showIfNotAdded(getSupportFragmentManager(), "reconnection");
    }

    /**
     * Shows the navigation menu as a dialog on TV devices.
     */
    private void showNavigationMenuDialog() {
        // On phones and tablets this does nothing, because the drawer already serves as the
        // navigation menu.
        if (AndroidDeviceUtils.isTvDevice(this)) {
            AlertDialogFragment.Builder builder = new AlertDialogFragment.Builder(this);
            builder.setTitle(TivoTextUtils.colorText(getString(R.string.NAVIGATION_MENU),
                    getResources().getColor(R.color.F3_TEXT_COLOR))
                    .toString());
            // The dialog reuses the drawer's adapter and click listener, so a choice here goes
            // through the same onNavigationItemChosen and ScreenDispatcher path as a drawer tap.
            builder.setAdapter(navigationAdapter, navigationItemClickListener);
            AlertDialogFragment dialogFragment = AlertDialogFragment.newInstance();
            dialogFragment.setBuilder(builder);
            // The fixed NAV_DIALOG tag lets showIfNotAdded tell whether the menu dialog is already
            // up when MENU is pressed again.
            dialogFragment.showIfNotAdded(getSupportFragmentManager(), "NAV_DIALOG");

        }
    }

    /**
     * Reads drawerList, so it must run after setupDrawer has looked the list up.
     */
    private void padDrawerListForStatusBar() {
        // leave room for the status bar above the drawer list
        if (usesAlternateLayout()) {
            drawerList.setPadding(0, AndroidDeviceUtils.getStatusBarHeight(this), 0, 0);
        }
    }

    /**
     * Each branch adds exactly one header view, so positions in the drawer list are offset by one
     * in both cases. The hidden FrameLayout keeps that offset the same when DVR selection is off.
     */
    private void addDvrSelectionHeader() {
        // add the DVR selection header, or an empty hidden header
        if (shouldShowDvrSelection()) {
            View header = getLayoutInflater().inflate(R.layout.navigation_drawer_list_header_item, null);
            drawerList.addHeaderView(header);
            // When the hidden header is used, dvrSpinner and dvrAdapter stay null. That is why
            // resetDvrSelection and the connecting dialog's cancel callback check them before use.
            dvrSpinner = (Spinner) header.findViewById(R.id.selectDvrSpinner);
            dvrAdapter = new DeviceListAdapter(this);
            dvrSpinner.setAdapter(dvrAdapter);
            dvrSpinner.setOnItemSelectedListener(dvrSpinnerListener);
        } else {
            FrameLayout headerView = new FrameLayout(this);
            drawerList.addHeaderView(headerView);
            headerView.setVisibility(View.GONE);
        }
    }

    /**
     * Four outcomes. No action bar and an enabled toolbar gives a toolbar drawer. No action bar
     * otherwise gives the plain drawer listener. An action bar without a toolbar gets a custom
     * fading title view, then the toggle or the plain listener. An action bar with a toolbar
     * installs the toolbar as the support action bar, then the toggle or the plain listener.
     */
    private void setupActionBar() {
        // set up the action bar title and the drawer listener or toggle
        android.support.v7.app.ActionBar bar = getSupportActionBar();
        Toolbar toolbar = getToolbar();
        if (bar == null) {
            if (toolbar != null && isToolbarEnabled()) {
                setupToolbarDrawer(toolbar);
            } else {
                setupPlainDrawerListener();
            }
            return;
        }
        if (toolbar == null) {
            // if we don't have a toolbar then use a custom title view in the action bar
            bar.setDisplayShowTitleEnabled(false);
            // setActionBarTitle later finds this custom view by its type and writes every title
            // update into it.
            TivoSingleLineFadeSuffixTextView textView = TivoSingleLineFadeSuffixTextView_.create(this);
            textView.setFadingEdgeLength(getResources().getDimensionPixelOffset(R.dimen.horizontal_fading_edge_length));
            textView.setStyle(R.style.H2_Primary_Emphasis);
            textView.setGravity(Gravity.CENTER_VERTICAL);
            textView.setText(getTitle());
            // Toolbar.LayoutParams extends ActionBar.LayoutParams, so the action bar accepts it.
            // The width matches the parent and the height comes from the action_bar_height
            // dimension.
            bar.setCustomView(textView, new Toolbar.LayoutParams(Toolbar.LayoutParams.MATCH_PARENT,
                    getResources().getDimensionPixelOffset(R.dimen.action_bar_height)));
        } else {
            // if we have a toolbar then set it as support action bar
            setSupportActionBar(toolbar);
        }
        // attach the drawer toggle only when the toolbar is enabled
        if (isToolbarEnabled()) {
            setupToolbarDrawer(toolbar);
        } else {
            setupPlainDrawerListener();
        }
    }

    /**
     * Removing both listeners first means a repeated setup never leaves two listeners on the
     * drawer. Clearing drawerToggle stops onConfigurationChanged, onPostCreate and
     * onOptionsItemSelected from forwarding to a detached toggle.
     */
    private void setupPlainDrawerListener() {
        drawerLayout.removeDrawerListener(drawerToggle);
        drawerLayout.removeDrawerListener(drawerListener);
        drawerToggle = null;
        drawerListener = new DrawerLayout.SimpleDrawerListener() {
            @Override
            public void onDrawerOpened(View drawerView) {
                AbstractNavigationActivity.this.onDrawerOpened();
            }

            @Override
            public void onDrawerSlide(View drawerView, float slideOffset) {
                // Any drag of the drawer, even a partial one, clears an open search query and
                // hides the soft keyboard.
                clearSearchQuery();
            }

            @Override
            public void onDrawerClosed(View drawerView) {
                AbstractNavigationActivity.this.onDrawerClosed();
            }
        };
        drawerLayout.addDrawerListener(drawerListener);
    }

    /**
     * While the drawer covers the screen, search is suppressed and its results hidden. The title
     * switches to the app name, and invalidateOptionsMenu lets onPrepareOptionsMenu hide every
     * menu item.
     */
    private void onDrawerOpened() {
        if (searchController != null) {
            searchController.setSearchSuppressed(true);
            searchController.hideResults();
        }

        setActionBarTitle(appName);
        invalidateOptionsMenu();
    }

    /**
     * Reverses onDrawerOpened: search is allowed again and the activity title is restored. The
     * menu is rebuilt through invalidateOptionsMenu, and the new items are not hidden because the
     * drawer is closed.
     */
    private void onDrawerClosed() {
        if (searchController != null) {
            searchController.setSearchSuppressed(false);
        }

        setActionBarTitle(getTitle());
        invalidateOptionsMenu();
    }

    /**
     * Called from onCreate, onReconnectingSuccessful and signInWanSuccessful, so the dialog is
     * posted to the UI thread. The isFinishing check skips it if the activity is closing by the
     * time the post runs.
     */
    private void checkDeviceOutOfHome() {
        if (!NavigationRules.supportsDeviceOutOfHome()) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (!isFinishing()) {
                        DialogUtils.showDeviceNotSupportedDialog(AbstractNavigationActivity.this);
                    }
                }
            });
        }
    }

    /**
     * Handles various steps required when a dvr is selected
     *
     * @param parent   Adapter view that the click was on.
     * @param position The position of the view in the adapter.
     */
    private void onDvrSelected(AdapterView<?> parent, int position) {
        // Position 0 is never signed in to; it only closes the drawer. An incompatible device
        // shows the OnePass dialog and returns early, leaving the drawer open. The connecting
        // dialog is shown before the sign-in request, so every sign-in callback can dismiss it
        // through dismissConnectionDialogs().
        if (0 != position) {
            Device device = (Device) parent.getItemAtPosition(position);
            if (DeviceTypeUtils.isCompatible(device.getBodyId())) {
                showConnectingDialog();
                // The connecting dialog shown just before this is what its cancel callback tears
                // down, and that callback calls cancelDeviceSignIn on this same manager.
                signInManager.signInWithDevice(device);
            } else {
                DialogUtils.showOnePassDialog(this, signInManager);
                return;
            }
        }
        if (drawerLayout != null) {
            if (drawerLayout.isDrawerOpen(drawerList)) {
                drawerLayout.closeDrawer(drawerList);
            }
        }
    }

    /**
     * Set the action bar title
     *
     * @param tabletName The title to show
     */
    private void setActionBarTitle(CharSequence tabletName) {
        // setDisplayShowCustomEnabled(true) runs in both branches, so a custom title view, when
        // present, is made visible by the first title update.
        android.support.v7.app.ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            View v = actionBar.getCustomView();
            // setupActionBar may install a TivoSingleLineFadeSuffixTextView as the custom title
            // view; in that case the title has to be set on that view rather than on the bar.
            if (v instanceof TivoSingleLineFadeSuffixTextView) {
                ((TivoSingleLineFadeSuffixTextView) v).setText(tabletName);
            } else {
                actionBar.setTitle(tabletName);
            }
            actionBar.setDisplayShowCustomEnabled(true);
        }
    }

    /**
     * Writes the static flag that shouldShowStreamSetup reads. Because the flag is static, the
     * change reaches every navigation activity, not just the one that called it.
     */
    public static void setStreamingSetupSkipped(boolean skipped) {
        streamingSetupSkipped = skipped;
    }

    /**
     * Set up the navigation menu drawer to the action bar.
     */
    protected void setupToolbarDrawer(Toolbar toolbar) {
        // A null toolbar leaves the current support action bar in place, and the toggle below is
        // then built against that bar.
        if (toolbar != null) {
            setSupportActionBar(toolbar);
        }
        android.support.v7.app.ActionBar actionBar = getSupportActionBar();
        // Without an action bar nothing is attached, and any toggle or listener added earlier
        // stays on the drawer layout.
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setHomeButtonEnabled(true);
            drawerLayout.removeDrawerListener(drawerToggle);
            drawerLayout.removeDrawerListener(drawerListener);
            drawerListener = null;
            drawerToggle = new android.support.v7.app.ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.MENU_OPEN,
                    R.string.MENU_CLOSE) {
                @Override
                public void onDrawerOpened(View drawerView) {
                    AbstractNavigationActivity.this.onDrawerOpened();
                }

                @Override
                public void onDrawerSlide(View drawerView, float slideOffset) {
                    // The super call keeps the toggle's icon animation in step with the slide. The
                    // plain listener has no such call and only clears the search query.
                    super.onDrawerSlide(drawerView, slideOffset);
                    clearSearchQuery();
                }

                @Override
                public void onDrawerClosed(View drawerView) {
                    AbstractNavigationActivity.this.onDrawerClosed();
                }
            };
            drawerLayout.addDrawerListener(drawerToggle);
        }
    }

    /**
     * Navigates on the UI thread after signing in to a dvr.
     *
     * @param isLan true - open the start screen, false - open the start screen for a remote (WAN) sign-in
     */
    private void navigateAfterSignIn(boolean isLan) {
        // Both callers are already inside runOnUiThread runnables. Activity.runOnUiThread runs the
        // action at once when called on the UI thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (isLan) {
                    ScreenDispatcher.openStartScreen(AbstractNavigationActivity.this);
                } else {
                    ScreenDispatcher.openStartScreenAfterWanSignIn(AbstractNavigationActivity.this);
                }
            }
        });

    }

    /**
     * setup the Option menu with action bar if it is not a TV device
     */
    private boolean setupOptionsMenu(Menu menu) {
        // TV devices get no inflated menu, but the method still returns true so the menu is shown.
        if (!AndroidDeviceUtils.isTvDevice(this)) {
            if (FeatureManager.getInstance(this).isFeatureEnabled(FeatureActivationValue.HYDRA2_SEARCH)) {
                getMenuInflater().inflate(R.menu.global_action_menu_with_hydra2_search, menu);
            } else {
                getMenuInflater().inflate(R.menu.global_action_menu, menu);
            }

            // this section over-write Option menu's display title
            for (int i = 0; i < menu.size(); i++) {
                SpannableString newTitle = new SpannableString(menu.getItem(i).getTitle().toString());
                newTitle.setSpan(new CustomTypefaceSpan(this, "regular-font"), 0, newTitle.length(),
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                menu.getItem(i).setTitleCondensed(menu.getItem(i).getTitle().toString());
                menu.getItem(i).setTitle(newTitle);
            }

            // In offline mode setupSearchItem is not called, so searchView and searchController
            // stay null. That is why clearSearchQuery, onDrawerOpened and onDestroy check them for
            // null.
            if (!ModelFactory.getCore().getApplicationModel().isOfflineMode()) {
                MenuItem searchMenuItem = menu.findItem(R.id.menu_item_search);
                setupSearchItem(searchMenuItem);
            } else {
                // Both menu resources must contain menu_item_connect and menu_item_search.
                // findItem returns null for a missing id, and the following calls need a real
                // item.
                MenuItem connectMenuItem = menu.findItem(R.id.menu_item_connect);
                connectMenuItem.setVisible(true);

                MenuItem searchMenuItem = menu.findItem(R.id.menu_item_search);
                searchMenuItem.setVisible(false);

                // The connect item's action view takes the click and opens the offline dialog.
                // That dialog's button then restarts from the splash screen.
                View actionView = connectMenuItem.getActionView();
                actionView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        displayDialog(R.string.OFFLINE_DIALOG);
                    }
                });
            }

        }
        return true;
    }

    /**
     * @return true if the DVR selection header is shown in the navigation drawer
     */
    private boolean shouldShowDvrSelection() {
        // show dvr selection only when navigation allows it and the user is not signed out
        return NavigationRules.shouldShowDvrSelectionInNavigation()
                && !ModelFactory.getCore().getApplicationModel().isUserSignedOut();
    }

    /**
     * The inline search opened: the navigation drawer gives way to it.
     */
    @Override
    public void onSearchClicked() {
        // drawerLayout is null on TV devices, hence the check.
        if (drawerLayout != null) {
            drawerLayout.closeDrawers();
        }
    }

    /**
     * The inline search closed: its query is cleared and the options menu rebuilt.
     */
    @Override
    public void onSearchClosed() {
        // The query is cleared before invalidateOptionsMenu, while the old search view still
        // exists. The rebuilt menu then runs setupSearchItem again when the app is not offline.
        clearSearchQuery();
        invalidateOptionsMenu();
    }

    /**
     * Sub class can use this method to clear guide search query
     */
    protected void clearSearchQuery() {
        // searchView is null on TV, in offline mode, with HYDRA2_SEARCH on, or before the menu is
        // built. An iconified search view has no query to clear.
        if (searchView != null) {
            if (!searchView.isIconified()) {
                searchView.setQuery("", false);
                AndroidDeviceUtils.hideSoftInput(searchView);
            }
        }
    }

    public boolean isNavigationEnabled() {
        return true;
    }

    public void rescanNetwork() {
        // Passes this activity, which implements ScanStateListener, as the scan's listener.
        // onScanStart and onScanEnd show and dismiss the rescanning dialog.
        ModelFactory.getCore().getNetworkScanManager().startDeviceScan(this, false);
    }

    /**
     * Dismiss actual InProgressDialog
     */
    public void dismissInProgressDialog() {
        // The field is read and cleared only inside the UI-thread runnable, as in
        // showInProgressDialog, so both methods touch it on the same thread.
        if (!isFinishing() && !isDestroyed()) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (inProgressDialog != null) {
                        inProgressDialog.dismiss();
                        inProgressDialog = null;
                    }
                }
            });
        }
    }

    /**
     * Create a InProgress Dialog
     */
    public void showInProgressDialog() {
        // While paused, nothing is shown and nothing is queued: a request made during a pause is
        // dropped, not delayed until resume.
        if (!isFinishing() && !isDestroyed()) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (!isPaused()) {
                        if (AbstractNavigationActivity.this.inProgressDialog == null) {
                            AbstractNavigationActivity.this.inProgressDialog = TivoProgressDialogFragment
                                    .newInstance(0, 0, 0, true, false);
                        }
                        AbstractNavigationActivity.this.inProgressDialog
                                .showIfNotAdded(getSupportFragmentManager(), "InProgress");
                    }
                }
            });
        }
    }

    /**
     * Stores a pending dialog to be shown on the next resume.
     */
    public void setPendingDialog(android.support.v4.app.DialogFragment dialog, String tag) {
        // Only one dialog can wait. A second call before the next resume replaces the first, and
        // onResume shows it only after its network check passes.
        mPendingDialog = dialog;
        mPendingDialogTag = tag;
    }

    /**
     * Applies the partner logo to the menu when not in phone config.
     */
    public void applyPartnerLogo(Menu menu) {
        // onPrepareOptionsMenu calls this on every menu preparation outside phone config, so the
        // branding is applied again each time the menu is invalidated.
        if (!AndroidDeviceUtils.isPhoneConfig(this)) {
            String logoUrl = ModelFactory.getCore().getApplicationModel()
                    .getMsoPartnerLogoUrl(100, 100);

            BrandingHelper.applyBranding(this, logoUrl, menu);
        }
    }

    /**
     * set up the search view with listener
     */
    protected void setupSearchItem(MenuItem searchMenuItem) {
        // With HYDRA2_SEARCH, the item opens a separate search screen anchored to the view whose
        // id matches the menu item id. Otherwise the item's action view becomes the inline
        // TivoSearchView. It is driven by a new GuideSearchController with this activity as its
        // action listener.
        if (FeatureManager.getInstance(this).isFeatureEnabled(FeatureActivationValue.HYDRA2_SEARCH)) {
            searchMenuItem.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem menuItem) {
                    // Action-bar item views take the id of their menu item, so this finds the
                    // button while it is on screen. When the item is in the overflow menu it
                    // returns null.
                    View buttonClicked = findViewById(menuItem.getItemId());
                    ScreenDispatcher.openSearch(AbstractNavigationActivity.this, buttonClicked);
                    return true;
                }
            });
        } else {
            searchView = (TivoSearchView) searchMenuItem.getActionView();
            SearchModel model = ModelFactory.createSearchModel();
            searchController = new GuideSearchController(this, searchView, model);
            searchController.setActionListener(this);
            searchView.setQueryHint(getResources().getString(R.string.TIVO_SEARCH));
        }
    }

    /**
     * Callback for registerResumeCallback. It is invoked once, on the next ON_RESUME after
     * registration.
     */
    public interface ResumeCallback {
        void onResumed();
    }

    /**
     * The observer removes itself before calling back, so the callback runs once. If the activity
     * is already resumed when this is called, LifecycleRegistry brings the new observer up to
     * RESUMED and calls back at once, inside this call.
     */
    public void registerResumeCallback(final ResumeCallback callback) {
        Lifecycle lifecycle = getLifecycle();
        android.arch.lifecycle.LifecycleObserver lifecycleObserver = new android.arch.lifecycle.LifecycleObserver() {
            @android.arch.lifecycle.OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
            public void onResume() {
                getLifecycle().removeObserver(this);
                callback.onResumed();
            }
        };
        lifecycle.addObserver(lifecycleObserver);
    }

    /**
     * Plays the sounds through mediaplayer
     *
     * @param sound The type of the sound you want to play
     */
    public void playSound(Sound sound) {
        // Uses the shared TivoMediaPlayer instance taken in onCreate, passing this activity along
        // with the sound.
        mediaPlayer.play(sound, this);
    }

    /**
     * Marks the first drawer item of the given type as selected. If no item has that type, nothing
     * changes.
     */
    public void selectNavigationItem(NavigationMenuItemType menuItemType) {
        NavigationMenuItem navigationItem = findNavigationItem(menuItemType);

        if (navigationItem != null) {
            navigationItem.setItemSelected(true);
        }
    }

    /**
     * Overridable to react when the user chooses a navigation item. Currently it
     * reacts on every navigation item selection even if the chosen item is
     * already selected.
     *
     * @param itemSelected  the navigation item chosen.
     * @param playClickSound whether or not to trigger navigation click sound.
     */
    protected void onNavigationItemChosen(NavigationMenuItem itemSelected, boolean playClickSound) {
        if (playClickSound) {
            playSound(Sound.CENTRAL);
        }

        // Disabled items never change the title. They clear the list highlight and show why: the
        // offline dialog when the user is signed out, or the away-from-home dialog otherwise.
        if (itemSelected.isEnabled()) {
            // this is to quickly verify if we are opening a dialog so we do not set the action bar title
            DispatcherNavItem dispatcherItem = ScreenDispatcher.getNavItem(itemSelected.getMenuType());
            if (dispatcherItem.getWhatToDispatch() == DispatcherNavItem.WhatToDispatch.DIALOG) {
                return; // no need to set the title
            }

            // The title comes from the navigation label for the menu type. onTitleChanged then
            // sends it to the action bar or to the TV top bar.
            setTitle(TextFormatter.getNavigationLabel(this, itemSelected.getMenuType()));
        } else {
            // Make sure highlighted item is cleared
            if (drawerList != null) {
                drawerList.clearChoices();
            }

            // Notifying the adapter redraws the rows after clearChoices. On TV, drawerList is null
            // but the adapter still exists and backs the menu dialog.
            navigationAdapter.notifyDataSetChanged();

            if (ModelFactory.getCore().getApplicationModel().isUserSignedOut()) {
                displayDialog(R.string.OFFLINE_DIALOG);
            } else {
                displayDialog(R.string.AWAY_FROM_HOME_TITLE);
            }
        }

        // Reached for enabled items that are not dialogs and for disabled items. The early return
        // above skips it for dialog items, so the drawer stays open behind the dialog.
        if (drawerLayout != null) {
            drawerLayout.closeDrawer(drawerList);
        }
    }

    /**
     * Called when the locale or the date and time format has changed.
     */
    protected void onLocaleChanged(UserLocaleSettings userLocaleSettings) {
    }

    /**
     * Unlike registerResumeCallback, the action is posted to the main looper instead of running
     * inside the lifecycle event, so it runs after the current resume dispatch has finished. A
     * null action only unregisters the observer.
     */
    public void runOnResume(final Runnable action) {
        Lifecycle lifecycle = getLifecycle();
        android.arch.lifecycle.LifecycleObserver lifecycleObserver = new android.arch.lifecycle.LifecycleObserver() {
            @android.arch.lifecycle.OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
            public void onResume() {
                getLifecycle().removeObserver(this);
                if (action != null) {
                    new Handler(Looper.getMainLooper()).post(action);
                }
            }
        };
        lifecycle.addObserver(lifecycleObserver);
    }

    /**
     * Displays an dialog to user for parental control error
     *
     * @param showRating Rating information for the show.
     */
    public void showParentalControlError(String showRating) {
        String title = getString(R.string.STREAM_ERROR_PARENTAL_CONTROL_TITLE);
        String parentalControlMessage;
        // A rating with text is inserted into the body string. A null or empty rating uses the
        // unrated body instead.
        if (TivoTextUtils.hasText(showRating)) {
            parentalControlMessage = getString(R.string.STREAM_ERROR_PARENTAL_CONTROL_BODY, showRating);
        } else {
            parentalControlMessage = getString(R.string.STREAM_ERROR_PARENTAL_CONTROL_UNRATED_BODY);
        }

        OverlayBuilder builder = new OverlayBuilder();
        builder.setTitle(title);
        builder.setMessage(parentalControlMessage);
        builder.setPositiveButton(getString(R.string.OK), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        OverlayDialogs.create(builder).showSafely(this, getSupportFragmentManager(), "alertDialog");
    }

    /**
     * Display an info dialog with more info url
     *
     * @param title    The title for the dialog
     * @param message  The message to display inside the dialog
     * @param moreInfo The url to be displayed
     */
    public void showMoreInfoDialog(String title, String message, final String moreInfo) {
        // Any null argument drops the dialog without notice. onResume calls this with the partner
        // message's title, body and URL, after marking the message as shown.
        if (title == null || message == null || moreInfo == null) {
            return;
        }

        OverlayBuilder builder = new OverlayBuilder();
        builder.setTitle(title);
        builder.setMessage(message);
        builder.setPositiveButton(getString(R.string.INFO), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The title extra here is the MORE_INFO resource id, an int, and the URL is
                // moreInfo exactly as given.
                Intent i = new Intent(AbstractNavigationActivity.this, WebViewActivity_.class);
                i.putExtra("webViewTitle", R.string.MORE_INFO);
                i.putExtra("webViewUrl", moreInfo);
                startActivity(i);
            }
        });
        OverlayDialogs.create(builder).showSafely(this, getSupportFragmentManager(), "alertDialog");
    }

    /**
     * Restarts from the splash screen once the configuration is updated.
     */
    @Override
    public void onConfigurationUpdated(String samlLoginUrl, String samlIssuer, String logoutUrl,
                                       DeviceInfoProvider authConfig, boolean ignoreSslCertErrorFromSamlIdp) {
        // None of the configuration values are read here. The activity restarts from the splash
        // screen on the UI thread and then finishes itself.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TivoLogger.info("AbstractNavigationActivity", "onAuthenticationConfigurationSuccessful");
                ScreenDispatcher.restartToSplash(AbstractNavigationActivity.this, true, false);
                finish();
            }
        });
    }

    /**
     * Searches through all of the navigation menu items in the drawer list
     * view, looking for one of the items of the given type.
     *
     * @param menuType the navigation menu item type to find.
     * @return the navigation menu item in the drawer with the same type, or
     * null if one cannot be found.
     */
    protected NavigationMenuItem findNavigationItem(NavigationMenuItemType menuType) {
        // Linear scan of the adapter. foundNav is reset to null after each mismatch, so the loop
        // ends holding either the first match or null. With several items of one type, the lowest
        // index wins, and an empty adapter returns null.
        NavigationMenuItem foundNav = null;
        for (int i = 0; i < navigationAdapter.getCount(); ++i) {
            foundNav = navigationAdapter.getNavigationMenuItem(i);
            if (foundNav.getMenuType() == menuType) {
                break;
            }
            foundNav = null;
        }
        return foundNav;
    }

    /**
     * Displays (activates) a fragment layout inside the R.id.content_frame.
     *
     * @param defaultFragment The fragment to activate.
     */
    protected void showFragment(Fragment defaultFragment) {
        // Uses add, not replace, under the fixed tag defaultFragmentTag. onCreate looks up that
        // same tag to remove a fragment restored from saved state before adding the new one. The
        // fragment is not put on the back stack.
        android.support.v4.app.FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.add(contentFrame.getId(), defaultFragment, "defaultFragmentTag");
        // commit is asynchronous, so the fragment is attached later on the main thread, after any
        // earlier queued transaction such as the removal in onCreate.
        fragmentTransaction.commit();
    }

    /**
     * Each case is keyed by a string resource id used only as a dialog key. Most cases build an
     * overlay under the shared alertDialog tag. NAVIGATION_SEND_LOG shows nothing, and EXIT_HEADER
     * may sign out at once instead of showing a dialog.
     */
    public void displayDialog(int dialogResId) {
        switch (dialogResId) {
            case R.string.APP_RATE_DIALOG:
                AppRatingDialog.blurBackground().showSafely(this, getSupportFragmentManager(), "alertDialog");
                break;
            case R.string.EXIT_HEADER:
                // Once the AppExitDialog preference in the default shared preferences is true, a
                // back press at the root signs out and exits directly, with no confirmation.
                SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
                Boolean hasAcceptedDialog = prefs.getBoolean("AppExitDialog", false);
                if (!hasAcceptedDialog) {
                    AppExitDialog appExitDialog = AppExitDialog.newInstance(true);
                    // Only subclasses that implement OverlayCallback receive the exit dialog's
                    // result. Other subclasses show it without a callback.
                    if (this instanceof OverlayCallback) {
                        appExitDialog.setCallback((OverlayCallback) this);
                    }
                    appExitDialog.showSafely(this, getSupportFragmentManager(), "alertDialog");
                } else {
                    ScreenDispatcher.signOutAndExit(this, true);
                }
                break;
            case R.string.DVR_IS_NOT_COMPATIBLE:
                // The dialog cannot be cancelled, so OK is the only way to close it. OK moves the
                // spinner back to position 0 and closes the drawer if it is open.
                OverlayBuilder builder = new OverlayBuilder();
                builder.setTitle(getString(R.string.DVR_IS_NOT_COMPATIBLE));
                builder.setMessage(getString(R.string.DVR_IS_NOT_COMPATIBLE_MSG, getString(R.string.app_name)));
                builder.setPositiveButton(getString(R.string.OK), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dvrSpinner.setSelection(0);
                        if (drawerLayout.isDrawerOpen(drawerList)) {
                            drawerLayout.closeDrawer(drawerList);
                        }
                    }
                });
                builder.setCancelable(false);
                OverlayDialogs.create(builder).showSafely(this, getSupportFragmentManager(), "alertDialog");
                break;
            case R.string.WELCOME_DIALOG_NTHH:
                builder = new OverlayBuilder();
                builder.setTitle(getString(R.string.WELCOME_DIALOG_TITLE));
                builder.setMessage(
                        getString(R.string.WELCOME_DIALOG_NTHH_MESSAGE, getString(R.string.app_name), getString(R.string.ANDROID)));
                builder.setPositiveButton(getString(R.string.OK), null);
                OverlayDialogs.create(builder).showSafely(this, getSupportFragmentManager(), "alertDialog");
                // The flag is written right after showing, and onResume checks the same
                // NthhWelcomeDialog key, so this welcome is not offered again while the preference
                // stays set.
                ModelFactory.getSharedPreferences().getEditor().putBool("NthhWelcomeDialog", true).commit();
                break;
            case R.string.WELCOME_DIALOG_TITLE:
                builder = new OverlayBuilder();
                builder.setTitle(getString(R.string.WELCOME_DIALOG_TITLE));
                builder.setMessage(getString(R.string.WELCOME_DIALOG_MESSAGE, getString(R.string.app_name), getString(R.string.ANDROID)));
                builder.setPositiveButton(getString(R.string.WELCOME_DIALOG_BUTTON), null);
                OverlayDialogs.create(builder).showSafely(this, getSupportFragmentManager(), "alertDialog");
                // The WelcomeDialog key matches onResume's check for the DEFAULT_TIVO welcome, so
                // this dialog is offered once per stored preference.
                ModelFactory.getSharedPreferences().getEditor().putBool("WelcomeDialog", true).commit();
                break;
            case R.string.MYSHOWS_WELCOME_DIALOG_TITLE:
                // The button opens the MyShows welcome page in WebViewActivity_, passing the title
                // as a resolved string instead of a resource id.
                OverlayBuilder dialogBuilder = new OverlayBuilder();
                dialogBuilder.setTitle(getString(R.string.MYSHOWS_WELCOME_DIALOG_TITLE));
                dialogBuilder.setMessage(getString(R.string.MYSHOWS_WELCOME_TO_MYSHOWS_DIALOG_MESSAGE));
                dialogBuilder
                        .setPositiveButton(getString(R.string.MYSHOWS_WELCOME_TO_MYSHOWS_DIALOG_BUTTON), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                Intent intent = new Intent(AbstractNavigationActivity.this, WebViewActivity_.class);
                                intent.putExtra("webViewTitle", getResources().getString(R.string.MYSHOWS_WELCOME_TO_MYSHOWS_WEBVIEW_TITLE));
                                intent.putExtra("webViewUrl", getString(R.string.WELCOME_TO_MYSHOWS_WEBSITE_URL));
                                startActivity(intent);
                            }
                        });
                OverlayDialogs.create(dialogBuilder).showSafely(this, getSupportFragmentManager(), "alertDialog");

                ModelFactory.getSharedPreferences().getEditor().putBool("onepassLinkDialog", true).commit();
                break;
            case R.string.MYSHOWS_NOT_AVAILABLE_TO_WATCH_DIALOG:
                builder = new OverlayBuilder();
                builder.setTitle(getString(R.string.CLOUD_NOT_AVAILABLE_PLAYBACK));
                builder.setMessage(getString(R.string.CLOUD_NOT_AVAILABLE_PLAYBACK_MSG));
                builder.setPositiveButton(getString(R.string.OK), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (drawerLayout.isDrawerOpen(drawerList)) {
                            drawerLayout.closeDrawer(drawerList);
                        }
                    }
                });
                OverlayDialogs.create(builder).showSafely(this, getSupportFragmentManager(), "alertDialog");
                break;
            case R.string.SERVER_NOT_READY_DIALOG:
                OverlayBuilder errBuilder = new OverlayBuilder();
                errBuilder.setTitle(getString(R.string.DVR_SETUP_NETWORK_CONNECTION_ERROR_TITLE));
                // A current device whose UI message type is NON_TIVO gets the
                // standalone-disconnected text. No current device, or any other type, gets the
                // server-timeout text. OK restarts from the splash screen in both cases.
                errBuilder.setMessage(getString(CurrentDevice.hasCurrentDevice()
                                && CurrentDevice.get().getUiMessageType() == UiMessageType.NON_TIVO
                        ? R.string.STANDALONE_MODE_DISCONNECTED_ERROR : R.string.SERVER_TIMEOUT_ERROR));
                errBuilder.setPositiveButton(getString(R.string.OK), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Restart app from splash screen
                        ScreenDispatcher.restartToSplash(AbstractNavigationActivity.this, true, false);
                    }
                });
                OverlayDialogs.create(errBuilder).showSafely(this, getSupportFragmentManager(), "alertDialog");
                break;
            case R.string.NAVIGATION_SEND_LOG:
                // A new RuntimeException is logged as the exception for a manual log send.
                // onOptionsItemSelected does the same for the action_send_log item.
                TivoLogger.logException("AbstractNavigationActivity", "Manually sent logs", new RuntimeException());
                break;
            case R.string.SELECT_DVR_DIALOG:
                AlertDialogFragment.Builder selectDvrBuilder = new AlertDialogFragment.Builder(this);
                selectDvrBuilder.setTitle(TivoTextUtils.colorText(getString(R.string.SELECT_BOX), getResources().getColor(R.color.F3_TEXT_COLOR))
                        .toString());
                // Shares dvrAdapter with the spinner path. On TV this is the adapter built in
                // onCreate, and a choice reaches onDvrSelected through dvrItemClickListener.
                selectDvrBuilder.setAdapter(dvrAdapter, dvrItemClickListener);
                AlertDialogFragment dialogFragment = AlertDialogFragment.newInstance();
                dialogFragment.setBuilder(selectDvrBuilder);
                dialogFragment.showIfNotAdded(getSupportFragmentManager(), "selectedDvrDialog");
                break;
            case R.string.OFFLINE_DIALOG:
                OverlayBuilder offlineBuilder = new OverlayBuilder();
                String signInString;
                // When not connected, the title is OFFLINE_DIALOG_TITLE and the button reads
                // connect now. When connected, the sign-out title is paired with a sign-in-now
                // button. Either button restarts from the splash screen.
                if (!ModelFactory.getCore().getApplicationModel().isConnected()) {
                    offlineBuilder.setTitle(getString(R.string.OFFLINE_DIALOG_TITLE));
                    signInString = getString(R.string.CONNECT_NOW);
                } else {
                    offlineBuilder.setTitle(getString(R.string.OFFLINE_DIALOG_SIGNOUT_TITLE));
                    signInString = getString(R.string.OFFLINE_DIALOG_SIGN_IN_NOW);
                }
                offlineBuilder.setMessage(getString(R.string.OFFLINE_DIALOG_MESSAGE));
                offlineBuilder.setPositiveButton(signInString, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        ScreenDispatcher.restartToSplash(AbstractNavigationActivity.this, true, false);
                    }
                });
                OverlayDialogs.create(offlineBuilder).showSafely(this, getSupportFragmentManager(), "alertDialog");
                break;
            case R.string.SETTINGS_SIGN_OUT_DIALOG:
                OverlayBuilder signOutBuilder = new OverlayBuilder();
                signOutBuilder.setTitle(getString(R.string.NAVIGATION_SIGN_OUT));
                // Check if SAML is on. If SAML, show SAML sign out dialog.
                if (TivoApplication.getRuntimeValues().onGetBool(RuntimeValueEnum.SAML_LOGIN_ENABLED, -1, null)) {
                    signOutBuilder
                            .setMessage(getResources().getString(R.string.SETTINGS_SIGNING_OUT_SAML_MSG));
                } else {
                    signOutBuilder.setMessage(getString(R.string.SETTINGS_SIGNING_OUT_MSG, signInManager.getUserName(),
                            getString(R.string.app_name), TivoTextUtils.getSignInCredentialTypeLabel(this)));
                }
                // The sign-out action is on the negative button, which is this dialog's only
                // button, and it signs out and restarts.
                signOutBuilder.setNegativeButton(getResources().getString(R.string.NAVIGATION_SIGN_OUT),
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                ScreenDispatcher.signOutAndRestart(AbstractNavigationActivity.this);
                            }
                        });
                OverlayDialogs.create(signOutBuilder).showSafely(this, getSupportFragmentManager(), "alertDialog");
                break;
            case R.string.AWAY_FROM_HOME_TITLE:
                // Shown for disabled navigation items while the user is signed in. The neutral
                // button calls rescanNetwork, and OK only closes the dialog.
                OverlayBuilder outBuilder = new OverlayBuilder();
                outBuilder.setTitle(getResources().getString(R.string.AWAY_FROM_HOME_TITLE));
                outBuilder.setMessage(getResources().getString(R.string.AWAY_FROM_HOME_MSG));
                outBuilder.setNeutralButton(getResources().getString(R.string.AWAY_FROM_HOME_RESCAN),
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                rescanNetwork();
                            }
                        });
                outBuilder.setPositiveButton(getString(R.string.OK), null);
                OverlayDialogs.create(outBuilder).showSafely(this, getSupportFragmentManager(), "alertDialog");
                break;
            case R.string.OUT_OF_HOME_DIALOG_TITLE:
                OverlayBuilder noServiceBuilder = new OverlayBuilder();
                noServiceBuilder.setTitle(getResources().getString(R.string.OUT_OF_HOME_DIALOG_TITLE));
                noServiceBuilder.setMessage(getResources().getString(R.string.OUT_OF_HOME_DIALOG_MESSAGE));
                noServiceBuilder.setPositiveButton(getResources().getString(R.string.OK), null);
                OverlayDialogs.create(noServiceBuilder).showSafely(this, getSupportFragmentManager(), "alertDialog");
                break;
            case R.string.STREAMING_SETUP_DEVICE_TITLE:
                OverlayBuilder setupBuilder = new OverlayBuilder();
                setupBuilder.setTitle(getString(R.string.STREAMING_SETUP_DEVICE_TITLE));
                setupBuilder.setMessage(getString(R.string.STREAMING_SETUP_DEVICE_MSG));
                setupBuilder.setPositiveButton(getString(R.string.SETTINGS_START_SETUP), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The flag is set before setup starts, so the dialog does not reappear
                        // when this activity resumes after StreamingSetupActivity_ returns. Cancel
                        // sets the same flag.
                        setStreamingSetupSkipped(true);
                        Intent intent = new Intent(AbstractNavigationActivity.this, StreamingSetupActivity_.class);
                        startActivity(intent);
                    }
                });
                setupBuilder.setNeutralButton(getString(R.string.CANCEL_SETUP), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        setStreamingSetupSkipped(true);
                    }
                });
                OverlayDialogs.create(setupBuilder).showSafely(this, getSupportFragmentManager(), "alertDialog");
                break;
            case R.string.STANDALONE_NO_DOWNLOAD_AVAILABLE_DIALOG:
                OverlayBuilder noDownloads = new OverlayBuilder();
                noDownloads.setTitle(getString(R.string.STANDALONE_NO_DOWNLOADS_AVAILABLE));
                noDownloads.setMessage(getString(R.string.STANDALONE_NO_DOWNLOADS_AVAILABLE_MSG));
                // The button opens DVR selection, which gives a user with no downloads a way to
                // pick another box.
                noDownloads.setPositiveButton(getString(R.string.SELECT_BOX), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        ScreenDispatcher.openDvrSelection(AbstractNavigationActivity.this, true);
                    }
                });
                OverlayDialogs.create(noDownloads).showSafely(this, getSupportFragmentManager(), "alertDialog");
                break;
            default:
                // Reached for any id without a case, including ids that are valid strings
                // elsewhere in the app.
                Preconditions.illegalArgument("The id for dialog wasn't found" + dialogResId);
                break;
        }
        // Runs the pending show transactions now, so the dialog fragments just requested are
        // attached before displayDialog returns.
        getSupportFragmentManager().executePendingTransactions();
    }

    protected void inflateContentLayout(int layoutID) {
        // Inflating with contentFrame as the root attaches the layout as a child of the frame.
        LayoutInflater.from(this).inflate(layoutID, contentFrame);
    }

    /**
     * subclass must return valid resource layout id in order to support a
     * resource layout that can be used for the screen
     *
     * @return a valid resource layout id, or -1 if the class does not use a
     * resource layout for the screen.
     */
    protected abstract int getLayoutResId();

    /**
     * subclass may override and return a fragment to show in the content frame
     *
     * @return The fragment that should be open on the content_frame at
     * creation, or null to use the layout from getLayoutResId().
     */
    protected Fragment getInitialFragment() {
        // Returning null makes onCreate fall back to getLayoutResId. A non-null fragment instead
        // removes any restored defaultFragmentTag fragment first.
        return null;
    }

    /**
     * Subclass may override and return true to pad the navigation drawer list
     * by the status bar height.
     *
     * @return true if the drawer list is padded, false otherwise.
     */
    protected boolean usesAlternateLayout() {
        // Read only by padDrawerListForStatusBar, which pads the drawer list by the status bar
        // height when this returns true.
        return false;
    }

    /**
     * @return A screen name.
     */
    public abstract String getScreenName();

    @Override
    public void noDvrFound() {
        // Only logs an error; no dialog or navigation follows.
        TivoLogger.error("AbstractNavigationActivity",
                "Implementation error - DVR Selection should never receive no DVR signal!!!");
    }

    /** Calls for specific screen to refresh. */
    protected abstract void refreshContent();

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1000 with RESULT_OK and a GoTo extra equal to MyShowsOnDevice is
        // handled. MyShowsActivity starts with CLEAR_TOP and the MyShowsOnDevice extra, and this
        // activity finishes. Any other result only reaches super.
        if (requestCode == 1000) {
            if (resultCode == RESULT_OK) {
                // The hasExtra check keeps a missing GoTo extra from reaching the equals call.
                if (data != null && data.hasExtra("GoTo")
                        && data.getStringExtra("GoTo")
                        .equals("MyShowsOnDevice")) {
                    Intent intent = new Intent(this, MyShowsActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra("MyShowsOnDevice", true);
                    startActivity(intent);
                    finish();
                }
            }
        }
    }

    @Override
    public void onAirplaneMode() {
        // Handled the same way as onLostNetwork: any connecting or reconnecting dialog is dropped,
        // then the no-network screen opens.
        TivoLogger.debug("AbstractNavigationActivity", "onAirplaneMode");
        dismissConnectionDialogs();
        ScreenDispatcher.openNoNetwork(this, true);
    }

    @Override
    public void onBackPressed() {
        // An open drawer is closed first. At the task root with fragments on the back stack, one
        // is popped with a sound. At the task root with an empty back stack, EXIT_HEADER runs
        // instead of leaving. A non-root activity goes back normally with a sound.
        if (isDrawerOpen()) {
            drawerLayout.closeDrawers();
        } else {
            if (isTaskRoot()) {
                // Only transactions added to the back stack count here. showFragment does not add
                // to it, so the initial fragment never counts.
                int numScreenFragments = getSupportFragmentManager().getBackStackEntryCount();
                if (numScreenFragments > 0) {
                    // going back to a previous screen plays a page-up sound
                    playSound(Sound.PAGE_UP);
                    super.onBackPressed();
                } else {
                    // we got to the top level activity so warn the user we're
                    // about to exit the app.
                    displayDialog(R.string.EXIT_HEADER);
                }
            } else {
                playSound(Sound.PAGE_UP);
                super.onBackPressed();
            }
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Forwarding keeps the drawer toggle's icon and state in step with the new configuration.
        // The toggle is null when the plain listener is used.
        if (drawerToggle != null) {
            // Pass any configuration change to the drawer toggle
            drawerToggle.onConfigurationChanged(newConfig);
        }
        // Example: an activity created in phone config has isTabletLayout true. If the new
        // configuration is no longer phone config, the two values differ. The field is updated,
        // and the activity restarts with its own intent so onCreate picks the other layout and
        // orientation.
        if (isTabletLayout != AndroidDeviceUtils.isPhoneConfig(this)) {
            // the phone config changed, so restart the activity with the other layout
            isTabletLayout = AndroidDeviceUtils.isPhoneConfig(this);
            startActivity(getIntent());
            finish();
        }
    }

    // //////////////////////////////////////////////////////////////////////////
    // Lifecycle Methods
    // //////////////////////////////////////////////////////////////////////////

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A finishing activity skips all setup and leaves every field null. onDestroy checks
        // searchController and streamingResourceListener for null before using them.
        if (isFinishing()) {
            return;
        }

        mediaPlayer = TivoMediaPlayer.getInstance();
        // Phone config locks portrait and anything else locks sensor landscape. The same test is
        // stored in isTabletLayout for onConfigurationChanged.
        if (AndroidDeviceUtils.isPhoneConfig(this)) {
            isTabletLayout = true;
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } else {
            isTabletLayout = false;
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        }

        // TV devices get no drawer, so drawerLayout, drawerList and dvrSpinner stay null. The
        // navigation menu and DVR list are instead shown as dialogs through
        // showNavigationMenuDialog() and SELECT_DVR_DIALOG, which need the adapters created below.
        if (AndroidDeviceUtils.isTvDevice(this)) {
            setContentView(R.layout.tv_main_activity);
            topActionBar = (TitledLinearLayout) findViewById(R.id.tvTopActionBar);
        } else {
            setContentView(R.layout.main_activity);
        }

        // call factory to get correctly define nav view list
        navigationViewModel = MobileModelFactory.createNavigationViewModel();

        // create signin manager
        if (signInManager == null) {
            signInManager = ModelFactory.getSignInManager();
        }

        // main content framelayout
        contentFrame = (FrameLayout) findViewById(R.id.content_frame);

        // if subclass specifies a fragment during initial setup then use it's
        // layout, otherwise use
        // its Activity layout.
        Fragment initialFragment = getInitialFragment();
        if (initialFragment != null) {
            // A copy restored from saved state is replaced by the subclass's new fragment.
            Fragment restoredFragment = getSupportFragmentManager().findFragmentByTag("defaultFragmentTag");
            if (restoredFragment != null) {
                getSupportFragmentManager().beginTransaction().remove(restoredFragment).commit();
            }
            // This commit is queued after the removal committed just above, so the restored
            // fragment is removed before the new one is added.
            showFragment(initialFragment);
        } else {
            int layoutID = getLayoutResId();
            // Only positive ids are inflated, so the -1 that getLayoutResId allows leaves the
            // content frame empty.
            if (layoutID > 0) {
                // inflate the layout into the content framelayout
                inflateContentLayout(layoutID);
            }
        }

        // Must be created here because onResume and onPause register and remove signInHelper's
        // listener from the first resume on.
        signInHelper = SoftwareUpdateDialogFragment.show(getSupportFragmentManager(), this, false);

        // title passed by the launching intent
        Intent intent = getIntent();
        String switchTitle = intent.getStringExtra("intentKeyActivityTitle");
        // A non-empty title extra becomes the title only in phone config. Elsewhere the title is
        // set to an empty string, which leaves the cached title empty, so the next non-empty
        // setTitle is the one cached.
        if (switchTitle != null && !switchTitle.isEmpty()) {
            if (AndroidDeviceUtils.isPhoneConfig(getApplicationContext())) {
                setTitle(switchTitle);
            } else {
                setTitle("");
            }
        }

        // get application name
        appName = getString(R.string.app_name);
        // setupDrawer() must run before addDvrSelectionHeader(), which adds the header to
        // the drawer list.
        if (!AndroidDeviceUtils.isTvDevice(this)) {
            setupDrawer();
            addDvrSelectionHeader();
        } else {
            // On TV the adapters are built without a list view. They back the navigation menu
            // dialog and the select-DVR dialog instead of a drawer.
            navigationAdapter = new NavigationMenuAdapter(this, navigationViewModel.getNavigationList());
            dvrAdapter = new DeviceListAdapter(this);
        }

        // the window is not resized for the soft keyboard
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
        // The check runs at creation and again after WAN sign-in and after reconnecting.
        checkDeviceOutOfHome();

        // The logo is applied only outside phone config, and only if an action bar exists after
        // setupDrawer has run.
        if (!AndroidDeviceUtils.isPhoneConfig(this) && getSupportActionBar() != null) {
            getSupportActionBar().setLogo(R.drawable.action_bar_logo);
            getSupportActionBar().setDisplayUseLogoEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // invalidateOptionsMenu calls this again, which re-inflates the items and runs
        // setupSearchItem again.
        return setupOptionsMenu(menu);
    }

    @Override
    protected void onDestroy() {
        // searchController is null when inline search was never set up: on TV, in offline mode,
        // with HYDRA2_SEARCH on, or before the menu was built.
        if (searchController != null) {
            searchController.release();
        }
        if (streamingResourceListener != null) {
            streamingResourceListener = null;
        }
        super.onDestroy();
    }

    /**
     * Indicates this activity should receive UI Activity Listener callbacks.
     */
    @Override
    public boolean onGetIsUiListener() {
        return true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // showNavigationMenuDialog() only acts on TV; the key event is always passed on to super as
        // well.
        if (keyCode == KeyEvent.KEYCODE_MENU) {
            this.showNavigationMenuDialog();
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onLostNetwork() {
        TivoLogger.debug("AbstractNavigationActivity", "onLostNetwork");
        // The dialogs are dismissed on the calling thread, unlike onNetworkChanged, which posts
        // its dialog work to the UI thread.
        dismissConnectionDialogs();
        ScreenDispatcher.openNoNetwork(this, true);
    }

    /**
     * Network changed, so the reconnecting dialog is shown
     */
    @Override
    public void onNetworkChanged() {
        // The dialog is shown on the UI thread. dismissConnectionDialogs later removes it, when
        // called from onReconnectingSuccessful, a sign-in result, onLostNetwork or onAirplaneMode.
        runOnUiThread(new Runnable() {

            @Override
            public void run() {

                TivoLogger.debug("AbstractNavigationActivity", "onNetworkChanged");
                showReconnectionDialog();
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean handled = true;

        // On TV every item goes to super. The drawer toggle and the send-log item apply only to
        // phones and tablets.
        if (AndroidDeviceUtils.isTvDevice(this)) {
            handled = super.onOptionsItemSelected(item);
        } else {
            // Handles the home button selection for action bar
            // when an drawer toggle is used for drawer navigation
            if (null != drawerToggle && drawerToggle.onOptionsItemSelected(item)) {
                return true;
            }

            switch (item.getItemId()) {
                case R.id.action_send_log:
                    // The RAW sound plays before the log is sent, and handled stays true so the
                    // item is consumed.
                    playSound(Sound.RAW);
                    TivoLogger.logException("AbstractNavigationActivity", "Manually sent logs", new RuntimeException());
                    break;
                default:
                    handled = super.onOptionsItemSelected(item);
                    break;
            }
        }
        return handled;
    }

    @Override
    public void onPause() {
        super.onPause();

        // Undoes what onResume registered: the streaming resource listener, the EAS alert
        // activity, the sign-in manager listeners and the external link handler activity. The
        // removals also run after a resume that added nothing for lack of network.
        ModelFactory.getSideLoadingManager().removeStreamingResourceListener(streamingResourceListener);
        EasAlertManager.getInstance().setActivity(null);
        isPaused = true;

        if (signInManager != null) {
            signInManager.removeSignInListener(signInHelper.getSignInListener());
            signInManager.removeFeatureListUpdateListener(this);
            signInManager.removeConfigurationListener(this);
        }

        ExternalLinkHandler.getInstance().clearActivity();
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);

        if (drawerToggle != null) {
            // Sync the toggle state after onRestoreInstanceState has occurred.
            drawerToggle.syncState();
        }
    }

    /**
     * Hides the menu items while the drawer is open.
     *
     * @param menu the options menu
     */
    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        boolean canDisplayMenu = false;

        if (AndroidDeviceUtils.isTvDevice(this)) {
            canDisplayMenu = super.onPrepareOptionsMenu(menu);
        } else {
            // drawerLayout is null on TV and before setupDrawer, and a null layout counts as a
            // closed drawer.
            boolean drawerIsOpen = drawerLayout != null ? drawerLayout.isDrawerOpen(drawerList) : false;
            if (drawerIsOpen) {
                for (int i = 0; i < menu.size(); i++) {
                    menu.getItem(i).setVisible(false);
                }
            }
            // Branding is applied even while every item is hidden for an open drawer.
            applyPartnerLogo(menu);
            canDisplayMenu = super.onPrepareOptionsMenu(menu);
        }

        return canDisplayMenu;
    }

    @Override
    public void onReconnectingSuccessful(final boolean localMode) {

        // In remote mode (localMode false), the menu is refreshed only if the last selected
        // navigation type is known and allowed away from home; otherwise the app exits. Local mode
        // only refreshes. refreshContent and checkDeviceOutOfHome run on the calling thread,
        // outside the posted runnable.
        dismissConnectionDialogs();
        runOnUiThread(new Runnable() {

            @Override
            public void run() {
                TivoLogger.debug("AbstractNavigationActivity", "onReconnectingSuccessful isLocalMode:: " + localMode);
                if (!localMode) {
                    NavigationMenuItemType navMenuItemType = NavigationRules.getLastSelectedNavigationItemType();
                    if (null != navMenuItemType && NavigationRules.isAllowedInAwayMode(navMenuItemType)) {
                        if (null != navigationAdapter) {
                            navigationAdapter.refresh();
                        }
                    } else {
                        ScreenDispatcher.exitApp(AbstractNavigationActivity.this);
                    }
                } else {
                    if (null != navigationAdapter) {
                        navigationAdapter.refresh();
                    }
                }
            }
        });

        // This step is to let the application update information on the screen
        // after successfully reconnecting.
        refreshContent();
        checkDeviceOutOfHome();
    }

    @Override
    public void onResume() {
        // Without a network connection, only the external link handler and the EAS alert activity
        // are set, the no-network screen opens, and isPaused stays as it was. All the remaining
        // work needs the connection check to pass.
        super.onResume();

        ExternalLinkHandler.getInstance().setActivity(this);

        EasAlertManager.getInstance().setActivity(this);
        if (!ModelFactory.getNetworkConnectionManager().checkConnection()) {
            ScreenDispatcher.openNoNetwork(this, true);
        } else {
            if (signInManager != null) {
                signInManager.addSignInListener(signInHelper.getSignInListener());
                signInManager.addFeatureListUpdateListener(this);
                signInManager.addConfigurationListener(this);
            }

            isPaused = false;

            // A pending dialog is shown before the streaming setup, rating and welcome dialogs,
            // which may then appear on top of it.
            if (mPendingDialog != null) {
                mPendingDialog.show(getSupportFragmentManager(), mPendingDialogTag);
                mPendingDialog = null;
                mPendingDialogTag = "";
            }

            ConnectionVerifierUtils.checkConnection(this);

            if (shouldShowStreamSetup()) {
                displayDialog(R.string.STREAMING_SETUP_DEVICE_TITLE);
            }

            // A language change resets the formats and reports LOCALE, even if the date format
            // also changed. Only a date-pattern or 24-hour change reports DATE_AND_TIME. No change
            // calls nothing.
            boolean localeUpdated = ModelFactory.getCore().updateLocale(Locale.getDefault().getLanguage());
            boolean timePatternUpdated = TivoDateUtils.updateDatePatternOrder();
            boolean is24HourFormatChanged = TivoDateUtils.update24HourFormat();
            // The non-short-circuit | is applied to two values already computed, so both
            // TivoDateUtils updates have run whatever their results.
            boolean isDateAndTimeFormatChanged = timePatternUpdated | is24HourFormatChanged;
            if (localeUpdated) {
                TivoDateUtils.resetFormats();
                onLocaleChanged(UserLocaleSettings.LOCALE);
            } else if (isDateAndTimeFormatChanged) {
                onLocaleChanged(UserLocaleSettings.DATE_AND_TIME);
            }

            if (streamingResourceListener == null) {
                streamingResourceListener = new StreamingResourceDelegate(this);
            }
            ModelFactory.getSideLoadingManager().addStreamingResourceListener(streamingResourceListener);

            // The rating check is independent of the welcome and partner checks below, so the
            // rating dialog and one of those may both appear in the same resume.
            if (TivoApplication.getRuntimeValues().onGetBool(RuntimeValueEnum.APP_RATING_ENABLED, -1, null)
                    && RateAppDialogUtility.shouldDisplayRatingDialog()) {
                displayDialog(R.string.APP_RATE_DIALOG);
            }

            // Priority among the UiMessageType.NON_TIVO welcome message,
            // the UiMessageType.DEFAULT_TIVO welcome message and the partner startup message (lastly).
            if (TivoApplication.getRuntimeValues().onGetBool(RuntimeValueEnum.STANDALONE_WELCOME_MESSAGE_ENABLED, -1, null)
                    && CurrentDevice.hasCurrentDevice() &&
                    CurrentDevice.get().getUiMessageType() == UiMessageType.NON_TIVO &&
                    !ModelFactory.getSharedPreferences().getBool("NthhWelcomeDialog", false)) {
                displayDialog(R.string.WELCOME_DIALOG_NTHH);
            } else if (TivoApplication.getRuntimeValues().onGetBool(RuntimeValueEnum.SHOW_WELCOME_MESSAGE, -1, null)
                    && CurrentDevice.hasCurrentDevice() &&
                    CurrentDevice.get().getUiMessageType() == UiMessageType.DEFAULT_TIVO &&
                    !ModelFactory.getSharedPreferences().getBool("WelcomeDialog", false)) {
                displayDialog(R.string.WELCOME_DIALOG_TITLE);
            } else {
                // Reached only when neither welcome dialog applies. setMessageShown is called
                // before showing, so a message that showMoreInfoDialog drops for a null field
                // still counts as shown.
                PartnerStartupMessageModel msgModel = ModelFactory.getCore().getApplicationModel()
                        .getPartnerStartupMessageModel();
                if (msgModel != null && msgModel.shouldShowMessage()) {
                    msgModel.setMessageShown();
                    showMoreInfoDialog(msgModel.getResponseTitle(), msgModel.getResponseMessage(),
                            msgModel.getResponseMoreInfoUrl());
                }
            }
        }
    }

    @Override
    public void onScanEnd() {
        // The rescan dialog is dismissed on the calling thread, while the toast below is posted
        // through runOnUiThread.
        if (rescanDialog != null) {
            rescanDialog.dismiss();
            rescanDialog = null;
        }

        // not in local mode and no DVR found in the network, show toast message
        if (!isPaused() && !CurrentDevice.get().isLocalMode()) {
            final String message = getResources().getString(R.string.DVR_NOT_FOUND_ON_NETWORK_MSG);
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toasts.showToast(AbstractNavigationActivity.this, message, Toast.LENGTH_SHORT);
                }
            });
        }
    }

    @Override
    public void onScanStart() {
        // While paused, no dialog is created or shown. Cancelling stops the probe and dismisses
        // the dialog but keeps the field, so the next onScanStart shows the same fragment again
        // and onScanEnd later clears it.
        if (!isPaused()) {
            if (rescanDialog == null) {
                rescanDialog = TivoProgressDialogFragment.newInstance(0, R.string.RESCANING, 0, true, false);
                rescanDialog.setCancelCallback(new CancelCallback() {
                    @Override
                    public void onCancelled(TivoProgressDialogFragment dialog) {
                        if (dialog != null) {
                            ModelFactory.getCore().getNetworkScanManager().stopProbe();
                            dialog.dismiss();
                        }
                    }
                });
            }
            rescanDialog.showIfNotAdded(getSupportFragmentManager(), "rescanning");
        }
    }

    @Override
    public void onSignInBackOffFailed(SignInResult signInResult) {
    }

    @Override
    public void onSignInCanceled() {
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onTitleChanged(CharSequence title, int colorId) {
        super.onTitleChanged(title, colorId);
        // This method is called when Activity.setTitle() is called.
        // Cache the changed title if it has not already changed and call super.
        if (this.title.toString().isEmpty()) {
            this.title = title;
        }

        // On TV the top bar gets the title text. Elsewhere setActionBarTitle writes it into the
        // custom title view or the action bar.
        if (topActionBar != null) {
            topActionBar.setTitle(title.toString());
        } else {
            setActionBarTitle(title);
        }
    }

    /**
     * Retrieves the toolbar that is used by the activity as a custom action bar
     *
     * @return a custom toolbar, or null if using default action bar
     */
    protected Toolbar getToolbar() {
        // Returning null makes setupActionBar use the window's action bar, or only the plain
        // drawer listener if there is none.
        return null;
    }

    /**
     * Use this for a final check if you think the streaming setup dialog should be shown.
     * Allow a chance to override and cancel streaming setup display if needed.
     */
    protected boolean shouldShowStreamSetup() {
        // Both the static skip flag and NavigationRules must allow the setup prompt. onResume
        // checks this on every resume that passes its network check.
        return !streamingSetupSkipped && NavigationRules.canShowAutoStreamSetup();
    }

    protected boolean isDrawerOpen() {
        View view = findViewById(R.id.left_drawer);
        // The view lookup and the TV check come first, so drawerLayout, which is null on TV, is
        // never touched there.
        return null != view
                && !AndroidDeviceUtils.isTvDevice(this)
                && drawerLayout.isDrawerOpen(view);
    }

    @Override
    public void signInFailed(SignInResult signInResult) {
        dismissConnectionDialogs();
        TivoLogger.debug("AbstractNavigationActivity", "signInFailed with responseCode: " + signInResult.getResponseCode());

        // No network opens the no-network screen. With network, MIND_TIMEOUT_ERROR shows the
        // server-not-ready dialog on the UI thread, whose OK restarts from splash. Any other code
        // restarts from the splash screen at once.
        if (ModelFactory.getNetworkConnectionManager().checkConnection()) {
            if (signInResult.getResponseCode() == SignInResponseCode.MIND_TIMEOUT_ERROR) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        displayDialog(R.string.SERVER_NOT_READY_DIALOG);
                    }
                });
            } else {
                ScreenDispatcher.restartToSplash(this, true, false);
            }
        } else {
            ScreenDispatcher.openNoNetwork(this, true);
        }
    }

    @Override
    public void signInLanSuccessful(SignInResult signInResult) {
        dismissConnectionDialogs();
        runOnUiThread(new Runnable() {

            @Override
            public void run() {
                TivoLogger.debug("AbstractNavigationActivity", "signInLanSuccessful");
                resetDvrSelection();
                NavigationMenuItemType navMenuItemType = NavigationRules.getLastSelectedNavigationItemType();
                // If the current device displays the last selected menu type, the start screen
                // opens directly. Otherwise, unless the activity is finishing, the menu is
                // refreshed first and then the same LAN start screen opens through
                // navigateAfterSignIn.
                if (CurrentDevice.get().isMenuItemDisplayEnabled(navMenuItemType)) {
                    ScreenDispatcher.openStartScreen(AbstractNavigationActivity.this);
                } else {
                    if (!isFinishing()) {
                        if (null != navigationAdapter) {
                            navigationAdapter.refresh();
                        }

                        navigateAfterSignIn(true);
                    }
                }
            }
        });
    }

    @Override
    public void signInServerSuccessful(SignInResult signInResult) {
        // Only logs an error. Unlike the other sign-in results, no connection dialog is dismissed
        // here.
        TivoLogger.error("AbstractNavigationActivity",
                "Implementation error - DVR Selection should never receive server signIn signal!!!");
    }

    @Override
    public void signInWanSuccessful(SignInResult signInResult) {
        dismissConnectionDialogs();
        runOnUiThread(new Runnable() {

            @Override
            public void run() {
                TivoLogger.debug("AbstractNavigationActivity", "signInWanSuccessful");
                resetDvrSelection();
                NavigationMenuItemType navMenuItemType = NavigationRules.getLastSelectedNavigationItemType();

                // WAN sign-in opens the start screen as DvrSelectionActivity does (openStartScreenAfterWanSignIn);
                // the else branch refreshes the navigation adapter first.
                if (CurrentDevice.get().isMenuItemDisplayEnabled(navMenuItemType)) {
                    ScreenDispatcher.openStartScreenAfterWanSignIn(AbstractNavigationActivity.this);
                } else {
                    if (!isFinishing()) {
                        if (null != navigationAdapter) {
                            navigationAdapter.refresh();
                        }

                        navigateAfterSignIn(false);
                    }
                }
            }
        });

        // Unlike the LAN path, the out-of-home check follows a WAN sign-in. It runs on the calling
        // thread, outside the posted runnable.
        checkDeviceOutOfHome();
    }

    @Override
    public void signOutDone() {
    }

    @Override
    public void onFeatureListUpdated() {

        // Every feature-list update shows the OnePass dialog. The new feature list is not
        // inspected.
        if (!isFinishing()) {
            runOnUiThread(new Runnable() {

                @Override
                public void run() {
                    TivoLogger.debug("AbstractNavigationActivity", "notSupportOnePass");
                    DialogUtils.showOnePassDialog(AbstractNavigationActivity.this, signInManager);
                }
            });

        }
    }

    @Override
    public void onSignOutFailed() {
    }

    @Override
    public void onSignOutCanceled() {
    }

    public boolean isPaused() {
        return isPaused;
    }

    protected void showConnectingDialog() {
        // The cancel callback tears down both connection dialogs, cancels the device sign-in and
        // moves the spinner back to position 0, so the drawer no longer shows the abandoned
        // device. The fragment tag is the connecting string, resolved on each call.
        if (connectingDialog == null) {
            connectingDialog = TivoProgressDialogFragment.newInstance(0, R.string.DVR_SETUP_IN_CONNECTING, 0, true, false);
            connectingDialog.setCancelCallback(new CancelCallback() {
                @Override
                public void onCancelled(TivoProgressDialogFragment dialog) {
                    dismissConnectionDialogs();
                    signInManager.cancelDeviceSignIn(false);

                    if (dvrSpinner != null) {
                        dvrSpinner.setSelection(0);
                    }
                }
            });
        }
        connectingDialog.showIfNotAdded(getSupportFragmentManager(), getString(R.string.DVR_SETUP_IN_CONNECTING));
    }

    /**
     * setup the navigation drawer for non-TV devices
     */
    protected void setupDrawer() {
        // TV devices get no drawer (see onCreate), whichever screen asks for it
        if (AndroidDeviceUtils.isTvDevice(this)) {
            return;
        }
        // main_activity must contain drawer_layout and left_drawer, because the shadow, adapter
        // and listener calls below use both views directly.
        drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);

        drawerList = (ListView) findViewById(R.id.left_drawer);

        padDrawerListForStatusBar();

        // set a custom shadow that overlays the main content when the drawer
        // opens
        drawerLayout.setDrawerShadow(R.drawable.nav_drawer_shadow, Gravity.START);

        // Unlike the TV adapter built in onCreate, this constructor also receives the drawer list
        // view.
        navigationAdapter = new NavigationMenuAdapter(this, drawerList, navigationViewModel.getNavigationList());
        drawerList.setAdapter(navigationAdapter);
        drawerList.setOnItemClickListener(navigationItemClickListener);
        // Runs last because it attaches listeners to drawerLayout, which must be looked up before
        // that.
        setupActionBar();
    }

    /**
     * Override to use a plain drawer listener instead of the action bar drawer toggle
     *
     * @return true to attach the drawer toggle to the action bar, or false to use a plain drawer listener
     */
    protected boolean isToolbarEnabled() {
        // Returning false makes setupActionBar install the plain drawer listener, so no action-bar
        // toggle is added and drawerToggle stays null.
        return true;
    }
}
