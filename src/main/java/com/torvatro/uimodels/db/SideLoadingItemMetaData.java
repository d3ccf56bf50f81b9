/*
 * Holds the metadata for one side-loading item in a mutable object, with typed get_/set_ accessors
 * over public backing fields and a Haxe-style dynamic layer that reaches the same fields by string
 * name. In the __hx_ methods, an m-prefixed name reads or writes the field directly, a bare name
 * such as "title" goes through the matching accessor, and a method name yields a bound Closure or
 * is invoked with arguments from an Array. The typed and dynamic routes share the same fields, so
 * a value written one way is read back the other way. Any name not matched here is passed on to
 * HxObject. clone builds a fresh instance and copies values through the setters, and get_type and
 * get_typeId report fixed identifiers.
 */
package com.torvatro.uimodels.db;

import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.util.Asserts;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * Each __hx_ method below is a string switch over field and method names, and each ends by
 * delegating to the HxObject version. Adding a field therefore means adding a case, under both its
 * m-name and its bare name, to every switch whose value kind fits, and adding it to
 * __hx_getFields. get_typeId, get_type, checkFieldVersion, clone and toJsonString are overrides,
 * and the dynamic layer also exposes them by name.
 */
public class SideLoadingItemMetaData extends HxObject implements ITrioObject
{
	/**
	 * Each m-prefixed field can be reached directly, through its get_/set_ pair, or by name in the
	 * __hx_ methods under both its own name and its bare name ("mExpectedExpiration" and
	 * "expectedExpiration"). All of these routes read and write this same slot.
	 */
	public double mExpectedExpiration;
	/**
	 * Like the other int fields, this accepts dynamic doubles through __hx_setField_f, where the
	 * (int) cast truncates toward zero, so 2.9 is stored as 2.
	 */
	public int mSideLoadingListType;
	public double mBookmarkPosition;
	public String mWhiteBoxKey;
	public String mMfsId;
	public String mBodyId;
	/**
	 * The dynamic setters cast the incoming Object straight to CollectionType, so a value of
	 * another class throws ClassCastException while null is stored as null.
	 */
	public CollectionType mCollectionType;
	public String mCollectionId;
	public String mContentId;
	/**
	 * Held by reference, and the setters never copy it. The dynamic paths cast to Id, so any other
	 * class fails with ClassCastException.
	 */
	public Id mRecordingId;
	/**
	 * Stored as a bare int, separately from mErrorType. No code here keeps the two fields
	 * consistent with each other.
	 */
	public int mSideLoadingErrorCode;
	public StreamErrorEnum mErrorType;
	public double mStartTime;
	/**
	 * Assigned by reference through plain casts, and clone passes the same reference to the copy.
	 */
	public SideLoadingProgressState mState;
	/**
	 * Typed as int rather than boolean, so dynamic writes convert it with Runtime.toInt and the
	 * double path truncates it. Code that reads it should compare it as a number.
	 */
	public int mRecordingInProgress;
	public double mDownloadedPercentProgress;
	public double mDownLoadingRemainingTime;
	public Object mSubtitlesData;
	public double mDownLoadedDuration;
	public double mDownloadedSize;
	public double mTotalSize;
	public int mMovieYear;
	public String mChannelLogoPath;
	public boolean mIsNew;
	public boolean mIsHd;
	public boolean mIsMovie;
	public String mSubTitle;
	public String mTitle;
	public int mUniqueId;
	/**
	 * This field is separate from get_typeId, which returns -1 no matter what is stored here. Only
	 * the dynamic getters read this field, and only when handleProperties is false.
	 */
	public int typeId;
	/**
	 * Like typeId, this field is only read dynamically when handleProperties is false. With
	 * handleProperties true, the constant from get_type is returned instead.
	 */
	public String type;
	
	public double get_expectedExpiration()
	{
		return this.mExpectedExpiration;
	}
	
	/**
	 * Like every setter here, this returns the assigned value, because a Java assignment is an
	 * expression. __hx_invokeField hands that result back to dynamic callers, boxed.
	 */
	public double set_expectedExpiration( double expectedExpiration )
	{
		return this.mExpectedExpiration = expectedExpiration;
	}
	
	public int get_sideLoadingListType()
	{
		return this.mSideLoadingListType;
	}
	
	public int set_sideLoadingListType( int listType )
	{
		return this.mSideLoadingListType = listType;
	}
	
	public int get_sideLoadingErrorCode()
	{
		return this.mSideLoadingErrorCode;
	}
	
	public int set_sideLoadingErrorCode( int errorCode )
	{
		return this.mSideLoadingErrorCode = errorCode;
	}
	
	public StreamErrorEnum get_errorType()
	{
		return this.mErrorType;
	}
	
	public StreamErrorEnum set_errorType( StreamErrorEnum errorType )
	{
		return this.mErrorType = errorType;
	}
	
	public double get_bookmarkPosition()
	{
		return this.mBookmarkPosition;
	}
	
	public double set_bookmarkPosition( double value )
	{
		return this.mBookmarkPosition = value;
	}
	
	public String get_whiteBoxKey()
	{
		return this.mWhiteBoxKey;
	}
	
	public String set_whiteBoxKey( String key )
	{
		return this.mWhiteBoxKey = key;
	}
	
	public String get_mfsId()
	{
		return this.mMfsId;
	}
	
	public String set_mfsId( String mfsId )
	{
		return this.mMfsId = mfsId;
	}
	
	public String get_bodyId()
	{
		return this.mBodyId;
	}
	
	public String set_bodyId( String bodyId )
	{
		return this.mBodyId = bodyId;
	}
	
	public CollectionType get_collectionType()
	{
		return this.mCollectionType;
	}
	
	public CollectionType set_collectionType( CollectionType collectionType )
	{
		return this.mCollectionType = collectionType;
	}
	
	public String get_collectionId()
	{
		return this.mCollectionId;
	}
	
	public String set_collectionId( String collectionId )
	{
		return this.mCollectionId = collectionId;
	}
	
	public String get_contentId()
	{
		return this.mContentId;
	}
	
	public String set_contentId( String contentId )
	{
		return this.mContentId = contentId;
	}
	
	public Id get_recordingId()
	{
		return this.mRecordingId;
	}
	
	/**
	 * Stores the reference it is given, with no copy made, so changes made through the caller's Id
	 * object are visible here.
	 */
	public Id set_recordingId( Id recordingId )
	{
		return this.mRecordingId = recordingId;
	}
	
	public SideLoadingProgressState get_state()
	{
		return this.mState;
	}
	
	public SideLoadingProgressState set_state( SideLoadingProgressState state )
	{
		return this.mState = state;
	}
	
	public double get_startTime()
	{
		return this.mStartTime;
	}
	
	public double set_startTime( double startTime )
	{
		return this.mStartTime = startTime;
	}
	
	public double get_downloadingRemainingTime()
	{
		return this.mDownLoadingRemainingTime;
	}
	
	public double set_downloadingRemainingTime( double remainingTime )
	{
		return this.mDownLoadingRemainingTime = remainingTime;
	}
	
	public int get_recordingInProgress()
	{
		return this.mRecordingInProgress;
	}
	
	public int set_recordingInProgress( int value )
	{
		return this.mRecordingInProgress = value;
	}
	
	public double get_downloadedPercentProgress()
	{
		return this.mDownloadedPercentProgress;
	}
	
	public double set_downloadedPercentProgress( double value )
	{
		return this.mDownloadedPercentProgress = value;
	}
	
	/**
	 * Returns the stored object as is, with its type unknown to this class. Callers must cast it
	 * themselves.
	 */
	public Object get_subtitlesData()
	{
		return this.mSubtitlesData;
	}
	
	public Object set_subtitlesData( Object data )
	{
		return this.mSubtitlesData = data;
	}
	
	public double get_downLoadedDuration()
	{
		return this.mDownLoadedDuration;
	}
	
	public double set_downLoadedDuration( double value )
	{
		return this.mDownLoadedDuration = value;
	}
	
	public double get_downloadedSize()
	{
		return this.mDownloadedSize;
	}
	
	public double set_downloadedSize( double value )
	{
		return this.mDownloadedSize = value;
	}
	
	public double get_totalSize()
	{
		return this.mTotalSize;
	}
	
	public double set_totalSize( double value )
	{
		return this.mTotalSize = value;
	}
	
	public int get_movieYear()
	{
		return this.mMovieYear;
	}
	
	public int set_movieYear( int value )
	{
		return this.mMovieYear = value;
	}
	
	public String get_channelLogoPath()
	{
		return this.mChannelLogoPath;
	}
	
	public String set_channelLogoPath( String value )
	{
		return this.mChannelLogoPath = value;
	}
	
	public boolean get_isNew()
	{
		return this.mIsNew;
	}
	
	public boolean set_isNew( boolean value )
	{
		return this.mIsNew = value;
	}
	
	public boolean get_isHd()
	{
		return this.mIsHd;
	}
	
	public boolean set_isHd( boolean value )
	{
		return this.mIsHd = value;
	}
	
	public boolean get_isMovie()
	{
		return this.mIsMovie;
	}
	
	public boolean set_isMovie( boolean value )
	{
		return this.mIsMovie = value;
	}
	
	public String get_subTitle()
	{
		return this.mSubTitle;
	}
	
	public String set_subTitle( String value )
	{
		return this.mSubTitle = value;
	}
	
	public String get_title()
	{
		return this.mTitle;
	}
	
	public String set_title( String value )
	{
		return this.mTitle = value;
	}
	
	public int get_uniqueId()
	{
		return this.mUniqueId;
	}
	
	public int set_uniqueId( int uniqueId )
	{
		return this.mUniqueId = uniqueId;
	}
	
	/**
	 * Returns the constant -1 for every instance and ignores the typeId field, so setting typeId
	 * never changes what this returns.
	 */
	@Override
	public int get_typeId()
	{
		return -1;
	}
	
	/**
	 * A fixed identifier for this class, independent of the type field. Changing it changes what
	 * every caller of get_type sees for this class.
	 */
	@Override
	public String get_type()
	{
		return "sideloadingitemmetadata";
	}
	
	/**
	 * Appends the names this class answers to. First come the bare names that the dynamic getters
	 * accept, including typeId and type. Then come the m-prefixed backing names, and last whatever
	 * HxObject adds. Callers that enumerate fields see this order, and this class's names come
	 * before the inherited ones.
	 */
	@Override
	public void __hx_getFields( Array<String> fields )
	{
		fields.push( "subtitlesData" );
		fields.push( "expectedExpiration" );
		fields.push( "sideLoadingListType" );
		fields.push( "sideLoadingErrorCode" );
		fields.push( "errorType" );
		fields.push( "bookmarkPosition" );
		fields.push( "recordingId" );
		fields.push( "whiteBoxKey" );
		fields.push( "mfsId" );
		fields.push( "bodyId" );
		fields.push( "collectionType" );
		fields.push( "collectionId" );
		fields.push( "contentId" );
		fields.push( "startTime" );
		fields.push( "state" );
		fields.push( "downloadingRemainingTime" );
		fields.push( "recordingInProgress" );
		fields.push( "downloadedPercentProgress" );
		fields.push( "downLoadedDuration" );
		fields.push( "downloadedSize" );
		fields.push( "totalSize" );
		fields.push( "movieYear" );
		fields.push( "channelLogoPath" );
		fields.push( "isNew" );
		fields.push( "isHd" );
		fields.push( "isMovie" );
		fields.push( "subTitle" );
		fields.push( "title" );
		fields.push( "uniqueId" );
		fields.push( "typeId" );
		fields.push( "type" );
		
		// Backing field names. Each also has a direct case in __hx_setField and __hx_getField, and
		// those cases skip the accessors.
		fields.push( "mExpectedExpiration" );
		fields.push( "mSideLoadingListType" );
		fields.push( "mBookmarkPosition" );
		fields.push( "mWhiteBoxKey" );
		fields.push( "mMfsId" );
		fields.push( "mBodyId" );
		fields.push( "mCollectionType" );
		fields.push( "mCollectionId" );
		fields.push( "mContentId" );
		fields.push( "mRecordingId" );
		fields.push( "mSideLoadingErrorCode" );
		fields.push( "mErrorType" );
		fields.push( "mStartTime" );
		fields.push( "mState" );
		fields.push( "mRecordingInProgress" );
		fields.push( "mDownloadedPercentProgress" );
		fields.push( "mDownLoadingRemainingTime" );
		fields.push( "mSubtitlesData" );
		fields.push( "mDownLoadedDuration" );
		fields.push( "mDownloadedSize" );
		fields.push( "mTotalSize" );
		fields.push( "mMovieYear" );
		fields.push( "mChannelLogoPath" );
		fields.push( "mIsNew" );
		fields.push( "mIsHd" );
		fields.push( "mIsMovie" );
		fields.push( "mSubTitle" );
		fields.push( "mTitle" );
		fields.push( "mUniqueId" );
		
		// Called last, so the inherited names land after this class's names in the array.
		super.__hx_getFields( fields );
	}
	
	/**
	 * Resolves field with a case-sensitive string switch, so "Title" matches nothing and goes to
	 * HxObject. Each matched case returns the value as passed in, not the converted field value.
	 * For example, setting "mIsNew" stores Runtime.toBool(value) in the field but returns the
	 * original object. handleProperties is not consulted by this class's cases.
	 */
	@Override
	public Object __hx_setField( String field, Object value, boolean handleProperties )
	{

		switch( field )
		{
			// m-prefixed names assign the field directly and bypass the set_ methods. These behave
			// the same today only because every setter is a bare assignment, so any logic later
			// added to a setter would not run on this route.
			case "mExpectedExpiration":
			{
				this.mExpectedExpiration = Runtime.toDouble( value );
				return value;
			}
			case "mSideLoadingListType":
			{
				this.mSideLoadingListType = Runtime.toInt( value );
				return value;
			}
			case "mBookmarkPosition":
			{
				this.mBookmarkPosition = Runtime.toDouble( value );
				return value;
			}
			case "mWhiteBoxKey":
			{
				this.mWhiteBoxKey = Runtime.toString( value );
				return value;
			}
			case "mMfsId":
			{
				this.mMfsId = Runtime.toString( value );
				return value;
			}
			case "mBodyId":
			{
				this.mBodyId = Runtime.toString( value );
				return value;
			}
			case "mCollectionType":
			{
				// Plain cast, which throws ClassCastException when value is not a CollectionType
				// or null. The same holds for the Id, StreamErrorEnum and SideLoadingProgressState
				// cases.
				this.mCollectionType = (CollectionType) value;
				return value;
			}
			case "mCollectionId":
			{
				this.mCollectionId = Runtime.toString( value );
				return value;
			}
			case "mContentId":
			{
				this.mContentId = Runtime.toString( value );
				return value;
			}
			case "mRecordingId":
			{
				this.mRecordingId = (Id) value;
				return value;
			}
			case "mSideLoadingErrorCode":
			{
				this.mSideLoadingErrorCode = Runtime.toInt( value );
				return value;
			}
			case "mErrorType":
			{
				this.mErrorType = ( StreamErrorEnum ) value;
				return value;
			}
			case "mStartTime":
			{
				this.mStartTime = Runtime.toDouble( value );
				return value;
			}
			case "mState":
			{
				this.mState = ( SideLoadingProgressState ) value;
				return value;
			}
			case "mRecordingInProgress":
			{
				this.mRecordingInProgress = Runtime.toInt( value );
				return value;
			}
			case "mDownloadedPercentProgress":
			{
				this.mDownloadedPercentProgress = Runtime.toDouble( value );
				return value;
			}
			case "mDownLoadingRemainingTime":
			{
				this.mDownLoadingRemainingTime = Runtime.toDouble( value );
				return value;
			}
			case "mSubtitlesData":
			{
				// No conversion, so any object, including null, is kept as given.
				this.mSubtitlesData = value;
				return value;
			}
			case "mDownLoadedDuration":
			{
				this.mDownLoadedDuration = Runtime.toDouble( value );
				return value;
			}
			case "mDownloadedSize":
			{
				this.mDownloadedSize = Runtime.toDouble( value );
				return value;
			}
			case "mTotalSize":
			{
				this.mTotalSize = Runtime.toDouble( value );
				return value;
			}
			case "mMovieYear":
			{
				this.mMovieYear = Runtime.toInt( value );
				return value;
			}
			case "mChannelLogoPath":
			{
				this.mChannelLogoPath = Runtime.toString( value );
				return value;
			}
			case "mIsNew":
			{
				this.mIsNew = Runtime.toBool( value );
				return value;
			}
			case "mIsHd":
			{
				this.mIsHd = Runtime.toBool( value );
				return value;
			}
			case "mIsMovie":
			{
				this.mIsMovie = Runtime.toBool( value );
				return value;
			}
			case "mSubTitle":
			{
				this.mSubTitle = Runtime.toString( value );
				return value;
			}
			case "mTitle":
			{
				this.mTitle = Runtime.toString( value );
				return value;
			}
			case "mUniqueId":
			{
				this.mUniqueId = Runtime.toInt( value );
				return value;
			}
			// typeId and type have no set_ method, so these raw-field cases, along with direct
			// field access, are the only way to write them. Neither write changes what get_typeId
			// or get_type return.
			case "typeId":
			{
				this.typeId = Runtime.toInt( value );
				return value;
			}
			case "type":
			{
				this.type = Runtime.toString( value );
				return value;
			}
			
			// Bare names go through the typed setters after the same Runtime conversion that the
			// direct cases use, so both name forms store the same value.
			case "expectedExpiration":
			{
				set_expectedExpiration( Runtime.toDouble( value ) );
				return value;
			}
			case "sideLoadingListType":
			{
				set_sideLoadingListType( Runtime.toInt( value ) );
				return value;
			}
			case "bookmarkPosition":
			{
				set_bookmarkPosition( Runtime.toDouble( value ) );
				return value;
			}
			case "whiteBoxKey":
			{
				set_whiteBoxKey( Runtime.toString( value ) );
				return value;
			}
			case "mfsId":
			{
				set_mfsId( Runtime.toString( value ) );
				return value;
			}
			case "bodyId":
			{
				set_bodyId( Runtime.toString( value ) );
				return value;
			}
			case "collectionType":
			{
				set_collectionType( (CollectionType) value );
				return value;
			}
			case "collectionId":
			{
				set_collectionId( Runtime.toString( value ) );
				return value;
			}
			case "contentId":
			{
				set_contentId( Runtime.toString( value ) );
				return value;
			}
			case "recordingId":
			{
				set_recordingId( ( Id ) value );
				return value;
			}
			case "sideLoadingErrorCode":
			{
				set_sideLoadingErrorCode( Runtime.toInt( value ) );
				return value;
			}
			case "errorType":
			{
				set_errorType( ( StreamErrorEnum ) value );
				return value;
			}
			case "startTime":
			{
				set_startTime( Runtime.toDouble( value ) );
				return value;
			}
			case "state":
			{
				set_state( ( SideLoadingProgressState ) value );
				return value;
			}
			case "recordingInProgress":
			{
				set_recordingInProgress( Runtime.toInt( value ) );
				return value;
			}
			case "downloadedPercentProgress":
			{
				set_downloadedPercentProgress( Runtime.toDouble( value ) );
				return value;
			}
			case "downloadingRemainingTime":
			{
				set_downloadingRemainingTime( Runtime.toDouble( value ) );
				return value;
			}
			case "subtitlesData":
			{
				set_subtitlesData( value );
				return value;
			}
			case "downLoadedDuration":
			{
				set_downLoadedDuration( Runtime.toDouble( value ) );
				return value;
			}
			case "downloadedSize":
			{
				set_downloadedSize( Runtime.toDouble( value ) );
				return value;
			}
			case "totalSize":
			{
				set_totalSize( Runtime.toDouble( value ) );
				return value;
			}
			case "movieYear":
			{
				set_movieYear( Runtime.toInt( value ) );
				return value;
			}
			case "channelLogoPath":
			{
				set_channelLogoPath( Runtime.toString( value ) );
				return value;
			}
			case "isNew":
			{
				set_isNew( Runtime.toBool( value ) );
				return value;
			}
			case "isHd":
			{
				set_isHd( Runtime.toBool( value ) );
				return value;
			}
			case "isMovie":
			{
				set_isMovie( Runtime.toBool( value ) );
				return value;
			}
			case "subTitle":
			{
				set_subTitle( Runtime.toString( value ) );
				return value;
			}
			case "title":
			{
				set_title( Runtime.toString( value ) );
				return value;
			}
			case "uniqueId":
			{
				set_uniqueId( Runtime.toInt( value ) );
				return value;
			}
		}

		// Names not matched above, including every get_/set_ method name, fall through to HxObject
		// together with the original handleProperties flag.
		return super.__hx_setField( field, value, handleProperties );
	}
	
	/**
	 * A primitive-double fast path that covers only the numeric fields and the untyped subtitles
	 * field. String, boolean and enum names fall through to HxObject. Int targets take an (int)
	 * cast, so 2019.9 stores 2019, -1.5 stores -1, and 1e12 saturates to 2147483647. The method
	 * returns the double as passed, not the truncated int.
	 */
	@Override
	public double __hx_setField_f( String field, double value, boolean handledProperties )
	{
		switch( field )
		{
			case "mExpectedExpiration":
			{
				this.mExpectedExpiration = ( value );
				return value;
			}
			case "mSideLoadingListType":
			{
				// Java narrowing of double to int drops the fraction, NaN becomes 0, and
				// out-of-range values clamp to the int bounds.
				this.mSideLoadingListType = (int) value;
				return value;
			}
			case "mBookmarkPosition":
			{
				this.mBookmarkPosition = ( value );
				return value;
			}
			case "mSideLoadingErrorCode":
			{
				this.mSideLoadingErrorCode = (int) value;
				return value;
			}
			case "mStartTime":
			{
				this.mStartTime = ( value );
				return value;
			}
			case "mRecordingInProgress":
			{
				this.mRecordingInProgress = (int) value;
				return value;
			}
			case "mDownloadedPercentProgress":
			{
				this.mDownloadedPercentProgress = ( value );
				return value;
			}
			case "mDownLoadingRemainingTime":
			{
				this.mDownLoadingRemainingTime = ( value );
				return value;
			}
			case "mSubtitlesData":
			{
				// The double is autoboxed to a Double before it is stored in the Object field.
				this.mSubtitlesData = value;
				return value;
			}
			case "mDownLoadedDuration":
			{
				this.mDownLoadedDuration = ( value );
				return value;
			}
			case "mDownloadedSize":
			{
				this.mDownloadedSize = ( value );
				return value;
			}
			case "mTotalSize":
			{
				this.mTotalSize = ( value );
				return value;
			}
			case "mMovieYear":
			{
				this.mMovieYear = (int) value;
				return value;
			}
			case "mUniqueId":
			{
				this.mUniqueId = (int) value;
				return value;
			}
			// Only the raw typeId field is writable here. type is a String, so it is not handled
			// on this path.
			case "typeId":
			{
				this.typeId = (int) value;
				return value;
			}
			
			case "expectedExpiration":
			{
				set_expectedExpiration( ( value ) );
				return value;
			}
			case "sideLoadingListType":
			{
				set_sideLoadingListType( (int) value );
				return value;
			}
			case "bookmarkPosition":
			{
				set_bookmarkPosition( ( value ) );
				return value;
			}
			case "sideLoadingErrorCode":
			{
				set_sideLoadingErrorCode( (int) value );
				return value;
			}
			case "startTime":
			{
				set_startTime( ( value ) );
				return value;
			}
			case "recordingInProgress":
			{
				set_recordingInProgress( (int) value );
				return value;
			}
			case "downloadedPercentProgress":
			{
				set_downloadedPercentProgress( ( value ) );
				return value;
			}
			case "downloadingRemainingTime":
			{
				set_downloadingRemainingTime( ( value ) );
				return value;
			}
			case "subtitlesData":
			{
				set_subtitlesData( value );
				return value;
			}
			case "downLoadedDuration":
			{
				set_downLoadedDuration( ( value ) );
				return value;
			}
			case "downloadedSize":
			{
				set_downloadedSize( ( value ) );
				return value;
			}
			case "totalSize":
			{
				set_totalSize( ( value ) );
				return value;
			}
			case "movieYear":
			{
				set_movieYear( (int) value );
				return value;
			}
			case "uniqueId":
			{
				set_uniqueId( (int) value );
				return value;
			}
		}

		// Any other name, whether a String field or an unknown one, is handled by HxObject.
		return super.__hx_setField_f( field, value, handledProperties );
	}
	
	/**
	 * Primitive fields are returned autoboxed. throwErrors and isCheck are only forwarded to
	 * HxObject, and handleProperties only changes the typeId and type cases. Method names produce
	 * a Closure instead of a value.
	 */
	@Override
	public Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
	{
		
		switch( field )
		{
			case "mExpectedExpiration":
			{
				return this.mExpectedExpiration;
			}
			case "mSideLoadingListType":
			{
				return this.mSideLoadingListType;
			}
			case "mBookmarkPosition":
			{
				return this.mBookmarkPosition;
			}
			case "mWhiteBoxKey":
			{
				return this.mWhiteBoxKey;
			}
			case "mMfsId":
			{
				return this.mMfsId;
			}
			case "mBodyId":
			{
				return this.mBodyId;
			}
			case "mCollectionType":
			{
				return this.mCollectionType;
			}
			case "mCollectionId":
			{
				return this.mCollectionId;
			}
			case "mContentId":
			{
				return this.mContentId;
			}
			case "mRecordingId":
			{
				return this.mRecordingId;
			}
			case "mSideLoadingErrorCode":
			{
				return this.mSideLoadingErrorCode;
			}
			case "mErrorType":
			{
				return this.mErrorType;
			}
			case "mStartTime":
			{
				return this.mStartTime;
			}
			case "mState":
			{
				return this.mState;
			}
			case "mRecordingInProgress":
			{
				return this.mRecordingInProgress;
			}
			case "mDownloadedPercentProgress":
			{
				return this.mDownloadedPercentProgress;
			}
			case "mDownLoadingRemainingTime":
			{
				return this.mDownLoadingRemainingTime;
			}
			case "mSubtitlesData":
			{
				return this.mSubtitlesData;
			}
			case "mDownLoadedDuration":
			{
				return this.mDownLoadedDuration;
			}
			case "mDownloadedSize":
			{
				return this.mDownloadedSize;
			}
			case "mTotalSize":
			{
				return this.mTotalSize;
			}
			case "mMovieYear":
			{
				return this.mMovieYear;
			}
			case "mChannelLogoPath":
			{
				return this.mChannelLogoPath;
			}
			case "mIsNew":
			{
				return this.mIsNew;
			}
			case "mIsHd":
			{
				return this.mIsHd;
			}
			case "mIsMovie":
			{
				return this.mIsMovie;
			}
			case "mSubTitle":
			{
				return this.mSubTitle;
			}
			case "mTitle":
			{
				return this.mTitle;
			}
			case "mUniqueId":
			{
				return this.mUniqueId;
			}
			// Chooses between the getter and the raw field. For example, once the field holds 7,
			// handleProperties true yields -1 from get_typeId, while false yields 7.
			case "typeId":
			{
				if( handleProperties )
				{
					return get_typeId();
				}
				else
				{
					return this.typeId;
				}
			}
			// When handleProperties is true, the constant from get_type is returned and the type
			// field is ignored.
			case "type":
			{
				if( handleProperties )
				{
					return get_type();
				}
				else
				{
					return this.type;
				}
			}
			
			// Bare names read through the getters. For every name here except typeId and type, the
			// result is the same value that the m-name case returns.
			case "expectedExpiration":
			{
				return get_expectedExpiration();
			}
			case "sideLoadingListType":
			{
				return get_sideLoadingListType();
			}
			case "bookmarkPosition":
			{
				return get_bookmarkPosition();
			}
			case "whiteBoxKey":
			{
				return get_whiteBoxKey();
			}
			case "mfsId":
			{
				return get_mfsId();
			}
			case "bodyId":
			{
				return get_bodyId();
			}
			case "collectionType":
			{
				return get_collectionType();
			}
			case "collectionId":
			{
				return get_collectionId();
			}
			case "contentId":
			{
				return get_contentId();
			}
			case "recordingId":
			{
				return get_recordingId();
			}
			case "sideLoadingErrorCode":
			{
				return get_sideLoadingErrorCode();
			}
			case "errorType":
			{
				return get_errorType();
			}
			case "startTime":
			{
				return get_startTime();
			}
			case "state":
			{
				return get_state();
			}
			case "recordingInProgress":
			{
				return get_recordingInProgress();
			}
			case "downloadedPercentProgress":
			{
				return get_downloadedPercentProgress();
			}
			case "downloadingRemainingTime":
			{
				return get_downloadingRemainingTime();
			}
			case "subtitlesData":
			{
				return get_subtitlesData();
			}
			case "downLoadedDuration":
			{
				return get_downLoadedDuration();
			}
			case "downloadedSize":
			{
				return get_downloadedSize();
			}
			case "totalSize":
			{
				return get_totalSize();
			}
			case "movieYear":
			{
				return get_movieYear();
			}
			case "channelLogoPath":
			{
				return get_channelLogoPath();
			}
			case "isNew":
			{
				return get_isNew();
			}
			case "isHd":
			{
				return get_isHd();
			}
			case "isMovie":
			{
				return get_isMovie();
			}
			case "subTitle":
			{
				return get_subTitle();
			}
			case "title":
			{
				return get_title();
			}
			case "uniqueId":
			{
				return get_uniqueId();
			}
			
			// Method names resolve to closures bound to this instance
			case "get_expectedExpiration":
			{
				return new Closure( this, "get_expectedExpiration" );
			}
			case "set_expectedExpiration":
			{
				return new Closure( this, "set_expectedExpiration" );
			}
			case "get_sideLoadingListType":
			{
				return new Closure( this, "get_sideLoadingListType" );
			}
			case "set_sideLoadingListType":
			{
				return new Closure( this, "set_sideLoadingListType" );
			}
			case "get_bookmarkPosition":
			{
				return new Closure( this, "get_bookmarkPosition" );
			}
			case "set_bookmarkPosition":
			{
				return new Closure( this, "set_bookmarkPosition" );
			}
			case "get_whiteBoxKey":
			{
				return new Closure( this, "get_whiteBoxKey" );
			}
			case "set_whiteBoxKey":
			{
				return new Closure( this, "set_whiteBoxKey" );
			}
			case "get_mfsId":
			{
				return new Closure( this, "get_mfsId" );
			}
			case "set_mfsId":
			{
				return new Closure( this, "set_mfsId" );
			}
			case "get_bodyId":
			{
				return new Closure( this, "get_bodyId" );
			}
			case "set_bodyId":
			{
				return new Closure( this, "set_bodyId" );
			}
			case "get_collectionType":
			{
				return new Closure( this, "get_collectionType" );
			}
			case "set_collectionType":
			{
				return new Closure( this, "set_collectionType" );
			}
			case "get_collectionId":
			{
				return new Closure( this, "get_collectionId" );
			}
			case "set_collectionId":
			{
				return new Closure( this, "set_collectionId" );
			}
			case "get_contentId":
			{
				return new Closure( this, "get_contentId" );
			}
			case "set_contentId":
			{
				return new Closure( this, "set_contentId" );
			}
			case "get_recordingId":
			{
				return new Closure( this, "get_recordingId" );
			}
			case "set_recordingId":
			{
				return new Closure( this, "set_recordingId" );
			}
			case "get_sideLoadingErrorCode":
			{
				return new Closure( this, "get_sideLoadingErrorCode" );
			}
			case "set_sideLoadingErrorCode":
			{
				return new Closure( this, "set_sideLoadingErrorCode" );
			}
			case "get_errorType":
			{
				return new Closure( this, "get_errorType" );
			}
			case "set_errorType":
			{
				return new Closure( this, "set_errorType" );
			}
			case "get_startTime":
			{
				return new Closure( this, "get_startTime" );
			}
			case "set_startTime":
			{
				return new Closure( this, "set_startTime" );
			}
			case "get_state":
			{
				return new Closure( this, "get_state" );
			}
			case "set_state":
			{
				return new Closure( this, "set_state" );
			}
			case "get_recordingInProgress":
			{
				return new Closure( this, "get_recordingInProgress" );
			}
			case "set_recordingInProgress":
			{
				return new Closure( this, "set_recordingInProgress" );
			}
			case "get_downloadedPercentProgress":
			{
				return new Closure( this, "get_downloadedPercentProgress" );
			}
			case "set_downloadedPercentProgress":
			{
				return new Closure( this, "set_downloadedPercentProgress" );
			}
			case "get_downloadingRemainingTime":
			{
				return new Closure( this, "get_downloadingRemainingTime" );
			}
			case "set_downloadingRemainingTime":
			{
				return new Closure( this, "set_downloadingRemainingTime" );
			}
			case "get_subtitlesData":
			{
				return new Closure( this, "get_subtitlesData" );
			}
			case "set_subtitlesData":
			{
				return new Closure( this, "set_subtitlesData" );
			}
			case "get_downLoadedDuration":
			{
				return new Closure( this, "get_downLoadedDuration" );
			}
			case "set_downLoadedDuration":
			{
				return new Closure( this, "set_downLoadedDuration" );
			}
			case "get_downloadedSize":
			{
				return new Closure( this, "get_downloadedSize" );
			}
			case "set_downloadedSize":
			{
				return new Closure( this, "set_downloadedSize" );
			}
			case "get_totalSize":
			{
				return new Closure( this, "get_totalSize" );
			}
			case "set_totalSize":
			{
				return new Closure( this, "set_totalSize" );
			}
			case "get_movieYear":
			{
				return new Closure( this, "get_movieYear" );
			}
			case "set_movieYear":
			{
				return new Closure( this, "set_movieYear" );
			}
			case "get_channelLogoPath":
			{
				return new Closure( this, "get_channelLogoPath" );
			}
			case "set_channelLogoPath":
			{
				return new Closure( this, "set_channelLogoPath" );
			}
			case "get_isNew":
			{
				return new Closure( this, "get_isNew" );
			}
			case "set_isNew":
			{
				return new Closure( this, "set_isNew" );
			}
			case "get_isHd":
			{
				return new Closure( this, "get_isHd" );
			}
			case "set_isHd":
			{
				return new Closure( this, "set_isHd" );
			}
			case "get_isMovie":
			{
				return new Closure( this, "get_isMovie" );
			}
			case "set_isMovie":
			{
				return new Closure( this, "set_isMovie" );
			}
			case "get_subTitle":
			{
				return new Closure( this, "get_subTitle" );
			}
			case "set_subTitle":
			{
				return new Closure( this, "set_subTitle" );
			}
			case "get_title":
			{
				return new Closure( this, "get_title" );
			}
			case "set_title":
			{
				return new Closure( this, "set_title" );
			}
			case "get_uniqueId":
			{
				return new Closure( this, "get_uniqueId" );
			}
			case "set_uniqueId":
			{
				return new Closure( this, "set_uniqueId" );
			}
			// Only the getters exist for typeId and type, so "set_typeId" and "set_type" are not
			// matched and fall through to HxObject.
			case "get_typeId":
			{
				return new Closure( this, "get_typeId" );
			}
			case "get_type":
			{
				return new Closure( this, "get_type" );
			}
			// The ITrioObject methods are exposed by name as well. Each returned closure carries
			// this instance and a method name that __hx_invokeField handles.
			case "toJsonString":
			{
				return new Closure( this, "toJsonString" );
			}
			case "checkFieldVersion":
			{
				return new Closure( this, "checkFieldVersion" );
			}
			case "clone":
			{
				return new Closure( this, "clone" );
			}
		}

		// Field names, method names and unknown names not matched above are all resolved by
		// HxObject.
		return super.__hx_getField( field, throwErrors, isCheck, handleProperties );
	}
	
	/**
	 * The double variant covers only numeric fields and the untyped subtitles field. Int fields
	 * widen to double exactly, so a year of 1999 comes back as 1999.0. String, boolean and enum
	 * names go to HxObject.
	 */
	@Override
	public double __hx_getField_f( String field, boolean throwErrors, boolean handleProperties )
	{
		
		switch( field )
		{
			case "mExpectedExpiration":
			{
				return this.mExpectedExpiration;
			}
			case "mSideLoadingListType":
			{
				return this.mSideLoadingListType;
			}
			case "mBookmarkPosition":
			{
				return this.mBookmarkPosition;
			}
			case "mSideLoadingErrorCode":
			{
				return this.mSideLoadingErrorCode;
			}
			case "mStartTime":
			{
				return this.mStartTime;
			}
			case "mRecordingInProgress":
			{
				return this.mRecordingInProgress;
			}
			case "mDownloadedPercentProgress":
			{
				return this.mDownloadedPercentProgress;
			}
			case "mDownLoadingRemainingTime":
			{
				return this.mDownLoadingRemainingTime;
			}
			case "mSubtitlesData":
			{
				return Runtime.toDouble( this.mSubtitlesData );
			}
			case "mDownLoadedDuration":
			{
				return this.mDownLoadedDuration;
			}
			case "mDownloadedSize":
			{
				return this.mDownloadedSize;
			}
			case "mTotalSize":
			{
				return this.mTotalSize;
			}
			case "mMovieYear":
			{
				return this.mMovieYear;
			}
			case "mUniqueId":
			{
				return this.mUniqueId;
			}
			// With handleProperties true this returns -1.0, the value from get_typeId. With false
			// it returns the widened raw field.
			case "typeId":
			{
				if( handleProperties )
				{
					return get_typeId();
				}
				else
				{
					return this.typeId;
				}
			}
			
			case "expectedExpiration":
			{
				return get_expectedExpiration();
			}
			case "sideLoadingListType":
			{
				return get_sideLoadingListType();
			}
			case "bookmarkPosition":
			{
				return get_bookmarkPosition();
			}
			case "sideLoadingErrorCode":
			{
				return get_sideLoadingErrorCode();
			}
			case "startTime":
			{
				return get_startTime();
			}
			case "recordingInProgress":
			{
				return get_recordingInProgress();
			}
			case "downloadedPercentProgress":
			{
				return get_downloadedPercentProgress();
			}
			case "downloadingRemainingTime":
			{
				return get_downloadingRemainingTime();
			}
			case "subtitlesData":
			{
				// Goes through the getter, then converts the result the same way as the m-name
				// case.
				return Runtime.toDouble( get_subtitlesData() );
			}
			case "downLoadedDuration":
			{
				return get_downLoadedDuration();
			}
			case "downloadedSize":
			{
				return get_downloadedSize();
			}
			case "totalSize":
			{
				return get_totalSize();
			}
			case "movieYear":
			{
				return get_movieYear();
			}
			case "uniqueId":
			{
				return get_uniqueId();
			}
		}

		// Any name not listed here is handled by HxObject.
		return super.__hx_getField_f( field, throwErrors, handleProperties );
	}
	
	/**
	 * Calls a method by name, taking arguments from array by position. Setters read element 0 and
	 * convert it the same way __hx_setField does. Unlike __hx_setField, each case returns the
	 * method's own result, so invoking set_movieYear with 2005.0 returns the boxed int 2005.
	 */
	@Override
	public Object __hx_invokeField( String field, Array array )
	{
		
		switch( field )
		{
			case "get_expectedExpiration":
			{
				return get_expectedExpiration();
			}
			case "set_expectedExpiration":
			{
				return set_expectedExpiration( Runtime.toDouble( array.__get( 0 ) ) );
			}
			case "get_sideLoadingListType":
			{
				return get_sideLoadingListType();
			}
			case "set_sideLoadingListType":
			{
				return set_sideLoadingListType( Runtime.toInt( array.__get( 0 ) ) );
			}
			case "get_bookmarkPosition":
			{
				return get_bookmarkPosition();
			}
			case "set_bookmarkPosition":
			{
				return set_bookmarkPosition( Runtime.toDouble( array.__get( 0 ) ) );
			}
			case "get_whiteBoxKey":
			{
				return get_whiteBoxKey();
			}
			case "set_whiteBoxKey":
			{
				return set_whiteBoxKey( Runtime.toString( array.__get( 0 ) ) );
			}
			case "get_mfsId":
			{
				return get_mfsId();
			}
			case "set_mfsId":
			{
				return set_mfsId( Runtime.toString( array.__get( 0 ) ) );
			}
			case "get_bodyId":
			{
				return get_bodyId();
			}
			case "set_bodyId":
			{
				return set_bodyId( Runtime.toString( array.__get( 0 ) ) );
			}
			case "get_collectionType":
			{
				return get_collectionType();
			}
			case "set_collectionType":
			{
				// A direct cast of element 0, so an argument of the wrong class throws
				// ClassCastException before the setter runs.
				return set_collectionType( (CollectionType) array.__get( 0 ) );
			}
			case "get_collectionId":
			{
				return get_collectionId();
			}
			case "set_collectionId":
			{
				return set_collectionId( Runtime.toString( array.__get( 0 ) ) );
			}
			case "get_contentId":
			{
				return get_contentId();
			}
			case "set_contentId":
			{
				return set_contentId( Runtime.toString( array.__get( 0 ) ) );
			}
			case "get_recordingId":
			{
				return get_recordingId();
			}
			case "set_recordingId":
			{
				return set_recordingId( ( Id ) array.__get( 0 ) );
			}
			case "get_sideLoadingErrorCode":
			{
				return get_sideLoadingErrorCode();
			}
			case "set_sideLoadingErrorCode":
			{
				return set_sideLoadingErrorCode( Runtime.toInt( array.__get( 0 ) ) );
			}
			case "get_errorType":
			{
				return get_errorType();
			}
			case "set_errorType":
			{
				return set_errorType( ( StreamErrorEnum ) array.__get( 0 ) );
			}
			case "get_startTime":
			{
				return get_startTime();
			}
			case "set_startTime":
			{
				return set_startTime( Runtime.toDouble( array.__get( 0 ) ) );
			}
			case "get_state":
			{
				return get_state();
			}
			case "set_state":
			{
				return set_state( ( SideLoadingProgressState ) array.__get( 0 ) );
			}
			case "get_recordingInProgress":
			{
				return get_recordingInProgress();
			}
			case "set_recordingInProgress":
			{
				return set_recordingInProgress( Runtime.toInt( array.__get( 0 ) ) );
			}
			case "get_downloadedPercentProgress":
			{
				return get_downloadedPercentProgress();
			}
			case "set_downloadedPercentProgress":
			{
				return set_downloadedPercentProgress( Runtime.toDouble( array.__get( 0 ) ) );
			}
			case "get_downloadingRemainingTime":
			{
				return get_downloadingRemainingTime();
			}
			case "set_downloadingRemainingTime":
			{
				return set_downloadingRemainingTime( Runtime.toDouble( array.__get( 0 ) ) );
			}
			case "get_subtitlesData":
			{
				return get_subtitlesData();
			}
			case "set_subtitlesData":
			{
				// Element 0 is passed through untouched, matching the untyped field.
				return set_subtitlesData( array.__get( 0 ) );
			}
			case "get_downLoadedDuration":
			{
				return get_downLoadedDuration();
			}
			case "set_downLoadedDuration":
			{
				return set_downLoadedDuration( Runtime.toDouble( array.__get( 0 ) ) );
			}
			case "get_downloadedSize":
			{
				return get_downloadedSize();
			}
			case "set_downloadedSize":
			{
				return set_downloadedSize( Runtime.toDouble( array.__get( 0 ) ) );
			}
			case "get_totalSize":
			{
				return get_totalSize();
			}
			case "set_totalSize":
			{
				return set_totalSize( Runtime.toDouble( array.__get( 0 ) ) );
			}
			case "get_movieYear":
			{
				return get_movieYear();
			}
			case "set_movieYear":
			{
				return set_movieYear( Runtime.toInt( array.__get( 0 ) ) );
			}
			case "get_channelLogoPath":
			{
				return get_channelLogoPath();
			}
			case "set_channelLogoPath":
			{
				return set_channelLogoPath( Runtime.toString( array.__get( 0 ) ) );
			}
			case "get_isNew":
			{
				return get_isNew();
			}
			case "set_isNew":
			{
				return set_isNew( Runtime.toBool( array.__get( 0 ) ) );
			}
			case "get_isHd":
			{
				return get_isHd();
			}
			case "set_isHd":
			{
				return set_isHd( Runtime.toBool( array.__get( 0 ) ) );
			}
			case "get_isMovie":
			{
				return get_isMovie();
			}
			case "set_isMovie":
			{
				return set_isMovie( Runtime.toBool( array.__get( 0 ) ) );
			}
			case "get_subTitle":
			{
				return get_subTitle();
			}
			case "set_subTitle":
			{
				return set_subTitle( Runtime.toString( array.__get( 0 ) ) );
			}
			case "get_title":
			{
				return get_title();
			}
			case "set_title":
			{
				return set_title( Runtime.toString( array.__get( 0 ) ) );
			}
			case "get_uniqueId":
			{
				return get_uniqueId();
			}
			case "set_uniqueId":
			{
				return set_uniqueId( Runtime.toInt( array.__get( 0 ) ) );
			}
			case "get_typeId":
			{
				return get_typeId();
			}
			case "get_type":
			{
				return get_type();
			}
			
			case "toJsonString":
			{
				// Element 0 is passed as the Object argument. toJsonString ignores it.
				return toJsonString( array.__get( 0 ) );
			}
			case "checkFieldVersion":
			{
				// Both version arguments come from elements 0 and 1 as ints. The override below
				// ignores them and returns true.
				return checkFieldVersion( Runtime.toInt( array.__get( 0 ) ), Runtime.toInt( array.__get( 1 ) ) );
			}
			
			case "clone":
			{
				return clone();
			}
		}

		// Method names not handled here are dispatched by HxObject.
		return super.__hx_invokeField( field, array );
	}
	
	/**
	 * After the implicit HxObject() call, this runs the static constructor helper. That helper has
	 * an empty body, so every field starts at its Java default: 0, 0.0, false or null.
	 */
	public SideLoadingItemMetaData()
	{
		__hx_ctor_com_torvatro_uimodels_db_SideLoadingItemMetaData( this );
	}
	
	/**
	 * Intentionally empty, so no field gets a value beyond its Java default. Any initialization
	 * added here runs for the no-argument constructor and __hx_create, but not for
	 * __hx_createEmpty.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_db_SideLoadingItemMetaData( SideLoadingItemMetaData metaData )
	{
	}
	
	
	/**
	 * The argument array is ignored, so this is the same as calling the no-argument constructor.
	 */
	public static Object __hx_create( Array arr )
	{
		return new SideLoadingItemMetaData();
	}
	
	/**
	 * Uses the EmptyObject constructor, which skips the static helper. The result matches
	 * __hx_create today only because the helper does nothing.
	 */
	public static Object __hx_createEmpty()
	{
		return new SideLoadingItemMetaData( EmptyObject.EMPTY );
	}
	
	/**
	 * Runs only the implicit HxObject() call and does not invoke the static constructor helper.
	 */
	public SideLoadingItemMetaData( EmptyObject empty )
	{
	}
	
	
	/**
	 * Returns true for every pair of arguments and never reads them.
	 */
	@Override
	public boolean checkFieldVersion( int minModel, int minMedia )
	{
		return true;
	}
	
	/**
	 * Builds a fresh default instance, then copies values through the public setters. Only the
	 * values passed to the setters below reach the copy, and every other field of the copy stays
	 * at its constructor default. Reference-typed values, such as the strings and the state, are
	 * shared with the original rather than duplicated.
	 */
	@Override
	public ITrioObject clone()
	{
		SideLoadingItemMetaData mMetaData = new SideLoadingItemMetaData();
		mMetaData.set_uniqueId( this.mUniqueId );
		mMetaData.set_title( this.mTitle );
		mMetaData.set_subTitle( this.mSubTitle );
		mMetaData.set_isMovie( this.mIsMovie );
		mMetaData.set_movieYear( this.mMovieYear );
		mMetaData.set_isHd( this.mIsHd );
		mMetaData.set_isNew( this.mIsNew );
		mMetaData.set_channelLogoPath( this.mChannelLogoPath );
		mMetaData.set_totalSize( this.mTotalSize );
		mMetaData.set_downloadedSize( this.mDownloadedSize );
		// The same SideLoadingProgressState reference is now held by both the original and the
		// copy.
		mMetaData.set_state( this.mState );
		mMetaData.set_startTime( this.mStartTime );
		mMetaData.set_contentId( this.mContentId );
		mMetaData.set_bodyId( this.mBodyId );
		mMetaData.set_mfsId( this.mMfsId );
		mMetaData.set_bookmarkPosition( this.mBookmarkPosition );
		mMetaData.set_downloadedPercentProgress( this.mDownloadedPercentProgress );
		mMetaData.set_recordingInProgress( this.mRecordingInProgress );
		mMetaData.set_expectedExpiration( this.mExpectedExpiration );
		// Returned as ITrioObject, so callers need to cast it back to reach the typed accessors.
		return mMetaData;
	}
	
	/**
	 * The argument o is never read. The method reports through Asserts.INTERNAL_fail with a fixed
	 * message, and if that call returns, the caller receives null.
	 */
	@Override
	public String toJsonString( Object o )
	{
		// The DynamicObject carries location details as name/value pairs: one pair of arrays holds
		// the string entries (className, fileName, methodName), and a second pair holds the single
		// numeric entry.
		Asserts.INTERNAL_fail( false, false, "false", "toJsonString not supportted for SideLoadingItemMetaData", new DynamicObject( new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.db.SideLoadingItemMetaData", "SideLoadingItemMetaData.hx", "toJsonString"}, new String[]{"lineNumber"}, new double[]{101} ) );
		return null;
	}
	
	
}
