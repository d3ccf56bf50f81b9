/*
 * Answers a TunerStateEventRegister query with a TunerStateEvent that lists one TunerState, built
 * for the FOREGROUND tuner. The reply is sent as an intermediate message when the responder is
 * monitoring, and as a final message otherwise. __hx_getField exposes onRequest as a closure and
 * passes every other name to the base class.
 */
package unnamed;

import haxe.root.Array;

public class TunerStateEventRegisterHandler extends TrioRequestHandlerBase {
	public TunerStateEventRegisterHandler() {
		super(haxe.lang.EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_shared_rpchandlers_TunerStateEventRegisterHandler(this);
	}


	public static void __hx_ctor_com_torvatro_shared_rpchandlers_TunerStateEventRegisterHandler(TunerStateEventRegisterHandler handler) {
		__hx_ctor_com_torvatro_shared_rpchandlers_BaseTrioInterceptHandler(handler);
	}


	public static Object __hx_createEmpty() {
		return new TunerStateEventRegisterHandler(haxe.lang.EmptyObject.EMPTY);
	}


	@SuppressWarnings({"rawtypes", "unchecked"})
	public static Object __hx_create(Array arr) {
		return new TunerStateEventRegisterHandler();
	}


	public TunerStateEventRegisterHandler(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}


	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// The switch matches on the name's hash and then confirms the match with equals. A
		// different name with the same hash falls through, since there is no break, to the default
		// case and the base lookup.
		switch(field.hashCode()) {
			case -1862995024:
			{
				if (field.equals("onRequest")) {
					return new haxe.lang.Closure(this, "onRequest");
				}
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}


	@Override public void onRequest(com.torvatro.core.trio.ITrioObject query) {
		com.torvatro.core.trio.TunerStateEventRegister arg = this.getRequestOrSendError_com_torvatro_core_trio_TunerStateEventRegister(query, com.torvatro.core.trio.TunerStateEventRegister.class);
		// A null request ends handling, and this method sends nothing.
		if (( arg != null )) {
			com.torvatro.core.trio.TunerStateEvent response = com.torvatro.core.trio.TunerStateEvent.create();
			com.torvatro.core.trio.TunerState content = com.torvatro.core.trio.TunerState.create(com.torvatro.core.trio.TunerIdentifier.FOREGROUND);
			// The array stored under key 26 is read after the audit call, and the one TunerState
			// is appended to it. The cast assumes create has already placed an array under that
			// key.
			response.mDescriptor.auditGetValue(26, response.mHasCalled.exists(26), response.mFields.exists(26));
			((haxe.root.Array<com.torvatro.core.trio.TunerState>) (response.mFields.get(26))).push(content);
			if (this.mResponder.isMonitoring()) {
				this.mResponder.sendIntermediate(response);
			}
			 else {
				this.mResponder.sendFinal(response);
			}
			
		}
		
	}


}


/**
	* override ITrioRequestHandler to respond to TunerStateEventRegister queries
	* 
**/
