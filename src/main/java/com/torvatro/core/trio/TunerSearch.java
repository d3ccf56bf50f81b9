/*
 * Holds the fields of a tunerSearch struct, struct number 639, as a map-backed object: each field
 * value lives in the inherited mFields map under a numeric key, 2 for bodyId and the versionField*
 * numbers for the rest. Typed setters audit each write through mDescriptor.auditSetValue and then
 * store it. Getters audit each read with two flags, whether the field's has-method was called
 * (tracked in mHasCalled) and whether mFields holds the key, and then convert the stored object.
 * Has-methods set that flag and clear-methods drop it after mDescriptor.clearField, so a read
 * after hasX counts as checked until the next clear. The __hx_* overrides expose the same
 * accessors to Haxe dynamic access by name and fall back to TrioObject for any other name.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.root.Array;

/**
 * Declares no instance fields of its own, only static constants; every accessor works on the
 * mDescriptor, mFields and mHasCalled members it inherits from TrioObject.
 */
public class TunerSearch extends TrioObject implements ISearchFields
{
    /**
     * Builds the object without running the Haxe constructor body. Only __hx_createEmpty uses this
     * path. The result has no struct number set until __hx_ctor_com_torvatro_core_trio_TunerSearch is
     * run on it.
     */
    public TunerSearch(haxe.lang.EmptyObject empty)
    {
        // The argument itself is never read; the parent is handed the shared EMPTY marker, so the
        // value passed in makes no difference.
        super(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    /**
     * Construction runs in two phases: the super call only allocates, and the struct setup happens
     * in the static __hx_ctor method, which lets the EMPTY path build an instance without that
     * setup.
     */
    public TunerSearch()
    {
        super(haxe.lang.EmptyObject.EMPTY);
        // Applies the Haxe constructor body to the object that was just allocated; without this
        // call the instance would be in the same unnumbered state as one from __hx_createEmpty.
        com.torvatro.core.trio.TunerSearch.__hx_ctor_com_torvatro_core_trio_TunerSearch(this);
    }
    
    
    /**
     * Static so that it can be applied to any allocated instance. It only passes the object and
     * struct number 639 to the TrioObject constructor body, and that number must stay equal to
     * STRUCT_NUM and to the number in the registry call.
     */
    public static  void __hx_ctor_com_torvatro_core_trio_TunerSearch(TunerSearch search)
    {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(search, 639);
    }
    
    
    /**
     * Returns a blank instance; a caller that needs a usable struct must run
     * __hx_ctor_com_torvatro_core_trio_TunerSearch on it afterwards.
     */
    public static  Object __hx_createEmpty()
    {
        return new TunerSearch(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    /**
     * The argument array is ignored because construction takes no parameters; each call returns a
     * new, fully constructed instance with no field set by this class.
     */
    public static  Object __hx_create(haxe.root.Array arr)
    {
        return new TunerSearch();
    }
    
    /**
     * Factory for a search scoped to one body: it writes bodyId under key 2 the same way
     * set_bodyId does, audit first and then store, so the value appears in both the descriptor
     * audit and mFields. Other fields are left for the caller to set.
     */
    public static   com.torvatro.core.trio.TunerSearch create(com.torvatro.core.trio.Id bodyId)
    {
        com.torvatro.core.trio.TunerSearch msg = new com.torvatro.core.trio.TunerSearch();
        {
            msg.mDescriptor.auditSetValue(2, bodyId);
            msg.mFields.set(2, bodyId);
        }
        
        return msg;
    }
    
    
    /**
     * Dynamic read by name. A method name returns a Closure bound to this instance, so calling it
     * later dispatches by that name. A property name calls the getter at once, so a dynamic read
     * of "count" is audited like get_count and yields a boxed Integer. Names that match nothing
     * fall through to TrioObject.
     */
    @Override public   Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "get_noLimit":
                return new Closure(this, "get_noLimit");
            case "clearAnalog":
                return new Closure(this, "clearAnalog");
            case "clearAnchor":
                return new Closure(this, "clearAnchor");
            case "getOffsetOrDefault":
                return new Closure(this, "getOffsetOrDefault");
            case "getSnapshotVersionOrDefault":
                return new Closure(this, "getSnapshotVersionOrDefault");
            case "clearFormat":
                return new Closure(this, "clearFormat");
            case "set_flattenGroups":
                return new Closure(this, "set_flattenGroups");
            case "set_levelOfDetail":
                return new Closure(this, "set_levelOfDetail");
            case "getLevelOfDetailOrDefault":
                return new Closure(this, "getLevelOfDetailOrDefault");
            case "clearOffset":
                return new Closure(this, "clearOffset");
            case "set_analog":
                return new Closure(this, "set_analog");
            case "set_anchor":
                return new Closure(this, "set_anchor");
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
            // A property read calls the getter and is therefore audited; reading the method name
            // get_analog instead returns a Closure, and the audit happens only when that closure
            // is called.
            case "analog":
                return this.get_analog();
            case "anchor":
                return this.get_anchor();
            case "get_snapshotVersion":
                return new Closure(this, "get_snapshotVersion");
            case "bodyId":
                return this.get_bodyId();
            case "clearLevelOfDetail":
                return new Closure(this, "clearLevelOfDetail");
            case "clearUseAnchorOperation":
                return new Closure(this, "clearUseAnchorOperation");
            case "set_offset":
                return new Closure(this, "set_offset");
            case "clearNote":
                return new Closure(this, "clearNote");
            case "format":
                return this.get_format();
            case "clearOrderBy":
                return new Closure(this, "clearOrderBy");
            case "set_orderBy":
                return new Closure(this, "set_orderBy");
            case "orderBy":
                return this.get_orderBy();
            case "get_orderBy":
                return new Closure(this, "get_orderBy");
            case "offset":
                return this.get_offset();
            case "get_flattenGroups":
                return new Closure(this, "get_flattenGroups");
            case "clearTunerId":
                return new Closure(this, "clearTunerId");
            case "set_tunerId":
                return new Closure(this, "set_tunerId");
            case "tunerId":
                return this.get_tunerId();
            case "flattenGroups":
                return this.get_flattenGroups();
            case "clearSnapshotVersion":
                return new Closure(this, "clearSnapshotVersion");
            case "getUseAnchorOperationOrDefault":
                return new Closure(this, "getUseAnchorOperationOrDefault");
            case "get_tunerId":
                return new Closure(this, "get_tunerId");
            case "get_levelOfDetail":
                return new Closure(this, "get_levelOfDetail");
            case "hasAnalog":
                return new Closure(this, "hasAnalog");
            case "hasAnchor":
                return new Closure(this, "hasAnchor");
            case "clearCount":
                return new Closure(this, "clearCount");
            case "levelOfDetail":
                return this.get_levelOfDetail();
            case "hasFormat":
                return new Closure(this, "hasFormat");
            case "get_useAnchorOperation":
                return new Closure(this, "get_useAnchorOperation");
            case "hasOffset":
                return new Closure(this, "hasOffset");
            case "clearResponseTemplate":
                return new Closure(this, "clearResponseTemplate");
            case "hasNoLimit":
                return new Closure(this, "hasNoLimit");
            case "responseTemplate":
                return this.get_responseTemplate();
            case "getFormatOrDefault":
                return new Closure(this, "getFormatOrDefault");
            case "note":
                return this.get_note();
            case "count":
                return this.get_count();
            case "hasCount":
                return new Closure(this, "hasCount");
            case "clearGroupBy":
                return new Closure(this, "clearGroupBy");
            case "set_groupBy":
                return new Closure(this, "set_groupBy");
            case "groupBy":
                return this.get_groupBy();
            case "get_groupBy":
                return new Closure(this, "get_groupBy");
            case "snapshotVersion":
                return this.get_snapshotVersion();
            case "hasFlattenGroups":
                return new Closure(this, "hasFlattenGroups");
            case "get_analog":
                return new Closure(this, "get_analog");
            case "get_anchor":
                return new Closure(this, "get_anchor");
            case "getTunerIdOrDefault":
                return new Closure(this, "getTunerIdOrDefault");
            case "hasLevelOfDetail":
                return new Closure(this, "hasLevelOfDetail");
            case "get_bodyId":
                return new Closure(this, "get_bodyId");
            case "set_responseTemplate":
                return new Closure(this, "set_responseTemplate");
            case "set_useAnchorOperation":
                return new Closure(this, "set_useAnchorOperation");
            case "getFlattenGroupsOrDefault":
                return new Closure(this, "getFlattenGroupsOrDefault");
            case "get_format":
                return new Closure(this, "get_format");
            case "hasUseAnchorOperation":
                return new Closure(this, "hasUseAnchorOperation");
            case "set_count":
                return new Closure(this, "set_count");
            case "getAnalogOrDefault":
                return new Closure(this, "getAnalogOrDefault");
            case "getNoLimitOrDefault":
                return new Closure(this, "getNoLimitOrDefault");
            case "get_offset":
                return new Closure(this, "get_offset");
            case "hasTunerId":
                return new Closure(this, "hasTunerId");
            case "get_count":
                return new Closure(this, "get_count");
            case "get_responseTemplate":
                return new Closure(this, "get_responseTemplate");
            case "set_snapshotVersion":
                return new Closure(this, "set_snapshotVersion");
            case "set_note":
                return new Closure(this, "set_note");
            case "getAnchorOrDefault":
                return new Closure(this, "getAnchorOrDefault");
            case "get_note":
                return new Closure(this, "get_note");
            case "clearNoLimit":
                return new Closure(this, "clearNoLimit");
            case "set_noLimit":
                return new Closure(this, "set_noLimit");
            case "noLimit":
                return this.get_noLimit();
            case "useAnchorOperation":
                return this.get_useAnchorOperation();
            default:
                break;
        }
        
        // Only names that match no case reach the parent, so a name handled here shadows a
        // same-named one in TrioObject.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    /**
     * Float-typed read. offset and count are the only int-valued properties here, and their int
     * results widen to double without loss; every other name, boolean fields included, goes to the
     * parent.
     */
    @Override public   double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
    {
        switch (field)
        {
            case "offset":
                return this.get_offset();
            case "count":
                return this.get_count();
            default:
                break;
        }
        
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }
    
    
    /**
     * Pushes the 16 property names and none of the method names, so reflection lists fields rather
     * than accessors; they go in before the parent's names, so this class's names come first in
     * baseArr.
     */
    @Override public   void __hx_getFields(Array<String> baseArr)
    {
        baseArr.push("useAnchorOperation");
        baseArr.push("tunerId");
        baseArr.push("snapshotVersion");
        baseArr.push("responseTemplate");
        baseArr.push("orderBy");
        baseArr.push("offset");
        baseArr.push("note");
        baseArr.push("noLimit");
        baseArr.push("levelOfDetail");
        baseArr.push("groupBy");
        baseArr.push("format");
        baseArr.push("flattenGroups");
        baseArr.push("count");
        baseArr.push("bodyId");
        baseArr.push("anchor");
        baseArr.push("analog");
        super.__hx_getFields(baseArr);
    }
    
    
    /**
     * Dynamic call by name, with the arguments in dynargs. Boolean and int parameters are
     * converted with Runtime.toBool and Runtime.toInt, and object parameters are cast, so an
     * argument of the wrong class throws ClassCastException. The void clear methods break out of
     * the switch and return null, and unknown names go straight to the parent.
     */
    @Override public   Object __hx_invokeField(String field, Array dynargs)
    {
        switch (field)
        {
            case "get_noLimit":
                return this.get_noLimit();
            case "clearAnalog":
                this.clearAnalog();
                break;
            case "clearAnchor":
                this.clearAnchor();
                break;
            case "getOffsetOrDefault":
                // OrDefault methods with an Object parameter receive the raw argument without
                // conversion, so the default comes back with whatever type the caller passed:
                // getCountOrDefault invoked with "none" returns the string "none" when nothing is
                // stored.
                return this.getOffsetOrDefault(dynargs.__get(0));
            case "getSnapshotVersionOrDefault":
                // Unlike the untyped defaults, the default string is first converted with
                // Runtime.toString.
                return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "clearFormat":
                this.clearFormat();
                break;
            case "set_flattenGroups":
                return this.set_flattenGroups(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "set_levelOfDetail":
                // Casts to LevelOfDetail; a null argument passes the cast, while an object of
                // another class throws before the setter runs.
                return this.set_levelOfDetail((LevelOfDetail) dynargs.__get(0));
            case "getLevelOfDetailOrDefault":
                return this.getLevelOfDetailOrDefault((LevelOfDetail) dynargs.__get(0));
            case "clearOffset":
                this.clearOffset();
                break;
            case "set_analog":
                return this.set_analog(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "set_anchor":
                return this.set_anchor((Dict) dynargs.__get(0));
            case "set_bodyId":
                return this.set_bodyId((Id) dynargs.__get(0));
            case "hasSnapshotVersion":
                return this.hasSnapshotVersion();
            case "clearFlattenGroups":
                this.clearFlattenGroups();
                break;
            case "set_format":
                return this.set_format((Format) dynargs.__get(0));
            case "getCountOrDefault":
                return this.getCountOrDefault(dynargs.__get(0));
            case "get_snapshotVersion":
                return this.get_snapshotVersion();
            case "clearLevelOfDetail":
                this.clearLevelOfDetail();
                break;
            case "clearUseAnchorOperation":
                this.clearUseAnchorOperation();
                break;
            case "set_offset":
                return this.set_offset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "clearNote":
                this.clearNote();
                break;
            case "clearOrderBy":
                this.clearOrderBy();
                break;
            case "set_orderBy":
                // Unchecked cast: only the outer Array type is checked here, so a list holding
                // other element types is stored as it is.
                return this.set_orderBy((Array<String>) dynargs.__get(0));
            case "get_orderBy":
                return this.get_orderBy();
            case "get_flattenGroups":
                return this.get_flattenGroups();
            case "clearTunerId":
                this.clearTunerId();
                break;
            case "set_tunerId":
                return this.set_tunerId((Id) dynargs.__get(0));
            case "clearSnapshotVersion":
                this.clearSnapshotVersion();
                break;
            case "getUseAnchorOperationOrDefault":
                return this.getUseAnchorOperationOrDefault(dynargs.__get(0));
            case "get_tunerId":
                return this.get_tunerId();
            case "get_levelOfDetail":
                return this.get_levelOfDetail();
            case "hasAnalog":
                return this.hasAnalog();
            case "hasAnchor":
                return this.hasAnchor();
            case "clearCount":
                this.clearCount();
                break;
            case "hasFormat":
                return this.hasFormat();
            case "get_useAnchorOperation":
                return this.get_useAnchorOperation();
            case "hasOffset":
                return this.hasOffset();
            case "clearResponseTemplate":
                this.clearResponseTemplate();
                break;
            case "hasNoLimit":
                return this.hasNoLimit();
            case "getFormatOrDefault":
                return this.getFormatOrDefault((Format) dynargs.__get(0));
            case "hasCount":
                return this.hasCount();
            case "clearGroupBy":
                this.clearGroupBy();
                break;
            case "set_groupBy":
                return this.set_groupBy((Array<String>) dynargs.__get(0));
            case "get_groupBy":
                return this.get_groupBy();
            case "hasFlattenGroups":
                return this.hasFlattenGroups();
            case "get_analog":
                return this.get_analog();
            case "get_anchor":
                return this.get_anchor();
            case "getTunerIdOrDefault":
                return this.getTunerIdOrDefault((Id) dynargs.__get(0));
            case "hasLevelOfDetail":
                return this.hasLevelOfDetail();
            case "get_bodyId":
                return this.get_bodyId();
            case "set_responseTemplate":
                return this.set_responseTemplate((Array<ResponseTemplate>) dynargs.__get(0));
            case "set_useAnchorOperation":
                return this.set_useAnchorOperation(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "getFlattenGroupsOrDefault":
                return this.getFlattenGroupsOrDefault(dynargs.__get(0));
            case "get_format":
                return this.get_format();
            case "hasUseAnchorOperation":
                return this.hasUseAnchorOperation();
            case "set_count":
                return this.set_count(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "getAnalogOrDefault":
                return this.getAnalogOrDefault(dynargs.__get(0));
            case "getNoLimitOrDefault":
                return this.getNoLimitOrDefault(dynargs.__get(0));
            case "get_offset":
                return this.get_offset();
            case "hasTunerId":
                return this.hasTunerId();
            case "get_count":
                return this.get_count();
            case "get_responseTemplate":
                return this.get_responseTemplate();
            case "set_snapshotVersion":
                return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "set_note":
                return this.set_note((Array<String>) dynargs.__get(0));
            case "getAnchorOrDefault":
                return this.getAnchorOrDefault((Dict) dynargs.__get(0));
            case "get_note":
                return this.get_note();
            case "clearNoLimit":
                this.clearNoLimit();
                break;
            case "set_noLimit":
                return this.set_noLimit(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            default:
                return super.__hx_invokeField(field, dynargs);
        }
        
        // Only the void clear cases reach this line, since they have no result to return.
        return null;
    }
    
    
    /**
     * Dynamic write by name. Each case goes through the typed setter, so the write is audited
     * exactly as a direct call would be. The case then returns the caller's original object, not
     * the converted value that was stored.
     */
    @Override public   Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "analog":
                this.set_analog(haxe.lang.Runtime.toBool(value));
                return value;
            case "anchor":
                this.set_anchor((Dict) value);
                return value;
            case "bodyId":
                this.set_bodyId((Id) value);
                return value;
            case "format":
                this.set_format((Format) value);
                return value;
            case "orderBy":
                this.set_orderBy((Array<String>) value);
                return value;
            case "offset":
                // Runtime.toInt converts the incoming object before storing it, so the Integer
                // kept under key 385 can differ from the value this case returns, which is the
                // unconverted input.
                this.set_offset(haxe.lang.Runtime.toInt(value));
                return value;
            case "tunerId":
                this.set_tunerId((Id) value);
                return value;
            case "flattenGroups":
                this.set_flattenGroups(haxe.lang.Runtime.toBool(value));
                return value;
            case "levelOfDetail":
                this.set_levelOfDetail((LevelOfDetail) value);
                return value;
            case "responseTemplate":
                this.set_responseTemplate((Array<ResponseTemplate>) value);
                return value;
            case "note":
                this.set_note((Array<String>) value);
                return value;
            case "count":
                this.set_count(haxe.lang.Runtime.toInt(value));
                return value;
            case "groupBy":
                this.set_groupBy((Array<String>) value);
                return value;
            case "snapshotVersion":
                this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
                return value;
            case "noLimit":
                this.set_noLimit(haxe.lang.Runtime.toBool(value));
                return value;
            case "useAnchorOperation":
                this.set_useAnchorOperation(haxe.lang.Runtime.toBool(value));
                return value;
            default:
                break;
        }
        
        return super.__hx_setField(field, value, handleProperties);
    }
    
    
    /**
     * Float write for the two int properties. The Java (int) cast truncates toward zero, so
     * writing 3.7 to "offset" stores 3 but returns 3.7. Values outside the int range clamp to
     * Integer.MAX_VALUE or Integer.MIN_VALUE, and NaN becomes 0.
     */
    @Override public   double __hx_setField_f(String field, double value, boolean handleProperties)
    {
        switch (field)
        {
            case "offset":
                this.set_offset((int) value);
                return value;
            case "count":
                this.set_count((int) value);
                return value;
            default:
                break;
        }
        
        return super.__hx_setField_f(field, value, handleProperties);
    }
    
    
    /**
     * Lets the descriptor clear the field first, then forgets that hasAnalog was called, so a
     * later get_analog is audited as unchecked until hasAnalog runs again. What clearField does to
     * mFields is decided by the descriptor.
     */
    public final void clearAnalog()
    {
        this.mDescriptor.clearField(this, 2262);
        this.mHasCalled.remove(2262);
    }
    
    
    @Override public final void clearAnchor()
    {
        this.mDescriptor.clearField(this, 661);
        this.mHasCalled.remove(661);
    }
    
    
    /**
     * Same two steps for key 662; after this, a count read is audited as unchecked.
     */
    @Override public final void clearCount()
    {
        this.mDescriptor.clearField(this, 662);
        this.mHasCalled.remove(662);
    }
    
    
    @Override public final void clearFlattenGroups()
    {
        this.mDescriptor.clearField(this, 663);
        this.mHasCalled.remove(663);
    }
    
    
    @Override public final void clearFormat()
    {
        this.mDescriptor.clearField(this, 664);
        this.mHasCalled.remove(664);
    }
    
    
    @Override public final void clearGroupBy()
    {
        this.mDescriptor.clearField(this, 665);
        this.mHasCalled.remove(665);
    }
    
    
    @Override public final void clearLevelOfDetail()
    {
        this.mDescriptor.clearField(this, 421);
        this.mHasCalled.remove(421);
    }
    
    
    /**
     * Key 370. The noLimit accessors are also reachable by name through the __hx_* dispatch.
     */
    public final void clearNoLimit()
    {
        this.mDescriptor.clearField(this, 370);
        this.mHasCalled.remove(370);
    }
    
    
    @Override public final void clearNote()
    {
        this.mDescriptor.clearField(this, 509);
        this.mHasCalled.remove(509);
    }
    
    
    @Override public final void clearOffset()
    {
        this.mDescriptor.clearField(this, 385);
        this.mHasCalled.remove(385);
    }
    
    
    @Override public final void clearOrderBy()
    {
        this.mDescriptor.clearField(this, 666);
        this.mHasCalled.remove(666);
    }
    
    
    @Override public final void clearResponseTemplate()
    {
        this.mDescriptor.clearField(this, 667);
        this.mHasCalled.remove(667);
    }
    
    
    @Override public final void clearSnapshotVersion()
    {
        this.mDescriptor.clearField(this, 387);
        this.mHasCalled.remove(387);
    }
    
    
    /**
     * Key 722; a get_tunerId that follows is audited without the has flag.
     */
    public final void clearTunerId()
    {
        this.mDescriptor.clearField(this, 722);
        this.mHasCalled.remove(722);
    }
    
    
    /**
     * Key 668. The step order matches the other clear methods: descriptor first, then the
     * mHasCalled entry.
     */
    @Override public final void clearUseAnchorOperation()
    {
        this.mDescriptor.clearField(this, 668);
        this.mHasCalled.remove(668);
    }
    
    
    /**
     * Reads the stored object directly, with no audit and without marking the field as checked.
     * The result stays boxed: with true stored it returns a Boolean true whatever defval is, and
     * with nothing stored it returns defval unchanged, even when that is not a Boolean.
     */
    public final Object getAnalogOrDefault(Object defval)
    {
        Object value = this.mFields.get(2262);
        return value != null ? value : defval;
    }
    
    
    /**
     * Same lookup as getAnalogOrDefault, but a hit is cast to Dict; the default is returned as
     * given.
     */
    @Override public final Dict getAnchorOrDefault(Dict defval)
    {
        Object value = this.mFields.get(661);
        return value != null ? (Dict) value : defval;
    }
    
    
    /**
     * With set_count(25) done, getCountOrDefault(10) returns Integer 25; with nothing under key
     * 662 it returns 10. The Object return keeps the difference between set and unset that the
     * primitive get_count loses.
     */
    @Override public final Object getCountOrDefault(Object defval)
    {
        Object value = this.mFields.get(662);
        return value != null ? value : defval;
    }
    
    
    /**
     * A stored Boolean is returned boxed; a missing value falls back to defval without any audit.
     */
    @Override public final Object getFlattenGroupsOrDefault(Object defval)
    {
        Object value = this.mFields.get(663);
        return value != null ? value : defval;
    }
    
    
    /**
     * Casts a hit to Format. Because this method neither audits nor touches mHasCalled, it is the
     * way to peek at the field without affecting the audit flags.
     */
    @Override public final Format getFormatOrDefault(Format defval)
    {
        Object value = this.mFields.get(664);
        return value != null ? (Format) value : defval;
    }
    
    
    /**
     * Key 421; a hit is cast to LevelOfDetail, and a miss returns defval.
     */
    @Override public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail defval)
    {
        Object value = this.mFields.get(421);
        return value != null ? (LevelOfDetail) value : defval;
    }
    
    
    /**
     * Key 370; returns the stored Boolean or defval, both untyped.
     */
    public final Object getNoLimitOrDefault(Object defval)
    {
        Object value = this.mFields.get(370);
        return value != null ? value : defval;
    }
    
    
    /**
     * Returns the stored Integer under key 385 or defval; for example, with offset set to 40 and a
     * defval of 0 the result is 40.
     */
    @Override public final Object getOffsetOrDefault(Object defval)
    {
        Object value = this.mFields.get(385);
        return value != null ? value : defval;
    }
    
    
    /**
     * A stored value goes through Runtime.toString, so a non-String object there still yields a
     * string; defval is used only when nothing is stored.
     */
    @Override public final String getSnapshotVersionOrDefault(String defval)
    {
        Object value = this.mFields.get(387);
        return value != null ? haxe.lang.Runtime.toString(value) : defval;
    }
    
    
    /**
     * Key 722; a hit is cast to Id.
     */
    public final Id getTunerIdOrDefault(Id defval)
    {
        Object value = this.mFields.get(722);
        return value != null ? (Id) value : defval;
    }
    
    
    /**
     * Key 668; untyped like the other boolean defaults.
     */
    @Override public final Object getUseAnchorOperationOrDefault(Object defval)
    {
        Object value = this.mFields.get(668);
        return value != null ? value : defval;
    }
    
    
    /**
     * Audits the read with two flags, whether hasAnalog was called since the last clearAnalog and
     * whether mFields has the key, then converts the stored object. The return type is a primitive
     * boolean, so an unset field cannot come back as null; callers that must tell unset from false
     * use hasAnalog or getAnalogOrDefault.
     */
    public final boolean get_analog()
    {
        this.mDescriptor.auditGetValue(2262, this.mHasCalled.exists(2262), this.mFields.exists(2262));
        return haxe.lang.Runtime.toBool(this.mFields.get(2262));
    }
    
    
    /**
     * Object-typed getter: the cast result is null in exactly the case where hasAnchor would
     * report false.
     */
    @Override public final Dict get_anchor()
    {
        this.mDescriptor.auditGetValue(661, this.mHasCalled.exists(661), this.mFields.exists(661));
        return (Dict) this.mFields.get(661);
    }
    
    
    /**
     * Key 2 is the one create writes. No method in this class marks key 2 in mHasCalled, so the
     * has flag passed to the audit comes only from whatever else sets that entry.
     */
    public final Id get_bodyId()
    {
        this.mDescriptor.auditGetValue(2, this.mHasCalled.exists(2), this.mFields.exists(2));
        return (Id) this.mFields.get(2);
    }
    
    
    /**
     * Runtime.toInt converts the Integer written by set_count; because the result is a primitive
     * int, an unset count cannot be told apart from a real value here, so check hasCount first.
     */
    @Override public final int get_count()
    {
        this.mDescriptor.auditGetValue(662, this.mHasCalled.exists(662), this.mFields.exists(662));
        return haxe.lang.Runtime.toInt(this.mFields.get(662));
    }
    
    
    /**
     * Key 663, converted to a primitive boolean like get_analog.
     */
    @Override public final boolean get_flattenGroups()
    {
        this.mDescriptor.auditGetValue(663, this.mHasCalled.exists(663), this.mFields.exists(663));
        return haxe.lang.Runtime.toBool(this.mFields.get(663));
    }
    
    
    /**
     * Key 664, cast to Format; the audit runs even when the field is unset.
     */
    @Override public final Format get_format()
    {
        this.mDescriptor.auditGetValue(664, this.mHasCalled.exists(664), this.mFields.exists(664));
        return (Format) this.mFields.get(664);
    }
    
    
    /**
     * Unchecked cast of the stored object to Array<String>; the audit sees key 665.
     */
    @Override public final Array<String> get_groupBy()
    {
        this.mDescriptor.auditGetValue(665, this.mHasCalled.exists(665), this.mFields.exists(665));
        return (Array<String>) this.mFields.get(665);
    }
    
    
    /**
     * Key 421, cast to LevelOfDetail after the audit.
     */
    @Override public final LevelOfDetail get_levelOfDetail()
    {
        this.mDescriptor.auditGetValue(421, this.mHasCalled.exists(421), this.mFields.exists(421));
        return (LevelOfDetail) this.mFields.get(421);
    }
    
    
    /**
     * Key 370, converted with Runtime.toBool.
     */
    public final boolean get_noLimit()
    {
        this.mDescriptor.auditGetValue(370, this.mHasCalled.exists(370), this.mFields.exists(370));
        return haxe.lang.Runtime.toBool(this.mFields.get(370));
    }
    
    
    /**
     * Key 509; only the outer Array type is checked by the cast.
     */
    @Override public final Array<String> get_note()
    {
        this.mDescriptor.auditGetValue(509, this.mHasCalled.exists(509), this.mFields.exists(509));
        return (Array<String>) this.mFields.get(509);
    }
    
    
    /**
     * Key 385; the same int conversion as get_count, and this is the getter that __hx_getField_f
     * widens to double.
     */
    @Override public final int get_offset()
    {
        this.mDescriptor.auditGetValue(385, this.mHasCalled.exists(385), this.mFields.exists(385));
        return haxe.lang.Runtime.toInt(this.mFields.get(385));
    }
    
    
    /**
     * Key 666, returned as Array<String>.
     */
    @Override public final Array<String> get_orderBy()
    {
        this.mDescriptor.auditGetValue(666, this.mHasCalled.exists(666), this.mFields.exists(666));
        return (Array<String>) this.mFields.get(666);
    }
    
    
    /**
     * Key 667, holding the array stored by set_responseTemplate.
     */
    @Override public final Array<ResponseTemplate> get_responseTemplate()
    {
        this.mDescriptor.auditGetValue(667, this.mHasCalled.exists(667), this.mFields.exists(667));
        return (Array<ResponseTemplate>) this.mFields.get(667);
    }
    
    
    /**
     * Converted with Runtime.toString rather than cast, so a non-String stored under 387 still
     * comes back as a string.
     */
    @Override public final String get_snapshotVersion()
    {
        this.mDescriptor.auditGetValue(387, this.mHasCalled.exists(387), this.mFields.exists(387));
        return haxe.lang.Runtime.toString(this.mFields.get(387));
    }
    
    
    /**
     * Key 722, cast to Id.
     */
    public final Id get_tunerId()
    {
        this.mDescriptor.auditGetValue(722, this.mHasCalled.exists(722), this.mFields.exists(722));
        return (Id) this.mFields.get(722);
    }
    
    
    /**
     * Key 668, converted to a primitive boolean.
     */
    @Override public final boolean get_useAnchorOperation()
    {
        this.mDescriptor.auditGetValue(668, this.mHasCalled.exists(668), this.mFields.exists(668));
        return haxe.lang.Runtime.toBool(this.mFields.get(668));
    }
    
    
    /**
     * Marks key 2262 in mHasCalled before answering, so later get_analog calls are audited as
     * checked; the mark stays until clearAnalog. The answer is true exactly when mFields holds a
     * non-null object under the key.
     */
    public final boolean hasAnalog()
    {
        this.mHasCalled.set(2262, Boolean.valueOf(true));
        return this.mFields.get(2262) != null;
    }
    
    
    /**
     * Same pattern for key 661; checking presence has the side effect of setting the flag.
     */
    @Override public final boolean hasAnchor()
    {
        this.mHasCalled.set(661, Boolean.valueOf(true));
        return this.mFields.get(661) != null;
    }
    
    
    /**
     * Marks key 662, so a get_count that follows passes true as its has flag.
     */
    @Override public final boolean hasCount()
    {
        this.mHasCalled.set(662, Boolean.valueOf(true));
        return this.mFields.get(662) != null;
    }
    
    
    @Override public final boolean hasFlattenGroups()
    {
        this.mHasCalled.set(663, Boolean.valueOf(true));
        return this.mFields.get(663) != null;
    }
    
    
    /**
     * Key 664; true only when a non-null Format object is stored.
     */
    @Override public final boolean hasFormat()
    {
        this.mHasCalled.set(664, Boolean.valueOf(true));
        return this.mFields.get(664) != null;
    }
    
    
    @Override public final boolean hasLevelOfDetail()
    {
        this.mHasCalled.set(421, Boolean.valueOf(true));
        return this.mFields.get(421) != null;
    }
    
    
    /**
     * Key 370; the mark persists across any number of set_noLimit calls, since setters never touch
     * mHasCalled.
     */
    public final boolean hasNoLimit()
    {
        this.mHasCalled.set(370, Boolean.valueOf(true));
        return this.mFields.get(370) != null;
    }
    
    
    @Override public final boolean hasOffset()
    {
        this.mHasCalled.set(385, Boolean.valueOf(true));
        return this.mFields.get(385) != null;
    }
    
    
    /**
     * Key 387; even a stored empty string counts as present, because only null reports false.
     */
    @Override public final boolean hasSnapshotVersion()
    {
        this.mHasCalled.set(387, Boolean.valueOf(true));
        return this.mFields.get(387) != null;
    }
    
    
    /**
     * Key 722; sets the flag whether or not a value is present.
     */
    public final boolean hasTunerId()
    {
        this.mHasCalled.set(722, Boolean.valueOf(true));
        return this.mFields.get(722) != null;
    }
    
    
    @Override public final boolean hasUseAnchorOperation()
    {
        this.mHasCalled.set(668, Boolean.valueOf(true));
        return this.mFields.get(668) != null;
    }
    
    
    /**
     * The boolean is boxed once, and the same Boolean goes to both the audit and the map, with the
     * audit first. Setting does not touch mHasCalled, so it does not count as a check. Returning
     * the argument lets a Haxe property assignment yield the assigned value.
     */
    public final boolean set_analog(boolean value)
    {
        Boolean boxed = value;
        this.mDescriptor.auditSetValue(2262, boxed);
        this.mFields.set(2262, boxed);
        return value;
    }
    
    
    /**
     * Object setters pass the reference straight through; a null value is audited and stored like
     * any other.
     */
    @Override public final Dict set_anchor(Dict value)
    {
        this.mDescriptor.auditSetValue(661, value);
        this.mFields.set(661, value);
        return value;
    }
    
    
    /**
     * Performs the same two steps as create, so a bodyId set here replaces the one given to the
     * factory.
     */
    public final Id set_bodyId(Id value)
    {
        this.mDescriptor.auditSetValue(2, value);
        this.mFields.set(2, value);
        return value;
    }
    
    
    /**
     * Example: set_count(20) audits and stores Integer 20 under key 662 and returns 20; get_count
     * then returns 20, and getCountOrDefault(5) returns 20.
     */
    @Override public final int set_count(int value)
    {
        Integer boxed = value;
        this.mDescriptor.auditSetValue(662, boxed);
        this.mFields.set(662, boxed);
        return value;
    }
    
    
    @Override public final boolean set_flattenGroups(boolean value)
    {
        Boolean boxed = value;
        this.mDescriptor.auditSetValue(663, boxed);
        this.mFields.set(663, boxed);
        return value;
    }
    
    
    @Override public final Format set_format(Format value)
    {
        this.mDescriptor.auditSetValue(664, value);
        this.mFields.set(664, value);
        return value;
    }
    
    
    @Override public final Array<String> set_groupBy(Array<String> value)
    {
        this.mDescriptor.auditSetValue(665, value);
        this.mFields.set(665, value);
        return value;
    }
    
    
    @Override public final LevelOfDetail set_levelOfDetail(LevelOfDetail value)
    {
        this.mDescriptor.auditSetValue(421, value);
        this.mFields.set(421, value);
        return value;
    }
    
    
    /**
     * Key 370, boxed once and shared between the audit and the store.
     */
    public final boolean set_noLimit(boolean value)
    {
        Boolean boxed = value;
        this.mDescriptor.auditSetValue(370, boxed);
        this.mFields.set(370, boxed);
        return value;
    }
    
    
    @Override public final Array<String> set_note(Array<String> value)
    {
        this.mDescriptor.auditSetValue(509, value);
        this.mFields.set(509, value);
        return value;
    }
    
    
    /**
     * Key 385; the int is boxed to an Integer, which is what getOffsetOrDefault later returns.
     */
    @Override public final int set_offset(int value)
    {
        Integer boxed = value;
        this.mDescriptor.auditSetValue(385, boxed);
        this.mFields.set(385, boxed);
        return value;
    }
    
    
    @Override public final Array<String> set_orderBy(Array<String> value)
    {
        this.mDescriptor.auditSetValue(666, value);
        this.mFields.set(666, value);
        return value;
    }
    
    
    @Override public final Array<ResponseTemplate> set_responseTemplate(Array<ResponseTemplate> value)
    {
        this.mDescriptor.auditSetValue(667, value);
        this.mFields.set(667, value);
        return value;
    }
    
    
    /**
     * Key 387; the value is stored as given, and the string conversion happens only on read.
     */
    @Override public final String set_snapshotVersion(String value)
    {
        this.mDescriptor.auditSetValue(387, value);
        this.mFields.set(387, value);
        return value;
    }
    
    
    public final Id set_tunerId(Id value)
    {
        this.mDescriptor.auditSetValue(722, value);
        this.mFields.set(722, value);
        return value;
    }
    
    
    /**
     * Key 668; follows the same boxing and order as set_analog.
     */
    @Override public final boolean set_useAnchorOperation(boolean value)
    {
        Boolean boxed = value;
        this.mDescriptor.auditSetValue(668, boxed);
        this.mFields.set(668, boxed);
        return value;
    }
    
    
    /**
     * The FIELD_*_NUM numbers are not the keys the accessors use: analog is stored under 2262, not
     * 15, and FIELD_ANCHOR_NUM's value 2 is the key of bodyId, so these must not be passed to
     * mFields.
     */
    public static  int FIELD_ANALOG_NUM = 15;
    
    /**
     * Must match the name passed to TrioObjectRegistry.register.
     */
    public static   String STRUCT_NAME = "tunerSearch";
    
    /**
     * The same number is hard-coded in the constructor body and in the registry call; changing one
     * without the others would leave instances numbered differently from their registration.
     */
    public static   int STRUCT_NUM = 639;
    
    public static  int FIELD_ANCHOR_NUM = 2;
    
    public static  int FIELD_BODY_ID_NUM = 3;
    
    public static  int FIELD_COUNT_NUM = 4;
    
    public static  int FIELD_FLATTEN_GROUPS_NUM = 17;
    
    public static  int FIELD_FORMAT_NUM = 5;
    
    public static  int FIELD_GROUP_BY_NUM = 6;
    
    public static  int FIELD_LEVEL_OF_DETAIL_NUM = 7;
    
    public static  int FIELD_NO_LIMIT_NUM = 16;
    
    public static  int FIELD_NOTE_NUM = 8;
    
    public static  int FIELD_OFFSET_NUM = 9;
    
    public static  int FIELD_ORDER_BY_NUM = 10;
    
    public static  int FIELD_RESPONSE_TEMPLATE_NUM = 14;
    
    public static  int FIELD_SNAPSHOT_VERSION_NUM = 18;
    
    public static  int FIELD_TUNER_ID_NUM = 12;
    
    public static  int FIELD_USE_ANCHOR_OPERATION_NUM = 13;
    
    /**
     * The versionField* values equal the mFields and mHasCalled keys written as literals in every
     * accessor; because the accessors use literals, editing a constant here does not move the
     * field.
     */
    public static int versionFieldAnalog = 2262;
    
    public static int versionFieldAnchor = 661;
    
    /**
     * Key 2 is the slot that create and set_bodyId write.
     */
    public static int versionFieldBodyId = 2;
    
    public static int versionFieldCount = 662;
    
    public static int versionFieldFlattenGroups = 663;
    
    public static int versionFieldFormat = 664;
    
    public static int versionFieldGroupBy = 665;
    
    public static int versionFieldLevelOfDetail = 421;
    
    public static int versionFieldNoLimit = 370;
    
    public static int versionFieldNote = 509;
    
    public static int versionFieldOffset = 385;
    
    public static int versionFieldOrderBy = 666;
    
    public static int versionFieldResponseTemplate = 667;
    
    public static int versionFieldSnapshotVersion = 387;
    
    public static int versionFieldTunerId = 722;
    
    /**
     * All 16 versionField* values are distinct, so no two fields share a slot in mFields or
     * mHasCalled.
     */
    public static int versionFieldUseAnchorOperation = 668;
    
    // Registers this struct and its field descriptors with the registry
    public static  boolean initialized = TrioObjectRegistry.register("tunerSearch", 639, TunerSearch.class,
            "A2262analog ?661anchor .2bodyId P662count A663flattenGroups G664format o665groupBy G421levelOfDetail A370noLimit o509note P385offset o666orderBy p667responseTemplate T387snapshotVersion K722tunerId A668useAnchorOperation");
    
    
}
