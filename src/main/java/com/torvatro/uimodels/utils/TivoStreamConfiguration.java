package com.torvatro.uimodels.utils;

import com.torvatro.core.data.DateUtilities;
import com.torvatro.core.trio.TivoStreamClientConfiguration;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.RuntimeValues;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.common.ObjectPreferences;
import com.torvatro.uimodels.common.ObjectPreferencesEditor;
import com.torvatro.uimodels.common.Preferences;
import com.torvatro.uimodels.common.PreferencesEditor;
import com.torvatro.uimodels.model.ModelFactory;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;

import java.util.GregorianCalendar;

/**
 * Configuration values for TivoStream session. Must be fetched from the server
 * before creating a TivoStream session. After that it will be persisted into the 
 * preferences. Cached value will be used until the TTL expires, at that time 
 * new request will be issued.
 */
public class TivoStreamConfiguration extends HxObject
{
	/**
	 * The shared set-up zeroes mLastRequestTimestamp, so a new instance counts as expired: 0 +
	 * 86,400,000 is below any current time in milliseconds.
	 */
	public TivoStreamConfiguration()
	{
		TivoStreamConfiguration.__hx_ctor_com_torvatro_uimodels_utils_TivoStreamConfiguration(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_uimodels_utils_TivoStreamConfiguration(TivoStreamConfiguration __hx_this)
	{
		__hx_this.mLastRequestTimestamp = 0;
	}
	

	/**
	 * Clears the stored preference.
	 */
	public static void clearPref ()
	{
		Preferences prefs = ModelFactory.getSharedPreferences();
		
		PreferencesEditor pEditor = prefs.getEditor();
		if (pEditor instanceof ObjectPreferencesEditor)
		{
			ObjectPreferencesEditor objectPrefsEditor = ((ObjectPreferencesEditor)pEditor);
			// Overwrites the stored entry for the current body id with a blank configuration
			// (timestamp 0) instead of removing it. gInstance in memory is left unchanged. Nothing
			// is stored unless the editor is an ObjectPreferencesEditor.
			objectPrefsEditor.putObjectByKey("tivoStreamClientConfigKey" + CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceBodyId(), new TivoStreamConfiguration());
			if (!pEditor.commit())
			{
				haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "Can't commit TivoStreamConfiguration data to prefs. Implement persistentStore!"}));
			}
		}
	}
	
	/**
	* Gets the singleton.
	**/
	public static TivoStreamConfiguration getInstance ()
	{
		// Loaded only once. Later calls return the same object even if the current body id
		// changes. When preferences hold nothing, or are not ObjectPreferences, a blank instance
		// that is already expired is used.
		if (TivoStreamConfiguration.gInstance == null)
		{
			String bodyId = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceBodyId();
			Preferences preferences = ModelFactory.getSharedPreferences();
			if (preferences instanceof ObjectPreferences)
			{
				TivoStreamConfiguration.gInstance = ((TivoStreamConfiguration)(((TivoStreamConfiguration) (((ObjectPreferences)preferences)).getObjectByKey("tivoStreamClientConfigKey" + bodyId))));
			}
			
			if (TivoStreamConfiguration.gInstance == null)
			{
				TivoStreamConfiguration.gInstance = new TivoStreamConfiguration();
			}
		}
		return TivoStreamConfiguration.gInstance;
	}
	
	/**
	 * Checks whether more than TIME_BEFORE_MAKING_THE_NEXT_CALL has passed since the last
	 * configuration was received from the server.
	 */
	public static boolean checkIfTimeToMakeTheCall ()
	{
		double currentTimeStamp = TivoStreamConfiguration.getInstance().getTimestamp();
		// For example, a last request at 1,000,000 ms gives 87,400,000. The call is due only when
		// now is strictly greater, so exactly at the TTL this returns false.
		double nextTimeToMakeTheCall = currentTimeStamp + TivoStreamConfiguration.TIME_BEFORE_MAKING_THE_NEXT_CALL;
		Date nowTime = DateUtilities.getNowTime();
		// The local calendar of the date is created lazily from its UTC calendar
		if (nowTime.calendar == null)
		{
			nowTime.calendar = new GregorianCalendar();
			nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
		}
		double now = haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis());

		if ((nextTimeToMakeTheCall < now))
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	/**
	 * Checks if TivoStream client configuration is enabled and the cached configuration has expired.
	 */
	public static boolean shouldRequestTivoStreamClientConfig ()
	{
		// When the switch is off, && skips checkIfTimeToMakeTheCall, so getInstance does not load
		// from preferences.
		boolean shouldRequest = RuntimeValues.getBool(RuntimeValueEnum.TIVO_STREAM_CLIENT_CONFIGURATION_ENABLED, null, null);
		
		return (shouldRequest && checkIfTimeToMakeTheCall());
	}
	
	public double getTimestamp ()
	{
		return this.mLastRequestTimestamp;
	}
	
	/**
	 * Saves this class to prefs.
	 */
	public static void saveToPref ()
	{
		// Does nothing until getInstance has set gInstance. The key uses the body id current at
		// save time.
		if (TivoStreamConfiguration.gInstance != null)
		{
			String bodyId = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceBodyId();
			Preferences prefs = ModelFactory.getSharedPreferences();			
			PreferencesEditor pEditor = prefs.getEditor();
			if (pEditor instanceof ObjectPreferencesEditor)
			{
				ObjectPreferencesEditor objectPrefsEditor = ((ObjectPreferencesEditor)pEditor);
				objectPrefsEditor.putObjectByKey("tivoStreamClientConfigKey" + bodyId, TivoStreamConfiguration.gInstance);
				
				if (!pEditor.commit())
				{
					haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "Can't commit TivoStreamConfiguration data to prefs. Implement persistentStore!"}));
				}
			}
		}
	}
	
	/**
	 * This function returns the URL used in the response to get server for TivoStream HTTP calls.
	 */
	public String getURL ()
	{
		return this.mUrl;
	}
	
	/**
	 * This function checks if the received flag to enable-disable TivoStream session authorize is enabled by the 
	 * server or not
	 */
	public boolean isTivoStreamSessionAuthorizeEnabled ()
	{
		return this.mEnableTivoStreamSessionAuthorize;
	}
	
	/**
	 * Sets the properties of TivoStreamConfiguration object based on the values received from the server.
	 */
	public void setTivoStreamClientConfiguration (TivoStreamClientConfiguration streamConfig)
	{
		streamConfig.mDescriptor.auditGetValue(66, streamConfig.mHasCalled.exists(66), streamConfig.mFields.exists(66));
		this.mUrl = haxe.lang.Runtime.toString(streamConfig.mFields.get(66));
		Object shouldEnable = streamConfig.mFields.get(2230);
		// Session authorization is enabled unless the server says otherwise
		this.mEnableTivoStreamSessionAuthorize = haxe.lang.Runtime.toBool(shouldEnable == null ? Boolean.valueOf(true) : shouldEnable);
		// Update the time when the configuration received from server 
		Date nowTime = DateUtilities.getNowTime();
		if (nowTime.calendar == null)
		{
			nowTime.calendar = new GregorianCalendar();
			nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
		}
		// Only the in-memory object changes. saveToPref is what persists the new URL, flag and
		// timestamp.
		this.mLastRequestTimestamp = haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis());
	}
	
	// The last time when the HTTP call was made and response received from server.
	public double mLastRequestTimestamp;
	// TTL value between the calls 
	public static double TIME_BEFORE_MAKING_THE_NEXT_CALL = TimeConstants.MILLIS_PER_DAY;
	// TivoStream session URL
	public String mUrl;
	// Flag to enable or disable the TivoStream session authorize process
	public boolean mEnableTivoStreamSessionAuthorize;
	
	/**
	 * Shared by getInstance and saveToPref. clearPref does not reset it.
	 */
	public static TivoStreamConfiguration gInstance;
	
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		// These names must match the string cases in the field accessors below.
		baseArr.push("mLastRequestTimestamp");
		baseArr.push("mUrl");
		baseArr.push("mEnableTivoStreamSessionAuthorize");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		// Each case value must be the hashCode of the field name. The equals check guards against
		// a different name with the same hash.
		switch (field.hashCode())
		{
			case 1780706826:
			{
				if (field.equals("mLastRequestTimestamp"))
				{
					this.mLastRequestTimestamp = (double) value;
					return value;
				}
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public java.lang.Object __hx_setField(String field, java.lang.Object value, boolean handleProperties) {
		switch (field)
		{
			case "mUrl":
			{
				this.mUrl = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mEnableTivoStreamSessionAuthorize":
			{
				this.mEnableTivoStreamSessionAuthorize = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mLastRequestTimestamp":
			{
				this.mLastRequestTimestamp = haxe.lang.Runtime.toDouble(value);
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field.hashCode())
		{
			case 1780706826:
			{
				if (field.equals("mLastRequestTimestamp"))
				{
					return this.mLastRequestTimestamp;
				}
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public java.lang.Object __hx_invokeField(String field, Array dynargs) {
		switch (field)
		{
			case "setTivoStreamClientConfiguration":
			{
				this.setTivoStreamClientConfiguration(((TivoStreamClientConfiguration) (dynargs.__get(0)) ));
				// This method returns nothing, so the switch breaks out and the call yields null.
				break;
			}
			
			
			case "isTivoStreamSessionAuthorizeEnabled":
			{
				return this.isTivoStreamSessionAuthorizeEnabled();
			}
			
			
			case "getTimestamp":
			{
				return this.getTimestamp();
			}
			
			
			case "getURL":
			{
				return this.getURL();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	@Override
	public java.lang.Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field)
		{
			case "mUrl":
			{
				return this.mUrl;
			}
			
			
			case "mEnableTivoStreamSessionAuthorize":
			{
				return this.mEnableTivoStreamSessionAuthorize;
			}
			
			
			case "mLastRequestTimestamp":
			{
				return this.mLastRequestTimestamp;
			}
			
			
			case "isTivoStreamSessionAuthorizeEnabled":
			{
				return (new Closure(this, "isTivoStreamSessionAuthorizeEnabled"));
			}
			
			
			case "setTivoStreamClientConfiguration":
			{
				return (new Closure(this, "setTivoStreamClientConfiguration"));
			}
			
			
			case "getTimestamp":
			{
				return (new Closure(this, "getTimestamp"));
			}
			
			
			case "getURL":
			{
				return (new Closure(this, "getURL"));
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Leaves every field at its Java default (0.0, null, false) without the shared set-up.
	 * __hx_createEmpty uses it.
	 */
	public TivoStreamConfiguration(EmptyObject empty)
	{
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new TivoStreamConfiguration(EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(Array arr)
	{
		return new TivoStreamConfiguration();
	}
	
	
}
