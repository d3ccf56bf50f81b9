/*
 * Handles a message search by returning every message in EndUserMessageCache as one final
 * EndUserMessageList; no field of the request is read. Field 1121 of the list is set only when the
 * cache holds at least one message, so an empty cache yields a list with that field unset rather
 * than an empty array.
 */
package unnamed;

import com.torvatro.core.trio.EndUserMessage;
import com.torvatro.core.trio.EndUserMessageList;
import com.torvatro.core.trio.EndUserMessageSearch;

import haxe.root.Array;

public class EndUserMessageSearchHandler extends TrioRequestHandlerBase
{
	public EndUserMessageSearchHandler(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public EndUserMessageSearchHandler()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_shared_rpchandlers_endusermessages_EndUserMessageSearchHandler(this);
	}
	
	
	@Override public void onRequest (com.torvatro.core.trio.ITrioObject requestUncast)
	{
		final EndUserMessageSearch request = this.getRequestOrSendError_com_torvatro_core_trio_EndUserMessageSearch(requestUncast, EndUserMessageSearch.class);
		if (request != null)
		{
			final EndUserMessageList messageList = EndUserMessageList.create();
			final Array<EndUserMessage> allMessages = EndUserMessageCache.get().getMessages();
			if (allMessages.length > 0)
			{
				// A copy is sent so later adds or deletes in the cache do not change the array
				// held by the reply.
				final Array<EndUserMessage> messagesCopy = allMessages.copy();
				messageList.mDescriptor.auditSetValue(1121, messagesCopy);
				messageList.mFields.set(1121,messagesCopy);
			}
			
			// Sent as final in every case, including an empty cache.
			this.mResponder.sendFinal(messageList);
		}
		
	}
	
	
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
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
		return new EndUserMessageSearchHandler(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		return new EndUserMessageSearchHandler();
	}
	
	
	public static void __hx_ctor_com_torvatro_shared_rpchandlers_endusermessages_EndUserMessageSearchHandler(final EndUserMessageSearchHandler handler)
	{
		TrioRequestHandlerBase.__hx_ctor_com_torvatro_shared_rpchandlers_BaseTrioInterceptHandler(handler);
	}
	
	
}
