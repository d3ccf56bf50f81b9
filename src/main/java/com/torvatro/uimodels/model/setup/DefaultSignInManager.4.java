package com.torvatro.uimodels.model.setup;

import com.torvatro.core.pf.timers.TimerManagerSingleton;
import com.torvatro.core.querypatterns.QuestionAnswer;
import com.torvatro.core.trio.AnyBody;
import com.torvatro.core.trio.BodyAuthenticateResponse;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.PartnerBodyInfo;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LogSink;
import com.torvatro.core.util.Logger;
import com.torvatro.platform.device.DeviceBridge;
import com.torvatro.shared.common.NetworkChangeListener;
import com.torvatro.shared.util.BackgroundChecker;
import com.torvatro.shared.util.DeviceUnavailableListener;
import com.torvatro.shared.util.GlobalInfoListener;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.RuntimeValues;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.common.PreferencesEditor;
import com.torvatro.uimodels.common.SignInDiagnosticLogger;
import com.torvatro.shared.util.Device;
import com.torvatro.uimodels.model.LocalDeviceChangeListener;
import com.torvatro.uimodels.model.ModelFactory;
import com.torvatro.uimodels.model.ServiceInfoContextCreator;
import com.torvatro.uimodels.model.UserAccountDevicesListener;
import com.torvatro.uimodels.model.setup._DefaultSignInManager.ServerState;
import com.torvatro.uimodels.model.setup.SignInState;
import com.torvatro.uimodels.utils.SoftwareUpdateListener;
import haxe.lang.DynamicObject;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.Type;

/**
 * Sign-in manager object for the Haxe runtime. It holds the sign-in state, the listener lists and
 * the queries. Its cancel operations are handed to the core thread as tasks instead of running on
 * the caller's thread.
 */
public class DefaultSignInManager extends HxObject implements NetworkChangeListener, DeviceUnavailableListener,
   GlobalInfoListener, LocalDeviceChangeListener, ServiceInfoContextCreator, SignInContextListener, SignInManager,
   UserAccountDevicesListener, SoftwareUpdateListener
{
	public static String PARTNER_BODY_INFO_BODYID;
	public String LAST_MIND_ENV_PREF_KEY;
	public SignInListener mApplicationModelSignInListener;
	public QuestionAnswer mAuthenticationConfigurationGetQuery;
	public Device mDevice;
	public SignInState mDeviceSignInStateBeforeCollectInfo;
	public String mDomainToken;
	public Array<FeatureListUpdateListener> mFeatureListUpdateListener;
	public boolean mForceReconnectAtStart;
	public boolean mForcedUpdateInitiatedOnce;
	public String mIssuer;
	public boolean mLastSignInAsLocal;
	public double mLoginTime;
	public String mLogoutUrl;
	public ContextProxy mMmaContextProxy;
	public QuestionAnswer mMultiFeatureSearchQuery;
	public boolean mNeedToAdjustStreamingResource;
	public PartnerBodyInfo mPartnerBodyInfo;
	public String mPassword;
	public QuestionAnswer mPcSettingsStoreQuery;
	public Array<MindEnv> mRemoteMindEnvs;
	public boolean mSAMLContextAvailable;
	public String mSAMLToken;
	public ContextProxy mSamlContextProxy;
	public int mSamlLoginWith;
	public QuestionAnswer mServiceLoginQuery;
	public boolean mShouldRetryOnCreditialFailed;
	public boolean mShouldRetryOnNoSoftTsnFound;
	public Array<SignInAuthenticationConfigurationListener> mSignInAuthenticationConfigurationListener;
	public SignInDiagnosticLogger mSignInDiagnosticLogger;
	public Array<SignInListener> mSignInListener;
	public SignInState mSignInState;
	public QuestionAnswer mSoftClientCertGetQuery;
	public String mUrl;
	public String mUserName;
	
	
	/**
	 * Reflective setter used by the Haxe runtime. Values are converted or cast to the field type,
	 * and a value of the wrong class fails at the cast. Unknown names go to the superclass, so a
	 * new field needs its own case here.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "LAST_MIND_ENV_PREF_KEY":
				this.LAST_MIND_ENV_PREF_KEY = haxe.lang.Runtime.toString(value);
				return value;
			case "mPcSettingsStoreQuery":
				this.mPcSettingsStoreQuery = ( (QuestionAnswer) (value) );
				return value;
			case "mNeedToAdjustStreamingResource":
				this.mNeedToAdjustStreamingResource = haxe.lang.Runtime.toBool(value);
				return value;
			case "mServiceLoginQuery":
				this.mServiceLoginQuery = ( (QuestionAnswer) (value) );
				return value;
			case "mSamlContextProxy":
				this.mSamlContextProxy = ( (ContextProxy) (value) );
				return value;
			case "mDomainToken":
				this.mDomainToken = haxe.lang.Runtime.toString(value);
				return value;
			case "mSAMLContextAvailable":
				this.mSAMLContextAvailable = haxe.lang.Runtime.toBool(value);
				return value;
			case "mForcedUpdateInitiatedOnce":
				this.mForcedUpdateInitiatedOnce = haxe.lang.Runtime.toBool(value);
				return value;
			case "mShouldRetryOnCreditialFailed":
				this.mShouldRetryOnCreditialFailed = haxe.lang.Runtime.toBool(value);
				return value;
			case "mSignInState":
				this.mSignInState = ( (SignInState) (value) );
				return value;
			case "mDeviceSignInStateBeforeCollectInfo":
				this.mDeviceSignInStateBeforeCollectInfo = ( (SignInState) (value) );
				return value;
			case "mSAMLToken":
				this.mSAMLToken = haxe.lang.Runtime.toString(value);
				return value;
			case "mMmaContextProxy":
				this.mMmaContextProxy = ( (ContextProxy) (value) );
				return value;
			case "mSoftClientCertGetQuery":
				this.mSoftClientCertGetQuery = ( (QuestionAnswer) (value) );
				return value;
			case "mSamlLoginWith":
				this.mSamlLoginWith = haxe.lang.Runtime.toInt(value);
				return value;
			case "mAuthenticationConfigurationGetQuery":
				this.mAuthenticationConfigurationGetQuery = ( (QuestionAnswer) (value) );
				return value;
			case "mDevice":
				this.mDevice = ( (Device) (value) );
				return value;
			case "mUrl":
				this.mUrl = haxe.lang.Runtime.toString(value);
				return value;
			case "mIssuer":
				this.mIssuer = haxe.lang.Runtime.toString(value);
				return value;
			case "mSignInAuthenticationConfigurationListener":
				this.mSignInAuthenticationConfigurationListener = ( (Array) (value) );
				return value;
			case "mLoginTime":
				this.mLoginTime = haxe.lang.Runtime.toDouble(value);
				return value;
			case "mUserName":
				this.mUserName = haxe.lang.Runtime.toString(value);
				return value;
			case "mSignInListener":
				this.mSignInListener = ( (Array) (value) );
				return value;
			case "mShouldRetryOnNoSoftTsnFound":
				this.mShouldRetryOnNoSoftTsnFound = haxe.lang.Runtime.toBool(value);
				return value;
			case "mLogoutUrl":
				this.mLogoutUrl = haxe.lang.Runtime.toString(value);
				return value;
			case "mApplicationModelSignInListener":
				this.mApplicationModelSignInListener = ( (SignInListener) (value) );
				return value;
			case "mPartnerBodyInfo":
				this.mPartnerBodyInfo = ( (PartnerBodyInfo) (value) );
				return value;
			case "mMultiFeatureSearchQuery":
				this.mMultiFeatureSearchQuery = ( (QuestionAnswer) (value) );
				return value;
			case "mFeatureListUpdateListener":
				this.mFeatureListUpdateListener = ( (Array) (value) );
				return value;
			case "mLastSignInAsLocal":
				this.mLastSignInAsLocal = haxe.lang.Runtime.toBool(value);
				return value;
			case "mForceReconnectAtStart":
				this.mForceReconnectAtStart = haxe.lang.Runtime.toBool(value);
				return value;
			case "mSignInDiagnosticLogger":
				this.mSignInDiagnosticLogger = ( (SignInDiagnosticLogger) (value) );
				return value;
			case "mPassword":
				this.mPassword = haxe.lang.Runtime.toString(value);
				return value;
			case "mRemoteMindEnvs":
				this.mRemoteMindEnvs = ( (Array) (value) );
				return value;
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Numeric fast path covers only the int and double fields. For mSamlLoginWith the double is
	 * truncated, so 2.9 is stored as 2.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "mSamlLoginWith":
				this.mSamlLoginWith = ( (int) (value) );
				return value;
			case "mLoginTime":
				this.mLoginTime = value;
				return value;
			default:
				break;
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * No duplicate check here, so adding the same listener twice stores it twice.
	 */
	@Override
	public void addConfigurationListener(SignInAuthenticationConfigurationListener l)
	{
		this.mSignInAuthenticationConfigurationListener.push(l);
	}
	
	
	@Override
	public void addFeatureListUpdateListener(FeatureListUpdateListener l)
	{
		this.mFeatureListUpdateListener.push(l);
	}
	
	
	/**
	 * Listeners passed here are not stored.
	 */
	@Override
	public void addLicensePlateFlowListener(LicensePlateFlowListener l)
	{
	}
	
	
	/**
	 * A duplicate only triggers the assert call. If that call returns, the listener is appended
	 * again.
	 */
	@Override
	public void addSignInListener(SignInListener l)
	{
		if (this.mSignInListener!=null)
		{
			if (this.mSignInListener.indexOf(l, 0) != -1)
			{
				Asserts.INTERNAL_fail(false, false, "false", "SignInListener already added, make sure its not a coding error!!!", ( (DynamicObject) (new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.setup.DefaultSignInManager", "DefaultSignInManager.hx", "addSignInListener"}, new String[]{"lineNumber"}, new double[]{1578.0})) ));
			}
		}
		
		this.mSignInListener.push(l);
	}
	
	
	public void addSoftwareUpgradeListener()
	{
		BackgroundChecker.get().addListener(this);
	}
	
	
	@Override
	public void cancelDeviceSignIn(boolean clearMMAInfo)
	{
		CoreThread.transferToCoreThread(new CancelDeviceSignIn(clearMMAInfo, this));
	}
	
	
	@Override
	public void cancelSamlSignIn()
	{
		CoreThread.transferToCoreThread(new CancelSamlSignInTask(this));
	}
	
	
	@Override
	public void cancelServerSignIn()
	{
		CoreThread.transferToCoreThread(new CancelServerSignInTask(this));
	}
	
	
	@Override
	public void cancelSignIn()
	{
		// The state is logged before the cancel task is queued, so the log shows the state the
		// cancel started from.
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, ("DefaultSignInManager - cancelSignIn: " + Std.string(this.mSignInState))}));
		CoreThread.transferToCoreThread(new CancelSignInTask(this));
	}
	
	
	/**
	 * Every state except SIGNED_IN becomes CANCELED, including NOT_SIGNED_IN.
	 * checkAndHandleCanceledSignIn later turns CANCELED back into NOT_SIGNED_IN.
	 */
	public void cancelSignInIfActive()
	{
		if ( ! (haxe.lang.Runtime.toBool((Type.enumEq(this.mSignInState, SignInState.SIGNED_IN)))) )
		{
			this.mSignInState = SignInState.CANCELED;
		}
		
	}
	
	
	/**
	 * Returns true only when the state was CANCELED. The state is reset before listeners are
	 * notified, so they see NOT_SIGNED_IN.
	 */
	public boolean checkAndHandleCanceledSignIn()
	{
		boolean handled = false;
		if (haxe.lang.Runtime.toBool((Type.enumEq(this.mSignInState, SignInState.CANCELED))))
		{
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, "DefaultSignInManager checkAndHandleCanceledSignIn(): cancelling sign-in"}));
			this.mSignInState = SignInState.NOT_SIGNED_IN;
			// The callback is shared; create it on first use
			SignInCanceledCallback3 func;
			if (SignInCanceledCallback3.INSTANCE != null)
			{
				func = SignInCanceledCallback3.INSTANCE;
			}
			else
			{
				func = new SignInCanceledCallback3();
				SignInCanceledCallback3.INSTANCE = func;
			}
			
			this.notifySignInListeners(func);
			handled = true;
		}
		else
		{
			handled = false;
		}
		
		return handled;
	}
	
	
	/**
	* Returns the account's DVR bodies, or the body matching the stored soft TSN placed first.
	**/
	public Array<AnyBody> checkIfSoftTsnMode(BodyAuthenticateResponse baResponse)
	{
		Array<AnyBody> stbAnyBodies = new Array<AnyBody>();
		PreferencesEditor editor = ModelFactory.getSharedPreferences().getEditor();
		// Each read of a descriptor field is preceded by auditGetValue, and each write by
		// auditSetValue. Keep the audit call paired with any new read or write.
		baResponse.mDescriptor.auditGetValue(820, baResponse.mHasCalled.exists(820), baResponse.mFields.exists(820));
		boolean foundDvr;
		if (( (Array<AnyBody>) (baResponse.mFields.get(820)) ) != null)
		{
			LogSink logger = Logger.get();
			baResponse.mDescriptor.auditGetValue(820, baResponse.mHasCalled.exists(820), baResponse.mFields.exists(820));
			Array<AnyBody> allDevices = ( (Array<AnyBody>) (baResponse.mFields.get(820)) );
			haxe.lang.Runtime.callField(logger, "log", new Array<Object>(new Object[]{LogLevel.INFO, ("DefaultSignInManager: Number of devices on the account: " + allDevices.length)}));
			
			baResponse.mDescriptor.auditGetValue(820, baResponse.mHasCalled.exists(820), baResponse.mFields.exists(820));
			Array<AnyBody> accountDevices = ( (Array<AnyBody>) (baResponse.mFields.get(820)) );
			int deviceIndex = 0;
			while (deviceIndex < accountDevices.length)
			{
				AnyBody anyBody = ( (AnyBody) (accountDevices.__get(deviceIndex)) );
				deviceIndex++;
				// The field is marked as called before its value is checked, so the check counts
				// as a use.
				anyBody.mHasCalled.set(775, Boolean.valueOf(true));
				if (anyBody.mFields.get(775) != null)
				{
					anyBody.mDescriptor.auditGetValue(775, anyBody.mHasCalled.exists(775), anyBody.mFields.exists(775));
					String bodyId = ( (Id) (anyBody.mFields.get(775)) ).toString();
					// Ids of the form "tsn:tsn..." lose their leading "tsn:"
					if (StringExt.indexOf(bodyId, "tsn:tsn", null) != -1)
					{
						// Dropping the first four characters turns "tsn:tsn123" into "tsn123".
						String tsn = StringExt.substring(bodyId, 4, bodyId.length());
						Id newId = new Id(tsn);
						anyBody.mDescriptor.auditSetValue(775, newId);
						anyBody.mFields.set(775, newId);
					}
					
				}
				
			}
			
			// The list whose ids were rewritten above is stored back through the audited setter.
			// The searches below read it from there.
			baResponse.mDescriptor.auditSetValue(820, accountDevices);
			baResponse.mFields.set(820, accountDevices);
			
			String softTsnAnyBodyId = ModelFactory.getSharedPreferences().getString(DefaultSignInManager.PARTNER_BODY_INFO_BODYID, "");
			if (RuntimeValues.getBool(RuntimeValueEnum.STREAMERS_SOFT_TSN_ONLY_MODE, null, null))
			{
				// In soft-TSN-only mode a service sign-in is prepared before the search, whether
				// or not a match is found.
				CoreImpl.getInstanceInternal().prepareForServiceSignIn();
				baResponse.mDescriptor.auditGetValue(820, baResponse.mHasCalled.exists(820), baResponse.mFields.exists(820));
				Array<AnyBody> accountDevices1 = ( (Array<AnyBody>) (baResponse.mFields.get(820)) );
				AnyBody softTsnAnyBody = null;
				int deviceIndex1 = 0;
				while (deviceIndex1 < accountDevices1.length)
				{
					AnyBody anyBody = ( (AnyBody) (accountDevices1.__get(deviceIndex1)) );
					deviceIndex1++;
					anyBody.mHasCalled.set(775, Boolean.valueOf(true));
					boolean hasBodyId = anyBody.mFields.get(775) != null;
					boolean bodyIdMatches = false;
					if (hasBodyId)
					{
						anyBody.mDescriptor.auditGetValue(775, anyBody.mHasCalled.exists(775), anyBody.mFields.exists(775));
						bodyIdMatches = haxe.lang.Runtime.valEq(softTsnAnyBodyId, ( (Id) (anyBody.mFields.get(775)) ).toString());
					}
					
					if (hasBodyId && bodyIdMatches)
					{
						softTsnAnyBody = anyBody;
						LogSink softTsnLogger = Logger.get();
						softTsnAnyBody.mDescriptor.auditGetValue(775, softTsnAnyBody.mHasCalled.exists(775), softTsnAnyBody.mFields.exists(775));
						String softTsnId = ( (Id) (softTsnAnyBody.mFields.get(775)) ).toString();
						haxe.lang.Runtime.callField(softTsnLogger, "log", new Array<Object>(new Object[]{LogLevel.INFO, ("DefaultSignInManager: setting softTsnAnyBody to " + softTsnId)}));
						break;
					}
					
				}
				
				if (softTsnAnyBody != null)
				{
					// Success arms the retry flag. A later miss during a SAML login then restarts
					// the SAML token login instead of failing the sign-in.
					this.mShouldRetryOnNoSoftTsnFound = true;
					stbAnyBodies = new Array<AnyBody>();
					stbAnyBodies.insert(0, softTsnAnyBody);
					return stbAnyBodies;
				}
				
				haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, ("DefaultSignInManager: Did not find a matching device for soft TSN: " + softTsnAnyBodyId)}));
				// Both failure paths return an empty list. The retry or the failure report is
				// already under way, so callers must not treat the empty result as a normal
				// outcome.
				if (this.mShouldRetryOnNoSoftTsnFound && this.isSAMLLogin())
				{
					CoreThread.transferToCoreThread(new SamlTokenLoginTask2(this));
					return new Array<AnyBody>();
				}
				
				this.handleLoginFailure(SignInResponseCode.SERVER_INTERNAL_ERROR, "A problem with account", ("Did not find a matching device for soft TSN: " + softTsnAnyBodyId), false, false);
				return new Array<AnyBody>();
			}
			
			baResponse.mDescriptor.auditGetValue(820, baResponse.mHasCalled.exists(820), baResponse.mFields.exists(820));
			Array<AnyBody> accountDevices2 = ( (Array<AnyBody>) (baResponse.mFields.get(820)) );
			foundDvr = false;
			int deviceIndex2 = 0;
			while (deviceIndex2 < accountDevices2.length)
			{
				AnyBody anyBody = ( (AnyBody) (accountDevices2.__get(deviceIndex2)) );
				deviceIndex2++;
				anyBody.mHasCalled.set(275, Boolean.valueOf(true));
				boolean hasDeviceType = anyBody.mFields.get(275) != null;
				boolean isDvr = false;
				if (hasDeviceType)
				{
					anyBody.mDescriptor.auditGetValue(275, anyBody.mHasCalled.exists(275), anyBody.mFields.exists(275));
					boolean isStb = haxe.lang.Runtime.toBool((Type.enumEq(( (StreamingDeviceType) (anyBody.mFields.get(275)) ), StreamingDeviceType.STB)));
					boolean isNpvr = false;
					if (!isStb)
					{
						anyBody.mDescriptor.auditGetValue(275, anyBody.mHasCalled.exists(275), anyBody.mFields.exists(275));
						isNpvr = haxe.lang.Runtime.toBool((Type.enumEq(( (StreamingDeviceType) (anyBody.mFields.get(275)) ), StreamingDeviceType.NPVR)));
					}
					
					isDvr = isStb || isNpvr;
				}
				
				// Only bodies with a device type of STB or NPVR are kept. Bodies lacking the type
				// are skipped.
				if (hasDeviceType && isDvr)
				{
					foundDvr = true;
					stbAnyBodies.push(anyBody);
				}
				
			}
			
			baResponse.mDescriptor.auditGetValue(820, baResponse.mHasCalled.exists(820), baResponse.mFields.exists(820));
			Array<AnyBody> accountDevices3 = ( (Array<AnyBody>) (baResponse.mFields.get(820)) );
			AnyBody softTsnAnyBody = null;
			int deviceIndex3 = 0;
			while (deviceIndex3 < accountDevices3.length)
			{
				AnyBody anyBody = ( (AnyBody) (accountDevices3.__get(deviceIndex3)) );
				deviceIndex3++;
				// The runtime flag is read on every pass. When it is off no body can match, and
				// the service sign-in path below is taken.
				boolean supportsSoftTsn = RuntimeValues.getBool(RuntimeValueEnum.SUPPORTS_SOFTTSN_SIGNIN, null, null);
				boolean supportsSoftTsnWithId = false;
				if (supportsSoftTsn)
				{
					anyBody.mHasCalled.set(775, Boolean.valueOf(true));
					if (anyBody.mFields.get(775) != null)
					{
						anyBody.mDescriptor.auditGetValue(775, anyBody.mHasCalled.exists(775), anyBody.mFields.exists(775));
						supportsSoftTsnWithId = haxe.lang.Runtime.valEq(softTsnAnyBodyId, ( (Id) (anyBody.mFields.get(775)) ).toString());
					}
					
				}
				
				if (supportsSoftTsnWithId)
				{
					softTsnAnyBody = anyBody;
					break;
				}
				
			}
			
			// Without a soft TSN match this is a service sign-in. The state moves to
			// COLLECT_DEVICE_INFO and the DVR list is returned, which may be empty if the assert
			// call returns.
			if (softTsnAnyBody == null)
			{
				if (stbAnyBodies.length == 0)
				{
					haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, ("DefaultSignInManager: No STBs found in device list on account, and did not find a matching device for soft TSN: " + softTsnAnyBodyId)}));
					Asserts.INTERNAL_fail(true, false, "false", "DefaultSignInManager: No STBs found in device list on account, and did not find a matching device for soft TSN", ( (DynamicObject) (new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.setup.DefaultSignInManager", "DefaultSignInManager.hx", "checkIfSoftTsnMode"}, new String[]{"lineNumber"}, new double[]{2001.0})) ));
				}
				
				CoreImpl.getInstanceInternal().prepareForServiceSignIn();
				// Both return paths below record whether any STB or NPVR body was seen.
				editor.putBool("dvrPresentOnAccount", foundDvr);
				this.mSignInState = SignInState.fromServerState(ServerState.COLLECT_DEVICE_INFO);
				return stbAnyBodies;
			}
			
			LogSink softTsnLogger = Logger.get();
			softTsnAnyBody.mDescriptor.auditGetValue(775, softTsnAnyBody.mHasCalled.exists(775), softTsnAnyBody.mFields.exists(775));
			String softTsnId = ( (Id) (softTsnAnyBody.mFields.get(775)) ).toString();
			haxe.lang.Runtime.callField(softTsnLogger, "log", new Array<Object>(new Object[]{LogLevel.INFO, ("DefaultSignInManager: setting softTsnAnyBody to " + softTsnId)}));
			// A soft TSN match prepares a device sign-in instead of a service sign-in, and
			// mSignInState is left unchanged. The matched body is inserted ahead of any DVRs
			// found.
			CoreImpl.getInstanceInternal().prepareForDeviceSignIn(null);
			editor.putBool("dvrPresentOnAccount", foundDvr);
			stbAnyBodies.insert(0, softTsnAnyBody);
			return stbAnyBodies;
		}
		
		// With no device list the account counts as having no DVR, and the state moves to
		// COLLECT_DEVICE_INFO with an empty result.
		foundDvr = false;
		editor.putBool("dvrPresentOnAccount", foundDvr);
		this.mSignInState = SignInState.fromServerState(ServerState.COLLECT_DEVICE_INFO);
		return stbAnyBodies;
	}
	
	
	/**
	 * Airplane mode is checked before connectivity, so only one of the two notices fires.
	 * Listeners are told through a timer callback, not in this call. Returns true only when
	 * neither condition holds.
	 */
	public boolean checkNetworkAndNotifyListenersIfNeeded()
	{
		if (DeviceBridge.isAirplaneModeOn())
		{
			TimerManagerSingleton.get().callMe(new AirplaneModeTask(this), "DefaultSignInManager: async fireAirplaneMode()");
			return false;
		}
		else
		{
			if (! (this.getNetworkConnectionManager().checkConnection()) )
			{
				TimerManagerSingleton.get().callMe(new LostNetworkTask(this), "DefaultSignInManager: async fireLostNetwork()");
				return false;
			}
			else
			{
				return true;
			}
			
		}
		
	}
	
	
}
