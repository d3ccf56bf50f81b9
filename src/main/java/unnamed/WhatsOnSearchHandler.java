/*
 * Answers a WhatsOnSearch query with a WhatsOnList created by create, with no items added,
 * whatever the request asks for. A monitoring request gets the list as an intermediate message,
 * and a one-off request gets it as the final one. __hx_getField exposes onRequest by name and
 * passes other names to the base class.
 */
package unnamed;

import haxe.root.Array;

public class WhatsOnSearchHandler extends TrioRequestHandlerBase {
	public WhatsOnSearchHandler() {
		super(haxe.lang.EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_shared_rpchandlers_WhatsOnSearchHandler(this);
	}


	public static void __hx_ctor_com_torvatro_shared_rpchandlers_WhatsOnSearchHandler(WhatsOnSearchHandler handler) {
		__hx_ctor_com_torvatro_shared_rpchandlers_BaseTrioInterceptHandler(handler);
	}


	public static Object __hx_createEmpty() {
		// Uses the constructor that skips
		// __hx_ctor_com_torvatro_shared_rpchandlers_WhatsOnSearchHandler.
		return new WhatsOnSearchHandler(haxe.lang.EmptyObject.EMPTY);
	}


	@SuppressWarnings({"rawtypes", "unchecked"})
	public static Object __hx_create(Array arr) {
		return new WhatsOnSearchHandler();
	}


	public WhatsOnSearchHandler(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}


	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// The hash match is confirmed with equals. A colliding name falls through, since there is
		// no break, to the base lookup.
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
		com.torvatro.core.trio.WhatsOnSearch arg = this.getRequestOrSendError_com_torvatro_core_trio_WhatsOnSearch(query, com.torvatro.core.trio.WhatsOnSearch.class);
		// A null request ends handling, and this method sends nothing.
		if (( arg != null )) {
			com.torvatro.core.trio.WhatsOnList response = com.torvatro.core.trio.WhatsOnList.create();
			// One response object is built before the branch, and it is sent on whichever path the
			// monitoring check selects.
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
	* override ITrioRequestHandler to respond to WhatsOnSearch queries
	* Sends an empty WhatsOnList response.
	* 
**/
