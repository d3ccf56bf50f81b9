/*
 * Defines a record type with eleven values, all kept in the inherited mFields map under small
 * integer keys. Each setter reports the new value to mDescriptor.auditSetValue before storing it.
 * Each get_ accessor first reports to mDescriptor.auditGetValue whether a presence check was
 * recorded in mHasCalled and whether a value exists. Class loading registers the type with
 * TrioObjectRegistry, and instances come from the constructors, create or the Haxe reflection
 * factories. The reflection overrides route dynamic reads, writes and calls through the same typed
 * accessors, so they are audited the same way.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Declares no instance fields of its own: the values, the audit descriptor mDescriptor and the
 * presence record mHasCalled all come from TrioObject, and this class adds static metadata plus
 * typed accessors over them.
 */
public class AdBodyConfiguration extends TrioObject implements IAdBodyConfigurationFields, ILevelOfDetailFields
{
    /**
     * Builds a bare instance for __hx_createEmpty. It passes EmptyObject.EMPTY up whatever
     * argument is given and skips __hx_ctor_com_torvatro_core_trio_AdBodyConfiguration, so
     * TrioObject's initialization with struct number 141 does not run on this path.
     */
    public AdBodyConfiguration( EmptyObject empty )
    {
        super(EmptyObject.EMPTY );
    }
        
    
    /**
     * STRUCT_NAME and STRUCT_NUM match the literals passed to TrioObjectRegistry.register and to
     * TrioObject's constructor routine, but those calls do not read these constants, so any change
     * here must be copied there by hand.
     */
    static public String STRUCT_NAME = "adBodyConfiguration";
    static public int STRUCT_NUM = 141;

    /**
     * These numbers are not the storage keys. The accessors key mFields and the audit calls by the
     * versionField values below, so isActive, for example, lives under 3 while FIELD_IS_ACTIVE_NUM
     * is 4.
     */
    static public int FIELD_AD_BODY_CONFIGURATION_ID_NUM = 1;
    static public int FIELD_AD_LAUNCH_SOURCE_NUM = 2;
    static public int FIELD_BODY_ID_NUM = 3;
    static public int FIELD_CREATE_DATE_NUM = 10;
    static public int FIELD_IS_ACTIVE_NUM = 4;
    static public int FIELD_IS_AUTO_DOWNLOAD_NUM = 5;
    static public int FIELD_LAST_INTEREST_TIME_NUM = 6;
    static public int FIELD_LEVEL_OF_DETAIL_NUM = 7;
    static public int FIELD_MIN_OFFER_INSTANCE_ID_NUM = 8;
    static public int FIELD_RECORD_AT_MOST_NUM = 9;
    static public int FIELD_UPDATE_DATE_NUM = 11;

    // Define the fields in this struct
    static public int versionFieldAdBodyConfigurationId = 763;
    /**
     * Each versionField value is the mFields key for that value and the number placed before its
     * name in the registration descriptor. The accessors and create repeat these numbers as
     * literals instead of reading the constants, so the two must be kept in step.
     */
    static public int versionFieldAdLaunchSource = 1;
    static public int versionFieldBodyId = 2;
    static public int versionFieldCreateDate = 86;
    static public int versionFieldIsActive = 3;
    static public int versionFieldIsAutoDownload = 4;
    static public int versionFieldLastInterestTime = 5;
    static public int versionFieldLevelOfDetail = 421;
    static public int versionFieldMinOfferInstanceId = 6;
    static public int versionFieldRecordAtMost = 7;
    static public int versionFieldUpdateDate = 116;
    
    /**
     * As a static initializer this runs once, when the class is initialized, and keeps the
     * registry's boolean result. The descriptor string joins, for each value in alphabetical order
     * of name, a one-character marker, the value's versionField number and its name, with a space
     * between entries. The first entry is a marker, then 763, then adBodyConfigurationId.
     */
    static public boolean initialized = TrioObjectRegistry.register("adBodyConfiguration", 141, AdBodyConfiguration.class, "/" + 763 + "adBodyConfigurationId " + "G" + 1 + "adLaunchSource " + "." + 2 + "bodyId " + "F" + 86 + "createDate " + "A" + 3 + "isActive " + "%" + 4 + "isAutoDownload " + "F" + 5 + "lastInterestTime " + "G" + 421 + "levelOfDetail " + "P" + 6 + "minOfferInstanceId " + "4" + 7 + "recordAtMost " + "F" + 116 + "updateDate"); 


    /**
     * The normal constructor. After the empty super call it runs the class's constructor routine,
     * which ties the instance to struct number 141.
     */
    public AdBodyConfiguration()
    {
        super(EmptyObject.EMPTY );
        __hx_ctor_com_torvatro_core_trio_AdBodyConfiguration(this);
    }


    /**
     * Reflective creation ignores args and returns a fully constructed instance with none of this
     * class's values set.
     */
    static public Object __hx_create( Array args )
    {
        return new AdBodyConfiguration();
    }


    /**
     * Unlike __hx_create, the result has not been through
     * __hx_ctor_com_torvatro_core_trio_AdBodyConfiguration.
     */
    static public Object __hx_createEmpty()
    {
        return new AdBodyConfiguration(EmptyObject.EMPTY);
    }


    /**
     * Passes struct number 141, equal to STRUCT_NUM, to TrioObject's constructor routine. This is
     * the only per-class initialization a constructed instance gets.
     */
    static public void __hx_ctor_com_torvatro_core_trio_AdBodyConfiguration( AdBodyConfiguration self )
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 141);
    }


    /**
     * Builds a record from the four values it takes and leaves the other seven unset. Each value
     * is reported to the descriptor before it is stored, in the same order the setters use, but
     * the setters themselves are bypassed. For example, create(a, b, true, 50) stores a under 763,
     * b under 2, Boolean true under 3 and Integer 50 under 7.
     */
    static public AdBodyConfiguration create( Id adBodyConfigurationId, Id bodyId, boolean isActive, int recordAtMost )
    {
        AdBodyConfiguration rc = new AdBodyConfiguration();

        rc.mDescriptor.auditSetValue(763, adBodyConfigurationId);
        rc.mFields.set(763,adBodyConfigurationId);
        rc.mDescriptor.auditSetValue(2, bodyId);
        rc.mFields.set(2,bodyId);
        // The boolean and the int are boxed because mFields holds objects. The getters unbox them
        // again with Runtime.toBool and Runtime.toInt.
        rc.mDescriptor.auditSetValue(3, (isActive ? Boolean.valueOf(true) : Boolean.valueOf(false)));
        rc.mFields.set(3,(isActive ? Boolean.valueOf(true) : Boolean.valueOf(false)));
        rc.mDescriptor.auditSetValue(7, ((java.lang.Number)(Integer.valueOf(recordAtMost))));
        rc.mFields.set(7,((java.lang.Number)(Integer.valueOf(recordAtMost))));

        return rc;
    }


    // Reflective field read: property names yield values, method names yield closures
    @Override
    public Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
    {
        // A value name calls its get_ accessor, so a reflective read is audited like a direct one,
        // and booleans and ints come back boxed. A method name returns a new Closure bound to
        // this, so two lookups of the same name give distinct objects.
        switch (field)
        {
            case "get_adLaunchSource":
                return new Closure(this, "get_adLaunchSource");
            case "get_isAutoDownload":
                return new Closure(this, "get_isAutoDownload");
            case "clearAdLaunchSource":
                return new Closure(this, "clearAdLaunchSource");
            case "set_levelOfDetail":
                return new Closure(this, "set_levelOfDetail");
            case "getLevelOfDetailOrDefault":
                return new Closure(this, "getLevelOfDetailOrDefault");
            case "set_bodyId":
                return new Closure(this, "set_bodyId");
            case "set_createDate":
                return new Closure(this, "set_createDate");
            case "get_updateDate":
                return new Closure(this, "get_updateDate");
            case "clearIsActive":
                return new Closure(this, "clearIsActive");
            case "clearMinOfferInstanceId":
                return new Closure(this, "clearMinOfferInstanceId");
            case "bodyId":
                return get_bodyId();
            case "clearLevelOfDetail":
                return new Closure(this, "clearLevelOfDetail");
            case "set_adLaunchSource":
                return new Closure(this, "set_adLaunchSource");
            case "set_isActive":
                return new Closure(this, "set_isActive");
            case "clearUpdateDate":
                return new Closure(this, "clearUpdateDate");
            case "set_isAutoDownload":
                return new Closure(this, "set_isAutoDownload");
            case "getLastInterestTimeOrDefault":
                return new Closure(this, "getLastInterestTimeOrDefault");
            case "get_levelOfDetail":
                return new Closure(this, "get_levelOfDetail");
            case "isActive":
                return get_isActive();
            case "levelOfDetail":
                return get_levelOfDetail();
            case "get_minOfferInstanceId":
                return new Closure(this, "get_minOfferInstanceId");
            case "adBodyConfigurationId":
                return get_adBodyConfigurationId();
            case "getIsActiveOrDefault":
                return new Closure(this, "getIsActiveOrDefault");
            case "updateDate":
                return get_updateDate();
            case "set_recordAtMost":
                return new Closure(this, "set_recordAtMost");
            case "clearLastInterestTime":
                return new Closure(this, "clearLastInterestTime");
            case "get_adBodyConfigurationId":
                return new Closure(this, "get_adBodyConfigurationId");
            case "getUpdateDateOrDefault":
                return new Closure(this, "getUpdateDateOrDefault");
            case "lastInterestTime":
                return get_lastInterestTime();
            case "get_createDate":
                return new Closure(this, "get_createDate");
            case "adLaunchSource":
                return get_adLaunchSource();
            case "hasUpdateDate":
                return new Closure(this, "hasUpdateDate");
            case "hasLastInterestTime":
                return new Closure(this, "hasLastInterestTime");
            case "getMinOfferInstanceIdOrDefault":
                return new Closure(this, "getMinOfferInstanceIdOrDefault");
            case "isAutoDownload":
                return get_isAutoDownload();
            case "clearCreateDate":
                return new Closure(this, "clearCreateDate");
            case "set_minOfferInstanceId":
                return new Closure(this, "set_minOfferInstanceId");
            case "hasLevelOfDetail":
                return new Closure(this, "hasLevelOfDetail");
            case "get_bodyId":
                return new Closure(this, "get_bodyId");
            case "hasMinOfferInstanceId":
                return new Closure(this, "hasMinOfferInstanceId");
            case "set_adBodyConfigurationId":
                return new Closure(this, "set_adBodyConfigurationId");
            case "set_lastInterestTime":
                return new Closure(this, "set_lastInterestTime");
            case "set_updateDate":
                return new Closure(this, "set_updateDate");
            case "recordAtMost":
                return get_recordAtMost();
            case "createDate":
                return get_createDate();
            case "get_lastInterestTime":
                return new Closure(this, "get_lastInterestTime");
            case "get_recordAtMost":
                return new Closure(this, "get_recordAtMost");
            case "get_isActive":
                return new Closure(this, "get_isActive");
            case "getCreateDateOrDefault":
                return new Closure(this, "getCreateDateOrDefault");
            case "hasAdLaunchSource":
                return new Closure(this, "hasAdLaunchSource");
            case "minOfferInstanceId":
                return get_minOfferInstanceId();
            case "hasCreateDate":
                return new Closure(this, "hasCreateDate");
            case "getAdLaunchSourceOrDefault":
                return new Closure(this, "getAdLaunchSourceOrDefault");
            case "hasIsActive":
                return new Closure(this, "hasIsActive");
            default:
                break;
        }
        // A name not matched above goes to TrioObject with the caller's flags passed on unchanged.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    /**
     * Numeric fast path: only recordAtMost and minOfferInstanceId, the two int values, are handled
     * here. Their ints are widened to double, so a stored 50 is returned as 50.0, and the read is
     * still audited by the getter.
     */
    @Override
    public double __hx_getField_f( String field, boolean throwErrors, boolean handleProperties )
    {
        switch (field)
        {
            case "recordAtMost":
                return get_recordAtMost();
            case "minOfferInstanceId":
                return get_minOfferInstanceId();
            default:
                break;
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }


    /**
     * Appends this class's eleven value names before TrioObject adds its own, so the inherited
     * names come last. Method names are not listed.
     */
    @Override
    public void __hx_getFields( Array<String> baseArr )
    {
        baseArr.push("updateDate");
        baseArr.push("recordAtMost");
        baseArr.push("minOfferInstanceId");
        baseArr.push("levelOfDetail");
        baseArr.push("lastInterestTime");
        baseArr.push("isAutoDownload");
        baseArr.push("isActive");
        baseArr.push("createDate");
        baseArr.push("bodyId");
        baseArr.push("adLaunchSource");
        baseArr.push("adBodyConfigurationId");
        super.__hx_getFields(baseArr);
    }


    // Reflective method call; unknown names go to the superclass
    @Override
    public Object __hx_invokeField( String field, Array dynargs )
    {
        // Each argument is taken from dynargs index 0 and cast or converted to the parameter type.
        // An argument of the wrong class fails here with a ClassCastException before the accessor
        // runs.
        switch (field)
        {
            case "get_adLaunchSource":
                return get_adLaunchSource();
            case "get_isAutoDownload":
                return get_isAutoDownload();
            // The clear methods return nothing, so a reflective call to any of them yields null.
            case "clearAdLaunchSource":
                clearAdLaunchSource();
                return null;
            case "set_levelOfDetail":
                return set_levelOfDetail((LevelOfDetail) dynargs.__get(0));
            case "getLevelOfDetailOrDefault":
                return getLevelOfDetailOrDefault((LevelOfDetail) dynargs.__get(0));
            case "set_bodyId":
                return set_bodyId((Id) dynargs.__get(0));
            case "set_createDate":
                return set_createDate((Date) dynargs.__get(0));
            case "get_updateDate":
                return get_updateDate();
            case "clearIsActive":
                clearIsActive();
                return null;
            case "clearMinOfferInstanceId":
                clearMinOfferInstanceId();
                return null;
            case "clearLevelOfDetail":
                clearLevelOfDetail();
                return null;
            case "set_adLaunchSource":
                return set_adLaunchSource((AdLaunchSource) dynargs.__get(0));
            case "set_isActive":
                // Booleans and ints arrive as objects and go through Runtime.toBool or
                // Runtime.toInt before the primitive setter runs.
                return set_isActive(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "clearUpdateDate":
                clearUpdateDate();
                return null;
            case "set_isAutoDownload":
                return set_isAutoDownload(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "getLastInterestTimeOrDefault":
                return getLastInterestTimeOrDefault((Date) dynargs.__get(0));
            case "get_levelOfDetail":
                return get_levelOfDetail();
            case "get_minOfferInstanceId":
                return get_minOfferInstanceId();
            case "getIsActiveOrDefault":
                // getIsActiveOrDefault and getMinOfferInstanceIdOrDefault take Object, so their
                // argument is passed through with no cast.
                return getIsActiveOrDefault(dynargs.__get(0));
            case "set_recordAtMost":
                return set_recordAtMost(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "clearLastInterestTime":
                clearLastInterestTime();
                return null;
            case "get_adBodyConfigurationId":
                return get_adBodyConfigurationId();
            case "getUpdateDateOrDefault":
                return getUpdateDateOrDefault((Date) dynargs.__get(0));
            case "get_createDate":
                return get_createDate();
            case "hasUpdateDate":
                return hasUpdateDate();
            case "hasLastInterestTime":
                return hasLastInterestTime();
            case "getMinOfferInstanceIdOrDefault":
                return getMinOfferInstanceIdOrDefault(dynargs.__get(0));
            case "clearCreateDate":
                clearCreateDate();
                return null;
            case "set_minOfferInstanceId":
                return set_minOfferInstanceId(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "hasLevelOfDetail":
                return hasLevelOfDetail();
            case "get_bodyId":
                return get_bodyId();
            case "hasMinOfferInstanceId":
                return hasMinOfferInstanceId();
            case "set_adBodyConfigurationId":
                return set_adBodyConfigurationId((Id) dynargs.__get(0));
            case "set_lastInterestTime":
                return set_lastInterestTime((Date) dynargs.__get(0));
            case "set_updateDate":
                return set_updateDate((Date) dynargs.__get(0));
            case "get_lastInterestTime":
                return get_lastInterestTime();
            case "get_recordAtMost":
                return get_recordAtMost();
            case "get_isActive":
                return get_isActive();
            case "getCreateDateOrDefault":
                return getCreateDateOrDefault((Date) dynargs.__get(0));
            case "hasAdLaunchSource":
                return hasAdLaunchSource();
            case "hasCreateDate":
                return hasCreateDate();
            case "getAdLaunchSourceOrDefault":
                return getAdLaunchSourceOrDefault((AdLaunchSource) dynargs.__get(0));
            case "hasIsActive":
                return hasIsActive();
            default:
                break;
        }
        return super.__hx_invokeField(field, dynargs);
    }


    /**
     * Assigns through the set_ accessors, so every reflective write is audited. It returns the
     * object as passed in, not the converted value the setter stored.
     */
    @Override
    public Object __hx_setField( String field, Object value, boolean handleProperties )
    {
        switch (field)
        {
            case "bodyId":
                set_bodyId((Id) value);
                return value;
            case "isActive":
                set_isActive(haxe.lang.Runtime.toBool(value));
                return value;
            case "levelOfDetail":
                set_levelOfDetail((LevelOfDetail) value);
                return value;
            case "adBodyConfigurationId":
                set_adBodyConfigurationId((Id) value);
                return value;
            case "updateDate":
                set_updateDate((Date) value);
                return value;
            case "lastInterestTime":
                set_lastInterestTime((Date) value);
                return value;
            case "adLaunchSource":
                set_adLaunchSource((AdLaunchSource) value);
                return value;
            case "isAutoDownload":
                set_isAutoDownload(haxe.lang.Runtime.toBool(value));
                return value;
            case "recordAtMost":
                set_recordAtMost(haxe.lang.Runtime.toInt(value));
                return value;
            case "createDate":
                set_createDate((Date) value);
                return value;
            case "minOfferInstanceId":
                set_minOfferInstanceId(haxe.lang.Runtime.toInt(value));
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }


    /**
     * The double is narrowed with a Java int cast, which drops the fraction toward zero and clamps
     * out-of-range values: 3.9 stores 3, -3.9 stores -3 and 1e10 stores 2147483647. The
     * unconverted double is what is returned.
     */
    @Override
    public double __hx_setField_f( String field, double value, boolean handleProperties )
    {
        switch (field)
        {
            case "recordAtMost":
                set_recordAtMost((int) value);
                return value;
            case "minOfferInstanceId":
                set_minOfferInstanceId((int) value);
                return value;
            default:
                break;
        }
        return super.__hx_setField_f(field, value, handleProperties);
    }

    
    // Acccess the adBodyConfigurationId field
    final public Id get_adBodyConfigurationId()
    {
        // Reports whether a presence check has been recorded for key 763 and whether mFields holds
        // that key, then returns the stored object cast to Id.
        mDescriptor.auditGetValue(763, mHasCalled.exists(763) , mFields.exists(763));
        return ((Id) mFields.get(763) );
    }

    final public Id set_adBodyConfigurationId( Id value )
    {
        // Reports the new value to the descriptor before storing it under 763, then hands the same
        // value back so that assignments can chain.
        mDescriptor.auditSetValue(763, value);
        mFields.set(763,value);
        return value;
    }


    // Acccess the adLaunchSource field
    public final boolean hasAdLaunchSource()
    {
        // Records in mHasCalled that presence was checked; the next get_adLaunchSource passes that
        // record to auditGetValue. The answer is whether the stored value is non-null.
        mHasCalled.set(1,  true);
        return (mFields.get(1) != null);
    }
    
    final public AdLaunchSource get_adLaunchSource()
    {
        // Calling hasAdLaunchSource before this getter changes the first flag the audit receives
        // from false to true.
        mDescriptor.auditGetValue(1, mHasCalled.exists(1), mFields.exists(1));
        return ((AdLaunchSource) mFields.get(1) );
    }
    
    final public AdLaunchSource set_adLaunchSource( AdLaunchSource value )
    {
        mDescriptor.auditSetValue(1, value);
        mFields.set(1,value);
        return value;
    }
    
    public final AdLaunchSource getAdLaunchSourceOrDefault( AdLaunchSource defaultValue )
    {
        // Reads mFields directly, so unlike get_adLaunchSource no audit call is made, and a null
        // read yields defaultValue.
        Object rc = mFields.get(1);
        return (rc != null) ? (AdLaunchSource) rc : defaultValue;
    }


    // Clear the adLaunchSource field
    final public void clearAdLaunchSource()
    {
        // Leaves the removal to the descriptor, passing this, then drops the presence marker.
        // Later reads therefore audit as if hasAdLaunchSource had never been called.
        mDescriptor.clearField(this, 1 );
        mHasCalled.remove(1);
    }


    // Acccess the bodyId field
    final public Id get_bodyId()
    {
        // bodyId has only a getter and a setter here, with no has, clear or OrDefault helper; the
        // same holds for adBodyConfigurationId, isAutoDownload and recordAtMost.
        mDescriptor.auditGetValue(2, mHasCalled.exists(2), mFields.exists(2));
        return ((Id) mFields.get(2) );
    }
    
    final public Id set_bodyId( Id value )
    {
        mDescriptor.auditSetValue(2, value);
        mFields.set(2,value);
        return value;
    }


    // Acccess the createDate field
    public final boolean hasCreateDate()
    {
        // Same presence pattern as adLaunchSource, but under key 86, not FIELD_CREATE_DATE_NUM
        // (10).
        mHasCalled.set(86,  true);
        return (mFields.get(86) != null);
    }
    
    final public Date get_createDate()
    {
        mDescriptor.auditGetValue(86, mHasCalled.exists(86), mFields.exists(86));
        return ((Date) mFields.get(86) );
    }
    
    final public Date set_createDate( Date value )
    {
        mDescriptor.auditSetValue(86, value);
        mFields.set(86,value);
        return value;
    }
    
    public final Date getCreateDateOrDefault( Date defaultValue )
    {
        // No audit call is made on this path; a null read returns defaultValue.
        Object rc = mFields.get(86);
        return (rc != null) ? (Date) rc : defaultValue;
    }


    // Clear the createDate field
    final public void clearCreateDate()
    {
        // Removes the value through the descriptor and then forgets the hasCreateDate marker, in
        // that order.
        mDescriptor.clearField(this, 86 );
        mHasCalled.remove(86);
    }


    // Acccess the isActive field
    public final boolean hasIsActive()
    {
        // The mark is set even when the answer is false, so a later get_isActive reports a check
        // either way.
        mHasCalled.set(3,  true);
        return (mFields.get(3) != null);
    }
    
    final public boolean get_isActive()
    {
        mDescriptor.auditGetValue(3, mHasCalled.exists(3), mFields.exists(3));
        // Runtime.toBool unboxes to a primitive, so this getter cannot return a separate unset
        // value. Use hasIsActive or getIsActiveOrDefault to tell absence apart.
        return haxe.lang.Runtime.toBool(mFields.get(3) );
    }
    
    final public boolean set_isActive( boolean value )
    {
        // A boxed Boolean is built once for the audit and again for storage. Boolean.valueOf
        // returns the shared constants, so both are the same object.
        mDescriptor.auditSetValue(3, (value ? Boolean.valueOf(true) : Boolean.valueOf(false)));
        mFields.set(3,(value ? Boolean.valueOf(true) : Boolean.valueOf(false)));
        return value;
    }
    
    /**
     * Returns Object, not boolean: the stored Boolean unchanged when it is non-null, otherwise
     * defaultValue of whatever type the caller passed.
     */
    public final Object getIsActiveOrDefault( Object defaultValue )
    {
        Object rc = mFields.get(3);
        return (rc != null) ? rc : defaultValue;
    }


    // Clear the isActive field
    final public void clearIsActive()
    {
        mDescriptor.clearField(this, 3 );
        mHasCalled.remove(3);
    }


    // Acccess the isAutoDownload field
    final public boolean get_isAutoDownload()
    {
        mDescriptor.auditGetValue(4, mHasCalled.exists(4), mFields.exists(4));
        // As with get_isActive the result is a primitive, and this class gives isAutoDownload no
        // has helper, so absence shows only in the exists flag handed to the audit.
        return haxe.lang.Runtime.toBool(mFields.get(4) );
    }
    
    final public boolean set_isAutoDownload( boolean value )
    {
        mDescriptor.auditSetValue(4, (value ? Boolean.valueOf(true) : Boolean.valueOf(false)));
        mFields.set(4,(value ? Boolean.valueOf(true) : Boolean.valueOf(false)));
        return value;
    }


    // Acccess the lastInterestTime field
    public final boolean hasLastInterestTime()
    {
        // Marks key 5 as checked for the audit in get_lastInterestTime, then tests the stored
        // value for null.
        mHasCalled.set(5,  true);
        return (mFields.get(5) != null);
    }
    
    final public Date get_lastInterestTime()
    {
        mDescriptor.auditGetValue(5, mHasCalled.exists(5), mFields.exists(5));
        // The Date cast fails with a ClassCastException if something other than a Date was stored
        // under key 5.
        return ((Date) mFields.get(5) );
    }
    
    final public Date set_lastInterestTime( Date value )
    {
        mDescriptor.auditSetValue(5, value);
        mFields.set(5,value);
        return value;
    }
    
    public final Date getLastInterestTimeOrDefault( Date defaultValue )
    {
        Object rc = mFields.get(5);
        // Skips the audit; the stored Date is returned only when it is non-null.
        return (rc != null) ? (Date) rc : defaultValue;
    }


    // Clear the lastInterestTime field
    final public void clearLastInterestTime()
    {
        // Clears through the descriptor first, then removes the marker for key 5.
        mDescriptor.clearField(this, 5 );
        mHasCalled.remove(5);
    }


    // Acccess the levelOfDetail field
    public final boolean hasLevelOfDetail()
    {
        // levelOfDetail uses key 421, the largest key here, not FIELD_LEVEL_OF_DETAIL_NUM (7).
        mHasCalled.set(421,  true);
        return (mFields.get(421) != null);
    }
    
    final public LevelOfDetail get_levelOfDetail()
    {
        mDescriptor.auditGetValue(421, mHasCalled.exists(421), mFields.exists(421));
        // The audit call comes before the cast, so it is still recorded when the cast then fails.
        return ((LevelOfDetail) mFields.get(421) );
    }
    
    final public LevelOfDetail set_levelOfDetail( LevelOfDetail value )
    {
        mDescriptor.auditSetValue(421, value);
        mFields.set(421,value);
        return value;
    }
    
    public final LevelOfDetail getLevelOfDetailOrDefault( LevelOfDetail defaultValue )
    {
        Object rc = mFields.get(421);
        // Skips the audit and falls back to defaultValue on a null read.
        return (rc != null) ? (LevelOfDetail) rc : defaultValue;
    }


    // Clear the levelOfDetail field
    final public void clearLevelOfDetail()
    {
        mDescriptor.clearField(this, 421 );
        // After this the levelOfDetail presence marker is gone, so hasLevelOfDetail must be called
        // again to set it.
        mHasCalled.remove(421);
    }


    // Acccess the minOfferInstanceId field
    public final boolean hasMinOfferInstanceId()
    {
        mHasCalled.set(6,  true);
        // Tests the boxed number stored under key 6 for null, not for zero, so a stored 0 counts
        // as present.
        return (mFields.get(6) != null);
    }
    
    final public int get_minOfferInstanceId()
    {
        mDescriptor.auditGetValue(6, mHasCalled.exists(6), mFields.exists(6));
        // Runtime.toInt turns the stored boxed number back into an int, so this getter has no
        // distinct unset result.
        return haxe.lang.Runtime.toInt(mFields.get(6) );
    }
    
    final public int set_minOfferInstanceId( int value )
    {
        // The audit receives the value boxed as Integer, and storage receives
        // Integer.valueOf(value) seen as Number. Both hold the same int, so 12 is reported and
        // stored as Integer 12.
        mDescriptor.auditSetValue(6, (Integer) (Integer)value);
        mFields.set(6,((java.lang.Number)(Integer.valueOf(value))));
        return value;
    }
    
    public final Object getMinOfferInstanceIdOrDefault( Object defaultValue )
    {
        Object rc = mFields.get(6);
        // Returns the stored boxed number without toInt conversion, so callers get an Integer, not
        // an int, or defaultValue when the read is null.
        return (rc != null) ? (Object) rc : (Object) defaultValue;
    }


    // Clear the minOfferInstanceId field
    final public void clearMinOfferInstanceId()
    {
        mDescriptor.clearField(this, 6 );
        // Descriptor removal comes first, then the marker for key 6 is dropped.
        mHasCalled.remove(6);
    }


    // Acccess the recordAtMost field
    final public int get_recordAtMost()
    {
        mDescriptor.auditGetValue(7, mHasCalled.exists(7), mFields.exists(7));
        // Key 7 is also the key create writes recordAtMost under, so a record made by create
        // always has a value here.
        return haxe.lang.Runtime.toInt(mFields.get(7) );
    }
    
    final public int set_recordAtMost( int value )
    {
        // Boxed in the same two ways as set_minOfferInstanceId: Integer for the audit and Integer
        // viewed as Number for storage.
        mDescriptor.auditSetValue(7, (Integer) (Integer)value);
        mFields.set(7,((java.lang.Number)(Integer.valueOf(value))));
        return value;
    }


    // Acccess the updateDate field
    public final boolean hasUpdateDate()
    {
        // Marks key 116 for the next get_updateDate audit and reports whether the stored Date is
        // non-null.
        mHasCalled.set(116,  true);
        return (mFields.get(116) != null);
    }
    
    final public Date get_updateDate()
    {
        mDescriptor.auditGetValue(116, mHasCalled.exists(116), mFields.exists(116));
        // Passes both presence flags for key 116 to the audit before casting the stored value to
        // Date.
        return ((Date) mFields.get(116) );
    }
    
    final public Date set_updateDate( Date value )
    {
        mDescriptor.auditSetValue(116, value);
        mFields.set(116,value);
        return value;
    }
    
    public final Date getUpdateDateOrDefault( Date defaultValue )
    {
        Object rc = mFields.get(116);
        // Falls back to defaultValue on a null read and makes no audit call.
        return (rc != null) ? (Date) rc : defaultValue;
    }


    // Clear the updateDate field
    final public void clearUpdateDate()
    {
        mDescriptor.clearField(this, 116 );
        // Forgets the hasUpdateDate marker only after the descriptor has cleared the value.
        mHasCalled.remove(116);
    }


}
