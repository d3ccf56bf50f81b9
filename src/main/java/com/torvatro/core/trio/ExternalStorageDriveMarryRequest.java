/*
 * Holds a request made of two strings, a drive logical name and a serial number, as a TrioObject.
 * The values live in the inherited mFields map, keyed by per-field version numbers. Loading the
 * class registers it under its struct name and number. Callers fill it through create or the typed
 * setters and read it through the getters. The __hx_ overrides route name-based dynamic access for
 * these two properties onto the same accessors, so those reads and writes also reach the
 * descriptor's audit hooks.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ExternalStorageDriveMarryRequest extends TrioObject {
    /**
     * Skips the __hx_ctor hook, so TrioObject's constructor is never handed struct number 3710 on
     * this path; __hx_createEmpty uses it to make a bare instance.
     */
    public ExternalStorageDriveMarryRequest(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * Full setup: super with EMPTY first, then the __hx_ctor hook, which is the step that passes
     * the struct number to TrioObject.
     */
    public ExternalStorageDriveMarryRequest() {
        super(EmptyObject.EMPTY);
        com.torvatro.core.trio.ExternalStorageDriveMarryRequest.__hx_ctor_com_torvatro_core_trio_ExternalStorageDriveMarryRequest(this);
    }

    /**
     * Static fields initialize in textual order, so STRUCT_NUM and STRUCT_NAME below are still 0
     * and null when this runs; the name and 3710 are therefore written as literals. The descriptor
     * string carries both field names with the same numbers as the versionField constants.
     */
    static public boolean initialized = TrioObjectRegistry.register("externalStorageDriveMarryRequest", 3710, com.torvatro.core.trio.ExternalStorageDriveMarryRequest.class, "81137driveLogicalName 81141serialNumber");

    static public int STRUCT_NUM = 3710;
    static public String STRUCT_NAME = "externalStorageDriveMarryRequest";
    static public int FIELD_DRIVE_LOGICAL_NAME_NUM = 1;
    static public int FIELD_SERIAL_NUMBER_NUM = 2;
    static public int versionFieldDriveLogicalName = 1137;
    static public int versionFieldSerialNumber = 1141;

    /**
     * Values are stored under their version numbers (1137 and 1141), not under FIELD_*_NUM (1 and
     * 2). Each value goes to auditSetValue before it is put into mFields, and arguments are stored
     * as given, with no null check.
     */
    static public com.torvatro.core.trio.ExternalStorageDriveMarryRequest create(String driveLogicalName, String serialNumber) {
        com.torvatro.core.trio.ExternalStorageDriveMarryRequest inst = new com.torvatro.core.trio.ExternalStorageDriveMarryRequest();
        
        int driveLogicalNameVersion = com.torvatro.core.trio.ExternalStorageDriveMarryRequest.versionFieldDriveLogicalName;
        inst.mDescriptor.auditSetValue(driveLogicalNameVersion, driveLogicalName);
        inst.mFields.set(driveLogicalNameVersion, driveLogicalName);
        
        int serialNumberVersion = com.torvatro.core.trio.ExternalStorageDriveMarryRequest.versionFieldSerialNumber;
        inst.mDescriptor.auditSetValue(serialNumberVersion, serialNumber);
        inst.mFields.set(serialNumberVersion, serialNumber);
        
        return inst;
    }

    public static void __hx_ctor_com_torvatro_core_trio_ExternalStorageDriveMarryRequest(com.torvatro.core.trio.ExternalStorageDriveMarryRequest instance) {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 3710);
    }

    public static Object __hx_createEmpty() {
        return new com.torvatro.core.trio.ExternalStorageDriveMarryRequest(EmptyObject.EMPTY);
    }

    /**
     * The argument array is ignored; this builds a fully constructed request with no fields set.
     */
    public static Object __hx_create(Array arr) {
        return new com.torvatro.core.trio.ExternalStorageDriveMarryRequest();
    }

    /**
     * Gives the audit hook two flags, whether mHasCalled holds an entry for this field and whether
     * mFields holds a value, then converts the stored object with Runtime.toString.
     */
    public final String get_driveLogicalName()
	 {
        int f = versionFieldDriveLogicalName;
        mDescriptor.auditGetValue(f, this.mHasCalled.exists(f), this.mFields.exists(f));
        return haxe.lang.Runtime.toString(this.mFields.get(f));
    }


	 public final String get_serialNumber()
	 {
        int f = versionFieldSerialNumber;
        mDescriptor.auditGetValue(f, this.mHasCalled.exists(f), this.mFields.exists(f));
        return haxe.lang.Runtime.toString(this.mFields.get(f));
    }


	 /**
	  * Same audit-then-store order as create; the argument is returned unchanged so a dynamic
	  * assignment can yield it.
	  */
	 public final String set_driveLogicalName(String value)
	 {
        int f = versionFieldDriveLogicalName;
        mDescriptor.auditSetValue(f, value);
        this.mFields.set(f, value);
        return value;
    }


	 public final String set_serialNumber(String value)
	 {
        int f = versionFieldSerialNumber;
        mDescriptor.auditSetValue(f, value);
        this.mFields.set(f, value);
        return value;
    }


	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Accessor names yield a Closure bound to this instance, while the bare property names
		// call the getter, so a dynamic read of "serialNumber" is audited like a typed one; any
		// other name falls through to TrioObject.
		switch (field) {
			case "get_driveLogicalName":
				return new Closure(this, "get_driveLogicalName");
			
			case "set_serialNumber":
				return new Closure(this, "set_serialNumber");
			
			case "serialNumber":
				return this.get_serialNumber();
			
			case "get_serialNumber":
				return new Closure(this, "get_serialNumber");
			
			case "driveLogicalName":
				return this.get_driveLogicalName();
			
			case "set_driveLogicalName":
				return new Closure(this, "set_driveLogicalName");
			
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		// Setter arguments come from dynargs index 0 and are converted with Runtime.toString
		// before the typed setter runs.
		switch (field) {
			case "get_driveLogicalName":
				return this.get_driveLogicalName();
			
			case "set_serialNumber":
				return this.set_serialNumber(haxe.lang.Runtime.toString(dynargs.__get(0)));
			
			case "get_serialNumber":
				return this.get_serialNumber();
			
			case "set_driveLogicalName":
				return this.set_driveLogicalName(haxe.lang.Runtime.toString(dynargs.__get(0)));
			
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}


	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		// Returns the caller's original value, not the converted string the setter stored.
		switch (field) {
			case "serialNumber":
				this.set_serialNumber(haxe.lang.Runtime.toString(value));
				return value;
			
			case "driveLogicalName":
				this.set_driveLogicalName(haxe.lang.Runtime.toString(value));
				return value;
			
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		
		baseArr.push("serialNumber");
		
		baseArr.push("driveLogicalName");
		
		{
			super.__hx_getFields(baseArr);
		}
		
	}

}
