/*
 * Holds the four values of an on-demand video-profile instructions record in the inherited mFields
 * map under keys 1631, 79, 387 and 80: a VideoProfileConfiguration, a result-token Dict, a
 * snapshot-version string and a valid-until Date. Each typed accessor pairs a map operation with
 * an mDescriptor audit call, and the has methods mark keys in mHasCalled so later gets can report
 * whether the caller checked first. The resultToken and validUntilDateTime members carry
 * @Override, which ties them to a supertype, so their signatures must stay as they are. Access by
 * string name goes through __hx_setField, __hx_getField and __hx_invokeField, and the static block
 * registers the class under number 4702.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

public class OnDemandVideoProfileInstructions extends TrioObject implements IBaseInstructionsFields
{
    /**
     * Allocates through the EmptyObject super call, then passes 4702, equal to STRUCT_NUM, to the
     * TrioObject initializer.
     */
    public OnDemandVideoProfileInstructions()
	{
        super(EmptyObject.EMPTY);
        com.torvatro.core.trio.OnDemandVideoProfileInstructions.__hx_ctor_com_torvatro_core_trio_OnDemandVideoProfileInstructions(this);
    }

    
    /**
     * Skips the struct initializer; within this class only __hx_createEmpty calls it.
     */
    public OnDemandVideoProfileInstructions(haxe.lang.EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }

    
	public static Object __hx_createEmpty()
	{
        return new com.torvatro.core.trio.OnDemandVideoProfileInstructions(haxe.lang.EmptyObject.EMPTY);
    }

    
	/**
	 * Ignores arr; the result matches the no-argument constructor.
	 */
	public static Object __hx_create(haxe.root.Array arr)
	{
        return new com.torvatro.core.trio.OnDemandVideoProfileInstructions();
    }

    
	public static void __hx_ctor_com_torvatro_core_trio_OnDemandVideoProfileInstructions(com.torvatro.core.trio.OnDemandVideoProfileInstructions __hx_this)
	{
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 4702);
    }

    
	public static String STRUCT_NAME;

    
	public static int STRUCT_NUM;

    
	/**
	 * The FIELD_*_NUM statics give positions 1 to 4, with validUntilDateTime at 3 and
	 * snapshotVersion at 4; the accessors key mFields by the versionField values instead.
	 */
	public static int FIELD_ON_DEMAND_VIDEO_PROFILE_INSTRUCTION_NUM;

    
	public static int FIELD_RESULT_TOKEN_NUM;

    
	public static int FIELD_SNAPSHOT_VERSION_NUM;

    
	public static int FIELD_VALID_UNTIL_DATE_TIME_NUM;

    
	/**
	 * The versionField* statics hold 1631, 79, 387 and 80, the literals used as keys in every
	 * accessor below; editing one means editing those literals to match.
	 */
	public static int versionFieldOnDemandVideoProfileInstruction;

    
	public static int versionFieldResultToken;

    
	public static int versionFieldSnapshotVersion;

    
	public static int versionFieldValidUntilDateTime;

    
	/**
	 * Receives register's result when the class is initialized.
	 */
	public static boolean initialized;

    
	/**
	 * Sets only resultToken (key 79), using the same audit-then-store pair as set_resultToken; the
	 * other three fields stay absent.
	 */
	public static com.torvatro.core.trio.OnDemandVideoProfileInstructions create(com.torvatro.core.trio.Dict resultToken)
	{
        com.torvatro.core.trio.OnDemandVideoProfileInstructions instructions = new com.torvatro.core.trio.OnDemandVideoProfileInstructions();
        instructions.mDescriptor.auditSetValue(79, resultToken);
        instructions.mFields.set(79, resultToken);
        return instructions;
    }

    
	/**
	 * Clears through the descriptor, then unmarks key 1631 so a later get is audited as unchecked.
	 */
	public final void clearOnDemandVideoProfileInstruction()
	{
        this.mDescriptor.clearField(this, 1631);
        this.mHasCalled.remove(1631);
    }

    
	public final void clearSnapshotVersion()
	{
        this.mDescriptor.clearField(this, 387);
        this.mHasCalled.remove(387);
    }

    
	/**
	 * Uses the same clear-and-unmark sequence for key 80. Because a supertype declares this
	 * method, calls made through that type reach this body.
	 */
	@Override
	public final void clearValidUntilDateTime()
	{
        this.mDescriptor.clearField(this, 80);
        this.mHasCalled.remove(80);
    }

    
	/**
	 * Reads key 1631 with no audit and no has-called mark; a missing key and a stored null both
	 * return defaultVal.
	 */
	public final com.torvatro.core.trio.VideoProfileConfiguration getOnDemandVideoProfileInstructionOrDefault(com.torvatro.core.trio.VideoProfileConfiguration defaultVal)
	{
        Object tmp = this.mFields.get(1631);
        if (tmp != null)
		{
            return ((com.torvatro.core.trio.VideoProfileConfiguration) (tmp) );
        }

        return defaultVal;
    }

    
	/**
	 * A non-null stored value is converted with Runtime.toString rather than cast, unlike the
	 * other OrDefault readers.
	 */
	public final String getSnapshotVersionOrDefault(String defaultVal)
	{
        Object tmp = this.mFields.get(387);
        if (tmp != null)
		{
            return haxe.lang.Runtime.toString(tmp);
        }

        return defaultVal;
    }

    
	@Override
	public final haxe.root.Date getValidUntilDateTimeOrDefault(haxe.root.Date defaultVal)
	{
        Object tmp = this.mFields.get(80);
        if (tmp != null)
		{
            return ((haxe.root.Date) (tmp) );
        }

        return defaultVal;
    }

    
	/**
	 * Tells auditGetValue whether hasOnDemandVideoProfileInstruction was called and whether key
	 * 1631 exists, then casts the stored value.
	 */
	public final com.torvatro.core.trio.VideoProfileConfiguration get_onDemandVideoProfileInstruction()
	{
        this.mDescriptor.auditGetValue(1631, this.mHasCalled.exists(1631), this.mFields.exists(1631));
        return ((com.torvatro.core.trio.VideoProfileConfiguration) (this.mFields.get(1631)) );
    }

    
	/**
	 * Audited like the other getters, but nothing in this class marks key 79 in mHasCalled, so the
	 * audit sees it as checked only if other code sets that mark.
	 */
	@Override
	public final com.torvatro.core.trio.Dict get_resultToken()
	{
        this.mDescriptor.auditGetValue(79, this.mHasCalled.exists(79), this.mFields.exists(79));
        return ((com.torvatro.core.trio.Dict) (this.mFields.get(79)) );
    }

    
	/**
	 * Unlike the other getters, it converts the stored value with Runtime.toString instead of
	 * casting it.
	 */
	public final String get_snapshotVersion()
	{
        this.mDescriptor.auditGetValue(387, this.mHasCalled.exists(387), this.mFields.exists(387));
        return haxe.lang.Runtime.toString(this.mFields.get(387));
    }

    
	@Override
	public final haxe.root.Date get_validUntilDateTime()
	{
        this.mDescriptor.auditGetValue(80, this.mHasCalled.exists(80), this.mFields.exists(80));
        return ((haxe.root.Date) (this.mFields.get(80)) );
    }

    
	/**
	 * Marks key 1631 as checked, then reports whether a non-null value is stored.
	 */
	public final boolean hasOnDemandVideoProfileInstruction()
	{
        this.mHasCalled.set(1631, true);
        return this.mFields.get(1631) != null;
    }

    
	public final boolean hasSnapshotVersion()
	{
        this.mHasCalled.set(387, true);
        return this.mFields.get(387) != null;
    }

    
	@Override
	public final boolean hasValidUntilDateTime()
	{
        this.mHasCalled.set(80, true);
        return this.mFields.get(80) != null;
    }

    
	/**
	 * Audits the new value before storing it, and returns it unchanged.
	 */
	public final com.torvatro.core.trio.VideoProfileConfiguration set_onDemandVideoProfileInstruction(com.torvatro.core.trio.VideoProfileConfiguration val)
	{
        this.mDescriptor.auditSetValue(1631, val);
        this.mFields.set(1631, val);
        return val;
    }

    
	@Override
	public final com.torvatro.core.trio.Dict set_resultToken(com.torvatro.core.trio.Dict val)
	{
        this.mDescriptor.auditSetValue(79, val);
        this.mFields.set(79, val);
        return val;
    }

    
	public final String set_snapshotVersion(String val)
	{
        this.mDescriptor.auditSetValue(387, val);
        this.mFields.set(387, val);
        return val;
    }

    
	@Override
	public final haxe.root.Date set_validUntilDateTime(haxe.root.Date val)
	{
        this.mDescriptor.auditSetValue(80, val);
        this.mFields.set(80, val);
        return val;
    }

    
	/**
	 * Input for snapshotVersion is passed through Runtime.toString before set_snapshotVersion, yet
	 * the original object is returned. The other cases cast and store, and unknown names go to
	 * TrioObject.
	 */
	@Override
	public Object __hx_setField(String field, Object object, boolean handleProperties)
	{
        switch (field)
		{
			case "snapshotVersion":
			{
				this.set_snapshotVersion(haxe.lang.Runtime.toString(object));
				return object;
			}


			case "resultToken":
			{
				this.set_resultToken(( (com.torvatro.core.trio.Dict) (object) ));
				return object;
			}


			case "onDemandVideoProfileInstruction":
			{
				this.set_onDemandVideoProfileInstruction(( (com.torvatro.core.trio.VideoProfileConfiguration) (object) ));
				return object;
			}


			case "validUntilDateTime":
			{
				this.set_validUntilDateTime(( (haxe.root.Date) (object) ));
				return object;
			}


			default:
			{
				return super.__hx_setField(field, object, handleProperties);
			}

		}

    }

    
	/**
	 * Property names return the getter's value, audited as in a direct call. Method names return a
	 * Closure bound to this, which __hx_invokeField resolves by the same name.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
        switch (field)
		{
			case "getSnapshotVersionOrDefault":
			{
				return new haxe.lang.Closure(this, "getSnapshotVersionOrDefault");
			}


			case "validUntilDateTime":
			{
				return this.get_validUntilDateTime();
			}


			case "hasSnapshotVersion":
			{
				return new haxe.lang.Closure(this, "hasSnapshotVersion");
			}


			case "get_snapshotVersion":
			{
				return new haxe.lang.Closure(this, "get_snapshotVersion");
			}


			case "getValidUntilDateTimeOrDefault":
			{
				return new haxe.lang.Closure(this, "getValidUntilDateTimeOrDefault");
			}


			case "clearValidUntilDateTime":
			{
				return new haxe.lang.Closure(this, "clearValidUntilDateTime");
			}


			case "clearSnapshotVersion":
			{
				return new haxe.lang.Closure(this, "clearSnapshotVersion");
			}


			case "set_onDemandVideoProfileInstruction":
			{
				return new haxe.lang.Closure(this, "set_onDemandVideoProfileInstruction");
			}


			case "get_validUntilDateTime":
			{
				return new haxe.lang.Closure(this, "get_validUntilDateTime");
			}


			case "resultToken":
			{
				return this.get_resultToken();
			}


			case "onDemandVideoProfileInstruction":
			{
				return this.get_onDemandVideoProfileInstruction();
			}


			case "hasOnDemandVideoProfileInstruction":
			{
				return new haxe.lang.Closure(this, "hasOnDemandVideoProfileInstruction");
			}


			case "get_resultToken":
			{
				return new haxe.lang.Closure(this, "get_resultToken");
			}


			case "snapshotVersion":
			{
				return this.get_snapshotVersion();
			}


			case "clearOnDemandVideoProfileInstruction":
			{
				return new haxe.lang.Closure(this, "clearOnDemandVideoProfileInstruction");
			}


			case "get_onDemandVideoProfileInstruction":
			{
				return new haxe.lang.Closure(this, "get_onDemandVideoProfileInstruction");
			}


			case "getOnDemandVideoProfileInstructionOrDefault":
			{
				return new haxe.lang.Closure(this, "getOnDemandVideoProfileInstructionOrDefault");
			}


			case "set_validUntilDateTime":
			{
				return new haxe.lang.Closure(this, "set_validUntilDateTime");
			}


			case "hasValidUntilDateTime":
			{
				return new haxe.lang.Closure(this, "hasValidUntilDateTime");
			}


			case "set_resultToken":
			{
				return new haxe.lang.Closure(this, "set_resultToken");
			}


			case "set_snapshotVersion":
			{
				return new haxe.lang.Closure(this, "set_snapshotVersion");
			}


			default:
			{
				break;
			}

		}

        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    
	/**
	 * Pushes the four property names, then lets the superclass append its own.
	 */
	@Override
	public void __hx_getFields(haxe.root.Array<String> baseArr)
	{
        baseArr.push("validUntilDateTime");
        baseArr.push("snapshotVersion");
        baseArr.push("resultToken");
        baseArr.push("onDemandVideoProfileInstruction");
        super.__hx_getFields(baseArr);
    }

    
	/**
	 * The clear cases break and end at return null; the rest return their method's result.
	 * Snapshot-version arguments are converted by Runtime.toString, and the others are cast from
	 * dynargs index 0.
	 */
	@Override
	public Object __hx_invokeField(String field, haxe.root.Array dynargs)
	{
        switch (field)
		{
			case "getSnapshotVersionOrDefault":
			{
				return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}


			case "hasSnapshotVersion":
			{
				return this.hasSnapshotVersion();
			}


			case "get_snapshotVersion":
			{
				return this.get_snapshotVersion();
			}


			case "getValidUntilDateTimeOrDefault":
			{
				return this.getValidUntilDateTimeOrDefault(( (haxe.root.Date) (dynargs.__get(0)) ));
			}


			case "clearValidUntilDateTime":
			{
				this.clearValidUntilDateTime();
				break;
			}


			case "clearSnapshotVersion":
			{
				this.clearSnapshotVersion();
				break;
			}


			case "set_onDemandVideoProfileInstruction":
			{
				return this.set_onDemandVideoProfileInstruction(( (com.torvatro.core.trio.VideoProfileConfiguration) (dynargs.__get(0)) ));
			}


			case "get_validUntilDateTime":
			{
				return this.get_validUntilDateTime();
			}


			case "get_onDemandVideoProfileInstruction":
			{
				return this.get_onDemandVideoProfileInstruction();
			}


			case "hasOnDemandVideoProfileInstruction":
			{
				return this.hasOnDemandVideoProfileInstruction();
			}


			case "get_resultToken":
			{
				return this.get_resultToken();
			}


			case "clearOnDemandVideoProfileInstruction":
			{
				this.clearOnDemandVideoProfileInstruction();
				break;
			}


			case "getOnDemandVideoProfileInstructionOrDefault":
			{
				return this.getOnDemandVideoProfileInstructionOrDefault(( (com.torvatro.core.trio.VideoProfileConfiguration) (dynargs.__get(0)) ));
			}


			case "set_validUntilDateTime":
			{
				return this.set_validUntilDateTime(( (haxe.root.Date) (dynargs.__get(0)) ));
			}


			case "hasValidUntilDateTime":
			{
				return this.hasValidUntilDateTime();
			}


			case "set_resultToken":
			{
				return this.set_resultToken(( (com.torvatro.core.trio.Dict) (dynargs.__get(0)) ));
			}


			case "set_snapshotVersion":
			{
				return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}


			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}

		}

        return null;
    }

    
	/**
	 * Runs once when the class is initialized, filling the constants before calling
	 * TrioObjectRegistry.register with the name, number 4702 and this class.
	 */
	static
	{
        com.torvatro.core.trio.OnDemandVideoProfileInstructions.STRUCT_NAME = "onDemandVideoProfileInstructions";
        com.torvatro.core.trio.OnDemandVideoProfileInstructions.STRUCT_NUM = 4702;
        com.torvatro.core.trio.OnDemandVideoProfileInstructions.FIELD_ON_DEMAND_VIDEO_PROFILE_INSTRUCTION_NUM = 1;
        com.torvatro.core.trio.OnDemandVideoProfileInstructions.FIELD_RESULT_TOKEN_NUM = 2;
        com.torvatro.core.trio.OnDemandVideoProfileInstructions.FIELD_SNAPSHOT_VERSION_NUM = 4;
        com.torvatro.core.trio.OnDemandVideoProfileInstructions.FIELD_VALID_UNTIL_DATE_TIME_NUM = 3;
        com.torvatro.core.trio.OnDemandVideoProfileInstructions.versionFieldOnDemandVideoProfileInstruction = 1631;
        com.torvatro.core.trio.OnDemandVideoProfileInstructions.versionFieldResultToken = 79;
        com.torvatro.core.trio.OnDemandVideoProfileInstructions.versionFieldSnapshotVersion = 387;
        com.torvatro.core.trio.OnDemandVideoProfileInstructions.versionFieldValidUntilDateTime = 80;
        com.torvatro.core.trio.OnDemandVideoProfileInstructions.initialized = com.torvatro.core.trio.TrioObjectRegistry.register("onDemandVideoProfileInstructions", 4702, com.torvatro.core.trio.OnDemandVideoProfileInstructions.class, "U1631onDemandVideoProfileInstruction $79resultToken T387snapshotVersion F80validUntilDateTime");
    }


}
