/*
 * Holds the parameters of one search request as a map from field numbers to boxed values, and
 * registers that layout under a struct name and number when the class is loaded. Each field has a
 * setter, a getter and a clear method that pass through the inherited descriptor. The setter hands
 * the incoming value to the descriptor before storing it. The getter reports to the descriptor
 * whether a presence check came first. The clear method drops the field and that check flag. The
 * has methods record the check in mHasCalled, so calling hasX before get_X lets the audit see it.
 * The __hx_ methods route the same accessors by string name and pass any other name to the
 * superclass.
 */
package com.torvatro.core.trio;

import com.torvatro.core.data.Long;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * A search request built on TrioObject, which supplies the mFields value map, the mHasCalled flag
 * map and the mDescriptor hook used by every accessor. Each accessor keys both maps by that
 * field's versionField number. Fields without a has or OrDefault method here can still be read,
 * written and cleared through get_, set_ and clear methods.
 */
public class UpcomingGamesOfferSearch extends TrioObject implements IResolveSearchFields, ISearchFieldsNoAnchoring
{
    /**
     * Registration name passed to TrioObjectRegistry together with STRUCT_NUM and this class's
     * Class object by the initializer of the initialized field below.
     */
    static public String STRUCT_NAME = "upcomingGamesOfferSearch";

    /**
     * Struct number given to the registry; the constructor helper passes the literal 3878 rather
     * than reading this field, so changing the number means changing both places.
     */
    static public int STRUCT_NUM = 3878;

    /**
     * The FIELD_*_NUM constants give the nineteen fields the ordinals 1 through 19, each used
     * once. Storage in this class is keyed by the versionField numbers instead, so bodyId lives
     * under key 2, which is its versionField value, and count under 662, not under its ordinal 3.
     */
    static public int FIELD_BODY_ID_NUM = 1; //Id

    static public int FIELD_COLLECTION_ID_NUM = 2; //Id

    /**
     * Ordinal for the int count field; its accessors store it under key 662 as a boxed Integer.
     */
    static public int FIELD_COUNT_NUM = 3; //int

    /**
     * Long here is the imported com.torvatro.core.data.Long, which shadows java.lang.Long inside
     * this file, so Array<Long> values must hold that type and not boxed Java longs.
     */
    static public int FIELD_EXCLUDE_OBJECT_ID_AND_TYPE_NUM = 16; //Array<Long>

    /**
     * Ordinal for the boolean flattenGroups field; the setter boxes the value to Boolean before
     * storing it under key 663.
     */
    static public int FIELD_FLATTEN_GROUPS_NUM = 4; //boolean

    static public int FIELD_FORMAT_NUM = 5; //Format

    /**
     * groupBy, note and orderBy share the Array<String> element type and are all stored by
     * reference under keys 665, 509 and 666.
     */
    static public int FIELD_GROUP_BY_NUM = 6; //Array<String>

    static public int FIELD_LEAGUE_ID_NUM = 7; //Id

    static public int FIELD_LEVEL_OF_DETAIL_NUM = 8; //LevelOfDetail

    static public int FIELD_NOTE_NUM = 9; //Array<String>

    /**
     * objectIdAndType takes ordinal 15 and excludeObjectIdAndType 16, so these two ordinals do not
     * follow the alphabetical order in which the constants are declared.
     */
    static public int FIELD_OBJECT_ID_AND_TYPE_NUM = 15; //Array<Long>

    static public int FIELD_OFFSET_NUM = 10; //int

    static public int FIELD_ORDER_BY_NUM = 11; //Array<String>

    /**
     * The three resolve fields take the highest ordinals, 17 to 19. Their storage keys are 650,
     * 651 and 652, next to objectIdAndType's 649 and excludeObjectIdAndType's 653.
     */
    static public int FIELD_RESOLVE_COUNT_NUM = 17; //int

    static public int FIELD_RESOLVE_LEVEL_OF_DETAIL_NUM = 18; //LevelOfDetail

    static public int FIELD_RESOLVE_OFFSET_NUM = 19; //int

    /**
     * Ordinal for the responseTemplate list; the list is stored under key 667 exactly as passed to
     * its setter.
     */
    static public int FIELD_RESPONSE_TEMPLATE_NUM = 12; //Array<ResponseTemplate>

    /**
     * Ordinal for snapshotVersion, the only String field; its getters convert the stored object
     * with Runtime.toString.
     */
    static public int FIELD_SNAPSHOT_VERSION_NUM = 13; //String

    static public int FIELD_TEAM_ID_NUM = 14; //Id

    /**
     * The versionField constants are the keys every clear, get, has and set method uses in mFields
     * and mHasCalled, and the same numbers appear in the registration string. The methods use
     * integer literals rather than these constants, so editing a constant does not change where a
     * field is stored.
     */
    static public int versionFieldBodyId = 2;

    static public int versionFieldCollectionId = 230;

    /**
     * count, flattenGroups, format, groupBy, orderBy and responseTemplate use the consecutive keys
     * 662 to 667, and every key in this class is distinct.
     */
    static public int versionFieldCount = 662;

    static public int versionFieldExcludeObjectIdAndType = 653;

    static public int versionFieldFlattenGroups = 663;

    static public int versionFieldFormat = 664;

    static public int versionFieldGroupBy = 665;

    /**
     * leagueId has the largest key, 1295; keys range from 2 for bodyId up to this value.
     */
    static public int versionFieldLeagueId = 1295;

    static public int versionFieldLevelOfDetail = 421;

    static public int versionFieldNote = 509;

    static public int versionFieldObjectIdAndType = 649;

    static public int versionFieldOffset = 385;

    static public int versionFieldOrderBy = 666;

    static public int versionFieldResolveCount = 650;

    static public int versionFieldResolveLevelOfDetail = 651;

    static public int versionFieldResolveOffset = 652;

    static public int versionFieldResponseTemplate = 667;

    static public int versionFieldSnapshotVersion = 387;

    static public int versionFieldTeamId = 372;

    /**
     * The initializer runs once when the class is initialized and registers the name, number and
     * class. The descriptor string has one space-separated entry per field, and each entry carries
     * that field's versionField number followed by its name, for example 230 with collectionId.
     * The entries must agree with the literals the accessors use. The boolean kept here is
     * whatever register returns.
     */
    static public boolean initialized = TrioObjectRegistry.register(UpcomingGamesOfferSearch.STRUCT_NAME,
                                                                    UpcomingGamesOfferSearch.STRUCT_NUM,
                                                                    UpcomingGamesOfferSearch.class,
                                                                    "J2bodyId "
                                                                    + "L230collectionId "
                                                                    + "P662count "
                                                                    + "n653excludeObjectIdAndType "
                                                                    + "A663flattenGroups "
                                                                    + "G664format "
                                                                    + "o665groupBy "
                                                                    + "L1295leagueId "
                                                                    + "G421levelOfDetail "
                                                                    + "o509note "
                                                                    + "n649objectIdAndType "
                                                                    + "P385offset "
                                                                    + "o666orderBy "
                                                                    + "P650resolveCount "
                                                                    + "G651resolveLevelOfDetail "
                                                                    + "P652resolveOffset "
                                                                    + "p667responseTemplate "
                                                                    + "T387snapshotVersion "
                                                                    + "L372teamId");

    /**
     * Static factory equivalent to the no-argument constructor, so the result has run the full
     * construction chain including the struct number.
     */
    public static UpcomingGamesOfferSearch create()
    {
        return new UpcomingGamesOfferSearch();
    }

    /**
     * Full constructor: it passes the EmptyObject marker up so the superclass does no work of its
     * own, then runs the static helper that does the real initialization.
     */
    public UpcomingGamesOfferSearch()
    {
        // Passing EmptyObject.EMPTY makes the superclass take its marker path; initialization is
        // deferred to the helper call on the next line, so that call must stay.
        super(EmptyObject.EMPTY);
        // Without this call the instance would never receive struct number 3878; the EmptyObject
        // constructor further down deliberately stops before this point.
        __hx_ctor_com_torvatro_core_trio_UpcomingGamesOfferSearch(this);
    }

    /**
     * Static initialization helper for an already allocated instance. Keeping it static lets it be
     * applied to an object created through the EmptyObject path.
     */
    public static void __hx_ctor_com_torvatro_core_trio_UpcomingGamesOfferSearch(com.torvatro.core.trio.UpcomingGamesOfferSearch search)
    {
        // Initializes the TrioObject part of the instance with struct number 3878, the same value
        // as STRUCT_NUM.
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(search, 3878);
    }

    /**
     * Clear the bodyId field.
     **/
    final public void clearBodyId()
    {
        // The descriptor performs the clearing for key 2 on this object. The key's has-flag is
        // dropped afterwards, so a later get_bodyId reports no prior has call until hasBodyId is
        // called again.
        this.mDescriptor.clearField(this, 2);
        this.mHasCalled.remove(2);
    }


    /**
     * Clear the collectionId field.
     **/
    final public void clearCollectionId()
    {
        // As with every clear method, the descriptor clears key 230 first and the check flag is
        // removed second.
        this.mDescriptor.clearField(this, 230);
        this.mHasCalled.remove(230);
    }


    /**
     * Clear the count of the search.
     **/
    @Override
    final public void clearCount()
    {
        // Clears count under key 662; hasCount then returns false only if the descriptor's
        // clearing leaves mFields without a non-null value at that key.
        this.mDescriptor.clearField(this, 662);
        this.mHasCalled.remove(662);
    }


    /**
     * Clear excluded object id and type list.
     **/
    @Override
    final public void clearExcludeObjectIdAndType()
    {
        // Clears the exclusion list under key 653 and its check flag. Removing a flag that was
        // never set is harmless for the map call itself.
        this.mDescriptor.clearField(this, 653);
        this.mHasCalled.remove(653);
    }


    /**
     * Clear flatten groups flag.
     **/
    @Override
    final public void clearFlattenGroups()
    {
        // Clears the flattenGroups flag under key 663 through the descriptor, then forgets any
        // earlier hasFlattenGroups call.
        this.mDescriptor.clearField(this, 663);
        this.mHasCalled.remove(663);
    }


    /**
     * Clear format.
     **/
    @Override
    final public void clearFormat()
    {
        // Key 664 holds the Format value; after clearing, getFormatOrDefault returns its argument
        // if the key no longer holds a non-null value.
        this.mDescriptor.clearField(this, 664);
        this.mHasCalled.remove(664);
    }


    /**
     * Clear group by.
     **/
    @Override
    final public void clearGroupBy()
    {
        // Clears groupBy under key 665 and removes its check flag.
        this.mDescriptor.clearField(this, 665);
        this.mHasCalled.remove(665);
    }


    /**
     * Clear the leagueId field.
     **/
    final public void clearLeagueId()
    {
        // Clears leagueId under key 1295, the largest key this class uses, and its check flag.
        this.mDescriptor.clearField(this, 1295);
        this.mHasCalled.remove(1295);
    }


    /**
     * Clear level of detail.
     **/
    @Override
    final public void clearLevelOfDetail()
    {
        // Clears levelOfDetail under key 421; resolveLevelOfDetail under 651 is a separate field
        // and is left untouched.
        this.mDescriptor.clearField(this, 421);
        this.mHasCalled.remove(421);
    }


    /**
     * Clear note.
     **/
    @Override
    final public void clearNote()
    {
        // Clears note under key 509 and its check flag.
        this.mDescriptor.clearField(this, 509);
        this.mHasCalled.remove(509);
    }


    /**
     * Clear included object id and type list.
     **/
    @Override
    final public void clearObjectIdAndType()
    {
        // Clears the inclusion list under key 649; the exclusion list at 653 is not affected.
        this.mDescriptor.clearField(this, 649);
        this.mHasCalled.remove(649);
    }


    /**
     * Clear offset.
     **/
    @Override
    final public void clearOffset()
    {
        // Clears offset under key 385; resolveOffset at 652 is kept.
        this.mDescriptor.clearField(this, 385);
        this.mHasCalled.remove(385);
    }


    /**
     * Clear order by.
     **/
    @Override
    final public void clearOrderBy()
    {
        // Clears orderBy under key 666 and its check flag.
        this.mDescriptor.clearField(this, 666);
        this.mHasCalled.remove(666);
    }


    /**
     * Clear resolve count.
     **/
    @Override
    final public void clearResolveCount()
    {
        // Clears resolveCount under key 650; count at 662 is independent.
        this.mDescriptor.clearField(this, 650);
        this.mHasCalled.remove(650);
    }


    /**
     * Clear resolve level of detail.
     **/
    @Override
    final public void clearResolveLevelOfDetail()
    {
        // Clears resolveLevelOfDetail under key 651 and its check flag.
        this.mDescriptor.clearField(this, 651);
        this.mHasCalled.remove(651);
    }


    /**
     * Clear resolve offset.
     **/
    @Override
    final public void clearResolveOffset()
    {
        // Clears resolveOffset under key 652 and its check flag.
        this.mDescriptor.clearField(this, 652);
        this.mHasCalled.remove(652);
    }


    /**
     * Clear response template.
     **/
    @Override
    final public void clearResponseTemplate()
    {
        // Clears responseTemplate under key 667 and its check flag.
        this.mDescriptor.clearField(this, 667);
        this.mHasCalled.remove(667);
    }


    /**
     * Clear snapshot version.
     **/
    @Override
    final public void clearSnapshotVersion()
    {
        // Clears snapshotVersion under key 387 and its check flag.
        this.mDescriptor.clearField(this, 387);
        this.mHasCalled.remove(387);
    }


    /**
     * Clear the teamId field.
     **/
    final public void clearTeamId()
    {
        // Clears teamId under key 372 and its check flag.
        this.mDescriptor.clearField(this, 372);
        this.mHasCalled.remove(372);
    }


    /**
     * Return the value of the bodyId field, or a default value if it is not set.
     * 
     * @param defaultValue - Value to return if missing
     * 
     * @return Id
     **/
    final public Id getBodyIdOrDefault(Id defaultValue)
    {
        // The map is read twice, once for the null test and once for the value. A key that is
        // absent and a key holding null both give defaultValue, so a null default comes back as
        // null. The OrDefault readers neither set nor consult mHasCalled and skip the audit hook.
        Object value = (this.mFields.get(2) != null) ? this.mFields.get(2) : defaultValue;
        // The cast is checked at run time, so a non-Id object stored under key 2, for example
        // through __hx_setField, raises ClassCastException here.
        return (Id) value;
    }


    /**
     * Return the value of the collectionId field, or a default value if it is not set.
     * 
     * @param defaultValue - Value to return if missing
     * 
     * @return Id
     **/
    final public Id getCollectionIdOrDefault(Id defaultValue)
    {
        // Same null test as the bodyId reader, applied to key 230.
        Object value = (this.mFields.get(230) != null) ? this.mFields.get(230) : defaultValue;
        return (Id) value;
    }


    /**
     * Return the value of the count of the search, or a default value if it is not set.
     * 
     * @param defaultValue - Value to return if missing
     * 
     * @return Object
     **/
    @Override
    final public Object getCountOrDefault(Object defaultValue)
    {
        // Returns the stored object without unboxing, so a set count comes back as the Integer
        // boxed by set_count, and the default is returned as given. For example, with count unset
        // and a default of 20, the result is 20; after set_count(5) it is the Integer 5.
        Object value = (this.mFields.get(662) != null) ? this.mFields.get(662) : defaultValue;
        return value;
    }


    /**
     * Return the value of the flatten groups flag, or a default value if it is not set.
     * 
     * @param defaultValue - Value to return if missing
     * 
     * @return Object
     **/
    @Override
    final public Object getFlattenGroupsOrDefault(Object defaultValue)
    {
        // Returns the Boolean boxed by set_flattenGroups, or defaultValue when key 663 is missing
        // or null; no conversion to a primitive takes place.
        Object value = (this.mFields.get(663) != null) ? this.mFields.get(663) : defaultValue;
        return value;
    }


    /**
     * Return the value of the format, or a default value if it is not set.
     * 
     * @param defaultValue - Value to return if missing
     * 
     * @return Format
     **/
    @Override
    final public Format getFormatOrDefault(Format defaultValue)
    {
        // The stored object is cast to Format; a default is only used when key 664 gives null.
        Object value = (this.mFields.get(664) != null) ? this.mFields.get(664) : defaultValue;
        return (Format) value;
    }


    /**
     * Return the value of the leagueId field, or a default value if it is not set.
     * 
     * @param defaultValue - Value to return if missing
     * 
     * @return Id
     **/
    final public Id getLeagueIdOrDefault(Id defaultValue)
    {
        // Reads key 1295 with the same two-read null test and a checked cast to Id.
        Object value = (this.mFields.get(1295) != null) ? this.mFields.get(1295) : defaultValue;
        return (Id) value;
    }


    /**
     * Return the value of level of detail, or a default value if it is not set.
     * 
     * @param defaultValue - Value to return if missing
     * 
     * @return LevelOfDetail
     **/
    @Override
    final public LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail defaultValue)
    {
        // Reads key 421; a LevelOfDetail stored under 651 does not count, so resolveLevelOfDetail
        // never serves as a fallback here.
        Object value = (this.mFields.get(421) != null) ? this.mFields.get(421) : defaultValue;
        return (LevelOfDetail) value;
    }


    /**
     * Return the value of the offset, or a default value if it is not set.
     * 
     * @param defaultValue - Value to return if missing
     * 
     * @return Object
     **/
    @Override
    final public Object getOffsetOrDefault(Object defaultValue)
    {
        // Like getCountOrDefault, this hands back the boxed Integer under key 385 or the untouched
        // default, without unboxing.
        Object value = (this.mFields.get(385) != null) ? this.mFields.get(385) : defaultValue;
        return value;
    }


    /**
     * Return the value of the resolve count, or a default value if it is not set.
     * 
     * @param defaultValue - Value to return if missing
     * 
     * @return Object
     **/
    @Override
    final public Object getResolveCountOrDefault(Object defaultValue)
    {
        // Returns the boxed value under key 650, or defaultValue when that key holds null or is
        // absent.
        Object value = (this.mFields.get(650) != null) ? this.mFields.get(650) : defaultValue;
        return value;
    }


    /**
     * Return the value of the resolve level of detail, or a default value if it is not set.
     * 
     * @param defaultValue - Value to return if missing
     * 
     * @return LevelOfDetail
     **/
    @Override
    final public LevelOfDetail getResolveLevelOfDetailOrDefault(LevelOfDetail defaultValue)
    {
        // Reads key 651 and casts it to LevelOfDetail, falling back to defaultValue on null.
        Object value = (this.mFields.get(651) != null) ? this.mFields.get(651) : defaultValue;
        return (LevelOfDetail) value;
    }


    /**
     * Return the value of the resolve offset, or a default value if it is not set.
     * 
     * @param defaultValue - Value to return if missing
     * 
     * @return Object
     **/
    @Override
    final public Object getResolveOffsetOrDefault(Object defaultValue)
    {
        // Returns the boxed value under key 652, or defaultValue when nothing non-null is stored
        // there.
        Object value = (this.mFields.get(652) != null) ? this.mFields.get(652) : defaultValue;
        return value;
    }


    /**
     * Return the value of the snapshot version, or a default value if it is not set.
     * 
     * @param defaultValue - Value to return if missing
     * 
     * @return String
     **/
    @Override
    final public String getSnapshotVersionOrDefault(String defaultValue)
    {
        // Unlike the other OrDefault readers, this one returns early on null and converts a
        // present value with Runtime.toString instead of casting it.
        Object value;
        value = this.mFields.get(387);
        // A missing key and a stored null both reach this branch, so the default is returned
        // unchanged, including a null default.
        if (!(value != null)) {
            return defaultValue;
        }
        // The key is read again instead of reusing value; both reads see the same entry because
        // nothing runs between them.
        return Runtime.toString((this.mFields.get(387)));
    }


    /**
     * Return the value of the teamId field, or a default value if it is not set.
     * 
     * @param defaultValue - Value to return if missing
     * 
     * @return Id
     **/
    final public Id getTeamIdOrDefault(Id defaultValue)
    {
        Object value = (this.mFields.get(372) != null) ? this.mFields.get(372) : defaultValue;
        return (Id) value;
    }


    final public Id get_bodyId()
    {
        // Each get_ method first tells the descriptor the key, whether a has method flagged it
        // since the last clear, and whether mFields contains the key, and only then reads. The
        // first flag is true only if hasBodyId ran earlier and clearBodyId has not run since, so
        // callers that want the audit to see a check must call hasBodyId first.
        this.mDescriptor.auditGetValue(2, this.mHasCalled.exists(2), this.mFields.exists(2));
        // Returns whatever key 2 holds after a checked cast; no default is substituted, so an
        // unset field yields whatever mFields.get gives for a missing key.
        return (Id) (Id) this.mFields.get(2);
    }


    final public Id get_collectionId()
    {
        this.mDescriptor.auditGetValue(230, this.mHasCalled.exists(230), this.mFields.exists(230));
        // Reads key 230 after the audit call; the audit receives its two flags before the value is
        // fetched.
        return (Id) (Id) this.mFields.get(230);
    }


    /**
     * The interface getter returns a primitive int, so the boxed value under key 662 is converted
     * with Runtime.toInt instead of cast.
     */
    @Override
    final public int get_count()
    {
        this.mDescriptor.auditGetValue(662, this.mHasCalled.exists(662), this.mFields.exists(662));
        // Conversion happens after the audit call, so the audit sees the lookup even when the
        // stored object cannot be converted.
        return Runtime.toInt((this.mFields.get(662)));
    }


    /**
     * Returns the stored list itself, so changes the caller makes to it are changes to this
     * object's field.
     */
    @Override
    final public Array<Long> get_excludeObjectIdAndType()
    {
        this.mDescriptor.auditGetValue(653, this.mHasCalled.exists(653), this.mFields.exists(653));
        return (Array<Long>) (Array<Long>) this.mFields.get(653);
    }


    /**
     * The stored Boolean under key 663 is turned into a primitive with Runtime.toBool.
     */
    @Override
    final public boolean get_flattenGroups()
    {
        this.mDescriptor.auditGetValue(663, this.mHasCalled.exists(663), this.mFields.exists(663));
        return Runtime.toBool((this.mFields.get(663)));
    }


    /**
     * Checked cast of key 664 to Format after the audit.
     */
    @Override
    final public Format get_format()
    {
        this.mDescriptor.auditGetValue(664, this.mHasCalled.exists(664), this.mFields.exists(664));
        return (Format) (Format) this.mFields.get(664);
    }


    /**
     * Returns the stored groupBy list by reference after the audit.
     */
    @Override
    final public Array<String> get_groupBy()
    {
        this.mDescriptor.auditGetValue(665, this.mHasCalled.exists(665), this.mFields.exists(665));
        return (Array<String>) (Array<String>) this.mFields.get(665);
    }


    /**
     * Audited read of key 1295 cast to Id.
     */
    final public Id get_leagueId()
    {
        this.mDescriptor.auditGetValue(1295, this.mHasCalled.exists(1295), this.mFields.exists(1295));
        return (Id) (Id) this.mFields.get(1295);
    }


    /**
     * Audited read of key 421; see get_resolveLevelOfDetail for the separate key 651.
     */
    @Override
    final public LevelOfDetail get_levelOfDetail()
    {
        this.mDescriptor.auditGetValue(421, this.mHasCalled.exists(421), this.mFields.exists(421));
        return (LevelOfDetail) (LevelOfDetail) this.mFields.get(421);
    }


    /**
     * Returns the note list under key 509 by reference.
     */
    @Override
    final public Array<String> get_note()
    {
        this.mDescriptor.auditGetValue(509, this.mHasCalled.exists(509), this.mFields.exists(509));
        return (Array<String>) (Array<String>) this.mFields.get(509);
    }


    /**
     * Returns the inclusion list under key 649 by reference.
     */
    @Override
    final public Array<Long> get_objectIdAndType()
    {
        this.mDescriptor.auditGetValue(649, this.mHasCalled.exists(649), this.mFields.exists(649));
        return (Array<Long>) (Array<Long>) this.mFields.get(649);
    }


    /**
     * Audited read of key 385 converted to int with Runtime.toInt.
     */
    @Override
    final public int get_offset()
    {
        this.mDescriptor.auditGetValue(385, this.mHasCalled.exists(385), this.mFields.exists(385));
        return Runtime.toInt((this.mFields.get(385)));
    }


    /**
     * Returns the orderBy list under key 666 by reference.
     */
    @Override
    final public Array<String> get_orderBy()
    {
        this.mDescriptor.auditGetValue(666, this.mHasCalled.exists(666), this.mFields.exists(666));
        return (Array<String>) (Array<String>) this.mFields.get(666);
    }


    /**
     * Audited read of key 650 converted with Runtime.toInt.
     */
    @Override
    final public int get_resolveCount()
    {
        this.mDescriptor.auditGetValue(650, this.mHasCalled.exists(650), this.mFields.exists(650));
        return Runtime.toInt((this.mFields.get(650)));
    }


    /**
     * Audited read of key 651 cast to LevelOfDetail.
     */
    @Override
    final public LevelOfDetail get_resolveLevelOfDetail()
    {
        this.mDescriptor.auditGetValue(651, this.mHasCalled.exists(651), this.mFields.exists(651));
        return (LevelOfDetail) (LevelOfDetail) this.mFields.get(651);
    }


    /**
     * Audited read of key 652 converted with Runtime.toInt.
     */
    @Override
    final public int get_resolveOffset()
    {
        this.mDescriptor.auditGetValue(652, this.mHasCalled.exists(652), this.mFields.exists(652));
        return Runtime.toInt((this.mFields.get(652)));
    }


    /**
     * Returns the responseTemplate list under key 667 by reference.
     */
    @Override
    final public Array<ResponseTemplate> get_responseTemplate()
    {
        this.mDescriptor.auditGetValue(667, this.mHasCalled.exists(667), this.mFields.exists(667));
        return (Array<ResponseTemplate>) (Array<ResponseTemplate>) this.mFields.get(667);
    }


    /**
     * Audited read of key 387 converted with Runtime.toString, the same conversion used by
     * getSnapshotVersionOrDefault.
     */
    @Override
    final public String get_snapshotVersion()
    {
        this.mDescriptor.auditGetValue(387, this.mHasCalled.exists(387), this.mFields.exists(387));
        return Runtime.toString((this.mFields.get(387)));
    }


    /**
     * Audited read of key 372 cast to Id.
     */
    final public Id get_teamId()
    {
        this.mDescriptor.auditGetValue(372, this.mHasCalled.exists(372), this.mFields.exists(372));
        return (Id) (Id) this.mFields.get(372);
    }


    /**
     * Return true only if bodyId is non-null.
     * 
     * @return boolean
     **/
    final public boolean hasBodyId()
    {
        // Records the presence check before answering; the flag stays set whatever the answer is
        // and is only removed by clearBodyId. The flag is the value that later get_bodyId calls
        // pass to auditGetValue.
        this.mHasCalled.set(2, true);
        // The answer tests for a non-null value rather than key existence, so a key explicitly set
        // to null through set_bodyId(null) counts as absent.
        return this.mFields.get(2) != null;
    }


    /**
     * Return true only if collectionId is non-null.
     * 
     * @return boolean
     **/
    final public boolean hasCollectionId()
    {
        // Marks key 230 as checked, then answers by the non-null test.
        this.mHasCalled.set(230, true);
        return this.mFields.get(230) != null;
    }


    /**
     * Return true only if count of the search is non-null.
     * 
     * @return boolean
     **/
    @Override
    final public boolean hasCount()
    {
        // Marks key 662 as checked; after set_count the boxed Integer is never null, so this
        // returns true until the field is cleared.
        this.mHasCalled.set(662, true);
        return this.mFields.get(662) != null;
    }


    /**
     * Return true only if flatten groups flag is non-null.
     * 
     * @return boolean
     **/
    @Override
    final public boolean hasFlattenGroups()
    {
        // Marks key 663 as checked; a stored Boolean false still answers true, since only null
        // counts as missing.
        this.mHasCalled.set(663, true);
        return this.mFields.get(663) != null;
    }


    /**
     * Return true only if format is non-null.
     * 
     * @return boolean
     **/
    @Override
    final public boolean hasFormat()
    {
        // Marks key 664 as checked and tests the Format value for null.
        this.mHasCalled.set(664, true);
        return this.mFields.get(664) != null;
    }


    /**
     * Return true only if leagueId is non-null.
     * 
     * @return boolean
     **/
    final public boolean hasLeagueId()
    {
        // Marks key 1295 as checked and tests for a non-null Id.
        this.mHasCalled.set(1295, true);
        return this.mFields.get(1295) != null;
    }


    /**
     * Return true only if level of detail is non-null.
     * 
     * @return boolean
     **/
    @Override
    final public boolean hasLevelOfDetail()
    {
        // Marks key 421 as checked and tests for a non-null LevelOfDetail.
        this.mHasCalled.set(421, true);
        return this.mFields.get(421) != null;
    }


    /**
     * Return true only if offset is non-null.
     * 
     * @return boolean
     **/
    @Override
    final public boolean hasOffset()
    {
        // Marks key 385 as checked; a stored offset of 0 still answers true.
        this.mHasCalled.set(385, true);
        return this.mFields.get(385) != null;
    }


    /**
     * Return true only if resolve count is non-null.
     * 
     * @return boolean
     **/
    @Override
    final public boolean hasResolveCount()
    {
        // Marks key 650 as checked and tests for null.
        this.mHasCalled.set(650, true);
        return this.mFields.get(650) != null;
    }


    /**
     * Return true only if resolve level of detail is non-null.
     * 
     * @return boolean
     **/
    @Override
    final public boolean hasResolveLevelOfDetail()
    {
        // Marks key 651 as checked and tests for null.
        this.mHasCalled.set(651, true);
        return this.mFields.get(651) != null;
    }


    /**
     * Return true only if resolve offset is non-null.
     * 
     * @return boolean
     **/
    @Override
    final public boolean hasResolveOffset()
    {
        // Marks key 652 as checked and tests for null.
        this.mHasCalled.set(652, true);
        return this.mFields.get(652) != null;
    }


    /**
     * Return true only if snapshot version is non-null.
     * 
     * @return boolean
     **/
    @Override
    final public boolean hasSnapshotVersion()
    {
        // Marks key 387 as checked; an empty string is non-null and so answers true.
        this.mHasCalled.set(387, true);
        return this.mFields.get(387) != null;
    }


    /**
     * Return true only if teamId is non-null.
     * 
     * @return boolean
     **/
    final public boolean hasTeamId()
    {
        // Marks key 372 as checked and tests for a non-null Id.
        this.mHasCalled.set(372, true);
        return this.mFields.get(372) != null;
    }


    /**
     * Each setter hands the key and the incoming value to the descriptor's audit before
     * overwriting the map entry, then returns its argument so assignments can be chained. Setters
     * do not touch mHasCalled, so a presence check made before a set stays recorded.
     */
    final public Id set_bodyId(Id o)
    {
        this.mDescriptor.auditSetValue(2, o);
        // null is stored as given rather than removing the key, which is why hasBodyId and the
        // OrDefault reader treat null and absence alike.
        this.mFields.set(2, o);
        return o;
    }


    final public Id set_collectionId(Id o)
    {
        // Audits, then stores the Id under key 230.
        this.mDescriptor.auditSetValue(230, o);
        this.mFields.set(230, o);
        return o;
    }


    /**
     * Primitive setter: the int is boxed once so the audit and the map receive the same Integer
     * object.
     */
    @Override
    final public int set_count(int o)
    {
        // Boxing before both calls keeps the audited object and the stored object identical; the
        // method still returns the primitive argument.
        Integer v = o;
        this.mDescriptor.auditSetValue(662, v);
        this.mFields.set(662, v);
        return o;
    }


    @Override
    final public Array<Long> set_excludeObjectIdAndType(Array<Long> o)
    {
        // Stores the caller's list itself under key 653, so later changes to that list show
        // through get_excludeObjectIdAndType.
        this.mDescriptor.auditSetValue(653, o);
        this.mFields.set(653, o);
        return o;
    }


    /**
     * Boxes the boolean to Boolean so it can live in the object map under key 663.
     */
    @Override
    final public boolean set_flattenGroups(boolean o)
    {
        Boolean v = o;
        this.mDescriptor.auditSetValue(663, v);
        this.mFields.set(663, v);
        return o;
    }


    @Override
    final public Format set_format(Format o)
    {
        // Audits, then stores the Format under key 664.
        this.mDescriptor.auditSetValue(664, o);
        this.mFields.set(664, o);
        return o;
    }


    @Override
    final public Array<String> set_groupBy(Array<String> o)
    {
        // Stores the groupBy list by reference under key 665.
        this.mDescriptor.auditSetValue(665, o);
        this.mFields.set(665, o);
        return o;
    }


    final public Id set_leagueId(Id o)
    {
        // Audits, then stores the Id under key 1295.
        this.mDescriptor.auditSetValue(1295, o);
        this.mFields.set(1295, o);
        return o;
    }


    @Override
    final public LevelOfDetail set_levelOfDetail(LevelOfDetail o)
    {
        // Audits, then stores the LevelOfDetail under key 421.
        this.mDescriptor.auditSetValue(421, o);
        this.mFields.set(421, o);
        return o;
    }


    @Override
    final public Array<String> set_note(Array<String> o)
    {
        // Stores the note list by reference under key 509.
        this.mDescriptor.auditSetValue(509, o);
        this.mFields.set(509, o);
        return o;
    }


    @Override
    final public Array<Long> set_objectIdAndType(Array<Long> o)
    {
        // Stores the inclusion list by reference under key 649.
        this.mDescriptor.auditSetValue(649, o);
        this.mFields.set(649, o);
        return o;
    }


    /**
     * Boxes the int offset once and stores that Integer under key 385.
     */
    @Override
    final public int set_offset(int o)
    {
        Integer v = o;
        this.mDescriptor.auditSetValue(385, v);
        this.mFields.set(385, v);
        return o;
    }


    @Override
    final public Array<String> set_orderBy(Array<String> o)
    {
        // Stores the orderBy list by reference under key 666.
        this.mDescriptor.auditSetValue(666, o);
        this.mFields.set(666, o);
        return o;
    }


    @Override
    final public int set_resolveCount(int o)
    {
        // Boxes the int once and stores it under key 650.
        Integer v = o;
        this.mDescriptor.auditSetValue(650, v);
        this.mFields.set(650, v);
        return o;
    }


    @Override
    final public LevelOfDetail set_resolveLevelOfDetail(LevelOfDetail o)
    {
        // Audits, then stores the LevelOfDetail under key 651.
        this.mDescriptor.auditSetValue(651, o);
        this.mFields.set(651, o);
        return o;
    }


    @Override
    final public int set_resolveOffset(int o)
    {
        // Boxes the int once and stores it under key 652.
        Integer v = o;
        this.mDescriptor.auditSetValue(652, v);
        this.mFields.set(652, v);
        return o;
    }


    @Override
    final public Array<ResponseTemplate> set_responseTemplate(Array<ResponseTemplate> o)
    {
        // Stores the responseTemplate list by reference under key 667.
        this.mDescriptor.auditSetValue(667, o);
        this.mFields.set(667, o);
        return o;
    }


    @Override
    final public String set_snapshotVersion(String o)
    {
        // Stores the String under key 387 without conversion; the getters convert it back with
        // Runtime.toString.
        this.mDescriptor.auditSetValue(387, o);
        this.mFields.set(387, o);
        return o;
    }


    final public Id set_teamId(Id o)
    {
        // Audits, then stores the Id under key 372.
        this.mDescriptor.auditSetValue(372, o);
        this.mFields.set(372, o);
        return o;
    }


    /**
     * Marker constructor that only reaches the superclass's EmptyObject path and skips the static
     * helper, so struct number 3878 is never passed. It backs __hx_createEmpty.
     */
    public UpcomingGamesOfferSearch(haxe.lang.EmptyObject empty)
    {
        // The parameter is ignored; EmptyObject.EMPTY is always passed up.
        super(haxe.lang.EmptyObject.EMPTY);
    }


    /**
     * Builds an instance through the marker constructor, without running the static initialization
     * helper.
     */
    public static Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.UpcomingGamesOfferSearch(haxe.lang.EmptyObject.EMPTY);
    }


    /**
     * The argument array is ignored and the full no-argument constructor runs, so the result is
     * the same as from create().
     */
    public static Object __hx_create(haxe.root.Array arr)
    {
        return new com.torvatro.core.trio.UpcomingGamesOfferSearch();
    }


    /**
     * Dynamic field lookup: field names return their value, method names return a closure.
     **/
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // Resolves a name in one of three ways. A plain field name such as offset returns the
        // current value through its get_ method, and so goes through the audit hook. An accessor
        // or helper name returns a Closure bound to this object. Any other name falls through to
        // the superclass. The numeric fields come back boxed, for example get_count's int as an
        // Integer.
        switch (field) {
            case "clearBodyId":
                return new Closure(this, "clearBodyId");
            case "getOffsetOrDefault":
                return new Closure(this, "getOffsetOrDefault");
            case "objectIdAndType":
                return get_objectIdAndType();
            case "getSnapshotVersionOrDefault":
                return new Closure(this, "getSnapshotVersionOrDefault");
            case "clearFormat":
                return new Closure(this, "clearFormat");
            case "set_flattenGroups":
                return new Closure(this, "set_flattenGroups");
            case "get_resolveLevelOfDetail":
                return new Closure(this, "get_resolveLevelOfDetail");
            case "get_excludeObjectIdAndType":
                return new Closure(this, "get_excludeObjectIdAndType");
            case "set_levelOfDetail":
                return new Closure(this, "set_levelOfDetail");
            case "getResolveCountOrDefault":
                return new Closure(this, "getResolveCountOrDefault");
            case "getLevelOfDetailOrDefault":
                return new Closure(this, "getLevelOfDetailOrDefault");
            case "clearOffset":
                return new Closure(this, "clearOffset");
            case "clearResolveLevelOfDetail":
                return new Closure(this, "clearResolveLevelOfDetail");
            case "set_bodyId":
                return new Closure(this, "set_bodyId");
            case "hasSnapshotVersion":
                return new Closure(this, "hasSnapshotVersion");
            case "clearTeamId":
                return new Closure(this, "clearTeamId");
            case "clearFlattenGroups":
                return new Closure(this, "clearFlattenGroups");
            case "set_format":
                return new Closure(this, "set_format");
            case "getCountOrDefault":
                return new Closure(this, "getCountOrDefault");
            case "hasCollectionId":
                return new Closure(this, "hasCollectionId");
            case "set_resolveOffset":
                return new Closure(this, "set_resolveOffset");
            case "get_snapshotVersion":
                return new Closure(this, "get_snapshotVersion");
            case "set_excludeObjectIdAndType":
                return new Closure(this, "set_excludeObjectIdAndType");
            case "getBodyIdOrDefault":
                return new Closure(this, "getBodyIdOrDefault");
            case "bodyId":
                return get_bodyId();
            case "clearLevelOfDetail":
                return new Closure(this, "clearLevelOfDetail");
            case "set_offset":
                return new Closure(this, "set_offset");
            case "clearNote":
                return new Closure(this, "clearNote");
            case "format":
                return get_format();
            case "getResolveLevelOfDetailOrDefault":
                return new Closure(this, "getResolveLevelOfDetailOrDefault");
            case "clearOrderBy":
                return new Closure(this, "clearOrderBy");
            case "set_orderBy":
                return new Closure(this, "set_orderBy");
            case "orderBy":
                return get_orderBy();
            case "set_resolveCount":
                return new Closure(this, "set_resolveCount");
            case "set_teamId":
                return new Closure(this, "set_teamId");
            case "clearResolveCount":
                return new Closure(this, "clearResolveCount");
            case "set_objectIdAndType":
                return new Closure(this, "set_objectIdAndType");
            case "get_orderBy":
                return new Closure(this, "get_orderBy");
            case "offset":
                return get_offset();
            case "clearResolveOffset":
                return new Closure(this, "clearResolveOffset");
            case "get_flattenGroups":
                return new Closure(this, "get_flattenGroups");
            case "clearExcludeObjectIdAndType":
                return new Closure(this, "clearExcludeObjectIdAndType");
            case "flattenGroups":
                return get_flattenGroups();
            case "clearSnapshotVersion":
                return new Closure(this, "clearSnapshotVersion");
            case "teamId":
                return get_teamId();
            case "get_levelOfDetail":
                return new Closure(this, "get_levelOfDetail");
            case "hasBodyId":
                return new Closure(this, "hasBodyId");
            case "clearCount":
                return new Closure(this, "clearCount");
            case "getCollectionIdOrDefault":
                return new Closure(this, "getCollectionIdOrDefault");
            case "levelOfDetail":
                return get_levelOfDetail();
            case "hasFormat":
                return new Closure(this, "hasFormat");
            case "get_resolveOffset":
                return new Closure(this, "get_resolveOffset");
            case "resolveOffset":
                return get_resolveOffset();
            case "hasOffset":
                return new Closure(this, "hasOffset");
            case "clearResponseTemplate":
                return new Closure(this, "clearResponseTemplate");
            case "get_leagueId":
                return new Closure(this, "get_leagueId");
            case "hasTeamId":
                return new Closure(this, "hasTeamId");
            case "getLeagueIdOrDefault":
                return new Closure(this, "getLeagueIdOrDefault");
            case "excludeObjectIdAndType":
                return get_excludeObjectIdAndType();
            case "responseTemplate":
                return get_responseTemplate();
            case "getFormatOrDefault":
                return new Closure(this, "getFormatOrDefault");
            case "note":
                return get_note();
            case "getTeamIdOrDefault":
                return new Closure(this, "getTeamIdOrDefault");
            case "set_collectionId":
                return new Closure(this, "set_collectionId");
            case "clearCollectionId":
                return new Closure(this, "clearCollectionId");
            case "count":
                return get_count();
            case "hasCount":
                return new Closure(this, "hasCount");
            case "getResolveOffsetOrDefault":
                return new Closure(this, "getResolveOffsetOrDefault");
            case "hasLeagueId":
                return new Closure(this, "hasLeagueId");
            case "clearGroupBy":
                return new Closure(this, "clearGroupBy");
            case "set_groupBy":
                return new Closure(this, "set_groupBy");
            case "groupBy":
                return get_groupBy();
            case "get_groupBy":
                return new Closure(this, "get_groupBy");
            case "hasResolveLevelOfDetail":
                return new Closure(this, "hasResolveLevelOfDetail");
            case "resolveCount":
                return get_resolveCount();
            case "get_objectIdAndType":
                return new Closure(this, "get_objectIdAndType");
            case "snapshotVersion":
                return get_snapshotVersion();
            case "hasFlattenGroups":
                return new Closure(this, "hasFlattenGroups");
            case "get_resolveCount":
                return new Closure(this, "get_resolveCount");
            case "hasLevelOfDetail":
                return new Closure(this, "hasLevelOfDetail");
            case "get_bodyId":
                return new Closure(this, "get_bodyId");
            case "set_responseTemplate":
                return new Closure(this, "set_responseTemplate");
            case "getFlattenGroupsOrDefault":
                return new Closure(this, "getFlattenGroupsOrDefault");
            case "get_format":
                return new Closure(this, "get_format");
            case "clearLeagueId":
                return new Closure(this, "clearLeagueId");
            case "clearObjectIdAndType":
                return new Closure(this, "clearObjectIdAndType");
            case "set_count":
                return new Closure(this, "set_count");
            case "hasResolveOffset":
                return new Closure(this, "hasResolveOffset");
            case "get_offset":
                return new Closure(this, "get_offset");
            case "get_count":
                return new Closure(this, "get_count");
            case "resolveLevelOfDetail":
                return get_resolveLevelOfDetail();
            case "set_leagueId":
                return new Closure(this, "set_leagueId");
            case "get_teamId":
                return new Closure(this, "get_teamId");
            case "get_responseTemplate":
                return new Closure(this, "get_responseTemplate");
            case "set_snapshotVersion":
                return new Closure(this, "set_snapshotVersion");
            case "set_note":
                return new Closure(this, "set_note");
            case "hasResolveCount":
                return new Closure(this, "hasResolveCount");
            case "leagueId":
                return get_leagueId();
            case "collectionId":
                return get_collectionId();
            case "set_resolveLevelOfDetail":
                return new Closure(this, "set_resolveLevelOfDetail");
            case "get_collectionId":
                return new Closure(this, "get_collectionId");
            case "get_note":
                return new Closure(this, "get_note");
            default:
                break;
        }
        // Reached only for names not matched above; throwErrors, isCheck and handleProperties are
        // forwarded unchanged and not used in this class.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    /**
     * Numeric lookup used when the caller needs a double. Only the four int fields are answered
     * here; each int is widened to double, so a count of 7 returns 7.0.
     */
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
    {
        switch (field) {
            case "offset":
                return get_offset();
            case "resolveOffset":
                return get_resolveOffset();
            case "count":
                return get_count();
            case "resolveCount":
                return get_resolveCount();
            default:
                break;
        }
        // Any other name, including non-numeric fields of this class, goes to the superclass.
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }


    /**
     * Appends the nineteen field names in reverse alphabetical order before the superclass adds
     * its own. Method names are not listed, only the names that __hx_getField answers with a
     * value.
     */
    @Override
    public void __hx_getFields(Array<String> fields)
    {
        fields.push("teamId");
        fields.push("snapshotVersion");
        fields.push("responseTemplate");
        fields.push("resolveOffset");
        fields.push("resolveLevelOfDetail");
        fields.push("resolveCount");
        fields.push("orderBy");
        fields.push("offset");
        fields.push("objectIdAndType");
        fields.push("note");
        fields.push("levelOfDetail");
        fields.push("leagueId");
        fields.push("groupBy");
        fields.push("format");
        fields.push("flattenGroups");
        fields.push("excludeObjectIdAndType");
        fields.push("count");
        fields.push("collectionId");
        fields.push("bodyId");
        // The superclass is called last, so this class's names come before inherited ones in the
        // shared array.
        super.__hx_getFields(fields);
    }


    /**
     * Dynamic method invocation by name; unknown names go to the superclass.
     **/
    @Override
    public Object __hx_invokeField(String field, Array args)
    {
        // Calls a method by name with arguments taken from args. Arguments are converted with
        // Runtime.toInt, toBool or toString for primitive and string parameters and cast for
        // object parameters, so a wrongly typed argument raises ClassCastException.
        // Value-returning methods return their result boxed. Methods that return void break out of
        // the switch and fall through to the final null. Names not listed here, including plain
        // field names, go to the superclass.
        switch (field) {
            case "clearBodyId":
                clearBodyId();
                break;
            case "getOffsetOrDefault":
                // The argument is passed as an Object with no conversion, matching
                // getOffsetOrDefault's Object parameter, so the default comes back exactly as
                // supplied.
                return getOffsetOrDefault(args.__get(0));
            case "getSnapshotVersionOrDefault":
                return getSnapshotVersionOrDefault(Runtime.toString(args.__get(0)));
            case "clearFormat":
                clearFormat();
                break;
            case "set_flattenGroups":
                // Runtime.toBool turns the dynamic argument into the primitive that
                // set_flattenGroups requires; the returned boolean is boxed.
                return set_flattenGroups(Runtime.toBool(args.__get(0)));
            case "get_resolveLevelOfDetail":
                return get_resolveLevelOfDetail();
            case "get_excludeObjectIdAndType":
                return get_excludeObjectIdAndType();
            case "set_levelOfDetail":
                return set_levelOfDetail((LevelOfDetail) args.__get(0));
            case "getResolveCountOrDefault":
                return getResolveCountOrDefault(args.__get(0));
            case "getLevelOfDetailOrDefault":
                return getLevelOfDetailOrDefault((LevelOfDetail) args.__get(0));
            case "clearOffset":
                clearOffset();
                break;
            case "clearResolveLevelOfDetail":
                clearResolveLevelOfDetail();
                break;
            case "set_bodyId":
                return set_bodyId((Id) args.__get(0));
            case "hasSnapshotVersion":
                return hasSnapshotVersion();
            case "clearTeamId":
                clearTeamId();
                break;
            case "clearFlattenGroups":
                clearFlattenGroups();
                break;
            case "set_format":
                return set_format((Format) args.__get(0));
            case "getCountOrDefault":
                return getCountOrDefault(args.__get(0));
            case "hasCollectionId":
                return hasCollectionId();
            case "set_resolveOffset":
                // Runtime.toInt converts the first argument to the int parameter; the set value is
                // returned boxed as an Integer.
                return set_resolveOffset(Runtime.toInt(args.__get(0)));
            case "get_snapshotVersion":
                return get_snapshotVersion();
            case "set_excludeObjectIdAndType":
                // The argument is cast to the raw Array type, so the element type is not checked
                // at this point.
                return set_excludeObjectIdAndType((Array) args.__get(0));
            case "getBodyIdOrDefault":
                return getBodyIdOrDefault((Id) args.__get(0));
            case "clearLevelOfDetail":
                clearLevelOfDetail();
                break;
            case "set_offset":
                return set_offset(Runtime.toInt(args.__get(0)));
            case "clearNote":
                clearNote();
                break;
            case "getResolveLevelOfDetailOrDefault":
                return getResolveLevelOfDetailOrDefault((LevelOfDetail) args.__get(0));
            case "clearOrderBy":
                clearOrderBy();
                break;
            case "set_orderBy":
                return set_orderBy((Array) args.__get(0));
            case "set_resolveCount":
                return set_resolveCount(Runtime.toInt(args.__get(0)));
            case "set_teamId":
                return set_teamId((Id) args.__get(0));
            case "clearResolveCount":
                clearResolveCount();
                break;
            case "set_objectIdAndType":
                return set_objectIdAndType((Array) args.__get(0));
            case "get_orderBy":
                return get_orderBy();
            case "clearResolveOffset":
                clearResolveOffset();
                break;
            case "get_flattenGroups":
                return get_flattenGroups();
            case "clearExcludeObjectIdAndType":
                clearExcludeObjectIdAndType();
                break;
            case "clearSnapshotVersion":
                clearSnapshotVersion();
                break;
            case "get_levelOfDetail":
                return get_levelOfDetail();
            case "hasBodyId":
                return hasBodyId();
            case "clearCount":
                clearCount();
                break;
            case "getCollectionIdOrDefault":
                return getCollectionIdOrDefault((Id) args.__get(0));
            case "hasFormat":
                return hasFormat();
            case "get_resolveOffset":
                return get_resolveOffset();
            case "hasOffset":
                return hasOffset();
            case "clearResponseTemplate":
                clearResponseTemplate();
                break;
            case "get_leagueId":
                return get_leagueId();
            case "hasTeamId":
                return hasTeamId();
            case "getLeagueIdOrDefault":
                return getLeagueIdOrDefault((Id) args.__get(0));
            case "getFormatOrDefault":
                return getFormatOrDefault((Format) args.__get(0));
            case "getTeamIdOrDefault":
                return getTeamIdOrDefault((Id) args.__get(0));
            case "set_collectionId":
                return set_collectionId((Id) args.__get(0));
            case "clearCollectionId":
                clearCollectionId();
                break;
            case "hasCount":
                return hasCount();
            case "getResolveOffsetOrDefault":
                return getResolveOffsetOrDefault(args.__get(0));
            case "hasLeagueId":
                return hasLeagueId();
            case "clearGroupBy":
                clearGroupBy();
                break;
            case "set_groupBy":
                return set_groupBy((Array) args.__get(0));
            case "get_groupBy":
                return get_groupBy();
            case "hasResolveLevelOfDetail":
                return hasResolveLevelOfDetail();
            case "get_objectIdAndType":
                return get_objectIdAndType();
            case "hasFlattenGroups":
                return hasFlattenGroups();
            case "get_resolveCount":
                return get_resolveCount();
            case "hasLevelOfDetail":
                return hasLevelOfDetail();
            case "get_bodyId":
                return get_bodyId();
            case "set_responseTemplate":
                return set_responseTemplate((Array) args.__get(0));
            case "getFlattenGroupsOrDefault":
                return getFlattenGroupsOrDefault(args.__get(0));
            case "get_format":
                return get_format();
            case "clearLeagueId":
                clearLeagueId();
                break;
            case "clearObjectIdAndType":
                clearObjectIdAndType();
                break;
            case "set_count":
                return set_count(Runtime.toInt(args.__get(0)));
            case "hasResolveOffset":
                return hasResolveOffset();
            case "get_offset":
                return get_offset();
            case "get_count":
                return get_count();
            case "set_leagueId":
                return set_leagueId((Id) args.__get(0));
            case "get_teamId":
                return get_teamId();
            case "get_responseTemplate":
                return get_responseTemplate();
            case "set_snapshotVersion":
                return set_snapshotVersion(Runtime.toString(args.__get(0)));
            case "set_note":
                return set_note((Array) args.__get(0));
            case "hasResolveCount":
                return hasResolveCount();
            case "set_resolveLevelOfDetail":
                return set_resolveLevelOfDetail((LevelOfDetail) args.__get(0));
            case "get_collectionId":
                return get_collectionId();
            case "get_note":
                return get_note();
            default:
                // Unknown method names are delegated here, so the trailing return null is never
                // reached for them.
                return super.__hx_invokeField(field, args);
        }
        // Reached only after a void method such as one of the clear methods has run.
        return null;
    }


    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        // Dynamic assignment by field name. Each case calls the typed setter, which audits and
        // stores, after converting the value with a cast or a Runtime conversion. The original
        // value object is returned, not the converted one. For example, assigning offset from a
        // boxed number stores the int that Runtime.toInt produces but returns the caller's object
        // as given.
        switch (field) {
            case "objectIdAndType":
                set_objectIdAndType((Array) value);
                return value;
            case "bodyId":
                set_bodyId((Id) value);
                return value;
            case "format":
                set_format((Format) value);
                return value;
            case "orderBy":
                set_orderBy((Array) value);
                return value;
            case "offset":
                set_offset(Runtime.toInt(value));
                return value;
            case "flattenGroups":
                set_flattenGroups(Runtime.toBool(value));
                return value;
            case "teamId":
                set_teamId((Id) value);
                return value;
            case "levelOfDetail":
                set_levelOfDetail((LevelOfDetail) value);
                return value;
            case "resolveOffset":
                set_resolveOffset(Runtime.toInt(value));
                return value;
            case "excludeObjectIdAndType":
                set_excludeObjectIdAndType((Array) value);
                return value;
            case "responseTemplate":
                set_responseTemplate((Array) value);
                return value;
            case "note":
                set_note((Array) value);
                return value;
            case "count":
                set_count(Runtime.toInt(value));
                return value;
            case "groupBy":
                set_groupBy((Array) value);
                return value;
            case "resolveCount":
                set_resolveCount(Runtime.toInt(value));
                return value;
            case "snapshotVersion":
                set_snapshotVersion(Runtime.toString(value));
                return value;
            case "resolveLevelOfDetail":
                set_resolveLevelOfDetail((LevelOfDetail) value);
                return value;
            case "leagueId":
                set_leagueId((Id) value);
                return value;
            case "collectionId":
                set_collectionId((Id) value);
                return value;
            default:
                break;
        }
        // Names outside the nineteen fields go to the superclass along with the handleProperties
        // flag.
        return super.__hx_setField(field, value, handleProperties);
    }


    /**
     * Double-typed assignment for the four int fields. The (int) cast narrows by Java rules: it
     * truncates toward zero, so 2.9 stores 2 and -2.9 stores -2, NaN stores 0, and values beyond
     * the int range clamp to Integer.MIN_VALUE or MAX_VALUE. The unconverted double is returned.
     */
    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties)
    {
        switch (field) {
            case "offset":
                set_offset((int) value);
                return value;
            case "resolveOffset":
                set_resolveOffset((int) value);
                return value;
            case "count":
                set_count((int) value);
                return value;
            case "resolveCount":
                set_resolveCount((int) value);
                return value;
            default:
                break;
        }
        // Other names, including fields that are not ints, are passed to the superclass unchanged.
        return super.__hx_setField_f(field, value, handleProperties);
    }


}
