/*
 * Defines a request record with seven fields, all kept in the inherited mFields map. Each field is
 * keyed by its versionField number (bodyId 2, callId 412, requestToken 413, snapshotVersion 387,
 * softwareVersion 110, streamingDeviceType 414, userInitiated 415), not by its FIELD ordinal.
 * Loading the class registers its name, struct number, class and behavior string with
 * TrioObjectRegistry. Typed getters report each read to mDescriptor.auditGetValue, along with
 * whether a has-check was recorded in mHasCalled, and setters report to auditSetValue before
 * storing. Three Haxe dispatchers map dynamic field access, by name, onto these same accessors and
 * fall back to TrioObject for any other name.
 */
package com.torvatro.core.trio;

public class QuickMenuInstructionsGet extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.IInstructionsGetFields
{
	/**
	 * Skips the static ctor, so TrioObject is never told STRUCT_NUM; __hx_createEmpty uses this
	 * path.
	 */
	public    QuickMenuInstructionsGet(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Builds the bare object first and then runs the static ctor, which is the step that binds it
	 * to STRUCT_NUM.
	 */
	public    QuickMenuInstructionsGet()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.QuickMenuInstructionsGet.__hx_ctor_com_torvatro_core_trio_QuickMenuInstructionsGet(this);
	}
	
	
	/**
	 * Hands the instance and 3461 to TrioObject's static ctor, which does the struct-level setup
	 * for this record.
	 */
	public static   void __hx_ctor_com_torvatro_core_trio_QuickMenuInstructionsGet(com.torvatro.core.trio.QuickMenuInstructionsGet instance)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, com.torvatro.core.trio.QuickMenuInstructionsGet.STRUCT_NUM);
	}
	
	
	/**
	 * STRUCT_NAME and STRUCT_NUM are declared above the static block, and Java runs static
	 * initializers in textual order, so both are set when register reads them. Moving them below
	 * the block would pass null and 0.
	 */
	public static java.lang.String STRUCT_NAME = "quickMenuInstructionsGet";
	
	public static int STRUCT_NUM = 3461;
	
	public  static int FIELD_BODY_ID_NUM = 1;
	
	public  static int FIELD_CALL_ID_NUM = 2;
	
	public  static int FIELD_REQUEST_TOKEN_NUM = 3;
	
	public  static int FIELD_SNAPSHOT_VERSION_NUM = 4;
	
	public  static int FIELD_SOFTWARE_VERSION_NUM = 5;
	
	public  static int FIELD_STREAMING_DEVICE_TYPE_NUM = 6;
	
	public  static int FIELD_USER_INITIATED_NUM = 7;
	
	/**
	 * These numbers are the same ones the accessors write inline as mFields keys. Editing a
	 * constant here does not change the key an accessor uses, so both places must change together.
	 */
	public static  int versionFieldBodyId = 2;
	
	public static  int versionFieldCallId = 412;
	
	public static  int versionFieldRequestToken = 413;
	
	public static  int versionFieldSnapshotVersion = 387;
	
	public static  int versionFieldSoftwareVersion = 110;
	
	public static  int versionFieldStreamingDeviceType = 414;
	
	public static  int versionFieldUserInitiated = 415;
	
	/**
	 * Holds whatever register returned, assigned once while the class initializes.
	 */
	public static  boolean initialized;
	static 
	{
			  // For each of the seven fields, this string contains its versionField number
			  // followed by its name, so those numbers must match the constants above.
			  java.lang.String flatBehaviorString = ".2bodyId 8412callId @413requestToken T387snapshotVersion 8110softwareVersion G414streamingDeviceType %415userInitiated";
		
		// construct and register the object with the central registry
		initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.QuickMenuInstructionsGet.STRUCT_NAME, com.torvatro.core.trio.QuickMenuInstructionsGet.STRUCT_NUM, com.torvatro.core.trio.QuickMenuInstructionsGet.class, flatBehaviorString);
	}
	
	
	/**
	 * Returns an instance whose static ctor never ran, so no struct number has been applied to it.
	 */
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.QuickMenuInstructionsGet(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Ignores arr and returns a fully constructed instance with no fields stored.
	 */
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.QuickMenuInstructionsGet();
	}
	
	
	/**
	 * Stores four fields through the audited setters and leaves requestToken, snapshotVersion and
	 * streamingDeviceType absent. Those three are the only fields here with has, OrDefault and
	 * clear members. For example, create(id, "c1", "v1", true) puts id at key 2, "c1" at 412, "v1"
	 * at 110 and true at 415.
	 */
	public static   com.torvatro.core.trio.QuickMenuInstructionsGet create(com.torvatro.core.trio.Id _bodyId, java.lang.String _callId, java.lang.String _softwareVersion, boolean _userInitiated)
	{
		com.torvatro.core.trio.QuickMenuInstructionsGet that = new com.torvatro.core.trio.QuickMenuInstructionsGet();
		that.set_bodyId(_bodyId);
		that.set_callId(_callId);
		that.set_softwareVersion(_softwareVersion);
		that.set_userInitiated(_userInitiated);
		return that;
	}
	
	
	/**
	 * A data-field name returns the getter's result, so the read is audited. An accessor name
	 * returns a new Closure bound to this, built afresh on every lookup.
	 */
	@Override public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		{
			switch (haxe.lang.Runtime.toString(field))
			{
				case "callId":
				{
					{
						return this.get_callId();
					}
					
				}
				
				
				case "get_bodyId":
				{
					{
						return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_bodyId")) );
					}
					
				}
				
				
				case "set_snapshotVersion":
				{
					{
						return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_snapshotVersion")) );
					}
					
				}
				
				
				case "requestToken":
				{
					{
						return this.get_requestToken();
					}
					
				}
				
				
				case "set_streamingDeviceType":
				{
					{
						return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_streamingDeviceType")) );
					}
					
				}
				
				
				case "clearRequestToken":
				{
					{
						return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearRequestToken")) );
					}
					
				}
				
				
				case "get_callId":
				{
					{
						return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_callId")) );
					}
					
				}
				
				
				case "bodyId":
				{
					{
						return this.get_bodyId();
					}
					
				}
				
				
				case "userInitiated":
				{
					{
						return this.get_userInitiated();
					}
					
				}
				
				
				case "streamingDeviceType":
				{
					{
						return this.get_streamingDeviceType();
					}
					
				}
				
				
				case "getStreamingDeviceTypeOrDefault":
				{
					{
						return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getStreamingDeviceTypeOrDefault")) );
					}
					
				}
				
				
				case "hasRequestToken":
				{
					{
						return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasRequestToken")) );
					}
					
				}
				
				
				case "set_softwareVersion":
				{
					{
						return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_softwareVersion")) );
					}
					
				}
				
				
				case "clearSnapshotVersion":
				{
					{
						return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearSnapshotVersion")) );
					}
					
				}
				
				
				case "set_userInitiated":
				{
					{
						return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_userInitiated")) );
					}
					
				}
				
				
				case "getRequestTokenOrDefault":
				{
					{
						return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getRequestTokenOrDefault")) );
					}
					
				}
				
				
				case "get_snapshotVersion":
				{
					{
						return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_snapshotVersion")) );
					}
					
				}
				
				
				case "snapshotVersion":
				{
					{
						return this.get_snapshotVersion();
					}
					
				}
				
				
				case "set_callId":
				{
					{
						return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_callId")) );
					}
					
				}
				
				
				case "set_requestToken":
				{
					{
						return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_requestToken")) );
					}
					
				}
				
				
				case "get_userInitiated":
				{
					{
						return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_userInitiated")) );
					}
					
				}
				
				
				case "get_softwareVersion":
				{
					{
						return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_softwareVersion")) );
					}
					
				}
				
				
				case "getSnapshotVersionOrDefault":
				{
					{
						return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getSnapshotVersionOrDefault")) );
					}
					
				}
				
				
				case "get_requestToken":
				{
					{
						return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_requestToken")) );
					}
					
				}
				
				
				case "clearStreamingDeviceType":
				{
					{
						return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearStreamingDeviceType")) );
					}
					
				}
				
				
				case "set_bodyId":
				{
					{
						return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_bodyId")) );
					}
					
				}
				
				
				case "hasStreamingDeviceType":
				{
					{
						return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasStreamingDeviceType")) );
					}
					
				}
				
				
				case "hasSnapshotVersion":
				{
					{
						return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasSnapshotVersion")) );
					}
					
				}
				
				
				case "get_streamingDeviceType":
				{
					{
						return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_streamingDeviceType")) );
					}
					
				}
				
				
				case "softwareVersion":
				{
					{
						return this.get_softwareVersion();
					}
					
				}
				
				
			}
			
		}
		
		// Names matched by no case here, including names of members this class lacks, are resolved
		// by TrioObject.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Dispatches a dynamic call by name. Strings are converted with Runtime.toString and booleans
	 * with Runtime.toBool; Dict, Id and StreamingDeviceType arguments are plain casts and throw
	 * ClassCastException on a wrong type.
	 */
	@Override public   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		{
			switch (haxe.lang.Runtime.toString(field))
			{
				case "clearRequestToken":
				{
					{
						// clearRequestToken returns nothing, so break leaves the switch and the
						// method ends with return null.
						this.clearRequestToken();
						break;
					}
					
				}
				
				
				case "set_userInitiated":
				{
					{
						return this.set_userInitiated(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
					}
					
				}
				
				
				case "get_requestToken":
				{
					{
						return this.get_requestToken();
					}
					
				}
				
				
				case "set_requestToken":
				{
					{
						// A non-Dict first argument fails at this cast before the setter runs.
						return this.set_requestToken(((com.torvatro.core.trio.Dict) (dynargs.__get(0)) ));
					}
					
				}
				
				
				case "getRequestTokenOrDefault":
				{
					{
						return this.getRequestTokenOrDefault(((com.torvatro.core.trio.Dict) (dynargs.__get(0)) ));
					}
					
				}
				
				
				case "set_bodyId":
				{
					{
						return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
					}
					
				}
				
				
				case "set_callId":
				{
					{
						return this.set_callId(haxe.lang.Runtime.toString(dynargs.__get(0)));
					}
					
				}
				
				
				case "set_softwareVersion":
				{
					{
						return this.set_softwareVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
					}
					
				}
				
				
				case "clearSnapshotVersion":
				{
					{
						this.clearSnapshotVersion();
						break;
					}
					
				}
				
				
				case "hasRequestToken":
				{
					{
						return this.hasRequestToken();
					}
					
				}
				
				
				case "getSnapshotVersionOrDefault":
				{
					{
						return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
					}
					
				}
				
				
				case "set_snapshotVersion":
				{
					{
						return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
					}
					
				}
				
				
				case "clearStreamingDeviceType":
				{
					{
						this.clearStreamingDeviceType();
						break;
					}
					
				}
				
				
				case "hasSnapshotVersion":
				{
					{
						return this.hasSnapshotVersion();
					}
					
				}
				
				
				case "get_streamingDeviceType":
				{
					{
						return this.get_streamingDeviceType();
					}
					
				}
				
				
				case "set_streamingDeviceType":
				{
					{
						return this.set_streamingDeviceType(((com.torvatro.core.trio.StreamingDeviceType) (dynargs.__get(0)) ));
					}
					
				}
				
				
				case "get_bodyId":
				{
					{
						return this.get_bodyId();
					}
					
				}
				
				
				case "get_callId":
				{
					{
						return this.get_callId();
					}
					
				}
				
				
				case "get_softwareVersion":
				{
					{
						return this.get_softwareVersion();
					}
					
				}
				
				
				case "get_userInitiated":
				{
					{
						return this.get_userInitiated();
					}
					
				}
				
				
				case "hasStreamingDeviceType":
				{
					{
						return this.hasStreamingDeviceType();
					}
					
				}
				
				
				case "get_snapshotVersion":
				{
					{
						return this.get_snapshotVersion();
					}
					
				}
				
				
				case "getStreamingDeviceTypeOrDefault":
				{
					{
						return this.getStreamingDeviceTypeOrDefault(((com.torvatro.core.trio.StreamingDeviceType) (dynargs.__get(0)) ));
					}
					
				}
				
				
				default:
				{
					// Unknown method names go to TrioObject's dispatcher together with the
					// untouched arguments.
					return super.__hx_invokeField(field, dynargs);
				}
				
			}
			
		}
		
		// Reached only by the three clear cases, which break instead of returning.
		return null;
	}
	
	
	/**
	 * Pushes data-field names only, not accessor names, and then lets TrioObject append its own,
	 * so these seven come first in baseArr.
	 */
	@Override public   void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("userInitiated");
		baseArr.push("streamingDeviceType");
		baseArr.push("softwareVersion");
		baseArr.push("snapshotVersion");
		baseArr.push("requestToken");
		baseArr.push("callId");
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Each property write goes through its setter, so it is audited just like a direct call. The
	 * method returns the incoming value rather than the setter's result; for userInitiated that is
	 * the unconverted object.
	 */
	@Override public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		{
			switch (haxe.lang.Runtime.toString(field))
			{
				case "callId":
				{
					{
						this.set_callId(haxe.lang.Runtime.toString(value));
						return value;
					}
					
				}
				
				
				case "requestToken":
				{
					{
						this.set_requestToken(((com.torvatro.core.trio.Dict) (value) ));
						return value;
					}
					
				}
				
				
				case "streamingDeviceType":
				{
					{
						this.set_streamingDeviceType(((com.torvatro.core.trio.StreamingDeviceType) (value) ));
						return value;
					}
					
				}
				
				
				case "snapshotVersion":
				{
					{
						this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
						return value;
					}
					
				}
				
				
				case "bodyId":
				{
					{
						this.set_bodyId(((com.torvatro.core.trio.Id) (value) ));
						return value;
					}
					
				}
				
				
				case "userInitiated":
				{
					{
						this.set_userInitiated(haxe.lang.Runtime.toBool(value));
						return value;
					}
					
				}
				
				
				case "softwareVersion":
				{
					{
						this.set_softwareVersion(haxe.lang.Runtime.toString(value));
						return value;
					}
					
				}
				
				
			}
			
		}
		
		// Names other than the seven data fields are handled by TrioObject.
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Before returning the cast value, passes auditGetValue the key, whether a has-check is
	 * recorded for it, and whether mFields holds the key.
	 */
	@Override public final  com.torvatro.core.trio.Id get_bodyId()
	{
		this.mDescriptor.auditGetValue(2, this.mHasCalled.exists(2), this.mFields.exists(2));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(2)) );
	}
	
	
	/**
	 * Audits before storing, then returns the argument, so a Haxe assignment yields the assigned
	 * value.
	 */
	@Override public final  com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id _bodyId)
	{
		this.mDescriptor.auditSetValue(2, _bodyId);
		this.mFields.set(2, _bodyId);
		return _bodyId;
	}
	
	
	/**
	 * The stored value is turned into a String through Runtime.toString.
	 */
	@Override public final  java.lang.String get_callId()
	{
		this.mDescriptor.auditGetValue(412, this.mHasCalled.exists(412), this.mFields.exists(412));
		return haxe.lang.Runtime.toString(this.mFields.get(412));
	}
	
	
	@Override public final  java.lang.String set_callId(java.lang.String _callId)
	{
		this.mDescriptor.auditSetValue(412, _callId);
		this.mFields.set(412, _callId);
		return _callId;
	}
	
	
	@Override public final  com.torvatro.core.trio.Dict get_requestToken()
	{
		this.mDescriptor.auditGetValue(413, this.mHasCalled.exists(413), this.mFields.exists(413));
		return ((com.torvatro.core.trio.Dict) (this.mFields.get(413)) );
	}
	
	
	@Override public final  com.torvatro.core.trio.Dict set_requestToken(com.torvatro.core.trio.Dict _requestToken)
	{
		this.mDescriptor.auditSetValue(413, _requestToken);
		this.mFields.set(413, _requestToken);
		return _requestToken;
	}
	
	
	/**
	 * Records in mHasCalled that a presence check was made; get_requestToken later reports that
	 * record to auditGetValue. Presence means a non-null stored value, so a key holding null
	 * counts as absent.
	 */
	@Override public final  boolean hasRequestToken()
	{
		this.mHasCalled.set(413, true);
		return this.mFields.get(413) != null;
	}
	
	
	/**
	 * Reads mFields directly, so there is no audit call and mHasCalled is not changed. With
	 * nothing at 413, getRequestTokenOrDefault(d) returns d.
	 */
	@Override public final  com.torvatro.core.trio.Dict getRequestTokenOrDefault(com.torvatro.core.trio.Dict defaultTo)
	{
		com.torvatro.core.trio.Dict value = ((com.torvatro.core.trio.Dict) (this.mFields.get(413)) );
		return ( ( value != null ) ? value : defaultTo );
	}
	
	
	/**
	 * The descriptor clears the field first, and then the has-check record is dropped, so a later
	 * get_requestToken is audited as unchecked.
	 */
	@Override public final  void clearRequestToken()
	{
		this.mDescriptor.clearField(this, 413);
		this.mHasCalled.remove(413);
	}
	
	
	/**
	 * Same audit-then-convert read as get_callId, under key 387.
	 */
	public final  java.lang.String get_snapshotVersion()
	{
		this.mDescriptor.auditGetValue(387, this.mHasCalled.exists(387), this.mFields.exists(387));
		return haxe.lang.Runtime.toString(this.mFields.get(387));
	}
	
	
	public final  java.lang.String set_snapshotVersion(java.lang.String _snapshotVersion)
	{
		this.mDescriptor.auditSetValue(387, _snapshotVersion);
		this.mFields.set(387, _snapshotVersion);
		return _snapshotVersion;
	}
	
	
	public final  boolean hasSnapshotVersion()
	{
		this.mHasCalled.set(387, true);
		return this.mFields.get(387) != null;
	}
	
	
	/**
	 * Converts only a non-null value, so an absent field returns defaultTo rather than a string
	 * form of null.
	 */
	public final  java.lang.String getSnapshotVersionOrDefault(java.lang.String defaultTo)
	{
		java.lang.Object value = this.mFields.get(387);
		return ( ( value != null ) ? haxe.lang.Runtime.toString(value) : defaultTo );
	}
	
	
	public final  void clearSnapshotVersion()
	{
		this.mDescriptor.clearField(this, 387);
		this.mHasCalled.remove(387);
	}
	
	
	/**
	 * softwareVersion has no has, OrDefault or clear member here, which is also true of bodyId,
	 * callId and userInitiated.
	 */
	@Override public final  java.lang.String get_softwareVersion()
	{
		this.mDescriptor.auditGetValue(110, this.mHasCalled.exists(110), this.mFields.exists(110));
		return haxe.lang.Runtime.toString(this.mFields.get(110));
	}
	
	
	@Override public final  java.lang.String set_softwareVersion(java.lang.String _softwareVersion)
	{
		this.mDescriptor.auditSetValue(110, _softwareVersion);
		this.mFields.set(110, _softwareVersion);
		return _softwareVersion;
	}
	
	
	@Override public final  com.torvatro.core.trio.StreamingDeviceType get_streamingDeviceType()
	{
		this.mDescriptor.auditGetValue(414, this.mHasCalled.exists(414), this.mFields.exists(414));
		return ((com.torvatro.core.trio.StreamingDeviceType) (this.mFields.get(414)) );
	}
	
	
	@Override public final  com.torvatro.core.trio.StreamingDeviceType set_streamingDeviceType(com.torvatro.core.trio.StreamingDeviceType _streamingDeviceType)
	{
		this.mDescriptor.auditSetValue(414, _streamingDeviceType);
		this.mFields.set(414, _streamingDeviceType);
		return _streamingDeviceType;
	}
	
	
	/**
	 * Marks key 414 as checked and compares the stored value with null.
	 */
	@Override public final  boolean hasStreamingDeviceType()
	{
		this.mHasCalled.set(414, true);
		return this.mFields.get(414) != null;
	}
	
	
	/**
	 * Bypasses the audit. For example, with nothing stored at 414, the default passed in comes
	 * back unchanged.
	 */
	@Override public final  com.torvatro.core.trio.StreamingDeviceType getStreamingDeviceTypeOrDefault(com.torvatro.core.trio.StreamingDeviceType defaultTo)
	{
		com.torvatro.core.trio.StreamingDeviceType value = ((com.torvatro.core.trio.StreamingDeviceType) (this.mFields.get(414)) );
		return ( ( value != null ) ? value : defaultTo );
	}
	
	
	/**
	 * Same order as clearRequestToken: the descriptor clears the field, and then the has-check
	 * record for 414 is removed.
	 */
	@Override public final  void clearStreamingDeviceType()
	{
		this.mDescriptor.clearField(this, 414);
		this.mHasCalled.remove(414);
	}
	
	
	/**
	 * The stored object is converted with Runtime.toBool after the audit.
	 */
	@Override public final  boolean get_userInitiated()
	{
		this.mDescriptor.auditGetValue(415, this.mHasCalled.exists(415), this.mFields.exists(415));
		return haxe.lang.Runtime.toBool(this.mFields.get(415));
	}
	
	
	@Override public final  boolean set_userInitiated(boolean _userInitiated)
	{
		this.mDescriptor.auditSetValue(415, _userInitiated);
		this.mFields.set(415, _userInitiated);
		return _userInitiated;
	}
	
	
}
