/*
 * Applies a set request for audio output settings. The settings carried in request field 157
 * replace the shared value, which is stored and committed at once, and then a Success object is
 * sent as the final response. Monitoring requests are rejected with BAD_ARGUMENT and change
 * nothing.
 */
package unnamed;

import com.torvatro.core.trio.AudioOutputSettings;
import com.torvatro.core.trio.AudioOutputSettingsSet;
import com.torvatro.core.trio.ErrorCode;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Success;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class AudioOutputSettingsSetHandler extends TrioRequestHandlerBase
{
	public AudioOutputSettingsSetHandler()
	{
		super(EmptyObject.EMPTY);
		AudioOutputSettingsSetHandler.__hx_ctor_com_torvatro_shared_rpchandlers_AudioOutputSettingsSetHandler(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_shared_rpchandlers_AudioOutputSettingsSetHandler(AudioOutputSettingsSetHandler instance)
	{
		TrioRequestHandlerBase.__hx_ctor_com_torvatro_shared_rpchandlers_BaseTrioInterceptHandler(instance);
	}
	
	
	public static Object __hx_create(Array array)
	{
		return new AudioOutputSettingsSetHandler();
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new AudioOutputSettingsSetHandler(EmptyObject.EMPTY);
	}
	
	
	@Override
	public  void onRequest(ITrioObject iobj)
	{
		AudioOutputSettingsSet req = getRequestOrSendError_com_torvatro_core_trio_AudioOutputSettingsSet(iobj, AudioOutputSettingsSet.class);
		if (req != null)
		{
			if (mResponder.isMonitoring())
			{
				mResponder.sendError(ErrorCode.BAD_ARGUMENT, "This query does not support monitoring.");
			}
			else
			{
				if (true)
				{
					// Before fetching field 157, reports the read to the descriptor's audit hook
					// together with whether the field was already marked as called and whether it
					// is present.
					req.mDescriptor.auditGetValue(157, req.mHasCalled.exists(157), req.mFields.exists(157));
					AudioOutputSettings settings = ((AudioOutputSettings) (req.mFields.get(157)));
					// The value is persisted before the reply, so Success is sent only after the
					// store commit has returned.
					AudioOutputSettingsDataImpl.get().set_audioOutputSettings(settings);
				}
				
				mResponder.sendFinal(Success.create());
			}
			
		}
		
	}
	
	
	public AudioOutputSettingsSetHandler(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	@Override
	public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Same hash-then-equals dispatch as the other handlers; only onRequest is resolved here.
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
