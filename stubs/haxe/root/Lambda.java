// Stands in for Haxe's runtime (Haxe 3, Java target): Haxe's Lambda over anything with an
// iterator (Array, List, the maps, or any object with an iterator method).
package haxe.root;

import haxe.lang.Function;
import haxe.lang.Runtime;

public class Lambda {
	/** The items of it, through its own iterator. */
	static java.util.Iterator<Object> items(Object it) {
		final Object iter = it instanceof java.util.Iterator ? it : Runtime.callField(it, "iterator", null);
		if (iter instanceof java.util.Iterator) {
			@SuppressWarnings("unchecked")
			java.util.Iterator<Object> ji = (java.util.Iterator<Object>) iter;
			return ji;
		}
		return new java.util.Iterator<Object>() {
			public boolean hasNext() {
				return Runtime.toBool(Runtime.callField(iter, "hasNext", null));
			}

			public Object next() {
				return Runtime.callField(iter, "next", null);
			}
		};
	}

	public static <A> Array<A> array(Object it) {
		Array<A> a = new Array<A>();
		for (java.util.Iterator<Object> i = items(it); i.hasNext(); ) {
			@SuppressWarnings("unchecked")
			A x = (A) i.next();
			a.push(x);
		}
		return a;
	}

	/** Whether an item of it equals elt. */
	public static boolean has(Object it, Object elt) {
		for (java.util.Iterator<Object> i = items(it); i.hasNext(); ) {
			if (Runtime.eq(i.next(), elt)) {
				return true;
			}
		}
		return false;
	}

	/** The position of the first item equal to v, or -1. */
	public static int indexOf(Object it, Object v) {
		int n = 0;
		for (java.util.Iterator<Object> i = items(it); i.hasNext(); n++) {
			if (Runtime.eq(i.next(), v)) {
				return n;
			}
		}
		return -1;
	}

	public static boolean exists(Object it, Function f) {
		for (java.util.Iterator<Object> i = items(it); i.hasNext(); ) {
			if (Runtime.toBool(f.__hx_invoke1_o(0.0, i.next()))) {
				return true;
			}
		}
		return false;
	}

	/** The first item for which f holds, or null. */
	@SuppressWarnings("unchecked")
	public static <A> A find(Object it, Function f) {
		for (java.util.Iterator<Object> i = items(it); i.hasNext(); ) {
			Object x = i.next();
			if (Runtime.toBool(f.__hx_invoke1_o(0.0, x))) {
				return (A) x;
			}
		}
		return null;
	}

	/** The number of items (for which pred holds, when given). */
	public static int count(Object it, Function pred) {
		int n = 0;
		for (java.util.Iterator<Object> i = items(it); i.hasNext(); ) {
			Object x = i.next();
			if (pred == null || Runtime.toBool(pred.__hx_invoke1_o(0.0, x))) {
				n++;
			}
		}
		return n;
	}

	/** The items for which f holds, in a List. */
	public static <A> List<A> filter(Object it, Function f) {
		List<A> l = new List<A>();
		for (java.util.Iterator<Object> i = items(it); i.hasNext(); ) {
			@SuppressWarnings("unchecked")
			A x = (A) i.next();
			if (Runtime.toBool(f.__hx_invoke1_o(0.0, x))) {
				l.add(x);
			}
		}
		return l;
	}

	/** f of each item, in a List. */
	public static <B> List<B> map(Object it, Function f) {
		List<B> l = new List<B>();
		for (java.util.Iterator<Object> i = items(it); i.hasNext(); ) {
			@SuppressWarnings("unchecked")
			B y = (B) f.__hx_invoke1_o(0.0, i.next());
			l.add(y);
		}
		return l;
	}

	/** The items of the iterables f gives for each item, in one List. */
	public static <B> List<B> flatMap(Object it, Function f) {
		List<B> l = new List<B>();
		for (java.util.Iterator<Object> i = items(it); i.hasNext(); ) {
			for (java.util.Iterator<Object> j = items(f.__hx_invoke1_o(0.0, i.next())); j.hasNext(); ) {
				@SuppressWarnings("unchecked")
				B y = (B) j.next();
				l.add(y);
			}
		}
		return l;
	}

	public static void iter(Object it, Function f) {
		for (java.util.Iterator<Object> i = items(it); i.hasNext(); ) {
			f.__hx_invoke1_o(0.0, i.next());
		}
	}

	/** f(item, acc) over the items, acc starting at first. */
	@SuppressWarnings("unchecked")
	public static <B> B fold(Object it, Function f, B first) {
		Object acc = first;
		for (java.util.Iterator<Object> i = items(it); i.hasNext(); ) {
			acc = f.__hx_invoke2_o(0.0, i.next(), 0.0, acc);
		}
		return (B) acc;
	}
}
