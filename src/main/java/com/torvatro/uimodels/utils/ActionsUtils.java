package com.torvatro.uimodels.utils;

public class ActionsUtils extends haxe.lang.HxObject
{
	/**
	 * This constructor skips the constructor body. __hx_createEmpty uses it.
	 */
	public ActionsUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public ActionsUtils()
	{
		ActionsUtils.__hx_ctor_com_torvatro_uimodels_utils_ActionsUtils(this);
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array arguments)
	{
		return new com.torvatro.uimodels.utils.ActionsUtils();
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.utils.ActionsUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   void __hx_ctor_com_torvatro_uimodels_utils_ActionsUtils(com.torvatro.uimodels.utils.ActionsUtils instance)
	{
	}
	
	
	public static   com.torvatro.uimodels.model.watchvideo.WatchVideoVodScreenArgumentModel createWatchVodVideoScreenArgumentModelFromOffer(com.torvatro.core.trio.Offer offer, boolean resumeFromWhereItWasLeftOff, boolean addToCloudAfterWatching, unnamed.PlayNextArguments playNextArgs)
	{
		if (( offer == null ))
		{
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, "offer is null"}));
			return null;
		}
		
		// offerId
		offer.mHasCalled.set(15, true);
		// The field is flagged as called before the presence check. A missing offer id ends the
		// call with null and a log line.
		if (( offer.mFields.get(15) == null ))
		{
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, "offer has no offerId"}));
			return null;
		}
		
		// transports
		offer.mDescriptor.auditGetValue(558, offer.mHasCalled.exists(558), offer.mFields.exists(558));
		// An empty transport list ends the call with null before any model is built.
		if (( ((haxe.root.Array<java.lang.Object>) (offer.mFields.get(558)) ).length == 0 ))
		{
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, "offer has no transport"}));
			return null;
		}
		
		offer.mDescriptor.auditGetValue(15, offer.mHasCalled.exists(15), offer.mFields.exists(15));
		// The string form of the offer id is the id handed to every model built below.
		java.lang.String offerIdString = ((com.torvatro.core.trio.Id) (offer.mFields.get(15)) ).toString();
		offer.mDescriptor.auditGetValue(558, offer.mHasCalled.exists(558), offer.mFields.exists(558));
		haxe.root.Array<java.lang.Object> transports = ((haxe.root.Array<java.lang.Object>) (offer.mFields.get(558)) );
		com.torvatro.core.trio.Asset assetForAssetId = null;
		com.torvatro.uimodels.model.watchvideo.WatchVideoVodScreenArgumentModelImpl vodModel = null;
		int index = 0;
		// Every transport is visited until an IP or IPTV VOD transport is reached. A plain
		// VodTransport builds a model with no streaming type and no DRM type, and the next
		// VodTransport overwrites it. Any other type is skipped.
		while (( index < transports.length ))
		{
			com.torvatro.core.trio.Transport transport = ((com.torvatro.core.trio.Transport) (transports.__get(index)) );
			index++;
			if (( transport instanceof com.torvatro.core.trio.VodTransport ))
			{
				vodModel = new com.torvatro.uimodels.model.watchvideo.WatchVideoVodScreenArgumentModelImpl(offerIdString, null, java.lang.Boolean.valueOf(resumeFromWhereItWasLeftOff), java.lang.Boolean.valueOf(addToCloudAfterWatching), null, playNextArgs);
			}
			
			if (( transport instanceof com.torvatro.core.trio.IpVodTransport ))
			{
				com.torvatro.core.trio.IpVodTransport ipVodTransport = ((com.torvatro.core.trio.IpVodTransport) (transport) );
				ipVodTransport.mHasCalled.set(359, true);
				if (( ipVodTransport.mFields.get(359) != null ))
				{
					ipVodTransport.mDescriptor.auditGetValue(359, ipVodTransport.mHasCalled.exists(359), ipVodTransport.mFields.exists(359));
					assetForAssetId = ((com.torvatro.core.trio.Asset) (ipVodTransport.mFields.get(359)) );
				}
				
			}
			else if (( transport instanceof com.torvatro.core.trio.IptvVodTransport ))
			{
				com.torvatro.core.trio.IptvVodTransport iptvVodTransport = ((com.torvatro.core.trio.IptvVodTransport) (transport) );
				iptvVodTransport.mHasCalled.set(359, true);
				if (( iptvVodTransport.mFields.get(359) != null ))
				{
					iptvVodTransport.mDescriptor.auditGetValue(359, iptvVodTransport.mHasCalled.exists(359), iptvVodTransport.mFields.exists(359));
					assetForAssetId = ((com.torvatro.core.trio.Asset) (iptvVodTransport.mFields.get(359)) );
				}
				
			}
			else
			{
				continue;
			}
			
			// the first IP or IPTV VOD transport ends the search, with or without an asset
			break;
		}
		
		// The asset from an IP or IPTV transport is used only when no VodTransport has already
		// built a model. If a model exists, the asset is ignored.
		if (( vodModel == null ))
		{
			if (( assetForAssetId == null ))
			{
				haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, "assetForAssetId not found"}));
				return null;
			}
			
			// A null result, whether from a missing encoding type or one not in the switch, makes
			// the whole call return null. A missing DRM type does not: the model is then built
			// with a null DRM type.
			com.torvatro.uimodels.model.watchvideo.MediaStreamingType mediaStreamingType = com.torvatro.uimodels.utils.ActionsUtils.getMediaStreamingTypeFromAsset(assetForAssetId);
			if (( mediaStreamingType == null ))
			{
				return null;
			}
			
			com.torvatro.uimodels.model.watchvideo.WatchVideoDrmType drmType = com.torvatro.uimodels.utils.ActionsUtils.getWatchVideoDrmTypeFromAsset(assetForAssetId);
			vodModel = new com.torvatro.uimodels.model.watchvideo.WatchVideoVodScreenArgumentModelImpl(offerIdString, mediaStreamingType, java.lang.Boolean.valueOf(resumeFromWhereItWasLeftOff), java.lang.Boolean.valueOf(addToCloudAfterWatching), drmType, playNextArgs);
		}
		
		if (( vodModel != null ))
		{
			com.torvatro.uimodels.common.TivoTitleModelImpl titleModel = new com.torvatro.uimodels.common.TivoTitleModelImpl();
			// These presentation fields are read without flagging or auditing. Absent values fall
			// back to a null title and subtitle, a movie year of -1 and not-adult.
			java.lang.Object title = offer.mFields.get(17);
			titleModel.setTitle(( title == null ) ? null : haxe.lang.Runtime.toString(title));
			java.lang.Object movieYear = offer.mFields.get(263);
			titleModel.setMovieYear(haxe.lang.Runtime.toInt(( movieYear == null ) ? java.lang.Integer.valueOf(-1) : movieYear));
			java.lang.Object subtitle = offer.mFields.get(154);
			titleModel.setSubtitle(( subtitle == null ) ? null : haxe.lang.Runtime.toString(subtitle));
			vodModel.setTitle(titleModel);
			java.lang.Object isAdultMovie = offer.mFields.get(297);
			vodModel.setIsAdult(haxe.lang.Runtime.toBool(( isAdultMovie == null ) ? java.lang.Boolean.valueOf(false) : isAdultMovie));
			java.lang.Object isSeriesEpisodeValue = offer.mFields.get(311);
			boolean isSeriesEpisode = haxe.lang.Runtime.toBool(( isSeriesEpisodeValue == null ) ? java.lang.Boolean.valueOf(false) : isSeriesEpisodeValue);
			boolean isEpisode = false;
			// Field 254 is read only when field 311 is true. The model is marked as a series
			// episode only when both are true.
			if (( isSeriesEpisode ))
			{
				java.lang.Object isEpisodeValue = offer.mFields.get(254);
				isEpisode = haxe.lang.Runtime.toBool(( isEpisodeValue == null ) ? java.lang.Boolean.valueOf(false) : isEpisodeValue);
			}
			
			vodModel.setIsSeriesEpisode(( isSeriesEpisode && isEpisode ));
		}
		
		return vodModel;
	}
	
	
	public static   java.lang.String getAppPackageName(com.torvatro.core.trio.Id partnerId)
	{
		java.lang.String packageName = null;
		// A null partner id returns null without touching the current device.
		if (( partnerId == null ))
		{
			packageName = null;
		}
		else
		{
			packageName = (( com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().getAppDownLoadLocationByPartnerId(partnerId) ));
		}
		
		return packageName;
	}
	
	
	public static   com.torvatro.uimodels.model.watchvideo.MediaStreamingType getMediaStreamingTypeFromAsset(com.torvatro.core.trio.Asset asset)
	{
		com.torvatro.uimodels.model.watchvideo.MediaStreamingType mediaStreamingType = null;
		// A null asset returns null without a log line. An asset lacking field 65 logs and returns
		// null.
		if (( asset != null ))
		{
			// transportEncodingType
			asset.mHasCalled.set(65, true);
			if (( asset.mFields.get(65) != null ))
			{
				asset.mDescriptor.auditGetValue(65, asset.mHasCalled.exists(65), asset.mFields.exists(65));
				return com.torvatro.uimodels.utils.ActionsUtils.getMediaStreamingTypeFromTransportEncodingType((( ((com.torvatro.core.trio.TransportEncodingType) (asset.mFields.get(65)) ) )));
			}
			
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, "asset has no transportEncodingType"}));
		}
		
		return mediaStreamingType;
	}
	
	
	public static   com.torvatro.uimodels.model.watchvideo.MediaStreamingType getMediaStreamingTypeFromTransportEncodingType(com.torvatro.core.trio.TransportEncodingType transportEncodingType)
	{
		// Callers pass only non-null values read from field 65; a null here would fail the enum
		// switch in Java. Unsupported encodings are logged and mapped to null.
		switch (transportEncodingType)
		{
			case DASH_TRANSPORT_STREAM:
			{
				return com.torvatro.uimodels.model.watchvideo.MediaStreamingType.DASH;
			}
			
			
			case HLS_TRANSPORT_STREAM:
			{
				return com.torvatro.uimodels.model.watchvideo.MediaStreamingType.HLS;
			}
			
			
			case SMOOTH_TRANSPORT_STREAM:
			{
				return com.torvatro.uimodels.model.watchvideo.MediaStreamingType.SMOOTH_STREAMING;
			}
			
			
			default:
			{
				haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, ("Unsupported VOD transport encoding type: " + haxe.root.Std.string(transportEncodingType))}));
				return null;
			}
			
		}
		
	}
	
	
	public static   com.torvatro.uimodels.model.contentmodel.WatchOnDeviceAction2 getQuickWatchOnDeviceAction(com.torvatro.uimodels.model.contentmodel.ContentItemModel contentItemModel, boolean isCloud)
	{
		com.torvatro.uimodels.model.contentmodel.WatchOnDeviceAction2 watchOnDeviceAction = null;
		if (( contentItemModel != null ) && ( contentItemModel.getActionListModel() != null ) && ( contentItemModel.getActionListModel().existsAction(com.torvatro.uimodels.model.contentmodel.ActionType.WATCH_ON_DEVICE) ))
		{
			com.torvatro.uimodels.model.contentmodel.ActionModel action = contentItemModel.getActionListModel().getAction(com.torvatro.uimodels.model.contentmodel.ActionType.WATCH_ON_DEVICE);
			if (( action.hasSubActions() ))
			{
				// Resume is preferred over a fresh watch in both branches. Cloud content looks
				// only at the cloud sub-actions, and other content only at the My Shows ones. With
				// no sub-actions, or no match, the result is null.
				if (( isCloud ))
				{
					if (( action.getSubActionListModel().existsAction(com.torvatro.uimodels.model.contentmodel.ActionType.RESUME_FROM_CLOUD_ON_DEVICE) ))
					{
						com.torvatro.uimodels.model.contentmodel.ExtendedActionConverterImpl instance = com.torvatro.uimodels.model.contentmodel.ExtendedActionConverterImpl.getInstance();
						com.torvatro.uimodels.model.contentmodel.ActionModel action1 = action.getSubActionListModel().getAction(com.torvatro.uimodels.model.contentmodel.ActionType.RESUME_FROM_CLOUD_ON_DEVICE);
						com.torvatro.uimodels.model.contentmodel.WatchOnDeviceAction2 watchOnDeviceAction1 = instance.getWatchOnDeviceAction(action1);
						watchOnDeviceAction = watchOnDeviceAction1;
					}
					else if (( action.getSubActionListModel().existsAction(com.torvatro.uimodels.model.contentmodel.ActionType.WATCH_CLOUD_ON_DEVICE) ))
					{
						com.torvatro.uimodels.model.contentmodel.ExtendedActionConverterImpl instance1 = com.torvatro.uimodels.model.contentmodel.ExtendedActionConverterImpl.getInstance();
						com.torvatro.uimodels.model.contentmodel.ActionModel action2 = action.getSubActionListModel().getAction(com.torvatro.uimodels.model.contentmodel.ActionType.WATCH_CLOUD_ON_DEVICE);
						com.torvatro.uimodels.model.contentmodel.WatchOnDeviceAction2 watchOnDeviceAction2 = instance1.getWatchOnDeviceAction(action2);
						watchOnDeviceAction = watchOnDeviceAction2;
					}
					
				}
				else if (( action.getSubActionListModel().existsAction(com.torvatro.uimodels.model.contentmodel.ActionType.RESUME_FROM_MYSHOWS_ON_DEVICE) ))
				{
					com.torvatro.uimodels.model.contentmodel.ExtendedActionConverterImpl instance2 = com.torvatro.uimodels.model.contentmodel.ExtendedActionConverterImpl.getInstance();
					com.torvatro.uimodels.model.contentmodel.ActionModel action3 = action.getSubActionListModel().getAction(com.torvatro.uimodels.model.contentmodel.ActionType.RESUME_FROM_MYSHOWS_ON_DEVICE);
					com.torvatro.uimodels.model.contentmodel.WatchOnDeviceAction2 watchOnDeviceAction3 = instance2.getWatchOnDeviceAction(action3);
					watchOnDeviceAction = watchOnDeviceAction3;
				}
				else if (( action.getSubActionListModel().existsAction(com.torvatro.uimodels.model.contentmodel.ActionType.WATCH_FROM_MYSHOWS_ON_DEVICE) ))
				{
					com.torvatro.uimodels.model.contentmodel.ExtendedActionConverterImpl instance3 = com.torvatro.uimodels.model.contentmodel.ExtendedActionConverterImpl.getInstance();
					com.torvatro.uimodels.model.contentmodel.ActionModel action4 = action.getSubActionListModel().getAction(com.torvatro.uimodels.model.contentmodel.ActionType.WATCH_FROM_MYSHOWS_ON_DEVICE);
					com.torvatro.uimodels.model.contentmodel.WatchOnDeviceAction2 watchOnDeviceAction4 = instance3.getWatchOnDeviceAction(action4);
					watchOnDeviceAction = watchOnDeviceAction4;
				}
				
			}
			
		}
		
		return watchOnDeviceAction;
	}
	
	
	public static   com.torvatro.uimodels.model.ScheduleStatusIndicator getScheduleStatusIndicatorForUpcomingList(com.torvatro.core.util.StatusIndicator statusIndicator)
	{
		com.torvatro.uimodels.model.ScheduleStatusIndicator scheduleStatusIndicator = null;
		if (( statusIndicator != null ))
		{
			// Unlisted indicators and a null indicator both map to NOT_SCHEDULED, so this method
			// never returns null.
			switch (statusIndicator)
			{
				case ICON_SEASON_PASS_RECORD:
				{
					scheduleStatusIndicator = com.torvatro.uimodels.model.ScheduleStatusIndicator.SCHEDULED_SEASON_PASS_RECORD;
					break;
				}
				
				
				case ICON_SEASON_PASS_DOWNLOAD:
				{
					scheduleStatusIndicator = com.torvatro.uimodels.model.ScheduleStatusIndicator.SCHEDULED_SEASON_PASS_DOWNLOAD;
					break;
				}
				
				
				case ICON_SINGLE_EXPLICIT_RECORD:
				{
					scheduleStatusIndicator = com.torvatro.uimodels.model.ScheduleStatusIndicator.SCHEDULED_SINGLE_EXPLICIT_RECORD;
					break;
				}
				
				
				case ICON_SINGLE_EXPLICIT_RECORD_REMIND:
				{
					scheduleStatusIndicator = com.torvatro.uimodels.model.ScheduleStatusIndicator.SCHEDULED_SINGLE_EXPLICIT_RECORD_REMIND;
					break;
				}
				
				
				case ICON_SINGLE_EXPLICIT_DOWNLOAD:
				{
					scheduleStatusIndicator = com.torvatro.uimodels.model.ScheduleStatusIndicator.SCHEDULED_SINGLE_EXPLICIT_DOWNLOAD;
					break;
				}
				
				
				case SEASON_PASS_WISHLIST_ICON_SM:
				{
					scheduleStatusIndicator = com.torvatro.uimodels.model.ScheduleStatusIndicator.SCHEDULED_SEASON_PASS_WISHLIST;
					break;
				}
				
				
				case RECORDING_ICON_IN_PROGRESS:
				{
					scheduleStatusIndicator = com.torvatro.uimodels.model.ScheduleStatusIndicator.IN_PROGRESS_RECORDING;
					break;
				}
				
				
				case RECORDING_ICON_DOWNLOADING_NOW:
				{
					scheduleStatusIndicator = com.torvatro.uimodels.model.ScheduleStatusIndicator.IN_PROGRESS_DOWNLOADING;
					break;
				}
				
				
				case RECORDING_ICON_SUGGESTIONS:
				{
					scheduleStatusIndicator = com.torvatro.uimodels.model.ScheduleStatusIndicator.SUGGESTIONS;
					break;
				}
				
				
				default:
				{
					scheduleStatusIndicator = com.torvatro.uimodels.model.ScheduleStatusIndicator.NOT_SCHEDULED;
					break;
				}
				
			}
			
		}
		else
		{
			scheduleStatusIndicator = com.torvatro.uimodels.model.ScheduleStatusIndicator.NOT_SCHEDULED;
		}
		
		return scheduleStatusIndicator;
	}
	
	
	public static   com.torvatro.uimodels.model.UiThemeType getUiThemeTypeForMix(com.torvatro.core.trio.Mix mix)
	{
		com.torvatro.uimodels.model.UiThemeType uiThemeType = com.torvatro.uimodels.model.UiThemeType.DEFAULT;
		boolean hasKeywords = false;
		if (( mix != null ))
		{
			mix.mHasCalled.set(472, true);
			hasKeywords = ( mix.mFields.get(472) != null );
		}
		
		if (( ( mix != null ) && ( hasKeywords ) ))
		{
			mix.mDescriptor.auditGetValue(472, mix.mHasCalled.exists(472), mix.mFields.exists(472));
			java.lang.String keywords = haxe.lang.Runtime.toString(mix.mFields.get(472));
			// The keyword match is exact and case-sensitive. "mso", any other string and an absent
			// keywords field all leave DEFAULT.
			switch (keywords)
			{
				case "mso":
				{
					uiThemeType = com.torvatro.uimodels.model.UiThemeType.DEFAULT;
					break;
				}
				
				
				case "sky":
				{
					uiThemeType = com.torvatro.uimodels.model.UiThemeType.SKY_APP;
					break;
				}
				
				
				default:
				{
					break;
				}
				
			}
			
		}
		
		return uiThemeType;
	}
	
	
	public static   com.torvatro.uimodels.model.watchvideo.WatchVideoDrmType getWatchVideoDrmTypeFromAsset(com.torvatro.core.trio.Asset asset)
	{
		// A null asset returns null silently. An asset without field 45 logs before returning
		// null.
		if (( asset == null ))
		{
			return null;
		}
		else
		{
			// drmType
			asset.mHasCalled.set(45, true);
			if (( asset.mFields.get(45) != null ))
			{
				asset.mDescriptor.auditGetValue(45, asset.mHasCalled.exists(45), asset.mFields.exists(45));
				// The second argument to fromDrmType is always null here.
				return com.torvatro.uimodels.stream.drm.WatchVideoDrmTypeUtils.fromDrmType((( ((com.torvatro.core.trio.DrmType) (asset.mFields.get(45)) ) )), null);
			}
			
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, "asset has no drmType"}));
		}
		
		return null;
	}
	
	
	public static   boolean isApplicationInstalled(java.lang.String apkName, java.lang.String versionNumber)
	{
		return ( com.torvatro.platform.device.AppsBridge.isApplicationInstalled(apkName) );
	}
	
	
	public static   boolean isCollectionInPgdSpace(com.torvatro.core.trio.ICollectionFields collectionMdo)
	{
		// False only when the collection id starts with "tivo:cl.ts.". A null collection or a
		// missing id gives true. For example, "tivo:cl.ts.42" gives false and "tivo:cl.42" gives
		// true.
		return ( ( (( (collectionMdo == null) ) || ( !(( collectionMdo.hasCollectionId() )) ) )) || ( ! ( (( collectionMdo.get_collectionId().toString().startsWith("tivo:cl.ts.") )) ) ) );
	}
	
	
	public static   boolean isHaxeWatchVideoAction(com.torvatro.uimodels.model.contentmodel.ActionType actionType)
	{
		// Only these five types count. The on-device variants, such as
		// WATCH_FROM_MYSHOWS_ON_DEVICE, give false.
		return ( ( ( ( ( ( (( (actionType == com.torvatro.uimodels.model.contentmodel.ActionType.WATCH_FROM_MYSHOWS) ) || ( (actionType == com.torvatro.uimodels.model.contentmodel.ActionType.RESUME_FROM_MYSHOWS) ) )) || ( (actionType == com.torvatro.uimodels.model.contentmodel.ActionType.WATCH_FROM_CLOUD_ON_TV) ) )) || ( (actionType == com.torvatro.uimodels.model.contentmodel.ActionType.RESUME_FROM_CLOUD_ON_TV) ) )) || ( (actionType == com.torvatro.uimodels.model.contentmodel.ActionType.LIVE_TV) ) );
	}
	
	
	public static   boolean isOfferWatchableOnTv(com.torvatro.core.trio.TrioObject endpoint, com.torvatro.core.trio.WhatsOnList deviceStatus)
	{
		if (!( endpoint instanceof com.torvatro.core.trio.Offer ))
		{
			return false;
		}
		
		com.torvatro.core.trio.Offer offer = ((com.torvatro.core.trio.Offer) (endpoint) );
		boolean hasWatchOnTvActions = true;
		// When screen arguments are used for watch actions, the device capability is not
		// consulted. Otherwise it is required, and with no current device the result is false.
		if (!(( com.torvatro.shared.util.RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.USE_SCREEN_ARGUMENTS_FOR_WATCH_ACTIONS, null, null) )))
		{
			hasWatchOnTvActions = false;
			if (( com.torvatro.shared.util.CurrentDevice.hasCurrentDevice() ))
			{
				hasWatchOnTvActions = com.torvatro.shared.util.CurrentDevice.get().supportsWatchOnTvActions();
			}
			
		}
		
		// True when the primary-tuner check is switched off by the runtime value, or when the
		// offer is not on the primary tuner. The tuner lookup runs only when the check is on.
		boolean showIsNotOnPrimaryTuner = ( !(( com.torvatro.shared.util.RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.CHECK_SHOW_ON_PRIMARY_TUNER, null, null) )) || ! ( (( com.torvatro.uimodels.utils.ActionsUtils.isOnPrimaryTuner(offer, deviceStatus) )) ) );
		boolean isInProgress = com.torvatro.shared.util.MdoUtil.isOfferInProgress(offer, null);
		boolean isInMrv = false;
		// Field 130 is read only for an offer that is in progress. All four conditions must hold
		// for a true result.
		if (( isInProgress ))
		{
			offer.mHasCalled.set(130, true);
			isInMrv = ( offer.mFields.get(130) != null );
		}
		
		return ( isInProgress && isInMrv && showIsNotOnPrimaryTuner && hasWatchOnTvActions );
	}
	
	
	public static   boolean isOnPrimaryTuner(com.torvatro.core.trio.TrioObject endpoint, com.torvatro.core.trio.WhatsOnList deviceStatus)
	{
		// A null status, a missing field 2372 or an empty list all mean not on the primary tuner.
		if (( deviceStatus == null ))
		{
			return false;
		}
		
		deviceStatus.mDescriptor.auditGetValue(2372, deviceStatus.mHasCalled.exists(2372), deviceStatus.mFields.exists(2372));
		if (( deviceStatus.mFields.get(2372) == null ))
		{
			return false;
		}
		
		deviceStatus.mDescriptor.auditGetValue(2372, deviceStatus.mHasCalled.exists(2372), deviceStatus.mFields.exists(2372));
		if (( ((haxe.root.Array<java.lang.Object>) (deviceStatus.mFields.get(2372)) ).length == 0 ))
		{
			return false;
		}
		
		boolean seen = false;
		// Endpoint types other than Offer, Recording and CloudRecording leave the result false.
		if (( endpoint instanceof com.torvatro.core.trio.Offer ))
		{
			com.torvatro.core.trio.Offer offer = ((com.torvatro.core.trio.Offer) (endpoint) );
			if (( offer == null ))
			{
				return false;
			}
			
			offer.mHasCalled.set(15, true);
			if (( offer.mFields.get(15) == null ))
			{
				return false;
			}
			
			deviceStatus.mDescriptor.auditGetValue(2372, deviceStatus.mHasCalled.exists(2372), deviceStatus.mFields.exists(2372));
			// Only the entry at index 0 of the list is compared. Other entries never count as
			// being on the primary tuner.
			com.torvatro.core.trio.WhatsOn whatsOn = ((com.torvatro.core.trio.WhatsOn) (((haxe.root.Array<java.lang.Object>) (deviceStatus.mFields.get(2372)) ).__get(0)) );
			if (( whatsOn == null ))
			{
				return false;
			}
			
			whatsOn.mHasCalled.set(15, true);
			if (( whatsOn.mFields.get(15) == null ))
			{
				return false;
			}
			
			offer.mDescriptor.auditGetValue(15, offer.mHasCalled.exists(15), offer.mFields.exists(15));
			com.torvatro.core.trio.Id offerId = ((com.torvatro.core.trio.Id) (offer.mFields.get(15)) );
			whatsOn.mDescriptor.auditGetValue(15, whatsOn.mHasCalled.exists(15), whatsOn.mFields.exists(15));
			// True only when both ids are present and equal. A missing id on either side returns
			// false rather than comparing against null.
			seen = ((com.torvatro.core.trio.Id) (whatsOn.mFields.get(15)) ).isEqual(offerId);
		}
		else if (( endpoint instanceof com.torvatro.core.trio.Recording ))
		{
			com.torvatro.core.trio.Recording recording = ((com.torvatro.core.trio.Recording) (endpoint) );
			if (( recording == null ))
			{
				return false;
			}
			
			recording.mHasCalled.set(210, true);
			if (( recording.mFields.get(210) == null ))
			{
				return false;
			}
			
			deviceStatus.mDescriptor.auditGetValue(2372, deviceStatus.mHasCalled.exists(2372), deviceStatus.mFields.exists(2372));
			com.torvatro.core.trio.WhatsOn whatsOn = ((com.torvatro.core.trio.WhatsOn) (((haxe.root.Array<java.lang.Object>) (deviceStatus.mFields.get(2372)) ).__get(0)) );
			if (( whatsOn == null ))
			{
				return false;
			}
			
			whatsOn.mHasCalled.set(210, true);
			if (( whatsOn.mFields.get(210) == null ))
			{
				return false;
			}
			
			recording.mDescriptor.auditGetValue(210, recording.mHasCalled.exists(210), recording.mFields.exists(210));
			com.torvatro.core.trio.Id recordingId = ((com.torvatro.core.trio.Id) (recording.mFields.get(210)) );
			whatsOn.mDescriptor.auditGetValue(210, whatsOn.mHasCalled.exists(210), whatsOn.mFields.exists(210));
			seen = ((com.torvatro.core.trio.Id) (whatsOn.mFields.get(210)) ).isEqual(recordingId);
		}
		else if (( endpoint instanceof com.torvatro.core.trio.CloudRecording ))
		{
			com.torvatro.core.trio.CloudRecording cloudRecording = ((com.torvatro.core.trio.CloudRecording) (endpoint) );
			deviceStatus.mDescriptor.auditGetValue(2372, deviceStatus.mHasCalled.exists(2372), deviceStatus.mFields.exists(2372));
			com.torvatro.core.trio.WhatsOn whatsOn = ((com.torvatro.core.trio.WhatsOn) (((haxe.root.Array<java.lang.Object>) (deviceStatus.mFields.get(2372)) ).__get(0)) );
			if (( whatsOn == null ))
			{
				return false;
			}
			
			whatsOn.mHasCalled.set(210, true);
			if (( whatsOn.mFields.get(210) == null ))
			{
				return false;
			}
			
			cloudRecording.mDescriptor.auditGetValue(228, cloudRecording.mHasCalled.exists(228), cloudRecording.mFields.exists(228));
			// A cloud recording is matched through its own field 228 against the WhatsOn field
			// 210, the same field that identifies a Recording. No presence check is made on field
			// 228 before it is read.
			com.torvatro.core.trio.Id sourceRecordingId = ((com.torvatro.core.trio.Id) (cloudRecording.mFields.get(228)) );
			whatsOn.mDescriptor.auditGetValue(210, whatsOn.mHasCalled.exists(210), whatsOn.mFields.exists(210));
			seen = ((com.torvatro.core.trio.Id) (whatsOn.mFields.get(210)) ).isEqual(sourceRecordingId);
		}
		
		return seen;
	}
	
	
	public static   boolean isRecordingWatchableOnDevice(com.torvatro.core.trio.Recording recording)
	{
		boolean started = false;
		boolean isWatchable = false;
		if (( recording != null ))
		{
			started = com.torvatro.shared.util.RecordingMdoUtil.isRecordingStarted(recording);
			if (( started ))
			{
				recording.mHasCalled.set(559, true);
				if (( recording.mFields.get(559) != null ))
				{
					recording.mDescriptor.auditGetValue(559, recording.mHasCalled.exists(559), recording.mFields.exists(559));
					// A STREAM transport alone makes the recording watchable. An MRV transport
					// also needs field 130 present. Any other transport type, or no field 559,
					// leaves it not watchable.
					boolean isStream = ( ((com.torvatro.core.trio.OfferTransportType) (recording.mFields.get(559)) ) == com.torvatro.core.trio.OfferTransportType.STREAM );
					boolean isInMrv = false;
					if (!( isStream ))
					{
						recording.mDescriptor.auditGetValue(559, recording.mHasCalled.exists(559), recording.mFields.exists(559));
						boolean isMrv = ( ((com.torvatro.core.trio.OfferTransportType) (recording.mFields.get(559)) ) == com.torvatro.core.trio.OfferTransportType.MRV );
						if (( isMrv ))
						{
							recording.mHasCalled.set(130, true);
							isInMrv = ( recording.mFields.get(130) != null );
						}
						
					}
					
					isWatchable = ( isStream || isInMrv );
				}
				
			}
			
		}
		
		// Exactly one log line is written per call, whichever way it goes.
		if (( ( recording != null ) && ( started ) && ( isWatchable ) ))
		{
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, "isRecordingStarted and watchable"}));
			return true;
		}
		else
		{
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, "recording not watchable"}));
			return false;
		}
		
	}
	
	
	public static   boolean isRecordingWatchableOnTv(com.torvatro.core.trio.Recording recording, com.torvatro.core.trio.WhatsOnList deviceStatus)
	{
		// A started recording is watchable on TV unless the primary-tuner check is enabled and the
		// recording is on that tuner. With the check off, the device status is never consulted.
		return ( ( (( ( recording != null ) )) && ( (( com.torvatro.shared.util.RecordingMdoUtil.isRecordingStarted(recording) )) ) )) && ( ! ( (( ( (( com.torvatro.shared.util.RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.CHECK_SHOW_ON_PRIMARY_TUNER, null, null) )) && ( com.torvatro.uimodels.utils.ActionsUtils.isOnPrimaryTuner(recording, deviceStatus) )) ) ) ) );
	}
	
	
	public static   boolean isWhatsOnSameAsLastOne(com.torvatro.core.trio.WhatsOnList mergedDeviceStatus, com.torvatro.core.trio.WhatsOn whatsOn)
	{
		boolean hasEntries = false;
		if (( ( whatsOn != null ) && ( mergedDeviceStatus != null ) ))
		{
			mergedDeviceStatus.mDescriptor.auditGetValue(2372, mergedDeviceStatus.mHasCalled.exists(2372), mergedDeviceStatus.mFields.exists(2372));
			hasEntries = ( ((haxe.root.Array<java.lang.Object>) (mergedDeviceStatus.mFields.get(2372)) ).length > 0 );
		}
		
		if (( hasEntries ))
		{
			mergedDeviceStatus.mDescriptor.auditGetValue(2372, mergedDeviceStatus.mHasCalled.exists(2372), mergedDeviceStatus.mFields.exists(2372));
			// Both this entry and the one read below are at index 0, so the comparison is against
			// the first entry of the merged list.
			com.torvatro.core.trio.WhatsOn lastWhatsOn = ((com.torvatro.core.trio.WhatsOn) (((haxe.root.Array<java.lang.Object>) (mergedDeviceStatus.mFields.get(2372)) ).__get(0)) );
			lastWhatsOn.mHasCalled.set(15, true);
			boolean currentOfferSeen = ( lastWhatsOn.mFields.get(15) != null );
			if (( currentOfferSeen ))
			{
				whatsOn.mHasCalled.set(15, true);
				currentOfferSeen = ( whatsOn.mFields.get(15) != null );
				if (( currentOfferSeen ))
				{
					mergedDeviceStatus.mDescriptor.auditGetValue(2372, mergedDeviceStatus.mHasCalled.exists(2372), mergedDeviceStatus.mFields.exists(2372));
					com.torvatro.core.trio.WhatsOn firstWhatsOn = ((com.torvatro.core.trio.WhatsOn) (((haxe.root.Array<java.lang.Object>) (mergedDeviceStatus.mFields.get(2372)) ).__get(0)) );
					firstWhatsOn.mDescriptor.auditGetValue(15, firstWhatsOn.mHasCalled.exists(15), firstWhatsOn.mFields.exists(15));
					com.torvatro.core.trio.Id idOne = ((com.torvatro.core.trio.Id) (firstWhatsOn.mFields.get(15)) );
					whatsOn.mDescriptor.auditGetValue(15, whatsOn.mHasCalled.exists(15), whatsOn.mFields.exists(15));
					com.torvatro.core.trio.Id idTwo = ((com.torvatro.core.trio.Id) (whatsOn.mFields.get(15)) );
					// Returns true only when the list is non-empty and both WhatsOn objects carry
					// field 15 with equal ids. Null arguments or an empty list give false.
					currentOfferSeen = idTwo.isEqual(idOne);
				}
				
			}
			
			if (( currentOfferSeen ))
			{
				return true;
			}
			
		}
		
		return false;
	}
	
	
	public static   boolean showStreamIconOnContentView(com.torvatro.uimodels.model.contentmodel.ActionModel watchOnDeviceAction)
	{
		// The runtime value is checked first. The action's isEnabled is evaluated only when that
		// value is true.
		return ( ( com.torvatro.shared.util.RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.SHOW_STREAM_DOWNLOAD_CAPABILITY_IN_CONTENT_SCREEN, null, null) ) && ( watchOnDeviceAction.isEnabled() ) );
	}
	
	
}
