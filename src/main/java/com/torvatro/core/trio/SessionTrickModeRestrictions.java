/*
 * Holds three optional boolean flags (fast forward, pause and rewind) in the field map inherited
 * from TrioObject, keyed by each field's version number rather than by its name. Typed getters and
 * setters send every read and write through the shared descriptor's audit hooks. The has-methods
 * record in mHasCalled that presence was checked, and the clear-methods drop both the value and
 * that record. A static initializer registers the struct with TrioObjectRegistry when the class
 * loads. The __hx_ methods map string names onto the same accessors, so dynamic callers get
 * identical behaviour.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class SessionTrickModeRestrictions extends TrioObject {
  public static String STRUCT_NAME = "sessionTrickModeRestrictions";

  /**
   * Passed both to the base constructor and to the registry, which ties every fully constructed
   * instance to the registration below.
   */
  public static int STRUCT_NUM = 4475;

  /**
   * These positions 1 to 3 are not what the accessors use; every read and write below keys mFields
   * on the versionField values instead.
   */
  public static int FIELD_ALLOW_FAST_FORWARD_NUM = 1;

  public static int FIELD_ALLOW_PAUSE_NUM = 2;

  public static int FIELD_ALLOW_REWIND_NUM = 3;

  /**
   * Key under which allowFastForward is stored in mFields and audited by the descriptor; changing
   * it moves where the value lives and also changes the registered descriptor string.
   */
  public static int versionFieldAllowFastForward = 1943;

  public static int versionFieldAllowPause = 1944;

  public static int versionFieldAllowRewind = 1945;

  /**
   * Skips the static constructor, so TrioObject never receives STRUCT_NUM through this path;
   * __hx_createEmpty is the caller that relies on it.
   */
  public SessionTrickModeRestrictions(EmptyObject empty) {
    super(EmptyObject.EMPTY);
  }

  /**
   * Normal construction runs the static constructor below, which hands STRUCT_NUM to TrioObject's
   * initializer.
   */
  public SessionTrickModeRestrictions() {
    super(EmptyObject.EMPTY);
    com.torvatro.core.trio.SessionTrickModeRestrictions.__hx_ctor_com_torvatro_core_trio_SessionTrickModeRestrictions(this);
  }

  public static void __hx_ctor_com_torvatro_core_trio_SessionTrickModeRestrictions(com.torvatro.core.trio.SessionTrickModeRestrictions __hx_this) {
    com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.SessionTrickModeRestrictions.STRUCT_NUM);
  }

  public static Object __hx_createEmpty() {
    return new com.torvatro.core.trio.SessionTrickModeRestrictions(EmptyObject.EMPTY);
  }

  /**
   * The argument array is ignored, so every call yields an instance built as by the no-arg
   * constructor.
   */
  public static Object __hx_create(Array arr) {
    return new com.torvatro.core.trio.SessionTrickModeRestrictions();
  }

  /**
   * Runs during class initialization, after the static fields declared above it; if it moved above
   * them, register would see a null name and zero numbers. The descriptor concatenates, for each
   * field, a letter, the version number and the name, separated by spaces, which gives
   * "A1943allowFastForward A1944allowPause A1945allowRewind".
   */
  public static boolean initialized = TrioObjectRegistry.register(com.torvatro.core.trio.SessionTrickModeRestrictions.STRUCT_NAME, 
        com.torvatro.core.trio.SessionTrickModeRestrictions.STRUCT_NUM, SessionTrickModeRestrictions.class, 
        ("A" + com.torvatro.core.trio.SessionTrickModeRestrictions.versionFieldAllowFastForward + "allowFastForward ") + ("A" + com.torvatro.core.trio.SessionTrickModeRestrictions.versionFieldAllowPause + "allowPause ") + ("A" + com.torvatro.core.trio.SessionTrickModeRestrictions.versionFieldAllowRewind + "allowRewind"));

  public static SessionTrickModeRestrictions create() {
    return new SessionTrickModeRestrictions();
  }

  /**
   * Tells the descriptor whether hasAllowRewind was called since the last clear and whether the
   * key exists in mFields, then converts the stored object with Runtime.toBool. A caller that
   * checks presence first therefore leaves a different audit trail than one that reads blind.
   */
  public final boolean get_allowRewind() {
    this.mDescriptor.auditGetValue(com.torvatro.core.trio.SessionTrickModeRestrictions.versionFieldAllowRewind, this.mHasCalled.exists(com.torvatro.core.trio.SessionTrickModeRestrictions.versionFieldAllowRewind), this.mFields.exists(com.torvatro.core.trio.SessionTrickModeRestrictions.versionFieldAllowRewind));
    return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.SessionTrickModeRestrictions.versionFieldAllowRewind));
  }

  /**
   * Boxes the flag once, so the descriptor audits the same object that is then stored under the
   * key; the argument is returned unchanged so assignments can chain.
   */
  public final boolean set_allowRewind(boolean value) {
    java.lang.Boolean _tmp = value;
    this.mDescriptor.auditSetValue(com.torvatro.core.trio.SessionTrickModeRestrictions.versionFieldAllowRewind, _tmp);
    this.mFields.set(com.torvatro.core.trio.SessionTrickModeRestrictions.versionFieldAllowRewind, _tmp);
    return value;
  }

  /**
   * The descriptor performs the removal for this object. The mHasCalled entry is dropped too, so a
   * later get is audited as unchecked again.
   */
  public final void clearAllowRewind() {
    this.mDescriptor.clearField(this, com.torvatro.core.trio.SessionTrickModeRestrictions.versionFieldAllowRewind);
    this.mHasCalled.remove(com.torvatro.core.trio.SessionTrickModeRestrictions.versionFieldAllowRewind);
  }

  /**
   * Returns the raw stored object without conversion or auditing. The default is used only when
   * the lookup gives null, so a stored false is returned rather than the default.
   */
  public final java.lang.Object getAllowRewindOrDefault(java.lang.Object _default) {
    java.lang.Object val = this.mFields.get(com.torvatro.core.trio.SessionTrickModeRestrictions.versionFieldAllowRewind);
    return ( (( val != null )) ? (val) : ( _default ) );
  }

  /**
   * Marks presence as checked before testing, so even a false result counts as checked in later
   * audits.
   */
  public final boolean hasAllowRewind() {
    this.mHasCalled.set(com.torvatro.core.trio.SessionTrickModeRestrictions.versionFieldAllowRewind, true);
    return ( this.mFields.get(com.torvatro.core.trio.SessionTrickModeRestrictions.versionFieldAllowRewind) != null );
  }

  /**
   * Same audit-then-convert path as get_allowRewind, keyed on versionFieldAllowPause.
   */
  public final boolean get_allowPause() {
    this.mDescriptor.auditGetValue(com.torvatro.core.trio.SessionTrickModeRestrictions.versionFieldAllowPause, this.mHasCalled.exists(com.torvatro.core.trio.SessionTrickModeRestrictions.versionFieldAllowPause), this.mFields.exists(com.torvatro.core.trio.SessionTrickModeRestrictions.versionFieldAllowPause));
    return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.SessionTrickModeRestrictions.versionFieldAllowPause));
  }

  /**
   * Audits and stores the boxed value under versionFieldAllowPause, then returns the argument.
   */
  public final boolean set_allowPause(boolean value) {
    java.lang.Boolean _tmp = value;
    this.mDescriptor.auditSetValue(com.torvatro.core.trio.SessionTrickModeRestrictions.versionFieldAllowPause, _tmp);
    this.mFields.set(com.torvatro.core.trio.SessionTrickModeRestrictions.versionFieldAllowPause, _tmp);
    return value;
  }

  /**
   * Clears through the descriptor and forgets the has-check for pause.
   */
  public final void clearAllowPause() {
    this.mDescriptor.clearField(this, com.torvatro.core.trio.SessionTrickModeRestrictions.versionFieldAllowPause);
    this.mHasCalled.remove(com.torvatro.core.trio.SessionTrickModeRestrictions.versionFieldAllowPause);
  }

  /**
   * Gives the stored object for pause as is, falling back to _default only when the lookup yields
   * null.
   */
  public final java.lang.Object getAllowPauseOrDefault(java.lang.Object _default) {
    java.lang.Object val = this.mFields.get(com.torvatro.core.trio.SessionTrickModeRestrictions.versionFieldAllowPause);
    return ( (( val != null )) ? (val) : ( _default ) );
  }

  /**
   * Records the check first, then reports whether a non-null value is stored.
   */
  public final boolean hasAllowPause() {
    this.mHasCalled.set(com.torvatro.core.trio.SessionTrickModeRestrictions.versionFieldAllowPause, true);
    return ( this.mFields.get(com.torvatro.core.trio.SessionTrickModeRestrictions.versionFieldAllowPause) != null );
  }

  /**
   * Audits with the has-check record and key existence for fast forward, then converts with
   * Runtime.toBool.
   */
  public final boolean get_allowFastForward() {
    this.mDescriptor.auditGetValue(com.torvatro.core.trio.SessionTrickModeRestrictions.versionFieldAllowFastForward, this.mHasCalled.exists(com.torvatro.core.trio.SessionTrickModeRestrictions.versionFieldAllowFastForward), this.mFields.exists(com.torvatro.core.trio.SessionTrickModeRestrictions.versionFieldAllowFastForward));
    return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.SessionTrickModeRestrictions.versionFieldAllowFastForward));
  }

  /**
   * Descriptor audit comes before the map write, matching the other setters.
   */
  public final boolean set_allowFastForward(boolean value) {
    java.lang.Boolean _tmp = value;
    this.mDescriptor.auditSetValue(com.torvatro.core.trio.SessionTrickModeRestrictions.versionFieldAllowFastForward, _tmp);
    this.mFields.set(com.torvatro.core.trio.SessionTrickModeRestrictions.versionFieldAllowFastForward, _tmp);
    return value;
  }

  /**
   * Both the value and the has-check record go, restoring the unchecked state.
   */
  public final void clearAllowFastForward() {
    this.mDescriptor.clearField(this, com.torvatro.core.trio.SessionTrickModeRestrictions.versionFieldAllowFastForward);
    this.mHasCalled.remove(com.torvatro.core.trio.SessionTrickModeRestrictions.versionFieldAllowFastForward);
  }

  /**
   * No audit call here, unlike get_allowFastForward, so reads through this method do not reach the
   * descriptor.
   */
  public final java.lang.Object getAllowFastForwardOrDefault(java.lang.Object _default) {
    java.lang.Object val = this.mFields.get(com.torvatro.core.trio.SessionTrickModeRestrictions.versionFieldAllowFastForward);
    return ( (( val != null )) ? (val) : ( _default ) );
  }

  public final boolean hasAllowFastForward() {
    this.mHasCalled.set(com.torvatro.core.trio.SessionTrickModeRestrictions.versionFieldAllowFastForward, true);
    return ( this.mFields.get(com.torvatro.core.trio.SessionTrickModeRestrictions.versionFieldAllowFastForward) != null );
  }

  /**
   * Pushes this class's three names before delegating, so they come ahead of the inherited names
   * in baseArr.
   */
  @Override()
  public void __hx_getFields(Array<java.lang.String> baseArr) {
    baseArr.push("allowRewind");
    baseArr.push("allowPause");
    baseArr.push("allowFastForward");
    super.__hx_getFields(baseArr);
  }

  /**
   * Routes a method name to the typed method. Setters convert dynargs element 0 with
   * Runtime.toBool, while the OrDefault getters pass it through untouched. The clear cases break
   * out to the final return because they produce no value, and unknown names fall to TrioObject.
   */
  @Override()
  public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs) {
    switch (field) {
      case "clearAllowPause":
      {
        this.clearAllowPause();
        break;
      }
      
      case "set_allowRewind":
      {
        return this.set_allowRewind(haxe.lang.Runtime.toBool(dynargs.__get(0)));
      }
      
      case "clearAllowRewind":
      {
        this.clearAllowRewind();
        break;
      }
      
      case "clearAllowFastForward":
      {
        this.clearAllowFastForward();
        break;
      }
      
      case "hasAllowPause":
      {
        return this.hasAllowPause();
      }
      
      case "hasAllowFastForward":
      {
        return this.hasAllowFastForward();
      }
      
      case "set_allowPause":
      {
        return this.set_allowPause(haxe.lang.Runtime.toBool(dynargs.__get(0)));
      }
      
      case "set_allowFastForward":
      {
        return this.set_allowFastForward(haxe.lang.Runtime.toBool(dynargs.__get(0)));
      }
      
      case "getAllowRewindOrDefault":
      {
        return this.getAllowRewindOrDefault(dynargs.__get(0));
      }
      
      case "get_allowFastForward":
      {
        return this.get_allowFastForward();
      }
      
      case "hasAllowRewind":
      {
        return this.hasAllowRewind();
      }
      
      case "getAllowPauseOrDefault":
      {
        return this.getAllowPauseOrDefault(dynargs.__get(0));
      }
      
      case "getAllowFastForwardOrDefault":
      {
        return this.getAllowFastForwardOrDefault(dynargs.__get(0));
      }
      
      case "get_allowPause":
      {
        return this.get_allowPause();
      }
      
      case "get_allowRewind":
      {
        return this.get_allowRewind();
      }
      
      default:
      {
        return super.__hx_invokeField(field, dynargs);
      }
      
    }
    // Reached only by the clear cases, which have no result to return.
    return null;
  }

  /**
   * Property names go through the typed setters, so dynamic writes are audited as well; the
   * caller's original value is returned, not the converted Boolean.
   */
  @Override()
  public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
    switch (field) {
      case "allowPause":
      {
        this.set_allowPause(haxe.lang.Runtime.toBool(value));
        return value;
      }
      
      case "allowFastForward":
      {
        this.set_allowFastForward(haxe.lang.Runtime.toBool(value));
        return value;
      }
      
      case "allowRewind":
      {
        this.set_allowRewind(haxe.lang.Runtime.toBool(value));
        return value;
      }
      
      default:
      {
        return super.__hx_setField(field, value, handleProperties);
      }
      
    }
  }

  /**
   * A property name returns the current value through its audited getter. A method name returns a
   * Closure bound to this instance, which dispatches later through __hx_invokeField.
   */
  @Override()
  public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
    switch (field) {
      case "clearAllowPause":
      {
        return new Closure(this, "clearAllowPause");
      }
      
      case "set_allowRewind":
      {
        return new Closure(this, "set_allowRewind");
      }
      
      case "clearAllowRewind":
      {
        return new Closure(this, "clearAllowRewind");
      }
      
      case "allowPause":
      {
        return this.get_allowPause();
      }
      
      case "clearAllowFastForward":
      {
        return new Closure(this, "clearAllowFastForward");
      }
      
      case "allowFastForward":
      {
        return this.get_allowFastForward();
      }
      
      case "hasAllowPause":
      {
        return new Closure(this, "hasAllowPause");
      }
      
      case "hasAllowFastForward":
      {
        return new Closure(this, "hasAllowFastForward");
      }
      
      case "set_allowPause":
      {
        return new Closure(this, "set_allowPause");
      }
      
      case "set_allowFastForward":
      {
        return new Closure(this, "set_allowFastForward");
      }
      
      case "getAllowRewindOrDefault":
      {
        return new Closure(this, "getAllowRewindOrDefault");
      }
      
      case "get_allowFastForward":
      {
        return new Closure(this, "get_allowFastForward");
      }
      
      case "hasAllowRewind":
      {
        return new Closure(this, "hasAllowRewind");
      }
      
      case "allowRewind":
      {
        return this.get_allowRewind();
      }
      
      case "getAllowPauseOrDefault":
      {
        return new Closure(this, "getAllowPauseOrDefault");
      }
      
      case "getAllowFastForwardOrDefault":
      {
        return new Closure(this, "getAllowFastForwardOrDefault");
      }
      
      case "get_allowPause":
      {
        return new Closure(this, "get_allowPause");
      }
      
      case "get_allowRewind":
      {
        return new Closure(this, "get_allowRewind");
      }
      
      default:
      {
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
      }
      
    }
  }

  
}
