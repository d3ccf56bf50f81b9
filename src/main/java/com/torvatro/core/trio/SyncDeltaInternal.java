/*
 * Defines record type 554, whose seven values live in the inherited mFields map under each field's
 * version number, and registers the type with TrioObjectRegistry when the class loads. Each typed
 * getter and setter reports the read or write to the inherited mDescriptor for auditing before
 * touching the map. The two fields without a create parameter also get has, clear and or-default
 * accessors. The __hx_ methods route by-name access from dynamic callers to the same accessors, so
 * a dynamic set is audited just like a typed call.
 */
package com.torvatro.core.trio;

public class SyncDeltaInternal extends TrioObject
{
	/**
	 * Runs once when the class is initialised; registration happens as a side effect and only its
	 * boolean result is kept. The descriptor string is passed through unchanged, and its name and
	 * number are the same literals as STRUCT_NAME and STRUCT_NUM, so changing one means changing
	 * the other.
	 */
	public static boolean initialized = TrioObjectRegistry.register("syncDeltaInternal", 554, com.torvatro.core.trio.SyncDeltaInternal.class, "G2067backupType .2bodyId +2068dbName 42069mindSyncId 4469objectId T2070objectIdInBody *610time");
	/**
	 * Each versionField value is the key used in mFields, mHasCalled and the descriptor audit
	 * calls. The paired FIELD_*_NUM runs 1 to 7 in field order, and no method here uses it as a
	 * key.
	 */
	public static int versionFieldBackupType = 2067;
	public static int FIELD_BACKUP_TYPE_NUM = 1;
	public static int versionFieldBodyId = 2;
	public static int FIELD_BODY_ID_NUM = 2;
	public static int versionFieldDbName = 2068;
	public static int FIELD_DB_NAME_NUM = 3;
	public static int versionFieldMindSyncId = 2069;
	public static int FIELD_MIND_SYNC_ID_NUM = 4;
	public static int versionFieldObjectId = 469;
	public static int FIELD_OBJECT_ID_NUM = 5;
	public static int versionFieldObjectIdInBody = 2070;
	public static int FIELD_OBJECT_ID_IN_BODY_NUM = 6;
	public static int versionFieldTime = 610;
	public static int FIELD_TIME_NUM = 7;
	public static int STRUCT_NUM = 554;
	public static java.lang.String STRUCT_NAME = "syncDeltaInternal";
	/**
	 * Builds an instance through the no-argument constructor, so the parent is set up for type 554
	 * before the five setters run, and each set is audited. backupType and objectIdInBody are left
	 * absent; callers that need them set them afterwards.
	 */
	public static com.torvatro.core.trio.SyncDeltaInternal create( com.torvatro.core.trio.Id aBodyId, com.torvatro.core.trio.DatabaseName aDbName, int aMindSyncId, int aObjectId, haxe.root.Date aTime ) 
	{
		com.torvatro.core.trio.SyncDeltaInternal __instance = new com.torvatro.core.trio.SyncDeltaInternal();
		__instance.set_bodyId(aBodyId);
		__instance.set_dbName(aDbName);
		__instance.set_mindSyncId(aMindSyncId);
		__instance.set_objectId(aObjectId);
		__instance.set_time(aTime);
		return __instance;
	}
	
	/**
	 * The audit call receives two flags before the read: whether hasX was called for key 2069 and
	 * whether the key is in the map. The stored value is then converted with Runtime.toInt.
	 */
	public final int get_mindSyncId( ) 
	{
		super.mDescriptor.auditGetValue(2069, super.mHasCalled.exists(2069), super.mFields.exists(2069));
		return  haxe.lang.Runtime.toInt(super.mFields.get(2069));
	}
	
	public final int set_mindSyncId( int aMindSyncId ) 
	{
		// Boxed once so the audit call and the map receive the same Integer object.
		java.lang.Integer boxed = aMindSyncId;
		super.mDescriptor.auditSetValue(2069, boxed);
		super.mFields.set(2069, boxed);
		return aMindSyncId;
	}
	
	public final int get_objectId( ) 
	{
		super.mDescriptor.auditGetValue(469, super.mHasCalled.exists(469), super.mFields.exists(469));
		return  haxe.lang.Runtime.toInt(super.mFields.get(469));
	}
	
	public final int set_objectId( int aObjectId ) 
	{
		java.lang.Integer boxed = aObjectId;
		super.mDescriptor.auditSetValue(469, boxed);
		super.mFields.set(469, boxed);
		return aObjectId;
	}
	
	/**
	 * The flag is recorded before the test, so a later audited get sees that presence was checked.
	 * The result is false both when the key is missing and when null was stored.
	 */
	public final boolean hasObjectIdInBody( ) 
	{
		super.mHasCalled.set(2070, true);
		return  super.mFields.get(2070) != null;
	}
	
	public final java.lang.String get_objectIdInBody( ) 
	{
		super.mDescriptor.auditGetValue(2070, super.mHasCalled.exists(2070), super.mFields.exists(2070));
		return  haxe.lang.Runtime.toString(super.mFields.get(2070));
	}
	
	/**
	 * Reads the map directly, so there is no audit call and mHasCalled is neither read nor set. A
	 * stored null returns aDefaultValue just as a missing key does.
	 */
	public final java.lang.String getObjectIdInBodyOrDefault( java.lang.String aDefaultValue ) 
	{
		java.lang.Object val = super.mFields.get(2070);
		return  val != null ? haxe.lang.Runtime.toString(val) : aDefaultValue;
	}
	
	public final java.lang.String set_objectIdInBody( java.lang.String aObjectIdInBody ) 
	{
		super.mDescriptor.auditSetValue(2070, aObjectIdInBody);
		super.mFields.set(2070, aObjectIdInBody);
		return aObjectIdInBody;
	}
	
	/**
	 * The descriptor clears the value first; removing the flag afterwards means a later
	 * get_objectIdInBody is audited as if hasObjectIdInBody had never been called.
	 */
	public final void clearObjectIdInBody( ) 
	{
		super.mDescriptor.clearField(this, 2070);
		super.mHasCalled.remove(2070);
	}
	
	public final haxe.root.Date get_time( ) 
	{
		super.mDescriptor.auditGetValue(610, super.mHasCalled.exists(610), super.mFields.exists(610));
		return  ((haxe.root.Date) (super.mFields.get(610)) );
	}
	
	public final haxe.root.Date set_time( haxe.root.Date aTime ) 
	{
		super.mDescriptor.auditSetValue(610, aTime);
		super.mFields.set(610, aTime);
		return aTime;
	}
	
	public final com.torvatro.core.trio.Id get_bodyId( ) 
	{
		super.mDescriptor.auditGetValue(2, super.mHasCalled.exists(2), super.mFields.exists(2));
		return  ((com.torvatro.core.trio.Id) (super.mFields.get(2)) );
	}
	
	public final com.torvatro.core.trio.Id set_bodyId( com.torvatro.core.trio.Id aBodyId ) 
	{
		super.mDescriptor.auditSetValue(2, aBodyId);
		super.mFields.set(2, aBodyId);
		return aBodyId;
	}
	
	/**
	 * Same pattern as hasObjectIdInBody, for key 2067: the flag is set even when the result is
	 * false.
	 */
	public final boolean hasBackupType( ) 
	{
		super.mHasCalled.set(2067, true);
		return  super.mFields.get(2067) != null;
	}
	
	public final com.torvatro.core.trio.DatabaseName get_backupType( ) 
	{
		super.mDescriptor.auditGetValue(2067, super.mHasCalled.exists(2067), super.mFields.exists(2067));
		return  ((com.torvatro.core.trio.DatabaseName) (super.mFields.get(2067)) );
	}
	
	/**
	 * Like getObjectIdInBodyOrDefault, this skips the audit; the cast runs only when the stored
	 * value is non-null.
	 */
	public final com.torvatro.core.trio.DatabaseName getBackupTypeOrDefault( com.torvatro.core.trio.DatabaseName aDefaultValue ) 
	{
		java.lang.Object val = super.mFields.get(2067);
		return  val != null ? ((com.torvatro.core.trio.DatabaseName) (val) ) : aDefaultValue;
	}
	
	public final com.torvatro.core.trio.DatabaseName set_backupType( com.torvatro.core.trio.DatabaseName aBackupType ) 
	{
		super.mDescriptor.auditSetValue(2067, aBackupType);
		super.mFields.set(2067, aBackupType);
		return aBackupType;
	}
	
	public final void clearBackupType( ) 
	{
		super.mDescriptor.clearField(this, 2067);
		super.mHasCalled.remove(2067);
	}
	
	public final com.torvatro.core.trio.DatabaseName get_dbName( ) 
	{
		super.mDescriptor.auditGetValue(2068, super.mHasCalled.exists(2068), super.mFields.exists(2068));
		return  ((com.torvatro.core.trio.DatabaseName) (super.mFields.get(2068)) );
	}
	
	public final com.torvatro.core.trio.DatabaseName set_dbName( com.torvatro.core.trio.DatabaseName aDbName ) 
	{
		super.mDescriptor.auditSetValue(2068, aDbName);
		super.mFields.set(2068, aDbName);
		return aDbName;
	}
	
	/**
	 * Skips __hx_ctor_..., so the parent is not initialised with type 554; __hx_createEmpty relies
	 * on this to get a bare instance.
	 */
	public SyncDeltaInternal( haxe.lang.EmptyObject empty ) 
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	/**
	 * The full construction path: the parent is first built empty, then initialised for type 554
	 * by the static ctor below.
	 */
	public  SyncDeltaInternal( ) 
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.SyncDeltaInternal.__hx_ctor_com_torvatro_core_trio_SyncDeltaInternal(this);
	}
	
	public static  void __hx_ctor_com_torvatro_core_trio_SyncDeltaInternal( com.torvatro.core.trio.SyncDeltaInternal instance ) 
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 554);
	}
	
	public static  java.lang.Object __hx_createEmpty( ) 
	{
		return new com.torvatro.core.trio.SyncDeltaInternal(haxe.lang.EmptyObject.EMPTY);
	}
	
	/**
	 * The argument array is ignored; the result is the same as from the no-argument constructor.
	 */
	public static  java.lang.Object __hx_create( haxe.root.Array arr ) 
	{
		return new com.torvatro.core.trio.SyncDeltaInternal();
	}
	
	/**
	 * Maps a method name to the typed method. Arguments come from dynargs index 0, and each is
	 * converted the way its setter's parameter type requires. A name not listed here goes to the
	 * parent.
	 */
	@Override public  java.lang.Object __hx_invokeField( java.lang.String field, haxe.root.Array dynargs ) 
	{
		// void methods handled here return null instead of falling through to the parent
		boolean callSuper = true;
		switch (field) 
		{
			case "get_objectId":
			{
				return this.get_objectId();
			}
			
			
			case "clearBackupType":
			{
				this.clearBackupType();
				callSuper = false;
				break;
			}
			
			
			case "set_bodyId":
			{
				// A plain Java cast, so an argument of another type throws ClassCastException
				// rather than being converted.
				return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "set_dbName":
			{
				return this.set_dbName(((com.torvatro.core.trio.DatabaseName) (dynargs.__get(0)) ));
			}
			
			
			case "getObjectIdInBodyOrDefault":
			{
				return this.getObjectIdInBodyOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_objectId":
			{
				return this.set_objectId(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "hasBackupType":
			{
				return this.hasBackupType();
			}
			
			
			case "hasObjectIdInBody":
			{
				return this.hasObjectIdInBody();
			}
			
			
			case "set_mindSyncId":
			{
				return this.set_mindSyncId(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "set_backupType":
			{
				return this.set_backupType(((com.torvatro.core.trio.DatabaseName) (dynargs.__get(0)) ));
			}
			
			
			case "get_objectIdInBody":
			{
				return this.get_objectIdInBody();
			}
			
			
			case "getBackupTypeOrDefault":
			{
				return this.getBackupTypeOrDefault(((com.torvatro.core.trio.DatabaseName) (dynargs.__get(0)) ));
			}
			
			
			case "clearObjectIdInBody":
			{
				this.clearObjectIdInBody();
				callSuper = false;
				break;
			}
			
			
			case "get_bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "get_dbName":
			{
				return this.get_dbName();
			}
			
			
			case "set_objectIdInBody":
			{
				return this.set_objectIdInBody(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_time":
			{
				return this.set_time(((haxe.root.Date) (dynargs.__get(0)) ));
			}
			
			
			case "get_mindSyncId":
			{
				return this.get_mindSyncId();
			}
			
			
			case "get_time":
			{
				return this.get_time();
			}
			
			
			case "get_backupType":
			{
				return this.get_backupType();
			}
			
			
			default:
			{
				break;
			}
			
			
		}
		
		return callSuper ? super.__hx_invokeField(field, dynargs) : null;
	}
	
	
	/**
	 * Only the two int fields accept a double. The cast truncates toward zero, so 3.9 is stored as
	 * 3, but the untouched 3.9 is returned. Other names go to the parent.
	 */
	@Override public  double __hx_setField_f( java.lang.String field, double value, boolean handleProperties ) 
	{
		switch (field) 
		{
			case "mindSyncId":
			{
				this.set_mindSyncId(((int) (value) ));
				return value;
			}
			
			
			case "objectId":
			{
				this.set_objectId(((int) (value) ));
				return value;
			}
			
			
			default:
			{
				break;
			}
			
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Field names return the current value through the audited getter. Method names return a new
	 * Closure bound to this, which a caller can invoke later. Any other name goes to the parent
	 * with all flags unchanged.
	 */
	@Override public  java.lang.Object __hx_getField( java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties ) 
	{
		switch (field) 
		{
			case "get_objectId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_objectId")) );
			}
			
			
			case "clearBackupType":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearBackupType")) );
			}
			
			
			case "set_bodyId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_bodyId")) );
			}
			
			
			// Goes through get_objectIdInBody, so a dynamic read of an absent optional field is
			// audited like a typed read.
			case "objectIdInBody":
			{
				return this.get_objectIdInBody();
			}
			
			
			case "set_dbName":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_dbName")) );
			}
			
			
			case "bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "dbName":
			{
				return this.get_dbName();
			}
			
			
			case "getObjectIdInBodyOrDefault":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getObjectIdInBodyOrDefault")) );
			}
			
			
			case "mindSyncId":
			{
				return this.get_mindSyncId();
			}
			
			
			case "backupType":
			{
				return this.get_backupType();
			}
			
			
			case "set_objectId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_objectId")) );
			}
			
			
			case "hasBackupType":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasBackupType")) );
			}
			
			
			case "hasObjectIdInBody":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasObjectIdInBody")) );
			}
			
			
			case "time":
			{
				return this.get_time();
			}
			
			
			case "set_mindSyncId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_mindSyncId")) );
			}
			
			
			case "objectId":
			{
				return this.get_objectId();
			}
			
			
			case "set_backupType":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_backupType")) );
			}
			
			
			case "get_objectIdInBody":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_objectIdInBody")) );
			}
			
			
			case "getBackupTypeOrDefault":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getBackupTypeOrDefault")) );
			}
			
			
			case "clearObjectIdInBody":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearObjectIdInBody")) );
			}
			
			
			case "get_bodyId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_bodyId")) );
			}
			
			
			case "get_dbName":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_dbName")) );
			}
			
			
			case "set_objectIdInBody":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_objectIdInBody")) );
			}
			
			
			case "set_time":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_time")) );
			}
			
			
			case "get_mindSyncId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_mindSyncId")) );
			}
			
			
			case "get_time":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_time")) );
			}
			
			
			case "get_backupType":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_backupType")) );
			}
			
			
			default:
			{
				break;
			}
			
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Widens the int result to double, which is exact for every int value.
	 */
	@Override public  double __hx_getField_f( java.lang.String field, boolean throwErrors, boolean handleProperties ) 
	{
		switch (field) 
		{
			case "mindSyncId":
			{
				return ((double) (this.get_mindSyncId()) );
			}
			
			
			case "objectId":
			{
				return ((double) (this.get_objectId()) );
			}
			
			
			default:
			{
				break;
			}
			
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Pushes this type's seven names before the parent's, so the array lists subclass fields
	 * first.
	 */
	@Override public  void __hx_getFields( haxe.root.Array<java.lang.String> baseArr ) 
	{
		baseArr.push("time");
		baseArr.push("objectIdInBody");
		baseArr.push("objectId");
		baseArr.push("mindSyncId");
		baseArr.push("dbName");
		baseArr.push("bodyId");
		baseArr.push("backupType");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Converts value to each setter's parameter type, but returns value as passed. For example, a
	 * Double 5.0 sent for objectId is stored via Runtime.toInt, while the Double itself is
	 * returned.
	 */
	@Override public  java.lang.Object __hx_setField( java.lang.String field, java.lang.Object value, boolean handleProperties ) 
	{
		switch (field) 
		{
			case "objectIdInBody":
			{
				this.set_objectIdInBody(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "bodyId":
			{
				this.set_bodyId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "dbName":
			{
				this.set_dbName(((com.torvatro.core.trio.DatabaseName) (value) ));
				return value;
			}
			
			
			case "mindSyncId":
			{
				this.set_mindSyncId(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "backupType":
			{
				this.set_backupType(((com.torvatro.core.trio.DatabaseName) (value) ));
				return value;
			}
			
			
			case "time":
			{
				this.set_time(((haxe.root.Date) (value) ));
				return value;
			}
			
			
			case "objectId":
			{
				this.set_objectId(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			default:
			{
				break;
			}
			
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
}
