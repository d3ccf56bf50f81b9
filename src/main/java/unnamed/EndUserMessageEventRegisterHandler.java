/*
 * Serves a monitoring registration for end-user message events. onRequest rejects non-monitoring
 * queries with BAD_ARGUMENT; otherwise it creates an NdvrAccountStatusListenerDelegate wired to
 * onReceived and sends an initial intermediate event. Each notification that onReceived can cast
 * to that delegate type becomes an EndUserMessage of type NETWORK_PVR_ACCOUNT_STATUS_CHANGED, is
 * stored in EndUserMessageCache and triggers another intermediate event on the same responder.
 * doDestroy destroys the delegate, so mDelegate holds the registration for the handler's lifetime.
 */
package unnamed;

import com.torvatro.core.data.DateUtilities;
import com.torvatro.core.trio.EndUserMessage;
import com.torvatro.core.trio.EndUserMessageEvent;
import com.torvatro.core.trio.EndUserMessageEventRegister;
import com.torvatro.core.trio.EndUserMessageType;
import com.torvatro.core.trio.EndUserMessageTypeUtils;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.TrioHelpers;

import haxe.lang.Exceptions;
import haxe.lang.HaxeException;
import haxe.root.Array;
import haxe.root.Std;

public class EndUserMessageEventRegisterHandler extends TrioRequestHandlerBase
{
	public EndUserMessageEventRegisterHandler(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public EndUserMessageEventRegisterHandler()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_shared_rpchandlers_endusermessages_EndUserMessageEventRegisterHandler(this);
	}
	
	
	/**
	 * Null until a monitoring onRequest creates it, and null again after doDestroy.
	 */
	public NdvrAccountStatusListenerDelegate mDelegate;
	
	/**
	 * Destroys and clears the delegate; a second call finds null and does nothing.
	 */
	@Override public  void doDestroy ()
	{
		if (this.mDelegate != null)
		{
			this.mDelegate.destroy();
			this.mDelegate = null;
		}
		
	}
	
	
	/**
	 * Returns false for every notification, whether or not a message was produced.
	 */
	public  boolean onReceived (NotificationListenerDelegate notificationUncast)
	{
		NdvrAccountStatusListenerDelegate notification;
		try
		{
			notification = ((NdvrAccountStatusListenerDelegate) (notificationUncast) );
		}
		catch (Throwable e)
		{
			// A failed cast leaves the notification unset.
			Exceptions.setException(e);
			if (e instanceof HaxeException)
			{
				Object thrown = ((HaxeException) e).obj;
			}
			notification = null;
		}
		// Only a notification of the delegate type produces a message and an event.
		if (notification != null)
		{
			// The message is stamped with the current time from DateUtilities.
			final EndUserMessage message = EndUserMessage.create(DateUtilities.getNowTime(), null, (true));
			final EndUserMessageType messageType = EndUserMessageType.NETWORK_PVR_ACCOUNT_STATUS_CHANGED;
			message.mDescriptor.auditSetValue(811, messageType);
			message.mFields.set(811,messageType);
			// The id is computed from the same inputs on every call: the enum number for index 36
			// in EndUserMessageTypeUtils.gNumbers, turned into a string.
			final Id tempId1 = new Id(Std.string(TrioHelpers.enumNumberFromIndex(36, EndUserMessageTypeUtils.gNumbers)));
			message.mDescriptor.auditSetValue(1114, tempId1);
			message.mFields.set(1114,tempId1);
			// Field 1114 must be set before addMessage, because the cache drops messages without
			// it.
			EndUserMessageCache.get().addMessage(message);
			// This event is created with (false, true), while the one sent at registration uses
			// (false, false).
			final EndUserMessageEvent messageEvent = EndUserMessageEvent.create((false), (true));
			this.mResponder.sendIntermediate(messageEvent);
		}
		
		return false;
	}
	
	
	@Override public void onRequest (com.torvatro.core.trio.ITrioObject requestUncast)
	{
		final EndUserMessageEventRegister request = this.getRequestOrSendError_com_torvatro_core_trio_EndUserMessageEventRegister(requestUncast, EndUserMessageEventRegister.class);
		if (request != null)
		{
			// Events arrive later as intermediate replies, so only a monitoring query can receive
			// them.
			if (! this.mResponder.isMonitoring())
			{
				this.mResponder.sendError(com.torvatro.core.trio.ErrorCode.BAD_ARGUMENT, "must be a monitoring query!");
			}
			else
			{
				// The delegate calls back into onReceived through a closure bound to this handler.
				this.mDelegate = new NdvrAccountStatusListenerDelegate(new haxe.lang.Closure(this, "onReceived"));
				final EndUserMessageEvent messageEvent = EndUserMessageEvent.create((false), (false));
				this.mResponder.sendIntermediate(messageEvent);
			}
			
		}
		
	}
	
	
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "onRequest":
			{
				return new haxe.lang.Closure(this, "onRequest");
			}
			
			
			case "doDestroy":
			{
				return new haxe.lang.Closure(this, "doDestroy");
			}
			
			
			case "mDelegate":
			{
				return this.mDelegate;
			}
			
			
			case "onReceived":
			{
				return new haxe.lang.Closure(this, "onReceived");
			}
			
			
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public Object __hx_invokeField(String field, Array dynargs)
	{
		// Hash switch confirmed with equals; onReceived is called directly with its argument cast,
		// while doDestroy and onRequest go through slowCallField.
		switch (field.hashCode())
		{
			case -1251342097:
			{
				if (field.equals("doDestroy"))
				{
					return haxe.lang.Runtime.slowCallField(this, field, dynargs);
				}
				break;
			}
			
			
			case 1961233632:
			{
				if (field.equals("onReceived"))
				{
					return this.onReceived(((NotificationListenerDelegate) (dynargs.__get(0)) ));
				}
				break;
			}
			
			
			case -1862995024:
			{
				if (field.equals("onRequest"))
				{
					return haxe.lang.Runtime.slowCallField(this, field, dynargs);
				}
				break;
			}
			
			
		}
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case 1439925522:
			{
				if (field.equals("mDelegate"))
				{
					this.mDelegate = ((NdvrAccountStatusListenerDelegate) (value) );
					return value;
				}
				break;
			}
			
			
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mDelegate");
		super.__hx_getFields(baseArr);
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new EndUserMessageEventRegisterHandler(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		return new EndUserMessageEventRegisterHandler();
	}
	
	
	public static void __hx_ctor_com_torvatro_shared_rpchandlers_endusermessages_EndUserMessageEventRegisterHandler(final EndUserMessageEventRegisterHandler handler)
	{
		TrioRequestHandlerBase.__hx_ctor_com_torvatro_shared_rpchandlers_BaseTrioInterceptHandler(handler);
	}
	
	
}
