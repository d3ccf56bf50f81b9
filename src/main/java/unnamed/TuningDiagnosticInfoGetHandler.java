/*
 * Answers a TuningDiagnosticInfoGet query with a TuningDiagnosticInfo that holds a single
 * KeyValuePair. The pair's key is a fixed label, and its one value comes from getCaDeviceId. Here
 * getCaDeviceId returns "-", and because the method is public and overridable, a subclass can
 * supply another value. A monitoring request gets the reply as an intermediate message, and any
 * other request gets it as the final one. The __hx_ methods let onRequest and getCaDeviceId be
 * looked up and invoked by name.
 */
package unnamed;

import haxe.root.Array;

/**
	* override ITrioRequestHandler to respond to TuningDiagnosticInfoGet queries
**/
public class TuningDiagnosticInfoGetHandler extends TrioRequestHandlerBase {
	public TuningDiagnosticInfoGetHandler() {
		super(haxe.lang.EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_shared_rpchandlers_TuningDiagnosticInfoGetHandler(this);
	}


	public static void __hx_ctor_com_torvatro_shared_rpchandlers_TuningDiagnosticInfoGetHandler(TuningDiagnosticInfoGetHandler handler) {
		__hx_ctor_com_torvatro_shared_rpchandlers_BaseTrioInterceptHandler(handler);
	}


	public static Object __hx_createEmpty() {
		return new TuningDiagnosticInfoGetHandler(haxe.lang.EmptyObject.EMPTY);
	}


	@SuppressWarnings({"rawtypes", "unchecked"})
	public static Object __hx_create(Array arr) {
		return new TuningDiagnosticInfoGetHandler();
	}


	public TuningDiagnosticInfoGetHandler(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}


	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch(field) {
			case "getCaDeviceId":
			{
				return new haxe.lang.Closure(this, "getCaDeviceId");
			}
			
			
			case "onRequest":
			{
				return new haxe.lang.Closure(this, "onRequest");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}


	@Override public Object __hx_invokeField(String field, Array dynargs) {
		switch(field) {
			case "onRequest":
			{
				// onRequest goes through the runtime's slow call path, while getCaDeviceId, which
				// takes no arguments, is called directly.
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			}
			
			
			case "getCaDeviceId":
			{
				return this.getCaDeviceId();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
	}


	/**
	 * Returns the fixed string "-", which onRequest sends as the pair's single value.
	 */
	public String getCaDeviceId() {
		return "-";
	}


	@Override public void onRequest(com.torvatro.core.trio.ITrioObject query) {
		com.torvatro.core.trio.TuningDiagnosticInfoGet arg = this.getRequestOrSendError_com_torvatro_core_trio_TuningDiagnosticInfoGet(query, com.torvatro.core.trio.TuningDiagnosticInfoGet.class);
		// A null request ends handling, and this method sends nothing.
		if (( arg != null )) {
			com.torvatro.core.trio.KeyValuePair caDeviceIdResult = com.torvatro.core.trio.KeyValuePair.create("Verimatrix CA Device Id:");
			String caDeviceIdValue = this.getCaDeviceId();
			// The id is appended to the string array under key 34 of the pair, which is read after
			// its audit call. The cast assumes create has placed an array there.
			caDeviceIdResult.mDescriptor.auditGetValue(34, caDeviceIdResult.mHasCalled.exists(34), caDeviceIdResult.mFields.exists(34));
			((haxe.root.Array<String>) (caDeviceIdResult.mFields.get(34))).push(caDeviceIdValue);
			com.torvatro.core.trio.TuningDiagnosticInfo response = com.torvatro.core.trio.TuningDiagnosticInfo.create();
			// The finished pair is appended to the array under key 2269 of the response, so the
			// reply lists exactly one pair.
			response.mDescriptor.auditGetValue(2269, response.mHasCalled.exists(2269), response.mFields.exists(2269));
			((haxe.root.Array<com.torvatro.core.trio.KeyValuePair>) (response.mFields.get(2269))).push(caDeviceIdResult);
			if (this.mResponder.isMonitoring()) {
				this.mResponder.sendIntermediate(response);
			}
			 else {
				this.mResponder.sendFinal(response);
			}
			
		}
		
	}


}
