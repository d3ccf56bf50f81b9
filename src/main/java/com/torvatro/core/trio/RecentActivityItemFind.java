/*
 * Defines a find request built on TrioObject whose values sit in the inherited mFields map, keyed
 * by the versionField numbers declared near the end. Every typed get_ and set_ accessor first
 * reports to mDescriptor through auditGetValue or auditSetValue and then reads or writes mFields.
 * The has methods set an mHasCalled flag, and the get_ audit passes that flag along, so the
 * descriptor can tell whether presence was checked before a read. The clear methods call the
 * descriptor's clearField and then drop that flag. The __hx_ dispatch methods map field and method
 * names given as strings onto these accessors and hand any unknown name to TrioObject. A static
 * initializer registers the class with TrioObjectRegistry when the class loads.
 */
package com.torvatro.core.trio;

import com.torvatro.core.data.Long;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * A request object with seventeen named values. Ten of them (snapshotVersion, offset, count,
 * flattenGroups, format, levelOfDetail, resolveOffset, resolveCount, resolveLevelOfDetail,
 * hideAdult) have the full get/set/has/clear/OrDefault set. responseTemplate, orderBy, groupBy,
 * excludeObjectIdAndType, objectIdAndType and note have get, set and clear only. bodyId has only
 * get and set, so after create it can be replaced but not cleared through this class.
 */
public class RecentActivityItemFind extends TrioObject implements IResolveSearchFields, ISearchFieldsNoAnchoring
{
    /**
     * This constructor skips __hx_ctor_com_torvatro_core_trio_RecentActivityItemFind, so on this path
     * STRUCT_NUM is never handed to TrioObject. The argument is ignored, and EMPTY is always
     * passed up. __hx_createEmpty builds instances through here.
     */
    public    RecentActivityItemFind(haxe.lang.EmptyObject empty) 
    {
        super(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    /**
     * Builds a fully set-up instance in two steps. The superclass constructor receives only the
     * EMPTY marker, and the static __hx_ctor helper then does the TrioObject setup with this
     * class's STRUCT_NUM.
     */
    public    RecentActivityItemFind() 
    {
        super(haxe.lang.EmptyObject.EMPTY);
        // This call has to run after super returns, because it sets up state on the already-built
        // TrioObject. Without it, the instance never receives STRUCT_NUM, which is the state the
        // EmptyObject constructor path also leaves.
        com.torvatro.core.trio.RecentActivityItemFind.__hx_ctor_com_torvatro_core_trio_RecentActivityItemFind(this);
    }
    
    
    /**
     * Factory that returns an instance on which no TrioObject setup has run. A caller that needs a
     * usable object must still invoke __hx_ctor_com_torvatro_core_trio_RecentActivityItemFind on
     * it, or use the no-argument constructor or create instead.
     */
    public static  Object __hx_createEmpty()
    {
        return new RecentActivityItemFind(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    /**
     * The arr argument is never read, so any constructor arguments passed here are dropped. The
     * result equals new RecentActivityItemFind(), with every field unset.
     */
    public static  Object __hx_create(Array arr)
    {
        return new RecentActivityItemFind();
    }
    
    
    /**
     * Static setup step that hands STRUCT_NUM (4372) to TrioObject's own setup for the given
     * instance. Keeping it separate from the Java constructor lets a subclass or the
     * empty-construction path run setup explicitly on an object that already exists.
     */
    public static  void __hx_ctor_com_torvatro_core_trio_RecentActivityItemFind(com.torvatro.core.trio.RecentActivityItemFind __hx_this)
    {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, STRUCT_NUM);
    }
    
    
    /**
     * Convenience factory. It makes a fully set-up instance, then writes bodyId under key 2
     * (versionFieldBodyId) in the same way set_bodyId does. All other fields stay absent, so their
     * has methods return false until set.
     */
    public static   RecentActivityItemFind create(Id bodyId)
    {
        com.torvatro.core.trio.RecentActivityItemFind ret = new com.torvatro.core.trio.RecentActivityItemFind();
        // The audit runs before the store, matching set_bodyId. The descriptor therefore sees the
        // new value while mFields still holds the old state.
        ret.mDescriptor.auditSetValue(2, bodyId);
        ret.mFields.set(2, bodyId);
        return ret;
    }
    
    
    /**
     * Dynamic read by name. A bare field name such as "offset" calls the typed getter at once and
     * returns its value, which triggers the audit. A method name such as "hasOffset" or
     * "get_offset" returns a Closure bound to this and that name, and nothing runs until it is
     * called. Any unmatched name falls through to TrioObject.
     */
    @Override public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "getOffsetOrDefault":
                return new Closure(this, "getOffsetOrDefault");
            case "objectIdAndType":
                // Reading a value by its bare name goes through get_objectIdAndType rather than
                // straight to mFields, so dynamic reads are audited exactly like typed ones.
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
            case "clearFlattenGroups":
                return new Closure(this, "clearFlattenGroups");
            case "set_format":
                return new Closure(this, "set_format");
            case "getCountOrDefault":
                return new Closure(this, "getCountOrDefault");
            case "set_resolveOffset":
                return new Closure(this, "set_resolveOffset");
            case "get_snapshotVersion":
                return new Closure(this, "get_snapshotVersion");
            case "set_excludeObjectIdAndType":
                return new Closure(this, "set_excludeObjectIdAndType");
            case "bodyId":
                // Resolving "bodyId" by name needs only a get_bodyId method, so it works even
                // though this class has no has or clear method for bodyId.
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
            case "get_levelOfDetail":
                return new Closure(this, "get_levelOfDetail");
            case "clearCount":
                return new Closure(this, "clearCount");
            case "levelOfDetail":
                return get_levelOfDetail();
            case "hasFormat":
                return new Closure(this, "hasFormat");
            case "clearHideAdult":
                return new Closure(this, "clearHideAdult");
            case "getHideAdultOrDefault":
                return new Closure(this, "getHideAdultOrDefault");
            case "get_resolveOffset":
                return new Closure(this, "get_resolveOffset");
            case "resolveOffset":
                return get_resolveOffset();
            case "hasOffset":
                return new Closure(this, "hasOffset");
            case "clearResponseTemplate":
                return new Closure(this, "clearResponseTemplate");
            case "hasHideAdult":
                return new Closure(this, "hasHideAdult");
            case "excludeObjectIdAndType":
                return get_excludeObjectIdAndType();
            case "responseTemplate":
                return get_responseTemplate();
            case "getFormatOrDefault":
                return new Closure(this, "getFormatOrDefault");
            case "note":
                return get_note();
            case "count":
                return get_count();
            case "hasCount":
                return new Closure(this, "hasCount");
            case "getResolveOffsetOrDefault":
                return new Closure(this, "getResolveOffsetOrDefault");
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
            case "hideAdult":
                return get_hideAdult();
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
            case "get_responseTemplate":
                return new Closure(this, "get_responseTemplate");
            case "set_snapshotVersion":
                return new Closure(this, "set_snapshotVersion");
            case "get_hideAdult":
                return new Closure(this, "get_hideAdult");
            case "set_note":
                return new Closure(this, "set_note");
            case "hasResolveCount":
                return new Closure(this, "hasResolveCount");
            case "set_resolveLevelOfDetail":
                return new Closure(this, "set_resolveLevelOfDetail");
            case "get_note":
                return new Closure(this, "get_note");
            case "set_hideAdult":
                return new Closure(this, "set_hideAdult");
            default:
                break;
        }
        // Reached only by names this class does not define, so inherited TrioObject members stay
        // reachable through the same entry point.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    /**
     * Numeric read path for the four int-valued fields only. Each int result widens to double, so
     * an offset of 7 comes back as 7.0. A string or boolean field such as snapshotVersion or
     * hideAdult is not matched here and goes to the superclass.
     */
    @Override public  double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
    {
        switch (field)
        {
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
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }
    
    
    /**
     * Lists the seventeen value names of this class ahead of the inherited ones. Only bare field
     * names are added, no accessor names, so reflective enumeration sees the same names that
     * __hx_getField and __hx_setField accept as plain values.
     */
    @Override public  void __hx_getFields(Array<String> baseArr)
    {
        baseArr.push("snapshotVersion");
        baseArr.push("responseTemplate");
        baseArr.push("resolveOffset");
        baseArr.push("resolveLevelOfDetail");
        baseArr.push("resolveCount");
        baseArr.push("orderBy");
        baseArr.push("offset");
        baseArr.push("objectIdAndType");
        baseArr.push("note");
        baseArr.push("levelOfDetail");
        baseArr.push("hideAdult");
        baseArr.push("groupBy");
        baseArr.push("format");
        baseArr.push("flattenGroups");
        baseArr.push("excludeObjectIdAndType");
        baseArr.push("count");
        baseArr.push("bodyId");
        // Appending the superclass names after this class's names keeps the subclass names first
        // in baseArr. The array is mutated in place and nothing is returned.
        super.__hx_getFields(baseArr);
    }
    
    
    /**
     * Dynamic method call by name with positional arguments in dynargs. Typed parameters are
     * converted with Runtime.toInt, toBool or toString, or cast to Format, LevelOfDetail, Id or
     * Array. A wrongly typed argument for a cast parameter therefore fails with a
     * ClassCastException here rather than inside the setter.
     */
    @Override public  Object __hx_invokeField(String field, Array dynargs)
    {
        // Tracks whether the name matched. The void clear methods break out of the switch instead
        // of returning, so this flag is the only way to tell "handled, no result" apart from
        // "unknown name".
        int notHandled = 0;
        switch (field)
        {
            case "getOffsetOrDefault":
                // The OrDefault variants for int and boolean fields take the raw dynamic argument
                // without conversion, and it is returned unchanged when the field is absent.
                return getOffsetOrDefault(dynargs.__get(0));
            case "getSnapshotVersionOrDefault":
                return getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "clearFormat":
                // This clear method returns nothing, so it breaks with notHandled still 0 and the
                // call ends up returning null.
                clearFormat();
                break;
            case "set_flattenGroups":
                return set_flattenGroups(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "get_resolveLevelOfDetail":
                return get_resolveLevelOfDetail();
            case "get_excludeObjectIdAndType":
                return get_excludeObjectIdAndType();
            case "set_levelOfDetail":
                return set_levelOfDetail((LevelOfDetail) dynargs.__get(0));
            case "getResolveCountOrDefault":
                return getResolveCountOrDefault(dynargs.__get(0));
            case "getLevelOfDetailOrDefault":
                return getLevelOfDetailOrDefault((LevelOfDetail) dynargs.__get(0));
            case "clearOffset":
                clearOffset();
                break;
            case "clearResolveLevelOfDetail":
                clearResolveLevelOfDetail();
                break;
            case "set_bodyId":
                return set_bodyId((Id) dynargs.__get(0));
            case "hasSnapshotVersion":
                return hasSnapshotVersion();
            case "clearFlattenGroups":
                clearFlattenGroups();
                break;
            case "set_format":
                return set_format((Format) dynargs.__get(0));
            case "getCountOrDefault":
                return getCountOrDefault(dynargs.__get(0));
            case "set_resolveOffset":
                // Int parameters go through Runtime.toInt, so a dynamic argument that is not
                // already an Integer is converted before the setter boxes and stores it.
                return set_resolveOffset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "get_snapshotVersion":
                return get_snapshotVersion();
            case "set_excludeObjectIdAndType":
                return set_excludeObjectIdAndType((Array) dynargs.__get(0));
            case "clearLevelOfDetail":
                clearLevelOfDetail();
                break;
            case "set_offset":
                return set_offset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "clearNote":
                clearNote();
                break;
            case "getResolveLevelOfDetailOrDefault":
                return getResolveLevelOfDetailOrDefault((LevelOfDetail) dynargs.__get(0));
            case "clearOrderBy":
                clearOrderBy();
                break;
            case "set_orderBy":
                return set_orderBy((Array) dynargs.__get(0));
            case "set_resolveCount":
                return set_resolveCount(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "clearResolveCount":
                clearResolveCount();
                break;
            case "set_objectIdAndType":
                return set_objectIdAndType((Array) dynargs.__get(0));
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
            case "clearCount":
                clearCount();
                break;
            case "hasFormat":
                return hasFormat();
            case "clearHideAdult":
                clearHideAdult();
                break;
            case "getHideAdultOrDefault":
                return getHideAdultOrDefault(dynargs.__get(0));
            case "get_resolveOffset":
                return get_resolveOffset();
            case "hasOffset":
                return hasOffset();
            case "clearResponseTemplate":
                clearResponseTemplate();
                break;
            case "hasHideAdult":
                return hasHideAdult();
            case "getFormatOrDefault":
                return getFormatOrDefault((Format) dynargs.__get(0));
            case "hasCount":
                return hasCount();
            case "getResolveOffsetOrDefault":
                return getResolveOffsetOrDefault(dynargs.__get(0));
            case "clearGroupBy":
                clearGroupBy();
                break;
            case "set_groupBy":
                return set_groupBy((Array) dynargs.__get(0));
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
                return set_responseTemplate((Array) dynargs.__get(0));
            case "getFlattenGroupsOrDefault":
                return getFlattenGroupsOrDefault(dynargs.__get(0));
            case "get_format":
                return get_format();
            case "clearObjectIdAndType":
                clearObjectIdAndType();
                break;
            case "set_count":
                return set_count(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "hasResolveOffset":
                return hasResolveOffset();
            case "get_offset":
                return get_offset();
            case "get_count":
                return get_count();
            case "get_responseTemplate":
                return get_responseTemplate();
            case "set_snapshotVersion":
                return set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_hideAdult":
                return get_hideAdult();
            case "set_note":
                return set_note((Array) dynargs.__get(0));
            case "hasResolveCount":
                return hasResolveCount();
            case "set_resolveLevelOfDetail":
                return set_resolveLevelOfDetail((LevelOfDetail) dynargs.__get(0));
            case "get_note":
                return get_note();
            case "set_hideAdult":
                return set_hideAdult(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            default:
                notHandled = 1;
                break;
        }
        // A matched void method yields null. Only an unmatched name (notHandled == 1) is delegated
        // to TrioObject's __hx_invokeField.
        return notHandled != 0 ? super.__hx_invokeField(field, dynargs) : null;
    }
    
    
    /**
     * Dynamic write by bare field name, routed through the typed setters so every write is
     * audited. Each case returns the value it was given, not the setter's result. For int fields
     * the stored value comes from Runtime.toInt(value), so what was stored and what was returned
     * can differ in type.
     */
    @Override public  Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "objectIdAndType":
            {
                set_objectIdAndType((Array) value);
                return value;
            }
            case "bodyId":
            {
                set_bodyId((Id) value);
                return value;
            }
            case "format":
            {
                set_format((Format) value);
                return value;
            }
            case "orderBy":
            {
                set_orderBy((Array) value);
                return value;
            }
            case "offset":
            {
                // Returns the caller's original object, not the Integer that set_offset boxed and
                // stored.
                set_offset(haxe.lang.Runtime.toInt(value));
                return value;
            }
            case "flattenGroups":
            {
                set_flattenGroups(haxe.lang.Runtime.toBool(value));
                return value;
            }
            case "levelOfDetail":
            {
                set_levelOfDetail((LevelOfDetail) value);
                return value;
            }
            case "resolveOffset":
            {
                set_resolveOffset(haxe.lang.Runtime.toInt(value));
                return value;
            }
            case "excludeObjectIdAndType":
            {
                set_excludeObjectIdAndType((Array) value);
                return value;
            }
            case "responseTemplate":
            {
                set_responseTemplate((Array) value);
                return value;
            }
            case "note":
            {
                set_note((Array) value);
                return value;
            }
            case "count":
            {
                set_count(haxe.lang.Runtime.toInt(value));
                return value;
            }
            case "groupBy":
            {
                set_groupBy((Array) value);
                return value;
            }
            case "resolveCount":
            {
                set_resolveCount(haxe.lang.Runtime.toInt(value));
                return value;
            }
            case "snapshotVersion":
            {
                set_snapshotVersion(haxe.lang.Runtime.toString(value));
                return value;
            }
            case "hideAdult":
            {
                set_hideAdult(haxe.lang.Runtime.toBool(value));
                return value;
            }
            case "resolveLevelOfDetail":
            {
                set_resolveLevelOfDetail((LevelOfDetail) value);
                return value;
            }
            default:
                break;
        }
        // Only unknown names reach the superclass. The superclass's result replaces value, so its
        // conversion, not this class's, decides what is returned for inherited fields.
        value = super.__hx_setField(field, value, handleProperties);
        return value;
    }
    
    
    /**
     * Numeric write path for the four int fields. The Java (int) cast truncates toward zero, so
     * writing offset as 3.7 stores 3 and -2.9 stores -2, while the method still returns the
     * original double (3.7 or -2.9).
     */
    @Override public  double __hx_setField_f(String field, double value, boolean handleProperties)
    {
        switch (field)
        {
            case "offset":
            {
                set_offset((int) value);
                return value;
            }
            case "resolveOffset":
            {
                set_resolveOffset((int) value);
                return value;
            }
            case "count":
            {
                set_count((int) value);
                return value;
            }
            case "resolveCount":
            {
                set_resolveCount((int) value);
                return value;
            }
            default:
                break;
        }
        value = super.__hx_setField_f(field, value, handleProperties);
        return value;
    }
    
    
    /**
     * Audits the read with two separate facts, whether hasSnapshotVersion was called (mHasCalled)
     * and whether key 387 exists in mFields. It then converts the stored object with
     * Runtime.toString.
     */
    @Override public final String get_snapshotVersion()
    {
        this.mDescriptor.auditGetValue(387, this.mHasCalled.exists(387), this.mFields.exists(387));
        return haxe.lang.Runtime.toString(this.mFields.get(387));
    }
    
    
    /**
     * Audits first, then stores under key 387. The argument is returned unchanged, so set_ calls
     * can be chained or used as expressions.
     */
    @Override public final String set_snapshotVersion(String snapshotVersion)
    {
        this.mDescriptor.auditSetValue(387, snapshotVersion);
        this.mFields.set(387, snapshotVersion);
        return snapshotVersion;
    }
    
    
    /**
     * Marks key 387 in mHasCalled before testing, so a later get_snapshotVersion audit reports
     * that presence was checked. The test is for a non-null value, which is a different question
     * from the key-existence flag that auditGetValue receives.
     */
    @Override public final boolean hasSnapshotVersion()
    {
        this.mHasCalled.set(387, true);
        return this.mFields.get(387) != null;
    }
    
    
    /**
     * The descriptor's clearField runs first. The mHasCalled flag is then removed, so a read after
     * clearing is audited as if hasSnapshotVersion had never been called.
     */
    @Override public final void clearSnapshotVersion()
    {
        this.mDescriptor.clearField(this, 387);
        this.mHasCalled.remove(387);
    }
    
    
    /**
     * Unlike get_snapshotVersion, this neither audits nor touches mHasCalled. A stored value is
     * converted with Runtime.toString, and an absent or null value yields the caller's default
     * unchanged.
     */
    @Override public final String getSnapshotVersionOrDefault(String value)
    {
        Object ret = this.mFields.get(387);
        return ((ret != null)) ? (haxe.lang.Runtime.toString(ret)) : value;
    }
    
    
    /**
     * Returns the stored list object itself through an unchecked cast, so changes a caller makes
     * to the returned Array affect this request's stored value. There is no has method, so
     * presence can only be judged by a null result.
     */
    @Override public final Array<ResponseTemplate> get_responseTemplate()
    {
        this.mDescriptor.auditGetValue(667, this.mHasCalled.exists(667), this.mFields.exists(667));
        return ((Array<ResponseTemplate>) (Object) this.mFields.get(667) );
    }
    
    
    @Override public final Array<ResponseTemplate> set_responseTemplate(Array<ResponseTemplate> responseTemplate)
    {
        this.mDescriptor.auditSetValue(667, responseTemplate);
        this.mFields.set(667, responseTemplate);
        return responseTemplate;
    }
    
    
    @Override public final void clearResponseTemplate()
    {
        this.mDescriptor.clearField(this, 667);
        this.mHasCalled.remove(667);
    }
    
    
    /**
     * Always yields a primitive int, so an unset offset cannot be told apart from a stored number
     * here. Use hasOffset or getOffsetOrDefault for that.
     */
    @Override public final int get_offset()
    {
        this.mDescriptor.auditGetValue(385, this.mHasCalled.exists(385), this.mFields.exists(385));
        return haxe.lang.Runtime.toInt(this.mFields.get(385));
    }
    
    
    @Override public final int set_offset(int offset)
    {
        // Boxes once, so the audit and mFields receive the same Integer object, and the primitive
        // argument is returned.
        Integer offset1 = offset;
        this.mDescriptor.auditSetValue(385, offset1);
        this.mFields.set(385, offset1);
        return offset;
    }
    
    
    @Override public final boolean hasOffset()
    {
        this.mHasCalled.set(385, true);
        return this.mFields.get(385) != null;
    }
    
    
    @Override public final void clearOffset()
    {
        this.mDescriptor.clearField(this, 385);
        this.mHasCalled.remove(385);
    }
    
    
    /**
     * Returns the stored boxed Integer, or the default object as given when key 385 holds null or
     * is absent. Neither value is converted to int and there is no audit.
     */
    @Override public final Object getOffsetOrDefault(Object value)
    {
        Object ret = this.mFields.get(385);
        return ((ret != null)) ? ret : value;
    }
    
    
    /**
     * Reads key 662, not FIELD_COUNT_NUM (2). Key 2 belongs to bodyId in mFields.
     */
    @Override public final int get_count()
    {
        this.mDescriptor.auditGetValue(662, this.mHasCalled.exists(662), this.mFields.exists(662));
        return haxe.lang.Runtime.toInt(this.mFields.get(662));
    }
    
    
    /**
     * Same box-audit-store sequence as set_offset, under key 662.
     */
    @Override public final int set_count(int count)
    {
        Integer boxedCount = count;
        this.mDescriptor.auditSetValue(662, boxedCount);
        this.mFields.set(662, boxedCount);
        return count;
    }
    
    
    /**
     * Like the other has methods, this is not read-only: it records key 662 in mHasCalled as a
     * side effect.
     */
    @Override public final boolean hasCount()
    {
        this.mHasCalled.set(662, true);
        return this.mFields.get(662) != null;
    }
    
    
    @Override public final void clearCount()
    {
        this.mDescriptor.clearField(this, 662);
        this.mHasCalled.remove(662);
    }
    
    
    /**
     * Returns the raw stored object or the default as passed, with no int conversion. For example,
     * with count unset and default 20, the result is the Integer 20 supplied by the caller.
     */
    @Override public final Object getCountOrDefault(Object value)
    {
        Object ret = this.mFields.get(662);
        return ((ret != null)) ? ret : value;
    }
    
    
    /**
     * Returns the stored Array through an unchecked cast, so a wrongly typed object stored under
     * key 666 by another path would only fail when its elements are used.
     */
    @Override public final Array<String> get_orderBy()
    {
        this.mDescriptor.auditGetValue(666, this.mHasCalled.exists(666), this.mFields.exists(666));
        return ((Array<String>) (Object) this.mFields.get(666) );
    }
    
    
    @Override public final Array<String> set_orderBy(Array<String> orderBy)
    {
        this.mDescriptor.auditSetValue(666, orderBy);
        this.mFields.set(666, orderBy);
        return orderBy;
    }
    
    
    @Override public final void clearOrderBy()
    {
        this.mDescriptor.clearField(this, 666);
        this.mHasCalled.remove(666);
    }
    
    
    @Override public final Array<String> get_groupBy()
    {
        this.mDescriptor.auditGetValue(665, this.mHasCalled.exists(665), this.mFields.exists(665));
        return ((Array<String>) (Object) this.mFields.get(665) );
    }
    
    
    /**
     * Stores the given list reference as is, so later changes to that Array show through
     * get_groupBy.
     */
    @Override public final Array<String> set_groupBy(Array<String> groupBy)
    {
        this.mDescriptor.auditSetValue(665, groupBy);
        this.mFields.set(665, groupBy);
        return groupBy;
    }
    
    
    /**
     * Removes the mHasCalled flag for key 665, even though this class has no hasGroupBy to set it.
     */
    @Override public final void clearGroupBy()
    {
        this.mDescriptor.clearField(this, 665);
        this.mHasCalled.remove(665);
    }
    
    
    /**
     * Runtime.toBool turns the stored object into a primitive, so an absent flag and a stored
     * false cannot be told apart here. hasFlattenGroups makes that distinction.
     */
    @Override public final boolean get_flattenGroups()
    {
        this.mDescriptor.auditGetValue(663, this.mHasCalled.exists(663), this.mFields.exists(663));
        return haxe.lang.Runtime.toBool(this.mFields.get(663));
    }
    
    
    /**
     * Boxes to Boolean once so the audit and mFields share one object.
     */
    @Override public final boolean set_flattenGroups(boolean flattenGroups)
    {
        Boolean flattenGroups1 = flattenGroups;
        this.mDescriptor.auditSetValue(663, flattenGroups1);
        this.mFields.set(663, flattenGroups1);
        return flattenGroups;
    }
    
    
    @Override public final boolean hasFlattenGroups()
    {
        this.mHasCalled.set(663, true);
        return this.mFields.get(663) != null;
    }
    
    
    @Override public final void clearFlattenGroups()
    {
        this.mDescriptor.clearField(this, 663);
        this.mHasCalled.remove(663);
    }
    
    
    /**
     * Returns the stored Boolean, or the default object unchanged when the key is absent or null.
     */
    @Override public final Object getFlattenGroupsOrDefault(Object value)
    {
        Object ret = this.mFields.get(663);
        return ((ret != null)) ? ret : value;
    }
    
    
    /**
     * Direct cast of the stored object to Format. It returns null when the key is absent or null
     * and throws ClassCastException if another type was stored under 664.
     */
    @Override public final Format get_format()
    {
        this.mDescriptor.auditGetValue(664, this.mHasCalled.exists(664), this.mFields.exists(664));
        return ((Format) this.mFields.get(664));
    }
    
    
    @Override public final Format set_format(Format format)
    {
        Format format1 = format;
        this.mDescriptor.auditSetValue(664, format1);
        this.mFields.set(664, format1);
        return format;
    }
    
    
    @Override public final boolean hasFormat()
    {
        this.mHasCalled.set(664, true);
        return this.mFields.get(664) != null;
    }
    
    
    @Override public final void clearFormat()
    {
        this.mDescriptor.clearField(this, 664);
        this.mHasCalled.remove(664);
    }
    
    
    /**
     * Typed fallback that skips both the audit and the has-flag. A stored Format wins, and
     * otherwise the given default is returned.
     */
    @Override public final Format getFormatOrDefault(Format value)
    {
        Object ret = this.mFields.get(664);
        return ((ret != null)) ? (((Format) ret )) : value;
    }
    
    
    /**
     * Reads key 421, while FIELD_LEVEL_OF_DETAIL_NUM is 7. Only the versionField numbers are used
     * as mFields keys.
     */
    @Override public final LevelOfDetail get_levelOfDetail()
    {
        this.mDescriptor.auditGetValue(421, this.mHasCalled.exists(421), this.mFields.exists(421));
        return ((LevelOfDetail) this.mFields.get(421));
    }
    
    
    @Override public final LevelOfDetail set_levelOfDetail(LevelOfDetail levelOfDetail)
    {
        LevelOfDetail levelOfDetail1 = levelOfDetail;
        this.mDescriptor.auditSetValue(421, levelOfDetail1);
        this.mFields.set(421, levelOfDetail1);
        return levelOfDetail;
    }
    
    
    @Override public final boolean hasLevelOfDetail()
    {
        this.mHasCalled.set(421, true);
        return this.mFields.get(421) != null;
    }
    
    
    @Override public final void clearLevelOfDetail()
    {
        this.mDescriptor.clearField(this, 421);
        this.mHasCalled.remove(421);
    }
    
    
    /**
     * Returns the stored LevelOfDetail, or value when key 421 holds null or is absent. There is no
     * audit and no mHasCalled change.
     */
    @Override public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail value)
    {
        Object ret = this.mFields.get(421);
        return ((ret != null)) ? (((LevelOfDetail) ret )) : value;
    }
    
    
    /**
     * Primitive read of key 652, with the same limits as get_offset: it is audited, and absence is
     * not visible in the result.
     */
    @Override public final int get_resolveOffset()
    {
        this.mDescriptor.auditGetValue(652, this.mHasCalled.exists(652), this.mFields.exists(652));
        return haxe.lang.Runtime.toInt(this.mFields.get(652));
    }
    
    
    @Override public final int set_resolveOffset(int resolveOffset)
    {
        Integer resolveOffset1 = resolveOffset;
        this.mDescriptor.auditSetValue(652, resolveOffset1);
        this.mFields.set(652, resolveOffset1);
        return resolveOffset;
    }
    
    
    @Override public final boolean hasResolveOffset()
    {
        this.mHasCalled.set(652, true);
        return this.mFields.get(652) != null;
    }
    
    
    @Override public final void clearResolveOffset()
    {
        this.mDescriptor.clearField(this, 652);
        this.mHasCalled.remove(652);
    }
    
    
    /**
     * Returns the raw boxed value under key 652, or the default as passed.
     */
    @Override public final Object getResolveOffsetOrDefault(Object value)
    {
        Object ret = this.mFields.get(652);
        return ((ret != null)) ? ret : value;
    }
    
    
    /**
     * Primitive read of key 650. Use hasResolveCount first if "not set" must be handled
     * separately.
     */
    @Override public final int get_resolveCount()
    {
        this.mDescriptor.auditGetValue(650, this.mHasCalled.exists(650), this.mFields.exists(650));
        return haxe.lang.Runtime.toInt(this.mFields.get(650));
    }
    
    
    /**
     * Boxes once and passes the same Integer to the audit and to mFields.
     */
    @Override public final int set_resolveCount(int resolveCount)
    {
        Integer resolveCount1 = resolveCount;
        this.mDescriptor.auditSetValue(650, resolveCount1);
        this.mFields.set(650, resolveCount1);
        return resolveCount;
    }
    
    
    @Override public final boolean hasResolveCount()
    {
        this.mHasCalled.set(650, true);
        return this.mFields.get(650) != null;
    }
    
    
    @Override public final void clearResolveCount()
    {
        this.mDescriptor.clearField(this, 650);
        this.mHasCalled.remove(650);
    }
    
    
    /**
     * Fallback read of key 650 that skips the audit and returns either the stored object or the
     * default.
     */
    @Override public final Object getResolveCountOrDefault(Object value)
    {
        Object ret = this.mFields.get(650);
        return ((ret != null)) ? ret : value;
    }
    
    
    /**
     * Cast read of key 651, separate from levelOfDetail at key 421, so the two levels can be set
     * independently.
     */
    @Override public final LevelOfDetail get_resolveLevelOfDetail()
    {
        this.mDescriptor.auditGetValue(651, this.mHasCalled.exists(651), this.mFields.exists(651));
        return ((LevelOfDetail) this.mFields.get(651));
    }
    
    
    @Override public final LevelOfDetail set_resolveLevelOfDetail(LevelOfDetail resolveLevelOfDetail)
    {
        LevelOfDetail resolveLevelOfDetail1 = resolveLevelOfDetail;
        this.mDescriptor.auditSetValue(651, resolveLevelOfDetail1);
        this.mFields.set(651, resolveLevelOfDetail1);
        return resolveLevelOfDetail;
    }
    
    
    @Override public final boolean hasResolveLevelOfDetail()
    {
        this.mHasCalled.set(651, true);
        return this.mFields.get(651) != null;
    }
    
    
    @Override public final void clearResolveLevelOfDetail()
    {
        this.mDescriptor.clearField(this, 651);
        this.mHasCalled.remove(651);
    }
    
    
    /**
     * Returns the stored value at key 651 if non-null, otherwise the given default, and changes no
     * tracking state.
     */
    @Override public final LevelOfDetail getResolveLevelOfDetailOrDefault(LevelOfDetail value)
    {
        Object ret = this.mFields.get(651);
        return ((ret != null)) ? (((LevelOfDetail) ret )) : value;
    }
    
    
    /**
     * Reads key 2, the same key that create writes. This class gives no has or clear for it, so an
     * absent bodyId shows up only as a null result.
     */
    public final Id get_bodyId()
    {
        this.mDescriptor.auditGetValue(2, this.mHasCalled.exists(2), this.mFields.exists(2));
        return ((Id) this.mFields.get(2) );
    }
    
    
    /**
     * Same audit-then-store order as create. Calling it after create replaces the bodyId stored
     * there.
     */
    public final Id set_bodyId(Id bodyId)
    {
        this.mDescriptor.auditSetValue(2, bodyId);
        this.mFields.set(2, bodyId);
        return bodyId;
    }
    
    
    /**
     * Long here is the imported com.torvatro.core.data.Long, not java.lang.Long, so elements of
     * the returned list are of that type.
     */
    @Override public final Array<Long> get_excludeObjectIdAndType()
    {
        this.mDescriptor.auditGetValue(653, this.mHasCalled.exists(653), this.mFields.exists(653));
        return ((Array<Long>) (Object) this.mFields.get(653) );
    }
    
    
    /**
     * Stores the list reference as given under key 653, with no copy and no element check.
     */
    @Override public final Array<Long> set_excludeObjectIdAndType(Array<Long> excludeObjectIdAndType)
    {
        this.mDescriptor.auditSetValue(653, excludeObjectIdAndType);
        this.mFields.set(653, excludeObjectIdAndType);
        return excludeObjectIdAndType;
    }
    
    
    @Override public final void clearExcludeObjectIdAndType()
    {
        this.mDescriptor.clearField(this, 653);
        this.mHasCalled.remove(653);
    }
    
    
    /**
     * Reads key 649 with an unchecked cast to a list of com.torvatro.core.data.Long. This is a
     * different key from excludeObjectIdAndType (653).
     */
    @Override public final Array<Long> get_objectIdAndType()
    {
        this.mDescriptor.auditGetValue(649, this.mHasCalled.exists(649), this.mFields.exists(649));
        return ((Array<Long>) (Object) this.mFields.get(649) );
    }
    
    
    @Override public final Array<Long> set_objectIdAndType(Array<Long> objectIdAndType)
    {
        this.mDescriptor.auditSetValue(649, objectIdAndType);
        this.mFields.set(649, objectIdAndType);
        return objectIdAndType;
    }
    
    
    @Override public final void clearObjectIdAndType()
    {
        this.mDescriptor.clearField(this, 649);
        this.mHasCalled.remove(649);
    }
    
    
    /**
     * Returns the stored list at key 509 by reference, after auditing whether it was checked and
     * whether the key exists.
     */
    @Override public final Array<String> get_note()
    {
        this.mDescriptor.auditGetValue(509, this.mHasCalled.exists(509), this.mFields.exists(509));
        return ((Array<String>) (Object) this.mFields.get(509) );
    }
    
    
    @Override public final Array<String> set_note(Array<String> note)
    {
        this.mDescriptor.auditSetValue(509, note);
        this.mFields.set(509, note);
        return note;
    }
    
    
    @Override public final void clearNote()
    {
        this.mDescriptor.clearField(this, 509);
        this.mHasCalled.remove(509);
    }
    
    
    /**
     * Primitive boolean read of key 383, with the same limits as get_flattenGroups.
     */
    public final boolean get_hideAdult()
    {
        this.mDescriptor.auditGetValue(383, this.mHasCalled.exists(383), this.mFields.exists(383));
        return haxe.lang.Runtime.toBool(this.mFields.get(383));
    }
    
    
    public final boolean set_hideAdult(boolean hideAdult)
    {
        Boolean hideAdult1 = hideAdult;
        this.mDescriptor.auditSetValue(383, hideAdult1);
        this.mFields.set(383, hideAdult1);
        return hideAdult;
    }
    
    
    /**
     * Records key 383 in mHasCalled and tests for a non-null stored value.
     */
    public final boolean hasHideAdult()
    {
        this.mHasCalled.set(383, true);
        return this.mFields.get(383) != null;
    }
    
    
    public final void clearHideAdult()
    {
        this.mDescriptor.clearField(this, 383);
        this.mHasCalled.remove(383);
    }
    
    
    /**
     * Returns the stored Boolean, or the default as passed, without auditing.
     */
    public final Object getHideAdultOrDefault(Object value)
    {
        Object ret = this.mFields.get(383);
        return ((ret != null)) ? ret : value;
    }
    
    
    /**
     * The FIELD_*_NUM constants are a separate numbering from the mFields keys. No method in this
     * class reads them, and each accessor uses the matching versionField value instead.
     */
    public static   int FIELD_SNAPSHOT_VERSION_NUM = 16;
    
    public static   int FIELD_RESPONSE_TEMPLATE_NUM = 15;
    
    public static   int FIELD_OFFSET_NUM = 10;
    
    /**
     * An example of the two numberings clashing: FIELD_COUNT_NUM is 2, but count is stored under
     * 662, and key 2 holds bodyId. Passing a FIELD_ number where an mFields key is expected would
     * hit the wrong value.
     */
    public static   int FIELD_COUNT_NUM = 2;
    
    public static   int FIELD_ORDER_BY_NUM = 11;
    
    public static   int FIELD_GROUP_BY_NUM = 6;
    
    public static   int FIELD_FLATTEN_GROUPS_NUM = 4;
    
    public static   int FIELD_FORMAT_NUM = 5;
    
    public static   int FIELD_LEVEL_OF_DETAIL_NUM = 7;
    
    public static   int FIELD_RESOLVE_OFFSET_NUM = 14;
    
    public static   int FIELD_RESOLVE_COUNT_NUM = 12;
    
    public static   int FIELD_RESOLVE_LEVEL_OF_DETAIL_NUM = 13;
    
    public static   int FIELD_BODY_ID_NUM = 1;
    
    public static   int FIELD_EXCLUDE_OBJECT_ID_AND_TYPE_NUM = 3;
    
    public static   int FIELD_OBJECT_ID_AND_TYPE_NUM = 9;
    
    public static   int FIELD_NOTE_NUM = 8;
    
    public static   int FIELD_HIDE_ADULT_NUM = 17;
    
    /**
     * Registered name of this struct, passed to TrioObjectRegistry together with STRUCT_NUM.
     */
    public static   String STRUCT_NAME = "recentActivityItemFind";
    
    /**
     * Passed to TrioObject in __hx_ctor and to the registry. It is a mutable static, so both read
     * whatever value it holds at that moment.
     */
    public static   int STRUCT_NUM = 4372;
    
    /**
     * The versionField constants repeat the literal keys written in the accessors, for example 662
     * in get_count and set_count. The accessors do not read these constants, so changing one here
     * leaves the stored key unchanged.
     */
    public static   int versionFieldBodyId = 2;
    
    public static   int versionFieldCount = 662;
    
    public static   int versionFieldExcludeObjectIdAndType = 653;
    
    public static   int versionFieldFlattenGroups = 663;
    
    public static   int versionFieldFormat = 664;
    
    public static   int versionFieldGroupBy = 665;
    
    public static   int versionFieldHideAdult = 383;
    
    public static   int versionFieldLevelOfDetail = 421;
    
    public static   int versionFieldNote = 509;
    
    public static   int versionFieldObjectIdAndType = 649;
    
    public static   int versionFieldOffset = 385;
    
    public static   int versionFieldOrderBy = 666;
    
    public static   int versionFieldResolveCount = 650;
    
    public static   int versionFieldResolveLevelOfDetail = 651;
    
    public static   int versionFieldResolveOffset = 652;
    
    public static   int versionFieldResponseTemplate = 667;
    
    public static   int versionFieldSnapshotVersion = 387;
    
    /**
     * Registers the class when it is loaded. Java runs static initializers in textual order, so
     * this must stay after STRUCT_NAME and STRUCT_NUM, or the registry would see null and 0. In
     * the descriptor string, each field name is preceded by the same number its accessors use as
     * the mFields key, for example 662 before count and 2 before bodyId.
     */
    public static   boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, com.torvatro.core.trio.RecentActivityItemFind.class, ".2bodyId P662count n653excludeObjectIdAndType A663flattenGroups G664format o665groupBy A383hideAdult*21,22,23,24,25,26,27,28,29,30,31,32,33 G421levelOfDetail o509note n649objectIdAndType P385offset o666orderBy P650resolveCount G651resolveLevelOfDetail P652resolveOffset p667responseTemplate T387snapshotVersion");
}
