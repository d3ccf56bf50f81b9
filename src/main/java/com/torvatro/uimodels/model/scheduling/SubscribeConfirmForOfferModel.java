/*
 * Adapts an Offer into the subscribe-confirm model, taking the confirm type from the caller. Each
 * getter reads one keyed value from the offer's field map and converts it. When the value is
 * absent, a getter falls back to null or false. Display time combines the offer's date with the
 * DVR offset captured by the base at construction. Image URLs are built from the device's image
 * base URL through ImageUtils. hasDisplayTime guards getDisplayTime, which assumes the date
 * exists.
 */
package com.torvatro.uimodels.model.scheduling;

public class SubscribeConfirmForOfferModel extends SubscribeConfirmModelBase
{
	public static Object __hx_createEmpty(){return new SubscribeConfirmForOfferModel(haxe.lang.EmptyObject.EMPTY);}
	/**
	 * Element 0 must be the confirm type and element 1 the Offer.
	 */
	public static Object __hx_create(haxe.root.Array arr){return new SubscribeConfirmForOfferModel(((com.torvatro.uimodels.model.scheduling.SubscribeConfirmType) (arr.__get(0)) ), ((com.torvatro.core.trio.Offer) (arr.__get(1)) ));}
	
	public SubscribeConfirmForOfferModel(com.torvatro.uimodels.model.scheduling.SubscribeConfirmType type, com.torvatro.core.trio.Offer offer)
	{
		super(haxe.lang.EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_scheduling_SubscribeConfirmForOfferModel(this, type, offer);
	}
	
	
	public SubscribeConfirmForOfferModel(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_uimodels_model_scheduling_SubscribeConfirmForOfferModel(com.torvatro.uimodels.model.scheduling.SubscribeConfirmForOfferModel model, com.torvatro.uimodels.model.scheduling.SubscribeConfirmType type, com.torvatro.core.trio.Offer offer)
	{
		// The offer is also stored in the base as mMdo, so getProgramType works on it; mOffer
		// keeps the typed reference used by the getters below.
		com.torvatro.uimodels.model.scheduling.SubscribeConfirmModelBase.__hx_ctor_com_torvatro_uimodels_model_scheduling_SubscribeConfirmModelBase(model, offer, type);
		model.mOffer = offer;
	}
	
	
	public com.torvatro.core.trio.Offer mOffer;
	
	
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "hasDisplayTime":
			{
				return new haxe.lang.Closure(this, "hasDisplayTime");
			}
			
			
			case "getTitle":
			{
				return new haxe.lang.Closure(this, "getTitle");
			}
			
			
			case "getDisplayTime":
			{
				return new haxe.lang.Closure(this, "getDisplayTime");
			}
			
			
			case "getChannelOrNull":
			{
				return new haxe.lang.Closure(this, "getChannelOrNull");
			}
			
			
			case "getContentImageUrl":
			{
				return new haxe.lang.Closure(this, "getContentImageUrl");
			}
			
			
			case "isEpisode":
			{
				return new haxe.lang.Closure(this, "isEpisode");
			}
			
			
			case "getSubtitleOrNull":
			{
				return new haxe.lang.Closure(this, "getSubtitleOrNull");
			}
			
			
			case "mOffer":
			{
				return this.mOffer;
			}
			
			
			case "getFallbackImageUrl":
			{
				return new haxe.lang.Closure(this, "getFallbackImageUrl");
			}
			
			
			case "isNonEpisodic":
			{
				return new haxe.lang.Closure(this, "isNonEpisodic");
			}
			
			
			case "isMovie":
			{
				return new haxe.lang.Closure(this, "isMovie");
			}
			
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("mOffer");
		{
			super.__hx_getFields(baseArr);
		}
	}
	
	
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mOffer":
			{
				this.mOffer = ((com.torvatro.core.trio.Offer) (value) );
				return value;
			}
			
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override public String getTitle()
	{
		String title = null;
		// Unlike the subscription-based models, a missing value here yields null, not an empty
		// string.
		java.lang.Object rawTitle = this.mOffer.mFields.get(17);
		if (rawTitle == null) 
		{
			title = null;
		}
		else 
		{
			title = haxe.lang.Runtime.toString(rawTitle);
		}
		
		return title;
	}
	
	
	@Override public boolean isMovie()
	{
		java.lang.Object collectionType = null;
		java.lang.Object rawCollectionType = this.mOffer.mFields.get(231);
		if (rawCollectionType == null) 
		{
			collectionType = null;
		}
		else 
		{
			collectionType = ((com.torvatro.core.trio.CollectionType) (rawCollectionType) );
		}
		
		// A missing or non-MOVIE collection type gives false; isEpisode below applies the same
		// test against SERIES.
		return collectionType == com.torvatro.core.trio.CollectionType.MOVIE;
	}
	
	
	@Override public boolean isEpisode()
	{
		java.lang.Object collectionType = null;
		java.lang.Object rawCollectionType = this.mOffer.mFields.get(231);
		if (rawCollectionType == null) 
		{
			collectionType = null;
		}
		else 
		{
			collectionType = ((com.torvatro.core.trio.CollectionType) (rawCollectionType) );
		}
		
		return collectionType == com.torvatro.core.trio.CollectionType.SERIES;
	}
	
	
	@Override public boolean isNonEpisodic()
	{
		java.lang.Object nonEpisodic = null;
		java.lang.Object rawNonEpisodic = this.mOffer.mFields.get(254);
		if (rawNonEpisodic == null) 
		{
			nonEpisodic = false;
		}
		else 
		{
			nonEpisodic = rawNonEpisodic;
		}
		
		// Returns the negation of the value under key 254, so an absent value counts as false and
		// the result is true. For example, a stored true gives false.
		return ! (haxe.lang.Runtime.toBool(nonEpisodic));
	}
	
	
	@Override public String getSubtitleOrNull()
	{
		String subtitle = null;
		java.lang.Object rawSubtitle = this.mOffer.mFields.get(154);
		if (rawSubtitle == null) 
		{
			subtitle = null;
		}
		else 
		{
			subtitle = haxe.lang.Runtime.toString(rawSubtitle);
		}
		
		return subtitle;
	}
	
	
	@Override public double getDisplayTime()
	{
		com.torvatro.core.trio.Offer offer = this.mOffer;
		offer.mDescriptor.auditGetValue(240, offer.mHasCalled.exists(240), offer.mFields.exists(240));
		// Precondition: hasDisplayTime must be true, otherwise the null date fails on the calendar
		// access below.
		haxe.root.Date displayTime = ((haxe.root.Date) (offer.mFields.get(240)) );
		// the local calendar is built lazily from the UTC one
		if ((displayTime.calendar == null)) 
		{
			// The new calendar is stored on the Date, so later calls reuse it without copying from
			// the UTC calendar again.
			displayTime.calendar = new java.util.GregorianCalendar();
			displayTime.calendar.setTimeInMillis(displayTime.utcCalendar.getTimeInMillis());
		}
		
		// Adds the device DVR offset in milliseconds to the epoch time; for example, 1,000,000
		// plus an offset of 3,600,000 returns 4,600,000.
		return ( haxe.lang.Runtime.toDouble(displayTime.calendar.getTimeInMillis()) + this.mDvrGmtOffset );
	}
	
	
	@Override public boolean hasDisplayTime()
	{
		com.torvatro.core.trio.Offer offer = this.mOffer;
		// Only marks key 240 as called, without an audit, because this method tests presence and
		// never reads the date.
		offer.mHasCalled.set(240, true);
		return ! (( offer.mFields.get(240) == null ));
	}
	
	
	@Override public String getFallbackImageUrl(int width, int height)
	{
		String fallbackImageUrl = null;
		haxe.root.Array fallbacks = com.torvatro.uimodels.utils.ImageUtils.buildFallbackImageUrls(this.mDevice.getImageBaseUrl(), this.mOffer, width, height);
		// A null or empty fallback list gives null; otherwise only the first candidate URL is
		// returned.
		if (( ( fallbacks != null ) && ( fallbacks.length > 0 ) )) 
		{
			fallbackImageUrl = ((String) (fallbacks.__get(0)) );
		}
		else 
		{
			fallbackImageUrl = null;
		}
		
		return fallbackImageUrl;
	}
	
	
	@Override public String getContentImageUrl(int w, int h)
	{
		// Builds from the offer and the requested size, leaving the two trailing arguments null.
		return com.torvatro.uimodels.utils.ImageUtils.buildImageUrl(this.mDevice.getImageBaseUrl(), this.mOffer, w, h, null, null);
	}
	
	
	@Override public com.torvatro.uimodels.model.channel.ChannelItemModel getChannelOrNull()
	{
		com.torvatro.core.trio.Offer offer = this.mOffer;
		// The presence test marks key 130 as called; the audit runs only before the actual read,
		// when a Channel is present.
		offer.mHasCalled.set(130, true);
		if (offer.mFields.get(130) != null) 
		{
			com.torvatro.core.trio.Offer channelOwner = this.mOffer;
			channelOwner.mDescriptor.auditGetValue(130, channelOwner.mHasCalled.exists(130), channelOwner.mFields.exists(130));
			return new com.torvatro.uimodels.model.channel.ChannelItemModelImpl(((com.torvatro.core.trio.Channel) (channelOwner.mFields.get(130)) ), null);
		}
		else 
		{
			return null;
		}
		
	}
	
	
}
