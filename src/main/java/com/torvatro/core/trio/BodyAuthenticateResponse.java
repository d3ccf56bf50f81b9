/*
 * Holds five values (a device id list, a domain token, a media access key, a message and a status)
 * in the inherited mFields map under version keys 820, 821, 822, 134 and 671. String values come
 * back through Runtime.toString and the others through a null-preserving cast, with each getter
 * and setter reporting to mDescriptor first. Only domainToken has has and OrDefault methods, and
 * only deviceId and domainToken can be cleared; clearing also removes the has-called mark that
 * later audits read. Dynamic lookup, assignment, listing and invocation by name dispatch to these
 * members, and loading the class registers it as struct 1823.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class BodyAuthenticateResponse extends TrioObject
{
	/**
	 * After the base constructor, passes STRUCT_NUM (1823) to the TrioObject initializer; the
	 * EmptyObject variant below leaves this out.
	 */
	public BodyAuthenticateResponse()
	{
		super(EmptyObject.EMPTY);
		com.torvatro.core.trio.BodyAuthenticateResponse.__hx_ctor_com_torvatro_core_trio_BodyAuthenticateResponse(this);
	}
	
	
	/**
	 * Skips the STRUCT_NUM initialization; __hx_createEmpty builds instances this way.
	 */
	public BodyAuthenticateResponse(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Ignores the argument array and behaves like the no-argument constructor.
	 */
	public static Object __hx_create(Array arr)
	{
		return new com.torvatro.core.trio.BodyAuthenticateResponse();
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.BodyAuthenticateResponse(EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_BodyAuthenticateResponse(BodyAuthenticateResponse instance)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, com.torvatro.core.trio.BodyAuthenticateResponse.STRUCT_NUM);
	}
	
	
	/**
	 * Sets mediaAccessKey, message and status in that order, each through its auditing setter, so
	 * the descriptor sees three writes; deviceId and domainToken remain unset.
	 */
	public static BodyAuthenticateResponse create(String mediaAccessKey, String message, SuccessOrFailure status)
	{
		BodyAuthenticateResponse it = new BodyAuthenticateResponse();
		it.set_mediaAccessKey(mediaAccessKey);
		it.set_message(message);
		it.set_status(status);
		return it;
	}
	
	public static String STRUCT_NAME = "bodyAuthenticateResponse";
	public static int STRUCT_NUM = 1823;
	/**
	 * Field numbers are not storage keys. For example, message is field 1 but is stored under 134,
	 * and status is field 3 but is stored under 671. Every mFields access here uses the
	 * versionField value.
	 */
	public static int FIELD_DEVICE_ID_NUM = 5;
	public static int versionFieldDeviceId = 820;
	public static int FIELD_DOMAIN_TOKEN_NUM = 7;
	public static int versionFieldDomainToken = 821;
	public static int FIELD_MEDIA_ACCESS_KEY_NUM = 8;
	public static int versionFieldMediaAccessKey = 822;
	public static int FIELD_MESSAGE_NUM = 1;
	public static int versionFieldMessage = 134;
	public static int FIELD_STATUS_NUM = 3;
	public static int versionFieldStatus = 671;
	
	
	/**
	 * Clears through the descriptor, then removes any has-called mark for 820, so a later
	 * get_deviceId audit receives false for that flag.
	 */
	public final void clearDeviceId()
	{
		this.mDescriptor.clearField(this, 820);
		this.mHasCalled.remove(820);
	}
	
	
	public final void clearDomainToken()
	{
		this.mDescriptor.clearField(this, 821);
		this.mHasCalled.remove(821);
	}
	
	
	/**
	 * Skips the audit and mHasCalled, converts the stored value with Runtime.toString, and falls
	 * back to defaultValue only when the stored value is null.
	 */
	public final String getDomainTokenOrDefault(String defaultValue)
	{
		return (( this.mFields.get(821) != null ) ? (Runtime.toString(this.mFields.get(821)) ) : (defaultValue));
	}
	
	
	public final Array<AnyBody> get_deviceId()
	{
		this.mDescriptor.auditGetValue(820, this.mHasCalled.exists(820), this.mFields.exists(820));
		return ( (( this.mFields.get(820) == null )) ? ((Array<AnyBody>) (null) ) : ((( Array<AnyBody> ) (this.mFields.get(820))) ));
	}
	
	
	/**
	 * Unlike the typed getters, there is no explicit null branch here; the stored value goes
	 * straight through Runtime.toString after the audit.
	 */
	public final String get_domainToken()
	{
		this.mDescriptor.auditGetValue(821, this.mHasCalled.exists(821), this.mFields.exists(821));
		return Runtime.toString(this.mFields.get(821));
	}
	
	
	public final String get_mediaAccessKey()
	{
		this.mDescriptor.auditGetValue(822, this.mHasCalled.exists(822), this.mFields.exists(822));
		return Runtime.toString(this.mFields.get(822));
	}
	
	
	public final String get_message()
	{
		this.mDescriptor.auditGetValue(134, this.mHasCalled.exists(134), this.mFields.exists(134));
		return Runtime.toString(this.mFields.get(134));
	}
	
	
	public final SuccessOrFailure get_status()
	{
		this.mDescriptor.auditGetValue(671, this.mHasCalled.exists(671), this.mFields.exists(671));
		return ( (( this.mFields.get(671) == null )) ? ((SuccessOrFailure) (null) ) : ((( SuccessOrFailure ) (this.mFields.get(671))) ));
	}
	
	
	/**
	 * Sets the has-called mark for 821 before testing, so it is recorded even when the answer is
	 * false; a stored null counts as absent.
	 */
	public final boolean hasDomainToken()
	{
		this.mHasCalled.set(821, Boolean.valueOf(true));
		return this.mFields.get(821) != null;
	}
	
	
	public final Array<AnyBody> set_deviceId(Array<AnyBody> value)
	{
		this.mDescriptor.auditSetValue(820, value);
		this.mFields.set(820, value);
		return value;
	}
	
	
	/**
	 * Audits the new value first and then writes it under key 821.
	 */
	public final String set_domainToken(String value)
	{
		this.mDescriptor.auditSetValue(821, value);
		this.mFields.set(821, value);
		return value;
	}
	
	
	public final String set_mediaAccessKey(String value)
	{
		this.mDescriptor.auditSetValue(822, value);
		this.mFields.set(822, value);
		return value;
	}
	
	
	public final String set_message(String value)
	{
		this.mDescriptor.auditSetValue(134, value);
		this.mFields.set(134, value);
		return value;
	}
	
	
	public final SuccessOrFailure set_status(SuccessOrFailure value)
	{
		this.mDescriptor.auditSetValue(671, value);
		this.mFields.set(671, value);
		return value;
	}
	
	
	/**
	 * Accessor method names return Closures bound to this instance. The five property names return
	 * the current value through the auditing getter, so a dynamic read is audited like a typed
	 * one. Anything else goes to TrioObject.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "hasDomainToken":
			{
				return ( new Closure(this, "hasDomainToken") );
			}
			
			
			case "set_domainToken":
			{
				return ( new Closure(this, "set_domainToken") );
			}
			
			
			case "set_status":
			{
				return ( new Closure(this, "set_status") );
			}
			
			
			case "set_deviceId":
			{
				return ( new Closure(this, "set_deviceId") );
			}
			
			
			case "domainToken":
			{
				return this.get_domainToken();
			}
			
			
			case "mediaAccessKey":
			{
				return this.get_mediaAccessKey();
			}
			
			
			case "get_domainToken":
			{
				return ( new Closure(this, "get_domainToken") );
			}
			
			
			case "get_mediaAccessKey":
			{
				return ( new Closure(this, "get_mediaAccessKey") );
			}
			
			
			case "getDomainTokenOrDefault":
			{
				return ( new Closure(this, "getDomainTokenOrDefault") );
			}
			
			
			case "get_status":
			{
				return ( new Closure(this, "get_status") );
			}
			
			
			case "get_deviceId":
			{
				return ( new Closure(this, "get_deviceId") );
			}
			
			
			case "get_message":
			{
				return ( new Closure(this, "get_message") );
			}
			
			
			case "set_mediaAccessKey":
			{
				return ( new Closure(this, "set_mediaAccessKey") );
			}
			
			
			case "deviceId":
			{
				return this.get_deviceId();
			}
			
			
			case "clearDomainToken":
			{
				return ( new Closure(this, "clearDomainToken") );
			}
			
			
			case "clearDeviceId":
			{
				return ( new Closure(this, "clearDeviceId") );
			}
			
			
			case "set_message":
			{
				return ( new Closure(this, "set_message") );
			}
			
			
			case "message":
			{
				return this.get_message();
			}
			
			
			case "status":
			{
				return this.get_status();
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * String properties pass through Runtime.toString rather than a cast. deviceId and status use
	 * casts that throw ClassCastException on a wrong type. Each case returns the incoming value.
	 */
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "deviceId":
			{
				this.set_deviceId(( (( value == null )) ? ((Array<AnyBody>) (null) ) : ((( Array<AnyBody> ) (value)) )));
				return value;
			}
			
			
			case "domainToken":
			{
				this.set_domainToken(Runtime.toString(value));
				return value;
			}
			
			
			case "mediaAccessKey":
			{
				this.set_mediaAccessKey(Runtime.toString(value));
				return value;
			}
			
			
			case "message":
			{
				this.set_message(Runtime.toString(value));
				return value;
			}
			
			
			case "status":
			{
				this.set_status(( (( value == null )) ? ((SuccessOrFailure) (null) ) : ((( SuccessOrFailure ) (value)) )));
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
	 * Pushes this class's five property names, then lets TrioObject append its own.
	 */
	@Override public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("status");
		baseArr.push("message");
		baseArr.push("mediaAccessKey");
		baseArr.push("domainToken");
		baseArr.push("deviceId");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Reads the single argument from dynargs index 0; clearDomainToken and clearDeviceId have no
	 * result and return null.
	 */
	@Override public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "set_domainToken":
			{
				return this.set_domainToken(Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_status":
			{
				return this.set_status(( (( dynargs.__get(0) == null )) ? ((SuccessOrFailure) (null) ) : ((( SuccessOrFailure ) (dynargs.__get(0))) )));
			}
			
			
			case "set_deviceId":
			{
				return this.set_deviceId(( (( dynargs.__get(0) == null )) ? ((Array<AnyBody>) (null) ) : ((( Array<AnyBody> ) (dynargs.__get(0))) )));
			}
			
			
			case "get_mediaAccessKey":
			{
				return this.get_mediaAccessKey();
			}
			
			
			case "getDomainTokenOrDefault":
			{
				return this.getDomainTokenOrDefault(Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_status":
			{
				return this.get_status();
			}
			
			
			case "get_message":
			{
				return this.get_message();
			}
			
			
			case "set_mediaAccessKey":
			{
				return this.set_mediaAccessKey(Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "clearDomainToken":
			{
				this.clearDomainToken();
				return null;
			}
			
			
			case "clearDeviceId":
			{
				this.clearDeviceId();
				return null;
			}
			
			
			case "set_message":
			{
				return this.set_message(Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_deviceId":
			{
				return this.get_deviceId();
			}
			
			
			case "get_domainToken":
			{
				return this.get_domainToken();
			}
			
			
			case "hasDomainToken":
			{
				return this.hasDomainToken();
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Registers at class load with name, struct number 1823 and this class. Each space-separated
	 * entry in the descriptor string holds a storage key matching a versionField constant (820,
	 * 821, 822, 134, 671) and the property name after a leading character.
	 */
	public static boolean initialized = TrioObjectRegistry.register("bodyAuthenticateResponse", 1823, BodyAuthenticateResponse.class, "p820deviceId T821domainToken 8822mediaAccessKey 8134message +671status");
	
}
