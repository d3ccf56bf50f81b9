/*
 * Holds the descriptive and scheduling metadata of one content item (titles, ratings, times,
 * paddings, episode and season numbers, channel strings) in public fields. Most fields have a
 * get_/set_ accessor pair, and each setter returns the value it stored. The class also hooks into
 * Haxe runtime dynamic access. Its getField, setField and invokeField overrides route a name to an
 * accessor, a raw m-prefixed field, or a bound Closure, and pass unmatched names to HxObject. Two
 * static helpers convert between ResolutionType constants and enum indices. Adding or renaming a
 * property means editing every string switch and the name list.
 */
package com.torvatro.uimodels.db;

import com.torvatro.shared.common.AllRatings;
import com.torvatro.shared.util.ResolutionType;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

/**
 * Extends HxObject so that each reflection override below can hand any name it does not match to
 * the base implementation.
 */
public class SideLoadingContentMetaData extends HxObject
{
		/**
		 * Skips __hx_ctor_com_torvatro_uimodels_db_SideLoadingContentMetaData entirely, so every
		 * field keeps its Java default (0, 0.0, false or null). __hx_createEmpty uses this
		 * constructor.
		 */
		public SideLoadingContentMetaData(EmptyObject empty)
		{
		}
		
		/**
		 * Delegates to the static initialiser. Because that body is empty, a new instance starts
		 * the same way as the EmptyObject one: for example, mResolutionType is null and mDuration
		 * is 0.0.
		 */
		public SideLoadingContentMetaData()
		{
			com.torvatro.uimodels.db.SideLoadingContentMetaData.__hx_ctor_com_torvatro_uimodels_db_SideLoadingContentMetaData(this);
		}
		
		
		/**
		 * Receives the instance but assigns nothing, so callers must fill values through setters,
		 * direct field writes or reflection after construction.
		 */
		public static   void __hx_ctor_com_torvatro_uimodels_db_SideLoadingContentMetaData(com.torvatro.uimodels.db.SideLoadingContentMetaData instance)
		{
		}
		
		
		/**
		 * Maps an enum index back to a ResolutionType by comparing Type.enumIndex of every
		 * constant from Type.allEnums with the argument; the first match is returned. An index
		 * that matches nothing, such as -1 or one past the last constant, falls back to
		 * ResolutionType.SD instead of returning null.
		 */
		public static   ResolutionType getResolutionTypeFromEnumIntex(int index)
		{
			// The list is rebuilt and scanned linearly on every call; nothing is cached between
			// calls.
			Array enums = Type.allEnums(ResolutionType.class);
			int i = 0;
			while (( i < enums.length ))
			{
				ResolutionType currentItem = ((ResolutionType) (enums.__get(i)) );
				// i is advanced before the test, so the loop moves on whether or not the current
				// constant matches; a match leaves at once through the return.
				i = ( i + 1 );
				// Matching uses the runtime index, not the position in enums. For example, an
				// argument of 1 returns whichever constant reports enumIndex 1.
				if (( Type.enumIndex(currentItem) == index ))
				{
					return currentItem;
				}
			}
			
			// no constant has the given index
			return ResolutionType.SD;
		}
		
		
		/**
		 * Inverse of getResolutionTypeFromEnumIntex for non-null input: it returns the declaration
		 * index that Type.enumIndex reports for the constant.
		 */
		public static   int resolutionTypetoIndex(com.torvatro.shared.util.ResolutionType type)
		{
			// Null maps to 0, which is also the index of the first-declared constant. A null
			// resolution stored this way therefore reads back through
			// getResolutionTypeFromEnumIntex(0) as that constant, not as null.
			if (( type == null ))
			{
				return 0;
			}
			 
			// For any constant, getResolutionTypeFromEnumIntex(resolutionTypetoIndex(t)) returns t
			// again, because both methods use the same Type.enumIndex numbering.
			int result = haxe.root.Type.enumIndex(type);
			return result;
		}
		
		
		/**
		 * Getters return the backing field unchanged. Time and duration doubles get no unit
		 * conversion here, so readers get whatever unit the writer used.
		 */
		public   double get_actualShowStartTime()
		{
			return this.mActualShowStartTime;
		}
		
		
		/**
		 * Returns 0 on an instance where nothing set it, which looks the same as a real position
		 * of 0.
		 */
		public   int get_bookmarkPosition()
		{
			return this.mBookmarkPosition;
		}
		
		
		public   java.lang.String get_categoryLabel()
		{
			return this.mCategoryLabel;
		}
		
		
		public   java.lang.String get_channelInfoString()
		{
			return this.mChannelInfoString;
		}
		
		
		/**
		 * The channelLogoPath property is backed by mChannelLogoUrl, so the names
		 * "channelLogoPath" and "mChannelLogoUrl" reach the same value through reflection.
		 */
		public   java.lang.String get_channelLogoPath()
		{
			return this.mChannelLogoUrl;
		}
		
		
		public   java.lang.String get_credits()
		{
			return this.mCredits;
		}
		
		
		/**
		 * Null until assigned, like every String field here; callers that concatenate or measure
		 * it must allow for that.
		 */
		public   java.lang.String get_description()
		{
			return this.mDescription;
		}
		
		
		public   double get_duration()
		{
			return this.mDuration;
		}
		
		
		public   int get_episodeNumber()
		{
			return this.mEpisodeNumber;
		}
		
		
		public   double get_firstAirDate()
		{
			return this.mFirstAirDate;
		}
		
		
		public   int get_foreignKey()
		{
			return this.mForeignKey;
		}
		
		
		public   java.lang.String get_internalRating()
		{
			return this.mInternalRating;
		}
		
		
		public   boolean get_isHd()
		{
			return this.mIsHd;
		}
		
		
		public   boolean get_isMovie()
		{
			return this.mIsMovie;
		}
		
		
		public   boolean get_isNew()
		{
			return this.mIsNew;
		}
		
		
		public   int get_movieYear()
		{
			return this.mMovieYear;
		}
		
		
		public   java.lang.String get_postArtUrl()
		{
			return this.mPostArtUrl;
		}
		
		
		/**
		 * Returns the same reference that set_rating or a direct field write stored, or null if
		 * neither ran.
		 */
		public   com.torvatro.shared.common.AllRatings get_rating()
		{
			return this.mRating;
		}
		
		
		public   double get_requestedEndPadding()
		{
			return this.mRequestedEndPadding;
		}
		
		
		public   double get_requestedStartPadding()
		{
			return this.mRequestedStartPadding;
		}
		
		
		/**
		 * Returns the stored constant or null. This differs from getResolutionTypeFromEnumIntex,
		 * which never hands back null for an unmatched index.
		 */
		public   com.torvatro.shared.util.ResolutionType get_resolutionType()
		{
			return this.mResolutionType;
		}
		
		
		public   double get_scheduledEndTime()
		{
			return this.mScheduledEndTime;
		}
		
		
		public   int get_seasonNumber()
		{
			return this.mSeasonNumber;
		}
		
		
		public   double get_starRating()
		{
			return this.mStarRating;
		}
		
		
		public   double get_startTime()
		{
			return this.mStartTime;
		}
		
		
		public   java.lang.String get_subTitle()
		{
			return this.mSubTitle;
		}
		
		
		/**
		 * The thumbRating property reads mThumbsRating (note the extra s); the reflection switches
		 * accept both spellings.
		 */
		public   int get_thumbRating()
		{
			return this.mThumbsRating;
		}
		
		
		public   java.lang.String get_title()
		{
			return this.mTitle;
		}
		
		
		/**
		 * Setters store and return the value, so a dynamic assignment yields the assigned value.
		 * No setter validates or clamps, so negative times or out-of-range numbers are kept as
		 * given.
		 */
		public   double set_actualShowStartTime(double value)
		{
			this.mActualShowStartTime = value;
			return value;
		}
		
		
		public   int set_bookmarkPosition(int value)
		{
			this.mBookmarkPosition = value;
			return value;
		}
		
		
		public   java.lang.String set_categoryLabel(java.lang.String value)
		{
			this.mCategoryLabel = value;
			return value;
		}
		
		
		public   java.lang.String set_channelInfoString(java.lang.String value)
		{
			this.mChannelInfoString = value;
			return value;
		}
		
		
		/**
		 * Writes mChannelLogoUrl. The accessor and field names differ, so a rename must cover both
		 * spellings in every switch.
		 */
		public   java.lang.String set_channelLogoPath(java.lang.String value)
		{
			this.mChannelLogoUrl = value;
			return value;
		}
		
		
		public   java.lang.String set_credits(java.lang.String value)
		{
			this.mCredits = value;
			return value;
		}
		
		
		public   java.lang.String set_description(java.lang.String value)
		{
			this.mDescription = value;
			return value;
		}
		
		
		public   double set_duration(double value)
		{
			this.mDuration = value;
			return value;
		}
		
		
		public   int set_episodeNumber(int value)
		{
			this.mEpisodeNumber = value;
			return value;
		}
		
		
		public   double set_firstAirDate(double value)
		{
			this.mFirstAirDate = value;
			return value;
		}
		
		
		/**
		 * The field is public, so direct writes to mForeignKey bypass this setter; both routes
		 * give the same result because the setter does nothing extra.
		 */
		public   int set_foreignKey(int value)
		{
			this.mForeignKey = value;
			return value;
		}
		
		
		public   java.lang.String set_internalRating(java.lang.String value)
		{
			this.mInternalRating = value;
			return value;
		}
		
		
		public   boolean set_isHd(boolean value)
		{
			this.mIsHd = value;
			return value;
		}
		
		
		public   boolean set_isMovie(boolean value)
		{
			this.mIsMovie = value;
			return value;
		}
		
		
		public   boolean set_isNew(boolean value)
		{
			this.mIsNew = value;
			return value;
		}
		
		
		public   int set_movieYear(int value)
		{
			this.mMovieYear = value;
			return value;
		}
		
		
		public   java.lang.String set_postArtUrl(java.lang.String value)
		{
			this.mPostArtUrl = value;
			return value;
		}
		
		
		/**
		 * Accepts null; get_rating then returns null, and "rating" reads back as null through
		 * __hx_getField.
		 */
		public   com.torvatro.shared.common.AllRatings set_rating(com.torvatro.shared.common.AllRatings value)
		{
			this.mRating = value;
			return value;
		}
		
		
		public   double set_requestedEndPadding(double value)
		{
			this.mRequestedEndPadding = value;
			return value;
		}
		
		
		public   double set_requestedStartPadding(double value)
		{
			this.mRequestedStartPadding = value;
			return value;
		}
		
		
		/**
		 * Performs no check on the constant and stores null as given; resolutionTypetoIndex would
		 * later turn null into 0.
		 */
		public   com.torvatro.shared.util.ResolutionType set_resolutionType(com.torvatro.shared.util.ResolutionType value)
		{
			this.mResolutionType = value;
			return value;
		}
		
		
		public   double set_scheduledEndTime(double value)
		{
			this.mScheduledEndTime = value;
			return value;
		}
		
		
		public   int set_seasonNumber(int value)
		{
			this.mSeasonNumber = value;
			return value;
		}
		
		
		public   double set_starRating(double value)
		{
			this.mStarRating = value;
			return value;
		}
		
		
		public   double set_startTime(double value)
		{
			this.mStartTime = value;
			return value;
		}
		
		
		public   java.lang.String set_subTitle(java.lang.String value)
		{
			this.mSubTitle = value;
			return value;
		}
		
		
		/**
		 * Stores into mThumbsRating. Through __hx_setField_f a fractional input is truncated to
		 * int before it reaches this setter.
		 */
		public   int set_thumbRating(int value)
		{
			this.mThumbsRating = value;
			return value;
		}
		
		
		public   java.lang.String set_title(java.lang.String value)
		{
			this.mTitle = value;
			return value;
		}
		
		
		/**
		 * Starts as null and stays null until set, unlike the SD fallback of
		 * getResolutionTypeFromEnumIntex.
		 */
		public  com.torvatro.shared.util.ResolutionType mResolutionType;
		
		public  double mActualShowStartTime;
		
		/**
		 * mActualEndTime and mActualStartTime have no get_/set_ pair, so they are reachable only
		 * directly or through reflection under their raw m-prefixed names.
		 */
		public  double mActualEndTime;
		
		public  double mActualStartTime;
		
		public  double mRequestedEndPadding;
		
		public  double mRequestedStartPadding;
		
		public  double mScheduledEndTime;
		
		public  double mStartTime;
		
		public  double mDuration;
		
		public  double mFirstAirDate;
		
		/**
		 * The int fields start at 0 on a fresh instance, so 0 cannot be told apart from "not set"
		 * for the foreign key, episode, season, year, bookmark or thumbs values.
		 */
		public  int mForeignKey;
		
		public  int mEpisodeNumber;
		
		public  int mSeasonNumber;
		
		public  int mMovieYear;
		
		public  int mBookmarkPosition;
		
		/**
		 * Backs the thumbRating property despite the differing spelling.
		 */
		public  int mThumbsRating;
		
		/**
		 * The String fields start as null; neither the setters nor the reflection paths substitute
		 * an empty string.
		 */
		public  java.lang.String mPostArtUrl;
		
		public  java.lang.String mCredits;
		
		public  java.lang.String mCategoryLabel;
		
		/**
		 * Stored as a double, so the numeric reflection paths handle it without truncation, unlike
		 * the int fields.
		 */
		public  double mStarRating;
		
		public  com.torvatro.shared.common.AllRatings mRating;
		
		public  java.lang.String mInternalRating;
		
		public  java.lang.String mDescription;
		
		public  java.lang.String mTitle;
		
		public  java.lang.String mSubTitle;
		
		/**
		 * The boolean flags start as false. They are absent from both numeric (_f) reflection
		 * paths and go through the boxed ones only.
		 */
		public  boolean mIsMovie;
		
		public  boolean mIsHd;
		
		public  boolean mIsNew;
		
		public  java.lang.String mChannelInfoString;
		
		/**
		 * Backs the channelLogoPath property.
		 */
		public  java.lang.String mChannelLogoUrl;
		
	/**
	 * Reflective factory for an uninitialised instance. It uses the EmptyObject constructor, so no
	 * initialiser runs.
	 */
	public static  Object __hx_createEmpty() {
		return new com.torvatro.uimodels.db.SideLoadingContentMetaData(EmptyObject.EMPTY);
	}
	
	/**
	 * Reflective factory with constructor arguments. arr is ignored because only the no-argument
	 * constructor is called, so any values passed in are dropped.
	 */
	public static  Object __hx_create(Array arr) {
		return new com.torvatro.uimodels.db.SideLoadingContentMetaData();
	}
	
	/**
	 * Numeric fast path for dynamic writes that covers only double and int fields. Property names
	 * go through the setter, and m-prefixed names write the field directly. String, boolean and
	 * enum names are absent and fall through to super. The return is always the incoming double,
	 * not the stored value.
	 */
	@Override public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties){
		// A switch on a String throws NullPointerException when field is null, so callers must
		// always pass a name.
		switch (field) {
			case "startTime":
			{
				this.set_startTime(value);
				return value;
			}
			
			case "thumbRating":
			{
				// The (int) cast truncates toward zero: 4.7 stores 4 and -4.7 stores -4, yet 4.7
				// is still returned. Values beyond int range saturate at Integer.MAX_VALUE or
				// MIN_VALUE, and NaN becomes 0.
				this.set_thumbRating((int) value);
				return value;
			}
			
			case "duration":
			{
				this.set_duration(value);
				return value;
			}
			
			case "episodeNumber":
			{
				this.set_episodeNumber((int) value);
				return value;
			}
			
			case "bookmarkPosition":
			{
				this.set_bookmarkPosition((int) value);
				return value;
			}
			
			case "requestedStartPadding":
			{
				this.set_requestedStartPadding(value);
				return value;
			}
			
			// Raw-name cases write the field without the setter; the end state matches the
			// property case because the setters add no logic.
			case "mDuration":
			{
				this.mDuration = value;
				return value;
			}
			
			case "seasonNumber":
			{
				this.set_seasonNumber((int) value);
				return value;
			}
			
			case "mBookmarkPosition":
			{
				this.mBookmarkPosition = (int) value;
				return value;
			}
			
			case "firstAirDate":
			{
				this.set_firstAirDate(value);
				return value;
			}
			
			case "mMovieYear":
			{
				this.mMovieYear = (int) value;
				return value;
			}
			
			// mActualEndTime has no property form, so only its raw name sets it here.
			case "mActualEndTime":
			{
				this.mActualEndTime = value;
				return value;
			}
			
			case "mEpisodeNumber":
			{
				this.mEpisodeNumber = (int) value;
				return value;
			}
			
			case "mStartTime":
			{
				this.mStartTime = value;
				return value;
			}
			
			case "scheduledEndTime":
			{
				this.set_scheduledEndTime(value);
				return value;
			}
			
			case "mActualStartTime":
			{
				this.mActualStartTime = value;
				return value;
			}
			
			case "mStarRating":
			{
				this.mStarRating = value;
				return value;
			}
			
			case "mRequestedEndPadding":
			{
				this.mRequestedEndPadding = value;
				return value;
			}
			
			case "mSeasonNumber":
			{
				this.mSeasonNumber = (int) value;
				return value;
			}
			
			case "movieYear":
			{
				this.set_movieYear((int) value);
				return value;
			}
			
			case "mScheduledEndTime":
			{
				this.mScheduledEndTime = value;
				return value;
			}
			
			case "mRequestedStartPadding":
			{
				this.mRequestedStartPadding = value;
				return value;
			}
			
			case "mForeignKey":
			{
				this.mForeignKey = (int) value;
				return value;
			}
			
			case "mFirstAirDate":
			{
				this.mFirstAirDate = value;
				return value;
			}
			
			case "requestedEndPadding":
			{
				this.set_requestedEndPadding(value);
				return value;
			}
			
			case "mActualShowStartTime":
			{
				this.mActualShowStartTime = value;
				return value;
			}
			
			case "starRating":
			{
				this.set_starRating(value);
				return value;
			}
			
			case "mThumbsRating":
			{
				this.mThumbsRating = (int) value;
				return value;
			}
			
			case "actualShowStartTime":
			{
				this.set_actualShowStartTime(value);
				return value;
			}
			
			case "foreignKey":
			{
				this.set_foreignKey((int) value);
				return value;
			}
			
			default:
				break;
		}
		
		// handleProperties is never read in this method; property names go through their setters
		// whatever its value, and the flag is only passed on to super.
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	/**
	 * Boxed counterpart of __hx_setField_f that covers every field type. Numbers, strings and
	 * booleans are converted through haxe.lang.Runtime helpers before storing, while the two
	 * object-typed fields use plain Java casts. Each case returns the original value object, not
	 * the converted one.
	 */
	@Override public  Object __hx_setField(java.lang.String field, Object value, boolean handleProperties){
		switch (field) {
			case "startTime":
			{
				this.set_startTime(haxe.lang.Runtime.toDouble(value));
				return value;
			}
			
			case "subTitle":
			{
				this.set_subTitle(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "thumbRating":
			{
				this.set_thumbRating(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			case "duration":
			{
				this.set_duration(haxe.lang.Runtime.toDouble(value));
				return value;
			}
			
			case "channelInfoString":
			{
				this.set_channelInfoString(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "episodeNumber":
			{
				this.set_episodeNumber(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			case "bookmarkPosition":
			{
				this.set_bookmarkPosition(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			case "channelLogoPath":
			{
				this.set_channelLogoPath(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "requestedStartPadding":
			{
				this.set_requestedStartPadding(haxe.lang.Runtime.toDouble(value));
				return value;
			}
			
			case "description":
			{
				this.set_description(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "mSubTitle":
			{
				this.mSubTitle = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			case "mDuration":
			{
				this.mDuration = haxe.lang.Runtime.toDouble(value);
				return value;
			}
			
			case "seasonNumber":
			{
				this.set_seasonNumber(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			case "mBookmarkPosition":
			{
				this.mBookmarkPosition = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			case "mIsNew":
			{
				this.mIsNew = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			case "mTitle":
			{
				this.mTitle = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			case "firstAirDate":
			{
				this.set_firstAirDate(haxe.lang.Runtime.toDouble(value));
				return value;
			}
			
			case "mMovieYear":
			{
				this.mMovieYear = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			case "rating":
			{
				// Plain cast: null passes through, but an object that is not an AllRatings throws
				// ClassCastException before anything is stored.
				this.set_rating((AllRatings) value);
				return value;
			}
			
			case "mActualEndTime":
			{
				this.mActualEndTime = haxe.lang.Runtime.toDouble(value);
				return value;
			}
			
			case "mCredits":
			{
				this.mCredits = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			case "mEpisodeNumber":
			{
				this.mEpisodeNumber = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			case "mChannelLogoUrl":
			{
				this.mChannelLogoUrl = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			case "mStartTime":
			{
				this.mStartTime = haxe.lang.Runtime.toDouble(value);
				return value;
			}
			
			case "isHd":
			{
				this.set_isHd(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			case "isNew":
			{
				this.set_isNew(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			case "mIsHd":
			{
				this.mIsHd = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			case "title":
			{
				this.set_title(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "resolutionType":
			{
				// An int index is not converted here and would fail the cast. Turn a stored index
				// into a constant with getResolutionTypeFromEnumIntex before assigning it.
				this.set_resolutionType((ResolutionType) value);
				return value;
			}
			
			case "categoryLabel":
			{
				this.set_categoryLabel(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "mResolutionType":
			{
				// Same cast rule as the property case; the raw name only skips the setter call.
				this.mResolutionType = (ResolutionType) value;
				return value;
			}
			
			case "mRating":
			{
				this.mRating = (AllRatings) value;
				return value;
			}
			
			case "internalRating":
			{
				this.set_internalRating(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "mIsMovie":
			{
				this.mIsMovie = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			case "mPostArtUrl":
			{
				this.mPostArtUrl = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			case "mInternalRating":
			{
				this.mInternalRating = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			case "scheduledEndTime":
			{
				this.set_scheduledEndTime(haxe.lang.Runtime.toDouble(value));
				return value;
			}
			
			case "mChannelInfoString":
			{
				this.mChannelInfoString = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			case "credits":
			{
				this.set_credits(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "mActualStartTime":
			{
				this.mActualStartTime = haxe.lang.Runtime.toDouble(value);
				return value;
			}
			
			case "postArtUrl":
			{
				this.set_postArtUrl(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "mDescription":
			{
				this.mDescription = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			case "mStarRating":
			{
				this.mStarRating = haxe.lang.Runtime.toDouble(value);
				return value;
			}
			
			case "mRequestedEndPadding":
			{
				this.mRequestedEndPadding = haxe.lang.Runtime.toDouble(value);
				return value;
			}
			
			case "mSeasonNumber":
			{
				this.mSeasonNumber = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			case "movieYear":
			{
				this.set_movieYear(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			case "mScheduledEndTime":
			{
				this.mScheduledEndTime = haxe.lang.Runtime.toDouble(value);
				return value;
			}
			
			case "mRequestedStartPadding":
			{
				this.mRequestedStartPadding = haxe.lang.Runtime.toDouble(value);
				return value;
			}
			
			case "mForeignKey":
			{
				this.mForeignKey = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			case "mFirstAirDate":
			{
				this.mFirstAirDate = haxe.lang.Runtime.toDouble(value);
				return value;
			}
			
			case "requestedEndPadding":
			{
				this.set_requestedEndPadding(haxe.lang.Runtime.toDouble(value));
				return value;
			}
			
			case "mActualShowStartTime":
			{
				this.mActualShowStartTime = haxe.lang.Runtime.toDouble(value);
				return value;
			}
			
			case "starRating":
			{
				this.set_starRating(haxe.lang.Runtime.toDouble(value));
				return value;
			}
			
			case "mCategoryLabel":
			{
				this.mCategoryLabel = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			case "mThumbsRating":
			{
				this.mThumbsRating = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			case "actualShowStartTime":
			{
				this.set_actualShowStartTime(haxe.lang.Runtime.toDouble(value));
				return value;
			}
			
			case "foreignKey":
			{
				this.set_foreignKey(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			case "isMovie":
			{
				this.set_isMovie(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			default:
				break;
		}
		
		// Names not listed here, for example those declared higher up the hierarchy, are resolved
		// by super.
		return super.__hx_setField(field, value, handleProperties);
	}
	
	/**
	 * Dynamic read. Property names call their getter, m-prefixed names read the field, and
	 * get_/set_ names return a Closure bound to this. Calling that Closure later routes by name
	 * into __hx_invokeField. Primitive results are autoboxed to Integer, Double or Boolean.
	 * throwErrors, isCheck and handleProperties matter only in the super call.
	 */
	@Override public  Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties){
		switch (field) {
			case "startTime":
				return this.get_startTime();
			case "subTitle":
				return this.get_subTitle();
			case "get_resolutionType":
				// The Closure keeps the method name as a string; that string must equal a case in
				// __hx_invokeField, or the call falls through to super.
				return new Closure(this, "get_resolutionType");
			case "thumbRating":
				return this.get_thumbRating();
			case "set_actualShowStartTime":
				return new Closure(this, "set_actualShowStartTime");
			case "duration":
				return this.get_duration();
			case "get_episodeNumber":
				return new Closure(this, "get_episodeNumber");
			case "channelInfoString":
				return this.get_channelInfoString();
			case "episodeNumber":
				return this.get_episodeNumber();
			case "set_postArtUrl":
				return new Closure(this, "set_postArtUrl");
			case "get_internalRating":
				return new Closure(this, "get_internalRating");
			case "bookmarkPosition":
				return this.get_bookmarkPosition();
			case "set_movieYear":
				return new Closure(this, "set_movieYear");
			case "channelLogoPath":
				return this.get_channelLogoPath();
			case "requestedStartPadding":
				return this.get_requestedStartPadding();
			case "description":
				return this.get_description();
			case "get_startTime":
				return new Closure(this, "get_startTime");
			// Raw-name reads return the field directly; they give the same value as the property
			// case because the getters only return the field.
			case "mSubTitle":
				return this.mSubTitle;
			case "mDuration":
				return this.mDuration;
			case "seasonNumber":
				return this.get_seasonNumber();
			case "set_starRating":
				return new Closure(this, "set_starRating");
			case "get_thumbRating":
				return new Closure(this, "get_thumbRating");
			case "set_rating":
				return new Closure(this, "set_rating");
			case "mBookmarkPosition":
				return this.mBookmarkPosition;
			case "set_channelInfoString":
				return new Closure(this, "set_channelInfoString");
			case "set_resolutionType":
				return new Closure(this, "set_resolutionType");
			case "get_requestedStartPadding":
				return new Closure(this, "get_requestedStartPadding");
			case "mIsNew":
				return this.mIsNew;
			case "mTitle":
				return this.mTitle;
			case "get_seasonNumber":
				return new Closure(this, "get_seasonNumber");
			case "firstAirDate":
				return this.get_firstAirDate();
			case "mMovieYear":
				return this.mMovieYear;
			case "set_bookmarkPosition":
				return new Closure(this, "set_bookmarkPosition");
			case "set_foreignKey":
				return new Closure(this, "set_foreignKey");
			case "set_internalRating":
				return new Closure(this, "set_internalRating");
			case "set_channelLogoPath":
				return new Closure(this, "set_channelLogoPath");
			case "rating":
				return this.get_rating();
			case "get_description":
				return new Closure(this, "get_description");
			case "set_startTime":
				return new Closure(this, "set_startTime");
			case "get_firstAirDate":
				return new Closure(this, "get_firstAirDate");
			// Readable only by its raw name, mirroring the write path.
			case "mActualEndTime":
				return this.mActualEndTime;
			case "set_categoryLabel":
				return new Closure(this, "set_categoryLabel");
			case "mCredits":
				return this.mCredits;
			case "mEpisodeNumber":
				return this.mEpisodeNumber;
			case "get_bookmarkPosition":
				return new Closure(this, "get_bookmarkPosition");
			case "mChannelLogoUrl":
				return this.mChannelLogoUrl;
			case "set_thumbRating":
				return new Closure(this, "set_thumbRating");
			case "set_requestedStartPadding":
				return new Closure(this, "set_requestedStartPadding");
			case "get_requestedEndPadding":
				return new Closure(this, "get_requestedEndPadding");
			case "get_postArtUrl":
				return new Closure(this, "get_postArtUrl");
			case "mStartTime":
				return this.mStartTime;
			// Returns a boxed Boolean; there is no numeric read for flags in __hx_getField_f.
			case "isHd":
				return this.get_isHd();
			case "set_description":
				return new Closure(this, "set_description");
			case "isNew":
				return this.get_isNew();
			case "mIsHd":
				return this.mIsHd;
			case "title":
				return this.get_title();
			case "resolutionType":
				return this.get_resolutionType();
			case "get_actualShowStartTime":
				return new Closure(this, "get_actualShowStartTime");
			case "get_categoryLabel":
				return new Closure(this, "get_categoryLabel");
			case "get_subTitle":
				return new Closure(this, "get_subTitle");
			case "categoryLabel":
				return this.get_categoryLabel();
			case "mResolutionType":
				return this.mResolutionType;
			case "get_duration":
				return new Closure(this, "get_duration");
			case "mRating":
				return this.mRating;
			case "internalRating":
				return this.get_internalRating();
			case "mIsMovie":
				return this.mIsMovie;
			case "mPostArtUrl":
				return this.mPostArtUrl;
			case "mInternalRating":
				return this.mInternalRating;
			case "get_starRating":
				return new Closure(this, "get_starRating");
			case "get_channelInfoString":
				return new Closure(this, "get_channelInfoString");
			case "scheduledEndTime":
				return this.get_scheduledEndTime();
			case "get_channelLogoPath":
				return new Closure(this, "get_channelLogoPath");
			case "mChannelInfoString":
				return this.mChannelInfoString;
			case "get_foreignKey":
				return new Closure(this, "get_foreignKey");
			case "set_isNew":
				return new Closure(this, "set_isNew");
			case "set_title":
				return new Closure(this, "set_title");
			case "set_credits":
				return new Closure(this, "set_credits");
			case "credits":
				return this.get_credits();
			case "mActualStartTime":
				return this.mActualStartTime;
			case "postArtUrl":
				return this.get_postArtUrl();
			case "get_credits":
				return new Closure(this, "get_credits");
			case "mDescription":
				return this.mDescription;
			case "get_isNew":
				return new Closure(this, "get_isNew");
			case "get_rating":
				return new Closure(this, "get_rating");
			case "get_title":
				return new Closure(this, "get_title");
			case "mStarRating":
				return this.mStarRating;
			case "mRequestedEndPadding":
				return this.mRequestedEndPadding;
			case "mSeasonNumber":
				return this.mSeasonNumber;
			case "movieYear":
				return this.get_movieYear();
			case "mScheduledEndTime":
				return this.mScheduledEndTime;
			case "mRequestedStartPadding":
				return this.mRequestedStartPadding;
			case "set_episodeNumber":
				return new Closure(this, "set_episodeNumber");
			case "set_seasonNumber":
				return new Closure(this, "set_seasonNumber");
			case "set_isHd":
				return new Closure(this, "set_isHd");
			case "mForeignKey":
				return this.mForeignKey;
			case "set_scheduledEndTime":
				return new Closure(this, "set_scheduledEndTime");
			case "mFirstAirDate":
				return this.mFirstAirDate;
			case "requestedEndPadding":
				return this.get_requestedEndPadding();
			case "mActualShowStartTime":
				return this.mActualShowStartTime;
			case "set_firstAirDate":
				return new Closure(this, "set_firstAirDate");
			case "get_movieYear":
				return new Closure(this, "get_movieYear");
			case "starRating":
				return this.get_starRating();
			case "set_requestedEndPadding":
				return new Closure(this, "set_requestedEndPadding");
			case "set_subTitle":
				return new Closure(this, "set_subTitle");
			case "mCategoryLabel":
				return this.mCategoryLabel;
			case "mThumbsRating":
				return this.mThumbsRating;
			case "set_duration":
				return new Closure(this, "set_duration");
			case "get_isHd":
				return new Closure(this, "get_isHd");
			case "actualShowStartTime":
				return this.get_actualShowStartTime();
			case "foreignKey":
				return this.get_foreignKey();
			case "set_isMovie":
				return new Closure(this, "set_isMovie");
			case "get_scheduledEndTime":
				return new Closure(this, "get_scheduledEndTime");
			case "isMovie":
				return this.get_isMovie();
			case "get_isMovie":
				return new Closure(this, "get_isMovie");
			default:
				break;
		}
		
		// Only names not matched above reach super, so a subclass field sharing one of these names
		// would be shadowed by the case here.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	/**
	 * Double-returning read for numeric access without boxing. Int fields widen exactly to double,
	 * so an episode number of 12 returns 12.0. Boolean, string and object properties, and the
	 * get_/set_ method names, are absent and go to super.
	 */
	@Override public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties){
		switch (field) {
			case "startTime":
				return this.get_startTime();
			case "thumbRating":
				return this.get_thumbRating();
			case "duration":
				return this.get_duration();
			case "episodeNumber":
				return this.get_episodeNumber();
			case "bookmarkPosition":
				return this.get_bookmarkPosition();
			case "requestedStartPadding":
				return this.get_requestedStartPadding();
			case "mDuration":
				// A double field returns unchanged, so a duration written as 1.5 reads back as
				// 1.5. An int field would have been truncated on the numeric write path.
				return this.mDuration;
			case "seasonNumber":
				return this.get_seasonNumber();
			case "mBookmarkPosition":
				return this.mBookmarkPosition;
			case "firstAirDate":
				return this.get_firstAirDate();
			case "mMovieYear":
				return this.mMovieYear;
			case "mActualEndTime":
				return this.mActualEndTime;
			case "mEpisodeNumber":
				return this.mEpisodeNumber;
			case "mStartTime":
				return this.mStartTime;
			case "scheduledEndTime":
				return this.get_scheduledEndTime();
			case "mActualStartTime":
				return this.mActualStartTime;
			case "mStarRating":
				return this.mStarRating;
			case "mRequestedEndPadding":
				return this.mRequestedEndPadding;
			case "mSeasonNumber":
				return this.mSeasonNumber;
			case "movieYear":
				return this.get_movieYear();
			case "mScheduledEndTime":
				return this.mScheduledEndTime;
			case "mRequestedStartPadding":
				return this.mRequestedStartPadding;
			case "mForeignKey":
				return this.mForeignKey;
			case "mFirstAirDate":
				return this.mFirstAirDate;
			case "requestedEndPadding":
				return this.get_requestedEndPadding();
			case "mActualShowStartTime":
				return this.mActualShowStartTime;
			case "starRating":
				return this.get_starRating();
			case "mThumbsRating":
				return this.mThumbsRating;
			case "actualShowStartTime":
				return this.get_actualShowStartTime();
			case "foreignKey":
				return this.get_foreignKey();
			default:
				break;
		}
		
		// Unmatched names, including "isHd" or "title", are resolved by super.
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	/**
	 * Runs a method by name with its arguments in dynargs. Getters ignore dynargs, and setters
	 * read only element 0 and convert it as __hx_setField does. Extra arguments are ignored, and
	 * the result is boxed to Object.
	 */
	@Override public  Object __hx_invokeField(java.lang.String field, Array dynargs){
		switch (field) {
			case "get_resolutionType":
				return this.get_resolutionType();
			case "set_actualShowStartTime":
				// Every setter case reads dynargs element 0 only, so the caller must put the new
				// value first.
				return this.set_actualShowStartTime(haxe.lang.Runtime.toDouble(dynargs.__get(0)));
			case "get_episodeNumber":
				return this.get_episodeNumber();
			case "set_postArtUrl":
				return this.set_postArtUrl(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_internalRating":
				return this.get_internalRating();
			case "set_movieYear":
				return this.set_movieYear(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "get_startTime":
				return this.get_startTime();
			case "set_starRating":
				return this.set_starRating(haxe.lang.Runtime.toDouble(dynargs.__get(0)));
			case "get_thumbRating":
				return this.get_thumbRating();
			case "set_rating":
				// Casts the argument like __hx_setField does; a wrong-typed argument throws
				// ClassCastException.
				return this.set_rating((AllRatings) dynargs.__get(0));
			case "set_channelInfoString":
				return this.set_channelInfoString(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_resolutionType":
				return this.set_resolutionType((ResolutionType) dynargs.__get(0));
			case "get_requestedStartPadding":
				return this.get_requestedStartPadding();
			case "get_seasonNumber":
				return this.get_seasonNumber();
			case "set_bookmarkPosition":
				return this.set_bookmarkPosition(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "set_foreignKey":
				return this.set_foreignKey(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "set_internalRating":
				return this.set_internalRating(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_channelLogoPath":
				return this.set_channelLogoPath(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_description":
				return this.get_description();
			case "set_startTime":
				return this.set_startTime(haxe.lang.Runtime.toDouble(dynargs.__get(0)));
			case "get_firstAirDate":
				return this.get_firstAirDate();
			case "set_categoryLabel":
				return this.set_categoryLabel(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_bookmarkPosition":
				return this.get_bookmarkPosition();
			case "set_thumbRating":
				return this.set_thumbRating(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "set_requestedStartPadding":
				return this.set_requestedStartPadding(haxe.lang.Runtime.toDouble(dynargs.__get(0)));
			case "get_requestedEndPadding":
				return this.get_requestedEndPadding();
			case "get_postArtUrl":
				return this.get_postArtUrl();
			case "set_description":
				return this.set_description(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_actualShowStartTime":
				return this.get_actualShowStartTime();
			case "get_categoryLabel":
				return this.get_categoryLabel();
			case "get_subTitle":
				return this.get_subTitle();
			case "get_duration":
				return this.get_duration();
			case "get_starRating":
				return this.get_starRating();
			case "get_channelInfoString":
				return this.get_channelInfoString();
			case "get_channelLogoPath":
				return this.get_channelLogoPath();
			case "get_foreignKey":
				return this.get_foreignKey();
			case "set_isNew":
				return this.set_isNew(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "set_title":
				return this.set_title(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_credits":
				return this.set_credits(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_credits":
				return this.get_credits();
			case "get_isNew":
				return this.get_isNew();
			case "get_rating":
				return this.get_rating();
			case "get_title":
				return this.get_title();
			case "set_episodeNumber":
				return this.set_episodeNumber(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "set_seasonNumber":
				return this.set_seasonNumber(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "set_isHd":
				return this.set_isHd(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "set_scheduledEndTime":
				return this.set_scheduledEndTime(haxe.lang.Runtime.toDouble(dynargs.__get(0)));
			case "set_firstAirDate":
				return this.set_firstAirDate(haxe.lang.Runtime.toDouble(dynargs.__get(0)));
			case "get_movieYear":
				return this.get_movieYear();
			case "set_requestedEndPadding":
				return this.set_requestedEndPadding(haxe.lang.Runtime.toDouble(dynargs.__get(0)));
			case "set_subTitle":
				return this.set_subTitle(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_duration":
				return this.set_duration(haxe.lang.Runtime.toDouble(dynargs.__get(0)));
			case "get_isHd":
				return this.get_isHd();
			case "set_isMovie":
				return this.set_isMovie(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "get_scheduledEndTime":
				return this.get_scheduledEndTime();
			case "get_isMovie":
				return this.get_isMovie();
			default:
				break;
		}
		
		// Method names not handled here, including any that HxObject or a subclass provides, are
		// dispatched by super.
		return super.__hx_invokeField(field, dynargs);
	}
	
	/**
	 * Appends the names reported for reflection: first the property names, then the raw m-prefixed
	 * field names. mActualEndTime and mActualStartTime appear only in raw form because they have
	 * no property. baseArr is modified in place rather than copied.
	 */
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr){
		{
			// Property entries use the names the switches accept, such as channelLogoPath and
			// thumbRating, not the spellings of their backing fields.
			baseArr.push("bookmarkPosition");
			baseArr.push("categoryLabel");
			baseArr.push("postArtUrl");
			baseArr.push("credits");
			baseArr.push("thumbRating");
			baseArr.push("starRating");
			baseArr.push("firstAirDate");
			baseArr.push("actualShowStartTime");
			baseArr.push("requestedEndPadding");
			baseArr.push("requestedStartPadding");
			baseArr.push("scheduledEndTime");
			baseArr.push("startTime");
			baseArr.push("duration");
			baseArr.push("internalRating");
			baseArr.push("rating");
			baseArr.push("description");
			baseArr.push("episodeNumber");
			baseArr.push("seasonNumber");
			baseArr.push("movieYear");
			baseArr.push("channelInfoString");
			baseArr.push("channelLogoPath");
			baseArr.push("isNew");
			baseArr.push("resolutionType");
			baseArr.push("isHd");
			baseArr.push("isMovie");
			baseArr.push("subTitle");
			baseArr.push("title");
			baseArr.push("foreignKey");
			// Raw names follow, so the backing fields appear alongside the properties they
			// implement.
			baseArr.push("mResolutionType");
			baseArr.push("mBookmarkPosition");
			baseArr.push("mCategoryLabel");
			baseArr.push("mPostArtUrl");
			baseArr.push("mCredits");
			baseArr.push("mStarRating");
			baseArr.push("mThumbsRating");
			baseArr.push("mActualEndTime");
			baseArr.push("mActualStartTime");
			baseArr.push("mActualShowStartTime");
			baseArr.push("mRequestedEndPadding");
			baseArr.push("mRequestedStartPadding");
			baseArr.push("mScheduledEndTime");
			baseArr.push("mStartTime");
			baseArr.push("mFirstAirDate");
			baseArr.push("mDuration");
			baseArr.push("mInternalRating");
			baseArr.push("mRating");
			baseArr.push("mDescription");
			baseArr.push("mEpisodeNumber");
			baseArr.push("mSeasonNumber");
			baseArr.push("mMovieYear");
			baseArr.push("mChannelInfoString");
			baseArr.push("mChannelLogoUrl");
			baseArr.push("mIsNew");
			baseArr.push("mIsHd");
			baseArr.push("mIsMovie");
			baseArr.push("mSubTitle");
			baseArr.push("mTitle");
			baseArr.push("mForeignKey");
		}
		
		// Called after the local pushes, so this class's names come before the inherited ones in
		// the array.
		super.__hx_getFields(baseArr);
	}
	
	
}
