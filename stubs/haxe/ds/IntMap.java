// Stands in for Haxe's runtime (Haxe 3, Java target): Haxe's IntMap; keys are Ints.
package haxe.ds;

public class IntMap<T> extends MapBase<Integer, T> {
	public IntMap() {
	}

	public IntMap(haxe.lang.EmptyObject empty) {
	}

	public static void __hx_ctor_haxe_ds_IntMap(IntMap __hx_this) {
		__hx_this.h = new java.util.LinkedHashMap();
	}

	@Override
	Object key(Object k) {
		return k == null ? null : (Object) haxe.lang.Runtime.toInt(k);
	}

	public T get(int key) {
		return getKey(key);
	}

	public void set(int key, T value) {
		setKey(key, value);
	}

	public boolean exists(int key) {
		return existsKey(key);
	}

	public boolean remove(int key) {
		return removeKey(key);
	}
}
