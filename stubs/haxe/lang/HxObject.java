// Stands in for Haxe's runtime (Haxe 3, Java target): base of every generated class. Generated
// subclasses override the __hx_* tables; names they do not handle end here.
package haxe.lang;

public class HxObject implements IHxObject {
	public HxObject() {
	}

	public HxObject(EmptyObject empty) {
	}

	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		return this.__hx_lookupField(field, throwErrors, isCheck);
	}

	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		return this.__hx_lookupField_f(field, throwErrors);
	}

	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		return this.__hx_lookupSetField(field, value);
	}

	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		return this.__hx_lookupSetField_f(field, value);
	}

	public Object __hx_lookupField(String field, boolean throwErrors, boolean isCheck) {
		if (isCheck) {
			return Runtime.undefined;
		}
		if (throwErrors) {
			throw HaxeException.wrap("Field not found: " + field);
		}
		return null;
	}

	public double __hx_lookupField_f(String field, boolean throwErrors) {
		if (throwErrors) {
			throw HaxeException.wrap("Field not found or incompatible field type: " + field);
		}
		return 0.0;
	}

	public Object __hx_lookupSetField(String field, Object value) {
		throw HaxeException.wrap("Cannot access field for writing: " + field);
	}

	public double __hx_lookupSetField_f(String field, double value) {
		throw HaxeException.wrap("Cannot access field for writing or incompatible type: " + field);
	}

	public boolean __hx_deleteField(String field) {
		return false;
	}

	/**
	 * Names that no generated table handles: a field holding a function is called with the
	 * arguments, otherwise a Java method of that name is looked up by reflection.
	 */
	public Object __hx_invokeField(String field, haxe.root.Array dynargs) {
		Object fn = this.__hx_getField(field, false, true, false);
		if (fn instanceof Function && !new Closure(this, field).equals(fn)) {
			return ((Function) fn).__hx_invokeDynamic(dynargs);
		}
		return Runtime.slowCallField(this, field, dynargs);
	}

	public void __hx_getFields(haxe.root.Array<String> baseArr) {
	}
}
