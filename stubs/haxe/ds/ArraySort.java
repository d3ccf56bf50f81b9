// Stands in for Haxe's runtime (Haxe 3, Java target): Haxe's stable in-place ArraySort.
package haxe.ds;

public class ArraySort {
	/** Sorts a in place, keeping equal items in order; cmp(x, y) is negative when x goes first. */
	public static <T> void sort(haxe.root.Array<T> a, haxe.lang.Function cmp) {
		a.sort(cmp);
	}
}
