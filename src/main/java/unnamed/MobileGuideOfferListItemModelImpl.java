/*
 * Wraps one guide Offer as a row model for a mobile program schedule. At construction it copies
 * the title, movie year, subtitle, start and end times, adult and new flags and season details out
 * of the Offer into fields, and the plain getters return those copies. Station id, ratings,
 * catch-up, start-over, airing-now and the cached schedule status are read from the Offer when
 * asked. A detail content model is made on demand, and each new one destroys the last; destroy
 * releases it and drops the Offer, after which the station-id and rating readers return empty
 * values. The __hx_ methods let a dynamic runtime create rows and get, set, list and invoke
 * members by name.
 */
package unnamed;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.Station;
import com.torvatro.core.util.StatusIndicator;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shared.util.RecordingMdoUtil;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.common.TivoTitleModel;
import com.torvatro.uimodels.common.TivoTitleModelImpl;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.model.OpaqueData;
import com.torvatro.uimodels.model.ScheduleStatusIndicator;
import com.torvatro.uimodels.model.SeasonInfo;
import com.torvatro.uimodels.model.SeasonInfoImpl;
import com.torvatro.uimodels.model.channel.ChannelItemModel;
import com.torvatro.uimodels.model.channel.ChannelItemModelImpl;
import com.torvatro.uimodels.model.contentmodel.ContentItemModel;
import com.torvatro.uimodels.model.contentmodel.GuideContentViewModelImpl;
import com.torvatro.uimodels.model.contentmodel.RatedContentInfo;
import com.torvatro.uimodels.model.contentmodel.RatingUtils;
import com.torvatro.uimodels.utils.ParentalControlsStreamingUtil;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

import java.util.GregorianCalendar;

/**
 * Implementing RatedContentInfo lets the row itself be handed to the parental-control utility, as
 * shouldObscureAdultContent does.
 */
public class MobileGuideOfferListItemModelImpl extends ListItemModel implements ProgramScheduleItem, RatedContentInfo  {
	/**
	 * All setup lives in the static helper at the end of the class; the EmptyObject constructor
	 * bypasses it and leaves every field at its Java default.
	 */
	public MobileGuideOfferListItemModelImpl( Offer offer, final int index, final double msIntoScheduleWindow, final ChannelItemModel channelItemModel ) {
		__hx_ctor_com_torvatro_uimodels_model_mobile_guide_MobileGuideOfferListItemModelImpl(this, offer, index, msIntoScheduleWindow, channelItemModel);
	}

	/**
	 * Owned by this row: created by createContentViewModel and destroyed by clearContentViewModel
	 * or destroy.
	 */
	public ContentItemModel mContentViewModel;
	/**
	 * Memo flag for getScheduleStatus; once true the stored indicator is returned without reading
	 * the offer again, and only __hx_setField can reset it.
	 */
	public boolean mStatusIndicatorComputed;
	public ScheduleStatusIndicator mGuideScheduleStatusIndicator;
	/**
	 * The constructor writes the channel into this Offer, so any other holder of the same Offer
	 * sees that change.
	 */
	public Offer mOffer;
    public ChannelItemModel mChannelItemModel;
    public OpaqueData mOpaqueTag;
	public String mSubtitle;
	public boolean mIsAdult;
	public boolean mIsNew;
	/**
	 * Milliseconds; stays 0 unless the offer has both a duration and a start date.
	 */
	public double mEndTime;
	public boolean mIsMovie;
	/**
	 * Created even when the offer is null, in which case nothing is ever set on it.
	 */
	public TivoTitleModelImpl mTitleModel;

	@Override
	public void destroy() {
		// The content model is released before the offer is dropped; afterwards getStationId and
		// getRating return empty strings, getInternalRatingTypeToLevelMap returns null, and a
		// status not yet computed comes out NOT_SCHEDULED.
		this.clearContentViewModel();
		this.mOffer=null;
	}

	public void clearContentViewModel() {
		// The null check makes repeated calls harmless, and nulling the field stops a later
		// destroy from destroying the same model twice.
		if(this.mContentViewModel!=null) {
			this.mContentViewModel.destroy();
			this.mContentViewModel=null;
		}

	}

	@Override
	public double getDisplayProgramEndTime() {
		return this.mEndTime;
	}

	@Override
	public double getDisplayProgramStartTime() {
		return this.mStartTime;
	}

	@Override
	public boolean isMovie() {
		return this.mIsMovie;
	}

	@Override
	public String getStationId() {
		// Presence is probed first, marking each probed slot in mHasCalled, and the audited read
		// happens only in the second block, so a missing offer, channel or id yields the empty
		// string.
		boolean hasStationId = false;
		if(this.mOffer!=null) {
			this.mOffer.mHasCalled.set(130,Boolean.valueOf(true));
			if(this.mOffer.mFields.get(130)!=null) {
				this.mOffer.mDescriptor.auditGetValue(130,this.mOffer.mHasCalled.exists(130),this.mOffer.mFields.exists(130));
				Channel channel = (Channel) this.mOffer.mFields.get(130);
				channel.mHasCalled.set(199,Boolean.valueOf(true));
				hasStationId = channel.mFields.get(199)!=null;
			}
		}

		String stationId = "";
		if(hasStationId) {
			this.mOffer.mDescriptor.auditGetValue(130,this.mOffer.mHasCalled.exists(130),this.mOffer.mFields.exists(130));
			Channel channel = (Channel) this.mOffer.mFields.get(130);
			channel.mDescriptor.auditGetValue(199,channel.mHasCalled.exists(199),channel.mFields.exists(199));
			stationId = ((Id) channel.mFields.get(199)).toString();
		}

		return stationId;
	}

	@Override
	public String getSubtitle() {
		return this.mSubtitle;
	}

	@Override
	public boolean hasSubtitle() {
		return this.mSubtitle!=null;
	}

	@Override
	public TivoTitleModel getProgramTitle() {
		return this.mTitleModel;
	}

	@Override
	public SeasonInfo getSeasonInfoOrNull() {
		return this.mSeasonInfo;
	}

	@Override
	public boolean isCatchup() {
		// The station is looked up on the current device by the id string from getStationId and
		// passed to MdoUtil together with the offer.
		Station station = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().getStation(new Id(haxe.lang.Runtime.toString(this.getStationId()))  );
		return MdoUtil.isOfferCatchupByStationId(this.mOffer,station);
	}

	@Override
	public boolean isStartover() {
		return MdoUtil.isOfferStartover(this.mOffer);
	}

	@Override
	public ContentItemModel createContentViewModel() {
		// Any earlier detail model is destroyed first, so a caller must drop its old reference
		// once this is called again.
		this.clearContentViewModel();
		this.mContentViewModel= new GuideContentViewModelImpl(this.mOffer,this.mChannelItemModel,null);
		return this.mContentViewModel;
	}

	@Override
	public boolean isToBeAnnounced() {
		return false;
	}

	@Override
	public boolean isNew() {
		return this.mIsNew;
	}

	@Override
	public ScheduleStatusIndicator	getScheduleStatus( )
	{
		// Computed once per row; the flag is set before the work, so a path that leaves the
		// indicator unset is not retried.
		if ( !this.mStatusIndicatorComputed )
		{
			this.mStatusIndicatorComputed = true;

			Offer guideOffer = this.mOffer;

			// Only a non-empty recording list counts; a null offer takes the else branch and
			// yields NOT_SCHEDULED.
			boolean areWeRecording = false;
			if ( guideOffer != null )
			{
				guideOffer.mDescriptor.auditGetValue( 548, guideOffer.mHasCalled.exists( 548 ), guideOffer.mFields.exists( 548 ) );
				areWeRecording = ( (Array) guideOffer.mFields.get( 548 ) ).length > 0;
			}

			if ( areWeRecording )
			{
				guideOffer.mDescriptor.auditGetValue( 548, guideOffer.mHasCalled.exists( 548 ), guideOffer.mFields.exists( 548 ) );
				// Only the first recording in the list decides the indicator.
				Recording recording = (Recording) ( (Array) guideOffer.mFields.get( 548 ) ).__get( 0 );
				StatusIndicator indicator = RecordingMdoUtil.getStatusIndicator( recording, null, null, null, null, null );

				// A null indicator leaves mGuideScheduleStatusIndicator at whatever it held, which
				// is null on a fresh row.
				if ( indicator != null )
				{
					switch ( indicator )
					{
						case ICON_SEASON_PASS_DOWNLOAD:
							this.mGuideScheduleStatusIndicator = ScheduleStatusIndicator.SCHEDULED_SEASON_PASS_DOWNLOAD;
							break;

						case ICON_SEASON_PASS_RECORD:
							this.mGuideScheduleStatusIndicator = ScheduleStatusIndicator.SCHEDULED_SEASON_PASS_RECORD;
							break;

						// The plain and RECORDING_ variants of the single explicit download icon
						// both map to the same scheduled state.
						case ICON_SINGLE_EXPLICIT_DOWNLOAD:
							this.mGuideScheduleStatusIndicator = ScheduleStatusIndicator.SCHEDULED_SINGLE_EXPLICIT_DOWNLOAD;
							break;

						case RECORDING_ICON_SINGLE_EXPLICIT_DOWNLOAD:
							this.mGuideScheduleStatusIndicator = ScheduleStatusIndicator.SCHEDULED_SINGLE_EXPLICIT_DOWNLOAD;
							break;

						case ICON_SINGLE_EXPLICIT_RECORD:
							this.mGuideScheduleStatusIndicator = ScheduleStatusIndicator.SCHEDULED_SINGLE_EXPLICIT_RECORD;
							break;

						case ICON_SINGLE_EXPLICIT_RECORD_REMIND:
							this.mGuideScheduleStatusIndicator = ScheduleStatusIndicator.SCHEDULED_SINGLE_EXPLICIT_RECORD_REMIND;
							break;

						case RECORDING_ICON_DOWNLOADING_NOW:
							this.mGuideScheduleStatusIndicator = ScheduleStatusIndicator.IN_PROGRESS_DOWNLOADING;
							break;

						case RECORDING_ICON_IN_PROGRESS:
							this.mGuideScheduleStatusIndicator = ScheduleStatusIndicator.IN_PROGRESS_RECORDING;
							break;

                        case SEASON_PASS_WISHLIST_ICON_SM:
                            this.mGuideScheduleStatusIndicator = ScheduleStatusIndicator.SCHEDULED_SEASON_PASS_WISHLIST;
                            break;
						// Any icon not matched above falls back to NOT_SCHEDULED.
						default: this.mGuideScheduleStatusIndicator = ScheduleStatusIndicator.NOT_SCHEDULED;
					}
				}
			}
			else
			{
				this.mGuideScheduleStatusIndicator = ScheduleStatusIndicator.NOT_SCHEDULED;
			}
		}

		return this.mGuideScheduleStatusIndicator;
	}

	@Override
	public boolean shouldObscureAdultContent() {
		// Delegates to the shared utility with this row as the rated-content argument.
		return ParentalControlsStreamingUtil.shouldObscureAdultContent(this);
	}

	@Override
	public String getRating() {
		// Empty string when the offer is null or was released by destroy; otherwise RatingUtils
		// formats the offer's rating array.
		String ret = "";

		if ( this.mOffer != null )
		{
			this.mOffer.mDescriptor.auditGetValue( 258, this.mOffer.mHasCalled.exists( 258 ), this.mOffer.mFields.exists( 258 ) );
			ret = RatingUtils.getRating( (Array) this.mOffer.mFields.get( 258 ), null, null );
		}

		return ret;
	}

	@Override
	public StringMap<Object> getInternalRatingTypeToLevelMap() {
		// Null rather than an empty map when there is no offer, so callers must check for null.
		StringMap<Object> ret = null;

		if ( this.mOffer != null )
		{
			this.mOffer.mDescriptor.auditGetValue( 258, this.mOffer.mHasCalled.exists( 258 ), this.mOffer.mFields.exists( 258 ) );
			ret = RatingUtils.getInternalRatingTypeToLevelMap( (Array) this.mOffer.mFields.get( 258 ) );
		}

		return ret;
	}

	public boolean	isAiringNow( )
	{
		// Checked against the offer on each call rather than fixed at construction.
		return MdoUtil.isOfferInProgress( this.mOffer, null );
	}

	@Override
	public boolean	isAdult( )
	{
		return this.mIsAdult;
	}

	@Override
	public void setOpaqueData( OpaqueData data ) {this.mOpaqueTag = data;}
	@Override
	public OpaqueData getOpaqueData( ) {return this.mOpaqueTag;}
	/**
	 * Null unless the offer carries a season number or an episode number; see the end of the
	 * constructor helper.
	 */
	public SeasonInfo mSeasonInfo;
	/**
	 * Offer start in milliseconds plus the schedule-window offset given to the constructor; 0 when
	 * the offer has no start date.
	 */
	public double mStartTime;

	/**
	 * No offer is read here and mTitleModel stays null, so getters return defaults until fields
	 * are set by name.
	 */
	static public Object __hx_createEmpty() {
		return new MobileGuideOfferListItemModelImpl(haxe.lang.EmptyObject.EMPTY);
	}

	public MobileGuideOfferListItemModelImpl(haxe.lang.EmptyObject empty) {
		super (EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr) {
		// Arguments are positional: offer, index, schedule-window offset, channel model, with the
		// two numbers converted by the runtime.
		return new MobileGuideOfferListItemModelImpl(((Offer)(arr.__get(0)) ), haxe.lang.Runtime.toInt(arr.__get(1)), haxe.lang.Runtime.toDouble(arr.__get(2)), ((ChannelItemModel)(arr.__get(3)) ));
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Method names return a Closure bound to this row and field names return the current
		// value; any other name goes to ListItemModel.
		switch (field) {
		case "getStationId":
			return  new Closure(this, "getStationId");
		case "getDisplayProgramStartTime":
			return  new Closure(this, "getDisplayProgramStartTime");
		case "getDisplayProgramEndTime":
			return  new Closure(this, "getDisplayProgramEndTime");
		case "mGuideScheduleStatusIndicator":
			return  this.mGuideScheduleStatusIndicator;
		case "mSubtitle":
			return  this.mSubtitle;
		case "getProgramTitle":
			return  new Closure(this, "getProgramTitle");
		case "getSeasonInfoOrNull":
			return  new Closure(this, "getSeasonInfoOrNull");
		case "mIsNew":
			return  this.mIsNew;
		case "mOffer":
			return  this.mOffer;
		case "createContentViewModel":
			return  new Closure(this, "createContentViewModel");
		case "isStartover":
			return  new Closure(this, "isStartover");
		case "getScheduleStatus":
			return  new Closure(this, "getScheduleStatus");
		case "mSeasonInfo":
			return  this.mSeasonInfo;
		case "mStartTime":
			return  this.mStartTime;
		case "isCatchup":
			return  new Closure(this, "isCatchup");
		case "getSubtitle":
			return  new Closure(this, "getSubtitle");
		case "isNew":
			return  new Closure(this, "isNew");
		case "mChannelItemModel":
			return  this.mChannelItemModel;
		case "mOpaqueTag":
			return  this.mOpaqueTag;
		case "clearContentViewModel":
			return  new Closure(this, "clearContentViewModel");
		case "mIsAdult":
			return  this.mIsAdult;
		case "mIsMovie":
			return  this.mIsMovie;
		case "shouldObscureAdultContent":
			return  new Closure(this, "shouldObscureAdultContent");
		case "getRating":
			return  new Closure(this, "getRating");
		case "hasSubtitle":
			return  new Closure(this, "hasSubtitle");
		case "getOpaqueData":
			return  new Closure(this, "getOpaqueData");
		case "mEndTime":
			return  this.mEndTime;
		case "mContentViewModel":
			return  this.mContentViewModel;
		case "isAiringNow":
			return  new Closure(this, "isAiringNow");
		case "getInternalRatingTypeToLevelMap":
			return  new Closure(this, "getInternalRatingTypeToLevelMap");
		case "destroy":
			return  new Closure(this, "destroy");
		case "setOpaqueData":
			return  new Closure(this, "setOpaqueData");
		case "mTitleModel":
			return  this.mTitleModel;
		case "mStatusIndicatorComputed":
			return  this.mStatusIndicatorComputed;
		case "isToBeAnnounced":
			return  new Closure(this, "isToBeAnnounced");
		case "isAdult":
			return  new Closure(this, "isAdult");
		case "isMovie":
			return  new Closure(this, "isMovie");
		default:
			break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		// Unboxed path for the two double fields.
		switch (field) {
		case "mStartTime":
			return this.mStartTime;
		case "mEndTime":
			return this.mEndTime;
		default:
			break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}


	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mSeasonInfo");
		baseArr.push("mChannelItemModel");
		baseArr.push("mOpaqueTag");
		baseArr.push("mContentViewModel");
		baseArr.push("mStatusIndicatorComputed");
		baseArr.push("mGuideScheduleStatusIndicator");
		baseArr.push("mOffer");
		baseArr.push("mIsMovie");
		baseArr.push("mIsAdult");
		baseArr.push("mIsNew");
		baseArr.push("mEndTime");
		baseArr.push("mStartTime");
		baseArr.push("mSubtitle");
		baseArr.push("mTitleModel");
		super.__hx_getFields(baseArr);
	}


	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		// Void methods return null; setOpaqueData takes its single argument from dynargs at index
		// 0.
		switch (field) {
		case "getStationId":
			return  this.getStationId();
		case "getDisplayProgramStartTime":
			return  this.getDisplayProgramStartTime();
		case "getDisplayProgramEndTime":
			return  this.getDisplayProgramEndTime();
		case "getProgramTitle":
			return  this.getProgramTitle();
		case "getSeasonInfoOrNull":
			return  this.getSeasonInfoOrNull();
		case "createContentViewModel":
			return  this.createContentViewModel();
		case "isStartover":
			return  this.isStartover();
		case "getScheduleStatus":
			return  this.getScheduleStatus();
		case "isCatchup":
			return  this.isCatchup();
		case "getSubtitle":
			return  this.getSubtitle();
		case "isNew":
			return  this.isNew();
		case "clearContentViewModel":
			this.clearContentViewModel();
			return null;
		case "shouldObscureAdultContent":
			return  this.shouldObscureAdultContent();
		case "getRating":
			return  this.getRating();
		case "hasSubtitle":
			return  this.hasSubtitle();
		case "getOpaqueData":
			return  this.getOpaqueData();
		case "isAiringNow":
			return  this.isAiringNow();
		case "getInternalRatingTypeToLevelMap":
			return  this.getInternalRatingTypeToLevelMap();
		case "destroy":
			return haxe.lang.Runtime.slowCallField(this,field, dynargs);
		case "setOpaqueData":
			this.setOpaqueData(((OpaqueData)(dynargs.__get(0)) ));
			return null;
		case "isToBeAnnounced":
			return  this.isToBeAnnounced();
		case "isAdult":
			return  this.isAdult();
		case "isMovie":
			return  this.isMovie();
		default:
			break;
		}
		return super.__hx_invokeField(field, dynargs);
	}


	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		// Values are converted with runtime helpers for strings, booleans and doubles and cast for
		// objects, and the value as passed in is returned. Setting mStatusIndicatorComputed to
		// false makes the next getScheduleStatus compute again.
		switch (field) {
		case "mGuideScheduleStatusIndicator":
			this.mGuideScheduleStatusIndicator = ((ScheduleStatusIndicator)(value) );
			return value;
		case "mSubtitle":
			this.mSubtitle = haxe.lang.Runtime.toString(value);
			return value;
		case "mIsNew":
			this.mIsNew = haxe.lang.Runtime.toBool(value);
			return value;
		case "mOffer":
			this.mOffer = ((Offer)(value) );
			return value;
		case "mSeasonInfo":
			this.mSeasonInfo = ((SeasonInfo)(value) );
			return value;
		case "mStartTime":
			this.mStartTime = haxe.lang.Runtime.toDouble(value);
			return value;
		case "mChannelItemModel":
			this.mChannelItemModel = ((ChannelItemModel)(value) );
			return value;
		case "mOpaqueTag":
			this.mOpaqueTag = ((OpaqueData)(value) );
			return value;
		case "mIsAdult":
			this.mIsAdult = haxe.lang.Runtime.toBool(value);
			return value;
		case "mIsMovie":
			this.mIsMovie = haxe.lang.Runtime.toBool(value);
			return value;
		case "mEndTime":
			this.mEndTime = haxe.lang.Runtime.toDouble(value);
			return value;
		case "mContentViewModel":
			this.mContentViewModel = ((ContentItemModel)(value) );
			return value;
		case "mTitleModel":
			this.mTitleModel = ((TivoTitleModelImpl)(value) );
			return value;
		case "mStatusIndicatorComputed":
			this.mStatusIndicatorComputed = haxe.lang.Runtime.toBool(value);
			return value;
		default:
			break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}


	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
		case "mStartTime":
			this.mStartTime = value;
			return value;
		case "mEndTime":
			this.mEndTime = value;
			return value;
		default:
			break;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}


	/**
	 * Order matters: the title model exists before the title is set, the channel is written into
	 * the offer before getStationId can read it, and mStartTime is set before mEndTime is derived
	 * from it.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_mobile_guide_MobileGuideOfferListItemModelImpl(MobileGuideOfferListItemModelImpl __hx_this, Offer offer, int index, double msIntoScheduleWindow, ChannelItemModel channelItemModel) {
		__hx_this.mSeasonInfo=null;
		__hx_this.mStatusIndicatorComputed=false;
		__hx_this.mIsMovie=false;
		__hx_this.mTitleModel=new TivoTitleModelImpl();
		__hx_this.mOffer=offer;
		// mIndex is inherited and is stored even when the offer is null.
		__hx_this.mIndex=index;
		__hx_this.mChannelItemModel=channelItemModel;
		if(__hx_this.mOffer!=null) {
			if(__hx_this.mChannelItemModel!=null) {
				// The channel model must be a ChannelItemModelImpl or the cast throws; its channel
				// overwrites the offer slot that getStationId later reads.
				Channel channel=((ChannelItemModelImpl)(__hx_this.mChannelItemModel)).getChannel();
				__hx_this.mOffer.mDescriptor.auditSetValue(130,channel);
				__hx_this.mOffer.mFields.set(130,channel);
			}

			// Offer fields are addressed by descriptor index; each checked read is noted in mHasCalled and audited
			__hx_this.mOffer.mHasCalled.set(17,Boolean.valueOf(true));
			if(__hx_this.mOffer.mFields.get(17)!=null) {
				__hx_this.mOffer.mDescriptor.auditGetValue(17,__hx_this.mOffer.mHasCalled.exists(17),__hx_this.mOffer.mFields.exists(17));
				String offerName = haxe.lang.Runtime.toString(__hx_this.mOffer.mFields.get(17));
				__hx_this.mTitleModel.setTitle(offerName);
			}

			// The collection type and movie year are read directly, without the mHasCalled mark or
			// the audit that the other reads use.
			Object collectionType = __hx_this.mOffer.mFields.get(231);
			__hx_this.mIsMovie = ((CollectionType) collectionType) == CollectionType.MOVIE;
			int movieYear = 0;
			if(__hx_this.mIsMovie) {
				Object year = __hx_this.mOffer.mFields.get(263);
				// A movie without a year, and any non-movie, gets year 0.
				movieYear = haxe.lang.Runtime.toInt(year == null ? Integer.valueOf(0) : year);
			}
			__hx_this.mTitleModel.setMovieYear(movieYear);

			__hx_this.mOffer.mHasCalled.set(154,Boolean.valueOf(true));
			if(__hx_this.mOffer.mFields.get(154)!=null) {
				__hx_this.mOffer.mDescriptor.auditGetValue(154,__hx_this.mOffer.mHasCalled.exists(154),__hx_this.mOffer.mFields.exists(154));
				__hx_this.mSubtitle=haxe.lang.Runtime.toString(__hx_this.mOffer.mFields.get(154));
			}

			__hx_this.mOffer.mHasCalled.set(240,Boolean.valueOf(true));
			if(__hx_this.mOffer.mFields.get(240)!=null) {
				__hx_this.mOffer.mDescriptor.auditGetValue(240,__hx_this.mOffer.mHasCalled.exists(240),__hx_this.mOffer.mFields.exists(240));
				Date startDate = (Date) __hx_this.mOffer.mFields.get(240);
				// The local calendar is built lazily from the UTC calendar's milliseconds and kept
				// on the Date, so later reads reuse it.
				if(startDate.calendar == null) {
					startDate.calendar=new GregorianCalendar();
					startDate.calendar.setTimeInMillis(startDate.utcCalendar.getTimeInMillis());
				}
				// Example: a start of 1,000,000 ms with msIntoScheduleWindow 60,000 gives
				// mStartTime 1,060,000.
				__hx_this.mStartTime = ((double)startDate.calendar.getTimeInMillis()) + msIntoScheduleWindow;
			}

			__hx_this.mOffer.mHasCalled.set(46,Boolean.valueOf(true));
			// The end time needs both a duration and a start; the duration is scaled by 1000 to
			// milliseconds, so 1800 with the start above gives mEndTime 1,800,000 + 1,060,000 =
			// 2,860,000.
			boolean hasDuration = __hx_this.mOffer.mFields.get(46)!=null;
			boolean hasStartTime = false;
			if(hasDuration) {
				__hx_this.mOffer.mHasCalled.set(240,Boolean.valueOf(true));
				hasStartTime = __hx_this.mOffer.mFields.get(240)!=null;
			}
			if(hasDuration && hasStartTime) {
				__hx_this.mOffer.mDescriptor.auditGetValue(46,__hx_this.mOffer.mHasCalled.exists(46),__hx_this.mOffer.mFields.exists(46));
				__hx_this.mEndTime = haxe.lang.Runtime.toInt(__hx_this.mOffer.mFields.get(46)) * 1000 + __hx_this.mStartTime;
			}

			__hx_this.mOffer.mHasCalled.set(297,Boolean.valueOf(true));
			if(__hx_this.mOffer.mFields.get(297)!=null) {
				// Only a present value is converted, so an absent flag leaves mIsAdult false.
				Object isAdult = __hx_this.mOffer.mFields.get(297);
				__hx_this.mIsAdult=haxe.lang.Runtime.toBool(isAdult == null ? Boolean.valueOf(false) : isAdult);
			}

			// Unlike the other flags this one is delegated to MdoUtil, which also receives the
			// schedule-window offset.
			__hx_this.mIsNew=MdoUtil.isBroadcastOfferNew(__hx_this.mOffer,msIntoScheduleWindow);

			__hx_this.mOffer.mDescriptor.auditGetValue(307,__hx_this.mOffer.mHasCalled.exists(307),__hx_this.mOffer.mFields.exists(307));
			// Season info is built if the season list is non-empty or, failing that, an episode
			// number exists; otherwise mSeasonInfo stays null.
			boolean hasSeasonNumber = ((Array) __hx_this.mOffer.mFields.get(307)).length > 0;
			boolean hasEpisodeNum = false;
			if(!hasSeasonNumber) {
				__hx_this.mOffer.mHasCalled.set(300,Boolean.valueOf(true));
				hasEpisodeNum = __hx_this.mOffer.mFields.get(300)!=null;
			}
			if(hasSeasonNumber || hasEpisodeNum) {
				__hx_this.mOffer.mHasCalled.set(300,Boolean.valueOf(true));
				int episodeNum = 0;
				if(__hx_this.mOffer.mFields.get(300)!=null) {
					__hx_this.mOffer.mDescriptor.auditGetValue(300,__hx_this.mOffer.mHasCalled.exists(300),__hx_this.mOffer.mFields.exists(300));
					episodeNum = haxe.lang.Runtime.toInt(__hx_this.mOffer.mFields.get(300));
				}

				// -1 marks a missing season, and only the first entry of the season list is used.
				// Example: no seasons, episode 5 and no original air date give SeasonInfoImpl(5,
				// -1, 0).
				int seasonNumber = -1;
				__hx_this.mOffer.mDescriptor.auditGetValue(307,__hx_this.mOffer.mHasCalled.exists(307),__hx_this.mOffer.mFields.exists(307));
				if(((Array) __hx_this.mOffer.mFields.get(307)).length > 0) {
					__hx_this.mOffer.mDescriptor.auditGetValue(307,__hx_this.mOffer.mHasCalled.exists(307),__hx_this.mOffer.mFields.exists(307));
					seasonNumber = haxe.lang.Runtime.toInt(((Array) __hx_this.mOffer.mFields.get(307)).__get(0));
				}

				// Original air time in milliseconds, 0 when absent, using the same lazy calendar
				// step as the start date.
				double originalAirTime = 0;
				__hx_this.mOffer.mHasCalled.set(315,Boolean.valueOf(true));
				if(__hx_this.mOffer.mFields.get(315)!=null) {
					__hx_this.mOffer.mDescriptor.auditGetValue(315,__hx_this.mOffer.mHasCalled.exists(315),__hx_this.mOffer.mFields.exists(315));
					Date airDate = (Date) __hx_this.mOffer.mFields.get(315);
					if(airDate.calendar==null) {
						airDate.calendar=new GregorianCalendar();
						airDate.calendar.setTimeInMillis(airDate.utcCalendar.getTimeInMillis());
					}
					originalAirTime=((double)airDate.calendar.getTimeInMillis());
				}

				__hx_this.mSeasonInfo=new SeasonInfoImpl(episodeNum,seasonNumber,originalAirTime);
			}

		}
	}


}
