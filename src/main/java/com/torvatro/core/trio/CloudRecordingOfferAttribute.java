/*
 * Holds a video resolution and a list of CloudRecordingOfferProperty entries in the inherited
 * mFields map, keyed by version numbers 69 and 975. create stores only videoResolution and leaves
 * attribute unset. Setters audit and then store. Getters report the has-check mark and presence to
 * mDescriptor before casting. The __hx_* switches map the two field names and five accessor names
 * for dynamic callers and pass any other name to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class CloudRecordingOfferAttribute extends TrioObject
{
  static public String STRUCT_NAME = "cloudRecordingOfferAttribute";
  /**
   * The hxgen constructor passes this same number, 4809, as a literal.
   */
  public static int STRUCT_NUM = 4809;
  
  // Field number and version fields for attribute
  public static int FIELD_ATTRIBUTE_NUM = 1;
  public static int versionFieldAttribute = 975;
  // Field number and version fields for videoResolution
  public static int FIELD_VIDEO_RESOLUTION_NUM = 2;
  /**
   * Key for videoResolution in mFields and mHasCalled; this class has no clear or has method for
   * it, so once stored it can only be replaced through set_videoResolution.
   */
  public static int versionFieldVideoResolution = 69;
  //
  // Registration with the trio object registry
  //---------------------------------------------------------
  public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, CloudRecordingOfferAttribute.class, "b975attribute +69videoResolution");


  //
  // Constructors
  //---------------------------------------------------------
  public CloudRecordingOfferAttribute(EmptyObject empty)
  {
    // Skips the TrioObject setup; the argument is ignored and EMPTY is passed up.
    super(EmptyObject.EMPTY);
  }

  public CloudRecordingOfferAttribute()
  {
    super(EmptyObject.EMPTY);
    __hx_ctor_com_torvatro_core_trio_CloudRecordingOfferAttribute(this);
  }


  //
  // Hxgen factories
  //---------------------------------------------------------
  public static Object __hx_create(Array args)
  {
    return new CloudRecordingOfferAttribute();
  }

  public static Object __hx_createEmpty()
  {
    return new CloudRecordingOfferAttribute(EmptyObject.EMPTY);
  }


  //
  // Hxgen constructor
  //---------------------------------------------------------
  public static void __hx_ctor_com_torvatro_core_trio_CloudRecordingOfferAttribute(CloudRecordingOfferAttribute self)
  {
    TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 4809);
  }


  //
  // Generated instance creation method
  //---------------------------------------------------------
  
  /**
   * Creates a new CloudRecordingOfferAttribute
   */
  public static CloudRecordingOfferAttribute create(VideoResolution videoResolution)
  {
    // Builds through the no-argument constructor so that TrioObject setup runs before
    // set_videoResolution audits and stores the value; attribute is left unset.
    CloudRecordingOfferAttribute result = new CloudRecordingOfferAttribute();
    result.set_videoResolution(videoResolution);
    return result;
  }


  //
  // Object field access
  //---------------------------------------------------------
  @Override
  public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
  {
    // Field names return current values through the audited getters, and accessor names return a
    // new Closure bound to this instance.
    switch(field)
    {
      case "clearAttribute":
      {
        return new Closure(this, "clearAttribute");
      }
      
      case "videoResolution":
      {
        return (Object) (get_videoResolution());
      }
      
      case "attribute":
      {
        return (Object) (get_attribute());
      }
      
      case "set_videoResolution":
      {
        return new Closure(this, "set_videoResolution");
      }
      
      case "get_attribute":
      {
        return new Closure(this, "get_attribute");
      }
      
      case "set_attribute":
      {
        return new Closure(this, "set_attribute");
      }
      
      case "get_videoResolution":
      {
        return new Closure(this, "get_videoResolution");
      }
      
    }
    
    return (Object) (super.__hx_getField(field, throwErrors, isCheck, handleProperties));
  }
  
  
  @Override
  public void __hx_getFields(Array<String> baseArr)
  {
    baseArr.push("videoResolution");
    baseArr.push("attribute");
    super.__hx_getFields(baseArr);
  }
  
  
  @Override
  public Object __hx_invokeField(String field, Array dynargs)
  {
    // The set_videoResolution case throws ClassCastException if dynargs index 0 is not a
    // VideoResolution; the set_attribute case checks only that the argument is an Array.
    switch(field)
    {
      case "clearAttribute":
      {
        this.clearAttribute();
        return null;
      }
      
      case "set_attribute":
      {
        return (Object) (this.set_attribute(( (Array<CloudRecordingOfferProperty>) (( (Array) (dynargs.__get(0)) )) )));
      }
      
      case "get_attribute":
      {
        return (Object) (this.get_attribute());
      }
      
      case "set_videoResolution":
      {
        return (Object) (this.set_videoResolution(( (VideoResolution) (( (VideoResolution) (dynargs.__get(0)) )) )));
      }
      
      case "get_videoResolution":
      {
        return (Object) (this.get_videoResolution());
      }
      
    }
    
    return (Object) (super.__hx_invokeField(field, dynargs));
  }
  
  
  @Override
  public Object __hx_setField(String field, Object value, boolean handleProperties)
  {
    // Returns the value as passed. This class has no numeric setField_f override, so numeric
    // assignments are handled entirely by TrioObject.
    switch(field)
    {
      case "videoResolution":
      {
        this.set_videoResolution(( (VideoResolution) (( value )) ));
        return value;
      }
      
      case "attribute":
      {
        this.set_attribute(( (Array<CloudRecordingOfferProperty>) (( value )) ));
        return value;
      }
      
    }
    
    return (Object) (super.__hx_setField(field, value, handleProperties));
  }
  
  
  //
  // Clear methods
  //---------------------------------------------------------
  /**
   * Clear the value of field attribute.
   */
  public final void clearAttribute()
  {
    // Clears through the descriptor and removes the has-check mark, so the next get_attribute is
    // audited as if no has-check came before it.
    mDescriptor.clearField(this, versionFieldAttribute);
    mHasCalled.remove(versionFieldAttribute);
  }
  
  
  //
  // Setters
  //---------------------------------------------------------
  /**
   * Set the value of attribute to value.
   */
  public final Array<CloudRecordingOfferProperty> set_attribute(Array<CloudRecordingOfferProperty> value)
  {
    // Audits before storing, so the descriptor sees the new list before mFields changes.
    mDescriptor.auditSetValue(versionFieldAttribute, value);
    mFields.set(versionFieldAttribute, (value));
    return value;
  }
  
  
  /**
   * Set the value of videoResolution to value.
   */
  public final VideoResolution set_videoResolution(VideoResolution value)
  {
    mDescriptor.auditSetValue(versionFieldVideoResolution, value);
    mFields.set(versionFieldVideoResolution, (value));
    return value;
  }
  
  
  //
  // Property declarations
  //---------------------------------------------------------
  /**
   * Returns the value of field attribute.
   */
  public final Array<CloudRecordingOfferProperty> get_attribute()
  {
    // Reports whether a has-check mark exists for attribute and whether mFields holds it, then
    // casts the entry without conversion.
    mDescriptor.auditGetValue(versionFieldAttribute, mHasCalled.exists(versionFieldAttribute), mFields.exists(versionFieldAttribute));
    Array<CloudRecordingOfferProperty> result = ( (Array<CloudRecordingOfferProperty>) (( (Object) (mFields.get(versionFieldAttribute)) )) );
    return result;
  }
  
  /**
   * Returns the value of field videoResolution.
   */
  public final VideoResolution get_videoResolution()
  {
    mDescriptor.auditGetValue(versionFieldVideoResolution, mHasCalled.exists(versionFieldVideoResolution), mFields.exists(versionFieldVideoResolution));
    VideoResolution result = ((VideoResolution) (( (Object) (mFields.get(versionFieldVideoResolution)) )) );
    return result;
  }
  
  
}
