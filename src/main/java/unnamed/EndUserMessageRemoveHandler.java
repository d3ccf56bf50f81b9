/*
 * Handles a message-remove request: reads the Id in field 1114, has EndUserMessageCache delete
 * every cached message whose id equals it, and answers with a final Success. The reply is Success
 * even when nothing matched, since deleteMessageById returns nothing.
 */
package unnamed;

import com.torvatro.core.trio.EndUserMessageRemove;
import com.torvatro.core.trio.Id;

import haxe.root.Array;

public class EndUserMessageRemoveHandler extends TrioRequestHandlerBase
{
	public EndUserMessageRemoveHandler(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public EndUserMessageRemoveHandler()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_shared_rpchandlers_endusermessages_EndUserMessageRemoveHandler(this);
	}
	
	
	@Override public void onRequest (com.torvatro.core.trio.ITrioObject requestUncast)
	{
		final EndUserMessageRemove request = this.getRequestOrSendError_com_torvatro_core_trio_EndUserMessageRemove(requestUncast, EndUserMessageRemove.class);
		if (request != null)
		{
			// Records the read of field 1114 in the descriptor before taking its value.
			request.mDescriptor.auditGetValue(1114, request.mHasCalled.exists(1114), request.mFields.exists(1114));
			final Id idToRemove = ((Id) (request.mFields.get(1114)) );
			EndUserMessageCache.get().deleteMessageById(idToRemove);
			this.mResponder.sendFinal(com.torvatro.core.trio.Success.create());
		}
		
	}
	
	
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Only onRequest is resolved here, after an equals check on the hash match; other names go
		// to the base class.
		switch (field.hashCode())
		{
			case -1862995024:
			{
				if (field.equals("onRequest"))
				{
					return new haxe.lang.Closure(this, "onRequest");
				}
				break;
			}
			
			
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new EndUserMessageRemoveHandler(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		// Ignores arr and builds a fully initialized handler.
		return new EndUserMessageRemoveHandler();
	}
	
	
	public static void __hx_ctor_com_torvatro_shared_rpchandlers_endusermessages_EndUserMessageRemoveHandler(final EndUserMessageRemoveHandler handler)
	{
		TrioRequestHandlerBase.__hx_ctor_com_torvatro_shared_rpchandlers_BaseTrioInterceptHandler(handler);
	}
	
	
}
