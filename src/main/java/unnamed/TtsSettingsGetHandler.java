/*
 * Answers TtsSettingsGet requests with a TtsSettings built from two false flags. A monitoring
 * responder receives it as an intermediate response, which leaves the exchange open for more.
 * Other requests receive it as the final response.
 */
package unnamed;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.TtsSettings;
import com.torvatro.core.trio.TtsSettingsGet;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Get handler for TtsSettings
 */
public class TtsSettingsGetHandler extends TrioRequestHandlerBase
{
	public TtsSettingsGetHandler(EmptyObject empty)
	{
		// Skips this class's constructor helper; __hx_createEmpty creates handlers through this
		// path.
		super(EmptyObject.EMPTY);
	}

	public TtsSettingsGetHandler()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_shared_rpchandlers_TtsSettingsGetHandler(this);
	}

	public static Object __hx_create(Array array)
	{
		return new TtsSettingsGetHandler();
	}

	public static Object __hx_createEmpty()
	{
		return new TtsSettingsGetHandler(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_shared_rpchandlers_TtsSettingsGetHandler(TtsSettingsGetHandler handler)
	{
		TrioRequestHandlerBase.__hx_ctor_com_torvatro_shared_rpchandlers_BaseTrioInterceptHandler(handler);
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		if (field.equals("onRequest"))
		{
			return new Closure(this, "onRequest");
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void onRequest(ITrioObject request)
	{
		// A null result ends handling here, and this method sends no response of its own.
		if (getRequestOrSendError_com_torvatro_core_trio_TtsSettingsGet(request, TtsSettingsGet.class) == null)
		{
			return;
		}

		// Built before the branch so that both paths send the same object.
		TtsSettings settings = TtsSettings.create(false, false);
		if (mResponder.isMonitoring())
		{
			// Only this one intermediate response is sent from here; later ones would have to come
			// from elsewhere.
			mResponder.sendIntermediate(settings);
		}
		else
		{
			mResponder.sendFinal(settings);
		}
	}


}
