/*
 * Accepts a UiCacheUpdateMessageRemove query and replies with Success, without reading anything
 * from the request beyond obtaining it. A monitoring request is refused with BAD_ARGUMENT, so only
 * a one-off request receives the final Success. __hx_getField exposes onRequest by name.
 */
package unnamed;

import haxe.root.Array;

public class UiCacheUpdateMessageRemoveHandler extends TrioRequestHandlerBase {
	public UiCacheUpdateMessageRemoveHandler() {
		super(haxe.lang.EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_shared_rpchandlers_UiCacheUpdateMessageRemoveHandler(this);
	}


	public static void __hx_ctor_com_torvatro_shared_rpchandlers_UiCacheUpdateMessageRemoveHandler(UiCacheUpdateMessageRemoveHandler handler) {
		__hx_ctor_com_torvatro_shared_rpchandlers_BaseTrioInterceptHandler(handler);
	}


	public static Object __hx_createEmpty() {
		return new UiCacheUpdateMessageRemoveHandler(haxe.lang.EmptyObject.EMPTY);
	}


	@SuppressWarnings({"rawtypes", "unchecked"})
	public static Object __hx_create(Array arr) {
		return new UiCacheUpdateMessageRemoveHandler();
	}


	public UiCacheUpdateMessageRemoveHandler(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}


	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// The hash match is followed by an equals check. A colliding name falls through to the
		// default case and the base lookup.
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
		com.torvatro.core.trio.UiCacheUpdateMessageRemove arg = this.getRequestOrSendError_com_torvatro_core_trio_UiCacheUpdateMessageRemove(query, com.torvatro.core.trio.UiCacheUpdateMessageRemove.class);
		// When the query cannot be obtained as a UiCacheUpdateMessageRemove, the null result means
		// this method sends no reply.
		if (( arg != null )) {
			// Monitoring is checked before any success reply, so a monitoring request never
			// receives Success.
			if (this.mResponder.isMonitoring()) {
				this.mResponder.sendError(com.torvatro.core.trio.ErrorCode.BAD_ARGUMENT, "This query does not support monitoring.");
			}
			 else {
				this.mResponder.sendFinal(com.torvatro.core.trio.Success.create());
			}
			
		}
		
	}


}


/**
	* override ITrioRequestHandler to respond to UiCacheUpdateMessageRemove queries
	* 
**/
