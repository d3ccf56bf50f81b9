/*
 * Holds a single string credential stored in mFields under key 423, with create, get_key and
 * set_key as the typed entry points and the __hx_* overrides mapping the names "key", "get_key"
 * and "set_key" onto them. Reads and writes report to mDescriptor before touching the map; there
 * is no has or clear method, so this class never writes mHasCalled.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class TemporaryKeyCredential extends TrioObject implements Credential {
   public static String STRUCT_NAME = "temporaryKeyCredential";

   public static int STRUCT_NUM = 2023;

   public static int FIELD_KEY_NUM = 1;

   public static int versionFieldKey = 423;

   /* Register the TemporaryKeyCredential type with the TrioObjectRegistry. */
   public static boolean initialized = TrioObjectRegistry.register("temporaryKeyCredential", 2023,
         TemporaryKeyCredential.class, "8423key");

   /**
    * Creates a new instance of TemporaryKeyCredential.
    */
   public TemporaryKeyCredential() {
      super(EmptyObject.EMPTY);
      // The helper initialises the instance through TrioObject's helper with struct number 2023, a
      // step the EmptyObject constructor skips.
      __hx_ctor_com_torvatro_core_trio_TemporaryKeyCredential(this);
   }

   public TemporaryKeyCredential(EmptyObject empty) {
      super(EmptyObject.EMPTY);
   }

   public static Object __hx_create(Array args) {
      return new TemporaryKeyCredential();
   }

   public static Object __hx_createEmpty() {
      return new TemporaryKeyCredential(EmptyObject.EMPTY);
   }

   public static void __hx_ctor_com_torvatro_core_trio_TemporaryKeyCredential(TemporaryKeyCredential instance) {
      TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 2023);
   }

   public static TemporaryKeyCredential create(String newKey) {
      TemporaryKeyCredential newStruct = new TemporaryKeyCredential();
      newStruct.mDescriptor.auditSetValue(423, newKey);
      newStruct.mFields.set(423, newKey);
      return newStruct;
   }

   @Override
   public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
      switch (field) {
         case "get_key":
            return new Closure(this, "get_key");
         case "key":
            return get_key();
         case "set_key":
            return new Closure(this, "set_key");
         default:
            break;
      }
      return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
   }

   @Override
   public void __hx_getFields(Array<String> fields) {
      fields.push("key");
      super.__hx_getFields(fields);
   }

   @Override
   public Object __hx_invokeField(String field, Array args) {
      switch (field) {
         case "get_key":
            return get_key();
         case "set_key":
            // The argument is converted with Runtime.toString rather than cast to String.
            return set_key(haxe.lang.Runtime.toString(args.__get(0)));
         default:
            break;
      }
      return super.__hx_invokeField(field, args);
   }

   @Override
   public Object __hx_setField(String field, Object value, boolean handleProperties) {
      // The hash only narrows the match and the equals test decides; because the break sits inside
      // the if, a different name with the same hash falls through to the default branch and on to
      // the superclass.
      switch (field.hashCode()) {
         case 106079:
            if (field.equals("key")) {
               set_key(haxe.lang.Runtime.toString(value));
               break;
            }
         default:
            value = super.__hx_setField(field, value, handleProperties);
            break;
      }
      // For "key" the method returns the value as passed in, not the converted string that was
      // stored.
      return value;
   }

   public final String get_key() {
      mDescriptor.auditGetValue(423, mHasCalled.exists(423), mFields.exists(423));
      // The stored value goes through Runtime.toString rather than a cast, unlike the object
      // fields of TeamSportsEventInfo.
      return haxe.lang.Runtime.toString(mFields.get(423));
   }

   /**
    * Setter for the {key} field.
    */
   public final String set_key(String value) {
      mDescriptor.auditSetValue(423, value);
      mFields.set(423, value);
      return value;
   }
}
