/*
 * Keeps a reply record whose three values live in the inherited mFields map under the keys 1265,
 * 79 and 80, not under the FIELD_*_NUM ordinals. Each typed setter calls mDescriptor.auditSetValue
 * and then stores the value. Each typed getter calls auditGetValue and then reads. The has/clear
 * pair for key 80 maintains the mHasCalled mark that those audits report. The __hx_* methods map
 * string names onto the same typed accessors, so dynamic callers pass through the same audit steps
 * as direct ones.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class IpVodConfigInstructions extends TrioObject implements IBaseInstructionsFields
{
	// Passes only the empty marker upward and, unlike the no-argument constructor, never runs the
	// static setup that hands struct number 3367 to the base; __hx_createEmpty takes this path.
	public IpVodConfigInstructions(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	// The base is built with the empty marker first, and only then does the static setup apply
	// struct number 3367 to this instance.
	public IpVodConfigInstructions() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_IpVodConfigInstructions(this);
	}
	
	
	// Hands 3367 to the base setup; it must match STRUCT_NUM and the number given to the registry.
	public static void __hx_ctor_com_torvatro_core_trio_IpVodConfigInstructions(com.torvatro.core.trio.IpVodConfigInstructions instructions) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instructions, 3367);
	}
	
	
	// Only resultToken is filled, with the same audit-then-store steps as set_resultToken;
	// ipVodConfigInstruction and validUntilDateTime stay unset until their setters run.
	public static com.torvatro.core.trio.IpVodConfigInstructions create(com.torvatro.core.trio.Dict resultToken) {
		com.torvatro.core.trio.IpVodConfigInstructions ret = new com.torvatro.core.trio.IpVodConfigInstructions();
		ret.mDescriptor.auditSetValue(79, resultToken);
		ret.mFields.set(79, resultToken);
		return ret;
	}
	
	
	// Reads key 80 without auditing or marking mHasCalled and falls back to def on a null value,
	// so with nothing stored, getValidUntilDateTimeOrDefault(d) returns d.
	@Override
	public final haxe.root.Date getValidUntilDateTimeOrDefault(haxe.root.Date def)
	{
		java.lang.Object r = mFields.get(80);
		return (r != null) ? ((haxe.root.Date) (r) ) : def;
	}
	
	
	// The audit runs before the store, so the descriptor sees the new array while mFields still
	// holds the old one; the argument is returned unchanged.
	public final haxe.root.Array< com.torvatro.core.trio.IpVodConfiguration > set_ipVodConfigInstruction(haxe.root.Array< com.torvatro.core.trio.IpVodConfiguration > ipVodConfigInstruction)
	{
		mDescriptor.auditSetValue(1265, ipVodConfigInstruction);
		mFields.set(1265, ipVodConfigInstruction);
		return ipVodConfigInstruction;
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.IpVodConfigInstructions(EmptyObject.EMPTY);
	}
	
	
	// Ignores arr and builds a fully set-up instance through the no-argument constructor.
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.IpVodConfigInstructions();
	}
	
	
	
	// Registers this struct and its field layout with the trio registry
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("ipVodConfigInstructions", 3367, IpVodConfigInstructions.class, "p1265ipVodConfigInstruction $79resultToken F80validUntilDateTime");
	
	
	// The register call above uses its own literals rather than STRUCT_NAME and STRUCT_NUM, so
	// renaming or renumbering means changing both places.
	public static String STRUCT_NAME = "ipVodConfigInstructions";
	
	
	public static int STRUCT_NUM = 3367;
	
	
	// Ordinal positions 1 to 3 only; no accessor in this class uses them as map keys.
	public static int FIELD_IP_VOD_CONFIG_INSTRUCTION_NUM = 1;
	
	
	public static int FIELD_RESULT_TOKEN_NUM = 2;
	
	
	public static int FIELD_VALID_UNTIL_DATE_TIME_NUM = 3;
	
	
	// These values are the keys actually used with mFields, mHasCalled and mDescriptor, where they
	// are repeated as literals.
	public static int versionFieldIpVodConfigInstruction = 1265;
	
	
	public static int versionFieldResultToken = 79;
	
	
	public static int versionFieldValidUntilDateTime = 80;
	
	
	// The descriptor removes key 1265, then its mHasCalled mark is dropped so a later get is
	// audited as unchecked.
	public final  void clearIpVodConfigInstruction()
	{
		mDescriptor.clearField(this, 1265);
		mHasCalled.remove(1265);
	}
	
	
	public final  haxe.root.Array< com.torvatro.core.trio.IpVodConfiguration > get_ipVodConfigInstruction()
	{
		// The two flags tell the audit whether a has-check was made since the last clear and
		// whether the key is present; the read below is cast without any presence test.
		mDescriptor.auditGetValue(1265, mHasCalled.exists(1265), mFields.exists(1265));
		return ((haxe.root.Array< com.torvatro.core.trio.IpVodConfiguration >) (mFields.get(1265)) );
	}
	
	
	@Override
	public final  com.torvatro.core.trio.Dict get_resultToken()
	{
		mDescriptor.auditGetValue(79, mHasCalled.exists(79), mFields.exists(79));
		return ((com.torvatro.core.trio.Dict) (mFields.get(79)) );
	}
	
	
	@Override
	public final  haxe.root.Date get_validUntilDateTime()
	{
		mDescriptor.auditGetValue(80, mHasCalled.exists(80), mFields.exists(80));
		return ((haxe.root.Date) (mFields.get(80)) );
	}
	
	
	@Override
	public final  boolean hasValidUntilDateTime()
	{
		// The mark is set before testing and becomes the first flag in get_validUntilDateTime's
		// audit; the test is on null, so a key stored as null reports false.
		mHasCalled.set(80, true);
		return mFields.get(80) != null;
	}
	
	
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		// Writes by name go through the typed setters so they are audited, return the passed value
		// itself, and hand unknown names to the base class.
		switch (field)
		{
			case "validUntilDateTime":
			{
				this.set_validUntilDateTime(((haxe.root.Date) (value) ));
				return value;
			}
			
			
			case "resultToken":
			{
				this.set_resultToken(((com.torvatro.core.trio.Dict) (value) ));
				return value;
			}
			
			
			case "ipVodConfigInstruction":
			{
				this.set_ipVodConfigInstruction(((haxe.root.Array) (value) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public final  void clearValidUntilDateTime()
	{
		mDescriptor.clearField(this, 80);
		mHasCalled.remove(80);
	}
	
	
	@Override
	public final  com.torvatro.core.trio.Dict set_resultToken(com.torvatro.core.trio.Dict resultToken)
	{
		mDescriptor.auditSetValue(79, resultToken);
		mFields.set(79, resultToken);
		return resultToken;
	}
	
	
	@Override
	public final  haxe.root.Date set_validUntilDateTime(haxe.root.Date validUntilDateTime)
	{
		mDescriptor.auditSetValue(80, validUntilDateTime);
		mFields.set(80, validUntilDateTime);
		return validUntilDateTime;
	}
	
	
	@Override
	public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Value names return their current value through the audited getters, while method names
		// return a Closure bound to this for a later call.
		switch (field)
		{
			case "validUntilDateTime":
			{
				return this.get_validUntilDateTime();
			}
			
			
			case "getValidUntilDateTimeOrDefault":
			{
				return new Closure(this, "getValidUntilDateTimeOrDefault");
			}
			
			
			case "clearValidUntilDateTime":
			{
				return new Closure(this, "clearValidUntilDateTime");
			}
			
			
			case "resultToken":
			{
				return this.get_resultToken();
			}
			
			
			case "get_validUntilDateTime":
			{
				return new Closure(this, "get_validUntilDateTime");
			}
			
			
			case "get_ipVodConfigInstruction":
			{
				return new Closure(this, "get_ipVodConfigInstruction");
			}
			
			
			case "get_resultToken":
			{
				return new Closure(this, "get_resultToken");
			}
			
			
			case "set_ipVodConfigInstruction":
			{
				return new Closure(this, "set_ipVodConfigInstruction");
			}
			
			
			case "clearIpVodConfigInstruction":
			{
				return new Closure(this, "clearIpVodConfigInstruction");
			}
			
			
			case "set_validUntilDateTime":
			{
				return new Closure(this, "set_validUntilDateTime");
			}
			
			
			case "hasValidUntilDateTime":
			{
				return new Closure(this, "hasValidUntilDateTime");
			}
			
			
			case "set_resultToken":
			{
				return new Closure(this, "set_resultToken");
			}
			
			
			case "ipVodConfigInstruction":
			{
				return this.get_ipVodConfigInstruction();
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		{
			baseArr.push("validUntilDateTime");
		}
		
		{
			baseArr.push("resultToken");
		}
		
		{
			baseArr.push("ipVodConfigInstruction");
		}
		
		// The three own names are pushed ahead of whatever the base class appends.
		super.__hx_getFields(baseArr);
	}
	
	
	@Override
	public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		// The single argument, where one is needed, is read from dynargs index 0 and cast to the
		// setter's type.
		switch (field)
		{
			case "getValidUntilDateTimeOrDefault":
			{
				return this.getValidUntilDateTimeOrDefault(((haxe.root.Date) (dynargs.__get(0)) ));
			}
			
			
			case "clearValidUntilDateTime":
			{
				this.clearValidUntilDateTime();
				break;
			}
			
			
			case "get_validUntilDateTime":
			{
				return this.get_validUntilDateTime();
			}
			
			
			case "get_ipVodConfigInstruction":
			{
				return this.get_ipVodConfigInstruction();
			}
			
			
			case "get_resultToken":
			{
				return this.get_resultToken();
			}
			
			
			case "set_ipVodConfigInstruction":
			{
				return this.set_ipVodConfigInstruction(((haxe.root.Array) (dynargs.__get(0)) ));
			}
			
			
			case "clearIpVodConfigInstruction":
			{
				this.clearIpVodConfigInstruction();
				break;
			}
			
			
			case "set_validUntilDateTime":
			{
				return this.set_validUntilDateTime(((haxe.root.Date) (dynargs.__get(0)) ));
			}
			
			
			case "hasValidUntilDateTime":
			{
				return this.hasValidUntilDateTime();
			}
			
			
			case "set_resultToken":
			{
				return this.set_resultToken(((com.torvatro.core.trio.Dict) (dynargs.__get(0)) ));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// Reached only after the two clear cases, which have no result.
		return null;
	}
	
	
}
