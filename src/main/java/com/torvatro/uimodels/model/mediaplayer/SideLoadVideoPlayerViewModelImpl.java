/*
 * Presents a sideloaded item to the video player as a view model, answering title, channel, rating
 * and timing queries from the two metadata records handed to the constructor. The constructor
 * stores those records, takes the downloaded duration and the content bookmark from them, fetches
 * the database helper and registers the object with the shim's stream source as a
 * SideloadListener. Sideload callbacks then update the completion flag, current play time and
 * content duration, and a duration change raises notifyModelChanged. Bookmark updates are also
 * written to SideLoadingContentTable, and destroy must run to unregister the listener. The __hx_
 * methods expose the same fields and methods by name to the haxe runtime.
 */
package com.torvatro.uimodels.model.mediaplayer;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.ViewSource;
import com.torvatro.core.util.Asserts;
import com.torvatro.shared.common.AllRatings;
import com.torvatro.shared.common.ThumbRating;
import com.torvatro.shared.common.ThumbRatingUtil;
import com.torvatro.shim.stream.SideloadListener;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.LiveEventLogger;
import com.torvatro.uimodels.common.TimeDuration;
import com.torvatro.uimodels.common.TimeDurationImpl;
import com.torvatro.uimodels.common.TivoTitleModel;
import com.torvatro.uimodels.common.TivoTitleModelImpl;
import com.torvatro.uimodels.db.SideLoadingContentTable;
import com.torvatro.uimodels.db.SideLoadingItemMetaData;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState;
import com.torvatro.uimodels.utils.DeviceUtils;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * Plays sideloaded content through the shared AbstractVideoPlayerViewModelImpl base and receives
 * status callbacks through SideloadListener. Those callbacks arrive only while the object is
 * registered with mSideloadStatusMonitor, from the end of construction until destroy.
 */
public class SideLoadVideoPlayerViewModelImpl extends AbstractVideoPlayerViewModelImpl implements SideloadListener{
	/**
	 * Both metadata arguments are expected to be non-null, and the static initializer asserts on
	 * each. bookmarkPosition goes to the base initializer, but mBookmarkPosition is then
	 * overwritten from contentMetaData.
	 */
	public SideLoadVideoPlayerViewModelImpl(SideLoadingItemMetaData sideLoadingMetaData,
											com.torvatro.uimodels.db.SideLoadingContentMetaData contentMetaData,
											int bookmarkPosition) {
		// Passes the empty marker so the base does no setup of its own, then runs the static
		// initializer below, which performs the real base and subclass initialization in a fixed
		// order.
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_mediaplayer_SideLoadVideoPlayerViewModelImpl(this, sideLoadingMetaData, contentMetaData, bookmarkPosition);
	}

	/**
	 * Undoes the addListener done at the end of construction. Until this runs, the stream source
	 * keeps a reference to this model and keeps delivering callbacks to it.
	 */
	@Override
	public void destroy() {
		this.mSideloadStatusMonitor.removeListener(this);
	}

	public boolean isContentDrmDataChanged() {
		return false;
	}

	/**
	 * The base class updates its own state first. The new position is then persisted to the
	 * sideloading table, keyed by the item's uniqueId, so the stored bookmark matches what the
	 * player reports.
	 */
	@Override
	public void updateBookmarkPosition(int position) {
		super.updateBookmarkPosition(position);
		SideLoadingContentTable.updateStreamingBookmarkPosition(mDBHelper, position, mSideLoadingMetaData.get_uniqueId());
	}

	public static String TAG = "SideLoadVideoPlayerViewModelImpl";
	/**
	 * Database handle fetched from the shim loader in the constructor. updateBookmarkPosition uses
	 * it to write bookmarks.
	 */
	public com.torvatro.shim.db.DbHelper mDBHelper;
	/**
	 * Read and written only through the by-name accessors in this class.
	 */
	public boolean mRefreshBookmarkPosition;
	/**
	 * Last play position in milliseconds reported by onCurrentPlayTime.
	 */
	public double mCurrentDuration;
	@Override
	public boolean isADAvailable() {
		return false;
	}
	@Override
	public boolean isMovie() {
		return this.mSideLoadingMetaData.get_isMovie();
	}
	@Override
	public boolean isHd() {
		return this.mContentMetaData.get_isHd();
	}
	/**
	 * A first-air date of zero or below counts as absent.
	 */
	@Override
	public boolean hasFirstAiredDate() {
		return this.mContentMetaData.get_firstAirDate() > 0;
	}
	/**
	 * Non-movies always report 0, whatever star rating the content metadata holds.
	 */
	@Override
	public double getStarRating() {
		return this.mSideLoadingMetaData.get_isMovie() ? this.mContentMetaData.get_starRating() : 0;
	}
	/**
	 * The start padding is the gap between the actual show start and the displayed start; the
	 * stored bookmark is added to it. Example: actual start 1000 and display start 400 give 600,
	 * and bookmark 200 makes 800. With a content duration of 5000 and an actual show duration of
	 * 6000, the total is 5800, which is not above 6000, so 800 is returned. With a duration of
	 * 5500 the total is 6300, and the result falls back to 0. A negative sum also yields 0.
	 */
	@Override
	public double getNonSeekableStartPart() {
		double recordingContextStartPadding = this.mContentMetaData.get_actualShowStartTime() - this.getDisplayStartTime();
		double bookmarkPos = this.mSideLoadingMetaData.get_bookmarkPosition();
		double nonSeekableDuration = recordingContextStartPadding + bookmarkPos;
		if (!(nonSeekableDuration < 0 || (this.getDuration().getMilliseconds() + nonSeekableDuration) > this.getActualShowDuration())) {
			return nonSeekableDuration;
		}

		return 0;
	}
	/**
	 * The remainder of the requested show once the non-seekable start and the content are
	 * accounted for, clamped at zero. Example: a requested duration of 6500 minus (800 + 5000)
	 * leaves 700. If content covers more than the requested span, the result is 0.0.
	 */
	@Override
	public double getNonSeekableEndPart() {
		double totalShowDuration = this.getRequestedShowDuration();
		double nonSeekableDuration = (totalShowDuration - (this.getNonSeekableStartPart() + this.getDuration().getMilliseconds()));
		return nonSeekableDuration > 0 ? nonSeekableDuration : 0.0;
	}
	/**
	 * Content length in milliseconds. It is set to -1 before construction completes, then to the
	 * downloaded duration, and it grows through onSideloadContentChanged.
	 */
	public double mContentDuration;
	/**
	 * Builds a new TimeDuration on every call from mContentDuration, so callers always see the
	 * latest value.
	 */
	@Override
	public TimeDuration getDuration() {
		return TimeDurationImpl.createFromMilliSeconds(mContentDuration);
	}
	@Override
	public double getDisplayStartTime() {
		return this.mContentMetaData.get_startTime();
	}
	@Override
	public boolean hasDisplayStartTime() {
		return true;
	}
	@Override
	public int getEpisodeNumber() {
		return this.mContentMetaData.get_episodeNumber();
	}
	/**
	 * True when the item was COMPLETE at construction or a matching onSideloadCompleted has
	 * arrived. Nothing in this class sets it back to false except the by-name setter.
	 */
	public boolean isSideloadCompleted() {
		return this.mIsSideLoadCompleted;
	}

	/**
	 * The scheduled end minus the requested end padding. getActualShowDuration subtracts the
	 * display start from this value.
	 */
	@Override
	public double getDisplayEndTime() {
		return (this.mContentMetaData.get_scheduledEndTime() - this.mContentMetaData.get_requestedEndPadding());
	}
	/**
	 * A new title model is built on each call. The movie year is forced to 0 for non-movies.
	 */
	@Override
	public TivoTitleModel getTitle() {

		TivoTitleModelImpl tivoTitle = new TivoTitleModelImpl();
		tivoTitle.setTitle(this.mSideLoadingMetaData.get_title());
		tivoTitle.setMovieYear(this.mSideLoadingMetaData.get_isMovie() ? this.mSideLoadingMetaData.get_movieYear() : 0);

		return tivoTitle;
	}

	@Override
	public String getChannelNumber() {
		return this.mContentMetaData.get_channelInfoString();
	}
	@Override
	public String getChannelCallSign() { return null; }
	/**
	 * The requested width and height are ignored, and the stored logo path is returned unchanged.
	 */
	@Override
	public String getChannelLogoUrl(int w, int h) {
		return this.mSideLoadingMetaData.get_channelLogoPath();
	}
	@Override
	public String getCreditString() {
		return this.mContentMetaData.get_credits();
	}
	@Override
	public int getSeasonNumber() {
		return this.mContentMetaData.get_seasonNumber();
	}
	@Override
	public String getCCString() {
		return null;
	}
	@Override
	public com.torvatro.uimodels.stream.analytics.VideoAnalytics getStreamingDiagnosticsInfoModel() {
		return null;
	}
	@Override
	public com.torvatro.uimodels.stream.analytics.StreamingVideoQualityMetricsProvider getStreamingVideoQualityMetricsModel() {
		return null;
	}
	/**
	 * Records the play time for any uniqueId, without comparing it against this item's id as the
	 * other callbacks do.
	 */
	@Override
	public void onCurrentPlayTime(int uniqueId, double milliseconds) {
		this.mCurrentDuration = milliseconds;
	}
	/**
	 * Stream source obtained from the shim loader. It is registered in the constructor and
	 * unregistered in destroy.
	 */
	public com.torvatro.shim.stream.SideloadListenerSource mSideloadStatusMonitor;
	/**
	 * Callbacks for other items are ignored. Once set, the flag stays true.
	 */
	@Override
	public void onSideloadCompleted(int uniqueId) {
		if (uniqueId == this.mSideLoadingMetaData.get_uniqueId()) {
			this.mIsSideLoadCompleted = true;
		}
	}
	public SideLoadingItemMetaData mSideLoadingMetaData;
	/**
	 * All three conditions must hold: -1 is a "no duration" value and is skipped, an unchanged
	 * duration is skipped to avoid needless listener notifications, and only this item's uniqueId
	 * is accepted. Example: a current duration of 4000 followed by a matching callback with 4500
	 * stores 4500 and notifies. A second callback with 4500 does nothing.
	 */
	@Override
	public void onSideloadContentChanged(int uniqueId, double duration) {
		if (duration != -1 && duration != this.getDuration().getMilliseconds() && uniqueId == this.mSideLoadingMetaData.get_uniqueId()) {
			this.mContentDuration = duration;
			this.notifyModelChanged();
		}

	}
	/**
	 * No event is sent in offline mode. Otherwise the start event reports the current bookmark
	 * with ViewSource.LOCAL_RECORDING and the model's query id.
	 */
	@Override
	public void sendLiveLogViewStartEvent() {
		if (!CoreImpl.getInstance().getApplicationModel().isOfflineMode()) {
			LiveEventLogger.createAndSendViewStartEvent(this.getBookmarkPosition(), ViewSource.LOCAL_RECORDING, DeviceUtils.isLocal(), null, this.getLiveLogQueryId());
		}
	}
	/**
	 * Same offline check and arguments as the start event, sent as a stop event.
	 */
	@Override
	public void sendLiveLogViewStopEvent() {
		if (!CoreImpl.getInstance().getApplicationModel().isOfflineMode()) {
			LiveEventLogger.createAndSendViewStopEvent(this.getBookmarkPosition(), ViewSource.LOCAL_RECORDING, DeviceUtils.isLocal(), null, this.getLiveLogQueryId());
		}
	}
	public void startAudioStreamModel(Id transition) {

	}
	public com.torvatro.uimodels.db.SideLoadingContentMetaData mContentMetaData;
	public boolean mIsSideLoadCompleted;
	@Override
	public String getDescription() {
		return this.mContentMetaData.get_description();
	}
	/**
	 * The displayed span, from getDisplayStartTime to getDisplayEndTime. Both
	 * getNonSeekableStartPart and getRequestedShowDuration build on it.
	 */
	@Override
	public double getActualShowDuration() {
		return (this.getDisplayEndTime() - this.getDisplayStartTime());
	}
	/**
	 * Converts the stored numeric thumb rating through ThumbRatingUtil.
	 */
	@Override
	public ThumbRating getThumbRating() {
		return ThumbRatingUtil.fromNumber(this.mContentMetaData.get_thumbRating());
	}
	@Override
	public int getBookmarkPosition() {
		return this.mBookmarkPosition;
	}
	@Override
	public AllRatings getRating() {
		return this.mContentMetaData.get_rating();
	}
	public StreamErrorEnum getContentNotStreamableReason() {
		return StreamErrorEnum.NONE;
	}
	/**
	 * A video player view-model listener must be registered before start is called. Without one,
	 * the assert fires and notifyModelReady is not called.
	 */
	@Override
	public void start() {
		// This model is considered ready as soon as the data is set, so just notify the listener right away.
		if (this.mVideoPlayerViewModelListener == null) {
			Asserts.INTERNAL_fail(false, false, "false", "There is no listener registered for this video player view model. Cannot start!", new DynamicObject(new String[]{ "className", "fileName", "methodName" }, new Object[]{ "com.torvatro.uimodels.model.mediaplayer.SideLoadVideoPlayerViewModelImpl", "SideLoadVideoPlayerViewModelImpl.hx", "start" }, new String[]{ "lineNumber" }, new double[]{ 89.0 }));
		} else {
			this.notifyModelReady();
		}
	}

	/**
	 * Detaches the view-model listener first, so no further model callbacks reach it. The stop
	 * work itself then runs as a SideLoadStopTask on the core thread instead of the caller's
	 * thread.
	 */
	@Override
	public void stop() {
		this.removeVideoPlayerViewModelListener();
		com.torvatro.core.util.CoreThread.transferToCoreThread(new SideLoadStopTask(this));
	}

	@Override
	public String getSubTitle() {
		return this.mSideLoadingMetaData.get_subTitle();
	}

	@Override
	public String getCategoryLabel() {
		return this.mContentMetaData.get_categoryLabel();
	}

	@Override
	public String getChannelInfoString() {
		return this.mContentMetaData.get_channelInfoString();
	}

	/**
	 * The actual show duration widened by both requested paddings. Example: 6000 + 300 + 200 =
	 * 6500. getNonSeekableEndPart subtracts from this value.
	 */
	@Override
	public double getRequestedShowDuration() {
		return (this.getActualShowDuration() + this.mContentMetaData.get_requestedStartPadding() + this.mContentMetaData.get_requestedEndPadding());
	}

	@Override
	public double getFirstAiredDate() {
		return this.mContentMetaData.get_firstAirDate();
	}

	/**
	 * Leaves all fields at their Java defaults without registering a listener. It is used only by
	 * __hx_createEmpty, and a model built this way lacks its metadata until fields are set.
	 */
	public SideLoadVideoPlayerViewModelImpl(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	/**
	 * Builds a fully initialized model from a runtime argument array: index 0 is the item
	 * metadata, index 1 the content metadata, and index 2 the bookmark, converted with
	 * Runtime.toInt.
	 */
	public static Object __hx_create(Array arr) {
		return new SideLoadVideoPlayerViewModelImpl((SideLoadingItemMetaData) arr.__get(0), (com.torvatro.uimodels.db.SideLoadingContentMetaData) arr.__get(1), Runtime.toInt(arr.__get(2)));
	}
	public static Object __hx_createEmpty() {
		return new SideLoadVideoPlayerViewModelImpl(EmptyObject.EMPTY);
	}
	/**
	 * Resets the fields and checks the arguments before calling the base initializer. The metadata
	 * assignments come after that call, so values set by the base cannot replace them.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_mediaplayer_SideLoadVideoPlayerViewModelImpl(SideLoadVideoPlayerViewModelImpl __hx_this, SideLoadingItemMetaData sideLoadingMetaData, com.torvatro.uimodels.db.SideLoadingContentMetaData contentMetaData, int bookmarkPosition) {
		__hx_this.mContentMetaData = null;
		__hx_this.mSideLoadingMetaData = null;
		// -1 marks the duration as unknown until the downloaded duration is read below.
		__hx_this.mContentDuration = -1;
		java.lang.String className = "com.torvatro.uimodels.model.mediaplayer.SideLoadVideoPlayerViewModelImpl";
		// The null checks report through Asserts. The assignments that follow still dereference
		// sideLoadingMetaData and contentMetaData.
		if ((sideLoadingMetaData == null)) {
			Asserts.INTERNAL_fail(false, false, "sideLoadingMetaData != null", "Can't create SideLoadVideoPlayerViewModelImpl sideLoadingMetaData is null", new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{className, "SideLoadVideoPlayerViewModelImpl.hx", "new"}, new java.lang.String[]{"lineNumber"}, new double[]{61.0}));
		}
		if ((contentMetaData == null)) {
			Asserts.INTERNAL_fail(false, false, "contentMetaData != null", "Can't create SideLoadVideoPlayerViewModelImpl ContentMetaData is null", new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{className, "SideLoadVideoPlayerViewModelImpl.hx", "new"}, new java.lang.String[]{"lineNumber"}, new double[]{62.0}));
		}
		com.torvatro.uimodels.model.mediaplayer.AbstractVideoPlayerViewModelImpl.__hx_ctor_com_torvatro_uimodels_model_mediaplayer_AbstractVideoPlayerViewModelImpl(__hx_this, bookmarkPosition);
		__hx_this.mSideLoadingMetaData = sideLoadingMetaData;
		__hx_this.mContentMetaData = contentMetaData;
		__hx_this.mContentDuration = sideLoadingMetaData.get_downLoadedDuration();
		__hx_this.mDBHelper = CoreImpl.getInstance().get_shimLoader().getDatabase();
		// Overrides whatever the base initializer stored from the bookmarkPosition argument with
		// the bookmark held in the content metadata.
		__hx_this.mBookmarkPosition = __hx_this.mContentMetaData.get_bookmarkPosition();
		// Only the COMPLETE state counts as finished. Every other progress state starts as
		// incomplete and waits for onSideloadCompleted.
		if ((sideLoadingMetaData.get_state() == SideLoadingProgressState.COMPLETE)) {
			__hx_this.mIsSideLoadCompleted = true;
		} else {
			__hx_this.mIsSideLoadCompleted = false;
		}
		// Registration comes last, so any callback that arrives immediately sees fully assigned
		// metadata, duration and database fields.
		__hx_this.mSideloadStatusMonitor = CoreImpl.getInstance().get_shimLoader().getStreamSource();
		__hx_this.mSideloadStatusMonitor.addListener(__hx_this);
	}
	@Override public Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
		case "mIsSideLoadCompleted":
		{
			this.mIsSideLoadCompleted = Runtime.toBool(value);
			return value;
		}
		case "mDBHelper":
		{
			this.mDBHelper = ((com.torvatro.shim.db.DbHelper) (value) );
			return value;
		}
		case "mCurrentDuration":
		{
			this.mCurrentDuration = (Runtime.toDouble(value));
			return value;
		}
		case "mRefreshBookmarkPosition":
		{
			this.mRefreshBookmarkPosition = Runtime.toBool(value);
			return value;
		}
		case "mContentDuration":
		{
			this.mContentDuration = (Runtime.toDouble(value));
			return value;
		}
		case "mSideLoadingMetaData":
		{
			this.mSideLoadingMetaData = ((SideLoadingItemMetaData) (value) );
			return value;
		}
		case "mContentMetaData":
		{
			this.mContentMetaData = ((com.torvatro.uimodels.db.SideLoadingContentMetaData) (value) );
			return value;
		}
		case "mSideloadStatusMonitor":
		{
			this.mSideloadStatusMonitor = ((com.torvatro.shim.stream.SideloadListenerSource) (value) );
			return value;
		}
		default:
		{
			break;
		}
		}
		value = super.__hx_setField(field, value, handleProperties);
		return value;
	}
	/**
	 * Field names return the current value, and method names return a Closure bound to this
	 * object. Any other name is resolved by the base class.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheckField, boolean handleProperties) {
		switch (field) {
		case "getDisplayStartTime":
			return new Closure(this, "getDisplayStartTime");
		case "mIsSideLoadCompleted":
			return this.mIsSideLoadCompleted;
		case "getActualShowDuration":
			return new Closure(this, "getActualShowDuration");
		case "getContentNotStreamableReason":
			return new Closure(this, "getContentNotStreamableReason");
		case "onCurrentPlayTime":
			return new Closure(this, "onCurrentPlayTime");
		case "updateBookmarkPosition":
			return new Closure(this, "updateBookmarkPosition");
		case "hasFirstAiredDate":
			return new Closure(this, "hasFirstAiredDate");
		case "getCategoryLabel":
			return new Closure(this, "getCategoryLabel");
		case "getChannelLogoUrl":
			return new Closure(this, "getChannelLogoUrl");
		case "mDBHelper":
			return this.mDBHelper;
		case "getChannelInfoString":
			return new Closure(this, "getChannelInfoString");
		case "mCurrentDuration":
			return this.mCurrentDuration;
		case "mRefreshBookmarkPosition":
			return this.mRefreshBookmarkPosition;
		case "mContentDuration":
			return this.mContentDuration;
		case "getDisplayEndTime":
			return new Closure(this, "getDisplayEndTime");
		case "hasDisplayStartTime":
			return new Closure(this, "hasDisplayStartTime");
		case "getChannelCallSign":
			return new Closure(this, "getChannelCallSign");
		case "sendLiveLogViewStopEvent":
			return new Closure(this, "sendLiveLogViewStopEvent");
		case "getSubTitle":
			return new Closure(this, "getSubTitle");
		case "isHd":
			return new Closure(this, "isHd");
		case "stop":
			return new Closure(this, "stop");
		case "getDuration":
			return new Closure(this, "getDuration");
		case "mSideLoadingMetaData":
			return this.mSideLoadingMetaData;
		case "start":
			return new Closure(this, "start");
		case "getChannelNumber":
			return new Closure(this, "getChannelNumber");
		case "onSideloadContentChanged":
			return new Closure(this, "onSideloadContentChanged");
		case "getStreamingVideoQualityMetricsModel":
			return new Closure(this, "getStreamingVideoQualityMetricsModel");
		case "getSeasonNumber":
			return new Closure(this, "getSeasonNumber");
		case "getCCString":
			return new Closure(this, "getCCString");
		case "getCreditString":
			return new Closure(this, "getCreditString");
		case "startAudioStreamModel":
			return new Closure(this, "startAudioStreamModel");
		case "getRating":
			return new Closure(this, "getRating");
		case "getRequestedShowDuration":
			return new Closure(this, "getRequestedShowDuration");
		case "isContentDrmDataChanged":
			return new Closure(this, "isContentDrmDataChanged");
		case "getBookmarkPosition":
			return new Closure(this, "getBookmarkPosition");
		case "getFirstAiredDate":
			return new Closure(this, "getFirstAiredDate");
		case "mContentMetaData":
			return this.mContentMetaData;
		case "getStreamingDiagnosticsInfoModel":
			return new Closure(this, "getStreamingDiagnosticsInfoModel");
		case "isADAvailable":
			return new Closure(this, "isADAvailable");
		case "sendLiveLogViewStartEvent":
			return new Closure(this, "sendLiveLogViewStartEvent");
		case "getEpisodeNumber":
			return new Closure(this, "getEpisodeNumber");
		case "getNonSeekableStartPart":
			return new Closure(this, "getNonSeekableStartPart");
		case "getStarRating":
			return new Closure(this, "getStarRating");
		case "destroy":
			return new Closure(this, "destroy");
		case "getThumbRating":
			return new Closure(this, "getThumbRating");
		case "mSideloadStatusMonitor":
			return this.mSideloadStatusMonitor;
		case "getDescription":
			return new Closure(this, "getDescription");
		case "getTitle":
			return new Closure(this, "getTitle");
		case "onSideloadCompleted":
			return new Closure(this, "onSideloadCompleted");
		case "getNonSeekableEndPart":
			return new Closure(this, "getNonSeekableEndPart");
		case "isSideloadCompleted":
			return new Closure(this, "isSideloadCompleted");
		case "isMovie":
			return new Closure(this, "isMovie");
		default:
			break;
		}
		return super.__hx_getField(field, throwErrors, isCheckField, handleProperties);
	}
	/**
	 * Reads the two double fields without boxing. Other names go to the base class.
	 */
	@Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
		case "mCurrentDuration":
			return this.mCurrentDuration;
		case "mContentDuration":
			return this.mContentDuration;
		default:
			break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	/**
	 * Writes the two double fields without boxing. Other names go to the base class.
	 */
	@Override public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
		switch (field) {
		case "mCurrentDuration":
		{
			this.mCurrentDuration = value;
			return value;
		}
		case "mContentDuration":
		{
			this.mContentDuration = value;
			return value;
		}
		default:
		{
			break;
		}
		}
		value = super.__hx_setField_f(field, value, handleProperties);
		return value;
	}
	/**
	 * Dispatches on field.hashCode() and then confirms with equals, because different strings can
	 * share a hash. Names in the large group are passed with their arguments to
	 * Runtime.slowCallField. The remaining cases call the method directly, unpacking arguments
	 * from dynargs.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs) {
		boolean callSuper = true;
		int hashCode = field.hashCode();
		switch (hashCode) {
		case -2002930909:
		case -1672758699:
		case -1590394661:
		case -1398614168:
		case -1281949919:
		case -797049632:
		case -765726153:
		case -577458420:
		case -275269604:
		case -212423065:
		case -167940824:
		case -104480157:
		case -12150418:
		case 3240902:
		case 3540994:
		case 85887754:
		case 109757538:
		case 176812662:
		case 206206998:
		case 265932418:
		case 342517223:
		case 471509728:
		case 757912723:
		case 812796041:
		case 986149877:
		case 1125122781:
		case 1169832603:
		case 1171394172:
		case 1207396877:
		case 1271503214:
		case 1433052396:
		case 1452529285:
		case 1557372922:
		case 1594973661:
		case 1930152646:
		case 1966196898:
		case 2061137573:
		case 2065493030:
		{
			// these methods are invoked reflectively through the runtime
			if (hashCode == -104480157 && field.equals("sendLiveLogViewStopEvent")
					|| hashCode == 1207396877 && field.equals("sendLiveLogViewStartEvent")
					|| hashCode == 1171394172 && field.equals("isADAvailable")
					|| hashCode == 2065493030 && field.equals("isMovie")
					|| hashCode == 1557372922 && field.equals("destroy")
					|| hashCode == -1590394661 && field.equals("onCurrentPlayTime")
					|| hashCode == 986149877 && field.equals("getBookmarkPosition")
					|| hashCode == -1398614168 && field.equals("updateBookmarkPosition")
					|| hashCode == 1169832603 && field.equals("getStreamingDiagnosticsInfoModel")
					|| hashCode == 206206998 && field.equals("getStreamingVideoQualityMetricsModel")
					|| hashCode == -1672758699 && field.equals("getActualShowDuration")
					|| hashCode == 2061137573 && field.equals("getNonSeekableEndPart")
					|| hashCode == 1433052396 && field.equals("getNonSeekableStartPart")
					|| hashCode == 812796041 && field.equals("getRequestedShowDuration")
					|| hashCode == 176812662 && field.equals("getChannelNumber")
					|| hashCode == -765726153 && field.equals("getChannelLogoUrl")
					|| hashCode == -167940824 && field.equals("getChannelCallSign")
					|| hashCode == -577458420 && field.equals("getChannelInfoString")
					|| hashCode == 3240902 && field.equals("isHd")
					|| hashCode == 342517223 && field.equals("getCCString")
					|| hashCode == 85887754 && field.equals("getDuration")
					|| hashCode == -275269604 && field.equals("getDisplayEndTime")
					|| hashCode == -2002930909 && field.equals("getDisplayStartTime")
					|| hashCode == -212423065 && field.equals("hasDisplayStartTime")
					|| hashCode == 1452529285 && field.equals("getStarRating")
					|| hashCode == 1594973661 && field.equals("getThumbRating")
					|| hashCode == 471509728 && field.equals("getCreditString")
					|| hashCode == 1125122781 && field.equals("getFirstAiredDate")
					|| hashCode == -1281949919 && field.equals("hasFirstAiredDate")
					|| hashCode == 1271503214 && field.equals("getEpisodeNumber")
					|| hashCode == 265932418 && field.equals("getSeasonNumber")
					|| hashCode == -797049632 && field.equals("getCategoryLabel")
					|| hashCode == 757912723 && field.equals("getRating")
					|| hashCode == 1930152646 && field.equals("getDescription")
					|| hashCode == -12150418 && field.equals("getSubTitle")
					|| hashCode == 1966196898 && field.equals("getTitle")
					|| hashCode == 109757538 && field.equals("start")
					|| field.equals("stop")) {
				// The call is resolved by name through the runtime instead of a typed call here.
				return Runtime.slowCallField(this, field, dynargs);
			}
			// A hash match whose name is not in the list leaves callSuper true, so the base class
			// handles it.
			break;
		}
		case -1616546962:
		{
			if (field.equals("getContentNotStreamableReason")) {
				return this.getContentNotStreamableReason();
			}
			break;
		}
		case 204591319:
		{
			if (field.equals("onSideloadContentChanged")) {
				this.onSideloadContentChanged(Runtime.toInt(dynargs.__get(0)), Runtime.toDouble(dynargs.__get(1)));
				// Void methods clear callSuper, so the method returns null instead of also calling
				// the base class.
				callSuper = false;
			}
			break;
		}
		case 548198997:
		{
			if (field.equals("startAudioStreamModel")) {
				this.startAudioStreamModel((Id) dynargs.__get(0));
				callSuper = false;
			}
			break;
		}
		case 857664090:
		{
			if (field.equals("isContentDrmDataChanged")) {
				return this.isContentDrmDataChanged();
			}
			break;
		}
		case 1982138351:
		{
			if (field.equals("onSideloadCompleted")) {
				this.onSideloadCompleted(Runtime.toInt(dynargs.__get(0)));
				callSuper = false;
			}
			break;
		}
		case 2063607812:
		{
			if (field.equals("isSideloadCompleted")) {
				return this.isSideloadCompleted();
			}
			break;
		}
		default:
		{
			break;
		}
		}
		// Any name this class did not handle is passed to the base class's invokeField.
		return callSuper ? super.__hx_invokeField(field, dynargs) : null;
	}
	/**
	 * Adds this class's field names to the runtime's field list, then lets the base class append
	 * its own.
	 */
	@Override public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mDBHelper");
		baseArr.push("mIsSideLoadCompleted");
		baseArr.push("mSideloadStatusMonitor");
		baseArr.push("mContentMetaData");
		baseArr.push("mSideLoadingMetaData");
		baseArr.push("mContentDuration");
		baseArr.push("mRefreshBookmarkPosition");
		baseArr.push("mCurrentDuration");
		super.__hx_getFields(baseArr);
	}
}
