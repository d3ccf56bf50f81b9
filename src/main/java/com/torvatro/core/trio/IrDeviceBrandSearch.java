/*
 * Carries a single IrDeviceType value, deviceType, stored in the inherited mFields map under key
 * 275. create builds the object with that value already set, and the typed accessors audit every
 * read and write through mDescriptor. The __hx_* overrides expose deviceType and its two accessors
 * by name for Haxe dynamic access and pass any other name to TrioObject. Loading the class
 * registers it under struct number 2367.
 */
package com.torvatro.core.trio;

public class IrDeviceBrandSearch extends TrioObject {

        public IrDeviceBrandSearch() { 
		super(haxe.lang.EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_IrDeviceBrandSearch(this);
    }

    public IrDeviceBrandSearch(haxe.lang.EmptyObject empty) { 
		super(haxe.lang.EmptyObject.EMPTY);
	}

    public static Object __hx_create(haxe.root.Array arr) {
        return new IrDeviceBrandSearch();
    }

    public static Object __hx_createEmpty() {
        return new IrDeviceBrandSearch(haxe.lang.EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_IrDeviceBrandSearch(IrDeviceBrandSearch search) {
        // The struct number is written as the literal 2367, which must stay equal to STRUCT_NUM.
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(search, 2367);
    }

    /**
     * Does the same audit and store as set_deviceType, inline; a null deviceType is stored as a
     * null entry.
     */
    public static IrDeviceBrandSearch create( IrDeviceType deviceType ) {
        IrDeviceBrandSearch ret = new IrDeviceBrandSearch();
        ret.mDescriptor.auditSetValue( 275, deviceType );
        ret.mFields.set(275, deviceType);

        return ret;
    }

    public static String STRUCT_NAME = "irDeviceBrandSearch";

    public static int STRUCT_NUM = 2367;

    /**
     * The field is numbered 1, but storage and auditing use versionFieldDeviceType, 275.
     */
    public static int FIELD_DEVICE_TYPE_NUM = 1;

    public static int versionFieldDeviceType = 275;

    /**
     * Runs during class initialisation and ties key 275 to the name deviceType in the registry.
     */
    public static boolean initialized = TrioObjectRegistry.register("irDeviceBrandSearch", 2367, IrDeviceBrandSearch.class, "+275deviceType");

    public final IrDeviceType get_deviceType() {
        mDescriptor.auditGetValue( 275, this.mHasCalled.exists(275), this.mFields.exists(275) );

        // Unconverted cast of the stored entry; a missing key gives null.
        return (IrDeviceType) (this.mFields.get(275));
    }

    public final IrDeviceType set_deviceType( IrDeviceType k ) {
        mDescriptor.auditSetValue( 275, k );
        this.mFields.set(275, k);

        return k;
    }

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch(field) {
		case "deviceType":
			// Unchecked cast; a value of another type fails here with a ClassCastException before
			// the setter runs.
			this.set_deviceType(( com.torvatro.core.trio.IrDeviceType )value);
			return value;
		default:
			return super.__hx_setField(field, value, handleProperties);
		}
	}


	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch(field) {
		case "deviceType":
			return this.get_deviceType();
		case "get_deviceType":
			// Returns a Closure bound to this object so the accessor can be called later through
			// __hx_invokeField.
			return (haxe.lang.Closure) (new haxe.lang.Closure(this, "get_deviceType"));
		case "set_deviceType":
			return (haxe.lang.Closure) (new haxe.lang.Closure(this, "set_deviceType"));
		default:
			return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}


	@Override
	public void __hx_getFields(haxe.root.Array<String> baseArr) {
		baseArr.push("deviceType");
		super.__hx_getFields(baseArr);
	}


	@Override
	public Object __hx_invokeField(String field, haxe.root.Array dynargs) {
		switch(field) {
		case "get_deviceType":
			return this.get_deviceType();
		case "set_deviceType":
			return this.set_deviceType(( com.torvatro.core.trio.IrDeviceType )(( com.torvatro.core.trio.IrDeviceType )dynargs.__get(0)));
		default:
			return super.__hx_invokeField(field, dynargs);
		}
	}

}
