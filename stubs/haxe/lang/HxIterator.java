// Stands in for Haxe's runtime (Haxe 3, Java target): the iterator objects that Array, List and the
// maps hand out; generated code calls hasNext/next on them by name (Runtime.callField).
package haxe.lang;

public abstract class HxIterator extends HxObject implements java.util.Iterator<Object> {
	public abstract boolean hasNext();

	public abstract Object next();

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "hasNext":
			case "next":
				return new Closure(this, field);
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override
	public Object __hx_invokeField(String field, haxe.root.Array dynargs) {
		switch (field) {
			case "hasNext":
				return hasNext();
			case "next":
				return next();
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}

	/** Iterates over a Java iterator. */
	public static HxIterator of(final java.util.Iterator<?> it) {
		return new HxIterator() {
			public boolean hasNext() {
				return it.hasNext();
			}

			public Object next() {
				return it.next();
			}
		};
	}
}
