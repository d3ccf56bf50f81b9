package com.torvatro.uimodels.model.setup;

import com.torvatro.core.querypatterns.QuestionAnswer;
import com.torvatro.core.trio.AuthenticationConfiguration;
import com.torvatro.core.trio.DrmType;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.ParentalSettings;
import com.torvatro.core.trio.PartnerBodyInfo;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.core.util.StringExtensions;
import com.torvatro.platform.logger.DiagnosticLogger;
import com.torvatro.shared.common.NetworkChangeListener;
import com.torvatro.shared.util.BackgroundChecker;
import com.torvatro.shared.util.CertificateIssuer;
import com.torvatro.shared.util.Device;
import com.torvatro.shared.util.DeviceUnavailableListener;
import com.torvatro.shared.util.GlobalInfoListener;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.RuntimeValues;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.common.PreferencesEditor;
import com.torvatro.uimodels.common.QueryType;
import com.torvatro.uimodels.common.SignInDiagnosticLogger;
import com.torvatro.uimodels.model.AppModel;
import com.torvatro.uimodels.model.LocalDeviceChangeListener;
import com.torvatro.uimodels.model.ModelFactory;
import com.torvatro.uimodels.model.ServiceInfoContextCreator;
import com.torvatro.uimodels.model.UserAccountDevicesListener;
import com.torvatro.uimodels.model.setup._DefaultSignInManager.DeviceState;
import com.torvatro.uimodels.model.setup._DefaultSignInManager.SamlState;
import com.torvatro.uimodels.model.setup._DefaultSignInManager.ServerState;
import com.torvatro.uimodels.model.setup.SignInState;
import com.torvatro.uimodels.model.watchvideo.WatchVideoDrmType;
import com.torvatro.uimodels.net.MrpcServiceManager;
import com.torvatro.uimodels.stream.drm.WatchVideoDrmTypeUtils;
import com.torvatro.uimodels.utils.SoftwareUpdateListener;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.Type;

/**
 * Drives sign-in for both the server/SAML flow and the device flow, and re-enters the right step
 * on reconnect by looking at mSignInState and mSamlLoginWith.
 */
public class DefaultSignInManager extends HxObject implements NetworkChangeListener, DeviceUnavailableListener, GlobalInfoListener, LocalDeviceChangeListener, ServiceInfoContextCreator, SignInContextListener, SignInManager, UserAccountDevicesListener, SoftwareUpdateListener
{
	/**
	 * These three values record which SAML step to resume; reconnecting() branches on
	 * mSamlLoginWith against them.
	 */
	public static int SAML_LOGIN_AUTHENTICATION_CONFIGURATION_GET;
	public static int SAML_LOGIN_AUTHENTICATION_CONFIGURATION_DONE;
	public static int SAML_LOGIN_WITH_SAVED_SAML_TOKEN;
	public Array<ConfigurationListener> mSignInAuthenticationConfigurationListener;
	public Array<FeatureListUpdateListener> mFeatureListUpdateListener;
	public Array<SignInListener> mSignInListener;
	public String mUrl;
	public String mIssuer;
	public String mLogoutUrl;
	public PartnerBodyInfo mPartnerBodyInfo;
	public SignInState mSignInState;
	public QuestionAnswer mAuthenticationConfigurationGetQuery;
	public int mSamlLoginWith;
	/**
	 * Compared with the current device's local mode on reconnect; a change forces a fresh device
	 * sign-in instead of returning to IDLE.
	 */
	public boolean mLastSignInAsLocal;
	public boolean mSAMLContextAvailable;
	public SignInDiagnosticLogger mSignInDiagnosticLogger;
	
	
	public void parseAuthenticationConfigurationGetResponse()
	{
		this.mSignInDiagnosticLogger.trackResponse(QueryType.AUTHENTICTION_CONFIGURATION_GET);
		// Any other response type, including an error object, is treated as a configuration
		// failure below.
		if (this.mAuthenticationConfigurationGetQuery.get_response() instanceof AuthenticationConfiguration)
		{
			final AuthenticationConfiguration response = (AuthenticationConfiguration) (this.mAuthenticationConfigurationGetQuery.get_response());
			// 801: authentication URL
			response.mHasCalled.set(801, Boolean.valueOf(true));
			// The authentication URL is the only required field; logout URL, issuer, DRM and
			// device management URL are optional.
			if (response.mFields.get(801) != null)
			{
				response.mDescriptor.auditGetValue(801, response.mHasCalled.exists(801), response.mFields.exists(801));
				this.mUrl = haxe.lang.Runtime.toString(response.mFields.get(801));
				// 805: logout URL
				response.mHasCalled.set(805, Boolean.valueOf(true));
				if (response.mFields.get(805) != null)
				{
					response.mDescriptor.auditGetValue(805, response.mHasCalled.exists(805), response.mFields.exists(805));
					this.mLogoutUrl = haxe.lang.Runtime.toString(response.mFields.get(805));
				}
				
				// 799: SAML issuer
				response.mHasCalled.set(799, Boolean.valueOf(true));
				if (response.mFields.get(799) != null)
				{
					response.mDescriptor.auditGetValue(799, response.mHasCalled.exists(799), response.mFields.exists(799));
					this.mIssuer = haxe.lang.Runtime.toString(response.mFields.get(799));
				}
				else
				{
					// A response without an issuer falls back to the DEFAULT_SAML_ISSUER runtime
					// value, so mIssuer is only empty if that value is empty too.
					this.mIssuer = RuntimeValues.getString(RuntimeValueEnum.DEFAULT_SAML_ISSUER, null, null);
				}
				
				{
					final PreferencesEditor editor = ModelFactory.getSharedPreferences().getEditor();
					if (null != editor)
					{
						// 45: DRM type
						final Object drmTypeValue = response.mFields.get(45);
						if (drmTypeValue != null)
						{
							final DrmType drmType = (DrmType) (drmTypeValue);
						}
						
						// 802: device management URL
						final Object deviceManagementUrl = response.mFields.get(802);
						{
							// A missing field stores null rather than skipping the write, so a URL
							// from an earlier configuration does not survive.
							final String value = ((null == deviceManagementUrl)?null:haxe.lang.Runtime.toString(deviceManagementUrl));
							editor.putString("deviceManagementUrl", value, false);
						}
						
						editor.commit();
					}
				}
				
				final WatchVideoDrmType defaultDrm = WatchVideoDrmTypeUtils.fromInt(RuntimeValues.getInt(RuntimeValueEnum.DEFAULT_DRM_TYPE, null, null));
				{
					final Object drmTypeValue1 = response.mFields.get(45);
					// A missing DRM type is passed as null, which lets fromDrmType fall back to
					// the DEFAULT_DRM_TYPE runtime value.
					final DrmType drmType1 = ((drmTypeValue1 == null)?((DrmType) (null)):((DrmType) (drmTypeValue1)));
					{
						// 804: DRM configuration
						final Object value1 = response.mFields.get(804);
						this.createAndSaveDrmConfigurationModel(((null != value1)?haxe.lang.Runtime.toString(value1):null), WatchVideoDrmTypeUtils.fromDrmType(drmType1, defaultDrm));
					}
				}
				
				// Token priority is domain token, then saved SAML token, then a new SAML token
				// request. This runs only after the URLs and DRM settings are stored, because the
				// later steps may use them.
				if (!StringExtensions.isEmpty(this.getDomainToken()))
				{
					this.serverSignInDomainToken(this.getDomainToken());
				}
				else if (!StringExtensions.isEmpty(this.getSamlToken()))
				{
					this.startSamlTokenLogin(this.getSamlToken());
				}
				else
				{
					this.requestNewSamlToken();
				}
			}
			else
			{
				haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "DefaultSignInManager - parseAuthenticationConfigurationGetResponse - Failure due to missing authentication URL"}));
				this.handleLoginFailure(SignInResponseCode.AUTHENTICATION_CONFIGURATION_FAILED, "Missing authentication url", "Invalid Response", true, true);
			}
		}
		else
		{
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "DefaultSignInManager - parseAuthenticationConfigurationGetResponse - Failure"}));
			this.handleLoginFailure(SignInResponseCode.AUTHENTICATION_CONFIGURATION_FAILED, "No SAML Login Credentials", "Invalid Response", true, true);
		}
	}
	
	
	public void parseServiceLoginResponse(final ITrioObject data)
	{
		this.mSignInDiagnosticLogger.trackResponse(QueryType.SERVICE_LOGIN);
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "DefaultSignInManager - parseServiceLoginResponse: " + ((data == null)?"null":data.toJsonString(null))}));
		// The test override skips all response handling but still releases the SAML context, as
		// the success path does.
		if ((true == this.testOverrideServiceLoginResponse()))
		{
			this.cleanSAMLContext();
		}
		else if (data instanceof PartnerBodyInfo)
		{
			this.mPartnerBodyInfo = (PartnerBodyInfo) (data);
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "DefaultSignInManager - CAST - success"}));
			this.setPartnerBodyInfoData(this.mPartnerBodyInfo);
			this.savePartnerBodyInfo(this.mPartnerBodyInfo);
			// 2: body id
			this.mPartnerBodyInfo.mDescriptor.auditGetValue(2, this.mPartnerBodyInfo.mHasCalled.exists(2), this.mPartnerBodyInfo.mFields.exists(2));
			final String bodyId = Std.string((Id) (this.mPartnerBodyInfo.mFields.get(2)));
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "DefaultSignInManager - bodyId from partnerBodyInfo is: " + bodyId}));
			this.mPartnerBodyInfo.mDescriptor.auditGetValue(2, this.mPartnerBodyInfo.mHasCalled.exists(2), this.mPartnerBodyInfo.mFields.exists(2));
			// Field 2 is expected to be present; this line dereferences it directly.
			DiagnosticLogger.addGlobalData("deviceTsn", ((Id) (this.mPartnerBodyInfo.mFields.get(2))).toString());
			
			{
				// 821: domain token
				this.mPartnerBodyInfo.mHasCalled.set(821, Boolean.valueOf(true));
				if (this.mPartnerBodyInfo.mFields.get(821) != null)
				{
					this.mPartnerBodyInfo.mDescriptor.auditGetValue(821, this.mPartnerBodyInfo.mHasCalled.exists(821), this.mPartnerBodyInfo.mFields.exists(821));
					this.serverSignInDomainToken(haxe.lang.Runtime.toString(this.mPartnerBodyInfo.mFields.get(821)));
				}
				else
				{
					// A missing domain token reports failure, but the parental-control handling
					// below still runs.
					this.handleLoginFailure(SignInResponseCode.SAVED_SSO_TOKEN_LOGIN_FAILED, "SSO TOKEN FAILURE", "No Domain Token in response", true, true);
				}
			}
			
			if ((null != this.mPartnerBodyInfo))
			{
				// Account-based parental control needs both runtime flags and settings in the
				// response. Otherwise the stored account preference is cleared.
				if (RuntimeValues.getBool(RuntimeValueEnum.PARENTAL_CONTROL_CHECK_ENABLED, null, null) && RuntimeValues.getBool(RuntimeValueEnum.ACCOUNT_BASED_PARENTAL_CONTROL_ENABLED, null, null) && this.doesPartnerBodyInfoHasParentalSettings())
				{
					haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "DefaultSignInManager - Account based PC will be enforced"}));
					// 589: parental settings
					this.mPartnerBodyInfo.mDescriptor.auditGetValue(589, this.mPartnerBodyInfo.mHasCalled.exists(589), this.mPartnerBodyInfo.mFields.exists(589));
					this.setParentalSettings((ParentalSettings) (this.mPartnerBodyInfo.mFields.get(589)));
				}
				else
				{
					this.clearAccountParentalControlPref();
				}
				
				{
					// Each flag includes the one before it, so overridePCSettingsEnabled is true
					// only when all three runtime values are true. Example: PC on, device-based
					// on, override off gives false, and the preference below is written as false.
					final boolean PCEnabled = RuntimeValues.getBool(RuntimeValueEnum.PARENTAL_CONTROL_CHECK_ENABLED, null, null);
					final boolean deviceBasedPCEnabled = (PCEnabled && RuntimeValues.getBool(RuntimeValueEnum.DEVICE_BASED_PARENTAL_CONTROL_ENABLED, null, null));
					final boolean overridePCSettingsEnabled = (deviceBasedPCEnabled && RuntimeValues.getBool(RuntimeValueEnum.OVERRIDE_DEVICE_PC_SETTINGS_WITH_SERVICE_CONFIGURED_SETTINGS, null, null));
					boolean overridableSettingsHasValue = false;
					if (overridePCSettingsEnabled)
					{
						this.mPartnerBodyInfo.mHasCalled.set(589, Boolean.valueOf(true));
						overridableSettingsHasValue = (this.mPartnerBodyInfo.mFields.get(589) != null);
					}
					
					{
						final boolean result = (PCEnabled && deviceBasedPCEnabled && overridePCSettingsEnabled && overridableSettingsHasValue);
						if ((result == true))
						{
							this.mPartnerBodyInfo.mDescriptor.auditGetValue(589, this.mPartnerBodyInfo.mHasCalled.exists(589), this.mPartnerBodyInfo.mFields.exists(589));
							this.updateParentalSettings((ParentalSettings) (this.mPartnerBodyInfo.mFields.get(589)));
						}
						else
						{
							final PreferencesEditor editor = ModelFactory.getSharedPreferences().getEditor();
							if (null != editor)
							{
								editor.putBool("ServiceConfiguredPcSettingsReceived", false);
								editor.commit();
							}
						}
					}
				}
			}
			
			// The SAML context is released only after everything from the body info has been
			// consumed.
			this.cleanSAMLContext();
		}
		else if (data instanceof TrioError)
		{
			this.onServiceLoginError(((TrioError) (data)));
		}
		else
		{
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "DefaultSignInManager - parseServiceLoginResponse - Failure"}));
			this.handleLoginFailure(SignInResponseCode.SAVED_SSO_TOKEN_LOGIN_FAILED, "SSO TOKEN FAILURE", "Invalid Response", true, true);
		}
	}
	
	
	public void reconnecting()
	{
		// Leaves the disconnected state before any re-sign-in decision is made.
		this.exitFromDisconnectedStateIfNeeded();
		final Device currentDevice = (CoreImpl.getInstanceInternal().getDeviceManagerInternal().hasCurrentDevice() ? CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal() : ((Device) (null)));
		if ((null != currentDevice))
		{
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "DefaultSignInManager - Reconnecting with device (" + ((AppModel) (currentDevice)).getServiceInfo().getServer() + "), +" + Std.string(this.mSignInState)}));
			// Server sign-in, device-info collection and the SAML steps are resumed in the branch
			// below rather than restarted as a device sign-in.
			if (!haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.of(ServerState.SIGNIN))) && !haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.of(ServerState.SIGNIN_SOFT_TSN))) && !haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.of(ServerState.COLLECT_DEVICE_INFO))) && !haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.of(SamlState.AUTH_CONFIG_GET))) && !haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.of(SamlState.WEBVIEW_LOGIN_DONE))))
			{
				if (!haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.of(ServerState.SIGNIN_DONE))) && !haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.of(DeviceState.SIGNIN))))
				{
					if (haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.of(DeviceState.SIGNIN_DONE))) || haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.IDLE)))
					{
						// DeviceState.SIGNIN is chosen when local mode changed since the last
						// sign-in; otherwise the state is reset to IDLE before re-signing in.
						this.mSignInState = ((this.mLastSignInAsLocal != currentDevice.isLocalMode())?SignInState.of(DeviceState.SIGNIN):SignInState.IDLE);
						haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "DefaultSignInManager: resignInWithDevice(in reconnecting())): " + Std.string(this.mSignInState)}));
						this.resignInWithDevice(currentDevice);
					}
				}
				else
				{
					// An in-flight device sign-in is cancelled first so that two sign-ins do not
					// run against the same device.
					this.cancelDeviceSignIn(false);
					this.resignInWithDevice(currentDevice);
				}
			}
			else if (this.isSAMLLogin())
			{
				if (haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.of(ServerState.COLLECT_DEVICE_INFO))))
				{
					haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "DefaultSignInManager: Reconnecting() and redo SERVER_SIGN_IN_DEVICE_CREATE_STATE"}));
					// Repeats the device-create step and returns, so no other resume path runs.
					CoreImpl.getInstanceInternal().getDeviceManagerInternal().onContextResponseForServiceInfo(true);
					return;
				}
				
				// The MMA context is rebuilt only if the partner certificate could be set.
				if (haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.of(ServerState.SIGNIN))) && this.setMmaContextSslCert(CertificateIssuer.MIND_PARTNER))
				{
					MrpcServiceManager.getInstance().createDefaultMmaContext(this.getMmaContextProxy(), this.getDefaultConfigXml(), this.getSignInServerRequest(), this.getMiddlemindAuthenticationVersion(), null, null, null);
					this.mSignInDiagnosticLogger.trackQuery(QueryType.BODY_AUTHENTICATE, this.getDefaultConfigPort());
				}
				
				if (haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.of(SamlState.AUTH_CONFIG_GET))) || haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.of(SamlState.WEBVIEW_LOGIN_DONE))))
				{
					// Resumes at the step recorded in mSamlLoginWith. An unrecognised value does
					// nothing but still returns early.
					if (this.mSamlLoginWith == DefaultSignInManager.SAML_LOGIN_AUTHENTICATION_CONFIGURATION_GET)
					{
						haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "DefaultSignInManager: reconnecting() - startAuthenticationConfigurationGet"}));
						this.startAuthenticationConfigurationGet();
					}
					else if (this.mSamlLoginWith == DefaultSignInManager.SAML_LOGIN_AUTHENTICATION_CONFIGURATION_DONE)
					{
						this.samlTokenLogin();
					}
					else if (this.mSamlLoginWith == DefaultSignInManager.SAML_LOGIN_WITH_SAVED_SAML_TOKEN)
					{
						this.loginWithSavedSamlToken();
					}
					
					return;
				}
			}
			else
			{
				// The non-SAML path always restarts server sign-in from the stored credentials; if
				// either one is empty, nothing is restarted.
				this.cancelServerSignIn();
				{
					final String userName = this.getUserName();
					final String password = this.getPassword();
					if (userName.length() == 0 || password.length() == 0)
					{
						return;
					}
					
					this.serverSignInInternal(userName, password);
				}
			}
			
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "DefaultSignInManager: reconnecting return without resignInWithDevice(in reconnecting())): " + Std.string(this.mSignInState)}));
		}
		else if (!haxe.lang.Runtime.toBool(Type.enumEq(this.mSignInState, SignInState.of(ServerState.SIGNIN_DONE))))
		{
			if (this.isSAMLLogin())
			{
				this.mLastSignInAsLocal = false;
				MrpcServiceManager.getInstance().createSAMLContextWithConfig(this.getSamlContextProxy(), this.getDefaultConfigXml(), null, null);
				this.mSAMLContextAvailable = true;
				this.mSignInDiagnosticLogger.trackQuery(QueryType.BODY_AUTHENTICATE, this.getDefaultConfigPort());
			}
			else
			{
				final String userName1 = this.getUserName();
				final String password1 = this.getPassword();
				if ((!(userName1.length() == 0) && !(password1.length() == 0)))
				{
					this.serverSignInInternal(userName1, password1);
				}
			}
		}
	}
	
	
	@Override
	public void removeAllConfigurationListener()
	{
		// Each removeAll replaces the array instead of emptying it, so a copy already being
		// iterated is not affected.
		this.mSignInAuthenticationConfigurationListener = new Array<ConfigurationListener>();
	}
	
	
	@Override
	public void removeAllFeatureListUpdateListener()
	{
		this.mFeatureListUpdateListener = new Array<FeatureListUpdateListener>();
	}
	
	
	@Override
	public void removeAllSignInListener()
	{
		this.mSignInListener = new Array<SignInListener>();
	}
	
	
	@Override
	public void removeConfigurationListener(final ConfigurationListener listener)
	{
		this.mSignInAuthenticationConfigurationListener.remove(listener);
	}
	
	
	@Override
	public void removeFeatureListUpdateListener(final FeatureListUpdateListener listener)
	{
		this.mFeatureListUpdateListener.remove(listener);
	}
	
	
	@Override
	public void removeLicensePlateFlowListener(final LicensePlateFlowListener listener)
	{
	}
	
	
	@Override
	public void removeSignInListener(final SignInListener listener)
	{
		this.mSignInListener.remove(listener);
	}
	
	
	public void removeSoftwareUpgradeListener()
	{
		BackgroundChecker.get().removeListener(this);
	}
	
	
	public void requestNewSamlToken()
	{
		// The saved token is cleared first so that a stale token is never reused once a new one is
		// requested.
		this.clearSamlToken();
		// Both the URL and the issuer are needed to hand the configuration to listeners. If either
		// is missing, the configuration is fetched first, and the state is set before the fetch
		// starts.
		if (!StringExtensions.isEmpty(this.mUrl) && !StringExtensions.isEmpty(this.mIssuer))
		{
			this.mSamlLoginWith = DefaultSignInManager.SAML_LOGIN_AUTHENTICATION_CONFIGURATION_DONE;
			{
				// Iterates over a copy so that listeners can add or remove themselves during the
				// callback.
				final Array<ConfigurationListener> listeners = this.mSignInAuthenticationConfigurationListener.copy();
				{
					int index = 0;
					while ((index < listeners.length))
					{
						final ConfigurationListener l = listeners.__get(index);
						index = (index + 1);
						l.onConfigurationUpdated(this.mUrl, this.mIssuer, this.mLogoutUrl, this.createDeviceManagementModel(), this.isIgnoreSslCertErrorFromSamlIdp());
					}
				}
			}
		}
		else
		{
			this.mSignInState = SignInState.of(SamlState.AUTH_CONFIG_GET);
			this.mSamlLoginWith = DefaultSignInManager.SAML_LOGIN_AUTHENTICATION_CONFIGURATION_GET;
			this.startAuthenticationConfigurationGet();
		}
	}
	
	
	public void resignInWithDevice(final Device device)
	{
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, "DefaultSignInManager: resignInWithDevice(before transfer coreThread): " + device.getBodyId() + ", +" + Std.string(this.mSignInState)}));
		// The sign-in work runs on the core thread; this method only logs and hands it over.
		CoreThread.transferToCoreThread(new ResignInWithDeviceCallback(((AppModel) (device)), this));
	}
}
