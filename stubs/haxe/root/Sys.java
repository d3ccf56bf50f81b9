// Stands in for Haxe's runtime (Haxe 3, Java target): the parts of Haxe's Sys that are used.
package haxe.root;

public class Sys {
	private static String[] _args = new String[0];

	/** The program's command-line arguments (none on Android). */
	public static Array<String> args() {
		return new Array<String>(_args.clone());
	}

	/** The environment variable s, or null. */
	public static String getEnv(String s) {
		return System.getenv(s);
	}
}
