package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.core.data.DateUtilities;
import com.torvatro.core.data.DatesPrecision;
import com.torvatro.core.data.Duration;
import com.torvatro.core.pf.arm.WatchTv4ArmArguments;
import com.torvatro.core.querypatterns.QuestionAnswer;
import com.torvatro.core.trio.CriticRatingList;
import com.torvatro.core.trio.IContentFields;
import com.torvatro.core.trio.IOfferFields;
import com.torvatro.core.trio.IRecordingFields;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Mix;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingList;
import com.torvatro.core.trio.ScreenFormatUtils;
import com.torvatro.core.trio.TimeRange;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.trio.UiElementSearch;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.shared.util.MonitoringQueryListener;
import com.torvatro.shared.util.RecordingMdoUtil;
import com.torvatro.shared.util.SportsMdoUtil;
import com.torvatro.uimodels.common.TimeDuration;
import com.torvatro.uimodels.common.TimeDurationImpl;
import com.torvatro.uimodels.common.TivoTitleModel;
import com.torvatro.uimodels.common.TivoTitleModelImpl;
import com.torvatro.uimodels.model.VideoModel;
import com.torvatro.uimodels.model.contentmodel.ActionType;
import com.torvatro.uimodels.model.contentmodel.ContentViewModel;
import com.torvatro.uimodels.model.contentmodel.ProviderInfoModel;
import com.torvatro.uimodels.model.contentmodel.ProviderInfoModelImpl;
import com.torvatro.uimodels.model.contentmodel.ViewNextModel;
import com.torvatro.uimodels.model.contentmodel.ViewNextModelImpl;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlViolationMonitor;

import haxe.lang.Closure;
import haxe.lang.Function;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;
import haxe.root.Type;

import java.util.GregorianCalendar;

import unnamed.PlayNextModel;
import unnamed.PlayNextModelImpl;
import unnamed.UiElementSearchRequestBuilder;

public class VideoContentViewModelImpl extends ContentViewModel implements MonitoringQueryListener, RecordedWatchVideoModel
{
	/**
	 * Returns the partner specific station id for the video, may be null.
	 */
	@Override
	public String getPartnerStationId() {
		
		return mPartnerStationId;
		
	}

	/**
	 * Get the pause ad link model for the current content, may be null.
	 */
	@Override
	public AppLinkModel getPauseAdLinkModel(int format) {
		MindContext context = this.getContext();
		UiElementSearch search = null;
		if ( context == null ) return null;
		

		// VOD takes precedence over the station, so VOD content with a station id still gets the
		// VOD pause-ad search.
		if( this.mIsVod == true) {
			search = UiElementSearchRequestBuilder.createVodPauseAdSearch(
											  new Id(haxe.lang.Runtime.toString(context.get_config().get_BodyId())),  // bodyId
											  mVodProviderId, mVodAssetId, mVodOfferId,
                                			  format);
		}
		else if( this.mStationId != null ) {	
			search = UiElementSearchRequestBuilder.createPauseAdSearch(
											  new Id(haxe.lang.Runtime.toString(context.get_config().get_BodyId())),  // bodyId
											  mStationId, 
											  this.mContentFields.getContentIdOrDefault(null),
											  this.mCollectionFields.getCollectionIdOrDefault(null),
											  this.mCollectionFields.get_category(),
                                			  format);
		}

		// Neither VOD nor a station is known, so there is nothing to search for.
		if( search == null ) return null;

		// no link model when the search holds no entries in trio field 495
		search.mDescriptor.auditGetValue(495, search.mHasCalled.exists(495), search.mFields.exists(495));
		return (((Array) search.mFields.get(495)).length == 0) ?
				null : new AppLinkModelImpl(context, search, null);
	}
	
	/** 
	 * Get the link model for the persistent icon of the station, may be null.
	 */
	@Override
	public AppLinkModel getPersistentIconLinkModel() {
		AppLinkModel result = null;
		MindContext context = this.getContext();
		if( (context == null) || (this.mStationId == null) ) return result;
		UiElementSearch search = 
				UiElementSearchRequestBuilder.createPersistentIconSearch(
											  new Id(haxe.lang.Runtime.toString(context.get_config().get_BodyId())),  // bodyId
											  mStationId);
		result = new AppLinkModelImpl(context, search, null);
		return result;
	}
	

	/**
	 * Returns the play next model
	 */
	public PlayNextModel getPlayNextModel() {
		// The cached play-next model is destroyed when the arguments it was built with no longer
		// equal the current mPlayNextArguments, so the next block builds a fresh one for the new
		// arguments.
		if( (this.mPlayNextModel != null) && 
			(!this.mPlayNextModel.getPlayNextArguments().isEqual(this.mPlayNextArguments)) )
		{
			if( this.mPlayNextModel != null ) {
				this.mPlayNextModel.destroy();
				this.mPlayNextModel = null;
			}
		}

		// With no play-next arguments nothing is created, and null is returned.
		if( (this.mPlayNextModel == null) && (this.mPlayNextArguments != null) ) {
			this.mPlayNextModel =  new PlayNextModelImpl(this.mContentFields, this.mPlayNextArguments);
			String className = Type.getClassName(Type.getClass(this));
			// Keeps the text after the last dot, e.g. "a.b.VideoContentViewModelImpl" gives
			// "VideoContentViewModelImpl: ". With no dot, lastIndexOf gives -1, so the whole name
			// is kept.
			String prefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
			haxe.lang.Runtime.callField(Logger.get(), "log",
					new Array(new Object[]{LogLevel.INFO, prefix + "PlayNextModel CREATED"}));
		}
                                                             
        if( gDebugEnv.INTERNAL_checkLevel( 1 ) ) {
            ((Function) gDebugEnv.INTERNAL_printVarArgs)
                    .__hx_invoke1_o(0.0, "getPlayNextModel: " + Std.string(this.mPlayNextModel));
        }

		return this.mPlayNextModel;
	}
	
	@Override
	public double getProgramStartTime()
	{
		if( this.mStartTime == null ) {
			return 0;
		}
		Date startTime = this.mStartTime;
		// The local calendar is built lazily from utcCalendar and stored on the shared Date, so
		// this getter modifies mStartTime. A result of 0 means no start time, so callers check
		// hasProgramStartTime to tell it from a real value.
		if( startTime.calendar == null ) {
			startTime.calendar = new GregorianCalendar();
			startTime.calendar.setTimeInMillis(startTime.utcCalendar.getTimeInMillis());
		}
		return haxe.lang.Runtime.toDouble(startTime.calendar.getTimeInMillis());
	}
	
	/**
     * Returns a metadata model for the partner of the current asset.
     */
    @Override
    public ProviderInfoModel getProviderInfoModel() {
    	ProviderInfoModelImpl result = null;
    	// A provider model is returned only when a partner id is set and the device has info for
    	// that partner; otherwise null.
    	if(( this.mPartnerId != null ) && (this.mDevice.getPartnerInfo(this.mPartnerId, null) != null)) {
    		result = new ProviderInfoModelImpl(this.mPartnerId, null, this.mDevice);
    	}
    	return result;
    }
    
    @Override
    public TimeDuration getPurchaseWindowDuration() {
		// A new duration wrapper is built on every call.
		return new TimeDurationImpl(this.mPurchaseWindowDuration);
	}

	@Override
	public double getPurchaseWindowStart()
	{
		// Same lazy calendar conversion as the program start time. Returns 0 when there is no
		// purchase window start.
		if( this.mPurchaseWindowStart != null ) {
			Date purchaseWindowStart = this.mPurchaseWindowStart;
			if( purchaseWindowStart.calendar == null ) {
				purchaseWindowStart.calendar = new GregorianCalendar();
				purchaseWindowStart.calendar.setTimeInMillis(purchaseWindowStart.utcCalendar.getTimeInMillis());
			}
			return haxe.lang.Runtime.toDouble(purchaseWindowStart.calendar.getTimeInMillis());
		}
		return 0;
	}
    
	@Override
	public ActionType getRecordActionType(boolean shouldRecord, Offer offer)
	{
		if( offer != null ) {
			// an offer without a value in trio field 15 is recorded manually
			offer.mHasCalled.set(15, Boolean.valueOf(true));
			if( offer.mFields.get(15) == null ) {
				return ActionType.START_MANUAL_RECORDING;
			}
		}
		// Defers to the base class rules when there is no offer or field 15 holds a value.
		return super.getRecordActionType(shouldRecord, offer);
	}
		
	@Override
	public String getRecordingBodyId()
	{
		// A seed that is not a recording has no recording body id.
		IRecordingFields recFields = this.mSeed instanceof IRecordingFields ?  (IRecordingFields)(this.mSeed) : null;
		return recFields != null ? recFields.get_bodyId().toString() : null;
	}
	
	@Override
	public String getRecordingId()
	{
		return this.mRecordingId != null ? this.mRecordingId.toString() : null;
	}
	
	 /**
     *  Get the expiration time of a rental for VOD.
     */
	@Override
	public double getRentalExpirationTime()
	{
		return this.mRentalExpirationTime;
	}

	@Override
	public double getScheduledEndTime()
	{
		if( this.mScheduledEndTime == null ) {
			return 0;
		}
		Date scheduledEndTime = this.mScheduledEndTime;
		if( scheduledEndTime.calendar == null ) {
			scheduledEndTime.calendar = new GregorianCalendar();
			scheduledEndTime.calendar.setTimeInMillis(scheduledEndTime.utcCalendar.getTimeInMillis());
		}
		return haxe.lang.Runtime.toDouble(scheduledEndTime.calendar.getTimeInMillis());
	}
	
	@Override
	public double getScheduledStartTime()
	{
		if( this.mScheduledStartTime == null ) {
			return 0;
		}
		Date scheduledStartTime = this.mScheduledStartTime;
		if( scheduledStartTime.calendar == null ) {
			scheduledStartTime.calendar = new GregorianCalendar();
			scheduledStartTime.calendar.setTimeInMillis(scheduledStartTime.utcCalendar.getTimeInMillis());
		}
		return haxe.lang.Runtime.toDouble(scheduledStartTime.calendar.getTimeInMillis());
	}
	
	/**
     * Returns the screen format index of the offer, or -1 when it has no screen format.
     */
    @Override
    public int getScreenFormatIndex() {
        // Maps the screen format enum index to its number through ScreenFormatUtils.gNumbers.
        return(this.mOfferFields.hasScreenFormat()) ?
	       TrioHelpers.enumNumberFromIndex(
          	   Type.enumIndex(this.mOfferFields.get_screenFormat()),
                   ScreenFormatUtils.gNumbers) : -1;
    }
    
	/**
	  * Returns the model that provides information for season pass creation.
      */
    @Override
    public VideoModel getSeasonPassInfoFetcher() {
    	Array<Id> teamIds = null;
    	// The season pass model is created once and cached. It stays null when the collection
    	// cannot be scheduled, the context is missing, or neither an offer id nor a collection id
    	// exists.
    	if( (this.mSeasonPassInfoModel == null) && 
    		(this.canScheduleOnePass(this.mCollectionFields)) ) 
    	{
    		Id oid = this.mOfferFields.getOfferIdOrDefault(null);
    		// The collection id is preferred, with the content id as fallback.
    		Id cid = this.mCollectionFields.getCollectionIdOrDefault(this.mContentFields.getContentIdOrDefault(null));
    		// Team ids are fetched only when sports pass is enabled; otherwise null is passed.
    		if( (cid != null) &&  this.mDevice.isSportsPassEnabled())
    		{
    			teamIds = SportsMdoUtil.getSportsEventInfoTeamIds(this.mSeed);
    		}
    		MindContext context = this.getContext();
    		if( (context != null) && ((oid != null) || (cid != null)) )
    		{
    			this.mSeasonPassInfoModel = new SeasonPassInfoModelImpl(context, oid, cid, teamIds, 
                                        new Closure(this, "onSeasonPassInfoFetched"));
    		}
    	}
        return this.mSeasonPassInfoModel;
    }
    
    @Override
    public String getTmsId()
	{
		return this.mTmsId;
	}
    
    /**
     *  Model with information about the next programme.
     */
    @Override
    public VideoModel getUpNextInfoFetcher() {
    	MindContext context = this.getContext();
    	// Returns the cached model unchanged, which may be null, when there is no context, a model
    	// already exists, the content is VOD, or the offer lacks a channel or start time.
    	if ( context == null || this.mUpNextOfferModel != null || this.mIsVod || !this.mOfferFields.hasChannel() || !this.mOfferFields.hasStartTime())
    		return this.mUpNextOfferModel;
    	
    	// Once the up-next title is known, a blank model is handed out instead of fetching again.
    	// mUpNextOfferModel is left null in that case.
    	if (this.mUpNextTitle != null)
    		return new BlankModelImpl();
    	
    	this.mUpNextOfferModel = new UpNextOfferModelImpl(context, this.mOfferFields.get_channel(), this.mOfferFields.get_startTime(), 
    			new Closure(this, "onUpNextInfoFetched"));
    	return this.mUpNextOfferModel;
    }
    
    /**TivoTitle of the next program*/
	@Override
	public TivoTitleModel getUpNextTitle()
	{
		return this.mUpNextTitle;
	}
	
	/**
     *  Get the model used to validate parental controls.
     */
    @Override
    public ParentalControlViolationMonitor getValidateModel() {
    	// Falls back to the base class model when none is set here.
    	return this.mValidateModel != null ? this.mValidateModel : super.getValidateModel();
    }
	 /**
   	  * Get the model for checking for available videos in a VOD offer.
      * @returns A model that provides this information, or null when the content is not a VOD offer.
      */
    @Override
    public ViewNextModel getViewNextModel() {
    	// Only an Offer seed that is also VOD gets a view-next model.
    	return (!(this.mSeed instanceof Offer) || !this.mIsVod) ? null :
    				new ViewNextModelImpl((Offer) this.mSeed);
    }

	 /**
      * @returns The VOD asset id of the content.
      */
    @Override
    public String getVodAssetId() {
    	return this.mVodAssetId;
    }
    
    /**
     * Returns the end time of the blackout period that covers the current time, or 0 when there is none.
     */
    @Override
    public double getVodBlackoutEndTime() {
        // Returns the end of the first blackout period with start <= now < end. The range is
        // half-open: for a period of 1000 to 2000 ms, a now of 2000 is outside it. When periods
        // overlap, array order decides which end is returned.
        double now = 0;
        if( (this.mBlackoutPeriods != null) && (this.mBlackoutPeriods.length > 0)) 
        {
        	Date nowTime = DateUtilities.getNowTime();
        	if( nowTime.calendar == null ) {
        		nowTime.calendar = new GregorianCalendar();
        		nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
        	}
        	now = haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis());

			Array<TimeRange> blackoutPeriods = this.mBlackoutPeriods;
			for( int i = 0; i < blackoutPeriods.length; i++ ) {
				TimeRange timeRange = blackoutPeriods.__get(i);

				timeRange.mDescriptor.auditGetValue(660, timeRange.mHasCalled.exists(660), timeRange.mFields.exists(660));
				Date startDate = (Date) timeRange.mFields.get(660);
				if( startDate.calendar == null ) {
					startDate.calendar = new GregorianCalendar();
					startDate.calendar.setTimeInMillis(startDate.utcCalendar.getTimeInMillis());
				}
				double start = haxe.lang.Runtime.toDouble(startDate.calendar.getTimeInMillis());

				timeRange.mDescriptor.auditGetValue(2228, timeRange.mHasCalled.exists(2228), timeRange.mFields.exists(2228));
				Date endDate = (Date) timeRange.mFields.get(2228);
				if( endDate.calendar == null ) {
					endDate.calendar = new GregorianCalendar();
					endDate.calendar.setTimeInMillis(endDate.utcCalendar.getTimeInMillis());
				}
				double end = haxe.lang.Runtime.toDouble(endDate.calendar.getTimeInMillis());

				if( (now >= start) && (now < end) ) {
					return end;
				}
			}
        }
        return 0;
    }

	public String getVodContentSupplierPartnerId()
	{
		return this.mVodContentSupplierPartnerId;
	}
    
    public String getVodLocality() {
        // Returns an empty string, never null, when the seed is not a Mix or field 53 is empty.
        if( this.mSeed instanceof Mix ) {
        	Mix mix = (Mix) this.mSeed;
        	mix.mHasCalled.set(53, Boolean.valueOf(true));
        	if( mix.mFields.get(53) != null ) {
        		mix.mDescriptor.auditGetValue(53, mix.mHasCalled.exists(53), mix.mFields.exists(53));
        		return haxe.lang.Runtime.toString(mix.mFields.get(53));
        	}
        }
        return "";
    }

    /**
     * @returns The VOD offer id of the content.
     */
    @Override
    public String getVodOfferId() {
    	return this.mVodOfferId;
    }
    
    /**
     * @returns The VOD provider id of the content.
     */
    @Override
    public String getVodProviderId() {
    	return this.mVodProviderId;
    }
    
    /**
     * Returns the data arguments for watchTv4:/play arms
     */
    public WatchTv4ArmArguments getWatchTv4ArmData()
    {
    	// Built once and cached. Later changes to the fields it copies are not reflected in the
    	// returned arguments.
    	if( this.mWatchTv4ArmData != null )
    		return this.mWatchTv4ArmData;
    		
    	this.mWatchTv4ArmData = new WatchTv4ArmArguments();
		this.mWatchTv4ArmData.callsign = this.mChannelCallSign;
		this.mWatchTv4ArmData.channel = this.mChannelNumber;
		this.mWatchTv4ArmData.tmsId = this.mTmsId;
		// Milliseconds to seconds, e.g. 1,500,000 ms gives 1500.0. A missing start time gives 0.
		this.mWatchTv4ArmData.startTime = this.getProgramStartTime() / 1000.0;
		
		// Fix length and timings for recording being in progress.
		if( this.isRecording() && this.mIsRecordingInProgress ) {
		  this.mWatchTv4ArmData.duration = 0.0;
		  // For an in-progress recording, duration is the seconds from mStartTime to the scheduled
		  // end, cut to whole seconds by the int cast. It stays 0 when either time is missing.
		  if( (this.mStartTime != null) && (this.mScheduledEndTime != null) ) {
			  double diff = DateUtilities.diffInTwoDates(this.mStartTime, this.mScheduledEndTime, DatesPrecision.SECS);
			  this.mWatchTv4ArmData.duration = (int) diff;
		  }
		}
		else {
			this.mWatchTv4ArmData.duration = this.mDuration != null? this.mDuration.get_seconds() : 0.0;
		}

		// A partner station id keeps only the text after its last dot, e.g. "a.b.123" gives "123".
		// Without a partner id, the channel station id is used.
		this.mWatchTv4ArmData.stationId = 
				this.mPartnerStationId != null ? StringExt.substr(this.mPartnerStationId, StringExt.lastIndexOf(this.mPartnerStationId, ".", null) + 1, null) : this.getChannelStationId();
		this.mWatchTv4ArmData.affilation = this.mChannelAffiliate;
		// Always -1; no affiliation index is looked up.
		this.mWatchTv4ArmData.affilationIndex = -1;
		
		// Process recordings specific items. 
		if( this.isRecording() ) {
			if( gDebugEnv.INTERNAL_checkLevel( 4 ) ) {
				((Function) gDebugEnv.INTERNAL_printVarArgs)
						.__hx_invoke1_o(0.0, "getWatchTv4ArmData - It is a Recording");
			}

			// Clip handling for recordings
			if( this.mCanSkipClips ) {
				// clipSkippingMethod is 0 when clips may be skipped and -1 otherwise. It is set
				// only for recordings.
				this.mWatchTv4ArmData.clipSkippingMethod = 0;
			} else {
				this.mWatchTv4ArmData.clipSkippingMethod = -1;
			}

			// Now do the specific Recording items
			if( (this.mSeed instanceof Recording)
					&& RecordingMdoUtil.recordingIsSuggestion( (Recording) this.mSeed ))
			{
				if( gDebugEnv.INTERNAL_checkLevel( 4 ) ) {
					((Function) gDebugEnv.INTERNAL_printVarArgs)
							.__hx_invoke1_o(0.0, "getWatchTv4ArmData - It is a Suggestions Recording");
				}
			
				// Only suggestion recordings get these behaviour values. Other content leaves them
				// as the newly constructed arguments have them.
				this.mWatchTv4ArmData.presentationBehaviour = 6;
				this.mWatchTv4ArmData.programGuideBehaviour = 5;
			}	
		}
		return this.mWatchTv4ArmData;
    	
    }
    
	public static DebugEnv gDebugEnv;

	public Id			mRecordingId;
	public double		mRentalExpirationTime;
	public Date			mAvailableEndTime;
	public Date			mPurchaseWindowStart;
	public Duration		mPurchaseWindowDuration;
	public Array<TimeRange>	mBlackoutPeriods;
	public String		mVodAssetId;
	public String		mVodProviderId;
	public String		mVodOfferId;
	public String			mVodContentSupplierPartnerId;
	public boolean		mIsChannelDigital;
	public boolean		mIsChannelHd;
	public boolean		mIsChannelUhd;
	public boolean			mIsChannelRadio;
	public boolean		mIsChannelDirectTune;
	public boolean		mIsChannelAdult;
	public boolean			mIsChannelPreWatershed;
	public boolean			mIsChannelEntitled;
	public boolean			mIsChannelFavorite;
	public boolean			mIsChannelReceived;
	
	/**
	 * The actual start time of the recording.
	 */
	public Date mActualStartTime;
	
	/**
	 *  The partner specific id for the station.
	 */
	public String mPartnerStationId;
	public PlayNextModelImpl mPlayNextModel;
	public QuestionAnswer mRecordingQuery;
	public Date mScheduledEndTime;
	public Date mScheduledStartTime;
	
	/**
	 *  Set once the model has been invalidated.
	 */
	public boolean mIsInvalidated;
	
	/**
	 * ARM data for watchTv4
	 */
	public WatchTv4ArmArguments mWatchTv4ArmData;
	
	/**
	 * Flag to enable clip skipping
	 */
	public boolean mCanSkipClips;
	
	/**
	 * Flag to indicate that this is or is to be a recording in progress.
	 */
	public boolean mIsRecordingInProgress;
	
	/** 
	 * Channel affiliate information
	 */
	public String mChannelAffiliate;
	public String mTmsId;
	public Id		mPartnerId;
	public IContentFields mContentFields;
	public IOfferFields mOfferFields;
	public boolean mHasCc;
	
	public QuestionAnswer		mExcitementRatingQuery;
	public QuestionAnswer		mMetacriticRatingQuery;
	public SeasonPassInfoModelImpl	mSeasonPassInfoModel;
	public UpNextOfferModelImpl	mUpNextOfferModel;
	public TivoTitleModelImpl		mUpNextTitle;
	public ParentalControlViolationMonitor	mValidateModel;

	/**
	 * Stores the list only when the response is a CriticRatingList, always destroys the query,
	 * then notifies when any rating is held, including one stored earlier.
	 */
	public void handleExcitementCriticRatingSearchResponse() {
		CriticRatingList ratingList = ( this.mExcitementRatingQuery.get_response() instanceof CriticRatingList ) ? 
					(CriticRatingList) this.mExcitementRatingQuery.get_response() : null;
		if( ratingList != null ) {
			this.mExcitementRating = ratingList;
		}
		
		if( this.mExcitementRatingQuery != null ) {
			this.mExcitementRatingQuery.destroy();
			this.mExcitementRatingQuery = null;
		}
		
		if( this.mExcitementRating != null ) {
			notifyModelChange();
		}
	}
	
	/**
	 * Same handling as the excitement rating response, for the Metacritic query.
	 */
	public void handleMetacriticRatingSearchResponse() {
		CriticRatingList ratingList = ( this.mMetacriticRatingQuery.get_response() instanceof CriticRatingList ) ? 
				    (CriticRatingList) this.mMetacriticRatingQuery.get_response() : null;
	    if( ratingList != null ) {
	    	this.mMetacriticRating = ratingList;
	    }
	    
	    if( this.mMetacriticRatingQuery != null ) {
	    	this.mMetacriticRatingQuery.destroy();
	    	this.mMetacriticRatingQuery = null;
	    }
	    
	    if( this.mMetacriticRating != null ) {
	    	notifyModelChange();
	    }
	}
	
	// Recordings search
	public void handleRecordingSearchResponse() { 
		// Availability is processed only for a non-empty recording list. An empty list is ignored
		// without logging.
		if( this.mRecordingQuery.get_response() instanceof RecordingList) {
			RecordingList recList = (RecordingList) this.mRecordingQuery.get_response();
			recList.mDescriptor.auditGetValue(139, recList.mHasCalled.exists(139), recList.mFields.exists(139));
			if( ((Array) recList.mFields.get(139)).length > 0 ) {
				this.processRecordingAvailabilityInfo( recList );
				this.refreshActionList();		// Now recording has availability info refresh the actions
			}
		}
		else {
			if( this.mRecordingQuery.get_isError() ) {
				String className = Type.getClassName(Type.getClass(this));
				String prefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
				haxe.lang.Runtime.callField(Logger.get(), "log",
						new Array(new Object[]{LogLevel.ERROR,
						prefix + "mRecordingQuery: " + this.mRecordingQuery.get_response().toJsonString(null)}));
			}
		}
		
		// The query is always destroyed and readiness always signalled, whether the result was a
		// list, empty, or an error.
		if( this.mRecordingQuery != null ) {
			this.mRecordingQuery.destroy();
			this.mRecordingQuery = null;
		}
		this.notifyModelReady();
	}
	
	@Override
	public boolean hasActualStartTime() {
		return this.mActualStartTime != null;
	}
	
	public boolean hasAvailableEndTime() {
		return this.mAvailableEndTime != null;
	}
	
	/**
	 * Returns true if the model has a bookmark position.
	 * @return True if the model has a bookmark position.
	 */
    @Override
    public boolean hasBookmarkPosition() {
    	if( !(this.mSeed instanceof Recording) ) {
    		return false;
    	}
    	Recording recording = (Recording) this.mSeed;
    	// Only a Recording seed with a non-null value in field 302 counts as having a bookmark.
    	recording.mHasCalled.set(302, Boolean.valueOf(true));
    	return recording.mFields.get(302) != null;
    }
    
    @Override
    public boolean hasClosedCaptions() {
    	return this.mHasCc;
    }
    
    @Override
    public boolean hasProgramStartTime() {
    	return this.mStartTime != null;
    }
    
    @Override
    public boolean hasPurchaseWindowStart() {
    	return this.mPurchaseWindowStart != null;
    }
    
    @Override
    public boolean hasScheduledEndTime() {
		return this.mScheduledEndTime != null;
	}
	
	@Override
	public boolean hasScheduledStartTime() {
		return this.mScheduledStartTime != null;
	}
	
	/**
	 * Invalidates the model such that it is then questionable for delete.
	 */
	public void invalidate() {
		// Only sets the flag; nothing is released here.
		mIsInvalidated = true;
	}
	
	@Override
	public boolean isChannelAdult() {
		return 	 mIsChannelAdult;
	}
	
	@Override
	public boolean isChannelBlocked() {
		return 	 mIsChannelBlocked;
	}
	
	@Override
	public boolean isChannelDigital() {
		return mIsChannelDigital;
	}
	
	@Override
	public boolean isChannelDirectTune() {
		return 	mIsChannelDirectTune;
	}
	
	@Override
	public boolean isChannelEntitled() {
		return mIsChannelEntitled;
	}
	
	@Override
	public boolean isChannelFavorite() {
		return 	mIsChannelFavorite;
	}
	
	@Override
	public boolean isChannelHd() {
		return  mIsChannelHd;
	}
	
	@Override
	public boolean isChannelPreWatershed() {
		return mIsChannelPreWatershed;
	}
	
	@Override
	public boolean isChannelRadio() {
		return mIsChannelRadio;
	}
	
	@Override
	public boolean isChannelReceived() {
		return mIsChannelReceived;
	}
	
	@Override
	public boolean isChannelUhd() {
		return  mIsChannelUhd;
	}
}
