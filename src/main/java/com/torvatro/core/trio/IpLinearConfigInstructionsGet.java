/*
 * Holds an ipLinearConfigInstructionsGet record as a TrioObject with six values stored in the
 * inherited mFields map, keyed by the versionField numbers. create fills the four values that have
 * no has or clear method: bodyId, callId, softwareVersion and userInitiated. requestToken and
 * streamingDeviceType stay optional and can be tested, cleared or read with a fallback. Each typed
 * get or set reports to mDescriptor's audit hooks, and the has methods record in mHasCalled that
 * presence was checked, which later gets pass to the auditor. The __hx_ methods map field and
 * method names onto these accessors and fall back to TrioObject for any other name.
 */
package com.torvatro.core.trio;

/**
 * requestToken and streamingDeviceType each carry the has, get, set, clear and OrDefault set. The
 * other four values have only get and set, so once stored they can be replaced but not removed.
 */
public class IpLinearConfigInstructionsGet extends TrioObject implements IInstructionsGetFields
{
   /**
    * Creates a usable instance: the EmptyObject super call comes first, then the static helper
    * passes STRUCT_NUM (5035) into TrioObject's setup.
    */
   public IpLinearConfigInstructionsGet()
   {
      super(haxe.lang.EmptyObject.EMPTY);
      com.torvatro.core.trio.IpLinearConfigInstructionsGet.__hx_ctor_com_torvatro_core_trio_IpLinearConfigInstructionsGet(this);
   }


   /**
    * Does not run the static helper, so no struct number is passed to TrioObject; __hx_createEmpty
    * builds instances this way.
    */
   public IpLinearConfigInstructionsGet(haxe.lang.EmptyObject empty)
   {
      super(haxe.lang.EmptyObject.EMPTY);
   }


   /**
    * Stores the four arguments in order through their setters, so each write is audited.
    * requestToken and streamingDeviceType are left absent; for example, hasRequestToken on the
    * result returns false. userInitiated is boxed into mFields as a Boolean.
    */
   public static   com.torvatro.core.trio.IpLinearConfigInstructionsGet create( com.torvatro.core.trio.Id bodyId, java.lang.String callId, java.lang.String softwareVersion, boolean userInitiated)
   {
      com.torvatro.core.trio.IpLinearConfigInstructionsGet instance = new com.torvatro.core.trio.IpLinearConfigInstructionsGet();
      instance.set_bodyId(bodyId);
      instance.set_callId(callId);
      instance.set_softwareVersion(softwareVersion);
      instance.set_userInitiated(userInitiated);
      return instance;
   }


   /**
    * Called from the no-argument constructor; it hands STRUCT_NUM to TrioObject's setup.
    */
   public static  void __hx_ctor_com_torvatro_core_trio_IpLinearConfigInstructionsGet( com.torvatro.core.trio.IpLinearConfigInstructionsGet instance)
   {
      com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, com.torvatro.core.trio.IpLinearConfigInstructionsGet.STRUCT_NUM);
   }


   /**
    * Returns an instance that has skipped the STRUCT_NUM setup, for reflective creation.
    */
   public static   java.lang.Object __hx_createEmpty()
   {
      return new com.torvatro.core.trio.IpLinearConfigInstructionsGet(haxe.lang.EmptyObject.EMPTY);
   }


   /**
    * The arr argument is not read; the result matches the no-argument constructor.
    */
   public static   java.lang.Object __hx_create( haxe.root.Array arr)
   {
      return new com.torvatro.core.trio.IpLinearConfigInstructionsGet();
   }


   // Registers the struct's name, number and field layout with the Trio registry
   public static  boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("ipLinearConfigInstructionsGet", 5035, com.torvatro.core.trio.IpLinearConfigInstructionsGet.class, ".2bodyId 8412callId @413requestToken 8110softwareVersion G414streamingDeviceType %415userInitiated");

   /**
    * The registration above passes its own literal name, so this field and that literal must be
    * kept equal by hand.
    */
   public static  java.lang.String STRUCT_NAME = "ipLinearConfigInstructionsGet";

   /**
    * register takes the literal 5035, not this field, so both places must change together; the
    * constructor helper reads this field.
    */
   public static  int STRUCT_NUM = 5035;

   /**
    * The ordinals 1 to 6 follow the alphabetical order of the six field names. The accessors key
    * storage by the versionField numbers, not by these ordinals.
    */
   public static  int FIELD_BODY_ID_NUM = 1;

   public static  int FIELD_CALL_ID_NUM = 2;

   public static  int FIELD_REQUEST_TOKEN_NUM = 3;

   public static  int FIELD_SOFTWARE_VERSION_NUM = 4;

   public static  int FIELD_STREAMING_DEVICE_TYPE_NUM = 5;

   public static  int FIELD_USER_INITIATED_NUM = 6;

   /**
    * The keys used in mFields, mHasCalled and the descriptor calls. The same numbers precede each
    * field name in the registration string; changing one without the other makes the two disagree.
    */
   public static  int versionFieldBodyId = 2;

   public static  int versionFieldCallId = 412;

   public static  int versionFieldRequestToken = 413;

   public static  int versionFieldSoftwareVersion = 110;

   public static  int versionFieldStreamingDeviceType = 414;

   public static  int versionFieldUserInitiated = 415;

   /**
    * Marks mHasCalled for key 413 before the test, so the mark is set even when the answer is
    * false. A key stored with a null value reports false.
    */
   @Override
   public final  boolean hasRequestToken()
   {
      this.mHasCalled.set(com.torvatro.core.trio.IpLinearConfigInstructionsGet.versionFieldRequestToken, true);
      return ( this.mFields.get(com.torvatro.core.trio.IpLinearConfigInstructionsGet.versionFieldRequestToken) != null );
   }


   /**
    * Tells the auditor whether hasRequestToken was called since the last clear and whether the key
    * is present, then returns the stored Dict, which is null when absent.
    */
   @Override
   public final  com.torvatro.core.trio.Dict get_requestToken()
   {
      this.mDescriptor.auditGetValue(com.torvatro.core.trio.IpLinearConfigInstructionsGet.versionFieldRequestToken, this.mHasCalled.exists(com.torvatro.core.trio.IpLinearConfigInstructionsGet.versionFieldRequestToken), this.mFields.exists(com.torvatro.core.trio.IpLinearConfigInstructionsGet.versionFieldRequestToken));
      return ((com.torvatro.core.trio.Dict) (java.lang.Object) (this.mFields.get(com.torvatro.core.trio.IpLinearConfigInstructionsGet.versionFieldRequestToken)) );
   }


   /**
    * Audits, then stores; storing null leaves the key present in mFields while hasRequestToken
    * reports false.
    */
   @Override
   public final  com.torvatro.core.trio.Dict set_requestToken( com.torvatro.core.trio.Dict value)
   {
      this.mDescriptor.auditSetValue(com.torvatro.core.trio.IpLinearConfigInstructionsGet.versionFieldRequestToken, value);
      this.mFields.set(com.torvatro.core.trio.IpLinearConfigInstructionsGet.versionFieldRequestToken, value);
      return value;
   }


   /**
    * The descriptor clears the value first, then the mHasCalled mark is removed, so a later
    * get_requestToken audits as though presence was never checked.
    */
   @Override
   public final  void clearRequestToken()
   {
      this.mDescriptor.clearField(this, com.torvatro.core.trio.IpLinearConfigInstructionsGet.versionFieldRequestToken);
      this.mHasCalled.remove(com.torvatro.core.trio.IpLinearConfigInstructionsGet.versionFieldRequestToken);
   }


   /**
    * Reads mFields directly, with no audit and no mHasCalled mark. A missing key and a stored null
    * both return def; with nothing set, getRequestTokenOrDefault(d) returns d.
    */
   @Override
   public final  com.torvatro.core.trio.Dict getRequestTokenOrDefault( com.torvatro.core.trio.Dict def)
   {
      java.lang.Object result = null;
      java.lang.Object x = this.mFields.get(com.torvatro.core.trio.IpLinearConfigInstructionsGet.versionFieldRequestToken);
      if (( x == null ))
      {
         result = def;
      }
      else
      {
         result = x;
      }

      return ((com.torvatro.core.trio.Dict) (java.lang.Object) (result) );
   }


   /**
    * Same pattern as hasRequestToken, on key 414: the mark is recorded first, and a null value
    * counts as absent.
    */
   @Override
   public final  boolean hasStreamingDeviceType()
   {
      this.mHasCalled.set(com.torvatro.core.trio.IpLinearConfigInstructionsGet.versionFieldStreamingDeviceType, true);
      return ( this.mFields.get(com.torvatro.core.trio.IpLinearConfigInstructionsGet.versionFieldStreamingDeviceType) != null );
   }


   /**
    * Audits using the key 414, the has mark and presence, then casts the stored value to
    * StreamingDeviceType; an absent value comes back as null.
    */
   @Override
   public final  com.torvatro.core.trio.StreamingDeviceType get_streamingDeviceType()
   {
      this.mDescriptor.auditGetValue(com.torvatro.core.trio.IpLinearConfigInstructionsGet.versionFieldStreamingDeviceType, this.mHasCalled.exists(com.torvatro.core.trio.IpLinearConfigInstructionsGet.versionFieldStreamingDeviceType), this.mFields.exists(com.torvatro.core.trio.IpLinearConfigInstructionsGet.versionFieldStreamingDeviceType));
      return ((com.torvatro.core.trio.StreamingDeviceType) (java.lang.Object) (this.mFields.get(com.torvatro.core.trio.IpLinearConfigInstructionsGet.versionFieldStreamingDeviceType)) );
   }


   /**
    * Stores the value under key 414 after auditing; null is stored as is.
    */
   @Override
   public final  com.torvatro.core.trio.StreamingDeviceType set_streamingDeviceType( com.torvatro.core.trio.StreamingDeviceType value)
   {
      this.mDescriptor.auditSetValue(com.torvatro.core.trio.IpLinearConfigInstructionsGet.versionFieldStreamingDeviceType, value);
      this.mFields.set(com.torvatro.core.trio.IpLinearConfigInstructionsGet.versionFieldStreamingDeviceType, value);
      return value;
   }


   /**
    * Clears through the descriptor before removing the mHasCalled mark, the same order as
    * clearRequestToken.
    */
   @Override
   public final  void clearStreamingDeviceType()
   {
      this.mDescriptor.clearField(this, com.torvatro.core.trio.IpLinearConfigInstructionsGet.versionFieldStreamingDeviceType);
      this.mHasCalled.remove(com.torvatro.core.trio.IpLinearConfigInstructionsGet.versionFieldStreamingDeviceType);
   }


   /**
    * Not audited. Returns def when the key is missing or holds null; otherwise it returns the
    * stored value cast to StreamingDeviceType.
    */
   @Override
   public final  com.torvatro.core.trio.StreamingDeviceType getStreamingDeviceTypeOrDefault( com.torvatro.core.trio.StreamingDeviceType def)
   {
      java.lang.Object result = null;
      java.lang.Object x = this.mFields.get(com.torvatro.core.trio.IpLinearConfigInstructionsGet.versionFieldStreamingDeviceType);
      if (( x == null ))
      {
         result = def;
      }
      else
      {
         result = x;
      }

      return ((com.torvatro.core.trio.StreamingDeviceType) (java.lang.Object) (result) );
   }


   /**
    * bodyId is keyed by 2 in mFields. It has no has method, so the auditor is told a has call
    * occurred only if mHasCalled holds key 2 for some other reason.
    */
   @Override
   public final  com.torvatro.core.trio.Id get_bodyId()
   {
      this.mDescriptor.auditGetValue(com.torvatro.core.trio.IpLinearConfigInstructionsGet.versionFieldBodyId, this.mHasCalled.exists(com.torvatro.core.trio.IpLinearConfigInstructionsGet.versionFieldBodyId), this.mFields.exists(com.torvatro.core.trio.IpLinearConfigInstructionsGet.versionFieldBodyId));
      return ((com.torvatro.core.trio.Id) (java.lang.Object) (this.mFields.get(com.torvatro.core.trio.IpLinearConfigInstructionsGet.versionFieldBodyId)) );
   }


   @Override
   public final  com.torvatro.core.trio.Id set_bodyId( com.torvatro.core.trio.Id value)
   {
      this.mDescriptor.auditSetValue(com.torvatro.core.trio.IpLinearConfigInstructionsGet.versionFieldBodyId, value);
      this.mFields.set(com.torvatro.core.trio.IpLinearConfigInstructionsGet.versionFieldBodyId, value);
      return value;
   }


   /**
    * Converts the stored value with Runtime.toString instead of a direct cast, so what callers
    * receive is that conversion of whatever was stored under key 412.
    */
   @Override
   public final  java.lang.String get_callId()
   {
      this.mDescriptor.auditGetValue(com.torvatro.core.trio.IpLinearConfigInstructionsGet.versionFieldCallId, this.mHasCalled.exists(com.torvatro.core.trio.IpLinearConfigInstructionsGet.versionFieldCallId), this.mFields.exists(com.torvatro.core.trio.IpLinearConfigInstructionsGet.versionFieldCallId));
      return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.IpLinearConfigInstructionsGet.versionFieldCallId));
   }


   @Override
   public final  java.lang.String set_callId( java.lang.String value)
   {
      this.mDescriptor.auditSetValue(com.torvatro.core.trio.IpLinearConfigInstructionsGet.versionFieldCallId, value);
      this.mFields.set(com.torvatro.core.trio.IpLinearConfigInstructionsGet.versionFieldCallId, value);
      return value;
   }


   /**
    * Like get_callId, it passes the stored value under key 110 through Runtime.toString.
    */
   @Override
   public final  java.lang.String get_softwareVersion()
   {
      this.mDescriptor.auditGetValue(com.torvatro.core.trio.IpLinearConfigInstructionsGet.versionFieldSoftwareVersion, this.mHasCalled.exists(com.torvatro.core.trio.IpLinearConfigInstructionsGet.versionFieldSoftwareVersion), this.mFields.exists(com.torvatro.core.trio.IpLinearConfigInstructionsGet.versionFieldSoftwareVersion));
      return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.IpLinearConfigInstructionsGet.versionFieldSoftwareVersion));
   }


   @Override
   public final  java.lang.String set_softwareVersion( java.lang.String value)
   {
      this.mDescriptor.auditSetValue(com.torvatro.core.trio.IpLinearConfigInstructionsGet.versionFieldSoftwareVersion, value);
      this.mFields.set(com.torvatro.core.trio.IpLinearConfigInstructionsGet.versionFieldSoftwareVersion, value);
      return value;
   }


   /**
    * Converts the stored value under key 415 with Runtime.toBool, since mFields holds the value
    * boxed rather than as a primitive.
    */
   @Override
   public final  boolean get_userInitiated()
   {
      this.mDescriptor.auditGetValue(com.torvatro.core.trio.IpLinearConfigInstructionsGet.versionFieldUserInitiated, this.mHasCalled.exists(com.torvatro.core.trio.IpLinearConfigInstructionsGet.versionFieldUserInitiated), this.mFields.exists(com.torvatro.core.trio.IpLinearConfigInstructionsGet.versionFieldUserInitiated));
      return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.IpLinearConfigInstructionsGet.versionFieldUserInitiated));
   }


   /**
    * The primitive is boxed when stored, so mFields holds a Boolean under key 415.
    */
   @Override
   public final  boolean set_userInitiated( boolean value)
   {
      this.mDescriptor.auditSetValue(com.torvatro.core.trio.IpLinearConfigInstructionsGet.versionFieldUserInitiated, value);
      this.mFields.set(com.torvatro.core.trio.IpLinearConfigInstructionsGet.versionFieldUserInitiated, value);
      return value;
   }


   /**
    * callId, softwareVersion and userInitiated are converted with Runtime.toString or
    * Runtime.toBool before their setter runs, and the original value is returned rather than the
    * converted one. For example, __hx_setField("userInitiated", v, h) stores toBool(v) but returns
    * v itself. The other names return the setter's result, and unknown names go to TrioObject.
    */
   @Override
   public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
   {
      switch (field)
      {
         case "bodyId":
         {
            return this.set_bodyId(((com.torvatro.core.trio.Id) (java.lang.Object) (value) ));
         }

         case "callId":
         {
            this.set_callId(haxe.lang.Runtime.toString(value));
            return value;
         }

         case "requestToken":
         {
            return this.set_requestToken(((com.torvatro.core.trio.Dict) (java.lang.Object) (value) ));
         }

         case "softwareVersion":
         {
            this.set_softwareVersion(haxe.lang.Runtime.toString(value));
            return value;
         }

         case "streamingDeviceType":
         {
            return this.set_streamingDeviceType(((com.torvatro.core.trio.StreamingDeviceType) (java.lang.Object) (value) ));
         }

         case "userInitiated":
         {
            this.set_userInitiated(haxe.lang.Runtime.toBool(value));
            return value;
         }

         default:
         {
            return super.__hx_setField(field, value, handleProperties);
         }

      }

   }


   /**
    * Property names return live values through the getters, so each read by name is audited.
    * Method names return a Closure bound to this, so looking up hasRequestToken or
    * hasStreamingDeviceType does not mark mHasCalled until the closure is called.
    */
   @Override
   public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
   {
      switch (field)
      {
         case "bodyId":
         {
            return this.get_bodyId();
         }

         case "callId":
         {
            return this.get_callId();
         }

         case "clearRequestToken":
         {
            return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearRequestToken")) );
         }

         case "clearStreamingDeviceType":
         {
            return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearStreamingDeviceType")) );
         }

         case "get_bodyId":
         {
            return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_bodyId")) );
         }

         case "get_callId":
         {
            return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_callId")) );
         }

         case "get_requestToken":
         {
            return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_requestToken")) );
         }

         case "get_softwareVersion":
         {
            return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_softwareVersion")) );
         }

         case "get_streamingDeviceType":
         {
            return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_streamingDeviceType")) );
         }

         case "get_userInitiated":
         {
            return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_userInitiated")) );
         }

         case "getRequestTokenOrDefault":
         {
            return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getRequestTokenOrDefault")) );
         }

         case "getStreamingDeviceTypeOrDefault":
         {
            return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getStreamingDeviceTypeOrDefault")) );
         }

         case "hasRequestToken":
         {
            return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasRequestToken")) );
         }

         case "hasStreamingDeviceType":
         {
            return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasStreamingDeviceType")) );
         }

         case "requestToken":
         {
            return this.get_requestToken();
         }

         case "set_bodyId":
         {
            return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_bodyId")) );
         }

         case "set_callId":
         {
            return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_callId")) );
         }

         case "set_requestToken":
         {
            return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_requestToken")) );
         }

         case "set_softwareVersion":
         {
            return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_softwareVersion")) );
         }

         case "set_streamingDeviceType":
         {
            return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_streamingDeviceType")) );
         }

         case "set_userInitiated":
         {
            return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_userInitiated")) );
         }

         case "softwareVersion":
         {
            return this.get_softwareVersion();
         }

         case "streamingDeviceType":
         {
            return this.get_streamingDeviceType();
         }

         case "userInitiated":
         {
            return this.get_userInitiated();
         }

         default:
         {
            return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
         }

      }

   }


   /**
    * Single-argument methods read only dynargs element 0, converting it as __hx_setField does. The
    * two clear cases break out of the switch and reach the null return below.
    */
   @Override
   public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
   {
      switch (field)
      {
         case "clearRequestToken":
         {
            this.clearRequestToken();
            break;
         }

         case "clearStreamingDeviceType":
         {
            this.clearStreamingDeviceType();
            break;
         }

         case "get_bodyId":
         {
            return this.get_bodyId();
         }

         case "get_callId":
         {
            return this.get_callId();
         }

         case "get_requestToken":
         {
            return this.get_requestToken();
         }

         case "get_softwareVersion":
         {
            return this.get_softwareVersion();
         }

         case "get_streamingDeviceType":
         {
            return this.get_streamingDeviceType();
         }

         case "get_userInitiated":
         {
            return this.get_userInitiated();
         }

         case "getRequestTokenOrDefault":
         {
            return this.getRequestTokenOrDefault(((com.torvatro.core.trio.Dict) (java.lang.Object) (dynargs.__get(0)) ));
         }

         case "getStreamingDeviceTypeOrDefault":
         {
            return this.getStreamingDeviceTypeOrDefault(((com.torvatro.core.trio.StreamingDeviceType) (java.lang.Object) (dynargs.__get(0)) ));
         }

         case "hasRequestToken":
         {
            return this.hasRequestToken();
         }

         case "hasStreamingDeviceType":
         {
            return this.hasStreamingDeviceType();
         }

         case "set_bodyId":
         {
            return this.set_bodyId(((com.torvatro.core.trio.Id) (java.lang.Object) (dynargs.__get(0)) ));
         }

         case "set_callId":
         {
            return this.set_callId(haxe.lang.Runtime.toString(dynargs.__get(0)));
         }

         case "set_requestToken":
         {
            return this.set_requestToken(((com.torvatro.core.trio.Dict) (java.lang.Object) (dynargs.__get(0)) ));
         }

         case "set_softwareVersion":
         {
            return this.set_softwareVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
         }

         case "set_streamingDeviceType":
         {
            return this.set_streamingDeviceType(((com.torvatro.core.trio.StreamingDeviceType) (java.lang.Object) (dynargs.__get(0)) ));
         }

         case "set_userInitiated":
         {
            return this.set_userInitiated(haxe.lang.Runtime.toBool(dynargs.__get(0)));
         }

         default:
         {
            return super.__hx_invokeField(field, dynargs);
         }

      }

      // Reached only after clearRequestToken or clearStreamingDeviceType, which return nothing.
      return null;
   }


   /**
    * Lists the six property names in reverse alphabetical order, then lets TrioObject append its
    * own names.
    */
   @Override
   public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
   {
      baseArr.push("userInitiated");
      baseArr.push("streamingDeviceType");
      baseArr.push("softwareVersion");
      baseArr.push("requestToken");
      baseArr.push("callId");
      baseArr.push("bodyId");
      super.__hx_getFields(baseArr);
   }


}
