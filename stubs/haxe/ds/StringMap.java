// Stands in for Haxe's runtime (Haxe 3, Java target): Haxe's StringMap. Keys sit in _keys in the
// order they were added (a removed key leaves a null slot) and size counts the keys held.
package haxe.ds;

import haxe.lang.HxIterator;

public class StringMap<T> extends haxe.lang.HxObject implements haxe.IMap<String, T> {
	public String[] _keys;
	public Object[] vals;
	public int size;
	private java.util.HashMap<String, Integer> index;

	public StringMap() {
		__hx_ctor_haxe_ds_StringMap(this);
	}

	public StringMap(haxe.lang.EmptyObject empty) {
	}

	public static void __hx_ctor_haxe_ds_StringMap(StringMap __hx_this) {
		__hx_this._keys = new String[8];
		__hx_this.vals = new Object[8];
		__hx_this.size = 0;
		__hx_this.next = 0;
		__hx_this.index = new java.util.HashMap<String, Integer>();
	}

	private void init() {
		if (index == null) {
			__hx_ctor_haxe_ds_StringMap(this);
		}
	}

	@SuppressWarnings("unchecked")
	public T get(String key) {
		init();
		Integer i = index.get(key);
		return i == null ? null : (T) vals[i];
	}

	public void set(String key, T value) {
		init();
		Integer i = index.get(key);
		if (i != null) {
			vals[i] = value;
			return;
		}
		if (next >= _keys.length) {
			compact(Math.max(8, size * 2));
		}
		_keys[next] = key;
		vals[next] = value;
		index.put(key, next);
		next++;
		size++;
	}

	/** The first slot never used. */
	private int next;

	/** Moves the keys to the front of new tables of that capacity, dropping the empty slots. */
	private void compact(int capacity) {
		String[] k = new String[capacity];
		Object[] v = new Object[capacity];
		int n = 0;
		for (java.util.Map.Entry<String, Integer> e : sortedEntries()) {
			k[n] = e.getKey();
			v[n] = vals[e.getValue()];
			e.setValue(n);
			n++;
		}
		_keys = k;
		vals = v;
		next = n;
	}

	public boolean exists(String key) {
		init();
		return index.containsKey(key);
	}

	public boolean remove(String key) {
		init();
		Integer i = index.remove(key);
		if (i == null) {
			return false;
		}
		_keys[i] = null;
		vals[i] = null;
		size--;
		return true;
	}

	/** The keys in the order they were added (a snapshot). */
	public HxIterator keys() {
		init();
		java.util.ArrayList<Object> ks = new java.util.ArrayList<Object>();
		for (int i = 0; i < next; i++) {
			if (held(i)) {
				ks.add(_keys[i]);
			}
		}
		return HxIterator.of(ks.iterator());
	}

	/** The values in the order their keys were added (a snapshot). */
	public HxIterator iterator() {
		init();
		java.util.ArrayList<Object> vs = new java.util.ArrayList<Object>();
		for (int i = 0; i < next; i++) {
			if (held(i)) {
				vs.add(vals[i]);
			}
		}
		return HxIterator.of(vs.iterator());
	}

	/** Whether slot i holds a key. */
	private boolean held(int i) {
		if (_keys[i] != null) {
			return true;
		}
		Integer n = index.get(null);
		return n != null && n == i;
	}

	private java.util.List<java.util.Map.Entry<String, Integer>> sortedEntries() {
		java.util.ArrayList<java.util.Map.Entry<String, Integer>> es = new java.util.ArrayList<java.util.Map.Entry<String, Integer>>(index.entrySet());
		es.sort(java.util.Map.Entry.comparingByValue());
		return es;
	}

	@Override
	public String toString() {
		init();
		StringBuilder sb = new StringBuilder("{");
		boolean first = true;
		for (java.util.Map.Entry<String, Integer> e : sortedEntries()) {
			if (!first) {
				sb.append(", ");
			}
			first = false;
			sb.append(e.getKey()).append(" => ").append(haxe.root.Std.string(vals[e.getValue()]));
		}
		return sb.append("}").toString();
	}
}
