/*
 * A plain state holder behind the SideloadTask interface: each getter returns its field, and each
 * setter stores the value and returns it. Twenty-seven values come in through the constructor.
 * Station id, DVR IP, file path, channel logo URL, start time, the local flag, the recording and
 * the content view model start unset and are filled in later by setters or by direct field writes.
 * Several fields have getters but no setter, so they change only through a write to the public
 * field.
 */
package com.torvatro.uimodels.stream.sideload;

import com.torvatro.core.trio.InternalRating;
import com.torvatro.core.trio.Recording;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.model.contentmodel.ContentViewModel;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * One download of a recording from a transcoder, as the side-loading queue and its database table
 * keep it: the transcoder's connection data, the streaming session of the download, its progress
 * and state. The content view model, when the item was added from a content screen, supplies the
 * details stored with the download.
 */
public class SideLoadingItem extends HxObject implements SideloadTask
{
	/**
	 * Leaves every field at its Java default (0, 0.0, false or null); __hx_createEmpty uses it to
	 * build an item without arguments.
	 */
	public SideLoadingItem(EmptyObject empty)
	{
	}

	/**
	 * Takes the values in the same order as the field declarations from mId to
	 * mSideLoadingErrorCode and hands them all to the static ctor.
	 */
	public SideLoadingItem(int id, String dvrBodyId, String transcoderTsn, String mak, String mfsId, String localIp, int localSslPort, int localHttpPort, String awaySecureServer, int awaySslPort, int awayHttpPort, String awayServer, String whiteBoxKey, String whiteBoxKeyVersion, String ssUrl, String ssSessionId, String cgms, int quality, boolean allowCellular, double startPoint, double alreadyDownloadedDuration, double alreadyDownloadedAmount, Object subtitlesData, double estimatedSize, SideLoadingProgressState sideLoadingState, StreamErrorEnum errorType, int sideLoadingErrorCode)
	{
		__hx_ctor_com_torvatro_uimodels_stream_sideload_SideLoadingItem(this, id, dvrBodyId, transcoderTsn, mak, mfsId, localIp, localSslPort, localHttpPort, awaySecureServer, awaySslPort, awayHttpPort, awayServer, whiteBoxKey, whiteBoxKeyVersion, ssUrl, ssSessionId, cgms, quality, allowCellular, startPoint, alreadyDownloadedDuration, alreadyDownloadedAmount, subtitlesData, estimatedSize, sideLoadingState, errorType, sideLoadingErrorCode);
	}

	/**
	 * Assigns each argument to its matching field in argument order; no value is checked, so null
	 * strings and zero or negative ports are stored as given.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_stream_sideload_SideLoadingItem(SideLoadingItem __hx_this, int id, String dvrBodyId, String transcoderTsn, String mak, String mfsId, String localIp, int localSslPort, int localHttpPort, String awaySecureServer, int awaySslPort, int awayHttpPort, String awayServer, String whiteBoxKey, String whiteBoxKeyVersion, String ssUrl, String ssSessionId, String cgms, int quality, boolean allowCellular, double startPoint, double alreadyDownloadedDuration, double alreadyDownloadedAmount, Object subtitlesData, double estimatedSize, SideLoadingProgressState sideLoadingState, StreamErrorEnum errorType, int sideLoadingErrorCode)
	{
		__hx_this.mId = id;
		__hx_this.mDvrBodyId = dvrBodyId;
		__hx_this.mTranscoderTsn = transcoderTsn;
		__hx_this.mMak = mak;
		__hx_this.mMfsId = mfsId;
		__hx_this.mLocalIp = localIp;
		__hx_this.mLocalSslPort = localSslPort;
		__hx_this.mLocalHttpPort = localHttpPort;
		__hx_this.mAwaySecureServer = awaySecureServer;
		__hx_this.mAwaySslPort = awaySslPort;
		__hx_this.mAwayHttpPort = awayHttpPort;
		__hx_this.mAwayServer = awayServer;
		__hx_this.mWhiteBoxKey = whiteBoxKey;
		__hx_this.mWhiteBoxKeyVersion = whiteBoxKeyVersion;
		__hx_this.mSsUrl = ssUrl;
		__hx_this.mSsSessionId = ssSessionId;
		__hx_this.mCgms = cgms;
		__hx_this.mQuality = quality;
		__hx_this.mAllowCellular = allowCellular;
		__hx_this.mStartPoint = startPoint;
		__hx_this.mAlreadyDownloadedDuration = alreadyDownloadedDuration;
		__hx_this.mAlreadyDownloadedAmount = alreadyDownloadedAmount;
		__hx_this.mSubtitlesData = subtitlesData;
		__hx_this.mEstimatedSize = estimatedSize;
		__hx_this.mSideLoadingState = sideLoadingState;
		__hx_this.mErrorType = errorType;
		__hx_this.mSideLoadingErrorCode = sideLoadingErrorCode;
	}

	public static Object __hx_createEmpty()
	{
		return new SideLoadingItem(EmptyObject.EMPTY);
	}

	/**
	 * Identity of the item; get_id exposes it, and no setter is defined here.
	 */
	public int mId;

	public String mDvrBodyId;

	public String mTranscoderTsn;

	public String mMak;

	public String mMfsId;

	/**
	 * The local address and ports are kept apart from the away server and its ports, and both sets
	 * are read-only through the getters.
	 */
	public String mLocalIp;

	public int mLocalSslPort;

	public int mLocalHttpPort;

	public String mAwaySecureServer;

	public int mAwaySslPort;

	public int mAwayHttpPort;

	public String mAwayServer;

	public String mWhiteBoxKey;

	public String mWhiteBoxKeyVersion;

	/**
	 * mSsUrl and mSsSessionId can be replaced through their setters, unlike the connection
	 * addresses.
	 */
	public String mSsUrl;

	public String mSsSessionId;

	public String mCgms;

	public int mQuality;

	public boolean mAllowCellular;

	/**
	 * The start point and the two already-downloaded values have getters only and keep what the
	 * constructor was given.
	 */
	public double mStartPoint;

	public double mAlreadyDownloadedDuration;

	public double mAlreadyDownloadedAmount;

	/**
	 * Held as an untyped Object and returned exactly as stored.
	 */
	public Object mSubtitlesData;

	public double mEstimatedSize;

	/**
	 * State, error type and error code each have a setter, so progress and failures can be
	 * recorded on the item after construction.
	 */
	public SideLoadingProgressState mSideLoadingState;

	public StreamErrorEnum mErrorType;

	public int mSideLoadingErrorCode;

	/**
	 * This field and the seven after it are not constructor arguments and hold their defaults
	 * until set.
	 */
	public String mStationId;

	public String mDvrIp;

	/**
	 * No setter exists for the file path, so only a direct write to this field gives it a value.
	 */
	public String mFilePath;

	public String mChannelLogoUrl;

	public double mStartTime;

	public boolean mIsSideLoadLocal;

	/**
	 * Source of get_scheduledEndTime and get_actualStartTime; set through set_recording and
	 * cleared by destroy.
	 */
	public Recording mRecording;

	/**
	 * Source of get_internalRatings; set through set_contentViewModel and cleared by destroy.
	 */
	public ContentViewModel mContentViewModel;

	@Override
	public int get_id()
	{
		return this.mId;
	}

	@Override
	public String get_dvrBodyId()
	{
		return this.mDvrBodyId;
	}

	@Override
	public String set_dvrBodyId(String value)
	{
		// Like every setter here, it returns the value just stored, so a call can be used as an
		// expression.
		return (this.mDvrBodyId = value);
	}

	@Override
	public String get_transcoderTsn()
	{
		return this.mTranscoderTsn;
	}

	@Override
	public String set_transcoderTsn(String value)
	{
		return (this.mTranscoderTsn = value);
	}

	@Override
	public String get_mak()
	{
		return this.mMak;
	}

	@Override
	public String set_mak(String value)
	{
		return (this.mMak = value);
	}

	@Override
	public String get_mfsId()
	{
		return this.mMfsId;
	}

	@Override
	public String set_mfsId(String value)
	{
		return (this.mMfsId = value);
	}

	@Override
	public String get_localIp()
	{
		return this.mLocalIp;
	}

	@Override
	public int get_localSslPort()
	{
		return this.mLocalSslPort;
	}

	@Override
	public int get_localHttpPort()
	{
		return this.mLocalHttpPort;
	}

	@Override
	public String get_awaySecureServer()
	{
		return this.mAwaySecureServer;
	}

	@Override
	public int get_awaySslPort()
	{
		return this.mAwaySslPort;
	}

	@Override
	public int get_awayHttpPort()
	{
		return this.mAwayHttpPort;
	}

	@Override
	public String get_awayServer()
	{
		return this.mAwayServer;
	}

	@Override
	public String get_whiteBoxKey()
	{
		return this.mWhiteBoxKey;
	}

	@Override
	public String set_whiteBoxKey(String value)
	{
		return (this.mWhiteBoxKey = value);
	}

	@Override
	public String get_whiteBoxKeyVersion()
	{
		return this.mWhiteBoxKeyVersion;
	}

	@Override
	public String get_ssUrl()
	{
		return this.mSsUrl;
	}

	@Override
	public String set_ssUrl(String value)
	{
		return (this.mSsUrl = value);
	}

	@Override
	public String get_ssSessionId()
	{
		return this.mSsSessionId;
	}

	@Override
	public String set_ssSessionId(String value)
	{
		return (this.mSsSessionId = value);
	}

	@Override
	public String get_cgms()
	{
		return this.mCgms;
	}

	@Override
	public String set_cgms(String value)
	{
		return (this.mCgms = value);
	}

	@Override
	public int get_quality()
	{
		return this.mQuality;
	}

	@Override
	public boolean get_allowCellular()
	{
		return this.mAllowCellular;
	}

	@Override
	public double get_startPoint()
	{
		return this.mStartPoint;
	}

	@Override
	public double get_alreadyDownloadedDuration()
	{
		return this.mAlreadyDownloadedDuration;
	}

	@Override
	public double get_alreadyDownloadedAmount()
	{
		return this.mAlreadyDownloadedAmount;
	}

	@Override
	public Object get_subtitlesData()
	{
		return this.mSubtitlesData;
	}

	@Override
	public Object set_subtitlesData(Object value)
	{
		return (this.mSubtitlesData = value);
	}

	@Override
	public double get_estimatedSize()
	{
		return this.mEstimatedSize;
	}

	@Override
	public SideLoadingProgressState get_sideLoadingState()
	{
		return this.mSideLoadingState;
	}

	@Override
	public SideLoadingProgressState set_sideLoadingState(SideLoadingProgressState value)
	{
		return (this.mSideLoadingState = value);
	}

	@Override
	public StreamErrorEnum get_errorType()
	{
		return this.mErrorType;
	}

	@Override
	public StreamErrorEnum set_errorType(StreamErrorEnum value)
	{
		return (this.mErrorType = value);
	}

	@Override
	public int get_sideLoadingErrorCode()
	{
		return this.mSideLoadingErrorCode;
	}

	@Override
	public int set_sideLoadingErrorCode(int value)
	{
		return (this.mSideLoadingErrorCode = value);
	}

	@Override
	public String get_stationId()
	{
		return this.mStationId;
	}

	@Override
	public String set_stationId(String value)
	{
		return (this.mStationId = value);
	}

	@Override
	public String get_dvrIp()
	{
		return this.mDvrIp;
	}

	@Override
	public String set_dvrIp(String value)
	{
		return (this.mDvrIp = value);
	}

	@Override
	public String get_filePath()
	{
		return this.mFilePath;
	}

	@Override
	public String get_channelLogoUrl()
	{
		return this.mChannelLogoUrl;
	}

	@Override
	public String set_channelLogoUrl(String value)
	{
		return (this.mChannelLogoUrl = value);
	}

	@Override
	public double get_startTime()
	{
		// Stays 0.0 until set_startTime runs, because the constructor does not set it.
		return this.mStartTime;
	}

	@Override
	public double set_startTime(double value)
	{
		return (this.mStartTime = value);
	}

	@Override
	public boolean get_isSideLoadLocal()
	{
		// Stays false until set_isSideLoadLocal runs, because the constructor does not take this
		// flag.
		return this.mIsSideLoadLocal;
	}

	@Override
	public boolean set_isSideLoadLocal(boolean value)
	{
		return (this.mIsSideLoadLocal = value);
	}

	@Override
	public Recording get_recording()
	{
		return this.mRecording;
	}

	@Override
	public Recording set_recording(Recording value)
	{
		return (this.mRecording = value);
	}

	/**
	 * The item has no listener of its own; the queue tells its listeners.
	 */
	@Override
	public SideloadTaskListenerHolder get_listner()
	{
		return null;
	}

	public ContentViewModel get_contentViewModel()
	{
		// Null until set_contentViewModel runs, and null again after destroy.
		return this.mContentViewModel;
	}

	public ContentViewModel set_contentViewModel(ContentViewModel value)
	{
		return (this.mContentViewModel = value);
	}

	/**
	 * The internal ratings of the content the item was added from; null without a content view
	 * model.
	 */
	public Array<InternalRating> get_internalRatings()
	{
		// The view model's rating array field is returned directly.
		return (this.mContentViewModel == null) ? null : this.mContentViewModel.mInternalRatingArray;
	}

	/**
	 * Read from the recording's scheduledEndTime field (633); null without a recording or value.
	 */
	public Date get_scheduledEndTime()
	{
		// Checked first, so an item without a recording, or one already destroyed, answers null
		// instead of throwing.
		if (this.mRecording == null)
		{
			return null;
		}
		// mFields is looked up by field number; a missing entry gives null, and a value that is
		// not a Date would fail the cast with ClassCastException.
		Object value = this.mRecording.mFields.get(633);
		return (value == null) ? null : (Date) value;
	}

	/**
	 * Read from the recording's actualStartTime field (612); null without a recording or value.
	 */
	public Date get_actualStartTime()
	{
		if (this.mRecording == null)
		{
			return null;
		}
		// Same lookup as get_scheduledEndTime, with its own field number.
		Object value = this.mRecording.mFields.get(612);
		return (value == null) ? null : (Date) value;
	}

	/**
	 * Nothing runs on the item itself; the queue stops the download that works on it.
	 */
	@Override
	public void cancel()
	{
	}

	/**
	 * Drops the recording and the content view model, which may hold large trio objects.
	 */
	@Override
	public void destroy()
	{
		// Once this is cleared, get_recording, get_scheduledEndTime and get_actualStartTime return
		// null.
		this.mRecording = null;
		// After this, get_contentViewModel and get_internalRatings return null; every other field
		// is kept.
		this.mContentViewModel = null;
	}
}
