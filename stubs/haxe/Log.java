// Stands in for Haxe's runtime (Haxe 3, Java target): Haxe's trace. Log.trace is a function of
// (value, infos) that prints "file:line: value" to standard output; it may be replaced.
package haxe;

public class Log {
	public static haxe.lang.Function trace = new haxe.lang.Function(2, 0) {
		@Override
		public Object __hx_invoke2_o(double f1, Object v, double f2, Object infos) {
			Object value = v == haxe.lang.Runtime.undefined ? (Object) f1 : v;
			String msg = haxe.root.Std.string(value);
			if (infos != null && infos != haxe.lang.Runtime.undefined) {
				Object file = haxe.lang.Runtime.getField(infos, "fileName", false);
				Object line = haxe.lang.Runtime.getField(infos, "lineNumber", false);
				msg = haxe.root.Std.string(file) + ":" + haxe.lang.Runtime.toInt(line) + ": " + msg;
				Object extra = haxe.lang.Runtime.getField(infos, "customParams", false);
				if (extra instanceof haxe.root.Array) {
					msg += "," + ((haxe.root.Array<?>) extra).join(",");
				}
			}
			System.out.println(msg);
			return null;
		}
	};
}
