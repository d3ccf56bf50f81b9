/*
 * Stores seven properties (an asset id, an asset, a rental duration and start time, a saved
 * position, a locality and a last-viewed date) as entries in the inherited mFields map, keyed by
 * each property's version number. Typed getters report each read to the inherited mDescriptor,
 * along with whether a has check was made and whether the key is present. Setters report each
 * write before storing it, and clear methods let the descriptor drop the value and then forget the
 * has marker. The OrDefault getters read mFields directly with no audit. The __hx_ methods expose
 * the same properties and methods by name for reflective access, dispatching to the typed
 * accessors and passing any other name to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Instances come from two constructors. The default one runs TrioObject setup with struct number
 * 2474, while the EmptyObject one skips that setup.
 */
public class IpVodTransport extends TrioObject implements Transport
{
    /** Create a new default `IpVodTransport` that does not set the asset id. */
    public IpVodTransport()
    {
        // EMPTY is passed up so that base setup is left to the static helper on the next line,
        // which supplies the struct number; the two steps must stay in this order.
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_IpVodTransport(this);
    }

    /**
     * This constructor makes a bare instance without the struct-number setup, and __hx_createEmpty
     * relies on it.
     */
    public IpVodTransport(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }

    /** Create a `IpVodTransport` with the asset id initialized to the passed `assetId`. */
    public static IpVodTransport create(Id assetId)
    {
        // The default constructor is used, so the instance gets full struct-number setup before
        // any property is written.
        IpVodTransport result = new IpVodTransport();

        // Storing through set_assetId means the write is audited exactly like a direct setter
        // call, and a null id is stored as given.
        result.set_assetId(assetId);
        return result;
    }

    /**
     * The call runs during static initialization, so loading the class is enough to register it
     * under the name and number below. The registry's result is kept in initialized.
     */
    public static boolean initialized = TrioObjectRegistry.register(
        "ipVodTransport",
        2474,
        IpVodTransport.class,
        "U359assetForAssetId 070assetId F1277lastViewedDate*23,24,25,26,27,28,29,30,31,32,33 P477rentalDuration F1278rentalStartTime T239savedPosition T119vodLocality"
    );

    /**
     * STRUCT_NUM and STRUCT_NAME repeat the number and name given to the registry and to the base
     * constructor, so a change to one must be made to all three places.
     */
    public static int STRUCT_NUM = 2474;
    public static String STRUCT_NAME = "ipVodTransport";
    /**
     * Each property has a field number and a separate version number. In this class only the
     * version numbers are used as keys, for mFields, mHasCalled and every descriptor call; the
     * field numbers are not read here.
     */
    public static int FIELD_ASSET_ID_NUM = 1;
    public static int versionFieldAssetId = 70;
    public static int FIELD_ASSET_FOR_ASSET_ID_NUM = 2;
    public static int versionFieldAssetForAssetId = 359;
    public static int FIELD_RENTAL_DURATION_NUM = 3;
    public static int versionFieldRentalDuration = 477;
    public static int FIELD_LAST_VIEWED_DATE_NUM = 7;
    public static int versionFieldLastViewedDate = 1277;
    public static int FIELD_RENTAL_START_TIME_NUM = 4;
    public static int versionFieldRentalStartTime = 1278;
    public static int FIELD_SAVED_POSITION_NUM = 5;
    public static int versionFieldSavedPosition = 239;
    public static int FIELD_VOD_LOCALITY_NUM = 6;
    public static int versionFieldVodLocality = 119;

    public static void __hx_ctor_com_torvatro_core_trio_IpVodTransport(IpVodTransport me)
    {
        // The literal 2474 is the same value as STRUCT_NUM and the number passed to the registry.
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(me, 2474);
    }

    public static Object __hx_createEmpty()
    {
        return new IpVodTransport(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array arr)
    {
        // The array's contents are not read, so the result is the same as calling the default
        // constructor.
        return new IpVodTransport();
    }

    /** Reflective field lookup: properties yield their values, methods yield closures. */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // Property names return their current value through the audited getter, so a reflective
        // read is reported to the descriptor just as a typed read is. Accessor and method names
        // instead return a Closure bound to this instance, which is invoked later by name.
        switch (field)
        {
            case "hasSavedPosition":
                return new Closure(this, "hasSavedPosition");
            case "rentalStartTime":
                return this.get_rentalStartTime();
            case "get_rentalDuration":
                return new Closure(this, "get_rentalDuration");
            case "getLastViewedDateOrDefault":
                return new Closure(this, "getLastViewedDateOrDefault");
            case "clearRentalDuration":
                return new Closure(this, "clearRentalDuration");
            case "assetForAssetId":
                return this.get_assetForAssetId();
            case "lastViewedDate":
                return this.get_lastViewedDate();
            case "set_rentalStartTime":
                return new Closure(this, "set_rentalStartTime");
            case "getRentalDurationOrDefault":
                return new Closure(this, "getRentalDurationOrDefault");
            case "getRentalStartTimeOrDefault":
                return new Closure(this, "getRentalStartTimeOrDefault");
            case "set_rentalDuration":
                return new Closure(this, "set_rentalDuration");
            case "set_assetId":
                return new Closure(this, "set_assetId");
            case "assetId":
                return this.get_assetId();
            case "getSavedPositionOrDefault":
                return new Closure(this, "getSavedPositionOrDefault");
            case "get_assetId":
                return new Closure(this, "get_assetId");
            case "hasVodLocality":
                return new Closure(this, "hasVodLocality");
            case "set_assetForAssetId":
                return new Closure(this, "set_assetForAssetId");
            case "vodLocality":
                return this.get_vodLocality();
            case "set_savedPosition":
                return new Closure(this, "set_savedPosition");
            case "getVodLocalityOrDefault":
                return new Closure(this, "getVodLocalityOrDefault");
            case "clearSavedPosition":
                return new Closure(this, "clearSavedPosition");
            case "hasRentalStartTime":
                return new Closure(this, "hasRentalStartTime");
            case "getAssetForAssetIdOrDefault":
                return new Closure(this, "getAssetForAssetIdOrDefault");
            case "hasLastViewedDate":
                return new Closure(this, "hasLastViewedDate");
            case "get_rentalStartTime":
                return new Closure(this, "get_rentalStartTime");
            case "rentalDuration":
                return this.get_rentalDuration();
            case "get_vodLocality":
                return new Closure(this, "get_vodLocality");
            case "get_savedPosition":
                return new Closure(this, "get_savedPosition");
            case "savedPosition":
                return this.get_savedPosition();
            case "get_lastViewedDate":
                return new Closure(this, "get_lastViewedDate");
            case "clearRentalStartTime":
                return new Closure(this, "clearRentalStartTime");
            case "hasAssetForAssetId":
                return new Closure(this, "hasAssetForAssetId");
            case "clearLastViewedDate":
                return new Closure(this, "clearLastViewedDate");
            case "get_assetForAssetId":
                return new Closure(this, "get_assetForAssetId");
            case "set_vodLocality":
                return new Closure(this, "set_vodLocality");
            case "clearVodLocality":
                return new Closure(this, "clearVodLocality");
            case "clearAssetForAssetId":
                return new Closure(this, "clearAssetForAssetId");
            case "set_lastViewedDate":
                return new Closure(this, "set_lastViewedDate");
            case "hasRentalDuration":
                return new Closure(this, "hasRentalDuration");
            default:
                break;
        }
        // Any name not matched above, including an unknown one, is resolved by TrioObject with the
        // same flags.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /** Reflective lookup of numeric fields. */
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
    {
        // rentalDuration is the only int property, so it is the only one served on this numeric
        // path. For example, a stored 90 comes back as 90.0.
        if ("rentalDuration".equals(field))
        {
            return this.get_rentalDuration();
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> baseArr)
    {
        // Only the seven property names are added, not method names. They are pushed before the
        // base class appends its own, so this subclass's properties come first in baseArr.
        baseArr.push("vodLocality");
        baseArr.push("savedPosition");
        baseArr.push("rentalStartTime");
        baseArr.push("rentalDuration");
        baseArr.push("lastViewedDate");
        baseArr.push("assetId");
        baseArr.push("assetForAssetId");
        super.__hx_getFields(baseArr);
    }

    /** Reflective method call; void methods yield null. */
    @Override
    public Object __hx_invokeField(String field, Array dynargs)
    {
        // Each argument is read from dynargs index 0. Object parameters are cast, so a value of
        // the wrong type there throws ClassCastException, while String and int parameters go
        // through Runtime conversion.
        switch (field)
        {
            case "hasSavedPosition":
                return this.hasSavedPosition();
            case "get_rentalDuration":
                return this.get_rentalDuration();
            case "getLastViewedDateOrDefault":
                return this.getLastViewedDateOrDefault((Date)dynargs.__get(0));
            case "clearRentalDuration":
                // Clear methods return nothing, so the reflective call yields null for them.
                this.clearRentalDuration();
                return null;
            case "set_rentalStartTime":
                return this.set_rentalStartTime((Date)dynargs.__get(0));
            case "getRentalDurationOrDefault":
                // This getter's parameter is Object, so the default is passed on without
                // conversion and may be of any type.
                return this.getRentalDurationOrDefault(dynargs.__get(0));
            case "getRentalStartTimeOrDefault":
                return this.getRentalStartTimeOrDefault((Date)dynargs.__get(0));
            case "set_rentalDuration":
                // Runtime.toInt turns whatever dynamic value arrives, such as a boxed double from
                // reflective code, into the int that set_rentalDuration requires.
                return this.set_rentalDuration(Runtime.toInt(dynargs.__get(0)));
            case "set_assetId":
                return this.set_assetId((Id)dynargs.__get(0));
            case "getSavedPositionOrDefault":
                return this.getSavedPositionOrDefault(Runtime.toString(dynargs.__get(0)));
            case "get_assetId":
                return this.get_assetId();
            case "hasVodLocality":
                return this.hasVodLocality();
            case "set_assetForAssetId":
                return this.set_assetForAssetId((Asset)dynargs.__get(0));
            case "set_savedPosition":
                return this.set_savedPosition(Runtime.toString(dynargs.__get(0)));
            case "getVodLocalityOrDefault":
                return this.getVodLocalityOrDefault(Runtime.toString(dynargs.__get(0)));
            case "clearSavedPosition":
                this.clearSavedPosition();
                return null;
            case "hasRentalStartTime":
                return this.hasRentalStartTime();
            case "getAssetForAssetIdOrDefault":
                return this.getAssetForAssetIdOrDefault((Asset)dynargs.__get(0));
            case "hasLastViewedDate":
                return this.hasLastViewedDate();
            case "get_rentalStartTime":
                return this.get_rentalStartTime();
            case "get_vodLocality":
                return this.get_vodLocality();
            case "get_savedPosition":
                return this.get_savedPosition();
            case "get_lastViewedDate":
                return this.get_lastViewedDate();
            case "clearRentalStartTime":
                this.clearRentalStartTime();
                return null;
            case "hasAssetForAssetId":
                return this.hasAssetForAssetId();
            case "clearLastViewedDate":
                this.clearLastViewedDate();
                return null;
            case "get_assetForAssetId":
                return this.get_assetForAssetId();
            case "set_vodLocality":
                return this.set_vodLocality(Runtime.toString(dynargs.__get(0)));
            case "clearVodLocality":
                this.clearVodLocality();
                return null;
            case "clearAssetForAssetId":
                this.clearAssetForAssetId();
                return null;
            case "set_lastViewedDate":
                return this.set_lastViewedDate((Date)dynargs.__get(0));
            case "hasRentalDuration":
                return this.hasRentalDuration();
            default:
                break;
        }
        // Names not handled here are dispatched by TrioObject.
        return super.__hx_invokeField(field, dynargs);
    }

    /** Reflective field assignment through the setters. */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        // Each case returns the value it was given, not the setter's result. For vodLocality and
        // savedPosition the stored value is the Runtime.toString conversion, and for
        // rentalDuration the Runtime.toInt conversion, so the returned and stored values can
        // differ.
        switch (field)
        {
            case "rentalStartTime":
                this.set_rentalStartTime((Date)value);
                return value;
            case "assetForAssetId":
                this.set_assetForAssetId((Asset)value);
                return value;
            case "lastViewedDate":
                this.set_lastViewedDate((Date)value);
                return value;
            case "assetId":
                this.set_assetId((Id)value);
                return value;
            case "vodLocality":
                this.set_vodLocality(Runtime.toString(value));
                return value;
            case "rentalDuration":
                this.set_rentalDuration(Runtime.toInt(value));
                return value;
            case "savedPosition":
                this.set_savedPosition(Runtime.toString(value));
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    /** Reflective assignment of numeric fields. */
    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties)
    {
        if ("rentalDuration".equals(field))
        {
            // The (int) cast truncates toward zero and saturates at the int limits: 2.9 stores 2,
            // -2.9 stores -2, and 1e12 stores Integer.MAX_VALUE. The untruncated double is still
            // what gets returned.
            this.set_rentalDuration((int)value);
            return value;
        }
        return super.__hx_setField_f(field, value, handleProperties);
    }

    /** Identifies the requested asset. */
    public final Id get_assetId()
    {
        // The read is reported before the value is fetched. The descriptor gets the version key,
        // whether a has marker exists in mHasCalled and whether the key is present in mFields.
        this.mDescriptor.auditGetValue(
            IpVodTransport.versionFieldAssetId,
            this.mHasCalled.exists(IpVodTransport.versionFieldAssetId),
            this.mFields.exists(IpVodTransport.versionFieldAssetId)
        );
        // When nothing is stored under the key, mFields.get gives null and the cast passes it
        // through.
        return (Id)this.mFields.get(IpVodTransport.versionFieldAssetId);
    }

    public final Id set_assetId(Id newValue)
    {
        // The write is reported to the descriptor first and only then stored, so the audit sees
        // every value, null included.
        this.mDescriptor.auditSetValue(IpVodTransport.versionFieldAssetId, newValue);
        this.mFields.set(IpVodTransport.versionFieldAssetId, newValue);
        return newValue;
    }

    public final Asset getAssetForAssetIdOrDefault(Asset defaultVal)
    {
        // Unlike get_assetForAssetId, this read skips both the audit and the has marker. It falls
        // back to defaultVal whenever mFields.get returns null, whether the key is absent or null
        // was stored.
        Object value = this.mFields.get(IpVodTransport.versionFieldAssetForAssetId);
        return value != null ? (Asset)value : defaultVal;
    }

    public final Date getLastViewedDateOrDefault(Date defaultVal)
    {
        Object value = this.mFields.get(IpVodTransport.versionFieldLastViewedDate);
        return value != null ? (Date)value : defaultVal;
    }

    public final Object getRentalDurationOrDefault(Object defaultVal)
    {
        // The stored object is returned as is, without Runtime.toInt, so a caller can tell an
        // unset duration (defaultVal comes back) from a stored 0.
        Object value = this.mFields.get(IpVodTransport.versionFieldRentalDuration);
        return value != null ? value : defaultVal;
    }

    public final Date getRentalStartTimeOrDefault(Date defaultVal)
    {
        Object value = this.mFields.get(IpVodTransport.versionFieldRentalStartTime);
        return value != null ? (Date)value : defaultVal;
    }

    public final String getSavedPositionOrDefault(String defaultVal)
    {
        Object value = this.mFields.get(IpVodTransport.versionFieldSavedPosition);
        // Runtime.toString is applied only to a non-null stored value; a null or absent value
        // yields defaultVal unchanged.
        return value != null ? Runtime.toString(value) : defaultVal;
    }

    public final String getVodLocalityOrDefault(String defaultVal)
    {
        Object value = this.mFields.get(IpVodTransport.versionFieldVodLocality);
        return value != null ? Runtime.toString(value) : defaultVal;
    }

    public final boolean hasAssetForAssetId()
    {
        // The marker is set before the lookup, so a later get_assetForAssetId reports that a has
        // check preceded it. The result is true only for a non-null stored value, so a property
        // set to null reads as absent here.
        this.mHasCalled.set(IpVodTransport.versionFieldAssetForAssetId, true);
        return this.mFields.get(IpVodTransport.versionFieldAssetForAssetId) != null;
    }

    /**
     * 
     * @return assetForAssetId The Asset for Asset Id.
     */
    public final Asset get_assetForAssetId()
    {
        this.mDescriptor.auditGetValue(
            IpVodTransport.versionFieldAssetForAssetId,
            this.mHasCalled.exists(IpVodTransport.versionFieldAssetForAssetId),
            this.mFields.exists(IpVodTransport.versionFieldAssetForAssetId)
        );
        // The stored object is cast to Asset; a null or absent entry comes back as null.
        return (Asset)this.mFields.get(IpVodTransport.versionFieldAssetForAssetId);
    }

    public final Asset set_assetForAssetId(final Asset newValue)
    {
        // Storing does not touch mHasCalled, so a has check made earlier is still reported on the
        // next read.
        this.mDescriptor.auditSetValue(IpVodTransport.versionFieldAssetForAssetId, newValue);
        this.mFields.set(IpVodTransport.versionFieldAssetForAssetId, newValue);
        return newValue;
    }

    public final void clearAssetForAssetId()
    {
        // The descriptor is given this instance so that it can remove the value itself. Removing
        // the has marker afterwards means the next get is reported as unchecked until
        // hasAssetForAssetId is called again.
        this.mDescriptor.clearField(this, IpVodTransport.versionFieldAssetForAssetId);
        this.mHasCalled.remove(IpVodTransport.versionFieldAssetForAssetId);
    }

    /** The duration of the rental period. */
    public final boolean hasRentalDuration()
    {
        // A stored 0 counts as present, because only a null entry makes this false.
        this.mHasCalled.set(IpVodTransport.versionFieldRentalDuration, true);
        return this.mFields.get(IpVodTransport.versionFieldRentalDuration) != null;
    }

    /**
     * 
     * @return rentalDuration The duration of the rental period.
     */
    public final int get_rentalDuration()
    {
        this.mDescriptor.auditGetValue(
            IpVodTransport.versionFieldRentalDuration,
            this.mHasCalled.exists(IpVodTransport.versionFieldRentalDuration),
            this.mFields.exists(IpVodTransport.versionFieldRentalDuration)
        );
        // Runtime.toInt converts the stored object to int. Use hasRentalDuration or
        // getRentalDurationOrDefault to tell an unset duration from a stored one, since this
        // getter returns an int either way.
        return Runtime.toInt(this.mFields.get(IpVodTransport.versionFieldRentalDuration));
    }

    public final int set_rentalDuration(final int newValue)
    {
        this.mDescriptor.auditSetValue(IpVodTransport.versionFieldRentalDuration, newValue);
        // The int is stored as given, with no range check, so a negative or zero duration is kept
        // unchanged.
        this.mFields.set(IpVodTransport.versionFieldRentalDuration, newValue);
        return newValue;
    }

    public final void clearRentalDuration()
    {
        this.mDescriptor.clearField(this, IpVodTransport.versionFieldRentalDuration);
        // The marker is removed after the descriptor has cleared the value, matching the order
        // used by every clear method here.
        this.mHasCalled.remove(IpVodTransport.versionFieldRentalDuration);
    }

    /** The start of the rental period. */
    public final boolean hasRentalStartTime()
    {
        // As with the other has methods, the check is recorded even when it returns false.
        this.mHasCalled.set(IpVodTransport.versionFieldRentalStartTime, true);
        return this.mFields.get(IpVodTransport.versionFieldRentalStartTime) != null;
    }

    /**
     * 
     * @return rentalStartTime The start of the rental period.
     */
    public final Date get_rentalStartTime()
    {
        this.mDescriptor.auditGetValue(
            IpVodTransport.versionFieldRentalStartTime,
            this.mHasCalled.exists(IpVodTransport.versionFieldRentalStartTime),
            this.mFields.exists(IpVodTransport.versionFieldRentalStartTime)
        );
        // The stored Date is returned as stored, with no conversion.
        return (Date)this.mFields.get(IpVodTransport.versionFieldRentalStartTime);
    }

    public final Date set_rentalStartTime(final Date newValue)
    {
        this.mDescriptor.auditSetValue(IpVodTransport.versionFieldRentalStartTime, newValue);
        // Passing null stores null, and hasRentalStartTime then returns false.
        this.mFields.set(IpVodTransport.versionFieldRentalStartTime, newValue);
        return newValue;
    }

    public final void clearRentalStartTime()
    {
        // After this, getRentalStartTimeOrDefault returns its default if the descriptor has
        // removed the entry.
        this.mDescriptor.clearField(this, IpVodTransport.versionFieldRentalStartTime);
        this.mHasCalled.remove(IpVodTransport.versionFieldRentalStartTime);
    }

    /**
     * The saved playback position.
     */
    public final boolean hasSavedPosition()
    {
        // A stored empty string counts as present, because only a null entry makes this false.
        this.mHasCalled.set(IpVodTransport.versionFieldSavedPosition, true);
        return this.mFields.get(IpVodTransport.versionFieldSavedPosition) != null;
    }

    /**
     * 
     * @return savedPosition The saved playback position.
     */
    public final String get_savedPosition()
    {
        this.mDescriptor.auditGetValue(
            IpVodTransport.versionFieldSavedPosition,
            this.mHasCalled.exists(IpVodTransport.versionFieldSavedPosition),
            this.mFields.exists(IpVodTransport.versionFieldSavedPosition)
        );
        // The stored value goes through Runtime.toString before being returned; call
        // hasSavedPosition first to tell an absent position from a stored one.
        return Runtime.toString(this.mFields.get(IpVodTransport.versionFieldSavedPosition));
    }

    public final String set_savedPosition(final String newValue)
    {
        this.mDescriptor.auditSetValue(IpVodTransport.versionFieldSavedPosition, newValue);
        // The position is kept as a String; nothing here parses or checks its format.
        this.mFields.set(IpVodTransport.versionFieldSavedPosition, newValue);
        return newValue;
    }

    public final void clearSavedPosition()
    {
        this.mDescriptor.clearField(this, IpVodTransport.versionFieldSavedPosition);
        this.mHasCalled.remove(IpVodTransport.versionFieldSavedPosition);
    }

    /**
     * The locality of the VOD content.
     */
    public final boolean hasVodLocality()
    {
        // The marker recorded here is what the next get_vodLocality passes to the descriptor as
        // the has-called flag.
        this.mHasCalled.set(IpVodTransport.versionFieldVodLocality, true);
        return this.mFields.get(IpVodTransport.versionFieldVodLocality) != null;
    }

    /**
     * 
     * @return vodLocality The locality of the VOD content.
     */
    public final String get_vodLocality()
    {
        this.mDescriptor.auditGetValue(
            IpVodTransport.versionFieldVodLocality,
            this.mHasCalled.exists(IpVodTransport.versionFieldVodLocality),
            this.mFields.exists(IpVodTransport.versionFieldVodLocality)
        );
        // As with the saved position, the stored object is converted with Runtime.toString before
        // it is returned.
        return Runtime.toString(this.mFields.get(IpVodTransport.versionFieldVodLocality));
    }

    public final String set_vodLocality(final String newValue)
    {
        this.mDescriptor.auditSetValue(IpVodTransport.versionFieldVodLocality, newValue);
        // The audit above has already seen this value, including null.
        this.mFields.set(IpVodTransport.versionFieldVodLocality, newValue);
        return newValue;
    }

    public final void clearVodLocality()
    {
        // Only this property's entry and marker are affected; other properties keep their values
        // and markers.
        this.mDescriptor.clearField(this, IpVodTransport.versionFieldVodLocality);
        this.mHasCalled.remove(IpVodTransport.versionFieldVodLocality);
    }

    /**
     * The date the content was last viewed.
     */
    public final boolean hasLastViewedDate()
    {
        // The result is false for both a never-set date and a date explicitly set to null.
        this.mHasCalled.set(IpVodTransport.versionFieldLastViewedDate, true);
        return this.mFields.get(IpVodTransport.versionFieldLastViewedDate) != null;
    }

    /**
     * 
     * @return lastViewedDate The date the content was last viewed.
     */
    public final Date get_lastViewedDate()
    {
        this.mDescriptor.auditGetValue(
            IpVodTransport.versionFieldLastViewedDate,
            this.mHasCalled.exists(IpVodTransport.versionFieldLastViewedDate),
            this.mFields.exists(IpVodTransport.versionFieldLastViewedDate)
        );
        // The Date is cast straight from mFields, so it is null when nothing is stored.
        return (Date)this.mFields.get(IpVodTransport.versionFieldLastViewedDate);
    }

    public final Date set_lastViewedDate(final Date newValue)
    {
        this.mDescriptor.auditSetValue(IpVodTransport.versionFieldLastViewedDate, newValue);
        // Setting a new date replaces the previous one under the same version key, with no history
        // kept.
        this.mFields.set(IpVodTransport.versionFieldLastViewedDate, newValue);
        return newValue;
    }

    public final void clearLastViewedDate()
    {
        // After this, getLastViewedDateOrDefault returns its default and hasLastViewedDate must be
        // called again to re-mark the check.
        this.mDescriptor.clearField(this, IpVodTransport.versionFieldLastViewedDate);
        this.mHasCalled.remove(IpVodTransport.versionFieldLastViewedDate);
    }

}
