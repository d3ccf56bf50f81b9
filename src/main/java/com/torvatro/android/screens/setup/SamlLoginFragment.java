/*
 * Runs a SAML sign-in inside a WebView. When the sign-in manager reports a configuration, it
 * builds a SAMLRequest form body and POSTs it to the identity provider page. When a later POST
 * heads to the issuer URL, the WebView's request thread blocks on a latch while the UI thread
 * reads the SAMLResponse form field with JavaScript and hands it to the sign-in manager. A
 * ViewFlipper switches among splash, login, loading, content and error views, and CountDownTimers
 * turn stalled page loads or sign-ins into the error view. Pausing during splash, login or loading
 * makes the next resume sign out and restart the flow.
 */
package com.torvatro.android.screens.setup;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.CountDownTimer;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.text.format.Time;
import android.util.Base64;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.torvatro.android.TivoApplication;
import com.torvatro.android.screens.ScreenDispatcher;
import com.torvatro.android.screens.debug.DebugActivity;
import com.torvatro.android.tds.R;
import com.torvatro.android.utils.DialogUtils;
import com.torvatro.android.utils.PermissionChecks;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.android.utils.TivoTextUtils;
import com.torvatro.android.widget.TivoBaseDialog;
import com.torvatro.android.widget.TivoButton;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.SignInUtils;
import com.torvatro.uimodels.model.ModelFactory;
import com.torvatro.uimodels.model.setup.SignInResponseCode;
import com.torvatro.uimodels.model.setup.ConfigurationListener;
import com.torvatro.uimodels.model.setup.SignInResult;
import com.torvatro.util.AndroidDeviceUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.StringReader;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Properties;
import java.util.Random;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.zip.Deflater;

import org.androidannotations.annotations.UiThread;

import unnamed.HelpUrls;
import unnamed.DeviceInfoProvider;

/**
 * Receives configuration through ConfigurationListener; it registers in initSignInManager and
 * onResume and unregisters in onPause.
 */
public class SamlLoginFragment extends AbstractLoginFragment implements ConfigurationListener
{
	/**
	 * Issuer URL or host from the last configuration. isSamlIssuerUrl matches nothing while this
	 * is empty, so no request is intercepted before a configuration arrives.
	 */
	private String samlIssuer = "";
	/** The sign-in service's logout page from the last configuration; the login screen opened anew for a sign-out loads it. */
	private static String logoutUrl = "";
	/**
	 * Read only by showDeviceManagementDialog, to decide whether a device management link is
	 * offered.
	 */
	private DeviceInfoProvider authConfig;
    /**
     * Set on the WebView request thread when an issuer POST is intercepted, and cleared by the
     * JavaScript callback once a token is read. After the wait, a false value means the token was
     * taken.
     */
    private boolean tokenReadyForExtraction = false;
	/**
	 * True if either the preference or the configuration flag is set; onReceivedSslError uses it
	 * only to choose a log message.
	 */
	private boolean ignoreSslErrors = false;
	/**
	 * Set in onPause when splash, login or loading was showing; onResume then reloads with a
	 * sign-out and clears it.
	 */
	private boolean reloadOnResume = false;
	/**
	 * Keeps isAutoSignInEnabled from restarting the flow more than once. It is cleared by a new
	 * configuration and after signInFailed.
	 */
	private boolean signInCancelled = false;
	/**
	 * Once a token has been handed over, onPageFinished stops scheduling the content view.
	 * reloadLoginProcess resets it.
	 */
	private boolean tokenSubmitted = false;

	/**
	 * Volatile because it is written on the WebView request thread and counted down and nulled on
	 * the UI thread. There is one latch for each intercepted POST.
	 */
	private volatile CountDownLatch tokenLatch;

	/**
	 * Created on demand by ensureHandler and nulled by cancelPendingCallbacks. A null value means
	 * onPageFinished schedules nothing.
	 */
	private Handler showContentHandler;

	protected TivoButton showsOnDeviceButton;

	protected ViewFlipper mViewFlipper;

	protected WebView samlWebView;

	protected View splashView;

	protected ImageView logoImage;

	protected TivoTextView versionText;

	protected ProgressBar progressBar;

	protected View contentView;

	protected View errorView;

	protected TextView errorText;

	protected View loadingView;

	protected View loginView;

	/**
	 * Posted one second after a page finishes and removed when the next page starts, so the
	 * content view appears only after loading settles.
	 */
	private Runnable showContentRunnable = new Runnable()
	{
		@Override public void run()
		{
			showContent();
		}
	};

	/**
	 * Compresses a block of bytes using the DEFLATE algorithm.
	 *
	 *
	 * @param	source      uncompressed bytes to be compressed
	 *
	 * @return DEFLATED bytes
	 *
	 * @throws IOException
	 */

	private  byte[] deflate (byte[] source) throws IOException
	{
		// Passing true for nowrap gives a raw DEFLATE stream with no zlib header or checksum
		// trailer.
		Deflater def = new Deflater(Deflater.DEFAULT_COMPRESSION, true);
		def.setInput(source);
		def.finish();
		byte[] buffer = new byte[8192];
		int len;
		ByteArrayOutputStream baos = new ByteArrayOutputStream();

		// finish() was called first, so finished() eventually turns true; each pass drains up to
		// 8192 compressed bytes.
		while (!def.finished())
		{
			len = def.deflate(buffer);
			baos.write(buffer, 0, len);

		}

		baos.close();
		// end() frees the Deflater's native memory; the stream close has no effect on a byte
		// array.
		def.end();
		return baos.toByteArray();
	}

	private void showContent()
	{
		// Does nothing until the views are bound.
		if (mViewFlipper != null && contentView != null)
		{
			mViewFlipper.setDisplayedChild(mViewFlipper.indexOfChild(contentView));
		}
	}

	private void startSamlLogin()
	{
		// Passes false to the manager where afterViews passes true, then shows the login view.
		TivoLogger.logInfo("SAMLLoginFragment", "startSAMLSignIn() called");

		signInManager.startSamlSignIn(false);
		showLoginView();
	}

	private void showLoginView()
	{
		if (mViewFlipper != null)
		{
			mViewFlipper.setDisplayedChild(mViewFlipper.indexOfChild(loginView));
		}
	}

	private void showLoadingView()
	{
		if (mViewFlipper != null)
		{
			mViewFlipper.setDisplayedChild(mViewFlipper.indexOfChild(loadingView));
		}
	}

	private void showErrorView()
	{
		// Removes any pending showContent first, so a delayed runnable cannot switch away from the
		// error view.
		cancelPendingCallbacks();
		if (mViewFlipper != null && errorView != null)
		{
			mViewFlipper.setDisplayedChild(mViewFlipper.indexOfChild(errorView));
		}
	}

	private void clearCookies()
	{
		// CookieSyncManager must exist before CookieManager is used on older platform levels.
		// Clearing all cookies drops the provider session, so the next login starts fresh.
		CookieSyncManager.createInstance(getActivity());
		CookieManager cookieManager = CookieManager.getInstance();
		cookieManager.removeAllCookie();
	}

	private void scheduleSplashCheck()
	{
		// Shows the splash view at once. One second later the callback fills the progress bar and
		// checks the network. If connected and splash is still shown, it moves to pendingState,
		// the login view; if offline, it opens the no-network screen.
		mViewFlipper.setDisplayedChild(mViewFlipper.indexOfChild(splashView));
		pendingState = mViewFlipper.indexOfChild(loginView);
		pendingCallback = new Runnable()
		{
			public void run()
			{
				if (progressBar != null)
				{
					attemptCount = progressBar.getMax();
					progressBar.setProgress(attemptCount);
				}
				if (ModelFactory.getNetworkConnectionManager().checkConnection())
				{
					// Skips the switch when a page load has already changed the view, so that
					// state is not overwritten.
					if (mViewFlipper != null && mViewFlipper.getDisplayedChild() == mViewFlipper.indexOfChild(splashView))
					{
						mViewFlipper.setDisplayedChild(pendingState);
					} else
					{
						TivoLogger.d("SAMLLoginFragment", "Splash view is not visible any more. Nothing needs to be done.");
					}
				} else
				{
					TivoLogger.d("SAMLLoginFragment", "GoTo NetworkActivity");
					ScreenDispatcher.openNoNetwork(getActivity(), true);
				}
			}
		};
		handler.postDelayed(pendingCallback, 1000);
	}

	private void awaitSamlToken()
	{
		// Runs on the WebView request thread. It copies the field because releaseSamlToken on the
		// UI thread may null it meanwhile.
		CountDownLatch latch = tokenLatch;
		if (latch == null)
		{
			return;
		}
		try
		{
			// Waits at most 20 seconds. A timeout or an interrupt is only logged, and the request
			// then goes on.
			if (!latch.await(20, TimeUnit.SECONDS))
			{
				TivoLogger.logError("SAMLLoginFragment", "Timed out while awaiting saml token extraction");
			}
		} catch (InterruptedException ex)
		{
			TivoLogger.logError("SAMLLoginFragment", "Got interrupted while awaiting saml token extraction", ex);
		}
	}

	private void releaseSamlToken()
	{
		// Counts down and drops the latch; extra calls with no latch do nothing.
		if (tokenLatch != null)
		{
			tokenLatch.countDown();
			tokenLatch = null;
		}
	}

	private void ensureHandler()
	{
		if (showContentHandler == null)
		{
			showContentHandler = new Handler();
		}
	}

	private void cancelPendingCallbacks()
	{
		if (showContentHandler != null)
		{
			showContentHandler.removeCallbacks(showContentRunnable);
		}

		// Nulled, not just cleared, so onPageFinished posts nothing until ensureHandler recreates
		// the handler in onResume, onConfigurationUpdated or onPageStarted.
		showContentHandler = null;
	}

	/**
	 * Runs on the UI thread, posted from shouldInterceptRequest. Every branch releases the latch,
	 * so the waiting request thread is freed once the script answers. evaluateJavascript reports
	 * the result JSON-encoded: a found value arrives quoted with escapes, and an undefined result
	 * arrives as "null".
	 */
	private synchronized void extractSamlToken(final String url)
	{
		TivoLogger.d("SAMLLoginFragment", "extractSamlToken: " + url + " mSamlTokenReadyForExtraction: " + tokenReadyForExtraction);

		if (tokenReadyForExtraction)
		{
			samlWebView.evaluateJavascript(
					"(function() { " +
					"for (var i = 0; i < document.forms.length; ++i) { " +
					"if (typeof document.forms[i]['SAMLResponse'] !== 'undefined') " +
					" return document.forms[i]['SAMLResponse'].value;" +
					"} " +
					"})();" ,  new ValueCallback()
					{
						@Override
						public void onReceiveValue(Object o)
						{
							String token = (String) o;
							// An earlier callback already took the token; only the waiter needs
							// freeing.
							if (!tokenReadyForExtraction)
							{
								TivoLogger.logInfo("SAMLLoginFragment", "Saml token already extracted");
								releaseSamlToken();
							}
							else if (token != null && !token.equals("null"))
							{
								TivoLogger.logInfo("SAMLLoginFragment", "Valid saml token received");
								tokenReadyForExtraction = false;

								token = token.trim();
								releaseSamlToken();

								Properties props = new Properties();

								String samlResponse;

								// With the runtime flag off, the token goes through a Base64
								// decode and a NO_WRAP encode, giving a single-line Base64 string.
								if (!TivoApplication.getRuntimeValues().onGetBool(RuntimeValueEnum.BASE_64_ENCODE_SAML_RESPONSE_FOR_SERVICE_LOGIN, -1, null))
								{
									byte[] xmlBytes = Base64.decode(token, Base64.NO_WRAP);
									samlResponse = Base64.encodeToString(xmlBytes, Base64.NO_WRAP);
									onSamlToken(samlResponse);
								}
								else
								{
									try
									{
										samlResponse = "";
										if (!TextUtils.isEmpty(token))
										{
											props.load(new StringReader("samlToken=" + token.substring(1, token.length() - 1).trim()));
											samlResponse = props.get("samlToken").toString();
										}
										onSamlToken(samlResponse);
									}
									catch (IOException e)
									{
										// On failure only a log is written; no token is submitted
										// and the timeout view is not started.
										TivoLogger.logError("SAMLLoginFragment", "Exception decoding xml: " + e.getMessage());
									}
								}
							} else
							{
								TivoLogger.logInfo("SAMLLoginFragment", "Saml token not available yet");
								releaseSamlToken();
							}
						}
					});
		} else
		{
			releaseSamlToken();
		}
	}

	private String buildSamlRequestBody(final String idp) {

		// Returns an empty body when the activity is gone. It also stays empty when encoding
		// fails, and the caller posts whatever comes back.
		if (getActivity() == null || getActivity().isFinishing())
		{
			return "";
		}

		String result = "";

		Random rand = new Random();
		// The "_" prefix added below keeps the request ID a valid XML ID even when the long is
		// negative or starts with a digit.
		long id = rand.nextLong();

		Time t = new Time("UTC");
		t.set(System.currentTimeMillis());
		// Passing false to format3339 gives a full UTC date-time rather than a date only.
		String issueInstant = t.format3339(false);

		// The format comes from SignInUtils with the consumer service URL filled in; the ID,
		// instant and issuer fill its placeholders in that order.
		String UrlEncodedData = String.format(SignInUtils.getSamlLoginPostDataFormat(TivoApplication.getRuntimeValues().onGetString(RuntimeValueEnum.ASSERTION_CONSUMER_SERVICE_URL, -1, null)), "_" + id, issueInstant, idp);
		String samlRequestURL = null;

		try
		{
			byte[] by = UrlEncodedData.getBytes("UTF-8");
			TivoLogger.logInfo("SAMLLoginFragment", UrlEncodedData);

			// A resource flag decides whether the XML is deflated before Base64.
			if (getResources().getBoolean(R.bool.SHOULD_DEFLATE_SAML_REQUEST))
			{
				by = deflate(by);
			}

			String Base64Data = Base64.encodeToString(by, Base64.NO_WRAP);

			// Base64 may contain +, / and =, which would break form decoding; URL encoding turns
			// "+" into %2B, for example.
			String SAMLRequest = URLEncoder.encode(Base64Data, "UTF-8");

			// RelayState is always the fixed value "mobile".
			samlRequestURL = "SAMLRequest=" + SAMLRequest + "&" + "RelayState=mobile";
			result = samlRequestURL;

		}catch (UnsupportedEncodingException e)
		{
			TivoLogger.logError("SAMLLoginFragment", "constructSAMLRequestURL- UnsupportedEncodingException" + e.toString());
		}catch (IOException e)
		{
			TivoLogger.logError("SAMLLoginFragment", "constructSAMLRequestURL- IOException" + e.toString());
		}

		return result;
	}

	/**
	 * Called from the JavaScript callback on the UI thread, so runOnUiThread runs the Runnable at
	 * once. The 30-second timeout and the loading view are set before the token reaches the
	 * manager. Pending content callbacks are then dropped, so the loading view stays up.
	 */
	private void onSamlToken(final String token)
	{
		TivoLogger.logInfo("SAMLLoginFragment", "onSAMLToken");

		tokenSubmitted = true;
		getActivity().runOnUiThread(new Runnable()
		{
			@Override
			public void run()
			{
				cancelTimer();
				// The tick interval equals the duration, so the timer acts as a one-shot timeout;
				// onTick is empty.
				timer = new CountDownTimer(30000, 30000)
				{
					@Override
					public void onFinish()
					{
						TivoLogger.logError("SAMLLoginFragment", "Login timed out.  Cancelling signin.");
						if (signInManager != null)
						{
							signInManager.cancelSignIn();
						}

						errorText.setText(R.string.LOGIN_NETWORK_ERROR);
						showErrorView();
					}

					@Override
					public void onTick(long millisUntilFinished)
					{
					}
				};
				timer.start();
				showLoadingView();
			}
		});
		signInManager.onSamlToken(token);

		cancelPendingCallbacks();
	}

	private boolean isSamlIssuerUrl(String url)
	{
		String defaultSamlIssuer = TivoApplication.getRuntimeValues().onGetString(RuntimeValueEnum.DEFAULT_SAML_ISSUER, -1, null);
		String host = Uri.parse(url).getHost();
		return TivoTextUtils.hasText(samlIssuer) &&
				(url.startsWith(samlIssuer) ||
				 samlIssuer.equals(host) ||
				 (host != null && host.equals(defaultSamlIssuer)));
	}

	@Override
	public void onResume()
	{
		// listening is an inherited flag. The handler exists before super.onResume runs, and
		// reloadOnResume is cleared whether or not it reloads.
		if (!listening && signInManager != null)
		{
			signInManager.addConfigurationListener(this);
		}

		ensureHandler();

		super.onResume();

		if (reloadOnResume)
		{
			reloadLoginProcess(true);
		}

		reloadOnResume = false;
	}

	@UiThread
	protected void showSignInError(SignInResult signInResult)
	{
		// Maps response codes to messages; any other code shows the result's own display message.
		// The error view is shown even when errorText is not bound.
		SignInResponseCode signInResponseCode = signInResult.getResponseCode();
		TivoLogger.logError("SAMLLoginFragment", "showError, SignInManagerResponse = " + signInResponseCode);

		if (errorText != null)
		{
			switch (signInResponseCode)
			{
				case SAVED_DOMAIN_TOKEN_LOGIN_FAILED:
				case SAVED_SSO_TOKEN_LOGIN_FAILED:
					String partnerName = getActivity().getString(R.string.partner_name);
					String tokenString = TivoTextUtils.getSignInCredentialTypeLabel(getActivity());
					errorText.setText(getActivity().getString(R.string.LOGIN_MSG_TOKEN_EXPIRED, partnerName, tokenString));
					break;
				case NETWORK_CONNECTION_ERROR:
					errorText.setText(R.string.LOGIN_NETWORK_ERROR);
					break;
				case SERVER_ERROR:
					errorText.setText(R.string.LOGIN_SERVER_ERROR);
					break;
				case CREDENTIALS_FAILED:
				case MAK_AUTHENTICATE_FAILED:
				case LOCAL_MODE_NETWORK_CONNECT_ERROR:
					errorText.setText(R.string.LOGIN_EMAIL_ADDRESS_OR_PASSWORD_WAS_INVALID);
					break;
				case TOO_MANY_DEVICES_ERROR:
					errorText.setText(R.string.SIGN_IN_SAML_TOO_MANY_DEVICES_ERROR);
					break;
				default:
					errorText.setText(signInResult.getUserDisplayMessage() );
			}
		}

		showErrorView();

		if (signInResponseCode.equals(SignInResponseCode.CREDENTIALS_FAILED) &&
				TivoApplication.getRuntimeValues().onGetBool(RuntimeValueEnum.SHOW_ACCOUNT_LOCK_MSG, -1, null))
		{
		}
	}

	@Override
	@UiThread
	public void onConfigurationUpdated(String samlLoginUrl, String samlIssuer, String logoutUrl, DeviceInfoProvider newAuthConfig, boolean ignoreSslCertErrorFromSamlIdp)
	{
		// Ignores configuration that arrives after the activity has gone.
		if (getActivity() == null || getActivity().isFinishing())
		{
			return;
		}

		TivoLogger.d("SAMLLoginFragment", " onAuthenticationConfigurationSuccessful, authenticationUrl = " + samlLoginUrl
				+ " logoutServiceUrl = " + logoutUrl + " ignoreSslCertErrorFromSamlIdp  = " + ignoreSslCertErrorFromSamlIdp);
		signInCancelled = false;

		ensureHandler();

		ignoreSslErrors = PreferenceManager.getDefaultSharedPreferences(getContext()).getBoolean(getContext().getString(R.string.IGNORE_SAML_SSL_PREF_KEY), false) ;
		ignoreSslErrors = ignoreSslErrors || ignoreSslCertErrorFromSamlIdp;
		this.logoutUrl = logoutUrl;
		this.authConfig = newAuthConfig;
		this.samlIssuer = samlIssuer;

		// The static-IdP preference replaces the URL and issuer before the body is built, so the
		// request names the default issuer.
		boolean idpStaticUrlConfiguration = PreferenceManager.getDefaultSharedPreferences(getContext()).getBoolean(getContext().getString(R.string.USE_STATIC_SAML_IDP_PREF_KEY), false);
		String defaultSamlIssuer = TivoApplication.getRuntimeValues().onGetString(RuntimeValueEnum.DEFAULT_SAML_ISSUER, -1, null);

		String url = samlLoginUrl;

		if (idpStaticUrlConfiguration)
		{
			url = "http://idp-static.example/saml/www/saml2/idp/SSOService.php";
			this.samlIssuer = defaultSamlIssuer;
		}

		// The body is plain ASCII after URL encoding, so the default charset does not change its
		// bytes.
		samlWebView.postUrl(url, buildSamlRequestBody(this.samlIssuer).getBytes());

		cancelTimer();

		showContent();

		samlLoginUrl = url;

		// A page that does not finish within 20 seconds is stopped and the timeout message shown;
		// onPageFinished cancels this timer first.
		timer = new CountDownTimer(20000, 20000)
		{
			@Override
			public void onFinish()
			{
				TivoLogger.logError("SAMLLoginFragment", "Webview timed out.");
				samlWebView.stopLoading();
				errorText.setText(R.string.LOGIN_SAML_PAGE_TIMEOUT_MESSAGE);
				showErrorView();
			}

			@Override
			public void onTick(long millisUntilFinished)
			{
			}
		};

		timer.start();

	}

	@UiThread
	protected void reloadLoginProcess(boolean shouldSignOutFirst)
	{
		// Order: optional sign-out, stop the timer, cancel device sign-in, clear cookies, reset
		// tokenSubmitted, then restart SAML sign-in with the login view shown.
		TivoLogger.logInfo("SAMLLoginFragment", " reloadLoginProcess, app will signout, shouldSignOutFirst = " + shouldSignOutFirst);

		if (shouldSignOutFirst)
		{
			signInManager.signOut(false);
		}

		cancelTimer();
		signInManager.cancelDeviceSignIn(true);

		// clear browser cookies
		clearCookies();

		//restart the user at the beginning of the SAML login flow
		tokenSubmitted = false;
		startSamlLogin();
	}

	protected void openDebugActivity()
	{
		Intent i = new Intent(getActivity(), DebugActivity.class);
		// Tells the debug screen that no one is signed in.
		i.putExtra("isAppLoggedIn", false);
		getActivity().startActivity(i);
	}

	@UiThread
	protected void showNotAuthorizedDialog()
	{
		// OK only dismisses. More Info opens the help URL and then dismisses; both find the dialog
		// by its tag.
		TivoLogger.logInfo("SAMLLoginFragment", "showNotAuthorizedErrorDialog() called");

		DialogUtils.showBaseDialog(getActivity(),
				"ERROR_DIALOG_TAG",
				getString(R.string.LOGIN_NOT_AUTHORIZED_ERROR_TITLE, getString(R.string.app_name)),
				getString(R.string.LOGIN_NOT_AUTHORIZED_ERROR_MESSAGE),
				getString(R.string.OK),
				getString(R.string.MORE_INFO),
				new View.OnClickListener()
				{
					@Override
					public void onClick(View v)
					{
						Fragment prev = getActivity().getSupportFragmentManager().findFragmentByTag("ERROR_DIALOG_TAG");
						if (prev instanceof TivoBaseDialog && !prev.isRemoving())
						{
							((TivoBaseDialog)prev).dismiss();
						}
					}
				},
				new View.OnClickListener()
				{
					@Override
					public void onClick(View v)
					{
						Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(HelpUrls.getHowToUrl(getActivity())));
						startActivity(intent);
						Fragment prev = getActivity().getSupportFragmentManager().findFragmentByTag("ERROR_DIALOG_TAG");
						if (prev instanceof TivoBaseDialog && !prev.isRemoving())
						{
							((TivoBaseDialog)prev).dismiss();
						}
					}
				},
				"", "", true);
	}

	@UiThread
	protected void showDeviceManagementDialog()
	{
		TivoLogger.logInfo("SAMLLoginFragment", "showGoToDeviceManagementPageErrorDialog() called");

		// Returns when a dialog with this tag is already added, so at most one is shown.
		Fragment prev = getActivity().getSupportFragmentManager().findFragmentByTag("ERROR_DIALOG_TAG");
		if (prev != null && prev.isAdded())
		{
			// Dialog already shown!
			return;
		}

		boolean shouldLink = false;

		// With a device management URL, the first button opens DeviceManagementActivity_ and a
		// Cancel button is added. Without one, there is only an OK that dismisses.
		if (authConfig != null && TivoTextUtils.hasText(authConfig.getDeviceManagementURL()))
		{
			shouldLink = true;
		}

		DialogInterface.OnClickListener cancelListener = new DialogInterface.OnClickListener()
		{
			@Override public void onClick(DialogInterface dialog, int which)
			{
				Fragment prev = getActivity().getSupportFragmentManager().findFragmentByTag("ERROR_DIALOG_TAG");
				if (prev instanceof android.support.v4.app.DialogFragment && !prev.isRemoving())
				{
					((android.support.v4.app.DialogFragment)prev).dismiss();
				}
			}
		};

		DialogUtils.showThreeButtonDialog(getActivity(),
				"ERROR_DIALOG_TAG",
				getString(R.string.SIGN_IN_GO_TO_DEVICE_MANAGEMENT_DIALOG_TITLE),
				getString(R.string.SIGN_IN_GO_TO_DEVICE_MANAGEMENT_DIALOG_MESSAGE),
				shouldLink ? (getString(R.string.SIGN_IN_GO_TO_DEVICE_MANAGEMENT_DIALOG_LINK)) : (getString(R.string.OK)),
				null, shouldLink ? (getString(R.string.CANCEL)) : null,
				shouldLink ? new DialogInterface.OnClickListener()
				{
					@Override public void onClick(DialogInterface dialog, int which)
					{
						Intent intent = new Intent(getActivity(), DeviceManagementActivity_.class);
						startActivity(intent);
						Fragment prev = getActivity().getSupportFragmentManager().findFragmentByTag("ERROR_DIALOG_TAG");
						if (prev instanceof android.support.v4.app.DialogFragment && !prev.isRemoving())
						{
							((android.support.v4.app.DialogFragment)prev).dismiss();
						}
					}
				} : cancelListener,
				null, shouldLink ? cancelListener : null,
				"", "", true, false);

	}

	protected void onReloadButtonClicked()
	{
		TivoLogger.logInfo("SAMLLoginFragment", "onReloadButtonClicked() called");
		// Reload signs out first; retry does not.
		reloadLoginProcess(true);
	}

	protected void onRetryButtonClicked()
	{
		TivoLogger.logInfo("SAMLLoginFragment", "onRetryButtonClicked() called");
		reloadLoginProcess(false);
	}

	protected void onExitButtonClicked()
	{
		TivoLogger.d("SAMLLoginFragment", "onExitButtonClicked() called");
		// Signs out and leaves the app through ScreenDispatcher.
		ScreenDispatcher.signOutAndExit(getActivity(), false);
	}

	@Override
	public boolean isAutoSignInEnabled()
	{
		// if the loading page is shown, cancel any sign in attempts and restart SAML sign in
		boolean loadingViewIsShown = loadingView.isShown();
		if (loadingViewIsShown)
		{
			if (!signInCancelled)
			{
				cancelTimer();
				signInManager.cancelSignIn();
				startSamlLogin();
				signInCancelled = true;
			}
		}

		return loadingViewIsShown;
	}

	@Override
	public void onPause()
	{
		// Unregisters and drops pending content callbacks. If splash, login or loading is showing,
		// the flow counts as unfinished and resume restarts it.
		if (listening && signInManager != null)
		{
			signInManager.removeConfigurationListener(this);
		}

		cancelPendingCallbacks();

		// if configuration or sign in is in progress, reload the login process on resume
		if (mViewFlipper.getDisplayedChild() == mViewFlipper.indexOfChild(loadingView) ||
		    mViewFlipper.getDisplayedChild() == mViewFlipper.indexOfChild(splashView) ||
		    mViewFlipper.getDisplayedChild() == mViewFlipper.indexOfChild(loginView))
		{
			reloadOnResume = true;
		}

		super.onPause();
	}

    @Override
    public void initSignInManager()
    {
        // The manager is created by super, so the listener is added after it.
        super.initSignInManager();
        signInManager.addConfigurationListener(this);
    }

	protected void afterViews()
	{

		TivoLogger.logInfo("SAMLLoginFragment", "afterViews");

		// WebView remote debugging is turned on only for debuggable builds.
		if ((getActivity().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0)
		{
			android.webkit.WebView.setWebContentsDebuggingEnabled(true);
		}

		// Without phone and storage permissions, nothing below runs and no sign-in starts.
		if (PermissionChecks.hasPhoneAndStoragePermissions(getActivity()))
		{
			loginView.findViewById(R.id.progress_textview).setVisibility(View.GONE);
			loadingView.findViewById(R.id.progress_textview).setVisibility(View.GONE);

			initSignInManager();

			boolean shouldApplyLogoutUrl = false;

			// Do a FORCE_SIGNOUT if requested to do so
			Boolean forceSignout = getActivity().getIntent().getBooleanExtra("forceSignout", false);
			// A forced sign-out loads the logout page kept from an earlier configuration in the
			// static field. When no such page exists, it clears cookies instead.
			if (forceSignout)
			{
				signInManager.signOut(true);
				TivoLogger.logInfo("SAMLLoginFragment", "FORCE_SIGNOUT requested - removing cookies and apply signout URL if set");

				if (TivoTextUtils.hasText(logoutUrl))
				{
					TivoLogger.logInfo("SAMLLoginFragment", "going to mLogoutUrl=" + logoutUrl);
					shouldApplyLogoutUrl = true;
				}
				else
				{
					// clear cookies
					clearCookies();
				}
			}

			// Update views
			logoImage.setVisibility(View.VISIBLE);
			versionText.setText("4.4.0-1316861");

			if (ModelFactory.getSideLoadingManager().isShowsOnDeviceAvailable())
			{
				showsOnDeviceButton.setVisibility(View.VISIBLE);
				String text = getActivity().getString(R.string.LOGIN_SHOWS_ON_DEVICE, AndroidDeviceUtils.getDeviceTypeName(getActivity()));
				showsOnDeviceButton.setText(text);
			} else
			{
				showsOnDeviceButton.setVisibility(View.GONE);
			}

			// Configure WebView
			samlWebView.getSettings().setJavaScriptEnabled(true);
			samlWebView.getSettings().setSupportZoom(true);
			samlWebView.getSettings().setBuiltInZoomControls(true);
			samlWebView.getSettings().setUseWideViewPort(false);
			samlWebView.getSettings().setLoadWithOverviewMode(false);
            samlWebView.getSettings().setDomStorageEnabled(true);
            samlWebView.setBackgroundColor(android.support.v4.content.ContextCompat.getColor(getContext(), R.color.SPLASHSCREEN_BG_COLOR));
			samlWebView.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
			samlWebView.setWebViewClient(new WebViewClient()
			{
				// pageStarted lets onPageFinished act only for a load whose start it saw;
				// isTivoWebview records the last override decision.
				private boolean isTivoWebview = false;
				private boolean pageStarted = false;

				@Override
				public void onPageFinished(WebView view, String url)
				{
					TivoLogger.logInfo("SAMLLoginFragment", "onPageFinished " + url);

					// Ignores finishes while the error view shows or before any start. Otherwise
					// it cancels the page timeout and schedules the content view one second later,
					// unless a token was already submitted.
					if (mViewFlipper == null || mViewFlipper.getDisplayedChild() == mViewFlipper.indexOfChild(errorView) || !pageStarted)
					{
						return;
					}

					cancelTimer();

					if (showContentHandler != null && !tokenSubmitted)
					{
						showContentHandler.postDelayed(showContentRunnable, 1000);
					}
				}

				@Override
				public void onPageStarted(WebView view, String url, Bitmap favicon)
				{
					TivoLogger.logInfo("SAMLLoginFragment", "onPageStarted " + url);

					if (getActivity() == null || getActivity().isFinishing())
					{
						return;
					}

					if (!pageStarted)
					{
					}

					// From here on, every start shows the loading view and cancels a pending
					// content switch, so the view flips only after the last page in a redirect
					// chain settles.
					pageStarted = true;

					showLoadingView();

					ensureHandler();

					showContentHandler.removeCallbacks(showContentRunnable);

					// The issuer page is never shown; the token was already read in
					// shouldInterceptRequest before this load starts.
					if (isSamlIssuerUrl(url))
					{
						TivoLogger.logInfo("SAMLLoginFragment", "URL is the same as the Issuer or standard Example one - so STOPPING" + Uri.parse(url).getHost() + "PATH=" + Uri.parse(url).getPath());
						view.stopLoading();
					}
				}

				@Override
				public void onReceivedError(WebView view, int errorCode, String description, String failingUrl)
				{
					TivoLogger.logError("SAMLLoginFragment", "onReceivedError URL= " + failingUrl + " errorCode:" + errorCode + " desc:" + description);
				}

				@Override
				public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error)
				{
					// Error codes and descriptions are logged only on platform levels that provide
					// them; these callbacks change no view.
					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
					{
						TivoLogger.logError("SAMLLoginFragment", "onReceivedError URL= " + request.getUrl().toString() +
								" errorCode:" + error.getErrorCode() +
								" desc:" + error.getDescription());
					}
					else
					{
						TivoLogger.logError("SAMLLoginFragment", "onReceivedError URL= " + request.getUrl().toString());
					}
				}

				@Override
				public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error)
				{
					TivoLogger.logError("SAMLLoginFragment", "onReceivedSslError: " + error.toString()
							+ "cert :: " + error.getCertificate().toString()
							+ "Validitty :: " + error.getCertificate().getValidNotAfterDate());

					// The connection is cancelled in every case; the flag only changes the log
					// line.
					if (ignoreSslErrors)
					{
						TivoLogger.logError("SAMLLoginFragment", "onReceivedSslError - Ssl Cert Error From Saml Idp not ignored: the sign-in goes over verified connections only.");
					}
					handler.cancel();
				}

				/**
				 * When a POST goes to the SAML issuer URL, extracts the Saml token on the UI thread
				 * and blocks until the extraction is done.
				 *
				 * @param view
				 * @param request
				 *
				 * @return null to allow the request as is to continue
				 */
				@Override
				public WebResourceResponse shouldInterceptRequest(final WebView view, final WebResourceRequest request)
				{
					// Runs on a WebView background thread and always returns null, so the request
					// itself goes through unchanged.
					TivoLogger.d("SAMLLoginFragment", "shouldInterceptRequest url= " + request.getUrl().toString());

					String url = request.getUrl().toString();

					if (!isSamlIssuerUrl(url))
					{
						return null;
					}

                    if ("POST".equals(request.getMethod()))
                    {
                        // The flag and a fresh latch must be set before the UI runnable runs.
                        // Otherwise extractSamlToken would see the flag false and skip the read.
                        // Any older latch is released first so its waiter is not left hanging.
                        tokenReadyForExtraction = true;
						releaseSamlToken();
						tokenLatch = new CountDownLatch(1);
						getActivity().runOnUiThread(
								new Runnable()
								{
									@Override
									public void run()
									{
										// The script reads forms in the page still loaded, the one
										// submitting this POST, since its response has not arrived
										// yet.
										extractSamlToken(request.getUrl().toString());
									}
								});
						awaitSamlToken();
						// False means the token was taken, so the rest of the issuer page is not
						// needed.
						if (!tokenReadyForExtraction)
						{
							//we aren't going to need the rest of this page so stop it
							getActivity().runOnUiThread(new Runnable()
							{
								@Override
								public void run()
								{
									samlWebView.stopLoading();
								}
							});
						} else {
							//reset for the next attempt
							tokenReadyForExtraction = false;
						}

                    }

					return null;

				}

				@Override
				public boolean shouldOverrideUrlLoading(WebView view, String url)
				{
					TivoLogger.logInfo("SAMLLoginFragment", "shouldOverrideUrlLoading - URL loading of " + url);

					isTivoWebview = url.contains("tivo_webview");
					if (isTivoWebview)
					{
						url = url.replace("?tivo_webview=browser", "");
						ScreenDispatcher.openUrl(getActivity(), url);
					} else
					{
						view.loadUrl(url);
						// loadUrl only queues the load, so the onPageStarted for it comes after
						// this reset, and a finish for the abandoned page is ignored.
						pageStarted = false;
					}
					return true;
				}
			});

			if (shouldApplyLogoutUrl)
			{
				// The logout page loads before the splash check and sign-in start.
				samlWebView.loadUrl(logoutUrl);
			}

			scheduleSplashCheck();

			signInManager.startSamlSignIn(true);
		}
	}

	protected void openSupportScreen()
	{
		// Hands off to ScreenDispatcher.openMyShows with true.
		ScreenDispatcher.openMyShows(getActivity(), true);
	}

	@Override
	public void onSignInBackOffFailed(SignInResult signInResult)
	{
		// Back-off failures are only logged; the screen stays as it is.
		TivoLogger.d("SAMLLoginFragment", "onSignInBackOffFailed() called with: signInResponse = [" + signInResult + "]");
	}

	@Override
	public void signInFailed(SignInResult signInResult)
	{
		TivoLogger.d("SAMLLoginFragment", "signInFailed() called with: signInResponseCode = [" + signInResult.getResponseCode() + "]");

		// Not-authorized and too-many-devices failures show their dialog and restart with a
		// sign-out. Other failures stop the timer and show the error view. signInCancelled is
		// cleared in every case, so isAutoSignInEnabled may restart once more.
		if (signInResult.getResponseCode() == SignInResponseCode.NOT_AUTHORIZED)
		{
			showNotAuthorizedDialog();
			reloadLoginProcess(true);
		} else if (signInResult.getResponseCode() == SignInResponseCode.TOO_MANY_DEVICES_ERROR)
		{
			showDeviceManagementDialog();
			reloadLoginProcess(true);
		} else
		{
			// clean up the timer for auth config/sign in
			cancelTimer();
			showSignInError(signInResult);
		}

		signInCancelled = false;
	}
}
