// Stands in for Haxe's runtime (Haxe 3, Java target): a Haxe function value. Each argument comes
// as a (double, Object) pair: the Object is the value unless it is Runtime.undefined, in which
// case the double is. A subclass overrides the __hx_invokeN_o (type 0) or __hx_invokeN_f
// (type 1) method of its arity; the others reach it.
package haxe.lang;

public abstract class Function {
	protected final int __hx_arity;
	protected final int __hx_type;

	public Function(int arity, int type) {
		this.__hx_arity = arity;
		this.__hx_type = type;
	}

	static Object arg(double f, Object o) {
		return o == Runtime.undefined ? (Object) f : o;
	}

	private RuntimeException badCall(int n) {
		return HaxeException.wrap("Function of arity " + __hx_arity + " called with " + n + " arguments");
	}

	/** Calls with the arguments of the array; missing ones are null. */
	public Object __hx_invokeDynamic(haxe.root.Array args) {
		int n = args == null ? 0 : args.length;
		Object[] a = new Object[Math.max(4, n)];
		for (int i = 0; i < n; i++) {
			a[i] = args.__get(i);
		}
		switch (__hx_arity) {
			case 0: return __hx_invoke0_o();
			case 1: return __hx_invoke1_o(0.0, a[0]);
			case 2: return __hx_invoke2_o(0.0, a[0], 0.0, a[1]);
			case 3: return __hx_invoke3_o(0.0, a[0], 0.0, a[1], 0.0, a[2]);
			case 4: return __hx_invoke4_o(0.0, a[0], 0.0, a[1], 0.0, a[2], 0.0, a[3]);
			default: throw badCall(n);
		}
	}

	private Object dyn(int n, Object... a) {
		if (__hx_arity == n) {
			throw badCall(n);
		}
		return __hx_invokeDynamic(new haxe.root.Array<Object>(a));
	}

	public Object __hx_invoke0_o() {
		return __hx_type == 1 ? (Object) __hx_invoke0_f() : dyn(0);
	}

	public Object __hx_invoke1_o(double f1, Object o1) {
		return __hx_type == 1 ? (Object) __hx_invoke1_f(f1, o1) : dyn(1, arg(f1, o1));
	}

	public Object __hx_invoke2_o(double f1, Object o1, double f2, Object o2) {
		return __hx_type == 1 ? (Object) __hx_invoke2_f(f1, o1, f2, o2) : dyn(2, arg(f1, o1), arg(f2, o2));
	}

	public Object __hx_invoke3_o(double f1, Object o1, double f2, Object o2, double f3, Object o3) {
		return __hx_type == 1 ? (Object) __hx_invoke3_f(f1, o1, f2, o2, f3, o3) : dyn(3, arg(f1, o1), arg(f2, o2), arg(f3, o3));
	}

	public Object __hx_invoke4_o(double f1, Object o1, double f2, Object o2, double f3, Object o3, double f4, Object o4) {
		return __hx_type == 1 ? (Object) __hx_invoke4_f(f1, o1, f2, o2, f3, o3, f4, o4) : dyn(4, arg(f1, o1), arg(f2, o2), arg(f3, o3), arg(f4, o4));
	}

	public double __hx_invoke0_f() {
		if (__hx_type == 1) throw badCall(0);
		return Runtime.toDouble(__hx_invoke0_o());
	}

	public double __hx_invoke1_f(double f1, Object o1) {
		if (__hx_type == 1) throw badCall(1);
		return Runtime.toDouble(__hx_invoke1_o(f1, o1));
	}

	public double __hx_invoke2_f(double f1, Object o1, double f2, Object o2) {
		if (__hx_type == 1) throw badCall(2);
		return Runtime.toDouble(__hx_invoke2_o(f1, o1, f2, o2));
	}

	public double __hx_invoke3_f(double f1, Object o1, double f2, Object o2, double f3, Object o3) {
		if (__hx_type == 1) throw badCall(3);
		return Runtime.toDouble(__hx_invoke3_o(f1, o1, f2, o2, f3, o3));
	}

	public double __hx_invoke4_f(double f1, Object o1, double f2, Object o2, double f3, Object o3, double f4, Object o4) {
		if (__hx_type == 1) throw badCall(4);
		return Runtime.toDouble(__hx_invoke4_o(f1, o1, f2, o2, f3, o3, f4, o4));
	}
}
