/*
 * Describes an external drive through five required values: a logical name, two flags, a partition
 * type and a serial number. Each is stored in the inherited mFields map under its own version
 * number, 1137 through 1141. create writes all five through the same audit-then-store sequence the
 * setters use, and booleans are boxed because the map holds objects. The class offers no clear or
 * has methods. The dynamic hooks route the five names and their get_/set_ accessors onto the typed
 * methods, falling back to TrioObject for any other name. Static initialization registers the
 * class as struct 3707.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

public class ExternalStorage extends TrioObject {
	/**
	 * Used by __hx_createEmpty; it leaves out the helper, so 3707 is not given to TrioObject's
	 * setup.
	 */
	public ExternalStorage(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	public ExternalStorage() {
		super(EmptyObject.EMPTY);
		{
			__hx_ctor_com_torvatro_core_trio_ExternalStorage(this);
		}
	}
	
	static public void __hx_ctor_com_torvatro_core_trio_ExternalStorage(com.torvatro.core.trio.ExternalStorage storage) {
		// The literal 3707 has to agree with STRUCT_NUM.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(storage, 3707);
	}
	
	/**
	 * Ignores the array and builds an object with no fields set; create is the path that fills
	 * them.
	 */
	static public java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.ExternalStorage();
	}
	
	static public java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.ExternalStorage(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	// Field info
	public static int FIELD_DRIVE_LOGICAL_NAME_NUM = 1;
	/**
	 * The version numbers run 1137 to 1141 and key mFields; the FIELD_*_NUM ordinals 1 to 5 are
	 * not read in this class.
	 */
	public static int versionFieldDriveLogicalName = 1137;
	public static int FIELD_IS_CERTIFIED_NUM = 2;
	public static int versionFieldIsCertified = 1138;
	public static int FIELD_IS_MARRIED_NUM = 3;
	public static int versionFieldIsMarried = 1139;
	public static int FIELD_PARTITION_TYPE_NUM = 4;
	public static int versionFieldPartitionType = 1140;
	public static int FIELD_SERIAL_NUMBER_NUM = 5;
	public static int versionFieldSerialNumber = 1141;
	public static java.lang.String STRUCT_NAME = "externalStorage";
	public static int STRUCT_NUM = 3707;
	/**
	 * Must remain after STRUCT_NAME and STRUCT_NUM, because static fields initialize top to
	 * bottom. The layout string lists all five fields, each next to its version number.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.ExternalStorage.STRUCT_NAME, com.torvatro.core.trio.ExternalStorage.STRUCT_NUM, com.torvatro.core.trio.ExternalStorage.class, "81137driveLogicalName %1138isCertified %1139isMarried +1140partitionType 81141serialNumber");
	
	// Operations
	public static com.torvatro.core.trio.ExternalStorage create(java.lang.String driveLogicalName, boolean isCertified, boolean isMarried, com.torvatro.core.trio.ExternalStorageDrivePartitionType partitionType, java.lang.String serialNumber) {
		// Each field follows the same order, audit first and then store, so mDescriptor sees every
		// value before it becomes readable. The fields are written in declaration order.
		com.torvatro.core.trio.ExternalStorage newObject = new com.torvatro.core.trio.ExternalStorage();
		java.lang.String fieldValue = driveLogicalName;
		newObject.mDescriptor.auditSetValue(com.torvatro.core.trio.ExternalStorage.versionFieldDriveLogicalName, fieldValue);
		newObject.mFields.set(com.torvatro.core.trio.ExternalStorage.versionFieldDriveLogicalName, fieldValue);
		// The primitive boolean is boxed into a Boolean so it can be stored in mFields and passed
		// to the audit as an object.
		java.lang.Boolean fieldValue1 = isCertified;
		newObject.mDescriptor.auditSetValue(com.torvatro.core.trio.ExternalStorage.versionFieldIsCertified, fieldValue1);
		newObject.mFields.set(com.torvatro.core.trio.ExternalStorage.versionFieldIsCertified, fieldValue1);
		java.lang.Boolean fieldValue2 = isMarried;
		newObject.mDescriptor.auditSetValue(com.torvatro.core.trio.ExternalStorage.versionFieldIsMarried, fieldValue2);
		newObject.mFields.set(com.torvatro.core.trio.ExternalStorage.versionFieldIsMarried, fieldValue2);
		com.torvatro.core.trio.ExternalStorageDrivePartitionType fieldValue3 = partitionType;
		newObject.mDescriptor.auditSetValue(com.torvatro.core.trio.ExternalStorage.versionFieldPartitionType, fieldValue3);
		newObject.mFields.set(com.torvatro.core.trio.ExternalStorage.versionFieldPartitionType, fieldValue3);
		java.lang.String fieldValue4 = serialNumber;
		newObject.mDescriptor.auditSetValue(com.torvatro.core.trio.ExternalStorage.versionFieldSerialNumber, fieldValue4);
		newObject.mFields.set(com.torvatro.core.trio.ExternalStorage.versionFieldSerialNumber, fieldValue4);
		// The returned object holds all five values, including any nulls passed for the string or
		// partition-type arguments.
		return newObject;
	}
	
	// Field get's
	public final java.lang.String get_driveLogicalName() {
		// The audit receives whether mHasCalled marks version 1137 and whether mFields holds a
		// value. This class never sets such marks itself.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.ExternalStorage.versionFieldDriveLogicalName, this.mHasCalled.exists(com.torvatro.core.trio.ExternalStorage.versionFieldDriveLogicalName), this.mFields.exists(com.torvatro.core.trio.ExternalStorage.versionFieldDriveLogicalName));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.ExternalStorage.versionFieldDriveLogicalName) );
	}
	
	
	public final boolean get_isCertified() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.ExternalStorage.versionFieldIsCertified, this.mHasCalled.exists(com.torvatro.core.trio.ExternalStorage.versionFieldIsCertified), this.mFields.exists(com.torvatro.core.trio.ExternalStorage.versionFieldIsCertified));
		// Runtime.toBool turns the stored Boolean back into a primitive.
		return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.ExternalStorage.versionFieldIsCertified) );
	}
	
	
	public final boolean get_isMarried() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.ExternalStorage.versionFieldIsMarried, this.mHasCalled.exists(com.torvatro.core.trio.ExternalStorage.versionFieldIsMarried), this.mFields.exists(com.torvatro.core.trio.ExternalStorage.versionFieldIsMarried));
		return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.ExternalStorage.versionFieldIsMarried) );
	}
	
	
	public final com.torvatro.core.trio.ExternalStorageDrivePartitionType get_partitionType() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.ExternalStorage.versionFieldPartitionType, this.mHasCalled.exists(com.torvatro.core.trio.ExternalStorage.versionFieldPartitionType), this.mFields.exists(com.torvatro.core.trio.ExternalStorage.versionFieldPartitionType));
		// The stored object is cast straight to ExternalStorageDrivePartitionType.
		return ((com.torvatro.core.trio.ExternalStorageDrivePartitionType) (com.torvatro.core.trio.ExternalStorageDrivePartitionType) this.mFields.get(com.torvatro.core.trio.ExternalStorage.versionFieldPartitionType) );
	}
	
	
	public final java.lang.String get_serialNumber() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.ExternalStorage.versionFieldSerialNumber, this.mHasCalled.exists(com.torvatro.core.trio.ExternalStorage.versionFieldSerialNumber), this.mFields.exists(com.torvatro.core.trio.ExternalStorage.versionFieldSerialNumber));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.ExternalStorage.versionFieldSerialNumber) );
	}
	
	
	// Field set's
	
	public final java.lang.String set_driveLogicalName(java.lang.String value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.ExternalStorage.versionFieldDriveLogicalName, value);
		this.mFields.set(com.torvatro.core.trio.ExternalStorage.versionFieldDriveLogicalName, value);
		return value;
	}
	
	public final boolean set_isCertified(boolean value) {
		// Boxed once, so the audit and the store share the same Boolean object, while the
		// primitive argument is returned.
		java.lang.Boolean fieldValue = value;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.ExternalStorage.versionFieldIsCertified, fieldValue);
		this.mFields.set(com.torvatro.core.trio.ExternalStorage.versionFieldIsCertified, fieldValue);
		return value;
	}
	
	public final boolean set_isMarried(boolean value) {
		java.lang.Boolean fieldValue = value;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.ExternalStorage.versionFieldIsMarried, fieldValue);
		this.mFields.set(com.torvatro.core.trio.ExternalStorage.versionFieldIsMarried, fieldValue);
		return value;
	}
	
	public final com.torvatro.core.trio.ExternalStorageDrivePartitionType set_partitionType(com.torvatro.core.trio.ExternalStorageDrivePartitionType value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.ExternalStorage.versionFieldPartitionType, value);
		this.mFields.set(com.torvatro.core.trio.ExternalStorage.versionFieldPartitionType, value);
		return value;
	}
	
	public final java.lang.String set_serialNumber(java.lang.String value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.ExternalStorage.versionFieldSerialNumber, value);
		this.mFields.set(com.torvatro.core.trio.ExternalStorage.versionFieldSerialNumber, value);
		return value;
	}
	
	//
	// Dynamic get/set
	//

	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		// Each case converts the incoming value, by Runtime.toString, Runtime.toBool or a cast,
		// before calling the typed setter, but returns the original object.
		switch (field) {
			case "driveLogicalName": {
				this.set_driveLogicalName(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "isCertified": {
				this.set_isCertified(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			case "isMarried": {
				this.set_isMarried(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			case "partitionType": {
				this.set_partitionType(( (com.torvatro.core.trio.ExternalStorageDrivePartitionType) (com.torvatro.core.trio.ExternalStorageDrivePartitionType) value ));
				return value;
			}
			
			case "serialNumber": {
				this.set_serialNumber(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}

	}
	
	
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Accessor names return a Closure bound to this object; the five bare field names return
		// current values through the audited getters.
		switch (field) {
			case "driveLogicalName": {
				return this.get_driveLogicalName();
			}
			
			case "get_driveLogicalName": {
				return (new haxe.lang.Closure(this, "get_driveLogicalName"));
			}
			
			case "get_isCertified": {
				return (new haxe.lang.Closure(this, "get_isCertified"));
			}
			
			case "get_isMarried": {
				return (new haxe.lang.Closure(this, "get_isMarried"));
			}
			
			case "get_partitionType": {
				return (new haxe.lang.Closure(this, "get_partitionType"));
			}
			
			case "get_serialNumber": {
				return (new haxe.lang.Closure(this, "get_serialNumber"));
			}
			
			case "isCertified": {
				return this.get_isCertified();
			}
			
			case "isMarried": {
				return this.get_isMarried();
			}
			
			case "partitionType": {
				return this.get_partitionType();
			}
			
			case "serialNumber": {
				return this.get_serialNumber();
			}
			
			case "set_driveLogicalName": {
				return (new haxe.lang.Closure(this, "set_driveLogicalName"));
			}
			
			case "set_isCertified": {
				return (new haxe.lang.Closure(this, "set_isCertified"));
			}
			
			case "set_isMarried": {
				return (new haxe.lang.Closure(this, "set_isMarried"));
			}
			
			case "set_partitionType": {
				return (new haxe.lang.Closure(this, "set_partitionType"));
			}
			
			case "set_serialNumber": {
				return (new haxe.lang.Closure(this, "set_serialNumber"));
			}
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}

	}
	
	
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		// Every case here returns a value, since the class has no void methods to dispatch.
		switch (field) {
			case "get_driveLogicalName": {
				return this.get_driveLogicalName();
			}
			
			case "get_isCertified": {
				return this.get_isCertified();
			}
			
			case "get_isMarried": {
				return this.get_isMarried();
			}
			
			case "get_partitionType": {
				return this.get_partitionType();
			}
			
			case "get_serialNumber": {
				return this.get_serialNumber();
			}
			
			case "set_driveLogicalName": {
				return this.set_driveLogicalName(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "set_isCertified": {
				// The first dynamic argument is converted with Runtime.toBool before reaching the
				// primitive setter.
				return this.set_isCertified(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			case "set_isMarried": {
				return this.set_isMarried(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			case "set_partitionType": {
				return this.set_partitionType(( (com.torvatro.core.trio.ExternalStorageDrivePartitionType) (com.torvatro.core.trio.ExternalStorageDrivePartitionType) dynargs.__get(0) ));
			}
			
			case "set_serialNumber": {
				return this.set_serialNumber(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}

	}
	
	
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		// Names are pushed in reverse of declaration order, before TrioObject appends its own.
		baseArr.push("serialNumber");
		baseArr.push("partitionType");
		baseArr.push("isMarried");
		baseArr.push("isCertified");
		baseArr.push("driveLogicalName");
		super.__hx_getFields(baseArr);
	}
	
	
}
