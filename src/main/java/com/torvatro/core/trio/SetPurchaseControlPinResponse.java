/*
 * Carries two boolean flags, lockedOut and pinChanged, in TrioObject's field map under their
 * version-number keys. Each flag has the same set of accessors: an audited getter converting with
 * Runtime.toBool, an audited setter, a clear that also resets the mHasCalled check mark, an
 * unaudited OrDefault read, and a has-check that records itself. Class loading registers the
 * struct name, number and field descriptor with TrioObjectRegistry. The __hx_ overrides let
 * dynamic callers reach the same accessors by string name.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class SetPurchaseControlPinResponse extends TrioObject {
  public static String STRUCT_NAME = "setPurchaseControlPinResponse";

  /**
   * Given to the base constructor and the registry so instances match this registration.
   */
  public static int STRUCT_NUM = 510;

  /**
   * Positional numbers, distinct from the versionField keys that the accessors actually use.
   */
  public static int FIELD_LOCKED_OUT_NUM = 1;

  public static int FIELD_PIN_CHANGED_NUM = 2;

  /**
   * mFields key for lockedOut; its value is much lower than versionFieldPinChanged, but only
   * distinctness matters for storage here.
   */
  public static int versionFieldLockedOut = 936;

  public static int versionFieldPinChanged = 1947;

  /**
   * Skips the static constructor, so STRUCT_NUM is not handed to TrioObject; __hx_createEmpty uses
   * this.
   */
  public SetPurchaseControlPinResponse(EmptyObject empty) {
    super(EmptyObject.EMPTY);
  }

  public SetPurchaseControlPinResponse() {
    super(EmptyObject.EMPTY);
    com.torvatro.core.trio.SetPurchaseControlPinResponse.__hx_ctor_com_torvatro_core_trio_SetPurchaseControlPinResponse(this);
  }

  public static void __hx_ctor_com_torvatro_core_trio_SetPurchaseControlPinResponse(com.torvatro.core.trio.SetPurchaseControlPinResponse __hx_this) {
    com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.SetPurchaseControlPinResponse.STRUCT_NUM);
  }

  public static Object __hx_createEmpty() {
    return new com.torvatro.core.trio.SetPurchaseControlPinResponse(EmptyObject.EMPTY);
  }

  /**
   * The array argument is unused; the result equals a no-arg construction.
   */
  public static Object __hx_create(Array arr) {
    return new com.torvatro.core.trio.SetPurchaseControlPinResponse();
  }

  /**
   * Depends on the static fields declared above already holding their values, which Java's textual
   * initialization order ensures. The descriptor string comes out as "A936lockedOut
   * A1947pinChanged".
   */
  public static boolean initialized = TrioObjectRegistry.register(com.torvatro.core.trio.SetPurchaseControlPinResponse.STRUCT_NAME, 
        com.torvatro.core.trio.SetPurchaseControlPinResponse.STRUCT_NUM, SetPurchaseControlPinResponse.class, 
        (("A" + com.torvatro.core.trio.SetPurchaseControlPinResponse.versionFieldLockedOut + "lockedOut ") + ("A" + com.torvatro.core.trio.SetPurchaseControlPinResponse.versionFieldPinChanged + "pinChanged")));

  public static SetPurchaseControlPinResponse create() {
    return new SetPurchaseControlPinResponse();
  }

  /**
   * Reports to the descriptor whether hasLockedOut was called since the last clear and whether the
   * key exists, then converts with Runtime.toBool.
   */
  public final boolean get_lockedOut() {
    this.mDescriptor.auditGetValue(com.torvatro.core.trio.SetPurchaseControlPinResponse.versionFieldLockedOut, this.mHasCalled.exists(com.torvatro.core.trio.SetPurchaseControlPinResponse.versionFieldLockedOut), this.mFields.exists(com.torvatro.core.trio.SetPurchaseControlPinResponse.versionFieldLockedOut));
    return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.SetPurchaseControlPinResponse.versionFieldLockedOut));
  }

  /**
   * Boxes once so the audited object and the stored object are the same; returns the argument for
   * chaining.
   */
  public final boolean set_lockedOut(boolean value) {
    java.lang.Boolean _tmp = value;
    this.mDescriptor.auditSetValue(com.torvatro.core.trio.SetPurchaseControlPinResponse.versionFieldLockedOut, _tmp);
    this.mFields.set(com.torvatro.core.trio.SetPurchaseControlPinResponse.versionFieldLockedOut, _tmp);
    return value;
  }

  /**
   * Removal happens through the descriptor, and dropping the check mark makes later reads audit as
   * unchecked.
   */
  public final void clearLockedOut() {
    this.mDescriptor.clearField(this, com.torvatro.core.trio.SetPurchaseControlPinResponse.versionFieldLockedOut);
    this.mHasCalled.remove(com.torvatro.core.trio.SetPurchaseControlPinResponse.versionFieldLockedOut);
  }

  /**
   * Returns the stored Boolean object itself, unaudited; a stored false is returned, and _default
   * only appears when the lookup gives null.
   */
  public final java.lang.Object getLockedOutOrDefault(java.lang.Object _default) {
    java.lang.Object val = this.mFields.get(com.torvatro.core.trio.SetPurchaseControlPinResponse.versionFieldLockedOut);
    return ( (( val != null )) ? (val) : ( _default ) );
  }

  /**
   * Marks the check before testing presence, so a false answer still counts as checked.
   */
  public final boolean hasLockedOut() {
    this.mHasCalled.set(com.torvatro.core.trio.SetPurchaseControlPinResponse.versionFieldLockedOut, true);
    return ( this.mFields.get(com.torvatro.core.trio.SetPurchaseControlPinResponse.versionFieldLockedOut) != null );
  }

  /**
   * Same audit-then-convert path as get_lockedOut, keyed on versionFieldPinChanged.
   */
  public final boolean get_pinChanged() {
    this.mDescriptor.auditGetValue(com.torvatro.core.trio.SetPurchaseControlPinResponse.versionFieldPinChanged, this.mHasCalled.exists(com.torvatro.core.trio.SetPurchaseControlPinResponse.versionFieldPinChanged), this.mFields.exists(com.torvatro.core.trio.SetPurchaseControlPinResponse.versionFieldPinChanged));
    return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.SetPurchaseControlPinResponse.versionFieldPinChanged));
  }

  public final boolean set_pinChanged(boolean value) {
    java.lang.Boolean _tmp = value;
    this.mDescriptor.auditSetValue(com.torvatro.core.trio.SetPurchaseControlPinResponse.versionFieldPinChanged, _tmp);
    this.mFields.set(com.torvatro.core.trio.SetPurchaseControlPinResponse.versionFieldPinChanged, _tmp);
    return value;
  }

  /**
   * Clears pinChanged and forgets its has-check.
   */
  public final void clearPinChanged() {
    this.mDescriptor.clearField(this, com.torvatro.core.trio.SetPurchaseControlPinResponse.versionFieldPinChanged);
    this.mHasCalled.remove(com.torvatro.core.trio.SetPurchaseControlPinResponse.versionFieldPinChanged);
  }

  public final java.lang.Object getPinChangedOrDefault(java.lang.Object _default) {
    java.lang.Object val = this.mFields.get(com.torvatro.core.trio.SetPurchaseControlPinResponse.versionFieldPinChanged);
    return ( (( val != null )) ? (val) : ( _default ) );
  }

  /**
   * Records the check, then reports whether a non-null value is stored.
   */
  public final boolean hasPinChanged() {
    this.mHasCalled.set(com.torvatro.core.trio.SetPurchaseControlPinResponse.versionFieldPinChanged, true);
    return ( this.mFields.get(com.torvatro.core.trio.SetPurchaseControlPinResponse.versionFieldPinChanged) != null );
  }

  /**
   * Pushes pinChanged and lockedOut before the inherited names.
   */
  @Override()
  public void __hx_getFields(Array<java.lang.String> baseArr) {
    baseArr.push("pinChanged");
    baseArr.push("lockedOut");
    super.__hx_getFields(baseArr);
  }

  /**
   * Maps method names onto the accessors; setters convert dynargs element 0 with Runtime.toBool,
   * and the OrDefault getters pass it through raw. The two clear cases break out to return null,
   * and other names go to TrioObject.
   */
  @Override()
  public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs) {
    switch (field) {
      case "hasLockedOut":
      {
        return this.hasLockedOut();
      }
      
      case "get_pinChanged":
      {
        return this.get_pinChanged();
      }
      
      case "clearPinChanged":
      {
        this.clearPinChanged();
        break;
      }
      
      case "get_lockedOut":
      {
        return this.get_lockedOut();
      }
      
      case "getLockedOutOrDefault":
      {
        return this.getLockedOutOrDefault(dynargs.__get(0));
      }
      
      case "hasPinChanged":
      {
        return this.hasPinChanged();
      }
      
      case "set_lockedOut":
      {
        return this.set_lockedOut(haxe.lang.Runtime.toBool(dynargs.__get(0)));
      }
      
      case "set_pinChanged":
      {
        return this.set_pinChanged(haxe.lang.Runtime.toBool(dynargs.__get(0)));
      }
      
      case "getPinChangedOrDefault":
      {
        return this.getPinChangedOrDefault(dynargs.__get(0));
      }
      
      case "clearLockedOut":
      {
        this.clearLockedOut();
        break;
      }
      
      default:
      {
        return super.__hx_invokeField(field, dynargs);
      }
      
    }
    // Only the clear cases fall through to here.
    return null;
  }

  /**
   * Dynamic writes by property name reuse the audited setters and return the original value.
   */
  @Override()
  public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
    switch (field) {
      case "lockedOut":
      {
        this.set_lockedOut(haxe.lang.Runtime.toBool(value));
        return value;
      }
      
      case "pinChanged":
      {
        this.set_pinChanged(haxe.lang.Runtime.toBool(value));
        return value;
      }
      
      default:
      {
        return super.__hx_setField(field, value, handleProperties);
      }
      
    }
  }

  /**
   * Property names return the audited current value, while method names return a Closure bound to
   * this instance for later dispatch through __hx_invokeField.
   */
  @Override()
  public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
    switch (field) {
      case "hasLockedOut":
      {
        return new Closure(this, "hasLockedOut");
      }
      
      case "get_pinChanged":
      {
        return new Closure(this, "get_pinChanged");
      }
      
      case "clearPinChanged":
      {
        return new Closure(this, "clearPinChanged");
      }
      
      case "lockedOut":
      {
        return this.get_lockedOut();
      }
      
      case "pinChanged":
      {
        return this.get_pinChanged();
      }
      
      case "get_lockedOut":
      {
        return new Closure(this, "get_lockedOut");
      }
      
      case "getLockedOutOrDefault":
      {
        return new Closure(this, "getLockedOutOrDefault");
      }
      
      case "hasPinChanged":
      {
        return new Closure(this, "hasPinChanged");
      }
      
      case "set_lockedOut":
      {
        return new Closure(this, "set_lockedOut");
      }
      
      case "set_pinChanged":
      {
        return new Closure(this, "set_pinChanged");
      }
      
      case "getPinChangedOrDefault":
      {
        return new Closure(this, "getPinChangedOrDefault");
      }
      
      case "clearLockedOut":
      {
        return new Closure(this, "clearLockedOut");
      }
      
      default:
      {
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
      }
      
    }
  }

  
}
