/*
 * Runs the sign-in screen. A view flipper switches among a splash page, the credential form and a
 * progress page. Sign-in requests go to the inherited signInManager, with a 30-second timer that
 * cancels the request and reports a network error unless the timer is stopped first. afterViews
 * sets up the form, shows the splash page and prefills stored credentials. A delayed callback then
 * checks the network and moves the flipper to pendingState, which is either the form or the
 * progress page. Failures arrive through signInFailed, which stops the timer and turns the
 * response code into a message above the form.
 */
package com.torvatro.android.screens.setup;

import android.app.Activity;
import android.content.Intent;
import android.os.CountDownTimer;
import android.text.InputType;
import android.util.Patterns;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.torvatro.android.TivoApplication;
import com.torvatro.android.screens.ScreenDispatcher;
import com.torvatro.android.screens.debug.DebugActivity;
import com.torvatro.android.tds.R;
import com.torvatro.android.utils.PermissionChecks;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.android.utils.TivoTextUtils;
import com.torvatro.android.widget.ClickableLinkSpan;
import com.torvatro.android.widget.TivoButton;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.android.widget.WebViewActivity_;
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
import org.droidparts.widget.ClearableEditText;

import java.util.regex.Matcher;

import unnamed.HelpUrls;

public class LoginFragment extends AbstractLoginFragment {

    private static final String TAG = "LoginFragment";
    /**
     * Sign-in timeout: 30000 ms, that is 30 seconds, before the timer cancels the request.
     */
    private static final long TIMEOUT_MS = 30000;

    protected View login_progress_view;
    protected View login_view;
    protected ViewFlipper login_view_flipper;

    protected ClearableEditText editTextUsername;
    protected EditText editTextPassword;

    protected TivoTextView textSignInInfo;
    protected TivoTextView textError;

    protected RelativeLayout termsOfUseContainer;

    protected CheckBox checkBoxTermsOfUse;

    protected TivoTextView textViewTermsOfUse;

    protected TivoTextView textForgotPassword;

    protected ImageView debugIcon;

    protected TivoButton buttonMyShows;

    protected View splashScreenView;
    protected ProgressBar attemptProgressBar;
    protected TivoTextView textViewVersion;


    /**
     * Checks run in a fixed order and show only the first failing message: email format (only for
     * an email text field), then the terms-of-use box (only when that runtime value is on), then a
     * non-empty username and password. Sign-in starts only when all checks pass, and the progress
     * page is shown right after the request is issued.
     */
    protected void onSignInClicked() {
        TivoLogger.logInfo(TAG, "onSignInButtonClicked() called");
        String usernameString = editTextUsername.getText().toString();
        boolean signIn = true;
        // XOR removes the email variation bit, so this is true only when the input type is exactly
        // text plus email variation: 0x21 ^ 0x20 = 0x01, which equals TYPE_CLASS_TEXT. Any other
        // combination, such as plain text 0x01 or a password variation 0x81, gives a different
        // value and skips the format check.
        if (InputType.TYPE_CLASS_TEXT == (editTextUsername.getInputType() ^ InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS)) {
            Matcher m = Patterns.EMAIL_ADDRESS.matcher(usernameString);
            if (!m.matches()) {
                showErrorText(getActivity().getString(R.string.LOGIN_FORMAT_ERROR));
                signIn = false;
            }
        }
        // This check runs only if the format test passed, so a bad email together with an unticked
        // box produces just the format error.
        if (signIn && TivoApplication.getRuntimeValues().onGetBool(RuntimeValueEnum.SUPPORT_TERM_OF_USE, -1, null)) {
            if (!signInManager.isTermOfUseSelected()) {
                showErrorText(getActivity().getString(R.string.LOGIN_TERMS_OF_USE_MSG, getActivity().getString(R.string.app_name)));
                signIn = false;
            }
        }

        if (signIn) {
            String passwordString = editTextPassword.getText().toString();
            // With an email-type field, a blank username already fails the pattern above, so in
            // that case this branch mainly catches a blank password.
            if (TivoTextUtils.hasText(usernameString) && TivoTextUtils.hasText(passwordString)) {
                startSignIn(usernameString, passwordString);
                showLoginProgress();
            } else {
                showErrorText(getActivity().getString(R.string.LOGIN_EMAIL_ADDRESS_OR_PASSWORD_WAS_INVALID));
            }
        }
    }

    protected void onForgotPasswordClicked() {
        TivoLogger.logInfo(TAG, "onForgotPasswordClicked() called");
        Intent intent = new Intent(getActivity(), ForgotPasswordWebViewActivity_.class);
        intent.putExtra("webViewTitle", getResources().getString(R.string.LOGIN_FORGOT_PASSWORD));
        // Anything that is not a phone configuration counts as large and gets the tablet variant
        // of the forgot-password page.
        boolean isLargeDevice = !AndroidDeviceUtils.isPhoneConfig(getActivity());
        intent.putExtra("webViewUrl", getForgotPasswordUrl(isLargeDevice));
        getActivity().startActivity(intent);
    }

    private String getForgotPasswordUrl(boolean largeDevice) {
        return largeDevice ? CommonUrlsUtil.getMMAForgotPasswordUrlForTablet()
                : CommonUrlsUtil.getMMAForgotPasswordUrlForPhone();
    }

    protected void onMyShowsClicked() {
        TivoLogger.logDebug(TAG, "onMyShowsButtonClicked() called");
        ScreenDispatcher.openMyShows(getActivity(), true);
    }

    protected void onDebugClicked() {
        Intent debugIntent = new Intent(getActivity(), DebugActivity.class);
        // Opens the debug screen marked as coming from a signed-out state.
        debugIntent.putExtra("isAppLoggedIn", false);
        getActivity().startActivity(debugIntent);
    }

    @UiThread
    protected void showSignInError(SignInResult signInResult) {
        // The fragment may already be detached when a deferred error arrives, for example from the
        // timeout. With no host activity, nothing is shown and the flipper is left as it is.
        final Activity host = getActivity();
        if (host == null) {
            TivoLogger.logLong(TAG, "showError activity null, not showing the error message.");
            return;
        }

        SignInResponseCode code = signInResult.getResponseCode();

        TivoLogger.logInfo(TAG, "showError, SignInManagerResponseCode = " + code);

        String errorMessageString;
        switch (code) {
            // For an expired saved token, the message names the partner and the credential type
            // label, and the password field is also cleared.
            case SAVED_SSO_TOKEN_LOGIN_FAILED: {
                String signInCredentialLabel = TivoTextUtils.getSignInCredentialTypeLabel(host);
                errorMessageString = host.getString(R.string.LOGIN_MSG_TOKEN_EXPIRED, host.getString(R.string.partner_name), signInCredentialLabel);
                clearPassword();
            }
            break;

            case MAK_AUTHENTICATE_FAILED:
            case AUTHENTICATION_CONFIGURATION_FAILED:
            case AUTHENTICATION_EXPIRED:
                errorMessageString = host.getString(R.string.LOGIN_NOT_ALLOWED);
                break;

            case LOCAL_MODE_NETWORK_CONNECT_ERROR:
            case NETWORK_CONNECTION_ERROR:
                errorMessageString = host.getString(R.string.LOGIN_NETWORK_ERROR);
                break;
            case MIND_ERROR:
            case SERVER_ERROR:
                // append the user display message when a developer log message is present, otherwise display the generic server error message.
                if (signInResult.getDeveloperLogMessage() != null) {
                    // The presence check is on the developer log message, but the text that gets
                    // appended is the user display message.
                    errorMessageString = host.getString(R.string.LOGIN_SERVER_ERROR) + " " + signInResult.getUserDisplayMessage();
                } else {
                    errorMessageString = host.getString(R.string.LOGIN_SERVER_ERROR);
                }
                break;
            // Wrong credentials clear the password but keep the username in place for another
            // attempt.
            case CREDENTIALS_FAILED:
                clearPassword();
                errorMessageString = host.getString(R.string.LOGIN_EMAIL_ADDRESS_OR_PASSWORD_WAS_INVALID);
                break;
            default: {
                // Codes not listed above land here. When a current device is set and its UI
                // message type equals the compared constant, the standalone-disconnected text
                // replaces the generic unknown-error text.
                boolean tivoDiscoveryDeleted =
                        CurrentDevice.hasCurrentDevice() && CurrentDevice.get().getUiMessageType() == UiMessageType.NON_TIVO;
                errorMessageString = host.getString(tivoDiscoveryDeleted ? R.string.STANDALONE_MODE_DISCONNECTED_ERROR : R.string.LOGIN_UNKNOWN_ERROR);
                break;
            }
        }

        showErrorText(errorMessageString);

        // Every error path ends on the credential form, replacing the progress or splash page.
        login_view_flipper.setDisplayedChild(login_view_flipper.indexOfChild(login_view));

        if (code == SignInResponseCode.CREDENTIALS_FAILED) {
            if (TivoApplication.getRuntimeValues().onGetBool(RuntimeValueEnum.SHOW_ACCOUNT_LOCK_MSG, -1, null)) {
                // Nothing is shown for a locked account.
            }
        }
    }

    private void prefillCredentials() {
        // The splash callback reads pendingState only when it runs, so the value set here
        // overrides the progress-page target from showSplashScreen. The default target is the
        // form.
        pendingState = login_view_flipper.indexOfChild(login_view);

        String username = signInManager.getUserName();
        String password = signInManager.getPassword();

        if (TivoTextUtils.hasText(username)) {
            editTextUsername.setText(username);

            // Only a stored username together with a stored password triggers an automatic
            // sign-in. A username alone just fills the field and keeps the form as the target.
            if (TivoTextUtils.hasText(password)) {
                editTextPassword.setText(password);
                // blind signin...
                startSignIn(username, password);
                // ...animate the progress when signing in
                pendingState = login_view_flipper.indexOfChild(login_progress_view);
            }
        }
    }

    private void showLoginProgress() {
        // Switches to the spinner page. Sign-in errors and the cancel hook switch back to the
        // form.
        login_view_flipper.setDisplayedChild(login_view_flipper.indexOfChild(login_progress_view));
    }

    @Override
    public boolean isAutoSignInEnabled() {
        // Acts as a cancel hook. While the progress page is on screen, it stops the timer, cancels
        // the pending request, returns to the form and reports true. Otherwise it changes nothing
        // and reports false.
        if (login_progress_view.isShown()) {
            cancelTimer();
            signInManager.cancelSignIn();
            login_view_flipper.setDisplayedChild(login_view_flipper.indexOfChild(login_view));
            return true;
        }

        return false;
    }

    private void startSignIn(String username, String password) {
        TivoLogger.logInfo(TAG, "startSignIn");

        // Start the sign in timer on the UI thread
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The interval equals the total, so onTick does nothing and onFinish fires once
                // after 30 seconds, unless cancelTimer stops it first.
                timer = new CountDownTimer(TIMEOUT_MS, TIMEOUT_MS) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                    }

                    @Override
                    public void onFinish() {
                        TivoLogger.logLong(TAG, "Login timed out.  Cancelling signin.");
                        // On timeout the request is cancelled and a made-up network error goes
                        // through the same path as real failures, so the user sees the network
                        // message and the form again.
                        if (signInManager != null) {
                            signInManager.cancelSignIn();
                        }

                        SignInResult signInResult = MiscellaneousFactory.createSignInResponse(SignInResponseCode.NETWORK_CONNECTION_ERROR, "Login timed out", "Login timed out");
                        showSignInError(signInResult);
                    }
                };
                timer.start();

                AndroidDeviceUtils.hideKeyboard(getActivity());
            }
        });

        signInManager.serverSignIn(username, password);
    }

    /**
     * The error and the info text are shown one at a time: showing an error hides the sign-in info
     * line.
     */
    private void showErrorText(String msg) {
        textError.setText(msg);
        textError.setVisibility(View.VISIBLE);

        textSignInInfo.setVisibility(View.GONE);
    }

    private void clearPassword() {
        // Leaves an already empty password field untouched.
        if (editTextPassword.getText().toString().length() != 0) {
            editTextPassword.setText(null);
        }
    }

    private void showSplashScreen() {
        login_view_flipper.setDisplayedChild(login_view_flipper.indexOfChild(splashScreenView));

        // This target is usually overwritten by prefillCredentials, which runs after this method
        // in afterViews.
        pendingState = login_view_flipper.indexOfChild(login_progress_view);
        // Runs 1000 ms later. It fills the attempt bar to its maximum. Then, if the network is up
        // and the splash is still the displayed page, it moves to whatever pendingState holds at
        // that moment. With no connection it opens the no-network screen instead.
        pendingCallback = new Runnable() {
            @Override
            public void run() {
                if (attemptProgressBar != null) {
                    attemptCount = attemptProgressBar.getMax();
                    attemptProgressBar.setProgress(attemptCount);
                }
                if (ModelFactory.getNetworkConnectionManager().checkConnection()) {
                    // A sign-in error or a cancel may already have switched pages during the
                    // delay; in that case the flipper is left alone.
                    if (login_view_flipper.getDisplayedChild() == login_view_flipper.indexOfChild(splashScreenView)) {
                        // make sure splash view is still active
                        login_view_flipper.setDisplayedChild(pendingState);
                    } else {
                        TivoLogger.logDebug(TAG, "Splash view is not visible any more. Nothing needs to be done.");
                    }
                } else {
                    TivoLogger.logDebug(TAG, "GoTo NetworkActivity");
                    ScreenDispatcher.openNoNetwork(getActivity(), true);
                }
            }
        };

        // The one-second delay keeps the splash page on screen for at least that long.
        handler.postDelayed(pendingCallback, 1000);
    }

    public void afterViews() {
        // Without both phone and storage permissions the method returns before any setup, so the
        // sign-in manager is not initialised and the views keep their layout defaults.
        if (!PermissionChecks.hasPhoneAndStoragePermissions(getActivity())) {
            return;
        }

        // This must come before the lines below, which read the terms-of-use state from
        // signInManager.
        initSignInManager();

        ClickableLinkSpan.OnLinkClickListener listener = new ClickableLinkSpan.OnLinkClickListener() {
            @Override
            public void onLinkClick() {
                openTermsOfUse();
            }
        };
        // Turns the agree-to phrase in the terms label into a link that opens the terms page in
        // the web view.
        new ClickableLinkSpan(listener, false).linkText(textViewTermsOfUse,
                getActivity().getString(R.string.LOGIN_CLICKABLE_AGREE_TO), getActivity().getResources().getColor(R.color.F4_TEXT_COLOR));

        editTextUsername.setInputType(HelpUrls.getUsernameInputType());

        // The same runtime value controls the box here, the check in onSignInClicked and the
        // Done-key handling.
        if (TivoApplication.getRuntimeValues().onGetBool(RuntimeValueEnum.SUPPORT_TERM_OF_USE, -1, null)) {
            termsOfUseContainer.setVisibility(View.VISIBLE);
            checkBoxTermsOfUse.setChecked(signInManager.isTermOfUseSelected());
        } else {
            termsOfUseContainer.setVisibility(View.GONE);
        }
        if (ModelFactory.getSideLoadingManager().isShowsOnDeviceAvailable()) {
            buttonMyShows.setVisibility(View.VISIBLE);
            buttonMyShows.setText(getActivity().getString(R.string.LOGIN_SHOWS_ON_DEVICE, AndroidDeviceUtils.getDeviceTypeName(getActivity())));
        } else {
            buttonMyShows.setVisibility(View.GONE);
        }

        // The debug entry point is shown unconditionally.
        debugIcon.setVisibility(View.VISIBLE);

        textViewVersion.setText("4.4.0-1316861");

        // All three calls run before the one-second splash callback can fire, so that callback
        // sees the pendingState left by prefillCredentials.
        showSplashScreen();
        setupEditorListener();
        prefillCredentials();
    }

    private void openTermsOfUse() {
        Intent termsOfUse = new Intent(getActivity(), WebViewActivity_.class);
        termsOfUse.putExtra("webViewTitle", getActivity().getResources().getString(R.string.LOGIN_TERMS_OF_USE));
        termsOfUse.putExtra("webViewUrl", getString(R.string.TERMS_OF_USE_URL));
        getActivity().startActivity(termsOfUse);
    }

    protected void onTermsOfUseChecked(CompoundButton button, boolean isChecked) {

        TivoLogger.logDebug(TAG, "onTermOfUsedChecked() called" +
                " with: button = [" + button + "], isChecked = [" + isChecked + "]");

        // Stores the box state in signInManager, which both sign-in checks read. The box itself is
        // initialised from the same value in afterViews.
        signInManager.setTermOfUse(isChecked);
    }

    public void setupEditorListener() {
        editTextPassword.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int action, KeyEvent event) {
                // Only the Done action is handled. If terms are required but not accepted, it just
                // hides the keyboard and shows no error; otherwise it runs the same validation as
                // the sign-in button. Returning false lets the editor also apply its default Done
                // behaviour.
                if (action == EditorInfo.IME_ACTION_DONE) {
                    if (TivoApplication.getRuntimeValues().onGetBool(RuntimeValueEnum.SUPPORT_TERM_OF_USE, -1, null)) {
                        if (!signInManager.isTermOfUseSelected()) {
                            AndroidDeviceUtils.hideKeyboard(getActivity());
                        } else {
                            onSignInClicked();
                        }
                    } else {
                        onSignInClicked();
                    }
                }
                return false;
            }
        });
    }

    @Override
    public void onSignInBackOffFailed(SignInResult signInResult) {
        // This callback neither stops the timer nor changes the displayed page.
        TivoLogger.logDebug(TAG, "onSignInBackOffFailed() called" +
                " with: signInResponseCode = [" + signInResult.getResponseCode() + "]");
        // Do nothing
    }

    @Override
    public void signInFailed(SignInResult signInResult) {
        TivoLogger.logDebug(TAG, "signInFailed() called" +
                " with: signInResponseCode = [" + signInResult.getResponseCode() + "]");
        // Stopping the timer first keeps it from later firing a separate timeout error on top of
        // this failure.
        cancelTimer();
        showSignInError(signInResult);
    }
}
