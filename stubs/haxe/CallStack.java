// Stands in for Haxe's runtime (Haxe 3, Java target): Haxe's CallStack over Java stack traces.
package haxe;

import haxe.root.Array;

public class CallStack {
	/** The frames of the caller and up (FilePos(Method(class, method), file, line)), innermost first. */
	public static Array<StackItem> callStack() {
		StackTraceElement[] st = Thread.currentThread().getStackTrace();
		Array<StackItem> ret = new Array<StackItem>();
		// 0 is getStackTrace, 1 is this method
		for (int i = 2; i < st.length; i++) {
			StackTraceElement e = st[i];
			StackItem m = StackItem.Method(e.getClassName(), e.getMethodName());
			ret.push(e.getFileName() == null ? m : StackItem.FilePos(m, e.getFileName(), e.getLineNumber()));
		}
		return ret;
	}

	/** One line per frame: "Called from class.method (file line n)". */
	public static String toString(Array<StackItem> stack) {
		StringBuilder b = new StringBuilder();
		for (int i = 0; i < stack.length; i++) {
			b.append("\nCalled from ");
			item(b, stack.__get(i));
		}
		return b.toString();
	}

	private static void item(StringBuilder b, StackItem s) {
		switch (s.index) {
			case 0:
				b.append("a C function");
				break;
			case 1:
				b.append("module ").append(s.params[0]);
				break;
			case 2:
				if (s.params[0] != null) {
					item(b, (StackItem) s.params[0]);
					b.append(" (");
				}
				b.append(s.params[1]).append(" line ").append(s.params[2]);
				if (s.params[0] != null) {
					b.append(")");
				}
				break;
			case 3:
				b.append(s.params[0]).append(".").append(s.params[1]);
				break;
			case 4:
				b.append("local function #").append(s.params[0]);
				break;
			default:
				break;
		}
	}
}
