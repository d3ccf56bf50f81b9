// Stands in for Haxe's runtime (Haxe 3, Java target): Haxe's Reflect (fields and calls by name).
package haxe.root;

import haxe.lang.Function;
import haxe.lang.IHxObject;
import haxe.lang.Runtime;

public class Reflect {
	public static Object field(Object o, String field) {
		if (o instanceof IHxObject) {
			return ((IHxObject) o).__hx_getField(field, false, false, false);
		}
		return Runtime.slowGetField(o, field, false);
	}

	public static void setField(Object o, String field, Object value) {
		Runtime.setField(o, field, value);
	}

	/** Like field, but through the property's getter where it has one. */
	public static Object getProperty(Object o, String field) {
		if (o instanceof IHxObject) {
			return ((IHxObject) o).__hx_getField(field, false, false, true);
		}
		return Runtime.slowGetField(o, field, false);
	}

	public static void setProperty(Object o, String field, Object value) {
		if (o instanceof IHxObject) {
			((IHxObject) o).__hx_setField(field, value, true);
		} else {
			Runtime.slowSetField(o, field, value);
		}
	}

	public static Object callMethod(Object o, Object func, Array args) {
		return ((Function) func).__hx_invokeDynamic(args == null ? new Array<Object>() : args);
	}

	/** The names of o's fields (an anonymous object's own, or a Haxe object's instance variables). */
	public static Array<String> fields(Object o) {
		Array<String> ret = new Array<String>();
		if (o instanceof IHxObject) {
			((IHxObject) o).__hx_getFields(ret);
		} else if (o != null) {
			for (java.lang.reflect.Field f : (o instanceof Class ? (Class<?>) o : o.getClass()).getFields()) {
				ret.push(f.getName());
			}
		}
		return ret;
	}

	/** Negative, zero or positive as a is less than, equal to or greater than b. */
	public static int compare(Object a, Object b) {
		return Runtime.compare(a, b);
	}

	public static boolean deleteField(Object o, String field) {
		return o instanceof IHxObject && ((IHxObject) o).__hx_deleteField(field);
	}

	/** A function that takes any number of arguments and passes them to f as one array. */
	public static Function makeVarArgs(final Function f) {
		return new Function(-1, -1) {
			@Override
			public Object __hx_invokeDynamic(Array args) {
				return f.__hx_invoke1_o(0.0, args == null ? new Array<Object>() : args.copy());
			}

			private Object call(Object... a) {
				return __hx_invokeDynamic(new Array<Object>(a));
			}

			@Override
			public Object __hx_invoke0_o() {
				return call();
			}

			@Override
			public Object __hx_invoke1_o(double f1, Object o1) {
				return call(o1 == Runtime.undefined ? (Object) f1 : o1);
			}

			@Override
			public Object __hx_invoke2_o(double f1, Object o1, double f2, Object o2) {
				return call(o1 == Runtime.undefined ? (Object) f1 : o1, o2 == Runtime.undefined ? (Object) f2 : o2);
			}

			@Override
			public Object __hx_invoke3_o(double f1, Object o1, double f2, Object o2, double f3, Object o3) {
				return call(o1 == Runtime.undefined ? (Object) f1 : o1, o2 == Runtime.undefined ? (Object) f2 : o2, o3 == Runtime.undefined ? (Object) f3 : o3);
			}

			@Override
			public Object __hx_invoke4_o(double f1, Object o1, double f2, Object o2, double f3, Object o3, double f4, Object o4) {
				return call(o1 == Runtime.undefined ? (Object) f1 : o1, o2 == Runtime.undefined ? (Object) f2 : o2, o3 == Runtime.undefined ? (Object) f3 : o3, o4 == Runtime.undefined ? (Object) f4 : o4);
			}
		};
	}
}
