/*
 * Wraps one optional list of ExternalStorage records, stored in the inherited mFields map under
 * version number 1142. The typed get, set and clear methods pass through mDescriptor so that each
 * access is audited. The dynamic hooks expose externalStorage and its accessor and clear names by
 * string, while other names fall back to TrioObject. The class registers itself with
 * TrioObjectRegistry as struct 3708 when first initialized.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

public class ExternalStorageDriveInfo extends TrioObject {
	/**
	 * Backs __hx_createEmpty; it skips the helper, so 3708 does not reach TrioObject's setup.
	 */
	public ExternalStorageDriveInfo(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	public ExternalStorageDriveInfo() {
		super(EmptyObject.EMPTY);
		{
			__hx_ctor_com_torvatro_core_trio_ExternalStorageDriveInfo(this);
		}
	}
	
	static public void __hx_ctor_com_torvatro_core_trio_ExternalStorageDriveInfo(com.torvatro.core.trio.ExternalStorageDriveInfo info) {
		// 3708 is written out again here and must match STRUCT_NUM.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(info, 3708);
	}
	
	static public java.lang.Object __hx_create(haxe.root.Array arr) {
		// The array argument is ignored.
		return new com.torvatro.core.trio.ExternalStorageDriveInfo();
	}
	
	static public java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.ExternalStorageDriveInfo(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	// Field info
	public static int FIELD_EXTERNAL_STORAGE_NUM = 1;
	/**
	 * 1142 keys this field in mFields and in the audit calls; FIELD_EXTERNAL_STORAGE_NUM is not
	 * read in this class.
	 */
	public static int versionFieldExternalStorage = 1142;
	public static java.lang.String STRUCT_NAME = "externalStorageDriveInfo";
	public static int STRUCT_NUM = 3708;
	/**
	 * Depends on textual static-initializer order: STRUCT_NAME and STRUCT_NUM must be assigned
	 * above this line, or the registry would get null and 0.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.ExternalStorageDriveInfo.STRUCT_NAME, com.torvatro.core.trio.ExternalStorageDriveInfo.STRUCT_NUM, com.torvatro.core.trio.ExternalStorageDriveInfo.class, "p1142externalStorage");
	
	// Operations
	public static com.torvatro.core.trio.ExternalStorageDriveInfo create() {
		// No list is set here, so the field starts absent until set_externalStorage is called.
		com.torvatro.core.trio.ExternalStorageDriveInfo newObject = new com.torvatro.core.trio.ExternalStorageDriveInfo();
		return newObject;
	}
	
	// Field get's
	public final haxe.root.Array<com.torvatro.core.trio.ExternalStorage> get_externalStorage() {
		// The audit is told whether mHasCalled marks 1142 and whether a list is stored. This class
		// never sets that mark.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.ExternalStorageDriveInfo.versionFieldExternalStorage, this.mHasCalled.exists(com.torvatro.core.trio.ExternalStorageDriveInfo.versionFieldExternalStorage), this.mFields.exists(com.torvatro.core.trio.ExternalStorageDriveInfo.versionFieldExternalStorage));
		// Only the array is cast; its elements are not checked as ExternalStorage.
		return ((haxe.root.Array<com.torvatro.core.trio.ExternalStorage>) (haxe.root.Array<com.torvatro.core.trio.ExternalStorage>) this.mFields.get(com.torvatro.core.trio.ExternalStorageDriveInfo.versionFieldExternalStorage) );
	}
	
	
	// Field set's
	
	public final haxe.root.Array<com.torvatro.core.trio.ExternalStorage> set_externalStorage(haxe.root.Array<com.torvatro.core.trio.ExternalStorage> value) {
		// The audit precedes the store, and the same list reference is returned.
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.ExternalStorageDriveInfo.versionFieldExternalStorage, value);
		this.mFields.set(com.torvatro.core.trio.ExternalStorageDriveInfo.versionFieldExternalStorage, value);
		return value;
	}
	
	// Field clear's
	public final  void clearExternalStorage() {
		// The mHasCalled mark is removed after clearField, so the next read is audited as
		// unchecked.
		this.mDescriptor.clearField(this, com.torvatro.core.trio.ExternalStorageDriveInfo.versionFieldExternalStorage);
		this.mHasCalled.remove(com.torvatro.core.trio.ExternalStorageDriveInfo.versionFieldExternalStorage);
	}
	
	//
	// Dynamic get/set
	//

	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "externalStorage": {
				// The setter gets the cast list, but the caller gets back the original object.
				this.set_externalStorage(( (haxe.root.Array<com.torvatro.core.trio.ExternalStorage>) (haxe.root.Array<com.torvatro.core.trio.ExternalStorage>) value ));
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
		switch (field) {
			// Accessor and clear names yield a Closure bound to this object; "externalStorage"
			// yields the list through the audited getter.
			case "clearExternalStorage": {
				return (new haxe.lang.Closure(this, "clearExternalStorage"));
			}
			
			case "externalStorage": {
				return this.get_externalStorage();
			}
			
			case "get_externalStorage": {
				return (new haxe.lang.Closure(this, "get_externalStorage"));
			}
			
			case "set_externalStorage": {
				return (new haxe.lang.Closure(this, "set_externalStorage"));
			}
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}

	}
	
	
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "clearExternalStorage": {
				this.clearExternalStorage();
				// clearExternalStorage returns nothing, so this case reaches the return null
				// below.
				break;
			}
			
			case "get_externalStorage": {
				return this.get_externalStorage();
			}
			
			case "set_externalStorage": {
				return this.set_externalStorage(( (haxe.root.Array<com.torvatro.core.trio.ExternalStorage>) (haxe.root.Array<com.torvatro.core.trio.ExternalStorage>) dynargs.__get(0) ));
			}
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}

		return null;
	}
	
	
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		// Adds its own field name, then lets TrioObject append its names.
		baseArr.push("externalStorage");
		super.__hx_getFields(baseArr);
	}
	
	
}
