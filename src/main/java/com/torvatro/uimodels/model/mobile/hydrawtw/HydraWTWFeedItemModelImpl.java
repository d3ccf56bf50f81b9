/*
 * Turns one recommendation feed item into a list-row model. The constructor pulls the display data
 * out of the item's details slot: title, subtitle, type, categories, season and collection type.
 * Getters and image builders then serve that data to a list, and select() reacts to a tap. On
 * select, the item's UiAction either deep links to a partner app (launching it, or installing it
 * when absent) or becomes a content view model handed to the listener; after either branch a
 * SELECT live event is sent. Each slot read calls the descriptor's auditGetValue before
 * mFields.get, and each write calls auditSetValue before mFields.set. The __hx_ methods expose the
 * fields and methods by name for reflective access.
 */
package com.torvatro.uimodels.model.mobile.hydrawtw;

import com.torvatro.core.querypatterns.QuestionAnswer;
import com.torvatro.core.trio.Category;
import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.CollectionDetailUiAction;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.ContentDetailUiAction;
import com.torvatro.core.trio.FeedItem;
import com.torvatro.core.trio.FeedItemActionType;
import com.torvatro.core.trio.FeedItemDetails;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.MindObjectType;
import com.torvatro.core.trio.Mix;
import com.torvatro.core.trio.MixScreenType;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.PartnerAppUiNavigateAction;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.UiAction;
import com.torvatro.core.trio.WalledGardenBrowseUiAction;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.core.util.StringExtensions;
import com.torvatro.platform.device.AppLaunchParamsUtil;
import com.torvatro.platform.device.AppsBridge;
import com.torvatro.shared.util.Device;
import com.torvatro.shared.util.HydraWTWFeedItemDetails;
import com.torvatro.shared.util.HydraWTWUiAction;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.RuntimeValues;
import com.torvatro.shared.util.WhatToWatchUtils;
import com.torvatro.uimodels.model.AppModel;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.model.SeasonInfo;
import com.torvatro.uimodels.model.SeasonInfoImpl;
import com.torvatro.uimodels.model.contentmodel.CollectionContentViewModelImpl;
import com.torvatro.uimodels.model.contentmodel.ContentItemModel;
import com.torvatro.uimodels.model.contentmodel.ContentViewModel;
import com.torvatro.uimodels.model.contentmodel.ProgramContentViewModelImpl;
import com.torvatro.uimodels.model.contentmodel.VoiceContentViewModelImpl;
import com.torvatro.uimodels.model.contentmodel.WalledGardenContentViewModelImpl;
import com.torvatro.uimodels.utils.ActionsUtils;
import com.torvatro.uimodels.utils.ImageUtils;
import com.torvatro.uimodels.utils.LiveLogEventData;
import com.torvatro.uimodels.LiveEventLogger;
import com.torvatro.uimodels.CoreImpl;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

import unnamed.AnalyticsUtils;

/**
 * List item model for one feed entry. mContentId and mCollectionId are filled only by select(), so
 * the builders and createOffer that read them see null until select has run at least once.
 */
@SuppressWarnings("unchecked")
public class HydraWTWFeedItemModelImpl extends ListItemModel implements FeedItemModel
{
	/**
	 * Prefix of every log message written by this class.
	 */
	public static String TAG = "HydraWTWFeedItemModelImpl";

	public String mTitle;

	public String mSubTitle;

	public String mCategoryLabel;

	/**
	 * Compared against MOVIE by isSportsEvent and by the collection-detail branch of
	 * getContentViewModelFromUiAction; a null type counts as not MOVIE.
	 */
	public HydraWTWFeedItemType mFeedItemType;

	public QuestionAnswer mQuery;

	/**
	 * Receives the content view model built in select(). The constructor stores it only when the
	 * feed item and its details slot are both present.
	 */
	public HydraWTWContentListener mHydraWTWItemSelectedListener;

	public SeasonInfo mSeasonInfo;

	public FeedItem mFeedItem;

	public String mBodyId;

	/**
	 * Scanned by isSportsEvent; a null or empty array means the item is not a sports event.
	 */
	public Array<Category> mCategories;

	/**
	 * Index reported in the SELECT live event; -1 when the model was built without a position.
	 */
	public int mPosition;

	/**
	 * Set from the item's UiAction in select(), just before any view model is built from that
	 * action.
	 */
	public Id mContentId;

	public Id mCollectionId;

	/**
	 * Copied into every Collection, Content, Mix collection and Offer that the create methods
	 * build.
	 */
	public CollectionType mCollectionType;

	/**
	 * Query id attached to the SELECT live event and to view models that implement
	 * LiveLogEventData.
	 */
	public String mFeedItemFindCallId;

	public HydraWTWFeedItemModelImpl(FeedItem feedItem, HydraWTWContentListener listener, Object position, String feedItemFindCallId)
	{
		__hx_ctor_com_torvatro_uimodels_model_mobile_hydrawtw_HydraWTWFeedItemModelImpl(this, feedItem, listener, position, feedItemFindCallId);
	}

	/**
	 * Builds an instance without running the field setup, for the runtime's empty-object creation
	 * path. Every field keeps its Java default, so mPosition is 0 rather than -1.
	 */
	public HydraWTWFeedItemModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	/**
	 * Creates an instance from a positional argument array: feed item, listener, position and find
	 * call id, with the last converted through Runtime.toString.
	 */
	public static Object __hx_create(Array arr)
	{
		return new HydraWTWFeedItemModelImpl( (FeedItem) arr.__get(0),(HydraWTWContentListener) arr.__get(1),arr.__get(2),Runtime.toString( arr.__get(3) ));
	}

	public static Object __hx_createEmpty()
	{
		return new HydraWTWFeedItemModelImpl(EmptyObject.EMPTY);
	}

	/**
	 * Shared constructor body. Position and find call id are always stored, but the display fields
	 * and listener depend on the feed item and its details.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_mobile_hydrawtw_HydraWTWFeedItemModelImpl(HydraWTWFeedItemModelImpl model, FeedItem feedItem, HydraWTWContentListener listener, Object position, String feedItemFindCallId)
	{
		// A null find call id becomes an empty string, so the constructor never stores null there.
		if (feedItemFindCallId == null)
		{
			feedItemFindCallId = "";
		}
		// A missing position defaults to -1
		int pos = Runtime.eq(position, null) ? -1 : Runtime.toInt(position);
		{
			model.mFeedItem = feedItem;
			// The details slot is read only when a feed item exists, so a null feed item leaves
			// every display field and the listener null.
			boolean tmp = ( model.mFeedItem != null );
			if (tmp)
			{

				FeedItem feedItem_ = model.mFeedItem;
				final int fieldIndex = 1147;
				boolean hasCalledValue = feedItem_.mHasCalled.exists( fieldIndex );
				boolean hasFieldValue = feedItem_.mFields.exists( fieldIndex );
				// The audit call receives whether the slot was read before and whether it holds a
				// value, ahead of the actual get.
				feedItem_.mDescriptor.auditGetValue( fieldIndex, hasCalledValue, hasFieldValue );
				tmp = (FeedItemDetails) ( (FeedItemDetails) (feedItem_.mFields.get( fieldIndex )) ) != null;
			}
			if (tmp)
			{

				FeedItem feedItem_ = model.mFeedItem;
				final int fieldIndex = 1147;
				boolean hasCalledValue = feedItem_.mHasCalled.exists( fieldIndex );
				boolean hasFieldValue = feedItem_.mFields.exists( fieldIndex );
				feedItem_.mDescriptor.auditGetValue( fieldIndex, hasCalledValue, hasFieldValue );
				// WhatToWatchUtils parses the raw details. A null result leaves title, type,
				// categories and season unset, but the listener below is still stored.
				HydraWTWFeedItemDetails hydraWTWFeedItemDetails = WhatToWatchUtils.getFeedItemDetails( (FeedItemDetails) ( (FeedItemDetails) (feedItem_.mFields.get( fieldIndex )) ) );
				if (hydraWTWFeedItemDetails != null)
				{
					model.mTitle = hydraWTWFeedItemDetails.title;
					model.mSubTitle = hydraWTWFeedItemDetails.subtitle;
					model.mFeedItemType = hydraWTWFeedItemDetails.feedItemType;
					model.mCategories = hydraWTWFeedItemDetails.category;
					// The label is computed once here from the same category array that
					// isSportsEvent later scans, so replacing mCategories afterwards does not
					// change the label.
					model.mCategoryLabel = MdoUtil.getCategoryList( hydraWTWFeedItemDetails.category );
					model.mSeasonInfo = new SeasonInfoImpl( hydraWTWFeedItemDetails.seasonNumber, hydraWTWFeedItemDetails.episodeNumber, 0.0 );
					model.mCollectionType = hydraWTWFeedItemDetails.collectionType;
				}
				model.mHydraWTWItemSelectedListener = listener;
			}
			model.mPosition = pos;
			model.mFeedItemFindCallId = feedItemFindCallId;
		}
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Returns a field's current value, or a Closure bound to this instance when the name is a
		// method. Unmatched names fall through to the superclass.
		switch (field)
		{
			case "mFeedItemFindCallId":
				return this.mFeedItemFindCallId;
			case "isDeeplinkingApplicationInstalled":
				return new Closure(this, "isDeeplinkingApplicationInstalled");
			case "mSubTitle":
				return this.mSubTitle;
			case "isSportsEvent":
				return new Closure(this, "isSportsEvent");
			case "createContent":
				return new Closure(this, "createContent");
			case "mQuery":
				return this.mQuery;
			case "mTitle":
				return this.mTitle;
			case "getItemType":
				return new Closure(this, "getItemType");
			case "select":
				return new Closure(this, "select");
			case "getCategoryLabel":
				return new Closure(this, "getCategoryLabel");
			case "createOffer":
				return new Closure(this, "createOffer");
			case "mCollectionId":
				return this.mCollectionId;
			case "isLiveTvAppFeedItem":
				return new Closure(this, "isLiveTvAppFeedItem");
			case "mSeasonInfo":
				return this.mSeasonInfo;
			case "mFeedItemType":
				return this.mFeedItemType;
			case "getContentViewModelFromUiAction":
				return new Closure(this, "getContentViewModelFromUiAction");
			case "mBodyId":
				return this.mBodyId;
			case "getSubTitle":
				return new Closure(this, "getSubTitle");
			case "createCollection":
				return new Closure(this, "createCollection");
			case "getId":
				return new Closure(this, "getId");
			case "startDeeplinkingApplication":
				return new Closure(this, "startDeeplinkingApplication");
			case "getSeasonInfo":
				return new Closure(this, "getSeasonInfo");
			case "mCollectionType":
				return this.mCollectionType;
			case "mFeedItem":
				return this.mFeedItem;
			case "getFallbackImageUrl":
				return new Closure(this, "getFallbackImageUrl");
			case "createMix":
				return new Closure(this, "createMix");
			case "mCategories":
				return this.mCategories;
			case "setFeedItemFindCallId":
				return new Closure(this, "setFeedItemFindCallId");
			case "installDeeplinkingApplication":
				return new Closure(this, "installDeeplinkingApplication");
			case "getImageUrl":
				return new Closure(this, "getImageUrl");
			case "mHydraWTWItemSelectedListener":
				return this.mHydraWTWItemSelectedListener;
			case "mPosition":
				return this.mPosition;
			case "destroy":
				return new Closure(this, "destroy");
			case "mContentId":
				return this.mContentId;
			case "mCategoryLabel":
				return this.mCategoryLabel;
			case "getTitle":
				return new Closure(this, "getTitle");
			case "deepLinkForLiveTvFeed":
				return new Closure(this, "deepLinkForLiveTvFeed");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		// Switches on the hash first and confirms with equals. When the hash matches but the name
		// differs, control falls through into default and the superclass handles the lookup.
		switch (field.hashCode())
		{
			case 1368408246:
				if (field.equals("mPosition"))
				{
					// mPosition is the only numeric field served here, widened from int to double.
					return this.mPosition;
				}
			default:
				return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Adds this class's field names ahead of those the superclass appends.
		baseArr.push("mCollectionType");
		baseArr.push("mFeedItemFindCallId");
		baseArr.push("mPosition");
		baseArr.push("mHydraWTWItemSelectedListener");
		baseArr.push("mQuery");
		baseArr.push("mBodyId");
		baseArr.push("mContentId");
		baseArr.push("mCollectionId");
		baseArr.push("mCategoryLabel");
		baseArr.push("mCategories");
		baseArr.push("mFeedItemType");
		baseArr.push("mSeasonInfo");
		baseArr.push("mSubTitle");
		baseArr.push("mTitle");
		baseArr.push("mFeedItem");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// Unpacks arguments by position and converts each one to its parameter type; methods
		// returning void answer null.
		switch (field)
		{
			case "isDeeplinkingApplicationInstalled":
				return isDeeplinkingApplicationInstalled(Runtime.toString(dynargs.__get(0)), Runtime.toString(dynargs.__get(1)));
			case "isSportsEvent":
				return isSportsEvent();
			case "createContent":
				return createContent((Id) dynargs.__get(0), (Id) dynargs.__get(1), Runtime.toString(dynargs.__get(2)));
			case "getItemType":
				return getItemType();
			case "select":
				select();
				return null;
			case "getCategoryLabel":
				return getCategoryLabel();
			case "createOffer":
				return createOffer((Id) dynargs.__get(0), (Id) dynargs.__get(1), (Id) dynargs.__get(2), Runtime.toString(dynargs.__get(3)));
			case "isLiveTvAppFeedItem":
				return isLiveTvAppFeedItem((FeedItem) dynargs.__get(0));
			case "getContentViewModelFromUiAction":
				return getContentViewModelFromUiAction((UiAction) dynargs.__get(0));
			case "getSubTitle":
				return getSubTitle();
			case "createCollection":
				return createCollection((Id) dynargs.__get(0), (Id) dynargs.__get(1), Runtime.toString(dynargs.__get(2)));
			case "getId":
			case "destroy":
				// These two names go through the runtime's reflective slow call instead of a
				// direct call.
				return Runtime.slowCallField(this, field, dynargs);
			case "startDeeplinkingApplication":
				return startDeeplinkingApplication(Runtime.toString(dynargs.__get(0)), Runtime.toString(dynargs.__get(1)), (Id) dynargs.__get(2));
			case "getSeasonInfo":
				return getSeasonInfo();
			case "getFallbackImageUrl":
				return getFallbackImageUrl(Runtime.toInt(dynargs.__get(0)), Runtime.toInt(dynargs.__get(1)));
			case "createMix":
				return createMix((Id) dynargs.__get(0), (Id) dynargs.__get(1), (Id) dynargs.__get(2), (Id) dynargs.__get(3), Runtime.toString(dynargs.__get(4)));
			case "setFeedItemFindCallId":
				setFeedItemFindCallId(Runtime.toString(dynargs.__get(0)));
				return null;
			case "installDeeplinkingApplication":
				return installDeeplinkingApplication(Runtime.toString(dynargs.__get(0)));
			case "getImageUrl":
				return getImageUrl(Runtime.toInt(dynargs.__get(0)), Runtime.toInt(dynargs.__get(1)));
			case "getTitle":
				return getTitle();
			case "deepLinkForLiveTvFeed":
				deepLinkForLiveTvFeed((FeedItem) dynargs.__get(0));
				return null;
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Casts or converts the incoming value to the field's type, but returns the value as it
		// was given rather than the converted one.
		switch (field)
		{
			case "mFeedItemFindCallId":
				this.mFeedItemFindCallId = Runtime.toString(value);
				return value;
			case "mSubTitle":
				this.mSubTitle = Runtime.toString(value);
				return value;
			case "mQuery":
				this.mQuery = (QuestionAnswer) value;
				return value;
			case "mTitle":
				this.mTitle = Runtime.toString(value);
				return value;
			case "mCollectionId":
				this.mCollectionId = (Id) value;
				return value;
			case "mSeasonInfo":
				this.mSeasonInfo = (SeasonInfo) value;
				return value;
			case "mFeedItemType":
				this.mFeedItemType = (HydraWTWFeedItemType) value;
				return value;
			case "mBodyId":
				this.mBodyId = Runtime.toString(value);
				return value;
			case "mCollectionType":
				this.mCollectionType = (CollectionType) value;
				return value;
			case "mFeedItem":
				this.mFeedItem = (FeedItem) value;
				return value;
			case "mCategories":
				this.mCategories = (Array) value;
				return value;
			case "mHydraWTWItemSelectedListener":
				this.mHydraWTWItemSelectedListener = (HydraWTWContentListener) value;
				return value;
			case "mPosition":
				this.mPosition = Runtime.toInt(value);
				return value;
			case "mContentId":
				this.mContentId = (Id) value;
				return value;
			case "mCategoryLabel":
				this.mCategoryLabel = Runtime.toString(value);
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case 1368408246:
				if (field.equals("mPosition"))
				{
					// The int cast truncates toward zero; for example, 3.9 is stored as 3.
					this.mPosition = (int) value;
					return value;
				}
			default:
				return super.__hx_setField_f(field, value, handleProperties);
		}
	}

	/**
	 * Builds a Collection that carries the given id, partner id and title plus this item's
	 * mCollectionType. Null arguments are passed to the setters unchanged.
	 */
	public Collection createCollection(Id collectionId, Id partnerId, String title)
	{
		Collection collection;
		{
			collection = Collection.create();
			collection.mDescriptor.auditSetValue(230, collectionId);
			collection.mFields.set(230, collectionId);
			CollectionType collectionType = this.mCollectionType;
			collection.mDescriptor.auditSetValue(231, collectionType);
			collection.mFields.set(231, collectionType);
			collection.mDescriptor.auditSetValue(57, partnerId);
			collection.mFields.set(57, partnerId);
			collection.mDescriptor.auditSetValue(17, title);
			collection.mFields.set(17, title);
		}
		return collection;
	}

	/**
	 * Builds a Content holding the content id, collection id and title, tagged with this item's
	 * mCollectionType.
	 */
	public Content createContent(Id contentId, Id collectionId, String title)
	{
		Content content;
		{
			content = Content.create();
			content.mDescriptor.auditSetValue(43, contentId);
			content.mFields.set(43, contentId);
			content.mDescriptor.auditSetValue(230, collectionId);
			content.mFields.set(230, collectionId);
			CollectionType collectionType = this.mCollectionType;
			content.mDescriptor.auditSetValue(231, collectionType);
			content.mFields.set(231, collectionType);
			content.mDescriptor.auditSetValue(17, title);
			content.mFields.set(17, title);
		}
		return content;
	}

	/**
	 * A collectionId takes priority: the mix targets the collection on the episode-guide screen.
	 * Otherwise a contentId makes it a content mix on the content screen. With both null, neither
	 * object type nor screen type is set.
	 */
	public Mix createMix(Id contentId, Id collectionId, Id partnerId, Id contentSupplierPartnerId, String title)
	{
		Mix mix;
		{
			// Partner id and title go through Mix.create; the content supplier partner id is set
			// separately just below.
			mix = Mix.create(false, null, null, partnerId, false, false, title);
			mix.mDescriptor.auditSetValue(450, contentSupplierPartnerId);
			mix.mFields.set(450, contentSupplierPartnerId);
			if ((collectionId) != null)
			{
				mix.mDescriptor.auditSetValue(230, collectionId);
				mix.mFields.set(230, collectionId);
				MindObjectType collection = MindObjectType.COLLECTION;
				mix.mDescriptor.auditSetValue(466, collection);
				mix.mFields.set(466, collection);
				MixScreenType walledGardenEpisodeGuide = MixScreenType.WALLED_GARDEN_EPISODE_GUIDE;
				mix.mDescriptor.auditSetValue(480, walledGardenEpisodeGuide);
				mix.mFields.set(480, walledGardenEpisodeGuide);
			}
			else
			{
				if ((contentId) != null)
				{
					mix.mDescriptor.auditSetValue(43, contentId);
					mix.mFields.set(43, contentId);
					MindObjectType content = MindObjectType.CONTENT;
					mix.mDescriptor.auditSetValue(466, content);
					mix.mFields.set(466, content);
					MixScreenType walledGardenContent = MixScreenType.WALLED_GARDEN_CONTENT;
					mix.mDescriptor.auditSetValue(480, walledGardenContent);
					mix.mFields.set(480, walledGardenContent);
				}
			}
			// A Collection holding collectionId (possibly null) and mCollectionType is attached
			// whichever branch ran above.
			Collection collection;
			{
				collection = Collection.create();
				collection.mDescriptor.auditSetValue(230, collectionId);
				collection.mFields.set(230, collectionId);
				CollectionType collectionType = this.mCollectionType;
				collection.mDescriptor.auditSetValue(231, collectionType);
				collection.mFields.set(231, collectionType);
			}
			mix.mDescriptor.auditSetValue(434, collection);
			mix.mFields.set(434, collection);
		}
		return mix;
	}

	/**
	 * Builds an Offer from the given ids and title. Its collection id comes from mCollectionId,
	 * which only select() fills, rather than from a parameter.
	 */
	public Offer createOffer(Id offerId, Id partnerId, Id contentSupplierPartnerId, String title)
	{
		Offer offer;
		{
			offer = Offer.create();
			offer.mDescriptor.auditSetValue(15, offerId);
			offer.mFields.set(15, offerId);
			offer.mDescriptor.auditSetValue(17, title);
			offer.mFields.set(17, title);
			offer.mDescriptor.auditSetValue(57, partnerId);
			offer.mFields.set(57, partnerId);
			offer.mDescriptor.auditSetValue(450, contentSupplierPartnerId);
			offer.mFields.set(450, contentSupplierPartnerId);
			CollectionType collectionType = this.mCollectionType;
			offer.mDescriptor.auditSetValue(231, collectionType);
			offer.mFields.set(231, collectionType);
			Id mCollectionId = this.mCollectionId;
			offer.mDescriptor.auditSetValue(230, mCollectionId);
			offer.mFields.set(230, mCollectionId);
		}
		return offer;
	}

	/**
	 * Starts the partner application for the feed item's deep link, or installs it if it is not installed on the device.
	 */
	public void deepLinkForLiveTvFeed(FeedItem feedItem)
	{
		// Uses whichever device is current at call time. With no device or no feed item nothing is
		// launched, and the same "Device is null" error is logged for both cases.
		AppModel device = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
		if ((device == null) || (feedItem == null))
		{
			Runtime.callField(Logger.get(), "log", new Array(new Object[]{ LogLevel.ERROR, (TAG + " Device is null") }));
			return;
		}
		FeedItem feedItem1 = feedItem;
		final int fieldIndex = 378;
		boolean hasCalledValue = feedItem1.mHasCalled.exists( fieldIndex );
		boolean hasFieldValue = feedItem1.mFields.exists( fieldIndex );
		feedItem1.mDescriptor.auditGetValue( fieldIndex, hasCalledValue, hasFieldValue );
		UiAction feedItemUiAction = (UiAction) (feedItem1.mFields.get( fieldIndex ));
		// Only a PartnerAppUiNavigateAction carries the partner id needed for the link; any other
		// action, or none, stops here after logging.
		PartnerAppUiNavigateAction partnerAppUiNavigateAction = ( (feedItemUiAction instanceof PartnerAppUiNavigateAction) ? (PartnerAppUiNavigateAction) feedItemUiAction : null );
		if (partnerAppUiNavigateAction == null)
		{
			Runtime.callField(Logger.get(), "log", new Array(new Object[]{ LogLevel.ERROR, (TAG + " Can't get partnerAppUiNavigateAction for deeplink") }));
			return;
		}
		PartnerAppUiNavigateAction partnerAppUiNavigateAction1 = partnerAppUiNavigateAction;
		final int fieldIndex1 = 1662;
		boolean hasCalledValue1 = partnerAppUiNavigateAction1.mHasCalled.exists( fieldIndex1 );
		boolean hasFieldValue1 = partnerAppUiNavigateAction1.mFields.exists( fieldIndex1 );
		partnerAppUiNavigateAction1.mDescriptor.auditGetValue( fieldIndex1, hasCalledValue1, hasFieldValue1 );
		Id partnerId = (Id) (partnerAppUiNavigateAction1.mFields.get( fieldIndex1 ));
		// The device maps the partner id to a launch URI and ActionsUtils maps it to a package
		// name; both must be non-empty to continue.
		String partnerDeepLinkingUrl = device.getPlayerLocationUriForLinearClientPartnerId(partnerId);
		String packageName = ActionsUtils.getAppPackageName(partnerId);
		if ((StringExtensions.isEmpty( partnerDeepLinkingUrl )) || (StringExtensions.isEmpty( packageName )))
		{
			Runtime.callField(Logger.get(), "log", new Array(new Object[]{ LogLevel.ERROR, (TAG + " Can't get deeplink info") }));
			return;
		}
		// If the app is installed it is launched with the deep link; if not, an install of the
		// package is requested. A false result on either path is only logged.
		if (isDeeplinkingApplicationInstalled( partnerDeepLinkingUrl, packageName ))
		{
			boolean success = startDeeplinkingApplication(partnerDeepLinkingUrl, packageName, partnerId);
			if (!success)
			{
				Runtime.callField(Logger.get(), "log", new Array(new Object[]{ LogLevel.ERROR, (TAG + " AppsBridge.startApplication(deepLink) = false") }));
			}
		}
		else
		{
			boolean success = installDeeplinkingApplication(packageName);
			if (!success)
			{
				Runtime.callField(Logger.get(), "log", new Array(new Object[]{ LogLevel.ERROR, (TAG + " Application could not be downloaded") }));
			}
		}
	}

	/**
	 * Drops the references to the feed item, texts, type and listener. Ids, categories, season
	 * info and category label are kept, and getId answers an empty string afterwards.
	 */
	@Override
	public void destroy()
	{
		this.mFeedItem = null;
		this.mTitle = null;
		this.mSubTitle = null;
		this.mFeedItemType = null;
		this.mHydraWTWItemSelectedListener = null;
		this.mFeedItem = null;
	}

	@Override
	public String getCategoryLabel()
	{
		return this.mCategoryLabel;
	}

	//#region WallGarden

	public ContentItemModel getContentViewModelFromUiAction(UiAction uiAction)
	{
		// Stays null when the action is none of the three handled types, or when a walled-garden
		// action lacks every usable id; that null is what gets returned.
		ContentViewModel contentViewModel = null;
		// Collection detail: a non-movie with no content id opens the collection view, and
		// anything else opens the program view. Both ids come from the last select() call.
		if (uiAction instanceof CollectionDetailUiAction)
		{
			if ((getItemType() != HydraWTWFeedItemType.MOVIE) && (this.mContentId == null))
			{
				Collection collection = createCollection(this.mCollectionId, null, getTitle());
				contentViewModel = new CollectionContentViewModelImpl(collection, null, null, null);
			}
			else
			{
				Content content = createContent(this.mContentId, this.mCollectionId, getTitle());
				contentViewModel = new ProgramContentViewModelImpl(content, null, null, null, null, null);
			}
		}
		else
		{
			if (uiAction instanceof ContentDetailUiAction)
			{
				ContentDetailUiAction contentDetailUiAction = (ContentDetailUiAction) uiAction;
				final int fieldIndex = 1026;
				boolean hasCalledValue = contentDetailUiAction.mHasCalled.exists( fieldIndex );
				boolean hasFieldValue = contentDetailUiAction.mFields.exists( fieldIndex );
				contentDetailUiAction.mDescriptor.auditGetValue( fieldIndex, hasCalledValue, hasFieldValue );
				// The episode-list test is true if either the slot 1026 array or the slot 1027
				// array is non-empty.
				boolean tmp = ( (Array<Id>)contentDetailUiAction.mFields.get(fieldIndex) ).length > 0;
				if (!tmp)
				{
					contentDetailUiAction.mDescriptor.auditGetValue( 1027, contentDetailUiAction.mHasCalled.exists( 1027 ), contentDetailUiAction.mFields.exists( 1027 ) );
					tmp = ( (Array<Id>)contentDetailUiAction.mFields.get(1027) ).length > 0;
				}
				boolean hasEpisodeListBlockId = tmp;

				boolean hasOtherOffersBlockId = false;
				boolean tmp1 = ( hasEpisodeListBlockId );
				// The slot 210 array is read only when both episode-list arrays are empty.
				if (!tmp1)
				{
					contentDetailUiAction.mDescriptor.auditGetValue( 210, contentDetailUiAction.mHasCalled.exists( 210 ), contentDetailUiAction.mFields.exists( 210 ) );
					hasOtherOffersBlockId = ( (Array<Offer>)contentDetailUiAction.mFields.get(210) ).length > 0;
				}
				Content content = createContent(this.mContentId, this.mCollectionId, getTitle());
				// Example: arrays of lengths 0, 0 and 2 select the voice model, while three empty
				// arrays select the plain program model.
				if ( !( tmp1 || hasOtherOffersBlockId ) )
				{
					contentViewModel = new ProgramContentViewModelImpl(content, null, null, null, null, null);
				}
				else
				{
					// The action's linear offers, on-demand offers and recordings go to the model.
					contentViewModel = new VoiceContentViewModelImpl(content, (Array<Id>) contentDetailUiAction.mFields.get(1026), (Array<Offer>) contentDetailUiAction.mFields.get(1027), (Array<Id>) contentDetailUiAction.mFields.get(210), null);
				}
			}
			else
			{
				if (uiAction instanceof WalledGardenBrowseUiAction)
				{

					WalledGardenBrowseUiAction walledGardenBrowseUiAction = (WalledGardenBrowseUiAction) uiAction;
					TrioObject contentIdentifier;
					walledGardenBrowseUiAction.mHasCalled.set( 230, true );
					// An identifier exists if slot 230 or slot 43 is non-null. Unlike the other
					// reads, these only mark the slot as read in mHasCalled and skip
					// auditGetValue.
					boolean tmp = ( walledGardenBrowseUiAction.mFields.get( 230 ) != null );
					if (!tmp)
					{
						walledGardenBrowseUiAction.mHasCalled.set( 43, true );
						tmp = ( walledGardenBrowseUiAction.mFields.get( 43 ) != null );
					}
					boolean hasPartnerId = false;
					// The partner id is checked only when an identifier exists, so hasPartnerId
					// stays false otherwise.
					if (tmp)
					{
						walledGardenBrowseUiAction.mHasCalled.set( 57, true );
						hasPartnerId = ( walledGardenBrowseUiAction.mFields.get( 57 ) != null );
					}
					// An identifier plus a partner id builds a Mix, in which createMix prefers the
					// collection id. Otherwise an offer id in slot 15 is required.
					if ( ( tmp && hasPartnerId ) )
					{

						contentIdentifier = createMix(
								(Id) (walledGardenBrowseUiAction.mFields.get( 43 )),
								(Id) (walledGardenBrowseUiAction.mFields.get( 230 )),
								(Id) (walledGardenBrowseUiAction.mFields.get( 57 )),
								(Id) (walledGardenBrowseUiAction.mFields.get( 450 )),
								getTitle());
					}
					else
					{
						final int fieldIndex1 = 15;
						walledGardenBrowseUiAction.mHasCalled.set( fieldIndex1, true );
						if (walledGardenBrowseUiAction.mFields.get( fieldIndex1 ) == null)
						{
							// Without an offer id the assertion reports the missing parameter
							// sets. The method then returns the still-null model and skips the
							// query id step.
							Asserts.INTERNAL_fail(false, false, "false", "One of these params sets should be not null: offerId, contentId and partnerId, collectionId and partnerId", new DynamicObject(new String[]{ "className", "fileName", "methodName" }, new Object[] { "com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWFeedItemModelImpl", "HydraWTWFeedItemModelImpl.hx", "getContentViewModelFromUiAction" }, new String[]{ "lineNumber" }, new double[] { 371.0 }));
							return contentViewModel;
						}
						walledGardenBrowseUiAction.mDescriptor.auditGetValue( fieldIndex1, walledGardenBrowseUiAction.mHasCalled.exists( fieldIndex1 ), walledGardenBrowseUiAction.mFields.exists( fieldIndex1 ) );
						contentIdentifier = createOffer(
								(Id) (walledGardenBrowseUiAction.mFields.get( fieldIndex1 )),
								(Id) (walledGardenBrowseUiAction.mFields.get( 57 )),
								(Id) (walledGardenBrowseUiAction.mFields.get( 450 )),
								getTitle());
					}
					// Both the Mix path and the Offer path end in the same walled-garden view
					// model.
					contentViewModel = new WalledGardenContentViewModelImpl(contentIdentifier, null, null);
				}
			}
		}
		// Only models implementing LiveLogEventData receive the find call id. A null model fails
		// instanceof and is returned as is.
		if (contentViewModel instanceof LiveLogEventData)
		{
			( (LiveLogEventData) (contentViewModel) ).setLiveLogQueryId(this.mFeedItemFindCallId);
		}
		return contentViewModel;
	}

	//#endregion

	@Override
	public String getFallbackImageUrl(int width, int height)
	{
		// Only the first URL built is used. The result is null when there is no current device or
		// when the builder returns null or an empty array.
		String fallbackImageUrl = null;
		Device device = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
		if (device == null)
		{
			Runtime.callField(Logger.get(), "log", new Array(new Object[]{ LogLevel.ERROR, (TAG + " Device is null") }));
		}
		else
		{
			Array<String> fallbackImageUrls = ImageUtils.buildFallbackImageUrls(device.getImageBaseUrl(), this.mFeedItem, width, height);
			if ((fallbackImageUrls != null) && (fallbackImageUrls.length > 0))
			{
				fallbackImageUrl = fallbackImageUrls.__get(0);
			}
		}
		return fallbackImageUrl;
	}

	@Override
	public String getId()
	{
		// Without a feed item the id is the empty string; otherwise it is the Id in slot 377,
		// rendered with toString.
		if (this.mFeedItem == null)
		{
			return "";
		}
		FeedItem feedItem = this.mFeedItem;
		feedItem.mDescriptor.auditGetValue( 377, feedItem.mHasCalled.exists( 377 ), feedItem.mFields.exists( 377 ) );
		return ( (Id) (feedItem.mFields.get( 377 )) ).toString();
	}

	@Override
	public String getImageUrl(int width, int height)
	{
		String imageUrl = null;
		Device device = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
		if (device == null)
		{
			Runtime.callField(Logger.get(), "log", new Array(new Object[]{ LogLevel.ERROR, (TAG + " Device is null") }));
		}
		else if (isSportsEvent())
		{
			// Sports events use the sports image builder; every other item, movies included, uses
			// the general builder below.
			imageUrl = ImageUtils.buildSportsImageUrl(device.getImageBaseUrl(), this.mFeedItem, width, height, null);
		}
		else
		{
			imageUrl = ImageUtils.buildImageUrl(device.getImageBaseUrl(), this.mFeedItem, width, height, null, null);
		}
		return imageUrl;
	}

	@Override
	public HydraWTWFeedItemType getItemType()
	{
		return this.mFeedItemType;
	}

	@Override
	public SeasonInfo getSeasonInfo()
	{
		return this.mSeasonInfo;
	}

	@Override
	public String getSubTitle()
	{
		return this.mSubTitle;
	}

	@Override
	public String getTitle()
	{
		return this.mTitle;
	}

	@Override
	public boolean isSportsEvent()
	{
		{
			// Movies are never treated as sports events, whatever their categories.
			if (getItemType() == HydraWTWFeedItemType.MOVIE)
			{
				return false;
			}
			// The sports category id comes from a runtime setting and is compared with each
			// category's id.
			String categoryId = RuntimeValues.getString(RuntimeValueEnum.SPORTS_EVENT_CATEGORY_ID, null, null);
			if ((this.mCategories == null) || (this.mCategories.length == 0))
			{
				return false;
			}
			int index = 0;
			Array<Category> categories = this.mCategories;
			while (index < categories.length)
			{
				Category cat = categories.__get(index);
				++index;
				boolean tmp;
				Category category = cat;
				// A fresh Id is built from the setting for each category compared.
				Id recommendationCategoryId = new Id(Runtime.toString(categoryId));
				final int fieldIndex = 273;
				// Marks the slot as read; only categories holding an id in slot 273 are compared,
				// and the rest are skipped.
				category.mHasCalled.set( fieldIndex, true );
				boolean hasFieldValue = ( (category.mFields.get( fieldIndex ) ) != null ) ;
				if (hasFieldValue)
				{
					category.mDescriptor.auditGetValue( fieldIndex, category.mHasCalled.exists( fieldIndex ), category.mFields.exists( fieldIndex ) );
					tmp = ( (Id)category.mFields.get( fieldIndex ) ).isEqual(recommendationCategoryId);
				}
				else
				{
					tmp = false;
				}
				if ((hasFieldValue) && (tmp))
				{
					// The first matching category ends the scan with true. For example, with
					// categories [A, Sports], the match comes on the second element.
					return true;
				}
			}
			return false;
		}
	}

	/**
	 * Handles a tap in three steps. It records ids from the item's UiAction, then either deep
	 * links for a partner-app action or builds a view model for the listener, and finally sends a
	 * SELECT live event.
	 */
	@Override
	public void select()
	{
		FeedItem feedItem;
		int fieldIndex;
		boolean hasCalledValue;
		boolean hasFieldValue;
		{
			HydraWTWUiAction wtwUiAction = null;
			FeedItem feedItem_ = this.mFeedItem;
			fieldIndex = 378;
			hasCalledValue = feedItem_.mHasCalled.exists( fieldIndex );
			hasFieldValue = feedItem_.mFields.exists( fieldIndex );
			feedItem_.mDescriptor.auditGetValue( fieldIndex, hasCalledValue, hasFieldValue );
			// WhatToWatchUtils extracts the ids from the action. They must be stored here because
			// getContentViewModelFromUiAction and the create methods read them next. A null result
			// keeps any earlier ids.
			wtwUiAction = WhatToWatchUtils.getUiAction((UiAction) (feedItem_.mFields.get( fieldIndex )));
			if (wtwUiAction != null)
			{
				this.mContentId = wtwUiAction.contentId;
				this.mCollectionId = wtwUiAction.collectionId;
			}
			// Partner-app actions take the deep-link path; every other action, including none,
			// builds a content view model.
			if (isLiveTvAppFeedItem(this.mFeedItem))
			{
				StringMap<String> analyticsEventData;
				{
					analyticsEventData = new StringMap<>();
					analyticsEventData.set("source", "WTW");
					String listName;
					{
						feedItem_ = this.mFeedItem;
						fieldIndex = 376;
						hasCalledValue = feedItem_.mHasCalled.exists( fieldIndex );
						hasFieldValue = feedItem_.mFields.exists( fieldIndex );
						feedItem_.mDescriptor.auditGetValue( fieldIndex, hasCalledValue, hasFieldValue );
						boolean tmp;
						// The list name is the slot 376 string when it is non-null and non-empty.
						// Otherwise it falls back to "whatToWatchList", so an empty string also
						// yields the fallback.
						if ((Runtime.toString( feedItem_.mFields.get( fieldIndex ) ) != null))
						{
							feedItem_ = this.mFeedItem;
							fieldIndex = 376;
							hasCalledValue = feedItem_.mHasCalled.exists( fieldIndex );
							hasFieldValue = feedItem_.mFields.exists( fieldIndex );
							feedItem_.mDescriptor.auditGetValue( fieldIndex, hasCalledValue, hasFieldValue );
							tmp = Runtime.toString( feedItem_.mFields.get( fieldIndex ) ).length() != 0;
						}
						else
						{
							tmp = false;
						}
						if ((tmp))
						{
							feedItem_ = this.mFeedItem;
							fieldIndex = 376;
							hasCalledValue = feedItem_.mHasCalled.exists( fieldIndex );
							hasFieldValue = feedItem_.mFields.exists( fieldIndex );
							feedItem_.mDescriptor.auditGetValue( fieldIndex, hasCalledValue, hasFieldValue );
							listName = Runtime.toString( feedItem_.mFields.get( fieldIndex ) );
						}
						else
						{
							listName = "whatToWatchList";
						}
					}
					analyticsEventData.set("listName", listName);
					// Item metadata is added to the map before the event is logged. Only this
					// branch logs the analytics event directly.
					AnalyticsUtils.createSelectedItemMetaData(this.mFeedItem, ( analyticsEventData));
					AnalyticsUtils.logEvent("itemSelectedEvent", ( analyticsEventData));
				}
				// Deep linking runs after the analytics event, so the event is already logged even
				// if the launch or install then fails.
				deepLinkForLiveTvFeed(this.mFeedItem);
			}
			else
			{
				StringMap<String> analyticsEventData1;
				{
					analyticsEventData1 = new StringMap<>();
					analyticsEventData1.set("source", "WTW");
					String listName;
					{
						feedItem_ = this.mFeedItem;
						fieldIndex = 376;
						hasCalledValue = feedItem_.mHasCalled.exists( fieldIndex );
						hasFieldValue = feedItem_.mFields.exists( fieldIndex );
						feedItem_.mDescriptor.auditGetValue( fieldIndex, hasCalledValue, hasFieldValue );
						boolean tmp;
						// Same list-name rule as in the deep-link branch above.
						if ((Runtime.toString( feedItem_.mFields.get( fieldIndex ) ) != null))
						{
							feedItem_ = this.mFeedItem;
							fieldIndex = 376;
							hasCalledValue = feedItem_.mHasCalled.exists( fieldIndex );
							hasFieldValue = feedItem_.mFields.exists( fieldIndex );
							feedItem_.mDescriptor.auditGetValue( fieldIndex, hasCalledValue, hasFieldValue );
							tmp = Runtime.toString( feedItem_.mFields.get( fieldIndex ) ).length() != 0;
						}
						else
						{
							tmp = false;
						}
						if ((tmp))
						{
							feedItem_ = this.mFeedItem;
							fieldIndex = 376;
							hasCalledValue = feedItem_.mHasCalled.exists( fieldIndex );
							hasFieldValue = feedItem_.mFields.exists( fieldIndex );
							feedItem_.mDescriptor.auditGetValue( fieldIndex, hasCalledValue, hasFieldValue );
							listName = Runtime.toString( feedItem_.mFields.get( fieldIndex ) );
						}
						else
						{
							listName = "whatToWatchList";
						}
					}
					analyticsEventData1.set("listName", listName);
					feedItem_ = this.mFeedItem;
					fieldIndex = 378;
					hasCalledValue = feedItem_.mHasCalled.exists( fieldIndex );
					hasFieldValue = feedItem_.mFields.exists( fieldIndex );
					feedItem_.mDescriptor.auditGetValue( fieldIndex, hasCalledValue, hasFieldValue );
					ContentItemModel itemModel = null;
					ContentItemModel contentItemModel = itemModel;
					UiAction feedItemUiAction = (UiAction) (feedItem_.mFields.get( fieldIndex ));
					// The view model is built from the same action that produced the ids above,
					// and it carries the analytics map instead of a logged event.
					itemModel = getContentViewModelFromUiAction(feedItemUiAction);
					contentItemModel = itemModel;
					( (ContentViewModel) (contentItemModel) ).setItemSelectedAnalyticsData(analyticsEventData1);
					// The built model is handed to the listener stored by the constructor.
					this.mHydraWTWItemSelectedListener.onContentChanged(contentItemModel);
				}
			}
		}
		feedItem = this.mFeedItem;
		fieldIndex = 376;
		hasCalledValue = feedItem.mHasCalled.exists( fieldIndex );
		hasFieldValue = feedItem.mFields.exists( fieldIndex );
		feedItem.mDescriptor.auditGetValue( fieldIndex, hasCalledValue, hasFieldValue );
		// The live event takes the raw slot 376 value, without the "whatToWatchList" fallback used
		// for analytics.
		String listName = Runtime.toString( feedItem.mFields.get( fieldIndex ) );
		feedItem = this.mFeedItem;
		fieldIndex = 377;
		hasCalledValue = feedItem.mHasCalled.exists( fieldIndex );
		hasFieldValue = feedItem.mFields.exists( fieldIndex );
		feedItem.mDescriptor.auditGetValue( fieldIndex, hasCalledValue, hasFieldValue );
		Id feedItemId = (Id) (feedItem.mFields.get( fieldIndex ));
		feedItem = this.mFeedItem;
		fieldIndex = 378;
		hasCalledValue = feedItem.mHasCalled.exists( fieldIndex );
		hasFieldValue = feedItem.mFields.exists( fieldIndex );
		feedItem.mDescriptor.auditGetValue( fieldIndex, hasCalledValue, hasFieldValue );
		UiAction feedItemUiAction = (UiAction) (feedItem.mFields.get( fieldIndex ));
		// Sent after either branch, with the position given at construction and the current find
		// call id.
		LiveEventLogger.createAndSendFeedItemActionEvent(FeedItemActionType.SELECT, this.mFeedItemFindCallId, listName, feedItemId, feedItemUiAction, this.mPosition);
	}

	/**
	 * Replaces the id used by later SELECT events and view models. Unlike in the constructor, a
	 * null id is stored as given.
	 */
	public void setFeedItemFindCallId(String id)
	{
		this.mFeedItemFindCallId = id;
	}

	public boolean isLiveTvAppFeedItem(FeedItem feedItem)
	{
		// True only when slot 378 holds a PartnerAppUiNavigateAction; a null action fails
		// instanceof and gives false. The feed item itself must be non-null.
		feedItem.mDescriptor.auditGetValue( 378, feedItem.mHasCalled.exists( 378 ), feedItem.mFields.exists( 378 ) );
		return ((UiAction) (feedItem.mFields.get( 378 )) instanceof PartnerAppUiNavigateAction);
	}

	public boolean isDeeplinkingApplicationInstalled(String deepLink, String packageName)
	{
		// ActionsUtils takes the package name first and the deep link second, the reverse of this
		// method's parameter order.
		return ActionsUtils.isApplicationInstalled(packageName, deepLink);
	}

	public boolean startDeeplinkingApplication(String deepLink, String packageName, Id partnerId)
	{
		// Launch parameters are built from the deep link and package name, with null as the third
		// argument, and the launch goes through CoreImpl's bridge call.
		return CoreImpl.getInstanceInternal().callAppsBridgeStartApplication(AppLaunchParamsUtil.createAppLaunchParamsString(deepLink, packageName, null));
	}

	public boolean installDeeplinkingApplication(String packageName)
	{
		// Returns AppsBridge's result for installing the package; deepLinkForLiveTvFeed logs a
		// false result.
		return AppsBridge.installApplication(packageName);
	}
}
