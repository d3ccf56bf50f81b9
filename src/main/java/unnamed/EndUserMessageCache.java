/*
 * Holds end-user messages in one shared array, reached through get(), which creates the instance
 * on first use unless TESTONLY_set installed one. addMessage appends only messages whose field
 * 1114 is set, and getMessages returns the live array. deleteMessageById collects matches with
 * EndUserMessageIdFilter and then removes each one from the array. The search, remove and
 * event-register handlers all go through this same instance.
 */
package unnamed;

import com.torvatro.core.trio.EndUserMessage;
import com.torvatro.core.trio.Id;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class EndUserMessageCache extends HxObject
{
	/**
	 * Leaves mMessages null; only the no-argument constructor creates the array.
	 */
	public EndUserMessageCache(EmptyObject empty)
	{
	}
	
	public EndUserMessageCache()
	{
		__hx_ctor_com_torvatro_shared_rpchandlers_endusermessages_EndUserMessageCache(this);
	}
	
	
	/**
	 * Shared instance; null until get() or TESTONLY_set assigns it.
	 */
	public static EndUserMessageCache gImpl;
	
	/**
	 * Replaces the shared instance; passing null makes the next get() build a fresh empty cache.
	 */
	public static void TESTONLY_set (EndUserMessageCache impl)
	{
		gImpl = impl;
	}
	
	public static EndUserMessageCache get ()
	{
		if (gImpl == null)
		{
			gImpl = new EndUserMessageCache();
		}
		return gImpl;
	}
	
	/**
	 * Callers of getMessages receive this same array, not a copy.
	 */
	public Array<EndUserMessage> mMessages;
	
	
	public  Array<EndUserMessage> getMessages ()
	{
		return this.mMessages;
	}
	
	
	public  void addMessage (EndUserMessage newMessage)
	{
		// Records the access of field 1114 before reading it; ids are not checked for duplicates,
		// so adding two messages with the same id stores both.
		newMessage.mHasCalled.set(1114, (true));
		// Only messages that carry an id are cached.
		boolean idDefined = newMessage.mFields.get(1114) != null;
		if (idDefined)
		{
			this.mMessages.push(newMessage);
		}
	}
	
	
	public  void deleteMessageById (Id idToDelete)
	{
		// Matches are collected into a separate array first so mMessages is not changed while
		// filter scans it; two entries with the same id are both collected, then removed one by
		// one.
		final Array<EndUserMessage> filtered = this.mMessages.filter(new EndUserMessageIdFilter(idToDelete));
		if ((filtered != null) && (filtered.length > 0))
		{
			{
				final Array<EndUserMessage> toRemove = filtered;
				int i = 0;
				while (i < toRemove.length)
				{
					EndUserMessage message = toRemove.__get(i);
					++ i;
					this.mMessages.remove(message);
				}
			}
			
		}
		
	}
	
	
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "addMessage":
			{
				return new haxe.lang.Closure(this, "addMessage");
			}
			
			
			case "deleteMessageById":
			{
				return new haxe.lang.Closure(this, "deleteMessageById");
			}
			
			
			case "mMessages":
			{
				return this.mMessages;
			}
			
			
			case "getMessages":
			{
				return new haxe.lang.Closure(this, "getMessages");
			}
			
			
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * The first argument is cast to the method's parameter type; getMessages returns the array and
	 * the other two return null.
	 */
	@Override public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "addMessage":
			{
				this.addMessage(((EndUserMessage) (dynargs.__get(0)) ));
				return null;
			}
			
			
			case "deleteMessageById":
			{
				this.deleteMessageById(((Id) (dynargs.__get(0)) ));
				return null;
			}
			
			
			case "getMessages":
			{
				return this.getMessages();
			}
			
			
			default:
				break;
		}
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case 158509273:
			{
				if (field.equals("mMessages"))
				{
					this.mMessages = ((Array<EndUserMessage>) (value) );
					return value;
				}
				break;
			}
			
			
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mMessages");
		super.__hx_getFields(baseArr);
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new EndUserMessageCache(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		return new EndUserMessageCache();
	}
	
	
	public static void __hx_ctor_com_torvatro_shared_rpchandlers_endusermessages_EndUserMessageCache(final EndUserMessageCache cache)
	{
		// Starts empty.
		cache.mMessages = new Array<EndUserMessage>(new EndUserMessage[]{});
	}
	
	
}
