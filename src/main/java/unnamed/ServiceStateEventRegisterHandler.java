/*
 * Answers a service-state registration request with a fixed service state event that reports the
 * mind as AVAILABLE. onRequest gets the typed request through a base-class helper and replies only
 * when that helper returns non-null. The reply goes through the inherited responder: as an
 * intermediate response when the caller is monitoring, otherwise as the final one.
 */
package unnamed;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.MindAvailability;
import com.torvatro.core.trio.ServiceStateEvent;
import com.torvatro.core.trio.ServiceStateEventRegister;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ServiceStateEventRegisterHandler extends TrioRequestHandlerBase
{
	
	/**
	 * Runs the shared base initializer after the empty super call.
	 */
	public ServiceStateEventRegisterHandler()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_shared_rpchandlers_ServiceStateEventRegisterHandler(this);
	}
	

	public ServiceStateEventRegisterHandler(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	

	public static Object __hx_create(Array arr)
	{
		return new ServiceStateEventRegisterHandler();
	}


	public static Object __hx_createEmpty()
	{
		return new ServiceStateEventRegisterHandler(EmptyObject.EMPTY);
	}

	
	public static void __hx_ctor_com_torvatro_shared_rpchandlers_ServiceStateEventRegisterHandler(ServiceStateEventRegisterHandler __hx_this)
	{
		TrioRequestHandlerBase.__hx_ctor_com_torvatro_shared_rpchandlers_BaseTrioInterceptHandler(__hx_this);
	}

	
	@Override public void onRequest(ITrioObject request)
	{
		ServiceStateEventRegister serviceStateRegisterRequest = this.getRequestOrSendError_com_torvatro_core_trio_ServiceStateEventRegister(request, ServiceStateEventRegister.class);
		if(serviceStateRegisterRequest != null)
		{
			ServiceStateEvent serviceStateEvent = ServiceStateEvent.create(true, false, MindAvailability.AVAILABLE, true);
			// Monitoring callers receive the event as an intermediate response, and all other
			// callers receive it as the final response.
			if(this.mResponder.isMonitoring())
			{
				this.mResponder.sendIntermediate(serviceStateEvent);
			}
			else
			{
				this.mResponder.sendFinal(serviceStateEvent);
			}
		}
	}
	
	
	@Override
	@SuppressWarnings("unchecked")
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Switches on the hash first and confirms with equals, because different names can share a
		// hash; only onRequest is handled here, and every other name goes to the superclass.
		switch (field.hashCode())
		{
			case -1862995024:
			{
				if (field.equals("onRequest"))
				{
					return new Closure(this, "onRequest");
				}
				break;
			}
		}
		 
		return super.__hx_getField(field,throwErrors,isCheck,handleProperties);
		 
	}
}
