/*
 * Stores the fields of one search record as entries in the inherited mFields map, keyed by
 * per-field numbers such as 2 for bodyId and 842 for bodyFavoriteId. The typed getters and setters
 * report each read and write to the inherited mDescriptor. The has-methods put a mark for the key
 * in mHasCalled, so a later get can tell the descriptor whether presence was checked first, and
 * the clear-methods drop both the value, through the descriptor, and that mark. While the class is
 * being initialized it registers its name, number 2818 and field list with TrioObjectRegistry. The
 * __hx_ methods map reflective calls, reads and writes, given by name string, onto the typed
 * accessors and pass any unknown name on to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.root.Array;

public class BodyFavoriteSearch extends TrioObject implements ISearchFields
{
    
    /**
     * Builds the record through the no-argument constructor, so TrioObject's setup with struct
     * number 2818 runs before set_bodyId stores the id under key 2. No other field is set. The
     * argument goes to set_bodyId unchanged, null included, and passes through the audit like any
     * other write.
     */
    static public BodyFavoriteSearch create( Id bodyId )
    {
        BodyFavoriteSearch o = new BodyFavoriteSearch();
        o.set_bodyId( bodyId );
        return o;
    }
    
    /**
     * The FIELD_*_NUM numbering differs from the mFields keys for every field. Here
     * FIELD_BODY_ID_NUM is 4, but the bodyId accessors store under key 2, which is
     * versionFieldBodyId. Code that needs the same entries the accessors use must take the
     * versionField values.
     */
    static public int FIELD_BODY_ID_NUM = 4;

    /**
     * Tells the audit whether key 2 has a has-mark and whether the key exists, then casts the
     * stored object to Id. This class has no hasBodyId, so nothing here ever sets that mark for
     * key 2.
     */
    public final Id get_bodyId()
    {
        mDescriptor.auditGetValue( 2,  mHasCalled.exists(2), mFields.exists(2) );
        return (Id) mFields.get(2);
    }
    
    /**
     * The audit call comes before the map write, so the old value is still stored while the
     * descriptor is consulted. The method returns its argument unchanged and leaves mHasCalled
     * alone.
     */
    final public Id set_bodyId( Id id )
    {
        mDescriptor.auditSetValue( 2, id );
        mFields.set( 2, id );
        return id;
    }

    
    /**
     * FIELD_BODY_FAVORITE_ID_NUM is 3, but the bodyFavoriteId accessors below read and write key
     * 842.
     */
    static public int FIELD_BODY_FAVORITE_ID_NUM = 3;
    
    /**
     * Clearing goes through mDescriptor.clearField with this object instead of removing from
     * mFields directly. The has-mark for 842 is then dropped, so get_bodyFavoriteId reports no
     * prior check until hasBodyFavoriteId is called again.
     */
    public final void clearBodyFavoriteId()
    {
        mDescriptor.clearField( this, 842 );
        mHasCalled.remove( 842 );
    }

    /**
     * Records the check before answering. The test is against null, so a stored null counts as
     * absent: after set_bodyFavoriteId(null) this returns false.
     */
    public final boolean hasBodyFavoriteId()
    {
        mHasCalled.set( 842, true );
        return mFields.get( 842 ) != null;
    }

    /**
     * Passes the audit two separate facts: whether hasBodyFavoriteId has run since the last clear,
     * and whether key 842 exists in mFields. A key that holds null exists but is not "has". The
     * method returns the stored object cast to Id.
     */
    public final Id get_bodyFavoriteId()
    {
        mDescriptor.auditGetValue( 842,  mHasCalled.exists(842), mFields.exists(842) );
        return (Id) mFields.get(842);
    }
    
    /**
     * Reads mFields directly, with no audit and no has-mark, and returns def whenever the stored
     * value is null. For example, with nothing stored, getBodyFavoriteIdOrDefault(x) returns x;
     * after set_bodyFavoriteId(y) it returns y.
     */
    final public Id getBodyFavoriteIdOrDefault( Id def )
    {
        Object o = mFields.get( 842 );
        if (o != null ) {
            return (Id) o;
        }
        return def;
    }
    
    /**
     * Follows the same audit-then-store order as set_bodyId, under key 842. It leaves the has-mark
     * as it was, so a has-check made before the write still counts for later gets.
     */
    final public Id set_bodyFavoriteId( Id id )
    {
        mDescriptor.auditSetValue( 842, id );
        mFields.set( 842, id );
        return id;
    }

    
    /**
     * FIELD_ANCHOR_NUM is 2, the same number bodyId is stored under, while anchor itself lives at
     * key 661. Using this constant as an mFields key would read bodyId instead.
     */
    static public int FIELD_ANCHOR_NUM = 2;
    
    /**
     * The drop goes through the descriptor first, then the has-mark for 661 is removed, leaving
     * the key as if hasAnchor had never run.
     */
    @Override
    public final void clearAnchor()
    {
        mDescriptor.clearField( this, 661 );
        mHasCalled.remove( 661 );
    }

    /**
     * True for any non-null Dict stored at 661, and the call records the check in mHasCalled.
     */
    @Override
    public final boolean hasAnchor()
    {
        mHasCalled.set( 661, true );
        return mFields.get( 661 ) != null;
    }

    @Override
    public final Dict get_anchor()
    {
        mDescriptor.auditGetValue( 661,  mHasCalled.exists(661), mFields.exists(661) );
        return (Dict) mFields.get(661);
    }
    
    /**
     * A non-auditing read: returns the stored Dict when it is non-null and def otherwise, without
     * touching mHasCalled.
     */
    @Override
    final public Dict getAnchorOrDefault( Dict def )
    {
        Object o = mFields.get( 661 );
        if (o != null ) {
            return (Dict) o;
        }
        return def;
    }
    
    /**
     * Stores the Dict under 661 after the audit call and returns it unchanged.
     */
    @Override
    final public Dict set_anchor( Dict id )
    {
        mDescriptor.auditSetValue( 661, id );
        mFields.set( 661, id );
        return id;
    }

    
    /**
     * FIELD_COUNT_NUM is 5, while the count accessors use key 662.
     */
    static public int FIELD_COUNT_NUM = 5;
    
    @Override
    public final void clearCount()
    {
        mDescriptor.clearField( this, 662 );
        mHasCalled.remove( 662 );
    }

    /**
     * The null test is made on the boxed object, so a stored 0 counts as present: after
     * set_count(0) this returns true.
     */
    @Override
    public final boolean hasCount()
    {
        mHasCalled.set( 662, true );
        return mFields.get( 662 ) != null;
    }

    /**
     * set_count stores a boxed int, and haxe.lang.Runtime.toInt converts the stored object back to
     * a primitive after the audit.
     */
    @Override
    public final int get_count()
    {
        mDescriptor.auditGetValue( 662,  mHasCalled.exists(662), mFields.exists(662) );
        return haxe.lang.Runtime.toInt(mFields.get(662));
    }
    
    /**
     * Returns Object instead of int so that a caller can pass null as def and tell "no count"
     * apart from a stored 0. A stored 0 comes back as boxed 0; with nothing stored, the result is
     * def.
     */
    @Override
    final public Object getCountOrDefault( Object def )
    {
        Object o = mFields.get( 662 );
        if (o != null ) {
            return o;
        }
        return def;
    }
    
    /**
     * The int is boxed when it goes into mFields, which is why the getters convert it back with
     * Runtime.toInt.
     */
    @Override
    final public int set_count( int id )
    {
        mDescriptor.auditSetValue( 662, id );
        mFields.set( 662, id );
        return id;
    }

    
    /**
     * FIELD_FORMAT_NUM is 6, while format is stored at key 664.
     */
    static public int FIELD_FORMAT_NUM = 6;
    
    @Override
    public final void clearFormat()
    {
        mDescriptor.clearField( this, 664 );
        mHasCalled.remove( 664 );
    }

    /**
     * Records the check for 664 and reports whether a non-null Format is stored.
     */
    @Override
    public final boolean hasFormat()
    {
        mHasCalled.set( 664, true );
        return mFields.get( 664 ) != null;
    }

    /**
     * The audit runs first, then the stored object is cast to Format.
     */
    @Override
    public final Format get_format()
    {
        mDescriptor.auditGetValue( 664,  mHasCalled.exists(664), mFields.exists(664) );
        return (Format) mFields.get(664);
    }
    
    /**
     * Skips the audit. It returns def when key 664 holds null or nothing at all.
     */
    @Override
    final public Format getFormatOrDefault( Format def )
    {
        Object o = mFields.get( 664 );
        if (o != null ) {
            return (Format) o;
        }
        return def;
    }
    
    /**
     * Audit first, then the store under 664. The argument is returned unchanged.
     */
    @Override
    final public Format set_format( Format id )
    {
        mDescriptor.auditSetValue( 664, id );
        mFields.set( 664, id );
        return id;
    }

    
    /**
     * FIELD_GROUP_BY_NUM is 7, while groupBy is stored at 665. groupBy has no has or OrDefault
     * method, so callers check the array returned by get_groupBy for null themselves.
     */
    static public int FIELD_GROUP_BY_NUM = 7;
    
    /**
     * Drops 665 through the descriptor and removes its has-mark. Because this class has no
     * hasGroupBy, the mark can only be there if something outside these accessors set it.
     */
    @Override
    public final void clearGroupBy()
    {
        mDescriptor.clearField( this, 665 );
        mHasCalled.remove( 665 );
    }

    /**
     * The audit's first flag reflects mHasCalled for 665, which nothing in this class sets. The
     * stored object is cast to Array<String>.
     */
    @Override
    public final Array<String> get_groupBy()
    {
        mDescriptor.auditGetValue( 665,  mHasCalled.exists(665), mFields.exists(665) );
        return (Array<String>) mFields.get(665);
    }
    
    /**
     * Stores the given Array under 665 after the audit call and returns the same reference it
     * received.
     */
    @Override
    final public Array<String> set_groupBy( Array<String> id )
    {
        mDescriptor.auditSetValue( 665, id );
        mFields.set( 665, id );
        return id;
    }

    
    /**
     * FIELD_LEVEL_OF_DETAIL_NUM is 8, while levelOfDetail is stored at key 421.
     */
    static public int FIELD_LEVEL_OF_DETAIL_NUM = 8;
    
    @Override
    public final void clearLevelOfDetail()
    {
        mDescriptor.clearField( this, 421 );
        mHasCalled.remove( 421 );
    }

    /**
     * Records the check for 421 before testing for a non-null LevelOfDetail.
     */
    @Override
    public final boolean hasLevelOfDetail()
    {
        mHasCalled.set( 421, true );
        return mFields.get( 421 ) != null;
    }

    /**
     * Audits, then casts the stored object at 421 to LevelOfDetail.
     */
    @Override
    public final LevelOfDetail get_levelOfDetail()
    {
        mDescriptor.auditGetValue( 421,  mHasCalled.exists(421), mFields.exists(421) );
        return (LevelOfDetail) mFields.get(421);
    }
    
    /**
     * A non-auditing read of 421 that falls back to def when the stored value is null.
     */
    @Override
    final public LevelOfDetail getLevelOfDetailOrDefault( LevelOfDetail def )
    {
        Object o = mFields.get( 421 );
        if (o != null ) {
            return (LevelOfDetail) o;
        }
        return def;
    }
    
    /**
     * Audit before the store under 421. The argument is returned as given.
     */
    @Override
    final public LevelOfDetail set_levelOfDetail( LevelOfDetail id )
    {
        mDescriptor.auditSetValue( 421, id );
        mFields.set( 421, id );
        return id;
    }

    
    /**
     * FIELD_NOTE_NUM is 9, while note is stored at 509. Like groupBy, note has only clear, get and
     * set accessors.
     */
    static public int FIELD_NOTE_NUM = 9;
    
    @Override
    public final void clearNote()
    {
        mDescriptor.clearField( this, 509 );
        mHasCalled.remove( 509 );
    }

    /**
     * Audits with the has-mark state for 509, then casts the stored object to Array<String>.
     */
    @Override
    public final Array<String> get_note()
    {
        mDescriptor.auditGetValue( 509,  mHasCalled.exists(509), mFields.exists(509) );
        return (Array<String>) mFields.get(509);
    }
    
    @Override
    final public Array<String> set_note( Array<String> id )
    {
        mDescriptor.auditSetValue( 509, id );
        mFields.set( 509, id );
        return id;
    }

    
    static public int FIELD_OBJECT_ID_NUM = 10;
    
    public final void clearObjectId()
    {
        mDescriptor.clearField( this, 469 );
        mHasCalled.remove( 469 );
    }

    /**
     * Audits, then casts the object at 469 to Array<Id>. There is no hasObjectId, so presence can
     * only be judged from a null result.
     */
    public final Array<Id> get_objectId()
    {
        mDescriptor.auditGetValue( 469,  mHasCalled.exists(469), mFields.exists(469) );
        return (Array<Id>) mFields.get(469);
    }
    
    final public Array<Id> set_objectId( Array<Id> id )
    {
        mDescriptor.auditSetValue( 469, id );
        mFields.set( 469, id );
        return id;
    }

    
    /**
     * FIELD_OFFSET_NUM is 11, while offset is stored at key 385.
     */
    static public int FIELD_OFFSET_NUM = 11;
    
    @Override
    public final void clearOffset()
    {
        mDescriptor.clearField( this, 385 );
        mHasCalled.remove( 385 );
    }

    /**
     * As with hasCount, a stored 0 is non-null and counts as present.
     */
    @Override
    public final boolean hasOffset()
    {
        mHasCalled.set( 385, true );
        return mFields.get( 385 ) != null;
    }

    /**
     * Converts the boxed value at 385 back to int with Runtime.toInt after the audit.
     */
    @Override
    public final int get_offset()
    {
        mDescriptor.auditGetValue( 385,  mHasCalled.exists(385), mFields.exists(385) );
        return haxe.lang.Runtime.toInt(mFields.get(385));
    }
    
    /**
     * Returns the boxed object or def, so a null def lets a caller tell "unset" apart from a
     * stored offset of 0.
     */
    @Override
    final public Object getOffsetOrDefault( Object def )
    {
        Object o = mFields.get( 385 );
        if (o != null ) {
            return o;
        }
        return def;
    }
    
    /**
     * The int is boxed on the way into mFields. Audit first, then the write.
     */
    @Override
    final public int set_offset( int id )
    {
        mDescriptor.auditSetValue( 385, id );
        mFields.set( 385, id );
        return id;
    }

    
    /**
     * String constants declared beside the orderBy accessors. Nothing in this class checks that
     * the entries of orderBy match them.
     */
    static public String ORDERBY_CREATE_DATE = "createDate";
    static public String ORDERBY_DISPLAY_RANK = "displayRank";
    /**
     * FIELD_ORDER_BY_NUM is 12, while orderBy is stored at key 666.
     */
    static public int FIELD_ORDER_BY_NUM = 12;
    
    @Override
    public final void clearOrderBy()
    {
        mDescriptor.clearField( this, 666 );
        mHasCalled.remove( 666 );
    }

    /**
     * Audits, then casts the object at 666 to Array<String>. There is no has or OrDefault method
     * for orderBy.
     */
    @Override
    public final Array<String> get_orderBy()
    {
        mDescriptor.auditGetValue( 666,  mHasCalled.exists(666), mFields.exists(666) );
        return (Array<String>) mFields.get(666);
    }
    
    @Override
    final public Array<String> set_orderBy( Array<String> id )
    {
        mDescriptor.auditSetValue( 666, id );
        mFields.set( 666, id );
        return id;
    }

    
    /**
     * FIELD_RESPONSE_TEMPLATE_NUM is 14, while responseTemplate is stored at 667. None of this
     * class's FIELD_*_NUM constants equals 1 or 13.
     */
    static public int FIELD_RESPONSE_TEMPLATE_NUM = 14;
    
    @Override
    public final void clearResponseTemplate()
    {
        mDescriptor.clearField( this, 667 );
        mHasCalled.remove( 667 );
    }

    /**
     * Audits with the has-mark state for 667, which no method here sets, and casts the result to
     * Array<ResponseTemplate>.
     */
    @Override
    public final Array<ResponseTemplate> get_responseTemplate()
    {
        mDescriptor.auditGetValue( 667,  mHasCalled.exists(667), mFields.exists(667) );
        return (Array<ResponseTemplate>) mFields.get(667);
    }
    
    @Override
    final public Array<ResponseTemplate> set_responseTemplate( Array<ResponseTemplate> id )
    {
        mDescriptor.auditSetValue( 667, id );
        mFields.set( 667, id );
        return id;
    }

    
    /**
     * FIELD_USE_ANCHOR_OPERATION_NUM is 15, while useAnchorOperation is stored at 668.
     */
    static public int FIELD_USE_ANCHOR_OPERATION_NUM = 15;
    
    @Override
    public final void clearUseAnchorOperation()
    {
        mDescriptor.clearField( this, 668 );
        mHasCalled.remove( 668 );
    }

    /**
     * A stored false is non-null, so after set_useAnchorOperation(false) this still returns true.
     */
    @Override
    public final boolean hasUseAnchorOperation()
    {
        mHasCalled.set( 668, true );
        return mFields.get( 668 ) != null;
    }

    /**
     * Converts the boxed value at 668 with Runtime.toBool after the audit.
     */
    @Override
    public final boolean get_useAnchorOperation()
    {
        mDescriptor.auditGetValue( 668,  mHasCalled.exists(668), mFields.exists(668) );
        return haxe.lang.Runtime.toBool(mFields.get(668));
    }
    
    /**
     * Returns Object so that a boxed false stays distinguishable from def when nothing is stored.
     */
    @Override
    final public Object getUseAnchorOperationOrDefault( Object def )
    {
        Object o = mFields.get( 668 );
        if (o != null ) {
            return o;
        }
        return def;
    }
    
    @Override
    final public boolean set_useAnchorOperation( boolean id )
    {
        mDescriptor.auditSetValue( 668, id );
        mFields.set( 668, id );
        return id;
    }

    
    /**
     * FIELD_NO_LIMIT_NUM is 17, while noLimit is stored at 370. It sits before flattenGroups,
     * which has 16, so the declaration order does not follow the FIELD numbers.
     */
    static public int FIELD_NO_LIMIT_NUM = 17;
    
    public final void clearNoLimit()
    {
        mDescriptor.clearField( this, 370 );
        mHasCalled.remove( 370 );
    }

    /**
     * Records the check for 370. A stored false counts as present.
     */
    public final boolean hasNoLimit()
    {
        mHasCalled.set( 370, true );
        return mFields.get( 370 ) != null;
    }

    /**
     * Audits, then converts the object at 370 to boolean with Runtime.toBool.
     */
    public final boolean get_noLimit()
    {
        mDescriptor.auditGetValue( 370,  mHasCalled.exists(370), mFields.exists(370) );
        return haxe.lang.Runtime.toBool(mFields.get(370));
    }
    
    /**
     * The boxed Boolean comes back unchanged, or def when 370 holds null.
     */
    final public Object getNoLimitOrDefault( Object def )
    {
        Object o = mFields.get( 370 );
        if (o != null ) {
            return o;
        }
        return def;
    }
    
    final public boolean set_noLimit( boolean id )
    {
        mDescriptor.auditSetValue( 370, id );
        mFields.set( 370, id );
        return id;
    }

    
    /**
     * FIELD_FLATTEN_GROUPS_NUM is 16, while flattenGroups is stored at 663.
     */
    static public int FIELD_FLATTEN_GROUPS_NUM = 16;
    
    @Override
    public final void clearFlattenGroups()
    {
        mDescriptor.clearField( this, 663 );
        mHasCalled.remove( 663 );
    }

    @Override
    public final boolean hasFlattenGroups()
    {
        mHasCalled.set( 663, true );
        return mFields.get( 663 ) != null;
    }

    /**
     * Audits with the has-mark state for 663, then converts the stored object with Runtime.toBool.
     */
    @Override
    public final boolean get_flattenGroups()
    {
        mDescriptor.auditGetValue( 663,  mHasCalled.exists(663), mFields.exists(663) );
        return haxe.lang.Runtime.toBool(mFields.get(663));
    }
    
    /**
     * Returns the boxed value or def. A stored false is returned as false, not replaced by def.
     */
    @Override
    final public Object getFlattenGroupsOrDefault( Object def )
    {
        Object o = mFields.get( 663 );
        if (o != null ) {
            return o;
        }
        return def;
    }
    
    @Override
    final public boolean set_flattenGroups( boolean id )
    {
        mDescriptor.auditSetValue( 663, id );
        mFields.set( 663, id );
        return id;
    }

    
    /**
     * FIELD_SNAPSHOT_VERSION_NUM is 18, while snapshotVersion is stored at 387.
     */
    static public int FIELD_SNAPSHOT_VERSION_NUM = 18;
    
    @Override
    public final void clearSnapshotVersion()
    {
        mDescriptor.clearField( this, 387 );
        mHasCalled.remove( 387 );
    }

    @Override
    public final boolean hasSnapshotVersion()
    {
        mHasCalled.set( 387, true );
        return mFields.get( 387 ) != null;
    }

    /**
     * Audits, then passes the stored object through Runtime.toString instead of a cast.
     */
    @Override
    public final String get_snapshotVersion()
    {
        mDescriptor.auditGetValue( 387,  mHasCalled.exists(387), mFields.exists(387) );
        return haxe.lang.Runtime.toString(mFields.get(387));
    }
    
    /**
     * A non-null stored value also goes through Runtime.toString, so both getters return the same
     * text for the same entry.
     */
    @Override
    final public String getSnapshotVersionOrDefault( String def )
    {
        Object o = mFields.get( 387 );
        if (o != null ) {
            return haxe.lang.Runtime.toString(o);
        }
        return def;
    }
    
    /**
     * Stores the String under 387 after the audit and returns it unchanged.
     */
    @Override
    final public String set_snapshotVersion( String id )
    {
        mDescriptor.auditSetValue( 387, id );
        mFields.set( 387, id );
        return id;
    }

    
    /**
     * STRUCT_NAME and STRUCT_NUM are read by the registration below. STRUCT_NUM 2818 matches the
     * literal passed to TrioObject's constructor in __hx_ctor.
     */
    static public String STRUCT_NAME = "bodyFavoriteSearch";
    static public int STRUCT_NUM = 2818;
    /**
     * These versionField values match the literal keys in the accessors; for example,
     * versionFieldAnchor is 661, the key used in get_anchor. They are non-final statics, so
     * assigning a new value at run time would not change the literals the accessors use.
     */
    static public int versionFieldBodyId = 2;
    static public int versionFieldBodyFavoriteId = 842;
    static public int versionFieldAnchor = 661;
    static public int versionFieldCount = 662;
    static public int versionFieldFormat = 664;
    static public int versionFieldGroupBy = 665;
    static public int versionFieldLevelOfDetail = 421;
    static public int versionFieldNote = 509;
    static public int versionFieldObjectId = 469;
    static public int versionFieldOffset = 385;
    static public int versionFieldOrderBy = 666;
    static public int versionFieldResponseTemplate = 667;
    static public int versionFieldUseAnchorOperation = 668;
    static public int versionFieldNoLimit = 370;
    static public int versionFieldFlattenGroups = 663;
    static public int versionFieldSnapshotVersion = 387;

    /**
     * Runs in the static initializer, once, when the JVM initializes the class, for example on the
     * first call to create. It has to stay below STRUCT_NAME and STRUCT_NUM: those are non-final,
     * so static fields declared later would still be null and 0 when this runs. The string has one
     * space-separated entry per field, 16 in all, each ending in the field's versionField number
     * and name, in alphabetical order of name.
     */
    static public boolean initialized = TrioObjectRegistry.register( STRUCT_NAME, STRUCT_NUM, BodyFavoriteSearch.class, 
    "?661anchor" +
    " K842bodyFavoriteId" +
    " .2bodyId" +
    " P662count" +
    " A663flattenGroups" +
    " G664format" +
    " o665groupBy" +
    " G421levelOfDetail" +
    " A370noLimit" +
    " o509note" +
    " h469objectId" +
    " P385offset" +
    " o666orderBy" +
    " p667responseTemplate" +
    " T387snapshotVersion" +
    " A668useAnchorOperation");

    // Constructor
    public BodyFavoriteSearch(haxe.lang.EmptyObject empty)
    {
        // Passes EMPTY upward and does nothing else, so TrioObject's setup with 2818 is skipped.
        // __hx_createEmpty uses this constructor.
        super(haxe.lang.EmptyObject.EMPTY);
    }

    public BodyFavoriteSearch()
    {
        // Both constructors take the same EMPTY super call. Only this one continues into __hx_ctor
        // for the full setup.
        super(haxe.lang.EmptyObject.EMPTY);

        // The real initialization lives in a static method taking the instance, which keeps it
        // apart from the bare super call above.
        com.torvatro.core.trio.BodyFavoriteSearch.__hx_ctor_com_torvatro_core_trio_BodyFavoriteSearch(this);
    }

    public static void __hx_ctor_com_torvatro_core_trio_BodyFavoriteSearch(com.torvatro.core.trio.BodyFavoriteSearch __hx_this)
    {
        // Hands struct number 2818, the same value as STRUCT_NUM, to TrioObject's constructor
        // logic for this instance.
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 2818);
    }


    /**
     * Returns an instance built through the EMPTY constructor, with TrioObject's 2818 setup not
     * run.
     */
    static public Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.BodyFavoriteSearch(haxe.lang.EmptyObject.EMPTY);
    }

    /**
     * Ignores arr and always does a full no-argument construction, so any arguments in the array
     * are not used.
     */
    static public Object __hx_create(haxe.root.Array arr)
    {
        return new com.torvatro.core.trio.BodyFavoriteSearch();
    }
    
    // Methods
    @Override
    public  Object __hx_invokeField(String field, haxe.root.Array dynargs)
    {
        // Cases that call a value-returning method return its result boxed to Object. The clear
        // cases break and reach the final return null. The default case clears handled so that the
        // superclass gets the name. Primitive and String parameters are converted with
        // Runtime.toInt, toBool or toString; object parameters are plain casts, which throw
        // ClassCastException on a mismatched argument.
        boolean handled = true;
        switch(field)
        {
            case "get_noLimit":
            {
                return this.get_noLimit();
            }
            
            
            case "clearAnchor":
            {
                this.clearAnchor();
                break;
            }
            
            
            case "set_bodyFavoriteId":
            {
                return this.set_bodyFavoriteId(((com.torvatro.core.trio.Id)(dynargs.__get(0))));
            }
            
            
            case "getOffsetOrDefault":
            {
                // The parameter is Object, so the argument goes through with no conversion.
                return this.getOffsetOrDefault(dynargs.__get(0));
            }
            
            
            case "getSnapshotVersionOrDefault":
            {
                // The default is converted with Runtime.toString to match the String parameter.
                return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "clearFormat":
            {
                this.clearFormat();
                break;
            }
            
            
            case "set_flattenGroups":
            {
                return this.set_flattenGroups(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            }
            
            
            case "get_objectId":
            {
                return this.get_objectId();
            }
            
            
            case "set_levelOfDetail":
            {
                return this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail)(dynargs.__get(0))));
            }
            
            
            case "getLevelOfDetailOrDefault":
            {
                return this.getLevelOfDetailOrDefault(((com.torvatro.core.trio.LevelOfDetail)(dynargs.__get(0))));
            }
            
            
            case "clearOffset":
            {
                this.clearOffset();
                break;
            }
            
            
            case "set_anchor":
            {
                return this.set_anchor(((com.torvatro.core.trio.Dict)(dynargs.__get(0))));
            }
            
            
            case "set_bodyId":
            {
                return this.set_bodyId(((com.torvatro.core.trio.Id)(dynargs.__get(0))));
            }
            
            
            case "hasSnapshotVersion":
            {
                return this.hasSnapshotVersion();
            }
            
            
            case "clearFlattenGroups":
            {
                this.clearFlattenGroups();
                break;
            }
            
            
            case "set_format":
            {
                return this.set_format(((com.torvatro.core.trio.Format)(dynargs.__get(0))));
            }
            
            
            case "getCountOrDefault":
            {
                return this.getCountOrDefault(dynargs.__get(0));
            }
            
            
            case "get_snapshotVersion":
            {
                return this.get_snapshotVersion();
            }
            
            
            case "clearLevelOfDetail":
            {
                this.clearLevelOfDetail();
                break;
            }
            
            
            case "clearUseAnchorOperation":
            {
                this.clearUseAnchorOperation();
                break;
            }
            
            
            case "set_offset":
            {
                // Runtime.toInt turns the dynamic argument into the int that set_offset expects;
                // the returned int is boxed.
                return this.set_offset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            }
            
            
            case "clearNote":
            {
                this.clearNote();
                break;
            }
            
            
            case "clearOrderBy":
            {
                this.clearOrderBy();
                break;
            }
            
            
            case "set_orderBy":
            {
                return this.set_orderBy(((haxe.root.Array<java.lang.String>)(dynargs.__get(0))));
            }
            
            
            case "get_orderBy":
            {
                return this.get_orderBy();
            }
            
            
            case "get_flattenGroups":
            {
                return this.get_flattenGroups();
            }
            
            
            case "clearSnapshotVersion":
            {
                this.clearSnapshotVersion();
                break;
            }
            
            
            case "getUseAnchorOperationOrDefault":
            {
                return this.getUseAnchorOperationOrDefault(dynargs.__get(0));
            }
            
            
            case "get_levelOfDetail":
            {
                return this.get_levelOfDetail();
            }
            
            
            case "hasAnchor":
            {
                return this.hasAnchor();
            }
            
            
            case "clearCount":
            {
                this.clearCount();
                break;
            }
            
            
            case "hasFormat":
            {
                return this.hasFormat();
            }
            
            
            case "clearObjectId":
            {
                this.clearObjectId();
                break;
            }
            
            
            case "get_useAnchorOperation":
            {
                return this.get_useAnchorOperation();
            }
            
            
            case "hasOffset":
            {
                return this.hasOffset();
            }
            
            
            case "clearResponseTemplate":
            {
                this.clearResponseTemplate();
                break;
            }
            
            
            case "set_objectId":
            {
                return this.set_objectId(((haxe.root.Array<com.torvatro.core.trio.Id>)(dynargs.__get(0))));
            }
            
            
            case "hasNoLimit":
            {
                return this.hasNoLimit();
            }
            
            
            case "getFormatOrDefault":
            {
                return this.getFormatOrDefault(((com.torvatro.core.trio.Format)(dynargs.__get(0))));
            }
            
            
            case "hasCount":
            {
                return this.hasCount();
            }
            
            
            case "getBodyFavoriteIdOrDefault":
            {
                return this.getBodyFavoriteIdOrDefault(((com.torvatro.core.trio.Id)(dynargs.__get(0))));
            }
            
            
            case "clearGroupBy":
            {
                this.clearGroupBy();
                break;
            }
            
            
            case "set_groupBy":
            {
                return this.set_groupBy(((haxe.root.Array<java.lang.String>)(dynargs.__get(0))));
            }
            
            
            case "get_groupBy":
            {
                return this.get_groupBy();
            }
            
            
            case "hasFlattenGroups":
            {
                return this.hasFlattenGroups();
            }
            
            
            case "get_anchor":
            {
                return this.get_anchor();
            }
            
            
            case "hasLevelOfDetail":
            {
                return this.hasLevelOfDetail();
            }
            
            
            case "get_bodyId":
            {
                return this.get_bodyId();
            }
            
            
            case "set_responseTemplate":
            {
                return this.set_responseTemplate(((haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>)(dynargs.__get(0))));
            }
            
            
            case "set_useAnchorOperation":
            {
                return this.set_useAnchorOperation(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            }
            
            
            case "getFlattenGroupsOrDefault":
            {
                return this.getFlattenGroupsOrDefault(dynargs.__get(0));
            }
            
            
            case "get_format":
            {
                return this.get_format();
            }
            
            
            case "hasUseAnchorOperation":
            {
                return this.hasUseAnchorOperation();
            }
            
            
            case "hasBodyFavoriteId":
            {
                return this.hasBodyFavoriteId();
            }
            
            
            case "set_count":
            {
                return this.set_count(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            }
            
            
            case "getNoLimitOrDefault":
            {
                return this.getNoLimitOrDefault(dynargs.__get(0));
            }
            
            
            case "get_offset":
            {
                return this.get_offset();
            }
            
            
            case "get_count":
            {
                return this.get_count();
            }
            
            
            case "get_responseTemplate":
            {
                return this.get_responseTemplate();
            }
            
            
            case "get_bodyFavoriteId":
            {
                return this.get_bodyFavoriteId();
            }
            
            
            case "set_snapshotVersion":
            {
                return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "set_note":
            {
                return this.set_note(((haxe.root.Array<java.lang.String>)(dynargs.__get(0))));
            }
            
            
            case "clearBodyFavoriteId":
            {
                this.clearBodyFavoriteId();
                break;
            }
            
            
            case "getAnchorOrDefault":
            {
                return this.getAnchorOrDefault(((com.torvatro.core.trio.Dict)(dynargs.__get(0))));
            }
            
            
            case "get_note":
            {
                return this.get_note();
            }
            
            
            case "clearNoLimit":
            {
                this.clearNoLimit();
                break;
            }
            
            
            case "set_noLimit":
            {
                return this.set_noLimit(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            }
            
            
            // An unknown name is not an error here; it is passed to TrioObject's dispatcher.
            default:
            {
                handled = false;
            }
            
        }
        
        if ( ! handled ) {
            // Only names that matched no case get here, so the superclass never sees calls this
            // class handled.
            return super.__hx_invokeField(field, dynargs);
        }
        
        // Reached only by the clear cases, which have no result to return.
        return null;
    }
    
    
    // Getters
    @Override
    public  double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
    {
        // Serves numeric reads for the two int fields only. The stored int is widened to double,
        // so a stored offset of 7 comes back as 7.0. Every other name goes to the superclass.
        boolean handled = true;
        switch(field)
        {
            case "offset":
            {
                // Goes through get_offset, so this numeric read is audited like a direct call.
                return this.get_offset();
            }
            
            
            case "count":
            {
                return this.get_count();
            }
            
            
            default:
            {
                handled = false;
            }
            
        }
        
        if ( ! handled ) {
            return super.__hx_getField_f(field, throwErrors, handleProperties);
        }
        
        return 0.0;
    }
    
    @Override
    public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // Handles two kinds of name. A property name such as "count" returns the current value
        // through the audited getter. A method name such as "get_count" or "hasCount" returns a
        // haxe.lang.Closure bound to this object and that name, without running the method.
        // Unknown names go to the superclass.
        boolean handled = true;
        switch(field)
        {
            case "get_noLimit":
            {
                return (new haxe.lang.Closure(this, "get_noLimit"));
            }
            
            
            case "clearAnchor":
            {
                return (new haxe.lang.Closure(this, "clearAnchor"));
            }
            
            
            case "set_bodyFavoriteId":
            {
                return (new haxe.lang.Closure(this, "set_bodyFavoriteId"));
            }
            
            
            case "getOffsetOrDefault":
            {
                return (new haxe.lang.Closure(this, "getOffsetOrDefault"));
            }
            
            
            case "getSnapshotVersionOrDefault":
            {
                return (new haxe.lang.Closure(this, "getSnapshotVersionOrDefault"));
            }
            
            
            case "clearFormat":
            {
                return (new haxe.lang.Closure(this, "clearFormat"));
            }
            
            
            case "set_flattenGroups":
            {
                return (new haxe.lang.Closure(this, "set_flattenGroups"));
            }
            
            
            case "get_objectId":
            {
                return (new haxe.lang.Closure(this, "get_objectId"));
            }
            
            
            case "set_levelOfDetail":
            {
                return (new haxe.lang.Closure(this, "set_levelOfDetail"));
            }
            
            
            case "getLevelOfDetailOrDefault":
            {
                return (new haxe.lang.Closure(this, "getLevelOfDetailOrDefault"));
            }
            
            
            case "clearOffset":
            {
                return (new haxe.lang.Closure(this, "clearOffset"));
            }
            
            
            case "set_anchor":
            {
                return (new haxe.lang.Closure(this, "set_anchor"));
            }
            
            
            case "set_bodyId":
            {
                return (new haxe.lang.Closure(this, "set_bodyId"));
            }
            
            
            case "hasSnapshotVersion":
            {
                return (new haxe.lang.Closure(this, "hasSnapshotVersion"));
            }
            
            
            case "clearFlattenGroups":
            {
                return (new haxe.lang.Closure(this, "clearFlattenGroups"));
            }
            
            
            case "set_format":
            {
                return (new haxe.lang.Closure(this, "set_format"));
            }
            
            
            case "getCountOrDefault":
            {
                return (new haxe.lang.Closure(this, "getCountOrDefault"));
            }
            
            
            // A property read: it returns the anchor value by calling get_anchor, which runs the
            // audit.
            case "anchor":
            {
                return this.get_anchor();
            }
            
            
            case "get_snapshotVersion":
            {
                return (new haxe.lang.Closure(this, "get_snapshotVersion"));
            }
            
            
            case "bodyId":
            {
                return this.get_bodyId();
            }
            
            
            case "clearLevelOfDetail":
            {
                return (new haxe.lang.Closure(this, "clearLevelOfDetail"));
            }
            
            
            case "clearUseAnchorOperation":
            {
                return (new haxe.lang.Closure(this, "clearUseAnchorOperation"));
            }
            
            
            case "set_offset":
            {
                return (new haxe.lang.Closure(this, "set_offset"));
            }
            
            
            case "clearNote":
            {
                return (new haxe.lang.Closure(this, "clearNote"));
            }
            
            
            case "format":
            {
                return this.get_format();
            }
            
            
            case "clearOrderBy":
            {
                return (new haxe.lang.Closure(this, "clearOrderBy"));
            }
            
            
            case "set_orderBy":
            {
                return (new haxe.lang.Closure(this, "set_orderBy"));
            }
            
            
            case "orderBy":
            {
                return this.get_orderBy();
            }
            
            
            case "get_orderBy":
            {
                return (new haxe.lang.Closure(this, "get_orderBy"));
            }
            
            
            // Here offset comes back as a boxed int through get_offset, whereas __hx_getField_f
            // returns the same value widened to double.
            case "offset":
            {
                return this.get_offset();
            }
            
            
            case "get_flattenGroups":
            {
                return (new haxe.lang.Closure(this, "get_flattenGroups"));
            }
            
            
            case "flattenGroups":
            {
                return this.get_flattenGroups();
            }
            
            
            case "clearSnapshotVersion":
            {
                return (new haxe.lang.Closure(this, "clearSnapshotVersion"));
            }
            
            
            case "getUseAnchorOperationOrDefault":
            {
                return (new haxe.lang.Closure(this, "getUseAnchorOperationOrDefault"));
            }
            
            
            case "get_levelOfDetail":
            {
                return (new haxe.lang.Closure(this, "get_levelOfDetail"));
            }
            
            
            case "hasAnchor":
            {
                return (new haxe.lang.Closure(this, "hasAnchor"));
            }
            
            
            case "clearCount":
            {
                return (new haxe.lang.Closure(this, "clearCount"));
            }
            
            
            case "levelOfDetail":
            {
                return this.get_levelOfDetail();
            }
            
            
            // Property names are matched for all 16 fields, including bodyFavoriteId, which has no
            // ISearchFields override.
            case "bodyFavoriteId":
            {
                return this.get_bodyFavoriteId();
            }
            
            
            case "hasFormat":
            {
                return (new haxe.lang.Closure(this, "hasFormat"));
            }
            
            
            case "clearObjectId":
            {
                return (new haxe.lang.Closure(this, "clearObjectId"));
            }
            
            
            case "get_useAnchorOperation":
            {
                return (new haxe.lang.Closure(this, "get_useAnchorOperation"));
            }
            
            
            case "hasOffset":
            {
                return (new haxe.lang.Closure(this, "hasOffset"));
            }
            
            
            case "clearResponseTemplate":
            {
                return (new haxe.lang.Closure(this, "clearResponseTemplate"));
            }
            
            
            case "set_objectId":
            {
                return (new haxe.lang.Closure(this, "set_objectId"));
            }
            
            
            case "hasNoLimit":
            {
                return (new haxe.lang.Closure(this, "hasNoLimit"));
            }
            
            
            case "responseTemplate":
            {
                return this.get_responseTemplate();
            }
            
            
            case "getFormatOrDefault":
            {
                return (new haxe.lang.Closure(this, "getFormatOrDefault"));
            }
            
            
            case "note":
            {
                return this.get_note();
            }
            
            
            case "objectId":
            {
                return this.get_objectId();
            }
            
            
            case "count":
            {
                return this.get_count();
            }
            
            
            case "hasCount":
            {
                return (new haxe.lang.Closure(this, "hasCount"));
            }
            
            
            case "getBodyFavoriteIdOrDefault":
            {
                return (new haxe.lang.Closure(this, "getBodyFavoriteIdOrDefault"));
            }
            
            
            case "clearGroupBy":
            {
                return (new haxe.lang.Closure(this, "clearGroupBy"));
            }
            
            
            case "set_groupBy":
            {
                return (new haxe.lang.Closure(this, "set_groupBy"));
            }
            
            
            case "groupBy":
            {
                return this.get_groupBy();
            }
            
            
            case "get_groupBy":
            {
                return (new haxe.lang.Closure(this, "get_groupBy"));
            }
            
            
            case "snapshotVersion":
            {
                return this.get_snapshotVersion();
            }
            
            
            case "hasFlattenGroups":
            {
                return (new haxe.lang.Closure(this, "hasFlattenGroups"));
            }
            
            
            case "get_anchor":
            {
                return (new haxe.lang.Closure(this, "get_anchor"));
            }
            
            
            case "hasLevelOfDetail":
            {
                return (new haxe.lang.Closure(this, "hasLevelOfDetail"));
            }
            
            
            case "get_bodyId":
            {
                return (new haxe.lang.Closure(this, "get_bodyId"));
            }
            
            
            case "set_responseTemplate":
            {
                return (new haxe.lang.Closure(this, "set_responseTemplate"));
            }
            
            
            case "set_useAnchorOperation":
            {
                return (new haxe.lang.Closure(this, "set_useAnchorOperation"));
            }
            
            
            case "getFlattenGroupsOrDefault":
            {
                return (new haxe.lang.Closure(this, "getFlattenGroupsOrDefault"));
            }
            
            
            case "get_format":
            {
                return (new haxe.lang.Closure(this, "get_format"));
            }
            
            
            case "hasUseAnchorOperation":
            {
                return (new haxe.lang.Closure(this, "hasUseAnchorOperation"));
            }
            
            
            case "hasBodyFavoriteId":
            {
                return (new haxe.lang.Closure(this, "hasBodyFavoriteId"));
            }
            
            
            case "set_count":
            {
                return (new haxe.lang.Closure(this, "set_count"));
            }
            
            
            case "getNoLimitOrDefault":
            {
                return (new haxe.lang.Closure(this, "getNoLimitOrDefault"));
            }
            
            
            case "get_offset":
            {
                return (new haxe.lang.Closure(this, "get_offset"));
            }
            
            
            case "get_count":
            {
                return (new haxe.lang.Closure(this, "get_count"));
            }
            
            
            case "get_responseTemplate":
            {
                return (new haxe.lang.Closure(this, "get_responseTemplate"));
            }
            
            
            case "get_bodyFavoriteId":
            {
                return (new haxe.lang.Closure(this, "get_bodyFavoriteId"));
            }
            
            
            case "set_snapshotVersion":
            {
                return (new haxe.lang.Closure(this, "set_snapshotVersion"));
            }
            
            
            case "set_note":
            {
                return (new haxe.lang.Closure(this, "set_note"));
            }
            
            
            case "clearBodyFavoriteId":
            {
                return (new haxe.lang.Closure(this, "clearBodyFavoriteId"));
            }
            
            
            case "getAnchorOrDefault":
            {
                return (new haxe.lang.Closure(this, "getAnchorOrDefault"));
            }
            
            
            case "get_note":
            {
                return (new haxe.lang.Closure(this, "get_note"));
            }
            
            
            case "clearNoLimit":
            {
                return (new haxe.lang.Closure(this, "clearNoLimit"));
            }
            
            
            case "set_noLimit":
            {
                return (new haxe.lang.Closure(this, "set_noLimit"));
            }
            
            
            // noLimit and useAnchorOperation come back as boxed booleans converted by
            // Runtime.toBool in their getters.
            case "noLimit":
            {
                return this.get_noLimit();
            }
            
            
            case "useAnchorOperation":
            {
                return this.get_useAnchorOperation();
            }
            
            
            // Any name not matched as a property or method here is looked up by TrioObject.
            default:
            {
                handled = false;
            }
            
        }
        
        if ( ! handled ) {
            return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        }
        
        return null;
    }
    
    @Override
    public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
    {
        // Pushes the 16 property names in reverse alphabetical order before the superclass adds
        // its own, so this class's names come first in baseArr. The list matches the property-name
        // cases in __hx_getField and __hx_setField.
        baseArr.push("useAnchorOperation");
        baseArr.push("snapshotVersion");
        baseArr.push("responseTemplate");
        baseArr.push("orderBy");
        baseArr.push("offset");
        baseArr.push("objectId");
        baseArr.push("note");
        baseArr.push("noLimit");
        baseArr.push("levelOfDetail");
        baseArr.push("groupBy");
        baseArr.push("format");
        baseArr.push("flattenGroups");
        baseArr.push("count");
        baseArr.push("bodyId");
        baseArr.push("bodyFavoriteId");
        baseArr.push("anchor");
        super.__hx_getFields(baseArr);
    }
    
    
    // Setters
    @Override
    public  double __hx_setField_f(String field, double value, boolean handleProperties)
    {
        // Only offset and count take numeric writes. The (int) cast truncates toward zero, so 3.9
        // is stored as 3 while 3.9 is returned. By Java's narrowing rule, NaN becomes 0 and values
        // beyond the int range clamp to Integer.MAX_VALUE or MIN_VALUE.
        boolean handled = true;
        switch(field)
        {
            case "offset":
            {
                this.set_offset(((int)(value) ));
                // Returns the double as received, not the truncated int that was stored.
                return value;
            }
            
            
            case "count":
            {
                this.set_count(((int)(value) ));
                return value;
            }
            
            
            default:
            {
                handled = false;
            }
            
        }
        
        
        if ( ! handled ) {
            // Names other than offset and count are handed to TrioObject's numeric setter.
            return super.__hx_setField_f(field, value, handleProperties);
        }
        
        return 0.0;
    }
    
    @Override
    public  Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        // Each case converts the value and then returns it unconverted. offset and count go
        // through Runtime.toInt, the three flags through toBool, and snapshotVersion through
        // toString; the rest are plain casts that throw ClassCastException on a mismatched type. A
        // matched name never reaches the superclass.
        switch(field)
        {
            case "anchor":
            {
                this.set_anchor(((com.torvatro.core.trio.Dict)(value)));
                return value;
            }
            
            
            case "bodyId":
            {
                this.set_bodyId(((com.torvatro.core.trio.Id)(value)));
                return value;
            }
            
            
            case "format":
            {
                this.set_format(((com.torvatro.core.trio.Format)(value)));
                return value;
            }
            
            
            case "orderBy":
            {
                this.set_orderBy(((haxe.root.Array<java.lang.String>)(value)));
                return value;
            }
            
            
            case "offset":
            {
                // Runtime.toInt converts the dynamic value; the original object, not the converted
                // int, is what the caller gets back.
                this.set_offset(((int)(haxe.lang.Runtime.toInt(value)) ));
                return value;
            }
            
            
            case "flattenGroups":
            {
                this.set_flattenGroups(haxe.lang.Runtime.toBool(value));
                return value;
            }
            
            
            case "levelOfDetail":
            {
                this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail)(value)));
                return value;
            }
            
            
            case "bodyFavoriteId":
            {
                // bodyFavoriteId is writable by name here even though it is not part of
                // ISearchFields.
                this.set_bodyFavoriteId(((com.torvatro.core.trio.Id)(value)));
                return value;
            }
            
            
            case "responseTemplate":
            {
                this.set_responseTemplate(((haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>)(value)));
                return value;
            }
            
            
            case "note":
            {
                this.set_note(((haxe.root.Array<java.lang.String>)(value)));
                return value;
            }
            
            
            case "objectId":
            {
                this.set_objectId(((haxe.root.Array<com.torvatro.core.trio.Id>)(value)));
                return value;
            }
            
            
            case "count":
            {
                this.set_count(((int)(haxe.lang.Runtime.toInt(value)) ));
                return value;
            }
            
            
            case "groupBy":
            {
                this.set_groupBy(((haxe.root.Array<java.lang.String>)(value)));
                return value;
            }
            
            
            case "snapshotVersion":
            {
                // The value is converted with Runtime.toString, so a non-String object is stored
                // as its text form under 387.
                this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
                return value;
            }
            
            
            case "noLimit":
            {
                this.set_noLimit(haxe.lang.Runtime.toBool(value));
                return value;
            }
            
            
            case "useAnchorOperation":
            {
                this.set_useAnchorOperation(haxe.lang.Runtime.toBool(value));
                return value;
            }
            
            
            default:
            {
                // The break leaves the switch so that the final line forwards the name; there is
                // no handled flag in this method.
                break;
            }
            
        }
        
        
        // Only names that matched no case reach this line, and TrioObject decides what happens to
        // them.
        return super.__hx_setField(field, value, handleProperties);
    }

}
