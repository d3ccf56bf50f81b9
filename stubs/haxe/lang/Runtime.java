// Stands in for Haxe's runtime (Haxe 3, Java target): the conversions, comparisons and dynamic
// field access that generated code calls. Dynamic access on a Haxe object goes through its own
// __hx_getField / __hx_setField / __hx_invokeField tables; on any other Java object through
// reflection.
package haxe.lang;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public class Runtime {
	/** Marks an argument passed in its double slot (see Function). */
	public static final Object undefined = new Object() {
		@Override
		public String toString() {
			return "undefined";
		}
	};

	// ---- conversions ----

	/** A cast to String: null stays null; numbers print as Haxe prints them (1.0 as "1"). */
	public static String toString(Object obj) {
		if (obj == null) {
			return null;
		}
		if (obj instanceof String) {
			return (String) obj;
		}
		if (obj instanceof Double || obj instanceof Float) {
			return numberToString(((Number) obj).doubleValue());
		}
		return obj.toString();
	}

	static String numberToString(double d) {
		if (d == Math.rint(d) && Math.abs(d) < 1e15) {
			return Long.toString((long) d);
		}
		if (Double.isNaN(d)) {
			return "NaN";
		}
		if (Double.isInfinite(d)) {
			return d > 0 ? "Infinity" : "-Infinity";
		}
		return Double.toString(d);
	}

	public static boolean toBool(Object obj) {
		if (obj == null) {
			return false;
		}
		if (obj instanceof Boolean) {
			return (Boolean) obj;
		}
		if (obj instanceof Number) {
			return ((Number) obj).doubleValue() != 0;
		}
		return true;
	}

	public static int toInt(Object obj) {
		if (obj == null) {
			return 0;
		}
		if (obj instanceof Number) {
			return ((Number) obj).intValue();
		}
		if (obj instanceof Character) {
			return (Character) obj;
		}
		if (obj instanceof Boolean) {
			return ((Boolean) obj) ? 1 : 0;
		}
		return ((Number) obj).intValue();
	}

	public static double toDouble(Object obj) {
		if (obj == null) {
			return 0.0;
		}
		if (obj instanceof Number) {
			return ((Number) obj).doubleValue();
		}
		if (obj instanceof Character) {
			return (Character) obj;
		}
		return ((Number) obj).doubleValue();
	}

	// ---- type tests ----

	private static boolean isIntegral(Object o) {
		return o instanceof Integer || o instanceof Short || o instanceof Byte || o instanceof Long;
	}

	/** An Int, or a Float holding a whole number in Int's range. */
	public static boolean isInt(Object obj) {
		if (obj instanceof Integer || obj instanceof Short || obj instanceof Byte) {
			return true;
		}
		if (obj instanceof Double || obj instanceof Float || obj instanceof Long) {
			double d = ((Number) obj).doubleValue();
			return d == (int) d;
		}
		return false;
	}

	public static boolean isDouble(Object obj) {
		return obj instanceof Number;
	}

	// ---- comparisons and arithmetic ----

	/** Haxe's ==: numbers by value, strings by content, enums by constructor and arguments, closures by object and method, others by reference. */
	public static boolean eq(Object v1, Object v2) {
		if (v1 == v2) {
			return true;
		}
		if (v1 == null || v2 == null) {
			return false;
		}
		if (v1 instanceof Number && v2 instanceof Number) {
			if (isIntegral(v1) && isIntegral(v2)) {
				return ((Number) v1).longValue() == ((Number) v2).longValue();
			}
			return ((Number) v1).doubleValue() == ((Number) v2).doubleValue();
		}
		if (v1 instanceof Character && v2 instanceof Number) {
			return (Character) v1 == ((Number) v2).doubleValue();
		}
		if (v2 instanceof Character && v1 instanceof Number) {
			return (Character) v2 == ((Number) v1).doubleValue();
		}
		if (v1 instanceof String || v1 instanceof ParamEnum || v1 instanceof Character || v1 instanceof Boolean || v1 instanceof Closure) {
			return v1.equals(v2);
		}
		return false;
	}

	/** Equality of values of one static type (strings, numbers, objects). */
	public static boolean valEq(Object v1, Object v2) {
		if (v1 == v2) {
			return true;
		}
		if (v1 == null || v2 == null) {
			return false;
		}
		if (v1 instanceof Number || v2 instanceof Number) {
			return eq(v1, v2);
		}
		return v1.equals(v2);
	}

	/** Negative, zero or positive as v1 is less than, equal to or greater than v2. */
	@SuppressWarnings("unchecked")
	public static int compare(Object v1, Object v2) {
		if (v1 == v2) {
			return 0;
		}
		if (v1 instanceof Number && v2 instanceof Number) {
			if (isIntegral(v1) && isIntegral(v2)) {
				return Long.compare(((Number) v1).longValue(), ((Number) v2).longValue());
			}
			double d1 = ((Number) v1).doubleValue();
			double d2 = ((Number) v2).doubleValue();
			return d1 < d2 ? -1 : (d1 > d2 ? 1 : 0);
		}
		if (v1 == null || v2 == null) {
			throw HaxeException.wrap("Cannot compare " + v1 + " and " + v2);
		}
		if (v1 instanceof String && v2 instanceof String) {
			int c = ((String) v1).compareTo((String) v2);
			return c < 0 ? -1 : (c > 0 ? 1 : 0);
		}
		if (v1 instanceof Comparable) {
			return ((Comparable<Object>) v1).compareTo(v2);
		}
		throw HaxeException.wrap("Cannot compare " + v1 + " and " + v2);
	}

	/** Haxe's + on dynamic values: concatenation when either is a string, else a number (Int when both are). */
	public static Object plus(Object v1, Object v2) {
		if (v1 instanceof String || v2 instanceof String) {
			return haxe.root.Std.string(v1) + haxe.root.Std.string(v2);
		}
		if (v1 == null && v2 == null) {
			return null;
		}
		if (isInt(v1 == null ? 0 : v1) && isInt(v2 == null ? 0 : v2) && !(v1 instanceof Double) && !(v2 instanceof Double)) {
			return toInt(v1) + toInt(v2);
		}
		return toDouble(v1) + toDouble(v2);
	}

	public static String concat(String s1, String s2) {
		return String.valueOf(s1) + String.valueOf(s2);
	}

	// ---- dynamic field access ----

	private static RuntimeException nullAccess(String field) {
		return HaxeException.wrap(new NullPointerException("Cannot access field '" + field + "' of null"));
	}

	public static Object getField(Object obj, String field, boolean throwErrors) {
		if (obj == null) {
			if (throwErrors) {
				throw nullAccess(field);
			}
			return null;
		}
		if (obj instanceof IHxObject) {
			return ((IHxObject) obj).__hx_getField(field, throwErrors, false, false);
		}
		return slowGetField(obj, field, throwErrors);
	}

	public static double getField_f(Object obj, String field, boolean throwErrors) {
		if (obj == null) {
			if (throwErrors) {
				throw nullAccess(field);
			}
			return 0.0;
		}
		if (obj instanceof IHxObject) {
			return ((IHxObject) obj).__hx_getField_f(field, throwErrors, false);
		}
		return toDouble(slowGetField(obj, field, throwErrors));
	}

	public static Object setField(Object obj, String field, Object value) {
		if (obj == null) {
			throw nullAccess(field);
		}
		if (obj instanceof IHxObject) {
			return ((IHxObject) obj).__hx_setField(field, value, false);
		}
		return slowSetField(obj, field, value);
	}

	public static double setField_f(Object obj, String field, double value) {
		if (obj == null) {
			throw nullAccess(field);
		}
		if (obj instanceof IHxObject) {
			return ((IHxObject) obj).__hx_setField_f(field, value, false);
		}
		slowSetField(obj, field, value);
		return value;
	}

	/** Calls obj.field(args...): through the Haxe object's __hx_invokeField, else by reflection. */
	public static Object callField(Object obj, String field, haxe.root.Array args) {
		if (obj == null) {
			throw nullAccess(field);
		}
		if (args == null) {
			args = new haxe.root.Array<Object>();
		}
		if (obj instanceof IHxObject) {
			return ((IHxObject) obj).__hx_invokeField(field, args);
		}
		return slowCallField(obj, field, args);
	}

	/** Reads a Java field (or takes a Java method as a Closure) by reflection; obj may be a Class for statics. */
	public static Object slowGetField(Object obj, String field, boolean throwErrors) {
		if (obj == null) {
			if (throwErrors) {
				throw nullAccess(field);
			}
			return null;
		}
		if (obj instanceof String && field.equals("length")) {
			return ((String) obj).length();
		}
		boolean isStatic = obj instanceof Class;
		Class<?> cls = isStatic ? (Class<?>) obj : obj.getClass();
		try {
			Field f = cls.getField(field);
			if (Modifier.isStatic(f.getModifiers()) == isStatic || !isStatic) {
				return f.get(isStatic ? null : obj);
			}
		} catch (NoSuchFieldException e) {
			// a method, below
		} catch (IllegalAccessException e) {
			throw HaxeException.wrap(e);
		}
		for (Method m : cls.getMethods()) {
			if (m.getName().equals(field)) {
				return new Closure(obj, field);
			}
		}
		if (throwErrors) {
			throw HaxeException.wrap("Field not found: " + field);
		}
		return null;
	}

	public static Object slowSetField(Object obj, String field, Object value) {
		if (obj == null) {
			throw nullAccess(field);
		}
		boolean isStatic = obj instanceof Class;
		Class<?> cls = isStatic ? (Class<?>) obj : obj.getClass();
		try {
			Field f = cls.getField(field);
			f.set(isStatic ? null : obj, convert(value, f.getType()));
			return value;
		} catch (NoSuchFieldException | IllegalAccessException e) {
			throw HaxeException.wrap("Cannot set field " + field + " of " + cls.getName());
		}
	}

	private static final Object NO = new Object();

	/** value as an argument of type t, or NO when it cannot be one. */
	private static Object convert(Object value, Class<?> t) {
		if (value == null) {
			if (!t.isPrimitive()) {
				return null;
			}
			if (t == boolean.class) {
				return false;
			}
			value = 0;
		}
		if (t == int.class || t == Integer.class) {
			return value instanceof Number || value instanceof Character ? (Object) toInt(value) : NO;
		}
		if (t == double.class || t == Double.class) {
			return value instanceof Number || value instanceof Character ? (Object) toDouble(value) : NO;
		}
		if (t == long.class || t == Long.class) {
			return value instanceof Number ? (Object) ((Number) value).longValue() : NO;
		}
		if (t == float.class || t == Float.class) {
			return value instanceof Number ? (Object) ((Number) value).floatValue() : NO;
		}
		if (t == short.class || t == Short.class) {
			return value instanceof Number ? (Object) ((Number) value).shortValue() : NO;
		}
		if (t == byte.class || t == Byte.class) {
			return value instanceof Number ? (Object) ((Number) value).byteValue() : NO;
		}
		if (t == char.class || t == Character.class) {
			return value instanceof Character ? value : (value instanceof Number ? (Object) (char) toInt(value) : NO);
		}
		if (t == boolean.class || t == Boolean.class) {
			return value instanceof Boolean ? value : NO;
		}
		return t.isInstance(value) ? value : NO;
	}

	/** Calls a Java method by name by reflection (obj may be a Class for a static method). */
	public static Object slowCallField(Object obj, String field, haxe.root.Array args) {
		if (obj == null) {
			throw nullAccess(field);
		}
		int n = args == null ? 0 : args.length;
		Object[] a = new Object[n];
		for (int i = 0; i < n; i++) {
			a[i] = args.__get(i);
		}
		if (obj instanceof String) {
			Object r = callStringMethod((String) obj, field, a);
			if (r != NO) {
				return r;
			}
		}
		boolean isStatic = obj instanceof Class;
		Class<?> cls = isStatic ? (Class<?>) obj : obj.getClass();
		for (Method m : cls.getMethods()) {
			if (!m.getName().equals(field) || m.getParameterCount() != n || (isStatic && !Modifier.isStatic(m.getModifiers()))) {
				continue;
			}
			Class<?>[] types = m.getParameterTypes();
			Object[] conv = new Object[n];
			boolean ok = true;
			for (int i = 0; i < n && ok; i++) {
				conv[i] = convert(a[i], types[i]);
				ok = conv[i] != NO;
			}
			if (!ok) {
				continue;
			}
			try {
				m.setAccessible(true);
				return m.invoke(isStatic ? null : obj, conv);
			} catch (IllegalAccessException e) {
				throw HaxeException.wrap(e);
			} catch (java.lang.reflect.InvocationTargetException e) {
				throw HaxeException.wrap(e.getCause());
			}
		}
		// a field that holds a function
		Object fn = null;
		if (obj instanceof IHxObject) {
			fn = ((IHxObject) obj).__hx_lookupField(field, false, false);
		} else if (!isStatic || n >= 0) {
			try {
				fn = cls.getField(field).get(isStatic ? null : obj);
			} catch (NoSuchFieldException | IllegalAccessException e) {
				fn = null;
			}
		}
		if (fn instanceof Function && !(fn instanceof Closure)) {
			return ((Function) fn).__hx_invokeDynamic(args);
		}
		throw HaxeException.wrap("Method not found: " + cls.getName() + "." + field + " with " + n + " arguments");
	}

	private static Object callStringMethod(String s, String field, Object[] a) {
		Object a0 = a.length > 0 ? a[0] : null;
		Object a1 = a.length > 1 ? a[1] : null;
		switch (field) {
			case "charAt":
				return StringExt.charAt(s, toInt(a0));
			case "charCodeAt":
				return StringExt.charCodeAt(s, toInt(a0));
			case "indexOf":
				return StringExt.indexOf(s, toString(a0), a1);
			case "lastIndexOf":
				return StringExt.lastIndexOf(s, toString(a0), a1);
			case "split":
				return StringExt.split(s, toString(a0));
			case "substr":
				return StringExt.substr(s, toInt(a0), a1);
			case "substring":
				return StringExt.substring(s, toInt(a0), a1);
			case "toUpperCase":
				return s.toUpperCase();
			case "toLowerCase":
				return s.toLowerCase();
			case "toString":
				return s;
			default:
				return NO;
		}
	}
}
