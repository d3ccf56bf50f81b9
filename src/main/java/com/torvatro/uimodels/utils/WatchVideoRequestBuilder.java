/*
 * Builds UiNavigate requests that send the UI to play an offer's video, a recording or a live
 * channel. playVideo is the entry point for an offer: it picks one of three builders from the
 * destination's type and whether the destination carries a sprintf URI, then attaches a
 * ViewOnDemand built from the offer's ids. The flash and HME paths collect query parameters into a
 * StringMap and extra data into a Dict, then finish in createUiNavigate, which appends the
 * parameters to the destination's URI and stores the Dict on field 768. The sprintf path instead
 * fills %{...} placeholders in the destination's template. The other static builders make
 * fixed-URI requests for recordings, cloud recordings, VOD assets and live TV, and every field of
 * these data objects is reached by a numeric id, usually behind a descriptor audit call or an
 * mHasCalled mark.
 */
package com.torvatro.uimodels.utils;

import com.torvatro.core.trio.Asset;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelSourceType;
import com.torvatro.core.trio.ChannelSourceTypeUtils;
import com.torvatro.core.trio.Dict;
import com.torvatro.core.trio.DrmType;
import com.torvatro.core.trio.DrmTypeUtils;
import com.torvatro.core.trio.FieldDefinition;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.KeyValuePair;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferTransportType;
import com.torvatro.core.trio.TransportEncodingType;
import com.torvatro.core.trio.TransportEncodingTypeUtils;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.trio.UiDestinationInstance;
import com.torvatro.core.trio.UiDestinationType;
import com.torvatro.core.trio.UiDeviceTypeUtils;
import com.torvatro.core.trio.UiLaunchPoint;
import com.torvatro.core.trio.UiLaunchPointUtils;
import com.torvatro.core.trio.UiLaunchTypeUtils;
import com.torvatro.core.trio.UiNavigate;
import com.torvatro.core.trio.ViewOnDemand;
import com.torvatro.core.trio.VodTransport;
import com.torvatro.core.util.Logger;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.StringExtensions;
import com.torvatro.shared.util.PartnerIdUtil;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shared.util.UriConstants;
import com.torvatro.shared.util.UriUtil;
import com.torvatro.shim.net.ShimUtil;

import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.Exceptions;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.EReg;
import haxe.root.Std;
import haxe.root.Type;

/**
 * Holds only static builders and three URI constants; instances carry no state, and the
 * constructors and hooks below create an instance without doing any work.
 */
public class WatchVideoRequestBuilder extends HxObject
{
	public WatchVideoRequestBuilder()
	{
		WatchVideoRequestBuilder.__hx_ctor_com_torvatro_uimodels_utils_WatchVideoRequestBuilder(this);
	}
	
	
	/**
	 * Takes the EmptyObject marker and skips the ctor hook; __hx_createEmpty builds instances
	 * through this path.
	 */
	public WatchVideoRequestBuilder(EmptyObject empty)
	{
	}
	
	
	/**
	 * Ignores the arguments array and builds through the no-argument constructor.
	 */
	public static Object __hx_create(Array arguments)
	{
		return new WatchVideoRequestBuilder();
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new WatchVideoRequestBuilder(EmptyObject.EMPTY);
	}
	
	
	/**
	 * The body is empty, so both construction paths leave the same state.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_utils_WatchVideoRequestBuilder(com.torvatro.uimodels.utils.WatchVideoRequestBuilder __hx_this)
	{
	}
	
	
	/**
	 * Reads the destination's field 1292 as the base URI and creates the request from it. When
	 * additionalParams is non-null, even if empty, UriUtil appends its entries to that same base
	 * string and the result replaces field 1292 on the request. additionalData, when non-null, is
	 * stored on field 768; with null that field is left unset. Each write goes through
	 * auditSetValue before mFields, the setter pattern used throughout this class.
	 */
	public static UiNavigate createUiNavigate(UiDestinationInstance destination, StringMap<String> additionalParams, Dict additionalData)
	{
		destination.mDescriptor.auditGetValue(1292, destination.mHasCalled.exists(1292), destination.mFields.exists(1292));
		String sprintfString = Runtime.toString(destination.mFields.get(1292));
		
		UiNavigate navigate = UiNavigate.create(sprintfString);
		
		if (additionalParams != null)
		{
			String uriWithParams = UriUtil.addParametersFromDictionary(sprintfString, additionalParams);
			navigate.mDescriptor.auditSetValue(1292, uriWithParams);
			navigate.mFields.set(1292, uriWithParams);
		}
		
		if (additionalData != null)
		{
			navigate.mDescriptor.auditSetValue(768, additionalData);
			navigate.mFields.set(768, additionalData);
		}
		
		return navigate;
	}
	
	
	/**
	 * Gathers parameters from the destination's field definitions and, for one video-provider
	 * partner, adds launch details to a Dict, then passes both to createUiNavigate. The Dict is
	 * created unconditionally, so the request always gets field 768, and it stays empty when the
	 * partner check fails.
	 */
	public static UiNavigate createUiNavigateForFlashDestination(UiDestinationInstance destination, Offer offer, String launchPoint)
	{
		// A null launch point is treated as empty, so the emptiness test below picks the default
		// launch point instead of dereferencing null.
		if (launchPoint == null)
		{
			launchPoint = "";
		}
		
		StringMap<String> additionalParams = new StringMap<String>();
		
		Dict dict = new Dict(Runtime.toString(null));
		
		destination.mDescriptor.auditGetValue(2289, destination.mHasCalled.exists(2289), destination.mFields.exists(2289));
		Array<FieldDefinition> queryParams = (Array<FieldDefinition>) destination.mFields.get(2289);
		// Query definitions (field 2289) and body definitions (field 2294) write into the same
		// map, so a body definition that reuses a query key overwrites it. Both lists must be
		// present because their length is read without a null check.
		for (int i = 0; i < queryParams.length; i++)
		{
			processFieldDefinition(queryParams.__get(i), offer, additionalParams);
		}
		
		destination.mDescriptor.auditGetValue(2294, destination.mHasCalled.exists(2294), destination.mFields.exists(2294));
		Array<FieldDefinition> bodyParams = (Array<FieldDefinition>) destination.mFields.get(2294);
		for (int i = 0; i < bodyParams.length; i++)
		{
			processFieldDefinition(bodyParams.__get(i), offer, additionalParams);
		}
		
		// The partner test runs on the offer's video-provider partner id. The three entries below
		// are enum numbers rendered as strings.
		if (PartnerIdUtil.isNetflix(PartnerIdUtil.getVideoProviderPartnerId(offer)))
		{
			if (!StringExtensions.isEmpty(launchPoint))
			{
				// Converts the launch point name to its enum number, then to an enum index, then
				// to the enum value. The messages passed here are the ones used when the name or
				// number is unknown.
				UiLaunchPoint uiLaunchPoint = (UiLaunchPoint) Type.createEnumIndex(UiLaunchPoint.class,
						TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(launchPoint,
						UiLaunchPointUtils.gNameToNumber,
						"com.torvatro.core.trio.UiLaunchPoint.fromString() - unknown string:"), UiLaunchPointUtils.gNumbers,
						"com.torvatro.core.trio.UiLaunchPoint.fromString() - unknown index:"), null);
				// Goes back from the enum's index to its number, so the Dict holds the number that
				// matches the given name: name to number n, to index, to value, and back to n.
				dict.addString("launchPoint", "" + TrioHelpers.enumNumberFromIndex(Type.enumIndex(uiLaunchPoint), UiLaunchPointUtils.gNumbers));
			}
			else
			{
				// With no launch point, the number at index 2 of the launch point number table is
				// used as the default.
				dict.addString("launchPoint", "" + TrioHelpers.enumNumberFromIndex(2, UiLaunchPointUtils.gNumbers));
			}
			
			// Device type comes from the shim layer at call time. Launch type is always the number
			// at index 0 of its table.
			dict.addString("deviceType", "" + TrioHelpers.enumNumberFromIndex(Type.enumIndex(ShimUtil.getUiDeviceType()), UiDeviceTypeUtils.gNumbers));
			dict.addString("launchType", "" + TrioHelpers.enumNumberFromIndex(0, UiLaunchTypeUtils.gNumbers));
		}
		
		return createUiNavigate(destination, additionalParams, dict);
	}
	
	
	/**
	 * Builds the request for an HME destination from either the offer's VOD transport or its
	 * partner offer id. Each missing input is logged as an error and leaves the result null, so
	 * callers must handle a null return. VOD offers get jumpto=pidpaid with the transport's
	 * provider and asset ids; anything else is treated as web video with jumpto=ASIN and the
	 * partner offer id.
	 */
	public static UiNavigate createUiNavigateForHmeDestination(UiDestinationInstance destination, Offer offer)
	{
		UiNavigate uiNavigateObject = null;
		Id videoProviderPartnerId = PartnerIdUtil.getVideoProviderPartnerId(offer);
		
		// The partner id is checked first because the web video branch needs it later for the
		// partner test.
		if (videoProviderPartnerId == null)
		{
			Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "partner video offer is missing partnerId."}));
		}
		else
		{
			StringMap<String> additionalParams = new StringMap<String>();
			
			// Marks field 559 as queried before testing it. Only a present value equal to VOD
			// selects the VOD path; a missing transport type falls into the web video branch.
			offer.mHasCalled.set(559, true);
			boolean isVod = offer.mFields.get(559) != null;
			if (isVod)
			{
				offer.mDescriptor.auditGetValue(559, offer.mHasCalled.exists(559), offer.mFields.exists(559));
				isVod = (OfferTransportType) offer.mFields.get(559) == OfferTransportType.VOD;
			}
			
			if (isVod)
			{
				VodTransport transport = null;
				
				offer.mDescriptor.auditGetValue(558, offer.mHasCalled.exists(558), offer.mFields.exists(558));
				// Only the first transport is used, and an empty list leaves transport null so the
				// error below is logged. The try block also turns a failed cast of that element
				// into a null transport.
				if (((Array) offer.mFields.get(558)).length > 0)
				{
					try
					{
						offer.mDescriptor.auditGetValue(558, offer.mHasCalled.exists(558), offer.mFields.exists(558));
						transport = (VodTransport) ((Array) offer.mFields.get(558)).__get(0);
					}
					catch (Throwable exception)
					{
						Exceptions.setException(exception);
						transport = null;
					}
				}
				
				if (transport == null)
				{
					Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "vod offer is missing transport object."}));
				}
				else
				{
					transport.mDescriptor.auditGetValue(61, transport.mHasCalled.exists(61), transport.mFields.exists(61));
					String providerId = Runtime.toString(transport.mFields.get(61));
					transport.mDescriptor.auditGetValue(70, transport.mHasCalled.exists(70), transport.mFields.exists(70));
					String assetId = Runtime.toString(transport.mFields.get(70));
					
					// Both ids must be present. For example, provider P and asset A give the
					// parameters jumpto=pidpaid, pid=P and paid=A on the destination URI, with no
					// extra Dict.
					if ((providerId != null) && (assetId != null))
					{
						additionalParams.set("jumpto", "pidpaid");
						additionalParams.set("pid", providerId);
						additionalParams.set("paid", assetId);
						uiNavigateObject = createUiNavigate(destination, additionalParams, null);
					}
					else
					{
						Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "vod offer is missing vodTransport's providerId or assetId."}));
					}
				}
			}
			else	// treat it as a web video
			{
				// A missing partner offer id ends with a logged error and a null result.
				Object partnerOfferIdValue = offer.mFields.get(363);
				String partnerOfferId = partnerOfferIdValue == null ? null : Runtime.toString(partnerOfferIdValue);
				
				if (partnerOfferId == null)
				{
					Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "web video partnerOfferId is missing from offer."}));
				}
				else
				{
					additionalParams.set("jumpto", "ASIN");
					additionalParams.set("asin", Std.string(partnerOfferId));
					
					Dict webVideoUriParams = null;
					
					// For that one partner, a Dict repeats jumpto and asin and adds type=watch and
					// an asset URL made by appending the partner offer id to the base asset URL
					// constant. Other partners pass a null Dict, so field 768 stays unset.
					if (PartnerIdUtil.isNetflix(videoProviderPartnerId))
					{
						webVideoUriParams = new Dict(Runtime.toString(null));
						
						webVideoUriParams.addString("jumpto", "ASIN");
						webVideoUriParams.addString("type", "watch");
						webVideoUriParams.addString("assertUrl", NETFLIX_BASE_ASSET_URL + partnerOfferId);
						webVideoUriParams.addString("asin", partnerOfferId);
					}
					
					uiNavigateObject = createUiNavigate(destination, additionalParams, webVideoUriParams);
				}
			}
		}
		
		return uiNavigateObject;
	}
	
	
	/**
	 * Resolves the destination's sprintf template against the offer with no client parameters, so
	 * any clientParams placeholder is removed. The result is null whenever formatting yields null.
	 */
	public static UiNavigate createUiNavigateRequestFromSprintfUri(UiDestinationInstance destination, Offer offer)
	{
		UiNavigate uiNavigate = null;
		String navigationString = formatSprintfUriForOffer(destination, offer, null);
		
		if (navigationString != null)
		{
			uiNavigate = UiNavigate.create(navigationString);
		}
		
		return uiNavigate;
	}
	
	
	/**
	 * Fills %{category.key[name]} placeholders in the destination's field 2295 template, one at a
	 * time, until none remain. asset.sprintfUriParams takes the first value of the matching
	 * key/value pair on the asset of the offer's first transport, and clientParams.sourceType
	 * takes additionalParams[name]. Any other placeholder, or one with no value, is deleted.
	 * Returns null when the template is missing or empty, or when placeholders existed but none
	 * got a value; a template with no placeholders comes back unchanged.
	 */
	public static String formatSprintfUriForOffer(UiDestinationInstance destination, Offer offer, StringMap<String> additionalParams)
	{
		// get asset object of first transport of offer
		Asset asset = MdoUtil.getAssetFromFirstTransport(offer);
		// Set once any placeholder gets a real value. Together with matchedRegex, it decides the
		// null result after the loop.
		boolean isValuePlaceholderReplaced = false;
		
		String launchUri = null;
		
		Object sprintfUriValue = destination.mFields.get(2295);
		
		// A missing field counts as the empty string, so absent and empty templates both take the
		// error branch.
		if (!Runtime.valEq(sprintfUriValue == null ? "" : Runtime.toString(sprintfUriValue), ""))
		{
			destination.mDescriptor.auditGetValue(2295, destination.mHasCalled.exists(2295), destination.mFields.exists(2295));
			launchUri = Runtime.toString(destination.mFields.get(2295));
			
			// regex to match all substrings starting with "%{" and ending with "}" or "}}"
			EReg patternMatcher = new EReg("%\\{\\S+?\\}+", "");
			
			// regex to match all substrings to the left and right of a '.' character
			EReg firstDotMatcher = new EReg("\\.", "");
			
			// regex to remove the leading "%{" of a string
			EReg removePercentageMarks = new EReg("%\\{", "");
			
			// regex to match all substrings to the left and right of a '[' character
			EReg removeOpenBracketCharacterMatcher = new EReg("\\[", "");
			
			// regex to match all substrings to the left and right of a ']' character
			EReg removeCloseBracketCharacterMatcher = new EReg("\\]", "");
			
			// regex will always match something if it exists
			String matchedRegex = null;
			
			// while regex finds a match to substrings of '%'
			while (patternMatcher.match(launchUri))
			{
				// Each pass handles the leftmost remaining placeholder. Every branch below
				// replaces it, with a value or with nothing, and replace without the g flag
				// rewrites only that first match, so the next match finds a new placeholder.
				matchedRegex = patternMatcher.matched(0);
				
				// parameter = %{asset.sprintfUriParams[uniqueVideoResumeId]}
				String parameter = matchedRegex;
				
				// matchArray = ["%{asset", "sprintfUriParams[uniqueVideoResumeId]}"]
				Array<String> matchArray = firstDotMatcher.split(parameter);
				
				// Stripping %{ from the first part gives the category, e.g. "%{asset" becomes
				// "asset".
				String categorizer = removePercentageMarks.replace(matchArray.__get(0), "");
				
				// dataKeyArray = ["sprintfUriParams", "uniqueVideoResumeId]}"]
				Array<String> dataKeyArray = removeOpenBracketCharacterMatcher.split(matchArray.__get(1) == null ? "" : matchArray.__get(1));
				
				String dataKey = dataKeyArray.__get(0);
				// Splitting at ] keeps only the name, e.g. "uniqueVideoResumeId]}" gives
				// "uniqueVideoResumeId". A placeholder without . or [ falls back to empty parts
				// and ends in the removal branch.
				String categorizer_name = removeCloseBracketCharacterMatcher.split(dataKeyArray.__get(1) == null ? "" : dataKeyArray.__get(1)).__get(0);
				
				if (Runtime.valEq(categorizer, "asset") && Runtime.valEq(dataKey, "sprintfUriParams"))
				{
					if (asset != null)
					{
						// assume there is nothing to replace the %{asset...}
						boolean shouldRemoveAssetLudlowKey = true;
						
						// iterate through all key/value pairs of the asset
						asset.mDescriptor.auditGetValue(64, asset.mHasCalled.exists(64), asset.mFields.exists(64));
						// The asset's key/value list (field 64) must be present. The whole list is
						// scanned, comparing each pair's key (field 423) with the bracketed name.
						Array<KeyValuePair> assetParams = (Array<KeyValuePair>) asset.mFields.get(64);
						for (int i = 0; i < assetParams.length; i++)
						{
							KeyValuePair additionalField = assetParams.__get(i);
							
							// String value = "uniqueVideoResumeId" from above comments (name of key within the square braces)
							additionalField.mDescriptor.auditGetValue(423, additionalField.mHasCalled.exists(423), additionalField.mFields.exists(423));
							String value = Runtime.toString(additionalField.mFields.get(423));
							
							// if the asset contains the key "uniqueVideoResumeId"
							if (Runtime.valEq(value, categorizer_name))
							{
								additionalField.mDescriptor.auditGetValue(34, additionalField.mHasCalled.exists(34), additionalField.mFields.exists(34));
								// Only the first entry of the value list is used. For example, key
								// uniqueVideoResumeId with values ["42"] turns
								// "...resume=%{asset.sprintfUriParams[uniqueVideoResumeId]}" into
								// "...resume=42".
								String fieldValue = (String) ((Array) additionalField.mFields.get(34)).__get(0);
								
								// replace the string inside launchUri that matches the regex expression with the given value
								// replaces "%{asset.sprintfUriParams[uniqueVideoResumeId]}" with the given fieldValue
								launchUri = patternMatcher.replace(launchUri, fieldValue);
								isValuePlaceholderReplaced = true;
								
								shouldRemoveAssetLudlowKey = false;
							}
						}
						
						// in the case no asset attributes matched the key, then delete the placeholder
						if (shouldRemoveAssetLudlowKey == true)
						{
							launchUri = patternMatcher.replace(launchUri, "");
						}
					}
					else
					{
						Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel._DEBUG, "launchUri: asset == null"}));
						// With no asset, the placeholder is dropped instead of failing, but this
						// does not count as a replacement.
						launchUri = patternMatcher.replace(launchUri, "");
					}
				}
				else if (Runtime.valEq(categorizer, "clientParams") && Runtime.valEq(dataKey, "sourceType"))
				{
					if (additionalParams != null)
					{
						// Looks up the bracketed name, e.g. %{clientParams.sourceType[src]} takes
						// additionalParams["src"]. Only the sourceType data key is recognised.
						String clientParam = additionalParams.get(categorizer_name);
						
						if (clientParam == null)
						{
							launchUri = patternMatcher.replace(launchUri, "");
						}
						else
						{
							launchUri = patternMatcher.replace(launchUri, clientParam);
							isValuePlaceholderReplaced = true;
						}
					}
					else
					{
						Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel._DEBUG, "launchUri: additionalParams == null"}));
						launchUri = patternMatcher.replace(launchUri, "");
					}
				}
				else
				{
					// unsupported placeholder: remove it so the loop can advance
					launchUri = patternMatcher.replace(launchUri, "");
				}
			}
			
			// Null when at least one placeholder was seen but every one was removed without a
			// value. A template whose only placeholder names a missing asset key yields null,
			// while a template with one filled placeholder and others removed is returned.
			if ((matchedRegex != null) && (!isValuePlaceholderReplaced))
			{
				Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "launchUri: no matches found, return null."}));
				launchUri = null;
			}
		}
		else
		{
			Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "launchUri: destination.hasSprintfUri(): false"}));
			launchUri = null;
		}
		
		return launchUri;
	}
	
	
	/**
	 * Builds a playback request on the recording URI. Its Dict holds a fixed title and an ipasset
	 * URI with playbackUrl appended as given after url=.
	 */
	public static UiNavigate getCloudRecordingWatchNowRequest(String playbackUrl, boolean fHideBanner)
	{
		Dict dict = new Dict(Runtime.toString(null));
		String uri = RECORDING_WATCH_ON_TV_URI;
		dict.addString("title", "uva");
		dict.addString("uri", "ipasset://uva?url=" + playbackUrl);
		UiNavigate returnValue = UiNavigate.create(uri);
		returnValue.mDescriptor.auditSetValue(768, dict);
		returnValue.mFields.set(768, dict);
		return (returnValue);
	}
	
	
	/**
	 * Builds a playback request on the recording URI with the recording id and fixed flags:
	 * fUseTrioId is always "true" and fHideBannerOnEnter always "false". doNotRestartPlayback is
	 * written as "true" or "false", and remoteHostBodyId is added only when non-null.
	 */
	public static UiNavigate getRecordingWatchNowRequest(String recordingId, boolean doNotRestartPlayback, String remoteHostBodyId)
	{
		Dict dict = new Dict(Runtime.toString(null));
		String uri = RECORDING_WATCH_ON_TV_URI;
		dict.addString("recordingId", recordingId);
		dict.addString("fUseTrioId", "true");
		dict.addString("fHideBannerOnEnter", "false");
		dict.addString("fDoNotRestartPlayback", Std.string(doNotRestartPlayback));
		
		if (remoteHostBodyId != null)
		{
			dict.addString("remoteHostBodyId", remoteHostBodyId);
		}
		
		UiNavigate returnValue = UiNavigate.create(uri);
		returnValue.mDescriptor.auditSetValue(768, dict);
		returnValue.mFields.set(768, dict);
		return (returnValue);
	}
	
	
	/**
	 * Maps one of three copyFrom names to an offer field: partnerOfferId (363) and
	 * Collection.title (17) are returned as strings, offerId (15) through the Id's string form. A
	 * supported name whose field is absent returns null without logging, and an unsupported name
	 * is logged as an error and also returns null. processFieldDefinition falls back to the
	 * partner value on either null.
	 */
	public static String getValueFromOffer(String copyFromString, Offer offer)
	{
		if (Runtime.valEq(copyFromString, "Offer.partnerOfferId"))
		{
			offer.mHasCalled.set(363, true);
			if (offer.mFields.get(363) != null)
			{
				offer.mDescriptor.auditGetValue(363, offer.mHasCalled.exists(363), offer.mFields.exists(363));
				return Runtime.toString(offer.mFields.get(363));
			}
		}
		else if (Runtime.valEq(copyFromString, "Offer.offerId"))
		{
			offer.mHasCalled.set(15, true);
			if (offer.mFields.get(15) != null)
			{
				offer.mDescriptor.auditGetValue(15, offer.mHasCalled.exists(15), offer.mFields.exists(15));
				return Std.string((Id) offer.mFields.get(15));
			}
		}
		else if (Runtime.valEq(copyFromString, "Collection.title"))
		{
			offer.mHasCalled.set(17, true);
			if (offer.mFields.get(17) != null)
			{
				offer.mDescriptor.auditGetValue(17, offer.mHasCalled.exists(17), offer.mFields.exists(17));
				return Runtime.toString(offer.mFields.get(17));
			}
		}
		else
		{
			Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "Unsupported copyFrom value: " + copyFromString}));
		}
		
		return null;
	}
	
	
	/**
	 * Builds a VOD watch request on the WATCHVOD URI. assetId, bodyId, resumePlay and the fixed
	 * launch point are always added. The title is added only when non-empty, the preview flag only
	 * for previews, and assetType is "preview" or "feature" to match. Encoding type, DRM type and
	 * partner id are added only when non-null.
	 */
	public static UiNavigate getVodWatchRequest(String assetId, String bodyId, String title, TransportEncodingType transportEncodingType, DrmType drmType, boolean isPreview, boolean resumePlay, Id partnerId)
	{
		Dict dict = new Dict(Runtime.toString(null));
		UiNavigate returnValue = null;
		String uri = UriConstants.WATCHVOD;
		dict.addString("assetId", assetId);
		dict.addString("bodyId", bodyId);
		dict.addString("resumePlay", Std.string(resumePlay));
		dict.addString("vodLauchPoint", "BreakawayVodBrowse");
		
		if ((title != null) && (title.length() > 0))
		{
			dict.addString("assetTitle", title);
		}
		
		if (isPreview)
		{
			dict.addString("assetType", "preview");
			dict.addString("preview", Std.string(isPreview));
		}
		else
		{
			dict.addString("assetType", "feature");
		}
		
		if (transportEncodingType != null)
		{
			// Enum values are written by name, going from enum index to number to name.
			dict.addString("transportEncodingType", TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(transportEncodingType), TransportEncodingTypeUtils.gNumbers), TransportEncodingTypeUtils.gNumberToName));
		}
		
		if (drmType != null)
		{
			dict.addString("drmType", TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(drmType), DrmTypeUtils.gNumbers), DrmTypeUtils.gNumberToName));
		}
		
		if (partnerId != null)
		{
			dict.addString("partnerId", partnerId.toString());
		}
		
		returnValue = UiNavigate.create(uri);
		returnValue.mDescriptor.auditSetValue(768, dict);
		returnValue.mFields.set(768, dict);
		return (returnValue);
	}
	
	
	/**
	 * Builds a live TV request on the guide URI. An initialChannel Dict is added only when the
	 * channel has a number (196), a source type (198) and a station id (199); otherwise the
	 * request carries an empty Dict.
	 */
	public static UiNavigate getWatchNowRequest(Channel channel)
	{
		Dict dict = new Dict(Runtime.toString(null));
		String uri = GUIDE_WATCH_ON_TV_URI;
		
		// channel number, source type and station id must all be set
		boolean hasChannelIdentifier = false;
		// The checks short-circuit, so later ids are marked as queried only when the earlier ones
		// are present.
		channel.mHasCalled.set(196, true);
		if (channel.mFields.get(196) != null)
		{
			channel.mHasCalled.set(198, true);
			if (channel.mFields.get(198) != null)
			{
				channel.mHasCalled.set(199, true);
				hasChannelIdentifier = channel.mFields.get(199) != null;
			}
		}
		
		if (hasChannelIdentifier)
		{
			Dict dict2 = new Dict("channelIdentifier");
			channel.mDescriptor.auditGetValue(196, channel.mHasCalled.exists(196), channel.mFields.exists(196));
			dict2.addString("channelNumber", Std.string(channel.mFields.get(196)));
			channel.mDescriptor.auditGetValue(198, channel.mHasCalled.exists(198), channel.mFields.exists(198));
			// Source type is stored by name, converted from index to number to name, while channel
			// number and station id go through Std.string.
			dict2.addString("sourceType", TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex((ChannelSourceType) channel.mFields.get(198)), ChannelSourceTypeUtils.gNumbers), ChannelSourceTypeUtils.gNumberToName));
			channel.mDescriptor.auditGetValue(199, channel.mHasCalled.exists(199), channel.mFields.exists(199));
			dict2.addString("stationId", Std.string(channel.mFields.get(199)));
			dict.addDict("initialChannel", dict2);
		}
		
		UiNavigate returnValue = UiNavigate.create(uri);
		returnValue.mDescriptor.auditSetValue(768, dict);
		returnValue.mFields.set(768, dict);
		return (returnValue);
	}
	
	
	/**
	 * Entry point for playing an offer at a destination; a null destination or offer returns null
	 * without logging. An HME destination goes to createUiNavigateForHmeDestination; otherwise a
	 * present sprintf URI (field 2295) selects the sprintf builder, and anything else goes to the
	 * flash builder. launchPoint matters only on the flash path.
	 */
	public static UiNavigate playVideo(UiDestinationInstance destination, Offer offer, String launchPoint)
	{
		UiNavigate returnValue = null;
		
		if (launchPoint == null)
		{
			launchPoint = "";
		}
		
		if ((destination != null) && (offer != null))
		{
			ViewOnDemand viewOnDemand = null;
			
			offer.mHasCalled.set(43, true);
			// A ViewOnDemand is made only when the offer has both field 43 and field 15. The
			// partner id (field 57) is copied when present and left unset otherwise.
			boolean hasIds = offer.mFields.get(43) != null;
			if (hasIds)
			{
				offer.mHasCalled.set(15, true);
				hasIds = offer.mFields.get(15) != null;
			}
			
			if (hasIds)
			{
				offer.mDescriptor.auditGetValue(15, offer.mHasCalled.exists(15), offer.mFields.exists(15));
				viewOnDemand = ViewOnDemand.create((Id) offer.mFields.get(15));
				offer.mDescriptor.auditGetValue(43, offer.mHasCalled.exists(43), offer.mFields.exists(43));
				Id assetId = (Id) offer.mFields.get(43);
				viewOnDemand.mDescriptor.auditSetValue(43, assetId);
				viewOnDemand.mFields.set(43, assetId);
				
				offer.mHasCalled.set(57, true);
				if (offer.mFields.get(57) != null)
				{
					offer.mDescriptor.auditGetValue(57, offer.mHasCalled.exists(57), offer.mFields.exists(57));
					Id partnerId = (Id) offer.mFields.get(57);
					viewOnDemand.mDescriptor.auditSetValue(57, partnerId);
					viewOnDemand.mFields.set(57, partnerId);
				}
			}
			
			destination.mDescriptor.auditGetValue(2290, destination.mHasCalled.exists(2290), destination.mFields.exists(2290));
			if ((UiDestinationType) destination.mFields.get(2290) == UiDestinationType.HME)
			{
				returnValue = WatchVideoRequestBuilder.createUiNavigateForHmeDestination(destination, offer);
			}
			else
			{
				destination.mHasCalled.set(2295, true);
				boolean hasSprintfUri = destination.mFields.get(2295) != null;
				if (hasSprintfUri)
				{
					destination.mDescriptor.auditGetValue(2295, destination.mHasCalled.exists(2295), destination.mFields.exists(2295));
					hasSprintfUri = Runtime.toString(destination.mFields.get(2295)) != null;
				}
				
				if (hasSprintfUri)
				{
					returnValue = WatchVideoRequestBuilder.createUiNavigateRequestFromSprintfUri(destination, offer);
				}
				else
				{
					returnValue = WatchVideoRequestBuilder.createUiNavigateForFlashDestination(destination, offer, launchPoint);
				}
			}
			
			// The ViewOnDemand is attached on field 2309 only when a request was built, so a null
			// from any builder stays null.
			if ((viewOnDemand != null) && (returnValue != null))
			{
				returnValue.mDescriptor.auditSetValue(2309, viewOnDemand);
				returnValue.mFields.set(2309, viewOnDemand);
			}
		}
		
		return (returnValue);
	}
	
	
	/**
	 * Resolves one field definition to a value and stores it in params under the definition's
	 * field 189. When field 1169 is absent, field 1170 is used directly. When 1169 is present and
	 * the offer is non-null, 1169 names the offer value that getValueFromOffer copies, with 1170
	 * as the fallback when that yields null. When 1169 is present but the offer is null, nothing
	 * is added even if 1170 is set, and a definition with neither field adds nothing.
	 */
	public static void processFieldDefinition(FieldDefinition field, Offer offer, StringMap<String> params)
	{
		String value = null;
		
		field.mHasCalled.set(1169, true);
		boolean hasLocalOfferProperty = field.mFields.get(1169) != null;
		boolean hasPartnerVal = false;
		// 1170 is checked up front only when 1169 is absent, since 1169 takes priority.
		if (!hasLocalOfferProperty)
		{
			field.mHasCalled.set(1170, true);
			hasPartnerVal = field.mFields.get(1170) != null;
		}
		
		if (!hasLocalOfferProperty && hasPartnerVal)
		{
			field.mDescriptor.auditGetValue(1170, field.mHasCalled.exists(1170), field.mFields.exists(1170));
			value = Runtime.toString(field.mFields.get(1170));
		}
		else
		{
			field.mHasCalled.set(1169, true);
			if ((field.mFields.get(1169) != null) && (offer != null))
			{
				field.mDescriptor.auditGetValue(1169, field.mHasCalled.exists(1169), field.mFields.exists(1169));
				value = getValueFromOffer(Runtime.toString(field.mFields.get(1169)), offer);
				
				// fall back to the partner value when the offer has no value
				if (value == null)
				{
					field.mHasCalled.set(1170, true);
					if (field.mFields.get(1170) != null)
					{
						field.mDescriptor.auditGetValue(1170, field.mHasCalled.exists(1170), field.mFields.exists(1170));
						value = Runtime.toString(field.mFields.get(1170));
					}
				}
			}
		}
		
		if (value != null)
		{
			field.mDescriptor.auditGetValue(189, field.mHasCalled.exists(189), field.mFields.exists(189));
			// The value overwrites any earlier entry under the same key, e.g. a body definition
			// that reuses a query key.
			params.set(Runtime.toString(field.mFields.get(189)), value);
		}
	}
	
	
	/**
	 * Request URI shared by getCloudRecordingWatchNowRequest and getRecordingWatchNowRequest.
	 */
	public static String RECORDING_WATCH_ON_TV_URI = "x-tivo:classicui:playback";
	/**
	 * Request URI for getWatchNowRequest.
	 */
	public static String GUIDE_WATCH_ON_TV_URI = "x-tivo:classicui:livetv";
	/**
	 * Prefix that the partner offer id is appended to for the asset URL in the HME web video
	 * branch.
	 */
	public static String NETFLIX_BASE_ASSET_URL = "http://api.netflix.com/catalog/titles/";
}
