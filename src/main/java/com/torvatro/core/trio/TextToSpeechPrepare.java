/*
 * Describes a text-to-speech request: a text string under key 897, an int priority under 695 and a
 * boolean shouldInterrupt under 2222, all kept in the inherited mFields map. create sets only the
 * text. priority and shouldInterrupt stay unset until their setters run, and each has has, clear
 * and OrDefault methods that work with mHasCalled in the same way. Typed getters and setters
 * report to mDescriptor before reading or writing. The __hx_* overrides route dynamic access by
 * name, and the _f variants give priority a double-based path.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class TextToSpeechPrepare extends TrioObject {
   public static String STRUCT_NAME = "textToSpeechPrepare";

   public static int STRUCT_NUM = 4209;

   /**
    * These positions are not the storage keys; the accessors use the versionField numbers 695,
    * 2222 and 897 in mFields and mHasCalled.
    */
   public static int FIELD_PRIORITY_NUM = 3;

   public static int FIELD_SHOULD_INTERRUPT_NUM = 2;

   public static int FIELD_TEXT_NUM = 1;

   public static int versionFieldPriority = 695;

   public static int versionFieldShouldInterrupt = 2222;

   public static int versionFieldText = 897;

   /* Register the TextToSpeechPrepare type with the TrioObjectRegistry. */
   public static boolean initialized = TrioObjectRegistry.register("textToSpeechPrepare", 4209,
         TextToSpeechPrepare.class, "P695priority A2222shouldInterrupt 8897text");

   /**
    * Creates a new instance of TextToSpeechPrepare.
    */
   public TextToSpeechPrepare() {
      super(EmptyObject.EMPTY);
      // Initialises through TrioObject's helper with struct number 4209; the EmptyObject
      // constructor used by __hx_createEmpty skips this.
      __hx_ctor_com_torvatro_core_trio_TextToSpeechPrepare(this);
   }

   public TextToSpeechPrepare(EmptyObject empty) {
      super(EmptyObject.EMPTY);
   }

   public static Object __hx_create(Array args) {
      return new TextToSpeechPrepare();
   }

   public static Object __hx_createEmpty() {
      return new TextToSpeechPrepare(EmptyObject.EMPTY);
   }

   public static void __hx_ctor_com_torvatro_core_trio_TextToSpeechPrepare(TextToSpeechPrepare instance) {
      TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 4209);
   }

   /**
    * Only the text is set; priority and shouldInterrupt stay out of mFields until set_priority or
    * set_shouldInterrupt runs.
    */
   public static TextToSpeechPrepare create(String newText) {
      TextToSpeechPrepare newStruct = new TextToSpeechPrepare();
      newStruct.mDescriptor.auditSetValue(897, newText);
      newStruct.mFields.set(897, newText);
      return newStruct;
   }

   @Override
   public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
      switch (field) {
         case "clearShouldInterrupt":
            return new Closure(this, "clearShouldInterrupt");
         case "clearPriority":
            return new Closure(this, "clearPriority");
         case "set_priority":
            return new Closure(this, "set_priority");
         case "priority":
            return get_priority();
         case "shouldInterrupt":
            return get_shouldInterrupt();
         case "getPriorityOrDefault":
            return new Closure(this, "getPriorityOrDefault");
         case "getShouldInterruptOrDefault":
            return new Closure(this, "getShouldInterruptOrDefault");
         case "text":
            return get_text();
         case "set_shouldInterrupt":
            return new Closure(this, "set_shouldInterrupt");
         case "get_priority":
            return new Closure(this, "get_priority");
         case "set_text":
            return new Closure(this, "set_text");
         case "hasPriority":
            return new Closure(this, "hasPriority");
         case "hasShouldInterrupt":
            return new Closure(this, "hasShouldInterrupt");
         case "get_shouldInterrupt":
            return new Closure(this, "get_shouldInterrupt");
         case "get_text":
            return new Closure(this, "get_text");
         default:
            break;
      }
      return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
   }

   @Override
   public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
      double result;
      // Only priority has a numeric read; shouldInterrupt and text take the superclass path even
      // though shouldInterrupt is a field here.
      switch (field.hashCode()) {
         case -1165461084:
            if (field.equals("priority")) {
               result = get_priority();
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
      fields.push("text");
      fields.push("shouldInterrupt");
      fields.push("priority");
      super.__hx_getFields(fields);
   }

   @Override
   public Object __hx_invokeField(String field, Array args) {
      // stays 1 unless a void method was handled here
      int callSuper = 1;
      switch (field) {
         case "clearShouldInterrupt":
            clearShouldInterrupt();
            callSuper = 0;
            break;
         case "clearPriority":
            clearPriority();
            callSuper = 0;
            break;
         case "set_priority":
            return set_priority(haxe.lang.Runtime.toInt(args.__get(0)));
         case "getPriorityOrDefault":
            // The default is passed through without conversion, since the OrDefault methods accept
            // and return any Object.
            return getPriorityOrDefault(args.__get(0));
         case "getShouldInterruptOrDefault":
            return getShouldInterruptOrDefault(args.__get(0));
         case "set_shouldInterrupt":
            return set_shouldInterrupt(haxe.lang.Runtime.toBool(args.__get(0)));
         case "get_priority":
            return get_priority();
         case "set_text":
            return set_text(haxe.lang.Runtime.toString(args.__get(0)));
         case "hasPriority":
            return hasPriority();
         case "hasShouldInterrupt":
            return hasShouldInterrupt();
         case "get_shouldInterrupt":
            return get_shouldInterrupt();
         case "get_text":
            return get_text();
         default:
            break;
      }
      return callSuper != 0 ? super.__hx_invokeField(field, args) : null;
   }

   @Override
   public Object __hx_setField(String field, Object value, boolean handleProperties) {
      // Each setter converts the dynamic value (toInt, toBool, toString) before storing, but the
      // case returns the value as passed, so setting priority from a Double returns that Double
      // while an Integer sits in mFields.
      switch (field) {
         case "priority":
            {
               set_priority(haxe.lang.Runtime.toInt(value));
               return value;
            }
         case "shouldInterrupt":
            {
               set_shouldInterrupt(haxe.lang.Runtime.toBool(value));
               return value;
            }
         case "text":
            {
               set_text(haxe.lang.Runtime.toString(value));
               return value;
            }
         default:
            break;
      }
      value = super.__hx_setField(field, value, handleProperties);
      return value;
   }

   @Override
   public double __hx_setField_f(String field, double value, boolean handleProperties) {
      switch (field.hashCode()) {
         case -1165461084:
            if (field.equals("priority")) {
               // Truncates toward zero like any Java double-to-int cast, so 2.9 stores priority 2,
               // and the method returns 2.9.
               set_priority((int) value);
               break;
            }
         default:
            value = super.__hx_setField_f(field, value, handleProperties);
            break;
      }
      return value;
   }

   /**
    * Clears through the descriptor and then drops the mHasCalled record, so the next get_priority
    * is audited as if hasPriority had never been called.
    */
   public final void clearPriority() {
      mDescriptor.clearField(this, 695);
      mHasCalled.remove(695);
   }

   public final void clearShouldInterrupt() {
      mDescriptor.clearField(this, 2222);
      mHasCalled.remove(2222);
   }

   /**
    * Reads mFields without auditing or recording a check, and returns the stored Integer itself
    * rather than an int; with priority 7 stored and default 0 it returns 7, and when the map gives
    * back null it returns the 0.
    */
   public final Object getPriorityOrDefault(Object defaultValue) {
      Object current = mFields.get(695);
      return current != null ? current : defaultValue;
   }

   public final Object getShouldInterruptOrDefault(Object defaultValue) {
      Object current = mFields.get(2222);
      return current != null ? current : defaultValue;
   }

   public final int get_priority() {
      mDescriptor.auditGetValue(695, mHasCalled.exists(695), mFields.exists(695));
      // Runtime.toInt turns the stored Integer back into an int; the audit is first told whether
      // hasPriority was recorded and whether key 695 exists.
      return haxe.lang.Runtime.toInt(mFields.get(695));
   }

   public final boolean get_shouldInterrupt() {
      mDescriptor.auditGetValue(2222, mHasCalled.exists(2222), mFields.exists(2222));
      return haxe.lang.Runtime.toBool(mFields.get(2222));
   }

   public final String get_text() {
      mDescriptor.auditGetValue(897, mHasCalled.exists(897), mFields.exists(897));
      return haxe.lang.Runtime.toString(mFields.get(897));
   }

   /**
    * Records the check before testing, and tests for a non-null value rather than key existence,
    * the same split that auditGetValue's two flags report.
    */
   public final boolean hasPriority() {
      mHasCalled.set(695, Boolean.valueOf(true));
      return mFields.get(695) != null;
   }

   public final boolean hasShouldInterrupt() {
      mHasCalled.set(2222, Boolean.valueOf(true));
      return mFields.get(2222) != null;
   }

   /**
    * Setter for the {priority} field.
    */
   public final int set_priority(int value) {
      Integer boxed = value;
      mDescriptor.auditSetValue(695, boxed);
      mFields.set(695, boxed);
      return value;
   }

   /**
    * Setter for the {shouldInterrupt} field.
    */
   public final boolean set_shouldInterrupt(boolean value) {
      // Boxing once lets the audit and the map receive the same Boolean, while the primitive is
      // returned.
      Boolean boxed = value;
      mDescriptor.auditSetValue(2222, boxed);
      mFields.set(2222, boxed);
      return value;
   }

   /**
    * Setter for the {text} field.
    */
   public final String set_text(String value) {
      mDescriptor.auditSetValue(897, value);
      mFields.set(897, value);
      return value;
   }
}
