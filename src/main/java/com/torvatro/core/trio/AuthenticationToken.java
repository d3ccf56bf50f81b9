/*
 * Defines a record type with two optional entries, a LicensePlate and a SamlToken, stored in the
 * inherited mFields map under keys 806 and 807. Each entry has the same set of accessors: set,
 * audited get, a has-check, an OrDefault read and a clear. The has-check writes to mHasCalled, and
 * the audited getter later forwards that flag to mDescriptor. The clear removes it again, so the
 * order of these calls changes what the descriptor is told. The __hx_ dispatch methods expose the
 * same accessors by string name for dynamic callers.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class AuthenticationToken
  extends TrioObject
{
  /**
   * Runs the full initialisation, which gives the TrioObject initialiser STRUCT_NUM 5398.
   */
  public AuthenticationToken()
  {
    super(EmptyObject.EMPTY);
    AuthenticationToken.__hx_ctor_com_torvatro_core_trio_AuthenticationToken(this);
  }
  
  
  /**
   * Leaves that initialisation undone; it is used only by __hx_createEmpty.
   */
  public AuthenticationToken(EmptyObject empty)
  {
    super(EmptyObject.EMPTY);
  }
  
  
  public static Object __hx_createEmpty()
  {
    return new AuthenticationToken(EmptyObject.EMPTY);
  }
  
  
  /**
   * The array is never read; each call yields a new fully initialised instance.
   */
  public static Object __hx_create(Array arr)
  {
    return new AuthenticationToken();
  }
  
  
  public static void __hx_ctor_com_torvatro_core_trio_AuthenticationToken(AuthenticationToken instance)
  {
    TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 5398);
  }
  
  public static int STRUCT_NUM = 5398;
  
  public static String STRUCT_NAME = "authenticationToken";
  
  /**
   * Runs during class initialisation and ties the name, the number 5398, this class and a field
   * descriptor string together in the registry.
   */
  public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("authenticationToken", 5398, com.torvatro.core.trio.AuthenticationToken.class, "U806licensePlate U807samlToken");
  
  /**
   * Ordinals 1 and 2 are not used as map keys; the accessors use 806 and 807.
   */
  public static int FIELD_LICENSE_PLATE_NUM = 1;
  
  public static int versionFieldLicensePlate = 806;
  
  public static int FIELD_SAML_TOKEN_NUM = 2;
  
  public static int versionFieldSamlToken = 807;
  
  /**
   * Unlike create methods that take arguments, this one sets no field, so both entries start
   * absent.
   */
  public static AuthenticationToken create()
  {
    return new AuthenticationToken();
  }
  
  
  /**
   * Reads without auditing or marking a check; an absent key or a stored null both return
   * defaultVal.
   */
  public final com.torvatro.core.trio.LicensePlate getLicensePlateOrDefault(com.torvatro.core.trio.LicensePlate defaultVal)
  {
    Object ret = this.mFields.get(806);
    if (ret != null)
    {
      return ((com.torvatro.core.trio.LicensePlate) (ret) );
    }
    else
    {
      return defaultVal;
    }
    
  }
  
  
  /**
   * Setting the flag for 806 is what makes a following get_licensePlate report that presence was
   * checked first.
   */
  public final boolean hasLicensePlate()
  {
    this.mHasCalled.set(806, true);
    return this.mFields.get(806) != null;
  }
  
  
  /**
   * The descriptor receives the check flag and key presence before the raw value is cast. A key
   * that is present with a null value reports present here and still returns null.
   */
  public final com.torvatro.core.trio.LicensePlate get_licensePlate()
  {
    this.mDescriptor.auditGetValue(806, this.mHasCalled.exists(806), this.mFields.exists(806));
    return ((com.torvatro.core.trio.LicensePlate) (this.mFields.get(806)) );
  }
  
  
  /**
   * The descriptor clears the field on this instance, and the check flag is removed after it, so a
   * re-read counts as unchecked.
   */
  public final void clearLicensePlate()
  {
    this.mDescriptor.clearField(this, 806);
    this.mHasCalled.remove(806);
  }
  
  
  /**
   * Returns defaultVal when key 807 is absent or holds null.
   */
  public final com.torvatro.core.trio.SamlToken getSamlTokenOrDefault(com.torvatro.core.trio.SamlToken defaultVal)
  {
    Object ret = this.mFields.get(807);
    if (ret != null)
    {
      return ((com.torvatro.core.trio.SamlToken) (ret) );
    }
    else
    {
      return defaultVal;
    }
    
  }
  
  
  /**
   * Has the same effect on mHasCalled for key 807 as hasLicensePlate has for 806.
   */
  public final boolean hasSamlToken()
  {
    this.mHasCalled.set(807, true);
    return this.mFields.get(807) != null;
  }
  
  
  /**
   * The audit happens before the cast, so it runs even when the cast then fails.
   */
  public final com.torvatro.core.trio.SamlToken get_samlToken()
  {
    this.mDescriptor.auditGetValue(807, this.mHasCalled.exists(807), this.mFields.exists(807));
    return ((com.torvatro.core.trio.SamlToken) (this.mFields.get(807)) );
  }
  
  
  /**
   * Resets both the stored field, through the descriptor, and the check flag for key 807.
   */
  public final void clearSamlToken()
  {
    this.mDescriptor.clearField(this, 807);
    this.mHasCalled.remove(807);
  }
  
  
  /**
   * The descriptor sees the new value before it is written into mFields. The argument is returned
   * so that property assignment yields it.
   */
  public final com.torvatro.core.trio.LicensePlate set_licensePlate(com.torvatro.core.trio.LicensePlate licensePlate)
  {
    this.mDescriptor.auditSetValue(806, licensePlate);
    this.mFields.set(806, licensePlate);
    return licensePlate;
  }
  
  
  public final com.torvatro.core.trio.SamlToken set_samlToken(com.torvatro.core.trio.SamlToken samlToken)
  {
    this.mDescriptor.auditSetValue(807, samlToken);
    this.mFields.set(807, samlToken);
    return samlToken;
  }
  
  
  /**
   * Property names read through the audited getters. Accessor names return a Closure that later
   * dispatches through __hx_invokeField. Any other name goes to TrioObject.
   */
  @Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
  {
    switch (field)
    {
      case "licensePlate":
      {
        return this.get_licensePlate();
      }
      
      
      case "samlToken":
      {
        return this.get_samlToken();
      }
      
      
      case "get_licensePlate":
      {
        return new haxe.lang.Closure(this, "get_licensePlate");
      }
      
      
      case "set_licensePlate":
      {
        return new haxe.lang.Closure(this, "set_licensePlate");
      }
      
      
      case "hasLicensePlate":
      {
        return new haxe.lang.Closure(this, "hasLicensePlate");
      }
      
      
      case "getLicensePlateOrDefault":
      {
        return new haxe.lang.Closure(this, "getLicensePlateOrDefault");
      }
      
      
      case "clearLicensePlate":
      {
        return new haxe.lang.Closure(this, "clearLicensePlate");
      }
      
      
      case "get_samlToken":
      {
        return new haxe.lang.Closure(this, "get_samlToken");
      }
      
      
      case "set_samlToken":
      {
        return new haxe.lang.Closure(this, "set_samlToken");
      }
      
      
      case "hasSamlToken":
      {
        return new haxe.lang.Closure(this, "hasSamlToken");
      }
      
      
      case "getSamlTokenOrDefault":
      {
        return new haxe.lang.Closure(this, "getSamlTokenOrDefault");
      }
      
      
      case "clearSamlToken":
      {
        return new haxe.lang.Closure(this, "clearSamlToken");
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
      case "licensePlate":
      {
        // Casting a value of the wrong type throws ClassCastException before anything is stored.
        this.set_licensePlate(( (com.torvatro.core.trio.LicensePlate) (value) ));
        return value;
      }
      
      
      case "samlToken":
      {
        this.set_samlToken(( (com.torvatro.core.trio.SamlToken) (value) ));
        return value;
      }
      
      
      default:
      {
        return super.__hx_setField(field, value, handleProperties);
      }
      
    }
    
  }
  
  
  /**
   * Each case takes its argument from index 0 of dynargs and casts it to the declared parameter
   * type.
   */
  @Override public Object __hx_invokeField(String field, Array dynargs)
  {
    switch (field)
    {
      case "get_licensePlate":
      {
        return this.get_licensePlate();
      }
      
      
      case "set_licensePlate":
      {
        return this.set_licensePlate(((com.torvatro.core.trio.LicensePlate) (dynargs.__get(0)) ));
      }
      
      
      case "hasLicensePlate":
      {
        return this.hasLicensePlate();
      }
      
      
      case "getLicensePlateOrDefault":
      {
        return this.getLicensePlateOrDefault(((com.torvatro.core.trio.LicensePlate) (dynargs.__get(0)) ));
      }
      
      
      case "clearLicensePlate":
      {
        // Like clearSamlToken below, this breaks out of the switch so the method returns null.
        this.clearLicensePlate();
        break;
      }
      
      
      case "get_samlToken":
      {
        return this.get_samlToken();
      }
      
      
      case "set_samlToken":
      {
        return this.set_samlToken(((com.torvatro.core.trio.SamlToken) (dynargs.__get(0)) ));
      }
      
      
      case "hasSamlToken":
      {
        return this.hasSamlToken();
      }
      
      
      case "getSamlTokenOrDefault":
      {
        return this.getSamlTokenOrDefault(((com.torvatro.core.trio.SamlToken) (dynargs.__get(0)) ));
      }
      
      
      case "clearSamlToken":
      {
        this.clearSamlToken();
        break;
      }
      
      
      default:
      {
        return super.__hx_invokeField(field, dynargs);
      }
      
    }
    
    return null;
  }
  
  
  /**
   * Adds this type's two field names before the inherited ones, samlToken first.
   */
  @Override public void __hx_getFields(Array<String> baseArr)
  {
    baseArr.push("samlToken");
    baseArr.push("licensePlate");
    super.__hx_getFields(baseArr);
  }
  
  
}
