package com.torvatro.uimodels.model.setup;

import haxe.root.Array;

public class DefaultSignInManager extends haxe.lang.HxObject implements com.torvatro.uimodels.model.setup.SignInManager, com.torvatro.uimodels.model.setup.SignInContextListener, com.torvatro.shared.common.NetworkChangeListener, com.torvatro.uimodels.model.ServiceInfoContextCreator, com.torvatro.uimodels.model.UserAccountDevicesListener, com.torvatro.shared.util.GlobalInfoListener, com.torvatro.shared.util.DeviceUnavailableListener, com.torvatro.uimodels.model.LocalDeviceChangeListener, com.torvatro.uimodels.utils.SoftwareUpdateListener
{
	/**
	 * This is the device whose global info and availability listeners this manager holds. It is
	 * changed only through updateDevice.
	 */
	public  com.torvatro.uimodels.model.AppModel mDevice;
	
	/**
	 * This is the pending parental-settings store query, rebuilt on each update that carries at
	 * least one setting.
	 */
	public  com.torvatro.core.querypatterns.QuestionAnswer mPcSettingsStoreQuery;
	
	public  com.torvatro.core.querypatterns.QuestionAnswer mSoftClientCertGetQuery;
	
	public  com.torvatro.uimodels.common.SignInDiagnosticLogger mSignInDiagnosticLogger;
	
	
	/**
	 * Starts the connection to the body ids of the given bodies.
	 */
	public  void startSlsBodyEndpointSearch( com.torvatro.core.trio.BodyAuthenticateResponse slsAuth, Array<com.torvatro.core.trio.AnyBody> bodies )
	{
		Array<com.torvatro.core.trio.Id> bodyIds = new Array<com.torvatro.core.trio.Id>();
		{
			int index = 0;
			while ((index < bodies.length))
			{
				com.torvatro.core.trio.AnyBody body = bodies.__get(index);
				++index;
				// Field 775 is marked as read before the null test, so a body with no id is
				// skipped and is not passed to auditGetValue.
				body.mHasCalled.set(775, java.lang.Boolean.valueOf(true));
				com.torvatro.core.trio.Id bodyId;
				if ( body.mFields.get(775) != null )
				{
					body.mDescriptor.auditGetValue(775, body.mHasCalled.exists(775), body.mFields.exists(775));
					bodyId = ((com.torvatro.core.trio.Id) (body.mFields.get(775)) );
				}
				else
				{
					bodyId = null;
				}
				
				if ((bodyId != null))
				{
					bodyIds.push(bodyId);
				}
				
			}
			
		}
		
		// The task and fallback both get the full bodies array, including bodies with no id that
		// were left out of bodyIds. An empty bodies array still starts the search, with an empty
		// id list.
		com.torvatro.uimodels.model.ModelListenerDelegate bodyEndpointListener = new com.torvatro.uimodels.model.ModelListenerDelegate(null, new com.torvatro.uimodels.model.setup.CheckSoftTsnServiceInfoTask(slsAuth, bodies, this), new com.torvatro.uimodels.model.setup.CheckSoftTsnServiceInfoOnInvokeTask(slsAuth, bodies, this));
		com.torvatro.uimodels.CoreImpl.getInstanceInternal().getSlsModel().startSlsBodysEndpoint(bodyEndpointListener, bodyIds);
	}
	
	
	/**
	 * Starts the SLS service login endpoint search for the sign-in domain.
	 */
	public  void startSlsServiceLoginEndpointSearch( )
	{
		com.torvatro.uimodels.model.ModelListenerDelegate deviceEndpointListener = new com.torvatro.uimodels.model.ModelListenerDelegate(null, new com.torvatro.uimodels.model.setup.OnSlsModelReadyTask(this), new com.torvatro.uimodels.model.setup.SlsServiceLoginFallbackTask(this));
		com.torvatro.uimodels.CoreImpl.getInstanceInternal().getSlsModel().startSlsServiceLoginEndpointSearch(deviceEndpointListener, this.getSlsDomain(), null);
	}
	
	
	public  void startSoftClientCertGetQuery( com.torvatro.uimodels.model.AppModel device )
	{
		if ((device == null))
		{
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "device != null", "device must not be null while getting a device certificate", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.setup.DefaultSignInManager", "DefaultSignInManager.hx", "startSoftClientCertGetQuery"}, new java.lang.String[]{"lineNumber"}, new double[]{4027.0}));
		}
		
		com.torvatro.core.trio.SoftClientCertGet req = com.torvatro.core.trio.SoftClientCertGet.create(new com.torvatro.core.trio.Id(haxe.lang.Runtime.toString(device.getBodyId())));
		// Each call replaces the stored query with a new one for this device's body id.
		this.mSoftClientCertGetQuery = com.torvatro.core.querypatterns.QueryPatterns.get_factory().createQuestionAnswer(com.torvatro.uimodels.net.MrpcServiceManager.getInstance().get_mmaContext(), req, null, null);
		// Response and error handlers are attached before start so that an early reply is not
		// missed.
		this.mSoftClientCertGetQuery.get_responseSignal().add(new com.torvatro.uimodels.model.setup.SoftClientCertResponseTask(device, this), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.setup.DefaultSignInManager", "DefaultSignInManager.hx", "startSoftClientCertGetQuery"}, new java.lang.String[]{"lineNumber"}, new double[]{4030.0}));
		this.mSoftClientCertGetQuery.get_errorSignal().add(new com.torvatro.uimodels.model.setup.SoftClientCertErrorTask(device, this), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.setup.DefaultSignInManager", "DefaultSignInManager.hx", "startSoftClientCertGetQuery"}, new java.lang.String[]{"lineNumber"}, new double[]{4033.0}));
		com.torvatro.core.querypatterns.QueryHeaders headers = new com.torvatro.core.querypatterns.QueryHeaders(haxe.lang.Runtime.toString(null));
		int ver = this.getDefaultSchemaVersion();
		// The mind version header is set only for a positive schema version. Zero or less sends
		// the request without it.
		if ((ver > 0))
		{
			headers.setMindVersion(ver);
		}
		
		this.mSignInDiagnosticLogger.trackQuery(com.torvatro.uimodels.common.QueryType.SOFT_CLIENT_CERT_GET, com.torvatro.uimodels.net.MrpcServiceManager.getInstance().get_mmaContext().get_config().get_Host());
		this.mSoftClientCertGetQuery.start(headers, null);
	}
	
	
	public  void storeRateAppAuthenticationTime( )
	{
		com.torvatro.uimodels.utils.RateAppDialogUtility.storeAuthenticationTime();
	}
	
	
	/**
	 * If the application properties hold an override for the service login response, reports it as a service login
	 * error.

	 * @return true if an override was applied
	 */
	public  boolean testOverrideServiceLoginResponse( )
	{
		com.torvatro.core.trio.TrioError errorOverride = null;
		com.torvatro.shared.util.Properties2 properties = com.torvatro.uimodels.CoreImpl.getInstance().getApplicationModel().getProperties();
		if ( properties.has("SERVICE_LOGIN_ERROR_OVERRIDE") )
		{
			java.lang.String errorCodeOverrideString = properties.getString("SERVICE_LOGIN_ERROR_OVERRIDE", "");
			// An empty override, or a name that gives no error code, falls through to the "Invalid
			// value" log and returns false. A service login error is reported only when a code is
			// built.
			if ( ! ( com.torvatro.core.util.StringExtensions.isEmpty(errorCodeOverrideString) ) )
			{
				com.torvatro.core.trio.ErrorCode errorCode = ((com.torvatro.core.trio.ErrorCode) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.ErrorCode.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(errorCodeOverrideString, com.torvatro.core.trio.ErrorCodeUtils.gNameToNumber, "com.torvatro.core.trio.ErrorCode.fromString() - unknown string:"), com.torvatro.core.trio.ErrorCodeUtils.gNumbers, "com.torvatro.core.trio.ErrorCode.fromString() - unknown index:"), null)) );
				if ( errorCode != null )
				{
					errorOverride = com.torvatro.core.trio.TrioError.create(errorCode, "test override of serviceLoginResponse");
				}
				
				if ( errorOverride != null )
				{
					errorOverride.mDescriptor.auditGetValue(896, errorOverride.mHasCalled.exists(896), errorOverride.mFields.exists(896));
					java.lang.String codeName = haxe.root.Std.string(((com.torvatro.core.trio.ErrorCode) (errorOverride.mFields.get(896)) ));
					haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, "Test override SERVICE_LOGIN_ERROR_OVERRIDE ServiceLogin response " + codeName}));
					this.onServiceLoginError(errorOverride);
					return true;
				}
				
			}
			
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, "Invalid value in test override SERVICE_LOGIN_ERROR_OVERRIDE: \"" + errorCodeOverrideString + "\""}));
		}
		
		return false;
	}
	
	
	@Override
	public  java.lang.String toString( )
	{
		return "DefaultSignInManager";
	}
	
	
	/**
	 * Replaces the current device, moving the global info and availability listeners to the new one.
	 */
	public  void updateDevice( com.torvatro.uimodels.model.AppCapabilities newDevice )
	{
		// Listeners are removed from the old device before it is replaced, so it stops calling
		// back into this manager.
		if ( this.mDevice != null )
		{
			this.mDevice.removeGlobalInfoListener(this);
			this.mDevice.removeDeviceAvailabilityListener(this);
		}
		
		// The fallback body id is resolved while mDevice still holds the old device, so this call
		// must stay before the assignment below, which overwrites it.
		com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().setFallbackBodyIdIfRequired(newDevice, this.mDevice);
		// newDevice must be an AppModel or null, otherwise the cast throws. Passing null leaves
		// the manager with no device and no listeners, and the logger id is not changed.
		this.mDevice = ((com.torvatro.uimodels.model.AppModel) (newDevice) );
		if ( this.mDevice != null )
		{
			this.mDevice.addGlobalInfoListener(this);
			this.mDevice.addDeviceAvailabilityListener(this);
			this.updateLoggerUserId(this.getFriendlyUsername());
		}
		
	}
	
	
	/**
	 * Sets the logger's user id to the device's body id, or to the platform's unique device identifier when no body id
	 * is known.
	 */
	public  void updateLoggerUserId( java.lang.String username )
	{
		java.lang.String userId = null;
		// userId is always null here, so the branch always runs. The body id is preferred, and the
		// platform's unique device identifier is used when there is no device or it has no body
		// id.
		if ( ( userId == null || haxe.lang.Runtime.valEq(userId, "") ) || haxe.lang.Runtime.valEq(userId, "NA") )
		{
			if ( ( this.mDevice == null || this.mDevice.getBodyId() == null ) )
			{
				userId = com.torvatro.platform.device.DeviceBridge.getDeviceUniqueIdentifier();
			}
			else
			{
				userId = this.mDevice.getBodyId();
			}
			
		}
		
		// If neither id is available, the logger's user id is left as it was.
		if ( userId != null )
		{
			com.torvatro.core.util.Logger.get().setUserId(userId);
		}
		
	}
	
	
	/**
	 * Call this when a user updates their Parental Control settings. Will only store those PC settings that are set on
	 * original ParentalSettings object.
	 */
	public  void updateParentalSettings( com.torvatro.core.trio.ParentalSettings parentalSettings )
	{
		com.torvatro.core.trio.ParentalSettingsStore store = com.torvatro.core.trio.ParentalSettingsStore.create();
		parentalSettings.mDescriptor.auditGetValue(1657, parentalSettings.mHasCalled.exists(1657), parentalSettings.mFields.exists(1657));
		boolean atLeastOneSet;
		// Rating limits are copied only when the list has at least one entry, so an empty list
		// leaves the stored limits as they are.
		if ( ((Array) (parentalSettings.mFields.get(1657)) ).length > 0 )
		{
			parentalSettings.mDescriptor.auditGetValue(1657, parentalSettings.mHasCalled.exists(1657), parentalSettings.mFields.exists(1657));
			Array ratingLimits = ((Array) (parentalSettings.mFields.get(1657)) );
			store.mDescriptor.auditSetValue(1657, ratingLimits);
			store.mFields.set(1657, ratingLimits);
			atLeastOneSet = true;
		}
		else
		{
			atLeastOneSet = false;
		}
		
		// Each flag is marked as read and then copied only when present, so unset flags are not
		// sent as false.
		parentalSettings.mHasCalled.set(1645, java.lang.Boolean.valueOf(true));
		if ( parentalSettings.mFields.get(1645) != null )
		{
			parentalSettings.mDescriptor.auditGetValue(1645, parentalSettings.mHasCalled.exists(1645), parentalSettings.mFields.exists(1645));
			java.lang.Boolean blockUnrtRatings = haxe.lang.Runtime.toBool(parentalSettings.mFields.get(1645));
			store.mDescriptor.auditSetValue(1645, blockUnrtRatings);
			store.mFields.set(1645, blockUnrtRatings);
			atLeastOneSet = true;
		}
		
		parentalSettings.mHasCalled.set(1646, java.lang.Boolean.valueOf(true));
		if ( parentalSettings.mFields.get(1646) != null )
		{
			parentalSettings.mDescriptor.auditGetValue(1646, parentalSettings.mHasCalled.exists(1646), parentalSettings.mFields.exists(1646));
			java.lang.Boolean blockUnlockedChannels = haxe.lang.Runtime.toBool(parentalSettings.mFields.get(1646));
			store.mDescriptor.auditSetValue(1646, blockUnlockedChannels);
			store.mFields.set(1646, blockUnlockedChannels);
			atLeastOneSet = true;
		}
		
		parentalSettings.mHasCalled.set(383, java.lang.Boolean.valueOf(true));
		if ( parentalSettings.mFields.get(383) != null )
		{
			parentalSettings.mDescriptor.auditGetValue(383, parentalSettings.mHasCalled.exists(383), parentalSettings.mFields.exists(383));
			java.lang.Boolean blockUnratedShows = haxe.lang.Runtime.toBool(parentalSettings.mFields.get(383));
			store.mDescriptor.auditSetValue(383, blockUnratedShows);
			store.mFields.set(383, blockUnratedShows);
			atLeastOneSet = true;
		}
		
		parentalSettings.mHasCalled.set(1655, java.lang.Boolean.valueOf(true));
		if ( parentalSettings.mFields.get(1655) != null )
		{
			parentalSettings.mDescriptor.auditGetValue(1655, parentalSettings.mHasCalled.exists(1655), parentalSettings.mFields.exists(1655));
			java.lang.Boolean blockExplicitLanguage = haxe.lang.Runtime.toBool(parentalSettings.mFields.get(1655));
			store.mDescriptor.auditSetValue(1655, blockExplicitLanguage);
			store.mFields.set(1655, blockExplicitLanguage);
			atLeastOneSet = true;
		}
		
		// No store request is sent when nothing was copied, which means an empty rating list and
		// all four flags absent.
		if ( atLeastOneSet )
		{
			// Any earlier store query is destroyed first, so only one parental-settings store can
			// be pending and its callbacks are the only ones live.
			this.destroyStoreSettingsQuery();
			com.torvatro.core.trio.mindrpc.MindContext mmaContext = com.torvatro.uimodels.net.MrpcServiceManager.getInstance().get_mmaContext();
			this.mPcSettingsStoreQuery = com.torvatro.core.querypatterns.QueryPatterns.get_factory().createQuestionAnswer(mmaContext, store, null, null);
			// Handlers are attached before start so that an early reply or error is not missed.
			this.mPcSettingsStoreQuery.get_errorSignal().add(new haxe.lang.Closure(this, "onErrorWhileStoringSettings"), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.setup.DefaultSignInManager", "DefaultSignInManager.hx", "updateParentalSettings"}, new java.lang.String[]{"lineNumber"}, new double[]{1513.0}));
			this.mPcSettingsStoreQuery.get_responseSignal().add(new haxe.lang.Closure(this, "onSettingsStored"), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.setup.DefaultSignInManager", "DefaultSignInManager.hx", "updateParentalSettings"}, new java.lang.String[]{"lineNumber"}, new double[]{1514.0}));
			this.mSignInDiagnosticLogger.trackQuery(com.torvatro.uimodels.common.QueryType.PARENTAL_SETTINGS_STORE, mmaContext.get_config().get_Host());
			this.mPcSettingsStoreQuery.start(null, null);
		}
		
	}
	
	
	/**
	 * Updates user name and password, storing the password encrypted.
	 */
	@Override
	public  void updateUserCredentials( java.lang.String username, java.lang.String password )
	{
		haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, "DefaultSignInManager - updateUserCredentials"}));
		// Nothing is stored when either value is null or no preferences editor is available.
		if ( username != null && password != null )
		{
			com.torvatro.uimodels.common.PreferencesEditor editor = com.torvatro.uimodels.model.ModelFactory.getSharedPreferences().getEditor();
			if ( editor != null )
			{
				haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, "DefaultSignInManager updating credentials"}));
				editor.putString("userName", username, false);
				// Only the encrypted password is written. Both values are put before commit so
				// that they are saved together.
				password = this.encryptPassword(password);
				editor.putString("password", password, false);
				editor.commit();
			}
			
		}
		
	}
	
	
}
