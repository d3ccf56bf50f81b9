/*
 * Carries a name string, an int offset, a startTime date, and stopTime and levelOfDetail values,
 * all kept in the inherited mFields map under the versionField constants. create sets name, offset
 * and startTime. stopTime and levelOfDetail also have has, get-or-default and clear methods that
 * work with mHasCalled, which records that a presence check was made and is passed to each
 * getter's audit. Dynamic callers reach the same accessors through the __hx_ methods, including
 * double-typed paths for offset. The static block registers the class with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

public class LocalTimeOffset extends TrioObject implements ILevelOfDetailFields
{
    /**
     * Full construction: after the EMPTY super call, the static helper passes 393, the value
     * STRUCT_NUM holds, to TrioObject's helper.
     */
    public LocalTimeOffset()
    {
        super(haxe.lang.EmptyObject.EMPTY);
        LocalTimeOffset.__hx_ctor_com_torvatro_core_trio_LocalTimeOffset(this);
    }


    public static void __hx_ctor_com_torvatro_core_trio_LocalTimeOffset(com.torvatro.core.trio.LocalTimeOffset timeOffset)
    {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(timeOffset, 393);
    }


    /**
     * Sets name, offset and startTime, each audited before it is written; levelOfDetail and
     * stopTime are left out and can be set afterwards with their setters. offset is stored as a
     * boxed Integer and read back with Runtime.toInt.
     */
    public static com.torvatro.core.trio.LocalTimeOffset create(java.lang.String name, int offset, haxe.root.Date startTime)
    {
        com.torvatro.core.trio.LocalTimeOffset newO = new com.torvatro.core.trio.LocalTimeOffset();
        newO.mDescriptor.auditSetValue(com.torvatro.core.trio.LocalTimeOffset.versionFieldName, name);
        newO.mFields.set(com.torvatro.core.trio.LocalTimeOffset.versionFieldName, name);
        newO.mDescriptor.auditSetValue(com.torvatro.core.trio.LocalTimeOffset.versionFieldOffset, offset);
        newO.mFields.set(com.torvatro.core.trio.LocalTimeOffset.versionFieldOffset, offset);
        newO.mDescriptor.auditSetValue(com.torvatro.core.trio.LocalTimeOffset.versionFieldStartTime, startTime);
        newO.mFields.set(com.torvatro.core.trio.LocalTimeOffset.versionFieldStartTime, startTime);
        return newO;
    }


    /**
     * Converts by field: offset goes through Runtime.toInt and name through Runtime.toString,
     * while the dates and levelOfDetail are cast, which throws ClassCastException for a value of
     * another type. The value returned is the one passed in; unknown names fall to super.
     */
    @Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "startTime":
            {
                this.set_startTime(( (haxe.root.Date) (value) ));
                return value;
            }


            case "offset":
            {
                this.set_offset(haxe.lang.Runtime.toInt(value));
                return value;
            }


            case "levelOfDetail":
            {
                this.set_levelOfDetail(( (com.torvatro.core.trio.LevelOfDetail) (value) ));
                return value;
            }


            case "name":
            {
                this.set_name(haxe.lang.Runtime.toString(value));
                return value;
            }


            case "stopTime":
            {
                this.set_stopTime(( (haxe.root.Date) (value) ));
                return value;
            }


            default:
            {
                break;
            }

        }

        return super.__hx_setField(field, value, handleProperties);
    }


    @Override public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
    {
        // Double-typed write for numeric values: the hash is matched first and equals then
        // confirms the name, since different strings can share a hash code.
        switch (field.hashCode())
        {
            case -1019779949:
            {
                if (field.equals("offset"))
                {
                    // The (int) cast drops the fraction toward zero and clamps out-of-range
                    // values, so 2.9 stores 2, -2.9 stores -2 and 1e10 stores 2147483647. The
                    // method still returns the original double, here 2.9.
                    this.set_offset(( (int) (value) ));
                    return value;
                }

                break;
            }


            default:
            {
                break;
            }

        }

        return super.__hx_setField_f(field, value, handleProperties);
    }


    /**
     * Property names return current values through the auditing getters, so reading stopTime here
     * is audited like a direct call. Method names, including the has, OrDefault and clear helpers,
     * return a Closure bound to this instance.
     */
    @Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "startTime":
            {
                return this.get_startTime();
            }


            case "offset":
            {
                return this.get_offset();
            }


            case "levelOfDetail":
            {
                return this.get_levelOfDetail();
            }


            case "name":
            {
                return this.get_name();
            }


            case "get_startTime":
            {
                return new haxe.lang.Closure(this, "get_startTime");
            }


            case "get_offset":
            {
                return new haxe.lang.Closure(this, "get_offset");
            }


            case "hasStopTime":
            {
                return new haxe.lang.Closure(this, "hasStopTime");
            }


            case "getLevelOfDetailOrDefault":
            {
                return new haxe.lang.Closure(this, "getLevelOfDetailOrDefault");
            }


            case "getStopTimeOrDefault":
            {
                return new haxe.lang.Closure(this, "getStopTimeOrDefault");
            }


            case "clearStopTime":
            {
                return new haxe.lang.Closure(this, "clearStopTime");
            }


            case "set_levelOfDetail":
            {
                return new haxe.lang.Closure(this, "set_levelOfDetail");
            }


            case "get_levelOfDetail":
            {
                return new haxe.lang.Closure(this, "get_levelOfDetail");
            }


            case "set_startTime":
            {
                return new haxe.lang.Closure(this, "set_startTime");
            }


            case "hasLevelOfDetail":
            {
                return new haxe.lang.Closure(this, "hasLevelOfDetail");
            }


            case "get_stopTime":
            {
                return new haxe.lang.Closure(this, "get_stopTime");
            }


            case "clearLevelOfDetail":
            {
                return new haxe.lang.Closure(this, "clearLevelOfDetail");
            }


            case "set_offset":
            {
                return new haxe.lang.Closure(this, "set_offset");
            }


            case "set_stopTime":
            {
                return new haxe.lang.Closure(this, "set_stopTime");
            }


            case "set_name":
            {
                return new haxe.lang.Closure(this, "set_name");
            }


            case "stopTime":
            {
                return this.get_stopTime();
            }


            case "get_name":
            {
                return new haxe.lang.Closure(this, "get_name");
            }


            default:
            {
                break;
            }

        }

        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    /**
     * Double-typed read: only offset is handled here, returned as its int value widened to double,
     * so 3600 becomes 3600.0; other names go to super.
     */
    @Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
    {
        switch (field.hashCode())
        {
            case -1019779949:
            {
                if (field.equals("offset"))
                {
                    return ( (double) (this.get_offset()) );
                }

                break;
            }


            default:
            {
                break;
            }

        }

        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }


    /**
     * Methods with arguments read them from dynargs element 0 using the same conversions as
     * __hx_setField. The two clear methods return nothing, so their cases break and the method
     * returns null at the end; unknown names return the superclass's result directly from the
     * default case.
     */
    @Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
    {
        switch (field)
        {
            case "get_levelOfDetail":
            {
                return this.get_levelOfDetail();
            }


            case "clearLevelOfDetail":
            {
                this.clearLevelOfDetail();
                break;
            }


            case "getStopTimeOrDefault":
            {
                return this.getStopTimeOrDefault(( (haxe.root.Date) (dynargs.__get(0)) ));
            }


            case "get_name":
            {
                return this.get_name();
            }


            case "clearStopTime":
            {
                this.clearStopTime();
                break;
            }


            case "set_startTime":
            {
                return this.set_startTime(( (haxe.root.Date) (dynargs.__get(0)) ));
            }


            case "get_stopTime":
            {
                return this.get_stopTime();
            }


            case "set_offset":
            {
                return this.set_offset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            }


            case "get_offset":
            {
                return this.get_offset();
            }


            case "get_startTime":
            {
                return this.get_startTime();
            }


            case "hasStopTime":
            {
                return this.hasStopTime();
            }


            case "set_name":
            {
                return this.set_name(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "set_levelOfDetail":
            {
                return this.set_levelOfDetail(( (com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
            }


            case "getLevelOfDetailOrDefault":
            {
                return this.getLevelOfDetailOrDefault(( (com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
            }


            case "hasLevelOfDetail":
            {
                return this.hasLevelOfDetail();
            }


            case "set_stopTime":
            {
                return this.set_stopTime(( (haxe.root.Date) (dynargs.__get(0)) ));
            }


            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }

        }

        return null;
    }


    @Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
    {
        // Own property names are listed before super appends the inherited ones.
        baseArr.push("stopTime");
        baseArr.push("startTime");
        baseArr.push("offset");
        baseArr.push("name");
        baseArr.push("levelOfDetail");
        {
            super.__hx_getFields(baseArr);
        }

    }


    @Override public final com.torvatro.core.trio.LevelOfDetail get_levelOfDetail()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.LocalTimeOffset.versionFieldLevelOfDetail, this.mHasCalled.exists(com.torvatro.core.trio.LocalTimeOffset.versionFieldLevelOfDetail), this.mFields.exists(com.torvatro.core.trio.LocalTimeOffset.versionFieldLevelOfDetail));
        return ( (com.torvatro.core.trio.LevelOfDetail) (this.mFields.get(com.torvatro.core.trio.LocalTimeOffset.versionFieldLevelOfDetail)) );
    }


    @Override public final com.torvatro.core.trio.LevelOfDetail set_levelOfDetail(com.torvatro.core.trio.LevelOfDetail value)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.LocalTimeOffset.versionFieldLevelOfDetail, value);
        this.mFields.set(com.torvatro.core.trio.LocalTimeOffset.versionFieldLevelOfDetail, value);
        return value;
    }


    public final java.lang.String get_name()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.LocalTimeOffset.versionFieldName, this.mHasCalled.exists(com.torvatro.core.trio.LocalTimeOffset.versionFieldName), this.mFields.exists(com.torvatro.core.trio.LocalTimeOffset.versionFieldName));
        return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.LocalTimeOffset.versionFieldName));
    }


    public final java.lang.String set_name(java.lang.String value)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.LocalTimeOffset.versionFieldName, value);
        this.mFields.set(com.torvatro.core.trio.LocalTimeOffset.versionFieldName, value);
        return value;
    }


    /**
     * offset is stored boxed, and Runtime.toInt converts it back to int for the return.
     */
    public final int get_offset()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.LocalTimeOffset.versionFieldOffset, this.mHasCalled.exists(com.torvatro.core.trio.LocalTimeOffset.versionFieldOffset), this.mFields.exists(com.torvatro.core.trio.LocalTimeOffset.versionFieldOffset));
        return haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.LocalTimeOffset.versionFieldOffset));
    }


    public final int set_offset(int value)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.LocalTimeOffset.versionFieldOffset, value);
        this.mFields.set(com.torvatro.core.trio.LocalTimeOffset.versionFieldOffset, value);
        return value;
    }


    public final haxe.root.Date get_startTime()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.LocalTimeOffset.versionFieldStartTime, this.mHasCalled.exists(com.torvatro.core.trio.LocalTimeOffset.versionFieldStartTime), this.mFields.exists(com.torvatro.core.trio.LocalTimeOffset.versionFieldStartTime));
        return ( (haxe.root.Date) (this.mFields.get(com.torvatro.core.trio.LocalTimeOffset.versionFieldStartTime)) );
    }


    public final haxe.root.Date set_startTime(haxe.root.Date value)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.LocalTimeOffset.versionFieldStartTime, value);
        this.mFields.set(com.torvatro.core.trio.LocalTimeOffset.versionFieldStartTime, value);
        return value;
    }


    /**
     * Unlike getStopTimeOrDefault, this path audits the read. It tells auditGetValue whether
     * hasStopTime was called since the last clear and whether mFields holds an entry.
     */
    public final haxe.root.Date get_stopTime()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.LocalTimeOffset.versionFieldStopTime, this.mHasCalled.exists(com.torvatro.core.trio.LocalTimeOffset.versionFieldStopTime), this.mFields.exists(com.torvatro.core.trio.LocalTimeOffset.versionFieldStopTime));
        return ( (haxe.root.Date) (this.mFields.get(com.torvatro.core.trio.LocalTimeOffset.versionFieldStopTime)) );
    }


    public final haxe.root.Date set_stopTime(haxe.root.Date value)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.LocalTimeOffset.versionFieldStopTime, value);
        this.mFields.set(com.torvatro.core.trio.LocalTimeOffset.versionFieldStopTime, value);
        return value;
    }


    /**
     * Records the check in mHasCalled before testing, so later get_levelOfDetail audits see that
     * presence was checked; the flag stays until clearLevelOfDetail removes it. The test is
     * against null, not key existence, so a stored null counts as absent.
     */
    @Override public final boolean hasLevelOfDetail()
    {
        this.mHasCalled.set(com.torvatro.core.trio.LocalTimeOffset.versionFieldLevelOfDetail, java.lang.Boolean.TRUE);
        return (this.mFields.get(com.torvatro.core.trio.LocalTimeOffset.versionFieldLevelOfDetail) != null);
    }


    /**
     * Reads mFields directly, with no audit call and no change to mHasCalled, so it leaves no
     * trace in the descriptor. If the entry is null the argument comes back, so
     * getLevelOfDetailOrDefault(d) returns d; otherwise it returns the stored value.
     */
    @Override public final com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail deflt)
    {
        java.lang.Object v = this.mFields.get(com.torvatro.core.trio.LocalTimeOffset.versionFieldLevelOfDetail);
        {
            if (v != null)
            {
                return ( (com.torvatro.core.trio.LevelOfDetail) (v) );
            }

            else
            {
                return deflt;
            }

        }

    }


    /**
     * Clears the field through the descriptor, then drops the has-check flag, so a
     * get_levelOfDetail that follows is audited as if hasLevelOfDetail had never been called.
     */
    @Override public final void clearLevelOfDetail()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.LocalTimeOffset.versionFieldLevelOfDetail);
        this.mHasCalled.remove(com.torvatro.core.trio.LocalTimeOffset.versionFieldLevelOfDetail);
    }


    /**
     * Same pattern as hasLevelOfDetail for stopTime: the flag goes into mHasCalled first, and the
     * result is true only for a non-null stored date.
     */
    public final boolean hasStopTime()
    {
        this.mHasCalled.set(com.torvatro.core.trio.LocalTimeOffset.versionFieldStopTime, java.lang.Boolean.TRUE);
        return (this.mFields.get(com.torvatro.core.trio.LocalTimeOffset.versionFieldStopTime) != null);
    }


    /**
     * Unaudited read: when the stored stopTime is null, getStopTimeOrDefault(d) returns d,
     * otherwise the stored date.
     */
    public final haxe.root.Date getStopTimeOrDefault(haxe.root.Date deflt)
    {
        java.lang.Object v = this.mFields.get(com.torvatro.core.trio.LocalTimeOffset.versionFieldStopTime);
        {
            if (v != null)
            {
                return ( (haxe.root.Date) (v) );
            }

            else
            {
                return deflt;
            }

        }

    }


    /**
     * The descriptor clears the value first, then the flag is removed, leaving no has-check
     * recorded for stopTime, as on a new instance.
     */
    public final void clearStopTime()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.LocalTimeOffset.versionFieldStopTime);
        this.mHasCalled.remove(com.torvatro.core.trio.LocalTimeOffset.versionFieldStopTime);
    }


    /**
     * The EMPTY constructor only chains to super, so the helper that passes 393 to TrioObject is
     * skipped.
     */
    public static java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.LocalTimeOffset(haxe.lang.EmptyObject.EMPTY);
    }


    /**
     * arr is ignored; the result is the same as the no-arg constructor.
     */
    public static java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new com.torvatro.core.trio.LocalTimeOffset();
    }


    public LocalTimeOffset(haxe.lang.EmptyObject empty)
    {
        super(haxe.lang.EmptyObject.EMPTY);
    }


    public static java.lang.String STRUCT_NAME;

    public static int STRUCT_NUM;

    /**
     * Ordinals 1 to 5, given in alphabetical order of the field names.
     */
    public static int FIELD_LEVEL_OF_DETAIL_NUM;

    public static int FIELD_NAME_NUM;

    public static int FIELD_OFFSET_NUM;

    public static int FIELD_START_TIME_NUM;

    public static int FIELD_STOP_TIME_NUM;

    /**
     * Keys into mFields and mHasCalled and the ids passed to every audit and clearField call;
     * these, not the FIELD ordinals, are what the accessors use.
     */
    public static int versionFieldLevelOfDetail;

    public static int versionFieldName;

    public static int versionFieldOffset;

    public static int versionFieldStartTime;

    public static int versionFieldStopTime;

    public static boolean initialized;
    /**
     * Runs once at class initialization: constants first, then registration with
     * TrioObjectRegistry under STRUCT_NAME, STRUCT_NUM and the Class object, storing the result in
     * initialized.
     */
    static
    {
        com.torvatro.core.trio.LocalTimeOffset.STRUCT_NAME = "localTimeOffset";
        com.torvatro.core.trio.LocalTimeOffset.STRUCT_NUM = 393;
        com.torvatro.core.trio.LocalTimeOffset.FIELD_LEVEL_OF_DETAIL_NUM = 1;
        com.torvatro.core.trio.LocalTimeOffset.FIELD_NAME_NUM = 2;
        com.torvatro.core.trio.LocalTimeOffset.FIELD_OFFSET_NUM = 3;
        com.torvatro.core.trio.LocalTimeOffset.FIELD_START_TIME_NUM = 4;
        com.torvatro.core.trio.LocalTimeOffset.FIELD_STOP_TIME_NUM = 5;
        com.torvatro.core.trio.LocalTimeOffset.versionFieldLevelOfDetail = 421;
        com.torvatro.core.trio.LocalTimeOffset.versionFieldName = 189;
        com.torvatro.core.trio.LocalTimeOffset.versionFieldOffset = 385;
        com.torvatro.core.trio.LocalTimeOffset.versionFieldStartTime = 240;
        com.torvatro.core.trio.LocalTimeOffset.versionFieldStopTime = 1322;
        com.torvatro.core.trio.LocalTimeOffset.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.LocalTimeOffset.STRUCT_NAME, com.torvatro.core.trio.LocalTimeOffset.STRUCT_NUM, com.torvatro.core.trio.LocalTimeOffset.class, "G421levelOfDetail 8189name 4385offset *240startTime F1322stopTime");
    }

}
