/*
 * Holds a rating instruction made of three lists: a RatingAdvisoryList, a RatingTypeList and a
 * RatingValueList. They are kept in the inherited mFields map under version field numbers 1785,
 * 1786 and 1787. The create factory and the set_ accessors store a value only after reporting it
 * to mDescriptor.auditSetValue. The get_ accessors report each read, including whether a has check
 * was recorded in mHasCalled, before returning the stored value. The __hx_* overrides let dynamic
 * code reach the same accessors by name and defer every other name to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

public class RatingInstruction extends TrioObject   {
    static public String STRUCT_NAME = "ratingInstruction";
    static public int STRUCT_NUM = 2148;

    static public int FIELD_RATING_ADVISORY_LIST_NUM = 1;
    static public int FIELD_RATING_TYPE_LIST_NUM = 2;
    static public int FIELD_RATING_VALUE_LIST_NUM = 3;

    static public int versionFieldRatingAdvisoryList = 1785;
    static public int versionFieldRatingTypeList = 1786;
    static public int versionFieldRatingValueList = 1787;

    /**
     * Evaluated once during class initialisation, after STRUCT_NAME and STRUCT_NUM above it have
     * their values. The descriptor here is a literal, so the version numbers inside it are not
     * taken from the versionField constants. Changing a constant alone leaves the registered
     * string as it is.
     */
    static public boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, RatingInstruction.class, "91785ratingAdvisoryList 91786ratingTypeList 91787ratingValueList" + "");



    /**
     * The super call passes no struct number. STRUCT_NUM reaches TrioObject only through the
     * static ctor on the next line, so both steps are needed before create can use the object.
     */
    public RatingInstruction() {
        super(EmptyObject.EMPTY);
        com.torvatro.core.trio.RatingInstruction.__hx_ctor_com_torvatro_core_trio_RatingInstruction(this);
    }


    /**
     * Leaves out the static ctor, so TrioObject is not given STRUCT_NUM. The caller shown for this
     * path is __hx_createEmpty.
     */
    public RatingInstruction(haxe.lang.EmptyObject empty) {
        super(haxe.lang.EmptyObject.EMPTY);
    }


    public static java.lang.Object __hx_createEmpty() {
        return new com.torvatro.core.trio.RatingInstruction(haxe.lang.EmptyObject.EMPTY);
    }


    /**
     * The argument array is ignored, and the result is a fully initialised object from the no-arg
     * constructor.
     */
    public static java.lang.Object __hx_create(haxe.root.Array arr) {
        return new com.torvatro.core.trio.RatingInstruction();
    }


    public static void __hx_ctor_com_torvatro_core_trio_RatingInstruction(com.torvatro.core.trio.RatingInstruction __hx_this) {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.RatingInstruction.STRUCT_NUM);
    }


    /**
     * Fills all three lists. For each one, auditSetValue runs before the store into mFields,
     * matching the set_ accessors. The descriptor therefore sees three writes in order: advisory,
     * type, value. Null arguments are stored as given.
     */
    static public RatingInstruction create(RatingAdvisoryList ratingAdvisoryList, RatingTypeList ratingTypeList, RatingValueList ratingValueList) {
        com.torvatro.core.trio.RatingInstruction ratingInstruction = new com.torvatro.core.trio.RatingInstruction();
        ratingInstruction.mDescriptor.auditSetValue(com.torvatro.core.trio.RatingInstruction.versionFieldRatingAdvisoryList, ratingAdvisoryList);
        ratingInstruction.mFields.set(com.torvatro.core.trio.RatingInstruction.versionFieldRatingAdvisoryList, ratingAdvisoryList);
        ratingInstruction.mDescriptor.auditSetValue(com.torvatro.core.trio.RatingInstruction.versionFieldRatingTypeList, ratingTypeList);
        ratingInstruction.mFields.set(com.torvatro.core.trio.RatingInstruction.versionFieldRatingTypeList, ratingTypeList);
        ratingInstruction.mDescriptor.auditSetValue(com.torvatro.core.trio.RatingInstruction.versionFieldRatingValueList, ratingValueList);
        ratingInstruction.mFields.set(com.torvatro.core.trio.RatingInstruction.versionFieldRatingValueList, ratingValueList);
        return ratingInstruction;
    }


    @Override
    public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "ratingValueList" :
            {
                return this.get_ratingValueList();
            }

            case "ratingTypeList" :
            {
                return this.get_ratingTypeList();
            }

            case "ratingAdvisoryList" :
            {
                return this.get_ratingAdvisoryList();
            }

            case "set_ratingValueList" :
            {
                return new haxe.lang.Closure(this, "set_ratingValueList");
            }

            case "get_ratingValueList" :
            {
                return new haxe.lang.Closure(this, "get_ratingValueList");
            }

            case "set_ratingTypeList" :
            {
                return new haxe.lang.Closure(this, "set_ratingTypeList");
            }

            case "get_ratingTypeList" :
            {
                return new haxe.lang.Closure(this, "get_ratingTypeList");
            }

            case "set_ratingAdvisoryList" :
            {
                return new haxe.lang.Closure(this, "set_ratingAdvisoryList");
            }

            case "get_ratingAdvisoryList" :
            {
                return new haxe.lang.Closure(this, "get_ratingAdvisoryList");
            }


        }


        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    @Override
    public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
        baseArr.push("ratingValueList");
        baseArr.push("ratingTypeList");
        baseArr.push("ratingAdvisoryList");
        super.__hx_getFields(baseArr);
    }


    @Override
    public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
        switch (field) {
            case "set_ratingValueList" :
            {
                return this.set_ratingValueList(((RatingValueList) (dynargs.__get(0)) ));
            }

            case "set_ratingTypeList" :
            {
                return this.set_ratingTypeList(((RatingTypeList) (dynargs.__get(0)) ));
            }

            case "set_ratingAdvisoryList" :
            {
                return this.set_ratingAdvisoryList(((RatingAdvisoryList) (dynargs.__get(0)) ));
            }

            case "get_ratingValueList" :
            {
                return this.get_ratingValueList();
            }

            case "get_ratingTypeList" :
            {
                return this.get_ratingTypeList();
            }

            case "get_ratingAdvisoryList" :
            {
                return this.get_ratingAdvisoryList();
            }


            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }

        }
    }


    @Override
    public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors) {
        switch (field) {
            case "ratingTypeList" :
            {
                this.set_ratingTypeList(((RatingTypeList) (value) ));
                return value;
            }

            case "ratingAdvisoryList" :
            {
                this.set_ratingAdvisoryList(((RatingAdvisoryList) (value) ));
                return value;
            }

            case "ratingValueList" :
            {
                this.set_ratingValueList(((RatingValueList) (value) ));
                return value;
            }


        }


        return super.__hx_setField(field, value, throwErrors);
    }


    /**
     * Reports the read to the descriptor before returning the value. The report carries the field
     * number, whether a has check for it is recorded in mHasCalled, and whether mFields contains
     * it.
     */
    final public RatingAdvisoryList get_ratingAdvisoryList() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.RatingInstruction.versionFieldRatingAdvisoryList, this.mHasCalled.exists(com.torvatro.core.trio.RatingInstruction.versionFieldRatingAdvisoryList), this.mFields.exists(com.torvatro.core.trio.RatingInstruction.versionFieldRatingAdvisoryList));
        return ((RatingAdvisoryList) (this.mFields.get(com.torvatro.core.trio.RatingInstruction.versionFieldRatingAdvisoryList)) );
    }


    /**
     * The audit comes first and the store second, and the argument is returned unchanged.
     */
    final public RatingAdvisoryList set_ratingAdvisoryList(RatingAdvisoryList value) {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.RatingInstruction.versionFieldRatingAdvisoryList, value);
        this.mFields.set(com.torvatro.core.trio.RatingInstruction.versionFieldRatingAdvisoryList, value);
        return value;
    }


    /**
     * Follows the same audit-then-read steps as get_ratingAdvisoryList, keyed by 1786.
     */
    final public RatingTypeList get_ratingTypeList() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.RatingInstruction.versionFieldRatingTypeList, this.mHasCalled.exists(com.torvatro.core.trio.RatingInstruction.versionFieldRatingTypeList), this.mFields.exists(com.torvatro.core.trio.RatingInstruction.versionFieldRatingTypeList));
        return ((RatingTypeList) (this.mFields.get(com.torvatro.core.trio.RatingInstruction.versionFieldRatingTypeList)) );
    }


    /**
     * Follows the same audit-then-store order as set_ratingAdvisoryList, keyed by 1786.
     */
    final public RatingTypeList set_ratingTypeList(RatingTypeList value) {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.RatingInstruction.versionFieldRatingTypeList, value);
        this.mFields.set(com.torvatro.core.trio.RatingInstruction.versionFieldRatingTypeList, value);
        return value;
    }


    /**
     * Follows the same audit-then-read steps, keyed by 1787.
     */
    final public RatingValueList get_ratingValueList() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.RatingInstruction.versionFieldRatingValueList, this.mHasCalled.exists(com.torvatro.core.trio.RatingInstruction.versionFieldRatingValueList), this.mFields.exists(com.torvatro.core.trio.RatingInstruction.versionFieldRatingValueList));
        return ((RatingValueList) (this.mFields.get(com.torvatro.core.trio.RatingInstruction.versionFieldRatingValueList)) );
    }


    /**
     * Follows the same audit-then-store order, keyed by 1787.
     */
    final public RatingValueList set_ratingValueList(RatingValueList value) {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.RatingInstruction.versionFieldRatingValueList, value);
        this.mFields.set(com.torvatro.core.trio.RatingInstruction.versionFieldRatingValueList, value);
        return value;
    }


}
