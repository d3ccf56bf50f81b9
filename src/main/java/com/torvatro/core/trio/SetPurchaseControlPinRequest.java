/*
 * Carries the current PIN, the new PIN and a boolean useParentalControlsPin flag, stored in
 * TrioObject's field map under per-field version numbers. The PINs are Strings and the flag a
 * Boolean, so their getters convert with Runtime.toString or Runtime.toBool respectively. Every
 * typed get and set goes through the descriptor's audit hooks, has-methods mark the field as
 * checked in mHasCalled, and clear-methods undo both the value and that mark. The class registers
 * itself with TrioObjectRegistry at load time, and the __hx_ overrides expose the same accessors
 * by string name.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class SetPurchaseControlPinRequest extends TrioObject {
  public static String STRUCT_NAME = "setPurchaseControlPinRequest";

  /**
   * Handed to the base constructor and the registry, linking instances to this registration.
   */
  public static int STRUCT_NUM = 509;

  /**
   * Positional numbers only; storage and auditing below use the versionField keys instead.
   */
  public static int FIELD_CURRENT_PIN_NUM = 1;

  public static int FIELD_NEW_PIN_NUM = 2;

  public static int FIELD_USE_PARENTAL_CONTROLS_PIN_NUM = 3;

  /**
   * mFields key for currentPin; newPin and useParentalControlsPin each have their own key, so the
   * three values never share a slot.
   */
  public static int versionFieldCurrentPin = 1639;

  public static int versionFieldNewPin = 1641;

  public static int versionFieldUseParentalControlsPin = 1946;

  /**
   * Bypasses the static constructor, so STRUCT_NUM is not passed on; this is the path
   * __hx_createEmpty uses.
   */
  public SetPurchaseControlPinRequest(EmptyObject empty) {
    super(EmptyObject.EMPTY);
  }

  /**
   * Full construction delegates to the static constructor, which initializes TrioObject with
   * STRUCT_NUM.
   */
  public SetPurchaseControlPinRequest() {
    super(EmptyObject.EMPTY);
    com.torvatro.core.trio.SetPurchaseControlPinRequest.__hx_ctor_com_torvatro_core_trio_SetPurchaseControlPinRequest(this);
  }

  public static void __hx_ctor_com_torvatro_core_trio_SetPurchaseControlPinRequest(com.torvatro.core.trio.SetPurchaseControlPinRequest __hx_this) {
    com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.SetPurchaseControlPinRequest.STRUCT_NUM);
  }

  public static Object __hx_createEmpty() {
    return new com.torvatro.core.trio.SetPurchaseControlPinRequest(EmptyObject.EMPTY);
  }

  /**
   * Ignores the array; the result matches the no-arg constructor.
   */
  public static Object __hx_create(Array arr) {
    return new com.torvatro.core.trio.SetPurchaseControlPinRequest();
  }

  /**
   * Evaluated in textual order after the name, number and version fields, so it sees their
   * assigned values. The descriptor gives each field a letter, its version number and its name,
   * separated by spaces: "T1639currentPin T1641newPin A1946useParentalControlsPin". In this class
   * the two String fields take "T" and the boolean takes "A".
   */
  public static boolean initialized = TrioObjectRegistry.register(com.torvatro.core.trio.SetPurchaseControlPinRequest.STRUCT_NAME, 
        com.torvatro.core.trio.SetPurchaseControlPinRequest.STRUCT_NUM, SetPurchaseControlPinRequest.class, 
        (("T" + com.torvatro.core.trio.SetPurchaseControlPinRequest.versionFieldCurrentPin + "currentPin ") + ("T" + com.torvatro.core.trio.SetPurchaseControlPinRequest.versionFieldNewPin + "newPin ") + ("A" + com.torvatro.core.trio.SetPurchaseControlPinRequest.versionFieldUseParentalControlsPin + "useParentalControlsPin")));

  public static SetPurchaseControlPinRequest create() {
    return new SetPurchaseControlPinRequest();
  }

  /**
   * Audits with two facts (whether hasCurrentPin was called since the last clear, and whether the
   * key exists), then converts the stored object with Runtime.toString.
   */
  public final java.lang.String get_currentPin() {
    this.mDescriptor.auditGetValue(com.torvatro.core.trio.SetPurchaseControlPinRequest.versionFieldCurrentPin, this.mHasCalled.exists(com.torvatro.core.trio.SetPurchaseControlPinRequest.versionFieldCurrentPin), this.mFields.exists(com.torvatro.core.trio.SetPurchaseControlPinRequest.versionFieldCurrentPin));
    return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.SetPurchaseControlPinRequest.versionFieldCurrentPin));
  }

  /**
   * Stores whatever String it receives, null included. After set_currentPin(null), mFields.exists
   * still sees the key, which is what the getter's audit reports, but hasCurrentPin returns false
   * because the stored value is null.
   */
  public final java.lang.String set_currentPin(java.lang.String value) {
    java.lang.String _tmp = value;
    this.mDescriptor.auditSetValue(com.torvatro.core.trio.SetPurchaseControlPinRequest.versionFieldCurrentPin, _tmp);
    this.mFields.set(com.torvatro.core.trio.SetPurchaseControlPinRequest.versionFieldCurrentPin, _tmp);
    return value;
  }

  /**
   * The descriptor removes the field from this object; dropping the mHasCalled mark means the next
   * get is audited as if presence was never checked.
   */
  public final void clearCurrentPin() {
    this.mDescriptor.clearField(this, com.torvatro.core.trio.SetPurchaseControlPinRequest.versionFieldCurrentPin);
    this.mHasCalled.remove(com.torvatro.core.trio.SetPurchaseControlPinRequest.versionFieldCurrentPin);
  }

  /**
   * Unlike the boolean OrDefault accessor, this one converts a found value with Runtime.toString;
   * _default is returned only when the lookup gives null, and no audit occurs.
   */
  public final java.lang.String getCurrentPinOrDefault(java.lang.String _default) {
    java.lang.Object val = this.mFields.get(com.torvatro.core.trio.SetPurchaseControlPinRequest.versionFieldCurrentPin);
    return ( (( val != null )) ? (haxe.lang.Runtime.toString(val)) : ( _default ) );
  }

  /**
   * Sets the checked mark before testing, so the mark is recorded whether or not a value is
   * present.
   */
  public final boolean hasCurrentPin() {
    this.mHasCalled.set(com.torvatro.core.trio.SetPurchaseControlPinRequest.versionFieldCurrentPin, true);
    return ( this.mFields.get(com.torvatro.core.trio.SetPurchaseControlPinRequest.versionFieldCurrentPin) != null );
  }

  /**
   * Same audit-then-toString path as get_currentPin, keyed on versionFieldNewPin.
   */
  public final java.lang.String get_newPin() {
    this.mDescriptor.auditGetValue(com.torvatro.core.trio.SetPurchaseControlPinRequest.versionFieldNewPin, this.mHasCalled.exists(com.torvatro.core.trio.SetPurchaseControlPinRequest.versionFieldNewPin), this.mFields.exists(com.torvatro.core.trio.SetPurchaseControlPinRequest.versionFieldNewPin));
    return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.SetPurchaseControlPinRequest.versionFieldNewPin));
  }

  /**
   * Audits, then stores under versionFieldNewPin; a null argument is stored as-is.
   */
  public final java.lang.String set_newPin(java.lang.String value) {
    java.lang.String _tmp = value;
    this.mDescriptor.auditSetValue(com.torvatro.core.trio.SetPurchaseControlPinRequest.versionFieldNewPin, _tmp);
    this.mFields.set(com.torvatro.core.trio.SetPurchaseControlPinRequest.versionFieldNewPin, _tmp);
    return value;
  }

  /**
   * Removes the new PIN via the descriptor and resets its checked mark.
   */
  public final void clearNewPin() {
    this.mDescriptor.clearField(this, com.torvatro.core.trio.SetPurchaseControlPinRequest.versionFieldNewPin);
    this.mHasCalled.remove(com.torvatro.core.trio.SetPurchaseControlPinRequest.versionFieldNewPin);
  }

  /**
   * Converts a found value to String; otherwise returns _default unaudited.
   */
  public final java.lang.String getNewPinOrDefault(java.lang.String _default) {
    java.lang.Object val = this.mFields.get(com.torvatro.core.trio.SetPurchaseControlPinRequest.versionFieldNewPin);
    return ( (( val != null )) ? (haxe.lang.Runtime.toString(val)) : ( _default ) );
  }

  /**
   * Records the check, then reports whether a non-null new PIN is stored.
   */
  public final boolean hasNewPin() {
    this.mHasCalled.set(com.torvatro.core.trio.SetPurchaseControlPinRequest.versionFieldNewPin, true);
    return ( this.mFields.get(com.torvatro.core.trio.SetPurchaseControlPinRequest.versionFieldNewPin) != null );
  }

  /**
   * Audits, then converts the stored object with Runtime.toBool.
   */
  public final boolean get_useParentalControlsPin() {
    this.mDescriptor.auditGetValue(com.torvatro.core.trio.SetPurchaseControlPinRequest.versionFieldUseParentalControlsPin, this.mHasCalled.exists(com.torvatro.core.trio.SetPurchaseControlPinRequest.versionFieldUseParentalControlsPin), this.mFields.exists(com.torvatro.core.trio.SetPurchaseControlPinRequest.versionFieldUseParentalControlsPin));
    return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.SetPurchaseControlPinRequest.versionFieldUseParentalControlsPin));
  }

  /**
   * Boxes the flag so audit and storage see the same Boolean object.
   */
  public final boolean set_useParentalControlsPin(boolean value) {
    java.lang.Boolean _tmp = value;
    this.mDescriptor.auditSetValue(com.torvatro.core.trio.SetPurchaseControlPinRequest.versionFieldUseParentalControlsPin, _tmp);
    this.mFields.set(com.torvatro.core.trio.SetPurchaseControlPinRequest.versionFieldUseParentalControlsPin, _tmp);
    return value;
  }

  /**
   * Clears the flag and its checked mark.
   */
  public final void clearUseParentalControlsPin() {
    this.mDescriptor.clearField(this, com.torvatro.core.trio.SetPurchaseControlPinRequest.versionFieldUseParentalControlsPin);
    this.mHasCalled.remove(com.torvatro.core.trio.SetPurchaseControlPinRequest.versionFieldUseParentalControlsPin);
  }

  /**
   * Returns the stored object without conversion, so callers receive a Boolean or _default, never
   * a primitive.
   */
  public final java.lang.Object getUseParentalControlsPinOrDefault(java.lang.Object _default) {
    java.lang.Object val = this.mFields.get(com.torvatro.core.trio.SetPurchaseControlPinRequest.versionFieldUseParentalControlsPin);
    return ( (( val != null )) ? (val) : ( _default ) );
  }

  public final boolean hasUseParentalControlsPin() {
    this.mHasCalled.set(com.torvatro.core.trio.SetPurchaseControlPinRequest.versionFieldUseParentalControlsPin, true);
    return ( this.mFields.get(com.torvatro.core.trio.SetPurchaseControlPinRequest.versionFieldUseParentalControlsPin) != null );
  }

  /**
   * Adds this class's names ahead of inherited ones by pushing before the super call.
   */
  @Override()
  public void __hx_getFields(Array<java.lang.String> baseArr) {
    baseArr.push("useParentalControlsPin");
    baseArr.push("newPin");
    baseArr.push("currentPin");
    super.__hx_getFields(baseArr);
  }

  /**
   * Dispatches by method name. The PIN setters and PIN OrDefault getters convert dynargs element 0
   * with Runtime.toString, the flag setter uses Runtime.toBool, and the flag's OrDefault passes
   * the argument through raw. Clear cases break out to return null, and unmatched names go to
   * TrioObject.
   */
  @Override()
  public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs) {
    switch (field) {
      case "clearUseParentalControlsPin":
      {
        this.clearUseParentalControlsPin();
        break;
      }
      
      case "clearCurrentPin":
      {
        this.clearCurrentPin();
        break;
      }
      
      case "clearNewPin":
      {
        this.clearNewPin();
        break;
      }
      
      case "getNewPinOrDefault":
      {
        return this.getNewPinOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
      }
      
      case "set_newPin":
      {
        return this.set_newPin(haxe.lang.Runtime.toString(dynargs.__get(0)));
      }
      
      case "getCurrentPinOrDefault":
      {
        return this.getCurrentPinOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
      }
      
      case "hasNewPin":
      {
        return this.hasNewPin();
      }
      
      case "hasCurrentPin":
      {
        return this.hasCurrentPin();
      }
      
      case "set_currentPin":
      {
        return this.set_currentPin(haxe.lang.Runtime.toString(dynargs.__get(0)));
      }
      
      case "get_newPin":
      {
        return this.get_newPin();
      }
      
      case "get_useParentalControlsPin":
      {
        return this.get_useParentalControlsPin();
      }
      
      case "hasUseParentalControlsPin":
      {
        return this.hasUseParentalControlsPin();
      }
      
      case "get_currentPin":
      {
        return this.get_currentPin();
      }
      
      case "set_useParentalControlsPin":
      {
        return this.set_useParentalControlsPin(haxe.lang.Runtime.toBool(dynargs.__get(0)));
      }
      
      case "getUseParentalControlsPinOrDefault":
      {
        return this.getUseParentalControlsPinOrDefault(dynargs.__get(0));
      }
      
      default:
      {
        return super.__hx_invokeField(field, dynargs);
      }
      
    }
    // Only the three clear cases arrive here.
    return null;
  }

  /**
   * Writes by property name through the typed setters, keeping audits in place; returns the
   * unconverted input value.
   */
  @Override()
  public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
    switch (field) {
      case "currentPin":
      {
        this.set_currentPin(haxe.lang.Runtime.toString(value));
        return value;
      }
      
      case "newPin":
      {
        this.set_newPin(haxe.lang.Runtime.toString(value));
        return value;
      }
      
      case "useParentalControlsPin":
      {
        this.set_useParentalControlsPin(haxe.lang.Runtime.toBool(value));
        return value;
      }
      
      default:
      {
        return super.__hx_setField(field, value, handleProperties);
      }
      
    }
  }

  /**
   * Property names yield the audited current value, while method names yield a Closure on this
   * instance that later runs through __hx_invokeField.
   */
  @Override()
  public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
    switch (field) {
      case "clearUseParentalControlsPin":
      {
        return new Closure(this, "clearUseParentalControlsPin");
      }
      
      case "clearCurrentPin":
      {
        return new Closure(this, "clearCurrentPin");
      }
      
      case "clearNewPin":
      {
        return new Closure(this, "clearNewPin");
      }
      
      case "getNewPinOrDefault":
      {
        return new Closure(this, "getNewPinOrDefault");
      }
      
      case "set_newPin":
      {
        return new Closure(this, "set_newPin");
      }
      
      case "currentPin":
      {
        return this.get_currentPin();
      }
      
      case "newPin":
      {
        return this.get_newPin();
      }
      
      case "useParentalControlsPin":
      {
        return this.get_useParentalControlsPin();
      }
      
      case "getCurrentPinOrDefault":
      {
        return new Closure(this, "getCurrentPinOrDefault");
      }
      
      case "hasNewPin":
      {
        return new Closure(this, "hasNewPin");
      }
      
      case "hasCurrentPin":
      {
        return new Closure(this, "hasCurrentPin");
      }
      
      case "set_currentPin":
      {
        return new Closure(this, "set_currentPin");
      }
      
      case "get_newPin":
      {
        return new Closure(this, "get_newPin");
      }
      
      case "get_useParentalControlsPin":
      {
        return new Closure(this, "get_useParentalControlsPin");
      }
      
      case "hasUseParentalControlsPin":
      {
        return new Closure(this, "hasUseParentalControlsPin");
      }
      
      case "get_currentPin":
      {
        return new Closure(this, "get_currentPin");
      }
      
      case "set_useParentalControlsPin":
      {
        return new Closure(this, "set_useParentalControlsPin");
      }
      
      case "getUseParentalControlsPinOrDefault":
      {
        return new Closure(this, "getUseParentalControlsPinOrDefault");
      }
      
      default:
      {
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
      }
      
    }
  }

  
}
