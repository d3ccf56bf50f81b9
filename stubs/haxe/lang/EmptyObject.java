// Stands in for Haxe's runtime (Haxe 3, Java target): the token passed to the constructor that skips the Haxe constructor body.
package haxe.lang;

public enum EmptyObject {
	EMPTY
}
