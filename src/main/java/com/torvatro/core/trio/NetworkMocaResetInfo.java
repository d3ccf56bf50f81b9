/*
 * A record with two string fields, cause and timestamp, kept in the inherited mFields map under
 * their version field numbers, with reads and writes reported to mDescriptor. The no-argument
 * constructor runs the TrioObject setup with STRUCT_NUM. Typed accessors are mirrored by name:
 * __hx_invokeField calls methods, __hx_getField returns values or closures, __hx_setField goes
 * through the setters, and unmatched names fall to TrioObject. A hasX call marks mHasCalled, get_x
 * passes that mark to the audit, and clearX removes it.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class NetworkMocaResetInfo extends TrioObject {
  public NetworkMocaResetInfo() {
    super(EmptyObject.EMPTY);
    NetworkMocaResetInfo.__hx_ctor_com_torvatro_core_trio_NetworkMocaResetInfo(this);
  }

  /**
   * Skips the STRUCT_NUM setup that the no-argument constructor performs; __hx_createEmpty uses
   * this path.
   */
  public NetworkMocaResetInfo(EmptyObject empty) {
    super(EmptyObject.EMPTY);
  }

  public static NetworkMocaResetInfo create() {
    return new NetworkMocaResetInfo();
  }

  public static void __hx_ctor_com_torvatro_core_trio_NetworkMocaResetInfo(
      NetworkMocaResetInfo info) {
    TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(info, NetworkMocaResetInfo.STRUCT_NUM);
  }

  public static Object __hx_createEmpty() {
    return new NetworkMocaResetInfo(haxe.lang.EmptyObject.EMPTY);
  }

  /**
   * The array is ignored, so this gives the same initialized, field-less instance as create().
   */
  public static Object __hx_create(Array arr) {
    return new NetworkMocaResetInfo();
  }

  /**
   * Falls back only on a null map value, so after set_cause(null) this returns defaultVal rather
   * than a string.
   */
  public final String getCauseOrDefault(String defaultVal) {
    Object val = mFields.get(NetworkMocaResetInfo.versionFieldCause);
    if (val == null) {
      return defaultVal;
    }

    return Runtime.toString(val);
  }

  public final String get_cause() {
    int fieldNum = NetworkMocaResetInfo.versionFieldCause;
    // The audit learns whether hasCause ran first and whether the key exists, so it can tell a
    // checked read from an unchecked one.
    mDescriptor.auditGetValue(fieldNum, mHasCalled.exists(fieldNum), mFields.exists(fieldNum));
    return Runtime.toString(mFields.get(fieldNum));
  }

  public final String set_cause(String cause) {
    int fieldNum = NetworkMocaResetInfo.versionFieldCause;
    // Audited before storing, so the descriptor sees the new value while the old one is still in
    // mFields.
    mDescriptor.auditSetValue(fieldNum, cause);
    this.mFields.set(fieldNum, cause);
    return cause;
  }

  public final void clearCause() {
    // Dropping the mHasCalled mark means a later get_cause is audited as unchecked until hasCause
    // is called again.
    mDescriptor.clearField(this, NetworkMocaResetInfo.versionFieldCause);
    mHasCalled.remove(NetworkMocaResetInfo.versionFieldCause);
  }

  public final boolean hasCause() {
    int fieldNum = NetworkMocaResetInfo.versionFieldCause;
    // Records that presence was checked, which get_cause later reports to auditGetValue.
    mHasCalled.set(fieldNum, true);
    // A key holding null counts as absent here, even though the exists test used in get_cause
    // would report it.
    return this.mFields.get(fieldNum) != null;
  }

  public final String getTimestampOrDefault(String defaultVal) {
    Object val = mFields.get(NetworkMocaResetInfo.versionFieldTimestamp);
    if (val == null) {
      return defaultVal;
    }

    return Runtime.toString(val);
  }

  public final String get_timestamp() {
    int fieldNum = NetworkMocaResetInfo.versionFieldTimestamp;
    // Same audit pattern as get_cause, keyed by versionFieldTimestamp.
    mDescriptor.auditGetValue(fieldNum, mHasCalled.exists(fieldNum), mFields.exists(fieldNum));
    return Runtime.toString(mFields.get(fieldNum));
  }

  public final String set_timestamp(String timestamp) {
    int fieldNum = NetworkMocaResetInfo.versionFieldTimestamp;
    mDescriptor.auditSetValue(fieldNum, timestamp);
    this.mFields.set(fieldNum, timestamp);
    return timestamp;
  }

  public final void clearTimestamp() {
    // Clears both the stored value and the presence mark, as clearCause does.
    mDescriptor.clearField(this, NetworkMocaResetInfo.versionFieldTimestamp);
    mHasCalled.remove(NetworkMocaResetInfo.versionFieldTimestamp);
  }

  public final boolean hasTimestamp() {
    int fieldNum = NetworkMocaResetInfo.versionFieldTimestamp;
    // Presence check and mark work as in hasCause.
    mHasCalled.set(fieldNum, true);
    return this.mFields.get(fieldNum) != null;
  }

  // Dynamic method dispatch by name; unknown names go to the superclass.
  @Override
  public Object __hx_invokeField(String field, Array dynargs) {
    // Single-argument methods read dynargs index 0 through Runtime.toString; void methods return
    // null to the caller.
    switch (field) {
      case "getCauseOrDefault": {
        return this.getCauseOrDefault(Runtime.toString(dynargs.__get(0)));
      }
      case "getTimestampOrDefault": {
        return this.getTimestampOrDefault(Runtime.toString(dynargs.__get(0)));
      }
      case "set_cause": {
        return this.set_cause(Runtime.toString(dynargs.__get(0)));
      }
      case "clearCause": {
        this.clearCause();
        return null;
      }
      case "hasTimestamp": {
        return this.hasTimestamp();
      }
      case "get_timestamp": {
        return this.get_timestamp();
      }
      case "clearTimestamp": {
        this.clearTimestamp();
        return null;
      }
      case "get_cause": {
        return this.get_cause();
      }
      case "set_timestamp": {
        return this.set_timestamp(Runtime.toString(dynargs.__get(0)));
      }
      case "hasCause": {
        return this.hasCause();
      }
      default:
        break;
    }

    return super.__hx_invokeField(field, dynargs);
  }

  @Override
  public Object __hx_setField(String field, Object value, boolean handleProperties) {
    switch (field) {
      case "cause": {
        // Returns the value as passed in, not the string produced by Runtime.toString.
        this.set_cause(Runtime.toString(value));
        return value;
      }
      case "timestamp": {
        this.set_timestamp(Runtime.toString(value));
        return value;
      }
      default:
        break;
    }

    return super.__hx_setField(field, value, handleProperties);
  }

  @Override
  public Object __hx_getField(
      String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
    // Property names return current values through the getters, so the audit still applies; method
    // names return a Closure bound to this, which is later run through __hx_invokeField.
    switch (field) {
      case "timestamp": {
        return this.get_timestamp();
      }
      case "getCauseOrDefault": {
        return new Closure(this, "getCauseOrDefault");
      }
      case "getTimestampOrDefault": {
        return new Closure(this, "getTimestampOrDefault");
      }
      case "set_cause": {
        return new Closure(this, "set_cause");
      }
      case "clearCause": {
        return new Closure(this, "clearCause");
      }
      case "get_timestamp": {
        return new Closure(this, "get_timestamp");
      }
      case "cause": {
        return this.get_cause();
      }
      case "get_cause": {
        return new Closure(this, "get_cause");
      }
      case "set_timestamp": {
        return new Closure(this, "set_timestamp");
      }
      case "clearTimestamp": {
        return new Closure(this, "clearTimestamp");
      }
      case "hasCause": {
        return new Closure(this, "hasCause");
      }
      case "hasTimestamp": {
        return new Closure(this, "hasTimestamp");
      }
      default:
        break;
    }

    return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
  }

  @Override
  public void __hx_getFields(Array<String> baseArr) {
    // This class's field names are added before the superclass adds its own.
    baseArr.push("timestamp");
    baseArr.push("cause");
    super.__hx_getFields(baseArr);
  }

  public static String STRUCT_NAME = "networkMocaResetInfo";
  public static int STRUCT_NUM = 3800;
  public static int FIELD_CAUSE_NUM = 1;
  /**
   * Used as the mFields key for cause; it matches the 1132 in the registration spec.
   */
  public static int versionFieldCause = 1132;
  public static int FIELD_TIMESTAMP_NUM = 2;
  /**
   * Used as the mFields key for timestamp; it matches the 953 in the registration spec.
   */
  public static int versionFieldTimestamp = 953;
  /**
   * Runs during static initialization, registering the name, number 3800 and field spec as soon as
   * the class loads.
   */
  public static boolean initialized = TrioObjectRegistry.register("networkMocaResetInfo", 3800, NetworkMocaResetInfo.class, "T1132cause T953timestamp");
}
