/*
 * Holds the description of one content item's image: id, object kind, image URL type, size,
 * category ids, title, season and episode, two dates, flags, folder and fallback types, and three
 * status indicators. Construction goes through a static helper that turns absent optional values
 * into defaults and picks the URL type. It picks ATMOSPHERIC or maps the given ImageType through
 * MdoUtil. Getters read the fields, returning dates as millisecond doubles and category ids
 * wrapped in an IdsList. The __hx_ methods give name-based reads, writes, calls and field listing,
 * and any name they do not know falls through to HxObject.
 */
package com.torvatro.shared.image;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.ImageType;
import com.torvatro.core.util.StatusIndicator;
import com.torvatro.shared.util.ImageFolderType;
import com.torvatro.shared.util.ImageUrlType;
import com.torvatro.shared.util.ObjectType;
import com.torvatro.shared.util.ImageInfo;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shared.util.StringList;
import com.torvatro.uimodels.model.ScheduleStatusIndicator;
import com.torvatro.uimodels.model.myshows.MyShowsStatusIndicator;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;

import java.util.GregorianCalendar;

/**
 * Describes the image for one piece of content. It can be reached through the ContentImageInfo
 * methods or by field name through the Haxe runtime hooks below. The public fields are written
 * directly by the constructor and by __hx_setField.
 */
public class ContentImage extends HxObject implements ContentImageInfo {
	/**
	 * The boxed Object parameters are optional, and null selects the default applied in the
	 * constructor body.
	 */
	public ContentImage(Id id, ObjectType objectType, ImageType imageType, int width, int height, Array<Id> categoryIds, String title, Array<ImageInfo> imageInfos, Object isAdultValue, Object isFolderValue, Object usePngValue, ImageFolderType folderType, FallbackTextType fallbackTextType, Object seasonNumberValue, Object episodeNumberValue, Date originalAirDate, Date displayDate, Object isAtmosphericValue) {
		// All setup lives in the static helper below, and this constructor only forwards its
		// arguments in the same order.
		ContentImage.__hx_ctor_com_torvatro_shared_image_ContentImage(this, id, objectType, imageType, width, height, categoryIds, title, imageInfos, isAdultValue, isFolderValue, usePngValue, folderType, fallbackTextType, seasonNumberValue, episodeNumberValue, originalAirDate, displayDate, isAtmosphericValue);
	}

	/**
	 * May be null, in which case getId returns null.
	 */
	public Id mId;
	public ObjectType mObjectType;
	/**
	 * Holds the ImageUrlType derived in the constructor, not the ImageType passed in, and the two
	 * types differ.
	 */
	public ImageUrlType mImageType;
	public int mWidth;
	public int mHeight;
	/**
	 * The same array is handed to every IdsList that getCategoryIds returns.
	 */
	public Array<Id> mCategoryIds;
	public String mTitle;
	/**
	 * -1 when the constructor got no season value, but 0 on an instance made through the empty
	 * constructor.
	 */
	public int mSeasonNumber;
	public int mEpisodeNumber;
	/**
	 * getOriginalAirDate fills and caches this Date's own calendar field on first read.
	 */
	public Date mOriginalAirDate;
	public Date mDisplayDate;
	public boolean mIsAdult;
	public boolean mIsFolder;
	public boolean mUsePngForImageUrlBuiltFromId;
	public ImageFolderType mFolderType;
	/**
	 * The constructor turns null into TITLE, but setFallbackTextType and __hx_setField store
	 * whatever they are given, null included.
	 */
	public FallbackTextType mFallbackTextType;
	/**
	 * None of the three indicators is set by the constructor, so each starts null until its setter
	 * or __hx_setField writes it.
	 */
	public StatusIndicator mStatusIndicator;
	public ScheduleStatusIndicator mScheduleStatusIndicator;
	public MyShowsStatusIndicator mRecordingStatusIndicator;

	@Override
	public void setRecordingStatusIndicator(MyShowsStatusIndicator recordingStatusIndicator) {
		this.mRecordingStatusIndicator = recordingStatusIndicator;
	}

	@Override
	public MyShowsStatusIndicator getRecordingStatusIndicator() {
		return this.mRecordingStatusIndicator;
	}

	@Override
	public void setScheduleStatusIndicator(ScheduleStatusIndicator scheduleStatusIndicator) {
		this.mScheduleStatusIndicator = scheduleStatusIndicator;
	}

	@Override
	public ScheduleStatusIndicator getScheduleStatusIndicator() {
		return this.mScheduleStatusIndicator;
	}

	@Override
	public StatusIndicator getStatusIndicator() {
		return this.mStatusIndicator;
	}

	@Override
	public void setStatusIndicator(StatusIndicator statusIndicator) {
		this.mStatusIndicator = statusIndicator;
	}

	@Override
	public String getId() {
		// Null when no id was given, otherwise the Id's own string form.
		return this.mId != null ? this.mId.toString() : null;
	}

	@Override
	public ObjectType getObjectType() {
		return this.mObjectType;
	}

	@Override
	public ImageUrlType getImageType() {
		return this.mImageType;
	}

	@Override
	public boolean shouldUsePngForImageUrlBuiltFromId() {
		return this.mUsePngForImageUrlBuiltFromId;
	}

	@Override
	public int getWidth() {
		return this.mWidth;
	}

	@Override
	public int getHeight() {
		return this.mHeight;
	}

	@Override
	public StringList getCategoryIds() {
		// Each call wraps the stored array in a new IdsList without copying it, so later changes
		// to the array show through. A null array gives null, not an empty list.
		return this.mCategoryIds == null ? null : new IdsList(this.mCategoryIds);
	}

	@Override
	public String getTitle() {
		return this.mTitle;
	}

	@Override
	public int getSeasonNumber() {
		return this.mSeasonNumber;
	}

	@Override
	public int getEpisodeNumber() {
		return this.mEpisodeNumber;
	}

	/**
	 * Returns epoch milliseconds, with 0.0 standing for an absent date. Callers must ask
	 * hasOriginalAirDate to tell absence apart from a date at the epoch itself.
	 */
	@Override
	public double getOriginalAirDate() {
		if (this.mOriginalAirDate == null) {
			return 0.0;
		}
		Date originalAirDate = this.mOriginalAirDate;
		// The calendar is cached on the stored Date object, so the first read changes that
		// instance for every holder of it.
		if (originalAirDate.calendar == null) {
			// The local calendar is built lazily from the UTC one
			originalAirDate.calendar = new GregorianCalendar();
			// setTimeInMillis and getTimeInMillis both work in epoch milliseconds, so the returned
			// number is the UTC calendar's instant. The default time zone of the new calendar
			// changes only its field values, not this number.
			originalAirDate.calendar.setTimeInMillis(originalAirDate.utcCalendar.getTimeInMillis());
		}
		// Converts the long millisecond count to a double, which holds it exactly for any instant
		// within about 285,000 years of the epoch.
		return Runtime.toDouble(originalAirDate.calendar.getTimeInMillis());
	}

	@Override
	public boolean hasOriginalAirDate() {
		return this.mOriginalAirDate != null;
	}

	@Override
	public void setDisplayDate(double displayDate) {
		// Date.fromTime takes milliseconds since the epoch, the same unit getDisplayDate returns.
		this.mDisplayDate = Date.fromTime(displayDate);
	}

	/**
	 * Works like getOriginalAirDate, returning epoch milliseconds or 0.0 when no display date is
	 * stored.
	 */
	@Override
	public double getDisplayDate() {
		if (this.mDisplayDate == null) {
			return 0.0;
		}
		Date displayDate = this.mDisplayDate;
		// setDisplayDate replaces the whole Date object, so after a set the cache is built afresh
		// on the new instance.
		if (displayDate.calendar == null) {
			// The local calendar is built lazily from the UTC one
			displayDate.calendar = new GregorianCalendar();
			displayDate.calendar.setTimeInMillis(displayDate.utcCalendar.getTimeInMillis());
		}
		return Runtime.toDouble(displayDate.calendar.getTimeInMillis());
	}

	@Override
	public boolean hasDisplayDate() {
		return this.mDisplayDate != null;
	}

	@Override
	public boolean isAdult() {
		return this.mIsAdult;
	}

	@Override
	public boolean isFolder() {
		return this.mIsFolder;
	}

	@Override
	public ImageFolderType getFolderType() {
		return this.mFolderType;
	}

	@Override
	public FallbackTextType getFallbackTextType() {
		return this.mFallbackTextType;
	}

	@Override
	public void setFallbackTextType(FallbackTextType fallbackTextType) {
		this.mFallbackTextType = fallbackTextType;
	}

	/**
	 * Every optional value is resolved to a local before any field is written, so the field writes
	 * below never see a raw boxed argument.
	 */
	public static void __hx_ctor_com_torvatro_shared_image_ContentImage(ContentImage instance, Id id, ObjectType objectType, ImageType imageType, int width, int height, Array<Id> categoryIds, String title, Array<ImageInfo> imageInfos, Object isAdultValue, Object isFolderValue, Object usePngValue, ImageFolderType folderType, FallbackTextType fallbackTextType, Object seasonNumberValue, Object episodeNumberValue, Date originalAirDate, Date displayDate, Object isAtmosphericValue) {
		// Optional arguments default to false, or -1 for the season and episode numbers
		boolean isAtmospheric = Runtime.eq(isAtmosphericValue, null) ? false : Runtime.toBool(isAtmosphericValue);
		// A boxed value is read as a boolean only when present. For example, null gives false and
		// Boolean.TRUE gives true.
		boolean isAdult = Runtime.eq(isAdultValue, null) ? false : Runtime.toBool(isAdultValue);
		boolean isFolder = Runtime.eq(isFolderValue, null) ? false : Runtime.toBool(isFolderValue);
		// Only null yields -1, so an explicit 0 is kept as 0. For example, a boxed 3 stores 3
		// while a missing value stores -1.
		int seasonNumber = Runtime.eq(seasonNumberValue, null) ? -1 : Runtime.toInt(seasonNumberValue);
		int episodeNumber = Runtime.eq(episodeNumberValue, null) ? -1 : Runtime.toInt(episodeNumberValue);
		boolean usePngForImageUrlBuiltFromId = Runtime.eq(usePngValue, null) ? false : Runtime.toBool(usePngValue);
		instance.mId = id;
		instance.mObjectType = objectType;
		// The atmospheric flag overrides imageType, which is then not consulted at all.
		if (isAtmospheric) {
			instance.mImageType = ImageUrlType.ATMOSPHERIC;
		} else {
			// Reached only when isAtmospheric is false, so this mapping decides the URL type for
			// every non-atmospheric image.
			instance.mImageType = MdoUtil.getImageUrlTypeFromImageType(imageType);
		}

		instance.mWidth = width;
		instance.mHeight = height;
		// The array reference is kept as given, so later changes to it appear in every list from
		// getCategoryIds.
		instance.mCategoryIds = categoryIds;
		instance.mTitle = title;
		instance.mIsAdult = isAdult;
		instance.mIsFolder = isFolder;
		instance.mUsePngForImageUrlBuiltFromId = usePngForImageUrlBuiltFromId;
		instance.mFolderType = folderType;
		// A null fallback type becomes TITLE, so getFallbackTextType never returns null after this
		// constructor runs.
		if (fallbackTextType == null) {
			instance.mFallbackTextType = FallbackTextType.TITLE;
		} else {
			instance.mFallbackTextType = fallbackTextType;
		}

		// These two may be -1 here, and their getters pass that through unchanged.
		instance.mSeasonNumber = seasonNumber;
		instance.mEpisodeNumber = episodeNumber;
		// Both dates are kept as given, and a null one makes its has...Date method return false
		// and its getter return 0.0.
		instance.mOriginalAirDate = originalAirDate;
		instance.mDisplayDate = displayDate;
	}

	/**
	 * Leaves every field at its Java default (null, 0, false), so the -1 season and episode and
	 * the TITLE fallback are not applied. __hx_createEmpty uses this constructor.
	 */
	public ContentImage(EmptyObject empty) {
	}

	/**
	 * Index 6 goes through Runtime.toString, and indexes 3 and 4 through Runtime.toInt, before
	 * reaching the constructor.
	 */
	public static Object __hx_create(Array args) {
		// Positions 0 to 17 follow the constructor's parameter order. The optional values at 8, 9,
		// 10, 13, 14 and 17 are passed unconverted so that null still selects their defaults.
		return new ContentImage(((Id) (args.__get(0))), ((ObjectType) (args.__get(1))), ((ImageType) (args.__get(2))), Runtime.toInt(args.__get(3)), Runtime.toInt(args.__get(4)), ((Array<Id>) (args.__get(5))), Runtime.toString(args.__get(6)), ((Array<ImageInfo>) (args.__get(7))), args.__get(8), args.__get(9), args.__get(10), ((ImageFolderType) (args.__get(11))), ((FallbackTextType) (args.__get(12))), args.__get(13), args.__get(14), ((Date) (args.__get(15))), ((Date) (args.__get(16))), args.__get(17));
	}

	public static Object __hx_createEmpty() {
		return new ContentImage(EmptyObject.EMPTY);
	}

	/**
	 * Writes bypass the constructor's rules. For example, mImageType takes an ImageUrlType
	 * directly, skipping the ATMOSPHERIC choice and the MdoUtil mapping, and a null
	 * mFallbackTextType stays null. Each case returns the value it was given, not the converted
	 * one.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mCategoryIds":
				this.mCategoryIds = ((Array<Id>) (value));
				return value;
			case "mDisplayDate":
				this.mDisplayDate = ((Date) (value));
				return value;
			case "mEpisodeNumber":
				// Runtime.toInt converts the dynamic value to int, and the same conversion is used
				// for every int field in this switch.
				this.mEpisodeNumber = Runtime.toInt(value);
				return value;
			case "mFallbackTextType":
				this.mFallbackTextType = ((FallbackTextType) (value));
				return value;
			case "mFolderType":
				this.mFolderType = ((ImageFolderType) (value));
				return value;
			case "mHeight":
				this.mHeight = Runtime.toInt(value);
				return value;
			case "mId":
				this.mId = ((Id) (value));
				return value;
			case "mImageType":
				this.mImageType = ((ImageUrlType) (value));
				return value;
			case "mIsAdult":
				this.mIsAdult = Runtime.toBool(value);
				return value;
			case "mIsFolder":
				this.mIsFolder = Runtime.toBool(value);
				return value;
			case "mObjectType":
				this.mObjectType = ((ObjectType) (value));
				return value;
			case "mOriginalAirDate":
				this.mOriginalAirDate = ((Date) (value));
				return value;
			case "mRecordingStatusIndicator":
				this.mRecordingStatusIndicator = ((MyShowsStatusIndicator) (value));
				return value;
			case "mScheduleStatusIndicator":
				this.mScheduleStatusIndicator = ((ScheduleStatusIndicator) (value));
				return value;
			case "mSeasonNumber":
				this.mSeasonNumber = Runtime.toInt(value);
				return value;
			case "mStatusIndicator":
				this.mStatusIndicator = ((StatusIndicator) (value));
				return value;
			case "mTitle":
				// Runtime.toString is applied instead of a cast, so the stored title comes from
				// the runtime's string conversion of the value.
				this.mTitle = Runtime.toString(value);
				return value;
			case "mUsePngForImageUrlBuiltFromId":
				this.mUsePngForImageUrlBuiltFromId = Runtime.toBool(value);
				return value;
			case "mWidth":
				this.mWidth = Runtime.toInt(value);
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}

	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
			case "mEpisodeNumber":
				// A double cast to int truncates toward zero, so 3.9 stores 3 and -1.5 stores -1.
				// Values beyond int range clamp to Integer.MAX_VALUE or MIN_VALUE, and NaN stores
				// 0.
				this.mEpisodeNumber = (int) value;
				// Returns the double as passed, not the truncated int, so writing 3.9 stores 3 but
				// returns 3.9.
				return value;
			case "mHeight":
				this.mHeight = (int) value;
				return value;
			case "mSeasonNumber":
				this.mSeasonNumber = (int) value;
				return value;
			case "mWidth":
				this.mWidth = (int) value;
				return value;
			default:
				return super.__hx_setField_f(field, value, handleProperties);
		}
	}

	/**
	 * A method name yields a new Closure holding this instance and the name, built afresh on each
	 * lookup. A field name yields the current value, with ints and booleans boxed. No method name
	 * equals a field name, so one switch covers both.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "getCategoryIds":
				return new Closure(this, "getCategoryIds");
			case "getDisplayDate":
				return new Closure(this, "getDisplayDate");
			case "getEpisodeNumber":
				return new Closure(this, "getEpisodeNumber");
			case "getFallbackTextType":
				return new Closure(this, "getFallbackTextType");
			case "getFolderType":
				return new Closure(this, "getFolderType");
			case "getHeight":
				return new Closure(this, "getHeight");
			case "getId":
				return new Closure(this, "getId");
			case "getImageType":
				return new Closure(this, "getImageType");
			case "getObjectType":
				return new Closure(this, "getObjectType");
			case "getOriginalAirDate":
				return new Closure(this, "getOriginalAirDate");
			case "getRecordingStatusIndicator":
				return new Closure(this, "getRecordingStatusIndicator");
			case "getScheduleStatusIndicator":
				return new Closure(this, "getScheduleStatusIndicator");
			case "getSeasonNumber":
				return new Closure(this, "getSeasonNumber");
			case "getStatusIndicator":
				return new Closure(this, "getStatusIndicator");
			case "getTitle":
				return new Closure(this, "getTitle");
			case "getWidth":
				return new Closure(this, "getWidth");
			case "hasDisplayDate":
				return new Closure(this, "hasDisplayDate");
			case "hasOriginalAirDate":
				return new Closure(this, "hasOriginalAirDate");
			case "isAdult":
				return new Closure(this, "isAdult");
			case "isFolder":
				return new Closure(this, "isFolder");
			case "setDisplayDate":
				return new Closure(this, "setDisplayDate");
			case "setFallbackTextType":
				return new Closure(this, "setFallbackTextType");
			case "setRecordingStatusIndicator":
				return new Closure(this, "setRecordingStatusIndicator");
			case "setScheduleStatusIndicator":
				return new Closure(this, "setScheduleStatusIndicator");
			case "setStatusIndicator":
				return new Closure(this, "setStatusIndicator");
			case "shouldUsePngForImageUrlBuiltFromId":
				return new Closure(this, "shouldUsePngForImageUrlBuiltFromId");
			case "mCategoryIds":
				return this.mCategoryIds;
			case "mDisplayDate":
				return this.mDisplayDate;
			case "mEpisodeNumber":
				return this.mEpisodeNumber;
			case "mFallbackTextType":
				return this.mFallbackTextType;
			case "mFolderType":
				return this.mFolderType;
			case "mHeight":
				return this.mHeight;
			case "mId":
				return this.mId;
			case "mImageType":
				return this.mImageType;
			case "mIsAdult":
				return this.mIsAdult;
			case "mIsFolder":
				return this.mIsFolder;
			case "mObjectType":
				return this.mObjectType;
			case "mOriginalAirDate":
				return this.mOriginalAirDate;
			case "mRecordingStatusIndicator":
				return this.mRecordingStatusIndicator;
			case "mScheduleStatusIndicator":
				return this.mScheduleStatusIndicator;
			case "mSeasonNumber":
				return this.mSeasonNumber;
			case "mStatusIndicator":
				return this.mStatusIndicator;
			case "mTitle":
				return this.mTitle;
			case "mUsePngForImageUrlBuiltFromId":
				return this.mUsePngForImageUrlBuiltFromId;
			case "mWidth":
				return this.mWidth;
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	/**
	 * The four int fields widen to double exactly, and all other names defer to HxObject.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "mEpisodeNumber":
				return this.mEpisodeNumber;
			case "mHeight":
				return this.mHeight;
			case "mSeasonNumber":
				return this.mSeasonNumber;
			case "mWidth":
				return this.mWidth;
			default:
				return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
	}

	/**
	 * Arguments are read only from index 0. Getter cases return their result boxed, while setter
	 * cases break out of the switch to the shared null return.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynamicArgs) {
		switch (field) {
			case "getCategoryIds":
				return this.getCategoryIds();
			case "getDisplayDate":
				return this.getDisplayDate();
			case "getEpisodeNumber":
				return this.getEpisodeNumber();
			case "getFallbackTextType":
				return this.getFallbackTextType();
			case "getFolderType":
				return this.getFolderType();
			case "getHeight":
				return this.getHeight();
			case "getId":
				return this.getId();
			case "getImageType":
				return this.getImageType();
			case "getObjectType":
				return this.getObjectType();
			case "getOriginalAirDate":
				return this.getOriginalAirDate();
			case "getRecordingStatusIndicator":
				return this.getRecordingStatusIndicator();
			case "getScheduleStatusIndicator":
				return this.getScheduleStatusIndicator();
			case "getSeasonNumber":
				return this.getSeasonNumber();
			case "getStatusIndicator":
				return this.getStatusIndicator();
			case "getTitle":
				return this.getTitle();
			case "getWidth":
				return this.getWidth();
			case "hasDisplayDate":
				return this.hasDisplayDate();
			case "hasOriginalAirDate":
				return this.hasOriginalAirDate();
			case "isAdult":
				return this.isAdult();
			case "isFolder":
				return this.isFolder();
			case "setDisplayDate":
				this.setDisplayDate(Runtime.toDouble(dynamicArgs.__get(0)));
				break;
			case "setFallbackTextType":
				this.setFallbackTextType(((FallbackTextType) (dynamicArgs.__get(0))));
				break;
			case "setRecordingStatusIndicator":
				this.setRecordingStatusIndicator(((MyShowsStatusIndicator) (dynamicArgs.__get(0))));
				break;
			case "setScheduleStatusIndicator":
				this.setScheduleStatusIndicator(((ScheduleStatusIndicator) (dynamicArgs.__get(0))));
				break;
			case "setStatusIndicator":
				this.setStatusIndicator(((StatusIndicator) (dynamicArgs.__get(0))));
				break;
			case "shouldUsePngForImageUrlBuiltFromId":
				return this.shouldUsePngForImageUrlBuiltFromId();
			default:
				return super.__hx_invokeField(field, dynamicArgs);
		}
		// Reached only by the setter cases, so a dynamic call to any setter returns null.
		return null;
	}

	/**
	 * Adds the names of all 19 data fields in reverse of their declaration order, then lets
	 * HxObject append its own. Method names are not listed, even though __hx_getField answers for
	 * them.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mScheduleStatusIndicator");
		baseArr.push("mRecordingStatusIndicator");
		baseArr.push("mStatusIndicator");
		baseArr.push("mEpisodeNumber");
		baseArr.push("mSeasonNumber");
		baseArr.push("mOriginalAirDate");
		baseArr.push("mDisplayDate");
		baseArr.push("mFolderType");
		baseArr.push("mFallbackTextType");
		baseArr.push("mUsePngForImageUrlBuiltFromId");
		baseArr.push("mIsAdult");
		baseArr.push("mIsFolder");
		baseArr.push("mTitle");
		baseArr.push("mCategoryIds");
		baseArr.push("mHeight");
		baseArr.push("mWidth");
		baseArr.push("mImageType");
		baseArr.push("mObjectType");
		baseArr.push("mId");
		super.__hx_getFields(baseArr);
	}
}
