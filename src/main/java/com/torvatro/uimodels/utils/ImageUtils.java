/*
 * Builds image URLs for catalogue objects, mostly by passing them to MdoUtil after choosing the
 * object type, image style or size. The fallback builder holds most of the logic. It walks an
 * object's categories and returns one category image URL for each category id, in movie-poster
 * style for movie collections or movie mixes and in showcase-banner style otherwise. Content URLs
 * branch on atmospheric versus other image types. Channel logos come either from a local icon
 * folder, keyed by four fixed sizes, or from a remote base URL, keyed by size and a masked station
 * id.
 */
package com.torvatro.uimodels.utils;

public class ImageUtils extends haxe.lang.HxObject
{
	public ImageUtils()
	{
		ImageUtils.__hx_ctor_com_torvatro_uimodels_utils_ImageUtils(this);
	}
	
	
	static public void __hx_ctor_com_torvatro_uimodels_utils_ImageUtils(com.torvatro.uimodels.utils.ImageUtils imageUtils)
	{
	}
	
	
	/**
	 * Skips the constructor body; __hx_createEmpty uses it for reflective creation, and
	 * __hx_create ignores its argument array because the normal constructor takes no parameters.
	 */
	public ImageUtils( haxe.lang.EmptyObject empty )
	{
	}
	
	
	public static java.lang.Object __hx_createEmpty( )
	{
		return new com.torvatro.uimodels.utils.ImageUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create( haxe.root.Array arr )
	{
		return new com.torvatro.uimodels.utils.ImageUtils();
	}
	
	
	/**
	 * Prefix for locally served logo files, set in the static initializer and read by the local
	 * branch of getChannelLogoUrl.
	 */
	public static java.lang.String CHANNEL_LOGO_LOCAL_URL;
	
	/**
	 * Passes every argument unchanged to MdoUtil, including a null imageType or objectType.
	 */
	public static java.lang.String buildImageUrl( java.lang.String imageBaseUrl, com.torvatro.core.trio.ITrioObject trioObj, int width, int height, com.torvatro.core.trio.ImageType imageType, com.torvatro.shared.util.ObjectType objectType )
	{
		return com.torvatro.shared.util.MdoUtil.buildImageUrl(imageBaseUrl, trioObj, width, height, imageType, objectType);
	}
	
	
	/**
	 * Same as buildImageUrl, but the object type is always CONTENT.
	 */
	public static java.lang.String buildSportsImageUrl( java.lang.String imageBaseUrl, com.torvatro.core.trio.FeedItem feedItem, int width, int height, com.torvatro.core.trio.ImageType imageType )
	{
		return com.torvatro.shared.util.MdoUtil.buildImageUrl(imageBaseUrl, feedItem, width, height, imageType, com.torvatro.shared.util.ObjectType.CONTENT);
	}
	
	
	/**
	 * Returns null for a null object, for any type other than ICollectionFields, MixMapping or
	 * Mix, and for a MixMapping with no mapped mix. Otherwise it returns a possibly empty array
	 * with one URL for each category that has an id, in category order, all at the given size.
	 */
	public static haxe.root.Array<java.lang.String> buildFallbackImageUrls( java.lang.String imageBaseUrl, com.torvatro.core.trio.ITrioObject trioObj, int width, int height )
	{
		if (( trioObj == null ))
		{
			return null;
		}
		haxe.root.Array<java.lang.String> fallbackUrls = new haxe.root.Array<java.lang.String>(new java.lang.String[]{});
		// Default style; it becomes MOVIE_POSTER below only when the collection type or the mix
		// grid item type is MOVIE.
		com.torvatro.shared.util.ImageUrlType imageUrlType = com.torvatro.shared.util.ImageUrlType.SHOWCASE_BANNER;
		haxe.root.Array categories = null;
		// The instanceof checks run in this order, so an object matching several of these types
		// takes the first branch it matches.
		if (( trioObj instanceof com.torvatro.core.trio.ICollectionFields ))
		{
			com.torvatro.core.trio.ICollectionFields collectionFieldsObj = ((com.torvatro.core.trio.ICollectionFields) (trioObj) );
			categories = collectionFieldsObj.get_category();
			// With no collection type the style stays SHOWCASE_BANNER.
			if (collectionFieldsObj.hasCollectionType())
			{
				if (( collectionFieldsObj.get_collectionType() == com.torvatro.core.trio.CollectionType.MOVIE ))
				{
					imageUrlType = com.torvatro.shared.util.ImageUrlType.MOVIE_POSTER;
				}
			}
		}
		else if (( trioObj instanceof com.torvatro.core.trio.MixMapping ))
		{
			com.torvatro.core.trio.MixMapping mixMappingObj = ((com.torvatro.core.trio.MixMapping) (trioObj) );
			// field 488 holds the mapped mix
			mixMappingObj.mHasCalled.set(488, java.lang.Boolean.valueOf(true));
			if (( mixMappingObj.mFields.get(488) == null ))
			{
				return null;
			}
			// Each raw field read from mFields is preceded by an auditGetValue call that reports
			// whether the field was marked read and whether it is present.
			mixMappingObj.mDescriptor.auditGetValue(488, mixMappingObj.mHasCalled.exists(488), mixMappingObj.mFields.exists(488));
			com.torvatro.core.trio.Mix mix = ((com.torvatro.core.trio.Mix) (mixMappingObj.mFields.get(488)) );
			mix.mDescriptor.auditGetValue(247, mix.mHasCalled.exists(247), mix.mFields.exists(247));
			categories = ((haxe.root.Array) (mix.mFields.get(247)) );
			mix.mDescriptor.auditGetValue(459, mix.mHasCalled.exists(459), mix.mFields.exists(459));
			com.torvatro.core.trio.MixGridItemType mixGridItemType = ((com.torvatro.core.trio.MixGridItemType) (mix.mFields.get(459)) );
			if (( mixGridItemType == com.torvatro.core.trio.MixGridItemType.MOVIE ))
			{
				imageUrlType = com.torvatro.shared.util.ImageUrlType.MOVIE_POSTER;
			}
		}
		else if (( trioObj instanceof com.torvatro.core.trio.Mix ))
		{
			// A plain Mix goes through the same category and grid-type reads as the mix reached
			// through a MixMapping.
			com.torvatro.core.trio.Mix mix1 = ((com.torvatro.core.trio.Mix) (trioObj) );
			mix1.mDescriptor.auditGetValue(247, mix1.mHasCalled.exists(247), mix1.mFields.exists(247));
			categories = ((haxe.root.Array) (mix1.mFields.get(247)) );
			mix1.mDescriptor.auditGetValue(459, mix1.mHasCalled.exists(459), mix1.mFields.exists(459));
			com.torvatro.core.trio.MixGridItemType mixGridItemType1 = ((com.torvatro.core.trio.MixGridItemType) (mix1.mFields.get(459)) );
			if (( mixGridItemType1 == com.torvatro.core.trio.MixGridItemType.MOVIE ))
			{
				imageUrlType = com.torvatro.shared.util.ImageUrlType.MOVIE_POSTER;
			}
		}
		else
		{
			return null;
		}
		{
			// The index advances before the checks, so null categories and categories without an
			// id are skipped.
			int index = 0;
			while (( index < categories.length ))
			{
				com.torvatro.core.trio.Category category = ((com.torvatro.core.trio.Category) (categories.__get(index)) );
				index = (index + 1);
				if (( category != null ))
				{
					// field 273 holds the category id
					category.mHasCalled.set(273, java.lang.Boolean.valueOf(true));
					if (( category.mFields.get(273) != null ))
					{
						category.mDescriptor.auditGetValue(273, category.mHasCalled.exists(273), category.mFields.exists(273));
						// Example: three categories, one without an id, give two URLs, each built
						// from a category id with object type CATEGORY and the chosen style.
						fallbackUrls.push(com.torvatro.shared.util.MdoUtil.buildImageUrlFromId(imageBaseUrl, ((com.torvatro.core.trio.Id) (category.mFields.get(273)) ), com.torvatro.shared.util.ObjectType.CATEGORY, imageUrlType, width, height, null));
					}
				}
			}
		}
		return fallbackUrls;
	}
	
	
	public static java.lang.String buildAtmosphericImageUrl( java.lang.String imageBaseUrl, com.torvatro.core.trio.ICollectionFields collectionFields, int width, int height )
	{
		return com.torvatro.shared.util.MdoUtil.buildAtmosphericImageUrlForHydraDIG(imageBaseUrl, collectionFields, width, height);
	}
	
	
	/**
	 * Same as buildAtmosphericImageUrl but takes a content id, and passes null as the last
	 * argument.
	 */
	public static java.lang.String buildAtmosphericImageUrlWithId( java.lang.String imageBaseUrl, com.torvatro.core.trio.Id contentId, int width, int height )
	{
		return com.torvatro.shared.util.MdoUtil.buildAtmosphericImageUrlForHydraDIGWithId(imageBaseUrl, contentId, width, height, null);
	}
	
	
	/**
	 * Returns null when _trioItem is null; otherwise currentDevice must be non-null, because its
	 * image base URL is read first.
	 */
	public static java.lang.String buildContentImageUrl( int width, int height, com.torvatro.shared.util.ImageUrlType imageUrlType, java.lang.Object _trioItem, com.torvatro.shared.util.Device currentDevice, java.lang.Object slsForAtmosphere )
	{
		java.lang.String imageUrl = null;
		com.torvatro.core.trio.Id contentId = null;
		java.lang.Object slsArg = slsForAtmosphere;
		// A null slsForAtmosphere counts as false; any other value goes through the runtime's
		// boolean conversion.
		boolean useSlsForAtmosphericCall = ( haxe.lang.Runtime.eq(slsArg, null) ) ? ( false ) : ( haxe.lang.Runtime.toBool(slsArg) );
		if (( _trioItem != null ))
		{
			java.lang.String imageBaseUrl = currentDevice.getImageBaseUrl();
			if (( imageUrlType == com.torvatro.shared.util.ImageUrlType.ATMOSPHERIC ))
			{
				// The id comes from the collection id of an ICollectionFields item or from field
				// 230 of a MyShowsItem; for any other item type it stays null and is still passed
				// on.
				if (( _trioItem instanceof com.torvatro.core.trio.ICollectionFields ))
				{
					com.torvatro.core.trio.ICollectionFields collection = ((com.torvatro.core.trio.ICollectionFields) (((com.torvatro.core.trio.ICollectionFields) (_trioItem) )) );
					contentId = collection.getCollectionIdOrDefault(null);
				}
				else
				{
					if (( _trioItem instanceof com.torvatro.core.trio.MyShowsItem ))
					{
						com.torvatro.core.trio.MyShowsItem myShow = ((com.torvatro.core.trio.MyShowsItem) (((com.torvatro.core.trio.MyShowsItem) (_trioItem) )) );
						java.lang.Object collectionIdValue = myShow.mFields.get(230);
						if (( collectionIdValue != null ))
						{
							contentId = ((com.torvatro.core.trio.Id) (collectionIdValue) );
						}
					}
				}
				imageUrl = com.torvatro.shared.util.MdoUtil.buildAtmosphericImageUrlForHydraDIGWithId(imageBaseUrl, contentId, width, height, useSlsForAtmosphericCall);
			}
			else
			{
				// Any other image type casts the item to ITrioObject, so it must be one; image
				// type and object type are passed as null.
				imageUrl = com.torvatro.shared.util.MdoUtil.buildImageUrl(imageBaseUrl, ((com.torvatro.core.trio.ITrioObject) (_trioItem) ), width, height, null, null);
			}
		}
		return imageUrl;
	}
	
	
	/**
	 * Returns the first broadband offer URL for this single id from the current device, or null
	 * when the id or device is null or no URL comes back.
	 */
	public static java.lang.String getBrandingLogoUrl( com.torvatro.core.trio.Id id, int width, int height )
	{
		com.torvatro.shared.util.Device currentDevice = com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
		if (( id != null && currentDevice != null ))
		{
			haxe.root.Array broadbandOfferUrls = currentDevice.getBroadbandOfferUrls(new haxe.root.Array<com.torvatro.core.trio.Id>(new com.torvatro.core.trio.Id[]{id}), width, height);
			if (( broadbandOfferUrls != null && broadbandOfferUrls.length > 0 ))
			{
				return ((java.lang.String) (broadbandOfferUrls.__get(0)) );
			}
		}
		return null;
	}
	
	
	/**
	 * Width and height are boxed so they can be omitted; null becomes 65 and 55.
	 */
	public static java.lang.String getChannelLogoUrl( java.lang.String baseUrl, int stationId, java.lang.Object width, java.lang.Object height )
	{
		java.lang.Object heightArg = height;
		int _heightVal = ( haxe.lang.Runtime.eq(heightArg, null) ) ? ( 55 ) : ( haxe.lang.Runtime.toInt(heightArg) );
		java.lang.Object widthArg = width;
		int _widthVal = ( haxe.lang.Runtime.eq(widthArg, null) ) ? ( 65 ) : ( haxe.lang.Runtime.toInt(widthArg) );
		// In local mode only four sizes map to a file suffix; any other size falls through to the
		// final null.
		if (( com.torvatro.shared.util.RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.LOAD_CHANNELS_LOCALLY_IF_AVAILABLE, null, null) == true ))
		{
			if (( stationId == 0 ))
			{
				return null;
			}
			java.lang.String channelLogoUrl = (com.torvatro.uimodels.utils.ImageUtils.CHANNEL_LOGO_LOCAL_URL + "icon" + "-" + stationId);
			// Example: station 1234 with no size given resolves to 65x55, giving the local prefix
			// plus icon-1234-1.png.
			if (( ( ( _widthVal == 65 ) && ( _heightVal == 55 ) ) == true ))
			{
				return (channelLogoUrl + "-1.png");
			}
			if (( ( ( _widthVal == 200 ) && ( _heightVal == 150 ) ) == true ))
			{
				return (channelLogoUrl + "-10.png");
			}
			if (( ( ( _widthVal == 112 ) && ( _heightVal == 32 ) ) == true ))
			{
				return (channelLogoUrl + "-11.png");
			}
			if (( ( ( _widthVal == 113 ) && ( _heightVal == 32 ) ) == true ))
			{
				return (channelLogoUrl + "-14.png");
			}
		}
		else
		{
			if (( !com.torvatro.core.util.StringExtensions.isEmpty(baseUrl) ))
			{
				java.lang.String url = null;
				// Only the low 16 bits of the station id are used, and all 16 bits set yields
				// null. Example: station 70000 masks to 4464, so with the default size the result
				// is baseUrl + 65x55/4464.png.
				int flags = ( ( (stationId) & 65535 ) );
				if (( flags != 65535 ))
				{
					url = ((baseUrl + _widthVal + "x" + _heightVal + "/" + flags) + ".png");
				}
				return url;
			}
		}
		return null;
	}
	
	
	static
	{
		com.torvatro.uimodels.utils.ImageUtils.CHANNEL_LOGO_LOCAL_URL = "http://localhost/ChannelLogo/";
	}
	
	
}
