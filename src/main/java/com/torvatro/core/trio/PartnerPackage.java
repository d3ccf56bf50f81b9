/*
 * Holds one partner package record whose six values live in the inherited mFields map, keyed by
 * their version field numbers rather than by name. Typed accessors store and read those entries.
 * The getters and setters report every access to mDescriptor, while the OrDefault readers skip
 * that report. The name-based dispatch methods route a string field or method name to the same
 * accessors, so dynamic and typed callers share one store. Loading the class registers struct
 * number 2422 with TrioObjectRegistry, and create fills the three values that have no has or clear
 * helpers.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class PartnerPackage extends TrioObject
{
	/**
	 * Full construction: the superclass is built empty first, then the static ctor helper binds
	 * this instance to struct number 2422.
	 */
	public PartnerPackage()
	{
		super(EmptyObject.EMPTY);
		PartnerPackage.__hx_ctor_com_torvatro_core_trio_PartnerPackage(this);
	}
	
	
	/**
	 * Skips the ctor helper, so the struct setup is not done; __hx_createEmpty uses this
	 * constructor to make a bare instance.
	 */
	public PartnerPackage(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new PartnerPackage(EmptyObject.EMPTY);
	}
	
	
	/**
	 * The argument array is ignored, and every call returns a fully constructed instance with no
	 * values set.
	 */
	public static Object __hx_create(Array arr)
	{
		return new PartnerPackage();
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_PartnerPackage(PartnerPackage partnerPackage)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(partnerPackage, 2422);
	}
	
	
	/**
	 * Sets packageType, partnerId and partnerPackageId through their setters, so each assignment
	 * is audited; name, locality and internalPartnerPackageId stay unset until assigned.
	 */
	public static PartnerPackage create(PartnerPackageType packageType, Id partnerId, String partnerPackageId)
	{
		PartnerPackage result = new PartnerPackage();
		result.set_packageType(packageType);
		result.set_partnerId(partnerId);
		result.set_partnerPackageId(partnerPackageId);
		return result;
	}
	
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Property names such as name return the current value through the auditing getter, while
		// accessor and helper names return a Closure bound to this instance; any other name falls
		// through to TrioObject.
		switch (field)
		{
			case "get_internalPartnerPackageId":
				return new Closure(this, "get_internalPartnerPackageId");
			case "partnerId":
				return get_partnerId();
			case "set_packageType":
				return new Closure(this, "set_packageType");
			case "getNameOrDefault":
				return new Closure(this, "getNameOrDefault");
			case "get_partnerId":
				return new Closure(this, "get_partnerId");
			case "clearName":
				return new Closure(this, "clearName");
			case "getInternalPartnerPackageIdOrDefault":
				return new Closure(this, "getInternalPartnerPackageIdOrDefault");
			case "set_internalPartnerPackageId":
				return new Closure(this, "set_internalPartnerPackageId");
			case "set_partnerId":
				return new Closure(this, "set_partnerId");
			case "getLocalityOrDefault":
				return new Closure(this, "getLocalityOrDefault");
			case "hasInternalPartnerPackageId":
				return new Closure(this, "hasInternalPartnerPackageId");
			case "get_locality":
				return new Closure(this, "get_locality");
			case "name":
				return get_name();
			case "partnerPackageId":
				return get_partnerPackageId();
			case "hasLocality":
				return new Closure(this, "hasLocality");
			case "internalPartnerPackageId":
				return get_internalPartnerPackageId();
			case "hasName":
				return new Closure(this, "hasName");
			case "packageType":
				return get_packageType();
			case "clearLocality":
				return new Closure(this, "clearLocality");
			case "set_partnerPackageId":
				return new Closure(this, "set_partnerPackageId");
			case "set_name":
				return new Closure(this, "set_name");
			case "set_locality":
				return new Closure(this, "set_locality");
			case "clearInternalPartnerPackageId":
				return new Closure(this, "clearInternalPartnerPackageId");
			case "get_packageType":
				return new Closure(this, "get_packageType");
			case "locality":
				return get_locality();
			case "get_partnerPackageId":
				return new Closure(this, "get_partnerPackageId");
			case "get_name":
				return new Closure(this, "get_name");
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Only the six stored property names are added, ahead of whatever the superclass appends;
		// accessor methods are not listed.
		baseArr.push("partnerPackageId");
		baseArr.push("partnerId");
		baseArr.push("packageType");
		baseArr.push("name");
		baseArr.push("locality");
		baseArr.push("internalPartnerPackageId");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// Calls the named method with arguments taken from dynargs by position; String parameters
		// pass through Runtime.toString, while Id and PartnerPackageType arguments are cast and so
		// throw ClassCastException on a wrong type.
		switch (field)
		{
			case "get_internalPartnerPackageId":
				return get_internalPartnerPackageId();
			case "set_packageType":
				return set_packageType((PartnerPackageType) dynargs.__get(0));
			case "getNameOrDefault":
				return getNameOrDefault(Runtime.toString(dynargs.__get(0)));
			case "get_partnerId":
				return get_partnerId();
			case "clearName":
				// Clear methods return void, so the dynamic call returns null.
				clearName();
				return null;
			case "getInternalPartnerPackageIdOrDefault":
				return getInternalPartnerPackageIdOrDefault((Id) dynargs.__get(0));
			case "set_internalPartnerPackageId":
				return set_internalPartnerPackageId((Id) dynargs.__get(0));
			case "set_partnerId":
				return set_partnerId((Id) dynargs.__get(0));
			case "getLocalityOrDefault":
				return getLocalityOrDefault(Runtime.toString(dynargs.__get(0)));
			case "hasInternalPartnerPackageId":
				return hasInternalPartnerPackageId();
			case "get_locality":
				return get_locality();
			case "hasLocality":
				return hasLocality();
			case "hasName":
				return hasName();
			case "clearLocality":
				clearLocality();
				return null;
			case "set_partnerPackageId":
				return set_partnerPackageId(Runtime.toString(dynargs.__get(0)));
			case "set_name":
				return set_name(Runtime.toString(dynargs.__get(0)));
			case "set_locality":
				return set_locality(Runtime.toString(dynargs.__get(0)));
			case "clearInternalPartnerPackageId":
				clearInternalPartnerPackageId();
				return null;
			case "get_packageType":
				return get_packageType();
			case "get_partnerPackageId":
				return get_partnerPackageId();
			case "get_name":
				return get_name();
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Each known property goes through its setter so the write is audited, and the incoming
		// value is returned.
		switch (field)
		{
			case "partnerId":
				set_partnerId((Id) value);
				return value;
			case "name":
				set_name(Runtime.toString(value));
				return value;
			case "partnerPackageId":
				set_partnerPackageId(Runtime.toString(value));
				return value;
			case "internalPartnerPackageId":
				set_internalPartnerPackageId((Id) value);
				return value;
			case "packageType":
				set_packageType((PartnerPackageType) value);
				return value;
			case "locality":
				set_locality(Runtime.toString(value));
				return value;
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	public final Id get_internalPartnerPackageId()
	{
		// Tells the descriptor whether hasInternalPartnerPackageId was called since the last clear
		// and whether the map holds key 1710, then returns the entry cast to Id.
		this.mDescriptor.auditGetValue(1710, this.mHasCalled.exists(1710), this.mFields.exists(1710));
		return (Id) this.mFields.get(1710);
	}
	
	
	public final Id set_internalPartnerPackageId(Id internalPartnerPackageId)
	{
		this.mDescriptor.auditSetValue(1710, internalPartnerPackageId);
		this.mFields.set(1710, internalPartnerPackageId);
		return internalPartnerPackageId;
	}
	
	
	public final Id getInternalPartnerPackageIdOrDefault(Id defaultValue)
	{
		// Reads the map directly with no audit call, so a missing or null entry yields
		// defaultValue.
		Object value = this.mFields.get(1710);
		return value != null ? (Id) value : defaultValue;
	}
	
	
	public final void clearInternalPartnerPackageId()
	{
		// Clearing goes through the descriptor and also drops the has-check mark, so a later get
		// reports the check as not made.
		this.mDescriptor.clearField(this, 1710);
		this.mHasCalled.remove(1710);
	}
	
	
	public final boolean hasInternalPartnerPackageId()
	{
		// Records the presence check before testing, so a following get_internalPartnerPackageId
		// passes true to auditGetValue; an entry holding null counts as absent.
		this.mHasCalled.set(1710, true);
		return this.mFields.get(1710) != null;
	}
	
	
	public final String get_locality()
	{
		this.mDescriptor.auditGetValue(53, this.mHasCalled.exists(53), this.mFields.exists(53));
		return Runtime.toString(this.mFields.get(53));
	}
	
	
	public final String set_locality(String locality)
	{
		this.mDescriptor.auditSetValue(53, locality);
		this.mFields.set(53, locality);
		return locality;
	}
	
	
	public final String getLocalityOrDefault(String defaultValue)
	{
		Object value = this.mFields.get(53);
		return value != null ? Runtime.toString(value) : defaultValue;
	}
	
	
	public final void clearLocality()
	{
		this.mDescriptor.clearField(this, 53);
		this.mHasCalled.remove(53);
	}
	
	
	public final boolean hasLocality()
	{
		// Example: hasLocality() marks key 53, so a later get_locality() passes true as its first
		// audit flag until clearLocality() removes the mark.
		this.mHasCalled.set(53, true);
		return this.mFields.get(53) != null;
	}
	
	
	public final String get_name()
	{
		this.mDescriptor.auditGetValue(189, this.mHasCalled.exists(189), this.mFields.exists(189));
		return Runtime.toString(this.mFields.get(189));
	}
	
	
	public final String set_name(String name)
	{
		this.mDescriptor.auditSetValue(189, name);
		this.mFields.set(189, name);
		return name;
	}
	
	
	public final String getNameOrDefault(String defaultValue)
	{
		Object value = this.mFields.get(189);
		return value != null ? Runtime.toString(value) : defaultValue;
	}
	
	
	public final void clearName()
	{
		this.mDescriptor.clearField(this, 189);
		this.mHasCalled.remove(189);
	}
	
	
	public final boolean hasName()
	{
		this.mHasCalled.set(189, true);
		return this.mFields.get(189) != null;
	}
	
	
	public final PartnerPackageType get_packageType()
	{
		this.mDescriptor.auditGetValue(1604, this.mHasCalled.exists(1604), this.mFields.exists(1604));
		// packageType has no has, clear or OrDefault helpers, so it is read only through this
		// audited getter, either directly or by the dynamic paths that call it.
		return (PartnerPackageType) this.mFields.get(1604);
	}
	
	
	public final PartnerPackageType set_packageType(PartnerPackageType packageType)
	{
		this.mDescriptor.auditSetValue(1604, packageType);
		this.mFields.set(1604, packageType);
		return packageType;
	}
	
	
	public final String get_partnerPackageId()
	{
		this.mDescriptor.auditGetValue(1711, this.mHasCalled.exists(1711), this.mFields.exists(1711));
		return Runtime.toString(this.mFields.get(1711));
	}
	
	
	public final String set_partnerPackageId(String partnerPackageId)
	{
		this.mDescriptor.auditSetValue(1711, partnerPackageId);
		this.mFields.set(1711, partnerPackageId);
		return partnerPackageId;
	}
	
	
	public final Id get_partnerId()
	{
		this.mDescriptor.auditGetValue(57, this.mHasCalled.exists(57), this.mFields.exists(57));
		return (Id) this.mFields.get(57);
	}
	
	
	public final Id set_partnerId(Id partnerId)
	{
		this.mDescriptor.auditSetValue(57, partnerId);
		this.mFields.set(57, partnerId);
		return partnerId;
	}
	
	
	public static String STRUCT_NAME = "partnerPackage";
	/**
	 * The FIELD_*_NUM values number the six fields from 1 to 6 and are not the keys the accessors
	 * use; those keys are the versionField numbers below.
	 */
	public static int FIELD_PARTNER_PACKAGE_ID_NUM = 5;
	public static int FIELD_INTERNAL_PARTNER_PACKAGE_ID_NUM = 6;
	public static int FIELD_PARTNER_ID_NUM = 4;
	public static int FIELD_PACKAGE_TYPE_NUM = 3;
	public static int FIELD_NAME_NUM = 2;
	public static int FIELD_LOCALITY_NUM = 1;
	public static int versionFieldPartnerPackageId = 1711;
	public static int versionFieldInternalPartnerPackageId = 1710;
	public static int versionFieldPartnerId = 57;
	public static int versionFieldPackageType = 1604;
	public static int versionFieldName = 189;
	public static int versionFieldLocality = 53;
	public static int STRUCT_NUM = 2422;
	/**
	 * Static fields initialize in textual order, so registration runs during class initialization
	 * after the constants above; the descriptor string pairs each versionField number with its
	 * field name.
	 */
	public static boolean initialized = TrioObjectRegistry.register("partnerPackage", 2422, PartnerPackage.class, "L1710internalPartnerPackageId T53locality T189name +1604packageType /57partnerId 81711partnerPackageId");
	
	
}
