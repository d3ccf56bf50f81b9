// Stands in for Haxe's runtime (Haxe 3, Java target): remembers the exception last caught on each
// thread, which CallStack.exceptionStack reads.
package haxe.lang;

public class Exceptions {
	private static final ThreadLocal<Throwable> exception = new ThreadLocal<Throwable>();

	public static Throwable currentException() {
		return exception.get();
	}

	public static void setException(Throwable e) {
		exception.set(e);
	}
}
