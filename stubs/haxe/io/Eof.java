// Stands in for Haxe's runtime (Haxe 3, Java target): thrown (as a HaxeException's obj) when input ends.
package haxe.io;

public class Eof extends haxe.lang.HxObject {
	public Eof() {
	}

	@Override
	public String toString() {
		return "Eof";
	}
}
