// Stands in for Haxe's runtime (Haxe 3, Java target): the interface every Haxe map implements.
package haxe;

public interface IMap<K, V> {
	V get(K k);

	void set(K k, V v);

	boolean exists(K k);

	boolean remove(K k);

	Object keys();

	Object iterator();
}
