// Stands in for Haxe's runtime (Haxe 3, Java target): Haxe's StringBuf over a Java StringBuilder (b).
package haxe.root;

public class StringBuf extends haxe.lang.HxObject {
	public StringBuilder b;

	public StringBuf() {
		this.b = new StringBuilder();
	}

	public StringBuf(haxe.lang.EmptyObject empty) {
		this.b = new StringBuilder();
	}

	public int get_length() {
		return b.length();
	}

	/** Appends x as Std.string gives it. */
	public void add(Object x) {
		b.append(Std.string(x));
	}

	public void addChar(int c) {
		b.appendCodePoint(c);
	}

	/** Appends len characters of s from pos (null len: to the end). */
	public void addSub(String s, int pos, Object len) {
		int l = len == null ? s.length() - pos : haxe.lang.Runtime.toInt(len);
		b.append(s, pos, pos + l);
	}

	@Override
	public String toString() {
		return b.toString();
	}
}
