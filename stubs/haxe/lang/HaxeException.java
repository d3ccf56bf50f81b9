// Stands in for Haxe's runtime (Haxe 3, Java target): carries a thrown Haxe value (any object)
// through Java's exceptions; obj is the value thrown.
package haxe.lang;

public class HaxeException extends RuntimeException {
	public final Object obj;

	public HaxeException(Object obj, String msg, Throwable cause) {
		super(msg, cause);
		this.obj = obj;
	}

	public Object getObject() {
		return obj;
	}

	@Override
	public String toString() {
		return "haxe.lang.HaxeException: " + getMessage();
	}

	/** A Java exception as it is; any other value inside a HaxeException. */
	public static RuntimeException wrap(Object obj) {
		if (obj instanceof RuntimeException) {
			return (RuntimeException) obj;
		}
		if (obj instanceof Throwable) {
			return new HaxeException(obj, obj.toString(), (Throwable) obj);
		}
		return new HaxeException(obj, haxe.root.Std.string(obj), null);
	}
}
