package com.torvatro.uimodels.model.setup;

import com.torvatro.shared.common.NetworkChangeListener;
import com.torvatro.shared.util.DeviceUnavailableListener;
import com.torvatro.shared.util.GlobalInfoListener;
import com.torvatro.uimodels.model.LocalDeviceChangeListener;
import com.torvatro.uimodels.model.ServiceInfoContextCreator;
import com.torvatro.uimodels.model.UserAccountDevicesListener;
import com.torvatro.uimodels.utils.SoftwareUpdateListener;
import haxe.lang.HxObject;
import haxe.root.Array;

public class DefaultSignInManager extends HxObject implements NetworkChangeListener,DeviceUnavailableListener,GlobalInfoListener,LocalDeviceChangeListener,ServiceInfoContextCreator,SignInContextListener,SignInManager,UserAccountDevicesListener,SoftwareUpdateListener
{
	// Reports the field names known to the Haxe reflection runtime.
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		// Each string must match a declared field name exactly, including spellings such as
		// mShouldRetryOnCreditialFailed. A field left out here is not listed when the object's
		// fields are enumerated by name.
		baseArr.push("mSignInDiagnosticLogger");
		baseArr.push("mForceReconnectAtStart");
		baseArr.push("mNeedToAdjustStreamingResource");
		baseArr.push("mShouldRetryOnNoSoftTsnFound");
		baseArr.push("mShouldRetryOnCreditialFailed");
		baseArr.push("mSamlContextProxy");
		baseArr.push("mMmaContextProxy");
		baseArr.push("mApplicationModelSignInListener");
		baseArr.push("mPartnerBodyInfo");
		baseArr.push("mLoginTime");
		baseArr.push("mPcSettingsStoreQuery");
		baseArr.push("mSoftClientCertGetQuery");
		baseArr.push("mMultiFeatureSearchQuery");
		baseArr.push("mAuthenticationConfigurationGetQuery");
		baseArr.push("mServiceLoginQuery");
		baseArr.push("mLogoutUrl");
		baseArr.push("mIssuer");
		baseArr.push("mUrl");
		baseArr.push("mSamlLoginWith");
		baseArr.push("mForcedUpdateInitiatedOnce");
		baseArr.push("mSAMLContextAvailable");
		baseArr.push("mLastSignInAsLocal");
		baseArr.push("mRemoteMindEnvs");
		baseArr.push("mDeviceSignInStateBeforeCollectInfo");
		baseArr.push("mSignInState");
		baseArr.push("mDomainToken");
		baseArr.push("mSAMLToken");
		baseArr.push("mPassword");
		baseArr.push("mUserName");
		baseArr.push("mDevice");
		baseArr.push("mFeatureListUpdateListener");
		baseArr.push("mSignInAuthenticationConfigurationListener");
		baseArr.push("mSignInListener");
		baseArr.push("LAST_MIND_ENV_PREF_KEY");
		// Called last so this class's names come before the inherited ones in baseArr. The
		// caller's array is appended to in place, not replaced.
		super.__hx_getFields(baseArr);
	}


}
