package unnamed;

/**
 * Walks a Haxe array from its first element. The length is read once, when the iterator is
 * made, so elements pushed afterwards are not visited. Generated code calls hasNext and next by
 * name through Runtime.callField.
 */
public class ArrayIterator<T> extends haxe.lang.HxIterator
{
	public ArrayIterator(haxe.root.Array<T> a)
	{
		this.arr = a;
		this.len = a.length;
		this.i = 0;
	}
	
	
	public haxe.root.Array<T> arr;
	
	public int len;
	
	public int i;
	
	@Override
	public boolean hasNext()
	{
		return ( this.i < this.len );
	}
	
	
	@Override
	public java.lang.Object next()
	{
		return this.arr.__a[this.i++];
	}
	
	
}
