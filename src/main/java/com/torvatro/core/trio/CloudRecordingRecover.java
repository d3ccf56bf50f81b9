/*
 * Holds a request to recover one cloud recording as Trio struct number 4196, with two Id fields:
 * the body id and the recording id. The values live in the inherited mFields map, keyed by each
 * field's version number (2 and 228). Each typed getter and setter reports the access to
 * mDescriptor before it touches the map. The __hx_ methods let dynamic code reach the same
 * accessors by field name and pass unknown names on to TrioObject. The static block registers the
 * struct's name, number, class and field list with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
	Recovery of a cloudRecording.
*/
public class CloudRecordingRecover extends TrioObject
{
	/**
	 * __hx_createEmpty uses this constructor. It skips __hx_ctor, so the struct number 4196 is not
	 * passed to TrioObject here.
	 */
	public CloudRecordingRecover(EmptyObject empty)
	{
		super(( EmptyObject.EMPTY));
	}
	
	
	public CloudRecordingRecover()
	{
		super(( EmptyObject.EMPTY));
		com.torvatro.core.trio.CloudRecordingRecover.__hx_ctor_com_torvatro_core_trio_CloudRecordingRecover(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_CloudRecordingRecover(CloudRecordingRecover __hx_this)
	{
		// This passes the same struct number 4196 that STRUCT_NUM and the registry call below use.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 4196);
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new CloudRecordingRecover(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		return new CloudRecordingRecover();
	}
	
	
	/**
		Construct a new cloud Recording Recover.
		
		\param<Id> bodyId the body id.
		\param<Id> cloudRecordingId the id of the cloud recording.
	*/
	public static CloudRecordingRecover create(Id bodyId, Id cloudRecordingId)
	{
		// Both fields are set through their setters, so each assignment also goes through
		// auditSetValue.
		CloudRecordingRecover self = new CloudRecordingRecover();
		self.set_bodyId(bodyId);
		self.set_cloudRecordingId(cloudRecordingId);
		return self;
	}
	
	
	/**
		bodyId, the body id.
	*/
	public final Id get_bodyId()
	{
		// The audit learns whether a has-check was recorded for key 2 and whether the key is
		// present. Key 2 is versionFieldBodyId, not FIELD_BODY_ID_NUM, which is 1.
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
		cloudRecordingId, the identifier of the cloudRecording to be recovered.
	*/
	public final Id get_cloudRecordingId()
	{
		// Key 228 is versionFieldCloudRecordingId. The cast to Id assumes only setters of this
		// type wrote under this key.
		this.mDescriptor.auditGetValue(228, this.mHasCalled.exists(228), this.mFields.exists(228));
		return ((Id) (this.mFields.get(228)) );
	}
	
	
	/**
		cloudRecordingId, the identifier of the cloudRecording to be recovered.
	*/
	public final Id set_cloudRecordingId(Id value)
	{
		this.mDescriptor.auditSetValue(228, value);
		this.mFields.set(228, value);
		return value;
	}
	
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Known names go through the typed setters, so the cast and the audit both apply, and the
		// caller's original value is returned. Any other name falls through to TrioObject.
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
		// A property name returns the current value through its audited getter. An accessor name
		// returns a Closure bound to this instance, to be invoked later.
		switch (field)
		{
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
			
			
			case "set_cloudRecordingId":
			{
				return new Closure(this, "set_cloudRecordingId");
			}
			
			
			case "get_cloudRecordingId":
			{
				return new Closure(this, "get_cloudRecordingId");
			}
			
			
			case "get_bodyId":
			{
				return new Closure(this, "get_bodyId");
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
			case "set_bodyId":
			{
				// The single argument is taken from index 0 of dynargs and cast to Id.
				return this.set_bodyId(((Id) (dynargs.__get(0)) ));
			}
			
			
			case "set_cloudRecordingId":
			{
				return this.set_cloudRecordingId(((Id) (dynargs.__get(0)) ));
			}
			
			
			case "get_cloudRecordingId":
			{
				return this.get_cloudRecordingId();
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
		// The struct's own field names are pushed before the base class appends its names to the
		// same array.
		baseArr.push("cloudRecordingId");
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr);
	}
	
	
	public static String STRUCT_NAME;
	public static int STRUCT_NUM;
	public static int FIELD_BODY_ID_NUM;
	public static int FIELD_CLOUD_RECORDING_ID_NUM;
	/**
	 * The accessors key mFields by these version numbers, not by the FIELD_*_NUM values above.
	 */
	public static int versionFieldBodyId;
	public static int versionFieldCloudRecordingId;
	public static boolean initialized;
	static
	{
		CloudRecordingRecover.STRUCT_NAME = "cloudRecordingRecover";
		CloudRecordingRecover.STRUCT_NUM = 4196;
		CloudRecordingRecover.FIELD_BODY_ID_NUM = 1;
		CloudRecordingRecover.FIELD_CLOUD_RECORDING_ID_NUM = 2;
		CloudRecordingRecover.versionFieldBodyId = 2;
		CloudRecordingRecover.versionFieldCloudRecordingId = 228;
		// Registration runs during class initialization, and its result is kept in initialized.
		// The descriptor string gives both field names beside their version numbers, 2 and 228.
		CloudRecordingRecover.initialized = com.torvatro.core.trio.TrioObjectRegistry.register("cloudRecordingRecover", 4196, com.torvatro.core.trio.CloudRecordingRecover.class, ".2bodyId 0228cloudRecordingId");
	}
}
