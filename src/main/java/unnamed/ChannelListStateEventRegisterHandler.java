/*
 * Reports channel-list state either once or as a stream. A plain request gets a single final
 * ChannelListStateEvent. A monitoring request registers a NotificationListenerDelegate for
 * ChannelListUpdateNotification with onReceivedNotice as the callback, then calls onReceivedNotice
 * once straight away so the subscriber gets the current state without waiting. Each event carries
 * a state created from true, and doDestroy tears the delegate down before the base handler's own
 * teardown.
 */
package unnamed;

import com.torvatro.core.trio.ChannelListState;
import com.torvatro.core.trio.ChannelListStateEvent;
import com.torvatro.core.trio.ChannelListStateEventRegister;
import com.torvatro.core.trio.ChannelListUpdateNotification;
import com.torvatro.core.trio.ITrioObject;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ChannelListStateEventRegisterHandler extends TrioRequestHandlerBase
{
	public ChannelListStateEventRegisterHandler()
	{
		super(EmptyObject.EMPTY);
		ChannelListStateEventRegisterHandler.__hx_ctor_com_torvatro_shared_rpchandlers_ChannelListStateEventRegisterHandler(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_shared_rpchandlers_ChannelListStateEventRegisterHandler(ChannelListStateEventRegisterHandler instance)
	{
		instance.mDelegate = null;
		TrioRequestHandlerBase.__hx_ctor_com_torvatro_shared_rpchandlers_BaseTrioInterceptHandler(instance);
	}
	
	
	public static Object __hx_create(Array array)
	{
		return new ChannelListStateEventRegisterHandler();
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new ChannelListStateEventRegisterHandler(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Listener registered only for monitoring requests; it stays null for plain requests, which is
	 * why doDestroy checks it.
	 */
	public NotificationListenerDelegate mDelegate;
	/**
	 * Sends an intermediate event, so a monitoring response stays open for more; the delegate
	 * argument is not read, and the return value is always false.
	 */
	public boolean onReceivedNotice(NotificationListenerDelegate delegate)
	{
		ChannelListState state = ChannelListState.create(true);
		ChannelListStateEvent event = ChannelListStateEvent.create(state);
		this.mResponder.sendIntermediate(event);
		return false;
	}
	
	
	@Override
	public  void onRequest(ITrioObject iobj)
	{
		ChannelListStateEventRegister req = getRequestOrSendError_com_torvatro_core_trio_ChannelListStateEventRegister(iobj, ChannelListStateEventRegister.class);
		if (req != null)
		{
			if (this.mResponder.isMonitoring())
			{
				// The callback is passed as a closure that names the method by string, so renaming
				// onReceivedNotice also requires changing this string.
				this.mDelegate = new NotificationListenerDelegate(new Closure(this, "onReceivedNotice"), ChannelListUpdateNotification.class);
				// Initial push; without it a monitor would get no event from this handler until
				// the delegate invokes the callback.
				this.onReceivedNotice(this.mDelegate);
			}
			else
			{
				// Same content as the monitoring event, but sent as final, which ends the
				// exchange.
				ChannelListState state = ChannelListState.create(true);
				ChannelListStateEvent event = ChannelListStateEvent.create(state);
				this.mResponder.sendFinal(event);
			}
			
		}
		
	}
	
	
	@Override
	public  void doDestroy()
	{
		// Only the monitoring path creates the delegate, so plain requests skip this; the delegate
		// is destroyed before super.doDestroy() runs.
		if (this.mDelegate != null)
		{
			this.mDelegate.destroy();
		}
		
		super.doDestroy();
	}
	
	
	public ChannelListStateEventRegisterHandler(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	@Override
	public  Object __hx_invokeField(String field, Array dynargs)
	{
		// doDestroy and onRequest are dispatched through the slow generic call path, while
		// onReceivedNotice is called directly with its first argument cast to the delegate type.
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
			
			
			case 1343055832:
			{
				if (field.equals("onReceivedNotice"))
				{
					return this.onReceivedNotice(((NotificationListenerDelegate) (dynargs.__get(0))));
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
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override
	public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case 1439925522:
			{
				if (field.equals("mDelegate"))
				{
					return this.mDelegate;
				}
				
				
				break;
			}
			
			
			case -1251342097:
			{
				if (field.equals("doDestroy"))
				{
					return new Closure(this, "doDestroy");
				}
				
				
				break;
			}
			
			
			case -1862995024:
			{
				if (field.equals("onRequest"))
				{
					return new Closure(this, "onRequest");
				}
				
				
				break;
			}
			
			
			case 1343055832:
			{
				if (field.equals("onReceivedNotice"))
				{
					return new Closure(this, "onReceivedNotice");
				}
				
				
				break;
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public  Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			// Writes mDelegate directly; doDestroy later destroys whichever delegate the field
			// holds at that time.
			case 1439925522:
			{
				if (field.equals("mDelegate"))
				{
					this.mDelegate = ((NotificationListenerDelegate) (value));
					return this.mDelegate;
				}
				
				
				break;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override
	public  void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mDelegate");
		super.__hx_getFields(baseArr);
	}
	
}


 // namespace unnamed
