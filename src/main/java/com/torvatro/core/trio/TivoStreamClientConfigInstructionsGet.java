/*
 * Holds the parameters of a client configuration request, keyed in the inherited mFields map by
 * versionField numbers: a body Id, a call id string, an optional Dict request token, a software
 * version string, an optional StreamingDeviceType and a boolean flag. create fills the four fields
 * that have no clear method, and requestToken and streamingDeviceType are set later through their
 * setters. Every typed getter and setter reports the access to mDescriptor before touching
 * mFields. The has methods record the check in mHasCalled, the clear methods remove that record,
 * and the OrDefault methods read without auditing. String-keyed __hx_* overrides map dynamic
 * access onto the typed methods, converting strings and booleans through the Haxe runtime, and
 * hand unknown names to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class TivoStreamClientConfigInstructionsGet extends TrioObject implements IInstructionsGetFields
    {
        /**
         * Full construction: base constructor with the empty marker, then the static helper that
         * tags the instance with struct number 4295.
         */
        public TivoStreamClientConfigInstructionsGet()
        {
            super(EmptyObject.EMPTY);
            TivoStreamClientConfigInstructionsGet.__hx_ctor_com_torvatro_core_trio_TivoStreamClientConfigInstructionsGet(this);
        }
        
        // Registers the struct with its field descriptors (type marker, version number, field name)
        public static boolean initialized = TrioObjectRegistry.register("tivoStreamClientConfigInstructionsGet", 4295, TivoStreamClientConfigInstructionsGet.class, ".2bodyId 8412callId @413requestToken 8110softwareVersion G414streamingDeviceType %415userInitiated");
        
        /**
         * Storage key for bodyId; it must match the 2 written in the descriptor string registered
         * above.
         */
        public static int versionFieldBodyId = 2;
        
        /**
         * Storage key for callId; must match 412 in the descriptor string.
         */
        public static int versionFieldCallId = 412;
        
        /**
         * Storage key for requestToken; must match 413 in the descriptor string.
         */
        public static int versionFieldRequestToken = 413;
        
        /**
         * Storage key for softwareVersion; must match 110 in the descriptor string.
         */
        public static int versionFieldSoftwareVersion = 110;
        
        /**
         * Storage key for streamingDeviceType; must match 414 in the descriptor string.
         */
        public static int versionFieldStreamingDeviceType = 414;
        
        /**
         * Storage key for userInitiated; must match 415 in the descriptor string.
         */
        public static int versionFieldUserInitiated = 415;
        
        public static java.lang.String STRUCT_NAME = "tivoStreamClientConfigInstructionsGet";
        
        /**
         * Written again as literals in the register call and the constructor helper; keep all
         * three equal.
         */
        public static int STRUCT_NUM = 4295;
        
        /**
         * Ordinals 1 to 6 follow declaration order but are separate from the storage keys;
         * accessors here use only the versionField numbers.
         */
        public static int FIELD_BODY_ID_NUM = 1;
        
        public static int FIELD_CALL_ID_NUM = 2;
        
        public static int FIELD_REQUEST_TOKEN_NUM = 3;
        
        public static int FIELD_SOFTWARE_VERSION_NUM = 4;
        
        public static int FIELD_STREAMING_DEVICE_TYPE_NUM = 5;
        
        public static int FIELD_USER_INITIATED_NUM = 6;
        
        /**
         * Leaves out the struct-number helper; __hx_createEmpty uses this constructor.
         */
        public  TivoStreamClientConfigInstructionsGet(haxe.lang.EmptyObject empty)
        {
            super(haxe.lang.EmptyObject.EMPTY);
        }
        
        
        public static  java.lang.Object __hx_createEmpty()
        {
            return new TivoStreamClientConfigInstructionsGet(haxe.lang.EmptyObject.EMPTY);
        }
        
        /**
         * The argument array is not read; the result equals a no-argument construction.
         */
        public static  java.lang.Object __hx_create(haxe.root.Array arr)
        {
            return new TivoStreamClientConfigInstructionsGet();
        }
        
        
        /**
         * Only the no-argument constructor calls this, so instances from __hx_createEmpty are not
         * tagged through it.
         */
        public static  void __hx_ctor_com_torvatro_core_trio_TivoStreamClientConfigInstructionsGet(TivoStreamClientConfigInstructionsGet get)
        {
            TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(get, 4295);
        }
        
        
		/**
		 * Sets bodyId, callId, softwareVersion and userInitiated in that order, each audited
		 * before it is stored; requestToken and streamingDeviceType stay absent.
		 */
		public static  TivoStreamClientConfigInstructionsGet create(Id bodyId, java.lang.String callId, java.lang.String softwareVersion, boolean userInitiated)
		{
			TivoStreamClientConfigInstructionsGet instance = new TivoStreamClientConfigInstructionsGet();
			
			instance.mDescriptor.auditSetValue(TivoStreamClientConfigInstructionsGet.versionFieldBodyId, bodyId);
			instance.mFields.set(TivoStreamClientConfigInstructionsGet.versionFieldBodyId, bodyId);
			
			instance.mDescriptor.auditSetValue(TivoStreamClientConfigInstructionsGet.versionFieldCallId, callId);
			instance.mFields.set(TivoStreamClientConfigInstructionsGet.versionFieldCallId, callId);
			
			instance.mDescriptor.auditSetValue(TivoStreamClientConfigInstructionsGet.versionFieldSoftwareVersion, softwareVersion);
			instance.mFields.set(TivoStreamClientConfigInstructionsGet.versionFieldSoftwareVersion, softwareVersion);
			
			// The flag is boxed into a Boolean so the audit call and mFields receive the same
			// object.
			Boolean boxed = userInitiated;
			instance.mDescriptor.auditSetValue(TivoStreamClientConfigInstructionsGet.versionFieldUserInitiated, boxed);
			instance.mFields.set(TivoStreamClientConfigInstructionsGet.versionFieldUserInitiated, boxed);
			
			return instance;
		}
		
		
		@Override public final  Id get_bodyId()
		{
			// Passes whether mHasCalled and whether mFields hold the key to the audit, then
			// returns the stored value cast to Id.
			this.mDescriptor.auditGetValue(TivoStreamClientConfigInstructionsGet.versionFieldBodyId, this.mHasCalled.exists(TivoStreamClientConfigInstructionsGet.versionFieldBodyId), this.mFields.exists(TivoStreamClientConfigInstructionsGet.versionFieldBodyId));
			return ((Id) (this.mFields.get(TivoStreamClientConfigInstructionsGet.versionFieldBodyId)) );
		}
		
		
		@Override public final  Id set_bodyId(Id v)
		{
			// Audit first, then store; the argument is returned as given.
			this.mDescriptor.auditSetValue(TivoStreamClientConfigInstructionsGet.versionFieldBodyId, v);
			this.mFields.set(TivoStreamClientConfigInstructionsGet.versionFieldBodyId, v);
			
			return v;
		}
		
		
		@Override public final  java.lang.String get_callId()
		{
			// Audited read; the stored object is turned into a String through the Haxe runtime
			// rather than by a plain cast.
			this.mDescriptor.auditGetValue(TivoStreamClientConfigInstructionsGet.versionFieldCallId, this.mHasCalled.exists(TivoStreamClientConfigInstructionsGet.versionFieldCallId), this.mFields.exists(TivoStreamClientConfigInstructionsGet.versionFieldCallId));
			return haxe.lang.Runtime.toString(this.mFields.get(TivoStreamClientConfigInstructionsGet.versionFieldCallId));
		}
		
		
		@Override public final  java.lang.String set_callId(java.lang.String v)
		{
			// The string is stored as given, after the audit call.
			this.mDescriptor.auditSetValue(TivoStreamClientConfigInstructionsGet.versionFieldCallId, v);
			this.mFields.set(TivoStreamClientConfigInstructionsGet.versionFieldCallId, v);
			
			return v;
		}
		
		
		@Override public final  Dict get_requestToken()
		{
			this.mDescriptor.auditGetValue(TivoStreamClientConfigInstructionsGet.versionFieldRequestToken, this.mHasCalled.exists(TivoStreamClientConfigInstructionsGet.versionFieldRequestToken), this.mFields.exists(TivoStreamClientConfigInstructionsGet.versionFieldRequestToken));
			// Audited read of the optional token; hasRequestToken is the presence test that also
			// marks it as checked.
			return ((Dict) (this.mFields.get(TivoStreamClientConfigInstructionsGet.versionFieldRequestToken)) );
		}
		
		
		@Override public final  Dict set_requestToken(Dict v)
		{
			// Storing a value makes hasRequestToken report true unless the value is null.
			this.mDescriptor.auditSetValue(TivoStreamClientConfigInstructionsGet.versionFieldRequestToken, v);
			this.mFields.set(TivoStreamClientConfigInstructionsGet.versionFieldRequestToken, v);
			
			return v;
		}
		
		
		@Override public final  void clearRequestToken()
		{
			// mDescriptor clears the field on this instance and the mHasCalled entry is removed,
			// so the next get passes false as its mHasCalled flag.
			this.mDescriptor.clearField(this, TivoStreamClientConfigInstructionsGet.versionFieldRequestToken);
			this.mHasCalled.remove(TivoStreamClientConfigInstructionsGet.versionFieldRequestToken);
		}
		
		
		@Override public final  java.lang.String get_softwareVersion()
		{
			this.mDescriptor.auditGetValue(TivoStreamClientConfigInstructionsGet.versionFieldSoftwareVersion, this.mHasCalled.exists(TivoStreamClientConfigInstructionsGet.versionFieldSoftwareVersion), this.mFields.exists(TivoStreamClientConfigInstructionsGet.versionFieldSoftwareVersion));
			// Like get_callId, converts the stored object with Runtime.toString after the audit
			// call.
			return haxe.lang.Runtime.toString(this.mFields.get(TivoStreamClientConfigInstructionsGet.versionFieldSoftwareVersion));
		}
		
		
		@Override public final  java.lang.String set_softwareVersion(java.lang.String v)
		{
			this.mDescriptor.auditSetValue(TivoStreamClientConfigInstructionsGet.versionFieldSoftwareVersion, v);
			this.mFields.set(TivoStreamClientConfigInstructionsGet.versionFieldSoftwareVersion, v);
			
			return v;
		}
		
		
		@Override public final  StreamingDeviceType get_streamingDeviceType()
		{
			this.mDescriptor.auditGetValue(TivoStreamClientConfigInstructionsGet.versionFieldStreamingDeviceType, this.mHasCalled.exists(TivoStreamClientConfigInstructionsGet.versionFieldStreamingDeviceType), this.mFields.exists(TivoStreamClientConfigInstructionsGet.versionFieldStreamingDeviceType));
			// Audited read of the optional device type, cast to StreamingDeviceType.
			return ((StreamingDeviceType) (this.mFields.get(TivoStreamClientConfigInstructionsGet.versionFieldStreamingDeviceType)) );
		}
		
		
		@Override public final  StreamingDeviceType set_streamingDeviceType(StreamingDeviceType v)
		{
			this.mDescriptor.auditSetValue(TivoStreamClientConfigInstructionsGet.versionFieldStreamingDeviceType, v);
			this.mFields.set(TivoStreamClientConfigInstructionsGet.versionFieldStreamingDeviceType, v);
			
			return v;
		}
		
		
		@Override public final  void clearStreamingDeviceType()
		{
			// Same clear order as clearRequestToken: descriptor first, then the mHasCalled entry.
			this.mDescriptor.clearField(this, TivoStreamClientConfigInstructionsGet.versionFieldStreamingDeviceType);
			this.mHasCalled.remove(TivoStreamClientConfigInstructionsGet.versionFieldStreamingDeviceType);
		}
		
		
		@Override public final  boolean get_userInitiated()
		{
			this.mDescriptor.auditGetValue(TivoStreamClientConfigInstructionsGet.versionFieldUserInitiated, this.mHasCalled.exists(TivoStreamClientConfigInstructionsGet.versionFieldUserInitiated), this.mFields.exists(TivoStreamClientConfigInstructionsGet.versionFieldUserInitiated));
			// The stored object is boxed, so it is unwrapped with Runtime.toBool after the audit
			// call.
			return haxe.lang.Runtime.toBool(this.mFields.get(TivoStreamClientConfigInstructionsGet.versionFieldUserInitiated));
		}
		
		
		@Override public final  boolean set_userInitiated(boolean v)
		{
			// Boxes the flag so one Boolean object is both audited and stored; the primitive
			// argument is returned.
			Boolean boxed = v;
			this.mDescriptor.auditSetValue(TivoStreamClientConfigInstructionsGet.versionFieldUserInitiated, boxed);
			this.mFields.set(TivoStreamClientConfigInstructionsGet.versionFieldUserInitiated, boxed);
			
			return v;
		}
		
		
		@Override public final  Dict getRequestTokenOrDefault(Dict dflt)
		{
			// Reads mFields directly, with no audit and no mHasCalled change. With nothing stored
			// and dflt being some Dict T, T comes back; with a token stored, dflt is ignored.
			java.lang.Object x = this.mFields.get(TivoStreamClientConfigInstructionsGet.versionFieldRequestToken);
			
			return (((x != null)) ? (((Dict) (x) )) : (dflt));
		}
		
		
		@Override public final  boolean hasRequestToken()
		{
			// Records the check in mHasCalled before testing, so later gets pass true for this
			// key; a stored null is treated as absent.
			this.mHasCalled.set(TivoStreamClientConfigInstructionsGet.versionFieldRequestToken, Boolean.valueOf(true));
			return this.mFields.get(TivoStreamClientConfigInstructionsGet.versionFieldRequestToken) != null;
		}
		
		
		@Override public final  StreamingDeviceType getStreamingDeviceTypeOrDefault(StreamingDeviceType dflt)
		{
			// Same unaudited fallback read as getRequestTokenOrDefault, applied to the device
			// type.
			java.lang.Object x = this.mFields.get(TivoStreamClientConfigInstructionsGet.versionFieldStreamingDeviceType);
			
			return (((x != null)) ? (((StreamingDeviceType) (x) )) : (dflt));
		}
		
		
		@Override public final  boolean hasStreamingDeviceType()
		{
			// Marks the device type as checked in mHasCalled, then tests the stored value against
			// null.
			this.mHasCalled.set(TivoStreamClientConfigInstructionsGet.versionFieldStreamingDeviceType, Boolean.valueOf(true));
			return this.mFields.get(TivoStreamClientConfigInstructionsGet.versionFieldStreamingDeviceType) != null;
		}
		
		
		@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
		{
			// Stored-field names return values through the audited getters; method names return a
			// Closure bound to this instance and the name; anything unmatched falls through to
			// TrioObject.
			switch (field)
			{
				case "hasRequestToken":
				{
					return new Closure(this, "hasRequestToken");
				}
				
				
				case "set_bodyId":
				{
					return new Closure(this, "set_bodyId");
				}
				
				
				case "set_callId":
				{
					return new Closure(this, "set_callId");
				}
				
				
				case "get_softwareVersion":
				{
					return new Closure(this, "get_softwareVersion");
				}
				
				
				case "bodyId":
				{
					return this.get_bodyId();
				}
				
				
				case "callId":
				{
					return this.get_callId();
				}
				
				
				case "getRequestTokenOrDefault":
				{
					return new Closure(this, "getRequestTokenOrDefault");
				}
				
				
				case "get_streamingDeviceType":
				{
					return new Closure(this, "get_streamingDeviceType");
				}
				
				
				case "set_requestToken":
				{
					return new Closure(this, "set_requestToken");
				}
				
				
				case "clearRequestToken":
				{
					return new Closure(this, "clearRequestToken");
				}
				
				
				case "hasStreamingDeviceType":
				{
					return new Closure(this, "hasStreamingDeviceType");
				}
				
				
				case "softwareVersion":
				{
					return this.get_softwareVersion();
				}
				
				
				case "get_bodyId":
				{
					return new Closure(this, "get_bodyId");
				}
				
				
				case "set_userInitiated":
				{
					return new Closure(this, "set_userInitiated");
				}
				
				
				case "get_callId":
				{
					return new Closure(this, "get_callId");
				}
				
				
				case "getStreamingDeviceTypeOrDefault":
				{
					return new Closure(this, "getStreamingDeviceTypeOrDefault");
				}
				
				
				case "set_softwareVersion":
				{
					return new Closure(this, "set_softwareVersion");
				}
				
				
				case "streamingDeviceType":
				{
					return this.get_streamingDeviceType();
				}
				
				
				case "requestToken":
				{
					return this.get_requestToken();
				}
				
				
				case "clearStreamingDeviceType":
				{
					return new Closure(this, "clearStreamingDeviceType");
				}
				
				
				case "set_streamingDeviceType":
				{
					return new Closure(this, "set_streamingDeviceType");
				}
				
				
				case "get_requestToken":
				{
					return new Closure(this, "get_requestToken");
				}
				
				
				case "get_userInitiated":
				{
					return new Closure(this, "get_userInitiated");
				}
				
				
				case "userInitiated":
				{
					return this.get_userInitiated();
				}
				
				
				default:
					break;
			}
			
			return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
		
		
		@Override public  java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
		{
			// Single-argument methods read dynargs index 0: string setters convert it with
			// Runtime.toString, set_userInitiated with Runtime.toBool, and the others cast it;
			// both clear methods return null.
			switch (field)
			{
				case "hasRequestToken":
				{
					return this.hasRequestToken();
				}
				
				
				case "set_bodyId":
				{
					return this.set_bodyId(((Id) (dynargs.__get(0)) ));
				}
				
				
				case "set_callId":
				{
					return this.set_callId(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				
				case "get_softwareVersion":
				{
					return this.get_softwareVersion();
				}
				
				
				case "getRequestTokenOrDefault":
				{
					return this.getRequestTokenOrDefault(((Dict) (dynargs.__get(0)) ));
				}
				
				
				case "get_streamingDeviceType":
				{
					return this.get_streamingDeviceType();
				}
				
				
				case "set_requestToken":
				{
					return this.set_requestToken(((Dict) (dynargs.__get(0)) ));
				}
				
				
				case "clearRequestToken":
				{
					this.clearRequestToken();
					return null;
				}
				
				
				case "hasStreamingDeviceType":
				{
					return this.hasStreamingDeviceType();
				}
				
				
				case "get_bodyId":
				{
					return this.get_bodyId();
				}
				
				
				case "set_userInitiated":
				{
					return this.set_userInitiated(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				
				
				case "get_callId":
				{
					return this.get_callId();
				}
				
				
				case "getStreamingDeviceTypeOrDefault":
				{
					return this.getStreamingDeviceTypeOrDefault(((StreamingDeviceType) (dynargs.__get(0)) ));
				}
				
				
				case "set_softwareVersion":
				{
					return this.set_softwareVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				
				case "clearStreamingDeviceType":
				{
					this.clearStreamingDeviceType();
					return null;
				}
				
				
				case "set_streamingDeviceType":
				{
					return this.set_streamingDeviceType(((StreamingDeviceType) (dynargs.__get(0)) ));
				}
				
				
				case "get_requestToken":
				{
					return this.get_requestToken();
				}
				
				
				case "get_userInitiated":
				{
					return this.get_userInitiated();
				}
				
				
				default:
					break;
			}
			
			return super.__hx_invokeField(field, dynargs);
		}
		
		
		@Override public  void __hx_getFields(Array<java.lang.String> baseArr)
		{
			// Field names are pushed before the super call, so they precede any TrioObject
			// appends; the order is the reverse of declaration.
			baseArr.push("userInitiated");
			baseArr.push("streamingDeviceType");
			baseArr.push("softwareVersion");
			baseArr.push("requestToken");
			baseArr.push("callId");
			baseArr.push("bodyId");
			super.__hx_getFields(baseArr);
		}
		
		
		@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
		{
			// Each case converts or casts the value, runs the audited setter and returns the value
			// as passed, not the converted one.
			switch (field)
			{
				case "bodyId":
				{
					this.set_bodyId(((Id) (value) ));
					return value;
				}
				
				
				case "callId":
				{
					this.set_callId(haxe.lang.Runtime.toString(value));
					return value;
				}
				
				
				case "softwareVersion":
				{
					this.set_softwareVersion(haxe.lang.Runtime.toString(value));
					return value;
				}
				
				
				case "streamingDeviceType":
				{
					this.set_streamingDeviceType(((StreamingDeviceType) (value) ));
					return value;
				}
				
				
				case "requestToken":
				{
					this.set_requestToken(((Dict) (value) ));
					return value;
				}
				
				
				case "userInitiated":
				{
					this.set_userInitiated(haxe.lang.Runtime.toBool(value));
					return value;
				}
				
				
				default:
					break;
			}
			
			return super.__hx_setField(field, value, handleProperties);
		}
		
		
	}
