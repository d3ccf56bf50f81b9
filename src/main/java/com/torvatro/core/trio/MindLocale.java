package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * Trio struct "mindLocale" (number 3403) with four optional fields. Values live in the inherited
 * mFields table under the versionField numbers (427, 57, 428, 429), not under the FIELD_*_NUM
 * constants. Code that reads mFields directly must use the former.
 */
public class MindLocale extends TrioObject implements IMindLocaleFields {

	/**
	 * The mana struct name used for serialization.
	 */
	public static String STRUCT_NAME = "mindLocale";

	/**
	 * The struct number used for serialization.
	 */
	public static int STRUCT_NUM = 3403;

	/**
	 * The field number used for the "language" field.
	 */
	public static int FIELD_LANGUAGE_NUM = 1;

	/**
	 * The field number used for the "partnerId" field.
	 */
	public static int FIELD_PARTNER_ID_NUM = 2;

	/**
	 * The field number used for the "region" field.
	 */
	public static int FIELD_REGION_NUM = 3;

	/**
	 * The field number used for the "variants" field.
	 */
	public static int FIELD_VARIANTS_NUM = 4;

	/**
	 * Version of field language introduced.
	 */
	public static int versionFieldLanguage = 427;

	/**
	 * Version of field partnerId introduced.
	 */
	public static int versionFieldPartnerId = 57;

	/**
	 * Version of field region introduced.
	 */
	public static int versionFieldRegion = 428;

	/**
	 * Version of field variants introduced.
	 */
	public static int versionFieldVariants = 429;

	/**
	 * Trio struct being registered for later lookup by name.
	 */
	public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, MindLocale.class, "T427language K57partnerId T428region T429variants");

	public MindLocale() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_MindLocale(this);
	}

	/**
	 * Skips __hx_ctor_com_torvatro_core_trio_MindLocale, so the TrioObject setup with the struct
	 * number never runs. __hx_createEmpty uses this path.
	 */
	public MindLocale(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * args is ignored, so reflective creation always gives the same state as create().
	 */
	public static Object __hx_create(Array args) {
		return new MindLocale();
	}

	public static Object __hx_createEmpty() {
		return new MindLocale(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_MindLocale(MindLocale locale) {
		// The literal 3403 repeats STRUCT_NUM, which is the number registered with
		// TrioObjectRegistry, so change both together.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(locale, 3403);
	}

	/**
	 * Creates a new instance of MindLocale.
	 */
	public static MindLocale create() {
		// No field is set, so all four start unset and every hasX() returns false until a setter
		// runs.
		MindLocale mindLocale = new MindLocale();
		return mindLocale;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Property names (language, partnerId, region, variants) return the current value through
		// the auditing getter. Method names return a Closure bound to this instance. Any other
		// name goes to TrioObject.
		switch (field) {
			case "clearVariants":
				return new Closure(this, "clearVariants");
			case "set_language":
				return new Closure(this, "set_language");
			case "partnerId":
				return get_partnerId();
			case "clearRegion":
				return new Closure(this, "clearRegion");
			case "set_variants":
				return new Closure(this, "set_variants");
			case "language":
				return get_language();
			case "get_partnerId":
				return new Closure(this, "get_partnerId");
			case "variants":
				return get_variants();
			case "set_region":
				return new Closure(this, "set_region");
			case "region":
				return get_region();
			case "set_partnerId":
				return new Closure(this, "set_partnerId");
			case "hasRegion":
				return new Closure(this, "hasRegion");
			case "getPartnerIdOrDefault":
				return new Closure(this, "getPartnerIdOrDefault");
			case "get_language":
				return new Closure(this, "get_language");
			case "clearPartnerId":
				return new Closure(this, "clearPartnerId");
			case "get_variants":
				return new Closure(this, "get_variants");
			case "get_region":
				return new Closure(this, "get_region");
			case "getVariantsOrDefault":
				return new Closure(this, "getVariantsOrDefault");
			case "getLanguageOrDefault":
				return new Closure(this, "getLanguageOrDefault");
			case "hasLanguage":
				return new Closure(this, "hasLanguage");
			case "hasPartnerId":
				return new Closure(this, "hasPartnerId");
			case "hasVariants":
				return new Closure(this, "hasVariants");
			case "getRegionOrDefault":
				return new Closure(this, "getRegionOrDefault");
			case "clearLanguage":
				return new Closure(this, "clearLanguage");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> fields) {
		// Adds this class's four property names before the base class appends its own.
		fields.push("variants");
		fields.push("region");
		fields.push("partnerId");
		fields.push("language");
		super.__hx_getFields(fields);
	}

	@Override
	public Object __hx_invokeField(String field, Array args) {
		// Non-zero when the field is not handled here and must go to the base class.
		int notFound = 0;
		// Cases that read a parameter expect args to hold at least one element. Runtime.toString
		// converts a string argument, while the Id casts throw ClassCastException for any other
		// type. Void methods break here and end up returning null, because notFound stays 0 for
		// them.
		switch (field) {
			case "clearVariants":
				clearVariants();
				break;
			case "set_language":
				return set_language(Runtime.toString(args.__get(0)));
			case "clearRegion":
				clearRegion();
				break;
			case "set_variants":
				return set_variants(Runtime.toString(args.__get(0)));
			case "get_partnerId":
				return get_partnerId();
			case "set_region":
				return set_region(Runtime.toString(args.__get(0)));
			case "set_partnerId":
				return set_partnerId((Id) args.__get(0));
			case "hasRegion":
				return hasRegion();
			case "getPartnerIdOrDefault":
				return getPartnerIdOrDefault((Id) args.__get(0));
			case "get_language":
				return get_language();
			case "clearPartnerId":
				clearPartnerId();
				break;
			case "get_variants":
				return get_variants();
			case "get_region":
				return get_region();
			case "getVariantsOrDefault":
				return getVariantsOrDefault(Runtime.toString(args.__get(0)));
			case "getLanguageOrDefault":
				return getLanguageOrDefault(Runtime.toString(args.__get(0)));
			case "hasLanguage":
				return hasLanguage();
			case "hasPartnerId":
				return hasPartnerId();
			case "hasVariants":
				return hasVariants();
			case "getRegionOrDefault":
				return getRegionOrDefault(Runtime.toString(args.__get(0)));
			case "clearLanguage":
				clearLanguage();
				break;
			default:
				notFound = 1;
				break;
		}
		return notFound != 0 ? super.__hx_invokeField(field, args) : null;
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		// Returns the value as it was passed in, not the setter's result. language, variants and
		// region go through Runtime.toString first, and partnerId is cast to Id.
		switch (field) {
			case "partnerId":
				set_partnerId((Id) value);
				return value;
			case "language":
				set_language(Runtime.toString(value));
				return value;
			case "variants":
				set_variants(Runtime.toString(value));
				return value;
			case "region":
				set_region(Runtime.toString(value));
				return value;
			default:
				break;
		}
		value = super.__hx_setField(field, value, handleProperties);
		return value;
	}

	////////////////////////////////////////////////////////
	// Generated accessor functions
	////////////////////////////////////////////////////////

	/**
	 * Requests language get value
	 * @return Current value of field.
	 */
	@Override
	public final String get_language() {
		// Audit this get to make sure we should be looking at it.
		mDescriptor.auditGetValue(427, mHasCalled.exists(427), mFields.exists(427));
		// Return the value.
		return Runtime.toString(mFields.get(427));
	}

	/**
	 * Requests language set value
	 * @param language New value of field.
	 * @return The newly set value, or <b>language</b>
	 */
	@Override
	public final String set_language(String language) {
		// Audit this set to make sure we should be looking at it.
		mDescriptor.auditSetValue(427, language);
		// Set the field value
		mFields.set(427, language);
		// Return the value, helpful for nested calls.
		return language;
	}

	/**
	 * Checks whether the language has been set.
	 */
	@Override
	public final boolean hasLanguage() {
		// Indicate that we are inspecting the has state of this value.
		mHasCalled.set(427, Boolean.valueOf(true));
		// true if the field is not unset in some way (must return a Bool).
		return mFields.get(427) != null;
	}

	/**
	 * Clears the language field such that a has() request will return false.
	 */
	@Override
	public final void clearLanguage() {
		// Clear the value from the field table.
		mDescriptor.clearField(this, 427);
		// Clear the getter registration so it doesn't assert.
		mHasCalled.remove(427);
	}

	/**
	 * Similar to getter, but will return the default value if unset
	 * @param dflt The value to default to if you access before it's set or after it's cleared
	 */
	@Override
	public final String getLanguageOrDefault(String dflt) {
		// Unlike get_language, this neither audits nor records a has() call in mHasCalled, so its
		// result does not depend on whether hasLanguage() ran. A stored null counts as unset and
		// yields dflt.
		Object value = mFields.get(427);
		return value != null ? Runtime.toString(value) : dflt;
	}

	/**
	 * Requests partnerId get value
	 * @return Current value of field.
	 */
	@Override
	public final Id get_partnerId() {
		// Audit this get to make sure we should be looking at it.
		mDescriptor.auditGetValue(57, mHasCalled.exists(57), mFields.exists(57));
		// Return the value.
		return (Id) mFields.get(57);
	}

	/**
	 * Requests partnerId set value
	 * @param partnerId New value of field.
	 * @return The newly set value, or <b>partnerId</b>
	 */
	@Override
	public final Id set_partnerId(Id partnerId) {
		// Audit this set to make sure we should be looking at it.
		mDescriptor.auditSetValue(57, partnerId);
		// Set the field value
		mFields.set(57, partnerId);
		// Return the value, helpful for nested calls.
		return partnerId;
	}

	/**
	 * Checks whether the partnerId has been set.
	 */
	@Override
	public final boolean hasPartnerId() {
		// Indicate that we are inspecting the has state of this value.
		mHasCalled.set(57, Boolean.valueOf(true));
		// true if the field is not unset in some way (must return a Bool).
		return mFields.get(57) != null;
	}

	/**
	 * Clears the partnerId field such that a has() request will return false.
	 */
	@Override
	public final void clearPartnerId() {
		// Clear the value from the field table.
		mDescriptor.clearField(this, 57);
		// Clear the getter registration so it doesn't assert.
		mHasCalled.remove(57);
	}

	/**
	 * Similar to getter, but will return the default value if unset
	 * @param dflt The value to default to if you access before it's set or after it's cleared
	 */
	@Override
	public final Id getPartnerIdOrDefault(Id dflt) {
		// Same rule as getLanguageOrDefault: no audit and no mHasCalled entry, and a stored null
		// yields dflt. A stored value that is not an Id throws ClassCastException on the cast.
		Object value = mFields.get(57);
		return value != null ? (Id) value : dflt;
	}

	/**
	 * Requests region get value
	 * @return Current value of field.
	 */
	@Override
	public final String get_region() {
		// Audit this get to make sure we should be looking at it.
		mDescriptor.auditGetValue(428, mHasCalled.exists(428), mFields.exists(428));
		// Return the value.
		return Runtime.toString(mFields.get(428));
	}

	/**
	 * Requests region set value
	 * @param region New value of field.
	 * @return The newly set value, or <b>region</b>
	 */
	@Override
	public final String set_region(String region) {
		// Audit this set to make sure we should be looking at it.
		mDescriptor.auditSetValue(428, region);
		// Set the field value
		mFields.set(428, region);
		// Return the value, helpful for nested calls.
		return region;
	}

	/**
	 * Checks whether the region has been set.
	 */
	@Override
	public final boolean hasRegion() {
		// Indicate that we are inspecting the has state of this value.
		mHasCalled.set(428, Boolean.valueOf(true));
		// true if the field is not unset in some way (must return a Bool).
		return mFields.get(428) != null;
	}

	/**
	 * Clears the region field such that a has() request will return false.
	 */
	@Override
	public final void clearRegion() {
		// Clear the value from the field table.
		mDescriptor.clearField(this, 428);
		// Clear the getter registration so it doesn't assert.
		mHasCalled.remove(428);
	}

	/**
	 * Similar to getter, but will return the default value if unset
	 * @param dflt The value to default to if you access before it's set or after it's cleared
	 */
	@Override
	public final String getRegionOrDefault(String dflt) {
		// No audit and no mHasCalled entry, and a stored null yields dflt.
		Object value = mFields.get(428);
		return value != null ? Runtime.toString(value) : dflt;
	}

	/**
	 * Requests variants get value
	 * @return Current value of field.
	 */
	@Override
	public final String get_variants() {
		// Audit this get to make sure we should be looking at it.
		mDescriptor.auditGetValue(429, mHasCalled.exists(429), mFields.exists(429));
		// Return the value.
		return Runtime.toString(mFields.get(429));
	}

	/**
	 * Requests variants set value
	 * @param variants New value of field.
	 * @return The newly set value, or <b>variants</b>
	 */
	@Override
	public final String set_variants(String variants) {
		// Audit this set to make sure we should be looking at it.
		mDescriptor.auditSetValue(429, variants);
		// Set the field value
		mFields.set(429, variants);
		// Return the value, helpful for nested calls.
		return variants;
	}

	/**
	 * Checks whether the variants has been set.
	 */
	@Override
	public final boolean hasVariants() {
		// Indicate that we are inspecting the has state of this value.
		mHasCalled.set(429, Boolean.valueOf(true));
		// true if the field is not unset in some way (must return a Bool).
		return mFields.get(429) != null;
	}

	/**
	 * Clears the variants field such that a has() request will return false.
	 */
	@Override
	public final void clearVariants() {
		// Clear the value from the field table.
		mDescriptor.clearField(this, 429);
		// Clear the getter registration so it doesn't assert.
		mHasCalled.remove(429);
	}

	/**
	 * Similar to getter, but will return the default value if unset
	 * @param dflt The value to default to if you access before it's set or after it's cleared
	 */
	@Override
	public final String getVariantsOrDefault(String dflt) {
		// No audit and no mHasCalled entry, and a stored null yields dflt.
		Object value = mFields.get(429);
		return value != null ? Runtime.toString(value) : dflt;
	}

}
