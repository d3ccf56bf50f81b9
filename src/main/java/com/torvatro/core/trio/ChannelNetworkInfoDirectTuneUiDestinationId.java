/*
 * Holds a channel-network record with a description, a short description, a destination Id and a
 * list of DirectTuneAppParameter values, all kept in the inherited mFields map. Each value is
 * keyed by its versionField number, not by its FIELD_*_NUM. Getters report every read to
 * mDescriptor.auditGetValue, along with whether the matching has-check ran and whether the key is
 * present. Setters report to auditSetValue before storing, and clear methods go through
 * mDescriptor.clearField and then drop the has-check mark. The static block registers the class
 * under struct number 4443, and the __hx_ methods route dynamic name-based access to the same
 * accessors.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class ChannelNetworkInfoDirectTuneUiDestinationId extends TrioObject implements ChannelNetworkInfo
{
    /**
     * STRUCT_NAME and STRUCT_NUM repeat the literals passed to the registry and to the TrioObject
     * constructor helper. Changing one without the others puts them out of step.
     */
    static public String STRUCT_NAME = "channelNetworkInfoDirectTuneUiDestinationId";
    static public int STRUCT_NUM = 4443;
    /**
     * No accessor in this class uses these ordinals as keys. Every accessor keys mFields by the
     * matching versionField number below, so the description is stored under 11, not under 1.
     */
    static public int FIELD_DESCRIPTION_NUM = 1;
    static public int FIELD_SHORT_DESCRIPTION_NUM = 3;
    static public int FIELD_UI_DESTINATION_ID_NUM = 2;
    static public int FIELD_APPLICATION_PARAMETER_NUM = 4;
    /**
     * These numbers are the keys into both mFields and mHasCalled. Each one also appears in the
     * registration string just before its field name, for example 903 before uiDestinationId.
     */
    static public int versionFieldDescription = 11;
    static public int versionFieldShortDescription = 16;
    static public int versionFieldUiDestinationId = 903;
    static public int versionFieldApplicationParameter = 902;

    /**
     * Holds the registry's return value from class initialization; nothing in this class reads it.
     */
    static public boolean initialized;
    static {
        // Runs once when the class is initialized. The string names the four fields with the same
        // numbers the accessors use as map keys, so it must change together with the versionField
        // constants.
        initialized = TrioObjectRegistry.register("channelNetworkInfoDirectTuneUiDestinationId", 4443, ChannelNetworkInfoDirectTuneUiDestinationId.class, "r902applicationParameter*26,27,28,29,30,31,32,33 T11description T16shortDescription*24,25,26,27,28,29,30,31,32,33 L903uiDestinationId");
    }

   static public ChannelNetworkInfoDirectTuneUiDestinationId create()  {
       return new ChannelNetworkInfoDirectTuneUiDestinationId();
    }

   /**
    * Passing EMPTY skips the superclass's normal construction path. The static helper then sets up
    * TrioObject with struct number 4443.
    */
   public ChannelNetworkInfoDirectTuneUiDestinationId() {
       super((haxe.lang.EmptyObject.EMPTY));
       this.__hx_ctor_com_torvatro_core_trio_ChannelNetworkInfoDirectTuneUiDestinationId(this);
    }

   /**
    * Skips the helper, so the instance never gets the TrioObject setup for struct 4443;
    * __hx_createEmpty relies on this to produce a bare object.
    */
   public ChannelNetworkInfoDirectTuneUiDestinationId(EmptyObject empty) {
       super(EmptyObject.EMPTY);
    }

   /**
    * The argument array is ignored, and construction always takes the no-arg path.
    */
   static public Object __hx_create(Array arr) {
       return new ChannelNetworkInfoDirectTuneUiDestinationId();
    }

   static public Object __hx_createEmpty() {
       return new ChannelNetworkInfoDirectTuneUiDestinationId(EmptyObject.EMPTY);
    }

   /**
    * A static helper, so construction can be run on an instance that has already been allocated;
    * it only forwards 4443 to the base helper.
    */
   static public void __hx_ctor_com_torvatro_core_trio_ChannelNetworkInfoDirectTuneUiDestinationId(final ChannelNetworkInfoDirectTuneUiDestinationId me) {
       	TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(me, 4443);
	}

    /**
     * The audit learns whether hasDescription ran earlier and whether key 11 exists. For example,
     * calling hasDescription and then get_description passes true as the second argument.
     */
    public final String get_description() {
        this.mDescriptor.auditGetValue(versionFieldDescription, this.mHasCalled.exists(versionFieldDescription), this.mFields.exists(versionFieldDescription));
        return Runtime.toString(this.mFields.get(versionFieldDescription));
    }

    /**
     * Reads mFields directly, which skips the audit and leaves the has-check mark alone. A null
     * under key 11 yields default_, so getDescriptionOrDefault("none") on a fresh object returns
     * "none".
     */
    public final String getDescriptionOrDefault(String default_) {
        Object value = this.mFields.get(versionFieldDescription);
        return ((( value == null )) ? (default_) : (Runtime.toString(value)));
    }

    /**
     * Marks key 11 in mHasCalled; the next get_description hands that mark to the audit. A stored
     * value counts as present only when it is non-null.
     */
    public final boolean hasDescription() {
        this.mHasCalled.set(versionFieldDescription, true);
        return !(( this.mFields.get(versionFieldDescription) == null));
    }


                /**
                 * Audits before storing so the descriptor sees the incoming value. Returning the
                 * argument lets the method serve as a property setter.
                 */
                public final String set_description(String description) {
        
    this.mDescriptor.auditSetValue(versionFieldDescription, description);
    this.mFields.set(versionFieldDescription, description);
        return description;
    }


                /**
                 * Removal goes through the descriptor rather than mFields directly. The has-check
                 * mark is dropped afterwards, so a later read is audited as if hasDescription had
                 * never been called.
                 */
                public final void clearDescription() {
        
    this.mDescriptor.clearField(this, versionFieldDescription);
    this.mHasCalled.remove(versionFieldDescription);
    }

    /**
     * Uses the same audited-read pattern as description, keyed by 16.
     */
    public final String get_shortDescription() {
        this.mDescriptor.auditGetValue(versionFieldShortDescription, this.mHasCalled.exists(versionFieldShortDescription), this.mFields.exists(versionFieldShortDescription));
        return Runtime.toString(this.mFields.get(versionFieldShortDescription));
    }

    public final String getShortDescriptionOrDefault(String default_) {
        Object value = this.mFields.get(versionFieldShortDescription);
        return ((( value == null )) ? (default_) : (Runtime.toString(value)));
    }

    /**
     * Sets the mark under 16, which is independent of the mark that description uses under 11.
     */
    public final boolean hasShortDescription() {
        this.mHasCalled.set(versionFieldShortDescription, true);
        return !(( this.mFields.get(versionFieldShortDescription) == null));
    }


                public final String set_shortDescription(String shortDescription) {
        
    this.mDescriptor.auditSetValue(versionFieldShortDescription, shortDescription);
    this.mFields.set(versionFieldShortDescription, shortDescription);
        return shortDescription;
    }


                public final void clearShortDescription() {
        
    this.mDescriptor.clearField(this, versionFieldShortDescription);
    this.mHasCalled.remove(versionFieldShortDescription);
    }

    /**
     * Casts the stored object to Id, so a value of any other type under key 903 throws
     * ClassCastException here.
     */
    public final Id get_uiDestinationId() {
        this.mDescriptor.auditGetValue(versionFieldUiDestinationId, this.mHasCalled.exists(versionFieldUiDestinationId), this.mFields.exists(versionFieldUiDestinationId));
        return ((Id) ( this.mFields.get(versionFieldUiDestinationId)) );
    }

    /**
     * A null under 903 returns default_ unchanged; no audit happens and no mark is set.
     */
    public final Id getUiDestinationIdOrDefault(Id default_) {
        Object value = this.mFields.get(versionFieldUiDestinationId);
        return ((( value == null )) ? (default_) : ((Id) ( value) ));
    }

    public final boolean hasUiDestinationId() {
        this.mHasCalled.set(versionFieldUiDestinationId, true);
        return !(( this.mFields.get(versionFieldUiDestinationId) == null));
    }


                public final Id set_uiDestinationId(Id uiDestinationId) {
        
    this.mDescriptor.auditSetValue(versionFieldUiDestinationId, uiDestinationId);
    this.mFields.set(versionFieldUiDestinationId, uiDestinationId);
        return uiDestinationId;
    }


                public final void clearUiDestinationId() {
        
    this.mDescriptor.clearField(this, versionFieldUiDestinationId);
    this.mHasCalled.remove(versionFieldUiDestinationId);
    }

    /**
     * applicationParameter has no has or OrDefault accessor, so in this class its mHasCalled entry
     * under 902 is only ever removed, never set.
     */
    public final Array<DirectTuneAppParameter> get_applicationParameter() {
        this.mDescriptor.auditGetValue(versionFieldApplicationParameter, this.mHasCalled.exists(versionFieldApplicationParameter), this.mFields.exists(versionFieldApplicationParameter));
        return ((Array<DirectTuneAppParameter>) ( this.mFields.get(versionFieldApplicationParameter)) );
    }

    /**
     * Stores the caller's Array reference under 902 after auditing it.
     */
    public final Array<DirectTuneAppParameter> set_applicationParameter(Array<DirectTuneAppParameter> applicationParameter) {
        
    this.mDescriptor.auditSetValue(versionFieldApplicationParameter, applicationParameter);
    this.mFields.set(versionFieldApplicationParameter, applicationParameter);
        return applicationParameter;
    }


                public final void clearApplicationParameter() {
        
    this.mDescriptor.clearField(this, versionFieldApplicationParameter);
    this.mHasCalled.remove(versionFieldApplicationParameter);
    }

   @Override
   public  Object __hx_setField(String field, Object value, boolean handleProperties) {
      // String fields are converted with Runtime.toString and the others are cast. Each case
      // returns the original value, not the converted one. Names not listed here fall through to
      // TrioObject.
      switch (field) {
                  case "description":
         this.set_description(Runtime.toString(value)); return value;
         case "shortDescription":
         this.set_shortDescription(Runtime.toString(value)); return value;
         case "uiDestinationId":
         this.set_uiDestinationId(( (Id) (value) )); return value;
         case "applicationParameter":
         this.set_applicationParameter(( (Array<DirectTuneAppParameter>) (value) )); return value;
         default:
         return super.__hx_setField(field, value, handleProperties);
      }
   }

   @Override
   public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
      // A property name returns the current value through its audited getter. An accessor name
      // returns a Closure bound to this, which __hx_invokeField later dispatches by the same name.
      switch (field) {
                  case "description":
         return this.get_description();
         case "hasDescription":
         return new Closure(this, "hasDescription");
         case "set_description":
         return new Closure(this, "set_description");
         case "get_description":
         return new Closure(this, "get_description");
         case "getDescriptionOrDefault":
         return new Closure(this, "getDescriptionOrDefault");
         case "clearDescription":
         return new Closure(this, "clearDescription");
         case "shortDescription":
         return this.get_shortDescription();
         case "hasShortDescription":
         return new Closure(this, "hasShortDescription");
         case "set_shortDescription":
         return new Closure(this, "set_shortDescription");
         case "get_shortDescription":
         return new Closure(this, "get_shortDescription");
         case "getShortDescriptionOrDefault":
         return new Closure(this, "getShortDescriptionOrDefault");
         case "clearShortDescription":
         return new Closure(this, "clearShortDescription");
         case "uiDestinationId":
         return this.get_uiDestinationId();
         case "hasUiDestinationId":
         return new Closure(this, "hasUiDestinationId");
         case "set_uiDestinationId":
         return new Closure(this, "set_uiDestinationId");
         case "get_uiDestinationId":
         return new Closure(this, "get_uiDestinationId");
         case "getUiDestinationIdOrDefault":
         return new Closure(this, "getUiDestinationIdOrDefault");
         case "clearUiDestinationId":
         return new Closure(this, "clearUiDestinationId");
         case "applicationParameter":
         return this.get_applicationParameter();
         case "set_applicationParameter":
         return new Closure(this, "set_applicationParameter");
         case "get_applicationParameter":
         return new Closure(this, "get_applicationParameter");
         case "clearApplicationParameter":
         return new Closure(this, "clearApplicationParameter");
         default:
         return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
      }
   }

   @Override
   public  Object __hx_invokeField(String field, Array dynargs) {
      // Each setter or OrDefault call takes its single argument from dynargs index 0. The clear
      // cases break out of the switch because those methods return nothing.
      switch (field) {
         case "set_description":
         return this.set_description(Runtime.toString(dynargs.__get(0)));
         case "hasDescription":
         return this.hasDescription();
         case "get_description":
         return this.get_description();
         case "getDescriptionOrDefault":
         return this.getDescriptionOrDefault(Runtime.toString(dynargs.__get(0)));
         case "clearDescription":
         this.clearDescription();
         break;
         case "set_shortDescription":
         return this.set_shortDescription(Runtime.toString(dynargs.__get(0)));
         case "hasShortDescription":
         return this.hasShortDescription();
         case "get_shortDescription":
         return this.get_shortDescription();
         case "getShortDescriptionOrDefault":
         return this.getShortDescriptionOrDefault(Runtime.toString(dynargs.__get(0)));
         case "clearShortDescription":
         this.clearShortDescription();
         break;
         case "set_uiDestinationId":
         return this.set_uiDestinationId(( (Id) (dynargs.__get(0)) ));
         case "hasUiDestinationId":
         return this.hasUiDestinationId();
         case "get_uiDestinationId":
         return this.get_uiDestinationId();
         case "getUiDestinationIdOrDefault":
         return this.getUiDestinationIdOrDefault(( (Id) (dynargs.__get(0)) ));
         case "clearUiDestinationId":
         this.clearUiDestinationId();
         break;
         case "set_applicationParameter":
         return this.set_applicationParameter(( (Array<DirectTuneAppParameter>) (dynargs.__get(0)) ));
         case "get_applicationParameter":
         return this.get_applicationParameter();
         case "clearApplicationParameter":
         this.clearApplicationParameter();
         break;
         default:
         return super.__hx_invokeField(field, dynargs);
      }
      // Reached only by the clear cases, so the dynamic call yields null.
      return null;
   }

   @Override
   public  void __hx_getFields(Array<String> baseArr) {
      // Adds this class's four property names before the superclass appends its own.
      baseArr.push("uiDestinationId");
                  baseArr.push("shortDescription");
         baseArr.push("description");
         baseArr.push("applicationParameter");
         super.__hx_getFields(baseArr);
      }

}
