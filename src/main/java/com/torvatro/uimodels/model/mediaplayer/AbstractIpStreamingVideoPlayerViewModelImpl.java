/*
 * Turns the current streaming offer into the values the video player view model exposes. Each
 * getter reads the current Offer's field map by numeric key and falls back to null, false, 0 or -1
 * when the offer or the field is absent. The offer arrives through the offer-change callbacks,
 * which store it in mOffer and hand a ModelReadyTask to the core thread; stop and destroy also
 * hand their work to that thread. Start and end times are shifted by the device DVR offset
 * captured at construction, and the show durations and seek limits are derived from them. The
 * remaining methods let the runtime read, write and call members by name.
 */
package com.torvatro.uimodels.model.mediaplayer;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.MpaaRating;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.StarRating;
import com.torvatro.core.trio.Station;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.TvRating;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.CoreThread;
import com.torvatro.shared.common.AllRatings;
import com.torvatro.shared.common.ThumbRating;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.common.TimeDuration;
import com.torvatro.uimodels.common.TimeDurationImpl;
import com.torvatro.uimodels.common.TivoTitleModel;
import com.torvatro.uimodels.common.TivoTitleModelImpl;
import com.torvatro.uimodels.model.contentmodel.ShowingAttributeModel;
import com.torvatro.uimodels.model.contentmodel.ShowingAttributeModelImpl;
import com.torvatro.uimodels.model.contentmodel.StarRatingUtility;
import com.torvatro.uimodels.stream.VideoPlayerAudioTrackModel;
import com.torvatro.uimodels.stream.VideoPlayerAudioTrackModelImpl;
import com.torvatro.uimodels.utils.ImageUtils;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

import java.util.GregorianCalendar;

/**
 * Holds the offer-backed state that the getters read: mOffer is the source of almost every value,
 * and mDvrGmtOffset shifts the display start and end times.
 */
public class AbstractIpStreamingVideoPlayerViewModelImpl extends AbstractVideoPlayerViewModelImpl implements VideoPlayerOfferChangeListener {
	/**
	 * Runtime metadata that tags the class with "abstract", with a null value.
	 */
	public static Object __meta__ = new DynamicObject(new String[]{"obj"}, new Object[]{new DynamicObject(new String[]{"abstract"}, new Object[]{null}, new String[0], new double[0])}, new String[0], new double[0]);
	/**
	 * Passing EmptyObject to super skips the superclass's own setup, so that all initialization
	 * happens in one place, in the static ctor below, in a fixed order.
	 */
	public AbstractIpStreamingVideoPlayerViewModelImpl(TrioObject mdo, int webContextId) {
		super(EmptyObject.EMPTY);
		AbstractIpStreamingVideoPlayerViewModelImpl.__hx_ctor_com_torvatro_uimodels_model_mediaplayer_AbstractIpStreamingVideoPlayerViewModelImpl(this, mdo, webContextId);
	}
	/**
	 * Builds an instance with no initialization at all: mOffer stays null, mIsModelReady stays
	 * false and mDvrGmtOffset stays 0.0 until something sets them.
	 */
	public AbstractIpStreamingVideoPlayerViewModelImpl(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	/**
	 * Reflective factory: element 0 of the array must be the TrioObject mdo and element 1 the web
	 * context id, which is converted to int by the runtime.
	 */
	public static Object __hx_create(Array arr) {
		return new AbstractIpStreamingVideoPlayerViewModelImpl((TrioObject) arr.__get(0), haxe.lang.Runtime.toInt(arr.__get(1)));
	}
	public static Object __hx_createEmpty() {
		return new AbstractIpStreamingVideoPlayerViewModelImpl(EmptyObject.EMPTY);
	}
	/**
	 * The order matters: the base ctor must run before initializeMdo and before mDevice is read
	 * for the DVR offset, because mDevice is only read after it. initializeMdo is called
	 * virtually, so a subclass override runs here; this class's own version reports an internal
	 * failure.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_mediaplayer_AbstractIpStreamingVideoPlayerViewModelImpl(AbstractIpStreamingVideoPlayerViewModelImpl __hx_this, TrioObject mdo, int webContextId) {
		__hx_this.mIsModelReady = false;
		AbstractVideoPlayerViewModelImpl.__hx_ctor_com_torvatro_uimodels_model_mediaplayer_AbstractVideoPlayerViewModelImpl(__hx_this, webContextId);
		__hx_this.initializeMdo(mdo);
		__hx_this.mDvrGmtOffset = __hx_this.mDevice.getDvrTimeOffsetMilliseconds();
	}
	@Override
	public ShowingAttributeModel getShowingAttributeModel() {
		if (( this.mShowingAttributeModel == null )) {
			if (( this.mOffer != null )) {
				this.mShowingAttributeModel = new ShowingAttributeModelImpl(this.mOffer, null);
			}
		}
		return this.mShowingAttributeModel;
	}
	@Override
	public VideoPlayerAudioTrackModel getVideoPlayerAudioTrackModel() {
		if (( this.mVideoPlayerAudioTrackModel == null )) {
			this.mVideoPlayerAudioTrackModel = new VideoPlayerAudioTrackModelImpl();
		}
		return this.mVideoPlayerAudioTrackModel;
	}
	@Override public boolean supportsVideoPlayerAudioTracks() {
		return true;
	}
	public void startAudioStreamModel(Id streamId) {
	}
	/**
	 * Reports an internal assertion failure with the class, file and method name attached; callers
	 * that need real mdo handling depend on an override.
	 */
	public void initializeMdo(TrioObject mdo) {
		Asserts.INTERNAL_fail(false, false, "false", "initializeMdo shouldn't be called on the AbstractIpStreamingVideoPlayerViewModelImpl", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.mediaplayer.AbstractIpStreamingVideoPlayerViewModelImpl", "AbstractIpStreamingVideoPlayerViewModelImpl.hx", "initializeMdo"}, new String[]{"lineNumber"}, new double[]{73.0}));
	}
	/**
	 * Hands a ModelReadyTask holding this model to the core thread, rather than doing the work on
	 * the caller's thread.
	 */
	public void processResponse() {
		CoreThread.transferToCoreThread(new ModelReadyTask(this));
	}
	@Override
	public void destroy() {
		this.stop();
		CoreThread.transferToCoreThread(new ResetStateTask(this));
	}
	@Override
	public void stop() {
		// The listener is detached on the calling thread before the stop task is handed to the
		// core thread.
		this.removeVideoPlayerViewModelListener();
		CoreThread.transferToCoreThread(new StopModelTask(this));
	}
	@Override
	public double getDisplayStartTime() {
		// mFields is keyed by numeric Trio field ids
		if (( this.mOffer != null ) && ( this.mOffer.mFields.get(240) != null )) {
			Date date = (Date) this.mOffer.mFields.get(240);
			// the local calendar is created lazily from the UTC one
			if (date.calendar == null) {
				date.calendar = new GregorianCalendar();
				// The local calendar is seeded with the UTC calendar's instant, so getTimeInMillis
				// returns the same epoch value either way.
				date.calendar.setTimeInMillis(date.utcCalendar.getTimeInMillis());
			}
			return haxe.lang.Runtime.toDouble(date.calendar.getTimeInMillis()) + this.mDvrGmtOffset;
		}
		return 0.0;
	}
	@Override
	public boolean hasDisplayStartTime() {
		if (( this.mOffer == null )) {
			return false;
		}
		this.mOffer.mHasCalled.set(240, Boolean.valueOf(true));
		if (( this.mOffer.mFields.get(240) == null )) {
			return false;
		}
		return true;
	}
	@Override
	public double getDisplayEndTime() {
		if (( ( this.mOffer != null ) && ( MdoUtil.getOfferEndTime(this.mOffer) != null ) )) {
			Date endTime = MdoUtil.getOfferEndTime(this.mOffer);
			if (endTime.calendar == null) {
				endTime.calendar = new GregorianCalendar();
				endTime.calendar.setTimeInMillis(endTime.utcCalendar.getTimeInMillis());
			}
			return haxe.lang.Runtime.toDouble(endTime.calendar.getTimeInMillis()) + this.mDvrGmtOffset;
		} else {
			// In this fallback the end is the offset start plus the duration, so the show duration
			// below equals getDuration in milliseconds.
			return ( this.getDisplayStartTime() + this.getDuration().getMilliseconds() );
		}
	}
	@Override
	public  double getActualShowDuration() {
		return ( this.getDisplayEndTime() - this.getDisplayStartTime() );
	}
	@Override
	public  double getRequestedShowDuration() {
		return ( this.getDisplayEndTime() - this.getDisplayStartTime() );
	}
	@Override
	public  double getNonSeekableEndPart() {
		double endTime = ( this.getRequestedShowDuration() - ( this.getNonSeekableStartPart() + this.getDuration().getMilliseconds() ) );
		if (( endTime > 0.0 )) {
			return endTime;
		} else {
			return 0.0;
		}
	}
	@Override
	public  double getNonSeekableStartPart() {
		return 0.0;
	}
	@Override
	public TimeDuration getDuration() {
		boolean cond = false;
		if (( this.mOffer != null )) {
			Offer obj = this.mOffer;
			obj.mHasCalled.set(46, Boolean.valueOf(true));
			if (( obj.mFields.get(46) != null )) {
				cond = true;
			}
		}
		if (cond) {
			double dur = haxe.lang.Runtime.toDouble(this.mOffer.mFields.get(46));
			return TimeDurationImpl.createFromSeconds(dur);
		}
		return TimeDurationImpl.createFromMilliSeconds(0.0);
	}
	@Override
	public boolean isAdult() {
		boolean adult = false;
		if (( this.mOffer != null )) {
			Object value = this.mOffer.mFields.get(297);
			adult = haxe.lang.Runtime.toBool(( value == null ) ? Boolean.valueOf(false) : value);
		}
		return adult;
	}
	@Override
	public boolean isSeekable() {
		return !( this.isLinear() );
	}
	@Override
	public void onOfferChanged(Offer offer) {
		this.mOffer = offer;
		this.processResponse();
	}
	@Override
	public void onSocuOfferReady(Offer offer) {
	}
	@Override
	public void onSocuOfferQueryStarted() {
	}
	@Override
	public void onOfferSearchError() {
		this.mOffer = null;
		this.processResponse();
	}
	@Override
	public void onCurrentPlayTime(int currentPlayPosition, double currentDuration) {
		this.mCurrentDuration = currentDuration;
		this.mCurrentPlayPosition = currentPlayPosition;
	}
	@Override
	public TivoTitleModel getTitle() {
		TivoTitleModelImpl titleModel = null;
		if (( this.mOffer != null )) {
			titleModel = new TivoTitleModelImpl();
			Object title = this.mOffer.mFields.get(17);
			titleModel.setTitle(( title != null ) ? haxe.lang.Runtime.toString(title) : null);
			Object movieYear = this.mOffer.mFields.get(263);
			titleModel.setMovieYear(haxe.lang.Runtime.toInt(( movieYear == null ) ? Integer.valueOf(-1) : movieYear));
		}
		return titleModel;
	}
	@Override
	public AllRatings getRating() {
		if (( this.mOffer != null )) {
			Object tvRating = this.mOffer.mFields.get(155);
			this.mTvRating = ( tvRating == null ) ? null : (TvRating) tvRating;
			Object mpaaRating = this.mOffer.mFields.get(314);
			this.mMpaaRating = ( mpaaRating != null ) ? (MpaaRating) mpaaRating : null;
		}
		return super.getRating();
	}
	@Override
	public double getStarRating() {
		if (( ( this.isMovie() && ( this.mOffer != null ) ) )) {
			Object starRating = this.mOffer.mFields.get(301);
			return StarRatingUtility.toNumber(( starRating == null ) ? null : (StarRating) starRating);
		}
		return 0.0;
	}
	@Override
	public ThumbRating getThumbRating() {
		if (( this.mOffer != null )) {
		}
		return null;
	}
	@Override
	public boolean isCCAvailable() {
		if (( this.mOffer == null )) {
			return false;
		}
		this.mOffer.mHasCalled.set(396, Boolean.valueOf(true));
		return this.mOffer.mFields.get(396) != null;
	}
	@Override
	public boolean isHd() {
		if (( this.mOffer == null )) {
			return false;
		}
		this.mOffer.mHasCalled.set(50, Boolean.valueOf(true));
		return this.mOffer.mFields.get(50) != null;
	}
	@Override
	public String getContentId() {
		Id id = null;
		if (( this.mOffer != null )) {
			Object value = this.mOffer.mFields.get(43);
			id = ( value != null ) ? (Id) value : null;
		}
		return ( id != null ) ? id.toString() : null;
	}
	@Override
	public String getCollectionId() {
		Id id = null;
		if (( this.mOffer != null )) {
			Object value = this.mOffer.mFields.get(230);
			id = ( value != null ) ? (Id) value : null;
		}
		return ( id != null ) ? id.toString() : null;
	}
	@Override
	public String getCollectionTitle() {
		String collectionTitle = null;
		if (( this.mOffer != null )) {
			Object value = this.mOffer.mFields.get(304);
			if (value != null) {
				collectionTitle = haxe.lang.Runtime.toString(value);
			}
		}
		return collectionTitle;
	}
	@Override
	public String getDescription() {
		String desc = null;
		if (( this.mOffer != null )) {
			Object value = this.mOffer.mFields.get(11);
			desc = ( value != null ) ? haxe.lang.Runtime.toString(value) : null;
		}
		return desc;
	}
	@Override
	public String getSubTitle() {
		String subTitle = null;
		if (( this.mOffer != null )) {
			Object value = this.mOffer.mFields.get(154);
			subTitle = ( value != null ) ? haxe.lang.Runtime.toString(value) : null;
		}
		return subTitle;
	}
	@Override
	public int getSeasonNumber() {
		int seasonNum = -1;
		if (( this.mOffer != null )) {
			seasonNum = haxe.lang.Runtime.toInt(this.mOffer.mFields.get(300));
		}
		return seasonNum;
	}
	@Override
	public int getEpisodeNumber() {
		int episodeNum = -1;
		boolean cond = false;
		if (( this.mOffer != null )) {
			Offer obj = this.mOffer;
			obj.mDescriptor.auditGetValue(307, obj.mHasCalled.exists(307), obj.mFields.exists(307));
			cond = ((Array) obj.mFields.get(307)).length > 0;
		}
		if (cond) {
			Offer obj = this.mOffer;
			obj.mDescriptor.auditGetValue(307, obj.mHasCalled.exists(307), obj.mFields.exists(307));
			episodeNum = haxe.lang.Runtime.toInt(((Array) obj.mFields.get(307)).__get(0));
		}
		return episodeNum;
	}
	@Override
	public boolean isMovie() {
		if (( this.mOffer != null )) {
			Object value = this.mOffer.mFields.get(231);
			CollectionType collectionType = ( value == null ) ? null : (CollectionType) value;
			return collectionType == CollectionType.MOVIE;
		}
		return false;
	}
	@Override
	public double getFirstAiredDate() {
		if (( this.mOffer != null )) {
			Object value = this.mOffer.mFields.get(315);
			Date date = ( value == null ) ? null : (Date) value;
			if (( date == null )) {
				return 0.0;
			}
			if (date.calendar == null) {
				date.calendar = new GregorianCalendar();
				date.calendar.setTimeInMillis(date.utcCalendar.getTimeInMillis());
			}
			return haxe.lang.Runtime.toDouble(date.calendar.getTimeInMillis());
		}
		return 0.0;
	}
	@Override
	public boolean hasFirstAiredDate() {
		if (( this.mOffer == null )) {
			return false;
		}
		this.mOffer.mHasCalled.set(315, Boolean.valueOf(true));
		if (( this.mOffer.mFields.get(315) == null )) {
			return false;
		}
		return true;
	}
	@Override
	public String getCreditString() {
		String credits = null;
		if (( this.mOffer != null )) {
			Offer obj = this.mOffer;
			obj.mDescriptor.auditGetValue(250, obj.mHasCalled.exists(250), obj.mFields.exists(250));
			credits = MdoUtil.buildCreditsList((Array) obj.mFields.get(250), AbstractIpStreamingVideoPlayerViewModelImpl.MAX_CREDIT_COUNT);
		}
		return credits;
	}
	@Override
	public String getCategoryLabel() {
		String category = null;
		if (( this.mOffer != null )) {
			Offer obj = this.mOffer;
			obj.mDescriptor.auditGetValue(247, obj.mHasCalled.exists(247), obj.mFields.exists(247));
			category = MdoUtil.getCategoryList((Array) obj.mFields.get(247));
		}
		return category;
	}
	/**
	 * Always false here, so this model never reports changed DRM data.
	 */
	public boolean isContentDrmDataChanged() {
		return false;
	}
	/**
	 * Always StreamErrorEnum.NONE, meaning no reason against streaming is given.
	 */
	public StreamErrorEnum getContentNotStreamableReason() {
		return StreamErrorEnum.NONE;
	}
	@Override
	public String getChannelNumber() {
		String val = null;
		boolean cond1 = false;
		boolean cond2 = false;
		if (( this.mOffer != null )) {
			Offer offer = this.mOffer;
			offer.mHasCalled.set(130, Boolean.valueOf(true));
			if (( offer.mFields.get(130) != null )) {
				cond1 = true;
				Channel channel = (Channel) this.mOffer.mFields.get(130);
				channel.mHasCalled.set(196, Boolean.valueOf(true));
				if (( channel.mFields.get(196) != null )) {
					cond2 = true;
				}
			}
		}
		if (cond1 && cond2) {
			// The channel is fetched again from mOffer; the flags above guarantee that it and its
			// number are present.
			Channel channel = (Channel) this.mOffer.mFields.get(130);
			channel.mDescriptor.auditGetValue(196, channel.mHasCalled.exists(196), channel.mFields.exists(196));
			val = ((ChannelNumber) channel.mFields.get(196)).toString();
		}
		return val;
	}
	@Override
	public String getChannelCallSign() {
		String callsign = null;
		boolean cond1 = false;
		boolean cond2 = false;
		if (( this.mOffer != null )) {
			Offer offer = this.mOffer;
			offer.mHasCalled.set(130, Boolean.valueOf(true));
			if (( offer.mFields.get(130) != null )) {
				cond1 = true;
				Channel channel = (Channel) this.mOffer.mFields.get(130);
				channel.mHasCalled.set(164, Boolean.valueOf(true));
				if (( channel.mFields.get(164) != null )) {
					cond2 = true;
				}
			}
		}
		if (cond1 && cond2) {
			Channel channel = (Channel) this.mOffer.mFields.get(130);
			channel.mDescriptor.auditGetValue(164, channel.mHasCalled.exists(164), channel.mFields.exists(164));
			callsign = haxe.lang.Runtime.toString(channel.mFields.get(164));
		}
		return callsign;
	}
	@Override
	public String getChannelLogoUrl(int width, int height) {
		String chanIconURL = null;
		boolean cond1 = false;
		if (( this.mOffer != null )) {
			Offer obj = this.mOffer;
			obj.mHasCalled.set(130, Boolean.valueOf(true));
			if (( obj.mFields.get(130) != null )) {
				cond1 = true;
			}
		}
		if (cond1) {
			Object logoIndexValue = ((Channel) this.mOffer.mFields.get(130)).mFields.get(188);
			Object logoIndex = ( logoIndexValue == null ) ? Integer.valueOf(-1) : logoIndexValue;
			chanIconURL = ImageUtils.getChannelLogoUrl(this.mDevice.getChannelLogoBaseUrl(), haxe.lang.Runtime.toInt(logoIndex), null, null);
		}
		return chanIconURL;
	}
	@Override
	public String getChannelInfoString() {
		String chanStr = null;
		if (( this.mOffer != null )) {
			Object value = this.mOffer.mFields.get(130);
			chanStr = MdoUtil.formatChannelForDisplay(( value == null ) ? null : (Channel) value, false, null, null);
		}
		return chanStr;
	}
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mIsModelReady":
				this.mIsModelReady = haxe.lang.Runtime.toBool(value);
				return value;
			case "mVideoPlayerAudioTrackModel":
				this.mVideoPlayerAudioTrackModel = (VideoPlayerAudioTrackModelImpl) value;
				return value;
			case "mOffer":
				this.mOffer = (Offer) value;
				return value;
			case "mOfferSearcher":
				this.mOfferSearcher = (VideoPlayerOfferSearcher) value;
				return value;
			case "mChannel":
				this.mChannel = (Channel) value;
				return value;
			case "mCurrentDuration":
				this.mCurrentDuration = haxe.lang.Runtime.toDouble(value);
				return value;
			case "mDvrGmtOffset":
				this.mDvrGmtOffset = haxe.lang.Runtime.toDouble(value);
				return value;
			case "mStation":
				this.mStation = (Station) value;
				return value;
			case "mCurrentPlayPosition":
				this.mCurrentPlayPosition = haxe.lang.Runtime.toDouble(value);
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			// these are dispatched through the runtime's reflective call path
			case "supportsVideoPlayerAudioTracks":
			case "getVideoPlayerAudioTrackModel":
			case "getShowingAttributeModel":
			case "isMovie":
			case "onCurrentPlayTime":
			case "getActualShowDuration":
			case "getNonSeekableEndPart":
			case "getNonSeekableStartPart":
			case "getRequestedShowDuration":
			case "getChannelNumber":
			case "getChannelLogoUrl":
			case "getChannelCallSign":
			case "getChannelInfoString":
			case "isAdult":
			case "isSeekable":
			case "isCCAvailable":
			case "isHd":
			case "getDuration":
			case "getDisplayEndTime":
			case "getDisplayStartTime":
			case "hasDisplayStartTime":
			case "getStarRating":
			case "getThumbRating":
			case "getCreditString":
			case "getFirstAiredDate":
			case "hasFirstAiredDate":
			case "getEpisodeNumber":
			case "getSeasonNumber":
			case "getCategoryLabel":
			case "getRating":
			case "getDescription":
			case "getSubTitle":
			case "getCollectionId":
			case "getCollectionTitle":
			case "getContentId":
			case "getTitle":
			case "destroy":
			case "stop":
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			case "onSocuOfferReady":
				this.onSocuOfferReady((Offer) dynargs.__get(0));
				return null;
			case "getContentNotStreamableReason":
				return this.getContentNotStreamableReason();
			case "onSocuOfferQueryStarted":
				this.onSocuOfferQueryStarted();
				return null;
			case "onOfferChanged":
				this.onOfferChanged((Offer) dynargs.__get(0));
				return null;
			case "onOfferSearchError":
				this.onOfferSearchError();
				return null;
			case "initializeMdo":
				this.initializeMdo((TrioObject) dynargs.__get(0));
				return null;
			case "startAudioStreamModel":
				this.startAudioStreamModel((Id) dynargs.__get(0));
				return null;
			case "isContentDrmDataChanged":
				return this.isContentDrmDataChanged();
			case "processResponse":
				this.processResponse();
				return null;
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mVideoPlayerAudioTrackModel");
		baseArr.push("mOfferSearcher");
		baseArr.push("mIsModelReady");
		baseArr.push("mDvrGmtOffset");
		baseArr.push("mCurrentPlayPosition");
		baseArr.push("mCurrentDuration");
		baseArr.push("mStation");
		baseArr.push("mChannel");
		baseArr.push("mOffer");
		super.__hx_getFields(baseArr);
	}
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "getDisplayStartTime":
				return new Closure(this, "getDisplayStartTime");
			case "mIsModelReady":
				return this.mIsModelReady;
			case "onSocuOfferReady":
				return new Closure(this, "onSocuOfferReady");
			case "getActualShowDuration":
				return new Closure(this, "getActualShowDuration");
			case "getContentNotStreamableReason":
				return new Closure(this, "getContentNotStreamableReason");
			case "onCurrentPlayTime":
				return new Closure(this, "onCurrentPlayTime");
			case "onSocuOfferQueryStarted":
				return new Closure(this, "onSocuOfferQueryStarted");
			case "hasFirstAiredDate":
				return new Closure(this, "hasFirstAiredDate");
			case "mVideoPlayerAudioTrackModel":
				return this.mVideoPlayerAudioTrackModel;
			case "mOffer":
				return this.mOffer;
			case "getCollectionId":
				return new Closure(this, "getCollectionId");
			case "onOfferChanged":
				return new Closure(this, "onOfferChanged");
			case "mOfferSearcher":
				return this.mOfferSearcher;
			case "mChannel":
				return this.mChannel;
			case "getCategoryLabel":
				return new Closure(this, "getCategoryLabel");
			case "getChannelLogoUrl":
				return new Closure(this, "getChannelLogoUrl");
			case "getShowingAttributeModel":
				return new Closure(this, "getShowingAttributeModel");
			case "getChannelInfoString":
				return new Closure(this, "getChannelInfoString");
			case "mCurrentDuration":
				return this.mCurrentDuration;
			case "mDvrGmtOffset":
				return this.mDvrGmtOffset;
			case "getContentId":
				return new Closure(this, "getContentId");
			case "getVideoPlayerAudioTrackModel":
				return new Closure(this, "getVideoPlayerAudioTrackModel");
			case "getDisplayEndTime":
				return new Closure(this, "getDisplayEndTime");
			case "hasDisplayStartTime":
				return new Closure(this, "hasDisplayStartTime");
			case "getChannelCallSign":
				return new Closure(this, "getChannelCallSign");
			case "getSubTitle":
				return new Closure(this, "getSubTitle");
			case "isHd":
				return new Closure(this, "isHd");
			case "stop":
				return new Closure(this, "stop");
			case "getDuration":
				return new Closure(this, "getDuration");
			case "getChannelNumber":
				return new Closure(this, "getChannelNumber");
			case "isSeekable":
				return new Closure(this, "isSeekable");
			case "getSeasonNumber":
				return new Closure(this, "getSeasonNumber");
			case "onOfferSearchError":
				return new Closure(this, "onOfferSearchError");
			case "getCreditString":
				return new Closure(this, "getCreditString");
			case "initializeMdo":
				return new Closure(this, "initializeMdo");
			case "startAudioStreamModel":
				return new Closure(this, "startAudioStreamModel");
			case "getCollectionTitle":
				return new Closure(this, "getCollectionTitle");
			case "mStation":
				return this.mStation;
			case "getRating":
				return new Closure(this, "getRating");
			case "getRequestedShowDuration":
				return new Closure(this, "getRequestedShowDuration");
			case "isContentDrmDataChanged":
				return new Closure(this, "isContentDrmDataChanged");
			case "supportsVideoPlayerAudioTracks":
				return new Closure(this, "supportsVideoPlayerAudioTracks");
			case "getFirstAiredDate":
				return new Closure(this, "getFirstAiredDate");
			case "mCurrentPlayPosition":
				return this.mCurrentPlayPosition;
			case "getEpisodeNumber":
				return new Closure(this, "getEpisodeNumber");
			case "processResponse":
				return new Closure(this, "processResponse");
			case "getNonSeekableStartPart":
				return new Closure(this, "getNonSeekableStartPart");
			case "getStarRating":
				return new Closure(this, "getStarRating");
			case "destroy":
				return new Closure(this, "destroy");
			case "getThumbRating":
				return new Closure(this, "getThumbRating");
			case "getDescription":
				return new Closure(this, "getDescription");
			case "getTitle":
				return new Closure(this, "getTitle");
			case "isAdult":
				return new Closure(this, "isAdult");
			case "getNonSeekableEndPart":
				return new Closure(this, "getNonSeekableEndPart");
			case "isMovie":
				return new Closure(this, "isMovie");
			case "isCCAvailable":
				return new Closure(this, "isCCAvailable");
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "mCurrentDuration":
				return this.mCurrentDuration;
			case "mDvrGmtOffset":
				return this.mDvrGmtOffset;
			case "mCurrentPlayPosition":
				return this.mCurrentPlayPosition;
			default:
				return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
	}
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
			case "mCurrentDuration":
				this.mCurrentDuration = value;
				return value;
			case "mDvrGmtOffset":
				this.mDvrGmtOffset = value;
				return value;
			case "mCurrentPlayPosition":
				this.mCurrentPlayPosition = value;
				return value;
			default:
				return super.__hx_setField_f(field, value, handleProperties);
		}
	}
	public static String TAG = "AbstractIpStreamingVideoPlayerViewModelImpl";
	/**
	 * The limit passed to the credit list builder in getCreditString.
	 */
	public static int MAX_CREDIT_COUNT = 5;
	public static int ERROR_TIMER_DELAY = 60000;
	/**
	 * Derived from ERROR_TIMER_DELAY: 60000 * 60 = 3,600,000.
	 */
	public static int TIME_INTERVAL = AbstractIpStreamingVideoPlayerViewModelImpl.ERROR_TIMER_DELAY * 60;
	/**
	 * Stored as a double, although onCurrentPlayTime supplies an int.
	 */
	public double mCurrentPlayPosition;
	public double mCurrentDuration;
	public Station mStation;
	public Channel mChannel;
	/**
	 * The current offer. It is null before the first offer callback and again after a search
	 * error, which makes every getter return its default.
	 */
	public Offer mOffer;
	public VideoPlayerAudioTrackModelImpl mVideoPlayerAudioTrackModel;
	public VideoPlayerOfferSearcher mOfferSearcher;
	/**
	 * Set to false in the ctor before any other initialization runs.
	 */
	public boolean mIsModelReady;
	/**
	 * Read from the device once, at construction, and added to the display start and end times.
	 */
	public double mDvrGmtOffset;
}
