/*
 * Answers a VideoProviderAccountGet query with a newly created VideoProviderAccountList, to which
 * nothing is added. A monitoring request is refused with BAD_ARGUMENT instead, so only one-off
 * requests get the list. __hx_getField exposes onRequest by name and passes other names to the
 * base class.
 */
package unnamed;

import haxe.root.Array;

public class VideoProviderAccountGetHandler extends TrioRequestHandlerBase {
	public VideoProviderAccountGetHandler() {
		super(haxe.lang.EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_shared_rpchandlers_VideoProviderAccountGetHandler(this);
	}


	public static void __hx_ctor_com_torvatro_shared_rpchandlers_VideoProviderAccountGetHandler(VideoProviderAccountGetHandler handler) {
		__hx_ctor_com_torvatro_shared_rpchandlers_BaseTrioInterceptHandler(handler);
	}


	public static Object __hx_createEmpty() {
		return new VideoProviderAccountGetHandler(haxe.lang.EmptyObject.EMPTY);
	}


	@SuppressWarnings({"rawtypes", "unchecked"})
	public static Object __hx_create(Array arr) {
		return new VideoProviderAccountGetHandler();
	}


	public VideoProviderAccountGetHandler(haxe.lang.EmptyObject empty) {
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
		com.torvatro.core.trio.VideoProviderAccountGet arg = this.getRequestOrSendError_com_torvatro_core_trio_VideoProviderAccountGet(query, com.torvatro.core.trio.VideoProviderAccountGet.class);
		// A null request ends handling, and this method sends nothing.
		if (( arg != null )) {
			// Monitoring is checked first, so a monitoring request receives only the error and
			// never the list.
			if (this.mResponder.isMonitoring()) {
				this.mResponder.sendError(com.torvatro.core.trio.ErrorCode.BAD_ARGUMENT, "Monitoring is not supported for this query type.");
			}
			 else {
				this.mResponder.sendFinal(com.torvatro.core.trio.VideoProviderAccountList.create());
			}
			
		}
		
	}


}


/**
	* override ITrioRequestHandler to respond to VideoProviderAccountGet queries
	* 
**/
