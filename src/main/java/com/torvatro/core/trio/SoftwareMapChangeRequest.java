/*
 * Holds a request with three fields in TrioObject's field storage: an Id bodyId, which is the only
 * field create sets, an installedSoftware holding a Software object, and an isUpgrade boolean. It
 * registers its schema during class initialization. Each typed getter reports the read to
 * mDescriptor along with whether the matching has method was called and whether mFields holds the
 * id, and each setter audits before storing. The two optional fields also get clear, has and
 * orDefault methods that share the mHasCalled flags, and the __hx_ methods route name-based access
 * to all of them.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class SoftwareMapChangeRequest extends TrioObject {
	/**
	 * Skips the static helper, so STRUCT_NUM is not passed on; __hx_createEmpty uses this path.
	 */
	public SoftwareMapChangeRequest( EmptyObject empty ) {
		super(EmptyObject.EMPTY);
	}

	public SoftwareMapChangeRequest() {
		super(EmptyObject.EMPTY);
		
		com.torvatro.core.trio.SoftwareMapChangeRequest.__hx_ctor_com_torvatro_core_trio_SoftwareMapChangeRequest(this);
	}

	public static Object __hx_create( Array arr ) {
		return new com.torvatro.core.trio.SoftwareMapChangeRequest();
	}

	public static Object __hx_createEmpty() {
		return new com.torvatro.core.trio.SoftwareMapChangeRequest(EmptyObject.EMPTY);
	}

	/**
	 * STRUCT_NUM is already set here, since the static block runs before any constructor.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_SoftwareMapChangeRequest( com.torvatro.core.trio.SoftwareMapChangeRequest __hx_this ) {
		
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.SoftwareMapChangeRequest.STRUCT_NUM);
	}

	static {

		// FIELD_*_NUM number the fields 1 to 3 but are never read in this class; the accessors use
		// the versionField ids below.
		com.torvatro.core.trio.SoftwareMapChangeRequest.FIELD_BODY_ID_NUM = 1;
		com.torvatro.core.trio.SoftwareMapChangeRequest.FIELD_INSTALLED_SOFTWARE_NUM = 2;
		com.torvatro.core.trio.SoftwareMapChangeRequest.FIELD_IS_UPGRADE_NUM = 3;

		com.torvatro.core.trio.SoftwareMapChangeRequest.STRUCT_NUM = 4873;

		// versionFieldBodyId is 2, the same id that SoftwareInstallTerminateNotification uses for
		// its bodyId.
		com.torvatro.core.trio.SoftwareMapChangeRequest.versionFieldBodyId = 2;
		com.torvatro.core.trio.SoftwareMapChangeRequest.versionFieldInstalledSoftware = 1974;
		com.torvatro.core.trio.SoftwareMapChangeRequest.versionFieldIsUpgrade = 1975;

		// STRUCT_NAME is assigned inside the call, and the literal 4873 repeats STRUCT_NUM's
		// value.
		com.torvatro.core.trio.SoftwareMapChangeRequest.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.SoftwareMapChangeRequest.STRUCT_NAME = "softwareMapChangeRequest", 4873, com.torvatro.core.trio.SoftwareMapChangeRequest.class, ".2bodyId U1974installedSoftware A1975isUpgrade");
	}

	/**
	 * Sets only bodyId; installedSoftware and isUpgrade stay unset until their setters run.
	 */
	public static com.torvatro.core.trio.SoftwareMapChangeRequest create( final com.torvatro.core.trio.Id bodyId ) {
		com.torvatro.core.trio.SoftwareMapChangeRequest obj = new com.torvatro.core.trio.SoftwareMapChangeRequest();
		obj.mDescriptor.auditSetValue(com.torvatro.core.trio.SoftwareMapChangeRequest.versionFieldBodyId, bodyId);
		obj.mFields.set(com.torvatro.core.trio.SoftwareMapChangeRequest.versionFieldBodyId, bodyId);
		return obj;
	}

	@Override
	public Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties ) {
		switch (field) {
			case "bodyId":
				{
					return this.get_bodyId();
				}
				
			case "clearInstalledSoftware":
				{
					return new haxe.lang.Closure(this, "clearInstalledSoftware");
				}
				
			case "clearIsUpgrade":
				{
					return new haxe.lang.Closure(this, "clearIsUpgrade");
				}
				
			case "get_bodyId":
				{
					return new haxe.lang.Closure(this, "get_bodyId");
				}
				
			case "get_installedSoftware":
				{
					return new haxe.lang.Closure(this, "get_installedSoftware");
				}
				
			case "get_isUpgrade":
				{
					return new haxe.lang.Closure(this, "get_isUpgrade");
				}
				
			case "getInstalledSoftwareOrDefault":
				{
					return new haxe.lang.Closure(this, "getInstalledSoftwareOrDefault");
				}
				
			case "getIsUpgradeOrDefault":
				{
					return new haxe.lang.Closure(this, "getIsUpgradeOrDefault");
				}
				
			case "hasInstalledSoftware":
				{
					return new haxe.lang.Closure(this, "hasInstalledSoftware");
				}
				
			case "hasIsUpgrade":
				{
					return new haxe.lang.Closure(this, "hasIsUpgrade");
				}
				
			case "installedSoftware":
				{
					return this.get_installedSoftware();
				}
				
			case "isUpgrade":
				{
					return this.get_isUpgrade();
				}
				
			case "set_bodyId":
				{
					return new haxe.lang.Closure(this, "set_bodyId");
				}
				
			case "set_installedSoftware":
				{
					return new haxe.lang.Closure(this, "set_installedSoftware");
				}
				
			case "set_isUpgrade":
				{
					return new haxe.lang.Closure(this, "set_isUpgrade");
				}
				
			default:
				{
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
		}
	}

	@Override
	public void __hx_getFields( haxe.root.Array<String> baseArr ) {
		{
			baseArr.push("isUpgrade");
		}
		
		{
			baseArr.push("installedSoftware");
		}
		
		{
			baseArr.push("bodyId");
		}
		
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_invokeField( String field, haxe.root.Array dynargs ) {
		switch (field) {
			case "clearInstalledSoftware":
				{
					this.clearInstalledSoftware();
					break;
				}
				
			case "clearIsUpgrade":
				{
					this.clearIsUpgrade();
					break;
				}
				
			case "get_bodyId":
				{
					return this.get_bodyId();
				}
				
			case "get_installedSoftware":
				{
					return this.get_installedSoftware();
				}
				
			case "get_isUpgrade":
				{
					return this.get_isUpgrade();
				}
				
			case "getInstalledSoftwareOrDefault":
				{
					return this.getInstalledSoftwareOrDefault((com.torvatro.core.trio.Software) dynargs.__get(0));
				}
				
			case "getIsUpgradeOrDefault":
				{
					return this.getIsUpgradeOrDefault(dynargs.__get(0));
				}
				
			case "hasInstalledSoftware":
				{
					return this.hasInstalledSoftware();
				}
				
			case "hasIsUpgrade":
				{
					return this.hasIsUpgrade();
				}
				
			case "set_bodyId":
				{
					return this.set_bodyId((com.torvatro.core.trio.Id) dynargs.__get(0));
				}
				
			case "set_installedSoftware":
				{
					return this.set_installedSoftware((com.torvatro.core.trio.Software) dynargs.__get(0));
				}
				
			case "set_isUpgrade":
				{
					return this.set_isUpgrade(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				
			default:
				{
					return super.__hx_invokeField(field, dynargs);
				}
		}
		return null;
	}

	@Override
	public Object __hx_setField( String field, Object value, boolean handleProperties ) {
		switch (field) {
			case "bodyId":
				{
					this.set_bodyId((com.torvatro.core.trio.Id) value);
					return value;
				}
				
			case "installedSoftware":
				{
					this.set_installedSoftware((com.torvatro.core.trio.Software) value);
					return value;
				}
				
			case "isUpgrade":
				{
					this.set_isUpgrade(haxe.lang.Runtime.toBool(value));
					return value;
				}
				
			default:
				{
					return super.__hx_setField(field, value, handleProperties);
				}
		}
	}

	/**
	 * Clears through mDescriptor, then removes the has flag, so the next get_installedSoftware
	 * audit passes false for has-called.
	 */
	final public void clearInstalledSoftware() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.SoftwareMapChangeRequest.versionFieldInstalledSoftware);
		this.mHasCalled.remove(com.torvatro.core.trio.SoftwareMapChangeRequest.versionFieldInstalledSoftware);
	}

	/**
	 * Same two steps as clearInstalledSoftware, applied to isUpgrade.
	 */
	final public void clearIsUpgrade() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.SoftwareMapChangeRequest.versionFieldIsUpgrade);
		this.mHasCalled.remove(com.torvatro.core.trio.SoftwareMapChangeRequest.versionFieldIsUpgrade);
	}

	/**
	 * No audit and no flag are involved; a non-null stored value is cast to Software, so a stored
	 * object of another type throws ClassCastException.
	 */
	final public com.torvatro.core.trio.Software getInstalledSoftwareOrDefault( final com.torvatro.core.trio.Software defaultValue ) {
		final Object tmpVal = this.mFields.get(com.torvatro.core.trio.SoftwareMapChangeRequest.versionFieldInstalledSoftware);
		return (tmpVal != null) ? ((Software) (tmpVal) ) : defaultValue;
	}

	/**
	 * Returns the stored object as it is, without the Runtime.toBool conversion that get_isUpgrade
	 * applies; when nothing non-null is stored it returns defaultValue, whatever its type.
	 */
	final public Object getIsUpgradeOrDefault( final Object defaultValue ) {
		final Object tmpVal = this.mFields.get(com.torvatro.core.trio.SoftwareMapChangeRequest.versionFieldIsUpgrade);
		return (tmpVal != null) ? tmpVal : defaultValue;
	}

	/**
	 * Sets the flag before testing, so a later get_installedSoftware audit sees it as called.
	 */
	final public boolean hasInstalledSoftware() {
		this.mHasCalled.set(com.torvatro.core.trio.SoftwareMapChangeRequest.versionFieldInstalledSoftware, true);
		return this.mFields.get(com.torvatro.core.trio.SoftwareMapChangeRequest.versionFieldInstalledSoftware) != null;
	}

	/**
	 * Only null counts as absent, so a stored false, boxed as Boolean.FALSE, still makes this
	 * return true.
	 */
	final public boolean hasIsUpgrade() {
		this.mHasCalled.set(com.torvatro.core.trio.SoftwareMapChangeRequest.versionFieldIsUpgrade, true);
		return this.mFields.get(com.torvatro.core.trio.SoftwareMapChangeRequest.versionFieldIsUpgrade) != null;
	}

	/**
	 * Audits with the has-called flag and with whether the id exists in mFields; no hasBodyId
	 * exists, so that flag is never set in this class.
	 */
	final public com.torvatro.core.trio.Id get_bodyId() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.SoftwareMapChangeRequest.versionFieldBodyId, this.mHasCalled.exists(com.torvatro.core.trio.SoftwareMapChangeRequest.versionFieldBodyId), this.mFields.exists(com.torvatro.core.trio.SoftwareMapChangeRequest.versionFieldBodyId));
		return ((Id) (this.mFields.get(com.torvatro.core.trio.SoftwareMapChangeRequest.versionFieldBodyId)) );
	}

	final public com.torvatro.core.trio.Id set_bodyId( final com.torvatro.core.trio.Id bodyId ) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.SoftwareMapChangeRequest.versionFieldBodyId, bodyId);
		this.mFields.set(com.torvatro.core.trio.SoftwareMapChangeRequest.versionFieldBodyId, bodyId);
		return bodyId;
	}

	/**
	 * Casts the stored object to Software after the audit.
	 */
	final public com.torvatro.core.trio.Software get_installedSoftware() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.SoftwareMapChangeRequest.versionFieldInstalledSoftware, this.mHasCalled.exists(com.torvatro.core.trio.SoftwareMapChangeRequest.versionFieldInstalledSoftware), this.mFields.exists(com.torvatro.core.trio.SoftwareMapChangeRequest.versionFieldInstalledSoftware));
		return ((Software) (this.mFields.get(com.torvatro.core.trio.SoftwareMapChangeRequest.versionFieldInstalledSoftware)) );
	}

	final public com.torvatro.core.trio.Software set_installedSoftware( final com.torvatro.core.trio.Software installedSoftware ) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.SoftwareMapChangeRequest.versionFieldInstalledSoftware, installedSoftware);
		this.mFields.set(com.torvatro.core.trio.SoftwareMapChangeRequest.versionFieldInstalledSoftware, installedSoftware);
		return installedSoftware;
	}

	/**
	 * The audit runs first, then the stored object is turned into a primitive boolean by
	 * Runtime.toBool.
	 */
	final public boolean get_isUpgrade() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.SoftwareMapChangeRequest.versionFieldIsUpgrade, this.mHasCalled.exists(com.torvatro.core.trio.SoftwareMapChangeRequest.versionFieldIsUpgrade), this.mFields.exists(com.torvatro.core.trio.SoftwareMapChangeRequest.versionFieldIsUpgrade));
		return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.SoftwareMapChangeRequest.versionFieldIsUpgrade));
	}

	/**
	 * Java boxes the primitive to a Boolean when it is stored, and getIsUpgradeOrDefault hands
	 * back that Boolean.
	 */
	final public boolean set_isUpgrade( final boolean isUpgrade ) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.SoftwareMapChangeRequest.versionFieldIsUpgrade, isUpgrade );
		this.mFields.set(com.torvatro.core.trio.SoftwareMapChangeRequest.versionFieldIsUpgrade, isUpgrade );
		return isUpgrade;
	}

	public static int FIELD_BODY_ID_NUM;

	public static int FIELD_INSTALLED_SOFTWARE_NUM;

	public static int FIELD_IS_UPGRADE_NUM;

	public static String STRUCT_NAME;

	public static int STRUCT_NUM;

	public static int versionFieldBodyId;

	public static int versionFieldInstalledSoftware;

	/**
	 * The versionField ids are the keys for mFields and mHasCalled and the field arguments to
	 * mDescriptor.
	 */
	public static int versionFieldIsUpgrade;

	/**
	 * Holds register's result from class initialization; it is not read in this class.
	 */
	public static boolean initialized;
}
