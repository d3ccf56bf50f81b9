/*
 * Holds a rating group made of an Id and a RatingGroupType, kept in the inherited mFields map
 * under version field numbers 1784 and 34 rather than in Java fields. The create factory and the
 * get_/set_ accessors read and write that map, and they report every access to mDescriptor first.
 * The __hx_* overrides route dynamic access by name onto those accessors and pass any other name
 * to TrioObject. Initialising the class registers it with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

public class RatingGroup extends TrioObject   {
    static public String STRUCT_NAME = "ratingGroup";
    static public int STRUCT_NUM = 2505;

    static public int FIELD_RATING_GROUP_ID_NUM = 1;
    static public int FIELD_VALUE_NUM = 2;

    static public int versionFieldRatingGroupId = 1784;
    static public int versionFieldValue = 34;

    /**
     * Runs once during class initialisation. Static fields initialise in textual order, so
     * STRUCT_NAME, STRUCT_NUM and both version numbers already hold their values here; moving this
     * line above them would register null and zeros. The descriptor string is built from the
     * version constants, so changing one of them changes what is registered.
     */
    static public boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, RatingGroup.class, "/" + versionFieldRatingGroupId + "ratingGroupId +" + versionFieldValue + "value" + "");



    /**
     * The super call passes no struct number. STRUCT_NUM reaches TrioObject through the static
     * ctor on the next line, so both create and __hx_create depend on this pair of steps.
     */
    public RatingGroup() {
        super(EmptyObject.EMPTY);
        com.torvatro.core.trio.RatingGroup.__hx_ctor_com_torvatro_core_trio_RatingGroup(this);
    }


    /**
     * Skips __hx_ctor_com_torvatro_core_trio_RatingGroup, so TrioObject is never given STRUCT_NUM.
     * Only __hx_createEmpty uses this path.
     */
    public RatingGroup(haxe.lang.EmptyObject empty) {
        super(haxe.lang.EmptyObject.EMPTY);
    }


    public static java.lang.Object __hx_createEmpty() {
        return new com.torvatro.core.trio.RatingGroup(haxe.lang.EmptyObject.EMPTY);
    }


    /**
     * The argument array is ignored, and the result is the same as calling the no-arg constructor.
     */
    public static java.lang.Object __hx_create(haxe.root.Array arr) {
        return new com.torvatro.core.trio.RatingGroup();
    }


    public static void __hx_ctor_com_torvatro_core_trio_RatingGroup(com.torvatro.core.trio.RatingGroup __hx_this) {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.RatingGroup.STRUCT_NUM);
    }


    /**
     * For each argument the descriptor is told of the write before mFields stores it under its
     * version number, the same order the setters use. Null arguments are stored as given, with no
     * check.
     */
    static public RatingGroup create(Id ratingGroupId, RatingGroupType value) {
        com.torvatro.core.trio.RatingGroup ratingGroup = new com.torvatro.core.trio.RatingGroup();
        ratingGroup.mDescriptor.auditSetValue(com.torvatro.core.trio.RatingGroup.versionFieldRatingGroupId, ratingGroupId);
        ratingGroup.mFields.set(com.torvatro.core.trio.RatingGroup.versionFieldRatingGroupId, ratingGroupId);
        ratingGroup.mDescriptor.auditSetValue(com.torvatro.core.trio.RatingGroup.versionFieldValue, value);
        ratingGroup.mFields.set(com.torvatro.core.trio.RatingGroup.versionFieldValue, value);
        return ratingGroup;
    }


    @Override
    public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "value" :
            {
                return this.get_value();
            }

            case "ratingGroupId" :
            {
                return this.get_ratingGroupId();
            }

            case "set_ratingGroupId" :
            {
                return new haxe.lang.Closure(this, "set_ratingGroupId");
            }

            case "get_ratingGroupId" :
            {
                return new haxe.lang.Closure(this, "get_ratingGroupId");
            }

            case "set_value" :
            {
                return new haxe.lang.Closure(this, "set_value");
            }

            case "get_value" :
            {
                return new haxe.lang.Closure(this, "get_value");
            }


        }


        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    @Override
    public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
        baseArr.push("value");
        baseArr.push("ratingGroupId");
        super.__hx_getFields(baseArr);
    }


    @Override
    public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
        switch (field) {
            case "set_ratingGroupId" :
            {
                return this.set_ratingGroupId(((Id) (dynargs.__get(0)) ));
            }

            case "get_ratingGroupId" :
            {
                return this.get_ratingGroupId();
            }

            case "set_value" :
            {
                return this.set_value(((RatingGroupType) (dynargs.__get(0)) ));
            }

            case "get_value" :
            {
                return this.get_value();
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
            case "value" :
            {
                this.set_value(((RatingGroupType) (value) ));
                return value;
            }

            case "ratingGroupId" :
            {
                this.set_ratingGroupId(((Id) (value) ));
                return value;
            }


        }


        return super.__hx_setField(field, value, throwErrors);
    }


    /**
     * Reports the read to the descriptor with two flags, then returns the stored entry cast to Id.
     * The flags say whether a has check for this field is recorded in mHasCalled and whether
     * mFields holds the field.
     */
    final public Id get_ratingGroupId() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.RatingGroup.versionFieldRatingGroupId, this.mHasCalled.exists(com.torvatro.core.trio.RatingGroup.versionFieldRatingGroupId), this.mFields.exists(com.torvatro.core.trio.RatingGroup.versionFieldRatingGroupId));
        return ((Id) (this.mFields.get(com.torvatro.core.trio.RatingGroup.versionFieldRatingGroupId)) );
    }


    /**
     * Audits the write before storing it, then returns the argument.
     */
    final public Id set_ratingGroupId(Id value) {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.RatingGroup.versionFieldRatingGroupId, value);
        this.mFields.set(com.torvatro.core.trio.RatingGroup.versionFieldRatingGroupId, value);
        return value;
    }


    /**
     * Follows the same audit-then-read steps as get_ratingGroupId, keyed by 34.
     */
    final public RatingGroupType get_value() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.RatingGroup.versionFieldValue, this.mHasCalled.exists(com.torvatro.core.trio.RatingGroup.versionFieldValue), this.mFields.exists(com.torvatro.core.trio.RatingGroup.versionFieldValue));
        return ((RatingGroupType) (this.mFields.get(com.torvatro.core.trio.RatingGroup.versionFieldValue)) );
    }


    final public RatingGroupType set_value(RatingGroupType value) {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.RatingGroup.versionFieldValue, value);
        this.mFields.set(com.torvatro.core.trio.RatingGroup.versionFieldValue, value);
        return value;
    }


}
