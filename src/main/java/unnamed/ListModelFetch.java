/*
 * Holds a pair of integers, offset and count, that start at zero, and exposes them to the Haxe
 * runtime's reflection by name. Reads and writes by field name go through the __hx_ methods, in
 * object and double forms, which fall back to the base class for any other name.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class ListModelFetch extends HxObject {
	/**
	 * Both fields are public and set to zero by the __hx_ctor helper; the EmptyObject constructor
	 * skips it and leaves them at Java's default, which is also zero.
	 */
	public int count;
	public int offset;

	public ListModelFetch() {
    	__hx_ctor_com_torvatro_uimodels_model__ListModelBaseImpl_Fetch(this);
	}

  public ListModelFetch(EmptyObject empty) {
  }

  public static Object __hx_create(Array args) {
    return new ListModelFetch();
  }

  public static Object __hx_createEmpty() {
    return new ListModelFetch(EmptyObject.EMPTY);
  }

  /**
   * Runs only from the public constructor, so it is the single place where the starting values are
   * chosen.
   */
  public static void __hx_ctor_com_torvatro_uimodels_model__ListModelBaseImpl_Fetch(ListModelFetch self) {
    self.offset = 0;
    self.count = 0;
  }

  @Override
  public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
    switch(field) {
      case "count":
        return this.count;
      case "offset":
        return this.offset;
      default:
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
  }

  /**
   * Numeric read path: returns the fields widened to double, so a count of 7 reads as 7.0.
   */
  @Override
  public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
    switch(field) {
      case "count":
        return (double)this.count;
      case "offset":
        return (double)this.offset;
      default:
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }
  }

  /**
   * Pushes this class's two field names before the base class adds its own.
   */
  @Override
  public void __hx_getFields(Array<String> baseArr) {
    baseArr.push("offset");
    baseArr.push("count");
    super.__hx_getFields(baseArr);
  }

  /**
   * Object write path converts the value with Runtime.toInt and returns the value as it was passed
   * in, not the stored int.
   */
  @Override
  public Object __hx_setField(String field, Object value, boolean handleProperties) {
    switch(field) {
      case "count":
        this.count = Runtime.toInt(value);
        return value;
      case "offset":
        this.offset = Runtime.toInt(value);
        return value;
      default:
        return super.__hx_setField(field, value, handleProperties);
    }
  }

  /**
   * Numeric write path narrows with a Java int cast, which drops the fraction (3.9 becomes 3),
   * turns NaN into 0 and clamps out-of-range values to the int limits; the original double is
   * returned.
   */
  @Override
  public double __hx_setField_f(String field, double value, boolean handleProperties) {
    switch(field) {
      case "count":
        this.count = (int)value;
        return value;
      case "offset":
        this.offset = (int)value;
        return value;
      default:
        return super.__hx_setField_f(field, value, handleProperties);
    }
  }
}
