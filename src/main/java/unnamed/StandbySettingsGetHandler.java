/*
 * Answers StandbySettingsGet requests with a fixed StandbySettings whose auto-standby mode is LOW.
 * After optional debug logging and request-type validation, monitoring requests get a BAD_ARGUMENT
 * error. All other requests get a single final response.
 */
package unnamed;

import com.torvatro.core.trio.AutoStandbyMode;
import com.torvatro.core.trio.ErrorCode;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.StandbySettings;
import com.torvatro.core.trio.StandbySettingsGet;
import com.torvatro.core.util.DebugEnv;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.root.Array;

/**
 * Get handler for StandbySettings
 */
public class StandbySettingsGetHandler extends TrioRequestHandlerBase {
	/**
	 * Skips this class's constructor helper; __hx_createEmpty creates handlers through this path.
	 */
	public StandbySettingsGetHandler(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public StandbySettingsGetHandler() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_shared_rpchandlers_StandbySettingsGetHandler(this);
	}

	public static Object __hx_create(Array array) {
		return new StandbySettingsGetHandler();
	}

	public static Object __hx_createEmpty() {
		return new StandbySettingsGetHandler(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_shared_rpchandlers_StandbySettingsGetHandler(StandbySettingsGetHandler handler) {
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
		// The message is printed only when the debug environment's check passes for level 1.
		if (StandbySettingsGetHandler.gDebugEnv.INTERNAL_checkLevel(1)) {
			((Function) StandbySettingsGetHandler.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "Handling onRequest()");
		}
		// A null result ends handling here, and this method sends no response of its own.
		if (getRequestOrSendError_com_torvatro_core_trio_StandbySettingsGet(request, StandbySettingsGet.class) == null) {
			return;
		}

		// Monitoring would require further responses on the connection, so this handler sends an
		// error instead of any settings.
		if (mResponder.isMonitoring())
		{
			mResponder.sendError(ErrorCode.BAD_ARGUMENT, "This query does not support monitoring.");
		}
		else
		{
			StandbySettings standbySettings = StandbySettings.create(
			AutoStandbyMode.LOW
			);
			mResponder.sendFinal(standbySettings);
		}
	}
	
	/**
	 * Looked up once per class under this handler's name and shared by all instances.
	 */
	public static DebugEnv gDebugEnv = DebugEnv.INTERNAL_getDebugEnv("StandbySettingsGetHandler");
}
