/*
 * Holds a message body with three values (a credential, a device type and a list of response
 * templates) in the inherited mFields map. Each value is keyed by its version number rather than
 * its field number. The typed getters and setters report every access to mDescriptor before
 * reading or writing. hasDeviceType and the clear methods keep the inherited mHasCalled map in
 * step, so a later getter can tell the audit whether presence was checked first. The __hx_*
 * overrides let the Haxe runtime read, write, list and invoke these members by name, passing
 * anything else to TrioObject, and loading the class registers it under its struct name and
 * number.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class BodyAuthenticate extends TrioObject
{
	/**
	 * After the base constructor, passes STRUCT_NUM (1822) to the TrioObject initializer; the
	 * EmptyObject constructor below skips this step.
	 */
	public BodyAuthenticate()
	{
		super(EmptyObject.EMPTY);
		com.torvatro.core.trio.BodyAuthenticate.__hx_ctor_com_torvatro_core_trio_BodyAuthenticate(this);
	}
	
	
	/**
	 * Calls only the base constructor and never runs the STRUCT_NUM initialization, so an instance
	 * built this way (as __hx_createEmpty does) has not been through that setup in this class.
	 */
	public BodyAuthenticate(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	/**
	 * The argument array is ignored; the result is the same as calling the no-argument
	 * constructor.
	 */
	public static Object __hx_create(Array arr)
	{
		return new com.torvatro.core.trio.BodyAuthenticate();
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.BodyAuthenticate(EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_BodyAuthenticate(BodyAuthenticate instance)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, com.torvatro.core.trio.BodyAuthenticate.STRUCT_NUM);
	}
	
	
	/**
	 * Sets only the credential, through set_credential so the write is audited; deviceType and
	 * responseTemplate stay unset and their getters return null.
	 */
	public static BodyAuthenticate create(Credential credential)
	{
		BodyAuthenticate it = new BodyAuthenticate();
		it.set_credential(credential);
		return it;
	}
	
	public static String STRUCT_NAME = "bodyAuthenticate";
	public static int STRUCT_NUM = 1822;
	/**
	 * Field numbers and storage keys differ: credential is field 1 but is stored and audited under
	 * key 819, so every mFields lookup must use the versionField value.
	 */
	public static int FIELD_CREDENTIAL_NUM = 1;
	public static int versionFieldCredential = 819;
	public static int FIELD_DEVICE_TYPE_NUM = 3;
	public static int versionFieldDeviceType = 275;
	public static int FIELD_RESPONSE_TEMPLATE_NUM = 2;
	public static int versionFieldResponseTemplate = 667;
	
	
	/**
	 * Clears through the descriptor, then drops the has-called mark for 275 so the next
	 * get_deviceType audit is told that hasDeviceType was not consulted.
	 */
	public final void clearDeviceType()
	{
		this.mDescriptor.clearField(this, 275);
		this.mHasCalled.remove(275);
	}
	
	
	public final void clearResponseTemplate()
	{
		this.mDescriptor.clearField(this, 667);
		this.mHasCalled.remove(667);
	}
	
	
	/**
	 * Reads mFields directly, without auditing and without touching mHasCalled; defaultValue is
	 * returned whenever the stored value is null.
	 */
	public final StreamingDeviceType getDeviceTypeOrDefault(StreamingDeviceType defaultValue)
	{
		return (( this.mFields.get(275) != null ) ? (( StreamingDeviceType ) (( StreamingDeviceType ) (this.mFields.get(275)) )) : (defaultValue));
	}
	
	
	/**
	 * Audits before storing, so the descriptor sees the new value before mFields changes.
	 */
	public final Credential set_credential(Credential value)
	{
		this.mDescriptor.auditSetValue(819, value);
		this.mFields.set(819, value);
		return value;
	}
	
	
	/**
	 * Gives the audit two flags: whether hasDeviceType was called and whether key 275 exists. For
	 * example, after hasDeviceType() and then set_deviceType(x) with a non-null x, the audit
	 * receives (275, true, true). Returns null when nothing is stored.
	 */
	public final StreamingDeviceType get_deviceType()
	{
		this.mDescriptor.auditGetValue(275, this.mHasCalled.exists(275), this.mFields.exists(275));
		return ( (( this.mFields.get(275) == null )) ? ((StreamingDeviceType) (null) ) : ((( StreamingDeviceType ) (this.mFields.get(275))) ));
	}
	
	
	public final StreamingDeviceType set_deviceType(StreamingDeviceType value)
	{
		this.mDescriptor.auditSetValue(275, value);
		this.mFields.set(275, value);
		return value;
	}
	
	
	public final Array<ResponseTemplate> set_responseTemplate(Array<ResponseTemplate> value)
	{
		this.mDescriptor.auditSetValue(667, value);
		this.mFields.set(667, value);
		return value;
	}
	
	
	public final Credential get_credential()
	{
		this.mDescriptor.auditGetValue(819, this.mHasCalled.exists(819), this.mFields.exists(819));
		return ( (( this.mFields.get(819) == null )) ? ((Credential) (null) ) : ((( Credential ) (this.mFields.get(819))) ));
	}
	
	
	/**
	 * Marks key 275 as checked before testing, so the mark is set even when the answer is false; a
	 * stored null counts as absent.
	 */
	public final boolean hasDeviceType()
	{
		this.mHasCalled.set(275, Boolean.valueOf(true));
		return this.mFields.get(275) != null;
	}
	
	
	public final Array<ResponseTemplate> get_responseTemplate()
	{
		this.mDescriptor.auditGetValue(667, this.mHasCalled.exists(667), this.mFields.exists(667));
		return ( (( this.mFields.get(667) == null )) ? ((Array<ResponseTemplate>) (null) ) : ((( Array<ResponseTemplate> ) (this.mFields.get(667))) ));
	}
	
	
	/**
	 * Accessor method names come back as Closures bound to this instance for later dynamic calls.
	 * The property names credential, responseTemplate and deviceType instead return the current
	 * value through the auditing getter. Unmatched names fall through to TrioObject.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "set_responseTemplate":
			{
				return ( new Closure(this, "set_responseTemplate") );
			}
			
			
			case "get_deviceType":
			{
				return ( new Closure(this, "get_deviceType") );
			}
			
			
			case "getDeviceTypeOrDefault":
			{
				return ( new Closure(this, "getDeviceTypeOrDefault") );
			}
			
			
			case "hasDeviceType":
			{
				return ( new Closure(this, "hasDeviceType") );
			}
			
			
			case "clearDeviceType":
			{
				return ( new Closure(this, "clearDeviceType") );
			}
			
			
			case "set_credential":
			{
				return ( new Closure(this, "set_credential") );
			}
			
			
			case "get_responseTemplate":
			{
				return ( new Closure(this, "get_responseTemplate") );
			}
			
			
			case "credential":
			{
				return this.get_credential();
			}
			
			
			case "clearResponseTemplate":
			{
				return ( new Closure(this, "clearResponseTemplate") );
			}
			
			
			case "set_deviceType":
			{
				return ( new Closure(this, "set_deviceType") );
			}
			
			
			case "responseTemplate":
			{
				return this.get_responseTemplate();
			}
			
			
			case "deviceType":
			{
				return this.get_deviceType();
			}
			
			
			case "get_credential":
			{
				return ( new Closure(this, "get_credential") );
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Routes writes through the typed setters so they are audited. A value of the wrong type makes
	 * the cast throw ClassCastException. The incoming value, not the setter's result, is returned.
	 */
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "credential":
			{
				this.set_credential(( (( value == null )) ? ((Credential) (null) ) : ((( Credential ) (value)) )));
				return value;
			}
			
			
			case "responseTemplate":
			{
				this.set_responseTemplate(( (( value == null )) ? ((Array<ResponseTemplate>) (null) ) : ((( Array<ResponseTemplate> ) (value)) )));
				return value;
			}
			
			
			case "deviceType":
			{
				this.set_deviceType(( (( value == null )) ? ((StreamingDeviceType) (null) ) : ((( StreamingDeviceType ) (value)) )));
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Appends this class's property names first and then lets TrioObject add its own, so the
	 * parent's names end the list.
	 */
	@Override public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("responseTemplate");
		baseArr.push("deviceType");
		baseArr.push("credential");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Takes the single argument, where there is one, from dynargs index 0; the clear methods have
	 * no result, so null is returned for them.
	 */
	@Override public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "set_responseTemplate":
			{
				return this.set_responseTemplate(( (( dynargs.__get(0) == null )) ? ((Array<ResponseTemplate>) (null) ) : ((( Array<ResponseTemplate> ) (dynargs.__get(0))) )));
			}
			
			
			case "get_deviceType":
			{
				return this.get_deviceType();
			}
			
			
			case "getDeviceTypeOrDefault":
			{
				return this.getDeviceTypeOrDefault(( (( dynargs.__get(0) == null )) ? ((StreamingDeviceType) (null) ) : ((( StreamingDeviceType ) (dynargs.__get(0))) )));
			}
			
			
			case "hasDeviceType":
			{
				return this.hasDeviceType();
			}
			
			
			case "clearDeviceType":
			{
				this.clearDeviceType();
				return null;
			}
			
			
			case "set_credential":
			{
				return this.set_credential(( (( dynargs.__get(0) == null )) ? ((Credential) (null) ) : ((( Credential ) (dynargs.__get(0))) )));
			}
			
			
			case "get_responseTemplate":
			{
				return this.get_responseTemplate();
			}
			
			
			case "clearResponseTemplate":
			{
				this.clearResponseTemplate();
				return null;
			}
			
			
			case "set_deviceType":
			{
				return this.set_deviceType(( (( dynargs.__get(0) == null )) ? ((StreamingDeviceType) (null) ) : ((( StreamingDeviceType ) (dynargs.__get(0))) )));
			}
			
			
			case "get_credential":
			{
				return this.get_credential();
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Evaluated when the class loads, registering the name, struct number 1822 and this class with
	 * TrioObjectRegistry. The descriptor string has one space-separated entry per field, each
	 * holding the storage key (819, 275, 667) and the property name after a leading character, and
	 * these keys must match the versionField constants.
	 */
	public static boolean initialized = TrioObjectRegistry.register("bodyAuthenticate", 1822, BodyAuthenticate.class, ";819credential G275deviceType p667responseTemplate");
	
}
