/*
 * Answers a one-shot query for the current audio output settings by sending the value held by the
 * shared AudioOutputSettingsDataImpl as the final response. Monitoring requests are refused with
 * BAD_ARGUMENT.
 */
package unnamed;

import com.torvatro.core.trio.AudioOutputSettingsGet;
import com.torvatro.core.trio.ErrorCode;
import com.torvatro.core.trio.ITrioObject;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class AudioOutputSettingsGetHandler extends TrioRequestHandlerBase
{
	public AudioOutputSettingsGetHandler()
	{
		super(EmptyObject.EMPTY);
		AudioOutputSettingsGetHandler.__hx_ctor_com_torvatro_shared_rpchandlers_AudioOutputSettingsGetHandler(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_shared_rpchandlers_AudioOutputSettingsGetHandler(AudioOutputSettingsGetHandler instance)
	{
		TrioRequestHandlerBase.__hx_ctor_com_torvatro_shared_rpchandlers_BaseTrioInterceptHandler(instance);
	}
	
	
	public static Object __hx_create(Array array)
	{
		return new AudioOutputSettingsGetHandler();
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new AudioOutputSettingsGetHandler(EmptyObject.EMPTY);
	}
	
	
	@Override
	public  void onRequest(ITrioObject iobj)
	{
		// A null result ends handling, and nothing further is sent from here.
		AudioOutputSettingsGet req = getRequestOrSendError_com_torvatro_core_trio_AudioOutputSettingsGet(iobj, AudioOutputSettingsGet.class);
		if (req != null)
		{
			if (mResponder.isMonitoring())
			{
				mResponder.sendError(ErrorCode.BAD_ARGUMENT, "This query does not support monitoring.");
			}
			else
			{
				// The first query in a process triggers get(), which loads the settings from the
				// store or installs defaults before this value is read.
				com.torvatro.core.trio.AudioOutputSettings settings = AudioOutputSettingsDataImpl.get().get_audioOutputSettings();
				mResponder.sendFinal(settings);
			}
			
		}
		
	}
	
	
	public AudioOutputSettingsGetHandler(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	@Override
	public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Switches on the string hash and then confirms with equals, because different names can
		// share a hash; a hash hit that fails equals falls through to the base lookup.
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
