/*
 * Holds one array of Category objects under mFields key 2377, the struct's only field, registered
 * as struct 2834. Direct callers use the get_, set_ and clear methods. Reflective callers reach
 * those same methods by name through __hx_setField, __hx_getField and __hx_invokeField, so both
 * paths report to mDescriptor the same way.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class WishlistNoteContainer extends TrioObject {
  public static int versionFieldCategoryForCategoryId = 2377;

  public static int FIELD_CATEGORY_FOR_CATEGORY_ID_NUM = 1;

  public static int STRUCT_NUM = 2834;

  public static String STRUCT_NAME = "wishlistNoteContainer";

  /**
   * Registration runs at class initialization; the single token pairs key 2377 with the field name
   * after a leading letter.
   */
  public static boolean initialized = TrioObjectRegistry.register(
      "wishlistNoteContainer",
      2834,
      WishlistNoteContainer.class,
      "p2377categoryForCategoryId");

  /**
   * Goes through the EmptyObject constructor, which skips __hx_ctor, so struct number 2834 is not
   * passed to the TrioObject setup.
   */
  public static Object __hx_createEmpty() {
    return new WishlistNoteContainer(EmptyObject.EMPTY);
  }

  public static Object __hx_create(Array arr) {
    return WishlistNoteContainer.create();
  }

  public WishlistNoteContainer(EmptyObject empty) {
    super(EmptyObject.EMPTY);
  }

  public WishlistNoteContainer() {
    super(EmptyObject.EMPTY);
    WishlistNoteContainer.__hx_ctor_com_torvatro_core_trio_WishlistNoteContainer(this);
  }

  public static void __hx_ctor_com_torvatro_core_trio_WishlistNoteContainer(WishlistNoteContainer o) {
    TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(o, 2834);
  }

  public static WishlistNoteContainer create() {
    WishlistNoteContainer wnc = new WishlistNoteContainer();
    return wnc;
  }

  /**
   * A non-null value that is not an Array throws ClassCastException from the cast; other names go
   * to the superclass.
   */
  @Override
  public Object __hx_setField(String field, Object value, boolean handleProperties) {
    if (field.equals("categoryForCategoryId")) {
      this.set_categoryForCategoryId(((Array) (value)));
      return value;
    } else {
      return super.__hx_setField(field, value, handleProperties);
    }
  }

  @Override
  public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
    switch (field) {
      case "categoryForCategoryId":
        return this.get_categoryForCategoryId();

      case "clearCategoryForCategoryId":
        return new Closure(this, "clearCategoryForCategoryId");

      case "get_categoryForCategoryId":
        return new Closure(this, "get_categoryForCategoryId");

      case "set_categoryForCategoryId":
        return new Closure(this, "set_categoryForCategoryId");

      default:
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
  }

  /**
   * The clear case breaks to the trailing return null, since clearCategoryForCategoryId returns
   * nothing.
   */
  @Override
  public Object __hx_invokeField(String field, Array dynargs) {
    switch (field) {
      case "clearCategoryForCategoryId":
        this.clearCategoryForCategoryId();
        break;

      case "get_categoryForCategoryId":
        return this.get_categoryForCategoryId();

      case "set_categoryForCategoryId":
        return this.set_categoryForCategoryId(((Array) (dynargs.__get(0))));

      default:
        return super.__hx_invokeField(field, dynargs);
    }

    return null;
  }

  @Override
  public void __hx_getFields(Array<String> baseArr) {
    baseArr.push("categoryForCategoryId");
    super.__hx_getFields(baseArr);
  }

  /**
   * Audits the read, passing whether mHasCalled holds a flag for key 2377 (no method in this class
   * sets one) and whether the key is stored.
   */
  public final Array<Category> get_categoryForCategoryId() {
    this.mDescriptor.auditGetValue(2377, this.mHasCalled.exists(2377), this.mFields.exists(2377));
    return (Array) this.mFields.get(2377);
  }

  /**
   * Audits the new array before storing it under key 2377 and returns the argument.
   */
  public final Array<Category> set_categoryForCategoryId(Array<Category> _tmp) {
    this.mDescriptor.auditSetValue(2377, _tmp);
    this.mFields.set(2377, _tmp);
    return _tmp;
  }

  /**
   * Delegates removal to mDescriptor, then drops any has-flag for the key.
   */
  public final void clearCategoryForCategoryId() {
    this.mDescriptor.clearField(((WishlistNoteContainer) this), versionFieldCategoryForCategoryId);
    this.mHasCalled.remove(versionFieldCategoryForCategoryId);
  }
}
