/*
 * Static helpers that pick and classify partner ids by comparing each Id's string form with fixed
 * partner-id strings. getBrandingPartnerId returns an offer's own branding id when it has one.
 * Otherwise it delegates to getVideoProviderPartnerId, which returns the offer's partnerId,
 * substitutes the web-video id for CDS-transported web video, and logs at ERROR level when it
 * finds nothing. isNetflix accepts five ids, and getNetflixAppUri returns the first list entry it
 * accepts. consolidateBrandingPartnerIds uses IdNotEqualFilter to drop one branding id from a
 * copied list when a second one is also present.
 */
package com.torvatro.shared.util;

import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.ICollectionFields;
import com.torvatro.core.trio.IOfferCoreFields;
import com.torvatro.core.trio.IOfferFields;
import com.torvatro.core.trio.IPartnerIdFields;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.OfferTransportType;
import com.torvatro.core.util.LogLevel;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class PartnerIdUtil extends HxObject
{
	/**
	 * Bare-instance constructor used by __hx_createEmpty; the class holds no instance state, so
	 * this and the no-arg constructor yield equivalent objects.
	 */
	public PartnerIdUtil(EmptyObject empty)
	{
	}


	public PartnerIdUtil()
	{
		PartnerIdUtil.__hx_ctor_com_torvatro_shared_util_PartnerIdUtil(this);
	}


	public static void __hx_ctor_com_torvatro_shared_util_PartnerIdUtil(PartnerIdUtil __hx_this)
	{
	}


	/**
	 * Public id strings assigned in the static block below; the methods in this class test against
	 * their own string literals rather than these fields, so changing a value here alters only
	 * code that reads the field.
	 */
	public static String AMAZON_INSTANT_VIDEO_BRANDING_PARTNER_ID;

	public static String AMAZON_PRIME_BRANDING_PARTNER_ID;

	public static String AMAZON_PARTNER_ID;

	public static String DOMESTIC_RETAIL_PARTNER_ID;

	public static String FILM_FLEX_PARTNER_ID;

	public static String NETFLIX_PARTNER_CANADA_ID;

	public static String NETFLIX_PARTNER_ES_ID;

	public static String NETFLIX_PARTNER_ID;

	public static String NETFLIX_PARTNER_PA_ID;

	public static String NETFLIX_PARTNER_UK_ID;

	public static String WEB_VIDEO_PARTNER_ID;

	public static String YOUTUBE_PARTNER_ID;

	/**
	* When a program is available through both an Amazon Instant Video offer and an Amazon Prime offer,
	* the Instant Video branding partner id is removed so that the Prime branding is displayed.
	* Always returns a copy of the given list.
	**/
	public static Array<Id> consolidateBrandingPartnerIds(Array<Id> partnerIds)
	{
		// Scanning and filtering work on the copy, so the caller's array is left unchanged whether
		// or not anything is removed.
		Array<Id> ps = partnerIds.copy();
		boolean foundPrime = false;
		boolean foundis = false;
		Id exclude = null;
		{
			int i = 0;
			while (i < ps.length)
			{
				Id p = ps.__get(i);
				++i;
				if (p != null)
				{
					// Because of the else, an entry is tested against the
					// AMAZON_INSTANT_VIDEO_BRANDING_PARTNER_ID value only when it did not just
					// count as the first AMAZON_PRIME_BRANDING_PARTNER_ID match; only the first
					// such entry is stored in exclude.
					if (!foundPrime && haxe.lang.Runtime.valEq(p.toString(), "tivo:pt.1006011"))
					{
						foundPrime = true;
					}
					else
					{
						if (!foundis && haxe.lang.Runtime.valEq(p.toString(), "tivo:pt.1006010"))
						{
							foundis = true;
							exclude = p;
						}
					}
				}
			}
		}
		if (foundPrime && foundis)
		{
			// The filter drops every entry whose isEqual(exclude) is true, not only the first
			// position found.
			return ps.filter(new IdNotEqualFilter(exclude));
		}
		// With only one of the two ids present, nothing is removed and the copy is returned as is.
		return ps;
	}


	/**
	* Gets partner id to use for branding.
	* 
	* @param offer --  offer to get partnerId for
	*/
	public static Id getBrandingPartnerId(IOfferFields offer)
	{
		// Only offers implementing IOfferCoreFields can supply a branding id; for any other offer,
		// or when the id is unset, the video provider id is used, which may be null.
		if (offer instanceof IOfferCoreFields)
		{
			IOfferCoreFields i = (IOfferCoreFields) offer;
			if (i.hasBrandingPartnerId())
			{
				return i.get_brandingPartnerId();
			}
		}

		return PartnerIdUtil.getVideoProviderPartnerId(offer);
	}


	/**
	 * Returns the first element that isNetflix accepts, or null when the list is null or holds
	 * none; null elements are passed over because isNetflix rejects null.
	 */
	public static Id getNetflixAppUri(Array<Id> partneridList)
	{
		if (partneridList != null)
		{
			{
				int i = 0;
				while (i < partneridList.length)
				{
					Id partnerId = partneridList.__get(i);
					++i;
					if (PartnerIdUtil.isNetflix(partnerId))
					{
						return partnerId;
					}
				}
			}

		}
		return null;
	}


	/**
	 * The same string that isNetflixDomestic matches and isNetflix accepts.
	 */
	public static String getNetflixDomesticPartnerId()
	{
		return "tivo:pt.3455";
	}


	public static Id getVideoProviderPartnerId(IOfferFields offer)
	{
		// Both interfaces are required: an offer that carries a partnerId but does not implement
		// ICollectionFields falls through to the log and returns null.
		if (offer != null && (offer instanceof IPartnerIdFields) && (offer instanceof ICollectionFields))
		{
			ICollectionFields collection = (ICollectionFields) offer;
			// Passing null as the default means an offer with no collection type never takes this
			// branch; for CDS web video the fixed web-video id is returned even when the offer has
			// its own partnerId.
			if (collection.getCollectionTypeOrDefault(null) == CollectionType.WEB_VIDEO && offer.hasTransportType() && offer.get_transportType() == OfferTransportType.CDS)
			{
				return new Id(haxe.lang.Runtime.toString("tivo:pt.3929"));
			}
			IPartnerIdFields partnerIdOffer = (IPartnerIdFields) offer;
			if (partnerIdOffer.hasPartnerId())
			{
				return partnerIdOffer.get_partnerId();
			}
		}
		// Passes the offer id, or a "noPartner" Id when the offer has none, but see log for what
		// is actually written.
		PartnerIdUtil.log("Could not find video provider partnerId in offer ", ((offer != null) ? offer.getOfferIdOrDefault(new Id(haxe.lang.Runtime.toString("noPartner"))) : null));
		return null;
	}


	public static boolean isNetflix(Id partnerId)
	{
		if (partnerId != null)
		{
			{
				String value = partnerId.toString();
				// Each case confirms with equals, so only an exact match of one of five strings
				// returns true: the values of NETFLIX_PARTNER_ID and its CANADA, ES, UK and PA
				// variants.
				switch (value.hashCode())
				{
					case -1947103888:
					{
						if (value.equals("tivo:pt.1006179"))
						{
							return true;
						}

						break;
					}


					case -400333798:
					{
						if (value.equals("tivo:pt.4286"))
						{
							return true;
						}

						break;
					}


					case -400358045:
					{
						if (value.equals("tivo:pt.3811"))
						{
							return true;
						}

						break;
					}


					case -400330077:
					{
						if (value.equals("tivo:pt.4647"))
						{
							return true;
						}

						break;
					}


					case -400361761:
					{
						if (value.equals("tivo:pt.3455"))
						{
							return true;
						}

						break;
					}


					default:
						break;
				}

			}

		}
		return false;
	}


	public static boolean isNetflixDomestic(Id partnerId)
	{
		if (partnerId != null)
		{
			// Accepts only the domestic string, which is one of the five isNetflix accepts.
			return haxe.lang.Runtime.valEq("tivo:pt.3455", partnerId.toString());
		}
		return false;
	}


	public static boolean isPartnerDomesticRetail(String partnerId)
	{
		// Compares the raw string with the DOMESTIC_RETAIL_PARTNER_ID value; no Id conversion is
		// involved.
		return haxe.lang.Runtime.valEq(partnerId, "tivo:pt.3095");
	}


	public static void log(String s, Id p)
	{
		// Writes only s at ERROR level; the Id argument p does not appear in the logged text.
		haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, ("" + s)}));
	}


	public static Object __hx_createEmpty()
	{
		return new PartnerIdUtil(EmptyObject.EMPTY);
	}


	/**
	 * The argument array is ignored.
	 */
	public static Object __hx_create(Array arr)
	{
		return new PartnerIdUtil();
	}


	/**
	 * Runs once at class initialization, so the public fields hold their values before any caller
	 * can read them.
	 */
	static
	{
		PartnerIdUtil.YOUTUBE_PARTNER_ID = "tivo:pt.3862";
		PartnerIdUtil.WEB_VIDEO_PARTNER_ID = "tivo:pt.3929";
		PartnerIdUtil.FILM_FLEX_PARTNER_ID = "tivo:pt.4220";
		PartnerIdUtil.AMAZON_PARTNER_ID = "tivo:pt.4547";
		PartnerIdUtil.AMAZON_INSTANT_VIDEO_BRANDING_PARTNER_ID = "tivo:pt.1006010";
		PartnerIdUtil.AMAZON_PRIME_BRANDING_PARTNER_ID = "tivo:pt.1006011";
		PartnerIdUtil.NETFLIX_PARTNER_ID = "tivo:pt.3455";
		PartnerIdUtil.NETFLIX_PARTNER_CANADA_ID = "tivo:pt.4647";
		PartnerIdUtil.NETFLIX_PARTNER_ES_ID = "tivo:pt.3811";
		PartnerIdUtil.NETFLIX_PARTNER_UK_ID = "tivo:pt.4286";
		PartnerIdUtil.NETFLIX_PARTNER_PA_ID = "tivo:pt.1006179";
		PartnerIdUtil.DOMESTIC_RETAIL_PARTNER_ID = "tivo:pt.3095";
	}


}
