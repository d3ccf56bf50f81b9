// Stands in for Haxe's runtime (Haxe 3, Java target): one frame of a call stack, by index
// CFunction 0, Module(m) 1, FilePos(item, file, line) 2, Method(className, method) 3,
// LocalFunction(n) 4.
package haxe;

public class StackItem extends haxe.lang.ParamEnum {
	public static final String[] __hx_constructs = new String[]{"CFunction", "Module", "FilePos", "Method", "LocalFunction"};

	public StackItem(int index, Object[] params) {
		super(index, params);
	}

	public static StackItem FilePos(StackItem s, String file, int line) {
		return new StackItem(2, new Object[]{s, file, line});
	}

	public static StackItem Method(String classname, String method) {
		return new StackItem(3, new Object[]{classname, method});
	}

	@Override
	public String getTag() {
		return __hx_constructs[index];
	}
}
