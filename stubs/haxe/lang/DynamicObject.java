// Stands in for Haxe's runtime (Haxe 3, Java target): an anonymous object ({ a : 1, b : "x" }),
// its fields kept by name in insertion order.
package haxe.lang;

/**
 * Keeps the fields in one LinkedHashMap, so lookups, sets, deletes and __hx_getFields all see the
 * fields in the order they were first set.
 */
public class DynamicObject extends HxObject {
	private final java.util.LinkedHashMap<String, Object> fields = new java.util.LinkedHashMap<String, Object>();

	public DynamicObject() {
	}

	public DynamicObject(EmptyObject empty) {
	}

	/**
	 * Object fields with their values, then number fields with theirs.
	 */
	public DynamicObject(String[] fields, Object[] values, String[] floatFields, double[] floatValues) {
		for (int i = 0; i < fields.length; i++) {
			this.fields.put(fields[i], values[i]);
		}
		for (int i = 0; i < floatFields.length; i++) {
			this.fields.put(floatFields[i], floatValues[i]);
		}
	}

	@Override
	public Object __hx_lookupField(String field, boolean throwErrors, boolean isCheck) {
		if (this.fields.containsKey(field)) {
			return this.fields.get(field);
		}
		return isCheck ? Runtime.undefined : null;
	}

	@Override
	public double __hx_lookupField_f(String field, boolean throwErrors) {
		return Runtime.toDouble(this.fields.get(field));
	}

	@Override
	public Object __hx_lookupSetField(String field, Object value) {
		this.fields.put(field, value);
		return value;
	}

	@Override
	public double __hx_lookupSetField_f(String field, double value) {
		this.fields.put(field, value);
		return value;
	}

	@Override
	public boolean __hx_deleteField(String field) {
		if (this.fields.containsKey(field)) {
			this.fields.remove(field);
			return true;
		}
		return false;
	}

	@Override
	public Object __hx_invokeField(String field, haxe.root.Array dynargs) {
		Object fn = this.fields.get(field);
		if (fn instanceof Function) {
			return ((Function) fn).__hx_invokeDynamic(dynargs);
		}
		throw HaxeException.wrap("Field " + field + " is not a function");
	}

	@Override
	public void __hx_getFields(haxe.root.Array<String> baseArr) {
		for (String k : this.fields.keySet()) {
			baseArr.push(k);
		}
	}

	@Override
	public String toString() {
		Function toStr = this.fields.get("toString") instanceof Function ? (Function) this.fields.get("toString") : null;
		if (toStr != null) {
			return Runtime.toString(toStr.__hx_invoke0_o());
		}
		StringBuilder sb = new StringBuilder("{");
		boolean first = true;
		for (java.util.Map.Entry<String, Object> e : this.fields.entrySet()) {
			sb.append(first ? " " : ", ").append(e.getKey()).append(" : ").append(haxe.root.Std.string(e.getValue()));
			first = false;
		}
		return sb.append(first ? "}" : " }").toString();
	}
}
