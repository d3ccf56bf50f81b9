/*
 * Enum-style socket event: the factories wrap a reason string or a socket object as the single
 * parameter, and CONNECT_SUCCESS is one shared parameterless instance. The index passed to each
 * constructor selects the name from tags, so the two must stay in the same order.
 */
package unnamed;

public class SocketEvent extends haxe.lang.ParamEnum
{
	public    SocketEvent(int index, java.lang.Object[] p)
	{
		super(index, p);
	}
	
	
	public static final java.lang.String[] tags = new java.lang.String[]{ "CONNECT_SUCCESS", "CONNECT_ERROR", "READY_TO_READ", "READY_TO_WRITE", "IO_ERROR", "CONNECTION_CLOSED" };
	
	@Override public   java.lang.String getTag()
	{
		return unnamed.SocketEvent.tags[this.index];
	}
	
	
	public static   unnamed.SocketEvent connectError(java.lang.String reason)
	{
		return new unnamed.SocketEvent(1, new java.lang.Object[]{reason});
	}
	
	
	public static final unnamed.SocketEvent CONNECT_SUCCESS = new unnamed.SocketEvent(0, null);
	
	public static   unnamed.SocketEvent ioError(java.lang.String reason)
	{
		return new unnamed.SocketEvent(4, new java.lang.Object[]{reason});
	}
	
	
	/**
	 * The socket value is stored as an untyped Object with no check on its type.
	 */
	public static   unnamed.SocketEvent readyToRead(java.lang.Object s)
	{
		return new unnamed.SocketEvent(2, new java.lang.Object[]{s});
	}
	
	
	public static   unnamed.SocketEvent readyToWrite(java.lang.Object s)
	{
		return new unnamed.SocketEvent(3, new java.lang.Object[]{s});
	}
	
	
	public static   unnamed.SocketEvent connectionClosed(java.lang.String reason)
	{
		return new unnamed.SocketEvent(5, new java.lang.Object[]{reason});
	}
	
	
}
