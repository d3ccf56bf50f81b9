/*
 * Holds the four string values sent when authenticating a device: a SAML token, the device profile
 * name, the device UUID and an external device id. The Haxe runtime can build an instance in one
 * of two ways. It can allocate an empty one through the EmptyObject constructor used by
 * __hx_createEmpty and fill it later. Or it can fill one at once through the static initialiser
 * shared by the four-argument constructor and __hx_create. The reflective getter, setter and field
 * list let the runtime read and write these four fields by name.
 */
package com.torvatro.uimodels.stream.cubiware;

public class CubiwareAuthenticationPostData extends haxe.lang.HxObject
{
	/**
	 * Leaves all four fields null; __hx_createEmpty uses it so the runtime can allocate first and
	 * assign fields by name afterwards.
	 */
	public CubiwareAuthenticationPostData(haxe.lang.EmptyObject empty)
	{
	}


	public CubiwareAuthenticationPostData(java.lang.String saml_token, java.lang.String device_profile_name, java.lang.String device_uuid, java.lang.String device_external_id)
	{
		com.torvatro.uimodels.stream.cubiware.CubiwareAuthenticationPostData.__hx_ctor_com_torvatro_uimodels_stream_cubiware_CubiwareAuthenticationPostData(this, saml_token, device_profile_name, device_uuid, device_external_id);
	}


	/**
	 * Assigns each argument directly with no checks, so null or empty strings are stored
	 * unchanged.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_stream_cubiware_CubiwareAuthenticationPostData(com.torvatro.uimodels.stream.cubiware.CubiwareAuthenticationPostData postData, java.lang.String saml_token, java.lang.String device_profile_name, java.lang.String device_uuid, java.lang.String device_external_id)
	{
		postData.saml_token = saml_token;
		postData.device_profile_name = device_profile_name;
		postData.device_uuid = device_uuid;
		postData.device_external_id = device_external_id;
	}


	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.stream.cubiware.CubiwareAuthenticationPostData(haxe.lang.EmptyObject.EMPTY);
	}


	/**
	 * Builds from a positional array in constructor order: token, profile name, UUID, external id.
	 * Each element is converted with Runtime.toString rather than cast.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.uimodels.stream.cubiware.CubiwareAuthenticationPostData(haxe.lang.Runtime.toString(arr.__get(0)), haxe.lang.Runtime.toString(arr.__get(1)), haxe.lang.Runtime.toString(arr.__get(2)), haxe.lang.Runtime.toString(arr.__get(3)));
	}


	public java.lang.String saml_token;

	public java.lang.String device_profile_name;

	public java.lang.String device_uuid;

	public java.lang.String device_external_id;

	/**
	 * Returns the named field's value; any other name goes to HxObject so unknown names get the
	 * base class handling.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "device_uuid":
			{
				return this.device_uuid;
			}
			
			
			case "saml_token":
			{
				return this.saml_token;
			}
			
			
			case "device_profile_name":
			{
				return this.device_profile_name;
			}
			
			
			case "device_external_id":
			{
				return this.device_external_id;
			}
			
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	/**
	 * Stores the value converted to a string but returns the value as it was passed in, not the
	 * converted one.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "device_uuid":
			{
				this.device_uuid = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "saml_token":
			{
				this.saml_token = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "device_profile_name":
			{
				this.device_profile_name = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "device_external_id":
			{
				this.device_external_id = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}


	/**
	 * Appends this class's four names first, then lets the superclass add its own.
	 */
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("device_external_id");
		baseArr.push("device_profile_name");
		baseArr.push("device_uuid");
		baseArr.push("saml_token");
		super.__hx_getFields(baseArr);
	}


}
