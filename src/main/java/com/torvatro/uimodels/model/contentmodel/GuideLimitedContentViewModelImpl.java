/*
 * Builds the guide's limited content view for one program by extending the base content model. It
 * adds recording lookups, a "watch on bound app" action and a refresh when parental-control locks
 * change. Setup registers the model with the device's parental-control settings, and destroy
 * removes it. When a channel item model is present, start holds back the base start until the
 * channel's bound app model reports ready. The recording-list handlers fill mCompletedRecording or
 * mCompletedCloudRecording, choosing the lookup from series flags that processOfferResponses sets.
 * addActionItems and updateModelWithCollectionFields then read those results, and the __hx_*
 * methods expose members by name to the dynamic runtime.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.CloudRecording;
import com.torvatro.core.trio.CloudRecordingList;
import com.torvatro.core.trio.CloudRecordingState;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.ICollectionFields;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.ITrioObjectList;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingBodyState;
import com.torvatro.core.trio.RecordingList;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.UiAction;
import com.torvatro.core.trio.UiNavigateAction;
import com.torvatro.core.util.Asserts;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shared.util.RecordingMdoUtil;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.RuntimeValues;
import com.torvatro.uimodels.model.DeviceImpl;
import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.model.ModelListenerDelegate;
import com.torvatro.uimodels.model.channel.BoundAppModelImpl;
import com.torvatro.uimodels.model.channel.ChannelBinding;
import com.torvatro.uimodels.model.channel.ChannelItemModel;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlsResponseListener;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlsSettingsResponse;
import com.torvatro.uimodels.model.payperview.PpvType;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Implements ParentalControlsResponseListener so the device's parental-control settings model can
 * call onParentalControlResponse on this view model.
 */
public class GuideLimitedContentViewModelImpl extends LimitedContentViewModel implements ParentalControlsResponseListener
{
	/**
	 * Setup is split in two: super gets only the EMPTY marker, and the static __hx_ctor method
	 * below does the real initialization of both this class and the base class.
	 */
	public GuideLimitedContentViewModelImpl(ITrioObject trioObject, ChannelItemModel channelItemModel, boolean flag)
	{
		super(EmptyObject.EMPTY);
		GuideLimitedContentViewModelImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_GuideLimitedContentViewModelImpl(this, trioObject, channelItemModel, flag);
	}
	
	
	/**
	 * Creates an instance with no setup at all, for __hx_createEmpty; the channel item model,
	 * listeners and recordings all stay null until set through __hx_setField or the static
	 * constructor.
	 */
	public GuideLimitedContentViewModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	/**
	 * Reads the arguments by position: index 0 is the trio object, index 1 the channel item model,
	 * and index 2 is converted to the boolean flag with Runtime.toBool.
	 */
	public static Object __hx_create(Array args)
	{
		return new com.torvatro.uimodels.model.contentmodel.GuideLimitedContentViewModelImpl(((ITrioObject) (args.__get(0)) ), ((ChannelItemModel) (args.__get(1)) ), Runtime.toBool(args.__get(2)));
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.model.contentmodel.GuideLimitedContentViewModelImpl(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Runs the base setup with the trio object and flag, leaving every other base option null,
	 * then stores the channel item model and subscribes to parental-control responses. destroy
	 * repeats the same DeviceImpl test, so subscribing and unsubscribing stay paired.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_GuideLimitedContentViewModelImpl(GuideLimitedContentViewModelImpl self, ITrioObject trioObject, 
				   ChannelItemModel channelItemModel, boolean flag)
	{
		LimitedContentViewModel.__hx_ctor_com_torvatro_uimodels_model_contentmodel_LimitedContentViewModelImpl(self, trioObject, null, flag, null, null, null, null, null, null);
		self.mChannelItemModel = channelItemModel;
		// Only a DeviceImpl exposes the global data that holds the parental-control model; on any
		// other device the model never receives lock-change callbacks.
		if(self.mDevice instanceof DeviceImpl)
		{
			(   (DeviceImpl) (self.mDevice) ).getDeviceGlobalData().getParentalControlSettingsModel().addResponseListener(self);
		}
	}
	
	
	/**
	 * Methods come back as Closures bound to this instance, while fields come back as their
	 * current values; any name not listed here falls through to the superclass, so inherited
	 * members still resolve.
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
			case "processOfferResponses":
				return new Closure(this, "processOfferResponses");
			case "onBoundAppModelStarted":
				return new Closure(this, "onBoundAppModelStarted");
			case "getShowingAttributeModel":
				return new Closure(this, "getShowingAttributeModel");
			case "mBoundAppModelListener":
				return this.mBoundAppModelListener;
			case "createContentSequencer":
				return new Closure(this, "createContentSequencer");
			case "mCompletedCloudRecording":
				return this.mCompletedCloudRecording;
			case "mChannelItemModel":
				return this.mChannelItemModel;
			case "start":
				return new Closure(this, "start");
			case "onParentalControlResponse":
				return new Closure(this, "onParentalControlResponse");
			case "mCompletedRecording":
				return this.mCompletedRecording;
			case "processRecordings":
				return new Closure(this, "processRecordings");
			case "processRecordingList":
				return new Closure(this, "processRecordingList");
			case "hasBoundApp":
				return new Closure(this, "hasBoundApp");
			case "processCloudRecordingList":
				return new Closure(this, "processCloudRecordingList");
			case "hasTvOffer":
				return new Closure(this, "hasTvOffer");
			case "destroy":
				return new Closure(this, "destroy");
			case "onBoundAppModelReady":
				return new Closure(this, "onBoundAppModelReady");
			case "hasLiveTvOffer":
				return new Closure(this, "hasLiveTvOffer");
			case "mProgramContentSequencer":
				return this.mProgramContentSequencer;
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Appends this class's five field names first, then lets the superclass add its own to the
	 * same array.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mProgramContentSequencer");
		baseArr.push("mBoundAppModelListener");
		baseArr.push("mChannelItemModel");
		baseArr.push("mCompletedCloudRecording");
		baseArr.push("mCompletedRecording");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Most method names go through Runtime.slowCallField. The two bound-app callbacks, which start
	 * wraps in Closures, are called directly instead: argument 0 is converted to a boolean for
	 * onBoundAppModelStarted, and both return null.
	 */
	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		switch (field)
		{
			case "onParentalControlResponse":
			case "getShowingAttributeModel":
			case "hasTvOffer":
			case "hasLiveTvOffer":
			case "hasBoundApp":
			case "destroy":
			case "addActionItems":
			case "processCloudRecordingList":
			case "processRecordingList":
			case "processRecordings":
			case "updateModelWithCollectionFields":
			case "processOfferResponses":
			case "createContentSequencer":
			case "start":
				return Runtime.slowCallField(this, field, args);
			case "onBoundAppModelStarted":
				this.onBoundAppModelStarted(Runtime.toBool(args.__get(0)));
				return null;
			case "onBoundAppModelReady":
				this.onBoundAppModelReady();
				return null;
			default:
				return super.__hx_invokeField(field, args);
		}
	}
	
	
	/**
	 * Casts the incoming value to the field's declared type and returns it unchanged; unknown
	 * names are handled by the superclass.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mBoundAppModelListener":
				this.mBoundAppModelListener = ((ModelListener) (value) );
				return value;
			case "mCompletedCloudRecording":
				this.mCompletedCloudRecording = ((CloudRecording) (value) );
				return value;
			case "mChannelItemModel":
				this.mChannelItemModel = ((ChannelItemModel) (value) );
				return value;
			case "mCompletedRecording":
				this.mCompletedRecording = ((Recording) (value) );
				return value;
			case "mProgramContentSequencer":
				this.mProgramContentSequencer = ((ProgramContentSequencer) (value) );
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Runs after the base action items exist and reuses the sequencer's recording search result to
	 * add or update the watch-now action. Impulse pay-per-view programs skip this step entirely.
	 */
	@Override
	public void addActionItems(ICollectionFields fields)
	{
		super.addActionItems(fields);
		if((this.mPpvType != PpvType.IMPULSE)) {
			ITrioObjectList recordingsSearchResponse = this.mContentSequencer.get_recordingsForContentResponse();
			// If the seed is an Offer, only the specific offer counts, and only while it is in
			// progress; otherwise the base live offer is used. For example, a seed Offer that has
			// already ended gives null, so no offer-based recording lookups run.
			Offer offerForModel = (mSeed instanceof Offer) ? ((MdoUtil.isOfferInProgress(mSpecificOffer, null)) ? mSpecificOffer : null) : super.getLiveOffer();
			Recording recordingInProgress = null;
			Recording recordingScheduled = null;
			boolean hasRecording = false;
			TrioObject recordingCompletedOrInProgress = null;

			if (recordingsSearchResponse instanceof RecordingList) {
				// Looks up in-progress and scheduled recordings of the offer; prefers an in-progress recording over a completed one
				RecordingList recordingListResponse = (RecordingList)recordingsSearchResponse;
				recordingInProgress = ((offerForModel == null) ? null : RecordingMdoUtil.findRecordingByOfferId(recordingListResponse, RecordingBodyState.IN_PROGRESS, (Id) offerForModel.mFields.get(15)));
				recordingScheduled = ((offerForModel == null) ? null : RecordingMdoUtil.findRecordingByOfferId(recordingListResponse, RecordingBodyState.SCHEDULED, (Id) offerForModel.mFields.get(15)));
				recordingCompletedOrInProgress = RecordingMdoUtil.getPrioritizedRecording(new Array<Recording>(new Recording[]{this.mRecordingInProgress, this.mCompletedRecording}));
				// hasRecording reflects only the offer's own in-progress or scheduled recordings;
				// the prioritized recording chosen above does not affect it.
				hasRecording = ((recordingInProgress != null) || (recordingScheduled != null));
			} else if (recordingsSearchResponse instanceof CloudRecordingList) {
				// Cloud results have no scheduled-recording lookup, so recordingScheduled stays
				// null and hasRecording stays false on this path.
				CloudRecordingList recordingListResponse = (CloudRecordingList)recordingsSearchResponse;
				boolean hasContentId = false;
				if (offerForModel != null) {
					// Slot 43 is marked as queried before its presence is tested, and the value is
					// audited before it is read, matching the access pattern used throughout this
					// class.
					offerForModel.mHasCalled.set(43, Boolean.valueOf(true));
					hasContentId = offerForModel.mFields.get(43) != null;
				}
				if (hasContentId) {
					offerForModel.mDescriptor.auditGetValue(43, offerForModel.mHasCalled.exists(43), offerForModel.mFields.exists(43));
					recordingCompletedOrInProgress = RecordingMdoUtil.findCloudRecordingByContentId(recordingListResponse, CloudRecordingState.IN_PROGRESS, (Id) offerForModel.mFields.get(43));
				}
				// When no in-progress cloud recording matches, the captured one found earlier by
				// processCloudRecordingList is used instead; that fallback may also be null.
				if (recordingCompletedOrInProgress == null) {
					recordingCompletedOrInProgress = this.mCompletedCloudRecording;
				}
			}

			// A search response of any other type reaches this call with no recording and
			// hasRecording false.
			addOrUpdateWatchNowAction(offerForModel, recordingCompletedOrInProgress, recordingScheduled, hasRecording);
		}
	}
	
	
	/**
	 * Decides whether offers are limited to the channel's provider: yes when the guide runtime
	 * value asks for it, or when the platform lacks content deeplinking. The sequencer is also
	 * kept typed in mProgramContentSequencer, which processRecordings needs.
	 */
	@Override
	public ContentResponseModel createContentSequencer(ITrioObject object)
	{
		// Example: if the guide flag is off and deeplinking is supported, the value is false;
		// turning off deeplinking alone makes it true.
		boolean enforceChannelProvider = RuntimeValues.getBool(RuntimeValueEnum.GUIDE_SHOW_ONLY_OFFERS_FROM_CHANNEL_PROVIDER, null, null) || (!RuntimeValues.getBool(RuntimeValueEnum.PLATFORM_SUPPORTS_CONTENT_DEEPLINKING, null, null));
		boolean isPpvProgram = (object instanceof Offer) && (MdoUtil.isPpv(((Offer) (object) )));
		this.mProgramContentSequencer = new ProgramContentSequencer(object, Boolean.valueOf(enforceChannelProvider), Boolean.valueOf(false), null, Boolean.valueOf(true), Boolean.valueOf(this.mNeedRecordings), Boolean.valueOf(isPpvProgram), null);
		return this.mProgramContentSequencer;
	}
	
	
	/**
	 * Undoes the subscriptions made during setup and in start. The bound-app listener is removed
	 * only if one was registered and a channel model exists, and it is nulled so a second destroy
	 * does not try to remove it again. Base cleanup runs last.
	 */
	@Override
	public void destroy()
	{
		if(this.mDevice instanceof DeviceImpl)
		{
			((DeviceImpl) (this.mDevice) ).getDeviceGlobalData().getParentalControlSettingsModel().removeResponseListener(this);
		}
		if(this.mBoundAppModelListener != null)
		{
			if(this.mChannelItemModel != null)
			{
				this.mChannelItemModel.getBoundAppModel().removeListener(this.mBoundAppModelListener);
			}
			this.mBoundAppModelListener = null;
		}
		super.destroy();
	}
	
	
	/**
	 * Builds the attribute model lazily from the specific offer on the first call. If there is no
	 * specific offer, whatever the base class holds is returned.
	 */
	@Override
	public ShowingAttributeModel getShowingAttributeModel()
	{
		if((this.mShowingAttributeModel == null) && (this.mSpecificOffer != null))
		{
			this.mShowingAttributeModel = new ShowingAttributeModelImpl(this.mSpecificOffer, null);
		}
		return super.getShowingAttributeModel();
	}
	
	
	/**
	 * False when no channel item model was supplied, without asking any bound app model.
	 */
	@Override
	public boolean hasBoundApp()
	{
		return (this.mChannelItemModel != null) && (this.mChannelItemModel.getBoundAppModel().hasBoundApp());
	}
	
	
	@Override
	public boolean hasLiveTvOffer()
	{
		// True only while the specific offer is airing; a missing offer gives false.
		return (this.mSpecificOffer != null) && (MdoUtil.isOfferInProgress(this.mSpecificOffer, null));
	}
	
	
	@Override
	public boolean hasTvOffer()
	{
		return this.mSpecificOffer != null;
	}
	
	
	/**
	 * Called once the channel's bound app model is ready. If an app is bound, it adds a
	 * WATCH_ON_APP action built from the app's navigate action and drops the listener. In every
	 * case it then runs the base start that start deferred.
	 */
	public void onBoundAppModelReady()
	{
		ChannelBinding boundAppModel = this.mChannelItemModel.getBoundAppModel();
		if(boundAppModel.hasBoundApp())
		{
			// Reports an internal failure when the binding is not the expected implementation
			// type; the cast below depends on that type.
			if(!(boundAppModel instanceof BoundAppModelImpl))
			{
				Asserts.INTERNAL_fail(false, false, "Std.is(boundAppModel, BoundAppModelImpl)", "boundAppModel should be BoundAppModelImpl type",
						new DynamicObject(new String[]{"className", "fileName", "methodName"},
						new Object[]{"com.torvatro.uimodels.model.contentmodel.GuideLimitedContentViewModelImpl", "GuideLimitedContentViewModelImpl.hx", "onBoundAppModelReady"},
						new String[]{"lineNumber"}, new double[]{149.0}));
			}
			UiAction uiAction = ((BoundAppModelImpl) (boundAppModel) ).getUiAction();
			if(!(uiAction instanceof UiNavigateAction))
			{
				Asserts.INTERNAL_fail(false, false, "Std.is(uiAction, UiNavigateAction)", "uiAction should be UiNavigateAction type",
						new DynamicObject(new String[]{"className", "fileName", "methodName"},
						new Object[]{"com.torvatro.uimodels.model.contentmodel.GuideLimitedContentViewModelImpl", "GuideLimitedContentViewModelImpl.hx", "onBoundAppModelReady"},
						new String[]{"lineNumber"}, new double[]{151.0}));
			}
			this.mActionListModel.addAction(ActionType.WATCH_ON_APP, new WatchOnBoundAppActionImpl(((UiNavigateAction) (uiAction) )));
			// The listener is removed after its first useful event, so later ready or started
			// events cannot add the bound-app action a second time.
			boundAppModel.removeListener(this.mBoundAppModelListener);
			this.mBoundAppModelListener = null;
		}
		super.start();
	}
	
	
	/**
	 * A false value is ignored; the model then waits for the separate ready callback.
	 */
	public void onBoundAppModelStarted(boolean started)
	{
		if(started)
		{
			this.onBoundAppModelReady();
		}
	}
	
	
	/**
	 * Only PC_LOCK_CHANGED triggers a model-ready notification so views can redraw; other
	 * responses are ignored.
	 */
	@Override
	public void onParentalControlResponse(ParentalControlsSettingsResponse response)
	{
		if(response == ParentalControlsSettingsResponse.PC_LOCK_CHANGED)
		{
			this.notifyModelReady();
		}
	}
	
	
	/**
	 * Finds the captured cloud recording for this content. Series content with a content id is
	 * looked up by content id, or, for a master series episode whose offer carries slots 130 and
	 * 240, by start time and channel. Other content is looked up by the collection id in slot 230.
	 */
	@Override
	public void processCloudRecordingList(CloudRecordingList list)
	{
		super.processCloudRecordingList(list);
		if((list != null) && (this.mCollectionFields instanceof Content))
		{
			Content content = ((Content) (this.mCollectionFields) );
			boolean hasContentId = false;
			boolean isSeries = false;
			if(content != null)
			{
				content.mHasCalled.set(43, Boolean.valueOf(true));
				hasContentId = content.mFields.get(43) != null;
				isSeries = hasContentId ? (   this.mCollectionFields.getCollectionTypeOrDefault(CollectionType.SERIES) == CollectionType.SERIES ) : false;
			}
			if((content != null) && hasContentId && isSeries)
			{
				content.mDescriptor.auditGetValue(43, content.mHasCalled.exists(43), content.mFields.exists(43));
				Id _contentId = (   (Id) (content.mFields.get(43)) );
				// This first content-id result is always replaced by one of the two branches
				// below.
				this.mCompletedCloudRecording = RecordingMdoUtil.findCloudRecordingByContentId(list, CloudRecordingState.CAPTURED, _contentId);
				boolean episodeOfferAvailable = false;
				boolean episodeOfferAvailable1 = false;
				boolean episodeOfferAvailable2 = false;
				// The three flags form a chain: a specific offer exists, then slot 130 is set,
				// then slot 240 is set. Example: a master episode whose offer has slot 130 but not
				// slot 240 falls back to the content-id lookup.
				if(this.mIsMasterSeriesEpisode)
				{
					episodeOfferAvailable2 = this.mSpecificOffer != null;
					if(episodeOfferAvailable2)
					{
						Offer offer = this.mSpecificOffer;
						offer.mHasCalled.set(130, Boolean.valueOf(true));
						episodeOfferAvailable1 = offer.mFields.get(130) != null;
						if(episodeOfferAvailable1)
						{
							Offer offer1 = this.mSpecificOffer;
							offer1.mHasCalled.set(240, Boolean.valueOf(true));
							episodeOfferAvailable = offer1.mFields.get(240) != null;
						}
						else
						{
							episodeOfferAvailable = false;
						}
					}
					else
					{
						episodeOfferAvailable = false;
						episodeOfferAvailable1 = false;
					}
				}
				else
				{
					episodeOfferAvailable = false;
					episodeOfferAvailable1 = false;
					episodeOfferAvailable2 = false;
				}
				if((this.mIsMasterSeriesEpisode && episodeOfferAvailable2 && episodeOfferAvailable1) && episodeOfferAvailable)
				{
					Offer offer = this.mSpecificOffer;
					offer.mDescriptor.auditGetValue(240, offer.mHasCalled.exists(240), offer.mFields.exists(240));
					Date startTime = (   (Date) (offer.mFields.get(240)) );
					Offer offer1 = this.mSpecificOffer;
					offer1.mDescriptor.auditGetValue(130, offer1.mHasCalled.exists(130), offer1.mFields.exists(130));
					this.mCompletedCloudRecording = RecordingMdoUtil.findCloudRecordingByStartTimeAndChannel(list, startTime, (   (Channel) (offer1.mFields.get(130)) ));
				}
				else
				{
					content.mDescriptor.auditGetValue(43, content.mHasCalled.exists(43), content.mFields.exists(43));
					Id _contentId1 = (   (Id) (content.mFields.get(43)) );
					this.mCompletedCloudRecording = RecordingMdoUtil.findCloudRecordingByContentId(list, CloudRecordingState.CAPTURED, _contentId1);
				}
			}
			else if(content != null)
			{
				Id _seriesId = (   (Id) (content.mFields.get(230)) );
				this.mCompletedCloudRecording = RecordingMdoUtil.findCloudRecordingByCollectionId(list, CloudRecordingState.CAPTURED, _seriesId);
			}
			// mHasRecording is only ever set to true here and is never cleared, so an earlier true
			// survives a later empty result.
			if(this.mCompletedCloudRecording != null)
			{
				this.mHasRecording = true;
			}
		}
	}
	
	
	/**
	 * Sets the master-series-episode and series-episode flags when the specific offer's slot 311
	 * is present and false. An absent or true value leaves both flags as they were; they are never
	 * reset here. The recording handlers read the master flag.
	 */
	@Override
	public void processOfferResponses()
	{
		super.processOfferResponses();
		if(this.mSpecificOffer != null)
		{
			Offer offer = this.mSpecificOffer;
			offer.mHasCalled.set(311, Boolean.valueOf(true));
			boolean hasValue = offer.mFields.get(311) != null;
			boolean isMaster = false;
			if(hasValue)
			{
				Offer offer1 = this.mSpecificOffer;
				offer1.mDescriptor.auditGetValue(311, offer1.mHasCalled.exists(311), offer1.mFields.exists(311));
				isMaster = !Runtime.toBool(offer1.mFields.get(311));
			}
			if(hasValue && isMaster)
			{
				this.mIsMasterSeriesEpisode = true;
				this.mIsSeriesEpisode = true;
			}
		}
	}
	
	
	/**
	 * Finds the completed local recording. A master series episode whose offer has slot 15 is
	 * matched by offer id; other series content is matched by content id, and non-series content
	 * by the collection id in slot 230. Any match also clears the recoverable recording.
	 */
	@Override
	public void processRecordingList(RecordingList list)
	{
		super.processRecordingList(list);
		if((list != null) && (this.mCollectionFields instanceof Content))
		{
			Content content = ((Content) (this.mCollectionFields) );
			boolean hasContentId = false;
			boolean isSeries = false;
			if(content != null)
			{
				content.mHasCalled.set(43, Boolean.valueOf(true));
				hasContentId = content.mFields.get(43) != null;
				isSeries = hasContentId ? (   this.mCollectionFields.getCollectionTypeOrDefault(CollectionType.SERIES) == CollectionType.SERIES ) : false;
			}
			if((content != null) && hasContentId && isSeries)
			{
				boolean episodeOfferAvailable = false;
				boolean episodeOfferAvailable1 = false;
				if(this.mIsMasterSeriesEpisode)
				{
					episodeOfferAvailable1 = this.mSpecificOffer != null;
					if(episodeOfferAvailable1)
					{
						Offer offer = this.mSpecificOffer;
						offer.mHasCalled.set(15, Boolean.valueOf(true));
						episodeOfferAvailable = offer.mFields.get(15) != null;
					}
					else
					{
						episodeOfferAvailable = false;
					}
				}
				else
				{
					episodeOfferAvailable = false;
					episodeOfferAvailable1 = false;
				}
				// Example: a master episode with a specific offer but an empty slot 15 takes the
				// content-id branch instead.
				if((this.mIsMasterSeriesEpisode && episodeOfferAvailable1) && episodeOfferAvailable)
				{
					Offer offer = this.mSpecificOffer;
					offer.mDescriptor.auditGetValue(15, offer.mHasCalled.exists(15), offer.mFields.exists(15));
					Id _offerId = (   (Id) (offer.mFields.get(15)) );
					this.mCompletedRecording = RecordingMdoUtil.findRecordingByOfferId(list, RecordingBodyState.COMPLETE, _offerId);
				}
				else
				{
					content.mDescriptor.auditGetValue(43, content.mHasCalled.exists(43), content.mFields.exists(43));
					Id _contentId = (   (Id) (content.mFields.get(43)) );
					this.mCompletedRecording = RecordingMdoUtil.findRecordingByContentId(list, RecordingBodyState.COMPLETE, _contentId);
				}
			}
			else if(content != null)
			{
				Id _seriesId = (   (Id) (content.mFields.get(230)) );
				this.mCompletedRecording = RecordingMdoUtil.findRecordingByCollectionId(list, RecordingBodyState.COMPLETE, _seriesId);
			}
			if(this.mCompletedRecording != null)
			{
				this.mHasRecording = true;
				this.mRecoverableRecording = null;
			}
		}
	}
	
	
	/**
	 * mProgramContentSequencer must already exist from createContentSequencer. Its scheduled and
	 * in-progress response is passed through processRecordingList after the base processing.
	 */
	@Override
	public void processRecordings()
	{
		super.processRecordings();
		this.processRecordingList(this.mProgramContentSequencer.get_scheduledAndInProgressRecordingsForContentResponse());
	}
	
	
	/**
	 * With a channel item model, the base start waits until onBoundAppModelReady runs. The
	 * listener is created only once, guarded by the null check, so repeated calls do not stack
	 * listeners, but boundAppModel.start runs on every call. Without a channel model, the base
	 * start runs at once.
	 */
	@Override
	public void start()
	{
		if(this.mChannelItemModel != null)
		{
			ChannelBinding boundAppModel = this.mChannelItemModel.getBoundAppModel();
			if(this.mBoundAppModelListener == null)
			{
				this.mBoundAppModelListener = new ModelListenerDelegate( new Closure(this, "onBoundAppModelStarted"), new Closure(this, "onBoundAppModelReady"), null );
				boundAppModel.addListener(this.mBoundAppModelListener);
			}
			boundAppModel.start();
		}
		else
		{
			super.start();
		}
	}
	
	
	/**
	 * Chooses the status message source in this order: local completed, cloud completed, in
	 * progress, then scheduled. If none exists, the message the base class set is kept.
	 */
	@Override
	public void updateModelWithCollectionFields(ICollectionFields fields)
	{
		super.updateModelWithCollectionFields(fields);
		if(this.mCompletedRecording != null)
		{
			this.mStatusMessageModel = new StatusMessageModelImpl(this.mCompletedRecording);
		}
		else if(this.mCompletedCloudRecording != null)
		{
			this.mStatusMessageModel = new StatusMessageModelImpl(this.mCompletedCloudRecording);
		}
		else if(this.mRecordingInProgress != null)
		{
			this.mStatusMessageModel = new StatusMessageModelImpl(this.mRecordingInProgress);
		}
		else if(this.mScheduledRecording != null)
		{
			this.mStatusMessageModel = new StatusMessageModelImpl(this.mScheduledRecording);
		}
	}
	
	
	/**
	 * Channel whose bound app model gates start; may be null, in which case there is no bound-app
	 * action.
	 */
	public ChannelItemModel mChannelItemModel;
	
	/**
	 * Typed reference to the sequencer made in createContentSequencer, used for its
	 * scheduled-and-in-progress response.
	 */
	public ProgramContentSequencer mProgramContentSequencer;
	
	/**
	 * Non-null only between start registering it and its removal in onBoundAppModelReady or
	 * destroy.
	 */
	public ModelListener mBoundAppModelListener;
	

	/**
	 * Captured cloud recording chosen by processCloudRecordingList; it is also the fallback in
	 * addActionItems.
	 */
	public CloudRecording mCompletedCloudRecording;


	/**
	 * Completed local recording chosen by processRecordingList; it comes first in the status
	 * message order.
	 */
	public Recording mCompletedRecording;

}
