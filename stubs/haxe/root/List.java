// Stands in for Haxe's runtime (Haxe 3, Java target): Haxe's linked List. Each cell is a
// two-element Array [item, next cell]; h is the first cell (null when empty), q the last.
package haxe.root;

import haxe.lang.HxIterator;
import haxe.lang.Runtime;

public class List<T> extends haxe.lang.HxObject {
	public Array<Object> h;
	public Array<Object> q;
	public int length;

	public List() {
	}

	public List(haxe.lang.EmptyObject empty) {
	}

	/** Adds item at the end. */
	public void add(T item) {
		Array<Object> cell = new Array<Object>(new Object[]{item, null});
		if (h == null) {
			h = cell;
		} else {
			q.__set(1, cell);
		}
		q = cell;
		length++;
	}

	/** Adds item at the start. */
	public void push(T item) {
		Array<Object> cell = new Array<Object>(new Object[]{item, h});
		h = cell;
		if (q == null) {
			q = cell;
		}
		length++;
	}

	@SuppressWarnings("unchecked")
	public T first() {
		return h == null ? null : (T) h.__get(0);
	}

	@SuppressWarnings("unchecked")
	public T last() {
		return q == null ? null : (T) q.__get(0);
	}

	/** Removes and returns the first item (null when empty). */
	@SuppressWarnings("unchecked")
	public T pop() {
		if (h == null) {
			return null;
		}
		T x = (T) h.__get(0);
		h = (Array<Object>) h.__get(1);
		if (h == null) {
			q = null;
		}
		length--;
		return x;
	}

	public boolean isEmpty() {
		return h == null;
	}

	public void clear() {
		h = null;
		q = null;
		length = 0;
	}

	/** Removes the first item equal to v. */
	@SuppressWarnings("unchecked")
	public boolean remove(T v) {
		Array<Object> prev = null;
		Array<Object> l = h;
		while (l != null) {
			if (Runtime.eq(l.__get(0), v)) {
				Array<Object> nextCell = (Array<Object>) l.__get(1);
				if (prev == null) {
					h = nextCell;
				} else {
					prev.__set(1, nextCell);
				}
				if (q == l) {
					q = prev;
				}
				length--;
				return true;
			}
			prev = l;
			l = (Array<Object>) l.__get(1);
		}
		return false;
	}

	public HxIterator iterator() {
		return new HxIterator() {
			Array<Object> cell = h;

			public boolean hasNext() {
				return cell != null;
			}

			@SuppressWarnings("unchecked")
			public Object next() {
				if (cell == null) {
					return null;
				}
				Object v = cell.__get(0);
				cell = (Array<Object>) cell.__get(1);
				return v;
			}
		};
	}

	public String join(String sep) {
		StringBuilder sb = new StringBuilder();
		HxIterator it = iterator();
		boolean first = true;
		while (it.hasNext()) {
			if (!first) {
				sb.append(sep);
			}
			first = false;
			sb.append(Std.string(it.next()));
		}
		return sb.toString();
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("{");
		HxIterator it = iterator();
		boolean first = true;
		while (it.hasNext()) {
			if (!first) {
				sb.append(", ");
			}
			first = false;
			sb.append(Std.string(it.next()));
		}
		return sb.append("}").toString();
	}
}
