/*
 * Holds an ipLinearConfigInstructions record as a TrioObject whose three values live in the
 * inherited mFields map. They are keyed by the versionField numbers, not the FIELD_*_NUM ordinals.
 * Typed getters and setters report each read and write to mDescriptor's audit hooks, and
 * hasValidUntilDateTime leaves a mark in mHasCalled so a later get can tell the auditor whether
 * presence was checked first. The __hx_ methods route string-named field reads, writes, closures
 * and dynamic calls to those same accessors, and fall back to TrioObject for any other name.
 * Loading the class registers the struct with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

/**
 * Of the three values, validUntilDateTime has the full has, get, set, clear and OrDefault set;
 * ipLinearConfiguration has get, set and clear; resultToken has only get and set.
 */
public class IpLinearConfigInstructions extends TrioObject implements IBaseInstructionsFields
{
   /**
    * Builds a usable instance in two steps: first the EmptyObject super call, then the static
    * helper that hands STRUCT_NUM to TrioObject's setup.
    */
   public IpLinearConfigInstructions()
   {
      super(haxe.lang.EmptyObject.EMPTY);
      com.torvatro.core.trio.IpLinearConfigInstructions.__hx_ctor_com_torvatro_core_trio_IpLinearConfigInstructions(this);
   }


   /**
    * Does not call the static helper, so no struct number reaches TrioObject's setup;
    * __hx_createEmpty builds instances this way.
    */
   public IpLinearConfigInstructions(haxe.lang.EmptyObject empty)
   {
      super(haxe.lang.EmptyObject.EMPTY);
   }


   /**
    * Sets only resultToken. ipLinearConfiguration and validUntilDateTime stay absent from mFields
    * until set, so hasValidUntilDateTime on the new instance returns false.
    */
   public static   com.torvatro.core.trio.IpLinearConfigInstructions create( com.torvatro.core.trio.Dict resultToken)
   {
      com.torvatro.core.trio.IpLinearConfigInstructions instance = new com.torvatro.core.trio.IpLinearConfigInstructions();
      instance.set_resultToken(resultToken);
      return instance;
   }


   /**
    * Called from the no-argument constructor. It forwards STRUCT_NUM (5034), which ties the
    * TrioObject state to this struct.
    */
   public static  void __hx_ctor_com_torvatro_core_trio_IpLinearConfigInstructions( com.torvatro.core.trio.IpLinearConfigInstructions instance)
   {
      com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, com.torvatro.core.trio.IpLinearConfigInstructions.STRUCT_NUM);
   }


   /**
    * Used for reflective creation: the instance skips the TrioObject setup that the no-argument
    * constructor runs.
    */
   public static   java.lang.Object __hx_createEmpty()
   {
      return new com.torvatro.core.trio.IpLinearConfigInstructions(haxe.lang.EmptyObject.EMPTY);
   }


   /**
    * The arr argument is not read, so the result matches the no-argument constructor.
    */
   public static   java.lang.Object __hx_create( haxe.root.Array arr)
   {
      return new com.torvatro.core.trio.IpLinearConfigInstructions();
   }


   // Registers the struct's name, number and field layout with the Trio registry
   public static  boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("ipLinearConfigInstructions", 5034, com.torvatro.core.trio.IpLinearConfigInstructions.class, "p1256ipLinearConfiguration $79resultToken F80validUntilDateTime");

   /**
    * register above takes its own name literal and does not read this field, so the two must be
    * kept equal by hand.
    */
   public static  java.lang.String STRUCT_NAME = "ipLinearConfigInstructions";

   /**
    * register receives the literal 5034 rather than this field, so changing the number here means
    * changing it there too; the constructor helper reads this field.
    */
   public static  int STRUCT_NUM = 5034;

   /**
    * The ordinals 1 to 3 follow the alphabetical order of the field names; the accessors below
    * never use them as mFields keys.
    */
   public static  int FIELD_IP_LINEAR_CONFIGURATION_NUM = 1;

   public static  int FIELD_RESULT_TOKEN_NUM = 2;

   public static  int FIELD_VALID_UNTIL_DATE_TIME_NUM = 3;

   /**
    * Keys used in mFields, mHasCalled and every descriptor call for this field; the same number
    * stands before the field's name in the registration string.
    */
   public static  int versionFieldIpLinearConfiguration = 1256;

   public static  int versionFieldResultToken = 79;

   public static  int versionFieldValidUntilDateTime = 80;

   /**
    * Neither audits nor marks mHasCalled. A stored null and a missing entry both yield def; for
    * example, with nothing set, getValidUntilDateTimeOrDefault(d) returns d.
    */
   @Override
   public final  haxe.root.Date getValidUntilDateTimeOrDefault( haxe.root.Date def)
   {
      java.lang.Object result = null;
      java.lang.Object x = this.mFields.get(versionFieldValidUntilDateTime);
      if (( x == null ))
      {
         result = def;
      }
      else
      {
         result = x;
      }

      return ((haxe.root.Date) (java.lang.Object) (result) );
   }


   /**
    * Marks mHasCalled before testing, so the mark is set whether the answer is true or false. A
    * key stored with a null value counts as absent.
    */
   @Override
   public final  boolean hasValidUntilDateTime()
   {
      this.mHasCalled.set(com.torvatro.core.trio.IpLinearConfigInstructions.versionFieldValidUntilDateTime, true);
      return ( this.mFields.get(com.torvatro.core.trio.IpLinearConfigInstructions.versionFieldValidUntilDateTime) != null );
   }


   /**
    * Tells the auditor the key, whether hasValidUntilDateTime was called since the last clear, and
    * whether mFields holds the key. It then returns the stored value, which is null when absent.
    */
   @Override
   public final  haxe.root.Date get_validUntilDateTime()
   {
      this.mDescriptor.auditGetValue(com.torvatro.core.trio.IpLinearConfigInstructions.versionFieldValidUntilDateTime, this.mHasCalled.exists(com.torvatro.core.trio.IpLinearConfigInstructions.versionFieldValidUntilDateTime), this.mFields.exists(com.torvatro.core.trio.IpLinearConfigInstructions.versionFieldValidUntilDateTime));
      return ((haxe.root.Date) (java.lang.Object) (this.mFields.get(com.torvatro.core.trio.IpLinearConfigInstructions.versionFieldValidUntilDateTime)) );
   }


   /**
    * Audits before storing. A null value is stored as is and afterwards reads as absent through
    * hasValidUntilDateTime.
    */
   @Override
   public final  haxe.root.Date set_validUntilDateTime( haxe.root.Date value)
   {
      this.mDescriptor.auditSetValue(com.torvatro.core.trio.IpLinearConfigInstructions.versionFieldValidUntilDateTime, value);
      this.mFields.set(com.torvatro.core.trio.IpLinearConfigInstructions.versionFieldValidUntilDateTime, value);
      return value;
   }


   /**
    * Clears through the descriptor first, then drops the mHasCalled mark, so a later get is
    * audited as though presence was never checked.
    */
   @Override
   public final  void clearValidUntilDateTime()
   {
      this.mDescriptor.clearField(this, com.torvatro.core.trio.IpLinearConfigInstructions.versionFieldValidUntilDateTime);
      this.mHasCalled.remove(com.torvatro.core.trio.IpLinearConfigInstructions.versionFieldValidUntilDateTime);
   }


   /**
    * There is no has or OrDefault for this field, so callers cannot test presence apart from
    * reading the value.
    */
   public final  haxe.root.Array<com.torvatro.core.trio.IpLinearConfiguration> get_ipLinearConfiguration()
   {
      this.mDescriptor.auditGetValue(com.torvatro.core.trio.IpLinearConfigInstructions.versionFieldIpLinearConfiguration, this.mHasCalled.exists(com.torvatro.core.trio.IpLinearConfigInstructions.versionFieldIpLinearConfiguration), this.mFields.exists(com.torvatro.core.trio.IpLinearConfigInstructions.versionFieldIpLinearConfiguration));
      return ((haxe.root.Array<com.torvatro.core.trio.IpLinearConfiguration>) (java.lang.Object) (this.mFields.get(com.torvatro.core.trio.IpLinearConfigInstructions.versionFieldIpLinearConfiguration)) );
   }


   /**
    * Audits, then stores the Array under key 1256; passing null stores a null entry rather than
    * removing the key.
    */
   public final  haxe.root.Array<com.torvatro.core.trio.IpLinearConfiguration> set_ipLinearConfiguration( haxe.root.Array<com.torvatro.core.trio.IpLinearConfiguration> value)
   {
      this.mDescriptor.auditSetValue(com.torvatro.core.trio.IpLinearConfigInstructions.versionFieldIpLinearConfiguration, value);
      this.mFields.set(com.torvatro.core.trio.IpLinearConfigInstructions.versionFieldIpLinearConfiguration, value);
      return value;
   }


   /**
    * Same order as clearValidUntilDateTime: the descriptor clears the value before the mHasCalled
    * entry for key 1256 is removed.
    */
   public final  void clearIpLinearConfiguration()
   {
      this.mDescriptor.clearField(this, com.torvatro.core.trio.IpLinearConfigInstructions.versionFieldIpLinearConfiguration);
      this.mHasCalled.remove(com.torvatro.core.trio.IpLinearConfigInstructions.versionFieldIpLinearConfiguration);
   }


   /**
    * resultToken has no clear method. Once create has set it, it can only be replaced through the
    * setter.
    */
   @Override
   public final  com.torvatro.core.trio.Dict get_resultToken()
   {
      this.mDescriptor.auditGetValue(com.torvatro.core.trio.IpLinearConfigInstructions.versionFieldResultToken, this.mHasCalled.exists(com.torvatro.core.trio.IpLinearConfigInstructions.versionFieldResultToken), this.mFields.exists(com.torvatro.core.trio.IpLinearConfigInstructions.versionFieldResultToken));
      return ((com.torvatro.core.trio.Dict) (java.lang.Object) (this.mFields.get(com.torvatro.core.trio.IpLinearConfigInstructions.versionFieldResultToken)) );
   }


   @Override
   public final  com.torvatro.core.trio.Dict set_resultToken( com.torvatro.core.trio.Dict value)
   {
      this.mDescriptor.auditSetValue(com.torvatro.core.trio.IpLinearConfigInstructions.versionFieldResultToken, value);
      this.mFields.set(com.torvatro.core.trio.IpLinearConfigInstructions.versionFieldResultToken, value);
      return value;
   }


   /**
    * Each of the three property names goes through its typed setter, so writes by name are audited
    * too. A value of the wrong type throws ClassCastException at the cast, and an unknown name
    * passes to TrioObject.
    */
   @Override
   public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
   {
      switch (field)
      {
         case "ipLinearConfiguration":
         {
            return this.set_ipLinearConfiguration(((haxe.root.Array<com.torvatro.core.trio.IpLinearConfiguration>) value ));
         }

         case "resultToken":
         {
            return this.set_resultToken(((com.torvatro.core.trio.Dict) (java.lang.Object) (value) ));
         }

         case "validUntilDateTime":
         {
            return this.set_validUntilDateTime(((haxe.root.Date) (java.lang.Object) (value) ));
         }

         default:
         {
            return super.__hx_setField(field, value, handleProperties);
         }

      }

   }


   /**
    * Property names return current values through the getters, which audits the read. Accessor
    * names return a Closure bound to this, so asking for hasValidUntilDateTime by name does not
    * mark mHasCalled until the closure is called.
    */
   @Override
   public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
   {
      switch (field)
      {
         case "clearIpLinearConfiguration":
         {
            return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearIpLinearConfiguration")) );
         }

         case "clearValidUntilDateTime":
         {
            return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearValidUntilDateTime")) );
         }

         case "get_ipLinearConfiguration":
         {
            return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_ipLinearConfiguration")) );
         }

         case "get_resultToken":
         {
            return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_resultToken")) );
         }

         case "get_validUntilDateTime":
         {
            return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_validUntilDateTime")) );
         }

         case "getValidUntilDateTimeOrDefault":
         {
            return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getValidUntilDateTimeOrDefault")) );
         }

         case "hasValidUntilDateTime":
         {
            return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasValidUntilDateTime")) );
         }

         case "ipLinearConfiguration":
         {
            return this.get_ipLinearConfiguration();
         }

         case "resultToken":
         {
            return this.get_resultToken();
         }

         case "set_ipLinearConfiguration":
         {
            return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_ipLinearConfiguration")) );
         }

         case "set_resultToken":
         {
            return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_resultToken")) );
         }

         case "set_validUntilDateTime":
         {
            return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_validUntilDateTime")) );
         }

         case "validUntilDateTime":
         {
            return this.get_validUntilDateTime();
         }

         default:
         {
            return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
         }

      }

   }


   /**
    * One-argument methods take only element 0 of dynargs. The two clear cases break out of the
    * switch and fall through to the null return below.
    */
   @Override
   public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
   {
      switch (field)
      {
         case "clearIpLinearConfiguration":
         {
            this.clearIpLinearConfiguration();
            break;
         }

         case "clearValidUntilDateTime":
         {
            this.clearValidUntilDateTime();
            break;
         }

         case "get_ipLinearConfiguration":
         {
            return this.get_ipLinearConfiguration();
         }

         case "get_resultToken":
         {
            return this.get_resultToken();
         }

         case "get_validUntilDateTime":
         {
            return this.get_validUntilDateTime();
         }

         case "getValidUntilDateTimeOrDefault":
         {
            return this.getValidUntilDateTimeOrDefault(((haxe.root.Date) (java.lang.Object) (dynargs.__get(0)) ));
         }

         case "hasValidUntilDateTime":
         {
            return this.hasValidUntilDateTime();
         }

         case "set_ipLinearConfiguration":
         {
            return this.set_ipLinearConfiguration(((haxe.root.Array<com.torvatro.core.trio.IpLinearConfiguration>) (java.lang.Object) (dynargs.__get(0)) ));
         }

         case "set_resultToken":
         {
            return this.set_resultToken(((com.torvatro.core.trio.Dict) (java.lang.Object) (dynargs.__get(0)) ));
         }

         case "set_validUntilDateTime":
         {
            return this.set_validUntilDateTime(((haxe.root.Date) (java.lang.Object) (dynargs.__get(0)) ));
         }

         default:
         {
            return super.__hx_invokeField(field, dynargs);
         }

      }

      // Reached only by the clear cases, which produce no value.
      return null;
   }


   /**
    * Pushes this class's three property names first, then lets TrioObject append its own.
    */
   @Override
   public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
   {
      baseArr.push("validUntilDateTime");
      baseArr.push("resultToken");
      baseArr.push("ipLinearConfiguration");
      super.__hx_getFields(baseArr);
   }


}
