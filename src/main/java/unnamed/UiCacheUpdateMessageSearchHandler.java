/*
 * Answers every accepted UiCacheUpdateMessageSearch query with Success, ignoring the request's
 * contents. Unlike the remove handler, it accepts monitoring: a monitoring request gets Success as
 * an intermediate message, and a one-off request gets it as the final one. __hx_getField exposes
 * onRequest by name.
 */
package unnamed;

import haxe.root.Array;

public class UiCacheUpdateMessageSearchHandler extends TrioRequestHandlerBase {
	public UiCacheUpdateMessageSearchHandler() {
		super(haxe.lang.EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_shared_rpchandlers_UiCacheUpdateMessageSearchHandler(this);
	}


	public static void __hx_ctor_com_torvatro_shared_rpchandlers_UiCacheUpdateMessageSearchHandler(UiCacheUpdateMessageSearchHandler handler) {
		__hx_ctor_com_torvatro_shared_rpchandlers_BaseTrioInterceptHandler(handler);
	}


	public static Object __hx_createEmpty() {
		return new UiCacheUpdateMessageSearchHandler(haxe.lang.EmptyObject.EMPTY);
	}


	@SuppressWarnings({"rawtypes", "unchecked"})
	public static Object __hx_create(Array arr) {
		return new UiCacheUpdateMessageSearchHandler();
	}


	/**
	 * Unlike the no-argument constructor, this one skips
	 * __hx_ctor_com_torvatro_shared_rpchandlers_UiCacheUpdateMessageSearchHandler, so that
	 * initialisation never runs. __hx_createEmpty relies on this.
	 */
	public UiCacheUpdateMessageSearchHandler(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}


	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// The hash match is confirmed with equals. A different name with the same hash falls
		// through to the base lookup.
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
		com.torvatro.core.trio.UiCacheUpdateMessageSearch arg = this.getRequestOrSendError_com_torvatro_core_trio_UiCacheUpdateMessageSearch(query, com.torvatro.core.trio.UiCacheUpdateMessageSearch.class);
		// A null request ends handling, and this method sends nothing.
		if (( arg != null )) {
			// Each branch creates its own Success object, so every reply is a fresh instance.
			if (this.mResponder.isMonitoring()) {
				this.mResponder.sendIntermediate(com.torvatro.core.trio.Success.create());
			}
			 else {
				this.mResponder.sendFinal(com.torvatro.core.trio.Success.create());
			}
			
		}
		
	}


}


/**
	* override ITrioRequestHandler to respond to UiCacheUpdateMessageSearch queries
	* 
**/
