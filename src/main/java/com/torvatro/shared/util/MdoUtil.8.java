package com.torvatro.shared.util;
import haxe.lang.HxObject;
import haxe.root.Array;

public class MdoUtil extends HxObject {
	/**
	 * Builds a ChannelIdentifier from a broadcast offer id. It fills the station id, the channel
	 * number and the source type from the dot-separated parts.
	 */
	public static com.torvatro.core.trio.ChannelIdentifier getChannelIdentifierByOfferId(com.torvatro.core.trio.Id offerId) {
		{
			boolean condition = (offerId != null);
			if (!condition) {
				com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "offerId != null", "OfferId can not be null", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.util.MdoUtil", "MdoUtil.hx", "getChannelIdentifierByOfferId"}, new String[]{"lineNumber"}, new double[]{4207.0}));
			}
		}
		 {
			// A broadcast offer id is dot separated: [1] is the id type, [2] the station, [3] the channel number, [4] the source type
			Array idStrings = haxe.lang.StringExt.split(haxe.root.Std.string(offerId), ".");
			{
				// Only offer ids whose type part is "ctd" are accepted.
				boolean condition = haxe.lang.Runtime.valEq(idStrings.__get(1), "ctd");
				if (!condition) {
					com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "idStrings[1] == \"ctd\"", ("Wrong type of Offer ID: (" + ((String) (idStrings.__get(1)) )) + ").\n Only broadcast offerID is supported for now.", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.util.MdoUtil", "MdoUtil.hx", "getChannelIdentifierByOfferId"}, new String[]{"lineNumber"}, new double[]{4213.0}));
				}
			}
			{
				// A length above 4 means at least five parts, so index 4, the source type, exists.
				// For example, "a.ctd.s.7.t" splits into five parts and passes.
				boolean condition = (idStrings.length > 4);
				if (!condition) {
					com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "idStrings.length > 4", "malformed offerId", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.util.MdoUtil", "MdoUtil.hx", "getChannelIdentifierByOfferId"}, new String[]{"lineNumber"}, new double[]{4215.0}));
				}
			}
			// Each field below is reported to mDescriptor.auditSetValue before it is stored in
			// mFields, as in every other write in this class.
			com.torvatro.core.trio.ChannelIdentifier result = com.torvatro.core.trio.ChannelIdentifier.create();
			com.torvatro.core.trio.Id idObj = getStationId(((String) (idStrings.__get(2)) ));
			{
				result.mDescriptor.auditSetValue(199, idObj);
				result.mFields.set(199, idObj);
			}
			com.torvatro.core.trio.ChannelNumber channelNumber = com.torvatro.core.trio.ChannelNumber.parse(((String) (idStrings.__get(3)) ));
			{
				result.mDescriptor.auditSetValue(196, channelNumber);
				result.mFields.set(196, channelNumber);
			}
			try {
				// The source type name maps to a number through gNameToNumber, the number maps to
				// an enum index through gNumbers, and that index picks the constant.
				com.torvatro.core.trio.ChannelSourceType ct = ((com.torvatro.core.trio.ChannelSourceType) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.ChannelSourceType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(((String) (idStrings.__get(4)) ), com.torvatro.core.trio.ChannelSourceTypeUtils.gNameToNumber, "com.torvatro.core.trio.ChannelSourceType.fromString() - unknown string:"), com.torvatro.core.trio.ChannelSourceTypeUtils.gNumbers, "com.torvatro.core.trio.ChannelSourceType.fromString() - unknown index:"), null)) );
				{
					result.mDescriptor.auditSetValue(198, ct);
					result.mFields.set(198, ct);
				}
			}
			catch (java.lang.Throwable caughtException) {
				// The exception is recorded before it is inspected or rethrown.
				haxe.lang.Exceptions.setException(caughtException);
				// A HaxeException carries the thrown value in obj, so the value is unwrapped
				// before the type test.
				java.lang.Object e = caughtException instanceof haxe.lang.HaxeException ? ((haxe.lang.HaxeException) (caughtException) ).obj : caughtException;
				// Only ArgumentError from the enum lookup is handled here. Any other throwable is
				// rethrown wrapped.
				if ( !((( e instanceof unnamed.ArgumentError )) )  ) {
					throw haxe.lang.HaxeException.wrap(caughtException);
				}
				else {
					unnamed.ArgumentError e1 = ((unnamed.ArgumentError) (e));
					{
						boolean condition = false;
						if (!condition) {
							com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "false", "Invalid ChannelSourceType: " + haxe.root.Std.string(e1), new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.util.MdoUtil", "MdoUtil.hx", "getChannelIdentifierByOfferId"}, new String[]{"lineNumber"}, new double[]{4229.0}));
						}
					}
					// After the assertion, an unrecognised source type falls back to UNKNOWN, so
					// the result always has a source type.
					com.torvatro.core.trio.ChannelSourceType ct1 = com.torvatro.core.trio.ChannelSourceType.UNKNOWN;
					{
						result.mDescriptor.auditSetValue(198, ct1);
						result.mFields.set(198, ct1);
					}
				}
			}
			
			return result;
		}
	}
	
	
	/**
	 * Returns the channel of each offer group whose offer has a channel, in list order. Input that
	 * is not an OfferGroupList gives an empty array, never null.
	 */
	public static Array<com.torvatro.core.trio.Channel> getChannelsFromOfferGroup(com.torvatro.core.trio.ITrioObject mdoOfferGroups) {
		 {
			Array<com.torvatro.core.trio.Channel> result = new Array<com.torvatro.core.trio.Channel>(new com.torvatro.core.trio.Channel[]{});
			if (mdoOfferGroups instanceof com.torvatro.core.trio.OfferGroupList) {
				com.torvatro.core.trio.OfferGroupList offerGroups = ((com.torvatro.core.trio.OfferGroupList) (((com.torvatro.core.trio.OfferGroupList) (mdoOfferGroups) )) );
				{
					offerGroups.mDescriptor.auditGetValue(1608, offerGroups.mHasCalled.exists(1608), offerGroups.mFields.exists(1608));
					// The list field is read without a null check, so an OfferGroupList must carry
					// it.
					Array<com.torvatro.core.trio.OfferGroup> offerGroupArray = ((Array<com.torvatro.core.trio.OfferGroup>) (((Array<com.torvatro.core.trio.OfferGroup>) (offerGroups.mFields.get(1608)) )) );
					int index = 0;
					while (index < offerGroupArray.length) {
						com.torvatro.core.trio.OfferGroup offerGroup = offerGroupArray.__get(index);
						++index;
						boolean hasGroupOffer = false;
						if (((boolean) (true) )) {
							// Marking the field as called makes the audited reads below pass true
							// for mHasCalled.exists(899).
							offerGroup.mHasCalled.set(899, true);
							boolean foundGroupOffer = offerGroup.mFields.get(899) != null;
							hasGroupOffer = ( foundGroupOffer) ;
						}
						boolean hasOfferChannel = false;
						if ((hasGroupOffer && hasGroupOffer)) {
							{
								offerGroup.mDescriptor.auditGetValue(899, offerGroup.mHasCalled.exists(899), offerGroup.mFields.exists(899));
								com.torvatro.core.trio.Offer groupOffer = ((com.torvatro.core.trio.Offer) (offerGroup.mFields.get(899)) );
								groupOffer.mHasCalled.set(130, true);
								boolean foundOfferChannel = groupOffer.mFields.get(130) != null;
								hasOfferChannel = ( foundOfferChannel) ;
							}
						}
						// Groups with no offer, or whose offer has no channel, are skipped.
						boolean shouldInclude = (hasGroupOffer) && (hasOfferChannel);
						if (shouldInclude) {
							offerGroup.mDescriptor.auditGetValue(899, offerGroup.mHasCalled.exists(899), offerGroup.mFields.exists(899));
							com.torvatro.core.trio.Offer channelOffer = ((com.torvatro.core.trio.Offer) (offerGroup.mFields.get(899)) );
							channelOffer.mDescriptor.auditGetValue(130, channelOffer.mHasCalled.exists(130), channelOffer.mFields.exists(130));
							result.push(((com.torvatro.core.trio.Channel) (channelOffer.mFields.get(130)) ));
						}
					}
				}
				
			}
			
			return result;
		}
	}
	
	
	/**
	 * Returns the cheapest offer, or a free one as soon as one is found. A null vodsOnly counts as
	 * false.
	 */
	public static com.torvatro.core.trio.Offer getCheapestOffer(Array<com.torvatro.core.trio.Offer> offers, Object vodsOnly) {
		boolean vodsOnly1 = ( haxe.lang.Runtime.eq(vodsOnly, null) ? (false) : (haxe.lang.Runtime.toBool(vodsOnly)) );
		if ((offers != null)) {
			 {
				com.torvatro.core.trio.Offer cheapestOffer = null;
				double lowestPrice = 0.0;
				// The VOD filter applies only when at least one VOD offer exists. Otherwise every
				// offer stays a candidate even with vodsOnly set.
				boolean checkVodOffers = vodsOnly1 && com.torvatro.shared.util.MdoUtil.hasAnyVodOffers(offers);
				{
					int index = 0;
					while (true) {
						if (!(index < offers.length)) {
							break;
						}
						com.torvatro.core.trio.Offer offer = ((com.torvatro.core.trio.Offer) (offers.__get(index)) );
						++index;
						if (checkVodOffers && !com.torvatro.shared.util.MdoUtil.isVod(offer)) {
							continue;
						}
						// Offers with an unknown entitlement are never candidates.
						if (com.torvatro.shared.util.EntitlementUtil.isUnknownEntitlement(((com.torvatro.core.trio.Entitlement) (offer.mFields.get(529)) ))) {
							continue;
						}
						// A free offer cannot be beaten, so it is returned at once
						boolean bIsFree = com.torvatro.shared.util.MdoUtil.isFree(offer);
						if (bIsFree) {
							return offer;
						}
						offer.mDescriptor.auditGetValue(474, offer.mHasCalled.exists(474), offer.mFields.exists(474));
						boolean isLessThan = ((double) (((com.torvatro.core.trio.Currency) (offer.mFields.get(474)) ).get_value()) ) < lowestPrice;
						// The first priced offer is always taken, because lowestPrice starts at
						// 0.0 and nothing would otherwise beat it. With prices 5, 3, 4 the result
						// is the offer at 3. Ties keep the earlier offer, since the compare is
						// strict.
						boolean bAddOffer = isLessThan || (cheapestOffer == null);
						if (bAddOffer) {
							{
								offer.mDescriptor.auditGetValue(474, offer.mHasCalled.exists(474), offer.mFields.exists(474));
								lowestPrice = ((double) (((com.torvatro.core.trio.Currency) (offer.mFields.get(474)) ).get_value()) );
							}
							cheapestOffer = offer;
						}
					}
				}
				// Null when the list is empty or every offer was skipped.
				return cheapestOffer;
			}
			
		}
		
		return ((com.torvatro.core.trio.Offer) (null) );
	}
	
	
	/**
	 * Returns the child count, or -1 when the object is null or has no child count.
	 */
	public static int getChildCountFromDlnaObject(com.torvatro.core.trio.DlnaObject dlnaObject) {
		boolean hasDlnaObject = false;
		if (((boolean) (true) )) {
			boolean param = (dlnaObject != null);
			hasDlnaObject = ( param) ;
		}
		boolean hasChildCount = false;
		if ((hasDlnaObject && hasDlnaObject)) {
			{
				dlnaObject.mHasCalled.set(351, true);
				boolean var = dlnaObject.mFields.get(351) != null;
				hasChildCount = ( var) ;
			}
		}
		int count = -1;
		if ((hasDlnaObject && hasChildCount)) {
			{
				java.lang.Object childCount;
				dlnaObject.mDescriptor.auditGetValue(351, dlnaObject.mHasCalled.exists(351), dlnaObject.mFields.exists(351));
				childCount = ( dlnaObject.mFields.get(351) );
				count = ( ((int) (haxe.lang.Runtime.toInt(childCount)) ) );
			}
		}
		return count;
	}
	
	
	/**
	 * Looks only at the first mapping. Null when the list is null or empty, or when that mapping
	 * has no mix.
	 */
	public static com.torvatro.core.trio.Offer getChildOfferFromMixMappingList(com.torvatro.core.trio.MixMappingList mixMappingList) {
		boolean hasMixMappingList = false;
		if (((boolean) (true) )) {
			boolean param = (mixMappingList != null);
			hasMixMappingList = ( param) ;
		}
		boolean hasMapping = false;
		if ((hasMixMappingList && hasMixMappingList)) {
			{
				mixMappingList.mDescriptor.auditGetValue(1388, mixMappingList.mHasCalled.exists(1388), mixMappingList.mFields.exists(1388));
				// The mapping array is read without a null check, so a non-null list must carry
				// it.
				boolean param1 = ((Array) (mixMappingList.mFields.get(1388)) ).length > 0;
				hasMapping = ( param1) ;
			}
		}
		if ((hasMixMappingList && hasMapping)) {
			{
				mixMappingList.mDescriptor.auditGetValue(1388, mixMappingList.mHasCalled.exists(1388), mixMappingList.mFields.exists(1388));
				com.torvatro.core.trio.MixMapping mapping = ((com.torvatro.core.trio.MixMapping) (((Array) (mixMappingList.mFields.get(1388)) ).__get(0)) );
				boolean hasMix = false;
				if (((boolean) (true) )) {
					mapping.mHasCalled.set(488, true);
					boolean foundMix = mapping.mFields.get(488) != null;
					hasMix = ( foundMix) ;
				}
				if (hasMix) {
					{
						mapping.mDescriptor.auditGetValue(488, mapping.mHasCalled.exists(488), mapping.mFields.exists(488));
						// The offer is read from the mix without a presence check and may itself
						// be null.
						return ((com.torvatro.core.trio.Offer) (((com.torvatro.core.trio.Mix) (mapping.mFields.get(488)) ).mFields.get(362)) );
					}
					
				}
				
			}
			
		}
		
		return ((com.torvatro.core.trio.Offer) (null) );
	}
	
	
	/**
	 * mixMapping must not be null. The collection's own id takes precedence over the mix's id.
	 */
	public static com.torvatro.core.trio.Id getCollectionIdFromMixMapping(com.torvatro.core.trio.MixMapping mixMapping) {
		 {
			com.torvatro.core.trio.Mix mix = ((com.torvatro.core.trio.Mix) (mixMapping.mFields.get(488)) );
			if ((mix != null)) {
				com.torvatro.core.trio.Collection collection = ((com.torvatro.core.trio.Collection) (mix.mFields.get(434)) );
				boolean hasCollection = false;
				if (((boolean) (true) )) {
					boolean hasCollectionInMix = (collection != null);
					hasCollection = ( hasCollectionInMix) ;
				}
				boolean hasCollectionId = false;
				if ((hasCollection && hasCollection)) {
					{
						collection.mHasCalled.set(230, true);
						boolean foundCollectionId = collection.mFields.get(230) != null;
						hasCollectionId = ( foundCollectionId) ;
					}
				}
				if ((hasCollection && hasCollectionId)) {
					{
						collection.mDescriptor.auditGetValue(230, collection.mHasCalled.exists(230), collection.mFields.exists(230));
						return ((com.torvatro.core.trio.Id) (collection.mFields.get(230)) );
					}
					
				}
				
				// Fall back to the collection id held by the mix itself
				boolean hasMixCollectionId = false;
				if (((boolean) (true) )) {
					mix.mHasCalled.set(230, true);
					boolean foundMixCollectionId = mix.mFields.get(230) != null;
					hasMixCollectionId = ( foundMixCollectionId) ;
				}
				if (hasMixCollectionId) {
					{
						mix.mDescriptor.auditGetValue(230, mix.mHasCalled.exists(230), mix.mFields.exists(230));
						return ((com.torvatro.core.trio.Id) (mix.mFields.get(230)) );
					}
					
				}
				
			}
			
			// Null when there is no mix, or when neither the collection nor the mix has an id.
			return ((com.torvatro.core.trio.Id) (null) );
		}
	}
	
	
	/**
	 * offerGroup must not be null. Null when the group has no offer or the offer has no id.
	 */
	public static com.torvatro.core.trio.Id getCollectionIdFromOfferGroup(com.torvatro.core.trio.OfferGroup offerGroup) {
		 {
			com.torvatro.core.trio.Offer offer = ((com.torvatro.core.trio.Offer) (offerGroup.mFields.get(899)) );
			com.torvatro.core.trio.Id id = null;
			boolean hasOffer = false;
			if (((boolean) (true) )) {
				boolean param = (offer != null);
				hasOffer = ( param) ;
			}
			boolean hasOfferId = false;
			if ((hasOffer && hasOffer)) {
				{
					offer.mHasCalled.set(230, true);
					boolean foundOfferId = offer.mFields.get(230) != null;
					hasOfferId = ( foundOfferId) ;
				}
			}
			if ((hasOffer && hasOfferId)) {
				{
					offer.mDescriptor.auditGetValue(230, offer.mHasCalled.exists(230), offer.mFields.exists(230));
					id = ((com.torvatro.core.trio.Id) (offer.mFields.get(230)) );
				}
				
			}
			
			return id;
		}
	}
	
	
	/**
	 * Gives an id only when the subscription's source is a SeasonPassSource. Any other source, or
	 * none, gives null.
	 */
	public static com.torvatro.core.trio.Id getCollectionIdFromSeasonPassSubscription(com.torvatro.core.trio.Subscription subscription) {
		 {
			boolean hasSource = false;
			if (((boolean) (true) )) {
				subscription.mHasCalled.set(279, true);
				boolean param = subscription.mFields.get(279) != null;
				hasSource = ( param) ;
			}
			boolean isNotSeasonPassSubscription = false;
			if (hasSource) {
				{
					subscription.mDescriptor.auditGetValue(279, subscription.mHasCalled.exists(279), subscription.mFields.exists(279));
					com.torvatro.core.trio.IdSetSource source = ((com.torvatro.core.trio.IdSetSource) (subscription.mFields.get(279)) );
					boolean param1 = !(source instanceof com.torvatro.core.trio.SeasonPassSource);
					isNotSeasonPassSubscription = ( param1) ;
				}
			}
			com.torvatro.core.trio.Id id = null;
			if (( !(hasSource) || isNotSeasonPassSubscription)) {
				id = null;
			}
			 else {
				{
					subscription.mDescriptor.auditGetValue(279, subscription.mHasCalled.exists(279), subscription.mFields.exists(279));
					// This cast holds because the branch runs only when the instanceof test above
					// passed.
					com.torvatro.core.trio.SeasonPassSource source1 = ((com.torvatro.core.trio.SeasonPassSource) (((com.torvatro.core.trio.IdSetSource) (subscription.mFields.get(279)) )) );
					{
						source1.mDescriptor.auditGetValue(230, source1.mHasCalled.exists(230), source1.mFields.exists(230));
						id = ((com.torvatro.core.trio.Id) (source1.mFields.get(230)) );
					}
				}
				
			}
			
			return id;
		}
	}
	
	
	/**
	 * A null mixList gives an empty array. Mixes without a collection id are skipped, so the
	 * result can be shorter than the mix list.
	 */
	public static Array<com.torvatro.core.trio.Id> getCollectionIdsFromMixList(com.torvatro.core.trio.MixList mixList) {
		Array<com.torvatro.core.trio.Id> collectionIds = new Array<com.torvatro.core.trio.Id>(new com.torvatro.core.trio.Id[]{});
		if ((mixList != null)) {
			 {
				{
					mixList.mDescriptor.auditGetValue(1386, mixList.mHasCalled.exists(1386), mixList.mFields.exists(1386));
					Array<com.torvatro.core.trio.Mix> mixes = ((Array<com.torvatro.core.trio.Mix>) (((Array<com.torvatro.core.trio.Mix>) (mixList.mFields.get(1386)) )) );
					int index = 0;
					while (index < mixes.length) {
						com.torvatro.core.trio.Mix mix = mixes.__get(index);
						++index;
						boolean hasCollectionId = false;
						if (((boolean) (true) )) {
							mix.mHasCalled.set(230, true);
							boolean foundCollectionId = mix.mFields.get(230) != null;
							hasCollectionId = ( foundCollectionId) ;
						}
						if (hasCollectionId) {
							{
								mix.mDescriptor.auditGetValue(230, mix.mHasCalled.exists(230), mix.mFields.exists(230));
								collectionIds.push(((com.torvatro.core.trio.Id) (mix.mFields.get(230)) ));
							}
							
						}
						
					}
				}
				
			}
			
		}
		
		return collectionIds;
	}
	
	
	/**
	 * feedItem must not be null. Only content, collection and offer details carry a collection
	 * type. Other detail types, or no details, give null.
	 */
	public static com.torvatro.core.trio.CollectionType getCollectionTypeFromFeedItem(com.torvatro.core.trio.FeedItem feedItem) {
		 {
			com.torvatro.core.trio.CollectionType collectionType = null;
			feedItem.mDescriptor.auditGetValue(1147, feedItem.mHasCalled.exists(1147), feedItem.mFields.exists(1147));
			com.torvatro.core.trio.FeedItemDetails feedDetails = ((com.torvatro.core.trio.FeedItemDetails) (feedItem.mFields.get(1147)) );
			if ((feedDetails != null)) {
				if (feedDetails instanceof com.torvatro.core.trio.ContentFeedItemDetails) {
					collectionType = ((com.torvatro.core.trio.CollectionType) (((com.torvatro.core.trio.ContentFeedItemDetails) (((com.torvatro.core.trio.ContentFeedItemDetails) (feedDetails) )) ).mFields.get(231)) );
				}
				 else if (feedDetails instanceof com.torvatro.core.trio.CollectionFeedItemDetails) {
					com.torvatro.core.trio.CollectionFeedItemDetails collectionDetails = ((com.torvatro.core.trio.CollectionFeedItemDetails) (feedDetails) );
					com.torvatro.core.trio.CollectionType value = collectionType;
					if (((boolean) (true) )) {
						com.torvatro.core.trio.CollectionType foundValue = ((com.torvatro.core.trio.CollectionType) (collectionDetails.mFields.get(231)) );
						value = ( foundValue );
					}
					collectionType = ( value );
				}
				 else if (feedDetails instanceof com.torvatro.core.trio.OfferFeedItemDetails) {
					com.torvatro.core.trio.OfferFeedItemDetails offerDetails = ((com.torvatro.core.trio.OfferFeedItemDetails) (feedDetails) );
					com.torvatro.core.trio.CollectionType value1 = collectionType;
					if (((boolean) (true) )) {
						com.torvatro.core.trio.CollectionType foundValue1 = ((com.torvatro.core.trio.CollectionType) (offerDetails.mFields.get(231)) );
						value1 = ( foundValue1 );
					}
					collectionType = ( value1 );
				}
				
			}
			
			return collectionType;
		}
	}
	
	
	/**
	 * mixMapping must not be null. The collection's type takes precedence. Otherwise the type is
	 * mapped from the mix's grid item type.
	 */
	public static com.torvatro.core.trio.CollectionType getCollectionTypeFromMixMapping(com.torvatro.core.trio.MixMapping mixMapping) {
		 {
			com.torvatro.core.trio.Mix mix = ((com.torvatro.core.trio.Mix) (mixMapping.mFields.get(488)) );
			if ((mix != null)) {
				com.torvatro.core.trio.Collection collection = ((com.torvatro.core.trio.Collection) (mix.mFields.get(434)) );
				boolean hasCollection = false;
				if (((boolean) (true) )) {
					boolean hasCollectionInMix = (collection != null);
					hasCollection = ( hasCollectionInMix) ;
				}
				boolean hasCollectionType = false;
				if ((hasCollection && hasCollection)) {
					{
						collection.mHasCalled.set(231, true);
						boolean foundCollectionType = collection.mFields.get(231) != null;
						hasCollectionType = ( foundCollectionType) ;
					}
				}
				if ((hasCollection && hasCollectionType)) {
					{
						collection.mDescriptor.auditGetValue(231, collection.mHasCalled.exists(231), collection.mFields.exists(231));
						return ((com.torvatro.core.trio.CollectionType) (collection.mFields.get(231)) );
					}
					
				}
				
				// Without a collection type, derive it from the mix's grid item type
				boolean hasGridItemType = false;
				if (((boolean) (true) )) {
					mix.mHasCalled.set(459, true);
					boolean foundGridItemType = mix.mFields.get(459) != null;
					hasGridItemType = ( foundGridItemType) ;
				}
				if (hasGridItemType) {
					{
						mix.mDescriptor.auditGetValue(459, mix.mHasCalled.exists(459), mix.mFields.exists(459));
						{
							com.torvatro.core.trio.MixGridItemType gridItemType = ((com.torvatro.core.trio.MixGridItemType) (mix.mFields.get(459)) );
							// The presence check above keeps a null from reaching this switch,
							// which would throw on a null enum.
							switch (gridItemType) {
								case MOVIE:
								{
									return com.torvatro.core.trio.CollectionType.MOVIE;
								}
								
								
								case TV_SHOW:
								{
									return com.torvatro.core.trio.CollectionType.SERIES;
								}
								
								
								case MUSIC_VIDEO:
								{
									return com.torvatro.core.trio.CollectionType.SONG;
								}
								
								
								// Grid item types without a matching collection type fall through
								// and give null.
								default:
									break;
								
							}
							
						}
						
					}
					
				}
				
			}
			
			return ((com.torvatro.core.trio.CollectionType) (null) );
		}
	}
	
	
	/**
	 * offerGroup must not be null. Null when the group has no offer or the offer has no collection
	 * type.
	 */
	public static com.torvatro.core.trio.CollectionType getCollectionTypeFromOfferGroup(com.torvatro.core.trio.OfferGroup offerGroup) {
		 {
			com.torvatro.core.trio.Offer offer = ((com.torvatro.core.trio.Offer) (offerGroup.mFields.get(899)) );
			com.torvatro.core.trio.CollectionType collectionType = null;
			boolean hasOffer = false;
			if (((boolean) (true) )) {
				boolean param = (offer != null);
				hasOffer = ( param) ;
			}
			boolean hasCollectionType = false;
			if ((hasOffer && hasOffer)) {
				{
					offer.mHasCalled.set(231, true);
					boolean foundCollectionType = offer.mFields.get(231) != null;
					hasCollectionType = ( foundCollectionType) ;
				}
			}
			if ((hasOffer && hasCollectionType)) {
				{
					offer.mDescriptor.auditGetValue(231, offer.mHasCalled.exists(231), offer.mFields.exists(231));
					collectionType = ((com.torvatro.core.trio.CollectionType) (offer.mFields.get(231)) );
				}
				
			}
			
			return collectionType;
		}
	}
	
	
	/**
	 * mixMapping must not be null. Null when there is no mix, the mix has no content, or the
	 * content has no id.
	 */
	public static com.torvatro.core.trio.Id getContentIdFromMixMapping(com.torvatro.core.trio.MixMapping mixMapping) {
		 {
			com.torvatro.core.trio.Mix mix = ((com.torvatro.core.trio.Mix) (mixMapping.mFields.get(488)) );
			if ((mix != null)) {
				com.torvatro.core.trio.Content content = ((com.torvatro.core.trio.Content) (mix.mFields.get(435)) );
				boolean hasContent = false;
				if (((boolean) (true) )) {
					boolean hasContentInMix = (content != null);
					hasContent = ( hasContentInMix) ;
				}
				boolean hasContentId = false;
				if ((hasContent && hasContent)) {
					{
						content.mHasCalled.set(43, true);
						boolean foundContentId = content.mFields.get(43) != null;
						hasContentId = ( foundContentId) ;
					}
				}
				if ((hasContent && hasContentId)) {
					{
						content.mDescriptor.auditGetValue(43, content.mHasCalled.exists(43), content.mFields.exists(43));
						return ((com.torvatro.core.trio.Id) (content.mFields.get(43)) );
					}
					
				}
				
			}
			
			return ((com.torvatro.core.trio.Id) (null) );
		}
	}
	
	
	/**
	 * offerGroup must not be null. Null when the group has no offer or the offer has no content
	 * id.
	 */
	public static com.torvatro.core.trio.Id getContentIdFromOfferGroup(com.torvatro.core.trio.OfferGroup offerGroup) {
		 {
			com.torvatro.core.trio.Offer offer = ((com.torvatro.core.trio.Offer) (offerGroup.mFields.get(899)) );
			com.torvatro.core.trio.Id id = null;
			boolean hasOffer = false;
			if (((boolean) (true) )) {
				boolean param = (offer != null);
				hasOffer = ( param) ;
			}
			boolean hasOfferId = false;
			if ((hasOffer && hasOffer)) {
				{
					offer.mHasCalled.set(43, true);
					boolean foundOfferId = offer.mFields.get(43) != null;
					hasOfferId = ( foundOfferId) ;
				}
			}
			if ((hasOffer && hasOfferId)) {
				{
					offer.mDescriptor.auditGetValue(43, offer.mHasCalled.exists(43), offer.mFields.exists(43));
					id = ((com.torvatro.core.trio.Id) (offer.mFields.get(43)) );
				}
				
			}
			
			return id;
		}
	}
	
	
	/**
	 * Filters the credits by the given roles, then builds the list text, capped at maxNum entries.
	 */
	public static String getCreditsListInOrder(Array<com.torvatro.core.trio.Credit> credits, Array<com.torvatro.core.trio.Role> roles, Object maxNum) {
		int maxNum1;
		// -1 when no maximum is given
		int defaultedMaxNum = ( haxe.lang.Runtime.eq(maxNum, null) ? (-1) : (( (int)(haxe.lang.Runtime.toInt(maxNum)) )) );
		maxNum1 = ( defaultedMaxNum );
		return com.torvatro.shared.util.MdoUtil.buildCreditsList(com.torvatro.shared.util.MdoUtil.filterCreditsByRole(credits, roles, null), maxNum1);
	}
	
	
	/**
	 * Keeps writer, director, producer and executive producer credits. A null collection gives
	 * null, not an empty array.
	 */
	public static Array<com.torvatro.core.trio.Credit> getCrewCredits(com.torvatro.core.trio.ICollectionFields collection) {
		 {
			Array<com.torvatro.core.trio.Role> roles = new Array<com.torvatro.core.trio.Role>(new com.torvatro.core.trio.Role[]{com.torvatro.core.trio.Role.WRITER, com.torvatro.core.trio.Role.DIRECTOR, com.torvatro.core.trio.Role.PRODUCER, com.torvatro.core.trio.Role.EXECUTIVE_PRODUCER});
			if ((collection != null)) {
				return com.torvatro.shared.util.MdoUtil.filterCreditsByRole(collection.get_credit(), roles, null);
			}
			
			return null;
		}
	}
	
	
	/**
	 * Returns epoch milliseconds, which do not depend on the calendar's time zone, so the value is
	 * UTC even through a default-zone calendar.
	 */
	public static double getCurrentTimeInUTC() {
		 {
			haxe.root.Date nowTime = com.torvatro.core.data.DateUtilities.getNowTime();
			// The local calendar is built lazily from the UTC calendar
			if (nowTime.calendar == null) {
				// This fills in the calendar on the Date returned by getNowTime itself.
				nowTime.calendar = new java.util.GregorianCalendar();
				nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
			}
			return haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis());
		}
	}
	
	
}
