/*
 * Builds a content view model from one seed object that carries only partial data, such as a
 * collection, team, guide entry, My Shows item, offer or mix, and fills in the rest from the
 * responses of a content sequencer chosen for that seed. createContentSequencer picks the
 * sequencer from the seed's type and the model type, passing along the partner id, recording and
 * on-demand flags held in this class's fields. When responses arrive, processResponse reads a
 * detail mix, and processOfferResponses collects broadcast and broadband offers, the next upcoming
 * offer, and the recording, PPV and adult flags. updateModelWithCollectionFields then derives
 * durations, times, ratings and entitlement state from the incoming data and the seed. These
 * methods share state only through the inherited m-prefixed fields, so
 * updateModelWithCollectionFields relies on the offer arrays that processOfferResponses leaves
 * behind, while the __hx_ methods let the reflective runtime read, write and call members by name.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.data.Duration;
import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.Currency;
import com.torvatro.core.trio.EpisodeGuide1Content;
import com.torvatro.core.trio.EpisodeGuide1ContentList;
import com.torvatro.core.trio.ICollectionFields;
import com.torvatro.core.trio.IContentFields;
import com.torvatro.core.trio.IOfferFields;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Mix;
import com.torvatro.core.trio.MixGridItemType;
import com.torvatro.core.trio.MpaaRating;
import com.torvatro.core.trio.MyShowsItem;
import com.torvatro.core.trio.MyShowsItemAttribute;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferList;
import com.torvatro.core.trio.OnDemandAvailability;
import com.torvatro.core.trio.OnDemandAvailabilityList;
import com.torvatro.core.trio.OnDemandOfferDetails;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingList;
import com.torvatro.core.trio.SocuOnDemandAvailability;
import com.torvatro.core.trio.SocuOnDemandAvailabilityList;
import com.torvatro.core.trio.SportEventType;
import com.torvatro.core.trio.StarRating;
import com.torvatro.core.trio.Team;
import com.torvatro.core.trio.TeamSportsEventInfo;
import com.torvatro.core.trio.TvRating;
import com.torvatro.shared.image.ContentImageFactory;
import com.torvatro.shared.image.ContentImageInfo;
import com.torvatro.shared.util.EntitlementStatusDataImpl;
import com.torvatro.shared.util.EntitlementUtil;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shared.util.ProgramType;
import com.torvatro.shared.util.RecordingMdoUtil;
import com.torvatro.shared.util.SportsMdoUtil;
import com.torvatro.shim.net.ShimUtil;
import com.torvatro.uimodels.model.myshows.CloudRecordingContentSequencer;
import com.torvatro.uimodels.model.myshows.OnePassSort;
import com.torvatro.uimodels.model.myshows.RecordingContentSequencer;
import com.torvatro.uimodels.model.payperview.PpvType;
import com.torvatro.uimodels.model.vodbrowse.VodBrowseParametersModelImpl;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Lambda;

import java.util.GregorianCalendar;

import unnamed.SearchOrderMapper;
import unnamed.VideoPartnerUtils;

/**
 * Most of the state it fills is inherited from ContentViewModel; the six fields declared here only
 * steer the choice of sequencer, the walled garden partner model and the on-demand offer source.
 */
public class LimitedContentViewModel extends ContentViewModel
{

	/**
	 * Preloaded availability from the constructor, possibly null. A non-empty array sets the
	 * second argument of the fallback ProgramContentSequencer, and when the seed is a Content with
	 * an id, processOfferResponses turns it into broadband offers before later sources get a
	 * chance to replace them.
	 */
	public Array<OnDemandAvailability> mInputOnDemandAvailability;
	/**
	 * Stored from the nullable constructor argument, with null meaning false. It is forwarded to
	 * CollectionContentSequencer and to the fallback ProgramContentSequencer, where it is an
	 * argument separate from that call's fixed needRecordings of true.
	 */
	public boolean mNeedRecordings;
	/**
	 * Null in the constructor means false; only CollectionContentSequencer receives it.
	 */
	public boolean mOnDemandAvailabilityAndOfferOnly;
	/**
	 * Forwarded to the series collection sequencer and to the ProgramContentSequencer built for a
	 * plain My Shows item or for the fallback case; the EpisodeGuide1Content case passes null
	 * instead.
	 */
	public Id mPartnerId;
	/**
	 * Used only for series collections, converted by SearchOrderMapper.toSearchOrder before it
	 * reaches CollectionContentSequencer.
	 */
	public OnePassSort mRecordingSort;
	/**
	 * Only read for walled garden VOD: it feeds WalledGardenContentSequencer and, when non-null,
	 * supplies the partner ids of the lazily built walled garden partner info model.
	 */
	public VodBrowseParametersModelImpl mVodParametersModel;


	/**
	* Create the LimitedContentViewModelImpl, used for content with a limited amount of information available.
	* @param content input data of Collection, Team, Content, MyShowsItem, EpisodeGuide1Content, Offer or Mix
	* @param partnerId id of the partner that provided this item
	* @param needRecordings whether recordings should be requested
	* @param recordingSort sort order used when requesting recordings
	* @param type the view model type
	* @param vodParametersModel parameters used for walled garden vod content
	* @param onDemandAvailabilityAndOfferOnly only loading offer and OnDemandAvailability for vod related items
	* @param isAdult whether the content is known to be adult based on the input data
	* @param onDemandAvailability preloaded on demand availability
	*/
	public LimitedContentViewModel(ITrioObject content, Id partnerId, Object needRecordings, OnePassSort recordingSort, ContentViewModelType type, VodBrowseParametersModelImpl vodParametersModel, Object onDemandAvailabilityAndOfferOnly, Object isAdult, Array<OnDemandAvailability> onDemandAvailability)
	{
		// The parent receives the empty marker here; the real setup, including the parent's own,
		// is done by the static helper on the next line.
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_LimitedContentViewModelImpl(this, content, partnerId, needRecordings, recordingSort, type, vodParametersModel, onDemandAvailabilityAndOfferOnly, isAdult, onDemandAvailability);
	}


	/**
	 * Marker constructor used by __hx_createEmpty; it runs no setup, so every field declared here
	 * keeps its Java default of null or false until it is set by name.
	 */
	public LimitedContentViewModel(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}


	/**
	 * Reflective factory: args must hold the nine constructor arguments in declaration order.
	 * Indices 2, 6 and 7 are passed through untyped because the constructor accepts them as
	 * nullable boolean-like Objects.
	 */
	public static Object __hx_create(Array args)
	{
		return new LimitedContentViewModel((ITrioObject) args.__get(0), (Id) args.__get(1), args.__get(2), (OnePassSort) args.__get(3), (ContentViewModelType) args.__get(4), (VodBrowseParametersModelImpl) args.__get(5), args.__get(6), args.__get(7), (Array) args.__get(8));
	}


	public static Object __hx_createEmpty()
	{
		return new LimitedContentViewModel(EmptyObject.EMPTY);
	}


	/**
	 * Shared constructor body. Each nullable flag becomes a boolean with null meaning false, so
	 * isAdult null gives false and Boolean.TRUE gives true.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_LimitedContentViewModelImpl(LimitedContentViewModel __hx_this, ITrioObject content, Id partnerId, Object needRecordings, OnePassSort recordingSort, ContentViewModelType type, VodBrowseParametersModelImpl vodParametersModel, Object onDemandAvailabilityAndOfferOnly, Object isAdult, Array<OnDemandAvailability> onDemandAvailability)
	{
		boolean isAdult1 = (haxe.lang.Runtime.eq(isAdult, null)) ? false : haxe.lang.Runtime.toBool(isAdult);
		boolean onDemandAvailabilityAndOfferOnly2 = (haxe.lang.Runtime.eq(onDemandAvailabilityAndOfferOnly, null)) ? false : haxe.lang.Runtime.toBool(onDemandAvailabilityAndOfferOnly);
		boolean needRecordings2 = (!haxe.lang.Runtime.eq(needRecordings, null)) ? haxe.lang.Runtime.toBool(needRecordings) : false;
		// The parent's setup gets the content and model type with null as its second argument, and
		// runs before any field of this class is assigned.
		ContentViewModel.__hx_ctor_com_torvatro_uimodels_model_contentmodel_AbstractContentViewModelImpl(__hx_this, content, null, type);
		__hx_this.mPartnerId = partnerId;
		__hx_this.mNeedRecordings = needRecordings2;
		__hx_this.mRecordingSort = recordingSort;
		__hx_this.mVodParametersModel = vodParametersModel;
		__hx_this.mOnDemandAvailabilityAndOfferOnly = onDemandAvailabilityAndOfferOnly2;
		// Assigned after the parent's setup, so the caller's adult flag replaces any value the
		// parent helper may have left.
		__hx_this.mIsAdult = isAdult1;
		__hx_this.mInputOnDemandAvailability = onDemandAvailability;
	}


	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean handleProperties, boolean isCheck)
	{
		// Reflective read by name. Method names give a Closure bound to this instance so the
		// result can be called later, and the six field names give the current value, with
		// booleans boxed. Any other name falls through to the parent with the same flags.
		switch (field)
		{
			case "addActionItems":
				return new Closure(this, "addActionItems");
			case "updateModelWithCollectionFields":
				return new Closure(this, "updateModelWithCollectionFields");
			case "getVodOfferBlackoutStartTime":
				return new Closure(this, "getVodOfferBlackoutStartTime");
			case "getPartnerInfoModel":
				return new Closure(this, "getPartnerInfoModel");
			case "processOfferResponses":
				return new Closure(this, "processOfferResponses");
			case "mVodParametersModel":
				return this.mVodParametersModel;
			case "createContentSequencer":
				return new Closure(this, "createContentSequencer");
			case "isRented":
				return new Closure(this, "isRented");
			case "getContentViewModelType":
				return new Closure(this, "getContentViewModelType");
			case "mNeedRecordings":
				return this.mNeedRecordings;
			case "mPartnerId":
				return this.mPartnerId;
			case "getVodOfferBlackoutEndTime":
				return new Closure(this, "getVodOfferBlackoutEndTime");
			case "mInputOnDemandAvailability":
				return this.mInputOnDemandAvailability;
			case "mRecordingSort":
				return this.mRecordingSort;
			case "getContentImageModel":
				return new Closure(this, "getContentImageModel");
			case "processResponse":
				return new Closure(this, "processResponse");
			case "computeProgramType":
				return new Closure(this, "computeProgramType");
			case "getOfferTimeUntilExpiration":
				return new Closure(this, "getOfferTimeUntilExpiration");
			case "mOnDemandAvailabilityAndOfferOnly":
				return this.mOnDemandAvailabilityAndOfferOnly;
			default:
				break;
		}

		return super.__hx_getField(field, throwErrors, handleProperties, isCheck);
	}


	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Lists this class's six field names first, then lets the parent append its own, so
		// baseArr ends with the subclass fields ahead of the inherited ones.
		baseArr.push("mInputOnDemandAvailability");
		baseArr.push("mOnDemandAvailabilityAndOfferOnly");
		baseArr.push("mVodParametersModel");
		baseArr.push("mRecordingSort");
		baseArr.push("mNeedRecordings");
		baseArr.push("mPartnerId");
		super.__hx_getFields(baseArr);
	}


	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// Dispatch by String.hashCode: the switch narrows the name cheaply and field.equals then
		// confirms it, so two names sharing a hash cannot call the wrong method. Names in the
		// grouped case go to Runtime.slowCallField with the raw argument array; the four
		// single-name cases cast their arguments and call the method directly.
		int hashCode = field.hashCode();
		switch (hashCode)
		{
			case -2110383159:
			case -1984938019:
			case -1592856919:
			case -1252139611:
			case -519384716:
			case -115944101:
			case 1197872945:
			case 1322039248:
			case 1336141607:
			{
				// Each test pairs the exact hash with equals; the last name needs no hash test,
				// because only a name with one of the grouped hashes reaches this point and equals
				// alone settles it.
				if (hashCode == 1336141607 && field.equals("computeProgramType")
						|| hashCode == -1252139611 && field.equals("processOfferResponses")
						|| hashCode == 1322039248 && field.equals("processResponse")
						|| hashCode == -2110383159 && field.equals("addActionItems")
						|| hashCode == -519384716 && field.equals("createContentSequencer")
						|| hashCode == -115944101 && field.equals("getContentViewModelType")
						|| hashCode == 1197872945 && field.equals("getContentImageModel")
						|| hashCode == -1592856919 && field.equals("getPartnerInfoModel")
						|| field.equals("updateModelWithCollectionFields"))
				{
					return haxe.lang.Runtime.slowCallField(this, field, dynargs);
				}

				break;
			}

			case -1760355047:
			{
				if (field.equals("getVodOfferBlackoutStartTime"))
				{
					return this.getVodOfferBlackoutStartTime((Offer) dynargs.__get(0));
				}

				break;
			}

			case -260542622:
			{
				if (field.equals("isRented"))
				{
					return this.isRented((IOfferFields) dynargs.__get(0));
				}

				break;
			}

			case 355149714:
			{
				if (field.equals("getVodOfferBlackoutEndTime"))
				{
					return this.getVodOfferBlackoutEndTime((Offer) dynargs.__get(0));
				}

				break;
			}

			case 1653760922:
			{
				if (field.equals("getOfferTimeUntilExpiration"))
				{
					// The second argument arrives untyped and is converted with Runtime.toBool
					// before the call.
					return this.getOfferTimeUntilExpiration((IOfferFields) dynargs.__get(0), haxe.lang.Runtime.toBool(dynargs.__get(1)));
				}

				break;
			}

			default:
				break;
		}

		// Reached for unknown names and for hash matches that fail the equals check.
		return super.__hx_invokeField(field, dynargs);
	}


	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Reflective write by name. Boolean fields go through Runtime.toBool, the others are cast,
		// and a value of the wrong type fails with ClassCastException; the value passed in, not
		// the converted one, is returned.
		switch (field)
		{
			case "mVodParametersModel":
				this.mVodParametersModel = (VodBrowseParametersModelImpl) value;
				return value;
			case "mNeedRecordings":
				this.mNeedRecordings = haxe.lang.Runtime.toBool(value);
				return value;
			case "mPartnerId":
				this.mPartnerId = (Id) value;
				return value;
			case "mInputOnDemandAvailability":
				this.mInputOnDemandAvailability = (Array) value;
				return value;
			case "mRecordingSort":
				this.mRecordingSort = (OnePassSort) value;
				return value;
			case "mOnDemandAvailabilityAndOfferOnly":
				this.mOnDemandAvailabilityAndOfferOnly = haxe.lang.Runtime.toBool(value);
				return value;
			default:
				break;
		}

		value = super.__hx_setField(field, value, handleProperties);
		return value;
	}


	/**
	* Adding the state action items if any make sense for this model.
	*/
	@Override
	public void addActionItems(ICollectionFields data)
	{
		// Actions are added in a fixed order: for an offer seed, the record action and, only while
		// the offer is in progress, watch live; then watch-from-provider when broadband partner
		// infos exist; and catch-up last in every case. The data argument is not read here.
		if ((this.mSeed instanceof Offer))
		{
			Offer offer = ((Offer) (this.mSeed) );
			this.addRecordAction(offer, null);
			if (MdoUtil.isOfferInProgress(offer, null))
			{
				this.addWatchLiveBroadcastOfferOnTvAction(offer, null);
			}

		}

		// Partner infos come from the broadband offers that processOfferResponses collected; a
		// null or empty result adds no provider action.
		Array withLogoUrlsProvider = this.getBroadbandPartnerInfos(this.mAvailableBroadbandOffers, true, true);
		if ((( (withLogoUrlsProvider != null) ) && ((withLogoUrlsProvider.length > 0))))
		{
			this.addWatchFromProviderAction(withLogoUrlsProvider);
		}

		this.addWatchFromCatchUpAction();
	}


	@Override
	public ProgramType computeProgramType()
	{
		// Three cases in priority order. An offer seed whose specific offer is PPV on a device
		// with call-ahead PPV gives EVENT; a team sequencer derives the type from its default
		// offer's sports event type; anything else uses the parent's rule. mSpecificOffer is
		// filled by processOfferResponses, so before that runs the first case cannot match.
		ProgramType result = null;
		if ((( (( (this.mSeed instanceof Offer) ) && ((this.mSpecificOffer != null))) ) && (MdoUtil.isPpv(this.mSpecificOffer)) ) && (this.mDevice.isCallAheadPpvSupported()) )
		{
			result = ProgramType.EVENT;
		}
		else if ((this.mContentSequencer instanceof TeamContentSequencer))
		{
			TeamSportsEventInfo sportsEventInfo = SportsMdoUtil.getTeamSportsEventInfo(((TeamContentSequencer) (this.mContentSequencer) ).getDefaultOffer());
			SportEventType eventType;
			if ((sportsEventInfo != null))
			{
				// auditGetValue is called with the field's presence flags before the raw value is
				// read; the same pattern comes before each audited field read in this file.
				sportsEventInfo.mDescriptor.auditGetValue(269, sportsEventInfo.mHasCalled.exists(269), sportsEventInfo.mFields.exists(269));
				eventType = ((SportEventType) (sportsEventInfo.mFields.get(269)) );
			}
			else 
			{
				// When no sports info is found, GAME is used as the event type.
				eventType = SportEventType.GAME;
			}

			result = MdoUtil.computeProgramType(null, eventType, null);
		}
		else 
		{
			result = super.computeProgramType();
		}

		return result;
	}


	/**
	* Create the correct content sequencer based on the content and the model type
	*/
	@Override
	public ContentResponseModel createContentSequencer(ITrioObject content)
	{
		// Checks run in a fixed order and the first match wins: series collection, team, My Shows
		// item, walled garden model type, guide entry, then a program sequencer for everything
		// else. Because the model type is tested after the seed types, a Team seed in a
		// WALLED_GARDEN_VOD model still gets a TeamContentSequencer.
		ContentResponseModel sequencer;
		boolean isCollection = (content instanceof Collection);
		boolean isNotMovieCollection = false;
		if (isCollection)
		{
			Object collectionTypeValue = ((Collection) (content) ).mFields.get(231);
			// A collection with no type field reads as null, and null differs from MOVIE, so an
			// untyped collection is treated as a series; only an explicit MOVIE type skips this
			// branch and falls to the later checks.
			isNotMovieCollection = ((collectionTypeValue == null) ? null : (CollectionType) (collectionTypeValue)) != CollectionType.MOVIE;
		}

		boolean isSeriesCollection = (isCollection && isNotMovieCollection);
		if (isSeriesCollection)
		{
			sequencer = new CollectionContentSequencer(((Collection) (content) ), null, true, this.mPartnerId, this.mNeedRecordings, SearchOrderMapper.toSearchOrder(this.mRecordingSort), this.mOnDemandAvailabilityAndOfferOnly, null);
		}
		else if ((content instanceof Team))
		{
			Object teamIdValue = ((Team) (content) ).mFields.get(372);
			// A team without an id field yields a null id, which is passed on as it is.
			Id id = (teamIdValue == null) ? null : (Id) (teamIdValue);
			sequencer = new TeamContentSequencer(id, null, true);
		}
		else if ((content instanceof MyShowsItem))
		{
			MyShowsItem item = ((MyShowsItem) (content) );
			item.mDescriptor.auditGetValue(497, item.mHasCalled.exists(497), item.mFields.exists(497));
			// The item's id field decides the sequencer: a recording id first, then a cloud
			// recording id, else a program sequencer. The field is audited again before the second
			// test.
			if (MdoUtil.isRecordingId((Id) (item.mFields.get(497))))
			{
				sequencer = new RecordingContentSequencer(content, null, true);
			}
			else 
			{
				item.mDescriptor.auditGetValue(497, item.mHasCalled.exists(497), item.mFields.exists(497));
				if (MdoUtil.isCloudRecordingId((Id) (item.mFields.get(497))))
				{
					sequencer = new CloudRecordingContentSequencer(content, null, true);
				}
				else 
				{
					// Unlike the guide-entry and fallback cases, this program sequencer gets the
					// partner id and false as its second argument.
					sequencer = new ProgramContentSequencer(content, false, false, null, true, false, false, this.mPartnerId);
				}

			}

		}
		else if ((this.mContentViewModelType == ContentViewModelType.WALLED_GARDEN_VOD))
		{
			// Reached for any seed other than a series collection, team or My Shows item when the
			// model type is walled garden VOD, guide entries included.
			sequencer = new WalledGardenContentSequencer(content, this.mVodParametersModel, null, true);
		}
		else if ((content instanceof EpisodeGuide1Content))
		{
			// Guide entries get a program sequencer with true as the second argument and no
			// partner id.
			sequencer = new ProgramContentSequencer(content, true, false, null, true, false, false, null);
		}
		else 
		{
			// An empty preloaded array counts the same as none: zero entries give false.
			boolean hasInputOnDemandAvailability = (( this.mInputOnDemandAvailability != null) ) && ((this.mInputOnDemandAvailability.length > 0));
			{
				boolean offerOnly = false;
				boolean needCollections = true;
				boolean needRecordings = true;
				// Both recording flags are passed: the fixed true and the caller's
				// mNeedRecordings.
				sequencer = new ProgramContentSequencer(content, hasInputOnDemandAvailability, offerOnly, null, needRecordings, this.mNeedRecordings, needCollections, this.mPartnerId);
			}

		}

		return sequencer;
	}


	/**
	* Create the appropriate image info for the type of the seed.
	*/
	@Override
	public ContentImageInfo getContentImageModel(int width, int height)
	{
		// One factory call per seed type; a seed of any type not listed, such as a Recording,
		// leaves the result null. mIsAdult goes to every factory except the Offer and Mix ones.
		ContentImageInfo imageModel = null;
		if ((this.mSeed instanceof Collection))
		{
			imageModel = ContentImageFactory.createImageInfoFromICollectionFields(((Collection) (this.mSeed) ), width, height, this.mIsAdult);
		}
		else if ((this.mSeed instanceof Content))
		{
			// isMovie is passed twice, negated and plain, so a movie gives false then true and
			// anything else gives true then false.
			imageModel = ContentImageFactory.createImageInfoFromContent(((Content) (this.mSeed) ), width, height, !(this.isMovie()), this.isMovie(), this.mIsAdult, null);
		}
		else if ((this.mSeed instanceof Team))
		{
			imageModel = ContentImageFactory.createImageInfoFromTeam(((Team) (this.mSeed) ), width, height, this.mIsAdult);
		}
		else if ((this.mSeed instanceof MyShowsItem))
		{
			MyShowsItem myShowsItem = ((MyShowsItem) (this.mSeed) );
			{
				myShowsItem.mDescriptor.auditGetValue(1478, myShowsItem.mHasCalled.exists(1478), myShowsItem.mFields.exists(1478));
				// recordedEpisode comes straight from the item's flag field through
				// Runtime.toBool.
				boolean recordedEpisode = haxe.lang.Runtime.toBool(myShowsItem.mFields.get(1478));
				boolean isRecordingOrWishList = false;
				if (!recordedEpisode)
				{
					// isRecordingOrWishList ends true when the item is a recorded episode or the
					// model type is WISHLIST. For example, a non-recorded item in a WISHLIST model
					// gives true, and a non-recorded item in any other model gives false.
					isRecordingOrWishList = this.mContentViewModelType == ContentViewModelType.WISHLIST;
				}

				if (( (recordedEpisode) || (isRecordingOrWishList) ))
				{
					isRecordingOrWishList = true;
				}

				if (this.mIsAdult)
				{
					// This changes the seed item's own attribute array, adding one IS_ADULT entry
					// on each call made while mIsAdult is set.
					myShowsItem.mDescriptor.auditGetValue(975, myShowsItem.mHasCalled.exists(975), myShowsItem.mFields.exists(975));
					((Array) (myShowsItem.mFields.get(975)) ).push(MyShowsItemAttribute.IS_ADULT);
				}

				imageModel = ContentImageFactory.createImageInfoFromMsi(myShowsItem, width, height, this.isMovie(), isRecordingOrWishList, this.mIsAdult, this.mDvrGmtOffset);
			}

		}
		else if ((this.mSeed instanceof EpisodeGuide1Content))
		{
			EpisodeGuide1Content episodeGuide1Content = ((EpisodeGuide1Content) (this.mSeed) );
			{
				// A temporary Content is built from the guide entry so the Content image factory
				// can be reused. It receives the entry's id, a SERIES collection type, a string
				// field, the season and episode numbers when both exist, and a date field.
				Content content = Content.create();
				{
					episodeGuide1Content.mDescriptor.auditGetValue(43, episodeGuide1Content.mHasCalled.exists(43), episodeGuide1Content.mFields.exists(43));
					Id contentIdValue = ((Id) (episodeGuide1Content.mFields.get(43)) );
					content.mDescriptor.auditSetValue(43, contentIdValue) ;
					content.mFields.set(43, contentIdValue) ;
				}

				{
					CollectionType collectionTypeValue = CollectionType.SERIES;
					content.mDescriptor.auditSetValue(231, collectionTypeValue) ;
					content.mFields.set(231, collectionTypeValue) ;
				}

				{
					Object obj = (episodeGuide1Content.mFields.get(324));
					// A missing source value stays null; any other value is stored as its string
					// form.
					String val = (( (obj == null) )) ? (null) : ( haxe.lang.Runtime.toString(obj) );
					content.mDescriptor.auditSetValue(154, val) ;
					content.mFields.set(154, val) ;
				}

				// mHasCalled is set directly before the null test instead of calling
				// auditGetValue, so the field is marked as queried even when it is absent.
				episodeGuide1Content.mHasCalled.set(296, true) ;
				boolean episodeNumberExists = (episodeGuide1Content.mFields.get(296) != null);
				boolean seasonNumberExists = false;
				if (episodeNumberExists)
				{
					episodeGuide1Content.mHasCalled.set(326, true) ;
					// The season field is only queried once the episode field is present; without
					// an episode number the season is never read.
					seasonNumberExists = episodeGuide1Content.mFields.get(326) != null;
				}

				// The season and episode number are copied only when both are present. The
				// episode number is stored as a one-element array, so episode 3 becomes [3].
				if (( (episodeNumberExists) && (seasonNumberExists) ))
				{
					{
						episodeGuide1Content.mDescriptor.auditGetValue(326, episodeGuide1Content.mHasCalled.exists(326), episodeGuide1Content.mFields.exists(326));
						Integer seasonNumber = haxe.lang.Runtime.toInt(episodeGuide1Content.mFields.get(326));
						content.mDescriptor.auditSetValue(300, seasonNumber) ;
						content.mFields.set(300, seasonNumber) ;
					}

					{
						episodeGuide1Content.mDescriptor.auditGetValue(296, episodeGuide1Content.mHasCalled.exists(296), episodeGuide1Content.mFields.exists(296));
						int episodeNumberValue = haxe.lang.Runtime.toInt(episodeGuide1Content.mFields.get(296));
						Array<Integer> episodeNumberArray = new Array<>(new Integer[]{Integer.valueOf(episodeNumberValue)});
						content.mDescriptor.auditSetValue(307, episodeNumberArray) ;
						content.mFields.set(307, episodeNumberArray) ;
					}

				}

				{
					Object obj = (episodeGuide1Content.mFields.get(1123));
					// The same Date object is stored on the temporary content, or null when it is
					// absent.
					Date var = (( (obj == null) )) ? (null) : ( ((Date) (obj) ) );
					content.mDescriptor.auditSetValue(315, var) ;
					content.mFields.set(315, var) ;
				}

				// The isMovie-style arguments are fixed at true then false here, matching what a
				// non-movie Content gets above.
				imageModel = ContentImageFactory.createImageInfoFromContent(content, width, height, true, false, this.mIsAdult, null);
			}

		}
		else if ((this.mSeed instanceof Offer))
		{
			// Offer and Mix images take no adult flag; their remaining arguments are null.
			imageModel = ContentImageFactory.createImageInfoFromOffer(((Offer) (this.mSeed) ), width, height, null, null);
		}
		else if ((this.mSeed instanceof Mix))
		{
			imageModel = ContentImageFactory.createImageInfoFromMix(((Mix) (this.mSeed) ), width, height, null);
		}

		return imageModel;
	}


	@Override
	public ContentViewModelType getContentViewModelType()
	{
		// Collections map to COLLECTION whatever their collection type, and teams to TEAM; every
		// other seed uses the parent's answer. createContentSequencer reads the
		// mContentViewModelType field rather than calling this.
		ContentViewModelType result = null;
		if ((this.mSeed instanceof Collection))
		{
			result = ContentViewModelType.COLLECTION;
		}
		else if ((this.mSeed instanceof Team))
		{
			result = ContentViewModelType.TEAM;
		}
		else 
		{
			result = super.getContentViewModelType();
		}

		return result;
	}


	/**
	 * Called with (offer, isRented) by updateModelWithCollectionFields and by name through
	 * __hx_invokeField; the result comes unchanged from MdoUtil.getTimeUntilExpiration.
	 */
	public double getOfferTimeUntilExpiration(IOfferFields offer, boolean isRented)
	{
		return MdoUtil.getTimeUntilExpiration(offer, isRented);
	}


	/**
	* Create a walled garden ContentSourceInfo when none is set yet, then defer to super.
	*/
	@Override
	public ContentSourceInfo getPartnerInfoModel()
	{
		// The walled garden partner model is built at most once: after the first call
		// mPartnerInfoModel is non-null and the condition fails. Building it needs both the
		// WALLED_GARDEN_VOD type and a VOD parameters model, and in either case the parent's
		// getter supplies the returned value.
		if (( (( this.mPartnerInfoModel == null) ) && ((this.mContentViewModelType == ContentViewModelType.WALLED_GARDEN_VOD)) ) && ((this.mVodParametersModel != null)) )
		{
			this.mPartnerInfoModel = new WalledGardenPartnerInfoModelImpl(this.mVodParametersModel.getPartnerId(), this.mVodParametersModel.getContentSupplierPartnerId(), this.mDevice);
		}

		return super.getPartnerInfoModel();
	}


	/**
	 * Used by updateModelWithCollectionFields for Offer data to fill mBlackoutPeriodEnd.
	 */
	public Date getVodOfferBlackoutEndTime(Offer offer)
	{
		return MdoUtil.getVodOfferBlackoutEndTime(offer);
	}


	/**
	 * Used by updateModelWithCollectionFields for Offer data to fill mBlackoutPeriodStart.
	 */
	public Date getVodOfferBlackoutStartTime(Offer offer)
	{
		return MdoUtil.getVodOfferBlackoutStartTime(offer);
	}


	/**
	 * Passes null as the second argument to EntitlementUtil.isRented. For Offer data, the
	 * mIsRented it yields is then passed on to the expiration time.
	 */
	public boolean isRented(IOfferFields offer)
	{
		return EntitlementUtil.isRented(offer, null);
	}


	/**
	* Process the offer responses from the content sequencer
	*/
	@Override
	public void processOfferResponses()
	{
		// If the seed has an offer, set the flags
		if ((this.mSeed instanceof Offer))
		{
			{
				// Runs in phases that share fields: catch-up and start-over flags from an offer
				// seed, broadcast offers and recording flags by sequencer type, the next upcoming
				// offer with adult and PPV state, then broadband offers from the first source that
				// has them.
				Offer seedOffer = ((Offer) (this.mSeed) );
				this.mIsCatchup = MdoUtil.isOfferCatchup(seedOffer);
				this.mIsStartover = MdoUtil.isOfferStartover(seedOffer);
			}

		}

		// ---- Broadcast offers ----
		this.mAvailableBroadcastOffers = new Array<>(new Offer[]{});
		// Only one sequencer branch below can run; a sequencer of any other type keeps the empty
		// array just set.
		if ((this.mContentSequencer instanceof ProgramContentSequencer))
		{
			ProgramContentSequencer sequencer = ((ProgramContentSequencer) (this.mContentSequencer) );
			if ((sequencer.get_upcomingOffers() != null))
			{
				OfferList list = sequencer.get_upcomingOffers();
				{
					list.mDescriptor.auditGetValue(1194, list.mHasCalled.exists(1194), list.mFields.exists(1194));
					this.mAvailableBroadcastOffers = ((Array) (list.mFields.get(1194)) );
				}

			}
			else 
			{
				this.mAvailableBroadcastOffers = new Array<>(new Offer[]{});
			}

			if ((this.mSeed instanceof Offer))
			{
				// Only for offer seeds: the first offer of the specific offer search response, as
				// picked by MdoUtil.
				this.mSpecificOffer = MdoUtil.getfirstOfferFromOfferSearchResponse(sequencer.get_specificOfferResponse(), null);
			}

			RecordingList recordingsResponse = null;
			// instanceof also fails for a null response, so without a recording list mHasRecording
			// keeps its earlier value.
			if ((sequencer.get_recordingsForContentResponse() instanceof RecordingList))
			{
				recordingsResponse = ((RecordingList) (sequencer.get_recordingsForContentResponse()) );
				recordingsResponse.mDescriptor.auditGetValue(139, recordingsResponse.mHasCalled.exists(139), recordingsResponse.mFields.exists(139));
				// mHasRecording needs at least one item, and at least one item that
				// RecordingMdoUtil.isRecordingPlayable accepts; for example, three recordings of
				// which none is playable give false.
				boolean hasRecordingItems = (((Array) (recordingsResponse.mFields.get(139)) ).length > 0);
				boolean hasUnprotectedRecording = false;
				if (hasRecordingItems)
				{
					recordingsResponse.mDescriptor.auditGetValue(139, recordingsResponse.mHasCalled.exists(139), recordingsResponse.mFields.exists(139));
					hasUnprotectedRecording = haxe.lang.Runtime.toBool(Lambda.exists(((Array) (recordingsResponse.mFields.get(139)) ), new Closure(RecordingMdoUtil.class, "isRecordingPlayable")));
				}

				this.mHasRecording = (( (hasRecordingItems) && (hasUnprotectedRecording) ));
			}

			if (( ((this.mHasRecording) && ((recordingsResponse != null))) ))
			{
				{
					recordingsResponse.mDescriptor.auditGetValue(139, recordingsResponse.mHasCalled.exists(139), recordingsResponse.mFields.exists(139));
					// New means any recording passes RecordingNewFilter with mDvrGmtOffset; one
					// new recording among many is enough.
					this.mIsNew = haxe.lang.Runtime.toBool(Lambda.exists(((Array) (recordingsResponse.mFields.get(139)) ), new RecordingNewFilter(this.mDvrGmtOffset)));
				}

			}

		}
		else if ((this.mContentSequencer instanceof RecordingContentSequencer))
		{
			// Recording and cloud recording sequencers give only broadcast offers; the recording,
			// new and specific-offer fields are not touched for them.
			RecordingContentSequencer sequencer1 = ((RecordingContentSequencer) (this.mContentSequencer) );
			if ((sequencer1.get_upcomingOffers() != null))
			{
				OfferList list1 = sequencer1.get_upcomingOffers();
				{
					list1.mDescriptor.auditGetValue(1194, list1.mHasCalled.exists(1194), list1.mFields.exists(1194));
					this.mAvailableBroadcastOffers = ((Array) (list1.mFields.get(1194)) );
				}

			}
			else 
			{
				this.mAvailableBroadcastOffers = new Array<>(new Offer[]{});
			}

		}
		else if ((this.mContentSequencer instanceof CloudRecordingContentSequencer))
		{
			CloudRecordingContentSequencer sequencer2 = ((CloudRecordingContentSequencer) (this.mContentSequencer) );
			if ((sequencer2.get_upcomingOffers() != null))
			{
				OfferList list2 = sequencer2.get_upcomingOffers();
				{
					list2.mDescriptor.auditGetValue(1194, list2.mHasCalled.exists(1194), list2.mFields.exists(1194));
					this.mAvailableBroadcastOffers = ((Array) (list2.mFields.get(1194)) );
				}

			}
			else 
			{
				this.mAvailableBroadcastOffers = new Array<>(new Offer[]{});
			}

		}
		else if ((this.mContentSequencer instanceof CollectionContentSequencer))
		{
			CollectionContentSequencer sequencer3 = ((CollectionContentSequencer) (this.mContentSequencer) );
			if ((sequencer3.get_broadcastOffersResponse() != null))
			{
				OfferList list3 = sequencer3.get_broadcastOffersResponse();
				{
					list3.mDescriptor.auditGetValue(1194, list3.mHasCalled.exists(1194), list3.mFields.exists(1194));
					this.mAvailableBroadcastOffers = ((Array) (list3.mFields.get(1194)) );
				}

			}
			else 
			{
				this.mAvailableBroadcastOffers = new Array<>(new Offer[]{});
			}

			// Check for recordings
			boolean hasRecordingsForCollection = sequencer3.get_recordingsForCollectionResponse() != null;
			// Collection recordings come as guide entries; mHasRecording is true only when that
			// response exists and has at least one entry, with no playability check.
			boolean hasRecordingItems1 = false;
			if (hasRecordingsForCollection)
			{
				EpisodeGuide1ContentList recordingsList = sequencer3.get_recordingsForCollectionResponse();
				recordingsList.mDescriptor.auditGetValue(1126, recordingsList.mHasCalled.exists(1126), recordingsList.mFields.exists(1126));
				hasRecordingItems1 = ((Array) (recordingsList.mFields.get(1126)) ).length > 0;
			}

			this.mHasRecording = (( (hasRecordingsForCollection) && (hasRecordingItems1) ));
			if (this.mHasRecording)
			{
				EpisodeGuide1ContentList recordingsList = sequencer3.get_recordingsForCollectionResponse();
				recordingsList.mDescriptor.auditGetValue(1126, recordingsList.mHasCalled.exists(1126), recordingsList.mFields.exists(1126));
				// mIsNew is set only when there are recordings; otherwise it keeps its earlier
				// value.
				this.mIsNew = haxe.lang.Runtime.toBool(Lambda.exists(((Array) (recordingsList.mFields.get(1126)) ), new Closure(RecordingMdoUtil.class, "isEpisodeGuide1ContentNew")));
			}

			if (this.mAvailableBroadcastOffers.length > 0)
			{
				// Use the title of the first broadcast offer
				Object offerTitleObj = this.mAvailableBroadcastOffers.__get(0).mFields.get(17);
				// The title field of the first offer is read without the audit call; a missing
				// title becomes an empty string.
				String offerTitle = (( (offerTitleObj == null) )) ? ("") : ( haxe.lang.Runtime.toString(offerTitleObj) );
				this.mTitleModel.setTitle(offerTitle);
			}

		}
		else if ((this.mContentSequencer instanceof TeamContentSequencer))
		{
			// Team upcoming games fill the broadcast offers. Unlike the other branches, a missing
			// list leaves null here rather than an empty array, and the later checks test for
			// null.
			OfferList offerList = ((TeamContentSequencer) (this.mContentSequencer) ).getUpcomingGames();
			if ((offerList != null))
			{
				{
					offerList.mDescriptor.auditGetValue(1194, offerList.mHasCalled.exists(1194), offerList.mFields.exists(1194));
					this.mAvailableBroadcastOffers = ((Array) (offerList.mFields.get(1194)) );
				}

			}
			else 
			{
				this.mAvailableBroadcastOffers = null;
			}

			// Team seeds are marked as series and titled from the team itself;
			// createContentSequencer builds a TeamContentSequencer only for a Team seed, which is
			// what the cast below relies on.
			this.mIsSeries = true;
			this.mTitleModel.setTitle(SportsMdoUtil.getTeamTitle(((Team) (this.mSeed) )));
		}

		// find the next upcoming offer, and process mIsAdult
		if (( (( this.mAvailableBroadcastOffers != null) ) && ((this.mAvailableBroadcastOffers.length > 0))) )
		{
			// The next upcoming offer is computed from the final broadcast list; when none is
			// found, the adult and PPV state stay unchanged.
			this.mNextUpcomingOffer = MdoUtil.findNextUpcomingOffer(this.mAvailableBroadcastOffers, null);
			if ((this.mNextUpcomingOffer != null))
			{
				{
					// Adult is sticky here: once true it stays true and the offer's flag is not
					// read; otherwise a missing offer flag counts as false. For example, mIsAdult
					// false with the offer flag true gives true.
					boolean currentIsAdult = haxe.lang.Runtime.toBool(this.mIsAdult);
					boolean offerIsAdult = false;
					if (!(currentIsAdult))
					{
						Object value = (this.mNextUpcomingOffer.mFields.get(297));
						offerIsAdult = haxe.lang.Runtime.toBool(( (value == null) ) ? Boolean.valueOf(false) : value);
					}

					this.mIsAdult = ( (( (currentIsAdult) || (offerIsAdult) )) );
				}

				if (MdoUtil.isPpv(this.mNextUpcomingOffer))
				{
					// Call-ahead PPV wins over impulse when the device supports both; if it
					// supports neither, mPpvType is left as it was. The rental state comes from
					// the offer's array field only in the call-ahead case.
					if (this.mDevice.isCallAheadPpvSupported())
					{
						this.mPpvType = PpvType.CALL_AHEAD;
						Offer nextUpcomingOffer = this.mNextUpcomingOffer;
						nextUpcomingOffer.mDescriptor.auditGetValue(558, nextUpcomingOffer.mHasCalled.exists(558), nextUpcomingOffer.mFields.exists(558));
						this.mIsRented = MdoUtil.isPpvRented((Array) (nextUpcomingOffer.mFields.get(558)));
					}
					else if (this.mDevice.isImpulsePpvSupported())
					{
						this.mPpvType = PpvType.IMPULSE;
					}

				}

			}

		}

		// ---- on demand offers ----
		this.mAvailableBroadbandOffers = new Array<>(new Offer[]{});
		// Preloaded availability is converted first, and only for a Content seed with an id; any
		// source below that finds offers replaces this result.
		if (( (( this.mInputOnDemandAvailability != null) ) && ((this.mSeed instanceof Content))) )
		{
			Content seedContent = ((Content) (this.mSeed) );
			seedContent.mHasCalled.set(43, true) ;
			boolean contentIdExists = seedContent.mFields.get(43) != null;
			if (contentIdExists)
			{
				{
					seedContent.mDescriptor.auditGetValue(43, seedContent.mHasCalled.exists(43), seedContent.mFields.exists(43));
					Id contentIdVal = ((Id) (seedContent.mFields.get(43)) );
					this.mAvailableBroadbandOffers = VideoPartnerUtils.createOffersFromOnDemandAvailability(this.mInputOnDemandAvailability, contentIdVal, null, null);
				}

			}

		}

		// Broadband sources in priority order: the offer groups on the collection fields when
		// either group list is non-empty, then the offer list of a ContentResponseSource
		// sequencer, then on-demand availability from the sequencer or guide entry, then SOCU
		// availability.
		if ((( (( this.mCollectionFields != null) ) && ((( (this.mCollectionFields.get_broadbandOfferGroupForCollectionId().length > 0) ) || ((this.mCollectionFields.get_broadbandOfferGroupForContentId().length > 0))))) ))
		{
			this.mAvailableBroadbandOffers = MdoUtil.getBroadbandOfferList(((ITrioObject) (this.mCollectionFields) ));
		}
		else if ((this.mContentSequencer instanceof ContentResponseSource))
		{
			ContentResponseSource responseSource = ((ContentResponseSource) (this.mContentSequencer) );
			// A source without an offer list leaves whatever was set above, which may be the
			// preloaded offers.
			if ((responseSource.getOfferListResponse() != null))
			{
				OfferList offerList1 = responseSource.getOfferListResponse();
				{
					offerList1.mDescriptor.auditGetValue(1194, offerList1.mHasCalled.exists(1194), offerList1.mFields.exists(1194));
					this.mAvailableBroadbandOffers = ((Array) (offerList1.mFields.get(1194)) );
				}

			}

		}
		else 
		{
			// An availability list counts only when it has entries; otherwise a guide-entry seed
			// supplies its own availability array.
			boolean availableOnDemand = this.mContentSequencer.get_onDemandAvailabilityForContentResponse() != null;
			boolean hasEntries = false;
			if (availableOnDemand)
			{
				OnDemandAvailabilityList availabilityList = this.mContentSequencer.get_onDemandAvailabilityForContentResponse();
				availabilityList.mDescriptor.auditGetValue(325, availabilityList.mHasCalled.exists(325), availabilityList.mFields.exists(325));
				hasEntries = ((Array) (availabilityList.mFields.get(325)) ).length > 0;
			}

			Array onDemandAvailability = null;
			if (( (availableOnDemand) && (hasEntries) ))
			{
				{
					OnDemandAvailabilityList onDemandAvailabilityList = this.mContentSequencer.get_onDemandAvailabilityForContentResponse();
					{
						onDemandAvailabilityList.mDescriptor.auditGetValue(325, onDemandAvailabilityList.mHasCalled.exists(325), onDemandAvailabilityList.mFields.exists(325));
						onDemandAvailability = ((Array) (onDemandAvailabilityList.mFields.get(325)) );
					}

				}

			}
			else if ((this.mSeed instanceof EpisodeGuide1Content))
			{
				EpisodeGuide1Content myGuide = ((EpisodeGuide1Content) (this.mSeed) );
				{
					myGuide.mDescriptor.auditGetValue(325, myGuide.mHasCalled.exists(325), myGuide.mFields.exists(325));
					onDemandAvailability = ((Array) (myGuide.mFields.get(325)) );
				}

			}

			Array socuOnDemandAvailability = null;
			// SOCU availability is consulted only when the sequencer also implements
			// PartnerSearchResponses, and it is used only if the regular availability gave
			// nothing.
			if ((this.mContentSequencer instanceof PartnerSearchResponses))
			{
				PartnerSearchResponses partnerSearchResponses = ((PartnerSearchResponses) (this.mContentSequencer) );
				{
					boolean socuAvailable = partnerSearchResponses.get_socuOnDemandAvailabilityForContentResponse() != null;
					boolean socuHasEntries = false;
					if (socuAvailable)
					{
						SocuOnDemandAvailabilityList socuList = partnerSearchResponses.get_socuOnDemandAvailabilityForContentResponse();
						socuList.mDescriptor.auditGetValue(1968, socuList.mHasCalled.exists(1968), socuList.mFields.exists(1968));
						socuHasEntries = ((Array) (socuList.mFields.get(1968)) ).length > 0;
					}

					if (( (socuAvailable) && (socuHasEntries) ))
					{
						{
							SocuOnDemandAvailabilityList socuOnDemandAvailabilityList = partnerSearchResponses.get_socuOnDemandAvailabilityForContentResponse();
							{
								socuOnDemandAvailabilityList.mDescriptor.auditGetValue(1968, socuOnDemandAvailabilityList.mHasCalled.exists(1968), socuOnDemandAvailabilityList.mFields.exists(1968));
								socuOnDemandAvailability = ((Array) (socuOnDemandAvailabilityList.mFields.get(1968)) );
							}

						}

					}

				}

			}

			// Ids attached to the created offers: the collection id from the collection fields,
			// and the content id from a guide-entry seed or else from collection fields that are
			// also content fields. Either id can stay null.
			Id collectionId = null;
			if ((this.mCollectionFields != null))
			{
				collectionId = this.mCollectionFields.getCollectionIdOrDefault(null);
			}

			Id contentId = null;
			if ((this.mSeed instanceof EpisodeGuide1Content))
			{
				EpisodeGuide1Content contentGuide = ((EpisodeGuide1Content) (this.mSeed) );
				{
					contentGuide.mDescriptor.auditGetValue(43, contentGuide.mHasCalled.exists(43), contentGuide.mFields.exists(43));
					contentId = ((Id) (contentGuide.mFields.get(43)) );
				}

			}
			else if ((this.mCollectionFields instanceof IContentFields))
			{
				contentId = ((IContentFields) (this.mCollectionFields) ).getContentIdOrDefault(null);
			}

			if (( (( onDemandAvailability != null) ) && ((onDemandAvailability.length > 0))) )
			{
				// Filter avails based on device type checks; then translate avails to offers.
				this.mAvailableBroadbandOffers = VideoPartnerUtils.createOffersFromOnDemandAvailability(MdoUtil.filterOnDemandAvailabilityAgainstDeviceType(onDemandAvailability, ShimUtil.getStreamingDeviceTypeForUi(), ShimUtil.getStreamingDeviceTypeForHost()), contentId, collectionId, null);
			}
			else if ((( (socuOnDemandAvailability != null) ) && ((socuOnDemandAvailability.length > 0))) )
			{
				// Every SOCU availability becomes an offer here; the loop below also takes
				// branding from the first entry whose details carry a branding partner id.
				this.mAvailableBroadbandOffers = VideoPartnerUtils.createOffersFromSocuOnDemandAvailability(socuOnDemandAvailability, contentId, collectionId, null);
				{
					// Only the first availability carrying a branding partner id is used
					int index = 0;
					// When no entry qualifies, mSocuBrandingPartnerId and mSocuOffers keep their
					// earlier values.
					while ((index < socuOnDemandAvailability.length))
					{
						SocuOnDemandAvailability socuAvail = (SocuOnDemandAvailability) socuOnDemandAvailability.__get(index);
						index = (index + 1);
						{
							socuAvail.mHasCalled.set(1967, true) ;
							boolean socuAvailDetailsExists = socuAvail.mFields.get(1967) != null;
							boolean socuBrandingInfosExists = false;
							if (socuAvailDetailsExists)
							{
								{
									socuAvail.mDescriptor.auditGetValue(1967, socuAvail.mHasCalled.exists(1967), socuAvail.mFields.exists(1967));
									OnDemandOfferDetails detailsVal = ((OnDemandOfferDetails) (socuAvail.mFields.get(1967)) );
									detailsVal.mHasCalled.set(447, true) ;
									socuBrandingInfosExists = detailsVal.mFields.get(447) != null;
								}

							}

							if (( (socuAvailDetailsExists) && (socuBrandingInfosExists) ))
							{
								// What we really are doing here is updating the mSocuBrandingPartnerId;
								{
									socuAvail.mDescriptor.auditGetValue(1967, socuAvail.mHasCalled.exists(1967), socuAvail.mFields.exists(1967));
									OnDemandOfferDetails details = ((OnDemandOfferDetails) (socuAvail.mFields.get(1967)) );
									{
										details.mDescriptor.auditGetValue(447, details.mHasCalled.exists(447), details.mFields.exists(447));
										this.mSocuBrandingPartnerId = ((Id) (details.mFields.get(447)) );
									}

								}

								{
									socuAvail.mDescriptor.auditGetValue(1967, socuAvail.mHasCalled.exists(1967), socuAvail.mFields.exists(1967));
									OnDemandOfferDetails onDemandOfferDetails = ((OnDemandOfferDetails) (socuAvail.mFields.get(1967)) );
									// The device maps the branding partner id to the partner id
									// passed alongside it, and offers are built from this one
									// entry's details alone.
									Id brandedPartnerId = this.mDevice.getPartnerIdForBrandingPartnerId(this.mSocuBrandingPartnerId);
									Array<OnDemandOfferDetails> brandedOnDemandOfferDetails = new Array<>(new OnDemandOfferDetails[]{onDemandOfferDetails});
									Array<Offer> offersWithOdod = VideoPartnerUtils.createOffersFromOnDemandOfferDetails(brandedOnDemandOfferDetails, this.mSocuBrandingPartnerId, brandedPartnerId, contentId, collectionId, null);
									// A null result leaves the previous mSocuOffers, and the loop
									// still stops after this entry.
									if ((offersWithOdod != null))
									{
										this.mSocuOffers = offersWithOdod;
									}

								}

								break;
							}

						}

					}

				}

			}

		}

	}


	/**
	* Process the responses from the content sequencer
	*/
	@Override
	public void processResponse()
	{
		// The parent's processing runs first; a detail mix from a ContentResponseSource then sets
		// the folder flag and replaces the title.
		super.processResponse();
		{
			if ((this.mContentSequencer instanceof ContentResponseSource))
			{
				ContentResponseSource source = ((ContentResponseSource) (this.mContentSequencer) );
				{
					Mix mix = source.get_detailMix();
					if ((mix != null))
					{
						Object value = (mix.mFields.get(459));
						MixGridItemType typeOfMix = (( (value == null) )) ? (null) : ( ((MixGridItemType) (value) ) );
						// Only the FOLDER grid type gives true, and a missing or other type gives
						// false; without a mix, mIsFolder is not touched here.
						this.mIsFolder = typeOfMix == MixGridItemType.FOLDER;
						mix.mDescriptor.auditGetValue(17, mix.mHasCalled.exists(17), mix.mFields.exists(17));
						String title = (haxe.lang.Runtime.toString(mix.mFields.get(17)));
						this.mTitleModel.setTitle(title);
					}

				}

			}

		}

	}


	/**
	* Update the model from the given collection fields.
	*/
	@Override
	public void updateModelWithCollectionFields(ICollectionFields data)
	{
		// The parent update runs first; this class then adds a placeholder offer, trims broadcast
		// offers for master series episodes, and fills times, duration and flags first by the
		// data's type and then by the seed's type. It reads mAvailableBroadbandOffers.length, so
		// the broadband array set by processOfferResponses must already be in place.
		super.updateModelWithCollectionFields(data);
		// A collection without broadband offers gets a placeholder offer carrying the source's partner id.
		if ((( (( (data instanceof Collection) ) && ((this.mContentSequencer instanceof ContentResponseSource))) ) && ((this.mAvailableBroadbandOffers.length == 0)) ))
		{
			// Since the array was empty, it holds exactly this one offer afterwards, which carries
			// only the source's partner id.
			Offer hxdOffer = Offer.create();
			Id oId = ((ContentResponseSource) (this.mContentSequencer) ).getPartnerId();
			hxdOffer.mDescriptor.auditSetValue(447, oId) ;
			hxdOffer.mFields.set(447, oId) ;
			this.mAvailableBroadbandOffers.push(hxdOffer);
		}

		// Only for master series episodes with broadcast offers. The episode comes from a My Shows
		// item seed or from the first upcoming item of a guide entry, and an empty guide list
		// leaves it null, so nothing is filtered.
		if (( (( this.mIsMasterSeriesEpisode) ) && ((( (this.mAvailableBroadcastOffers != null) ) && ((this.mAvailableBroadcastOffers.length > 0)))) ))
		{
			MyShowsItem episode = null;
			if ((this.mSeed instanceof MyShowsItem))
			{
				episode = ((MyShowsItem) (this.mSeed) );
			}
			else if ((this.mSeed instanceof EpisodeGuide1Content))
			{
				EpisodeGuide1Content episodeGuide = ((EpisodeGuide1Content) (this.mSeed) );
				{
					episodeGuide.mDescriptor.auditGetValue(1124, episodeGuide.mHasCalled.exists(1124), episodeGuide.mFields.exists(1124));
					if ((((Array) (episodeGuide.mFields.get(1124)) ).length > 0))
					{
						{
							episodeGuide.mDescriptor.auditGetValue(1124, episodeGuide.mHasCalled.exists(1124), episodeGuide.mFields.exists(1124));
							episode = (MyShowsItem) ((Array) (episodeGuide.mFields.get(1124)) ).__get(0);
						}

					}

				}

			}

			if ((episode != null))
			{
				episode.mDescriptor.auditGetValue(240, episode.mHasCalled.exists(240), episode.mFields.exists(240));
				Date episodeDate = ((Date) (episode.mFields.get(240)) );
				// initialise the local calendar from the utc one before reading the time
				if (episodeDate.calendar == null)
				{
					episodeDate.calendar = new GregorianCalendar();
					episodeDate.calendar.setTimeInMillis(episodeDate.utcCalendar.getTimeInMillis());
				}

				// Episode start in milliseconds; OfferDateFilter keeps the offers it accepts
				// against that time, and the next upcoming offer is recomputed from the trimmed
				// list.
				double episodeTime = haxe.lang.Runtime.toDouble(episodeDate.calendar.getTimeInMillis());
				this.mAvailableBroadcastOffers = this.mAvailableBroadcastOffers.filter(new OfferDateFilter(episodeTime));
				this.mNextUpcomingOffer = MdoUtil.findNextUpcomingOffer(this.mAvailableBroadcastOffers, null);
			}

		}

		if (( (this.mIsMovie) && ((data instanceof IContentFields)) ))
		{
			// Movie runtime is in minutes with 0 when missing, so a runtime of 95 gives a 95
			// minute duration and no runtime gives zero.
			this.mDuration = Duration.createFromMinutes(haxe.lang.Runtime.toDouble(((IContentFields) (data) ).getMovieRuntimeOrDefault(0)));
		}

		if ((data instanceof Recording))
		{
			// Recording data sets start and end times, duration, ad skip, channel, HD, new and
			// adult flags, and marks the model as having a recording.
			Recording recording = ((Recording) (data) );
			{
				recording.mHasCalled.set(240, true) ;
				boolean startTimePresent = recording.mFields.get(240) != null;
				// Start time is copied only when present; otherwise the earlier mStartTime stays.
				if (startTimePresent)
				{
					recording.mDescriptor.auditGetValue(240, recording.mHasCalled.exists(240), recording.mFields.exists(240));
					this.mStartTime = ((Date) (recording.mFields.get(240)) );
				}

				recording.mHasCalled.set(633, true) ;
				boolean endTimePresent = recording.mFields.get(633) != null;
				if (endTimePresent)
				{
					{
						recording.mHasCalled.set(629, true) ;
						// Padding defaults to 0 seconds when the field is absent.
						int endTimePaddingSecs = 0;
						boolean endTimePaddingPresent = recording.mFields.get(629) != null;
						if (endTimePaddingPresent)
						{
							{
								recording.mDescriptor.auditGetValue(629, recording.mHasCalled.exists(629), recording.mFields.exists(629));
								endTimePaddingSecs = haxe.lang.Runtime.toInt(recording.mFields.get(629));
							}

						}

						{
							recording.mDescriptor.auditGetValue(633, recording.mHasCalled.exists(633), recording.mFields.exists(633));
							Date recordingEndTime = ((Date) (recording.mFields.get(633)) );
							// initialise the local calendar from the utc one before reading the time
							if (recordingEndTime.calendar == null)
							{
								recordingEndTime.calendar = new GregorianCalendar();
								recordingEndTime.calendar.setTimeInMillis(recordingEndTime.utcCalendar.getTimeInMillis());
							}

							// End time minus padding: an end at T ms with 120 seconds of padding
							// gives T minus 120000 ms, and with no padding the end time is kept as
							// it is.
							this.mEndTime = Date.fromTime(haxe.lang.Runtime.toDouble(recordingEndTime.calendar.getTimeInMillis()) - (endTimePaddingSecs * 1000.0));
						}

					}

				}

			}

			{
				Object obj = (recording.mFields.get(46));
				// The duration field is in seconds here, 0 when missing, so 1800 gives thirty
				// minutes.
				this.mDuration = Duration.createFromSeconds(haxe.lang.Runtime.toDouble(( (obj == null) ) ? Integer.valueOf(0) : obj));
			}

			this.updateAdSkip(recording);
			this.setChannelData(recording);
			{
				Object obj = (recording.mFields.get(50));
				this.mIsHd = haxe.lang.Runtime.toBool(( (obj == null) ) ? Boolean.valueOf(false) : obj);
			}

			this.mIsNew = RecordingMdoUtil.isRecordingNew(recording, this.mDvrGmtOffset);
			{
				boolean currentIsAdult = haxe.lang.Runtime.toBool(this.mIsAdult);
				boolean recordingIsAdult = false;
				if (!(currentIsAdult))
				{
					Object value = (recording.mFields.get(297));
					recordingIsAdult = haxe.lang.Runtime.toBool(( (value == null) ) ? Boolean.valueOf(false) : value);
				}

				// Same sticky rule as for offers: an adult flag already set is kept, otherwise the
				// recording's flag decides.
				this.mIsAdult = ( (( (currentIsAdult) || (recordingIsAdult) )) );
			}

			// Any Recording data marks a recording, without the playability check used for
			// recording lists.
			this.mHasRecording = true;
		}
		else if ((data instanceof Offer))
		{
			Offer offer = ((Offer) (data) );
			{
				Object obj = (offer.mFields.get(50));
				this.mIsHd = haxe.lang.Runtime.toBool(( (obj == null) ) ? Boolean.valueOf(false) : obj);
			}

			// Offer data fills the new, entitlement, adult, duration, rating, expiration and
			// blackout fields.
			this.mIsNew = MdoUtil.isBroadcastOfferNew(offer, this.mDvrGmtOffset);
			this.mIsRented = EntitlementUtil.isRented(offer, null);
			this.mIsSubscribed = EntitlementUtil.isSubscribed(offer);
			this.mIsFree = ( (( EntitlementUtil.isFree(offer)) || (EntitlementUtil.isFreeZeroPurchase(offer)) ));
			offer.mHasCalled.set(297, true) ;
			boolean offerContainsAdultField = offer.mFields.get(297) != null;
			boolean offerIsAdult = false;
			if (offerContainsAdultField)
			{
				{
					offer.mDescriptor.auditGetValue(297, offer.mHasCalled.exists(297), offer.mFields.exists(297));
					offerIsAdult = haxe.lang.Runtime.toBool(offer.mFields.get(297));
				}

			}

			// Unlike the recording case, this assignment replaces the earlier value: it is true
			// only when the offer's field is present and true, so an absent field gives false even
			// if mIsAdult was true before.
			this.mIsAdult = ( (( (offerContainsAdultField) && (offerIsAdult) )) );
			{
				Object obj = (offer.mFields.get(46));
				this.mDuration = Duration.createFromSeconds(haxe.lang.Runtime.toDouble(( (obj == null) ) ? Integer.valueOf(0) : obj));
			}

			this.mStarRating = ((StarRating) (offer.mFields.get(301)) );
			this.mIsRented = this.isRented(offer);
			// Computed after mIsRented is refreshed by isRented, because the rental state is
			// passed in.
			this.mTimeUntilExpiration = this.getOfferTimeUntilExpiration(offer, this.mIsRented);
			this.mBlackoutPeriodStart = this.getVodOfferBlackoutStartTime(offer);
			this.mBlackoutPeriodEnd = this.getVodOfferBlackoutEndTime(offer);
			// Entitlement status is built from the broadband offer array, not from this offer
			// alone.
			this.mEntitlementStatusData = new EntitlementStatusDataImpl(this.mAvailableBroadbandOffers);
		}
		else if ((data instanceof Content))
		{
			{
				// Content data only contributes a duration, in seconds, 0 when missing.
				Object obj = (((Content) (data) ).mFields.get(46));
				this.mDuration = Duration.createFromSeconds(haxe.lang.Runtime.toDouble(( (obj == null) ) ? Integer.valueOf(0) : obj));
			}

		}

		if ((this.mSeed instanceof Offer))
		{
			// For an offer seed, everything below comes from mSpecificOffer, which
			// processOfferResponses sets; when it is null, nothing more is done for that seed.
			if ((this.mSpecificOffer != null))
			{
				this.setAiringInfoForOffer(this.mSpecificOffer);
				{
					Object obj = (this.mSpecificOffer.mFields.get(50));
					// HD from the specific offer replaces any value from the data branches above.
					this.mIsHd = haxe.lang.Runtime.toBool(( (obj == null) ) ? Boolean.valueOf(false) : obj);
				}

				this.mIsNew = MdoUtil.isBroadcastOfferNew(this.mSpecificOffer, this.mDvrGmtOffset);
				{
					boolean currentIsAdult = haxe.lang.Runtime.toBool(this.mIsAdult);
					boolean specificOfferIsAdult = false;
					if (!(currentIsAdult))
					{
						Object value = (this.mSpecificOffer.mFields.get(297));
						specificOfferIsAdult = haxe.lang.Runtime.toBool(( (value == null) ) ? Boolean.valueOf(false) : value);
					}

					this.mIsAdult = ( (( (currentIsAdult) || (specificOfferIsAdult) )) );
				}

				Offer specificOffer = this.mSpecificOffer;
				specificOffer.mHasCalled.set(311, true) ;
				boolean field311Present = specificOffer.mFields.get(311) != null;
				boolean field311False = false;
				if (field311Present)
				{
					specificOffer.mDescriptor.auditGetValue(311, specificOffer.mHasCalled.exists(311), specificOffer.mFields.exists(311));
					field311False = !haxe.lang.Runtime.toBool(specificOffer.mFields.get(311));
				}

				// The first aired date and the seed offer id are taken only when the flag field is
				// present and false; a missing field and a true value both skip them.
				if (( (field311Present) && (field311False) ))
				{
					specificOffer.mHasCalled.set(240, true) ;
					if ((specificOffer.mFields.get(240) != null))
					{
						specificOffer.mDescriptor.auditGetValue(240, specificOffer.mHasCalled.exists(240), specificOffer.mFields.exists(240));
						this.setFirstAiredDate(((Date) (specificOffer.mFields.get(240)) ), true, null);
					}

					specificOffer.mHasCalled.set(15, true) ;
					if ((specificOffer.mFields.get(15) != null))
					{
						specificOffer.mDescriptor.auditGetValue(15, specificOffer.mHasCalled.exists(15), specificOffer.mFields.exists(15));
						this.mSeedOfferId = ((Id) (specificOffer.mFields.get(15)) );
					}

				}

				{
					Object obj = (this.mSpecificOffer.mFields.get(155));
					// Ratings are copied as found, null when absent; the internal rating array
					// below is read with the audit call.
					this.mTvRating = (( (obj == null) )) ? (null) : ( ((TvRating) (obj) ) );
				}

				{
					Object obj1 = (this.mSpecificOffer.mFields.get(314));
					this.mMpaaRating = (( (obj1 == null) )) ? (null) : ( ((MpaaRating) (obj1) ) );
				}

				{
					this.mSpecificOffer.mDescriptor.auditGetValue(258, this.mSpecificOffer.mHasCalled.exists(258), this.mSpecificOffer.mFields.exists(258));
					this.mInternalRatingArray = ((Array) (this.mSpecificOffer.mFields.get(258)) );
				}

				// Price is set only for a PPV offer on a call-ahead device that carries a
				// currency; otherwise mOfferPrice keeps its value.
				if (( MdoUtil.isPpv(this.mSpecificOffer) && this.mDevice.isCallAheadPpvSupported() ))
				{
					Object value = (this.mSpecificOffer.mFields.get(474));
					Currency currencyObj = (( (value == null) )) ? (null) : ( ((Currency) (value) ) );
					if ((currencyObj != null))
					{
						this.mOfferPrice = currencyObj.get_value();
					}

				}

			}

		}
		else if ((this.mSeed instanceof EpisodeGuide1Content))
		{
			EpisodeGuide1Content episodeGuide1 = ((EpisodeGuide1Content) (this.mSeed) );
			{
				// For a guide-entry seed, the first item of the upcoming list decides:
				// mHasRecording is true when the list is non-empty and that item has a recording
				// id, and then the start time and adult flag come from that item.
				episodeGuide1.mDescriptor.auditGetValue(1124, episodeGuide1.mHasCalled.exists(1124), episodeGuide1.mFields.exists(1124));
				boolean hasUpcomingEpisodes = ((Array) (episodeGuide1.mFields.get(1124)) ).length != 0;
				boolean hasRecordingId = false;
				if (hasUpcomingEpisodes)
				{
					episodeGuide1.mDescriptor.auditGetValue(1124, episodeGuide1.mHasCalled.exists(1124), episodeGuide1.mFields.exists(1124));
					MyShowsItem item = (MyShowsItem) ((Array) (episodeGuide1.mFields.get(1124)) ).__get(0);
					item.mDescriptor.auditGetValue(497, item.mHasCalled.exists(497), item.mFields.exists(497));
					hasRecordingId = ((Id) (item.mFields.get(497)) ) != null;
				}

				this.mHasRecording = ( (hasUpcomingEpisodes) && (hasRecordingId) );
				if (this.mHasRecording)
				{
					episodeGuide1.mDescriptor.auditGetValue(1124, episodeGuide1.mHasCalled.exists(1124), episodeGuide1.mFields.exists(1124));
					MyShowsItem episode = (MyShowsItem) ((Array) (episodeGuide1.mFields.get(1124)) ).__get(0);
					{
						episode.mDescriptor.auditGetValue(240, episode.mHasCalled.exists(240), episode.mFields.exists(240));
						this.mStartTime = ((Date) (episode.mFields.get(240)) );
					}

					// Here the adult flag is replaced by the item's attribute check rather than
					// combined with the earlier value.
					this.mIsAdult = MdoUtil.msiHasAttribute(episode, MyShowsItemAttribute.IS_ADULT);
				}

			}

		}
		else 
		{
			// For recordings we have the setting from the recording and do not need to look for an upcoming offer.
			// For anything else, send in the upcoming offer.
			if (( (!((data instanceof Recording))) && (this.mNextUpcomingOffer != null) ))
			{
				this.setAiringInfoForOffer(this.mNextUpcomingOffer);
			}

			if ((data instanceof Content))
			{
				// Content data decides mIsNew using mDvrGmtOffset.
				this.mIsNew = MdoUtil.isContentNew(((Content) (data) ), this.mDvrGmtOffset);
			}

			if (( (this.mAvailableBroadbandOffers != null) ) && ((this.mAvailableBroadcastOffers != null)) )
			{
				// HD here means any offer in either list is HD, and this replaces the data-derived
				// value; a null broadcast list, as left by a team sequencer without games, skips
				// it.
				this.mIsHd = MdoUtil.hasAnyHdOffer(this.mAvailableBroadbandOffers, this.mAvailableBroadcastOffers);
			}

		}

		if ( (( (this.mSeed instanceof EpisodeGuide1Content) ) || ((this.mSeed instanceof MyShowsItem))) || ((this.mSeed instanceof Recording))
		)
		{
			// Ad skip is refreshed from the seed itself for guide entries, My Shows items and
			// recordings, after any data-based update above.
			this.updateAdSkip(this.mSeed);
		}

		if (( ((this.mIsMasterSeriesEpisode) && ((this.mFirstAiredDate == null))) && ((this.mStartTime != null)) ))
		{
			// A master series episode with no first aired date falls back to its start time, which
			// the recording or guide-entry steps above may have set.
			this.setFirstAiredDate(this.mStartTime, true, null);
		}

	}


}
