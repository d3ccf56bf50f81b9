/*
 * Converts core trio UI actions and feed item details into HydraWTWUiAction,
 * HydraWTWFeedItemDetails and HydraWTWUiActionType values, using static methods that pick a branch
 * by the runtime subtype of the input. Each branch reads values from the input's mFields map by
 * integer key. For most reads it first calls mDescriptor.auditGetValue with whether the key is in
 * mHasCalled and whether it is in mFields. For optional keys it first marks the key in mHasCalled
 * and skips the key when the stored value is null. getFeedItemDetails calls
 * getFeedItemTypeForCollection to derive an item type from a collection type, and null inputs or
 * unlisted subtypes yield null from every conversion method.
 */
package com.torvatro.shared.util;

public class WhatToWatchUtils extends haxe.lang.HxObject
{
	/**
	 * Runs the shared static constructor body, which is empty, so a new instance has no
	 * initialised state.
	 */
	public    WhatToWatchUtils()
	{
		com.torvatro.shared.util.WhatToWatchUtils.__hx_ctor_com_torvatro_shared_util_WhatToWatchUtils(this);
	}
	
	
	public    WhatToWatchUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	/**
	 * Builds an instance through the EmptyObject constructor, which skips
	 * __hx_ctor_com_torvatro_shared_util_WhatToWatchUtils.
	 */
	public static   Object __hx_createEmpty()
	{
		return new com.torvatro.shared.util.WhatToWatchUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The array argument is ignored, and the result is the same as calling the no-argument
	 * constructor.
	 */
	public static   Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.shared.util.WhatToWatchUtils();
	}
	
	
	/**
	 * Empty, so both constructors produce equivalent instances.
	 */
	public static   void __hx_ctor_com_torvatro_shared_util_WhatToWatchUtils(com.torvatro.shared.util.WhatToWatchUtils instance)
	{
	}
	
	
	/**
	 * Maps an action to the UI action type to launch when it is expanded. Any FeedUiAction becomes
	 * LAUNCH_GRID_GALLERY regardless of its fields, and a ScreenUiNavigateAction is resolved by
	 * its screen destination. Every other subtype, and null input, returns null.
	 */
	public static   com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWUiActionType getExpandedActionType(com.torvatro.core.trio.UiAction actionIn)
	{
		com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWUiActionType actionType = null;
		if (( actionIn instanceof com.torvatro.core.trio.FeedUiAction ))
		{
			actionType = com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWUiActionType.LAUNCH_GRID_GALLERY;
		}
		else if (( actionIn instanceof com.torvatro.core.trio.ScreenUiNavigateAction ))
		{
			com.torvatro.core.trio.ScreenUiNavigateAction screenAction = ((com.torvatro.core.trio.ScreenUiNavigateAction) (actionIn) );
			// The destination is audited and then cast straight to ScreenDestination; if the
			// stored value is null, the Java switch on it throws NullPointerException, so the
			// action must carry a destination.
			screenAction.mDescriptor.auditGetValue(1899, screenAction.mHasCalled.exists(1899), screenAction.mFields.exists(1899));
			switch (((com.torvatro.core.trio.ScreenDestination) (screenAction.mFields.get(1899)) ))
			{
				case GUIDE:
				{
					actionType = com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWUiActionType.LAUNCH_GUIDE;
					break;
				}
				
				
				
				case MY_SHOWS:
				{
					actionType = com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWUiActionType.LAUNCH_MYSHOWS;
					break;
				}
				
				
				
				// Any destination other than GUIDE or MY_SHOWS yields null, the same result as an
				// unsupported action subtype.
				default:
				{
					actionType = null;
					break;
				}
				
			}
			
			
		}
		
		return actionType;
	}
	
	
	/**
	 * Copies the displayable fields of a feed item into a new HydraWTWFeedItemDetails, choosing
	 * which fields by the item's subtype. Content, collection and offer items also derive
	 * feedItemType from their collection type through getFeedItemTypeForCollection. The output
	 * object is created up front but returned only from a matched branch, so null or unrecognised
	 * details return null.
	 */
	public static   com.torvatro.shared.util.HydraWTWFeedItemDetails getFeedItemDetails(com.torvatro.core.trio.FeedItemDetails details)
	{
		com.torvatro.shared.util.HydraWTWFeedItemDetails feedItemDetailsOut = new com.torvatro.shared.util.HydraWTWFeedItemDetails();
		// Optional fields are marked as read in mHasCalled before their presence is checked.
		if (( details instanceof com.torvatro.core.trio.ContentFeedItemDetails ))
		{
			com.torvatro.core.trio.ContentFeedItemDetails contentDetails = ((com.torvatro.core.trio.ContentFeedItemDetails) (details) );
			if (( contentDetails != null ))
			{
				contentDetails.mDescriptor.auditGetValue(17, contentDetails.mHasCalled.exists(17), contentDetails.mFields.exists(17));
				// Title and category are required reads: unlike the optional values, they are
				// copied without first checking the stored value for null.
				feedItemDetailsOut.title = haxe.lang.Runtime.toString(contentDetails.mFields.get(17));
				contentDetails.mDescriptor.auditGetValue(247, contentDetails.mHasCalled.exists(247), contentDetails.mFields.exists(247));
				feedItemDetailsOut.category = ((haxe.root.Array) (contentDetails.mFields.get(247)) );
				boolean hasSubtitle = false;
				contentDetails.mHasCalled.set(154, true);
				// Presence is judged by a non-null stored value; auditGetValue and the copy run
				// only when that test passes, so an absent subtitle leaves the output's subtitle
				// untouched.
				hasSubtitle = ( contentDetails.mFields.get(154) != null );
				if (hasSubtitle)
				{
					contentDetails.mDescriptor.auditGetValue(154, contentDetails.mHasCalled.exists(154), contentDetails.mFields.exists(154));
					feedItemDetailsOut.subtitle = haxe.lang.Runtime.toString(contentDetails.mFields.get(154));
				}
				
				boolean hasCollectionType = false;
				contentDetails.mHasCalled.set(231, true);
				hasCollectionType = ( contentDetails.mFields.get(231) != null );
				if (hasCollectionType)
				{
					contentDetails.mDescriptor.auditGetValue(231, contentDetails.mHasCalled.exists(231), contentDetails.mFields.exists(231));
					feedItemDetailsOut.collectionType = ((com.torvatro.core.trio.CollectionType) (contentDetails.mFields.get(231)) );
					// feedItemType is set only when a collection type is present; otherwise this
					// method leaves it as HydraWTWFeedItemDetails initialised it.
					feedItemDetailsOut.feedItemType = com.torvatro.shared.util.WhatToWatchUtils.getFeedItemTypeForCollection(feedItemDetailsOut.collectionType);
				}
				
				boolean hasEpisodeNumber = false;
				contentDetails.mHasCalled.set(296, true);
				hasEpisodeNumber = ( contentDetails.mFields.get(296) != null );
				if (hasEpisodeNumber)
				{
					// Runtime.toInt unboxes the stored value to an int; unlike the other optional
					// values, episode and season numbers are read without an auditGetValue call.
					Object episodeNumber = contentDetails.mFields.get(296);
					if (( episodeNumber == null ))
					{
						episodeNumber = -1;
					}
					
					feedItemDetailsOut.episodeNumber = haxe.lang.Runtime.toInt(episodeNumber);
				}
				
				boolean hasSeasonNumber = false;
				contentDetails.mHasCalled.set(300, true);
				hasSeasonNumber = ( contentDetails.mFields.get(300) != null );
				if (hasSeasonNumber)
				{
					Object seasonNumber = contentDetails.mFields.get(300);
					if (( seasonNumber == null ))
					{
						seasonNumber = 0;
					}
					
					feedItemDetailsOut.seasonNumber = haxe.lang.Runtime.toInt(seasonNumber);
				}
				
				return feedItemDetailsOut;
			}
			
		}
		else if (( details instanceof com.torvatro.core.trio.CollectionFeedItemDetails ))
		{
			com.torvatro.core.trio.CollectionFeedItemDetails collectionDetails = ((com.torvatro.core.trio.CollectionFeedItemDetails) (details) );
			if (( collectionDetails != null ))
			{
				// Collection items carry no subtitle, episode or season; only title, category,
				// collection type and the derived feedItemType are copied.
				collectionDetails.mDescriptor.auditGetValue(17, collectionDetails.mHasCalled.exists(17), collectionDetails.mFields.exists(17));
				feedItemDetailsOut.title = haxe.lang.Runtime.toString(collectionDetails.mFields.get(17));
				collectionDetails.mDescriptor.auditGetValue(247, collectionDetails.mHasCalled.exists(247), collectionDetails.mFields.exists(247));
				feedItemDetailsOut.category = ((haxe.root.Array) (collectionDetails.mFields.get(247)) );
				boolean hasCollectionType = false;
				collectionDetails.mHasCalled.set(231, true);
				hasCollectionType = ( collectionDetails.mFields.get(231) != null );
				if (hasCollectionType)
				{
					collectionDetails.mDescriptor.auditGetValue(231, collectionDetails.mHasCalled.exists(231), collectionDetails.mFields.exists(231));
					feedItemDetailsOut.collectionType = ((com.torvatro.core.trio.CollectionType) (collectionDetails.mFields.get(231)) );
					feedItemDetailsOut.feedItemType = com.torvatro.shared.util.WhatToWatchUtils.getFeedItemTypeForCollection(feedItemDetailsOut.collectionType);
				}
				
				return feedItemDetailsOut;
			}
			
		}
		else if (( details instanceof com.torvatro.core.trio.FeedFeedItemDetails ))
		{
			com.torvatro.core.trio.FeedFeedItemDetails feedDetails = ((com.torvatro.core.trio.FeedFeedItemDetails) (details) );
			if (( feedDetails != null ))
			{
				// Feed items set no title or feedItemType and supply captions instead;
				// relatedCaptions is read unconditionally after the two optional captions.
				boolean hasCaption = false;
				feedDetails.mHasCalled.set(41, true);
				hasCaption = ( feedDetails.mFields.get(41) != null );
				if (hasCaption)
				{
					feedDetails.mDescriptor.auditGetValue(41, feedDetails.mHasCalled.exists(41), feedDetails.mFields.exists(41));
					feedItemDetailsOut.caption = haxe.lang.Runtime.toString(feedDetails.mFields.get(41));
				}
				
				boolean hasExpandedViewCaption = false;
				feedDetails.mHasCalled.set(1145, true);
				hasExpandedViewCaption = ( feedDetails.mFields.get(1145) != null );
				if (hasExpandedViewCaption)
				{
					feedDetails.mDescriptor.auditGetValue(1145, feedDetails.mHasCalled.exists(1145), feedDetails.mFields.exists(1145));
					feedItemDetailsOut.expandedViewCaption = haxe.lang.Runtime.toString(feedDetails.mFields.get(1145));
				}
				
				feedDetails.mDescriptor.auditGetValue(1146, feedDetails.mHasCalled.exists(1146), feedDetails.mFields.exists(1146));
				feedItemDetailsOut.relatedCaptions = ((haxe.root.Array) (feedDetails.mFields.get(1146)) );
				return feedItemDetailsOut;
			}
			
		}
		else if (( details instanceof com.torvatro.core.trio.OfferFeedItemDetails ))
		{
			com.torvatro.core.trio.OfferFeedItemDetails offerDetails = ((com.torvatro.core.trio.OfferFeedItemDetails) (details) );
			if (( offerDetails != null ))
			{
				// Offer items combine the content fields with an optional caption, so an offer can
				// fill every output field the other branches write except expandedViewCaption and
				// relatedCaptions.
				offerDetails.mDescriptor.auditGetValue(17, offerDetails.mHasCalled.exists(17), offerDetails.mFields.exists(17));
				feedItemDetailsOut.title = haxe.lang.Runtime.toString(offerDetails.mFields.get(17));
				boolean hasSubtitle = false;
				offerDetails.mHasCalled.set(154, true);
				hasSubtitle = ( offerDetails.mFields.get(154) != null );
				if (hasSubtitle)
				{
					offerDetails.mDescriptor.auditGetValue(154, offerDetails.mHasCalled.exists(154), offerDetails.mFields.exists(154));
					feedItemDetailsOut.subtitle = haxe.lang.Runtime.toString(offerDetails.mFields.get(154));
				}
				
				boolean hasCollectionType = false;
				offerDetails.mHasCalled.set(231, true);
				hasCollectionType = ( offerDetails.mFields.get(231) != null );
				if (hasCollectionType)
				{
					offerDetails.mDescriptor.auditGetValue(231, offerDetails.mHasCalled.exists(231), offerDetails.mFields.exists(231));
					feedItemDetailsOut.collectionType = ((com.torvatro.core.trio.CollectionType) (offerDetails.mFields.get(231)) );
					feedItemDetailsOut.feedItemType = com.torvatro.shared.util.WhatToWatchUtils.getFeedItemTypeForCollection(feedItemDetailsOut.collectionType);
				}
				
				offerDetails.mDescriptor.auditGetValue(247, offerDetails.mHasCalled.exists(247), offerDetails.mFields.exists(247));
				feedItemDetailsOut.category = ((haxe.root.Array) (offerDetails.mFields.get(247)) );
				boolean hasEpisodeNumber = false;
				offerDetails.mHasCalled.set(296, true);
				hasEpisodeNumber = ( offerDetails.mFields.get(296) != null );
				if (hasEpisodeNumber)
				{
					Object episodeNumber = offerDetails.mFields.get(296);
					if (( episodeNumber == null ))
					{
						episodeNumber = -1;
					}
					
					feedItemDetailsOut.episodeNumber = haxe.lang.Runtime.toInt(episodeNumber);
				}
				
				boolean hasSeasonNumber = false;
				offerDetails.mHasCalled.set(300, true);
				hasSeasonNumber = ( offerDetails.mFields.get(300) != null );
				if (hasSeasonNumber)
				{
					Object seasonNumber = offerDetails.mFields.get(300);
					if (( seasonNumber == null ))
					{
						seasonNumber = 0;
					}
					
					feedItemDetailsOut.seasonNumber = haxe.lang.Runtime.toInt(seasonNumber);
				}
				
				boolean hasCaption = false;
				offerDetails.mHasCalled.set(41, true);
				hasCaption = ( offerDetails.mFields.get(41) != null );
				if (hasCaption)
				{
					offerDetails.mDescriptor.auditGetValue(41, offerDetails.mHasCalled.exists(41), offerDetails.mFields.exists(41));
					feedItemDetailsOut.caption = haxe.lang.Runtime.toString(offerDetails.mFields.get(41));
				}
				
				return feedItemDetailsOut;
			}
			
		}
		else if (( details instanceof com.torvatro.core.trio.LinearProviderFeedItemDetails ))
		{
			com.torvatro.core.trio.LinearProviderFeedItemDetails linearDetails = ((com.torvatro.core.trio.LinearProviderFeedItemDetails) (details) );
			if (( linearDetails != null ))
			{
				boolean hasCaption = false;
				linearDetails.mHasCalled.set(41, true);
				hasCaption = ( linearDetails.mFields.get(41) != null );
				if (hasCaption)
				{
					// The one caption value fills both caption and title, so a linear provider
					// item shows its caption as its title; the key is audited once for each copy.
					linearDetails.mDescriptor.auditGetValue(41, linearDetails.mHasCalled.exists(41), linearDetails.mFields.exists(41));
					feedItemDetailsOut.caption = haxe.lang.Runtime.toString(linearDetails.mFields.get(41));
					linearDetails.mDescriptor.auditGetValue(41, linearDetails.mHasCalled.exists(41), linearDetails.mFields.exists(41));
					feedItemDetailsOut.title = haxe.lang.Runtime.toString(linearDetails.mFields.get(41));
				}
				
				// Set whether or not a caption exists, so linear provider items are always
				// LIVE_APP rather than typed from a collection type.
				feedItemDetailsOut.feedItemType = com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWFeedItemType.LIVE_APP;
				return feedItemDetailsOut;
			}
			
		}
		
		// Reached for null details or any subtype not handled above.
		return null;
	}
	
	
	/**
	 * Defaults to SERIES: null or any collection type other than MOVIE maps to SERIES, and only
	 * MOVIE maps to MOVIE. For example, CollectionType.MOVIE returns HydraWTWFeedItemType.MOVIE,
	 * while null skips the switch and returns the initial SERIES.
	 */
	public static   com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWFeedItemType getFeedItemTypeForCollection(com.torvatro.core.trio.CollectionType collectionType)
	{
		com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWFeedItemType feedItemType = com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWFeedItemType.SERIES;
		// The guard is needed because a Java switch on a null enum throws NullPointerException.
		if (( collectionType != null ))
		{
			switch (collectionType)
			{
				case SERIES:
				{
					feedItemType = com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWFeedItemType.SERIES;
					break;
				}
				
				
				case MOVIE:
				{
					feedItemType = com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWFeedItemType.MOVIE;
					break;
				}
				
				
				default:
				{
					feedItemType = com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWFeedItemType.SERIES;
					break;
				}
				
			}
			
		}
		
		return feedItemType;
	}
	
	
	/**
	 * Copies the identifiers or feed names that a UI action carries into a new HydraWTWUiAction,
	 * choosing the fields by the action's subtype. Output fields a branch does not write are left
	 * as the HydraWTWUiAction constructor set them. Null input or an unlisted subtype returns
	 * null.
	 */
	public static   com.torvatro.shared.util.HydraWTWUiAction getUiAction(com.torvatro.core.trio.UiAction action)
	{
		com.torvatro.shared.util.HydraWTWUiAction outAction = new com.torvatro.shared.util.HydraWTWUiAction();
		if (( action instanceof com.torvatro.core.trio.ContentDetailUiAction ))
		{
			com.torvatro.core.trio.ContentDetailUiAction detailAction = ((com.torvatro.core.trio.ContentDetailUiAction) (action) );
			if (( detailAction != null ))
			{
				// Content detail actions carry both a content id and a collection id, and both are
				// required reads with no null check.
				detailAction.mDescriptor.auditGetValue(43, detailAction.mHasCalled.exists(43), detailAction.mFields.exists(43));
				outAction.contentId = ((com.torvatro.core.trio.Id) (detailAction.mFields.get(43)) );
				detailAction.mDescriptor.auditGetValue(230, detailAction.mHasCalled.exists(230), detailAction.mFields.exists(230));
				outAction.collectionId = ((com.torvatro.core.trio.Id) (detailAction.mFields.get(230)) );
				return outAction;
			}
			
		}
		else if (( action instanceof com.torvatro.core.trio.CollectionDetailUiAction ))
		{
			com.torvatro.core.trio.CollectionDetailUiAction collectionDetailAction = ((com.torvatro.core.trio.CollectionDetailUiAction) (action) );
			if (( collectionDetailAction != null ))
			{
				// Only the collection id is copied, so contentId stays as constructed.
				collectionDetailAction.mDescriptor.auditGetValue(230, collectionDetailAction.mHasCalled.exists(230), collectionDetailAction.mFields.exists(230));
				outAction.collectionId = ((com.torvatro.core.trio.Id) (collectionDetailAction.mFields.get(230)) );
				return outAction;
			}
			
		}
		else if (( action instanceof com.torvatro.core.trio.FeedUiAction ))
		{
			com.torvatro.core.trio.FeedUiAction feedAction = ((com.torvatro.core.trio.FeedUiAction) (action) );
			if (( feedAction != null ))
			{
				// feedName and relatedFeedNames are always copied for feed actions, while the
				// nested expanded action is copied only when non-null; that nested value is a
				// UiAction, the same type getExpandedActionType accepts.
				feedAction.mDescriptor.auditGetValue(376, feedAction.mHasCalled.exists(376), feedAction.mFields.exists(376));
				outAction.feedName = haxe.lang.Runtime.toString(feedAction.mFields.get(376));
				feedAction.mDescriptor.auditGetValue(1166, feedAction.mHasCalled.exists(1166), feedAction.mFields.exists(1166));
				outAction.relatedFeedNames = ((haxe.root.Array) (feedAction.mFields.get(1166)) );
				boolean hasExpandedUiAction = false;
				feedAction.mHasCalled.set(1164, true);
				hasExpandedUiAction = ( feedAction.mFields.get(1164) != null );
				if (hasExpandedUiAction)
				{
					feedAction.mDescriptor.auditGetValue(1164, feedAction.mHasCalled.exists(1164), feedAction.mFields.exists(1164));
					outAction.expandedUiAction = ((com.torvatro.core.trio.UiAction) (feedAction.mFields.get(1164)) );
				}
				
				return outAction;
			}
			
		}
		else if (( action instanceof com.torvatro.core.trio.PartnerAppUiNavigateAction ))
		{
			com.torvatro.core.trio.PartnerAppUiNavigateAction partnerAppAction = ((com.torvatro.core.trio.PartnerAppUiNavigateAction) (action) );
			if (( partnerAppAction != null ))
			{
				// The partner app's identifier is stored in contentId, so callers read it from the
				// same field as a content detail action's content id.
				partnerAppAction.mDescriptor.auditGetValue(1662, partnerAppAction.mHasCalled.exists(1662), partnerAppAction.mFields.exists(1662));
				outAction.contentId = ((com.torvatro.core.trio.Id) (partnerAppAction.mFields.get(1662)) );
			}
			
			return outAction;
		}
		
		return null;
	}
	
	
}
