/*
 * Builds a request record with one optional service value, stored in mFields under
 * versionFieldService and reached through typed get, set, has, clear and OrDefault methods.
 * set_service audits through the descriptor before storing; get_service tells auditGetValue
 * whether hasService was called and whether the value exists. clearService removes both the value
 * and the has record, and the __hx_ methods expose the same members by name.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

@SuppressWarnings("unchecked")
public class DefaultHostBodyGet extends TrioObject
{
    public static String STRUCT_NAME = "defaultHostBodyGet";
	public static int STRUCT_NUM = 2431;
	public static int FIELD_SERVICE_NUM = 1;
	public static int versionFieldService = 508;
	/**
	 * Registers at class initialization with this struct's name, number, class object and a field
	 * descriptor string.
	 */
	public static boolean initialized = TrioObjectRegistry.register(DefaultHostBodyGet.STRUCT_NAME, DefaultHostBodyGet.STRUCT_NUM, DefaultHostBodyGet.class, "G508service");
	
	public DefaultHostBodyGet()
	{
		super(EmptyObject.EMPTY);
		DefaultHostBodyGet.__hx_ctor_com_torvatro_core_trio_DefaultHostBodyGet(this);
	}
	
	/**
	 * Leaves the object without the STRUCT_NUM initialization; __hx_createEmpty relies on this.
	 */
	public DefaultHostBodyGet(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_DefaultHostBodyGet(DefaultHostBodyGet request)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(request, DefaultHostBodyGet.STRUCT_NUM);
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new DefaultHostBodyGet(EmptyObject.EMPTY);
	}
	
	public static Object __hx_create(Array arr)
	{
		return new DefaultHostBodyGet();
	}
	
	
	/**
	 * Takes no arguments, so service starts unset; callers assign it with set_service afterward.
	 */
	public static DefaultHostBodyGet create()
	{
		DefaultHostBodyGet response = new DefaultHostBodyGet();
		return response;
	}
	
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "clearService":
			{
				return new Closure(this, "clearService");
			}
			
			
			case "getServiceOrDefault":
			{
				return new Closure(this, "getServiceOrDefault");
			}
			
			
			case "hasService":
			{
				return new Closure(this, "hasService");
			}
			
			
			case "service":
			{
				return this.get_service();
			}
			
			
			case "get_service":
			{
				return new Closure(this, "get_service");
			}
			
			
			case "set_service":
			{
				return new Closure(this, "set_service");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public  void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("service");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	/**
	 * Only clearService breaks to the trailing return null; the other cases return their method's
	 * result, and a non-DvrHostService argument raises ClassCastException at the cast.
	 */
	@Override
	public  Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "clearService":
			{
				this.clearService();
				break;
			}
			
			
			case "getServiceOrDefault":
			{
				return this.getServiceOrDefault(((DvrHostService) (dynargs.__get(0)) ));
			}
			
			
			case "hasService":
			{
				return this.hasService();
			}
			
			
			case "get_service":
			{
				return this.get_service();
			}
			
			
			case "set_service":
			{
				return this.set_service(((DvrHostService) (dynargs.__get(0)) ));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * Returns what set_service returns, which is the cast argument itself, after the write has
	 * been audited.
	 */
	@Override
	public  Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "service":
			{
				return this.set_service(((DvrHostService) (value) ));
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Clears through the descriptor, then forgets any hasService call, so the next get_service
	 * audit sees no presence check.
	 */
	public final void clearService()
	{
		this.mDescriptor.clearField(this, DefaultHostBodyGet.versionFieldService);
		this.mHasCalled.remove(DefaultHostBodyGet.versionFieldService);
	}
	
	
	public final DvrHostService getServiceOrDefault(DvrHostService defaultValue)
	{
		Object potential = this.mFields.get(DefaultHostBodyGet.versionFieldService);
		
		return ((potential != null) ? ((DvrHostService) (potential) ) : defaultValue);
	}
	
	
	public final DvrHostService get_service()
	{
		this.mDescriptor.auditGetValue(DefaultHostBodyGet.versionFieldService, this.mHasCalled.exists(DefaultHostBodyGet.versionFieldService), this.mFields.exists(DefaultHostBodyGet.versionFieldService));
		return ((DvrHostService) (this.mFields.get(DefaultHostBodyGet.versionFieldService)) );
	}
	
	
	/**
	 * Marks the call in mHasCalled first so get_service's audit sees the check, then treats a
	 * stored null as absent.
	 */
	public final boolean hasService()
	{
		this.mHasCalled.set(DefaultHostBodyGet.versionFieldService, true);
		return this.mFields.get(DefaultHostBodyGet.versionFieldService) != null;
	}
	
	
	public final DvrHostService set_service(DvrHostService service)
	{
		this.mDescriptor.auditSetValue(DefaultHostBodyGet.versionFieldService, service);
		this.mFields.set(DefaultHostBodyGet.versionFieldService, service);
		return service;
	}
	
	
}
