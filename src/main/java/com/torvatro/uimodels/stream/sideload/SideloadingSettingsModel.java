/*
 * Answers per-task side-loading questions from a static IntMap of settings objects keyed by task
 * id. These cover capability restrictions, internal ratings, the adult flag, CGMS, premium status,
 * the download limit, delete-before-watch and authorization JSON. Every instance shares the map.
 * Constructing an instance calls refreshSettings, which swaps in an empty map and passes
 * SettingsListRefresher to CoreThread.transferToCoreThread to fill it, so lookups made before that
 * refresher runs find no entry. Each query falls back to a fixed default (null, false or true)
 * when the id has no entry. Its fields are read dynamically through Runtime.getField.
 */
package com.torvatro.uimodels.stream.sideload;

import com.torvatro.core.trio.SideLoadingCapability;
import com.torvatro.core.trio.SideLoadingCapabilityUtils;
import com.torvatro.core.trio.StreamingCapability;
import com.torvatro.core.trio.StreamingCapabilityUtils;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Type;

public class SideloadingSettingsModel extends HxObject
{
	/**
	 * Used by __hx_createEmpty; it skips refreshSettings, so the shared map is not reset.
	 */
	public SideloadingSettingsModel(EmptyObject empty)
	{
	}
	
	
	public SideloadingSettingsModel()
	{
		com.torvatro.uimodels.stream.sideload.SideloadingSettingsModel.__hx_ctor_com_torvatro_uimodels_stream_sideload_SideloadingSettingsModel(this);
	}
	
	
	/**
	 * Every full construction, including through getInstance and __hx_create, clears the shared
	 * map and queues a reload.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_stream_sideload_SideloadingSettingsModel(com.torvatro.uimodels.stream.sideload.SideloadingSettingsModel instance)
	{
		instance.refreshSettings();
	}
	
	
	public static   Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.stream.sideload.SideloadingSettingsModel(EmptyObject.EMPTY);
	}
	
	
	public static   Object __hx_create(Array arr)
	{
		return new com.torvatro.uimodels.stream.sideload.SideloadingSettingsModel();
	}
	
	
	/**
	 * Replaces the object getInstance returns. Passing null makes the next getInstance build a new
	 * instance, which triggers a refresh.
	 */
	public static   void TESTONLY_setInstance(com.torvatro.uimodels.stream.sideload.SideloadingSettingsModel instance)
	{
		com.torvatro.uimodels.stream.sideload.SideloadingSettingsModel.gSingletonInstance = instance;
	}
	
	
	/**
	 * Creates the instance lazily on the first call; that construction starts the first settings
	 * refresh.
	 */
	public static   com.torvatro.uimodels.stream.sideload.SideloadingSettingsModel getInstance()
	{
		if (com.torvatro.uimodels.stream.sideload.SideloadingSettingsModel.gSingletonInstance == null)
		{
			com.torvatro.uimodels.stream.sideload.SideloadingSettingsModel.gSingletonInstance = new com.torvatro.uimodels.stream.sideload.SideloadingSettingsModel();
		}
		
		return com.torvatro.uimodels.stream.sideload.SideloadingSettingsModel.gSingletonInstance;
	}
	
	
	/**
	 * Parses each string with TrioObject.fromJsonString. Null or empty input returns null, not an
	 * empty array. A string that fails to parse is logged at INFO and skipped, so ["a","bad","c"]
	 * yields two ratings, and input that is entirely unparsable yields an empty array.
	 */
	public  haxe.root.Array<com.torvatro.core.trio.InternalRating> convertToInternalRatingArray(haxe.root.Array<java.lang.String> strings)
	{
		haxe.root.Array<com.torvatro.core.trio.InternalRating> internalRatings = null;
		if (strings != null && strings.length > 0)
		{
			internalRatings = new haxe.root.Array<com.torvatro.core.trio.InternalRating>();
			{
				haxe.root.Array<java.lang.String> items = strings;
				int index = 0;
				while (index < items.length)
				{
					java.lang.String internalRating = items.__get(index);
					++index;
					{
						// The try wraps each item separately, so one bad string does not stop the
						// remaining ones.
						try
						{
							internalRatings.push(((com.torvatro.core.trio.InternalRating) (TrioObject.fromJsonString(internalRating, null)) ));
						}
						catch (java.lang.Throwable exception)
						{
							haxe.lang.Exceptions.setException(exception);
							java.lang.Object caught = exception;
							if ( exception instanceof haxe.lang.HaxeException )
							{
								caught = ((haxe.lang.HaxeException) (exception) ).obj;
							}
							
							Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, com.torvatro.uimodels.stream.sideload.SideloadingSettingsModel.TAG + " failed to parse String to InternalRating"}));
						}
						
						
					}
					
				}
				
			}
			
		}
		
		return internalRatings;
	}
	
	
	/**
	 * Null or empty input returns null. Unlike the rating conversion, the first unknown name
	 * discards everything already converted and returns null for the whole list.
	 */
	public  haxe.root.Array<com.torvatro.core.trio.StreamingCapability> convertToStreamingCapabilityArray(haxe.root.Array<java.lang.String> strings)
	{
		haxe.root.Array<com.torvatro.core.trio.StreamingCapability> capabilities = null;
		if (strings != null && strings.length > 0)
		{
			capabilities = new haxe.root.Array<com.torvatro.core.trio.StreamingCapability>();
			{
				haxe.root.Array<java.lang.String> items = strings;
				int index = 0;
				while (index < items.length)
				{
					java.lang.String capability = items.__get(index);
					++index;
					{
						try
						{
							// Each name is mapped to its wire number through gNameToNumber, then
							// to an enum index through gNumbers, and finally to the constant. An
							// unknown name or number throws, carrying the given message.
							capabilities.push(((StreamingCapability) (Type.createEnumIndex(StreamingCapability.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(capability, StreamingCapabilityUtils.gNameToNumber, "com.torvatro.core.trio.StreamingCapability.fromString() - unknown string:"), StreamingCapabilityUtils.gNumbers, "com.torvatro.core.trio.StreamingCapability.fromString() - unknown index:"), null)) ));
						}
						catch (java.lang.Throwable exception)
						{
							haxe.lang.Exceptions.setException(exception);
							java.lang.Object caught = exception;
							if ( exception instanceof haxe.lang.HaxeException )
							{
								caught = ((haxe.lang.HaxeException) (exception) ).obj;
							}
							
							Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, com.torvatro.uimodels.stream.sideload.SideloadingSettingsModel.TAG + " failed to parse String to StreamingCapability"}));
							// Returning from inside the loop abandons the partially filled array.
							return null;
						}
						
						
					}
					
				}
				
			}
			
		}
		
		return capabilities;
	}
	
	
	/**
	 * Uses the same lookup chain as the streaming variant, but with the SideLoadingCapability
	 * tables. The first unknown name makes the whole result null. The log text says a
	 * StreamingCapability fallback is required, but this method does not perform that fallback
	 * itself.
	 */
	public  haxe.root.Array<com.torvatro.core.trio.SideLoadingCapability> convertToSideLoadingCapabilityArray(haxe.root.Array<java.lang.String> strings)
	{
		haxe.root.Array<com.torvatro.core.trio.SideLoadingCapability> capabilities = null;
		if (strings != null && strings.length > 0)
		{
			capabilities = new haxe.root.Array<com.torvatro.core.trio.SideLoadingCapability>();
			{
				haxe.root.Array<java.lang.String> items = strings;
				int index = 0;
				while (index < items.length)
				{
					java.lang.String capability = items.__get(index);
					++index;
					{
						try
						{
							capabilities.push(((SideLoadingCapability) (Type.createEnumIndex(SideLoadingCapability.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(capability, SideLoadingCapabilityUtils.gNameToNumber, "com.torvatro.core.trio.SideLoadingCapability.fromString() - unknown string:"), SideLoadingCapabilityUtils.gNumbers, "com.torvatro.core.trio.SideLoadingCapability.fromString() - unknown index:"), null)) ));
						}
						catch (java.lang.Throwable exception)
						{
							haxe.lang.Exceptions.setException(exception);
							java.lang.Object caught = exception;
							if ( exception instanceof haxe.lang.HaxeException )
							{
								caught = ((haxe.lang.HaxeException) (exception) ).obj;
							}
							
							Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, com.torvatro.uimodels.stream.sideload.SideloadingSettingsModel.TAG + " failed to parse SideLoadingCapability, fallback to Streamingcapability is required"}));
							return null;
						}
						
						
					}
					
				}
				
			}
			
		}
		
		return capabilities;
	}
	
	
	/**
	 * Returns null when there is no entry for the id or when its contentStreamingRestrictions list
	 * is null or empty.
	 */
	public  haxe.root.Array<com.torvatro.core.trio.StreamingCapability> getContentStreamShowingRestrictions(int id)
	{
		haxe.root.Array<com.torvatro.core.trio.StreamingCapability> capabilities = null;
		java.lang.Object settings = com.torvatro.uimodels.stream.sideload.SideloadingSettingsModel.mSettingsList.get(id);
		if (settings != null)
		{
			haxe.root.Array<java.lang.String> capabilityStrings = ((haxe.root.Array<java.lang.String>) (Runtime.getField(settings, "contentStreamingRestrictions", true)) );
			capabilities = this.convertToStreamingCapabilityArray(capabilityStrings);
		}
		
		return capabilities;
	}
	
	
	public  haxe.root.Array<com.torvatro.core.trio.InternalRating> getInternalRatings(int id)
	{
		haxe.root.Array<com.torvatro.core.trio.InternalRating> internalRatings = null;
		java.lang.Object settings = com.torvatro.uimodels.stream.sideload.SideloadingSettingsModel.mSettingsList.get(id);
		if (settings != null)
		{
			haxe.root.Array<java.lang.String> internalRatingStrings = ((haxe.root.Array<java.lang.String>) (Runtime.getField(settings, "internalRatings", true)) );
			internalRatings = this.convertToInternalRatingArray(internalRatingStrings);
		}
		
		return internalRatings;
	}
	
	
	/**
	 * Defaults to false when the id has no entry; otherwise the isAdult field is converted with
	 * Runtime.toBool.
	 */
	public  boolean getIsAdult(int id)
	{
		boolean isAdult = false;
		java.lang.Object settings = com.torvatro.uimodels.stream.sideload.SideloadingSettingsModel.mSettingsList.get(id);
		if (settings != null)
		{
			isAdult = Runtime.toBool(Runtime.getField(com.torvatro.uimodels.stream.sideload.SideloadingSettingsModel.mSettingsList.get(id), "isAdult", true));
		}
		
		return isAdult;
	}
	
	
	/**
	 * Returns something only when the stream-session-authorize flag is enabled and the id has an
	 * entry. In that case the tivoStreamSessionAuthorization field is parsed as JSON with
	 * haxe.format.JsonParser and the parsed structure is returned. A parse failure is logged at
	 * ERROR and falls through to null.
	 */
	public  java.lang.Object getSideloadingAuthorisationPermissions(int taskNumber)
	{
		if (com.torvatro.uimodels.utils.TivoStreamConfiguration.getInstance().isTivoStreamSessionAuthorizeEnabled())
		{
			java.lang.Object settings = com.torvatro.uimodels.stream.sideload.SideloadingSettingsModel.mSettingsList.get(taskNumber);
			if (settings != null)
			{
				try
				{
					haxe.format.JsonParser parser = new haxe.format.JsonParser(Runtime.toString(Runtime.getField(settings, "tivoStreamSessionAuthorization", true)));
					return parser.parseRec();
				}
				catch (java.lang.Throwable exception)
				{
					haxe.lang.Exceptions.setException(exception);
					java.lang.Object caught = exception;
					if ( exception instanceof haxe.lang.HaxeException )
					{
						caught = ((haxe.lang.HaxeException) (exception) ).obj;
					}
					
					Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, com.torvatro.uimodels.stream.sideload.SideloadingSettingsModel.TAG + " failed to parse authorisationPermissions"}));
				}
				
				
			}
			
		}
		
		
		return null;
	}
	
	
	/**
	 * Reads the same stationStreamingRestriction field as getStationStreamingRestriction but
	 * converts it to SideLoadingCapability values. A name that belongs only to StreamingCapability
	 * therefore makes this return null.
	 */
	public  haxe.root.Array<com.torvatro.core.trio.SideLoadingCapability> getStationSideloadingRestrictions(int id)
	{
		haxe.root.Array<com.torvatro.core.trio.SideLoadingCapability> capabilities = null;
		java.lang.Object settings = com.torvatro.uimodels.stream.sideload.SideloadingSettingsModel.mSettingsList.get(id);
		if (settings != null)
		{
			haxe.root.Array<java.lang.String> capabilityStrings = ((haxe.root.Array<java.lang.String>) (Runtime.getField(settings, "stationStreamingRestriction", true)) );
			capabilities = this.convertToSideLoadingCapabilityArray(capabilityStrings);
		}
		
		return capabilities;
	}
	
	
	/**
	 * Converts stationStreamingRestriction to StreamingCapability; missing settings or any unknown
	 * name gives null.
	 */
	public  haxe.root.Array<com.torvatro.core.trio.StreamingCapability> getStationStreamingRestriction(int id)
	{
		haxe.root.Array<com.torvatro.core.trio.StreamingCapability> capabilities = null;
		java.lang.Object settings = com.torvatro.uimodels.stream.sideload.SideloadingSettingsModel.mSettingsList.get(id);
		if (settings != null)
		{
			haxe.root.Array<java.lang.String> capabilityStrings = ((haxe.root.Array<java.lang.String>) (Runtime.getField(settings, "stationStreamingRestriction", true)) );
			capabilities = this.convertToStreamingCapabilityArray(capabilityStrings);
		}
		
		return capabilities;
	}
	
	
	/**
	 * Missing settings mean no CGMS. Otherwise the decision rests on DrmUtils.hasCgms applied to
	 * the entry's cgms string.
	 */
	public  boolean hasCgms(int id)
	{
		java.lang.Object settings = com.torvatro.uimodels.stream.sideload.SideloadingSettingsModel.mSettingsList.get(id);
		if (settings == null)
		{
			return false;
		}
		else
		{
			return com.torvatro.uimodels.stream.DrmUtils.hasCgms(Runtime.toString(Runtime.getField(settings, "cgms", true)));
		}
		
	}
	
	
	/**
	 * Defaults to true, including when the id has no entry (which is logged at ERROR). It turns
	 * false only when numberOfDownloadsAllowed is negative: -1 gives false, while 0 and 3 give
	 * true.
	 */
	public  boolean hasNumberOfDownloadAllowedPerShowRestriction(int id)
	{
		boolean result = true;
		java.lang.Object settings = com.torvatro.uimodels.stream.sideload.SideloadingSettingsModel.mSettingsList.get(id);
		if (settings == null)
		{
			Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "SideLoadingSettings are null for taskNumber = " + id}));
		}
		else
		{
			if (Runtime.compare(((int) (Runtime.getField_f(settings, "numberOfDownloadsAllowed", true)) ), 0) < 0)
			{
				result = false;
			}
			
		}
		
		return result;
	}
	
	
	/**
	 * Only checks for presence; it does not look at any field of the settings.
	 */
	public  boolean hasSideloadingSettingsForItem(int id)
	{
		return com.torvatro.uimodels.stream.sideload.SideloadingSettingsModel.mSettingsList.get(id) != null;
	}
	
	
	/**
	 * Missing settings count as premium (true, logged at ERROR). Otherwise the cgms string is
	 * passed to DrmUtils.isContentPremiumForDownload.
	 */
	public  boolean isPremiumContentById(int id)
	{
		boolean result = true;
		java.lang.Object settings = com.torvatro.uimodels.stream.sideload.SideloadingSettingsModel.mSettingsList.get(id);
		if (settings == null)
		{
			Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "SideLoadingSettings are null for taskNumber = " + id}));
		}
		else
		{
			result = com.torvatro.uimodels.stream.DrmUtils.isContentPremiumForDownload(Runtime.toString(Runtime.getField(settings, "cgms", true)));
		}
		
		return result;
	}
	
	
	/**
	 * The map is replaced before the refresher is handed off, so the refresher writes into the new
	 * map. Old entries are dropped at once rather than merged.
	 */
	public  void refreshSettings()
	{
		com.torvatro.uimodels.stream.sideload.SideloadingSettingsModel.mSettingsList = new haxe.ds.IntMap<java.lang.Object>();
		
		// Reuses the one static SettingsListRefresher, creating and storing it on first use.
		com.torvatro.uimodels.stream.sideload.SettingsListRefresher sharedInstance = null;
		if (com.torvatro.uimodels.stream.sideload.SettingsListRefresher.sharedInstance != null)
			sharedInstance = com.torvatro.uimodels.stream.sideload.SettingsListRefresher.sharedInstance;
		else
		{
			sharedInstance = new com.torvatro.uimodels.stream.sideload.SettingsListRefresher();
			com.torvatro.uimodels.stream.sideload.SettingsListRefresher.sharedInstance = sharedInstance;
		}
		
		// When the fill actually runs is up to CoreThread; until then every query sees an empty
		// map.
		com.torvatro.core.util.CoreThread.transferToCoreThread(sharedInstance);
	}
	
	
	/**
	 * Defaults to false when the id has no entry; otherwise the needDeleteBeforeWatch field is
	 * converted with Runtime.toBool.
	 */
	public  boolean shouldDeleteItemBeforeWatch(int id)
	{
		boolean result = false;
		java.lang.Object settings = com.torvatro.uimodels.stream.sideload.SideloadingSettingsModel.mSettingsList.get(id);
		if (settings != null)
		{
			result = Runtime.toBool(Runtime.getField(com.torvatro.uimodels.stream.sideload.SideloadingSettingsModel.mSettingsList.get(id), "needDeleteBeforeWatch", true));
		}
		
		return result;
	}
	
	
	/**
	 * Each public method name returns a Closure bound to this. The static fields are not exposed
	 * here, and unknown names go to HxObject.
	 */
	@Override public  Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "convertToInternalRatingArray":
			{
				return (new Closure(this, "convertToInternalRatingArray"));
			}
			
			
			case "convertToSideLoadingCapabilityArray":
			{
				return (new Closure(this, "convertToSideLoadingCapabilityArray"));
			}
			
			
			case "convertToStreamingCapabilityArray":
			{
				return (new Closure(this, "convertToStreamingCapabilityArray"));
			}
			
			
			case "getContentStreamShowingRestrictions":
			{
				return (new Closure(this, "getContentStreamShowingRestrictions"));
			}
			
			
			case "getIsAdult":
			{
				return (new Closure(this, "getIsAdult"));
			}
			
			
			case "getInternalRatings":
			{
				return (new Closure(this, "getInternalRatings"));
			}
			
			
			case "getSideloadingAuthorisationPermissions":
			{
				return (new Closure(this, "getSideloadingAuthorisationPermissions"));
			}
			
			
			case "getStationSideloadingRestrictions":
			{
				return (new Closure(this, "getStationSideloadingRestrictions"));
			}
			
			
			case "getStationStreamingRestriction":
			{
				return (new Closure(this, "getStationStreamingRestriction"));
			}
			
			
			case "hasCgms":
			{
				return (new Closure(this, "hasCgms"));
			}
			
			
			case "hasNumberOfDownloadAllowedPerShowRestriction":
			{
				return (new Closure(this, "hasNumberOfDownloadAllowedPerShowRestriction"));
			}
			
			
			case "hasSideloadingSettingsForItem":
			{
				return (new Closure(this, "hasSideloadingSettingsForItem"));
			}
			
			
			case "isPremiumContentById":
			{
				return (new Closure(this, "isPremiumContentById"));
			}
			
			
			case "refreshSettings":
			{
				return (new Closure(this, "refreshSettings"));
			}
			
			
			case "shouldDeleteItemBeforeWatch":
			{
				return (new Closure(this, "shouldDeleteItemBeforeWatch"));
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Id-taking methods convert their first dynamic argument with Runtime.toInt. Array-taking ones
	 * cast it directly.
	 */
	@Override public  Object __hx_invokeField(java.lang.String field, Array dynargs)
	{
		switch (field)
		{
			case "convertToInternalRatingArray":
			{
				return this.convertToInternalRatingArray(((haxe.root.Array<java.lang.String>) (dynargs.__get(0)) ));
			}
			
			
			case "convertToSideLoadingCapabilityArray":
			{
				return this.convertToSideLoadingCapabilityArray(((haxe.root.Array<java.lang.String>) (dynargs.__get(0)) ));
			}
			
			
			case "convertToStreamingCapabilityArray":
			{
				return this.convertToStreamingCapabilityArray(((haxe.root.Array<java.lang.String>) (dynargs.__get(0)) ));
			}
			
			
			case "getContentStreamShowingRestrictions":
			{
				return this.getContentStreamShowingRestrictions(Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "getIsAdult":
			{
				return this.getIsAdult(Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "getInternalRatings":
			{
				return this.getInternalRatings(Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "getSideloadingAuthorisationPermissions":
			{
				return this.getSideloadingAuthorisationPermissions(Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "getStationSideloadingRestrictions":
			{
				return this.getStationSideloadingRestrictions(Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "getStationStreamingRestriction":
			{
				return this.getStationStreamingRestriction(Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "hasCgms":
			{
				return this.hasCgms(Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "hasNumberOfDownloadAllowedPerShowRestriction":
			{
				return this.hasNumberOfDownloadAllowedPerShowRestriction(Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "hasSideloadingSettingsForItem":
			{
				return this.hasSideloadingSettingsForItem(Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "isPremiumContentById":
			{
				return this.isPremiumContentById(Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "refreshSettings":
			{
				this.refreshSettings();
				// refreshSettings returns nothing, so this path ends in the trailing return of
				// null.
				break;
			}
			
			
			case "shouldDeleteItemBeforeWatch":
			{
				return this.shouldDeleteItemBeforeWatch(Runtime.toInt(dynargs.__get(0)));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		
		return null;
	}
	
	
	/**
	 * Lazily created by getInstance and replaceable through TESTONLY_setInstance.
	 */
	public static com.torvatro.uimodels.stream.sideload.SideloadingSettingsModel gSingletonInstance;
	
	/**
	 * Task id to dynamic settings object. It is static, so it is shared by all instances, and it
	 * is reassigned on every refresh.
	 */
	public static haxe.ds.IntMap<java.lang.Object> mSettingsList;
	
	/**
	 * Prefix for the log messages written by the conversion methods and the authorization parser.
	 */
	public static java.lang.String TAG = "SideloadingSettingsModel";
	
}
