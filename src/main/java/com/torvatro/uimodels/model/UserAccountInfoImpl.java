/*
 * Holds the account's partner-service identity as one process-wide instance: body id, customer
 * ids, auth token, user type, streaming flag and per-provider info. getInstance lazily loads it
 * from object-capable shared preferences under "userAccountInfoImplPref" and otherwise builds a
 * default. setPartnerBodyInfoData fills the fields from a PartnerBodyInfo record, then hands
 * SaveToPrefTask to the core thread, which calls saveToPref to write gInstance back under the same
 * key. getPartnerServicesDeviceId picks a device id from the device type, a runtime flag,
 * per-provider info and application properties. The __hx_* methods expose fields and methods by
 * name for dynamic access.
 */
package com.torvatro.uimodels.model;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.VideoProviderPartnerServicesInfo;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.uimodels.common.ObjectPreferences;
import com.torvatro.uimodels.common.ObjectPreferencesEditor;
import com.torvatro.uimodels.common.Preferences;
import com.torvatro.uimodels.common.PreferencesEditor;

import haxe.ds.StringMap;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class UserAccountInfoImpl extends HxObject implements UserAccountInfo
{
	/**
	 * Replaces the shared instance directly and skips the preference load in getInstance; passing
	 * null makes the next getInstance load from preferences again.
	 */
	public static void TESTONLY_setInstance(UserAccountInfo userAccountInfo)
	{
		UserAccountInfoImpl.gInstance = userAccountInfo;
	}
	
	/**
	 * Shared instance returned by getInstance and written by saveToPref. It stays null until the
	 * first getInstance call or a TESTONLY_setInstance call.
	 */
	public static UserAccountInfo gInstance;
	
	/**
	 * Runs the Haxe-style constructor body below, which sets the starting defaults.
	 */
	public UserAccountInfoImpl()
	{
		com.torvatro.uimodels.model.UserAccountInfoImpl.__hx_ctor_com_torvatro_uimodels_model_UserAccountInfoImpl(this);
	}
	
	
	/**
	 * Skips the constructor body, so every field keeps its Java default of null or false,
	 * including mStreamingEnabled, which the full constructor sets true.
	 */
	public UserAccountInfoImpl(EmptyObject empty)
	{
	}
	
	
	/**
	 * Ignores the argument array and builds a fully defaulted instance.
	 */
	public static java.lang.Object __hx_create(Array array)
	{
		return new com.torvatro.uimodels.model.UserAccountInfoImpl();
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.model.UserAccountInfoImpl(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Streaming starts enabled while token, name and MSO id start null; body id, the customer ids,
	 * the user type and the provider map are not set here and keep Java's null.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_UserAccountInfoImpl(com.torvatro.uimodels.model.UserAccountInfoImpl self)
	{
		self.mPartnerAuthToken = null;
		self.mUserFriendlyName = null;
		self.mMsoServiceId = null;
		self.mStreamingEnabled = true;
	}
	
	
	/**
	 * Only a call made while gInstance is null touches preferences; later calls return the cached
	 * object without reloading it.
	 */
	public static com.torvatro.uimodels.model.UserAccountInfo getInstance()
	{
		if (com.torvatro.uimodels.model.UserAccountInfoImpl.gInstance == null)
		{
			Preferences preferences = ModelFactory.getSharedPreferences();
			// Removes any entry under "userAccountInfoPref", a different key from the
			// "userAccountInfoImplPref" this class reads and writes. The removal happens on every
			// load.
			preferences.getEditor().removeByKey("userAccountInfoPref");
			// Only a preference store that can hold objects can supply a saved instance; the
			// stored object is cast to UserAccountInfo.
			if (( preferences instanceof ObjectPreferences ))
			{
				ObjectPreferences objectPrefs = ((ObjectPreferences) (preferences));
				com.torvatro.uimodels.model.UserAccountInfoImpl.gInstance = ((com.torvatro.uimodels.model.UserAccountInfo) (objectPrefs.getObjectByKey("userAccountInfoImplPref")) );
			}
			
			// Covers both a store without object support and a store that holds nothing under the
			// key, so the method never returns null.
			if (com.torvatro.uimodels.model.UserAccountInfoImpl.gInstance == null)
			{
				com.torvatro.uimodels.model.UserAccountInfoImpl.gInstance = new com.torvatro.uimodels.model.UserAccountInfoImpl();
			}
			
		}
		
		return com.torvatro.uimodels.model.UserAccountInfoImpl.gInstance;
	}
	
	
	/**
	 * Writes the shared instance, not the caller's object. It does nothing when gInstance is null
	 * or when the editor cannot store objects.
	 */
	public static void saveToPref()
	{
		if (com.torvatro.uimodels.model.UserAccountInfoImpl.gInstance != null)
		{
			Preferences preferences = ModelFactory.getSharedPreferences();
			PreferencesEditor editor = preferences.getEditor();
			if (( editor instanceof ObjectPreferencesEditor ))
			{
				((ObjectPreferencesEditor) (editor)).putObjectByKey("userAccountInfoImplPref", com.torvatro.uimodels.model.UserAccountInfoImpl.gInstance);
				// A false result from commit only produces an ERROR log entry; the in-memory
				// instance is unchanged and no retry is made.
				if (!editor.commit())
				{
					LogLevel fnLevel = LogLevel.ERROR;
					java.lang.String msg = "Can't commit UserAccountInfo data to prefs. Implement persistentStore!";
					// The logger's log method is reached by name through the Haxe runtime, with
					// the level and the message as positional arguments.
					haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new java.lang.Object[] { fnLevel, msg }));
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * The partner auth token for the body.
	 */
	public java.lang.String mPartnerAuthToken;

	
	/**
	 * User friendly name of the account, trimmed and lower-cased.
	 */
	public java.lang.String mUserFriendlyName;

	
	/**
	 * The type of partner. Defaults to "admin" when not provided.
	 */
	public java.lang.String mPartnerUserType;

	
	/**
	 * The MSO service id.
	 */
	public java.lang.String mMsoServiceId;

	
	/**
	 * The Partner Service User Id for this user. Used to make partner service calls.
	 */
	public java.lang.String mPartnerServicesUserId;

	
	/**
	 * Whether streaming features should be available for this account.
	 */
	public boolean mStreamingEnabled;

	
	/**
	 * Body Id used for PartnerServices/Streaming.
	 */
	public java.lang.String mBodyId;

	
	/**
	 * The customer id for the body. Used for partner service calls.
	 */
	public java.lang.String mPartnerCustomerId;

	
	/**
	 * The Partner Services customer id for the body. Used for partner service calls.
	 */
	public java.lang.String mPartnerServicesCustomerId;

	
	/**
	 * Maps video provider ids to their <tt>PartnerServicesInfo</tt>.
	 */
	public StringMap<com.torvatro.uimodels.model.PartnerServicesInfo> mVideoProviderPartnerServicesInfoMap;

	
	/**
	 * Returns the first <tt>PartnerServicesInfo</tt> in the map, or null if none is available.
	 */
	@Override
	public com.torvatro.uimodels.model.PartnerServicesInfo getAvailablePartnerServicesInfo()
	{
		com.torvatro.uimodels.model.PartnerServicesInfo info = null;
		// A map that was never set, or was cleared by a null PartnerBodyInfo, yields null.
		if (this.mVideoProviderPartnerServicesInfoMap != null)
		{
			java.lang.Object keyIt = this.mVideoProviderPartnerServicesInfoMap.keys();
			// Only the first key from the map's iterator is used. With several providers, the
			// entry returned depends on the map's key iteration order and not on any provider
			// choice. An empty map yields null.
			if (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(keyIt, "hasNext", null)))
			{
				java.lang.String key = haxe.lang.Runtime.toString(haxe.lang.Runtime.callField(keyIt, "next", null));
				info = ((com.torvatro.uimodels.model.PartnerServicesInfo) (this.mVideoProviderPartnerServicesInfoMap.get(key)) );
			}
			
		}
		
		return info;
	}
	
	
	@Override
	public java.lang.String getBodyId()
	{
		return this.mBodyId;
	}
	
	
	@Override
	public java.lang.String getMsoServiceId()
	{
		return this.mMsoServiceId;
	}
	
	
	@Override
	public java.lang.String getPartnerAuthToken()
	{
		return this.mPartnerAuthToken;
	}
	
	
	@Override
	public java.lang.String getPartnerCustomerId()
	{
		return this.mPartnerCustomerId;
	}
	
	
	@Override
	public java.lang.String getPartnerServicesCustomerId()
	{
		return this.mPartnerServicesCustomerId;
	}
	
	
	/**
	 * STB devices use the TSN of the current device; other devices use the provider's partner
	 * services body id when configured, else the (possibly overridden) CA device id.
	 */
	@Override
	public java.lang.String getPartnerServicesDeviceId(com.torvatro.core.trio.Id pmlId)
	{
		java.lang.String partnerServicesDeviceId = null;
		// On STB devices pmlId is not consulted; the TSN comes from the body id of the current
		// device.
		if (com.torvatro.shim.net.ShimUtil.getStreamingDeviceTypeForUi() == com.torvatro.core.trio.StreamingDeviceType.STB)
		{
			partnerServicesDeviceId = com.torvatro.uimodels.utils.DeviceTypeUtils.getTsnFromBodyId(com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceBodyId());
		}
		else
		{
			// The PARTNER_SERVICES_DEVICE_ID_AS_HSN runtime flag gates the per-provider lookup.
			// When the flag is false, pmlId has no effect on the result.
			boolean useCorePartnerServicesDeviceIdAsHsn = com.torvatro.shared.util.RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.PARTNER_SERVICES_DEVICE_ID_AS_HSN, null, null);
			if (useCorePartnerServicesDeviceIdAsHsn)
			{
				com.torvatro.uimodels.model.PartnerServicesInfo info = this.getVideoProviderPartnerServicesInfo(pmlId);
				// An unknown pmlId, or a provider entry without a partner services body id, falls
				// through to the CA device id below.
				if ((info != null) && (info.getPartnerServicesBodyId() != null))
				{
					partnerServicesDeviceId = info.getPartnerServicesBodyId();
				}
				
			}
			
			// Fallback path: the CA device id from the device management model. For example, with
			// the flag off or no provider body id, the result is that CA id or the property
			// override below.
			if (partnerServicesDeviceId == null)
			{
				partnerServicesDeviceId = ModelFactory.getGlobalSettingsModel().getDeviceManagementModel().getCaDeviceId();
				com.torvatro.shared.util.Properties2 properties = com.torvatro.uimodels.CoreImpl.getInstance().getApplicationModel().getProperties();
				// When the application properties contain "CA_DEVICE_ID_OVERIDE", its string value
				// replaces the CA device id. The CA id is also passed as the getString default.
				if (properties.has("CA_DEVICE_ID_OVERIDE"))
				{
					java.lang.String caDeviceId = properties.getString("CA_DEVICE_ID_OVERIDE", partnerServicesDeviceId);
					partnerServicesDeviceId = caDeviceId;
				}
				
			}
			
		}
		
		return partnerServicesDeviceId;
	}
	
	
	@Override
	public java.lang.String getPartnerServicesUserId()
	{
		return this.mPartnerServicesUserId;
	}
	
	
	@Override
	public java.lang.String getPartnerUserType()
	{
		return this.mPartnerUserType;
	}
	
	
	/**
	 * Returns the shared preferences editor on each call; the class metadata at the end tags this
	 * method test_overridable.
	 */
	public PreferencesEditor getSharedPreferenceEditor()
	{
		return ModelFactory.getSharedPreferences().getEditor();
	}
	
	
	/**
	 * Returns the trimmed, lower-cased name that setPartnerBodyInfoData stored, or null.
	 */
	@Override
	public java.lang.String getUserFriendlyNameForLogging()
	{
		return this.mUserFriendlyName;
	}
	
	
	/**
	 * Gets the video provider partner services info for the specified id.
	 * @param videoProviderId The id of the desired provider.
	 * @return The <tt>PartnerServicesInfo</tt> set for the specified provider id, or null if there is none.
	 */
	@Override
	public com.torvatro.uimodels.model.PartnerServicesInfo getVideoProviderPartnerServicesInfo(com.torvatro.core.trio.Id videoProviderId)
	{
		com.torvatro.uimodels.model.PartnerServicesInfo info = null;
		boolean infoKeyExists = false;
		boolean infoMapExists = this.mVideoProviderPartnerServicesInfoMap != null;
		boolean videoProvidersIdValid = videoProviderId != null;
		// The lookup key is videoProviderId.toString(), the same form setPartnerBodyInfoData uses
		// when it keys entries from each provider's Id. An entry is found only when both Ids give
		// the same string.
		if (infoMapExists && videoProvidersIdValid)
		{
			java.lang.String key = videoProviderId.toString();
			infoKeyExists = this.mVideoProviderPartnerServicesInfoMap.exists(key);
		}
		
		// A null map, a null id or an unknown key each leave info null.
		if (infoMapExists && videoProvidersIdValid && infoKeyExists)
		{
			java.lang.String key1 = videoProviderId.toString();
			info = ((com.torvatro.uimodels.model.PartnerServicesInfo) (this.mVideoProviderPartnerServicesInfoMap.get(key1)) );
		}
		
		return info;
	}
	
	
	@Override
	public boolean isDvrPresentOnAccount()
	{
		// Read straight from shared preferences under "dvrPresentOnAccount" and true when that key
		// is absent; the value is not held in this object.
		return ModelFactory.getSharedPreferences().getBool("dvrPresentOnAccount", true);
	}
	
	
	@Override
	public boolean isStreamingEnabled()
	{
		return this.mStreamingEnabled;
	}
	
	
	/**
	 * Clears the UserAccountInfo
	 */
	@Override
	public void clearUserAccountInfo()
	{
		// Removes only the persisted copy under "userAccountInfoImplPref" and commits. The
		// in-memory fields and gInstance stay as they are, so getInstance keeps returning the same
		// object, and any later saveToPref writes it back.
		PreferencesEditor editor = this.getSharedPreferenceEditor();
		editor.removeByKey("userAccountInfoImplPref").commit();
	}
	
	
	/**
	 * Sets the body's partner service account info data.
	 */
	@Override
	public void setPartnerBodyInfoData(com.torvatro.core.trio.PartnerBodyInfo data)
	{
		if (data != null)
		{
			// The body id (field 2), partner customer id (592) and provider list (601) are each
			// preceded by auditGetValue; the other fields are read straight from mFields without
			// it.
			data.mDescriptor.auditGetValue(2, data.mHasCalled.exists(2), data.mFields.exists(2));
			// Unlike the optional fields below, the body id and partner customer id are read with
			// no null default.
			java.lang.String bodyId = ((Id) (data.mFields.get(2))).toString();
			this.mBodyId = bodyId;
			data.mDescriptor.auditGetValue(592, data.mHasCalled.exists(592), data.mFields.exists(592));
			java.lang.String partnerCustomerId = haxe.lang.Runtime.toString(data.mFields.get(592));
			this.mPartnerCustomerId = partnerCustomerId;
			java.lang.Object tempPartnerServicesCustomerId = data.mFields.get(595);
			// Optional string fields keep a missing value as null instead of passing it through
			// Runtime.toString.
			java.lang.String tempPartnerServicesCustomerId1 = ((tempPartnerServicesCustomerId == null) ? (( (java.lang.String) (null) )) : haxe.lang.Runtime.toString(tempPartnerServicesCustomerId));
			this.mPartnerServicesCustomerId = tempPartnerServicesCustomerId1;
			java.lang.Object tempSPS = data.mFields.get(598);
			// A missing streaming flag defaults to true, matching the constructor default; only
			// the null-data branch below turns streaming off.
			boolean tempSPS1 = ((tempSPS == null) ? true : haxe.lang.Runtime.toBool(tempSPS));
			this.mStreamingEnabled = tempSPS1;
			java.lang.Object tempPartnerServicesUserId = data.mFields.get(593);
			java.lang.String tempPartnerUserType = ((tempPartnerServicesUserId == null) ? (( (java.lang.String) (null) )) : haxe.lang.Runtime.toString(tempPartnerServicesUserId));
			// The value read from field 593 goes to mPartnerServicesUserId, and the one from 596
			// goes to mPartnerUserType; the local variable names here do not track the fields they
			// fill.
			this.mPartnerServicesUserId = tempPartnerUserType;
			java.lang.Object tempPartnerUserType1 = data.mFields.get(596);
			java.lang.String tempPartnerUserType2 = ((tempPartnerUserType1 == null) ? (( (java.lang.String) (null) )) : haxe.lang.Runtime.toString(tempPartnerUserType1));
			this.mPartnerUserType = tempPartnerUserType2;
			java.lang.Object tempUserFriendlyName = data.mFields.get(600);
			java.lang.String tempUserFriendlyName1 = ((tempUserFriendlyName == null) ? (( (java.lang.String) (null) )) : haxe.lang.Runtime.toString(tempUserFriendlyName));
			this.mUserFriendlyName = tempUserFriendlyName1;
			java.lang.Object tempPartnerAuthToken = data.mFields.get(590);
			java.lang.String tempPartnerAuthToken1 = ((tempPartnerAuthToken == null) ? (( (java.lang.String) (null) )) : haxe.lang.Runtime.toString(tempPartnerAuthToken));
			this.mPartnerAuthToken = tempPartnerAuthToken1;
			java.lang.Object tempMsoServiceId = data.mFields.get(98);
			java.lang.String tempMsoServiceId1 = ((tempMsoServiceId == null) ? (( (java.lang.String) (null) )) : haxe.lang.Runtime.toString(tempMsoServiceId));
			this.mMsoServiceId = tempMsoServiceId1;
			// Normalised for logging and for the preference write below. For example, "  Living
			// Room " becomes "living room".
			if (this.mUserFriendlyName != null)
			{
				java.lang.String lowercase = this.mUserFriendlyName.trim().toLowerCase();
				this.mUserFriendlyName = lowercase;
			}
			
			// Also writes the name under "userFriendlyName" and commits at once, apart from the
			// object save scheduled at the end; a null editor skips this write.
			PreferencesEditor editor = ModelFactory.getSharedPreferences().getEditor();
			if (editor != null)
			{
				java.lang.String key = "userFriendlyName";
				java.lang.String value = this.mUserFriendlyName;
				editor.putString(key, value, false);
				editor.commit();
			}
			
			// The "admin" default applies only when data is given; the null-data branch sets the
			// user type to an empty string instead.
			if (this.mPartnerUserType == null)
			{
				java.lang.String tempPartnerServicesUserId1 = "admin";
				this.mPartnerUserType = tempPartnerServicesUserId1;
			}
			
			data.mDescriptor.auditGetValue(601, data.mHasCalled.exists(601), data.mFields.exists(601));
			// A null provider list leaves the previous map in place. A non-null list always
			// replaces the map with a new one, even when the list is empty.
			Array<VideoProviderPartnerServicesInfo> infoSet = ((Array<VideoProviderPartnerServicesInfo>) (data.mFields.get(601)) );
			if (infoSet != null)
			{
				StringMap<com.torvatro.uimodels.model.PartnerServicesInfo> map = new StringMap<com.torvatro.uimodels.model.PartnerServicesInfo>();
				this.mVideoProviderPartnerServicesInfoMap = map;
				{
					int i = 0;
					while (( i < infoSet.length ))
					{
						VideoProviderPartnerServicesInfo videoProviderInfo = infoSet.__get(i);
						i = (i + 1);
						videoProviderInfo.mDescriptor.auditGetValue(486, videoProviderInfo.mHasCalled.exists(486), videoProviderInfo.mFields.exists(486));
						// Entries without a provider Id are skipped. A later entry with the same
						// Id string overwrites an earlier one in the map.
						if (((Id) (videoProviderInfo.mFields.get(486))) != null)
						{
							videoProviderInfo.mDescriptor.auditGetValue(486, videoProviderInfo.mHasCalled.exists(486), videoProviderInfo.mFields.exists(486));
							java.lang.String videoProviderId = ((Id) (videoProviderInfo.mFields.get(486))).toString();
							// The customer id (595) and the partner services body id (670) are
							// both optional. For example, an entry with only a customer id becomes
							// PartnerServicesInfo(customerId, null).
							java.lang.String psCustomerId = null;
							java.lang.Object customerIdValue = videoProviderInfo.mFields.get(595);
							if (customerIdValue == null)
							{
								psCustomerId = null;
							}
							else
							{
								psCustomerId = haxe.lang.Runtime.toString(customerIdValue);
							}
							
							java.lang.String psBodyId = null;
							java.lang.Object bodyIdValue = videoProviderInfo.mFields.get(670);
							if (bodyIdValue == null)
							{
								psBodyId = null;
							}
							else
							{
								psBodyId = haxe.lang.Runtime.toString(bodyIdValue);
							}
							
							com.torvatro.uimodels.model.PartnerServicesInfo psInfo = new com.torvatro.uimodels.model.PartnerServicesInfo(psCustomerId, psBodyId);
							map.set(videoProviderId, psInfo);
						}
						
					}
					
				}
				
			}
			
		}
		else
		{
			// Null data resets the account: the ids and the user type become empty strings and
			// streaming turns off, while token, name, map and MSO id become null. This emptied
			// state is still saved below.
			this.mBodyId = "";
			java.lang.String tempPartnerServicesUserId2 = "";
			this.mPartnerCustomerId = tempPartnerServicesUserId2;
			java.lang.String tempPartnerServicesCustomerId2 = "";
			this.mPartnerServicesCustomerId = tempPartnerServicesCustomerId2;
			this.mStreamingEnabled = false;
			java.lang.String tempPartnerUserType3 = "";
			this.mPartnerServicesUserId = tempPartnerUserType3;
			java.lang.String tempUserFriendlyName3 = "";
			this.mPartnerUserType = tempUserFriendlyName3;
			this.mPartnerAuthToken = null;
			this.mUserFriendlyName = null;
			this.mVideoProviderPartnerServicesInfoMap = null;
			this.mMsoServiceId = null;
		}
		
		// Creates the shared SaveToPrefTask on first use and reuses it on later calls.
		com.torvatro.uimodels.model.SaveToPrefTask tempThis = com.torvatro.uimodels.model.SaveToPrefTask.instance;
		if (tempThis == null)
		{
			com.torvatro.uimodels.model.SaveToPrefTask tempThis1 = new com.torvatro.uimodels.model.SaveToPrefTask();
			com.torvatro.uimodels.model.SaveToPrefTask.instance = tempThis1;
		}
		
		// Saving runs later on the core thread. saveToPref stores whatever gInstance is at that
		// moment, so changes made to an object that is not the shared instance are not written.
		CoreThread.transferToCoreThread(com.torvatro.uimodels.model.SaveToPrefTask.instance);
	}
	
	
	/**
	 * Dynamic read by name. Method names return a Closure bound to this object, field names return
	 * the current value (the flag boxed as a Boolean), and any other name goes to the superclass.
	 */
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "getPartnerServicesUserId":
			{
				return new haxe.lang.Closure(this, "getPartnerServicesUserId");
			}
			
			
			case "setPartnerBodyInfoData":
			{
				return new haxe.lang.Closure(this, "setPartnerBodyInfoData");
			}
			
			
			case "mVideoProviderPartnerServicesInfoMap":
			{
				return this.mVideoProviderPartnerServicesInfoMap;
			}
			
			
			case "getBodyId":
			{
				return new haxe.lang.Closure(this, "getBodyId");
			}
			
			
			case "mBodyId":
			{
				return this.mBodyId;
			}
			
			
			case "getPartnerCustomerId":
			{
				return new haxe.lang.Closure(this, "getPartnerCustomerId");
			}
			
			
			case "getVideoProviderPartnerServicesInfo":
			{
				return new haxe.lang.Closure(this, "getVideoProviderPartnerServicesInfo");
			}
			
			
			case "mMsoServiceId":
			{
				return this.mMsoServiceId;
			}
			
			
			case "getSharedPreferenceEditor":
			{
				return new haxe.lang.Closure(this, "getSharedPreferenceEditor");
			}
			
			
			case "mUserFriendlyName":
			{
				return this.mUserFriendlyName;
			}
			
			
			case "mPartnerUserType":
			{
				return this.mPartnerUserType;
			}
			
			
			case "mPartnerCustomerId":
			{
				return this.mPartnerCustomerId;
			}
			
			
			case "getPartnerServicesDeviceId":
			{
				return new haxe.lang.Closure(this, "getPartnerServicesDeviceId");
			}
			
			
			case "mStreamingEnabled":
			{
				return this.mStreamingEnabled;
			}
			
			
			case "getAvailablePartnerServicesInfo":
			{
				return new haxe.lang.Closure(this, "getAvailablePartnerServicesInfo");
			}
			
			
			case "getUserFriendlyNameForLogging":
			{
				return new haxe.lang.Closure(this, "getUserFriendlyNameForLogging");
			}
			
			
			case "mPartnerAuthToken":
			{
				return this.mPartnerAuthToken;
			}
			
			
			case "clearUserAccountInfo":
			{
				return new haxe.lang.Closure(this, "clearUserAccountInfo");
			}
			
			
			case "mPartnerServicesUserId":
			{
				return this.mPartnerServicesUserId;
			}
			
			
			case "mPartnerServicesCustomerId":
			{
				return this.mPartnerServicesCustomerId;
			}
			
			
			case "isDvrPresentOnAccount":
			{
				return new haxe.lang.Closure(this, "isDvrPresentOnAccount");
			}
			
			
			case "getPartnerAuthToken":
			{
				return new haxe.lang.Closure(this, "getPartnerAuthToken");
			}
			
			
			case "getPartnerServicesCustomerId":
			{
				return new haxe.lang.Closure(this, "getPartnerServicesCustomerId");
			}
			
			
			case "getMsoServiceId":
			{
				return new haxe.lang.Closure(this, "getMsoServiceId");
			}
			
			
			case "isStreamingEnabled":
			{
				return new haxe.lang.Closure(this, "isStreamingEnabled");
			}
			
			
			case "getPartnerUserType":
			{
				return new haxe.lang.Closure(this, "getPartnerUserType");
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Dynamic call by name: arguments are taken from dynargs by position and cast to the parameter
	 * type, and the two void methods return null. Other names go to the superclass.
	 */
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
	{
		switch (field)
		{
			case "getPartnerServicesUserId":
			{
				return this.getPartnerServicesUserId();
			}
			
			
			case "setPartnerBodyInfoData":
			{
				this.setPartnerBodyInfoData(((com.torvatro.core.trio.PartnerBodyInfo) (dynargs.__get(0)) ));
				return null;
			}
			
			
			case "getBodyId":
			{
				return this.getBodyId();
			}
			
			
			case "getPartnerCustomerId":
			{
				return this.getPartnerCustomerId();
			}
			
			
			case "getVideoProviderPartnerServicesInfo":
			{
				return this.getVideoProviderPartnerServicesInfo(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "getSharedPreferenceEditor":
			{
				return this.getSharedPreferenceEditor();
			}
			
			
			case "getPartnerServicesDeviceId":
			{
				return this.getPartnerServicesDeviceId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "getAvailablePartnerServicesInfo":
			{
				return this.getAvailablePartnerServicesInfo();
			}
			
			
			case "getUserFriendlyNameForLogging":
			{
				return this.getUserFriendlyNameForLogging();
			}
			
			
			case "clearUserAccountInfo":
			{
				this.clearUserAccountInfo();
				return null;
			}
			
			
			case "isDvrPresentOnAccount":
			{
				return this.isDvrPresentOnAccount();
			}
			
			
			case "getPartnerAuthToken":
			{
				return this.getPartnerAuthToken();
			}
			
			
			case "getPartnerServicesCustomerId":
			{
				return this.getPartnerServicesCustomerId();
			}
			
			
			case "getMsoServiceId":
			{
				return this.getMsoServiceId();
			}
			
			
			case "isStreamingEnabled":
			{
				return this.isStreamingEnabled();
			}
			
			
			case "getPartnerUserType":
			{
				return this.getPartnerUserType();
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Dynamic write by name. String fields go through Runtime.toString and the flag through
	 * Runtime.toBool, and the caller gets back the original value, not the converted one. Method
	 * names and other names go to the superclass.
	 */
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mVideoProviderPartnerServicesInfoMap":
			{
				this.mVideoProviderPartnerServicesInfoMap = ((StringMap<com.torvatro.uimodels.model.PartnerServicesInfo>) (value) );
				return value;
			}
			
			
			case "mBodyId":
			{
				this.mBodyId = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mMsoServiceId":
			{
				this.mMsoServiceId = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mUserFriendlyName":
			{
				this.mUserFriendlyName = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mPartnerUserType":
			{
				this.mPartnerUserType = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mPartnerCustomerId":
			{
				this.mPartnerCustomerId = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mStreamingEnabled":
			{
				this.mStreamingEnabled = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mPartnerAuthToken":
			{
				this.mPartnerAuthToken = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mPartnerServicesUserId":
			{
				this.mPartnerServicesUserId = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mPartnerServicesCustomerId":
			{
				this.mPartnerServicesCustomerId = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override
	public void __hx_getFields(Array<java.lang.String> baseArr)
	{
		// Adds this class's ten instance field names before the superclass appends its own.
		baseArr.push("mVideoProviderPartnerServicesInfoMap");
		baseArr.push("mPartnerAuthToken");
		baseArr.push("mUserFriendlyName");
		baseArr.push("mPartnerUserType");
		baseArr.push("mMsoServiceId");
		baseArr.push("mPartnerServicesUserId");
		baseArr.push("mStreamingEnabled");
		baseArr.push("mPartnerCustomerId");
		baseArr.push("mPartnerServicesCustomerId");
		baseArr.push("mBodyId");
		super.__hx_getFields(baseArr);
	}
	
	
  /**
   * Runtime-readable metadata: under fields, getSharedPreferenceEditor carries a test_overridable
   * entry with a null value.
   */
  public static java.lang.Object __meta__;
  
	static {
		// Builds the nested metadata objects from the innermost out, so each level can wrap the
		// one before it.
		java.lang.Object tmp0, tmp1, tmp2;
		tmp0 = new DynamicObject(new String[] { "test_overridable" }, new Object[] { null }, new String[] {  }, new double[] {  });
		
		
		tmp1 = new DynamicObject(new String[] { "getSharedPreferenceEditor" }, new Object[] { tmp0 }, new String[] {  }, new double[] {  });
		
		
		tmp2 = new DynamicObject(new String[] { "fields" }, new Object[] { tmp1 }, new String[] {  }, new double[] {  });
		
		
		__meta__ = tmp2;
	}
}
