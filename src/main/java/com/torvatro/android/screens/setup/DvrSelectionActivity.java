/*
 * Screen listing discovered DVRs that signs in to the chosen one and routes the result. A tap on a
 * compatible device shows a cancellable connecting dialog, registers listeners with the
 * SignInManager and starts signInWithDevice; an incompatible one shows the OnePass dialog. LAN or
 * WAN success marks signedIn and opens the matching start screen. Failure and feature list updates
 * unregister the listeners and drop the dialog, and a cancel drops the dialog and cancels the
 * sign-in. onResume obtains the manager and streaming listener; onPause unregisters and cancels
 * any sign-in not yet completed.
 */
package com.torvatro.android.screens.setup;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.app.DialogFragment;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.torvatro.android.TivoApplication;
import com.torvatro.android.screens.ScreenDispatcher;
import com.torvatro.android.screens.SoftwareUpdateDialogFragment;
import com.torvatro.android.screens.StreamingResourceDelegate;
import com.torvatro.android.tds.R;
import com.torvatro.android.utils.DialogUtils;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.android.widget.SoundDialog;
import com.torvatro.android.widget.SoundItemClickListener;
import com.torvatro.android.widget.TivoMediaPlayer;
import com.torvatro.android.widget.TivoProgressDialogFragment;
import com.torvatro.net.ConnectionVerifierUtils;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.model.DeviceListItemModel;
import com.torvatro.uimodels.model.ModelFactory;
import com.torvatro.uimodels.model.UiMessageType;
import com.torvatro.uimodels.model.setup.FeatureListUpdateListener;
import com.torvatro.uimodels.model.setup.SignInListener;
import com.torvatro.uimodels.model.setup.SignInManager;
import com.torvatro.uimodels.model.setup.SignInResponseCode;
import com.torvatro.uimodels.model.setup.SignInResult;

import org.androidannotations.annotations.UiThread;

import unnamed.AppExitDialog;

@SuppressLint("Registered")
public class DvrSelectionActivity extends BaseSetupActivity implements TivoProgressDialogFragment.CancelCallback, FeatureListUpdateListener, SignInListener{
        
    private SignInManager signInManager;
    private DialogFragment errorDialog = null;
    /**
     * Guards against adding the same listeners twice when several devices are tapped before a
     * result arrives.
     */
    private boolean listenersRegistered = false;
    private StreamingResourceDelegate streamingResourceListener;
    /**
     * Set by either success path; onPause cancels the sign-in only while this is still false.
     */
    private boolean signedIn = false;    
    /**
     * Created in onCreate; it supplies the sign-in listener that is registered with the manager,
     * so registration must not run before onCreate.
     */
    private SoftwareUpdateDialogFragment screenHelper;

    protected ListView deviceListView;
    
    private DeviceListAdapter deviceListAdapter;
    private TivoProgressDialogFragment progressDialog;

    /**
     * Clearing the field after dismissal lets onDeviceSelected create a fresh dialog on the next
     * tap, and makes repeat calls do nothing.
     */
    private void dismissProgress() {
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }
    
    /**
     * Cancels through the manager with true as its argument, then notifies the adapter so rows are
     * redrawn from the model.
     */
    private void cancelSignIn() {
        dismissProgress();

        if (signInManager != null) {
            signInManager.cancelDeviceSignIn(true);
        }

        refreshDeviceList();
    }

    private void refreshDeviceList() {
        if (deviceListAdapter != null) {
            deviceListAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Registers the screen helper's sign-in listener and this activity as the feature list
     * listener; both need a manager, which exists only after onResume.
     */
    private void registerSignInListeners() {
        if (signInManager != null) {
            if (!listenersRegistered) {
                signInManager.addSignInListener(screenHelper.getSignInListener());
                signInManager.addFeatureListUpdateListener(this);
                listenersRegistered = true;
            }
        }
    }

    /**
     * Removes both listeners without checking the flag and then clears it, so the next register
     * call adds them again.
     */
    private void unregisterSignInListeners() {
        if (signInManager != null) {
            signInManager.removeSignInListener(screenHelper.getSignInListener());
            signInManager.removeFeatureListUpdateListener(this);
            listenersRegistered = false;
        }
    }

    @Override 
    public void onCancelled(TivoProgressDialogFragment dialog) {
        // Plays the RAW sound before the cancel work, the same sound used for list taps.
        TivoMediaPlayer.getInstance().play(TivoMediaPlayer.Sound.RAW, this);
        cancelSignIn();
    }

    @UiThread
    protected void handleSignInResponse(SignInResult signinResult) {
        unregisterSignInListeners();

        // Every response code aborts except LOCAL_MODE_NETWORK_CONNECT_ERROR and
        // MAK_AUTHENTICATE_FAILED, which keep the connecting dialog on screen; for example
        // NETWORK_CONNECTION_ERROR clears the dialog and shows the network error.
        boolean abortSignin = true;
        SignInResponseCode responseCode = signinResult.getResponseCode();

        switch (responseCode) {
            case LOCAL_MODE_NETWORK_CONNECT_ERROR:
            case MAK_AUTHENTICATE_FAILED:
                abortSignin = false;
                break;
            default:
                break;
        }

        if (abortSignin) { 
            
            if (progressDialog != null) {
                progressDialog.dismiss();
                progressDialog = null;
            }

            if (responseCode == SignInResponseCode.CREDENTIALS_FAILED
                    && TivoApplication.getRuntimeValues().onGetBool(RuntimeValueEnum.SHOW_ACCOUNT_LOCK_MSG, -1, null)) {
            } else if (responseCode == SignInResponseCode.NETWORK_CONNECTION_ERROR) {
                showNetworkError();
            }
        }
        
        refreshDeviceList();
    }

    protected void onDeviceSelected(int position) {
        DeviceListItemModel item = deviceListAdapter.getDeviceItem(position);

        // Incompatible devices never start a sign-in; the OnePass dialog is shown with the manager
        // instead.
        if (!item.isCompatible()) {
            // Display message and get out.
            DialogUtils.showOnePassDialog(this, signInManager);
        } else {
            // An existing dialog is reused, so a second tap while connecting does not stack
            // dialogs but does start another signInWithDevice.
            if (progressDialog == null) {
                // Display progress dialog
                progressDialog = TivoProgressDialogFragment.newInstance(0, R.string.DVR_SETUP_IN_CONNECTING, 0, false, false);
                progressDialog.setCancelCallback((TivoProgressDialogFragment.CancelCallback) this);
                progressDialog.showIfNotAdded(getSupportFragmentManager(), "connectingDialog");
            }
            
            // Listeners are registered before the sign-in starts so that its results have a
            // receiver.
            registerSignInListeners();
            signInManager.signInWithDevice(item.getDevice());
        }
    }

    @Override
    public String getScreenName() {
        return getString(R.string.ANALYTICS_SCREEN_NAME_DVR_SELECTION);
    }
    
    /**
     * Reuses the adapter if one exists, and wires taps through a SoundItemClickListener built with
     * the RAW sound that forwards the position to onDeviceSelected.
     */
    protected void setupListView() {
        if (deviceListAdapter == null) {
            deviceListAdapter = new DeviceListAdapter(this);
        }

        deviceListView.setAdapter(deviceListAdapter);
        deviceListView.setOnItemClickListener(new SoundItemClickListener(this, TivoMediaPlayer.Sound.RAW) {            
            @Override
            public void onItemClicked(AdapterView<?> parent, View view, int position) {
                onDeviceSelected(position);
            }
        });
    }
    
    public void showNetworkError() {
        
        // Skipped entirely while finishing; otherwise any earlier error dialog is dismissed first
        // so only one stays on screen, and the listeners are unregistered.
        if (!this.isFinishing()) {
           
            if (errorDialog != null) {
                if (errorDialog.isAdded() || errorDialog.isVisible()) {
                    errorDialog.dismiss();
                }
            }

            unregisterSignInListeners();
            
            DialogInterface.OnClickListener okClickListener = new DialogInterface.OnClickListener() {
                
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                }
            };
            
            SoundDialog soundedClickListener = new SoundDialog(this, okClickListener, TivoMediaPlayer.Sound.PAGE_DOWN);
            
            // The message is STANDALONE_MODE_DISCONNECTED_ERROR when a current device exists with
            // a NON_TIVO message type, and LOGIN_UNKNOWN_ERROR otherwise; OK only dismisses,
            // wrapped in a SoundDialog with the PAGE_DOWN sound.
            errorDialog = DialogUtils.showClickDialog(this, "DvrActivityErrorDialog",
                    getString(R.string.DVR_SETUP_NETWORK_CONNECTION_ERROR_TITLE),
                    getString(CurrentDevice.hasCurrentDevice() && CurrentDevice.get().getUiMessageType() == UiMessageType.NON_TIVO ? R.string.STANDALONE_MODE_DISCONNECTED_ERROR: R.string.LOGIN_UNKNOWN_ERROR),
                    getString(R.string.OK), null, soundedClickListener, null, null, null, true);
        }
    }

    // interface
    @Override
    public void noDvrFound() {
        TivoLogger.logLong("DvrSelectionActivity", "Implementation error - DVR Selection should never receive no DVR signal!!!");
    }

    @Override
    @UiThread
    public void onAirplaneMode() {
        ScreenDispatcher.openNoNetwork(this, true);
    }

    // override Activity
    @Override
    public void onBackPressed() {
        // At the task root, Back either asks to exit or, when the AppExitDialog preference is
        // true, signs out and exits directly; elsewhere it just goes back.
        if (isTaskRoot()) {
            // Root activity
            final boolean supressDialog = PreferenceManager.getDefaultSharedPreferences(getApplicationContext())
                    .getBoolean("AppExitDialog", false);

            if (!supressDialog) {
                AppExitDialog alert = AppExitDialog.newInstance(true);
                alert.showSafely(this, getSupportFragmentManager(), "exitDialog");
            } else {
                ScreenDispatcher.signOutAndExit(this, true);
            }
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        screenHelper = SoftwareUpdateDialogFragment.show(getSupportFragmentManager(), this, false);
    }

    @Override
    protected void onDestroy() {

        // Only the reference is dropped here; onPause has already removed the listener from the
        // side-loading manager.
        if (streamingResourceListener != null) {
            streamingResourceListener = null;
        }

        super.onDestroy();
    }

    // interface
    @Override
    public boolean onGetIsUiListener() {
        return true;
    }

    @Override
    @UiThread
    public void onLostNetwork() {
        ScreenDispatcher.openNoNetwork(this, true);
    }

    // interface
    @Override
    public void onNetworkChanged() {
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Leaving the screen cancels an unfinished sign-in, so coming back starts again from the
        // list; after a success the sign-in is left alone.
        unregisterSignInListeners();
        ModelFactory.getSideLoadingManager().removeStreamingResourceListener(streamingResourceListener);
        if (!signedIn) {            
            cancelSignIn();
        }
    }

    // interface
    @Override
    public void onReconnectingSuccessful(boolean lan) {
        // A reconnect is treated like a fresh success on the matching path, with a null result
        // since neither handler reads it.
        if (lan) {
            signInLanSuccessful(null);
        } else { // wan
            signInWanSuccessful(null);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        // The manager and the streaming listener are created once and kept across pauses; the
        // listener is re-added on every resume because onPause removes it.
        if (signInManager == null) {
            signInManager = ModelFactory.getSignInManager();
        }

        if (streamingResourceListener == null) {
            streamingResourceListener = new StreamingResourceDelegate(this);
        }

        ModelFactory.getSideLoadingManager().addStreamingResourceListener(streamingResourceListener);

        ConnectionVerifierUtils.checkConnection(this);
        refreshDeviceList();
    }

    @Override
    public void onSignInBackOffFailed(SignInResult signinResult) {
        // Do nothing
    }

    // interface
    @Override
    public void onSignInCanceled() {
    }
 
    // interface
    @Override
    public void signInFailed(SignInResult signinResult) {
        // The dialog is dropped before handleSignInResponse runs, so that method's own dismiss
        // check finds null and skips.
        dismissProgress();
        handleSignInResponse(signinResult);
       
    }

    // interface
    @Override
    public void signInLanSuccessful(SignInResult signinResult) {        
        dismissProgress();
        // Setting signedIn before dispatching keeps the onPause that follows from cancelling the
        // sign-in.
        signedIn = true;
        // LAN success opens openStartScreen, WAN success openStartScreenAfterWanSignIn.
        ScreenDispatcher.openStartScreen((Context) this);
    }

    // interface
    @Override
    public void signInServerSuccessful(SignInResult signinResult) {
        TivoLogger.logLong("DvrSelectionActivity", "Implementation error - DVR Selection should never receive server signIn signal!!!");
    }

    // interface
    @Override
    public void signInWanSuccessful(SignInResult signinResult) {
        dismissProgress();
        signedIn = true;
        ScreenDispatcher.openStartScreenAfterWanSignIn(this);
        
    }

    // interface
    @Override
    public void signOutDone() {
    }

    @Override
    @UiThread
    public void onFeatureListUpdated() {
        // A feature list update ends the connecting flow: listeners are removed, the dialog is
        // dropped and the OnePass dialog is shown, unless the activity is already finishing.
        if (!this.isFinishing()) {
            unregisterSignInListeners();
            dismissProgress();            
            DialogUtils.showOnePassDialog(this, signInManager);
        }
    }

}
