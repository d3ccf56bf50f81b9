/*
 * Keeps six list-valued fields of a video profile (device, DRM, encoding, transport encoding and
 * transport types, plus resolutions) in the inherited mFields map, each under its own versionField
 * key. Each field has a getter and a setter that run an mDescriptor audit before reading or
 * writing mFields. Each also has a clear method that asks mDescriptor to clear the field and drops
 * the key from mHasCalled. The __hx_ reflection overrides map property and accessor names onto
 * these methods and defer anything else to TrioObject, and the class registers with
 * TrioObjectRegistry when initialized.
 */
package com.torvatro.core.trio;

import haxe.root.Array;

public class VideoProfile extends TrioObject
{
	public  VideoProfile(haxe.lang.EmptyObject empty)
	{
		// This bare constructor is the one __hx_createEmpty uses; no struct number is given to
		// TrioObject on this path.
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public  VideoProfile()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.VideoProfile.__hx_ctor_com_torvatro_core_trio_VideoProfile(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_VideoProfile(com.torvatro.core.trio.VideoProfile instance)
	{
		// 4704 is the same number as STRUCT_NUM and the one passed to TrioObjectRegistry.register
		// below, written here as a literal.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 4704);
	}
	
	
	/**
	 * Adds nothing beyond the no-arg constructor; no field is set here.
	 */
	public static com.torvatro.core.trio.VideoProfile create()
	{
		return new com.torvatro.core.trio.VideoProfile();
	}
	
	
	@Override public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			// Property names such as "transportType" return the current value through the audited
			// getter, whereas get_, set_ and clear names return a Closure bound to this for later
			// invocation.
			case "clearTransportType":
			{
				return new haxe.lang.Closure(this, "clearTransportType");
			}
			
			
			case "clearVideoResolution":
			{
				return new haxe.lang.Closure(this, "clearVideoResolution");
			}
			
			
			case "transportEncodingType":
			{
				return this.get_transportEncodingType();
			}
			
			
			case "get_transportType":
			{
				return new haxe.lang.Closure(this, "get_transportType");
			}
			
			
			case "transportType":
			{
				return this.get_transportType();
			}
			
			
			case "get_transportEncodingType":
			{
				return new haxe.lang.Closure(this, "get_transportEncodingType");
			}
			
			
			case "encodingType":
			{
				return this.get_encodingType();
			}
			
			
			case "get_encodingType":
			{
				return new haxe.lang.Closure(this, "get_encodingType");
			}
			
			
			case "get_deviceType":
			{
				return new haxe.lang.Closure(this, "get_deviceType");
			}
			
			
			case "videoResolution":
			{
				return this.get_videoResolution();
			}
			
			
			case "set_transportEncodingType":
			{
				return new haxe.lang.Closure(this, "set_transportEncodingType");
			}
			
			
			case "clearTransportEncodingType":
			{
				return new haxe.lang.Closure(this, "clearTransportEncodingType");
			}
			
			
			case "clearDeviceType":
			{
				return new haxe.lang.Closure(this, "clearDeviceType");
			}
			
			
			case "set_videoResolution":
			{
				return new haxe.lang.Closure(this, "set_videoResolution");
			}
			
			
			case "deviceType":
			{
				return this.get_deviceType();
			}
			
			
			case "set_transportType":
			{
				return new haxe.lang.Closure(this, "set_transportType");
			}
			
			
			case "set_encodingType":
			{
				return new haxe.lang.Closure(this, "set_encodingType");
			}
			
			
			case "clearDrmType":
			{
				return new haxe.lang.Closure(this, "clearDrmType");
			}
			
			
			case "clearEncodingType":
			{
				return new haxe.lang.Closure(this, "clearEncodingType");
			}
			
			
			case "set_drmType":
			{
				return new haxe.lang.Closure(this, "set_drmType");
			}
			
			
			case "drmType":
			{
				return this.get_drmType();
			}
			
			
			case "get_drmType":
			{
				return new haxe.lang.Closure(this, "get_drmType");
			}
			
			
			case "get_videoResolution":
			{
				return new haxe.lang.Closure(this, "get_videoResolution");
			}
			
			
			case "set_deviceType":
			{
				return new haxe.lang.Closure(this, "set_deviceType");
			}
			
			
			default:
				break;
		}
		
		
		// Names not matched above reach the superclass with all flags passed unchanged.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public  void __hx_getFields(Array<String> baseArr)
	{
		// The six property names are pushed before the superclass adds its own, so a listing shows
		// these first.
		baseArr.push("videoResolution");
		baseArr.push("transportType");
		baseArr.push("transportEncodingType");
		baseArr.push("encodingType");
		baseArr.push("drmType");
		baseArr.push("deviceType");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	@Override public  Object __hx_invokeField(String field, Array dynargs)
	{
		// clear* methods return null and are not passed on to the superclass
		switch (field)
		{
			case "clearTransportType":
			{
				this.clearTransportType();
				return null;
			}
			
			
			case "clearVideoResolution":
			{
				this.clearVideoResolution();
				return null;
			}
			
			
			case "get_transportType":
			{
				return this.get_transportType();
			}
			
			
			case "get_transportEncodingType":
			{
				return this.get_transportEncodingType();
			}
			
			
			case "get_encodingType":
			{
				return this.get_encodingType();
			}
			
			
			case "get_deviceType":
			{
				return this.get_deviceType();
			}
			
			
			case "set_transportEncodingType":
			{
				// Each setter case reads only dynargs index 0; the cast checks that it is an Array
				// but, because of generic erasure, not the type of its elements.
				return this.set_transportEncodingType(((Array<com.torvatro.core.trio.TransportEncodingType>) (dynargs.__get(0)) ));
			}
			
			
			case "clearTransportEncodingType":
			{
				this.clearTransportEncodingType();
				return null;
			}
			
			
			case "clearDeviceType":
			{
				this.clearDeviceType();
				return null;
			}
			
			
			case "set_videoResolution":
			{
				return this.set_videoResolution(((Array<com.torvatro.core.trio.VideoResolution>) (dynargs.__get(0)) ));
			}
			
			
			case "set_transportType":
			{
				return this.set_transportType(((Array<com.torvatro.core.trio.OfferTransportType>) (dynargs.__get(0)) ));
			}
			
			
			case "set_encodingType":
			{
				return this.set_encodingType(((Array<com.torvatro.core.trio.EncodingType>) (dynargs.__get(0)) ));
			}
			
			
			case "clearDrmType":
			{
				this.clearDrmType();
				return null;
			}
			
			
			case "clearEncodingType":
			{
				this.clearEncodingType();
				return null;
			}
			
			
			case "set_drmType":
			{
				return this.set_drmType(((Array<com.torvatro.core.trio.DrmType>) (dynargs.__get(0)) ));
			}
			
			
			case "get_drmType":
			{
				return this.get_drmType();
			}
			
			
			case "get_videoResolution":
			{
				return this.get_videoResolution();
			}
			
			
			case "set_deviceType":
			{
				return this.set_deviceType(((Array<com.torvatro.core.trio.StreamingDeviceType>) (dynargs.__get(0)) ));
			}
			
			
			default:
				break;
		}
		
		
		// Names not handled here go to the superclass, including the plain property names, which
		// have no case in this switch.
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Switches on the string directly, unlike the hashCode form used in the single-field classes;
	 * each case calls the setter and returns the value it was given.
	 */
	@Override public  Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "transportEncodingType":
			{
				// As in __hx_invokeField, the cast confirms only that value is an Array, not its
				// element type.
				this.set_transportEncodingType(((Array<com.torvatro.core.trio.TransportEncodingType>) (value) ));
				return value;
			}
			
			
			case "transportType":
			{
				this.set_transportType(((Array<com.torvatro.core.trio.OfferTransportType>) (value) ));
				return value;
			}
			
			
			case "encodingType":
			{
				this.set_encodingType(((Array<com.torvatro.core.trio.EncodingType>) (value) ));
				return value;
			}
			
			
			case "videoResolution":
			{
				this.set_videoResolution(((Array<com.torvatro.core.trio.VideoResolution>) (value) ));
				return value;
			}
			
			
			case "deviceType":
			{
				this.set_deviceType(((Array<com.torvatro.core.trio.StreamingDeviceType>) (value) ));
				return value;
			}
			
			
			case "drmType":
			{
				this.set_drmType(((Array<com.torvatro.core.trio.DrmType>) (value) ));
				return value;
			}
			
			
			default:
				break;
		}
		
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.VideoProfile(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The argument array is ignored; the full constructor runs, so unlike __hx_createEmpty the
	 * struct number is set.
	 */
	public static Object __hx_create(Array arr)
	{
		return new com.torvatro.core.trio.VideoProfile();
	}
	
	
	public final Array<com.torvatro.core.trio.StreamingDeviceType> get_deviceType()
	{
		// Before reading, the audit is handed the key and two flags, whether the key is in
		// mHasCalled and whether it is in mFields; this getter itself never writes mHasCalled.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.VideoProfile.versionFieldDeviceType, this.mHasCalled.exists(com.torvatro.core.trio.VideoProfile.versionFieldDeviceType), this.mFields.exists(com.torvatro.core.trio.VideoProfile.versionFieldDeviceType));
		// For a key absent from mFields, the Haxe IntMap get yields null, and the cast passes null
		// through.
		return ((Array<com.torvatro.core.trio.StreamingDeviceType>) (this.mFields.get(com.torvatro.core.trio.VideoProfile.versionFieldDeviceType)) );
	}
	
	
	public final Array<com.torvatro.core.trio.StreamingDeviceType> set_deviceType(Array<com.torvatro.core.trio.StreamingDeviceType> value)
	{
		// The audit sees the new value before mFields changes; the setter returns its argument, so
		// an assignment through the property yields that same value.
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.VideoProfile.versionFieldDeviceType, value);
		this.mFields.set(com.torvatro.core.trio.VideoProfile.versionFieldDeviceType, value);
		return value;
	}
	
	
	public final void clearDeviceType()
	{
		// clearField receives this object and the key; this method does not remove the key from
		// mFields itself, only from mHasCalled below.
		this.mDescriptor.clearField(this, com.torvatro.core.trio.VideoProfile.versionFieldDeviceType);
		// Once the key is gone from mHasCalled, a later get_deviceType passes false for that flag
		// to auditGetValue.
		this.mHasCalled.remove(com.torvatro.core.trio.VideoProfile.versionFieldDeviceType);
	}
	
	
	public final Array<com.torvatro.core.trio.DrmType> get_drmType()
	{
		// Same read pattern as get_deviceType, keyed by versionFieldDrmType.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.VideoProfile.versionFieldDrmType, this.mHasCalled.exists(com.torvatro.core.trio.VideoProfile.versionFieldDrmType), this.mFields.exists(com.torvatro.core.trio.VideoProfile.versionFieldDrmType));
		return ((Array<com.torvatro.core.trio.DrmType>) (this.mFields.get(com.torvatro.core.trio.VideoProfile.versionFieldDrmType)) );
	}
	
	
	public final Array<com.torvatro.core.trio.DrmType> set_drmType(Array<com.torvatro.core.trio.DrmType> value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.VideoProfile.versionFieldDrmType, value);
		this.mFields.set(com.torvatro.core.trio.VideoProfile.versionFieldDrmType, value);
		return value;
	}
	
	
	public final void clearDrmType()
	{
		// clearField runs first and the mHasCalled removal second, the same order used by each
		// clear method in this class.
		this.mDescriptor.clearField(this, com.torvatro.core.trio.VideoProfile.versionFieldDrmType);
		this.mHasCalled.remove(com.torvatro.core.trio.VideoProfile.versionFieldDrmType);
	}
	
	
	public final Array<com.torvatro.core.trio.EncodingType> get_encodingType()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.VideoProfile.versionFieldEncodingType, this.mHasCalled.exists(com.torvatro.core.trio.VideoProfile.versionFieldEncodingType), this.mFields.exists(com.torvatro.core.trio.VideoProfile.versionFieldEncodingType));
		return ((Array<com.torvatro.core.trio.EncodingType>) (this.mFields.get(com.torvatro.core.trio.VideoProfile.versionFieldEncodingType)) );
	}
	
	
	public final Array<com.torvatro.core.trio.EncodingType> set_encodingType(Array<com.torvatro.core.trio.EncodingType> value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.VideoProfile.versionFieldEncodingType, value);
		this.mFields.set(com.torvatro.core.trio.VideoProfile.versionFieldEncodingType, value);
		return value;
	}
	
	
	public final void clearEncodingType()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.VideoProfile.versionFieldEncodingType);
		this.mHasCalled.remove(com.torvatro.core.trio.VideoProfile.versionFieldEncodingType);
	}
	
	
	public final Array<com.torvatro.core.trio.TransportEncodingType> get_transportEncodingType()
	{
		// Transport encoding types sit under versionFieldTransportEncodingType, and the audit gets
		// the same two presence flags as for the other fields.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.VideoProfile.versionFieldTransportEncodingType, this.mHasCalled.exists(com.torvatro.core.trio.VideoProfile.versionFieldTransportEncodingType), this.mFields.exists(com.torvatro.core.trio.VideoProfile.versionFieldTransportEncodingType));
		return ((Array<com.torvatro.core.trio.TransportEncodingType>) (this.mFields.get(com.torvatro.core.trio.VideoProfile.versionFieldTransportEncodingType)) );
	}
	
	
	public final Array<com.torvatro.core.trio.TransportEncodingType> set_transportEncodingType(Array<com.torvatro.core.trio.TransportEncodingType> value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.VideoProfile.versionFieldTransportEncodingType, value);
		this.mFields.set(com.torvatro.core.trio.VideoProfile.versionFieldTransportEncodingType, value);
		return value;
	}
	
	
	public final void clearTransportEncodingType()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.VideoProfile.versionFieldTransportEncodingType);
		this.mHasCalled.remove(com.torvatro.core.trio.VideoProfile.versionFieldTransportEncodingType);
	}
	
	
	public final Array<com.torvatro.core.trio.OfferTransportType> get_transportType()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.VideoProfile.versionFieldTransportType, this.mHasCalled.exists(com.torvatro.core.trio.VideoProfile.versionFieldTransportType), this.mFields.exists(com.torvatro.core.trio.VideoProfile.versionFieldTransportType));
		return ((Array<com.torvatro.core.trio.OfferTransportType>) (this.mFields.get(com.torvatro.core.trio.VideoProfile.versionFieldTransportType)) );
	}
	
	
	public final Array<com.torvatro.core.trio.OfferTransportType> set_transportType(Array<com.torvatro.core.trio.OfferTransportType> value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.VideoProfile.versionFieldTransportType, value);
		this.mFields.set(com.torvatro.core.trio.VideoProfile.versionFieldTransportType, value);
		return value;
	}
	
	
	public final void clearTransportType()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.VideoProfile.versionFieldTransportType);
		this.mHasCalled.remove(com.torvatro.core.trio.VideoProfile.versionFieldTransportType);
	}
	
	
	public final Array<com.torvatro.core.trio.VideoResolution> get_videoResolution()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.VideoProfile.versionFieldVideoResolution, this.mHasCalled.exists(com.torvatro.core.trio.VideoProfile.versionFieldVideoResolution), this.mFields.exists(com.torvatro.core.trio.VideoProfile.versionFieldVideoResolution));
		return ((Array<com.torvatro.core.trio.VideoResolution>) (this.mFields.get(com.torvatro.core.trio.VideoProfile.versionFieldVideoResolution)) );
	}
	
	
	public final Array<com.torvatro.core.trio.VideoResolution> set_videoResolution(Array<com.torvatro.core.trio.VideoResolution> value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.VideoProfile.versionFieldVideoResolution, value);
		this.mFields.set(com.torvatro.core.trio.VideoProfile.versionFieldVideoResolution, value);
		return value;
	}
	
	
	public final void clearVideoResolution()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.VideoProfile.versionFieldVideoResolution);
		this.mHasCalled.remove(com.torvatro.core.trio.VideoProfile.versionFieldVideoResolution);
	}
	
	
	public static String STRUCT_NAME = "videoProfile";
	
	public static int STRUCT_NUM = 4704;
	
	/**
	 * The ordinals 1 to 6 follow the alphabetical order of the field names; mFields is indexed by
	 * the versionField keys below, not by these.
	 */
	public static int FIELD_DEVICE_TYPE_NUM = 1;
	
	public static int FIELD_DRM_TYPE_NUM = 2;
	
	public static int FIELD_ENCODING_TYPE_NUM = 3;
	
	public static int FIELD_TRANSPORT_ENCODING_TYPE_NUM = 4;
	
	public static int FIELD_TRANSPORT_TYPE_NUM = 5;
	
	public static int FIELD_VIDEO_RESOLUTION_NUM = 6;
	
	/**
	 * Each of these keys indexes mFields and mHasCalled, and the same numbers appear in the
	 * registration string beside each field name.
	 */
	public static int versionFieldDeviceType = 275;
	
	public static int versionFieldDrmType = 45;
	
	public static int versionFieldEncodingType = 47;
	
	public static int versionFieldTransportEncodingType = 65;
	
	public static int versionFieldTransportType = 559;
	
	public static int versionFieldVideoResolution = 69;
	
	/**
	 * Runs when the class is initialized, after every static above has its value; the string holds
	 * one space-separated token per field, carrying its key and name in the same order as the
	 * FIELD_ ordinals.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("videoProfile", 4704, com.torvatro.core.trio.VideoProfile.class, "b275deviceType b45drmType b47encodingType b65transportEncodingType b559transportType b69videoResolution");
}
