/*
 * Keeps one shared, persisted copy of RatingSystemData. get() creates the instance lazily and
 * calls reload on every call. reload parses the JSON stored under RATING_SYSTEM_DATA_KEY and drops
 * it, together with its timestamp, once the timestamp is more than 24 hours old.
 * set_ratingSystemData writes the data and a new timestamp and commits them. The field hooks
 * expose the same value by name, and only the property path persists it.
 */
package unnamed;

import com.torvatro.core.data.DateUtilities;
import com.torvatro.core.trio.RatingSystemData;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.StringExtensions;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Exceptions;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;

import java.util.GregorianCalendar;

public class RatingSystemSettingsDataImpl extends HxObject implements RatingSystemSettings{
	/**
	 * Holds the loaded data; null means nothing valid is loaded. Each reload overwrites it.
	 */
	public RatingSystemData mRatingSystemData;
	/**
	 * Leaves the field at its default null without running the constructor helper.
	 */
	public RatingSystemSettingsDataImpl(EmptyObject empty) {
	}
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch(field){
			case "reload":{
				return (new Closure(this, "reload"));
			}
			case "get_ratingSystemData":{
				return (new Closure(this, "get_ratingSystemData"));
			}
			// The property name returns the current value, while get_ratingSystemData returns a
			// callable closure.
			case "ratingSystemData":{
				return get_ratingSystemData();
			}
			case "set_ratingSystemData":{
				return (new Closure(this, "set_ratingSystemData"));
			}
			case "mRatingSystemData":{
				return this.mRatingSystemData;
			}
			default:{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
		}
	}
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mRatingSystemData");
		baseArr.push("ratingSystemData");
		super.__hx_getFields(baseArr);
	}
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		// Setting ratingSystemData goes through the setter and is persisted; setting
		// mRatingSystemData only changes memory and is replaced at the next reload.
		switch(field){
			case "mRatingSystemData":{
				this.mRatingSystemData = ((RatingSystemData) (value) );
				return value;
			}
			case "ratingSystemData":{
				set_ratingSystemData(((RatingSystemData) (value) ));
				return value;
			}
			default:{
				return super.__hx_setField(field, value, handleProperties);
			}
		}
	}
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch(field){
			// reload breaks out of the switch, so the call returns null.
			case "reload":{
				this.reload();
				break;
			}
			case "get_ratingSystemData":{
				return get_ratingSystemData();
			}
			case "set_ratingSystemData":{
				return set_ratingSystemData(((RatingSystemData) (dynargs.__get(0)) ));
			}
			default:{
				return super.__hx_invokeField(field, dynargs);
			}
		}
		return null;
	}

	public RatingSystemSettingsDataImpl() {
		super();
		__hx_ctor_com_torvatro_shared_rpchandlers_RatingSystemSettingsDataImpl(this);
	}
	public static void __hx_ctor_com_torvatro_shared_rpchandlers_RatingSystemSettingsDataImpl(RatingSystemSettingsDataImpl me) {
		me.mRatingSystemData = null;
	}
	public static Object __hx_createEmpty() {
		return new RatingSystemSettingsDataImpl(EmptyObject.EMPTY);
	}
	public static Object __hx_create(Array arr) {
		return new RatingSystemSettingsDataImpl();
	}
	@Override
	public RatingSystemData get_ratingSystemData() {
		return this.mRatingSystemData;
	}
	@Override
	public RatingSystemData set_ratingSystemData(RatingSystemData value) {
		// value must be non-null because it is serialized. The data and its timestamp are written
		// and then committed together, and reload reads both back.
		this.mRatingSystemData = value;
		PersistentStore.storeString(RatingSystemSettingsDataImpl.RATING_SYSTEM_DATA_KEY, value.toJsonString(null));
		PersistentStore.storeString(RatingSystemSettingsDataImpl.RATING_SYSTEM_DATA_TIME_STAMP_KEY, DateUtilities.getNowTime().toString());
		PersistentStore.commit();
		return value;
	}
	public static RatingSystemSettingsDataImpl gRatingSystemSettingsData;
	/**
	 * Replaces the shared instance, but get() still reloads it from the store, which overwrites
	 * its in-memory data.
	 */
	public static  void TESTONLY_set( RatingSystemSettingsDataImpl rssd ) {
		RatingSystemSettingsDataImpl.gRatingSystemSettingsData = rssd;
	}
	public static String RATING_SYSTEM_DATA_KEY = "ratingSystemData";
	public static String RATING_SYSTEM_DATA_TIME_STAMP_KEY = "ratingSystemData_timestamp";
	/**
	 * Every call re-reads the store, so callers get data that is null once it has expired, even
	 * when an earlier call loaded it.
	 */
	public static RatingSystemSettings get() {
		if (( RatingSystemSettingsDataImpl.gRatingSystemSettingsData == null )) {
			RatingSystemSettingsDataImpl.gRatingSystemSettingsData = new RatingSystemSettingsDataImpl();
		}
		RatingSystemSettingsDataImpl.gRatingSystemSettingsData.reload();
		return RatingSystemSettingsDataImpl.gRatingSystemSettingsData;
	}
	public void reload() {
		String rssdString = PersistentStore.getString(RatingSystemSettingsDataImpl.RATING_SYSTEM_DATA_KEY, "");
		// Cleared first so that an empty entry, an unparsable one, or one that is not a
		// RatingSystemData leaves the field null.
		this.mRatingSystemData = null;
		if (!StringExtensions.isEmpty(rssdString)) {
			TrioObject to = TrioObject.fromJsonString(rssdString, null);
			if (to instanceof RatingSystemData) {
				this.mRatingSystemData = ((RatingSystemData) to);
			}
		}
		if ((this.mRatingSystemData != null)) {
			String tsString = PersistentStore.getString(RatingSystemSettingsDataImpl.RATING_SYSTEM_DATA_TIME_STAMP_KEY, "");
			Date timeStamp = null;
			// If parsing fails, the timestamp falls back to 0 below, which counts as older than a
			// day, so the data is discarded.
			try {
				timeStamp = Date.fromString(tsString, null);
			} catch (Throwable e) {
				Exceptions.setException(e);
				timeStamp = null;
			}
			double timeStampTime = ((double) 0.0 );
			if ((timeStamp != null)) {
				// When the local calendar is missing, it is built from the UTC one so its
				// milliseconds can be read.
				if (timeStamp.calendar == null) {
					timeStamp.calendar = new GregorianCalendar();
					timeStamp.calendar.setTimeInMillis(timeStamp.utcCalendar.getTimeInMillis());
				}
				timeStampTime = haxe.lang.Runtime.toDouble(timeStamp.calendar.getTimeInMillis());
			}
			Date now = DateUtilities.getNowTime();
			if (now.calendar == null) {
				now.calendar = new GregorianCalendar();
				now.calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis());
			}
			double nowTime = haxe.lang.Runtime.toDouble(now.calendar.getTimeInMillis());
			// persisted data older than one day is discarded
			if ((timeStampTime < (nowTime - 8.64E7))) {
				// 8.64E7 ms is 24 hours: data stored at 10:00 and read at 10:00:00.001 the next
				// day is dropped. Both keys are removed, so a stale timestamp cannot outlive its
				// data.
				this.mRatingSystemData = null;
				PersistentStore.remove(RatingSystemSettingsDataImpl.RATING_SYSTEM_DATA_KEY);
				PersistentStore.remove(RatingSystemSettingsDataImpl.RATING_SYSTEM_DATA_TIME_STAMP_KEY);
				PersistentStore.commit();
			}
		}
	}
	
	
}
