/*
 * Holds the fields of one list message whose elements are CloudRecording entries, together with
 * anchor, boundary, overshoot, call and snapshot values, all kept in the inherited mFields map
 * under each field's version number. Setters pass the new value to mDescriptor.auditSetValue
 * before storing it. Getters tell auditGetValue whether a has-check mark exists and whether a
 * value is stored, then convert the entry. Clear methods drop both the value and the has-check
 * mark. The __hx_* methods let dynamic callers reach the same accessors by name, and any name not
 * listed in their switches goes to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class CloudRecordingList extends TrioObject implements IAnchorFields, IListFields, ITrioObjectList
{
  /**
   * Registered together with STRUCT_NUM when the class loads; see initialized below.
   */
  static public String STRUCT_NAME = "cloudRecordingList";
  /**
   * The hxgen constructor passes the same number, 4195, as a literal, so changing this value alone
   * leaves the two out of step.
   */
  public static int STRUCT_NUM = 4195;
  
  // Field number and version fields for anchorIndex
  public static int FIELD_ANCHOR_INDEX_NUM = 1;
  /**
   * Version numbers, not the FIELD_*_NUM values, are the keys for every mFields, mHasCalled and
   * mDescriptor call in this class; for example, anchorIndex is stored under key 29.
   */
  public static int versionFieldAnchorIndex = 29;
  // Field number and version fields for anchorSubstituted
  public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
  public static int versionFieldAnchorSubstituted = 30;
  // Field number and version fields for callId
  public static int FIELD_CALL_ID_NUM = 3;
  public static int versionFieldCallId = 412;
  // Field number and version fields for cloudRecording
  public static int FIELD_CLOUD_RECORDING_NUM = 4;
  public static int versionFieldCloudRecording = 916;
  // Field number and version fields for isBottom
  public static int FIELD_IS_BOTTOM_NUM = 5;
  public static int versionFieldIsBottom = 31;
  // Field number and version fields for isTop
  public static int FIELD_IS_TOP_NUM = 6;
  public static int versionFieldIsTop = 32;
  // Field number and version fields for overshoot
  public static int FIELD_OVERSHOOT_NUM = 7;
  public static int versionFieldOvershoot = 33;
  // Field number and version fields for snapshotVersion
  public static int FIELD_SNAPSHOT_VERSION_NUM = 8;
  public static int versionFieldSnapshotVersion = 387;
  //
  // Registration with the trio object registry
  //---------------------------------------------------------
  public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, CloudRecordingList.class, "P29anchorIndex A30anchorSubstituted T412callId p916cloudRecording A31isBottom A32isTop P33overshoot T387snapshotVersion");


  //
  // Constructors
  //---------------------------------------------------------
  public CloudRecordingList(EmptyObject empty)
  {
    // The argument is ignored and EMPTY is passed up, so this path skips the TrioObject setup that
    // the no-argument constructor runs.
    super(EmptyObject.EMPTY);
  }

  public CloudRecordingList()
  {
    super(EmptyObject.EMPTY);
    // Setup is completed in a second step that hands the struct number to TrioObject; an instance
    // built without this call, as by __hx_createEmpty, never receives it.
    __hx_ctor_com_torvatro_core_trio_CloudRecordingList(this);
  }


  //
  // Hxgen factories
  //---------------------------------------------------------
  public static Object __hx_create(Array args)
  {
    // args is ignored; dynamic creation gives a fully set-up object and calls no setters.
    return new CloudRecordingList();
  }

  public static Object __hx_createEmpty()
  {
    // Returns an instance that has skipped the struct-number setup in the hxgen constructor.
    return new CloudRecordingList(EmptyObject.EMPTY);
  }


  //
  // Hxgen constructor
  //---------------------------------------------------------
  public static void __hx_ctor_com_torvatro_core_trio_CloudRecordingList(CloudRecordingList self)
  {
    // Passes 4195, equal to STRUCT_NUM, as this object's struct number.
    TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 4195);
  }


  //
  // Generated instance creation method
  //---------------------------------------------------------
  
  /**
   * Creates a new CloudRecordingList
   */
  public static CloudRecordingList create()
  {
    // No setter is called here, so the fields stay as the TrioObject setup leaves them.
    return new CloudRecordingList();
  }


  //
  // Object field access
  //---------------------------------------------------------
  @Override
  public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
  {
    // Resolves a name in one of two ways. A stored field name returns its current value through
    // the matching getter, so the read is audited. A method name returns a Closure bound to this
    // instance and that name. The derived name elements reads the cloudRecording list through
    // get_elements.
    switch(field)
    {
      case "hasIsBottom":
      {
        // Each lookup builds a new Closure, so two lookups of the same method name give two
        // distinct objects.
        return new Closure(this, "hasIsBottom");
      }
      
      case "clearCallId":
      {
        return new Closure(this, "clearCallId");
      }
      
      case "getSnapshotVersionOrDefault":
      {
        return new Closure(this, "getSnapshotVersionOrDefault");
      }
      
      case "get_elements":
      {
        return new Closure(this, "get_elements");
      }
      
      case "hasOvershoot":
      {
        return new Closure(this, "hasOvershoot");
      }
      
      case "hasAnchorIndex":
      {
        return new Closure(this, "hasAnchorIndex");
      }
      
      case "set_callId":
      {
        return new Closure(this, "set_callId");
      }
      
      case "hasSnapshotVersion":
      {
        return new Closure(this, "hasSnapshotVersion");
      }
      
      case "anchorIndex":
      {
        // A read by property name calls get_anchorIndex, so it is audited just like a direct
        // getter call, has-check mark included.
        return (Object) (get_anchorIndex());
      }
      
      case "clearIsBottom":
      {
        return new Closure(this, "clearIsBottom");
      }
      
      case "get_snapshotVersion":
      {
        return new Closure(this, "get_snapshotVersion");
      }
      
      case "callId":
      {
        return (Object) (get_callId());
      }
      
      case "getCallIdOrDefault":
      {
        return new Closure(this, "getCallIdOrDefault");
      }
      
      case "getIsBottomOrDefault":
      {
        return new Closure(this, "getIsBottomOrDefault");
      }
      
      case "set_isBottom":
      {
        return new Closure(this, "set_isBottom");
      }
      
      case "clearSnapshotVersion":
      {
        return new Closure(this, "clearSnapshotVersion");
      }
      
      case "getAnchorSubstitutedOrDefault":
      {
        return new Closure(this, "getAnchorSubstitutedOrDefault");
      }
      
      case "clearIsTop":
      {
        return new Closure(this, "clearIsTop");
      }
      
      case "overshoot":
      {
        return (Object) (get_overshoot());
      }
      
      case "hasCallId":
      {
        return new Closure(this, "hasCallId");
      }
      
      case "get_anchorIndex":
      {
        return new Closure(this, "get_anchorIndex");
      }
      
      case "isBottom":
      {
        return (Object) (get_isBottom());
      }
      
      case "anchorSubstituted":
      {
        return (Object) (get_anchorSubstituted());
      }
      
      case "get_overshoot":
      {
        return new Closure(this, "get_overshoot");
      }
      
      case "get_cloudRecording":
      {
        return new Closure(this, "get_cloudRecording");
      }
      
      case "clearAnchorSubstituted":
      {
        return new Closure(this, "clearAnchorSubstituted");
      }
      
      case "elements":
      {
        return (Object) (get_elements());
      }
      
      case "clearCloudRecording":
      {
        return new Closure(this, "clearCloudRecording");
      }
      
      case "isTop":
      {
        return (Object) (get_isTop());
      }
      
      case "hasIsTop":
      {
        return new Closure(this, "hasIsTop");
      }
      
      case "set_anchorIndex":
      {
        return new Closure(this, "set_anchorIndex");
      }
      
      case "set_anchorSubstituted":
      {
        return new Closure(this, "set_anchorSubstituted");
      }
      
      case "clearAnchorIndex":
      {
        return new Closure(this, "clearAnchorIndex");
      }
      
      case "snapshotVersion":
      {
        return (Object) (get_snapshotVersion());
      }
      
      case "set_overshoot":
      {
        return new Closure(this, "set_overshoot");
      }
      
      case "hasAnchorSubstituted":
      {
        return new Closure(this, "hasAnchorSubstituted");
      }
      
      case "set_cloudRecording":
      {
        return new Closure(this, "set_cloudRecording");
      }
      
      case "get_callId":
      {
        return new Closure(this, "get_callId");
      }
      
      case "getOvershootOrDefault":
      {
        return new Closure(this, "getOvershootOrDefault");
      }
      
      case "set_isTop":
      {
        return new Closure(this, "set_isTop");
      }
      
      case "get_isTop":
      {
        return new Closure(this, "get_isTop");
      }
      
      case "set_snapshotVersion":
      {
        return new Closure(this, "set_snapshotVersion");
      }
      
      case "getAnchorIndexOrDefault":
      {
        return new Closure(this, "getAnchorIndexOrDefault");
      }
      
      case "get_isBottom":
      {
        return new Closure(this, "get_isBottom");
      }
      
      case "getIsTopOrDefault":
      {
        return new Closure(this, "getIsTopOrDefault");
      }
      
      case "get_anchorSubstituted":
      {
        return new Closure(this, "get_anchorSubstituted");
      }
      
      case "cloudRecording":
      {
        return (Object) (get_cloudRecording());
      }
      
      case "clearOvershoot":
      {
        return new Closure(this, "clearOvershoot");
      }
      
    }
    
    return (Object) (super.__hx_getField(field, throwErrors, isCheck, handleProperties));
  }
  
  
  @Override
  public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
  {
    // Numeric read path that covers only the two int fields and elements. The int getters are
    // widened, so an anchorIndex of 7 reads as 7.0. Boolean and string fields are not handled here
    // and go to TrioObject.
    switch(field)
    {
      case "anchorIndex":
      {
        return (double) (get_anchorIndex());
      }
      
      case "overshoot":
      {
        return (double) (get_overshoot());
      }
      
      case "elements":
      {
        return (double) (haxe.lang.Runtime.toDouble(get_elements()));
      }
      
    }
    
    return super.__hx_getField_f(field, throwErrors, handleProperties);
  }
  
  
  @Override
  public void __hx_getFields(Array<String> baseArr)
  {
    // Adds the eight stored field names and the derived name elements before TrioObject appends
    // its own, so this class's names come first in baseArr.
    baseArr.push("snapshotVersion");
    baseArr.push("overshoot");
    baseArr.push("isTop");
    baseArr.push("isBottom");
    baseArr.push("cloudRecording");
    baseArr.push("callId");
    baseArr.push("anchorSubstituted");
    baseArr.push("anchorIndex");
    baseArr.push("elements");
    super.__hx_getFields(baseArr);
  }
  
  
  @Override
  public Object __hx_invokeField(String field, Array dynargs)
  {
    // Calls a method by name. One-argument methods read only dynargs index 0 and convert it to the
    // parameter type with haxe.lang.Runtime. Clear methods have no result, so their cases return
    // null. Names not found here go to TrioObject.
    switch(field)
    {
      case "hasIsBottom":
      {
        return (Object) (this.hasIsBottom());
      }
      
      case "clearCallId":
      {
        this.clearCallId();
        return null;
      }
      
      case "getSnapshotVersionOrDefault":
      {
        // A non-string argument is converted by Runtime.toString before it is used as the default.
        return (Object) (this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0))));
      }
      
      case "get_elements":
      {
        return (Object) (this.get_elements());
      }
      
      case "hasOvershoot":
      {
        return (Object) (this.hasOvershoot());
      }
      
      case "hasAnchorIndex":
      {
        return (Object) (this.hasAnchorIndex());
      }
      
      case "set_callId":
      {
        return (Object) (this.set_callId(haxe.lang.Runtime.toString(dynargs.__get(0))));
      }
      
      case "hasSnapshotVersion":
      {
        return (Object) (this.hasSnapshotVersion());
      }
      
      case "clearIsBottom":
      {
        this.clearIsBottom();
        return null;
      }
      
      case "get_snapshotVersion":
      {
        return (Object) (this.get_snapshotVersion());
      }
      
      case "getCallIdOrDefault":
      {
        return (Object) (this.getCallIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0))));
      }
      
      case "getIsBottomOrDefault":
      {
        // The OrDefault methods take the default as a plain Object, so dynargs index 0 is passed
        // without conversion and comes back unchanged when the field holds no value.
        return (Object) (this.getIsBottomOrDefault(((Object) (dynargs.__get(0)) )));
      }
      
      case "set_isBottom":
      {
        return (Object) (this.set_isBottom(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) )));
      }
      
      case "clearSnapshotVersion":
      {
        this.clearSnapshotVersion();
        return null;
      }
      
      case "getAnchorSubstitutedOrDefault":
      {
        return (Object) (this.getAnchorSubstitutedOrDefault(((Object) (dynargs.__get(0)) )));
      }
      
      case "clearIsTop":
      {
        this.clearIsTop();
        return null;
      }
      
      case "hasCallId":
      {
        return (Object) (this.hasCallId());
      }
      
      case "get_anchorIndex":
      {
        return (Object) (this.get_anchorIndex());
      }
      
      case "get_overshoot":
      {
        return (Object) (this.get_overshoot());
      }
      
      case "get_cloudRecording":
      {
        return (Object) (this.get_cloudRecording());
      }
      
      case "clearAnchorSubstituted":
      {
        this.clearAnchorSubstituted();
        return null;
      }
      
      case "clearCloudRecording":
      {
        this.clearCloudRecording();
        return null;
      }
      
      case "hasIsTop":
      {
        return (Object) (this.hasIsTop());
      }
      
      case "set_anchorIndex":
      {
        // Runtime.toInt converts the dynamic argument first, and the int setter then audits and
        // stores the converted value.
        return (Object) (this.set_anchorIndex(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) )));
      }
      
      case "set_anchorSubstituted":
      {
        return (Object) (this.set_anchorSubstituted(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) )));
      }
      
      case "clearAnchorIndex":
      {
        this.clearAnchorIndex();
        return null;
      }
      
      case "set_overshoot":
      {
        return (Object) (this.set_overshoot(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) )));
      }
      
      case "hasAnchorSubstituted":
      {
        return (Object) (this.hasAnchorSubstituted());
      }
      
      case "set_cloudRecording":
      {
        // The cast checks only that the argument is an Array; the element type is not checked, and
        // a non-Array argument throws ClassCastException.
        return (Object) (this.set_cloudRecording(( (Array<CloudRecording>) (( (Array) (dynargs.__get(0)) )) )));
      }
      
      case "get_callId":
      {
        return (Object) (this.get_callId());
      }
      
      case "getOvershootOrDefault":
      {
        return (Object) (this.getOvershootOrDefault(((Object) (dynargs.__get(0)) )));
      }
      
      case "set_isTop":
      {
        return (Object) (this.set_isTop(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) )));
      }
      
      case "get_isTop":
      {
        return (Object) (this.get_isTop());
      }
      
      case "set_snapshotVersion":
      {
        return (Object) (this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0))));
      }
      
      case "getAnchorIndexOrDefault":
      {
        return (Object) (this.getAnchorIndexOrDefault(((Object) (dynargs.__get(0)) )));
      }
      
      case "get_isBottom":
      {
        return (Object) (this.get_isBottom());
      }
      
      case "getIsTopOrDefault":
      {
        return (Object) (this.getIsTopOrDefault(((Object) (dynargs.__get(0)) )));
      }
      
      case "get_anchorSubstituted":
      {
        return (Object) (this.get_anchorSubstituted());
      }
      
      case "clearOvershoot":
      {
        this.clearOvershoot();
        return null;
      }
      
    }
    
    return (Object) (super.__hx_invokeField(field, dynargs));
  }
  
  
  @Override
  public Object __hx_setField(String field, Object value, boolean handleProperties)
  {
    // Assigns by field name: the value is converted, then passed to the audited setter, and the
    // original value is returned rather than the converted one. Only the eight stored fields are
    // handled; elements has no case here and goes to TrioObject like any unknown name.
    switch(field)
    {
      case "anchorIndex":
      {
        this.set_anchorIndex(((int) (haxe.lang.Runtime.toInt(value)) ));
        return value;
      }
      
      case "callId":
      {
        this.set_callId(haxe.lang.Runtime.toString(value));
        return value;
      }
      
      case "overshoot":
      {
        this.set_overshoot(((int) (haxe.lang.Runtime.toInt(value)) ));
        return value;
      }
      
      case "isBottom":
      {
        this.set_isBottom(((boolean) (haxe.lang.Runtime.toBool(value)) ));
        return value;
      }
      
      case "anchorSubstituted":
      {
        this.set_anchorSubstituted(((boolean) (haxe.lang.Runtime.toBool(value)) ));
        return value;
      }
      
      case "isTop":
      {
        this.set_isTop(((boolean) (haxe.lang.Runtime.toBool(value)) ));
        return value;
      }
      
      case "snapshotVersion":
      {
        this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
        return value;
      }
      
      case "cloudRecording":
      {
        // The generic cast is unchecked, so a non-Array value throws ClassCastException, while an
        // Array of another element type is stored as it is.
        this.set_cloudRecording(( (Array<CloudRecording>) (( value )) ));
        return value;
      }
      
    }
    
    return (Object) (super.__hx_setField(field, value, handleProperties));
  }
  
  
  @Override
  public double __hx_setField_f(String field, double value, boolean handleProperties)
  {
    // Double assignment for the two int fields only. The Java cast truncates toward zero, so 3.7
    // stores 3 and -2.5 stores -2, while the method still returns 3.7 or -2.5.
    switch(field)
    {
      case "anchorIndex":
      {
        this.set_anchorIndex(((int) (value) ));
        return value;
      }
      
      case "overshoot":
      {
        this.set_overshoot(((int) (value) ));
        return value;
      }
      
    }
    
    return super.__hx_setField_f(field, value, handleProperties);
  }
  
  
  //
  // Clear methods
  //---------------------------------------------------------
  /**
   * Clear the value of field anchorIndex.
   */
  @Override
  public final void clearAnchorIndex()
  {
    // Clears through the descriptor, then removes the has-check mark, so the next get_anchorIndex
    // is audited as if hasAnchorIndex had never been called.
    mDescriptor.clearField(this, versionFieldAnchorIndex);
    mHasCalled.remove(versionFieldAnchorIndex);
  }
  
  
  /**
   * Clear the value of field anchorSubstituted.
   */
  @Override
  public final void clearAnchorSubstituted()
  {
    mDescriptor.clearField(this, versionFieldAnchorSubstituted);
    mHasCalled.remove(versionFieldAnchorSubstituted);
  }
  
  
  /**
   * Clear the value of field callId.
   */
  @Override
  public final void clearCallId()
  {
    mDescriptor.clearField(this, versionFieldCallId);
    mHasCalled.remove(versionFieldCallId);
  }
  
  
  /**
   * Clear the value of field cloudRecording.
   */
  public final void clearCloudRecording()
  {
    // Unlike the other clear methods this one carries no @Override, so it is reachable only
    // through this class's type.
    mDescriptor.clearField(this, versionFieldCloudRecording);
    mHasCalled.remove(versionFieldCloudRecording);
  }
  
  
  /**
   * Clear the value of field isBottom.
   */
  @Override
  public final void clearIsBottom()
  {
    mDescriptor.clearField(this, versionFieldIsBottom);
    mHasCalled.remove(versionFieldIsBottom);
  }
  
  
  /**
   * Clear the value of field isTop.
   */
  @Override
  public final void clearIsTop()
  {
    mDescriptor.clearField(this, versionFieldIsTop);
    mHasCalled.remove(versionFieldIsTop);
  }
  
  
  /**
   * Clear the value of field overshoot.
   */
  @Override
  public final void clearOvershoot()
  {
    mDescriptor.clearField(this, versionFieldOvershoot);
    mHasCalled.remove(versionFieldOvershoot);
  }
  
  
  /**
   * Clear the value of field snapshotVersion.
   */
  @Override
  public final void clearSnapshotVersion()
  {
    mDescriptor.clearField(this, versionFieldSnapshotVersion);
    mHasCalled.remove(versionFieldSnapshotVersion);
  }
  
  
  //
  // Getters
  //---------------------------------------------------------
  /**
   * Gets anchorIndex if it is set otherwise returns the default.
   */
  @Override
  public final Object getAnchorIndexOrDefault(Object _default)
  {
    // Reads mFields directly, so unlike get_anchorIndex it skips auditGetValue and needs no
    // earlier has call. A non-null entry is returned boxed as it is stored, and a null entry
    // yields _default.
    Object value = mFields.get(versionFieldAnchorIndex);
    if (value != null)
    {
      return value;
    }
    else
    {
      return _default;
    }
    
  }
  
  
  /**
   * Gets anchorSubstituted if it is set otherwise returns the default.
   */
  @Override
  public final Object getAnchorSubstitutedOrDefault(Object _default)
  {
    Object value = mFields.get(versionFieldAnchorSubstituted);
    if (value != null)
    {
      return value;
    }
    else
    {
      return _default;
    }
    
  }
  
  
  /**
   * Gets callId if it is set otherwise returns the default.
   */
  @Override
  public final String getCallIdOrDefault(String _default)
  {
    Object value = mFields.get(versionFieldCallId);
    if (value != null)
    {
      // A stored callId goes through Runtime.toString, while _default is returned exactly as
      // given, null included.
      return haxe.lang.Runtime.toString(value);
    }
    else
    {
      return _default;
    }
    
  }
  
  
  /**
   * Gets isBottom if it is set otherwise returns the default.
   */
  @Override
  public final Object getIsBottomOrDefault(Object _default)
  {
    Object value = mFields.get(versionFieldIsBottom);
    if (value != null)
    {
      return value;
    }
    else
    {
      return _default;
    }
    
  }
  
  
  /**
   * Gets isTop if it is set otherwise returns the default.
   */
  @Override
  public final Object getIsTopOrDefault(Object _default)
  {
    Object value = mFields.get(versionFieldIsTop);
    if (value != null)
    {
      return value;
    }
    else
    {
      return _default;
    }
    
  }
  
  
  /**
   * Gets overshoot if it is set otherwise returns the default.
   */
  @Override
  public final Object getOvershootOrDefault(Object _default)
  {
    Object value = mFields.get(versionFieldOvershoot);
    if (value != null)
    {
      return value;
    }
    else
    {
      return _default;
    }
    
  }
  
  
  /**
   * Gets snapshotVersion if it is set otherwise returns the default.
   */
  @Override
  public final String getSnapshotVersionOrDefault(String _default)
  {
    Object value = mFields.get(versionFieldSnapshotVersion);
    if (value != null)
    {
      return haxe.lang.Runtime.toString(value);
    }
    else
    {
      return _default;
    }
    
  }
  
  
  //
  // Setters
  //---------------------------------------------------------
  /**
   * Set the value of anchorIndex to value.
   */
  @Override
  public final int set_anchorIndex(int value)
  {
    // Audits first and stores second, so the descriptor sees the new value before mFields changes.
    // The argument is returned, which is also what a dynamic set_anchorIndex call yields.
    mDescriptor.auditSetValue(versionFieldAnchorIndex, value);
    mFields.set(versionFieldAnchorIndex, (value));
    return value;
  }
  
  
  /**
   * Set the value of anchorSubstituted to value.
   */
  @Override
  public final boolean set_anchorSubstituted(boolean value)
  {
    mDescriptor.auditSetValue(versionFieldAnchorSubstituted, value);
    mFields.set(versionFieldAnchorSubstituted, (value));
    return value;
  }
  
  
  /**
   * Set the value of callId to value.
   */
  @Override
  public final String set_callId(String value)
  {
    mDescriptor.auditSetValue(versionFieldCallId, value);
    mFields.set(versionFieldCallId, (value));
    return value;
  }
  
  
  /**
   * Set the value of cloudRecording to value.
   */
  public final Array<CloudRecording> set_cloudRecording(Array<CloudRecording> value)
  {
    mDescriptor.auditSetValue(versionFieldCloudRecording, value);
    mFields.set(versionFieldCloudRecording, (value));
    return value;
  }
  
  
  /**
   * Set the value of isBottom to value.
   */
  @Override
  public final boolean set_isBottom(boolean value)
  {
    mDescriptor.auditSetValue(versionFieldIsBottom, value);
    mFields.set(versionFieldIsBottom, (value));
    return value;
  }
  
  
  /**
   * Set the value of isTop to value.
   */
  @Override
  public final boolean set_isTop(boolean value)
  {
    mDescriptor.auditSetValue(versionFieldIsTop, value);
    mFields.set(versionFieldIsTop, (value));
    return value;
  }
  
  
  /**
   * Set the value of overshoot to value.
   */
  @Override
  public final int set_overshoot(int value)
  {
    mDescriptor.auditSetValue(versionFieldOvershoot, value);
    mFields.set(versionFieldOvershoot, (value));
    return value;
  }
  
  
  /**
   * Set the value of snapshotVersion to value.
   */
  @Override
  public final String set_snapshotVersion(String value)
  {
    mDescriptor.auditSetValue(versionFieldSnapshotVersion, value);
    mFields.set(versionFieldSnapshotVersion, (value));
    return value;
  }
  
  
  //
  // Boolean field checks
  //---------------------------------------------------------
  /**
   * Returns whether field anchorIndex has been set.
   */
  @Override
  public final boolean hasAnchorIndex()
  {
    // Marks the field as checked before testing it, and get_anchorIndex later passes this mark to
    // auditGetValue, so calling has first changes how the next read is audited. The field counts
    // as set only when its stored entry is non-null.
    mHasCalled.set(versionFieldAnchorIndex, true);
    boolean result = mFields.get(versionFieldAnchorIndex) != null;
    return result;
  }
  
  
  /**
   * Returns whether field anchorSubstituted has been set.
   */
  @Override
  public final boolean hasAnchorSubstituted()
  {
    mHasCalled.set(versionFieldAnchorSubstituted, true);
    boolean result = mFields.get(versionFieldAnchorSubstituted) != null;
    return result;
  }
  
  
  /**
   * Returns whether field callId has been set.
   */
  @Override
  public final boolean hasCallId()
  {
    mHasCalled.set(versionFieldCallId, true);
    boolean result = mFields.get(versionFieldCallId) != null;
    return result;
  }
  
  
  /**
   * Returns whether field isBottom has been set.
   */
  @Override
  public final boolean hasIsBottom()
  {
    mHasCalled.set(versionFieldIsBottom, true);
    boolean result = mFields.get(versionFieldIsBottom) != null;
    return result;
  }
  
  
  /**
   * Returns whether field isTop has been set.
   */
  @Override
  public final boolean hasIsTop()
  {
    mHasCalled.set(versionFieldIsTop, true);
    boolean result = mFields.get(versionFieldIsTop) != null;
    return result;
  }
  
  
  /**
   * Returns whether field overshoot has been set.
   */
  @Override
  public final boolean hasOvershoot()
  {
    mHasCalled.set(versionFieldOvershoot, true);
    boolean result = mFields.get(versionFieldOvershoot) != null;
    return result;
  }
  
  
  /**
   * Returns whether field snapshotVersion has been set.
   */
  @Override
  public final boolean hasSnapshotVersion()
  {
    // The mark set here stays until clearSnapshotVersion removes it; set_snapshotVersion does not
    // touch it.
    mHasCalled.set(versionFieldSnapshotVersion, true);
    boolean result = mFields.get(versionFieldSnapshotVersion) != null;
    return result;
  }
  
  
  //
  // Property declarations
  //---------------------------------------------------------
  /**
   * Returns the value of field anchorIndex.
   */
  @Override
  public final int get_anchorIndex()
  {
    // Passes three things to the audit: the key, whether a has-check mark exists, and whether
    // mFields holds the key. The has method tests for a non-null entry, while this call uses
    // exists.
    mDescriptor.auditGetValue(versionFieldAnchorIndex, mHasCalled.exists(versionFieldAnchorIndex), mFields.exists(versionFieldAnchorIndex));
    // Runtime.toInt turns the stored boxed value into a primitive int.
    int result = haxe.lang.Runtime.toInt(mFields.get(versionFieldAnchorIndex));
    return result;
  }
  
  /**
   * Returns the value of field anchorSubstituted.
   */
  @Override
  public final boolean get_anchorSubstituted()
  {
    mDescriptor.auditGetValue(versionFieldAnchorSubstituted, mHasCalled.exists(versionFieldAnchorSubstituted), mFields.exists(versionFieldAnchorSubstituted));
    // The boolean getters convert the stored entry with Runtime.toBool rather than casting it.
    boolean result = haxe.lang.Runtime.toBool(mFields.get(versionFieldAnchorSubstituted));
    return result;
  }
  
  /**
   * Returns the value of field callId.
   */
  @Override
  public final String get_callId()
  {
    mDescriptor.auditGetValue(versionFieldCallId, mHasCalled.exists(versionFieldCallId), mFields.exists(versionFieldCallId));
    String result = haxe.lang.Runtime.toString(mFields.get(versionFieldCallId));
    return result;
  }
  
  /**
   * Returns the value of field cloudRecording.
   */
  public final Array<CloudRecording> get_cloudRecording()
  {
    mDescriptor.auditGetValue(versionFieldCloudRecording, mHasCalled.exists(versionFieldCloudRecording), mFields.exists(versionFieldCloudRecording));
    // Unlike the scalar getters there is no Runtime conversion; the stored object is cast straight
    // to the Array type.
    Array<CloudRecording> result = ( (Array<CloudRecording>) (( (Object) (mFields.get(versionFieldCloudRecording)) )) );
    return result;
  }
  
  /**
   * Returns the value of field isBottom.
   */
  @Override
  public final boolean get_isBottom()
  {
    mDescriptor.auditGetValue(versionFieldIsBottom, mHasCalled.exists(versionFieldIsBottom), mFields.exists(versionFieldIsBottom));
    boolean result = haxe.lang.Runtime.toBool(mFields.get(versionFieldIsBottom));
    return result;
  }
  
  /**
   * Returns the value of field isTop.
   */
  @Override
  public final boolean get_isTop()
  {
    mDescriptor.auditGetValue(versionFieldIsTop, mHasCalled.exists(versionFieldIsTop), mFields.exists(versionFieldIsTop));
    boolean result = haxe.lang.Runtime.toBool(mFields.get(versionFieldIsTop));
    return result;
  }
  
  /**
   * Returns the value of field overshoot.
   */
  @Override
  public final int get_overshoot()
  {
    mDescriptor.auditGetValue(versionFieldOvershoot, mHasCalled.exists(versionFieldOvershoot), mFields.exists(versionFieldOvershoot));
    int result = haxe.lang.Runtime.toInt(mFields.get(versionFieldOvershoot));
    return result;
  }
  
  /**
   * Returns the value of field snapshotVersion.
   */
  @Override
  public final String get_snapshotVersion()
  {
    mDescriptor.auditGetValue(versionFieldSnapshotVersion, mHasCalled.exists(versionFieldSnapshotVersion), mFields.exists(versionFieldSnapshotVersion));
    String result = haxe.lang.Runtime.toString(mFields.get(versionFieldSnapshotVersion));
    return result;
  }
  
  
  /**
   * Returns the cloudRecording list as the list elements.
   */
  @Override
  public Object get_elements()
  {
    // Returns the cloudRecording list as the elements, so every read of elements is audited as a
    // cloudRecording read.
    return (Object) (get_cloudRecording());
  }
  
  
}
