/*
 * Wraps one int, stored boxed as an Integer in mFields under key 2221 and reached through
 * get_number and set_number, each of which reports to mDescriptor before touching the map. Dynamic
 * access by name goes through the object-based __hx_getField, __hx_setField and __hx_invokeField
 * overrides. The double-based __hx_getField_f and __hx_setField_f let numeric callers read and
 * write "number" through the same getter and setter.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class TestNumber extends TrioObject {
   public static String STRUCT_NAME = "testNumber";

   public static int STRUCT_NUM = 1143;

   public static int FIELD_NUMBER_NUM = 1;

   public static int versionFieldNumber = 2221;

   /* Register the TestNumber type with the TrioObjectRegistry. */
   public static boolean initialized = TrioObjectRegistry.register("testNumber", 1143, TestNumber.class, "42221number");

   /**
    * Creates a new instance of TestNumber.
    */
   public TestNumber() {
      super(EmptyObject.EMPTY);
      __hx_ctor_com_torvatro_core_trio_TestNumber(this);
   }

   public TestNumber(EmptyObject empty) {
      super(EmptyObject.EMPTY);
   }

   public static Object __hx_create(Array args) {
      return new TestNumber();
   }

   public static Object __hx_createEmpty() {
      return new TestNumber(EmptyObject.EMPTY);
   }

   public static void __hx_ctor_com_torvatro_core_trio_TestNumber(TestNumber instance) {
      TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 1143);
   }

   public static TestNumber create(int newNumber) {
      TestNumber newStruct = new TestNumber();
      // Boxing once lets auditSetValue and mFields receive the same Integer object, as set_number
      // also does.
      Integer boxed = newNumber;
      newStruct.mDescriptor.auditSetValue(2221, boxed);
      newStruct.mFields.set(2221, boxed);
      return newStruct;
   }

   @Override
   public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
      switch (field) {
         case "set_number":
            return new Closure(this, "set_number");
         case "number":
            return get_number();
         case "get_number":
            return new Closure(this, "get_number");
         default:
            break;
      }
      return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
   }

   @Override
   public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
      double result;
      switch (field.hashCode()) {
         case -1034364087:
            if (field.equals("number")) {
               // The int from get_number widens to double exactly, since every int fits in a
               // double.
               result = get_number();
               break;
            }
         default:
            result = super.__hx_getField_f(field, throwErrors, handleProperties);
            break;
      }
      return result;
   }

   @Override
   public void __hx_getFields(Array<String> fields) {
      fields.push("number");
      super.__hx_getFields(fields);
   }

   @Override
   public Object __hx_invokeField(String field, Array args) {
      switch (field) {
         case "set_number":
            // The dynamic argument is converted with Runtime.toInt rather than cast.
            return set_number(haxe.lang.Runtime.toInt(args.__get(0)));
         case "get_number":
            return get_number();
         default:
            break;
      }
      return super.__hx_invokeField(field, args);
   }

   @Override
   public Object __hx_setField(String field, Object value, boolean handleProperties) {
      switch (field.hashCode()) {
         case -1034364087:
            // A name that shares the hash but is not "number" falls through to the superclass; the
            // value returned is the one passed in, not the int that was stored.
            if (field.equals("number")) {
               set_number(haxe.lang.Runtime.toInt(value));
               break;
            }
         default:
            value = super.__hx_setField(field, value, handleProperties);
            break;
      }
      return value;
   }

   @Override
   public double __hx_setField_f(String field, double value, boolean handleProperties) {
      switch (field.hashCode()) {
         case -1034364087:
            if (field.equals("number")) {
               // The cast truncates toward zero, so 3.9 stores 3 and -2.7 stores -2; NaN stores 0
               // and values outside the int range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
               // The method still returns the original double, 3.9 in the first case.
               set_number((int) value);
               break;
            }
         default:
            value = super.__hx_setField_f(field, value, handleProperties);
            break;
      }
      return value;
   }

   public final int get_number() {
      mDescriptor.auditGetValue(2221, mHasCalled.exists(2221), mFields.exists(2221));
      // The read goes through Runtime.toInt on the boxed value, after the audit is told whether
      // key 2221 has an mHasCalled entry and whether it exists in mFields.
      return haxe.lang.Runtime.toInt(mFields.get(2221));
   }

   /**
    * Setter for the {number} field.
    */
   public final int set_number(int value) {
      Integer boxed = value;
      mDescriptor.auditSetValue(2221, boxed);
      mFields.set(2221, boxed);
      return value;
   }
}
