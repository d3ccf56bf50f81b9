/*
 * Defines a record type with two entries: a string domain and a StreamingDeviceType device type.
 * Both values live in the inherited mFields map under the keys 77 and 275. Reads and writes pass
 * through the inherited mDescriptor, which is handed the key and the value on each set, and on
 * each typed get is also told whether a has-check ran first. The __hx_ methods let dynamic callers
 * reach the same accessors by name, so both paths share one store and one audit trail.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class AuthenticationConfigurationGet
  extends TrioObject
{
  /**
   * Runs the full initialisation, which hands STRUCT_NUM 2805 to the TrioObject initialiser.
   */
  public AuthenticationConfigurationGet()
  {
    super(EmptyObject.EMPTY);
    AuthenticationConfigurationGet.__hx_ctor_com_torvatro_core_trio_AuthenticationConfigurationGet(this);
  }
  
  
  /**
   * Skips that initialisation; __hx_createEmpty uses it to build a bare instance that is filled in
   * later.
   */
  public AuthenticationConfigurationGet(EmptyObject empty)
  {
    super(EmptyObject.EMPTY);
  }
  
  
  public static Object __hx_createEmpty()
  {
    return new AuthenticationConfigurationGet(EmptyObject.EMPTY);
  }
  
  
  /**
   * The argument array is ignored, so this always yields a fully initialised instance with no
   * fields set.
   */
  public static Object __hx_create(Array arr)
  {
    return new AuthenticationConfigurationGet();
  }
  
  
  public static void __hx_ctor_com_torvatro_core_trio_AuthenticationConfigurationGet(AuthenticationConfigurationGet instance)
  {
    TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 2805);
  }
  
  public static int STRUCT_NUM = 2805;
  
  public static String STRUCT_NAME = "authenticationConfigurationGet";
  
  /**
   * Evaluated when the class is initialised, so the type is registered under its name and number
   * before any instance can be looked up by them.
   */
  public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("authenticationConfigurationGet", 2805, com.torvatro.core.trio.AuthenticationConfigurationGet.class, "G275deviceType 877domain");
  
  /**
   * FIELD_*_NUM values are field ordinals, while the accessors key mFields by the versionField*
   * values (77 and 275).
   */
  public static int FIELD_DOMAIN_NUM = 1;
  
  public static int versionFieldDomain = 77;
  
  public static int FIELD_DEVICE_TYPE_NUM = 3;
  
  public static int versionFieldDeviceType = 275;
  
  /**
   * Stores the domain exactly as set_domain does; the device type starts absent.
   */
  public static AuthenticationConfigurationGet create(String domain)
  {
    AuthenticationConfigurationGet s = new AuthenticationConfigurationGet();
    s.mDescriptor.auditSetValue(77, domain);
    s.mFields.set(77, domain);
    return s;
  }
  
  
  /**
   * Reports to the descriptor whether a has-check was recorded for key 77 and whether the key is
   * present, then converts whatever is stored to a String.
   */
  public final String get_domain()
  {
    this.mDescriptor.auditGetValue(77, this.mHasCalled.exists(77), this.mFields.exists(77));
    return haxe.lang.Runtime.toString(this.mFields.get(77));
  }
  
  
  /**
   * Neither audits nor marks a has-check, and a stored null counts as absent, so a null value
   * yields defaultVal.
   */
  public final com.torvatro.core.trio.StreamingDeviceType getDeviceTypeOrDefault(com.torvatro.core.trio.StreamingDeviceType defaultVal)
  {
    Object ret = this.mFields.get(275);
    if (ret != null)
    {
      return ((com.torvatro.core.trio.StreamingDeviceType) (ret) );
    }
    else
    {
      return defaultVal;
    }
    
  }
  
  
  /**
   * Recording the check in mHasCalled lets a later get_deviceType report a checked read.
   */
  public final boolean hasDeviceType()
  {
    this.mHasCalled.set(275, true);
    return this.mFields.get(275) != null;
  }
  
  
  public final com.torvatro.core.trio.StreamingDeviceType get_deviceType()
  {
    this.mDescriptor.auditGetValue(275, this.mHasCalled.exists(275), this.mFields.exists(275));
    return ((com.torvatro.core.trio.StreamingDeviceType) (this.mFields.get(275)) );
  }
  
  
  /**
   * Dropping the has-check flag means the next get_deviceType is audited as unchecked again.
   */
  public final void clearDeviceType()
  {
    this.mDescriptor.clearField(this, 275);
    this.mHasCalled.remove(275);
  }
  
  
  /**
   * Returns its argument so that a property assignment evaluates to the assigned value.
   */
  public final com.torvatro.core.trio.StreamingDeviceType set_deviceType(com.torvatro.core.trio.StreamingDeviceType deviceType)
  {
    this.mDescriptor.auditSetValue(275, deviceType);
    this.mFields.set(275, deviceType);
    return deviceType;
  }
  
  
  public final String set_domain(String domain)
  {
    this.mDescriptor.auditSetValue(77, domain);
    this.mFields.set(77, domain);
    return domain;
  }
  
  
  /**
   * Property names go through the audited getters; method names yield a Closure bound to this
   * instance; any other name falls through to TrioObject.
   */
  @Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
  {
    switch (field)
    {
      case "domain":
      {
        return this.get_domain();
      }
      
      
      case "deviceType":
      {
        return this.get_deviceType();
      }
      
      
      case "get_domain":
      {
        return new haxe.lang.Closure(this, "get_domain");
      }
      
      
      case "set_domain":
      {
        return new haxe.lang.Closure(this, "set_domain");
      }
      
      
      case "hasDeviceType":
      {
        return new haxe.lang.Closure(this, "hasDeviceType");
      }
      
      
      case "getDeviceTypeOrDefault":
      {
        return new haxe.lang.Closure(this, "getDeviceTypeOrDefault");
      }
      
      
      case "clearDeviceType":
      {
        return new haxe.lang.Closure(this, "clearDeviceType");
      }
      
      
      case "get_deviceType":
      {
        return new haxe.lang.Closure(this, "get_deviceType");
      }
      
      
      case "set_deviceType":
      {
        return new haxe.lang.Closure(this, "set_deviceType");
      }
      
      
      default:
      {
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
      }
      
    }
    
  }
  
  
  @Override public Object __hx_setField(String field, Object value, boolean handleProperties)
  {
    switch (field)
    {
      case "domain":
      {
        // The value is converted to a String before storing, but the caller gets back the
        // unconverted value.
        this.set_domain(haxe.lang.Runtime.toString(value));
        return value;
      }
      
      
      case "deviceType":
      {
        // A value of another type fails this cast with a ClassCastException.
        this.set_deviceType(( (com.torvatro.core.trio.StreamingDeviceType) (value) ));
        return value;
      }
      
      
      default:
      {
        return super.__hx_setField(field, value, handleProperties);
      }
      
    }
    
  }
  
  
  /**
   * Arguments are read positionally, and only index 0 is used by the setters and the OrDefault
   * getter.
   */
  @Override public Object __hx_invokeField(String field, Array dynargs)
  {
    switch (field)
    {
      case "get_domain":
      {
        return this.get_domain();
      }
      
      
      case "set_domain":
      {
        return this.set_domain(haxe.lang.Runtime.toString(dynargs.__get(0)));
      }
      
      
      case "hasDeviceType":
      {
        return this.hasDeviceType();
      }
      
      
      case "getDeviceTypeOrDefault":
      {
        return this.getDeviceTypeOrDefault(((com.torvatro.core.trio.StreamingDeviceType) (dynargs.__get(0)) ));
      }
      
      
      case "clearDeviceType":
      {
        // clearDeviceType has no result, so control leaves the switch and null is returned.
        this.clearDeviceType();
        break;
      }
      
      
      case "get_deviceType":
      {
        return this.get_deviceType();
      }
      
      
      case "set_deviceType":
      {
        return this.set_deviceType(( (com.torvatro.core.trio.StreamingDeviceType) (dynargs.__get(0)) ));
      }
      
      
      default:
      {
        return super.__hx_invokeField(field, dynargs);
      }
      
    }
    
    return null;
  }
  
  
  /**
   * The subclass names are pushed ahead of the superclass names.
   */
  @Override public void __hx_getFields(Array<String> baseArr)
  {
    baseArr.push("domain");
    baseArr.push("deviceType");
    super.__hx_getFields(baseArr);
  }
  
  
}
