/*
 * Holds the data for one sideload entry built from a SideloadTaskInfo, for code that works through
 * the SideloadTask interface. The constructor copies the info once: identifiers, title, subtitle
 * and movie data go into a Recording, and the remaining values go into plain fields. After that,
 * the interface getters and setters read and write those fields directly. The task does no work of
 * its own: get_id is fixed at -1, get_listner returns null, and destroy and cancel are empty. The
 * remaining methods map Haxe dynamic field names and method names onto the same fields and
 * accessors, so reflective access and direct calls share one set of state.
 */
package com.torvatro.uimodels.stream.sideload;

import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Recording;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Extends HxObject so the Haxe runtime can create, read, write and invoke members by name through
 * the __hx_ overrides further down. The state is public, mutable fields with no locking, so
 * callers on different threads must coordinate their own access.
 */
@SuppressWarnings(value={"rawtypes", "unchecked"})
public  class MigrateSideLoadingScheduleTask extends HxObject implements SideloadTask
{
	// Runs no initialization, so every field keeps its Java default: null references, 0 numbers
	// and false flags, including a null mRecording. __hx_createEmpty uses this constructor when
	// the runtime needs an instance without a SideloadTaskInfo.
	public    MigrateSideLoadingScheduleTask(final EmptyObject __hx_empty_param){
	}
	
	// Delegates all setup to the static initializer below. That initializer receives the target
	// instance as a parameter, so the same routine can also fill an instance made by the empty
	// constructor.
	public   MigrateSideLoadingScheduleTask(SideloadTaskInfo info){
		MigrateSideLoadingScheduleTask.__hx_ctor_com_torvatro_uimodels_stream_sideload_MigrateSideLoadingScheduleTask(this, info);
	}
	
	
	// The order matters: the Recording is created first because every following block writes into
	// it, and the flat fields are copied afterwards. info must be non-null because it is
	// dereferenced on the first line. Each identifier is passed through Runtime.toString before it
	// is wrapped in an Id.
	public static   void __hx_ctor_com_torvatro_uimodels_stream_sideload_MigrateSideLoadingScheduleTask(com.torvatro.uimodels.stream.sideload.MigrateSideLoadingScheduleTask __hx_this, SideloadTaskInfo info){
		// The recording is keyed by the DVR body id from info, and the same value is stored again
		// in mDvrBodyId further down. The two copies are independent afterwards: set_dvrBodyId
		// does not touch the Recording.
		__hx_this.mRecording = Recording.create(new Id(haxe.lang.Runtime.toString(info.get_dvrBodyId())));
		// Recording fields are written directly by their trio field numbers
		Recording recording = __hx_this.mRecording;
		Id recordingId = new Id(haxe.lang.Runtime.toString(info.get_recordingId()));
		// For each field, the descriptor audit call and the mFields write are done as a pair with
		// the same number and value. A new field should be written the same way so the descriptor
		// and the map stay in step.
		recording.mDescriptor.auditSetValue(210, recordingId);
		recording.mFields.set(210, recordingId);
		Recording recording1 = __hx_this.mRecording;
		String title = info.get_title();
		recording1.mDescriptor.auditSetValue(17, title);
		recording1.mFields.set(17, title);
		Recording recording2 = __hx_this.mRecording;
		String subtitle = info.get_subtitle();
		recording2.mDescriptor.auditSetValue(154, subtitle);
		recording2.mFields.set(154, subtitle);
		Recording recording3 = __hx_this.mRecording;
		Id contentId = new Id(haxe.lang.Runtime.toString(info.get_contentId()));
		recording3.mDescriptor.auditSetValue(43, contentId);
		recording3.mFields.set(43, contentId);
		Recording recording4 = __hx_this.mRecording;
		Id collectionId = new Id(haxe.lang.Runtime.toString(info.get_collectionId()));
		recording4.mDescriptor.auditSetValue(230, collectionId);
		recording4.mFields.set(230, collectionId);
		// The collection type and movie year go into the Recording only when info reports a movie.
		// For other content those two slots are never written here, while mMovieYear further down
		// is copied in every case.
		if (info.get_isMovie()) 
		{
			Recording recording5 = __hx_this.mRecording;
			CollectionType type = CollectionType.MOVIE;
			recording5.mDescriptor.auditSetValue(231, type);
			recording5.mFields.set(231, type);
			Recording recording6 = __hx_this.mRecording;
			Integer movieYear = info.get_movieYear();
			recording6.mDescriptor.auditSetValue(263, movieYear);
			recording6.mFields.set(263, movieYear);
		}
		
		// Slot 528 is cleared in both stores on every construction, whatever info contains.
		Recording recording7 = __hx_this.mRecording;
		recording7.mDescriptor.auditSetValue(528, null);
		recording7.mFields.set(528, null);
		// From here on, values are copied only into this object's fields, not into the Recording.
		// Title and subtitle live only in the Recording; description, episode and season numbers,
		// and category live only in fields. Replacing one side later does not update the other.
		__hx_this.mDescription = info.get_description();
		__hx_this.mIsMovie = info.get_isMovie();
		__hx_this.mEpisodeNumber = info.get_episodeNumber();
		__hx_this.mSeasonNumber = info.get_seasonNumber();
		__hx_this.mMovieYear = info.get_movieYear();
		__hx_this.mCategoryLabel = info.get_categoryLabel();
		__hx_this.mOriginalAirDate = info.get_originalAirDate();
		__hx_this.mCreditPersons = info.get_creditPersons();
		// Subtitle data always starts as null and is filled only through set_subtitlesData or a
		// reflective write.
		__hx_this.mWebVttSubtitlesData = null;
		__hx_this.mTranscoderTsn = info.get_transcoderTsn();
		__hx_this.mStationId = info.get_stationId();
		// An empty station id is stored as null. For example, "" from info becomes null, so
		// get_stationId reports a missing station as null rather than as an empty string.
		// Runtime.valEq does the comparison, so a null station id skips the branch and stays null.
		if (haxe.lang.Runtime.valEq(__hx_this.mStationId, "")) 
		{
			__hx_this.mStationId = null;
		}
		
		__hx_this.mMfsId = info.get_mfsId();
		__hx_this.mDvrBodyId = info.get_dvrBodyId();
		__hx_this.mSideLoadingProgressState = info.get_sideLoadingState();
		__hx_this.mStreamErrorEnum = info.get_errorType();
		__hx_this.mSsSessionId = info.get_ssSessionId();
		__hx_this.mQuality = info.get_quality();
		__hx_this.mIsSideLoadLocal = info.get_isSideLoadLocal();
		__hx_this.mAllowCellular = info.get_allowCellular();
		__hx_this.mSideLoadingProgressState = info.get_sideLoadingState();
		__hx_this.mEstimatedSize = info.get_estimatedSize();
		__hx_this.mCgms = info.get_cgms();
		__hx_this.mAlreadyDownloadedAmount = info.get_alreadyDownloadedAmount();
		__hx_this.mAlreadyDownloadedDuration = info.get_alreadyDownloadedDuration2();
		__hx_this.mWhiteBoxKey = info.get_whiteBoxKey();
		__hx_this.mWhiteBoxKeyVersion = info.get_whiteBoxKeyVersion();
		__hx_this.mFilePath = info.get_filePath();
		__hx_this.mAwayServer = info.get_awayServer();
		__hx_this.mAwayHttpPort = info.get_awayHttpPort();
		__hx_this.mStartPoint = info.get_startPoint();
		__hx_this.mAwaySslPort = info.get_awaySslPort();
		__hx_this.mAwaySecureServer = info.get_awaySecureServer();
		__hx_this.mLocalHttpPort = info.get_localHttpPort();
		__hx_this.mLocalSslPort = info.get_localSslPort();
		__hx_this.mDvrIp = info.get_dvrIp();
		__hx_this.mMak = info.get_mak();
		__hx_this.mLocalIp = info.get_localIp();
		__hx_this.mStartTime = info.get_startTime();
		__hx_this.mChannelLogoUrl = info.get_channelLogoUrl();
		__hx_this.mSsUrl = info.get_ssUrl();
	}
	
	
	// Used by the Haxe runtime to allocate an instance without running the initializer. All
	// fields, including mRecording, stay at their defaults until something sets them.
	public static  Object __hx_createEmpty(){
		return new MigrateSideLoadingScheduleTask(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	// Reads the SideloadTaskInfo from index 0 of arr and ignores any further elements. An element
	// of another type fails the cast with a ClassCastException before any setup runs.
	public static  Object __hx_create(Array arr){
		return new MigrateSideLoadingScheduleTask(((SideloadTaskInfo) (arr.__get(0)) ));
	}
	
	
	// The fields are public and are also reachable under their own names through __hx_getField and
	// __hx_setField. A reflective write with the "m" prefix changes the same storage that the
	// accessors use.
	public  String            mCreditPersons;
	
	// Held as a double because info supplies it that way. It is not converted or validated here.
	public  double            mOriginalAirDate;
	
	public  int               mEpisodeNumber;
	
	public  int               mSeasonNumber;
	
	public  int               mMovieYear;
	
	public  boolean           mIsMovie;
	
	public  String            mCategoryLabel;
	
	public  String            mDescription;
	
	public  String            mAwayServer;
	
	public  String            mAwaySecureServer;
	
	public  int               mLocalSslPort;
	
	public  int               mLocalHttpPort;
	
	public  int               mAwaySslPort;
	
	public  int               mAwayHttpPort;
	
	public  double            mStartPoint;
	
	public  String            mFilePath;
	
	// Null when info supplied an empty or null station id; see the constructor.
	public  String            mStationId;
	
	public  String            mDvrBodyId;
	
	public  String            mDvrIp;
	
	public  String            mChannelLogoUrl;
	
	public  String            mWhiteBoxKeyVersion;
	
	public  String            mWhiteBoxKey;
	
	public  String            mMfsId;
	
	public  String            mLocalIp;
	
	public  String            mTranscoderTsn;
	
	public  String            mSsSessionId;
	
	public  String            mSsUrl;
	
	public  String            mMak;
	
	public  String            mCgms;
	
	public  double            mEstimatedSize;
	
	public  double            mStartTime;
	
	// Not copied from info, so it reads 0 until set_sideLoadingErrorCode or a reflective write
	// assigns it.
	public  int               mSideLoadingErrorCode;
	
	public  int               mQuality;
	
	public  boolean           mAllowCellular;
	
	public  boolean           mIsSideLoadLocal;
	
	// Built by the constructor from info. set_recording replaces the whole reference and leaves
	// the flat fields, such as mDvrBodyId and mDescription, unchanged.
	public  Recording         mRecording;
	
	public  StreamErrorEnum   mStreamErrorEnum;
	
	// Copied from info's sideLoadingState at construction. After that it changes only through
	// set_sideLoadingState or a reflective write under either name.
	public  SideLoadingProgressState   mSideLoadingProgressState;
	
	// Typed as Object so any payload can be stored. A write through __hx_setField_f stores an
	// autoboxed Double here.
	public  Object            mWebVttSubtitlesData;
	
	public  double            mAlreadyDownloadedAmount;
	
	public  double            mAlreadyDownloadedDuration;
	
	// Every accessor in this class reads or writes its backing field directly, with no checks and
	// no side effects. Each setter returns the value it assigned, following the Haxe property
	// setter convention.
	@Override
	public Recording get_recording(){
		return mRecording;
	}
	
	
	@Override
	public Recording set_recording(Recording recording1){
		return (mRecording = recording1);
	}
	
	
	@Override
	public boolean get_isSideLoadLocal(){
		return mIsSideLoadLocal;
	}
	
	
	@Override
	public boolean set_isSideLoadLocal(boolean isSideload){
		return (mIsSideLoadLocal = isSideload);
	}
	
	
	@Override
	public SideLoadingProgressState get_sideLoadingState(){
		return mSideLoadingProgressState;
	}
	
	
	@Override
	public SideLoadingProgressState set_sideLoadingState(SideLoadingProgressState state){
		return (mSideLoadingProgressState = state);
	}
	
	
	@Override
	public double get_alreadyDownloadedAmount(){
		return mAlreadyDownloadedAmount;
	}
	
	
	@Override
	public double get_alreadyDownloadedDuration(){
		return mAlreadyDownloadedDuration;
	}
	
	
	@Override
	public int get_quality(){
		return mQuality;
	}
	
	
	// Can also be reached by name through __hx_invokeField "set_quality". __hx_setField has no
	// "quality" case, so a reflective property write under that name goes to the superclass
	// instead.
	public int set_quality(int quality1){
		return (mQuality = quality1);
	}
	
	
	@Override
	public double get_estimatedSize(){
		return mEstimatedSize;
	}
	
	
	@Override
	public int get_sideLoadingErrorCode(){
		return mSideLoadingErrorCode;
	}
	
	
	@Override
	public int set_sideLoadingErrorCode(int errorCode){
		return (mSideLoadingErrorCode = errorCode);
	}
	
	
	@Override
	public StreamErrorEnum get_errorType(){
		return mStreamErrorEnum;
	}
	
	
	@Override
	public StreamErrorEnum set_errorType(StreamErrorEnum value){
		return (mStreamErrorEnum = value);
	}
	
	
	@Override
	public boolean get_allowCellular(){
		return mAllowCellular;
	}
	
	
	@Override
	public double get_startTime(){
		return mStartTime;
	}
	
	
	@Override
	public double set_startTime(double startTime1){
		return (mStartTime = startTime1);
	}
	
	
	@Override
	public String get_filePath(){
		return mFilePath;
	}
	
	
	public String get_description(){
		return mDescription;
	}
	
	
	public String set_description(String description){
		return (mDescription = description);
	}
	
	
	public int get_movieYear(){
		return mMovieYear;
	}
	
	
	public int set_movieYear(int movieYear1){
		return (mMovieYear = movieYear1);
	}
	
	
	public boolean get_isMovie(){
		return mIsMovie;
	}
	
	
	public boolean set_isMovie(boolean isMovie1){
		return (mIsMovie = isMovie1);
	}
	
	
	public String get_creditPersons(){
		return mCreditPersons;
	}
	
	
	public String set_creditPersons(String creditPersons1){
		return (mCreditPersons = creditPersons1);
	}
	
	
	public int get_episodeNumber(){
		return mEpisodeNumber;
	}
	
	
	public int set_episodeNumber(int episodeNumber1){
		return (mEpisodeNumber = episodeNumber1);
	}
	
	
	public int get_seasonNumber(){
		return mSeasonNumber;
	}
	
	
	public int set_seasonNumber(int seasonNumber1){
		return (mSeasonNumber = seasonNumber1);
	}
	
	
	@Override
	public Object get_subtitlesData(){
		return mWebVttSubtitlesData;
	}
	
	
	@Override
	public Object set_subtitlesData(Object data){
		return (mWebVttSubtitlesData = data);
	}
	
	
	public String get_categoryLabel(){
		return mCategoryLabel;
	}
	
	
	public String set_categoryLabel(String categoryLabel1){
		return (mCategoryLabel = categoryLabel1);
	}
	
	
	@Override
	public String get_awayServer(){
		return mAwayServer;
	}
	
	
	public double get_originalAirDate(){
		return mOriginalAirDate;
	}
	
	
	public double set_originalAirDate(double originalAirDate1){
		return (mOriginalAirDate = originalAirDate1);
	}
	
	
	@Override
	public String get_awaySecureServer(){
		return mAwaySecureServer;
	}
	
	
	@Override
	public int get_awayHttpPort(){
		return mAwayHttpPort;
	}
	
	
	@Override
	public int get_awaySslPort(){
		return mAwaySslPort;
	}
	
	
	@Override
	public double get_startPoint(){
		return mStartPoint;
	}
	
	
	@Override
	public int get_localSslPort(){
		return mLocalSslPort;
	}
	
	
	@Override
	public int get_localHttpPort(){
		return mLocalHttpPort;
	}
	
	
	@Override
	public String get_localIp(){
		return mLocalIp;
	}
	
	
	public String set_localIp(String ip){
		return (mLocalIp = ip);
	}
	
	
	@Override
	public int get_id(){
		return - 1;
	}
	
	
	@Override
	public SideloadTaskListenerHolder get_listner(){
		return null;
	}
	
	
	@Override
	public String get_whiteBoxKey(){
		return mWhiteBoxKey;
	}
	
	
	@Override
	public String set_whiteBoxKey(String whiteBoxKey){
		return (mWhiteBoxKey = whiteBoxKey);
	}
	
	
	@Override
	public String get_whiteBoxKeyVersion(){
		return mWhiteBoxKeyVersion;
	}
	
	
	@Override
	public String get_channelLogoUrl(){
		return mChannelLogoUrl;
	}
	
	
	@Override
	public String set_channelLogoUrl(String channelLogoUrl1){
		return (mChannelLogoUrl = channelLogoUrl1);
	}
	
	
	@Override
	public String get_dvrIp(){
		return mDvrIp;
	}
	
	
	@Override
	public String set_dvrIp(String dvrIp){
		return (mDvrIp = dvrIp);
	}
	
	
	@Override
	public String get_stationId(){
		return mStationId;
	}
	
	
	@Override
	public String set_stationId(String stationId1){
		return (mStationId = stationId1);
	}
	
	
	@Override
	public String get_dvrBodyId(){
		return mDvrBodyId;
	}
	
	
	@Override
	public String set_dvrBodyId(String bodyId){
		return (mDvrBodyId = bodyId);
	}
	
	
	@Override
	public String get_mfsId(){
		return mMfsId;
	}
	
	
	@Override
	public String set_mfsId(String mfsId){
		return (mMfsId = mfsId);
	}
	
	
	@Override
	public String get_transcoderTsn(){
		return mTranscoderTsn;
	}
	
	
	@Override
	public String set_transcoderTsn(String transcoderTsn1){
		return (mTranscoderTsn = transcoderTsn1);
	}
	
	
	@Override
	public String get_mak(){
		return mMak;
	}
	
	
	@Override
	public String set_mak(String mak){
		return (mMak = mak);
	}
	
	
	@Override
	public String get_cgms(){
		return mCgms;
	}
	
	
	@Override
	public String set_cgms(String cgms1){
		return (mCgms = cgms1);
	}
	
	
	@Override
	public String get_ssSessionId(){
		return mSsSessionId;
	}
	
	
	@Override
	public String set_ssSessionId(String ssSessionId1){
		return (mSsSessionId = ssSessionId1);
	}
	
	
	@Override
	public String get_ssUrl(){
		return mSsUrl;
	}
	
	
	@Override
	public String set_ssUrl(String ssUrl1){
		return (mSsUrl = ssUrl1);
	}
	
	
	@Override
	public void destroy(){
	}
	
	
	@Override
	public void cancel(){
	}
	
	
	@Override
	public   Object __hx_setField(String field, Object value, boolean handleProperties){
		switch (field)
		{
			case "startTime":
				this.set_startTime(haxe.lang.Runtime.toDouble(value));
				return value;
			case "stationId":
				// A reflective write of "" to "stationId" is stored as "", because the setter does
				// not repeat the constructor's empty-to-null rule.
				this.set_stationId(haxe.lang.Runtime.toString(value));
				return value;
			case "mAlreadyDownloadedDuration":
				mAlreadyDownloadedDuration = haxe.lang.Runtime.toDouble(value);
				return value;
			case "episodeNumber":
				this.set_episodeNumber(haxe.lang.Runtime.toInt(value));
				return value;
			case "description":
				this.set_description(haxe.lang.Runtime.toString(value));
				return value;
			case "mTranscoderTsn":
				mTranscoderTsn = haxe.lang.Runtime.toString(value);
				return value;
			case "sideLoadingErrorCode":
				this.set_sideLoadingErrorCode(haxe.lang.Runtime.toInt(value));
				return value;
			case "originalAirDate":
				this.set_originalAirDate(haxe.lang.Runtime.toDouble(value));
				return value;
			case "whiteBoxKey":
				this.set_whiteBoxKey(haxe.lang.Runtime.toString(value));
				return value;
			case "seasonNumber":
				this.set_seasonNumber(haxe.lang.Runtime.toInt(value));
				return value;
			case "mLocalIp":
				mLocalIp = haxe.lang.Runtime.toString(value);
				return value;
			case "mRecording":
				// The cast accepts null. Any non-Recording value throws a ClassCastException and
				// leaves the field unchanged.
				mRecording = ((Recording) (value) );
				return value;
			case "mEstimatedSize":
				mEstimatedSize = haxe.lang.Runtime.toDouble(value);
				return value;
			case "mDvrIp":
				mDvrIp = haxe.lang.Runtime.toString(value);
				return value;
			case "mWhiteBoxKeyVersion":
				mWhiteBoxKeyVersion = haxe.lang.Runtime.toString(value);
				return value;
			case "mStreamErrorEnum":
				mStreamErrorEnum = ((StreamErrorEnum) (value) );
				return value;
			case "mMfsId":
				mMfsId = haxe.lang.Runtime.toString(value);
				return value;
			case "mSsUrl":
				mSsUrl = haxe.lang.Runtime.toString(value);
				return value;
			case "mMovieYear":
				mMovieYear = haxe.lang.Runtime.toInt(value);
				return value;
			case "mQuality":
				mQuality = haxe.lang.Runtime.toInt(value);
				return value;
			case "mLocalSslPort":
				mLocalSslPort = haxe.lang.Runtime.toInt(value);
				return value;
			case "dvrBodyId":
				this.set_dvrBodyId(haxe.lang.Runtime.toString(value));
				return value;
			case "mAwaySslPort":
				mAwaySslPort = haxe.lang.Runtime.toInt(value);
				return value;
			case "sideLoadingState":
				// Enum-typed values are cast, not converted, so the caller must pass a real
				// SideLoadingProgressState or null.
				this.set_sideLoadingState(((SideLoadingProgressState) (value) ));
				return value;
			case "mAwaySecureServer":
				mAwaySecureServer = haxe.lang.Runtime.toString(value);
				return value;
			case "channelLogoUrl":
				this.set_channelLogoUrl(haxe.lang.Runtime.toString(value));
				return value;
			case "mSsSessionId":
				mSsSessionId = haxe.lang.Runtime.toString(value);
				return value;
			case "mEpisodeNumber":
				mEpisodeNumber = haxe.lang.Runtime.toInt(value);
				return value;
			case "mChannelLogoUrl":
				mChannelLogoUrl = haxe.lang.Runtime.toString(value);
				return value;
			case "mIsSideLoadLocal":
				mIsSideLoadLocal = haxe.lang.Runtime.toBool(value);
				return value;
			case "creditPersons":
				this.set_creditPersons(haxe.lang.Runtime.toString(value));
				return value;
			case "mFilePath":
				mFilePath = haxe.lang.Runtime.toString(value);
				return value;
			case "mStartTime":
				mStartTime = haxe.lang.Runtime.toDouble(value);
				return value;
			case "mLocalHttpPort":
				mLocalHttpPort = haxe.lang.Runtime.toInt(value);
				return value;
			case "mStationId":
				mStationId = haxe.lang.Runtime.toString(value);
				return value;
			case "mak":
				this.set_mak(haxe.lang.Runtime.toString(value));
				return value;
			case "cgms":
				this.set_cgms(haxe.lang.Runtime.toString(value));
				return value;
			case "mMak":
				mMak = haxe.lang.Runtime.toString(value);
				return value;
			case "dvrIp":
				this.set_dvrIp(haxe.lang.Runtime.toString(value));
				return value;
			case "mCgms":
				mCgms = haxe.lang.Runtime.toString(value);
				return value;
			case "mfsId":
				this.set_mfsId(haxe.lang.Runtime.toString(value));
				return value;
			case "ssUrl":
				this.set_ssUrl(haxe.lang.Runtime.toString(value));
				return value;
			case "mSideLoadingErrorCode":
				mSideLoadingErrorCode = haxe.lang.Runtime.toInt(value);
				return value;
			case "categoryLabel":
				this.set_categoryLabel(haxe.lang.Runtime.toString(value));
				return value;
			case "errorType":
				this.set_errorType(((StreamErrorEnum) (value) ));
				return value;
			case "mIsMovie":
				mIsMovie = haxe.lang.Runtime.toBool(value);
				return value;
			case "isSideLoadLocal":
				this.set_isSideLoadLocal(haxe.lang.Runtime.toBool(value));
				return value;
			case "mWebVttSubtitlesData":
				// Stores the value as given, with no conversion.
				mWebVttSubtitlesData = value;
				return value;
			case "recording":
				this.set_recording(((Recording) (value) ));
				return value;
			case "ssSessionId":
				this.set_ssSessionId(haxe.lang.Runtime.toString(value));
				return value;
			case "mSideLoadingProgressState":
				mSideLoadingProgressState = ((SideLoadingProgressState) (value) );
				return value;
			case "subtitlesData":
				// Passes the raw object through set_subtitlesData unchanged, like the direct field
				// case above.
				this.set_subtitlesData(value);
				return value;
			case "mDescription":
				mDescription = haxe.lang.Runtime.toString(value);
				return value;
			case "mSeasonNumber":
				mSeasonNumber = haxe.lang.Runtime.toInt(value);
				return value;
			case "movieYear":
				this.set_movieYear(haxe.lang.Runtime.toInt(value));
				return value;
			case "mAwayServer":
				mAwayServer = haxe.lang.Runtime.toString(value);
				return value;
			case "transcoderTsn":
				this.set_transcoderTsn(haxe.lang.Runtime.toString(value));
				return value;
			case "mCreditPersons":
				mCreditPersons = haxe.lang.Runtime.toString(value);
				return value;
			case "mDvrBodyId":
				mDvrBodyId = haxe.lang.Runtime.toString(value);
				return value;
			case "mWhiteBoxKey":
				mWhiteBoxKey = haxe.lang.Runtime.toString(value);
				return value;
			case "mAwayHttpPort":
				mAwayHttpPort = haxe.lang.Runtime.toInt(value);
				return value;
			case "mCategoryLabel":
				mCategoryLabel = haxe.lang.Runtime.toString(value);
				return value;
			case "mAllowCellular":
				mAllowCellular = haxe.lang.Runtime.toBool(value);
				return value;
			case "mAlreadyDownloadedAmount":
				mAlreadyDownloadedAmount = haxe.lang.Runtime.toDouble(value);
				return value;
			case "mOriginalAirDate":
				mOriginalAirDate = haxe.lang.Runtime.toDouble(value);
				return value;
			case "isMovie":
				this.set_isMovie(haxe.lang.Runtime.toBool(value));
				return value;
			case "mStartPoint":
				mStartPoint = haxe.lang.Runtime.toDouble(value);
				return value;
			default:
				// Falls through to the superclass, which handles names this class does not
				// declare.
				break;
		}
		
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override
	public   double __hx_setField_f(String field, double value, boolean handleProperties){
		switch (field)
		{
			case "startTime":
				this.set_startTime(value);
				return value;
			case "mAlreadyDownloadedDuration":
				mAlreadyDownloadedDuration = value;
				return value;
			case "episodeNumber":
				// The cast happens before the setter is called, so set_episodeNumber only ever
				// sees the truncated int.
				this.set_episodeNumber(((int) (value) ));
				return value;
			case "sideLoadingErrorCode":
				this.set_sideLoadingErrorCode(((int) (value) ));
				return value;
			case "originalAirDate":
				this.set_originalAirDate(value);
				return value;
			case "seasonNumber":
				this.set_seasonNumber(((int) (value) ));
				return value;
			case "mEstimatedSize":
				mEstimatedSize = value;
				return value;
			case "mMovieYear":
				mMovieYear = ((int) (value) );
				return value;
			case "mQuality":
				mQuality = ((int) (value) );
				return value;
			case "mLocalSslPort":
				mLocalSslPort = ((int) (value) );
				return value;
			case "mAwaySslPort":
				mAwaySslPort = ((int) (value) );
				return value;
			case "mEpisodeNumber":
				mEpisodeNumber = ((int) (value) );
				return value;
			case "mStartTime":
				mStartTime = value;
				return value;
			case "mLocalHttpPort":
				mLocalHttpPort = ((int) (value) );
				return value;
			case "mSideLoadingErrorCode":
				mSideLoadingErrorCode = ((int) (value) );
				return value;
			case "mWebVttSubtitlesData":
				// The double is autoboxed to a Double before it is stored in the Object field.
				mWebVttSubtitlesData = value;
				return value;
			case "subtitlesData":
				this.set_subtitlesData(value);
				return value;
			case "mSeasonNumber":
				mSeasonNumber = ((int) (value) );
				return value;
			case "movieYear":
				this.set_movieYear(((int) (value) ));
				return value;
			case "mAwayHttpPort":
				mAwayHttpPort = ((int) (value) );
				return value;
			case "mAlreadyDownloadedAmount":
				mAlreadyDownloadedAmount = value;
				return value;
			case "mOriginalAirDate":
				mOriginalAirDate = value;
				return value;
			case "mStartPoint":
				mStartPoint = value;
				return value;
			default:
				break;
		}
		
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	@Override
	public   Object __hx_getField(String field, boolean throwErrors, boolean isCheckField, boolean handleProperties){
		switch (field)
		{
			case "startTime":
				return this.get_startTime();
			case "stationId":
				return this.get_stationId();
			case "mAlreadyDownloadedDuration":
				return mAlreadyDownloadedDuration;
			case "set_recording":
				// A new Closure is created on each lookup, so two reads of the same method name
				// return two distinct objects bound to the same instance.
				return new Closure(this, "set_recording");
			case "get_episodeNumber":
				return new Closure(this, "get_episodeNumber");
			case "get_alreadyDownloadedDuration":
				return new Closure(this, "get_alreadyDownloadedDuration");
			case "episodeNumber":
				return this.get_episodeNumber();
			case "set_channelLogoUrl":
				return new Closure(this, "set_channelLogoUrl");
			case "set_movieYear":
				return new Closure(this, "set_movieYear");
			case "description":
				return this.get_description();
			case "get_localHttpPort":
				return new Closure(this, "get_localHttpPort");
			case "get_startTime":
				return new Closure(this, "get_startTime");
			case "startPoint":
				return this.get_startPoint();
			case "localHttpPort":
				return this.get_localHttpPort();
			case "get_stationId":
				return new Closure(this, "get_stationId");
			case "set_ssSessionId":
				return new Closure(this, "set_ssSessionId");
			case "mTranscoderTsn":
				return mTranscoderTsn;
			case "get_alreadyDownloadedAmount":
				return new Closure(this, "get_alreadyDownloadedAmount");
			case "sideLoadingErrorCode":
				// Goes through the getter, so a fresh instance yields a boxed 0.
				return this.get_sideLoadingErrorCode();
			case "originalAirDate":
				return this.get_originalAirDate();
			case "whiteBoxKey":
				return this.get_whiteBoxKey();
			case "cancel":
				return new Closure(this, "cancel");
			case "seasonNumber":
				return this.get_seasonNumber();
			case "get_isSideLoadLocal":
				return new Closure(this, "get_isSideLoadLocal");
			case "mLocalIp":
				return mLocalIp;
			case "set_creditPersons":
				return new Closure(this, "set_creditPersons");
			case "get_id":
				return new Closure(this, "get_id");
			case "mRecording":
				return mRecording;
			case "mEstimatedSize":
				return mEstimatedSize;
			case "awaySecureServer":
				return this.get_awaySecureServer();
			case "mDvrIp":
				return mDvrIp;
			case "mWhiteBoxKeyVersion":
				return mWhiteBoxKeyVersion;
			case "mStreamErrorEnum":
				return mStreamErrorEnum;
			case "mMfsId":
				return mMfsId;
			case "whiteBoxKeyVersion":
				return this.get_whiteBoxKeyVersion();
			case "mSsUrl":
				return mSsUrl;
			case "get_seasonNumber":
				return new Closure(this, "get_seasonNumber");
			case "awayHttpPort":
				return this.get_awayHttpPort();
			case "mMovieYear":
				return mMovieYear;
			case "set_sideLoadingErrorCode":
				return new Closure(this, "set_sideLoadingErrorCode");
			case "mQuality":
				return mQuality;
			case "get_description":
				return new Closure(this, "get_description");
			case "set_startTime":
				return new Closure(this, "set_startTime");
			case "mLocalSslPort":
				return mLocalSslPort;
			case "set_stationId":
				return new Closure(this, "set_stationId");
			case "get_awayHttpPort":
				return new Closure(this, "get_awayHttpPort");
			case "dvrBodyId":
				return this.get_dvrBodyId();
			case "filePath":
				return this.get_filePath();
			case "set_categoryLabel":
				return new Closure(this, "set_categoryLabel");
			case "mAwaySslPort":
				return mAwaySslPort;
			case "set_originalAirDate":
				return new Closure(this, "set_originalAirDate");
			case "get_whiteBoxKey":
				return new Closure(this, "get_whiteBoxKey");
			case "sideLoadingState":
				return this.get_sideLoadingState();
			case "mAwaySecureServer":
				return mAwaySecureServer;
			case "channelLogoUrl":
				return this.get_channelLogoUrl();
			case "mSsSessionId":
				return mSsSessionId;
			case "mEpisodeNumber":
				return mEpisodeNumber;
			case "mChannelLogoUrl":
				return mChannelLogoUrl;
			case "get_creditPersons":
				return new Closure(this, "get_creditPersons");
			case "get_dvrBodyId":
				return new Closure(this, "get_dvrBodyId");
			case "mIsSideLoadLocal":
				return mIsSideLoadLocal;
			case "creditPersons":
				return this.get_creditPersons();
			case "get_sideLoadingErrorCode":
				return new Closure(this, "get_sideLoadingErrorCode");
			case "mFilePath":
				return mFilePath;
			case "get_mak":
				return new Closure(this, "get_mak");
			case "mStartTime":
				return mStartTime;
			case "mLocalHttpPort":
				return mLocalHttpPort;
			case "mStationId":
				return mStationId;
			case "id":
				// Always yields a boxed -1, the fixed value from get_id.
				return this.get_id();
			case "mak":
				return this.get_mak();
			case "cgms":
				return this.get_cgms();
			case "mMak":
				return mMak;
			case "set_description":
				return new Closure(this, "set_description");
			case "set_subtitlesData":
				return new Closure(this, "set_subtitlesData");
			case "dvrIp":
				return this.get_dvrIp();
			case "mCgms":
				return mCgms;
			case "mfsId":
				return this.get_mfsId();
			case "ssUrl":
				return this.get_ssUrl();
			case "listner":
				// Always yields null, because get_listner has no holder to return.
				return this.get_listner();
			case "set_transcoderTsn":
				return new Closure(this, "set_transcoderTsn");
			case "get_categoryLabel":
				return new Closure(this, "get_categoryLabel");
			case "get_listner":
				return new Closure(this, "get_listner");
			case "get_allowCellular":
				return new Closure(this, "get_allowCellular");
			case "mSideLoadingErrorCode":
				return mSideLoadingErrorCode;
			case "get_awaySecureServer":
				return new Closure(this, "get_awaySecureServer");
			case "categoryLabel":
				return this.get_categoryLabel();
			case "set_localIp":
				return new Closure(this, "set_localIp");
			case "errorType":
				return this.get_errorType();
			case "allowCellular":
				return this.get_allowCellular();
			case "localIp":
				return this.get_localIp();
			case "set_sideLoadingState":
				return new Closure(this, "set_sideLoadingState");
			case "set_whiteBoxKey":
				return new Closure(this, "set_whiteBoxKey");
			case "get_localIp":
				return new Closure(this, "get_localIp");
			case "mIsMovie":
				return mIsMovie;
			case "get_whiteBoxKeyVersion":
				return new Closure(this, "get_whiteBoxKeyVersion");
			case "set_dvrBodyId":
				return new Closure(this, "set_dvrBodyId");
			case "isSideLoadLocal":
				return this.get_isSideLoadLocal();
			case "get_awayServer":
				return new Closure(this, "get_awayServer");
			case "set_quality":
				return new Closure(this, "set_quality");
			case "quality":
				return this.get_quality();
			case "get_quality":
				return new Closure(this, "get_quality");
			case "awaySslPort":
				return this.get_awaySslPort();
			case "get_errorType":
				return new Closure(this, "get_errorType");
			case "set_dvrIp":
				return new Closure(this, "set_dvrIp");
			case "set_mfsId":
				return new Closure(this, "set_mfsId");
			case "set_ssUrl":
				return new Closure(this, "set_ssUrl");
			case "localSslPort":
				return this.get_localSslPort();
			case "get_sideLoadingState":
				return new Closure(this, "get_sideLoadingState");
			case "get_originalAirDate":
				return new Closure(this, "get_originalAirDate");
			case "mWebVttSubtitlesData":
				return mWebVttSubtitlesData;
			case "recording":
				return this.get_recording();
			case "ssSessionId":
				return this.get_ssSessionId();
			case "get_subtitlesData":
				return new Closure(this, "get_subtitlesData");
			case "mSideLoadingProgressState":
				return mSideLoadingProgressState;
			case "subtitlesData":
				return this.get_subtitlesData();
			case "alreadyDownloadedDuration":
				return this.get_alreadyDownloadedDuration();
			case "mDescription":
				return mDescription;
			case "get_dvrIp":
				return new Closure(this, "get_dvrIp");
			case "get_mfsId":
				return new Closure(this, "get_mfsId");
			case "get_ssUrl":
				return new Closure(this, "get_ssUrl");
			case "get_transcoderTsn":
				return new Closure(this, "get_transcoderTsn");
			case "mSeasonNumber":
				return mSeasonNumber;
			case "movieYear":
				return this.get_movieYear();
			case "mAwayServer":
				return mAwayServer;
			case "get_localSslPort":
				return new Closure(this, "get_localSslPort");
			case "transcoderTsn":
				return this.get_transcoderTsn();
			case "mCreditPersons":
				return mCreditPersons;
			case "mDvrBodyId":
				return mDvrBodyId;
			case "set_episodeNumber":
				return new Closure(this, "set_episodeNumber");
			case "set_seasonNumber":
				return new Closure(this, "set_seasonNumber");
			case "set_cgms":
				return new Closure(this, "set_cgms");
			case "set_isSideLoadLocal":
				return new Closure(this, "set_isSideLoadLocal");
			case "mWhiteBoxKey":
				return mWhiteBoxKey;
			case "mAwayHttpPort":
				return mAwayHttpPort;
			case "get_startPoint":
				return new Closure(this, "get_startPoint");
			case "get_recording":
				return new Closure(this, "get_recording");
			case "get_estimatedSize":
				return new Closure(this, "get_estimatedSize");
			case "get_channelLogoUrl":
				return new Closure(this, "get_channelLogoUrl");
			case "destroy":
				return new Closure(this, "destroy");
			case "estimatedSize":
				return this.get_estimatedSize();
			case "set_errorType":
				return new Closure(this, "set_errorType");
			case "get_filePath":
				return new Closure(this, "get_filePath");
			case "get_awaySslPort":
				return new Closure(this, "get_awaySslPort");
			case "get_movieYear":
				return new Closure(this, "get_movieYear");
			case "awayServer":
				return this.get_awayServer();
			case "get_ssSessionId":
				return new Closure(this, "get_ssSessionId");
			case "mCategoryLabel":
				return mCategoryLabel;
			case "mAllowCellular":
				return mAllowCellular;
			case "alreadyDownloadedAmount":
				return this.get_alreadyDownloadedAmount();
			case "get_cgms":
				return new Closure(this, "get_cgms");
			case "set_mak":
				return new Closure(this, "set_mak");
			case "mAlreadyDownloadedAmount":
				return mAlreadyDownloadedAmount;
			case "mOriginalAirDate":
				return mOriginalAirDate;
			case "set_isMovie":
				return new Closure(this, "set_isMovie");
			case "isMovie":
				return this.get_isMovie();
			case "mStartPoint":
				return mStartPoint;
			case "get_isMovie":
				return new Closure(this, "get_isMovie");
			default:
				break;
		}
		
		
		return super.__hx_getField(field, throwErrors, isCheckField, handleProperties);
	}
	
	
	@Override
	public   double __hx_getField_f(String field, boolean throwErrors, boolean isCheckField){
		switch (field)
		{
			case "startTime":
				return this.get_startTime();
			case "mAlreadyDownloadedDuration":
				return mAlreadyDownloadedDuration;
			case "episodeNumber":
				return ((double) (this.get_episodeNumber()) );
			case "startPoint":
				return this.get_startPoint();
			case "localHttpPort":
				return ((double) (this.get_localHttpPort()) );
			case "sideLoadingErrorCode":
				return ((double) (this.get_sideLoadingErrorCode()) );
			case "originalAirDate":
				return this.get_originalAirDate();
			case "seasonNumber":
				return ((double) (this.get_seasonNumber()) );
			case "mEstimatedSize":
				return mEstimatedSize;
			case "awayHttpPort":
				return ((double) (this.get_awayHttpPort()) );
			case "mMovieYear":
				return mMovieYear;
			case "mQuality":
				return mQuality;
			case "mLocalSslPort":
				return mLocalSslPort;
			case "mAwaySslPort":
				return mAwaySslPort;
			case "mEpisodeNumber":
				return mEpisodeNumber;
			case "mStartTime":
				return mStartTime;
			case "mLocalHttpPort":
				return mLocalHttpPort;
			case "id":
				return ((double) (this.get_id()) );
			case "mSideLoadingErrorCode":
				return mSideLoadingErrorCode;
			case "quality":
				return ((double) (this.get_quality()) );
			case "awaySslPort":
				return ((double) (this.get_awaySslPort()) );
			case "localSslPort":
				return ((double) (this.get_localSslPort()) );
			case "mWebVttSubtitlesData":
				return haxe.lang.Runtime.toDouble(mWebVttSubtitlesData);
			case "subtitlesData":
				return haxe.lang.Runtime.toDouble(this.get_subtitlesData());
			case "alreadyDownloadedDuration":
				return this.get_alreadyDownloadedDuration();
			case "mSeasonNumber":
				return mSeasonNumber;
			case "movieYear":
				return ((double) (this.get_movieYear()) );
			case "mAwayHttpPort":
				return mAwayHttpPort;
			case "estimatedSize":
				return this.get_estimatedSize();
			case "alreadyDownloadedAmount":
				return this.get_alreadyDownloadedAmount();
			case "mAlreadyDownloadedAmount":
				return mAlreadyDownloadedAmount;
			case "mOriginalAirDate":
				return mOriginalAirDate;
			case "mStartPoint":
				return mStartPoint;
			default:
				break;
		}
		
		
		return super.__hx_getField_f(field, throwErrors, isCheckField);
	}
	
	
	@Override
	public   void __hx_getFields(Array<String> baseArr){
		baseArr.push("mCreditPersons");
		baseArr.push("mOriginalAirDate");
		baseArr.push("mEpisodeNumber");
		baseArr.push("mSeasonNumber");
		baseArr.push("mMovieYear");
		baseArr.push("mIsMovie");
		baseArr.push("mCategoryLabel");
		baseArr.push("mDescription");
		baseArr.push("mAwayServer");
		baseArr.push("mAwaySecureServer");
		baseArr.push("mLocalSslPort");
		baseArr.push("mLocalHttpPort");
		baseArr.push("mAwaySslPort");
		baseArr.push("mAwayHttpPort");
		baseArr.push("mStartPoint");
		baseArr.push("mFilePath");
		baseArr.push("mStationId");
		baseArr.push("mDvrBodyId");
		baseArr.push("mDvrIp");
		baseArr.push("mChannelLogoUrl");
		baseArr.push("mWhiteBoxKeyVersion");
		baseArr.push("mWhiteBoxKey");
		baseArr.push("mMfsId");
		baseArr.push("mLocalIp");
		baseArr.push("mTranscoderTsn");
		baseArr.push("mSsSessionId");
		baseArr.push("mSsUrl");
		baseArr.push("mMak");
		baseArr.push("mCgms");
		baseArr.push("mEstimatedSize");
		baseArr.push("mStartTime");
		baseArr.push("mSideLoadingErrorCode");
		baseArr.push("mQuality");
		baseArr.push("mAllowCellular");
		baseArr.push("mIsSideLoadLocal");
		baseArr.push("mRecording");
		baseArr.push("mStreamErrorEnum");
		baseArr.push("mSideLoadingProgressState");
		baseArr.push("mWebVttSubtitlesData");
		baseArr.push("mAlreadyDownloadedAmount");
		baseArr.push("mAlreadyDownloadedDuration");
		// The listed property names cover the getter-backed names that __hx_getField answers
		// directly. A new property needs an entry here and a case in the get dispatchers to be
		// visible both ways.
		baseArr.push("listner");
		baseArr.push("creditPersons");
		baseArr.push("originalAirDate");
		baseArr.push("categoryLabel");
		baseArr.push("episodeNumber");
		baseArr.push("seasonNumber");
		baseArr.push("movieYear");
		baseArr.push("isMovie");
		baseArr.push("description");
		baseArr.push("mfsId");
		baseArr.push("channelLogoUrl");
		baseArr.push("recording");
		baseArr.push("isSideLoadLocal");
		baseArr.push("alreadyDownloadedAmount");
		baseArr.push("alreadyDownloadedDuration");
		baseArr.push("estimatedSize");
		baseArr.push("startPoint");
		baseArr.push("allowCellular");
		baseArr.push("quality");
		baseArr.push("filePath");
		baseArr.push("stationId");
		baseArr.push("startTime");
		baseArr.push("subtitlesData");
		baseArr.push("cgms");
		baseArr.push("sideLoadingErrorCode");
		baseArr.push("errorType");
		baseArr.push("sideLoadingState");
		baseArr.push("dvrBodyId");
		baseArr.push("dvrIp");
		baseArr.push("mak");
		baseArr.push("transcoderTsn");
		baseArr.push("ssSessionId");
		baseArr.push("ssUrl");
		baseArr.push("whiteBoxKeyVersion");
		baseArr.push("whiteBoxKey");
		baseArr.push("awayServer");
		baseArr.push("awayHttpPort");
		baseArr.push("awaySslPort");
		baseArr.push("awaySecureServer");
		baseArr.push("localHttpPort");
		baseArr.push("localSslPort");
		baseArr.push("localIp");
		baseArr.push("id");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override
	public  Object __hx_invokeField(String field, Array dynargs){
		switch (field)
		{
			case "set_recording":
				return this.set_recording(((Recording) (dynargs.__get(0)) ));
			case "get_episodeNumber":
				return this.get_episodeNumber();
			case "get_alreadyDownloadedDuration":
				return this.get_alreadyDownloadedDuration();
			case "set_channelLogoUrl":
				return this.set_channelLogoUrl(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_movieYear":
				return this.set_movieYear(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "get_localHttpPort":
				return this.get_localHttpPort();
			case "get_startTime":
				return this.get_startTime();
			case "get_stationId":
				return this.get_stationId();
			case "set_ssSessionId":
				return this.set_ssSessionId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_alreadyDownloadedAmount":
				return this.get_alreadyDownloadedAmount();
			case "cancel":
				// cancel returns nothing, so the dispatcher returns null after calling it. destroy
				// is handled the same way further down.
				this.cancel();
				return null;
			case "get_isSideLoadLocal":
				return this.get_isSideLoadLocal();
			case "set_creditPersons":
				return this.set_creditPersons(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_id":
				return this.get_id();
			case "get_seasonNumber":
				return this.get_seasonNumber();
			case "set_sideLoadingErrorCode":
				return this.set_sideLoadingErrorCode(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "get_description":
				return this.get_description();
			case "set_startTime":
				return this.set_startTime(haxe.lang.Runtime.toDouble(dynargs.__get(0)));
			case "set_stationId":
				return this.set_stationId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_awayHttpPort":
				return this.get_awayHttpPort();
			case "set_categoryLabel":
				return this.set_categoryLabel(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_originalAirDate":
				return this.set_originalAirDate(haxe.lang.Runtime.toDouble(dynargs.__get(0)));
			case "get_whiteBoxKey":
				return this.get_whiteBoxKey();
			case "get_creditPersons":
				return this.get_creditPersons();
			case "get_dvrBodyId":
				return this.get_dvrBodyId();
			case "get_sideLoadingErrorCode":
				return this.get_sideLoadingErrorCode();
			case "get_mak":
				return this.get_mak();
			case "set_description":
				return this.set_description(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_subtitlesData":
				// The argument goes to the setter without conversion, so any object type can be
				// stored as subtitle data.
				return this.set_subtitlesData(dynargs.__get(0));
			case "set_transcoderTsn":
				return this.set_transcoderTsn(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_categoryLabel":
				return this.get_categoryLabel();
			case "get_listner":
				return this.get_listner();
			case "get_allowCellular":
				return this.get_allowCellular();
			case "get_awaySecureServer":
				return this.get_awaySecureServer();
			case "set_localIp":
				return this.set_localIp(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_sideLoadingState":
				return this.set_sideLoadingState(((SideLoadingProgressState) (dynargs.__get(0)) ));
			case "set_whiteBoxKey":
				return this.set_whiteBoxKey(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_localIp":
				return this.get_localIp();
			case "get_whiteBoxKeyVersion":
				return this.get_whiteBoxKeyVersion();
			case "set_dvrBodyId":
				return this.set_dvrBodyId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_awayServer":
				return this.get_awayServer();
			case "set_quality":
				// The int conversion happens before the call, so the setter always receives an int
				// even when the caller passed a boxed double.
				return this.set_quality(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "get_quality":
				return this.get_quality();
			case "get_errorType":
				return this.get_errorType();
			case "set_dvrIp":
				return this.set_dvrIp(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_mfsId":
				return this.set_mfsId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_ssUrl":
				return this.set_ssUrl(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_sideLoadingState":
				return this.get_sideLoadingState();
			case "get_originalAirDate":
				return this.get_originalAirDate();
			case "get_subtitlesData":
				return this.get_subtitlesData();
			case "get_dvrIp":
				return this.get_dvrIp();
			case "get_mfsId":
				return this.get_mfsId();
			case "get_ssUrl":
				return this.get_ssUrl();
			case "get_transcoderTsn":
				return this.get_transcoderTsn();
			case "get_localSslPort":
				return this.get_localSslPort();
			case "set_episodeNumber":
				return this.set_episodeNumber(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "set_seasonNumber":
				return this.set_seasonNumber(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "set_cgms":
				return this.set_cgms(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_isSideLoadLocal":
				return this.set_isSideLoadLocal(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "get_startPoint":
				return this.get_startPoint();
			case "get_recording":
				return this.get_recording();
			case "get_estimatedSize":
				return this.get_estimatedSize();
			case "get_channelLogoUrl":
				return this.get_channelLogoUrl();
			case "destroy":
				this.destroy();
				return null;
			case "set_errorType":
				return this.set_errorType(((StreamErrorEnum) (dynargs.__get(0)) ));
			case "get_filePath":
				return this.get_filePath();
			case "get_awaySslPort":
				return this.get_awaySslPort();
			case "get_movieYear":
				return this.get_movieYear();
			case "get_ssSessionId":
				return this.get_ssSessionId();
			case "get_cgms":
				return this.get_cgms();
			case "set_mak":
				return this.set_mak(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_isMovie":
				return this.set_isMovie(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "get_isMovie":
				return this.get_isMovie();
			default:
				break;
		}
		
		
		// Reached for every name not matched above, so the superclass's own methods stay callable
		// by name.
		return super.__hx_invokeField(field, dynargs);
	}
	
	
}
