/*
 * Holds a four-field record with the same storage and audit scheme as DirectTuneApplication:
 * values sit in mFields under versionField keys, and each typed read or write is first reported to
 * mDescriptor. shortName and virtualChannelNumber are the two fields create takes, while
 * description and longName also get has, clear and OrDefault methods. hasX records in mHasCalled
 * that presence was checked, getters report that flag to auditGetValue, and clearX drops it again.
 * The static block registers the type, and the __hx_ methods map string names onto the accessors,
 * passing other names to TrioObject.
 */
package com.torvatro.core.trio;

public class DirectTuneChannelAssociation extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.DirectTuneAssociation
{
	/**
	 * Leaves the instance without the constructor helper's setup; __hx_createEmpty builds
	 * instances this way.
	 */
	public DirectTuneChannelAssociation(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}


	/**
	 * Does its setup through the helper, which passes STRUCT_NUM to TrioObject. The static block
	 * has set that number before any instance can exist.
	 */
	public DirectTuneChannelAssociation()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.DirectTuneChannelAssociation.__hx_ctor_com_torvatro_core_trio_DirectTuneChannelAssociation(this);
	}


	/**
	 * Sets only shortName and virtualChannelNumber, each audited and then stored. description and
	 * longName are not touched here.
	 */
	public static DirectTuneChannelAssociation create(java.lang.String shortName, com.torvatro.core.trio.ChannelNumber virtualChannelNumber)
	{
		com.torvatro.core.trio.DirectTuneChannelAssociation _this = new com.torvatro.core.trio.DirectTuneChannelAssociation();
		_this.mDescriptor.auditSetValue(com.torvatro.core.trio.DirectTuneChannelAssociation.versionFieldShortName, shortName);
		_this.mFields.set(com.torvatro.core.trio.DirectTuneChannelAssociation.versionFieldShortName, shortName);
		_this.mDescriptor.auditSetValue(com.torvatro.core.trio.DirectTuneChannelAssociation.versionFieldVirtualChannelNumber, virtualChannelNumber);
		_this.mFields.set(com.torvatro.core.trio.DirectTuneChannelAssociation.versionFieldVirtualChannelNumber, virtualChannelNumber);
		return _this;
	}


	public static java.lang.String STRUCT_NAME;
	public static int STRUCT_NUM;
	public static int FIELD_DESCRIPTION_NUM;
	/**
	 * Description key. DirectTuneApplication uses the same key, 11, for its own description.
	 */
	public static int versionFieldDescription;
	public static int FIELD_LONG_NAME_NUM;
	public static int versionFieldLongName;
	public static int FIELD_SHORT_NAME_NUM;
	public static int versionFieldShortName;
	public static int FIELD_VIRTUAL_CHANNEL_NUMBER_NUM;
	public static int versionFieldVirtualChannelNumber;
	/**
	 * Result of the TrioObjectRegistry.register call in the static block.
	 */
	public static boolean initialized;
	public static void __hx_ctor_com_torvatro_core_trio_DirectTuneChannelAssociation(com.torvatro.core.trio.DirectTuneChannelAssociation _this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(_this, com.torvatro.core.trio.DirectTuneChannelAssociation.STRUCT_NUM);
	}


	/**
	 * Asks mDescriptor to clear the field on this object, then removes the hasDescription flag so
	 * the next get_description reports that no presence check was made.
	 */
	public final void clearDescription()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.DirectTuneChannelAssociation.versionFieldDescription);
		this.mHasCalled.remove(com.torvatro.core.trio.DirectTuneChannelAssociation.versionFieldDescription);
	}


	public final java.lang.String get_description()
	{
		// Passes the key, whether mHasCalled holds the key (set by hasDescription, removed by
		// clearDescription) and whether mFields holds it. The stored value is then converted to a
		// String.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.DirectTuneChannelAssociation.versionFieldDescription, this.mHasCalled.exists(com.torvatro.core.trio.DirectTuneChannelAssociation.versionFieldDescription), this.mFields.exists(com.torvatro.core.trio.DirectTuneChannelAssociation.versionFieldDescription));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.DirectTuneChannelAssociation.versionFieldDescription));
	}


	/**
	 * Reads mFields directly with no audit call. It returns _default whenever the stored value is
	 * null; otherwise the value goes through Runtime.toString.
	 */
	public final java.lang.String getDescriptionOrDefault(java.lang.String _default)
	{
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.DirectTuneChannelAssociation.versionFieldDescription);
		return ((value == null) ? _default : haxe.lang.Runtime.toString(value)) ;
	}


	/**
	 * Sets the flag in mHasCalled before testing, so it is recorded even when the answer is false.
	 * A stored null counts as absent.
	 */
	public final boolean hasDescription()
	{
		this.mHasCalled.set(com.torvatro.core.trio.DirectTuneChannelAssociation.versionFieldDescription, true);
		return this.mFields.get(com.torvatro.core.trio.DirectTuneChannelAssociation.versionFieldDescription) != null;
	}


	/**
	 * Audits before storing. Passing null stores null, which hasDescription then reports as absent
	 * and getDescriptionOrDefault replaces with its default.
	 */
	public final java.lang.String set_description(java.lang.String value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.DirectTuneChannelAssociation.versionFieldDescription, value);
		this.mFields.set(com.torvatro.core.trio.DirectTuneChannelAssociation.versionFieldDescription, value);
		return value;
	}


	/**
	 * Works like clearDescription for longName: clears through mDescriptor, then drops the
	 * presence-check flag.
	 */
	public final void clearLongName()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.DirectTuneChannelAssociation.versionFieldLongName);
		this.mHasCalled.remove(com.torvatro.core.trio.DirectTuneChannelAssociation.versionFieldLongName);
	}


	public final java.lang.String get_longName()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.DirectTuneChannelAssociation.versionFieldLongName, this.mHasCalled.exists(com.torvatro.core.trio.DirectTuneChannelAssociation.versionFieldLongName), this.mFields.exists(com.torvatro.core.trio.DirectTuneChannelAssociation.versionFieldLongName));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.DirectTuneChannelAssociation.versionFieldLongName));
	}


	/**
	 * Unaudited read of longName that returns _default when the stored value is null.
	 */
	public final java.lang.String getLongNameOrDefault(java.lang.String _default)
	{
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.DirectTuneChannelAssociation.versionFieldLongName);
		return ((value == null) ? _default : haxe.lang.Runtime.toString(value)) ;
	}


	/**
	 * Records the check in mHasCalled even when it returns false; only a non-null stored value
	 * counts as present.
	 */
	public final boolean hasLongName()
	{
		this.mHasCalled.set(com.torvatro.core.trio.DirectTuneChannelAssociation.versionFieldLongName, true);
		return this.mFields.get(com.torvatro.core.trio.DirectTuneChannelAssociation.versionFieldLongName) != null;
	}


	public final java.lang.String set_longName(java.lang.String value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.DirectTuneChannelAssociation.versionFieldLongName, value);
		this.mFields.set(com.torvatro.core.trio.DirectTuneChannelAssociation.versionFieldLongName, value);
		return value;
	}


	/**
	 * shortName has no has, clear or OrDefault method, so reads go only through this audited
	 * getter.
	 */
	public final java.lang.String get_shortName()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.DirectTuneChannelAssociation.versionFieldShortName, this.mHasCalled.exists(com.torvatro.core.trio.DirectTuneChannelAssociation.versionFieldShortName), this.mFields.exists(com.torvatro.core.trio.DirectTuneChannelAssociation.versionFieldShortName));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.DirectTuneChannelAssociation.versionFieldShortName));
	}


	public final java.lang.String set_shortName(java.lang.String value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.DirectTuneChannelAssociation.versionFieldShortName, value);
		this.mFields.set(com.torvatro.core.trio.DirectTuneChannelAssociation.versionFieldShortName, value);
		return value;
	}


	/**
	 * Casts the stored value, so anything under this key that is not a ChannelNumber throws
	 * ClassCastException.
	 */
	public final com.torvatro.core.trio.ChannelNumber get_virtualChannelNumber()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.DirectTuneChannelAssociation.versionFieldVirtualChannelNumber, this.mHasCalled.exists(com.torvatro.core.trio.DirectTuneChannelAssociation.versionFieldVirtualChannelNumber), this.mFields.exists(com.torvatro.core.trio.DirectTuneChannelAssociation.versionFieldVirtualChannelNumber));
		return ((com.torvatro.core.trio.ChannelNumber) (this.mFields.get(com.torvatro.core.trio.DirectTuneChannelAssociation.versionFieldVirtualChannelNumber)) );
	}


	public final com.torvatro.core.trio.ChannelNumber set_virtualChannelNumber(com.torvatro.core.trio.ChannelNumber value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.DirectTuneChannelAssociation.versionFieldVirtualChannelNumber, value);
		this.mFields.set(com.torvatro.core.trio.DirectTuneChannelAssociation.versionFieldVirtualChannelNumber, value);
		return value;
	}


	/**
	 * Dispatches a write by name. The three string fields pass through Runtime.toString and
	 * virtualChannelNumber is cast; the caller gets back the value it passed in, and other names
	 * go to TrioObject.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field) {
			case "longName":
			{
				set_longName(haxe.lang.Runtime.toString(value));
				return value;
			}

			case "shortName":
			{
				set_shortName(haxe.lang.Runtime.toString(value));
				return value;
			}

			case "description":
			{
				set_description(haxe.lang.Runtime.toString(value));
				return value;
			}

			case "virtualChannelNumber":
			{
				set_virtualChannelNumber(((com.torvatro.core.trio.ChannelNumber) (value) ));
				return value;
			}

			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}

		}

	}


	/**
	 * Every accessor and helper name returns a Closure bound to this without calling it. Only the
	 * four property names read a value, through the audited getter, so asking for "description"
	 * counts as an audited read while asking for "getDescriptionOrDefault" does not.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field) {
			case "get_description":
			{
				return (new haxe.lang.Closure(this, "get_description"));
			}

			case "set_description":
			{
				return (new haxe.lang.Closure(this, "set_description"));
			}

			case "get_longName":
			{
				return (new haxe.lang.Closure(this, "get_longName"));
			}

			case "set_longName":
			{
				return (new haxe.lang.Closure(this, "set_longName"));
			}

			case "get_shortName":
			{
				return (new haxe.lang.Closure(this, "get_shortName"));
			}

			case "set_shortName":
			{
				return (new haxe.lang.Closure(this, "set_shortName"));
			}

			case "get_virtualChannelNumber":
			{
				return (new haxe.lang.Closure(this, "get_virtualChannelNumber"));
			}

			case "set_virtualChannelNumber":
			{
				return (new haxe.lang.Closure(this, "set_virtualChannelNumber"));
			}

			case "clearDescription":
			{
				return (new haxe.lang.Closure(this, "clearDescription"));
			}

			case "getDescriptionOrDefault":
			{
				return (new haxe.lang.Closure(this, "getDescriptionOrDefault"));
			}

			case "hasDescription":
			{
				return (new haxe.lang.Closure(this, "hasDescription"));
			}

			case "clearLongName":
			{
				return (new haxe.lang.Closure(this, "clearLongName"));
			}

			case "getLongNameOrDefault":
			{
				return (new haxe.lang.Closure(this, "getLongNameOrDefault"));
			}

			case "hasLongName":
			{
				return (new haxe.lang.Closure(this, "hasLongName"));
			}

			case "description":
			{
				return this.get_description();
			}

			case "longName":
			{
				return this.get_longName();
			}

			case "shortName":
			{
				return this.get_shortName();
			}

			case "virtualChannelNumber":
			{
				return this.get_virtualChannelNumber();
			}

			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}

		}

	}


	/**
	 * Invokes a method by name, taking any argument from dynargs element 0. The OrDefault methods
	 * receive that argument, converted to a String, as their default.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field) {
			case "get_description":
			{
				return (this.get_description());
			}

			case "set_description":
			{
				return (this.set_description(haxe.lang.Runtime.toString(dynargs.__get(0))));
			}

			case "get_longName":
			{
				return (this.get_longName());
			}

			case "set_longName":
			{
				return (this.set_longName(haxe.lang.Runtime.toString(dynargs.__get(0))));
			}

			case "get_shortName":
			{
				return (this.get_shortName());
			}

			case "set_shortName":
			{
				return (this.set_shortName(haxe.lang.Runtime.toString(dynargs.__get(0))));
			}

			case "get_virtualChannelNumber":
			{
				return (this.get_virtualChannelNumber());
			}

			case "set_virtualChannelNumber":
			{
				return (this.set_virtualChannelNumber(((com.torvatro.core.trio.ChannelNumber) (dynargs.__get(0)) )));
			}

			// clearDescription and clearLongName return nothing, so their cases break out of the
			// switch and the method returns null at its end.
			case "clearDescription":
			{
				this.clearDescription();
				break;
			}

			case "getDescriptionOrDefault":
			{
				return (this.getDescriptionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0))));
			}

			case "hasDescription":
			{
				return (this.hasDescription());
			}

			case "clearLongName":
			{
				this.clearLongName();
				break;
			}

			case "getLongNameOrDefault":
			{
				return (this.getLongNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0))));
			}

			case "hasLongName":
			{
				return (this.hasLongName());
			}

			default:
			{
				return (super.__hx_invokeField(field, dynargs));
			}

		}

		return null;
	}


	/**
	 * Pushes the four property names ahead of the ones TrioObject adds.
	 */
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("virtualChannelNumber");
		baseArr.push("shortName");
		baseArr.push("longName");
		baseArr.push("description");
		super.__hx_getFields(baseArr);
	}



	/**
	 * Struct identity and field keys are assigned before register runs, because register reads
	 * STRUCT_NAME and STRUCT_NUM; the type is registered under struct number 2215.
	 */
	static
	{
		com.torvatro.core.trio.DirectTuneChannelAssociation.STRUCT_NAME = "directTuneChannelAssociation";
		com.torvatro.core.trio.DirectTuneChannelAssociation.STRUCT_NUM = 2215;
		com.torvatro.core.trio.DirectTuneChannelAssociation.FIELD_DESCRIPTION_NUM = 4;
		com.torvatro.core.trio.DirectTuneChannelAssociation.versionFieldDescription = 11;
		com.torvatro.core.trio.DirectTuneChannelAssociation.FIELD_LONG_NAME_NUM = 1;
		com.torvatro.core.trio.DirectTuneChannelAssociation.versionFieldLongName = 1060;
		com.torvatro.core.trio.DirectTuneChannelAssociation.FIELD_SHORT_NAME_NUM = 2;
		com.torvatro.core.trio.DirectTuneChannelAssociation.versionFieldShortName = 941;
		com.torvatro.core.trio.DirectTuneChannelAssociation.FIELD_VIRTUAL_CHANNEL_NUMBER_NUM = 3;
		com.torvatro.core.trio.DirectTuneChannelAssociation.versionFieldVirtualChannelNumber = 1061;
		com.torvatro.core.trio.DirectTuneChannelAssociation.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.DirectTuneChannelAssociation.STRUCT_NAME, com.torvatro.core.trio.DirectTuneChannelAssociation.STRUCT_NUM, com.torvatro.core.trio.DirectTuneChannelAssociation.class, "T11description T1060longName 8941shortName '1061virtualChannelNumber");
	}

	/**
	 * Creates an instance through the EMPTY constructor, bypassing the constructor helper.
	 */
	public static java.lang.Object __hx_createEmpty()
	{
		return new DirectTuneChannelAssociation(haxe.lang.EmptyObject.EMPTY);
	}

	/**
	 * Ignores arr and returns an instance fully set up through the no-argument constructor.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new DirectTuneChannelAssociation();
	}
}
