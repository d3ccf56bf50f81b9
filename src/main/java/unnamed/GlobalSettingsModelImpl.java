/*
 * Implements the global settings model as a thin layer over shared singletons: the sign-in
 * manager, shared preferences, the core device manager, the network scan manager, debug
 * environments and parental-control utilities. Its only state is one streaming quality listener,
 * which setStreamingQuality notifies after saving the new value. The __hx_ methods map member
 * names to closures, field values and direct calls so the haxe runtime can reach them by name. Any
 * name they don't know goes to the superclass.
 */
package unnamed;

public class GlobalSettingsModelImpl extends haxe.lang.HxObject implements com.torvatro.uimodels.stream.StreamingQualityListener, GlobalSettingsModel
{
	public    GlobalSettingsModelImpl(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public    GlobalSettingsModelImpl()
	{
		unnamed.GlobalSettingsModelImpl.__hx_ctor_com_torvatro_uimodels_model_globalSettings_GlobalSettingsModelImpl(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_uimodels_model_globalSettings_GlobalSettingsModelImpl(unnamed.GlobalSettingsModelImpl instance)
	{
	}
	
	
	public static  Object __hx_createEmpty()
	{
		return new unnamed.GlobalSettingsModelImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static  Object __hx_create(haxe.root.Array arr)
	{
		return new unnamed.GlobalSettingsModelImpl();
	}
	
	
	/**
	 * Method names yield a Closure bound to this object. mStreamingQualityChangeListener yields
	 * the field's current value, which may be null.
	 */
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "setStreamingQuality":
			{
				return (new haxe.lang.Closure(this, "setStreamingQuality"));
			}
			
			
			case "isDvrPresentOnUsersAccount":
			{
				return (new haxe.lang.Closure(this, "isDvrPresentOnUsersAccount"));
			}
			
			
			case "isHydraWTWSupported":
			{
				return (new haxe.lang.Closure(this, "isHydraWTWSupported"));
			}
			
			
			case "onStreamingQualityChanged":
			{
				return (new haxe.lang.Closure(this, "onStreamingQualityChanged"));
			}
			
			
			case "getDeviceManagementModel":
			{
				return (new haxe.lang.Closure(this, "getDeviceManagementModel"));
			}
			
			
			case "setStreamingQualityChangeListener":
			{
				return (new haxe.lang.Closure(this, "setStreamingQualityChangeListener"));
			}
			
			
			case "getFriendlyUsername":
			{
				return (new haxe.lang.Closure(this, "getFriendlyUsername"));
			}
			
			
			case "onStopProbe":
			{
				return (new haxe.lang.Closure(this, "onStopProbe"));
			}
			
			
			case "getStreamingQuality":
			{
				return (new haxe.lang.Closure(this, "getStreamingQuality"));
			}
			
			
			case "mStreamingQualityChangeListener":
			{
				return this.mStreamingQualityChangeListener;
			}
			
			
			case "destroy":
			{
				return (new haxe.lang.Closure(this, "destroy"));
			}
			
			
			case "shouldShowDeviceLevelParentalControlSettings":
			{
				return (new haxe.lang.Closure(this, "shouldShowDeviceLevelParentalControlSettings"));
			}
			
			
			case "onSignOut":
			{
				return (new haxe.lang.Closure(this, "onSignOut"));
			}
			
			
			case "setDebugLevel":
			{
				return (new haxe.lang.Closure(this, "setDebugLevel"));
			}
			
			
		}
		
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Only the listener field can be written by name. The value is cast to
	 * StreamingQualityListener, so a value of another type throws ClassCastException and leaves
	 * the field unchanged.
	 */
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mStreamingQualityChangeListener":
			{
				this.mStreamingQualityChangeListener = ((com.torvatro.uimodels.stream.StreamingQualityListener) (value) );
				return value;
			}
			
			
		}
		
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Adds this class's one field name before the superclass appends its own.
	 */
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("mStreamingQualityChangeListener");
		{
			super.__hx_getFields(baseArr);
		}
		
		
	}
	
	
	/**
	 * Arguments are taken from dynargs by position and converted with the runtime's toBool, toInt
	 * or toString helpers. Void methods break out of the switch and return null, value methods
	 * return their result, and unknown names go to the superclass.
	 */
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "setStreamingQuality":
			{
				// Index 0 is the quality and index 1 the persist flag, matching the parameter
				// order.
				this.setStreamingQuality(((com.torvatro.uimodels.stream.VideoModeEnum) (dynargs.__get(0)) ), haxe.lang.Runtime.toBool(dynargs.__get(1)));
				break;
			}
			
			
			case "isDvrPresentOnUsersAccount":
			{
				return this.isDvrPresentOnUsersAccount();
			}
			
			
			case "isHydraWTWSupported":
			{
				return this.isHydraWTWSupported();
			}
			
			
			case "onStreamingQualityChanged":
			{
				this.onStreamingQualityChanged(((com.torvatro.uimodels.stream.VideoModeEnum) (dynargs.__get(0)) ), haxe.lang.Runtime.toBool(dynargs.__get(1)));
				break;
			}
			
			
			case "getDeviceManagementModel":
			{
				return this.getDeviceManagementModel();
			}
			
			
			case "setStreamingQualityChangeListener":
			{
				this.setStreamingQualityChangeListener(((com.torvatro.uimodels.stream.StreamingQualityListener) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "getFriendlyUsername":
			{
				return this.getFriendlyUsername();
			}
			
			
			case "onStopProbe":
			{
				this.onStopProbe();
				break;
			}
			
			
			case "getStreamingQuality":
			{
				return this.getStreamingQuality(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "destroy":
			{
				this.destroy();
				break;
			}
			
			
			case "shouldShowDeviceLevelParentalControlSettings":
			{
				return this.shouldShowDeviceLevelParentalControlSettings();
			}
			
			
			case "onSignOut":
			{
				this.onSignOut();
				break;
			}
			
			
			case "setDebugLevel":
			{
				this.setDebugLevel(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		
		return null;
	}
	
	
	/**
	 * A single listener slot: setting a new listener replaces the old one, and null means no one
	 * is notified.
	 */
	public  com.torvatro.uimodels.stream.StreamingQualityListener mStreamingQualityChangeListener;
	
	/**
	 * Holds no resources to release, so this does nothing, and the listener stays registered.
	 */
	@Override public    void destroy()
	{
	}
	
	
	/**
	 * Creates a new DeviceManagementModelImpl on every call; that class has no fields, so callers
	 * get equivalent objects.
	 */
	@Override public    unnamed.DeviceInfoProvider getDeviceManagementModel()
	{
		return new unnamed.DeviceManagementModelImpl();
	}
	
	
	@Override public    java.lang.String getFriendlyUsername()
	{
		com.torvatro.uimodels.model.setup.SignInManager mgr = com.torvatro.uimodels.model.ModelFactory.getSignInManager();
		// When SAML login is enabled, the sign-in manager's friendly name is returned; otherwise
		// its plain user name is returned.
		return (com.torvatro.shared.util.RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.SAML_LOGIN_ENABLED, null, null)) ? mgr.getFriendlyUsername() : mgr.getUserName();
	}
	
	
	@Override public    com.torvatro.uimodels.stream.VideoModeEnum getStreamingQuality(boolean readPersistedFlg)
	{
		// The flag is forwarded unchanged to VideoModeEnumUtil.readFromSharedPref.
		return com.torvatro.uimodels.stream.VideoModeEnumUtil.readFromSharedPref(readPersistedFlg);
	}
	
	
	@Override public    boolean isDvrPresentOnUsersAccount()
	{
		// Defaults to true when no value has been stored, so an account counts as having a DVR
		// until a stored value says otherwise.
		return com.torvatro.uimodels.model.ModelFactory.getSharedPreferences().getBool("dvrPresentOnAccount", true);
	}
	
	
	@Override public    boolean isHydraWTWSupported()
	{
		// Returns false when there is no device manager or no current device; otherwise it returns
		// the current device's isFeedItemFindSupported answer. Each step fetches the device
		// manager again from the core singleton.
		return ((com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal() == null) || ((com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDevice() == null))) ? false : com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDevice().isFeedItemFindSupported();
	}
	
	
	@Override public    void onSignOut()
	{
		// Delegates to the sign-in manager with its flag set to true.
		com.torvatro.uimodels.model.ModelFactory.getSignInManager().signOut(true);
	}
	
	
	@Override public    void onStopProbe()
	{
		// Stops the probe held by the core's network scan manager.
		com.torvatro.uimodels.CoreImpl.getInstance().getNetworkScanManager().stopProbe();
	}
	
	
	@Override public    void onStreamingQualityChanged(com.torvatro.uimodels.stream.VideoModeEnum quality, boolean persistFlg)
	{
		// Treats a listener callback exactly like a direct call, so the value is saved and
		// mStreamingQualityChangeListener is notified.
		this.setStreamingQuality(quality, persistFlg);
	}
	
	
	@Override public    void setDebugLevel(java.lang.String debugLevel, int value)
	{
		// Looks up the debug environment named by debugLevel and sets its level to value.
		com.torvatro.core.util.DebugEnv.INTERNAL_getDebugEnv(debugLevel).INTERNAL_setLevel(value);
	}
	
	
	@Override public    void setStreamingQuality(com.torvatro.uimodels.stream.VideoModeEnum streamingQuality, boolean persist)
	{
		// Saving comes first, so a notified listener that reads the preference sees the new
		// quality.
		com.torvatro.uimodels.stream.VideoModeEnumUtil.saveToSharedPref(streamingQuality, persist);
		// With no listener registered, the value is only saved.
		if (this.mStreamingQualityChangeListener != null)
		{
			this.mStreamingQualityChangeListener.onStreamingQualityChanged(streamingQuality, persist);
		}
		
		
	}
	
	
	@Override public    void setStreamingQualityChangeListener(com.torvatro.uimodels.stream.StreamingQualityListener listener)
	{
		// Replaces any earlier listener; passing null stops notifications.
		this.mStreamingQualityChangeListener = listener;
	}
	
	
	@Override public    boolean shouldShowDeviceLevelParentalControlSettings()
	{
		boolean isAcctBasedParentCtrl = com.torvatro.uimodels.utils.ParentalControlsStreamingUtil.isAccountBasedParentalControlEnabled();
		// Account-based parental control takes precedence: when it is on, the result is false.
		// Otherwise the device-based setting decides, so the result is true only when
		// account-based control is off and device-based control is on.
		return isAcctBasedParentCtrl ? false : com.torvatro.uimodels.utils.ParentalControlsStreamingUtil.isDeviceBasedParentalControlEnabled();
	}
	
	
}
