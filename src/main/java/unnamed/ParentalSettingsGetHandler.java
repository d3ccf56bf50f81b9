/*
 * Answers a ParentalSettingsGet request with the stored parental settings for the unique id the
 * request carries. onRequest gets the typed request through the base class, picks the id from it
 * and sends ParentalSettingsData.get(id).parentalSettings as the final response. Asking for a
 * different id replaces the shared data instance and reloads it from storage.
 */
package unnamed;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.ParentalSettingsGet;
import com.torvatro.core.util.DebugEnv;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.root.Array;

public class ParentalSettingsGetHandler extends TrioRequestHandlerBase
{
	public    ParentalSettingsGetHandler()
	{
		super(EmptyObject.EMPTY);
		ParentalSettingsGetHandler.__hx_ctor_com_torvatro_shared_rpchandlers_parentalcontrols_ParentalSettingsGetHandler(this);
	}
	
	
	public    ParentalSettingsGetHandler(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public static   Object __hx_create(Array arr)
	{
		return new ParentalSettingsGetHandler();
	}
	
	
	public static   Object __hx_createEmpty()
	{
		return new ParentalSettingsGetHandler(EmptyObject.EMPTY);
	}
	
	
	public static   void __hx_ctor_com_torvatro_shared_rpchandlers_parentalcontrols_ParentalSettingsGetHandler(ParentalSettingsGetHandler instance)
	{
		TrioRequestHandlerBase.__hx_ctor_com_torvatro_shared_rpchandlers_BaseTrioInterceptHandler(instance);
	}
	
	
	@Override public  void onRequest(ITrioObject request)
	{
		String uniqueId;
		// A null result means the request could not be taken as a ParentalSettingsGet, and nothing
		// more is done here.
		ParentalSettingsGet parentalSettingsGet = this.getRequestOrSendError_com_torvatro_core_trio_ParentalSettingsGet(request, ParentalSettingsGet.class);
		if (parentalSettingsGet != null)
		{
			if (ParentalSettingsGetHandler.gDebugEnv.INTERNAL_checkLevel(1))
			{
				((Function) (ParentalSettingsGetHandler.gDebugEnv.INTERNAL_printVarArgs) ).__hx_invoke1_o(0.0, "onRequest: Start to send ParentalSettings.");
			}
			
			// A missing id becomes an empty string, the same value that ParentalSettingsData.get
			// uses for null.
			Object uniqueIdValue = parentalSettingsGet.mFields.get(934);
			uniqueId = uniqueIdValue == null ? "" : haxe.lang.Runtime.toString(uniqueIdValue);
			this.mResponder.sendFinal(ParentalSettingsData.get(uniqueId).parentalSettings);
		}
		
	}
	
	
	public static  DebugEnv gDebugEnv = DebugEnv.INTERNAL_getDebugEnv("ParentalSettingsGetHandler");
	
	/**
	 * Exposes onRequest to the runtime as a bound closure; other names fall through to the base
	 * handler.
	 */
	@Override public   Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "onRequest":
			{
				return new Closure(this, "onRequest");
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
}
