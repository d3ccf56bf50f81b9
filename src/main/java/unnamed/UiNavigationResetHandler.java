/*
 * Answers a UiNavigationReset query with a Success, without reading the request's contents or
 * acting on it. Whether the reply is intermediate or final depends only on whether the responder
 * is monitoring. __hx_getField exposes onRequest by name and passes other names to the base class.
 */
package unnamed;

import haxe.root.Array;

/**
	* override ITrioRequestHandler to respond to UiNavigationReset queries
**/
public class UiNavigationResetHandler extends TrioRequestHandlerBase {
	public UiNavigationResetHandler() {
		super(haxe.lang.EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_shared_rpchandlers_UiNavigationResetHandler(this);
	}


	public static void __hx_ctor_com_torvatro_shared_rpchandlers_UiNavigationResetHandler(UiNavigationResetHandler handler) {
		__hx_ctor_com_torvatro_shared_rpchandlers_BaseTrioInterceptHandler(handler);
	}


	public static Object __hx_createEmpty() {
		return new UiNavigationResetHandler(haxe.lang.EmptyObject.EMPTY);
	}


	@SuppressWarnings({"rawtypes", "unchecked"})
	public static Object __hx_create(Array arr) {
		return new UiNavigationResetHandler();
	}


	public UiNavigationResetHandler(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}


	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// The hash match is confirmed with equals. A colliding name falls through to the default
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
		/* Just send a success response. */
		com.torvatro.core.trio.UiNavigationReset arg = this.getRequestOrSendError_com_torvatro_core_trio_UiNavigationReset(query, com.torvatro.core.trio.UiNavigationReset.class);
		// A null request ends handling, and this method sends nothing.
		if (( arg != null )) {
			com.torvatro.core.trio.Success response = com.torvatro.core.trio.Success.create();
			// A monitoring request keeps the exchange open with an intermediate reply, while a
			// one-off request is closed with the final reply.
			if (this.mResponder.isMonitoring()) {
				this.mResponder.sendIntermediate(response);
			}
			 else {
				this.mResponder.sendFinal(response);
			}
			
		}
		
	}


}
