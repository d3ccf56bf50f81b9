package com.torvatro.uimodels.model.home;
import com.torvatro.core.trio.Category;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.CollectionDetailUiAction;
import com.torvatro.core.trio.CollectionFeedItemDetails;
import com.torvatro.core.trio.CollectionFolderUiAction;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.ContentDetailUiAction;
import com.torvatro.core.trio.ContentFeedItemDetails;
import com.torvatro.core.trio.FeedContentType;
import com.torvatro.core.trio.FeedItem;
import com.torvatro.core.trio.FeedItemDetails;
import com.torvatro.core.trio.FeedUiAction;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.MyShowsItem;
import com.torvatro.core.trio.OfferFeedItemDetails;
import com.torvatro.core.trio.OnDemandOfferPlaybackUiAction;
import com.torvatro.core.trio.PlaybackUiAction;
import com.torvatro.core.trio.RecordingFeedItemDetails;
import com.torvatro.core.trio.Team;
import com.torvatro.core.trio.TeamDetailUiAction;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.UiAction;
import com.torvatro.core.trio.WalledGardenBrowseUiAction;
import com.torvatro.core.trio.mindrpc.QueryProperties;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.shared.common.ContentDetailLevel;
import com.torvatro.shared.image.ContentImageInfo;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.AppModel;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.model.ModelChangeListener;
import com.torvatro.uimodels.model.channel.ChannelItemModel;
import com.torvatro.uimodels.model.channel.ChannelModel2;
import com.torvatro.uimodels.model.contentmodel.ContentItemModel;
import com.torvatro.uimodels.model.contentmodel.LimitedContentViewModel;
import com.torvatro.uimodels.model.contentmodel.TeamContentViewModelImpl;
import com.torvatro.uimodels.model.contentmodel.VoiceContentViewModelImpl;
import com.torvatro.uimodels.model.contentmodel.WalledGardenContentViewModelImpl;
import com.torvatro.uimodels.model.infocard.InfoCardModelProvider;
import com.torvatro.uimodels.model.myshows.OnePassSort;
import com.torvatro.uimodels.model.myshows.RecordingContentViewModelImpl;
import com.torvatro.uimodels.utils.LiveLogEventData;
import haxe.lang.DynamicObject;
import haxe.root.Array;

/**
 * List item for one feed entry. mFeedDetailsWrapper is cast by the typed getters only when
 * mFeedDetailType matches, so at most one of them returns non-null.
 */
public class FeedListItemModelImpl extends ListItemModel implements BaseScrollLayout, InfoCardModelProvider {
	public Id mCollectionId;
	public Id mContentId;
	public FeedContentType mFeedContentType;
	public FeedItemDetailType mFeedDetailType;
	public FeedDetailsWrapper mFeedDetailsWrapper;
	public FeedItem mFeedItem;
	public String mFeedItemFindCallId;
	public ModelChangeListener mModelChangeListener;
	public boolean mNeedOnlyPartnersInDetails;

	/**
	 * Returns null for any other details type, including a null argument, because instanceof is
	 * false for null.
	 */
	public Array<Category> getCategoryIds(FeedItemDetails feedItemDetails) {
		// Field 247 holds the category ids on every supported details type.
		Array result;
		if (feedItemDetails instanceof RecordingFeedItemDetails) {
			RecordingFeedItemDetails recordingDetails = (RecordingFeedItemDetails) feedItemDetails;
			recordingDetails.mDescriptor.auditGetValue(247, recordingDetails.mHasCalled.exists(247),
					recordingDetails.mFields.exists(247));
			result = (Array) recordingDetails.mFields.get(247);
		} else if (feedItemDetails instanceof OfferFeedItemDetails) {
			OfferFeedItemDetails offerDetails = (OfferFeedItemDetails) feedItemDetails;
			offerDetails.mDescriptor.auditGetValue(247, offerDetails.mHasCalled.exists(247),
					offerDetails.mFields.exists(247));
			result = (Array) offerDetails.mFields.get(247);
		} else if (feedItemDetails instanceof ContentFeedItemDetails) {
			ContentFeedItemDetails contentDetails = (ContentFeedItemDetails) feedItemDetails;
			contentDetails.mDescriptor.auditGetValue(247, contentDetails.mHasCalled.exists(247),
					contentDetails.mFields.exists(247));
			result = (Array) contentDetails.mFields.get(247);
		} else if (feedItemDetails instanceof CollectionFeedItemDetails) {
			CollectionFeedItemDetails collectionDetails = (CollectionFeedItemDetails) feedItemDetails;
			collectionDetails.mDescriptor.auditGetValue(247, collectionDetails.mHasCalled.exists(247),
					collectionDetails.mFields.exists(247));
			result = (Array) collectionDetails.mFields.get(247);
		} else {
			result = null;
		}
		return result;
	}

	@Override
	public FeedItemChannelDetails getChannelDetails() {
		// The cast relies on CHANNEL_TYPE always pairing with a FeedItemChannelDetails wrapper;
		// other types yield null rather than a ClassCastException.
		return FeedItemDetailType.CHANNEL_TYPE == mFeedDetailType ? (FeedItemChannelDetails) mFeedDetailsWrapper : null;
	}

	@Override
	public ChannelItemModel getChannelItemModel() {
		// Returns null, after logging, when there is no current device or channel model, or when
		// the details lack the station id or channel number needed for the lookup.
		AppModel model = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
		if (model == null) {
			haxe.lang.Runtime.callField(Logger.get(), "log",
					new Array(new Object[]{LogLevel.ERROR, "FeedListItemModel getChannelItemModel failed - Device Null."}));
			return null;
		}
		ChannelModel2 channelModel = model.getChannelModelInternal();
		if (channelModel == null) {
			haxe.lang.Runtime.callField(Logger.get(), "log",
					new Array(new Object[]{LogLevel.ERROR, "FeedListItemModel getChannelItemModel failed - ChannelModel Null."}));
			return null;
		}

		// Detail types other than station and channel fall through and return null.
		ChannelItemModel channelItemModel = null;
		if (FeedItemDetailType.STATION_TYPE == mFeedDetailType) {
			FeedItemStationDetails stationDetails = getStationDetails();
			if (stationDetails == null) {
				haxe.lang.Runtime.callField(Logger.get(), "log",
						new Array(new Object[]{LogLevel.ERROR, "FeedListItemModel getChannelItemModel failed - StationDetails Null."}));
				return null;
			}
			String stationId = stationDetails.getStationId();
			if (stationId == null) {
				haxe.lang.Runtime.callField(Logger.get(), "log",
						new Array(new Object[]{LogLevel.ERROR, "FeedListItemModel getChannelItemModel failed - StationId Null."}));
				return null;
			}
			channelItemModel = channelModel.getChannelItemModelByStationId(new Id(stationId));
		} else if (FeedItemDetailType.CHANNEL_TYPE == mFeedDetailType) {
			FeedItemChannelDetails channelDetails = getChannelDetails();
			if (channelDetails == null) {
				haxe.lang.Runtime.callField(Logger.get(), "log",
						new Array(new Object[]{LogLevel.INFO, "FeedListItemModel getChannelItemModel failed - ChannelDetails Null."}));
				return null;
			}
			String channelNumberStr = channelDetails.getChannelNumber();
			if (channelNumberStr == null) {
				haxe.lang.Runtime.callField(Logger.get(), "log",
						new Array(new Object[]{LogLevel.INFO, "FeedListItemModel getChannelItemModel failed - ChannelNumber Null."}));
				return null;
			}
			// The channel number arrives as a string and is parsed before lookup, unlike the
			// station path, which wraps the string in an Id.
			channelItemModel = channelModel.getChannelItemModelByChannelNumber(ChannelNumber.parse(channelNumberStr));
		}
		return channelItemModel;
	}

	@Override
	public String getChildFeedName() {
		// Field 378 holds the item's ui action, field 376 the feed name.
		mFeedItem.mDescriptor.auditGetValue(378, mFeedItem.mHasCalled.exists(378), mFeedItem.mFields.exists(378));
		// Only a FeedUiAction names a child feed; any other action gives null.
		if ((UiAction) mFeedItem.mFields.get(378) instanceof FeedUiAction) {
			mFeedItem.mDescriptor.auditGetValue(378, mFeedItem.mHasCalled.exists(378), mFeedItem.mFields.exists(378));
			FeedUiAction feedUiAction = (FeedUiAction) mFeedItem.mFields.get(378);
			feedUiAction.mDescriptor.auditGetValue(376, feedUiAction.mHasCalled.exists(376),
					feedUiAction.mFields.exists(376));
			return haxe.lang.Runtime.toString(feedUiAction.mFields.get(376));
		}
		return null;
	}

	@Override
	public FeedListModel getChildModel() {
		FeedListModelImpl returnModel;
		mFeedItem.mDescriptor.auditGetValue(378, mFeedItem.mHasCalled.exists(378), mFeedItem.mFields.exists(378));
		// A child model exists only for a FeedUiAction; every other action returns null.
		if ((UiAction) mFeedItem.mFields.get(378) instanceof FeedUiAction) {
			mFeedItem.mDescriptor.auditGetValue(378, mFeedItem.mHasCalled.exists(378), mFeedItem.mFields.exists(378));
			FeedUiAction feedUiAction = (FeedUiAction) mFeedItem.mFields.get(378);
			feedUiAction.mDescriptor.auditGetValue(376, feedUiAction.mHasCalled.exists(376),
					feedUiAction.mFields.exists(376));
			String feedName = haxe.lang.Runtime.toString(feedUiAction.mFields.get(376));
			// Field 1165 on the action, which may be absent, sets the child feed's content type.
			FeedContentType feedContentType = (FeedContentType) feedUiAction.mFields.get(1165);
			returnModel = new FeedListModelImpl(feedName, QueryProperties.STANDARD_REMOTE_FIVE_MINUTE_CACHEABLE_QUERY,
					Integer.valueOf(6), feedContentType, Boolean.valueOf(false), Boolean.valueOf(false), null, null);

			// Field 1150 holds the feed entries already attached to the item.
			mFeedItem.mDescriptor.auditGetValue(1150, mFeedItem.mHasCalled.exists(1150), mFeedItem.mFields.exists(1150));
			boolean hasEntries = (Array) mFeedItem.mFields.get(1150) != null;
			boolean entriesNotEmpty;
			if (hasEntries) {
				mFeedItem.mDescriptor.auditGetValue(1150, mFeedItem.mHasCalled.exists(1150),
						mFeedItem.mFields.exists(1150));
				entriesNotEmpty = ((Array) mFeedItem.mFields.get(1150)).length > 0;
			} else {
				entriesNotEmpty = false;
			}
			if (hasEntries && entriesNotEmpty) {
				mFeedItem.mDescriptor.auditGetValue(1150, mFeedItem.mHasCalled.exists(1150),
						mFeedItem.mFields.exists(1150));
				returnModel.addDataToModel((Array) mFeedItem.mFields.get(1150), mFeedItemFindCallId);
			}
		} else {
			returnModel = null;
		}
		return returnModel;
	}

	@Override
	public FeedItemCollectionDetails getCollectionDetails() {
		return FeedItemDetailType.COLLECTION_TYPE == mFeedDetailType ? (FeedItemCollectionDetails) mFeedDetailsWrapper : null;
	}

	@Override
	public FeedItemDetails2 getContentDetails() {
		return FeedItemDetailType.CONTENT_TYPE == mFeedDetailType ? (FeedItemDetails2) mFeedDetailsWrapper : null;
	}

	@Override
	public ContentImageInfo getContentImageModel(int width, int height, boolean isForHeader, boolean isSportsItem) {
		FeedItem feedItemToUse = mFeedItem;
		// A sports feed is judged from this item's content type, while isSportsItem comes from the
		// caller; either one triggers the rebuild below.
		boolean isSportsFeed = mFeedContentType == FeedContentType.SPORTS;

		// Rebuild the feed item around a content detail action so the image comes from the content
		if ((isSportsItem || isSportsFeed) && mContentId != null) {
			ContentDetailUiAction uiAction = ContentDetailUiAction.create(mContentId);
			mFeedItem.mDescriptor.auditGetValue(1147, mFeedItem.mHasCalled.exists(1147), mFeedItem.mFields.exists(1147));
			FeedItemDetails details = (FeedItemDetails) mFeedItem.mFields.get(1147);
			mFeedItem.mDescriptor.auditGetValue(376, mFeedItem.mHasCalled.exists(376), mFeedItem.mFields.exists(376));
			String title = haxe.lang.Runtime.toString(mFeedItem.mFields.get(376));
			mFeedItem.mDescriptor.auditGetValue(377, mFeedItem.mHasCalled.exists(377), mFeedItem.mFields.exists(377));
			feedItemToUse = FeedItem.create(details, title, (Id) mFeedItem.mFields.get(377), uiAction);
		}

		// The last flag is set only for a sports feed with a content id. isSportsItem alone swaps
		// the action but leaves this flag false.
		return createImageInfoFromFeedItem(feedItemToUse, width, height, isForHeader, isSportsFeed && mContentId != null);
	}

	/**
	 * Picks the view model from the concrete ui action type; an unrecognised type returns null.
	 * HIGHLIGHT detail level gives a limited model in every branch except movies, walled garden
	 * and on-demand offers.
	 */
	public ContentItemModel getContentViewModelFromUiAction(UiAction uiAction, FeedItemDetails feedItemDetails,
			ContentDetailLevel detailLevel) {
		ContentItemModel result;
		if (uiAction instanceof PlaybackUiAction) {
			PlaybackUiAction playbackUiAction = (PlaybackUiAction) uiAction;
			playbackUiAction.mDescriptor.auditGetValue(210, playbackUiAction.mHasCalled.exists(210),
					playbackUiAction.mFields.exists(210));
			MyShowsItem recording = createMyShowsItem((Id) playbackUiAction.mFields.get(210),
					getCategoryIds(feedItemDetails), getTitle(), get_collectionType());
			result = detailLevel == ContentDetailLevel.HIGHLIGHT ? createLimitedContentViewModel(recording)
					: new RecordingContentViewModelImpl(recording, null);
		} else if (uiAction instanceof CollectionDetailUiAction) {
			CollectionDetailUiAction collectionDetailUiAction = (CollectionDetailUiAction) uiAction;
			TrioObject wrapper;
			// Non-series items that carry a content id are wrapped as content; series, and items
			// without a content id, become a collection with the partner id from field 57.
			if (get_collectionType() != CollectionType.SERIES && mContentId != null) {
				collectionDetailUiAction.mDescriptor.auditGetValue(230, collectionDetailUiAction.mHasCalled.exists(230),
						collectionDetailUiAction.mFields.exists(230));
				Id collectionId = (Id) collectionDetailUiAction.mFields.get(230);
				wrapper = createContent(mContentId, collectionId, getCategoryIds(feedItemDetails), getTitle());
			} else {
				collectionDetailUiAction.mDescriptor.auditGetValue(230, collectionDetailUiAction.mHasCalled.exists(230),
						collectionDetailUiAction.mFields.exists(230));
				Id collectionId = (Id) collectionDetailUiAction.mFields.get(230);
				Id partnerId = (Id) collectionDetailUiAction.mFields.get(57);
				wrapper = createCollection(collectionId, partnerId, getCategoryIds(feedItemDetails), getTitle());
			}
			// The movie check comes before the HIGHLIGHT check, so a movie always gets a full
			// program view even when a highlight is requested.
			if (get_collectionType() == CollectionType.MOVIE) {
				result = createProgramContentViewModel(wrapper, mModelChangeListener, true);
			} else if (detailLevel == ContentDetailLevel.HIGHLIGHT) {
				// Field 57 is marked as read before the null test, so the audit call below runs
				// only when a partner id is present.
				collectionDetailUiAction.mHasCalled.set(57, Boolean.valueOf(true));
				Id partnerId;
				if (collectionDetailUiAction.mFields.get(57) != null) {
					collectionDetailUiAction.mDescriptor.auditGetValue(57, collectionDetailUiAction.mHasCalled.exists(57),
							collectionDetailUiAction.mFields.exists(57));
					partnerId = (Id) collectionDetailUiAction.mFields.get(57);
				} else {
					partnerId = null;
				}
				result = new LimitedContentViewModel(wrapper, partnerId, Boolean.valueOf(true), OnePassSort.NEWEST, null, null,
						Boolean.valueOf(mNeedOnlyPartnersInDetails), null, null);
			} else if (get_collectionType() == CollectionType.SERIES) {
				// The cast holds because SERIES always takes the createCollection branch above.
				result = createCollectionContentViewModel((Collection) wrapper, mModelChangeListener,
						mFeedContentType == FeedContentType.MIXED_CONTENT);
			} else {
				result = createProgramContentViewModel(wrapper, mModelChangeListener, null);
			}
		} else if (uiAction instanceof CollectionFolderUiAction) {
			CollectionFolderUiAction collectionFolderUiAction = (CollectionFolderUiAction) uiAction;
			collectionFolderUiAction.mDescriptor.auditGetValue(230, collectionFolderUiAction.mHasCalled.exists(230),
					collectionFolderUiAction.mFields.exists(230));
			Collection folder = createCollection((Id) collectionFolderUiAction.mFields.get(230), null,
					getCategoryIds(feedItemDetails), getTitle());
			result = detailLevel == ContentDetailLevel.HIGHLIGHT ? createLimitedContentViewModel(folder)
					: createCollectionContentViewModel(folder, null, null);
		} else if (uiAction instanceof ContentDetailUiAction) {
			ContentDetailUiAction contentDetailUiAction = (ContentDetailUiAction) uiAction;
			contentDetailUiAction.mDescriptor.auditGetValue(43, contentDetailUiAction.mHasCalled.exists(43),
					contentDetailUiAction.mFields.exists(43));
			Id contentId = (Id) contentDetailUiAction.mFields.get(43);
			// Uses this item's mCollectionId, not an id from the action.
			Content content = createContent(contentId, mCollectionId, getCategoryIds(feedItemDetails), getTitle());
			if (detailLevel == ContentDetailLevel.HIGHLIGHT) {
				result = new LimitedContentViewModel(content, null, Boolean.valueOf(true), null, null, null, null, null, null);
			} else {
				contentDetailUiAction.mDescriptor.auditGetValue(1026, contentDetailUiAction.mHasCalled.exists(1026),
						contentDetailUiAction.mFields.exists(1026));
				// The three lists are checked in order and later ones only when earlier ones are
				// empty; a non-empty one selects the voice model. All three are then passed,
				// whichever was non-empty.
				boolean hasFutureRuntimes = ((Array) contentDetailUiAction.mFields.get(1026)).length > 0;
				boolean hasFutureAirings = false;
				if (!hasFutureRuntimes) {
					contentDetailUiAction.mDescriptor.auditGetValue(1027, contentDetailUiAction.mHasCalled.exists(1027),
							contentDetailUiAction.mFields.exists(1027));
					hasFutureAirings = ((Array) contentDetailUiAction.mFields.get(1027)).length > 0;
				}
				boolean hasRuntimesOrAirings = hasFutureRuntimes || hasFutureAirings;
				boolean hasAiringIds = false;
				if (!hasRuntimesOrAirings) {
					contentDetailUiAction.mDescriptor.auditGetValue(210, contentDetailUiAction.mHasCalled.exists(210),
							contentDetailUiAction.mFields.exists(210));
					hasAiringIds = ((Array) contentDetailUiAction.mFields.get(210)).length > 0;
				}
				if (hasRuntimesOrAirings || hasAiringIds) {
					contentDetailUiAction.mDescriptor.auditGetValue(1026, contentDetailUiAction.mHasCalled.exists(1026),
							contentDetailUiAction.mFields.exists(1026));
					Array futureRuntimes = (Array) contentDetailUiAction.mFields.get(1026);
					contentDetailUiAction.mDescriptor.auditGetValue(1027, contentDetailUiAction.mHasCalled.exists(1027),
							contentDetailUiAction.mFields.exists(1027));
					Array futureAirings = (Array) contentDetailUiAction.mFields.get(1027);
					contentDetailUiAction.mDescriptor.auditGetValue(210, contentDetailUiAction.mHasCalled.exists(210),
							contentDetailUiAction.mFields.exists(210));
					Array airingIds = (Array) contentDetailUiAction.mFields.get(210);
					result = new VoiceContentViewModelImpl(content, futureRuntimes, futureAirings, airingIds,
							mModelChangeListener);
				} else {
					// With no runtimes, airings or airing ids the content gets a plain program
					// view.
					result = createProgramContentViewModel(content, mModelChangeListener, true);
				}
			}
		} else if (uiAction instanceof WalledGardenBrowseUiAction) {
			WalledGardenBrowseUiAction wgBrowseDetails = (WalledGardenBrowseUiAction) uiAction;
			Array<Category> categoryIds = getCategoryIds(feedItemDetails);

			// A mix needs a partner id together with a collection id or a content id
			wgBrowseDetails.mHasCalled.set(230, Boolean.valueOf(true));
			boolean hasCollectionId = wgBrowseDetails.mFields.get(230) != null;
			boolean hasContentId = false;
			if (!hasCollectionId) {
				wgBrowseDetails.mHasCalled.set(43, Boolean.valueOf(true));
				hasContentId = wgBrowseDetails.mFields.get(43) != null;
			}
			boolean hasContentOrCollection = hasCollectionId || hasContentId;
			boolean hasPartnerId = false;
			if (hasContentOrCollection) {
				wgBrowseDetails.mHasCalled.set(57, Boolean.valueOf(true));
				hasPartnerId = wgBrowseDetails.mFields.get(57) != null;
			}

			TrioObject wrapper;
			if (hasContentOrCollection && hasPartnerId) {
				// Both ids are passed. When a collection id was found the content id was never
				// checked and may be null.
				Id contentId = (Id) wgBrowseDetails.mFields.get(43);
				Id collectionId = (Id) wgBrowseDetails.mFields.get(230);
				Id partnerId = (Id) wgBrowseDetails.mFields.get(57);
				Id stationId = (Id) wgBrowseDetails.mFields.get(450);
				wrapper = createMix(contentId, collectionId, partnerId, stationId, categoryIds, getTitle());
			} else {
				// Without the id and partner pair, an offer id (field 15) is required; if it is
				// missing an internal assertion is raised and null is returned.
				wgBrowseDetails.mHasCalled.set(15, Boolean.valueOf(true));
				if (wgBrowseDetails.mFields.get(15) == null) {
					Asserts.INTERNAL_fail(true, false, "false",
							"One of these params sets should be not null: offerId, contentId and partnerId, collectionId and partnerId",
							new DynamicObject(new String[]{"className", "fileName", "methodName"},
							new Object[]{"com.torvatro.uimodels.model.home.FeedListItemModelImpl",
							"FeedListItemModelImpl.hx", "getContentViewModelFromUiAction"}, new String[]{"lineNumber"},
							new double[]{504.0}));
					return null;
				}
				wgBrowseDetails.mDescriptor.auditGetValue(15, wgBrowseDetails.mHasCalled.exists(15),
						wgBrowseDetails.mFields.exists(15));
				Id offerId = (Id) wgBrowseDetails.mFields.get(15);
				String title = getTitle();
				// The partner id may be null here, for example when an offer has no partner.
				Id partnerId = (Id) wgBrowseDetails.mFields.get(57);
				wrapper = createOffer(offerId, categoryIds, title, partnerId);
			}

			// Both the mix and the offer wrapper go to the same walled garden model, at every
			// detail level.
			result = new WalledGardenContentViewModelImpl(wrapper, null, null);
		} else if (uiAction instanceof TeamDetailUiAction) {
			Team teamObj = createTeam((TeamDetailUiAction) uiAction);
			result = detailLevel == ContentDetailLevel.HIGHLIGHT ? createLimitedContentViewModel(teamObj)
					: new TeamContentViewModelImpl(teamObj, null);
		} else if (uiAction instanceof OnDemandOfferPlaybackUiAction) {
			OnDemandOfferPlaybackUiAction offerPlaybackUiAction = (OnDemandOfferPlaybackUiAction) uiAction;
			offerPlaybackUiAction.mDescriptor.auditGetValue(15, offerPlaybackUiAction.mHasCalled.exists(15),
					offerPlaybackUiAction.mFields.exists(15));
			// A playback action without an offer id fails an assertion and returns null instead of
			// building an empty offer.
			if ((Id) offerPlaybackUiAction.mFields.get(15) == null) {
				Asserts.INTERNAL_fail(false, false, "false", "offerId should not be null",
						new DynamicObject(new String[]{"className", "fileName", "methodName"},
						new Object[]{"com.torvatro.uimodels.model.home.FeedListItemModelImpl", "FeedListItemModelImpl.hx",
						"getContentViewModelFromUiAction"}, new String[]{"lineNumber"}, new double[]{534.0}));
				return null;
			}
			offerPlaybackUiAction.mDescriptor.auditGetValue(15, offerPlaybackUiAction.mHasCalled.exists(15),
					offerPlaybackUiAction.mFields.exists(15));
			result = createProgramContentViewModel(
					createOffer((Id) offerPlaybackUiAction.mFields.get(15), null, getTitle(), null), null, null);
		} else {
			return null;
		}

		// Only results that implement LiveLogEventData carry the find call id. The early null
		// returns above skip this step.
		if (result instanceof LiveLogEventData) {
			((LiveLogEventData) result).setLiveLogQueryId(mFeedItemFindCallId);
		}

		return result;
	}
}
