/*
 * Converts DVR timestamps in milliseconds to local time by adding an offset, and computes the
 * offset in effect now. An offset list and a fallback seconds-from-GMT value are stored together
 * by setLocalTimeOffsetListAndSecondsFromGmt and read by getDvrLocalTime, so that call must come
 * first or the defaults of zero and no list apply. Both lookups scan LocalTimeOffset entries in
 * order and use the first whose Date under field id 240 is at or before the time and whose Date
 * under 1322 is after it, taking its seconds under 385. The __hx_ methods expose the two fields
 * and four methods to the Haxe runtime.
 */
package com.torvatro.uimodels.model;

import com.torvatro.core.data.DateUtilities;
import com.torvatro.core.trio.LocalTimeOffset;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;

import java.util.GregorianCalendar;

public class DvrTimeInfoHelper extends HxObject {
	public DvrTimeInfoHelper() {
		__hx_ctor_com_torvatro_uimodels_model_DvrTimeInfoHelper(this);
	}

	public DvrTimeInfoHelper(EmptyObject empty) {
	}

	public static Object __hx_create(Array arr) {
		return new DvrTimeInfoHelper();
	}

	public static Object __hx_createEmpty() {
		return new DvrTimeInfoHelper(EmptyObject.EMPTY);
	}

	/**
	 * With a zero offset and no list, getDvrLocalTime returns its input unchanged until the setter
	 * runs.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_DvrTimeInfoHelper(DvrTimeInfoHelper helper) {
		helper.mSecondsFromGmt = 0;
		helper.mLocalTimeOffsetList = null;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "mLocalTimeOffsetList":
				return mLocalTimeOffsetList;
			case "getDvrLocalTimeOffsetFromLocalTimeOffsetList":
				return new Closure(this, "getDvrLocalTimeOffsetFromLocalTimeOffsetList");
			case "mSecondsFromGmt":
				return mSecondsFromGmt;
			case "getDvrLocalTime":
				return new Closure(this, "getDvrLocalTime");
			case "setLocalTimeOffsetListAndSecondsFromGmt":
				return new Closure(this, "setLocalTimeOffsetListAndSecondsFromGmt");
			case "setDvrTimeOffsetInPrefs":
				return new Closure(this, "setDvrTimeOffsetInPrefs");
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		if (field.equals("mSecondsFromGmt")) {
			return mSecondsFromGmt;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> fields) {
		fields.push("mSecondsFromGmt");
		fields.push("mLocalTimeOffsetList");
		super.__hx_getFields(fields);
	}

	@Override
	public Object __hx_invokeField(String field, Array args) {
		switch (field) {
			case "getDvrLocalTimeOffsetFromLocalTimeOffsetList":
				return getDvrLocalTimeOffsetFromLocalTimeOffsetList((Array) args.__get(0),
						haxe.lang.Runtime.toInt(args.__get(1)));
			case "getDvrLocalTime":
				return getDvrLocalTime(haxe.lang.Runtime.toDouble(args.__get(0)));
			case "setLocalTimeOffsetListAndSecondsFromGmt":
				setLocalTimeOffsetListAndSecondsFromGmt((Array) args.__get(0),
						haxe.lang.Runtime.toInt(args.__get(1)));
				return null;
			case "setDvrTimeOffsetInPrefs":
				setDvrTimeOffsetInPrefs(haxe.lang.Runtime.toInt(args.__get(0)));
				return null;
			default:
				return super.__hx_invokeField(field, args);
		}
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mLocalTimeOffsetList":
				mLocalTimeOffsetList = (Array) value;
				return value;
			case "mSecondsFromGmt":
				mSecondsFromGmt = haxe.lang.Runtime.toInt(value);
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}

	/**
	 * A fractional value is truncated toward zero by the int cast, so 3600.9 stores 3600.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		if (field.equals("mSecondsFromGmt")) {
			mSecondsFromGmt = (int) value;
			return value;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}

	public void setDvrTimeOffsetInPrefs(int seconds) {
	}

	/**
	 * Keeps the given array reference rather than a copy, so later changes to that array affect
	 * getDvrLocalTime; null disables the list search.
	 */
	public void setLocalTimeOffsetListAndSecondsFromGmt(Array<LocalTimeOffset> localTimeOffsetList, int secondsFromGmt) {
		mLocalTimeOffsetList = localTimeOffsetList;
		mSecondsFromGmt = secondsFromGmt;
	}

	/**
	 * Returns dvrTime plus the matching entry's offset in milliseconds, or plus mSecondsFromGmt *
	 * 1000 when the list is null, empty or has no match. Example: with no list and mSecondsFromGmt
	 * = 3600, a dvrTime of 5,000,000 gives 3,600,000 + 5,000,000 = 8,600,000. The
	 * seconds-to-milliseconds product is computed in int, so it is exact only for offsets within
	 * about ±2,147,483 seconds.
	 */
	public double getDvrLocalTime(double dvrTime) {
		// Use LocalTimeOffsetList if it's present
		if (mLocalTimeOffsetList != null) {
			int len = mLocalTimeOffsetList.length;
			for (int idx = 0; idx < len; idx++) {
				LocalTimeOffset ltOffset = mLocalTimeOffsetList.__get(idx);

				// Passes the audit hook whether field 240 was already marked as read and whether
				// it is set, before the value is fetched.
				ltOffset.mDescriptor.auditGetValue(240, ltOffset.mHasCalled.exists(240), ltOffset.mFields.exists(240));
				Date localTimeOffsetStartDate_accessor_isStarted = (Date) ltOffset.mFields.get(240);
				// Builds the local calendar once from the UTC calendar's millis and keeps it on
				// the Date, so later reads of the same entry reuse it.
				if (localTimeOffsetStartDate_accessor_isStarted.calendar == null) {
					localTimeOffsetStartDate_accessor_isStarted.calendar = new GregorianCalendar();
					localTimeOffsetStartDate_accessor_isStarted.calendar.setTimeInMillis(
							localTimeOffsetStartDate_accessor_isStarted.utcCalendar.getTimeInMillis());
				}
				// The start bound is inclusive: a start equal to dvrTime counts as started.
				boolean isStarted = haxe.lang.Runtime.toDouble(
						localTimeOffsetStartDate_accessor_isStarted.calendar.getTimeInMillis()) <= dvrTime;
				boolean localTimeOffsetEndDate_accessor_isStarted = false;
				boolean isLocalTimeOffsetEndDateValid = false;
				boolean isInTimeRange = false;

				if (isStarted) {
					// Marks field 1322 as read before checking it, so the mark is set even when
					// the end date turns out to be absent.
					ltOffset.mHasCalled.set(1322, Boolean.valueOf(true));
					// An entry with no end date never matches, however early its start.
					localTimeOffsetEndDate_accessor_isStarted = ltOffset.mFields.get(1322) != null;

					isLocalTimeOffsetEndDateValid = localTimeOffsetEndDate_accessor_isStarted;
					if (isLocalTimeOffsetEndDateValid) {
						ltOffset.mDescriptor.auditGetValue(1322, ltOffset.mHasCalled.exists(1322),
								ltOffset.mFields.exists(1322));
						Date localTimeOffsetEndDate_accessor = (Date) ltOffset.mFields.get(1322);
						if (localTimeOffsetEndDate_accessor.calendar == null) {
							localTimeOffsetEndDate_accessor.calendar = new GregorianCalendar();
							localTimeOffsetEndDate_accessor.calendar.setTimeInMillis(
									localTimeOffsetEndDate_accessor.utcCalendar.getTimeInMillis());
						}
						isInTimeRange = haxe.lang.Runtime.toDouble(
								localTimeOffsetEndDate_accessor.calendar.getTimeInMillis()) > dvrTime;
					}
				}

				// Only the first entry whose window [start, end) contains dvrTime is used; later
				// overlapping entries are ignored.
				if (isStarted && isLocalTimeOffsetEndDateValid && isInTimeRange) {
					ltOffset.mDescriptor.auditGetValue(385, ltOffset.mHasCalled.exists(385),
							ltOffset.mFields.exists(385));
					int secondsLocalTimeOffset = haxe.lang.Runtime.toInt(ltOffset.mFields.get(385));
					return secondsLocalTimeOffset * 1000 + dvrTime;
				}
			}
		}

		// Convert seconds to timeScale (which is milliseconds)
		return mSecondsFromGmt * 1000 + dvrTime;
	}

	/**
	 * Returns the offset in milliseconds for the current time from the given list, independent of
	 * the stored fields, which it neither reads nor changes. A null or non-matching list yields
	 * secondsFromGmt * 1000, e.g. -18000 becomes -18,000,000.
	 */
	public int getDvrLocalTimeOffsetFromLocalTimeOffsetList(Array<LocalTimeOffset> localTimeOffsetList, int secondsFromGmt) {
		int secondsLocalTimeOffset = secondsFromGmt;

		// Get the current time in milliseconds from epoch and search the offset list.
		Date currTimeDate = DateUtilities.getNowTime();
		if (currTimeDate.calendar == null) {
			currTimeDate.calendar = new GregorianCalendar();
			currTimeDate.calendar.setTimeInMillis(currTimeDate.utcCalendar.getTimeInMillis());
		}
		// Current time in milliseconds since the epoch, taken once so every entry is compared
		// against the same instant.
		double currTsunami = haxe.lang.Runtime.toDouble(currTimeDate.calendar.getTimeInMillis());

		if (localTimeOffsetList != null) {
			int len = localTimeOffsetList.length;
			for (int idx = 0; idx < len; idx++) {
				LocalTimeOffset ltOffset = localTimeOffsetList.__get(idx);

				ltOffset.mDescriptor.auditGetValue(240, ltOffset.mHasCalled.exists(240), ltOffset.mFields.exists(240));
				Date localTimeOffsetStartDate_accessor = (Date) ltOffset.mFields.get(240);
				if (localTimeOffsetStartDate_accessor.calendar == null) {
					localTimeOffsetStartDate_accessor.calendar = new GregorianCalendar();
					localTimeOffsetStartDate_accessor.calendar.setTimeInMillis(
							localTimeOffsetStartDate_accessor.utcCalendar.getTimeInMillis());
				}
				double tsunamiStartDate = haxe.lang.Runtime.toDouble(
						localTimeOffsetStartDate_accessor.calendar.getTimeInMillis());
				boolean isStarted = tsunamiStartDate <= currTsunami;

				boolean isInTimeRange = false;
				boolean localTimeOffsetEndDate_accessor_isStarted = false;
				boolean isLocalTimeOffsetEndDateValid = false;

				// An offset only applies if it has an end date after the current time.
				if (isStarted) {
					ltOffset.mHasCalled.set(1322, Boolean.valueOf(true));
					localTimeOffsetEndDate_accessor_isStarted = ltOffset.mFields.get(1322) != null;

					// If endDate is valid then do the range check.
					isLocalTimeOffsetEndDateValid = localTimeOffsetEndDate_accessor_isStarted;
					if (isLocalTimeOffsetEndDateValid) {
						ltOffset.mDescriptor.auditGetValue(1322, ltOffset.mHasCalled.exists(1322),
								ltOffset.mFields.exists(1322));
						Date localTimeOffsetEndDate_accessor = (Date) ltOffset.mFields.get(1322);
						if (localTimeOffsetEndDate_accessor.calendar == null) {
							localTimeOffsetEndDate_accessor.calendar = new GregorianCalendar();
							localTimeOffsetEndDate_accessor.calendar.setTimeInMillis(
									localTimeOffsetEndDate_accessor.utcCalendar.getTimeInMillis());
						}
						isInTimeRange = haxe.lang.Runtime.toDouble(
								localTimeOffsetEndDate_accessor.calendar.getTimeInMillis()) > currTsunami;
					}

				}

				// The break keeps the first matching entry; without it a later match would
				// overwrite the offset.
				if (isStarted && isLocalTimeOffsetEndDateValid && isInTimeRange) {
					ltOffset.mDescriptor.auditGetValue(385, ltOffset.mHasCalled.exists(385),
							ltOffset.mFields.exists(385));
					secondsLocalTimeOffset = haxe.lang.Runtime.toInt(ltOffset.mFields.get(385));
					break;
				}
			}
		}

		// Converts to milliseconds in int arithmetic, so the same ±2,147,483 second range applies
		// as in getDvrLocalTime.
		return secondsLocalTimeOffset * 1000;
	}

	/**
	 * Fallback offset in seconds, used when no list entry covers the time.
	 */
	public int mSecondsFromGmt;

	/**
	 * Entries searched in order by getDvrLocalTime; null means only the fallback is used.
	 */
	public Array<LocalTimeOffset> mLocalTimeOffsetList;
}
