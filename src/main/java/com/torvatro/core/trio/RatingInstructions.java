/*
 * Holds rating instructions: a RatingInstruction, a refreshRating flag, a resultToken Dict and a
 * validUntilDateTime Date, kept in the inherited mFields map by version field number. create sets
 * only resultToken, and the other three each have has, OrDefault and clear methods. Typed getters
 * and setters report each access to mDescriptor. A has call marks its field in mHasCalled, so a
 * later get is audited as checked, while a clear call asks the descriptor to clear the field and
 * drops that mark. The OrDefault methods read mFields directly, without auditing, and the __hx_*
 * overrides expose all of these by name to dynamic code.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Date;

public class RatingInstructions extends TrioObject implements IBaseInstructionsFields  {
    static public String STRUCT_NAME = "ratingInstructions";
    static public int STRUCT_NUM = 2149;

    static public int FIELD_RATING_INSTRUCTION_NUM = 2;
    static public int FIELD_REFRESH_RATING_NUM = 3;
    static public int FIELD_RESULT_TOKEN_NUM = 4;
    static public int FIELD_VALID_UNTIL_DATE_TIME_NUM = 5;

    static public int versionFieldRatingInstruction = 1788;
    static public int versionFieldRefreshRating = 1789;
    static public int versionFieldResultToken = 79;
    static public int versionFieldValidUntilDateTime = 80;

    /**
     * Runs once at class initialisation, after the static name and number above it are set. The
     * version numbers in this literal are not read from the versionField constants, so the two
     * must be changed together.
     */
    static public boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, RatingInstructions.class, "U1788ratingInstruction A1789refreshRating $79resultToken F80validUntilDateTime" + "");



    /**
     * The super call passes no struct number. STRUCT_NUM reaches TrioObject through the static
     * ctor on the next line, which create and __hx_create both rely on.
     */
    public RatingInstructions() {
        super(EmptyObject.EMPTY);
        com.torvatro.core.trio.RatingInstructions.__hx_ctor_com_torvatro_core_trio_RatingInstructions(this);
    }


    public RatingInstructions(haxe.lang.EmptyObject empty) {
        super(haxe.lang.EmptyObject.EMPTY);
    }


    public static java.lang.Object __hx_createEmpty() {
        return new com.torvatro.core.trio.RatingInstructions(haxe.lang.EmptyObject.EMPTY);
    }


    /**
     * The argument array is ignored.
     */
    public static java.lang.Object __hx_create(haxe.root.Array arr) {
        return new com.torvatro.core.trio.RatingInstructions();
    }


    public static void __hx_ctor_com_torvatro_core_trio_RatingInstructions(com.torvatro.core.trio.RatingInstructions __hx_this) {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.RatingInstructions.STRUCT_NUM);
    }


    /**
     * Only resultToken is set, audited and then stored under 79. ratingInstruction, refreshRating
     * and validUntilDateTime stay out of mFields until their setters are called.
     */
    static public RatingInstructions create(Dict resultToken) {
        com.torvatro.core.trio.RatingInstructions ratingInstructions = new com.torvatro.core.trio.RatingInstructions();
        ratingInstructions.mDescriptor.auditSetValue(com.torvatro.core.trio.RatingInstructions.versionFieldResultToken, resultToken);
        ratingInstructions.mFields.set(com.torvatro.core.trio.RatingInstructions.versionFieldResultToken, resultToken);
        return ratingInstructions;
    }


    @Override
    public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "validUntilDateTime" :
            {
                return this.get_validUntilDateTime();
            }

            case "resultToken" :
            {
                return this.get_resultToken();
            }

            case "refreshRating" :
            {
                return this.get_refreshRating();
            }

            case "ratingInstruction" :
            {
                return this.get_ratingInstruction();
            }

            case "hasValidUntilDateTime" :
            {
                return new haxe.lang.Closure(this, "hasValidUntilDateTime");
            }

            case "hasRatingInstruction" :
            {
                return new haxe.lang.Closure(this, "hasRatingInstruction");
            }

            case "getValidUntilDateTimeOrDefault" :
            {
                return new haxe.lang.Closure(this, "getValidUntilDateTimeOrDefault");
            }

            case "hasRefreshRating" :
            {
                return new haxe.lang.Closure(this, "hasRefreshRating");
            }

            case "getRefreshRatingOrDefault" :
            {
                return new haxe.lang.Closure(this, "getRefreshRatingOrDefault");
            }

            case "getRatingInstructionOrDefault" :
            {
                return new haxe.lang.Closure(this, "getRatingInstructionOrDefault");
            }

            case "clearValidUntilDateTime" :
            {
                return new haxe.lang.Closure(this, "clearValidUntilDateTime");
            }

            case "clearRefreshRating" :
            {
                return new haxe.lang.Closure(this, "clearRefreshRating");
            }

            case "set_validUntilDateTime" :
            {
                return new haxe.lang.Closure(this, "set_validUntilDateTime");
            }

            case "get_validUntilDateTime" :
            {
                return new haxe.lang.Closure(this, "get_validUntilDateTime");
            }

            case "set_ratingInstruction" :
            {
                return new haxe.lang.Closure(this, "set_ratingInstruction");
            }

            case "get_ratingInstruction" :
            {
                return new haxe.lang.Closure(this, "get_ratingInstruction");
            }

            case "set_resultToken" :
            {
                return new haxe.lang.Closure(this, "set_resultToken");
            }

            case "get_resultToken" :
            {
                return new haxe.lang.Closure(this, "get_resultToken");
            }

            case "set_refreshRating" :
            {
                return new haxe.lang.Closure(this, "set_refreshRating");
            }

            case "get_refreshRating" :
            {
                return new haxe.lang.Closure(this, "get_refreshRating");
            }

            case "clearRatingInstruction" :
            {
                return new haxe.lang.Closure(this, "clearRatingInstruction");
            }


        }


        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    @Override
    public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
        baseArr.push("validUntilDateTime");
        baseArr.push("resultToken");
        baseArr.push("refreshRating");
        baseArr.push("ratingInstruction");
        super.__hx_getFields(baseArr);
    }


    @Override
    public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
        switch (field) {
            case "set_validUntilDateTime" :
            {
                return this.set_validUntilDateTime(((Date) (dynargs.__get(0)) ));
            }

            case "get_validUntilDateTime" :
            {
                return this.get_validUntilDateTime();
            }

            case "set_ratingInstruction" :
            {
                return this.set_ratingInstruction(((RatingInstruction) (dynargs.__get(0)) ));
            }

            case "get_ratingInstruction" :
            {
                return this.get_ratingInstruction();
            }

            case "set_resultToken" :
            {
                return this.set_resultToken(((Dict) (dynargs.__get(0)) ));
            }

            case "get_resultToken" :
            {
                return this.get_resultToken();
            }

            case "set_refreshRating" :
            {
                return this.set_refreshRating(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
            }

            case "get_refreshRating" :
            {
                return this.get_refreshRating();
            }

            case "hasValidUntilDateTime" :
            {
                return this.hasValidUntilDateTime();
            }

            case "getValidUntilDateTimeOrDefault" :
            {
                return this.getValidUntilDateTimeOrDefault(((Date) (dynargs.__get(0)) ));
            }

            case "hasRatingInstruction" :
            {
                return this.hasRatingInstruction();
            }

            case "hasRefreshRating" :
            {
                return this.hasRefreshRating();
            }

            case "getRatingInstructionOrDefault" :
            {
                return this.getRatingInstructionOrDefault(((RatingInstruction) (dynargs.__get(0)) ));
            }

            case "getRefreshRatingOrDefault" :
            {
                return this.getRefreshRatingOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
            }

            case "clearValidUntilDateTime" :
            {
                this.clearValidUntilDateTime();
                // clearValidUntilDateTime returns nothing, so this case leaves the switch and the
                // call yields null from the final return.
                break;
            }


            case "clearRatingInstruction" :
            {
                this.clearRatingInstruction();
                break;
            }


            case "clearRefreshRating" :
            {
                this.clearRefreshRating();
                break;
            }


            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }

        }


        // Reached only by the three clear cases, which have no result to return.
        return null;
    }


    @Override
    public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors) {
        switch (field) {
            case "validUntilDateTime" :
            {
                this.set_validUntilDateTime(((Date) (value) ));
                return value;
            }

            case "resultToken" :
            {
                this.set_resultToken(((Dict) (value) ));
                return value;
            }

            case "refreshRating" :
            {
                this.set_refreshRating(((boolean) (haxe.lang.Runtime.toBool(value)) ));
                return value;
            }

            case "ratingInstruction" :
            {
                this.set_ratingInstruction(((RatingInstruction) (value) ));
                return value;
            }


        }


        return super.__hx_setField(field, value, throwErrors);
    }


    @Override
    final public Date get_validUntilDateTime() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.RatingInstructions.versionFieldValidUntilDateTime, this.mHasCalled.exists(com.torvatro.core.trio.RatingInstructions.versionFieldValidUntilDateTime), this.mFields.exists(com.torvatro.core.trio.RatingInstructions.versionFieldValidUntilDateTime));
        return ((Date) (this.mFields.get(com.torvatro.core.trio.RatingInstructions.versionFieldValidUntilDateTime)) );
    }


    @Override
    final public Date set_validUntilDateTime(Date value) {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.RatingInstructions.versionFieldValidUntilDateTime, value);
        this.mFields.set(com.torvatro.core.trio.RatingInstructions.versionFieldValidUntilDateTime, value);
        return value;
    }


    /**
     * Audited like the other getters, keyed by 1788. hasRatingInstruction should come first if
     * absence matters, so the audit records the check.
     */
    final public RatingInstruction get_ratingInstruction() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.RatingInstructions.versionFieldRatingInstruction, this.mHasCalled.exists(com.torvatro.core.trio.RatingInstructions.versionFieldRatingInstruction), this.mFields.exists(com.torvatro.core.trio.RatingInstructions.versionFieldRatingInstruction));
        return ((RatingInstruction) (this.mFields.get(com.torvatro.core.trio.RatingInstructions.versionFieldRatingInstruction)) );
    }


    final public RatingInstruction set_ratingInstruction(RatingInstruction value) {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.RatingInstructions.versionFieldRatingInstruction, value);
        this.mFields.set(com.torvatro.core.trio.RatingInstructions.versionFieldRatingInstruction, value);
        return value;
    }


    @Override
    final public Dict get_resultToken() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.RatingInstructions.versionFieldResultToken, this.mHasCalled.exists(com.torvatro.core.trio.RatingInstructions.versionFieldResultToken), this.mFields.exists(com.torvatro.core.trio.RatingInstructions.versionFieldResultToken));
        return ((Dict) (this.mFields.get(com.torvatro.core.trio.RatingInstructions.versionFieldResultToken)) );
    }


    @Override
    final public Dict set_resultToken(Dict value) {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.RatingInstructions.versionFieldResultToken, value);
        this.mFields.set(com.torvatro.core.trio.RatingInstructions.versionFieldResultToken, value);
        return value;
    }


    /**
     * mFields holds the flag as an Object, so Runtime.toBool turns it back into a primitive. A
     * boolean result cannot express absence, so telling an unset flag from false needs
     * hasRefreshRating or getRefreshRatingOrDefault.
     */
    final public boolean get_refreshRating() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.RatingInstructions.versionFieldRefreshRating, this.mHasCalled.exists(com.torvatro.core.trio.RatingInstructions.versionFieldRefreshRating), this.mFields.exists(com.torvatro.core.trio.RatingInstructions.versionFieldRefreshRating));
        return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.RatingInstructions.versionFieldRefreshRating));
    }


    /**
     * The primitive is boxed for both the audit and the store. After any call here, even
     * set_refreshRating(false), hasRefreshRating sees a non-null entry and returns true.
     */
    final public boolean set_refreshRating(boolean value) {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.RatingInstructions.versionFieldRefreshRating, value);
        this.mFields.set(com.torvatro.core.trio.RatingInstructions.versionFieldRefreshRating, value);
        return value;
    }


    @Override
    final public boolean hasValidUntilDateTime() {
        this.mHasCalled.set(com.torvatro.core.trio.RatingInstructions.versionFieldValidUntilDateTime, true);
        return ( this.mFields.get(com.torvatro.core.trio.RatingInstructions.versionFieldValidUntilDateTime) ) != null;
    }


    /**
     * Follows the same mark-then-test steps as hasValidUntilDateTime, keyed by 1788.
     */
    final public boolean hasRatingInstruction() {
        this.mHasCalled.set(com.torvatro.core.trio.RatingInstructions.versionFieldRatingInstruction, true);
        return ( this.mFields.get(com.torvatro.core.trio.RatingInstructions.versionFieldRatingInstruction) ) != null;
    }


    /**
     * Follows the same mark-then-test steps, keyed by 1789. This is the check to use before
     * get_refreshRating, since the getter alone cannot show absence.
     */
    final public boolean hasRefreshRating() {
        this.mHasCalled.set(com.torvatro.core.trio.RatingInstructions.versionFieldRefreshRating, true);
        return ( this.mFields.get(com.torvatro.core.trio.RatingInstructions.versionFieldRefreshRating) ) != null;
    }


    @Override
    final public Date getValidUntilDateTimeOrDefault(Date defaultValue) {
        java.lang.Object value = ( this.mFields.get(com.torvatro.core.trio.RatingInstructions.versionFieldValidUntilDateTime) );
        return value != null ? ((Date) (value) ) : defaultValue;
    }


    /**
     * Follows the same direct, unaudited read: the stored RatingInstruction if non-null, else
     * defaultValue.
     */
    final public RatingInstruction getRatingInstructionOrDefault(RatingInstruction defaultValue) {
        java.lang.Object value = ( this.mFields.get(com.torvatro.core.trio.RatingInstructions.versionFieldRatingInstruction) );
        return value != null ? ((RatingInstruction) (value) ) : defaultValue;
    }


    /**
     * Untyped on both sides, so callers must cast the result. The stored boxed Boolean is returned
     * as is, and defaultValue is returned unchanged whatever its type. For example, after
     * set_refreshRating(false) this returns Boolean.FALSE, not defaultValue.
     */
    final public java.lang.Object getRefreshRatingOrDefault(java.lang.Object defaultValue) {
        java.lang.Object value = ( this.mFields.get(com.torvatro.core.trio.RatingInstructions.versionFieldRefreshRating) );
        return value != null ? value : defaultValue;
    }


    @Override
    final public void clearValidUntilDateTime() {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.RatingInstructions.versionFieldValidUntilDateTime);
        this.mHasCalled.remove(com.torvatro.core.trio.RatingInstructions.versionFieldValidUntilDateTime);
    }


    final public void clearRatingInstruction() {
        // Same clearing steps as clearValidUntilDateTime, keyed by 1788: the descriptor clears
        // first, then the has record is dropped.
        this.mDescriptor.clearField(this, com.torvatro.core.trio.RatingInstructions.versionFieldRatingInstruction);
        this.mHasCalled.remove(com.torvatro.core.trio.RatingInstructions.versionFieldRatingInstruction);
    }


    final public void clearRefreshRating() {
        // Same clearing steps, keyed by 1789. After this, a has call is again needed for
        // get_refreshRating to be audited as checked.
        this.mDescriptor.clearField(this, com.torvatro.core.trio.RatingInstructions.versionFieldRefreshRating);
        this.mHasCalled.remove(com.torvatro.core.trio.RatingInstructions.versionFieldRefreshRating);
    }


}
