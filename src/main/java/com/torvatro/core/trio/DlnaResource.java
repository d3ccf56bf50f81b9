/*
 * Defines a DLNA media resource record whose twelve properties (access URI, seek operation type,
 * size, bitrate, dimensions, duration, MIME type, profile name, protocol info, transcoded flag and
 * level of detail) live in the inherited `mFields` map, keyed by the `versionField*` numbers.
 * Every typed getter first reports the read to `mDescriptor.auditGetValue`, passing whether a
 * presence check was made (`mHasCalled`) and whether the key is stored. Setters report through
 * `auditSetValue` before storing. `has*` methods record a presence check, `clear*` methods drop
 * that record, and the `*OrDefault` readers bypass both the audit and the record. The `__hx_*`
 * overrides expose the same properties and methods by string name, converting untyped values with
 * the Haxe runtime helpers and passing unknown names to `TrioObject`.
 */
package com.torvatro.core.trio;

import com.torvatro.core.data.Long;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class DlnaResource extends TrioObject implements ILevelOfDetailFields
{
	/**
	 * Runs when the class is initialized and registers the struct name, the number 2793 and the
	 * class with `TrioObjectRegistry`; the numbers in the descriptor string are the same values as
	 * the `versionField*` constants below, for example 1081 for accessURI and 322 for width.
	 * Because this is the first static initializer, the constants declared below are still
	 * unassigned when it runs, so the literals must stay literals.
	 */
	public static boolean initialized = TrioObjectRegistry.register("dlnaResource", 2793, DlnaResource.class,
			"<1081accessURI P40bitrate +1082dlnaOperationType P46duration P308height G421levelOfDetail T626mimeType T1083profileName T1084protocolInfo S63size A1085transcoded P322width");

	public static String STRUCT_NAME = "dlnaResource";
	/**
	 * Same number as the one registered above and the one passed to the `TrioObject` constructor
	 * helper; changing one without the others splits them.
	 */
	public static int STRUCT_NUM = 2793;

	/**
	 * The `FIELD_*_NUM` values are separate ordinals; every accessor in this class keys `mFields`,
	 * `mHasCalled` and the audit calls by the `versionField*` values instead.
	 */
	public static int FIELD_WIDTH_NUM = 9;
	public static int versionFieldWidth = 322;
	public static int FIELD_TRANSCODED_NUM = 15;
	public static int versionFieldTranscoded = 1085;
	public static int FIELD_SIZE_NUM = 6;
	public static int versionFieldSize = 63;
	public static int FIELD_PROTOCOL_INFO_NUM = 4;
	public static int versionFieldProtocolInfo = 1084;
	public static int FIELD_PROFILE_NAME_NUM = 13;
	public static int versionFieldProfileName = 1083;
	public static int FIELD_MIME_TYPE_NUM = 12;
	public static int versionFieldMimeType = 626;
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 11;
	public static int versionFieldLevelOfDetail = 421;
	public static int FIELD_HEIGHT_NUM = 8;
	public static int versionFieldHeight = 308;
	public static int FIELD_DURATION_NUM = 2;
	public static int versionFieldDuration = 46;
	public static int FIELD_DLNA_OPERATION_TYPE_NUM = 10;
	public static int versionFieldDlnaOperationType = 1082;
	public static int FIELD_BITRATE_NUM = 14;
	public static int versionFieldBitrate = 40;
	public static int FIELD_ACCESS_U_R_I_NUM = 1;
	public static int versionFieldAccessURI = 1081;

    /**
     * Builds a resource with only the URI and the seek operation set; each setter is audited like
     * any other set, and every other property stays absent until set.
     */
    public static DlnaResource create(String accessURI, DlnaSeekOperationType op) { 
		DlnaResource n = new DlnaResource();
		n.set_accessURI(accessURI);
		n.set_dlnaOperationType(op);
		return n;
	}
	
	/**
	 * The normal constructor: the superclass is built in its empty form, then the helper below
	 * does the real initialization with this struct's number.
	 */
	public DlnaResource()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_DlnaResource(this);
	}

	/**
	 * Static so that subclass or reflective constructors can run the same initialization on an
	 * already allocated instance; it only delegates to `TrioObject` with 2793.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_DlnaResource(DlnaResource resource) /*void*/
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(resource, 2793);
	}

	/**
	 * Skips the constructor helper entirely, leaving the object without the `TrioObject`
	 * initialization that takes 2793; used by `__hx_createEmpty`.
	 */
	public DlnaResource( EmptyObject empty )
	{
		super(EmptyObject.EMPTY);
	}

	/**
	 * Returns an instance built through the empty path, so callers must initialize it themselves
	 * before use.
	 */
	public static Object __hx_createEmpty() /*Dynamic*/
	{
		return new DlnaResource(EmptyObject.EMPTY);
	}

	/**
	 * The argument array is ignored; the result is the same as the no-argument constructor.
	 */
	public static Object __hx_create(Array arr) /*Dynamic*/
	{
		return new DlnaResource();
	}

	/**
	 * The audit call happens before the read and receives the key, whether `hasWidth` was called
	 * since the last clear, and whether the key is stored. The stored boxed value is then
	 * converted by `Runtime.toInt`.
	 */
	public final int get_width()
	{
		mDescriptor.auditGetValue( DlnaResource.versionFieldWidth, 
                              mHasCalled.exists(DlnaResource.versionFieldWidth), 
                              mFields.exists(DlnaResource.versionFieldWidth));

		Object val = mFields.get(DlnaResource.versionFieldWidth);
		return Runtime.toInt(val);
	}

	public final int set_width(int newValue) /*int*/
	{
		// Boxed once so that the audit and the map receive the same `Integer` object.
		Integer val = newValue;
		mDescriptor.auditSetValue( DlnaResource.versionFieldWidth, val);
		mFields.set(DlnaResource.versionFieldWidth, val);
		return newValue;
	}

	public final boolean get_transcoded() /*boolean*/
	{
		mDescriptor.auditGetValue( DlnaResource.versionFieldTranscoded, 
                              mHasCalled.exists(DlnaResource.versionFieldTranscoded), 
                              mFields.exists(DlnaResource.versionFieldTranscoded));

		Object val = mFields.get(DlnaResource.versionFieldTranscoded);
		return Runtime.toBool(val);
	}

	public final boolean set_transcoded(boolean newValue) /*boolean*/
	{
		Boolean val = newValue;
		mDescriptor.auditSetValue( DlnaResource.versionFieldTranscoded, val);
		mFields.set(DlnaResource.versionFieldTranscoded, val);
		return newValue;
	}

	/**
	 * Here `Long` is the imported `com.torvatro.core.data.Long`, not `java.lang.Long`; the stored
	 * object is returned by cast with no conversion, so an absent field yields null.
	 */
	public final Long get_size() /*Long*/
	{
		mDescriptor.auditGetValue( DlnaResource.versionFieldSize, 
                              mHasCalled.exists(DlnaResource.versionFieldSize), 
                              mFields.exists(DlnaResource.versionFieldSize));

		Object val = mFields.get(DlnaResource.versionFieldSize);
		return (Long)(val);
	}

	public final Long set_size( Long newValue) /*Long*/
	{
		mDescriptor.auditSetValue( DlnaResource.versionFieldSize, newValue);
		mFields.set(DlnaResource.versionFieldSize, newValue);
		return newValue;
	}

	/**
	 * Converts the stored object with `Runtime.toString`, unlike `getProtocolInfoOrDefault`, which
	 * converts only when a value is present.
	 */
	public final String get_protocolInfo() /*String*/
	{
		mDescriptor.auditGetValue( DlnaResource.versionFieldProtocolInfo, 
                              mHasCalled.exists(DlnaResource.versionFieldProtocolInfo), 
                              mFields.exists(DlnaResource.versionFieldProtocolInfo));

		Object val = mFields.get(DlnaResource.versionFieldProtocolInfo);
		return Runtime.toString(val);
	}

	public final String set_protocolInfo( String newValue) /*String*/
	{
		mDescriptor.auditSetValue( DlnaResource.versionFieldProtocolInfo, newValue);
		mFields.set(DlnaResource.versionFieldProtocolInfo, newValue);
		return newValue;
	}

	public final String get_profileName() /*String*/
	{
		mDescriptor.auditGetValue( DlnaResource.versionFieldProfileName, 
                              mHasCalled.exists(DlnaResource.versionFieldProfileName), 
                              mFields.exists(DlnaResource.versionFieldProfileName));

		Object val = mFields.get(DlnaResource.versionFieldProfileName);
		return Runtime.toString(val);
	}

	public final String set_profileName( String newValue) /*String*/
	{
		mDescriptor.auditSetValue( DlnaResource.versionFieldProfileName, newValue);
		mFields.set(DlnaResource.versionFieldProfileName, newValue);
		return newValue;
	}

	public final String get_mimeType() /*String*/
	{
		mDescriptor.auditGetValue( DlnaResource.versionFieldMimeType, 
                              mHasCalled.exists(DlnaResource.versionFieldMimeType), 
                              mFields.exists(DlnaResource.versionFieldMimeType));

		Object val = mFields.get(DlnaResource.versionFieldMimeType);
		return Runtime.toString(val);
	}

	public final String set_mimeType( String newValue) /*String*/
	{
		mDescriptor.auditSetValue( DlnaResource.versionFieldMimeType, newValue);
		mFields.set(DlnaResource.versionFieldMimeType, newValue);
		return newValue;
	}

	/**
	 * Returned by plain cast, so a value stored under this key through an untyped path that is not
	 * a `LevelOfDetail` fails here with a cast exception.
	 */
	@Override
	public final LevelOfDetail get_levelOfDetail() /*LevelOfDetail*/
	{
		mDescriptor.auditGetValue( DlnaResource.versionFieldLevelOfDetail, 
                              mHasCalled.exists(DlnaResource.versionFieldLevelOfDetail), 
                              mFields.exists(DlnaResource.versionFieldLevelOfDetail));

		Object val = mFields.get(DlnaResource.versionFieldLevelOfDetail);
		return (LevelOfDetail)(val);
	}

	@Override
	public final LevelOfDetail set_levelOfDetail( LevelOfDetail newValue) /*LevelOfDetail*/
	{
		mDescriptor.auditSetValue( DlnaResource.versionFieldLevelOfDetail, newValue);
		mFields.set(DlnaResource.versionFieldLevelOfDetail, newValue);
		return newValue;
	}

	public final int get_height()
	{
		mDescriptor.auditGetValue( DlnaResource.versionFieldHeight, 
                              mHasCalled.exists(DlnaResource.versionFieldHeight), 
                              mFields.exists(DlnaResource.versionFieldHeight));

		Object val = mFields.get(DlnaResource.versionFieldHeight);
		return Runtime.toInt(val);
	}

	public final int set_height(int newValue) /*int*/
	{
		Integer val = newValue;
		mDescriptor.auditSetValue( DlnaResource.versionFieldHeight, val);
		mFields.set(DlnaResource.versionFieldHeight, val);
		return newValue;
	}

	public final int get_duration()
	{
		mDescriptor.auditGetValue( DlnaResource.versionFieldDuration, 
                              mHasCalled.exists(DlnaResource.versionFieldDuration), 
                              mFields.exists(DlnaResource.versionFieldDuration));

		Object val = mFields.get(DlnaResource.versionFieldDuration);
		return Runtime.toInt(val);
	}

	public final int set_duration(int newValue) /*int*/
	{
		Integer val = newValue;
		mDescriptor.auditSetValue( DlnaResource.versionFieldDuration, val);
		mFields.set(DlnaResource.versionFieldDuration, val);
		return newValue;
	}

	/**
	 * Returned by plain cast with no conversion, like `levelOfDetail`.
	 */
	public final DlnaSeekOperationType get_dlnaOperationType() /*DlnaSeekOperationType*/
	{
		mDescriptor.auditGetValue( DlnaResource.versionFieldDlnaOperationType, 
                              mHasCalled.exists(DlnaResource.versionFieldDlnaOperationType), 
                              mFields.exists(DlnaResource.versionFieldDlnaOperationType));

		Object val = mFields.get(DlnaResource.versionFieldDlnaOperationType);
		return (DlnaSeekOperationType)(val);
	}

	public final DlnaSeekOperationType set_dlnaOperationType( DlnaSeekOperationType newValue) /*DlnaSeekOperationType*/
	{
		mDescriptor.auditSetValue( DlnaResource.versionFieldDlnaOperationType, newValue);
		mFields.set(DlnaResource.versionFieldDlnaOperationType, newValue);
		return newValue;
	}

	public final int get_bitrate()
	{
		mDescriptor.auditGetValue( DlnaResource.versionFieldBitrate, 
                              mHasCalled.exists(DlnaResource.versionFieldBitrate), 
                              mFields.exists(DlnaResource.versionFieldBitrate));

		Object val = mFields.get(DlnaResource.versionFieldBitrate);
		return Runtime.toInt(val);
	}

	public final int set_bitrate(int newValue) /*int*/
	{
		Integer val = newValue;
		mDescriptor.auditSetValue( DlnaResource.versionFieldBitrate, val);
		mFields.set(DlnaResource.versionFieldBitrate, val);
		return newValue;
	}

	public final String get_accessURI() /*String*/
	{
		mDescriptor.auditGetValue( DlnaResource.versionFieldAccessURI, 
                              mHasCalled.exists(DlnaResource.versionFieldAccessURI), 
                              mFields.exists(DlnaResource.versionFieldAccessURI));

		Object val = mFields.get(DlnaResource.versionFieldAccessURI);
		return Runtime.toString(val);
	}

	public final String set_accessURI( String newValue) /*String*/
	{
		mDescriptor.auditSetValue( DlnaResource.versionFieldAccessURI, newValue);
		mFields.set(DlnaResource.versionFieldAccessURI, newValue);
		return newValue;
	}

	/**
	 * Marks the key in `mHasCalled` before testing, so even a false answer changes what the next
	 * `get_width` passes to `auditGetValue`. Presence means a non-null entry in `mFields`.
	 */
	public final boolean hasWidth() /*boolean*/
	{
		mHasCalled.set(DlnaResource.versionFieldWidth, Boolean.valueOf(true));
		return !(mFields.get(DlnaResource.versionFieldWidth) == null);
	}

	/**
	 * Clears through the descriptor, then forgets the earlier presence check. A later `get_width`
	 * without a fresh `hasWidth` is audited as an unchecked read.
	 */
	public final void clearWidth() /*void*/
	{
		mDescriptor.clearField( this, DlnaResource.versionFieldWidth);
		mHasCalled.remove(DlnaResource.versionFieldWidth);
	}

	/**
	 * Neither audits nor marks `mHasCalled`; it returns the stored boxed object unconverted. With
	 * width stored as 640 the result is `Integer` 640, and with nothing stored it is `defaultVal`
	 * as given.
	 */
	public final Object getWidthOrDefault( Object defaultVal) /*Dynamic*/
	{
		Object val = mFields.get(DlnaResource.versionFieldWidth);
		return val != null ? val : defaultVal;
	}

	public final boolean hasTranscoded() /*boolean*/
	{
		mHasCalled.set(DlnaResource.versionFieldTranscoded, Boolean.valueOf(true));
		return !(mFields.get(DlnaResource.versionFieldTranscoded) == null);
	}

	public final void clearTranscoded() /*void*/
	{
		mDescriptor.clearField( this, DlnaResource.versionFieldTranscoded);
		mHasCalled.remove(DlnaResource.versionFieldTranscoded);
	}

	public final Object getTranscodedOrDefault( Object defaultVal) /*Dynamic*/
	{
		Object val = mFields.get(DlnaResource.versionFieldTranscoded);
		return val != null ? val : defaultVal;
	}

	public final boolean hasSize() /*boolean*/
	{
		mHasCalled.set(DlnaResource.versionFieldSize, Boolean.valueOf(true));
		return !(mFields.get(DlnaResource.versionFieldSize) == null);
	}

	public final void clearSize() /*void*/
	{
		mDescriptor.clearField( this, DlnaResource.versionFieldSize);
		mHasCalled.remove(DlnaResource.versionFieldSize);
	}

	/**
	 * The cast happens only when a value is stored, so a null `defaultVal` passes straight through
	 * on an absent size.
	 */
	public final Long getSizeOrDefault( Long defaultVal) /*Long*/
	{
		Object val = mFields.get(DlnaResource.versionFieldSize);
		return val != null ? (Long)(val) : defaultVal;
	}

	public final boolean hasProtocolInfo() /*boolean*/
	{
		mHasCalled.set(DlnaResource.versionFieldProtocolInfo, Boolean.valueOf(true));
		return !(mFields.get(DlnaResource.versionFieldProtocolInfo) == null);
	}

	public final void clearProtocolInfo() /*void*/
	{
		mDescriptor.clearField( this, DlnaResource.versionFieldProtocolInfo);
		mHasCalled.remove(DlnaResource.versionFieldProtocolInfo);
	}

	/**
	 * When the field is absent the default is returned as given, without the `Runtime.toString`
	 * conversion applied to stored values.
	 */
	public final String getProtocolInfoOrDefault( String defaultVal) /*String*/
	{
		Object val = mFields.get(DlnaResource.versionFieldProtocolInfo);
		return val != null ? Runtime.toString(val) : defaultVal;
	}

	public final boolean hasProfileName() /*boolean*/
	{
		mHasCalled.set(DlnaResource.versionFieldProfileName, Boolean.valueOf(true));
		return !(mFields.get(DlnaResource.versionFieldProfileName) == null);
	}

	public final void clearProfileName() /*void*/
	{
		mDescriptor.clearField( this, DlnaResource.versionFieldProfileName);
		mHasCalled.remove(DlnaResource.versionFieldProfileName);
	}

	public final String getProfileNameOrDefault( String defaultVal) /*String*/
	{
		Object val = mFields.get(DlnaResource.versionFieldProfileName);
		return val != null ? Runtime.toString(val) : defaultVal;
	}

	public final boolean hasMimeType() /*boolean*/
	{
		mHasCalled.set(DlnaResource.versionFieldMimeType, Boolean.valueOf(true));
		return !(mFields.get(DlnaResource.versionFieldMimeType) == null);
	}

	public final void clearMimeType() /*void*/
	{
		mDescriptor.clearField( this, DlnaResource.versionFieldMimeType);
		mHasCalled.remove(DlnaResource.versionFieldMimeType);
	}

	public final String getMimeTypeOrDefault( String defaultVal) /*String*/
	{
		Object val = mFields.get(DlnaResource.versionFieldMimeType);
		return val != null ? Runtime.toString(val) : defaultVal;
	}

	/**
	 * Same presence rule as the other `has*` methods; the override ties it to
	 * `ILevelOfDetailFields`.
	 */
	@Override
	public final boolean hasLevelOfDetail() /*boolean*/
	{
		mHasCalled.set(DlnaResource.versionFieldLevelOfDetail, Boolean.valueOf(true));
		return !(mFields.get(DlnaResource.versionFieldLevelOfDetail) == null);
	}

	@Override
	public final void clearLevelOfDetail() /*void*/
	{
		mDescriptor.clearField( this, DlnaResource.versionFieldLevelOfDetail);
		mHasCalled.remove(DlnaResource.versionFieldLevelOfDetail);
	}

	@Override
	public final LevelOfDetail getLevelOfDetailOrDefault( LevelOfDetail defaultVal) /*LevelOfDetail*/
	{
		Object val = mFields.get(DlnaResource.versionFieldLevelOfDetail);
		return val != null ? (LevelOfDetail)(val) : defaultVal;
	}

	public final boolean hasHeight() /*boolean*/
	{
		mHasCalled.set(DlnaResource.versionFieldHeight, Boolean.valueOf(true));
		return !(mFields.get(DlnaResource.versionFieldHeight) == null);
	}

	public final void clearHeight() /*void*/
	{
		mDescriptor.clearField( this, DlnaResource.versionFieldHeight);
		mHasCalled.remove(DlnaResource.versionFieldHeight);
	}

	public final Object getHeightOrDefault( Object defaultVal) /*Dynamic*/
	{
		Object val = mFields.get(DlnaResource.versionFieldHeight);
		return val != null ? val : defaultVal;
	}

	public final boolean hasDuration() /*boolean*/
	{
		mHasCalled.set(DlnaResource.versionFieldDuration, Boolean.valueOf(true));
		return !(mFields.get(DlnaResource.versionFieldDuration) == null);
	}

	public final void clearDuration() /*void*/
	{
		mDescriptor.clearField( this, DlnaResource.versionFieldDuration);
		mHasCalled.remove(DlnaResource.versionFieldDuration);
	}

	public final Object getDurationOrDefault( Object defaultVal) /*Dynamic*/
	{
		Object val = mFields.get(DlnaResource.versionFieldDuration);
		return val != null ? val : defaultVal;
	}

	public final boolean hasBitrate() /*boolean*/
	{
		mHasCalled.set(DlnaResource.versionFieldBitrate, Boolean.valueOf(true));
		return !(mFields.get(DlnaResource.versionFieldBitrate) == null);
	}

	public final void clearBitrate() /*void*/
	{
		mDescriptor.clearField( this, DlnaResource.versionFieldBitrate);
		mHasCalled.remove(DlnaResource.versionFieldBitrate);
	}

	public final Object getBitrateOrDefault( Object defaultVal) /*Dynamic*/
	{
		Object val = mFields.get(DlnaResource.versionFieldBitrate);
		return val != null ? val : defaultVal;
	}

	/**
	 * Resolves a name two ways: a property name returns its current value through the typed
	 * getter, so the read is audited and primitives come back boxed; a method name returns a
	 * `Closure` bound to this instance for later invocation. Any other name goes to `TrioObject`.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) /*Dynamic*/
	{
		switch(field)
		{
			case "clearMimeType":
				return new Closure(this, "clearMimeType");
			// A property read by name goes through the getter, so it triggers `auditGetValue`
			// exactly as a typed call would.
			case "accessURI":
				return get_accessURI();
			case "duration":
				return get_duration();
			case "clearHeight":
				return new Closure(this, "clearHeight");
			case "set_mimeType":
				return new Closure(this, "set_mimeType");
			case "set_levelOfDetail":
				return new Closure(this, "set_levelOfDetail");
			case "transcoded":
				return get_transcoded();
			case "getLevelOfDetailOrDefault":
				return new Closure(this, "getLevelOfDetailOrDefault");
			case "getTranscodedOrDefault":
				return new Closure(this, "getTranscodedOrDefault");
			case "get_accessURI":
				return new Closure(this, "get_accessURI");
			case "getProfileNameOrDefault":
				return new Closure(this, "getProfileNameOrDefault");
			case "set_height":
				return new Closure(this, "set_height");
			case "get_dlnaOperationType":
				return new Closure(this, "get_dlnaOperationType");
			case "set_protocolInfo":
				return new Closure(this, "set_protocolInfo");
			case "mimeType":
				return get_mimeType();
			case "clearProtocolInfo":
				return new Closure(this, "clearProtocolInfo");
			case "clearLevelOfDetail":
				return new Closure(this, "clearLevelOfDetail");
			case "clearSize":
				return new Closure(this, "clearSize");
			case "height":
				return get_height();
			case "getProtocolInfoOrDefault":
				return new Closure(this, "getProtocolInfoOrDefault");
			case "getMimeTypeOrDefault":
				return new Closure(this, "getMimeTypeOrDefault");
			case "hasTranscoded":
				return new Closure(this, "hasTranscoded");
			case "set_accessURI":
				return new Closure(this, "set_accessURI");
			case "get_levelOfDetail":
				return new Closure(this, "get_levelOfDetail");
			case "levelOfDetail":
				return get_levelOfDetail();
			case "clearWidth":
				return new Closure(this, "clearWidth");
			case "hasHeight":
				return new Closure(this, "hasHeight");
			case "set_transcoded":
				return new Closure(this, "set_transcoded");
			case "getBitrateOrDefault":
				return new Closure(this, "getBitrateOrDefault");
			case "clearBitrate":
				return new Closure(this, "clearBitrate");
			case "set_bitrate":
				return new Closure(this, "set_bitrate");
			case "bitrate":
				return get_bitrate();
			case "get_bitrate":
				return new Closure(this, "get_bitrate");
			case "size":
				return get_size();
			case "hasProfileName":
				return new Closure(this, "hasProfileName");
			case "width":
				return get_width();
			case "hasWidth":
				return new Closure(this, "hasWidth");
			case "protocolInfo":
				return get_protocolInfo();
			case "profileName":
				return get_profileName();
			case "getDurationOrDefault":
				return new Closure(this, "getDurationOrDefault");
			case "dlnaOperationType":
				return get_dlnaOperationType();
			case "get_duration":
				return new Closure(this, "get_duration");
			case "get_protocolInfo":
				return new Closure(this, "get_protocolInfo");
			case "getSizeOrDefault":
				return new Closure(this, "getSizeOrDefault");
			case "hasLevelOfDetail":
				return new Closure(this, "hasLevelOfDetail");
			case "hasSize":
				return new Closure(this, "hasSize");
			case "get_height":
				return new Closure(this, "get_height");
			case "hasDuration":
				return new Closure(this, "hasDuration");
			case "set_width":
				return new Closure(this, "set_width");
			case "getWidthOrDefault":
				return new Closure(this, "getWidthOrDefault");
			case "get_mimeType":
				return new Closure(this, "get_mimeType");
			case "get_profileName":
				return new Closure(this, "get_profileName");
			case "set_dlnaOperationType":
				return new Closure(this, "set_dlnaOperationType");
			case "get_width":
				return new Closure(this, "get_width");
			case "hasProtocolInfo":
				return new Closure(this, "hasProtocolInfo");
			case "get_transcoded":
				return new Closure(this, "get_transcoded");
			case "set_size":
				return new Closure(this, "set_size");
			case "hasMimeType":
				return new Closure(this, "hasMimeType");
			case "clearDuration":
				return new Closure(this, "clearDuration");
			case "getHeightOrDefault":
				return new Closure(this, "getHeightOrDefault");
			case "clearTranscoded":
				return new Closure(this, "clearTranscoded");
			case "set_profileName":
				return new Closure(this, "set_profileName");
			case "set_duration":
				return new Closure(this, "set_duration");
			case "hasBitrate":
				return new Closure(this, "hasBitrate");
			case "get_size":
				return new Closure(this, "get_size");
			case "clearProfileName":
				return new Closure(this, "clearProfileName");
			default:
				break;
		}
		// Reached only for names not handled above, including every inherited member.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Numeric fast path for the four int properties only; each int widens to double, so width 640
	 * comes back as 640.0. Other names, including size, fall through to `TrioObject`.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) /*double*/
	{
		switch(field)
		{
			case "duration":
				return get_duration();
			case "height":
				return get_height();
			case "bitrate":
				return get_bitrate();
			case "width":
				return get_width();
			default:
				break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	/**
	 * Appends this class's twelve property names before the superclass adds its own, so the own
	 * names come first in `baseArr`.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr) /*void*/
	{
		baseArr.push("width");
		baseArr.push("transcoded");
		baseArr.push("size");
		baseArr.push("protocolInfo");
		baseArr.push("profileName");
		baseArr.push("mimeType");
		baseArr.push("levelOfDetail");
		baseArr.push("height");
		baseArr.push("duration");
		baseArr.push("dlnaOperationType");
		baseArr.push("bitrate");
		baseArr.push("accessURI");
		super.__hx_getFields(baseArr);
	}

	/**
	 * Calls a method named at run time, taking its single argument, if any, from index 0 of
	 * `dynargs` and converting it to the parameter type. A call with an empty array for a setter
	 * fails at `__get(0)`.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) /*Dynamic*/
	{
		boolean callSuper = false;
		switch(field)
		{
			// The `clear*` methods return nothing, so these cases break out of the switch, leave
			// `callSuper` false, and the method returns null.
			case "clearMimeType":
				clearMimeType();
				break;
			case "clearHeight":
				clearHeight();
				break;
			case "set_mimeType":
				// The argument is converted with `Runtime.toString` before the setter sees it, so
				// a non-string argument is stored as its string form.
				return set_mimeType(Runtime.toString(dynargs.__get(0)));
			case "set_levelOfDetail":
				return set_levelOfDetail((LevelOfDetail)(dynargs.__get(0)));
			case "getLevelOfDetailOrDefault":
				return getLevelOfDetailOrDefault((LevelOfDetail)(dynargs.__get(0)));
			case "getTranscodedOrDefault":
				return getTranscodedOrDefault(dynargs.__get(0));
			case "get_accessURI":
				return get_accessURI();
			case "getProfileNameOrDefault":
				return getProfileNameOrDefault(Runtime.toString(dynargs.__get(0)));
			case "set_height":
				return set_height(Runtime.toInt(dynargs.__get(0)));
			case "get_dlnaOperationType":
				return get_dlnaOperationType();
			case "set_protocolInfo":
				return set_protocolInfo(Runtime.toString(dynargs.__get(0)));
			case "clearProtocolInfo":
				clearProtocolInfo();
				break;
			case "clearLevelOfDetail":
				clearLevelOfDetail();
				break;
			case "clearSize":
				clearSize();
				break;
			case "getProtocolInfoOrDefault":
				return getProtocolInfoOrDefault(Runtime.toString(dynargs.__get(0)));
			case "getMimeTypeOrDefault":
				return getMimeTypeOrDefault(Runtime.toString(dynargs.__get(0)));
			case "hasTranscoded":
				return hasTranscoded();
			case "set_accessURI":
				return set_accessURI(Runtime.toString(dynargs.__get(0)));
			case "get_levelOfDetail":
				return get_levelOfDetail();
			case "clearWidth":
				clearWidth();
				break;
			case "hasHeight":
				return hasHeight();
			case "set_transcoded":
				return set_transcoded(Runtime.toBool(dynargs.__get(0)));
			case "getBitrateOrDefault":
				return getBitrateOrDefault(dynargs.__get(0));
			case "clearBitrate":
				clearBitrate();
				break;
			case "set_bitrate":
				return set_bitrate(Runtime.toInt(dynargs.__get(0)));
			case "get_bitrate":
				return get_bitrate();
			case "hasProfileName":
				return hasProfileName();
			case "hasWidth":
				return hasWidth();
			case "getDurationOrDefault":
				return getDurationOrDefault(dynargs.__get(0));
			case "get_duration":
				return get_duration();
			case "get_protocolInfo":
				return get_protocolInfo();
			case "getSizeOrDefault":
				return getSizeOrDefault((Long)(dynargs.__get(0)));
			case "hasLevelOfDetail":
				return hasLevelOfDetail();
			case "hasSize":
				return hasSize();
			case "get_height":
				return get_height();
			case "hasDuration":
				return hasDuration();
			case "set_width":
				return set_width(Runtime.toInt(dynargs.__get(0)));
			case "getWidthOrDefault":
				return getWidthOrDefault(dynargs.__get(0));
			case "get_mimeType":
				return get_mimeType();
			case "get_profileName":
				return get_profileName();
			case "set_dlnaOperationType":
				return set_dlnaOperationType((DlnaSeekOperationType)(dynargs.__get(0)));
			case "get_width":
				return get_width();
			case "hasProtocolInfo":
				return hasProtocolInfo();
			case "get_transcoded":
				return get_transcoded();
			case "set_size":
				return set_size((Long)(dynargs.__get(0)));
			case "hasMimeType":
				return hasMimeType();
			case "clearDuration":
				clearDuration();
				break;
			case "getHeightOrDefault":
				return getHeightOrDefault(dynargs.__get(0));
			case "clearTranscoded":
				clearTranscoded();
				break;
			case "set_profileName":
				return set_profileName(Runtime.toString(dynargs.__get(0)));
			case "set_duration":
				return set_duration(Runtime.toInt(dynargs.__get(0)));
			case "hasBitrate":
				return hasBitrate();
			case "get_size":
				return get_size();
			case "clearProfileName":
				clearProfileName();
				break;
			default:
				callSuper = true;
				break;
		}
		// Null here means either a void method ran or nothing is returned by design; only names
		// with no case reach the superclass.
		return callSuper ? super.__hx_invokeField(field, dynargs) : null;
	}

	/**
	 * Converts the value to the property's type and calls the typed setter, so an untyped write is
	 * audited like a typed one. The returned value is the caller's original object, not the
	 * converted one.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) /*Dynamic*/
	{
		switch(field)
		{
			case "accessURI":
				set_accessURI(Runtime.toString(value));
				// Returns the value as passed; after a write of `Integer` 5 here the stored field
				// is the string form of 5 while the caller gets the `Integer` back.
				return value;
			case "duration":
				set_duration(Runtime.toInt(value));
				return value;
			case "transcoded":
				set_transcoded(Runtime.toBool(value));
				return value;
			case "mimeType":
				set_mimeType(Runtime.toString(value));
				return value;
			case "height":
				set_height(Runtime.toInt(value));
				return value;
			case "levelOfDetail":
				set_levelOfDetail((LevelOfDetail)(value));
				return value;
			case "bitrate":
				set_bitrate(Runtime.toInt(value));
				return value;
			case "size":
				set_size((Long)(value));
				return value;
			case "width":
				set_width(Runtime.toInt(value));
				return value;
			case "protocolInfo":
				set_protocolInfo(Runtime.toString(value));
				return value;
			case "profileName":
				set_profileName(Runtime.toString(value));
				return value;
			case "dlnaOperationType":
				set_dlnaOperationType((DlnaSeekOperationType)(value));
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * Numeric write path for the four int properties; the double is narrowed with an `int` cast
	 * before storing.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) /*double*/
	{
		switch(field)
		{
			case "duration":
				// The cast truncates toward zero, so writing 90.9 stores 90 while 90.9 is
				// returned; values beyond the int range clamp to the int limits.
				set_duration((int)value);
				return value;
			case "height":
				set_height((int)value);
				return value;
			case "bitrate":
				set_bitrate((int)value);
				return value;
			case "width":
				set_width((int)value);
				return value;
			default:
				break;
		}
		// Any other name, including the non-numeric properties, is left to `TrioObject`.
		return super.__hx_setField_f(field, value, handleProperties);
	}

}
