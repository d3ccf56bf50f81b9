package com.torvatro.shared.util;

import com.torvatro.core.trio.Asset;
import com.torvatro.core.trio.Category;
import com.torvatro.core.trio.CdsTransport;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.ContentList;
import com.torvatro.core.trio.Credit;
import com.torvatro.core.trio.DodTransport;
import com.torvatro.core.trio.ICollectionFields;
import com.torvatro.core.trio.IOfferFields;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IpVodTransport;
import com.torvatro.core.trio.IptvVodTransport;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferGroup;
import com.torvatro.core.trio.PartnerStreamTransport;
import com.torvatro.core.trio.Role;
import com.torvatro.core.trio.Transport;
import com.torvatro.core.trio.VodTransport;
import com.torvatro.core.trio.WebTransport;
import com.torvatro.core.util.Asserts;
import haxe.ds.StringMap;
import haxe.lang.DynamicObject;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;

/**
 * Static utilities for extracting information from MDO.
 */
public class MdoUtil extends HxObject
{
	/**
	 * Utility method for getting an Asset from the first transport attached to an Offer.
	 * @param offer the offer.
	 * @return the Asset, or null if anything was missing.
	 */
	public static Asset getAssetFromFirstTransport(Offer offer)
	{
		Asset asset = null;
		
		if (offer != null)
		{
			// Only the first transport is examined; an asset on a later transport is never
			// returned.
			offer.mDescriptor.auditGetValue(558, offer.mHasCalled.exists(558), offer.mFields.exists(558));
			if (offer.mFields.get(558) != null)
			{
				offer.mDescriptor.auditGetValue(558, offer.mHasCalled.exists(558), offer.mFields.exists(558));
				if (((Array) offer.mFields.get(558)).length > 0)
				{
					offer.mDescriptor.auditGetValue(558, offer.mHasCalled.exists(558), offer.mFields.exists(558));
					Transport transport = ((Transport) (((Array) offer.mFields.get(558)).__get(0)) );
					
					// Assets can exist on PartnerStreamTransports and IpVodTransports.
					if (transport instanceof IpVodTransport)
					{
						IpVodTransport ipVodTransport = (IpVodTransport) transport;
						ipVodTransport.mHasCalled.set(359, Boolean.valueOf(true));
						if (ipVodTransport.mFields.get(359) != null)
						{
							ipVodTransport.mDescriptor.auditGetValue(359, ipVodTransport.mHasCalled.exists(359), ipVodTransport.mFields.exists(359));
							asset = (Asset) ipVodTransport.mFields.get(359);
						}
					}
					// IpVodTransport is tried first; this branch only runs if that one produced no
					// asset.
					if (asset == null && transport instanceof PartnerStreamTransport)
					{
						PartnerStreamTransport partnerStreamTransport = (PartnerStreamTransport) transport;
						partnerStreamTransport.mHasCalled.set(359, Boolean.valueOf(true));
						if (partnerStreamTransport.mFields.get(359) != null)
						{
							partnerStreamTransport.mDescriptor.auditGetValue(359, partnerStreamTransport.mHasCalled.exists(359), partnerStreamTransport.mFields.exists(359));
							asset = (Asset) partnerStreamTransport.mFields.get(359);
						}
					}
				}
			}
		}
		
		return asset;
	}
	
	
	/**
	 * Utility method for getting the Id of an Asset from its associated Transport.
	 * @param transport the transport.
	 * @return the Id, or null if anything was missing.
	 */
	public static Id getAssetIdFromTransport(Transport transport)
	{
		Id assetId = null;
		
		if (transport != null)
		{
			// The first matching type wins; any other transport type leaves the result null.
			if (transport instanceof PartnerStreamTransport)
			{
				PartnerStreamTransport partnerStreamTransport = (PartnerStreamTransport) transport;
				partnerStreamTransport.mDescriptor.auditGetValue(70, partnerStreamTransport.mHasCalled.exists(70), partnerStreamTransport.mFields.exists(70));
				assetId = (Id) partnerStreamTransport.mFields.get(70);
			}
			else if (transport instanceof IpVodTransport)
			{
				IpVodTransport ipVodTransport = (IpVodTransport) transport;
				ipVodTransport.mDescriptor.auditGetValue(70, ipVodTransport.mHasCalled.exists(70), ipVodTransport.mFields.exists(70));
				assetId = (Id) ipVodTransport.mFields.get(70);
			}
			else if (transport instanceof IptvVodTransport)
			{
				IptvVodTransport iptvVodTransport = (IptvVodTransport) transport;
				iptvVodTransport.mDescriptor.auditGetValue(70, iptvVodTransport.mHasCalled.exists(70), iptvVodTransport.mFields.exists(70));
				assetId = (Id) iptvVodTransport.mFields.get(70);
			}
			else if (transport instanceof CdsTransport)
			{
				CdsTransport cdsTransport = (CdsTransport) transport;
				cdsTransport.mDescriptor.auditGetValue(70, cdsTransport.mHasCalled.exists(70), cdsTransport.mFields.exists(70));
				assetId = (Id) cdsTransport.mFields.get(70);
			}
			else if (transport instanceof DodTransport)
			{
				DodTransport dodTransport = (DodTransport) transport;
				dodTransport.mDescriptor.auditGetValue(70, dodTransport.mHasCalled.exists(70), dodTransport.mFields.exists(70));
				assetId = (Id) dodTransport.mFields.get(70);
			}
			else if (transport instanceof VodTransport)
			{
				// VodTransport holds its asset id as a string.
				VodTransport vodTransport = (VodTransport) transport;
				vodTransport.mDescriptor.auditGetValue(70, vodTransport.mHasCalled.exists(70), vodTransport.mFields.exists(70));
				String idAsString = haxe.lang.Runtime.toString(vodTransport.mFields.get(70));
				// Unlike the other branches, this one builds a new Id from the string form instead
				// of returning the stored object.
				assetId = new Id(haxe.lang.Runtime.toString(idAsString));
			}
			else if (transport instanceof WebTransport)
			{
				WebTransport webTransport = (WebTransport) transport;
				webTransport.mDescriptor.auditGetValue(70, webTransport.mHasCalled.exists(70), webTransport.mFields.exists(70));
				assetId = (Id) webTransport.mFields.get(70);
			}
		}
		
		return assetId;
	}
	
	
	/**
	 * Both the start and the end thresholds read this value, so changing it moves both.
	 */
	public static int MINIMUM_BOOKMARK_OFFSET = 60000;  // Distance in milliseconds from the start or the end within which the bookmark is adjusted.
	
	/**
	 * Return the bookmark point to save in the CDS. Near the start the bookmark is reset to the beginning, near the end it is moved to the end.
	 * @param playheadPositionMilliseconds the current postion of the playhead
	 * @param durationMilliseconds the duration of the content playing
	 * @param isLiveStreaming whether or not the bookmark point is to be adjusted
	 * @return the bookmark point to save in the CDS.
	 */
	public static int getBookmarkPositionToSave(int playheadPositionMilliseconds, double durationMilliseconds, boolean isLiveStreaming)
	{
		int bookmarkPositionToSaveMilliseconds;
		// Only live streaming is adjusted; otherwise the playhead is saved as is, even inside the
		// first 60000 ms. For a live stream at 45000 ms this branch is skipped and 0 is saved.
		if (playheadPositionMilliseconds >= MINIMUM_BOOKMARK_OFFSET || !isLiveStreaming)
		{
			bookmarkPositionToSaveMilliseconds = playheadPositionMilliseconds;
			
			// Close to the end, bookmark the end of the content.
			if (durationMilliseconds < (bookmarkPositionToSaveMilliseconds + MINIMUM_BOOKMARK_OFFSET) && isLiveStreaming)
			{
				// The cast drops any fractional milliseconds of the duration.
				bookmarkPositionToSaveMilliseconds = (int) durationMilliseconds;
			}
		}
		else
		{
			// Haven't started the video yet, ensure that we bookmark the beginning.
			bookmarkPositionToSaveMilliseconds = 0;
		}
		
		return bookmarkPositionToSaveMilliseconds;
	}
	
	
	/**
	 * Will fill the two vectors passed in with Offers from a ContentList.
	 * @param contentList the ContentList to parse.
	 * @param availableBroadbandOffers This will be filled with all of the broadband offers in the ContentList, minus any duplicates.
	 * @param availableBroadcastOffers This will be filled with all of the broadcast offers in the ContentList.
	 */
	public static void getBroadbandAndBroadcastOffersFromContentList(ContentList contentList, Array<Offer> availableBroadbandOffers, Array<Offer> availableBroadcastOffers)
	{
		// Execution continues past this check, so the loops below still dereference both arrays.
		if (availableBroadbandOffers == null || availableBroadcastOffers == null)
		{
			Asserts.INTERNAL_fail(false, false, "availableBroadbandOffers != null && availableBroadcastOffers != null", "destination vectors cannot be null",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.shared.util.MdoUtil", "MdoUtil.hx", "getBroadbandAndBroadcastOffersFromContentList"},
					new String[]{"lineNumber"}, new double[]{795.0}));
		}
		
		boolean hasContent = false;
		if (contentList != null)
		{
			contentList.mDescriptor.auditGetValue(1029, contentList.mHasCalled.exists(1029), contentList.mFields.exists(1029));
			// When contentList is non-null, this field is expected to hold an array; a null
			// contentList appends nothing.
			hasContent = ((Array) contentList.mFields.get(1029)).length > 0;
		}
		
		if (hasContent)
		{
			contentList.mDescriptor.auditGetValue(1029, contentList.mHasCalled.exists(1029), contentList.mFields.exists(1029));
			Array<Content> contents = (Array<Content>) contentList.mFields.get(1029);
			Content content;
			Array<OfferGroup> offerGroups;
			OfferGroup offerGroup;
			Offer offer;
			Offer availableBroadbandOffer;
			int contentLength = contents.length;
			// Per content the order is: broadband groups, broadcast groups, the second broadband
			// group field, then the second broadcast group field. Each pushes in the order it
			// reads.
			for (int contentIndex = 0; contentIndex < contentLength; ++contentIndex)
			{
				content = ((Content) (contents.__get(contentIndex)) );
				
				// Unique broadband offers first, with duplicates skipped.
				content.mDescriptor.auditGetValue(244, content.mHasCalled.exists(244), content.mFields.exists(244));
				offerGroups = (Array<OfferGroup>) content.mFields.get(244);
				int offerGroupLength = offerGroups.length;
				for (int offerGroupIndex = 0; offerGroupIndex < offerGroupLength; ++offerGroupIndex)
				{
					offerGroup = ((OfferGroup) (offerGroups.__get(offerGroupIndex)) );
					offerGroup.mHasCalled.set(899, Boolean.valueOf(true));
					if (offerGroup.mFields.get(899) != null)
					{
						offerGroup.mDescriptor.auditGetValue(899, offerGroup.mHasCalled.exists(899), offerGroup.mFields.exists(899));
						offer = (Offer) offerGroup.mFields.get(899);
						
						// Make sure this offer isn't already present in the digest.
						boolean isNewOffer = true;
						// Deduplication runs against everything already in the destination,
						// including offers the caller passed in, since the array is never cleared.
						int availableBroadbandOffersLength = availableBroadbandOffers.length;
						for (int availableBroadbandOffersIndex = 0; availableBroadbandOffersIndex < availableBroadbandOffersLength; ++availableBroadbandOffersIndex)
						{
							availableBroadbandOffer = availableBroadbandOffers.__get(availableBroadbandOffersIndex);
							
							availableBroadbandOffer.mHasCalled.set(15, Boolean.valueOf(true));
							// An existing offer without an id never counts as a match, so it
							// cannot block a new offer.
							if (availableBroadbandOffer.mFields.get(15) != null)
							{
								Object offerIdField = offer.mFields.get(15);
								Id offerId = offerIdField == null ? null : (Id) offerIdField;
								availableBroadbandOffer.mDescriptor.auditGetValue(15, availableBroadbandOffer.mHasCalled.exists(15), availableBroadbandOffer.mFields.exists(15));
								if (((Id) availableBroadbandOffer.mFields.get(15)).isEqual(offerId))
								{
									isNewOffer = false;
									break;
								}
							}
						}
						
						// Only the first offer with a given id is kept, and it keeps its position.
						if (isNewOffer)
						{
							availableBroadbandOffers.push(offer);
						}
					}
				}
				
				content.mDescriptor.auditGetValue(246, content.mHasCalled.exists(246), content.mFields.exists(246));
				offerGroups = (Array<OfferGroup>) content.mFields.get(246);
				offerGroupLength = offerGroups.length;
				for (int offerGroupIndex = 0; offerGroupIndex < offerGroupLength; ++offerGroupIndex)
				{
					offerGroup = ((OfferGroup) (offerGroups.__get(offerGroupIndex)) );
					offerGroup.mHasCalled.set(899, Boolean.valueOf(true));
					if (offerGroup.mFields.get(899) != null)
					{
						offerGroup.mDescriptor.auditGetValue(899, offerGroup.mHasCalled.exists(899), offerGroup.mFields.exists(899));
						// Broadcast offers are not deduplicated; the same offer can appear more
						// than once.
						availableBroadcastOffers.push((Offer) offerGroup.mFields.get(899));
					}
				}
				
				content.mDescriptor.auditGetValue(243, content.mHasCalled.exists(243), content.mFields.exists(243));
				offerGroups = (Array<OfferGroup>) content.mFields.get(243);
				offerGroupLength = offerGroups.length;
				for (int offerGroupIndex = 0; offerGroupIndex < offerGroupLength; ++offerGroupIndex)
				{
					offerGroup = ((OfferGroup) (offerGroups.__get(offerGroupIndex)) );
					offerGroup.mHasCalled.set(899, Boolean.valueOf(true));
					if (offerGroup.mFields.get(899) != null)
					{
						offerGroup.mDescriptor.auditGetValue(899, offerGroup.mHasCalled.exists(899), offerGroup.mFields.exists(899));
						offer = (Offer) offerGroup.mFields.get(899);
						
						// Make sure this offer isn't already present in the digest.
						boolean isNewOffer = true;
						int availableBroadbandOffersLength = availableBroadbandOffers.length;
						for (int availableBroadbandOffersIndex = 0; availableBroadbandOffersIndex < availableBroadbandOffersLength; ++availableBroadbandOffersIndex)
						{
							availableBroadbandOffer = availableBroadbandOffers.__get(availableBroadbandOffersIndex);
							
							availableBroadbandOffer.mHasCalled.set(15, Boolean.valueOf(true));
							if (availableBroadbandOffer.mFields.get(15) != null)
							{
								Object offerIdField = offer.mFields.get(15);
								Id offerId = offerIdField == null ? null : (Id) offerIdField;
								availableBroadbandOffer.mDescriptor.auditGetValue(15, availableBroadbandOffer.mHasCalled.exists(15), availableBroadbandOffer.mFields.exists(15));
								if (((Id) availableBroadbandOffer.mFields.get(15)).isEqual(offerId))
								{
									isNewOffer = false;
									break;
								}
							}
						}
						
						if (isNewOffer)
						{
							availableBroadbandOffers.push(offer);
						}
					}
				}
				
				content.mDescriptor.auditGetValue(245, content.mHasCalled.exists(245), content.mFields.exists(245));
				offerGroups = (Array<OfferGroup>) content.mFields.get(245);
				offerGroupLength = offerGroups.length;
				for (int offerGroupIndex = 0; offerGroupIndex < offerGroupLength; ++offerGroupIndex)
				{
					offerGroup = ((OfferGroup) (offerGroups.__get(offerGroupIndex)) );
					offerGroup.mHasCalled.set(899, Boolean.valueOf(true));
					if (offerGroup.mFields.get(899) != null)
					{
						offerGroup.mDescriptor.auditGetValue(899, offerGroup.mHasCalled.exists(899), offerGroup.mFields.exists(899));
						availableBroadcastOffers.push((Offer) offerGroup.mFields.get(899));
					}
				}
			}
		}
	}
	
	
	/**
	 * Given a content or collection in trio mdo format, get list of broadband offers.
	 * @param mdoObject a content or collection object in trio mdo format.
	 * @return a list of broadband offers.
	 */
	public static Array<Offer> getBroadbandOfferList(ITrioObject mdoObject)
	{
		Array<OfferGroup> offerGroups;
		Array<Offer> offers = new Array<Offer>(new Offer[]{});
		
		// A Collection and a Content keep broadband offer groups under different fields. Any other
		// type, including null, gives an empty array, not null.
		if (mdoObject instanceof Collection)
		{
			Collection collection = (Collection) mdoObject;
			collection.mDescriptor.auditGetValue(243, collection.mHasCalled.exists(243), collection.mFields.exists(243));
			offerGroups = (Array<OfferGroup>) collection.mFields.get(243);
		}
		else if (mdoObject instanceof Content)
		{
			Content content = (Content) mdoObject;
			content.mDescriptor.auditGetValue(244, content.mHasCalled.exists(244), content.mFields.exists(244));
			offerGroups = (Array<OfferGroup>) content.mFields.get(244);
		}
		else
		{
			return offers;
		}
		
		// Offer groups with no offer are skipped, so the result can be shorter than the group
		// list.
		for (int i = 0; i < offerGroups.length; i = i + 1)
		{
			OfferGroup offerGroup = (OfferGroup) offerGroups.__get(i);
			offerGroup.mHasCalled.set(899, Boolean.valueOf(true));
			if (offerGroup.mFields.get(899) != null)
			{
				offerGroup.mDescriptor.auditGetValue(899, offerGroup.mHasCalled.exists(899), offerGroup.mFields.exists(899));
				offers.push((Offer) offerGroup.mFields.get(899));
			}
		}
		
		return offers;
	}
	
	
	/**
	 * Given a content or collection in trio mdo format, get list of broadcast offers.
	 * @param mdoObject - a content or collection object in trio mdo format.
	 * @return a list of broadcast offers.
	 */
	public static Array<Offer> getBroadcastOfferList(ITrioObject mdoObject)
	{
		Array<OfferGroup> offerGroups;
		Array<Offer> offers = new Array<Offer>(new Offer[]{});
		
		// Same shape as getBroadbandOfferList, reading the broadcast fields of each type; unknown
		// types and null give an empty array.
		if (mdoObject instanceof Collection)
		{
			Collection collection = (Collection) mdoObject;
			collection.mDescriptor.auditGetValue(245, collection.mHasCalled.exists(245), collection.mFields.exists(245));
			offerGroups = (Array<OfferGroup>) collection.mFields.get(245);
		}
		else if (mdoObject instanceof Content)
		{
			Content content = (Content) mdoObject;
			content.mDescriptor.auditGetValue(246, content.mHasCalled.exists(246), content.mFields.exists(246));
			offerGroups = (Array<OfferGroup>) content.mFields.get(246);
		}
		else
		{
			return offers;
		}
		
		for (int i = 0; i < offerGroups.length; i = i + 1)
		{
			OfferGroup offerGroup = (OfferGroup) offerGroups.__get(i);
			offerGroup.mHasCalled.set(899, Boolean.valueOf(true));
			if (offerGroup.mFields.get(899) != null)
			{
				offerGroup.mDescriptor.auditGetValue(899, offerGroup.mHasCalled.exists(899), offerGroup.mFields.exists(899));
				offers.push((Offer) offerGroup.mFields.get(899));
			}
		}
		
		return offers;
	}
	
	
	/**
	 * Given a collection mdo format, get list of credits for a role list that defines the cast.
	 * @param mdoObject a collection object in trio mdo format.
	 * @return a list of credits.
	 */
	public static Array<Credit> getCastCredits(ICollectionFields mdoObject)
	{
		// A null collection gives null rather than an empty array. This role list differs from the
		// one in getCastList, which also includes ANCHOR.
		return (mdoObject != null ? MdoUtil.filterCreditsByRole(mdoObject.get_credit(), new Array<Role>(new Role[]{Role.ACTOR, Role.CONTESTANT, Role.JUDGE, Role.VOICE, Role.HOST, Role.NARRATOR, Role.GUEST_STAR, Role.GUEST_ARTIST, Role.MUSICAL_GUEST}), null) : null);
	}
	
	
	/**
	 * Given a credit, get a list of Cast members.
	 * @param creditList the credit vector.
	 * @param isMusic whether to pick the music roles instead of the show roles.
	 * @return an array of cast members.
	 */
	public static Array<Credit> getCastList(Array<Credit> creditList, boolean isMusic)
	{
		Array<Credit> returnedPeopleList = new Array<Credit>();
		
		if (creditList != null)
		{
			int creditsLength = creditList.length;
			int index = 0;
			int length;
			int innerLoopIndex;
			Role creditRole;
			Credit potential;
			
			Array<Role> role = null;
			// Music and show roles are separate sets, and only GUEST_ARTIST is in the music set.
			if (isMusic)
			{
				role = new Array<Role>(new Role[]{Role.ARTIST, Role.GUEST_ARTIST});
			}
			else
			{
				role = new Array<Role>(new Role[]{Role.ACTOR, Role.ANCHOR, Role.CONTESTANT, Role.GUEST_STAR, Role.HOST, Role.JUDGE, Role.MUSICAL_GUEST, Role.NARRATOR, Role.VOICE});
			}
			
			// Credits with no role are skipped. A credit is kept at most once, in first-seen
			// order.
			while (index < creditsLength)
			{
				potential = ((Credit) (creditList.__get(index++)) );
				Object roleField = potential.mFields.get(346);
				creditRole = roleField == null ? null : (Role) roleField;
				
				if (creditRole != null)
				{
					length = role.length;
					innerLoopIndex = 0;
					while (innerLoopIndex < length)
					{
						// Roles are compared by reference, which works because they are enum
						// constants.
						if (creditRole == role.__get(innerLoopIndex++))
						{
							// Make sure we don't return people with the same name in the cast list.
							if (!MdoUtil.findMatchingPersonInList(creditList.__get(index - 1), returnedPeopleList))
							{
								returnedPeopleList.push(creditList.__get(index - 1));
							}
							break;
						}
					}
				}
			}
		}
		
		return returnedPeopleList;
	}
	
	
	/**
	 * Get a comma delimited list of categories for a program.
	 * @param categories an array of categories.
	 * @return the comma delimited category names.
	 */
	public static String getCategoryList(Array<Category> categories)
	{
		String list = "";
		if ((categories != null) && (categories.length > 0))
		{
			StringMap<String> catMap = new StringMap<String>();
			boolean prependDelimiter = false;
			
			Category category;
			String catName;
			int categoriesLength = categories.length;
			for (int index = 0; index < categoriesLength; ++index)
			{
				// Elements that are not Category instances are skipped without adding a delimiter.
				if (categories.__get(index) instanceof Category)
				{
					category = ((Category) (categories.__get(index)) );
					{
						// Make sure we skip all hidden categories.
						boolean isHidden = false;
						category.mHasCalled.set(878, Boolean.valueOf(true));
						if (category.mFields.get(878) != null)
						{
							category.mDescriptor.auditGetValue(878, category.mHasCalled.exists(878), category.mFields.exists(878));
							isHidden = haxe.lang.Runtime.toBool(category.mFields.get(878));
						}
						// A hidden category is skipped before its name is recorded, so it does not
						// suppress a later visible category with the same name.
						if (!isHidden)
						{
							category.mDescriptor.auditGetValue(796, category.mHasCalled.exists(796), category.mFields.exists(796));
							catName = haxe.lang.Runtime.toString(category.mFields.get(796));
							if (haxe.lang.Runtime.toString(catMap.get(catName)) == null)
							{
								// The name is recorded before the special-name test, so repeats of
								// a special name are also skipped. For example, "Drama", "HD",
								// "Drama", "Comedy" gives "Drama, Comedy".
								catMap.set(catName, catName);
								
								// Make sure the category name is not a "special" category.
								if (!(haxe.lang.Runtime.valEq(catName, "Daytime")) && !(haxe.lang.Runtime.valEq(catName, "HD")) && !(haxe.lang.Runtime.valEq(catName, "Interests")) && !(haxe.lang.Runtime.valEq(catName, "Talk Shows")) && !(haxe.lang.Runtime.valEq(catName, "TV Show")) && !(haxe.lang.Runtime.valEq(catName, "TV Shows")) && !(haxe.lang.Runtime.valEq(catName, "Movie")) && !(haxe.lang.Runtime.valEq(catName, "Movies")) && !(haxe.lang.Runtime.valEq(catName, "Mystery and Suspense")) && !(haxe.lang.Runtime.valEq(catName, "News and Business")) && !(haxe.lang.Runtime.valEq(catName, "Sci-Fi and Fantasy")) && !(haxe.lang.Runtime.valEq(catName, "Science and Nature")) && !(haxe.lang.Runtime.valEq(catName, "TiVoCast")))
								{
									// The delimiter goes only between names that were kept, so the
									// result never starts or ends with ", ".
									if (prependDelimiter)
									{
										list = list + ", ";
									}
									else
									{
										prependDelimiter = true;
									}
									
									list = list + catName;
								}
							}
						}
					}
				}
			}
		}
		
		// A null or empty input, or one where every name is filtered out, gives "".
		return list;
	}
	
	
	/**
	 * Get a vector of category ids from a vector of category objects.
	 * @param categories an array of categories.
	 * @return array of category Ids corresponding to those categories.
	 */
	public static Array<Id> getCatogoryIdsFromCategories(Array<Category> categories)
	{
		Array<Id> categoryIds = new Array<Id>();
		if (categories != null)
		{
			int categoriesLength = categories.length;
			for (int categoriesIndex = 0; categoriesIndex < categoriesLength; ++categoriesIndex)
			{
				{
					final Category category = categories.__get(categoriesIndex);
					category.mHasCalled.set(273, Boolean.valueOf(true));
					// Categories without an id are skipped, so the result can be shorter than the
					// input and its indices need not line up with it.
					if (category.mFields.get(273) != null)
					{
						Object categoryIdField = categories.__get(categoriesIndex).mFields.get(273);
						categoryIds.push(categoryIdField == null ? null : (Id) categoryIdField);
					}
				}
			}
		}
		
		return categoryIds;
	}
	
	
	/**
	 * Given an mdo object, return its channel.
	 * @param mdoObject an mdo object.
	 * @return the channel, or null if there is none.
	 */
	public static Channel getChannelFromMdo(ITrioObject mdoObject)
	{
		Channel channel = null;
		
		// The offer check comes first; an offer without a channel gives null.
		if (mdoObject instanceof IOfferFields)
		{
			IOfferFields offer = ((IOfferFields) mdoObject);
			if (offer.hasChannel())
			{
				channel = offer.get_channel();
			}
		}
		else if (mdoObject instanceof Channel)
		{
			channel = ((Channel) mdoObject);
		}
		
		return channel;
	}
	
	
	/**
	 * Gets the numeric part of a channel id, which is the part after its last dot.
	 * @param  hostChannelIdString full channel id.
	 * @return short, numeric id of the channel.
	 */
	public static String getChannelIdNumericPart(String hostChannelIdString)
	{
		// When there is no dot, lastIndexOf gives -1, so the whole string is returned. "a.b.123"
		// gives "123", and a trailing dot gives "".
		return StringExt.substr(hostChannelIdString, StringExt.lastIndexOf(hostChannelIdString, ".", null) + 1, null);
	}
	
}
