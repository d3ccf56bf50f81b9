// Stands in for Haxe's runtime (Haxe 3, Java target): a method taken as a value (obj.method without
// a call). Calling it calls the method by name through the object's own __hx_invokeField.
package haxe.lang;

public class Closure extends Function {
	private final Object obj;
	private final String field;

	public Closure(Object obj, String field) {
		super(-1, -1);
		this.obj = obj;
		this.field = field;
	}

	@Override
	public Object __hx_invokeDynamic(haxe.root.Array args) {
		return Runtime.callField(this.obj, this.field, args == null ? new haxe.root.Array<Object>() : args);
	}

	private Object call(Object... a) {
		return __hx_invokeDynamic(new haxe.root.Array<Object>(a));
	}

	@Override
	public Object __hx_invoke0_o() {
		return call();
	}

	@Override
	public Object __hx_invoke1_o(double f1, Object o1) {
		return call(arg(f1, o1));
	}

	@Override
	public Object __hx_invoke2_o(double f1, Object o1, double f2, Object o2) {
		return call(arg(f1, o1), arg(f2, o2));
	}

	@Override
	public Object __hx_invoke3_o(double f1, Object o1, double f2, Object o2, double f3, Object o3) {
		return call(arg(f1, o1), arg(f2, o2), arg(f3, o3));
	}

	@Override
	public Object __hx_invoke4_o(double f1, Object o1, double f2, Object o2, double f3, Object o3, double f4, Object o4) {
		return call(arg(f1, o1), arg(f2, o2), arg(f3, o3), arg(f4, o4));
	}

	/** Two closures of the same method of the same object are equal (Reflect.compareMethods). */
	@Override
	public boolean equals(Object other) {
		if (!(other instanceof Closure)) {
			return false;
		}
		Closure c = (Closure) other;
		return c.obj == this.obj && c.field.equals(this.field);
	}

	@Override
	public int hashCode() {
		return System.identityHashCode(this.obj) * 31 + this.field.hashCode();
	}

	@Override
	public String toString() {
		return "<function>";
	}
}
