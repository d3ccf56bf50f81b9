package unnamed;

/**
 * The content of a received web socket message: TEXT carries the string of a text frame, BINARY
 * the bytes of a binary frame. WebSocketEvent.message wraps one of these.
 */
public class MessagePayload extends haxe.lang.ParamEnum
{
	public    MessagePayload(int index, java.lang.Object[] p)
	{
		super(index, p);
	}
	
	
	public static final java.lang.String[] tags = new java.lang.String[]{ "TEXT", "BINARY" };
	
	@Override public   java.lang.String getTag()
	{
		return unnamed.MessagePayload.tags[this.index];
	}
	
	
	public static   unnamed.MessagePayload text(java.lang.String data)
	{
		return new unnamed.MessagePayload(0, new java.lang.Object[]{data});
	}
	
	
	public static   unnamed.MessagePayload binary(haxe.io.Bytes data)
	{
		return new unnamed.MessagePayload(1, new java.lang.Object[]{data});
	}
	
	
}
