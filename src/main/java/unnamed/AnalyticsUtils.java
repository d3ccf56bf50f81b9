/*
 * Builds string-keyed analytics fields for playback, VOD browsing, recording options, sign-in and
 * streaming errors, then hands them to the analytics logger. Every method is static. The add and
 * create helpers write into a StringMap the caller owns, while the get helpers return a fresh map
 * or a single string. Item metadata is read straight from the field maps of the data objects;
 * before a read, the field is either flagged in mHasCalled or passed through
 * mDescriptor.auditGetValue. logEvent is the end point: it merges the caller's map with
 * getGlobalParamsMap, so device and account fields reach every event without callers setting them.
 */
package unnamed;

import com.torvatro.core.data.DateUtilities;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.CollectionFeedItemDetails;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.CollectionTypeUtils;
import com.torvatro.core.trio.ConsumptionSource;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.ContentFeedItemDetails;
import com.torvatro.core.trio.DeletionPolicy;
import com.torvatro.core.trio.FeedItem;
import com.torvatro.core.trio.FeedItemDetails;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.LinearProviderFeedItemDetails;
import com.torvatro.core.trio.MindObjectType;
import com.torvatro.core.trio.Mix;
import com.torvatro.core.trio.MixGridItemType;
import com.torvatro.core.trio.MixGridItemTypeUtils;
import com.torvatro.core.trio.MixMapping;
import com.torvatro.core.trio.MyShowsItem;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferFeedItemDetails;
import com.torvatro.core.trio.PartnerInfo;
import com.torvatro.core.trio.Person;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.StreamingDeviceTypeUtils;
import com.torvatro.core.trio.Tag;
import com.torvatro.core.trio.TagResult;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.trio.UiAction;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.MapExtension;
import com.torvatro.core.util.StringExtensions;
import com.torvatro.platform.device.DeviceBridge;
import com.torvatro.platform.logger.AnalyticsLogger;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.shared.util.EntitlementStatusData;
import com.torvatro.shared.util.HydraWTWUiAction;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shared.util.RecordingMdoUtil;
import com.torvatro.shared.util.WhatToWatchUtils;
import com.torvatro.shim.net.ShimUtil;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.AppCapabilities;
import com.torvatro.uimodels.model.UserAccountInfoImpl;
import com.torvatro.uimodels.model.businessrules.PartnerBusinessRulesModelImpl;
import com.torvatro.uimodels.model.businessrules.WanIpLocation;
import com.torvatro.uimodels.model.contentmodel.ContentItemModel;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayDoneReason;
import com.torvatro.uimodels.model.option.ChannelTimeItem;
import com.torvatro.uimodels.model.option.Option;
import com.torvatro.uimodels.model.option.OptionItem;
import com.torvatro.uimodels.model.option.OptionLabel;
import com.torvatro.uimodels.model.option.OptionList;
import com.torvatro.uimodels.model.option.OptionListType;
import com.torvatro.uimodels.model.option.OptionObject;
import com.torvatro.uimodels.model.option.OptionSetModel;
import com.torvatro.uimodels.model.option.OptionType;
import com.torvatro.uimodels.model.setup.SignInResponseCode;
import com.torvatro.uimodels.model.setup.SignInResult;
import com.torvatro.uimodels.model.vodbrowse.VodBrowseDeviceFilter;
import com.torvatro.uimodels.model.vodbrowse.VodBrowseListItemModelImpl;
import com.torvatro.uimodels.model.vodbrowse.VodBrowseParametersModelImpl;
import com.torvatro.uimodels.utils.DeviceTypeUtils;
import com.torvatro.uimodels.utils.DeviceUtils;

import haxe.ds.StringMap;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;
import haxe.root.Type;

/**
 * Holds only static helpers; instances carry no fields, so the constructors and factories below do
 * nothing beyond creating the object.
 */
public class AnalyticsUtils extends HxObject
{
	/**
	 * Default number of playback milestones; getPlaybackMilestone uses its own literal 4 when no
	 * count is given, so changing this field alone does not change milestone results.
	 */
	public static int DEFAULT_MILESTONE_DIVIDER = 4;

	/**
	 * Runs the static constructor hook, whose body is empty, so a plain instance is all this
	 * yields.
	 */
	public AnalyticsUtils()
	{
		AnalyticsUtils.__hx_ctor_com_torvatro_uimodels_logger_AnalyticsUtils(this);
	}

	/**
	 * Creates an instance without running the constructor hook; the EmptyObject argument only
	 * selects this overload.
	 */
	public AnalyticsUtils(EmptyObject empty)
	{
	}

	/**
	 * Ignores the argument array and goes through the normal constructor.
	 */
	public static Object __hx_create(Array array)
	{
		return new AnalyticsUtils();
	}

	/**
	 * Returns an instance built through the EmptyObject overload, skipping the constructor hook.
	 */
	public static Object __hx_createEmpty()
	{
		return new AnalyticsUtils(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_logger_AnalyticsUtils(AnalyticsUtils instance)
	{
	}

	/**
	 * Adds the shared VOD fields: topCategory only for a non-empty category, locality whenever
	 * browse parameters are given (even if the locality itself is null), and vodAssetType only
	 * when the entitlement maps to a package type. Skipped keys are left untouched, so earlier
	 * values under those keys survive.
	 */
	public static void addCommonVodContentLogFields(StringMap<String> logFields, VodBrowseParametersModelImpl _vodBrowseParameters, EntitlementStatusData _entitlementStatusData, String _contentCategory)
	{
		if (!StringExtensions.isEmpty(_contentCategory))
		{
			logFields.set("topCategory", _contentCategory);
		}

		if (_vodBrowseParameters != null)
		{
			logFields.set("locality", _vodBrowseParameters.getVodLocality());
		}

		// getVodTypeBasedOnEntitlement returns "" for a null or unmatched entitlement, which the
		// empty check below filters out.
		String assetType = AnalyticsUtils.getVodTypeBasedOnEntitlement(_entitlementStatusData);
		if (!StringExtensions.isEmpty(assetType))
		{
			logFields.set("vodAssetType", assetType);
		}
	}

	/**
	 * Sets source to VOD and, when the list item's mix path has at least two entries, logs the
	 * names and ids of two mixes from it. The entry at index 1 is treated as the root and the last
	 * entry as the list; index 0 is never read. For a path [a, b, c] the root fields come from b
	 * and the list fields from c; for a path of two, both pairs come from the same mix. listItem
	 * must be non-null because getMixPath is called on it unconditionally.
	 */
	public static void addCommonVodItemSelectedLogFields(StringMap<String> logFields, ITrioObject selectedItem, VodBrowseListItemModelImpl listItem)
	{
		logFields.set("source", "VOD");
		Array<Mix> selectedMixPath = listItem.getMixPath();
		if (selectedMixPath != null && selectedMixPath.length > 1)
		{
			Mix rootMix = selectedMixPath.__get(1);
			// Each field goes through auditGetValue with its has-called and exists flags before it
			// is read from mFields.
			rootMix.mDescriptor.auditGetValue(17, rootMix.mHasCalled.exists(17), rootMix.mFields.exists(17));
			logFields.set("rootVodBrowseItemName", haxe.lang.Runtime.toString(rootMix.mFields.get(17)));
			Mix rootMixForId = selectedMixPath.__get(1);
			rootMixForId.mDescriptor.auditGetValue(467, rootMixForId.mHasCalled.exists(467), rootMixForId.mFields.exists(467));
			// The id is cast to Id and rendered through Std.string, even when it is absent.
			logFields.set("rootVodBrowseItemId", Std.string((Id) rootMixForId.mFields.get(467)));
			Mix listMix = selectedMixPath.__get(selectedMixPath.length - 1);
			listMix.mDescriptor.auditGetValue(17, listMix.mHasCalled.exists(17), listMix.mFields.exists(17));
			logFields.set("listName", haxe.lang.Runtime.toString(listMix.mFields.get(17)));
			Mix listMixForId = selectedMixPath.__get(selectedMixPath.length - 1);
			listMixForId.mDescriptor.auditGetValue(467, listMixForId.mHasCalled.exists(467), listMixForId.mFields.exists(467));
			logFields.set("listId", Std.string((Id) listMixForId.mFields.get(467)));
		}
	}

	/**
	 * Maps a zero-based quartile index to a milestone name, from 0 for firstQuartile up to 3 for
	 * fourthQuartile. Any other value leaves quartileString empty and writes no milestone.
	 * Examples are the -1 that getPlaybackMilestone returns for a zero duration and the 4 it
	 * returns when the full duration was watched.
	 */
	public static void addMilestoneField(StringMap<String> logFields, int quartile)
	{
		String quartileString = "";
		switch (quartile)
		{
			case 0:
			{
				quartileString = "firstQuartile";
				break;
			}

			case 1:
			{
				quartileString = "secondQuartile";
				break;
			}

			case 2:
			{
				quartileString = "thirdQuartile";
				break;
			}

			case 3:
			{
				quartileString = "fourthQuartile";
				break;
			}
		}

		// This guard skips the write for out-of-range quartiles, so an empty milestone value is
		// never logged.
		if (!StringExtensions.isEmpty(quartileString))
		{
			logFields.set("milestone", quartileString);
		}
	}

	/**
	 * Writes two comma-separated provider lists built by createItemProvidersListMetaData.
	 * availableOnTVFrom comes from getBroadbandPartnerInfos with both flags true.
	 * availableOnDeviceFrom comes from the same call with the second flag false, plus the CDN IP
	 * VOD partner when getCdnIpVodPartnerInfo finds one. Each key is written only when its list
	 * has at least one entry; a list whose partners all lack the read value still yields an empty
	 * string.
	 */
	public static void addProvidersAvailabilityAnalyticsFields(Array<Offer> itemOffers, StringMap<String> logFields)
	{
		Array<PartnerInfo> tivoPartners = VideoPartnerUtils.getBroadbandPartnerInfos(itemOffers, true, true);
		if (tivoPartners != null && tivoPartners.length > 0)
		{
			logFields.set("availableOnTVFrom", AnalyticsUtils.createItemProvidersListMetaData(tivoPartners));
		}

		Array<PartnerInfo> availableProviders = VideoPartnerUtils.getBroadbandPartnerInfos(itemOffers, true, false);
		PartnerInfo ipvodPlayOnDevice = VideoPartnerUtils.getCdnIpVodPartnerInfo(itemOffers);
		if (ipvodPlayOnDevice != null)
		{
			// The CDN partner is appended after the broadband ones, so it appears last in
			// availableOnDeviceFrom.
			availableProviders.push(ipvodPlayOnDevice);
		}

		if (availableProviders != null && availableProviders.length > 0)
		{
			logFields.set("availableOnDeviceFrom", AnalyticsUtils.createItemProvidersListMetaData(availableProviders));
		}
	}

	/**
	 * Walks every option list of the recording option set and logs the currently selected option
	 * of each, under keys that start with prefix. Nothing happens when the set or the map is null.
	 * A null prefix becomes "", so the keys are then bare names such as deletionPolicy. Null lists
	 * or selections are skipped, and list types without a case add nothing. If two lists share a
	 * type, the later one overwrites the earlier keys.
	 */
	public static void addRecordingOptionsSelected(OptionSetModel recordingOptionSet, StringMap<String> logFields, String prefix)
	{
		if (recordingOptionSet != null && logFields != null)
		{
			if (prefix == null)
			{
				prefix = "";
			}

			// The count is taken once before the loop, so lists added during iteration are not
			// visited.
			int listCount = recordingOptionSet.getListCount();
			for (int i = 0; i < listCount; i++)
			{
				OptionList optionList = recordingOptionSet.getOptionList(i, null);
				if (optionList == null)
				{
					continue;
				}

				// The selection is the option at the list's current index; a null result skips the
				// list.
				Option chosenOption = optionList.getOption(optionList.getCurrentIndex());
				if (chosenOption == null)
				{
					continue;
				}

				// This cast requires every selected option to be an OptionItem, since its schema
				// data is what most cases below log.
				OptionItem optionItem = (OptionItem) chosenOption;
				OptionListType optionListType = optionList.getOptionListType();
				switch (optionListType)
				{
					case KEEP_UNTIL:
					case KEEP_UNTIL_ONLY:
					{
						// The schema data is cast to DeletionPolicy and logged in its Std.string
						// form.
						logFields.set(prefix + "deletionPolicy", Std.string((DeletionPolicy) optionItem.get_schemaData()));
						break;
					}

					case START_RECORDING:
					{
						// The schema data is converted to an int and logged as its decimal string.
						logFields.set(prefix + "startRecording", Std.string(haxe.lang.Runtime.toInt(optionItem.get_schemaData())));
						break;
					}

					case STOP_RECORDING:
					{
						int stopRecordingValue;
						// Only the end-of-game label goes through the translation; other stop
						// options log their schema value as is.
						if (chosenOption.getLabelValue() == OptionLabel.STOP_RECORDING_END_OF_GAME)
						{
							stopRecordingValue = haxe.lang.Runtime.toInt(optionItem.get_schemaData());
							// Translate the internal end-of-game value into its padding value
							int eogPositionOldStopRec = RecordingMdoUtil.getEOG_InternalValues().indexOf(stopRecordingValue, null);
							// The translation happens only when the value is found and the padding
							// array has an entry at the same position. A value found at position 2
							// with a padding array of length 3 logs the padding value at index 2.
							// With a padding array of length 2, the internal value is logged
							// unchanged.
							if (eogPositionOldStopRec != -1 && eogPositionOldStopRec < RecordingMdoUtil.getEOG_PaddingValues().length)
							{
								stopRecordingValue = haxe.lang.Runtime.toInt(RecordingMdoUtil.getEOG_PaddingValues().__get(eogPositionOldStopRec));
							}
						}
						else
						{
							stopRecordingValue = haxe.lang.Runtime.toInt(optionItem.get_schemaData());
						}

						logFields.set(prefix + "stopRecording", Std.string(Integer.valueOf(stopRecordingValue)));
						break;
					}

					// Only object-typed options carry a channel and time; label options leave all
					// three keys unset.
					case CHANNEL_AND_TIME:
					{
						OptionObject channelOption = null;
						if (chosenOption.getOptionType() == OptionType.OBJECT)
						{
							channelOption = chosenOption.getObject();
						}

						if (channelOption != null)
						{
							ChannelTimeItem channelOptionData = channelOption.getChannelTime();
							if (channelOptionData != null)
							{
								// Number, name and time are all written from the same
								// ChannelTimeItem, so the three keys always describe one
								// selection.
								String channelNumber = channelOptionData.getChannel().getChannelNumberString();
								logFields.set(prefix + "channelNumber", channelNumber);
								String channelName = channelOptionData.getChannel().getChannelName();
								logFields.set(prefix + "channelName", channelName);
								logFields.set(prefix + "channelTime", Std.string(channelOptionData.getTime()));
							}
						}

						break;
					}

					// Works like CHANNEL_AND_TIME but logs no time, and it checks that the channel
					// itself is present before reading it.
					case CHANNEL:
					{
						OptionObject channelOption = null;
						if (chosenOption.getOptionType() == OptionType.OBJECT)
						{
							channelOption = chosenOption.getObject();
						}

						if (channelOption != null && channelOption.getChannelTime() != null
								&& channelOption.getChannelTime().getChannel() != null)
						{
							ChannelTimeItem channelOptionData = channelOption.getChannelTime();
							String channelNumber = channelOptionData.getChannel().getChannelNumberString();
							logFields.set(prefix + "channelNumber", channelNumber);
							String channelName = channelOptionData.getChannel().getChannelName();
							logFields.set(prefix + "channelName", channelName);
						}

						break;
					}

					// The schema data is cast to ConsumptionSource and logged in its Std.string
					// form.
					case INCLUDE:
					{
						logFields.set(prefix + "include", Std.string((ConsumptionSource) optionItem.get_schemaData()));
						break;
					}

					// Season and year lists share the startFrom key: a label option logs its
					// label, and any other option logs its schema value as an integer.
					case START_FROM_SEASON:
					case START_FROM_YEAR:
					{
						if (chosenOption.getOptionType() == OptionType.LABLE_VALUE)
						{
							logFields.set(prefix + "startFrom", Std.string(chosenOption.getLabelValue()));
						}
						else
						{
							logFields.set(prefix + "startFrom", Std.string(haxe.lang.Runtime.toInt(optionItem.get_schemaData())));
						}

						break;
					}

					// COST, GET_IN_HD_ONEPASS and RECORD_TYPE log the option's label rather than
					// its schema data.
					case COST:
					{
						logFields.set(prefix + "rentOrBuy", Std.string(chosenOption.getLabelValue()));
						break;
					}

					case KEEP_AT_MOST:
					{
						// The keep-at-most limit is logged as the integer schema value.
						logFields.set(prefix + "keepAtMost", Std.string(haxe.lang.Runtime.toInt(optionItem.get_schemaData())));
						break;
					}

					case GET_IN_HD_ONEPASS:
					{
						logFields.set(prefix + "getInHD", Std.string(chosenOption.getLabelValue()));
						break;
					}

					case RECORD_TYPE:
					{
						logFields.set(prefix + "recordType", Std.string(chosenOption.getLabelValue()));
						break;
					}

					default:
						break;
				}
			}
		}
	}

	/**
	 * Logs videoResolution only when the offer has a value under the checked key; setting the flag
	 * in mHasCalled first marks that key as read. The text comes from MdoUtil.getResolutionType,
	 * and selectedOffer must be non-null.
	 */
	public static void addVideoResolutionField(StringMap<String> logFields, Offer selectedOffer)
	{
		selectedOffer.mHasCalled.set(69, Boolean.valueOf(true));
		if (selectedOffer.mFields.get(69) != null)
		{
			logFields.set("videoResolution", Std.string(MdoUtil.getResolutionType(selectedOffer)));
		}
	}

	/**
	 * Translates the VOD device filter into a readable label for vodContentFilterType.
	 */
	public static void addVodDeviceFilterField(StringMap<String> logFields, VodBrowseDeviceFilter filter)
	{
		String filterValue = null;
		switch (filter)
		{
			case ALL_DEVICES:
			{
				filterValue = "All";
				break;
			}

			case CURRENT_DEVICE:
			{
				filterValue = "On device";
				break;
			}

			case STB:
			{
				filterValue = "On TV";
				break;
			}

			default:
				break;
		}

		// This key is written unconditionally, unlike most helpers here, so an unlisted filter
		// stores a null value.
		logFields.set("vodContentFilterType", filterValue);
	}

	/**
	 * true gives fromBeginning and false gives fromPausePoint; the startingPoint key is always
	 * written.
	 */
	public static void addWatchStartingPointField(StringMap<String> logFields, boolean playFromBeginning)
	{
		String startPoint = playFromBeginning ? "fromBeginning" : "fromPausePoint";
		logFields.set("startingPoint", startPoint);
	}

	/**
	 * Copies explicit metadata into the map, writing strings only when non-null and numbers only
	 * when above zero. A season, episode or year of 0 or less counts as unknown and is omitted, so
	 * season 0 never appears. The collection type is logged by name: its enum index goes through
	 * the CollectionTypeUtils number table, then the number-to-name table. The subtitle is stored
	 * under episodeTitle.
	 */
	public static void createContentMetaData(String collectionId, String contentId, CollectionType itemType, String itemTitle, String itemSubTitle, int seasonNum, int episodeNum, int releaseYear, StringMap<String> logFields)
	{
		if (collectionId != null)
		{
			logFields.set("collectionId", collectionId);
		}

		if (contentId != null)
		{
			logFields.set("contentId", contentId);
		}

		if (itemType != null)
		{
			logFields.set("itemType", TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(itemType), CollectionTypeUtils.gNumbers), CollectionTypeUtils.gNumberToName));
		}

		if (itemTitle != null)
		{
			logFields.set("itemTitle", itemTitle);
		}

		if (itemSubTitle != null)
		{
			logFields.set("episodeTitle", itemSubTitle);
		}

		if (seasonNum > 0)
		{
			logFields.set("seasonNumber", Std.string(Integer.valueOf(seasonNum)));
		}

		if (episodeNum > 0)
		{
			logFields.set("episodeNumber", Std.string(Integer.valueOf(episodeNum)));
		}

		if (releaseYear > 0)
		{
			logFields.set("year", Std.string(Integer.valueOf(releaseYear)));
		}
	}

	/**
	 * Joins the string form of each provider's value with ", " between entries, skipping providers
	 * whose value is null. Values A, null and B give "A, B", and an empty array gives "". A
	 * separator is added only when the running text is non-empty, so if the first kept value is
	 * itself an empty string, the next value follows with no separator.
	 */
	public static String createItemProvidersListMetaData(Array<PartnerInfo> providers)
	{
		String ret = "";
		int index = 0;
		while (index < providers.length)
		{
			PartnerInfo p = providers.__get(index);
			++index;
			// The value is read directly from mFields, without a mark in mHasCalled or an
			// auditGetValue call.
			Object logo = p.mFields.get(728);
			if ((logo == null ? null : haxe.lang.Runtime.toString(logo)) != null)
			{
				if (!haxe.lang.Runtime.valEq(ret, ""))
				{
					ret = ret + ", ";
				}

				Object logoValue = p.mFields.get(728);
				ret = ret + (logoValue == null ? null : haxe.lang.Runtime.toString(logoValue));
			}
		}

		return ret;
	}

	/**
	 * Fills item metadata for whatever object was selected, choosing a branch by runtime type. The
	 * branches cover Offer, Collection, Content, Recording, MyShowsItem, FeedItem, Person,
	 * TagResult, Channel, Mix and MixMapping. Only the first matching branch runs, and a null item
	 * or any other type writes nothing. Mix and MixMapping call this method again on the object
	 * they point to, so one map collects fields from both levels. Absent fields are generally
	 * skipped, though several types set itemTitle to "" when the title is missing.
	 */
	public static void createSelectedItemMetaData(ITrioObject selectedItem, StringMap<String> logFields)
	{
		if (selectedItem != null)
		{
			// In the Offer branch, type, extra flag and channel are read first because they decide
			// which fields follow.
			if (selectedItem instanceof Offer)
			{
				Offer offer = (Offer) selectedItem;
				Object typeValue = offer.mFields.get(231);
				CollectionType type = typeValue == null ? null : (CollectionType) typeValue;
				Object extraValue = offer.mFields.get(254);
				// A missing extra flag counts as false.
				boolean extra = haxe.lang.Runtime.toBool(extraValue == null ? Boolean.valueOf(false) : extraValue);
				Object channelValue = offer.mFields.get(130);
				Channel channel = channelValue == null ? null : (Channel) channelValue;
				boolean hasCallSign = false;
				if (channel != null)
				{
					channel.mHasCalled.set(164, Boolean.valueOf(true));
					hasCallSign = channel.mFields.get(164) != null;
				}

				// channelCallSign is written only when the offer has a channel and that channel
				// has a call-sign value.
				if (channel != null && hasCallSign)
				{
					channel.mDescriptor.auditGetValue(164, channel.mHasCalled.exists(164), channel.mFields.exists(164));
					logFields.set("channelCallSign", haxe.lang.Runtime.toString(channel.mFields.get(164)));
				}

				// Season, episode and episode title are logged for series offers and for offers
				// flagged extra; other types skip all three.
				boolean episodic = type == CollectionType.SERIES;
				offer.mHasCalled.set(230, Boolean.valueOf(true));
				if (offer.mFields.get(230) != null)
				{
					logFields.set("collectionId", ((Id) offer.mFields.get(230)).toString());
				}

				offer.mHasCalled.set(43, Boolean.valueOf(true));
				if (offer.mFields.get(43) != null)
				{
					logFields.set("contentId", ((Id) offer.mFields.get(43)).toString());
				}

				Object title = offer.mFields.get(17);
				logFields.set("itemTitle", title == null ? "" : haxe.lang.Runtime.toString(title));
				if (type != null)
				{
					logFields.set("itemType", TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(type), CollectionTypeUtils.gNumbers), CollectionTypeUtils.gNumberToName));
				}

				if (episodic || extra)
				{
					offer.mHasCalled.set(300, Boolean.valueOf(true));
					boolean hasSeason = offer.mFields.get(300) != null;
					boolean hasEpisodeNumbers = false;
					if (hasSeason)
					{
						offer.mDescriptor.auditGetValue(307, offer.mHasCalled.exists(307), offer.mFields.exists(307));
						// The episode-number list is read only after the season is known to exist,
						// and an empty list suppresses both season and episode.
						hasEpisodeNumbers = ((Array) offer.mFields.get(307)).length > 0;
					}

					if (hasSeason && hasEpisodeNumbers)
					{
						Object season = offer.mFields.get(300);
						logFields.set("seasonNumber", Std.string(season == null ? Integer.valueOf(0) : season));
						offer.mDescriptor.auditGetValue(307, offer.mHasCalled.exists(307), offer.mFields.exists(307));
						// Only the first number in the list is logged, so a list [3, 4] logs
						// episodeNumber 3.
						logFields.set("episodeNumber", Std.string(Integer.valueOf(haxe.lang.Runtime.toInt(((Array) offer.mFields.get(307)).__get(0)))));
					}

					offer.mHasCalled.set(154, Boolean.valueOf(true));
					if (offer.mFields.get(154) != null)
					{
						offer.mDescriptor.auditGetValue(154, offer.mHasCalled.exists(154), offer.mFields.exists(154));
						logFields.set("episodeTitle", haxe.lang.Runtime.toString(offer.mFields.get(154)));
					}
				}

				Object yearValue = offer.mFields.get(263);
				// A missing year becomes 0, which the positive check then skips.
				int releaseYear = haxe.lang.Runtime.toInt(yearValue == null ? Integer.valueOf(0) : yearValue);
				if (releaseYear > 0)
				{
					logFields.set("year", Std.string(Integer.valueOf(releaseYear)));
				}

				offer.mHasCalled.set(46, Boolean.valueOf(true));
				if (offer.mFields.get(46) != null)
				{
					offer.mDescriptor.auditGetValue(46, offer.mHasCalled.exists(46), offer.mFields.exists(46));
					logFields.set("duration", Std.string(Integer.valueOf(haxe.lang.Runtime.toInt(offer.mFields.get(46)))));
				}

				offer.mHasCalled.set(240, Boolean.valueOf(true));
				if (offer.mFields.get(240) != null)
				{
					offer.mDescriptor.auditGetValue(240, offer.mHasCalled.exists(240), offer.mFields.exists(240));
					// The start time is formatted by DateUtilities as day, month, year and 24-hour
					// time.
					logFields.set("startTime", DateUtilities.formatToDayMonthYear24hTime((Date) offer.mFields.get(240)));
				}

				offer.mHasCalled.set(57, Boolean.valueOf(true));
				if (offer.mFields.get(57) != null)
				{
					offer.mDescriptor.auditGetValue(57, offer.mHasCalled.exists(57), offer.mFields.exists(57));
					logFields.set("partnerId", ((Id) offer.mFields.get(57)).toString());
				}
			}
			else if (selectedItem instanceof Collection)
			{
				// The Collection branch logs only collectionId, itemTitle and itemType; no season,
				// episode or year.
				Collection collection = (Collection) selectedItem;
				Object collectionId = collection.mFields.get(230);
				logFields.set("collectionId", (collectionId == null ? null : (Id) collectionId).toString());
				Object title = collection.mFields.get(17);
				logFields.set("itemTitle", title == null ? "" : haxe.lang.Runtime.toString(title));
				Object typeValue = collection.mFields.get(231);
				CollectionType type = typeValue == null ? null : (CollectionType) typeValue;
				if (type != null)
				{
					logFields.set("itemType", TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(type), CollectionTypeUtils.gNumbers), CollectionTypeUtils.gNumberToName));
				}
			}
			else if (selectedItem instanceof Content)
			{
				// The Content branch differs from Offer: season and episode are logged only for
				// items flagged extra, not for series as such.
				Content content = (Content) selectedItem;
				content.mHasCalled.set(230, Boolean.valueOf(true));
				if (content.mFields.get(230) != null)
				{
					logFields.set("collectionId", ((Id) content.mFields.get(230)).toString());
				}

				content.mHasCalled.set(43, Boolean.valueOf(true));
				if (content.mFields.get(43) != null)
				{
					logFields.set("contentId", ((Id) content.mFields.get(43)).toString());
				}

				Object title = content.mFields.get(17);
				logFields.set("itemTitle", title == null ? "" : haxe.lang.Runtime.toString(title));
				Object typeValue = content.mFields.get(231);
				CollectionType type = typeValue == null ? null : (CollectionType) typeValue;
				if (type != null)
				{
					logFields.set("itemType", TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(type), CollectionTypeUtils.gNumbers), CollectionTypeUtils.gNumberToName));
				}

				content.mHasCalled.set(254, Boolean.valueOf(true));
				boolean extra = false;
				boolean hasSeason = false;
				boolean hasEpisodeNumbers = false;
				// The extra flag gates the season lookup, and the season gates the episode list;
				// all three must hold for season and episode to be logged.
				if (content.mFields.get(254) != null)
				{
					content.mDescriptor.auditGetValue(254, content.mHasCalled.exists(254), content.mFields.exists(254));
					extra = haxe.lang.Runtime.toBool(content.mFields.get(254));
					if (extra)
					{
						content.mHasCalled.set(300, Boolean.valueOf(true));
						hasSeason = content.mFields.get(300) != null;
						if (hasSeason)
						{
							content.mDescriptor.auditGetValue(307, content.mHasCalled.exists(307), content.mFields.exists(307));
							hasEpisodeNumbers = ((Array) content.mFields.get(307)).length > 0;
						}
					}
				}

				if (extra && hasSeason && hasEpisodeNumbers)
				{
					content.mDescriptor.auditGetValue(300, content.mHasCalled.exists(300), content.mFields.exists(300));
					logFields.set("seasonNumber", Std.string(Integer.valueOf(haxe.lang.Runtime.toInt(content.mFields.get(300)))));
					content.mDescriptor.auditGetValue(307, content.mHasCalled.exists(307), content.mFields.exists(307));
					logFields.set("episodeNumber", Std.string(Integer.valueOf(haxe.lang.Runtime.toInt(((Array) content.mFields.get(307)).__get(0)))));
				}

				content.mHasCalled.set(154, Boolean.valueOf(true));
				// The episode title is logged only when it converts to a non-empty string, so an
				// empty title leaves the key unset.
				boolean hasEpisodeTitle = false;
				if (content.mFields.get(154) != null)
				{
					content.mDescriptor.auditGetValue(154, content.mHasCalled.exists(154), content.mFields.exists(154));
					if (haxe.lang.Runtime.toString(content.mFields.get(154)) != null)
					{
						content.mDescriptor.auditGetValue(154, content.mHasCalled.exists(154), content.mFields.exists(154));
						hasEpisodeTitle = haxe.lang.Runtime.toString(content.mFields.get(154)).length() > 0;
					}
				}

				if (hasEpisodeTitle)
				{
					content.mDescriptor.auditGetValue(154, content.mHasCalled.exists(154), content.mFields.exists(154));
					logFields.set("episodeTitle", haxe.lang.Runtime.toString(content.mFields.get(154)));
				}

				Object yearValue = content.mFields.get(263);
				int releaseYear = haxe.lang.Runtime.toInt(yearValue == null ? Integer.valueOf(0) : yearValue);
				// Any non-zero year is logged here, whereas the other branches require a year
				// above zero.
				if (releaseYear != 0)
				{
					logFields.set("year", Std.string(Integer.valueOf(releaseYear)));
				}
			}
			else if (selectedItem instanceof Recording)
			{
				// The Recording branch follows the Offer rules: season, episode and episode title
				// for series or extra items, then the year when positive.
				Recording recording = (Recording) selectedItem;
				Object typeValue = recording.mFields.get(231);
				CollectionType type = typeValue == null ? null : (CollectionType) typeValue;
				Object extraValue = recording.mFields.get(254);
				boolean extra = haxe.lang.Runtime.toBool(extraValue == null ? Boolean.valueOf(false) : extraValue);
				boolean bSeries = type == CollectionType.SERIES;
				recording.mHasCalled.set(230, Boolean.valueOf(true));
				if (recording.mFields.get(230) != null)
				{
					logFields.set("collectionId", ((Id) recording.mFields.get(230)).toString());
				}

				recording.mHasCalled.set(43, Boolean.valueOf(true));
				if (recording.mFields.get(43) != null)
				{
					logFields.set("contentId", ((Id) recording.mFields.get(43)).toString());
				}

				Object title = recording.mFields.get(17);
				logFields.set("itemTitle", title == null ? "" : haxe.lang.Runtime.toString(title));
				if (type != null)
				{
					logFields.set("itemType", TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(type), CollectionTypeUtils.gNumbers), CollectionTypeUtils.gNumberToName));
				}

				if (bSeries || extra)
				{
					recording.mHasCalled.set(300, Boolean.valueOf(true));
					boolean hasSeason = recording.mFields.get(300) != null;
					boolean hasEpisodeNumbers = false;
					if (hasSeason)
					{
						recording.mDescriptor.auditGetValue(307, recording.mHasCalled.exists(307), recording.mFields.exists(307));
						hasEpisodeNumbers = ((Array) recording.mFields.get(307)).length > 0;
					}

					if (hasSeason && hasEpisodeNumbers)
					{
						Object season = recording.mFields.get(300);
						logFields.set("seasonNumber", Std.string(season == null ? Integer.valueOf(0) : season));
						recording.mDescriptor.auditGetValue(307, recording.mHasCalled.exists(307), recording.mFields.exists(307));
						logFields.set("episodeNumber", Std.string(Integer.valueOf(haxe.lang.Runtime.toInt(((Array) recording.mFields.get(307)).__get(0)))));
					}

					recording.mHasCalled.set(154, Boolean.valueOf(true));
					if (recording.mFields.get(154) != null)
					{
						recording.mDescriptor.auditGetValue(154, recording.mHasCalled.exists(154), recording.mFields.exists(154));
						logFields.set("episodeTitle", haxe.lang.Runtime.toString(recording.mFields.get(154)));
					}
				}

				Object yearValue = recording.mFields.get(263);
				int releaseYear = haxe.lang.Runtime.toInt(yearValue == null ? Integer.valueOf(0) : yearValue);
				if (releaseYear > 0)
				{
					logFields.set("year", Std.string(Integer.valueOf(releaseYear)));
				}
			}
			else if (selectedItem instanceof MyShowsItem)
			{
				// The MyShowsItem branch reads season, episode and episode title from other keys
				// than the remaining types, and only for series.
				MyShowsItem myShowsItem = (MyShowsItem) selectedItem;
				Object typeValue = myShowsItem.mFields.get(231);
				CollectionType type = typeValue == null ? null : (CollectionType) typeValue;
				boolean bSeries = type == CollectionType.SERIES;
				myShowsItem.mHasCalled.set(230, Boolean.valueOf(true));
				if (myShowsItem.mFields.get(230) != null)
				{
					logFields.set("collectionId", ((Id) myShowsItem.mFields.get(230)).toString());
				}

				myShowsItem.mHasCalled.set(43, Boolean.valueOf(true));
				if (myShowsItem.mFields.get(43) != null)
				{
					logFields.set("contentId", ((Id) myShowsItem.mFields.get(43)).toString());
				}

				myShowsItem.mDescriptor.auditGetValue(17, myShowsItem.mHasCalled.exists(17), myShowsItem.mFields.exists(17));
				// itemTitle is always written here, even when the title is absent.
				logFields.set("itemTitle", haxe.lang.Runtime.toString(myShowsItem.mFields.get(17)));
				if (type != null)
				{
					logFields.set("itemType", TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(type), CollectionTypeUtils.gNumbers), CollectionTypeUtils.gNumberToName));
				}

				if (bSeries)
				{
					myShowsItem.mHasCalled.set(326, Boolean.valueOf(true));
					boolean hasSeason = myShowsItem.mFields.get(326) != null;
					boolean hasEpisode = false;
					if (hasSeason)
					{
						myShowsItem.mHasCalled.set(296, Boolean.valueOf(true));
						hasEpisode = myShowsItem.mFields.get(296) != null;
					}

					// Season and episode are logged as a pair: both must be present, or neither is
					// written.
					if (hasSeason && hasEpisode)
					{
						Object season = myShowsItem.mFields.get(326);
						logFields.set("seasonNumber", Std.string(season == null ? Integer.valueOf(0) : season));
						Object episode = myShowsItem.mFields.get(296);
						logFields.set("episodeNumber", Std.string(episode == null ? Integer.valueOf(0) : episode));
					}

					myShowsItem.mHasCalled.set(324, Boolean.valueOf(true));
					if (myShowsItem.mFields.get(324) != null)
					{
						Object episodeTitle = myShowsItem.mFields.get(324);
						logFields.set("episodeTitle", episodeTitle == null ? "" : haxe.lang.Runtime.toString(episodeTitle));
					}
				}

				Object yearValue = myShowsItem.mFields.get(263);
				int releaseYear = haxe.lang.Runtime.toInt(yearValue == null ? Integer.valueOf(0) : yearValue);
				if (releaseYear > 0)
				{
					logFields.set("year", Std.string(Integer.valueOf(releaseYear)));
				}
			}
			else if (selectedItem instanceof FeedItem)
			{
				// In the FeedItem branch, ids come from the item's UI action and everything else
				// from its details object, whose class decides which fields exist.
				FeedItem feedItem = (FeedItem) selectedItem;
				feedItem.mDescriptor.auditGetValue(378, feedItem.mHasCalled.exists(378), feedItem.mFields.exists(378));
				// WhatToWatchUtils.getUiAction turns the raw action into an object with optional
				// collection and content ids, and each id is logged only when present.
				HydraWTWUiAction uiAction = WhatToWatchUtils.getUiAction((UiAction) feedItem.mFields.get(378));
				if (uiAction != null)
				{
					if (uiAction.collectionId != null)
					{
						logFields.set("collectionId", uiAction.collectionId.toString());
					}

					if (uiAction.contentId != null)
					{
						logFields.set("contentId", uiAction.contentId.toString());
					}
				}

				feedItem.mDescriptor.auditGetValue(1147, feedItem.mHasCalled.exists(1147), feedItem.mFields.exists(1147));
				// A null details object skips all type dispatch and the fallback check below.
				if ((FeedItemDetails) feedItem.mFields.get(1147) != null)
				{
					feedItem.mDescriptor.auditGetValue(1147, feedItem.mHasCalled.exists(1147), feedItem.mFields.exists(1147));
					// Content details give the title always, then type, season, episode, episode
					// title and a positive year, each when present.
					if (feedItem.mFields.get(1147) instanceof ContentFeedItemDetails)
					{
						feedItem.mDescriptor.auditGetValue(1147, feedItem.mHasCalled.exists(1147), feedItem.mFields.exists(1147));
						ContentFeedItemDetails feedDetails = (ContentFeedItemDetails) feedItem.mFields.get(1147);
						if (feedDetails != null)
						{
							feedDetails.mDescriptor.auditGetValue(17, feedDetails.mHasCalled.exists(17), feedDetails.mFields.exists(17));
							logFields.set("itemTitle", haxe.lang.Runtime.toString(feedDetails.mFields.get(17)));
							feedDetails.mHasCalled.set(231, Boolean.valueOf(true));
							if (feedDetails.mFields.get(231) != null)
							{
								feedDetails.mDescriptor.auditGetValue(231, feedDetails.mHasCalled.exists(231), feedDetails.mFields.exists(231));
								logFields.set("itemType", TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex((CollectionType) feedDetails.mFields.get(231)), CollectionTypeUtils.gNumbers), CollectionTypeUtils.gNumberToName));
							}

							feedDetails.mHasCalled.set(300, Boolean.valueOf(true));
							if (feedDetails.mFields.get(300) != null)
							{
								feedDetails.mDescriptor.auditGetValue(300, feedDetails.mHasCalled.exists(300), feedDetails.mFields.exists(300));
								logFields.set("seasonNumber", Std.string(Integer.valueOf(haxe.lang.Runtime.toInt(feedDetails.mFields.get(300)))));
							}

							feedDetails.mHasCalled.set(296, Boolean.valueOf(true));
							if (feedDetails.mFields.get(296) != null)
							{
								feedDetails.mDescriptor.auditGetValue(296, feedDetails.mHasCalled.exists(296), feedDetails.mFields.exists(296));
								logFields.set("episodeNumber", Std.string(Integer.valueOf(haxe.lang.Runtime.toInt(feedDetails.mFields.get(296)))));
							}

							feedDetails.mHasCalled.set(154, Boolean.valueOf(true));
							if (feedDetails.mFields.get(154) != null)
							{
								feedDetails.mDescriptor.auditGetValue(154, feedDetails.mHasCalled.exists(154), feedDetails.mFields.exists(154));
								logFields.set("episodeTitle", haxe.lang.Runtime.toString(feedDetails.mFields.get(154)));
							}

							Object yearValue = feedDetails.mFields.get(263);
							int releaseYear = haxe.lang.Runtime.toInt(yearValue == null ? Integer.valueOf(0) : yearValue);
							if (releaseYear > 0)
							{
								logFields.set("year", Std.string(Integer.valueOf(releaseYear)));
							}
						}
					}
					else
					{
						feedItem.mDescriptor.auditGetValue(1147, feedItem.mHasCalled.exists(1147), feedItem.mFields.exists(1147));
						// Collection details give only title and type.
						if (feedItem.mFields.get(1147) instanceof CollectionFeedItemDetails)
						{
							feedItem.mDescriptor.auditGetValue(1147, feedItem.mHasCalled.exists(1147), feedItem.mFields.exists(1147));
							CollectionFeedItemDetails feedDetails = (CollectionFeedItemDetails) feedItem.mFields.get(1147);
							if (feedDetails != null)
							{
								feedDetails.mDescriptor.auditGetValue(17, feedDetails.mHasCalled.exists(17), feedDetails.mFields.exists(17));
								logFields.set("itemTitle", haxe.lang.Runtime.toString(feedDetails.mFields.get(17)));
								feedDetails.mHasCalled.set(231, Boolean.valueOf(true));
								if (feedDetails.mFields.get(231) != null)
								{
									feedDetails.mDescriptor.auditGetValue(231, feedDetails.mHasCalled.exists(231), feedDetails.mFields.exists(231));
									logFields.set("itemType", TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex((CollectionType) feedDetails.mFields.get(231)), CollectionTypeUtils.gNumbers), CollectionTypeUtils.gNumberToName));
								}
							}
						}
						else
						{
							feedItem.mDescriptor.auditGetValue(1147, feedItem.mHasCalled.exists(1147), feedItem.mFields.exists(1147));
							// Offer details log the same fields as content details.
							if (feedItem.mFields.get(1147) instanceof OfferFeedItemDetails)
							{
								feedItem.mDescriptor.auditGetValue(1147, feedItem.mHasCalled.exists(1147), feedItem.mFields.exists(1147));
								OfferFeedItemDetails feedDetails = (OfferFeedItemDetails) feedItem.mFields.get(1147);
								if (feedDetails != null)
								{
									feedDetails.mDescriptor.auditGetValue(17, feedDetails.mHasCalled.exists(17), feedDetails.mFields.exists(17));
									logFields.set("itemTitle", haxe.lang.Runtime.toString(feedDetails.mFields.get(17)));
									feedDetails.mHasCalled.set(231, Boolean.valueOf(true));
									if (feedDetails.mFields.get(231) != null)
									{
										feedDetails.mDescriptor.auditGetValue(231, feedDetails.mHasCalled.exists(231), feedDetails.mFields.exists(231));
										logFields.set("itemType", TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex((CollectionType) feedDetails.mFields.get(231)), CollectionTypeUtils.gNumbers), CollectionTypeUtils.gNumberToName));
									}
								}

								feedDetails.mHasCalled.set(300, Boolean.valueOf(true));
								if (feedDetails.mFields.get(300) != null)
								{
									feedDetails.mDescriptor.auditGetValue(300, feedDetails.mHasCalled.exists(300), feedDetails.mFields.exists(300));
									logFields.set("seasonNumber", Std.string(Integer.valueOf(haxe.lang.Runtime.toInt(feedDetails.mFields.get(300)))));
								}

								feedDetails.mHasCalled.set(296, Boolean.valueOf(true));
								if (feedDetails.mFields.get(296) != null)
								{
									feedDetails.mDescriptor.auditGetValue(296, feedDetails.mHasCalled.exists(296), feedDetails.mFields.exists(296));
									logFields.set("episodeNumber", Std.string(Integer.valueOf(haxe.lang.Runtime.toInt(feedDetails.mFields.get(296)))));
								}

								feedDetails.mHasCalled.set(154, Boolean.valueOf(true));
								if (feedDetails.mFields.get(154) != null)
								{
									feedDetails.mDescriptor.auditGetValue(154, feedDetails.mHasCalled.exists(154), feedDetails.mFields.exists(154));
									logFields.set("episodeTitle", haxe.lang.Runtime.toString(feedDetails.mFields.get(154)));
								}

								Object yearValue = feedDetails.mFields.get(263);
								int releaseYear = haxe.lang.Runtime.toInt(yearValue == null ? Integer.valueOf(0) : yearValue);
								if (releaseYear > 0)
								{
									logFields.set("year", Std.string(Integer.valueOf(releaseYear)));
								}
							}
							else
							{
								feedItem.mDescriptor.auditGetValue(1147, feedItem.mHasCalled.exists(1147), feedItem.mFields.exists(1147));
								// Linear provider details give a title from their own key and an
								// isAdult flag logged as "true" or "false".
								if (feedItem.mFields.get(1147) instanceof LinearProviderFeedItemDetails)
								{
									feedItem.mDescriptor.auditGetValue(1147, feedItem.mHasCalled.exists(1147), feedItem.mFields.exists(1147));
									LinearProviderFeedItemDetails feedDetails = (LinearProviderFeedItemDetails) feedItem.mFields.get(1147);
									if (feedDetails != null)
									{
										feedDetails.mHasCalled.set(41, Boolean.valueOf(true));
										if (feedDetails.mFields.get(41) != null)
										{
											feedDetails.mDescriptor.auditGetValue(41, feedDetails.mHasCalled.exists(41), feedDetails.mFields.exists(41));
											logFields.set("itemTitle", haxe.lang.Runtime.toString(feedDetails.mFields.get(41)));
										}

										feedDetails.mHasCalled.set(297, Boolean.valueOf(true));
										if (feedDetails.mFields.get(297) != null)
										{
											feedDetails.mDescriptor.auditGetValue(297, feedDetails.mHasCalled.exists(297), feedDetails.mFields.exists(297));
											logFields.set("isAdult", Std.string(Boolean.valueOf(haxe.lang.Runtime.toBool(feedDetails.mFields.get(297)))));
										}
									}
								}
							}
						}
					}

					// Report feed item details of a type not handled above
					feedItem.mDescriptor.auditGetValue(1147, feedItem.mHasCalled.exists(1147), feedItem.mFields.exists(1147));
					// Re-tests the details class in the same order as the dispatch above, each
					// test running only when the earlier ones failed.
					boolean iscontentType = feedItem.mFields.get(1147) instanceof ContentFeedItemDetails;
					boolean isCollectionType = false;
					if (!iscontentType)
					{
						feedItem.mDescriptor.auditGetValue(1147, feedItem.mHasCalled.exists(1147), feedItem.mFields.exists(1147));
						isCollectionType = feedItem.mFields.get(1147) instanceof CollectionFeedItemDetails;
					}

					boolean isOfferType = false;
					if (!iscontentType && !isCollectionType)
					{
						feedItem.mDescriptor.auditGetValue(1147, feedItem.mHasCalled.exists(1147), feedItem.mFields.exists(1147));
						isOfferType = feedItem.mFields.get(1147) instanceof OfferFeedItemDetails;
					}

					boolean isLinearProviderType = false;
					if (!iscontentType && !isCollectionType && !isOfferType)
					{
						feedItem.mDescriptor.auditGetValue(1147, feedItem.mHasCalled.exists(1147), feedItem.mFields.exists(1147));
						isLinearProviderType = feedItem.mFields.get(1147) instanceof LinearProviderFeedItemDetails;
					}

					// Reached only for details of none of the four handled classes.
					// Asserts.INTERNAL_fail then gets the condition text and a message with the
					// details' string form, and no further fields are written.
					if (!iscontentType && !isCollectionType && !isOfferType && !isLinearProviderType)
					{
						feedItem.mDescriptor.auditGetValue(1147, feedItem.mHasCalled.exists(1147), feedItem.mFields.exists(1147));
						Asserts.INTERNAL_fail(false, false,
								"Std.is(feedItem.details, ContentFeedItemDetails) || Std.is(feedItem.details, CollectionFeedItemDetails) || Std.is(feedItem.details, OfferFeedItemDetails) || Std.is(feedItem.details, LinearProviderFeedItemDetails)",
								"This of type feed item is not handled for now!" + Std.string((FeedItemDetails) feedItem.mFields.get(1147)),
								new DynamicObject(new String[]{"className", "fileName", "methodName"},
										new Object[]{"com.torvatro.uimodels.logger.AnalyticsUtils", "AnalyticsUtils.hx", "createSelectedItemMetaData"},
										new String[]{"lineNumber"}, new double[]{509.0}));
					}
				}
			}
			else if (selectedItem instanceof Person)
			{
				// The Person branch sets itemType to person, the title from MdoUtil.getName with
				// its flag true, and personId when the person has an id.
				Person person = (Person) selectedItem;
				logFields.set("itemTitle", MdoUtil.getName(person, Boolean.valueOf(true)));
				logFields.set("itemType", "person");
				Object personIdValue = person.mFields.get(345);
				Id pId = personIdValue == null ? null : (Id) personIdValue;
				if (pId != null)
				{
					logFields.set("personId", pId.toString());
				}
			}
			else if (selectedItem instanceof TagResult)
			{
				// The tag text is logged in upper case with itemType tag. This requires the
				// TagResult to hold a Tag with a non-null text value, since both are dereferenced
				// directly.
				TagResult tagResult = (TagResult) selectedItem;
				tagResult.mDescriptor.auditGetValue(712, tagResult.mHasCalled.exists(712), tagResult.mFields.exists(712));
				Tag tag = (Tag) tagResult.mFields.get(712);
				tag.mDescriptor.auditGetValue(189, tag.mHasCalled.exists(189), tag.mFields.exists(189));
				logFields.set("itemTitle", haxe.lang.Runtime.toString(tag.mFields.get(189)).toUpperCase());
				logFields.set("itemType", "tag");
			}
			else if (selectedItem instanceof Channel)
			{
				// The Channel branch logs number and call sign when present and always sets
				// itemType to channel.
				Channel channel = (Channel) selectedItem;
				channel.mHasCalled.set(196, Boolean.valueOf(true));
				if (channel.mFields.get(196) != null)
				{
					channel.mDescriptor.auditGetValue(196, channel.mHasCalled.exists(196), channel.mFields.exists(196));
					logFields.set("channelNumber", ((ChannelNumber) channel.mFields.get(196)).toString());
				}

				channel.mHasCalled.set(164, Boolean.valueOf(true));
				if (channel.mFields.get(164) != null)
				{
					channel.mDescriptor.auditGetValue(164, channel.mHasCalled.exists(164), channel.mFields.exists(164));
					logFields.set("channelCallSign", haxe.lang.Runtime.toString(channel.mFields.get(164)));
				}

				logFields.set("itemType", "channel");
			}
			else if (selectedItem instanceof Mix)
			{
				Mix mix = (Mix) selectedItem;
				if (mix != null)
				{
					// The boolean read first splits mixes into two kinds. When it is true, the mix
					// stands for another object and this method runs again on that object. When
					// false, the mix's own title, id, folder type and locality are logged.
					mix.mDescriptor.auditGetValue(465, mix.mHasCalled.exists(465), mix.mFields.exists(465));
					if (haxe.lang.Runtime.toBool(mix.mFields.get(465)))
					{
						mix.mHasCalled.set(53, Boolean.valueOf(true));
						if (mix.mFields.get(53) != null)
						{
							mix.mDescriptor.auditGetValue(53, mix.mHasCalled.exists(53), mix.mFields.exists(53));
							logFields.set("locality", haxe.lang.Runtime.toString(mix.mFields.get(53)));
						}

						mix.mHasCalled.set(459, Boolean.valueOf(true));
						if (mix.mFields.get(459) != null)
						{
							mix.mDescriptor.auditGetValue(459, mix.mHasCalled.exists(459), mix.mFields.exists(459));
							// The grid item type is turned into its name through the
							// MixGridItemTypeUtils tables.
							logFields.set("itemType", TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex((MixGridItemType) mix.mFields.get(459)), MixGridItemTypeUtils.gNumbers), MixGridItemTypeUtils.gNumberToName));
						}

						// The mapped object kind picks which of three fields is passed to the
						// recursive call; kinds other than offer, content and collection add
						// nothing more.
						Object mappedTypeValue = mix.mFields.get(466);
						MindObjectType mimo = mappedTypeValue == null ? null : (MindObjectType) mappedTypeValue;
						if (mimo != null)
						{
							if (mimo == MindObjectType.OFFER)
							{
								Object mappedOffer = mix.mFields.get(362);
								// The recursive call runs after this branch has set itemType, and
								// StringMap.set overwrites keys, so a mapped object with a type
								// replaces the mix's itemType.
								AnalyticsUtils.createSelectedItemMetaData(mappedOffer == null ? null : (Offer) mappedOffer, logFields);
							}
							else if (mimo == MindObjectType.CONTENT)
							{
								Object mappedContent = mix.mFields.get(435);
								AnalyticsUtils.createSelectedItemMetaData(mappedContent == null ? null : (Content) mappedContent, logFields);
							}
							else if (mimo == MindObjectType.COLLECTION)
							{
								Object mappedCollection = mix.mFields.get(434);
								AnalyticsUtils.createSelectedItemMetaData(mappedCollection == null ? null : (Collection) mappedCollection, logFields);
							}
						}
					}
					else
					{
						mix.mDescriptor.auditGetValue(17, mix.mHasCalled.exists(17), mix.mFields.exists(17));
						logFields.set("itemTitle", haxe.lang.Runtime.toString(mix.mFields.get(17)));
						mix.mDescriptor.auditGetValue(467, mix.mHasCalled.exists(467), mix.mFields.exists(467));
						if ((Id) mix.mFields.get(467) != null)
						{
							mix.mDescriptor.auditGetValue(467, mix.mHasCalled.exists(467), mix.mFields.exists(467));
							logFields.set("mixId", ((Id) mix.mFields.get(467)).toString());
						}

						mix.mHasCalled.set(459, Boolean.valueOf(true));
						if (mix.mFields.get(459) != null)
						{
							mix.mDescriptor.auditGetValue(459, mix.mHasCalled.exists(459), mix.mFields.exists(459));
							// On this branch itemType is written only for folder mixes, using a
							// name looked up from a fixed index rather than from the field value.
							if ((MixGridItemType) mix.mFields.get(459) == MixGridItemType.FOLDER)
							{
								logFields.set("itemType", TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(3, MixGridItemTypeUtils.gNumbers), MixGridItemTypeUtils.gNumberToName));
							}
						}

						mix.mHasCalled.set(53, Boolean.valueOf(true));
						if (mix.mFields.get(53) != null)
						{
							mix.mDescriptor.auditGetValue(53, mix.mHasCalled.exists(53), mix.mFields.exists(53));
							logFields.set("locality", haxe.lang.Runtime.toString(mix.mFields.get(53)));
						}
					}
				}
			}
			else if (selectedItem instanceof MixMapping)
			{
				// The MixMapping branch unwraps its mix and runs the Mix logic on it; a mapping
				// without a mix writes nothing.
				MixMapping mixMapping = (MixMapping) selectedItem;
				mixMapping.mHasCalled.set(488, Boolean.valueOf(true));
				Mix obj = null;
				if (mixMapping.mFields.get(488) != null)
				{
					mixMapping.mDescriptor.auditGetValue(488, mixMapping.mHasCalled.exists(488), mixMapping.mFields.exists(488));
					obj = (Mix) mixMapping.mFields.get(488);
				}

				if (obj != null)
				{
					AnalyticsUtils.createSelectedItemMetaData(obj, logFields);
				}
			}
		}
	}

	/**
	 * Chooses the connection label by precedence, with offline mode winning. Next is localHome,
	 * when the current device supports the standalone diagnostic logger and the business rules
	 * report the WAN IP as in region. Otherwise the result is awayMode. When offline mode is off,
	 * the core instance must have a current device to query.
	 */
	public static String getConnectionMode()
	{
		if (CoreImpl.getInstance().getApplicationModel().isOfflineMode())
		{
			return "offlineMode";
		}

		if (CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().shouldSupportStandaloneDiagnosticLogger()
				&& PartnerBusinessRulesModelImpl.getInstance().getInRegionState() == WanIpLocation.In)
		{
			return "localHome";
		}

		return "awayMode";
	}

	/**
	 * Returns the first three characters of the current device's TSN, or null when there is no
	 * current device or the TSN has fewer than three characters. A TSN "ABC1234" gives "ABC",
	 * while "AB" gives null.
	 */
	public static String getCurrentDeviceTsnPrefix()
	{
		if (CurrentDevice.hasCurrentDevice())
		{
			String tsn = DeviceTypeUtils.getTsnFromBodyId(CurrentDevice.get().getBodyId());
			// Requiring a length above 2 ensures substr(0, 3) always yields exactly three
			// characters.
			if (!StringExtensions.isEmpty(tsn) && tsn.length() > 2)
			{
				return StringExt.substr(tsn, 0, 3);
			}
		}

		return null;
	}

	/**
	 * Builds a new map of the fields logEvent adds to every event: session type, partner and
	 * service ids, the NDVR source type, device type and TSN prefix. Fields whose source is empty
	 * are left out rather than logged empty, while sessionType and deviceType are always present.
	 * The current device and account singletons are read on each call, so the values reflect the
	 * state at logging time.
	 */
	public static StringMap<String> getGlobalParamsMap()
	{
		StringMap<String> logFields = new StringMap<>();
		logFields.set("sessionType", AnalyticsUtils.getStreammingSessionConnectionMode(DeviceUtils.isSessionTypeInHomeOrOutOfHome()));
		if (CurrentDevice.hasCurrentDevice())
		{
			if (!StringExtensions.isEmpty(CurrentDevice.get().getMsoPartnerInfoId()))
			{
				logFields.set("msoPartnerId", CurrentDevice.get().getMsoPartnerInfoId());
			}

			// sourceDeviceType is written only for cloud-recording devices; otherwise the key is
			// absent.
			if (CurrentDevice.get().supportsCloudRecordings())
			{
				logFields.set("sourceDeviceType", "NDVR");
			}
		}

		if (!StringExtensions.isEmpty(UserAccountInfoImpl.getInstance().getPartnerCustomerId()))
		{
			logFields.set("pcid", UserAccountInfoImpl.getInstance().getPartnerCustomerId());
		}

		if (!StringExtensions.isEmpty(UserAccountInfoImpl.getInstance().getMsoServiceId()))
		{
			logFields.set("msoServiceId", UserAccountInfoImpl.getInstance().getMsoServiceId());
		}

		// The device type is the streaming device enum turned into its name through the
		// StreamingDeviceTypeUtils tables.
		logFields.set("deviceType", TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(ShimUtil.getStreamingDeviceTypeForUi()), StreamingDeviceTypeUtils.gNumbers), StreamingDeviceTypeUtils.gNumberToName));
		// getCurrentDeviceTsnPrefix is called twice: once to test for emptiness and once for the
		// stored value.
		if (!StringExtensions.isEmpty(AnalyticsUtils.getCurrentDeviceTsnPrefix()))
		{
			logFields.set("tsnPrefix", AnalyticsUtils.getCurrentDeviceTsnPrefix());
		}

		return logFields;
	}

	/**
	 * Returns the zero-based milestone that watchedMilliSec falls into when duration is split into
	 * equal periods, or -1 when duration or the milestone count is 0; a null count means 4. With
	 * duration 120000 and 4 milestones the period is 30000, so 45000 gives 1 (second quartile). A
	 * watch time of 120000 gives 4, which addMilestoneField ignores. Truncation toward zero makes
	 * a small negative watch time yield 0, and both times must use the same unit.
	 */
	public static int getPlaybackMilestone(int watchedMilliSec, double duration, Object milestonesNum)
	{
		int numberOfMilestones = haxe.lang.Runtime.eq(milestonesNum, null) ? 4 : haxe.lang.Runtime.toInt(milestonesNum);
		int currentMilestone = -1;
		if (duration != 0 && numberOfMilestones != 0)
		{
			double milestonePeriod = duration / numberOfMilestones;
			// The double quotient is cast to int, dropping the fraction: 89999 / 30000 = 2.99997
			// becomes 2.
			currentMilestone = (int) (watchedMilliSec / milestonePeriod);
		}

		return currentMilestone;
	}

	/**
	 * Builds the map for a player event. It starts with genre and air date from
	 * getStreamingOfferInfoMap, then adds session id, network, session type, source and item
	 * metadata. Live video logs IPTV with the channel's fields; anything else logs VOD with the
	 * offer's fields. Item metadata is written last, so it replaces any earlier value under the
	 * same key.
	 */
	public static StringMap<String> getPlayerEventMap(ContentItemModel playingContentItem, String sessionId, boolean liveVideo, Channel channelTrio, Offer selectedOffer)
	{
		StringMap<String> logFields = AnalyticsUtils.getStreamingOfferInfoMap(playingContentItem);
		logFields.set("sessionId", sessionId);
		// Only a WAN connection counts as cellular; every other connection type is logged as wifi.
		logFields.set("network", CoreImpl.getInstance().get_shimLoader().getNetRequester().getConnectionType() == com.torvatro.shim.stream.ShimStreamingConnectionType.WAN ? "cellular" : "wifi");
		// sessionType here comes from DeviceUtils.isLocal, while getGlobalParamsMap uses
		// isSessionTypeInHomeOrOutOfHome, and logEvent merges both maps under the same key.
		logFields.set("sessionType", AnalyticsUtils.getStreammingSessionConnectionMode(DeviceUtils.isLocal()));
		if (liveVideo)
		{
			logFields.set("source", "IPTV");
			AnalyticsUtils.createSelectedItemMetaData(channelTrio, logFields);
		}
		else
		{
			logFields.set("source", "VOD");
			AnalyticsUtils.createSelectedItemMetaData(selectedOffer, logFields);
		}

		return logFields;
	}

	/**
	 * Converts seek positions from milliseconds to whole seconds with Math.round, which rounds
	 * halves up: 12499 gives 12 and 12500 gives 13.
	 */
	public static StringMap<String> getPlayerSeekPositionsMap(int fromMilliSec, int toMilliSec)
	{
		StringMap<String> logFields = new StringMap<>();
		logFields.set("movedFrom", Std.string(Integer.valueOf((int) Math.round(fromMilliSec / 1000.0))));
		logFields.set("movedTo", Std.string(Integer.valueOf((int) Math.round(toMilliSec / 1000.0))));
		return logFields;
	}

	/**
	 * Logs only the response code, in its Std.string form; resultWithError must be non-null.
	 */
	public static StringMap<String> getSignInFailedInfoMap(SignInResult resultWithError)
	{
		SignInResponseCode errorCode = resultWithError.getResponseCode();
		StringMap<String> logFields = new StringMap<>();
		logFields.set("errorCode", Std.string(errorCode));
		return logFields;
	}

	/**
	 * Each of the three error details is optional and written only when present. An empty message
	 * is skipped, and an error code of any type is logged through Std.string.
	 */
	public static StringMap<String> getStreamingErrorInfoMap(StreamErrorEnum errorType, Object errorCode, String errorMessage)
	{
		StringMap<String> logFields = new StringMap<>();
		if (errorType != null)
		{
			logFields.set("errorType", Std.string(errorType));
		}

		if (!haxe.lang.Runtime.eq(errorCode, null))
		{
			logFields.set("errorCode", Std.string(errorCode));
		}

		if (!StringExtensions.isEmpty(errorMessage))
		{
			logFields.set("errorMessage", errorMessage);
		}

		return logFields;
	}

	/**
	 * Returns genre and originalAirDate for the playing item, or an empty map when the item is
	 * null. genre is written only for a non-empty category label. originalAirDate is always
	 * written for a non-null item, from the first-aired value minus the device's default time
	 * offset.
	 */
	public static StringMap<String> getStreamingOfferInfoMap(ContentItemModel playingContentItem)
	{
		StringMap<String> streamingOfferInfoLogFields = new StringMap<>();
		if (playingContentItem != null)
		{
			if (!StringExtensions.isEmpty(playingContentItem.getCategoryLabel()))
			{
				streamingOfferInfoLogFields.set("genre", playingContentItem.getCategoryLabel());
			}

			int timeZoneOffsetSeconds = DeviceBridge.getDefaultTimeOffsetOfDevice();
			// Subtracting the device's default offset before Date.fromTime shifts the formatted
			// air date by that offset.
			streamingOfferInfoLogFields.set("originalAirDate", DateUtilities.formatToDayMonthYear24hTime(Date.fromTime(playingContentItem.getFirstAiredDate() - timeZoneOffsetSeconds)));
		}

		return streamingOfferInfoLogFields;
	}

	/**
	 * Maps a playback end reason to its analytics string. A null reason returns reasonString
	 * unchanged, so callers can pass a fallback. Any non-null reason replaces it, and reasons
	 * without a case return null. Back-press and done both become userExit.
	 */
	public static String getStreamingSessionDoneReasonString(VideoPlayDoneReason reason, String reasonString)
	{
		if (reason != null)
		{
			switch (reason)
			{
				case CELLULAR_NOT_ALLOWED:
				{
					reasonString = "celullarNotAllowed";
					break;
				}

				case DEVICE_CLOCK_IS_NOT_ACCURATE:
				{
					reasonString = "deviceClockNotAccurate";
					break;
				}

				case DRM_DATA_CHANGED:
				{
					reasonString = "drmDataChanged";
					break;
				}

				case END_OF_CONTENT:
				{
					reasonString = "endOfContent";
					break;
				}

				case HDMI_DETECTED:
				{
					reasonString = "hdmiDetected";
					break;
				}

				case LOST_NETWORK_CONNECTION:
				{
					reasonString = "lostNetworkConnection";
					break;
				}

				case NOT_STREAMABLE_AFTER_NETWORK_CHANGED:
				{
					reasonString = "switchToRestrictedNetwork";
					break;
				}

				case PLAYER_SCREEN_DESTROY:
				{
					reasonString = "playerScreenDestroyed";
					break;
				}

				case ROOTED_DEVICE:
				{
					reasonString = "deviceRooted";
					break;
				}

				case STREAMING_SESSION_ERROR:
				{
					reasonString = "error";
					break;
				}

				case USER_ACTION_DOWNLOAD:
				{
					reasonString = "downloadStarted";
					break;
				}

				case USER_ACTION_WATCH_ON_TV:
				{
					reasonString = "watchOnTvStarted";
					break;
				}

				case PARENTAL_CONTROL_RESTRICTION:
				{
					reasonString = "parentalControlRestriction";
					break;
				}

				case USER_ACTION_BACK_PRESSED:
				case USER_ACTION_DONE:
				{
					reasonString = "userExit";
					break;
				}

				default:
				{
					reasonString = null;
					break;
				}
			}
		}

		return reasonString;
	}

	/**
	 * true gives inHome and false gives outOfHome.
	 */
	public static String getStreammingSessionConnectionMode(boolean inHome)
	{
		return inHome ? "inHome" : "outOfHome";
	}

	/**
	 * Logs the TSN derived from the capabilities' body id, plus the analytics mode;
	 * appCapabilities must be non-null.
	 */
	public static StringMap<String> getTSNParamsMap(AppCapabilities appCapabilities)
	{
		StringMap<String> logFields = new StringMap<>();
		logFields.set("tsn", DeviceTypeUtils.getTsnFromBodyId(appCapabilities.getBodyId()));
		logFields.set("tsnMode", appCapabilities.getAnalyticsMode());
		return logFields;
	}

	/**
	 * Classifies the entitlement by fixed priority: free wins over subscription, and subscription
	 * over rent or purchase. An entitlement that is both free and subscribed gives FVOD. A null
	 * entitlement, or one matching no test, gives "", which callers treat as no type.
	 */
	public static String getVodTypeBasedOnEntitlement(EntitlementStatusData entitlementStatus)
	{
		String packagingType = "";
		if (entitlementStatus != null)
		{
			if (entitlementStatus.getIsFree() || entitlementStatus.getIsFreeZeroPurchase())
			{
				packagingType = "FVOD";
			}
			else if (entitlementStatus.getIsSubscribed() || entitlementStatus.getCanSubscribe())
			{
				packagingType = "SVOD";
			}
			else if (entitlementStatus.getIsRented() || entitlementStatus.getCanPurchase())
			{
				packagingType = "TVOD";
			}
		}

		return packagingType;
	}

	/**
	 * Builds the watch-stopped fields: an optional milestone, watchedDuration and an optional
	 * reason. watchedDuration always comes from listenTime, so watchTime only affects the
	 * milestone. The milestone is computed only when calculateMilestone is false and the offer has
	 * a duration; with calculateMilestone true, no milestone is written.
	 */
	public static StringMap<String> getWatchStoppedInfoMap(Offer offer, boolean calculateMilestone, Object watchTime, Object listenTime, String watchReason)
	{
		StringMap<String> analyticsLogFields = new StringMap<>();
		boolean hasDuration = false;
		if (offer != null)
		{
			offer.mHasCalled.set(46, Boolean.valueOf(true));
			hasDuration = offer.mFields.get(46) != null;
		}

		// Playback that reached the end counts as the full duration
		if (offer != null && hasDuration
				&& haxe.lang.Runtime.valEq(watchReason, AnalyticsUtils.getStreamingSessionDoneReasonString(VideoPlayDoneReason.END_OF_CONTENT, null)))
		{
			// The match is string equality against what getStreamingSessionDoneReasonString
			// returns for END_OF_CONTENT, endOfContent, so watchReason must be that mapped string
			// rather than the enum name.
			offer.mDescriptor.auditGetValue(46, offer.mHasCalled.exists(46), offer.mFields.exists(46));
			watchTime = haxe.lang.Runtime.toInt(offer.mFields.get(46));
		}

		boolean calculatePlayedMilestone = false;
		if (!calculateMilestone && offer != null)
		{
			offer.mHasCalled.set(46, Boolean.valueOf(true));
			calculatePlayedMilestone = offer.mFields.get(46) != null;
		}

		if (calculatePlayedMilestone)
		{
			offer.mDescriptor.auditGetValue(46, offer.mHasCalled.exists(46), offer.mFields.exists(46));
			int duration = haxe.lang.Runtime.toInt(offer.mFields.get(46));
			// The null argument makes the milestone count fall back to 4; for example, watchTime
			// 60000 on a duration of 120000 yields index 2, thirdQuartile.
			AnalyticsUtils.addMilestoneField(analyticsLogFields, AnalyticsUtils.getPlaybackMilestone(haxe.lang.Runtime.toInt(watchTime), duration, null));
		}

		// listenTime is logged through Std.string even when it is null.
		analyticsLogFields.set("watchedDuration", Std.string(listenTime));
		if (!StringExtensions.isEmpty(watchReason))
		{
			analyticsLogFields.set("reason", watchReason);
		}

		return analyticsLogFields;
	}

	/**
	 * Sends an event after merging the caller's fields with a freshly built global map. A null
	 * custom map is replaced by an empty one, so the global fields are still sent. How conflicting
	 * keys are resolved depends on MapExtension.merge_String_String.
	 */
	public static void logEvent(String eventName, StringMap<String> customLogFields)
	{
		AnalyticsLogger.logEvent(eventName, MapExtension.merge_String_String(customLogFields == null ? new StringMap<>() : customLogFields, AnalyticsUtils.getGlobalParamsMap()));
	}
}
