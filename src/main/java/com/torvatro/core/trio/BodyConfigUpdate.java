/*
 * Holds a bodyConfigUpdate record, struct number 2276, with two array fields, bodyConfig and
 * updateTemplate, stored in the inherited mFields under version keys 815 and 841. Each setter
 * audits through mDescriptor before storing. Each getter reports the has mark and key presence to
 * the audit before casting the stored value, and each clear goes through the descriptor and then
 * drops the has mark. The reflection overrides route field and method names to these accessors,
 * while numeric reflection is left to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Implements no list or anchor interface, so there is no elements view and there are no has or
 * OrDefault methods; callers read the arrays through the getters.
 */
public class BodyConfigUpdate extends TrioObject
{
  public BodyConfigUpdate(EmptyObject empty)
  {
    // Skips the constructor function, so STRUCT_NUM is not handed to TrioObject on this path,
    // which __hx_createEmpty uses.
    super(EmptyObject.EMPTY);
  }
  
  public BodyConfigUpdate()
  {
    super(EmptyObject.EMPTY);
    __hx_ctor_com_torvatro_core_trio_BodyConfigUpdate(this);
  }
  
  static public Object __hx_createEmpty()
  {
    return new BodyConfigUpdate(EmptyObject.EMPTY);
  }
  
  static public Object __hx_create(Array arr)
  {
    return new BodyConfigUpdate();
  }
  
  static public void __hx_ctor_com_torvatro_core_trio_BodyConfigUpdate(BodyConfigUpdate list)
  {
    // Passes 2276 to TrioObject, the value set by the static initializer when this runs.
    TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(list, STRUCT_NUM);
  }
  
  static public BodyConfigUpdate create()
  {
    BodyConfigUpdate list = new BodyConfigUpdate();
    return list;
  }
  
  // ------------ struct IDs and version static fields
  static public String STRUCT_NAME = "bodyConfigUpdate";
  /**
   * Shared by the TrioObject constructor function and the registry call below.
   */
  static public int STRUCT_NUM = 2276;

  static public int FIELD_BODY_CONFIG_NUM          = 3;
  static public int FIELD_UPDATE_TEMPLATE_NUM      = 2;

  /**
   * 815 is also BodyConfigList's key for its bodyConfig, so the field is stored under one key
   * number in both structs.
   */
  static public int versionFieldBodyConfig          = 815;
  static public int versionFieldUpdateTemplate      = 841;

  /**
   * Runs at class load after STRUCT_NAME and STRUCT_NUM are assigned; the numbers in the tokens
   * match versionFieldBodyConfig and versionFieldUpdateTemplate and must change together with
   * them.
   */
  static public boolean initialized = TrioObjectRegistry.register(
      STRUCT_NAME, STRUCT_NUM, BodyConfigUpdate.class,
      "p815bodyConfig p841updateTemplate");
  // ---------- end of struct IDs
  
  
  // -------------------- setters,getters, clear, and has methods


    // bodyConfig


  public final Array<BodyConfig>set_bodyConfig(Array<BodyConfig> value)
  {
    // The audit comes before the store, and the same array reference is returned.
    mDescriptor.auditSetValue(versionFieldBodyConfig,  value);
    mFields.set(versionFieldBodyConfig, value);
    return value;
  }
  public final void clearBodyConfig()
  {
    mDescriptor.clearField(this, versionFieldBodyConfig);
    mHasCalled.remove(versionFieldBodyConfig);
  }
  
  public final Array<BodyConfig>get_bodyConfig()
  {
    // No method here sets a has mark for these fields, so the audit's has flag reflects mHasCalled
    // as other code leaves it.
    mDescriptor.auditGetValue(versionFieldBodyConfig, mHasCalled.exists(versionFieldBodyConfig), mFields.exists(versionFieldBodyConfig));
    // Unchecked cast through Object; a wrong element type shows up only when an element is used.
    return ((Array<BodyConfig>) (Object) (mFields.get(versionFieldBodyConfig)));
  }
  

    // updateTemplate


  public final Array<UpdateTemplate>set_updateTemplate(Array<UpdateTemplate> value)
  {
    mDescriptor.auditSetValue(versionFieldUpdateTemplate,  value);
    mFields.set(versionFieldUpdateTemplate, value);
    return value;
  }
  public final void clearUpdateTemplate()
  {
    mDescriptor.clearField(this, versionFieldUpdateTemplate);
    mHasCalled.remove(versionFieldUpdateTemplate);
  }
  
  public final Array<UpdateTemplate>get_updateTemplate()
  {
    mDescriptor.auditGetValue(versionFieldUpdateTemplate, mHasCalled.exists(versionFieldUpdateTemplate), mFields.exists(versionFieldUpdateTemplate));
    // Same unchecked cast as get_bodyConfig, for UpdateTemplate elements.
    return ((Array<UpdateTemplate>) (Object) (mFields.get(versionFieldUpdateTemplate)));
  }
  

    
  // fields setters/getters done /
  
  
  
  @Override
  public void __hx_getFields (haxe.root.Array<String> arr) {
    // These two names are added first, then super appends the inherited ones.
    arr.push("updateTemplate");
    arr.push("bodyConfig");
    super.__hx_getFields(arr);
  }
  @Override 
  public Object __hx_setField (String field, Object value, boolean handleProperties)
  {
    // Values are cast to a raw Array without element checks and returned as given; other names go
    // to super.
    switch (field) {
      case "bodyConfig":
        this.set_bodyConfig((Array) value);
        return value;
        
      case "updateTemplate":
        this.set_updateTemplate((Array) value);
        return value;
        
      default:
        break;
    }
    
    return super.__hx_setField(field, value, handleProperties);
  }
  
  @Override 
  public Object __hx_getField (String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
  {
    // Data names return the audited getter's result, and method names return a Closure over this
    // object and the name.
    switch (field) {
      case "get_bodyConfig":
        return new Closure(this, ("get_bodyConfig"));
      case "set_updateTemplate":
        return new Closure(this, ("set_updateTemplate"));
      case "clearBodyConfig":
        return new Closure(this, ("clearBodyConfig"));
      case "bodyConfig":
        return this.get_bodyConfig();
      case "updateTemplate":
        return this.get_updateTemplate();
      case "set_bodyConfig":
        return new Closure(this, ("set_bodyConfig"));
      case "get_updateTemplate":
        return new Closure(this, ("get_updateTemplate"));
      case "clearUpdateTemplate":
        return new Closure(this, ("clearUpdateTemplate"));
      default:
        break;
    }
    
    return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
  }
  
  @Override
  public Object __hx_invokeField (String field, Array args)
  {
    // Set only in default, so the two void clear methods return null below instead of reaching
    // super.
    boolean notHandled = false;
    switch (field) {
      case "get_bodyConfig":
        return this.get_bodyConfig();
      case "set_updateTemplate":
        return this.set_updateTemplate((Array) args.__get(0));
      case "clearBodyConfig":
        this.clearBodyConfig();
        break;
      case "set_bodyConfig":
        return this.set_bodyConfig((Array) args.__get(0));
      case "get_updateTemplate":
        return this.get_updateTemplate();
      case "clearUpdateTemplate":
        this.clearUpdateTemplate();
        break;
      default:
        notHandled = true;
        break;
    }
    
    // void methods return null; unknown names go to the superclass
    return notHandled ? super.__hx_invokeField(field, args) : null;
  }
  
}
