/*
 * Event values for a web socket: index 0 is OPEN with no arguments, 1 is a message carrying its
 * payload, and 2 is closed carrying a reason. getTag reads NAMES by index, so the order of NAMES
 * must match these indexes.
 */
package unnamed;

import haxe.lang.ParamEnum;

public class WebSocketEvent extends ParamEnum
{
	/**
	 * One shared instance, because OPEN carries no arguments.
	 */
	public static final WebSocketEvent OPEN = new WebSocketEvent(0, null);
	public static WebSocketEvent closed(String closeReason)
	{
		return new WebSocketEvent(2, new Object[]{closeReason});
	}
	public static WebSocketEvent message(MessagePayload content)
	{
		return new WebSocketEvent(1, new Object[]{content});
	}
	
	public static final String[] NAMES = new String[] { "OPEN",  "MESSAGE",  "CLOSED" };
	public WebSocketEvent(int initIndex, Object[] initArgs)
	{
		super(initIndex, initArgs);
	}
	@Override public String getTag()
	{
		return NAMES[index];
	}
}
