/*
 * OfferGroup holds three values, a count, an example Offer and a LevelOfDetail, in the inherited
 * mFields map under the keys 662, 899 and 421. Every typed getter and setter first reports to
 * mDescriptor through auditGetValue or auditSetValue. hasExample and hasLevelOfDetail record their
 * key in mHasCalled before testing it, and the matching getter passes that record to the audit, so
 * calling hasX before get_X changes what the audit sees. The __hx_* overrides let the Haxe runtime
 * read, write, list and invoke these members by string name, and pass any other name up to
 * TrioObject. The class registers itself with TrioObjectRegistry when it is loaded.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class OfferGroup extends TrioObject implements ILevelOfDetailFields {
    /**
     * Builds a usable instance: the base is given EMPTY so that its own setup is skipped, and the
     * following call then sets up struct 424.
     */
    public OfferGroup() {
        super((EmptyObject.EMPTY));
        __hx_ctor_com_torvatro_core_trio_OfferGroup(this);
    }
    
    
    /**
     * This skips __hx_ctor_com_torvatro_core_trio_OfferGroup, so the TrioObject setup with struct
     * number 424 does not run. Only __hx_createEmpty relies on this.
     */
    public OfferGroup(final EmptyObject empty) {
        super((EmptyObject.EMPTY));
    }
    
    
    /**
     * The array argument is not read, so the result is always a freshly set-up instance with no
     * fields stored.
     */
    public static Object __hx_create(Array arr) {
        return new OfferGroup();
    }
    
    /**
     * Returns an instance whose struct setup has not run. See the constructor it calls.
     */
    public static Object __hx_createEmpty() {
        return new OfferGroup(EmptyObject.EMPTY);
    }
    
    /**
     * Shared setup reached only from the no-argument constructor. The literal 424 matches
     * STRUCT_NUM and the number passed to the registry.
     */
    public static void __hx_ctor_com_torvatro_core_trio_OfferGroup(final OfferGroup group) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(group, 424);
    }
    
    
    /**
     * Marks key 899 as checked even when it is absent. It returns true only for a non-null stored
     * value, so a key explicitly set to null counts as absent here.
     */
    public final boolean hasExample() {
        this.mHasCalled.set(899, true);
        return this.mFields.get(899) != null;
    }
    
    
    /**
     * The audit runs before the read and receives both the has-check mark and whether the key
     * exists. A key holding null exists here, although hasExample reports it as absent. The getter
     * returns null when nothing is stored.
     */
    public final Offer get_example() {
        this.mDescriptor.auditGetValue(899, this.mHasCalled.exists(899), this.mFields.exists(899));
        final Object stored = this.mFields.get(899);
        return ((Offer) (stored ));
    }
    
    
    /**
     * Audits before storing and returns the same value, so an assignment through this setter
     * yields what was assigned.
     */
    public final Offer set_example(final Offer value) {
        this.mDescriptor.auditSetValue(899, value);
        this.mFields.set(899, value);
        return value;
    }
    
    
    /**
     * The descriptor performs the removal. Dropping the mHasCalled mark afterwards makes a later
     * get_example audit as if hasExample had never been called.
     */
    public final void clearExample() {
        this.mDescriptor.clearField(this, 899);
        this.mHasCalled.remove(899);
    }
    
    
    /**
     * Skips both the audit and the mHasCalled mark. A stored null also yields defaultValue.
     */
    public final Offer getExampleOrDefault(final Offer defaultValue) {
        final Object stored = this.mFields.get(899);
        final Offer result = stored != null ? ((Offer) (stored )) : defaultValue;
        return result;
    }
    
    
    /**
     * Count has no has or clear method, and the stored boxed value is converted back through
     * Runtime.toInt.
     */
    public final int get_count() {
        this.mDescriptor.auditGetValue(662, this.mHasCalled.exists(662), this.mFields.exists(662));
        return Runtime.toInt(this.mFields.get(662));
    }
    
    
    public final int set_count(final int value) {
        this.mDescriptor.auditSetValue(662, value);
        this.mFields.set(662, value);
        return value;
    }
    
    
    /**
     * This is the same has, get, set, clear and default pattern as for example, here on key 421
     * and required by ILevelOfDetailFields.
     */
    @Override
    public final boolean hasLevelOfDetail() {
        this.mHasCalled.set(421, true);
        return this.mFields.get(421) != null;
    }
    
    
    @Override
    public final LevelOfDetail get_levelOfDetail() {
        this.mDescriptor.auditGetValue(421, this.mHasCalled.exists(421), this.mFields.exists(421));
        final Object stored = this.mFields.get(421);
        return ((LevelOfDetail) (stored ));
    }
    
    
    @Override
    public final LevelOfDetail set_levelOfDetail(final LevelOfDetail value) {
        this.mDescriptor.auditSetValue(421, value);
        this.mFields.set(421, value);
        return value;
    }
    
    
    @Override
    public final void clearLevelOfDetail() {
        this.mDescriptor.clearField(this, 421);
        this.mHasCalled.remove(421);
    }
    
    
    @Override
    public final LevelOfDetail getLevelOfDetailOrDefault(final LevelOfDetail defaultValue) {
        final Object stored = this.mFields.get(421);
        final LevelOfDetail result = stored != null ? ((LevelOfDetail) (stored )) : defaultValue;
        return result;
    }
    
    
    /**
     * Count goes through set_count so that its set is audited, while example and levelOfDetail
     * stay unset.
     */
    public static OfferGroup create(final int count) {
        final OfferGroup ret = new OfferGroup();
        ret.set_count(count);
        return ret;
    }
    
    
    /**
     * This is the unboxed numeric path. The cast truncates toward zero, so 3.9 stores 3 while the
     * method still returns 3.9.
     */
    @Override
    public double __hx_setField_f(final String field, final double value, final boolean handleProperties) {
        
        switch (field) {
            case "count" :
                {
                    this.set_count(((int) (value) ));
                }
                break;
            
            default :
                {
                    return super.__hx_setField_f(field, value, handleProperties);
                }
            
        }
        return value;
    }
    
    
    /**
     * Each case ends by returning the original value. A value of the wrong type for example or
     * levelOfDetail fails at the cast before anything is stored.
     */
    @Override
    public Object __hx_setField(final String field, final Object value, final boolean handleProperties) {
        
        switch (field) {
            case "count" :
                {
                    this.set_count(Runtime.toInt(value));
                    return value;
                }
            
            case "example" :
                {
                    this.set_example(((Offer) (value) ));
                }
                break;
            
            case "levelOfDetail" :
                {
                    this.set_levelOfDetail(((LevelOfDetail) (value) ));
                }
                break;
            
            default :
                {
                    return super.__hx_setField(field, value, handleProperties);
                }
            
        }
        return value;
    }
    
    
    /**
     * Property names return the current value through the audited getters, whereas method names
     * return a Closure bound to this instance for a later call.
     */
    @Override
    public Object __hx_getField(final String field, final boolean throwErrors, final boolean isCheck, final boolean handleProperties) {
        
        switch (field) {
            case "count" :
                {
                    return this.get_count();
                }
            
            case "example" :
                {
                    return this.get_example();
                }
            
            case "get_count" :
                {
                    return new Closure(this, "get_count");
                }
            
            case "get_example" :
                {
                    return new Closure(this, "get_example");
                }
            
            case "get_levelOfDetail" :
                {
                    return new Closure(this, "get_levelOfDetail");
                }
            
            case "getExampleOrDefault" :
                {
                    return new Closure(this, "getExampleOrDefault");
                }
            
            case "getLevelOfDetailOrDefault" :
                {
                    return new Closure(this, "getLevelOfDetailOrDefault");
                }
            
            case "hasExample" :
                {
                    return new Closure(this, "hasExample");
                }
            
            case "hasLevelOfDetail" :
                {
                    return new Closure(this, "hasLevelOfDetail");
                }
            
            case "levelOfDetail" :
                {
                    return this.get_levelOfDetail();
                }
            
            case "set_count" :
                {
                    return new Closure(this, "set_count");
                }
            
            case "set_example" :
                {
                    return new Closure(this, "set_example");
                }
            
            case "set_levelOfDetail" :
                {
                    return new Closure(this, "set_levelOfDetail");
                }
            
            case "clearExample" :
                {
                    return new Closure(this, "clearExample");
                }
            
            case "clearLevelOfDetail" :
                {
                    return new Closure(this, "clearLevelOfDetail");
                }
            
            default :
                {
                    return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
                }
            
        }
    }
    
    
    /**
     * Only count has a numeric form here, and its int is widened to double. Every other name is
     * resolved by TrioObject.
     */
    @Override
    public double __hx_getField_f(final String field, final boolean throwErrors, final boolean handleProperties) {
        
        switch (field) {
            case "count" :
                {
                    return ((double) (this.get_count()) );
                }
            
            default :
                {
                    return super.__hx_getField_f(field, throwErrors, handleProperties);
                }
            
        }
    }
    
    
    /**
     * The clear cases break and end with a null return. One-argument methods take their argument
     * from dynargs index 0.
     */
    @Override
    public Object __hx_invokeField(final String field, final Array dynargs) {
        
        switch (field) {
            case "clearExample" :
                {
                    this.clearExample();
                }
                break;
            
            case "clearLevelOfDetail" :
                {
                    this.clearLevelOfDetail();
                }
                break;
            
            case "get_count" :
                {
                    return this.get_count();
                }
            
            case "get_example" :
                {
                    return this.get_example();
                }
            
            case "get_levelOfDetail" :
                {
                    return this.get_levelOfDetail();
                }
            
            case "getExampleOrDefault" :
                {
                    return this.getExampleOrDefault(((Offer) (dynargs.__get(0)) ));
                }
            
            case "getLevelOfDetailOrDefault" :
                {
                    return this.getLevelOfDetailOrDefault(((LevelOfDetail) (dynargs.__get(0)) ));
                }
            
            case "hasExample" :
                {
                    return this.hasExample();
                }
            
            case "hasLevelOfDetail" :
                {
                    return this.hasLevelOfDetail();
                }
            
            case "set_count" :
                {
                    return this.set_count(Runtime.toInt(dynargs.__get(0)));
                }
            
            case "set_example" :
                {
                    return this.set_example(((Offer) (dynargs.__get(0)) ));
                }
            
            case "set_levelOfDetail" :
                {
                    return this.set_levelOfDetail(((LevelOfDetail) (dynargs.__get(0)) ));
                }
            
            default :
                {
                    return super.__hx_invokeField(field, dynargs);
                }
            
        }
        return null;
    }
    
    
    /**
     * This class's property names are added before the base class adds its own.
     */
    @Override
    public void __hx_getFields(final Array<String> baseArr) {
        baseArr.push("levelOfDetail");
        baseArr.push("example");
        baseArr.push("count");
        super.__hx_getFields(baseArr);
    }
    
    
    /**
     * This struct number is also written as a literal in the setup method and in the registration
     * below.
     */
    public static int STRUCT_NUM = 424;
    
    public static String STRUCT_NAME = "offerGroup";
    
    /**
     * These are field ordinals 1 to 3, which differ from the keys used in mFields, mHasCalled and
     * the audit calls.
     */
    public static int FIELD_COUNT_NUM = 1;
    
    public static int FIELD_EXAMPLE_NUM = 2;
    
    public static int FIELD_LEVEL_OF_DETAIL_NUM = 3;
    
    /**
     * These are the storage keys that the accessors above use as literals: 662 for count, 899 for
     * example and 421 for levelOfDetail.
     */
    public static int versionFieldCount = 662;
    
    public static int versionFieldExample = 899;
    
    public static int versionFieldLevelOfDetail = 421;
    
    /**
     * Static initializers run in declaration order, so registration happens as the class is
     * initialized, after the constants above are assigned. The registry's result is kept in this
     * field.
     */
    public static boolean initialized = TrioObjectRegistry.register("offerGroup", 424, OfferGroup.class, "4662count U899example G421levelOfDetail");
    
}
