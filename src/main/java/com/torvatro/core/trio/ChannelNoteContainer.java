/*
 * Wraps one array of Station objects, stored in the inherited mFields map under key 905 and
 * registered with TrioObjectRegistry as struct 2779. Reads are audited through mDescriptor along
 * with the has-check mark and key presence, and writes are audited before storing. Clearing goes
 * through mDescriptor.clearField and then removes the mark. The __hx_ overrides expose the
 * property and its three accessors to dynamic name-based access.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ChannelNoteContainer extends TrioObject
{
    static public String STRUCT_NAME = "channelNoteContainer";
    static public int STRUCT_NUM = 2779;
    /**
     * The ordinal 1 is not used as a key; the array lives under 905.
     */
    static public int FIELD_STATION_FOR_STATION_ID_NUM = 1;
    static public int versionFieldStationForStationId = 905;

    static public boolean initialized;
    static {
        // The registration string carries the same 905 key next to the field name, so the two must
        // change together.
        initialized = TrioObjectRegistry.register("channelNoteContainer", 2779, ChannelNoteContainer.class, "p905stationForStationId");
    }

   static public ChannelNoteContainer create()  {
       return new ChannelNoteContainer();
    }

   /**
    * The helper run here initializes TrioObject with struct number 2779; the EmptyObject
    * constructor below skips it.
    */
   public ChannelNoteContainer() {
       super((haxe.lang.EmptyObject.EMPTY));
       this.__hx_ctor_com_torvatro_core_trio_ChannelNoteContainer(this);
    }

   public ChannelNoteContainer(EmptyObject empty) {
       super(EmptyObject.EMPTY);
    }

   /**
    * Ignores the argument array.
    */
   static public Object __hx_create(Array arr) {
       return new ChannelNoteContainer();
    }

   static public Object __hx_createEmpty() {
       return new ChannelNoteContainer(EmptyObject.EMPTY);
    }

   static public void __hx_ctor_com_torvatro_core_trio_ChannelNoteContainer(final ChannelNoteContainer me) {
       	TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(me, 2779);
	}

    /**
     * No hasStationForStationId exists in this class, so the audit's has-check argument can only
     * be true if something outside this class sets the mark under 905.
     */
    public final Array<Station> get_stationForStationId() {
        this.mDescriptor.auditGetValue(versionFieldStationForStationId, this.mHasCalled.exists(versionFieldStationForStationId), this.mFields.exists(versionFieldStationForStationId));
        return ((Array<Station>) ( this.mFields.get(versionFieldStationForStationId)) );
    }

    /**
     * Stores the caller's Array reference after auditing it.
     */
    public final Array<Station> set_stationForStationId(Array<Station> stationForStationId) {
        
    this.mDescriptor.auditSetValue(versionFieldStationForStationId, stationForStationId);
    this.mFields.set(versionFieldStationForStationId, stationForStationId);
        return stationForStationId;
    }


                /**
                 * The descriptor performs the removal, and then the has-check mark is dropped.
                 */
                public final void clearStationForStationId() {
        
    this.mDescriptor.clearField(this, versionFieldStationForStationId);
    this.mHasCalled.remove(versionFieldStationForStationId);
    }

   @Override
   public  Object __hx_setField(String field, Object value, boolean handleProperties) {
      switch (field) {
         case "stationForStationId":
         // The value is cast to Array<Station>; anything else throws ClassCastException before the
         // setter runs.
         this.set_stationForStationId(( (Array<Station>) (value) )); return value;
         default:
         return super.__hx_setField(field, value, handleProperties);
      }
   }

   @Override
   public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
      switch (field) {
                  case "stationForStationId":
         return this.get_stationForStationId();
         case "clearStationForStationId":
         return new Closure(this, "clearStationForStationId");
         case "set_stationForStationId":
         return new Closure(this, "set_stationForStationId");
         case "get_stationForStationId":
         return new Closure(this, "get_stationForStationId");
         default:
         return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
      }
   }

   @Override
   public  Object __hx_invokeField(String field, Array dynargs) {
      switch (field) {
         // Takes the array from dynargs index 0. The clear case breaks out and returns null.
         case "set_stationForStationId" :
         return this.set_stationForStationId(((Array<Station>)(dynargs.__get(0))));
         case "get_stationForStationId" :
         return this.get_stationForStationId();
         case "clearStationForStationId" :
         this.clearStationForStationId();
         break;
         default :
         return super.__hx_invokeField(field, dynargs);
      }
      return null;
   }

   @Override
   public  void __hx_getFields(Array<String> baseArr) {
      baseArr.push("stationForStationId");
      super.__hx_getFields(baseArr);
   }

}
