// Stands in for Haxe's runtime (Haxe 3, Java target): Haxe's Type (classes and enums by reflection).
// A Haxe enum is either a Java enum (constructors without arguments) or a class extending
// haxe.lang.Enum / haxe.lang.ParamEnum whose static fields hold the constructors without arguments.
package haxe.root;

import haxe.lang.HaxeException;
import haxe.lang.ParamEnum;
import haxe.lang.Runtime;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Answers Haxe's Type queries by Java reflection, splitting enum calls between Java enums and
 * haxe.lang.Enum subclasses; constantsOf finds a subclass's argument-less constructors in its
 * static fields once and caches them. Haxe's Type also has getSuperClass, getClassFields,
 * getEnumConstructs, getEnum, resolveEnum and createEmptyInstance, which this stub lacks.
 */
public class Type {
	private static final java.util.Map<Class<?>, haxe.lang.Enum[]> enumConstants = new java.util.concurrent.ConcurrentHashMap<Class<?>, haxe.lang.Enum[]>();

	/** The argument-less constructors of a haxe.lang.Enum class, by index (gaps are null). */
	private static haxe.lang.Enum[] constantsOf(Class<?> e) {
		haxe.lang.Enum[] ret = enumConstants.get(e);
		if (ret != null) {
			return ret;
		}
		java.util.ArrayList<haxe.lang.Enum> found = new java.util.ArrayList<haxe.lang.Enum>();
		int max = -1;
		for (Field f : e.getDeclaredFields()) {
			if (Modifier.isStatic(f.getModifiers()) && e.isAssignableFrom(f.getType())) {
				try {
					f.setAccessible(true);
					Object v = f.get(null);
					if (v instanceof haxe.lang.Enum && v.getClass() == e) {
						haxe.lang.Enum en = (haxe.lang.Enum) v;
						if (!(en instanceof ParamEnum) || ((ParamEnum) en).params == null || ((ParamEnum) en).params.length == 0) {
							found.add(en);
							max = Math.max(max, en.index);
						}
					}
				} catch (IllegalAccessException ex) {
					// not readable: skipped
				}
			}
		}
		ret = new haxe.lang.Enum[max + 1];
		for (haxe.lang.Enum en : found) {
			if (ret[en.index] == null) {
				ret[en.index] = en;
			}
		}
		enumConstants.put(e, ret);
		return ret;
	}

	/** The constructor names of a haxe.lang.Enum class: its static String[] table (getTag reads it), or null. */
	private static String[] tagsOf(Class<?> e) {
		for (Field f : e.getDeclaredFields()) {
			if (Modifier.isStatic(f.getModifiers()) && f.getType() == String[].class) {
				try {
					f.setAccessible(true);
					return (String[]) f.get(null);
				} catch (IllegalAccessException ex) {
					return null;
				}
			}
		}
		return null;
	}

	public static Class getClass(Object o) {
		if (o == null || o instanceof haxe.lang.DynamicObject || o instanceof Class) {
			return null;
		}
		return o.getClass();
	}

	/** The class's Haxe path: haxe.root classes without their package, String, Array ... */
	public static String getClassName(Class c) {
		if (c == null) {
			return null;
		}
		String name = c.getName();
		if (c == Integer.class || c == int.class) {
			return "Int";
		}
		if (c == Double.class || c == double.class) {
			return "Float";
		}
		if (c == Boolean.class || c == boolean.class) {
			return "Bool";
		}
		if (c == String.class) {
			return "String";
		}
		if (name.startsWith("haxe.root.")) {
			return name.substring("haxe.root.".length());
		}
		return name;
	}

	/** The class of that Haxe path, or null. */
	public static Class resolveClass(String name) {
		if (name == null) {
			return null;
		}
		switch (name) {
			case "Int": return Integer.class;
			case "Float": return Double.class;
			case "String": return String.class;
			case "Bool": return Boolean.class;
			case "Dynamic": return Object.class;
			default:
				break;
		}
		String[] tries = name.indexOf('.') < 0 ? new String[]{"haxe.root." + name, name} : new String[]{name};
		for (String n : tries) {
			try {
				return Class.forName(n);
			} catch (ClassNotFoundException | LinkageError e) {
				// next
			}
		}
		return null;
	}

	/**
	 * A new instance through the class's own __hx_create(Array) (not one it inherits: a Java
	 * subclass of a generated class gets its own type), else its public constructor of that arity.
	 */
	public static Object createInstance(Class cl, Array args) {
		if (args == null) {
			args = new Array<Object>();
		}
		try {
			Method m = cl.getMethod("__hx_create", Array.class);
			if (Modifier.isStatic(m.getModifiers()) && m.getDeclaringClass() == cl) {
				return m.invoke(null, args);
			}
		} catch (NoSuchMethodException e) {
			// a plain Java class, below
		} catch (IllegalAccessException e) {
			throw HaxeException.wrap(e);
		} catch (java.lang.reflect.InvocationTargetException e) {
			throw HaxeException.wrap(e.getCause());
		}
		Object[] a = new Object[args.length];
		for (int i = 0; i < a.length; i++) {
			a[i] = args.__get(i);
		}
		for (java.lang.reflect.Constructor<?> ctor : cl.getConstructors()) {
			if (ctor.getParameterCount() != a.length) {
				continue;
			}
			Class<?>[] types = ctor.getParameterTypes();
			Object[] conv = new Object[a.length];
			boolean ok = true;
			for (int i = 0; i < a.length && ok; i++) {
				conv[i] = convertArg(a[i], types[i]);
				ok = conv[i] != NO;
			}
			if (ok) {
				try {
					return ctor.newInstance(conv);
				} catch (java.lang.reflect.InvocationTargetException e) {
					throw HaxeException.wrap(e.getCause());
				} catch (ReflectiveOperationException e) {
					throw HaxeException.wrap(e);
				}
			}
		}
		throw HaxeException.wrap("No constructor of " + cl.getName() + " takes " + a.length + " arguments");
	}

	private static final Object NO = new Object();

	private static Object convertArg(Object v, Class<?> t) {
		if (t == int.class || t == Integer.class) {
			return v == null && t == Integer.class ? null : (v instanceof Number || v == null ? (Object) Runtime.toInt(v) : NO);
		}
		if (t == double.class || t == Double.class) {
			return v == null && t == Double.class ? null : (v instanceof Number || v == null ? (Object) Runtime.toDouble(v) : NO);
		}
		if (t == boolean.class) {
			return v instanceof Boolean ? v : (v == null ? (Object) false : NO);
		}
		if (t.isPrimitive()) {
			return NO;
		}
		return v == null || t.isInstance(v) ? v : NO;
	}

	/** The constructor of enum e at index, with params (null or empty for one without arguments). */
	public static Object createEnumIndex(Class e, int index, Array params) {
		if (e.isEnum()) {
			Object[] all = e.getEnumConstants();
			if (index < 0 || index >= all.length) {
				throw HaxeException.wrap("Invalid enum index " + index + " for " + e.getName());
			}
			return all[index];
		}
		boolean noParams = params == null || params.length == 0;
		if (noParams) {
			haxe.lang.Enum[] consts = constantsOf(e);
			if (index >= 0 && index < consts.length && consts[index] != null) {
				return consts[index];
			}
		}
		Object[] p = null;
		if (!noParams) {
			p = new Object[params.length];
			for (int i = 0; i < p.length; i++) {
				p[i] = params.__get(i);
			}
		}
		try {
			if (ParamEnum.class.isAssignableFrom(e)) {
				java.lang.reflect.Constructor<?> c = e.getDeclaredConstructor(int.class, Object[].class);
				c.setAccessible(true);
				return c.newInstance(index, p);
			}
			java.lang.reflect.Constructor<?> c = e.getDeclaredConstructor(int.class);
			c.setAccessible(true);
			return c.newInstance(index);
		} catch (ReflectiveOperationException ex) {
			throw HaxeException.wrap("Invalid enum index " + index + " for " + e.getName());
		}
	}

	/** The constructor of enum e named constr. */
	public static Object createEnum(Class e, String constr, Array params) {
		if (e.isEnum()) {
			for (Object c : e.getEnumConstants()) {
				if (((java.lang.Enum<?>) c).name().equals(constr)) {
					return c;
				}
			}
			throw HaxeException.wrap("Invalid enum constructor " + e.getName() + "." + constr);
		}
		String[] tags = tagsOf(e);
		if (tags != null) {
			for (int i = 0; i < tags.length; i++) {
				if (tags[i].equals(constr)) {
					return createEnumIndex(e, i, params);
				}
			}
		}
		for (haxe.lang.Enum c : constantsOf(e)) {
			if (c != null && c.getTag().equals(constr)) {
				return c;
			}
		}
		throw HaxeException.wrap("Invalid enum constructor " + e.getName() + "." + constr);
	}

	/** Every constructor of e without arguments, in index order. */
	public static Array allEnums(Class e) {
		Array<Object> ret = new Array<Object>();
		if (e.isEnum()) {
			for (Object c : e.getEnumConstants()) {
				ret.push(c);
			}
			return ret;
		}
		for (haxe.lang.Enum c : constantsOf(e)) {
			if (c != null) {
				ret.push(c);
			}
		}
		return ret;
	}

	public static String enumConstructor(Object e) {
		if (e instanceof java.lang.Enum) {
			return ((java.lang.Enum<?>) e).name();
		}
		return ((haxe.lang.Enum) e).getTag();
	}

	public static int enumIndex(Object e) {
		if (e instanceof java.lang.Enum) {
			return ((java.lang.Enum<?>) e).ordinal();
		}
		return ((haxe.lang.Enum) e).index;
	}

	public static Array enumParameters(Object e) {
		if (e instanceof ParamEnum && ((ParamEnum) e).params != null) {
			return new Array<Object>(((ParamEnum) e).params.clone());
		}
		return new Array<Object>();
	}

	/** Same constructor with equal arguments (enum arguments compared the same way). */
	public static boolean enumEq(Object a, Object b) {
		if (a == b) {
			return true;
		}
		if (a == null || b == null) {
			return false;
		}
		if (a instanceof ParamEnum && b instanceof ParamEnum) {
			return a.equals(b);
		}
		// When either side is not a ParamEnum, only the same object counts as equal here, while
		// Haxe's Type.enumEq on Java compares with a.equals(b). So two separate instances of one
		// argument-less constructor, such as two made through createEnumIndex's reflective path,
		// give false.
		return false;
	}

	/** Instance variables and methods of c and its superclasses, the Haxe runtime's own left out. */
	public static Array<String> getInstanceFields(Class c) {
		Array<String> ret = new Array<String>();
		java.util.HashSet<String> seen = new java.util.HashSet<String>();
		for (Class<?> k = c; k != null && k != Object.class && k != haxe.lang.HxObject.class; k = k.getSuperclass()) {
			for (Field f : k.getDeclaredFields()) {
				if (!Modifier.isStatic(f.getModifiers()) && Modifier.isPublic(f.getModifiers()) && !f.getName().startsWith("__hx_") && seen.add(f.getName())) {
					ret.push(f.getName());
				}
			}
			for (Method m : k.getDeclaredMethods()) {
				if (!Modifier.isStatic(m.getModifiers()) && Modifier.isPublic(m.getModifiers()) && !m.getName().startsWith("__hx_") && !m.isSynthetic() && seen.add(m.getName())) {
					ret.push(m.getName());
				}
			}
		}
		return ret;
	}

	public static ValueType typeof(Object v) {
		if (v == null) {
			return ValueType.TNull;
		}
		if (v instanceof Integer || v instanceof Short || v instanceof Byte) {
			return ValueType.TInt;
		}
		if (v instanceof Number) {
			return ValueType.TFloat;
		}
		if (v instanceof Boolean) {
			return ValueType.TBool;
		}
		if (v instanceof haxe.lang.DynamicObject) {
			return ValueType.TObject;
		}
		if (v instanceof haxe.lang.Function) {
			return ValueType.TFunction;
		}
		if (v instanceof java.lang.Enum || v instanceof haxe.lang.Enum) {
			return ValueType.TEnum(v.getClass());
		}
		if (v instanceof Class) {
			return ValueType.TObject;
		}
		return ValueType.TClass(v.getClass());
	}
}
