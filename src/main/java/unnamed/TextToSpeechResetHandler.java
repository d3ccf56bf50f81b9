/*
 * Acknowledges TextToSpeechReset requests with a Success object. After request-type validation, a
 * monitoring responder is sent a BAD_ARGUMENT error instead of the Success. Otherwise the Success
 * goes out as the final response.
 */
package unnamed;

import com.torvatro.core.trio.ErrorCode;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Success;
import com.torvatro.core.trio.TextToSpeechReset;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Handler for TextToSpeechReset
 */
public class TextToSpeechResetHandler extends TrioRequestHandlerBase {
	/**
	 * Skips this class's constructor helper; __hx_createEmpty creates handlers through this path.
	 */
	public TextToSpeechResetHandler(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public TextToSpeechResetHandler() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_shared_rpchandlers_TextToSpeechResetHandler(this);
	}

	public static Object __hx_create(Array array) {
		return new TextToSpeechResetHandler();
	}

	public static Object __hx_createEmpty() {
		return new TextToSpeechResetHandler(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_shared_rpchandlers_TextToSpeechResetHandler(TextToSpeechResetHandler handler) {
		// Only the base helper runs, because this handler adds no fields of its own.
		TrioRequestHandlerBase.__hx_ctor_com_torvatro_shared_rpchandlers_BaseTrioInterceptHandler(handler);
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		if (field.equals("onRequest")) {
			return new Closure(this, "onRequest");
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void onRequest(ITrioObject request) {
		// A null result ends handling here, and this method sends no response of its own.
		if (getRequestOrSendError_com_torvatro_core_trio_TextToSpeechReset(request, TextToSpeechReset.class) == null) {
			return;
		}

		if (mResponder.isMonitoring())
		{
			mResponder.sendError(ErrorCode.BAD_ARGUMENT, "This query does not support monitoring.");
		}
		else
		{
			// The reply is an empty Success, and this method does no other work before sending it.
			Success textToSpeechReset = Success.create();
			mResponder.sendFinal(textToSpeechReset);
		}
	}
}
