/*
 * Enum-style message payload: ofText stores a string and ofBinary stores bytes, each as the single
 * parameter, with index 0 or 1 selecting tag Text or Binary.
 */
package unnamed;

public class MessageContent extends haxe.lang.ParamEnum
{
	public    MessageContent(int index, java.lang.Object[] p)
	{
		super(index, p);
	}
	
	
	public static final java.lang.String[] tags = new java.lang.String[]{ "Text", "Binary" };
	
	@Override public   java.lang.String getTag()
	{
		return unnamed.MessageContent.tags[this.index];
	}
	
	
	public static   unnamed.MessageContent ofText(java.lang.String s)
	{
		return new unnamed.MessageContent(0, new java.lang.Object[]{s});
	}
	
	
	public static   unnamed.MessageContent ofBinary(haxe.io.Bytes b)
	{
		return new unnamed.MessageContent(1, new java.lang.Object[]{b});
	}
	
	
}
