// Stands in for Haxe's runtime (Haxe 3, Java target): Haxe's Array<T>, growable, with Haxe's rules
// (reads past the end give null, writes past the end grow it, negative positions count from the end).
package haxe.root;

import haxe.lang.Closure;
import haxe.lang.Function;
import haxe.lang.HxIterator;
import haxe.lang.Runtime;

public class Array<T> extends haxe.lang.HxObject {
	public Object[] __a;
	public int length;

	public Array() {
		this.__a = new Object[4];
		this.length = 0;
	}

	public Array(Object[] _native) {
		this.__a = _native.getClass() == Object[].class ? _native : java.util.Arrays.copyOf(_native, _native.length, Object[].class);
		this.length = _native.length;
	}

	public Array(haxe.lang.EmptyObject empty) {
		this();
	}

	public static <X> Array<X> ofNative(X[] _native) {
		return new Array<X>(_native);
	}

	public static <X> Array<X> fromNative(X[] _native) {
		return new Array<X>(_native);
	}

	private void ensure(int n) {
		if (n > __a.length) {
			Object[] a = new Object[Math.max(n, __a.length * 2 + 1)];
			System.arraycopy(__a, 0, a, 0, length);
			__a = a;
		}
	}

	@SuppressWarnings("unchecked")
	public T __get(int idx) {
		if (idx < 0 || idx >= length) {
			return null;
		}
		return (T) __a[idx];
	}

	public T __set(int idx, T v) {
		if (idx >= length) {
			ensure(idx + 1);
			length = idx + 1;
		}
		__a[idx] = v;
		return v;
	}

	@SuppressWarnings("unchecked")
	public T __unsafe_get(int idx) {
		return (T) __a[idx];
	}

	public T __unsafe_set(int idx, T v) {
		__a[idx] = v;
		return v;
	}

	public int push(T x) {
		ensure(length + 1);
		__a[length++] = x;
		return length;
	}

	@SuppressWarnings("unchecked")
	public T pop() {
		if (length == 0) {
			return null;
		}
		T v = (T) __a[--length];
		__a[length] = null;
		return v;
	}

	@SuppressWarnings("unchecked")
	public T shift() {
		if (length == 0) {
			return null;
		}
		T v = (T) __a[0];
		System.arraycopy(__a, 1, __a, 0, length - 1);
		__a[--length] = null;
		return v;
	}

	public void unshift(T x) {
		insert(0, x);
	}

	public void insert(int pos, T x) {
		if (pos < 0) {
			pos += length;
			if (pos < 0) {
				pos = 0;
			}
		}
		if (pos > length) {
			pos = length;
		}
		ensure(length + 1);
		System.arraycopy(__a, pos, __a, pos + 1, length - pos);
		__a[pos] = x;
		length++;
	}

	/** Removes the first element equal to x. */
	public boolean remove(T x) {
		int i = indexOf(x, null);
		if (i < 0) {
			return false;
		}
		System.arraycopy(__a, i + 1, __a, i, length - i - 1);
		__a[--length] = null;
		return true;
	}

	public int indexOf(T x, Object fromIndex) {
		int i = fromIndex == null ? 0 : Runtime.toInt(fromIndex);
		if (i < 0) {
			i += length;
			if (i < 0) {
				i = 0;
			}
		}
		for (; i < length; i++) {
			if (Runtime.eq(__a[i], x)) {
				return i;
			}
		}
		return -1;
	}

	public int lastIndexOf(T x, Object fromIndex) {
		int i = fromIndex == null ? length - 1 : Runtime.toInt(fromIndex);
		if (i >= length) {
			i = length - 1;
		} else if (i < 0) {
			i += length;
		}
		for (; i >= 0; i--) {
			if (Runtime.eq(__a[i], x)) {
				return i;
			}
		}
		return -1;
	}

	@SuppressWarnings("unchecked")
	public Array<T> concat(Array<T> a) {
		Array<T> ret = new Array<T>((T[]) new Object[length + a.length]);
		System.arraycopy(__a, 0, ret.__a, 0, length);
		System.arraycopy(a.__a, 0, ret.__a, length, a.length);
		return ret;
	}

	public String join(String sep) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < length; i++) {
			if (i > 0) {
				sb.append(sep);
			}
			sb.append(Std.string(__a[i]));
		}
		return sb.toString();
	}

	public void reverse() {
		for (int i = 0, j = length - 1; i < j; i++, j--) {
			Object t = __a[i];
			__a[i] = __a[j];
			__a[j] = t;
		}
	}

	/** Elements from pos to end (null: the end); negatives count from the end. */
	@SuppressWarnings("unchecked")
	public Array<T> slice(int pos, Object end) {
		if (pos < 0) {
			pos += length;
			if (pos < 0) {
				pos = 0;
			}
		}
		int e = end == null ? length : Runtime.toInt(end);
		if (e < 0) {
			e += length;
		}
		if (e > length) {
			e = length;
		}
		int n = e - pos;
		if (n <= 0) {
			return new Array<T>();
		}
		Object[] a = new Object[n];
		System.arraycopy(__a, pos, a, 0, n);
		return new Array<T>((T[]) a);
	}

	/** Removes len elements from pos and returns them. */
	@SuppressWarnings("unchecked")
	public Array<T> splice(int pos, int len) {
		if (len < 0) {
			return new Array<T>();
		}
		if (pos < 0) {
			pos += length;
			if (pos < 0) {
				pos = 0;
			}
		}
		if (pos > length) {
			pos = 0;
			len = 0;
		} else if (pos + len > length) {
			len = length - pos;
		}
		Object[] removed = new Object[len];
		System.arraycopy(__a, pos, removed, 0, len);
		System.arraycopy(__a, pos + len, __a, pos, length - pos - len);
		for (int i = length - len; i < length; i++) {
			__a[i] = null;
		}
		length -= len;
		return new Array<T>((T[]) removed);
	}

	/** Stable sort; f(a, b) is negative when a goes first. */
	public void sort(final Function f) {
		if (length < 2) {
			return;
		}
		Object[] src = java.util.Arrays.copyOf(__a, length);
		Object[] tmp = new Object[length];
		mergeSort(src, tmp, 0, length, f);
		System.arraycopy(src, 0, __a, 0, length);
	}

	private static void mergeSort(Object[] a, Object[] tmp, int lo, int hi, Function f) {
		if (hi - lo < 2) {
			return;
		}
		int mid = (lo + hi) >>> 1;
		mergeSort(a, tmp, lo, mid, f);
		mergeSort(a, tmp, mid, hi, f);
		int i = lo, j = mid, k = lo;
		while (i < mid && j < hi) {
			// The right-run element goes first only when f(right, left) is negative, so on a tie
			// the left one is kept and equal elements stay in their order. This stub's sort is
			// therefore stable, unlike Haxe's Array.sort, which does not promise that equal
			// elements keep their order.
			if (f.__hx_invoke2_f(0.0, a[j], 0.0, a[i]) < 0) {
				tmp[k++] = a[j++];
			} else {
				tmp[k++] = a[i++];
			}
		}
		while (i < mid) {
			tmp[k++] = a[i++];
		}
		while (j < hi) {
			tmp[k++] = a[j++];
		}
		System.arraycopy(tmp, lo, a, lo, hi - lo);
	}

	@SuppressWarnings("unchecked")
	public Array<T> copy() {
		return new Array<T>((T[]) java.util.Arrays.copyOf(__a, length));
	}

	public HxIterator iterator() {
		return new HxIterator() {
			int i = 0;

			public boolean hasNext() {
				return i < length;
			}

			public Object next() {
				return __a[i++];
			}
		};
	}

	public <S> Array<S> map(Function f) {
		Array<S> ret = new Array<S>();
		for (int i = 0; i < length; i++) {
			@SuppressWarnings("unchecked")
			S v = (S) f.__hx_invoke1_o(0.0, __a[i]);
			ret.push(v);
		}
		return ret;
	}

	@SuppressWarnings("unchecked")
	public Array<T> filter(Function f) {
		Array<T> ret = new Array<T>();
		for (int i = 0; i < length; i++) {
			if (Runtime.toBool(f.__hx_invoke1_o(0.0, __a[i]))) {
				ret.push((T) __a[i]);
			}
		}
		return ret;
	}

	@Override
	public String toString() {
		return "[" + join(",") + "]";
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		if (field.equals("length")) {
			return length;
		}
		switch (field) {
			case "__get": case "__set": case "push": case "pop": case "shift": case "unshift": case "insert": case "remove":
			case "indexOf": case "lastIndexOf": case "concat": case "join": case "reverse": case "slice": case "splice":
			case "sort": case "copy": case "iterator": case "map": case "filter": case "toString":
				return new Closure(this, field);
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		if (field.equals("length")) {
			return length;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		if (field.equals("length")) {
			int n = Runtime.toInt(value);
			ensure(n);
			for (int i = n; i < length; i++) {
				__a[i] = null;
			}
			length = n;
			return value;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		Object a0 = dynargs.__get(0);
		Object a1 = dynargs.__get(1);
		switch (field) {
			case "__get": return __get(Runtime.toInt(a0));
			case "__set": return __set(Runtime.toInt(a0), (T) a1);
			case "push": return push((T) a0);
			case "pop": return pop();
			case "shift": return shift();
			case "unshift": unshift((T) a0); return null;
			case "insert": insert(Runtime.toInt(a0), (T) a1); return null;
			case "remove": return remove((T) a0);
			case "indexOf": return indexOf((T) a0, a1);
			case "lastIndexOf": return lastIndexOf((T) a0, a1);
			case "concat": return concat((Array<T>) a0);
			case "join": return join(Runtime.toString(a0));
			case "reverse": reverse(); return null;
			case "slice": return slice(Runtime.toInt(a0), a1);
			case "splice": return splice(Runtime.toInt(a0), Runtime.toInt(a1));
			case "sort": sort((Function) a0); return null;
			case "copy": return copy();
			case "iterator": return iterator();
			case "map": return map((Function) a0);
			case "filter": return filter((Function) a0);
			case "toString": return toString();
			default: throw haxe.lang.HaxeException.wrap("Array has no method " + field);
		}
	}

	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("length");
	}
}
