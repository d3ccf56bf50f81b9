/*
 * Holds a channel-network record with four string values (description, reference, uuid and short
 * description) stored in the inherited mFields map. Each value is keyed by its versionField
 * number: 11, 879, 904 and 16. Every field has the same five accessors: an audited getter, an
 * unaudited OrDefault read, a has-check that records itself in mHasCalled, an audited setter, and
 * a clear that goes through the descriptor. Static initialization registers the class under struct
 * number 4444. The __hx_ overrides expose the same accessors by name for dynamic access.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class ChannelNetworkInfoDirectTuneUuid extends TrioObject implements ChannelNetworkInfo
{
    /**
     * STRUCT_NUM must agree with the 4444 passed both to the registry and to the TrioObject
     * constructor helper.
     */
    static public String STRUCT_NAME = "channelNetworkInfoDirectTuneUuid";
    static public int STRUCT_NUM = 4444;
    /**
     * None of these ordinals is used as a map key here. For example, reference is field 2 but is
     * stored under 879.
     */
    static public int FIELD_DESCRIPTION_NUM = 1;
    static public int FIELD_REFERENCE_NUM = 2;
    static public int FIELD_UUID_NUM = 3;
    static public int FIELD_SHORT_DESCRIPTION_NUM = 4;
    /**
     * These are the keys shared by mFields and mHasCalled and written into the registration
     * string. Description and short description reuse 11 and 16, the same keys as in the other
     * network-info types.
     */
    static public int versionFieldDescription = 11;
    static public int versionFieldReference = 879;
    static public int versionFieldUuid = 904;
    static public int versionFieldShortDescription = 16;

    /**
     * Holds what the registry returned at class initialization; this class never reads it.
     */
    static public boolean initialized;
    static {
        // The string pairs each field name with its key number, so renumbering a versionField
        // constant means changing this string too.
        initialized = TrioObjectRegistry.register("channelNetworkInfoDirectTuneUuid", 4444, ChannelNetworkInfoDirectTuneUuid.class, "T11description T879reference T16shortDescription*24,25,26,27,28,29,30,31,32,33 T904uuid");
    }

   static public ChannelNetworkInfoDirectTuneUuid create()  {
       return new ChannelNetworkInfoDirectTuneUuid();
    }

   /**
    * Passing EMPTY skips the superclass's normal construction, and the static helper then
    * initializes TrioObject for struct 4444.
    */
   public ChannelNetworkInfoDirectTuneUuid() {
       super((haxe.lang.EmptyObject.EMPTY));
       this.__hx_ctor_com_torvatro_core_trio_ChannelNetworkInfoDirectTuneUuid(this);
    }

   /**
    * This path skips the struct-4444 setup and is the one __hx_createEmpty uses.
    */
   public ChannelNetworkInfoDirectTuneUuid(EmptyObject empty) {
       super(EmptyObject.EMPTY);
    }

   /**
    * The array is ignored, and a normally constructed instance is returned.
    */
   static public Object __hx_create(Array arr) {
       return new ChannelNetworkInfoDirectTuneUuid();
    }

   static public Object __hx_createEmpty() {
       return new ChannelNetworkInfoDirectTuneUuid(EmptyObject.EMPTY);
    }

   static public void __hx_ctor_com_torvatro_core_trio_ChannelNetworkInfoDirectTuneUuid(final ChannelNetworkInfoDirectTuneUuid me) {
       	TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(me, 4444);
	}

    /**
     * The audit receives whether hasDescription was called and whether key 11 is present.
     * Runtime.toString turns the stored object into the returned String.
     */
    public final String get_description() {
        this.mDescriptor.auditGetValue(versionFieldDescription, this.mHasCalled.exists(versionFieldDescription), this.mFields.exists(versionFieldDescription));
        return Runtime.toString(this.mFields.get(versionFieldDescription));
    }

    /**
     * Bypasses the audit and the has-check mark. A null stored value returns default_.
     */
    public final String getDescriptionOrDefault(String default_) {
        Object value = this.mFields.get(versionFieldDescription);
        return ((( value == null )) ? (default_) : (Runtime.toString(value)));
    }

    /**
     * Recording the check before reading lets the next audited get see true for its second
     * argument.
     */
    public final boolean hasDescription() {
        this.mHasCalled.set(versionFieldDescription, true);
        return !(( this.mFields.get(versionFieldDescription) == null));
    }


                public final String set_description(String description) {
        
    // The descriptor is told of the write before mFields changes.
    this.mDescriptor.auditSetValue(versionFieldDescription, description);
    this.mFields.set(versionFieldDescription, description);
        return description;
    }


                public final void clearDescription() {
        
    // Clears through the descriptor, then forgets the has-check so later reads are audited as
    // unchecked.
    this.mDescriptor.clearField(this, versionFieldDescription);
    this.mHasCalled.remove(versionFieldDescription);
    }

    /**
     * Reads key 879 with the same audit inputs as the other getters.
     */
    public final String get_reference() {
        this.mDescriptor.auditGetValue(versionFieldReference, this.mHasCalled.exists(versionFieldReference), this.mFields.exists(versionFieldReference));
        return Runtime.toString(this.mFields.get(versionFieldReference));
    }

    /**
     * For example, with nothing stored under 879, getReferenceOrDefault("x") returns "x" without
     * any audit.
     */
    public final String getReferenceOrDefault(String default_) {
        Object value = this.mFields.get(versionFieldReference);
        return ((( value == null )) ? (default_) : (Runtime.toString(value)));
    }

    /**
     * The mark under 879 affects only reference reads.
     */
    public final boolean hasReference() {
        this.mHasCalled.set(versionFieldReference, true);
        return !(( this.mFields.get(versionFieldReference) == null));
    }


                public final String set_reference(String reference) {
        
    this.mDescriptor.auditSetValue(versionFieldReference, reference);
    this.mFields.set(versionFieldReference, reference);
        return reference;
    }


                /**
                 * After this, a following hasReference returns false unless clearField leaves a
                 * non-null value behind.
                 */
                public final void clearReference() {
        
    this.mDescriptor.clearField(this, versionFieldReference);
    this.mHasCalled.remove(versionFieldReference);
    }

    /**
     * Reads key 904 with the same audit inputs as the other getters.
     */
    public final String get_uuid() {
        this.mDescriptor.auditGetValue(versionFieldUuid, this.mHasCalled.exists(versionFieldUuid), this.mFields.exists(versionFieldUuid));
        return Runtime.toString(this.mFields.get(versionFieldUuid));
    }

    public final String getUuidOrDefault(String default_) {
        Object value = this.mFields.get(versionFieldUuid);
        return ((( value == null )) ? (default_) : (Runtime.toString(value)));
    }

    /**
     * Only a non-null value under 904 counts as present.
     */
    public final boolean hasUuid() {
        this.mHasCalled.set(versionFieldUuid, true);
        return !(( this.mFields.get(versionFieldUuid) == null));
    }


                public final String set_uuid(String uuid) {
        
    // Audits the new uuid before storing it under 904.
    this.mDescriptor.auditSetValue(versionFieldUuid, uuid);
    this.mFields.set(versionFieldUuid, uuid);
        return uuid;
    }


                public final void clearUuid() {
        
    this.mDescriptor.clearField(this, versionFieldUuid);
    this.mHasCalled.remove(versionFieldUuid);
    }

    /**
     * Short description is keyed by 16, even though its FIELD number is 4.
     */
    public final String get_shortDescription() {
        this.mDescriptor.auditGetValue(versionFieldShortDescription, this.mHasCalled.exists(versionFieldShortDescription), this.mFields.exists(versionFieldShortDescription));
        return Runtime.toString(this.mFields.get(versionFieldShortDescription));
    }

    public final String getShortDescriptionOrDefault(String default_) {
        Object value = this.mFields.get(versionFieldShortDescription);
        return ((( value == null )) ? (default_) : (Runtime.toString(value)));
    }

    public final boolean hasShortDescription() {
        this.mHasCalled.set(versionFieldShortDescription, true);
        return !(( this.mFields.get(versionFieldShortDescription) == null));
    }


                public final String set_shortDescription(String shortDescription) {
        
    this.mDescriptor.auditSetValue(versionFieldShortDescription, shortDescription);
    this.mFields.set(versionFieldShortDescription, shortDescription);
        return shortDescription;
    }


                /**
                 * Drops the mark under 16 after the descriptor clears the field.
                 */
                public final void clearShortDescription() {
        
    this.mDescriptor.clearField(this, versionFieldShortDescription);
    this.mHasCalled.remove(versionFieldShortDescription);
    }

   @Override
   public  Object __hx_setField(String field, Object value, boolean handleProperties) {
      // Every field here is a String, so each incoming value passes through Runtime.toString. The
      // original value is what gets returned, and unknown names go to TrioObject.
      switch (field) {
                  case "description":
         this.set_description(Runtime.toString(value)); return value;
         case "reference":
         this.set_reference(Runtime.toString(value)); return value;
         case "uuid":
         this.set_uuid(Runtime.toString(value)); return value;
         case "shortDescription":
         this.set_shortDescription(Runtime.toString(value)); return value;
         default:
         return super.__hx_setField(field, value, handleProperties);
      }
   }

   @Override
   public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
      // A bare field name yields its audited value, while an accessor name yields a Closure that
      // routes back through __hx_invokeField.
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
         case "reference":
         return this.get_reference();
         case "hasReference":
         return new Closure(this, "hasReference");
         case "set_reference":
         return new Closure(this, "set_reference");
         case "get_reference":
         return new Closure(this, "get_reference");
         case "getReferenceOrDefault":
         return new Closure(this, "getReferenceOrDefault");
         case "clearReference":
         return new Closure(this, "clearReference");
         case "uuid":
         return this.get_uuid();
         case "hasUuid":
         return new Closure(this, "hasUuid");
         case "set_uuid":
         return new Closure(this, "set_uuid");
         case "get_uuid":
         return new Closure(this, "get_uuid");
         case "getUuidOrDefault":
         return new Closure(this, "getUuidOrDefault");
         case "clearUuid":
         return new Closure(this, "clearUuid");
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
         default:
         return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
      }
   }

   @Override
   public  Object __hx_invokeField(String field, Array dynargs) {
      // Arguments come from dynargs index 0. The void clear methods break out of the switch and
      // end with a null return.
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
         case "set_reference":
         return this.set_reference(Runtime.toString(dynargs.__get(0)));
         case "hasReference":
         return this.hasReference();
         case "get_reference":
         return this.get_reference();
         case "getReferenceOrDefault":
         return this.getReferenceOrDefault(Runtime.toString(dynargs.__get(0)));
         case "clearReference":
         this.clearReference();
         break;
         case "set_uuid":
         return this.set_uuid(Runtime.toString(dynargs.__get(0)));
         case "hasUuid":
         return this.hasUuid();
         case "get_uuid":
         return this.get_uuid();
         case "getUuidOrDefault":
         return this.getUuidOrDefault(Runtime.toString(dynargs.__get(0)));
         case "clearUuid":
         this.clearUuid();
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
         default:
         return super.__hx_invokeField(field, dynargs);
      }
      return null;
   }

   @Override
   public  void __hx_getFields(Array<String> baseArr) {
      // Lists the four stored properties for reflection, then lets TrioObject append its own.
      baseArr.push("uuid");
                  baseArr.push("shortDescription");
         baseArr.push("reference");
         baseArr.push("description");
         super.__hx_getFields(baseArr);
      }

}
