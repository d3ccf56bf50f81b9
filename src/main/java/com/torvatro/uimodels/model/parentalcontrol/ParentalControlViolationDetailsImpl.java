/*
 * Holds the outcome of one parental-control check for the UI. It keeps program facts set through
 * plain setters, an overall violates flag, and a map from violation type to boolean. setResponse
 * reads the overall flag from a lock-check response and then calls loadViolationData. That method
 * fills the per-type map from response fields and derives a rating string, either from internal
 * ratings or from MPAA and TV ratings, depending on device support. setAdultData is a separate
 * path that overwrites the violates flag and the two adult entries, and the __hx_ methods expose
 * fields and methods by name to the Haxe runtime.
 */
package com.torvatro.uimodels.model.parentalcontrol;

import com.torvatro.core.data.Long;
import com.torvatro.core.trio.CheckParentalControlsLockResponse;
import com.torvatro.core.trio.InternalRating;
import com.torvatro.core.trio.LocksLimitsRating;
import com.torvatro.core.trio.MpaaRating;
import com.torvatro.core.trio.TvRating;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.uimodels.model.contentmodel.RatingUtils;

import haxe.ds.EnumValueMap;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Std;

public class ParentalControlViolationDetailsImpl extends HxObject implements ParentalControlViolationDetails {
	/**
	 * Delegates to the static constructor helper, which gives the four strings an empty value and
	 * creates the violation map; booleans and ints keep their Java defaults.
	 */
	public ParentalControlViolationDetailsImpl() {
		ParentalControlViolationDetailsImpl.__hx_ctor_com_torvatro_uimodels_model_parentalcontrol_ParentalControlViolationDetailsImpl(this);
	}

	@Override
	public String getChannelCallSign() {
		return mChannelCallSign;
	}

	@Override
	public String getChannelNumber() {
		return mChannelNumber;
	}

	@Override
	public int getDuration() {
		return mDuration;
	}

	@Override
	public boolean getIsMultipleShowsEvaluated() {
		return mIsMultipleShowsEvaluated;
	}

	@Override
	public int getPrice() {
		return mPrice;
	}

	@Override
	public String getRating() {
		return mRating;
	}

	@Override
	public int getRentalDuration() {
		return mRentalDuration;
	}

	@Override
	public String getTitle() {
		return mTitle;
	}

	@Override
	public boolean getViolationByType(final ParentalControlViolationType type) {
		// Looks the type up in mViolationCodes and converts the stored Object with Runtime.toBool.
		// ADULT_FOLDER is written only by setAdultData, ADULT_CONTENT by both setAdultData and
		// loadViolationData, and the other entries this class sets come from loadViolationData.
		return Runtime.toBool(mViolationCodes.get(type));
	}

	@Override
	public boolean isAdult() {
		return mIsAdult;
	}

	@Override
	public boolean isAdultChannel() {
		return mIsAdultChannel;
	}

	@Override
	public boolean isAudioProgram() {
		return mIsAudioProgram;
	}

	@Override
	public boolean isVod() {
		return mIsVod;
	}

	/**
	 * Fills the per-type map from a non-null response and, where a rating is found, sets mRating.
	 * It never touches mViolates, which setResponse has already set. Each boolean field read below
	 * falls back to false when absent, so a missing field never marks a violation.
	 */
	public void loadViolationData(final CheckParentalControlsLockResponse response) {
		// Reports the read of field 924 to the response descriptor, passing mHasCalled.exists and
		// mFields.exists for that field, before the value is taken out of mFields.
		response.mDescriptor.auditGetValue((int)924, (response).mHasCalled.exists((int)924), (response).mFields.exists((int)924));
		// The Long in field 924 is turned into text and parsed as an int; 3 sets the flag here,
		// while 1 or 0 leave it alone. The flag is only ever set to true here, so a later response
		// does not clear it.
		if (Runtime.toInt(Std.parseInt(((Long)(response).mFields.get(924)).toString())) > 1) {
			mIsMultipleShowsEvaluated = true;
		}

		final Object value = (response).mFields.get(921);
		// A null field keeps the false default, and any other value goes through Runtime.toBool;
		// the same pattern repeats for fields 926, 927, 920, 929, 931 and 922.
		Boolean noPgdFlag = false;
		if (value == null) {
			noPgdFlag = noPgdFlag;
		}
		 else {
			noPgdFlag = Runtime.toBool(value);
		}

		boolean NoPGD = noPgdFlag;
		mViolationCodes.set(ParentalControlViolationType.NO_PGD, NoPGD);
		final Object value1 = (response).mFields.get(926);
		Boolean costFlag = false;
		if (value1 == null) {
			costFlag = costFlag;
		}
		 else {
			costFlag = Runtime.toBool(value1);
		}

		boolean NoCost = costFlag;
		mViolationCodes.set(ParentalControlViolationType.VIOLATES_COST, NoCost);
		final Object value2 = (response).mFields.get(927);
		Boolean programSourceFlag = false;
		if (value2 == null) {
			programSourceFlag = programSourceFlag;
		}
		 else {
			programSourceFlag = Runtime.toBool(value2);
		}

		boolean NoProgramSource = programSourceFlag;
		mViolationCodes.set(ParentalControlViolationType.VIOLATES_PROGRAM_SOURCE, NoProgramSource);
		// Both rating entries are reset to false before the rating branch below, so a result from
		// an earlier response does not carry over; only that branch sets them to true.
		mViolationCodes.set(ParentalControlViolationType.NO_RATING, false);
		mViolationCodes.set(ParentalControlViolationType.VIOLATES_RATINGS, false);
		final Object value3 = (response).mFields.get(920);
		Boolean adultContentFlag = false;
		if (value3 == null) {
			adultContentFlag = adultContentFlag;
		}
		 else {
			adultContentFlag = Runtime.toBool(value3);
		}

		boolean hidden1 = adultContentFlag;
		// setAdultData also writes ADULT_CONTENT, so whichever of the two runs last decides this
		// entry.
		mViolationCodes.set(ParentalControlViolationType.ADULT_CONTENT, hidden1);
		final Object value4 = (response).mFields.get(929);
		Boolean recordingFlag = false;
		if (value4 == null) {
			recordingFlag = recordingFlag;
		}
		 else {
			recordingFlag = Runtime.toBool(value4);
		}

		boolean Recording = recordingFlag;
		mViolationCodes.set(ParentalControlViolationType.VIOLATES_RECORDING, Recording);
		final Object value5 = (response).mFields.get(931);
		Boolean stationFlag = false;
		if (value5 == null) {
			stationFlag = stationFlag;
		}
		 else {
			stationFlag = Runtime.toBool(value5);
		}

		boolean Station = stationFlag;
		mViolationCodes.set(ParentalControlViolationType.VIOLATES_STATION, Station);
		// The time-based rating entry is always false after this method, since no response field
		// is read for it.
		mViolationCodes.set(ParentalControlViolationType.VIOLATES_TIME_BASED_RATING, false);
		final Object value6 = (response).mFields.get(922);
		Boolean noRatingFlag = false;
		if (value6 == null) {
			noRatingFlag = noRatingFlag;
		}
		 else {
			noRatingFlag = Runtime.toBool(value6);
		}

		// hidden1 is reused to hold the no-rating flag from field 922.
		hidden1 = noRatingFlag;
		// A no-rating response skips both rating lookups, so mRating keeps its earlier value and
		// VIOLATES_RATINGS stays false.
		if (hidden1) {
			mViolationCodes.set(ParentalControlViolationType.NO_RATING, true);
		}
		 else if (CurrentDevice.hasCurrentDevice() && CurrentDevice.get().isInternalRatingSupported()) {
			final Array<InternalRating> ratingList = new Array<InternalRating>();
			response.mDescriptor.auditGetValue((int)928, (response).mHasCalled.exists((int)928), (response).mFields.exists((int)928));
			// Field 928 holds the list of lock ratings, and each element's field 258 is collected
			// when non-null, so lock ratings without an internal rating are skipped.
			final Array<LocksLimitsRating> lockRatings = ((Array<LocksLimitsRating>)((Array<LocksLimitsRating>)(Object)((response).mFields.get(Integer.valueOf(928)))));
			int lockRatingIndex = 0;
			while (lockRatingIndex < lockRatings.length) {
				final LocksLimitsRating t = ((LocksLimitsRating)(lockRatings.__get(lockRatingIndex)));
				++lockRatingIndex;
				final Object internalRatingField = (t).mFields.get(Integer.valueOf((int)258));
				InternalRating internalRatingValue;
				if (internalRatingField == null) {
					internalRatingValue = null;
				}
				 else {
					internalRatingValue = ((InternalRating)(internalRatingField));
				}

				final InternalRating internalRating = internalRatingValue;
				if (internalRating != null) {
					ratingList.push(internalRating);
				}

			}

			// With two lock ratings of which only one carries an internal rating, the list holds
			// one entry and RatingUtils.getRating is called with null MPAA and TV ratings. An
			// empty list or an empty result string leaves mRating untouched and VIOLATES_RATINGS
			// false.
			if (ratingList.length > 0) {
				final String rating = RatingUtils.getRating(ratingList, null, null);
				if (!(Runtime.valEq(rating, ""))) {
					mRating = rating;
					mViolationCodes.set(ParentalControlViolationType.VIOLATES_RATINGS, true);
				}

			}

		}
		 else {
			// Without internal rating support, use the MPAA and TV ratings of the lock rating
			final Object lockRatingField = (response).mFields.get(Integer.valueOf(932));
			// Field 932 is a single lock rating; when it is absent, no rating is set and
			// VIOLATES_RATINGS stays false.
			LocksLimitsRating lockRating;
			if (lockRatingField == null) {
				lockRating = null;
			}
			 else {
				lockRating = ((LocksLimitsRating)(lockRatingField));
			}

			if (lockRating != null) {
				final Object mpaaRatingField = (lockRating).mFields.get(Integer.valueOf(314));
				// The MPAA rating comes from field 314 and the TV rating from field 155 of the
				// lock rating; either may be null and is passed on as is.
				final MpaaRating mpaaRating = (mpaaRatingField == null) ? null : ((MpaaRating)(mpaaRatingField));
				final Object tvRatingField = (lockRating).mFields.get(Integer.valueOf(155));
				final TvRating tvRating = (tvRatingField == null) ? null : ((TvRating)(tvRatingField));
				// An empty internal-rating list is passed alongside the MPAA and TV values. A
				// non-empty result becomes mRating and marks VIOLATES_RATINGS.
				final String rating = RatingUtils.getRating(new Array<InternalRating>(new InternalRating[0]), mpaaRating, tvRating);
				if (!(Runtime.valEq(rating, ""))) {
					mRating = rating;
					mViolationCodes.set(ParentalControlViolationType.VIOLATES_RATINGS, true);
				}

			}

		}

	}

	/**
	 * Replaces mViolates with hidden OR Folder, dropping whatever setResponse stored, and records
	 * each argument in its own entry. For example, (false, true) makes violates() true,
	 * ADULT_CONTENT false and ADULT_FOLDER true.
	 */
	public void setAdultData(final boolean hidden, final boolean Folder) {
		mViolates = (hidden || Folder);
		mViolationCodes.set(ParentalControlViolationType.ADULT_CONTENT, hidden);
		mViolationCodes.set(ParentalControlViolationType.ADULT_FOLDER, Folder);
	}

	public void setChannelCallSign(final String callSign) {
		mChannelCallSign = callSign;
	}

	public void setChannelNumber(final String number) {
		mChannelNumber = number;
	}

	public void setDuration(final int duration) {
		mDuration = duration;
	}

	public void setIsAdult(final boolean isAdult) {
		mIsAdult = isAdult;
	}

	public void setIsAdultChannel(final boolean isAdultChannel) {
		mIsAdultChannel = isAdultChannel;
	}

	public void setIsAudioProgram(final boolean isAudioProgram) {
		mIsAudioProgram = isAudioProgram;
	}

	public void setIsVod(final boolean isVod) {
		mIsVod = isVod;
	}

	public void setPrice(final int price) {
		mPrice = price;
	}

	public void setRentalDuration(final int npvrVodDuration) {
		mRentalDuration = npvrVodDuration;
	}

	/**
	 * Entry point for a lock-check result. A null response only sets mViolates to false; the map,
	 * mRating and the other fields keep what they held before. Otherwise field 925 gives
	 * mViolates, and loadViolationData then fills in the details.
	 */
	public void setResponse(final CheckParentalControlsLockResponse response) {
		if (response == null) {
			mViolates = false;
		}
		 else {
			// Reports the read of field 925 to the descriptor before reading it, as
			// loadViolationData does for fields 924 and 928.
			response.mDescriptor.auditGetValue((int)925, (response).mHasCalled.exists((int)925), (response).mFields.exists((int)925));
			mViolates = Runtime.toBool((response).mFields.get(Integer.valueOf((int)925)));
			loadViolationData(response);
		}

	}

	public void setTitle(final String title) {
		mTitle = title;
	}

	@Override
	public boolean violates() {
		return mViolates;
	}

	/**
	 * These fields are written directly by the setters and read by the getters, with no checks on
	 * the stored values.
	 */
	public boolean mIsVod;
	public int mPrice;
	public int mRentalDuration;
	public boolean mIsMultipleShowsEvaluated;
	public String mTitle;
	public String mChannelNumber;
	public String mChannelCallSign;
	public String mRating;
	/**
	 * Overall result returned by violates(); setResponse and setAdultData both write it, and the
	 * last call wins.
	 */
	public boolean mViolates;
	public boolean mIsAudioProgram;
	public boolean mIsAdult;
	public boolean mIsAdultChannel;
	public int mDuration;
	/**
	 * Per-type violation flags, stored as boxed Objects and read back through Runtime.toBool; the
	 * field is public and can be replaced through __hx_setField.
	 */
	public EnumValueMap<ParentalControlViolationType, Object> mViolationCodes;

	/**
	 * Used by __hx_createEmpty. The body is empty, so the strings and mViolationCodes stay null
	 * until the static constructor helper runs on the instance.
	 */
	public ParentalControlViolationDetailsImpl(final EmptyObject empty) {
	}
	/**
	 * Creates a fully initialised instance; the argument array is not read.
	 */
	public static Object __hx_create(final Array<Object> arr) {
		return new ParentalControlViolationDetailsImpl();
	}

	public static Object __hx_createEmpty() {
		return new ParentalControlViolationDetailsImpl(EmptyObject.EMPTY);
	}

	/**
	 * Shared initialiser for the public constructor. Strings start as "" and a fresh map is
	 * created, so the getters return "" rather than null before any setter runs.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_parentalcontrol_ParentalControlViolationDetailsImpl(final ParentalControlViolationDetailsImpl instance) {
		instance.mIsMultipleShowsEvaluated = false;
		instance.mTitle = "";
		instance.mChannelNumber = "";
		instance.mChannelCallSign = "";
		instance.mRating = "";
		instance.mViolationCodes = new EnumValueMap<ParentalControlViolationType, Object>();
	}

	@Override
	public Object __hx_getField(final String field, final boolean throwErrors, final boolean isCheck, final boolean handleProperties) {
		switch (field) {
			case "getIsMultipleShowsEvaluated":
				return new Closure(this, "getIsMultipleShowsEvaluated");
			case "setChannelNumber":
				return new Closure(this, "setChannelNumber");
			case "mChannelNumber":
				return this.mChannelNumber;
			case "mDuration":
				return this.mDuration;
			case "loadViolationData":
				return new Closure(this, "loadViolationData");
			case "isAdultChannel":
				return new Closure(this, "isAdultChannel");
			case "mIsVod":
				return this.mIsVod;
			case "mPrice":
				return this.mPrice;
			case "mTitle":
				return this.mTitle;
			case "mIsAdultChannel":
				return this.mIsAdultChannel;
			case "getViolationByType":
				return new Closure(this, "getViolationByType");
			case "setRentalDuration":
				return new Closure(this, "setRentalDuration");
			case "mChannelCallSign":
				return this.mChannelCallSign;
			case "getChannelCallSign":
				return new Closure(this, "getChannelCallSign");
			case "setDuration":
				return new Closure(this, "setDuration");
			case "getDuration":
				return new Closure(this, "getDuration");
			case "isVod":
				return new Closure(this, "isVod");
			case "setAdultData":
				return new Closure(this, "setAdultData");
			case "getChannelNumber":
				return new Closure(this, "getChannelNumber");
			case "getRentalDuration":
				return new Closure(this, "getRentalDuration");
			case "mRating":
				return this.mRating;
			case "setIsAudioProgram":
				return new Closure(this, "setIsAudioProgram");
			case "mIsAdult":
				return this.mIsAdult;
			case "mRentalDuration":
				return this.mRentalDuration;
			case "mViolationCodes":
				return this.mViolationCodes;
			case "setIsAdult":
				return new Closure(this, "setIsAdult");
			case "setChannelCallSign":
				return new Closure(this, "setChannelCallSign");
			case "getRating":
				return new Closure(this, "getRating");
			case "mIsMultipleShowsEvaluated":
				return this.mIsMultipleShowsEvaluated;
			case "setIsVod":
				return new Closure(this, "setIsVod");
			case "setPrice":
				return new Closure(this, "setPrice");
			case "setTitle":
				return new Closure(this, "setTitle");
			case "violates":
				return new Closure(this, "violates");
			case "isAudioProgram":
				return new Closure(this, "isAudioProgram");
			case "mIsAudioProgram":
				return this.mIsAudioProgram;
			case "mViolates":
				return this.mViolates;
			case "isAdult":
				return new Closure(this, "isAdult");
			case "getPrice":
				return new Closure(this, "getPrice");
			case "getTitle":
				return new Closure(this, "getTitle");
			case "setResponse":
				return new Closure(this, "setResponse");
			case "setIsAdultChannel":
				return new Closure(this, "setIsAdultChannel");
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override
	public double __hx_getField_f(final String field, final boolean throwErrors, final boolean handleProperties) {
		switch (field) {
			case "mDuration":
				return this.mDuration;
			case "mPrice":
				return this.mPrice;
			case "mRentalDuration":
				return this.mRentalDuration;
		}

		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	@Override
	public void __hx_getFields(final Array<String> baseArr) {
		baseArr.push("mIsMultipleShowsEvaluated");
		baseArr.push("mRentalDuration");
		baseArr.push("mIsAudioProgram");
		baseArr.push("mIsVod");
		baseArr.push("mIsAdultChannel");
		baseArr.push("mIsAdult");
		baseArr.push("mDuration");
		baseArr.push("mPrice");
		baseArr.push("mTitle");
		baseArr.push("mChannelNumber");
		baseArr.push("mChannelCallSign");
		baseArr.push("mRating");
		baseArr.push("mViolationCodes");
		baseArr.push("mViolates");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_invokeField(final String field, final Array dynargs) {
		switch (field) {
			case "getIsMultipleShowsEvaluated":
				return this.getIsMultipleShowsEvaluated();
			case "setChannelNumber":
				this.setChannelNumber(Runtime.toString(dynargs.__get(0)));
				return null;
			case "loadViolationData":
				this.loadViolationData(((CheckParentalControlsLockResponse)(dynargs.__get(0))));
				return null;
			case "isAdultChannel":
				return this.isAdultChannel();
			case "getViolationByType":
				return this.getViolationByType(((ParentalControlViolationType)((ParentalControlViolationType)(Object)(dynargs.__get(0)))));
			case "setRentalDuration":
				this.setRentalDuration(Runtime.toInt(dynargs.__get(0)));
				return null;
			case "getChannelCallSign":
				return this.getChannelCallSign();
			case "setDuration":
				this.setDuration(Runtime.toInt(dynargs.__get(0)));
				return null;
			case "getDuration":
				return this.getDuration();
			case "isVod":
				return this.isVod();
			case "setAdultData":
				this.setAdultData(Runtime.toBool(dynargs.__get(0)), Runtime.toBool(dynargs.__get(1)));
				return null;
			case "getChannelNumber":
				return this.getChannelNumber();
			case "getRentalDuration":
				return this.getRentalDuration();
			case "setIsAudioProgram":
				this.setIsAudioProgram(Runtime.toBool(dynargs.__get(0)));
				return null;
			case "setIsAdult":
				this.setIsAdult(Runtime.toBool(dynargs.__get(0)));
				return null;
			case "setChannelCallSign":
				this.setChannelCallSign(Runtime.toString(dynargs.__get(0)));
				return null;
			case "getRating":
				return this.getRating();
			case "setIsVod":
				this.setIsVod(Runtime.toBool(dynargs.__get(0)));
				return null;
			case "setPrice":
				this.setPrice(Runtime.toInt(dynargs.__get(0)));
				return null;
			case "setTitle":
				this.setTitle(Runtime.toString(dynargs.__get(0)));
				return null;
			case "violates":
				return this.violates();
			case "isAudioProgram":
				return this.isAudioProgram();
			case "isAdult":
				return this.isAdult();
			case "getPrice":
				return this.getPrice();
			case "getTitle":
				return this.getTitle();
			case "setResponse":
				this.setResponse(((CheckParentalControlsLockResponse)(dynargs.__get(0))));
				return null;
			case "setIsAdultChannel":
				this.setIsAdultChannel(Runtime.toBool(dynargs.__get(0)));
				return null;
		}

		return super.__hx_invokeField(field, dynargs);
	}

	@Override
	public Object __hx_setField(final String field, final Object value, final boolean handleProperties) {
		switch (field) {
			case "mChannelNumber":
				this.mChannelNumber = Runtime.toString(value);
				return value;
			case "mDuration":
				this.mDuration = Runtime.toInt(value);
				return value;
			case "mIsVod":
				this.mIsVod = Runtime.toBool(value);
				return value;
			case "mPrice":
				this.mPrice = Runtime.toInt(value);
				return value;
			case "mTitle":
				this.mTitle = Runtime.toString(value);
				return value;
			case "mIsAdultChannel":
				this.mIsAdultChannel = Runtime.toBool(value);
				return value;
			case "mChannelCallSign":
				this.mChannelCallSign = Runtime.toString(value);
				return value;
			case "mRating":
				this.mRating = Runtime.toString(value);
				return value;
			case "mIsAdult":
				this.mIsAdult = Runtime.toBool(value);
				return value;
			case "mRentalDuration":
				this.mRentalDuration = Runtime.toInt(value);
				return value;
			case "mViolationCodes":
				this.mViolationCodes = ((EnumValueMap<ParentalControlViolationType, Object>)((EnumValueMap<ParentalControlViolationType, Object>)(Object)(value)));
				return value;
			case "mIsMultipleShowsEvaluated":
				this.mIsMultipleShowsEvaluated = Runtime.toBool(value);
				return value;
			case "mIsAudioProgram":
				this.mIsAudioProgram = Runtime.toBool(value);
				return value;
			case "mViolates":
				this.mViolates = Runtime.toBool(value);
				return value;
		}

		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public double __hx_setField_f(final String field, final double value, final boolean handleProperties) {
		switch (field) {
			case "mDuration":
				this.mDuration = ((int)(value));
				return value;
			case "mPrice":
				this.mPrice = ((int)(value));
				return value;
			case "mRentalDuration":
				this.mRentalDuration = ((int)(value));
				return value;
		}

		return super.__hx_setField_f(field, value, handleProperties);
	}
}
