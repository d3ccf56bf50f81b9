/*
 * Holds one address record as a TrioObject, with each field stored in the inherited mFields map
 * under its versionField number (22 to 28, and 421 for levelOfDetail). Every setter audits through
 * mDescriptor before it stores, and every getter audits first, passing whether the has-check ran
 * and whether the key exists. Only addressId, levelOfDetail and street2 get has, clear and
 * OrDefault methods, and create fills exactly the other five fields. The __hx_ methods let dynamic
 * callers reach the same accessors by name.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class Address extends TrioObject implements IAddressFields,ILevelOfDetailFields
{
    /**
     * Registered with TrioObjectRegistry together with STRUCT_NUM when the class initializes; the
     * result lands in initialized.
     */
    public static String STRUCT_NAME = "address";

    /**
     * The constructor helper repeats 191 as a literal, so the two must change together.
     */
    public static int STRUCT_NUM = 191;

    /**
     * Ordinals 1 to 8 follow the alphabetical order of the field names; the accessors below key
     * mFields by the versionField numbers instead.
     */
    public static int FIELD_ADDRESS_ID_NUM = 1;

    public static int FIELD_CITY_NUM = 2;

    public static int FIELD_COUNTRY_NUM = 3;

    public static int FIELD_LEVEL_OF_DETAIL_NUM = 4;

    public static int FIELD_POSTAL_CODE_NUM = 5;

    public static int FIELD_STATE_NUM = 6;

    public static int FIELD_STREET_1_NUM = 7;

    public static int FIELD_STREET_2_NUM = 8;

    /**
     * These numbers are the keys into mFields and mHasCalled and the ids given to the audits; the
     * accessors repeat them as literals, so changing a constant alone does not move where a field
     * is stored.
     */
    public static int versionFieldAddressId = 22;

    public static int versionFieldCity = 23;

    public static int versionFieldCountry = 24;

    /**
     * Sits outside the contiguous 22 to 28 run used by the other seven fields.
     */
    public static int versionFieldLevelOfDetail = 421;

    public static int versionFieldPostalCode = 25;

    public static int versionFieldState = 26;

    public static int versionFieldStreet1 = 27;

    public static int versionFieldStreet2 = 28;

    // Registers the struct together with its encoded field layout.
    public static boolean initialized = TrioObjectRegistry.register(
        Address.STRUCT_NAME,
        Address.STRUCT_NUM,
        Address.class,
        "L22addressId 823city 824country G421levelOfDetail 825postalCode 826state 827street1 T28street2"
    );

    /**
     * super(EMPTY) skips the base setup; the helper then runs the TrioObject initialization with
     * struct number 191.
     */
    public Address()
    {
        super(EmptyObject.EMPTY);

        __hx_ctor_com_torvatro_core_trio_Address(this);
    }


    /**
     * Skips that helper, so the TrioObject initialization with 191 never runs on objects built
     * this way; __hx_createEmpty uses it.
     */
    public Address(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }


    /**
     * args is ignored; the result always comes from the fully initialized no-arg constructor.
     */
    public static Object __hx_create(Array args)
    {
        return new Address();
    }


    public static Object __hx_createEmpty()
    {
        return new Address(EmptyObject.EMPTY);
    }


    /**
     * 191 here must stay equal to STRUCT_NUM.
     */
    public static void __hx_ctor_com_torvatro_core_trio_Address(Address object)
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(object, 191);
    }


    /**
     * Audits and stores five fields in the same order as their setters; null arguments are stored
     * as given. addressId, levelOfDetail and street2 stay absent, so for example hasStreet2
     * returns false until set_street2 is called.
     */
    public static Address create(
        String city,
        String country,
        String postalCode,
        String state,
        String street1
    )
    {
        Address object = new Address();

        object.mDescriptor.auditSetValue(23, city);

        object.mFields.set(23, city);

        object.mDescriptor.auditSetValue(24, country);

        object.mFields.set(24, country);

        object.mDescriptor.auditSetValue(25, postalCode);

        object.mFields.set(25, postalCode);

        object.mDescriptor.auditSetValue(26, state);

        object.mFields.set(26, state);

        object.mDescriptor.auditSetValue(27, street1);

        object.mFields.set(27, street1);

        return object;
    }


    /**
     * A property name such as "city" returns the current value through its getter, so the read is
     * audited. An accessor name returns a Closure bound to this object. Any other name falls
     * through to the superclass.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "set_addressId":
                return new Closure(this, "set_addressId");
            case "getAddressIdOrDefault":
                return new Closure(this, "getAddressIdOrDefault");
            case "clearStreet2":
                return new Closure(this, "clearStreet2");
            case "set_street1":
                return new Closure(this, "set_street1");
            case "set_street2":
                return new Closure(this, "set_street2");
            case "street1":
                return get_street1();
            case "street2":
                return get_street2();
            case "get_street1":
                return new Closure(this, "get_street1");
            case "get_street2":
                return new Closure(this, "get_street2");
            case "set_levelOfDetail":
                return new Closure(this, "set_levelOfDetail");
            case "getLevelOfDetailOrDefault":
                return new Closure(this, "getLevelOfDetailOrDefault");
            case "clearLevelOfDetail":
                return new Closure(this, "clearLevelOfDetail");
            case "set_postalCode":
                return new Closure(this, "set_postalCode");
            case "get_levelOfDetail":
                return new Closure(this, "get_levelOfDetail");
            case "levelOfDetail":
                return get_levelOfDetail();
            case "clearAddressId":
                return new Closure(this, "clearAddressId");
            case "hasAddressId":
                return new Closure(this, "hasAddressId");
            case "city":
                return get_city();
            case "state":
                return get_state();
            case "hasStreet2":
                return new Closure(this, "hasStreet2");
            case "hasLevelOfDetail":
                return new Closure(this, "hasLevelOfDetail");
            case "get_postalCode":
                return new Closure(this, "get_postalCode");
            case "addressId":
                return get_addressId();
            case "set_state":
                return new Closure(this, "set_state");
            case "set_country":
                return new Closure(this, "set_country");
            case "country":
                return get_country();
            case "get_country":
                return new Closure(this, "get_country");
            case "get_state":
                return new Closure(this, "get_state");
            case "get_addressId":
                return new Closure(this, "get_addressId");
            case "set_city":
                return new Closure(this, "set_city");
            case "getStreet2OrDefault":
                return new Closure(this, "getStreet2OrDefault");
            case "get_city":
                return new Closure(this, "get_city");
            case "postalCode":
                return get_postalCode();
            default:
                break;
        }

        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    /**
     * Appends this class's eight names before the superclass adds its own, in reverse alphabetical
     * order starting with street2.
     */
    @Override
    public void __hx_getFields(Array<String> fields)
    {
        fields.push("street2");

        fields.push("street1");

        fields.push("state");

        fields.push("postalCode");

        fields.push("levelOfDetail");

        fields.push("country");

        fields.push("city");

        fields.push("addressId");

        super.__hx_getFields(fields);
    }


    /**
     * String arguments pass through Runtime.toString, while Id and LevelOfDetail arguments are
     * cast, so a wrongly typed argument throws ClassCastException. The void clear methods answer
     * null.
     */
    @Override
    public Object __hx_invokeField(String field, Array args)
    {
        switch (field)
        {
            case "set_addressId":
                return set_addressId((Id) args.__get(0));
            case "getAddressIdOrDefault":
                return getAddressIdOrDefault((Id) args.__get(0));
            case "clearStreet2":
                clearStreet2();
                return null;
            case "set_street1":
                return set_street1(haxe.lang.Runtime.toString(args.__get(0)));
            case "set_street2":
                return set_street2(haxe.lang.Runtime.toString(args.__get(0)));
            case "get_street1":
                return get_street1();
            case "get_street2":
                return get_street2();
            case "set_levelOfDetail":
                return set_levelOfDetail((LevelOfDetail) args.__get(0));
            case "getLevelOfDetailOrDefault":
                return getLevelOfDetailOrDefault((LevelOfDetail) args.__get(0));
            case "clearLevelOfDetail":
                clearLevelOfDetail();
                return null;
            case "set_postalCode":
                return set_postalCode(haxe.lang.Runtime.toString(args.__get(0)));
            case "get_levelOfDetail":
                return get_levelOfDetail();
            case "clearAddressId":
                clearAddressId();
                return null;
            case "hasAddressId":
                return hasAddressId();
            case "hasStreet2":
                return hasStreet2();
            case "hasLevelOfDetail":
                return hasLevelOfDetail();
            case "get_postalCode":
                return get_postalCode();
            case "set_state":
                return set_state(haxe.lang.Runtime.toString(args.__get(0)));
            case "set_country":
                return set_country(haxe.lang.Runtime.toString(args.__get(0)));
            case "get_country":
                return get_country();
            case "get_state":
                return get_state();
            case "get_addressId":
                return get_addressId();
            case "set_city":
                return set_city(haxe.lang.Runtime.toString(args.__get(0)));
            case "getStreet2OrDefault":
                return getStreet2OrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "get_city":
                return get_city();
            default:
                break;
        }

        return super.__hx_invokeField(field, args);
    }


    /**
     * Answers the value as passed in, not the setter's result; names not listed go to the
     * superclass.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "street1":
                set_street1(haxe.lang.Runtime.toString(value));
                return value;
            case "street2":
                set_street2(haxe.lang.Runtime.toString(value));
                return value;
            case "levelOfDetail":
                set_levelOfDetail((LevelOfDetail) value);
                return value;
            case "city":
                set_city(haxe.lang.Runtime.toString(value));
                return value;
            case "state":
                set_state(haxe.lang.Runtime.toString(value));
                return value;
            case "addressId":
                set_addressId((Id) value);
                return value;
            case "country":
                set_country(haxe.lang.Runtime.toString(value));
                return value;
            case "postalCode":
                set_postalCode(haxe.lang.Runtime.toString(value));
                return value;
            default:
                break;
        }

        return super.__hx_setField(field, value, handleProperties);
    }


    /**
     * The audit runs before the store. Storing null makes hasAddressId report false afterwards.
     */
    @Override
    public final Id set_addressId(Id v)
    {
        this.mDescriptor.auditSetValue(22, v);

        this.mFields.set(22, v);

        return v;
    }


    /**
     * Records in mHasCalled that presence was checked, which later get_addressId audits report;
     * true only for a stored non-null value.
     */
    @Override
    public final boolean hasAddressId()
    {
        this.mHasCalled.set(22, Boolean.valueOf(true));

        return this.mFields.get(22) != null;
    }


    /**
     * The audit gets two flags: whether the has-check ran and whether key 22 exists at all. The
     * value returned is null if it was never set.
     */
    @Override
    public final Id get_addressId()
    {
        this.mDescriptor.auditGetValue(22, this.mHasCalled.exists(22), this.mFields.exists(22));

        return (Id) this.mFields.get(22);
    }


    /**
     * Removal itself is left to the descriptor; dropping the mHasCalled mark makes the next get
     * audit as if hasAddressId had not been called.
     */
    @Override
    public final void clearAddressId()
    {
        this.mDescriptor.clearField(this, 22);

        this.mHasCalled.remove(22);
    }


    /**
     * Reads mFields directly, with no audit and no mHasCalled change. Never set, or set to null,
     * gives def; set to X gives X.
     */
    @Override
    public final Id getAddressIdOrDefault(Id def)
    {
        Object value = this.mFields.get(22);

        return (null != value) ? (Id) value : def;
    }


    @Override
    public final String set_city(String v)
    {
        this.mDescriptor.auditSetValue(23, v);

        this.mFields.set(23, v);

        return v;
    }


    /**
     * Runtime.toString turns the stored object into the returned String; city has no has or clear
     * methods, unlike addressId.
     */
    @Override
    public final String get_city()
    {
        this.mDescriptor.auditGetValue(23, this.mHasCalled.exists(23), this.mFields.exists(23));

        return haxe.lang.Runtime.toString(this.mFields.get(23));
    }


    @Override
    public final String set_country(String v)
    {
        this.mDescriptor.auditSetValue(24, v);

        this.mFields.set(24, v);

        return v;
    }


    @Override
    public final String get_country()
    {
        this.mDescriptor.auditGetValue(24, this.mHasCalled.exists(24), this.mFields.exists(24));

        return haxe.lang.Runtime.toString(this.mFields.get(24));
    }


    @Override
    public final LevelOfDetail set_levelOfDetail(LevelOfDetail v)
    {
        this.mDescriptor.auditSetValue(421, v);

        this.mFields.set(421, v);

        return v;
    }


    /**
     * Same pattern as hasAddressId, under key 421.
     */
    @Override
    public final boolean hasLevelOfDetail()
    {
        this.mHasCalled.set(421, Boolean.valueOf(true));

        return this.mFields.get(421) != null;
    }


    @Override
    public final LevelOfDetail get_levelOfDetail()
    {
        this.mDescriptor.auditGetValue(421, this.mHasCalled.exists(421), this.mFields.exists(421));

        return (LevelOfDetail) this.mFields.get(421);
    }


    /**
     * Like clearAddressId, this drops the 421 mark so later audits see no prior has-check.
     */
    @Override
    public final void clearLevelOfDetail()
    {
        this.mDescriptor.clearField(this, 421);

        this.mHasCalled.remove(421);
    }


    /**
     * Bypasses auditing; def is returned only when key 421 holds null or nothing.
     */
    @Override
    public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail def)
    {
        Object value = this.mFields.get(421);

        return (null != value) ? (LevelOfDetail) value : def;
    }


    @Override
    public final String set_postalCode(String v)
    {
        this.mDescriptor.auditSetValue(25, v);

        this.mFields.set(25, v);

        return v;
    }


    @Override
    public final String get_postalCode()
    {
        this.mDescriptor.auditGetValue(25, this.mHasCalled.exists(25), this.mFields.exists(25));

        return haxe.lang.Runtime.toString(this.mFields.get(25));
    }


    @Override
    public final String set_state(String v)
    {
        this.mDescriptor.auditSetValue(26, v);

        this.mFields.set(26, v);

        return v;
    }


    @Override
    public final String get_state()
    {
        this.mDescriptor.auditGetValue(26, this.mHasCalled.exists(26), this.mFields.exists(26));

        return haxe.lang.Runtime.toString(this.mFields.get(26));
    }


    @Override
    public final String set_street1(String v)
    {
        this.mDescriptor.auditSetValue(27, v);

        this.mFields.set(27, v);

        return v;
    }


    @Override
    public final String get_street1()
    {
        this.mDescriptor.auditGetValue(27, this.mHasCalled.exists(27), this.mFields.exists(27));

        return haxe.lang.Runtime.toString(this.mFields.get(27));
    }


    @Override
    public final String set_street2(String v)
    {
        this.mDescriptor.auditSetValue(28, v);

        this.mFields.set(28, v);

        return v;
    }


    /**
     * Marks key 28 as checked for later get_street2 audits.
     */
    @Override
    public final boolean hasStreet2()
    {
        this.mHasCalled.set(28, Boolean.valueOf(true));

        return this.mFields.get(28) != null;
    }


    @Override
    public final String get_street2()
    {
        this.mDescriptor.auditGetValue(28, this.mHasCalled.exists(28), this.mFields.exists(28));

        return haxe.lang.Runtime.toString(this.mFields.get(28));
    }


    @Override
    public final void clearStreet2()
    {
        this.mDescriptor.clearField(this, 28);

        this.mHasCalled.remove(28);
    }


    /**
     * Any non-null stored value, converted with Runtime.toString, is returned instead of def; this
     * read is not audited.
     */
    @Override
    public final String getStreet2OrDefault(String def)
    {
        Object value = this.mFields.get(28);

        return (null != value) ? haxe.lang.Runtime.toString(value) : def;
    }
}
