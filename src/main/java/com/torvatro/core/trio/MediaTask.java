/*
 * Models a media task record whose ten optional or required fields live in the inherited mFields
 * map, keyed by the versionField numbers. Typed getters, setters, has, clear and OrDefault methods
 * read and write that map. Setters and getters also report to mDescriptor, and has methods record
 * in mHasCalled that a field was checked before it is read. The __hx_ reflection overrides expose
 * the same fields and methods to dynamic callers by name. The class registers itself with
 * TrioObjectRegistry once it is initialized.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class MediaTask extends TrioObject {
	/**
	 * This constructor skips __hx_ctor_com_torvatro_core_trio_MediaTask, so no struct number is bound.
	 * __hx_createEmpty uses it to get a bare instance.
	 */
	public MediaTask(final EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Unlike the empty-object constructor, this one runs the ctor helper, which passes struct
	 * number 2395 up to TrioObject.
	 */
	public MediaTask() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_MediaTask(this);
	}

	@Override
	public void __hx_getFields(Array<String> ql) {
		ql.push("tunerId");
		ql.push("stbChannelId");
		ql.push("sourceBodyId");
		ql.push("recordingId");
		ql.push("offerId");
		ql.push("mediaTaskType");
		ql.push("mediaTaskId");
		ql.push("mediaSourceUri");
		ql.push("isForeground");
		ql.push("channelUri");
		super.__hx_getFields(ql);
	}

	@Override
	public Object __hx_setField(String field, Object object, boolean handleProperties) {
		switch(field) {
		case "tunerId":
			{
				Id valTuner = (Id) object;
				set_tunerId(valTuner);
				// The caller gets back the object it passed in, not the converted value.
				return object;

			}
		case "stbChannelId":
			{
				Id valStb = (Id) object;
				set_stbChannelId(valStb);
				return object;

			}
		case "sourceBodyId":
			{
				Id valBody = (Id) object;
				set_sourceBodyId(valBody);
				return object;

			}
		case "recordingId":
			{
				Id valRec = (Id) object;
				set_recordingId(valRec);
				return object;

			}
		case "offerId":
			{
				Id valOffer = (Id) object;
				set_offerId(valOffer);
				return object;

			}
		case "mediaTaskType":
			{
				MediaTaskType valMedia = (MediaTaskType) object;
				set_mediaTaskType(valMedia);
				return object;

			}
		case "mediaTaskId":
			{
				Id valId = (Id) object;
				set_mediaTaskId(valId);
				return object;
			}
		case "mediaSourceUri":
			{
				// String and boolean fields go through the Haxe runtime conversions rather than a
				// cast, so a dynamic value of another type is converted instead of failing the
				// cast.
				String valSource = haxe.lang.Runtime.toString(object);
				set_mediaSourceUri(valSource);
				return object;
			}
		case "isForeground":
			{
				boolean valForeground = haxe.lang.Runtime.toBool(object);
				set_isForeground(valForeground);
				return object;
			}
		case "channelUri":
			{
				String valChannel = haxe.lang.Runtime.toString(object);
				set_channelUri(valChannel);
				return object;
			}
		default:
			break;
		}
		// Names not handled here, including any parent fields, go to TrioObject.
		return super.__hx_setField(field, object, handleProperties);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch(field) {
		case "get_tunerId":
			{
				return get_tunerId();
			}
		case "hasTunerId":
			{
				return hasTunerId();
			}
		case "set_tunerId":
			{
				Id Tun = (Id) dynargs.__get(0);
				return set_tunerId(Tun);
			}
		case "getTunerIdOrDefault":
			{
				Id Tunid = (Id) dynargs.__get(0);
				return getTunerIdOrDefault(Tunid);
			}
		case "clearTunerId":
			{
				// The clear methods return void, so the dynamic call yields null.
				clearTunerId();
				return null;
			}
		case "get_stbChannelId":
			{
				return get_stbChannelId();
			}
		case "hasStbChannelId":
			{
				return hasStbChannelId();
			}
		case "set_stbChannelId":
			{
				Id Stb = (Id) dynargs.__get(0);
				return set_stbChannelId(Stb);
			}
		case "getStbChannelIdOrDefault":
			{
				Id stbicon = (Id) dynargs.__get(0);
				return getStbChannelIdOrDefault(stbicon);
			}
		case "clearStbChannelId":
			{
				clearStbChannelId();
				return null;
			}
		case "get_sourceBodyId":
			{
				return get_sourceBodyId();
			}
		case "hasSourceBodyId":
			{
				return hasSourceBodyId();
			}
		case "set_sourceBodyId":
			{
				Id Sid = (Id) dynargs.__get(0);
				return set_sourceBodyId(Sid);
			}
		case "getSourceBodyIdOrDefault":
			{
				Id sId = (Id) dynargs.__get(0);
				return getSourceBodyIdOrDefault(sId);
			}
		case "clearSourceBodyId":
			{
				clearSourceBodyId();
				return null;
			}
		case "get_recordingId":
			{
				return get_recordingId();
			}
		case "hasRecordingId":
			{
				return hasRecordingId();
			}
		case "set_recordingId":
			{
				Id Rec = (Id) dynargs.__get(0);
				return set_recordingId(Rec);
			}
		case "getRecordingIdOrDefault":
			{
				Id  record = (Id) dynargs.__get(0);
				return getRecordingIdOrDefault(record);
			}
		case "clearRecordingId":
			{
				clearRecordingId();
				return null;
			}
		case "get_offerId":
			{
				return get_offerId();
			}
		case "hasOfferId":
			{
				return hasOfferId();
			}
		case "set_offerId":
			{
				Id ofer = (Id) dynargs.__get(0);
				return set_offerId(ofer);
			}
		case "getOfferIdOrDefault":
			{
				Id iicon = (Id) dynargs.__get(0);
				return getOfferIdOrDefault(iicon);
			}
		case "clearOfferId":
			{
				clearOfferId();
				return null;
			}
		case "get_mediaTaskType":
			{
				return get_mediaTaskType();
			}
		case "set_mediaTaskType":
			{
				// mediaTaskType and mediaTaskId have only get and set entries here, because the
				// class has no has, clear or OrDefault methods for those two fields.
				MediaTaskType MID  = (MediaTaskType) dynargs.__get(0);
				return set_mediaTaskType(MID);
			}
		case "get_mediaTaskId":
			{
				return get_mediaTaskId();
			}
		case "set_mediaTaskId":
			{
				Id taskId = (Id) dynargs.__get(0);
				return set_mediaTaskId(taskId);
			}
		case "get_mediaSourceUri":
			{
				return get_mediaSourceUri();
			}
		case "hasMediaSourceUri":
			{
				return hasMediaSourceUri();
			}
		case "set_mediaSourceUri":
			{
				String sourceU = haxe.lang.Runtime.toString(dynargs.__get(0));
				return set_mediaSourceUri(sourceU);
			}
		case "getMediaSourceUriOrDefault":
			{
				String mes = haxe.lang.Runtime.toString(dynargs.__get(0));
				return getMediaSourceUriOrDefault(mes);
			}
		case "clearMediaSourceUri":
			{
				clearMediaSourceUri();
				return null;
			}
		case "get_isForeground":
			{
				return get_isForeground();
			}
		case "hasIsForeground":
			{
				return hasIsForeground();
			}
		case "set_isForeground":
			{
				boolean isFore = haxe.lang.Runtime.toBool(dynargs.__get(0));
				return set_isForeground(isFore);
			}
		case "getIsForegroundOrDefault":
			{
				// The default is passed through as a raw Object, because getIsForegroundOrDefault
				// takes and returns Object rather than boolean.
				Object foregroundDefault = dynargs.__get(0);
				return getIsForegroundOrDefault(foregroundDefault);
			}
		case "clearIsForeground":
			{
				clearIsForeground();
				return null;
			}
		case "get_channelUri":
			{
				return get_channelUri();
			}
		case "hasChannelUri":
			{
				return hasChannelUri();
			}
		case "set_channelUri":
			{
				String chun = haxe.lang.Runtime.toString(dynargs.__get(0));
				return set_channelUri(chun);
			}
		case "getChannelUriOrDefault":
			{
				String chnREfUri = haxe.lang.Runtime.toString(dynargs.__get(0));
				return getChannelUriOrDefault(chnREfUri);
			}
		case "clearChannelUri":
			{
				clearChannelUri();
				return null;
			}
		default:
			break;
		}
		return super.__hx_invokeField(field, dynargs);
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch(field) {
		// A getter is used here instead of reading mFields directly, so the read goes through
		// auditGetValue with the same has-called and exists flags as a typed call.
		case "tunerId":
			{
				return get_tunerId();
			}
		case "get_tunerId":
			{
				return new Closure(this, "get_tunerId");
			}
		case "set_tunerId":
			{
				return new Closure(this, "set_tunerId");
			}
		case "getTunerIdOrDefault":
			{
				return new Closure(this, "getTunerIdOrDefault");
			}
		case "stbChannelId":
			{
				return get_stbChannelId();
			}
		case "get_stbChannelId":
			{
				return new Closure(this, "get_stbChannelId");
			}
		case "set_stbChannelId":
			{
				return new Closure(this, "set_stbChannelId");
			}
		case "getStbChannelIdOrDefault":
			{
				return new Closure(this, "getStbChannelIdOrDefault");
			}
		case "sourceBodyId":
			{
				return get_sourceBodyId();
			}
		case "get_sourceBodyId":
			{
				return new Closure(this, "get_sourceBodyId");
			}
		case "set_sourceBodyId":
			{
				return new Closure(this, "set_sourceBodyId");
			}
		case "getSourceBodyIdOrDefault":
			{
				return new Closure(this, "getSourceBodyIdOrDefault");
			}
		case "recordingId":
			{
				return get_recordingId();
			}
		case "get_recordingId":
			{
				return new Closure(this, "get_recordingId");
			}
		case "set_recordingId":
			{
				return new Closure(this, "set_recordingId");
			}
		case "getRecordingIdOrDefault":
			{
				return new Closure(this, "getRecordingIdOrDefault");
			}
		case "offerId":
			{
				return get_offerId();
			}
		case "get_offerId":
			{
				return new Closure(this, "get_offerId");
			}
		case "set_offerId":
			{
				return new Closure(this, "set_offerId");
			}
		case "getOfferIdOrDefault":
			{
				return new Closure(this, "getOfferIdOrDefault");
			}
		case "mediaTaskType":
			{
				return get_mediaTaskType();
			}
		case "get_mediaTaskType":
			{
				return new Closure(this, "get_mediaTaskType");
			}
		case "set_mediaTaskType":
			{
				return new Closure(this, "set_mediaTaskType");
			}
		case "mediaTaskId":
			{
				return get_mediaTaskId();
			}
		case "get_mediaTaskId":			{
				return new Closure(this, "get_mediaTaskId");
			}
		case "set_mediaTaskId":
			{
				return new Closure(this, "set_mediaTaskId");
			}
		case "mediaSourceUri":
			{
				return get_mediaSourceUri();
			}
		case "get_mediaSourceUri":
			{
				return new Closure(this, "get_mediaSourceUri");
			}
		case "set_mediaSourceUri":
			{
				return new Closure(this, "set_mediaSourceUri");
			}
		case "getMediaSourceUriOrDefault":
			{
				return new Closure(this, "getMediaSourceUriOrDefault");
			}
		case "isForeground":
			{
				return get_isForeground();
			}
		case "get_isForeground":
			{
				return new Closure(this, "get_isForeground");
			}
		case "set_isForeground":
			{
				return new Closure(this, "set_isForeground");
			}
		case "getIsForegroundOrDefault":
			{
				return new Closure(this, "getIsForegroundOrDefault");
			}
		case "channelUri":
			{
				return get_channelUri();
			}
		case "get_channelUri":
			{
				return new Closure(this, "get_channelUri");
			}
		case "set_channelUri":
			{
				return new Closure(this, "set_channelUri");
			}
		case "getChannelUriOrDefault":
			{
				return new Closure(this, "getChannelUriOrDefault");
			}
		// The has and clear closures come after all the field entries, but they resolve the same
		// way as the others; only the case order differs.
		case "hasTunerId":
			{
				return new Closure(this, "hasTunerId");
			}
		case "clearTunerId":
			{
				return new Closure(this, "clearTunerId");
			}
		case "hasStbChannelId":
			{
				return new Closure(this, "hasStbChannelId");
			}
		case "clearStbChannelId":
			{
				return new Closure(this, "clearStbChannelId");
			}
		case "hasSourceBodyId":
			{
				return new Closure(this, "hasSourceBodyId");
			}
		case "clearSourceBodyId":
			{
				return new Closure(this, "clearSourceBodyId");
			}
		case "hasRecordingId":
			{
				return new Closure(this, "hasRecordingId");
			}
		case "clearRecordingId":
			{
				return new Closure(this, "clearRecordingId");
			}
		case "hasOfferId":
			{
				return new Closure(this, "hasOfferId");
			}
		case "clearOfferId":
			{
				return new Closure(this, "clearOfferId");
			}
		case "hasMediaSourceUri":
			{
				return new Closure(this, "hasMediaSourceUri");
			}
		case "clearMediaSourceUri":
			{
				return new Closure(this, "clearMediaSourceUri");
			}
		case "hasIsForeground":
			{
				return new Closure(this, "hasIsForeground");
			}
		case "clearIsForeground":
			{
				return new Closure(this, "clearIsForeground");
			}
		case "hasChannelUri":
			{
				return new Closure(this, "hasChannelUri");
			}
		case "clearChannelUri":
			{
				return new Closure(this, "clearChannelUri");
			}
		default:
			break;
		}
		// Unknown names are left to TrioObject, which receives the throwErrors and isCheck flags
		// unchanged.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	public static Object __hx_create(Array arr) {
		// The argument array is ignored; each instance starts with no field values.
		return new MediaTask();
	}

	public static Object __hx_createEmpty() {
		return new MediaTask(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_MediaTask(MediaTask task) {
		// The struct number passed here equals STRUCT_NUM, so both must be changed together.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(task, 2395);
	}

	public static String STRUCT_NAME = "mediaTask";
	public static int STRUCT_NUM = 2395;
	/**
	 * These ordinal numbers from 1 to 10 follow the alphabetical order of the field names and are
	 * separate from the versionField keys that the accessors use.
	 */
	public static int FIELD_CHANNEL_URI_NUM = 1;
	public static int FIELD_IS_FOREGROUND_NUM = 2;
	public static int FIELD_MEDIA_SOURCE_URI_NUM = 3;
	public static int FIELD_MEDIA_TASK_ID_NUM = 4;
	public static int FIELD_MEDIA_TASK_TYPE_NUM = 5;
	public static int FIELD_OFFER_ID_NUM = 6;
	public static int FIELD_RECORDING_ID_NUM = 7;
	public static int FIELD_SOURCE_BODY_ID_NUM = 8;
	public static int FIELD_STB_CHANNEL_ID_NUM = 9;
	public static int FIELD_TUNER_ID_NUM = 10;
	/**
	 * These numbers are the keys used for this type's fields in mFields, mHasCalled and every
	 * mDescriptor call, for example channelUri under 1365 and offerId under 15.
	 */
	public static int versionFieldChannelUri = 1365;
	public static int versionFieldIsForeground = 1366;
	public static int versionFieldMediaSourceUri = 1361;
	public static int versionFieldMediaTaskId = 1367;
	public static int versionFieldMediaTaskType = 1368;
	public static int versionFieldOfferId = 15;
	public static int versionFieldRecordingId = 210;
	public static int versionFieldSourceBodyId = 404;
	public static int versionFieldStbChannelId = 194;
	public static int versionFieldTunerId = 722;
	/**
	 * The static initializer performs the registration, so it runs once, when the class is first
	 * initialized; each entry in the descriptor text holds the same number as the matching
	 * versionField constant.
	 */
	public static boolean initialized = TrioObjectRegistry.register("mediaTask",
	                            2395,
	                            MediaTask.class,
	                            "X1365channelUri "+
	                            "A1366isForeground "+
	                            "T1361mediaSourceUri "+
	                            "01367mediaTaskId "+
	                            "+1368mediaTaskType "+
	                            "N15offerId "+
	                            "K210recordingId "+
	                            "J404sourceBodyId*22,23,24,25,26,27,28,29,30,31,32,33 "+
	                            "L194stbChannelId*22,23,24,25,26,27,28,29,30,31,32,33 "+
	                            "K722tunerId*22,23,24,25,26,27,28,29,30,31,32,33");

	/**
	 * The two fields that have no has or clear methods are filled here. Each value is audited
	 * first and then stored, in the same order the setters use.
	 */
	public static MediaTask create(Id mediaTaskId, MediaTaskType mediaTaskType) {
		MediaTask self = new MediaTask();
		self.mDescriptor.auditSetValue(1367, mediaTaskId);
		self.mFields.set(1367, mediaTaskId);
		self.mDescriptor.auditSetValue(1368, mediaTaskType);
		self.mFields.set(1368, mediaTaskType);
		return self;
	}

	/**
	 * Only a null stored value, or no entry, yields the default. Example: with 1365 unset,
	 * getChannelUriOrDefault("x") returns "x"; after set_channelUri("a") it returns "a". This
	 * method skips both auditGetValue and mHasCalled.
	 */
	public final String getChannelUriOrDefault(String defaultValue) {
		Object value = mFields.get(1365);
		return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
	}

	/**
	 * Returns the stored Boolean object unconverted when present, otherwise the given default,
	 * whatever its type.
	 */
	public final Object getIsForegroundOrDefault(Object defaultValue) {
		Object icon =mFields.get(1366);
		if (icon == null) {
			return defaultValue;
		}
		else {

			return icon;
		}
	}

	public final String getMediaSourceUriOrDefault(String defaultValue) {
		Object value = mFields.get(1361);
		return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
	}

	/**
	 * A stored value that is not an Id would make this cast throw ClassCastException.
	 */
	public final Id getOfferIdOrDefault(final Id defaultValue) {
		Object value = mFields.get(15);
		return value != null ? (Id) value : defaultValue;
	}

	public final Id getRecordingIdOrDefault(final Id defaultValue) {
		Object value = mFields.get(210);
		return value != null ? (Id) value : defaultValue;
	}

	public final Id getSourceBodyIdOrDefault(Id defaultValue) {
		Object value = mFields.get(404);
		return value != null ? (Id) value : defaultValue;
	}

	public final Id getStbChannelIdOrDefault(Id defaultValue) {
		Object value = mFields.get(194);
		return value != null ? (Id) value : defaultValue;
	}

	public final Id getTunerIdOrDefault(final Id defaultValue) {
		Object value = mFields.get(722);
		return value != null ? (Id) value : defaultValue;
	}

	/**
	 * Marks key 1365 as checked before testing it, and the mark stays in place whether the test is
	 * true or false. Because get returns null both for a missing key and for a stored null,
	 * set_channelUri(null) also makes this return false.
	 */
	public final boolean hasChannelUri() {
		mHasCalled.set(1365, true);
		return (mFields.get(1365) != null);
	}

	public final boolean hasIsForeground() {
		mHasCalled.set(1366, true);
		return (mFields.get(1366) != null);
	}

	public final boolean hasMediaSourceUri() {
		mHasCalled.set(1361, true);
		return (mFields.get(1361) != null);
	}

	public final boolean hasOfferId() {
		mHasCalled.set(15, true);
		return (mFields.get(15) != null);
	}

	public final boolean hasRecordingId() {
		mHasCalled.set(210, true);
		return (mFields.get(210) != null);
	}

	public final boolean hasSourceBodyId() {
		mHasCalled.set(404, true);
		return (mFields.get(404) != null);
	}

	public final boolean hasStbChannelId() {
		mHasCalled.set(194, true);
		return (mFields.get(194) != null);
	}

	public final boolean hasTunerId() {
		mHasCalled.set(722, true);
		return (mFields.get(722) != null);
	}

	/**
	 * The descriptor clears the stored value, and removing the key from mHasCalled resets the
	 * has-check record, so a later get is audited as unchecked until has is called again.
	 */
	public final void clearChannelUri() {
		mDescriptor.clearField(this, 1365);
		mHasCalled.remove(1365);
	}

	public final void clearIsForeground() {
		mDescriptor.clearField(this, 1366);
		mHasCalled.remove(1366);
	}

	public final void clearMediaSourceUri() {
		mDescriptor.clearField(this, 1361);
		mHasCalled.remove(1361);
	}

	public final void clearOfferId() {
		mDescriptor.clearField(this, 15);
		mHasCalled.remove(15);
	}

	public final void clearRecordingId() {
		mDescriptor.clearField(this, 210);
		mHasCalled.remove(210);
	}

	public final void clearSourceBodyId() {
		mDescriptor.clearField(this, 404);
		mHasCalled.remove(404);
	}

	public final void clearStbChannelId() {
		mDescriptor.clearField(this, 194);
		mHasCalled.remove(194);
	}

	public final void clearTunerId() {
		mDescriptor.clearField(this, 722);
		mHasCalled.remove(722);
	}

	/**
	 * auditGetValue is told whether hasChannelUri ran and whether a value is stored, and it is
	 * called before the value is read. Callers that want the read recorded as checked should call
	 * hasChannelUri first.
	 */
	public final String get_channelUri() {
		mDescriptor.auditGetValue(1365, mHasCalled.exists(1365), mFields.exists(1365));
		Object out = mFields.get(1365);
		return haxe.lang.Runtime.toString(out);
	}

	public final boolean get_isForeground() {
		mDescriptor.auditGetValue(1366, mHasCalled.exists(1366), mFields.exists(1366));
		Object out = mFields.get(1366);
		return haxe.lang.Runtime.toBool(out);
	}

	public final String get_mediaSourceUri() {
		mDescriptor.auditGetValue(1361, mHasCalled.exists(1361), mFields.exists(1361));
		Object out = mFields.get(1361);
		return haxe.lang.Runtime.toString(out);
	}

	public final Id get_mediaTaskId() {
		mDescriptor.auditGetValue(1367, mHasCalled.exists(1367), mFields.exists(1367));
		Object out = mFields.get(1367);
		// The stored value is cast without a null test, so an unset field yields null.
		return (Id) out;
	}

	public final MediaTaskType get_mediaTaskType() {
		mDescriptor.auditGetValue(1368, mHasCalled.exists(1368), mFields.exists(1368));
		Object out = mFields.get(1368);
		return (MediaTaskType) out;
	}

	public final Id get_offerId() {
		mDescriptor.auditGetValue(15, mHasCalled.exists(15), mFields.exists(15));
		Object out = mFields.get(15);
		return (Id) out;
	}

	public final Id get_recordingId() {
		mDescriptor.auditGetValue(210, mHasCalled.exists(210), mFields.exists(210));
		Object out = mFields.get(210);
		return (Id) out;
	}

	public final Id get_sourceBodyId() {
		mDescriptor.auditGetValue(404, mHasCalled.exists(404), mFields.exists(404));
		Object out = mFields.get(404);
		return (Id) out;
	}

	public final Id get_stbChannelId() {
		mDescriptor.auditGetValue(194, mHasCalled.exists(194), mFields.exists(194));
		Object out = mFields.get(194);
		return (Id) out;
	}

	public final Id get_tunerId() {
		mDescriptor.auditGetValue(722, mHasCalled.exists(722), mFields.exists(722));
		Object out = mFields.get(722);
		return (Id) out;
	}

	/**
	 * Setters audit the new value before storing it and return the argument unchanged. A null
	 * argument is stored as given, after which the matching has method returns false.
	 */
	public final String set_channelUri(String valueChannel) {
		mDescriptor.auditSetValue(1365, valueChannel);
		mFields.set(1365, valueChannel);
		return valueChannel;
	}

	public final boolean set_isForeground(boolean valueForeground) {
		// The primitive is boxed once, so the audit and the map receive the same Boolean object.
		Boolean valueForegroundObject = valueForeground;
		mDescriptor.auditSetValue(1366, valueForegroundObject);
		mFields.set(1366, valueForegroundObject);
		return valueForeground;
	}

	public final String set_mediaSourceUri(String valueSource) {
		mDescriptor.auditSetValue(1361, valueSource);
		mFields.set(1361, valueSource);
		return valueSource;
	}


	/**
	 * No has or clear method exists for this key; create sets it along with mediaTaskType.
	 */
	public final Id set_mediaTaskId(Id valueIdMedia) {
		mDescriptor.auditSetValue(1367, valueIdMedia);
		mFields.set(1367, valueIdMedia);
		return valueIdMedia;
	}

	public final MediaTaskType set_mediaTaskType(final MediaTaskType valueTask) {
		mDescriptor.auditSetValue(1368, valueTask);
		mFields.set(1368, valueTask);
		return valueTask;
	}

	public final Id set_offerId(Id valueOfferId) {
		mDescriptor.auditSetValue(15, valueOfferId);
		mFields.set(15, valueOfferId);
		return valueOfferId;
	}

	public final Id set_recordingId(Id valueRecordId) {
		mDescriptor.auditSetValue(210, valueRecordId);
		mFields.set(210, valueRecordId);
		return valueRecordId;
	}

	public final Id set_sourceBodyId(Id valueSourceID) {
		mDescriptor.auditSetValue(404, valueSourceID);
		mFields.set(404, valueSourceID);
		return valueSourceID;
	}

	public final Id set_stbChannelId(Id valueChannelId) {
		mDescriptor.auditSetValue(194, valueChannelId);
		mFields.set(194, valueChannelId);
		return valueChannelId;
	}

	public final Id set_tunerId(Id valueTuner) {
		mDescriptor.auditSetValue(722, valueTuner);
		mFields.set(722, valueTuner);
		return valueTuner;
	}
}
