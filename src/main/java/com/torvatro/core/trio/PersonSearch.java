/*
 * Holds the parameters of a person search as a TrioObject record whose values live in the
 * inherited mFields map, keyed by numeric ids such as 661 for anchor and 2 for bodyId, and
 * registers that id layout with TrioObjectRegistry when the class loads. Each typed setter passes
 * the new value to mDescriptor.auditSetValue before storing it, each hasX marks its id in
 * mHasCalled, and each get_X tells mDescriptor.auditGetValue whether that mark exists and whether
 * the id is present before returning the value. The getXOrDefault reads skip the audit, and clearX
 * asks the descriptor to clear the id and then removes the mark. The __hx_ methods map Haxe
 * reflection by name onto these typed accessors and hand unknown names to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

public class PersonSearch extends TrioObject implements IImageRulesetFields, ISearchFields {
	/**
	 * STRUCT_NAME and STRUCT_NUM must stay equal to the literals in the register call and in
	 * __hx_ctor_com_torvatro_core_trio_PersonSearch, which do not read these fields.
	 */
	public static String STRUCT_NAME = "personSearch";
	public static int STRUCT_NUM = 450;
	/**
	 * Candidate strings for the orderBy list; set_orderBy takes a whole Array<String>, so a caller
	 * builds, for example, an array holding ORDERBY_LAST followed by ORDERBY_FIRST and passes it
	 * in one call.
	 */
	public static String ORDERBY_FIRST = "first";
	public static String ORDERBY_LAST = "last";
	public static String ORDERBY_RELEVANCE = "relevance";
	/**
	 * Field ordinals, a numbering separate from the mFields keys: FIELD_ANCHOR_NUM is 2 while
	 * anchor is stored under 661, and key 2 belongs to bodyId, so using one of these numbers where
	 * an accessor id is expected reads or writes the wrong property.
	 */
	public static int FIELD_ANCHOR_NUM = 2;
	public static int FIELD_BODY_ID_NUM = 3;
	public static int FIELD_COUNT_NUM = 4;
	public static int FIELD_DESCRIPTION_LANGUAGE_NUM = 36;
	public static int FIELD_FALLBACK_IMAGE_OBJECT_TYPE_NUM = 30;
	public static int FIELD_FIRST_NUM = 5;
	public static int FIELD_FLATTEN_GROUPS_NUM = 32;
	public static int FIELD_FORMAT_NUM = 6;
	public static int FIELD_FULL_NAME_NUM = 23;
	public static int FIELD_GROUP_BY_NUM = 7;
	public static int FIELD_IMAGE_RULESET_NUM = 28;
	public static int FIELD_INCLUDE_ADULT_NUM = 34;
	public static int FIELD_IS_ADULT_NUM = 31;
	public static int FIELD_LAST_NUM = 8;
	public static int FIELD_LAST_AND_ONLY_NUM = 27;
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 9;
	public static int FIELD_LINEUP_NUM = 10;
	public static int FIELD_MAX_CREATE_DATE_NUM = 25;
	public static int FIELD_MAX_UPDATE_DATE_NUM = 24;
	public static int FIELD_MIDDLE_NUM = 11;
	public static int FIELD_MIN_CREATE_DATE_NUM = 26;
	public static int FIELD_MIN_UPDATE_DATE_NUM = 12;
	public static int FIELD_NAME_NUM = 13;
	public static int FIELD_NAME_ID_NUM = 14;
	public static int FIELD_NAME_ID_FOR_RESOLVE_NUM = 33;
	public static int FIELD_NAMESPACE_NUM = 15;
	public static int FIELD_NOTE_NUM = 16;
	public static int FIELD_OFFSET_NUM = 17;
	public static int FIELD_ORDER_BY_NUM = 18;
	public static int FIELD_PARTNER_ID_NUM = 22;
	public static int FIELD_PERSON_ID_NUM = 19;
	public static int FIELD_RESPONSE_TEMPLATE_NUM = 29;
	public static int FIELD_SNAPSHOT_VERSION_NUM = 35;
	public static int FIELD_USE_ANCHOR_OPERATION_NUM = 21;
	/**
	 * Map keys and descriptor ids: each accessor below writes the same number as a literal, for
	 * example get_anchor reads mFields.get(661) to match versionFieldAnchor, and the registered
	 * descriptor string carries the same number next to each name, so editing a value here alone
	 * changes neither the accessors nor the registration.
	 */
	public static int versionFieldAnchor = 661;
	public static int versionFieldBodyId = 2;
	public static int versionFieldCount = 662;
	public static int versionFieldDescriptionLanguage = 252;
	public static int versionFieldFallbackImageObjectType = 277;
	public static int versionFieldFirst = 339;
	public static int versionFieldFlattenGroups = 663;
	public static int versionFieldFormat = 664;
	public static int versionFieldFullName = 340;
	public static int versionFieldGroupBy = 665;
	public static int versionFieldImageRuleset = 411;
	public static int versionFieldIncludeAdult = 280;
	public static int versionFieldIsAdult = 297;
	public static int versionFieldLast = 341;
	public static int versionFieldLastAndOnly = 1719;
	public static int versionFieldLevelOfDetail = 421;
	public static int versionFieldLineup = 564;
	public static int versionFieldMaxCreateDate = 282;
	public static int versionFieldMaxUpdateDate = 285;
	public static int versionFieldMiddle = 342;
	public static int versionFieldMinCreateDate = 288;
	public static int versionFieldMinUpdateDate = 289;
	public static int versionFieldName = 189;
	public static int versionFieldNameId = 343;
	public static int versionFieldNameIdForResolve = 1720;
	public static int versionFieldNamespace = 290;
	public static int versionFieldNote = 509;
	public static int versionFieldOffset = 385;
	public static int versionFieldOrderBy = 666;
	public static int versionFieldPartnerId = 57;
	public static int versionFieldPersonId = 345;
	public static int versionFieldResponseTemplate = 667;
	public static int versionFieldSnapshotVersion = 387;
	public static int versionFieldUseAnchorOperation = 668;

	// Registers the struct with its field descriptor string (type code, field id and name per entry).
	public static boolean initialized = TrioObjectRegistry.register("personSearch", 450, PersonSearch.class, 
		"?661anchor J2bodyId P662count T252descriptionLanguage*24,25,26,27,28,29,30,31,32,33 G277fallbackImageObjectType T339first A663flattenGroups G664format T340fullName o665groupBy p411imageRuleset A280includeAdult A297isAdult T341last T1719lastAndOnly G421levelOfDetail p564lineup F282maxCreateDate F285maxUpdateDate T342middle F288minCreateDate F289minUpdateDate T189name L343nameId g1720nameIdForResolve G290namespace o509note P385offset o666orderBy K57partnerId g345personId p667responseTemplate T387snapshotVersion A668useAnchorOperation"
	);

	/**
	 * TrioObject's part of construction happens in two steps: super receives only
	 * EmptyObject.EMPTY, and struct number 450 is supplied afterwards by
	 * __hx_ctor_com_torvatro_core_trio_PersonSearch, so that second call must not be dropped.
	 */
	public PersonSearch() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_PersonSearch(this);
	}

	/**
	 * Builds an instance without calling __hx_ctor_com_torvatro_core_trio_PersonSearch, so the
	 * struct-number initialisation is not applied. __hx_createEmpty returns such an instance.
	 */
	public PersonSearch(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * args is never read, so any argument list, including an empty one, produces the same fully
	 * constructed instance as create().
	 */
	public static Object __hx_create(Array args) {
		return new PersonSearch();
	}

	/**
	 * Calling __hx_ctor_com_torvatro_core_trio_PersonSearch on the returned object afterwards
	 * performs the remaining step of the no-argument constructor and yields the same state as
	 * create().
	 */
	public static Object __hx_createEmpty() {
		return new PersonSearch(EmptyObject.EMPTY);
	}

	/**
	 * Forwards the literal 450, equal to STRUCT_NUM, to TrioObject's Haxe constructor; this single
	 * call is the only difference between an instance from create() and one from
	 * __hx_createEmpty().
	 */
	public static void __hx_ctor_com_torvatro_core_trio_PersonSearch(PersonSearch search) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(search, 450);
	}

	/**
	 * Static factory doing exactly what the no-argument constructor does, with the same result as
	 * __hx_create given any arguments.
	 */
	public static PersonSearch create() {
		return new PersonSearch();
	}

	/**
	 * Reflection read by name: a bare property name such as "offset" returns its current value
	 * through the typed getter, while a method name such as "clearAnchor" or "get_offset" returns
	 * a Closure bound to this instance for a later call; names not matched go to TrioObject.
	 * throwErrors, isCheck and handleProperties are read only on that superclass path.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// A Java switch on a String throws NullPointerException when field is null, before the
		// superclass fallback can be reached.
		switch (field) {
			case "clearAnchor":
				// A Closure case captures only this instance and the method name; nothing runs
				// until the closure is invoked, so a clear or set obtained here has no effect on
				// its own.
				return new Closure(this, "clearAnchor");
			case "clearMaxUpdateDate":
				return new Closure(this, "clearMaxUpdateDate");
			case "clearBodyId":
				return new Closure(this, "clearBodyId");
			case "getFirstOrDefault":
				return new Closure(this, "getFirstOrDefault");
			case "clearNameIdForResolve":
				return new Closure(this, "clearNameIdForResolve");
			case "getFallbackImageObjectTypeOrDefault":
				return new Closure(this, "getFallbackImageObjectTypeOrDefault");
			case "getOffsetOrDefault":
				return new Closure(this, "getOffsetOrDefault");
			case "getSnapshotVersionOrDefault":
				return new Closure(this, "getSnapshotVersionOrDefault");
			case "clearFormat":
				return new Closure(this, "clearFormat");
			// The prefixed names get_ and set_ yield Closures, while the bare name flattenGroups
			// returns the current value boxed as a Boolean.
			case "set_flattenGroups":
				return new Closure(this, "set_flattenGroups");
			case "get_imageRuleset":
				return new Closure(this, "get_imageRuleset");
			case "clearLineup":
				return new Closure(this, "clearLineup");
			// Property cases call the get_ method, so a reflective read runs the same
			// auditGetValue check as a direct getter call, including the has-called flag for that
			// id.
			case "partnerId":
				return get_partnerId();
			case "nameIdForResolve":
				return get_nameIdForResolve();
			case "clearMiddle":
				return new Closure(this, "clearMiddle");
			case "set_levelOfDetail":
				return new Closure(this, "set_levelOfDetail");
			case "set_namespace":
				return new Closure(this, "set_namespace");
			case "clearNameId":
				return new Closure(this, "clearNameId");
			case "getLevelOfDetailOrDefault":
				return new Closure(this, "getLevelOfDetailOrDefault");
			case "clearOffset":
				return new Closure(this, "clearOffset");
			case "set_anchor":
				return new Closure(this, "set_anchor");
			case "set_bodyId":
				return new Closure(this, "set_bodyId");
			case "getLastOrDefault":
				return new Closure(this, "getLastOrDefault");
			case "set_includeAdult":
				return new Closure(this, "set_includeAdult");
			case "clearIncludeAdult":
				return new Closure(this, "clearIncludeAdult");
			case "hasSnapshotVersion":
				return new Closure(this, "hasSnapshotVersion");
			case "clearFlattenGroups":
				return new Closure(this, "clearFlattenGroups");
			case "set_format":
				return new Closure(this, "set_format");
			case "get_maxUpdateDate":
				return new Closure(this, "get_maxUpdateDate");
			case "getCountOrDefault":
				return new Closure(this, "getCountOrDefault");
			case "set_lastAndOnly":
				return new Closure(this, "set_lastAndOnly");
			case "get_personId":
				return new Closure(this, "get_personId");
			case "maxUpdateDate":
				return get_maxUpdateDate();
			case "getDescriptionLanguageOrDefault":
				return new Closure(this, "getDescriptionLanguageOrDefault");
			case "anchor":
				return get_anchor();
			case "get_snapshotVersion":
				return new Closure(this, "get_snapshotVersion");
			case "getBodyIdOrDefault":
				return new Closure(this, "getBodyIdOrDefault");
			case "getNameOrDefault":
				return new Closure(this, "getNameOrDefault");
			case "bodyId":
				return get_bodyId();
			case "clearLastAndOnly":
				return new Closure(this, "clearLastAndOnly");
			case "set_lineup":
				return new Closure(this, "set_lineup");
			case "clearLevelOfDetail":
				return new Closure(this, "clearLevelOfDetail");
			case "set_middle":
				return new Closure(this, "set_middle");
			case "clearUseAnchorOperation":
				return new Closure(this, "clearUseAnchorOperation");
			case "set_nameId":
				return new Closure(this, "set_nameId");
			case "set_offset":
				return new Closure(this, "set_offset");
			case "get_partnerId":
				return new Closure(this, "get_partnerId");
			case "clearLast":
				return new Closure(this, "clearLast");
			case "clearName":
				return new Closure(this, "clearName");
			case "clearNote":
				return new Closure(this, "clearNote");
			case "format":
				return get_format();
			case "clearOrderBy":
				return new Closure(this, "clearOrderBy");
			case "set_orderBy":
				return new Closure(this, "set_orderBy");
			case "orderBy":
				return get_orderBy();
			case "get_orderBy":
				return new Closure(this, "get_orderBy");
			case "hasFallbackImageObjectType":
				return new Closure(this, "hasFallbackImageObjectType");
			case "lineup":
				return get_lineup();
			case "getMinCreateDateOrDefault":
				return new Closure(this, "getMinCreateDateOrDefault");
			case "middle":
				return get_middle();
			case "nameId":
				return get_nameId();
			case "offset":
				return get_offset();
			case "get_flattenGroups":
				return new Closure(this, "get_flattenGroups");
			case "get_descriptionLanguage":
				return new Closure(this, "get_descriptionLanguage");
			case "flattenGroups":
				return get_flattenGroups();
			case "set_nameIdForResolve":
				return new Closure(this, "set_nameIdForResolve");
			case "clearSnapshotVersion":
				return new Closure(this, "clearSnapshotVersion");
			case "getUseAnchorOperationOrDefault":
				return new Closure(this, "getUseAnchorOperationOrDefault");
			case "hasMinCreateDate":
				return new Closure(this, "hasMinCreateDate");
			case "get_levelOfDetail":
				return new Closure(this, "get_levelOfDetail");
			case "set_maxCreateDate":
				return new Closure(this, "set_maxCreateDate");
			case "hasAnchor":
				return new Closure(this, "hasAnchor");
			case "hasBodyId":
				return new Closure(this, "hasBodyId");
			case "clearCount":
				return new Closure(this, "clearCount");
			case "clearFirst":
				return new Closure(this, "clearFirst");
			case "levelOfDetail":
				return get_levelOfDetail();
			case "getIsAdultOrDefault":
				return new Closure(this, "getIsAdultOrDefault");
			case "set_minUpdateDate":
				return new Closure(this, "set_minUpdateDate");
			case "hasFormat":
				return new Closure(this, "hasFormat");
			case "get_fullName":
				return new Closure(this, "get_fullName");
			case "set_fallbackImageObjectType":
				return new Closure(this, "set_fallbackImageObjectType");
			case "get_useAnchorOperation":
				return new Closure(this, "get_useAnchorOperation");
			case "getFullNameOrDefault":
				return new Closure(this, "getFullNameOrDefault");
			case "set_partnerId":
				return new Closure(this, "set_partnerId");
			case "hasMiddle":
				return new Closure(this, "hasMiddle");
			case "hasNameId":
				return new Closure(this, "hasNameId");
			case "clearMaxCreateDate":
				return new Closure(this, "clearMaxCreateDate");
			case "hasOffset":
				return new Closure(this, "hasOffset");
			case "clearResponseTemplate":
				return new Closure(this, "clearResponseTemplate");
			case "getMiddleOrDefault":
				return new Closure(this, "getMiddleOrDefault");
			case "get_nameIdForResolve":
				return new Closure(this, "get_nameIdForResolve");
			case "clearPersonId":
				return new Closure(this, "clearPersonId");
			case "getIncludeAdultOrDefault":
				return new Closure(this, "getIncludeAdultOrDefault");
			case "clearMinUpdateDate":
				return new Closure(this, "clearMinUpdateDate");
			case "hasIsAdult":
				return new Closure(this, "hasIsAdult");
			case "hasDescriptionLanguage":
				return new Closure(this, "hasDescriptionLanguage");
			case "clearNamespace":
				return new Closure(this, "clearNamespace");
			case "responseTemplate":
				return get_responseTemplate();
			case "fallbackImageObjectType":
				return get_fallbackImageObjectType();
			case "hasFullName":
				return new Closure(this, "hasFullName");
			case "includeAdult":
				return get_includeAdult();
			case "getFormatOrDefault":
				return new Closure(this, "getFormatOrDefault");
			case "hasMaxUpdateDate":
				return new Closure(this, "hasMaxUpdateDate");
			case "last":
				return get_last();
			case "name":
				return get_name();
			case "note":
				return get_note();
			case "getMaxUpdateDateOrDefault":
				return new Closure(this, "getMaxUpdateDateOrDefault");
			case "set_personId":
				return new Closure(this, "set_personId");
			// get_count returns an int, which is boxed to Integer because this method returns
			// Object; __hx_getField_f serves the unboxed numeric path for the same name.
			case "count":
				return get_count();
			case "first":
				return get_first();
			case "getPartnerIdOrDefault":
				return new Closure(this, "getPartnerIdOrDefault");
			case "hasCount":
				return new Closure(this, "hasCount");
			case "hasFirst":
				return new Closure(this, "hasFirst");
			case "get_maxCreateDate":
				return new Closure(this, "get_maxCreateDate");
			case "hasNamespace":
				return new Closure(this, "hasNamespace");
			case "getNamespaceOrDefault":
				return new Closure(this, "getNamespaceOrDefault");
			case "maxCreateDate":
				return get_maxCreateDate();
			case "clearFallbackImageObjectType":
				return new Closure(this, "clearFallbackImageObjectType");
			case "get_includeAdult":
				return new Closure(this, "get_includeAdult");
			case "clearGroupBy":
				return new Closure(this, "clearGroupBy");
			case "get_minUpdateDate":
				return new Closure(this, "get_minUpdateDate");
			case "set_groupBy":
				return new Closure(this, "set_groupBy");
			case "groupBy":
				return get_groupBy();
			case "minUpdateDate":
				return get_minUpdateDate();
			case "get_groupBy":
				return new Closure(this, "get_groupBy");
			case "personId":
				return get_personId();
			case "snapshotVersion":
				return get_snapshotVersion();
			case "hasFlattenGroups":
				return new Closure(this, "hasFlattenGroups");
			case "set_imageRuleset":
				return new Closure(this, "set_imageRuleset");
			case "clearFullName":
				return new Closure(this, "clearFullName");
			case "clearImageRuleset":
				return new Closure(this, "clearImageRuleset");
			case "get_anchor":
				return new Closure(this, "get_anchor");
			case "hasLevelOfDetail":
				return new Closure(this, "hasLevelOfDetail");
			case "hasLast":
				return new Closure(this, "hasLast");
			case "hasName":
				return new Closure(this, "hasName");
			case "get_bodyId":
				return new Closure(this, "get_bodyId");
			case "set_responseTemplate":
				return new Closure(this, "set_responseTemplate");
			case "set_useAnchorOperation":
				return new Closure(this, "set_useAnchorOperation");
			case "get_fallbackImageObjectType":
				return new Closure(this, "get_fallbackImageObjectType");
			case "getFlattenGroupsOrDefault":
				return new Closure(this, "getFlattenGroupsOrDefault");
			case "descriptionLanguage":
				return get_descriptionLanguage();
			case "get_format":
				return new Closure(this, "get_format");
			case "hasUseAnchorOperation":
				return new Closure(this, "hasUseAnchorOperation");
			case "set_count":
				return new Closure(this, "set_count");
			case "set_first":
				return new Closure(this, "set_first");
			case "hasLastAndOnly":
				return new Closure(this, "hasLastAndOnly");
			case "set_fullName":
				return new Closure(this, "set_fullName");
			case "get_lineup":
				return new Closure(this, "get_lineup");
			case "clearDescriptionLanguage":
				return new Closure(this, "clearDescriptionLanguage");
			case "set_minCreateDate":
				return new Closure(this, "set_minCreateDate");
			case "get_middle":
				return new Closure(this, "get_middle");
			case "lastAndOnly":
				return get_lastAndOnly();
			case "get_nameId":
				return new Closure(this, "get_nameId");
			case "getLastAndOnlyOrDefault":
				return new Closure(this, "getLastAndOnlyOrDefault");
			case "get_offset":
				return new Closure(this, "get_offset");
			case "hasIncludeAdult":
				return new Closure(this, "hasIncludeAdult");
			case "clearPartnerId":
				return new Closure(this, "clearPartnerId");
			case "set_descriptionLanguage":
				return new Closure(this, "set_descriptionLanguage");
			case "get_count":
				return new Closure(this, "get_count");
			case "get_first":
				return new Closure(this, "get_first");
			case "namespace":
				return get_namespace();
			case "get_responseTemplate":
				return new Closure(this, "get_responseTemplate");
			case "fullName":
				return get_fullName();
			case "set_snapshotVersion":
				return new Closure(this, "set_snapshotVersion");
			case "getNameIdOrDefault":
				return new Closure(this, "getNameIdOrDefault");
			case "clearMinCreateDate":
				return new Closure(this, "clearMinCreateDate");
			case "hasPartnerId":
				return new Closure(this, "hasPartnerId");
			case "set_last":
				return new Closure(this, "set_last");
			case "set_name":
				return new Closure(this, "set_name");
			case "set_note":
				return new Closure(this, "set_note");
			case "getMinUpdateDateOrDefault":
				return new Closure(this, "getMinUpdateDateOrDefault");
			case "hasMaxCreateDate":
				return new Closure(this, "hasMaxCreateDate");
			case "getMaxCreateDateOrDefault":
				return new Closure(this, "getMaxCreateDateOrDefault");
			case "get_namespace":
				return new Closure(this, "get_namespace");
			case "hasMinUpdateDate":
				return new Closure(this, "hasMinUpdateDate");
			case "set_maxUpdateDate":
				return new Closure(this, "set_maxUpdateDate");
			case "get_lastAndOnly":
				return new Closure(this, "get_lastAndOnly");
			case "get_minCreateDate":
				return new Closure(this, "get_minCreateDate");
			case "getAnchorOrDefault":
				return new Closure(this, "getAnchorOrDefault");
			case "get_last":
				return new Closure(this, "get_last");
			case "get_name":
				return new Closure(this, "get_name");
			case "get_note":
				return new Closure(this, "get_note");
			case "minCreateDate":
				return get_minCreateDate();
			case "clearIsAdult":
				return new Closure(this, "clearIsAdult");
			case "set_isAdult":
				return new Closure(this, "set_isAdult");
			case "isAdult":
				return get_isAdult();
			case "useAnchorOperation":
				return get_useAnchorOperation();
			case "get_isAdult":
				return new Closure(this, "get_isAdult");
			case "imageRuleset":
				return get_imageRuleset();
			default:
				break;
		}
		// Any other name, including inherited TrioObject members, leaves the switch and is
		// resolved by the superclass with the original flags.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Numeric read used by Haxe reflection for int properties: only offset and count are handled
	 * here, each widened from the int getter to double, so an offset of 20 comes back as 20.0, and
	 * both reads still pass through auditGetValue.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "offset":
				return get_offset();
			case "count":
				return get_count();
			default:
				break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	/**
	 * Pushes this class's property names in descending alphabetical order, without any method
	 * names, and then lets TrioObject append its own, so callers needing another order must sort
	 * the array themselves.
	 */
	@Override
	public void __hx_getFields(Array<String> fields) {
		fields.push("useAnchorOperation");
		fields.push("snapshotVersion");
		fields.push("responseTemplate");
		fields.push("personId");
		fields.push("partnerId");
		fields.push("orderBy");
		fields.push("offset");
		fields.push("note");
		fields.push("namespace");
		fields.push("nameIdForResolve");
		fields.push("nameId");
		fields.push("name");
		fields.push("minUpdateDate");
		fields.push("minCreateDate");
		fields.push("middle");
		fields.push("maxUpdateDate");
		fields.push("maxCreateDate");
		fields.push("lineup");
		fields.push("levelOfDetail");
		fields.push("lastAndOnly");
		fields.push("last");
		fields.push("isAdult");
		fields.push("includeAdult");
		fields.push("imageRuleset");
		fields.push("groupBy");
		fields.push("fullName");
		fields.push("format");
		fields.push("flattenGroups");
		fields.push("first");
		fields.push("fallbackImageObjectType");
		fields.push("descriptionLanguage");
		fields.push("count");
		fields.push("bodyId");
		fields.push("anchor");
		// Runs last, so inherited names follow the PersonSearch names in the array.
		super.__hx_getFields(fields);
	}

	/**
	 * Reflection call by name: a one-argument method takes args position 0, converted to its
	 * parameter type, before the typed method runs; value-returning methods return their result
	 * directly, void clear methods return null, and unknown names are passed to TrioObject.
	 */
	@Override
	public Object __hx_invokeField(String field, Array args) {
		// Set to 1 only in the default branch; it is what tells a handled void call, which must
		// return null, apart from an unknown name that needs the superclass.
		int notHandled = 0;
		switch (field) {
			// Each clear case breaks instead of returning, so control reaches the final return
			// with notHandled still 0 and the call yields null.
			case "clearAnchor":
				clearAnchor();
				break;
			case "clearMaxUpdateDate":
				clearMaxUpdateDate();
				break;
			case "clearBodyId":
				clearBodyId();
				break;
			case "getFirstOrDefault":
				// String parameters are converted with Runtime.toString rather than cast, unlike
				// the object-typed parameters below, which use a plain Java cast.
				return getFirstOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
			case "clearNameIdForResolve":
				clearNameIdForResolve();
				break;
			case "getFallbackImageObjectTypeOrDefault":
				// Object-typed parameters use a plain Java cast, so an argument of another class
				// throws ClassCastException here, before the called method runs.
				return getFallbackImageObjectTypeOrDefault((FallbackImageObjectType) args.__get(0));
			case "getOffsetOrDefault":
				// The OrDefault methods for count, offset, flattenGroups, includeAdult, isAdult
				// and useAnchorOperation take Object, so the argument is passed unconverted and
				// comes back unchanged whenever the property is unset.
				return getOffsetOrDefault(args.__get(0));
			case "getSnapshotVersionOrDefault":
				return getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
			case "clearFormat":
				clearFormat();
				break;
			case "set_flattenGroups":
				// Boolean parameters are converted with Runtime.toBool, and the setter's boolean
				// result is boxed on return because this method returns Object.
				return set_flattenGroups(haxe.lang.Runtime.toBool(args.__get(0)));
			case "get_imageRuleset":
				return get_imageRuleset();
			case "clearLineup":
				clearLineup();
				break;
			case "clearMiddle":
				clearMiddle();
				break;
			case "set_levelOfDetail":
				return set_levelOfDetail((LevelOfDetail) args.__get(0));
			case "set_namespace":
				return set_namespace((TrioNamespace) args.__get(0));
			case "clearNameId":
				clearNameId();
				break;
			case "getLevelOfDetailOrDefault":
				return getLevelOfDetailOrDefault((LevelOfDetail) args.__get(0));
			case "clearOffset":
				clearOffset();
				break;
			case "set_anchor":
				return set_anchor((Dict) args.__get(0));
			case "set_bodyId":
				return set_bodyId((Id) args.__get(0));
			case "getLastOrDefault":
				return getLastOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
			case "set_includeAdult":
				return set_includeAdult(haxe.lang.Runtime.toBool(args.__get(0)));
			case "clearIncludeAdult":
				clearIncludeAdult();
				break;
			case "hasSnapshotVersion":
				// has cases return their boolean boxed as Boolean, and calling them by name marks
				// mHasCalled exactly as a direct call would.
				return hasSnapshotVersion();
			case "clearFlattenGroups":
				clearFlattenGroups();
				break;
			case "set_format":
				return set_format((Format) args.__get(0));
			case "get_maxUpdateDate":
				return get_maxUpdateDate();
			case "getCountOrDefault":
				return getCountOrDefault(args.__get(0));
			case "set_lastAndOnly":
				return set_lastAndOnly(haxe.lang.Runtime.toString(args.__get(0)));
			case "get_personId":
				return get_personId();
			case "getDescriptionLanguageOrDefault":
				return getDescriptionLanguageOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
			case "get_snapshotVersion":
				return get_snapshotVersion();
			case "getBodyIdOrDefault":
				return getBodyIdOrDefault((Id) args.__get(0));
			case "getNameOrDefault":
				return getNameOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
			case "clearLastAndOnly":
				clearLastAndOnly();
				break;
			case "set_lineup":
				// Array parameters are cast to the raw Array type, so the element type of a
				// lineup, note, groupBy or similar list is not checked at this point.
				return set_lineup((Array) args.__get(0));
			case "clearLevelOfDetail":
				clearLevelOfDetail();
				break;
			case "set_middle":
				return set_middle(haxe.lang.Runtime.toString(args.__get(0)));
			case "clearUseAnchorOperation":
				clearUseAnchorOperation();
				break;
			case "set_nameId":
				return set_nameId((Id) args.__get(0));
			case "set_offset":
				// Runtime.toInt turns the dynamic argument into the int the setter needs;
				// set_count uses the same conversion.
				return set_offset(haxe.lang.Runtime.toInt(args.__get(0)));
			case "get_partnerId":
				return get_partnerId();
			case "clearLast":
				clearLast();
				break;
			case "clearName":
				clearName();
				break;
			case "clearNote":
				clearNote();
				break;
			case "clearOrderBy":
				clearOrderBy();
				break;
			case "set_orderBy":
				return set_orderBy((Array) args.__get(0));
			case "get_orderBy":
				return get_orderBy();
			case "hasFallbackImageObjectType":
				return hasFallbackImageObjectType();
			case "getMinCreateDateOrDefault":
				// Date defaults are cast, so a null argument passes the cast and is returned as
				// null when the property is unset.
				return getMinCreateDateOrDefault((Date) args.__get(0));
			case "get_flattenGroups":
				return get_flattenGroups();
			case "get_descriptionLanguage":
				return get_descriptionLanguage();
			case "set_nameIdForResolve":
				return set_nameIdForResolve((Array) args.__get(0));
			case "clearSnapshotVersion":
				clearSnapshotVersion();
				break;
			case "getUseAnchorOperationOrDefault":
				return getUseAnchorOperationOrDefault(args.__get(0));
			case "hasMinCreateDate":
				return hasMinCreateDate();
			case "get_levelOfDetail":
				return get_levelOfDetail();
			case "set_maxCreateDate":
				return set_maxCreateDate((Date) args.__get(0));
			case "hasAnchor":
				return hasAnchor();
			case "hasBodyId":
				return hasBodyId();
			case "clearCount":
				clearCount();
				break;
			case "clearFirst":
				clearFirst();
				break;
			case "getIsAdultOrDefault":
				return getIsAdultOrDefault(args.__get(0));
			case "set_minUpdateDate":
				return set_minUpdateDate((Date) args.__get(0));
			case "hasFormat":
				return hasFormat();
			case "get_fullName":
				return get_fullName();
			case "set_fallbackImageObjectType":
				return set_fallbackImageObjectType((FallbackImageObjectType) args.__get(0));
			case "get_useAnchorOperation":
				return get_useAnchorOperation();
			case "getFullNameOrDefault":
				return getFullNameOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
			case "set_partnerId":
				return set_partnerId((Id) args.__get(0));
			case "hasMiddle":
				return hasMiddle();
			case "hasNameId":
				return hasNameId();
			case "clearMaxCreateDate":
				clearMaxCreateDate();
				break;
			case "hasOffset":
				return hasOffset();
			case "clearResponseTemplate":
				clearResponseTemplate();
				break;
			case "getMiddleOrDefault":
				return getMiddleOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
			case "get_nameIdForResolve":
				return get_nameIdForResolve();
			case "clearPersonId":
				clearPersonId();
				break;
			case "getIncludeAdultOrDefault":
				return getIncludeAdultOrDefault(args.__get(0));
			case "clearMinUpdateDate":
				clearMinUpdateDate();
				break;
			case "hasIsAdult":
				return hasIsAdult();
			case "hasDescriptionLanguage":
				return hasDescriptionLanguage();
			case "clearNamespace":
				clearNamespace();
				break;
			case "hasFullName":
				return hasFullName();
			case "getFormatOrDefault":
				return getFormatOrDefault((Format) args.__get(0));
			case "hasMaxUpdateDate":
				return hasMaxUpdateDate();
			case "getMaxUpdateDateOrDefault":
				return getMaxUpdateDateOrDefault((Date) args.__get(0));
			case "set_personId":
				return set_personId((Array) args.__get(0));
			case "getPartnerIdOrDefault":
				return getPartnerIdOrDefault((Id) args.__get(0));
			case "hasCount":
				return hasCount();
			case "hasFirst":
				return hasFirst();
			case "get_maxCreateDate":
				return get_maxCreateDate();
			case "hasNamespace":
				return hasNamespace();
			case "getNamespaceOrDefault":
				return getNamespaceOrDefault((TrioNamespace) args.__get(0));
			case "clearFallbackImageObjectType":
				clearFallbackImageObjectType();
				break;
			case "get_includeAdult":
				return get_includeAdult();
			case "clearGroupBy":
				clearGroupBy();
				break;
			case "get_minUpdateDate":
				return get_minUpdateDate();
			case "set_groupBy":
				return set_groupBy((Array) args.__get(0));
			case "get_groupBy":
				return get_groupBy();
			case "hasFlattenGroups":
				return hasFlattenGroups();
			case "set_imageRuleset":
				return set_imageRuleset((Array) args.__get(0));
			case "clearFullName":
				clearFullName();
				break;
			case "clearImageRuleset":
				clearImageRuleset();
				break;
			case "get_anchor":
				return get_anchor();
			case "hasLevelOfDetail":
				return hasLevelOfDetail();
			case "hasLast":
				return hasLast();
			case "hasName":
				return hasName();
			case "get_bodyId":
				return get_bodyId();
			case "set_responseTemplate":
				return set_responseTemplate((Array) args.__get(0));
			case "set_useAnchorOperation":
				return set_useAnchorOperation(haxe.lang.Runtime.toBool(args.__get(0)));
			case "get_fallbackImageObjectType":
				return get_fallbackImageObjectType();
			case "getFlattenGroupsOrDefault":
				return getFlattenGroupsOrDefault(args.__get(0));
			case "get_format":
				return get_format();
			case "hasUseAnchorOperation":
				return hasUseAnchorOperation();
			case "set_count":
				return set_count(haxe.lang.Runtime.toInt(args.__get(0)));
			case "set_first":
				return set_first(haxe.lang.Runtime.toString(args.__get(0)));
			case "hasLastAndOnly":
				return hasLastAndOnly();
			case "set_fullName":
				return set_fullName(haxe.lang.Runtime.toString(args.__get(0)));
			case "get_lineup":
				return get_lineup();
			case "clearDescriptionLanguage":
				clearDescriptionLanguage();
				break;
			case "set_minCreateDate":
				return set_minCreateDate((Date) args.__get(0));
			case "get_middle":
				return get_middle();
			case "get_nameId":
				return get_nameId();
			case "getLastAndOnlyOrDefault":
				return getLastAndOnlyOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
			case "get_offset":
				return get_offset();
			case "hasIncludeAdult":
				return hasIncludeAdult();
			case "clearPartnerId":
				clearPartnerId();
				break;
			case "set_descriptionLanguage":
				return set_descriptionLanguage(haxe.lang.Runtime.toString(args.__get(0)));
			case "get_count":
				return get_count();
			case "get_first":
				return get_first();
			case "get_responseTemplate":
				return get_responseTemplate();
			case "set_snapshotVersion":
				return set_snapshotVersion(haxe.lang.Runtime.toString(args.__get(0)));
			case "getNameIdOrDefault":
				return getNameIdOrDefault((Id) args.__get(0));
			case "clearMinCreateDate":
				clearMinCreateDate();
				break;
			case "hasPartnerId":
				return hasPartnerId();
			case "set_last":
				return set_last(haxe.lang.Runtime.toString(args.__get(0)));
			case "set_name":
				return set_name(haxe.lang.Runtime.toString(args.__get(0)));
			case "set_note":
				return set_note((Array) args.__get(0));
			case "getMinUpdateDateOrDefault":
				return getMinUpdateDateOrDefault((Date) args.__get(0));
			case "hasMaxCreateDate":
				return hasMaxCreateDate();
			case "getMaxCreateDateOrDefault":
				return getMaxCreateDateOrDefault((Date) args.__get(0));
			case "get_namespace":
				return get_namespace();
			case "hasMinUpdateDate":
				return hasMinUpdateDate();
			case "set_maxUpdateDate":
				return set_maxUpdateDate((Date) args.__get(0));
			case "get_lastAndOnly":
				return get_lastAndOnly();
			case "get_minCreateDate":
				return get_minCreateDate();
			case "getAnchorOrDefault":
				return getAnchorOrDefault((Dict) args.__get(0));
			case "get_last":
				return get_last();
			case "get_name":
				return get_name();
			case "get_note":
				return get_note();
			case "clearIsAdult":
				clearIsAdult();
				break;
			case "set_isAdult":
				return set_isAdult(haxe.lang.Runtime.toBool(args.__get(0)));
			case "get_isAdult":
				return get_isAdult();
			default:
				notHandled = 1;
				break;
		}
		// Delegation happens only after the switch, so a name matched here never reaches
		// TrioObject even if the superclass also defines it.
		return notHandled != 0 ? super.__hx_invokeField(field, args) : null;
	}

	/**
	 * Reflection write by name: each property name calls its set_ method, so a reflective write is
	 * audited like a direct one, while method names and unknown names fall through to TrioObject.
	 * handleProperties is not consulted in the switch: the setter runs whether it is true or
	 * false.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "partnerId":
				set_partnerId((Id) value);
				// Returns value exactly as received, not the converted form the setter stored.
				return value;
			case "nameIdForResolve":
				set_nameIdForResolve((Array) value);
				return value;
			case "maxUpdateDate":
				set_maxUpdateDate((Date) value);
				return value;
			case "anchor":
				set_anchor((Dict) value);
				return value;
			case "bodyId":
				set_bodyId((Id) value);
				return value;
			case "format":
				set_format((Format) value);
				return value;
			case "orderBy":
				set_orderBy((Array) value);
				return value;
			case "lineup":
				set_lineup((Array) value);
				return value;
			case "middle":
				set_middle(haxe.lang.Runtime.toString(value));
				return value;
			case "nameId":
				set_nameId((Id) value);
				return value;
			case "offset":
				// For the int properties the stored value is Runtime.toInt(value), so a caller
				// passing a Double gets that Double back while mFields holds an Integer.
				set_offset(haxe.lang.Runtime.toInt(value));
				return value;
			case "flattenGroups":
				// Boolean properties go through Runtime.toBool, and the original object, not the
				// converted boolean, is what this method returns.
				set_flattenGroups(haxe.lang.Runtime.toBool(value));
				return value;
			case "levelOfDetail":
				set_levelOfDetail((LevelOfDetail) value);
				return value;
			case "responseTemplate":
				set_responseTemplate((Array) value);
				return value;
			case "fallbackImageObjectType":
				set_fallbackImageObjectType((FallbackImageObjectType) value);
				return value;
			case "includeAdult":
				set_includeAdult(haxe.lang.Runtime.toBool(value));
				return value;
			case "last":
				set_last(haxe.lang.Runtime.toString(value));
				return value;
			case "name":
				set_name(haxe.lang.Runtime.toString(value));
				return value;
			case "note":
				set_note((Array) value);
				return value;
			case "count":
				set_count(haxe.lang.Runtime.toInt(value));
				return value;
			case "first":
				set_first(haxe.lang.Runtime.toString(value));
				return value;
			case "maxCreateDate":
				set_maxCreateDate((Date) value);
				return value;
			case "groupBy":
				set_groupBy((Array) value);
				return value;
			case "minUpdateDate":
				set_minUpdateDate((Date) value);
				return value;
			case "personId":
				set_personId((Array) value);
				return value;
			case "snapshotVersion":
				set_snapshotVersion(haxe.lang.Runtime.toString(value));
				return value;
			case "descriptionLanguage":
				set_descriptionLanguage(haxe.lang.Runtime.toString(value));
				return value;
			case "lastAndOnly":
				set_lastAndOnly(haxe.lang.Runtime.toString(value));
				return value;
			case "namespace":
				// A value that is not a TrioNamespace throws ClassCastException here, before
				// set_namespace's audit runs, so nothing is stored.
				set_namespace((TrioNamespace) value);
				return value;
			case "fullName":
				set_fullName(haxe.lang.Runtime.toString(value));
				return value;
			case "minCreateDate":
				set_minCreateDate((Date) value);
				return value;
			case "isAdult":
				set_isAdult(haxe.lang.Runtime.toBool(value));
				return value;
			case "useAnchorOperation":
				set_useAnchorOperation(haxe.lang.Runtime.toBool(value));
				return value;
			case "imageRuleset":
				set_imageRuleset((Array) value);
				return value;
			default:
				break;
		}
		// Reached for any name not in the switch; the superclass result replaces value, so
		// whatever TrioObject returns is what the caller sees.
		value = super.__hx_setField(field, value, handleProperties);
		return value;
	}

	/**
	 * Numeric write for offset and count: the double is narrowed with a Java (int) cast, which
	 * drops the fraction toward zero, so 3.9 stores 3 and -2.5 stores -2, while the original
	 * double is returned.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
			case "offset":
				set_offset((int) value);
				return value;
			case "count":
				// Same narrowing as offset: a value such as 1e10 exceeds the int range, and the
				// Java cast clamps it to 2147483647 before set_count audits it.
				set_count((int) value);
				return value;
			default:
				break;
		}
		value = super.__hx_setField_f(field, value, handleProperties);
		return value;
	}

	/**
	 * Each clearX asks mDescriptor to clear the id on this object and then drops the id from
	 * mHasCalled, so the next get_ call reports false for has-called until the matching hasX runs
	 * again.
	 */
	@Override
	public final void clearAnchor() {
		mDescriptor.clearField(this, 661);
		// Without this removal, an earlier hasAnchor call would still count as a check for
		// whatever anchor is set later.
		mHasCalled.remove(661);
	}

	/**
	 * The same two steps for bodyId under id 2, the only accessor id here that also appears among
	 * the FIELD_*_NUM values, where it means anchor.
	 */
	public final void clearBodyId() {
		mDescriptor.clearField(this, 2);
		mHasCalled.remove(2);
	}

	@Override
	public final void clearCount() {
		mDescriptor.clearField(this, 662);
		mHasCalled.remove(662);
	}

	public final void clearDescriptionLanguage() {
		mDescriptor.clearField(this, 252);
		mHasCalled.remove(252);
	}

	public final void clearFallbackImageObjectType() {
		mDescriptor.clearField(this, 277);
		mHasCalled.remove(277);
	}

	public final void clearFirst() {
		mDescriptor.clearField(this, 339);
		mHasCalled.remove(339);
	}

	@Override
	public final void clearFlattenGroups() {
		mDescriptor.clearField(this, 663);
		mHasCalled.remove(663);
	}

	@Override
	public final void clearFormat() {
		mDescriptor.clearField(this, 664);
		mHasCalled.remove(664);
	}

	public final void clearFullName() {
		mDescriptor.clearField(this, 340);
		mHasCalled.remove(340);
	}

	/**
	 * Clears groupBy under 665; the descriptor call comes first and the has-called reset second,
	 * as in every other clear method.
	 */
	@Override
	public final void clearGroupBy() {
		mDescriptor.clearField(this, 665);
		mHasCalled.remove(665);
	}

	@Override
	public final void clearImageRuleset() {
		mDescriptor.clearField(this, 411);
		mHasCalled.remove(411);
	}

	public final void clearIncludeAdult() {
		mDescriptor.clearField(this, 280);
		mHasCalled.remove(280);
	}

	public final void clearIsAdult() {
		mDescriptor.clearField(this, 297);
		mHasCalled.remove(297);
	}

	public final void clearLast() {
		mDescriptor.clearField(this, 341);
		mHasCalled.remove(341);
	}

	/**
	 * Uses id 1719, which sits next to nameIdForResolve's 1720; the same number appears in the
	 * registered descriptor entry for lastAndOnly.
	 */
	public final void clearLastAndOnly() {
		mDescriptor.clearField(this, 1719);
		mHasCalled.remove(1719);
	}

	@Override
	public final void clearLevelOfDetail() {
		mDescriptor.clearField(this, 421);
		mHasCalled.remove(421);
	}

	public final void clearLineup() {
		mDescriptor.clearField(this, 564);
		mHasCalled.remove(564);
	}

	public final void clearMaxCreateDate() {
		mDescriptor.clearField(this, 282);
		mHasCalled.remove(282);
	}

	public final void clearMaxUpdateDate() {
		mDescriptor.clearField(this, 285);
		mHasCalled.remove(285);
	}

	public final void clearMiddle() {
		mDescriptor.clearField(this, 342);
		mHasCalled.remove(342);
	}

	public final void clearMinCreateDate() {
		mDescriptor.clearField(this, 288);
		mHasCalled.remove(288);
	}

	public final void clearMinUpdateDate() {
		mDescriptor.clearField(this, 289);
		mHasCalled.remove(289);
	}

	public final void clearName() {
		mDescriptor.clearField(this, 189);
		mHasCalled.remove(189);
	}

	public final void clearNameId() {
		mDescriptor.clearField(this, 343);
		mHasCalled.remove(343);
	}

	public final void clearNameIdForResolve() {
		mDescriptor.clearField(this, 1720);
		mHasCalled.remove(1720);
	}

	public final void clearNamespace() {
		mDescriptor.clearField(this, 290);
		mHasCalled.remove(290);
	}

	@Override
	public final void clearNote() {
		mDescriptor.clearField(this, 509);
		mHasCalled.remove(509);
	}

	@Override
	public final void clearOffset() {
		mDescriptor.clearField(this, 385);
		mHasCalled.remove(385);
	}

	@Override
	public final void clearOrderBy() {
		mDescriptor.clearField(this, 666);
		mHasCalled.remove(666);
	}

	public final void clearPartnerId() {
		mDescriptor.clearField(this, 57);
		mHasCalled.remove(57);
	}

	public final void clearPersonId() {
		mDescriptor.clearField(this, 345);
		mHasCalled.remove(345);
	}

	@Override
	public final void clearResponseTemplate() {
		mDescriptor.clearField(this, 667);
		mHasCalled.remove(667);
	}

	@Override
	public final void clearSnapshotVersion() {
		mDescriptor.clearField(this, 387);
		mHasCalled.remove(387);
	}

	@Override
	public final void clearUseAnchorOperation() {
		mDescriptor.clearField(this, 668);
		mHasCalled.remove(668);
	}

	/**
	 * Reads mFields directly, so unlike get_anchor it neither calls auditGetValue nor depends on
	 * mHasCalled; dflt is returned whenever the stored entry is absent or null.
	 */
	@Override
	public final Dict getAnchorOrDefault(Dict dflt) {
		Object result = mFields.get(661);
		return result != null ? (Dict) result : dflt;
	}

	/**
	 * bodyId, nameId and partnerId defaults follow the same rule: cast the stored value when it is
	 * non-null, otherwise hand back dflt.
	 */
	public final Id getBodyIdOrDefault(Id dflt) {
		Object result = mFields.get(2);
		return result != null ? (Id) result : dflt;
	}

	@Override
	public final Object getCountOrDefault(Object dflt) {
		Object result = mFields.get(662);
		return result != null ? result : dflt;
	}

	/**
	 * A stored value is passed through Runtime.toString instead of being cast, and only a missing
	 * or null entry selects dflt.
	 */
	public final String getDescriptionLanguageOrDefault(String dflt) {
		Object result = mFields.get(252);
		return result != null ? haxe.lang.Runtime.toString(result) : dflt;
	}

	/**
	 * The cast throws ClassCastException if id 277 holds another type; dflt is only used for a
	 * missing or null entry.
	 */
	public final FallbackImageObjectType getFallbackImageObjectTypeOrDefault(FallbackImageObjectType dflt) {
		Object result = mFields.get(277);
		return result != null ? (FallbackImageObjectType) result : dflt;
	}

	public final String getFirstOrDefault(String dflt) {
		Object result = mFields.get(339);
		return result != null ? haxe.lang.Runtime.toString(result) : dflt;
	}

	@Override
	public final Object getFlattenGroupsOrDefault(Object dflt) {
		Object result = mFields.get(663);
		return result != null ? result : dflt;
	}

	@Override
	public final Format getFormatOrDefault(Format dflt) {
		Object result = mFields.get(664);
		return result != null ? (Format) result : dflt;
	}

	public final String getFullNameOrDefault(String dflt) {
		Object result = mFields.get(340);
		return result != null ? haxe.lang.Runtime.toString(result) : dflt;
	}

	/**
	 * Returns the stored Boolean or dflt untouched; passing Boolean.FALSE as dflt makes an unset
	 * includeAdult read like an explicit false.
	 */
	public final Object getIncludeAdultOrDefault(Object dflt) {
		Object result = mFields.get(280);
		return result != null ? result : dflt;
	}

	public final Object getIsAdultOrDefault(Object dflt) {
		Object result = mFields.get(297);
		return result != null ? result : dflt;
	}

	public final String getLastAndOnlyOrDefault(String dflt) {
		Object result = mFields.get(1719);
		return result != null ? haxe.lang.Runtime.toString(result) : dflt;
	}

	public final String getLastOrDefault(String dflt) {
		Object result = mFields.get(341);
		return result != null ? haxe.lang.Runtime.toString(result) : dflt;
	}

	@Override
	public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail dflt) {
		Object result = mFields.get(421);
		return result != null ? (LevelOfDetail) result : dflt;
	}

	/**
	 * Date reads through the OrDefault methods bypass the audit, so min and max dates read this
	 * way leave no trace in mHasCalled.
	 */
	public final Date getMaxCreateDateOrDefault(Date dflt) {
		Object result = mFields.get(282);
		return result != null ? (Date) result : dflt;
	}

	public final Date getMaxUpdateDateOrDefault(Date dflt) {
		Object result = mFields.get(285);
		return result != null ? (Date) result : dflt;
	}

	public final String getMiddleOrDefault(String dflt) {
		Object result = mFields.get(342);
		return result != null ? haxe.lang.Runtime.toString(result) : dflt;
	}

	public final Date getMinCreateDateOrDefault(Date dflt) {
		Object result = mFields.get(288);
		return result != null ? (Date) result : dflt;
	}

	public final Date getMinUpdateDateOrDefault(Date dflt) {
		Object result = mFields.get(289);
		return result != null ? (Date) result : dflt;
	}

	public final Id getNameIdOrDefault(Id dflt) {
		Object result = mFields.get(343);
		return result != null ? (Id) result : dflt;
	}

	public final String getNameOrDefault(String dflt) {
		Object result = mFields.get(189);
		return result != null ? haxe.lang.Runtime.toString(result) : dflt;
	}

	public final TrioNamespace getNamespaceOrDefault(TrioNamespace dflt) {
		Object result = mFields.get(290);
		return result != null ? (TrioNamespace) result : dflt;
	}

	/**
	 * Like getCountOrDefault, yields the boxed Integer from set_offset, for example Integer 40
	 * after set_offset(40), or dflt unchanged.
	 */
	@Override
	public final Object getOffsetOrDefault(Object dflt) {
		Object result = mFields.get(385);
		return result != null ? result : dflt;
	}

	public final Id getPartnerIdOrDefault(Id dflt) {
		Object result = mFields.get(57);
		return result != null ? (Id) result : dflt;
	}

	@Override
	public final String getSnapshotVersionOrDefault(String dflt) {
		Object result = mFields.get(387);
		return result != null ? haxe.lang.Runtime.toString(result) : dflt;
	}

	/**
	 * Returns the Boolean stored by set_useAnchorOperation, or dflt; the caller must cast or unbox
	 * the Object result.
	 */
	@Override
	public final Object getUseAnchorOperationOrDefault(Object dflt) {
		Object result = mFields.get(668);
		return result != null ? result : dflt;
	}

	/**
	 * Reports to the descriptor the id, whether hasAnchor ran since the last clearAnchor, and
	 * whether mFields contains 661, then returns the stored Dict; the audit runs before the value
	 * is read.
	 */
	@Override
	public final Dict get_anchor() {
		mDescriptor.auditGetValue(661, mHasCalled.exists(661), mFields.exists(661));
		return (Dict) mFields.get(661);
	}

	public final Id get_bodyId() {
		mDescriptor.auditGetValue(2, mHasCalled.exists(2), mFields.exists(2));
		return (Id) mFields.get(2);
	}

	/**
	 * The int return cannot express absence, so code that must tell an unset count apart should
	 * call hasCount first, which also sets the has-called flag this audit receives.
	 */
	@Override
	public final int get_count() {
		mDescriptor.auditGetValue(662, mHasCalled.exists(662), mFields.exists(662));
		return haxe.lang.Runtime.toInt(mFields.get(662));
	}

	/**
	 * Converted with Runtime.toString, unlike the casts used by object getters such as get_anchor.
	 */
	public final String get_descriptionLanguage() {
		mDescriptor.auditGetValue(252, mHasCalled.exists(252), mFields.exists(252));
		return haxe.lang.Runtime.toString(mFields.get(252));
	}

	public final FallbackImageObjectType get_fallbackImageObjectType() {
		mDescriptor.auditGetValue(277, mHasCalled.exists(277), mFields.exists(277));
		return (FallbackImageObjectType) mFields.get(277);
	}

	public final String get_first() {
		mDescriptor.auditGetValue(339, mHasCalled.exists(339), mFields.exists(339));
		return haxe.lang.Runtime.toString(mFields.get(339));
	}

	/**
	 * The Boolean stored by set_flattenGroups is unboxed with Runtime.toBool; hasFlattenGroups or
	 * getFlattenGroupsOrDefault is needed to tell an unset flag apart.
	 */
	@Override
	public final boolean get_flattenGroups() {
		mDescriptor.auditGetValue(663, mHasCalled.exists(663), mFields.exists(663));
		return haxe.lang.Runtime.toBool(mFields.get(663));
	}

	@Override
	public final Format get_format() {
		mDescriptor.auditGetValue(664, mHasCalled.exists(664), mFields.exists(664));
		return (Format) mFields.get(664);
	}

	public final String get_fullName() {
		mDescriptor.auditGetValue(340, mHasCalled.exists(340), mFields.exists(340));
		return haxe.lang.Runtime.toString(mFields.get(340));
	}

	/**
	 * The cast to Array<String> is unchecked: only the Array class is verified here, and a wrong
	 * element type surfaces when an element is read; groupBy has no hasX or OrDefault method in
	 * this class, so this getter is its only typed read.
	 */
	@Override
	public final Array<String> get_groupBy() {
		mDescriptor.auditGetValue(665, mHasCalled.exists(665), mFields.exists(665));
		return (Array<String>) mFields.get(665);
	}

	/**
	 * Same unchecked array cast as get_groupBy, with ImageRuleset as the element type.
	 */
	@Override
	public final Array<ImageRuleset> get_imageRuleset() {
		mDescriptor.auditGetValue(411, mHasCalled.exists(411), mFields.exists(411));
		return (Array<ImageRuleset>) mFields.get(411);
	}

	/**
	 * Runtime.toBool unboxes the Boolean from set_includeAdult; hasIncludeAdult tells an unset
	 * value apart from false.
	 */
	public final boolean get_includeAdult() {
		mDescriptor.auditGetValue(280, mHasCalled.exists(280), mFields.exists(280));
		return haxe.lang.Runtime.toBool(mFields.get(280));
	}

	public final boolean get_isAdult() {
		mDescriptor.auditGetValue(297, mHasCalled.exists(297), mFields.exists(297));
		return haxe.lang.Runtime.toBool(mFields.get(297));
	}

	public final String get_last() {
		mDescriptor.auditGetValue(341, mHasCalled.exists(341), mFields.exists(341));
		return haxe.lang.Runtime.toString(mFields.get(341));
	}

	public final String get_lastAndOnly() {
		mDescriptor.auditGetValue(1719, mHasCalled.exists(1719), mFields.exists(1719));
		return haxe.lang.Runtime.toString(mFields.get(1719));
	}

	@Override
	public final LevelOfDetail get_levelOfDetail() {
		mDescriptor.auditGetValue(421, mHasCalled.exists(421), mFields.exists(421));
		return (LevelOfDetail) mFields.get(421);
	}

	public final Array<Lineup> get_lineup() {
		mDescriptor.auditGetValue(564, mHasCalled.exists(564), mFields.exists(564));
		return (Array<Lineup>) mFields.get(564);
	}

	/**
	 * Date getters cast directly, so a non-Date stored under 282 fails here with
	 * ClassCastException after the audit has already run.
	 */
	public final Date get_maxCreateDate() {
		mDescriptor.auditGetValue(282, mHasCalled.exists(282), mFields.exists(282));
		return (Date) mFields.get(282);
	}

	public final Date get_maxUpdateDate() {
		mDescriptor.auditGetValue(285, mHasCalled.exists(285), mFields.exists(285));
		return (Date) mFields.get(285);
	}

	public final String get_middle() {
		mDescriptor.auditGetValue(342, mHasCalled.exists(342), mFields.exists(342));
		return haxe.lang.Runtime.toString(mFields.get(342));
	}

	public final Date get_minCreateDate() {
		mDescriptor.auditGetValue(288, mHasCalled.exists(288), mFields.exists(288));
		return (Date) mFields.get(288);
	}

	public final Date get_minUpdateDate() {
		mDescriptor.auditGetValue(289, mHasCalled.exists(289), mFields.exists(289));
		return (Date) mFields.get(289);
	}

	public final String get_name() {
		mDescriptor.auditGetValue(189, mHasCalled.exists(189), mFields.exists(189));
		return haxe.lang.Runtime.toString(mFields.get(189));
	}

	public final Id get_nameId() {
		mDescriptor.auditGetValue(343, mHasCalled.exists(343), mFields.exists(343));
		return (Id) mFields.get(343);
	}

	public final Array<Id> get_nameIdForResolve() {
		mDescriptor.auditGetValue(1720, mHasCalled.exists(1720), mFields.exists(1720));
		return (Array<Id>) mFields.get(1720);
	}

	public final TrioNamespace get_namespace() {
		mDescriptor.auditGetValue(290, mHasCalled.exists(290), mFields.exists(290));
		return (TrioNamespace) mFields.get(290);
	}

	@Override
	public final Array<String> get_note() {
		mDescriptor.auditGetValue(509, mHasCalled.exists(509), mFields.exists(509));
		return (Array<String>) mFields.get(509);
	}

	/**
	 * After __hx_setField_f("offset", 12.8) this returns 12, because the fraction was dropped when
	 * the value was stored.
	 */
	@Override
	public final int get_offset() {
		mDescriptor.auditGetValue(385, mHasCalled.exists(385), mFields.exists(385));
		return haxe.lang.Runtime.toInt(mFields.get(385));
	}

	@Override
	public final Array<String> get_orderBy() {
		mDescriptor.auditGetValue(666, mHasCalled.exists(666), mFields.exists(666));
		return (Array<String>) mFields.get(666);
	}

	public final Id get_partnerId() {
		mDescriptor.auditGetValue(57, mHasCalled.exists(57), mFields.exists(57));
		return (Id) mFields.get(57);
	}

	public final Array<Id> get_personId() {
		mDescriptor.auditGetValue(345, mHasCalled.exists(345), mFields.exists(345));
		return (Array<Id>) mFields.get(345);
	}

	@Override
	public final Array<ResponseTemplate> get_responseTemplate() {
		mDescriptor.auditGetValue(667, mHasCalled.exists(667), mFields.exists(667));
		return (Array<ResponseTemplate>) mFields.get(667);
	}

	@Override
	public final String get_snapshotVersion() {
		mDescriptor.auditGetValue(387, mHasCalled.exists(387), mFields.exists(387));
		return haxe.lang.Runtime.toString(mFields.get(387));
	}

	@Override
	public final boolean get_useAnchorOperation() {
		mDescriptor.auditGetValue(668, mHasCalled.exists(668), mFields.exists(668));
		return haxe.lang.Runtime.toBool(mFields.get(668));
	}

	/**
	 * Marks the id in mHasCalled before testing, so the mark is set even when the answer is false;
	 * presence here means a non-null entry, while get_anchor's audit uses mFields.exists, a
	 * separate check.
	 */
	@Override
	public final boolean hasAnchor() {
		mHasCalled.set(661, true);
		return mFields.get(661) != null;
	}

	public final boolean hasBodyId() {
		mHasCalled.set(2, true);
		return mFields.get(2) != null;
	}

	/**
	 * Calling this before get_count makes the audit in get_count receive true for has-called.
	 */
	@Override
	public final boolean hasCount() {
		mHasCalled.set(662, true);
		return mFields.get(662) != null;
	}

	public final boolean hasDescriptionLanguage() {
		mHasCalled.set(252, true);
		return mFields.get(252) != null;
	}

	public final boolean hasFallbackImageObjectType() {
		mHasCalled.set(277, true);
		return mFields.get(277) != null;
	}

	public final boolean hasFirst() {
		mHasCalled.set(339, true);
		return mFields.get(339) != null;
	}

	@Override
	public final boolean hasFlattenGroups() {
		mHasCalled.set(663, true);
		return mFields.get(663) != null;
	}

	@Override
	public final boolean hasFormat() {
		mHasCalled.set(664, true);
		return mFields.get(664) != null;
	}

	public final boolean hasFullName() {
		mHasCalled.set(340, true);
		return mFields.get(340) != null;
	}

	public final boolean hasIncludeAdult() {
		mHasCalled.set(280, true);
		return mFields.get(280) != null;
	}

	public final boolean hasIsAdult() {
		mHasCalled.set(297, true);
		return mFields.get(297) != null;
	}

	public final boolean hasLast() {
		mHasCalled.set(341, true);
		return mFields.get(341) != null;
	}

	public final boolean hasLastAndOnly() {
		mHasCalled.set(1719, true);
		return mFields.get(1719) != null;
	}

	@Override
	public final boolean hasLevelOfDetail() {
		mHasCalled.set(421, true);
		return mFields.get(421) != null;
	}

	public final boolean hasMaxCreateDate() {
		mHasCalled.set(282, true);
		return mFields.get(282) != null;
	}

	public final boolean hasMaxUpdateDate() {
		mHasCalled.set(285, true);
		return mFields.get(285) != null;
	}

	public final boolean hasMiddle() {
		mHasCalled.set(342, true);
		return mFields.get(342) != null;
	}

	public final boolean hasMinCreateDate() {
		mHasCalled.set(288, true);
		return mFields.get(288) != null;
	}

	public final boolean hasMinUpdateDate() {
		mHasCalled.set(289, true);
		return mFields.get(289) != null;
	}

	public final boolean hasName() {
		mHasCalled.set(189, true);
		return mFields.get(189) != null;
	}

	public final boolean hasNameId() {
		mHasCalled.set(343, true);
		return mFields.get(343) != null;
	}

	public final boolean hasNamespace() {
		mHasCalled.set(290, true);
		return mFields.get(290) != null;
	}

	@Override
	public final boolean hasOffset() {
		mHasCalled.set(385, true);
		return mFields.get(385) != null;
	}

	public final boolean hasPartnerId() {
		mHasCalled.set(57, true);
		return mFields.get(57) != null;
	}

	@Override
	public final boolean hasSnapshotVersion() {
		mHasCalled.set(387, true);
		return mFields.get(387) != null;
	}

	/**
	 * Same mark-then-test sequence under 668 as every other hasX method.
	 */
	@Override
	public final boolean hasUseAnchorOperation() {
		mHasCalled.set(668, true);
		return mFields.get(668) != null;
	}

	/**
	 * Calls auditSetValue before storing, so the descriptor sees the new value while mFields still
	 * holds the old one; the argument is returned unchanged, as Haxe property setters do.
	 */
	@Override
	public final Dict set_anchor(Dict value) {
		mDescriptor.auditSetValue(661, value);
		mFields.set(661, value);
		return value;
	}

	public final Id set_bodyId(Id value) {
		mDescriptor.auditSetValue(2, value);
		mFields.set(2, value);
		return value;
	}

	/**
	 * Boxes once so auditSetValue and mFields receive the same Integer object, while the caller
	 * gets back the primitive it passed.
	 */
	@Override
	public final int set_count(int value) {
		Integer boxed = value;
		mDescriptor.auditSetValue(662, boxed);
		mFields.set(662, boxed);
		return value;
	}

	public final String set_descriptionLanguage(String value) {
		mDescriptor.auditSetValue(252, value);
		mFields.set(252, value);
		return value;
	}

	public final FallbackImageObjectType set_fallbackImageObjectType(FallbackImageObjectType value) {
		mDescriptor.auditSetValue(277, value);
		mFields.set(277, value);
		return value;
	}

	public final String set_first(String value) {
		mDescriptor.auditSetValue(339, value);
		mFields.set(339, value);
		return value;
	}

	/**
	 * Same single boxing for the Boolean, shared by the audit and the stored entry.
	 */
	@Override
	public final boolean set_flattenGroups(boolean value) {
		Boolean boxed = value;
		mDescriptor.auditSetValue(663, boxed);
		mFields.set(663, boxed);
		return value;
	}

	@Override
	public final Format set_format(Format value) {
		mDescriptor.auditSetValue(664, value);
		mFields.set(664, value);
		return value;
	}

	public final String set_fullName(String value) {
		mDescriptor.auditSetValue(340, value);
		mFields.set(340, value);
		return value;
	}

	@Override
	public final Array<String> set_groupBy(Array<String> value) {
		mDescriptor.auditSetValue(665, value);
		mFields.set(665, value);
		return value;
	}

	@Override
	public final Array<ImageRuleset> set_imageRuleset(Array<ImageRuleset> value) {
		mDescriptor.auditSetValue(411, value);
		mFields.set(411, value);
		return value;
	}

	public final boolean set_includeAdult(boolean value) {
		Boolean boxed = value;
		mDescriptor.auditSetValue(280, boxed);
		mFields.set(280, boxed);
		return value;
	}

	public final boolean set_isAdult(boolean value) {
		Boolean boxed = value;
		mDescriptor.auditSetValue(297, boxed);
		mFields.set(297, boxed);
		return value;
	}

	public final String set_last(String value) {
		mDescriptor.auditSetValue(341, value);
		mFields.set(341, value);
		return value;
	}

	public final String set_lastAndOnly(String value) {
		mDescriptor.auditSetValue(1719, value);
		mFields.set(1719, value);
		return value;
	}

	@Override
	public final LevelOfDetail set_levelOfDetail(LevelOfDetail value) {
		mDescriptor.auditSetValue(421, value);
		mFields.set(421, value);
		return value;
	}

	public final Array<Lineup> set_lineup(Array<Lineup> value) {
		mDescriptor.auditSetValue(564, value);
		mFields.set(564, value);
		return value;
	}

	/**
	 * Dates are audited and stored without comparison to minCreateDate, so this class accepts a
	 * maximum earlier than the minimum.
	 */
	public final Date set_maxCreateDate(Date value) {
		mDescriptor.auditSetValue(282, value);
		mFields.set(282, value);
		return value;
	}

	public final Date set_maxUpdateDate(Date value) {
		mDescriptor.auditSetValue(285, value);
		mFields.set(285, value);
		return value;
	}

	public final String set_middle(String value) {
		mDescriptor.auditSetValue(342, value);
		mFields.set(342, value);
		return value;
	}

	public final Date set_minCreateDate(Date value) {
		mDescriptor.auditSetValue(288, value);
		mFields.set(288, value);
		return value;
	}

	public final Date set_minUpdateDate(Date value) {
		mDescriptor.auditSetValue(289, value);
		mFields.set(289, value);
		return value;
	}

	public final String set_name(String value) {
		mDescriptor.auditSetValue(189, value);
		mFields.set(189, value);
		return value;
	}

	public final Id set_nameId(Id value) {
		mDescriptor.auditSetValue(343, value);
		mFields.set(343, value);
		return value;
	}

	public final Array<Id> set_nameIdForResolve(Array<Id> value) {
		mDescriptor.auditSetValue(1720, value);
		mFields.set(1720, value);
		return value;
	}

	public final TrioNamespace set_namespace(TrioNamespace value) {
		mDescriptor.auditSetValue(290, value);
		mFields.set(290, value);
		return value;
	}

	@Override
	public final Array<String> set_note(Array<String> value) {
		mDescriptor.auditSetValue(509, value);
		mFields.set(509, value);
		return value;
	}

	/**
	 * No range check is made here: a negative offset is audited and stored like any other int.
	 */
	@Override
	public final int set_offset(int value) {
		Integer boxed = value;
		mDescriptor.auditSetValue(385, boxed);
		mFields.set(385, boxed);
		return value;
	}

	/**
	 * The list passed in replaces the previous value under 666 as a whole; entries are not
	 * compared with the ORDERBY_ constants.
	 */
	@Override
	public final Array<String> set_orderBy(Array<String> value) {
		mDescriptor.auditSetValue(666, value);
		mFields.set(666, value);
		return value;
	}

	public final Id set_partnerId(Id value) {
		mDescriptor.auditSetValue(57, value);
		mFields.set(57, value);
		return value;
	}

	public final Array<Id> set_personId(Array<Id> value) {
		mDescriptor.auditSetValue(345, value);
		mFields.set(345, value);
		return value;
	}

	@Override
	public final Array<ResponseTemplate> set_responseTemplate(Array<ResponseTemplate> value) {
		mDescriptor.auditSetValue(667, value);
		mFields.set(667, value);
		return value;
	}

	@Override
	public final String set_snapshotVersion(String value) {
		mDescriptor.auditSetValue(387, value);
		mFields.set(387, value);
		return value;
	}

	/**
	 * Boxes once, like set_flattenGroups and set_includeAdult, so the audit and the stored entry
	 * share one Boolean.
	 */
	@Override
	public final boolean set_useAnchorOperation(boolean value) {
		Boolean boxed = value;
		mDescriptor.auditSetValue(668, boxed);
		mFields.set(668, boxed);
		return value;
	}
}
