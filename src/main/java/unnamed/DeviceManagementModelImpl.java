/*
 * Supplies device identity and session details for device management: the CA device ID, the SAML
 * token, a device configuration as JSON and the management URL. It reads them from stored
 * preferences, application properties and the device bridge. getClientState combines three of
 * these into one JSON string. The two __hx_ dispatchers let the haxe runtime find and call the
 * same five getters by name.
 */
package unnamed;

public class DeviceManagementModelImpl extends haxe.lang.HxObject implements unnamed.DeviceInfoProvider
{
	public    DeviceManagementModelImpl(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public    DeviceManagementModelImpl()
	{
		unnamed.DeviceManagementModelImpl.__hx_ctor_com_torvatro_uimodels_model_devicemanagement_DeviceManagementModelImpl(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_uimodels_model_devicemanagement_DeviceManagementModelImpl(unnamed.DeviceManagementModelImpl instance)
	{
	}
	
	
	public static  Object __hx_createEmpty()
	{
		return new unnamed.DeviceManagementModelImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The argument array is ignored, and this path and __hx_createEmpty both yield an instance
	 * with no state.
	 */
	public static  Object __hx_create(haxe.root.Array arr)
	{
		return new unnamed.DeviceManagementModelImpl();
	}
	
	
	/**
	 * Each of the five getter names yields a Closure bound to this object, so the runtime can hold
	 * the method as a value. Any other name goes to the superclass lookup with the flags passed
	 * through unchanged.
	 */
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "getClientState":
			{
				return (new haxe.lang.Closure(this, "getClientState"));
			}
			
			
			case "getDeviceManagementURL":
			{
				return (new haxe.lang.Closure(this, "getDeviceManagementURL"));
			}
			
			
			case "getCaDeviceId":
			{
				return (new haxe.lang.Closure(this, "getCaDeviceId"));
			}
			
			
			case "getSAMLToken":
			{
				return (new haxe.lang.Closure(this, "getSAMLToken"));
			}
			
			
			case "getDeviceConfiguration":
			{
				return (new haxe.lang.Closure(this, "getDeviceConfiguration"));
			}
			
			
		}
		
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Calls the named getter directly and returns its string. dynargs is unused because none of
	 * the getters take arguments, and unknown names fall through to the superclass.
	 */
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "getClientState":
			{
				return this.getClientState();
			}
			
			
			case "getDeviceManagementURL":
			{
				return this.getDeviceManagementURL();
			}
			
			
			case "getCaDeviceId":
			{
				return this.getCaDeviceId();
			}
			
			
			case "getSAMLToken":
			{
				return this.getSAMLToken();
			}
			
			
			case "getDeviceConfiguration":
			{
				return this.getDeviceConfiguration();
			}
			
			
		}
		
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Every DRM server type takes the default branch, so the result depends only on the
	 * CA_DEVICE_ID_OVERIDE application property. A non-empty value is returned as is; otherwise an
	 * error is logged and the device's unique identifier is returned instead.
	 */
	@Override public  java.lang.String getCaDeviceId()
	{
		com.torvatro.uimodels.model.watchvideo.WatchVideoDrmType drmServerType = com.torvatro.uimodels.model.ModelFactory.getPrimaryDrmConfigurationModel().getDrmServerType();
		switch (drmServerType)
		{
			default:
			{
				java.lang.String caDeviceId = null;
				caDeviceId = com.torvatro.uimodels.CoreImpl.getInstance().getApplicationModel().getProperties().getString("CA_DEVICE_ID_OVERIDE", "");
				// The property read falls back to an empty string when unset, which this check
				// treats the same as a missing value.
				if (com.torvatro.core.util.StringExtensions.isEmpty(caDeviceId))
				{
					com.torvatro.platform.logger.DiagnosticLogger.logEvent(com.torvatro.platform.logger.DiagnosticLogLevel.ERROR, "Failed to acquire CA Device ID, using device UUID as stand-in; login, encrypted playback, and other features will not work", null);
					caDeviceId = com.torvatro.platform.device.DeviceBridge.getDeviceUniqueIdentifier();
				}
				
				
				return caDeviceId;
			}
		}
		
		
	}
	
	
	/**
	 * Concatenates the token, the configuration and the CA ID into nested JSON, reading all three
	 * sources again on each call. The token and ID are wrapped in quotes, but the configuration is
	 * inserted bare because getDeviceConfiguration already returns a JSON object. With token abc,
	 * configuration {} and ID d1 the result is {"clientState":{"samlToken": "abc",
	 * "deviceConfig":{}, "caDeviceId": "d1"}}.
	 */
	@Override public    java.lang.String getClientState()
	{
		return ((((("{\"clientState\":{\"samlToken\": \"" + this.getSAMLToken()) + "\", \"deviceConfig\":") + this.getDeviceConfiguration()) + ", \"caDeviceId\": \"") + this.getCaDeviceId()) + "\"}}";
	}
	
	
	/**
	 * Starts from the sign-in device configuration and replaces field 1059 with "<application
	 * id>/<version string>". For example, id app and version 2.1 give app/2.1. The result is then
	 * serialised as JSON.
	 */
	public    java.lang.String getDeviceConfiguration()
	{
		com.torvatro.core.trio.DeviceConfiguration conf = com.torvatro.shared.util.SignInUtils.createDeviceConfiguration();
		java.lang.String versionStr = (com.torvatro.uimodels.CoreImpl.getInstance().getApplicationModel().getApplicationInfo().getApplicationId() + "/") + com.torvatro.uimodels.CoreImpl.getInstance().getApplicationModel().getApplicationInfo().getApplicationVersionString();
		// Field 1059 is set in both the descriptor, through its audited setter, and the field
		// store, so both hold the same string before serialisation.
		conf.mDescriptor.auditSetValue(1059, versionStr);
		conf.mFields.set(1059, versionStr);
		return conf.toJsonString(null);
	}
	
	
	@Override public    java.lang.String getDeviceManagementURL()
	{
		// Returns null, not an empty string, when no URL has been stored, so callers must check
		// for null.
		return com.torvatro.uimodels.model.ModelFactory.getSharedPreferences().getString("deviceManagementUrl", null);
	}
	
	
	public    java.lang.String getSAMLToken()
	{
		// Unlike the URL, a missing token falls back to an empty string, which getClientState then
		// embeds as an empty quoted value.
		return com.torvatro.uimodels.model.ModelFactory.getSharedPreferences().getString("samlToken", "");
	}
	
	
}
