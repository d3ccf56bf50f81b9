/*
 * Builds the detail view model for a My Shows item that has to be a cloud recording. The
 * constructor checks the seed and keeps its recording Id and adult flag. createContentSequencer
 * returns a CloudRecordingContentSequencer, and the methods here cast mContentSequencer back to
 * that type to get the cloud recording, the content detail list, the upcoming and unique-channel
 * offers, and on-demand availability. processOfferResponses, processSubscription and
 * updateModelWithCollectionFields copy those responses into inherited model fields, and
 * addActionItems builds the action list from them. The __hx_ methods expose the two fields and the
 * public methods to the Haxe runtime's dynamic field access.
 */
package com.torvatro.uimodels.model.myshows;

import com.torvatro.core.data.Duration;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.CloudRecording;
import com.torvatro.core.trio.CloudRecordingOfferAttribute;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.ContentList;
import com.torvatro.core.trio.ICollectionFields;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.InternalRating;
import com.torvatro.core.trio.LocksLimitsRating;
import com.torvatro.core.trio.MyShowsItem;
import com.torvatro.core.trio.MyShowsItemAttribute;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferGroup;
import com.torvatro.core.trio.OfferGroupList;
import com.torvatro.core.trio.OfferList;
import com.torvatro.core.trio.OnDemandAvailability;
import com.torvatro.core.trio.OnDemandAvailabilityList;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.VideoResolution;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shared.util.RecordingMdoUtil;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.RuntimeValues;
import com.torvatro.shim.net.ShimUtil;
import com.torvatro.uimodels.model.ModelChangeListener;
import com.torvatro.uimodels.model.contentmodel.ActionImpl;
import com.torvatro.uimodels.model.contentmodel.ActionType;
import com.torvatro.uimodels.model.contentmodel.ContentViewModel;
import com.torvatro.uimodels.model.contentmodel.ExploreActionImpl;
import com.torvatro.uimodels.model.ModelContentSequencer;
import com.torvatro.uimodels.model.explore.ExploreModel2;
import com.torvatro.uimodels.model.explore.ExploreModelImpl;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlValidateModelImpl;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlViolationMonitor;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;

import java.util.GregorianCalendar;

import unnamed.VideoPartnerUtils;

public class CloudContentViewModel extends ContentViewModel
{
	/**
	 * Class name string; it matches the name used in this class's log and assertion messages.
	 */
	public static String CN = "CloudRecordingContentViewModelImpl";
	/**
	 * Debug environment keyed by the same class name string as CN.
	 */
	public static DebugEnv gDebugEnv = DebugEnv.INTERNAL_getDebugEnv("CloudRecordingContentViewModelImpl");
	/**
	 * Set in the constructor from the seed's field 497, which must pass
	 * MdoUtil.isCloudRecordingId.
	 */
	public Id mCloudRecordingId;
	/**
	 * The seed item. processOfferResponses reads its collection type from field 231 to decide
	 * whether unique-channel offers are merged in.
	 */
	public MyShowsItem mMyShowsItemSeed;

	/**
	 * Calls the base constructor with the empty marker first, then runs the static constructor
	 * body, which does the real initialisation with the seed and listener.
	 */
	public CloudContentViewModel(MyShowsItem myShowsItem, ModelChangeListener listener)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_myshows_CloudRecordingContentViewModelImpl(this, myShowsItem, listener);
	}

	/**
	 * Empty constructor used by __hx_createEmpty. It skips the seed check and leaves both fields
	 * of this class null.
	 */
	public CloudContentViewModel(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	/**
	 * Reflective factory: argument 0 is cast to the MyShowsItem seed and argument 1 to the
	 * listener.
	 */
	public static Object __hx_create(Array args)
	{
		return new CloudContentViewModel((MyShowsItem) args.__get(0), (ModelChangeListener) args.__get(1));
	}

	public static Object __hx_createEmpty()
	{
		return new CloudContentViewModel(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_myshows_CloudRecordingContentViewModelImpl(CloudContentViewModel self, MyShowsItem myShowsItem, ModelChangeListener listener)
	{

		// A null seed takes the else branch, which logs an error and asserts. The base
		// initialisation and the field setup below are then skipped.
		if (myShowsItem != null)
		{
			// Initialises the inherited model state from the seed and listener before this class
			// sets its own fields.
			ContentViewModel.__hx_ctor_com_torvatro_uimodels_model_contentmodel_AbstractContentViewModelImpl(self, myShowsItem, listener, null);

			// Before each read from mFields, auditGetValue is called with the field number,
			// whether it was marked as called, and whether it exists. The same pattern recurs
			// throughout this class.
			myShowsItem.mDescriptor.auditGetValue(497, myShowsItem.mHasCalled.exists(497), myShowsItem.mFields.exists(497));
			boolean isCloudRecordingId = MdoUtil.isCloudRecordingId((Id) myShowsItem.mFields.get(497));

			// Seeds whose Id is not a cloud recording Id are reported through the assertion
			// helper.
			if (!isCloudRecordingId)
			{
				Asserts.INTERNAL_fail(true, false,
						"MdoUtil.isCloudRecordingId(myShowsItem.myShowsItemId)",
						"CloudRecordingContentViewModelImpl only supports MyShowsItems that are cloud recordings.",
						new DynamicObject(new String[] {"className","fileName","methodName"}, new Object[] {"com.torvatro.uimodels.model.myshows.CloudRecordingContentViewModelImpl","CloudRecordingContentViewModelImpl.hx","new"}, new String[] {"lineNumber"}, new double[] {68.0}));
			}

			myShowsItem.mDescriptor.auditGetValue(497, myShowsItem.mHasCalled.exists(497), myShowsItem.mFields.exists(497));
			self.mCloudRecordingId = (Id) myShowsItem.mFields.get(497);
			// The seed is a recording by construction, so the inherited recording flag is set here
			// without further checks.
			self.mHasRecording = true;
			self.mMyShowsItemSeed = myShowsItem;

			myShowsItem.mDescriptor.auditGetValue(975, myShowsItem.mHasCalled.exists(975), myShowsItem.mFields.exists(975));
			// Scans the seed's attribute array. The first IS_ADULT entry logs the Id, marks the
			// model adult and ends the loop, so repeated IS_ADULT entries have no extra effect.
			Array<MyShowsItemAttribute> attributes = (Array<MyShowsItemAttribute>) myShowsItem.mFields.get(975);
			for (int index = 0; index < attributes.length; index++)
			{
				MyShowsItemAttribute attribute = (MyShowsItemAttribute) attributes.__get(index);
				if (attribute == MyShowsItemAttribute.IS_ADULT)
				{
					haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[] {LogLevel.INFO, "This is a adult item:" + Std.string(self.mCloudRecordingId)}));
					self.mIsAdult = true;
					break;
				}
			}
		}
		else
		{
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[] {LogLevel.ERROR, "CloudRecordingContentViewModelImpl cannot be constructed with a null seed!"}));
			Asserts.INTERNAL_fail(false, false,
					"false",
					"CloudRecordingContentViewModelImpl cannot be constructed with a null seed!",
					new DynamicObject(new String[] {"className","fileName","methodName"}, new Object[] {"com.torvatro.uimodels.model.myshows.CloudRecordingContentViewModelImpl","CloudRecordingContentViewModelImpl.hx","new"}, new String[] {"lineNumber"}, new double[] {62.0}));
		}
	}

	/**
	 * Method names return a Closure bound to this instance, and the two fields return their
	 * current values. Any other name falls through to the superclass, so inherited members stay
	 * reachable.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "addActionItems":
				return new Closure(this, "addActionItems");
			case "updateModelWithCollectionFields":
				return new Closure(this, "updateModelWithCollectionFields");
			case "getValidateModel":
				return new Closure(this, "getValidateModel");
			case "getPercentWatched":
				return new Closure(this, "getPercentWatched");
			case "processOfferResponses":
				return new Closure(this, "processOfferResponses");
			case "createContentSequencer":
				return new Closure(this, "createContentSequencer");
			case "processSubscription":
				return new Closure(this, "processSubscription");
			case "getExploreModel":
				return new Closure(this, "getExploreModel");
			case "mCloudRecordingId":
				return mCloudRecordingId;
			case "mMyShowsItemSeed":
				return mMyShowsItemSeed;
			case "addActionLinksForContent":
				return new Closure(this, "addActionLinksForContent");
			case "getCloudRecording":
				return new Closure(this, "getCloudRecording");
			case "getCloudRecordingId":
				return new Closure(this, "getCloudRecordingId");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> fields)
	{
		// Adds this class's two field names, then lets the superclass append its own.
		fields.push("mMyShowsItemSeed");
		fields.push("mCloudRecordingId");
		super.__hx_getFields(fields);
	}

	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		// Dispatch switches on String.hashCode first. Each case then confirms the name with
		// equals, because different strings can share a hash code.
		int hashCode = field.hashCode();
		boolean callSuper = true;
		switch (hashCode)
		{
			case -2110383159:
			case -1984938019:
			case -1965429763:
			case -1449299297:
			case -1252139611:
			case -519384716:
			case -440296148:
			case -332380468:
				// The final alternative has no hash test, because this branch is only reached when
				// the hash is one of the eight values above.
				if (hashCode == -332380468 && field.equals("getExploreModel")
						|| hashCode == -2110383159 && field.equals("addActionItems")
						|| hashCode == -1965429763 && field.equals("getValidateModel")
						|| hashCode == -1449299297 && field.equals("getPercentWatched")
						|| hashCode == -440296148 && field.equals("processSubscription")
						|| hashCode == -1984938019 && field.equals("updateModelWithCollectionFields")
						|| hashCode == -1252139611 && field.equals("processOfferResponses")
						|| field.equals("createContentSequencer"))
				{
					// These eight overridden base methods are invoked through the runtime's
					// reflective slowCallField.
					return haxe.lang.Runtime.slowCallField(this, field, args);
				}
				break;
			case 1566183634:
				if (field.equals("addActionLinksForContent"))
				{
					// addActionLinksForContent returns nothing. Clearing callSuper makes the
					// method return null instead of dispatching the same name again in the
					// superclass.
					callSuper = false;
					addActionLinksForContent();
				}
				break;
			case 1753921586:
				if (field.equals("getCloudRecording"))
				{
					return getCloudRecording();
				}
				break;
			case 1891466477:
				if (field.equals("getCloudRecordingId"))
				{
					return getCloudRecordingId();
				}
				break;
			default:
				break;
		}
		return callSuper ? super.__hx_invokeField(field, args) : null;
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Assignments to the two fields of this class are cast to their types. Any other field
		// name is delegated to the superclass.
		switch (field)
		{
			case "mCloudRecordingId":
				mCloudRecordingId = (Id) value;
				return value;
			case "mMyShowsItemSeed":
				mMyShowsItemSeed = (MyShowsItem) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public void addActionItems(ICollectionFields collectionFields)
	{
		// Only a Recording is expected, because collectionFields is cast to Recording further down
		// for the delete/stop and modify actions.
		if (!(collectionFields instanceof Recording))
		{
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[] {LogLevel.ERROR, "CloudRecordingContentViewModelImpl.addActionItems - collectionFields must be Recording"}));
			Asserts.INTERNAL_fail(false, false,
					"false",
					"CloudRecordingContentViewModelImpl.addActionItems - collectionFields must be Recording",
					new DynamicObject(new String[] {"className","fileName","methodName"}, new Object[] {"com.torvatro.uimodels.model.myshows.CloudRecordingContentViewModelImpl","CloudRecordingContentViewModelImpl.hx","addActionItems"}, new String[] {"lineNumber"}, new double[] {264.0}));
		}

		CloudRecording cloudRecording = getCloudRecording();

		// The locator flag is read once and shared by the delete/stop action and the streaming
		// video links.
		boolean hasLocator = ((CloudRecordingContentSequencer) this.mContentSequencer).get_hasLocator();

		// The Watch Now action is built from the live offer together with the cloud recording from
		// the sequencer.
		addOrUpdateWatchNowAction(getLiveOffer(), cloudRecording, null, null);
		addShareAction(this.mCollectionFields);
		addUnHideAdultContentAction();

		// The final true is passed to addDeleteOrStopAction along with the recording and the
		// locator flag.
		addDeleteOrStopAction((Recording) collectionFields, hasLocator, true);
		addModifyAction((Recording) collectionFields, this.mSubscription);
		addAvailableEpisodesAction(this.mSubscription);
		// The record action depends on mNextUpcomingOffer, which processOfferResponses sets.
		addRecordAction(this.mNextUpcomingOffer, this.mCollectionFields);
		addStreamingVideoLinksToMyShows(hasLocator);
		addActionLinksForContent();
		addRecentlyDeletedActions();

		// The upcoming-list action is added only for a positive offer count. A count of zero or
		// less adds nothing.
		int nOfferCount = this.mContentSequencer.getUpcomingOfferCountFromResponse();

		if (nOfferCount >  0)
		{
			this.addUpcomingAction(createCollectionUpcomingListModel());
		}
	}

	public void addActionLinksForContent()
	{
		// The explore action needs four things: the runtime flag, non-null collection fields,
		// collection type SERIES, and a collection Id. Because the && chain short-circuits, the
		// later calls never run on null collection fields.
		boolean exploreActionEnabled = RuntimeValues.getBool(RuntimeValueEnum.EXPLORE_ACTION_ENABLED, null,
				null);
		exploreActionEnabled = exploreActionEnabled && (this.mCollectionFields !=
				null);
		exploreActionEnabled = exploreActionEnabled && (this.mCollectionFields.getCollectionTypeOrDefault(null) ==
				CollectionType.SERIES);
		exploreActionEnabled = exploreActionEnabled && this.mCollectionFields.hasCollectionId();

		// A guest-stars action is added only when updateModelWithCollectionFields has stored at
		// least one guest star.
		if (mGuestStars != null && mGuestStars.length > 0)
		{
			this.mActionListModel.addAction(ActionType.GUEST_STARS, new ActionImpl(ActionType.GUEST_STARS, true, null, null));
		}

		if (exploreActionEnabled)
		{
			this.mActionListModel.addAction(ActionType.EXPLORE, new ExploreActionImpl(true, null));
		}

		// content is the first element of the detail response's field 1029 array. It stays null
		// when the response is missing or that array is empty, and the cast and crew checks below
		// receive that value as is.
		ContentList contentDetailResponse = ((CloudRecordingContentSequencer) this.mContentSequencer).get_contentDetailResponse();
		boolean contentListPresent = contentDetailResponse != null;
		boolean listContainsContent = false;
		if (contentListPresent)
		{
			contentDetailResponse.mDescriptor.auditGetValue(1029, contentDetailResponse.mHasCalled.exists(1029), contentDetailResponse.mFields.exists(1029));
			listContainsContent = ((Array) contentDetailResponse.mFields.get(1029)).length > 0;
		}
		Content content = null;
		if (contentListPresent && listContainsContent)
		{
			contentDetailResponse.mDescriptor.auditGetValue(1029, contentDetailResponse.mHasCalled.exists(1029), contentDetailResponse.mFields.exists(1029));
			content = (Content) ((Array) contentDetailResponse.mFields.get(1029)).__get(0);
		}

		if (MdoUtil.containsCast(content))
		{
			this.mActionListModel.addAction(ActionType.CAST, new ActionImpl(ActionType.CAST, true, null, null));
		}

		if (MdoUtil.containsCrew(content))
		{
			this.mActionListModel.addAction(ActionType.CREW, new ActionImpl(ActionType.CREW, true, null, null));
		}
	}

	@Override
	public com.torvatro.uimodels.model.contentmodel.ContentResponseModel createContentSequencer(ITrioObject seed)
	{
		// The sequencer is built from the seed alone; its other two arguments are null.
		return new CloudRecordingContentSequencer(seed, null, null);
	}

	public CloudRecording getCloudRecording()
	{
		// Reads the recording from the sequencer on every call; nothing is cached here.
		CloudRecordingContentSequencer contentSequencer = (CloudRecordingContentSequencer) this.mContentSequencer;
		CloudRecording cloudRecording = contentSequencer.getCloudRecording();
		return cloudRecording;
	}

	public Id getCloudRecordingId()
	{
		return this.mCloudRecordingId;
	}

	@Override
	public ExploreModel2 getExploreModel()
	{
		// Built lazily on the first call and cached in mExploreModel, so later calls return the
		// same instance.
		if (mExploreModel == null)
		{
			Id contentId = null;
			Id collectionId = null;
			Id cloudRecordingId = null;
			CollectionType collectionType = null;

			// Content, collection Id, collection type and recording Id are taken only from a
			// MyShowsItem seed. For any other seed, all four stay null. Fields 43, 230 and 231 are
			// checked for null before casting, while 497 is read after an audit.
			if ((this.mSeed instanceof com.torvatro.core.trio.MyShowsItem))
			{
				MyShowsItem myShowsItem = (MyShowsItem) this.mSeed;
				Object mdo = myShowsItem.mFields.get(43);
				contentId = mdo == null ? null : (Id) mdo;
				mdo = myShowsItem.mFields.get(230);
				collectionId = mdo == null ? null : (Id) mdo;
				mdo = myShowsItem.mFields.get(231);
				collectionType = mdo == null ? null : (CollectionType) mdo;
				myShowsItem.mDescriptor.auditGetValue(497, myShowsItem.mHasCalled.exists(497), myShowsItem.mFields.exists(497));
				cloudRecordingId = (Id) myShowsItem.mFields.get(497);
			}

			// A manual recording with no title counts as ad hoc. For example, a manual recording
			// whose title is null gives mIsAdHoc true. That case, or any sport event type, turns
			// default selection off in the constructor argument.
			boolean mIsAdHoc = (this.mIsManualRecording && (this.mTitleModel.getTitle() == null));
			boolean setDefaultSelectionEnabled = true;

			if ((mSportEventType != null) || mIsAdHoc)
			{
				setDefaultSelectionEnabled = false;
			}

			Boolean defaultSelectionEnabled = Boolean.valueOf(setDefaultSelectionEnabled);
			mExploreModel = new ExploreModelImpl(collectionId, contentId, null, cloudRecordingId, collectionType, null, -1
					, defaultSelectionEnabled, null, null, null, null, null, null, null, null, null, null, null, null, null, null);

			// After construction, the model's default selection is set to false through its
			// setter.
			mExploreModel.setDefaultSelectionEnabled(false);
		}

		return mExploreModel;
	}

	/**
	 * Returns the Percent watched information
	 *
	 * @return value of percent watched
	 */
	@Override
	public int getPercentWatched()
	{
		return RecordingMdoUtil.getPercentWatchedOrZero(getCloudRecording());
	}

	@Override
	public ParentalControlViolationMonitor getValidateModel()
	{
		CloudRecording cloudRecording = getCloudRecording();
		// A present recording gets a parental-control model built on it. A null recording falls
		// back to the base model.
		return cloudRecording != null ? new ParentalControlValidateModelImpl(cloudRecording) : super.getValidateModel();
	}

	@Override
	public void processOfferResponses()
	{
		// With any other sequencer type, the offer fields are left untouched.
		if (!(mContentSequencer instanceof CloudRecordingContentSequencer))
		{
			return;
		}

		CloudRecordingContentSequencer contentSequencer = (CloudRecordingContentSequencer) mContentSequencer;

		// Broadcast offers come from field 1194 of the upcoming-offers response. When there is no
		// such response, an empty array is used.
		if (contentSequencer.get_upcomingOffers() != null)
		{
			OfferList upcomingOffers = contentSequencer.get_upcomingOffers();
			upcomingOffers.mDescriptor.auditGetValue(1194, upcomingOffers.mHasCalled.exists(1194), upcomingOffers.mFields.exists(1194));
			mAvailableBroadcastOffers = (Array) upcomingOffers.mFields.get(1194);
		}
		else
		{
			mAvailableBroadcastOffers = new Array<Offer>(new Offer[]{});
		}

		Object seedCollectionType = this.mMyShowsItemSeed.mFields.get(231);
		// A missing collection type defaults to SERIES, so a seed without field 231 is never
		// treated as a movie. For example, MOVIE plus a unique-channels response enables the merge
		// below.
		boolean isMovie = (seedCollectionType == null ? CollectionType.SERIES : (CollectionType) seedCollectionType) == CollectionType.MOVIE;
		boolean hasOnlyOfferOnUniqueChannel = isMovie && (contentSequencer.get_offersOnUniqueChannelsResponse() != null);

		// For movies, offers on unique channels are added to the broadcast offers as well.
		if (isMovie && hasOnlyOfferOnUniqueChannel)
		{
			OfferGroupList offerGroupList = contentSequencer.get_offersOnUniqueChannelsResponse();
			offerGroupList.mDescriptor.auditGetValue(1608, offerGroupList.mHasCalled.exists(1608), offerGroupList.mFields.exists(1608));
			Array<OfferGroup> offersGroupOnUniqChannelList = (Array<OfferGroup>) offerGroupList.mFields.get(1608);
			for (int index = 0; index < offersGroupOnUniqChannelList.length; index++)
			{
				OfferGroup offersGroup = (OfferGroup) offersGroupOnUniqChannelList.__get(index);
				// Field 899 is marked as called before the presence test. Groups without an offer
				// are skipped, and each present offer is appended to the broadcast offers.
				offersGroup.mHasCalled.set(899, Boolean.valueOf(true));
				boolean hasOffer = offersGroup.mFields.get(899) != null;
				if (hasOffer)
				{
					offersGroup.mDescriptor.auditGetValue(899, offersGroup.mHasCalled.exists(899), offersGroup.mFields.exists(899));
					Offer offerItem = (Offer) offersGroup.mFields.get(899);
					mAvailableBroadcastOffers.push(offerItem);
				}
			}
		}

		// The next upcoming offer is computed only when at least one broadcast offer exists.
		// Otherwise mNextUpcomingOffer keeps its previous value and only a log line is written.
		if (mAvailableBroadcastOffers.length > 0)
		{
			mNextUpcomingOffer = MdoUtil.findNextUpcomingOffer(mAvailableBroadcastOffers, null);
		}
		else
		{
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[] {LogLevel.INFO, "No broadcast offers available"}));
		}

		if (mContentSequencer.get_onDemandAvailabilityForContentResponse() != null)
		{
			OnDemandAvailabilityList onDemandAvailabilityList = mContentSequencer.get_onDemandAvailabilityForContentResponse();
			onDemandAvailabilityList.mDescriptor.auditGetValue(325, onDemandAvailabilityList.mHasCalled.exists(325), onDemandAvailabilityList.mFields.exists(325));
			// On-demand entries are filtered by the UI and host streaming device types. The
			// remaining entries are then turned into broadband offers that carry the recording's
			// content Id and collection Id, with null when field 230 is absent.
			Array<OnDemandAvailability> onDemandAvailabilityArray = MdoUtil.filterOnDemandAvailabilityAgainstDeviceType((Array) onDemandAvailabilityList.mFields.get(325),
					ShimUtil.getStreamingDeviceTypeForUi(), ShimUtil.getStreamingDeviceTypeForHost());
			CloudRecording cloudRecording = getCloudRecording();
			cloudRecording.mDescriptor.auditGetValue(43, cloudRecording.mHasCalled.exists(43), cloudRecording.mFields.exists(43));
			Id contentId = (Id) cloudRecording.mFields.get(43);
			Object collectionId = getCloudRecording().mFields.get(230);
			mAvailableBroadbandOffers = VideoPartnerUtils.createOffersFromOnDemandAvailability(onDemandAvailabilityArray, contentId, collectionId == null ? null : (Id) collectionId, null);
		}
		else
		{
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[] {LogLevel.INFO, "No broadband offers available"}));
		}

		if (mNextUpcomingOffer != null)
		{
			// Once the model is adult, it stays adult. Otherwise the flag comes from the offer's
			// field 297, with false when that field is absent. For example, mIsAdult false and an
			// offer flag of true give true.
			boolean adultContent = haxe.lang.Runtime.toBool(mIsAdult);
			boolean offerIsAdult = false;
			if (!adultContent)
			{
				Object adultFlag = mNextUpcomingOffer.mFields.get(297);
				offerIsAdult = haxe.lang.Runtime.toBool(adultFlag == null ? Boolean.valueOf(false) : adultFlag);
			}
			mIsAdult = adultContent || offerIsAdult;
		} else
		{
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[] {LogLevel.INFO, "No upcoming offers available"}));
		}
	}

	@Override
	public void processSubscription()
	{
		// Runs the base subscription processing first. It then picks, from mAllSubscriptions, the
		// single explicit subscription whose content Id matches the recording's field 43.
		super.processSubscription();
		CloudRecording cloudRecording = getCloudRecording();
		cloudRecording.mDescriptor.auditGetValue(43, cloudRecording.mHasCalled.exists(43), cloudRecording.mFields.exists(43));
		mSingleExplicitSubscription = RecordingMdoUtil.getMatchingSingleExplicitSubscriptionByContentId((Id) cloudRecording.mFields.get(43),
				mAllSubscriptions);
	}

	/**
	 * Updates ratings, times, channel, credits and resolution from the cloud recording.
	 */
	@Override
	public void updateModelWithCollectionFields(ICollectionFields collectionFields)
	{
		// The base update runs first, and the recording-specific values set below then replace
		// whatever it set for the same fields.
		super.updateModelWithCollectionFields(collectionFields);

		CloudRecording cloudRecording = getCloudRecording();

		this.mHasRecording = true;

		// Field 236 is marked as called before its presence test. Its nested field 258 is treated
		// the same way before the rating is read.
		cloudRecording.mHasCalled.set(236, Boolean.valueOf(true));
		boolean hasLocksLimitsRating = cloudRecording.mFields.get(236) != null;
		boolean hasInternalRating = false;
		if (hasLocksLimitsRating)
		{
			cloudRecording.mDescriptor.auditGetValue(236, cloudRecording.mHasCalled.exists(236), cloudRecording.mFields.exists(236));
			LocksLimitsRating locksLimitsRating = (LocksLimitsRating) cloudRecording.mFields.get(236);
			locksLimitsRating.mHasCalled.set(258, Boolean.valueOf(true));
			hasInternalRating = locksLimitsRating.mFields.get(258) != null;
		}
		if (hasLocksLimitsRating && hasInternalRating)
		{
			cloudRecording.mDescriptor.auditGetValue(236, cloudRecording.mHasCalled.exists(236), cloudRecording.mFields.exists(236));
			LocksLimitsRating locksLimitsRating = (LocksLimitsRating) cloudRecording.mFields.get(236);
			locksLimitsRating.mDescriptor.auditGetValue(258, locksLimitsRating.mHasCalled.exists(258), locksLimitsRating.mFields.exists(258));
			InternalRating internalRating = (InternalRating) locksLimitsRating.mFields.get(258);
			// Only when both the locks-limits rating and its internal rating are present does the
			// rating array become a single-element array.
			mInternalRatingArray = new Array<InternalRating>(new InternalRating[] {internalRating});
		}

		cloudRecording.mDescriptor.auditGetValue(240, cloudRecording.mHasCalled.exists(240), cloudRecording.mFields.exists(240));
		this.mStartTime = (Date) cloudRecording.mFields.get(240);

		// The duration is built from the recording's real duration in seconds, as computed by
		// RecordingMdoUtil.
		mDuration = Duration.createFromSeconds(RecordingMdoUtil.getRealDurationFromCloudRecording(cloudRecording));

		Date startTime = this.mStartTime;
		// The local calendar is created lazily from the UTC calendar's milliseconds before the
		// start time is read in milliseconds.
		if (startTime.calendar == null)
		{
			startTime.calendar = new GregorianCalendar();
			startTime.calendar.setTimeInMillis(startTime.utcCalendar.getTimeInMillis());
		}
		double ms = haxe.lang.Runtime.toDouble(startTime.calendar.getTimeInMillis());
		cloudRecording.mDescriptor.auditGetValue(234, cloudRecording.mHasCalled.exists(234), cloudRecording.mFields.exists(234));
		// End time is the start time in milliseconds plus field 234 in seconds times 1000. For
		// example, 1800 adds 1,800,000 ms, giving a start plus thirty minutes.
		double plus = haxe.lang.Runtime.toInt(cloudRecording.mFields.get(234)) * 1000.0;
		this.mEndTime = Date.fromTime(ms + plus);

		// When field 130 is absent, null is passed as the channel.
		Object sourceChannel = cloudRecording.mFields.get(130);
		setChannelDataFromChannel(sourceChannel == null ? null : (Channel) sourceChannel);

		Content content = ((CloudRecordingContentSequencer) this.mContentSequencer).getFirstContentObjectFromDetailedResponse();

		// Reset to false, so a missing content object leaves the item marked as not new.
		this.mIsNew = false;

		if (content != null)
		{
			this.mIsNew = RecordingMdoUtil.isCloudRecordingNew(cloudRecording, content, this.mDvrGmtOffset);
			content.mDescriptor.auditGetValue(250, content.mHasCalled.exists(250), content.mFields.exists(250));
			// Credits and guest stars are both derived from the same field 250 array.
			this.mCredits = MdoUtil.getCastList((Array) content.mFields.get(250), false);
			content.mDescriptor.auditGetValue(250, content.mHasCalled.exists(250), content.mFields.exists(250));
			this.setGuestStars((Array) content.mFields.get(250));

			content.mHasCalled.set(311, Boolean.valueOf(true));
			boolean hasFirstAiredFlag = content.mFields.get(311) != null;
			boolean isFirstAired = false;
			if (hasFirstAiredFlag)
			{
				content.mDescriptor.auditGetValue(311, content.mHasCalled.exists(311), content.mFields.exists(311));
				// When field 311 is present and false, the start time is recorded as the
				// first-aired date and the item is marked as both a master series episode and a
				// series episode.
				isFirstAired = !haxe.lang.Runtime.toBool(content.mFields.get(311));
			}
			if (hasFirstAiredFlag && isFirstAired)
			{
				setFirstAiredDate(this.mStartTime, true, null);
				this.mIsMasterSeriesEpisode = true;
				this.mIsSeriesEpisode = true;
			}

			content.mDescriptor.auditGetValue(258, content.mHasCalled.exists(258), content.mFields.exists(258));
			// Ratings from the content's field 258 are used only when no internal rating was set
			// from the recording above. For example, a recording without a locks-limits rating
			// falls back to the content's array.
			boolean updateInternalRatings = (Array) content.mFields.get(258) != null;

			boolean ratingsArrayNullOrEmpty = false;
			if (updateInternalRatings)
			{
				ratingsArrayNullOrEmpty = mInternalRatingArray == null || mInternalRatingArray.length == 0;
			}
			if (updateInternalRatings && ratingsArrayNullOrEmpty)
			{
				content.mDescriptor.auditGetValue(258, content.mHasCalled.exists(258), content.mFields.exists(258));
				mInternalRatingArray = (Array) content.mFields.get(258);
			}
		}
		else
		{
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[] {LogLevel.ERROR, "Content is null, recording data is not populated"}));
		}

		// The defaults are SD and not HD. They change only when the offer attribute field 229 and
		// its field 69 are both present, and mIsHd becomes true only for HD.
		this.mIsHd = false;
		VideoResolution videoResolution = VideoResolution.SD;

		cloudRecording.mHasCalled.set(229, Boolean.valueOf(true));
		boolean hasOfferedResolution = cloudRecording.mFields.get(229) != null;
		boolean hasVideoResolution = false;
		if (hasOfferedResolution)
		{
			cloudRecording.mDescriptor.auditGetValue(229, cloudRecording.mHasCalled.exists(229), cloudRecording.mFields.exists(229));
			CloudRecordingOfferAttribute offerAttribute = (CloudRecordingOfferAttribute) cloudRecording.mFields.get(229);
			offerAttribute.mDescriptor.auditGetValue(69, offerAttribute.mHasCalled.exists(69), offerAttribute.mFields.exists(69));
			hasVideoResolution = (VideoResolution) offerAttribute.mFields.get(69) != null;
		}
		if (hasOfferedResolution && hasVideoResolution)
		{
			cloudRecording.mDescriptor.auditGetValue(229, cloudRecording.mHasCalled.exists(229), cloudRecording.mFields.exists(229));
			CloudRecordingOfferAttribute offerAttribute = (CloudRecordingOfferAttribute) cloudRecording.mFields.get(229);
			offerAttribute.mDescriptor.auditGetValue(69, offerAttribute.mHasCalled.exists(69), offerAttribute.mFields.exists(69));
			videoResolution = (VideoResolution) offerAttribute.mFields.get(69);
			this.mIsHd = videoResolution == VideoResolution.HD;
		}

		// The resolution type is derived from the final video resolution, which is SD when the
		// recording carries none.
		this.mResolutionType = MdoUtil.getResolutionTypeFromVideoResolution(videoResolution);
	}
}
