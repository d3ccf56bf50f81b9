// Stands in for Haxe's runtime (Haxe 3, Java target): the storage shared by the Haxe maps
// (keys in insertion order; get of a missing key gives null).
package haxe.ds;

import haxe.lang.HxIterator;

public abstract class MapBase<K, V> extends haxe.lang.HxObject {
	java.util.LinkedHashMap<Object, V> h = new java.util.LinkedHashMap<Object, V>();

	MapBase() {
	}

	MapBase(haxe.lang.EmptyObject empty) {
	}

	/** The key as stored: numbers of one value are one key. */
	Object key(Object k) {
		return k;
	}

	V getKey(Object k) {
		return h.get(key(k));
	}

	void setKey(Object k, V v) {
		h.put(key(k), v);
	}

	boolean existsKey(Object k) {
		return h.containsKey(key(k));
	}

	boolean removeKey(Object k) {
		Object kk = key(k);
		if (!h.containsKey(kk)) {
			return false;
		}
		h.remove(kk);
		return true;
	}

	/** An iterator over the keys (a snapshot, so the map may change meanwhile). */
	public HxIterator keys() {
		return HxIterator.of(new java.util.ArrayList<Object>(h.keySet()).iterator());
	}

	/** An iterator over the values. */
	public HxIterator iterator() {
		return HxIterator.of(new java.util.ArrayList<Object>(h.values()).iterator());
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("{");
		boolean first = true;
		for (java.util.Map.Entry<Object, V> e : h.entrySet()) {
			if (!first) {
				sb.append(", ");
			}
			first = false;
			sb.append(haxe.root.Std.string(e.getKey())).append(" => ").append(haxe.root.Std.string(e.getValue()));
		}
		return sb.append("}").toString();
	}
}
