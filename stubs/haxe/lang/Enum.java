// Stands in for Haxe's runtime (Haxe 3, Java target): base of a Haxe enum written as a class;
// index is the constructor's position and getTag its name.
package haxe.lang;

public abstract class Enum {
	public final int index;

	public Enum(int index) {
		this.index = index;
	}

	public abstract String getTag();

	@Override
	public String toString() {
		return getTag();
	}
}
