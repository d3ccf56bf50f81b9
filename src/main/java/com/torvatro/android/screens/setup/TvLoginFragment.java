/*
 * Login screen for TV devices, built around a ViewFlipper that switches between the splash, the
 * login form and the progress view. When permissions are held, afterViews sets up the sign-in
 * manager, the email input type, the version text and submission on the Done key, and registers
 * the fragment as the activity's key handler. It then shows the splash for one second while it
 * checks the network, and tries automatic sign-in with stored credentials. startSignIn arms a
 * 30-second timeout and shows progress, and every failure path (a reported failure, the timeout or
 * a local validation failure) ends in showError, which picks a message by response code and
 * returns to the form.
 */
package com.torvatro.android.screens.setup;

import android.content.Intent;
import android.os.CountDownTimer;
import android.text.InputType;
import android.util.Patterns;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.torvatro.android.TivoApplication;
import com.torvatro.android.screens.ScreenDispatcher;
import com.torvatro.android.screens.debug.DebugActivity;
import com.torvatro.android.tds.R;
import com.torvatro.android.utils.PermissionChecks;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.android.utils.TivoTextUtils;
import com.torvatro.android.widget.KeyHandler;
import com.torvatro.android.widget.TivoEditText;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.common.CommonUrlsUtil;
import com.torvatro.uimodels.model.MiscellaneousFactory;
import com.torvatro.uimodels.model.ModelFactory;
import com.torvatro.uimodels.model.UiMessageType;
import com.torvatro.uimodels.model.setup.SignInResponseCode;
import com.torvatro.uimodels.model.setup.SignInResult;
import com.torvatro.util.AndroidDeviceUtils;

import org.androidannotations.annotations.UiThread;

import unnamed.HelpUrls;

public class TvLoginFragment extends AbstractLoginFragment implements KeyHandler {

    /**
     * These view fields are not assigned here; a subclass must set them before afterViews runs.
     */
    protected TextView errorMessageView;
    protected ImageView logoImage;
    protected View splashView;
    protected ProgressBar progressBar;
    protected TivoTextView versionText;

    /**
     * Children are chosen with indexOfChild on the views themselves, never by fixed index, so the
     * layout can reorder them.
     */
    protected ViewFlipper viewFlipper;
    protected View loginFormView;
    protected View signInProgressView;
    protected TextView signInStatusView;
    protected EditText passwordField;
    protected TivoEditText emailField;    

    private static final String TAG = "TvLoginFragment";
    
    /**
     * Retrieves the appropriate URL for the forgot password information page - Phone is the default URL returned.
     * @param isTabletDevice False if we're on a phone (regardless of OS). 
     * @return String The URL for the forgot password information page
     */
    private String getForgotPasswordUrl(boolean isTabletDevice) {
    	String forgotPasswordUrl;
    	forgotPasswordUrl = isTabletDevice ? CommonUrlsUtil.getMMAForgotPasswordUrlForTablet() : CommonUrlsUtil.getMMAForgotPasswordUrlForPhone();
    	return forgotPasswordUrl;
    }
    
    /**
     * The timer and the switch to the progress view are posted to the UI thread, but serverSignIn
     * is called on the calling thread; when that is not the UI thread, the request can start
     * before the timer is armed.
     */
    private void startSignIn(String userName, String password) {
        TivoLogger.logInfo(TAG, "startSignIn");
        getActivity().runOnUiThread(new Runnable() {

            @Override
            public void run() {
                int SOCKET_TIMEOUT = 30000; // 30 seconds
                // The tick interval equals the total, so onTick does nothing and only onFinish
                // matters: it fires once after 30000 ms unless the timer is cancelled first.
                timer = new CountDownTimer(SOCKET_TIMEOUT, SOCKET_TIMEOUT) {

                    @Override
                    public void onTick(long millisUntilFinished) {
                    }

                    @Override
                    public void onFinish() {
                        TivoLogger.logError(TAG, "Login timed out.  Cancelling signin.");
                        // On timeout the sign-in is cancelled and a NETWORK_CONNECTION_ERROR
                        // result is passed to showError, so the user sees LOGIN_NETWORK_ERROR.
                        if (signInManager != null) {
                            signInManager.cancelSignIn();
                        }

                        showError(MiscellaneousFactory.createSignInResponse(
                                SignInResponseCode.NETWORK_CONNECTION_ERROR, "Login timed out", "Login timed out"));

                    }
                };

                timer.start();

                AndroidDeviceUtils.hideKeyboard(getActivity());
                showSignInProgress();
            }
        });

        signInManager.serverSignIn(userName, password);
    }

    /**
     * The splash shows at once, and pendingState is set to the progress view. afterViews calls
     * autoSignIn right after this, which overwrites pendingState before the one-second callback
     * reads it. Example: with no stored user name, pendingState ends up as the login form, and the
     * form is what the callback reveals.
     */
    private void showSplashAndCheckNetwork() {
        // Check network connection.
        viewFlipper.setDisplayedChild(viewFlipper.indexOfChild(splashView));
        pendingState = viewFlipper.indexOfChild(signInProgressView);
        pendingCallback = new Runnable() {
            @Override
            public void run() {
                // When the check runs, the progress bar is filled to its maximum and attemptCount
                // is set to that value.
                attemptCount = progressBar.getMax();
                progressBar.setProgress(attemptCount);
                if (ModelFactory.getNetworkConnectionManager().checkConnection()) {
                    // The child is switched only if the splash is still displayed; when another
                    // path has already changed the child, that change stands.
                    if (viewFlipper.getDisplayedChild() == viewFlipper.indexOfChild(splashView)) {
                        viewFlipper.setDisplayedChild(pendingState);
                    } else {
                        TivoLogger.d(TAG, "Splash view is not visible any more. Nothing needs to be done.");
                    }
                } else {
                    TivoLogger.d(TAG, "GoTo NetworkActivity");
                    // Without a connection the no-network screen is opened and the flipper stays
                    // on the splash.
                    ScreenDispatcher.openNoNetwork(getActivity(), true);
                }
            }
        };
        handler.postDelayed(pendingCallback, 1000L);
    }

    /**
     * There are three cases. No stored user name: the email field gets focus and the form is
     * pending. A user name but no password: the email is filled and the form is pending. Both
     * present: both fields are filled, sign-in starts and the progress view is pending.
     */
    private void autoSignIn(){
        pendingState = viewFlipper.indexOfChild(loginFormView);

        String userName = signInManager.getUserName();
        String password = signInManager.getPassword();
        // Auto login...

        if ( TivoTextUtils.hasText(userName) ) {
            emailField.setText(userName);
            if (TivoTextUtils.hasText(password)) {
                passwordField.setText(password);
                startSignIn(userName, password);
                // Set after startSignIn so that the splash callback reveals the progress view
                // rather than the form.
                pendingState = viewFlipper.indexOfChild(signInProgressView);
            }
        } else {
            emailField.requestFocus();
        }
    }

    private void showSignInProgress() {
        viewFlipper.setDisplayedChild(viewFlipper.indexOfChild(signInProgressView));
    }

    private void clearPassword() {
        // The field is cleared only when it holds text.
        if (passwordField.getText().toString().length() != 0) {
            passwordField.setText(null);
        }
    }

    private SignInResult createFailedResponse(){
        return MiscellaneousFactory.createSignInResponse(
                SignInResponseCode.FAILED, "", "");
    }

    @UiThread
    protected void showError(SignInResult signInResponse) {
        TivoLogger.logInfo(TAG, "showError");
        int errorResId;

        SignInResponseCode failureCode = signInResponse.getResponseCode();

        // Each case picks a string resource; -1 marks the server cases, which have already written
        // their own text.
        switch (failureCode) {
        case CREDENTIALS_FAILED:
            clearPassword(); // Erase failed login password
            errorResId = R.string.LOGIN_EMAIL_ADDRESS_OR_PASSWORD_WAS_INVALID;
            break;

        case NETWORK_CONNECTION_ERROR:
        case LOCAL_MODE_NETWORK_CONNECT_ERROR:
            errorResId = R.string.LOGIN_NETWORK_ERROR; 
            break;

        case SERVER_ERROR:
        case MIND_ERROR:     
            String msg = null;
            // When a developer log message is present, the user display message is appended after
            // the generic server error text; otherwise the generic text appears alone.
            if (signInResponse.getDeveloperLogMessage() != null) {
                msg = getActivity().getString(R.string.LOGIN_SERVER_ERROR) + " " + signInResponse.getUserDisplayMessage();
                errorMessageView.setText(msg);    
            } else {
                msg = getActivity().getString(R.string.LOGIN_SERVER_ERROR);
                errorMessageView.setText(msg);
            }   

            errorResId = -1;
            break;

        case AUTHENTICATION_EXPIRED:
        case MAK_AUTHENTICATE_FAILED:
        case AUTHENTICATION_CONFIGURATION_FAILED:
            errorResId = R.string.LOGIN_NOT_ALLOWED; 
            break;

        case SAVED_SSO_TOKEN_LOGIN_FAILED:
            clearPassword();
            errorResId = R.string.LOGIN_MSG_TOKEN_EXPIRED;
            break;

        case FAILED:
        default:             
            // FAILED and any unlisted code show STANDALONE_MODE_DISCONNECTED_ERROR when a current
            // device exists with message type NON_TIVO, and LOGIN_UNKNOWN_ERROR otherwise.
            errorResId = CurrentDevice.hasCurrentDevice() && CurrentDevice.get().getUiMessageType() == UiMessageType.NON_TIVO? R.string.STANDALONE_MODE_DISCONNECTED_ERROR : R.string.LOGIN_UNKNOWN_ERROR; 
            break;
        } 
        if (errorResId != -1) {
            errorMessageView.setText(errorResId);
        }

        errorMessageView.setVisibility(View.VISIBLE);
        signInStatusView.setVisibility(View.GONE);
        viewFlipper.setDisplayedChild(viewFlipper.indexOfChild(loginFormView));

        // re-focus email address field
        emailField.requestFocus();
        if(failureCode == SignInResponseCode.CREDENTIALS_FAILED && TivoApplication.getRuntimeValues().onGetBool(RuntimeValueEnum.SHOW_ACCOUNT_LOCK_MSG, -1, null)) {
        }
    }

    protected void submitLogin() {

        String email = emailField.getText().toString();
        // XOR removes the email variation bits, and the result equals TYPE_CLASS_TEXT only for
        // exactly class text plus email variation. Example: 0x01|0x20 = 0x21, and 0x21 ^ 0x20 =
        // 0x01 gives true. A type without the variation gains 0x20 and gives false, as does one
        // with any extra flag.
        boolean isEmailCheck = (emailField.getInputType() ^ InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS) == InputType.TYPE_CLASS_TEXT;

        // A format error is shown on the current screen; no sign-in starts and the flipper does
        // not change.
        if (isEmailCheck && !Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            errorMessageView.setText(getActivity().getString(R.string.LOGIN_FORMAT_ERROR));
            errorMessageView.setVisibility(View.VISIBLE);
            signInStatusView.setVisibility(View.GONE);
        } else {
            String password = passwordField.getText().toString();

            // An empty email or password goes through showError as FAILED, so one of the generic
            // failure messages appears.
            if (TivoTextUtils.hasText(email) && TivoTextUtils.hasText(password)) {
                startSignIn(email, password);
            } else {
                showError(createFailedResponse());
            }
        }
    }

    @Override
    public void onSignInBackOffFailed(SignInResult signInResponse) {
    }

    @Override
    public void signInFailed(SignInResult signInResponse) {
        // The timer is stopped first, so a later timeout does not cancel again or show a second
        // error.
        cancelTimer();
        showError(signInResponse);
    }

    @Override
    public boolean handleKey(int keyCode, KeyEvent event) {

        if (keyCode == KeyEvent.KEYCODE_MENU) {
            showDebugActivity();
        }

        // Returns true for every key; SplashActivity.onKeyDown ignores this value and always
        // passes the key on.
        return true;  // handled here
    }

    protected void showForgotPassword() {
        Intent intent = new Intent(getActivity(), ForgotPasswordWebViewActivity_.class);
        intent.putExtra("webViewTitle", getResources().getString(R.string.LOGIN_FORGOT_PASSWORD));
        intent.putExtra("webViewUrl", getForgotPasswordUrl(!AndroidDeviceUtils.isPhoneConfig(getActivity())));

        getActivity().startActivity(intent);
    }

    protected void showDebugActivity() {
        Intent intent = new Intent(getActivity(), DebugActivity.class);
        intent.putExtra("isAppLoggedIn", false);
        getActivity().startActivity(intent);
    }

    @Override
    public boolean isAutoSignInEnabled() {
        // Returns true only when the progress view was showing and the sign-in in progress was
        // cancelled; the form is shown again in that case.
        boolean signInWasCanceled = false;
        if(signInProgressView.isShown()) {
            // auto sign in processing, cancel it. this will set us back to the login view
            cancelTimer();
            signInManager.cancelSignIn();
            viewFlipper.setDisplayedChild(viewFlipper.indexOfChild(loginFormView));
            signInWasCanceled = true;
        }
        return signInWasCanceled;
    }

    public void afterViews() {
        if (PermissionChecks.hasPhoneAndStoragePermissions(getActivity())) {
            initSignInManager();

            // This input type decides whether submitLogin checks the email format, through the
            // isEmailCheck test.
            emailField.setInputType(HelpUrls.getHelpUrlVersion());

            logoImage.setVisibility(View.VISIBLE);

            versionText.setText("4.4.0-1316861");

            passwordField.setOnEditorActionListener(new TextView.OnEditorActionListener() {

                @Override
                public boolean onEditorAction(TextView textView, int id, KeyEvent keyEvent) {
                    if (id == EditorInfo.IME_ACTION_DONE) {
                        submitLogin();
                    }
                    // Returning false keeps the default editor action handling after the submit.
                    return false;
                }
            });

            // Registering here sends MENU key presses from SplashActivity to handleKey, which
            // opens the debug activity.
            if (getActivity() instanceof SplashActivity){
                ((SplashActivity)getActivity()).setKeyHandler(this);
            }
            // The order matters: the splash goes up first, then autoSignIn sets pendingState
            // before the one-second callback reads it.
            showSplashAndCheckNetwork();
            autoSignIn();
        }
    }
}
