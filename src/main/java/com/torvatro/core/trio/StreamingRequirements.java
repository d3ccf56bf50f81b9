/*
 * Holds four optional values for a streaming-requirements record in the mFields map inherited from
 * TrioObject. Each value is keyed by its version number: 2031 for linearProviderId, 2032 for
 * streamingRestrictedOn, 2033 for streamingRestriction and 1104 for tivoStreamClientRestrictions.
 * Setters, getters and clear methods report every access to mDescriptor. mHasCalled records
 * whether the presence of tivoStreamClientRestrictions was checked, and getters pass that record
 * to the audit. The __hx_getField, __hx_setField and __hx_invokeField switches let callers reach
 * the same accessors by name, and fall back to TrioObject for any other name. The static block
 * registers the class under struct number 3435 with a field list that uses the same four numbers.
 */
package com.torvatro.core.trio;

public class StreamingRequirements extends com.torvatro.core.trio.TrioObject
{
	public StreamingRequirements(){
		// TrioObject is built through its EmptyObject constructor first, and the real
		// initialisation happens in the __hx_ctor call below.
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.StreamingRequirements.__hx_ctor_com_torvatro_core_trio_StreamingRequirements(this);
	}

	/**
	 * This constructor skips __hx_ctor, so the TrioObject setup with STRUCT_NUM does not run;
	 * __hx_createEmpty relies on it.
	 */
	public StreamingRequirements(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_StreamingRequirements(com.torvatro.core.trio.StreamingRequirements requirements)
	{
		// Passes 3435 so TrioObject knows which registered struct this instance is.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(requirements, com.torvatro.core.trio.StreamingRequirements.STRUCT_NUM);
	}

	@SuppressWarnings("unchecked")
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.StreamingRequirements(haxe.lang.EmptyObject.EMPTY);
	}

	@SuppressWarnings("unchecked")
	public static java.lang.Object __hx_create(haxe.root.Array array)
	{
		return new com.torvatro.core.trio.StreamingRequirements();
	}

	public static com.torvatro.core.trio.StreamingRequirements create()
	{
		// Equivalent to new StreamingRequirements(), including the TrioObject setup.
		return new com.torvatro.core.trio.StreamingRequirements();
	}

	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Property names return the current value through the get_ method, so the read is audited.
		// Method names return a Closure bound to this instance. Any other name goes to TrioObject.
		switch (field) {
			case "streamingRestriction":
			{
				return this.get_streamingRestriction();
			}

			case "clearTivoStreamClientRestrictions":
			{
				return new haxe.lang.Closure(this, "clearTivoStreamClientRestrictions");
			}

			case "tivoStreamClientRestrictions":
			{
				return this.get_tivoStreamClientRestrictions();
			}

			case "set_streamingRestriction":
			{
				return new haxe.lang.Closure(this, "set_streamingRestriction");
			}

			case "set_tivoStreamClientRestrictions":
			{
				return new haxe.lang.Closure(this, "set_tivoStreamClientRestrictions");
			}

			case "clearLinearProviderId":
			{
				return new haxe.lang.Closure(this, "clearLinearProviderId");
			}

			case "get_streamingRestriction":
			{
				return new haxe.lang.Closure(this, "get_streamingRestriction");
			}

			case "hasTivoStreamClientRestrictions":
			{
				return new haxe.lang.Closure(this, "hasTivoStreamClientRestrictions");
			}

			case "linearProviderId":
			{
				return this.get_linearProviderId();
			}

			case "clearStreamingRestriction":
			{
				return new haxe.lang.Closure(this, "clearStreamingRestriction");
			}

			case "streamingRestrictedOn":
			{
				return this.get_streamingRestrictedOn();
			}

			case "getTivoStreamClientRestrictionsOrDefault":
			{
				return new haxe.lang.Closure(this, "getTivoStreamClientRestrictionsOrDefault");
			}

			case "set_linearProviderId":
			{
				return new haxe.lang.Closure(this, "set_linearProviderId");
			}

			case "get_streamingRestrictedOn":
			{
				return new haxe.lang.Closure(this, "get_streamingRestrictedOn");
			}

			case "get_linearProviderId":
			{
				return new haxe.lang.Closure(this, "get_linearProviderId");
			}

			case "set_streamingRestrictedOn":
			{
				return new haxe.lang.Closure(this, "set_streamingRestrictedOn");
			}

			case "clearStreamingRestrictedOn":
			{
				return new haxe.lang.Closure(this, "clearStreamingRestrictedOn");
			}

			case "get_tivoStreamClientRestrictions":
			{
				return new haxe.lang.Closure(this, "get_tivoStreamClientRestrictions");
			}

			default:
				break;
		}

		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	/**
	 * Dispatches a call by name, casting dynargs element 0 to the argument type the named method
	 * expects. Methods that return nothing give back null here.
	 */
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field) {
			case "clearTivoStreamClientRestrictions":
			{
				this.clearTivoStreamClientRestrictions();
				return null;
			}

			case "set_streamingRestriction":
			{
				return this.set_streamingRestriction(((haxe.root.Array<com.torvatro.core.trio.StreamingCapability>) (dynargs.__get(0)) ));
			}

			case "set_tivoStreamClientRestrictions":
			{
				return this.set_tivoStreamClientRestrictions(((com.torvatro.core.trio.TivoStreamClientStationRestrictions) (dynargs.__get(0)) ));
			}

			case "clearLinearProviderId":
			{
				this.clearLinearProviderId();
				return null;
			}

			case "get_streamingRestriction":
			{
				return this.get_streamingRestriction();
			}

			case "hasTivoStreamClientRestrictions":
			{
				return this.hasTivoStreamClientRestrictions();
			}

			case "clearStreamingRestriction":
			{
				this.clearStreamingRestriction();
				return null;
			}

			case "getTivoStreamClientRestrictionsOrDefault":
			{
				return this.getTivoStreamClientRestrictionsOrDefault(((com.torvatro.core.trio.TivoStreamClientStationRestrictions) (dynargs.__get(0)) ));
			}

			case "set_linearProviderId":
			{
				return this.set_linearProviderId(((haxe.root.Array<com.torvatro.core.trio.Id>) (dynargs.__get(0)) ));
			}

			case "get_streamingRestrictedOn":
			{
				return this.get_streamingRestrictedOn();
			}

			case "get_linearProviderId":
			{
				return this.get_linearProviderId();
			}

			case "set_streamingRestrictedOn":
			{
				return this.set_streamingRestrictedOn(((haxe.root.Array<com.torvatro.core.trio.StreamingAvailableOn>) (dynargs.__get(0)) ));
			}

			case "clearStreamingRestrictedOn":
			{
				this.clearStreamingRestrictedOn();
				return null;
			}

			case "get_tivoStreamClientRestrictions":
			{
				return this.get_tivoStreamClientRestrictions();
			}

			default:
				break;
		}

		return super.__hx_invokeField(field, dynargs);
	}


	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		// Each of the four property names is written through its set_ method, so the descriptor
		// audit runs just as it does for a direct call. The original value is returned unchanged.
		switch (field) {
			case "streamingRestriction":
			{
				this.set_streamingRestriction(((haxe.root.Array<com.torvatro.core.trio.StreamingCapability>) (value) ));
				return value;
			}

			case "tivoStreamClientRestrictions":
			{
				this.set_tivoStreamClientRestrictions(((com.torvatro.core.trio.TivoStreamClientStationRestrictions) (value) ));
				return value;
			}

			case "linearProviderId":
			{
				this.set_linearProviderId(((haxe.root.Array<com.torvatro.core.trio.Id>) (value) ));
				return value;
			}

			case "streamingRestrictedOn":
			{
				this.set_streamingRestrictedOn(((haxe.root.Array<com.torvatro.core.trio.StreamingAvailableOn>) (value) ));
				return value;
			}

			default:
				break;
		}

		return super.__hx_setField(field, value, handleProperties);
	}


	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		// Adds the four property names, then lets TrioObject append its own names to the same
		// array.
		baseArr.push("tivoStreamClientRestrictions");
		baseArr.push("streamingRestriction");
		baseArr.push("streamingRestrictedOn");
		baseArr.push("linearProviderId");
		super.__hx_getFields(baseArr);
	}


	public final void clearLinearProviderId()
	{
		// The descriptor clears the stored value first. The mHasCalled mark is then dropped, so a
		// later get audits as if presence had never been checked. The same two steps appear in
		// each clear method.
		this.mDescriptor.clearField(this, 2031);
		this.mHasCalled.remove(2031);
	}


	public final void clearStreamingRestrictedOn()
	{
		this.mDescriptor.clearField(this, 2032);
		this.mHasCalled.remove(2032);
	}


	public final void clearStreamingRestriction()
	{
		this.mDescriptor.clearField(this, 2033);
		this.mHasCalled.remove(2033);
	}


	public final void clearTivoStreamClientRestrictions()
	{
		this.mDescriptor.clearField(this, 1104);
		this.mHasCalled.remove(1104);
	}


	public final com.torvatro.core.trio.TivoStreamClientStationRestrictions getTivoStreamClientRestrictionsOrDefault(com.torvatro.core.trio.TivoStreamClientStationRestrictions _default)
	{
		// Reads mFields directly, with no audit and without marking mHasCalled. An absent entry
		// and one stored as null both return _default, for example after
		// set_tivoStreamClientRestrictions(null).
		java.lang.Object tmp = this.mFields.get(1104);
		if (( tmp != null )) {
			return ((com.torvatro.core.trio.TivoStreamClientStationRestrictions) (tmp) );
		}
		else {
			return _default;
		}
	}


	public final haxe.root.Array<com.torvatro.core.trio.Id> get_linearProviderId()
	{
		// The audit receives whether a presence check was recorded for 2031 and whether the map
		// holds 2031 at all. The field has no has method, so the first flag stays false unless
		// something else sets that key.
		this.mDescriptor.auditGetValue(2031, ((boolean) (this.mHasCalled.exists(2031)) ), ((boolean) (this.mFields.exists(2031)) ));
		return ((haxe.root.Array<com.torvatro.core.trio.Id>) (this.mFields.get(2031)) );
	}


	public final haxe.root.Array<com.torvatro.core.trio.StreamingAvailableOn> get_streamingRestrictedOn()
	{
		this.mDescriptor.auditGetValue(2032, ((boolean) (this.mHasCalled.exists(2032)) ), ((boolean) (this.mFields.exists(2032)) ));
		return ((haxe.root.Array<com.torvatro.core.trio.StreamingAvailableOn>) (this.mFields.get(2032)) );
	}


	public final haxe.root.Array<com.torvatro.core.trio.StreamingCapability> get_streamingRestriction()
	{
		this.mDescriptor.auditGetValue(2033, ((boolean) (this.mHasCalled.exists(2033)) ), ((boolean) (this.mFields.exists(2033)) ));
		return ((haxe.root.Array<com.torvatro.core.trio.StreamingCapability>) (this.mFields.get(2033)) );
	}


	public final com.torvatro.core.trio.TivoStreamClientStationRestrictions get_tivoStreamClientRestrictions()
	{
		this.mDescriptor.auditGetValue(1104, ((boolean) (this.mHasCalled.exists(1104)) ), ((boolean) (this.mFields.exists(1104)) ));
		return ((com.torvatro.core.trio.TivoStreamClientStationRestrictions) (this.mFields.get(1104)) );
	}


	public final boolean hasTivoStreamClientRestrictions()
	{
		// The check is recorded before the value is tested, so later
		// get_tivoStreamClientRestrictions audits receive true for the has-called flag. A stored
		// null counts as absent.
		this.mHasCalled.set(1104, true);
		return ( this.mFields.get(1104) != null );
	}


	public final haxe.root.Array<com.torvatro.core.trio.Id> set_linearProviderId(haxe.root.Array<com.torvatro.core.trio.Id> value)
	{
		// The audit sees the new value before it is stored, and the same value is returned so
		// chained assignments keep it.
		this.mDescriptor.auditSetValue(2031, value);
		this.mFields.set(2031, value);
		return value;
	}


	public final haxe.root.Array<com.torvatro.core.trio.StreamingAvailableOn> set_streamingRestrictedOn(haxe.root.Array<com.torvatro.core.trio.StreamingAvailableOn> value)
	{
		this.mDescriptor.auditSetValue(2032, value);
		this.mFields.set(2032, value);
		return value;
	}


	public final haxe.root.Array<com.torvatro.core.trio.StreamingCapability> set_streamingRestriction(haxe.root.Array<com.torvatro.core.trio.StreamingCapability> value)
	{
		this.mDescriptor.auditSetValue(2033, value);
		this.mFields.set(2033, value);
		return value;
	}


	public final com.torvatro.core.trio.TivoStreamClientStationRestrictions set_tivoStreamClientRestrictions(com.torvatro.core.trio.TivoStreamClientStationRestrictions value)
	{
		this.mDescriptor.auditSetValue(1104, value);
		this.mFields.set(1104, value);
		return value;
	}

	/**
	 * The FIELD_*_NUM constants (1 to 4) are not the mFields keys; the accessors use the literals
	 * that match the versionField* constants.
	 */
	public static java.lang.String STRUCT_NAME;
	public static int STRUCT_NUM;
	public static int FIELD_LINEAR_PROVIDER_ID_NUM;
	public static int FIELD_STREAMING_RESTRICTED_ON_NUM;
	public static int FIELD_STREAMING_RESTRICTION_NUM;
	public static int FIELD_TIVO_STREAM_CLIENT_RESTRICTIONS_NUM;
	public static int versionFieldLinearProviderId;
	public static int versionFieldStreamingRestrictedOn;
	public static int versionFieldStreamingRestriction;
	public static int versionFieldTivoStreamClientRestrictions;
	public static boolean initialized;
	static
	{
		com.torvatro.core.trio.StreamingRequirements.STRUCT_NAME = "streamingRequirements";
		com.torvatro.core.trio.StreamingRequirements.STRUCT_NUM = 3435;
		com.torvatro.core.trio.StreamingRequirements.FIELD_LINEAR_PROVIDER_ID_NUM = 3;
		com.torvatro.core.trio.StreamingRequirements.FIELD_STREAMING_RESTRICTED_ON_NUM = 1;
		com.torvatro.core.trio.StreamingRequirements.FIELD_STREAMING_RESTRICTION_NUM = 2;
		com.torvatro.core.trio.StreamingRequirements.FIELD_TIVO_STREAM_CLIENT_RESTRICTIONS_NUM = 4;
		com.torvatro.core.trio.StreamingRequirements.versionFieldLinearProviderId = 2031;
		com.torvatro.core.trio.StreamingRequirements.versionFieldStreamingRestrictedOn = 2032;
		com.torvatro.core.trio.StreamingRequirements.versionFieldStreamingRestriction = 2033;
		com.torvatro.core.trio.StreamingRequirements.versionFieldTivoStreamClientRestrictions = 1104;
		// The field list repeats 2031, 2032, 2033 and 1104 alongside their property names. A
		// changed accessor key has to change here as well, and the returned flag is kept in
		// initialized.
		com.torvatro.core.trio.StreamingRequirements.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.StreamingRequirements.STRUCT_NAME, com.torvatro.core.trio.StreamingRequirements.STRUCT_NUM, com.torvatro.core.trio.StreamingRequirements.class, "f2031linearProviderId*20,21,22,23,24,25,26,27,28,29,30,31,32,33 p2032streamingRestrictedOn b2033streamingRestriction U1104tivoStreamClientRestrictions*20,21,22,23,24,25,26,27,28,29,30,31,32,33");
	}
}
