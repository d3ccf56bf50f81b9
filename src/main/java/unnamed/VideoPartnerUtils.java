/*
 * Static helpers that turn partner ids and on-demand data into PartnerInfo lists, Offer objects
 * and app-launch parameters, all resolved against the current device. getBroadbandPartnerInfos
 * filters offers down to unique branding ids in first-seen order, and consolidateAndGetPartnerInfo
 * turns those ids into sorted PartnerInfo. The createOffersFrom* methods walk each availability's
 * partner ids and call createOffersFromOnDemandOfferDetails once per id, concatenating the
 * results. getDeeplinkClientStateParams parses a launch point, then combines getNetflixSourceType,
 * getNetflixTrackId and getNetflixSourceTypePayloadForChannel into one map. Nothing is kept
 * between calls apart from the public static DEFAULT_CHANNEL_NUMBER.
 */
package unnamed;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferTransportType;
import com.torvatro.core.trio.OnDemandAvailability;
import com.torvatro.core.trio.OnDemandOfferDetails;
import com.torvatro.core.trio.PartnerInfo;
import com.torvatro.core.trio.SocuOnDemandAvailability;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.trio.UiLaunchPoint;
import com.torvatro.core.trio.UiLaunchPointUtils;
import com.torvatro.core.trio.UiLaunchType;
import com.torvatro.core.trio.VideoResolution;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.core.util.StringExtensions;
import com.torvatro.platform.device.AppLaunchAdditionalParams;
import com.torvatro.shared.util.Device;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.AppModel;
import com.torvatro.uimodels.model.channel.ChannelItemModel;
import com.torvatro.uimodels.model.channel.ChannelModel2;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HaxeException;
import haxe.lang.HxObject;
import haxe.root.Std;
import haxe.root.Type;

/**
 * Instances carry no fields and every method is static; the constructors and
 * __hx_create/__hx_createEmpty serve the Haxe runtime's reflective creation.
 */
@SuppressWarnings("unchecked")
public class VideoPartnerUtils extends HxObject 
{
	/**
	 * Does nothing, so __hx_createEmpty gets an instance without running __hx_ctor.
	 */
	public    VideoPartnerUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public    VideoPartnerUtils()
	{
		unnamed.VideoPartnerUtils.__hx_ctor_com_torvatro_uimodels_model_partners_VideoPartnerUtils(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_uimodels_model_partners_VideoPartnerUtils(unnamed.VideoPartnerUtils instance)
	{
	}
	
	
	/**
	 * args is ignored because the class takes no construction arguments.
	 */
	public static   java.lang.Object __hx_create(haxe.root.Array args)
	{
		return new unnamed.VideoPartnerUtils();
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new unnamed.VideoPartnerUtils(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Returns null when there is no current device, and consolidateAndGetPartnerInfo,
	 * getNetflixSourceTypePayloadForChannel and getPartnerInfoByOffer test for that before use; a
	 * current device that is not an AppModel makes the cast throw ClassCastException.
	 */
	public static   AppModel getDevice()
	{
		return ((AppModel) (com.torvatro.shared.util.CurrentDevice.get()) );
	}
	
	
	/**
	 * Used as prevChID or nextChID when the matched channel is first or last in the channel list;
	 * when no channel matches, both stay empty instead.
	 */
	public static  String DEFAULT_CHANNEL_NUMBER = "-1";
	
	/**
	 * Returns the partner info for partner ids.
	 * If filter is true, returned partners will be consolidated, otherwise, returned partners may contain
	 * duplication. Returned partners are always sorted.
	 */
	public static   haxe.root.Array<PartnerInfo> consolidateAndGetPartnerInfo(haxe.root.Array<Id> partnerIds, boolean filter)
	{
		{
			haxe.root.Array<PartnerInfo> consolidatedInfos = new haxe.root.Array<PartnerInfo>(new PartnerInfo[]{});
			// brandingIds is only consulted when filter is set; without filter every id with info
			// is kept, duplicates included.
			haxe.root.Array<Id> brandingIds = com.torvatro.shared.util.PartnerIdUtil.consolidateBrandingPartnerIds(partnerIds);
			{
				// brandingIndex moves forward only on a match. With filter set, an id is kept only
				// if it equals the next unconsumed consolidated id, so brandingIds must keep the
				// same relative order as partnerIds. Example: partnerIds [A, B, C] with
				// brandingIds [A, C] keeps A and C, but with [C, A] keeps only C. A partner with
				// no info still consumes its matching slot, but adds nothing.
				int brandingIndex = 0;
				int index = 0;
				while (( index < partnerIds.length ))
				{
					Id id = partnerIds.__get(index);
					++ index;
					PartnerInfo info = null;
					// getDevice is asked again for each id, and with no current device every info
					// is null, so the result is an empty array.
					if (( unnamed.VideoPartnerUtils.getDevice() != null ))
					{
						info = unnamed.VideoPartnerUtils.getDevice().getPartnerInfo(id, null);
					}
					
					if (( ( info == null ) && filter && ( brandingIndex < brandingIds.length ) && id.isEqual(brandingIds.__get(brandingIndex)) ))
					{
						++ brandingIndex;
					}
					
					if (( info != null ))
					{
						if (( ! (filter) ))
						{
							consolidatedInfos.push(info);
						}
						 else 
						{
							// the consolidated branding ids are walked in step with the matching partner ids
							if (( ( brandingIndex < brandingIds.length ) && id.isEqual(brandingIds.__get(brandingIndex)) ))
							{
								consolidatedInfos.push(info);
								++ brandingIndex;
							}
							
						}
						
					}
					
				}
				
			}
			
			{
				// The sort runs for both settings of filter, so the result follows
				// MdoUtil.comparePartners and not the order of partnerIds.
				Closure comparator = new Closure(com.torvatro.shared.util.MdoUtil.class, "comparePartners");
				consolidatedInfos.sort(comparator);
			}
			
			return consolidatedInfos;
		}
	}
	
	
	/**
	 * For each availability and each Id in its field 447 list, builds offers from its field 1625
	 * details; the list id fills the callee's brandingPartnerId slot and the id the device maps it
	 * to fills the videoPartnerId slot used for matching.
	 */
	public static   haxe.root.Array<Offer> createOffersFromOnDemandAvailability(haxe.root.Array<OnDemandAvailability> odas, Id ownerId, Id providerId, String ownerType)
	{
		{
			// The device is looked up once per call and shared by every partner id.
			Device device = ((Device) (CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal()) );
			haxe.root.Array<Offer> offers = new haxe.root.Array<Offer>();
			{
				int odaIndex = 0;
				while (( odaIndex < odas.length ))
				{
					OnDemandAvailability oda = odas.__get(odaIndex);
					++ odaIndex;
					{
						int partnerIndex = 0;
						// Each typed field read here first hands the field number and its
						// mHasCalled and mFields presence to the descriptor's auditGetValue, then
						// reads mFields directly.
						oda.mDescriptor.auditGetValue(447, oda.mHasCalled.exists(447), oda.mFields.exists(447));
						haxe.root.Array<Id> partnerIds = ((haxe.root.Array<Id>) (oda.mFields.get(447)) );
						while (( partnerIndex < partnerIds.length ))
						{
							Id partnerId = partnerIds.__get(partnerIndex);
							++ partnerIndex;
							{
								Id brandingPartnerId = device.getPartnerIdForBrandingPartnerId(partnerId);
								oda.mDescriptor.auditGetValue(1625, oda.mHasCalled.exists(1625), oda.mFields.exists(1625));
								haxe.root.Array<Offer> odaOffers = unnamed.VideoPartnerUtils.createOffersFromOnDemandOfferDetails(((haxe.root.Array<OnDemandOfferDetails>) (oda.mFields.get(1625)) ), partnerId, brandingPartnerId, ownerId, providerId, ownerType);
								// concat returns a new array, so offers is replaced on each step;
								// since every callee call returns at least one offer, each partner
								// id adds one or more.
								offers = offers.concat(odaOffers);
							}
							
						}
						
					}
					
				}
				
			}
			
			return offers;
		}
	}
	
	
	/**
	 * Always returns at least one offer. With no details, or none whose field 486 matches
	 * videoPartnerId, it returns a single offer with the two partner ids and a non-empty ownerId.
	 * Otherwise it returns one offer per matching detail, copying its fields.
	 */
	public static   haxe.root.Array<Offer> createOffersFromOnDemandOfferDetails(haxe.root.Array<OnDemandOfferDetails> odods, Id brandingPartnerId, Id videoPartnerId, Id ownerId, Id providerId, String ownerType)
	{
		{
			haxe.root.Array<Offer> offers = new haxe.root.Array<Offer>();
			if (( odods.length > 0 ))
			{
				haxe.root.Array<OnDemandOfferDetails> matchedOfferDetails = new haxe.root.Array<OnDemandOfferDetails>();
				// A null videoPartnerId leaves matchedOfferDetails empty, which leads to the
				// single fallback offer.
				if (( videoPartnerId != null ))
				{
					// Lambda.filter returns a list, and Lambda.array turns it back into an Array
					// while keeping the order of the details.
					matchedOfferDetails = haxe.root.Lambda.array(haxe.root.Lambda.filter(odods, new OfferDetailsPartnerFilter(videoPartnerId)));
				}
				
				if (( matchedOfferDetails.length > 0 ))
				{
					{
						int detailsIndex = 0;
						while (( detailsIndex < matchedOfferDetails.length ))
						{
							OnDemandOfferDetails odod = ((OnDemandOfferDetails) (matchedOfferDetails.__get(detailsIndex)) );
							++ detailsIndex;
							{
								Offer offer = Offer.create();
								// Field 57 is set from the detail's own field 486 below; the
								// filter has already made it equal by isEqual to videoPartnerId.
								offer.mDescriptor.auditSetValue(447, brandingPartnerId);
								offer.mFields.set(447, brandingPartnerId);
								odod.mDescriptor.auditGetValue(70, odod.mHasCalled.exists(70), odod.mFields.exists(70));
								Id contentId = ((Id) (odod.mFields.get(70)) );
								offer.mDescriptor.auditSetValue(545, contentId);
								offer.mFields.set(545, contentId);
								odod.mDescriptor.auditGetValue(486, odod.mHasCalled.exists(486), odod.mFields.exists(486));
								Id videoProviderId = ((Id) (odod.mFields.get(486)) );
								offer.mDescriptor.auditSetValue(57, videoProviderId);
								offer.mFields.set(57, videoProviderId);
								odod.mDescriptor.auditGetValue(15, odod.mHasCalled.exists(15), odod.mFields.exists(15));
								Id linkedId = ((Id) (odod.mFields.get(15)) );
								offer.mDescriptor.auditSetValue(15, linkedId);
								offer.mFields.set(15, linkedId);
								// Fields 69 and 559 are copied only when checkFieldVersion accepts
								// them for the MindVersionCheck version, and they are read without
								// an audit call; a missing 69 becomes VideoResolution.SD, while a
								// missing 559 is stored as null.
								if (odod.checkFieldVersion(69, com.torvatro.shared.util.MindVersionCheck.getVersion(null, null)))
								{
									java.lang.Object resolutionValue = odod.mFields.get(69);
									VideoResolution resolution = ( ( resolutionValue == null ) ? VideoResolution.SD : ((VideoResolution) (resolutionValue) ) );
									offer.mDescriptor.auditSetValue(69, resolution);
									offer.mFields.set(69, resolution);
								}
								
								if (odod.checkFieldVersion(559, com.torvatro.shared.util.MindVersionCheck.getVersion(null, null)))
								{
									java.lang.Object transportValue = odod.mFields.get(559);
									OfferTransportType transport = ( ( transportValue == null ) ? null : ((OfferTransportType) (transportValue) ) );
									offer.mDescriptor.auditSetValue(559, transport);
									offer.mFields.set(559, transport);
								}
								
								// An owner or provider is stored only when it is non-null and its
								// string form is non-empty; ownerType and providerId reach only
								// offers built from matched details.
								if (( ( ownerId != null ) && ! haxe.lang.Runtime.valEq(ownerId.toString(), "") ))
								{
									offer.mDescriptor.auditSetValue(43, ownerId);
									offer.mFields.set(43, ownerId);
								}
								
								if (( ( ownerType != null ) && ! haxe.lang.Runtime.valEq(ownerType, "") ))
								{
									offer.mDescriptor.auditSetValue(316, ownerType);
									offer.mFields.set(316, ownerType);
								}
								
								if (( ( providerId != null ) && ! haxe.lang.Runtime.valEq(providerId.toString(), "") ))
								{
									offer.mDescriptor.auditSetValue(230, providerId);
									offer.mFields.set(230, providerId);
								}
								
								offers.push(offer);
							}
							
						}
						
					}
					
				}
				 else 
				{
					// No detail matched, so one bare offer carries both partner ids and ownerId;
					// ownerType and providerId are dropped here.
					Offer offer = Offer.create();
					if (( ( ownerId != null ) && ! haxe.lang.Runtime.valEq(ownerId.toString(), "") ))
					{
						offer.mDescriptor.auditSetValue(43, ownerId);
						offer.mFields.set(43, ownerId);
					}
					
					offer.mDescriptor.auditSetValue(447, brandingPartnerId);
					offer.mFields.set(447, brandingPartnerId);
					offer.mDescriptor.auditSetValue(57, videoPartnerId);
					offer.mFields.set(57, videoPartnerId);
					offers.push(offer);
				}
				
			}
			 else 
			{
				// An empty details array gives the same single-offer shape as the no-match case.
				Offer offer = Offer.create();
				offer.mDescriptor.auditSetValue(447, brandingPartnerId);
				offer.mFields.set(447, brandingPartnerId);
				offer.mDescriptor.auditSetValue(57, videoPartnerId);
				offer.mFields.set(57, videoPartnerId);
				if (( ( ownerId != null ) && ! haxe.lang.Runtime.valEq(ownerId.toString(), "") ))
				{
					offer.mDescriptor.auditSetValue(43, ownerId);
					offer.mFields.set(43, ownerId);
				}
				
				offers.push(offer);
			}
			
			return offers;
		}
	}
	
	
	/**
	 * Same walk as createOffersFromOnDemandAvailability, except that the partner id list comes
	 * from field 1964 and the details come from field 1965.
	 */
	public static   haxe.root.Array<Offer> createOffersFromSocuOnDemandAvailability(haxe.root.Array<SocuOnDemandAvailability> odas, Id ownerId, Id providerId, String ownerType)
	{
		{
			Device device = ((Device) (CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal()) );
			haxe.root.Array<Offer> offers = new haxe.root.Array<Offer>();
			{
				int odaIndex = 0;
				while (( odaIndex < odas.length ))
				{
					SocuOnDemandAvailability oda = odas.__get(odaIndex);
					++ odaIndex;
					{
						int partnerIndex = 0;
						oda.mDescriptor.auditGetValue(1964, oda.mHasCalled.exists(1964), oda.mFields.exists(1964));
						haxe.root.Array<Id> partnerIds = ((haxe.root.Array<Id>) (oda.mFields.get(1964)) );
						while (( partnerIndex < partnerIds.length ))
						{
							Id partnerId = partnerIds.__get(partnerIndex);
							++ partnerIndex;
							{
								Id brandingPartnerId = device.getPartnerIdForBrandingPartnerId(partnerId);
								oda.mDescriptor.auditGetValue(1965, oda.mHasCalled.exists(1965), oda.mFields.exists(1965));
								haxe.root.Array<Offer> odaOffers = unnamed.VideoPartnerUtils.createOffersFromOnDemandOfferDetails(((haxe.root.Array<OnDemandOfferDetails>) (oda.mFields.get(1965)) ), partnerId, brandingPartnerId, ownerId, providerId, ownerType);
								offers = offers.concat(odaOffers);
							}
							
						}
						
					}
					
				}
				
			}
			
			return offers;
		}
	}
	
	
	/**
	 * Returns all broadband partnerInfos from broadbandOfferings. Filter will consolidate returned partners.
	 */
	public static   haxe.root.Array<PartnerInfo> getBroadbandPartnerInfos(haxe.root.Array<Offer> broadbandOfferings, boolean filter, boolean omitIpVods)
	{
		// Stays null rather than empty when broadbandOfferings is null or there is no current
		// device.
		haxe.root.Array<PartnerInfo> infos = null;
		if (( ( broadbandOfferings != null ) && com.torvatro.shared.util.CurrentDevice.hasCurrentDevice() ))
		{
			{
				// Collects each accepted offer's branding id once, in first-seen order, and
				// consolidateAndGetPartnerInfo relies on that order when filter is set.
				haxe.root.Array<Id> brandingIds = new haxe.root.Array<Id>(new Id[]{});
				int offerIndex = 0;
				while (( offerIndex < broadbandOfferings.length ))
				{
					Offer offer = broadbandOfferings.__get(offerIndex);
					++ offerIndex;
					{
						boolean shouldAddTrack = true;
						// The acceptance checks below test the video provider id, but it is the
						// branding id that gets collected.
						Id brandingPartnerId = com.torvatro.shared.util.PartnerIdUtil.getBrandingPartnerId(offer);
						Id partnerId = com.torvatro.shared.util.PartnerIdUtil.getVideoProviderPartnerId(offer);
						if (( partnerId == null ))
						{
							shouldAddTrack = false;
							haxe.lang.Runtime.callField(Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{LogLevel.WARNING, "getBroadbandPartnerInfos: offer partnerId are missing."}));
						}
						 else 
						{
							if (( shouldAddTrack ))
							{
								{
									// Example: with omitIpVods true on a non-STB device, an offer
									// whose partner passes isNetflix is dropped; on an STB it is
									// kept.
									boolean isStb = ( com.torvatro.shim.net.ShimUtil.getStreamingDeviceTypeForUi() == StreamingDeviceType.STB );
									if (( isStb ? false : ( omitIpVods && com.torvatro.shared.util.PartnerIdUtil.isNetflix(partnerId) ) ))
									{
										shouldAddTrack = false;
									}
									 else 
									{
										if (( shouldAddTrack ))
										{
											// Only when omitIpVods is false, and
											// IP_VOD_BROWSE_ENABLED is on, are offers that
											// IpVodStreamingUtil counts as streamable IP VOD
											// dropped; so each setting of omitIpVods drops a
											// different kind of offer.
											if (( ! (omitIpVods) && com.torvatro.shared.util.RuntimeValues.getBool(RuntimeValueEnum.IP_VOD_BROWSE_ENABLED, null, null) && com.torvatro.uimodels.stream.IpVodStreamingUtil.isStreamableIpVodOffer(offer, unnamed.VideoPartnerUtils.getDevice()) ))
											{
												shouldAddTrack = false;
											}
											
										}
										
									}
									
								}
								
							}
							
							if (( shouldAddTrack ))
							{
								// An offer whose partner has no UI destination instance on the
								// device is logged and skipped, as a missing partner id is.
								if (( unnamed.VideoPartnerUtils.getDevice().getUiDestinationInstanceByPartnerId(partnerId, omitIpVods) == null ))
								{
									shouldAddTrack = false;
									haxe.lang.Runtime.callField(Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{LogLevel.WARNING, "getBroadbandPartnerInfos: uiDestinationInstance are missing."}));
								}
								
							}
							
						}
						
						if (( shouldAddTrack ))
						{
							// The linear isEqual search removes duplicates; offers branded A, B, A
							// give [A, B].
							boolean found = false;
							{
								int idIndex = 0;
								while (( idIndex < brandingIds.length ))
								{
									Id id = brandingIds.__get(idIndex);
									++ idIndex;
									if (id.isEqual(brandingPartnerId))
									{
										found = true;
										break;
									}
									
								}
								
							}
							
							if (( ! (found) ))
							{
								brandingIds.push(brandingPartnerId);
							}
							
						}
						
					}
					
				}
				
				// With no accepted offers this still returns an empty array, not null.
				infos = unnamed.VideoPartnerUtils.consolidateAndGetPartnerInfo(brandingIds, filter);
			}
			
		}
		
		return infos;
	}
	
	
	/**
	 * Returns the device's PartnerInfo for the branding id of the first offer that is a streamable
	 * IP VOD offer while IP_VOD_BROWSE_ENABLED is on and a device exists. Returns null when no
	 * offer qualifies or broadbandOfferings is null.
	 */
	public static   PartnerInfo getCdnIpVodPartnerInfo(haxe.root.Array<Offer> broadbandOfferings)
	{
		PartnerInfo cdnIpVodPartnerInfo = null;
		if (( broadbandOfferings != null ))
		{
			{
				int offerIndex = 0;
				while (( offerIndex < broadbandOfferings.length ))
				{
					Offer offer = broadbandOfferings.__get(offerIndex);
					++ offerIndex;
					Id brandingPartnerId = com.torvatro.shared.util.PartnerIdUtil.getBrandingPartnerId(offer);
					if (( ( com.torvatro.shared.util.RuntimeValues.getBool(RuntimeValueEnum.IP_VOD_BROWSE_ENABLED, null, null) && com.torvatro.uimodels.stream.IpVodStreamingUtil.isStreamableIpVodOffer(offer, unnamed.VideoPartnerUtils.getDevice()) ) && com.torvatro.shared.util.CurrentDevice.hasCurrentDevice() ))
					{
						// A qualifying offer without a branding id does not end the search; the
						// next offer is tried.
						if (( brandingPartnerId == null ))
						{
							continue;
						}
						
						return unnamed.VideoPartnerUtils.getDevice().getPartnerInfo(brandingPartnerId, null);
					}
					
				}
				
			}
			
		}
		
		return cdnIpVodPartnerInfo;
	}
	
	
	/**
	 * Returns the clientState param map for netflix deep-link case.
	 * applicationFeatureArea is a uiLaunchPoint, given either by name or by number.
	 */
	public static   haxe.ds.EnumValueMap<AppLaunchAdditionalParams, String> getDeeplinkClientStateParams(Id appName, String applicationFeatureArea, String appChannelNumber)
	{
		// Remains null, and is returned as null, for a null appName, for an appName that isNetflix
		// rejects, and when the launch point cannot be parsed.
		haxe.ds.EnumValueMap<AppLaunchAdditionalParams, String> clientStateMap = null;
		if (( appName == null ))
		{
			haxe.lang.Runtime.callField(Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{LogLevel.WARNING, "getSprintfUriClientParams: required parameters are missing!"}));
		}
		 else 
		{
			if (( com.torvatro.shared.util.PartnerIdUtil.isNetflix(appName) ))
			{
				haxe.ds.EnumValueMap<AppLaunchAdditionalParams, String> clientParams = new haxe.ds.EnumValueMap<AppLaunchAdditionalParams, String>();
				// With no feature area the map holds only source type "12", the same value
				// getNetflixSourceType gives for DIAL, and no track id or payload is added.
				if (( StringExtensions.isEmpty(applicationFeatureArea) ))
				{
					clientParams.set(AppLaunchAdditionalParams.NETFLIX_SOURCE_TYPE, haxe.lang.Runtime.toString("12"));
					return clientParams;
				}
				
				UiLaunchPoint uiLaunchPoint = null;
				try
				{
					// First reads the text as a UiLaunchPoint name through gNameToNumber, then
					// maps that number to an enum index through gNumbers; an unknown name or
					// number throws.
					uiLaunchPoint = ((UiLaunchPoint) (Type.createEnumIndex(UiLaunchPoint.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(applicationFeatureArea, UiLaunchPointUtils.gNameToNumber, "com.torvatro.core.trio.UiLaunchPoint.fromString() - unknown string:"), UiLaunchPointUtils.gNumbers, "com.torvatro.core.trio.UiLaunchPoint.fromString() - unknown index:"), null)) );
				}
				catch (java.lang.Throwable e)
				{
					{
						// Records the throwable with the Haxe runtime, and unwraps a HaxeException
						// to its payload for the log text.
						haxe.lang.Exceptions.setException(e);
						java.lang.Object error = ( ( e instanceof HaxeException ) ? ((HaxeException) (e) ).obj : e );
						haxe.lang.Runtime.callField(Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{LogLevel.WARNING, "getSprintfUriClientParams: uiLaunchPoint parse from string error: " + Std.string(error)}));
						try
						{
							// Falls back to reading the text as a number mapped through gNumbers;
							// if that also throws, the error is logged and uiLaunchPoint stays
							// null.
							uiLaunchPoint = ((UiLaunchPoint) (Type.createEnumIndex(UiLaunchPoint.class, TrioHelpers.enumIndexFromNumber(haxe.lang.Runtime.toInt(Std.parseInt(applicationFeatureArea)), UiLaunchPointUtils.gNumbers, "com.torvatro.core.trio.UiLaunchPoint.fromNumber() - unknown number: "), null)) );
						}
						catch (java.lang.Throwable e1)
						{
							{
								haxe.lang.Exceptions.setException(e1);
								java.lang.Object error1 = ( ( e1 instanceof HaxeException ) ? ((HaxeException) (e1) ).obj : e1 );
								haxe.lang.Runtime.callField(Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{LogLevel.WARNING, "getSprintfUriClientParams: uiLaunchPoint parse from number error: " + Std.string(error1)}));
							}
							
							
						}
						
					}
					
					
				}
				
				if (( uiLaunchPoint == null ))
				{
					// After reporting the failure, the method returns null, not the empty
					// clientParams.
					Asserts.INTERNAL_fail(false, false, "false", "uiLaunchPoint is null, applicationFeatureArea is: " + ( applicationFeatureArea), new DynamicObject(new String [] {"className", "fileName", "methodName"}, new java.lang.Object [] {"com.torvatro.uimodels.model.partners.VideoPartnerUtils", "VideoPartnerUtils.hx", "getDeeplinkClientStateParams"}, new String [] {"lineNumber"}, new double [] {423.0}));
					return clientStateMap;
				}
				
				// Deep links always pass DEEP_LINK, so APPS, SHORTCUT, BROWSE and MY_SHOWS give
				// "11" and DISCOVERY_BAR gives "21", never the TOP_LEVEL values.
				String sourceTypeValue = unnamed.VideoPartnerUtils.getNetflixSourceType(uiLaunchPoint, UiLaunchType.DEEP_LINK);
				clientParams.set(AppLaunchAdditionalParams.NETFLIX_SOURCE_TYPE, sourceTypeValue);
				// Only "4" and "9" produce a track id, and "9" needs TOP_LEVEL, so here only a
				// SEARCH launch point adds NETFLIX_TRACK_ID.
				String trackIdValue = unnamed.VideoPartnerUtils.getNetflixTrackId(sourceTypeValue);
				if (( ! haxe.lang.Runtime.valEq(trackIdValue, "") ))
				{
					clientParams.set(AppLaunchAdditionalParams.NETFLIX_TRACK_ID, trackIdValue);
				}
				
				// Only the four channel-related launch points add a payload; the other listed
				// cases and default leave the map unchanged.
				switch (uiLaunchPoint)
				{
					case APPS:
					case SHORTCUT:
					case BROWSE:
					case MY_SHOWS:
					case DIAL:
					case DISCOVERY_BAR:
					case REMOTE_BUTTON:
					case SEARCH:
					case VOICE:
					{
						break;
					}
					
					
					case GUIDE:
					case TV_CHANNEL:
					case TV_CHANNEL_BY_DIRECT_TUNE:
					case TV_CHANNEL_BY_SURF:
					{
						// An empty payload, from an empty channel number or channel data that is
						// not ready, is left out of the map.
						String payloadValue = unnamed.VideoPartnerUtils.getNetflixSourceTypePayloadForChannel(appChannelNumber);
						if (( ! haxe.lang.Runtime.valEq(payloadValue, "") ))
						{
							clientParams.set(AppLaunchAdditionalParams.NETFLIX_SOURCE_TYPE_PAYLOAD, payloadValue);
						}
						
						break;
					}
					
					
					default:
					{
						break;
					}
					
				}
				
				return clientParams;
			}
			
		}
		
		
		return clientStateMap;
	}
	
	
	public static   String getNetflixSourceType(UiLaunchPoint uiLaunchPoint, UiLaunchType uiLaunchType)
	{
		String sourceType = "";
		// Only APPS, SHORTCUT, BROWSE, MY_SHOWS and DISCOVERY_BAR depend on uiLaunchType; for
		// example, DISCOVERY_BAR gives "9" for TOP_LEVEL and "21" for anything else. Launch points
		// not listed reach default and return the empty string.
		switch (uiLaunchPoint)
		{
			case APPS:
			case SHORTCUT:
			case BROWSE:
			case MY_SHOWS:
			{
				sourceType = ( ( ( uiLaunchType == UiLaunchType.TOP_LEVEL ) ) ? (haxe.lang.Runtime.toString("3")) : (haxe.lang.Runtime.toString("11")) );
				break;
			}
			
			
			case DIAL:
			{
				sourceType = haxe.lang.Runtime.toString("12");
				break;
			}
			
			
			case DISCOVERY_BAR:
			{
				sourceType = ( ( ( uiLaunchType == UiLaunchType.TOP_LEVEL ) ) ? (haxe.lang.Runtime.toString("9")) : (haxe.lang.Runtime.toString("21")) );
				break;
			}
			
			
			case REMOTE_BUTTON:
			{
				sourceType = haxe.lang.Runtime.toString("1");
				break;
			}
			
			
			case SEARCH:
			{
				sourceType = haxe.lang.Runtime.toString("4");
				break;
			}
			
			
			case VOICE:
			{
				sourceType = haxe.lang.Runtime.toString("13");
				break;
			}
			
			
			case GUIDE:
			{
				sourceType = haxe.lang.Runtime.toString("17");
				break;
			}
			
			
			case TV_CHANNEL:
			case TV_CHANNEL_BY_DIRECT_TUNE:
			{
				sourceType = haxe.lang.Runtime.toString("18");
				break;
			}
			
			
			case TV_CHANNEL_BY_SURF:
			{
				sourceType = haxe.lang.Runtime.toString("25");
				break;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return sourceType;
	}
	
	
	public static   String getNetflixSourceTypePayloadForChannel(String channelNumber)
	{
		// Builds URL-encoded chID, prevChID, nextChID and category pairs, with the neighbours
		// taken from getAllChannelArray order. Example: channels 5, 7, 9 with "7" give chID 7,
		// prevChID 5, nextChID 9; "5" gives prevChID -1.
		ChannelModel2 channelModel = ( ( unnamed.VideoPartnerUtils.getDevice() != null ) ? unnamed.VideoPartnerUtils.getDevice().getChannelModelInternal() : null );
		// Returns empty when channelNumber is empty, when there is no device or channel model, or
		// when channel data is not yet ready.
		if (( ( StringExtensions.isEmpty(channelNumber) || ( channelModel == null ) ) || ! channelModel.isAllChannelDataReady() ))
		{
			return "";
		}
		
		haxe.root.Array<ChannelItemModel> allchannels = ((haxe.root.Array<ChannelItemModel>) (channelModel.getAllChannelArray()) );
		String previousChannelNumber = "";
		String nextChannelNumber = "";
		{
			int index = 0;
			int channelCount = allchannels.length;
			while (( index < channelCount ))
			{
				int i = index++;
				// Channel numbers are compared as exact strings and the first match wins; with no
				// match, prevChID and nextChID are left empty.
				if (haxe.lang.Runtime.valEq(allchannels.__get(i).getChannelNumberString(), channelNumber))
				{
					previousChannelNumber = ( ( i > 0 ) ? ((allchannels.__get(( i - 1 ))).getChannelNumberString()) : unnamed.VideoPartnerUtils.DEFAULT_CHANNEL_NUMBER );
					nextChannelNumber = ( ( i < ( allchannels.length - 1 ) ) ? ((allchannels.__get(( i + 1 ))).getChannelNumberString()) : unnamed.VideoPartnerUtils.DEFAULT_CHANNEL_NUMBER );
					break;
				}
				
			}
			
		}
		
		return "chID%3D" + channelNumber + "%26prevChID%3D" + previousChannelNumber + "%26nextChID%3D" + nextChannelNumber + "%26category%3DOTHER";
	}
	
	
	/**
	 * Returned trackId corresponds to the sourceType provided.
	 */
	public static   String getNetflixTrackId(String sourceType)
	{
		String trackId = "";
		// Any other source type, including null or empty, gives the empty string, which callers
		// treat as no track id.
		if (haxe.lang.Runtime.valEq(sourceType, haxe.lang.Runtime.toString("4")))
		{
			trackId = haxe.lang.Runtime.toString("13783779");
		}
		 else 
		{
			if (haxe.lang.Runtime.valEq(sourceType, haxe.lang.Runtime.toString("9")))
			{
				trackId = haxe.lang.Runtime.toString("14855318");
			}
			
		}
		
		return trackId;
	}
	
	
	/**
	 * Returns the branding partner info associated with this offer, or null if one cannot be found.
	 */
	public static   PartnerInfo getPartnerInfoByOffer(Offer offer)
	{
		Id brandingPartnerId = com.torvatro.shared.util.PartnerIdUtil.getBrandingPartnerId(offer);
		// Null when there is no current device; otherwise the device's getPartnerInfo decides the
		// result for the offer's branding id.
		PartnerInfo info = ( ( unnamed.VideoPartnerUtils.getDevice() != null ) ? unnamed.VideoPartnerUtils.getDevice().getPartnerInfo(brandingPartnerId, null) : null );
		return info;
	}
	
	
	
	
}
