/*
 * Acknowledges TunerConflictEventRegister requests with a Success object. After type validation, a
 * monitoring responder gets the reply as an intermediate response, which keeps that exchange open.
 * Other requests get it as the final response. This class keeps no registration state of its own.
 */
package unnamed;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Success;
import com.torvatro.core.trio.TunerConflictEventRegister;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Handler for request type TunerConflictEventRegister
 */
public class TunerConflictEventRegisterHandler extends TrioRequestHandlerBase {
	/**
	 * Skips this class's constructor helper; __hx_createEmpty creates handlers through this path.
	 */
	public TunerConflictEventRegisterHandler(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public TunerConflictEventRegisterHandler() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_shared_rpchandlers_TunerConflictEventRegisterHandler(this);
	}

	public static Object __hx_create(Array array) {
		return new TunerConflictEventRegisterHandler();
	}

	public static Object __hx_createEmpty() {
		return new TunerConflictEventRegisterHandler(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_shared_rpchandlers_TunerConflictEventRegisterHandler(TunerConflictEventRegisterHandler handler) {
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
		if (this.getRequestOrSendError_com_torvatro_core_trio_TunerConflictEventRegister(request, TunerConflictEventRegister.class) == null) {
			return;
		}

		// One Success instance serves whichever branch runs.
		Success success = Success.create();

		// Monitoring requests get an intermediate response, others a final one.
		if (mResponder.isMonitoring())
		{
			mResponder.sendIntermediate(success);
		}
		else
		{
			mResponder.sendFinal(success);
		}
	}
}
