/*
 * Sets the saved position of one cloud recording as Trio struct number 4197, holding a body Id, a
 * recording Id and an optional savedPosition string. All three values sit in the inherited mFields
 * map under version keys 2, 228 and 239, and the typed accessors call mDescriptor's audit methods
 * before reading or writing. The optional field also has has, clear and or-default accessors.
 * hasSavedPosition marks key 239 in mHasCalled, and get_savedPosition passes that mark to
 * auditGetValue. The __hx_ dispatch methods expose each accessor by name, and the static block
 * registers the struct with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
	Sets saved position for a cloud recording
*/
public class CloudRecordingSavedPositionSet extends TrioObject
{
	/**
	 * __hx_createEmpty uses this constructor. It skips __hx_ctor, so the struct number is not
	 * passed on here.
	 */
	public CloudRecordingSavedPositionSet(EmptyObject empty)
	{
		super(( EmptyObject.EMPTY));
	}
	
	
	public CloudRecordingSavedPositionSet()
	{
		super(( EmptyObject.EMPTY));
		com.torvatro.core.trio.CloudRecordingSavedPositionSet.__hx_ctor_com_torvatro_core_trio_CloudRecordingSavedPositionSet(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_CloudRecordingSavedPositionSet(CloudRecordingSavedPositionSet __hx_this)
	{
		// 4197 matches STRUCT_NUM and the number in the registry call below.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 4197);
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new CloudRecordingSavedPositionSet(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		return new CloudRecordingSavedPositionSet();
	}
	
	
	/**
		Construct a new CloudRecordingSavedPositionSet.
		
		\param<Id> bodyId the body id.
		\param<Id> cloudRecordingId the id of the cloud recording.
	*/
	public static CloudRecordingSavedPositionSet create(Id bodyId, Id cloudRecordingId)
	{
		// Only the two Ids are assigned, each through its audited setter, while savedPosition is
		// left to set_savedPosition.
		CloudRecordingSavedPositionSet self = new CloudRecordingSavedPositionSet();
		self.set_bodyId(bodyId);
		self.set_cloudRecordingId(cloudRecordingId);
		return self;
	}
	
	
	/**
		bodyId, the body id.
	*/
	public final Id get_bodyId()
	{
		// Key 2 is the body id's version number, the same key the sibling recover struct uses for
		// its body id.
		this.mDescriptor.auditGetValue(2, this.mHasCalled.exists(2), this.mFields.exists(2));
		return ((Id) (this.mFields.get(2)) );
	}
	
	
	/**
		bodyId, the body id.
	*/
	public final Id set_bodyId(Id value)
	{
		this.mDescriptor.auditSetValue(2, value);
		this.mFields.set(2, value);
		return value;
	}
	
	
	/**
		cloudRecordingId, the identifier of the cloudRecording.
	*/
	public final Id get_cloudRecordingId()
	{
		this.mDescriptor.auditGetValue(228, this.mHasCalled.exists(228), this.mFields.exists(228));
		return ((Id) (this.mFields.get(228)) );
	}
	
	
	/**
		cloudRecordingId, the identifier of the cloudRecording.
	*/
	public final Id set_cloudRecordingId(Id value)
	{
		this.mDescriptor.auditSetValue(228, value);
		this.mFields.set(228, value);
		return value;
	}
	
	
	/**
		savedPosition, the saved position.
	*/
	public final String get_savedPosition()
	{
		this.mDescriptor.auditGetValue(239, this.mHasCalled.exists(239), this.mFields.exists(239));
		// Runtime.toString turns the stored object into a String before it is returned.
		return haxe.lang.Runtime.toString(this.mFields.get(239));
	}
	
	
	/**
		savedPosition, the saved position.
	*/
	public final String set_savedPosition(String value)
	{
		this.mDescriptor.auditSetValue(239, value);
		this.mFields.set(239, value);
		return value;
	}
	
	
	/**
		savedPosition, the saved position.
	*/
	public final boolean hasSavedPosition()
	{
		// The has-check is recorded before the test, so it counts even when the field is missing.
		// A key that is absent and a key holding null both return false.
		this.mHasCalled.set(239, Boolean.valueOf(true));
		return this.mFields.get(239) != null;
	}
	
	/**
		savedPosition, the saved position.
	*/
	public final void clearSavedPosition()
	{
		// The descriptor clears the stored value first. The has-check mark is then removed, so
		// auditGetValue again receives false for key 239 until hasSavedPosition is called again.
		this.mDescriptor.clearField(this, 239);
		this.mHasCalled.remove(239);
	}
	
	
	/**
		savedPosition, the saved position.
	*/
	public final String getSavedPositionOrDefault(String default_)
	{
		// This reads the map directly, with no audit call and no has-check mark. For example, with
		// nothing stored, getSavedPositionOrDefault("0") returns "0".
		Object value = this.mFields.get(239);
		return value != null ? haxe.lang.Runtime.toString(value) : default_;
	}
	
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "bodyId":
			{
				this.set_bodyId(((Id) (value) ));
				return value;
			}
			
			
			case "cloudRecordingId":
			{
				this.set_cloudRecordingId(((Id) (value) ));
				return value;
			}
			
			
			case "savedPosition":
			{
				// The dynamic value is converted with Runtime.toString before the typed setter
				// stores and audits it.
				this.set_savedPosition(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		value = super.__hx_setField(field, value, handleProperties);
		return value;
	}
	
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Property names return values through the getters, and every accessor name, including the
		// has, clear and or-default methods, returns a Closure bound to this object.
		switch (field)
		{
			case "hasSavedPosition":
			{
				return new Closure(this, "hasSavedPosition");
			}
			
			
			case "set_bodyId":
			{
				return new Closure(this, "set_bodyId");
			}
			
			
			case "bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "cloudRecordingId":
			{
				return this.get_cloudRecordingId();
			}
			
			
			case "getSavedPositionOrDefault":
			{
				return new Closure(this, "getSavedPositionOrDefault");
			}
			
			
			case "set_savedPosition":
			{
				return new Closure(this, "set_savedPosition");
			}
			
			
			case "set_cloudRecordingId":
			{
				return new Closure(this, "set_cloudRecordingId");
			}
			
			
			case "clearSavedPosition":
			{
				return new Closure(this, "clearSavedPosition");
			}
			
			
			case "get_cloudRecordingId":
			{
				return new Closure(this, "get_cloudRecordingId");
			}
			
			
			case "get_savedPosition":
			{
				return new Closure(this, "get_savedPosition");
			}
			
			
			case "get_bodyId":
			{
				return new Closure(this, "get_bodyId");
			}
			
			
			case "savedPosition":
			{
				return this.get_savedPosition();
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "hasSavedPosition":
			{
				return this.hasSavedPosition();
			}
			
			
			case "set_bodyId":
			{
				return this.set_bodyId(((Id) (dynargs.__get(0)) ));
			}
			
			
			case "getSavedPositionOrDefault":
			{
				// The default argument is converted to a String before the call, so a non-string
				// default still reaches the typed method.
				return this.getSavedPositionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_savedPosition":
			{
				return this.set_savedPosition(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_cloudRecordingId":
			{
				return this.set_cloudRecordingId(((Id) (dynargs.__get(0)) ));
			}
			
			
			case "clearSavedPosition":
			{
				// clearSavedPosition returns nothing, so the dynamic caller receives null.
				this.clearSavedPosition();
				return null;
			}
			
			
			case "get_cloudRecordingId":
			{
				return this.get_cloudRecordingId();
			}
			
			
			case "get_savedPosition":
			{
				return this.get_savedPosition();
			}
			
			
			case "get_bodyId":
			{
				return this.get_bodyId();
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// The struct's own names go first, and then the base class appends its names.
		baseArr.push("savedPosition");
		baseArr.push("cloudRecordingId");
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr);
	}
	
	
	public static String STRUCT_NAME;
	public static int STRUCT_NUM;
	public static int FIELD_BODY_ID_NUM;
	public static int FIELD_CLOUD_RECORDING_ID_NUM;
	public static int FIELD_SAVED_POSITION_NUM;
	public static int versionFieldBodyId;
	public static int versionFieldCloudRecordingId;
	public static int versionFieldSavedPosition;
	public static boolean initialized;
	static
	{
		CloudRecordingSavedPositionSet.STRUCT_NAME = "cloudRecordingSavedPositionSet";
		CloudRecordingSavedPositionSet.STRUCT_NUM = 4197;
		CloudRecordingSavedPositionSet.FIELD_BODY_ID_NUM = 1;
		CloudRecordingSavedPositionSet.FIELD_CLOUD_RECORDING_ID_NUM = 2;
		CloudRecordingSavedPositionSet.FIELD_SAVED_POSITION_NUM = 3;
		CloudRecordingSavedPositionSet.versionFieldBodyId = 2;
		CloudRecordingSavedPositionSet.versionFieldCloudRecordingId = 228;
		// Key 239 is the one that hasSavedPosition, clearSavedPosition and
		// getSavedPositionOrDefault all use.
		CloudRecordingSavedPositionSet.versionFieldSavedPosition = 239;
		// The descriptor string lists all three field names beside their version numbers, and the
		// registry's result is stored in initialized.
		CloudRecordingSavedPositionSet.initialized = com.torvatro.core.trio.TrioObjectRegistry.register("cloudRecordingSavedPositionSet", 4197, com.torvatro.core.trio.CloudRecordingSavedPositionSet.class, ".2bodyId 0228cloudRecordingId T239savedPosition");
	}
}
