/*
 * Answers a one-shot query for backdoor settings with a freshly created BackdoorSettings object
 * built from the constant false. It reads no stored state, so every answer has the same content.
 * Monitoring requests are rejected with BAD_ARGUMENT.
 */
package unnamed;

import com.torvatro.core.trio.BackdoorSettings;
import com.torvatro.core.trio.BackdoorSettingsGet;
import com.torvatro.core.trio.ErrorCode;
import com.torvatro.core.trio.ITrioObject;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class BackdoorSettingsGetHandler extends TrioRequestHandlerBase
{
	public BackdoorSettingsGetHandler()
	{
		super(EmptyObject.EMPTY);
		BackdoorSettingsGetHandler.__hx_ctor_com_torvatro_shared_rpchandlers_BackdoorSettingsGetHandler(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_shared_rpchandlers_BackdoorSettingsGetHandler(BackdoorSettingsGetHandler instance)
	{
		TrioRequestHandlerBase.__hx_ctor_com_torvatro_shared_rpchandlers_BaseTrioInterceptHandler(instance);
	}
	
	
	public static Object __hx_create(Array array)
	{
		return new BackdoorSettingsGetHandler();
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new BackdoorSettingsGetHandler(EmptyObject.EMPTY);
	}
	
	
	@Override
	public  void onRequest(ITrioObject iobj)
	{
		// A null result stops handling, and no further reply is sent from this method.
		BackdoorSettingsGet req = getRequestOrSendError_com_torvatro_core_trio_BackdoorSettingsGet(iobj, BackdoorSettingsGet.class);
		if (req != null)
		{
			if (mResponder.isMonitoring())
			{
				mResponder.sendError(ErrorCode.BAD_ARGUMENT, "Monitoring is not supported for this query type.");
			}
			else
			{
				// A new object is created per request, so responses never share an instance.
				BackdoorSettings settings = BackdoorSettings.create(false);
				mResponder.sendFinal(settings);
			}
			
		}
		
	}
	
	
	public BackdoorSettingsGetHandler(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	@Override
	public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Only onRequest gets a closure here; every other name, including a hash collision that
		// fails equals, goes to the base class.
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
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
}


 // namespace unnamed
