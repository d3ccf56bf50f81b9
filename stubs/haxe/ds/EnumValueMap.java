// Stands in for Haxe's runtime (Haxe 3, Java target): Haxe's EnumValueMap; keys are enum values, equal when constructor and arguments are.
package haxe.ds;

public class EnumValueMap<K, V> extends MapBase<K, V> implements haxe.IMap<K, V> {
	public EnumValueMap() {
	}

	public EnumValueMap(haxe.lang.EmptyObject empty) {
	}

	public static void __hx_ctor_haxe_ds_EnumValueMap(EnumValueMap __hx_this) {
		__hx_this.h = new java.util.LinkedHashMap();
	}

	public V get(K key) {
		return getKey(key);
	}

	public void set(K key, V value) {
		setKey(key, value);
	}

	public boolean exists(K key) {
		return existsKey(key);
	}

	public boolean remove(K key) {
		return removeKey(key);
	}
}
